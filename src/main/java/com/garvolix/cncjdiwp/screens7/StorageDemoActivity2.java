/*
 * Sets up a screen of clickable views, and registers in onCreate, on the UI thread, a fixed run of
 * local storage steps for each view. A click can run one SQL insert, update, delete or select
 * against a private SQLite database through a short-lived SQLiteOpenHelper. It can also write,
 * open or delete a file under getFilesDir(), launch another activity of this package by explicit
 * class name, animate or re-show the clicked view, and hand a short sleep to a one-shot thread
 * pool. The listeners share no fields: each captures only its own view, and each database and text
 * file name appears in one listener only. Every database opened in a click is closed before that
 * click returns. onCreate ends by running the prepareLabelText, checkMathSquare, logCurrentDate
 * chain and showing a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens7;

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
 * Declares no fields, so nothing carries over from one click to the next except what is written to
 * disk and the properties of the views themselves.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * setContentView has to run before the findViewById calls, or they return null and the first
     * setOnClickListener throws. The listeners are only registered here, and no storage step runs
     * until a view is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzzfecddxlhfyhqn);

        // Declared final so the anonymous listener and its delayed runnable can capture it. It is
        // also the click source, so v and this variable refer to the same view.
        final View selectAndUpdateView = findViewById(R.id.gjiejoqrieyfyrcpyjevymg);
        selectAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click, and the name picks a file in the app's
                // database directory. On the first click the file is absent, so
                // getWritableDatabase creates it and calls onCreate. Later clicks find version 1
                // already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "yiwgatqtiuukcgstyswmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts in the table name, which has to match the name
                        // written into the query below. If the two ever differ, the query fails
                        // with a no-such-table error. IF NOT EXISTS keeps the statement harmless
                        // when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sruwrsfwzzofxkmumu"));
                    }
                    // Called only when the version passed to the constructor is raised above the
                    // one stored in the file. onCreate runs only for new files, and this body does
                    // nothing, so raising the version would leave existing databases with their
                    // old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating it on first use. An
                // exception here is thrown before the try block is entered, so it leaves onClick
                // at once and the rest of the handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The argument is bound to the ? placeholder, so the value goes in as data and
                    // is not spliced into the SQL text. The returned cursor is closed at once,
                    // before the database is closed in the finally block.
                    database.rawQuery("SELECT * FROM sruwrsfwzzofxkmumu WHERE name = ?", new String[] { "ltlucqcnkpdtjpfzjijcmnpj" }).close();
                } finally {
                    // Closed in finally, so the connection is released even when rawQuery throws.
                    // The exception still leaves onClick, and every later step in this handler is
                    // skipped.
                    database.close();
                    // SQLiteOpenHelper.close closes its cached database only if that database is
                    // still open, so calling it right after database.close() is harmless.
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Names an explicit component: this app's package plus a fully qualified class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the steps after it in this click do not run.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QatzdnwrwzqhhdvrActivity");
                // startActivity only queues the launch, so everything below still runs on the UI
                // thread before the new activity appears. This activity is not finished by the
                // call.
                StorageDemoActivity2.this.startActivity(intent);

                // The pool is sized 2 but gets one task, so the executor starts a single thread
                // and the second core slot stays empty.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool thread, so the 86 ms pause does not hold up this
                // click handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool thread end. It does
                // not wait, so onClick carries on right away. Core threads do not time out by
                // default, so without this call the idle thread would outlive every click.
                service.shutdown();

                new File(StorageDemoActivity2.this.getFilesDir(), "lfcgosjynuljoqsqbn.txt");

                // A second, separate database file. It follows the same steps as the first: open,
                // run one statement, close.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "vrkimgnpdkdfqitub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmdsntoqsvzsdgi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so the first element is the new value
                    // and the second is the name to match. Every row with that name is changed.
                    // When no row matches, as in a freshly created table, zero rows change and no
                    // error is raised.
                    secondDatabase.execSQL("UPDATE xmdsntoqsvzsdgi SET value = ? WHERE name = ?", new String[] { "nxjvstkoipxphbjayqvws", "dtmtifzstgwtsjpxkza" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "ITCRJjtsDpzpap7ZTksp6l62Y0gOtEdhNJxf".substring(0);
                "ITCRJjtsDpzpap7ZTksp6l62Y0gOtEdhNJxf".replace('x', 'w');

                // Bound to the main looper, so the runnable runs on the UI thread, where views may
                // be changed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs 375 ms after this click and sets the view to VISIBLE, which undoes any
                // hiding done in the meantime. Several quick clicks queue several runnables, and
                // each fires its own delay after its own click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectAndUpdateView.setVisibility(View.VISIBLE);
                    }
                }, 375);
            }
        });

        final View updateAndDeleteView = findViewById(R.id.sscbaftzcfkpwwqiiiiyuvks);
        updateAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 736 ms count starts at the top of the click and not after
                // the database work below. If that work held the UI thread for longer than 736 ms,
                // the runnable would run as soon as onClick returns.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 736);

                // If the UPDATE throws, the finally block still closes this database, but the
                // activity launch and the DELETE below are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qsihlslqkufwnxbcxclyqknj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzvdzvievhdokml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, and changes zero rows when
                    // the name is absent.
                    database.execSQL("UPDATE fzvdzvievhdokml SET value = ? WHERE name = ?", new String[] { "qwgdejdrunbjpwtoadacyng", "sgynbdlujjuwnqcan" });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VthxykyhnepnyytnwActivity");
                // The launch is requested before the second database is opened. Because both
                // happen within this call, the DELETE finishes before the target activity comes to
                // the front.
                StorageDemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "baafjquiiwctnsrahbupozaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxzetjnhqbupxpsdhhgoqbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and possibly none. Deleting nothing is
                    // not an error.
                    secondDatabase.execSQL("DELETE FROM jxzetjnhqbupxpsdhhgoqbz WHERE name = ?", new String[] { "plgnhvaqskyiwklar" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View insertView = findViewById(R.id.yushvomxezbbowkgychp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 3 for a single 89 ms task, so again only one thread is started.
                // Shutting down right after lets that thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // translationX and translationY are absolute offsets from the layout position, not
                // steps. The first click moves the view to (28, 6) px over 106 ms, and later
                // clicks animate to the same spot, so the view does not move again.
                insertView.animate().translationX(28).translationY(6).setDuration(106).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "siynhqijwsxwfsmbsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peabhuyicyectlkoduoh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value. Nothing in the table
                    // makes name unique, so rows pile up, and AUTOINCREMENT gives them ids 1, 2, 3
                    // after three clicks on a new table.
                    database.execSQL("INSERT INTO peabhuyicyectlkoduoh (name, value) VALUES (?, ?)", new String[] { "rfdujiyaidhpmqkpipf", "jqgpwcwymisfetetcab" });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.LfcfsgwilknzexzgtmbwxpActivity");
                // Requested after the insert has been committed and the database closed, so a
                // failing insert skips this launch.
                StorageDemoActivity2.this.startActivity(intent);

                // rotation is an absolute angle in degrees, so this animates to 323 over 81 ms. It
                // targets a different property from the translation started above, so both run
                // together and neither cancels the other.
                insertView.animate().rotation(323).setDuration(81).start();
            }
        });

        // The view is looked up inline and not kept, because this listener never refers back to
        // it.
        findViewById(R.id.lojdsbhkauzfplpwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deletedFile = new File(StorageDemoActivity2.this.getFilesDir(), "pedehdjgulwdcwjsonhn.txt");
                // Checking exists() first skips a missing file without error. delete() reports
                // failure by returning false rather than throwing, so this branch never raises.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File inputFile = new File(StorageDemoActivity2.this.getFilesDir(), "fppvcisyrzyjqihu.txt");
                // Starts as null so the finally block can tell whether the file was actually
                // opened.
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the finally block does nothing. A path that exists but cannot be
                    // opened, such as a directory, throws FileNotFoundException, an IOException.
                    // That exception is caught and printed, and the click goes on.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whatever happened above. A
                    // failing close is printed and swallowed, so the activity launch below still
                    // runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool for one 59 ms sleep, shut down right away so its thread
                // ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.UamagcdluxqpwxzxqqfeacActivity");
                // Reached after the file steps whether or not they succeeded, since every
                // IOException above is caught.
                StorageDemoActivity2.this.startActivity(intent);
            }
        });

        final View writeFileView = findViewById(R.id.umthvbdciitjtunmef);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs for 634 ms next to the alpha and translation animations started later in
                // this click, since each targets its own property. At 417 ms the fade is done, the
                // rotation goes on to 634 ms, and the move ends at 872 ms.
                writeFileView.animate().rotation(264).setDuration(634).start();

                // Resolved under the app's private files directory, which needs no storage
                // permission.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "skcxpjhexggvwxorgs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. After
                    // any click the file holds the written string exactly once, never stacked
                    // copies.
                    writer = new FileWriter(file);
                    writer.write("6O3tHVwSgW3S4PhP1bc3YBAjJ4Y158EHhvu23sDZQmCFwH7GxxLdhw1JzXjM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only tried on an
                    // opened writer. close also flushes buffered text, so an exception there can
                    // mean the content was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 46% opacity over 417 ms. Alpha does not affect click
                // handling, so the view still receives clicks.
                writeFileView.animate().alpha(0.45733088f).setDuration(417).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                // Moves the view to (4, 166) px over 872 ms. It is the longest of the three
                // animations started in this click.
                writeFileView.animate().translationX(4).translationY(166).setDuration(872).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ovlbicjweyjnbweqpxbupvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufzmotzqagqyihtsfwjfmbdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same pattern as the other selects: one bound argument, cursor closed at
                    // once, then the database closed in finally.
                    database.rawQuery("SELECT * FROM ufzmotzqagqyihtsfwjfmbdk WHERE name = ?", new String[] { "edsrrfaallszgramk" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A separate pool for one 80 ms sleep, shut down at once like the first, so each
                // click leaves no idle threads behind.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hgwstwyuskrozsbyjpednskfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfaxatmuqzcramwr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first element is the new value and the second is the name to match, and
                    // zero rows change when that name is absent.
                    secondDatabase.execSQL("UPDATE yfaxatmuqzcramwr SET value = ? WHERE name = ?", new String[] { "lsukgunihyouozf", "ueqgxemmhyiguwjye" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.WcwqxxkwryhedophbseffbrActivity");
                // startActivity returns at once, so the third database below is opened and queried
                // before the launched activity appears.
                StorageDemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ygobayltqqqbasn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtpsjokrakqicnivnhorx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // If this select throws, the activity launch above has already been requested
                    // and cannot be taken back by this handler.
                    thirdDatabase.rawQuery("SELECT * FROM xtpsjokrakqicnivnhorx WHERE name = ?", new String[] { "muuoovctlozktzeljrdsf" }).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View insertAndToastView = findViewById(R.id.qqqewrcapmavukfwfcqxgtth);
        insertAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(526, 930);
                String.valueOf(526);

                // A new helper for a database file used only by this listener, opened and closed
                // within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mqjtpqugiaefpmvxqfhmsgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiytbtoyvhvyzpjwpgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts, every click adds one more row, and rows with the
                    // same name are allowed.
                    database.execSQL("INSERT INTO wiytbtoyvhvyzpjwpgv (name, value) VALUES (?, ?)", new String[] { "dogmcygjatshfgwbvcqtx", "vivvcemlbtxfpgngpsiptnmhv" });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(517, 313);
                String.valueOf(517);

                new File(StorageDemoActivity2.this.getFilesDir(), "bdmtshqwcxektmixwlk.txt");

                // onClick already runs on the UI thread, and runOnUiThread calls the runnable at
                // once on that thread. The toast is therefore requested here, before the file
                // delete and the update below, and not after the handler returns.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "cdjxjtmsjgbloygwshllmgbl", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "ynkissuahimllqmhlhvrcfwkn.txt");
                // A missing file is skipped. A failed delete returns false rather than throwing,
                // so the update below still runs.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "jeelfokvrcayqcymxyvmoeudt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igmycjhdwctveubisjivjeu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs only if the insert block above did not throw, since an SQL exception
                    // there leaves onClick.
                    secondDatabase.execSQL("UPDATE igmycjhdwctveubisjivjeu SET value = ? WHERE name = ?", new String[] { "mehwfgecoedxymtfajzuu", "hbvedrntnzulcgzdnm" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A pool sized 4 for one 72 ms sleep. Only one thread starts, and shutdown lets it
                // end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                // Fades to about 39% opacity in 64 ms. The alpha value is absolute, so only the
                // first click has a visible effect.
                insertAndToastView.animate().alpha(0.38945287f).setDuration(64).start();

                "fBmHzHYAOBQ6rvlffWQc67JC3nSIkJqZvNUDyuohmPEPD5noBOa9LhSu01G0fN6tl3h9rJC7TZOV5cx03rHebnJSwB7mSr4z4AzbA8SfNxtbwWqyhLpgUcKPcg6JIp5zLgSypIefFjKFkgrdSLdYOEgleZHBrLa0wdrZ0u6kPfK5q8OaBWQHs2WpyDGu".substring(3);
                "fBmHzHYAOBQ6rvlffWQc67JC3nSIkJqZvNUDyuohmPEPD5noBOa9LhSu01G0fN6tl3h9rJC7TZOV5cx03rHebnJSwB7mSr4z4AzbA8SfNxtbwWqyhLpgUcKPcg6JIp5zLgSypIefFjKFkgrdSLdYOEgleZHBrLa0wdrZ0u6kPfK5q8OaBWQHs2WpyDGu".replace('y', 'y');
            }
        });

        final View deleteFileView = findViewById(R.id.sfhkuvsmhqrorxj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "flzbxstnkmudpyc.txt");
                if (file.exists()) {
                    // The file is removed only when present, and the animation below runs either
                    // way.
                    file.delete();
                }

                // Rotates to an absolute 256 degrees over 418 ms. A later click starting from 256
                // has nowhere to go, so the view stays at that angle.
                deleteFileView.animate().rotation(256).setDuration(418).start();
            }
        });

        final View deleteRowView = findViewById(R.id.uxvlsbqhpwqdkeglf);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "dkebbxdjfaldcphbrcidssp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deculsijtzkiyjrpfqpgxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. If the name is absent, nothing changes
                    // and no error is raised.
                    database.execSQL("DELETE FROM deculsijtzkiyjrpfqpgxx WHERE name = ?", new String[] { "gnthtjkcvdphmmiecozrvgtpi" });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(875, 413);
                String.valueOf(875);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.JcimszthbmblyxbdncreqrvjActivity");
                // Requested only after the delete has finished and the database is closed, so a
                // failing delete skips both this launch and the delayed runnable below.
                StorageDemoActivity2.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted last, so the 758 ms count starts after the database work and the launch
                // request, not at the top of the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowView.setVisibility(View.VISIBLE);
                    }
                }, 758);
            }
        });

        findViewById(R.id.rjaureiexeajpetunwcvvqsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands a 14 ms sleep to a pool sized 4. This listener starts no activity and
                // opens no database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the single started thread end once its sleep is done.
                service.shutdown();

                "CjEaU4ttkY5zP07TTDIKJv5wu3Jza7XQhWujBGh5588rJJwxznCe7vZLAjCAHFjhEvPDDc8ps4rWQ6RYfyI03N6Ogp3ZRpCs0WPnHFoCy8xfEIVParOEuMzl7SuQgrJjJGT72zMvRZxY5u7xkwOuoHjnmO1s4jIN".substring(3);
                "CjEaU4ttkY5zP07TTDIKJv5wu3Jza7XQhWujBGh5588rJJwxznCe7vZLAjCAHFjhEvPDDc8ps4rWQ6RYfyI03N6Ogp3ZRpCs0WPnHFoCy8xfEIVParOEuMzl7SuQgrJjJGT72zMvRZxY5u7xkwOuoHjnmO1s4jIN".replace('a', 'e');

                new File(StorageDemoActivity2.this.getFilesDir(), "ttiyhpdreoqpsdsohst.txt");

                "fZ5Q9Q9TO5itqb".substring(3);
                "fZ5Q9Q9TO5itqb".replace('q', 'c');
            }
        });

        final View updateAndWriteView = findViewById(R.id.cxbycemftrzzkjxfirnamjzuh);
        updateAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1PpI2PdiqwFFH4k3FNX8WhLJHN4KWHTJUv5G3ujjhnjdil7DBxQ2CeowGw6sZcGVc1GNdLFGQoI8mC0ndl6kecOWOcsxQitnUnEdpHfMVBpKnyxmnWXkPrmspcYniyxZ9z3mHpgGZPa0SeL5RzZgLtfCY4Z44VRcONRI5rfQYF7YXi5czzRuVp9Y3cGP".substring(4);
                "1PpI2PdiqwFFH4k3FNX8WhLJHN4KWHTJUv5G3ujjhnjdil7DBxQ2CeowGw6sZcGVc1GNdLFGQoI8mC0ndl6kecOWOcsxQitnUnEdpHfMVBpKnyxmnWXkPrmspcYniyxZ9z3mHpgGZPa0SeL5RzZgLtfCY4Z44VRcONRI5rfQYF7YXi5czzRuVp9Y3cGP".replace('f', 'w');

                // Moves the view to (199, 144) px over 365 ms. The translation values are
                // absolute, so repeated clicks end at the same spot.
                updateAndWriteView.animate().translationX(199).translationY(144).setDuration(365).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mnhsejfxrhfzlwwoptibeowo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftablertcdvffqpwhpxbmnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs while the move above is still animating, since animations advance on
                    // later frames and not inside this call.
                    database.execSQL("UPDATE ftablertcdvffqpwhpxbmnd SET value = ? WHERE name = ?", new String[] { "vigzqicmwpdsvktqvnsfhubpu", "pjapqkekuggmuywaipw" });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "ydwowdulazvezzsbtu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly this one string
                    // in it.
                    writer = new FileWriter(file);
                    writer.write("I2itbKyt5hvjGtiEVleNT2KTkSPPPO0C9pQmpI7rQ5yaxdGUkxZ9EOJTEVOF318mRlkwVCq4S51Uu2rsmpSfgbMZnc6xYdcWwX4uzSRjR5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if the writer was created, and close flushes the text to disk.
                    // Any IOException is printed and the fade below still starts.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 94% opacity over 853 ms, running alongside the translation
                // started above.
                updateAndWriteView.animate().alpha(0.94073796f).setDuration(853).start();
            }
        });

        final View toastView = findViewById(R.id.urabvsotlzydzrnfu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TqfggxfytsymzhovActivity");
                // Launched first, yet the insert, the delete and both toasts below still run in
                // this call before the new activity comes forward. Toasts are not tied to this
                // activity's window, so they stay visible over the launched screen.
                StorageDemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "euoasywfwoycokewaabepyryg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okwdzwvkwgqndwrn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds another row on every click, and duplicate names are allowed.
                    database.execSQL("INSERT INTO okwdzwvkwgqndwrn (name, value) VALUES (?, ?)", new String[] { "xwhvdohtusdshscj", "mgzkcwyseljoefpesaygxdieh" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once because this is already the UI thread, so this toast is queued
                // before the delete below.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "ylsdlbgdrpddaxmwjmitmna", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hkqqudgncdwqefmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpxwxyxwrqsjmxkajb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes matching rows, or none, without error.
                    secondDatabase.execSQL("DELETE FROM gpxwxyxwrqsjmxkajb WHERE name = ?", new String[] { "bdxizmioucfseqokrrda" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued rather than overlapped, so this one appears after the
                        // first has shown for its short duration.
                        Toast.makeText(StorageDemoActivity2.this, "brguaamgwqripaukg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves to (33, 121) px over 664 ms, an absolute target, so later clicks do not
                // move the view further.
                toastView.animate().translationX(33).translationY(121).setDuration(664).start();

                "4W7gpVNRo8GHUMkpAOu7t8IYLPxtyBSqDh7pcaIl6gDGdJ1P7VDwUPm9FrHLkjpGQcYvTU7S1qhoMPJuouxpfQr7sdSyg0KAA9BClAuHdRrNBWZiLRF6N1PkWp2DjY8APD3hrEan8QcnFw6SKG66DpRp1UL4n7l3o2Ih8Q56cqEVv4QkDYoKcuHqBcdD5GT".substring(3);
                "4W7gpVNRo8GHUMkpAOu7t8IYLPxtyBSqDh7pcaIl6gDGdJ1P7VDwUPm9FrHLkjpGQcYvTU7S1qhoMPJuouxpfQr7sdSyg0KAA9BClAuHdRrNBWZiLRF6N1PkWp2DjY8APD3hrEan8QcnFw6SKG66DpRp1UL4n7l3o2Ih8Q56cqEVv4QkDYoKcuHqBcdD5GT".replace('a', 'e');

                // A pool of 3 for one 22 ms sleep, shut down at once so its one thread ends after
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
            }
        });

        final View deleteAndMoveView = findViewById(R.id.lprdugdrfigaekq);
        deleteAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity2.this.getFilesDir(), "ybtconhhnllqsgrcislfns.txt");

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.GimqokstxjsraqwdzoiActivity");
                // Requested before the delete below, which still finishes within this call before
                // the new activity appears.
                StorageDemoActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ntlnmozzbytqcymmksbtxoay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yexhmdzqhjhnbiie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. An SQL exception here skips the animation
                    // at the end of the click.
                    database.execSQL("DELETE FROM yexhmdzqhjhnbiie WHERE name = ?", new String[] { "vrvdylvphhefqryhlemh" });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(StorageDemoActivity2.this.getFilesDir(), "kejlhcjdxfqjatnnb.txt");

                // Moves to (11, 55) px over 981 ms, measured from the layout position and not from
                // the current offset.
                deleteAndMoveView.animate().translationX(11).translationY(55).setDuration(981).start();
            }
        });

        final View rotateView = findViewById(R.id.ytuhbyxcjucuuatfbjd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity2.this.getFilesDir(), "dgymsdipfezgknfezhmydqlhe.txt");

                // A pool sized 4 for one 3 ms sleep. A single thread starts and ends after the
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                // Rotates to an absolute 331 degrees over 345 ms, so repeated clicks leave the
                // view at that angle.
                rotateView.animate().rotation(331).setDuration(345).start();
            }
        });

        // Runs after every listener is registered. prepareLabelText calls checkMathSquare, which
        // calls logCurrentDate, each as its last step, and none of the three touches a field.
        prepareLabelText();

        RecordTwo record = new RecordTwo();
        record.value2 = "bc5vEz2NasVvheRZSJKQ74Lq4mVgcwF3E9AwWE8LrufADnCJAVe6hPteRbyRIvyX3sUcnz5TteUlP23zWHUc1Dek";
        record.value1 = "jcErkb4f1d2QLpdwi";

        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change. The text comes from a string resource.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.qswynpmntnxhirpiuejw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate, and its last statement hands control to
     * checkMathSquare.
     */
    void prepareLabelText() {
        "2I14EXvG0hInqTJ8htcjjygfan6dqyBUzW0751iTTCAgtcVmHcBP8z7CwhbO3srPa54stacankWPq5nU4Hqf".substring(0).toUpperCase();
        checkMathSquare();
    }

    /**
     * Second link: reached from prepareLabelText, and it ends by calling logCurrentDate.
     */
    void checkMathSquare() {
        Math.pow(Math.sqrt(623), 2.0);
        logCurrentDate();
    }

    /**
     * Last link: it reads the wall clock once and builds a Date from that reading, and calls
     * nothing further.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
