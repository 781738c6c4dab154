/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps when tapped: view
 * animations, toasts, writes or reads of small text files in the app's private files directory,
 * starting other activities by class name, and short background sleeps on throwaway thread pools.
 * Most handlers also open a named SQLite database through a local open helper that creates a
 * three-column table on first use, run one select, insert, update or delete, and close it again.
 * No fields are shared between handlers; each one builds and releases its own helpers, files and
 * executors. After wiring the listeners, onCreate runs a chain of helper methods, fills a
 * RecordEight and shows a toast.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler starts from fresh locals and the only state kept between
 * clicks is what reaches the database files and text files on disk.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rsxqmvngmbhyqlwypwtjugu);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View spinView = findViewById(R.id.wjucmptuayynlcp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "rbtfmfwkiukowclaccrw", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(217, 500);
                String.valueOf(217);
                String localName = "kiiazebxnuajylj.db";
                // The helper opens the database file by name with version 1; onCreate runs only
                // when the first getWritableDatabase call finds no database yet. Since the version
                // never changes, onUpgrade has nothing to do.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, localName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format, giving an
                        // auto-incrementing integer id plus two text columns, name and value; IF
                        // NOT EXISTS keeps the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwjgcexabrkesqstdassrjyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread, so the disk work
                // blocks the click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the name is passed as
                    // a value and never parsed as SQL; the returned Cursor is closed at once to
                    // release it.
                    db.rawQuery("SELECT * FROM kwjgcexabrkesqstdassrjyb WHERE name = ?", new String[]{"tgnxrcojafdpleyjnhjdkzj"}).close();
                } finally {
                    // Runs even if the query throws, so the connection and helper are always
                    // released; the next click reopens them from scratch.
                    db.close();
                    dbHelper.close();
                }
                // The sleep runs on a pool thread, not the main thread, so it does not stall the
                // UI; shutdown right after execute lets the queued task finish but refuses new
                // work and does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "vjrevkdmisywqmwhkug.txt");
                // Rotation is an absolute angle, not an increment. The second rotation call below
                // starts on the same property and cancels this one, so the view ends at 110
                // degrees after 453 ms, and later clicks leave it there.
                spinView.animate().rotation(106.0F).setDuration(18L).start();
                // substring(1) drops the first character and replace returns a new string with
                // every 'c' turned into 'd'; the literal itself is unchanged because strings are
                // immutable.
                final String trimmed = ("QqufIRY1mJq6oRwZU0GIJxsjgoeH8ynGycKdbULVwcBYaQFZrnsF3ycQ5Yn4vWr6Qr2nPcMTTxqTVtOiVVtjjzoZMeTgz05mAwl15pv").substring(1);
                final String replaced = ("QqufIRY1mJq6oRwZU0GIJxsjgoeH8ynGycKdbULVwcBYaQFZrnsF3ycQ5Yn4vWr6Qr2nPcMTTxqTVtOiVVtjjzoZMeTgz05mAwl15pv").replace('c', 'd');
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler1.shutdown();
                spinView.animate().rotation(110.0F).setDuration(453L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Runs the same open, query and close cycle on a different database, then writes a text
        // file.
        findViewById(R.id.gqaoqvfsxybzvjpgprgfkcrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "mjpgmbqcyirifstsmehoanplb.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvmylckawxxjpsjgxzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tvmylckawxxjpsjgxzi WHERE name = ?", new String[]{"buqloekziwhutgzggipay"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir points to the app's private internal storage, so no storage
                // permission is needed.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "vwtimbkrqqzfdepiruyxgji.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the contents instead of appending; characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("KTRt72OEw5BtfmquxqNfYfBGCMMfSCIeZPiZVsnV4TeRV9gsfba2UoJowCIcBbNhlMb74DXBgrDUaEYZ8M7uBn7mnyi0ITKNcLjRVS33qqbsBgkveHKgQSSHAauXaduVa43QhbMOvP1HhqyVZM1Jbj9BRYSlOe2qfXPE4FDvXUwDPOkUkmxb4B");
                } catch (IOException e) {
                    // Failures are printed and swallowed, so a write error does not crash the
                    // click handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer; without it the text might never
                            // reach the file.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View zoomView = findViewById(R.id.iihfmnpqyclqypnmez);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so a second click does not grow the view beyond
                // about 1.7 times its size. The translation started below animates different
                // properties, so both run at once, over 122 ms and 428 ms respectively.
                zoomView.animate().scaleX(1.7039044F).scaleY(1.7039044F).setDuration(122L).start();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                zoomView.animate().translationX(93.0F).translationY(56.0F).setDuration(428L).start();
                File unusedFile = new File(DatabaseDemoActivity.this.getFilesDir(), "hqibawqglpyogkjby.txt");
                String timeText1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                final File file = new File(DatabaseDemoActivity.this.getFilesDir(), "vxyuppeuptuothojltmdj.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // in that case reader stays null and the finally block skips close. A path
                    // that exists but cannot be opened still lands in the catch, since
                    // FileNotFoundException is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Same helper pattern, with the database name passed inline rather than through a
                // local variable.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fiwpucehtxpmkebgcbgguvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxyvkodxgwuxbvfvgptva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rxyvkodxgwuxbvfvgptva WHERE name = ?", new String[]{"epuwqdcdlmplocvjmyoutne"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(779, 899);
                String.valueOf(779);
                String dbName1 = "emwxgwfbstudhylpebejry.db";
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akgrfmmhmheldkdilf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row: the first
                    // insert on an empty table gets id 1, the next id 2, and so on. AUTOINCREMENT
                    // also keeps ids from being reused after rows are deleted.
                    db1.execSQL("INSERT INTO akgrfmmhmheldkdilf (name, value) VALUES (?, ?)", new String[]{"svgeqvwtapellazjqer", "asbcxaakqvkarzoqi"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                final String trimmed = ("uVNT14reTX0Gn5p33uY1VWT5Ea0JhoHKGJyCC4iD9683U2IuqPopyL0aG3NpmWjkv6Klppgu1RqeN0A1eN9y2GOXEt72OCmusqeQQJkJEVT9KsWhw1XwidIsiWcdLmIk1Jij1ChUC7VnpudHr3HGne").substring(3);
                final String replaced = ("uVNT14reTX0Gn5p33uY1VWT5Ea0JhoHKGJyCC4iD9683U2IuqPopyL0aG3NpmWjkv6Klppgu1RqeN0A1eN9y2GOXEt72OCmusqeQQJkJEVT9KsWhw1XwidIsiWcdLmIk1Jij1ChUC7VnpudHr3HGne").replace('c', 'z');
            }
        });
        // Inserts one row into its own database on every click, following the same open, execute
        // and close order as the other handlers.
        findViewById(R.id.tliuyeteliepggkehzlyvhejl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String trimmed = ("bvdvDb9HBOMTRI0d6H1uunjVKI8KGBtL1PA2zerBpjW3jk0DtTxL6DRELMR53i8bsQ4pMkRsK9y6T820zCN9").substring(0);
                final String replaced = ("bvdvDb9HBOMTRI0d6H1uunjVKI8KGBtL1PA2zerBpjW3jk0DtTxL6DRELMR53i8bsQ4pMkRsK9y6T820zCN9").replace('m', 'u');
                String dbName = "ncumyixfpotpuwvdkexm.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjzowbrruroaghumibgfshq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pjzowbrruroaghumibgfshq (name, value) VALUES (?, ?)", new String[]{"fzucewehmszrjpazusjx", "qudmtpkipmrgrlndmfur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.uwpgpwxnzvzhysssvflbzlaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity inside this app by its fully qualified class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // none of the later steps in this handler run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TxwfsizmeexuzlloyxalrxbdActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so all the steps below still run first.
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler.shutdown();
                File readFile = new File(DatabaseDemoActivity.this.getFilesDir(), "aktuvueiwkhknttjge.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Queued here rather than at the top, so the toast is requested only after the
                // read attempt above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "bqfagkpiuffsxrtvkzya", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = "rprmtvhlcvlnyjgaifltvt.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wizusjmfxzxmtgjisxyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wizusjmfxzxmtgjisxyl WHERE name = ?", new String[]{"rhcihppskrmhmaajkdcv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Writes to a different file from the one read above; FileWriter truncates or
                // creates it on each click.
                File writeFile = new File(DatabaseDemoActivity.this.getFilesDir(), "sqpojvuixlgdoghnnvgzkyrbf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("WoYZpRC3gDba6o01bnx3iEgBhQa56hsxWqI4KEvDoK4wON8VenqfK4Vbzs0dvLIYKlymXiFr3mt8GmdkXQvRNHBV6IcqHK4HZoAX9VxBMuXrnoPVolMIiBDoSUgI6Ly0r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String dbName1 = "jgvrovursuqdxkzh.db";
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvzqgjriisciukprenojhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // succeeds without changing anything.
                    db1.execSQL("DELETE FROM jvzqgjriisciukprenojhr WHERE name = ?", new String[]{"vygfiletnevlgwlt"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A second throwaway pool, shut down right after its one task is queued, just like
                // the first one in this handler.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View tiltView = findViewById(R.id.atyatjlliewskos);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 12 degrees over 51 ms, so repeated clicks do not
                // add up.
                tiltView.animate().rotation(12.0F).setDuration(51L).start();
                String dbName = "cnwcswxdnvdlxqc.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smheidsrcjkgshe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first array entry becomes value and the
                    // second is matched against name; swapping them would write to the wrong rows.
                    // Zero matching rows is not an error.
                    db.execSQL("UPDATE smheidsrcjkgshe SET value = ? WHERE name = ?", new String[]{"gnrfbkyotbfxyrsmtur", "woeilhlgcuaiqdyalqpvcrsl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A Handler on the main looper runs the posted runnable on the UI thread about 862
                // ms later, even if other clicks happen in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE after the delay; nothing in this class hides
                        // the view, so if it is already visible the call has no effect.
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 862L);
            }
        });
        final View fadeView = findViewById(R.id.izaqtxatlaeuwutyd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "zmaoabtpgscsrgmwojcwhd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is absolute too, so the view fades only slightly, to about 0.98, and stays
                // there on later clicks.
                fadeView.animate().alpha(0.982637F).setDuration(178L).start();
                Math.max(976, 146);
                String.valueOf(976);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
                String dbName = "ddfywoiqwxjjqvlisusep.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sghobdynxhmthtnye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from a database that, in this class, only this handler
                    // opens.
                    db.execSQL("DELETE FROM sghobdynxhmthtnye WHERE name = ?", new String[]{"vkltfawemwpmbjz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.ucgzhkywczagpqywliix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String trimmed = ("l0W7eSG61jIHPWnbY5RT8ZmmSHrolpse2lrOOR9RwPrcYpOJLzCt5YF97fbzrRan4iOB9JnxOjQAznDT5X7fAfJO86jFdFkcvZP9").substring(4);
                final String replaced = ("l0W7eSG61jIHPWnbY5RT8ZmmSHrolpse2lrOOR9RwPrcYpOJLzCt5YF97fbzrRan4iOB9JnxOjQAznDT5X7fAfJO86jFdFkcvZP9").replace('j', 'h');
                // Declared final so the file reference can be captured; the delete runs only if
                // the file is currently present.
                final File file = new File(DatabaseDemoActivity.this.getFilesDir(), "osohqimoaihowscpbisumgs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The system queues toasts, so this one and the one after the activity launch
                // appear one after the other, not on top of each other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "pbgersiecbfwqimchhdlc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launches a second activity by class name; as with the other launch, a missing
                // declaration would throw and stop the rest of this handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.LtgamcvyiselaglftvusActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "jkoclgdiunrqigoiexfcwqukf", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = "dlmbjjauumjsfxqzbqhbjl.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kizgfpmnpeuzfxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bind order as the other update: the value first, then the name to
                    // match.
                    db.execSQL("UPDATE kizgfpmnpeuzfxj SET value = ? WHERE name = ?", new String[]{"bqwcjiyyuhjcdtwwwxx", "jbgyjiszdgrxvsfreuisiuywm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Like the other pools, it runs a single sleep off the main thread and is shut
                // down right away, so its threads end once the task completes.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Starts a synchronous chain: normalizeBanner calls stampTime, which calls calibrateMath,
        // which calls printDate. All of it runs on the main thread before onCreate continues.
        normalizeBanner();
        // Fields are set by direct assignment, so RecordEight exposes them as non-private fields
        // visible from this package.
        RecordEight record = new RecordEight();
        record.primaryText = "lnp9ySt7qAbM47vCnOUKmrFh8uM3UEOsgVCdjgtRTiRdq3dtwaT9DrFnbEtYPTAzapWSPOUkv";
        record.secondaryText = "UxSsDOCR50MFf8MUVytSYe8ah1gaplR3Qyagmbqc3ebrg8X8c4XVtmF1aGuh6TaGwhovmGuZ6j80lgKNxVLw";
        record.headerText = "q8EtfqTBkT4WHbwmjVWoodWaTFsUpacAugbsRufL9ZO8IZCXscCB8xkOsgYN";
        record.footerText = "N9lXlj5BcvK1kQOcxTgqZjmkVWwbV4imMgujPpFNuMDEA928pisbNGM7zRJeEnVAfHgUUIs7rWUYeBt";
        record.captionText = "N5QoDpF4RFqWRQXd4TIpUnMYBL87b4H0irzqHjsRrSTykEILd8ThQVhpO7ivqhuN3i9DYy5OFEvanEIwrDUdvvnwvgM4gyCIPpDIF";
        record.labelText = "NWg93QH0v6c7WrhnXlsiTlN7RphQiqPTm48ZmhVxVabKjXHfu2tNCAy3FuuBa5NDFgFmZmrjaxaZgCL20QRtAiQ7IgDqgDvWNcc6ypeRjrblK3IeKg84O87UxErXjB19KoBP4xYDuvdcfPZQJUQkBwHjAerginETwNvx";
        record.noteText = "bG0PFaKsafONy21EPXRFeJhIAvLEskx51jIGPcJHGNhx28hTNPBJPhSkttiqL014lsQVuN";
        record.detailText = "ye1VRbERHWBV3t5XHKI5oeKq5s1Yj6FRmafrEIQFZ6PDN6XQxsphiqZYFnfZ0kzYqfw4z5JqlH5oKVHZvLlEWd2KRWtsgc8cqCZ37kupcvx0MMjRGsCvUTe0KmfY70qSAt5x8QGck1dfaPs6XWTomcmVhvowf5x4M57XdcROQcdE0wS3T19MLIlOs";
        // getString resolves the resource for the current configuration. Since this runs in
        // onCreate, the toast appears each time the activity is created, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.eafybzpbqnltqhg), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters and toUpperCase uses the default locale, so
     * the result can vary by device language; the method then hands off to stampTime.
     */
    void normalizeBanner() {
        String trimmed = ("HII2Iv95OKJymCTEjTQzNRXTPUMpCB5RRdm1xjGuSNfFrDuYYb8iNKq2UlR383xpeGb0XzO14igEcYp04Lfpr9kZRPezMoaO7cJSEAwsTAR0vYQRBykfhVk5qMbkczJHBTnLTWrR8HB").substring(3);
        String upper = trimmed.toUpperCase();
        stampTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy"; the method then calls calibrateMath.
     */
    void stampTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        calibrateMath();
    }

    /**
     * sqrt(532) is about 23.065; squaring it again with pow gives back roughly 532.0, possibly off
     * in the last bits because of floating-point rounding. The method then calls printDate.
     */
    void calibrateMath() {
        double value = 532.0;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
        printDate();
    }

    /**
     * Ends the chain started by normalizeBanner. It reads the clock again, so its time can differ
     * from the one in stampTime by the few milliseconds that passed in between.
     */
    void printDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

}
