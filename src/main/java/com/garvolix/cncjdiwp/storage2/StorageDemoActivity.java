/*
 * Wires the buttons of one layout to click handlers. All but one of them launch another activity
 * of this app by explicit class name, and many then touch app-private storage: small SQLite
 * databases reached through throwaway SQLiteOpenHelper subclasses, and text files under
 * getFilesDir(). Each database step opens a writable database, runs one statement with bound
 * arguments and closes both database and helper in a finally block, so no connection outlives the
 * click that opened it. The class holds no fields, so the only state carried from one click to the
 * next is what lands on disk and the view properties the animations leave behind. onCreate must
 * inflate the layout before any lookup, and it ends by building a spinner, filling an AccountData
 * record and showing a toast.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;

/**
 * Each handler builds everything it needs inside its own onClick and drops it at the end. Rows and
 * files written to private storage persist across clicks and across restarts of the activity.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Only registers listeners; no storage work happens here. The database and file work runs
     * later, synchronously on the main thread, when a button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xqzfuuvzuknnwbm);

        // Each id must belong to the layout just set. An id taken from another layout also yields
        // null here.
        View btnSaveOne = findViewById(R.id.fvubkzcwidgotcmd);
        btnSaveOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the clicked view into a final local so the delayed Runnable can reach it.
                // v and btn are the same object.
                final View btn = v;
                // Explicit intent naming a class inside this app's package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException and
                // the rest of this onClick is skipped.
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UyjgxxhtpyzlqjxnbpnwkqActivity");
                startActivity(ins);
                // startActivity only requests the launch, so this handler keeps running. The
                // Handler bound to the main looper runs the Runnable about 604 ms later on the UI
                // thread, making the button VISIBLE whatever happened to it meanwhile. If it is
                // already visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 604);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnSaveTwo = findViewById(R.id.owalrzoiffjxibcswwumhisjz);
        btnSaveTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View btn = v;
                // ViewPropertyAnimator moves alpha from its current value toward about 0.31 over
                // 270 ms. The later alpha call on this same view cancels this one for that
                // property, so the fade settles near 0.69 instead.
                v.animate().alpha(0.30816793f).setDuration(270).start();
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XcfphsorrngdtwnqehrActivity");
                startActivity(ins);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 127);
                // A File object only names a path under the app's private files directory. Nothing
                // on disk is created or read until a stream is opened on it.
                File f1 = new File(getFilesDir(), "swhrvnjcwuerppdceym.txt");
                // The exists check skips the open when the file is missing. A
                // FileNotFoundException from a race between check and open is still an IOException
                // and lands in the catch.
                if (f1.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(f1);
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        // fr stays null when the constructor threw, hence the check. Closing in
                        // finally releases the file descriptor even though nothing is read from
                        // it.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 335 degrees; later clicks start from 335 and show no turn.
                btn.animate().rotation(335.0f).setDuration(630).start();
                File f2 = new File(getFilesDir(), "wfkzbxvmjwnheaqaevfjawriu.txt");
                // Version 1 helper. Its onCreate runs only when the database file is new, creating
                // the table with an autoincrement id and name and value text columns. onUpgrade
                // would only be called if the version passed here were raised above the one stored
                // in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yuipkfvendlpkowjyfgsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqzztbraaygyzmcutbjtipmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database file, creating it on first use. This happens on the main
                // thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the given argument rather than spliced into the SQL text.
                    // If no row has that name, the DELETE changes nothing and raises no error.
                    database.execSQL("DELETE FROM fqzztbraaygyzmcutbjtipmh WHERE name = ?", new String[] {"duevwngjsehcdcragewbnid"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the alpha animation begun at the top of this click. It starts from
                // whatever alpha the view has reached and ends at about 0.688 after 311 ms.
                v.animate().alpha(0.68757296f).setDuration(311).start();
                // Creates a new pool on every click; execute runs the 64 ms sleep on a worker
                // thread, off the UI thread. shutdown lets that queued task finish and then lets
                // the pool's thread end. Without it, the core threads would linger after each
                // click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btnLaunchOne = findViewById(R.id.ciyouskessrnxekjnmih);
        btnLaunchOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FldpoqkmacsaccdwgnexctlpActivity");
                startActivity(ins);
                // Two separate database files are touched in turn. Each is opened and fully closed
                // before the next one opens, so at most one of these connections exists at a time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pxgttryahlaxwladxho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsrghlgwnaapcobnpftmzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM jsrghlgwnaapcobnpftmzx WHERE name = ?", new String[] {"totwohafufzrqdctznoumle"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Same open-and-close pattern as the other reads: the stream is opened only if the
                // file exists and is closed in finally.
                File f1 = new File(getFilesDir(), "tcnwdlfjwztpynmalmi.txt");
                if (f1.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(f1);
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tgnjybjwzfuzxpihklpboa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvalpujlcphnsjyoyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM dvalpujlcphnsjyoyo WHERE name = ?", new String[] {"tfbblsfybvhvxocwrrgsb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Names a path only; no file is created or checked here.
                File cacheDir = new File(getFilesDir(), "qqvsldmvwmpliqg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File toDelete = new File(getFilesDir(), "ubcvxrvlubbsaaospsf.txt");
                // The exists check skips the call when nothing is there. delete reports failure by
                // returning false rather than throwing, so a file that can't be removed doesn't
                // stop the click.
                if (toDelete.exists()) {
                    toDelete.delete();
                }
            }
        });

        View btnLaunchTwo = findViewById(R.id.uxyapxgqjvkqemakulezowgux);
        btnLaunchTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View btn = v;
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PwhuaiowbvwlzvsfcrxkoexActivity");
                startActivity(ins);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "upsgparwpvjgfpye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvfsydrxfhtehcimlexcemu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Arguments bind to the ? marks in order: the value first, then the name to
                    // match. UPDATE changes only existing rows with that name; when none match,
                    // nothing is inserted and the table stays as it was.
                    firstDatabase.execSQL("UPDATE uvfsydrxfhtehcimlexcemu SET value = ? WHERE name = ?", new String[] {"jmgdmumheyquauxnmwvnkugqu", "lmcnkksghkzjryfn"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The one-argument FileWriter truncates an existing file or creates a new one.
                // Each click therefore leaves exactly this string in the file, rather than
                // appending to what was there.
                File f2 = new File(getFilesDir(), "lwxychgkbqfcghqzl.txt");
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(f2);
                    fw2.write("2pc9UzaUtuJiiH");
                } catch (java.io.IOException ioe) {
                    // Write failures are only logged; the click continues with the animation.
                    ioe.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. fw2 is null only when the
                    // constructor failed, in which case there is nothing to close.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Absolute angle again: after the first click the view sits at 297 degrees, and
                // further clicks animate from 297 to 297.
                btn.animate().rotation(297.0f).setDuration(714).start();
                // A second, independent database file, with its own table, opened only after the
                // first one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "iqumopaheaoyrinzifmcqrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nercwoiadygekchnpiezagwoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE nercwoiadygekchnpiezagwoz SET value = ? WHERE name = ?", new String[] {"wjwnpznwstjvueimumhqrz", "hmqgxuyktssgxticobvnver"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View btnLoginA = findViewById(R.id.zwdlvvfxijkgjxl);
        btnLoginA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool size 3, but only one task is submitted, so only one worker thread is
                // started. shutdown right after lets that thread finish its 57 ms sleep and exit.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                // substring(1) drops the first character and replace swaps every 'h' for 's'. Both
                // return new strings and leave the literal as it is.
                String trimmed = "7pWe1u82Lds80uEAMXvxDNApQJvLLEWYrE0vaAGAfTaUmPwyswavez6rftCJ4Qma2KwTGhK1usalACd6nDYKLyy6kNTw6r72FykP1rD0Jh91ZPwrcLLGeaYeIUmNB1aFygw".substring(1);
                String replaced = "7pWe1u82Lds80uEAMXvxDNApQJvLLEWYrE0vaAGAfTaUmPwyswavez6rftCJ4Qma2KwTGhK1usalACd6nDYKLyy6kNTw6r72FykP1rD0Jh91ZPwrcLLGeaYeIUmNB1aFygw".replace('h', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zeoqpnalfevvnjfoui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owgipxjhenisgdy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same open-use-close sequence as the write handlers, here used for a read.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xezllxeubnjilgujthgn"};
                    // rawQuery returns a Cursor, which is closed at once inside the try. It is
                    // thus released before database.close() runs in the finally.
                    database.rawQuery("SELECT * FROM owgipxjhenisgdy WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View shrinkBtn = findViewById(R.id.htxbkbzuisncusp);
        shrinkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters, and the next line replaces every
                // 'v' with 'i'.
                String segA = "H9hF2mzFaV3MEp1ub6aOBqllb7mGd5djsdypms98LaP45k140CCzMjbC5q8XLCJ9gUZQJ7Itu65UKOdgCgUDnU3txSPzdbn5PDDVahVwnaMpDG3Gyz22z1M5hxBiBQ7T8tYB0c8XoP1Y7cFOStjnWnrQly2HGfS80TYAWt7s1y6cY8bN8J8nDsb".substring(2);
                String segB = "H9hF2mzFaV3MEp1ub6aOBqllb7mGd5djsdypms98LaP45k140CCzMjbC5q8XLCJ9gUZQJ7Itu65UKOdgCgUDnU3txSPzdbn5PDDVahVwnaMpDG3Gyz22z1M5hxBiBQ7T8tYB0c8XoP1Y7cFOStjnWnrQly2HGfS80TYAWt7s1y6cY8bN8J8nDsb".replace('v', 'i');
                // One of four separate pools in this click, each given one short sleep and shut
                // down at once. The sleeps run on worker threads, so none of them delay this
                // handler or the animations started between them.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                // Turns the view to an absolute 79 degrees over 733 ms. A repeated click starts
                // from 79 and shows no turn.
                v.animate().rotation(79.0f).setDuration(733).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler2.shutdown();
                // Scales both axes to about 1.18 over 228 ms. The rotation started above keeps
                // running, because a new animation only cancels one running on the same property.
                v.animate().scaleX(1.1820306f).scaleY(1.1820306f).setDuration(228).start();
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduler3.shutdown();
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HbqtevfaelfuclosndwmsgsolActivity");
                startActivity(ins);
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler4.shutdown();
            }
        });

        View btnSyncOne = findViewById(R.id.nlfmeiatlqxzouwr);
        btnSyncOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LtfugrfopkljmjakdmcyhActivity");
                startActivity(ins);
                Math.max(858, 709);
                String.valueOf(858);
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "bmrpsqgerqpfanqpjtkps", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnSyncTwo = findViewById(R.id.ecvoczjuxfjjjnlax);
        btnSyncTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.KhaekhonswcjnpvqhrdthqActivity");
                startActivity(ins);
                // Queues the first of two toasts in this click; the second is requested only after
                // the database work below completes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "zcocajobxnrlemjfp", Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete below matches rows by name and succeeds even when the table holds
                // none with that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nkxashhiholbwvljxylbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skegghrrxpgetzprnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM skegghrrxpgetzprnu WHERE name = ?", new String[] {"tdcwaauvgwnonpqa"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "zuebebzvrnmgcuzwn", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(703, 493);
                String.valueOf(703);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btnRemoveView = findViewById(R.id.cgutbbvtgycmdthyisalqo);
        btnRemoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) yields the same characters as the literal, and the next line
                // replaces every 'g' with 'h'.
                String ghostA = "HTGr0NSI9slK6zU2Brb8tgcZiQMk3avT9qDP9U4SoLgTJ7MNafe3LCyF9QkmSdJ0ryfStFfI45vCldcSs6c6XP5XIEzwQFuNDwYP0q6".substring(0);
                String ghostB = "HTGr0NSI9slK6zU2Brb8tgcZiQMk3avT9qDP9U4SoLgTJ7MNafe3LCyF9QkmSdJ0ryfStFfI45vCldcSs6c6XP5XIEzwQFuNDwYP0q6".replace('g', 'h');
                final View btn = v;
                // Restores visibility about 213 ms after the click. It runs on the main looper
                // even though the click has long returned by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 213);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "adgxjoyouyndqhlbgvfiplv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqlximrhvxebnuop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String[] noiseArgs = {"kabasiagxqzejrt", "ojxiwawaemppmxwvgefuzvz"};
                    // Each click adds a new row. name has no unique constraint, so repeated clicks
                    // store duplicate name and value pairs with rising ids, for example 1, 2, 3
                    // after three clicks on a fresh table.
                    firstDatabase.execSQL("INSERT INTO xqlximrhvxebnuop (name, value) VALUES (?, ?)", noiseArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AljuuksjdwksnferahauybActivity");
                startActivity(ins);
                // Scaling to about 0.096 shrinks the button to under a tenth of its size over 495
                // ms. No code shown here resets the scale, so the view stays that small and later
                // clicks start from there.
                v.animate().scaleX(0.09607935f).scaleY(0.09607935f).setDuration(495).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ytqvgxtukueexhhkbl", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second database file takes the same kind of insert, so each click grows both
                // tables by one row.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vkvkoxqdtkvlmeyyjoairqat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfajfeiurkgqojqckayjegvsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] noiseArgs = {"ztfausocysyatqxoy", "egoahqnomdkykblpmikw"};
                    secondDatabase.execSQL("INSERT INTO lfajfeiurkgqojqckayjegvsq (name, value) VALUES (?, ?)", noiseArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The 94 ms sleep runs on a worker thread. shutdown lets it finish, after which
                // the pool's thread ends instead of idling.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btnHide = findViewById(R.id.xauqgnojvbbrokirplsgecdx);
        btnHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.TcvmsyjbydeorhownhnbqwActivity");
                startActivity(ins);
                Math.max(574, 642);
                String.valueOf(574);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "psssgmlaxzrooawxivjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klrbqljogytydcalhjwjnoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] noiseArgs = {"wlazqyoxaorrjcadnimwptme", "mmizxoncvweonpt"};
                    database.execSQL("INSERT INTO klrbqljogytydcalhjwjnoz (name, value) VALUES (?, ?)", noiseArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // btnHide is the view this listener is attached to, so it is the same object as v.
                // Referring to it inside the anonymous class requires btnHide to be effectively
                // final.
                btnHide.animate().scaleX(0.5188515f).scaleY(0.5188515f).setDuration(124).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                Math.max(93, 865);
                String.valueOf(93);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnDeleteOne = findViewById(R.id.vfuichadwbwgxjhkruugzympx);
        btnDeleteOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FhbrdphswdwppzffwActivity");
                startActivity(ins);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cwypoiyuljdfamvthlnggoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhhjzyvlhivenmvlnuvzqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] noiseArgs = {"jswnogoyzhzwjil", "cxruzdnvcjxkbbwzsvzwbjz"};
                    // Appends one more row per click. An INSERT has no duplicate check, so
                    // identical values accumulate.
                    database.execSQL("INSERT INTO xhhjzyvlhivenmvlnuvzqs (name, value) VALUES (?, ?)", noiseArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute 261 degrees over 689 ms. After the first click, the view is already
                // at the target angle.
                v.animate().rotation(261.0f).setDuration(689).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                File f = new File(getFilesDir(), "veithbadnevjuhglqdzfe.txt");
                java.io.FileWriter fw = null;
                try {
                    // Truncates or creates the file, then writes the fixed text. An IOException is
                    // only printed, and the click carries on.
                    fw = new java.io.FileWriter(f);
                    fw.write("22MdEvTuOwzKjoGRLf9UpFwo5pOSA02V3quXAcbo7pAwB8ThztiSdgNolPmF3xkQ7iTYJ1ZYcj");
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Closing flushes the buffered text. The null check covers a constructor
                        // failure, in which case no writer exists.
                        try { fw.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    }
                }
                // Builds a path object only; no file is created, checked or removed.
                new File(getFilesDir(), "jsfswuqdhnvwlfsigzialxx.txt");
            }
        });

        View btnDeleteTwo = findViewById(R.id.wtnwuxpjcuwwkyjv);
        btnDeleteTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) gives the same characters as the literal, and the next line
                // replaces every 'j' with 'v'.
                String fragmentX = "PotrwQV530dDqg8mFNDUL8ULDjbfcOXRMXJspzK28POfR29BpJiDs1jHfgvJnkMJhkIhrobRvrrKODBx1qTBCh2h7jPErGnWl1N2PZ9S0jjUVCBcBD0IiGmrLvTj7uo2OCjoKUnoxXz".substring(0);
                String fragmentY = "PotrwQV530dDqg8mFNDUL8ULDjbfcOXRMXJspzK28POfR29BpJiDs1jHfgvJnkMJhkIhrobRvrrKODBx1qTBCh2h7jPErGnWl1N2PZ9S0jjUVCBcBD0IiGmrLvTj7uo2OCjoKUnoxXz".replace('j', 'v');
                // Two single-task pools in this click, each shut down right after its submission,
                // so their worker threads end once the 87 ms and 69 ms sleeps are done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.GiyatrxkvawfhauzdxmcndActivity");
                startActivity(ins);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 135 degrees over 249 ms.
                v.animate().rotation(135.0f).setDuration(249).start();
                Math.max(67, 644);
                String.valueOf(67);
            }
        });

        View btnFadeA = findViewById(R.id.dezculjlxinxvixbg);
        btnFadeA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeps of both pools run off the UI thread, so the activity launch and the
                // insert below are not held up by them.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                Intent ins = new Intent();
                ins.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.TyjupnkgbfndjurdiaycActivity");
                startActivity(ins);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "itinbpuimqwvewgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsvihkldbgkriilmdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] noiseArgs = {"spoeditcjvwbfrghsbcioceh", "inczyldscouddbhoxs"};
                    // One new row per click, with bound name and value.
                    database.execSQL("INSERT INTO dsvihkldbgkriilmdj (name, value) VALUES (?, ?)", noiseArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to about 0.32 over 644 ms. The scale persists, so the second
                // click animates from 0.32 to 0.32.
                v.animate().scaleX(0.31737626f).scaleY(0.31737626f).setDuration(644).start();
            }
        });

        // Runs after every listener is registered and does not depend on any of them.
        setupSpinner();
        // Fills the text fields of a new AccountData instance with fixed strings.
        AccountData seedData = new AccountData();
        seedData.description = "rB6OOc5d98L9Qc9Z5Ff76HZcMPjjFU3QoH4tflFmoc12E9dty31A8YknFgPE9hslbFtCc8Am9CvwJDrHKpsfjixGl7bVbB2F3i1ivZ0UB1RS6wLYhHlTF0tyLvPIkoHoPF9lskhe3L";
        seedData.summary = "X8kH3FNBU7VA8442uuI9tBC0Ke9GbvP8hlsXNpIXHO2w4EpNNx3gH7bV0YEnazMOmdCf0gFOCiz27g3JH42bMoxI6g0jhk41oRadvsPAp38wxk9XoT8DHx3jj0LrdbEixcQPdyx05mdB8QiKygX8CosTtXXPEO9X";
        seedData.label = "YuYCN5ks9YsuhCjl6TfYhnZpyh";
        seedData.note = "abXfoN40jfvbRfc3xWJp74kItmMDPnldSpZYYzscwAAjBQKkguU3rqKUN56tXU2qjZGVcHZGiBohW4T73NpQ3AYTDC8gXQsR7JqQeIEdjbjAeWvbRfyDbV6MbWqZb3LKaUWgoysVl4l70mOVlWlSK5kTO4xt0zNVglvUZBlsstb18xUSnA";
        seedData.title = "STcL8O81IyB2AyKbTj0L8LLqBGsuxWv7hkZ5bFg5vTzrXVFrwUSCN8GtUkCHw";
        seedData.name = "Mqe8PdOICS2pQimT5cKw3ul8iKf22eXl3gtnyv5dUAGoX4X6h7wZ9G2eqqpoDXGr7Wz";

        // Reads the hint from string resources, so it follows the device locale when translated
        // resources exist. It is shown once per onCreate as a short toast.
        String hint = getString(R.string.ovktpweikiehzyfbygnywta);
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner in code with this activity as its context, marks it visible but disabled,
     * then calls initLabelText. The Spinner is not added to any layout here.
     */
    void setupSpinner() {
        Spinner spn = new Spinner(this);
        spn.setVisibility(View.VISIBLE);
        spn.setEnabled(false);
        initLabelText();
    }

    void initLabelText() {
        // substring(3) drops the first three characters. toUpperCase uses the default locale, so
        // the result can differ under locales with special case rules, such as Turkish dotted and
        // dotless i.
        String labelA = "RydrXtkwhyWunIvXxFxrmmuIRW9WybeS6cCs6TaV8F8CuXlcpJgcePbCHgUltcPiTfjAeOfhEnCvg2F0aIJS0wwWBBH3cVWQVK9dTJmAU4RVuCzAt1hUY2eYOtKTdYT8nEzchrzjMMcSto7zmGfv".substring(3);
        String labelB = labelA.toUpperCase();
    }
}
