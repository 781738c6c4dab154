/*
 * Wires click handlers onto eleven views in the activity's layout. Each handler runs a fixed
 * sequence of steps on the main thread: a single parameterized SELECT, INSERT, UPDATE or DELETE
 * against a private SQLite database, file writes, reads or deletes under getFilesDir(), an
 * explicit launch of another activity by class name, view animations, and short sleeps handed to
 * single-use thread pools. Each database is opened through a fresh SQLiteOpenHelper per click and
 * closed in a finally block, so the only state carried from one click to the next is the database
 * and text files on disk. After wiring the handlers, onCreate runs a chain of three helper
 * methods, fills a TextRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * An Activity subclass, so the system creates it through the manifest and drives it through
 * onCreate; it declares no fields, and every handler captures what it needs as final locals.
 */
public class DatabaseMenuActivity extends Activity {
    /**
     * Builds the screen and attaches one anonymous listener per button, then runs the startup
     * chain; everything here runs once for each activity instance, so a recreated activity
     * registers fresh listeners.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        // Has to run before any findViewById call, or those lookups return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_mdmnljlyxdlmdkrgqbljvuna);
        findViewById(R.id.ljhhwcodtkkfxdnvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade: onCreate below runs only when
                // getWritableDatabase finds no database file yet, and an upgrade never happens
                // because the version never rises. Building the helper does not touch the disk;
                // the file is opened or created only when a database is requested.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cehnkjmhxntyvyntjlqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement harmless if the table already exists. AUTOINCREMENT ids only
                        // ever grow and are never reused after a delete.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zghkmhqyumxuvyapyggzpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, so the click waits for this
                // disk work.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the array element, so the name is passed as a value
                    // and never spliced into the SQL. The returned cursor is closed at once,
                    // before any move or getCount call, so no rows are pulled into it.
                    database.rawQuery("SELECT * FROM zghkmhqyumxuvyapyggzpi WHERE name = ?", new String[]{"utpdlnegbweksyekoifv"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // query throws. The exception still propagates out of onClick.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Building a File only names a path under the app's private files directory;
                // nothing is created on disk.
                final File file = new File(getFilesDir(), "kboybfxngktpwemhkld.txt");
                // Core threads of a scheduled pool do not time out, so the pool would keep its
                // threads alive without the shutdown call below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 63
                        // ms, on a worker thread rather than the UI thread.
                        SystemClock.sleep(63L);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the worker ends; it
                // returns at once and does not wait.
                executorService.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate its own button.
        final View view2 = findViewById(R.id.uquzfkdroripxwollsbbkhby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "peinvsgmilrjrbjziq.txt");
                // The existence check avoids a pointless delete; the boolean from delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cjzswgntpmjcnrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viivvuerobhptdyeyizmvgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind arguments through Java array
                    // covariance. Every row whose name matches is removed, and no match simply
                    // deletes nothing.
                    database.execSQL("DELETE FROM viivvuerobhptdyeyizmvgx WHERE name = ?", new String[]{"lrlltwkxteshdfac"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 71 degrees, and later clicks animate from 71 to 71, so nothing
                // visibly changes.
                view2.animate().rotation(71.0f).setDuration(188L).start();
                File file2 = new File(getFilesDir(), "jfxigngejpzkeuergtmvfpsm.txt");
                String value = "ZKH7m6GdFORKrsjUyXDNOkPESXzXnIMI3LRi71D5BixsK7";
                value.substring(2);
                value.replace('s', 'x');
                Intent intent = new Intent();
                // startActivity below throws ActivityNotFoundException if this class name is not
                // declared as an activity in the app's manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.TcrqykogzmascentzielcdActivity");
                // Explicit intent addressed by class name inside this app's own package.
                startActivity(intent);
                // The handler does not wait for this pool; the 29 ms sleep runs on its own thread
                // while onClick continues.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executorService.shutdown();
                // alpha is a different property from the rotation started earlier, so both
                // animations run side by side on the same view.
                view2.animate().alpha(0.66101474f).setDuration(57L).start();
            }
        });
        final View view1 = findViewById(R.id.hqqgdmexqjehknqgraw);
        // Writes to three different database files and one text file in sequence, each step
        // finishing before the next begins.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the path object is built here; this handler neither reads nor writes this
                // file.
                File file = new File(getFilesDir(), "amamrkwzseuzudyhbooe.txt");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cjvmxljctyncydodz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytzwoixxonafvlfmsyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // No column is unique, so each click adds another row with the same name and
                    // value: the first click gives id 1, the second id 2, and so on.
                    database.execSQL("INSERT INTO ytzwoixxonafvlfmsyd (name, value) VALUES (?, ?)", new String[]{"jnobflciqqxtrucqge","xijzfkxrzewjqhkv"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file2 = new File(getFilesDir(), "mforhvoxdosxxrlgfcwmes.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.EztwclewnbfrzxuufdhwbcmActivity");
                startActivity(intent);
                // Translations are measured from the view's layout position, so repeated clicks
                // animate to the same 10, 164 offset instead of drifting further.
                view1.animate().translationX(10.0f).translationY(164.0f).setDuration(480L).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hepnlrlceklewcknp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpcsyihttmyxpigf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO dpcsyihttmyxpigf (name, value) VALUES (?, ?)", new String[]{"xldsirczbsscbxblisp", "jaodyevjaxvaafqylnplg"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                File file3 = new File(getFilesDir(), "xznbhikhuajpmqyxeqiqkja.txt");
                // Stays null unless a non-IO throwable escapes the write; the outer catch uses it
                // to close the writer in that case.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Failing to open it throws an IOException, which the outer catch logs.
                    FileWriter fileWriter2 = new FileWriter(file3);
                    try {
                        // FileWriter encodes with the platform default charset. After a successful
                        // close the file holds exactly this text, with any earlier contents gone.
                        fileWriter2.write("8TvD1yX7madeoPf6OKbaT4ICB7OzlvUXeaGpexUiypRhlxbJPNiujH4uUbsieCQFzfaqklxB0w5xbzSW2FQG25MXutGUTjnmSeU0H7eiiJOlgQBBfeNdedEJXMWObdyVzhClMELRkzjwByn76Jco4NSmxh4a0KKq");
                        try {
                            // Closing flushes the writer's buffered characters; without it the
                            // text may never reach the file.
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable e) {
                        fileWriter = fileWriter2;
                        throw e;
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable e4) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw e4;
                }
                // A separate database file with its own table, opened only after the earlier
                // writes and the file write have finished.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qzwccuezbzddligcpny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwifolltbofrhqheaukyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // Removes every row named by the bound argument; when no row matches, the
                    // statement succeeds and changes nothing.
                    database3.execSQL("DELETE FROM rwifolltbofrhqheaukyp WHERE name = ?", new String[]{"iirkwdovyikfhhcapsozyum"});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        final View view3 = findViewById(R.id.lsgwvbxzsgpblgxppiwlz);
        // Runs an insert, overwrites one file, launches an activity, deletes another file, then
        // starts two scale animations.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(335, 519);
                String text = String.valueOf(335);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vovuogjanmkcquuwqaatdnuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pukaoesfbzoeymnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click appends one more row, because name carries no uniqueness
                    // constraint.
                    database.execSQL("INSERT INTO pukaoesfbzoeymnm (name, value) VALUES (?, ?)", new String[]{"ncwwpwqsitomcjftphb","jtnfptktekbdxxxricub"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "gwezcnvygpujzmqxwpcxfau.txt");
                FileWriter fileWriter = null;
                try {
                    // The writer truncates the file, so every click leaves it holding exactly the
                    // one string written below.
                    FileWriter fileWriter2 = new FileWriter(file);
                    try {
                        fileWriter2.write("ksK5XgfdhCUMg2QmMC");
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable e) {
                        fileWriter = fileWriter2;
                        throw e;
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable e4) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw e4;
                }
                // The activity launch comes after the write has finished or failed, so a failed
                // write does not stop the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.GwjyotabgsjhgnvhmtlbjxeaActivity");
                startActivity(intent);
                // Date.getTime() gives milliseconds since the Unix epoch, turned here into its
                // decimal text.
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "hmfihemqpxjywhkiuauepyw.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts. The next call therefore cuts this 39 ms shrink short
                // almost at once, and the view grows toward 1.4149 from whatever scale it has
                // reached.
                view3.animate().scaleX(0.4487883f).scaleY(0.4487883f).setDuration(39L).start();
                view3.animate().scaleX(1.4149071f).scaleY(1.4149071f).setDuration(840L).start();
            }
        });
        findViewById(R.id.bbelcfwgwmxhympaungjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the database and file work below, which still run
                // in full on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.JpzgeormzjbulluesnbwzsfActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "yfdywuwcmsxmwpyivuga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsdqrhabkawbomog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds a row on every click; rows are never removed by this handler.
                    database.execSQL("INSERT INTO vsdqrhabkawbomog (name, value) VALUES (?, ?)", new String[]{"ajoqkolwcbyhres","izdztflhtwuhucszkpn"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "zaloqnkshzigevacehvffk.txt");
                try {
                    // The reader is opened only if the file exists. A file that exists but cannot
                    // be opened throws FileNotFoundException, which the IOException catch logs.
                    // Nothing is read before the close.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        final View view4 = findViewById(R.id.euihosqnzjiueosqgdpb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.DsbvbrapiinpteuxkuvdqmmActivity");
                startActivity(intent);
                // A one-thread pool for a single 73 ms sleep; shutdown below ends the thread once
                // the sleep is over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "aulolendsgnizpquieu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcfmdqcbrohwoethdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments are positional: the first element becomes the new value and
                    // the second picks rows by name. If no row matches, nothing changes and no row
                    // is inserted.
                    database.execSQL("UPDATE hcfmdqcbrohwoethdh SET value = ? WHERE name = ?", new String[]{"ctyizsphpoeryngem","fuybmbnavwtamvm"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tvthbonxnaxesqknuwzayy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dukxfcxsjfdmqhassxmasihw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Same positional binding against a second database file; both updates finish
                    // before the animation below starts.
                    database2.execSQL("UPDATE dukxfcxsjfdmqhassxmasihw SET value = ? WHERE name = ?", new String[]{"qpwbshvilvzfpalx","ipqizvjbltkfxwtnyiqijemv"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // The offset is absolute from the layout position, so a second click does not move
                // the view any further.
                view4.animate().translationX(196.0f).translationY(90.0f).setDuration(859L).start();
            }
        });
        findViewById(R.id.wnztzugsbezkbodnldhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each sleep gets its own pool, and each pool is shut down right after its only
                // task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executorService.shutdown();
                // The file is removed only if present, so a click with no file skips the delete.
                File file = new File(getFilesDir(), "obyldzoloolyzhuzceccjv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(716, 559);
                String text = String.valueOf(716);
                File file2 = new File(getFilesDir(), "iowqmcwwktgmttjxbiutr.txt");
                String value = "4dTbsYvNrEHjxWqbUbnMzyzOAGCOfrA4WRGaEIUTQEF6COH7ZGSMNX";
                value.substring(3);
                value.replace('d', 'g');
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executorService2.shutdown();
            }
        });
        final View view5 = findViewById(R.id.sowfvqyhwxlbuprdu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although three core threads are allowed, only one task is submitted, so at most
                // one worker thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executorService.shutdown();
                // The later scale call on this view cancels this 983 ms shrink, because both
                // animate scaleX and scaleY.
                view5.animate().scaleX(0.5194688f).scaleY(0.5194688f).setDuration(983L).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executorService2.shutdown();
                // Translation uses different properties from scale, so this move keeps running
                // when the scales change again.
                view5.animate().translationX(192.0f).translationY(139.0f).setDuration(501L).start();
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executorService3.shutdown();
                Math.max(969, 138);
                String text = String.valueOf(969);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.JanhcfaeigfjefekcmngzqipurActivity");
                startActivity(intent);
                Math.max(691, 108);
                String text2 = String.valueOf(691);
                // Replaces the shrink started earlier in this click: the view ends scaled to
                // 1.8508654 and offset by 192, 139.
                view5.animate().scaleX(1.8508654f).scaleY(1.8508654f).setDuration(378L).start();
            }
        });
        final View view6 = findViewById(R.id.qyzucptcibaresq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only reads; the table is created empty on first use, so the lookup finds no rows
                // until something else inserts into this file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "haicctlqojkfhydmhdjkrnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjucvvntohsmvrgcphy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kjucvvntohsmvrgcphy WHERE name = ?", new String[]{"scoztxjuhngjwemwfwscdhro"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.SdjfgaocdetdpwlzbActivity");
                startActivity(intent);
                // Posting through a Handler on the main Looper runs the runnable on the UI thread
                // at least 13 ms later. Until then the queued runnable keeps view6, and through it
                // this activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 13L);
                Math.max(722, 734);
                String text = String.valueOf(722);
            }
        });
        final View view7 = findViewById(R.id.laahlvszdndcgricivq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three databases are touched here in turn (insert, update, delete), with an
                // animation and an activity launch between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "rrwxtsfbhhwyvackhipjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlebgobowzrupzrnrpgius"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair; the later delete in this
                    // handler works on a different database file, so these rows remain.
                    database.execSQL("INSERT INTO hlebgobowzrupzrnrpgius (name, value) VALUES (?, ?)", new String[]{"gdrdgaectzrhfjyyytisjcjm","sdpjtozwkfmpofxyrok"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Alpha is absolute, so repeated clicks leave the view at the same 0.4476 opacity.
                view7.animate().alpha(0.44762802f).setDuration(274L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.SuctooizmvykilnjpwzwvbiActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xfwlsituvfmvrqta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agitkqhzyudzcxugvixl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The first bound element is the new value and the second selects rows by
                    // name; an empty table yields zero changed rows.
                    database2.execSQL("UPDATE agitkqhzyudzcxugvixl SET value = ? WHERE name = ?", new String[]{"xdaagxzeafxgiudjcm","oribdiqaedmcnoqqz"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // Starts while the earlier alpha animation may still be running; they animate
                // different properties, so both finish.
                view7.animate().translationX(27.0f).translationY(62.0f).setDuration(686L).start();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jptckhjupbghdkkrxiyzzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diiubsvttfctbgqcpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // Deletes from a third database file; matching rows are removed, and zero
                    // matches is not an error.
                    database3.execSQL("DELETE FROM diiubsvttfctbgqcpg WHERE name = ?", new String[]{"qxdpnfcqszjdcrhmqkviieg"});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        final View view8 = findViewById(R.id.gwlypxncqxoseyicoroknevyc);
        // Animates a rotation and reads the clock; this handler touches no database or file.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The angle is absolute, so the first click turns the view to 49 degrees and later
                // clicks leave it there.
                view8.animate().rotation(49.0f).setDuration(751L).start();
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached and runStartupChecks, logCurrentTime and
        // createGridView run in order, all on the main thread during onCreate.
        runStartupChecks();
        // The fields are assigned directly, which needs a no-argument constructor and non-final
        // fields visible from this package.
        TextRecord textRecord = new TextRecord();
        textRecord.labelText = "WAio11OBYzH";
        textRecord.lastValue = "tBMocqdNnklPO560xaNGlyTmPR0UnanGSZuM1YFKbDUuExL6jcI5DZkI18dXSjcdIMdD2B5wfZOUWC7x1fayEbhXIgfibvkbuOFIPZ21JHL0iAzxhi28JItNDpAHxeOIwNgZeMdE2aRyc2mpNYaVtVAPQzWLL7HeCe4iU2zTY6";
        textRecord.mailAddress = "TTIPHkWaIj6amJZNYUfwgClfiIO6YlbMAG3ZMgxi1HLYakHJ7IhlcUCXK3U7l8Dsj1GfLAy4gTJF9whEMX7RgrMWi1S4o5MOJQveTQ7kWyxJ8QkOqs3vzWZoPId8sLx1bA0XfeKogLmGHkqYuNFqeWBpS1O1l5afUSZ3tGxOIWbXwwj2YbesHo93UTuIuqO";
        textRecord.widgetTitle = "NnqhCouYXfKsxRoZlzy39qVMCQWuYPdZDBUfAN1hMMFZcdf";
        textRecord.bodyText = "w7HUYINlZ8IEknlG3Ue8nmGfklbNpy23sY2";
        textRecord.regionCode = "oXqnx4iT1e58NhxQvYCfqShq40gZMbWc6R2sbVRUtQTuKvogVLTffC";
        textRecord.urlPath = "PK5HhSYaJomljebF6f1JWpVFEfAfQNUpWj3XDfvHWLh48j90iF";
        textRecord.zoneId = "vmZHkbgivu1p6vBxJS2Bd08kNR1agj68b0";
        textRecord.valueText = "H10PeHkOxg3RvVr8R91dlaiQYghqscshLsUlBRHbW8CEhvre9hHsYyyBBzXAmBEUIzTfyknH86gYT77Ds0BKNX59QohtwG0jFGf9mOOekjaqwyxIE7vJsBeLMh0doRI91klcKbStnmharPPrV8AFBGdIVl4mLAaxZ9gQxCr88zGZQ7DzplEWLxys0zAAXdp7FdSRR";
        textRecord.nameText = "JPlzSr6A6xQie8Vcl2yhkvyRUurzV19MoCCRXFdJ7n0PEN8Bx6xOIQjpn3hooLzMmdD1uGnD88P31MzJ4i1DDzVixNk92x5vxXc294X4SApjg";
        textRecord.keyName = "dAr0lenCVModTqcbatSeZPrlBgdZMiQ0mcIGMCGGkzb7tAyd56OTTcTumpDzpiM7Xo3noUNbsZQMIsrFO";
        textRecord.hostName = "X91oioyVzQwqha2yNPBUDuB3";
        textRecord.yieldLabel = "BiATcnQK0lYOn9JZFe7y8tgY5YdXETsLFpztI1PJN96us6Ygesmk7hHpikoITAxNjb4F9WXOXUxf4mGwCwtG949haygmL7AQMCCURms4LZQ2fpctsIsigZg8EsziloFo5ZvF2EVruXci6Jlb7rV8wRetduIeIzW9sG5zWvgWzCxOhXkYUmKPpSUTwlQTwpLbCYr1Xf";
        // Shown on every onCreate, so a recreated activity, for example after a configuration
        // change, shows it again.
        Toast.makeText(this, getString(R.string.xdnkmgfrllzxylbbc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the literal from its fourth character onward, upper-cases it, and then calls
     * logCurrentTime, which in turn calls createGridView.
     */
    void runStartupChecks() {
        // substring(3) drops the first three characters. toUpperCase() without an argument uses
        // the device's default locale.
        String upper = "o8ycJLh9eOOjFjOJfrtto6uX4b3MC2sdxZNVTJ9LAf7NV6ITGB".substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone; it then hands off to createGridView.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        createGridView();
    }

    /**
     * Create and configure grid view
     */
    void createGridView() {
        // The activity is passed as the context, so the view takes its theme and resources from
        // this activity. It is not added to any parent here.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
