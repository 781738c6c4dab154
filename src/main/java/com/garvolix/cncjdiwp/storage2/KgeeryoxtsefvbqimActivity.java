/*
 * Builds a screen whose views each run a fixed script of local work when clicked: they open a
 * SQLite database and run one parameterized insert, update, delete or select against it, delete,
 * probe or write small files in the app's private files directory, launch other activities of this
 * package by class name, sleep briefly on a background pool, and animate or re-show the clicked
 * view. onCreate must inflate the layout before wiring the listeners; it then runs a short chain
 * of helper methods starting at setupCheckBox, fills a SessionData object and shows a toast.
 * Handlers keep no fields and pass nothing to each other; each SQLiteOpenHelper is built, opened
 * and closed inside the handler that uses it. Apart from the sleeps, which run on executor
 * threads, all handler work runs synchronously on the main thread in the order written.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity with no fields, so every click handler rebuilds the helpers,
 * executors, handlers and intents it needs and keeps nothing between clicks; two clicks on the
 * same view simply repeat the same script from the start.
 */
public class KgeeryoxtsefvbqimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because lookups made earlier
        // return null and the chained setOnClickListener calls would then throw
        // NullPointerException; every id used in this method has to exist in this layout for the
        // same reason.
        setContentView(R.layout.layout_geeryoxtsefvbqim);

        // First button: it clears two files before and one file after a launch of
        // RtbpidtqudxazszbhxcActivity, deletes matching rows in its own database, and starts a 90
        // ms background sleep. The steps run one after another on the main thread, so slow disk
        // access here delays the UI.
        findViewById(R.id.fnyhzetatmtqxbot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so the bare file name is
                // enough to locate the file; File.delete reports failure by returning false rather
                // than throwing, and that result is not checked here.
                File dbFile1 = new File(getFilesDir(), "egmsbluancwebjikelboeg.txt");
                // On a first click, before anything has written this file, the exists check is
                // false and the block does nothing.
                if (dbFile1.exists()) {
                    dbFile1.delete();
                }
                // Khởi chạy RtbpidtqudxazszbhxcActivity
                Intent intent = new Intent();
                // Passing this app's own package name to setClassName makes the intent explicit,
                // so no intent filter is consulted; the target class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                String packageName = getPackageName();
                String modifiedString = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.RtbpidtqudxazszbhxcActivity";
                intent.setClassName(packageName, modifiedString);
                // startActivity only queues the launch; the new screen comes up after this handler
                // returns, so the file and database work below still finishes first, on the main
                // thread.
                startActivity(intent);

                File dbFile = new File(getFilesDir(), "vrkmskenlnogszbzcvu.txt");
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                // A fresh helper is built on every click. Construction touches no file; the
                // database is created or opened only when getWritableDatabase is called, and
                // version 1 means onCreate runs only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "zevfqvjfjtttarwpzeck.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. The table name is a literal passed through String.format, so %s
                        // is simply replaced by it and no runtime value reaches the SQL text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "calrpetrorbwersqk"));
                    }

                    // Left empty because the version passed above is fixed at 1, so the framework
                    // never has a lower stored version to upgrade from for this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the database file under the app's database directory on first use and
                // runs onCreate above, so the table exists before the DELETE runs. This call sits
                // outside the try block, so if it throws there is no database to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is bound through the ? placeholder rather than concatenated into the
                // text. A DELETE that matches no row succeeds and changes nothing, which is what
                // happens on the freshly created, empty table.
                String sql = "DELETE FROM calrpetrorbwersqk WHERE name = ?";
                // The finally closes the database and then the helper even when execSQL throws, so
                // no connection outlives the click; the exception itself still leaves onClick.
                try {
                    db.execSQL(sql, new String[]{"itsqvyrgnmuuzaesfgxrmnnpn"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new pool is created on each click; with only one task submitted below, the
                // pool size does not change how long the work takes.
                int threadNumber2 = 3; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(threadNumber2);
                // execute hands the task over with no delay, so the sleep runs on a pool thread
                // and the click handler continues immediately.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 45 + 45 gives 90 ms. SystemClock.sleep ignores interrupts and keeps
                        // sleeping until the full time has passed.
                        int sleepTime2 = 45 + 45; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime2);
                    }
                });
                // shutdown returns at once: it refuses new tasks but lets the already submitted
                // sleep finish, after which the pool's threads end. Nothing waits for that, so the
                // handler moves straight on to the file delete below.
                executor2.shutdown();

                // This delete runs only after the launch, the database work and the pool
                // submission above; like the first, it is skipped when the file is absent.
                File dbFile2 = new File(getFilesDir(), "sqywoveaalqmyhyfapdi.txt");
                if (dbFile2.exists()) {
                    dbFile2.delete();
                }

            }
        });

        // Handler for the second button: two inserts and a select across three separate database
        // files, with one activity launch in between.
        findViewById(R.id.kanitpbwapwbrwiavzbyqkhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "ovhzrxsegjkwxomsmf.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahyzbyvztiqurdfnbbqvkacs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates ovhzrxsegjkwxomsmf.db; on the first click this also runs the
                // onCreate above, so the INSERT below finds its table.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                // Each click appends one more row: name has no unique constraint, so repeated
                // clicks store duplicate name/value pairs, each under a larger AUTOINCREMENT id.
                // The array elements bind to the two ? marks in order, first to name and then to
                // value.
                String sql = "INSERT INTO ahyzbyvztiqurdfnbbqvkacs (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(sql, new String[]{"awpnyhivxbwxpfjlwihntxi", "cwsveaigjpatwysfqgksvyqg"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The launch sits between the insert and the select, so if the target activity is
                // not found the exception ends the handler after the insert but before the later
                // select and insert run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String modifiedString = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LxriflsomwqosytmhtkcActivity";
                intent.setClassName(packageName, modifiedString);
                startActivity(intent);

                // Đọc dữ liệu từ SQLite
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "zjiwsqmkngjprwmhafsqmmrqv.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdhpdmcbifdsnlfjgjondwzhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase is used even for this read; on a first click it creates the
                // database and its empty table, so the SELECT finds a table with no rows instead
                // of failing.
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                String sql2 = "SELECT * FROM pdhpdmcbifdsnlfjgjondwzhz WHERE name = ?";
                try {
                    // The Cursor returned by rawQuery is closed straight away, before any row is
                    // fetched from it; the try/finally then closes the database and the helper in
                    // that order.
                    db2.rawQuery(sql2, new String[]{"gkdmvovgiggerfolrlzjdlfd"}).close();
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                int value12 = 345;
                // With value12 = 345, Math.max(345, 20) yields 345, and String.valueOf(value12) on
                // the next line gives the text "345".
                int maxVal2 = Math.max(value12, 20);
                String strVal2 = String.valueOf(value12);
                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "cvesauqugwlbocvpgdkkic.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjbahnlnbismzlmxszcgmhlk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                // Same insert pattern as the first, but against a third, separate database file,
                // so the three statements in this handler never see each other's rows.
                String sql3 = "INSERT INTO jjbahnlnbismzlmxszcgmhlk (name, value) VALUES (?, ?)";
                try {
                    db3.execSQL(sql3, new String[]{"hzxezajyjlwfpfnbevvzxlgyi", "vqbsfhnmzighdbeu"});
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
                // A two-thread pool receives a single task, so one thread sleeps while the handler
                // carries on.
                int threadNumber = 2; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadNumber);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 66 - 23 gives a 43 ms sleep.
                        int sleepTime = 66 - 23; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();
                String message = "ciRiTG6sN50";
                // substring(1) returns a new string without the first character. replace on the
                // next line swaps every lowercase 't' for 'c', matching case exactly, and returns
                // a new string; message itself keeps its value because Java strings are immutable.
                String trimmedMessage = message.substring(1);
                String replacedMessage = message.replace('t', 'c');
            }
        });

        // The local is effectively final, which lets the anonymous listener below reference it
        // when it starts the rotation.
        View rotateView = findViewById(R.id.fazryoqsjyvveeszobilkjdx);
        // Rotate button: a select, a file-open probe, a delete, a 5 degree rotation, a file write
        // and a toast, in that order, all on the main thread.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Đọc dữ liệu từ SQLite
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "bikslkwdhljtgbsgbaor.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqsokflfgqalcueowvqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates bikslkwdhljtgbsgbaor.db; the table is created here on first
                // use, so the SELECT below cannot fail for want of a table.
                SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();
                String sql4 = "SELECT * FROM jqsokflfgqalcueowvqh WHERE name = ?";
                try {
                    db4.rawQuery(sql4, new String[]{"ocaxctxmrbxyonywdirzd"}).close();
                } finally {
                    db4.close();
                    sqLiteOpenHelper4.close();
                }
                // Constructing a File only forms a path; nothing is created, read or checked on
                // disk for this name.
                File dbFile3 = new File(getFilesDir(), "vtgejvevdvfjenklitrhm.txt");
                String value45 = "vMtlJcYTD9bIPNcfl34dyzCGpt1kZXMNYrzCo4ZziAXieSlRy00jInb0CZxzksvMP4OI0FB7w4KnmZIX6QBJuU5RJS3GRYi9m0OrGhwpvqNsUuFcmXOwUtJ1LguwTLd3RRwTMOQRqW8nTORUjQeJdSn2IsDGcjPSeGkziRPnp";
                // substring(0x1) is substring(1) and drops the first character; replace then
                // yields a new string with every 'm' turned into 'v', which is assigned back to
                // value45. value2 was taken before the replacement, so it still holds the original
                // characters after the first one.
                String value2 = value45.substring(0x1);
                value45 = value45.replace('m', 'v');
                File dbFile16 = new File(getFilesDir(), "qwgcxaijkyynwtmd.txt");
                // Starts as null so the finally block can tell whether an open actually happened.
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is a
                    // subclass of IOException, so a file that disappears between the check and the
                    // open is caught below and only printed.
                    if (dbFile16.exists()) {
                        fileReader = new FileReader(dbFile16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader is still null when the file was absent or the open failed, and
                    // the null check keeps close from throwing NullPointerException. Nothing is
                    // read before closing, so this block only shows that the file could be opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String input10 = "yzzrYwsK7AtxXS2ziQ4O1yViMq4OZr74JDJtqKyO0oYXlCzsWRZLIeuidrQFkJDoTRs4ZOWP3Uvb2gkgNo4aC0aobnkHD6yvDZ0tl";
                // substring(1) drops the first character, and the following replace turns every
                // lowercase 'd' into 't' in a new string assigned back to input10; trimmedInput10
                // is taken before that and is unaffected.
                String trimmedInput10 = input10.substring(1);
                input10 = input10.replace('d', 't');

                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "mmsqiyshpwcxplktllf.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osygfkmxtwvbasbrha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = sqLiteOpenHelper5.getWritableDatabase();
                // Bound DELETE against the table this helper's onCreate makes; when no row has
                // that name, zero rows change and no error is raised.
                String sql5 = "DELETE FROM osygfkmxtwvbasbrha WHERE name = ?";
                try {
                    db5.execSQL(sql5, new String[]{"kuzffssshrmwgedjdon"});
                } finally {
                    db5.close();
                    sqLiteOpenHelper5.close();
                }
                // rotation takes an absolute target angle, not an increment: the first click turns
                // the view to 5 degrees over 778 ms, and later clicks find it already there and
                // show no movement.
                rotateView.animate().rotation(5).setDuration(778).start();

                File dbFile3_6 = new File(getFilesDir(), "gmanuivqlymbhnwaz.txt");
                FileWriter fileWriter6 = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // after each successful click the file holds exactly the literal below;
                    // characters are encoded with the platform default charset.
                    fileWriter6 = new FileWriter(dbFile3_6);
                    fileWriter6.write("ELhpQb18ilXZlZFt3FFnCYt9xROh4LwFxjl2JAt5NXNObtA3woeWPQc2BehD1n50eYnaYAkJ29nVdYKOpYwKjR1fInrn9rWoq4KmHTj6QFiglRSRh6DK7j7KAydDMJ5i1LLxZcgy9Bm4HsQ2McalVR6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; if the constructor threw,
                    // fileWriter6 is still null and there is nothing to close.
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is queued synchronously at the end of
                // this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ffrdgdfctnypexfm";
                        Toast.makeText(KgeeryoxtsefvbqimActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        View scaleView = findViewById(R.id.bnrzvjevwvtnvlfko);
        // Scale button: a launch of EaymrjogvfywhlowqntActivity comes first, then a 23 ms and a 45
        // ms background sleep around a delete, followed by a shrink animation, a file delete and
        // an update.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Khởi chạy EaymrjogvfywhlowqntActivity
                Intent intent = new Intent();
                String packageName = getPackageName();
                String modifiedString = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.EaymrjogvfywhlowqntActivity";
                intent.setClassName(packageName, modifiedString);
                // Coming first here does not make the new activity appear first; it is shown only
                // after this handler has run every step below.
                startActivity(intent);

                // Chạy Thread trong khoảng 23ms
                int threadNumber = 1; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadNumber);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 23; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();

                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "eomxykusiszghlyemk.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajyopmdsrnpctudnnnvrdndf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = sqLiteOpenHelper6.getWritableDatabase();
                // On a first click the table is empty, so this DELETE matches nothing and leaves
                // the file with just the empty table.
                String sql6 = "DELETE FROM ajyopmdsrnpctudnnnvrdndf WHERE name = ?";
                try {
                    db6.execSQL(sql6, new String[]{"rnrqwqrrvqdwwtzate"});
                } finally {
                    db6.close();
                    sqLiteOpenHelper6.close();
                }

                // Chạy Thread trong khoảng 45ms
                int threadNumber2 = 3; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(threadNumber2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime2 = 45; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime2);
                    }
                });
                executor2.shutdown();
                int value12 = 88;
                // Math.max(88, 944) yields 944, while String.valueOf(value12) on the next line
                // gives "88", because it reads value12 rather than the maximum.
                int maxVal2 = Math.max(value12, 944);
                String strVal2 = String.valueOf(value12);
                // Scales both axes to about 0.43 of the original size over 521 ms; scaleX and
                // scaleY are absolute targets, so a second click starts from that size and shows
                // no change.
                scaleView.animate().scaleX(0.42761648f).scaleY(0.42761648f).setDuration(521).start();

                File dbFile7 = new File(getFilesDir(), "bwpnvwtheumhinvjzrknjnpx.txt");
                if (dbFile7.exists()) {
                    dbFile7.delete();
                }


                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "jebhsupcfgqwdzj.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atzyzhhrlrqvtbavzyteq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = sqLiteOpenHelper7.getWritableDatabase();
                // The bound values fill the ? marks in order: the first array element becomes
                // value and the second becomes name. On the empty table created by onCreate it
                // matches no row and changes nothing.
                String sql7 = "UPDATE atzyzhhrlrqvtbavzyteq SET value = ? WHERE name = ?";
                try {
                    db7.execSQL(sql7, new String[]{"zytayzbribwawjkon", "hykrulwfxhchial"});
                } finally {
                    db7.close();
                    sqLiteOpenHelper7.close();
                }

                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values differ only by the time elapsed
                // between the calls; str2 holds the decimal text of the first.
                String str2 = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

            }
        });

        View revealView = findViewById(R.id.wgtxclsgotcitvxtdxqv);
        // Reveal button: a select, a delayed visibility change, a path built without disk access,
        // a delete in a second database and a file delete.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Đọc dữ liệu từ SQLite
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "xqufnsyepvxbttc.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqqkofzofbfcnukfalulw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates xqufnsyepvxbttc.db, running onCreate on first use so the query
                // has a table to read.
                SQLiteDatabase db8 = sqLiteOpenHelper8.getWritableDatabase();
                String sql8 = "SELECT * FROM wqqkofzofbfcnukfalulw WHERE name = ?";
                try {
                    db8.rawQuery(sql8, new String[]{"mjzzoqdqaawvmbekuxzaohlnf"}).close();
                } finally {
                    db8.close();
                    sqLiteOpenHelper8.close();
                }

                // Hiển thị view
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 274 + 30);

                // Only a path is built here; no file is created or tested.
                File dbFile11 = new File(getFilesDir(), "magcqbxvlmjitqg.txt");


                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "wxnvgweeqnkxlnhjdhdfmx.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oudsfqtirsdxtbtrsfzxve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = sqLiteOpenHelper9.getWritableDatabase();
                // Bound DELETE in a database that no other handler opens; with no matching name it
                // changes zero rows without error.
                String sql9 = "DELETE FROM oudsfqtirsdxtbtrsfzxve WHERE name = ?";
                try {
                    db9.execSQL(sql9, new String[]{"thjanavyufbupmefrvhdna"});
                } finally {
                    db9.close();
                    sqLiteOpenHelper9.close();
                }

                // Runs after both databases are closed; the delete is skipped when the file was
                // never created.
                File dbFile10 = new File(getFilesDir(), "dhulkohilwzpybrmjza.txt");
                if (dbFile10.exists()) {
                    dbFile10.delete();
                }

            }
        });

        View spinView = findViewById(R.id.renwgrfkebigonxwadnk);
        // Spin button: a 4 ms and a 2 ms background sleep around a launch of
        // ZjllozcdyqnkxxtlxeActivity, an insert into its own database, and a rotation to 204
        // degrees.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dbFile12 = new File(getFilesDir(), "naylzjicnahzmkhmzsacpvovp.txt");

                    // Chạy Thread trong khoảng 4ms
                    int threadNumber = 2; // Number of threads for the ScheduledThreadPool
                    // A two-thread pool receives a single 4 ms task; shutdown lets it finish
                    // without blocking the handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadNumber);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            int sleepTime = 4; // Sleep time in milliseconds
                            SystemClock.sleep(sleepTime);
                        }
                    });
                    executor.shutdown();

                File dbFile13 = new File(getFilesDir(), "pfflsswkafuyypebxvpyztc.txt");
                String value32 = "UurCKBYmd1RvudjuyqT1sPHdxdSLvRaQK4rb1QMLq8Q3a96pEFbzk6F59o8lbedcRlzoeTg5qzViMrWUi13UOPEFconYVMmYf2VH45IEhav1NlsUIOsCTkMhKffJ";
                // substring(0) returns a string with the same characters as value32; replace on
                // the next line then builds a new string with every 'c' turned into 'd' and
                // assigns it back, which does not change ignoreString62.
                String ignoreString62 = value32.substring(0);
                value32 = value32.replace('c', 'd');


                    // Khởi chạy ZjllozcdyqnkxxtlxeActivity
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String modifiedString = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZjllozcdyqnkxxtlxeActivity";
                    intent.setClassName(packageName, modifiedString);
                // The intent built just above is started here; as with every launch in this class,
                // the new screen appears only after the rest of the handler has run.
                startActivity(intent);

                File dbFile11 = new File(getFilesDir(), "zxjwfjymiccdjqy.txt");

                    // Chạy Thread trong khoảng 2ms
                    int threadNumber2 = 4; // Number of threads for the ScheduledThreadPool
                    // A four-thread pool receives one task that sleeps 1 + 1 = 2 ms; the handler
                    // does not wait for it.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(threadNumber2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            int sleepTime = 1 + 1; // Sleep time in milliseconds
                            SystemClock.sleep(sleepTime);
                        }
                    });
                    executor2.shutdown();

                // Ghi dữ liệu vào SQLite
                    SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                            "abtctchrdjqvdvnvcngiy.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xubylfzhtggzhzc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db10 = sqLiteOpenHelper10.getWritableDatabase();
                    // Adds a new row on every click; without a unique constraint on name, repeated
                    // clicks leave duplicate pairs under increasing ids.
                    String sql10 = "INSERT INTO xubylfzhtggzhzc (name, value) VALUES (?, ?)";
                    try {
                        db10.execSQL(sql10, new String[]{"ztdpwygmevtxhuqgljoqrh", "dfiqtwfvfnkczqpdnnwdc"});
                    } finally {
                        db10.close();
                        sqLiteOpenHelper10.close();
                    }


                // Rotates to an absolute 204 degrees over 819 ms; once there, later clicks produce
                // no visible rotation.
                spinView.animate().rotation(204).setDuration(819).start();
            }
        });

        View fadeView = findViewById(R.id.kjygilspgjuclsxc);
        // Fade button: a partial fade, an update in its own database, and a visibility change
        // posted for 859 ms later.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target: the view fades to about 84% opacity over 564 ms.
                // The animation's frames are drawn only after this handler returns, since the
                // update below still holds the main thread.
                fadeView.animate().alpha(0.83574826f).setDuration(564).start();

                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "tygayydmayhqjjhm.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuciwyzplmtjebbwrehxnjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db11 = sqLiteOpenHelper11.getWritableDatabase();
                String sql11 = "UPDATE kuciwyzplmtjebbwrehxnjx SET value = ? WHERE name = ?";
                try {
                    // The first element binds to value and the second to name, following the order
                    // of the ? marks; with no matching row, nothing changes.
                    db11.execSQL(sql11, new String[]{"qarwjhqdspfrchzwramraiwon", "pzmriqshuycwtknmles"});
                } finally {
                    db11.close();
                    sqLiteOpenHelper11.close();
                }

                // Hiển thị view
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 859 ms after the post, because the Handler uses the main
                // looper.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 859);
            }
        });

        View growView = findViewById(R.id.eszldfkiswjlgvr);
        // Handler for the grow button: an insert, a sleep, a launch, scaling, a delete, an
        // update and a delayed visibility change.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "bzgztcqyndtkxdoluwibcuqc.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfzgfxpakgxdqiwsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates bzgztcqyndtkxdoluwibcuqc.db, creating its table on first use
                // before the insert runs.
                SQLiteDatabase db12 = sqLiteOpenHelper12.getWritableDatabase();
                String sql12 = "INSERT INTO dfzgfxpakgxdqiwsz (name, value) VALUES (?, ?)";
                try {
                    db12.execSQL(sql12, new String[]{"qdhnbcsapmrjfericomec", "swhcxufyembphngzibiygaf"});
                } finally {
                    db12.close();
                    sqLiteOpenHelper12.close();
                }
                int threadNumber5 = 3; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(threadNumber5);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 40 + 36 gives a 76 ms sleep on a pool thread; the launch below does not
                        // wait for it.
                        int sleepTime5 = 40 + 36; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime5);
                    }
                });
                executor5.shutdown();
                // Khởi chạy LeaarvznomxvkdcuvmActivity
                Intent intent5 = new Intent();
                String packageName5 = getPackageName();
                String modifiedString5 = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LeaarvznomxvkdcuvmActivity";
                intent5.setClassName(packageName5, modifiedString5);
                startActivity(intent5);
                    // Scales both axes to about 1.8 times the original size over 879 ms; a repeat
                    // click finds the view already at that scale.
                    growView.animate().scaleX(1.8001869f).scaleY(1.8001869f).setDuration(879).start();

                File dbFile14 = new File(getFilesDir(), "uefcosxfpmdabluccax.txt");
                if (dbFile14.exists()) {
                    dbFile14.delete();
                }


                // Both reads give epoch milliseconds; str5 holds the decimal text of the first.
                String str5 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "jqnqlmbwgerzgpp.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiurxtbceeycsvplwlnepgna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db13 = sqLiteOpenHelper13.getWritableDatabase();
                // Bound UPDATE: the first array element fills value and the second fills name. It
                // changes nothing unless a row with that name already exists.
                String sql13 = "UPDATE kiurxtbceeycsvplwlnepgna SET value = ? WHERE name = ?";
                try {
                    db13.execSQL(sql13, new String[]{"rcjjnezauukaovsmcd", "hjlhptdlbxttjanjakrt"});
                } finally {
                    db13.close();
                    sqLiteOpenHelper13.close();
                }
                // Hiển thị view
                Handler handler4 = new Handler(Looper.getMainLooper());
                // The visibility runnable fires 396 + 26 = 422 ms after posting, on the main
                // thread.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 396 + 26);

                File dbFile14_2 = new File(getFilesDir(), "ykffhosvvcefnbwc.txt");
                FileReader fileReader14 = null;
                try {
                    // The reader is opened only when the file exists and closed in the finally
                    // without reading, so this only shows that the file can be opened; any
                    // IOException is printed and the handler continues.
                    if (dbFile14_2.exists()) {
                        fileReader14 = new FileReader(dbFile14_2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader14 != null) {
                        try {
                            fileReader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View turnView = findViewById(R.id.ccdibpqtcdsikmfoau);
        // Turn button: it reads the clock twice and rotates the view to an absolute 178 degrees
        // over 636 ms, with no file or database access.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str10 = String.valueOf(new Date().getTime());
                long time10 = System.currentTimeMillis();
                turnView.animate().rotation(178).setDuration(636).start();
            }
        });

        // This button runs a select on its own database, builds a path without touching disk, and
        // launches KlilpsvbmczhnafeoqddfmgqgqActivity as the last step, so an unresolvable target
        // throws only after the query has finished.
        findViewById(R.id.eqniwdofkelfhuwsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Đọc dữ liệu từ SQLite
                SQLiteOpenHelper sqLiteOpenHelper15 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "oxuvgomddfdwsryvxpb.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhmlgjosszcuholippp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db15 = sqLiteOpenHelper15.getWritableDatabase();
                String sql15 = "SELECT * FROM zhmlgjosszcuholippp WHERE name = ?";
                try {
                    // The Cursor is closed right after the query is issued, before any row is
                    // fetched; the finally then closes the database and its helper.
                    db15.rawQuery(sql15, new String[]{"jlioinacbyjcxsmakilfm"}).close();
                } finally {
                    db15.close();
                    sqLiteOpenHelper15.close();
                }

                File dbFile15 = new File(getFilesDir(), "fmqpuclzvzomgzwmfazj.txt");


                // Khởi chạy KlilpsvbmczhnafeoqddfmgqgqActivity
                Intent intent15 = new Intent();
                String packageName15 = getPackageName();
                String modifiedString15 = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.KlilpsvbmczhnafeoqddfmgqgqActivity";
                intent15.setClassName(packageName15, modifiedString15);
                startActivity(intent15);
            }
        });

        // Sleeps 9 ms in the background, launches TxtqovmarcwzdrbawuevnluoylActivity, then builds
        // a path; because shutdown does not block, the launch does not wait for the sleep.
        findViewById(R.id.skovdzzahjshyvev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chạy Thread trong khoảng 9ms
                int threadNumber3 = 1; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(threadNumber3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime3 = 9; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime3);
                    }
                });
                executor3.shutdown();

                // Khởi chạy TxtqovmarcwzdrbawuevnluoylActivity
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String modifiedString3 = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.TxtqovmarcwzdrbawuevnluoylActivity";
                intent3.setClassName(packageName3, modifiedString3);
                startActivity(intent3);

                // Constructs a path only; nothing on disk is created or checked.
                File dbFile17 = new File(getFilesDir(), "fjsyltyaqzmxslw.txt");
            }
        });

        View tiltView = findViewById(R.id.acvdognagxigzrevbix);
        // Tilt button: an 84 ms background sleep, a file write, two clock reads, a rotation, an
        // insert, a launch of XjxqfbjqgenlgzfxeexnlrpActivity and a file-open probe, in that
        // order.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Chạy Thread trong khoảng 84ms
                int threadNumber6 = 3; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(threadNumber6);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 78 + 6 gives an 84 ms sleep.
                        int sleepTime6 = 78 + 6; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime6);
                    }
                });
                executor6.shutdown();

                File dbFile18 = new File(getFilesDir(), "hwjgpqgdeveuxsqrlnla.txt");
                FileWriter fileWriter18 = null;
                try {
                    // Creates or truncates the file, so each successful click leaves only the
                    // literal below in it; errors are printed and the handler continues.
                    fileWriter18 = new FileWriter(dbFile18);
                    fileWriter18.write("FkVQlyxNpYcvpxnlp2s0LwbutyFfSAqWthqSd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter18 != null) {
                        try {
                            fileWriter18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str17 = String.valueOf(new Date().getTime());
                long time17 = System.currentTimeMillis();
                    // Rotates to an absolute 352 degrees over 441 ms; repeated clicks leave it
                    // there.
                    tiltView.animate().rotation(352).setDuration(441).start();

                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "jrfaejyhtnmdjcncassfhydrt.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vykixmofwdfnxpjyeyoydgtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db18 = sqLiteOpenHelper18.getWritableDatabase();
                // Adds one row per click; name has no unique constraint, so duplicates accumulate
                // under increasing AUTOINCREMENT ids.
                String sql18 = "INSERT INTO vykixmofwdfnxpjyeyoydgtc (name, value) VALUES (?, ?)";
                try {
                    db18.execSQL(sql18, new String[]{"kzcitjqctipkaevcjd", "prkvtzdmdoljbgbp"});
                } finally {
                    db18.close();
                    sqLiteOpenHelper18.close();
                }

                // Khởi chạy XjxqfbjqgenlgzfxeexnlrpActivity
                Intent intent17 = new Intent();
                String packageName17 = getPackageName();
                String modifiedString17 = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XjxqfbjqgenlgzfxeexnlrpActivity";
                intent17.setClassName(packageName17, modifiedString17);
                startActivity(intent17);
                // This probe runs after the launch call but still before the new activity appears;
                // it opens the file only if it exists and closes it without reading.
                File dbFile17_1 = new File(getFilesDir(), "rggexddyjbugbwupua.txt");
                FileReader fileReader17 = null;
                try {
                    if (dbFile17_1.exists()) {
                        fileReader17 = new FileReader(dbFile17_1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader17 != null) {
                        try {
                            fileReader17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View dimView = findViewById(R.id.rmjvyjyrwrsdrmfrmyrvlib);
        // Dim button: a delete, a short rotation, a launch of GwevpmatlxwgefdgpActivity, a select,
        // and two inserts into two more databases with a fade between them; five separate database
        // files are touched per click.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "matppxkmywtzixsoowntcuhnb.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddablrjyyffcseoidzhhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db20 = sqLiteOpenHelper20.getWritableDatabase();
                String sql20 = "DELETE FROM ddablrjyyffcseoidzhhg WHERE name = ?";
                try {
                    db20.execSQL(sql20, new String[]{"jaexxntxgxxjhibv"});
                } finally {
                    db20.close();
                    sqLiteOpenHelper20.close();
                }

                File dbFile21 = new File(getFilesDir(), "heqjqpcecsmljoqvevqc.txt");


                    // A 67 ms rotation to an absolute 291 degrees. The alpha animation started
                    // later in this handler targets a different property, so it does not cancel
                    // this rotation.
                    dimView.animate().rotation(291).setDuration(67).start();

                    // Khởi chạy GwevpmatlxwgefdgpActivity
                    Intent intent20 = new Intent();
                    String packageName20 = getPackageName();
                    String modifiedString20 = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.GwevpmatlxwgefdgpActivity";
                    intent20.setClassName(packageName20, modifiedString20);
                    startActivity(intent20);

                // Đọc dữ liệu từ SQLite
                SQLiteOpenHelper sqLiteOpenHelper22 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "etytvrsacwolxcipdag.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azbvgbzprynajdgdefshz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates etytvrsacwolxcipdag.db, whose onCreate makes the table so the
                // SELECT below finds it.
                SQLiteDatabase db22 = sqLiteOpenHelper22.getWritableDatabase();
                String sql22 = "SELECT * FROM azbvgbzprynajdgdefshz WHERE name = ?";
                try {
                    db22.rawQuery(sql22, new String[]{"tuazzaiezsyvlmcwasdoonijm"}).close();
                } finally {
                    db22.close();
                    sqLiteOpenHelper22.close();
                }
                // Only a path is formed; no file is created.
                File dbFile23 = new File(getFilesDir(), "zmlrewxfshondeayysf.txt");


                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper26 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "dlagotabgitqzjgdsxrzg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqdybfymuofnewzselhog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db26 = sqLiteOpenHelper26.getWritableDatabase();
                // Inserts a new row on every click; the name/value pair is bound to the two ?
                // marks in order.
                String sql26 = "INSERT INTO cqdybfymuofnewzselhog (name, value) VALUES (?, ?)";
                try {
                    db26.execSQL(sql26, new String[]{"owsuodcrrqjfabwsbstkyiagb", "kqailrpndfdztrsqkeddrps"});
                } finally {
                    db26.close();
                    sqLiteOpenHelper26.close();
                }
                    // Fades the view to about 41% opacity over 584 ms; a repeat click starts from
                    // that opacity and shows no change.
                    dimView.animate().alpha(0.40686452f).setDuration(584).start();
                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper27 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "pzuwwwgubpgvkkrzhlsl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uonxrljxqnhvakdpkixonbfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db27 = sqLiteOpenHelper27.getWritableDatabase();
                String sql27 = "INSERT INTO uonxrljxqnhvakdpkixonbfr (name, value) VALUES (?, ?)";
                try {
                    // Second insert of this handler, into a different database file from the one
                    // above, so the two rows never share a table.
                    db27.execSQL(sql27, new String[]{"zksvkvdefkveedh", "dpeshbyjghubqcwxvma"});
                } finally {
                    db27.close();
                    sqLiteOpenHelper27.close();
                }
            }
        });
        View pulseView = findViewById(R.id.onfmssncuqvtsgqpau);
        // Pulse button: it reads the clock, launches XmzpncebuqzrlqjbbfpphnbrActivity, inserts,
        // rotates, deletes, probes a file, scales, posts a visibility change, deletes again and
        // starts an 81 ms background sleep.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str28 = String.valueOf(new Date().getTime());
                long time28 = System.currentTimeMillis();
                // Khởi chạy XmzpncebuqzrlqjbbfpphnbrActivity
                Intent intent28 = new Intent();
                String packageName28 = getPackageName();
                String modifiedString28 = "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XmzpncebuqzrlqjbbfpphnbrActivity";
                intent28.setClassName(packageName28, modifiedString28);
                startActivity(intent28);

                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper29 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "pdheaolnmqzrffxgwbvqx.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqmshnngtgihphzuoxku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db29 = sqLiteOpenHelper29.getWritableDatabase();
                String sql29 = "INSERT INTO aqmshnngtgihphzuoxku (name, value) VALUES (?, ?)";
                try {
                    // Adds one row per click in pdheaolnmqzrffxgwbvqx.db, with no constraint
                    // preventing duplicate names.
                    db29.execSQL(sql29, new String[]{"gramvynubqqevlcapnvm", "ekmhrmxstnazypmskewef"});
                } finally {
                    db29.close();
                    sqLiteOpenHelper29.close();
                }
                    // Rotates to an absolute 197 degrees over 261 ms; the scale animation started
                    // later in this handler changes different properties and runs alongside it.
                    pulseView.animate().rotation(197).setDuration(261).start();
                // Kết nối SQLite
                SQLiteOpenHelper sqLiteOpenHelper32 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "hvjgcvcavlnszzkwv.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxlgamdfjvjuoro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db32 = sqLiteOpenHelper32.getWritableDatabase();
                String sql32 = "DELETE FROM gxlgamdfjvjuoro WHERE name = ?";
                try {
                    // With no row of that name, this DELETE changes zero rows and raises no error.
                    db32.execSQL(sql32, new String[]{"sqijhndwlxukcanwlyerqaao"});
                } finally {
                    db32.close();
                    sqLiteOpenHelper32.close();
                }

                File dbFile33 = new File(getFilesDir(), "sckqldeqopzgcvdcj.txt");
                FileReader fileReader33 = null;
                try {
                    // The reader is opened only when the file exists and closed in the finally
                    // without reading; a failed open is caught as IOException and printed.
                    if (dbFile33.exists()) {
                        fileReader33 = new FileReader(dbFile33);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader33 != null) {
                        try {
                            fileReader33.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                    // Scales both axes to about 1.78 times the original size over 761 ms.
                    pulseView.animate().scaleX(1.77668f).scaleY(1.77668f).setDuration(761).start();

                // Hiển thị view
                Handler handler3 = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread 219 + 8 = 227 ms after posting.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 219 + 8);

                // Ghi dữ liệu vào SQLite
                SQLiteOpenHelper sqLiteOpenHelper34 = new SQLiteOpenHelper(KgeeryoxtsefvbqimActivity.this,
                        "dipawylquyrwwiwxrim.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhvybxsbykcerlcemewlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db34 = sqLiteOpenHelper34.getWritableDatabase();
                String sql34 = "DELETE FROM rhvybxsbykcerlcemewlu WHERE name = ?";
                try {
                    // A bound DELETE against the table this helper's onCreate makes; it changes
                    // nothing when no row has that name.
                    db34.execSQL(sql34, new String[]{"bwhjqitbzdflondktaupqk"});
                } finally {
                    db34.close();
                    sqLiteOpenHelper34.close();
                }
                // Chạy Thread trong khoảng 81ms
                int threadNumber9 = 4; // Number of threads for the ScheduledThreadPool
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(threadNumber9);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 91 - 10 gives an 81 ms sleep on a pool thread; shutdown below lets it
                        // finish without blocking the handler.
                        int sleepTime9 = 91 - 10; // Sleep time in milliseconds
                        SystemClock.sleep(sleepTime9);
                    }
                });
                executor9.shutdown();

            }
        });
        // Runs after every listener is attached; the chain setupCheckBox, prepareLabel,
        // logCurrentDate, verifyPowerOfSqrt and verifyPowerOfSqrtTail finishes synchronously
        // before the SessionData lines run.
        setupCheckBox();

        // The five fields are assigned from fixed literals, so the object holds the same contents
        // every time the activity is created.
        SessionData sessionData = new SessionData();
        sessionData.sessionFive = "Jb4gzScHKORdEn84AQRnkPoEy6txiGvJ9fWKX2sWy43jUxqhYR";
        sessionData.sessionThree = "By5jZSa0UwZbCxjDceuZ1JZdl1fDN5EfEAaChgckAPweq4wOUjoJSnotJI9tYHOJ0jsiOoRoyTn0cAdU1H4SRnDDh7fCs5kYVXmj4fkWi5q2wa6xOFKXs53WprRDQQ1yjhWbzzQ6HqEK5m8V4CptSIABe";
        sessionData.sessionFour = "PCCOTQoRhVMiUxZpdqKNqPv";
        sessionData.sessionTwo = "VYJ0Es8befYm1vGUn9q0gpQJ1tSn1SPtuwNfFVQ0mRbQ7tu6mrL1Pfv66033CrqU8MD1X";
        sessionData.sessionOne = "ym9rJuLSM4uQIt8C3Oo9lUfEVmHqjozvxUR7O8lrAP8IEi0";

        // Shown once each time onCreate runs, after the layout and listeners are ready; getString
        // resolves the resource for the current configuration's locale.
        Toast.makeText(this, getString(R.string.hkpxdviwhtghvqbuwjhgsr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox bound to this activity's context and sets it visible and enabled; those
     * settings take effect on screen only once the box is placed in a view hierarchy. It ends by
     * calling prepareLabel, the next link in the chain started from onCreate.
     */
    void setupCheckBox(){
        // var lets the compiler infer CheckBox here; local variable type inference requires Java
        // 10 or later as the source level.
        var checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        prepareLabel();
    }

    void prepareLabel(){

        // substring(4) drops the first four characters and toUpperCase then converts the rest
        // using the default locale; for example "abcdefg" becomes "EFG". Under a Turkish default
        // locale a lowercase i becomes a dotted capital İ rather than I.
        var labelData = "Ihn7cz7bAdlKzzlRj2GAR03wzbwtBxyeKU6NvFjRIm5GoHGAwH0SylYXGcHq6yRA9IARbNXOr5oDulienUv0k4VhoeEb6OiQtSsOHmtS5jPc2Mh3G41sI2RsV6kwVh7UQyMe6qclUWJQxHF3cpIkPs4K0uhZqLI0R77a89SP1gmVFBMZD4krlSg4eoEysJjNgR2".substring(4).toUpperCase();

        logCurrentDate();
    }

    /**
     * Wraps the current epoch milliseconds in a Date; its toString formats the instant in the
     * device's default time zone as day name, month, day, time, zone and year. It then passes
     * control to verifyPowerOfSqrt.
     */
    void logCurrentDate(){
        long currentTimeMillis = System.currentTimeMillis();
        Date dateStamp = new Date(currentTimeMillis);

        var currentDate = dateStamp.toString();
        verifyPowerOfSqrt();
    }

    /**
     * Math.sqrt(881) is about 29.68; squaring it with Math.pow returns a double equal or very
     * close to 881, since floating-point rounding does not guarantee an exact round trip. It then
     * calls verifyPowerOfSqrtTail.
     */
    void verifyPowerOfSqrt() {
        double sqrtOfValue = Math.sqrt(881);
        double squareValue = Math.pow(sqrtOfValue, 2);

        verifyPowerOfSqrtTail();
    }

    /**
     * Last link of the chain started in onCreate: sqrt(316) is about 17.78 and squaring it gives
     * back roughly 316. It calls nothing further, so control returns through each caller to
     * onCreate.
     */
    void verifyPowerOfSqrtTail() {
        double sqrtOfValue = Math.sqrt(316);
        double squareValue = Math.pow(sqrtOfValue, 2);
    }

}
