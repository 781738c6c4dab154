/*
 * MainActivity's onCreate inflates a layout and attaches click listeners to twelve views, each in
 * its own brace block. Each listener mixes some of these actions: view animations, starting
 * another activity in this package by its class name, deleting, opening or writing small files in
 * app-private storage, opening a private SQLite database through a one-off SQLiteOpenHelper to run
 * a single statement, short sleeps on throwaway thread pools, and toasts. Apart from the sleeps,
 * all of this runs on the main thread at click time. The only state shared between clicks is the
 * files and databases, which are named by fixed strings. After the listeners are wired, onCreate
 * runs a chain of helper methods starting at setUpSpinner and then shows a toast.
 */
package com.garvolix.cncjdiwp.activities;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between clicks except what is written to disk or to
 * databases.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qgaanwdikstujenqdbwhhql);

        {
            // Each brace block gives its view a scope of its own, so the local names movingView
            // and button can be reused; the anonymous listener captures that effectively final
            // local.
            View movingView = findViewById(R.id.buntumporekpkmue);
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // translationX/Y set absolute offsets from the layout position, not
                    // increments, so repeated clicks leave the view at (65, 113) instead of
                    // drifting further.
                    movingView.animate().translationX(65f).translationY(113f).setDuration(282).start();
                    // Posts to the main looper so the runnable runs on the UI thread 307 ms from
                    // now, 25 ms after the 282 ms animation ends.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { movingView.setVisibility(View.VISIBLE); }
                    }, 307);

                    Intent intent = new Intent();
                    // The target is an explicit component given as package plus class name. If no
                    // activity with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which is not caught here, and the rest of this
                    // handler does not run.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OfglwofddufimsoijgcmtnqwunActivity");
                    // startActivity returns at once; everything below still runs inside this same
                    // click, before the new activity appears.
                    startActivity(intent);

                    File file = new File(getFilesDir(), "wrgrdokmrztsmht.txt");
                    // delete() reports failure only through its boolean result, which is not
                    // checked here, so a file that cannot be removed causes no error.
                    if (file.exists()) {
                        file.delete();
                    }

                    String sampleA = "vnoeV4XxWFvJl5AQ7MfufTp3w7zmIEsFyX6QDeQU49Uu8lvG4AhWvg0qu1YhZ9BPW7LAoT5AMDG8DLUAsYNczE2PLps390JTX6Vp7ay60kZabcVxtyNE8FTEVgCyc5uA2LqPRZ5L2uYZ93kivxXymSdJevf5RyxTzyxXHsQEuMMlGlgWGEMLAcxFWnHTA7aW";
                    sampleA.substring(0);
                    sampleA.replace('m', 'h');

                    File cacheFile = new File(getFilesDir(), "dpynzvkaqermtrumcatugk.txt");
                    FileReader reader = null;
                    try {
                        // The reader is created only when the file exists; if opening still fails,
                        // FileReader throws FileNotFoundException, an IOException, which the catch
                        // prints.
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null guard covers both the missing-file case and a failed
                        // constructor, so close() is called only on a reader that was actually
                        // opened.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // This is a second, independent callback at 562 ms. Each click queues two more
                    // runnables, and earlier ones are not removed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { movingView.setVisibility(View.VISIBLE); }
                    }, 562);

                    // With the version fixed at 1, onCreate runs only when the database file is
                    // first created, and onUpgrade is never reached. CREATE TABLE IF NOT EXISTS
                    // also tolerates a table that already exists.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "jqfworubyrxybrtuadocatvf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vunuaibzhepkgnjuep")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database file, creating it if needed, on the main thread. The
                    // first call triggers onCreate above, so the table exists before the insert.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The values are passed as bind arguments rather than spliced into the
                        // SQL. The name column has no uniqueness rule and id autoincrements, so
                        // each click adds one more identical row.
                        db.execSQL("INSERT INTO vunuaibzhepkgnjuep (name, value) VALUES (?, ?)", new String[]{"wuwhfmzkvwlhdvwuju", "wupmtdwnoocpifbdaj"});
                    } finally {
                        // The finally block closes the database and then the helper, even if the
                        // insert throws, so no handle stays open past this click.
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.molrbqmivatpifyeohvtl);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    File file = new File(getFilesDir(), "uvnfhenqdzobijxmyfm.txt");
                    if (file.exists()) { file.delete(); }
                    String sampleB = "l5OtoEvs4COVjlS1QvbllC1GgB2dHHIDRX39nw54wZD2VjLc3wlde2fVRykUAuxJliDwNGVfBvbSA6sAqlL4DPjY0wjm9wlep2vkAO9MS";
                    sampleB.substring(3);
                    sampleB.replace('e', 'y');
                    // A new two-thread pool is built on every click. execute() hands the 70 ms
                    // sleep to a worker without blocking the click handler.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                    // shutdown() lets the already submitted sleep finish and then lets the worker
                    // threads end; it does not wait for them.
                    executor.shutdown();
                    Math.max(206, 484);
                    String.valueOf(206);
                }
            });
        }

        {
            View movingView = findViewById(R.id.jalwfcynswlbwszohok);
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String sampleB = "JPEWDy4THWo9UmRjx4yAigY6Vao2kk7iEl3uSgbHJXciVxMB0c4cOn1pWGFhoNtsop7WAmo97OzuNBntdPMPmar7lR3LnSGcNDUznlZp7iJ9eGHs3tmT7l2MiZMioCG";
                    sampleB.substring(1);
                    sampleB.replace('y', 's');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.AvksazxzcedrrzmhmjqesxgActivity");
                    startActivity(intent);
                    // Two rotation animations start back to back on the same view's animator. A
                    // new animation on a property cancels the one already running on that
                    // property, so the view ends at 6° over 842 ms.
                    movingView.animate().rotation(196f).setDuration(115).start();
                    movingView.animate().rotation(6f).setDuration(842).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
                    executor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rpleojpahdskjuvxwosyubis.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qquuifbdckgipdjaafrx")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The query's cursor is closed immediately and its rows are not read; the
                        // finally block still closes the database.
                        db.rawQuery("SELECT * FROM qquuifbdckgipdjaafrx WHERE name = ?", new String[]{"iqkkqtnkvttgygklxknmdu"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(238, 949);
                    String.valueOf(238);
                }
            });
        }

        {
            View button = findViewById(R.id.aqotkmgreygmitwyoiveyy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Rotation and scale act on different properties, so these two animations run
                    // at the same time: rotation to 132° over 824 ms, scale to about 0.965 over
                    // 380 ms.
                    button.animate().rotation(132f).setDuration(824).start();
                    Math.max(678, 698);
                    String.valueOf(678);
                    button.animate().scaleX(0.9647317f).scaleY(0.9647317f).setDuration(380).start();
                    Math.max(332, 200);
                    String.valueOf(332);
                }
            });
        }

        {
            View button = findViewById(R.id.ntgusmstyhuwajrbzuoakgrv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    File file = new File(getFilesDir(), "jzebhizzotpnmecxxeoa.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.LsilxxpinkguvdrlyrolziActivity");
                    startActivity(intent);
                    button.animate().scaleX(0.42356157f).scaleY(0.42356157f).setDuration(472).start();
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "rfsnjenyuaeikow.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvokgqumtiuwlgj")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // An UPDATE that matches no rows, as on a freshly created empty table, is
                        // not an error; it simply changes nothing.
                        db1.execSQL("UPDATE tvokgqumtiuwlgj SET value = ? WHERE name = ?", new String[]{"haokqjdhehdweqrgxhq", "bqjfxhazbaxnhzcpowrxdqol"});
                    } finally { db1.close(); dbHelper1.close(); }
                    // This is a separate database file with its own table. The first database is
                    // closed before this one opens, so at most one is open at a time.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "bhibelvhxbekhvfxq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqbevasxhmoqbtriqypbvp")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // DELETE with a bound name removes every row with that name, or none,
                        // without error.
                        db2.execSQL("DELETE FROM fqbevasxhmoqbtriqypbvp WHERE name = ?", new String[]{"mwdeemkttzcjikyo"});
                    } finally { db2.close(); dbHelper2.close(); }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                    executor.shutdown();
                    Math.max(590, 938);
                    String.valueOf(590);
                }
            });
        }

        {
            View movingView = findViewById(R.id.yyivndlzehoepjoyarp);
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // This translation is replaced by the one started four lines below on the same
                    // properties, so the view moves toward (127, 118) over 502 ms.
                    movingView.animate().translationX(116f).translationY(13f).setDuration(704).start();
                    // The VISIBLE callback fires at 386 ms, while the second translation is still
                    // running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { movingView.setVisibility(View.VISIBLE); }
                    }, 386);
                    movingView.animate().translationX(127f).translationY(118f).setDuration(502).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TxgzezzsqkciwnqykjcActivity");
                    startActivity(intent);
                    // Rotation is a different property, so it runs alongside the translation for
                    // 887 ms.
                    movingView.animate().rotation(160f).setDuration(887).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "pafifetpzwflcantqn.txt");
                }
            });
        }

        {
            View button = findViewById(R.id.amupnzirpjgzyavxhplpxpmju);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    File file = new File(getFilesDir(), "kqwvfotorynaaxokbejnjb.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VxyumpwmwfgcyamywwjzpffychActivity");
                    startActivity(intent);
                    // Because click handlers already run on the UI thread, runOnUiThread executes
                    // this runnable immediately, not later.
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(MainActivity.this, "aougvazcsmozlrsdbtisdoj", Toast.LENGTH_SHORT).show(); }
                    });
                }
            });
        }

        {
            View button = findViewById(R.id.vuhgxqagxrvuoqlcjnvjq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.QjrhtjqhwsdfaitiaysjjActivity");
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "vtxohuourspsbrdpenoqonko.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkeorrgrnrnmgltlnburzkw")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.rawQuery("SELECT * FROM vkeorrgrnrnmgltlnburzkw WHERE name = ?", new String[]{"tulygclwjebjpfnfqo"}).close();
                    } finally { db1.close(); dbHelper1.close(); }
                    // The scale animation starts between the two database operations. It plays on
                    // later frames, after this handler returns.
                    button.animate().scaleX(1.3635709f).scaleY(1.3635709f).setDuration(686).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "otcehxukhyrkilncnhbdhw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjzyxtkjodpcaappyskrzsx")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM rjzyxtkjodpcaappyskrzsx WHERE name = ?", new String[]{"eirxstrljfnexxroknysqa"});
                    } finally { db2.close(); dbHelper2.close(); }
                    File file = new File(getFilesDir(), "cnofnuhlrzfhmkoixmal.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) creates the file or truncates it, so each click leaves
                        // exactly the fixed text below. The default charset is used.
                        writer = new FileWriter(file);
                        writer.write("z4HpPDZd9YjuK83Zsn4KMAb9VLkLzt10zHMoM6gkxUqV0iNVeCpRf857MAsbPQOeRKO9hGe0dxyImn5fBaApizrbdYDAIoqk5XKvNcZ7IhoM24jDYnRM6ATK4UCO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close() flushes the buffered text to disk. It is reached even when
                            // write() throws, as long as the writer was created.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.phheywabvvjpyhssordtud);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Three rotations on this view replace one another: to 315°, then 171°, then
                    // 145°. The last one, over 275 ms, is the one that finishes, while the
                    // translation started in between runs alongside it.
                    button.animate().rotation(315f).setDuration(465).start();
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "bjjnateipxejmfs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cepyicxlucuygydhj")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM cepyicxlucuygydhj WHERE name = ?", new String[]{"awcsbzakumlfniy"});
                    } finally { db1.close(); dbHelper1.close(); }
                    File file = new File(getFilesDir(), "rpkhqefogqvdvjyqmivqnin.txt");
                    if (file.exists()) { file.delete(); }
                    button.animate().rotation(171f).setDuration(430).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.PwneuqhemdkpqfhdwmixszmdActivity");
                    startActivity(intent);
                    button.animate().translationX(116f).translationY(108f).setDuration(866).start();
                    // Each of the two databases in this handler has its own file and table and is
                    // opened and closed in turn.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "kbqiyusshdhxhqpcs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcxfzmyujmmstzhdgzezaxca")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM bcxfzmyujmmstzhdgzezaxca WHERE name = ?", new String[]{"xzxgzdakqbcdzobysbttq"});
                    } finally { db2.close(); dbHelper2.close(); }
                    button.animate().rotation(145f).setDuration(275).start();
                    File cacheFile = new File(getFilesDir(), "qeszughiszqpbmmsvdqhxi.txt");
                    FileReader reader = null;
                    try {
                        // Same pattern as the first handler: the reader is opened only if the file
                        // exists and is closed in the finally block below.
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.quyxjqcuntiqmkqnnlcaeb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The pool has four threads, but only one task is submitted before shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "wxcafkmaqmqzujc.txt");
                    if (file.exists()) { file.delete(); }
                    // Scales the view to about 0.39 of its size over 355 ms. The scale is
                    // absolute, so repeated clicks keep that size rather than shrinking further.
                    button.animate().scaleX(0.39208317f).scaleY(0.39208317f).setDuration(355).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZedodtmonjcunqwjlbtjaActivity");
                    startActivity(intent);
                    // The query runs after startActivity has returned, still inside this click.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "xdzvthscjftrihkgth.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktkaxttogblbolecktn")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.rawQuery("SELECT * FROM ktkaxttogblbolecktn WHERE name = ?", new String[]{"siksphdoclqmfypypwdb"}).close();
                    } finally { db1.close(); dbHelper1.close(); }
                }
            });
        }

        {
            View button = findViewById(R.id.nqqlzxskuwtyznkyvkqqa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // One variable holds two successive pools. Each is shut down right after its
                    // single task, so reassigning it at the second pool leaves the first one to
                    // finish its sleep and end on its own.
                    java.util.concurrent.ScheduledExecutorService executor;
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A short 104 ms move to the absolute offset (77, 169).
                    button.animate().translationX(77f).translationY(169f).setDuration(104).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VkoptykpcwyhwpplhhhvuaquActivity");
                    startActivity(intent);
                    executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                    executor.shutdown();
                    // Runs at once, as in the other handler, because this code is already on the
                    // UI thread.
                    runOnUiThread(new Runnable() {
                        @Override public void run() { Toast.makeText(MainActivity.this, "caadnwnpkjcjmstxi", Toast.LENGTH_SHORT).show(); }
                    });
                    File file = new File(getFilesDir(), "aqvfyskeeohnijuypoos.txt");
                    if (file.exists()) { file.delete(); }
                    // This second pool is independent of the first. Its 88 ms sleep may overlap
                    // the first pool's 65 ms sleep.
                    executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                    executor.shutdown();
                    String sampleA = "OKXa07iqsx1JBJNzkN3A2yYoPqXpAj07ad";
                    sampleA.substring(1);
                    sampleA.replace('g', 'j');
                }
            });
        }

        {
            View movingView = findViewById(R.id.xmfzowcvvezeaeaidxihit);
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.FkwuhkgdbavlolslrglhtxActivity");
                    startActivity(intent1);
                    // The second alpha animation below cancels this one on the same property, so
                    // the view fades toward about 0.616 over 833 ms.
                    movingView.animate().alpha(0.9090701f).setDuration(686).start();
                    String sampleA = "BA6ldCtN0h7iRcSanUE8EAD0MgXGgrEBS0V9ER5CiukIBhGkUFVKqQVBr9embnT3tutFDHNg5lt1FYlZjEWGgrnBrs";
                    sampleA.substring(4);
                    sampleA.replace('s', 'g');
                    movingView.animate().alpha(0.61583203f).setDuration(833).start();
                    Math.max(380, 24);
                    String.valueOf(380);
                    // The single worker thread sleeps 47 ms. shutdown() lets it finish and then
                    // end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                    executor.shutdown();
                }
            });
        }

        // Runs only after all twelve listeners are attached. It starts the helper chain that ends
        // in verifyThirdMath.
        setUpSpinner();
        new ConfigBlockH().value = "2xLM9Zh6YC8xiP6soOxdcch6Y4yDUEPzTnQtbkQVeC8CLBmoXluAohbsMjx4yLzdd4ZYiT8UVcUeid8VlBxjmynRRBoSOizO4WTveQZvh2l5IICz8HuHlcvARc2lx";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change. This toast then shows again, and every listener is attached again
        // to the new views.
        Toast.makeText(this, getString(R.string.pikvmcthxyhbpuhhna), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method calls the next as its last step: setUpSpinner,
     * verifyFirstMath, verifySecondMath, logCurrentTime, verifyThirdMath. Calling any link runs
     * the rest of the chain from there. The Spinner is built in code with this activity as its
     * context and is not part of the inflated layout.
     */
    void setUpSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        verifyFirstMath();
    }

    void verifyFirstMath() {
        // val is about 23.473. Squaring it gives back about 551, give or take floating-point
        // rounding in the last bits.
        double val = Math.sqrt(551);
        Math.pow(val, 2);
        verifySecondMath();
    }

    void verifySecondMath() {
        // val is about 4.2426. Squaring it gives about 18, again up to rounding.
        double val = Math.sqrt(18);
        Math.pow(val, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Reads wall-clock time, which the user or network time sync can change. The Date below
        // wraps that same millisecond value.
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        currentDate.toString();
        // Passes control to the last link of the chain.
        verifyThirdMath();
    }

    void verifyThirdMath() {
        // val is about 27.24, and squaring it returns about 742. This method ends the chain and
        // calls nothing further.
        double val = Math.sqrt(742);
        Math.pow(val, 2);
    }
}
