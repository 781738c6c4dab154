/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * UI thread: explicit launches of activities in the same package, one statement against a small
 * private SQLite database, deletion, writing or opening of files in internal storage, short
 * toasts, view animations, and brief sleeps handed to short-lived thread pools. Every database is
 * reached through a fresh anonymous SQLiteOpenHelper at version 1, whose onCreate makes an
 * id/name/value table; it runs one statement and is closed in a finally block, so no connection
 * outlives a click. The handlers share no fields, so the only state that carries from one click to
 * the next is on disk and in the properties of the views they animate. After wiring the listeners,
 * onCreate runs a fixed chain of four helper methods, fills an AppSettings object from constants
 * and from this activity's private preferences, and shows a toast.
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
import android.widget.Button;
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
 * Declares no fields. Each listener captures only final local views and the enclosing activity, so
 * state between clicks lives only in files, database files and view properties such as rotation,
 * alpha, scale and translation.
 */
public class LsktundratocvbtjtmlmqeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Activity verifies that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Inflates the layout before any lookup. Without it, every findViewById below returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sktundratocvbtjtmlmqe);

        // Kept final so the anonymous listener can capture it. If the layout lacks this id the
        // reference is null and the next line throws, which stops onCreate before any later
        // listener is set.
        final View spinButton = findViewById(R.id.hxvaccegopsjpzgiz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The component is named by a string, so it is resolved only when startActivity
                // runs. If the class is not declared in the manifest, ActivityNotFoundException is
                // thrown and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.DvvvscaoiczsloooqspmcvlctnActivity");
                // Returns at once; the new activity appears only after this handler returns, so
                // the animation below still starts on this screen.
                startActivity(intent);
                // rotation() sets an absolute target, not an increment. The first click turns the
                // view from 0 to 144 degrees over 10 ms, and later clicks find it already at 144,
                // so nothing visibly moves.
                spinButton.animate().rotation(144f).setDuration(10L).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // which view calls require. The queued runnable keeps the view and the activity
                // reachable for about 929 ms, even if the activity is finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE whatever visibility it has when the delay ends,
                        // so a hide applied by other code within 929 ms of a click is undone.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 929L);
            }
        });

        findViewById(R.id.bnecfpybmeydjyqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but ThreadPoolExecutor starts core threads one
                // per submitted task, so the single task below starts exactly one thread. The
                // sleep runs there and does not block the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 96
                        // ms.
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. The
                // worker thread then ends, so repeated clicks do not pile up idle pools.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.OyqmcvtevfgcdwhcexnmkrkuActivity");
                startActivity(intent);
                // Constructing the helper opens nothing; the file is created or opened only by
                // getWritableDatabase. The name is resolved inside the app's private databases
                // directory, and a null factory means default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "jiltmzkymjojrhevpchfjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. Table names cannot be
                        // bound as SQL parameters, so the name is pasted in with String.format,
                        // and IF NOT EXISTS makes a repeated run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyfqhyndqjdzislice"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Called before the try, so if opening fails (for example a full disk) the
                // exception leaves the click with no database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "qjkfwxpkzjqanvpqwwm";
                    // Updates every row whose name equals the bound value. When no row matches,
                    // nothing changes and no error is raised, and this activity never inserts into
                    // this table. Both values are bound as text, so their content needs no
                    // quoting.
                    database.execSQL("UPDATE oyfqhyndqjdzislice SET value = ? WHERE name = ?", new String[]{value, "qzbugyzdxvntdnazrpmq"});
                } finally {
                    // Runs even when the statement throws, so the file handle is released on every
                    // path. Each click opens the database again from scratch.
                    database.close();
                    helper.close();
                }
                Math.max(71, 382);
                String.valueOf(71);
            }
        });

        findViewById(R.id.dtqyeedkniibrmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a four-thread pool, so only one worker starts. It sleeps 89 ms off
                // the UI thread while the handler goes on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
                // getFilesDir is the app's private internal directory, which other apps cannot
                // read under the default sandbox.
                File file = new File(getFilesDir(), "lrvotwgvhidhnobgxn.txt");
                // When the file is absent, nothing happens. When it is present, delete removes it,
                // so a second click finds nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Click listeners run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued before
                // the second file is looked at, not afterwards.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "jkeqaglflafcxqjrnnxcaeua";
                        // Uses the activity as context. Toasts are queued by the system, so rapid
                        // clicks show their messages one after another instead of overlapping.
                        Toast.makeText(LsktundratocvbtjtmlmqeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Handled independently of the first file, so either, both or neither may exist,
                // and each is removed only if present.
                File secondFile = new File(getFilesDir(), "urflyqmngjgvurajgyuvgspu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View dimButton = findViewById(R.id.chacprugboapyqeupi);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched before the database work, so an exception in the query below does not
                // cancel the launch, which has already been requested.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.BdmhmlprhfrqdmnpActivity");
                startActivity(intent);
                // Opens a database separate from the other handlers', so its table and rows belong
                // to this button alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "fgyquixpzgurnqrtoqjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaqvgiblbgwykqyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table would throw here. The
                    // cursor is closed without being moved, so no matching rows are fetched into
                    // memory.
                    database.rawQuery("SELECT * FROM zaqvgiblbgwykqyg WHERE name = ?", new String[]{"mcflgbitvbplzstcqdzxdhxp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates to an absolute alpha of about 0.03 over 670 ms. The view becomes nearly
                // invisible, but alpha does not affect touch handling, so it stays clickable and
                // later clicks keep it at that value.
                dimButton.animate().alpha(0.031091154f).setDuration(670L).start();
            }
        });

        final View rotateButton = findViewById(R.id.omvoyiuhotvdszxuykpertt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch only rethrows what it caught, so exceptions leave the handler
                // exactly as they would without it. It compiles without a throws clause because
                // Java's precise rethrow sees that the body can raise only unchecked exceptions.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "zykylzbmkjyaeuteunusoie.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmwwpoesygnddiyltypbvprz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first of two databases in this handler. Each has its own helper and is
                    // fully closed before the next is opened, so at most one connection is held at
                    // a time.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String value = "wtxhjzweqgeufgamcqjz";
                        // Matches rows by name only. If several rows share that name all are
                        // updated, and if none does the call succeeds with no effect.
                        database.execSQL("UPDATE plmwwpoesygnddiyltypbvprz SET value = ? WHERE name = ?", new String[]{value, "ggoirpxsqzbjsohmgnfx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The animator starts now, but its frames are drawn on the UI thread, so
                    // visible motion to 329 degrees over 268 ms begins only after this handler,
                    // including the second update and the file write, has returned.
                    rotateButton.animate().rotation(329f).setDuration(268L).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "zjnbdppqyxqrqid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmqtkzfimmiotyaaysiiig"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // An exception from this open propagates through the outer catch, so the file
                    // write and toast that follow are skipped while the first update has already
                    // been committed.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String value = "hvmlvxlllzwthetbgpti";
                        secondDatabase.execSQL("UPDATE hmqtkzfimmiotyaaysiiig SET value = ? WHERE name = ?", new String[]{value, "nwqjwbcnqyuycgqizrmrqhyv"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    File file = new File(getFilesDir(), "xgjebdmcocjbfnilb.txt");
                    FileWriter writer = null;
                    try {
                        // Creates the file if missing and truncates it if present, so each click
                        // replaces the earlier content instead of appending. On Android the
                        // default charset is UTF-8.
                        writer = new FileWriter(file);
                        writer.write("BVEBnzYmw03W1R1IYY8");
                    } catch (IOException e) {
                        // Write failures are only printed, so the handler goes on to the toast
                        // even when the file was not written.
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor failed, so there is nothing to
                        // close. close also flushes buffered characters, and the data may not
                        // reach the file until it runs.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs immediately on the UI thread, after the file has been closed, so the
                    // toast appears only once the write has finished or failed.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String message = "vickhajyaxpivqrejjcqmtz";
                            Toast.makeText(LsktundratocvbtjtmlmqeActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), "lggimrecqernksbpztjgtqnoj.txt");
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        findViewById(R.id.wmquduzydgwdembsmlujad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for this file, so nothing is cached between
                // clicks. The first click creates the file and its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "atkivjyiejhfsutzbip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxncohsotopkoxlwqgjbylpsz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. name has no unique constraint, so repeated clicks
                    // pile up rows with the same name and value. AUTOINCREMENT keeps handing out
                    // rising ids and never reuses one, even after deletes.
                    database.execSQL("INSERT INTO jxncohsotopkoxlwqgjbylpsz (name, value) VALUES (?, ?)", new String[]{"jakouemgoibvauy", "hjxmzhkyermzbakzaf"});
                } finally {
                    database.close();
                    helper.close();
                }
                "SvMO1htmD119axSeKiMRcFHFhep9B2GOn3iMoBKJenX25GQ".substring(4);
                "SvMO1htmD119axSeKiMRcFHFhep9B2GOn3iMoBKJenX25GQ".replace('x', 'f');
                // Two threads are allowed, but with one task only one starts. The 40 ms sleep does
                // not delay the second database insert below, which runs on the UI thread straight
                // away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();
                // A separate database and table from the first insert, so the two writes are not
                // in one transaction. A failure here leaves the first row committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "dhilzjujecuqwapvvfihtzasj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfvcrodvjdxoujddrcdpwo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO sfvcrodvjdxoujddrcdpwo (name, value) VALUES (?, ?)", new String[]{"rxjczetakpeudyjlmwasitx", "mxpokmjcktijycwle"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "lieaiumxuucqtsllkkhj.txt");
                // Placed last, so the activity is launched only if both inserts succeed. An
                // exception in either one skips the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.QbkdpedrwntnkgovnkmyjmylelActivity");
                startActivity(intent);
            }
        });

        final View turnButton = findViewById(R.id.lxwcyqrghbdbvpzlqov);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so the launch is requested even if the file or database work
                // below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ZrcqklgbjhpghgzjluysuqzmyActivity");
                startActivity(intent);
                Math.max(776, 257);
                String.valueOf(776);
                // A single-thread pool running one 36 ms sleep. shutdown right after lets that
                // sleep end and then lets the thread exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "yifzwvkfwxfgewaqsancw.txt");
                "F9DaUVQ9x6OUTT8hy1MnuoHWuJgPnHteKGA1M5wND6KVJ7CGfRZ1KrTA6iytqLsckah".substring(2);
                "F9DaUVQ9x6OUTT8hy1MnuoHWuJgPnHteKGA1M5wND6KVJ7CGfRZ1KrTA6iytqLsckah".replace('l', 'y');
                File file = new File(getFilesDir(), "bmohezshlhmkvjmyvo.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and no characters are read.
                    // If the file vanishes between exists() and the constructor,
                    // FileNotFoundException, an IOException, is caught below and reader stays
                    // null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only what was opened. The null check covers both the missing-file
                        // case and a failed open.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "xkbleuswxdwnotosinwaskrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwygedfemzufdizvttrsrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed directly as bind arguments. With no row named as
                    // bound, the update changes nothing.
                    database.execSQL("UPDATE mwygedfemzufdizvttrsrl SET value = ? WHERE name = ?", new String[]{"xmiybstyttrbutwgatoup", "lclssgjghwfhlpnzcu"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "kuhbtrncyqasxluwtfuewf.txt");
                // An absolute target of 56 degrees over 470 ms, so only the first click visibly
                // turns the view; later ones restart at 56 and stay there.
                turnButton.animate().rotation(56f).setDuration(470L).start();
                // A second pool, separate from the first. Its 37 ms sleep may overlap the first
                // pool's 36 ms sleep, since the two run on different threads.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        final View animatedButton = findViewById(R.id.jimlkdjqtffwttzidszfwzb);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // the rotation, translation, alpha and scale started in this handler run at the
                // same time, each with its own duration: 125, 376, 775 and 91 ms.
                animatedButton.animate().rotation(110f).setDuration(125L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is measured in pixels from the layout position, not added to the
                // current offset. Every click moves the view to 24 px right and 185 px down of
                // where the layout placed it.
                animatedButton.animate().translationX(24f).translationY(185f).setDuration(376L).start();
                new File(getFilesDir(), "plodwxnkfldmexypxi.txt");
                "zUYI7uCqBpy1bzTjLL4XqGe9piZwwgkZPRLC9XlDYL1UaOwGuzmkN24lXMglnj67zaI8vlyi8dGIDFomWP1cym57xrmU56hhVV4lcUusq1FM9VUP3yJ8".substring(3);
                "zUYI7uCqBpy1bzTjLL4XqGe9piZwwgkZPRLC9XlDYL1UaOwGuzmkN24lXMglnj67zaI8vlyi8dGIDFomWP1cym57xrmU56hhVV4lcUusq1FM9VUP3yJ8".replace('q', 'e');
                // Runs alongside the rotation and translation because it touches a different
                // property, and reaches about 0.47 opacity after 775 ms.
                animatedButton.animate().alpha(0.46825975f).setDuration(775L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "gtihfnbhsfifhjrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tinuaelckhydgtvtwgslw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is prepared and its cursor closed without being read, so only
                    // the table's presence is checked.
                    database.rawQuery("SELECT * FROM tinuaelckhydgtvtwgslw WHERE name = ?", new String[]{"uroaspzaoioggbnhwfqnpy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.39 around the default pivot, the view's center. At
                // 91 ms it ends well before the alpha fade started earlier.
                animatedButton.animate().scaleX(0.39255345f).scaleY(0.39255345f).setDuration(91L).start();
                Intent intent = new Intent();
                // Launched after the query, so a database exception above prevents this launch.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.IccobvivailiywiqqvoifjimhActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.ddqpdgrijotskdhvrkqkxfisk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first, so the launch is requested even if a later step throws.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.BduhlzbrerskuqcmjyxwhkvuneActivity");
                startActivity(intent);
                "PGjxKBkvLTiKYNmAA7pj5W9Av2RgoKeSsKuiVRFrrMDF2PdlqWpmoOw6e97fpf6B4cxVxXPox5OwQNgRtcnIizDPwBUbt6R9lab71aNoSDS7SZNnpLFVGYKlsspKQpSRViOeL".substring(0);
                "PGjxKBkvLTiKYNmAA7pj5W9Av2RgoKeSsKuiVRFrrMDF2PdlqWpmoOw6e97fpf6B4cxVxXPox5OwQNgRtcnIizDPwBUbt6R9lab71aNoSDS7SZNnpLFVGYKlsspKQpSRViOeL".replace('q', 'z');
                File file = new File(getFilesDir(), "jlqgcgjqckdmvxvkpz.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and reads nothing from it. An open failure
                    // is caught and printed, and the handler continues.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute scale of about 0.28 on both axes over 295 ms. It runs alongside the
                // translation started at the end of this handler.
                scaleButton.animate().scaleX(0.28236198f).scaleY(0.28236198f).setDuration(295L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "mqyruxureqfyjvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ommajrklddgtiypwwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only prepares the query and closes the cursor unread.
                    database.rawQuery("SELECT * FROM ommajrklddgtiypwwk WHERE name = ?", new String[]{"guyksjgcisuwsavnt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads allowed and one task submitted. SystemClock.sleep(0) returns at
                // once, so the worker ends almost as soon as it starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                File secondFile = new File(getFilesDir(), "lbojqgfhmkaymorhhyszkq.txt");
                FileReader secondReader = null;
                try {
                    // The same open-if-present pattern as the first file, applied to a second,
                    // independent file.
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 175 px right and 54 px down of its layout position over 924 ms,
                // the longest animation in this handler.
                scaleButton.animate().translationX(175f).translationY(54f).setDuration(924L).start();
            }
        });

        final View pulseButton = findViewById(R.id.uzhlhdsdzaktshc);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool running one 59 ms sleep. The handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "kmhxnxjlnljmvjaa.txt");
                // Deletes the file only when it exists, so repeated clicks are harmless once it is
                // gone.
                if (file.exists()) {
                    file.delete();
                }
                // A second pool independent of the first. Its 17 ms sleep will likely finish
                // before the first pool's 59 ms sleep.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                secondScheduler.shutdown();
                // Fades to about 0.86 over 862 ms. The scale started later touches different
                // properties, so both run at once and the 38 ms scale finishes long before the
                // fade.
                pulseButton.animate().alpha(0.85969716f).setDuration(862L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JprrhdgeumrzfnojxkActivity");
                // Requested before the database work, so the launch happens even if the query or
                // update throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "gobpccqiywlxuzmmteokjbmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsljolqfkuvbqmekwappow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares the query and closes the cursor without reading rows. A missing
                    // table would throw here and skip the second database update.
                    database.rawQuery("SELECT * FROM nsljolqfkuvbqmekwappow WHERE name = ?", new String[]{"imlafltcycxknglupbk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales up to about 1.34 times on both axes in only 38 ms, which looks close to a
                // jump.
                pulseButton.animate().scaleX(1.3359038f).scaleY(1.3359038f).setDuration(38L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "wxtmhbmdobxqtbjnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmtyneevqziafnnclnpg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "zvxtrazupozyrpv";
                    // Updates rows matched by name only. With no match the database is left
                    // unchanged and no error is raised.
                    secondDatabase.execSQL("UPDATE bmtyneevqziafnnclnpg SET value = ? WHERE name = ?", new String[]{value, "qctvewtcgonjlevpvk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View zoomButton = findViewById(R.id.asxpbbpgzuinppkdveypim);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "ulyekjawcwlzkfkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bifzllhgdxxaoik"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs first, so a database error skips all the animations and file
                    // work that follow.
                    database.rawQuery("SELECT * FROM bifzllhgdxxaoik WHERE name = ?", new String[]{"avnpnmravihdkxddoafsoy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(278, 716);
                String.valueOf(278);
                // Scales to about 0.95 over 832 ms. The translation started below touches
                // different properties and runs alongside it, so the view shrinks while it moves.
                zoomButton.animate().scaleX(0.9495288f).scaleY(0.9495288f).setDuration(832L).start();
                new File(getFilesDir(), "skquosoywgmruxwovwo.txt");
                // A three-thread pool with a single 54 ms sleep task, shut down at once so its
                // thread exits after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduler.shutdown();
                // Targets 4 px right and 144 px down of the layout position over 916 ms. The
                // values are absolute, so repeated clicks do not move the view any further.
                zoomButton.animate().translationX(4f).translationY(144f).setDuration(916L).start();
                File file = new File(getFilesDir(), "grvfvsflwupgicixhegtpi.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed without being read. Open
                    // failures are printed and ignored.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.ubuihzphndzvcjufygdsvxbzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before the database work, so the launch is requested even if the update
                // throws.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.CyclkiidbmgplxsnzActivity");
                startActivity(intent);
                Math.max(249, 280);
                String.valueOf(249);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "bzleulmtfhlytjzaleqemw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfisjnchkzbydpkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "rmllbqwbqbxwpzmfttagtn";
                    // Matches by name, and all rows with that name get the new value. When none
                    // match, nothing changes.
                    database.execSQL("UPDATE kfisjnchkzbydpkm SET value = ? WHERE name = ?", new String[]{value, "swigzidcxbmuaqtmdsxaxbx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs only after the database is closed, so an exception during the update skips
                // the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "cobjkhlsumyfzogy";
                        Toast.makeText(LsktundratocvbtjtmlmqeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeOutButton = findViewById(R.id.gsvufrndqzzqzrcqj);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent databases in this handler. The insert and the later
                // update are not in one transaction.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "iotmanjndqzwrmbchqsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ornouyhdbggvtvzlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "wgubehetkznzsnoj";
                    String value = "rlpfluibrxbmoyifxszsezuci";
                    // Adds one row per click, with duplicates allowed. The id keeps rising because
                    // of AUTOINCREMENT.
                    database.execSQL("INSERT INTO ornouyhdbggvtvzlt (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "eiypargwdbjlriymims.txt");
                // One 61 ms sleep on a three-thread pool. The handler continues to the fade and
                // the second database at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                // Fades to about 0.26 opacity over 848 ms. The view stays clickable at any alpha.
                fadeOutButton.animate().alpha(0.25604326f).setDuration(848L).start();
                Math.max(795, 908);
                String.valueOf(795);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "bsjvesrtnljvczfyvzriwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ychduypbnamrfommpse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "ktaomblajcjstoyhwjp";
                    // An update in the second database. If the insert above threw, this step is
                    // never reached.
                    secondDatabase.execSQL("UPDATE ychduypbnamrfommpse SET value = ? WHERE name = ?", new String[]{value, "crsqnrhtmgmnjbccehxyyaesa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View resetButton = findViewById(R.id.ihhdxbevuswflrmdzmwq);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before any database work, so the file is gone even if a later step
                // fails.
                File file = new File(getFilesDir(), "jvomoizlsbvpyprixlmf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "hstaoqxfobwpvtvsrzvdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwranluctnrwhvremvrasisox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "xydcgszzybozthscpaczaanq";
                    // Rows are matched by exact name. No matching row means no change and no
                    // error.
                    database.execSQL("UPDATE lwranluctnrwhvremvrasisox SET value = ? WHERE name = ?", new String[]{value, "guibncphpmhzopyxwxoxpjjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads allowed and one 92 ms sleep task. The launch below is not delayed
                // by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.YuxrszqrbikbepyjidActivity");
                // Launched after the first update, so a failure there prevents the launch.
                startActivity(intent);
                // An absolute target of 123 degrees over 272 ms, so only the first click visibly
                // rotates the view.
                resetButton.animate().rotation(123f).setDuration(272L).start();
                File secondFile = new File(getFilesDir(), "grulzmfrojlydifk.txt");
                // Handled like the first file: removed only if it exists.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A single-thread pool sleeping the same 92 ms as the first. The two sleeps run on
                // separate threads and may overlap.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondScheduler.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "pivrzymvqflzfqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vubymplcqugsnlaaitvilpsjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "xsvkyyswvztjcobcrmhnzzxe";
                    String name = "ustonexrgebypwgl";
                    // The value and name are bound in the order of the ? placeholders, value first
                    // and then name. Swapping them would write the name into value and match on
                    // the value instead.
                    secondDatabase.execSQL("UPDATE vubymplcqugsnlaaitvilpsjy SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File thirdFile = new File(getFilesDir(), "bijqsafrbimbvmxlesnsvppfu.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and reads nothing. A race in which the file
                    // disappears is caught as an IOException.
                    if (thirdFile.exists()) reader = new FileReader(thirdFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.nzymwhpacwcydhdigcjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "omexztcoqcxgschl.txt");
                // One thread sleeping 16 ms. shutdown lets that sleep finish and then lets the
                // thread exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "zcvmdiestdntcacyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwheuxtcmubwkbum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "mfnyrwcyplecpzurztvlcx";
                    // Only prepares the query and closes the cursor unread. A missing table would
                    // throw before the launch below.
                    database.rawQuery("SELECT * FROM pwheuxtcmubwkbum WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.QeaqxqwyqdsqlitacActivity");
                // Requested after the query and before the delete, so a failed query prevents the
                // launch but a failed delete does not undo it.
                startActivity(intent);
                Math.max(223, 326);
                String.valueOf(223);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "aoxobzkziqvnpmqohmju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtgwxmjaaakqjhr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "rtflikowdbikwzgycasjpezw";
                    // Deletes every row whose name equals the bound value. When none match, the
                    // table is unchanged and no error is raised.
                    secondDatabase.execSQL("DELETE FROM wtgwxmjaaakqjhr WHERE name = ?", new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "hidokxghdaowtprazvnpa.txt");
                // The file check comes last, after the database work and the launch request, so a
                // failure earlier in the handler leaves the file in place.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.tvcualiuhpbgwygjaft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed before the launch and the insert, so the file is gone even if either of
                // those throws.
                File file = new File(getFilesDir(), "ngnyfawmdkfxogmeu.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.RaunpmsjvpfhsnndmcwcbhActivity");
                // Requested before the insert, so the launch goes ahead even if the database step
                // fails.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "mahspvsqttsoshk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhkriukseghoweuvxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "pgazhzzmrlkdynuka";
                    String value = "hgqbdzunslrxwpo";
                    // Each click adds a row with the same name and value. Nothing removes them in
                    // this activity, so the table grows by one row per click.
                    database.execSQL("INSERT INTO ekhkriukseghoweuvxd (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View flipButton = findViewById(R.id.nmnxeeiblyzqsymubnwde);
        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows unchanged, so any unchecked exception leaves the handler
                // exactly as without it. File errors inside are already caught and printed by the
                // inner block.
                try {
                    "EdBQxdfbbGHF3bLfcoeI7aLBw4MOEEnBqJCHT1n4lPQXQPvGCmkglaTfRICzgHwDQ3UkqdV1Uoyrd22VmEmayKQSacwK473OCWOOr6iegaZnzvFjBOHn4EYyA62sDWgIA4E5peKgqdbfUKd2gSHZyKYxYHameuKekl5Fp9VPt5rOByMYtNz3BsOGhtM".substring(2);
                    "EdBQxdfbbGHF3bLfcoeI7aLBw4MOEEnBqJCHT1n4lPQXQPvGCmkglaTfRICzgHwDQ3UkqdV1Uoyrd22VmEmayKQSacwK473OCWOOr6iegaZnzvFjBOHn4EYyA62sDWgIA4E5peKgqdbfUKd2gSHZyKYxYHameuKekl5Fp9VPt5rOByMYtNz3BsOGhtM".replace('x', 'z');
                    // Rotates to an absolute 189 degrees over 282 ms. It runs alongside nothing
                    // else in this handler, since no other animation is started here.
                    flipButton.animate().rotation(189f).setDuration(282L).start();
                    new File(getFilesDir(), "zmmuvuekcoatyjxsrsbhfouzb.txt");
                    "5GFnH73LacwT2FfQrEFsXzHStPiG2xgTZOIsjI4SOhbMOmsMdOUjjtyvL0mgrRF1HI2MCQmoB8Dd9t0NxYLy9Tz53rmsISLz5FAP2PMfUq28Vzp5cTfRzfgG68ewugAyVUmYTPkdBcz6u".substring(3);
                    "5GFnH73LacwT2FfQrEFsXzHStPiG2xgTZOIsjI4SOhbMOmsMdOUjjtyvL0mgrRF1HI2MCQmoB8Dd9t0NxYLy9Tz53rmsISLz5FAP2PMfUq28Vzp5cTfRzfgG68ewugAyVUmYTPkdBcz6u".replace('z', 'b');
                    File file = new File(getFilesDir(), "dpxwoujbbpamouorfji.txt");
                    FileWriter writer = null;
                    try {
                        // Creates the file or truncates it to empty, so every click leaves exactly
                        // the fixed text written below.
                        writer = new FileWriter(file);
                        writer.write("bHvOBXjC0ICwMhKakfop9dFJ37NAHG4Jh7tnePtsZuqEqZGCPeL2I0EWPMAZtCn5WVXNzY6czD6f3Ypxx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the constructor failed. Closing flushes the
                        // written characters to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View moveButton = findViewById(R.id.dcfqwzkithdqrlj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "cdsxeiryprnhrlotxdxfldqk.txt");
                Intent intent = new Intent();
                // Requested before the file and database steps, so those steps run while the new
                // activity is still being started.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.QfscwbfcdntkcrvwrlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "fqkhiyygpjtqbzp.txt");
                // Removed only when present. A later click finds nothing and skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "tckkdymsssddimnzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zelbvreogzqkdaymqylms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares the query and closes the cursor without reading it, so this only
                    // confirms that the statement compiles against the table.
                    database.rawQuery("SELECT * FROM zelbvreogzqkdaymqylms WHERE name = ?", new String[]{"iupdecxaiyoojtvlpbcywkvmn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves 127 px right and 87 px down of the layout position in 91 ms. The values
                // are absolute, so repeated clicks leave the view where it is.
                moveButton.animate().translationX(127f).translationY(87f).setDuration(91L).start();
                // A single-thread pool with one 81 ms sleep. The second query below runs at once
                // on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LsktundratocvbtjtmlmqeActivity.this, "kezsrqkvghnnwbnikyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfyjohwbipazttmywqhixpze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The same unread query pattern against a second, separate database file.
                    secondDatabase.rawQuery("SELECT * FROM gfyjohwbipazttmywqhixpze WHERE name = ?", new String[]{"maicckyuafepzhmkuuvzn"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts a fixed chain on the UI thread that calls createDisabledButton, normalizeLabel,
        // createHiddenButton and runMathCheck, each calling the next. It finishes before the
        // settings below are filled.
        createDisabledButton();

        // Filled field by field, partly from constants and partly from this activity's own
        // preferences.
        AppSettings settings = new AppSettings();
        settings.exportPrefix = "DSuWTVvKo3CN1";
        settings.fallbackUrl = "kqgSl830b7toGLtjHmwDGv4gH6qR5yXoulZy4wvjfv047RJm697JdZq";
        settings.serverHost = "TglO0ESE70MpyX5GexZrrkY7ilkXx8rPLwbePT6GbR3sIJYojJ92HfiEXx8wIS7i7LyeaTApD5Hrbj3Cz8cGl2E7d3X4FUT1s9NDzkgSjgIxWazaIrbxA0FyvLsxLFvIjdl2BcCS";
        settings.buildTag = "4RFTijkjCGUEIYZhnhaaI4C8LmKcbJ7Os4bggUZiPfcRS8tJ69jugq2Ffpt5vh27WKwyH1UBODuOb22v";
        // getPreferences uses a preferences file private to this activity, named after its class.
        // A key that was never stored yields the null default, so on a first run this field and
        // the other three read this way are null.
        settings.primaryToken = getPreferences(MODE_PRIVATE).getString("primaryToken", null);
        settings.secondaryToken = getPreferences(MODE_PRIVATE).getString("secondaryToken", null);
        settings.themeName = "rHARlDJ9pi8yFdw6k9n5dDt8M7qMR1LOsPBkqWdFWXoHfFP84NzHdzmuPeYXAmQQqWRkorvLHgamkA2dPYLrDzdJNYLGwDEtZLhLT8rJqvsSgQXjn9E4Z70fYcq1rk8ENsk4j66tbL11rHwjzZWn5iuWrtL1TPTxtx8kdnWenNl3PdX9y1lf4IIipE9";
        settings.cacheDirName = "X9HBVV4NVVafkkEi9DqUjO93WIU3mLA1re9agbPrf9CSAH0VkGSveVy6DuXJdNI5flqfeeXTHPPSmXtfmWRIVfNWsDl756HiyIl7EqRBVni9jBFcBe6MtX6xmqQQ2BQAutty5Kg6ejbA4q2iBWW5x21vsFB9xsn";
        settings.versionCode = "LPuIftqACwjk69BGUp4GUnWs5fLiXCJcCwJQd8nxTtn5x9u9LnLKbr3eujOBC8XaCtPd2J50e0AfU3VzLbhVGzcL6XcPXRMFUPDjVm";
        settings.signingKey = getPreferences(MODE_PRIVATE).getString("signingKey", null);
        settings.logFileName = "hgcr7adm2xR9jWLM2M46vqlHfUr1dPU28XcN8kBqwjuX3QU9m5EhrjDqVDDMqqDKurCNB5z592HvH6";
        settings.cipherSalt = getPreferences(MODE_PRIVATE).getString("cipherSalt", null);
        settings.defaultLocale = "SRXIpSHsM1RxJpWOwbYovEk9FGHX73MT4fqvfLEzJGKw68xEBTy9pB2BxitKPq9FvkTB6Xo7cHiEY5UpDViNdz3Iitq6IvKlxoPexlSKGtiN2PRiTODvutnYdxQzX47H1c0EQAEkjSWIksrAWq";
        settings.serverPath = "BlR1ymG8TXHyHoyXYqznLBQHJZdkYv2YZiC3eZ0Gs";
        // Shown on every creation of the activity, including recreations after configuration
        // changes such as rotation.
        Toast.makeText(this, getString(R.string.hbgzfqmldxuncdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button with this activity as its Context, marks it visible and disabled, then calls
     * normalizeLabel as the next link in the chain that onCreate starts.
     */
    void createDisabledButton() {
        Button button = new Button(LsktundratocvbtjtmlmqeActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        normalizeLabel();
    }

    /**
     * Takes a literal without its first character and upper-cases it with the default locale, so
     * the result can differ under locales with special casing rules, then calls
     * createHiddenButton.
     */
    void normalizeLabel() {
        "wVxUGGWKxFOWta2g48ycvxEPNT9a8q1nyKeMRz6evDnhtY8BwegTGPhmZWw8HKNwRzMFw9NiRGqmsEnUo4i".substring(1).toUpperCase();
        createHiddenButton();
    }

    /**
     * Like createDisabledButton, builds a Button that is set visible and disabled, then ends the
     * chain by calling runMathCheck.
     */
    void createHiddenButton() {
        Button button = new Button(LsktundratocvbtjtmlmqeActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runMathCheck();
    }

    /**
     * Squares the square root of 401. sqrt(401) is about 20.024984 and is rounded to a double
     * before squaring, so the result is approximately 401.0 but may differ from it in the last
     * bits.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(401), 2.0);
    }
}
