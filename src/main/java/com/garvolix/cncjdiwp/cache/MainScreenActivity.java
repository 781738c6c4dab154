/*
 * Builds a screen of clickable views, each running a fixed sequence of steps on the main thread.
 * Those steps can start other activities of this package by class name, overwrite, open or delete
 * small text files in the app's private files directory, and run one bound-parameter SQL statement
 * against a local SQLite file. A handler can also animate its own view or hand a short sleep to an
 * executor it creates and shuts down itself. Handlers share no fields; they meet only through the
 * files directory and database files. Each handler opens and closes its own SQLiteOpenHelper, so
 * no connection outlives a click. After the listeners are attached, onCreate calls buildLabel,
 * fills a ReportDetails and shows a start toast.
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
 * The activity keeps no fields. Each anonymous listener below captures either the activity,
 * through MainScreenActivity.this, or a final local view, so its state lives only for the length
 * of one click.
 */
public class MainScreenActivity extends Activity {


    /**
     * Runs once per activity instance. The listeners are attached in the order the views are
     * looked up, and clicks can only arrive after this method returns, because they are dispatched
     * on the same main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first. setContentView must come before every
        // findViewById below, since lookups made before inflation return null, and a null view
        // would throw at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtqyyoegpnlclkbndqfc);
        // Launches one activity and then replaces the content of one private text file; the two
        // steps do not depend on each other.
        findViewById(R.id.ihxkxqbqdulbdhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a fully qualified class name, so
                // it can only reach a component declared by this app. If that class is absent from
                // the manifest, startActivity throws ActivityNotFoundException, and that exception
                // leaves onClick.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.AlrgwktggbxtugxhskxwcafjActivity");
                // startActivity only queues the launch. The target's lifecycle callbacks run later
                // on this same main thread, so everything after this line finishes before the new
                // screen is created.
                startActivity(intent);
                int maxV = Math.max(286, 67);
                String valStr = String.valueOf(286);
                // The File names a regular file inside getFilesDir(), despite the variable name.
                // Building it only forms a path and touches nothing on disk.
                File dir = new File(getFilesDir(), "hhkjbxjypaiykoc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, or creates a
                    // new one, so every click replaces the whole content instead of adding to it.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(dir);
                    writer.write("S43jappiNfRC6liJaYxgq9KKy8jXAeBIXSGtGFctcI7QpTYAVNyjgbeMYrZ85bwIB7983Qe9kqUhY3rPsrMyktRDBa0eHkQezY6mYX5tSEuasBDBt0rvpeeo1prZIYuIJsxvpsJ40PBnW2tRVgMQ8thGeqCVznQ7X12r5gtdDPGQKkLME3terSiG8zlU1bdRjx");
                } catch (IOException e) {
                    // Any failure to open or write is only printed, and the click goes on. If the
                    // constructor was the step that threw, writer is still null at this point.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw. close() also flushes the
                    // writer's buffer, so the text is certain to reach the file only after this
                    // call succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Only launches a second activity of the package. The string work after the launch has no
        // effect outside this method.
        findViewById(R.id.enljuqzaatjkwvrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same rule applies as for the first launcher: the class must be declared by
                // this app, or startActivity throws.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.QwqcdaqfytthmnrijnnqqActivity");
                startActivity(intent);
                String tempVal3 = "KT7cy5lA8gbjk3Ke0vAYmlnX6ZUeC2BIDl";
                String processedStr6 = tempVal3.substring(3);
                String processedStr7 = tempVal3.replace('v', 'f');
            }
        });
        // The view is final so the anonymous listener can capture it. The listener then animates
        // the view it was attached to.
        final View rotatingView = findViewById(R.id.ycwndwjkmdqrjsovjnxppksnb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's own ViewPropertyAnimator, and rotation(38) sets an
                // absolute target in degrees rather than an increment. Repeated clicks therefore
                // aim at the same angle instead of adding to it.
                rotatingView.animate()
                        .rotation(38)
                        .setDuration(679)
                        .start();
                // A new helper is built on every click. Its constructor does not open the file;
                // opening waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "zundhmimjjwadzbdzhnbkih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, that is,
                        // while its stored version is 0. IF NOT EXISTS makes the statement
                        // harmless if the table is already there. String.format only inserts the
                        // fixed table name.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgfhajmdyrnmasffyub");
                        db.execSQL(createTableSql);
                    }

                    // The platform requires this method. With the version pinned at 1, it only
                    // matters if the same file name is later opened with a higher version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file under the app's database directory, or creates it, and
                // calls onCreate the first time. It sits before the try, so an exception here
                // skips the finally below and leaves nothing open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound parameter, not spliced into the SQL. A DELETE
                    // that matches no row is not an error. The table exists because onCreate
                    // created it with this same file.
                    database.execSQL("DELETE FROM bgfhajmdyrnmasffyub WHERE name = ?", new String[]{"jeucpbghxbongctzjshd"});
                } finally {
                    // The database is closed before the helper, and the finally makes both calls
                    // run even when the statement throws. The exception itself still propagates
                    // out of onClick.
                    database.close();
                    helper.close();
                }
                // This second call in the same click replaces the 38-degree rotation that was just
                // started. It animates from the current angle to 45 degrees over 4 ms, so the view
                // settles at 45 degrees on every click.
                rotatingView.animate()
                        .rotation(45)
                        .setDuration(4)
                        .start();
            }
        });
        // The view is captured as final for use inside both the listener and the delayed runnable.
        final View revealView = findViewById(R.id.vagwomfewgsfqmyxxjbobdua);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, not to this activity's lifecycle. The
                // runnable fires 352 ms later even if the screen has been left by then, and it
                // keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 352);
                // delete() reports failure only through its boolean result, which is not checked
                // here, so a file that cannot be removed stays in place silently.
                File firstFile = new File(getFilesDir(), "pxldaxdusschbwlqr.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // This animation starts at once, while the delayed visibility change is still
                // pending. It rotates the view to an absolute 2 degrees over 611 ms.
                revealView.animate()
                        .rotation(2)
                        .setDuration(611)
                        .start();
                String firstText = "Tmr6EO7CVn8RnoITw22uKjBLAsuHtIowB7ExETx1rrlJMSMAUudosH9Vr3jBc8SBPFiOw1mdfr3e6DWoM5EGfJdfTl6tDeUUQ4y8et3cAiaaojhSE4F2loSXyUGCGa2DkLXszBqLTFabq4Qs3BeiHthCU3A3l2Po0ybpLGSuici58k0uSgqZbs9JgqK";
                String firstSub = firstText.substring(0);
                String firstReplaced = firstText.replace('z', 'k');
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is shown before the next line
                // runs.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is not
                        // localized.
                        Toast toast = Toast.makeText(MainScreenActivity.this, "facricancrfjfafcnsim", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String secondText = "LaXfIoCECqmY8W4fNQEIEGqC8o9jEXByuFmyJCVHcXnkMfyF2TBHUYGNJwMA9fLObvjpxS26yrLMD2UEPA5PrYeoaCwPRsz0t4jTSAeKI1PNS";
                String secondSub = secondText.substring(3);
                String secondReplaced = secondText.replace('v', 'y');
                // A fresh pool is created per click. execute() runs the task without any delay;
                // schedule is never called, so the pool's scheduling features stay idle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool's worker thread for 98 ms, not the UI thread.
                        SystemClock.sleep(98);
                    }
                });
                // shutdown() refuses new tasks but lets the submitted sleep finish. The worker
                // thread then ends, so one click does not leave a thread behind.
                service.shutdown();
                File secondFile = new File(getFilesDir(), "vnvhyzxtxygeamaasj.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // This is a second database file with its own table. It is opened and closed
                // independently of any other handler's file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ceyjnxwrxnxtskxadkpfvvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whcvgnsasohohgepwvr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first element fills value and the
                    // second fills name. Swapping them would change which row matches. An UPDATE
                    // that matches no row is not an error.
                    database.execSQL("UPDATE whcvgnsasohohgepwvr SET value = ? WHERE name = ?", new String[]{"aevzmjdjenlimqcv", "amnvkndncrdvhvzbivrjfvunu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Touches four separate database files in the order select, insert, update. Two file opens
        // sit in between. Each database step opens and closes its own helper before the next one
        // starts.
        findViewById(R.id.dzwqhelyaazzbcyyofqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The variable name says select, but the handle below is writable.
                // getWritableDatabase is needed on a fresh file anyway, because creating the table
                // is a write.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "kwhyqkrfdhqehkeomzcgddsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqialdjkokdcyepuyvgxtlxf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and closing it straight away releases it without
                    // reading any row. The query's result therefore never leaves this line.
                    selectDatabase.rawQuery("SELECT * FROM cqialdjkokdcyepuyvgxtlxf WHERE name = ?", new String[]{"pspxvoajlfponneypatwmwsm"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The reader is opened only when the file exists. If the file vanishes between the
                // check and the open, FileReader throws FileNotFoundException, an IOException,
                // which the catch below prints.
                File firstFile = new File(getFilesDir(), "lcutllwtwpotnydkbasrosv.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open. In
                    // either case there is nothing to close.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxY = Math.max(308, 513);
                String maxText = String.valueOf(308);
                // A separate file and table receive one new row per click. Everything about the
                // helper matches the one above except the names.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "mcudfxrttydzanipv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrfgtxykmlmhxfhllhckdyu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id column comes from AUTOINCREMENT, and name has no UNIQUE constraint.
                    // Each click therefore adds another row with the same name and value; three
                    // clicks leave three rows.
                    insertDatabase.execSQL("INSERT INTO xrfgtxykmlmhxfhllhckdyu (name, value) VALUES (?, ?)", new String[]{"vcmxutcycxzcnnlk", "bzojtyhpvekvnptkqhr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Same exists-then-open pattern as the first reader in this handler; no characters
                // are read before close.
                File secondFile = new File(getFilesDir(), "dgvqbxfyabkgtrwplcdmexb.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The update step uses yet another file. Each helper writes to its own file, so
                // the insert above never adds a row this UPDATE could match.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "vajwmdppeyhqaqirl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzqcgiwqghomozfiyyphzxzhy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bind value goes into value and the second is matched against name,
                    // in placeholder order.
                    updateDatabase.execSQL("UPDATE kzqcgiwqghomozfiyyphzxzhy SET value = ? WHERE name = ?", new String[]{"lgslwqyavcnpfyevqc", "etddptrdwkbbckxexv"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Deletes from one database, launches an activity, removes a file, inserts into a second
        // database and queries a third. The launch only takes effect after all of these return.
        findViewById(R.id.yfbtiybgmmdwpysdpxupty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainScreenActivity.this, "xlgobxvermmsozdoomf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgmtnjiaueeyhmxwadfan");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is
                    // allowed.
                    deleteDatabase.execSQL("DELETE FROM sgmtnjiaueeyhmxwadfan WHERE name = ?", new String[]{"czlsturwopzpfelvpmgky"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // The launch is queued here, but the database and file work below still finishes
                // first on the main thread.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.FanorrnmoqvmirybysActivity");
                startActivity(intent);
                // The exists check avoids calling delete on a missing path. Delete failures are
                // still not checked.
                File oldFile = new File(getFilesDir(), "glpkbmnwckjmrxvydfuziigef.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ojpilzkxnlrgcttcit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfmdfalvydzjksrauqgwhu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click, because nothing enforces a unique name.
                    insertDatabase.execSQL("INSERT INTO bfmdfalvydzjksrauqgwhu (name, value) VALUES (?, ?)", new String[]{"gidzbyvqfxiywigvpheaotw", "ihnjqgoqstgrahngqrg"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String text = "jZo7AxvpxHanY3K4rQpDB0sqUTjIKohqsvssdzdgT5Tw22v5jjFApkfgMLiPOaEI0Y3LvPwcyZ35JoLLBg4JEU26HFc0vLJwbvvvAZLmaLE1x88UtZVcqX8yH7t";
                String subText = text.substring(2);
                String replacedText = text.replace('f', 'w');
                // A fourth database file, opened writable so that onCreate can build its table on
                // first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "lgfeumbvaqhijbmvchbvfppp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajjcpxsulhhnxxfswomj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without being read, which releases it at once.
                    selectDatabase.rawQuery("SELECT * FROM ajjcpxsulhhnxxfswomj WHERE name = ?", new String[]{"fgmnoiqzkyguesagwhdw"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Captured as final for the listener's fade animation.
        final View fadingView = findViewById(R.id.glsjdwrhlcihqpzeolkoebj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A pool with three core threads gets only one task. shutdown() below lets it
                // finish and lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Fades the view to an alpha of about 0.00076 over 807 ms. The value is absolute,
                // and a view at near-zero alpha still receives clicks, because touch dispatch
                // depends on visibility, not alpha.
                fadingView.animate()
                        .alpha(0.0007560849f)
                        .setDuration(807)
                        .start();
                // Constructing a File only forms a path; no file is created, read or removed.
                File unusedFile = new File(getFilesDir(), "hifbieifepqompnxzqjxgdaaz.txt");
                int maxValue = Math.max(965, 305);
                String maxText = String.valueOf(965);
            }
        });
        // Captured as final so the delayed runnable can change this view's visibility.
        final View launchView = findViewById(R.id.wqedyvoytaewhyksvopsbmzgx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 844 ms the main looper sets the view VISIBLE. By then the activity started
                // below may already be in front, and the runnable still runs because it is not
                // tied to this activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 844);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.IkpbihgdngkfzldqjActivity");
                startActivity(intent);
                // Only a path object is built; the disk is untouched.
                File unusedFile = new File(getFilesDir(), "sfotnznuyfbbqvtogspohknrr.txt");
            }
        });
        // Overwrites two files, moves the view, opens a third file, then launches an activity. Two
        // short-lived executors run between these steps.
        final View movingView = findViewById(R.id.fcsgyigtipaskzqai);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "ptmqextcjztvitbzlmxmsk.txt");
                FileWriter firstWriter = null;
                try {
                    // Truncates or creates the file, so the written text replaces whatever an
                    // earlier click left there.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("77FG34tNt3oJDyv7f7nh5hSwvVdNV8rd6dUFpvviufmNK52");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text. The null check covers a constructor that
                    // threw before assignment.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. A repeated click animates to the same offset (34, 46) instead of
                // moving further each time.
                movingView.animate()
                        .translationX(34)
                        .translationY(46)
                        .setDuration(676)
                        .start();
                File secondFile = new File(getFilesDir(), "prxbmgickfmhwfygs.txt");
                FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write rule as the first file, for a second path.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("0queBm0ygbuNNqLjskPBxneACbElm0myjyvDudm1hJgZdri1yN1nfwuQbM0sWARiQ80GBDmvdFYaWTeJxzvGheVqoWz2DHif");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "JjUQni34bzQsrTDtOY3bMMwWuxZFDEDWDUjRTS5Dok9gvEyqCCQgCmt9iY5JueaNfGR4a38jKvFRtHeEOtSDgIcxYnLImpGzobNksBQiNPmQnyD2wLXL8kA2zgtbN";
                String subText = text.substring(2);
                String replacedText = text.replace('v', 'z');
                // Three core threads for a single 38 ms task. The pool is shut down right after
                // submission, so the thread ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // The file is opened only if it exists and then closed without reading a
                // character.
                File thirdFile = new File(getFilesDir(), "cpbpwkpebcrghrtfutusaa.txt");
                FileReader reader = null;
                try {
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target must be declared by this app. Its lifecycle callbacks wait until this
                // handler returns.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.GapzdprsxnanbunxbvjclaeeovActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "coapzcfkpbshvmdmpbebdo.txt");
                // A second, independent pool for the 85 ms sleep. Nothing waits for it, so both
                // sleeps may overlap with the activity launch.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondService.shutdown();
            }
        });
        // Captured as final so the listener can scale the view.
        final View scalingView = findViewById(R.id.hlrqliomudueckqxuiesntyfn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update step on its own database file; the helper is closed in the finally before
                // the activity launch.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "qimsrxiofxnxhxvdlowh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hznhemercldzpppztcrgq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order is value first, then name, matching the two placeholders.
                    updateDatabase.execSQL("UPDATE hznhemercldzpppztcrgq SET value = ? WHERE name = ?", new String[]{"yhpqrotgtabmvtwtk", "wpcpmexjevesghgwaza"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.ZezcigizagzvjeaklehvftActivity");
                // The launch is queued here; the database work and animation below still complete
                // in this same click.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // A different file from the update above, so this query can only see rows written
                // to this same file by some other step.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "fnmffnklqnkqydg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hklozpgpkasumebdkcn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is released immediately without any row being read.
                    selectDatabase.rawQuery("SELECT * FROM hklozpgpkasumebdkcn WHERE name = ?", new String[]{"agwzcskmvawfqvffdadbyscqi"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales both axes to about 1.95 around the view's pivot, which is its center
                // unless a pivot is set. The scale is absolute, so further clicks keep the same
                // size.
                scalingView.animate()
                        .scaleX(1.9526858f)
                        .scaleY(1.9526858f)
                        .setDuration(999)
                        .start();
            }
        });
        // Captured as final so the listener can fade the view partway.
        final View dimmingView = findViewById(R.id.pdtsgcuqiolmfahwlm);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two short-lived pools follow, each running one sleep off the UI thread and each
                // shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "woalolutlbodicf.txt");
                // A pool with two core threads gets a single 52 ms task; only that one worker is
                // ever started.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondService.shutdown();
                // Update step on its own file. An UPDATE that matches nothing is accepted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "bfspsvcovbvfkfgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bycbbgtnfhdzcqwpgeqaftvmd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind element fills value and the second is compared with name.
                    database.execSQL("UPDATE bycbbgtnfhdzcqwpgeqaftvmd SET value = ? WHERE name = ?", new String[]{"mrkavehnsijphkfwk", "mpsrzvgvnjhcvwlulyeosx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String laterDateText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Animates alpha to an absolute 0.648 over 862 ms, so repeated clicks settle at
                // the same opacity.
                dimmingView.animate()
                        .alpha(0.64818966f)
                        .setDuration(862)
                        .start();
            }
        });
        // Opens one file, overwrites another, launches an activity, inserts a row and deletes a
        // file, with two executors started in between.
        findViewById(R.id.hhvwqigniccyvflemrdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is created only if the file exists and is closed in the finally
                // without any read.
                File readFile = new File(getFilesDir(), "reabqxfdmmgoaophxzeea.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String firstText = "pfP6ZdKAPmWys8QoGDnw0Fue2TNJI0mU8yofEpnxrguGQbmXBvGYkkcnmvLzFFX3L1c5HCch0NGZ8eP66Hn5JtHiPnWVx4XX1pOxJBh5KLJLMZ3tHMZEV29K5Uej30MhrenbYpaVq6K2yK5dpqY7g06HPvU9HJxrXX6IvDrf3lgyxBh";
                String firstSub = firstText.substring(3);
                String firstReplaced = firstText.replace('d', 'g');
                File writeFile = new File(getFilesDir(), "pryamvwhdtsiebgzu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, so this write replaces any earlier
                    // content in full.
                    writer = new FileWriter(writeFile);
                    writer.write("csNCKu4YvJ3rrth1ZVGUBHiy8MUFnsnXGWGdVXRpcR70cjVm9WcNvGq4MSg3s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = "em7xrFXGMQXGcBkiLg4cNn1RUI7ofuYefvMbqrSvwKjX7qsXPHmhB5hbq7HpGMMsrF6hiEGx2eBVFxtEq4LTu4WCBW58vEKbZqRiE5HUtMNZFkx7liP41ocUeka";
                String secondSub = secondText.substring(4);
                String secondReplaced = secondText.replace('t', 'r');
                Intent intent = new Intent();
                // The launch is queued; the insert and delete below finish first on the main
                // thread.
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.DjmoivezazmoiyctaqiqfActivity");
                startActivity(intent);
                // Two core threads for one 91 ms sleep. shutdown() lets the task finish and then
                // lets the worker end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ieyfnggikycgfzihhqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hefmyecsbnhcxxyjwu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, because the schema has no UNIQUE constraint on
                    // name.
                    database.execSQL("INSERT INTO hefmyecsbnhcxxyjwu (name, value) VALUES (?, ?)", new String[]{"kyxrfyfnwtmketmn", "htjddimbnvpewsltjxcykgt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted only if present. A failed delete is not reported.
                File oldFile = new File(getFilesDir(), "ujdfqdrufsxyybnwkidn.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A pool with four core threads for one 22 ms task; only one worker starts, and it
                // ends after shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondService.shutdown();
            }
        });
        // Captured as final so the listener can scale the view.
        final View zoomingView = findViewById(R.id.ycgtnjvrkyroabumyyrg);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 83 ms sleep runs on the pool's thread, so the launch and animation below are
                // not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "epbgjdpjmdanktlb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garvolix.cncjdiwp.sikolmcsecppfawan.CklbcsxujqztplbcgjzActivity");
                startActivity(intent);
                // Scales both axes to about 1.49 over 902 ms. The value is absolute, so the size
                // stays the same on later clicks.
                zoomingView.animate()
                        .scaleX(1.4887294f)
                        .scaleY(1.4887294f)
                        .setDuration(902)
                        .start();
                // The exists check guards the delete; its result is not examined.
                File oldFile = new File(getFilesDir(), "kzsjiuulugpwsoudvkpivm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached; it is called before the report
        // fields are set.
        buildLabel();

        // The fields are assigned directly on a fresh instance, in an order unrelated to their
        // numbering.
        ReportDetails reportDetails = new ReportDetails();
        reportDetails.detailSeven = "YVWZKLIOc33CS3VH5p22vuW2QYJIAvsRX";
        reportDetails.detailFour = "m7N3Nq0640PrZ4xtifz0vTgu1ix9RtpFPOMCpddtdZYpYWAHxo5ckYsbuMZRIRpsxMImZ2fZPU2BBCG6OmeYd01OVmwhk";
        reportDetails.detailEight = "LP1bnggpW1BcWWpI8hw981ZDJAUbT41jUNov00dwAdi7iKWa6vJvPZl50PlQeOTCkG6LRY7sP89GW58Z5FDEEO3lEhVDcXQ8WtE5nS3NvtxKfX3VNcnf";
        reportDetails.detailSix = "pFTFLDHAvn6Q9x1wB2jwtHYBWY1IQwwuq";
        reportDetails.detailFive = "1lXsJJFV2qhrSx7d9aFXWC";
        reportDetails.detailOne = "S3QAGJ0lKq4QO6EjIkuRoVTWw3JThyrU9Zk3PDBMHISLr4EioCSibVBc01VEO6OAZ6npEna98VvQOs0z7Qcq6YY9efWDY1gAteEHKoBgne6e2JVsgTSVuVyY16APUVbmMJkpPKtByjDBEdujQLkLKnfB";
        reportDetails.detailNine = "IsxLyT6cvtLEkCjieRp8WavdJIToM";
        reportDetails.detailThree = "baxu9N9jdFL598N90ANQH8n6WVNu1hvz1KoXMtnftIFyf3XhiotniX2QGvXzDXPw23DZvVZRKFbBiWf5QtNIKKXbbo6zkhOeH2A3";
        reportDetails.detailTwo = "xOEo8mN2JCSDZi4C9KjFcsrTYfrinuj3cC3b6SyWoh3leYQzATV8BP7cGxI0Dj19plc44fDTl0f93igGYvJlPrMBRwXfIftaRYl7O92iWmBzSHUKU82INhUY4b9ns58qsYBy6lDIRx8HEtACGgBTQjaQ8rIiAftdkycbl";

        // getString resolves the resource at run time, so the text follows the current locale. The
        // toast appears each time onCreate runs.
        Toast startToast = Toast.makeText(this, getString(R.string.celwtybkhginjbetjmrgjvj), Toast.LENGTH_SHORT);
        startToast.show();
    }
    /**
     * Takes the source text from index 4 onward and upper-cases it. substring(4) on a string of
     * length n yields n - 4 characters and would throw for n below 4. toUpperCase() uses the
     * default locale, so under a Turkish locale a lowercase i becomes a dotted capital I.
     */
    void buildLabel(){
        String labelSource = "TshoI7fyFHX2FZkevc5sXXS61lgUJ9CRa0U0gWNOaMzH6z4jbh4kXD3NgoOw0TU8Ml4cHleOnoJi1k5Lf0xJv2DYs6oMuMNqt7DzFmf20Bl2akV0gaSUxqZcj552gLBXb5hexkdJxQ0gqVXgww1PfZ9rWB2FEgYfWAEn8syRxndi";
        String labelTail = labelSource.substring(4);
        String label = labelTail.toUpperCase();
    }
}
