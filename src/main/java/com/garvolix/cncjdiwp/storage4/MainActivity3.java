/*
 * Sets up a screen whose buttons each do some mix of three things: open another activity of this
 * app by its class name, run one SQL statement against a small database file of their own, and
 * play a short view animation. Every database click builds its own SQLiteOpenHelper, opens a
 * writable database, runs one statement and closes both database and helper in a finally block, so
 * no connection outlives the click. Several handlers also start a tiny thread pool that sleeps
 * briefly and is shut down at once, and post a delayed main-thread task that sets the clicked view
 * visible. After wiring the listeners, onCreate runs a chain of three helper methods, fills a
 * local ServerConfig object and shows a toast.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.content.ComponentName;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uxfxabrmfnwnjqfdyqldoyz);
        View view = findViewById(R.id.wndapwzthbxgvxjezmz);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names the target by this app's package and a fully qualified
                // class name. If no activity with that name is registered, startActivity throws
                // ActivityNotFoundException and the database work after it never runs.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.MeuaydsgksjhffevuqveActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade, which is empty, is not reached with these arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lwoddwfyxycefcwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there; each row gets an auto-incremented id plus free-text name and
                        // value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbperutynflamqvwsvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database creates the file on first use, which is what
                // triggers onCreate above; the disk work happens on the thread that delivered the
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder rather than
                    // spliced into the SQL text. The returned Cursor is closed straight away, so
                    // its rows are never read.
                    db.rawQuery("SELECT * FROM " + "gbperutynflamqvwsvk" + " WHERE name = ?", new String[]{"fdktrwbhfwpurmvwlgdkejr"}).close();
                } finally {
                    // Runs even if the query throws, closing the database before the helper that
                    // opened it.
                    db.close();
                    helper.close();
                }
            }
        });

        View revealButton = findViewById(R.id.fzbbsfginrzcwbkkivp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs a single 8 ms sleep. shutdown lets that task finish but
                // rejects new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.LeyqelcrvldqtmfvihtyapyActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                File file = new File(getFilesDir(), "gbupbfiibfmlfamzzkoo.txt");
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 232 ms after the click, and it may touch the view directly.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 232);
            }
        });

        View slideButton = findViewById(R.id.wpchoxlqhubdwmoqapg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "BzlCjjdVkhMnIpPSdADiUapfO77iuo3v2ho5YhWivGVW4lbbycdF9GdlectAgUPYmOrDSO2nuBkZYcq9FaVqO8l3gWa55eDjfJpJ4wjUwL5cDJ2THX8";
                text.substring(1);
                text.replace('r', 'r');
                File file = new File(getFilesDir(), "lshclbbpufkqfhhkp.txt");


                // translationX and translationY set absolute offsets of 22 and 62 pixels, not
                // increments, so after the first click has finished, later clicks leave the view
                // where it is.
                slideButton.animate()
                        .translationX(22)
                        .translationY(62)
                        .setDuration(769)
                        .start();
            }
        });

        View rotateButton = findViewById(R.id.nkzfsqedqdwqwzibwodgest);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(32) targets an absolute angle of 32 degrees; once reached, further
                // clicks show no movement.
                rotateButton.animate().rotation(32).setDuration(916).start();

                // The pool has two threads but gets only one task, an 81 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tahcptqqdrxdljeuhkysr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbjisorywwudkryfullnbyiwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments returns nothing, so an UPDATE that matches no
                    // row with this name passes silently and the changed-row count is not
                    // reported.
                    db.execSQL("UPDATE gbjisorywwudkryfullnbyiwq SET value = ? WHERE name = ?", new String[]{"etpcrpqqfxyarse", "tubgdphgugpjhgvag"});
                } finally {
                    db.close();
                    helper.close();
                }


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 818);

                // Creating a File object only describes a path under the app's private files
                // directory; it neither creates nor opens anything.
                File file = new File(getFilesDir(), "qyhfjjgcpflnotdx.txt");

                // The file is only opened when present and closed again right away.
                FileReader reader = null;
                try {
                    // If the file is deleted between exists() and the FileReader constructor, or
                    // the path is a directory, the constructor throws FileNotFoundException, which
                    // the IOException catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside the try still passes through the finally block; with
                    // reader still null there, nothing is closed.
                    if (reader == null) {
                        return;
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
            }
        });

        View insertButton = findViewById(R.id.qezmhybttfhckofkr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the UI thread, where runOnUiThread runs the action
                // at once, so this toast is queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ezxsjpkqfybxtdmpcmy", Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity only queues the launch; the rest of this handler, including the
                // database insert, still runs before the new screen appears.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.XhoitezqziignbzdikplehyqActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "hitujnetdcansadahobbpbde", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view turns to an absolute 203 degrees over 261 ms; the scale animation
                // started at the end of this handler runs alongside it.
                insertButton.animate().rotation(203).setDuration(261).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bnezjruphvtfumvzupxrjbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvakcguiiufeksvgglkspr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value, because name has no
                    // unique constraint; the ids keep rising, such as 1, 2, 3 after three clicks.
                    db.execSQL("INSERT INTO kvakcguiiufeksvgglkspr (name, value) VALUES (?, ?)", new String[]{"fuwpdcndzqtjagvfh", "pvtkfxathztqkbadqcvbiishs"});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "bfsugicoetskmykdkiptdnw.txt");

                // The file is only opened when present and closed again right away.
                FileReader reader = null;
                // Unlike the rotate handler, a missing file here simply falls through; the
                // exception is printed and the click carries on to the delayed task.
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


                // After 738 ms the view is set visible on the main thread; if it is already
                // visible this changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 738);
                // The scale factors are absolute, so a 100-pixel-wide view is drawn about 51
                // pixels wide and stays that size on repeated clicks.
                insertButton.animate()
                        .scaleX(0.5131731f)
                        .scaleY(0.5131731f)
                        .setDuration(392)
                        .start();
            }
        });

        View deleteButton = findViewById(R.id.bpheicmoytfszmrrkjep);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 22 ms off the main thread; shutdown frees the pool once that
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "omfwmlwwuzrkdxtbpzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itpfwlzwtrnncmiknet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, not just one; when none match, the
                    // statement succeeds and changes nothing.
                    db.execSQL("DELETE FROM itpfwlzwtrnncmiknet WHERE name = ?", new String[]{"nxysfhedackdfbiub"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Here the database work happens before the launch, so an
                // ActivityNotFoundException from startActivity would come after the delete has
                // already been committed.
                File file = new File(getFilesDir(), "hdzickiftvofxlucbwy.txt");

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.EgzrruepqqbgfoyrajpzoActivity");
                intent.setComponent(componentName);

                startActivity(intent);

                // Scaling to about 1.61 makes a 100-pixel view roughly 161 pixels wide over 973
                // ms, again as an absolute target.
                deleteButton.animate()
                        .scaleX(1.6130408f)
                        .scaleY(1.6130408f)
                        .setDuration(973)
                        .start();
            }
        });

        View spinButton = findViewById(R.id.tdvxmqxlxnmsqtbgeeubgfr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility task is posted before the animation starts; at 752 ms it fires
                // well after the 212 ms rotation has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 752);
                spinButton.animate().rotation(222).setDuration(212).start();

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.HgdqwewrvtoshecrglxkvurpActivity");
                intent.setComponent(componentName);

                startActivity(intent);
            }
        });

        View updateButton = findViewById(R.id.kaknhifnmekfahc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.ZjcuybnpetprxttpgActivity");
                intent.setComponent(componentName);

                startActivity(intent);
                // A two-thread pool receives a single 67 ms sleep task and is shut down right
                // after the submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dczkrqnlhuypwkrowmmubjckp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nacbshxzzrftxuna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The same silent zero-row case holds as in the rotate handler: a missing name
                    // leaves the table unchanged without an error.
                    db.execSQL("UPDATE nacbshxzzrftxuna SET value = ? WHERE name = ?", new String[]{"mmfmgqrearfrnydzll", "jfxxwejgnbaycocfljius"});
                } finally {
                    db.close();
                    helper.close();
                }

                // With these constants larger is 806 and firstText is "136".
                int first = 136;
                int second = 806;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });

        View saveButton = findViewById(R.id.ximimrvhnpeztxfzrfaxklpn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max here gives 972, and firstText is "972".
                int first = 972;
                int second = 843;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                // The table is created only when the database file is first made; each click then
                // inserts another identical row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fggtgdwuaxarbcozrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnoycbhxdrcmwgslbgsjonlty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mnoycbhxdrcmwgslbgsjonlty (name, value) VALUES (?, ?)", new String[]{"smjdadgespunubjgglr", "udaqcotqtnxpzlullh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // printTimestamp starts a synchronous chain, printTimestamp, then runMathCheck, then
        // runSquareCheck, all finishing before the config object is built.
        printTimestamp();
        // The object lives only in this local variable, so its field values are dropped when
        // onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.thirdValue = "ltVJKP23YMBbqTvkROguyxm4b8EyMJoL9xfNeDyHvdFpnNHzJT03X5TJKo9SsYb71oWEOAVMS1BxnAKmev3gsQhvXY0Pwh2ItGSvkU9miZR3qpl06LdVBOSG6eGC8hu";
        serverConfig.ninthValue = "nnZLdSY7gahV7wlE";
        serverConfig.secondValue = "OBIrOVvasLplQVhbcwUDY";
        serverConfig.fourthValue = "mGFPaUW0eQjpGCjuBoXD2JdBX5lxYyCOWn5BXfbEueQR8nntUsb1Xss7LtOknJeUbOnViEp0hwKL6IT8s1hFtncYP9QiWsZPEZwI7Ocgsb1bkV2lqU3RZqNGA5gtmnVSPlngJ";
        serverConfig.fifthValue = "1jlrsGbP8llo2XRB1UwFILbbN2MjBRajoULGROPEsCzp23VFU5kHTyFYYBBEHdcPqZkdJX2GINEN0rQIcqXNHawMoWUgUyMJd3OgNzTdgTdc5b7uRQHvxV";
        serverConfig.firstValue = "VCV3WsrbJVvrFYQHJcEzraCQmpGD0YxpaFyCNAif2b69grBKX473muWhga";
        serverConfig.seventhValue = "7c5v6LTu9bSPmCnregVIwooiRXUxQgghcHeTTCc4MBD2HxCxuu5HJEYZD59FaUNOj4OH42K0Gh3Zjm0rThgOyhO1OLGMOnmgmUo1DzZhj4LngdXH1phv0t2fnEy9srbg9i5z7GLqYJuOsyFozHvd";
        serverConfig.sixthValue = "2ibzbS446lVPcx86n6AKhfIQfNt1uV";
        serverConfig.eighthValue = "wr8sY6vFN5ErVOskBEfqRtohm19Wa4T8V60BypTSiWD3va57gNDbpH1JMXAmPKm5WL531Pxjjf46ETW3tM0jLQRHRW15mNUxYXF7gNvhebYEaJ1KhibrQC971YqSHtI65KPuXGkydaC7Lzuz9QcU";
        // Because this sits in onCreate, the toast appears on every creation of the activity,
        // including a recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ygmrmbindlouzrsdngkxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date whose toString formats it in
     * the default time zone, then hands on to runMathCheck.
     */
    void printTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(73) is about 8.544; squaring it with pow returns about 73, possibly off in the last
        // bit from floating-point rounding.
        double root = Math.sqrt(73);
        double square = Math.pow(root, 2);
        runSquareCheck();
    }

    void runSquareCheck() {
        // sqrt(998) is about 31.591, and squaring it again gives about 998, subject to the same
        // rounding.
        double root = Math.sqrt(998);
        double square = Math.pow(root, 2);
    }
}
