/*
 * Builds a screen whose onCreate wires one click listener per view. Each listener runs a fixed mix
 * of steps in order, all on the UI thread: view animations, toasts, launching other activities in
 * this package by class name, statements against small private SQLite files, and creating, reading
 * or deleting files in the app's private files directory. SQLite work always follows the same
 * sequence: build an anonymous SQLiteOpenHelper, open a writable database, run one parameterized
 * statement, and close both in a finally block. Every handler uses its own database file, so no
 * handler sees rows written by another. After wiring, onCreate runs a small calculation chain,
 * fills a RecordFour object and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens3;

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
 * Declares no fields, so all state lives in onCreate's local view references and in the objects
 * each click creates. Those objects are helpers, databases, files, executors and runnables, and
 * nothing is carried from one click to the next except what is on disk.
 */
public class TchumjkyxcvuxtllrpmgdActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity requires it and throws if a subclass
        // skips it. setContentView must come before any findViewById, or the lookups return null
        // and the setOnClickListener calls below fail with a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chumjkyxcvuxtllrpmgd);
    
            
    // The listener captures this local reference, which works because it is never reassigned
    // (effectively final). If the id is missing from the layout, findViewById returns null and the
    // registration on the next statement throws.
    View updateRowView = findViewById(R.id.rkelzisjhjrtkwlgi
    
    );
    updateRowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
    
         // ViewPropertyAnimator targets an absolute alpha, not an offset. Later in this same
         // click, a second alpha animation is started on this view, and ViewPropertyAnimator
         // cancels an earlier animation of the same property. So the 901 ms fade is replaced and
         // the view settles at about 0.62.
         updateRowView.animate().alpha(0.23865765f).setDuration(901).start();
    
        // The click already runs on the UI thread, and in that case runOnUiThread executes the
        // Runnable at once rather than queuing it. The toast is therefore enqueued before the
        // intent below is sent.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TchumjkyxcvuxtllrpmgdActivity.this, "jrfyzdetxlfazghfflqvartis", Toast.LENGTH_SHORT).show();
            }
        });
    
    
        Intent intent = new Intent();
        // Builds an explicit component from this package's name plus a full class name. If no
        // activity with that name is declared in the manifest, startActivity throws
        // ActivityNotFoundException and the rest of this handler is skipped.
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.NdhrmbksxkiqcaebudmynfActivity");
        // startActivity returns at once, and the new screen appears only after this handler
        // returns. The database update and the second animation below therefore still run while
        // this activity is in front.
        startActivity(intent);
    
    
                // Version 1 is passed as a constant. onCreate runs only when getWritableDatabase
                // finds no existing file of this name. If the number were raised, the empty
                // onUpgrade would run and leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "zdpnufyfnfxbfltunakpoclui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because bind arguments can
                        // stand only for values, not identifiers. IF NOT EXISTS keeps the
                        // statement harmless if it runs against a file that already has the table.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovjppwgwxrmprqxyzm");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file on first use, and can throw SQLiteException if it
                // cannot be opened. The open happens synchronously on the calling thread, here the
                // UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "ovjppwgwxrmprqxyzm");
                    // The two bind values fill the placeholders in order: the first is the new
                    // value and the second is the name to match. Matching zero rows is not an
                    // error. Nothing in this file inserts into this database, so on a fresh file
                    // the update changes nothing.
                    database.execSQL(updateQuery, new String[]{"avwzvzkwnlnbygppgdsnr", "ogtgyhifvdpucxzkhybwfzntz"});
                } finally {
                    // Both closes sit in finally so the file handle is released even when execSQL
                    // throws. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
    
    
			 // This 203 ms alpha animation is what the view actually ends on, at about 0.62,
			 // because it cancels the 901 ms fade started earlier in this click.
			 updateRowView.animate().alpha(0.62008977f).setDuration(203).start();
    
        }
    });
    

    
    View selectRowView = findViewById(R.id.kfvvkfwruflycwznwldu
    
    );
    selectRowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
    
         // Constructing a File only forms a path under getFilesDir(); it does not create or open
         // anything on disk.
         final File file = new File(getFilesDir(), "geoqoeehsphvnewpjqfukcfal.txt");
    
    
    
    
     // Runs later on the main looper, so it touches the view on the UI thread. The view reference
     // and the activity stay reachable until the delay ends.
     Runnable showRunnable = new Runnable() {
                @Override
                public void run() {
    
        // A normal touch reaches only a visible view. This call therefore changes something only
        // if other code hid the view during the 386 ms wait.
        selectRowView.setVisibility(View.VISIBLE);
    
                }
            };
    
    (new Handler(Looper.getMainLooper())).postDelayed(showRunnable, 386);
    
    
                // This helper opens a different file than every other handler. The table it
                // creates here is separate from the same-shaped tables elsewhere in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "qsofgiokehteedoyvayvxcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iortczqmueptitlgmnckshznm");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open follows the same rules as every handler: the file is created on first
                // use, the open can throw, and it runs synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name value is passed through selectionArgs, so quotes or other SQL
                    // characters in it cannot change the statement.
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "iortczqmueptitlgmnckshznm");
                    String[] selectionArgs = new String[]{"zxyefvpybtckgmbrgktwqh"};
                    // The cursor is closed straight away without being moved or counted. Android's
                    // SQLite cursor fills its window only on first access, so no row data reaches
                    // this code.
                    database.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
    
        }
    });
    

    
    View writeFileView = findViewById(R.id.hhyxyqkvcaruphwlrilzy
    
    );
    writeFileView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
                int width = 529;
                int height = 367;
                Math.max(width, height);
                String widthStr = String.valueOf(width);
                
    
     // FileWriter opens the file in truncating mode. It creates the file if it is missing, and
     // each click replaces the content rather than appending to it.
     File file = new File(getFilesDir(), "bxscivtjzlbgbkanhewqoqh.txt");
    FileWriter writer = null;
    
    try {
        // If opening fails, the IOException leaves writer null. The finally block then skips the
        // close instead of throwing a NullPointerException.
        writer = new FileWriter(file);
        // Characters are encoded with the platform default charset, because FileWriter is given no
        // explicit charset.
        writer.write("llv8f3F7wQMltKkWPc1iIB8voIrBsqGVswXvE5ReW8swrcNwDEo");
    } catch (IOException e) {
        // The error goes to standard error and the handler continues, so a failed write still lets
        // the rotation below run.
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                // A second try is needed because close can itself throw IOException, for example
                // when buffered characters fail to flush.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
			 // rotation sets an absolute angle, unlike rotationBy. Repeated clicks animate toward
			 // 230 degrees each time rather than adding up.
			 writeFileView.animate().rotation(230).setDuration(659).start();
    
        }
    });
    

    
    View readFileView = findViewById(R.id.rhakcsxhbuuhkxfwkyii
    
    );
    readFileView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
    
         // Also an absolute angle. The view turns to 279 degrees once, and later clicks find it
         // already there, so it does not move again.
         readFileView.animate().rotation(279).setDuration(464).start();
    
     File file = new File(getFilesDir(), "bgejcxhjmgszurwwufxhauwx.txt");
    
    FileReader reader = null;
    
    try {
        // Checking exists() first avoids the FileNotFoundException that FileReader throws for a
        // missing file. Even so, the open can still fail, for example on a permission error or if
        // the file vanishes in between.
        if (file.exists()) {
            // The reader is opened and then closed in finally without any read. A successful open
            // only confirms that the file can be opened.
            reader = new FileReader(file);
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
    
    
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TchumjkyxcvuxtllrpmgdActivity.this, "tiwctbjtsvpiahojudlk", Toast.LENGTH_SHORT).show();
            }
        });
    
    
            String timestamp = String.valueOf(new Date().getTime());
    
    
        // A new pool is created for every click. The single task sleeps 70 ms on a worker thread,
        // so the UI thread does not wait for it.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70);
    
            }
        });
        // shutdown lets the already submitted task finish and then lets the pool's threads end. It
        // does not block, so this handler goes on at once.
        scheduler.shutdown();
    
            long now = System.currentTimeMillis();
    
     File staleFile = new File(getFilesDir(), "ljprxydbkmcarkaehbnh.txt");
    // delete() reports failure only through its return value, which is not checked. A file that
    // cannot be removed stays in place without any signal.
    if (staleFile.exists()) {
        staleFile.delete();
    }
    
     String trimmed= new StringBuilder("hGQBeGBiPG9MiQf45pRCvqne8paHWmAT80gVNpqGwJZvplW4NN3yODCbb8Fgq6ohia25Xa2z4jYSTUHbTQUIbCU3f4me9Kfg7m8qLpfUQS").substring(1);
    
    String replaced = "hGQBeGBiPG9MiQf45pRCvqne8paHWmAT80gVNpqGwJZvplW4NN3yODCbb8Fgq6ohia25Xa2z4jYSTUHbTQUIbCU3f4me9Kfg7m8qLpfUQS".replace('c', 'q');
    
    
    
        }
    });

    
    View writeAndUpdateView = findViewById(R.id.icztxsryckmyvnorkg
    
    );
    writeAndUpdateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
    
        Intent intent = new Intent();
        // Only the intent is sent here. The sleep task, file write, animation and database update
        // after it all run before the new screen is shown.
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.AnpwcdenjrwmicitykvActivity");
        startActivity(intent);
    
     new File(getFilesDir(), "zdgtukgpjwtzohvpejjbvxsn.txt");
    
        // A three-thread pool is created per click to run one 80 ms sleep off the UI thread.
        // Shutting it down right away frees the threads once that sleep ends.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80);
    
            }
        });
        scheduler.shutdown();
    
     File file = new File(getFilesDir(), "fevsexhsjwktsyvp.txt");
    FileWriter writer = null;
    
    try {
        // The file is truncated and rewritten on every click. If the open throws, writer stays
        // null and the finally block skips the close.
        writer = new FileWriter(file);
        writer.write("TH93j17TOrBNmkSaMRaUQSzMBJ4RnVwvF9IO0863up5M4Rl0kcHM9Y5xed3jGQBTKJtxpebO");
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
       
    
			 // translationX and translationY are absolute offsets in pixels from the layout
			 // position. A repeated click does not move the view further than 143 by 25.
			 writeAndUpdateView.animate().translationX(143).translationY(25).setDuration(642).start();
    
                // This helper opens its own file, so the update below runs against a table that no
                // other statement in this class fills.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "ydyiztbconslpjqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqmwfkxxbtwxejtbki");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "fqmwfkxxbtwxejtbki");
                    // The bind order matches the placeholders: the first value is the new value
                    // and the second is the name to match. An update that matches no row completes
                    // without error.
                    database.execSQL(updateQuery, new String[]{"rlhfxizydcnguscpzxxutos", "lammityvcjuhxmqda"});
                } finally {
                    database.close();
                    helper.close();
                }
    
        }
    });
    

    
    View selectAndOpenView = findViewById(R.id.dtdasqzitthskjczwqwhdhns
    
    );
    selectAndOpenView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
                int width = 948;
                int height = 251;
                Math.max(width, height);
                String widthStr = String.valueOf(width);
                
    
                // The pool serves one 52 ms sleep on a worker and is shut down at once. The
                // handler does not wait for it, so the database work below starts immediately.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
    
                    }
                });
                scheduler.shutdown();
    
     File file = new File(getFilesDir(), "lzstwzpzemqwshtqy.txt");
    
                int nextWidth = 789;
                int nextHeight = 91;
                Math.max(nextWidth, nextHeight);
                String nextWidthStr = String.valueOf(nextWidth);
                
    
                // This is the same create-on-first-open pattern as the other handlers, pointed at
                // yet another file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "btaiwxyqughhxoxkgtdnecyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clhdwdeaboamyqrtvcjqnhn");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a value, and the resulting cursor is closed before any
                    // row is read.
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "clhdwdeaboamyqrtvcjqnhn");
                    String[] selectionArgs = new String[]{"fqufvzphxscezaezq"};
                    database.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    // Closing in finally keeps the handle from leaking if rawQuery throws, for
                    // example when the file is corrupt.
                    database.close();
                    helper.close();
                }
    
            File otherFile = new File(getFilesDir(), "fmwmrvwyraxnziby.txt");
    
        Intent intent = new Intent();
        // The launch comes after the query, so a database exception here would stop the launch and
        // the scale animation from happening.
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JxlufgrnscxdcgihpqujlyActivity");
        startActivity(intent);
    
			 // The same factor is used for both axes, so the view shrinks evenly to about 65
			 // percent of its size around its pivot point.
			 selectAndOpenView.animate().scaleX(0.65151346f).scaleY(0.65151346f).setDuration(196).start();
    
        }
    });
    

    
    View openSelectView = findViewById(R.id.ujonhvetqxbetoviokxzm
    
    );
    openSelectView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
        Intent intent = new Intent();
        // If the class is not declared, ActivityNotFoundException is thrown before the database is
        // opened. In that case the query below does not run.
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RcfudvylkllqbwkeckfipmcejActivity");
        startActivity(intent);
    
    
                // This helper is built on each click. Because the file persists, onCreate creates
                // the table only on the first click, and later clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "wjnjkdmokiucmooduehnox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwzlfqrsrpybtrzokojz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "vwzlfqrsrpybtrzokojz");
                    String[] selectionArgs = new String[]{"rawkqxqqnoaaikah"};
                    database.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
    
        }
    });
    

    
    View insertRowView = findViewById(R.id.smsexbonjawjlozrb
    
    );
    insertRowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
     File file = new File(getFilesDir(), "wphoeyzcbqvrbvfwmv.txt");
    // The file is deleted only if it exists. Any failure goes unnoticed because delete's boolean
    // result is dropped.
    if(file.exists()){
    file.delete();
    }
    
      // The executor lives only for this click and runs one 64 ms sleep off the UI thread.
      // shutdown lets that task finish without blocking the click.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(64);
    
            }
        });
    executor.shutdown();
    
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "ojxyulrtyigkstmuanrba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsynvyfptvelfcqirbdwe");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open, statement and close cycle as the other handlers, run on the UI
                // thread against this handler's first file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "wsynvyfptvelfcqirbdwe");
                    // The first argument fills value = ? and the second fills name = ?. No row is
                    // created when nothing matches.
                    database.execSQL(updateQuery, new String[]{"ixpruuluxgdixbtmsugfm", "mablimhwtwltjwflkde"});
                } finally {
                    database.close();
                    helper.close();
                }
    
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TchumjkyxcvuxtllrpmgdActivity.this, "zknqljrbjpgjjcjwktbk", Toast.LENGTH_SHORT).show();
            }
        });
    
    
			 // Scale animates both axes to about 0.51. It uses different properties from the other
			 // animations in this click, so nothing cancels it.
			 insertRowView.animate().scaleX(0.50846815f).scaleY(0.50846815f).setDuration(189).start();
    
                // A second helper and database are given new names because helper and database are
                // already declared in this scope. This helper targets a separate file with its own
                // table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "onrwkkvglualxcrdrepxlgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdhvqemhkndfcjqfyksihi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This is the only insert in the class. Each click adds a new row even when
                    // the name repeats, because the column has no UNIQUE constraint. AUTOINCREMENT
                    // gives ids 1, 2, 3 and never reuses an id after a delete.
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sdhvqemhkndfcjqfyksihi");
                    database1.execSQL(insertQuery, new String[]{"wucbartozdumfmhnhbuuigdve", "ayoeivgucfglwsevr"});
                } finally {
                    // database1 and helper1 are closed in finally, matching the first pair, so a
                    // failing insert still releases the file.
                    database1.close();
                    helper1.close();
                }
    
        Intent intent = new Intent();
        // The launch is the last step here. Any exception from the file, executor or database
        // steps above stops it from happening.
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.OiecrisanirybcovfuActivity");
        startActivity(intent);
    
        }
    });
    

    
    View deleteRowsView = findViewById(R.id.zarkbtdqmevbioauxutddrbqm
    
    );
    deleteRowsView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
                // The delete below removes every row whose name equals the bound value, whether
                // that is none, one or many. Zero matches is not an error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "kzwnygerphelbtlrpjvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muzwbhcjwmvkkkpfo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "muzwbhcjwmvkkkpfo");
                    String[] selectionArgs = new String[]{"tsoelxykjqsyintzi"};
                    // execSQL is used because the number of deleted rows is not needed. The bind
                    // array supplies the single placeholder.
                    database.execSQL(deleteQuery, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.MjohxhxkdcxjhhwxrlwgbvldxtActivity");
        // This activity is launched between the two deletes, so the second delete still runs
        // before the new screen appears.
        startActivity(intent);
    
            deleteRowsView.animate().alpha(0.46038204f).setDuration(164).start();
    
                // A second, unrelated database file; its delete runs independently of the first
                // one's result.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "frydqfkjzzzpavgtsnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxoywygrolsggpz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "wxoywygrolsggpz");
                    String[] selectionArgs = new String[]{"utulmqryzvapdvnemncvmxk"};
                    database1.execSQL(deleteQuery, selectionArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }
    
        }
    });
    

    
    View translateView = findViewById(R.id.ieprixoxypxrimmsfsjnur
    
    );
    translateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
            // A 27 ms fade to about 0.79 alpha. The translation started at the end of this click
            // animates different properties and does not cancel it.
            translateView.animate().alpha(0.7894221f).setDuration(27).start();
    
            String timestamp = String.valueOf(new Date().getTime());
    
            long now = System.currentTimeMillis();
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.NvmjfvwjwvweelwtynmnActivity");
        // If this launch throws, the delayed visibility post and the translation below are
        // skipped.
        startActivity(intent);
    
    
         // Same delayed pattern with 955 ms. It fires after the startActivity call has returned,
         // whether or not this activity is still on screen.
         Runnable showRunnable = new Runnable() {
                @Override
                public void run() {
    
        // setVisibility must run on the UI thread, which is guaranteed because the Handler is
        // bound to the main looper.
        translateView.setVisibility(View.VISIBLE);
    
                }
            };
    
    (new Handler(Looper.getMainLooper())).postDelayed(showRunnable, 955);
    
			 // Moves the view to an absolute offset of 182 by 149 pixels in 213 ms, well before
			 // the 955 ms visibility post runs.
			 translateView.animate().translationX(182).translationY(149).setDuration(213).start();
    
        }
    });
    

    
    View scaleView = findViewById(R.id.unrdyneyjcnfsrgcjvrr
    
    );
    scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
                // The select runs before the animations, executor and launch. A database error
                // therefore prevents all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "ysfzfhfyskffbuvme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axfqgmsobcysckwxjjhrikp");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "axfqgmsobcysckwxjjhrikp");
                    String[] selectionArgs = new String[]{"bhtelixpvyhmjrbpacfapo"};
                    // Closing the cursor right away releases it, and no rows are read from the
                    // result.
                    database.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
    
			 // The 983 ms scale and the 189 ms alpha started later animate different properties,
			 // so both run at the same time.
			 scaleView.animate().scaleX(0.16056204f).scaleY(0.16056204f).setDuration(983).start();
    
      // Four threads are allocated for one 44 ms sleep. shutdown lets that task finish while the
      // click continues at once.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(44);
    
            }
        });
    executor.shutdown();
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IuuchjoxsenlbafbhghmnrydActivity");
        startActivity(intent);
    
            // Fades to about 0.05 alpha. The view stays on screen and clickable, just nearly
            // transparent.
            scaleView.animate().alpha(0.05478245f).setDuration(189).start();
    
        }
    });
    

    
    View readAndDeleteView = findViewById(R.id.egnhxtmrplptnqtnmtapnvd
    
    );
    readAndDeleteView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RnzwxhtyiobkrmkyeesabwfhjActivity");
        // The launch happens first. The file open, the toast, the animations and the delete all
        // still run on this activity before the switch.
        startActivity(intent);
    
            String timestamp = String.valueOf(new Date().getTime());
    
            long now = System.currentTimeMillis();
    
     File file = new File(getFilesDir(), "afirlyjmvflbomcnzlanyfrx.txt");
    
    FileReader reader = null;
    
    try {
        // Existence is checked first so a missing file skips FileReader instead of raising
        // FileNotFoundException.
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException e) {
        // An open failure is printed and swallowed, so the toast and the database delete below
        // still run.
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
    
			 // This click starts three animations on separate properties: alpha here, then
			 // rotation and scale. None of them cancels another.
			 readAndDeleteView.animate().alpha(0.28627753f).setDuration(259).start();
    
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TchumjkyxcvuxtllrpmgdActivity.this, "hknhpbutaejetfspi", Toast.LENGTH_SHORT).show();
            }
        });
    
    
     String trimmed= new StringBuilder("GzC1t5iyURyICQ28xPEi7bbzkhoMEFxp5laVB0Y3EQjo522ReYSobxl0P8fjEXd0V9J2F5P7mP4aH4ycOSXafDTVbbDKJGUXl5fq8yGJ9fyw3IsNXg0g5ASIwbUTnSOixa3JviAYoM0uR").substring(4);
    
    String replaced = "GzC1t5iyURyICQ28xPEi7bbzkhoMEFxp5laVB0Y3EQjo522ReYSobxl0P8fjEXd0V9J2F5P7mP4aH4ycOSXafDTVbbDKJGUXl5fq8yGJ9fyw3IsNXg0g5ASIwbUTnSOixa3JviAYoM0uR".replace('e', 'a');
    
			 readAndDeleteView.animate().rotation(181).setDuration(961).start();
    
                // A separate database file; the delete runs after the earlier steps and reports
                // nothing back.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "yznbhywdaatysiaoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqnvjrcolfydrwoiiravdiid");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "zqnvjrcolfydrwoiiravdiid");
                    String[] selectionArgs = new String[]{"qtqdkaaxilyuvvgbdvd"};
                    // Deletes all rows whose name matches. On a fresh file the table was just
                    // created empty, so nothing is removed.
                    database.execSQL(deleteQuery, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
    
			 // Grows the view about 1.8 times on each axis. The size is absolute, so repeated
			 // clicks do not make it larger.
			 readAndDeleteView.animate().scaleX(1.8036752f).scaleY(1.8036752f).setDuration(307).start();
    
        }
    });
    

    
    View toastView = findViewById(R.id.odlfevrgjosrsvuukouxyjbj
    
    );
    toastView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The toast is shown immediately, since runOnUiThread is called from the UI
                // thread.
                Toast.makeText(TchumjkyxcvuxtllrpmgdActivity.this, "zufszjfjqbhnhpsaompqf", Toast.LENGTH_SHORT).show();
            }
        });
    
    
    
     new File(getFilesDir(), "onyalyzsxdnhohvgptipb.txt");
    
        }
    });
    

    
    View deleteFilesView = findViewById(R.id.cvcfiqmzdkmuoxfkd
    
    );
    deleteFilesView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
			 // The scale and the later translation use different properties, so both animations
			 // run together.
			 deleteFilesView.animate().scaleX(1.4444958f).scaleY(1.4444958f).setDuration(428).start();
    
     String trimmed= new StringBuilder("mwZ62ZN1eTFRUWNmzX2yHxk5vxABGhePfN6hrhhNUZ1AmCVn5cKlrmcv4PfY3QMoOWUM3tEY9jSAsIKSAKiRwVfQYPDCIg4JPApDsk5295OmjJyhsFbeYfBqnvB4QxeVO7hko54H8IkTHyhDKJEP1oK5iBm5zRy8EIxss4vXNTZOOTRyrPuFYcUvs0IAcLU").substring(3);
    
    String replaced = "mwZ62ZN1eTFRUWNmzX2yHxk5vxABGhePfN6hrhhNUZ1AmCVn5cKlrmcv4PfY3QMoOWUM3tEY9jSAsIKSAKiRwVfQYPDCIg4JPApDsk5295OmjJyhsFbeYfBqnvB4QxeVO7hko54H8IkTHyhDKJEP1oK5iBm5zRy8EIxss4vXNTZOOTRyrPuFYcUvs0IAcLU".replace('l', 'o');
    
    
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JzvjomzpujklavqrjqezzyirActivity");
        // If this launch throws, neither file below is deleted.
        startActivity(intent);
    
     File firstFile = new File(getFilesDir(), "ybjgjvddvwggyojoeturvuqn.txt");
    // The deletions are independent. If the first file is missing or cannot be deleted, the second
    // is still attempted.
    if(firstFile.exists()){
    firstFile.delete();
    }
    
			 deleteFilesView.animate().translationX(99).translationY(20).setDuration(360).start();
    
     // Like the first, this file is removed only if present, and delete's result is ignored.
     File secondFile = new File(getFilesDir(), "pntciosxkyocpxfqrdl.txt");
    if(secondFile.exists()){
    secondFile.delete();
    }
    
        }
    });
    

    
    View deleteRowView = findViewById(R.id.sxvaadhgpqistsfp
    
    );
    deleteRowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

    
                // Opens this handler's own database file. The table is created on first open
                // before the delete runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TchumjkyxcvuxtllrpmgdActivity.this, "ltiqdnyejzewlpevjnuras.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnsxcwraoniqjux");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "qnsxcwraoniqjux");
                    String[] selectionArgs = new String[]{"undaeebuipqykshpp"};
                    // Removes every matching row, and nothing is returned. The rest of the click
                    // does not depend on how many rows were removed.
                    database.execSQL(deleteQuery, selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
    
     File file = new File(getFilesDir(), "mheqqclvmdecfnv.txt");
    
      // The pool has two threads and runs one 26 ms sleep. It is shut down right away and is not
      // awaited.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
    
            }
        });
    executor.shutdown();
    
        String timestamp = String.valueOf(new Date().getTime());
    
            long now = System.currentTimeMillis();
    
    
        }
    });
    
        
    // Runs once per onCreate, after every listener is in place and before the record and toast
    // below.
    runMathCheck();
      
                // A new local object is filled with string fields text01 to text09, not in numeric
                // order. No other code in this file reads it.
                RecordFour recordFour = new RecordFour();
                recordFour.text01 = "WH07UBSsXfKkkiNGCgURUeSsWLP49gLheuZFWQ5q0ZFhj9zSco86bKJJtJyf";
                recordFour.text04 = "UiBaoAWCTUrGZaP8ReRFdIavwksmdfm4YzgNsOjHsMKFLQVcHjvg0zyhbNsqZoDt4gBhIDtHxhzPPKvD8gL1q7WSO5SnsgFHfgqgOdKGF3oVzbPKLSTitVr8Ul9TdVTX71fsIfmoocemJIg2vJDN";
                recordFour.text06 = "xizoysq2BOXNjzNkdB7Py3YNbJcXlVKenr1ZFiM6lYF2OJS0qSnowPGuTINUo7Z85nG2gdryOJ";
                recordFour.text03 = "471WweEsj6ZzqxG12tPwOLawqG1FQEMnGEfToYw8BUog0E4WTipSpuCpZJIzNSwpEEkfJJGDCQHdgxQ";
                recordFour.text08 = "UVVRD2ClcDmwLPeTZuGYTx87ispiZXGHJQ1ohSxC7PpHt8SJaVF75NMKEaYLLSr7LRV";
                recordFour.text02 = "oXYRLXRjXkYvguoq5gkCndU7AzoaOTtakbt4Apfw6qN5450PYpCqhbV3UnXsXFsYqHyHzxbeiW2LYBbXGdXE4sPmBONBy7KfAuMti1HxZnpNaE54KxnA3iFWluEyyVNxq94vO5eXJGUDpuBG7sV3SH";
                recordFour.text05 = "GGeGA0F6AoN9Z9TGEKcaRRTZdBMuSn2LBOmfqzS";
                recordFour.text07 = "Qpd78OKt6I4WwYqFmJ6cXBjEBTJ9Fq6hCt2iZ4qbKTqi6dxGvA9U3GgrUZWQPeI95ViZ10fegVBD3CUlQ4LirXdaCCPwbowPInaN1xzKOD0m2AP6Ob3u20sBhaBjGvsTvypCF";
                recordFour.text09 = "MIPpGzAfWVNehIr0MNAvkFkMTJEQNe9qHqK0UepfC7hUFMANjiJEqxM0085yVOGFEUoCqumR4aBLqI1ijunN2JrsNd";
      
            // The text comes from a string resource, so it follows the device locale. The toast
            // appears each time onCreate runs, including after a configuration change recreates
            // the activity.
            Toast.makeText(TchumjkyxcvuxtllrpmgdActivity.this, getString(R.string.jkehlzoukfnuoncdkhzo), Toast.LENGTH_SHORT).show();
    
    }
        
    /**
     * Takes the square root of 472, about 21.7256, then squares it back to about 472.0 in double
     * arithmetic, and then calls logCurrentDate. It returns nothing and changes no field.
     */
    void runMathCheck(){
        double result2 = Math.sqrt(472);
        double result3 = Math.pow(result2, 2);
        logCurrentDate();
    }
        
    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString in the default
     * time zone. The string stays local, so nothing is written to a log or kept.
     */
    void logCurrentDate(){
        long millis = System.currentTimeMillis();
        Date current_date = new Date(millis);
        String str = current_date.toString();
    }
}
