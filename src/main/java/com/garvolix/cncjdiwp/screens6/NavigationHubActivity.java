/*
 * Sets up a screen whose four buttons each run a click handler that opens a writable SQLite
 * database in app storage, runs one or two statements against it, closes it again and starts
 * another activity of this package by class name. Some handlers also post a delayed view change,
 * rotate their button, touch files under getFilesDir(), show a toast or run a short sleep on a
 * one-off executor. The activity keeps no fields, so each click builds its own database helpers
 * and executors from scratch and nothing carries over between clicks or handlers. After the
 * listeners are attached, onCreate fills a local SessionStrings object and shows a toast.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler is an anonymous class created in onCreate and capturing local views rather than
 * fields.
 */
public class NavigationHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ids below are only found once this
        // layout is the content view; otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_gpatecmqasvbjrwexj);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View revealButton = findViewById(R.id.tlpyblwsoveudthkr);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Explicit component by package and class name; startActivity throws
                // ActivityNotFoundException if no activity with this name is declared in the
                // manifest.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.GidhrpvjxebeaybqbActivity");
                startActivity(i);
                // Posted to the main looper, so the Runnable runs on the UI thread about 129 ms
                // after this click, after the activity start above has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        },
                        129);
                // A helper is built on each click; nothing is opened until getWritableDatabase,
                // and onCreate below runs only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "jicgdzhqpcmdiyqhnvbirbdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there; the
                        // table name is a constant, so String.format only splices a fixed
                        // identifier.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzlgbilspxfpdchdszzkaqvic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, and on first use creates, the database synchronously on the UI thread
                // inside the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? is bound from the argument array, so the name is passed as a parameter
                    // rather than pasted into the SQL text.
                    db.rawQuery("SELECT * FROM rzlgbilspxfpdchdszzkaqvic WHERE name = ?", new String[]{"sotrilmkznqnprsxbuwv"}).close();
                } finally {
                    // The finally block closes the database and its helper even when the query
                    // throws, and in that order.
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool; execute runs the task as soon as a thread is free rather
                // than on a schedule.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the thread end,
                // but returns at once without waiting for it.
                scheduler.shutdown();
            }
        });

        View clearButton = findViewById(R.id.xynzgtbyycebslgwy);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "mobbgxqtugkfheztinsddice.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same pattern as the other helpers: one table with an autoincrement id
                        // and name/value text columns, created only with a new file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "massbeoauxybbohmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE clause matches no row is not an error; it just removes
                    // nothing.
                    db.execSQL("DELETE FROM massbeoauxybbohmu WHERE name = ?", new String[]{"mmcwewtimudrwkzqlwc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.RieezpsujkvbxlfgActivity");
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // to the end before the new screen appears.
                    startActivity(i);
                }
                // Creating a File object only builds a path; nothing on disk is opened or created
                // here.
                File file = new File(getFilesDir(), "nsogrrkqrowdxbhcvdvmw.txt");
                // A second, separate database file with its own helper, opened only after the
                // first one has been fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "trwcqdwwwjxefhgvuiyjrqsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drhmsjispsskxqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM drhmsjispsskxqg WHERE name = ?", new String[]{"xsnojsgzugxzmsgxcqcy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler;
                // Three core threads are allowed, but only one task is submitted below.
                scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                java.io.File legacyFile = new java.io.File(getFilesDir(), "fiuhfdizhunrmltuabyc.txt");
                // The exists check means a missing file is skipped without any exception; the
                // boolean result of delete is not used.
                if (legacyFile.exists()) {
                    legacyFile.delete();
                }
                java.io.File f2 = new java.io.File(getFilesDir(), "kdycyvwsjcgaikyugmmwva.txt");

                java.io.FileReader fr = null;
                try {
                    if (f2.exists()) {
                        // Opened only when the file exists; a FileNotFoundException is still
                        // caught below as an IOException.
                        fr = new java.io.FileReader(f2);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // fr stays null when the file is absent or the constructor threw, and the
                        // null check covers both cases.
                        if (fr != null) fr.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Both values are milliseconds since the Unix epoch, read at almost the same
                // instant from two different APIs.
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Final so the listener can reach it to start the rotation below.
        final View spinButton = findViewById(R.id.vfvlevpjqmmtxpzf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(52);
                            }
                        });
                scheduler.shutdown();
                // Fourth database file and table, used only by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "fkykignrihwzxwmmqasne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmfnauedjlbxcvxpshfino"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nmfnauedjlbxcvxpshfino WHERE name = ?", new String[]{"dcgrgxjnynquojatnt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "37FzKgj0qPFHukK3cb8xS0".substring(1);
                "37FzKgj0qPFHukK3cb8xS0".replace('w', 'i');
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "euspigytncocsiejidluo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(NavigationHubActivity.this.getFilesDir(), "vkbiaqehdqxjbktwc.txt");
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.XpxpilwvruczuxfsffActivity");
                    startActivity(i);
                }
                // rotation(247) animates to an absolute angle: the first click turns the view from
                // 0 to 247 degrees over 159 ms, and later clicks start at 247, so they show no
                // further turn.
                spinButton.animate()
                        .rotation(247)
                        .setDuration(159)
                        .start();
                java.io.File f5 = new java.io.File(getFilesDir(), "adlsltpigpccgijfsvv.txt");

                java.io.FileReader frr = null;
                try {
                    if (f5.exists()) {
                        // Same open-if-present pattern as the clear handler, with the reader
                        // closed in finally.
                        frr = new java.io.FileReader(f5);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (frr != null) frr.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View saveButton = findViewById(R.id.sphugzefnrddxcv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ztuSDgaoH31P5tAjq8TnPVMr8qFsfdPxi1t7KhecEdv8KOIWljRppRCwMtTPyikhcXZbRCVAgmyaYPXBQ2rSNAYe8GkjAUuU7OrHBlMkyLYKnxngZC2XZEuK7iwlP3HOy08FW6A2wgFDsd8yHGO7LTmSEeuNacJ4nVhsQMXoZfah9n23PdFdBJ2UcoxKJH7Qdm6Mrm".substring(4);
                "ztuSDgaoH31P5tAjq8TnPVMr8qFsfdPxi1t7KhecEdv8KOIWljRppRCwMtTPyikhcXZbRCVAgmyaYPXBQ2rSNAYe8GkjAUuU7OrHBlMkyLYKnxngZC2XZEuK7iwlP3HOy08FW6A2wgFDsd8yHGO7LTmSEeuNacJ4nVhsQMXoZfah9n23PdFdBJ2UcoxKJH7Qdm6Mrm".replace('d', 'y');
                java.io.File f12 = new java.io.File(getFilesDir(), "emfeotwrejqjsewjz.txt");
                // The save handler writes to two more databases, each with its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "imsmjrwkhcxrcmabgffo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bftcbgalzvpkntghyyjoh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name.
                    db.execSQL("UPDATE bftcbgalzvpkntghyyjoh SET value = ? WHERE name = ?", new String[]{"fswjamgecemyfsrfsqukfflgw", "nesdtcosaqgzlabj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(NavigationHubActivity.this.getFilesDir(), "gtlinmtwogvghpau.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("WGDJAqSXNArSSiWN5rG6qpMFnGjbzKJdpPTLEvsQd5PMMtnQ8SbCbWuUKGyaRE6IscB6FK5PIYO9zwwsuP4Y1RmH6vawz3oWDf4bLHxukTHUyKNfMVAlJf8rfcOCyjVK4TtJlUz4Bm3tBEoreG4idVGGlUR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered text; a failed close is only logged.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute target of 169 degrees over 615 ms; repeated clicks end at the same
                // angle.
                saveButton.animate()
                        .rotation(169)
                        .setDuration(615)
                        .start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(55);
                            }
                        });
                scheduler.shutdown();
                // The second database of this handler is opened only after the first is closed, so
                // the two are never open together.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "qsboqjwwqfpuoyaowtibw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcjcqtempajoqct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE fcjcqtempajoqct SET value = ? WHERE name = ?", new String[]{"ppppmmhvbvyuabqyj", "wpsmxmofqovyfosbihltzy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YlhjuyzsnrrezqzbdnaActivity");
                    // The launch is requested between two sleep tasks; neither sleep delays the UI
                    // thread, since both run on their own pool threads.
                    startActivity(i);
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(84);
                            }
                        });
                // Separate pool from the one above; each is shut down right after its single task
                // is submitted.
                scheduler2.shutdown();
            }
        });

        // Runs once per onCreate, after all four listeners are attached.
        formatTitle();
        // A local variable, so these field values exist only for this call of onCreate and are not
        // kept in the activity.
        SessionStrings gameState = new SessionStrings();
        gameState.label = "xBecjrXyASx4q387FRqO4nQ";
        gameState.header = "wxzYfSVO5GE1NRdjI2Uw4kqmbwTMB5lBXVG6ngLOarwV8SLfFHjEI71n2blvYEX59dne3jC2vTmjAu3nG24khUAUbXvLKppf9UeIanhDeKMLYkQQEoZkLbiemgGspyG7mS9aiK66Yr6sokNlnMZ7sa4IXaI3DOLBZQebvu5t4lF7E7pYYGT3LL9Z1EmXStcM";
        gameState.body = "u0f2Qg2hPdvG7VJQFLuwCTH7EQ48AUrUTJLTRzccHsZfX8xXHuZpDtccUAY8RYKUIF3i53OtlVeeTpw69UFky8ytFvKzJ9EeeETc9OexibKuwKv6mVE7Ulwc7LERRkWHwKatgPjjv0f9xU9PayCofdNeLbl21y6itMd12R8t65rwwioGQLrju4";
        gameState.caption = "4nG5SoceaKq81U52nFKcq1pTyS2Q";
        gameState.footer = "GjO6h0kl5olPDVLJQSaIj6gZGUq7s7o5RbdwIVlkg3I7WgJtYk50ZftjzXu2xgb8k53HEUoDBIVHUkeigKiLAQg7qzyeKI7a2K9R5vEhOfM7DbBE2dQZyQXqjRYHMMRPhI3smMYS7jOB3wUZ";
        gameState.summary = "Om94BclgGckII91J2xAWP6yzzM9rZ37s2DYOV8H3RJwVPXYw5Zty8W0TORqV6jBIUwHbORZ3WyAw7bfQq8NzZcO9PFf2JXTWg9yhSrSjIX6QPV1vaUSJRfUW3Ur97zBkHR6fAqkRK7Re59n7fn6bS1ILZ7CP";
        gameState.note = "hoiCdmmgM5G930O0vV5W35Jcm2mDR5bpKWibxyxEhMAkfzP5Uvgv1PKhoHwoRR4wmHs6VxzstDkLDlFcLRwaCMVhpW913MvjBGasG0FpUrCNmYFrFIY7TcFpxD5g7vrh0XNpZmYh";
        gameState.tag = "iLtFzp5DPSMwNKl1kOo2ZhJketM7l5k1K";
        gameState.hint = "KUuW4kht4L5bnDVWroEulfcBGabNYhy41AxEyiQvbvdrT76JgmNV8ZJITSSNx5DiH5wytmsheHRbt6Onpzbv5TbUmcBquBc1L3UOr85Za";
        gameState.detail = "5Ur15iSNpfiJoSt7kyI8CBpiif8Ej5VEkrOyX8wbRT0THpkRRq12oEMUDe9XxbKNZ7WVbLnF7KNuF1YxHSaxnKDnfIWVUZtUlTpEh5EQXg0bXQobv5CGzfcXPud7GzoA6msu0UFFgQ121eEryZbfso0CcrUXDXVrdfcyUiC8WeYRsvP9q";
        // Shown each time onCreate runs, which includes re-creation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ipjdifidnfhuaxvilvfxkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters and toUpperCase uses the default locale;
     * strings are immutable, so neither call changes the literal itself.
     */
    void formatTitle() {
        "lny0BiXCVycz8BFuiJgKYqlLj7KWkAgAj2B7FxsZordezgtiGJlt3A23epGF9KDVO6ss1UsNYWn9T5bMU0DKaxdD3YLtEim4n1VvWWYe0kq95tmB7i9Ngb5gr6NByW9H".substring(3).toUpperCase();
    }
}
