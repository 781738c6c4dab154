/*
 * Wires up one screen whose clickable views each run a fixed series of side effects on the main
 * thread. The side effects are: opening a private SQLite database to create, query, update, insert
 * into or delete from a small name/value table; writing, checking or deleting files in the app's
 * private files directory; asking for another activity of this package by explicit class name;
 * showing toasts; starting view property animations; and handing short sleeps to throwaway thread
 * pools. The listeners share no fields. Each click builds its own helpers, files, intents and
 * executors, and closes its databases and streams in finally blocks. onCreate attaches every
 * listener, then runs initLabels, fills a FieldBundle and shows one toast.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so all per-click state lives in locals of the anonymous listeners. Repeated
 * clicks start from nothing, and one handler never sees another's values.
 */
public class CcsxvhflkyedseamActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups made before a content view is
        // set return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_csxvhflkyedseam);

        // Kept as a final local so the anonymous listener can capture it and animate this exact
        // view after the database, launch and file steps of the click.
        final View rotatingView = findViewById(R.id.hwhjeionyqnladrhucv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the same wall clock in milliseconds since the epoch, so the two
                // values differ only by the time that passes between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A fresh helper is built on every click. The first getWritableDatabase call
                // creates the file in the app's database directory and runs onCreate, because the
                // stored version is 0 and the requested version is 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "wmylyvcmjmxoujlqpgoyjvuo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a table left by an earlier run from making the
                        // statement fail; String.format fills only the single %s with the fixed
                        // table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "glrkesnlnlqzkwf"));
                    }
                    // Called only when the stored version is below the requested one. Once
                    // onCreate has stored 1 and each call here asks for 1, this empty body is
                    // never reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens synchronously on the main thread, so the click waits for the file to open.
                // An exception here is thrown before the try, so the finally below does not run
                // for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read. The name travels as a bound
                    // argument, which lets any text match without quoting it into the SQL.
                    database.rawQuery("SELECT * FROM glrkesnlnlqzkwf WHERE name = ?",
                            new String[]{"aoqyuskuyfoipzqcbpwudwlf"}).close();
                } finally {
                    // The finally closes the connection even when the query throws. The database
                    // is closed before its helper, and the next click reopens both from scratch.
                    database.close();
                    helper.close();
                }

                // An explicit intent naming a class in this package. If no activity by that name
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler, including the second database step, does not run.
                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.SzwbdjplmfultcdsfcehigActivity");
                // startActivity only requests the launch; the new screen starts after this handler
                // returns, so everything below still runs here first.
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                // A second, separate database file and helper, opened only after the first pair is
                // closed, so this handler holds at most one connection at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "njuftaeepanmbamykwif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mswcdvnfxvoihowotxbk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL binds the String array as Object values. A DELETE whose name matches
                    // no row removes nothing and raises no error, which is the case on a table
                    // that onCreate has just made.
                    secondDatabase.execSQL("DELETE FROM mswcdvnfxvoihowotxbk WHERE name = ?",
                            new String[]{"ywxishrsedgtgqde"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Taken after the launch request and both database round trips, so the gap between
                // later and now spans that work.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // rotation sets an absolute angle, not a step. The first click turns the view from
                // its current angle to 217 degrees over 666 ms; later clicks start at 217 and end
                // there, so nothing turns.
                rotatingView.animate().rotation(217f).setDuration(666L).start();
                int base = 587;
                // Math.max(587, 145) picks 587, and baseText becomes "587".
                int larger = Math.max(base, 145);
                String baseText = String.valueOf(base);
                // Started on the same animator object as the rotation, so both run together, each
                // with its own duration. A scale of 0.6255356 shrinks the view to about 63 percent
                // around its pivot.
                rotatingView.animate().scaleX(0.6255356f).scaleY(0.6255356f).setDuration(749L).start();
                int nextBase = 993;
                // Math.max(993, 793) picks 993, and nextBaseText becomes "993".
                int nextLarger = Math.max(nextBase, 793);
                String nextBaseText = String.valueOf(nextBase);
                // new File only builds a path under the app-private files directory. Nothing
                // touches the disk until exists is called.
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "hsgcdjuchaclzoy.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException. If
                    // the file vanishes between the check and the open, that exception is still
                    // caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // the file is only opened and closed, never read
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close runs
                    // only on a stream that was opened. A failed close is printed, not thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fileWriteButton = findViewById(R.id.aaijqbsrngfoqqyuzppcahnw);
        // Each click runs these steps in order: overwrite one file, toast, update one table, hand
        // a 92 ms sleep to a pool, request another activity, then overwrite a second file.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is missing and truncates any earlier content,
                // so each click leaves only this fixed string, encoded in the platform default
                // charset.
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "vbcfnvasvgnspyalc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CJRMI7qoySf0S4EbzrA337Jp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters; without it the text could stay in
                    // memory and the file could be left empty. A null writer means the constructor
                    // failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                CcsxvhflkyedseamActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CcsxvhflkyedseamActivity.this, "tbksdiqkkwittqabcfx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "iesasnzgmheqkfhvtghodeka.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tzjlxmkvgagsidbzdzbat"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to the first argument on every row whose name equals the second,
                    // following placeholder order. When no row matches, nothing changes and no
                    // error is raised.
                    database.execSQL("UPDATE tzjlxmkvgagsidbzdzbat SET value = ? WHERE name = ?",
                            new String[]{"ysnsahpwtqaftvhhabxpbhftz", "canwksxrdtoaxctedgddsuik"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool starts one worker for the single task, so the 92 ms sleep runs there
                // and not on the main thread. shutdown refuses new tasks, lets this one finish,
                // and returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(92L);
                } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.QjrodmgvkoythnwxfbnActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                // Written whether or not the first file write failed, because that IOException was
                // caught and printed. Only an exception from startActivity above would skip this
                // step.
                File secondFile = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "bdllnjkufybinmtsfy.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("hVpZ2M6alxQuPoJZjQXAo7geuJhFrCjg4KrXtneK7PxIDjRApQd1MKPgD2NOGDV5Ws4Is5n7juLr7DOY7nuomAqXclQLqmbH48giLGFbBEGM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This view is not kept in a local because the handler never touches it. The handler only
        // toasts, computes a few locals, requests a launch and reads the clock.
        findViewById(R.id.ujfkgepqaemjphgwhjriooxcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CcsxvhflkyedseamActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CcsxvhflkyedseamActivity.this, "yoayqtprcgjeqrka", Toast.LENGTH_SHORT).show();
                    }
                });
                int base = 295;
                // Math.max(295, 714) gives 714, while baseText holds "295", the base rather than
                // the maximum.
                int larger = Math.max(base, 714);
                String baseText = String.valueOf(base);

                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CzuqmfhxcsrrpujvcfsivzActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                // These clock reads come after the launch request, which returns before the target
                // activity has started.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View fadingView = findViewById(R.id.rkmiymxuszovdnexiscvffxg);
        // The launch is requested first, so a missing target class ends the click before the
        // sleep, string work and fade run.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RyiwrkgcolgrddpnazqwActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                // Four core threads are requested but only one task is submitted, so at most one
                // thread starts; after shutdown the pool ends once the 9 ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(9L);
                } });
                executor.shutdown();
                // substring(2) drops the literal's first two characters and replace turns every
                // 'f' into 'w'. Both return new strings and leave the literal itself unchanged.
                String trimmed = "fTpsiLwNWuecM5zEEYMLS2nxITNfrcOEHyDDVdnt8D0gGq0QvcwYYxSoKjoJhzzXlQKywpyEMHL60giaIZefW5hQ19GpsoNhtz7oKAPychBZYnrSxkL77AFOLgRvjLRvGB11fYzKIfpOI1xurLccC288CB2SSWc5dG8C4Jwp0ibvRB3t21LxOdh4".substring(2);
                String replaced = "fTpsiLwNWuecM5zEEYMLS2nxITNfrcOEHyDDVdnt8D0gGq0QvcwYYxSoKjoJhzzXlQKywpyEMHL60giaIZefW5hQ19GpsoNhtz7oKAPychBZYnrSxkL77AFOLgRvjLRvGB11fYzKIfpOI1xurLccC288CB2SSWc5dG8C4Jwp0ibvRB3t21LxOdh4".replace('f','w');
                // alpha targets 0.6005997 absolutely, so repeated clicks keep the view at that
                // opacity rather than fading it further.
                fadingView.animate().alpha(0.6005997f).setDuration(110L).start();
            }
        });

        final View growingView = findViewById(R.id.isgqgkydzvrsvkmlpds);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.EtlxupdrjesyjbzhlwmtActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                // Same pattern as the other pools: one worker sleeps 6 ms off the main thread, and
                // shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(6L);
                } });
                executor.shutdown();
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "acnotivuipfxfnnn.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips the open; the finally below then
                    // has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // the file is only opened and closed, never read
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
                // Shown only if every earlier step returned normally. The file step catches its
                // own IOExceptions, so only the launch can stop the toast.
                CcsxvhflkyedseamActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CcsxvhflkyedseamActivity.this, "zjpvlfmmsuaztutwmhtxoer", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale 1.3057271 is absolute, so the view grows once to about 131 percent over
                // 428 ms and stays that size on later clicks.
                growingView.animate().scaleX(1.3057271f).scaleY(1.3057271f).setDuration(428L).start();
            }
        });

        // Works on two separate database files, querying one and deleting from the other, with a
        // launch request between the second database step and a final short sleep.
        findViewById(R.id.cujqfniotqqntvkdqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "hukzkmikfveomyytmiflrc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ggpphdsvdikopbkxnllv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the cursor without moving it leaves every matching row unread;
                    // finally still closes the connection if the query throws.
                    database.rawQuery("SELECT * FROM ggpphdsvdikopbkxnllv WHERE name = ?",
                            new String[]{"dwzgiftzfkexkfqlnf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 55 ms sleep may still be running on its worker while the file and database
                // steps below run on the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(55L);
                } });
                executor.shutdown();
                int base = 450;
                // Math.max(450, 690) gives 690, and baseText becomes "450".
                int larger = Math.max(base, 690);
                String baseText = String.valueOf(base);
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "raveqzcspuhjjedgrtecp.txt");
                // delete reports failure only through its boolean result. The exists check skips
                // the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "ftlyurskimoklww.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hqfrvnxznbzmwfyzpex"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing; on a freshly created table no
                    // rows exist, so the statement leaves it empty.
                    secondDatabase.execSQL("DELETE FROM hqfrvnxznbzmwfyzpex WHERE name = ?",
                            new String[]{"zyndfndllkzgmxxmde"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OymgppmlenogcnluqbzsdActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                int nextBase = 160;
                // Math.max(160, 312) gives 312, and nextBaseText becomes "160".
                int nextLarger = Math.max(nextBase, 312);
                String nextBaseText = String.valueOf(nextBase);
                // A separate one-thread pool, so its 6 ms sleep can overlap the earlier 55 ms
                // sleep on a different thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(6L);
                } });
                secondExecutor.shutdown();
            }
        });

        final View turningView = findViewById(R.id.dihifdbxywhyncbbbs);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are requested, but the single task starts at most one; the 61
                // ms sleep runs beside the launch request and rotation.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(61L);
                } });
                executor.shutdown();
                // Only a path is built; without exists, open or delete, nothing on disk changes.
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "vbfyrlvdawghqlqgezri.txt");

                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OqdjkpiquklqfthjpyubActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                // An absolute target of 245 degrees over 190 ms, so only the first click shows a
                // turn.
                turningView.animate().rotation(245f).setDuration(190L).start();
            }
        });

        final View slidingView = findViewById(R.id.heafefcovtxbibouveox);
        // Updates two separate databases, slides the view, toasts, deletes one file, sleeps
        // off-thread, requests a launch and finally overwrites another file, in that order.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "npwkjzugkkvkdbyhln.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hivbsizwlslfrtxvryinb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first becomes the new value and the
                    // second selects rows by name. Rows with other names keep their values.
                    database.execSQL("UPDATE hivbsizwlslfrtxvryinb SET value = ? WHERE name = ?",
                            new String[]{"umnlfnyhkryweemtydlffhfg", "uhsnarkfohuajaqqcnddf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation offsets are measured from the layout position in pixels, 71 right
                // and 57 down over 928 ms, so repeat clicks leave the view where it already is.
                slidingView.animate().translationX(71f).translationY(57f).setDuration(928L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "cyazscniqqtzadvbh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zohmwryngostvrqvxtqqku"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A separate database file from the update above, so the two updates cannot
                    // conflict, and each runs with its own helper open only for this statement.
                    secondDatabase.execSQL("UPDATE zohmwryngostvrqvxtqqku SET value = ? WHERE name = ?",
                            new String[]{"ssswizqvzmmmsyfiu", "bbabwadsllwsuxifuqtow"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                CcsxvhflkyedseamActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CcsxvhflkyedseamActivity.this, "imxwztszwxuimgwge", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "defrmxbavcspxdgw.txt");
                // The file is removed only if it already exists, so a second click finds nothing
                // to delete.
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(44L);
                } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.WvdrshlhouvjdtrtmoinsActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                // Written after the launch request, which returns before the new screen starts, so
                // a click that reaches this line always overwrites the file.
                File secondFile = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "kapcdgihfomlpazbwoykarw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write("3aQjYmaTqpN4nXDBn14hY9CEgaQB");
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
            }
        });

        final View pulsingView = findViewById(R.id.lkjulqtwfmbijzrfyfjnzasn);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 447;
                // Math.max(447, 582) gives 582, and baseText becomes "447".
                int larger = Math.max(base, 582);
                String baseText = String.valueOf(base);
                // Alpha 0.99208456 is almost fully opaque. Animation frames only begin after this
                // handler returns, so the database step below does not cut the 227 ms fade short.
                pulsingView.animate().alpha(0.99208456f).setDuration(227L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "bbtuiackvjywfrrsjwgw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "umjxfllveoanxonhutypatoe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When no row has the given name, the update affects zero rows and raises no
                    // error.
                    database.execSQL("UPDATE umjxfllveoanxonhutypatoe SET value = ? WHERE name = ?",
                            new String[]{"zkybtihtrwdmugkuqyzjx", "oqiezcabdhstonfhpovavo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started on the same animator as the fade, so the fade and this 882 ms scale to
                // about 130 percent run together.
                pulsingView.animate().scaleX(1.2962775f).scaleY(1.2962775f).setDuration(882L).start();
                // Posted to the main looper, the call runs 614 ms later, after the handler returns
                // and while the 882 ms scale is still running. It sets VISIBLE whatever the
                // visibility is at that moment.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { pulsingView.setVisibility(View.VISIBLE); } }, 614L);
            }
        });

        final View zoomingView = findViewById(R.id.phwaqbelwmocunloynmydzekh);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read before the launch request; laterTimestamp and later below are read after
                // it, so their gap spans the launch request.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LouasyasfdopmgnhtrcefiiActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                int base = 369;
                // Math.max(369, 189) gives 369, and baseText becomes "369".
                int larger = Math.max(base, 189);
                String baseText = String.valueOf(base);
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "jogjclpkxtvwklya.txt");
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // Four core threads for one task, so one worker starts, sleeps 75 ms and ends
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(75L);
                } });
                executor.shutdown();
                // Absolute scale 1.7649806, about 176 percent, reached over 698 ms and kept on
                // later clicks.
                zoomingView.animate().scaleX(1.7649806f).scaleY(1.7649806f).setDuration(698L).start();
                int nextBase = 60;
                // Math.max(60, 23) gives 60, and nextBaseText becomes "60".
                int nextLarger = Math.max(nextBase, 23);
                String nextBaseText = String.valueOf(nextBase);
                // Runs 320 ms after posting, before the 698 ms scale ends, on the main thread.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zoomingView.setVisibility(View.VISIBLE); } }, 320L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "sylgsfypxzuthhxpcx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "folcbqeonddcyjrwfzhyswp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a new row with the same name and value, because no unique
                    // constraint exists. AUTOINCREMENT gives each row an id above any used before,
                    // so three clicks on a fresh file give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO folcbqeonddcyjrwfzhyswp (name, value) VALUES (?, ?)",
                            new String[]{"ybbmhwbheafycdllpvgib", "rcgdfbsamqxpmoiawtqugocd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Requests the launch first; if it throws, neither database step nor the clock reads run.
        findViewById(R.id.uhxijrwtcyzbdiegvxumxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.IczwcferhwtcjgtfvshhfdocfqActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "tidznrgbfesqgjag.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rvhnrijaldsvhow"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind in order: the first sets value and the second selects by name.
                    // Matching no row is not an error.
                    database.execSQL("UPDATE rvhnrijaldsvhow SET value = ? WHERE name = ?",
                            new String[]{"ujtnhcwxzmalhxsch", "gspzqsqqfafbkfd"});
                } finally {
                    database.close();
                    helper.close();
                }

                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CcsxvhflkyedseamActivity.this,
                        "oyxdwnpphxzguwqldhofep.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rylsfkmswpoevtzq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Only the statement's success matters here; the cursor is closed unread and
                    // the connection closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM rylsfkmswpoevtzq WHERE name = ?",
                            new String[]{"zfcsrhzwsyrgwhwjvaahmhsd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Only a path is built, and the click ends without touching the disk.
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "bzjrspdfngisaojhiveguwd.txt");
            }
        });

        final View rotatedView = findViewById(R.id.qgmzibjapzmsqojmqkpzgxcmr);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CcsxvhflkyedseamActivity.this.getPackageName(),
                                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RenkicthkylbnrfuhmvActivity");
                CcsxvhflkyedseamActivity.this.startActivity(intent);
                File file = new File(CcsxvhflkyedseamActivity.this.getFilesDir(), "mztrbbclfwomxjzcoeakyaz.txt");
                // An absolute 270 degrees over 476 ms, started after the launch request, so a
                // missing target class means no turn.
                rotatedView.animate().rotation(270f).setDuration(476L).start();
            }
        });

        // initLabels runs after every listener is attached and only computes a local, so its place
        // here has no effect on the screen.
        initLabels();
        // Twelve fields named one through twelve each receive a fixed string directly. The
        // assignment order does not follow the numbers and does not matter, because no setter or
        // logic runs between them.
        FieldBundle fields = new FieldBundle();
        fields.two = "cloIDlVOi411Sisya6hgaFOtVJw";
        fields.three = "UYS1MPAvvX3TCnNoEicTyhKB250F5Zhf9x70duneVsWCHwbQDyuaAIJ9eEaMdXp3YkDg5Pm1pr6nXrLWjSFXewGgUnrfB3f2HDaygtDCjBkQgIBhdpYtmJ79r2x28klOjL7oLdhIGmGyxpQDATlDGICvevKPurn3LmHCNYNeOkc1ITh5RK";
        fields.twelve = "ywuf9ebFaEJToMMdrMyNF9E9vOM6gE6M0xqSTpyUZwVO0ZEGFds4W0OEjUKHQmAt3NT4TGnTpACDqDgVONv0dAqPduP7qSagXXtsqk5dLcCJpLxRZiEOVP";
        fields.ten = "i5Q5hZtxH9bP2dioTSNiU1ryjKFclqwqrmwZj9LIy3oe29gmbOc3os7N0TYBnVlkHs2rUl5imPWTmzQS7zsE0rOW0TtAkVb7NDC2LQRAEcpRMFT4UfSezc0ewIsGbs5r9c2jQtmGAwzsGOEsWvG3KZVvWYzm3USAPnQZ7uhlmZYTL1EmtaSiXgqPit";
        fields.four = "d0JiG0KgrJG5J3Q8NU2cgh9umSgVS9a1Znxw3L4HXT8X6t1RbdGlWMOjgUsjuCtwRuoFIGJ0k1Yv8JyTAkYGPPbOtchFxZalYKimpvz9kQBSsHyyYFe3nzWN0CNcGy";
        fields.eleven = "cL4PhsytL7vp6MBT7A6j46JkXLwpJjEZbl2Z2bsb8bMlIUArTatue2EnaphOxIv3JBXsIquVREdE3MO48MJzhNgz69k2J5IHKxRGWrkfebtLwcMfzU";
        fields.five = "PUOtF07E8WWXNt2svxJcM8GtTpt18Po3VHLwFg2dNLA8tSjVUKsxWBdRA99rFsFtSvoRlN2T5ZrCgmnBPVOlP3EiPT28RZriGY32JpRNZbPj63bJo21u46MEyYM4ck3tlzCY86uwIQIyLKlRcuTdz2fP4TPYclwutPPddQG29FuJn2QtMAtjyPsRs9rn2Qie";
        fields.six = "TdHtZpHkEXUBlzgADfAcZIuAAyxCxE69qAu2FZz1m";
        fields.one = "l55ZpBvTWLKqOdMpIeISprRK2uUUSyN9CjABLSPbKt83LGtgiZxIQONSb9TPeww4PYmm0CLf7nwxzuBFiZefVZ3DYMEToxvTuw5SCWjOTnYvGVXPJG7CWRy5d6kk9n98rgF0Su460fTz7aGPbxY7P97Rs2viFHR6oOtvsAYqxAJBqCnvqGNjlD";
        fields.nine = "hgYa8Qw4pB0cNzhTzSMXpezHu7NIB6DUjDo";
        fields.eight = "2o1L3Y2ina0AWDhPY8gbSPbYAn8TKnEn";
        fields.seven = "BadkAaMlTOElVoQ4qm1OOKDZhpG2lgNO7GtQnJtKfAeFhtHR0rm00s2nORKuebJb9Q2WpydSaMn4F8Opbgp9pDRqszV92wiFVE9SfNJDlNQdr9PyGS7SWJd9GdMUrsX1wNngXbZy9kuTjSerrBO9cN8dDe0oEzi6HSLK5zf389f";
        // Shown on each onCreate, so an activity recreated by rotation shows it again. getString
        // resolves the text for the current configuration's locale.
        Toast.makeText(this, getString(R.string.rdqjvjrwdtfiolhjyv), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters, and toUpperCase uses the default locale, so
     * under a Turkish locale a lowercase i becomes a dotted capital İ. The result stays in a
     * local.
     */
    void initLabels(){
        String label = "opQPilh4pddNUVSqUdLMGlqNkFSDtulYEMFzbfs6gMR9ntFj1v4FmKLM860QRGo6s2KFn7riXOKrNvtfz2gBO7m8EUhymjuleq3LxDFOXyCeLNo".substring(4).toUpperCase();
    }
}
