/*
 * Builds a screen whose five click handlers each run a fixed sequence of local work. That work
 * includes opening a private SQLite database and running one insert, update, delete or select with
 * bound arguments, checking or deleting files in the app's files directory, starting other
 * activities of the same package by class name, and animating the tapped view. Each handler
 * creates and closes its own database helpers, so no connection or state is shared between clicks.
 * After wiring the listeners, onCreate runs a chain of init methods, fills a ConnectionSettings
 * object partly from the activity's private preferences, and shows a toast.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in locals inside onCreate and its listeners. Recreating the
 * activity, for example on rotation, repeats all of onCreate's work, including the final toast.
 */
public class TgszyidnmgralewxjrajcsobtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below looks up a view in it. An
        // id missing from the layout would return null, and the setOnClickListener call on it
        // would throw.
        setContentView(R.layout.layout_gszyidnmgralewxjrajcsobt);

        findViewById(R.id.jwkzpwukrpwepgtoijqll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version 1. The database file is not
                // opened or created until getWritableDatabase is called below.
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(TgszyidnmgralewxjrajcsobtActivity.this, "gtfoqpgewlnewxqry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. onUpgrade is
                        // empty and the version stays at 1, so a change to this schema would not
                        // be applied to a file that already exists.
                        String createTable = "CREATE TABLE IF NOT EXISTS "
                                + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdpeplcmkyqxgctlgell");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening for writing creates the file and triggers onCreate on first use. It runs
                // synchronously on the calling thread, which for a click listener is the UI
                // thread.
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "gdpeplcmkyqxgctlgell" + " (name, value) VALUES (?, ?)";
                    // The two values are bound to the two placeholders rather than spliced into
                    // the SQL text. Only id is unique, so each click adds another row with the
                    // same name and value.
                    insertDb.execSQL(insertSql, new String[]{"awjkasjuzpunmbkew", "ibwucthjwlrdgdcsvyrmczi"});

                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException. The database is closed before the helper that handed it out.
                    insertDb.close();
                    insertDbHelper.close();
                }

                // runOnUiThread runs the Runnable at once when called on the UI thread, as it is
                // here, so the toast is queued before the work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TgszyidnmgralewxjrajcsobtActivity.this, "oruccsdupckmivqeyvsjvwzl", Toast.LENGTH_SHORT).show();
                    }
                });

                File firstFile = new File(getFilesDir(), "tqfdfjqixncuntqkuas.txt");

                // A single-thread pool runs one 43 ms sleep off the UI thread. shutdown refuses
                // new tasks but lets that one finish, and the click handler never waits for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                firstExecutor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit component is built from this package's name and a class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException. It returns at once otherwise, so the rest of this
                // handler runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JomubxnxfzxzxcbjckzgzioActivity");
                startActivity(intent);

                // Same pattern as the first pool, with a 72 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();

                File secondFile = new File(getFilesDir(), "maxwcdjodfaswfrdayll.txt");

                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(TgszyidnmgralewxjrajcsobtActivity.this, "wfvylaiskwjyqzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS "
                                + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usxrcunbyvhzdccfnh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "usxrcunbyvhzdccfnh" + " SET value = ? WHERE name = ?";
                    // The first bound value fills "value = ?" and the second fills "name = ?". If
                    // no row has that name, zero rows change and no error is raised, which is the
                    // case on a freshly created, empty table.
                    updateDb.execSQL(updateSql, new String[]{"lkrmonzitrshcpeoo", "cxlgapettteafmtbz"});

                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }

                File staleFile = new File(getFilesDir(), "emfmoqbuxkkvdbmul.txt");
                // The exists check skips the delete when there is no file. delete returns true
                // only if the file was actually removed.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
            }
        });

        final View scaleButton = findViewById(R.id.dvsoiwrmshtfggzjncoruv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads but receives a single task, a 67 ms sleep.
                // shutdown lets that task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Shrinks the button to about 26 percent (0.2587) of its width and height over 551
                // ms, around its pivot, which defaults to the view's center. The scale remains
                // after the animation ends.
                scaleButton.animate()
                        .scaleX(0.25874627f)
                        .scaleY(0.25874627f)
                        .setDuration(551)
                        .start();

                // Every helper in this class uses its own database file and table name, so these
                // databases are independent of each other. All of them share version 1 and an
                // empty onUpgrade.
                SQLiteOpenHelper deleteOpenHelper = new SQLiteOpenHelper(TgszyidnmgralewxjrajcsobtActivity.this, "cqgyruljgbhwpcjnuzuic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS "
                                + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cttcftfcxdnzhnyodvwyd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDb = deleteOpenHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "cttcftfcxdnzhnyodvwyd" + " WHERE name = ?";
                    // Deletes every row whose name matches the bound value. No match deletes
                    // nothing and raises no error.
                    deleteDb.execSQL(deleteSql, new String[]{"ifuulnwovbntlych"});

                } finally {
                    deleteDb.close();
                    deleteOpenHelper.close();
                }

                // Posting to the main looper runs the visibility change on the UI thread 930 ms
                // later. It only sets VISIBLE and does not reset the scale, so the button stays
                // shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 930);
            }
        });

        View queryButton = findViewById(R.id.btiwgwcojuhslzwqtbqmnqes);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File queryFile = new File(getFilesDir(), "soljkkqzapkqxrbplb.txt");

                // substring(4) keeps everything from index 4 onward, so the result is four
                // characters shorter. It would throw if the literal had fewer than four
                // characters.
                String trimmed = "XAx4Ueeht6O0NNXZz1a1Sii479hEzbDK91vUkr9HyWKAHU31SOKCvHDqRLEX2Sm04g0vDs9EIWs8pcmPdPbmerEnqLWPFMEDPXqc6F8ETS5BpTdv5QgXI7LWeSWoIFs9Y4"
                    .substring(4);

                // Strings are immutable, so this works on the full literal, not on the substring
                // above. replace swaps every lowercase t for u in one pass.
                String replaced = "XAx4Ueeht6O0NNXZz1a1Sii479hEzbDK91vUkr9HyWKAHU31SOKCvHDqRLEX2Sm04g0vDs9EIWs8pcmPdPbmerEnqLWPFMEDPXqc6F8ETS5BpTdv5QgXI7LWeSWoIFs9Y4"
                    .replace('t','u');

                SQLiteOpenHelper queryOpenHelper = new SQLiteOpenHelper(TgszyidnmgralewxjrajcsobtActivity.this, "zfupgdooixurdjrffpapuxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS "
                                + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvpvdcgiqsdmnkimudx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase queryDb = queryOpenHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "nvpvdcgiqsdmnkimudx" + " WHERE name = ?";
                    // The cursor is closed straight away without reading any rows, so the call
                    // only runs the select.
                    queryDb.rawQuery(selectSql, new String[]{"xshlwnesvjafhxxychtcaj"}).close();

                } finally {
                    queryDb.close();
                    queryOpenHelper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.snizxkkcoglfthudpmebijal);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.DuawicsdxjkzhngaaxdjphuaecActivity");
                // startActivity returns before the new activity shows. The file deletion, delayed
                // post, update and slide below all still run in this click.
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "hwbkexozklayiljpoarqivos.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }

                // The 358 ms delay counts from this post, which happens before the database update
                // and the animation below start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 358);

                SQLiteOpenHelper updateOpenHelper = new SQLiteOpenHelper(TgszyidnmgralewxjrajcsobtActivity.this, "ooyxgawabyfoccyeiyikmlnyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS "
                                + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtceiwydwxmdqydzesjry");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDb = updateOpenHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "gtceiwydwxmdqydzesjry" + " SET value = ? WHERE name = ?";
                    // Same binding order as the other update: the first value fills "value = ?"
                    // and the second fills "name = ?". A name with no matching row changes zero
                    // rows.
                    updateDb.execSQL(updateSql, new String[]{"kpzkmpuvndylisisl", "yyeuvitonbyhclqzyrsxzb"});

                } finally {
                    updateDb.close();
                    updateOpenHelper.close();
                }

                // translationX and translationY are pixel offsets from the layout position, here
                // 165 right and 2 down, reached over 232 ms. They are absolute targets, so a
                // second click animates to the same spot instead of moving further.
                slideButton.animate()
                        .translationX(165)
                        .translationY(2)
                        .setDuration(232)
                        .start();
            }
        });

        final View launchButton = findViewById(R.id.jhwokpzqwglkejavvqizsu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.IrkxrxibxhviopyuujActivity");
                // The explicit start returns immediately, and the database and file steps below
                // follow in the same click.
                startActivity(firstIntent);

                SQLiteOpenHelper insertOpenHelper = new SQLiteOpenHelper(TgszyidnmgralewxjrajcsobtActivity.this, "kjuxzesgdqqribyxwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS "
                                + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltscwtwepezpktyz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDb = insertOpenHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "ltscwtwepezpktyz" + " (name, value) VALUES (?, ?)";
                    // Bound arguments fill name and value. Repeated clicks add duplicate rows
                    // because only id is unique.
                    insertDb.execSQL(insertSql, new String[]{"nkocestzustaafwhrgkt", "yaltwjeroggvrkuebjatwhib"});

                } finally {
                    insertDb.close();
                    insertOpenHelper.close();
                }

                File readFile = new File(getFilesDir(), "eceqxuoxjnsnprplfr.txt");
                try {
                    // opens the file only if it exists and closes it right away
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and the handler carries
                    // on. This covers the file being removed between the exists check and the
                    // open.
                    e.printStackTrace();
                }

                SQLiteOpenHelper queryOpenHelper = new SQLiteOpenHelper(TgszyidnmgralewxjrajcsobtActivity.this, "pftkzjjijqlfmby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS "
                                + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjalqoniwxpuwncbswdyj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase queryDb = queryOpenHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "cjalqoniwxpuwncbswdyj" + " WHERE name = ?";
                    // The select's cursor is closed at once without reading, as in the query
                    // button handler.
                    queryDb.rawQuery(selectSql, new String[]{"lgrvauqcaaoorkivzvfpmhgek"}).close();

                } finally {
                    queryDb.close();
                    queryOpenHelper.close();
                }

                // Moves the button 182 px right and 13 px down over 417 ms. These are absolute
                // translation values, so repeated clicks do not add up.
                launchButton.animate()
                        .translationX(182)
                        .translationY(13)
                        .setDuration(417)
                        .start();

                // A two-thread pool runs one 17 ms sleep task, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts a synchronous chain in which each method calls the next as its last step:
        // initStepOne, initStepTwo, initStepThree, printTimestamp, then setupDatePicker. All of it
        // completes inside onCreate.
        initStepOne();

        // Filled with fixed literals plus four values read from preferences.
        ConnectionSettings settings = new ConnectionSettings();
        settings.endpoint = "oAyMJ9gg4GGReMm1DDs46ggODt1yHFcguNUDP2IBOtQk";
        settings.timestamp = "UCcArYo0vfcGFD5NZCxPiPYs1pfrTl94CIi99IIZu1fZZt7JyZVILB4ywDdqZOOAoK9J5vmNaWbf6xcpuhworQIJ1W0lkBvfEEZJj4";
        settings.scope = "tMwHieWdg3FsiD1eJFvqkwadsPvYM2zgBDMVPnvdIbz02lPxRu8Lx18Q3ELwvTVAkepTUccrHwZKpoWTHyjtAuczsZA3JwVapryLXEIKfAbxArn5tU5sAArokibtpViPWygXQdIhMazl";
        // getPreferences(MODE_PRIVATE) opens the preferences file private to this activity.
        // getString returns the null default for a key never stored, so secretKey, sessionId,
        // accessKey and clientId may each be null.
        settings.secretKey = getPreferences(MODE_PRIVATE).getString("secretKey", null);
        settings.region = "Plb6wdtGeIVWva6jHZRR";
        settings.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
        settings.bucketName = "GRFW5bbGf1pCw6A7BtYt1b9VqvqvsJnoX2GVcSBpfnCbtdIv7YUnCIip9HphF1t9Wl6XpRtHdxkB0XtY9Xh666tdJxzv0vMb5lfSa3nCDCoAl9Y";
        settings.accessKey = getPreferences(MODE_PRIVATE).getString("accessKey", null);
        settings.callbackUrl = "NaWXVHbG0quTH1ua3kABRntm2DXkfh7ONwyEVu2VVFaDEzrOeyXeEbqjboKj0i7P3oFd1XAashkwyPC3FRX9sve4gj7VJKrkgv9szG7M9XNGbjkcMdPa";
        settings.clientId = getPreferences(MODE_PRIVATE).getString("clientId", null);
        settings.signature = "SMsI5n9IdG6KJAj";
        settings.userAgent = "0pqATIp2xMwscCmBReNAg6E6j5LrDIGrmmClF926suH2p7M6ECgevf63rV82zt81ZIpfJ";

        // Runs once per onCreate, after all listeners are wired and the init chain has returned.
        Toast.makeText(this, getString(R.string.kefwegyvhyfpcpfncnwbn), Toast.LENGTH_SHORT).show();
    }

    void initStepOne(){
        // substring(4) drops the first four characters before upper-casing. toUpperCase uses the
        // default locale, so results can differ by locale, for example for the letter i under
        // Turkish rules.
        String upperText = "85yBE8WxLlLbFMXjH7m0eoBrEeG2epj1fqNuTlk7p1T2GY".substring(4).toUpperCase();

        initStepTwo();
    }
    void initStepTwo(){
        // Math.sqrt(9) gives 3.0 and Math.pow(3.0, 2) gives 9.0, both exact in double.
        double root = Math.sqrt(9);
        double squared = Math.pow(root, 2);

        initStepThree();
    }
    void initStepThree(){
        // Applies the same substring and upper-case steps as initStepOne to a longer literal, then
        // the chain continues.
        String upperText = "vB7PrL0BVY4ElF5R08wcqebYWnqJ0F03Tgzs1pMgEvAQ9oyZCnGP28a39lRHAF4LxVanGKGQBJfNwl8ec8dFZKRGqb7hmfI7LMcm8F8G7bQCLrVdh28DzI".substring(4).toUpperCase();

        printTimestamp();
    }

    // turns the current time into a string that is not used
    void printTimestamp(){
        // Date.toString formats this instant in the device's default time zone, so the text varies
        // with device settings.
        long currentTime = System.currentTimeMillis();
        String timeText = new java.util.Date(currentTime).toString();

        setupDatePicker();
    }

    // creates a date picker that is never added to the layout
    void setupDatePicker(){
        // Last link of the chain: it calls nothing further, so control returns through the earlier
        // methods to onCreate. The picker uses this activity as its context and starts at the
        // current date.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }
}
