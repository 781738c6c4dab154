/*
 * Builds a screen whose six buttons each run a fixed sequence on the main thread when clicked:
 * view animations, toasts, launches of other activities in this package by class name, short sleep
 * tasks on single-use executors, and one-statement work on private SQLite databases or files in
 * the app's files directory. Each database step builds its own SQLiteOpenHelper at version 1,
 * whose onCreate makes a table with id, name and value columns, runs one statement, then closes
 * database and helper in a finally block. The handlers share no state beyond the views they
 * capture. onCreate wires them, fills a ProfileRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Each listener is an anonymous class that captures its own final button, so delayed posts and
 * animations act on that view even after onClick has returned.
 */
public class YgcakteiywfdzawacsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below, since findViewById searches this
        // layout, and each of the six ids must exist in it for a listener to attach.
        setContentView(R.layout.layout_gcakteiywfdzawacs);

        // A click shows a toast, fades the button to about 97% opacity over 641 ms, then rewrites
        // a text file in the app-private files directory.
        final View writeButton = findViewById(R.id.oiywrjjleqtvnpcrtvuyvy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgcakteiywfdzawacsActivity.this, "frepvtvrgfjxrjqcitjg", Toast.LENGTH_SHORT).show();
                    }
                });
                writeButton.animate().alpha(0.9719085f).setDuration(641).start();
                File file = new File(getFilesDir(), "veepxleiwhgrmuyxcgmemg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every click leaves
                    // the same fixed text rather than a growing file; the file is created if
                    // absent.
                    writer = new FileWriter(file);
                    writer.write("RhFFoOT3Tw86ryTyUi7V8ZVyssdHddi3g7EQYDxQ4KO2GCvterNub4nZIpf4hN7nwQBYeHnFMqdcZcFMBJiEUhP4fleke0RXlcIOnsyAMCP8XRAzzslW8EVSlLSK5KRfNumKre75OgE96KpJ19rSD");
                } catch (IOException e) {
                    // Write failures are only printed, so the click still completes and the user
                    // sees nothing.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped then;
                    // closing also flushes the written text to disk.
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

        // A click fades the button, posts two visibility resets, opens another activity and
        // deletes matching rows from a private database.
        final View fadeButton = findViewById(R.id.spoocdogknslwflufs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // q evaluates to 964, the larger argument, while t holds the text of 891.
                int q = Math.max(891, 964);
                String t = String.valueOf(891);
                File logFile = new File(getFilesDir(), "rqntqivlkpnyuas.txt");
                // A one-thread pool runs a 3 ms sleep off the main thread; shutdown lets that task
                // finish, then ends the thread, so no executor outlives the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                // alpha is an absolute target, so repeated clicks keep the button at about 0.63
                // rather than dimming it further.
                fadeButton.animate().alpha(0.63134754f).setDuration(247).start();
                // Runs about 528 ms later on the main looper, after the 247 ms fade has ended; it
                // sets VISIBLE but leaves alpha at the faded value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 528);
                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.PqpkmrktppoqqqeslmtwarActivity");startActivity(intent);
                // Two-thread pool, but only one 95 ms sleep task is submitted, so one thread
                // starts and ends after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();

                // The first getWritableDatabase call creates the file and runs onCreate; the empty
                // onUpgrade means a raised version number would change no table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgcakteiywfdzawacsActivity.this, "opzgendfrkqozpqehfepvgbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only for a new file, and IF NOT EXISTS keeps it from
                        // failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","brndcmeupoarmskhqhgjlpbli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or first creates, the database synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument; every row with that name goes, and the
                    // statement succeeds with no effect when none match.
                    db.execSQL("DELETE FROM brndcmeupoarmskhqhgjlpbli WHERE name = ?", new String[]{"miydkvtbsalcegglk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Second reset at 537 ms; both set the same state, so it changes the view only if
                // something hid it in the 9 ms after the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 537);
            }
        });

        // A click adds a row to its own database, shows two toasts, shifts the button and dims it.
        final View moveButton = findViewById(R.id.hjnpuohfmzkktdeublvcserdw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgcakteiywfdzawacsActivity.this, "iqaslbymrdvylfjtvauyvtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jnmhpeexvpclyzptiyrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds another row with the same name and value; only the
                    // AUTOINCREMENT id differs, so rows accumulate per click.
                    db.execSQL("INSERT INTO jnmhpeexvpclyzptiyrs (name, value) VALUES (?, ?)", new String[]{"kdxwosyjlbyvdton", "zybtaeeblvnjqgdzhilmflms"});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgcakteiywfdzawacsActivity.this, "wzqxmmfvbsqngcqjexb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are offsets from the layout position, not increments, so after the
                // first click the button stays at (104, 57).
                moveButton.animate().translationX(104f).translationY(57f).setDuration(106).start();

                // One 92 ms sleep task on a two-thread pool; only one thread starts, and it ends
                // once shutdown lets the task finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                // Animating alpha alone leaves the translation started above running, since a new
                // animation cancels only the properties it animates again.
                moveButton.animate().alpha(0.8763984f).setDuration(742).start();

                // x evaluates to 726 and y to its text.
                int x = Math.max(726, 577);
                String y = String.valueOf(726);
                // The system queues toasts, so this one follows the earlier one rather than
                // replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgcakteiywfdzawacsActivity.this, "rolxflluoehyioojafzljqoap", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // A click opens another activity, adds one fixed row to each of two separate databases,
        // then opens and closes a file if it exists.
        final View launchButton = findViewById(R.id.gofatakxjwkpwbypo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch, so the database and file work below
                // finishes within this same click before the new screen appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.YbtezbklufdnacahActivity");startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgcakteiywfdzawacsActivity.this, "cvjqywxvgepknahj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","alzignepfhaazxdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO alzignepfhaazxdo (name, value) VALUES (?, ?)", new String[]{"bapgsgzmjvfczrkqeyamnrhgc", "qdizhwvhlxzlyggxnpbyb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second helper and file with its own table; the first connection is already
                // closed here, so only one database is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YgcakteiywfdzawacsActivity.this, "hbgokjjdolycrxsdiebbyju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kgxrolkfltivhvbetbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kgxrolkfltivhvbetbt (name, value) VALUES (?, ?)", new String[]{"sdnatrizgfhvppxnoasy", "cvtxjkwruaatvvndpxb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), "wsfxzldbuvuohuu.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first leaves reader null for a missing file; a file
                    // removed between check and open still ends in the catch, since
                    // FileNotFoundException is an IOException.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading, so this step only shows whether the
                    // file can be opened.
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

        // A click spins the button, opens another activity and adds one row to its own database.
        final View rotateButton = findViewById(R.id.kuirapgmjaykcazjesalcv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // y evaluates to 387, while m holds the text of 36.
                int y = Math.max(36, 387);
                String m = String.valueOf(36);
                // rotation is absolute, so the first click turns the button to 317 degrees over
                // 898 ms and later clicks leave it there.
                rotateButton.animate().rotation(317.0f).setDuration(898).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.GdjlfocmswxrzbshktejcddjoaActivity");startActivity(intent1);
                // Building a File object touches no disk, so nothing is created here.
                File retryFile = new File(getFilesDir(), "cyznzlspohiufptofasudgsrt.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgcakteiywfdzawacsActivity.this, "einjkjkcjbjsgufee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bibmnyhscyqdlrdsbaaszjxnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One more identical row per click, told apart only by its id.
                    db.execSQL("INSERT INTO bibmnyhscyqdlrdsbaaszjxnv (name, value) VALUES (?, ?)", new String[]{"ptlfribzavbcbhlmwfit", "vbqrrsriixzzfeueom"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // A click moves and turns the button, opens another activity, queries its own database and
        // runs two fades.
        final View slideButton = findViewById(R.id.llrgjfvzvscpvdhasyaexccmw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the offset (72, 39) over 825 ms; the rotation below runs alongside it
                // because it animates a different property.
                slideButton.animate().translationX(72f).translationY(39f).setDuration(825).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.RskxptqvjjcaqaroedrqmxActivity");startActivity(intent0);
                // Runs about 532 ms later and sets VISIBLE without touching alpha, rotation or
                // translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 532);
                slideButton.animate().rotation(142.0f).setDuration(317).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YgcakteiywfdzawacsActivity.this, "yseowovlikcpdgtprbwohbfhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pxmezxbhpuksbgwxdklawbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so no row reaches the
                    // code.
                    db.rawQuery("SELECT * FROM pxmezxbhpuksbgwxdklawbo WHERE name = ?", new String[]{"aredkxojpnrbxgprrfqwszcas"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are allowed, but the single 34 ms task starts only one; shutdown
                // ends it once the sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                // Both calls animate alpha, so the second, started right after, replaces the
                // first; the button fades toward about 0.23 over 351 ms.
                slideButton.animate().alpha(0.0030485392f).setDuration(337).start();
                slideButton.animate().alpha(0.22999156f).setDuration(351).start();
            }
        });

        logCurrentDate();
        // Fields are assigned directly, and the record exists only as a local of onCreate.
        ProfileRecord profile = new ProfileRecord();
        profile.birthDate = "XpP6iL454erB1ayRathGcjoLYwwrPCZfhEljF58r";
        profile.bio = "neLfYE8uaCMK";
        profile.occupation = "dJRlDUuMoMbsYcvYDbzBk7ZQ3lJBPHurUV8cpWuce4TimlnEtHesYygUnaeL";
        profile.gender = "ez9RVC9tMMaNHe3DpLH0lDZaSQ";
        profile.location = "ZXvS850s07Y7KTcLX3kaJXfISFpm1WBl94YJ4f8fFicPAKkL9kCzyVUol296sojYpBghYy1uZF716IIswiDW8RAxBLhiLAdXaETU3dsNNSQwV7vB1X";
        profile.phoneNumber = "5Pq1FAy4yebZmY9oK6p3Q8iehevmF20dmrPpp386J76Eo1aWSn5qaa1KIifPOJE6B6davRDNliQx73A9jzDLyDJMLX3UiQPPLwMGOjZFYjoD3GxG7jPLwVNN9P0jQus52Pz7Fm";
        profile.education = "uiyrTHd8WirxqMxxyPFoE1g5R5nmUhiBPL76jSBNoxWVxHekw14ikY5NzbUeLzvy0H8aUSZZ91Hc1Npc8QzALUJkGU5LW8Hwo97q2BPEc3";
        profile.avatarUrl = "3JYktfoXVF2ap9LAomkavME87hcPUQvsvsXFlIw2oae0ktVzsVLGJdIr4b9TrHvgl4xCK";
        profile.nickname = "ZFCKko1jczMoT9Sa5THrqai6Ajg46Bmb55Q6KGW7m3BKTcvNVCrHkveO5mscAlD5";
        profile.hobbies = "Kn20wJ0acQfEbeRqEA3obxjd3Gm0z8t7giCOZCB7iwvdq0tOKn5MyjAogbXudJc3M24sNvtJmCDdOLIi9Ox2eqZ0CUZvbb5WGsIdQWdEFljtqDRRMGA5BIQskl58rMp7M3h1EJk";

        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.jhvnsrqryurpjspt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current epoch milliseconds with Date.toString, which uses the default time zone;
     * the string stays local to this method.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
    }
}
