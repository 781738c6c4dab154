/*
 * An Android screen that inflates one layout and gives fourteen views their own click handlers.
 * Each handler does its work on the main thread, in some mix of these steps: open a SQLite
 * database by file name and run one statement, write or delete a file under getFilesDir(), start a
 * property animation on the clicked view, post a delayed visibility change, and launch another
 * activity in the same package by class name. Handlers share no fields; they meet only through the
 * database and text files on disk. After wiring the handlers, onCreate runs a fixed chain of five
 * helper methods, fills a ConfigData, partly from this activity's preferences, and shows a toast.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Holds no fields of its own. Every value a handler needs is a local created on each click, so
 * clicks never see state from an earlier click except what was written to disk.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Sets the layout, attaches all listeners, runs the startup chain, builds the config and shows
     * a toast, in that order. Listeners fire only after onCreate returns, and always on the main
     * thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view those lookups return null
        // and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.layout_skeqpwlvxakuoedqvblnh);

        // The id must belong to the inflated layout; a missing id gives null and a
        // NullPointerException on the next line.
        View showButton = findViewById(R.id.wmgpayfsezrosbsbmoo);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formatted = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs on the UI thread about 651 ms
                // later. Each click posts its own runnable, so three quick clicks queue three
                // visibility calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 651L);
            }
        });

        View scaleButton = findViewById(R.id.mzojercnokuoolu);
        // Runs a background sleep, one database update, two animations on this button, and builds
        // two File paths.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int localVal = 124;
                // A new pool is built on every click. The core size of 4 is an upper bound; one
                // submitted task starts one worker thread.
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(4);
                scaleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown blocks new tasks but lets the queued sleep finish, after which the
                // worker exits. Without it the pool's core threads would stay alive after the
                // click.
                scaleExecutor.shutdown();

                // The helper is bound to its own database file at version 1. Every handler's
                // helper creates a table with the same three columns: an autoincrement id, name
                // and value.
                SQLiteOpenHelper scaleDbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "wxzcrtflnnsqmsetazlmbsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put into the SQL text by String.format, since SQL
                        // parameters cannot bind identifiers. IF NOT EXISTS keeps the statement
                        // harmless if it runs against an existing table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgetnrulsxjiswaigrdwkdrav");
                        db.execSQL(sql);
                    }
                    // The version is fixed at 1, so this is called only if that number is raised.
                    // Raising it without filling this method in leaves the old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file on the main thread and creates it on the first click, which is
                // when onCreate above runs. Every later click reuses the same file.
                SQLiteDatabase scaleDb = scaleDbHelper.getWritableDatabase();
                try {
                    // The array binds the ? marks in order: the first string is the new value, the
                    // second the name to match. Because name is not unique, every matching row
                    // changes; with no match nothing changes and no error is raised.
                    scaleDb.execSQL("UPDATE cgetnrulsxjiswaigrdwkdrav SET value = ? WHERE name = ?", new String[]{"feheilaiirsdaqo", "muyrylsbnixxipt"});
                } finally {
                    // Runs even if execSQL throws SQLException, so the database and helper are
                    // always released. The exception still leaves onClick.
                    scaleDb.close();
                    scaleDbHelper.close();
                }

                // Translation values are absolute offsets from the laid-out position, not
                // increments. A second click animates toward the same 141/58 point, so the button
                // does not move further.
                scaleButton.animate().translationX(141F).translationY(58F).setDuration(208L).start();

                // Constructing a File only forms a path; nothing is created or read on disk.
                File scaleFile = new File(getFilesDir(), "uzblcwbyprpsvhxg.txt");
                Math.max(localVal, 837);

                String fileName = String.valueOf(localVal);
                // Scale and translation are different properties, so both run at once: translation
                // finishes after 208 ms and scale after 482 ms. Scale 1.8098347 is absolute, so
                // repeated clicks keep the same size.
                scaleButton.animate().scaleX(1.8098347F).scaleY(1.8098347F).setDuration(482L).start();

                File cacheFile = new File(getFilesDir(), "kxnybyokrjexcsvqxcbb.txt");
            }
        });

        View rotateButton = findViewById(R.id.pdttvfgyfctwhnnatqpdi);
        // Writes a fixed string to a file, runs a background sleep, updates a database, rotates
        // the button, and launches another activity. It then runs a second sleep and probes a
        // file.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "wyepiecgdvmztayieybuy.txt");
                FileWriter dataWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    dataWriter = new FileWriter(dataFile);
                    String token = "duV0G3GksCLpoYSWmrHWOn76YBJbMlxYJrxrTHsdEjkorRqgLS36tiY7T9A4fbsbiYwnl4ih5xCMVs3ew8jJqthj6Lvge2uuzlnLTfWosFdx9j7j1o6f7PeXbRWy4O0f0JboDeubSH5JI53kjEWVmHdClV4S4aYcCXn775eMboZDsqOR8zeJxcYIlVe9UiM";
                    dataWriter.write(token);
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler goes on to the database
                    // and launch steps.
                    e.printStackTrace();
                } finally {
                    // Closes only if the writer was opened. close also flushes buffered
                    // characters, so a failure here can leave the file short, and that failure is
                    // only logged.
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Same pattern as the scale handler: one short sleep off the main thread, with a
                // pool of at most 2 threads that ends once the task finishes.
                ScheduledExecutorService rotateExecutor = Executors.newScheduledThreadPool(2);
                rotateExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                rotateExecutor.shutdown();

                SQLiteOpenHelper rotateDbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "gahsdirasnckltcgmjsgjomtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogjhrzfzxfohahpwnk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in every handler, this opens or creates its own database file on the UI
                // thread before the update below.
                SQLiteDatabase rotateDb = rotateDbHelper.getWritableDatabase();
                try {
                    rotateDb.execSQL("UPDATE ogjhrzfzxfohahpwnk SET value = ? WHERE name = ?", new String[]{"ugrnkmacuaxxrjhvrgzwax", "njgyjtouhbjaypmtjymvh"});
                } finally {
                    rotateDb.close();
                    rotateDbHelper.close();
                }

                // Rotation is an absolute angle. After the first click the button already sits at
                // 71 degrees, so later clicks show no turn.
                rotateButton.animate().rotation(71F).setDuration(263L).start();

                Intent next = new Intent();
                // An explicit intent by fully qualified class name in this app's package. The
                // class must be declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                next.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.UmsxchryqetjbsaxActivity");
                // Only queues the launch and returns, so the code below still runs in this click
                // before the new screen appears.
                startActivity(next);

                // The sleep runs on a pool thread and execute returns at once, so the rest of the
                // handler does not wait the 75 ms.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                delayExecutor.shutdown();

                File checkFile = new File(getFilesDir(), "inribfbqjutmowiaeh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed at once without
                    // reading. FileNotFoundException is an IOException, so a file deleted between
                    // the check and the open is caught and logged.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View moveButton = findViewById(R.id.bgpibrozsseczcw);
        // Works with two separate databases in sequence, launches an activity, moves the button,
        // runs a background sleep and removes a file if it exists.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "ty7nr2hV4kC5TgQijEQwBCP0MRwqiNT2gCiUGOCElEmn7EujUDsS53YEXYKg1cV7iRehmfb7V8iZLfjHH737GZhDvyOCX0Gh3JV1sR7LoUTnIdx";
                String trimmed = data.substring(2);
                String fixed = data.replace('k', 'r');
                SQLiteOpenHelper moveDbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "grovumflhhdwwdlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsaouhadapxrldugftjbqfxc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database is closed in the finally below before the second one is opened
                // further down, so at most one handler database is open at a time here.
                SQLiteDatabase moveDb = moveDbHelper.getWritableDatabase();
                try {
                    moveDb.execSQL("UPDATE dsaouhadapxrldugftjbqfxc SET value = ? WHERE name = ?", new String[]{"kceslhnpasxovjs", "kjelzxscdzxdmgxqeqjqc"});
                } finally {
                    moveDb.close();
                    moveDbHelper.close();
                }

                Intent moveIntent = new Intent();
                moveIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.IxxhypjpjmxjkicqjjActivity");
                // As with the other launches, the remaining steps of this click still run after
                // this call returns.
                startActivity(moveIntent);

                // Absolute offsets of 129 and 15 pixels. A repeat click targets the same point, so
                // the button stays where it is.
                moveButton.animate().translationX(129F).translationY(15F).setDuration(394L).start();

                String moveFormatted = String.valueOf(new Date().getTime());
                long moveNow = System.currentTimeMillis();
                ScheduledExecutorService moveExecutor = Executors.newScheduledThreadPool(1);
                moveExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                moveExecutor.shutdown();

                File tempFile = new File(getFilesDir(), "fxarsnkffotmqdbckoykjnbh.txt");
                // Deletes only an existing file; when the file is absent nothing happens and no
                // exception is raised.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                String moveFormatted2 = String.valueOf(new Date().getTime());
                long moveNow2 = System.currentTimeMillis();
                // A second, independent database file with its own table. Its onCreate runs only
                // on the first open of that file.
                SQLiteOpenHelper moveDbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "bhodzjmtfpkjlwzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbruyngzwcekonyovmrvg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase moveDb2 = moveDbHelper2.getWritableDatabase();
                try {
                    moveDb2.execSQL("UPDATE bbruyngzwcekonyovmrvg SET value = ? WHERE name = ?", new String[]{"ebaumbqqrjjxjxhvhcus", "ksosocayfdswoyviqnm"});
                } finally {
                    moveDb2.close();
                    moveDbHelper2.close();
                }

                File cleanUpFile = new File(getFilesDir(), "mxlrsdlacknednktmpi.txt");
            }
        });

        View actionBtn1 = findViewById(R.id.gyucopckhwimuysgs);
        // Only launches another activity; the two timestamp reads before it do not affect the
        // intent.
        actionBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String btn1Formatted = String.valueOf(new Date().getTime());
                long btn1Now = System.currentTimeMillis();
                Intent btn1Intent = new Intent();
                btn1Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.CibrooyvaybsfgeswpdvtActivity");
                startActivity(btn1Intent);
            }
        });

        View actionBtn2 = findViewById(R.id.fspyumqjcpjowdbskk);
        // Removes a file if present, deletes rows in one database, updates another, then launches
        // an activity.
        actionBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File btn2File = new File(getFilesDir(), "rnimptoohsxxaxaorcmvtx.txt");
                if (btn2File.exists()) {
                    btn2File.delete();
                }
                int btn2Val = 760;
                Math.max(btn2Val, 706);
                String btn2Str = String.valueOf(btn2Val);

                SQLiteOpenHelper btn2DbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "kydlbnsceiejqzyqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uybvckmptbeducglmpdandl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btn2Db = btn2DbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. If none match, the
                    // statement succeeds and changes nothing.
                    btn2Db.execSQL("DELETE FROM uybvckmptbeducglmpdandl WHERE name = ?", new String[]{"dzuuebtxgzcehdf"});
                } finally {
                    btn2Db.close();
                    btn2DbHelper.close();
                }

                String btn2Data = "UFEICpqrCpZImvJSCmVrqQBBaq83FPKmNtKlmBGqhpQNDKhQXkng4Gov19P8N4bzvCH7O1vUQeukBcAwjRnnaBID4oSZBMH8uYvz9stqqcv3fRzvPNNjEysxflidUdH3n0DMwk7CL7pm5u5Q13";
                String trimmed2 = btn2Data.substring(3);
                String fixed2 = btn2Data.replace('k', 'a');

                SQLiteOpenHelper btn2DbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "vzkvliqhkmddpxqybvwucbnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzwmuomthfhujmzqwqun");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database in this handler has been closed; each
                // helper manages only its own file.
                SQLiteDatabase btn2Db2 = btn2DbHelper2.getWritableDatabase();
                try {
                    btn2Db2.execSQL("UPDATE yzwmuomthfhujmzqwqun SET value = ? WHERE name = ?", new String[]{"rubcbszmvmdqusbhpxvlso", "lekgwzrjgeiurxpdr"});
                } finally {
                    btn2Db2.close();
                    btn2DbHelper2.close();
                }

                Intent btn2Intent = new Intent();
                btn2Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.FyckrffbrotwbkncfActivity");
                startActivity(btn2Intent);

                File btn2CleanFile = new File(getFilesDir(), "qslfugxbelaurnykd.txt");
            }
        });

        View actionBtn3 = findViewById(R.id.igyvcmzahqoynlwaaipwz);
        // Updates a database, fades the button, overwrites a file, posts a delayed visibility
        // change and shows a toast.
        actionBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper btn3DbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "seifrrppwxfjqcsbwdbkyae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mylqxzeklcartpglz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btn3Db = btn3DbHelper.getWritableDatabase();
                try {
                    btn3Db.execSQL("UPDATE mylqxzeklcartpglz SET value = ? WHERE name = ?", new String[]{"gaoaqozmnoamnugposqiomb", "glusdvpnwgnatgmcpj"});
                } finally {
                    btn3Db.close();
                    btn3DbHelper.close();
                }

                // Alpha 0.7822261 is an absolute opacity reached over 884 ms; later clicks animate
                // to the same value.
                actionBtn3.animate().alpha(0.7822261F).setDuration(884L).start();

                File btn3File = new File(getFilesDir(), "sviytsdplrykbmgomryqlbc.txt");
                FileWriter btn3Writer = null;
                try {
                    // Like the other writers, this truncates the file on each click and writes the
                    // fixed content from the start.
                    btn3Writer = new FileWriter(btn3File);
                    String content = "NmCMynf40VlX6zz4SCoSvVFElxgEStQMhCaa5g33PESrVPjy7YgIC2Bm7TmQaGXDg6ZvhbudiNf5G4VR";
                    btn3Writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (btn3Writer != null) {
                        try {
                            btn3Writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Runs about 789 ms later on the main thread, well after this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionBtn3.setVisibility(View.VISIBLE);
                    }
                }, 789L);

                int btn3Val = 567;
                Math.max(btn3Val, 187);
                String btn3Str = String.valueOf(btn3Val);

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action at once instead of posting it. The toast is therefore created before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "qtyybhxrcszgheheszp", Toast.LENGTH_SHORT).show();
                    }
                });

                File btn3CleanFile = new File(getFilesDir(), "upaxosqqkmguryqaybnynszc.txt");
                int btn3Val2 = 516;
                Math.max(btn3Val2, 413);
                String btn3Str2 = String.valueOf(btn3Val2);
            }
        });

        View actionBtn4 = findViewById(R.id.cgyrthylgrwgqtwrpkeolprc);
        // Launches an activity first, then runs three alpha animations, a database insert and a
        // file probe in the same click.
        actionBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent btn4Intent = new Intent();
                btn4Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.GsnvsrmblvssxmfdxuwudolteActivity");
                startActivity(btn4Intent);

                String btn4Data = "xDrfEDmkLVak0RsFLwIvpJdIQwG05yegXySa8ma2bKcGQ63ZzTD2uaOFfroNVXMJyPUkZRXVYhBVxkBY";
                String btn4Trimmed = btn4Data.substring(4);
                String btn4Fixed = btn4Data.replace('q', 'h');

                // This is the first of three alpha animations in this click. Each later
                // animate().alpha call cancels the running alpha animation, so 0.4048351 is
                // replaced by 0.2522527 and then by 0.91676646. The button ends at 0.91676646
                // after 753 ms.
                actionBtn4.animate().alpha(0.4048351F).setDuration(168L).start();

                SQLiteOpenHelper btn4DbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "kxezgoikdlakaqvnxwhhgjduu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kikuvhuapglaeyilpaqvehrdd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btn4Db = btn4DbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. name has no unique constraint, so the same
                    // pair is stored again every time, with id rising 1, 2, 3 and so on.
                    btn4Db.execSQL("INSERT INTO kikuvhuapglaeyilpaqvehrdd (name, value) VALUES (?, ?)", new String[]{"epqorrdjctwhxxzwr", "lshspznowygkhihnchxk"});
                } finally {
                    btn4Db.close();
                    btn4DbHelper.close();
                }

                File btn4File = new File(getFilesDir(), "ailkakbztlusjmjftevwcurwf.txt");
                FileReader btn4Reader = null;
                try {
                    // The same open-then-close probe as in the rotate handler; a missing file
                    // simply skips the open.
                    if (btn4File.exists()) {
                        btn4Reader = new FileReader(btn4File);
                    }
                    if (btn4Reader != null) {
                        btn4Reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                actionBtn4.animate().alpha(0.2522527F).setDuration(705L).start();

                File btn4CleanFile = new File(getFilesDir(), "rhefjljfugokruqq.txt");

                // The last alpha target, and the one the view settles on.
                actionBtn4.animate().alpha(0.91676646F).setDuration(753L).start();
            }
        });

        View actionBtn5 = findViewById(R.id.nsjgcjhsxmjnpuhjchyinuz);
        actionBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the launch below, so it runs about 871 ms later even though
                // another activity is then in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionBtn5.setVisibility(View.VISIBLE);
                    }
                }, 871L);

                Intent btn5Intent = new Intent();
                btn5Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.BvwweobfhuxwgnvmddgmozzpwActivity");
                startActivity(btn5Intent);

                String btn5Formatted = String.valueOf(new Date().getTime());
                long btn5Now = System.currentTimeMillis();
            }
        });

        View actionBtn6 = findViewById(R.id.xvqyuyjabfnfuohllxhcv);
        // Only schedules a visibility change about 410 ms later on the main thread.
        actionBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int btn6Val = 785;
                Math.max(btn6Val, 616);
                String btn6Str = String.valueOf(btn6Val);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionBtn6.setVisibility(View.VISIBLE);
                    }
                }, 410L);
            }
        });

        View actionBtn7 = findViewById(R.id.wbhrejnkjlzmsffsxbw);
        actionBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File btn7File = new File(getFilesDir(), "rvogvhjuvosvhvoedcervih.txt");
                FileWriter btn7Writer = null;
                try {
                    // Opens with truncation as in the other handlers, so the file holds only this
                    // click's content afterwards.
                    btn7Writer = new FileWriter(btn7File);
                    String btn7Content = "gpLGi4h677sdhDphdiP5RfBXuJNINjzc4UporBu1b2SueHHKuBMeHGHERuSizxicN3LGfI6hBsyNmNFZmL7gNFF2dpeFSAHFRvUx4jimg9Ew";
                    btn7Writer.write(btn7Content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (btn7Writer != null) {
                        try {
                            btn7Writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                int btn7Val = 274;
                Math.max(btn7Val, 203);
                String btn7Str = String.valueOf(btn7Val);
            }
        });

        View actionBtn8 = findViewById(R.id.vnikpbsctjzogbp);
        // Fades and moves the button, deletes matching rows, removes a file, runs a query,
        // launches an activity and starts a background sleep.
        actionBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha and the later translation animate different properties, so both run
                // together: alpha ends after 823 ms and translation after 742 ms.
                actionBtn8.animate().alpha(0.3127911F).setDuration(823L).start();

                SQLiteOpenHelper btn8DbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "zaramewmngliczsogdcavprb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejvuvnsviqhttvrakqby");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btn8Db = btn8DbHelper.getWritableDatabase();
                try {
                    // Removes every row named by the bound string, and is a no-op when none match.
                    btn8Db.execSQL("DELETE FROM ejvuvnsviqhttvrakqby WHERE name = ?", new String[]{"rotohjbeexbutwxucrsm"});
                } finally {
                    btn8Db.close();
                    btn8DbHelper.close();
                }

                File btn8File = new File(getFilesDir(), "vfkclbcqlafocpz.txt");
                if (btn8File.exists()) {
                    btn8File.delete();
                }

                SQLiteOpenHelper btn8DbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "qvzdmrjoxufxvcuexdcaxmemi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmiqqlodogwplrlabm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btn8Db2 = btn8DbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery returns, so no row is read from
                    // it.
                    btn8Db2.rawQuery("SELECT * FROM vmiqqlodogwplrlabm WHERE name = ?", new String[]{"auoyfzupgemjqdusdolo"}).close();
                } finally {
                    btn8Db2.close();
                    btn8DbHelper2.close();
                }

                // Absolute translation of 39 and 59 pixels; repeat clicks target the same point.
                actionBtn8.animate().translationX(39F).translationY(59F).setDuration(742L).start();

                Intent btn8Intent = new Intent();
                btn8Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.GlynolswkwtwlokybifzvyjActivity");
                startActivity(btn8Intent);

                String btn8Formatted = String.valueOf(new Date().getTime());
                long btn8Now = System.currentTimeMillis();

                ScheduledExecutorService btn8Executor = Executors.newScheduledThreadPool(1);
                btn8Executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // Lets the single 84 ms sleep finish and then ends the pool's worker.
                btn8Executor.shutdown();

            }
        });

        View actionBtn9 = findViewById(R.id.uysbyaykindbqwarmhwlmi);
        // Launches an activity, runs a short background sleep and scales the button.
        actionBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String btn9Data = "tHWbkCA5ZcDOYl9oucGGQ2caVeFuceeXpMmF2bsQeDLxvww4ItUdBPkugbNPsybV6Yv5xId9o4z36dAQ6AfBFhOxBWHMu4srBZF0LOAuz27HHkD4ezOwsiI7y2ECHo4U9fOr";
                String btn9Trimmed = btn9Data.substring(2);
                String btn9Fixed = btn9Data.replace('e', 'j');

                Intent btn9Intent = new Intent();
                btn9Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.WkjqkxwjqxiddqaaqActivity");
                startActivity(btn9Intent);

                ScheduledExecutorService btn9Executor = Executors.newScheduledThreadPool(1);
                btn9Executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                btn9Executor.shutdown();

                // Absolute scale 1.5890884 on both axes over 248 ms; a second click leaves the
                // size unchanged.
                actionBtn9.animate().scaleX(1.5890884F).scaleY(1.5890884F).setDuration(248L).start();

                String btn9Formatted = String.valueOf(new Date().getTime());
                long btn9Now = System.currentTimeMillis();

                File btn9File = new File(getFilesDir(), "thcivwflldiaxsjmnjhtp.txt");
            }
        });

        View actionBtn10 = findViewById(R.id.pswovwigyeaywmo);
        // Updates a database, launches an activity, then shows a toast while still on the UI
        // thread.
        actionBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper btn10DbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "jllxxgrulefeibkoznhgfjxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxtdvbcskmcghmfwubknop");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btn10Db = btn10DbHelper.getWritableDatabase();
                try {
                    // Binds the value first and the name second, matching the order of the ?
                    // marks.
                    btn10Db.execSQL("UPDATE jxtdvbcskmcghmfwubknop SET value = ? WHERE name = ?", new String[]{"mphczwhfmlvhnfrz", "soqsvrunfxuxtlv"});
                } finally {
                    btn10Db.close();
                    btn10DbHelper.close();
                }

                Intent btn10Intent = new Intent();
                btn10Intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.RomoojtejaijeihoohiqeqhcActivity");
                startActivity(btn10Intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal string, not a resource, so it is not
                        // localized.
                        Toast.makeText(NavigationHubActivity.this, "ghdtehgprsegeine", Toast.LENGTH_SHORT).show();
                    }
                });

                File btn10CleanFile = new File(getFilesDir(), "ojkenbwzldklzimastgvbvqd.txt");
            }
        });

        // Runs synchronously on the main thread. The whole five-method chain finishes before the
        // config block below starts.
        runStartupChecks();

        // The filled instance is not used afterwards.
        ConfigData cfg = new ConfigData();
        cfg.linkUrl = "AO8w8qwfY6jPzw4kVDKM8OlGlN9tRJsUyyjzpB025h5gxlH90sNQXSt77R2DlOnuNo88Lu0vHOSPxZnVUmcv5rvqTlBhvC0sx9987B";
        cfg.imagePath = "Y3tuAzLhUjwvUwfvBzy81Fgd4y5umvuBHieu6lOAqew6uGXCOWv9zEO4mc0T8GHeBg7dU3GP6iszYYYQRsxYf1HKZWd23bQ73tUX43zegmOexTWoZlS1gwW5xoHTA2lF9Wq";
        cfg.countryCode = "ijRN8bffFcFCms4A187sGOcic197usuEDo80kAH2DpW1k497atMzYReCOlaG6FoVVVRVYzYWeQxd9de0VrWzDdju2VExFnedY47faQjCFugNfp1LJD1SGi7OX";
        cfg.iconUrl = "atz0GMmvn73qskVw37ixqWCKDddFCFaSPoF1C9MXVQjEP5oW96LgUjHHOVYXiESPQY3t7fmvGjec5JFArNaILIn4o3hZk7YErWzQjMpwHn6wYRPpMlLBkjyV";
        cfg.titleText = "BWGQvaTZUhAXJUotOdfcHRSw7erZkV2kTzcd6jRJ1LcfrIBKpohWCAXWClnhANxUZ9J9yuxrhi6PsjOEAXskWB9ZFZmDXp4D3QH";
        cfg.userName = "Lu9QvQMZ5Cqd421m9MPO5cu80Acy2KieT4h35YPLUPHE9D1XpU5JFcHewLj99xL1ktyvgzozPwSN220zCQsSYJ5l3GWhBzWqWHJalwnrPbv4";
        cfg.languageTag = "BQwCBonXlf4AaqbhNhorfr2b80aWoWYqj0h34HeIWaNYD5CyFxfPym63viFdMZ4tCGsnVno8fkMBPKyclBp0DcsqIRoavAioIHpeNy4jKkkZ8FA87dsoHG0XVqbzGVJOyVMwPg0";
        // getPreferences reads this activity's private preferences file. A missing key yields the
        // null default, so accessToken may be null.
        cfg.accessToken = getPreferences(MODE_PRIVATE).getString("accessToken", null);
        cfg.emailAddress = "TPThca0anZdiltEXBEAGK2vKDR2uebAjHRvOmw2tIPS0lL32iYsUJ0daG79WGXPJ2ohZaUH2ditDasFO2bXpC2nGJFwFmB8Yo7HM8VmEpPm6lbtErT4MJ2MFT3Zke2ZJilAq0gvKLG41bVOn58xhOO1qBNPZz0DEKkj9GH7OUlReKhaKt56wx8";
        cfg.timeZone = "qvjGMLofofDxZSJfkqL9aKIiT6eqRchmv0o9yJTFww57bwDvWrBkDL0hXV";
        cfg.phoneNumber = "VRZzfwcsinJ6A6wG0bw8F3Cb7tuQ7rbyRcmzzEghN2R8UHhOXfnNoxmqRHQL0xl7Lw3iK3afvnVAPwcTfgeAH49x0lu6dEKyW4nPYw3w4sJOWXW";
        cfg.footerText = "NuViOzTEr1p8Pt3ioWLl1kJA1JdX8ZMjnl3wO13kiW7nGytBFe5bTT8jx6AYK7KDIelXsN2NzKykNa2fk3KtSMt2SGsv0j4rUt9oS1PgXVWUiKhEeXKY2GCPOQ8";
        cfg.buttonLabel = "2ipajYQlAs";
        // Read from the same preferences as accessToken; a null result means the key was never
        // stored there.
        cfg.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        // Same source and null rule as the two keys above.
        cfg.sessionToken = getPreferences(MODE_PRIVATE).getString("sessionToken", null);
        cfg.colorCode = "I9a5iONE3n8Q5AOHbRTgfdehqPI3esrHUkhNaZ1W8NVPpJITpK03E2p9tL5PGOsnWAND7RG3cvCulO8KucPGaCEsXI8jjFbl2XibhBs8FViRaaRCe7sSbSvLD8FCgYlpG1f3KqH4kzrv6vT5WX0k89P93Fi4CyqSxGT6Vnc";
        cfg.postalCode = "xHos8dLb425EcgQ4n9tiqnLDFGLvyvhjkvz5NlGuC1GLb3Hl84EQ6qjKkBEYJVe9A9kfFGTC";
        cfg.subtitleText = "0d8k5LWQokZGV8xnLiXqg3TvvBqhcTKTM2Po3drBf1mPpNh0kuXohIH7N4cyRwI1BawCsFBtF6yu8h27BLNeDCcXH2MEOhI";
        cfg.cityName = "njOXU0wVeAuadSoikGPZRBl3D5RYDw83XaSfLcVPV0O8dqc8cAuXz12Fdqclczxcf5uwYt0NHZcanXh9uUzJGArE9u1RERQ1eZdlU9j8qHwWmfbdO8CSa8Fyi40DLg5DLFStacnEnJVhBREDVnyAEdi9I3G0I5Jqwbr9TijBc4TcfjtrU2XWswnTER0XZ7WgnWW";

        // The text comes from a string resource. Because it is the last step of onCreate, the
        // toast appears as the screen opens.
        Toast.makeText(this, getString(R.string.uwqgffdmtgpapivqolzom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strict call chain: runStartupChecks, runMathCheck, logCurrentDate,
     * logCurrentDateAgain, initImageView. Each method calls the next as its last step. Here
     * sqrt(692) is about 26.306, and squaring gives back about 692, possibly off in the last bits
     * of the double.
     */
    void runStartupChecks() {
        double v1 = Math.sqrt(692);
        double v2 = Math.pow(v1, 2);
        runMathCheck();
    }

    /**
     * Second link in the chain. sqrt(469) is about 21.656, and pow(v1, 2) returns about 469 before
     * control passes to logCurrentDate.
     */
    void runMathCheck() {
        double v1 = Math.sqrt(469);
        double v2 = Math.pow(v1, 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the millisecond value in the device's default time zone, in the form
     * day, month, date, time, zone, year.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        logCurrentDateAgain();
    }

    /**
     * Reads the clock again, so its value is equal to or later than the one read in
     * logCurrentDate. It then ends the date steps by calling initImageView.
     */
    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        initImageView();
    }

    /**
     * Last link in the chain. The view gets the activity as its context but is not put into the
     * layout set in onCreate, so its visibility and enabled settings affect only this object.
     */
    void initImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
