/*
 * Wires up a screen whose buttons each run a fixed series of side effects on the UI thread when
 * clicked. The effects are opening other activities of this package by full class name, animating
 * the clicked view, posting delayed visibility resets, writing or deleting small files under the
 * app's private files directory, and running one bound-parameter statement against a per-handler
 * SQLite database. Each database is reached through a fresh anonymous SQLiteOpenHelper at version
 * 1 whose onCreate makes a table of id, name and value, and the database and helper are closed in
 * a finally block. Handlers share no fields; they meet only in the files directory and the
 * database files. After the listeners are registered, onCreate calls setupDatePicker, fills a
 * TextHolder and shows a toast.
 */
package com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields: every handler reaches its button through a final local captured by the
 * anonymous listener, and keeps its lasting state only in files and databases.
 */
public class ActionPanelActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call before any other setup; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, because the ids resolve only inside the inflated
        // layout; called earlier, findViewById would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_oatqxznjaitcfsvfrtilq);

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View startButton = findViewById(R.id.atguvpgackdfrjrhppsp);

        // On click, this handler opens another activity, sleeps on a pool thread, moves the button
        // twice and inserts one row into its database, all in that order.
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();

                // setClassName builds an explicit intent from this app's package name and a class
                // name string, so no intent filter is consulted. If no activity with that name is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click do not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UqcfvhnwrjgvfqdyksActivity");

                // startActivity returns at once and the new screen appears only after this handler
                // returns, so every step below still runs in this activity.
                startActivity(intent);

                // A pool of three threads, of which the single submitted task uses one.
                final java.util.concurrent.ScheduledExecutorService executor3 =

                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                // The 57 ms sleep runs on a pool thread, so it does not hold up the UI thread or
                // the steps below.
                executor3.execute(new Runnable() {

                    @Override

                    public void run() { SystemClock.sleep(57); }

                });

                // shutdown lets the queued task finish and then lets the pool threads end; it does
                // not block the caller.
                executor3.shutdown();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks animate toward the same spot instead of drifting
                // further.
                startButton.animate().translationX(151).translationY(93).setDuration(596).start();

                new File(getFilesDir(), "wnjfpwyezynuaifubels.txt");

                String s = "47uClEDrxdEOE5KzG0nddybEndjT5VUKw7cGFBVEJw5IsuhXDqLuwUlqzj5I8SzcvNhVACuCpocpcm";

                s.substring(4);

                s.replace('s', 'y');

                // Starting a new animation on the same properties cancels the one begun just
                // above, so the button ends at offset 112, 194 after 585 ms rather than at 151,
                // 93.
                startButton.animate().translationX(112).translationY(194).setDuration(585).start();

                new File(getFilesDir(), "eiimzsxklxlypgqvovb.txt");

                String timestamp = String.valueOf(new Date().getTime());

                long nanoTime = System.currentTimeMillis();

                // The constructor only records the file name, version 1 and the default cursor
                // factory; nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "taljyezeyzxxpcwbfkov.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when the database file is first created, so the table exists
                        // before any statement below; IF NOT EXISTS also keeps it from failing
                        // should the table already be there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqcavirxkvzpvnl"));

                    }

                    // Left empty; with the version fixed at 1 for this file name, the framework
                    // has no version change to pass here.
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // Opens the file, or creates it and runs onCreate on first use; an SQLiteException
                // from a failed open leaves this method before the try, so neither close below
                // runs.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();

                // The finally block closes both objects even when the statement throws, and the
                // exception still propagates out of onClick.
                try {

                    // The two strings bind to the ? placeholders in order, name then value.
                    // Nothing constrains name to be unique, so each click adds another row: three
                    // clicks leave ids 1, 2 and 3 holding the same pair, and AUTOINCREMENT never
                    // reuses an id even after a delete.
                    db2.execSQL("INSERT INTO oqcavirxkvzpvnl (name, value) VALUES (?, ?)",

                            new String[]{"xobiprpfcxenbrhdwezvvdig", "qqnpbkooypannokmqctajntum"});

                } finally {

                    // The database is closed before its helper; the next click builds a new helper
                    // and reopens the same file by name.
                    db2.close();

                    dbHelper.close();

                }

            }

        });

        // On click, this handler probes one file, opens another activity, runs two pool sleeps,
        // shows a toast, fades the button and rewrites one file.
        final View fadeButton = findViewById(R.id.ghdjtozlekryvhduoflc);

        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File file = new File(getFilesDir(), "xpvflcaetfujqosm.txt");

                java.io.FileReader reader = null;

                try {

                    // The reader is opened only when the file exists. A FileNotFoundException, if
                    // the file disappears between the check and the open, is an IOException and
                    // lands in the outer catch, which prints it and lets the handler go on.
                    if (file.exists()) reader = new java.io.FileReader(file);

                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }

                } catch (java.io.IOException e) { e.printStackTrace(); }

                Intent intent = new Intent();

                // Explicit intent by class name within this package, so the same
                // ActivityNotFoundException rule applies here.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.IdgxksuxlizswwekraActivity");

                startActivity(intent);

                // A single-thread pool; its 50 ms sleep runs off the UI thread and the pool winds
                // down after shutdown below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override

                    public void run() { SystemClock.sleep(50); }

                });

                executor.shutdown();

                // This listener already runs on the UI thread, so the toast is shown directly.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, "bzydapausirheznt", android.widget.Toast.LENGTH_SHORT).show(); }

                });

                // alpha is an absolute target: each click animates toward 0.72 over 284 ms, so a
                // second click does not fade the button any further.
                fadeButton.animate().alpha(0.7221758f).setDuration(284).start();

                new File(getFilesDir(), "dmgqkzwembikeycdj.txt");

                // Four threads are created, though the single task submitted uses only one.
                final java.util.concurrent.ScheduledExecutorService executor5 =

                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor5.execute(new Runnable() {

                    @Override

                    public void run() { SystemClock.sleep(87); }

                });

                executor5.shutdown();

                File file11 = new File(getFilesDir(), "ffrrivvwtcmzddixwshnmll.txt");

                java.io.FileWriter writer11 = null;

                try {

                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the contents with the same fixed text and the file does not grow;
                    // characters are encoded with the platform default charset.
                    writer11 = new java.io.FileWriter(file11);

                    writer11.write("ovuOLJvZIzLf8NBR4zNXM4TYvBsFa1vsIWbOOTfutssBsqwHfOuo53yMJzfM9F7KdPaku2ygAyKkC");

                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer11 != null) try{ writer11.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }

            }

        });

        // On click, this handler opens another activity, runs a pool sleep, updates its database
        // and fades the button.
        final View alphaButton = findViewById(R.id.svvtzbnibpscuwkgkaglrffbr);

        alphaButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent();

                // Explicit intent by class name within this package; if that name is not declared,
                // startActivity throws and the later steps are skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JqdnspnfaeoqylaronActivity");

                startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService executor0 =

                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor0.execute(new Runnable() {

                    @Override

                    public void run() { SystemClock.sleep(33); }

                });

                // shutdown lets the one 33 ms sleep complete and then frees the pool's threads.
                executor0.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "xtrdurdenczuaikvizckm.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        // Creates the table on the first open of this database file; later clicks
                        // find it already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngmatjtkfsmyggms"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();

                try {

                    // The first bind argument fills value and the second the name used in WHERE.
                    // execSQL reports no row count, so a name with no row changes nothing and
                    // raises no error.
                    db2.execSQL("UPDATE ngmatjtkfsmyggms SET value = ? WHERE name = ?",

                            new String[]{"yvmtcxvauuwbbxkeq", "umfhymmzruvzwphyrphv"});

                } finally {

                    db2.close();

                    dbHelper.close();

                }

                // Absolute alpha target of about 0.36, reached over 649 ms no matter how many
                // times the button is clicked.
                alphaButton.animate().alpha(0.35854232f).setDuration(649).start();

                String s = String.valueOf(new Date().getTime());

                long l = System.currentTimeMillis();

            }

        });

        // On click, this handler rotates the button, updates its database, schedules a visibility
        // reset and probes one file.
        final View rotateButton = findViewById(R.id.jsvngwdamheetqcav);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());

                long nanoTime = System.currentTimeMillis();

                // rotation is an absolute angle in degrees, so after the first click a repeat
                // click finds the view already at 179 and does not turn it further.
                rotateButton.animate().rotation(179.0f).setDuration(347).start();

                File file = new File(getFilesDir(), "cfkhavlyirakwdnzhvmvy.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "nnzkcivkvnktdvie.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        // Runs only on first creation of this database file, so the UPDATE below
                        // always finds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwqmtolvalhnzverpfmagwiu"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // Binds the new value first and the matching name second; an unmatched name
                    // updates zero rows without an error.
                    db.execSQL("UPDATE rwqmtolvalhnzverpfmagwiu SET value = ? WHERE name = ?",

                            new String[]{"vgyasrlsxequrktulzewam", "zsjdvwzfstflprntztcj"});

                } finally {

                    db.close();

                    dbHelper.close();

                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 633 ms later, where touching the view is allowed. It still runs if the activity
                // finishes first, and holds the view reference until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                rotateButton.setVisibility(View.VISIBLE);

                            }

                        }, 633);

                File file2 = new File(getFilesDir(), "kmlbyzsxanbkkojragd.txt");

                java.io.FileReader reader2 = null;

                try {

                    // Same probe as in the fade handler: the file is opened only if present, and
                    // an IOException is printed and swallowed so the click completes.
                    if (file2.exists()) reader2 = new java.io.FileReader(file2);

                    if (reader2 != null) try { reader2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                }

            }

        });

        // On click, this handler posts two visibility resets, rotates and fades the button, writes
        // one file, runs a DELETE and an UPDATE on two separate databases, and probes another
        // file.
        final View delayButton = findViewById(R.id.tucmbrxijkhhnbxtz);

        delayButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // First of two resets posted from this click; this one runs 175 ms later on the UI
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                delayButton.setVisibility(View.VISIBLE);

                            }

                        }, 175);

                // Rotation and the later alpha animation act on different properties, so neither
                // cancels the other and both run together.
                delayButton.animate().rotation(141.0f).setDuration(344).start();

                String timestamp2 = String.valueOf(new Date().getTime());

                long nanoTime2 = System.currentTimeMillis();

                File file7 = new File(getFilesDir(), "hxtkfujwmsewhimqjcgwt.txt");

                java.io.FileWriter writer7 = null;

                try {

                    // Opening the writer truncates the file, so the file always holds just this
                    // one fixed string after a successful click.
                    writer7 = new java.io.FileWriter(file7);

                    writer7.write("twkTh1tRCn6AOdOWpW0cPYDcNZcxTvh2Jtqi27RfgWQhijXv1VaNqYX2PHR6GRUC9mLdpkYRtnaFqZ0zKKU0mHOehuJiXkRo");

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    // Closing flushes buffered characters to disk; a failure here is printed and
                    // not thrown, so the database steps below still run.
                    if (writer7 != null) try { writer7.close(); } catch (java.io.IOException e) { e.printStackTrace(); }

                }

                // A second database file with its own helper; it shares nothing with the databases
                // of the other handlers.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "bswbwidafxnwteuhkjelfwb.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjqgkcmavvuedzxv"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();

                try {

                    // Removes every row whose name equals the single bound argument; with no such
                    // row the statement succeeds and deletes nothing.
                    db3.execSQL("DELETE FROM bjqgkcmavvuedzxv WHERE name = ?",

                            new String[]{"yoawjyxxgzrwgttb"});

                } finally {

                    db3.close();

                    dbHelper2.close();

                }

                // Alpha goes to about 0.76 over 284 ms while the 344 ms rotation begun above keeps
                // running.
                delayButton.animate().alpha(0.7592207f).setDuration(284).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "jyevfumqhimonftfqycbs.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzlzzqjblflcbum"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // Opens the third database file of this click, running its onCreate the first time
                // so the UPDATE below has a table.
                SQLiteDatabase db2b5 = dbHelper3.getWritableDatabase();

                try {

                    db2b5.execSQL("UPDATE kzlzzqjblflcbum SET value = ? WHERE name = ?",

                            new String[]{"brqjlpfrfmcnmgvxcqxmj", "hcmqbpdphzqxmqqbund"});

                } finally {

                    db2b5.close();

                    dbHelper3.close();

                }

                File file8 = new File(getFilesDir(), "kzituodfvxsiwyzdvqywia.txt");

                java.io.FileReader reader8 = null;

                try {

                    // Opened only when present; an IOException from the open is printed by the
                    // outer catch and the click goes on.
                    if (file8.exists()) reader8 = new java.io.FileReader(file8);

                    if (reader8 != null) try { reader8.close(); } catch (java.io.IOException e) { e.printStackTrace(); }

                } catch (java.io.IOException e) { e.printStackTrace(); }

                // Second posted reset, 913 ms after the click; the one at 175 ms has already run
                // by then, so the view is set visible twice.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                delayButton.setVisibility(View.VISIBLE);

                            }

                        }, 913);

            }

        });

        // On click, this handler fades and enlarges the button, deletes a file, opens another
        // activity, schedules two visibility resets and runs a DELETE on its database.
        final View scaleButton = findViewById(R.id.ofgniuvvqgqtdezpzttnowceb);

        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Alpha and the scale animation below use different properties, so both run at
                // once; alpha reaches about 0.27 after 851 ms.
                scaleButton.animate().alpha(0.27231222f).setDuration(851).start();

                File fileA = new File(getFilesDir(), "wxlkbiyaumyafgsczrytrt.txt");

                // The file is deleted only if it exists; delete's boolean result is not checked,
                // so a failed delete goes unreported.
                if (fileA.exists()) fileA.delete();

                Intent intentS = new Intent();

                // Explicit intent by class name; a missing declaration makes startActivity throw
                // and skips the steps below.
                intentS.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.IssnnosxstzqnrrvuActivity");

                startActivity(intentS);

                // Scales both axes by the same absolute factor, about 1.40, so repeated clicks do
                // not compound the size.
                scaleButton.animate().scaleX(1.3983129f).scaleY(1.3983129f).setDuration(972).start();

                // Runs on the UI thread 298 ms after the click; a second reset follows at 453 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                scaleButton.setVisibility(View.VISIBLE);

                            }

                        }, 298);

                SQLiteOpenHelper dbHelperS = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "bxuiujjkxnymguczraqf.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piajqkyeimdunwjkdxnto"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase dbS = dbHelperS.getWritableDatabase();

                try {

                    // Deletes all rows whose name matches the bound argument, possibly none,
                    // without error.
                    dbS.execSQL("DELETE FROM piajqkyeimdunwjkdxnto WHERE name = ?",

                            new String[]{"duggwpkzhmqgnmyknnyko"});

                } finally {

                    dbS.close();

                    dbHelperS.close();

                }

                String timestampSc = String.valueOf(new Date().getTime());

                long nanoTimeSc = System.currentTimeMillis();

                File fileB = new File(getFilesDir(), "hmvlqekvbzxjlszvfgitmnc.txt");

                // The later of the two posted resets, 453 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                scaleButton.setVisibility(View.VISIBLE);

                            }

                        }, 453);

            }

        });

        // On click, this handler schedules a visibility reset, spins the button quickly, runs a
        // DELETE on its database and a short pool sleep.
        final View spinButton = findViewById(R.id.qedjlbwoqbdspbhchenbmtx);

        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                File file9 = new File(getFilesDir(), "ydljtfpqqztbjopm.txt");

                // Fires 433 ms later on the main looper, long after the 87 ms spin below has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                spinButton.setVisibility(View.VISIBLE);

                            }

                        }, 433);

                // Absolute rotation of 160 degrees in 87 ms; a repeat click starts from 160 and
                // has nothing left to turn.
                spinButton.animate().rotation(160.0f).setDuration(87).start();

                String timestamp3 = String.valueOf(new Date().getTime());

                long nanoTime3 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3b = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "ojbmrwdypgpinnotcsdjuzh.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvosrbfbaabeqjdh"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db4 = dbHelper3b.getWritableDatabase();

                try {

                    // Single-argument DELETE; an absent name leaves the table as it is.
                    db4.execSQL("DELETE FROM xvosrbfbaabeqjdh WHERE name = ?",

                            new String[]{"vzfrlsiijjgvfrlglfmfuxjwo"});

                } finally {

                    db4.close();

                    dbHelper3b.close();

                }

                String s2 = ("oumHpYFntFXTisE1Hw4NQycUasOeqJ0dv9Gky9AlSDgYacDMi33DkrGFxHoaU8odEM1DE0AtXvMUIE1TcT3zB2X1O5o68UYd2t1TPZB3luYZDx0AkDU");

                s2.substring(0);

                s2.replace('b', 'g');

                // Four-thread pool for one 77 ms sleep; shutdown below lets that task finish
                // before the threads end.
                final java.util.concurrent.ScheduledExecutorService executor11 =

                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor11.execute(new Runnable() {

                    @Override

                    public void run() { SystemClock.sleep(77); }

                });

                executor11.shutdown();

            }

        });

        // On click, this handler spins the button, opens another activity and deletes matching
        // rows from its database.
        final View tiltButton = findViewById(R.id.ccfxdoutjmctqaohfufwzsbv);

        tiltButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // 212 degrees over only 31 ms, which is shorter than most frame intervals, so the
                // turn shows as little more than a jump.
                tiltButton.animate().rotation(212.0f).setDuration(31).start();

                new File(getFilesDir(), "wvktheuxvwnpcueaeq.txt");

                Intent intent8 = new Intent();

                // Explicit intent by class name; if it cannot be resolved, the database step below
                // does not run.
                intent8.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MlrixnoxlkgtxyyvjActivity");

                startActivity(intent8);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "stmynwycdahlontezwzbixp.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdgyaupvgdjnxylsfmohaosu"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db5 = dbHelper6.getWritableDatabase();

                try {

                    // Deletes rows by name through the bound argument; zero matches is not an
                    // error.
                    db5.execSQL("DELETE FROM mdgyaupvgdjnxylsfmohaosu WHERE name = ?",

                            new String[]{"qycwfmpvttdlrsfvug"});

                } finally {

                    db5.close();

                    dbHelper6.close();

                }

            }

        });

        // On click, this handler fades the button, opens another activity and rotates the button.
        final View alphaRotateButton = findViewById(R.id.zhstrnxcuxlsxrwtehuyha);

        alphaRotateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Alpha and the rotation below animate different properties and run together.
                alphaRotateButton.animate().alpha(0.6197495f).setDuration(541).start();

                Intent intent6 = new Intent();

                // Explicit intent by class name; an unresolved name throws before the rotation
                // below starts.
                intent6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LwrxcpeltlevpuyrmActivity");

                startActivity(intent6);

                alphaRotateButton.animate().rotation(145.0f).setDuration(354).start();

                String s3 = ("d83LkXNUNKw5gX2M8vt7EXr9Pjpye8y3HueSuK36nrtm0kiHlV6N4x9sZg");

                s3.substring(1);

                s3.replace('p', 'p');

            }

        });

        // The listener is attached without keeping a local reference because this handler never
        // touches its own view.
        findViewById(R.id.gjkfrskekczzdvlf).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // One 40 ms sleep on a three-thread pool, off the UI thread.
                final java.util.concurrent.ScheduledExecutorService executor8 =

                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor8.execute(new Runnable() {

                    @Override

                    public void run() { SystemClock.sleep(40); }

                });

                executor8.shutdown();

                File file10 = new File(getFilesDir(), "aoyheqzihgcizbebdvuwvhsd.txt");

                java.io.FileWriter writer10 = null;

                try {

                    // Truncates or creates the file before the fixed text is written; an
                    // IOException is printed and the handler continues.
                    writer10 = new java.io.FileWriter(file10);

                    writer10.write("sXSmPCWYNxQU67WGRmkXMELpZkJlL7S9e4gIIf8bJBBeSVzslx7dkAEw");

                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer10 != null) try{ writer10.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }

                Intent intent9 = new Intent();

                // Explicit intent by class name; if it cannot be resolved, the file and database
                // steps after it are skipped.
                intent9.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.DiatxfswcjoiakqpycxeActivity");

                startActivity(intent9);

                String s9 = String.valueOf(new Date().getTime());

                long l9 = System.currentTimeMillis();

                File file9f = new File(getFilesDir(), "kryfynmugsijrojsc.txt");

                // First of three databases this click opens, each with its own helper and file
                // name.
                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "myzeamngnpcgwod.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvuflxfazxcbxzcg"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();

                try {

                    // rawQuery returns a Cursor, which is closed immediately so it holds no
                    // resources once the finally block closes the database.
                    dbF.rawQuery("SELECT * FROM rvuflxfazxcbxzcg WHERE name = ?",

                            new String[]{"yqemxceapizmcicwpv"}).close();

                } finally {

                    dbF.close();

                    dbHelperF.close();

                }

                File fileC = new File(getFilesDir(), "bxzsaeqsjfhdynddtwgsvhepy.txt");

                java.io.FileWriter writerC = null;

                try {

                    // Same truncate-then-write pattern; each successful click leaves exactly this
                    // text in the file.
                    writerC = new java.io.FileWriter(fileC);

                    writerC.write("2t7GR5QayNlSYj9g2rtv9K82GfPbKDaQDIjvqyAF1l28T9eUC2LiF4tPgH4nYcIf2Li2RcpKfX");

                } catch (java.io.IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writerC != null) try { writerC.close(); } catch (java.io.IOException e) { e.printStackTrace(); }

                }

                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "xneexlmtpgdxbhji.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfjhtjerlgpmuxenzxzurfxy"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();

                try {

                    // Binds the value first and the name second; no matching row means zero rows
                    // changed and no error.
                    dbD.execSQL("UPDATE mfjhtjerlgpmuxenzxzurfxy SET value = ? WHERE name = ?",

                            new String[]{"wcqbgecyvlecmgvqgorfpi", "wbxcofyabqmdrekxbem"});

                } finally {

                    dbD.close();

                    dbHelperD.close();

                }

                // Math.max picks the larger argument: max(381, 97) is 381, and the next line turns
                // it into the string "381".
                int iA = Math.max(381, 97);

                String sA = String.valueOf(iA);

                SQLiteOpenHelper dbHelperAa = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "kubyqawzyulnkrwx.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "admdlwgjzfjytka"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase dbAa = dbHelperAa.getWritableDatabase();

                try {

                    // Runs against the third database of this click; unmatched names update
                    // nothing.
                    dbAa.execSQL("UPDATE admdlwgjzfjytka SET value = ? WHERE name = ?",

                            new String[]{"sbhbnotujcznvvnjvdjosl", "lkerixvjahyjyvlwwwnl"});

                } finally {

                    dbAa.close();

                    dbHelperAa.close();

                }

            }

        });

        // On click, this handler schedules a visibility reset, rotates the button, updates its
        // database and deletes one file.
        final View resetButton = findViewById(R.id.jkolkqwytkwmzonndz);

        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                String s10 = String.valueOf(new Date().getTime());

                long l10 = System.currentTimeMillis();

                // Runs on the UI thread 851 ms after the click, well after the 175 ms rotation has
                // ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                resetButton.setVisibility(View.VISIBLE);

                            }

                        }, 851);

                // Absolute rotation to 78 degrees, so repeated clicks leave the view at 78.
                resetButton.animate().rotation(78.0f).setDuration(175).start();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "cdlajejqwvgdqkl.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njbhvrfaaqytiqbtu"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db6 = dbHelper7.getWritableDatabase();

                try {

                    // Binds the value first and the name second; executed through execSQL, so no
                    // count of changed rows comes back.
                    db6.execSQL("UPDATE njbhvrfaaqytiqbtu SET value = ? WHERE name = ?",

                            new String[]{"wrmdljmfcpkpnictstlin", "dcridrfflbjuxdvumvv"});

                } finally {

                    db6.close();

                    dbHelper7.close();

                }

                String timestamp11 = String.valueOf(new Date().getTime());

                long nanoTime10 = System.currentTimeMillis();

                File file12 = new File(getFilesDir(), "khhbvskfaelsyufddsltcpvdi.txt");

                // The file is deleted only if it exists; the boolean result of delete is ignored.
                if (file12.exists()) file12.delete();

            }

        });

        // On click, this handler rotates and fades the button, probes a file, shows a toast, runs
        // a pool sleep, queries and updates two databases, opens another activity and deletes a
        // file.
        final View toggleButton = findViewById(R.id.jgrextcqzwtwjdkmfqhqwcdn);

        toggleButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                toggleButton.animate().rotation(62.0f).setDuration(230).start();

                File file7f = new File(getFilesDir(), "xslvjfgbegrxocrqhqufzd.txt");

                java.io.FileReader reader7f = null;

                try {

                    // Opened only when present; a failed open is printed by the outer catch and
                    // the handler goes on.
                    if (file7f.exists()) reader7f = new java.io.FileReader(file7f);

                    if (reader7f != null) try { reader7f.close(); } catch (java.io.IOException e) { e.printStackTrace(); }

                } catch (java.io.IOException e) { e.printStackTrace(); }

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, "kqrlrjzpoiejbcfjk", android.widget.Toast.LENGTH_SHORT).show(); }

                });

                // Fades to about 0.085; a view this faint still receives clicks, because alpha
                // does not change touch handling.
                toggleButton.animate().alpha(0.085100174f).setDuration(242).start();

                // One 57 ms sleep on a single-thread pool, released by the shutdown below.
                final java.util.concurrent.ScheduledExecutorService executor5g =

                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor5g.execute(new Runnable() {

                    @Override

                    public void run() { SystemClock.sleep(57); }

                });

                executor5g.shutdown();

                SQLiteOpenHelper dbHelperG = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "oqhcrnszhycmxgekdgx.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuhtbfdvtmgjqudcjuh"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase dbG = dbHelperG.getWritableDatabase();

                try {

                    // The Cursor is closed immediately after rawQuery returns, before the database
                    // and helper are closed in the finally block.
                    dbG.rawQuery("SELECT * FROM zuhtbfdvtmgjqudcjuh WHERE name = ?",

                            new String[]{"prrqwmftxwokbwxnzvrsqswr"}).close();

                } finally {

                    dbG.close();

                    dbHelperG.close();

                }

                Intent intentG = new Intent();

                // The activity starts only after the remaining file and database steps of this
                // handler have run and onClick has returned.
                intentG.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AojjvejooaooranxhActivity");

                startActivity(intentG);

                File file7g = new File(getFilesDir(), "dzraxvkuujfacdqqsbbwnoe.txt");

                // Delete only if present; the result of delete is not checked.
                if (file7g.exists()) file7g.delete();

                SQLiteOpenHelper dbHelperH = new SQLiteOpenHelper(

                        ActionPanelActivity.this, "zymyhxxptxfagttho.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcjgiypbapepgmgsukzvtp"));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase dbH = dbHelperH.getWritableDatabase();

                try {

                    // Updates by name in the second database of this click; zero matches is
                    // silent.
                    dbH.execSQL("UPDATE lcjgiypbapepgmgsukzvtp SET value = ? WHERE name = ?",

                            new String[]{"fhvogbiyulgygutkjge", "qksvqaetumbsezzd"});

                } finally {

                    dbH.close();

                    dbHelperH.close();

                }

            }

        });

        // Runs once per onCreate, after every listener above is registered.
        setupDatePicker();

        // Fields are assigned directly, so TextHolder must expose them to this package; the
        // instance is held only by this local variable.
        TextHolder associatedField = new TextHolder();

        associatedField.text13 = "B9insXFYY1vbXLkV5ioOPtXLDKQOh01IePQkI9BXGLRzWfXFrnkzE3nN4g3j24aAbfKfNcrfNpOIAHzbgqpiVx7XHQ4qBLk29sSb3tpkLL7T";

        associatedField.text05 = "ps5sZIemG0sSF6HwmNGl8tm8LBJK2y6BOAXfOZv";

        associatedField.text06 = "mxUlgyVhCnlHpBqi1N0tfwRzKnkwfKW4eBzbhYjIQo71TMEd9IXUeETRDp9cuQMqvYQATv1AViwl0Dv1BSTVITjwmAwqLlbfOLr2VKcLYiFtFg96WMzmmN5Er4L0MXXIVA1SpAFbvQHEZKo2PBL7slPy0ATVTUJPW56C026Lk1eeC9thhIDXzHCNqKoSqTu76";

        associatedField.text03 = "IMO7JiAsEOPwj1i4PXfvtvuomtY4I10egQ1PBNDM46hWFUTB6ZgxKrVb0yHSGJzV8p4ffXycPsSVxD8WbFaqcCejtjEMiWwgt1xobsuqmPR2XBUByjgQSwed1c1Tnlp0MwvCBQpf8GazxAFwRxQ1MSQnyUzBaMam";

        associatedField.text10 = "TyvSy49Ks1ep9CvfG1ou3qtz9KdzUkf8oKcjyRxOoYvlimxXSFI7NnrgqidsWEDHNDLN0l5uvPE0GAkld3tE7rI9ndNGHFpnrvjEstIuG7ccqfATavnw4ho1Eo88OdbBmLvg9mBESUzE";

        associatedField.text07 = "0nzjMqlDxUdMQzI73zvujUYa56sEmKt36BerwfjWexb1YSfgPytYiuT6HdAs9g9bifJCprj0Q2tXVcXAL8B8A";

        associatedField.text04 = "SVvixAGmCMpL";

        associatedField.text12 = "4jATmCn243cF4oi40ZjdqrrDGZ5";

        associatedField.text08 = "w0oZrfo82oL0caTGFO1zkWqSGyHI1oZNeit7zj6TVLCoSQA2IrPy1HKed4gdoP";

        associatedField.text09 = "NtPJVbekqm2CPDQCdBccKiF1gU8sfq8yjUIFh0lZkt4521x52yEBjaLms84zQ3UOf7ZDfgAMsR4dSK5ykO6obz";

        associatedField.text02 = "Q8dJyaXdOuWNk9buNylvGQAZoFPbnlY2Cf29PXcW6ZQWWk5QBQxE1L7hCKVK8TwxJQu7lQl990tTpPqkd5OrwSA7X2CGZwtg25xlfg2PZNZ5Cqp60IhPXilWvXZbWmLzjvikWLpC70chMJA6hB";

        associatedField.text01 = "AtLu2Jjhg0pdcrnWX33fsoB7QjQWwINozHSeKQjJrJscDfRmNoHorsS";

        associatedField.text11 = "vuK7AyC0lNv74PQDzYgWtWrEVOci70glfdu12Da2jSwmMxiocOx7TfkuMH5OWn4FPuYzH9VEfacF8ACfHO5jtGJmjvROQkqWgkzPqnPSmGAC0p7A0yFwOUs";

        // The message comes from a string resource and is shown once each time onCreate runs,
        // after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.usrtuvxlebezocm), Toast.LENGTH_SHORT).show();

    }

/**
 * Builds a DatePicker with this activity as context but never adds it to a layout, so the
 * visibility and enabled state apply only to this detached instance; it then calls
 * verifyPowerOfSqrt.
 */
void setupDatePicker() {

    DatePicker datePicker = new DatePicker(this);

    datePicker.setVisibility(View.VISIBLE);

    datePicker.setEnabled(false);

    verifyPowerOfSqrt();

}

/**
 * Squares the square root of 124: sqrt gives about 11.1355 and pow brings it back to about 124.0,
 * though rounding in double arithmetic does not guarantee a bit-exact 124.0. Both results stay in
 * locals and are not returned.
 */
void verifyPowerOfSqrt() {

    int input = 124;

    double sqrtValue = Math.sqrt(input);

    double powerValue = Math.pow(sqrtValue, 2);

}

}
