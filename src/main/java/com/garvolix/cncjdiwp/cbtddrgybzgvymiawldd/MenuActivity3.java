/*
 * Builds a menu screen whose buttons each run a fixed, self-contained sequence on the UI thread
 * when clicked. The steps are a launch of another activity of this app by explicit class name, a
 * read, insert, update or delete keyed by name in a small private SQLite database, a file touch
 * under internal storage, short sleeps on throwaway thread pools, and view-property animations on
 * the clicked button. The handlers share no fields; every database file and table name appears in
 * exactly one place, so no two handlers read or write the same data. onCreate sets every listener
 * and then runs a chain of three helper methods. It then fills a KeyBundle and shows a toast, so
 * that toast appears once per creation.
 */
package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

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
 * Menu screen. Each button starts another activity of this package by class name, works on its own
 * private SQLite file, or touches a file in the app's internal files directory. All of it runs
 * synchronously inside the click handler.
 */
public class MenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before onCreate returns, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id inside this layout. An id the layout lacks
        // returns null, and the setOnClickListener call on it throws, ending onCreate before later
        // listeners are set.
        setContentView(R.layout.layout_dstdtzxhoelozpt);

        // The launch comes first, but startActivity only queues the request. The file check below
        // still finishes on the UI thread before the new activity can be shown.
        findViewById(R.id.mrcpmucojmmjcnerwkjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component, package plus class name, picks the target, so no intent
                // filter matching takes place and only this app's own activity can receive it.
                Intent i = new Intent();
                // The target is named only by this string. Renaming or moving the activity class
                // breaks this at run time, when the start fails, not at compile time.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WwypgezjvvhyosjqyhjxActivity");
                // If the named class is not declared in the manifest, this throws
                // ActivityNotFoundException. Nothing here catches it, so the rest of the click
                // would be skipped.
                startActivity(i);

                {
                    // Opens the file, if present, only to close it again.
                    File _f = new File(getFilesDir(), "ljytdyzatxgilpevjjgslzo.txt");
                    // The exists check keeps a missing file from going into the FileReader
                    // constructor, which would throw FileNotFoundException.
                    if (_f.exists()) {
                        // FileNotFoundException is a subclass of IOException. If the file
                        // disappears between the exists check and the open, this catch prints it
                        // instead of letting it escape the click.
                        try {
                            // The reader is built only after exists returned true; opening can
                            // still fail on permissions or a race, which lands in the outer catch.
                            FileReader _fr = new FileReader(_f);
                            // The finally closes the reader whatever the try body does, so the
                            // file descriptor is released on every path after a successful open.
                            try {} finally {
                                // The close failure is caught apart from the open failure, so an
                                // error while closing is printed and does not escape the click.
                                try { _fr.close(); } catch (IOException _ie) { _ie.printStackTrace(); }
                            }
                        } catch (IOException _e) { _e.printStackTrace(); }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Second button: one launch, then a toast from this activity. A toast is a system-level
        // notice, so it can still appear after the new activity covers this one.
        findViewById(R.id.tlutzpuxyuorqvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit launch pattern as the first button. The class name string must
                // match a manifest entry in this package or the start throws.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ZfuapuldhpbvywxoActivity");
                startActivity(i);
                // The click already runs on the UI thread, so Activity.runOnUiThread runs this at
                // once instead of posting it. The toast is queued right after the start request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT is a flag that selects the short display time, not a
                        // count of milliseconds.
                        Toast.makeText(MenuActivity3.this, "rgciwpiesfiplbi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Third button: two background sleeps with a file delete between them. Nothing in this
        // click waits on either pool, so it returns as soon as the second shutdown call is made.
        findViewById(R.id.ojodabhacmxhncca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, not the UI thread, and the click does not wait
                // for it.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                // On a ScheduledThreadPoolExecutor, execute schedules the task with zero delay.
                // With a core size of 1 it runs on the single pool thread as soon as that thread
                // starts.
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt is
                        // held back until the sleep ends, so no try block is needed around it.
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown stops new submissions but still lets the already queued sleep finish.
                // The pool's threads end afterwards, so each click builds and drops its own pool.
                _ex.shutdown();

                {
                    // getFilesDir is the app-private internal storage directory. The path is
                    // resolved on each click, not cached in a field.
                    File _f = new File(getFilesDir(), "qpnieoyvebrppzuoloq.txt");
                    // The file is removed only if it is there. A click with no file does nothing
                    // here.
                    if (_f.exists()) _f.delete();
                }
                // Only one task is submitted, so this pool never uses more than one of its two
                // threads.
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(2);
                // This second pool is created only after the delete has run, so its sleep cannot
                // start before the file step finishes on the UI thread.
                _ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 62 ms on the pool thread. The UI thread is not held during this
                        // time.
                        SystemClock.sleep(62L);
                    }
                });
                // After shutdown, any further execute on this executor would throw
                // RejectedExecutionException. Each click makes its own pool, so that path is not
                // reached here.
                _ex2.shutdown();
            }
        });
        // Fourth button: a lookup by name in its own database, followed by the same open-and-close
        // file check the first button uses, on a different file name.
        findViewById(R.id.rcpmfzvnughnyizangmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each click builds a fresh helper for the same file name. The database file
                // persists between clicks, but the helper and connection do not.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "kvgprsbfkuliziqsx.db", null, 1) {
                    // onCreate runs only when the file is first created at version 1. IF NOT
                    // EXISTS also keeps it harmless if the table is already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because identifiers cannot
                        // be bound as parameters. Only column values go through placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csepcctycimorhxkqrobycctb"));
                    }
                    // The version is fixed at 1, so onUpgrade is never reached. Raising the
                    // version without filling this in would leave the existing schema as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file and triggers onCreate on first use. This call
                // sits outside the try, so an open failure propagates before anything is left to
                // close.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                // Both the connection and the helper are closed in the finally, so neither
                // outlives the click, even when the query throws.
                try {
                    // The ? is bound to the given string, so quote characters inside it cannot
                    // change the SQL. With no matching row the cursor is simply empty. A missing
                    // table still throws here, because the statement is compiled when the query is
                    // created.
                    _db.rawQuery("SELECT * FROM csepcctycimorhxkqrobycctb WHERE name = ?", new String[]{"apgbqdjzsfeavcuktz"}).close();
                } finally { _db.close(); _helper.close(); }

                {
                    // Opens the file, if present, only to close it again.
                    File _f = new File(getFilesDir(), "vyrubqnyacwhksf.txt");
                    // A missing file skips the whole block; no reader is created and nothing is
                    // printed.
                    if (_f.exists()) {
                        try {
                            // If this constructor throws, _fr is never assigned and the inner
                            // finally is not entered, so there is nothing left to close.
                            FileReader _fr = new FileReader(_f);
                            try {} finally {
                                // An IOException from close is printed here and does not reach the
                                // outer catch, which handles only the open.
                                try { _fr.close(); } catch (IOException _ie) { _ie.printStackTrace(); }
                            }
                        } catch (IOException _e) { _e.printStackTrace(); }
                    }
                }
            }
        });
        // The local is captured by the anonymous listener below, so it must stay effectively
        // final. Reassigning it would stop the code compiling.
        View updateButton = findViewById(R.id.xuemkeuqzcmyvkr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database and table belong to the update button only. No other handler in
                // this class opens this file.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "cfxbrbuzjdcxtkrbglmxww.db", null, 1) {
                    // Runs inside the transaction that the first getWritableDatabase opens for
                    // creation. If execSQL throws, the version is not recorded, and onCreate runs
                    // again on the next open.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // %s is replaced by the fixed table name; all other SQL text stays
                        // literal. The three columns match those used by every other table in this
                        // class.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smslycnnohwouozzwbqrybsm"));
                    }
                    // The helper calls this only when the stored version is lower than the version
                    // passed to its constructor. Both are 1 here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the file under the app's database directory. It can throw
                // SQLiteException, for example when storage is full, and that escapes the click
                // before the try.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Binding is positional: the first string fills "value = ?" and the second
                    // fills "name = ?". Swapping the array entries swaps the meaning. Rows whose
                    // name does not match are left untouched, and zero matches is not an error.
                    _db.execSQL("UPDATE smslycnnohwouozzwbqrybsm SET value = ? WHERE name = ?", new String[]{"wdhomorjkxzftmdrqikkybl", "ijxmttqaiwubbpyjaypyerqd"});
                } finally { _db.close(); _helper.close(); }
                // The launch follows the finally, so a failure in the update or the open stops the
                // new activity from being started.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.XmaynexiwbhdcmglitwActivity");
                // startActivity returns at once. The animation and file write below run before the
                // launched activity is shown.
                startActivity(i);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. After the first click, later
                // clicks animate from 34 to 34 and show no further turn.
                updateButton.animate().rotation(34f).setDuration(148L).start();

                {
                    // FileWriter creates the file when it is absent. getFilesDir guarantees that
                    // the parent directory exists.
                    File _f = new File(getFilesDir(), "pcnxrnaefyvheznn.txt");
                    // The writer starts as null so the finally block can tell whether the
                    // constructor ever succeeded.
                    FileWriter _fw = null;
                    // An IOException from either the constructor or write is caught and printed.
                    // In both cases the finally still runs.
                    try {
                        // FileWriter(File) truncates an existing file. Each click replaces the
                        // content rather than appending to it.
                        _fw = new FileWriter(_f);
                        // write places the text in the writer's buffer. The bytes reach the file
                        // when close flushes it in the finally, so a failed close can leave the
                        // file shorter than the string.
                        _fw.write("NqTBfKdW0sm7pzWGtz6DSwEtcjFVBCMoPPv49gSE6Z7sd1ChEWfwzxw2yrg43oRz7TN3pFqtBo4SRoWHq2RRhM3D0dDQMVf8caSp9ffyKmtFRzslCcIyT");
                    } catch (IOException _e) { _e.printStackTrace(); }
                    finally {
                        // The null check covers a constructor failure, where there is no writer to
                        // close.
                        if (_fw != null) try { _fw.close(); } catch (IOException _ie) { _ie.printStackTrace(); }
                    }
                }
            }
        });
        // Captured by the listener for the translation below, so this local must stay effectively
        // final.
        View insertButton = findViewById(R.id.ivhuriczztkzqaieazlwfj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is handed to the pool before the animation and database work.
                // Those run on the UI thread meanwhile, with no ordering between the two.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(2);
                // Zero-delay task on a fresh two-thread pool. Only one thread is started for it,
                // since threads are created per task up to the core size.
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 91 ms off the UI thread. The UI thread meanwhile runs the
                        // animation start and the insert.
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown lets the queued sleep finish, and the pool's thread then ends, so
                // nothing lingers after about 91 ms.
                _ex.shutdown();
                // Translation is an offset from the layout position, set absolutely. Repeated
                // clicks leave the button at (14, 27) instead of moving it further.
                insertButton.animate().translationX(14f).translationY(27f).setDuration(792L).start();
                Math.max(381, 393);
                String.valueOf(381);
                // Building the helper does not touch the file. The database is opened only by the
                // getWritableDatabase call below.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "vtffpknwgihnytwupsbeks.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // On the first open of this file the table is created empty, so the first
                        // insert goes into a new table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jykmpamaitrnhqioeptqy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates file and table; later clicks reuse both and add to the
                // rows already stored.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Column order in the INSERT matches the array order: the first string goes to
                    // name, the second to value. The id comes from AUTOINCREMENT, so each click
                    // adds a new row even with identical values.
                    _db.execSQL("INSERT INTO jykmpamaitrnhqioeptqy (name, value) VALUES (?, ?)", new String[]{"jagzqruymxtsmfkvaqiz", "nkdqjmewitmyzowdrd"});
                } finally { _db.close(); _helper.close(); }
                // The new activity is requested only after the insert has committed and the
                // connection is closed. An insert failure therefore prevents the launch.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.PuzxpmcrtduwhfpiwdActivity");
                startActivity(i);
            }
        });
        // Captured by the listener for the rotation, so this local must stay effectively final.
        View queryButton = findViewById(R.id.srwiriejtaftrnx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the database work. It runs on the animation timer
                // while the click handler continues.
                queryButton.animate().rotation(43f).setDuration(839L).start();

                {
                    File _f = new File(getFilesDir(), "vsbyixqutqwntyjnyhvvkcue.txt");
                }
                // The helper is local to this click. No connection to this file is held between
                // clicks.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "pdlayowpkwgyxppjbapwecuh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS makes a second run of this statement on the
                        // same file a no-op rather than an error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxacgahinytglfdihzqnegguv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write is used even though only a SELECT follows. On first use this
                // also creates the file and table.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved. A missing table or bad SQL still
                    // throws at this call, since the statement is compiled when the query is
                    // created.
                    _db.rawQuery("SELECT * FROM kxacgahinytglfdihzqnegguv WHERE name = ?", new String[]{"dajsvxvtnarykysbtycl"}).close();
                } finally { _db.close(); _helper.close(); }
            }
        });
        // Captured by the listener for the fade, so this local must stay effectively final.
        View batchButton = findViewById(R.id.batozpsyqlxgjddyiqydxl);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate database files are opened and closed one after another in this
                // click. A failure in one stops the rest of the handler, after that one's finally
                // has closed it.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "jyqwokyvlchsitdq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otpxcrmqsokvujsqupzdvqq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three opens in this click. It must succeed for the launch and the later
                // two databases to be reached.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // A lookup by bound name. An empty result is not an error and the handler
                    // carries on.
                    _db.rawQuery("SELECT * FROM otpxcrmqsokvujsqupzdvqq WHERE name = ?", new String[]{"pwoegkbttdwmjutg"}).close();
                } finally { _db.close(); _helper.close(); }
                // The launch sits between the first and second database steps. A throw from the
                // first step skips it; a throw after it leaves the launch already requested.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.MmamnthfdjvkfxglhhknwrvmbActivity");
                startActivity(i);

                {
                    File _f = new File(getFilesDir(), "cuwftycrpdwqydxjf.txt");
                }
                // A second helper for a different file. It is created only after the first
                // connection is closed, so the two are never open at the same time.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(MenuActivity3.this, "szdntotkyfpypkcf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enrzhgpsrkzeanwtmhpzdge"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates this file and its table; the insert below then adds row
                // one.
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    // As above, name takes the first string and value the second. Every click
                    // appends one more row.
                    _db2.execSQL("INSERT INTO enrzhgpsrkzeanwtmhpzdge (name, value) VALUES (?, ?)", new String[]{"kzzclyafsfrfbrp", "ncmluixihahuzjvfezhpb"});
                } finally { _db2.close(); _helper2.close(); }

                {
                    // Only this handler names this file, so no other button's write can restore
                    // it.
                    File _f = new File(getFilesDir(), "xtkkqturguunljqqobgqunpx.txt");
                    if (_f.exists()) _f.delete();
                }
                // Alpha is set absolutely, so the fade stops at the same value on every click.
                batchButton.animate().alpha(0.86207867f).setDuration(457L).start();
                // The third database of the click. The fade started just above keeps running on
                // the animation timer while this step holds the UI thread.
                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(MenuActivity3.this, "lyqjnluavrmjdkohz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwggbeljaahnxnmcfewkfzd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the two earlier database steps stay committed; nothing
                // rolls them back.
                SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try {
                    // This helper and connection are closed before the handler returns. No
                    // connection from this handler stays open past its own block.
                    _db3.execSQL("INSERT INTO gwggbeljaahnxnmcfewkfzd (name, value) VALUES (?, ?)", new String[]{"inkedglscmmghehnxuwhkfj", "hvyryhuyymgoftyoekitpwor"});
                } finally { _db3.close(); _helper3.close(); }
            }
        });
        // Captured by the listener for the fade and scale below, so this local must stay
        // effectively final.
        View deleteButton = findViewById(R.id.ntnvkoynbfoipulvbv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    File _f = new File(getFilesDir(), "iiwrkhulsitxdqej.txt");
                }
                // Because the click already runs on the UI thread, this Runnable runs inline. The
                // toast is therefore queued before the file check and the pools below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since the click is already on the UI thread.
                        Toast.makeText(MenuActivity3.this, "cfypqkncndbrtvrmiwgbzqoy", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(664, 712);
                String.valueOf(664);

                {
                    // Opens the file, if present, only to close it again.
                    File _f = new File(getFilesDir(), "rgitomlwizsqfxxa.txt");
                    // A missing file skips the block silently; only an open or close failure
                    // prints a stack trace.
                    if (_f.exists()) {
                        try {
                            // If this throws, the inner try and its finally are never reached, so
                            // no close is attempted on an unassigned reader.
                            FileReader _fr = new FileReader(_f);
                            try {} finally {
                                // A close failure is printed here and kept apart from the open
                                // failure handled by the outer catch.
                                try { _fr.close(); } catch (IOException _ie) { _ie.printStackTrace(); }
                            }
                        } catch (IOException _e) { _e.printStackTrace(); }
                    }
                }
                // A fresh pool of two for one 76 ms sleep. shutdown follows at once, so the pool
                // ends once the sleep is done.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(2);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread. The UI thread carries on with the fade and the
                        // next pool without waiting.
                        SystemClock.sleep(76L);
                    }
                });
                _ex.shutdown();
                // This fade and the scale below run on the same view at the same time. Each keeps
                // the duration set just before its own start call.
                deleteButton.animate().alpha(0.7347679f).setDuration(586L).start();
                // Threads are started on demand, one per submitted task, until the core size is
                // reached. A single execute here therefore starts one thread of the four allowed.
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(4);
                _ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 49 ms sleep on its own pool. It may finish before the 76 ms sleep
                        // above, since the two pools are independent.
                        SystemClock.sleep(49L);
                    }
                });
                // After shutdown the pool accepts no new tasks, but the already queued sleep still
                // runs to the end.
                _ex2.shutdown();
                // A scale factor near 2 doubles the drawn size around the view's pivot. Layout
                // size and touch area stay as laid out.
                deleteButton.animate().scaleX(1.9646138f).scaleY(1.9646138f).setDuration(877L).start();
                // The explicit class name ties this launch to that exact activity class. A rename
                // breaks the start at run time.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ZzdzegobdaeexqtiupjgqkykActivity");
                startActivity(i);
                // The DELETE runs after the start request. The new activity is not yet shown while
                // this still holds the UI thread.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "ybcwcznzvjikdqkptqm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema matches the other tables in this class: an autoincrement id
                        // and two text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxqjrfwvrqbioqgxihaeupcf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch request, so this database work delays the handoff to the
                // new activity until the click returns.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound string are removed. A delete with no
                    // match affects zero rows without error, and execSQL returns no count of the
                    // rows removed.
                    _db.execSQL("DELETE FROM uxqjrfwvrqbioqgxihaeupcf WHERE name = ?", new String[]{"yyaqpdmevjzfrcm"});
                } finally { _db.close(); _helper.close(); }
            }
        });
        // The listener is set on the looked-up view directly, since this handler never refers to
        // its own button.
        findViewById(R.id.hanareiqdmwqqronlemsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper per click. The file persists across clicks, so rows added here
                // build up over time.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "bqcebabtermgfylbewm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waonznvodwgtibzci"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this call creates the file and runs onCreate before the
                // insert below.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Binding is positional, so the first string goes into name and the second
                    // into value. Each click adds a new row with a new id.
                    _db.execSQL("INSERT INTO waonznvodwgtibzci (name, value) VALUES (?, ?)", new String[]{"dzzvnxsmhukajesbmtqnz", "zwxrrscsezosusoytemfsr"});
                } finally { _db.close(); _helper.close(); }
                Intent i = new Intent();
                // The row is inserted before this start request. The write is already committed
                // when the next activity begins.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WuizzucmcfxdrmfevcxwActivity");
                // The launch follows the finally, so any insert failure stops the click before the
                // start request.
                startActivity(i);
            }
        });
        // Captured by the listener for the rotation and scale, so this local must stay effectively
        // final.
        View purgeButton = findViewById(R.id.xclwwihrvnabgxjzslsdik);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, and everything after it runs before the new
                // activity is shown, because the click still holds the UI thread.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WltnvyzoucudzymdActivity");
                startActivity(i);
                "CV4QIKaU6FEr4hIeZrgeNQPbFmxc2iJCzY8apjPk9aktvytUQQILfeEeqcctBscM9xZK8fVCtgly4HdoC2fvNgQLNX5pp".substring(4);
                "CV4QIKaU6FEr4hIeZrgeNQPbFmxc2iJCzY8apjPk9aktvytUQQILfeEeqcctBscM9xZK8fVCtgly4HdoC2fvNgQLNX5pp".replace('o', 'x');

                {
                    File _f = new File(getFilesDir(), "thkvcsgxgtoxxjahomav.txt");
                }
                // The rotation is 147 degrees absolute. It takes 825 ms while the two deletes
                // below run on the UI thread and may delay its frames.
                purgeButton.animate().rotation(147f).setDuration(825L).start();
                // The first of two deletes in this click, each on its own database file and table.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "ykjsbzvnycrytsllniczbj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekpcrkdqchedhoebtwfe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the rest of the click, including the second delete and the
                // scale, does not run.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches completes
                    // normally.
                    _db.execSQL("DELETE FROM ekpcrkdqchedhoebtwfe WHERE name = ?", new String[]{"ivgbznqmqkzmqfzcrwwcwf"});
                } finally { _db.close(); _helper.close(); }
                // A pool of two for one 55 ms sleep, placed between the two deletes. The second
                // delete does not wait for the sleep.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(2);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread while the UI thread moves on to the second
                        // delete.
                        SystemClock.sleep(55L);
                    }
                });
                // The pool accepts no more work after this call. Its thread ends once the sleep
                // returns.
                _ex.shutdown();
                // The second helper is created after the first connection is closed, so the two
                // files are never open together.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(MenuActivity3.this, "lcargamenynkcyajk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqquqxynjmbtlrphi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click opens and closes this file once. No connection to it is kept in a
                // field.
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    // Bound name, as in the first delete. Both deletes run in separate implicit
                    // transactions, so the first stays committed even if this one fails.
                    _db2.execSQL("DELETE FROM sqquqxynjmbtlrphi WHERE name = ?", new String[]{"ybrvmueqtkquaiv"});
                } finally { _db2.close(); _helper2.close(); }
                // A 21 ms duration makes the scale change almost immediate.
                purgeButton.animate().scaleX(1.5388678f).scaleY(1.5388678f).setDuration(21L).start();
            }
        });
        // Captured by the listener for the rotation and scale, so this local must stay effectively
        // final.
        View removeButton = findViewById(R.id.ndyqomfpzwbzfoj);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler opens this database file, so rows removed here are not
                // re-added by any other button in this class.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "wklgjyhwkqsggkrmljokxrxuu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgnruxpalywivfkccgbryi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the animations and launch below never happen.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The delete completes before the rotation and the launch are requested.
                    _db.execSQL("DELETE FROM fgnruxpalywivfkccgbryi WHERE name = ?", new String[]{"yxuwcjaoxhglksc"});
                } finally { _db.close(); _helper.close(); }
                // Rotation and the later scale overlap on the same view. Each keeps the duration
                // set just before its own start call.
                removeButton.animate().rotation(341f).setDuration(255L).start();
                // The start request comes between the two animation starts. Both animations still
                // run while the launch is pending.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.KrangrwklnkqduvydActivity");
                startActivity(i);
                // The scale to about 0.9 takes 112 ms and so ends well before the 255 ms rotation
                // started above.
                removeButton.animate().scaleX(0.89932466f).scaleY(0.89932466f).setDuration(112L).start();
            }
        });
        // Captured by both the listener and the delayed Runnable, so this local must stay
        // effectively final.
        View revealButton = findViewById(R.id.vjdkzjldamzoufrztbpdtusyr);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs at least 112 ms later. It
                // also waits for the rest of this click, including the database work, to leave the
                // UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Runnable runs on the main looper, so the view can be changed here
                    // without further posting.
                    @Override
                    public void run() {
                        // If the view is already visible, this changes nothing.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 112L);
                // This work runs right after the delayed post is queued, and the post cannot fire
                // until the whole click has returned.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "mllgdviqtegcfnufmybukifh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hahldzneidtonjsxbmun"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the file and an empty table, so that first update
                // matches no rows.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // SET takes the first string and WHERE takes the second. Rows with other names
                    // are left as they are.
                    _db.execSQL("UPDATE hahldzneidtonjsxbmun SET value = ? WHERE name = ?", new String[]{"zqvuuqxmdruhkvorigyfjh", "eqepmfzwrhmlgguogbogjjsm"});
                } finally { _db.close(); _helper.close(); }
                // Four threads are created for one sleeping task, and the extra threads sit idle
                // until shutdown ends the pool.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(4);
                // One zero-delay task on a new pool. The UI thread continues straight to shutdown
                // and the second database.
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 54 ms on the pool thread, independent of the 112 ms delayed post.
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the single queued sleep finish before the pool's thread exits.
                _ex.shutdown();
                // The second database of the click, opened after the first is closed and the pool
                // is shut down.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(MenuActivity3.this, "dmdilzealnherby.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrxnuluetiyovyybv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the update in the first database stays committed.
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    // Name gets the first string and value the second, in the order the column
                    // list names them.
                    _db2.execSQL("INSERT INTO nrxnuluetiyovyybv (name, value) VALUES (?, ?)", new String[]{"umtbpxrqzadeljyj", "qfpsppnlkbzvkxlovetwnst"});
                } finally { _db2.close(); _helper2.close(); }
            }
        });
        // Captured by the listener for the translation and scale, so this local must stay
        // effectively final.
        View moveButton = findViewById(R.id.csmiyzhmrfhfltszu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two updates in this click, on separate files with separate tables.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "aghqriirqbjyntkxdtfygio.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvdtocfxszfqiodp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates file and table here, so that click's update changes
                // nothing.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The first array element is the new value and the second is the name to
                    // match. Zero matching rows is not an error.
                    _db.execSQL("UPDATE zvdtocfxszfqiodp SET value = ? WHERE name = ?", new String[]{"qbmcpwsdvpscmpqpnqngndbax", "rxwcyqgyklomzhvpgbb"});
                } finally { _db.close(); _helper.close(); }
                Math.max(660, 234);
                String.valueOf(660);
                // A pool of two for one 52 ms sleep. Only one thread is started.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(2);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Off the UI thread; the launch below does not wait for it.
                        SystemClock.sleep(52L);
                    }
                });
                // After this call the pool rejects new tasks and ends once the sleep returns.
                _ex.shutdown();
                "tyfXleJ3hUgCfdhqe6MQNr6S0r3u96QDUbj3FCZTLKk1TAHOhlAv2yU1fDCPxaYfXvo9MXu5n3w0sBJ5DnTKamwRfqGq77ZDIP5RUA03PyLQ8MVb".substring(3);
                "tyfXleJ3hUgCfdhqe6MQNr6S0r3u96QDUbj3FCZTLKk1TAHOhlAv2yU1fDCPxaYfXvo9MXu5n3w0sBJ5DnTKamwRfqGq77ZDIP5RUA03PyLQ8MVb".replace('h', 'n');
                // The update above is committed before this launch is requested.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ZpyhappggypsdodtwhoActivity");
                // The activity is only queued here. The second update and the scale below still
                // run first.
                startActivity(i);
                // The translation starts after the start request. The move finishes after about
                // 322 ms even if another activity has come to the front by then.
                moveButton.animate().translationX(163f).translationY(175f).setDuration(322L).start();
                // The second helper is created after the first is closed, so only one of this
                // click's connections is open at a time.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(MenuActivity3.this, "nitcrwtxaeqngyealbpn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzfbbropsrlfgmpoyd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the translation already started keeps running and the scale
                // below is skipped.
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; the click continues to the pool and the
                    // scale.
                    _db2.execSQL("UPDATE tzfbbropsrlfgmpoyd SET value = ? WHERE name = ?", new String[]{"jufvlmsayukcwlacojxhfbg", "jzbaxosfiyqdckmxlftl"});
                } finally { _db2.close(); _helper2.close(); }
                // A pool of three for one 81 ms sleep; shutdown follows immediately.
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(3);
                _ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep may still be running after the click returns. Nothing waits
                        // for it.
                        SystemClock.sleep(81L);
                    }
                });
                // The queued sleep still runs after shutdown; only new submissions are refused.
                _ex2.shutdown();
                // Scale is absolute, so repeated clicks keep the button at about 1.83 times its
                // size instead of growing it further.
                moveButton.animate().scaleX(1.8328749f).scaleY(1.8328749f).setDuration(117L).start();
            }
        });
        // Captured by the listener for the translation, so this local must stay effectively final.
        View slideButton = findViewById(R.id.qgzpmnxabcudthpozjgqn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    File _f = new File(getFilesDir(), "ooohtszgsntfjugirqx.txt");
                }
                // A single-thread pool for one 37 ms sleep, shut down right after.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread while the UI thread starts the translation and
                        // the launch.
                        SystemClock.sleep(37L);
                    }
                });
                // The pool ends once the 37 ms sleep returns.
                _ex.shutdown();
                // The offset is absolute, (90, 148) from the layout position, over 510 ms.
                slideButton.animate().translationX(90f).translationY(148f).setDuration(510L).start();
                Math.max(7, 801);
                String.valueOf(7);
                // The launch is queued between the translation start and the database lookup.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.IaduuqdnjadmmeotyzcaqpActivity");
                startActivity(i);

                {
                    File _f = new File(getFilesDir(), "xoevdcsdntyejdq.txt");
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Math.max(788, 95);
                String.valueOf(788);
                // The helper is built only after the launch request, so an open failure here
                // cannot stop the start.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "noptugbwqhgeoxpnsr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgyzelnmeclwtpyvtfjdmsubw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens after the start request, so this database is touched while the
                // launched activity is still being brought up.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                // The connection is closed in the finally whether the lookup succeeds or throws.
                try {
                    // The ? is bound to the given string; a missing table throws here at compile
                    // time of the query.
                    _db.rawQuery("SELECT * FROM mgyzelnmeclwtpyvtfjdmsubw WHERE name = ?", new String[]{"pgyelolpmughhpul"}).close();
                } finally { _db.close(); _helper.close(); }
            }
        });
        // Listener set on the looked-up view directly, since this handler never refers to its own
        // button.
        findViewById(R.id.vsalsxpjoitwhjgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this click, each holding one sleep.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(1);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 84 ms off the UI thread. It is still running when the launch is
                        // requested.
                        SystemClock.sleep(84L);
                    }
                });
                // shutdown leaves the queued sleep to finish and then lets the thread exit.
                _ex.shutdown();
                "bpUBCHTohHi9OrMukiz".substring(4);
                "bpUBCHTohHi9OrMukiz".replace('z', 'w');
                // An explicit component name keeps the launch inside this app.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.EnmnzjykoycgchpjActivity");
                startActivity(i);
                // The second pool is independent of the first; its 33 ms sleep may end before the
                // 84 ms one.
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(3);
                _ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on its own pool thread.
                        SystemClock.sleep(33L);
                    }
                });
                // Rejects any later submission to this pool; the one sleep already queued still
                // runs.
                _ex2.shutdown();
            }
        });
        // Captured by the listener for the scale and fade, so this local must stay effectively
        // final.
        View writeButton = findViewById(R.id.weplziyreijeqvftwht);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The launch is requested before the animations, pools and file write below, all
                // of which run before the click returns.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.PfgqxcequjvbgmkywsryxActivity");
                startActivity(i);
                // A 19 ms duration makes the scale jump almost at once. The 652 ms fade below
                // starts later, on the same view.
                writeButton.animate().scaleX(1.8367423f).scaleY(1.8367423f).setDuration(19L).start();
                // A pool of four for one 7 ms sleep; one thread is started.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(4);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 7 ms sleep on the pool thread, likely done before the UI thread
                        // reaches the file write.
                        SystemClock.sleep(7L);
                    }
                });
                // The pool ends once the short sleep returns.
                _ex.shutdown();
                Math.max(177, 628);
                String.valueOf(177);
                // An independent second pool; its 49 ms sleep has no ordering with the first.
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(4);
                _ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs off the UI thread, so the file write below is not held back by it.
                        SystemClock.sleep(49L);
                    }
                });
                // After this call the pool accepts no new tasks.
                _ex2.shutdown();

                {
                    // This file is written by this handler only. The content after a click is
                    // always the string below, as long as the write succeeds.
                    File _f = new File(getFilesDir(), "jgujxrqbbvpzwnldgzf.txt");
                    // Starting at null lets the finally tell whether the constructor succeeded.
                    FileWriter _fw = null;
                    // IOException from either the open or the write lands in the catch below, and
                    // the finally runs in both cases.
                    try {
                        // The content is replaced on every click, since this constructor truncates
                        // the file.
                        _fw = new FileWriter(_f);
                        // The text goes into the writer's buffer; close in the finally flushes it
                        // to the file.
                        _fw.write("RIoRQyC65kERB7i6wrbGp7vnV6XMLtY6j4LYTcgN5I8ipZ9p5UB5zsigfCvDUYU3");
                    } catch (IOException _e) { _e.printStackTrace(); }
                    finally {
                        // As above, the null check covers the case where opening the file failed.
                        if (_fw != null) try { _fw.close(); } catch (IOException _ie) { _ie.printStackTrace(); }
                    }
                }
                // The third pool of the click, created after the file block has closed its writer.
                ScheduledExecutorService _ex3 = Executors.newScheduledThreadPool(2);
                _ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 10 ms sleep on its own pool thread.
                        SystemClock.sleep(10L);
                    }
                });
                // The pool ends after its single sleep returns.
                _ex3.shutdown();
                // The fade starts after the file write.
                writeButton.animate().alpha(0.34554923f).setDuration(652L).start();
            }
        });
        // Listener set on the looked-up view directly, since this handler never refers to its own
        // button.
        findViewById(R.id.bufgbnufngabfmhrrgufs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three for one 17 ms sleep; one thread is started.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs off the UI thread and is not awaited.
                        SystemClock.sleep(17L);
                    }
                });
                // The queued sleep still runs; new submissions would be rejected.
                _ex.shutdown();
                Math.max(444, 700);
                String.valueOf(444);
                // The launch comes before the database lookup, so a lookup failure cannot undo the
                // start request.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.EwrghxchrykhigghzfyrwgkpoActivity");
                startActivity(i);
                // Fresh helper per click, closed in the finally together with its connection.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(MenuActivity3.this, "knciugfmzwgkcxekalpqk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiiwkkkfhaxktxkisxjxqgpaf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and runs onCreate, so the lookup below then
                // finds an empty table.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // A bound lookup by name. The cursor is closed at once and an empty result is
                    // not an error.
                    _db.rawQuery("SELECT * FROM uiiwkkkfhaxktxkisxjxqgpaf WHERE name = ?", new String[]{"kapvbfipqkqgxgutpot"}).close();
                } finally { _db.close(); _helper.close(); }
            }
        });
        // Captured by the listener and by the delayed Runnable, so this local must stay
        // effectively final.
        View spinButton = findViewById(R.id.mfvwleqocciayjvc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four for one 75 ms sleep; one thread is started.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(4);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread while the fade and rotation start on the UI
                        // thread.
                        SystemClock.sleep(75L);
                    }
                });
                // The pool ends after the 75 ms sleep returns.
                _ex.shutdown();
                // The 965 ms fade and the 11 ms rotation below run together on this view. The
                // rotation ends almost at once at 352 degrees.
                spinButton.animate().alpha(0.562575f).setDuration(965L).start();
                // Fires after about 867 ms, while the fade is still running. setVisibility does
                // not touch alpha, so the fade carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper about 867 ms after posting, well after the click has
                    // returned.
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 867L);
                // This 11 ms duration applies only to this rotation start. Alpha and rotation are
                // separate properties, so the running fade is not cancelled.
                spinButton.animate().rotation(352f).setDuration(11L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // initConfig leads into logCurrentDate and then runMathCheck, all on the UI thread during
        // onCreate. They run after every listener above is set.
        initConfig();
        // The object is held only in a local of onCreate, so each recreation of the activity
        // builds a new one.
        KeyBundle keys = new KeyBundle();
        keys.groupName = "jfoY4VMH4zuEi0GxmpGbOHhrHqDizPaxIIFyYSi1tKHgjUDVkI9r2GtZM60NVYAirzt1gCCnQgQZNTLTbfXV6P9yqY1S8kBex07jvw3o7SZOiYR5EKS3vbXnuEalw9XMtnxTp54cXH1QrSIXA6l13c3cX7bP";
        keys.verifyCode = "6WvBNPJNgFbMfvkuqQB0pbJtR9AgLVBL0UJIqsjPheRLxNRus1ZDuelLbMWMGa2grbo1OcEulgsFdnMFHE8QlISwkahiwgG0NDlX5fImHyJbuuelkG";
        keys.queueId = "7OnmuPgGt5WyDLDSwFwNGMjtzkNN2uHRNfQG5FtzrA1bVzJPCyW4sFp4JgwhcslOuxgaxdv";
        // Shown once per onCreate, so again after a configuration change that recreates the
        // activity.
        Toast.makeText(MenuActivity3.this, getString(R.string.oeeaiuoohwfdbwtalzlqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first three characters of the constant and upper-cases the rest in the default
     * locale, then hands off to logCurrentDate.
     */
    void initConfig() {
        // substring(3) on this constant keeps everything from index 3 to the end. A string shorter
        // than three characters would throw StringIndexOutOfBoundsException.
        String raw = "X4iUJa1bGlMLUTyBW1AFPiiJpaBa8cULYWCM7qsMYPNI7K4etx1zjLwIatZkSjeCprgt62fD0EdKmMJRe85AHpWQkOSv5hZBR7keoXfG4tKoGecZOGaP3bkPuVHBhnhZ4LGQWo7lOJquFol4NzghfcYQoJKF4UbqMhWXx5";
        // toUpperCase with no Locale argument follows the device language, so results can differ
        // between locales; under Turkish rules, for example, 'i' maps to a dotted capital I.
        raw = raw.substring(3).toUpperCase();
        // Called last, so the string work above is done before the date step begins.
        logCurrentDate();
    }

    /**
     * Reads the wall clock once and formats it in the default time zone, then continues with
     * runMathCheck.
     */
    void logCurrentDate() {
        // Wall-clock time, which can jump if the clock is changed. It is read once, so the Date
        // below holds exactly this value.
        final long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        // Date.toString formats in the default time zone, so the same instant gives different text
        // on devices in different zones.
        String result = date.toString();
        // Last step of this method, handing off to the final link of the chain started in
        // initConfig.
        runMathCheck();
    }

    /**
     * Ends the chain begun by initConfig. It takes no input, returns nothing and changes no field.
     */
    void runMathCheck() {
        // The square root of 366 is about 19.1311. Squaring it gives a double close to 366 that
        // may differ in the last bit, so any comparison needs a tolerance rather than ==.
        double sqrtValue = Math.sqrt(366);
        // Math.pow is specified to be within one ulp of the exact result, so pow of a value close
        // to the square root of 366 gives a double within a few ulps of 366.0.
        double squareResult = Math.pow(sqrtValue, 2d);
    }
}
