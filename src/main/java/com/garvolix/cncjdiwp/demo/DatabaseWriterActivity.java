/*
 * Each click handler builds a one-off SQLiteOpenHelper for its own database file, opens it
 * writable, runs its statements, and closes the database and then the helper in a finally block so
 * the connection is released even when a statement throws. The helper's onCreate supplies the
 * table the statement after it relies on, so that order must be kept. The second handler first
 * launches another activity of this package by class name and then writes to two databases in
 * turn. The third handler first hands a short sleep to a one-thread executor. After wiring the
 * buttons, onCreate creates check boxes, fills a ServiceConfig and shows a toast.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires three buttons that each open a small SQLite database on the UI thread, run one statement
 * and close it. onCreate also fills a local ServiceConfig with literal values; its client id,
 * password and keys come from this screen's preferences.
 */
public class DatabaseWriterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fuakaavhnzcvunitjnsrt);

        findViewById(R.id.vslnumvauvjginqnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "umzpfgsmgwlsvszbiypj.txt");
                int a = 164;
                int b = 884;
                int maxVal = Math.max(a, b);
                String valStr = String.valueOf(a);
                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // getWritableDatabase finds a new database at version 0, and onUpgrade only when
                // the stored version is lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseWriterActivity.this, "gjbuxqvnukhdtantkejxsqwhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table already exists;
                        // AUTOINCREMENT gives each insert a fresh id, so the first click stores id
                        // 1, the second id 2, and rows are never overwritten.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiryaocbcoxalbll");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                // The first call creates the database file in the app's database directory and
                // runs onCreate above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO qiryaocbcoxalbll (name, value) VALUES (?, ?)";
                    String arg1 = "qdqzdwookpwancu";
                    String arg2 = "uxajvzvpyijfimdzperkmb";
                    // The two strings are passed as bind arguments for the two placeholders, so
                    // SQLite stores them as values and never parses them as SQL.
                    db.execSQL(query, new String[]{arg1, arg2});
                } finally {
                    // The database is closed before its helper, and both are closed on every
                    // click, so no connection outlives the handler.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.xnayrttqbbsihletndgon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                // The intent is explicit: this app's package name plus a fully qualified class
                // name, which must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so both database
                // writes below still run on this thread before the new screen appears.
                intent0.setClassName(DatabaseWriterActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.IsgrfovaftdddstqmasActivity");
                startActivity(intent0);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseWriterActivity.this, "djoroqmysujcimogqnckqlhkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iorhzisyahbohjspdrokmaluf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO iorhzisyahbohjspdrokmaluf (name, value) VALUES (?, ?)";
                    String arg1 = "dnbytkzsuofmihrmzrnfffqc";
                    String arg2 = "xukiidtrgpcqxoq";
                    db.execSQL(query, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate file, helper and table; the first connection is already closed here,
                // so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseWriterActivity.this, "mrirgmttmpuvierxlro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muyspcflnglhdxizg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO muyspcflnglhdxizg (name, value) VALUES (?, ?)";
                    String arg1 = "hlsqcmldjvqjahpyo";
                    String arg2 = "zjushxbbluhtiovljopfr";
                    db2.execSQL(query, new String[]{arg1, arg2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.qmeovpbberjznfip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs on the pool's single worker thread, so this handler continues
                // straight to the database work without waiting 63 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepDuration = 63l;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the worker thread;
                // it does not wait for it.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseWriterActivity.this, "skgscfkvnpthxnjvebrmmbkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kawcsyfluwhskarhfwssos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query has one placeholder, so exactly one bind argument is passed, and
                    // it compares against the name column.
                    String query = "SELECT * FROM kawcsyfluwhskarhfwssos WHERE name = ?";
                    String arg1 = "iyxcsddlhvzmvtqtrwdl";
                    String arg2 = "pijxnxbeptnonrfhihgjyhg";
                    // No rows are read; the cursor is closed at once so it does not hold the
                    // connection that is closed in the finally block.
                    db.rawQuery(query, new String[]{arg1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "wbfoknhkbdctolu.txt");
            }
        });
        // Runs after every listener is registered, on each onCreate, including when the activity
        // is recreated.
        configureCheckBox();
        ServiceConfig config = new ServiceConfig();
        // getPreferences(MODE_PRIVATE) reads the preferences file tied to this activity; getString
        // returns the default null when a key is missing, so on first run clientId, password,
        // apiKey and clientSecret are all null.
        config.clientId = getPreferences(MODE_PRIVATE).getString("clientId", null);
        config.endpoint = "v5q3VJzVqrT3IsE2TngzWkeBg2nd5vDWuQv3ikS8L2haXkMV1WVGMhpi78lPfUJbvYfEzaM2aQUeTz";
        config.baseUrl = "NbuEDBg1KBVlTAjrcMIa3knAhxX124x3YH8KbAKzTheHpmWP3V5dz6UWOL8QUzawj3gXSWOA21tl4ZFenEwIkhzaz2cUQ";
        config.password = getPreferences(MODE_PRIVATE).getString("password", null);
        config.region = "O2XtvY3yLaEtmPtlIggjcEMdPg21uzmRbDn9OapnQa3dF1vFKyTVEO1VFJZcuDr7SWTHmz99ZyxaxYVxPfY69pu9QU0RKf73kpv0zoRDVmktK456TGiKtSgZeKwebVcPcBsilVcEjoyjZDJ8TVlW56oVoNeUTG3enE1dTaOSPObydC";
        config.username = "QPzGMPxb73maVgW8GopuGvIBFmav9dFsi8mmXv3wtnKPBYR1awPqBVH3plfMwG9rZ9JLKLOeUjlMrAacGfkuP7ABZm92mQRe1bPQwVHWmOM0c0J8fCfoi5AjtPRlNuiNsFBkiaVecPI7Wv1PBEcdBw";
        config.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        config.clientSecret = getPreferences(MODE_PRIVATE).getString("clientSecret", null);
        config.locale = "n0ZEBkrwHjb9ekLLkjIor1bs0YjUAHhi6YLF1IjUOeJIl0pNDrTL";
        config.host = "vhkvLmwTIbeZMiZ1KJl5bLSe58nlJxuRCvr1l";
        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.ucwrowiwrhugzunoqpis), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates one CheckBox with this activity as its context and then calls
     * configureSecondCheckBox, so a single call produces two instances.
     */
    void configureCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        configureSecondCheckBox();
    }

    void configureSecondCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
