/*
 * Builds one screen in onCreate. It sets the layout, attaches a click listener to each of six
 * views, runs a short chain of helper calls, fills a LaunchParams and shows a toast. The listeners
 * share no fields. Some start activities of this app by class name, some rewrite or open small
 * text files under getFilesDir(), some run one statement against their own SQLite file, and two
 * hand brief sleeps to thread pools. Every helper and file is created on demand inside its own
 * click, so the only order the code needs is setContentView before the view lookups.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Screen with six buttons. Each click does its work on the main thread, including file and
 * database I/O, so slow storage delays the UI.
 */
public class ActionsActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws SuperNotCalledException if it
        // was not. Calling it first also restores any saved state before the views are set up.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hgkwevldlllveladn);

        // First view: opens another screen, then rewrites a file. startActivity only queues the
        // launch, so the write below still runs inside this click before the new screen appears.
        findViewById(R.id.jksvheybiimbqjhpeeyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The Intent is explicit and carries no action or extras, so the target
                    // receives only the component name.
                    Intent intent = new Intent();
                    // The target is named only by string, so renaming that class fails at run time
                    // with ActivityNotFoundException, not at build time.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.BajytglgbsvxaqhohnpActivity");
                    startActivity(intent);
                }
                "CrmQTZuLhCzyv5IxKCAj5ly38aTl1emjfs8LxucY2QWM9tsS83CRoukkGnDoIp70ykhojZ33id3ssZHUBwzRuEwM9wIq".substring(2);
                "CrmQTZuLhCzyv5IxKCAj5ly38aTl1emjfs8LxucY2QWM9tsS83CRoukkGnDoIp70ykhojZ33id3ssZHUBwzRuEwM9wIq".replace('e', 'a');
                // getFilesDir() is the app's private directory and needs no storage permission.
                // The file itself is created on the first write below.
                File file = new File(getFilesDir(), "mvthegfefsekszttr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates existing content, so after each click the file holds
                    // exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("6ZhiElOnbvMslRMQOugb5rGDSXdlHCFYjlxVGxHglaZ6ondEdvOo58jvOvD1J8ZUthrRucnC7UWozmZqGLryRTYWjTLLSXWao5lsD7xLOfukcdEaE62V4fneUj6kHIbj98U67h54ZI8T67");
                } catch (IOException e) {
                    // A failed open or write is only printed to the error stream. The click still
                    // returns normally and the user sees nothing.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, hence the check before
                    // close.
                    if (writer != null) {
                        try {
                            // Close also flushes. An error here is only printed, so a short write
                            // goes unreported.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Checks one file in app-private storage, then overwrites a second one.
        findViewById(R.id.ncoabubbiayxguvacdhwfss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An I/O error while opening is printed, and the click still goes on to the write
                // below. A missing file skips both the open and the close.
                File file = new File(getFilesDir(), "vvlgmmpcrtggvdfcxonwhyxx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. A missing file skips the close
                    // and raises nothing.
                    reader = file.exists() ? new FileReader(file) : null;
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
                Math.max(58, 958);
                String.valueOf(58);
                // A separate output file. The write always runs, whatever the check above found.
                File outFile = new File(getFilesDir(), "zoiqkqlcempaaxgmlc.txt");
                FileWriter writer = null;
                try {
                    // Truncates as above. Failures are printed, never shown to the user.
                    writer = new FileWriter(outFile);
                    writer.write("GikAIOYqdWFHd2hTfWvrB");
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
                Math.max(668, 733);
                String.valueOf(668);
            }
        });

        // Third view: creates two short-lived thread pools and returns without waiting on either.
        findViewById(R.id.ltyqabalremobezm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each pool gets a single short sleep. Shutdown lets that queued task finish and
                // then releases the threads, and the click returns without waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread waits the full
                        // 14 ms even if it is interrupted.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown neither blocks nor cancels the task already submitted, so the sleep
                // still runs. A task submitted after this line would be rejected with
                // RejectedExecutionException.
                service.shutdown();
                Math.max(554, 853);
                String.valueOf(554);
                // A second pool with four core threads, independent of the first. Its 23 ms sleep
                // may overlap the 14 ms one, since each runs on its own thread.
                final ScheduledExecutorService largerService = Executors.newScheduledThreadPool(4);
                largerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                largerService.shutdown();
            }
        });

        // Kept final so the listener can animate this same view.
        final View _img = findViewById(R.id.endobayofoytuacibtwvtuj);
        // Fourth view: launches a screen, updates a row, opens a file, then scales itself.
        _img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.BuynivstljhqbbpabActivity");
                    startActivity(intent);
                }
                // onCreate runs only when the database file is first created. While the version
                // stays 1, onUpgrade is not called, so a schema change needs a higher version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, "awakrnileinkvbezzjcqmikq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pexgozbsckkkfgqpdnrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and runs onCreate, and later clicks reuse the
                // table. If the file cannot be opened, SQLiteException ends the click here, after
                // the launch but before the file check and the animation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument is the new value and the second
                    // matches name. If no row has that name, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE pexgozbsckkkfgqpdnrd SET value = ? WHERE name = ?", new String[]{"nrhiicxftrhdzemnt", "sqkbkbotevbfawyzqrcv"});
                } finally {
                    // Closing in finally releases the connection even when the update throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                // The same exists-then-open pattern as the second view, on a different file.
                // Failures are printed and do not stop the animation below.
                File file = new File(getFilesDir(), "ywpngsnjubiokenfrkkaen.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                "4rxbD9SLKU4yvm6LsfU7hxiH6QJ1DRDjQNu6I8UyGxSZ6E1ZU5GexWWIMTgzzue8gSJzIh7xeKHUDfPYq3bOqqpjKaIU03".substring(4);
                "4rxbD9SLKU4yvm6LsfU7hxiH6QJ1DRDjQNu6I8UyGxSZ6E1ZU5GexWWIMTgzzue8gSJzIh7xeKHUDfPYq3bOqqpjKaIU03".replace('y', 'n');
                // Scales the tapped view to about 1.75 times in both axes over 433 ms. The values
                // are absolute, so repeated taps leave it at that size.
                _img.animate().scaleX(1.7507024f).scaleY(1.7507024f).setDuration(433).start();
            }
        });

        // Fifth view: runs one UPDATE against its own database and shows or launches nothing.
        findViewById(R.id.jvjyaiurkthiakhfkjvuyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(283, 241);
                String.valueOf(283);
                // Same helper pattern as above, on its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, "kfnulmylnltwukjoaqozrstl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaoqtzaptrgbujyvrzufxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click builds a fresh helper and closes it after the update, so no
                // connection is kept between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE iaoqtzaptrgbujyvrzufxn SET value = ? WHERE name = ?", new String[]{"chfqlbwykqceodjivd", "zhhxexyyihynkxlp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This only builds a path; no file is created on disk.
                new File(getFilesDir(), "ahidegtieeupoopdvnv.txt");
            }
        });

        // Sixth view: starts a brief background sleep, then launches a screen.
        findViewById(R.id.hbzrsromziujgnfpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The sleep runs on a pool thread, so it does not hold up the launch below.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        // The component is again named only by string, so a missing activity
                        // throws ActivityNotFoundException here at click time.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.QnmlwujfhcrhszncrunmlpActivity");
                        startActivity(intent);
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        // Runs initSession, then logCurrentTime, then normalizeLabel, all before the toast
        // appears.
        initSession();
        {
            // A fresh LaunchParams is built on every onCreate, with its five text fields assigned
            // directly. It is scoped to this block.
            LaunchParams params = new LaunchParams();
            params.mediumText = "LGw1Jw04a465X4uSTH5FzcM1VMtKLrXaw7aCric946O";
            params.shortText = "fJfLgVJksLogQMMnkrEv0aB";
            params.longText = "C88NIzJcQAuorrOtL1aOYWSDD5RU7rD1Bv08wVsmbLc58BD2j2y5OSM594Cm9kw3BMS2MQhEW3JtV9pOO5bsiap1ikM29vnZRKLQrNwIewyex7TXfAf3sWWs5iXTTGLxnIN4Kb8ti6tiKtzDlmUGGwaEjMNKphU4";
            params.tinyText = "DSiloBEGBibyTK";
            params.largeText = "oz2kh8B7sVrG0nw3NuIPjkRrNpWHinlOuSX0ywMQmtfkKF4SQC76n6Ep4Z7wqsMrGf9KWCa2DTN0tXKAEMLqk5xodVtqjEcbARrc38mmxAXVyWQy";
        }
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xwkndaeibjqkltwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of a fixed chain: initSession calls logCurrentTime, which calls normalizeLabel.
     */
    void initSession() {
        "EuqxHJcO9nEiP1ibEiBNabQChFe2b7iSltus9b7XmzP6h4IZARUo0567LuseHVbc5NcD45x7XneBdhiSUHNHaDQic2vuxKb5TjKHZwscFoNtCQnZEL2ENtYveaE8ukMExw3drdiYQBhE4cVkZrlYbNKzfhpo1xSjqFZJzh42QmYV9pcab".substring(3).toUpperCase();
        // Calls onward before returning, so the whole chain finishes synchronously inside
        // onCreate, before the toast.
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then calls normalizeLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        normalizeLabel();
    }

    /**
     * Last link of the chain. substring(0) returns the whole string, so only toUpperCase changes
     * it, using the default locale.
     */
    void normalizeLabel() {
        "fseaJ6opaA4njCa96ObW6hz0L0ssPQPuE".substring(0).toUpperCase();
    }
}
