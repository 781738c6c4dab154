/*
 * Activity that builds its screen from a layout and attaches click handlers to nine views. Each
 * handler runs a fixed sequence of steps: view animations, short SQLite statements on the app's
 * private databases, checks or writes of files in the app's files directory, brief sleeps on
 * background threads, and in five handlers the launch of another activity in the same package by
 * class name. Each database step follows one pattern: an anonymous SQLiteOpenHelper creates a
 * single three-column table on first open, one statement runs, then a finally block closes the
 * database and the helper. After attaching the handlers, onCreate calls prepareLabels, fills a
 * MediaOptions object, and shows a toast.
 */
package com.garvolix.cncjdiwp.menu;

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
 * Activity whose only lifecycle override is onCreate; all of its behavior lives in the listeners
 * attached there, and each listener runs on the main thread when its view is clicked.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; Android raises an error if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_wogvueodqxxffjvdiroa);
        // First handler: it computes two small local values and appends one row to its own
        // database.
        findViewById(R.id.ukahdugghgwpvaqkulvmsrqo).setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            int first = 531;
            int second = 185;
            // Math.max(531, 185) gives 531, and String.valueOf(first) gives "531"; both values
            // stay local to this click.
            int larger = java.lang.Math.max(first, second);
            String text = String.valueOf(first);
            // Version 1 with a null cursor factory means onCreate runs only when the database file
            // does not exist yet. Because the version never rises above 1, the empty onUpgrade is
            // never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vfpeeawlzzfwnlmrhwbmg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present;
                    // the id column numbers rows automatically in increasing order.
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehhlxmsviwqibiyzsuhepj");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens the file or creates it, which triggers onCreate above;
            // this disk work happens on the main thread during the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Values are passed as bind arguments rather than spliced into the SQL text, so
                // quote characters in them cannot change the statement.
                String insertSql = "INSERT INTO ehhlxmsviwqibiyzsuhepj (name, value) VALUES (?, ?)";
                // The name column is not unique, so each click appends another row with the same
                // name and value pair and a higher id.
                db.execSQL(insertSql, new String[]{"faqkhliicjhlngpzj", "eitqsbxvxbopjqedpgb"});
            } finally {
                // Closing in finally releases the database even when the statement throws; the
                // exception still leaves onClick after the database and then the helper are
                // closed.
                db.close();
                helper.close();
            }
            }});
        // The view is captured by the inner listener and the Runnable, which is allowed because
        // the local is never reassigned.
        View slideView = findViewById(R.id.kivdbkurvnvtjshicibtdc);
        slideView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // A new main-thread Handler per click sets the view visible 120 ms later, after the
            // translation below has already started.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
            slideView.setVisibility(View.VISIBLE);
            }}, 120L);
            // translationX and translationY set absolute offsets of 113 and 21 pixels, not
            // increments, so clicking again after the animation ends leaves the view in place.
            slideView.animate().translationX(113.0f).translationY(21.0f).setDuration(514).start();
            // Same helper pattern as above, against a separate database file and table; every
            // click inserts one more row.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ddhnepssdmvbgvcuybug.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wphloyjeowpygdtvfv");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO wphloyjeowpygdtvfv (name, value) VALUES (?, ?)";
                db.execSQL(insertSql, new String[]{"lvwbwuzsobnhdzllksmk", "zdergovnjqlaxwkxdn"});
            } finally {
                db.close();
                helper.close();
            }
            // A one-thread pool runs a 24 ms sleep off the main thread. shutdown lets that queued
            // task finish but accepts no new ones, so the thread ends after the sleep; nothing
            // here waits for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24L);
                }
            });
            executor.shutdown();
            // Explicit intent naming a class in this package; startActivity returns at once, so
            // the two database writes below still run before the new activity appears. If the
            // class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler is skipped.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.XhfmkhzjndmabpsyvheugvActivity");
            StorageDemoActivity.this.startActivity(intent);
            // Two more inserts follow the launch request, each with its own helper, file and
            // table, closed in the same order as before.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "llcyxkvpcgfdpxldccasa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjeyfptlssatqjucms");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO vjeyfptlssatqjucms (name, value) VALUES (?, ?)";
                db2.execSQL(insertSql, new String[]{"xuxneleujvkeljasm", "rmpyorbymsncuhgkzr"});
            } finally {
                db2.close();
                helper2.close();
            }
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "cmrcedcfdvazfuwl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvonejriuafwibgue");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2b = helper3.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO jvonejriuafwibgue (name, value) VALUES (?, ?)";
                db2b.execSQL(insertSql, new String[]{"hgrpumtsbwkircbkekxjuh", "pvuijlpnadlauspgwwetsaznx"});
            } finally {
                db2b.close();
                helper3.close();
            }
            }});
        View fadeView = findViewById(R.id.ummjldnnppdhvja);
        // Fade handler: it dims the view, probes a file, and launches another activity.
        fadeView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Alpha moves to an absolute target of about 0.17 over 805 ms; repeating the click
            // keeps it there rather than dimming further.
            fadeView.animate().alpha(0.17199033f).setDuration(805L).start();
            // getFilesDir is the app's internal storage directory, so the path resolves to the
            // same private location on every click.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "afnrknybdsbhvwwtthv.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is closed at once without
                // reading. A missing file skips both steps, and an open or close failure is only
                // printed.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Math.max(704, 691) gives 704, and text becomes "704".
            int first = 704;
            int second = 691;
            int larger = java.lang.Math.max(first, second);
            String text = String.valueOf(first);
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.UrjpjzdlmdjxymviiqvkyfActivity");
            StorageDemoActivity.this.startActivity(intent);
            }});
        View spinView = findViewById(R.id.fpgkibpieiktuznohj);
        // Spin handler: three background sleeps, a database query, two animations, a file probe,
        // an activity launch, and a fade.
        spinView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32L);
                }
            });
            executor1.shutdown();
            // Here the larger value comes from second: Math.max(142, 820) is 820, while text is
            // still built from first and reads "142".
            int first = 142;
            int second = 820;
            int larger = java.lang.Math.max(first, second);
            String text = String.valueOf(first);
            // Offsets of 14 and 26 pixels over 969 ms; the rotation started below animates a
            // different property, so the two run together.
            spinView.animate().translationX(14.0f).translationY(26.0f).setDuration(969).start();
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "gftspiywemctrcecl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccjxmccwndaflnonlrxjmdeoj");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                // The returned cursor is closed right away without reading any row. The query
                // still opens the database, so the table gets created on the first click.
                String oql1 = "SELECT * FROM ccjxmccwndaflnonlrxjmdeoj WHERE name = ?";
                db4.rawQuery(oql1, new String[]{"rntpvfcitfsvxgimghzwu"}).close();
            } finally {
                db4.close();
                helper4.close();
            }
            // Three threads are allowed but only one task is submitted; the 28 ms sleep runs on
            // one of them while the pool shuts down behind it.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(28L);
                }
            });
            executor2.shutdown();
            // Rotation targets an absolute 252 degrees over 910 ms, so later clicks do not spin
            // the view further once it has arrived.
            spinView.animate().rotation(252.0f).setDuration(910).start();
            // Same existence-checked open and close as the fade handler, against a different file
            // name.
            File file = new File(StorageDemoActivity.this.getFilesDir(), "txbqgcujszotzztv.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.RkxznacwhihzxtwjeluyqActivity");
            StorageDemoActivity.this.startActivity(intent);
            // This alpha change runs alongside the earlier rotation and translation because it
            // animates a separate property.
            spinView.animate().alpha(0.17471248f).setDuration(960L).start();
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22L);
                }
            });
            executor3.shutdown();
            }});
        View scaleView = findViewById(R.id.lhvtkadbpwxgijhzynyjcuvk);
        // Scale handler: it shrinks the view, runs two queries, derives two strings, and rotates
        // the view.
        scaleView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // The view is made visible 603 ms after the click, while the 775 ms scale animation is
            // still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
            scaleView.setVisibility(View.VISIBLE);
            }}, 603L);
            // scaleX and scaleY share one factor, about 0.86, so the view shrinks uniformly around
            // its pivot.
            scaleView.animate().scaleX(0.8604549f).scaleY(0.8604549f).setDuration(775).start();
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity.this, "dnploecggomratf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifohcopmsanfetnfy");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                String oql1 = "SELECT * FROM ifohcopmsanfetnfy WHERE name = ?";
                db5.rawQuery(oql1, new String[]{"dkdkrcapcywopzltnn"}).close();
            } finally {
                db5.close();
                helper5.close();
            }
            // substring(3) drops the first three characters, and replace swaps every lowercase 'r'
            // for 'p'. The literal is longer than three characters, so substring cannot throw
            // here.
            String tokena = "gn73xuQOWsRaxeP0XwHArywVNC2pVCNwE32rHgTDEI03iaIMBt5VhBFKUvBKNeQUjhb51L1ULCUN14ZOxYXvYTFq8bNvjzu41LPeckLirBzQzgO1wqU0aXe9jrfSHbsF0AkMwHXDEuy2NF";
            String tokenb = tokena.substring(3);
            String tokenc = tokena.replace('r', 'p');
            // A second query against a separate database, again closing the cursor without reading
            // it.
            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity.this, "kjyomktobthufopwylnycxfj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cglznkhrodcgahxb");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
                String oql1 = "SELECT * FROM cglznkhrodcgahxb WHERE name = ?";
                db6.rawQuery(oql1, new String[]{"hhksrfhukyljweje"}).close();
            } finally {
                db6.close();
                helper6.close();
            }
            // Rotation to an absolute 330 degrees over 560 ms starts after both queries, so it
            // begins only when that main-thread disk work has finished.
            scaleView.animate().rotation(330.0f).setDuration(560L).start();
            }});
        View resetView = findViewById(R.id.phothsieutipmhifkcebaxb);
        // Reset handler: it updates, deletes and inserts rows in three databases, removes two
        // files if present, and re-shows the view.
        resetView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity.this, "brprcdzylrgvphru.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wejsnmvigfxvdidpkg");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
                // Bind order matters: the first argument is the new value and the second is the
                // name to match. If no row has that name, nothing changes and no error is raised.
                String updateSql = "UPDATE wejsnmvigfxvdidpkg SET value = ? WHERE name = ?";
                db7.execSQL(updateSql, new String[]{"oczewqxedyduekloczbyv", "gcwudlkqlvdwycbzqnofodo"});
            } finally {
                db7.close();
                helper7.close();
            }
            resetView.animate().rotation(119.0f).setDuration(960).start();
            // Despite the variable name, the path is a plain file in the files directory; delete
            // returns false on failure, and that result is ignored here.
            File cacheDir = new File(StorageDemoActivity.this.getFilesDir(), "gkwkgkvtnunjvzcsefnnp.txt");
            if (cacheDir.exists())
            {
                cacheDir.delete();
            }
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity.this, "xuvmnqpjgfganpchmqxdxra.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xonpzundaarmafncuh");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                // Removes every row with that name; when none match, the statement succeeds and
                // changes nothing.
                String deleteSql = "DELETE FROM xonpzundaarmafncuh WHERE name = ?";
                db8.execSQL(deleteSql, new String[]{"hkzwmlackppkllxlrc"});
            } finally {
                db8.close();
                helper8.close();
            }
            // The second removal follows the same existence check, so a missing file is simply
            // skipped.
            File cacheDir2 = new File(StorageDemoActivity.this.getFilesDir(), "fmopbehjwiefcqxznirwhntp.txt");
            if (cacheDir2.exists())
            {
                cacheDir2.delete();
            }
            // The insert runs after the delete, against a different database, so the two
            // statements do not affect each other.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, "godizengvbuxjwf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbrflihfzvnfcfklffsdpgtt");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO vbrflihfzvnfcfklffsdpgtt (name, value) VALUES (?, ?)";
                db9.execSQL(insertSql, new String[]{"wuftorvxryznwqzttmgklv", "leojwxtcpbznywihnbhgypjug"});
            } finally {
                db9.close();
                helper9.close();
            }
            // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, so
            // the two values normally differ by at most a few milliseconds.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The view becomes visible 695 ms later, long after its 960 ms rotation has started.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
            resetView.setVisibility(View.VISIBLE);
            }}, 695L);
            String timestamp2 = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();
            // A two-thread pool runs a single 96 ms sleep, then shuts down once that task ends.
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96L);
                }
            });
            executor4.shutdown();
            }});
        View pulseView = findViewById(R.id.ertacutydtktqlpyafctijl);
        pulseView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // Both scale animations start in the same click on the same properties; starting the
            // second cancels the first, so the view scales toward about 1.73 over 508 ms.
            pulseView.animate().scaleX(0.746521f).scaleY(0.746521f).setDuration(536L).start();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            pulseView.animate().scaleX(1.7281231f).scaleY(1.7281231f).setDuration(508L).start();
            // Query against the handler's own database; the result is only opened and closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fizgcfhokkmpzbrncb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssamdanxyrnqjbpgjcuc");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String oql1 = "SELECT * FROM ssamdanxyrnqjbpgjcuc WHERE name = ?";
                db.rawQuery(oql1, new String[]{"ynrxfnvbwbrrtbwmeomxb"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // Launches another activity in this package by class name, after the query has
            // completed.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.VuzaslrslrxxlhydxActivity");
            StorageDemoActivity.this.startActivity(intent);
            }});
        View showView = findViewById(R.id.focbykteyvjzpcklh);
        showView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            // The view is shown 615 ms after the click, and the query below runs in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
            showView.setVisibility(View.VISIBLE);
            }}, 615L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dkmszapirnpvkjqt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emgbsliaczrxzbcvgyvyizm");
                    db.execSQL(oql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String oql1 = "SELECT * FROM emgbsliaczrxzbcvgyvyizm WHERE name = ?";
                db.rawQuery(oql1, new String[]{"jkenyimqxemwgceja"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // A one-thread pool runs a 54 ms sleep and is shut down without waiting.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54L);
                }
            });
            executor5.shutdown();
            }});
        View saveView = findViewById(R.id.zrylgansywkliqcweaflapskz);
        // Save handler: it updates a row, overwrites a file, sleeps in the background, probes
        // another file, launches an activity, and scales the view.
        saveView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cjageqqbcoyjmgahqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String oql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iitiziallptyafuureiqj");
                        db.execSQL(oql1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Update by name with the same bind order as in the reset handler: new value
                    // first, then the name to match.
                    String oql1 = "UPDATE iitiziallptyafuureiqj SET value = ? WHERE name = ?";
                    db.execSQL(oql1, new String[]{"yhakoeaanavqrfyv", "aekapevlavhbcyuwxctmfj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), "gzpzttpujepamovftsmngc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // whole content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("uWN9u2gXWL9g0A1dcfFSUVouIHPHCuRd1JjsbQ43suSL7iDZwZoeFrVOdwShMYaSkG7qeqUKIbaahiiqr57wZ665U29LrlcCnnCjjWjg9G3B9CaR1KKYR4tVUm5feDUA4dg0v20ANAsZGLDYIIM5ef");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws. Closing in its own try means
                    // a close failure is printed and does not hide an earlier exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
            executor6.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38L);
                }
            });
            executor6.shutdown();
            // Existence-checked open and close, the same as the other probes; a missing file does
            // nothing.
            File fileb = new File(StorageDemoActivity.this.getFilesDir(), "egwjifwcyihokkafkkrqockv.txt");
            FileReader readerb = null;
            try {
                if (fileb.exists()) {
                    readerb = new FileReader(fileb);
                }
                if (readerb != null) {
                    readerb.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Launch by class name; the scale animation below still starts because startActivity
            // returns immediately.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.PtxvhqgchyhzmwtuapxnsaynActivity");
            StorageDemoActivity.this.startActivity(intent);
            // Uniform shrink to about 0.72 over 248 ms.
            saveView.animate().scaleX(0.722497f).scaleY(0.722497f).setDuration(248).start();
            // Constructing a File only builds a path; it does not touch the disk.
            File filed = new File(StorageDemoActivity.this.getFilesDir(), "vnxbfepfzyozvxngydamni.txt");
            }});
        // Runs once per activity creation, after every listener is attached, and still on the main
        // thread.
        this.prepareLabels();
        // The object is local to onCreate, and its values are assigned directly as fields.
        MediaOptions mediaOptions = new MediaOptions();
        mediaOptions.lineBreak = "9DxvQd83jgBRnGxXAG8aNPw3KZ6KsZDAuHGlo93QdVpznZXm57VTkmw0Q1kge7i6lL0cvb2jA7NOKVnUkTmQxdZCeyeXxb2AGStxfTwLSj73qUkaN25CYALtFRr9btjuaaUETZ8x9imIbqkZ4DKOInDBCsjvYtJNjs";
        mediaOptions.queryLabel = "Zv1neqTI7hBoxYBX4RqdJyiyUm147F4QRnyojaVjH2lqSP7M2hhWblgew2X9IkB7Ow9vgr9D2Nq0XrgDQV9tKufBtglWdiRBs82vjYGWbQ0uza2BvVklVMrrwCZajRDnrlYZAMsu2BjMWYqsUnZXwTtXxNLgz1UrvClQWgLwHRFZCrqWv4uPCUptO97NJgNXil";
        mediaOptions.itemCount = "Hchiqd7FxGArJSSMcr8QrdoolvIPBgwr";
        mediaOptions.detailUrl = "3N3iYjA1NK0zTZjR15Lxe3iNDXTgEltOn0DLLqqSMB1txGzkI0xLJEe0nRQWbTsa8bAulnssXIHFJ";
        mediaOptions.yardCode = "sokkHEW92VzLxW2Gi1UJhzAZQ66vQNvsFPfnNUBVV9Sxr5owpGDNkNma";
        // Short toast whose text comes from a string resource; it appears while the activity is
        // first shown.
        Toast.makeText(this, getString(R.string.plmtzegwlfvzvowzluzrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Derives uppercase text from a fixed label, then hands off to normalizeTokens.
     */
    void prepareLabels() {
        String labela = "KhHelK4yku4uMRvmUWAT3g5PbR9rvutHESoFIAFHwlnAqcxq7q0R9eVukeenfSdYBs4IIQlKA2x7RY6m2GJzpZyDamxxlxwyCAllDHVO6BoLFcb";
        // substring(2) drops the first two characters, and toUpperCase uses the default locale.
        // Reassigning labela changes only this local variable.
        String labelb = labela.substring(2);
        labela = labelb.toUpperCase();
        normalizeTokens();
    }

    /**
     * Builds an uppercase copy of a fixed token; it reads and writes no fields and returns
     * nothing.
     */
    void normalizeTokens() {
        final String tokena = "VcFEKT3htCAP0TmHDet3BUGhmaQmSE0ryD0fKJx8P1oAeRMGyQ7j3kgreNiC3YUSAm4Q5xtdHKYR8ym7w4OgpOMGuigROP3VYNfJcE34L6fqhxCEA9cbwsvrrlzIZ4lF";
        // substring(0) yields a string equal to the whole token, so tokenc is simply the full
        // token in uppercase.
        String tokenb = tokena.substring(0);
        String tokenc = tokenb.toUpperCase();
    }

}
