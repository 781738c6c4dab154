/*
 * Runs a screen of fourteen click handlers, each doing its own fixed sequence of work on the UI
 * thread. The work includes opening a private SQLite database through a throwaway SQLiteOpenHelper
 * and running one parameterised SELECT, INSERT, UPDATE or DELETE on a three-column table. Handlers
 * also read, write or delete small files under getFilesDir(), hand a short sleep to a fresh thread
 * pool, start another activity of this package by class name, and animate the tapped view. The
 * only state the handlers share is what lands on disk, because each one builds and closes its own
 * helpers, writers and pools. After wiring the listeners, onCreate runs the setupLabel chain,
 * fills a LargeTextBundle and shows a toast.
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
import android.widget.TextView;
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
 * Declares no fields, so every view reference a handler needs is a local captured by its listener,
 * and all wiring happens once per onCreate.
 */
public class VhldkbchrxizenroActivity extends Activity {

    /**
     * Each listener below calls setOnClickListener on the result of findViewById, so an id missing
     * from the inflated layout gives null there and onCreate fails with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call, because those lookups search only the
        // hierarchy that this call inflates.
        setContentView(R.layout.layout_hldkbchrxizenro);

        // Opens and closes a reader on one private file, runs a short background sleep, starts
        // another activity and then deletes a second private file.
        findViewById(R.id.sihnqymctmwnaylvxaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File does no I/O; the path resolves inside the app's internal
                // files directory, which other apps cannot see by default.
                File file = new File(getFilesDir(), "ovfjzumcruexzxgeqzgwpatl.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException, an
                    // IOException subclass, for a missing file; in that case reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null either when the file was missing or when the constructor
                    // threw, so close is attempted only on a stream that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of core size 4 creates threads only as tasks arrive, so this single
                // execute starts one thread, not four.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler does not wait
                        // the 26 ms; execute on a scheduled pool runs the task with zero delay.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // thread ends afterwards instead of lingering as an idle core thread.
                sched3.shutdown();
                Intent intent = new Intent();
                // The target is a plain string, so the compiler cannot check it; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.LpifgxsyflgqlhavoluzhfActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file deletion below still runs first.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "ekrnqwuvabsmbjcgeg.txt");
                        // delete reports failure only through its boolean result, so a file that
                        // cannot be removed stays in place with no exception.
                        if (file1.exists()) file1.delete();
                String timestamp = String.valueOf(new Date().getTime());
                // Both this and the Date above read the wall clock in milliseconds since the
                // epoch; they can differ by a millisecond if the clock ticks between the two
                // reads.
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleFadeButton = findViewById(R.id.vmfwtyaxzmumytchcgmfrc);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor opens nothing; the file is created or opened later by
                // getWritableDatabase, and onCreate runs only when that call finds no existing
                // database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "lbxjafwqjoabhdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is formatted
                        // into the SQL text; IF NOT EXISTS keeps a repeat run from failing on an
                        // existing table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odcrtrmkecrluenu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, running the
                // helper's onCreate first if the file is new.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Only the compared value is a placeholder; the table and column names are
                // concatenated into the text.
                String sql = "SELECT * FROM " + "odcrtrmkecrluenu" + " WHERE " + "name" + " = ?";
                try {

                    // The cursor is closed right after rawQuery returns; an empty result, where no
                    // row matches the name, still yields a valid cursor that closes normally.
                    db2.rawQuery(sql, new String[]{"msfcjcnzpguidehwmfayn"}).close();
                } finally {
                // Runs even if rawQuery throws, so the handle is always released. The database is
                // closed before its helper; helper.close() would also close any database it
                // opened.
                db2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                        // Names a class of this package by string, so it goes through the same
                        // manifest lookup as the first handler's launch.
                        intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.OwktwyvliqshzkjqkrqconActivity");
                startActivity(intent1);
                // Core size 2, yet the single submitted task uses only one thread before shutdown
                // lets it end.
                ScheduledExecutorService sched23 = Executors.newScheduledThreadPool(2);
                sched23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sched23.shutdown();
                // Scales both axes to about 83% of full size around the view's pivot, its centre
                // unless set otherwise, over 276 ms; the values are absolute targets, so a second
                // click animates from 0.832 to 0.832.
                scaleFadeButton.animate().scaleX(0.8320184f).scaleY(0.8320184f).setDuration(276).start();
                String tmpText1369 = "04bm8nPCYA6UmyD0qtWWSunruBaNP245HLkFV4iIwD7bTVrL25bTNzsd9aYaYN8uq35XOrEOBzPtzl6";
                // substring(0) yields the whole string unchanged, and replace then swaps every
                // lower-case 'a' for 'y' while upper-case 'A' is left as is.
                tmpText1369 = tmpText1369.substring(0);
                tmpText1369 = tmpText1369.replace('a', 'y');
                // Only builds a path object; nothing is created on disk.
                File file4 = new File(getFilesDir(), "pslacsjhqxzqxcfrpizbo.txt");
                // Alpha is a different property from scale, so this 130 ms fade runs alongside the
                // 276 ms scale instead of cancelling it, leaving the view at about 47% opacity.
                scaleFadeButton.animate().alpha(0.47143328f).setDuration(130).start();
            }
        });

        final View dimButton = findViewById(R.id.cifesgeqosmceap);
        // Runs four database steps across four separate database files, with two background
        // sleeps, an activity launch and a fade in between.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own file and table, so it shares no rows with the other handlers even
                // though every table has the same three columns.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "uzcyzkgubffqmscouoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvkyalyqnbblpzzooibh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // Binding follows placeholder order: the first array element becomes the new value
                // and the second selects rows by name; when no row has that name, zero rows change
                // and no error is raised.
                String sql = "UPDATE " + "dvkyalyqnbblpzzooibh" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                try {

                    // execSQL takes Object[] bind arguments, and the String[] is accepted because
                    // Java arrays are covariant.
                    db5.execSQL(sql, new String[]{"rqlecjffuxbupjfqeboqswamk" , "swofdskdcphrkusz"});
                } finally {
                // Closing the database before its helper mirrors the first handler, and sitting in
                // finally means a failed UPDATE still releases the file.
                db5.close();
                    helper5.close();
                }
                String timestamp33 = String.valueOf(new Date().getTime());
                long now33 = System.currentTimeMillis();
                // Pool size 1 matches the one task it receives; the 37 ms sleep again stays off
                // the UI thread.
                ScheduledExecutorService sched333 = Executors.newScheduledThreadPool(1);
                sched333.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                sched333.shutdown();
                Intent intent333 = new Intent();
                        intent333.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.WzczmewxzsfdsnglzwActivity");
                startActivity(intent333);
                // A second, independent pool, so its 91 ms sleep may overlap the earlier 37 ms one
                // rather than run after it.
                ScheduledExecutorService sched3332 = Executors.newScheduledThreadPool(2);
                sched3332.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                sched3332.shutdown();
                // A third database file, opened only after the previous helper was fully closed,
                // so at most one of this handler's databases is open at any moment.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "kjeixwoudhpyoad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyavlngxdxzakmeagzwijrnw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                String sql2 = "UPDATE " + "tyavlngxdxzakmeagzwijrnw" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                try {

                    db23.execSQL(sql2, new String[]{"eiicilgdyqbchiloghzjkrn" , "xuumgdrxjqwurawajh"});
                } finally {
                db23.close();
                    helper23.close();
                }
                // Starts a 932 ms fade to about 40% opacity; the frames run on the UI thread only
                // after this handler returns, so the database work below delays the first frame.
                dimButton.animate().alpha(0.39948213f).setDuration(932).start();
                SQLiteOpenHelper helper231 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "adadqsgbjktvsvxztxoqthc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzzxkjoqgtjkdsioag");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db231 = helper231.getWritableDatabase();
                String sql231 = "SELECT * FROM " + "lzzxkjoqgtjkdsioag" + " WHERE " + "name" + " = ?";
                try {

                    // As in the earlier SELECT, the cursor is closed at once and no rows are read
                    // from it.
                    db231.rawQuery(sql231, new String[]{"jnmlhvkvfceyqbwwq"}).close();
                } finally {
                db231.close();
                    helper231.close();
                }
                // Builds a path only; the file is neither created nor opened.
                File file7 = new File(getFilesDir(), "yzxyfodntztdlmnpzyynkocc.txt");
            }
        });

        final View rotateButton = findViewById(R.id.gxpvvwwlryxwuopnyzrsdafng);
        // Launches an activity, performs one UPDATE and one file write, and animates the view with
        // rotation and translation plus two delayed visibility posts.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so repeated clicks do not
                // keep turning the view: after the first click it animates from 11 to 11 degrees.
                rotateButton.animate().rotation(11.0f).setDuration(798).start();
                // The runnable runs on the main thread no sooner than 71 ms later, and the Handler
                // holds it, and through it the view, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 71);
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.KhuhruygokjwigexsacibqdpbActivity");
                startActivity(intent);
                // Translation is a different property from rotation, so this 104 ms move runs
                // alongside the 798 ms rotation, offsetting the view 99 px right and 180 px down
                // from its layout position.
                rotateButton.animate().translationX(99.0f).translationY(180.0f).setDuration(104).start();
                // Reuses the name helper231 from the previous handler, but each lives in its own
                // method scope and points to its own database file.
                SQLiteOpenHelper helper231 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "nzxsivoddnczevyivxmwnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxdojvzdzahjeon");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db231 = helper231.getWritableDatabase();
                String sql231 = "UPDATE " + "hxdojvzdzahjeon" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                try {

                    db231.execSQL(sql231, new String[]{"txjudyyuouerkue" , "cluvwbvqxzhuzsgjv"});
                } finally {
                db231.close();
                    helper231.close();
                }
                String timestamp143 = String.valueOf(new Date().getTime());
                long now143 = System.currentTimeMillis();
                // A second, independent post: both runnables stay queued, the first runs after
                // about 71 ms and this one after about 763 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 763);
                File file22 = new File(getFilesDir(), "iawctllbeylzziiqxtkbktba.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves just this one string, encoded in the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file22);
                    // The text may sit in the writer's buffer until close flushes it, which is why
                    // close runs in finally even when write throws.
                    writer.write("drlBrND65i0uiMyrVKLDmsgPEbylWd87ggbtGwevqK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself threw, so there is nothing
                    // to flush or close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool size 1 with an 11 ms sleep; shutdown right after lets the thread exit once
                // the sleep completes.
                ScheduledExecutorService sched25 = Executors.newScheduledThreadPool(1);
                sched25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                sched25.shutdown();
            }
        });

        // Sleeps briefly in the background, inserts a row, shows a toast, runs a SELECT on a
        // second database, and computes a maximum.
        findViewById(R.id.ksbgnngwibajqcoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, but only one thread starts because one task is submitted before
                // shutdown.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                sched.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "lpqtqaeaffsgargbherwxmjpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmzirzaggvsfhmtsbmwzcg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Every click adds a new row, because id is AUTOINCREMENT and name carries no
                // unique constraint; on a fresh table three clicks leave three identical name and
                // value pairs with ids 1, 2 and 3.
                String sql = "INSERT INTO " + "rmzirzaggvsfhmtsbmwzcg" + " (name, value) VALUES (?, ?)";
                try {

                    db.execSQL(sql, new String[]{"bomwbatugpifnuipw" , "fgduhuastnzshot"});
                } finally {
                db.close();
                    helper.close();
                }
                // runOnUiThread executes the action immediately when called on the UI thread, as
                // it is here, so the toast is requested before the second database opens rather
                // than queued after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VhldkbchrxizenroActivity.this, "rfygarnhbbptrlbeompd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses a different file from the insert above, so the SELECT cannot see the rows
                // this handler just added.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "bckhhhcdfngnoolegfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgukmicktdkkftycnjd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                String sql2 = "SELECT * FROM " + "pgukmicktdkkftycnjd" + " WHERE " + "name" + " = ?";
                try {

                    db23.rawQuery(sql2, new String[]{"gjxwkzzkpbndvoc"}).close();
                } finally {
                db23.close();
                    helper23.close();
                }
                int a = 385;
                int b = 291;
                // Math.max(385, 291) gives 385, and the next line turns a, also 385, into the
                // string "385".
                int max = Math.max(a, b);
                String tmp = String.valueOf(a);
            }
        });

        final View fadeButton = findViewById(R.id.vaijuaibdcfaawaqmrwqzoq);
        // Deletes by name, sleeps briefly in the background, starts an activity, computes a
        // maximum and fades the tapped view.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "jtueeyxyaxhxktkpcizghootx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvocwesfbcoyntvveoedsh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Removes every row whose name matches, none if there is no match, without raising
                // an error in either case.
                String sql = "DELETE FROM " + "qvocwesfbcoyntvveoedsh" + " WHERE " + "name" + " = ?";
                try {

                    db.execSQL(sql, new String[]{"jqjnanoittzmquniwrgacquq"});
                } finally {
                db.close();
                    helper.close();
                }
                ScheduledExecutorService sched0b = Executors.newScheduledThreadPool(1);
                sched0b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                sched0b.shutdown();
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ZsmwugqpiqdikqumaepwjActivity");
                startActivity(intent);
                int s = 583;
                int t = 98;
                // Math.max(583, 98) gives 583, and String.valueOf(s) then gives "583".
                int m = Math.max(s, t);
                String x = String.valueOf(s);
                // Fades to about 40% opacity over 206 ms; because alpha is an absolute target, a
                // second click animates from that value to the same value.
                fadeButton.animate().alpha(0.39610583f).setDuration(206).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View alphaButton = findViewById(R.id.uthxwvcsfakwohgb);
        // Starts an activity first, then runs two alpha animations, one SELECT, two background
        // sleeps and one INSERT.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.UjiwmyssiehsoidnqzfgActivity");
                startActivity(intent);
                // This fade is replaced by the alpha animation started further down, because
                // ViewPropertyAnimator cancels a running animation of a property when a new one of
                // that property starts.
                alphaButton.animate().alpha(0.7994518f).setDuration(464).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "ohkgqlueepypqbarljfhkdsak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxwixfuuqfjggqsueiefs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                String sql = "SELECT * FROM " + "fxwixfuuqfjggqsueiefs" + " WHERE " + "name" + " = ?";
                try {

                    db5.rawQuery(sql, new String[]{"kpkbgtskkttgftgzse"}).close();
                } finally {
                db5.close();
                    helper5.close();
                }
                // Two pools of sizes 2 and 4, each with one task, so their 8 ms and 99 ms sleeps
                // run on two separate threads at the same time.
                ScheduledExecutorService sched6b = Executors.newScheduledThreadPool(2);
                sched6b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                sched6b.shutdown();
                ScheduledExecutorService sched26 = Executors.newScheduledThreadPool(4);
                sched26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                sched26.shutdown();
                // Takes over the alpha property from the earlier call, animating from wherever
                // that fade had reached to about 67% opacity over 370 ms.
                alphaButton.animate().alpha(0.6716707f).setDuration(370).start();
                SQLiteOpenHelper helper232 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "vfxzdddvjsmokromznpia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbtjdxgxqvlkqdsdrfvd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db232 = helper232.getWritableDatabase();
                // Same insert pattern as before: each click appends a new row with a fresh id.
                String sql232 = "INSERT INTO " + "lbtjdxgxqvlkqdsdrfvd" + " (name, value) VALUES (?, ?)";
                try {

                    db232.execSQL(sql232, new String[]{"aporkqamjnhmeihybtxrg" , "onlfzxpucbclluyctzxq"});
                } finally {
                db232.close();
                    helper232.close();
                }
            }
        });

        // Runs two DELETEs on separate database files around an activity launch, then opens and
        // closes a reader on a private file.
        findViewById(R.id.yrkcnruzdbedsljmkqinl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "bervwpdhgcuibckciqrwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgaymgbhjjwntavlgyyvsa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM " + "cgaymgbhjjwntavlgyyvsa" + " WHERE " + "name" + " = ?";
                try {

                    db.execSQL(sql, new String[]{"lwjgoizbjylpgjoc"});
                } finally {
                db.close();
                    helper.close();
                }
                int a = 680;
                int b = 447;
                // Math.max(680, 447) gives 680, and the line after converts a to "680".
                int max = Math.max(a, b);
                String tmp = String.valueOf(a);
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.OqbakbuiurlirypushActivity");
                startActivity(intent);
                // Opened only after the first helper is closed, and it deletes from its own table,
                // so the two deletes never touch the same rows.
                SQLiteOpenHelper helper232 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "yofgclpuqfrjrxqkoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvqvbwvqinjzelprraqt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db232 = helper232.getWritableDatabase();
                String sql232 = "DELETE FROM " + "dvqvbwvqinjzelprraqt" + " WHERE " + "name" + " = ?";
                try {

                    db232.execSQL(sql232, new String[]{"ilkcmcxfsdcccjdb"});
                } finally {
                db232.close();
                    helper232.close();
                }
                File file5 = new File(getFilesDir(), "xlrqhmfevletkaflfbktdo.txt");
                FileReader reader3 = null;
                try {
                    // Same guard as in the first handler: a missing file leaves reader3 null, so
                    // the finally block skips close.
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so its listener can animate it after deleting rows and starting a
        // background sleep.
        final View ic = findViewById(R.id.rsveheoxsgrjyujat);
        ic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampB = String.valueOf(new Date().getTime());
                long nowB = System.currentTimeMillis();
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "bioodimfwtiuyqprjacknz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxvzicyvaeidgicecu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                // A name with no matching rows deletes nothing and raises no error.
                String sql2 = "DELETE FROM " + "nxvzicyvaeidgicecu" + " WHERE " + "name" + " = ?";
                try {

                    db23.execSQL(sql2, new String[]{"afjnruytdqpsutpimqyh"});
                } finally {
                db23.close();
                    helper23.close();
                }
                ScheduledExecutorService schedB = Executors.newScheduledThreadPool(1);
                schedB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                schedB.shutdown();
                // Scales to 1.0025 of full size over 876 ms, so a 200 px wide view grows to about
                // 200.5 px.
                ic.animate().scaleX(1.0025021f).scaleY(1.0025021f).setDuration(876).start();
            }
        });

        final View pulseButton = findViewById(R.id.xvonkajkzilujdjk);
        // Shrinks the view slightly, then posts a visibility update to run 725 ms later on the
        // main thread.
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the view to about 99.7% size over 451 ms; the post below fires after this
                // animation has ended, since 725 is greater than 451.
                pulseButton.animate().scaleX(0.99735653f).scaleY(0.99735653f).setDuration(451).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 725);
            }
        });

        final View rc = findViewById(R.id.laxpebdlhmxjdbeqk);
        // Starts an activity, sleeps briefly in the background, rotates and moves the view,
        // overwrites a private file and runs one UPDATE.
        rc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.WswawvbhlocmsalieshActivity");
                startActivity(intent);
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sched1.shutdown();
                // Rotates to an absolute 119 degrees over 645 ms, and the translation started
                // below runs alongside it because it animates different properties.
                rc.animate().rotation(119.0f).setDuration(645).start();
                File fileAA = new File(getFilesDir(), "skgxotrogsuerkfh.txt");
                FileWriter writerAA = null;
                try {
                    // Truncates any previous contents, so the file holds only the string written
                    // below after each click.
                    writerAA = new FileWriter(fileAA);
                    writerAA.write("useV4lQ1FS6QC9uvoHAPw4SjHVSf3zpuoOM5mJKtv1LY7DxqVLLvgrkPRdcrtoA21Ji7ua3mKFJvXbfgumpMaUW585YfwvhURwVaIM1ZXUOhooYL5PCdBQeArs4DbO3tTLWPPXP1r8t6syPZfFwiZS5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerAA != null) {
                        try {
                            writerAA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 34 px right and 123 px down from its layout position over 551 ms,
                // finishing about 94 ms before the rotation does.
                rc.animate().translationX(34.0f).translationY(123.0f).setDuration(551).start();
                int a1 = 740;
                int b1 = 991;
                // Math.max(740, 991) gives 991, while tmp1 is built from a1 and so holds "740".
                int m1 = Math.max(a1, b1);
                String tmp1 = String.valueOf(a1);
                SQLiteOpenHelper helper233 = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "mdujmqpiaqxvpezdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpwhmhgywxjozrpocvcfzupo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db233 = helper233.getWritableDatabase();
                // The first bound string becomes the new value, and the second selects which name
                // to update.
                String sql233 = "UPDATE " + "rpwhmhgywxjozrpocvcfzupo" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
                try {

                    db233.execSQL(sql233, new String[]{"snsuzicqdeyyjwgxihvwgh" , "qsbsijxhgomuvqihyoia"});
                } finally {
                db233.close();
                    helper233.close();
                }
            }
        });

        // Starts an activity, then hands two sleeps to two separate pools.
        findViewById(R.id.sofsxtybnoxlxzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.DslehylydakhadgdapActivity");
                startActivity(intent);
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(4);
                sched0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                sched0.shutdown();
                // A separate pool from sched0, so its 90 ms sleep runs in parallel with the 28 ms
                // one rather than after it.
                ScheduledExecutorService sched02 = Executors.newScheduledThreadPool(3);
                sched02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                sched02.shutdown();
            }
        });

        final View slideButton = findViewById(R.id.csipblibtulrsrqdqqgihqd);
        // Runs a background sleep, transforms a local string and slides the view.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                sched.shutdown();
                String tmp = "cecAKHMiSJddBvDP8Ha7lrZ4hdhKrBvMlMs1kgJJ2rebQIIAh2F6KL7KYVqT9AAEtv4rYwVXc7tvwBGYcJvXxtQOToeh8D6Wp9hSnpuFTeiySbyKCYeYGsgfHuKQZ2qBIRB49QhQpHSA6xmOTosBkeJ5zLv8nMnItvG2VHhSP8dX4e9Ye1jjYN8yifOBoBVPHxJWXmho";
                // substring(4) drops the first four characters, so a 10-character string would
                // shrink to 6; replace then turns every lower-case 'i' into 'a'.
                tmp = tmp.substring(4);
                tmp = tmp.replace('i', 'a');
                // Offsets of 108 px and 194 px are absolute, so clicking again leaves the view
                // where the first click put it.
                slideButton.animate().translationX(108.0f).translationY(194.0f).setDuration(449).start();
            }
        });

        // Runs a SELECT on its own database and then starts an activity.
        findViewById(R.id.qqktyitgcgtcjepqdydm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp10 = String.valueOf(new Date().getTime());
                long now10 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VhldkbchrxizenroActivity.this, "laumkmpoqkllmowovdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqxnmwnhaacuhuxspvmvqm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM " + "xqxnmwnhaacuhuxspvmvqm" + " WHERE " + "name" + " = ?";
                try {

                    // The cursor is closed straight away, so nothing from the result set reaches
                    // the activity started below.
                    db.rawQuery(sql, new String[]{"ffatuunpkeegshcicortmbo"}).close();
                } finally {
                db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.BxcybapypxsmcvunzrfzcnActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is registered, so nothing in setupLabel or the methods it
        // calls can depend on a click having happened.
        setupLabel();
        // A local whose fields text1 to text13 are set in a non-numeric order; the object is
        // reachable only until onCreate returns.
        LargeTextBundle bundle = new LargeTextBundle();
        bundle.text6 = "EdL7UUQw7VK76YFSnmxYKKq6v6vbYX9dPJZ4z7TgevdXdRd9CtNkapuFpTfjgB4MOwpQjyvhXqpegNTtJeIMVm5rJyeDN6fdmYplOYM8LpMcrOkc7FOoJWtYP5QASn54NxQf6Op5xnP961QYgeYHFNxcyqwE81ZGUcMdPHe4g1Ga4yKPAY1lrGnIsRvAhT1inTZZE";
        bundle.text2 = "8gLnPEN5eYN3BygGP8qlFFamf7bSijvN8wlIpSQOEZ9rAS845a8GirfkKvsnouxzUItiKoaL8cT6Zt3MkafgkaaKhUPMFScNkBbv3mhzqkpWi0Jrjn8rcOC3v0N7rXWYJpENUAKIOa1whWQFfYoDpOz1a";
        bundle.text1 = "BBfm3xQtA7FRs5sIgAnz4mkMevrmwzseoODvciLoA3mIRb4fM";
        bundle.text10 = "njz8Il1XsuhXCSz6C8RCtGqr9stqqOEGJEsH8YkNGxGNDLNcgBJu7YlLFL0dzSqebEhmXEIB0HXTZUNblGWdr3dXhzU896Tu4ORpQL67JEVrWo27mI8ax0Da8syOBkNpUE8XPxaKlkO8rsddTMv3E";
        bundle.text5 = "1F3bB18WTzzHadaxQQo41QHMthNmAdHzGMiUvpSd6gUVcwoLlLxtw4woER5a5BGZD89HFpH4dlKYQJkRNVzOXR731GDapECRFOtpUNWM";
        bundle.text3 = "XBvHg4DMCEtAORWgStchLCKVQOQMxmelGvsyKcbtQyj2aiUIeRlZMkj0rOA08r2iRFxhYJ9gIbxB9ge5r88LkAdnKQYIhk7z2nomMw8u8OrACgIkrdrPBBYkDkEZaQo9YsiZ9dVqSUj4yPhUsKgvhYEdcUk5VjzOvebY1FAl0DIL6j6oth9";
        bundle.text8 = "ipclZq7VMplRYPtRz1aYEJDlvx1neLufWyeeQ47nqHNGy4bkdftOblZInQDwz4ADm6waaEuPQoHwdUFrRjE0P21R92Diu0fnoaOq9GWjKGr5x5Rk6wqbcI6JuVPGtoF2t5HO3lw7eoIq6t3Oy5ny85DzbwglunrHilwzUgI9JZ0NOVc40sUaDxW6ZIj";
        bundle.text9 = "gXVq5QeUO4mfZ9DzKlzM6M8ooRnEP3IQpUPUVtPW0YlIFytkWqeVvuADLoHFTEqgtvcISZYOmXjC2pCPMYPfwKD8HSqtiaGN82wUt3ODC3ciINrbalWgBeV1zTtbx9OVg05PKJTHe";
        bundle.text4 = "FGU8E7tEXVXtuxSEGRnl7t44QDl9MYyFqSdBRcdnu87KRwNVXkLpyN8BdIVwoifFBrK2V9epekGDN4uWXu7mJHs2o28hPVDWJPs";
        bundle.text13 = "1jaBut5N36oowGuGhaAaUnmQCq4MOXw2n2ZJYPgEMKxEIEdfTWCCjjujWaKciunXEhQ3weGm4abWtgrwCVeHfifDZ8ndPmLojiebS83nQbXMX47WMmLsRqtXieUD2fT7j6buj5";
        bundle.text12 = "B7QzdzEZsbQ7Fb76riXH01ZcUMn29x3G4F09BsoK0L6SDdP06KJt22Yipbc0";
        bundle.text11 = "u9M0KuX1SuwM9PfxVoIbDlpoGIMdzXv";
        bundle.text7 = "7hqBBdze1mhFRWXyDqBEBbKMlfUAUf6Gg44rQo1aDWNSR0kLKIx30wPiiF6xRUjurKTZxhVhcIlWMbfLBWsBBJWePsRbD1dEQjY5eDg9LwRp9k0VM7vFLpIoa7OI4bxWaQOWJUkVk4bhNBfqt9yjbn7ipxtyLxQ";
        // Resolved from string resources at run time, this toast shows on every onCreate,
        // including a fresh onCreate when a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.pzszrspgiqvvsugpc), Toast.LENGTH_SHORT).show();
    }

    // Builds a detached label, then runs the follow-up computations.
    void setupLabel() {
        // Created with the activity as its context, but never added to a layout, so it is never
        // measured or drawn.
        TextView l = new TextView(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
                // Continues the chain setupLabel, runMathCheck, logCurrentTime, all run
                // synchronously inside onCreate.
                runMathCheck();
    }

    /**
     * Takes the square root of 800, about 28.284, and squares it back; in floating point the
     * square may come out near 800 instead of exactly 800. It then calls logCurrentTime.
     */
    void runMathCheck() {
        double low = (Math.sqrt(800));
        Math.pow(low, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone in
     * a form such as day, month, date, time, zone and year.
     */
    void logCurrentTime() {
        long now2 = System.currentTimeMillis();
        new Date(now2).toString();
    }
}
