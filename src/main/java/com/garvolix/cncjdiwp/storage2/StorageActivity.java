/*
 * Android screen with three buttons whose click handlers run SQLite and internal-storage file work
 * directly on the main thread. The write handler updates a row in one database, overwrites two
 * text files and deletes rows in a second database. The move handler updates and deletes in two
 * other databases, opens a file if present, deletes another file and slides its own button. The
 * schedule handler hands one sleeping task to a fresh thread pool. onCreate wires these listeners,
 * then runs a chain of helper methods, fills a UserData object and shows a start toast.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);

        // Steps run in order on each tap: toast, update in the first database, two file writes, a
        // second toast, then a delete in the second database; an exception from either database
        // step leaves onClick and skips what follows, while file errors are only printed.
        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "bmhaktvefvraeks", Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on every tap; with version 1 and an empty onUpgrade, the
                // schema is set up only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        "rniwmqnhxjajafseekwlgb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here must match the literal in the UPDATE
                        // below, since that execSQL throws if the table is missing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpoybpbxeaohvgjzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file and triggers onCreate the first
                // time; it throws if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, new value first and name second;
                    // if no row has that name the update changes zero rows without error.
                    db.execSQL("UPDATE fpoybpbxeaohvgjzb SET value = ? WHERE name = ?", new String[]{"ftxcvojonmtehcpekj", "cskjblrqkrhlliqmxvqgrjimt"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so
                    // repeated taps do not leave handles open.
                    db.close();
                    helper.close();
                }

                FileWriter writer = null;
                // getFilesDir is app-private internal storage, and FileWriter without an append
                // flag creates or truncates the file, so each tap replaces the contents rather
                // than adding to them.
                File file = new File(StorageActivity.this.getFilesDir(), "nyahcaoeuervcbmyxapui" + ".txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("PLiEIUQT6KzaI0zVEThlv3dKuiGAb2vdciYUWl8Y15zOHSWZwnXScIZGXG8FAC6jGuErwztWlKxGss8UOk9nxUrHofjMXyaTx1AWlwcPl5xLcldiOAgLDXKTl2cycep3ZZOv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "H6UV2nqKZFsupvs7RQCAceJSx2AYzpQ3zTxqwxR3NDN80rUWONuD".substring(3);
                "H6UV2nqKZFsupvs7RQCAceJSx2AYzpQ3zTxqwxR3NDN80rUWONuD".replace('g', 'f');

                FileWriter writer2 = null;
                // Same overwrite-and-close pattern as the first file, against a separate file
                // name.
                File file2 = new File(StorageActivity.this.getFilesDir(), "ntxgzofcamyuxyuzwrdbq" + ".txt");
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("B4qOUc7lDc3pgKOftg88BiDxnWu8Mo8JYT525nyEhPlNCOS6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "dksamzmzjuahjfdplauexfi", Toast.LENGTH_SHORT).show();
                    }
                });

                "Cc3RGGGObGcyiLHvyOYcSVf4IVRHAhGW6lVdMo1JUVppotWKa4Q8EFDLFqiu8deKJV".substring(1);
                "Cc3RGGGObGcyiLHvyOYcSVf4IVRHAhGW6lVdMo1JUVppotWKa4Q8EFDLFqiu8deKJV".replace('m', 'f');

                // A distinct database file and table from the first helper; onCreate again runs
                // only when this file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this,
                        "ykmysljczaunpdncovuotzpl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsncehjzcaoqioqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    db2.execSQL("DELETE FROM zsncehjzcaoqioqc WHERE name = ?", new String[]{"zpjwykrdikeafxyklyggcp"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(StorageActivity.this.getFilesDir(), "rhisnvrldjepjftalvvhldl" + ".txt");
            }
        });

        // Kept in a final local so the listener can animate the very button it is attached to.
        final View targetView = findViewById(R.id.move_button);
        // Mirrors the write handler: toast, update in one database, opening a file, delete in
        // another database, file removal, then the animation, with database exceptions again
        // cutting the sequence short.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "sutonaowvauiily", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        "phjdwfzkwbighafiwxaqyoi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylkenvplxszuoxqlehqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bind order as the write handler: new value, then the name to match.
                    db.execSQL("UPDATE ylkenvplxszuoxqlehqt SET value = ? WHERE name = ?", new String[]{"kuqyahepezenkcczlbiuplgp", "boasxgumblrjdfn"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(StorageActivity.this.getFilesDir(), "hgtvuanvwodecxyq" + ".txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException FileReader throws on a
                    // missing file; when the file is absent, reader stays null and the finally
                    // block skips close.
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this,
                        "vxnlfwjdnruutftolbxynvhs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the DELETE below for the same reason as in
                        // the write handler.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gljcxktoldhwvpdpim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gljcxktoldhwvpdpim WHERE name = ?", new String[]{"asyuejirybubctpfproi"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                "hIVBnFAGJPKDxndyBjQEKIb4O1HkjpPXQEtzSOxLTqIXfamV3CCewPOfjyJde1P99ADQsOOO1BSCEMb5hbK5dzs03NIaQ3IkXT9On2neGnwXWHraQV4keL852e4KpKvSk8P3hurfbp585IwzrTNEhMnEkm4nwQBlPgtI3KCVnytbMTDqgPmAW2UC9tm".substring(0);
                "hIVBnFAGJPKDxndyBjQEKIb4O1HkjpPXQEtzSOxLTqIXfamV3CCewPOfjyJde1P99ADQsOOO1BSCEMb5hbK5dzs03NIaQ3IkXT9On2neGnwXWHraQV4keL852e4KpKvSk8P3hurfbp585IwzrTNEhMnEkm4nwQBlPgtI3KCVnytbMTDqgPmAW2UC9tm".replace('d', 'p');

                // Deletion is attempted only when the file is present, so a missing file is a
                // no-op.
                File file2 = new File(StorageActivity.this.getFilesDir(), "eyswxznijmfgpvvgef" + ".txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // translationX and translationY animate to absolute offsets, not by increments, so
                // the first tap moves the button to 130 by 14 pixels over 67 ms and later taps
                // leave it where it is.
                targetView.animate().translationX(130.0f).translationY(14.0f).setDuration(67L).start();
            }
        });

        findViewById(R.id.schedule_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new pool with four core threads; only one task is submitted,
                // so one worker is enough to run it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses this worker for 95 ms and ignores interrupts;
                        // it runs off the UI thread, so the screen is not held up.
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown returns immediately, lets the queued task finish and then lets the
                // pool's threads end; no new tasks are accepted afterward.
                executor.shutdown();
                Math.max(597, 398);
                String.valueOf(597);
            }
        });

        // Runs a fixed call chain on the main thread during creation: logTimestamp calls
        // upperCaseLabel, which calls hideLayout, which calls verifySquareRoot.
        logTimestamp();

        // UserData is filled field by field with fixed strings on every creation, and the object
        // stays local to onCreate.
        UserData user = new UserData();
        user.label = "pIK0eCUYZNfrCkrJJx6uuPSDuCsMjygiSZR6G6QLlsCXrwqR8uOF3kH6AlzZQcCxr4MwA";
        user.title = "kJIcHkDJ1OtC06JabmpZhj3szJ4aIU1OTgj2RQXN1D3hxHujSXMhKyalglo5QGuaIFhCaWyRzLPMSTSNbSpbJq5lvnYn4pzOI2u4DnbJPnw5b6y";
        user.description = "n9mlPwOaqbbBlqd6thjjOZ4ukBqrtbCTJFuM6yWntMjG1pP";
        user.note = "E6rc58PQZrFXQzkhitqywUNe9LNvO2O4itpM95Gm7x22UpZGMnpDmZfQWGaQYUQxAYrVq0XC7E";
        user.comment = "1aqhLmgAA2KPa6bY6UpP5rsZctv1aaRqnETk5lghCKVrgXjkM8EvHJMgchb5ogPNfJTHaK6Lp8AJKNBvFLHtt9OH2OPIrGwVxG9WlSVUga5GkRJ5vOKhe";
        // The start message comes from string resources, unlike the inline texts used in the click
        // toasts.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate; builds a Date from the current wall-clock
     * milliseconds, then hands on to upperCaseLabel.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        now.toString();
        upperCaseLabel();
    }

    /**
     * Uppercases a fixed string using the default locale, then continues the chain to hideLayout.
     */
    void upperCaseLabel() {
        "g3IhtNagdWnMeA4PSCCScC7sBsvBXwmZUTsKQZLU7Bun3AFo7r3w2nIucHsu9Gb8PGHegGUIT54nVNYUfWgOifhSWySV8p2rhx9UDHoBfxEFALpnxr05gw6p8IILe2LIveKFsUnM69Gd6fgDyq28HTTgbox1vLaRGu4Czbln00zu8lCI4XaFZVOJSkjoAwgIPiZJ8Ip".substring(0).toUpperCase();
        hideLayout();
    }

    /**
     * The TableLayout is created with this activity as context but is not added to any view
     * hierarchy here, so making it visible and disabled does not change what is on screen; the
     * chain then moves on to verifySquareRoot.
     */
    void hideLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * Last link of the chain: the square root of 440 is about 20.976, and squaring it gives back
     * roughly 440, subject to floating-point rounding.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(440), 2.0);
    }

}
