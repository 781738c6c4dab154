/*
 * Sets up a screen whose buttons each run a fixed sequence of work when clicked: opening a private
 * SQLite database through a one-off SQLiteOpenHelper and running one parameterized statement,
 * checking, reading, writing or deleting files under getFilesDir(), launching another activity of
 * the same package by class name, animating the clicked view, or sleeping briefly on a short-lived
 * thread pool. The activity has no fields, so handlers share nothing but the app's own files and
 * databases, and any handler that opens a database also closes it before returning. After the
 * listeners are attached, onCreate runs a chain of four warm-up methods, each calling the next,
 * then shows a toast built from a string resource.
 */
package com.garvolix.cncjdiwp.screens6;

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
 * Every listener is registered in onCreate, and each handler runs on the UI thread when its button
 * is tapped.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_fpiosxmmieuhtuqyjh);

        // The view is kept in a local so the anonymous listener can use it again inside its own
        // body; Java lets inner classes capture only effectively final locals, so this variable
        // must not be reassigned.
        View revealButton = findViewById(R.id.gcuxxpaqgzdbwjllhfmxg);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object does not touch storage; only exists() and delete() below
                // act on the file inside the app's private files directory.
                File file = new File(getFilesDir(), "cizkdmcphosarrntf.txt");
                // delete() returns false for a missing file instead of throwing, and its result is
                // ignored here, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.LbpklnrybpytshljafxfgActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // database work, still runs on the UI thread before the new screen appears.
                startActivity(intent);

                // Database version is 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade stays empty because no higher version is ever
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "dmxulygvzxmpwmify.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the table name into the statement; IF NOT EXISTS
                        // keeps it from failing if a table of that name is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jemofzhuuyeljqtes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, calling the helper's onCreate the
                // first time; it is outside the try, so the close calls run only after opening has
                // succeeded.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text; the returned cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM jemofzhuuyeljqtes WHERE name = ?", new String[]{"dwhprceozemccdmrvu" }).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even when the query throws.
                    database.close();
                    helper.close();
                }

                // Math.max(899, 733) yields 899, which the next line also writes out directly as
                // the text "899".
                int max = Math.max(899, 733);

                String maxText = String.valueOf(899);

                // Only a path object is built here; no file is created by this line.
                File extraFile = new File(getFilesDir(), "pikxhddqvxtgrnogdofuyhmrz.txt");

                // Posting to the main looper with a 444 ms delay makes the runnable run on the UI
                // thread well after this click handler has returned, setting the button's
                // visibility to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 444L);

                // Math.max(802, 725) yields 802, matching the literal turned into text on the next
                // line.
                int otherMax = Math.max(802, 725);

                String otherMaxText = String.valueOf(802);

                // Called from a click handler, which is already on the UI thread, runOnUiThread
                // runs the runnable at once, so this toast appears before the delayed visibility
                // change posted above.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "lnxqofhhpwmmmsqbdng", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.bfzereddlpzkkznyxi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets alpha to an absolute target over 323 ms, so once the
                // view has reached 0.47622, further clicks leave it unchanged.
                fadeButton.animate().alpha(0.47622f).setDuration(323).start();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.ByubveopjjvqrjigwftrzlActivity");
                startActivity(intent);

                // Only a path object is built; the file is not opened or created.
                File firstFile = new File(getFilesDir(), "anctxuleumivabo.txt");

                // A separate database file and table from the other handlers; the helper lives
                // only for this click and is closed below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "jaifveyzlornfjkhlcwhjwbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muzdsaqzpwlghinh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches; when no
                    // row matches, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM muzdsaqzpwlghinh WHERE name = ?", new String[]{"owtftwhyohstqqx" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Another path object that is not opened, so nothing on disk changes.
                File lastFile = new File(getFilesDir(), "wnwucyzcksufvwibdviv.txt");
            }
        });

        findViewById(R.id.cfdjfsmuutuzideucdmnckevx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds since the epoch, one
                // through Date and one through System.currentTimeMillis.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A pool with four core threads runs one 1 ms sleep off the UI thread; shutdown()
                // right after lets that queued task finish but rejects new ones, and the pool's
                // threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.wmgoqdmpczkphihlawfnd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to the same absolute factor over 129 ms, so repeated clicks do
                // not keep enlarging the view.
                scaleButton.animate().scaleX(1.01754150f).scaleY(1.0175415f).setDuration(129).start();

                File file = new File(getFilesDir(), "ltyeciodomerrpvgfud.txt");
                // The reader starts as null so the finally block can tell whether a file was
                // actually opened.
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, and nothing is read from it; if it
                    // vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is attempted only when a reader was opened, and a failure to close
                    // is printed rather than rethrown, so the handler always goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads are created for a single 9 ms sleep; shutdown() lets that
                // task complete and then lets the threads exit.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.XscrdjricshulisdglActivity");
                startActivity(intent3);

                // A second animation on the same view, this time for rotation, runs at the same
                // time as the earlier scale animation because they drive different properties.
                scaleButton.animate().rotation(32f).setDuration(365).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "uawhzrcwkckuqegnigfpmlohd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgtzgtsznlhxterjnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database sits outside the try, so the finally block closes only a
                // database that actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first sets value, the second
                    // matches name; the trailing comma in the array initializer is legal Java and
                    // adds no element.
                    database.execSQL("UPDATE jgtzgtsznlhxterjnr SET value = ? WHERE name = ?", new String[]{"gjlnclunebijmfrkelaibwwjd", "xvcxjqubhqgeczn", });
                } finally {
                    database.close();
                    helper.close();
                }

                // Adds an alpha animation to the same animator; it runs together with the rotation
                // and scale animations started above, each with its own duration.
                scaleButton.animate().alpha(0.4379453f).setDuration(250).start();
            }
        });

        View shrinkButton = findViewById(R.id.heyojuieiszmoewsdieff);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check avoids calling delete on a missing file, though delete would
                // simply return false in that case.
                File file = new File(getFilesDir(), "dsdrdwikvgwkhqlhafi.txt");
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scaling to 0.92592454 on both axes shrinks the view by about 7.4 percent of its
                // laid-out size over 342 ms.
                shrinkButton.animate().scaleX(0.92592454f).scaleY(0.92592454f).setDuration(342).start();

                File secondFile = new File(getFilesDir(), "vnnrpawijjinswweyw.txt");

                // Four core threads for one 83 ms sleep task; shutdown() lets that task finish
                // before the threads are released.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                // Launches another activity of this app by class name; the launch is queued and
                // happens after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.BxdpixflqnuofalopActivity");
                startActivity(intent);

                File thirdFile = new File(getFilesDir(), "ixasmpkjqhlofvqvzcjppkt.txt");

                // Fades toward alpha 0.37114042 over 474 ms while the scale animation from above
                // is still running.
                shrinkButton.animate().alpha(0.37114042f).setDuration(474).start();

            }
        });

        View moveButton = findViewById(R.id.wjowzwuctdnyhwuxoicg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets in pixels from the view's laid-out position, not
                // added to the current offset, so a second click leaves the view at the same
                // place.
                moveButton.animate().translationX(192).translationY(141).setDuration(731).start();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.JclisbrleqazpyopufdActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "uzcwkqppeyqjganermxul.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces its previous contents; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("bUf70MMaoP4Xx86rEK7ePqTl78jW61PstEW2f74FauECixXefh1KXub10kO9JosL3HlEA4eYR6G5DPEOwmRrKDW6WsJFy3pGo3PmNPcwLlNTzliDUy6xq3K6uSCkILEQIQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the characters the writer has buffered; if close
                            // fails, the exception is printed and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Helper bound to its own database file; its onCreate makes the target table the
                // first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ftladukjimvmpwwjof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwjkufgeebsoigostz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value, because the
                    // table has no unique constraint; id grows automatically through
                    // AUTOINCREMENT.
                    database.execSQL("INSERT INTO hwjkufgeebsoigostz (name, value) VALUES (?, ?)", new String[]{"vllyrlywdtyqyiabjohgb", "neazoleadrlloslqxiq", });
                } finally {
                    database.close();
                    helper.close();
                }

                // This scale animation, 965 ms long, overlaps the translation started at the top
                // of the handler because the two drive different properties.
                moveButton.animate().scaleX(0.5500182f).scaleY(0.5500182f).setDuration(965).start();

                // Another pair of current-time readings in milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fadeOutButton = findViewById(R.id.akreclnscktaahhqyoucybsrz);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch of another activity of this package; if that class is not
                // declared, startActivity throws before the fade below starts.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.BiyxtlglirtmgmuwyActivity");
                startActivity(intent);

                // The fade starts right after the launch request, while this activity is still on
                // screen until the new one appears.
                fadeOutButton.animate().alpha(0.48879445f).setDuration(540).start();
            }
        });

        View rotateButton = findViewById(R.id.qedqqmnqhwnupgze);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(279, 625) yields 625, whereas the next line turns 279, the first
                // argument, into text, so maxText is "279" and not the larger value.
                int max = Math.max(279, 625);
                String maxText = String.valueOf(279);
                File firstFile = new File(getFilesDir(), "mvrsscoxzmnqvon.txt");
                // Already on the UI thread, so this toast is shown immediately, before the
                // database and file work that follows.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "gacnfledrqrwguski", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "rtbtmcgtaclyguudtikcxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xclfziirennwocvvjpvgqdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening comes before the try, so the closes in finally run only once this
                // database has opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterized select whose cursor is closed at once; the query only runs
                    // against the table and brings no data back to the caller.
                    database.rawQuery("SELECT * FROM xclfziirennwocvvjpvgqdw WHERE name = ?", new String[]{"ayhgdutzpyhmwgiawszglm" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "qwxpajkszldvedjtjthwtaz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the whole literal in one call.
                    writer = new FileWriter(file);
                    writer.write("LyixHFTl3WY8l04uL3NmEECC3ljfuvwG0LEFoSjCrIR9zmAzYa0LUPrCDizabFZQqUZhCvlkld3rRKGaHWT0xTRFiO9xrG3Csdpn0VVxTLXqm31L2TqCWoMiWVnjoqIAopzjTwlZRblSRs3Ehl2srR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if its constructor failed, and in that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads for a single 28 ms sleep; shutdown() lets that task finish
                // before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();

                // A second helper within the same handler, with its own database file and table;
                // distinct variable names keep each helper paired with the database it opened.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "vsjuweopexvepwclvwxvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cutdwjlwilvknaimrmxrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; if no row matches,
                    // nothing happens.
                    deleteDatabase.execSQL("DELETE FROM cutdwjlwilvknaimrmxrt WHERE name = ?", new String[]{"wzvyxwajkcsncaewrdqhhbkf" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Rotation is set to an absolute 161 degrees, so after the first click repeated
                // taps leave the angle the same.
                rotateButton.animate().rotation(161f).setDuration(542).start();

                // A third helper in this handler, opening yet another database file only to run
                // one lookup.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xwvacblzwzbedaxwdxsec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkliuzpjsntypcipsnkskdequ"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away and no rows are read from it.
                    selectDatabase.rawQuery("SELECT * FROM fkliuzpjsntypcipsnkskdequ WHERE name = ?", new String[]{"zpfsgzxmvvepckrxigdbc" }).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        View slideButton = findViewById(R.id.hodjbysdfygpaayyqrhz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 78 and 87 pixels from its laid-out position over 133 ms; these
                // are absolute offsets, so repeat clicks do not move it further.
                slideButton.animate().translationX(78).translationY(87).setDuration(133).start();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.FyowdxahrvkkqryizvikzqbyjzActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.dnxppecmcjyouwzwylux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper that creates its table on the first open of this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "nafnisehaiwmsfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwdviayayxipdpcpfsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name; if no row matches, nothing is updated.
                    database.execSQL("UPDATE pwdviayayxipdpcpfsu SET value = ? WHERE name = ?", new String[]{"wsuzkvwcgtdrhqzvtrt", "cmgflsftjkqgrlih", });
                } finally {
                    database.close();
                    helper.close();
                }

                // A path object only; no file is created or read.
                File file = new File(getFilesDir(), "knzpialtskzpukawxot.txt");
            }
        });

        findViewById(R.id.urmfodqthqfwcfluhnbod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.PktmfudxzwcutdwjeqActivity");
                // The activity launch is requested before the database lookup, but it takes effect
                // only after this handler returns.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "oeqeamhkkvishrzkkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlkohnoqycklqobczze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterized lookup whose cursor is closed straight away without reading
                    // rows.
                    database.rawQuery("SELECT * FROM hlkohnoqycklqobczze WHERE name = ?", new String[]{"blxvauwmfmdfwcj" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View turnButton = findViewById(R.id.rsjnaowmwelufqrnugn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mbgiaypqjzbwzlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckxtfeolabslhaijcehtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper opens or creates its database here, before the update.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for rows matching the bound name; an empty table or a name
                    // that does not match leaves zero rows changed.
                    database.execSQL("UPDATE ckxtfeolabslhaijcehtd SET value = ? WHERE name = ?", new String[]{"usdilxvipglubvwejvckes", "lqbapqftjsaffipfskomu", });
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation starts only after the database has been closed, since all of this
                // runs in order on the UI thread.
                turnButton.animate().rotation(91f).setDuration(949).start();
            }
        });

        View growButton = findViewById(R.id.bfmrfdmqbfyvogvplhujzixt);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops only the first character of the literal, but the next line
                // assigns a new result to text, so this value is replaced at once.
                String text = "2oGINFwWtGJbEX3CD3qI9l3nirv0Cd6dCzxyiT7mA6mRbuoVvZiZIpxac4maN5Shj1UFPkv9JpmAgf44gmIn2DuZvboEzrE4s02sA1j45kH4YPexb1ecy4S91536sPN20VrumKchL4kLNeNy49gbGPW".substring(1);
                // Replaces every 'n' in the full literal with 'k'; this starts again from the
                // original literal, not from the substring above.
                text = "2oGINFwWtGJbEX3CD3qI9l3nirv0Cd6dCzxyiT7mA6mRbuoVvZiZIpxac4maN5Shj1UFPkv9JpmAgf44gmIn2DuZvboEzrE4s02sA1j45kH4YPexb1ecy4S91536sPN20VrumKchL4kLNeNy49gbGPW".replace('n', 'k');

                // Runs on the UI thread 949 ms after the click and sets the button's visibility to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 949L);

                // Millisecond timestamps read twice from the same clock, once through Date and
                // once through System.currentTimeMillis.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "sqncxqguuhpamdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcojaqtbedvnemgqackko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try so that the finally block closes only a database that
                // opened successfully.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Lookup by bound name; closing the cursor right away releases it without
                    // reading rows.
                    database.rawQuery("SELECT * FROM gcojaqtbedvnemgqackko WHERE name = ?", new String[]{"rcyfcfwhfskktietnypf" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ifiutpaitbntqstcy.txt");
                FileWriter writer = null;
                try {
                    // Creating the writer truncates any existing file of this name before the
                    // write.
                    writer = new FileWriter(file);
                    writer.write("s0Y9wV6kDxftPWlXkESS3RfvqwMHfYPh6OCcLBUWhkKm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the writer even when write throws, and prints any
                    // error from closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 1.78 times its size over 191 ms; the values are
                // absolute, so repeat clicks keep the same size.
                growButton.animate().scaleX(1.77630670f).scaleY(1.7763067f).setDuration(191).start();
            }
        });

        View driftButton = findViewById(R.id.cketsftldrmmbcphswsoazth);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bthwdukkeiluhfjo.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the literal.
                    writer = new FileWriter(file);
                    writer.write("ouZ3AwqlRkGD4o2X9Cv8XuMy3pLw2O67lnVL0ynba5bYYgacBLaSV5JM109LWweJS9vdWOQm0fwF4CdLmGti86xv62eY9gvrX7CIUCsE0kqw9zn2IUGLHmCWr4kDqUXevMZmIqDwh6gKxosAdR667gdpPiqg5wWyRGuRyTkRxv3qAmgS17vD2gITiZzB");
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

                // A single-thread pool running one 3 ms sleep; shutdown() lets that task finish
                // and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                // First translation of this handler; the later translation below replaces it,
                // because starting a new animation of a property cancels one that is still running
                // on that property.
                driftButton.animate().translationX(27).translationY(133).setDuration(200).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zrovahknzpudfmohkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfpxxtkwvqusvpcmbownik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound value; this is a no-op when none
                    // match.
                    database.execSQL("DELETE FROM pfpxxtkwvqusvpcmbownik WHERE name = ?", new String[]{"jfuqqbvkhsxbhgg" });
                } finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), "bawbyucqrnvyzsviir.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, nothing is read, and the reader is
                    // closed in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Starting this 48 ms translation cancels the 200 ms one above if it is still
                // running, so the view ends at offset (199, 175).
                driftButton.animate().translationX(199).translationY(175).setDuration(48).start();

                // A path object only; no file on disk is touched.
                File lastFile = new File(getFilesDir(), "qfqbliinhqlzcaizvtjmg.txt");

                // Rotation runs at the same time as the translation because it drives a different
                // property.
                driftButton.animate().rotation(140f).setDuration(390).start();

                // substring(2) drops the first two characters, but the result is replaced on the
                // next line.
                String text = "VlRSE2jD975y0UIKGf2ITtFAoQybH7tbxIBROrKPu9gyZKFOSNddQrJYj7A1ilqvZN4aE8cXcv68whspXD3EkU8ncb9x5cW07s19GgARyDuSjVXT6NrC8TZiwiSsJb8ol2y3aRdUih2Rjpf8ypYJIlFeDd5kiNGZSvzBucvYqJhOvVXKtsaaKXrDLWX1".substring(2);
                // Every 'c' in the full original literal becomes 'd'; this is the final value of
                // text.
                text = "VlRSE2jD975y0UIKGf2ITtFAoQybH7tbxIBROrKPu9gyZKFOSNddQrJYj7A1ilqvZN4aE8cXcv68whspXD3EkU8ncb9x5cW07s19GgARyDuSjVXT6NrC8TZiwiSsJb8ol2y3aRdUih2Rjpf8ypYJIlFeDd5kiNGZSvzBucvYqJhOvVXKtsaaKXrDLWX1".replace('c', 'd');

                // The launch is requested last, after all the file, database and animation work
                // has run.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.NhsuhlypdysmlgygirActivity");
                startActivity(intent);
            }
        });

        View spinButton = findViewById(R.id.opdjndifykhzzylcgefnx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "teqgnuvpalvrdan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksbthbgfhyolilbgutrxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second matches name; order in the
                    // array must follow the order of the placeholders.
                    database.execSQL("UPDATE ksbthbgfhyolilbgutrxq SET value = ? WHERE name = ?", new String[]{"vhhmzhryyxdwanjqfxrbfy", "xrlpexdcnybjbnwhi", });
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A 23 ms rotation to an absolute 56 degrees, so after the first click the angle
                // stays the same.
                spinButton.animate().rotation(56f).setDuration(23).start();

                // substring(0) returns the whole literal unchanged, and the next line replaces it
                // anyway.
                String text = "FY4AAI8DGAZSmP7nHJde9fnfVo6qHnnMKqizy4zN7bL5lFV5Luqf6EPJE6HoDEjE8YUOpIir6itbpuvVppaKYih37NLSNAJ9fge2aQcEhJixNMGnGB0gNP9qahQ5".substring(0);
                // Every 'f' in the literal is changed to 'x'.
                text = "FY4AAI8DGAZSmP7nHJde9fnfVo6qHnnMKqizy4zN7bL5lFV5Luqf6EPJE6HoDEjE8YUOpIir6itbpuvVppaKYih37NLSNAJ9fge2aQcEhJixNMGnGB0gNP9qahQ5".replace('f', 'x');
            }
        });

        View tiltButton = findViewById(R.id.jkrpmavpwhtzexvrwtinwc);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 7 ms rotation to 31 degrees, so the turn looks almost instant.
                tiltButton.animate().rotation(31f).setDuration(7).start();

                // Declared final, though it is not captured by any inner class here.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tmmhoeqaoomwuiyazedvmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atawnbhncidywnwfrsig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows whose name matches the second bound value, setting value to the
                    // first.
                    database.execSQL("UPDATE atawnbhncidywnwfrsig SET value = ? WHERE name = ?", new String[]{"fraycbpnupitwhpdo", "dyubinvyxzemujbzch", });
                } finally {
                    database.close();
                    helper.close();
                }

                // A path object only; the file is not created.
                File file = new File(getFilesDir(), "upspddazlnajunhdgig.txt");
            }
        });

        View shiftButton = findViewById(R.id.lztoaurwfookmix);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 23 ms sleep; shutdown() lets that task finish and
                // then releases the threads.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();

                // Offsets of 30 and 92 pixels from the laid-out position, reached over 499 ms.
                shiftButton.animate().translationX(30).translationY(92).setDuration(499).start();
            }
        });

        findViewById(R.id.pmhqithjasmshaujw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.EgwznxilxkgblnxjjevjsqthvjActivity");
                // The launch request comes before the database lookup, and the new screen appears
                // only after this handler finishes.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "gocckopxvewqijqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvpxcighuhdrpui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor from a parameterized select, closed at once without reading rows.
                    database.rawQuery("SELECT * FROM dyvpxcighuhdrpui WHERE name = ?", new String[]{"atdmrdrorpgkouexlhppij" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs the warm-up chain once per onCreate, after every listener has been attached and so
        // before any click can be handled.
        warmUpFirstLayout();

        // NameHolder is created and its name field is set to a fixed literal; the holder is a
        // local, so nothing keeps a reference to it after onCreate returns.
        NameHolder holder = new NameHolder();
        holder.name = "RylNHXhrKVbLxcOVCclpCrg3C55makAq0dKg8C9Dvn76yFFzEUyq35WC5QcG9wLLyXDKTTJ5CzEqbPfUxIcN5TTHn2HPkfzbS0Whis11bftCDDgYJeiSoUD12Aac8uDVoksvtOdHMaqpPYPoxXko7cVA0jJ";
        // getString resolves the text from resources, and the toast is shown each time onCreate
        // runs.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.alugizmljapxhpptcnthc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 623 gives back about 623, and floating-point rounding may change
     * the last bits; the method then passes control to the second step.
     */
    void warmUpFirstLayout() {
        double value = Math.sqrt(623);
        value = Math.pow(value, 2);
        warmUpSecondLayout();
    }

    /**
     * Same square-root-then-square step with 853, followed by the call to the third step.
     */
    void warmUpSecondLayout() {
        double value = Math.sqrt(853);
        value = Math.pow(value, 2);
        warmUpThirdLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context; it is never added to a parent, so
     * setting it visible and enabled has no effect on screen.
     */
    void warmUpThirdLayout() {
        LinearLayout layout = new LinearLayout(StorageDemoActivity2.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        warmUpFourthLayout();
    }

    /**
     * Last link of the chain: builds one more detached LinearLayout and calls nothing further.
     */
    void warmUpFourthLayout() {
        LinearLayout layout = new LinearLayout(StorageDemoActivity2.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
