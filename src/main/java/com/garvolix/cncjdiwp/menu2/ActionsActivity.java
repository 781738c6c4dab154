/*
 * Shows a screen whose five buttons each run a fixed sequence of view animations, toasts, local
 * SQLite work, internal-storage file writes and short background sleeps, and one of them also
 * opens another activity in the same package. onCreate binds every listener, then starts a chain
 * of calls (setupDatePicker, prepareDatePicker, logCurrentDate, reportStatusLabel) that runs in
 * that order. It then fills a PayloadHolder and shows a toast. Each database handler builds its
 * own SQLiteOpenHelper per click and closes it before returning, so no database state is held
 * between clicks.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    /**
     * Second link in the chain started by setupDatePicker: builds a picker with this activity as
     * context, then hands off to logCurrentDate.
     */
    void prepareDatePicker() {
        DatePicker dynamicDatePicker = new DatePicker(this);
        // Set visibility to VISIBLE
        dynamicDatePicker.setVisibility(View.VISIBLE);
        // Set enabled to false
        dynamicDatePicker.setEnabled(false);

        logCurrentDate();
    }

    void logCurrentDate() {
        // The millisecond timestamp is turned into Date's default text form using the device's
        // default time zone.
        long now = System.currentTimeMillis();
        String formattedDate = new Date(now).toString();

        reportStatusLabel();
    }

    /**
     * Last link of the date-picker chain; it calls nothing further.
     */
    void reportStatusLabel() {
        String reportText = "vx2E4H9hIq69aaj94mRQzNvJi0hXZoNFHCSxfICu9IYldAdKkNO1U7JrmACi6yvGtNrYe9p5LvBb9OqM6F";
        // substring(4) drops the first four characters, so an 82-character text becomes 78
        // characters before being upper-cased.
        String statusLabel = reportText.substring(4);
        statusLabel = statusLabel.toUpperCase();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_vadhqicuppiiftfrsbtwdphx);

        View insertButton = findViewById(R.id.bfbpbxigcikhqfck);
        // Each click inserts one more row into its own database, so repeated clicks keep adding
        // rows with increasing ids.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String sample = "qIUZj28PHKwuLxgkrLgsiLkEzrWqkQCXYSHaXQSG42J1IF8Hhh0glocLufSlSnQDLmKT7qv8t5K8OcctS2Tp1FBpf3f";
                String copied = sample.substring(0);
                String replaced = sample.replace('f', 'z');
                insertButton.animate().alpha(0.3889948f).setDuration(374).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // straight away rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "sojrgqrkftwwmgzbkihiqf", Toast.LENGTH_SHORT).show();
                    }
                });
                long now = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                String timestamp = String.valueOf(now);
                float rotation = 122;
                insertButton.animate().rotation(rotation).setDuration(985).start();
                // onCreate of this helper runs only when the database file does not exist yet;
                // with the version fixed at 1, onUpgrade is not reached by the shown code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, 
                                                               "byjioxpxdhjwhileodvlruotp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgagsepqakgkvxdvzrjhjb"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the writable database here creates the file and table on first use, and
                // it does so on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                // This name has to match the one passed to CREATE TABLE in onCreate, or the insert
                // fails with no such table.
                String tableName = "rgagsepqakgkvxdvzrjhjb";
                String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                String arg_input1 = "plaprfaynpychotdtfvcxn";
                String arg_input2 = "bgtcnuxyqiolnawlafnz";
                try {
                    // The two values are bound to the ? placeholders in order, name first then
                    // value; the id column fills itself through AUTOINCREMENT.
                    db.execSQL(insertQuery, new String[]{arg_input1, arg_input2});
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so a failed click does not leave the file open.
                    db.close();
                    helper.close();
                }
            }
        });


        View sleepButton = findViewById(R.id.cltfkxbofaecwzzyfhvwxs);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A new four-thread pool is made on every click and given a single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepVal = 57;
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 57 ms; this is off the UI thread.
                        SystemClock.sleep(sleepVal);
                    }
                };
                executor.execute(sleepTask);
                // shutdown lets the already submitted sleep finish and rejects further tasks, so
                // the pool's threads end once it is done.
                executor.shutdown();
                // Constructing a File only builds a path under internal storage; nothing is
                // created on disk here.
                File file = new File(getFilesDir(), "oarmkbnzmbzfhtzvdnpb.txt");
                String content = "qok6NJPc7S67NXzmWcECSiSShaS6MvtO3Gux116c8Z4GbuWQ2aCmFitCN089AzAVc5JaqVzDQIaWVl5gfeeLbdxWiveO9riCKEGCP1RTVSj6n5ocJnh7N9UiSJHeIFdxJVum1tav4JS5UQpcdOHCM4rvmAdJVyK4KkffodOjv0dOVGcYuQEr5y9Zsf";
                String trimmed = content.substring(2);
                String replaced = content.replace('w', 'l');
            }
        });


        View writeButton = findViewById(R.id.shbvfsjixzxsvvsak);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                float rotation = 321;
                // A 1 ms duration makes the rotation to 321 degrees look almost instant.
                writeButton.animate().rotation(rotation).setDuration(1).start();
                long now = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                String timestamp = String.valueOf(now);
                File file = new File(getFilesDir(), "ihsxzbkhtqrxfpvbnao.txt");
                FileWriter writer = null;
                String content = "ieRvkAtt7PN3BuNzFnlGG8cZXAobeJIC7tIIfJ9xBLjf2Meqq3UXigf48Bb2moqVkWPHyLltTohPiDKuIIjLgiaWel2L46aL4rzSZyKUPWRE2DKZqA8bmq8DyiqydRMOzB9kpD8uv9BlZl81B2TIiJ8IxGLKzXxY7zfyRtyfmzNl701mg0Ch5DNHzmvh8S";
                try {
                    // FileWriter with one argument truncates an existing file, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is null when the constructor itself threw, so this check
                        // stops close from throwing a NullPointerException.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate database file and table from the insert button, so this query never
                // sees that button's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, 
                                                               "tpqinntxscxcgie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iwoaqrlwnwamlakjfchs"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                
                String tableName = "iwoaqrlwnwamlakjfchs";
                // Despite its name this is a SELECT; it has one placeholder, so only arg_input1 is
                // bound.
                String insertQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
                String arg_input1 = "jkjexohctihtfoiweszzyjvd";
                String arg_input2 = "qwdhvvxzrrltxqjoyk";
                try {
                    // The cursor is closed right away, so the query is run but none of its rows
                    // are read.
                    db.rawQuery(insertQuery, new String[]{arg_input1}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Same one-task pool pattern as the sleep button, with a 24 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepVal = 24;
                        SystemClock.sleep(sleepVal);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String sample = "mVvNvR7lGAbUev7c9mFWCqf06IQoRojiZk5NeNNbVkIhCPHSxpTo25iQInYSpqy9ZaYovSEfkGOtsc5pDe22ZrTHc6b8dvzvyjWI";
                String trimmed = sample.substring(2);
                // replace swaps every 'a' for 'h' across the whole string, not just the first
                // match.
                String replaced = sample.replace('a', 'h');
            }
        });



        View fadeButton = findViewById(R.id.fdiszcofgcshsiqnuj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Math.max(70, 491) gives 491.
                int max = Math.max(70, 491);
                String addString = String.valueOf(70);
                float alpha = 0.2701226f;
                // Fades the button to about 27 percent opacity over 247 ms; the view stays
                // clickable.
                fadeButton.animate().alpha(alpha).setDuration(247).start();
            }
        });


        View launchButton = findViewById(R.id.riazmrdgtaivooyqbbmgffnmm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Tying the handler to the main looper means the delayed runnable runs on the UI
                // thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                final View delayedView = launchButton;
                // 640 ms after the click the button is set VISIBLE; the shown code does not hide
                // it beforehand.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 640);
                // Same create-if-missing, query-then-close pattern as the write button, against
                // its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, 
                                                               "rjshbovvxjfsikbgnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cpnsxampedvljsrlqgkixn"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                
                String tableName = "cpnsxampedvljsrlqgkixn";
                String insertQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
                String arg_input1 = "idlbygaggznfjzkktqubweqzc";
                String arg_input2 = "admzaodasszgheivhrlidvi";
                try {
                    db.rawQuery(insertQuery, new String[]{arg_input1}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The file write follows the database step, so a failing write does not stop the
                // query, and the query finishes before the write begins.
                File file = new File(getFilesDir(), "zyolgbiuqdtsqkpmu.txt");
                FileWriter writer = null;
                String content = "AqWzj5Ai6UWCwUbA2FuP5b7Ufcid8GCCeTj0xisJTxe0lmHfkyxBTINZO41l6GKEgaeUtRf8f0AJOBHrDfNvp6ILb2InDJKIGkj3VEKDnsAkm3guCUXm2wyVPS3ChBM6GEMSBSTBlaFQCE4sjsWnb4dnZtsYjiYSvvCKsTV4CIKg";
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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
                String sample = "yXsinFWNz2oxa1ic1GD15cEn";
                String trimmed = sample.substring(3);
                String replaced = sample.replace('a', 'u');
                // Only a path object, like the sleep button's file; nothing is created.
                File extraFile = new File(getFilesDir(), "xxgigkyqmzboiutlblvwo.txt");
                float scale = 1.289288f;
                // Three scale animations on this button are started in quick succession with
                // targets 1.289, 1.981 and 0.257, all on the same view's animator.
                launchButton.animate().scaleX(scale).scaleY(scale).setDuration(894).start();
                long now = new Date().getTime();
                long systemTime = System.currentTimeMillis();
                String timestamp = String.valueOf(now);
                float scaleEasing = 1.9805832f;
                launchButton.animate().scaleX(scaleEasing).scaleY(scaleEasing).setDuration(936).start();
                // The target is named by package and fully qualified class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), 
                                          "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HvyprsqlpmbayoakakmrklstlActivity");
                startActivity(intent);
                float scaleness = 0.25734115f;
                launchButton.animate().scaleX(scaleness).scaleY(scaleness).setDuration(281).start();
            }
        });

        // Runs the date-picker chain once, after all the listeners are bound.
        setupDatePicker();

        // instantiate helper data object
        PayloadHolder payloadHolder = new PayloadHolder();
        
        // The holder's seven fields are filled in order from fixed literals; nothing else in this
        // method reads them back.
        payloadHolder.firstPart = "aQx7c9b9rHMdS5zrPvl3q68lsse293mn6PKnZuksVJOMhC2iwdwpCQOrIbGojGlY4aw9VZOAzWutRBwiN6vSgcijDmWb";
        payloadHolder.secondPart = "3lsYNBWD1yanCGSp7fB9jPHPKUwh9CHuARYcTQTpz162qXzaQZqI01yinVrWGcGkhvJhLKe8L9HAEoIBagcReUKicTVrFfq";
        payloadHolder.thirdPart = "GKVP3H4Q4RWEUEvlsCE0dUpcTHp2Y7bVltv43Zp1mmAcp6IMVpfAb14eKE1JtzCIVoVF9C2ixweYW9sT1nmrtn9LadWx2";
        payloadHolder.fourthPart = "RyRCusQYbUnwnx3WhxUQIgrbDrAJYFdtrUVYy7B0X3wrm0IjejFNUoqmWCeElBFMSDdvCU6rYi0Tgb6K4ADoTPFBQKVbuWYG3T2JglNBy2WRQvcCZhvBAr6KvD28lacvgn1WIIrb3Khu4EW74HpVutndL2";
        payloadHolder.fifthPart = "2Ad63bCFot39AN9jedrIy0eNxvdAos7iUc4DwyguMDtt38W2wbKbB";
        payloadHolder.sixthPart = "1qvG3YLQ5gO6Vt9n4Y0W4BMkr6hpKrIRj1g1zUJdLmr1DMrgsaELefp3dJKbKC6Oe3hx1yDD94kKtHYfCLNXF4Sm7n4e6xNS3iPaXuzLmqYgqG8kI5imx5kLs7peW9zRwmfLbwrNgfRcBPZ7iwuitwnRTOt2l0OL665rShXKd88EgvrGDPsGTDRuXe3";
        payloadHolder.seventhPart = "vc92bZBv4UzubNmK05rNFTIaB1nSEHETSvWuhjwX3FwgqbR5tvbiLeaQrZFwFNZwGa7CXgVDrp2WxR4BldRJMdRf";

        // The toast text comes from string resources, so its wording depends on the resources and
        // locale.
        Toast.makeText(ActionsActivity.this, getString(R.string.eewauzjhvtkhbfpoc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the date-picker chain: creates a disabled picker, then calls
     * prepareDatePicker.
     */
    void setupDatePicker() {
        DatePicker setupDatePicker = new DatePicker(this);
        // Set visibility to VISIBLE
        setupDatePicker.setVisibility(View.VISIBLE);
        // Set enabled to false
        setupDatePicker.setEnabled(false);

        prepareDatePicker();
    }

}
