/*
 * Builds a screen of buttons, each of which runs a fixed sequence of local work when clicked:
 * overwriting or deleting text files under the app's internal files directory, opening a small
 * SQLite database to run one parameterised statement, starting another activity in the same
 * package by class name, animating the clicked view, posting toasts, and sleeping briefly on a
 * short-lived thread pool. The handlers share no fields. Each opens and closes its own database
 * helpers and file streams within the click, so the only thing that carries between clicks is what
 * ends up on disk. All of the file and database work runs synchronously on the main thread inside
 * onClick. Layout inflation in onCreate must come before any view lookup.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;

/**
 * Declares no fields. All per-click state lives in locals that the anonymous listeners capture, so
 * nothing carries from one click to the next except files, database files and view properties.
 */
public class ActionHubActivity extends Activity {
    /**
     * Inflates the layout, attaches fifteen click listeners, then fills a UserStrings object and
     * shows one toast. Each handler builds its own SQLiteOpenHelper, executor or writer fresh on
     * every click, and none of them depends on another having run first. This method runs again
     * whenever the activity is recreated, for example after a rotation, so the final toast appears
     * again then too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dnwfbgviofuukiamezqpf);

        // The view is kept in a local because the listener and the delayed runnable both refer to
        // it. Anonymous classes may only capture effectively final locals, so reassigning this
        // variable would stop the code from compiling.
        View fileWriteView = findViewById(R.id.hctfkkhuulvfjcwbgmmbd);
        
        // Starts a sibling activity, schedules the view to be made visible after 960 ms,
        // overwrites one text file, scales the view up, and runs a 90 ms sleep off the main
        // thread.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The intent names an explicit component: the package comes from getPackageName()
                // and the class name is joined from two literals. If the manifest declares no such
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "RpqvcbzahyrgcqgtiiqkhywzActivity");
                // startActivity only queues the launch and returns at once. The file write and
                // animation below finish on the main thread before the new activity is shown.
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 960 ms later. Until then it holds references to the view and, through it,
                // the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileWriteView.setVisibility(View.VISIBLE);
                            }
                        }, 960);
                
                Math.max(419, 710);
                String.valueOf(419);
                
                // The path resolves inside the app's private files directory, which the platform
                // creates when getFilesDir() is called. The File constructor itself does no I/O.
                java.io.File file = new java.io.File(getFilesDir(), "jeeymzscukemcxjieuz.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the content instead of appending, and the text
                    // is encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("Rz6yu7NYlV4xdQbvFELz5CAfLFjfQWh7QPdb0dwmhy0sCOMOeAlKehdW6mXQhzSb8C4gb4DLMROcOxG8TSQ8A20SHjLIM5LehJfHUehYvllHgwYlmn8e6KIUVsOcqLpqzWhhKlGID6gNEvfYbmhpnKkOed");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed. The handler carries on with the
                    // animation and executor below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, so close is
                    // attempted only for a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are absolute targets, not multipliers. A first click animates
                // from 1.0 to about 1.98 over 212 ms, and a second click leaves the size unchanged
                // because it is already at the target.
                fileWriteView.animate().scaleX(1.9784122F).scaleY(1.9784122F).setDuration(212).start();
                
                Math.max(34, 400);
                String.valueOf(34);
                
                // Two core threads are allowed, but only one task is submitted, so the pool starts
                // a single worker thread for it.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 0);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks the worker, not the UI
                        // thread, for 90 ms.
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends and the executor can be reclaimed.
                scheduler3.shutdown();
            }
        });
        
        View queryView = findViewById(R.id.xrlmghovvbtnldin);
        // Runs a lookup query in each of two separate database files and then plays scale,
        // rotation and alpha animations on the same view.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Creating the helper does not touch the disk. The file is created or opened only
                // by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qxhkdwnomuertbwpbqmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name into the DDL; identifiers cannot be
                        // bound with '?'. IF NOT EXISTS keeps onCreate from failing if the table
                        // is already present.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkdjggucimalhyrkb");
                        db.execSQL(query);
                    }
                    // The version passed to every helper here is 1, and it never changes within
                    // this class, so this callback has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // On first open this creates the database file, calls onCreate inside a
                // transaction and stores version 1. Later clicks reopen the existing file and skip
                // onCreate. Disk or schema errors surface here as SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through '?', so it is never parsed as SQL. The cursor is
                    // closed without being moved, which prepares the statement but reads no rows.
                    db.rawQuery("SELECT * FROM tkdjggucimalhyrkb WHERE name = ?", new String[]{"azdwafippdphjcvn"}).close();
                } finally {
                    // The finally block closes the database even when the query throws. The helper
                    // is closed as well so that it holds no open connection between clicks.
                    db.close();
                    helper.close();
                }
                
                "CUzcT9DJKl4hJA6nS5lKDhGo3v11hSMQrqYPYErAJvtdnAl2qEUd7uAZgflH3Ps2HSATbAN5CEx".substring(4);
                "CUzcT9DJKl4hJA6nS5lKDhGo3v11hSMQrqYPYErAJvtdnAl2qEUd7uAZgflH3Ps2HSATbAN5CEx".replace('i', 'w');
                // Animates to roughly half size over 651 ms. Because the target is absolute,
                // repeated clicks do not shrink the view any further.
                queryView.animate().scaleX(0.52491593F).scaleY(0.52491593F).setDuration(651).start();
                
                // Uses a different database file and table from the first helper. The two opens
                // are independent, and a failure in this one leaves the first query already done.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "wgjrldsquzeqfxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beqmpolnfgfppjepdhpqjwxy");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM beqmpolnfgfppjepdhpqjwxy WHERE name = ?", new String[]{"ibkevdnkdmszaoa"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotation runs on the same ViewPropertyAnimator as the scale. Starting a
                // different property lets the 651 ms scale keep going while this 67 ms turn to 97
                // degrees plays.
                queryView.animate().rotation(97.0F).setDuration(67).start();
                
                // 5 - 1 gives four core threads, but the single task needs only one of them.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(5 - 1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler6.shutdown();
                // Fades toward about 66 percent opacity over 635 ms, alongside whichever of the
                // earlier animations are still running.
                queryView.animate().alpha(0.656696F).setDuration(635).start();
            }
        });
        
        View updateDeleteView = findViewById(R.id.whxtnlhdoarddqs);
        // Updates one row set, deletes from another database, launches an activity, removes a text
        // file if present, and rotates the view slightly.
        updateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The scale starts before the database work. Its frames cannot render until the
                // blocking calls below release the main thread.
                updateDeleteView.animate().scaleX(0.85365117F).scaleY(0.85365117F).setDuration(841).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vvmafrezofsghvapzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvmltegbcpatrununbkm");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Same open-or-create path as the other helpers, against this handler's own file
                // and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE uvmltegbcpatrununbkm SET value = ? WHERE name = ?", new String[]{"njcstzbfbbmkjrpbnutl", "wubfvtoptscurxlxs"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A pool of one thread whose only job is a 44 ms sleep. shutdown right after lets
                // it drain and exit.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 0);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler2.shutdown();
                
                // A second, separate database. Its table is created on first open just like the
                // first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ftdziyauhgkekhyjpvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvxjuugrapapcbm");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. With zero matches the
                    // statement succeeds and removes nothing.
                    db2.execSQL("DELETE FROM uvxjuugrapapcbm WHERE name = ?", new String[]{"yggeivgzskijiefanrnce"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is queued here, but the file deletion and rotation below still run
                // before the new activity appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "VfadilsbthdhdzjiofauActivity");
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), "fnblvxdugfsuhhyjlopii.txt");
                // Checking exists first skips the delete call when the file was never written. The
                // boolean returned by delete is not examined.
                if (file.exists()) {
                    file.delete();
                }
                // A rotation to 5 degrees; being absolute, it is reached once and later clicks
                // leave it there.
                updateDeleteView.animate().rotation(5.0F).setDuration(512).start();
                
                "9YchLDMuAyIp8bZWG69LzycGFSrXv3RAOFyFHQYSMHMXeeUHLKfsZwg5YkWh7jMT3tlP2Rqv3GM2YJ6UYzAhl6ZniQcARqZSiYKNedmWCP7pFklOBPVYNXRuwGHsHNRMpEBg6cf3qt591kJBdbcv1Iq2LAhtUNHCXaoMdHydRY31Dd6Mx1t1ub9pS".substring(1);
                "9YchLDMuAyIp8bZWG69LzycGFSrXv3RAOFyFHQYSMHMXeeUHLKfsZwg5YkWh7jMT3tlP2Rqv3GM2YJ6UYzAhl6ZniQcARqZSiYKNedmWCP7pFklOBPVYNXRuwGHsHNRMpEBg6cf3qt591kJBdbcv1Iq2LAhtUNHCXaoMdHydRY31Dd6Mx1t1ub9pS".replace('g', 'm');

            }
        });
        
        View repeatLaunchView = findViewById(R.id.lgfgtolhbppswnjkxu);
        // Starts an activity and shows a toast, surrounded by three short-lived executors that
        // each sleep once on a worker thread. This handler touches no database.
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Four core threads are permitted, but the single task uses only one.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "JxlvxartimilxpxhoosActivity");
                // Queued launch; the executors and toast below are still set up within this same
                // click.
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler2.shutdown();
                
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new java.io.File(getFilesDir(), "jrmhighshkvywpcye.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before this method continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, hence the qualified
                        // ActivityHubActivity.this instead of the anonymous Runnable's this.
                        Toast.makeText(ActionHubActivity.this, "oeivoaefubjseoe", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Math.max(140, 940);
                String.valueOf(140);
                
                // Same one-task, shut-down-at-once pattern, this time with a 17 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduler3.shutdown();

            }
        });
        
        // Deletes rows matching one bound name from its own database. The helper is built inline
        // because the view reference is not needed afterward.
        findViewById(R.id.sbuwqmtohdkrhqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "equjsypyqluksecmjqtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqumbiqsilhqxwgdbqxjmprv");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A parameterised delete. Running it again after the rows are gone simply
                    // affects zero rows.
                    db.execSQL("DELETE FROM bqumbiqsilhqxwgdbqxjmprv WHERE name = ?", new String[]{"rmpyqvnyhxmvbyinqvhuh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(783, 815);
                String.valueOf(783);
            }
        });
        
        View scaleLaunchView = findViewById(R.id.zfqkhdrxapuzdifsm);
        // Shrinks the view, posts two delayed visibility updates, starts an activity and
        // overwrites a text file.
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A long 952 ms shrink to about 58 percent size.
                scaleLaunchView.animate().scaleX(0.58289075F).scaleY(0.58289075F).setDuration(952).start();
                
                // Two runnables are posted at 171 ms and 898 ms. Each sets the view visible on the
                // main looper, whether or not the new activity is already in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleLaunchView.setVisibility(View.VISIBLE);
                            }
                        }, 171);
                
                Intent intent = new Intent();
                // Explicit launch by class name, same failure behaviour as the other launches if
                // the class is not declared.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "UwxzbgktowilvqhafActivity");
                startActivity(intent);
                
                // This second post fires after the first and just before the 952 ms scale ends,
                // since both delays are measured from this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleLaunchView.setVisibility(View.VISIBLE);
                            }
                        }, 898);
                
                java.io.File file = new java.io.File(getFilesDir(), "wdbjpbskxxnpbkrxj.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file each time, so its content after any click is
                    // exactly the literal below.
                    writer = new java.io.FileWriter(file);
                    writer.write("77pSbELRZ8IQGAMbJw41buQiINiceocRLyNe");
                } catch (java.io.IOException e) {
                    // As with the other writers, errors are printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new java.io.File(getFilesDir(), "ykmhmrqatqveuvcycfqx.txt");
            }
        });
        
        findViewById(R.id.ngkuyrxbathiwlidirwizbfe).setOnClickListener(new View.OnClickListener() {
            // Builds a File path without I/O, then deletes rows matching one name from its own
            // database.
            @Override
            public void onClick(View view) {
                
                new java.io.File(getFilesDir(), "ykipmxcgbaqfhydmhbqzrmze.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rfgdooosdgzhvanhyhyenufw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbauxoqhxghlvxveizoedql");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; the finally block below closes both the database and
                    // the helper even if this throws.
                    db.execSQL("DELETE FROM wbauxoqhxghlvxveizoedql WHERE name = ?", new String[]{"spprcejrjoblzcl"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View insertView = findViewById(R.id.tlmpcbyukbyndxtpfnzgjm);
        // Runs an update, an insert and another update in three separate databases, scales the
        // view, launches an activity, probes a text file, and sleeps on a worker thread.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "skdnhdethrozxsdfiabbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bileflewfvcdkuqqwxgv");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches. With no such row the table stays
                    // empty, because UPDATE does not insert.
                    db.execSQL("UPDATE bileflewfvcdkuqqwxgv SET value = ? WHERE name = ?", new String[]{"lbmcuterffrxcogawytkj", "xeljsmqdzrwyzek"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                new java.io.File(getFilesDir(), "thkaaybeloxqiatac.txt");
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "mylxvspcysjeuniufpzhfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "legnxosizxzagxkaecxcv");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Every click appends one row with the same name and value, since name has no
                    // unique constraint. AUTOINCREMENT gives ids 1, 2, 3 over three clicks and
                    // does not reuse an id after a deletion.
                    db2.execSQL("INSERT INTO legnxosizxzagxkaecxcv (name, value) VALUES (?, ?)", new String[]{"nzrroiwjtqrbtdqkylvhowt", "pmwohsmvtimeikxeshcop"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Grows the view to almost double size over 690 ms. The absolute target means the
                // size stays there on later clicks.
                insertView.animate().scaleX(1.999449F).scaleY(1.999449F).setDuration(690).start();
                
                "a0FkwYcBhyPrFtNG8LRiK87SY8iRkC7DTpmv8DR4kBMeOiJG0DJsFTcAWHODETwbyBE2lzBC5DowzSlahmd0nZ3vMoD1Ne0Y1EwCZkf7zGusEeJk7WSO9Fqk510i3obEXtY1FLUKECbx3ejCT67vly9IBuoQ".substring(1);
                "a0FkwYcBhyPrFtNG8LRiK87SY8iRkC7DTpmv8DR4kBMeOiJG0DJsFTcAWHODETwbyBE2lzBC5DowzSlahmd0nZ3vMoD1Ne0Y1EwCZkf7zGusEeJk7WSO9Fqk510i3obEXtY1FLUKECbx3ejCT67vly9IBuoQ".replace('m', 'r');

                Intent intent = new Intent();
                // Launch queued mid-handler; the third database update and the file probe still
                // run first.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "LvnziahuyfvqvyrqjkavtxraActivity");
                startActivity(intent);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "fhewernxmpcznnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jblzcbnxeiprdfoiqgiwzcrj");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // This update targets the third database file, which is separate from the
                    // first two.
                    db3.execSQL("UPDATE jblzcbnxeiprdfoiqgiwzcrj SET value = ? WHERE name = ?", new String[]{"difsbrodcdzqudre", "ktxljlnrxuznhmcxbybyvab"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                java.io.File file2 = new java.io.File(getFilesDir(), "dqauqjswtehlorsfqcer.txt");
                java.io.FileReader reader = null;
                try {
                    // Opening is attempted only when the file exists, which avoids
                    // FileNotFoundException for a file no handler here has created.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so the block only shows whether the
                    // file could be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(511, 10);
                String.valueOf(511);
                
                // Four permitted core threads, one 45 ms task, and an immediate shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        View fadeView = findViewById(R.id.vgwvrdiognzvdoegivm);
        // Fades the view, probes one file, writes another, and then runs an update, a delete and
        // another update across three databases before starting an activity.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Fades to about 80 percent opacity over 752 ms while the rest of the handler
                // blocks the main thread.
                fadeView.animate().alpha(0.8040622F).setDuration(752).start();
                
                java.io.File file = new java.io.File(getFilesDir(), "bbybfnhggvleria.txt");
                java.io.FileReader reader = null;
                try {
                    // The same exists-then-open probe as in the insert handler, against a
                    // different file.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ogubvzobproyjocn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gedziyiriuaxtohkvez");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the order of the placeholders.
                    db.execSQL("UPDATE gedziyiriuaxtohkvez SET value = ? WHERE name = ?", new String[]{"vszxehxtykrjwomgytpgsve", "wbjemxndqahdanzvpzr"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                java.io.File file2 = new java.io.File(getFilesDir(), "erhweclncyxthmzhffl.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Truncates or creates this file and writes the literal. A failure is printed
                    // and skips only the write.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("59nbHRwnzPBeA8hCvU81c52Pr29J1X0OrTCGUPzmCKxXr81jO9HJYZx310n");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "ayjeavzctobogkyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsvejogjarrqchdmvchri");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes matching rows in the third database of this handler.
                    db3.execSQL("DELETE FROM wsvejogjarrqchdmvchri WHERE name = ?", new String[]{"lljmoppmngdhimkokr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                java.io.File file3 = new java.io.File(getFilesDir(), "azruldasdqyxpsvrifyicvxfo.txt");
                // Guarded delete, in the same form as in the update/delete handler.
                if (file3.exists()) {
                    file3.delete();
                }
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, "svvigiqexgyskovbjpcgfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uukursxslugkfxixwcpzfnld");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The last database step in this handler. Each helper is closed before the
                    // next one opens, so at most one connection is held at a time.
                    db4.execSQL("UPDATE uukursxslugkfxixwcpzfnld SET value = ? WHERE name = ?", new String[]{"jsedvtfqfgaiswbmmi", "lwgdjzvexbvfcpzgafvcox"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch comes after every file and database step, so the target activity
                // starts only once all of them have finished.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "PmyebtbwgpnenefqdwkmhnmvActivity");
                startActivity(intent);
                
                Math.max(612, 903);
                String.valueOf(612);
            }
        });
        
        View fadeLaunchView = findViewById(R.id.dmfshtpwaxuymakau);
        // Fades the view and starts an activity; it does no database or file I/O.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                new java.io.File(getFilesDir(), "xqmofezxxoyqkbi.txt");
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The alpha target of about 0.68 is reached over 255 ms, and the launch is queued
                // right after.
                fadeLaunchView.animate().alpha(0.68453056F).setDuration(255).start();
                Intent intent = new Intent();
                // Explicit component, resolved against this app's own package.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "YkaafntmngvgejscrActivity");
                startActivity(intent);
                
                "e5gRdac5yHIlU1ZqVdEQD1TCBQknKpd5sFej9zvkTsGL3Fe4QIKuLYkOe8Bmj66T2KH1EmohouKFBC86yYIaHxXhgs7k9boxn6YMWprt960GTWYAN8hj1FrJSXdZm4LBXDYz9JdmnZRb5XumaRFZC6sLtVMwHcAe0Qqn5nAtYKxJLKKuzdjBEDudlSrjnpq3biPtjdX".substring(2);
                "e5gRdac5yHIlU1ZqVdEQD1TCBQknKpd5sFej9zvkTsGL3Fe4QIKuLYkOe8Bmj66T2KH1EmohouKFBC86yYIaHxXhgs7k9boxn6YMWprt960GTWYAN8hj1FrJSXdZm4LBXDYz9JdmnZRb5XumaRFZC6sLtVMwHcAe0Qqn5nAtYKxJLKKuzdjBEDudlSrjnpq3biPtjdX".replace('o', 'v');
            }
        });
        
        View rotateView = findViewById(R.id.mergbeiorhiluiwzesdsqp);
        // Runs a background sleep, fades the view, starts an activity, inserts rows into two
        // databases and rotates the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
                // The fade to about 48 percent opacity begins as soon as the executor is handed
                // its task, without waiting for the 89 ms sleep.
                rotateView.animate().alpha(0.48077965F).setDuration(812).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "RtowylbfltkicikwfjdounActivity");
                // Launch queued before the inserts, but both inserts still complete within this
                // click.
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vqyevqyxuuoaawvkcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjgiscclijqgcxhzp");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click; with repeated clicks the table grows by
                    // one row each time.
                    db.execSQL("INSERT INTO fjgiscclijqgcxhzp (name, value) VALUES (?, ?)", new String[]{"cbliblpvnvkovzvccvazuxnw", "itqnonrzussmhrcssybbfabmc"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotates to 348 degrees absolute, so from 0 it turns nearly a full circle, and a
                // repeat click leaves the angle unchanged.
                rotateView.animate().rotation(348.0F).setDuration(238).start();
                
                "7MqowD2vHPLdEFrKjy8GHJFs0CvMJG0Zrjc8gZ9t2ATZbJwLkOtNX6D3ReHvjTwQdoOvADQTxM75HFDy6yusjqSst2G8HodqjATEBmDiY8sH3pGa64mGF2GZ7mqd9cQcr6rhUK9tidltSJ8oz7EROTl99tizvKNP".substring(3);
                "7MqowD2vHPLdEFrKjy8GHJFs0CvMJG0Zrjc8gZ9t2ATZbJwLkOtNX6D3ReHvjTwQdoOvADQTxM75HFDy6yusjqSst2G8HodqjATEBmDiY8sH3pGa64mGF2GZ7mqd9cQcr6rhUK9tidltSJ8oz7EROTl99tizvKNP".replace('y', 'b');
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, "riruqyradsmfetmeltmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhxkrixymgtbkva");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Inserts into a second, independent database, so a failure here leaves the
                    // first insert already committed.
                    db4.execSQL("INSERT INTO vhxkrixymgtbkva (name, value) VALUES (?, ?)", new String[]{"acfnatrkpixfarqirrbbnhfxb", "hirkgxvdjvkzrdmocndzs"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                new java.io.File(getFilesDir(), "equujendqykgyyvv.txt");
            }
        });
        
        findViewById(R.id.ujtdsvnkvvgugqaypqwebfak).setOnClickListener(new View.OnClickListener() {
            // Reads the clock and builds a File path; none of these calls touches the disk or the
            // views.
            @Override
            public void onClick(View view) {
                
                new java.io.File(getFilesDir(), "uhgcxvltyllgruxo.txt");
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View translateView = findViewById(R.id.jflwdwpqvgpxxqq);
        // Scales the view up, moves it, and updates one database row.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Grows the view to about 1.63 times its size over 563 ms.
                translateView.animate().scaleX(1.6283987F).scaleY(1.6283987F).setDuration(563).start();
                
                // Three permitted core threads and a single 23 ms sleeping task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
                // translationX and translationY are offsets from the laid-out position, in pixels.
                // A first click moves the view 187 right and 74 down, and later clicks leave it at
                // that offset.
                translateView.animate().translationX(187.0F).translationY(74.0F).setDuration(775).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ehvxzzdsdrheegavd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfgvsmzimerieiafkstbe");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A parameterised update in this handler's own database; unmatched names
                    // change nothing.
                    db.execSQL("UPDATE vfgvsmzimerieiafkstbe SET value = ? WHERE name = ?", new String[]{"gmkrezlgxcpkskly", "mepinmupvvtbamwmcveyixc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(148, 306);
                String.valueOf(148);
            }
        });
        
        View toastView = findViewById(R.id.trgnydeogpoynbd);
        // Runs an update, shows a toast, shrinks the view, deletes rows in two databases, starts
        // an activity, and shows a second toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ldmydefilwpowanzqdhusc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfsgdgxzapbqwvctmdeah");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Value and name are bound in placeholder order.
                    db.execSQL("UPDATE dfsgdgxzapbqwvctmdeah SET value = ? WHERE name = ?", new String[]{"csiogwqrldcwrbcplcupe", "lnxumnwmvvucutwbcnhol"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs inline because the handler is already on the UI thread. The toast is queued
                // for display after the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "seszlxfirsagsqtsvygexdywg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 53 percent size over 757 ms.
                toastView.animate().scaleX(0.5252873F).scaleY(0.5252873F).setDuration(757).start();
                
                // Four permitted core threads serve one 47 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "xyhsywfvtsexrdomkbcypoig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woabbibhhcvyuvvonqpd");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows in the second database. Repeated clicks after the
                    // first remove nothing further.
                    db2.execSQL("DELETE FROM woabbibhhcvyuvvonqpd WHERE name = ?", new String[]{"erticltntdakfrrscujr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The launch is queued before the last delete and the second toast.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv." + "UxhnymggoszlxphdfzokdywreeActivity");
                startActivity(intent);
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, "wjrwofwnchafbwdjjrdrsppw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pokijduohopnopq");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The third database in this handler, opened and closed within the try/finally
                    // like the others.
                    db4.execSQL("DELETE FROM pokijduohopnopq WHERE name = ?", new String[]{"tbkwqvyngswtrbirsixcyrjb"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A second toast. Toasts are queued, so it shows after the first rather than on
                // top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "shjnuugvgqjzlecbfpstys", Toast.LENGTH_SHORT).show();
                    }
                });
                
                "OJv3lyzSI9dTjgkXo1J4X8TfRjvcjXhsTBhekSliU9rlePUsUbhMFMmcyur5ZpiiYZKGgeFpRWWmOfT2VBRtGtv8s8yfe9pJpJJsGSE8TjO7wtCd2RlFyF6GpnsYu2kCb644kOJujwMmqzYAxOvYfysuudxItDESDyxcFqi".substring(0);
                "OJv3lyzSI9dTjgkXo1J4X8TfRjvcjXhsTBhekSliU9rlePUsUbhMFMmcyur5ZpiiYZKGgeFpRWWmOfT2VBRtGtv8s8yfe9pJpJJsGSE8TjO7wtCd2RlFyF6GpnsYu2kCb644kOJujwMmqzYAxOvYfysuudxItDESDyxcFqi".replace('w', 'g');
            }
        });
        
        View scaleDeleteView = findViewById(R.id.lfsbmkrbrhhmcpqgmfr);
        // Scales the view briefly, runs one query, and removes a text file if present.
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A fast 91 ms grow to about 1.77 times size.
                scaleDeleteView.animate().scaleX(1.7731678F).scaleY(1.7731678F).setDuration(91).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kygoodktppmgnitpbucrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxstgrzyjvsbksiopog");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Prepares the lookup and closes the cursor unread, in the same form as the
                    // query handler.
                    db.rawQuery("SELECT * FROM gxstgrzyjvsbksiopog WHERE name = ?", new String[]{"qaunfxmhcewqduxofxh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                "DLU3qmnfWWn2xcJPFScjqoxLILFWgfR4LyIJE3ENWrxReYrTd9SENgxSdysjdQ7PZnNM1YNpkCrs1pnpBqm0jR8Cxgkq47oyqxFByxunOv3PKz0yPbnS7yxk9e6hvD0o3bDm0Y0UKAVUsKsJ".substring(2);
                "DLU3qmnfWWn2xcJPFScjqoxLILFWgfR4LyIJE3ENWrxReYrTd9SENgxSdysjdQ7PZnNM1YNpkCrs1pnpBqm0jR8Cxgkq47oyqxFByxunOv3PKz0yPbnS7yxk9e6hvD0o3bDm0Y0UKAVUsKsJ".replace('k', 's');
                
                java.io.File file = new java.io.File(getFilesDir(), "ghpkssajfjlvydvvuvbuy.txt");
                // The exists check means a missing file is skipped instead of a delete being
                // attempted.
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(374, 930);
                String.valueOf(374);
            }
        });
        
        // Runs once per onCreate, after every listener is attached.
        logCurrentDate();
        
        // Plain field assignments to a new UserStrings instance. Each of the ten fields is set
        // once, so the order of the lines does not matter.
        UserStrings config = new UserStrings();
        config.userText06 = "2ZgBsOK079pi8s1KZcaiC61S";
        config.userText02 = "nQWePWAAuyP35Z2w204XbaIGuvXQ1koxsMQtq5IVgJWHuQsCcwv7bwz9GiEOVmBEVuTDznnroPh9oIsVjgB4ZUl041VIlNUhTo0U1yshTQgQg";
        config.userText07 = "bDWaycoCyTP6NDeSjkVtLqMT7X8DTIAvpQ2vz8GxFUCd9JBoYD0jlhuNtD9PTm5Wig9dK10yuky4ZFx63";
        config.userText03 = "0zNOA396gws2Ke9TBHcwxqLFGNPg6NChHl5yfRDsxtTaRPft6LCzd6QWTDw4SMbX9KoRaaLU7jHQPYigsa50ZxvDYaKG54VBPqdPogIRxqoqnZt1Wg0WESLullG7VcOuaNXRnE6Rspbq7qQofrLNs84e0E7ZHlcWxt";
        config.userText05 = "QNITUwKXyGEbbtrhmQig92QbKKerVUQdFb55GZzrObTE9PAZmnJXkephD6E1bTOAwjSoIbQsOpx";
        config.userText09 = "SYSc7FqH4olDDuhF";
        config.userText04 = "mxytJaIfiQlhXrdU9LHKn7MKXs1uQgTEFDxNvIpp3zPJzgd5mnAdojpVWbjirpvXdULJCXA4ZQA959qbRMGdR";
        config.userText01 = "QYeXXkIRT9";
        config.userText10 = "YGJjU7wcnv8ALqyM2GNIvNRt0ixccFaDbVsdEEo6dDKvFSlqilTKgFmbG4dsrEaVy";
        config.userText08 = "UgyeBjaNapWhAbkihgOpHioydug29dXKBtbfhJ7NEkcjJtPFSsSLibPNs65HEndYTH0C6TSwG9Ozhflzh9fuhSTG0Jn";

        // The text comes from a string resource, so it follows the device locale, and it is shown
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.gmwhjaqvwcborbda), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Turns the current epoch milliseconds into a Date. toString renders it in the device's
     * default time zone, so the same instant gives different text in different zones.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String date = currentDate.toString();
    }
}
