/*
 * Builds a screen whose six clickable views each run a fixed sequence of steps on the main thread.
 * The steps include starting another activity in the same package by class name, animating the
 * clicked view and handing short sleeps to throwaway executors. Some steps open a private SQLite
 * file to create a table if needed and then insert, update, delete or query by name. Each database
 * step builds its own SQLiteOpenHelper, runs one statement and closes the database and helper in a
 * finally block, so no connection is kept between clicks. After wiring the listeners, onCreate
 * runs a short chain of helper methods, fills a DeviceProfile with fixed strings and shows a
 * toast.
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
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; every view and helper lives in a local variable captured by the
 * anonymous listeners, which is allowed because each is effectively final.
 */
public class DbClickDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, since the ids are looked up in
        // the inflated layout; an id missing from it would return null and make the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_kcixggwkgjvujgmfnzpint);

        View btnBack = findViewById(R.id.enqbqsgztelwskqxsgwomeiuq);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once and the animation plays asynchronously, so the delayed
                // post and the activity launch below happen while it is still running.
                btnBack.animate().translationX(10f).translationY(3f).setDuration(354).start();
                // The Runnable runs on the UI thread about 189 ms later, after this click handler
                // and the startActivity call have already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnBack.setVisibility(View.VISIBLE);
                    }
                }, 189);
                { Intent _i = new Intent(); _i.setClassName(DbClickDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.JsaawhesdcqwywxzqjvocActivity"); DbClickDemoActivity.this.startActivity(_i); }
            }
        });

        View ivDot0 = findViewById(R.id.cxezycjceuwyliwyegzn);
        ivDot0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent _i = new Intent(); _i.setClassName(DbClickDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NmeyjkaavqvpilifhbjvqActivity"); DbClickDemoActivity.this.startActivity(_i); }
                // shutdown() lets the already submitted sleep finish but does not block, so the
                // steps below are not delayed by the 86 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                service.shutdown();

                // The first getWritableDatabase on a new file calls onCreate to build the table;
                // on later clicks the file already records version 1 and onCreate is skipped,
                // while IF NOT EXISTS keeps a repeated create from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbClickDemoActivity.this, "bvsljhtvagbsjgpxlkiiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcrckeurqokxpdibov"));
                    }
                    // Raising the version passed to the constructor would send existing files
                    // through this empty method, leaving their schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the file on first use and throws if it cannot be
                // opened; in that case the try is never entered and neither close runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings go in as bind arguments and only the table name is spliced
                    // in by String.format; with AUTOINCREMENT each click adds a new row, so
                    // repeated clicks store duplicate name/value pairs rather than replacing them.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dcrckeurqokxpdibov"), new String[]{"yffvrlwkjozqgvqe", "duhmhejxlytcfugs"});
                } finally { database.close(); helper.close(); }

                // Although the pool is sized 3, only one worker is started for the single task,
                // and after shutdown it exits once its 77 ms sleep ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                service1.shutdown();
            }
        });

        View ivManager = findViewById(R.id.hccybwzytkiaxgh);
        ivManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(DbClickDemoActivity.this.getFilesDir(), "qfsedkudsxqtazmvcqs.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbClickDemoActivity.this, "mbattdtqgqpkckribqzxzjmpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyoiuyfhxzhoadrkisuzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value; if none
                    // match, it succeeds and changes nothing.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "wyoiuyfhxzhoadrkisuzn"), new String[]{"cnflnsfvlmyqctjcaanajlm"});
                } finally { database.close(); helper.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                service.shutdown();
                { Intent _i = new Intent(); _i.setClassName(DbClickDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.AznwaekvjbrroxavnsActivity"); DbClickDemoActivity.this.startActivity(_i); }
                Math.max(621, 8);
                String.valueOf(621);
                new File(DbClickDemoActivity.this.getFilesDir(), "tmbvjrawwtsfyykkmtpwhedgv.txt");
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 1.0096376 and the view grows no further.
                ivManager.animate().scaleX(1.0096376f).scaleY(1.0096376f).setDuration(920).start();
            }
        });

        View btnMic = findViewById(R.id.puojqanxxmhgjcfkdirj);
        btnMic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets from the layout position, so after the
                // first click the view rests 96 px right and 145 px down and later clicks leave it
                // there.
                btnMic.animate().translationX(96f).translationY(145f).setDuration(127).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbClickDemoActivity.this, "mbzvjithasemtuewvidf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlxocxqodovntpnlwz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the earlier handler but on its own database file, so
                    // the two tables never share rows.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mlxocxqodovntpnlwz"), new String[]{"gpzlixcgjgcujzszzvvlxaas", "uzqbucoldirmgtlr"});
                } finally { database.close(); helper.close(); }
            }
        });

        View txTxtV = findViewById(R.id.urpkpqbpgxvwzccivxk);
        txTxtV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither pool blocks this handler, so the click returns at once while the 63 ms
                // and 61 ms sleeps run on separate background threads and overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                service1.shutdown();
            }
        });

        View vSparkle = findViewById(R.id.jaezlbofawflgalisw);
        vSparkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation and the activity launch start together; the new activity may
                // cover the view before the 696 ms animation ends.
                vSparkle.animate().scaleX(0.8393897f).scaleY(0.8393897f).setDuration(696).start();
                { Intent _i = new Intent(); _i.setClassName(DbClickDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.EwihwecjvtckbtwtfqhActivity"); DbClickDemoActivity.this.startActivity(_i); }
                "joAaBO3GikV7U98UW5ezJdaZRnHdfxtUqtiBUEptDLJ70i0f8YpMaDE0pdzFmOUNEBfzCHUtFxX0YgSI1XCaitCiHMDrmBYRMqT5ZjiyfUEJK3u7jHN2lPs4s8gaxhNBFD6SaKZnUitxI0CFFz".substring(0);
                "joAaBO3GikV7U98UW5ezJdaZRnHdfxtUqtiBUEptDLJ70i0f8YpMaDE0pdzFmOUNEBfzCHUtFxX0YgSI1XCaitCiHMDrmBYRMqT5ZjiyfUEJK3u7jHN2lPs4s8gaxhNBFD6SaKZnUitxI0CFFz".replace('i', 'w');
                // The file is only opened if it exists and then closed at once; its contents are
                // never read.
                File file = new File(DbClickDemoActivity.this.getFilesDir(), "weixadotfrgzlrvzezjxfg.txt");
                FileReader reader = null;
                try {
                    // exists() and the open are separate steps, so a file removed in between makes
                    // FileReader throw FileNotFoundException, which the outer catch handles.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    // Failures are only printed; the handler goes on to the animations and the
                    // sleep below.
                    e.printStackTrace();
                }
                vSparkle.animate().alpha(0.47190684f).setDuration(519).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                service.shutdown();
                // Starting a new alpha animation on the same view cancels the alpha part of the
                // one started above, so the view settles at about 0.16 after 67 ms instead of
                // 0.47.
                vSparkle.animate().alpha(0.16178697f).setDuration(67).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Four separate database files are touched in sequence; if one statement throws, the
        // earlier writes stay committed and the later steps never run.
        View selRoot = findViewById(R.id.rjayrmzgqigkruiretxw);
        selRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbClickDemoActivity.this, "arbmiwacaybmmupkevcmxaxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxpjtgytguuaezldgdkyzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name already matches; this handler
                    // inserts nothing, so on an empty table it succeeds with zero rows changed.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "rxpjtgytguuaezldgdkyzc"), new String[]{"wqbsxaubjohkkjfdgkojfzkw", "xxjmpmfffutsmoxmnsy"});
                } finally { database.close(); helper.close(); }

                { Intent _i = new Intent(); _i.setClassName(DbClickDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NytlgfeyimkshuoeyboActivity"); DbClickDemoActivity.this.startActivity(_i); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbClickDemoActivity.this, "octvxdrbkppwdtwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aajupbnuekpixqnkfpowe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Runs after the activity launch has been requested, since startActivity
                    // returns before the new screen appears.
                    database1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "aajupbnuekpixqnkfpowe"), new String[]{"rjaplgncnwcwtwobwaoisuj", "xwxrswzpdztgptfvsadzzqf"});
                } finally { database1.close(); helper1.close(); }

                // Like the other translations, this moves the view to a fixed 113 px, 68 px
                // offset, so repeated clicks do not push it further.
                selRoot.animate().translationX(113f).translationY(68f).setDuration(169).start();
                Math.max(796, 170);
                String.valueOf(796);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbClickDemoActivity.this, "nppuvgoafuafxiloxervxfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "remmghqbrglpxchrucoay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; zero matches is not an error.
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "remmghqbrglpxchrucoay"), new String[]{"hbtrlgxkpbcpwlhrujz"});
                } finally { database2.close(); helper2.close(); }

                // Four threads are allowed but the single task starts only one, which ends after
                // 23 ms once shutdown has been called.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                service1.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbClickDemoActivity.this, "kqjemtrhdygjmcjjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjfbrtyjchgsygwkbze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed without being read, so no row values leave
                    // this block, and the finally then closes the database and helper.
                    database3.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "pjfbrtyjchgsygwkbze"), new String[]{"ftaxkaehvxdxmgfllbnr"}).close();
                } finally { database3.close(); helper3.close(); }

            }
        });

        // Starts a chain of three calls, logCurrentTime to verifyRoundTripA to verifyRoundTripB,
        // that runs once per onCreate and touches neither the UI nor any field.
        logCurrentTime();

        DeviceProfile profile = new DeviceProfile();
        profile.deviceOs = "MMpm07NFrCoQwS";
        profile.deviceId = "45uE06APS04RhX77blTb0lhIiF4dcYw0YXhajr9Au05Udf1AJ";
        profile.deviceModel = "fuPoOiaAIbEO1KfEM0KSHErJQhlctQSEbX1oXZWngGA4wUTGDq8hF0JrkEjvCciUKPMtR66K1PVqRPvuZB2RDtkuqIdMvmqnAgOZTVQXyRMe3wjesU86OFQ3MYu0pCb8izmCDl691eFw79DcVf924YguAbLebubqe8ltdIpde0";
        profile.deviceBrand = "TGug0VUp9kzTLiUeqLkgM2wutwHMcn1LXra5qI7jw9gwg6skf4jskqvcREJHs8whQZ0ytue1KKDQIm4tYoZ4GwQh9csMQOaFvHCvYNBsUeMaCMwlqwHpWW4TIWkCWu9eL0TTJhf3q2laxLRmhIiBvYbardVMrMZVgz6Sky1eV9q4pewcS";
        profile.deviceLocale = "L0SCuFKDNebVKGnX5CFyxy24qN7J";
        profile.deviceSerial = "7SCfF8YWXsLbiGQdut";
        // Shown on every onCreate, including when the activity is re-created after a configuration
        // change such as a rotation.
        Toast.makeText(DbClickDemoActivity.this, getString(R.string.ldcathqsohcmjun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once, wraps it in a Date, then passes control to verifyRoundTripA.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        verifyRoundTripA();
    }

    /**
     * Takes the square root of 317 and squares it again; in double arithmetic the result is near
     * 317 but need not equal it exactly, then it hands on to verifyRoundTripB.
     */
    void verifyRoundTripA() {
        int value = 317;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
        verifyRoundTripB();
    }

    /**
     * Repeats the root-and-square step for 732 and ends the chain begun in logCurrentTime.
     */
    void verifyRoundTripB() {
        int value = 732;
        double root = Math.sqrt(value);
        Math.pow(root, 2.0);
    }

}
