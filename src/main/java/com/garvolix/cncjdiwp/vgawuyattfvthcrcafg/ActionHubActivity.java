/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These mix launching another activity of the same package by class name, writing, probing or
 * deleting small files in the app's private files directory, changing or querying rows in small
 * single-table SQLite databases, animating the tapped view, and handing short sleeps to throwaway
 * thread pools. All listeners are wired in onCreate after the layout is inflated, and every
 * handler runs on the main thread, so its database and file work blocks the UI until it finishes.
 * Each database helper is built, opened and closed inside one click, so no connection is shared
 * between handlers or kept between taps. After wiring, onCreate runs a short chain of helper
 * calls, fills a SmallTextBundle and shows a toast.
 */
package com.garvolix.cncjdiwp.vgawuyattfvthcrcafg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens7.SmallTextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every piece of state lives in locals of onCreate and its listeners, and the
 * views are looked up once per activity instance.
 */
public class ActionHubActivity extends Activity {

    /**
     * Runs once per activity instance, including when a configuration change recreates it, so
     * every listener, the helper chain and the toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it those
        // lookups return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_fweccqoffbdqnqo);


        {
            // This listener captures no view, so it needs no final local; it only navigates and
            // then writes a file.
            findViewById(R.id.lxjmqrnnqwqsrluglpjmrj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    // setClassName with getPackageName() resolves the target by fully qualified
                    // class name at run time; if that activity is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the file write below is
                    // skipped for that tap.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CcxvcnqvqhcnypdikzpActivity");
                    // startActivity only queues the launch; the new screen appears after this
                    // handler returns, so the write below still runs on the main thread first.
                    startActivity(intent);


                    // Declared outside the try so the finally block can close it; it stays null
                    // when the FileWriter constructor fails, which the null check in finally
                    // covers.
                    FileWriter writer = null;
                    // getFilesDir() is app-private internal storage, so the file is removed
                    // together with the app's data.
                    File file = new File(getFilesDir(), "nypoqkkegatlrhowvpnloi.txt");
                    try {
                        // FileWriter opens in overwrite mode, so each tap truncates the file and
                        // leaves exactly the one string below, not an appended copy; characters
                        // are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("VSm0Ky5P3quWxhc8fxeQgA6Y6PrCH13F6HZgZWjn4qAUUGJlmPyuv3mYxvxMQiq");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so storage problems never
                        // propagate out of the click.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing also flushes the written characters; a failure here is
                                // printed separately and does not rethrow.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(858, 712);
                    String.valueOf(858);
                }
            });
        }

        {
            // Declared final so both the click listener and the delayed Runnable below can capture
            // the same view reference.
            final View slideView = findViewById(R.id.yqyqthkbrhhjhkmkh);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    File file = new File(getFilesDir(), "ugutypqfhmmrunwnxyxfw.txt");
                    FileReader reader = null;
                    try {
                        // The existence check avoids FileNotFoundException; when the file is
                        // absent reader stays null and the finally block has nothing to close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // The file is opened and closed without any characters being read,
                                // so this step changes nothing on disk.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated taps animate to the same spot (31, 181 px) rather than drifting
                    // further; a tap during the 389 ms run restarts from the current offset.
                    slideView.animate().translationX(31.0f).translationY(181.0f).setDuration(389).start();


                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A Handler on the main looper makes the runnable touch the view on the UI
                    // thread; the 423 ms delay lets it fire after the 389 ms translation has
                    // ended.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The posted runnable holds the view, and through it the activity, until it
                    // runs, even if the activity is finished in the meantime.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, 423);
                }
            });
        }

        {
            final View rotateView = findViewById(R.id.xvpqapaqhhdeqbqruumz);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // SQLiteOpenHelper creates the database file on the first getWritableDatabase
                    // call and runs onCreate only then; the version is fixed at 1, so onUpgrade is
                    // never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lboeuymnwuqocfzzedhmatpv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps onCreate from failing if the table is already
                            // present; the AUTOINCREMENT id means repeated inserts add new rows
                            // rather than replacing old ones.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jimzqvriscnusjwsn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening runs on the main thread; on first use it also creates the file and
                    // table, so the first tap does the most work.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bound ? arguments are passed as values, not spliced into the SQL text;
                        // each tap appends one more row with the same name and value, so the table
                        // grows by one row per tap.
                        writableDatabase.execSQL("INSERT INTO jimzqvriscnusjwsn (name, value) VALUES (?, ?)", new Object[]{"uiwzbribjibxudya", "dnapcgfsxrfrtxyltfgayhrm"});
                    } finally {
                        // finally closes the database and then the helper even if the insert
                        // throws, so no connection survives the click.
                        writableDatabase.close();
                        helper.close();
                    }


                    File file = new File(getFilesDir(), "tfjjmgvqmuegrotwvmmpdv.txt");
                    // The boolean result of delete is not checked; when the file is missing the
                    // branch is skipped, so a second tap does nothing here.
                    if (file.exists()) {
                        file.delete();
                    }


                    // rotation is an absolute angle, so the view turns to 118 degrees once and
                    // later taps leave it there.
                    rotateView.animate().rotation(118.0f).setDuration(921).start();

                    Intent intent = new Intent();
                    // The insert above has already committed by this point, so a failed launch
                    // leaves the row in place while the scale animation and query below do not
                    // run.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.DwkddnrsuglcbaqluivssjrjlActivity");
                    startActivity(intent);

                    // scaleX and scaleY are separate properties from rotation, so this 749 ms
                    // animation runs alongside the 921 ms rotation instead of cancelling it.
                    rotateView.animate().scaleX(0.8870635f).scaleY(0.8870635f).setDuration(749).start();

                    {
                        // A second, independent database file; its helper is scoped to this inner
                        // block and closed before the block ends.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "vvhmllbexfvndzjggsdgm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fawvdjvisdxkxhqnhzdhql"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            // rawQuery executes the SELECT and returns a Cursor that is closed at
                            // once; no row data is read, and zero matches is not an error.
                            db2.rawQuery("SELECT * FROM fawvdjvisdxkxhqnhzdhql WHERE name = ?", new String[]{"grlmfmwpcplyioudsmclxbqr"}).close();
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }

                    // A new pool is created on each tap; execute hands it the 33 ms sleep so the
                    // sleep runs off the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    // shutdown does not wait: it lets the queued sleep finish and then lets the
                    // pool's thread end, so the click returns immediately and the thread lingers
                    // only about 33 ms.
                    scheduler.shutdown();

                }
            });
        }

        {
            final View scaleView = findViewById(R.id.vadxjkitjrcwyldh);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same helper pattern as the other handlers but with its own file and table,
                    // so nothing here touches rows written by other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mimqdggtpunrfdvzb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoycjqvtybxrdmmejityw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first becomes value and the second is
                        // matched against name; if no row has that name the UPDATE changes zero
                        // rows without any error, and nothing in this class inserts into this
                        // table.
                        writableDatabase.execSQL("UPDATE qoycjqvtybxrdmmejityw SET value = ? WHERE name = ?", new Object[]{"huvjhntioxzdxica", "dgdgmhtiuoeckyglrjia"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Grows the view to about 1.99 times its size over 903 ms; the alpha animation
                    // started at the end of this handler drives a different property, so it does
                    // not cancel this scale.
                    scaleView.animate().scaleX(1.9868044f).scaleY(1.9868044f).setDuration(903).start();

                    File file = new File(getFilesDir(), "jwwqjgziyewtchhwbpnuudofk.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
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

                    // A third database file with its own table, opened only after the first helper
                    // has been closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "kcnmcgdiaihjxidc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dafmtpwxvfmfcxwyrptdggn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches, possibly none; ids of removed rows
                        // are not handed out again because of AUTOINCREMENT.
                        writableDatabase2.execSQL("DELETE FROM dafmtpwxvfmfcxwyrptdggn WHERE name = ?", new Object[]{"bbjjtadozzyfuugrlvpkw"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }


                    // The pool allows three threads, but with a single task only one worker is
                    // started, since core threads are created as tasks arrive.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    scheduler.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.OplhbadwzafjejalqelnfActivity");
                    // Launched after both database steps have committed, so a failed launch here
                    // does not undo them but does skip the delayed visibility change and fade
                    // below.
                    startActivity(intent);

                    // At 417 ms the runnable sets the view visible while the 561 ms fade below is
                    // still running; visibility and alpha are independent, so the fade continues.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 417);

                    // alpha is set to an absolute 0.77244, so later taps keep it at that opacity.
                    scaleView.animate().alpha(0.77244f).setDuration(561).start();
                }
            });
        }

        {
            findViewById(R.id.cisollfnqouoebgyntv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.WemdfgnlqpnqenlgActivity");
                    // Unlike most handlers, this one launches before anything else, so an
                    // unresolved target class skips the insert below entirely.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vllqzbexwiadrmoklsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wolqulmaxlvzxwhjkywctu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Runs before the new screen appears, because the launch above is only
                        // processed after this handler returns; each tap adds one row.
                        writableDatabase.execSQL("INSERT INTO wolqulmaxlvzxwhjkywctu (name, value) VALUES (?, ?)", new Object[]{"iwgedumvzmncnapqnlrknv", "vvwcpthgxffuuwrdupep"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                }
            });
        }

        {
            final View growView = findViewById(R.id.hvuhvondpgcumfvcrwgez);
            growView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), "fgicozoyojspkuhn.txt");
                    // Only deletes when the file is present; nothing in this class writes a file
                    // of this name.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Two separate pools are created and shut down in this handler, each with one
                    // short sleep, so at most two extra threads exist briefly.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    scheduler.shutdown();

                    // Scales to about 1.91 over 551 ms; the launch below does not wait for the
                    // animation.
                    growView.animate().scaleX(1.9076201f).scaleY(1.9076201f).setDuration(551).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.LdusrdnmdcekbfugoActivity");
                    startActivity(intent);

                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduler2.shutdown();
                }
            });
        }

        {
            final View fadeView = findViewById(R.id.qilqbrreuksdhuaadanm);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rujqujhuyahizzvdiidwzinz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epfebegwfqqhagsmbvegcnj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes all rows with the matching name; a table with no such row is
                        // left unchanged.
                        writableDatabase.execSQL("DELETE FROM epfebegwfqqhagsmbvegcnj WHERE name = ?", new Object[]{"qhfvwwksiqleddcad"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Fades to about 0.14 opacity over 351 ms; the view stays clickable, since
                    // alpha does not affect touch handling.
                    fadeView.animate().alpha(0.13789046f).setDuration(351).start();

                    Math.max(344, 276);
                    String.valueOf(344);

                    // The visibility change lands at 937 ms, well after the 351 ms fade, and does
                    // not restore the opacity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 937);

                    final String toSlice = "7vpp63lfTeABfjl0Ks6gcVI6rfIK7HRlnp31EBhpOgsfWzSDFjFkGZ";
                    toSlice.substring(4);
                    final String ranString = "7vpp63lfTeABfjl0Ks6gcVI6rfIK7HRlnp31EBhpOgsfWzSDFjFkGZ";
                    ranString.replace('v', 'a');
                }
            });
        }

        {
            final View moveView = findViewById(R.id.djgpmoxuiltiulm);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Translation runs concurrently with the scale animations below because they
                    // drive different properties.
                    moveView.animate().translationX(129.0f).translationY(147.0f).setDuration(255).start();
                    final String toSlice = "aOsjoEzF0GXOSPtworVjgei9lZOhe6k0sMFY6GG3USXJxZhp9uz04IZOAZmQiakoMl1ew2d";
                    toSlice.substring(4);
                    final String ranString = "aOsjoEzF0GXOSPtworVjgei9lZOhe6k0sMFY6GG3USXJxZhp9uz04IZOAZmQiakoMl1ew2d";
                    ranString.replace('y', 'g');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.MojncrufgjzitqeqixcqActivity");
                    startActivity(intent);

                    // A later scale call on the same view takes over scaleX and scaleY from this
                    // one, so the view ends at the later value of about 0.45 rather than about
                    // 0.30.
                    moveView.animate().scaleX(0.29877055f).scaleY(0.29877055f).setDuration(112).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    moveView.animate().scaleX(0.45132923f).scaleY(0.45132923f).setDuration(282).start();

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Fires at 123 ms, while the 255 ms translation and the 282 ms scale
                            // are still running.
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 123);
                }
            });
        }

        {
            final View dimView = findViewById(R.id.qpjtxyujlapwkxg);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fade is started first, but the database work that follows blocks the
                    // main thread, so its frames only advance once the handler returns.
                    dimView.animate().alpha(0.37988162f).setDuration(539).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zvtqzoubugllnyplhlwc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuzhzxringzibzsbvm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bound name argument; deleting with no match leaves the table untouched.
                        writableDatabase.execSQL("DELETE FROM iuzhzxringzibzsbvm WHERE name = ?", new Object[]{"vtmwqcjtlqrhqtvfsnynz"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }


                    new File(getFilesDir(), "rilqkvrdjfjsprvyydwnyyy.txt");

                    // Scale and alpha are distinct properties, so this 813 ms growth runs together
                    // with the 539 ms fade.
                    dimView.animate().scaleX(1.8026329f).scaleY(1.8026329f).setDuration(813).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CghyunbuzbddxbdgftipasqercActivity");
                    startActivity(intent);


                    // The three databases in this handler are opened and closed in turn, so only
                    // one of its connections is open at any moment.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ktrftjtginpoouydrcytnbnu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggjmvhpoipyhemqzrfxcrp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // First argument is the new value, second the name to match; rows without
                        // that name are untouched.
                        writableDatabase2.execSQL("UPDATE ggjmvhpoipyhemqzrfxcrp SET value = ? WHERE name = ?", new Object[]{"hugjqvcqagoewcfgdi", "qrxpjiwrydarkeb"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }


                    Math.max(699, 190);
                    String.valueOf(699);


                    // One task in a three-thread pool; shutdown lets the 63 ms sleep finish before
                    // the worker ends.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler.shutdown();

                    Math.max(881, 708);
                    String.valueOf(881);

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "anujrrdwcroujzobqrhxssv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aukhqkfkopuhlksymzi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        // Same binding order as above; an unmatched name updates zero rows.
                        writableDatabase3.execSQL("UPDATE aukhqkfkopuhlksymzi SET value = ? WHERE name = ?", new Object[]{"aduplweicybrjhnlddqio", "ehaqmhpscowrgieswvdqzjos"});
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }

                }
            });
        }

        {
            final View spinView = findViewById(R.id.rloxobgttzjwexpakfgwq);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Launching first means a missing target class aborts this handler before any
                    // file or database work.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.WxhxlkhdydfpitcfActivity");
                    startActivity(intent);

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    scheduler.shutdown();

                    FileWriter writer = null;

                    File file = new File(getFilesDir(), "yjcblxcqpfdfheihyhybunry.txt");
                    try {
                        // Creates the file if absent and truncates it if present, so only this
                        // string remains after each tap.
                        writer = new FileWriter(file);
                        writer.write("X62uymJ6e2YjhOheUDbvVHiMPRURauT2t1wMrUHxBR10IVZJOF8AhfKErh3vR1oBJ0lcEN2DfUquMHktPu1PKWiyAm52mZVImeCOCPVv8vkVcZDejsWk1z9a4RiljoDG4o");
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


                    Math.max(630, 772);
                    String.valueOf(630);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "unzuwbyucquurmb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwncletsgoejggvjtxmgxoxcm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes matching rows only; nothing in this class inserts into this
                        // table.
                        writableDatabase.execSQL("DELETE FROM jwncletsgoejggvjtxmgxoxcm WHERE name = ?", new Object[]{"amksafuahxeakxnkytjib"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // A four-thread pool with a single task; shutdown right after execute still
                    // lets the 26 ms sleep complete.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    scheduler2.shutdown();

                    // Rotates to an absolute 287 degrees over 738 ms; it starts before the file
                    // probe, so the probe's early returns cannot skip it.
                    spinView.animate().rotation(287.0f).setDuration(738).start();

                    File file2 = new File(getFilesDir(), "infodwzhwrevgcjo.txt");
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        // A missing file ends the handler here; the return still runs the finally
                        // block, which finds reader null.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // After an open failure the handler also returns; finally runs first and
                        // has nothing to close, since the constructor threw before assignment.
                        return;
                    } finally {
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
        }

        {
            final View revealView = findViewById(R.id.rdoihaiyiuvbmdzrfaxamwo);
            revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final String toSlice = "Te3uiNRIjKWmo9Ngk1pLyFsOspKmOkh7KcfNKXRgOtBl3fzPfyeVivPZYTr2im4COy8IyjlCqgWmPR86OcSaSJeUusbz6veVqp2joM1PNo2g77MHogTdOMh9MKifNlb";
                    toSlice.substring(2);
                    final String ranString = "Te3uiNRIjKWmo9Ngk1pLyFsOspKmOkh7KcfNKXRgOtBl3fzPfyeVivPZYTr2im4COy8IyjlCqgWmPR86OcSaSJeUusbz6veVqp2joM1PNo2g77MHogTdOMh9MKifNlb";
                    ranString.replace('o', 'x');

                    // The view is set visible after 642 ms whether or not the launch below
                    // succeeds, because the runnable is posted first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 642);


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.NdpkkfkvrzsnzkdmActivity");
                    startActivity(intent);

                    FileWriter writer = null;

                    // Overwrites any earlier content, leaving only this short string in the file.
                    File file = new File(getFilesDir(), "noowafnythvtyfkjogdiuut.txt");
                    try {
                        writer = new FileWriter(file);
                        writer.write("wRcsf0Kql6bX4FifmTBxn6gHu");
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


                    // One 74 ms sleep in a three-thread pool, shut down at once so the click does
                    // not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    scheduler.shutdown();


                }
            });
        }

        // Runs synchronously after all listeners are set: runStartupChain calls setupListView,
        // which calls formatLabel, which calls trimAndUpper, so the whole chain finishes before
        // the bundle and toast below.
        runStartupChain();

        // Fields are assigned directly rather than through setters, so the order below, text5,
        // text2, text3, text1, text4, has no effect on the result.
        SmallTextBundle textBundle = new SmallTextBundle();
        String text1Value = "czlFM6f6WcPrn8SWA6h4zYzYN7GcvfeCbEOHM41K04WzJ8TrjAyeLIy";
        String text2Value = "L5RAVWUl9MImbP90qxrk66GoPqn7lqsZlLAizBGWDfB6CWiqRrpym5iwnJQNNUk95Sk4UFlE0fMW89nE4i0m2RrdPNNIMuCUXZmkwcfs4YaGpHfKfxB0abywRMec8zFkqYvacWQ1t6CLZ9mhh2YHzEV012eQqlfNooyQXGkWIx3Gz84YSjX6EHT";
        String text3Value = "0RIZdiARx9syt4GdN35pNWLBrekiYH6Nz93sNhWZXXzEv6Tpf8rMnRRYqXJFeHtl3";
        String text5Value = "cnrn04Tojwx8TBkppGreCufOYeSqZO3qL8yBw6o4mvlfNR7c0UXkWh2UMTctM6jsvfUXUmhYwu2NiMO5iVFbetw5hE";
        String text4Value = "uh0piy2JNkr92SJP1qrnxKxvrYnYjSj8N4BPMwXppBHKkQ6lArjDGWhwqYrJNUhX5amXAXADC5YHGuseJHtuGzHzndCHrzMgf30ys2kXviCVJreAwPFcoBtavuZUIvFpyAH50iw4OtOCy1WJPohIJai2rSfLWQY60sgv2HG";
        textBundle.text5 = text5Value;
        textBundle.text2 = text2Value;
        textBundle.text3 = text3Value;
        textBundle.text1 = text1Value;
        textBundle.text4 = text4Value;
        // getString resolves the text from resources for the current locale; the toast is shown on
        // every creation, including after a rotation.
        String message = getString(R.string.ihywpktvmymmmaj);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; each of the four chained methods calls the next as its last step,
     * so calling any one of them also runs every method after it.
     */
    void runStartupChain() { Math.pow(Math.sqrt(254), 2); setupListView(); }
    /**
     * The ListView is built with the activity as its Context and set visible and enabled, but it
     * is held only in a local variable and is not added to the inflated layout here.
     */
    void setupListView() { ListView listView = new ListView(this); listView.setVisibility(View.VISIBLE); listView.setEnabled(true); formatLabel(); }
    /**
     * substring(0) returns the whole string; toUpperCase uses the default locale, so letters such
     * as i can map differently under locales like Turkish.
     */
    void formatLabel() { String label = "m0IDc5ugPDraO834EhuuKxxz9skNeS9AOPxUZA6TLwUHKhl59AjWo0IyM9p3b"; label = label.substring(0).toUpperCase(); trimAndUpper(); }
    /**
     * substring(2) drops the first two characters before uppercasing, so the result is two
     * characters shorter than the literal; a literal shorter than two characters would throw
     * StringIndexOutOfBoundsException.
     */
    void trimAndUpper() { String trimmed = "bBjvKPbiZASyRjGvPKDWkAlq4T1ZwEyTIIGSvbBzgkNMnJSbQSHgMlA9g2tyrzPuVXNoD2lLrpQaD3AjGPpzB"; trimmed = trimmed.substring(2).toUpperCase(); }
}
