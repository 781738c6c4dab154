/*
 * Sets up six buttons in onCreate, each with its own click handler that runs on the UI thread.
 * Five of the six handlers build an anonymous SQLiteOpenHelper on their own database file, whose
 * onCreate makes a three-column table the first time that file is opened. Each of those handlers
 * runs one parameterised statement and closes the database and helper in a finally block. Around
 * that work the handlers start short-lived thread pools that only sleep, animate the clicked
 * button, and in some cases touch files under getFilesDir(); the sixth handler opens another
 * activity by class name. After the listeners are set, onCreate calls prepareDisplayText, which
 * chains to prepareLabelText, then fills a ProfileRecord and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.menu4;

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
 * Activity with six buttons that run SQLite, file, animation and
 * background executor operations.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Sets the layout before any lookups and attaches all six listeners; no click work runs here,
     * only when the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because they search this inflated layout; an
        // id absent from it returns null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_wbgzqaalharjfkjyifavmpwqi);

        // First button: database update, animation and a background task
        View firstButton = findViewById(R.id.bnxdtfykgpfbjpeyqm);
        // firstButton is captured by the anonymous listener, so it has to stay effectively final;
        // assigning it again later in onCreate would stop this compiling.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create and write to SQLite database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        "oipgemxnuradfobovc.db",
                        null,
                        1
                ) {
                    // Runs only when the database file has no schema yet, that is, on the first
                    // getWritableDatabase for this file name. IF NOT EXISTS means a table left
                    // from an earlier schema raises no error.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create necessary table
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "ejmimfztsglwaczgoejvca"
                        ));
                    }

                    // The version passed to the helper is 1, so this is not invoked. The body is
                    // empty, so raising that version would leave the existing table exactly as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file in the app's database directory, creating it and calling onCreate
                // on first use; this disk work happens on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Placeholders bind in order: the first string goes to value and the second to
                    // name. If no row has that name, the UPDATE changes zero rows and raises no
                    // error.
                    String query1 = "UPDATE ejmimfztsglwaczgoejvca SET value = ? WHERE name = ?";
                    db.execSQL(query1, new String[]{
                            "rjvsqxmvpztnwaamobrmkocy",
                            "occtzdiqyeuqvfjohrukijsp"
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. A new
                    // helper is built on every click, so nothing stays open between clicks.
                    db.close();
                    helper.close();
                }

                String startTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY animate to absolute offsets from the laid-out
                // position, not by increments. A second click after the button reaches 178,96
                // therefore produces no visible movement.
                firstButton.animate()
                        .translationX(178.0f)
                        .translationY(96.0f)
                        .setDuration(238)
                        .start();

                // The pool's core size is 4, but threads are created as tasks arrive, so this
                // single execute starts one thread; execute runs the task at once with no delay.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 88 ms. SystemClock.sleep defers
                        // interrupts instead of throwing, so even shutdownNow would not cut the
                        // sleep short.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown refuses new tasks but lets the running sleep finish, after which the
                // pool's thread exits. Without it, each click would leave a core thread idling,
                // because core threads do not time out by default.
                executorService.shutdown();
            }
        });

        // Second button: background tasks, database insert and animation
        View secondButton = findViewById(R.id.tlhjgvusuimzmyxlpa);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three pools in this handler are independent. Each runs one sleep, of 52, 15
                // and 16 ms, on its own thread and is shut down straight after, so the sleeps
                // overlap and none holds up the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService.shutdown();

                int value1 = Math.max(927, 552);
                String text1 = String.valueOf(927);

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService1.shutdown();

                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Create file object for local storage
                File file = new File(getFilesDir(), "oxygsrydensivzskxlfrue.txt");

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService2.shutdown();

                // SQLite database operations
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        "howpfexqyxckpmi.db",
                        null,
                        1
                ) {
                    // Each handler uses its own database file and table name, so rows written by
                    // one handler are not visible to the others.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "bfpxhqsokzaqrjb"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // id autoincrements and nothing constrains name, so every click adds a new
                    // row: ten clicks leave ten rows with identical name and value.
                    String query1 = "INSERT INTO bfpxhqsokzaqrjb (name, value) VALUES (?, ?)";
                    db.execSQL(query1, new String[]{
                            "mkkcnikzfwdepuqfbwi",
                            "tzbsyhvssenqjaqbtn"
                    });
                } finally {
                    // Same close order as the first handler; the database goes first, and then the
                    // helper that opened it.
                    db.close();
                    helper.close();
                }

                // Animates to translation 60,156 over 769 ms. As with the first button the values
                // are absolute, so clicks after the button arrives leave it in place.
                secondButton.animate()
                        .translationX(60.0f)
                        .translationY(156.0f)
                        .setDuration(769)
                        .start();
            }
        });

        // Third button: file operations with database cleanup
        View thirdButton = findViewById(R.id.ptispetzpozwocotpemsi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open file for reading
                File fileToRead = new File(getFilesDir(), "dqocndxfrikcqplemdh.txt");
                FileReader reader = null;
                try {
                    // exists() guards the FileReader constructor, which throws
                    // FileNotFoundException for a missing file. When the file is absent, reader
                    // stays null and the close step below is skipped.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                    if (reader != null) {
                        try {
                            // The inner catch keeps a close failure local and logs it. The outer
                            // catch handles the constructor failing, for example if the path is a
                            // directory or the file is removed between the check and the open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Database operations
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        "vrijzvtpsdgrohlcbamtus.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hghtwdmuwjbutokhoihnj"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches, which may be none; with zero matches
                    // the table is unchanged and no error is raised.
                    String query1 = "DELETE FROM hghtwdmuwjbutokhoihnj WHERE name = ?";
                    db.execSQL(query1, new String[]{
                            "vhwrjxiptemfkicxrlhtrh"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Write to file
                File fileToWrite = new File(getFilesDir(), "ayrjlprtgrslnxxwmvtel.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if present, so each click replaces the contents instead of
                    // adding to them.
                    writer = new FileWriter(fileToWrite);
                    // The characters pass through the writer's encoder buffer and are only
                    // guaranteed to reach the file when close flushes it in the finally block.
                    writer.write(
                            "wSXPZaqVJg8ECpQ9F5k0NK7dwepV6WeADpylLgt9hoqqtHi8uACwW1lUXsTL8RfBErcH" +
                                    "1m0KGUvkadJfRAEm45f7O2tCGhRB9OeHHM3Jd4leu6noorfZwhA9DOkCvAYDmR" +
                                    "Xq8DmKjHnIp17L2WQNCccTglvdXN2D2WIxNjvebCOzRWp4LQHBtsbbUAqJPwQrf"
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Update UI using runOnUiThread pattern
                runOnUiThread(new Runnable() {
                    // The click handler already runs on the UI thread, so runOnUiThread executes
                    // this Runnable immediately instead of posting it to the queue.
                    @Override
                    public void run() {
                        // Uses a literal rather than a string resource, so the text is not
                        // localised; LENGTH_SHORT is the shorter of the two standard durations.
                        Toast.makeText(
                                DatabaseDemoActivity.this,
                                "vwlffwgxsxifhficivxffq",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // Fourth button: background task, animation and database insert
        View fourthButton = findViewById(R.id.puarolhaenisbdcjgobkxj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but only one is started for the single 5 ms task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // After shutdown, the pool finishes its sleep and its thread ends. The fade that
                // follows targets an absolute alpha of about 0.30, so repeat clicks leave the
                // button at that opacity rather than dimming it further.
                executorService.shutdown();

                // View animation
                fourthButton.animate()
                        .alpha(0.30145425f)
                        .setDuration(843)
                        .start();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        "bxxqkoyltfcdqyy.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "jvmnubffofxtukfbclwkk"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Same insert pattern as the second button but on a separate file, so each
                    // click grows only this table, by one row.
                    String query1 = "INSERT INTO jvmnubffofxtukfbclwkk (name, value) VALUES (?, ?)";
                    db.execSQL(query1, new String[]{
                            "zjsreivyranekkcaefzgzwyg",
                            "anrtjveehukapnnekg"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Fifth button: database operations, string calls and animation
        View fifthButton = findViewById(R.id.mpgabqttiazytxotdssjcqw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread runs the 55 ms sleep while the UI thread carries on with the database
                // work below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService.shutdown();

                // SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        "lworgziqjmkcavyqnhutuefdk.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "outnwweychpnlahmpz"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Adds one row per click to this file's table, as in the second and fourth
                    // handlers.
                    String query1 = "INSERT INTO outnwweychpnlahmpz (name, value) VALUES (?, ?)";
                    db.execSQL(query1, new String[]{
                            "sgbhpyggqjpxwtl",
                            "onulglbkgcshbhaeqyx"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // String calls whose results are discarded
                String data = "FeeORNflaW06qEVc23YxSNozva3iZVeasB4GzGsBOPOza2slBl7h6hW7BtE5Css0rH9F8Li6WoNZ5Y3AENrl87aXRsoaOlOcdN2QNPdBza0BxaPN8ZAmNbc9qWOaHZoFEzwg";
                // Strings are immutable, so substring and replace return new objects and data
                // keeps its original value.
                data.substring(2);
                data.replace('a', 'w');

                // Second database operation
                helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,
                        "uekrgwkqtzhotrrsk.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "vytttvawkutyqdts"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // helper and db are reassigned rather than redeclared. The first pair was already
                // closed in the finally above, so reusing the names drops no open handle.
                db = helper.getWritableDatabase();

                try {
                    String query1 = "SELECT * FROM vytttvawkutyqdts WHERE name = ?";
                    // The Cursor from rawQuery is closed immediately. Doing so inside the try,
                    // before db.close in finally, releases it while the connection is still open.
                    db.rawQuery(query1, new String[]{
                            "uiusfqtbhhdscmdqfzmqfbcc"
                    }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Animation
                fifthButton.animate()
                        .alpha(0.45078087f)
                        .setDuration(712)
                        .start();

                // animate().start() returns at once, so this 66 ms sleep and the 712 ms fade
                // toward alpha about 0.45 run at the same time.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Sixth button: background tasks, animation and activity navigation
        View sixthButton = findViewById(R.id.cckhqyxqfrovcntf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 98 ms sleep and the 16 ms one below run on separate pools, so they overlap
                // instead of adding up.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();

                // Animation
                sixthButton.animate()
                        .alpha(0.8849249f)
                        .setDuration(498)
                        .start();

                // The variable is reused only after the first pool was shut down; that pool still
                // completes its sleep on its own thread.
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();

                // File object that is never used
                File file = new File(getFilesDir(), "ulplbxuqqemwjdfbfqvvxun.txt");

                // Navigation to another activity
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(
                        DatabaseDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.LlireglkikuhuvumsyhActivity"
                );
                // startActivity only queues the launch, so the statements after it still run
                // before the new activity appears.
                startActivity(intent);

                int value = Math.max(351, 128);
                String message = String.valueOf(351);
            }
        });

        // Called once after every listener is attached, so it runs during onCreate and not on any
        // click.
        prepareDisplayText();

        // Fill a data object whose values are not used afterwards
        ProfileRecord profile = new ProfileRecord();
        // The fields are assigned out of order, 3, 8, 7, 1, 6, 2, 4, 5, covering text1 to text8.
        // profile is a local variable, so it becomes unreachable when onCreate returns.
        profile.text3 = "AuVvLd2OYimdwrK4UVphD7jJWOvsQvTsxuNBo80pdAlSMAW4hGc075psdoLZy" +
                "6YCBdROXZjCTnf4Wi1leEYER969qENXYsM0e3Kcxnt1GfvMFdjZu3L" +
                "rpxVstgDrB9oxNG8uadp2bJqtIgXV3YYp9fda8mlt";

        profile.text8 = "ddhcH72dSpgtV4bnZ9FxJxlhzTgDqihMx4cmXvJWqENMf69Okqdj85HA5O4Pe" +
                "edbhgoMTuYRpGXeq4XMWyPoBM2SvvpDvCR9BYv89u";

        profile.text7 = "jIhsTm2RkAqRUJcrpzfbMNDOTMlawVBtZ2cSwr4dNCDrn79N5lHzFTtwOj14cB1J" +
                "uwBv0QwVTd2mOnZtf631bfCg4ctHN1KUWJ6A7X8s0GOSnsoznMiuizSt" +
                "XEt6Qk2tJ1sTd2AyxOOfLnv4G5qBcMJGiQE35dDD29aFg0i";

        profile.text1 = "BWfGyVcpeayAOkpOwNg1QM";
        profile.text6 = "hGqwTBfqXCauYWXeH8KU5JfgHYMCchTyHQQuYhL80owAdmIfBb3VxdXQEKB1PNWZMOOhUWlag2XGuVvr9J48qUibuSeyt9lwHSjxtsPybjsZHtIFmRG2yB14X1yV7Rpkc7Xc3QJMWTU50c1BAH62Fyz4QqCuQjGUEmTdWdHSOZehElOCJn131Xs95lB8cS";
        profile.text2 = "c73COsRrjn2aJDk3ZdQti8ZWsJUuwGbSdxkoqfmzhiA4qgKh8KfQ0CZTTWtBcmeuqd";
        profile.text4 = "Sr3YDjLdRMSZPTVp7S67tdM4tGQrfhM49EFMqbBULmpHskIS2JolPo8NRXwHDeM015Dn9G8e27TTiKqWlUAIlBkVdCQuYlXBzZDdbkGVyOpHLAW7kLj2jSJbSu9QiAPIkdasqtNwEId01JkN";
        profile.text5 = "VoVYZtL2Xnm1L3tqkwtkDOgzGFRDozmeEZ4O0Odmym82W2gkrfZD6LT4JzfEhOrl5x4wjBzpz2HjJC6NLPKFIn3XqXVn4IsXqqna6GHBTb2V2BWePSIhZTpxijWglgs1YLNGv2t0qefW";

        // getString resolves the resource for the current configuration, and the toast appears
        // each time the activity is created.
        String displayMsg = getString(R.string.fuozuxsjiohtzqgogmlfwwlk);
        Toast.makeText(this, displayMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs string calls whose results are discarded, then calls {@link #prepareLabelText()}.
     */
    void prepareDisplayText() {
        String text1 = "EQ7nu9wuoqYpqculKHRfEh2koOZWWIitGIUWhRoDlH07kKwyCKDfX9y1erJmlBnNJ" +
                "3LGVMhmnf5yuBMuLvJSsvkxjqCxgpiYEb1jMoDQBwRJQfVvOZR" +
                "NNZGeeUR2JxCxsEGeL7nzoG1jU7mEyvLFh7BUvUIDWxclGNe";

        // substring(3) drops the first three characters, so a string of length n becomes n-3.
        // toUpperCase uses the default locale, which can map some letters differently, for example
        // in Turkish.
        text1 = text1.substring(3);
        text1 = text1.toUpperCase();

        // prepareLabelText shares no state with this method; it works on its own local string.
        prepareLabelText();
    }

    /**
     * Runs string calls whose results are discarded.
     */
    void prepareLabelText() {
        String text1 = "mt406MVdjaQ5eV77w1U6knCQ5UWDRu8ePiNlNHoNfc0TXW4nmp1nOANgy99y1" +
                "0TYoSBbVKWwdl62AuH8m2nluBr8wFgjfwTJ0mkXy2j3yyKPX1GInE1" +
                "SQ7wF71QcQ7YsRT1ne5ZjAGyitItSYKSjiocnt64O8w8ORzSzTXQLYr";

        // substring(2) drops the first two characters and would throw
        // StringIndexOutOfBoundsException only for a string shorter than two; this literal is far
        // longer.
        text1 = text1.substring(2);
        text1 = text1.toUpperCase();
    }
}
