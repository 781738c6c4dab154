/*
 * Builds a screen with two buttons whose click handlers each open two SQLite databases through
 * anonymous SQLiteOpenHelper subclasses, run one statement on each, and close them. The first
 * handler queries and updates, fades its button and then starts another activity by class name
 * inside this app's package; the second deletes, shows a toast and updates. After wiring both
 * listeners, onCreate runs the chain computeAndShowFlipper, setupFlipper, logCurrentTime,
 * printCurrentTime, then fills a ConfigStore with literals and shows a string-resource toast.
 * Every database call runs on the main thread that delivers the click.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.garvolix.cncjdiwp.R;

public class SqliteDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pkkkrfkjtwegkvycuukw);

        // btn1 is never reassigned, so the anonymous listener can capture it to animate the same
        // view.
        android.view.View btn1 = findViewById(R.id.jwogwdnjfdjthbcchfq);
        btn1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Visual feedback
                btn1.animate().alpha(0.40477842f).setDuration(369).start();
                // Anonymous SQLiteOpenHelper #1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, "ghpiijdmxsgprmlwrb.db", null, 1) {
                    // Runs only when the database file does not exist yet; IF NOT EXISTS keeps the
                    // statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awppozwfwruylgynkbhy"));
                    }
                    // With the version fixed at 1, an existing file already at version 1 triggers
                    // neither onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here creates the file on first use and can throw SQLiteException, which
                // would leave onClick before the try block is entered.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws.
                try {
                    // The ? placeholder is bound from the argument array, so the name value never
                    // becomes part of the SQL text.
                    db1.rawQuery("SELECT * FROM awppozwfwruylgynkbhy WHERE name = ?",
                            new String[]{"eknpwrrhxaqfkssbqta"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // File object only; nothing is read or written
                java.io.File file = new java.io.File(getFilesDir(), "yzzhihacrdmqdgrjcqu.txt");
                Math.max(779, 697);
                String.valueOf(779);

                // More feedback
                btn1.animate().alpha(0.9754619f).setDuration(498).start();

                // Second anonymous SQLiteOpenHelper #2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, "xzctqtdogifeaneyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwryjrannhfohvesyei"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A separate file with its own table; on a first run onCreate leaves the table
                // empty, so the UPDATE below matches zero rows.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string goes to value
                    // and the second to name.
                    db2.execSQL("UPDATE vwryjrannhfohvesyei SET value = ? WHERE name = ?",
                            new String[]{"idgmcvlluguhniumyhrh", "uwlrkizawzqahkss"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();


                // An explicit intent targeting a class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(
                        getPackageName(),
                        "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.XjjouhiooddcdkgihjgwnblsActivity");
                // Both databases are already closed here, because each finally block has run.
                startActivity(launchIntent);
                "8FgBWc8cmfrfBi67TLli5dSQrjD19nuSfbJeEsEQ1dMiviV8uAzF25VgHHo3DVGcqyMRmCPXkfDbvxGbMXmxvGSFFFubUIdznv3CY9kQozB7Lb0M2Wd88oSWQZzZA9TiW9".substring(0);
                "8FgBWc8cmfrfBi67TLli5dSQrjD19nuSfbJeEsEQ1dMiviV8uAzF25VgHHo3DVGcqyMRmCPXkfDbvxGbMXmxvGSFFFubUIdznv3CY9kQozB7Lb0M2Wd88oSWQZzZA9TiW9".replace('x','m');

            }
        });

        android.view.View btn2 = findViewById(R.id.plhgzlptnlpbapcnlhox);
        btn2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Third SQLiteOpenHelper (anonymous)
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SqliteDemoActivity.this, "wlowhtyodhuzmfbspmjcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same three-column schema as the other helpers, with an
                        // auto-incrementing id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxaenjhrydicktkaovyzrefi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The bound name picks the rows to remove; on a freshly created, empty table
                    // nothing is deleted.
                    db3.execSQL("DELETE FROM uxaenjhrydicktkaovyzrefi WHERE name = ?",
                            new String[]{"kxjwxwqxsonvuremblaklemq"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Runnable anonymous for UI update
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this at
                        // once, and the toast is queued before helper4 opens its database.
                        android.widget.Toast.makeText(SqliteDemoActivity.this,
                                "dzchygzbvrmhosdvrxvci",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Fourth SQLiteOpenHelper
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SqliteDemoActivity.this, "aynirdccjaizxwrzszpcxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydznynikrlpbydu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The first string sets value and the second matches name, following the same
                    // binding order as db2's update.
                    db4.execSQL("UPDATE ydznynikrlpbydu SET value = ? WHERE name = ?",
                            new String[]{"wddxdywanluudbu", "vwvjswvkpjoylre"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // Runs after both listeners are registered; the four chained calls finish before the
        // ConfigStore is built.
        computeAndShowFlipper();
        // cs is a local, so these values exist only for the rest of onCreate.
        ConfigStore cs = new ConfigStore();
        cs.value5 = "HLS4U1eNlPPsRQBsGmsfIkHfVG7QmZLIChaV98sJqH1vJJpdlUv2Si0NXVKgft9c9MauXw67oAEIh2";
        cs.value2 = "diDacIUENv7XlsGALz6UzPs3gty7hUcgZ9XLQF3jlhQpEVpuIj6Iq4xnkTv9JZKl5W2rVsFKLP0v6CeioB08UM0xDtd7rmIX9CeljWnbcAnIlN3uvNmjvt2K5rknzgJh6uVQFlLk1YtHD3hrl7Wr6ZSa2Bem";
        cs.value3 = "VnpTf1Jjigjcp4Hbl1Wfb2rc5FbUxHrNK5xkn0ZNCg2tk";
        cs.value6 = "JeEt2Tc2C3fewCyzzQWvNDSg8PPmDZjM7yEl89J8Pb1wDOafTjU";
        cs.value8 = "vVEbLt2DlggoYsU0yqamxLW6OsNRSBcxoqOxzRgOqGq7vit8vNOScCL7hBMQwJL98HQsYsvTsyDuMPF3bwABFJdvyFlM61g9DwUXRnsoQvn56q72CltT3KbBzksu1Ax0XLBV6va0tt6BTLqRobpBtJlNEfeWbuVB";
        cs.value1 = "37y8GZ2J2oBa7UxhK4";
        cs.value4 = "8Rk8WFlWk0ZnPjSlhAMgJn5zvUMkElcGuNfkjuTM3f3rg9hEjU8ozwFVCgzJVysmKnKSB8pRMPQCf1eDDM89jetrqx7Wwv4chvp7FehSujtnIiPOpX0OCl0BNXrccz6hwbTGAZfj0paMPgtUQ23o";
        cs.value7 = "nb3xewGQNlROz0cu7rouTmiZMkFerWrzZGjvhVf63LarnYuWMogvmyLQWoySx7cLolxwT6AhjQy2kfPQXsONPDQsuFt58fH8YutswBoH8dFWXLMrSBu4Z31pf0CZSdT6plsD0e28ig9O4S4zFmZuqVVr21hlm3W9klrItYXYlbsv54cnlN";

        // getString resolves the resource for the current locale before the short toast is shown.
        android.widget.Toast.makeText(this, getString(R.string.zeijzvzjanjkoiuigash), android.widget.Toast.LENGTH_SHORT).show();
    }

    void computeAndShowFlipper() {
        // Squaring the square root of 573 gives a value at or very near 573.0, since
        // floating-point rounding in sqrt may not cancel exactly.
        double result1 = Math.pow(Math.sqrt(573), 2.0);

        setupFlipper();
    }

    void setupFlipper() {
        // The flipper is not attached to any layout, so the visibility and enabled settings change
        // only this object.
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(false);

        logCurrentTime();
    }

    void logCurrentTime() {
        // Milliseconds since the epoch; Date.toString formats them in the device's default time
        // zone.
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        // printCurrentTime reads the clock again, so its timestamp can be slightly later than this
        // one.
        printCurrentTime();
    }

    void printCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }
}
