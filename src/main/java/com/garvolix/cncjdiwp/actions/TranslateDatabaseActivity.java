/*
 * Activity screen whose button, on each click, runs a fixed sequence on the main thread: a lookup
 * query on one SQLite database, a short sleep task on a one-thread pool, a parameterized delete on
 * a second database, another sleep task, then a slide animation, a text file write and a lookup on
 * a third database. Each database has its own helper that creates a three-column table on first
 * open and is closed in finally. onCreate also formats the current date through logCurrentDate,
 * fills a Label and shows a toast once per creation.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.example.app.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TranslateDatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_translate_database);

        // The layout must contain this id; otherwise findViewById returns null and setting the
        // listener throws.
        View btn = findViewById(R.id.translate_button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Helper for the first database at version 1; its onCreate runs only when the
                    // file does not yet exist, and CREATE TABLE IF NOT EXISTS keeps it harmless if
                    // the table is already there.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TranslateDatabaseActivity.this, "ejrcadiidlcrtgvnzmpg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gujfjecrolxcavbhu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    {
                        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                        try {
                            // The bound argument fills the ? placeholder; the cursor is closed at
                            // once, so no rows are read.
                            selectDatabase.rawQuery("SELECT * FROM gujfjecrolxcavbhu WHERE name = ?", new String[]{"ufwjkrpgzqptdrtiixmpq"}).close();
                        } finally {
                            // Closing in finally releases the connection and helper even if the
                            // query throws.
                            selectDatabase.close();
                            selectHelper.close();
                        }
                    }
                    {
                        // The single-thread pool runs one 72 ms sleep off the main thread; the
                        // click handler continues without waiting, and shutdown lets the task
                        // finish before the thread ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(72);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TranslateDatabaseActivity.this, "whmwqczspxhykaqoamo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smnmrwyhhaeoqtaezl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                            }
                        };
                        {
                            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                            try {
                                // execSQL with bind arguments deletes every row whose name equals
                                // the given value; zero matching rows is not an error.
                                deleteDatabase.execSQL("DELETE FROM smnmrwyhhaeoqtaezl WHERE name = ?", new String[]{"icnlodzxqbbiayzhea"});
                            } finally {
                                deleteDatabase.close();
                                deleteHelper.close();
                            }
                        }
                        {
                            // Same pattern as above with a two-thread pool and a 74 ms sleep; only
                            // one thread is used since one task is queued.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(74);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the button at 91, 96 rather than moving it
                // further; the slide lasts 173 ms.
                btn.animate()
                        .translationX(91)
                        .translationY(96)
                        .setDuration(173)
                        .start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), "jcgzbjzjlnrbufvnv.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing file in the app's private files
                        // directory, so each click replaces the content rather than appending.
                        writer = new java.io.FileWriter(file);
                        writer.write("lkQLI1rk2mx8tNIOfW6eFlZwhWOScnyHKbxlTLQstlX5eL3CtcTOTQmhNsTB1Ylark1VMHlZuSVI5qC1ZfXxyehpgDdoK4Ap1nByQ7qvteAK3E9FzkUblx94MvKwod");
                    } catch (java.io.IOException e) {
                        // Write failures are only printed, and the click goes on to the database
                        // step below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is called only on a
                        // stream that was opened.
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TranslateDatabaseActivity.this, "zmrjvmsohpxtbyladwsnik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnukdqtjdpjdqcvttmqnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                {
                    // The third database follows the same open, query and close-in-finally order
                    // as the first.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM vnukdqtjdpjdqcvttmqnm WHERE name = ?", new String[]{"zizoaurfdhwtulurpcvambvwq"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs once per onCreate, before the Label is filled and the toast is shown.
        logCurrentDate();

        Label label = new Label();
        label.text = "xpPh8Mhevi0qGGzmCFQt78eR8pfuMuxB";
        // Уведомление пользователю
        android.widget.Toast.makeText(this, getString(R.string.translate_message), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Формирует строку текущей даты и вызывает computePower().
    void logCurrentDate() {
        // Получение текущего времени
        long currentTime = System.currentTimeMillis();
        // Date.toString formats this instant in the device's default time zone.
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        computePower();
    }

    // Вычисляет квадрат корня из 915; результат не используется.
    void computePower() {
        double res = Math.pow(Math.sqrt(915), 2);
    }

}
