/*
 * Sets up one screen of buttons whose click handlers, in varying mixes, overwrite text files in
 * app-private storage, run one statement against each of several small single-table SQLite
 * databases, animate the clicked view, open other activities of this package by class name and
 * show toasts. The handlers share no in-memory state: each works only with locals, and every
 * database use builds its own SQLiteOpenHelper, opens the database, runs a single statement and
 * closes both before the next step. Only the files and database files on disk outlast a click. All
 * steps run on the UI thread in the order written, apart from short sleeps handed to thread pools.
 * onCreate ends by running prepareLabel, which runs warmUpMath, then fills a local WideTextRecord
 * and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Activity with no fields. Everything is wired up in onCreate, and each handler keeps its data in
 * locals, so clicking a button twice repeats the same writes instead of building on earlier
 * in-memory results.
 */
public class FtfmtgrmqqianzksobsvvActivity extends Activity {

    /**
     * Registering the listeners does no file or database work; that only happens when a button is
     * clicked. The lookups depend on the layout set first, and the record and toast at the end run
     * once per onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without the layout, the lookups return null and
        // the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_tfmtgrmqqianzksobsvv);
        // Overwrites one file, deletes matching rows from a database, overwrites a second file,
        // opens another activity and shows a toast. The writes and the delete are synchronous, so
        // they are finished before startActivity is called.
        findViewById(R.id.feuuxyoppledcvcklfkxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path inside the app's private files directory. Only a File object is
                // made here; the disk is first touched when the FileWriter below opens it.
                File file = new File(getFilesDir(), "krkdmiqzlhxjhvk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click replaces the content rather than appending. If opening
                    // fails, control jumps to the catch with writer still null.
                    writer = new FileWriter(file);
                    writer.write("AZaWmTp4sx0yThq");
                } catch (IOException e) {
                    // The error is only printed. The handler goes on to the database step whether
                    // or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw, so close is
                        // only called on a writer that was actually opened. Close also flushes the
                        // buffered text to the file.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fresh helper on every click, bound to the named database file. With version 1,
                // the helper runs onCreate only when the file has no stored version yet, which
                // means the first time it is opened on this device.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "mkbnallmncntmvyvboouwpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is formatted
                        // into the statement text. IF NOT EXISTS means running it against a file
                        // that already has the table leaves that table as it is.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wdtvfaufzuyoriojhq");
                        db.execSQL(sql);
                    }

                    // Called only when the version passed to the constructor is above the one
                    // stored in the file. Both are 1 here, so it does not run, and because its
                    // body is empty, raising the version would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and triggering onCreate on first use. This
                // call sits before the try, so if it throws, the finally below is not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument, not text pasted into the SQL. If no
                    // row has that name, the delete removes nothing and raises no error.
                    String sql = "DELETE FROM wdtvfaufzuyoriojhq WHERE name = ?";
                    db.execSQL(sql, new String[]{"wynqkomxgfctqofitm"});
                } finally {
                    // Closes the database before the helper. Because this is a finally block, both
                    // closes run even if execSQL throws, and the exception then still propagates
                    // out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // they differ by at most the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "earbtsudeoyeoojlk.txt");
                FileWriter secondWriter = null;
                try {
                    // Second file in the same directory. It gets the same truncate-and-write
                    // treatment as the first, and its failure is handled on its own, so an error
                    // on either file does not stop the other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("RKXF2wCNstAHxLWYX6K1E2TedeYa8uNE1oZ800JuLuDc9cI5TIcPLMfALmZHhlBi0lLpREEUNwgR5pEKeH6urU7lcUcy9WgzCZvnl0cBGEMnBZyhS1YQ1CTSEBZpC7h9hmzyB8dIi6UXVlZ5RTFXoPpOxT1cxGUsDzUW29gv6Yfhcac6SyPRWbbVOtShuO9YQn7o2zp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();

                // An explicit intent naming this app's package and a full class name. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the toast below is not shown.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KjzfaliuuwtknggnoActivity");
                // Starting an activity is asynchronous. This screen keeps running the rest of
                // onClick, and the new screen comes up afterwards.
                startActivity(intent);

                // onClick already runs on the UI thread, and there runOnUiThread executes the
                // runnable at once instead of posting it, so the toast is queued before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FtfmtgrmqqianzksobsvvActivity.this, "vpsnydctuuakigmaidrtisj",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Kept in a final local so the anonymous listener can reach it. The listener is set on
        // this same view, so it and the click's view parameter refer to one object.
        final View rotateButton = findViewById(R.id.kikfbtzbhwcpniifjyh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own database file and table, separate from every other handler's, so the
                // query below only ever sees rows written through this file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "fgvcsggzwdtvrjdopwovy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gfexmjbkrkvmnzjwgy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gfexmjbkrkvmnzjwgy WHERE name = ?";
                    // rawQuery returns a cursor that is closed straight away, before any row is
                    // read from it, so this step changes nothing in the table.
                    db.rawQuery(sql, new String[]{"hjaovgctqnibjfkwqtw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int first = 456;
                int second = 33;
                // Math.max(456, 33) gives 456, and String.valueOf turns 456 into "456" on the next
                // line.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                float angle = 107;
                long duration = 661L;
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 107 degrees over 661 ms, and later clicks leave it at 107 because it is
                // already there.
                rotateButton.animate().rotation(angle).setDuration(duration).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // The pool has 2 core threads, but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        long delay = 93;
                        // SystemClock.sleep ignores interrupts, so the 93 ms pause runs to its end
                        // on the worker thread while the UI thread carries on with the handler.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker end. It
                // returns immediately and does not block onClick.
                executor.shutdown();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VsejjbpytamjuwbvicqlActivity");
                // Requested while the first pool may still be sleeping. The second pool below is
                // still created before this screen gives way.
                startActivity(intent);
                // A second pool with 4 core threads for a single 9 ms sleep. As before, only one
                // worker is started, and shutdown returns at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        long delay = 9;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Opens another activity. The two File objects and the number work around it open no file
        // and change no view.
        findViewById(R.id.pkcgwvokabprpybzak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object: constructing a File neither creates nor opens anything on
                // disk.
                File firstFile = new File(getFilesDir(), "gutzkvlczctblubvspnbew.txt");

                int first = 482;
                int second = 37;
                // Math.max(482, 37) gives 482.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TezsmrbrfxfsvqsdjtjActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "vgribhyoozmqdbznldpgwmr.txt");

            }
        });
        // Kept final so the listener can animate this view by name.
        final View spinButton = findViewById(R.id.objujzumhsezwfpnbge);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate database file that is opened only for one parameterised select.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "msfrhprrrdebdmwlgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "azkwnxfglojdabzspkg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM azkwnxfglojdabzspkg WHERE name = ?";
                    // The cursor is closed before any row is read, so the select leaves both the
                    // table and the screen unchanged.
                    db.rawQuery(sql, new String[]{"wvqewecicwwrbuobo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float angle = 105;
                long duration = 386L;
                // Turns the view to an absolute 105 degrees over 386 ms. A repeat click finds it
                // already at 105 and so shows no further turn.
                spinButton.animate().rotation(angle).setDuration(duration).start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.SqsfbjitludvfcetaiwimActivity");
                // The activity is started last, after the database is closed, so an
                // ActivityNotFoundException here would not undo the query or the animation.
                startActivity(intent);
            }
        });
        final View moveButton = findViewById(R.id.xpcwwbytqjmqrgxj);
        // Moves this button twice, writes and changes two databases and a file, and opens another
        // screen. The view ends offset by (160, 5) and rotated 359 degrees.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path in the private files directory. It is only opened for reading below if it
                // already exists.
                File file = new File(getFilesDir(), "gwlgkngoyrlxwcslg.txt");
                FileReader reader = null;
                try {
                    // The reader is only created when the file exists, which avoids a
                    // FileNotFoundException for a missing file. Any other IOException while
                    // opening is printed, and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file was absent or opening failed, so close
                        // is only attempted on a reader that was opened. The file is then released
                        // without any characters taken from it.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                float offsetX = 123;
                float offsetY = 198;
                long duration = 772L;
                // Translation is measured in pixels from the view's layout position and is
                // absolute. Repeated clicks therefore aim at the same point instead of drifting
                // further each time.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XyfuxoieijoyrbqcziwgkxmptActivity");
                // Only a request for the next screen. The second slide, both database statements,
                // the file write and the turn below all still run before this activity pauses.
                startActivity(intent);

                float secondOffsetX = 160;
                float secondOffsetY = 5;
                long secondDuration = 329L;
                // Targets the same two properties while the first slide is still running, so
                // ViewPropertyAnimator cancels that translation and moves from wherever the view
                // currently is over 329 ms.
                moveButton.animate().translationX(secondOffsetX).translationY(secondOffsetY).setDuration(secondDuration).start();
                // A fresh helper whose database gets one insert and is closed again before the
                // next database is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "ujakobfmblsfjrxrai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iwalxyvakwcmemwvkrzxfi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO iwalxyvakwcmemwvkrzxfi (name, value) VALUES (?, ?)";
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks pile up duplicate name/value pairs, each taking the next
                    // AUTOINCREMENT id: 1, 2 and 3 after three clicks on a new file.
                    db.execSQL(sql, new String[]{"mqmnrgrfzoffoagazsa", "cmemsyxtyrgktzlrde"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, independent database file. Its helper is only created after the first
                // helper and its database are closed, so the two are never open at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "mlpdsjrvcygeqswskbqel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zhnlhrxmhbsavraxlcuo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zhnlhrxmhbsavraxlcuo WHERE name = ?";
                    // Deletes rows by bound name. No match leaves the table as it was without an
                    // error.
                    db1.execSQL(sql, new String[]{"wbqmnprztmqqzewjvdsb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File outputFile = new File(getFilesDir(), "esbrozkacjbsxyixp.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click, with the same null-guarded
                    // close in the finally block as the other writers.
                    writer = new FileWriter(outputFile);
                    writer.write("BKzAqHpoOsJh5J6atq3n7ONC5AwjLi4pPmbTnJG5WiYUgmnoKmryfULm9vSf1Xolwm1jGtqv4kfEZ0hamyW4zvziRaceOPkL8TheohEKdKVPPreLRaT11JM78ECccrCdCW00em");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation is a different property from translation, so this runs alongside the
                // second slide instead of cancelling it, and at 815 ms it outlasts the slide's 329
                // ms.
                moveButton.animate().rotation(359).setDuration(815).start();
            }
        });
        // Does only reads: one select on its own database and some local number work. No view,
        // file or screen changes.
        findViewById(R.id.riekcvdetcjebnevmwpvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 223;
                int second = 546;
                // Math.max(223, 546) gives 546, while the text on the next line is built from
                // first, giving "223".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Created and closed inside this click, like every helper in this class, so the
                // database file is not held open between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "qnjqvgxfanjedlmoccu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rsxsalkmwugwubzbxvcqoyasr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rsxsalkmwugwubzbxvcqoyasr WHERE name = ?";
                    // The cursor is closed at once, so no rows are fetched from it.
                    db.rawQuery(sql, new String[]{"aejhbxkazqjxkvdxj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Hands a 20 ms sleep to a one-thread pool and builds a file path. Since no file is
        // opened, the handler leaves the disk and the screen as they were.
        findViewById(R.id.iamesptqcxsdslpqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        long delay = 20;
                        SystemClock.sleep(delay);
                    }
                });
                // Returns immediately. The sleep finishes on the pool's thread, which then ends.
                executor.shutdown();
                File file = new File(getFilesDir(), "igprjsdozuhffvosoj.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View growButton = findViewById(R.id.zlmfscykczauohusj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float scale = 1.9767202F;
                long duration = 897L;
                // Scales both axes to about 1.98 times the layout size over 897 ms, around the
                // view's centre unless a pivot was set elsewhere. Because the scale is absolute, a
                // second click changes nothing.
                growButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });
        final View shrinkButton = findViewById(R.id.vedsosfvmhactbbuudwdmvk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 0.4882276F;
                long duration = 482L;
                // Scales to about 0.49 of the layout size. Starting from 1.0, a 200 px wide button
                // ends near 98 px wide.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FtfmtgrmqqianzksobsvvActivity.this, "zknxlphwckgqkjmed",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VadldfxeucsfhycojActivity");
                // Started before the database update. If the class named here cannot be found, the
                // exception ends onClick, so the update, the second toast and the file deletion
                // are skipped.
                startActivity(intent);
                // A helper for the database that this handler only updates, never inserts into.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "huadqrkgjnfyzwvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szvvbwumhqlbstpliwdpwo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE szvvbwumhqlbstpliwdpwo SET value = ? WHERE name = ?";
                    // UPDATE only changes rows that already carry the bound name. On a freshly
                    // created table it affects zero rows and inserts nothing.
                    db.execSQL(sql, new String[]{"smvzxmygnwazcosesekhk", "jgnvebkseskqmughxfeliwxf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The second toast of this click. Toasts are shown one at a time, so it appears
                // after the first one.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FtfmtgrmqqianzksobsvvActivity.this, "gwoxeirwhqteoqtqccvsbffc",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xywnvoewnjfgwhjknyl.txt");

                // delete on a missing file just returns false, so the exists check only skips that
                // call. The result of delete is not checked, and the handler ends the same way
                // either way.
                if (file.exists()) file.delete();
            }
        });
        // Opens an activity first, then works through two selects, a sleep, an existence-guarded
        // open of a file, and an update, each on its own database file, one after the other.
        findViewById(R.id.nwmgrllvzchophfsymt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZwawnklegrjkzpgbndActivity");
                startActivity(intent);
                // The first of three helpers in this handler. Each is closed in its own finally
                // before the next is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "tjopzaottuuoddwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pofqvosfmoshjifcldhxrpey");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pofqvosfmoshjifcldhxrpey WHERE name = ?";
                    db.rawQuery(sql, new String[]{"eueyfulhwyvdcsb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool for a single 69 ms sleep. It runs off the UI thread, so the
                // database steps below do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        long delay = 69;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "qmvypdzhoyesgvoujud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qfpxfpjbczhpjspd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qfpxfpjbczhpjspd WHERE name = ?";
                    // Closed before reading, so no rows come back from this query.
                    db1.rawQuery(sql, new String[]{"dofeqyhekgyzxbgfq"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                int first = 465;
                int second = 463;
                // Math.max(465, 463) gives 465, and String.valueOf(465) on the next line gives
                // "465".
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                File file = new File(getFilesDir(), "cdutlmurajjvdnayqlylkbpz.txt");
                FileReader reader = null;
                try {
                    // The open is guarded by exists(), so a missing file skips the reader and the
                    // finally has nothing to close.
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "srgfaqvekapnmxodwcli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same three-column schema as the other tables, written over several
                        // concatenated lines. The pieces join into one CREATE TABLE IF NOT EXISTS
                        // statement.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "kbatnxvzbogrqtbwcmntn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE kbatnxvzbogrqtbwcmntn SET value = ? WHERE name = ?";
                    // The first bound value becomes the new value column and the second selects
                    // rows by name. With no matching row, nothing changes.
                    db2.execSQL(sql, new String[]{"fvqefsvolerkvghjzciiddafb", "akmmadzhpspxmjz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Kept final so the listener can slide and scale this view.
        final View slideButton = findViewById(R.id.upjcytuvpyoxnsbogb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "oebitwjbpuoocmcvtiuezw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's content on each click because FileWriter truncates it
                    // when opening.
                    writer.write("JAiBF1gAmOSCIbvUf1Y3WmVxdQhtfrcavuNovhYGsmLfLPwrAx94itSa9HmorXzXb6Sod1DE7auWuh5MJSKQvfH4PF5e1Nil8BchPZzFmAGmfp7JLAjkZ65XKF2IRxRLMX9S36ddp9tm8wlSsTuTTzQdXqFgSAYQmFoJ2R9S1MA5ZWJTbsoNNrop41dyKAQ2zMaQa90");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                float offsetX = 183;
                float offsetY = 179;
                long duration = 194L;
                // Slides to (183, 179) px from the layout position over 194 ms. This is absolute,
                // so repeat clicks aim at the same spot.
                slideButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "gmtwvoaaytxruosllifkpdzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "bhrasmtyauvuqausevv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bhrasmtyauvuqausevv WHERE name = ?";
                    // Deletes rows whose name matches the bound argument. Zero matches is not an
                    // error.
                    db.execSQL(sql, new String[]{"zzcbkwphwesgzmca"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int first = 877;
                int second = 803;
                // Math.max(877, 803) gives 877.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);
                // A pool with 4 core threads for one 28 ms sleep. Only one worker starts, and
                // shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        long delay = 28;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                float scale = 0.9175339F;
                long scaleDuration = 540L;
                // Scale is a different property from the running translation, so both animate
                // together. The 194 ms slide finishes well before the 540 ms scale, and a 200 px
                // button ends near 183.5 px.
                slideButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                // substring(1) returns a new string without the first character. The literal
                // itself is unchanged, because Java strings are immutable.
                String trimmed = "cNfL0E1SoPsovYYitP6CfJ6jeVHRGQX4SJfYLFkyL8UqIps02c8SuqW2UXNXvIagKQHMcapOy7oR".substring(1);
                // replace returns a new string with every 'i' turned into 'q'. The literal stays
                // as written.
                String replaced = "cNfL0E1SoPsovYYitP6CfJ6jeVHRGQX4SJfYLFkyL8UqIps02c8SuqW2UXNXvIagKQHMcapOy7oR".replace('i', 'q');

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FtfmtgrmqqianzksobsvvActivity.this, "rzhuaepbvdmbpgdohy",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Kept final so the listener can scale and rotate this view.
        final View pulseButton = findViewById(R.id.ebuwzoyasmsljpjxzyrwwx);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "byedbjnpzgwuhyqoqtaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "jwtypnddaxpdqvntp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jwtypnddaxpdqvntp (name, value) VALUES (?, ?)";
                    // Each click appends another row with the same name and value, because the
                    // table has no uniqueness rule.
                    db.execSQL(sql, new String[]{"odnwngpqiopjhwgvs", "qnnfcrdecidqihdaxfvxk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float scale = 1.6407086F;
                long scaleDuration = 339L;
                // Scales to about 1.64 over 339 ms. animate() returns the same animator each time,
                // but this animation is already started, so the rotation below does not change its
                // duration.
                pulseButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                int first = 923;
                int second = 343;
                // Math.max(923, 343) gives 923.
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);
                float angle = 312;
                long rotationDuration = 611L;
                // Rotation is a different property from scale, so it runs alongside the scale. The
                // scale finishes at 339 ms and the turn to an absolute 312 degrees at 611 ms.
                pulseButton.animate().rotation(angle).setDuration(rotationDuration).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "xfmzurjwcukehzbivyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "azmgrckfgocegzy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE azmgrckfgocegzy SET value = ? WHERE name = ?";
                    // Sets value on rows with the bound name. If there are none, the table stays
                    // as it was.
                    db1.execSQL(sql, new String[]{"ilfqhpdqapaxjitakwcodhusf", "nerfysxouwxonwzm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Only a path. Nothing is read from, written to or deleted at this location.
                File file = new File(getFilesDir(), "aetzjabrxdpcfqineycxasy.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "kcvvjsdarwpmjekz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "askkwozocehfumnibpylslru");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM askkwozocehfumnibpylslru WHERE name = ?";
                    // The last of three database statements in this click, each on its own file
                    // and each closed before the next opens.
                    db2.execSQL(sql, new String[]{"qpmrvixojxwpbcmknvptqsa"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.cuycptuverfxxdkxjexdh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float angle = 228;
                long rotationDuration = 871L;
                // Turns the view to an absolute 228 degrees over 871 ms. This is started before
                // the activity launch, so it is underway even if startActivity throws.
                fadeButton.animate().rotation(angle).setDuration(rotationDuration).start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZwewqzwfafycoiclfigwActivity");
                // If this class cannot be started, the exception leaves onClick, so the insert,
                // the fade and the toast below are skipped.
                startActivity(intent);
                int first = 30;
                int second = 500;
                // Math.max(30, 500) gives 500, while the next line's text is built from first,
                // giving "30".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "pxbtohzxspzpwfsqrukbpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "ipkbplvawucetwarlcmpmhd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ipkbplvawucetwarlcmpmhd (name, value) VALUES (?, ?)";
                    // Adds a new row with the next AUTOINCREMENT id on every click.
                    db.execSQL(sql, new String[]{"jeusyrqdkeblwwd", "drcukzpixcglbcjvxgvayoj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "hvqavyodknuuzfjwzbq.txt");
                float alpha = 0.89324707F;
                long fadeDuration = 542L;
                // Fades to about 0.89 opacity over 542 ms, leaving the view mostly opaque. Alpha
                // is absolute, so later clicks do not fade it further.
                fadeButton.animate().alpha(alpha).setDuration(fadeDuration).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FtfmtgrmqqianzksobsvvActivity.this, "aiccesuwdviiwbayfkvti",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View turnButton = findViewById(R.id.canpsaykhaizgyxrdqx);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two databases this handler inserts into, closed before the second
                // opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "ovufsrjxfbhmkbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yfubvhgqbhspcjfznvcbcl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yfubvhgqbhspcjfznvcbcl (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"ckygfuhfjivjafjedgn", "gxcuzdqqpsseqognnyb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int first = 213;
                int second = 576;
                // Math.max(213, 576) gives 576.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                float angle = 100;
                long duration = 619L;
                // Starts a turn to 100 degrees over 619 ms. The second rotation below targets the
                // same property and cancels this one almost at once.
                turnButton.animate().rotation(angle).setDuration(duration).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "cegtzmfqtxthjvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "qxvohvsiquwheigtnssq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qxvohvsiquwheigtnssq (name, value) VALUES (?, ?)";
                    // The second insert of this click, into a different file. Together the two
                    // inserts add one row to each table per click.
                    db1.execSQL(sql, new String[]{"bvlpurxqscxwocbatldldy", "mbgljwntwszmbxxvcqefbcb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                float secondAngle = 289;
                long secondDuration = 617L;
                // Replaces the running rotation and turns from the current angle to an absolute
                // 289 degrees over 617 ms, so after any click the view settles at 289.
                turnButton.animate().rotation(secondAngle).setDuration(secondDuration).start();
                File file = new File(getFilesDir(), "wtbweibynbjzjafrklpvdwx.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file. Any failure is only printed, and it is the
                    // last step of the handler.
                    writer = new FileWriter(file);
                    writer.write("DlMXd1fD7a3vd84NX5xjHHSjlMGha9pHvfOR8O6CjgDSF7ZUTmYl9DrgISHCLv16q5biFfqMX94MSqlrSW3qccxR4qbGHSZBEGMrZAZdADGw9DhJPRgrugEGwrZHTaWYCOSdjUawUnzTQgYRi8ugE7aS1dN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Deletes matching rows from its own database, then opens another activity. Because the
        // delete runs synchronously, it is complete before the launch is requested.
        findViewById(R.id.zqgcmbqlayyjdos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "qwivetuqttygtpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s ("
                                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                        + "name TEXT, "
                                        + "value TEXT)",
                                "stxjpofhywxyswllthunw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM stxjpofhywxyswllthunw WHERE name = ?";
                    // The name is bound, so it is compared as a plain value, and zero matching
                    // rows is not an error.
                    db.execSQL(sql, new String[]{"cenvnsvvqvmjrts"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.FudvwgxdzugobwqfffqqActivity");
                startActivity(intent);
            }
        });
        final View tiltButton = findViewById(R.id.iiawermgaysogsiew);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yhopdtngbliagfelkrguni.txt");
                // The literal has 12 characters, so substring(3) returns its last 9 as a new
                // string.
                String trimmed = "fy3ctbGxFOci".substring(3);

                // The literal has no lowercase 's', so replace returns a string equal to it.
                String replaced = "fy3ctbGxFOci".replace('s', 'u');

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.FumuehsmtgkedofendzxgActivity");
                // Started before the animation and the writes. An ActivityNotFoundException here
                // would skip all of them.
                startActivity(intent);

                // The int arguments widen to a float angle and a long duration: an absolute turn
                // to 48 degrees over 576 ms.
                tiltButton.animate().rotation(48).setDuration(576).start();
                File outputFile = new File(getFilesDir(), "ppzutvwihbpxvlagjhf.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file. If the open fails, writer stays null, and
                    // the finally only prints a close error if close itself throws.
                    writer = new FileWriter(outputFile);
                    writer.write("ByKiFIU6N3fDVKGIA6rtclVCPvYdtnbx0zf2a4xsL1H9gHVn9HAhYZ2wJdwJd47A8NLFjHw25KceJ0UZuWgrmR7ymVWSi2f82PYnEmYwJ9yAxWcUcEWZDB2WRoTG84SZy0pBvHg1lkS1bphKg1V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "lndrsdmfutvilsnsrmpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ciejmaycodvtnpzqghesvwwyd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one more row per click, with duplicates allowed.
                    String sql = "INSERT INTO ciejmaycodvtnpzqghesvwwyd (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"lrfezoprkrzchrrmjhd", "nssgtrlljrzelgticogc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fadeMoveButton = findViewById(R.id.asvtqjmoifjojpu);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.63 opacity over 379 ms. The slide at the end of the handler
                // changes other properties, so it does not cancel this fade.
                fadeMoveButton.animate().alpha(0.63370544F).setDuration(379L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "txkgtltnckvuzvbuzmxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krawfhbbdwcgazgke");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM krawfhbbdwcgazgke WHERE name = ?";
                    // The cursor is closed without being read, so no rows are fetched from it.
                    db.rawQuery(sql, new String[]{"lxhavchmyacqytrmwlodqur"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "akiqkvryrjcatyxo.txt");
                // Deletes the file if present. A missing file is skipped, and the result of delete
                // is not checked.
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FtfmtgrmqqianzksobsvvActivity.this, "kmrlcbkbqugjhvklusbwjbxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztsiarrqwqzwginzuwf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ztsiarrqwqzwginzuwf WHERE name = ?";
                    // Removes rows with the bound name from a second database, opened only after
                    // the first one is closed.
                    db1.execSQL(sql, new String[]{"fxgvwwvrgxxxotvciecphs"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File secondFile = new File(getFilesDir(), "vyvboqlqtypjvmpdglsnh.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float offsetX = 158;
                float offsetY = 63;
                long duration = 439L;
                // Slides to (158, 63) px over 439 ms. This is absolute from the layout position,
                // so repeat clicks aim at the same spot.
                fadeMoveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                File thirdFile = new File(getFilesDir(), "dmhxvbkqgoewgryaqgtis.txt");
            }
        });
        // Runs the string and math helpers below. Both only use locals and change nothing on
        // screen.
        prepareLabel();
        // The fields are assigned directly. The record is a local, so nothing in this class keeps
        // a reference to it after onCreate returns.
        WideTextRecord record=new WideTextRecord();
        record.textP="DbEfWBo2suistuXsfKmdAfrodR1kdbXalixa2h0QTh8VLUbavwmIhmNo1XqY0tGlFHpQzanJfVbgZP3YRGvmXFr7I3QvLa3FQAGX";
        record.textS="BPBmA9adz8Wk2vkG7th4KwDBu6GeN1wO2QpcyicD5UUcwBRpBXcKTPn9si0ehBXpLZTg5PXF2ZQNR7ixYhQ7UXlWgRNOAIPAoCAqJisfopm94FI0ZWi3VE6PmSdg3b01wXyt7HDVr0wLuANjTnGwLbbqAtUN3rxV8EHY7C1AJ9OTrbSqNglHjjvO4KvM8u1964";
        record.textO="SUNSmjcwHLVzDuPxsbj7hMBZB2dBqHPxKh4XbTJcIFNvzxQpVSbsfnymvyPmKZ3J6wD9h3hxrFhq2mlhzMIf3nqVdtGD8e57ZVAMvRGhcIwx1QdxqY3jlELW0l3nEfHHoVRhFdeJ";
        record.textF="npwjVrBFRMz4ls2N7fFoOQBNjqaqvmaOuEgJp5HwrCIN0RJ9AZccUS7RDR3nmVIIoFxIlvtytOTgfkUsa1X43tPUCjTLmggybvsi5pp0x";
        record.textG="vTA2rvZwPfDNVRl";
        record.textB="vh1V9u6UCQ0JtCztJpNbsCungbZsBKWc6jLHhW1Yq2fo7PyB7yoV99meh6OBzJUmfGVOkuv7JwMAF3F9YeK64kTE4w6dJNv1F";
        record.textN="alwd9DGKx5doqwX7bVNJQ0f3BW0MvdNrusjWfMgQ04CGyLjbRIgUAUvCEz1dGJUiQpBTwYyjGZ9NyCiAyfBKLtUNv1CoiELvwNUiSRXNgWs8kLhddjkSbe0cgxusTDwhGUbqzHb";
        record.textC="A2Iz5ga2rKd2rLUv0ZVsU3BFfuptkWXM0hvNFxgNMYxcy7FmKXYyj2TTk744GIJ7SFJv8gEsNEMJqDALwb7bx86Hvo3wCp6CDp1yuFVja2bxi5yvgIXm12luuuDp4XYNotNLJ4qztCgZYIE2Hb0W93TmmIasWeCIBHcwtPSCNTk0eJrkq7E4cs";
        record.textE="ZBsjtXzMBaCGkrWu4n77CKYShJsduZwhlBPcoSM0umafUqVyZZOo6iKG1ezd3YtGoH0pJSBp2w1nvFMdb16mmCIhL7VEn7qmuW7sSTPW1qS8se4bWIglOqpmFzko21T4NsUjWpvs0slWZ1Vrd2JpLYo7bHk1EHdhobZop54Q0";
        record.textJ="KeJElxOloQ42fJdnHfdR78tAGHmUiz4nxaR2niF8tOjb8M5LT3WRlQ8DyaqaysVAE7aUuagwDPnz2Ta7pjZ2bWkwBhkNDZrPwVXZ3FhnzBx90jourmnvRilW";
        record.textK="afOLyrQOaIUQw5JPjIeJF7dcMHNfxs6VtNQrwZM6ny5zfEwpsFq6ClKC8eKnrl2Y4BZs69d8OqiE0iFfiP5bP2XL8JYN1aSuwAIxZs12ChTY2PD";
        record.textI="CocoFDVqDC2pXPpR72UeNs4ciMbDqv4iblsCr4pHYQXPeXnnUg5DtcALAa12vl";
        record.textD="VvVX22ChKfilJWAr4pWP3mJ1iJrSJwpQWfNiBxw390E8Ng1F1X1rD9IZNa2WzHlZDbeY2L7hJzXGXIqpgSxu4AMFInmPXVLdWned9784akztTtZgvvUP1a14Jube1Q9SfjAlXkblGVJDMYxbjTauOpuXeYT";
        record.textH="UhmqX7BnlgxkI6LpDGwm";
        record.textL="ak7G6HvAIfSp3SaarmcVW";
        record.textQ="NI1HEQ22FwO83ugOH5Grw9AnpZX0WMqYpOiyKOBNVSBR6O9vtZIk6utnJU934X3e3yM0VtqHgSfi3zFRrPW75XUWW3PsvAnnXNGUhqy";
        record.textM="A03UDa3ey3hh47fA3kVFBAlR7oGY8aIWqTQfkL3lfRJKlmd7UlZI2yMth4flaYmqhPgqNz1NIivvaRrOLnX3zAtFgf5wUGD4PodM1XSjdM7i4rwFJdNwPFFk3TFVTdDGwqzQOB";
        record.textR="mVFoLsQly9LgUUW";
        record.textA="GWoXV58b0FKdjsG66Mm00HLdKpNkVVxGeBt8ziP9qAs9kEFK4EdDcb5VphbaEkfDx79KGIBALP6ePbFvkEq3B4eMhmDA6vDHr4xvH1Byzk7Ebl6tMNwURNBDk1ATLQgxcwTFQxAGIZhaW2OTwJrSTvZFOMIt0ZcWv1B";
        // The text comes from a string resource, so it follows the device's resource
        // configuration. It shows each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(this,getString(R.string.jweckrgsoivkxdwso),Toast.LENGTH_SHORT).show();
    }
/**
 * substring(0) returns the whole string. toUpperCase builds a new upper-case copy while str keeps
 * its original case, and then warmUpMath runs. Nothing is returned or stored.
 */
void prepareLabel(){String str="R4THpLLk2RlFdEGQNLYTmcTxg22MYYS2VDVEcfQztDUJ6eYZeT8K6qTojlKBZzU832xm4Dcl5BO9m99cLP7znNoWcCySQd6qp20LVTLPWZ".substring(0);
str.toUpperCase();
warmUpMath();

}
/**
 * Math.sqrt(115) is about 10.7238, and squaring it gives back about 115, possibly off in the last
 * binary digits. The result is neither returned nor stored.
 */
void warmUpMath(){Math.pow(Math.sqrt(115),2);

}
}
