/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of work on the main thread.
 * That work includes opening a private SQLite database to delete, update, insert or query one
 * named row, and writing or probing a text file in the app's files directory. Handlers also
 * animate the clicked view, show toasts, start another activity of this package by class name, and
 * hand a short sleep to a throwaway thread pool. onCreate wires every listener, then calls
 * setupLayout (which chains to warmUpText and computeSquareRoot), fills a SyncSettings object and
 * shows a toast. Handlers share nothing but the activity, its views and the files and databases on
 * disk, and any database a handler touches is opened and closed within that same click. Order
 * inside a handler matters: an exception from startActivity or from opening a database ends the
 * click, so every later step in that handler is skipped.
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
import android.widget.LinearLayout;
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
 * Declares no fields. Each listener reaches its own button through a final local captured in
 * onCreate, and all lasting effects go to files and databases rather than to object state.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Wires fifteen click listeners, then runs the setup chain, fills the settings object and
     * shows a startup toast. All of this happens on the main thread before the first frame is
     * drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_eootbwqdsotyqpkkngvhn);
        // Kept final so the anonymous listener can capture it and animate this same view. If the
        // layout lacks this id, the next line throws and onCreate fails.
        final View translateButton = findViewById(R.id.dxrljfdtqhsiqfrctv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // Runs a delete, an animation, two background sleeps, an activity launch and a file
            // write, in that order. All of it runs on the main thread, so the click returns only
            // after the database and file work finish.
            @Override public void onClick(View v) {
                Math.max(232, 781);
                String.valueOf(232);
                // Each click builds a new helper for the same file name, so every click reopens
                // the database from disk. Version 1 means onCreate runs only when the database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "sepizafnotkhrwqnkeazoku.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is a literal, so the statement is fixed. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciuvgppmjyywscgl");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file in the app's databases directory or creates it. On creation,
                // onCreate runs first, so the table exists before the DELETE below. An
                // SQLiteException here propagates out of onClick and cancels the rest of this
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the string in the array and compared as text for exact
                    // equality. No handler in this class inserts into this table, so on a fresh
                    // database the statement removes zero rows and raises no error.
                    database.execSQL("DELETE FROM ciuvgppmjyywscgl WHERE name = ?", new String[]{"nzzvkyyssbeqmvntezyatay"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. That exception still propagates after both are closed.
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click glides the view to (176, 196) over 459 ms, and later
                // clicks animate from (176, 196) to (176, 196), so nothing visibly moves.
                translateButton.animate().translationX(176f).translationY(196f).setDuration(459L).start();

                // The pool has two core threads but receives one task, so one pool thread performs
                // the 64 ms sleep while onClick continues at once. Core threads of this pool do
                // not time out on their own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool thread ends. Without this call the idle core thread would stay alive. The
                // handler does not wait for termination.
                service.shutdown();
                // The intent is explicit: package plus fully qualified class name. startActivity
                // only requests the launch, and the new screen appears after this handler returns.
                // If that class is not declared for this package, ActivityNotFoundException
                // propagates, and the second pool and the file write below never run.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.XknpxjrxoernhumhcgutActivity");
                StorageDemoActivity.this.startActivity(intent);
                "NiN5WRhSWZhPmArUxRZ9wuYn4SShTbVAt9iu15DTX5MQnNRIhloAHvdbpBbVLlvOtBaIvq0s2rEGHZhTi4kFtKsZfdga3DN11tCMUMkOVdqyoNwPCf6X96ziGCgPZ3I7R4KGHBffftWdFlGWIjeJwsicEaSt6z8mC7AJzBdJYKqBX"
                        .substring(4);
                "NiN5WRhSWZhPmArUxRZ9wuYn4SShTbVAt9iu15DTX5MQnNRIhloAHvdbpBbVLlvOtBaIvq0s2rEGHZhTi4kFtKsZfdga3DN11tCMUMkOVdqyoNwPCf6X96ziGCgPZ3I7R4KGHBffftWdFlGWIjeJwsicEaSt6z8mC7AJzBdJYKqBX"
                        .replace('d', 'o');
                // An independent pool, so its 70 ms sleep can overlap the 64 ms sleep above. Each
                // pool is shut down right after its single task is queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                secondService.shutdown();

                // getFilesDir is the app's private internal storage, and the file sits directly in
                // it.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "rgnjeqrzlhixuhlo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after any click
                    // the file holds only the string from the latest write.
                    writer = new FileWriter(file);
                    writer.write("nB2YAAbEwfY7zoH2lsAwdxnHRlfCDpD8iLvM4prEwAJnbPYwX1hBvqPYH6SJnhVbcarN45PWMv7NGx8rCjeXnI7fBGV8pdyZeGhRmuuapfA6xztnCGWuRIwNkYi70peWrIkTS3Y85GLwQobR89fMJEOpQzCaen");
                } catch (IOException e) {
                    // A failure to open or write is only printed. The click then goes on to the
                    // finally block, and no retry or user message follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so there is nothing to close
                    // in that case.
                    if (writer != null) {
                        // close flushes buffered characters to disk. A failure here can leave the
                        // file short or empty, and it is only printed.
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.ostrconbkeejmjmosd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Deletes from one database, sleeps on a pool thread, updates a row in a second
            // database, rotates the view, launches an activity, then writes a file. Everything
            // except the sleep runs on the main thread.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tpqzuxpmocbuewymrazvgp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxkidrzxgjhswaifggpl");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening creates the database and runs onCreate on the first click. Any open
                // failure stops the handler before the pool, the update, the animation or the
                // launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a fresh database this table is empty, so the statement matches nothing
                    // and changes no rows.
                    database.execSQL("DELETE FROM bxkidrzxgjhswaifggpl WHERE name = ?", new String[]{"jvpiorefdksqtbapfihqbxw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool with one 34 ms sleep. shutdown lets that sleep finish and
                // then lets the thread end, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();

                new File(StorageDemoActivity.this.getFilesDir(), "lepeykaouppoazrdjnrhi.txt");

                // A different file name, so this table lives in its own database, separate from
                // the one cleaned above. Both follow the same open, execute, close pattern.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "adqmuhaytwbkxnqrpkqvre.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upaujdhjglxxebljc");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments are positional: the first string fills value and the second
                    // fills name. UPDATE never inserts, so when no row has that name the statement
                    // changes zero rows and succeeds.
                    updateDatabase.execSQL("UPDATE upaujdhjglxxebljc SET value = ? WHERE name = ?",
                            new String[]{"tzpgvkzwwqcfkwq", "cnusoyogccrwlvzisekmg"});
                } finally {
                    // Closed in the finally block so that a failed UPDATE still releases the
                    // connection before the exception leaves onClick.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // rotation is an absolute angle, not an increment. The first click turns the view
                // to 211 degrees over 425 ms, and repeat clicks start and end at 211, so nothing
                // visibly turns.
                rotateButton.animate().rotation(211f).setDuration(425L).start();

                Intent intent = new Intent();
                // If this launch throws, the file write below does not happen.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.OwojwfwvvtzjgipantultwfActivity");
                StorageDemoActivity.this.startActivity(intent);

                // Reached only after the launch request succeeds. The file is rewritten in full on
                // each click.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "dommnwhpyzmfwpstkzzuakz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write goes through FileWriter's buffer and reaches disk when close runs
                    // in the finally block.
                    writer.write("ZUn3M78s7QSkzPRNSiw7TMaf2p91EoAUBGBed7bxDFIcggVAR03AlMzxSu5");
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

            }
        });
        final View toastButton = findViewById(R.id.uttjcsqilobcpqkgh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // onClick already runs on the main thread, so runOnUiThread executes the Runnable
            // immediately. The toast is therefore queued before the alpha animation starts.
            @Override public void onClick(View v) {
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ngnacgntsxrafnce", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is set absolutely to about 0.43 over 397 ms. Nothing in this handler
                // restores it, so the button stays dimmed after the first click, and repeat clicks
                // animate from 0.43 to 0.43.
                toastButton.animate().alpha(0.42694247f).setDuration(397L).start();
            }
        });
        // No final local is kept here because this listener never touches its own view. It runs a
        // delete, an update, a launch, a sleep, a second update, a second sleep and an insert,
        // across five separate databases.
        findViewById(R.id.zdlvhujmnxojwkm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(732, 674);
                String.valueOf(732);
                // Database and table are created on the first click through onCreate. After that,
                // only the DELETE runs.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "xoesbkyrxnslgrltybipf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpoblfvwufihxmep");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n2) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The finally block closes both objects even if the delete throws.
                    deleteDatabase.execSQL("DELETE FROM tpoblfvwufihxmep WHERE name = ?", new String[]{"tyvivokjtkvexmifdqz"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }
                "okVYbH9qXuYG7Dz4Sso0OleZ1ll5hsL5lUrfoZUNY3rBgFQclzl2".substring(4);
                "okVYbH9qXuYG7Dz4Sso0OleZ1ll5hsL5lUrfoZUNY3rBgFQclzl2".replace('f', 'w');
                // A second database file. Its table starts empty, so the UPDATE below changes zero
                // rows on a fresh install.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "oawcrukndemvodrfjhr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sddrvvaofwxnfdqtiwygkp");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n2) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // First bind argument is the new value, second is the name to match. A missing
                    // name leaves the table unchanged.
                    updateDatabase.execSQL("UPDATE sddrvvaofwxnfdqtiwygkp SET value = ? WHERE name = ?", new String[]{"khjjxpeyqztxigzpkdioodmtc", "iopctizmwzaihbgnp"});
                } finally { updateDatabase.close(); updateHelper.close(); }
                // Sits in the middle of the handler. If the launch throws, the pool, the second
                // update and the insert below are all skipped, while the delete and first update
                // above are already committed.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.EoqzjouajvjjalfrhutddActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Three core threads, one task. One pool thread sleeps 17 ms, and shutdown lets it
                // finish and exit without the click waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // A third separate database. Its update, like the one above, has no effect until a
                // row with the matching name exists.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tcxmxltpfneayljrzpwadg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdojisnksdabljxnwpvhqg");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n2) {}
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE tdojisnksdabljxnwpvhqg SET value = ? WHERE name = ?", new String[]{"bwpfpbktolyadyvaa", "qhlbzbizupdintvje"});
                } finally { secondUpdateDatabase.close(); secondUpdateHelper.close(); }
                // Four core threads, one 67 ms sleep. It may overlap the 17 ms sleep if both pools
                // are still alive.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondService.shutdown();
                // The insert table's id uses AUTOINCREMENT, so every insert gets a fresh,
                // increasing id that is never reused.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "edvzdhmeonmzzxtmv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yweqyjrcoofloiohrikqkydoy");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n2) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so repeated clicks add duplicate rows. On a
                    // fresh database, three clicks leave ids 1, 2 and 3, all holding the same name
                    // and value pair.
                    insertDatabase.execSQL("INSERT INTO yweqyjrcoofloiohrikqkydoy (name, value) VALUES (?, ?)", new String[]{"uhutknayenafliwlfxnevm", "vwvkmirttfewusyuxktuv"});
                } finally { insertDatabase.close(); insertHelper.close(); }
            }
        });
        final View fadeButton = findViewById(R.id.ndanwstdmzgigpxyu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, dims the view, launches an activity, shows a toast, then runs a query
            // and an update in two databases. All of it runs on the main thread in that order.
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rewritten on every click, since FileWriter truncates the file before writing.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "fvimaibcvjywnbfju.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ubynF6lKRcYBBNliXcHdcDHo6bqQFYvIPZTSgzdsAMsYvnJXAgDQ5hquZBkL6kQ4JihIVH");
                } catch (IOException e) {
                    // An IO failure is only printed, and the handler goes on to the animation and
                    // launch.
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

                "cpF6vJZHI5Z5GuC1qJTzaCthLLkvRDjPlgcPvtHqfoxlqot2C3QhqqOIkrJ2d1FbZJoxlPjIV14Xek40ykxzOB08I6BhGYjM2hQvyerDx6emiqZljGZjk5br0sutqj06S0FxffQIKJLBYr8Q5Kxkxz36JQ2dVrrVelLDSWh"
                        .substring(4);
                "cpF6vJZHI5Z5GuC1qJTzaCthLLkvRDjPlgcPvtHqfoxlqot2C3QhqqOIkrJ2d1FbZJoxlPjIV14Xek40ykxzOB08I6BhGYjM2hQvyerDx6emiqZljGZjk5br0sutqj06S0FxffQIKJLBYr8Q5Kxkxz36JQ2dVrrVelLDSWh"
                        .replace('y', 'z');
                // Alpha goes to about 0.83 over 900 ms and stays there. Later clicks animate from
                // 0.83 to 0.83.
                fadeButton.animate().alpha(0.82926655f).setDuration(900L).start();

                // If this launch throws, the toast, the query and the update below do not run,
                // while the file write above has already finished.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.LvdyzulxwbgoqwlwhlActivity");
                StorageDemoActivity.this.startActivity(intent);

                // Runs at once because onClick is already on the main thread. The toast therefore
                // shows while the launch request is still pending.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wtafvoqyawrxmky", Toast.LENGTH_SHORT).show();
                    }
                });

                // getWritableDatabase is used even though this database is only queried. It
                // creates the file and table on the first click.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vgbtcqfrzvpmtilpin.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owbjgixotbsmpmtsxueoz");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n2) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor. Closing it right away releases the cursor before
                    // the database and helper are closed in the finally block.
                    queryDatabase.rawQuery("SELECT * FROM owbjgixotbsmpmtsxueoz WHERE name = ?",
                            new String[]{"aqlqerceirtgvnzb"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
                Math.max(606, 184);
                String.valueOf(606);
                // Yet another database file. The update matches by exact name, and on a fresh
                // table it changes zero rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fcrbvylkbixfzwoojdxj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loqshtrsddncilybgxqtcrvv");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n2) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE loqshtrsddncilybgxqtcrvv SET value = ? WHERE name = ?",
                            new String[]{"btdtxflhozxgaxxwfidabxskv", "rxoqrxpwksjzscoi"});
                } finally { updateDatabase.close(); updateHelper.close(); }
                "SrYfkR4Wpegu1mCU5eFssPqGLFAoh13gWC952mffUV".substring(0);
                "SrYfkR4Wpegu1mCU5eFssPqGLFAoh13gWC952mffUV".replace('v', 'f');
            }
        });
        final View readWriteButton = findViewById(R.id.sbxekpraqtwmicrbhgjcpnr);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            // Probes a query, opens a file if present, launches an activity, toasts, dims the view
            // and writes a second file. Both file names are distinct from those in other handlers.
            @Override public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), "qjfwgzlvpagepoxwn.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "beqxznnpmrllwvhl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocgablulyonxrrmnkpzdmykhk");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening creates the database on first use. A failure here skips every later
                // step, including the launch and the write.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The Cursor is closed before the database so that neither outlives the click.
                    queryDatabase.rawQuery("SELECT * FROM ocgablulyonxrrmnkpzdmykhk WHERE name = ?",
                            new String[]{"heldifxugwkxgalzehfxa"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
                Math.max(318, 856);
                String.valueOf(318);

                // Only opened when the file already exists. No handler in this class writes this
                // name, so on a fresh install the check fails and no reader is created.
                File readFile = new File(StorageDemoActivity.this.getFilesDir(), "hdcjxvfxsgqgmckselynytic.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // If the file disappears between exists() and this constructor, the
                        // resulting FileNotFoundException is an IOException and is caught below.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close can throw too, so it gets its own try. reader is null when the file
                    // did not exist or opening failed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // If the launch throws, the toast, the animation and the file write below are
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.ZsnnjsmpvakbmustawrdActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Executes immediately on the main thread, so the toast is queued before the
                // animation starts.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "cfetqgxcspgzxrofopbknqrkg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha goes to about 0.52 over 407 ms, absolute, so repeat clicks leave it there.
                readWriteButton.animate().alpha(0.51958585f).setDuration(407L).start();

                File writeFile = new File(StorageDemoActivity.this.getFilesDir(), "tgdqfkpedkehmvo.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the whole string. It is flushed
                    // when the finally block closes the writer.
                    writer = new FileWriter(writeFile);
                    writer.write("fsw5qhTxELPQw4hPEU6eQbasdo1J9pqjAJUzsb9nb0JtzrCvITk3YNBmmkXFPpqU2OBcp9VFkQalTCDLO9Y3TZI5FF6mMIITykdutj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(516, 777);
                String.valueOf(516);
            }
        });
        final View spinButton = findViewById(R.id.zmbyuoififyerhmffrbsiddv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Rotation and translation are different properties, so both animations run at the
            // same time. The first runs for 433 ms and the second for 177 ms, after which an
            // insert runs.
            @Override public void onClick(View v) {
                // Absolute angle of 298 degrees. After the first click, repeat clicks no longer
                // turn the view.
                spinButton.animate().rotation(298f).setDuration(433L).start();
                Math.max(470, 449);
                String.valueOf(470);
                // setDuration here applies to this translation only, because the rotation was
                // already started with its own 433 ms. The translation ends at (33, 103) relative
                // to the layout position.
                spinButton.animate().translationX(33f).translationY(103f).setDuration(177L).start();

                // The database and table are created on the first click, and each later click only
                // inserts.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ukkrowacfjawcewh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guozqqucmkgdhkoxjbl");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, under the next
                    // AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO guozqqucmkgdhkoxjbl (name, value) VALUES (?, ?)",
                            new String[]{"nfmfcimxsofcnxjdmycrtm", "tqwfqzempnpulvqyghr"});
                } finally { insertDatabase.close(); insertHelper.close(); }
            }
        });
        final View scaleButton = findViewById(R.id.iztppmnztzarvirat);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Toasts, probes a file, inserts a row, launches an activity, then runs alpha and
            // scale animations together.
            @Override public void onClick(View v) {
                // Runs at once since the caller is the main thread, so the toast appears before
                // the file and database work.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "muhfvhxuotftwgnxvu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only if present and then closed straight away, so a missing file is a
                // silent no-op.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "qpkbkwknlsjzglbbhg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Separate database. Duplicate rows accumulate here on repeat clicks because name
                // is not unique.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pouxsdjuxhxccbmt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wouoarjdkvytwhbo");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO wouoarjdkvytwhbo (name, value) VALUES (?, ?)",
                            new String[]{"axiepgiajcwefjmbav", "mflubifzbyfotgjmabgaw"});
                } finally { insertDatabase.close(); insertHelper.close(); }
                // A launch failure here skips both animations. The insert above has already been
                // committed.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.RgwckkzjzwkgnyvqvkfkActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Alpha and scale are distinct properties, so this fade and the scale below run
                // concurrently.
                scaleButton.animate().alpha(0.16183692f).setDuration(552L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute scale of about 1.94 on both axes, around the default pivot at the
                // view's center. Repeat clicks leave the size unchanged.
                scaleButton.animate().scaleX(1.9438788f).scaleY(1.9438788f).setDuration(179L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View blinkButton = findViewById(R.id.njgjdnehobzrrpljuqfxbbnf);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, inserts a row, and schedules a visibility reset, all after two
            // fades.
            @Override public void onClick(View v) {
                blinkButton.animate().alpha(0.6983865f).setDuration(224L).start();
                Math.max(200, 727);
                String.valueOf(200);
                // A new alpha animation on the same view cancels the running one started just
                // above, so the view ends at about 0.27 over 679 ms rather than at 0.70.
                blinkButton.animate().alpha(0.2658478f).setDuration(679L).start();

                // If this launch throws, the insert and the delayed visibility reset below are
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.sikolmcsecppfawan.YyupuyflthkxtchnfdrhkktbtActivity");
                StorageDemoActivity.this.startActivity(intent);
                "q0VeDcciheAE5Mfvd31daStAgqDYyN428akdtvmTepGFrzBhecxWeibsi7Xj58spMlfHSj3ymwxnu64lBYVFWcL8qITq01loYNRlr8tYv0SeHkeNzzyV1v92YsKGONYEihSx7uW57TXvj3n8k"
                        .substring(2);
                "q0VeDcciheAE5Mfvd31daStAgqDYyN428akdtvmTepGFrzBhecxWeibsi7Xj58spMlfHSj3ymwxnu64lBYVFWcL8qITq01loYNRlr8tYv0SeHkeNzzyV1v92YsKGONYEihSx7uW57TXvj3n8k"
                        .replace('w', 'r');
                // The insert lands in its own database file and table, with a new AUTOINCREMENT id
                // per click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "rpchmhqzzmkkbjanb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lycdgggbiudwdgvax");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b2) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO lycdgggbiudwdgvax (name, value) VALUES (?, ?)",
                            new String[]{"toptflqydbxpwfaffk", "hyoonjiptwdiarvliiwtce"});
                } finally { insertDatabase.close(); insertHelper.close(); }

                // Posted to the main looper, so it runs no sooner than 939 ms from now and never
                // before this handler returns. It changes visibility only, so the reduced alpha
                // from above stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 939L);
                new File(StorageDemoActivity.this.getFilesDir(), "cwakfazxmlfssuloumurnr.txt");
            }
        });
        final View queryButton = findViewById(R.id.cafjpjgisefzssxzf);
        queryButton.setOnClickListener(new View.OnClickListener() {
            // Rotates the view to an absolute 165 degrees over 821 ms, then runs one query against
            // its own database.
            @Override public void onClick(View v) {
                queryButton.animate().rotation(165f).setDuration(821L).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vtgitwlidhdnjnyob.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycidvmyzumtvescvglsdu");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // On the first click this creates the database file and table. If opening fails,
                // the animation above has already started.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, before the finally block closes the
                    // database and helper.
                    queryDatabase.rawQuery("SELECT * FROM ycidvmyzumtvescvglsdu WHERE name = ?",
                            new String[]{"xzhnoqhapcapesr"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
            }
        });
        final View writeButton = findViewById(R.id.jtzxzzufleuditd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps on a pool thread, rewrites a file, then starts a short 78 ms rotation to an
            // absolute 231 degrees.
            @Override public void onClick(View v) {
                // Two core threads but one task. shutdown lets the 84 ms sleep finish and then
                // ends the thread without the click waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "pqeserkvfzqjpjpgf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it always holds just this one string after
                    // a successful click.
                    writer = new FileWriter(file);
                    writer.write("AYXMaxoxkKTAwfT2trcfj1sqUF5RLMU2fNIBM7p6HjfkudNjNxGocIJOczsmlX40l1flirHv6LwhaPXIRrvWhSpNA4SejcbkeP8hhLVeK0N73oMOcE2Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered write. A close failure is only printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                writeButton.animate().rotation(231f).setDuration(78L).start();
            }
        });
        final View moveButton = findViewById(R.id.txuwjfdacmpgivozhdfx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Translates, queries, sleeps on a pool thread, schedules a visibility reset, launches
            // an activity, writes a file, then fades.
            @Override public void onClick(View v) {
                // Absolute offset of (30, 8) over 920 ms. Later clicks start and end at that
                // point.
                moveButton.animate().translationX(30f).translationY(8f).setDuration(920L).start();

                "OnZajH4rDRFzevSNeKgLb".substring(1);
                "OnZajH4rDRFzevSNeKgLb".replace('u', 'm');
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "phaxfzgpgutctgjiqsbavbp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmgpxuntnntkyfjmyuhy");
                        d.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // Opening creates the database on first use. A failure here ends the click before
                // the pool, launch and write.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM hmgpxuntnntkyfjmyuhy WHERE name = ?", new String[]{"csmighsttecuolewrzz"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
                // Three core threads, one 23 ms sleep. The pool is shut down right after the task
                // is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only 22 ms, but the message cannot run until this onClick returns. The delay is
                // therefore at least as long as the rest of the handler, including the file write.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveButton.setVisibility(View.VISIBLE); }
                }, 22L);
                // This handler launches the target before the file write. An exception from the
                // launch skips the write.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.SndkyodasoruplkvprptaActivity");
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), "hfjqushkpronynhdgt.txt");
                FileWriter writer = null;
                try {
                    // Reached only if the launch request above did not throw. The file is
                    // rewritten from scratch each time.
                    writer = new FileWriter(file);
                    writer.write("ldGxwqQlsyb1oykgwxoSvXhgKWsigmUK6nn9VUJx7i7hJD6MQ3ECqJqCVJWCAm0zYRVdi5apeetIqhG0T2uxooLjcpY2fgvVXhgUnUCh9o7pURs2vndlrTWxmqCZTPFY4V9t0yuD0M99IqxA36XLQ6rmoSc0SjEnaDqL9IJnTbPTAcCg2LhI2tx4umKUiW1B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha runs alongside the translation still in progress, because the two
                // properties do not cancel each other. The 350 ms duration applies to this fade
                // only.
                moveButton.animate().alpha(0.89232177f).setDuration(350L).start();
            }
        });
        // No captured view, since the listener never touches its button. It runs an update, a
        // sleep, a launch, an insert and a toast, across two databases.
        findViewById(R.id.gmayaeofqedfkjpjiridj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), "ydoabxmcocmzzsdexlurqjbnd.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ysprwhuvoojlqhhuyizupt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lioenmgmdzwbexltmkutljw");
                        sdb.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sdb, int o, int n) {}
                };
                // Creates the database and empty table on the first click. The update below then
                // changes zero rows until a matching name exists.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bind argument sets value and the second selects by name. Multiple
                    // rows with that name would all be updated.
                    updateDatabase.execSQL("UPDATE lioenmgmdzwbexltmkutljw SET value = ? WHERE name = ?",
                            new String[]{"ofmgfohriwasbwoxzjslpuc", "hetxgfcjagqcytomarzcwrxq"});
                } finally { updateDatabase.close(); updateHelper.close(); }
                // Four core threads for a single 43 ms sleep. Only the thread that runs the task
                // does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                // If this launch throws, the insert and the toast below are skipped, while the
                // update above is already committed.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.CckyybrsnnfvlguunxeniblActivity");
                StorageDemoActivity.this.startActivity(intent);
                Math.max(99, 594);
                String.valueOf(99);
                new File(StorageDemoActivity.this.getFilesDir(), "hfellgwnymlqzeidoulfgf.txt");
                // Each click appends one more row under a new AUTOINCREMENT id in this separate
                // database.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wlvsdrlqhjhgvzvne.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkzouehoamdszuwwmjxgmhkc");
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n2) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO xkzouehoamdszuwwmjxgmhkc (name, value) VALUES (?, ?)",
                            new String[]{"klphcdmvhjebqvtkyuuxhiv", "qadqmwusmirocjnh"});
                } finally { insertDatabase.close(); insertHelper.close(); }
                new File(StorageDemoActivity.this.getFilesDir(), "zjffwdtxvdxoppgqw.txt");
                // Runs immediately on the main thread, so the toast is queued after all the work
                // above.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "zawqxzeovemyqyzmkwyp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View restoreButton = findViewById(R.id.ksctrleltgwoqqqiizdpwdvyt);
        restoreButton.setOnClickListener(new View.OnClickListener() {
            // Schedules a visibility reset, deletes a row, rotates the view, inserts a row in
            // another database, then probes a file.
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Although posted first, it runs only after this whole handler returns and at
                // least 486 ms have passed. It touches visibility, not rotation or alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { restoreButton.setVisibility(View.VISIBLE); }
                }, 486L);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yrpipzduxtxiusxj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqemtwhaxcugiyobfbcwuwki");
                        d.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // Creates the database on first use. An open failure skips the rotation, insert
                // and file probe, while the posted visibility reset still runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // No handler in this class inserts into this table, so on a fresh database the
                    // delete affects zero rows.
                    deleteDatabase.execSQL("DELETE FROM fqemtwhaxcugiyobfbcwuwki WHERE name = ?",
                            new String[]{"wkdqtntsnvjqmxmr"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }
                Math.max(19, 324);
                String.valueOf(19);
                new File(StorageDemoActivity.this.getFilesDir(), "jicrstqontocobvnqmoxmrto.txt");
                // Absolute rotation of 28 degrees over 398 ms. The view holds that angle on later
                // clicks.
                restoreButton.animate().rotation(28f).setDuration(398L).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wryzkilzujfihlxvrw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfcybcyekumlawtaqo");
                        d.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // Each click appends a row here. The delete above works on a different database,
                // so these rows are never removed by it.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO nfcybcyekumlawtaqo (name, value) VALUES (?, ?)",
                            new String[]{"yryglsocboxqskhmgj", "xsubtujckeisfcbztjslr"});
                } finally { insertDatabase.close(); insertHelper.close(); }
                "bV561wGXiJrBrJ2GapNpOGJmCw7y8ex5xe4d85Wxx1aylwoVSV4CjPX1GRvzB3pMzRtGaT5YBOBLMsbO89kZlq6wnn4fgAEtSQXnthdBJ3pklCEoC17ypudUC89nX2w3r2Rp0AKEPEuQR5CxHYKKhPusBR4HC6aSTVUWQtByv"
                        .substring(2);
                "bV561wGXiJrBrJ2GapNpOGJmCw7y8ex5xe4d85Wxx1aylwoVSV4CjPX1GRvzB3pMzRtGaT5YBOBLMsbO89kZlq6wnn4fgAEtSQXnthdBJ3pklCEoC17ypudUC89nX2w3r2Rp0AKEPEuQR5CxHYKKhPusBR4HC6aSTVUWQtByv"
                        .replace('c', 'h');
                // Opened only if it already exists and closed at once, so a missing file leaves
                // nothing to do.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "dzuhzvynivbptfffjfptm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View launchButton = findViewById(R.id.cauckwitkkzuvaiivcsuv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps on a pool thread, launches an activity, writes a file, rotates, deletes a
            // row, then sleeps on a second pool thread.
            @Override public void onClick(View v) {
                "pcztiFqRt2ukLEu1mmpWKvvAjlKleyDv9nKbalpX3s0XN4EJXgVN7KFv8z9b1hplxp13stEPeoBf65qfIMMWvVBGZX9MrrpHcq2w2EsvUaTaMB8WosjnHWwW2blSHTcns0tpBrgxk"
                        .substring(2);
                "pcztiFqRt2ukLEu1mmpWKvvAjlKleyDv9nKbalpX3s0XN4EJXgVN7KFv8z9b1hplxp13stEPeoBf65qfIMMWvVBGZX9MrrpHcq2w2EsvUaTaMB8WosjnHWwW2blSHTcns0tpBrgxk"
                        .replace('w', 'g');
                // Single-thread pool with one 93 ms sleep, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                // If this launch throws, the write, rotation, delete and second pool below are
                // skipped. The first sleep above still runs to completion on its own thread.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.LkjonrmzwpdckqmqwhcgsActivity");
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), "frdiceduifrykhv.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the full string. It is flushed by
                    // close in the finally block.
                    writer = new FileWriter(file);
                    writer.write("OxqyjUFWbAMHhZmkuseRCCufUkH6tHgl2Vbne1RFya39JvZ3ZexjeyddtrXyqfiXKyFVTh7jUDkoIB7YvOkOtCdhxStkiqHU4LkYw07");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Absolute rotation to 71 degrees over 582 ms, so repeat clicks do not turn the
                // view further.
                launchButton.animate().rotation(71f).setDuration(582L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fynamlriucvgftnlwibms.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrywmiwepvelnkeslvfozg");
                        d.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                // Opens or creates this database. The DELETE then matches by exact name and
                // removes nothing on a fresh table.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM zrywmiwepvelnkeslvfozg WHERE name = ?",
                            new String[]{"yhnmhwgflacudjwsfvyhnybmz"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }
                new File(StorageDemoActivity.this.getFilesDir(), "hkuxgksxkbpqpsgjigribbzm.txt");
                // Same 93 ms sleep as the first pool. Neither pool is waited on.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93L); }
                });
                secondService.shutdown();
            }
        });

        // Runs after every listener is attached. It calls warmUpText, which calls
        // computeSquareRoot, so all three execute in that order inside onCreate.
        setupLayout();

        SyncSettings ss = new SyncSettings();

        ss.entry10 = "5OmhxjF9GmCgs8bhHSOknZbcjwgsUn8zLffpTWI2xZq5gDJhfZxW5pBDm542QofhN8X5AamRoVFSUtTRUL7isCmfbLPW1jFtvvEOVC77GzbyG2d7ltJCDLERG2CRvVqV0w7cGMdYSqM8K";
        ss.entry16 = "BpXbc5csAZKtvtCFky5um9b6ZHydozGZG7pLCSfDOMbdNSAV8nxi3u6D2aozS20vw1bs4gWbmSxYF3whIAta8uzTorYvlOjtVty29mn1l1zBnj66Tt8zAGfdteJuuT9fgJZ";
        ss.entry02 = "ft73hpbvM5Em597tigOf9lyTtQCRPFhpB8qbSGiCt8CFOhGTJD0VskF1pFSYMjbhy2GwLKeYgZGkRBoMbPxUcXW9TLVimCpjXerMEv2c8Do22gcYrUf3SEIvFOWnTpyPgznv93XbKRTrhfENidkwLbZ2MZn3jybTCofMlSd1giTZKoFEuIG3D2W";
        ss.entry19 = "B1EkRSJ0s4pyUzT7";
        ss.entry07 = "A89pA6U69kNU7eeijVmLJNJoiBxSx26ISsJTDo";
        ss.entry04 = "V52cQ9bhmq8K9a9rrWhL9qTCVQboj4CoRdSszgSrs9levP4VCFRLyZhnzHayVPzjvadgezmtw59OMjtmLpYfvfiiLNfhnTI9IzrTwKA4F3CGMep1L6zlwO1STp4xRyNToT6DRwhkYC63rU997vwF6zuz6JNQ32dBarUwFdWDWFFeeNUQV";
        ss.entry12 = "EJtwNLrDCFEnlZhV9zcsu2j3lbln5VQFe9NNv962DtSNAUBoV8KAZU4w3DeEUXVXyflkV6OihTFqfJzGGPcfkVS7pIWAWehd3pL95xKnaZAi4ikkJB69OVlu7MnFGKuMQ1FwaqRMwUx1SSWO4lSoxxMw781DgiRxr1e3TZOkWwvqEIAh1JNaSG3nxQ9rdBDfYLWWr";
        ss.entry08 = "dFVHkPHA3LqnXpNjFEhhjX8mW1M4zNZFmRxegNuM0RhuWj2wXsASXsCrrVggew4OitLEvWdrCJjMPTxjKA0ONw08fS89xluSMDrBRnvYby0wkEijZOlqsCrk0I9u2q2L9RvTXsjTFH0uPespAci5RqINtm1cHlDPYSADCQmXDPFCdSntwrGvXJnwtjORydCF3WKDsaF";
        ss.entry01 = "0XFtG7uyksFmaOL02fF9ty0";
        ss.entry09 = "ZcKKNExdVCxKqxYxsPuMbDdHPJQE49dD1MB2PDDXXBTxa1Md2k9NhK6k9njjSlQNtYft82B80aWkIPTJRKvZgl7pa1kFsau2FxQklp05wvPUaPpmtsAs0EAHhSTmVz0C4FjD0o7YQXDnnpDZGl7L6jQJ3v3sjJFYiaMR6pCVsoS";
        ss.entry14 = "NXKvUv9OxOqlu7ZoeMLW7P5LjWanq6DxYD970nkxChJjr17kQS98j96J1SyBWik4WLFQltUXoceWvgQkFj8sGBjN9yNWNI5GAPVhYInGKglFdtASCZpJKQ6BL42Mc5MKUNj2Vm3UTuFOBXUsq6hDLy8QpTefqEwk4";
        ss.entry05 = "gyNg7XlsToWHASOeYGdsZEbUsUFs1QtP1YF9TdGrkI3dnogofiOy9rHNqUWKgRDZM05S3opZFcIAE3uHUeW3K";
        ss.entry17 = "G3ro63792HpEcSxIIlIoEI74";
        ss.entry03 = "RX3r2CQxSe2VIcmJ1dNfEkZynsDv82qptkE50SmgYFacIIJ4GOMdbAHh0C4yeOe8Xrhmr8MLlfR62Ir5GvKAA98PyTtprHNOgjewEMEmJkvllK2V017wO1erxEpk9lVLui";
        ss.entry18 = "E4melajFKoNq4hWNVgqSI1i0x9apFWRwuSW9jik0yy0aEx5n8DBEBS4ihLypcqpr";
        ss.entry06 = "RaC8v7WcWJShPS8lTzRlkm1PKX5UEsRPwLBQ5nUOYzsmYxeKRetrlPN43Sic2VeQMJgca8K0lA5ucpomBD0SDGqmNRmpQw9eywLWCHBAvLcCXPOqgHpWgVYyvQQ5erJpdlX7HGwFtg9ut";
        ss.entry11 = "UX8KWvPLPJw1So0eI2KpTLDzlt73MdEQYp0NOWgXnLz6GI6DWOM2NOgmIu0F2IFRArmCjisiNKCIhb2NORw3ZabwsrxMX1BZkkAq7tj1JfInqMMI7idIsnaxgNze6AsnP0xqxmsrwolJb1y";
        ss.entry15 = "RQXb06amwPv5kjBkiMQ7KWzxDLya8mvHn3DptkssJ6SBKyDYATu3OyvB26POieRXoWjwfreYN0byfa";
        ss.entry13 = "OjGsN92TSHZpVpF1kAcYRUXHe4blyg4d7RBfbe0hn98Ex0EqOTBw1i8uLecDuOeEeqAGJb8aFVEPz534QscShp8fcGkO82Xf0xAHhhlpJ9cEh6iKXey1gXq0WhiVU3EHRbr6VD3oNeMG14pju34suYarGgbup10A4";

        // The message text is resolved from string resources for the current configuration. The
        // toast is queued last, after the listeners and setup chain.
        Toast.makeText(this, getString(R.string.lpdwdupxqhykmxrjnpmhph), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a LinearLayout bound to this activity's context and sets it visible and enabled. It
     * then continues the setup chain through warmUpText.
     */
    void setupLayout() {
        final LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        warmUpText();
    }
    /**
     * toUpperCase uses the default locale, and the call then moves on to computeSquareRoot as the
     * last link of the chain.
     */
    void warmUpText() {
        "MuxXkdbJTBH5zz7Zk0zdQeIF9wgppM7ncnesNy1VPZysDaxriCoto3GH5YagwmDRzHfdEB".substring(0).toUpperCase();
        computeSquareRoot();
    }
    /**
     * Squares the square root of 552. The root is about 23.4947, and squaring it gives back
     * roughly 552.0, possibly differing only in the last floating-point bits.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(552), 2.0);
    }
}
