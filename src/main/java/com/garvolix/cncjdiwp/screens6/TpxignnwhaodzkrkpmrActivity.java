/*
 * Activity with three buttons, each of which animates itself, works with app-private files or a
 * SQLite database, and opens another activity of this app by class name. Each database handler
 * builds its own SQLiteOpenHelper, uses the database once and closes both objects in a finally
 * block, so no database handle is kept between clicks. The handlers share nothing but the activity
 * context. After wiring the buttons, onCreate calls prepareLabel, fills a TripleStringHolder and
 * shows a short toast.
 */
package com.garvolix.cncjdiwp.screens6;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TpxignnwhaodzkrkpmrActivity extends Activity {

	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those calls return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pxignnwhaodzkrkpmr);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View firstButton = findViewById(R.id.hswprqixgscixnjtfyq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the animation plays while the rest of the handler
                // runs on the UI thread.
                firstButton.animate().translationX(130.0f).translationY(27.0f).setDuration(862).start();
                String originalValue = "luW33Bn0ey9LGfK84fUKlGO0EGx7Zwi5kneWgF7RBJ5YEjNXT10B8OFKYP4xriFPKmHq12gs7hXoXAlk779A18iT8oUPFeS6ld7e7Mc1iySi2CsjDVKna1X5kFc7ktwMsAjUcr5z7H0qhn0g6uvljjqgkBtWY8YIv36SLM6JCMtmVk5PplyhJ";
                originalValue.substring(1);
                originalValue.replace('f', 'k');
                // The target is resolved by class name inside this package.
                Intent firstIntent = new Intent();
                // An explicit component needs no intent filter, but startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest. The
                // call does not block, so the database work below still runs in this click.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.AaudgkcdpkcluncvgbActivity");
                TpxignnwhaodzkrkpmrActivity.this.startActivity(firstIntent);
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and IF NOT EXISTS keeps a repeated create harmless. The empty
                // onUpgrade is reached only if the stored version is lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TpxignnwhaodzkrkpmrActivity.this, "xcpfqdkhkgdvsrxaocx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgdhmhwpgfykpmx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and calls onCreate on first use, and this disk work
                // happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM kgdhmhwpgfykpmx WHERE name = ?";
                    // The name is passed as a bound argument rather than joined into the SQL. When
                    // no row matches, nothing is deleted and no error is raised.
                    database.execSQL(deleteQuery, new String[]{"zfxbcdhqmicyxrriztobzow"});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                firstButton.animate().scaleX(1.6371918f).scaleY(1.6371918f).setDuration(845).start();
            }
        });

        final View secondButton = findViewById(R.id.mvfvsbhixuhpbmf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is internal storage private to the app. The boolean returned by
                // delete is ignored, so a failed delete goes unnoticed.
                File textFile = new File(getFilesDir(), "xejapqzlicjxcsnkg.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TpxignnwhaodzkrkpmrActivity.this, "bchiuytabplrcyexhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyundhnojbzczsfqrvkg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM fyundhnojbzczsfqrvkg WHERE name = ?";
                    // The cursor is closed right away without reading any row.
                    database.rawQuery(selectQuery, new String[]{"ckkevbwljuziejsjhqcub"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown lets the queued sleep finish but accepts no new tasks, and the click
                // handler does not wait for it, so the 41 ms pause never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                secondButton.animate().scaleX(0.024553299f).scaleY(0.024553299f).setDuration(540).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.DpgmxepaoxqacwxmodkepActivity");
                TpxignnwhaodzkrkpmrActivity.this.startActivity(intent);
                secondButton.animate().alpha(0.23019016f).setDuration(421).start();
            }
        });

        final View thirdButton = findViewById(R.id.npyvsqtnfeozbtfq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.animate().translationX(15.0f).translationY(95.0f).setDuration(429).start();
                File textFile = new File(getFilesDir(), "lxoxqxmubdhqpji.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.SrjuntfamzhtgftqActivity");
                TpxignnwhaodzkrkpmrActivity.this.startActivity(firstIntent);
                thirdButton.animate().rotation(0.0f).setDuration(302).start();
                File unusedFile = new File(getFilesDir(), "rhipbuaafewiedlxdigqa.txt");
                thirdButton.animate().alpha(0.13451415f).setDuration(941).start();
                File readFile = new File(getFilesDir(), "nlnzmrgygrdafmgvaruce.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file disappears in
                    // between, the FileNotFoundException is an IOException and is caught here.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read. The reader is only closed, and a failing close is printed, not
                // rethrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Four threads are created for a single task. As above, shutdown returns at once
                // while the 29 ms sleep runs in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
            }
        });

        prepareLabel();
        TripleStringHolder tripleStringHolder = new TripleStringHolder();
        tripleStringHolder.firstValue = "KbQfvnoz0teSLyIvEmnXAhdUXZfMo0CsCF3DsTsdue8NwntHmBMd0vMkAViM6sP4pUv0BB38VPCxEsecPkSkkaAr2gKFE4QVIJ2dqrSnbnP3fxmoWEVwIAkJZd7B8HoqG2NfJ5y9odBnlt8j4eQgjXscPZciqm0B1qI9kNgj8tVWSsN";
        tripleStringHolder.secondValue = "i4D13LTCHaAhqJEA6QI4JrDbzPH4RZu9jdSpCB5gdJiKTfZ2m1aEEc2F5GsjmAfQf19guY9tDgvoeyAivYrMwKp3JrMUMIdWy3234QYImyXOHmKlUkIOOYtJmPwWRNEPfZi6gK2x9nJA0zgtiQpOg2";
        tripleStringHolder.thirdValue = "5u1tZZv65rGGZIQGKuKB6TVYWXrxBYdlSMilVcYNKxuGdBIiWwnNgcP37OCiJBTbWmlKHEuPE4VkPnH0QCyrFcPaJMwu91vYwJQz9wHrGG4u5Jp47aa4N5dpuX4BStsgxy";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(TpxignnwhaodzkrkpmrActivity.this, getString(R.string.hgywvdnfxcikqrocnpzqab), Toast.LENGTH_SHORT).show();

	}

        /**
         * Drops the first two characters and upper-cases the rest into a local variable. Nothing
         * is returned or stored.
         */
        void prepareLabel() {
        String stuff = "BVoyX1U36Ep2PnZBlz7ZgIBwABe9sJAXBBLuXl7RQnLqPmNkvcd5dtuo7ANIMd";
        String prep = stuff.substring(2);
        prep = prep.toUpperCase();
    }
}
