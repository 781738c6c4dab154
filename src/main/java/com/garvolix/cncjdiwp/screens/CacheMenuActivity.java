/*
 * Wires six clickable views in onCreate, each to a listener that mixes brief background sleeps,
 * launches of other activities in this package by class name, single-row SQLite deletes or an
 * insert, checks on files in app-private storage, and view animations or toasts. Each database is
 * reached through its own anonymous SQLiteOpenHelper at version 1. Its onCreate builds a
 * three-column table the first time the file is created, and each use ends by closing the database
 * and the helper in a finally block. After wiring, onCreate runs a fixed four-method call chain,
 * fills a CredentialStore from literals and three private preference values, and shows a toast.
 */
package com.garvolix.cncjdiwp.screens;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_jmukzwgewsqrbkyo);

        // Declared final so the anonymous listener can capture it and animate this same view at
        // the end of its click.
        final View fadeView = findViewById(R.id.cotcmzctmokevtuvwj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a single 21 ms sleep off the UI thread. Calling shutdown
                // lets that queued task finish but accepts no new ones, and it does not block, so
                // the click continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(/* corePoolSize= */ 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException. A
                // successful call only queues the launch, so the rest of this click still runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.UplywqtjupxtzjtsyaActivity");
                startActivity(intent);

                // substring(2) keeps the literal minus its first two characters. In the next line,
                // replace swaps every lowercase x for l and leaves the length unchanged.
                final String keyAlgorithm = "AeFjScLpOyPLS3jNK1SvWYhybuolnpvQliwyPBEpwreWZl4NxDdFeq1NLc92T2qBZTlSIs9USc2ES3aHTSAdPj1Wp7cgfJbD9SV03vz8I4WPUI2JKAjKmoOFLDzlxc4u4vXFmZ13oXhA1RLrFDsNJ1v3762xEGa4CknnCG23LATmRuCfGNel276UA5FZ5u0n".substring(2);
                final String verifyMode = "AeFjScLpOyPLS3jNK1SvWYhybuolnpvQliwyPBEpwreWZl4NxDdFeq1NLc92T2qBZTlSIs9USc2ES3aHTSAdPj1Wp7cgfJbD9SV03vz8I4WPUI2JKAjKmoOFLDzlxc4u4vXFmZ13oXhA1RLrFDsNJ1v3762xEGa4CknnCG23LATmRuCfGNel276UA5FZ5u0n".replace('x', 'l');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(/* corePoolSize= */ 1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();

                // Arguments are the context, the database file name, a null cursor factory (the
                // default cursors) and schema version 1. With the version fixed at 1, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "mzoiryockfjinurdrnmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String verifyMode = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name into the %s slot. IF NOT EXISTS makes
                        // the statement harmless if the table is already there.
                        String createTableSQL = String.format(verifyMode, "kkwtbukhpnjnsotvivp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate, so the table exists before
                // the DELETE below. This disk work happens on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the single ? with the name. A name that matches no row
                    // deletes nothing and raises no error.
                    db.execSQL("DELETE FROM kkwtbukhpnjnsotvivp WHERE name = ?", new String[]{"agobgyhyftfcwitxj"});
                } finally {
                    // Closing in finally releases the connection even if the DELETE throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheMenuActivity.this, "cdzosheysdixxsaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String verifyMode = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSQL = String.format(verifyMode, "vkduhavcnlhjywydhz");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vkduhavcnlhjywydhz WHERE name = ?", new String[]{"oyekutashseohcpacpzjaytdp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Date().getTime() and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so now and currentTime differ only by the time between the two
                // calls.
                long now = new Date().getTime();
                String timestampStr = String.valueOf(now);
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheMenuActivity.this, "orbmubvhdgfwpgjjrnfme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String verifyMode = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSQL = String.format(verifyMode, "iangnnkeqyetuwgrpfcqyxwv");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM iangnnkeqyetuwgrpfcqyxwv WHERE name = ?", new String[]{"tzchwmicshajhif"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Fades the clicked view to about 57% opacity over 335 ms. A lower alpha does not
                // stop the view from receiving further clicks.
                fadeView.animate().alpha(0.5674019f).setDuration(335).start();
            }
        });
        final View fileCheckView = findViewById(R.id.jryqhwlacpvyhsaoyfvfe);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two core threads but receives one task, so only one thread sleeps
                // (88 ms) before shutdown lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(/* corePoolSize= */ 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // getFilesDir is the app's private internal storage. Building a File object does
                // not touch the disk.
                File file = new File(CacheMenuActivity.this.getFilesDir(), "kjscfgkfowbotjxq.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only for an existing file; a missing file leaves reader
                    // null and nothing is opened. If an existing file cannot be opened,
                    // FileNotFoundException, an IOException, lands in the outer catch.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                    if (reader != null) {
                        try {
                            // The file is closed straight after opening without any read. A failed
                            // close is caught here so it cannot reach the outer handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.ZcnntfusuadiyxrvozeetrgpActivity");
                startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(/* corePoolSize= */ 3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor3.shutdown();

                File file2 = new File(CacheMenuActivity.this.getFilesDir(), "qkgzaahspfrowtgdarofigcg.txt");

            }
        });
        final View fadeOutView = findViewById(R.id.lndpngoyrniqlsvyepztblsj);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops the view to about 3% opacity in 25 ms. Because the target is an absolute
                // value, later clicks leave it there.
                fadeOutView.animate().alpha(0.027274072f).setDuration(25).start();

                File file = new File(CacheMenuActivity.this.getFilesDir(), "khtjcszwshtdglphaaerv.txt");
                boolean exists = file.exists();
                if (exists) {
                    exists = file.delete();
                }

                int a = 525;
                int b = 17;
                // Math.max(525, 17) gives 525, so maxStr becomes "525".
                int max = Math.max(a, b);
                String maxStr = String.valueOf(max);
            }
        });
        final View scaleView = findViewById(R.id.pnmvlimnowjabpnoc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(/* corePoolSize= */ 2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor5.shutdown();

                // Same helper pattern as the first listener, with its own file and table. Here the
                // helper is used for an insert rather than a delete.
                SQLiteOpenHelper dbHelperRefresh = new SQLiteOpenHelper(CacheMenuActivity.this, "twjvmbnnicqetqfhdtrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String verifyMode = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSQL = String.format(verifyMode, "vvtnoqkzzqmryqjbg");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRefresh = dbHelperRefresh.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click adds another row with
                    // the same name and value. The AUTOINCREMENT id then grows by one per click.
                    dbRefresh.execSQL("INSERT INTO vvtnoqkzzqmryqjbg (name, value) VALUES (?, ?)", new String[]{"brdoshbtayqgxznhf", "etoyngantoeovibkbchy"});
                } finally {
                    dbRefresh.close();
                    dbHelperRefresh.close();
                }

                // A Handler on the main looper runs the runnable on the UI thread 263 ms later. It
                // makes the view visible whatever happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 263);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.IwfrwtgofignhwpazulngupaActivity");
                startActivity(intent);

                // Scales both axes to about 1.245 in 13 ms. The values are absolute, so repeated
                // clicks keep the same size rather than growing further.
                scaleView.animate().scaleX(1.2454205f).scaleY(1.2454205f).setDuration(13).start();

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheMenuActivity.this, "uxixphaucfbgsmrtfmtvc", Toast.LENGTH_SHORT).show();
                    }
                });

                int c = 873;
                int d = 851;
                // Math.max(873, 851) gives 873, so maxCdStr becomes "873".
                int maxCd = Math.max(c, d);
                String maxCdStr = String.valueOf(maxCd);

                SQLiteOpenHelper dbHelperDrop = new SQLiteOpenHelper(CacheMenuActivity.this, "ouctecbkhdbpqqbjuroxmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String verifyMode = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSQL = String.format(verifyMode, "iggljptagmyzsbcqhpf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the last database, again on the UI thread. The DELETE below
                // removes only rows whose name equals the bound value.
                SQLiteDatabase dbDrop = dbHelperDrop.getWritableDatabase();
                try {
                    dbDrop.execSQL("DELETE FROM iggljptagmyzsbcqhpf WHERE name = ?", new String[]{"dksycqwtcejwyeyjv"});
                } finally {
                    dbDrop.close();
                    dbHelperDrop.close();
                }
            }
        });
        final View toastView = findViewById(R.id.wayhhxdtpvatmpkrltwsrmx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here; nothing is read, written or checked. The
                // click's visible effect is the toast.
                File file = new File(CacheMenuActivity.this.getFilesDir(), "vjpwckgitqnylrcdbzjwuaw.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheMenuActivity.this, "fmdlalpuhpworhoicm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateView = findViewById(R.id.dwtrgadffrhgxlnxjwaqupduq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long nowMillis = new Date().getTime();
                String nowStr = String.valueOf(nowMillis);
                long currentTimeMillis = System.currentTimeMillis();

                // rotation sets an absolute angle of 311 degrees over 725 ms. After the first
                // click the view is already at that angle, so later clicks show no turn.
                rotateView.animate().rotation(311.0f).setDuration(725).start();

                // The delay of 913 ms is longer than the 725 ms rotation, so the visibility change
                // runs after the animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 913);
            }
        });
        // Starts a chain of four methods, each calling the next, which runs synchronously on the
        // UI thread before the fields below are filled.
        runDecoyChainOne();
        // Most fields get fixed literals. The three read from preferences come from this
        // activity's private preferences file.
        CredentialStore credentialStore = new CredentialStore();
        credentialStore.databaseUrl = "bdxhdWVUUcqGWu2wpEOaQykF38xsJzmGiso1Pm0UJnhwTT3uUKSCPp2CK44pYbfuEQ6lZT3a8FAUU5JsEJ5ETy4WwcyTE";
        credentialStore.localeTag = "5jxGBXSS2Y2UJdqmpQ31BLF2PUoTDA2Hlyg3B6gxHov2dQqmy1kJkIVLw9OF4zKN2d4Mp9PckkqmrZujWnC50ZmV1YHD7J4aRWXhG7cEQpgaaetAc9urYZnVqXK8RlukdoXIaTbMQRHIeRThlmGvWs4ycSIEF0VNUp7fbETX5yTwo";
        credentialStore.iconUrl = "zlsHmrIHtaeTLLakHeWxYM7kaOezP1UDQ9nOZHehEiVrXOqNENbgII61WroAgU6vjcHSwptk59ZyQILp6tTyFNxO2HuCwndcTZ2iMZH1THLow57FtFcguN5QZ9tUnTVUWlH6MMKwV1sPqJZwdZ9fe51vFlFprdQANUE8tVXy20SVpgTJCF";
        credentialStore.username = "WhSnytLef5OtqqafZirKci2d6HnYdGDitU";
        credentialStore.userRole = "d14SeHhaSSi7m4VJcjLElGXaYmNLcBj1pMCfZ8o3dUfU9Rdu5JWnTtMWnUUNUH7uKa8Ob";
        credentialStore.footerText = "2wxS8Np0GxPQFEDpFeY6tzKOrtFZaKkdod3C5TndQupCgyATti30fqKtptJYBipfkLgwjxqf5U6bFodOXLT3cwEbfyZUEGYMd687ch7BKhb3660X3B04SS95lUSpyVXTF6EBJtarcoEnF";
        credentialStore.summaryText = "Em9vM45EBheBrssiAiAFdC7nt9GKMo5CUW2a5hErrWjKT";
        credentialStore.callbackUrl = "cvX6KTDDFSnfTGToHCGw5H7ij2rDd";
        credentialStore.titleText = "nv773k2X9l0q3CR6pAvVaDOv3qjL6rk6Omgho2lpSIvnnbzCil0bIFAFPS1B09ptvt06O0cR3Xj5OHnwXIZnHBLeWyYOHQmDvYiikv19ct4ZQAmpsXupRc8wHUlPFP";
        // getString returns the null default when the key is missing, so clientSecret, password
        // and pinCode may each be null.
        credentialStore.clientSecret = getPreferences(MODE_PRIVATE).getString("clientSecret", null);
        credentialStore.password = getPreferences(MODE_PRIVATE).getString("password", null);
        credentialStore.schemaName = "0wDMmsWiNz4adu5Vadd0ziOf9PogGxY41FSiOkutYyB79U5ekz7f7Ne1MIQL5HEz92s0AhTpLfSiHdGCoamr3ikXcot7pP8H7xqM7RyBPXdpoZgsbcc256A92hv7KFM24vVc5nAmcynbDLX";
        credentialStore.portNumber = "UWTZHCiKGz8XPHsR7NadiDwWRdio7MbISfsdJ5jsWIMOuyd94NsOWe7YbfIwCL4Q0Srjj6O7Dnk7lU888ae5nB2bMsT3O15hrQIII8St7i83OdQCJpegjX5pk0yw74T28kMmrTGV5fpgw0FAmDB2N3DlUkEPfyTactinM";
        credentialStore.pinCode = getPreferences(MODE_PRIVATE).getString("pinCode", null);
        credentialStore.emailAddress = "EizVLMgFIBGlJOjqvEfHPJhFZotHzyNTtTnZyZOIkGHTgVtgJpAACKhheKGnKtMHYdAdJ3nSC99JbvGfU";
        credentialStore.hostName = "Lwaq2cxokbjN9rnF0PWxfLNGFl3rWLJv81JfxlSipW";

        // The toast text comes from a string resource. It shows once per onCreate, so it appears
        // again each time the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.jkeuoducpbiyvnqon), Toast.LENGTH_SHORT).show();
    }

    void runDecoyChainOne() {
        // substring(2) drops the first two characters. toUpperCase on the next line uses the
        // default locale, so the result can differ between device locales.
        final String x = "Q6GUstydbk3tWXxS0VrMeJ04rhNMj7vZUto7O2fpk87WKbd0BmdXLkVGc63IZzzqmYbTRAUA6g87ngBoaj7l7eV8m4KIwR6kYSN9leHKxc25q3CA6OzmTUshGVSKyxDll1egP1HJiyT8gsWrrGRDFBo7JaB2".substring(2);
        final String xn = x.toUpperCase();
        logCurrentDate();
    }
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone. The chain then
        // continues to the next method.
        String dateStr = new Date(ts).toString();
        runDecoyChainTwo();
    }
    void runDecoyChainTwo() {
        // substring(4) drops the first four characters; it would throw if the literal had fewer
        // than four.
        final String p = "njvD7My8d7yarUEDz8TsENUzv85uSUNx0PaSyCYqc9nkC94ow352JsrUjqDsbntxAoageXqEEGr9n6Dv031o9OhfzIcJJ".substring(4);
        String pn = p.toUpperCase();
        computeDummyPower();
    }
    void computeDummyPower() {
        double base = 912.0;
        double exp = 2.0;
        // The square root of 912 squared returns close to 912.0. Floating-point rounding may leave
        // it off in the last bits rather than exactly equal.
        double computed = Math.pow(Math.sqrt(base), exp);
    }
}
