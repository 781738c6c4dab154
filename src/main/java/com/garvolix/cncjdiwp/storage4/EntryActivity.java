/*
 * When the activity is created, it shows its layout, attaches a click handler to one view, runs a
 * fixed chain of helper methods, fills a ConfigBundle and shows a short toast. Each click on that
 * view schedules the view to become visible after 590 ms and writes a fixed string into each of
 * two text files in the app's private files directory. The click then starts another activity of
 * this package by class name, fades the view, and runs an UPDATE on a local SQLite table, creating
 * the table first if the database is new.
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
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wmtjleqgfvmitttpbhinhe);

        final View targetView = findViewById(R.id.ejipuitjzmdhpkbjebplhvtl);
        // The click runs on the main thread, so the file and database work below happens
        // synchronously there.
        targetView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View v){
                FileWriter writer = null;

                final View tempViewRef = targetView;

                // Posting to the main looper delays the visibility change by 590 ms, so it takes
                // effect after the rest of this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tempViewRef.setVisibility(View.VISIBLE);
                    }
                }, 590L);

                // FileWriter truncates any existing file, so after each click the file holds only
                // this string.
                File customDataDir = new File(getFilesDir(), "vvqirqxesotxunj.txt");
                try {
                    // 写入内容
                    writer = new FileWriter(customDataDir);
                    String settingsData = "tMJj23KwROhw2fs9etcqUuRHL3m7seOzKIgHw";
                    writer.write(settingsData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw; closing in finally releases
                    // the file even if write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool receives one task that sleeps 23 ms; shutdown lets that task finish but
                // accepts no new ones.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });

                scheduler.shutdown();

                File appSettingsDir = new File(getFilesDir(), "psdsdqrvavtazlmmqxlkh.txt");
                try {
                    writer = new FileWriter(appSettingsDir);
                    String settingsData = "oOHPwmAxznD2pzmTDno9G3T2EASue4LUldZzSDyAuxwf4kTSsFygHwGyWJNy5fPD2HRNbBxlTAycvhmmHs4H3KaZzVU3FNUnrpEtUq8ki3JHzeeUIL4MtKE8KdWlxDB0rMFDjnkj0ofdzo4yH2qH1jNCiKg7391QVNB2IUdBxpFGSUMZ7245DLKveRsh1l";
                    writer.write(settingsData);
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

                String substring = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // The target is found by class name inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.LoqaleizheiaqghegtbmActivity");
                startActivity(intent);

                // Fades the view to about 48% opacity over 153 ms.
                tempViewRef.animate().alpha(0.4785691F).setDuration(153).start();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EntryActivity.this, "hnvdvwmcvfyadsumxqqxzjyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exsuuyuethxylpueaeb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call on a new database file runs onCreate above, so the table exists
                // before the UPDATE.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first goes to SET value,
                    // the second to WHERE name; if no row matches, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE exsuuyuethxylpueaeb SET value = ? WHERE name = ?", new String[]{"aawxbxqmjvnjkrn", "jerptjgwhqpxqqnuckfewff"});
                } finally {
                    // Closing in finally releases the database and helper even if the UPDATE
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });

        // Starts the chain prepareLabel, setupToggleButton, logTimestamp, checkPowerOfRoot509,
        // checkPowerOfRoot668.
        prepareLabel();

        ConfigBundle configBundle = new ConfigBundle();
        configBundle.configPart2 = "Vqk1TmieWG5iYkKhvAgupBqG6Vvj2JRELqFJuKSZuxEMvNkALZaqhR8iuAIQE5m1bnIyZMRBw4x6SjAc0XYOgJ9TBYGxuz5MxIulArV8lq8T7NmFYx3KTZ9J8CyW1H0UhTgc3sDQ85lo5wKu74hmp40yieNAHvrVuOum4njft7STqipklo6XwDJbsf8vuoJSMO";
        configBundle.configPart3 = "PFCErBHZsiT7jnx2oeiIyHvqkufIlUgiKG88MdAUuv2UsDIkuc9HsLSx1bwGW5WYMbOd0ykB5vFuUqSuwco0MtYyzNnkPWVfYLwcBHnDzIo6d";
        configBundle.configPart5 = "lAJKQvCZXD1e7EM9pyZ2a3NeVURJoyPfr9ZayZH9bJs7vs5XNAo02IEkmCDWUkcVTWpy8bNXe3BEhzeUKTCldFGGSiKVAZmU6ecwoWo2oB0dLrdIU2SPAxXxoXghE3XIuRlyKFi3V57XCMKxYTHBBcf4LfJh5B10G6C3vjFrMtRgApf";
        configBundle.configPart4 = "KLBBEcVTlF8PlzQzz6krqFOTxb6RjcipMK4Pmc1hCYXwjdG899DAZSv8rp";
        configBundle.configPart1 = "4AbhSAu9zrQK";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this,getString(R.string.nxvbohkvkjnechyjlbrbjgii), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        // substring(3) drops the first three characters before the rest is uppercased.
        String dynamicSub = "fynP0ftqyYsEOkEZsmJcZRkAwagrIzSC62mzIf11IFGvmBQgGqHQl3IIvH0HWRAjLEbg0WVPBOdiWwiWZZoCzhy".substring(3).toUpperCase();
        setupToggleButton();
    }

    void setupToggleButton(){
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkPowerOfRoot509();
    }

    void checkPowerOfRoot509() {
        double value = 509;
        // Taking the square root of 509 and squaring it gives a value near 509, possibly off in
        // the last bits from floating-point rounding.
        double result = Math.pow(Math.sqrt(value), 2);
        checkPowerOfRoot668();
    }

    /**
     * The last method in the chain; it calls nothing further.
     */
    void checkPowerOfRoot668() {
        double value = 668;
        double result = Math.pow(Math.sqrt(value), 2);
    }

}
