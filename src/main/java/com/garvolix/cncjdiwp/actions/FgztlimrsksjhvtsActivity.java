/*
 * Wires views in this activity's layout to click handlers that run fixed sequences of local side
 * effects. The steps include opening a private SQLite database and running one statement against
 * its single table, probing, rewriting or deleting a file in the app's private files directory,
 * and launching another activity of this package by class name. Others hand a short sleep to a
 * throwaway thread pool, animate the clicked view or show a toast. Every handler runs on the main
 * thread, and its steps run in source order, so an exception in one step ends the rest of that
 * click. The class keeps no fields; each click builds and closes its own helpers, pools and
 * streams, and only the database files, the private files and the animated view properties outlast
 * it. onCreate must inflate the layout before any view lookup, then registers all listeners, and
 * ends by showing a toast built from a string resource.
 */
package com.garvolix.cncjdiwp.actions;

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
 * Declares no fields, so nothing is shared between handlers in memory. What one click leaves for
 * the next is only on disk, in the database files and private text files, or in the view
 * properties the animations set.
 */
public class FgztlimrsksjhvtsActivity extends Activity {

    /**
     * Steps must run in this order: setContentView first, because each findViewById searches the
     * inflated layout and returns null for an id that layout lacks, which would make the
     * setOnClickListener call after it throw NullPointerException. Registering a listener only
     * stores the callback; no handler body runs until the view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gztlimrsksjhvts);

        {
            // Kept in a final local so the anonymous listener can animate this same view; it is
            // the view the listener is attached to, so it matches the view argument passed to
            // onClick.
            final View rotateView = findViewById(R.id.miqegcpeouffgiey);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // DB operation chain: 1
                    {
                        // The helper opens or creates a database file with this name in the app's
                        // database directory. Its onCreate runs only when getWritableDatabase
                        // finds no existing file, and that is when the single table is made. An
                        // existing file already at version 1 opens with neither callback, which
                        // leaves the empty onUpgrade with nothing to do for this version number.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "eswhfdloaidfqjih.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format only splices the table name into the text; the
                                // statement has no placeholders, so it goes to execSQL with no
                                // bind array. IF NOT EXISTS keeps it from failing if the table is
                                // already present.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "becljwqspnedrqfr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This call is where the file is actually opened or created and where
                        // onCreate above fires. It runs on the main thread that delivered the
                        // click. It sits before the try, so the finally that closes both handles
                        // applies only once a database was obtained.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two strings bind in order to the two placeholders: the first
                            // becomes the new value, the second picks rows by name. On a freshly
                            // created, empty table no row matches, so nothing changes and no error
                            // is raised; if several rows share that name, all of them are updated.
                            db.execSQL("UPDATE becljwqspnedrqfr SET value = ? WHERE name = ?", new String[]{"vqrrqludhdkefglhtg", "wbydpkpaugtmtgkbyuzekpv"});
                        } finally {
                            // Closes the database before its helper. Closing only releases the
                            // connection; the file and any changed rows stay on disk for the next
                            // click.
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // Object animation update: 2
                    rotateView.animate().rotation(109f).setDuration(582).start();
                    // File existence check chain: 3
                    {
                        // getFilesDir is the app's private files directory. Constructing the File
                        // object only builds a path and touches nothing on disk.
                        File f = new File(getFilesDir(), "ineyrcmkpofxjorheo.txt");
                        FileReader fr = null;
                        try {
                            // Checking exists first keeps the usual missing-file case free of
                            // exceptions. If the file disappears between the check and the open,
                            // FileReader throws FileNotFoundException, which is an IOException and
                            // is caught here, so the click carries on.
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // fr is non-null only when the open succeeded, so close runs only on a
                        // real handle. Nothing is read, so this step only tests that the file can
                        // be opened.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ;
                    // Object animation update: 4
                    rotateView.animate().rotation(4f).setDuration(824).start();
                }
            });
        }

        {
            // Captured for the alpha animation near the end of this handler.
            final View fadeView = findViewById(R.id.jfulirzwxxboyuojvt);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // File existence check chain: 1
                    {
                        // Probes a different private file than the first handler does.
                        File f = new File(getFilesDir(), "pydovuarflnyfbbrmxyoojdla.txt");
                        boolean exists = f.exists();
                        // A missing file skips the delete, so once the file is gone, later clicks
                        // leave the disk untouched.
                        if (exists) {
                            f.delete();
                        }
                    }
                    ;
                    // Activity launch: 2
                    {
                        // An explicit intent: setClassName pairs this app's package name with a
                        // fully qualified class name, so only that one activity can receive it and
                        // no intent filter is consulted.
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.MugizgoyysfbttnmumcfdnActivity";
                        intent.setClassName(pkg, cls);
                        // If the manifest declares no activity with this name, startActivity
                        // throws ActivityNotFoundException and the steps below do not run for this
                        // click. Otherwise it returns at once: the new activity comes up only
                        // after this handler finishes, so the steps below still act on this
                        // activity's views and storage.
                        startActivity(intent);
                    }
                    ;
                    // Schedule task: 3
                    {
                        // A new pool is built on each click. ThreadPoolExecutor creates worker
                        // threads lazily, one per submitted task up to the core size, so this
                        // single task starts one thread even though the core size is 4.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep happens on the pool's worker, so the main thread is
                                // not held for these 7 ms. SystemClock.sleep keeps waiting through
                                // interrupts, so even an interrupt of the worker would not cut it
                                // short.
                                SystemClock.sleep(7);
                            }
                        });
                        // shutdown lets the task already submitted run to completion and then lets
                        // the worker end. Without it, the pool's core thread would stay alive
                        // waiting for more work. It does not wait for the task, so the handler
                        // moves on at once.
                        scheduler.shutdown();
                    }
                    ;
                    // Math: 4
                    {
                        int x = 526;
                        int y = 336;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                    // Object animation update: 5
                    fadeView.animate().alpha(0.002955079f).setDuration(564).start();
                    ;
                    // Toast notification: 7
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FgztlimrsksjhvtsActivity.this, "rlhqtsvvrpglthatm", Toast.LENGTH_SHORT).show();
                        }
                    });
                    ;
                    // File handle: 8
                    {
                        File nf = new File(getFilesDir(), "hakskqlqpfojpyzlg.txt");
                    }
                    ;
                }
            });
        }

        {
            // This view is not kept in a variable because its handler never touches it after the
            // click.
            findViewById(R.id.qsdnlinjppeauooggv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // File existence check chain: 1
                    {
                        // The same open-and-close probe as the rotating view's handler uses,
                        // pointed at another file name.
                        File f = new File(getFilesDir(), "sdfdzcvhjdpjefzjpnkggqdg.txt");
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            // Any IOException from the open, not only a missing file, is printed
                            // and swallowed, so the handler goes on to its next step.
                            e.printStackTrace();
                        }
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ;
                    // Time-based logic: 2
                    {
                        long now = new Date().getTime();
                        long sysTime = System.currentTimeMillis();
                        String tag = String.valueOf(now);
                    }
                    ;
                }
            });
        }

        {
            // Captured so the handler can scale the same view it is attached to.
            final View shrinkView = findViewById(R.id.sdmxyhcwfuqplkoocuz);
            shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Activity launch: 1
                    {
                        // The launch comes first in this handler, so if it throws, none of the
                        // pool, animation or database steps after it run.
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.UbtujwtpsubwijvfgmbojqoqgActivity";
                        intent.setClassName(pkg, cls);
                        startActivity(intent);
                    }
                    ;
                    // Schedule task: 2
                    {
                        // Builds its own pool with a core size of 4; the one task submitted starts
                        // a single worker that sleeps 37 ms off the main thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37);
                            }
                        });
                        // Shutting down right after submitting lets the sleep finish and then lets
                        // the worker thread end; the handler does not wait for it.
                        scheduler.shutdown();
                    }
                    ;
                    // String manipulation: 3
                    {
                        String raw = "V11YXlnd4J2j4MvlnfuUTCe055v4jj5NpURvnmd3fIdwupjmpJx3Rd0tsN2K78dZTbfcbAyj6E6xr1JwZw7OQmg9AIQEGmpuXojpXimytXIHnAWp";
                        String result = raw.substring(1);
                        String swap = raw.replace('d', 'h');
                    }
                    ;
                    // Object animation update: 4
                    shrinkView.animate().scaleX(0.17968976f).scaleY(0.17968976f).setDuration(400).start();
                    // String manipulation: 5
                    {
                        String raw = "zriWvmA1RWX7hY8A";
                        String result = raw.substring(0);
                        String swap = raw.replace('v', 'k');
                    }
                    ;
                    // DB operation chain: 6
                    {
                        // Uses its own database file and table name. Within this activity, each
                        // database file is opened by exactly one block and holds exactly one
                        // table, so no two handlers read or write the same table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "dqczicxejodgqwzxcydtpavow.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "popfuxpxhhpspnxhp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening the database here, on the main thread, also creates the file and
                        // table on the first click.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The one-element bind array is paired with a single placeholder. Any
                            // change to the statement or the array has to keep their counts in
                            // step.
                            db.rawQuery("SELECT * FROM popfuxpxhhpspnxhp WHERE name = ?", new String[]{"ggjotpxalnyxltcf"}).close();
                        } finally {
                            // The cursor was closed before this point, so closing the database
                            // leaves no open query behind.
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                }
            });
        }

        {
            findViewById(R.id.qcjsejgzjllxymulvv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Activity launch: 1
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.XzodxvfcvjivhhbagrwurtgfActivity";
                        intent.setClassName(pkg, cls);
                        startActivity(intent);
                    }
                    ;
                    // Math: 2
                    {
                        int x = 224;
                        int y = 902;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                    // File handle: 3
                    {
                        File nf = new File(getFilesDir(), "kaldsaeqhnmtfylykrxdz.txt");
                    }
                    ;
                }
            });
        }

        {
            // Captured both for the listener and for the delayed Runnable posted near the end of
            // this handler.
            final View revealView = findViewById(R.id.kujbjgaatiyhyfrxy);
            revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // String manipulation: 1
                    {
                        String raw = "Zd1TcFnfSrr4K7VYEZ";
                        String result = raw.substring(1);
                        String swap = raw.replace('t', 's');
                    }
                    ;
                    // Schedule task: 2
                    {
                        // Core size 1 with one task: one worker sleeps 22 ms and then the pool
                        // winds down after shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        scheduler.shutdown();
                    }
                    ;
                    // DB operation chain: 3
                    {
                        // A separate database file whose table is only queried by this block,
                        // never written by it.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "nxqxoeqtwhuwvepwe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isgxpdtrsuhuorpbedf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first click creates the empty table through the helper's onCreate,
                        // so the query below finds a table to compile against.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // rawQuery compiles the statement right away, so a missing table or a
                            // syntax error would surface here as an SQLiteException. Rows are
                            // fetched only when a cursor is moved, and this cursor is closed in
                            // the same expression, so no rows are ever read.
                            db.rawQuery("SELECT * FROM isgxpdtrsuhuorpbedf WHERE name = ?", new String[]{"xjjkxighxsqznqnaselkplukt"}).close();
                        } finally {
                            // The finally runs even if the query throws, so the connection is
                            // released before the exception leaves the handler.
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // Activity launch: 4
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LwmkwrozawdkygjcslhbhsmhActivity";
                        intent.setClassName(pkg, cls);
                        // The launch comes before the delayed post below, so the view change is
                        // scheduled while the new activity is starting.
                        startActivity(intent);
                    }
                    // The Runnable below runs on the main looper 168 ms later, even if the
                    // activity launched just above is showing by then. The Handler keeps a
                    // reference to revealView until it fires. Setting VISIBLE on a view that is
                    // already visible changes nothing.
                    ;
                    // UI thread post: 5
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 168);
                    ;
                    // File existence check chain: 7
                    {
                        // The same check-then-delete step as in the faded view's handler, on a
                        // different file.
                        File f = new File(getFilesDir(), "kurrdhfxiqmrgsikcihimze.txt");
                        boolean exists = f.exists();
                        // Deleting only when the file exists means a missing file costs one exists
                        // call and nothing else.
                        if (exists) {
                            f.delete();
                        }
                    }
                    ;
                }
            });
        }

        {
            // Captured for the alpha animation that follows the database insert.
            final View dimView = findViewById(R.id.lfnkpgcedkfenbuijfcae);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // File creation: 1
                    {
                        // The writer below targets this private file. The FileWriter(File)
                        // constructor truncates an existing file rather than appending, so every
                        // click leaves the same contents and the file never grows.
                        File nf = new File(getFilesDir(), "gqhpvryljasppssjkwtha.txt");
                        FileWriter fw = null;
                        try {
                            // Creates the file if absent. If the constructor throws, fw stays
                            // null, the catch prints the error, and the finally skips close.
                            fw = new FileWriter(nf);
                            // Characters are encoded with the platform default charset, which is
                            // UTF-8 on Android.
                            fw.write("QoYxYVcSuiplC2nolSSUrZXvYIA6dSlRBEEAxtx4gP788ddlO95gYZDEBO8Ks9DvdmlJ0V0goEPbz3kNoisZ8DF9YzGYt");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) try {
                                // Closing flushes the buffered characters to disk. Without close,
                                // the text might never reach the file.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ;
                    // Schedule task: 2
                    {
                        // Core size 2, but with only one task submitted, the pool starts just one
                        // thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A zero-millisecond sleep returns almost at once; the pool thread
                                // is still created and torn down for it.
                                SystemClock.sleep(0);
                            }
                        });
                        scheduler.shutdown();
                    }
                    ;
                    // Activity launch: 3
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.GgayslwmhepilybpyisActivity";
                        intent.setClassName(pkg, cls);
                        // Starts the new activity while this handler continues. The insert below
                        // still runs on this screen's thread before the new activity is shown.
                        startActivity(intent);
                    }
                    ;
                    // String manipulation: 4
                    {
                        String raw = "593tsgPtFveSt200iuUIHWWxPfCPnGEpAeTzxKF4nbW4rsNzFNIY5eziDDXdpsZJn8GU7LBfFWCEm1uz1qIGkT5n7E";
                        String result = raw.substring(4);
                        String swap = raw.replace('c', 'e');
                    }
                    ;
                    // DB operation chain: 5
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "lariepyggvrgrxrttjl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzydizaeypqnonvidvl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates this handler's own database file on the main thread.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds one new row per click. The name column has no unique
                            // constraint, so repeated clicks pile up identical name and value
                            // pairs. AUTOINCREMENT gives each row the next id, 1, 2, 3 on a fresh
                            // table, and does not reuse ids of deleted rows.
                            db.execSQL("INSERT INTO dzydizaeypqnonvidvl (name, value) VALUES (?, ?)", new String[]{"ejwricfgixxrmrj", "bimofrgdqxlkvljhpvn"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    ;
                    // Object animation update: 7
                    dimView.animate().alpha(0.877736f).setDuration(401).start();
                    // String manipulation: 8
                    {
                        String raw = "sTPxGfsT9yqMeEFgfUsvsMZLGpxLel3swyk7y9zFknmu9ScEoNNlrUCadWv";
                        String result = raw.substring(1);
                        String swap = raw.replace('s', 'h');
                    }
                    ;
                }
            });
        }

        {
            // The tapped view is not needed inside the handler, so no local keeps it.
            findViewById(R.id.krbydfozcnergueef).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Activity launch: 1
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.QbxteoygommwwqwkpmeffxkwojActivity";
                        intent.setClassName(pkg, cls);
                        // Any ActivityNotFoundException here ends the click before the file probe,
                        // the pools and both deletes.
                        startActivity(intent);
                    }
                    ;
                    // File existence check chain: 2
                    {
                        // Another open-and-close probe, this time on a file that no other step in
                        // this activity creates.
                        File f = new File(getFilesDir(), "tsrnhhmidifmrdvd.txt");
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ;
                    // Schedule task: 3
                    {
                        // The first of two pools in this click. Each has its own worker, so the 54
                        // ms and 10 ms sleeps overlap rather than add up; neither pool waits for
                        // the other.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        });
                        scheduler.shutdown();
                    }
                    ;
                    ;
                    // Schedule task: 5
                    {
                        // A second, independent pool with core size 3; its single task still
                        // starts only one thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                        scheduler.shutdown();
                    }
                    ;
                    // DB operation chain: 6
                    {
                        // The first of two databases this click touches. Each is opened and closed
                        // in turn, so only one connection is open at a time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "youotnyyhtwruagnfshjien.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzkpfinmjocghcsucfyroxzn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches. After one click has removed
                            // them, later clicks find nothing to delete and raise no error; on a
                            // freshly created table there is nothing to remove either.
                            db.execSQL("DELETE FROM kzkpfinmjocghcsucfyroxzn WHERE name = ?", new String[]{"gyacvjpaznxvyfamcmelwhwqq"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    ;
                    // DB operation chain: 8
                    {
                        // The second database of this click, opened only after the first was
                        // closed in its finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "xxrfygebkjzkviowifrzjqnii.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynzlngitcznxypcshhis"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Same name-based delete as above, against a different file and table;
                            // zero matches is a normal outcome.
                            db.execSQL("DELETE FROM ynzlngitcznxypcshhis WHERE name = ?", new String[]{"xlarcddofsnnmkzo"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                }
            });
        }

        {
            // Captured for the fade that runs between the query and the launch.
            final View translucentView = findViewById(R.id.lrvvmpgtocydtafc);
            translucentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // DB operation chain: 1
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "lwuexyekfdzplmhzhebxun.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpfznnevholqbunmsuxugpf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening here creates the file and its empty table on the first click, so
                        // the query below never meets a missing table from this helper.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed in the same expression that opened it, so only
                            // the compile step runs and no rows are read.
                            db.rawQuery("SELECT * FROM mpfznnevholqbunmsuxugpf WHERE name = ?", new String[]{"czetgsxhekhqspk"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // Object animation update: 2
                    translucentView.animate().alpha(0.4030069f).setDuration(879).start();
                    // Activity launch: 3
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.DvrgqopnrknvtejsfcrwukhurActivity";
                        intent.setClassName(pkg, cls);
                        startActivity(intent);
                    }
                    ;
                    // Time-based logic: 4
                    {
                        long now = new Date().getTime();
                        long sysTime = System.currentTimeMillis();
                        String tag = String.valueOf(now);
                    }
                    ;
                }
            });
        }

        {
            // Captured for the scale animation in the middle of this handler.
            final View growView = findViewById(R.id.fzradchzljqhqckbe);
            growView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // DB operation chain: 1
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "ytnajgkrsmcfwxgqhnqylcel.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byduhusuxbnwajuar"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The database is opened and the insert runs before the launch below, so
                        // the row is stored even if the launch then throws.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click appends a row with the same name and value, and
                            // AUTOINCREMENT assigns the next id.
                            db.execSQL("INSERT INTO byduhusuxbnwajuar (name, value) VALUES (?, ?)", new String[]{"jjejnwexkwjksitikqfs", "rdrqryjcvoqtcqf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // Activity launch: 2
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JuvowqcgqggruhjufiActivity";
                        intent.setClassName(pkg, cls);
                        // If this throws, the file delete and the scale animation below are
                        // skipped for this click.
                        startActivity(intent);
                    }
                    ;
                    // File existence check chain: 3
                    {
                        // Removes this private file if it is present; once it is gone, later
                        // clicks only perform the exists check.
                        File f = new File(getFilesDir(), "mvxmlvamjohzzlmtbtzlvc.txt");
                        boolean exists = f.exists();
                        if (exists) {
                            f.delete();
                        }
                    }
                    ;
                    // Math: 4
                    {
                        int x = 145;
                        int y = 365;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                    // Object animation update: 5
                    growView.animate().scaleX(1.2001609f).scaleY(1.2001609f).setDuration(956).start();
                    // Math: 6
                    {
                        int x = 815;
                        int y = 565;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                    ;
                    // Math: 8
                    {
                        int x = 507;
                        int y = 48;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                }
            });
        }

        {
            // This handler needs no reference to the tapped view.
            findViewById(R.id.dfdtxsnceyyshntjevwx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toast notification: 1
                    runOnUiThread(new Runnable() {
                        // Runs at once because the click is already on the main thread, so the
                        // toast is queued before the launch below.
                        @Override
                        public void run() {
                            Toast.makeText(FgztlimrsksjhvtsActivity.this, "rkbfrdmykmpwhecvpd", Toast.LENGTH_SHORT).show();
                        }
                    });
                    ;
                    // Activity launch: 2
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.TxyakonptqfjwpvqgmwezwrActivity";
                        intent.setClassName(pkg, cls);
                        // A failed launch here ends the click after the toast has already been
                        // queued.
                        startActivity(intent);
                    }
                    ;
                    // Math: 3
                    {
                        int x = 357;
                        int y = 522;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                    // File handle: 4
                    {
                        File nf = new File(getFilesDir(), "rwquxlwspiilveejddqrzy.txt");
                    }
                    ;
                }
            });
        }

        {
            // Captured for the two animations this handler runs on it.
            final View slideView = findViewById(R.id.rttovytgdlfwfrqufe);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Schedule task: 1
                    {
                        // Core size 2 with one submitted task: one worker sleeps 44 ms while the
                        // handler goes on.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                        // Lets the worker finish its sleep and exit instead of idling with the
                        // pool.
                        scheduler.shutdown();
                    }
                    ;
                    // Activity launch: 2
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.GrnbghvgdpckbmbfnvfadActivity";
                        intent.setClassName(pkg, cls);
                        startActivity(intent);
                    }
                    ;
                    // Object animation update: 3
                    slideView.animate().translationX(0f).translationY(106f).setDuration(280).start();
                    // DB operation chain: 4
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "fjqahnpkpsyfpqwn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxxgvvwvdyrrlnvd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened and closed on the main thread between the two animations.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes any rows with this name. Nothing in this activity inserts
                            // into this table, so on a table this helper just created it deletes
                            // nothing.
                            db.execSQL("DELETE FROM yxxgvvwvdyrrlnvd WHERE name = ?", new String[]{"resvtwpvbhsxmohvgxkv"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    ;
                    // Schedule task: 6
                    {
                        // A second pool in this click, separate from the first; its 23 ms sleep
                        // can overlap the earlier 44 ms one.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        scheduler.shutdown();
                    }
                    ;
                    // Object animation update: 7
                    slideView.animate().scaleX(0.1859324f).scaleY(0.1859324f).setDuration(464).start();
                    // File creation: 8
                    {
                        // The FileWriter below truncates and rewrites this file on each click,
                        // keeping its size constant.
                        File nf = new File(getFilesDir(), "jfttimjjocshxwejffaxlft.txt");
                        FileWriter fw = null;
                        try {
                            // If opening for write fails, fw stays null and the finally has
                            // nothing to close.
                            fw = new FileWriter(nf);
                            fw.write("okXGKrG1WTo6HOYoaniXID8pRK2978vjmc82ZIUn2aKyyN4m4qyeNufyYTkQQa31csz8CwTkL9Or5iJA");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) try {
                                // Close flushes the written text. An error while closing is
                                // printed and does not stop the toast below.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ;
                    // Toast notification: 9
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FgztlimrsksjhvtsActivity.this, "dkuabajplgevdyxqpsephg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    ;
                }
            });
        }

        {
            // Captured for the three animations in this handler: two rotations and one scale.
            final View spinView = findViewById(R.id.iyefbfrvpqiilsgykth);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Object animation update: 1
                    spinView.animate().rotation(72f).setDuration(473).start();
                    // DB operation chain: 2
                    {
                        // The first of three database files this click opens, each one after the
                        // previous was closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "clpdpixwxomfkkcmgta.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qclrayrvgxjyyvzhdzkz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Binds the new value first and the name second. Zero matching rows is
                            // not an error, and on a fresh table nothing changes.
                            db.execSQL("UPDATE qclrayrvgxjyyvzhdzkz SET value = ? WHERE name = ?", new String[]{"qepemnfjxbqxylrrkgt", "wheabecxaobihvdijqwy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // Time-based logic: 3
                    {
                        long now = new Date().getTime();
                        long sysTime = System.currentTimeMillis();
                        String tag = String.valueOf(now);
                    }
                    ;
                    // DB operation chain: 4
                    {
                        // The second database of this click, independent of the first and opened
                        // only after the first was closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "xombvkkcivqrujtxobee.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkobqhxdvhecwsqc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Appends a new row with the next AUTOINCREMENT id every time this
                            // view is tapped.
                            db.execSQL("INSERT INTO mkobqhxdvhecwsqc (name, value) VALUES (?, ?)", new String[]{"vfhsdahyzmkhkpbn", "hlcvrxbyaehwngthbqesdo"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // Toast notification: 5
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FgztlimrsksjhvtsActivity.this, "auwyhjznumoyfwbtnli", Toast.LENGTH_SHORT).show();
                        }
                    });
                    ;
                    // Object animation update: 6
                    spinView.animate().scaleX(0.47464263f).scaleY(0.47464263f).setDuration(263).start();
                    // Schedule task: 7
                    {
                        // Core size 4, one task: a single worker sleeps 3 ms and then ends after
                        // shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        scheduler.shutdown();
                    }
                    ;
                    // Object animation update: 8
                    spinView.animate().rotation(191f).setDuration(747).start();
                    // Activity launch: 9
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VsjotkhadgbcpxoglcssczrgdActivity";
                        intent.setClassName(pkg, cls);
                        // The launch comes before the last database step, so a failure here leaves
                        // that delete undone for this click.
                        startActivity(intent);
                    }
                    ;
                    // DB operation chain: 10
                    {
                        // The third database file of this click, opened only if the launch above
                        // succeeded.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "lndtezmepudldlvf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhycrmbqlvmfgdkfbl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes rows by name; repeated clicks after the first find nothing
                            // and do nothing.
                            db.execSQL("DELETE FROM zhycrmbqlvmfgdkfbl WHERE name = ?", new String[]{"vleqofitipcawblawfjbpqxrs"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                }
            });
        }

        {
            // No reference to the tapped view is needed inside this handler.
            findViewById(R.id.qaxqqbrubbekbriet).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Activity launch: 1
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.HvdicjnyomjkkgfaeActivity";
                        intent.setClassName(pkg, cls);
                        // If this launch throws, the database delete and the file probe below do
                        // not run.
                        startActivity(intent);
                    }
                    ;
                    // DB operation chain: 2
                    {
                        // This helper's own file and table, created empty on first use.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "utkrsktbaeyyhcuewp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvyxhtjdskbczeqzmqh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // On a table created empty by this helper on the first click, the
                            // delete matches no rows, which is not an error.
                            db.execSQL("DELETE FROM cvyxhtjdskbczeqzmqh WHERE name = ?", new String[]{"cmzxwnuuowcjewhmjfotf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // File existence check chain: 3
                    {
                        // An open-and-close probe; the click goes on whether or not the file
                        // exists.
                        File f = new File(getFilesDir(), "bztxualvpeitsrqaeyxvjdkn.txt");
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ;
                    // Time-based logic: 4
                    {
                        long now = new Date().getTime();
                        long sysTime = System.currentTimeMillis();
                        String tag = String.valueOf(now);
                    }
                    ;
                }
            });
        }

        {
            findViewById(R.id.gfgjhewnchfkqmq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Math: 1
                    {
                        int x = 911;
                        int y = 963;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                    // Activity launch: 2
                    {
                        Intent intent = new Intent();
                        String pkg = getPackageName();
                        String cls = "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.SfitvbmqpyvqmtnyjlztduhvActivity";
                        intent.setClassName(pkg, cls);
                        startActivity(intent);
                    }
                    ;
                }
            });
        }

        {
            // The handler starts with the toast, so it is shown even if a later step throws.
            findViewById(R.id.rssownchtupfwoqj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toast notification: 1
                    runOnUiThread(new Runnable() {
                        // Runs synchronously because the click is already on the main thread.
                        @Override
                        public void run() {
                            Toast.makeText(FgztlimrsksjhvtsActivity.this, "rxtvazeirusxikottfhjvhebx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    ;
                    // String manipulation: 2
                    {
                        String raw = "sTENS2UgokT8dDlvL5idsn0tR1Pd8NMisU7kKg5QKAoiW3biRRaM7XLvHWd0rwllNGhrkIRh7PijsToraqr1KgXDIlbBAxKrXFFp5mcqAc0MxbUStgcUy9mNgqYU9RW5ynASSYZVYibk37iHnLdV8z1BulX1hBh5xeXJfV2YyVOREUMh0VxDknKTYUGONQh7";
                        String result = raw.substring(2);
                        String swap = raw.replace('s', 'y');
                    }
                    ;
                    // DB operation chain: 3
                    {
                        // The database is created on the first click, and the delete runs on every
                        // click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "udtekmnehppquhbdy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxsvilarhnmstwmwac"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes any rows with this name; no step in this activity writes to
                            // this table.
                            db.execSQL("DELETE FROM wxsvilarhnmstwmwac WHERE name = ?", new String[]{"thblvpncpmdgipwuoy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                    // File existence check chain: 4
                    {
                        // Deletes this private file if present, after the database step has closed
                        // its handles.
                        File f = new File(getFilesDir(), "oqauxvehlazdlap.txt");
                        boolean exists = f.exists();
                        if (exists) {
                            f.delete();
                        }
                    }
                    ;
                }
            });
        }

        {
            // Captured for the scale animation that runs between the file probe and the insert.
            final View enlargeView = findViewById(R.id.kkwlyjxkjkmiifftflwp);
            enlargeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Schedule task: 1
                    {
                        // Core size 3 with one task; the 93 ms sleep happens on the worker, not on
                        // the main thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93);
                            }
                        });
                        scheduler.shutdown();
                    }
                    ;
                    // File existence check chain: 2
                    {
                        // An open-and-close probe of another private file; a missing file only
                        // skips the open.
                        File f = new File(getFilesDir(), "pmomsvanjmjfwrsrayy.txt");
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ;
                    // Math: 3
                    {
                        int x = 878;
                        int y = 437;
                        int maxVal = Math.max(x, y);
                        String mathStr = String.valueOf(x);
                    }
                    ;
                    // Object animation update: 4
                    enlargeView.animate().scaleX(1.6113801f).scaleY(1.6113801f).setDuration(459).start();
                    // DB operation chain: 5
                    {
                        // The last step of this handler: it creates the file and table on first
                        // use, then inserts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FgztlimrsksjhvtsActivity.this, "svjcvhxpifksacpilv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stgldfaimnmweeuffyxojuld"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds a duplicate-allowed row on each click, since only id is unique.
                            db.execSQL("INSERT INTO stgldfaimnmweeuffyxojuld (name, value) VALUES (?, ?)", new String[]{"gatgzsffzykvcikxddjdt", "pckmmplyedkpxaj"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    ;
                }
            });
        }

        // Runs once per onCreate, after every listener is registered; no click handler calls it.
        runMathCheck();

        // ========== INIT DATA: CONFIG VALUES ==========
        ConfigValues cfg = new ConfigValues();
        cfg.settingTwo = "sX6OeaD1sfwXLJjP7lwEM06qxb6Xqydz90u6xMJUqRHnPEYrCS6cHkYUUqCDGQ174EgXCw4BepzXGdyRGkPZbTEIZ1CGjY2q25AAnIoENl8l4DcRN6QIflasaaKTzGnoCK9lnboqYKIKFdYNKuDZMLNHadljGCQGuqQKKtcWEj8ZiTerUIvRI";
        cfg.settingOne = "otUyx9tkz54p7OD2WiaeCP5TZRye3eqR9FtEyWadNRp8zwRNHd8EeIJMTrVB1tIGY386F1DDOCVrlPDMtbBdMg7WsDzy23fHlIjH9SIUZ8JExX862Oa5kCEbT05WbfbmGaHBP6zI2GK7qLWd3N00G39868fqWUj9frlqM7xihuowTP";
        cfg.settingSeven = "7AWvSG6mqbyL68";
        cfg.settingFive = "INxb0umu4dbz23FugdXOQzWSaDhydlq9KHf49XL5Ap8vZEuoSOzFdQmtlt0pL1Fg13Hep9IH1jW1oFfi6CeP8I1PP7UXEdLSQ7PLTTrBjh5";
        cfg.settingThree = "suhdLvOkdgS7QlJQYghKRtHBzJsAMzzbOsaWpw06TeFBlpGg6i26Gay8AqRZkefF1P3A0dgfaw1GqNt2380adN6s39HRya8FhWyYoPq";
        cfg.settingFour = "BskSVbux4A4bKM17ecjzI8YdnCyNHm4pKF5A4koCwdK1";
        cfg.settingSix = "j4HseaqqiRdEvmsS0GLP6Z0l7";

        // Shown each time onCreate runs, so again whenever the activity is created anew. getString
        // resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.ejcesnkqvueqicotlydgsnhbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate in this class. It reads and writes no fields, so calling it
     * changes no state.
     */
    void runMathCheck() {
        double val = Math.sqrt(624);
        double sq = Math.pow(val, 2);
    }
}
