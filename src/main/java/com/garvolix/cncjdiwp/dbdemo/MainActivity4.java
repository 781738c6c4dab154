/*
 * Builds one Activity screen whose onCreate attaches a click listener to each of eleven layout
 * views, then runs a short chain of helper methods. Each listener performs its steps on the main
 * thread in the written order. The steps are property animations on the clicked view, explicit
 * launches of other activities by class name, small file checks or writes in the app's private
 * files directory, and single parameterized SQL statements against a database file of its own. The
 * listeners share no fields. Any database helper, cursor, executor or file stream a click uses is
 * created within that click and closed or shut down there.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and does all of its wiring in onCreate; no later
 * lifecycle callback is overridden, since each click closes its own database and file resources
 * before returning.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, or
        // every lookup below returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofipcxxmajvhzqtngmhysiowz);

        // Each view is held in a final local so the anonymous listener can animate it. If the
        // inflated layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, which aborts onCreate before any later listener is set.
        final View updateView = findViewById(R.id.gcuvdqyondyepsfteqhbu);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs a single sleep task. shutdown accepts no new work but
                // lets the queued task finish before the threads end, and the click handler
                // carries on at once without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // CAT: Navigation
                Intent firstIntent = new Intent();
                // The target activity is named by a fully qualified class string inside this
                // package. If the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // update, does not run.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.OquccdbbgeepcqarnxbszgmptActivity");
                startActivity(firstIntent);
                // rotation sets an absolute angle in degrees, not an increment. A second click
                // finds the view already at 48 and shows no further turn. The 557 ms animation
                // plays while the handler continues.
                updateView.animate().rotation(48).setDuration(557).start(); // CAT: Transform
                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "rgrhqietvmbabvzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file, so
                        // the table exists from the first open onward. IF NOT EXISTS stops the
                        // statement from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orxfkgqltpkzrjmim"));
                    }
                    // With the requested version fixed at 1, this method cannot be reached: the
                    // framework calls onUpgrade only when the stored version is nonzero and lower
                    // than the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens the file in the app's database directory, creating it
                // and calling onCreate when it is new. The call sits before the try, so if opening
                // throws, neither close below runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes the new
                    // value, and the second is matched against name. If no row has that name, zero
                    // rows change and no exception is raised.
                    database.execSQL("UPDATE orxfkgqltpkzrjmim SET value = ? WHERE name = ?", new String[] { "vkcfrzhqftmiihxbcjakc", "jeilraowcwfyrran" });
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed first, then its helper.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View deleteView = findViewById(R.id.ohwxauugflcrznophwkaqwz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 1.19 times on both axes in 10 ms. The later animations
                // in this handler target rotation and translation, which are different properties,
                // so they run alongside this one rather than cancelling it.
                deleteView.animate().scaleX(1.193306f).scaleY(1.193306f).setDuration(10).start(); // CAT: Transform
                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "syeqqijkpbbcwrlmcaehu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slydqulpolcwmvxm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This helper's file is separate from the one in the update listener, so each
                // table lives only in the database file its own helper names.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If several rows share
                    // that name, all go; if none match, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM slydqulpolcwmvxm WHERE name = ?", new String[] { "whiahntlifncoluun" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // CAT: UI Feedback Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click handler already runs on the UI thread, so runOnUiThread
                        // executes this at once instead of queueing it. The toast is therefore
                        // requested before the navigation below.
                        Toast.makeText(MainActivity4.this, "uafjourxrpvvfocrvbudodl", Toast.LENGTH_SHORT).show();
                    }
                });
                deleteView.animate().rotation(355).setDuration(340).start(); // CAT: Transform
                // CAT: Navigation
                Intent firstIntent = new Intent();
                // As in the other handlers, an ActivityNotFoundException here would skip the
                // translation, the second database query and the executor that follow.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.RvtlbdiyhciheqnzActivity");
                startActivity(firstIntent);
                // translationX and translationY are pixel offsets from the laid-out position. They
                // are absolute, not cumulative, so repeated clicks settle at (149, 144) rather
                // than drifting further.
                deleteView.animate().translationX(149).translationY(144).setDuration(532).start(); // CAT: Layout
                // CAT: File Operation
                new File(getFilesDir(), "jdcvjlprxcxlogwdpmhadxhp.txt");
                // CAT: Database
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity4.this, "qxoxsdrggfmcxra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "canxufzjsizngpkmyhbwkbzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This second helper opens yet another file. Its connection is independent of the
                // one closed above, and its table exists only within this file.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving through it, so no rows are read.
                    // If the statement throws, the finally block still closes the connection and
                    // helper.
                    secondDatabase.rawQuery("SELECT * FROM canxufzjsizngpkmyhbwkbzj WHERE name = ?", new String[] { "ozksektwpmwqwjpghexdzqp" }).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // The pool size is three, but only one task is submitted. The 5 ms sleep runs off
                // the main thread after this click has returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        final View queryView = findViewById(R.id.jcktktqnsrhmztkgb);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ietpzfmcxmgogfrwyzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcvgnecvwcvuihsqylkfaieb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds one name to the WHERE clause and closes the cursor immediately. This
                    // click reads nothing back and changes no rows.
                    database.rawQuery("SELECT * FROM jcvgnecvwcvuihsqylkfaieb WHERE name = ?", new String[] { "zliyqoqzltsiuhjqu" }).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(97,231);
                String.valueOf(97);
                // An 18 ms move to the fixed offset (142, 135). Like the other translations, it is
                // absolute, so later clicks leave the view where it already is.
                queryView.animate().translationX(142).translationY(135).setDuration(18).start(); // CAT: Layout
            }
        });

        final View cleanupView = findViewById(R.id.ptuorijxrruwnckqnflpvnknm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(485,650);
                String.valueOf(485);
                // postDelayed queues the visibility call on the main looper for at least 11 ms
                // later. The main thread is busy with this handler until it returns, so the call
                // runs only after the file, database and executor steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                // CAT: File Operation
                File textFile = new File(getFilesDir(), "ktsyptxgkybobugjhfpg.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, a kind of IOException. The catch below prints it,
                        // and reader stays null.
                        reader = new FileReader(textFile);
                    }
                    // close is inside the same try, so a failure while closing is caught and
                    // printed by the one handler. A missing file skips both opening and closing.
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "tqudlaerhhmhwfgysczau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvhdobfllvishlbrxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Both databases in this handler are opened and closed one after the other. At
                // most one connection from this click is open at any moment.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gvhdobfllvishlbrxw WHERE name = ?", new String[] { "aqvnemjpdspnybxhwfnlnx" }).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // CAT: File Operation
                File staleFile = new File(getFilesDir(), "tzyhnfdcgredlilwo.txt");
                // The file is removed only when it is present, so a missing file causes no call.
                // delete reports failure only through its boolean return.
                if (staleFile != null && staleFile.exists()) {
                    staleFile.delete();
                }
                // CAT: Database
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity4.this, "tpxwumxzbatjwvgawkaqtynhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scnzgozlhbgtqrejuoqbbduhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The same UPDATE pattern as in the update listener, run against a second
                    // file. Zero matching rows is a normal outcome, not an error.
                    secondDatabase.execSQL("UPDATE scnzgozlhbgtqrejuoqbbduhu SET value = ? WHERE name = ?", new String[] { "kenrlyiqgrttwzpilogywur", "bvttanvelijoskzylxqeomk" });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.nikslipenwmuzozfy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // CAT: Transform
                rotateView.animate().rotation(273).setDuration(940).start();
                // A two-thread pool for one 16 ms sleep. shutdown right after execute still lets
                // that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // CAT: File Operation
                new File(getFilesDir(), "sdpzpuavuiolmpilmgivk.txt");
                // CAT: Navigation
                Intent firstIntent = new Intent();
                // Navigation is requested before the database update below. If the class string
                // matches no declared activity, the exception ends the handler and the update is
                // skipped.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ZkinsvqlgmwcmizbjActivity");
                startActivity(firstIntent);
                String text = "C5QIN61esRcKjZ3HHlZyop0IHgKIA3iddTmnyZ00OMeNGJ47PIFJBTI5nakwuceS65PHiIdLWbNDwALmXtpV5Bzyhu3VkysrI4BmKv6Zy1WmyXP1EYiLdQMksDdrrU2JrUufWs";
                text.substring(4);
                text.replace('c', 'k');

                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "tqdaqowuxrlragbfnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qybrtpvkmmgodcnuoryijzcxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens its own helper after the navigation call. startActivity only queues the
                // new screen, so this update still runs on the current screen's thread before any
                // switch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qybrtpvkmmgodcnuoryijzcxd SET value = ? WHERE name = ?", new String[] { "xyqdzphpxuajrrioc", "udzwgjgnsoervyfvctl" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View writeView = findViewById(R.id.aabngjxxkmrgvypnilcymzqeq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at least 214 ms later, after the 4 ms scale has ended and while the 667 ms
                // fade is still running. setVisibility does not touch alpha, so the view stays
                // visible in state yet almost fully transparent once the fade completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 214);
                // CAT: Navigation
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.XpvyjgnilhwupxzsActivity");
                startActivity(firstIntent);
                // CAT: Transform
                writeView.animate().scaleX(1.8916001f).scaleY(1.8916001f).setDuration(4).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // CAT: File Operation
                File outputFile = new File(getFilesDir(), "ueeigdoqpvthsvwosxgam.txt");
                // CAT: File Operation
                FileWriter writer = null;
                // writer starts null so the finally block can tell whether the constructor
                // succeeded before it tries to close.
                try {
                    // FileWriter creates the file if it is absent, or truncates existing content.
                    // It writes in the platform default charset. Each click therefore leaves
                    // exactly one copy of the literal in the file.
                    writer = new FileWriter(outputFile);
                    // CAT: File Operation
                    writer.write("t9jgngz4ibT4gzZ67cnJ0nyHanRvqfxSh8OrkqD3IRcSFZsQvEGWqTUDwYZXBAl5dbvBGEB10XBxfYx6xvshqURdx74nQa7hzJ56C2hqiZVD3CNhW0x");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // CAT: File Operation
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // CAT: Transform
                writeView.animate().alpha(0.0007941127f).setDuration(667).start();
                // CAT: UI Feedback Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "inruqdakrbentyjdgf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View readView = findViewById(R.id.tnqeshtakcornnu);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CAT: Navigation
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.SkxxachfeshpmqzrActivity");
                startActivity(firstIntent);
                // CAT: UI Feedback Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "dkgfmpskayadwyop", Toast.LENGTH_SHORT).show();
                    }
                });
                // CAT: File Operation
                new File(getFilesDir(), "uuyvcjvpnslmxmgkszumlbrep.txt");
                Math.max(300,390);
                String.valueOf(300);
                // alpha and the scale started below are separate properties, so both animate
                // together. The view fades to about 0.66 opacity over 629 ms while shrinking to
                // about 0.14 of its size over 724 ms.
                readView.animate().alpha(0.6562176f).setDuration(629).start(); // CAT: Transform
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // CAT: Transform
                readView.animate().scaleX(0.14383137f).scaleY(0.14383137f).setDuration(724).start();
                // CAT: File Operation
                File textFile = new File(getFilesDir(), "cdecqmyvwmcuibdrfltigtpi.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        // Same guarded open-then-close as in the cleanup listener. The file's
                        // content is never read; the block only shows whether it can be opened.
                        reader = new FileReader(textFile);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View deleteFileView = findViewById(R.id.hsjgrqbmenptfsm);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 421 ms move to the absolute offset (55, 179), started before the file deletion
                // so the animation plays while the rest of the handler runs.
                deleteFileView.animate().translationX(55).translationY(179).setDuration(421).start(); // CAT: Layout
                // CAT: File Operation
                File textFile = new File(getFilesDir(), "npixynfhktfzdahbuvavx.txt");
                // Deletes the file only if it exists. When it is absent, the handler goes straight
                // on to the executor step.
                if (textFile != null && textFile.exists()) {
                    textFile.delete();
                }
                // A single-thread pool for one 14 ms sleep. shutdown lets that task finish before
                // its thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.mvtadhjgacdhvoujqkechbt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CAT: Navigation
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.SjpaxsdleyagdxtvqwodtfwActivity");
                startActivity(firstIntent);
                // CAT: Transform
                fadeView.animate().alpha(0.17977345f).setDuration(97).start();
                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "hdbjqfekjgvpuzziagt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal inserted through String.format. Its
                        // name and value columns are the ones the UPDATE below writes and matches.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtvyrrzgsozoharpl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Runs after the fade toward 0.18 opacity has started. That 97 ms animation keeps
                // going while this database work blocks the main thread, and then finishes.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rtvyrrzgsozoharpl SET value = ? WHERE name = ?", new String[] { "smfuzypleyxwjkcitv", "kmbrftktfewappx" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // CAT: File Operation
                new File(getFilesDir(), "ogasnwakdfgryfahbhp.txt");
                // CAT: Transform
                fadeView.animate().translationX(180).translationY(7).setDuration(938).start();
                // A four-thread pool for a single 56 ms sleep task. The handler does not wait, so
                // the scale animation and later steps start right after this.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // CAT: Transform
                fadeView.animate().scaleX(0.54107046f).scaleY(0.54107046f).setDuration(143).start();
                // CAT: File Operation
                File textFile = new File(getFilesDir(), "sbrkprarhiirggtp.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // CAT: Database
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity4.this, "wlgycemtzsnybdcxegrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usllkmbomnamxafi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Reads nothing from the cursor and closes it at once. The table only exists
                    // after the onCreate above has run for this file.
                    secondDatabase.rawQuery("SELECT * FROM usllkmbomnamxafi WHERE name = ?", new String[] { "wiplifksnjloiipjlqrj" }).close();
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        final View insertView = findViewById(R.id.ukdllowgkvnljeod);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ilnzpcmymxnisgdbftaytuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrgnyxkhyreaznjic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name before anything else in this handler. A
                    // missing name leaves the table unchanged.
                    database.execSQL("DELETE FROM mrgnyxkhyreaznjic WHERE name = ?", new String[] { "ogwudnbngnguyjl" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // CAT: File Operation
                File textFile = new File(getFilesDir(), "emjyumylnilsyle.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // CAT: Database
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity4.this, "sireiezfklqikmmorbkterqwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lihfxpuumjqtndhglalutch"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, with id assigned by AUTOINCREMENT. Repeated
                    // clicks add rows with identical name and value but distinct ids: three clicks
                    // on a fresh table give ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO lihfxpuumjqtndhglalutch (name, value) VALUES (?, ?)", new String[] { "dyizkryhtklbfuemptoxtkrm", "ebenggjslhbrqdtoe" });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // CAT: File Operation
                File staleFile = new File(getFilesDir(), "nbykaaprbiacapuhqrohbb.txt");
                // Removes the file only when it exists. It is checked after both database steps,
                // so an exception there leaves the file in place.
                if (staleFile != null && staleFile.exists()) {
                    staleFile.delete();
                }
                // CAT: Transform
                insertView.animate().rotation(239).setDuration(395).start();
            }
        });

        final View saveView = findViewById(R.id.gvugtjtbigsaissxctkecd);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CAT: Layout
                saveView.animate().translationX(58).translationY(135).setDuration(752).start();
                // CAT: Navigation
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.BefpucxuckwsplllirevActivity");
                startActivity(firstIntent);
                // CAT: File Operation
                new File(getFilesDir(), "dxlgvrlxzdyfzezcdltswvjbn.txt");
                // CAT: Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "poknlazspzcazwfkcodm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wflnemaxerwlbrkxkmxxzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click, as in the insert listener. The id keeps rising
                    // across clicks and is never reused, even after deletes, because AUTOINCREMENT
                    // is declared.
                    database.execSQL("INSERT INTO wflnemaxerwlbrkxkmxxzq (name, value) VALUES (?, ?)", new String[] { "gvbolqzbzfcfhvtn", "agicpdsnlhcqopxvbytogg" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A four-thread pool for one 12 ms sleep. It runs between the two database steps
                // but does not delay the second one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // CAT: Database
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity4.this, "okzbewglhoqymeczikp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kujlqklgefqdajoqandjagogz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The first placeholder supplies the new value and the second the name to
                    // match. No matching row means zero rows change.
                    secondDatabase.execSQL("UPDATE kujlqklgefqdajoqandjagogz SET value = ? WHERE name = ?", new String[] { "ejrlrbltwlljdxsbbpvdsmwxl", "ghmjezdpkdwwjffbxbnub" });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Targets the same translation properties as the 752 ms move started at the top of
                // this handler, so ViewPropertyAnimator cancels that move. The view ends at (60,
                // 17), not (58, 135).
                saveView.animate().translationX(60).translationY(17).setDuration(354).start(); // CAT: Transform
                Math.max(658,888);
                String.valueOf(658);
            }
        });

        // Runs once, after all listeners are attached. Each method in the chain calls the next as
        // its last step: setupHiddenField, prepareHiddenField, formatStaticLabel, then
        // checkSquareRoot.
        setupHiddenField();

        AppConfig2 appConfig = new AppConfig2();
        appConfig.firstValue = "aNSjsdErhYk1PpGycV797EuiFweIKPsPVLhfCh6iMQ5IkOYpnRh5hopwc4709IWSyW2e7CqOhWXDD3xZ7Ozqacoa8vjl1Te2uLIqBTr8EhCukmf0itIbC8iem48";
        appConfig.secondValue = "HyacxxYMOFhs4eRI0lxkkM";
        appConfig.thirdValue = "jBYYFWUaYD9MX2xYxqGrFYK2SlXXGG0b3Rcebf7VXbmRCIqlPxeCYswWmjtEUYrNprO2ysgxhKeTPgToaKVb1VRh9Tj7vK8QtlcVRjAHPIuDQ3nNqQFtVMouPNywiqJmBDavTDyVZB2";
        appConfig.fourthValue = "hd5pAePlqNC8UKGavtRT70MxbNmR40lhh69MHYG5uBjVlEO9hEZiyEh6ZDqbQPldn5WBZqmkEbuViver0YCJQzTWx8";
        appConfig.fifthValue = "lJaXYKBA7Wyw51dLtQ5ltyn7KikZ8xVcRqLnQezYhCTN8QmHAxmRu9QHkC1NhhqayZPOyzgeBWcbvPHSypPOM96bjgYsk3CAqnoS";
        appConfig.sixthValue = "vghkbCP5iPVCNgaTA2QGxmOo2C6fzsR82XQYzD1stc4r8OL3pw";
        appConfig.seventhValue = "dnHyoAZuXXe7RGk67NFtV2c1J29HjHS8MbpXROxJKncONQUlNP2FFVl1Dt7Uqg2zzt0XlJcY";
        appConfig.eighthValue = "zAq2WqXUJ5U73ijpovoGGc7";
        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.lqczgeawckfewyhms), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText with this activity as its context, sets it visible and disabled, then
     * passes control on. The field is local and is not added to any layout here.
     */
    void setupHiddenField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        prepareHiddenField();
    }

    /**
     * Repeats the same EditText setup on a new instance, then continues the chain with
     * formatStaticLabel.
     */
    void prepareHiddenField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        formatStaticLabel();
    }

    /**
     * Each step reassigns text because String methods return new strings. substring(2) drops the
     * first two characters, so the 43-character literal becomes 41 characters, which are then
     * upper-cased.
     */
    void formatStaticLabel() {
        String text = "WRmE0PiCtViLPBcU5slSpTZLW8NY4gAfIq5imVw1p58";
        text = text.substring(2);
        text = text.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Ends the chain. For example, sqrt(756) is about 27.4955, and squaring it gives 756 again, up
     * to floating-point rounding.
     */
    void checkSquareRoot() {
        double val = 756;
        double sqrt = Math.sqrt(val);
        double result = Math.pow(sqrt, 2);
    }
}
