/*
 * Builds a screen whose views each run a fixed sequence when clicked. The sequences mix animating
 * the clicked view, deleting, opening or writing files in the app's private files directory, and
 * running one SQL statement against a small SQLite database that is opened and closed on the spot.
 * Some also show a toast, sleep briefly on a throwaway thread pool, or open another activity of
 * the same package by class name. All of this work runs inside the click, on the UI thread, in the
 * order written. After wiring the handlers, onCreate runs a chain of helper methods, each calling
 * the next as its last step, and then shows a startup toast.
 */
package com.garvolix.cncjdiwp.data;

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
 * Declares no fields. Each handler builds its helpers, executors, intents and File objects as
 * locals, so clicks only meet through the file and database names they share.
 */
public class ActionHubActivity extends Activity {
    /**
     * Only wires listeners during creation; handler bodies run later, one per click. The startup
     * chain and toast at the end run once per onCreate, which also means again after a
     * configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it every findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_voyatxwvxxpnpfgxesoptkj);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, so the rest of onCreate never runs. The same holds for every lookup below.
        View fadeDeleteView = findViewById(R.id.rashhaaizzwgifjhjyyjy);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it. The toast is therefore requested before the
                // animation and file work that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "jbfxvunkutwedpkkicb", Toast.LENGTH_SHORT).show();
                    }
                });
                // This and the animation two lines down both drive alpha on the same
                // ViewPropertyAnimator. Starting the second cancels the first for that property,
                // so the view ends near 0.9008161 over 826 ms.
                fadeDeleteView.animate().alpha(0.86923015f).setDuration(521).start();
                File file = new File(getFilesDir(), "ebrjtsvakzhiiaqegxplskva.txt");
                // The exists check means a missing file is simply skipped. On a later click the
                // file is usually already gone, so this line does nothing.
                if (file.exists()) file.delete();
                fadeDeleteView.animate().alpha(0.9008161f).setDuration(826).start();
                String text = "RGh9jbc2E7bPxNwENtOcOD8lHRomO3PmIXu2gTaHTjl1VXiiaIfXznWtd0KifuxasiwPY7CnC7fvFX69L5oMr2bY39uYyVJdD7";
                text.substring(0);
                text.replace('v', 'j');
                // A new pool is built on every click. Only one task is submitted, and shutdown()
                // right after lets that task finish while refusing new ones, so the worker thread
                // ends after its 15 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // An explicit intent names the target by package plus fully qualified class. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The new screen appears only after this handler
                // returns, so the lines after it still run first.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.HukbiezjdcihbrqpActivity");
                startActivity(intent);
                String text2 = "Mj78frgHKZss7XUiOKgiJXai8cagDgMcgreYac2EG0w3wKyFZksgoWeBdQpYIBqW2vF8rhKWE52Ftfu2KNGJMPU";
                text2.substring(3);
                text2.replace('p', 'u');
            }
        });

        View rotateView = findViewById(R.id.zacghameuewtqywmbtz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rotateView.animate().rotation(346).setDuration(890).start();
                // Binds a helper to a database file by name with schema version 1. onCreate runs
                // only when the file does not exist yet, and the empty onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "pwhonffcaktjmcbiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class uses this table shape: an autoincrement id
                        // plus text name and value columns. IF NOT EXISTS keeps onCreate from
                        // failing if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nazzpegltqqovqudnrtyucyzu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and calls onCreate on first use. It does
                // this synchronously, so the click waits for disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE nazzpegltqqovqudnrtyucyzu SET value = ? WHERE name = ?";
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. When no row has that name the
                    // update changes zero rows and raises no error.
                    database.execSQL(sql, new String[]{"pdkpxjimqwocuafc", "kejlokzbqnxyvlcfakwlqqee"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MrjmkwtsirsimpnbxjjvActivity");
                startActivity(intent);
                // This file is deleted after startActivity is called, but still before the new
                // activity becomes visible.
                File file = new File(getFilesDir(), "emqavfykkdjuiuf.txt");
                if (file.exists()) file.delete();
                // Scale and rotation are separate properties, so the 204 ms scale runs alongside
                // the 890 ms rotation started above. Scale 1.0591855 enlarges the view by about 6
                // percent.
                rotateView.animate().scaleX(1.0591855f).scaleY(1.0591855f).setDuration(204).start();
                // Constructing a File only builds a path object; nothing is created or changed on
                // disk.
                new File(getFilesDir(), "rhfgljrdxelhlbpwzz.txt");
            }
        });

        View readFileView = findViewById(R.id.ulafuvpfqttizetikpmyanin);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed again without reading
                // any characters. A missing file leaves reader null, so the finally block skips
                // close.
                File file = new File(getFilesDir(), "jmcilltxmdgjwdfunnj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example from a race with a delete, lands here.
                    // The stack trace is printed and the handler carries on.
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
                // Same open, run, close pattern as above, against a different database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zibfwbbvggsatsrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odmwkoknpabhndgezpmmd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM odmwkoknpabhndgezpmmd WHERE name = ?";
                    // Deletes every row whose name equals the bound argument. Zero matches is not
                    // an error, so repeated clicks are harmless.
                    database.execSQL(sql, new String[]{"wbfqmpcmyirmmbp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This toast is requested only after the database work, so a slow open delays it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "yczhmgzrzxuloszo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View databaseView = findViewById(R.id.dvwsckksjzlaxgfvmkrqoybd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts the activity first. The four database steps and the file write below
                // still complete on the UI thread before that screen is shown.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.YdgsjdjqnlswgjqdsrhszorActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "cwddceufvfipjwpyet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csmhqfcbjqcjgylwwdvmnvj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE csmhqfcbjqcjgylwwdvmnvj SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"hajwglvkvittypvk", "ajzamazlbkfremhmgga"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ysebvdnbuazkzdplwdfzgliyc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents. The written text is guaranteed to reach the
                    // file once close flushes it.
                    writer = new FileWriter(file);
                    writer.write("myGKGVifaVxqysItuVknCjvxA");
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
                Math.max(711, 971);
                String.valueOf(711);
                // Each helper in this handler names its own database file. The insert, query and
                // delete below therefore touch separate databases, not the table updated above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "xegpdjnjvsbbengawbof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffbvifhfpuojphpsebzmw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ffbvifhfpuojphpsebzmw (name, value) VALUES (?, ?)";
                    // Each click inserts a new row. Name has no unique constraint, so the same
                    // pair is stored again with the next id: the first click gets id 1, the second
                    // id 2.
                    database1.execSQL(sql, new String[]{"chmhowmsuhoifzrbqzabed", "dyuuwqiqulsfcjcpvnq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "xqvwnvvdufgmqybvpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkamktwptzmfqmcfuyabvhvrq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lkamktwptzmfqmcfuyabvhvrq WHERE name = ?";
                    // rawQuery returns a cursor that holds resources until closed. It is closed
                    // immediately, without moving through any rows.
                    database2.rawQuery(sql, new String[]{"kdugfnckhhjcybnsuwh"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starts only after the blocking database and file steps, so on a slow disk the
                // fade visibly lags the click.
                databaseView.animate().alpha(0.24462277f).setDuration(562).start();
                String text = "u3Aa8DzubSNoTcOh2tpuwfO4xbtPUu2h7xGwejfAqkc8Y7h9IqRJIJ8mSyqyyi0TuB";
                text.substring(4);
                text.replace('y', 't');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "jcrgtroulfhcpndggbnii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaijlgbllgjhmrnsjh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iaijlgbllgjhmrnsjh WHERE name = ?";
                    // Removes rows by name from a database that this handler never inserts into.
                    // On a fresh file the table is empty and nothing is deleted.
                    database3.execSQL(sql, new String[]{"qnbgxqdpbgulggvpcbdkzl"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View toastView = findViewById(R.id.fkfauyuiagvzykqklpnc);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha and translation are different properties, so both animations run at once.
                // The later setDuration(962) affects only the translation; the fade keeps its 498
                // ms.
                toastView.animate().alpha(0.07348555f).setDuration(498).start();
                Math.max(576, 43);
                String.valueOf(576);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since this handler is already on the UI thread.
                        Toast.makeText(ActionHubActivity.this, "yuypqpyicycxgpdpshjl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset in pixels from the layout position: 174 right and 83
                // down. Values are absolute, so later clicks animate to the same spot and the view
                // moves no further.
                toastView.animate().translationX(174).translationY(83).setDuration(962).start();
            }
        });

        View translateView = findViewById(R.id.ukjogqzjxbkwkotsnyddb);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "hihqwmkcjfbnkaxwfatfdhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynrqfpsfyqriaidqsmpefihk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ynrqfpsfyqriaidqsmpefihk SET value = ? WHERE name = ?";
                    // Updates by name, following the same close-in-finally pattern as the other
                    // handlers.
                    database.execSQL(sql, new String[]{"ocjgtmjfogvgpqq", "rczgjggknzvkanfk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(927, 566);
                String.valueOf(927);
                // Two pools, with two and three core threads, each get one short sleep task and
                // are shut down at once. They run apart from the UI thread and do not hold up the
                // intent.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Begins after the database update has finished, because both run in sequence on
                // the UI thread.
                translateView.animate().translationX(27).translationY(166).setDuration(619).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.WmqmkvyrzjzcgqsjzcjjcrdhsActivity");
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service1.shutdown();
            }
        });

        View rotateDeleteView = findViewById(R.id.tdiksalhgqkgjprgodveabx);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation targets are absolute degrees on the same property. The later call to 18
                // degrees over 174 ms cancels this 251-degree animation, so the view settles at
                // 18.
                rotateDeleteView.animate().rotation(251).setDuration(88).start();
                File file = new File(getFilesDir(), "cflycefmohognrkdfukoeq.txt");
                if (file.exists()) file.delete();
                rotateDeleteView.animate().rotation(18).setDuration(174).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Opens the target activity after the file delete, so the file is gone before that
                // screen starts.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.DbvlvfnpagqcntrrlvActivity");
                startActivity(intent);
                // Only builds a path; the file is not created.
                new File(getFilesDir(), "sebydcqzeazklisvydlo.txt");
            }
        });

        View moveView = findViewById(R.id.smnsmcjzbpmjevapkok);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CobgefwelgxqcmgyfdlqjyyaActivity");
                startActivity(intent);
                // Translation starts right after startActivity, while this screen is still shown.
                // A second click targets the same absolute 80, 146 offset, so the view stays put.
                moveView.animate().translationX(80).translationY(146).setDuration(387).start();
                File file = new File(getFilesDir(), "mnacrbysdneyauisxfz.txt");
                if (file.exists()) file.delete();
                Math.max(889, 386);
                String.valueOf(889);
                // A one-thread pool runs a single 50 ms sleep and is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // Absolute rotation of 6 degrees over 943 ms runs alongside the translation, since
                // the two are different properties.
                moveView.animate().rotation(6).setDuration(943).start();
            }
        });

        // Declared final so the anonymous classes can capture it. The other views are captured the
        // same way because they are effectively final.
        final View delayedShowView = findViewById(R.id.nfupicnhvnhafbocupmx);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "oqbyuwmspzasmtjdywlene.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening and then closing the reader only confirms the file can be
                        // opened. Nothing is read from it.
                        reader = new FileReader(file);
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
                // Posting to the main looper runs the Runnable on the UI thread at least 752 ms
                // after the click. Each click queues another Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 752);
            }
        });

        View insertView = findViewById(R.id.fahdbzltxgqolgslkq);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This fade is cancelled by the alpha animation four lines down, so the view heads
                // to about 0.82 over 396 ms.
                insertView.animate().alpha(0.33126283f).setDuration(900).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BkqgrwozfbizsxrtatooqActivity");
                startActivity(intent);
                insertView.animate().alpha(0.8214452f).setDuration(396).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kkuwxmrbkkewyob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bepskxsvvjmasydnxdeeykug");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bepskxsvvjmasydnxdeeykug (name, value) VALUES (?, ?)";
                    // Adds a new row on every click, so rows with the same name and value pile up
                    // under increasing ids.
                    database.execSQL(sql, new String[]{"pipzntizvmjkzfiec", "mjehplyqnanqnqjgaqdrjo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown between the insert and the update because runOnUiThread runs it inline
                // here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "iobyaosqkusgcygstfqm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "lbtzxdvtpfwbakknbpdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adesqeyeplswakfr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE adesqeyeplswakfr SET value = ? WHERE name = ?";
                    // Updates by name in a different database from the insert above. The inserted
                    // row is therefore never the one changed.
                    database1.execSQL(sql, new String[]{"ivzaxnrdyfqnalemghaawwy", "hgfxgrsbpnmivzjvvof"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "tenscicddpbejhtzbyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrfzwokoamafoljh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jrfzwokoamafoljh WHERE name = ?";
                    // The cursor is closed at once, which ends the query and frees its window.
                    database2.rawQuery(sql, new String[]{"qmaokydsccjhcjnojywrhp"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One 14 ms sleep task on a two-thread pool, shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });

        View queryView = findViewById(R.id.ttlimuhkihrjlvqemw);
        queryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This toast is requested before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "jusgoqzsatzmbxkzrnxcu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "dpxdbninnrlqltqnhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzgnkauqajgeullvmkocohn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hzgnkauqajgeullvmkocohn WHERE name = ?";
                    // Deletes rows by name from a table this handler never fills. A fresh database
                    // yields zero deletions.
                    database.execSQL(sql, new String[]{"htwbfpkczhwpfutkolqz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This alpha animation is later replaced by the one at the end of the handler.
                // Rotation runs separately, so the view ends near 0.317 alpha and 305 degrees.
                queryView.animate().alpha(0.9816807f).setDuration(394).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FexppfhkljingmsyjActivity");
                startActivity(intent);
                queryView.animate().rotation(305).setDuration(349).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, "xxywszqygywlpgwdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peaxwzaoqzxsnfplicsvo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM peaxwzaoqzxsnfplicsvo WHERE name = ?";
                    // Queries by name and closes the cursor immediately, with no rows consumed.
                    database1.rawQuery(sql, new String[]{"wcexriozsiommnlvxbvu"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                queryView.animate().alpha(0.31719738f).setDuration(569).start();
            }
        });

        final View writeFileView = findViewById(R.id.dwbjawhjwuhgavzllvq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "owyqpullbiqhsphdqn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the same fixed text each click, so the file size
                    // stays the same after the first write.
                    writer.write("Vrq1PQsqhO2o0cc84UEO9EXrlGOScDhjFCXCJD85GKtoPXi9KpRfyL6SwIUS6ClnFks2rt6Tbb4LImaTWmJyD7WC5");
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
                // The fade starts only after the write has finished and the file is closed.
                writeFileView.animate().alpha(0.09386766f).setDuration(574).start();
            }
        });

        // Runs the startup chain synchronously. It finishes before the StartupObject is created
        // and the startup toast is shown.
        startLifecycleLog();

        new StartupObject();
        // The message comes from a string resource, so changing it means editing resources, not
        // this class.
        String msg = getString(R.string.qavwecauqdcfixjnxlsnby);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It reads the clock into locals that are not kept, then calls
     * logLoadTime.
     */
    void startLifecycleLog() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
        logLoadTime();
    }

    /**
     * Second link. It reads the clock again and formats it with Date.toString, then hands on to
     * verifyPower.
     */
    void logLoadTime() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
        verifyPower();
    }

    /**
     * Third link. sqrt(657) is about 25.632, and squaring it gives back 657 up to floating-point
     * rounding. It then calls prepareButton.
     */
    void verifyPower() {
        double val = Math.sqrt(657);
        double pow = Math.pow(val, 2);
        prepareButton();
    }

    /**
     * Fourth link. It builds a Button with this activity as its context, but never adds it to a
     * layout, so its visibility and enabled settings affect nothing on screen.
     */
    void prepareButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        logElapsedTime();
    }

    /**
     * Last link. It reads the clock and returns without calling onward, which ends the chain.
     */
    void logElapsedTime() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
    }

}
