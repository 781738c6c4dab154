/*
 * Builds a screen whose buttons each run a fixed sequence on the UI thread when clicked: they
 * launch other activities of this app by class name, open a small SQLite file through a one-off
 * helper to run a single insert, update, delete or select, write or delete files in the app's
 * files directory, show toasts, animate the clicked button, and hand short sleep tasks to
 * single-use thread pools. Every listener is registered in onCreate after the layout is inflated,
 * and the activity keeps nothing in fields. Each click therefore builds and closes its own
 * helpers, writers and executors, and the handlers share no state except what sits on disk. No two
 * helpers here name the same database file. onCreate ends by calling the timestamp methods,
 * filling an AppConfig and showing a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain android.app.Activity with no fields. Each listener reaches the view it animates through a
 * final local captured in onCreate, so a view lookup happens once per screen creation and not on
 * each click.
 */
public class GadndrtualxblckavnacqgzxeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and the Activity base class throws
        // SuperNotCalledException if it is skipped. It runs first so that the window exists before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the findViewById calls below find their views. Called
        // before this line, or with an ID missing from this layout, a lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_adndrtualxblckavnacqgzxe);

        // Declared final so that the anonymous listener and the delayed runnable inside it can
        // capture it. Both refer to this same view object for as long as they run.
        final View infoButton = findViewById(R.id.ysbdzggllwtvycttanxcdnub);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names an activity inside this app by its full
                // class name, so no intent filter is consulted. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException, and nothing in
                // this handler catches it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.YkmaiqpxchugjoabaqpogholActivity");
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so the toast and both animations below still run against
                // this activity's views.
                startActivity(intent);
                // Both values come from the wall clock in epoch milliseconds. The string is the
                // decimal digits of that count, built by concatenating the long with an empty
                // string.
                String dateStr = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread instead of posting it. The toast is
                // therefore queued before the animation line executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GadndrtualxblckavnacqgzxeActivity.this, "wqvouelvmzocbrfgynqwjcte", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. A second click animates to the same 53 by 21 pixel offset, so
                // the button does not drift further with repeated clicks.
                infoButton.animate().translationX(53f).translationY(21f).setDuration(410).start();

                dateStr = new Date().getTime() + "";
                currentTime = System.currentTimeMillis();
                // Rotation is a different property from translation, so this animation runs
                // alongside the one started above rather than cancelling it. Like the translation,
                // 245 degrees is an absolute target angle.
                infoButton.animate().rotation(245f).setDuration(231).start();
                // postDelayed on the main looper runs the Runnable on the UI thread about 126 ms
                // later, whatever this handler does in the meantime. Setting VISIBLE on a view
                // that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        infoButton.setVisibility(View.VISIBLE);
                    }
                }, 126);
            }
        });

        final View backButton = findViewById(R.id.ryievlncwokpzuixxgtbm);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. Because ThreadPoolExecutor starts threads
                // only as tasks arrive, submitting one task starts one of the three core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so these 53 ms do not
                        // hold up the UI thread or the database work below.
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown does not block. The already queued sleep still runs to completion, and
                // then the worker ends. Core threads of this pool do not time out by default, so
                // without shutdown each click would leave an idle thread alive.
                executor.shutdown();
                // Describes one database file in the app's database directory, with version 1 and
                // the default cursor factory (null). Constructing the helper does no disk work;
                // the file is opened or created only by getWritableDatabase.
                SQLiteOpenHelper backHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "kfseeqtnbsyzyse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created, so the table exists
                        // before the UPDATE below touches it. IF NOT EXISTS makes the statement a
                        // no-op if the table is already there. String.format only splices the
                        // constant table name into the SQL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utlfudkdoujurcnixrpupigrq"));
                    }
                    // Every helper here passes version 1. For a file created by this same code the
                    // stored version already matches, so this empty callback is not reached and
                    // the schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and its table first if needed, on the UI thread, so
                // the click blocks until this finishes. If the open throws, it does so before the
                // try, when there is no handle yet to close.
                SQLiteDatabase backDb = backHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the new value first,
                    // then the name to match. When no row has that name, for example on a freshly
                    // created empty table, zero rows change and no error is raised.
                    backDb.execSQL("UPDATE utlfudkdoujurcnixrpupigrq SET value = ? WHERE name = ?", new Object[]{"baglexjontvaiwi", "bfycnpypeeufpltyjqziyauk"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click.
                    backDb.close();
                    backHelper.close();
                }
                // A second single-use pool. sleep(0) returns at once, so its single worker
                // finishes almost immediately once shutdown has been requested.
                ScheduledExecutorService backExecutor = Executors.newScheduledThreadPool(4);
                backExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                backExecutor.shutdown();
                Intent backMainIntent = new Intent();
                backMainIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.QvhhvanfpcdbupsrgkpcyjvActivity");
                startActivity(backMainIntent);
                String backTimestamp = new Date().getTime() + "";
                long backTimeMillis = System.currentTimeMillis();
                // A different file and table from the helper above. Each helper in this class owns
                // exactly one database file and is discarded at the end of the block that uses it.
                SQLiteOpenHelper backAuthHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "xdxippqfgmyeqadaky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qggqvymgsuljcnqf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase backAuthDb = backAuthHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, and no row is read from it. The
                    // outcome of the click is therefore the same whether or not a row with that
                    // name exists.
                    backAuthDb.rawQuery("SELECT * FROM qggqvymgsuljcnqf WHERE name = ?", new String[]{"nqjwuftwnrpsrdscdrt"}).close();
                } finally {
                    backAuthDb.close();
                    backAuthHelper.close();
                }
                // getFilesDir is the app's private files directory. The exists check means delete
                // is only attempted on a file that is present, and the boolean that delete returns
                // is not checked.
                File backFile1 = new File(getFilesDir(), "yeexihsiyrklyylgwlm.txt");
                if (backFile1.exists()) {
                    backFile1.delete();
                }
                SQLiteOpenHelper backHelper2 = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "qcurpjvfpgdaoosmyduworwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylezfxggurzgiktdx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase backDb2 = backHelper2.getWritableDatabase();
                try {
                    // The same open, query and close pattern, run on a third file. All three
                    // databases in this handler are opened and closed one after another on the UI
                    // thread within a single click.
                    backDb2.rawQuery("SELECT * FROM ylezfxggurzgiktdx WHERE name = ?", new String[]{"hudgwqfedvawehmchq"}).close();
                } finally {
                    backDb2.close();
                    backHelper2.close();
                }
            }
        });

        final View loginButton = findViewById(R.id.ffcdlyivppbgsrr);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.YugosdoffjpbcvuadxmgvrphwbActivity");
                // The launch is requested first, so the two database writes, the toast and the
                // INSERT below all run before the new screen takes over.
                startActivity(loginIntent);
                String loginToken = "6rafCnD6pRIYn8Cb05ujIaoOCB6dhP0PBZM6ekslHwKaVxDWgItgBym1R8gmQVHIs2m5k4ydqCamWXKPmvGI96vvexzAtso04kbiEA7Jqw8NJiAWeWKeEhV6uK5LcVIRgUa0IIVx1kC28kD5IRTbk1Y4E4";
                loginToken.substring(0);
                loginToken.replace('i', 'd');
                SQLiteOpenHelper loginHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "xmuydpmmzhdbnewttts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llaqtolhyhknudnxenvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase loginDb = loginHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Because name has no
                    // unique constraint, that can be several rows or none, and none is not an
                    // error.
                    loginDb.execSQL("DELETE FROM llaqtolhyhknudnxenvy WHERE name = ?", new Object[]{"lxwytdxhtmvhfpfqmuwgeo"});
                } finally {
                    loginDb.close();
                    loginHelper.close();
                }
                String loginTimestamp = new Date().getTime() + "";
                long loginTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper sessionHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "kkmuuhpllybaivv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xykiyykybatfiognqkpwju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sessionDb = sessionHelper.getWritableDatabase();
                try {
                    // Changes only existing rows and never inserts one. On a newly created table
                    // this statement therefore affects zero rows, and it keeps doing so until a
                    // row with that name is added.
                    sessionDb.execSQL("UPDATE xykiyykybatfiognqkpwju SET value = ? WHERE name = ?", new Object[]{"qcdtdsxocsswjsvpc", "okuwfcvzitqihid"});
                } finally {
                    sessionDb.close();
                    sessionHelper.close();
                }
                // Called from the UI thread, so the toast is shown before the next database is
                // opened, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GadndrtualxblckavnacqgzxeActivity.this, "ssmalunaczgstrszp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "kzwawqnsakfdtmdqmqvvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gazeztxdkvqdaywakrphc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase prefsDb = prefsHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. AUTOINCREMENT keeps the id rising and never
                    // reuses one, even after deletes, so repeated clicks pile up identical name
                    // and value pairs under different ids.
                    prefsDb.execSQL("INSERT INTO gazeztxdkvqdaywakrphc (name, value) VALUES (?, ?)", new Object[]{"qfqiokicldoicuncdumrfe", "puzszfdfhwqvqiwqm"});
                } finally {
                    prefsDb.close();
                    prefsHelper.close();
                }
                Math.max(808, 680);
                String finalMsg = "" + (808);
            }
        });

        final View telecomButton = findViewById(R.id.jmonnfogjvurilxcgkipapg);
        telecomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent telecomIntent = new Intent();
                telecomIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.MpvweyhehjqxanccgloxfskActivity");
                startActivity(telecomIntent);
                // A factor of 1.024347 enlarges the button by about 2.4 percent around its pivot,
                // which is its centre unless set otherwise. The target is absolute, so repeated
                // clicks keep the same size.
                telecomButton.animate().scaleX(1.024347f).scaleY(1.024347f).setDuration(576).start();
                SQLiteOpenHelper telecomHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "kvhunqkxzubulalttufc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzcdgqvfpvjcezxfxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase telecomDb = telecomHelper.getWritableDatabase();
                try {
                    // Opens the file on the UI thread, compiles the select and closes the cursor
                    // unread. The finally block then closes the connection and the helper.
                    telecomDb.rawQuery("SELECT * FROM rzcdgqvfpvjcezxfxk WHERE name = ?", new String[]{"myfbqcdkajzyupebunqdcarvu"}).close();
                } finally {
                    telecomDb.close();
                    telecomHelper.close();
                }
                // Constructing a File only forms a path. Nothing is created, opened or checked on
                // disk here.
                File telecomFile = new File(getFilesDir(), "mgxsqeqarvcfibfufclabvpu.txt");
                // A different property from the scale started above, so both animations run
                // together. The offsets 195 and 153 are absolute and do not add up across clicks.
                telecomButton.animate().translationX(195f).translationY(153f).setDuration(704).start();
                File telecomFile2 = new File(getFilesDir(), "xaakcpnyqsxmasgom.txt");
                Math.max(730, 438);
                String dataFlowInfo = "" + (730);
                SQLiteOpenHelper emailHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "zpqdikprygmjvfgsffrlqnldy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmtgbgauhjjgagijd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase emailDb = emailHelper.getWritableDatabase();
                try {
                    // Deletes from a database file separate from the one queried above. The helper
                    // and connection are closed in the finally block before the handler continues.
                    emailDb.execSQL("DELETE FROM tmtgbgauhjjgagijd WHERE name = ?", new Object[]{"oupiopctvvbtpolzbtjtqrydc"});
                } finally {
                    emailDb.close();
                    emailHelper.close();
                }
                Math.max(681, 536);
                String emailBytes = "" + (681);
            }
        });

        final View homeButton = findViewById(R.id.khuldxtkfgidhwcg);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the handler is already on the UI thread. The
                        // toast is therefore queued before either rotation starts.
                        Toast.makeText(GadndrtualxblckavnacqgzxeActivity.this, "cdkkuookhxiiikpvds", Toast.LENGTH_SHORT).show();
                    }
                });

                // This and the rotation two lines down target the same property. Starting the
                // second one cancels this one before a frame is drawn, so the button turns to 353
                // degrees over 407 ms and never settles at 211.
                homeButton.animate().rotation(211f).setDuration(395).start();
                File homeFile1 = new File(getFilesDir(), "ecnopdoeskhebmowrpxedfpbv.txt");
                homeButton.animate().rotation(353f).setDuration(407).start();
                File homeFile2 = new File(getFilesDir(), "thqnwdxiwwtteiaqsjyqwriom.txt");
                // The file is removed only if it is present. A missing file skips the branch, and
                // a delete that fails is not reported.
                if (homeFile2.exists()) {
                    homeFile2.delete();
                }
                Intent homeIntent2 = new Intent();
                homeIntent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UvjetzggdiifiulhkgqchfzcdaActivity");
                // The launch is queued here. The string work and the file write below still
                // complete on this click before the new activity appears.
                startActivity(homeIntent2);
                String homeToken = "JQgsR54aPy9I2jyf89R6xeIhaGuuUh9";
                // substring(4) returns the text from index 4 onward, so for this 31-character
                // literal the result has 27 characters. The source string is left unchanged, since
                // String is immutable.
                String homePart = homeToken.substring(4);
                String replaced = homeToken.replace('x', 'j');
                File homeFile3 = new File(getFilesDir(), "dboryhobxgvvfyoygpshswl.txt");
                FileWriter fw = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset. Each click therefore leaves exactly one copy
                        // of the text, and the write runs on the UI thread.
                        fw = new FileWriter(homeFile3);
                        fw.write("8hU7edsawpac79azuD8H9ANNsHGE2N4HY4zyb0ZXaSge2XWpSBU3SLodFEtwhKDCwrauiz36grE2JBpScR6i5ACLr2JQkC1yGV5N2GLrBbj6FDWNusIeRcDgRGrGemEBUyYQ3WTEHQHcwHhvY0CSHVbPm5A4sOjB3a");
                    } catch (IOException e) {
                        // A failed open or write is only printed, and the handler carries on.
                        e.printStackTrace();
                    }
                } finally {
                    // fw stays null when the constructor threw, so close is skipped. Otherwise
                    // close flushes the buffered characters to the file, and a failure during that
                    // flush is printed in the same way as a failed write.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View mypageButton = findViewById(R.id.dwnemjgwhhqdfjiozlyenra);
        mypageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool per click. The 97 ms sleep runs on that worker, and shutdown
                // lets the worker end once the sleep is done.
                ScheduledExecutorService mypageExecutor = Executors.newScheduledThreadPool(1);
                mypageExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                mypageExecutor.shutdown();
                Intent mypageIntent = new Intent();
                mypageIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.AfwsjeoyrupunnxkarActivity");
                startActivity(mypageIntent);
                // The translation starts now and keeps running while the database update and the
                // file write below block the UI thread. Those later steps may delay frames, but
                // they do not change the target offsets.
                mypageButton.animate().translationX(128f).translationY(165f).setDuration(350).start();
                SQLiteOpenHelper mypageHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "yppgoinvzwhdxvqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjwdehrzulbpmxvxfpztog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mypageDb = mypageHelper.getWritableDatabase();
                try {
                    // Updates rows matching the bound name in this handler's own file. A click on
                    // a newly created table changes no rows.
                    mypageDb.execSQL("UPDATE bjwdehrzulbpmxvxfpztog SET value = ? WHERE name = ?", new Object[]{"prdyzzwyfenfjuztohwaycpr", "okvxmppavoxxcckbqgdp"});
                } finally {
                    mypageDb.close();
                    mypageHelper.close();
                }
                File mypageFile = new File(getFilesDir(), "qfhgptgbfptozusnueuzvvb.txt");
                FileWriter fw = null;
                try {
                    try {
                        // Truncates and rewrites the file on every click, so the file holds only
                        // the text from the latest click.
                        fw = new FileWriter(mypageFile);
                        fw.write("uwO3Xqo27gbzIRcVdVoolewhKy4GdGc06I3o76tttXkoPmrdcp1IuiVE9Mvw6yPeGZfxRduuG");
                    } catch (IOException e) {
                        // The stack trace goes to the log, and the handler continues, so the scale
                        // animation at the end still starts after a failed write.
                        e.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the button to about 52 percent of its size. Scale is a different
                // property from the translation started earlier, so the two animate together.
                mypageButton.animate().scaleX(0.52033985f).scaleY(0.52033985f).setDuration(630).start();
            }
        });

        final View matchRoomButton = findViewById(R.id.xvfelkawijgbwrggjxm);
        matchRoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent roomIntent = new Intent();
                roomIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ZzbxonvtqqzqvmnjuavwfucgvkActivity");
                startActivity(roomIntent);
                // The rotation goes to an absolute 51 degrees, so clicks after the first leave the
                // button where it already is.
                matchRoomButton.animate().rotation(51f).setDuration(414).start();
                Math.max(158, 312);
                String delayInfo = "" + (158);
            }
        });

        // The listener is set on the looked-up view without keeping a reference, because this
        // handler never touches the view itself.
        findViewById(R.id.mpbtwpiubabdhpltmomkdwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the file if it exists. The delete happens before any other step of this
                // click.
                File insertFile = new File(getFilesDir(), "sumjqhffilrrzjydkbh.txt");
                if (insertFile.exists()) {
                    insertFile.delete();
                }
                // Two core threads are allowed, but only one starts, because a single task is
                // submitted. The 17 ms sleep runs off the UI thread.
                ScheduledExecutorService insertExecutor = Executors.newScheduledThreadPool(2);
                insertExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                insertExecutor.shutdown();
                String insertToken = "6yAAUmRfM4TustiCjyPAkWCazUGllyATuzU2Lric8LmusLIKUQaAAi4vmjgnSb5jgRZs4d43SncTxjh8po1vL0dxxQ7EycoumflO7hBS5DajLfl7uOMT8zilEWk2gtLEZLfeRRq8Es3NiX6E4hKyzXNAcBJTeGJmMj9SDptoz3u";
                // Returns the literal from index 2 onward. A literal shorter than two characters
                // would make substring throw StringIndexOutOfBoundsException; this one is far
                // longer.
                String insertPart = insertToken.substring(2);
                insertToken.replace('p', 'v');
                Intent insertIntent = new Intent();
                insertIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.QorcrxrkdxybapajmgqvvoikbkActivity");
                // The launch request precedes the INSERT, so the row is added while the next
                // activity is still pending.
                startActivity(insertIntent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "fhixupyhgoetsugelyvsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxnbonybzldsbyodyqgiie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a new row with a fresh AUTOINCREMENT id on each click. No uniqueness
                    // constraint stops the same pair from being stored again and again.
                    insertDb.execSQL("INSERT INTO lxnbonybzldsbyodyqgiie (name, value) VALUES (?, ?)", new Object[]{"wyzemtqxwdicvfb", "yvwczymlyawwzvywsax"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String insertDate = new Date().getTime() + "";
                long insertTime = System.currentTimeMillis();
                // Only a path is formed; the file is not created or read.
                File insertFile2 = new File(getFilesDir(), "dxppsenvblpazaevyulfly.txt");
                Math.max(949, 409);
                String insertPayload = "" + (949);
                // A second pool for a 58 ms sleep. Like the first, it is shut down right away, and
                // its worker ends after the task.
                ScheduledExecutorService insertExecutor2 = Executors.newScheduledThreadPool(2);
                insertExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                insertExecutor2.shutdown();
            }
        });

        final View notificationButton = findViewById(R.id.xylzjonhxqqqqcknr);
        notificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent notiIntent = new Intent();
                notiIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.OfwxsnjxclhqbzjukjActivity");
                startActivity(notiIntent);
                String notiDate = new Date().getTime() + "";
                long notiTime = System.currentTimeMillis();
                // A fresh pool each click. Only one worker starts, and it exits after its 8 ms
                // sleep because shutdown is called on the next line.
                ScheduledExecutorService notiExecutor = Executors.newScheduledThreadPool(2);
                notiExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                notiExecutor.shutdown();
                // A second clock reading taken after the executor setup. It differs from the first
                // only by the few milliseconds that passed in between.
                notiDate = new Date().getTime() + "";
                notiTime = System.currentTimeMillis();
                // Offsets of 107 and 187 pixels over 785 ms. Because they are absolute targets,
                // the button ends in the same place however often it is clicked.
                notificationButton.animate().translationX(107f).translationY(187f).setDuration(785).start();
            }
        });

        final View chatRoomButton = findViewById(R.id.lsftjskzwmlkitzkrpcwhywj);
        chatRoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires about 409 ms after the click on the UI thread, even if the activity
                // launched further down has taken over the screen by then, since pending posts are
                // not removed here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chatRoomButton.setVisibility(View.VISIBLE);
                    }
                }, 409);
                String chatDate = new Date().getTime() + "";
                long chatTime = System.currentTimeMillis();
                File chatFile = new File(getFilesDir(), "ctiaxdbryanbxcgwq.txt");
                FileWriter fw = null;
                try {
                    try {
                        // Truncates any earlier contents and writes the text on the UI thread. An
                        // IOException here skips only the write, and the close in the finally
                        // block still runs if the writer was opened.
                        fw = new FileWriter(chatFile);
                        fw.write("M73UM5PMtpFa3SEDsrkXwYmfx7oONLXU3pLsK6FpP0jO4mu0rYT2ISByQjIJrwof53aFt1CnWAHYEMYcXuggxxdKDfCkzo6LrAWB18gzHuI95i4rscJkqEoenIrCfjBYe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two separate single-use pools follow, one here and one a few lines down. Each
                // starts one worker for its sleep and lets it end after shutdown.
                ScheduledExecutorService chatExecutor = Executors.newScheduledThreadPool(2);
                chatExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                chatExecutor.shutdown();
                // This rotation and the one at the end of the handler target the same property
                // within one click. The later call cancels this one, so the button turns to 133
                // degrees over 609 ms.
                chatRoomButton.animate().rotation(206f).setDuration(864).start();
                ScheduledExecutorService chatExecutor2 = Executors.newScheduledThreadPool(4);
                chatExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                chatExecutor2.shutdown();
                Intent chatIntent = new Intent();
                chatIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UljfaxikwpkmmqjykActivity");
                // The launch is queued before the DELETE, so the delete completes during this
                // click, before the new screen appears.
                startActivity(chatIntent);
                SQLiteOpenHelper chatHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "mmkzwpphosgjssgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnfazcgpvlpwllicmovabwj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase chatDb = chatHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. Zero matching rows leaves the table
                    // untouched and raises no error.
                    chatDb.execSQL("DELETE FROM bnfazcgpvlpwllicmovabwj WHERE name = ?", new Object[]{"ixuqbjxgihyumphnynm"});
                } finally {
                    chatDb.close();
                    chatHelper.close();
                }
                chatRoomButton.animate().rotation(133f).setDuration(609).start();
            }
        });

        final View settingsButton = findViewById(R.id.nvgobfaryyztuatrvcdfm);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String settingsToken = "dAeWKSa47ucTYEI74j5bEFRQuj7Nj3cTpqkyjDh3XLhrZxY0wQfgkiBO8IItZdkDpxOx5yeZT9T9StgcQzehwTrWbDc3re5BUxRMUHOTXkXQmgoJvmTbesneW1a3PA8sUoYLCnXt2iYcTjWU8JzvIvtIIx3mj";
                String settingsPart = settingsToken.substring(4);
                String settingsReplaced = settingsToken.replace('v', 'y');
                // Runs the toast immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GadndrtualxblckavnacqgzxeActivity.this, "ehfpfdnqlwlwrkqfckyyym", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to under 4 percent of its size over 905 ms. The factor is
                // absolute, so later clicks keep it at that size and do not shrink it further.
                settingsButton.animate().scaleX(0.035835505f).scaleY(0.035835505f).setDuration(905).start();
                String settingsDateStr = new Date().getTime() + "";
                long settingsTimeMillis = System.currentTimeMillis();
            }
        });

        final View videoCallButton = findViewById(R.id.ejhkrmwqcfbxgxdbmqegh);
        videoCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vcIntent = new Intent();
                vcIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.IbercymnsppjbowlykgqojxActivity");
                startActivity(vcIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GadndrtualxblckavnacqgzxeActivity.this, "lqyxavkgqenvetms", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 9 percent opacity. Alpha does not change whether the
                // view receives clicks, so it still responds to taps while nearly transparent.
                videoCallButton.animate().alpha(0.08923906f).setDuration(596).start();
                File vcFile1 = new File(getFilesDir(), "casocprtzqqdjtoznnskx.txt");
                SQLiteOpenHelper vcHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "nvfaepnmgbprqawq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywxbbunzwjyoztnhoxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase vcDb = vcHelper.getWritableDatabase();
                try {
                    // The value comes first and the matched name second, in the order the
                    // placeholders appear. A click on a freshly created table changes nothing.
                    vcDb.execSQL("UPDATE ywxbbunzwjyoztnhoxx SET value = ? WHERE name = ?", new Object[]{"bynruzlqcogvmtgeujjn", "wdvjdwltzjwwmvaemwmf"});
                } finally {
                    vcDb.close();
                    vcHelper.close();
                }
                File vcFile2 = new File(getFilesDir(), "chtfzmjrpgmarvxxbgrsl.txt");
                // Deletes the file only if it is present; the result of delete is not checked.
                if (vcFile2.exists()) {
                    vcFile2.delete();
                }
                // Translation is separate from the alpha fade started earlier, so the button moves
                // and fades at the same time, the move finishing after 200 ms.
                videoCallButton.animate().translationX(172f).translationY(179f).setDuration(200).start();
                File vcFile3 = new File(getFilesDir(), "zakaghgbzdvrmrj.txt");
                FileWriter fw = null;
                try {
                    // Here a single try covers both opening and writing, and the finally block
                    // closes the writer. A failure at either step is printed, and the handler then
                    // ends.
                    fw = new FileWriter(vcFile3);
                    fw.write("JnKSn3BOSPQiB0Oy3PEMBvGT2mXUY6zAC21gQWO1rkT2Ya5QR2GuRCxKYr3XToaDkkjp2ZxXRPpd6jjy0287uYWEJA2Gyk0JMM13TLbPa8RpxogB7YzLPJbcbt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View alarmSettingsButton = findViewById(R.id.wuxqubjmfppfohnsgmclfbie);
        alarmSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File asFile = new File(getFilesDir(), "djicvjtisyboczmmnypse.txt");
                // The animation starts before the database work, so the blocking insert below can
                // delay its frames but does not cancel it.
                alarmSettingsButton.animate().translationX(168f).translationY(132f).setDuration(202).start();
                ScheduledExecutorService asExecutor = Executors.newScheduledThreadPool(1);
                asExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 24 ms sleep on the pool's single worker, off the UI thread.
                        android.os.SystemClock.sleep(24);
                    }
                });
                asExecutor.shutdown();
                SQLiteOpenHelper asHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "mdkqnwbimrwgcxmgcxfje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjwbntkbkdglhxznxwcwj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase asDb = asHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Repeat clicks store duplicate name and value
                    // pairs under rising ids.
                    asDb.execSQL("INSERT INTO hjwbntkbkdglhxznxwcwj (name, value) VALUES (?, ?)", new Object[]{"rjpyrqmsbiewxjwlepcfuctj", "tbikgnblcemvytxnkjk"});
                } finally {
                    asDb.close();
                    asHelper.close();
                }
            }
        });

        final View pointsAdButton = findViewById(R.id.frpahurwrocbkjfnfqugvqap);
        pointsAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper adHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "cpbwgsnbupyjvcelgqjaesekd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iezbczjnktdgsjfctrbjhhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase adDb = adHelper.getWritableDatabase();
                try {
                    // The select runs against this handler's first file, and the cursor is closed
                    // before any row is read.
                    adDb.rawQuery("SELECT * FROM iezbczjnktdgsjfctrbjhhk WHERE name = ?", new String[]{"javxcxdnwbktxtslfoeujruix"}).close();
                } finally {
                    adDb.close();
                    adHelper.close();
                }
                String adToken = "Wc2VZd0a0RLoLZ";
                String adPart = adToken.substring(2);
                String adReplaced = adToken.replace('u', 'b');
                File adFile = new File(getFilesDir(), "cwiftolehimivdkdd.txt");
                if (adFile.exists()) {
                    adFile.delete();
                }
                String adToken2 = "yTe7a47dqhhMDKot1Lw6XiHJR4H3OcYcUmU0aDObfThqCVaJwlJJUqSphQwh62xt1lKHvNcWDmWDHreA7jiORoFTNXw6NVVUSlqS";
                String adPart2 = adToken2.substring(1);
                String adReplaced2 = adToken2.replace('e', 'm');
                // Two delayed posts, at 19 ms and 65 ms, both set VISIBLE. They run in delay order
                // on the UI thread, and on an already visible view neither has any effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pointsAdButton.setVisibility(View.VISIBLE);
                    }
                }, 19);
                // Fades the button to about 45 percent opacity over 702 ms. The visibility posts
                // do not touch alpha, so the fade completes either way.
                pointsAdButton.animate().alpha(0.4477198f).setDuration(702).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pointsAdButton.setVisibility(View.VISIBLE);
                    }
                }, 65);
                SQLiteOpenHelper adHelper2 = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "rdlncbaotydoghjxofhqdrqtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjgarwlgixrvftnmpvzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase adDb2 = adHelper2.getWritableDatabase();
                try {
                    // A second database file, queried and closed in the same way as the first. Its
                    // cursor is never read.
                    adDb2.rawQuery("SELECT * FROM cjgarwlgixrvftnmpvzo WHERE name = ?", new String[]{"pwcnkbzgmqofgbisiqjjwkzdu"}).close();
                } finally {
                    adDb2.close();
                    adHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because the handler runs on the UI thread, this toast is queued at once,
                        // as the last step of the click.
                        Toast.makeText(GadndrtualxblckavnacqgzxeActivity.this, "ngjmjdiitsbcdxldk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View payMethodButton = findViewById(R.id.nxkhwgkouhrfakqgdhyeu);
        payMethodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pmIntent = new Intent();
                pmIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UpljgmojhfbeubuqjmlrActivity");
                // The new activity is requested before the file write, toast and query that
                // follow. All of those still finish before it is shown.
                startActivity(pmIntent);
                File pmFile = new File(getFilesDir(), "rsoppxontbinedpyi.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file each click. This happens after the launch
                    // request has already been sent.
                    fw = new FileWriter(pmFile);
                    fw.write("xfGnzKOHr8GA8yOYcLVnEYXVYjkr3pPDn2gqHClVeh8VqBtkuOHL7jbCprTUztk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately on the current UI thread, right after the file step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GadndrtualxblckavnacqgzxeActivity.this, "origkrsaenzcwmocomlemfzc", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper pmHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "tbxgmnzjbzhomjaozjjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxhyxwsotynjjypjozlfdiush"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pmDb = pmHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the click's result does not depend on
                    // whether the name exists.
                    pmDb.rawQuery("SELECT * FROM bxhyxwsotynjjypjozlfdiush WHERE name = ?", new String[]{"vwtwxecsqccyuaui"}).close();
                } finally {
                    pmDb.close();
                    pmHelper.close();
                }
                File pmFile2 = new File(getFilesDir(), "pyjuscuvrsdlnwpsab.txt");
                String pmTimestamp = new Date().getTime() + "";
                long pmTimestamp2 = System.currentTimeMillis();
                // Fires at about 366 ms, partway through the 505 ms translation that starts below.
                // The visibility change does not interrupt the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        payMethodButton.setVisibility(View.VISIBLE);
                    }
                }, 366);
                // Absolute offsets of 105 and 71 pixels, so repeat clicks do not push the button
                // further.
                payMethodButton.animate().translationX(105f).translationY(71f).setDuration(505).start();
            }
        });

        final View pushSettingsButton = findViewById(R.id.rihcoqzmzjzfogrzchaogft);
        pushSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent psIntent = new Intent();
                psIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.DlvytmjybddfyofdpzzolrActivity");
                startActivity(psIntent);
                // Four core threads are allowed, but one is started for the single task. The 98 ms
                // sleep runs there while the handler continues.
                ScheduledExecutorService psExecutor = Executors.newScheduledThreadPool(4);
                psExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                psExecutor.shutdown();
                String psToken = "0L9XAa5E3KYQcQeTUKuGDuHD79SG4POEDNfERiQTzCWmtISj9PJ0qG6fIG6mMkpvy3o4ROYHhHYiCA8LWSr";
                String psPart = psToken.substring(1);
                String psReplaced = psToken.replace('d', 'n');
            }
        });

        final View resetPwButton = findViewById(R.id.fqacacamyjledzfawvy);
        resetPwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rpToken = "6Xj1KN9t2BUWtnXDGzDmhisNWVZw9hrgKTWLIqlgWAoTPqnm8SEuyGmxFo2B25fkOkXinxoY0bQu7602aE";
                String rpPart = rpToken.substring(1);
                String rpReplaced = rpToken.replace('w', 'q');
                Intent rpIntent = new Intent();
                rpIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ApspnhybscafsrjapvqyhocfwtActivity");
                // The launch is queued before the file write and the select, which both complete
                // during this click.
                startActivity(rpIntent);
                File rpFile = new File(getFilesDir(), "qhttzgltmncniacped.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the text. A failure is caught
                    // below, and the select that follows still runs.
                    fw = new FileWriter(rpFile);
                    fw.write("xA4UhFUroa8kpHtUS4DGZTsvdNilpLL9P2NgalD1Gi77KyCh0JyeaU04cJAUKGwBYhW1F0k8lji6uIdiefTqfYByKPfcElLiZ59zcUnHWUGJbS94xH3gHP2Q44z9SENXpLuz89e3NHOkfGu0orncmTCLd75LiemNQkABTPOsULJ9XUDQS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper rpHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "swillceiysibgjacebdtbuaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apaopmfggyzwsgiqbzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rpDb = rpHelper.getWritableDatabase();
                try {
                    // Opens this handler's database, runs the select and closes the cursor unread.
                    // The finally block then closes the connection and the helper.
                    rpDb.rawQuery("SELECT * FROM apaopmfggyzwsgiqbzu WHERE name = ?", new String[]{"lwkyhcqnfsbuinwm"}).close();
                } finally {
                    rpDb.close();
                    rpHelper.close();
                }
            }
        });

        final View inviteButton = findViewById(R.id.eeeuyvwykrlcaxlg);
        inviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File iFile = new File(getFilesDir(), "bfkygqsksovqxowyc.txt");
                String iToken = "EbnD6kGxUmtyBVTSoAPwEYBhQTOHaJsQtjl3rOkWai6cWhAfuRlBz1JIkHMda27a96KTDzPBcQ7pj8bZBSWH5tXZqdPsyV123MSxl0AeULK6gtJnvSj77deCyOl1naWaTEQQKAw7ijDK8qIEwnkyNO4FOWOiiixoomoNLNwZpak4CVACBhCVnR8AnDMDPYFLVyfBYQ6D";
                String iPart = iToken.substring(3);
                String iReplaced = iToken.replace('l', 'r');
                // Rotates to an absolute 59 degrees over 896 ms. The database work below blocks
                // the UI thread, which may delay frames of this animation.
                inviteButton.animate().rotation(59f).setDuration(896).start();
                SQLiteOpenHelper iHelper = new SQLiteOpenHelper(GadndrtualxblckavnacqgzxeActivity.this, "tmfladlzeyrlgcrudaugqzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plzcukyaidyddpzdlueza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase iDb = iHelper.getWritableDatabase();
                try {
                    // Each click inserts another row with a new AUTOINCREMENT id. The pair is not
                    // checked for an existing copy.
                    iDb.execSQL("INSERT INTO plzcukyaidyddpzdlueza (name, value) VALUES (?, ?)", new Object[]{"hfpukyirangcxurosgubiqtw", "ylomtxgrfqotsuytu"});
                } finally {
                    iDb.close();
                    iHelper.close();
                }
                File iFile2 = new File(getFilesDir(), "drirlxylfismsfxhanht.txt");
                // Deletes the second file if it exists; the first path in this handler is only
                // formed and never used on disk.
                if (iFile2.exists()) {
                    iFile2.delete();
                }
            }
        });

        // Runs after every listener is registered. Clicks cannot arrive until onCreate returns, so
        // the order here does not affect the handlers.
        logStartupTimestamp();
        // Assigns the three string fields of a new instance directly after construction.
        AppConfig appConfig = new AppConfig();
        appConfig.code = "iLBmiCBn74A40D4dmI9";
        appConfig.payload = "65vodnZ7hV2UaKdsk9cygTE3yJHDj6uRJKkZORacPXSAzSXT91ZbCm5udKSdRRaycBhsVdmuOGsYYhIAqjkvIS6a9SI6RxhdYBMpqbrf1ui7wZeWZE1V0de6rfPyd6y4qCVvcnfu6JkugB81818YweCEHnvybw6rciVDGnbzTzo4JkSzWjJ";
        appConfig.extra = "vETlTsIzZ5uqe0X8TMVSN5UIC7RONpHEUgOJbbIIoNhbCiFrvvAtxzAkl4rQ9AV4doqP99JMCwvffoE5ENxVdF6N";
        // The text comes from a string resource. This toast appears on every onCreate, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.awcctvoaxsotzgagfkrctshw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString, which uses the default time zone, and
     * then calls logCurrentTimestamp, which takes a second reading of its own.
     */
    void logStartupTimestamp() {
        long now = System.currentTimeMillis();
        String dt = new Date(now).toString();

        logCurrentTimestamp();
    }

    /**
     * Takes a fresh clock reading rather than receiving the caller's, so its value can be a few
     * milliseconds later than the one read in logStartupTimestamp.
     */
    void logCurrentTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
}
