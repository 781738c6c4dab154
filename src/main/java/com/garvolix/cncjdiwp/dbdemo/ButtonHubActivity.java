/*
 * Builds a screen of buttons whose click handlers each run a fixed series of steps on the main
 * thread. The steps include opening a small SQLite database through a throwaway SQLiteOpenHelper
 * to delete, insert, update or query rows by name, and opening, writing or deleting files in the
 * app's private files directory. Handlers also launch other activities of this package by class
 * name, animate the clicked view and hand short sleeps to one-shot thread pools. Handlers share no
 * state: each database step uses its own file and table, and no file read here is one this
 * activity writes. onCreate must set the layout before looking up the buttons, and every later
 * click reruns the same steps in the same order.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.example.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields: each listener keeps what it needs in locals or captured final views, so nothing
 * carries over from one click to the next.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Wires every button once, then runs a small calculation, fills a holder object and shows a
     * short toast. All listener work happens later, on clicks, not during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the views only exist once this layout is
        // inflated; an id missing from the layout makes findViewById return null and the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_rvbootovbxfuxejhcqfoxvw);

        // Kept as a final local so the anonymous listener below can reach the same view to animate
        // it.
        final View rotatingLaunchButton = findViewById(R.id.oevlkjlkutzoktfbbygakve);
        rotatingLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on every click for version 1 of this file; only the
                    // first open of a missing file triggers onCreate, and later clicks reuse the
                    // existing table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hiydudczpaioyhj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format rather than bound,
                            // because SQL placeholders can stand only for values, not for
                            // identifiers.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yviolrqwfhxxlpxathm"));
                        }
                        // Left empty; with the version fixed at 1 it is never reached, and raising
                        // that number would run this no-op, leaving the old schema as it is.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, creating it and calling onCreate above if it does not yet
                    // exist, so the DELETE below always finds the table.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument. When no row carries it, the
                        // statement simply affects zero rows, and every matching row goes when
                        // there are several.
                        db.execSQL("DELETE FROM yviolrqwfhxxlpxathm WHERE name = ?",
                                new String[]{"atxcnlvwhefhagmdyzhleqf"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database closes first, then the helper.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Math.max(680, 52) gives 680 and String.valueOf(680) gives "680"; both locals
                    // end with this block.
                    int a = 680;
                    int b = 52;
                    int bigger = Math.max(a, b);
                    String tag = String.valueOf(a);
                }
                // rotation sets an absolute angle, so this aims the view at 333 degrees from
                // wherever it stands, animating over 649 ms.
                rotatingLaunchButton.animate().rotation(333.0f).setDuration(649).start();
                {
                    Intent launch = new Intent();
                    // An explicit intent built from this app's package name and a fixed class
                    // name. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this click does not run.
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.HoepjnhsthbqmmaekfxActivity");
                    // Returns at once; the new activity appears only after this handler finishes,
                    // so the animation and pool steps below still run first.
                    ButtonHubActivity.this.startActivity(launch);
                }
                // A second rotation request on the same view during the same click supersedes the
                // 333-degree one, so the view settles at 270 degrees. Once it stands at 270, later
                // clicks show no turn.
                rotatingLaunchButton.animate().rotation(270.0f).setDuration(238).start();
                {
                    // Here b wins: Math.max(304, 510) is 510, while tag takes a and becomes "304".
                    int a = 304;
                    int b = 510;
                    int bigger = Math.max(a, b);
                    String tag = String.valueOf(a);
                }
                {
                    // A one-thread pool made for a single task. The sleep runs on that worker
                    // thread, not on the main thread that called onClick.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() {
                        // Pauses only the pool thread for 75 ms.
                        android.os.SystemClock.sleep(75);
                    } });
                    // shutdown lets the queued sleep finish and then lets the pool's thread end;
                    // it does not wait, so onClick returns straight away.
                    exec.shutdown();
                }
            }
        });

        // Captured as final for use inside its own listener, as with the other buttons that
        // animate themselves.
        final View scaleButton = findViewById(R.id.arzhrizbrbqzovcyway);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors, so the view grows to about 1.61 times
                // its size once. Repeated clicks keep it there rather than growing further.
                scaleButton.animate().scaleX(1.6101176f).scaleY(1.6101176f).setDuration(421).start();
                {
                    int a = 876;
                    int b = 201;
                    int bigger = Math.max(a, b);
                    String tag = String.valueOf(a);
                }
                {
                    // Each click makes a fresh pool, so three quick clicks create three pools,
                    // each running one 72 ms sleep.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(72);
                    } });
                    exec.shutdown();
                }
                {
                    // A separate database file and table from every other handler, so this delete
                    // cannot touch rows written by another button.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kzknozqpuazlqzmwdeetxc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mzgpioxlatvuvxkejmrfwvsme"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string; on a freshly
                        // created table this deletes nothing.
                        db.execSQL("DELETE FROM mzgpioxlatvuvxkejmrfwvsme WHERE name = ?",
                                new String[]{"jrnsunqefsdatyolwn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Two threads are allowed, but only one task is submitted, so only one of them
                    // does any work.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(84);
                    } });
                    exec.shutdown();
                }
            }
        });

        // Captured as final because the delayed task below sets this view's visibility.
        final View deferredShowButton = findViewById(R.id.eokxuoxhabpipoyv);
        deferredShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.SiaeuifbiruoimwnblohpcbmActivity");
                    // Launches another activity first; the delayed task is still posted because
                    // startActivity does not block this handler.
                    ButtonHubActivity.this.startActivity(launch);
                }
                {
                    // Deferred so it runs after this click has returned. A view that received the
                    // click is already visible, so this changes nothing unless something hides it
                    // within the delay.
                    final Runnable deferred = new Runnable() {
                        @Override public void run() {
                            deferredShowButton.setVisibility(View.VISIBLE);
                        }
                    };
                    // Posting to the main looper makes the task run on the UI thread, about 579 ms
                    // later, where view changes are allowed.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(deferred, 579);
                }
            }
        });

        // Launches an activity, then moves itself.
        final View slideLaunchButton = findViewById(R.id.irtmdmbggikybifdjlugowd);
        slideLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FsizoqfmrufwablxsrilhtiActivity");
                    ButtonHubActivity.this.startActivity(launch);
                }
                // translationX and translationY are absolute offsets from the layout position, 90
                // by 72 pixels over 516 ms. A second click leaves the view where it already is.
                slideLaunchButton.animate().translationX(90f).translationY(72f).setDuration(516).start();
            }
        });

        // Combines a database delete, a file delete, two pool sleeps and a delayed visibility
        // reset.
        final View cleanupButton = findViewById(R.id.cmvtsktbefehmfpshytw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens its own database file; the table is created on first open, as in every
                    // other database block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vmhqmcrdqxziuzik.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "txedbegklhupgqrdydesmuj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM txedbegklhupgqrdydesmuj WHERE name = ?",
                                new String[]{"arcgxnixtnbbeybsmhmnsapen"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Three threads allowed, one task submitted; only the 93 ms sleep on a worker
                    // runs.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(93);
                    } });
                    exec.shutdown();
                }
                {
                    // Both calls read the wall clock in milliseconds since the epoch; tag holds
                    // the Date reading as text and t a separate raw reading.
                    String tag = String.valueOf(new java.util.Date().getTime());
                    long t = System.currentTimeMillis();
                }
                {
                    final Runnable deferred = new Runnable() {
                        @Override public void run() {
                            cleanupButton.setVisibility(View.VISIBLE);
                        }
                    };
                    // Runs the visibility reset on the UI thread roughly 833 ms after the click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(deferred, 833);
                }
                {
                    // Looks in the app's private files directory. The exists check means a missing
                    // file is simply skipped, and delete removes it only when present.
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "extpnsvstrssgmwj.txt");
                    if (f.exists()) f.delete();
                }
                {
                    // A last short 30 ms sleep on its own single-thread pool, which ends once the
                    // task completes.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(30);
                    } });
                    exec.shutdown();
                }
            }
        });

        // No local is kept, because this listener never refers to its own view.
        findViewById(R.id.bvsshjvsavefdub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Uses its own database file, so the insert below lands in a table that no
                    // other handler in this activity reads.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "poauncmbhowozvhyqtisi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "scyprtuudiszpxrgiyklyxghc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // No unique rule on name, so every click appends one more row with the
                        // same pair and a growing id from AUTOINCREMENT, e.g. ids 1, 2, 3 after
                        // three clicks.
                        db.execSQL("INSERT INTO scyprtuudiszpxrgiyklyxghc (name, value) VALUES (?, ?)",
                                new String[]{"sbdtdgystrevieitoc", "jqiytppgdoikrmcrwylbj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Math.max(443, 497) is 497; tag is "443".
                    int a = 443;
                    int b = 497;
                    int bigger = Math.max(a, b);
                    String tag = String.valueOf(a);
                }
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(68);
                    } });
                    exec.shutdown();
                }
                {
                    // Building a File object only forms a path; nothing is created, opened or
                    // checked on disk.
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "civvthbfimppjbngvzykyjpu.txt");
                }
            }
        });

        // Launches an activity, grows itself and probes a file.
        final View scaleLaunchButton = findViewById(R.id.kavngtnmjllasnjk);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CivyyvhnxkfulfegjwwActivity");
                    ButtonHubActivity.this.startActivity(launch);
                }
                // Scales to about 1.65 times over 742 ms; being absolute, this also does nothing
                // visible on later clicks.
                scaleLaunchButton.animate().scaleX(1.6471766f).scaleY(1.6471766f).setDuration(742).start();
                {
                    // Probes a file in the private files directory without reading from it.
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "twvgxmrxflwsnbdaw.txt");
                    FileReader r = null;
                    try {
                        // Opens the file only when it exists. If it vanishes between exists and
                        // open, the FileNotFoundException, a kind of IOException, lands in the
                        // catch below.
                        if (f.exists()) r = new FileReader(f);
                        {
                            // Closes the reader straight away; the null check covers the case
                            // where the file was absent and nothing was opened.
                            if (r != null) r.close();
                        }
                    }
                    catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Runs a file probe, string steps, a query, two clock reads and a pool sleep, with no
        // animation or launch.
        findViewById(R.id.fqdjqgshjdtstjmqifd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "ijbuaocyqamxtfbtjhyddv.txt");
                    FileReader r = null;
                    try {
                        // Same open-then-close probe as the other reader blocks, on its own file
                        // name.
                        if (f.exists()) r = new FileReader(f);
                        {
                            if (r != null) r.close();
                        }
                    }
                    catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // substring(1) drops only the first character. replace swaps every lowercase
                    // 'i' for 'o' in a new string, leaving t unchanged because strings are
                    // immutable.
                    String t = "Io1x1ud6blLLrCxM9g394BSpPWAdnAsCb7bz3hHNUtLpAc5J8RAh8lDdrYga0LQAZEnHUhwf";
                    String s = t.substring(1);
                    String swapped = t.replace('i', 'o');
                }
                {
                    // Own database file; the SELECT below runs against a table that the shown
                    // handlers never fill.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fjdnxpodaeifkvnnszvfv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zpgvkvzctswunhxklvfi"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, before the database closes in
                        // finally, so no cursor outlives its connection.
                        db.rawQuery("SELECT * FROM zpgvkvzctswunhxklvfi WHERE name = ?",
                                new String[]{"wwhiruqrhkewxdzmq"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String tag = String.valueOf(new java.util.Date().getTime());
                    long t = System.currentTimeMillis();
                }
                {
                    // Three threads allowed, one 35 ms sleep submitted.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(35);
                    } });
                    exec.shutdown();
                }
            }
        });

        // Captured as final for the fade applied to it below.
        final View fadeInsertButton = findViewById(R.id.ajaaeffqzppvsyaqqhpall);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four threads allowed, but only one task, a 74 ms sleep, is given.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(74);
                    } });
                    exec.shutdown();
                }
                // alpha is absolute: the view fades to about 0.87 opacity over 420 ms, and later
                // clicks keep it there.
                fadeInsertButton.animate().alpha(0.8683099f).setDuration(420).start();
                {
                    // First of two inserts in this handler, each into a different database file
                    // and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xlblbdopdnnukabmv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rxtzvgurtayqjncodbryv"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one new row per click, duplicates included, since name carries no
                        // unique rule.
                        db.execSQL("INSERT INTO rxtzvgurtayqjncodbryv (name, value) VALUES (?, ?)",
                                new String[]{"jqlstjezdzhsqnzsoyz", "msqflrgjvmnvrszhz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Math.max(634, 410) is 634; tag is "634".
                    int a = 634;
                    int b = 410;
                    int bigger = Math.max(a, b);
                    String tag = String.valueOf(a);
                }
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(57);
                    } });
                    exec.shutdown();
                }
                {
                    // Second insert, into a separate file, so a failure here leaves the first
                    // insert already committed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tmdcqplkxxahnkhdmuf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mhcvimoeuyqtzhuwxxch"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mhcvimoeuyqtzhuwxxch (name, value) VALUES (?, ?)",
                                new String[]{"znyvrezcykltzahmjwfqvjsy", "ttbyzhajfldjoqcoweap"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Starts the activity after both inserts have been written and closed.
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TdxrkdakdiwizmcsnwrlzcqkpbActivity");
                    ButtonHubActivity.this.startActivity(launch);
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this at once
                // instead of queueing it.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with a fixed text; it appears over whatever activity
                        // is in front.
                        Toast.makeText(ButtonHubActivity.this, "ivvitvlkqzeczjew", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final because it is both rotated and faded below.
        final View rotateFadeButton = findViewById(R.id.rjvlxhzjnoscylksis);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Inserts a row first, so the rotation starts only after this write and its
                    // close have finished.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "drbrvoccfmresfb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mmvfsqapsryfdywazygbggxc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mmvfsqapsryfdywazygbggxc (name, value) VALUES (?, ?)",
                                new String[]{"bmwqvpmcrgtotneqjkbvu", "rnyrrlooytoantigq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Turns to an absolute 97 degrees over 768 ms.
                rotateFadeButton.animate().rotation(97.0f).setDuration(768).start();
                {
                    // A different file again; the UPDATE below works on this table only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gnruvplxdzdybihvuxeydgrd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pkvkwixgzxvkkyojcorn"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches the second bound argument;
                        // with no such row it changes nothing and raises no error.
                        db.execSQL("UPDATE pkvkwixgzxvkkyojcorn SET value = ? WHERE name = ?",
                                new String[]{"yrdnrahhjsexidylolpyjqmft", "shqgofzbiftohycicfdm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Math.max(928, 166) is 928; tag is "928".
                    int a = 928;
                    int b = 166;
                    int bigger = Math.max(a, b);
                    String tag = String.valueOf(a);
                }
                // Alpha is a separate property from rotation, so this fade to about 0.46 runs
                // alongside the turn started above.
                rotateFadeButton.animate().alpha(0.46202326f).setDuration(579).start();
            }
        });

        // Captured as final so its own listener can move it.
        final View slideInsertButton = findViewById(R.id.epgnrryekfdmwpket);
        slideInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String tag = String.valueOf(new java.util.Date().getTime());
                    long t = System.currentTimeMillis();
                }
                // Moves to an absolute offset of 111 by 97 pixels over 551 ms.
                slideInsertButton.animate().translationX(111f).translationY(97f).setDuration(551).start();
                {
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "gznzmuvbldqvrnhknpztl.txt");
                    FileReader r = null;
                    try {
                        // Opens only an existing file and closes it right after, reading nothing.
                        if (f.exists()) r = new FileReader(f);
                        {
                            if (r != null) r.close();
                        }
                    }
                    catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // Own database file; the insert below grows this table by one row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "owygifnlwaxdkcld.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xrbrsfpapzfrdakdyzzhc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xrbrsfpapzfrdakdyzzhc (name, value) VALUES (?, ?)",
                                new String[]{"lgqsfmzcxvupwdhksky", "cbpziijularruslyssgs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Only a path object; no file is touched.
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "mmuxaveflwwmojthcxtlxr.txt");
                }
                {
                    // Four threads allowed, one 67 ms sleep submitted.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(67);
                    } });
                    exec.shutdown();
                }
                {
                    // The launch happens after the database write above has been closed.
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KejsqaoudwhkmjyubhacActivity");
                    ButtonHubActivity.this.startActivity(launch);
                }
                {
                    // A second pool in this handler, created after the first; both sleeps overlap
                    // in time on separate threads.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(79);
                    } });
                    exec.shutdown();
                }
                {
                    // substring(4) drops the first four characters; replace turns every 'g' into
                    // 'u' in a new string.
                    String t = "khq5x34UkCvnQOmINJzIzqsvrIGvyM9hmNArrk31W85VzzQSmh7mb75yULStzkpplFBXJJkwFlQ46uIxRws9mIPkYj1CJMiyGlj2J6mGsBNcDUPfEB7RDSipqN8AAQpsLNxFvctlKt82aBRdE4U38hgetJx22glL";
                    String s = t.substring(4);
                    String swapped = t.replace('g', 'u');
                }
            }
        });

        // Launches first, then writes a file and queries a table.
        findViewById(R.id.blqvqynyfaaknomkuibvuyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(26);
                    } });
                    exec.shutdown();
                }
                {
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.HdmmneovkrqdduddxppecuwcdActivity");
                    ButtonHubActivity.this.startActivity(launch);
                }
                {
                    // FileWriter creates the file if missing and truncates it otherwise, so after
                    // each click it holds exactly the one string below.
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "gjjqjjjyfeihbmtmrxdfpm.txt");
                    FileWriter w = null;
                    try {
                        w = new FileWriter(f);
                        // A failure here still reaches finally, which closes the writer.
                        w.write("jq9NFuPrVS8y9a7dNFAT6tM2QN52tMKM4I78Q5SHiKtYZfyvtKniSWTYnseZclEqdv489gccfHmdPwRoH5Yno");
                    }
                    catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // Closing flushes buffered text to disk; its own IOException is caught
                        // separately so it cannot escape finally.
                        try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Own database file; only read here, never written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ngelcglfptupbsvm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bljsvexnchmypzcyqkrmj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed as soon as it is returned, before the database is
                        // closed.
                        db.rawQuery("SELECT * FROM bljsvexnchmypzcyqkrmj WHERE name = ?",
                                new String[]{"onyyaqojpgtjspobn"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Sleeps on a pool, inserts, launches, deletes, probes a file and shows a toast, in that
        // order.
        findViewById(R.id.elypxtyvvhfdzhyqpewbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(78);
                    } });
                    exec.shutdown();
                }
                {
                    // First of two database blocks in this handler, each on its own file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "esbjpcbfytiyirzobsfgzgrvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kaziedvxrjltxmxcehwg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per click; nothing here removes it, because the delete
                        // below targets a different file.
                        db.execSQL("INSERT INTO kaziedvxrjltxmxcehwg (name, value) VALUES (?, ?)",
                                new String[]{"hanhdeseanrgamoerqzvsdih", "ocvgckeheluglrrpfeawysdg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Launched between the two database steps; the delete still runs before the
                    // new activity shows.
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.NfqwxzfztbgcwquakhudnydbahActivity");
                    ButtonHubActivity.this.startActivity(launch);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "oowkwfbxxxuepillohpw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ihppeaukcqzxzrztvpccpaen"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes rows by name from its own table; on a new table this removes
                        // nothing.
                        db.execSQL("DELETE FROM ihppeaukcqzxzrztvpccpaen WHERE name = ?",
                                new String[]{"wjkbkcxxgxqtvpkgmzm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "aqnnodzygybksea.txt");
                    FileReader r = null;
                    try {
                        // Opens the file only when it exists and closes it at once without
                        // reading.
                        if (f.exists()) r = new FileReader(f);
                        {
                            if (r != null) r.close();
                        }
                    }
                    catch (IOException e) { e.printStackTrace(); }
                }
                // Already on the UI thread, so the toast is shown immediately rather than posted.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "khzwssfeporxwzmcp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes, sleeps, launches, builds strings, writes a file and reads the clock.
        findViewById(R.id.wkbndgiomszckhnbcquaape).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Own database file; the DELETE removes rows only from this table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "eyoujcgroxcqohvlkobpleum.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ygrpocelvaztfofc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ygrpocelvaztfofc WHERE name = ?",
                                new String[]{"kpkwmcsgpzeshbzdnmcprdca"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // One 31 ms sleep on a pool allowing three threads.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(31);
                    } });
                    exec.shutdown();
                }
                {
                    Intent launch = new Intent();
                    launch.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CsxfbnsqqagojwxfcplActivity");
                    ButtonHubActivity.this.startActivity(launch);
                }
                {
                    // substring(3) drops the first three characters; replace maps every 'y' to 'h'
                    // in a new string.
                    String t = "a15QcB0XixkRtWR9xLfHCL1M7X33cmCjYf6ym1njgdUS9K6hB9CEYBgvZUz2GzUGzCO6KVYVlZoswZq0LNBsid7PcLQe6NJjHbKPSXkOfaWU0Hr1nfVVIORYgTCYteiZrcGzpNzWX";
                    String s = t.substring(3);
                    String swapped = t.replace('y', 'h');
                }
                {
                    // Writes to a file that no handler here reads; each click overwrites it with
                    // the same text.
                    File f = new File(ButtonHubActivity.this.getFilesDir(), "tgspwlporcndtlhyxhhextb.txt");
                    FileWriter w = null;
                    try {
                        w = new FileWriter(f);
                        w.write("CS5y0ky7FXwsmw5libFV78HdEYYSfG3DxFH3qmAGW");
                    }
                    catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // The writer is closed even when the write fails, and a failing close is
                        // only logged.
                        try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Two wall-clock reads in milliseconds, taken a moment apart.
                    String tag = String.valueOf(new java.util.Date().getTime());
                    long t = System.currentTimeMillis();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        squareOfSquareRoot();

        // All three text fields of a local holder are filled. The holder is not stored in a field,
        // so it is reachable only within onCreate.
        ThreeTextHolder th = new ThreeTextHolder();
        th.text3 = "pQ153g7x2mnZVz9bWuhpFtrJq0Ygaw6RBbLWwqpIR9d1MHNUZb5hJl2bwyGaGvc8DdQyZCAnH1EttjE2nidUNFsbTovmUw87SIx3N4m6AwHDJEB";
        th.text2 = "bYkpxoQ0Mcpy7VTomBwjB9kqDTrxiSmhXj8vI4a6bYTazrFFTqQF3G6zrNsijGLsVlqsjwbFMZbXvatLKVKa0XnlXclqUH12wTMPMhZhsIhqQNxm9nWSpTK5u49ih6ZsNr1Ag5f5B8UPARC3wuz3cvJPzJW5mDJmKjiTLL9byM";
        th.text1 = "ZRAI3iigMX8uorDh6tGLMJ";

        // Shows once per onCreate, so rotating the device, which recreates the activity, shows it
        // again.
        Toast.makeText(this, getString(R.string.kzgvsqirfmvcpqexqwohbla), Toast.LENGTH_SHORT).show();
    }

    // Computes sqrt(31) squared and discards the result.
    void squareOfSquareRoot() {
        {
            // sqrt(31) is about 5.5678.
            double z = Math.sqrt(31);
            // Squaring that gives a value very close to 31; floating-point rounding may leave a
            // tiny difference.
            Math.pow(z, 2);
        }
    }
}
