/*
 * Wires buttons in the layout to click handlers that mix three kinds of work on the main thread:
 * starting another activity of this app by class name, writing, reading or deleting files in the
 * app's private files directory, and running one SQL statement against a small SQLite database.
 * Each database is opened through its own anonymous SQLiteOpenHelper at version 1, used for one
 * statement and closed again within the same click, so the only state that lasts between clicks is
 * what ends up on disk. Handlers also animate their own button, show toasts, post delayed
 * visibility changes and hand short sleeps to single-use executors. onCreate registers every
 * listener, then calls runMathCheck, which calls prepareLabels, fills a SettingsBundle and shows a
 * startup toast.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The class declares no fields, so every value a click handler needs is either a local captured by
 * its anonymous listener or a file or database name that the handler rebuilds on each click.
 */
public class LdstsyxjcugndrxxtsymmActivity extends Activity {
    /**
     * All setup happens here, once per activity instance; if the activity is recreated, for
     * example on rotation, every listener and helper below is built again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise those
        // lookups return null and the following setOnClickListener calls fail with a
        // NullPointerException.
        setContentView(R.layout.layout_dstsyxjcugndrxxtsymm);

        // Each button is looked up by its id in the inflated layout; an id missing from that
        // layout yields null here and onCreate fails on the next line.
        View clearFileButton = findViewById(R.id.xaipkaasfodvsecbrcpbec);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so the file deletion and activity start
            // below finish before the click returns and the next event is handled.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A new single-thread pool is built on every click; the Runnable is handed over
                // with execute, so it runs immediately on that pool thread and not on the
                // scheduled path.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread for 56 milliseconds and
                        // ignores interrupts; the main thread keeps going and does not wait for
                        // it.
                        android.os.SystemClock.sleep(56L);
                    }
                });
                // shutdown lets the already queued sleep run to completion and then allows the
                // pool thread to end; it does not block, so the click carries on at once.
                executor2.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), "xdnclrtajmkimmuxueg.txt");
                // delete is only attempted when the file is present; its boolean result is not
                // checked, so a failed deletion passes silently and the activity still starts
                // below.
                if (file.exists()) file.delete();

                // An explicit intent built from this app's own package name and a full class name;
                // the target must be declared as an activity in this app's manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.YxqyqwfyrnajrmifogsaqopxjActivity");
                startActivity(intent);
            }
        });

        View toastLaunchButton = findViewById(R.id.pnbxufupoiacdgwwicgaxrwmm);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so runOnUiThread runs the Runnable
                // right away instead of queueing it, and the toast is requested before the
                // activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LdstsyxjcugndrxxtsymmActivity.this, "jxnegplhyehnqcvtn", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NqgmlenzmknivxipwurActivity");
                startActivity(intent);

                // The pool is created with four core threads, but only one task is submitted
                // before shutdown, so a single thread carries out the 38 millisecond sleep.
                java.util.concurrent.ScheduledExecutorService worker1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                worker1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                worker1.shutdown();

            }
        });

        View updateButton = findViewById(R.id.orunbjfbzqhvjxgguv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built under getFilesDir(); nothing is created, read or
                // written on disk by this step alone.
                File file2 = new File(getFilesDir(), "cwoonjgoqkslpbia.txt");

                Math.max(357, 129);
                String.valueOf(357);

                // Declared final so the anonymous helper below can capture it; the same name is
                // then reused in the UPDATE text, keeping the created table and the updated table
                // in step.
                final String tableName = "cjtbgoemmiwsyukri";
                // The pieces join into one database file name ending in .db, stored in this app's
                // databases directory; version 1 decides whether onCreate or onUpgrade runs when
                // it is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "r" + "cgcjgo" + "lur" + "cp" + "zrv" + ".db", null, 1) {
                    // Runs only when the database file is first created, that is, on the first
                    // getWritableDatabase call for this name; later clicks open the existing file
                    // and skip it.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name goes into the SQL text through String.format because
                        // SQLite can bind values but not identifiers; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    // Left empty because the version passed to the constructor is always 1, so an
                    // upgrade from an older version does not happen for this database.
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // Opening for writing creates the file and calls onCreate when it is missing; an
                // opening failure throws straight out of onClick, before the try block is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, so the first string
                    // becomes the new value and the second the name to match; if no row has that
                    // name, zero rows change and no error is raised.
                    db.execSQL("UPDATE " + tableName + " SET value = ? " + "WHERE " + "name = ?", new String[]{"fnmtqlh" + "kjrpmcc" + "qipk", "aqgjpjtuojsdpv" + "bdvlzywm"});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws, so the file is not left open; the exception itself still leaves
                    // onClick.
                    db.close();
                    helper.close();
                }

                // alpha sets an absolute target rather than a step, so a second click animates
                // toward the same 0.8117392 opacity and does not fade the button any further.
                updateButton.animate().alpha(0.8117392f).setDuration(139L).start();

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.CcszhecfkknqoproActivity");
                startActivity(intent);

                final String tableName2 = "uclxpniks" + "tsmf" + "exns";
                // A second, separate database file with its own table; its onCreate runs
                // independently of the first helper, so each file gets its table on its own first
                // open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "i" + "xqubjly" + "qna" + "dtuwab" + "dsd" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same UPDATE pattern as above against the second database: value is set only
                    // on rows whose name equals the second bind argument.
                    db2.execSQL("UPDATE " + tableName2 + " SET value = ? " + "WHERE " + "name = ?", new String[]{"tkvajhsm" + "xagxoc" + "dd", "bcsoalzlcccbr" + "ofgcfu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // rotation is an absolute angle, so the first click turns the button to 228
                // degrees over 101 ms and later clicks leave it there; this animation sets a
                // different property from the alpha one, so both can run at the same time.
                updateButton.animate().rotation(228.0f).setDuration(101L).start();

                java.util.concurrent.ScheduledExecutorService worker2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                worker2.shutdown();

            }
        });

        View writeFileButton = findViewById(R.id.pzbpzznbfcxyoxzferql);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "kcebiqzndojmtmwvala.txt");

                // Two core threads are requested, but only the single 21 millisecond sleep is
                // submitted, and shutdown right after it means the pool takes no further tasks.
                java.util.concurrent.ScheduledExecutorService worker3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                worker3.shutdown();

                "os0vYdYXINxa4MupnOMNvTRGBzktVTVIkF73UM5c5uUOZkF5AkAtO5dLAqnZgFXCjD6xUu1Wdp1Tlnw0N0dFjZwa5JS6rysOPUgFatbNHL1GwE0IPiFuMmjd40j4aSzGGL51sAchTjrM41U3zxUB1sfa4uyBzqh3B2BEbU2x3oAhkZU".substring(1);
                "os0vYdYXINxa4MupnOMNvTRGBzktVTVIkF73UM5c5uUOZkF5AkAtO5dLAqnZgFXCjD6xUu1Wdp1Tlnw0N0dFjZwa5JS6rysOPUgFatbNHL1GwE0IPiFuMmjd40j4aSzGGL51sAchTjrM41U3zxUB1sfa4uyBzqh3B2BEbU2x3oAhkZU".replace('s', 'j');
                // The database name is given inline, so the helper here and the DELETE below must
                // spell the table name out identically for the statement to find its table.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "gl" + "gvqlcus" + "se" + "ywh" + "c.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name here is assembled from the same literal pieces as the
                        // DELETE statement below; changing one without the other makes the DELETE
                        // fail with a missing-table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfan" + "pstl" + "oie" + "gsx" + "ha"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db3 = helper6.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; with no match,
                    // nothing is deleted and no error is raised.
                    db3.execSQL("DELETE FROM " + "mfan" + "pstl" + "oie" + "gsx" + "ha" + " WHERE name = ?", new String[]{"nosjju" + "aevus" + "hkdbshsy"});
                } finally {
                    db3.close();
                    helper6.close();
                }

                java.util.concurrent.ScheduledExecutorService worker4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                worker4.shutdown();

                File file4 = new File(getFilesDir(), "rxoarloqmusfdzniks.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened;
                // if the FileWriter constructor throws, writer4 stays null and close is skipped.
                FileWriter writer4 = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the whole content rather than
                        // adding to it.
                        writer4 = new FileWriter(file4);
                        // The string is written with the platform default character set; because
                        // FileWriter buffers, the text may only reach the file when close runs in
                        // the finally block below.
                        writer4.write("G5Bn5Ey0KxXC768gmjhmsbpfiKnoY1VXH5OrXnjax9ckKlAh25IpangxQW5yHVMzoO9U9qaYwIbhSc3EFMmRRgbnWAyjJkrYNj0L2r8WgQmXBe");
                    } catch (IOException e) {
                        // A failed open or write is only logged; the handler carries on to the
                        // close step, the next executor and the animation, so the click never
                        // stops here.
                        e.printStackTrace();
                    }
                } finally {
                    // Closing flushes any buffered text; a failure during close is caught
                    // separately so it cannot replace an exception or skip the steps that follow.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                executor7.shutdown();

                // The alpha target is absolute, so repeated clicks settle at 0.7970275 opacity
                // rather than darkening further.
                writeFileButton.animate().alpha(0.7970275f).setDuration(281L).start();
            }
        });

        // Marked final so both the listener and the delayed Runnable below can capture the same
        // view reference.
        final View moveButton = findViewById(R.id.iqcrxubwlvfvijdcp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database named from the joined pieces; if its file already exists with
                // version 1, neither onCreate nor onUpgrade is called.
                SQLiteOpenHelper sqliteOpenHelper4 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "lxkunrm" + "puvhkyukof" + "ecvhpbn" + "t.d" + "b", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moz" + "lukeym" + "xiydg" + "zuuok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase4 = sqliteOpenHelper4.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches the second bind argument; the table
                    // name literal must match the one created in onCreate above.
                    sqliteDatabase4.execSQL("UPDATE " + "moz" + "lukeym" + "xiydg" + "zuuok" + " SET value = ? WHERE name = ?", new String[]{"brbnlcc" + "qmdfuyjvigtohzgoeq", "vuir" + "awhnugt" + "qlt" + "rzaubauognn"});
                } finally {
                    sqliteDatabase4.close();
                    sqliteOpenHelper4.close();
                }

                // Translation values are pixel offsets from the layout position, not increments,
                // so the first click slides the button by 104 and 98 pixels and later clicks leave
                // it in place.
                moveButton.animate().translationX(104.0f).translationY(98.0f).setDuration(137L).start();

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ImfkrelwuridflumkActivity");
                startActivity(intent);

                // A Handler on the main looper queues the Runnable after 594 ms on the main
                // thread; until then it holds the button and, through it, this activity.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay even if the new activity is already in front,
                        // setting this button to visible again.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                },594L);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file3 = new File(getFilesDir(), "tntotifuollbzcatxhp.txt");
                FileWriter writer3 = null;
                try {
                    try {
                        // Creates or truncates the file each click, so its content is only ever
                        // this one string.
                        writer3 = new FileWriter(file3);
                        writer3.write("k5kH2e8W5xIujGpZ144QEoATZ8lw4j1PrKTaZlO25uzbOlQnIGVF7dZ0ADfMTGDIPK0mtd4cEa46k3iXgoCrUa7IXb63zP0kJ8MZZvyHdDpXBBNrbxVNCAv76ot7Xv7c20GpfDMsSDWQe0yxtDsnq6znrf6gqoCmM6MhAEKUfFmjoCJh3osWZ0QFEiyE");
                    } catch (IOException e) {
                        // A write failure is logged and the click goes on to the two SELECT steps
                        // below.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This helper and its query below use a separate database file from the UPDATE
                // earlier in this click; each is opened and closed in turn.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "sg" + "hvwl" + "qlg" + "zugh" + "kr" + "afk" + "icll" + "gm" + "h.d" + "b", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sx" + "ksh" + "bcwmmk" + "et" + "br"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    // The query uses a bound name and the cursor is closed straight away, so no
                    // rows are read; the close must still run so the cursor's resources are freed
                    // before the database closes.
                    sqliteDatabase2.rawQuery("S" + "ELE" + "CT * FROM " + "s" + "xksh" + "bcwmmk" + "et" + "br" + " WHERE name = ?", new String[]{"uooeihp" + "itsdb" + "mvyzw"}).close();
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }

                Math.max(935, 554);
                String.valueOf(935);

                // A third database for this click, following the same open, single statement,
                // close sequence as the two before it.
                SQLiteOpenHelper sqliteOpenHelper6 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "d" + "ary" + "jdhg" + "ddw" + "dxf" + "xd" + "xhus" + "n.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvwwxf" + "pwbh" + "mmxjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase6 = sqliteOpenHelper6.getWritableDatabase();
                try {
                    // As above, the name is bound through the placeholder and the returned cursor
                    // is closed immediately without being read.
                    sqliteDatabase6.rawQuery("S" + "ELE" + "CT * FROM " + "qvwwxf" + "pwbh" + "mmxjo" + " WHERE name = ?", new String[]{"eogs" + "rjewi" + "ptym" + "dry"}).close();
                } finally {
                    sqliteDatabase6.close();
                    sqliteOpenHelper6.close();
                }
            }
        });

        View toastUpdateButton = findViewById(R.id.xyswbtlrnshwdoknujhz);
        toastUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the explicit intent below starts its activity.
                        Toast.makeText(LdstsyxjcugndrxxtsymmActivity.this, "jvoflqzauyyrhskgsmxkfkw", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LfcuzuktdqskwlegnActivity");
                startActivity(intent);

                // Opens its database with the same fixed three-column schema as every other helper
                // in this class, created only on first open.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "vt" + "ynzse" + "ulic" + "fni" + "mspyzl" + ".d" + "b", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vx" + "zdilro" + "lou" + "fiybidkz" + "db" + "atn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqliteDatabase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    // Sets value on rows with the matching name; on a new table this affects zero
                    // rows.
                    sqliteDatabase1.execSQL("UPDATE " + "vx" + "zdilro" + "lou" + "fiybidkz" + "db" + "atn" + " SET value = ? WHERE name = ?", new String[]{"tumcfo" + "ukocwa" + "iyttals" + "oe", "kqrr" + "shih" + "bec" + "hm" + "sl" + "gq" + "xn" + "oz"});
                } finally {
                    sqliteDatabase1.close();
                    sqliteOpenHelper1.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.tzhkltzlmpmjmbz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button up to about 1.55 times its size over 178 ms; the scale set
                // later in this same click replaces this target before it has time to finish.
                scaleButton.animate().scaleX(1.5496374f).scaleY(1.5496374f).setDuration(178L).start();

                // The sleep runs on the pool thread for 53 ms while the click goes on; shutdown
                // only stops new tasks from being accepted.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor8.shutdown();

                "noBUxKX5mfbYTIhgLGe02nIAx3QMmzmF9uOb9FZTP1UM9CA3HSx4ZOQQreQAUYN6hWDyrdQJ1nZekd6vBWbbxSA5YIGDqOvuoPPGe4ZqMLqc2xcuDZJ4IAfbrbQ4FcBbh1UtCYqUDEB6ezhQqRbAI0r67PNevP".substring(3);
                "noBUxKX5mfbYTIhgLGe02nIAx3QMmzmF9uOb9FZTP1UM9CA3HSx4ZOQQreQAUYN6hWDyrdQJ1nZekd6vBWbbxSA5YIGDqOvuoPPGe4ZqMLqc2xcuDZJ4IAfbrbQ4FcBbh1UtCYqUDEB6ezhQqRbAI0r67PNevP".replace('d', 'd');
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "lf" + "ykx" + "j" + "g" + "t" + "eycggg" + "cw" + "lshalj.d" + "b", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lafiyecdzt" + "l" + "aur" + "pn" + "e" + "ruee" + "c"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db10 = helper15.getWritableDatabase();
                try {
                    // Each click inserts one more row, since name has no unique constraint and the
                    // id comes from AUTOINCREMENT; after three clicks the table holds three rows
                    // with the same name and value.
                    db10.execSQL("I" + "NSE" + "RT INTO " + "l" + "afiyecdz" + "tl" + "aur" + "pn" + "e" + "ruee" + "c" + " (name, value) VALUES (?, ?)", new String[]{"y" + "qowdwu" + "lid" + "rrprtknfwa" + "syn" + "z", "o" + "rublf" + "ip" + "zcdosb" + "c" + "jaax" + "cvccfl"});
                } finally {
                    db10.close();
                    helper15.close();
                }

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VcknsekqeznwtovanavcActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "qkpzxuncksaifzreplb.txt");

                // A new scale target on the same properties overrides the 1.55 animation started
                // above, so the button animates from its current scale down to about 0.707 over
                // 365 ms.
                scaleButton.animate().scaleX(0.70729053f).scaleY(0.70729053f).setDuration(365L).start();
            }
        });

        View readFileButton = findViewById(R.id.gtxppyvxgxnvzbnylq);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.MoakxdhtjmgtkypkiyvqegActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor4.shutdown();

                // Translation and the rotation set below are different properties, so both
                // animations run at the same time on this button.
                readFileButton.animate().translationX(122.0f).translationY(71.0f).setDuration(942L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LdstsyxjcugndrxxtsymmActivity.this, "knrthqpuedccuemnry", Toast.LENGTH_SHORT).show();
                    }
                });

                readFileButton.animate().rotation(308.0f).setDuration(251L).start();

                // The reader below opens this file only to check that it can be opened; nothing is
                // read from it.
                File file2 = new File(getFilesDir(), "agnsvtogtnbyrzyoldmeyaik.txt");

                // Declared without an initial value, so both branches below must assign it for the
                // later reads to compile; the else branch's null makes that hold.
                FileReader reader2;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                    else reader2 = null;
                    // When the file is absent the handler ends here; the activity start, toast and
                    // animations above have already happened by this point.
                    if (reader2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with an open reader, so close never sees null here.
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View translateButton = findViewById(R.id.gyricldpbenjwusxhejntjjg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateButton.animate().translationX(137.0f).translationY(26.0f).setDuration(305L).start();

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.OwizwugevfozofbcccosupActivity");
                startActivity(intent);
            }
        });

        View deleteRowButton = findViewById(R.id.lnnocljhksxxyrwpzdgwnen);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to offsets of 171 and 12 pixels over 682 ms; repeated clicks
                // keep it at those offsets.
                deleteRowButton.animate().translationX(171.0f).translationY(12.0f).setDuration(682L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // After 614 ms the main looper runs the Runnable, setting this button back to
                // visible whatever happened to it in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(View.VISIBLE);
                    }
                },614L);

                // Final so the anonymous helper can capture it; the same name is used for both
                // table creation and the DELETE.
                final String tableName = "xefbtqqeybajngorzugosvjmx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "kve" + "v" + "xz" + "tfr" + "xqka" + "rm" + "uqqfdy" + "z" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; a missing match is not an error.
                    db8.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"oh" + "bqys" + "brms" + "fqws" + "ghc" + "tc" + "oo" + "hgte"});
                } finally {
                    db8.close();
                    helper.close();
                }

                // Requests two core threads, but only the single 58 ms sleep is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                executor9.shutdown();
            }
        });

        View btn2 = findViewById(R.id.yehsvnolwwxyxpzxssq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LdstsyxjcugndrxxtsymmActivity.this, "mlpjllyecjxtsimmhmyyvkk", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HocvvecfmcgvmmfnfActivity");
                startActivity(intent);

                // Posts the visibility change 817 ms later on the main looper; the 460 ms scale
                // animation below finishes before it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                },817L);

                // Scales the button to about 1.86 times its size; the target is absolute, so
                // repeated clicks leave it at that size.
                btn2.animate().scaleX(1.8593401f).scaleY(1.8593401f).setDuration(460L).start();
            }
        });

        View launchButton = findViewById(R.id.ftkjpawefdnvzvvpvovjek);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.TsewslxvhoibitbrawojukActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                // The joined pieces form one table name that is used both in onCreate and in the
                // DELETE below.
                final String tableName = "kg" + "imr" + "tvsw" + "j" + "hhcua" + "d" + "wm" + "u" + "bods";
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "k" + "vot" + "m" + "u" + "fpdjy" + "tywdhyutagv" + "wh" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db9 = helper14.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string; zero rows when none match.
                    db9.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"mezjjmdmec" + "knel" + "vvgn" + "rrhyj"});
                } finally {
                    db9.close();
                    helper14.close();
                }

                "NZFokMWhK7fftIZgzAnWHOi6t5Bj6oGYmzc".substring(4);
                "NZFokMWhK7fftIZgzAnWHOi6t5Bj6oGYmzc".replace('r', 'i');
            }
        });

        // Final so the listener can capture the view for the animation inside it.
        final View shrinkButton = findViewById(R.id.xzaytliaavysmddaeitccg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used for both the CREATE TABLE in onCreate and the UPDATE below, so the two
                // always name the same table.
                final String tableName = "zk" + "mwftc" + "iu" + "n" + "hgvevwbmbb";
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "p" + "l" + "edp" + "s" + "bx" + "g" + "h" + "vpdkmwwzw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db4 = helper9.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second the name to match.
                    db4.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"nwncxmgrqkvpqbhchauoijl", "n" + "f" + "ukpx" + "ve" + "z" + "gf" + "sv" + "i" + "zgzhz" + "jy" + "kpon"});
                } finally {
                    db4.close();
                    helper9.close();
                }

                // Shrinks the button to about 9 percent of its size over 688 ms; later clicks keep
                // that scale instead of shrinking it further.
                shrinkButton.animate().scaleX(0.08926368f).scaleY(0.08926368f).setDuration(688L).start();

                File file3 = new File(getFilesDir(), "fflscbzzyidwhavcg.txt");

                // Initialised to null so the close below can be skipped when the file is missing
                // or fails to open.
                FileReader reader3 = null;
                try {
                    if (file3.exists()) reader3 = new FileReader(file3);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Guards against both the missing-file case and a failed open, where reader3 stays
                // null.
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.TrcsgijubdxbdmfoActivity");
                startActivity(intent);
            }
        });

        View delayedShowButton = findViewById(R.id.zdhkpherthcmudrbcgmgpvvkz);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KakT4PgHU0RQSUljS4YoIaS9yUWrFET1yzEKRhP".substring(4);
                "KakT4PgHU0RQSUljS4YoIaS9yUWrFET1yzEKRhP".replace('r', 'p');

                // Runs immediately on the main thread, before the two database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LdstsyxjcugndrxxtsymmActivity.this, "oephlekqculpaexlp", Toast.LENGTH_SHORT).show();
                    }
                });

                final String tableName = "fdoailbtyc" + "u" + "j" + "ukd" + "foi" + "d" + "q";
                // The first of two databases touched in this click; each is opened and closed
                // before the next starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "v" + "qkxklo" + "ff" + "dae" + "seuc" + "v" + "ipj" + "by.d" + "b", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    // Sets value on matching rows; on a newly created table nothing changes.
                    db5.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"pzbddzjmsw" + "efsgh" + "hgxo" + "uy", "nlcaunwzidyrvwptxcy"});
                } finally {
                    db5.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.CowioeblhwhsrumskeActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final String tableName2 = "ihh" + "xegwaq" + "hicmdcua" + "e" + "l" + "kdk";
                // Unlike the other helpers, this database name is a single literal and not a join
                // of pieces.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "omgdsstujirmpfrtpndf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db7 = helper4.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from the second database of this click.
                    db7.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", new String[]{"tywzjxitbwiawwap"});
                } finally {
                    db7.close();
                    helper4.close();
                }

                File file2 = new File(getFilesDir(), "cgfhmwclnpeyiyscnsdz.txt");
                FileWriter writer2 = null;
                try {
                    try {
                        // Creates or truncates the file, so each click leaves exactly this one
                        // string in it.
                        writer2 = new FileWriter(file2);
                        writer2.write("SDm9gPuSW4zFNcCMSHmbzJEBBR9ElbSq5BnjrvuxFo7LrzTLSerRsYcQdiOlSQ8qAVcRyG0rkL1W7romPGqZWfyogcGig2jbbM2ajlgFET1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(176, 122);
                String.valueOf(176);

                // Main-looper handler; the Runnable runs 314 ms later and keeps a reference to
                // this button until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                },314L);
            }
        });

        View rotateButton = findViewById(R.id.lrumwuujjjbwqkhj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotation and the translation set later in the same click are different
                // properties, so both animations run together.
                rotateButton.animate().rotation(41.0f).setDuration(855L).start();

                // Sets the button visible again 797 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                },797L);

                Intent intent1 = new Intent();
                intent1.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GiyatavogbcqmexogpmfActivity");
                startActivity(intent1);

                // Three core threads are requested, but only one 22 ms sleep is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService worker2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                worker2.shutdown();

                rotateButton.animate().translationX(97.0f).translationY(127.0f).setDuration(523L).start();

                final String tableName = "xeqpzwtqwqdzirh";
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "u" + "qprajms" + "fz" + "fb" + "cfvry" + "k" + "up" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed straight away; the name is bound, so only rows with
                    // that exact name would be matched.
                    db6.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"wejzlrvmchwq" + "yio"}).close();
                } finally {
                    db6.close();
                    helper5.close();
                }

                File file1 = new File(getFilesDir(), "idbajldtdllajrokbhsg.txt");

                final String tableName2 = "dnqt" + "c" + "gidhq" + "apfd" + "d" + "zley";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "x" + "dxg" + "qn" + "nxq" + "b" + "b" + "cc" + "nqh" + "elm" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // The second database of this click; it is opened only after the first has been
                // closed.
                SQLiteDatabase db11 = helper3.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value, because name is not
                    // unique.
                    db11.execSQL("INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)", new String[]{"hozt" + "o" + "qsxc" + "fvzi" + "oyksv" + "c", "vzfgtxfgczz" + "jnnxadxa" + "un"});
                } finally {
                    db11.close();
                    helper3.close();
                }
            }
        });

        View saveButton = findViewById(R.id.pexupjkxunvbayidisue);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory; FileWriter replaces any
                // earlier content.
                File file = new File(getFilesDir(), "yyrvodhdgjyyjydw.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("xXkDUdw5rkTcmdRXGuX2LwBsv5mdgA5BvVevZx5dTg7YNvRscaxywLI37IUgjVAspwNeZ7TEGm4cUiqg8i8px1zGPQsDhChY8MU0vFJOpY1J9bKOOTHx0vFFKeQiFkpeLIwf6vO9tkba0KjJlbn2Vq0VMnv1b057Hx96CgDmr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                final String tableName = "u" + "h" + "ddxv" + "y" + "ha" + "if" + "uegh";
                // The trailing empty string adds nothing, so the file name still ends in .db.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "y" + "pir" + "n" + "sa" + "e" + "aas" + "tkov" + "c" + "ckg" + "q" + ""+".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db10 = helper3.getWritableDatabase();
                try {
                    // Runs a bound SELECT and closes the cursor right away without reading it.
                    db10.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"nq" + "o" + "hl" + "f" + "hpo" + "y" + "xq" + "i" + "yz"}).close();
                } finally {
                    db10.close();
                    helper3.close();
                }
            }
        });

        View slideButton = findViewById(R.id.dkxpbwqwnkjuxcaerd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PjsccywvzeqrrsfgheoActivity");
                startActivity(intent);

                File file7 = new File(getFilesDir(), "susnkiylemdrhjbkoqtbvwsan.txt");

                // Translation targets are absolute, so the button ends at offsets 78 and 65 pixels
                // however many times it is clicked.
                slideButton.animate().translationX(78.0f).translationY(65.0f).setDuration(316L).start();

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor3.shutdown();

                final String tableName = "uhbfryhqtleuekfkwjv";
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "t" + "rfi" + "a" + "brqmupe" + "ua" + "k.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; the split keyword pieces join into a
                    // normal DELETE statement.
                    db7.execSQL("D" + "ELETE FROM " + tableName + " WHERE name = ?", new String[]{"mm" + "yh" + "pqys" + "oq" + "jdk" + "mt" + "ehy" + "x" + "bwe"});
                } finally {
                    db7.close();
                    helper6.close();
                }

                File file6 = new File(getFilesDir(), "ngzmyfwluomxwyaqlqymy.txt");
                FileWriter writer6 = null;
                try {
                    try {
                        writer6 = new FileWriter(file6);
                        // Creates or truncates the file with this single string on every click.
                        writer6.write("LOfL4ffGj06cZb8M0T6Gh5ugi2AQ7KrEtSDD0Y4YQbNDIEOIfMYfhitklHFzqXHseU02TAuCcxEz45mfEQWZ7nP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The database name is held in a local here; unlike the table names, it does not
                // need to be final, since the helper receives it as a constructor argument.
                final String dbName = "ymgqx" + "jikj" + "mopgrknz" + "chl" + ".d" + "b";
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovuevw" + "ti" + "naz" + "wh" + "rg" + "ghfk" + "sxz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db2 = helper7.getWritableDatabase();
                try {
                    // The table name pieces must match those in onCreate above exactly, or the
                    // DELETE fails with a missing-table error.
                    db2.execSQL("DE" + "L" + "ETE" + " FROM " + "ovuevw" + "ti" + "naz" + "wh" + "rg" + "ghfk" + "sxz" + " WHE" + "RE" + " name = ?", new String[]{"otsfhwdkfffukzlgbtzef"});
                } finally {
                    db2.close();
                    helper7.close();
                }
            }
        });

        View spinButton = findViewById(R.id.hdoqqcuhegulfarkivi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 101 degrees is absolute, so repeated clicks leave the angle
                // unchanged.
                spinButton.animate().rotation(101.0f).setDuration(822L).start();

                Intent intent = new Intent();
                intent.setClassName(LdstsyxjcugndrxxtsymmActivity.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GvpdmfdkfxgtkkbegActivity");
                startActivity(intent);

                final String tableName = "ajuh" + "bvuc" + "zihgifbn" + "epz" + "no" + "nvba";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LdstsyxjcugndrxxtsymmActivity.this, "d" + "qjx" + "mndxlhm" + "rz" + "lui" + ".d" + "b" + "", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from this click's only database; zero rows when none
                    // match.
                    db7.execSQL("DE" + "LETE" + " FROM " + tableName + " " + "WHERE" + " name = ?", new String[]{"ymctd" + "etwfdkvlwt" + "ghi"});
                } finally {
                    db7.close();
                    helper2.close();
                }

                File file4 = new File(getFilesDir(), "apxhwwpwbdxqunfzu.txt");
                // Deletion is attempted only when the file exists and its result is not checked.
                if (file4.exists()) file4.delete();

            }
        });


        // Runs once during onCreate, after all listeners are registered and before the startup
        // toast.
        runMathCheck();

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.textValue09 = "nEmOtg3f8oxyFkeShjOJv29SNsdr4EtcQaMQHtQP";
        settingsBundle.textValue06 = "UC3I0z7RgUCKWpBfeVRDweYAgSpvGLQYZ5Uxc8bYNblZvUIDkZApMzHP4QgQrQi0JWkmcIanvDZlGnaC0OQ6Kcd0yiuOj7E";
        settingsBundle.textValue10 = "gGyCbGcASi4AbpfDXNcZjc1uNWWT3LaMJtN0w";
        settingsBundle.textValue12 = "Mn2yzHL4f2pWitYSpH5IbQDUwLme8oxjGjD4zlTJ292SPHgT5t8D";
        settingsBundle.textValue02 = "MYaSYB9E8J5Iv3xDIRqISKh4jV4LMRDa1poTziLv33Tn7m70iimaaZLsRqyz1iBPPKljgI0YANhAzVP7YrHIc40scmm4hnhSfeJoUPmKXyoH4Nj6joQCa3l860laiz88uQQUprd5yL8d4kJWPgTEVDKrEcMTo";
        settingsBundle.textValue13 = "oDBWThlpjhYwEA5Wg6wqxAbA6edIeNniSyUJAOVNkDqm2ochm1Jz4WI2VqnqUWSo5qfqDsklAh98l26WEaJWTbVEwszWss28T0hgLnSoTmxlqGRZQTZ7jzwij4xJ7MHeSnDMUo5qvzOtst584T7gBmsKTrygzyssQIYsxVWleGgncuZoshtUmxb";
        settingsBundle.textValue04 = "2sqVVSXAf4WqaJSEEeJWNwFzKkmYm5V5owqnpBicD37lwGRTu5jcuGjhqdXxjEjdvsxY6M";
        settingsBundle.textValue03 = "8aAKKnHr667zSN4OC2VQNALpw8KjVJ3Xx7kuaK5NWZ3rTx11zF8gHvAshXhvZfvuQ9i1U";
        settingsBundle.textValue07 = "3HjH6CFyvMTFR4MCXrwN6tPrc5u83xKQkpLF0hnXa5NNv3OQbqXYyBSoiCUdndS3eIN3OIOgirjBPuw7enHnYWOZIw3JdCbqQJo2Pfm8KoYIkE7i92UqetzlCwWm6QDcASD5CDuHEJDSGyUtpaY3Zb61be6";
        settingsBundle.textValue05 = "3KQKEBR889nUTwwQq7PvuSGs3UqskG4kVZSTamBtMj75El5VFTVSYoUD26y9PzkXY9qJgcMUqG3DGzzheGHT0Eq0g7PK8xKg9oHTtQr1TLs7wL9TIIHfEz8PlvPcIZnZzzmTp0gEU6KcibAGPqFLghjmo03Vdbx8DBFgCubjCZIfXtPEYRWGAAn9drUAZHrV";
        settingsBundle.textValue01 = "sF2IB2XQDnBN6ZH00MVkNOZn0udqc7WSp36F37By7Ytcs3fSuv5ezlPF2UVEHN1GBDKwkRBfvrCXxjwVWFit8qHYOZOdUFohswfdsC8wY1NOWhJXrgSTM28mEZO2dZFQO7lsz60CRnKy8oJHUKUiiB0qDq8fJAUIgOflpsoWQ5I";
        settingsBundle.textValue11 = "no0pPciw0pI21Nai4Rxb924EPAKVfcjsb2tth9aVFYKiAGS9Y6CcvITHplXxfkauBU7zHNzoW8zSMIruG9GX6MttH";
        settingsBundle.textValue08 = "l7387FNAyzbDnHMMXBlNGgxyVadDpOTyiejYlrtnJQXBDw8CMnjZn9T38Rhq2M69iuyWUOD5iUyIiR5tUc5fN7mB0sDQAHL4ZvjgoqrWJMP5XYQnX7SkMirqL83JeRYDpIO3yJPycXtoiIcI";

        // The startup toast text comes from a string resource and is shown each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.nnzbinoxeuxfjamcshdk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a double from a fixed bound and then calls prepareLabels; neither step touches
     * views, files or databases.
     */
    void runMathCheck() {
        int bound = 167;
        // The square root of 167 is about 12.9228 and is rounded, so squaring it gives a value
        // close to 167.0 that need not equal it exactly.
        double res = Math.pow(Math.sqrt(bound), 2);
        prepareLabels();
    }


    /**
     * Builds a label string and derives an upper-case form of it; no view is updated by this
     * method.
     */
    void prepareLabels() {

        String right = "EnR7fiFTzdLPGdCTDlNtRHmSWdNBLTkj" + "u" + "s" + "2R" + "W" + "u" + "n" + "e" + "4";

        // substring(1) drops the first character and toUpperCase then changes letters only, so a
        // string starting "EnR7" yields one starting "NR7".
        String result = right.substring(1).toUpperCase();
    }


}
