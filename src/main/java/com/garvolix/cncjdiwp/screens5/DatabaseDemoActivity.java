/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to six views. Each
 * click runs a mix of view animations, launches of other activities in this package named by class
 * string, and short SQLite reads or writes. Every database step opens its own helper, runs one
 * statement and closes both database and helper in a finally block, so no connection outlives the
 * click. After wiring the listeners, onCreate runs the initLabels → initCodes → logTimestamp
 * chain, fills a TextRecord and shows a short toast. The listeners share no state beyond the
 * activity itself and the views they captured.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Holds no fields; all state lives in locals that the anonymous listeners capture from onCreate.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_uqyenhpxlpamngznouihjtwvu);
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View growView = findViewById(R.id.fawvpgnttjwhfqtffwafmlc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute factor of about 1.58 on both axes over 833 ms, so a second
                // click after the first animation ends has nothing left to change.
                growView.animate().scaleX(1.5824933f).scaleY(1.5824933f).setDuration(833).start();
                Math.max(35, 490);
                String.valueOf(35);
                new java.io.File(getFilesDir(), "knnoioszzhiuxdxh.txt");
            }
        });
        final View shrinkView = findViewById(R.id.ccxcthqkzgoohcecnbtvxpxf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name plus a class name string;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.OvysnzpyeptuctzaActivity");
                startActivity(intent);
                Math.max(132, 219);
                String.valueOf(132);
                // Started after startActivity, so the shrink to about 0.55 runs while the new
                // activity is coming to the front.
                shrinkView.animate().scaleX(0.5542829f).scaleY(0.5542829f).setDuration(792).start();
            }
        });
        final View slideView = findViewById(R.id.timxoozqvnfplvmc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VwitfyfwzmkangkedjzwgnsiActivity");
                startActivity(intent);
                // Posts to the main looper so the visibility change, 510 ms later, runs on the UI
                // thread where views may be touched.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 510);
                "McZhhk5fdWhmc3LFcfofRYQkGcTp1c237IwDEV3CNdtAbz6TCxX".substring(3);
                "McZhhk5fdWhmc3LFcfofRYQkGcTp1c237IwDEV3CNdtAbz6TCxX".replace('q', 'e');
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments, so repeated clicks do not move the view further.
                slideView.animate().translationX(29.0f).translationY(27.0f).setDuration(692).start();
                new java.io.File(getFilesDir(), "phzbkwhalbtssfbbbwxjisuc.txt");
                // One worker thread runs the 99 ms sleep off the UI thread; shutdown lets that
                // queued task finish, then lets the thread end instead of keeping it alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(99); }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), "fjjwyvcjteijaaz.txt");
            }
        });
        final View rotateView = findViewById(R.id.eaamnlpjwjoceaewvtbwhhkcg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { rotateView.setVisibility(View.VISIBLE); }
                }, 796);
                rotateView.animate().translationX(8.0f).translationY(52.0f).setDuration(872).start();
                // Two threads are allowed, but only one task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(22); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.RktyufkhwqezyyarupltqsxlActivity");
                startActivity(intent);
                "NCmyl9QMm4nBHmmyd8EFM2yrDhQA".substring(0);
                "NCmyl9QMm4nBHmmyd8EFM2yrDhQA".replace('c', 'l');
                // Rotates to an absolute 13 degrees over 265 ms; rotation is a separate property
                // from the translation requested above.
                rotateView.animate().rotation(13.0f).setDuration(265).start();
                // The helper creates the database file on first open and calls onCreate only when
                // the file is new; onUpgrade stays empty because the version is fixed at 1.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "mhzlrnrizytemzjhblqpc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rundwnmearpmbdvcbco"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try, so the finally block only runs once the database is open;
                // the open does disk I/O on the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first becomes the
                    // new value, the second is the name matched in WHERE. If no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE rundwnmearpmbdvcbco SET value = ? WHERE name = ?", new String[]{"fxyjmjpkqqyweehnyflpicya", "qcoczhfcutgjumxnkcqautis"});
                } finally { database.close(); helper.close(); }
            }
        });
        findViewById(R.id.ygundlitohimlbfvnshtjug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file and table from the other listeners; nothing is shared
                // between them.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ilbjxfdqxapyqznplowupd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcnryhovvyuhufv"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement with the bound name; closing the returned
                    // cursor at once releases it without reading any row.
                    database.rawQuery("SELECT * FROM kcnryhovvyuhufv WHERE name = ?", new String[]{"rtldljydnlaevefqtjju"}).close();
                } finally { database.close(); helper.close(); }
                new java.io.File(getFilesDir(), "harruxwbvjfymrdczytf.txt");
                Math.max(812, 943);
                String.valueOf(812);
            }
        });
        final View fadeView = findViewById(R.id.dvyghjhqrxtkkkw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory; FileWriter truncates it, so
                // each click replaces the previous content instead of appending.
                java.io.File file = new java.io.File(getFilesDir(), "lznrzdgdbtvfawufrlaiamp.txt");
                // Starts as null so the finally block closes the writer only if its constructor
                // succeeded; an IOException is printed and the click goes on to the database
                // steps.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("kugdz0ukuoDj7HjhhKHMbd2OmuqExIE8X9sGyHiPraAl6TdmU9lfSEgpyzYcGbQBC6fJMOnjMrugt3O3jD4IFwkfflE9VKI33LiuPUhsLT00YmBeaqdCTXTw78llHCOvfqenKx5x6KJ2EEpjzgUc24X");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Each click inserts one more row with the same name and value pair; AUTOINCREMENT
                // gives each a new id, so duplicates pile up.
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "rwxllgwbkrtwwwxlr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djlfeppplolfkxsferfttffgw"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Closed in the finally below before the next helper opens, so at most one of this
                // listener's connections is open at a time.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO djlfeppplolfkxsferfttffgw (name, value) VALUES (?, ?)", new String[]{"wjmfrmorwalxxsq", "hiczqblcuhxyxytgtcxlyovxi"});
                } finally { insertDatabase.close(); insertHelper.close(); }
                // Fades to about 32% opacity over 145 ms; alpha is absolute, so later clicks keep
                // the same level.
                fadeView.animate().alpha(0.32378978f).setDuration(145).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.JzncpgmxnbbgecbgfrhmzvmdActivity");
                startActivity(intent);
                "n18hQ3FvEs9nF".substring(0);
                "n18hQ3FvEs9nF".replace('a', 'f');
                final android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ugjqyiikehoxhguxj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpubpdzkszozzmulw"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Same binding order as the other UPDATE: new value first, matched name
                    // second.
                    updateDatabase.execSQL("UPDATE qpubpdzkszozzmulw SET value = ? WHERE name = ?", new String[]{"dvhfmpwrkjryieln", "ekqtnstglxtpgwihxrfunlfv"});
                } finally { updateDatabase.close(); updateHelper.close(); }
                // Translation is a different property from the alpha change, so both apply to the
                // view.
                fadeView.animate().translationX(171.0f).translationY(72.0f).setDuration(882).start();
            }
        });
        // initLabels calls initCodes, which calls logTimestamp, so this one call runs all three in
        // that fixed order.
        initLabels();
        TextRecord record = new TextRecord();
        record.summary = "5yhIkWa1Ve6UPyAGw0XQfgCFvgJ6P10APP5F2EB3y86S1tOFVAqiHfF4ZaFIXL4UPw4NPprfCVhPfuu78DWcn59B9mvV0fC6brl";
        record.title = "IbgHZUUvYIYnXM6KGOuWLFBnGXMtWfKG2WALjSKq";
        record.content = "NZdYKFQ5mY99nF6I1GcLBWiUQkCHPvYsx69ciTdzYy8tUV0fVMtQgOJAWHGemwXU4raPS8SLWn6QcE7YxP2MtAIYWLranxhhsIqLnMIu0hUgYfJSbmnz6kqFGG1WOQASLpJ5mkZJsN6c8pQ81jeT8fmBLjrR7bXsN7InkQYTQJgoPdEhOENmR6hvy";
        record.notes = "nFUei3TjJSELKP9DKkKTHcO0r4rBDcvTNJU1XMR5MugOY0RWO90YykH1LWuX229DY33u7eHiKVvpUfco55gKoMb5pMmjxQ2nmZKljMkWXhaccVASxqyabPsxhLWlJMi5XKc4DPGtV0TW6r5hVS7";
        // Shown after every listener is wired; the text comes from a string resource and stays on
        // screen for the short duration.
        Toast.makeText(this, getString(R.string.bqpmowvnjpjuuypiyfv), Toast.LENGTH_SHORT).show();
    }

    void initLabels() {
        "Hf73lFA0DolG1XCxVbp9SrylmCjj4QVGNOH4ZdvfoYlcKzCDTkYq7GB6oG0OyiusmfomhVq0L8zeOI8Soy7YM0Z5fZIjlAIBXkhgpJyFFswiNWpL5YcvXjErdaGJ1dUwdIMo2uMWSx".substring(0).toUpperCase();
        initCodes();
    }

    void initCodes() {
        "91QPZVUPzM7O7ZAnkEkhWuVP7H3FVDMwWzazvaZZHzgjy8oLOb4Xnf5h83pOS9L0f".substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall-clock time and renders it with Date.toString in the default time zone; the
     * text stays local to this method.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
    }

}
