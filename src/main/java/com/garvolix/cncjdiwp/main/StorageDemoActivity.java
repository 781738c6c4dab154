/*
 * Wires two buttons on one screen to private-storage work and runs a short helper chain during
 * creation. The first button opens and closes a reader on an app file if it exists, deletes named
 * rows from one SQLite table, shrinks itself, and runs a brief sleep on a one-shot executor. The
 * second button fades itself, starts another activity by class name, overwrites a second file and
 * inserts a row into a second database. All of this runs on the main thread except the executor's
 * sleep.
 */
package com.garvolix.cncjdiwp.main;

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
 * Holds no fields, so each click builds its own files, database helpers and executor.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_muekmfgzwvosbwjyrfk);

        final View button = findViewById(R.id.bbfhzvkazonwmhxhwy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "ccvokspbqzylcxyggzzdtk.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so skipping it
                    // leaves reader null and the finally block skips close.
                    if(f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tr3 = String.valueOf(new Date().getTime());
                long tr4 = System.currentTimeMillis();
                // onCreate runs only when the database file is first made, and version 1 never
                // calls onUpgrade; IF NOT EXISTS guards a table that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xgecwsxgsulsicqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tbnzajxiyvotrvur");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so a failed open skips the finally block; once
                // open, db and helper are closed even if DELETE throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String ex3 = "DELETE FROM tbnzajxiyvotrvur WHERE name = ?";
                    // The name is bound to the placeholder, and zero matching rows is not an
                    // error.
                    db.execSQL(ex3, new String[] {"jobywsokbkkzetztqmvjhsfa"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY animate to an absolute 0.83, so later clicks leave the button
                // at the same size.
                button.animate().scaleX(0.8331561f).scaleY(0.8331561f).setDuration(7).start();

                // Each click makes a new one-thread pool. shutdown lets the queued sleep finish
                // and then ends the thread without blocking, so onClick returns before the 92 ms
                // pass.
                ScheduledExecutorService size = Executors.newScheduledThreadPool(1);
                size.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                size.shutdown();

                String msg = "WGqXWFJDGQ7DrXUVu1jpBCB9r4JOFlou4l40VpWIp5to3inDDPr9Kvka16ap23xUj7cZNESK6VyIZtQLKKpsRSZgYCvhx7JpuyBFXIGvvRoYnp4gWbw1rL3qWkmj7PeoJlS2pmvB";
                // sub starts at index 3; replace works on the whole msg, turning every 'q' into
                // 'h'.
                String sub = msg.substring(3);
                String rsp = msg.replace('q', 'h');
            }
        });

        final View button2 = findViewById(R.id.umwgbxiqiczbbsmpcz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tr10 = String.valueOf(new Date().getTime());
                long tr11 = System.currentTimeMillis();
                // The alpha target is absolute, so repeated clicks keep the button at about half
                // opacity.
                button2.animate().alpha(0.51528996f).setDuration(141).start();

                Intent i = new Intent();
                // The component name is the package and class joined by a dot; startActivity
                // throws ActivityNotFoundException if that activity is not declared.
                i.setClassName(getPackageName(), String.format("%s.%s", "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg", "XsvsxfdxjaphyrpqgnkolyActivity"));
                startActivity(i);

                File fEx14 = new File(getFilesDir(), "dwatxkshimwgjxhilgvmrxyf.txt");
                FileWriter writerEx15 = null;
                try {
                    // FileWriter(File) truncates an existing file, so it holds only the latest
                    // entry.
                    writerEx15 = new FileWriter(fEx14);
                    String entry = "UEOlMR613dmgP9perGudHwyTuYw5hcqmokUXRjr7Ei9X1jGKlG7GeecnLvuMuyyX2CwClPiqi0X3bLPbYxvUYxL0Ym";
                    writerEx15.write(entry);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writerEx15 != null) {
                        try {
                            writerEx15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Uses a separate database file and table from the first button.
                SQLiteOpenHelper helperEx16 = new SQLiteOpenHelper(StorageDemoActivity.this, "bbpeddlsfgmackbkpdqxbevmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcvnwoopiqydfoxxqqbiuo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbEx15 = helperEx16.getWritableDatabase();
                try {
                    String ex6="INSERT INTO qcvnwoopiqydfoxxqqbiuo (name, value) VALUES (?, ?)";
                    // Each click adds a new row with the next AUTOINCREMENT id; no unique
                    // constraint stops duplicate name/value pairs.
                    dbEx15.execSQL(ex6, new String[] {"wfphzvglreykrpzldm", "zgctvuxvaydruoorbl"});
                } finally {
                    dbEx15.close();
                    helperEx16.close();
                }
            }
        });

        // Starts the chain logCurrentTime, then verifyMath, then formatLabel, all during onCreate.
        logCurrentTime();

        // The record is local, so its fields live only until onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.textSix = "qFVFAG7j1gaoujPW1SjIzfPlA0BRBCrRzIOWZRauj8RX2iGvnpWAkNjMFpojgBzjRqqk52g07c8uxnxsSaLTxcBBJtr14d26gZqIpzY";
        textRecord.textTwo = "XHmfkdKc81E0vQiijmG4COCSZFlPI9rqQDASuUmeeXyCh2JVbRonlq976DVrZcfxsHFInMDGqYAHCQZlHkwG6Od4xMp8C";
        textRecord.textThree = "yWFLCmsGzWOLtK9jBtpa92scKSxEHjG3pmA0HiqAilh8W2qTh5Zquiz";
        textRecord.textOne = "8fgcyxKhmg9HRqvzhTz9q7KfMmi2W6xsTbaQEIeojs8qbBqPsbp5VwntAiVlxav4Ynr5z1SOuWZ";
        textRecord.textFive = "6uoV2oLaUxamLBLQUD8HTK4DIZrePEMI35GhynzRIaEoxqaF4UVZ0q4Z9cBCyRY2UBcGhO5hG";
        textRecord.textFour = "Dy82S0WLPaWRlHhe8fNgu";

        Toast.makeText(this, getString(R.string.cltxmrabljpwxaajmsmt), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the device's default time zone.
        String str = date.toString();
        verifyMath();
    }

    void verifyMath() {
        // sqrt(729) is 27.0, and pow squares it back to 729.0.
        double sqrt = Math.sqrt(729);
        double pow = Math.pow(sqrt, 2);
        formatLabel();
    }

    void formatLabel() {
        String original = "kuIO9ttcTMetm9lxdEPo4Djb8JxKLfIxIQprJlsDF8VaYvnGQBsI1zePVZKkd3WxoAw2Zz8lnUw9URAkU1tkKh9S1SCPFXPFgOq4yWgcdplNRQFzXumnzVVu";
        // Drops the first four characters; toUpperCase uses the default locale.
        String shifted = original.substring(4);
        String label = shifted.toUpperCase();
    }

}
