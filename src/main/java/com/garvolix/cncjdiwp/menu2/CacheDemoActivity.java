/*
 * Builds a screen whose two buttons each open small private SQLite databases, run one statement
 * against a single name/value table, and close them again. The second button also launches another
 * activity in the same package and removes a file from app storage. Each database is wrapped in an
 * anonymous SQLiteOpenHelper at version 1 that creates its table on first open, and nothing passes
 * between clicks except the database files on disk. The first button also runs a short background
 * task and animates itself, posting delayed visibility resets to the main thread. After wiring the
 * buttons, onCreate fills a local KeyHolder and shows a short toast.
 */
package com.garvolix.cncjdiwp.menu2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with two buttons that write to local databases and open another screen.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Implements the activity entry callback.
     *
     * @param savedInstanceState Saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dywsiunhagkzhszgiyvh);
        final View firstButton = findViewById(R.id.mnoahhmqxdvjghnm);
        // Everything in this listener runs on the UI thread except the one task handed to the
        // executor, so the database work below is synchronous with the click.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. Shutting it down right after submitting lets
                // the queued task still finish, but the pool accepts nothing further and its
                // threads end once idle.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() and rotation() set absolute targets, not offsets. After the first click
                // the view sits at 0.89 alpha and 354 degrees, so later clicks leave both
                // unchanged.
                firstButton.animate().alpha(0.8928169f).setDuration(25).start();
                // The Handler is bound to the main looper, so the callback touches the view on the
                // UI thread. This one fires about 662 ms after the click, later than the 123 ms
                // callback posted below even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 662L);
                firstButton.animate().rotation(354.0f).setDuration(412).start();
                // onCreate of the helper runs only when the database file does not exist yet. With
                // the version fixed at 1, onUpgrade is never reached, which is why it can stay
                // empty.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "xxwjckvmhoqxpbgbqpuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cginqengdodqeglqivkbmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The values are bound as parameters, with the new value first and the name
                    // second, matching the two placeholders in order. On a freshly created table
                    // no row has that name, so zero rows change.
                    firstDatabase.execSQL("UPDATE cginqengdodqeglqivkbmh SET value = ? WHERE name = ?", new String[]{"zikziexymdewhec", "drvhhhtqbrhlfqxfrzmowchd"});
                } finally {
                    // Closing in finally releases the database handle even if the statement
                    // throws. The database is closed before its helper.
                    firstDatabase.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 123L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "xrnzdndmsfuuksrhrgon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahmzyqrwjcywocriukvcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ahmzyqrwjcywocriukvcz SET value = ? WHERE name = ?", new String[]{"jcenbsamyczjyzvpgpaqvadhn", "bgzcgrshakrexpnlhqj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.elolgooskcaurgmcm);
        // Each click repeats the same open, run and close cycle on two different database files.
        // The second of these only reads.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(60, 4);
                String.valueOf(60);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "qqppajdvfmyrjwqfdmkppchnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceflbfsoyavngeut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE ceflbfsoyavngeut SET value = ? WHERE name = ?", new String[]{"rsdlpaplktrcsgitbi", "wpsngsjlrygabiijptqrrvlx"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // An explicit component is built from this app's own package name and a fully
                // qualified class name, so no intent filter is involved. startActivity throws if
                // that class is not declared.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.KyiedaguuvmchgdywzActivity");
                startActivity(firstIntent);
                // The 919 ms fade is started after startActivity returns, so it plays while the
                // next screen is coming up.
                secondButton.animate().alpha(0.49532676f).setDuration(919).start();
                // getFilesDir() is the app-private internal storage directory. The exists() check
                // means a missing file is simply skipped.
                File textFile = new File(getFilesDir(), "sulcmpioanhznyesriyvaes.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "qzlwbsrhiltcxeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycapxcqjkzkjnupezbpharki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so its resources are freed
                    // before the database itself closes in finally.
                    secondDatabase.rawQuery("SELECT * FROM ycapxcqjkzkjnupezbpharki WHERE name = ?", new String[]{"ybotchbkrhqstgompqvw"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "vxAoDdD9h6wfxgZXUsSp1CFIOBUiKIKvlwWJQWOaSjOpwfKcsnDp44fIhKwJTNoy9hio12oFmVB".substring(1);
                "vxAoDdD9h6wfxgZXUsSp1CFIOBUiKIKvlwWJQWOaSjOpwfKcsnDp44fIhKwJTNoy9hio12oFmVB".replace('u', 'u');
            }
        });
        verifyMathConstant();
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.valueFive = "oKefvI1hUpSOTvbvYxpXB7qzKjwbTB83ZMzT47mLd6X5o0Zuzg3lghcZpKMkzSuFlTYpa3KohYyo3gtpflJBTyA6aqMLzfLpnBBTUHdAA1j5rHPRp9eQzPeitY5Hgk9lh";
        keyHolder.valueFour = "yOUC5rrh7wWx89tVLK7xMoB1BZrcNBoPApL5O6lauS38gVgKXU0DGCavOlvXwAEeYIreRhQbrePXJzKiMNB9isBxfu9C0mBwcGh8XMVG7iHecfpE47FCcpMsBzISjPbQZMFD4oEGUrDvAPBIcLzS4";
        keyHolder.valueTwo = "GuVPTEc4UCTQobPF5gD8yt3uIgVCTxOwDOBqlfHR0fClLiM7kBKf8CJaqiNA5bW8lVvluj6QRoyQjgVj3AU9IDXNjJysqZBwYACXbFy2jA5WfcdfYwERXrva552di9xW78Z4Gx49u4rxGymTMP";
        keyHolder.valueThree = "kksgL2Rf5XOG6dalZyXa9e3Qgr0fKq8GneqYbQVNNXz3V7NI6HwAxdUworogGjs1OmWjqMtr0vHVNE5Y4iaVXKrV5dwNP4";
        keyHolder.valueSix = "ofd800mZcN51q4ofa61utzZfOTqXCEruxlnYtCpIuZv1sZ1QYvkPCF33xFThNbshdrlelNbmNWggT9bVTcslFaA5dJyOboPKYGDGrkt8haPKc5L5iT2oj17IZnyspAAO1vkSTijZ4YBdsxMkFTlXg1EGpRZfIf6qnOywDS";
        keyHolder.valueOne = "gux90zYY3tKGUCaw3Fn";
        // Shown once per onCreate, which includes each recreation of the activity, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.rnotceckyskbqdozg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 740 and discards the result.
     */
    void verifyMathConstant() {
        final double sqrtVal = Math.sqrt(740);
        Math.pow(sqrtVal, 2);
    }
}
