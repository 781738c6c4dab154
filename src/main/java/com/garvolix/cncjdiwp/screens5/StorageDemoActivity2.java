/*
 * Wires each clickable view in the layout to a handler that runs a fixed mix of local storage
 * work, view animation and activity launches, in the order written, on the UI thread. Every
 * database step builds its own SQLiteOpenHelper for one database file at version 1, whose onCreate
 * makes a three-column table, then runs one statement and closes both the database and the helper
 * in a finally block. File steps work in the app's private files directory, deleting, opening or
 * overwriting named text files. The handlers share no state beyond the activity and the views they
 * capture, while timed sleeps run on short-lived executor threads and visibility resets are posted
 * back to the main looper with a delay. onCreate ends by running warmUp, filling a local
 * ProfileSettings object and showing a toast.
 */
package com.garvolix.cncjdiwp.screens5;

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
 * Activity with no fields: each handler keeps its state in locals or in views captured as final,
 * so only what is written to disk carries over from one click to the next.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. findViewById returns null for an
        // id it cannot find, and the setOnClickListener call that follows would then throw,
        // aborting onCreate.
        setContentView(R.layout.layout_nghomuvukssnzkdpzszeurqp);
        
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // and use the same view.
        final View launchView = findViewById(R.id.rbvfgyeaflvfoaebyjpmflqe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every click. At version 1 onUpgrade has nothing to do, and
                // onCreate runs only when getWritableDatabase first creates the database, so the
                // table is made on the first click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "gtpdkqdcogbqenck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite assigns id. name and value are TEXT columns with no constraints,
                        // so rows may repeat and may hold NULL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jadpsmjjbukeeifftpzys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the database file if it is missing and throws
                // SQLiteException if it cannot open it. That call sits before the try, so a failed
                // open has nothing to close and skips the rest of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, and matching no rows
                    // is not an error. The value goes in as a bind argument, so it is never pasted
                    // into the SQL text.
                    db.execSQL("DELETE FROM jadpsmjjbukeeifftpzys WHERE name = ?", new String[]{"apymcvkrrrcmgeu"});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws. The
                    // exception still leaves onClick, so the launch and animation below are
                    // skipped.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent built from this app's package and a class name. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and the delete above has already been committed by then.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ZjjhpkyauealrhbpjvxActivity");
                startActivity(intent);
                // A rotation target is absolute, not an increment. The first click turns the view
                // to 54 degrees, and later clicks find it already there. startActivity returns at
                // once, so this animation still starts.
                launchView.animate().rotation(54).setDuration(735).start();
                Math.max(914, 260);
                String.valueOf(914);
                // One task goes to a new pool, then shutdown is called. shutdown lets the queued
                // sleep finish on its worker thread but accepts no more tasks, so the pool ends on
                // its own and the UI thread never waits on the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(1); }
                });
                executor.shutdown();
                // Posted to the main looper, this runs about 138 ms later, after the handler has
                // returned, and makes the view visible again if anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { launchView.setVisibility(View.VISIBLE); }
                }, 138);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View insertView = findViewById(R.id.cospsegowdtdjnyzfqd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation frames are drawn on the UI thread, so this rotation to 279 degrees
                // only moves on screen after the whole handler, database insert included, has
                // returned.
                insertView.animate().rotation(279).setDuration(468).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ciuzuoftkpbpxozisuqtpad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsnqgkqrsuexkxfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click. name has no UNIQUE constraint, so repeated
                    // clicks store duplicate name/value pairs, each with a higher AUTOINCREMENT
                    // id.
                    db.execSQL("INSERT INTO rsnqgkqrsuexkxfn (name, value) VALUES (?, ?)", new String[]{"tmjngpyrreikcjwzpzecy", "qgbepvbnkpmrwcvmfrxsty"});
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), "ilbnedtagtmnarrxphzx.txt");
                // Deletes the file only if it exists, so with no file present nothing happens.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        
        final View moveView = findViewById(R.id.bpvpcjhmwhgxgafalwyaae);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before any database work, so it is already gone even if the
                // database steps below throw.
                File file = new File(getFilesDir(), "hmdasbxvcjheqnyeghnqc.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "yiwhrfzlusinnqwduhaxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnxjmtmutaqcxcieubxaxke"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same kind of delete-by-name as the other handlers, on this handler's own
                    // database file and table.
                    db.execSQL("DELETE FROM lnxjmtmutaqcxcieubxaxke WHERE name = ?", new String[]{"sgqrfqiqesjofuzst"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched after both the file delete and the database delete have finished. If
                // this class cannot be resolved, the exception also skips the animation, the sleep
                // and the query that follow.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.BgfdziyvofuwkjqvsrmbadsActivity");
                startActivity(intent);
                // Translation values are pixel offsets from the laid-out position and are set
                // absolutely, so the view moves to (27, 37) once and stays there on later clicks.
                moveView.animate().translationX(27).translationY(37).setDuration(289).start();
                // The pool has four core threads but gets one task, so only one worker starts to
                // run the 17 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(17); }
                });
                executor.shutdown();
                // A second, separate database file with its own table. Its helper has nothing to
                // do with the one closed above, and each is closed on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "nznpevimnctobkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqxavkyejfsvrvtdsobitoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once. Closing it before
                    // db2.close() means the cursor never outlives its database.
                    db2.rawQuery("SELECT * FROM tqxavkyejfsvrvtdsobitoz WHERE name = ?", new String[]{"szymjodwrhqrgsfjg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // The listener is attached straight to the looked-up view. The handler never touches that
        // view itself, so no local reference to it is kept.
        findViewById(R.id.wjpvbpzxcqhkoegzhhkodb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xifiywinbppnhlguwooxpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kadnqgccgorosvevkpkamn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own database. Once it finishes, the
                    // database is closed before any of the following steps run.
                    db.execSQL("DELETE FROM kadnqgccgorosvevkpkamn WHERE name = ?", new String[]{"yidthxmdacfyrluaswrxnyaeu"});
                } finally {
                    db.close();
                    helper.close();
                }
                "7JIgZs3RVaizwxp3X5paOIRrPPBUZpg66JfhpzRl1dqdGPxqYtsNdcVr4ba6iINsvYhp0xTFG9gKYDEheLfnfHn9gD2su7i".substring(1);
                "7JIgZs3RVaizwxp3X5paOIRrPPBUZpg66JfhpzRl1dqdGPxqYtsNdcVr4ba6iINsvYhp0xTFG9gKYDEheLfnfHn9gD2su7i".replace('k', 'n');
                // Captured by the runnable below. Java requires it to be effectively final, so
                // assigning it a second time would stop this compiling.
                String pressedLabel = "spxvoksetwmgohku";
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread. So the toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, pressedLabel, Toast.LENGTH_SHORT).show();
                    }
                });
                "jNkMABef2tDmLS7zG301HiFojacxQiOM958K4uGL1ZhuYqJcQgUdFuPKgpWvJgVfxKRv9hIu8TCt55KXwnwz7LvvWvnZ3V40SaKMFRhYjp0AIi".substring(1);
                "jNkMABef2tDmLS7zG301HiFojacxQiOM958K4uGL1ZhuYqJcQgUdFuPKgpWvJgVfxKRv9hIu8TCt55KXwnwz7LvvWvnZ3V40SaKMFRhYjp0AIi".replace('z', 'c');
                Intent launchOpRoot = new Intent();
                // Same explicit launch pattern as the other handlers. It comes last here, so a
                // failed launch skips nothing else in this handler.
                launchOpRoot.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.WqsaaxpdaufqkqjreqxixbActivity");
                startActivity(launchOpRoot);
            }
        });
        
        final View fadeView = findViewById(R.id.tcazcfsujcbdztlkdh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but fires about 135 ms later, after every step of this handler,
                // database update and file delete included, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 135);
                // Rotation to an absolute 15 degrees. The alpha and scale animations started later
                // run alongside it because they animate other properties.
                fadeView.animate().rotation(15).setDuration(270).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "smmmukbemywzzeaego.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llqtgqddtrnlhvwzha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders by position: the first element sets
                    // value and the second is matched in the WHERE clause. Every row with that
                    // name is rewritten, and if no row has it, nothing is updated and nothing is
                    // inserted.
                    db.execSQL("UPDATE llqtgqddtrnlhvwzha SET value = ? WHERE name = ?", new String[]{"iuwfroepoaoqxnkaccanzvvi", "hbsddwduihlmtzvfurr"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(451, 509);
                String.valueOf(451);
                // A two-thread pool for a single 25 ms sleep. Only one worker starts, and it exits
                // after shutdown once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(25); }
                });
                executor.shutdown();
                // An alpha target of 0.9374772 leaves the view almost fully opaque. Starting
                // another alpha animation on this view would cancel this one, but the scale below
                // does not.
                fadeView.animate().alpha(0.9374772f).setDuration(643).start();
                File file = new File(getFilesDir(), "pwdzvqgauouhsrbubjekhn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes by the same factor, about 11 percent larger, as an absolute
                // target. Later clicks start from that size and end at it.
                fadeView.animate().scaleX(1.1138008f).scaleY(1.1138008f).setDuration(437).start();
            }
        });
        
        findViewById(R.id.mqcqhgalyrigdjrch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two updates on separate database files. Each is opened and closed
                // in full before the next step, so no two connections are held at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xnjtkzzvcfyfdojilwqiseng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbmvjxmvboguwwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rewrites the value of every row with the bound name, and does nothing when
                    // that name has no rows.
                    db.execSQL("UPDATE pbmvjxmvboguwwg SET value = ? WHERE name = ?", new String[]{"zvgsoelstvrqjvfnrykxre", "heojtevgkakjpdggkheoqw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 60 ms sleep runs on the pool's thread while the UI thread goes on to the
                // second update below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(60); }
                });
                executor.shutdown();
                File scratchFile = new File(getFilesDir(), "ibshyuvqoarqobamhqyrh.txt");
                // An independent helper for a different file and table. Its onCreate runs only the
                // first time this file is created.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "muhceddddqoggibjud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjdqmyyaviibizpsyvgq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same update-by-name rule as above, with its own table and values. It has no
                    // effect until rows with that name exist.
                    db3.execSQL("UPDATE vjdqmyyaviibizpsyvgq SET value = ? WHERE name = ?", new String[]{"fqchbqmxvsgahym", "peurakmoudwtmjdfbi"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        final View shrinkView = findViewById(R.id.gtlokycjruqphnmzmke);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Holds only a File. The stream is kept in reader2, which starts as null.
                File reader = new File(getFilesDir(), "ghiaxjgkuskupdv.txt");
                FileReader reader2 = null;
                try {
                    // Opening only when exists() is true avoids the FileNotFoundException a
                    // missing file would cause. A file that exists but cannot be opened still
                    // throws, and that exception is caught below as an IOException.
                    if (reader.exists()) {
                        reader2 = new FileReader(reader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 is still null when the file is missing or the open failed, so close
                    // is only tried on a stream that was really opened. No characters are ever
                    // read from it.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 21 percent of its size over 971 ms. Because the target
                // is absolute, later clicks leave it at that size.
                shrinkView.animate().scaleX(0.21220529f).scaleY(0.21220529f).setDuration(971).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VrfzrjcnmjgawyvrwiActivity");
                // Starts after the read attempt above. Open errors are caught and printed there,
                // so they cannot stop this launch.
                startActivity(intent);
                Math.max(239, 110);
                String.valueOf(239);
                // Four core threads for one 93 ms sleep. After shutdown the single worker ends
                // once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(93); }
                });
                executor.shutdown();
            }
        });
        
        final View scaleView = findViewById(R.id.jzaoupmgngabeiixfadfnbq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.RibjjfgdmggoigojjnuvlActivity");
                // The launch comes first here. If it throws, none of the file, database or
                // animation steps below run.
                startActivity(intent);
                File file = new File(getFilesDir(), "pxtxvmoyvbqwuhozpppg.txt");
                if (file.exists()) {
                    // Deletes the file only when it exists, so a click with no file present simply
                    // goes on.
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30); }
                });
                executor.shutdown();
                Math.max(308, 441);
                String.valueOf(308);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "qtyefzkkgwlerqahwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywmrwfsfdnxjdomvdulabqtnc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Updates rows by name in this handler's first database, then closes it before
                    // the second database is opened.
                    db4.execSQL("UPDATE ywmrwfsfdnxjdomvdulabqtnc SET value = ? WHERE name = ?", new String[]{"nobbeqlzoagznxlckb", "zfgdjxqixxvrbfzboqjr"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The longest of the visibility delays, about 855 ms. It fires after both the
                // scale and the alpha animations below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { scaleView.setVisibility(View.VISIBLE); }
                }, 855);
                // Scale to about 1.21 times, then an alpha change to about 0.47 further down.
                // These animate different properties, so both run at the same time.
                scaleView.animate().scaleX(1.2099756f).scaleY(1.2099756f).setDuration(415).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, "dpteyhtzdjxkqboapmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgiwzronxxkbgvapja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Adds a new row on every click to a second database file. Earlier rows stay,
                    // so clicking again piles up identical pairs.
                    db5.execSQL("INSERT INTO fgiwzronxxkbgvapja (name, value) VALUES (?, ?)", new String[]{"gekemtrjuajqhdwisbxka", "lwzueowvutuamsjftqawwm"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File scratchFile = new File(getFilesDir(), "rypoktsnioqcflbaanjjo.txt");
                scaleView.animate().alpha(0.4729709f).setDuration(257).start();
            }
        });
        
        final View spinView = findViewById(R.id.tyjpgqkynxmuirgnkcdpzgc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three rotation targets in this handler. Starting another rotation
                // on the same view cancels the one already running.
                spinView.animate().rotation(321).setDuration(631).start();
                File file = new File(getFilesDir(), "frfvnrdecywhtmjmdqhnimk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only to be closed again in the finally block, and no characters
                        // are read. If opening fails, the error is printed and the handler carries
                        // on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Replaces the 321-degree target before it can be drawn, because the UI thread
                // stays busy inside this handler until it returns.
                spinView.animate().rotation(319).setDuration(713).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, "oeuysxmgtjvptarzfgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dntdpucgdkwzsgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Update by name, with the value first and the name second in the bind array.
                    // The database is closed before the animations that follow.
                    db6.execSQL("UPDATE dntdpucgdkwzsgg SET value = ? WHERE name = ?", new String[]{"scvefakmmyrixkfs", "xrqqvfhctwmtagjnjrd"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Scale animates other properties, so it runs alongside the last rotation rather
                // than cancelling it.
                spinView.animate().scaleX(0.5495727f).scaleY(0.5495727f).setDuration(800).start();
                File scratchFile = new File(getFilesDir(), "ybttykmqpclqbjxsckaz.txt");
                // The last rotation call wins, so the view ends at 71 degrees however many targets
                // were set before it.
                spinView.animate().rotation(71).setDuration(866).start();
            }
        });
        
        final View growView = findViewById(R.id.srooldeoqxltnnojthercpe);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases written by this handler. Each gets its own insert and
                // is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "wwhnmugprsshoqebxrofeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjnruqvkqaczpaftvtc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click, so repeated clicks leave duplicate rows with
                    // increasing ids.
                    db.execSQL("INSERT INTO jjnruqvkqaczpaftvtc (name, value) VALUES (?, ?)", new String[]{"cnpujlvrlshlapcwjejl", "noqzvknyhqkpgxdcfch"});
                } finally {
                    db.close();
                    helper.close();
                }
                growView.animate().scaleX(1.2863533f).scaleY(1.2863533f).setDuration(609).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PddcqywvjlltowmqjActivity");
                // Launched between the two inserts. If the launch throws, the second insert and
                // the file check below do not happen.
                startActivity(intent);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, "klpyqpeciqgjdsdodvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfekqptznfigaftmcjcrpqzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Second insert into a separate file and table. Its values do not depend on
                    // the first insert.
                    db7.execSQL("INSERT INTO dfekqptznfigaftmcjcrpqzr (name, value) VALUES (?, ?)", new String[]{"qpzietahfevbhngjnspgoelg", "dlkqhiibodiqwwfo"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ykgjtnqtsuioftbjnteb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists, then closed unread in finally. Errors
                        // are printed and not rethrown.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        
        findViewById(R.id.pqytkisddjpcxgum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 2 ms sleep. After shutdown the single worker exits as
                // soon as the sleep ends.
                ScheduledExecutorService dummyExec = Executors.newScheduledThreadPool(3);
                dummyExec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(2); }
                });
                dummyExec.shutdown();
                "8Tc48mCCeHE3lXs5ka8zvIZyN51ABEhGH7LlRleCMtv5KlqWZ9QkJ0BdSGPZ1wSiY23d9dxoaPW0OeR".substring(3);
                "8Tc48mCCeHE3lXs5ka8zvIZyN51ABEhGH7LlRleCMtv5KlqWZ9QkJ0BdSGPZ1wSiY23d9dxoaPW0OeR".replace('v', 't');
            }
        });
        
        final View writeView = findViewById(R.id.whjveolqzjbqgwqqembmgok);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "srwitktlbxbbkphkuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kubtuajyarglsynzaukuyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Delete by name in this handler's first database. It runs first, so a failure
                    // here skips the file write at the end of the handler.
                    db.execSQL("DELETE FROM kubtuajyarglsynzaukuyt WHERE name = ?", new String[]{"getcfbewjrlzlrsnsibiityt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two pools in a row, each with one sleep. The 16 ms and 45 ms sleeps run on
                // separate worker threads and may overlap.
                ScheduledExecutorService dummyExec = Executors.newScheduledThreadPool(4);
                dummyExec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(16); }
                });
                dummyExec.shutdown();
                // Scales the view to nearly twice its size as an absolute target. Repeat clicks
                // leave it at that size.
                writeView.animate().scaleX(1.963108f).scaleY(1.963108f).setDuration(263).start();
                Math.max(171, 431);
                String.valueOf(171);
                ScheduledExecutorService dummyExec2 = Executors.newScheduledThreadPool(3);
                dummyExec2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(45); }
                });
                dummyExec2.shutdown();
                // This file is deleted, which is a different file from the one written at the end
                // of this handler.
                File file = new File(getFilesDir(), "jkpcwvjvwjuteqpiamfce.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.XqftcvzusjdomkmllfzzdafcrActivity");
                // Launched before the insert and the write below. An unresolved class name would
                // throw here and skip both of them.
                startActivity(intent);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, "mfrybzxdypcyiawtwiyhrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gscpioxsfhafpmbiyfnlo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Inserts a new row each time, so this table gains one row per click.
                    db8.execSQL("INSERT INTO gscpioxsfhafpmbiyfnlo (name, value) VALUES (?, ?)", new String[]{"pwrcnthxpeeqzxsqmvnlco", "gddygqfffnjunviuijhr"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File outFile = new File(getFilesDir(), "hnhtakuzrkutrbawgoewohs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or empties it first, so
                    // after each click it holds exactly the one fixed string, written in the
                    // platform's default charset.
                    writer = new FileWriter(outFile);
                    writer.write("3CdvtYHP0cYOvML95KDKBbcl747hvTfAWTwE7gL6dopQaJ4yetH8LefABdOAW4SoCTXXXtuSQ7qCO6G7UElWKSqX7UTnVrRmR0BAw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to the file. If the constructor
                    // failed, writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View scaleDownView = findViewById(R.id.klnvfarthgcikcwflsavyle);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(411, 599);
                String.valueOf(411);
                // A three-thread pool for one 27 ms sleep, started before any file or database
                // work in this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(27); }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "onecuhkxgwctkxo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists and then closed unread. A failed open is
                        // printed and does not stop the database steps that follow.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "fllrufvkxzjunqfvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjkxwrbfilgxhit"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Delete by name. The connection is closed in finally before the activity
                    // launch below.
                    db.execSQL("DELETE FROM sjkxwrbfilgxhit WHERE name = ?", new String[]{"plvxuxqemkcemnmu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(282, 576);
                String.valueOf(282);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.TjmwybirrjixtvlndfnjnpugbActivity");
                // Runs after the delete has been committed. If it throws, the animation and the
                // query below are skipped.
                startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                System.currentTimeMillis();
                // Shrinks the view to about 37 percent of its size. This and the 1.96 factor
                // elsewhere are both absolute targets on their own views.
                scaleDownView.animate().scaleX(0.3715856f).scaleY(0.3715856f).setDuration(317).start();
                File cacheFile = new File(getFilesDir(), "fnevgvfcsizsrps.txt");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ubqjseonqvevkwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihbhlpptotebvcaxypglh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The query's cursor is closed straight away, so no rows are read, and it is
                    // closed before db9.
                    db9.rawQuery("SELECT * FROM ihbhlpptotebvcaxypglh WHERE name = ?", new String[]{"gzxvmulzewcaimp"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        // Runs after every listener is attached. It only computes local doubles and changes no
        // state.
        warmUp();
        
        // Built locally and not stored in any field, so the values set below last only for this
        // call of onCreate.
        final ProfileSettings settings = new ProfileSettings();
        settings.entry05 = "2Lq96v4Yash16cn8S0hOmd8Wa98KQEscR0Da6YykSivUiEc5yHytaMapgUFA6iRA1Ua5rvZHEkYv9z0lRLUnJlhpxa1M2un4CXNKd71DzAaQI35JD09B6ZhPquWAEkqzZNYqTg0DxH1XzBX0ueVRkgviZSN24Dzj6qfV5u8S4dzMBrph7AjxSp4Z8UL66SThwd";
        settings.entry09 = "I6CCHuUY80muASAhWzrjZrISKX2J";
        settings.entry10 = "Ox5qcRJGFTHmCDPW9c3iVuqjHHgo5FDC9Uynth42edUbruLV7tm2XCcq2GkYVPNNsKUIgll1pmqSHuQOFgAIiWok9xPSNjF1DObutAr80kt9VIXJXENoVbygX";
        settings.entry04 = "haVs6bt157vmpghEhYBwbFSsNy7RX04o6OiywOKhKdEblh2Wl3Qo6MI2HuWtWz0rO8SNTbIm1mBu6ZjaxHDtHbNKXa9tZFiXtnkBk3VQqu9oljqJXPaCNYuALEzwHz4CLfAGW9wsTeSN2NOixJE";
        settings.entry08 = "g61UI8LVhIyWAVLy2nNVTJrokx1lrMd6xcG365i0LD8N7PqyAy4JxzvfgknacSlU3hTNjp9e4NycmGVq7a74V1lZi6Z1J5pMSAGtWL1nBBfRqOLvSoIEAucDXKxHUKGob0NlZvyDIm3";
        settings.entry02 = "XnRclaQa9kajmi7Z5RsrjYI7M8nnEn1FBP8r1HV3VM0kJf5FoTJgiHIqO8bgw9CRgsR9LXHf2eg8RrNvH4NxTSdIDwIHIz3rSaiD4pe1eIuLzXtClUDADQ5orNPQ1eXXtfinc3A9fGH8YIVX";
        settings.entry06 = "76sMccJIdZROK4G5lPj1stNZWYO0XoaC1QUpYVqDXnLm8reVCHMM5FO7ZdzovkjkcdUXNWgks";
        settings.entry01 = "vksKT8OwNIXnYCDbAnNVsoJFtab5qpmTwSdLSgJ84Abrqwrx8lOdClqlwJH4MPZNMc5hTNJIvDYj7PaajxTqWXU2fBNT02mq37rYfQ8y9XF6kHCJ0I132CHmMJ4BqXypWkmVjEj9Hhahom";
        settings.entry03 = "fNCxcw6ZpQA1WOMPZL29NBh4WEK8iwJi0qEQBVjnqaU7veBV3tIwSbi8CSsXcyKItPdW4AMt5ItpiaecAtilUNmV2NQqR43";
        settings.entry07 = "F4hCfbSySD6ql5tXs9cHm00Yw25TqiFlhNDAfMNHQWuVADJEGK11SqcbVC1j7i4nmdyBoZtevbmpmuf4dwUf0PiuYJ32zu7D4XFRExUIsKBPMjbFSwGV4bwnv321dwozwwGVvFIc";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.tlsacgaocuzuspnifqlvarrml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes sqrt(315) ≈ 17.748 and squares it back to about 315 (rounding may leave it slightly
     * off), then calls warmUpStep. Neither method reads or writes any field.
     */
    void warmUp() {
        double p1 = Math.sqrt(315);
        double p2 = Math.pow(p1, 2);
        warmUpStep();
    }
    /**
     * The same round trip for 368: sqrt(368) ≈ 19.183, which squares back to about 368. The result
     * stays in a local.
     */
    void warmUpStep() {
        double p2 = Math.pow(Math.sqrt(368), 2);
    }
}
