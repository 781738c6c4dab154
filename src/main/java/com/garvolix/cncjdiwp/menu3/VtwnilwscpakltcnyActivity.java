/*
 * A screen whose click handlers each run a fixed mix of steps: starting another activity of this
 * package by class name, opening a small SQLite database and running one parameterized insert,
 * update, delete or select on it, opening, writing or deleting files in the app's files directory,
 * submitting short sleep tasks to thread pools, showing toasts and animating the clicked view.
 * Each database step builds a fresh SQLiteOpenHelper at version 1, so the table is created on
 * first open and onUpgrade is never reached. It closes the database and the helper in a finally
 * block. onCreate wires every listener, then runs the logStartTime chain, fills a SessionRecord
 * and shows a toast. The handlers share no fields; what they touch in common is only the database
 * and text files on disk.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.IOException;

/**
 * Plain Activity with no fields; all behaviour lives in the anonymous listeners that onCreate
 * registers and in the four chained helper methods at the end.
 */
public class VtwnilwscpakltcnyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_twnilwscpakltcny);

        findViewById(R.id.jesigpomzezjbpld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named by a string, so the compiler does not check it; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.AsrpzmlmnqtrzhudfoywdivActivity");
                // startActivity only queues the launch and returns, so everything after it in this
                // handler still runs on the UI thread before the new screen appears.
                startActivity(intent);

                String stringA = "Mow02D90S2XbVA7NO53Qt2pEPgrrlwpTdSZdhhP9L9i20UcLfIiTlKKGJxysF5WdKCHXAmjIelEaLrqkllc00WN10OP";
                stringA.substring(1);
                String stringB = "Mow02D90S2XbVA7NO53Qt2pEPgrrlwpTdSZdhhP9L9i20UcLfIiTlKKGJxysF5WdKCHXAmjIelEaLrqkllc00WN10OP";
                stringB.replace('w', 'n');
                // The database file name is resolved inside the app's databases directory; with
                // version fixed at 1, onCreate runs only when the file does not exist yet, and
                // onUpgrade stays empty because it is never triggered.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "ygilcqzmzjdrymlegmkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // this table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loiurkrswgzgyrde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so if it throws, the finally below never runs;
                // once a handle exists, the finally always closes it.
                SQLiteDatabase db = helperA.getWritableDatabase();
                try {
                    String sql = "UPDATE loiurkrswgzgyrde SET value = ? WHERE name = ?";
                    // Values are bound as arguments rather than spliced into the SQL. An UPDATE
                    // that matches no row, such as on a freshly created empty table, changes
                    // nothing and raises no error.
                    db.execSQL(sql, new String[]{"snlktvvdtsoacsmfptc", "ufdfmyktcateprjcztilhf"});
                } finally {
                    // The database is closed before its helper; both are reopened from scratch on
                    // the next click, so no connection outlives this handler.
                    db.close();
                    helperA.close();
                }

                SQLiteOpenHelper helperB = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "gzryjphuppbkemtsooqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czueetsfdcglgrvexmyruyib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    String sqlB = "INSERT INTO czueetsfdcglgrvexmyruyib (name, value) VALUES (?, ?)";
                    // The name column has no unique constraint, so every click appends another row
                    // with the same pair and a new autoincrement id.
                    dbB.execSQL(sqlB, new String[]{"zmviywanyfjepaiwdod", "sngmfkmrebdobylrvocwdi"});
                } finally {
                    dbB.close();
                    helperB.close();
                }

                // Core threads of a scheduled pool do not time out by default, so shutdown below
                // is what lets the two threads end once the queued task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep blocks about 4 ms on a pool thread, not on the UI
                        // thread, and keeps sleeping through interrupts.
                        android.os.SystemClock.sleep(4);
                    }
                });
                // shutdown still runs the already submitted task; it only rejects new submissions.
                executor.shutdown();

                java.io.File cacheFile = new java.io.File(getFilesDir(), "krszhqooaulswbescgtcklh.txt");
                if (cacheFile.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // leaves no trace here.
                    cacheFile.delete();
                }

                int val = 778;
                // Math.max(778, 84) yields 778, so str becomes "778".
                int maxVal = Math.max(val, 84);
                String str = String.valueOf(maxVal);
                java.io.FileReader reader = null;
                java.io.File testFile = new java.io.File(getFilesDir(), "xztgwxvykuzqgvsirodrnbqtl.txt");
                try {
                    if (testFile.exists()) {
                        // The reader is opened only when the file exists; if opening still fails,
                        // the FileNotFoundException is an IOException and lands in the catch
                        // below.
                        reader = new java.io.FileReader(testFile);
                    }
                    if (reader == null) {
                        // Returning from inside the try still runs the finally; reader is null on
                        // this path, so nothing is closed there.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether the try returned,
                    // finished or caught an exception.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View spinnerB = findViewById(R.id.ncmjkioyaafbnftlkbc);
        // The listener refers to spinnerB directly rather than to the clicked view v; both are the
        // same object here.
        spinnerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, one through Date and one straight
                // from the clock.
                String s1 = String.valueOf(new java.util.Date().getTime());
                long tmp = System.currentTimeMillis();
                java.io.File saveFile = new java.io.File(getFilesDir(), "dlbkiamyawigbvjj.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so after
                    // each click the file holds only this one literal, written in the platform
                    // default charset.
                    writer = new java.io.FileWriter(saveFile);
                    writer.write("3Q6GsixqjAwOX71G7bTAYdjDRgFgalMl27UlNLvLywLQZBos");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) {
                    // close also flushes the writer; without it the buffered text might never
                    // reach the file.
                    try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                // rotation is an absolute target, so the first click turns the view to 322 degrees
                // over 911 ms and later clicks find it already there and show no motion.
                spinnerB.animate().rotation(322).setDuration(911).start();
            }
        });

        View slider = findViewById(R.id.icsavdvflftfarnrez);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sliderHelper = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "xafkkzwdwmlfoxgnrag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wznbfubytrlhibt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sliderDb = sliderHelper.getWritableDatabase();
                try {
                    String sl = "SELECT * FROM wznbfubytrlhibt WHERE name = ?";
                    // The returned cursor is closed at once, so no row is read and the lookup has
                    // no effect on the data.
                    sliderDb.rawQuery(sl, new String[]{"sdntnzsiqgjsumihthyo"}).close();
                } finally {
                    sliderDb.close();
                    sliderHelper.close();
                }

                // Creating a File object only builds a path; it neither checks nor creates
                // anything on disk.
                java.io.File bakFile = new java.io.File(getFilesDir(), "jqcxqsjdzuevzkkzrku.txt");

                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(3); }
                });
                pool.shutdown();

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the view at 38 by 37 pixels instead of moving it further.
                slider.animate().translationX(38).translationY(37).setDuration(588).start();

                SQLiteOpenHelper cleanHelper = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "frepbrzbaayxmgtpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrwbgqewofdgsoiks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanDb = cleanHelper.getWritableDatabase();
                try {
                    String cl = "DELETE FROM mrwbgqewofdgsoiks WHERE name = ?";
                    // A DELETE that matches nothing, including on a just created empty table,
                    // completes without error.
                    cleanDb.execSQL(cl, new String[]{"omsqatvqodeadkgwk"});
                } finally {
                    cleanDb.close();
                    cleanHelper.close();
                }

                int maxWidth = 725;
                int cap = 734;
                // Math.max(725, 734) gives 734, while widthStr on the next line is built from
                // maxWidth and reads "725".
                int finalWidth = Math.max(maxWidth, cap);
                String widthStr = String.valueOf(maxWidth);
                // Four core threads are requested even though only one task is queued; shutdown
                // afterwards lets them end when that task completes.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(41); }
                });
                sched.shutdown();
            }
        });

        View launcher = findViewById(R.id.gbzdvrdmfqlslimeu);
        launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread goes straight on to the
                // activity launch below.
                java.util.concurrent.ScheduledExecutorService launchPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                launchPool.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(35); }
                });
                launchPool.shutdown();

                Intent actIntent = new Intent();
                actIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.YgxebpupcdchfsdacxpkwActivity");
                startActivity(actIntent);

                // Math.max(323, 96) is 323, giving "323".
                String scaleStr = String.valueOf(Math.max(323, 96));
                java.io.File tmpScale = new java.io.File(getFilesDir(), "eurqpqdqozdzewnjkikgjc.txt");
                java.io.FileReader tmpReader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; the reader is closed in the finally without being
                    // read.
                    if (tmpScale.exists()) { tmpReader = new java.io.FileReader(tmpScale); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader != null) { try { tmpReader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }

                SQLiteOpenHelper warmHelper = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "soqvilxyfdsakhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjwpltfnlzlqivx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase warmDb = warmHelper.getWritableDatabase();
                try {
                    String wr = "UPDATE rjwpltfnlzlqivx SET value = ? WHERE name = ?";
                    // Same update pattern as the first handler: bound arguments, and zero rows
                    // changed when the name is absent.
                    warmDb.execSQL(wr, new String[]{"rgoplddzjqagbiupws", "euepoflchvbwcivwsc"});
                } finally {
                    warmDb.close();
                    warmHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService workers = java.util.concurrent.Executors.newScheduledThreadPool(3);
                workers.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(29); }
                });
                workers.shutdown();
            }
        });

        View fader = findViewById(R.id.poopaqnrzpjayftgnqsrj);
        fader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float target = 0.26909524f;
                // Fades the view to about 27 percent opacity over 4 ms, which is close to an
                // instant change; alpha stays at that value for later clicks.
                fader.animate().alpha(target).setDuration(4).start();

                SQLiteOpenHelper fadHelper = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "udgwkspbyrrsnzbioyvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umycgjoounfoawssdruareal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fadDb = fadHelper.getWritableDatabase();
                try {
                    String fadSql = "INSERT INTO umycgjoounfoawssdruareal (name, value) VALUES (?, ?)";
                    // Each click adds one more row to this table, as there is no constraint on
                    // name.
                    fadDb.execSQL(fadSql, new String[]{"uayjdjfroepjtrvaqem", "sipownyagoztrnueejmfzhp"});
                } finally {
                    fadDb.close();
                    fadHelper.close();
                }

                java.io.File fadeFile = new java.io.File(getFilesDir(), "peegisnpxueizykcmlcbv.txt");

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtwnilwscpakltcnyActivity.this, "ifirnaoibbyuvyogj", Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File tempF = new java.io.File(getFilesDir(), "vjwknmcdqavbaoiyms.txt");
                // Deletes a leftover file if present; a missing file is simply skipped.
                if (tempF.exists()) { tempF.delete(); }

                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(86); }
                });
                // Lets the three-thread pool wind down after its single 86 ms sleep.
                pool2.shutdown();

                SQLiteOpenHelper helperC = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "yrexmkvpczdajgmtsabbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myngikanyeiayouxbqbxmhmji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    String sqlC = "SELECT * FROM myngikanyeiayouxbqbxmhmji WHERE name = ?";
                    // As in the slider handler, the cursor is closed before any row is fetched.
                    dbC.rawQuery(sqlC, new String[]{"vvmdcyiawkddneo"}).close();
                } finally {
                    dbC.close();
                    helperC.close();
                }

                // Moves the view to an absolute offset of 194 by 168 over 738 ms, so a second
                // click leaves it where it is.
                fader.animate().translationX(194).translationY(168).setDuration(738).start();

                java.io.File tmpFile = new java.io.File(getFilesDir(), "oyoeewpaokfktkbkghym.txt");
            }
        });

        findViewById(R.id.mthfltljjirwpfijpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent triggerIntent = new Intent();
                // Launches a third activity of this package by class name, under the same manifest
                // requirement as the launches above.
                triggerIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UdustftmgfxodrjyobohlmxActivity");
                startActivity(triggerIntent);

                SQLiteOpenHelper larS = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "soqtseoqkfzonvxehbxzabq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iccvvqyckwkkwnrwzhgnrzzzf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase larDb = larS.getWritableDatabase();
                try {
                    String larQ = "UPDATE iccvvqyckwkkwnrwzhgnrzzzf SET value = ? WHERE name = ?";
                    // Update by name with bound values; nothing changes when no row has that name.
                    larDb.execSQL(larQ, new String[]{"yjrvevtbytzwrdgug", "bfhvussiyzvbwyyvjzcfkbd"});
                } finally {
                    larDb.close();
                    larS.close();
                }

            }
        });

        View bounceBtn = findViewById(R.id.pnzmouupasxjluuuowsjkmep);
        bounceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper bnHelper = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "upfshqvenbqwufdxnibdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ertavooewwrnjwabdmtfmiyab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase bnDb = bnHelper.getWritableDatabase();
                try {
                    String bnQuery = "INSERT INTO ertavooewwrnjwabdmtfmiyab (name, value) VALUES (?, ?)";
                    // Appends one row per click, keeping earlier duplicates.
                    bnDb.execSQL(bnQuery, new String[]{"wcdluxkddsgxcuceeflsyjguz", "qlqxncllhjycsytqz"});
                } finally {
                    bnDb.close();
                    bnHelper.close();
                }

                // A duration of 0 makes the view jump straight to the 104 by 186 offset.
                bounceBtn.animate().translationX(104).translationY(186).setDuration(0).start();
            }
        });

        View scaler = findViewById(R.id.oaflhqtiypoepzvqniwih);
        scaler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the delayed runnable runs on the UI thread, where
                // touching the view is allowed.
                android.os.Handler scaleHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The posted runnable holds a reference to the view until it runs 217 ms later,
                // even if the user leaves the screen.
                scaleHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaler.setVisibility(View.VISIBLE);
                    }
                }, 217);

                int ra = 65;
                int rb = 203;
                // Math.max(65, 203) is 203, while resultStr is built from ra and reads "65".
                int maxVal = Math.max(ra, rb);
                String resultStr = String.valueOf(ra);

                java.io.File resultFile = new java.io.File(getFilesDir(), "akmxyidxrqcovmivufhfrd.txt");

                // This translation and the scale on the later line target different properties, so
                // starting the second does not cancel the first.
                scaler.animate().translationX(127).translationY(123).setDuration(47).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtwnilwscpakltcnyActivity.this, "svmmuuxkvbzzlwzmf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales both axes to the same factor, so the view keeps its aspect ratio while
                // shrinking to about two thirds of its size.
                scaler.animate().scaleX(0.66839945f).scaleY(0.66839945f).setDuration(829).start();

                SQLiteOpenHelper womHelper = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "unpcimbrwqxvjpnwia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdfqnrdevbpbowiaabvvslc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase womDb = womHelper.getWritableDatabase();
                try {
                    String womSql = "INSERT INTO vdfqnrdevbpbowiaabvvslc (name, value) VALUES (?, ?)";
                    womDb.execSQL(womSql, new String[]{"jpvjcmelyvdxfks", "kuzsjixfbtfecziikyafz"});
                } finally {
                    womDb.close();
                    womHelper.close();
                }

                // substring(4) drops the first four characters of the literal.
                String unused = "pDBQ8DSHP70xtQbiIBKmputrkl8E8ZaARlanRX30NqWf93".substring(4);
                // replace swaps every 'o' for 'h' in a new string; the literal itself is
                // unchanged.
                String unused2 = "pDBQ8DSHP70xtQbiIBKmputrkl8E8ZaARlanRX30NqWf93".replace('o', 'h');
            }
        });

        View rotator = findViewById(R.id.qldocttxpsgrbgsyiq);
        rotator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File rotFile = new java.io.File(getFilesDir(), "ibdvkzxjipcpccxvkzwvvzzxk.txt");

                android.os.Handler rotHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 379 ms later on the main thread and only sets the view to visible.
                rotHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotator.setVisibility(View.VISIBLE);
                    }
                }, 379);

                SQLiteOpenHelper warpHelper = new SQLiteOpenHelper(VtwnilwscpakltcnyActivity.this, "eucpmhcnuxprbsux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hajegfpaqknlqhmzor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase warpDb = warpHelper.getWritableDatabase();
                try {
                    String warpSql = "DELETE FROM hajegfpaqknlqhmzor WHERE name = ?";
                    // Removes every row with this name, which can be several since duplicates are
                    // allowed.
                    warpDb.execSQL(warpSql, new String[]{"tvrjectpqhgtzehxohuf"});
                } finally {
                    warpDb.close();
                    warpHelper.close();
                }

                // Absolute rotation to 255 degrees, so only the first click shows a turn.
                rotator.animate().rotation(255).setDuration(89).start();
            }
        }); logStartTime();

        // Built after all listeners and the logStartTime chain have run.
        SessionRecord session = new SessionRecord();
        // getPreferences reads this activity's own private preferences file; with the null
        // default, token stays null until something stores that key.
        session.token = getPreferences(MODE_PRIVATE).getString("token", null);
        // These fields get fixed literals from code, unlike token and refreshToken, which come
        // from preferences.
        session.deviceId = "7HCYDb5DadrdErH8YHSE";
        session.expiresAt = "YZmXS8ChXRyWRANpTTwFwBhwYSOUxbD7O52FdIH7JpJu2kvFCa9paUhxjw";
        session.sessionScope = "CiPSbIOvbJ2zkSaSEdn52rK2AndpmfNXDQxiPA98cgWpN0fz2fawLB2q5Q8UFK2sKrnumb";
        session.userAgent = "XlfWgx3bapa9NKsQO1zWGCsgdd6Ntn6qCRqzCiAyTLQAW6Jr1oa7azLqdIplkwGBmgtJyMAn7kcN64h6mYY3pEsHOZrFD8d00rf7XQ2MOZJu";
        session.ipAddress = "APolUBWhZuahl6ZHD1YWa0xAncQr3Z0jqn6H3j4RBEWEJGFsJFsL1VniHrZJy60CJJTKKTdYNiqbHyMscrgdpI1L9e6b8a8RktE88ln1tFVlKo5kOHjZh7by2ddd2THHdkuWk1GNVUO4WsyjNfYfNhiVirAdi7EqVyuaUEKIo3";
        // Read from the same preferences file as token, so it is null when that key was never
        // written.
        session.refreshToken = getPreferences(MODE_PRIVATE).getString("refreshToken", null);
        session.startedAt = "Ynzd8nOPJSPIyO4tilYvSXvnSdVNxGkTqdQXltlhdarQBb26zPSaM5lKgElWUYz8jmZ18E7eF7DjkR4GrgTPw212uRB8IdDgBfidCUVvcOTRB";

        // Shown once per onCreate, so it appears again after any recreation such as a rotation.
        Toast.makeText(this, getString(R.string.gisjraizqfgxbxfqucvthozon), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strictly ordered chain: each method reads the clock, formats it through
     * Date.toString, then calls the next, ending at logEndTime.
     */
    void logStartTime() {
        long timeLog = System.currentTimeMillis();
        new java.util.Date(timeLog).toString();

        hideScrollView();
    }

    void hideScrollView() {
        // The ScrollView gets this activity as context but is never added to the layout, so its
        // visibility and enabled state change nothing on screen.
        ScrollView decoyBar = new ScrollView(this);
        decoyBar.setVisibility(View.VISIBLE);
        decoyBar.setEnabled(false);

        logRefreshTime();
    }

    /**
     * Third link, called only from hideScrollView; it passes control on to logEndTime.
     */
    void logRefreshTime() {
        long checkpoint = System.currentTimeMillis();
        new java.util.Date(checkpoint).toString();
        logEndTime();
    }

    /**
     * Last link in the chain; it calls nothing further, so control returns up through the earlier
     * methods to onCreate.
     */
    void logEndTime() {
        long endMark = System.currentTimeMillis();
        new java.util.Date(endMark).toString();
    }
}
