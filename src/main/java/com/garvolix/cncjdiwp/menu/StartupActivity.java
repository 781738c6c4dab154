/*
 * Sets up a startup screen whose two buttons each run a fixed series of steps on the main thread.
 * The start button queues a short background sleep, launches another activity of this app by class
 * name, and deletes matching rows from one SQLite table. It then opens and closes a file if it
 * exists, rotates the button, schedules making it visible, and queues another sleep. The reset
 * button rotates itself, updates rows in a second database, and overwrites a text file. After
 * wiring both listeners, onCreate runs a chain of three helper methods, fills a PayloadHolder and
 * shows a toast.
 */
package com.garvolix.cncjdiwp.menu;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StartupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both button ids below; findViewById would otherwise return null
        // and setting a listener would throw.
        setContentView(R.layout.layout_yyrkgmbszqxgkhp);

        final View startButton = findViewById(R.id.cvtjrvmapjuqvzuvnwuhxfezj);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four-thread pool used for a single plain execute; calling shutdown right
                    // after lets the queued 18 ms sleep finish off the main thread while refusing
                    // new tasks, so the threads end once it completes.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent
                        = new Intent();
                // The target is resolved by fully qualified name inside this app's package and
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. Launching does not end this handler, so the steps
                // below still run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WmvseqypgrbmsvmvlwewhjfernActivity");
                StartupActivity.this.startActivity(intent);
                {
                    // The database file is created on the first getWritableDatabase call, which
                    // also runs onCreate once. IF NOT EXISTS keeps table creation harmless if the
                    // table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, "uhqvfpqihwkxoavgfevblhenb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsgrkhiflndjwwujiypf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstName = "ayzfmltsteikpwcf";
                        String secondName = "hvjzxhageauqzywsrqbqhd";
                        // The bound argument keeps the name out of the SQL text. Every row whose
                        // name matches is deleted, and none are if nothing matches.
                        database.execSQL("DELETE FROM bsgrkhiflndjwwujiypf WHERE name = ?", new String[]{firstName});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws an
                        // SQLException.
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    File file = new File(getFilesDir(), "mecvtvzfriypyfvsdssrfqb.txt");
                    FileReader reader = null;
                    try {
                        // Checking exists first avoids the FileNotFoundException that FileReader
                        // throws for an absent file. The reader is only opened and closed.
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
                }
                // Runs on the UI thread 356 ms after this handler returns, while the 437 ms
                // rotation started below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 356L);
                // rotation sets an absolute angle rather than adding to it, so clicks after the
                // first leave the button at 78 degrees.
                startButton.animate().rotation(78.0F).setDuration(437L).start();
                {
                    // Same pattern as the first pool, with a 73 ms sleep.
                    final ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(4);
                    delayedExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    delayedExecutor.shutdown();
                }
            }
        });

        final View resetButton = findViewById(R.id.ymqdxbelfkgzldxlzcsfrhcuz);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle again: repeated clicks leave the button at 299 degrees once the
                // 932 ms animation ends.
                resetButton.animate().rotation(299.0F).setDuration(932L).start();
                {
                    // Uses a different database file and table from the start button's helper, so
                    // the two handlers share no SQL state.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, "prqtmgbnijcmpssdektcxok.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daezcxvdwnvlkyip"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String value = "jwqwodcjfweestfen";
                        String name = "wvfodngqvcuyhdgmx";
                        // Only rows whose name matches get the new value. If no row matches,
                        // nothing changes and no row is inserted.
                        database.execSQL("UPDATE daezcxvdwnvlkyip SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file
                            = new File(getFilesDir(), "ynpyzmupiuwledfelo.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so after each click it holds only
                        // this string. The close in finally flushes it.
                        writer
                                = new FileWriter(file);
                        writer.write("lMlh3Guw7ChSYgvpplV1ihadIBIfE6Zz4nBOLsql1v1NRYRcnbjj8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer
                                != null) {
                            try {
                                writer
                                        .close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Runs createListView, then formatCurrentDate, then transformText, synchronously and
        // before the toast appears.
        createListView();

        {
            // The holder is local to this block, and its second field is filled after the fourth.
            PayloadHolder payload = new PayloadHolder();
            payload.first = "8Tt9CoNLJ1cQyoTbbS8PepwMcqYDisNxhPsxz1v45feEYW0yZPdIbrWygXIXZQTQHGf1Ge5Bdn8Oc57Dmq7Ihm4yVug9vQQYL6mNPkRTR5eFHLcRUSU7d5xGGJWpP0vxh2Pm3StRmlerY1KRfLcrAuLn16EKl39YF6mOGPLAa4CvSaYDjBB1n5K7zJ3ua30p3sR52a";
            payload.fourth = "53pt20Rlh2LLn4PrEkGN4Be34bNlZcA4U76z8FShkb9DOgVe1u32YVnBIvVMelQpLgtZA1b7vxVI1Fy35ysZY73QUgMA81WS36r59hp4bW4m8RSoTQhCMU8r1wC2v8Y6oWmNVeJSshjVqEP8Q7urE8t0YZFk7I390Wyu6siY";
            payload.second = "SohHK4870VJwWNyWcpxhSBc54WW22Ky4UXWf40XlumuarCUSmV11FPk8Df558DbDnVBqGOVtO0SSpv5GrDcyXG";
            payload.third = "hChNOGEq3S8aUpitQGLs8fcCoYXocWQwg9Qfu7YEi";
        }

        Toast.makeText(StartupActivity.this, getString(R.string.zgamhuykpjqepulftqqzwlzn), Toast.LENGTH_SHORT).show();
    }

    void createListView() {
        ListView listView = new ListView(StartupActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // Continues the chain; formatCurrentDate in turn calls transformText.
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString formats using the device's default time zone.
        String dateText = currentDate.toString();
        transformText();
    }

    void transformText() {
        final String text = "javYXWIXGc8tLWs1yiiZUGm9k1XhUGELe43k3b2ysy9ctVIJ0ljx9VCef7mxX9iUk95f6YbR2Xzcxwng";
        // substring(2) drops the first two characters, and toUpperCase then applies the default
        // locale's case rules.
        String trimmed = text.substring(2);
        String upperCased = trimmed.toUpperCase();
    }
}
