/*
 * Sets up the main menu screen: it inflates one layout, then attaches a separate click listener to
 * each of many views in it, and finally builds a payload object and shows a greeting toast. Each
 * listener runs on the main thread and combines some of these steps: starting an explicit activity
 * in this package, view property animations, one-shot SQLite work, file writes, reads or deletes
 * in the app's private files directory, toasts and short background sleeps. The listeners share no
 * fields; the only state that outlives a click is on disk, in per-listener database files and text
 * files, plus the animated properties of the views themselves. Views that a listener animates are
 * held in final locals so the anonymous listener can capture them.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Single-screen activity with no fields; everything it configures is set up inside onCreate and
 * held by the registered listeners.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fmomojtgejhivzfgpbzvfl);

        // This listener launches one activity, then appends a row to its own small database; each
        // tap adds another row.
        findViewById(R.id.zhhrdnqqqujjsiycbb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // setClassName with the app's own package and a fully qualified class name
                    // builds an explicit intent, so no intent filter is consulted; if that class
                    // is not a declared activity, startActivity throws ActivityNotFoundException
                    // and the rest of onClick is skipped.
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.MuffwzdkwuxcyqjszbltaacActivity");
                    // startActivity only queues the launch; the code after it keeps running in
                    // this same click, and the new screen appears once the handler returns.
                    MainMenuActivity.this.startActivity(intent);
                }

                new File(MainMenuActivity.this.getFilesDir(),
                        "lhtguqkjlcauhaqfm.txt");
                "BEJ0iI4yKZfrveuwp53ngVR9M0dkAemlRosxBxKXJBBs17O0hwfxIaytzXQYl0ivNXQ580arFEr0e5ktzzOnhNS0CMUBK1AupV8JxOmtb73J9Z8iE8DQ1rycDEG55Y".substring(0);
                "BEJ0iI4yKZfrveuwp53ngVR9M0dkAemlRosxBxKXJBBs17O0hwfxIaytzXQYl0ivNXQ580arFEr0e5ktzzOnhNS0CMUBK1AupV8JxOmtb73J9Z8iE8DQ1rycDEG55Y".replace('x', 'k');

                new File(MainMenuActivity.this.getFilesDir(),
                        "xxydqezssydgaui.txt");
                {
                    // A new helper is built on every click; version 1 is passed so that on the
                    // first open of a fresh file the framework calls onCreate, and on later opens
                    // the stored version already matches and no callback runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "dsnyfxuiyefvwdtteqtvvrz.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // placeholders can only bind values, not identifiers; IF NOT EXISTS
                            // keeps this harmless if the table is already present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "iadwtrptxtvooqhmga"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase creates the database file on first use and runs onCreate
                    // before returning, so the table exists by the time the INSERT runs; this is
                    // disk I/O on the calling thread, here the main thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The String array is passed as the bind arguments for the two
                        // placeholders; with no unique constraint on name, repeated taps insert
                        // duplicate name/value pairs, each with a new autoincrement id.
                        database.execSQL("INSERT INTO iadwtrptxtvooqhmga (name, value) VALUES (?, ?)",
                                new String[]{"actnrguiqkykqcqj", "jpacandwdqynjvd"});
                    } finally {
                        // Closing in finally releases the file even if execSQL throws; an
                        // SQLException still propagates out of onClick after both closes run.
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Kept final so the listener below can animate it; the view passed to onClick is this same
        // object.
        final View slidingView = findViewById(R.id.orprsoxznyahqkzcquhfjduax);
        // Runs a lookup, starts a move animation, then deletes matching rows, each database step
        // using its own database file.
        slidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "hktzagfjugyxcajdr.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "euirsrcqmthpvypr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed immediately, so it never holds
                        // the database open past the finally block; its rows are not read.
                        database.rawQuery("SELECT * FROM euirsrcqmthpvypr WHERE name = ?",
                                new String[]{"fjxaywkhtyjixfsmnv"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second tap animates to the same spot and shows no further
                // movement.
                slidingView.animate().translationX(44.0f).translationY(146.0f).setDuration(254).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "gniqadxrntcbdcjzox.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "vatyrjltkgxhnwlfcicfytgt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // A separate database file from the one queried above; each block opens, uses
                    // and closes its own helper, so no connection is shared between steps.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // If no row has this name, or the table was only just created, the DELETE
                        // removes zero rows and throws nothing.
                        database.execSQL("DELETE FROM vatyrjltkgxhnwlfcicfytgt WHERE name = ?",
                                new String[]{"hberoigqbxnertwkavrip"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Launches an activity, overwrites a text file, inserts a row, shows a toast, runs a
        // lookup and shows a second toast, all in one tap.
        findViewById(R.id.rfxzwbdgensjcyokkcg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.YmvbpjetherpxllxfActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                Math.max(387, 596);
                String.valueOf(387);

                // The file lives in the app-private directory from getFilesDir, so no storage
                // permission is involved.
                File outputFile = new File(MainMenuActivity.this.getFilesDir(),
                        "kocyezxvbeupnoxn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // tap the file holds exactly the one string written below, in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("i4mbinRyRpuKJbNFGGOJcJ2SIQ1EVX6P0l7ROhnNMNuBx7Ty4eXqYWseHUckQYnd25NlW0Q1wnvNV2vgbSqItCrV8F7SwGkwWDv8evsC9IYPfPYISgBlS4XQnwjBQE5TVr8I9t4cCEmRBxL2ZE3ClXXUHpasXGNGms8ukS0U79SEl72");
                } catch (IOException e) {
                    // A failed open or write is only printed; execution continues with the
                    // database step below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving writer unassigned; close also flushes the buffered text to
                    // disk.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "oasbgldtkrvvlmkvbmenlr.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "uxuxakqtytfegvgvat"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same pattern as the first listener's insert: one new row per tap,
                        // duplicates allowed.
                        database.execSQL("INSERT INTO uxuxakqtytfegvgvat (name, value) VALUES (?, ?)",
                                new String[]{"fvoqbrjmxbcmhlcjnz", "kvajwbcdvjhctyoocwwcdbh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                "vxSRp0h8NXiJf0AnB7ifQOMk1YOciFJQKJEhIC5UMiBxZ9lJRgZTOBbiw2Fv6l4fH4nTGbUP9cbp4yynCwC8kEi4QGaL2jj38rL".substring(4);
                "vxSRp0h8NXiJf0AnB7ifQOMk1YOciFJQKJEhIC5UMiBxZ9lJRgZTOBbiw2Fv6l4fH4nTGbUP9cbp4yynCwC8kEi4QGaL2jj38rL".replace('h', 's');

                {
                    // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                    // at once when called from that thread, so the toast is created synchronously
                    // here.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Short toasts from one tap are queued by the system and shown one
                            // after another rather than together.
                            Toast.makeText(MainMenuActivity.this, "dzggevoddlqszlbifeesbjtrz", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "ytmyblumqapchweuscy.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jgfyzwfitltiaptoklsy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so this lookup only touches the table and
                        // returns nothing to the caller.
                        database.rawQuery("SELECT * FROM jgfyzwfitltiaptoklsy WHERE name = ?",
                                new String[]{"yucqayuaeaufxiwz"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Second toast of this tap; it appears after the first one's short duration
                    // ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "vbklsgyjqzyuvnudkgolmgc", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // Held final for the scale, translation and delayed visibility changes in the listener
        // below.
        final View scalingView = findViewById(R.id.tlsdczwpfqnkbwwfuur);
        // Probes one file, schedules a visibility change, updates rows, launches an activity,
        // animates scale and position, deletes a file and probes a second file.
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Nothing in this class writes this file, so whether it exists depends on state
                // outside this listener.
                File inputFile = new File(MainMenuActivity.this.getFilesDir(),
                        "buymkunajczxiqzdutszxy.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; if the file vanishes between the check and the open, that
                    // exception is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is only opened and closed, never read, so this block just
                    // confirms the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The Runnable is posted to the main looper and runs 632 ms later, even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A tapped view is normally already visible, so this only changes
                        // something if the view was hidden during the 632 ms delay.
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 632);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "osivszlgaecdocdsovsjezlf.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gvbtgwikcmuwyrawlrwjib"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two bound values fill the placeholders in order: the first becomes
                        // the new value, the second is the name matched; with no matching row
                        // nothing changes.
                        database.execSQL("UPDATE gvbtgwikcmuwyrawlrwjib SET value = ? WHERE name = ?",
                                new String[]{"oallecndvizsydedqseyps", "mmdkmqwnrrsldsimohf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Launched in the middle of the handler; the animations and file work below
                    // still run in this same tap.
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.NeuijlqrqfxfpsioaqutjomActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                Math.max(882, 500);
                String.valueOf(882);

                // Scale is applied around the view's pivot, by default its center; for a 100 px
                // wide view the drawn width grows to about 149 px over 471 ms, and repeated taps
                // keep the same target.
                scalingView.animate().scaleX(1.486725f).scaleY(1.486725f).setDuration(471).start();

                // Removing this file only when present means a missing file is not an error; the
                // boolean returned by delete is ignored, so a failed delete goes unnoticed.
                File staleFile = new File(MainMenuActivity.this.getFilesDir(),
                        "ifyjwozeuuetrdiqyglfujrkh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Translation and scale are different properties on the same view animator, so
                // this move runs alongside the scale started above instead of cancelling it.
                scalingView.animate().translationX(98.0f).translationY(80.0f).setDuration(226).start();

                "BqiOY4QrymUQIUn6c6xbAp15hFTqXyHUKQ9scXzizBdvxfgSgnOUAkvPPUzmC5sGWlw6seEMogYVDHiJ29k2N15lmDYwEFWlw0NEhPm".substring(0);
                "BqiOY4QrymUQIUn6c6xbAp15hFTqXyHUKQ9scXzizBdvxfgSgnOUAkvPPUzmC5sGWlw6seEMogYVDHiJ29k2N15lmDYwEFWlw0NEhPm".replace('l', 'l');

                // Same open-and-close probe as the first file in this listener, applied to a
                // second file.
                File secondInputFile = new File(MainMenuActivity.this.getFilesDir(),
                        "xieyyhcddnwlphdotmpyfeuks.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Held final for the scale and fade animations in the listener below.
        final View fadingView = findViewById(R.id.mpoxymdpzvyyyhw);
        // Launches an activity, then alternates animations with database lookups, a delete and a
        // file probe.
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.OhjuiywrjxbkzmvfwoyxjActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                // This scale target is replaced later in the same tap: when the later scale
                // animation starts it cancels this one for scaleX and scaleY, so the view ends at
                // about 1.627 times its size, not 0.366.
                fadingView.animate().scaleX(0.3659346f).scaleY(0.3659346f).setDuration(300).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "vqdskscraydgbxngngyhfn.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kqsgibhrtimwtkga"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM kqsgibhrtimwtkga WHERE name = ?",
                                new String[]{"bzumnegkkwiykrdm"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // setDuration changes the shared animator's duration for animations started
                // afterwards; alpha and scale are separate properties, so this fade to about 78
                // percent opacity runs over 650 ms alongside the scale.
                fadingView.animate().alpha(0.7801216f).setDuration(650).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "jarrxfoxsxqbanykzvg.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "puslabufeelmmhhj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes only rows whose name matches exactly; an empty or freshly
                        // created table gives zero deletions.
                        database.execSQL("DELETE FROM puslabufeelmmhhj WHERE name = ?",
                                new String[]{"lmxzyrchaamygchf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Same exists-then-open probe as in the previous listener; the file is never read
                // or written here.
                File inputFile = new File(MainMenuActivity.this.getFilesDir(),
                        "lvcohpxczelqfhweqfe.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Overrides the earlier 0.366 scale target; both start calls happen in one tap, so
                // the user sees the view grow to about 1.627 times its size over 466 ms.
                fadingView.animate().scaleX(1.6266431f).scaleY(1.6266431f).setDuration(466).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "mgpagpikqtflhok.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "audpemgoikpkzdvjfknp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Another lookup against its own database file; the cursor is closed
                        // immediately.
                        database.rawQuery("SELECT * FROM audpemgoikpkzdvjfknp WHERE name = ?",
                                new String[]{"fkuwbzgnydgjogjvnqitndqbv"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                new File(MainMenuActivity.this.getFilesDir(),
                        "kyzrwsmihcpkpumr.txt");
            }
        });

        // Held final for the rotation and move animations in the listener below.
        final View rotatingView = findViewById(R.id.ibhpiwnowatfkyjyfxlmt);
        // Launches an activity, rotates and moves the view, inserts a row and starts a short sleep
        // on a background thread.
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.PcgcwscppqplserrozexnhActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                // rotation is an absolute angle in degrees, so the first tap turns the view to 150
                // degrees and later taps leave it there until something else changes the rotation.
                rotatingView.animate().rotation(150.0f).setDuration(443).start();

                "xRVKhheFOwcq9NoJE4WghIT0Q9yxScaRJogkAaYKzHu7PyrAJuarZreb7oD4MqjgZjbzDbR2ulNrt4qGVThFEMEABr0CBtDsdHgtwfcuPrysEXZRat8iNdXolj0UjHfVVHjjGgYaCCaZ7ruVULSevoVVPQ08TIGe5Dii1CtcP5HNnCKpDYizNj3".substring(1);
                "xRVKhheFOwcq9NoJE4WghIT0Q9yxScaRJogkAaYKzHu7PyrAJuarZreb7oD4MqjgZjbzDbR2ulNrt4qGVThFEMEABr0CBtDsdHgtwfcuPrysEXZRat8iNdXolj0UjHfVVHjjGgYaCCaZ7ruVULSevoVVPQ08TIGe5Dii1CtcP5HNnCKpDYizNj3".replace('p', 'o');

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "zuihylkmihsenayyupj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "thohenobhpdkaxbeds"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends one row per tap with the fixed name/value pair.
                        database.execSQL("INSERT INTO thohenobhpdkaxbeds (name, value) VALUES (?, ?)",
                                new String[]{"mfyevjqslyixfhzodfn", "zmodavcsbcdydypbvskkroz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 47 ms duration is only about three frames at 60 frames per second, so the move
                // looks nearly instant.
                rotatingView.animate().translationX(97.0f).translationY(181.0f).setDuration(47).start();

                new File(MainMenuActivity.this.getFilesDir(),
                        "igrujpbwcbjwcueiymhavcf.txt");

                // A new pool is created on every tap; with only one task submitted, only one
                // worker thread is started even though the core size is 2.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task
                        // always sleeps the full 76 ms.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown does not wait: onClick returns at once, the queued task still finishes,
                // and the pool's threads then end, so no pool outlives the tap.
                executor.shutdown();
            }
        });

        // Shows a toast, deletes rows, launches an activity and inserts a row into another
        // database.
        findViewById(R.id.mwarjlwtesxtdqugvkae).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                {
                    // Runs immediately because this handler is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "ywulluhslctiapaxvzd", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "rrhjovrjlyszzabrnr.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jeftlfvozpffxxpxj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Clears any rows with this exact name; the table is created first if the
                        // database file is new.
                        database.execSQL("DELETE FROM jeftlfvozpffxxpxj WHERE name = ?",
                                new String[]{"fecgmresetmhommmusufy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Starting the activity before the insert below does not delay the insert;
                    // both happen before the new screen is shown.
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.HqryqxwvwsiuefpjxzdtsxvcActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "osxkbijiufcedef.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qvbgmymgaxuxgfs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each tap adds a row to this database, so its table keeps growing with
                        // duplicate entries.
                        database.execSQL("INSERT INTO qvbgmymgaxuxgfs (name, value) VALUES (?, ?)",
                                new String[]{"wvonnevhglrbodmnwzwnwnh", "rygvpadawhpjsikhomfvo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Held final so the listener can animate this view's rotation.
        final View resetRotationView = findViewById(R.id.seslfojffyudraxnejnfsspxr);
        // Shows a toast, returns this view's rotation to zero and runs a 5 ms background sleep.
        resetRotationView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "jaobtkxxwusfnzgmhs", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                new File(MainMenuActivity.this.getFilesDir(),
                        "wjagnxjsawggxavq.txt");

                // Animates rotation back to 0 degrees, the default, over 62 ms; if the view is
                // already at 0 nothing visible happens.
                resetRotationView.animate().rotation(0.0f).setDuration(62).start();

                // Pool sized 3 but given one task, so one thread runs the 5 ms sleep and the pool
                // ends after shutdown.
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

        // Only launches an activity; the clock reads around it do not affect the launch.
        findViewById(R.id.gvbbbbnushuwnvxhvivoexso).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Explicit intent to a class in this package; a missing class throws
                    // ActivityNotFoundException out of the handler.
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ZzomlwwlptlvfyuadzdlActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity and then overwrites a text file with one fixed string.
        findViewById(R.id.lhibwuuwiacvmgijbaggrn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                new File(MainMenuActivity.this.getFilesDir(),
                        "ovidqpxqklbkkjvk.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.LelixahjkhombzuxlzgActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                // Written after the launch call; the write still completes in this tap, before the
                // new activity is shown.
                File outputFile = new File(MainMenuActivity.this.getFilesDir(),
                        "dvamgiyncmsxgahfeipevyjm.txt");
                FileWriter writer = null;
                try {
                    // Truncates any previous content, so repeated taps leave the same single
                    // string in the file.
                    writer = new FileWriter(outputFile);
                    writer.write("TVb1PkxwgZhUqIPwY8U4LmZg9PByGn5RvVJKLaRLbGw6YzNSqAltNnxDWJufAUg9CMULKMwpZPNwaGzpgj73M18w3u92PBntraU6yWcQmsijA32DplYLUAkx2Yri42fDZPBa27AoOUcJI4drZ6rLameaE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is null only if the constructor failed; otherwise close flushes
                        // and releases the file, and any close error is printed.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Held final so the delayed Runnable below can set its visibility.
        final View delayedShowView = findViewById(R.id.vezobamldfiezkk);
        // Updates rows, overwrites a file, starts a background sleep, schedules a visibility
        // change and launches an activity.
        delayedShowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "navajqdwsgktwjnu.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rhywzvsqfpfwlaggwfsn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // First bound value is the new value, second is the name matched; no match
                        // means zero rows updated.
                        database.execSQL("UPDATE rhywzvsqfpfwlaggwfsn SET value = ? WHERE name = ?",
                                new String[]{"sccfyvfoxwlwcvwgvrpnxhtvo", "bnmgpcrhaoptiekuchliizn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outputFile = new File(MainMenuActivity.this.getFilesDir(),
                        "jdakysahmmmnextolwirbhmia.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the whole file each tap; an IOException skips the write but still
                    // reaches the finally block.
                    writer = new FileWriter(outputFile);
                    writer.write("HVuItPuODfKLDzduY5RzB6xS5GOvorVTd3rQthf64PiIKTmAA8jsvJyjys6gb7jDGFeHUkTZ39QQdnHusnemBipKPm9tQoY9qCLiDIFui3FdG0dYHNCuQe8C8i7AgW37WrzNF46H5ZrB04vz5bwAwfM");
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

                // One task in a pool of two, so one thread sleeps 97 ms off the main thread and
                // the pool ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                Math.max(935, 666);
                String.valueOf(935);

                new File(MainMenuActivity.this.getFilesDir(),
                        "cpytxfjwflnytag.txt");

                // Posted with a 72 ms delay on the main looper, so the visibility change happens
                // after this handler and the activity launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 72);

                {
                    // Launched last in this tap; the visibility Runnable still runs on schedule
                    // because it was posted to the main looper, not tied to this screen being in
                    // front.
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.AwfbhpleabzatxrwyagpActivity");
                    MainMenuActivity.this.startActivity(intent);
                }
            }
        });

        // Held final so the listener can rotate it and set its visibility later.
        final View spinningView = findViewById(R.id.qzmsiqjjtztltwib);
        // Schedules a visibility change and rotates the view; no files, databases or activities
        // are involved.
        spinningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Runs 217 ms after the tap, after the 154 ms rotation below has already
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinningView.setVisibility(View.VISIBLE);
                        }
                    }, 217);
                }

                // Rotation to an absolute 64 degrees; a second tap keeps the same target, so the
                // view only turns on the first tap.
                spinningView.animate().rotation(64.0f).setDuration(154).start();

                Math.max(388, 67);
                String.valueOf(388);
            }
        });

        // Held final for the two move animations in the listener below.
        final View shiftingView = findViewById(R.id.esokftvlqhcjvtqcklwkbwf);
        // Moves the view, deletes a file, launches an activity, inserts a row, shows a toast and
        // moves the view again.
        shiftingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(MainMenuActivity.this.getFilesDir(),
                        "mhxczhpedjzhwoqprc.txt");

                // This move target is replaced later in the same tap by the second translation,
                // which cancels it when it starts.
                shiftingView.animate().translationX(102.0f).translationY(109.0f).setDuration(234).start();

                // Deleted only if present; a missing file is skipped and a failed delete is not
                // reported.
                File staleFile = new File(MainMenuActivity.this.getFilesDir(),
                        "kbnsvftqffjcjmhzzhurt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ZmekxajfadxzaxmvzhmcwActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "ijtrbbnrbwveyxraeaepc.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ckuxgklcwhpmsqtjcoljxphv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One new row per tap, with duplicates allowed because name has no unique
                        // constraint.
                        database.execSQL("INSERT INTO ckuxgklcwhpmsqtjcoljxphv (name, value) VALUES (?, ?)",
                                new String[]{"iixocmgjnybfexoqqegknvgjp", "byzamhhdnoawputpv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                new File(MainMenuActivity.this.getFilesDir(),
                        "tiatearglepgkkzn.txt");

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "xngiycuqdbvhlyffmgtf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // Starting a new translation cancels the earlier one for the same properties, so
                // the view ends at offset (153, 139) after 796 ms.
                shiftingView.animate().translationX(153.0f).translationY(139.0f).setDuration(796).start();
            }
        });

        // Held final for the rotate and move animations in the listener below.
        final View rotateShiftView = findViewById(R.id.xohnfcvryyaoybzxqe);
        // Deletes rows, rotates the view, inserts a row, runs a lookup, sleeps briefly in the
        // background, deletes a file and moves the view.
        rotateShiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "tnnllybqhiflcnovviq.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "iwttkxrqvkphkndxjsaib"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Uses its own database file; zero matching rows is not an error.
                        database.execSQL("DELETE FROM iwttkxrqvkphkndxjsaib WHERE name = ?",
                                new String[]{"xmeeapsvzwlymauejrluru"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // 337 degrees is an absolute target, so from 0 the view turns most of a full
                // circle in the positive direction rather than 23 degrees the other way.
                rotateShiftView.animate().rotation(337.0f).setDuration(352).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "awyptnoggmmspuxp.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dqfscardyhqhnyp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A separate database from the delete above; each block opens and closes
                        // its own helper before the next begins.
                        database.execSQL("INSERT INTO dqfscardyhqhnyp (name, value) VALUES (?, ?)",
                                new String[]{"ctytwkvofdlkghwxgewdk", "qgvxbriadslnsbysmpeuowt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "jspbertmyursnzmrtmmlfrt.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jovutwdiqupbsisci"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Lookup only; the cursor is closed before any row is read.
                        database.rawQuery("SELECT * FROM jovutwdiqupbsisci WHERE name = ?",
                                new String[]{"rkethpvqqqudjtrobjw"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Single-thread pool for one 66 ms sleep; onClick continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Removing the file only when present keeps a missing file from being treated as a
                // failure.
                File staleFile = new File(MainMenuActivity.this.getFilesDir(),
                        "kueohseqqsrdngeeisch.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Rotation and translation are independent properties, so this 101 ms move runs
                // alongside the 352 ms rotation.
                rotateShiftView.animate().translationX(34.0f).translationY(196.0f).setDuration(101).start();
            }
        });

        // Held final for the fade and rotation in the listener below.
        final View fadeRotateView = findViewById(R.id.qdkfbbwifvpajywasbrusmlcq);
        // Launches an activity, fades and rotates the view, runs a background sleep, shows two
        // toasts and probes a file.
        fadeRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.PpffjpguvpnusjoihfActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                "109t9G2kL7vesiV0wGc6ze5E2GNfM01EnWvFTytkRw6EkK8FobMquCWdTMyLUnZdPj6WILXZW433TX3mPJgb43ByrorPAoWk5vvDu1030bTluB8fJVaudQS2Fs4".substring(2);
                "109t9G2kL7vesiV0wGc6ze5E2GNfM01EnWvFTytkRw6EkK8FobMquCWdTMyLUnZdPj6WILXZW433TX3mPJgb43ByrorPAoWk5vvDu1030bTluB8fJVaudQS2Fs4".replace('t', 'i');

                new File(MainMenuActivity.this.getFilesDir(),
                        "ozmgqvbxijvfvfcj.txt");

                // A 6 ms duration is shorter than one 60 Hz frame, so the drop to about 49 percent
                // opacity appears at once.
                fadeRotateView.animate().alpha(0.48632032f).setDuration(6).start();

                // One task in a pool of one; shutdown lets the 70 ms sleep finish and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "qgcivbzcqyrytokk", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // Rotation is independent of the alpha animation above, so both run together; the
                // 951 ms turn to 121 degrees is the slowest animation in this tap.
                fadeRotateView.animate().rotation(121.0f).setDuration(951).start();

                // Opens and closes the file only if it exists; nothing is read from it.
                File inputFile = new File(MainMenuActivity.this.getFilesDir(),
                        "vurfixlkhhngoajmbngzfbnno.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                {
                    // Queued after the first toast of this tap and shown once that one ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "dypjvgffoohhxkvnwchrz", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // The view that turns and shifts.
        final View tiltShiftView = findViewById(R.id.uaqfvhsnwzejymmaxog);
        // Launches an activity, then rotates and moves this view; both animations run at the same
        // time because they change different properties.
        tiltShiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                            MainMenuActivity.this.getPackageName(),
                            "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.IuqhedlgvxnylwxoActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

                // Absolute target of 69 degrees, so later taps show no further turning.
                tiltShiftView.animate().rotation(69.0f).setDuration(540).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(MainMenuActivity.this.getFilesDir(),
                        "vrpeagfnmucpmucl.txt");

                // Started right after the rotation; translation does not cancel rotation, so the
                // 176 ms move finishes while the 540 ms turn is still running.
                tiltShiftView.animate().translationX(119.0f).translationY(39.0f).setDuration(176).start();

                Math.max(742, 585);
                String.valueOf(742);

                new File(MainMenuActivity.this.getFilesDir(),
                        "qtyuxlnfvngpsfuwprqsxf.txt");
            }
        });

        // Runs the three configure methods in a fixed chain: enabled, then disabled, then hidden,
        // each calling the next.
        configureEnabledLayout();


        // Fills the four string fields of a PayloadEnvelope with fixed values at the end of
        // onCreate; the object is held in a final local.
        final PayloadEnvelope payload = new PayloadEnvelope();
        payload.checksum =
                "FAm8zMBGcu2QEYs8nOd0vnjcZxc7VUl8Xfx96f82W8I952Zq2171jl60O3zqwSYNAnf5pLdgPj";
        payload.payloadHeader =
                "qjBMC2AYHQRRQY8X4HZzmqYeqXiVHvDhffdlVtuC8b7YyhtQPfQny2Ph8ElY2UrwiS5QbOHNUzeHt8AvjOGpz5lJXlMt6RdfLIkyfhnaRcvNRnNC6vjSCrsI3r0Imo16UwKKkDYp98sSHv9jOvPwZraMotMoX2pn12y0BK6QMn";
        payload.payloadFooter =
                "m3HfmbvpgR4u1CIu6EGRQA4p9he9Xmw20OnNf74ObqY9PT47kgKVgzFpw14hIuwI7Oj74S6XvH2d9KEnwWK0AguvEsaNC8HQZAso900gV3MM5jIVM3fsKXfPskS";
        payload.nonce =
                "oRlVpisW5FTb6TxxgxswwQ3FbiBp2AGBCX9okls85rD3ktgCAw6dTDOuUzPPDaG5ctxFviNfyJ5LqJiRx5BRcPekgs4bjNarkZK7fawgrCRlX2rzSeX2OE7LhYt9Rp2PoqviiuKcDegfprk0f9WGitp1NtBiolvqLJY1KlzQXua7Nj9SE";

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.wrgulvanwjayypmxfronhitsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a visible, enabled FrameLayout with this activity as its context, then hands off to
     * configureDisabledLayout.
     */
    void configureEnabledLayout() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        configureDisabledLayout();
    }

    /**
     * Builds a visible FrameLayout with enabled set to false, then calls configureHiddenLayout as
     * the last step of the chain.
     */
    void configureDisabledLayout() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);

        configureHiddenLayout();
    }

    /**
     * Ends the chain: it builds a FrameLayout set to VISIBLE and disabled, and calls nothing
     * further.
     */
    void configureHiddenLayout() {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
    }

}
