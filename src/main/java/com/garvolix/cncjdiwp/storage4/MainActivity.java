/*
 * Builds a screen whose clickable views each run a fixed sequence on the main thread when tapped.
 * The steps include launching an activity by class name, opening a dedicated SQLite file to run
 * one statement, writing or opening a private file, animating the tapped view, posting delayed
 * callbacks or running a short sleep on a throwaway thread pool. The class has no fields, so
 * handlers share nothing in memory. What carries over between clicks is on disk: database rows and
 * file contents. Each database use opens a helper, runs one statement and closes both connection
 * and helper before the next step, so no connection outlives its handler. onCreate registers every
 * listener, then builds a local record and shows a toast.
 */
package com.garvolix.cncjdiwp.storage4;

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
 * Keeps no instance state: every value a handler needs is a local variable, a captured view
 * reference or something on disk. Nothing set during one click is visible in memory to the next.
 */
public class MainActivity extends Activity {

    /**
     * Every listener is attached after setContentView because findViewById only finds views in the
     * inflated layout. Before that it would return null and the following setOnClickListener call
     * would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxktjenghtgpdyvpvbzfimjl);
        // Starts the target activity, then deletes matching rows. startActivity only queues the
        // launch, so the database work below still runs on the main thread before the new screen
        // appears.
        findViewById(R.id.ffhpxyyfyefuyhjgaazquhnjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName names an explicit component. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException and the database step
                // below never runs for this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.RujvwcljggqgoquadeqActivity");
                startActivity(intent);
                // The constructor only records the file name and version 1; nothing touches disk
                // until getWritableDatabase. onCreate runs only when the file does not exist yet.
                // With the version fixed at 1, onUpgrade is not reached for files this code
                // created, which is why it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rnuqusstxfjhinl.db", null, 1) {
                    // IF NOT EXISTS lets the statement succeed when the table is already there.
                    // AUTOINCREMENT gives each inserted row an id larger than any used before, so
                    // ids are not reused after deletes.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lheyzerqwsqzjgvrh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates the file on first use and opens it synchronously, so
                // this click waits on disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the name travels as a value and is never
                    // spliced into SQL text. Nothing in this class inserts into this database, so
                    // on a fresh file the table onCreate just built is empty and the DELETE
                    // removes zero rows without error.
                    db.execSQL("DELETE FROM lheyzerqwsqzjgvrh WHERE name = ?", new String[]{"ebbbolklzoppcnqom"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Looked up once and captured by the listener, which uses the same reference to animate
        // the tapped view.
        View pulseView = findViewById(R.id.gagtjlodktbehwywgzuvsbohd);
        // Launches an activity, updates one database, runs a brief background sleep, animates the
        // view and then inserts into a second database. The two databases are separate files with
        // separate helpers, opened one after the other and never at the same time.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "x7iMnMiLBWevlN1YxFLOoB5OVFkUe9PdgagT2XbQM5Gs1duSERmPfNN8QjAB6svIxa7n6ieFGUuD4Mwd2cL2cVqHqFVwqwxKvrFiUjRlkIc96bOoXlQJvYs5xWcDpWXVs1gNZy".substring(2);
                "x7iMnMiLBWevlN1YxFLOoB5OVFkUe9PdgagT2XbQM5Gs1duSERmPfNN8QjAB6svIxa7n6ieFGUuD4Mwd2cL2cVqHqFVwqwxKvrFiUjRlkIc96bOoXlQJvYs5xWcDpWXVs1gNZy".replace('b', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PehoxrbwvyodeuzfuebqxwmgbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ksvsrewcbyaoisvvr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smymxuxxqoxczbtfivpm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills SET value and the second
                    // fills WHERE name. Rows with any other name are untouched, and when nothing
                    // matches, zero rows change and no error is raised.
                    db.execSQL("UPDATE smymxuxxqoxczbtfivpm SET value = ? WHERE name = ?", new String[]{"gzqpqrtftzmuwdaknudjkhtlt", "lluxwsubjxoeddfexavyikoe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only one task is submitted, so the pool starts a single thread even though its
                // core size is 4. execute runs the task with no delay. shutdown then refuses new
                // tasks but lets the 53 ms sleep finish, and it returns at once, so the click
                // thread never waits for the sleep.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                sched.shutdown();
                new File(getFilesDir(), "ynpzjwepedckxxmvh.txt");
                // scaleX and scaleY set absolute targets, not increments. The first click animates
                // from 1.0 to about 1.22 over 490 ms. Later clicks animate from 1.2216946 to the
                // same value, so the view stops growing after one click.
                pulseView.animate().scaleX(1.2216946F).scaleY(1.2216946F).setDuration(490L).start();
                // A second, independent database file. It is only created once the first helper
                // above has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ydmgyeszdkgletbcr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzwmogeesjneyunhhiyysxsoo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row because name has no UNIQUE constraint. Three
                    // clicks leave three rows with identical name and value and ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO zzwmogeesjneyunhhiyysxsoo (name, value) VALUES (?, ?)", new String[]{"wyruoyltveghjuevusehiphl", "oftxpyloajuihdmbllvbik"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View zoomView = findViewById(R.id.hjkcqvjksmlcqmnqzenheyvcp);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale target 1.7124102 is absolute, so repeated clicks leave the view at
                // about 171% size. The animation is started before the launch, and neither call
                // blocks, so both proceed together.
                zoomView.animate().scaleX(1.7124102F).scaleY(1.7124102F).setDuration(832L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.CkpipgunmpxabrgrohcvotlActivity");
                startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.nimpftgolmiivwmhekf);
        // Launches an activity, fades the view, clears rows in one database, overwrites a private
        // text file, posts two delayed visibility updates and then clears rows in a second
        // database, all in that order on the main thread.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "fgjesaawyymtufzlvc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.MyxzbwrccgbayqvhuajyvActivity");
                startActivity(intent);
                // Alpha 0.6577782 leaves the view about 66% opaque after 266 ms, and repeated
                // clicks keep that value. Lowered alpha does not stop the view from receiving
                // touches, so it stays clickable.
                fadeView.animate().alpha(0.6577782F).setDuration(266L).start();
                "DLvTE8TFoSAUdeiRYlSR65c0gnFohRrnVLh8uidKjCUU1VKk".substring(3);
                "DLvTE8TFoSAUdeiRYlSR65c0gnFohRrnVLh8uidKjCUU1VKk".replace('r', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "znsmeilmabnsawocmvktbhw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axtkdhadvlazebthdgkmbgq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other DELETEs here, this matches zero rows on a freshly created
                    // file, since no code in this class inserts into this database.
                    db.execSQL("DELETE FROM axtkdhadvlazebthdgkmbgq WHERE name = ?", new String[]{"urvduiejgjkvszoukzbfpufgl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts as null so the finally block can tell whether the writer was ever opened.
                // If the FileWriter constructor throws, there is nothing to close.
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it. Characters are
                    // encoded with the platform default charset.
                    fw = new FileWriter(new File(getFilesDir(), "ylpgyujosnwsqmihcafprams.txt"));
                    fw.write("NhTi8s7PtSEYqCEYMe6EN6z3iHYeEDRBbVkULrWFNOTMOSdEAAONivgI5YjF0P5l0vijB0C6rOT5YqEPq38iP");
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler carries on with the
                    // delayed callbacks and the second database.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // The text is only guaranteed to reach the file once close flushes the
                            // writer's internal buffer. That is why close sits in finally and runs
                            // whenever the writer was opened.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper means the runnable runs on the UI thread about 928 ms
                // later. Until then the message queue holds a reference to fadeView.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 928);
                new File(getFilesDir(), "qikdipsotlwzxekizdizngwzg.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                // This callback is posted second but fires first, at about 431 ms, roughly 497 ms
                // before the 928 ms one. Both set the same visibility, so the end state is VISIBLE
                // whichever order they run in.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 431);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "havrhburhujtrohmktddq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlehvccqdfkhkouxjel")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs in its own database file, opened only after the first helper was
                    // closed, and matches zero rows on a fresh file.
                    db2.execSQL("DELETE FROM xlehvccqdfkhkouxjel WHERE name = ?", new String[]{"cbvqjvvttlumjruclgatvrlig"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View dimView = findViewById(R.id.dxqiuvaytlnarekkmzkpuciaw);
        // Fades the view and starts a brief background sleep. It touches no database, file or
        // activity.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "DGyE78yzOihNVlArFIblmYPQX6gSM4RN9QtaApkEmuqP9X21dI6glfEqF5piq8J".substring(0);
                "DGyE78yzOihNVlArFIblmYPQX6gSM4RN9QtaApkEmuqP9X21dI6glfEqF5piq8J".replace('w', 'a');
                // The alpha target is absolute: about 73% opacity after 656 ms, and repeated
                // clicks stay there.
                dimView.animate().alpha(0.7288562F).setDuration(656L).start();
                "HmXjjwHxBiAMf4Gu2fG5b7uwlFx0y5Imzo".substring(1);
                "HmXjjwHxBiAMf4Gu2fG5b7uwlFx0y5Imzo".replace('v', 'g');
                // Core size 2, but the single submitted task starts only one thread. shutdown
                // returns immediately while the 81 ms sleep completes on that thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                sched.shutdown();
            }
        });
        View rotateView = findViewById(R.id.zlgzrsouiiccnukarrqiuudt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle in degrees. The first click turns the view from
                // 0 to 148 over 918 ms, and later clicks find it already at 148.
                rotateView.animate().rotation(148.0F).setDuration(918L).start();
                File file = new File(getFilesDir(), "igozvyngmagzvhklyhrzztxst.txt");
                FileReader fr = null;
                try {
                    // exists() is checked first so a missing file leaves fr null instead of
                    // throwing. If the file disappears between the check and the open,
                    // FileNotFoundException, a subclass of IOException, is still caught below. The
                    // reader is closed without any characters being read.
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast belongs to the app rather than this activity, so it can stay
                        // visible after the launch just below brings another screen forward.
                        Toast.makeText(MainActivity.this, "bnbkugfydewirzqcyomvusyz", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NtlchkyxiblvkvzgdjlxpxpkcActivity");
                // The launch is queued here, while the database delete that follows still runs on
                // the main thread before this handler returns.
                startActivity(intent);
                new File(getFilesDir(), "hlwuccpokvgvdjf.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ncpdoetajcrldjkeklkeplpi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mekqcwwderscdtyjgshjx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete targets only the named rows. On a new file the table is empty, so
                    // zero rows go.
                    db.execSQL("DELETE FROM mekqcwwderscdtyjgshjx WHERE name = ?", new String[]{"kqhhangeueysvgmor"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(468, 838);
                String.valueOf(468);
            }
        });
        // Runs a single UPDATE in its own database and does nothing else.
        findViewById(R.id.iajtgvdlckzwwxfujcwcmfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "dSyNAEVXqeVvqE6gFvjNi3KSTcySnSHAcEES3DHOPk".substring(4);
                "dSyNAEVXqeVvqE6gFvjNi3KSTcySnSHAcEES3DHOPk".replace('m', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rnfxjzlxwuksrikz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdodlecafzvbvnzyqgsjd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No code in this class inserts into this database, so on a newly created file
                    // this UPDATE matches zero rows.
                    db.execSQL("UPDATE qdodlecafzvbvnzyqgsjd SET value = ? WHERE name = ?", new String[]{"xqxcdrjftsbyioqhzfl", "hyfbfckoyugqhnwylqwlp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.kzwpfhpxyzcciozuwajmxpbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches an activity and opens no database and writes no file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PduvqygeggkittwzhsActivity");
                startActivity(intent);
                new File(getFilesDir(), "krsbcstlqxmxeipa.txt");
            }
        });
        findViewById(R.id.nwktmpvspqqhcdcolb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "emuiylziqiwctkqnhzkqeqvmg.txt");
                "BjwvZzn6TqnUzj7m".substring(2);
                "BjwvZzn6TqnUzj7m".replace('t', 'w');
                // Core size 3 and one task, so one thread runs the 35 ms sleep. shutdown does not
                // wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                sched.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gsoprjkmjxkbhehtlkoufszm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orrpnapjrxyfkywflijjth")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts run after the sleep task was handed to the pool and do not wait for
                    // it. Each click appends one more row with the same two values.
                    db.execSQL("INSERT INTO orrpnapjrxyfkywflijjth (name, value) VALUES (?, ?)", new String[]{"bulstdylautzvzuijilz", "bevfvwpjrzzgwbjbwbwrnwnjo"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View faintView = findViewById(R.id.evygjwuehrtazwbmfltignz);
        faintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha about 0.10 makes the view nearly transparent within 377 ms, but it keeps
                // receiving clicks.
                faintView.animate().alpha(0.10234827F).setDuration(377L).start();
                Math.max(178, 52);
                String.valueOf(178);
                FileWriter fw = null;
                try {
                    // Truncated and rewritten on every click, so the file only ever holds the
                    // latest write.
                    fw = new FileWriter(new File(getFilesDir(), "ogonblyxmcqayrxodog.txt"));
                    fw.write("siOn0zkWppXxqlHTsvQ0xQsphFvQ9yRJVfIPqXvZCKU2DIvKqWZaEIF3Dm1WsExkLaJdTygPoEsg5QeUg5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View spinView = findViewById(R.id.hncgbgeisdmazxwbtvlpmg);
        // Uses three separate database files in sequence: a read, an insert and another read.
        // Between them it starts a 5 ms background sleep, rotates the view and overwrites a text
        // file. Each helper is closed before the next opens.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(119, 455);
                String.valueOf(119);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "soahkxmmxvlgtwmw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaczbbwxbtovpvvpvxordu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, before db.close in
                    // finally, so no cursor is left open on a closed database. The matching rows
                    // are not read.
                    db.rawQuery("SELECT * FROM gaczbbwxbtovpvvpvxordu WHERE name = ?", new String[]{"eywpaxyvaecxotrslrgex"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "wxpbpvpexjxurqqrdztrqd.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jaizmthgzafqnpsh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cntxhfpjgrfmlfstl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on every click. Ids keep increasing, because AUTOINCREMENT
                    // never hands out an id again.
                    db2.execSQL("INSERT INTO cntxhfpjgrfmlfstl (name, value) VALUES (?, ?)", new String[]{"bxawfbxatsyxrci", "rlfdiushtidntsr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                sched.shutdown();
                "2QVEtp6QRMw9SIEKS6tiDyJaAHVwL7C2lHbo".substring(1);
                "2QVEtp6QRMw9SIEKS6tiDyJaAHVwL7C2lHbo".replace('l', 'w');
                // Absolute angle of 289 degrees over 951 ms, so a second click leaves the rotation
                // unchanged.
                spinView.animate().rotation(289.0F).setDuration(951L).start();
                File file2 = new File(getFilesDir(), "jjwxsgqrsjehtaolicd.txt");
                FileWriter fw = null;
                try {
                    // Same truncate-and-write pattern as the other writers: a missing file is
                    // created and an existing one is overwritten.
                    fw = new FileWriter(file2);
                    fw.write("bT4ZBdgdVdEnoROfk1NaODeLRA3pYcZwnmQKjfqD1Sb4XIj3Yt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "dqxbrndxfdfiirat.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmhpvhbwwxlemrwkukwuluwb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A fresh file has an empty table here, so the query yields no rows before its
                    // cursor is closed.
                    db3.rawQuery("SELECT * FROM xmhpvhbwwxlemrwkukwuluwb WHERE name = ?", new String[]{"fzmosreutmjxpxhk"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View revealView = findViewById(R.id.tefbpcntfgfbonaxuf);
        // Launches an activity, then schedules the view to be set VISIBLE about 863 ms later on
        // the main thread, after the new screen has usually taken the foreground.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.IrqgsxtttcztnutlkncActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 863);
            }
        });
        // Launches an activity, then runs one UPDATE in its own database while still on the main
        // thread.
        findViewById(R.id.jugahxkxffedvqikwzuxrom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(53, 140);
                String.valueOf(53);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PfbuxaxvodlzexgbActivity");
                startActivity(intent);
                new File(getFilesDir(), "ksdwrkkxauxmlfjgsvd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xubgaebokdoltiv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcneguqgvfkbhqbknnerohupz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. Zero matches leave the table unchanged.
                    db.execSQL("UPDATE wcneguqgvfkbhqbknnerohupz SET value = ? WHERE name = ?", new String[]{"jrbemiztmsglmkgluxjsikjg", "tzekqmugzzoydrnuptcwxiacz"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View toastView = findViewById(R.id.ryrsbviwsanbyftdwueq);
        // Shows a toast, fades the view, launches an activity and starts a 7 ms background sleep,
        // in that order.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this already runs on the UI thread, the toast is created and shown
                // before the fade animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "eniyxpgcvwvpxbzq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha target about 0.33, held on later clicks, and the view stays clickable.
                toastView.animate().alpha(0.3272196F).setDuration(606L).start();
                Math.max(184, 341);
                String.valueOf(184);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.ZgaolapiotzdtbkypeekkssxplActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool: the 7 ms sleep runs off the main thread, and shutdown lets
                // it finish without blocking the click.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                sched.shutdown();
            }
        });
        // Deletes rows first, then launches an activity. Unlike the first handler, the database
        // work here completes before the launch is queued.
        findViewById(R.id.vsnygpaqdahjdzqlrlfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mqaxsanzykqmugxhesykwnee.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekujtbmebuukubltqwg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ekujtbmebuukubltqwg WHERE name = ?", new String[]{"huqvvonnjpacpyouqs"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.MhihxdxelkekutxjgifgjrdsnvActivity");
                startActivity(intent);
                // Core size 4, but one task means one thread for the 85 ms sleep. shutdown returns
                // at once.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                sched.shutdown();
            }
        });
        View slideView = findViewById(R.id.xskrzcqszcvjcytglkmgwrat);
        // Clears rows in one database, slides the view, launches an activity, starts a 54 ms
        // background sleep, clears rows in a second database and finally opens and closes a text
        // file if it exists.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mdlttowqjkebvjxpxffeukgq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsofalchmmybezchvlclkqnj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches zero rows on a fresh file, as no code in this class fills this
                    // table.
                    db.execSQL("DELETE FROM wsofalchmmybezchvlclkqnj WHERE name = ?", new String[]{"bgcyfzuqgexbbfbbohykkytpb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The sums evaluate to 142 and 175 pixels of translation and 822 ms of duration.
                // Translation is an absolute offset from the view's layout position, so a second
                // click does not move it further.
                slideView.animate().translationX(133 + 9).translationY(174 + 1).setDuration(809 + 13).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.WrjytvjyhiiebdrbbefahlziofActivity");
                startActivity(intent);
                // Core size 2 with one task, so one thread. The handler continues to the next
                // database while the 54 ms sleep runs.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                sched.shutdown();
                Math.max(353, 466);
                String.valueOf(353);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "zgmgozraynevrbmgeux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmbxcihrbwamfruev")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Uses a different file from the first delete in this handler, so the two
                    // statements touch unrelated tables.
                    db2.execSQL("DELETE FROM zmbxcihrbwamfruev WHERE name = ?", new String[]{"mhmkdfkdohuldcimratrfkfrj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "elrfgjrzekfqfwtcaeyg.txt");
                FileReader fr = null;
                try {
                    // A missing file leaves fr null, and the finally block then has nothing to
                    // close. An existing file is opened and closed without being read.
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Runs synchronously during creation, before the record is filled and the toast is shown.
        calculateSquare();
        // The only reference here is the local field11, and each slotNN field below is assigned
        // one string literal.
        LargeRecord field11 = new LargeRecord();
        field11.slot06 = "GdRURmPge75MOy7bUabm4yy6GcTx4CTthiCLNYIGzeuCA0q71WKerRUM9McjpViP7YOIEk0P2oeaP3F6Ze1xahIVCYbw24U";
        field11.slot10 = "poeDNjy2FxNm4m52Mps0EHQS8arQGDADQOISLHqN4lYW5QgxyEwtJ3vIfEHxs1yGx9o0PMHGwL7YHE2yAFBV89Uhj2aqgossQbPy7P8YVe3SrhlrX5l";
        field11.slot04 = "Wi3ZUg1yFAsrlfpVKZHMqKHh5577K6p";
        field11.slot05 = "bfcQVUyPGSF";
        field11.slot09 = "sPteVj8ODmqbq33rGGaBwDgNOdCwZjRoGCV6qL4Kq2YjFRDZBJcrUFstjrkQ9uf560CWqEh3otayWxBLBdyYzA";
        field11.slot03 = "aDPAZnUGxNFJnOnHL5vauSU9jcaLXEffi00IT0bZhhlmRtVgkPvymWSt6YmSfwqr9wYzRKaFBZug7nVCDW9WQLJDYd9SBBcBWxA9aBvwjSsgRsQP98xsgCUgX93wLyhHomlHwnVXSAp3iveJYW";
        field11.slot08 = "vKBQA9baebCgwnfX0vfSe9vDYHyhlihZPMSAF8vqzpQDN68ql0zRRqP";
        field11.slot11 = "Kkxv1vgrBKU9K2X7Gkwb2Hi6HaHcHVsDkUcEz2a7IyIGsAgBoryMrUJdwNuII9rcMECP0EkJhGJCPyjEmjgBnoYOPgtvrcA0lEILCbtHfeepYgX3HwLSidR2RuvAf";
        field11.slot07 = "cxeafhmo4Xk73kBASuzYPYsIqxUNH6uIxtR7hXoPzZXnMJUBX4L5IYdPhqPLrU05LHNbF1Cys6tVyD6kvWABVLFqoIYPnTKrjz";
        field11.slot01 = "FcmQCyYtY8";
        field11.slot12 = "9Nis4ElqsAip8UiO2ITnhsMOJRjss8zNm1nNF596yypWHZkKkJXFI2gyZmFIkleEWMDGSR2ukCqbhkfY6UF4RwdF1NlpA6n";
        field11.slot02 = "XM1DBaquoO1PJ11x4GA3NKs9LI6h3I3Xp4HQjkIn0vkED9FpAlkwglDM7kl4sVD2jF1VbuGFjNoL8TcYn1BnwQ6hq2GuwsDc1bQsH3V7ILdKqDHxjTS5y3jNIaMwPY8gTciLiWyajLd9dRYWySjpNWDtXOdduVtXN5F2RLx7NV0sha";
        field11.slot13 = "W0MsBBc0cPRC74NKqJWvQPqJuWwJFBXa8T7rV4kwxS1LQEpbqhVi69WpQCdqoR5MAuSxvz0WZ2Kc1jiHyepQmcGiaEIb9oCNHrHpSEtHelRo3rsc523BtbIqx85zHFeO5QfG8LWcGivHYv4ZHh";
        // Shown every time onCreate runs, on top of whatever screen is current. The text comes
        // from a string resource, so it follows the device locale when translations exist.
        Toast.makeText(this, getString(R.string.hatqtxnjxcwqtbrpzjirwsmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 18, about 4.2426, then squares it back to roughly 18. Double
     * rounding means the square may differ from 18 in its last bits, and the method returns
     * nothing.
     */
    void calculateSquare() {
        double result = Math.sqrt(18);
        Math.pow(result, 2);
    }
}
