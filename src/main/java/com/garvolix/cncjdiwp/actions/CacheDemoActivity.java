/*
 * Implements a screen whose buttons each run a short, fixed piece of work when tapped. Depending
 * on the button, that work opens a private SQLite database and runs one parameterized statement,
 * starts another activity in the same package by class name, animates the tapped view, creates,
 * overwrites or deletes a file under internal storage, or runs a brief sleeping task on a
 * short-lived thread pool. onCreate sets the layout first, then initLayout attaches the listeners,
 * then initDisabledEditText starts a call chain that ends in calculateFeedbackMetrics. The
 * activity keeps no fields, so handlers share only the Activity context and the app's files and
 * database directories.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler opens and closes its own resources, so nothing carries over between taps
 * except what lands on disk.
 */
public class CacheDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity enforces that onCreate subclasses
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initLayout runs, because every init method calls
        // findViewById and would get null otherwise, failing at setOnClickListener.
        setContentView(R.layout.layout_smbkgycpvqshzdmnzucnzmz);

        initLayout();
        initDisabledEditText();

        // The profile is a local object filled field by field with fixed strings, so UserProfile
        // must expose these String fields to this package.
        UserProfile userProfile = new UserProfile();
        userProfile.status = "ghhiKsGdDnOeJKeOHg8bJ0kzkPCIR3CNNG3npibwbdkQyk7eZf2w4Z2jnYdwRd5qKd1ASrNTBqrK3nhU3H55FOOaZJEZ953y0GJUyFpga7tg581VRpT7zSWEXQzctkZ3a4mnhVUXKAttt0t1HlMS0Y7";
        userProfile.nickname = "b6FE863DHc6g1WOwDJJGnsBetF1foCmXZdVodA2o0NyqB0OLiQUYIjcUEaKSkAu5EF5EEtQyUdG3zseBVFpkYPXzyiWIhxmHLPu5FrWvYSMouB72BtUK86l4BppTvUh9GLBkJ94g4oNF1QdMgRR3dnlNquQ7FawnLr0E7m";
        userProfile.lastName = "pQgPnCJXxgqGEzBlWX7DxmULlJyrq0yB6G63oMRQpQWTGfRM36cePKyMB4AOOYUoL9KKFbV5baB4yBaSotAFWHZ8t81HzlnDYiXyJgxIN3LXRlYeOUx10oyI";
        userProfile.gender = "oguAGr5Kkr5Iv3VpMJ2eO8lnPh87k9NANN702TX7S8P7Dux51afVpJ7kl8P2zzLBRcBKL0Kd7x8jT8bB49znBZjYwVHxI93cMyXANhzA7UADLxrlpcnpMlP00QsjSt6l";
        userProfile.timezone = "dT9iaB09hB8ENvX95N9WHfx3Lz0tcz3ujaQitAujXdaAC66gaO8agIvWLEXbBlQnJtQlEwKRuioBAxssSnIJlx7sihhpCLKrtUs0Y29cEPLyTD3ztkx5g1xbscc2yT9XLmWPB2ErLsQMH4mb782V7LjKY73KUVafr71VdvCoWu";
        userProfile.createdAt = "mT5LudF4kausFi7zEqk9L0pXNJNArxR429ww1ZNbrod4akiJq7HtQesW5NxyHQCXUxYbilGWBqVE2ldKFYUCPbcqy5pF8QvNsMFsT1iE24DW1pFVUk18RGzDNns9S7OZGz8LnYrgOj0saeWnRRHsBFxMkAfJyTsKw";
        userProfile.avatarUrl = "I2511ThhdAggFM8t5qmuuTpvvnHbzubQQgnRMae3uhDof9iMAeAoMd9";
        userProfile.lastLogin = "FktjUCRCnbNeqj7aQtfOq3AlEIRN";
        userProfile.firstName = "NpS2zabRdBNeLTn3jVmzRsuYqysKKsVTbVjxMY6ye6Ks6GP1lAcILvV9NNVvSm1SkrOhfUshqYNGI3m8KHdxTcdnIlhogAViYOMRGJF62V0ziGslRvqVAZNNT7TlL5DyR3Q2X1eUZggXkJCCP4QBOgbSFiEvvkGilJiFtbZfTw40wjmoMR7Atpx";
        userProfile.updatedAt = "ButOcTG3u4KIIXoaH3x3qEkjtu79Vu94b1o9j4VyPimomvcxWc6c2WsiXZ";
        userProfile.bio = "9a6X9bMsNXo0rEQOJvWNcP8rNdXW3IZSZKPy1TsjRmcaXQPu8sUnYRhYTltL2gv5KlLGTWbsQj6eX";
        userProfile.birthYear = "j69Tawb8AKcA4dDuSN3yv8PPseg2uRHnPltbmAmp939Ke6M4Yq1ZECCIOv7pWAfqCkefQG8NY5vpvB1tL";
        userProfile.role = "dehUe9t6YTD6rLpViQtbl5Jg5C37YM9ufW5jAgLOnoQgHLFJSVUbIQU38fkCXtWcCmTtWAJmUR7y3PhebGtck4ZfnySbeLoaoq7UQ2gO";
        userProfile.language = "lQUjeahAKuWHILzbpAPzXMwMv6qyAyNvbgqk5L1ETChVxVNp04j4wmFKZmmOe4usE8enqS8mTdicaHqWX6PwLDQrTv0mdPdwqA3Wm93V3TEu8HLh";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears on each recreation as well as on first launch.
        Toast.makeText(this, getString(R.string.fvppdvrqeczwncyml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Registers the click listeners; none of the init methods depends on another, so their order
     * here is free as long as the layout is already set.
     */
    private void initLayout() {
        initSettingsButton();
        initClearCacheButton();
        initFeedbackButton();
        initAnimationButtons();
        initUserSettingsButton();
        initAlphaButton();
        initNavigationButton();
    }

    /**
     * The handler deletes matching rows from its own database, creating the database and table
     * first if they do not yet exist.
     */
    private void initSettingsButton() {
        findViewById(R.id.vnqrmnhpoufxtwzpjdein).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int logSeed = 848;
                // Math.max(848, 199) gives 848, since the first argument is the larger.
                int temp = Math.max(logSeed, 199);
                String debugKey = String.valueOf(logSeed);

                // A new helper is built on every tap; the database file is created under the app's
                // database directory the first time it is opened, and onCreate runs only at that
                // point, while the stored version is still 0.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "lyjmqjzyqwvxbvfekkoyfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills in the table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axtglnohydvpdifdj");
                        db.execSQL(sql);
                    }

                    // With version fixed at 1, onUpgrade is not called; raising the version later
                    // would call this empty body and leave the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the click's thread and before the try block, so
                // the finally block only ever closes a database that actually opened.
                SQLiteDatabase afterlivesongList = helper.getWritableDatabase();
                try {
                    String sqlcode = "DELETE FROM axtglnohydvpdifdj WHERE name = ?";
                    String randomCode = "sbktbteqqsfjhucfmuylifrs";
                    String userSafe = "eppykmpllnygoifyiv";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; if no row has that name the delete changes nothing and raises no error.
                    afterlivesongList.execSQL(sqlcode, new String[]{randomCode});
                } finally {
                    // Both the database and the helper are closed on every tap, so the next tap
                    // reopens them from scratch.
                    afterlivesongList.close();
                    helper.close();
                }
            }
        });
    }

    /**
     * Shows a toast, starts another activity, and then runs a lookup query against a separate
     * database.
     */
    private void initClearCacheButton() {
        findViewById(R.id.bqcnnwypqkzeafsci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long txnId = new Date().getTime();
                String txnStr = String.valueOf(txnId);
                long nonce = System.currentTimeMillis();

                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk here.
                File hello = new File(getFilesDir(),"hulumlxpblhxuqekqpwxoe.txt");
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // runnable at once in that case, so the toast is shown before the intent below is
                // built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "zagqnhiqpddepenjm", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is named by package and fully qualified class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.BolmlsrgnksqbrxtxdxttmenasActivity");
                // startActivity returns before the new screen appears, so the database work below
                // still runs as part of this same tap.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "xnnvztffvsvzsiaeavyhnfnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "votpwsmakukfbindn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mocualc = helper.getWritableDatabase();
                try {
                    String sqlcode = "SELECT * FROM votpwsmakukfbindn WHERE name = ?";
                    String randomCode = "pncklixbzmkffduxivhzjrryf";
                    String userSafe = "oqbdzcsbvdevidyvp";
                    // The returned Cursor is closed straight away without reading any rows; it has
                    // to be closed before the database is closed in the finally block.
                    mocualc.rawQuery(sqlcode, new String[]{randomCode}).close();
                } finally {
                    mocualc.close();
                    helper.close();
                }
            }
        });
    }

    /**
     * Each tap inserts one row and then rotates the button.
     */
    private void initFeedbackButton() {
        // The view is held in a local variable so the anonymous listener can capture it for the
        // animation below.
        View viewItem = findViewById(R.id.affkppcmftrsdppkfttulm);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "qthilfkitzpulcrqabkpqetp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqcwwefgscpesrsjp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase visitor = helper.getWritableDatabase();
                try {
                    String sqlcode = "INSERT INTO pqcwwefgscpesrsjp (name, value) VALUES (?, ?)";
                    String randomCode = "umizhehdoutqgnmnz";
                    String userSafe = "htfmkymcllrkwzygbzxj";
                    // The first array element binds name and the second binds value; only id is
                    // unique, so repeated taps add rows with the same name and value.
                    visitor.execSQL(sqlcode, new String[]{randomCode, userSafe});
                } finally {
                    visitor.close();
                    helper.close();
                }
                // rotation(128F) animates toward an absolute angle, so a second tap after the
                // first animation has finished starts at 128 degrees and ends there too.
                viewItem.animate().rotation(128F).setDuration(211).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "tknmsanavwgptolhhtcivrh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Attaches four separate listeners, each to its own view ID.
     */
    private void initAnimationButtons() {
        findViewById(R.id.hhnuwlacsvblwrzlaermr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JdzbgmxdgipifcjymmgijgwActivity");
                startActivity(intent);

                // Only a path object is built; the file is neither created nor opened.
                File mileageStats = new File(getFilesDir() , "unjajpqqsspfwrdzzkgyro.txt");
            }
        });

        final View viewItem0 = findViewById(R.id.eosyffymxzzwcynly);
        viewItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread about 138 ms after this handler returns.
                Handler enum_types = new Handler(Looper.getMainLooper());
                enum_types.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewItem0.setVisibility(View.VISIBLE);
                    }
                }, 138);

                long trackId = new Date().getTime();
                String apiKey = String.valueOf(trackId);
                long reqId = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "xxppogsgnjxpxmsaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmcbebqcvbonngrgrdjg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dec_ctx = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first array element becomes the new value
                    // and the second selects rows by name; if no row matches, zero rows change and
                    // no error is raised.
                    String sqlcode = "UPDATE bmcbebqcvbonngrgrdjg SET value = ? WHERE name = ?";
                    String randomCode = "afkwczgtxmyirjlfrxyyqx";
                    String userSafe = "obmdmmgisyhpwudpktr";
                    dec_ctx.execSQL(sqlcode, new String[]{randomCode, userSafe});
                } finally {
                    dec_ctx.close();
                    helper.close();
                }

                // 启动线程池
                ScheduledExecutorService os_id = Executors.newScheduledThreadPool(2);
                // A pool of two threads receives one task that sleeps for 55 ms off the UI thread.
                os_id.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the queued task finish and then ends the pool's threads; a new
                // pool is created on every tap.
                os_id.shutdown();
            }
        });

        final View viewItem1 = findViewById(R.id.wfioqzcxlozuvosmtsvzm);
        viewItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 64 ms sleep, shut down straight after submission in
                // the same way as the other pools.
                ScheduledExecutorService export_ctl = Executors.newScheduledThreadPool(1);
                export_ctl.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                export_ctl.shutdown();

                int configVal = 554;
                // Math.max(554, 367) gives 554.
                int txnNum = Math.max(configVal, 367);
                String txnVer = String.valueOf(configVal);

                // 播放动画
                viewItem1.animate().alpha(0.8202336f).setDuration(960).start();
                File audio = new File(getFilesDir() , "otoegljzrwfqlqggde.txt");
                // The exists check avoids calling delete on a missing file; the boolean result of
                // delete is not checked, so a failed delete passes silently.
                if (audio.exists()) {
                    audio.delete();
                }

                // Four-thread pool running a single 89 ms sleep.
                ScheduledExecutorService userStats = Executors.newScheduledThreadPool(4);
                userStats.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                userStats.shutdown();

                int pageSize = 746;
                // Math.max(746, 827) gives 827, because the second argument is the larger.
                int pageNo = Math.max(pageSize, 827);
                String pageLog = String.valueOf(pageSize);

                Intent collab = new Intent();
                collab.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.TacxdgwexbypfxaxActivity");
                startActivity(collab);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "ibiyhalbreeohlam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzhxmhhvyqbljqlt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase onboardingSteps = helper.getWritableDatabase();
                try {
                    String sqlcode = "SELECT * FROM lzhxmhhvyqbljqlt WHERE name = ?";
                    String randomCode = "mipxasmizmtpkvpjaok";
                    String userSafe = "rwefewwvwauxaebhgfadbru";
                    // As in the other lookups, the cursor is closed unread before the database is
                    // closed.
                    onboardingSteps.rawQuery(sqlcode, new String[]{randomCode}).close();
                } finally {
                    onboardingSteps.close();
                    helper.close();
                }

                // FileWriter without an append flag creates the file if it is missing and
                // truncates it if it exists, so each tap leaves exactly one copy of the string,
                // written in the platform default charset.
                File hour = new File(getFilesDir() , "bdweaajvhsdtdwhti.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened.
                FileWriter site = null;
                try {
                    site = new FileWriter(hour);
                    String process_val = "al5IWTSmGcBalW6doUsVhGoLUDwVFC47OUnHl4jESXMNBqOEO5BmDEKrfVDiIMaivgHwTNAdUSJPpI6YclTpQpVRg0okSM7N13eCADhQS60ImQg4Kxo0kSvsJwkDE4LxkeFW3jEImJ8R8ryeSJiQeaG6rc7qRhE6Tzi2vXFVB";
                    site.write(process_val);
                } catch (IOException event) {
                    event.printStackTrace();
                } finally {
                    // close sits in its own try so that an error while flushing on close is also
                    // printed rather than thrown out of the click handler.
                    try {
                        if (site != null) {
                            site.close();
                        }
                    } catch (IOException feed) {
                        feed.printStackTrace();
                    }
                }

            }
        });

        // Starts another activity and then inserts one row into its own database, giving a
        // duplicate row on every tap after the first.
        findViewById(R.id.ttwgtoxstjrnxcvkug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.OwnsdcufcgoaptrhActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "qucptdnfyalphcyemcklidjjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qreyfjahthdjuoszre");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase achievements = helper.getWritableDatabase();
                try {
                    String sqlcode = "INSERT INTO qreyfjahthdjuoszre (name, value) VALUES (?, ?)";
                    String randomCode = "rfhlndmvmphkwfqiebhh";
                    String userSafe = "lrqeyzxbgjdglxprduzepejlw";
                    achievements.execSQL(sqlcode, new String[]{randomCode, userSafe});
                } finally {
                    achievements.close();
                    helper.close();
                }
            }
        });
    }

    /**
     * Wires a single button that shrinks itself and opens another activity.
     */
    private void initUserSettingsButton() {
        View viewItem2 = findViewById(R.id.xmnqhpmfwuhczrvlcarop);
        viewItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to the absolute factor 0.750195 over 781 ms, so a
                // second tap keeps the view at that size rather than shrinking it again.
                viewItem2.animate().scaleX(0.750195F).scaleY(0.750195F).setDuration(781).start();
                Intent ledger_merge = new Intent();
                ledger_merge.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.NcymmqkyaaqdlfkadnActivity");
                startActivity(ledger_merge);
            }
        });
    }

    /**
     * Wires a button that opens another activity and then fades itself.
     */
    private void initAlphaButton() {
        View viewItem3 = findViewById(R.id.jcpmnegyligurbi);
        viewItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JpbniyoljjddjqgvrdoaActivity");
                startActivity(intent);

                // The fade starts after startActivity has returned, so it runs while the new
                // activity is being launched.
                viewItem3.animate().alpha(0.81287146f).setDuration(329).start();
            }
        });
    }

    /**
     * Wires a button that opens another activity, builds a file path, and slides itself.
     */
    private void initNavigationButton() {
        View viewItem4 = findViewById(R.id.adnvhaefcupmkpnyx);
        viewItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intake_src = "twFW2JfjK4hJtmaqWNp6XE7baVNinDUOsE0LwfoFGkByH9aWJRLZ7Ycxq9KGnM7Bhi6hU4JccNXx1Dxt0DA0Hui8sGTkZ9BJJxOxYqEOhXwrFBgjqLHcXa4GczKd8KKiNsC7AklezJxOhmHD0MT8AszgMwUiESI6KHhQvPuwf";
                // substring(1, length) drops only the first character, and replace swaps every 'g'
                // for 'l'; for example "agog" becomes "gog" and then "lol".
                intake_src = intake_src.substring(1, intake_src.length());
                intake_src = intake_src.replace('g', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.ToaxghpuhljraluosoqezqypActivity");
                startActivity(intent);

                File invoice = new File(getFilesDir(), "finrzdpjuctltvojwj.txt");

                int cursorRow = 183;
                int batchSize = 51;
                // Math.max(183, 51) gives 183.
                int pageIdx = Math.max(cursorRow, batchSize);
                String idxCtx = String.valueOf(cursorRow);

                // Translation values are pixel offsets from the view's laid-out position and are
                // absolute targets, so taps after the first leave the view at the same offset of
                // 198 by 40.
                viewItem4.animate().translationX(198F).translationY(40F).setDuration(895).start();
                String post_ctx = "w5R9Vpx48ZQHWgpFek89fJwrTDvRkdHURUHTTZEYlESvPu1KNcZamoCEkXpEkH7cm";
                // The same pattern as above: drop the first character, then replace every 'r' with
                // 'o'.
                post_ctx = post_ctx.substring(1,post_ctx.length());
                post_ctx = post_ctx.replace('r','o');
            }
        });
    }

    /**
     * The EditText is built in code rather than looked up in the layout; its visibility and
     * enabled flags apply only to this new instance, and the method then hands off to the next
     * step of the chain.
     */
    void initDisabledEditText() {
        // 初始化禁用输入框
        EditText disabledEditText = new EditText(this);
        disabledEditText.setVisibility(View.VISIBLE);
        disabledEditText.setEnabled(false);

        // Continues the chain started from onCreate: updateFeedbackLabel, then
        // setupNetworkInfoDisplay, then calculateFeedbackMetrics.
        updateFeedbackLabel();
    }

    void updateFeedbackLabel() {
        String blackBoxSeq = "lks513Ebrg0HyQ4quSMpyLCTumyjVv0EwlO5yeP2NOTUxA7nP8JtSIrk53k5lF7gLI3yn8bcHHENh3i9PE2jdXMCZcTs6yQVVJKouqi9znbGRVstN4jSy4s6XMDMyS4gW8AsQp";
        // substring(2) drops the first two characters and toUpperCase uses the default locale; for
        // example "abcd" becomes "CD".
        blackBoxSeq = blackBoxSeq.substring(2).toUpperCase();

        setupNetworkInfoDisplay();
    }

    void setupNetworkInfoDisplay() {
        // A second code-built EditText, this one left enabled.
        EditText networkInfoEditText = new EditText(this);
        networkInfoEditText.setVisibility(View.VISIBLE);
        networkInfoEditText.setEnabled(true);

        // Last call in the chain; it returns nothing, so control returns back up through
        // setupNetworkInfoDisplay, updateFeedbackLabel and initDisabledEditText to onCreate.
        calculateFeedbackMetrics();
    }

    void calculateFeedbackMetrics() {
        double rate_limit_ceil = 241;
        // Taking the square root and then squaring gives back about 241 (sqrt(241) is about
        // 15.524, and 15.524 squared is about 241), but floating-point rounding may make the
        // result differ from 241 in its last bits.
        double notif_ceil = Math.pow(Math.sqrt(rate_limit_ceil), 2);
    }
}
