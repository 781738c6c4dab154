/*
 * Sets up a screen whose clickable views each run a fixed run of side effects on the UI thread
 * when tapped: view animations, explicit launches of other activities in this package, single
 * statements against small SQLite databases, deletion of files in the app's private files
 * directory, delayed visibility changes and toasts. Whenever a listener touches a database it
 * builds its own SQLiteOpenHelper, which creates a one-table schema on the first open of that
 * file, runs one statement with bound arguments and closes database and helper in finally.
 * Listeners share no fields, only the views and the files on disk. onCreate ends by chaining
 * setupSpinner, logStartupTime and logTime, then shows a toast.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener reaches its view through an effectively final local captured by
 * the anonymous class, which is why the views are read into locals before the listeners are built.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hjznomzpmktnddvfrm);

        View rotatingView = findViewById(R.id.ajzuwgswjxnnysxwlzfwkofy);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "bQmCwgT3BoVVPWbPqLtJb9ThxnZQWluN3wrdVT8Jb1D91w9SJt3fzlpgMezLRJryraKmReO5mmXmK1U5vpx68YRER7DNuo15Z5mYziG8BflekjuLamiihOkzWDWuiX2IgzLzlBBBdA0FcFm1OCXZgv37s3IgxM";
                encoded.substring(1);
                encoded.replace('c', 'z');

                // rotation is an absolute target, so the first tap turns the view to 263 degrees
                // over 210 ms and later taps find it already there and show no movement.
                rotatingView.animate().rotation(263.0F).setDuration(210L).start();
            }
        });

        View fadingView = findViewById(R.id.yjftaswumatckufnsfqxu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launches by explicit class name within this package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException. The new screen
                // appears only after this handler returns, so the database and file work below
                // still runs first, on the UI thread.
                startActivity(new Intent().setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.TmsnenvmrghkoqlyrzqpjvvdActivity"));

                // The helper only records context, file name and version here; no file is opened
                // until getWritableDatabase. Version 1 with an empty onUpgrade means a later
                // version bump would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "emgcbuckrgcyiadv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, when its stored
                        // version is 0; IF NOT EXISTS keeps it from failing if the table is
                        // already there. The table has an autoincrement id plus free-text name and
                        // value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrtgqhmivamepwsgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file under the app's databases directory; on the first tap
                // this triggers onCreate above, on later taps the stored version is already 1 so
                // neither callback runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? is bound to the argument, so the value is never parsed as SQL. The
                    // cursor is closed at once, before the finally closes the database, so no
                    // cursor outlives its connection.
                    db.rawQuery("SELECT * FROM vrtgqhmivamepwsgc WHERE name = ?", new String[]{"egfpxsgleggyooypr"}).close();
                } finally {
                    // Closing in finally releases the file even when rawQuery throws. The database
                    // goes first, then the helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "rcfrfdtnxkelxcsymorpljrml.txt");

                File file = new File(getFilesDir(), "iscnhmrnnlmaystmrvwkggp.txt");
                // If the file is absent nothing happens; the boolean returned by delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 902 ms after this tap. Visibility and alpha are separate properties, so at that
                // point the view is still at the 0.117 alpha set by the fade below.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 902);

                Math.max(859, 501);
                String.valueOf(859);
                // Fades to about 11.7 percent opacity over 138 ms; alpha is an absolute target, so
                // repeated taps end at the same level.
                fadingView.animate().alpha(0.11672723F).setDuration(138L).start();
            }
        });

        View scalingView = findViewById(R.id.itmqkklnryywgfekckeac);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit launch by class name; a missing target throws
                // ActivityNotFoundException before the animation and database steps below are
                // reached.
                startActivity(new Intent().setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.YbnhvzquxcrowpgygolpratActivity"));

                scalingView.animate().scaleX(0.121737F).scaleY(0.121737F).setDuration(3L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "opnxepfezmcaagxzldcmsfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkalvgnikrwgjiffnwrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order, name then value; id is omitted so
                    // SQLite assigns the next AUTOINCREMENT value, which is never reused even
                    // after deletes. Nothing makes name unique, so each tap adds another row.
                    db.execSQL("INSERT INTO fkalvgnikrwgjiffnwrh (name, value) VALUES (?, ?)", new String[]{"rphwamikzvnbxyfrbna","fklgtpvqgmjtltkcwuyb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs 201 ms after the tap on the UI thread, while the 807 ms scale and 654 ms
                // translation started below are still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 201);

                new File(getFilesDir(), "xkokirflstwitwilrmfoj.txt");

                // animate() returns the same ViewPropertyAnimator each time, and a new
                // scaleX/scaleY request cancels the still-running 3 ms shrink for those
                // properties; the view then scales from its current value to 1.96 over 807 ms.
                scalingView.animate().scaleX(1.9620826F).scaleY(1.9620826F).setDuration(807L).start();

                // Translation touches different properties, so it runs alongside the scale; both
                // targets are absolute, so the view settles 9 px right and 96 px down of its
                // layout position however often it is tapped.
                scalingView.animate().translationX(9.0F).translationY(96.0F).setDuration(654L).start();

                // A fresh pool is built on each tap; execute hands the 36 ms sleep to a pool
                // thread so the UI thread does not wait. shutdown rejects new tasks but lets the
                // queued sleep finish, after which the threads end; only one of the three core
                // threads is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.btpmzknoxgayesczfitbbqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "qlvRjgKLv7Lk6JGztV4JdbddZpkqKCkZpnnyzGZGqM8TNBYGffegnjBH5MYzRZuq5WmruS2OqtpfYuWUpB6j0fRr5AxatA4kFiLFIgURYx";
                encoded.substring(3);
                encoded.replace('n', 't');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "odqlfskpfnicxfmcbcvnmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hebvvytmdnjrjresklf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row succeeds and removes zero rows, so
                    // repeated taps are harmless. The table exists because onCreate ran on the
                    // first open of this file.
                    db.execSQL("DELETE FROM hebvvytmdnjrjresklf WHERE name = ?", new String[]{"eiplqkivciaoxnrvsuortdxky"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This launch sits between the two database steps, but the second delete still
                // completes within this click before the new activity is shown.
                startActivity(new Intent().setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.McqbfapcwasydpxeoActivity"));

                // A second, independent helper for another file; if the first block throws, the
                // exception leaves onClick and this one is never opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "gxifuobmetenqtvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swwoweamwffysluui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM swwoweamwffysluui WHERE name = ?", new String[]{"mcvyueookhezsknhupm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View reappearingView = findViewById(R.id.yqhlgbyhfrlqizfjjfyt);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch first; the insert, file delete and delete below still run before
                // the new screen appears.
                startActivity(new Intent().setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.GamxibelivdlhumsqpoxmduaooActivity"));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "xgkpefgnfioreqldlimnkkap.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqckvqhprkoqishcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per tap; id comes from AUTOINCREMENT and the two bound
                    // strings fill name and value in that order.
                    db.execSQL("INSERT INTO mqckvqhprkoqishcw (name, value) VALUES (?, ?)", new String[]{"istavqpjzacpdgywzqetzrc","sfonwmwtolsqivyhzfqkzga"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(772, 926);
                String.valueOf(772);

                File file = new File(getFilesDir(), "hgbeqlhefgifmaboqlc.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Separate file and table from the insert above, so the delete here can never
                // remove the row just inserted.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "aymsimwrycglpwnltcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awhsesrywqvtysbgfngqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM awhsesrywqvtysbgfngqz WHERE name = ?", new String[]{"cubzhjywihlmbpnicuykovl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                // 848 ms after the tap the view is set VISIBLE on the UI thread; nothing in this
                // listener hides it, so when it is already visible the call changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 848);
            }
        });

        findViewById(R.id.hzvycszvilszxlza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 18 ms sleep; shutdown right after execute still lets
                // that task run to completion off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "scgcussyndsvgqldui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbezijaarfylriigzlayzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound selection argument and immediate cursor close, as in the other reads;
                    // the rows are not read.
                    db.rawQuery("SELECT * FROM kbezijaarfylriigzlayzf WHERE name = ?", new String[]{"arontpshdrbxhys"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View toastView = findViewById(R.id.ilihbnxgdhmacpedcrraavk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yzqtlkhtcmuyjqdorjj.txt");
                // Each of the two files is checked and removed independently; one being absent
                // does not stop the other.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(425, 730);
                String.valueOf(425);
                // rotation here and the translation at the end use the same animator but different
                // properties, so both play together.
                toastView.animate().rotation(334.0F).setDuration(278L).start();

                File file1 = new File(getFilesDir(), "unedojqlaapqhcagsjeihxg.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                Runnable showToast = () -> {
                    Toast.makeText(DatabaseDemoActivity.this, "tvonieburvhudntpt", Toast.LENGTH_SHORT).show();
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it; the toast is therefore shown before the
                // translation below starts.
                runOnUiThread(showToast);

                Math.max(688, 904);
                String.valueOf(688);
                toastView.animate().translationX(102.0F).translationY(171.0F).setDuration(605L).start();
            }
        });

        View movingView = findViewById(R.id.zjwwfuptvknzggkhvvxrcjl);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 31 ms sleep; the pool ends once that task finishes
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 8 percent opacity over 385 ms; the target is absolute, so later
                // taps end at the same level.
                movingView.animate().alpha(0.08164555F).setDuration(385L).start();

                new File(getFilesDir(), "fzhsyzowlabkuwasmsf.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "dxirqkzteyeclcxvjtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnrozpjulednvwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file synchronously on the UI thread; the first open creates the table
                // through onCreate, so the DELETE always has a table to act on.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gnrozpjulednvwm WHERE name = ?", new String[]{"dzyqghhqudtdxxu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts only after the first database block returns, because the database calls
                // block the UI thread; the fade begun above is already running and keeps going
                // alongside it.
                movingView.animate().translationX(159.0F).translationY(127.0F).setDuration(404L).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "eeqkgzgrkyvaepgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yysxcvogrhmfgwpdzlafj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound argument, cursor closed at once, then database and helper closed in
                    // finally, in that order.
                    db1.rawQuery("SELECT * FROM yysxcvogrhmfgwpdzlafj WHERE name = ?", new String[]{"ijnovmjhqowetjqvfq"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        findViewById(R.id.rtkivjzdcwdueeomby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = "GZgV1g4UmL3cM4dHszbSDp38aK6HUSo70QC1BonK5j6Hov2MluHNA3GJ62fDXlFDPiuRmwMc5gab4vUWg68Ijjgl7XfFfR9dVD8HdTmNUkl8lUXYBC";
                raw.substring(2);
                raw.replace('f', 'h');

                // Explicit launch by class name; a missing target throws ActivityNotFoundException
                // and ends this click.
                startActivity(new Intent().setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.OotcyzmomixvpavolocpfsxljpActivity"));

                String shortRaw = "yuI5GnC7KZSxMIXKrPwYp";
                shortRaw.substring(0);
                shortRaw.replace('k', 'n');
            }
        });

        // Runs after every listener is registered; it starts the chain setupSpinner,
        // logStartupTime, logTime, each called once per onCreate.
        setupSpinner();

        // ProductListing fields are written directly, so no setter logic runs; each of the eleven
        // gets a fixed literal.
        ProductListing productListing = new ProductListing();

        productListing.productVendor = "tzZPxZq6KWG3dKPa0U07CsciNzbmcamwbtuZw0iVSa5MJ99xmYdPjnxeFvpDVWkOiIdEwUpgw3g7ZGgdz5wzIkpsuYlUK5W9e1P0inCgqCgWxRmqJ";
        productListing.productRating = "zNMomyhX3W5sY6AY6aGKFSt2irpyyrv3qezButUZKdmg0CNDL8QLdOZpjHUoU7sNMmNzbeaNpj2xLx5dhSoJ6vh4QcStbYT3oVX9fP1";
        productListing.productSku = "NSAbXYsZrpbsuyuKxkQz1pQIFSFdQ3TWGK0Ef0RFJPVcPoMXVarMAKT3knHvMh6FkHSjxvB6zbe8vgwiOsXlMj2cYam6Pu0cMjZetiPLeMOKUskaVlw76g76Vfnu9hJD1jT7dh5nLQ7SFVJUaEmbBDCAQoshUPb2yjdflIt7FPFEkcCY6RGhINUrWBNY85WxWP";
        productListing.productTags = "EpZgnb8e3EyFcdGGUwwT4uWFNjPqUHIAobglLRhNvVmmQecUHnp61cq8IEUMLhZL1xefGhCZOV6UtdBisbtYU5Di3VrYkvOFcvt0vqxBjZhIVNH036HVqDDYJXgXyCixpCwmRZeisRQ8k9K6mLoxIZl1PQ2Qwh1JMgqXN";
        productListing.productPrice = "BJtyWrd6gfX3wfLk0XMxTT74C1aIe010gQpPOTP131Xi4qe5I6gkB2iE37n0VuLvq0kG7EpNfkhZ1Y9nEd9RrO9SX7inducxD54Syeszzhj6M4du0CpIkW4htXxDTBcZP1Q8DPsHHvdN";
        productListing.productDescription = "H3tCIrHMmnltuWf0rrX5bqg2F4bx";
        productListing.productBrand = "5EffDwt7IKoRcJ7Ul8lAhDyuua3MaKV27uWIcWLZ9pxeFNGPu89eL48eiJbK9";
        productListing.productName = "bFGzUf2GRjV88PyY4eYBYAePwzvKyd6hYWaoUbEbQ2RPA48V8HA9LLtlOMnn3ej8caTV3edjZkgqkOpnTk";
        productListing.productStock = "MPuc5qpeO9hCDRHCqrxX7RFdX7WJrUkCcroWCRIbBP97HlDsHJD840WH1DWtPW8CrkXCvveW3UBsFtH0PscQTHLMiPxEIZbg";
        productListing.productImage = "lfkUg2mkFH2g9N4Az2fUibInCc5kYevmoYHXymDtGgcZqrJ1zwX558iikXC4f7xvuHKpNoiu4yJdf6G2TnDji6YMD62t6EVl6h3gnAe0Wndafh5PWZRT";
        productListing.productCategory = "qfVUQUS7nReqdx54tUVipz8r";

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.saksolgahwattmeu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner with this activity as its context and sets it visible and enabled, then
     * passes control to logStartupTime as the last step.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logStartupTime();
    }

    /**
     * Reads wall-clock time once and formats it with Date.toString, which uses the device's
     * default time zone, then calls logTime, which takes its own reading.
     */
    void logStartupTime() {
        long startupTime = System.currentTimeMillis();
        String startupTimeStr = new Date(startupTime).toString();
        logTime();
    }

    /**
     * Takes a separate clock reading, so this value and the one in logStartupTime can differ by
     * the time between the two calls.
     */
    void logTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeStr = new Date(currentTime).toString();
    }
}
