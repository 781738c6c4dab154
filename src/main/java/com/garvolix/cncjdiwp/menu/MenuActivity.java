/*
 * Sets up a menu screen with four buttons, each of whose click handlers runs on the UI thread and
 * mixes view animations, single-statement writes to private SQLite databases, and launches of
 * other activities in this package by class name. Each database step follows the same order: build
 * a version-1 helper whose onCreate makes an id/name/value table, open it for writing, run one
 * parameterized DELETE or UPDATE, then close database and helper in a finally block. After wiring
 * the listeners, onCreate runs runMathCheck, which calls logCurrentDate, and then shows a toast.
 */
package com.garvolix.cncjdiwp.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Each findViewById must find its id in the layout set here, otherwise it returns null and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogdthubdtatzmyacuoapowezo);

        View firstButton = findViewById(R.id.ldvxepogoekgusfskmzwxhht);
        firstButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File file = new File(
                    getFilesDir(),
                    "kixegdwuggthuxzquvwswhv" + ".txt"
            );
            // Scale targets are absolute, so after the first click the view stays at about 68% and
            // later clicks show no further shrink.
            firstButton.animate().scaleX(0.6839458f).scaleY(0.6839458f).setDuration(241).start();
        }});

        View secondButton = findViewById(R.id.xvydkfphituvhkfemm);
        secondButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            secondButton.animate().rotation(333.0f).setDuration(311).start();
            String dbName = "qtecgdthezfavukyycw.db";
            String firstName = "godcobmojndnrjqehjtnbct";
            String secondName = "vffyczwcgnoayweuxsnzxiopg";
            // onCreate runs only when the database file is first created; with the version fixed
            // at 1, the empty onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcvhjzrgbmialooes"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening for writing creates or opens the file on the calling UI thread, so this disk
            // work blocks the click handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            // Removes every row whose name equals firstName; if none match, the table is left
            // unchanged and no error is raised.
            try {
                database.execSQL(
                        "DELETE FROM " + "bcvhjzrgbmialooes" + " WHERE name = ?",
                        new String[]{firstName}
                );
            } finally {
                // Closing in finally releases the handle even when execSQL throws, but the
                // exception still propagates and skips the activity launch below.
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            // The class named here must be declared in the manifest, otherwise startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.YttlpnytyevmfedscActivity");
            startActivity(intent);
            // The click already runs on the UI thread, so runOnUiThread executes this toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(MenuActivity.this, "mnfxqtvajtgyhmc", Toast.LENGTH_SHORT).show();
                }
            });

            String otherDbName = "volqihrrczqvesj.db";
            String thirdName = "mqfsshyebggdcocl";
            String fourthName = "hxtxdyhrnxjutfllqgwkpp";
            // A second, independent database file and table, handled with the same open, delete
            // and close order as above.
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, otherDbName, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqcpcvutgyojcknetade"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.execSQL(
                        "DELETE FROM " + "fqcpcvutgyojcknetade" + " WHERE name = ?",
                        new String[]{thirdName}
                );
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
            // Rotation targets are absolute angles, so this replaces the earlier 333-degree target
            // and the view settles near 2 degrees.
            secondButton.animate().rotation(2.0f).setDuration(532).start();
            // The sleep runs on a pool thread; shutdown lets the queued task finish but refuses
            // new tasks, so the thread ends afterwards.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(59L);
                }
            });
            executor.shutdown();
        }});

        View thirdButton = findViewById(R.id.caztmeaqhizfjecddya);
        thirdButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.TpknpozffinhkkyozeoActivity");
            startActivity(intent);
            // Shrinks to about 45% after the launch has been requested.
            thirdButton.animate().scaleX(0.45116222f).scaleY(0.45116222f).setDuration(373).start();

        }});

        View fourthButton = findViewById(R.id.hebhdjakvrrxzwlhmyds);
        fourthButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String fileName = "wytpgjphnrjxuqbqacwxvn.txt";
            File file = new File(
                    getFilesDir(),
                    fileName
            );
            FileReader reader = null;
            try {
                // Checking existence first keeps a missing file from throwing
                // FileNotFoundException; any reader opened is closed in finally.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException closeError) {closeError.printStackTrace();}
                }
            }

            int larger = Math.max(717, 230);
            String largerText = String.valueOf(larger);
            String otherFileName = "sfezrdpjwnrlzfkfiy.txt";
            File otherFile = new File(
                    getFilesDir(),
                    otherFileName
            );


            int maximum = Math.max(512, 491);
            String maximumText = String.valueOf(maximum);
            String dbName = "frxuqwoxxycincfgo.db";
            String newValue = "wzdiiohwstiexwggzdgb";
            String rowName = "rdouxlyyzlkozlazxpqnbej";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncilgteedyeeurh"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // UPDATE changes only rows already named rowName; if none exist, nothing is
                // written and no row is inserted.
                database.execSQL(
                        "UPDATE " + "ncilgteedyeeurh" + " SET value = ? WHERE name = ?",
                        new String[]{newValue, rowName}
                );
            } finally {
                database.close();
                helper.close();
            }
            fourthButton.animate().alpha(0.73680586f).setDuration(345).start();
            String sample = "5iOVzJW1FvbFMYZnlzAOSlLYLCmFJCMOlp";
            sample.substring(4);
            sample.replace('p', 'd');
            Intent intent = new Intent();
            String targetClass = "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.OabolwbaaropbimnhActivity";
            intent.setClassName(getPackageName(), targetClass);
            startActivity(intent);
            // Three threads are allowed, but only the one submitted task ever runs.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(59L);
                }
            });
            executor.shutdown();

            String otherDbName = "jkeiqupsycionlfhaw.db";
            String otherValue = "inbeefdulaszfpfgh";
            String otherRowName = "pqwegochtqovafmdzcbuflxbw";
            // Same update pattern against a separate database file and table.
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, otherDbName, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycjhykyqeziiwukm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.execSQL(
                        "UPDATE " + "ycjhykyqeziiwukm" + " SET value = ? WHERE name = ?",
                        new String[]{otherValue, otherRowName}
                );
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
        }});

        // Runs after every listener is registered; the toast below appears on each creation,
        // including recreation after a configuration change.
        runMathCheck();
        Placeholder placeholder = new Placeholder();
        Toast.makeText(this, getString(R.string.ibhfgtfcwofsxsfzpolcjeo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring sqrt(316) ≈ 17.776 gives back roughly 316 in floating point, not necessarily
     * exactly; it then calls logCurrentDate.
     */
    void runMathCheck() {
        double squareRoot = Math.sqrt(316);
        double squared = Math.pow(squareRoot, 2);
        logCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the device's default
     * time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
