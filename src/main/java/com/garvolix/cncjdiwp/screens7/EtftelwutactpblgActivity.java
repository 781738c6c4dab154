/*
 * Wires seventeen click handlers onto views from one layout and, once they are set, runs a short
 * chain of helper methods before showing a toast. Each handler combines some of these steps:
 * starting another screen of the same package by class name, animating its own view, opening a
 * private SQLite database to insert, update, delete or query one row, writing, opening or deleting
 * a file under the app's files directory, and running a brief sleep on a throwaway thread pool.
 * Handlers share no state: each click builds its own helper, database handle, file objects and
 * executors, and closes or shuts them down before returning. All work except the pooled sleeps
 * runs on the main thread, in the order written.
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
import android.widget.TimePicker;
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
 * Declares no fields, so nothing carries over from one click to the next or between handlers;
 * everything a handler uses is local to its onClick.
 */
public class EtftelwutactpblgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id passed to findViewById below must exist in this layout, or findViewById returns
        // null and the following setOnClickListener call throws a NullPointerException while
        // onCreate is still running.
        setContentView(R.layout.layout_tftelwutactpblg);

        // Opens a screen, then queries one database, updates a second and overwrites a file, all
        // within the same click.
        findViewById(R.id.phyzqqkmpuvewcghyiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by package and full class name at click time; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QyiuisvwjwdejfynActivity");
                // startActivity only queues the launch and returns at once, so the database and
                // file steps below still run in this click, on the UI thread, before the new
                // screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper stores its database file in the app's database directory under this
                // name, and creates it on the first getWritableDatabase call. Because the version
                // is fixed at 1, onCreate runs only when the file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "nscqalfjfrhtjzptd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class creates a table of the same shape: an
                        // autoincrement id plus name and value text columns. The name column has
                        // no unique constraint, so several rows can share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzeqiivbhmvgbtwyrlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, or creates it and runs onCreate. A failure here throws
                // before the try block, so no close is attempted and the exception leaves onClick.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than pasted into the SQL. The
                    // cursor is closed straight away without being moved, so no row is read or
                    // handed back.
                    writableDb.rawQuery("SELECT * FROM tzeqiivbhmvgbtwyrlt WHERE name = ?", new String[]{"dqsmfzbwwbxnfqbkeqoei"}).close();
                } finally {
                    // Database and helper are closed even when rawQuery throws, and the exception
                    // still leaves onClick. A new helper is made on every click, so nothing stays
                    // open between clicks.
                    writableDb.close();
                    dbHelper.close();
                }
                Math.max(579, 962);
                String.valueOf(579);
                // Uses a separate database file and table from the first helper, so the query
                // above and the update below never touch the same rows.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "xyszptvepdvrtpnzqhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgcpyavbwcghgjip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. If no row has that name, for
                    // example in a freshly created table, zero rows change and no error is raised.
                    writableDb2.execSQL("UPDATE wgcpyavbwcghgjip SET value = ? WHERE name = ?", new String[]{"cspfvzprwnvyxuz", "ebslkhptehnrbklwzigqrwbel"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission.
                File targetFile = new File(getFilesDir(), "kkfgghzmukvlfxqmm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the whole content rather than appending to it.
                    writer = new FileWriter(targetFile);
                    writer.write("lX18jlDvvGhkoLKV1CaBgxSfIjRLqLTPc5uYMiyJ4pd71SIwcrLG0tauOGvDUf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself failed. Closing
                        // it also flushes the buffered characters, so skipping close could leave
                        // the text off disk.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Declared final so the anonymous listener and the delayed runnables can capture the same
        // view.
        final View translateButton = findViewById(R.id.jpzcdskaxubyweivrd);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, not offsets. A second click
                // therefore animates toward the same point and moves the view no further.
                translateButton.animate().translationX(188f).translationY(108f).setDuration(144).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TkxokloiprztsyosxzfezyovufActivity");
                startActivity(intent);
                // The runnable keeps a reference to the view and is never removed, so it still
                // fires 611 ms later even if the launched screen has already covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 611);
                // A new animate() call on the same properties takes translationX and translationY
                // away from the animation started just above. The view therefore ends at (194,
                // 118) after 695 ms, not at (188, 108).
                translateButton.animate().translationX(194f).translationY(118f).setDuration(695).start();
                // With a 1 ms delay this runnable fires before the 611 ms one posted earlier,
                // because the main looper orders messages by their due time, not by when they were
                // posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 1);
            }
        });

        final View insertButton = findViewById(R.id.wujwmhghziasuaddrqns);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts a row, then animates, writes a file, scales the view and updates a
                // second database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "jjqrcvqjylbjpxdhxtrnqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpvitezftyxrjwy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row, because nothing in the table rejects duplicate
                    // names. On a fresh table, three clicks give ids 1, 2 and 3, all with the same
                    // name and value.
                    writableDb.execSQL("INSERT INTO mpvitezftyxrjwy (name, value) VALUES (?, ?)", new String[]{"kbuyboktskcoyjqemvstn", "uagugmnqzshapwcflwfnxshp"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                "K55KpjdG5Q00cB5XJ8eCAtsKGp47hVdJ35ZyrAOtEP1xF2P2I3BueSgR9PUYzeuX2Lsdvf2KsRpmXTs8HBrIOIvC5x93oPDutP19cO9M3ZUfD7gXK9b26DN8DXCaxYMVu0d1wVLUNjbWdjrYTgECwPkh8LYJ9s9".substring(0);
                "K55KpjdG5Q00cB5XJ8eCAtsKGp47hVdJ35ZyrAOtEP1xF2P2I3BueSgR9PUYzeuX2Lsdvf2KsRpmXTs8HBrIOIvC5x93oPDutP19cO9M3ZUfD7gXK9b26DN8DXCaxYMVu0d1wVLUNjbWdjrYTgECwPkh8LYJ9s9".replace('s', 'd');
                // Rotation is an absolute angle of 297 degrees, so after the first click further
                // clicks leave the view at the same angle.
                insertButton.animate().rotation(297f).setDuration(677).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 565 ms later on the main thread and only sets visibility; it leaves
                        // the rotation and scale set in this click as they are.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 565);
                File targetFile = new File(getFilesDir(), "veugqlcsyccahbkfaofjqoq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click, for the same reasons given for the
                    // first handler's file write.
                    writer = new FileWriter(targetFile);
                    writer.write("EnU9kpYXamssNXKT7NbQzz0CFeq9THzlaLGoklRMzYtHfiRqWyiuELWOb82hGEu5OCgm4");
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
                // Scale animates different properties from the rotation started above, so both run
                // together. The view grows about 1.34 times around its pivot, which is its centre
                // unless a pivot has been set elsewhere.
                insertButton.animate().scaleX(1.3410064f).scaleY(1.3410064f).setDuration(229).start();
                Math.max(665, 621);
                String.valueOf(665);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "sjpohklimdjorbgiidrile.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnrfgrmatdnmvyycenlxlo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Separate database from the insert above; its table only gets rows from outside
                // this handler, so on a new file the update below changes nothing.
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("UPDATE bnrfgrmatdnmvyycenlxlo SET value = ? WHERE name = ?", new String[]{"azevjbeavnqrzighxck", "jegrpwzhyaosftrucpyxvvl"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
            }
        });

        // Posts a visibility change and opens a screen; it touches no database or file.
        final View delayedButton = findViewById(R.id.zupfmxjfwvtcqeuvdan);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable fires 977 ms after the click, by which time the launched screen
                // normally covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 977);
                Math.max(486, 345);
                String.valueOf(486);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QbqhhlgwpmehlwovlehpActivity");
                startActivity(intent);
                Math.max(866, 61);
                String.valueOf(866);
            }
        });

        // Fades the view, opens a screen and opens then closes one file if it exists.
        final View fadeButton = findViewById(R.id.lsoycurgeyjgghf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates from its current value toward about 0.41 over 748 ms.
                fadeButton.animate().alpha(0.40877604f).setDuration(748).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the view VISIBLE does not reset its alpha, so after this runs the
                        // view stays faded.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 763);
                new File(getFilesDir(), "cidnsznzcdzwhgkxwdtu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.MgjiplywxoxsagkhybfActivity");
                startActivity(intent);
                // This second alpha animation takes over from the first, so the view ends nearly
                // transparent, at about 0.04, after 934 ms instead of stopping at 0.41.
                fadeButton.animate().alpha(0.040954053f).setDuration(934).start();
                new File(getFilesDir(), "beqrhueebekoqrm.txt");
                "1HInDnzuHq5C7Se3h0uviYLJZBYrxWZBV99uzDT3JDcVUblOznvfEivvw7p7yluGfqCtA".substring(3);
                "1HInDnzuHq5C7Se3h0uviYLJZBYrxWZBV99uzDT3JDcVUblOznvfEivvw7p7yluGfqCtA".replace('x', 'b');
                // Opens the file only to close it again; no characters are read.
                File sourceFile = new File(getFilesDir(), "pjbqrsmivfkuzktqlp.txt");
                FileReader reader = null;
                try {
                    // If the file is missing, no reader is created and the block completes without
                    // an exception.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Opens a screen and then rotates the view.
        final View rotateButton = findViewById(R.id.bbqweqndlxepqrzliia);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gzlrftuzxxhzsrtouga.txt");
                Math.max(622, 59);
                String.valueOf(622);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.PxfoqeikwjrrsbtsagizyjActivity");
                startActivity(intent);
                // Starts after startActivity has returned, so it runs while the new screen is
                // being launched.
                rotateButton.animate().rotation(185f).setDuration(649).start();
            }
        });

        // Runs an update, a file probe, a background sleep, a screen launch, a file delete and a
        // toast, in that order.
        findViewById(R.id.kfvczxcawrgyvwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "mctxvizbcaffvpseqkxhpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebmhdmqoqqpwvmhurzidm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Like the other updates, this changes only rows whose name matches the second
                    // argument, and zero rows on a new table.
                    writableDb.execSQL("UPDATE ebmhdmqoqqpwvmhurzidm SET value = ? WHERE name = ?", new String[]{"kkqkvcxlgsjdlpkzjsapsjfh", "xjhpapdrljaiqsksgygtid"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                File sourceFile = new File(getFilesDir(), "qjhgsdoycbpnmlfn.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A pool of three threads is created for a single task; the 72 ms sleep runs on a
                // pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown accepts no new tasks but lets the already queued sleep finish, after
                // which the pool's threads end. Without it the core threads would stay alive after
                // the click.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.YdumezbvaeyvlczlrntuiiActivity");
                startActivity(intent);
                File targetFile = new File(getFilesDir(), "gdwouilkvjwnwikiwwz.txt");
                // The result of delete is ignored, so a failed delete leaves the file in place
                // without any sign.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EtftelwutactpblgActivity.this, "pnklubyddrqghbemcyxoohjgv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Updates one row, then animates and opens a screen.
        final View updateButton = findViewById(R.id.khgjhiduznisocylav);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "aadfjnxprkwxusjfdhjtvnk.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "zaprsrmslsybsempmai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjdqqlguzepuznkxtipez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("UPDATE gjdqqlguzepuznkxtipez SET value = ? WHERE name = ?", new String[]{"hjnzwuisysikpjggyxdgtov", "nbccqwjcjveflyfmqansantb"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Translation targets are absolute, so repeated clicks keep the view at (179, 92).
                updateButton.animate().translationX(179f).translationY(92f).setDuration(703).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.LsdrtrmgisqdhqbjdtpmActivity");
                startActivity(intent);
            }
        });

        // Its only effect on the UI is to set its own view visible 46 ms after the click.
        final View timestampButton = findViewById(R.id.zdisqurzsszduixhahphubqo);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timestampButton.setVisibility(View.VISIBLE);
                    }
                }, 46);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Removes a file if it exists, then rotates the view and opens a screen.
        final View deleteButton = findViewById(R.id.pkaelewlppqnpwvtiqha);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "pkxabitjkwlxvdklrckjytzj.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // A 13 degree rotation over 146 ms; the target is absolute, so repeated clicks
                // leave the angle unchanged.
                deleteButton.animate().rotation(13f).setDuration(146).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.HpqzxtgyxbspmrqnywriinActivity");
                startActivity(intent);
            }
        });

        // Combines scale, rotation, a screen launch, a file probe and a background sleep.
        final View scaleButton = findViewById(R.id.nvpfduvpebvupusevep);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pcpyguegbyhnzhgnrvohljn.txt");
                // Scale and the later rotation act on different properties, so both animations run
                // at the same time without cancelling each other.
                scaleButton.animate().scaleX(0.700945f).scaleY(0.700945f).setDuration(689).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VrqzusqxwdwlrnzdfuzuswkkActivity");
                startActivity(intent);
                File sourceFile = new File(getFilesDir(), "furelryetbsurwieh.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 898 ms later; setting visibility does not undo the scale or
                        // rotation.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 898);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleButton.animate().rotation(305f).setDuration(715).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are created for one 12 ms task; shutdown lets that task finish and
                // then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs two short background sleeps on separate pools, rotates the view twice and
        // overwrites a file.
        final View scheduleButton = findViewById(R.id.vipaxkkvndjmcnfcymepae);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the one created further down are independent, so their two sleeps
                // may overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.YlouqtqukippgthuoumaqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scheduleButton.animate().rotation(79f).setDuration(603).start();
                Math.max(36, 584);
                String.valueOf(36);
                // Replaces the 79 degree rotation started just above, so the view settles at 72
                // degrees after 892 ms.
                scheduleButton.animate().rotation(72f).setDuration(892).start();
                "yRFZZPgeHwdCbW2GzoiQuGXSVxcEjBGs0SbIUp4oymhept1JuTo2Y1tRwZo7WKQn3cFN".substring(4);
                "yRFZZPgeHwdCbW2GzoiQuGXSVxcEjBGs0SbIUp4oymhept1JuTo2Y1tRwZo7WKQn3cFN".replace('c', 'c');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler2.shutdown();
                File targetFile = new File(getFilesDir(), "tllpokanwezwwjsbg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click; an IOException is printed
                    // and the click carries on.
                    writer = new FileWriter(targetFile);
                    writer.write("fXAvTZ5iw3kZ840esKS5Fb7zB");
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
            }
        });

        // Animates twice, queries a database, opens a screen and probes a file.
        final View queryButton = findViewById(R.id.ptdlhxvlxabajxxloyhbc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dgpfoywqdtmaptsrn.txt");
                // Overridden by the translation started later in this handler, which also targets
                // translationX and translationY.
                queryButton.animate().translationX(165f).translationY(9f).setDuration(744).start();
                new File(getFilesDir(), "nqchyvgpkmtflmsbhnh.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "civolafnckongopkorafndx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxkgfiicfckstjd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read, so a matching row has no
                    // effect on what follows.
                    writableDb.rawQuery("SELECT * FROM zxkgfiicfckstjd WHERE name = ?", new String[]{"auswihtqfvkgsmz"}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.HlsttfhhhepncytnpqjztqvmiActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 974);
                new File(getFilesDir(), "oltjzvujhzyitudyiy.txt");
                // Takes the translation properties from the earlier animation, so the view ends at
                // (4, 44) after 324 ms.
                queryButton.animate().translationX(4f).translationY(44f).setDuration(324).start();
                File sourceFile = new File(getFilesDir(), "blvpezirgocjxxg.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Animates, sleeps on a background pool, queries a database and opens a screen.
        final View slideButton = findViewById(R.id.uwihogdveebkznv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 969 ms translation keeps running while the launched screen starts.
                slideButton.animate().translationX(158f).translationY(46f).setDuration(969).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Lets the 26 ms sleep finish and then ends the two-thread pool.
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "byibrxwzsqkwawxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyjhbpczvuokyhapi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Only the bound name is matched; the cursor is closed without any row being
                    // read.
                    writableDb.rawQuery("SELECT * FROM uyjhbpczvuokyhapi WHERE name = ?", new String[]{"wujdfditpbibucygvnrhxj"}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.WwhfttdmkwjugdtusffgActivity");
                startActivity(intent);
                new File(getFilesDir(), "alakwbirvzhttqax.txt");
            }
        });

        // Deletes rows, rewrites a file, scales the view, opens a screen and probes another file.
        final View shrinkButton = findViewById(R.id.cqbcvhgvrdndidvprytth);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "odtqrfeulsjrcymi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skxkukbvpgincieirh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, however many there are; if none match,
                    // nothing changes and no error is raised.
                    writableDb.execSQL("DELETE FROM skxkukbvpgincieirh WHERE name = ?", new String[]{"xssrmztvxzlcqpuscpfjwz"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Math.max(89, 875);
                String.valueOf(89);
                File targetFile = new File(getFilesDir(), "wtabblpaulynxvsip.txt");
                // The reader is declared here but is only assigned in the file probe at the end of
                // this handler.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content is always exactly the string
                    // below after a successful click.
                    writer = new FileWriter(targetFile);
                    writer.write("hU0OfYOKnwzdpDzvvrioVkxTauLEcRDj9rDPjaZctvcwzpeexHt4H6GZeKPAreIgxEka78Nz1Ce7V507pxc8U00aHi36bAplBVjshJigC6nWdO0f9t91ugYzFgdaPqM17");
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
                // Shrinks the view to about 0.47 of its size around its pivot; the scale target is
                // absolute, so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.46944118f).scaleY(0.46944118f).setDuration(612).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TxdfriohaeukmjhrahtdActivity");
                startActivity(intent);
                File sourceFile = new File(getFilesDir(), "oafsndjaqeptpgccwx.txt");
                try {
                    // A missing file leaves reader null and skips the close.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Inserts a row and then runs a short sleep on a background pool.
        findViewById(R.id.etbidbucynibgmupqxqurmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "caplepxnoimijwwosjjvygfif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbazsmujvxdhqqvjxxrrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Adds a duplicate row on each click, since name is not unique.
                    writableDb.execSQL("INSERT INTO pbazsmujvxdhqqvjxxrrc (name, value) VALUES (?, ?)", new String[]{"tlueqcstcsagijmijnjqhr", "wxdzhdbdmdpodzk"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // Lets the 76 ms sleep finish and then ends the pool's threads.
                scheduler.shutdown();
            }
        });

        // Deletes matching rows, animates the view's alpha and opens a screen.
        final View removeButton = findViewById(R.id.hrbnpddcltggmnkadvofviwg);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EtftelwutactpblgActivity.this, "xjnihaghbhfhzwllc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itzmdzvtfbtspxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; repeated clicks after the first find none
                    // and change nothing.
                    writableDb.execSQL("DELETE FROM itzmdzvtfbtspxv WHERE name = ?", new String[]{"ndtlgeflktwjxsj"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Alpha goes to about 0.97, so the view stays almost fully opaque.
                removeButton.animate().alpha(0.97308385f).setDuration(219).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QybdhclrbxaxcoarakwdlActivity");
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached; it calls processLabels, verifyMath and
        // formatPlaceholder in that fixed order, each method calling the next.
        initTimePicker();
        TextPair textPair = new TextPair();
        textPair.first = "KWBThw2ye1wrJskDJLnRAUXL4uGDYM9NaKAA6KJnoyCMeRFlRpH";
        textPair.second = "QzcdR2S4iOi7m0mDnKM8tUxVWS3Wnp2efb5g4sPQT8g2JuzMkrByWjdmN4y9tmX11ymFKmNHpmhtmAZhtC6DKRODX2k0S3eS8";
        // Because onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, this toast appears again each time.
        Toast.makeText(this, getString(R.string.gjimuhfjgcwyunvzpghso), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TimePicker is built with the activity as its context but is never added to a layout, so
     * it is not displayed; after it is set up, processLabels is called.
     */
    void initTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        processLabels();
    }

    /**
     * substring(0) returns the whole string, so the result is the full literal in upper case;
     * control then passes to verifyMath.
     */
    void processLabels() {
        "HZmx5aLsiowKeGtYTPmQVh6NrtKIRGtVCy4P7DQIuTEddygNwkbJ7ISL3WOJAR1cs51sN6FM5cvBcOdpgMvGWfJW7ea6CNxEfXiUBpDdc2eTlKlmnHM9rbWy3AgbRNu2O8hcJTn2dO7Fzs0txticTCmQOVx3dBHrVcaanIVzOOw3hN3g9wvAKguoG".substring(0).toUpperCase();
        verifyMath();
    }

    void verifyMath() {
        // The square root of 652 is about 25.534, and squaring it gives back about 652.0, up to
        // floating-point rounding in the last bits.
        Math.pow(Math.sqrt(652), 2.0);
        formatPlaceholder();
    }

    /**
     * substring(3) drops the first three characters before upper-casing. This method ends the
     * chain started by initTimePicker and calls nothing further.
     */
    void formatPlaceholder() {
        "xN4iIJZxV6VN5poPeDOcHq6fFLeirKjPGZIoFujNMjqaBKwOJeyS9cG3FKX8ZUzCMQqVzs2SdaWekAHOFEirZUdYnfUeVtbb8IZRooCSPDYpzGuqR5TAxk5urjAQvCkjX1XtkR1D".substring(3).toUpperCase();
    }
}
