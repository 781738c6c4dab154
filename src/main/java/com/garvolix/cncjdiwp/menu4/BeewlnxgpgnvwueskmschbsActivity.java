/*
 * Wires thirteen views in its layout to click listeners, each running a fixed sequence of steps on
 * the main thread. The steps recur across listeners: open a named SQLite database through an
 * inline SQLiteOpenHelper, run one parameterized SELECT, DELETE, INSERT or UPDATE, and close it;
 * check, open or delete files under getFilesDir(); start another activity of this package by class
 * name; start ViewPropertyAnimator animations; hand a short sleep to a new executor; show a toast.
 * The listeners share no state beyond the activity context and the views they capture, so each
 * click stands on its own. After wiring, onCreate runs the logFile, createButton, transformText,
 * transformShortText chain, fills a TextRecord with fixed strings and shows a toast from a string
 * resource.
 */
package com.garvolix.cncjdiwp.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.cache.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every database, file and executor lives only for the duration of a single
 * click or call.
 */
public class BeewlnxgpgnvwueskmschbsActivity extends Activity {
    /**
     * Each findViewById result below is dereferenced at once, so an id missing from the inflated
     * layout throws NullPointerException during onCreate and no later listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the hierarchy this
        // inflates and would return null without it.
        setContentView(R.layout.layout_eewlnxgpgnvwueskmschbs);
        // Queries one database, probes a file, launches an activity, then deletes rows from a
        // second database, all in that order within one click.
        findViewById(R.id.jmoejwvolyviudjxuemzumh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and the same name on every click, onCreate below runs only when
                // the database file does not exist yet, and onUpgrade never fires because the
                // version never changes. Later clicks reopen the same file.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "ciedwqouvtgddmxyba" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        // Table has an autoincrement id plus name and value text columns; every statement issued
        // against this database relies on those two column names.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnxuughtpwrgltgq"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database synchronously inside the click; if it cannot be opened the
        // SQLiteException leaves onClick here, before the try block, so no later step of this
        // click runs.
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // The name is bound through the ? argument rather than formatted into the SQL, while
            // the table name is inserted by String.format. The cursor is closed at once without
            // reading rows; on an empty table it is just an empty cursor.
            db0.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "bnxuughtpwrgltgq"), new String[]{"qeqgorvxpjwfdlkprtstkj"}).close();
        } finally {
            // The database is closed before its helper. The finally block closes both even when
            // rawQuery throws, and that exception still propagates out of onClick.
            db0.close();
            helper0.close();
        }
        // Only builds a path inside the app's private files directory; constructing a File touches
        // no disk.
        File file0 = new File(getFilesDir(), "yhdscbtkorxzqzmyptigr" + ".txt");
        FileReader fileReader0 = null;
        try {
            // A reader is opened only when the file exists. If the file disappears between
            // exists() and the open, FileNotFoundException, an IOException, is caught below and
            // logged instead of escaping the click.
            fileReader0 = file0.exists() ? new FileReader(file0) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the reader only when one was opened; nothing is read from it, and a failure
            // to close is logged rather than rethrown.
            if (fileReader0 != null) try { fileReader0.close(); } catch (IOException e) {
            e.printStackTrace();
        }
        }
        Intent intent0 = new Intent();
        // Targets the activity by package and class name strings; if that class is not a declared
        // activity, startActivity throws ActivityNotFoundException and the rest of this click is
        // skipped.
        intent0.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.TbjdpeuzqjxdjoetwpqejActivity");
        // Returns without waiting, so the new activity appears only after this handler finishes
        // and the steps below still run in this click.
        startActivity(intent0);
        String.valueOf(new Date(System.currentTimeMillis()).getTime());
        long time0 = System.currentTimeMillis();
        // A second, separate database file with its own table, opened and closed the same way as
        // the first.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "szoairjfaqwbqxxrrvqne" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kojrklpvagtogdcxu"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound string; when no row matches, nothing
            // changes and no error is raised.
            db1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "kojrklpvagtogdcxu"), new String[]{"nftxdgmedahgajqzpswx"});
        } finally {
            db1.close();
            helper1.close();
        }
        String.valueOf(new Date(System.currentTimeMillis()).getTime());
        long time1 = System.currentTimeMillis();
        File file1 = new File(getFilesDir(), "rkuesjcsjdjobowrpi" + ".txt");
    }
    });
        // Captured by the anonymous listener below, so it must be final or effectively final.
        final View movingView = findViewById(R.id.ysmcksphcjmksbzrhlegximc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "uqyiutchcognfvzuqgm" + ".txt");
        {
            // A new single-thread pool is made per click; execute hands the sleep to its worker,
            // and shutdown straight after still lets that queued task finish before the thread
            // ends. The click does not wait for the 37 ms sleep.
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            executor1.shutdown();
        }
        // translationX and translationY set absolute offsets of 84 and 54 pixels from the layout
        // position, so once a click has moved the view, a later click animates to the same place
        // and shows no motion.
        movingView.animate().translationX(84f).translationY(54f).setDuration(60L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.UqaxgchgcfaodsobaActivity");
        startActivity(intent2);
        // animate() returns the same animator as above, and alpha is a different property, so this
        // 440 ms fade runs alongside the 60 ms translation instead of replacing it and leaves the
        // view partly transparent.
        movingView.animate().alpha(0.6055784f).setDuration(440L).start();
        File file3 = new File(getFilesDir(), "zvkcrbqwkxusbylddk" + ".txt");
        // Third database of this listener, created on first use with its own table.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "rhsmvzqmsddatikzwd" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvhftnufucharajfpujb"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Same row deletion pattern as the first listener, against this database's table and
            // bound name.
            db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "cvhftnufucharajfpujb"), new String[]{"xznzwpprigbignrxidr"});
        } finally {
            db2.close();
            helper2.close();
        }
        File file4 = new File(getFilesDir(), "uqwzlhdddztmccwqvh" + ".txt");
        FileReader fileReader2 = null;
        try {
            // Same exists-then-open probe as above; the reader is only opened and closed.
            fileReader2 = file4.exists() ? new FileReader(file4) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) try { fileReader2.close(); } catch (IOException e) {
            e.printStackTrace();
        }
        }
    }
    });
        final View rotatingView = findViewById(R.id.vaxnosscfmfddpninpnqst);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click reaches 331 degrees,
                // later clicks find nothing left to animate.
                rotatingView.animate().rotation(331f).setDuration(688L).start();
        {
            // The pool is sized for two threads, but with a single task only one worker is
            // started; the 4 ms sleep runs off the main thread.
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            executor2.shutdown();
        }
    }
    });
        final View spinningView = findViewById(R.id.znpunyjeaftjebjmhp);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            // Three-thread pool for one 96 ms sleep; the click continues immediately, so the file
            // deletion and rotation below do not wait for it.
            final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            executor3.shutdown();
        }
        File file5 = new File(getFilesDir(), "qdnxheddhugplpqqrgoev" + ".txt");
        // The exists() check skips the delete when there is no file; delete() itself would just
        // return false in that case.
        if (file5.exists()) file5.delete();
        String.valueOf(new Date(System.currentTimeMillis()).getTime());
        long time2 = System.currentTimeMillis();
        // Rotates to an absolute 31 degrees over 995 ms, started after the clock reads above.
        spinningView.animate().rotation(31f).setDuration(995L).start();
    }
    });
        findViewById(R.id.gxbzenidlyadjsjrjgojrcjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened, queried once and closed before the toast, activity launch and executor
                // steps that follow.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "lgborsbmwpmmiywwpokl" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdmiwebynkwdtvycxvydouvyl"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "xdmiwebynkwdtvycxvydouvyl"), new String[]{"eahvbsrchfpmskjmnrybjmqc"}).close();
        } finally {
            db3.close();
            helper3.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately in place; the toast is therefore queued before the activity launch below.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(BeewlnxgpgnvwueskmschbsActivity.this, "hbeljiiotbwcululfz", Toast.LENGTH_SHORT).show();
        }
    });
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.XredltcjucetznuvxkxhzActivity");
        // Launched after the toast; the toast can still be shown over the new activity because
        // toasts are not tied to the activity window.
        startActivity(intent4);
        {
            final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            executor4.shutdown();
        }
        // Math.max(769, 177) yields 769.
        int first = 769, second = 177;
        int larger = Math.max(first, second);
        String.valueOf(larger);
    }
    });
        final View scalingView = findViewById(R.id.ktvacltpgzcpxirrtiqyxsp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to the same factor of 0.92011476 in 94 ms; because scale is
                // absolute, repeated clicks leave the view at that size.
                scalingView.animate().scaleX(0.92011476f).scaleY(0.92011476f).setDuration(94L).start();
        // Math.max(803, 807) yields 807.
        int first = 803, second = 807;
        int larger = Math.max(first, second);
        String.valueOf(first);
        File file6 = new File(getFilesDir(), "fajadtfhivfuvqjwpzjzokbma" + ".txt");
        String.valueOf(new Date(System.currentTimeMillis()).getTime());
        long time3 = System.currentTimeMillis();
    }
    });
        final View rotateScaleView = findViewById(R.id.pvohxgkheuxnsgsneriipwzo);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            // Math.max(482, 750) yields 750.
            int first = 482, second = 750;
            int larger = Math.max(first, second);
            String.valueOf(first);
            final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33);
                }
            });
            executor5.shutdown();
        }
        // This 209 degree rotation is replaced by the rotation(89f) call below, so the view
        // settles at 89 degrees; the scale animation in between runs alongside because it is a
        // different property.
        rotateScaleView.animate().rotation(209f).setDuration(466L).start();
        // Database deletion happens between the two animation starts, synchronously, so any delay
        // here postpones the scale and final rotation.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "mntwpireqxbwdgincs" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bduicodptiosfslh"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(String.format("DELETE FROM %s WHERE name = ?", "bduicodptiosfslh"), new String[]{"vqivgvlbkssghqbnaoftyz"});
        } finally {
            db4.close();
            helper4.close();
        }
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.FtfvjsswofnrsfwgoqdmActivity");
        startActivity(intent6);
        // Enlarges both axes to 1.7890975 over 579 ms while the rotation continues.
        rotateScaleView.animate().scaleX(1.7890975f).scaleY(1.7890975f).setDuration(579L).start();
        rotateScaleView.animate().rotation(89f).setDuration(782L).start();
    }
    });
        final View delayedView = findViewById(R.id.anhebqkyhpoqssloiqfhitk);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The activity is launched first, yet every step below still runs in this click before it
        // appears.
        Intent intent8 = new Intent();
        intent8.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.CsfkqchophkysvcpaxghdActivity");
        startActivity(intent8);
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "ovktheevuobkinzgtldjk" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwcpycppnwujlgeddiyqqlp"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened, queried with a bound name and closed within the try and finally.
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            db5.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "uwcpycppnwujlgeddiyqqlp"), new String[]{"ayfxpgxmzuvtlpkqynnr"}).close();
        } finally {
            db5.close();
            helper5.close();
        }
        // Posts to the main looper with a 133 ms delay; the runnable holds delayedView and runs
        // even if the user has left this screen in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            delayedView.setVisibility(View.VISIBLE);
        }
    }, 133L);
        // Starts immediately, not after the delayed visibility change, rotating to an absolute 203
        // degrees over 918 ms.
        delayedView.animate().rotation(203f).setDuration(918L).start();
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "tmslvxjfdlqgneyfhgxcumnte" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwbweqcmeviksjxvisfkt"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            // Each click adds a new row, and since name carries no unique constraint, repeated
            // clicks pile up rows with the same name and value, each given the next autoincrement
            // id.
            db6.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nwbweqcmeviksjxvisfkt"), new String[]{"hystdeonvkipzeutdcumop", "izmgurykogoupirhpm"});
        } finally {
            db6.close();
            helper6.close();
        }
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(BeewlnxgpgnvwueskmschbsActivity.this, "hfjnjtqokpkmpgwtfuqdlxzjb", Toast.LENGTH_SHORT).show();
        }
    });
        File file7 = new File(getFilesDir(), "miqjjengybwurbkr" + ".txt");
        // The deletion happens between two database writes; an absent file is simply skipped.
        if (file7.exists()) file7.delete();
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "xtdsuttdicqsrxlfrhkbw" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iejtldawifnkdhmhiwsh"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            // Same insert pattern as above, so this table also grows by one row per click.
            db7.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "iejtldawifnkdhmhiwsh"), new String[]{"yedhhjysuqrxybmglejfp", "eiarrlfhxmusavdiimlalstvp"});
        } finally {
            db7.close();
            helper7.close();
        }
        {
            // Four-thread pool for one 80 ms sleep, started as the last step so the click ends
            // without waiting for it.
            final ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
            executor7.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(80);
                }
            });
            executor7.shutdown();
        }
    }
    });
        final View growingView = findViewById(R.id.qazkkznlyhyexzg);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file8 = new File(getFilesDir(), "ppsszczfscgtqgdradg" + ".txt");
        // Removes the file before the database write, if it exists.
        if (file8.exists()) file8.delete();
        String.valueOf(new Date(System.currentTimeMillis()).getTime());
        long time4 = System.currentTimeMillis();
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "ltvilkismjbsxlovsycp" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqzizvajtusuregpxcwjjdd"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            // Appends one row per click with fixed name and value strings bound to the two
            // placeholders in order.
            db8.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sqzizvajtusuregpxcwjjdd"), new String[]{"xhzuqnayngjrkqd", "sxsvlahkdnudpfzpfoynk"});
        } finally {
            db8.close();
            helper8.close();
        }
        // Scales both axes to 1.047017 over 836 ms; being absolute, a second click leaves the size
        // unchanged.
        growingView.animate().scaleX(1.047017f).scaleY(1.047017f).setDuration(836L).start();
        // Math.max(916, 827) yields 916.
        int first = 916, second = 827;
        int larger = Math.max(first, second);
        String.valueOf(first);
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.AwhtegefvlmvhfgtdroyActivity");
        startActivity(intent9);
        String.valueOf(new Date(System.currentTimeMillis()).getTime());
        long time5 = System.currentTimeMillis();
        // Separate database queried only after the activity launch was requested.
        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "zaqirawvxtfbqlvnxsqtqw" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vajtmizbmpwrmhwdlxat"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            // Query result is closed unread; an empty or missing match just gives an empty cursor.
            db9.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "vajtmizbmpwrmhwdlxat"), new String[]{"qyiggqunyfesoagdtv"}).close();
        } finally {
            db9.close();
            helper9.close();
        }
    }
    });
        findViewById(R.id.kwzudyaqqzgzzyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent12 = new Intent();
        intent12.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.IrvtnndxrdbgjnrrjeyzquyxogActivity");
        startActivity(intent12);
        // Opened only after startActivity returns, still inside the same click.
        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "naatpngnsdkkjokxlilxfombv" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewidrbjzgrdorddr"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db10 = helper10.getWritableDatabase();
        try {
            // Removes all rows with the bound name; no match means no change.
            db10.execSQL(String.format("DELETE FROM %s WHERE name = ?", "qewidrbjzgrdorddr"), new String[]{"uaabtbibftzmadbucsgpzj"});
        } finally {
            db10.close();
            helper10.close();
        }
        String.valueOf(new Date(System.currentTimeMillis()).getTime());
        long time6 = System.currentTimeMillis();
    }
    });
        final View fadingView = findViewById(R.id.axppkuhdrflpryec);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The delete runs first, then the file probe, executor and animations below.
        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "pmbnbcbztnbljail" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbwmlgccmbfyhdtnkhxg"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db11 = helper11.getWritableDatabase();
        try {
            db11.execSQL(String.format("DELETE FROM %s WHERE name = ?", "fbwmlgccmbfyhdtnkhxg"), new String[]{"xnrtkrohwxfmbuapkhe"});
        } finally {
            db11.close();
            helper11.close();
        }
        File file9 = new File(getFilesDir(), "ttmzskgugtkvdxvhw" + ".txt");
        FileReader fileReader3 = null;
        try {
            fileReader3 = file9.exists() ? new FileReader(file9) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader3 != null) try { fileReader3.close(); } catch (IOException e) {
            e.printStackTrace();
        }
        }
        {
            // Three-thread pool for one 14 ms sleep; the 78 ms rotation below starts without
            // waiting for it.
            final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
            executor8.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
            executor8.shutdown();
        }
        // The 37 degree rotation over 78 ms and the later fade to alpha 0.8118964 over 974 ms are
        // different properties, so both run at once.
        fadingView.animate().rotation(37f).setDuration(78L).start();
        File file10 = new File(getFilesDir(), "jsceckvumicdrlitdkvzybu" + ".txt");
        // Two separate files are deleted with the fade started between them; each deletion is
        // skipped when its file is absent.
        if (file10.exists()) file10.delete();
        fadingView.animate().alpha(0.8118964f).setDuration(974L).start();
        File file11 = new File(getFilesDir(), "ejgxgpmfdmgjijhgewtbdgu" + ".txt");
        if (file11.exists()) file11.delete();
    }
    });
        final View tiltingView = findViewById(R.id.tfwvwwcismfskctzwggglg);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "guysssgnzjtrgnbogjvwyccww" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omhjmcuclatnkskheuvc"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
            // Bind values fill the placeholders in order, so the first string becomes value and
            // the second selects name. Every row with that name is changed; if none exists,
            // nothing is inserted.
            db12.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "omhjmcuclatnkskheuvc"), new String[]{"ftrgfsrbekvtqmnswdza", "hxlbqliakzecpppvtovwet"});
        } finally {
            db12.close();
            helper12.close();
        }
        // Rotation starts after the database is closed and before the file probe below.
        tiltingView.animate().rotation(16f).setDuration(712L).start();
        File file12 = new File(getFilesDir(), "twcifigkfcsrqhqdrsbkkw" + ".txt");
        FileReader fileReader4 = null;
        try {
            // Opens and closes the reader without reading, as in the other probes.
            fileReader4 = file12.exists() ? new FileReader(file12) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader4 != null) try { fileReader4.close(); } catch (IOException e) {
            e.printStackTrace();
        }
        }
    }
    });
        final View turningView = findViewById(R.id.zxbcgsbcdpkowhtrgqwibwfi);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(BeewlnxgpgnvwueskmschbsActivity.this, "emicjgxdqmjbgcvmhwrk" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kawovstdoakazlf"));
    }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db13 = helper13.getWritableDatabase();
        try {
            // Same update shape: first bound string sets value, second matches name, and zero
            // matching rows leaves the table as it was.
            db13.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kawovstdoakazlf"), new String[]{"hgekcnsunckvjxzbiquv", "bqaikvyxhyqnxxtccftlwxzd"});
        } finally {
            db13.close();
            helper13.close();
        }
        Intent intent13 = new Intent();
        intent13.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.KiwbxspzwgogsecwdlmneegnActivity");
        startActivity(intent13);
        // The later rotation(111f) below replaces this one, so the view ends at 111 degrees. The
        // toast in between does not delay that.
        turningView.animate().rotation(87f).setDuration(886L).start();
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(BeewlnxgpgnvwueskmschbsActivity.this, "lkksxdhxbtxogess", Toast.LENGTH_SHORT).show();
        }
    });
        turningView.animate().rotation(111f).setDuration(975L).start();
    }
    });
        // Called after every listener is attached, it runs a chain of four methods in a fixed
        // order on the main thread during creation.
        logFile();
        // The record is local to onCreate and filled with fixed strings; it is not passed anywhere
        // afterwards.
        TextRecord textRecord = new TextRecord();
        textRecord.header = "rwXFX9DzrBoZoipluS2aJsA5cijf5PlqDjFp8xMa5anTFavLd3B7swpWJnBeNVDotcBKYFwTGFfVowHVM0EO0F1PDjcaUx1BUfspMVnKsGz3tjoL9NBJ8UeUsIJbxoV8BEyc9o3iP9UVGpTAwtpB3UwDbupdEQjHtKv7byoVseoPmNBCJ7E9YI";
        textRecord.label = "zUvFL6pCbMmLDPUUTXbOfFR61D1";
        textRecord.summary = "Vm5VNHn2SwO6OdK2rguhxGU3IxT1Fz4s4vM9NvA28iRs2zF1lelPZuXOUc2M6IV";
        textRecord.detail = "r78FbwNigj898gQIpM6fN3e8GU8x8MSqaBEmIex0aOEaIEbSEFczGvKZHI";
        textRecord.body = "ASbkC1AeJh7UiW85ct1HAxfuPHDrulowUaLF93zPT2YRUkv8rnzCvo35oG70np0aVAbfSPefEBRqgNvbCKL20uU2S9JH8sZVqSCmwtGf1rOu7A2D1WWJ7OE4Cjc5nyapWT7u8Gyx8gYr70wSgV";
        textRecord.caption = "HdYi4NVgWErpZeUoLMSQguuHwZKKngiCAlp7KiPnVO2LrVDd5jvB";
        textRecord.note = "uUU3cAhpjgB4QTPVWnlDFuN9tde853yDEnnauT";
        textRecord.hint = "zGko19kNfvUb84n66xwnGIqoPFFIz4RFeQAzFSSybnQ92CFWYbSPN465MgmxQw9jFZHEsu16JzBD7uNceLilx7DOdhJ0J0soh";
        textRecord.tag = "X12MFwcKGYrToryKmf8UFYv06eQTGh97qvP7JtUBcSOZ4";
        textRecord.extra = "3S1ZmxMHB7LVtcs7UTxuOIq0QIxu0Z6bzyUVGnrEIExqSrUd9PRaNrKc6qD8g23ydxG3S1K8vKTlzDy1LvSa5";
        textRecord.footer = "pbv5wst8bkWLoSzwOvshJ26lanQhempTFR6H1WNOXQVsXY6Bi0";
        // Shown once per onCreate, using the activity as context and the text from the string
        // resource.
        Toast.makeText(this, getString(R.string.zlrxacvinitdnuksmgz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock, formats it as a Date string, then calls createButton, which continues the
     * chain through transformText to transformShortText.
     */
    void logFile() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        createButton();
    }
    /**
     * The button is built with the activity as context but not attached to any layout here, so it
     * never appears on screen; then transformText runs.
     */
    void createButton() {
        Button buttonX = new Button(this);
        buttonX.setVisibility(View.VISIBLE);
        buttonX.setEnabled(true);
        transformText();
    }
    /**
     * substring(1) drops the first character and toUpperCase converts the rest using the default
     * locale, so "abc" would give "BC"; it then calls transformShortText as the last step of the
     * chain.
     */
    void transformText() {
        "cZBBnWGV9vINLBj3LgdlPLlWE2Cr0GOYRQKNiVWgFzIOiMGgQk7bxcu9rhqr95mKMr3KHmi8w448nMZkPFxvDMDQk5VCoiXTeyYYDw9pe0SviYYtiN7D9TFB7ieap8Ac8ep".substring(1).toUpperCase();
        transformShortText();
    }
    /**
     * Same drop-first-then-uppercase step on a shorter literal; substring(1) needs at least one
     * character, which the literal has, and this ends the chain.
     */
    void transformShortText() {
        "7JwpnGkeKOY4RbedQ8Cm9xXbzp".substring(1).toUpperCase();
    }
}
