/*
 * Menu screen with four buttons, each of which starts another activity in this package by class
 * name and then does a fixed series of side steps on the main thread. These steps are
 * parameterized SQLite updates, queries and inserts on small single-table databases, and writes to
 * or existence-checked opens of files in app-private storage. They also run view animations and
 * delayed visibility resets on the same button. The handlers share no state, and each opens and
 * closes its own database helpers, so clicks can come in any order. onCreate also runs a chain of
 * five helper methods and shows a toast.
 */
package com.garvolix.cncjdiwp.screens2;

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

import com.garvolix.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each database helper here is an anonymous subclass built inside a click handler, so a new helper
 * and connection are made and closed on every click.
 */
public class DatabaseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must define first_button through fourth_button, otherwise findViewById
        // returns null and setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.layout_database_menu);

        View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by string, so it must be declared in the manifest under
                // exactly this name or startActivity throws ActivityNotFoundException. The rest of
                // this handler still runs synchronously before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LvhstvtsaphrficacmofepzbActivity");
                DatabaseMenuActivity.this.startActivity(intent);

                // getWritableDatabase below creates this file in the app's database directory on
                // first use and only then runs onCreate. Version 1 with an empty onUpgrade means
                // the schema is never migrated.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this,
                        "hofivegwbosmgxha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the file already holds the table;
                        // every table here has the same id/name/value shape.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "evpowtlqwkhnljzzxhaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments, so no quoting is needed. On a freshly created
                    // empty table the WHERE clause matches zero rows and the statement succeeds
                    // without changing anything.
                    updateDatabase.execSQL("UPDATE evpowtlqwkhnljzzxhaz SET value = ? WHERE name = ?", new String[]{"enfruhntdumbvexq", "lwrauinjxoxxhkajyobpwgbi"});
                } finally {
                    // The database is closed before its helper, and both are closed in finally so
                    // a failed statement still releases the connection.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The runnable runs on the main thread after 801 ms, even if the user has already
                // left for the started activity.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 801);
                // ViewPropertyAnimator values are absolute targets, so alpha goes to about 0.81
                // over 813 ms and repeated clicks leave it there rather than fading further.
                firstButton.animate().alpha(0.81421834f).setDuration(813).start();

                // getFilesDir is app-private internal storage, and the file keeps its name across
                // clicks.
                File outputFile = new File(DatabaseMenuActivity.this.getFilesDir(), "zicuwjsnmglvgqql.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("zATvxB4wZZw5iiYVnXdSR6jSt3eSzQ1MZCCNF92LICMJIE4ELUoDoBWbS3dz6NsoDhCqq");
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on with the remaining
                    // steps.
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

                // This rotation runs alongside the alpha fade because they animate different
                // properties; 46 is an absolute angle, so a second click does not rotate further.
                firstButton.animate().rotation(46).setDuration(588).start();

                // The results of these calls are not used.
                "VC2EXcL7LSUW3BvoFFFiureG7hnL2TDI1RXCIfRm4QgM91soL0tElBkIfTdG".substring(4);
                "VC2EXcL7LSUW3BvoFFFiureG7hnL2TDI1RXCIfRm4QgM91soL0tElBkIfTdG".replace('r', 't');

                // This helper is built like the first one but on another file and table, so the
                // two databases are independent.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this,
                        "cbulnsrxlbkuptsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rpgnfznrzmalxdcgvnkhjic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read, so only the query
                    // execution and table creation on first use take effect.
                    selectDatabase.rawQuery("SELECT * FROM rpgnfznrzmalxdcgvnkhjic WHERE name = ?", new String[]{"heqejvjcftyppxsbv"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File inputFile = new File(DatabaseMenuActivity.this.getFilesDir(), "sglexfdpyigpghcsn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // a race would still be caught as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading, so this step only checks that the file
                    // can be opened.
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

        // The anonymous listeners capture these button locals, which works because they are never
        // reassigned.
        View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UewgvdmlkcnlajbkhpmrtActivity");
                DatabaseMenuActivity.this.startActivity(intent);

                // This fade starts before the database work below, but the animation only advances
                // after this handler returns, since the SQL runs on the main thread.
                secondButton.animate().alpha(0.42654508f).setDuration(506).start();

                // The results of these calls are not used.
                Math.max(142, 661);
                String.valueOf(142);

                // The query and the insert in this handler go to two separate database files.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this,
                        "ivvdhchokcgshuyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yqwagjpipffaolys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is discarded unread, so the result of the match does not matter
                    // to the code that follows.
                    selectDatabase.rawQuery("SELECT * FROM yqwagjpipffaolys WHERE name = ?", new String[]{"cwpzbtwvvnxihlm"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // This delay is 611 ms, which is shorter than the 569 ms translation plus frame
                // scheduling only by a small margin, so the reset may land just after the move
                // ends.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 611);
                // translationX(81) and translationY(181) are offsets from the layout position
                // rather than increments, so later clicks keep the button at 81,181.
                secondButton.animate().translationX(81).translationY(181).setDuration(569).start();

                // Each click inserts one more row, because AUTOINCREMENT gives each row a new id
                // and nothing checks for duplicate names.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this,
                        "ahkmrjvszaqabmnjhoeuydki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rzcgjihaldkoryjdgsftanfxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Repeated clicks pile up identical name/value pairs in this table, one per
                    // click.
                    insertDatabase.execSQL("INSERT INTO rzcgjihaldkoryjdgsftanfxi (name, value) VALUES (?, ?)", new String[]{"arheolpjedczxqzarw", "fobzdvgnjebxvpffvmlyvt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

            }
        });

        // This handler animates translation twice; the later call at 410 ms cancels the earlier
        // one on the same properties.
        View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of these calls are not used.
                Math.max(919, 402);
                String.valueOf(919);

                // The target here, 7,178, is superseded almost at once by the 35,106 translation
                // started later in this handler, so the button settles at 35,106.
                thirdButton.animate().translationX(7).translationY(178).setDuration(583).start();

                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.SgeewnlapvqgkjozzomhopActivity");
                DatabaseMenuActivity.this.startActivity(intent);

                // This rotation of 134 degrees over 207 ms runs alongside the translation because
                // it animates a different property.
                thirdButton.animate().rotation(134).setDuration(207).start();

                "pOn5Qawu3PDT0yMZsKSlKRVj7zvO1H9uc1jtnSDp7Fo9Nb9PTEQA9t5isGxPvUQXUeQgEYxTZitmMzJ9IykRNhJop01NuN3TrWBfAlFZPxuqjEZrVgFE5escMw"
                        .substring(4);
                "pOn5Qawu3PDT0yMZsKSlKRVj7zvO1H9uc1jtnSDp7Fo9Nb9PTEQA9t5isGxPvUQXUeQgEYxTZitmMzJ9IykRNhJop01NuN3TrWBfAlFZPxuqjEZrVgFE5escMw"
                        .replace('z', 'd');

                // The query works like the one in the second handler, but on its own database file
                // and table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this,
                        "hmtpasheqgosbvqiybyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bactfoidryylkoahyjadta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM bactfoidryylkoahyjadta WHERE name = ?", new String[]{"bmacyhhduptvdnjane"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // This is posted 809 ms ahead, so it runs after both translation animations in
                // this handler have ended.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 809);
                thirdButton.animate().translationX(35).translationY(106).setDuration(410).start();

                // An UPDATE on a table that was just created matches no rows; it only changes data
                // if rows with this name were put in elsewhere.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this,
                        "xvgcmehbikmupzrwveqvzegrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ckccfusuymkhtkbvnnjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE ckccfusuymkhtkbvnnjf SET value = ? WHERE name = ?", new String[]{"tqdujbwhfcovdprccmrzu", "rxekhwzvevphbnfpxawll"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A new single-thread pool is made per click; execute runs the task at once, with
                // no scheduling delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool thread, not the UI thread, so the click
                        // returns without waiting 69 ms.
                        SystemClock.sleep(69);
                    }
                });
                // shutdown lets the already queued task finish and then lets the thread end; it
                // does not wait or interrupt.
                executor.shutdown();
            }
        });

        // This handler schedules two visibility resets, at 247 ms and 979 ms, both on the same
        // button.
        View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.PbsmyunyjrdhdqhvoActivity");
                DatabaseMenuActivity.this.startActivity(intent);

                // Both files in this handler are only opened if present and then closed; neither
                // is created or written here.
                File firstFile = new File(DatabaseMenuActivity.this.getFilesDir(), "bccbxpjitkwrddqvnjklljfu.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first reset runs before the 914 ms translation finishes; the second, at 979
                // ms, runs after it.
                Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 247);

                // On first click this creates the file and an empty table, so the UPDATE that
                // follows changes nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this,
                        "dcgkjzcfekegozimrujco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wrhglbtadkrlmmunryoezrfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE wrhglbtadkrlmmunryoezrfm SET value = ? WHERE name = ?", new String[]{"tpmdtoxiugdupaa", "ktcwpbqmjkqsvrihfudgdzqfu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 979);

                // The results of these calls are not used.
                Math.max(119, 50);
                String.valueOf(119);

                // The button moves to offset 123,96 over 914 ms, and the rotation below runs at
                // the same time on a separate property.
                fourthButton.animate().translationX(123).translationY(96).setDuration(914).start();

                File secondFile = new File(DatabaseMenuActivity.this.getFilesDir(), "ewesvkhwteuwckrpgwui.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation targets 112 degrees, an absolute angle, so another click leaves the
                // angle the same.
                fourthButton.animate().rotation(112).setDuration(620).start();
            }
        });

        // Runs the helper chain logStartTime → logSecondTime → logTimeAndCheckMath → logFourthTime
        // → logFinalTime before the holder and toast; each step calls the next one last.
        logStartTime();
        // A local holder whose four text fields are set here; it is not stored on the activity.
        CredentialsHolder holder = new CredentialsHolder();
        holder.textValue03 = "b7GUnSrfrzocRtnbrDOgCScekVKr9GrfoN5wPnOhP6BaUkLXr5N6lY5xZCuwQhfNzhQPS6IHr";
        holder.textValue04 = "tyQsquNxOGBMEj4UZxnZrhnPCtmsVU0EDGSkojQWbXoQewlDsYrjhcLBCJYy6TbcROVc9KPxlrtRQnl5SCAAllscgG63CXvgFkVw6shC8IOLWnGYjZ57to4Syu3MKah6qD3GwR3AWt19OUj81REfGqoMaaQ786ifDafF60Mn862BtD48YUIEjjZ9bvXdkwt8S";
        holder.textValue02 = "siws1W80OdWfyIhHPVo8aQEaY8ZrNNHKeZSJV4JRkSneT4PmmhZCdaTf9m0EvCfHOO3";
        holder.textValue01 = "ptbhs8t712U9wn2dWpmWKLbeZnOKEP2wW4mWeipnXeYdpoVHASlGlLTb68fIQtZiYiPm";
        // The toast text comes from a string resource and shows on each onCreate, so it shows
        // again when the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone and locale, then hands
     * off to the next method in the chain.
     */
    void logStartTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        logSecondTime();
    }

    /**
     * Same clock read and formatting as the previous step, taken a moment later, then continues
     * the chain.
     */
    void logSecondTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        logTimeAndCheckMath();
    }

    /**
     * Squaring the square root gives 819 back only within floating-point rounding: sqrt(819) is
     * about 28.6182, and its square may differ from 819.0 in the last bits.
     */
    void logTimeAndCheckMath() {
        double squared = Math.pow(Math.sqrt(819), 2.0);
        logFourthTime();
    }

    /**
     * Fourth step; takes a fresh time reading and calls the last method.
     */
    void logFourthTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        logFinalTime();
    }

    /**
     * Ends the chain; it calls nothing further, so control returns back through every caller to
     * onCreate.
     */
    void logFinalTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
    }
}
