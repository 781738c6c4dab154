/*
 * Sets up a screen whose button, on each tap, animates itself, opens a local SQLite database,
 * creates a table if needed and inserts one fixed row, then runs short sleeps on two background
 * thread pools before a second animation. At startup it also builds a ProgressBar, fills a
 * StringRecordOne with fixed strings and shows a short toast. The database work runs on the UI
 * thread inside the click handler, and each tap opens and closes its own helper.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.sample.app.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_ntmytdbaubserhfzhuzbnhgp);

        // The view is final so the anonymous listener can capture it; if the layout has no view
        // with this id, findViewById returns null and the next line throws.
        final View testButton = findViewById(R.id.nxetkvskgmerbqqzltob);
        testButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets, so after the first tap later taps
                // animate to the same place, 87 px right and 93 px down.
                testButton.animate().translationX(87).translationY(93).setDuration(370).start();

                String match = String.valueOf(new Date().getTime());
                long nowValue = System.currentTimeMillis();

                // Version 1 means onCreate runs only when the database file is first created, and
                // onUpgrade only if this number is raised later.
                var helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gyeulfmetqjhnmkemccf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vciftjxcwhpxftdkxvjwq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and triggers onCreate on first use; if opening throws,
                // the try block is never entered.
                var writable = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, and AUTOINCREMENT gives each tap's row
                    // a new id, so rows pile up: three taps leave three rows.
                    writable.execSQL("INSERT INTO vciftjxcwhpxftdkxvjwq (name, value) VALUES (?, ?)", new Object[]{"pegrdrfihethswb", "drsvuteknrxfhoe"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws.
                    writable.close();
                    helper.close();
                }

                // The timestamps are read again after the database work finishes.
                match = String.valueOf(new Date().getTime());
                nowValue = System.currentTimeMillis();

                // shutdown lets the one queued 94 ms sleep finish but accepts no new tasks; the
                // click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

                var updatedLabel = "zYTgKtd7bC0KGc2sYOtEY2GDfqvw8ZlR4ASdcAnaoiMq6q7U1In0ajyvoh6z1wWlvPmy6Mp5TkFaYj59H0WZo0t3ScQicAjz9braZMTRq8ZLnjlr2O47hamNj7nxAoLlOfahIVs2Z8zeDW6".substring(1);
                // This replaces every 'r' with 'f' in the full literal, so it overwrites the
                // result of the substring above.
                updatedLabel = "zYTgKtd7bC0KGc2sYOtEY2GDfqvw8ZlR4ASdcAnaoiMq6q7U1In0ajyvoh6z1wWlvPmy6Mp5TkFaYj59H0WZo0t3ScQicAjz9braZMTRq8ZLnjlr2O47hamNj7nxAoLlOfahIVs2Z8zeDW6".replace('r', 'f');

                // A one-thread pool runs an 80 ms sleep the same way, again without the handler
                // waiting.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                singleService.shutdown();

                Math.max(813, 362);
                var displayMatch = String.valueOf(813);

                // Rotation is also absolute, so repeated taps keep the button at 47 degrees.
                testButton.animate().rotation(47).setDuration(501).start();
            }
        });

        configureProgressBar();

        // Sets all seven payload fields; the object stays local to onCreate.
        StringRecordOne parameterObject = new StringRecordOne();
        parameterObject.payloadSeven = "usQFKxBKPKg6tgtsGlgvkIoToa4Poqg8vJyU";
        parameterObject.payloadThree = "hmGE4AD4DuPwhNiVZLHA8fy7lANjBK8XgYw3CuXcWhlGgYj6YxqGYz0wT55O04DTBT8iPa5Z1HuV4keKVaFaSrJcOznYQaFUV9DYhhCnX2Clb3XW4mDP4tV2wGJJXZHVgmkr5OlEG8ar1L5WMRL5aFqYSCe8xAufMyT12l";
        parameterObject.payloadFive = "LFvwZvKwpHK8Cm179t4bfsSUIjK7WM3WMQqJZOdKRFTYprAZnx7RDvyOz5TEwmE7zI4MNJQGXhMdsYdfy6FBHDVlpWlh7xTE4ikB9aOrsZky3B08hD5HZFH388m00jobsAnI8JXomOehyuzPg5ZbNc7RA1ygoM5nUa0u8T6";
        parameterObject.payloadTwo = "XyqIMPSkeC7GewgKu03y5incblA1DSjWZwNeGGG1UORhismdQ1hEGVt7bR11sEv06nLaPCZUI";
        parameterObject.payloadSix = "iLhRl13XFlJx";
        parameterObject.payloadOne = "rL0nDWuxrpbtTsT58FGABkefUxYXz5CXt36rHiLM7nhfafoMASfzVb53uTdIesRS2h3O6e1sBXIlbQSSLYK2SSsqGCpdsbeSUlI2zryB0ld4SpGO5WANTMfqqAu9nA7oCsAd9Oo5bHTme3ie8EwhFKzY14zcFIPHV4y6sg9PwxjtU";
        parameterObject.payloadFour = "Jm16DYjFlWj3I2j9IHgK84QMOsFyFe7Pog4QcCD6wdcb51Hd9M1T8eq8zlD0Bo5D56jNSXGUtExgcxaH047fmvU81wbd5vGbH04";

        Toast.makeText(this, getString(R.string.dctlczedcfhkosgcvxdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ProgressBar is created here but not added to any layout.
     */
    void configureProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
}
