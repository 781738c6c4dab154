/*
 * Screen that inflates its layout, wires two click handlers and shows a resource toast once setup
 * ends. Each handler works on the main thread, opening a SQLite database through a throwaway
 * helper, running one statement and closing it in a finally block. The handlers also launch an
 * activity in the same package by class name. The first handler opens two databases, an update
 * then a query, and sleeps briefly on a pool thread. It also rotates the tapped view and posts a
 * delayed visibility change. The second handler shows a toast, launches its activity and then
 * inserts a row.
 */
package com.garvolix.cncjdiwp.menu4;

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

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_dbichqjekkhdwzz);

        // The view is declared final so the delayed Runnable inside the click handler can capture
        // it.
        final View tvTitle = findViewById(R.id.roycxonkdhcdracznfj);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "rawnpjwwijukjvhleyyavz.txt");
                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, and the table is made with IF NOT EXISTS. onUpgrade stays
                // empty because the version is fixed at 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity.this, "cnaenmrqshocwkwgkrk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egbfdozqzudhjpmkwvmoxkfnr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file, triggering onCreate on first use.
                // It runs on the main thread because onClick does.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, the first as value and
                    // the second as name. If no row has that name, the update changes nothing and
                    // throws nothing.
                    updateDatabase.execSQL("UPDATE egbfdozqzudhjpmkwvmoxkfnr SET value = ? WHERE name = ?", new String[]{"vgapqrfrpubomnfw", "fhijzhafdlmwyyrrjjofszaew"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws.
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // The explicit intent uses this app's own package name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.GkkfmumarybnjrsluvfActivity");
                startActivity(intent);

                String trimmed = "Kq3FPWgcUEu6ZZN0KHNnRWPDdTGdnbHaEZeNvialSK4JGCFPPuaQibUQTixAscOcZgaluxgpWBY6Rvs".substring(4);
                String replaced = "Kq3FPWgcUEu6ZZN0KHNnRWPDdTGdnbHaEZeNvialSK4JGCFPPuaQibUQTixAscOcZgaluxgpWBY6Rvs".replace('q', 'n');
                // A pool of two threads runs one 74 ms sleep. shutdown lets the queued task finish
                // but accepts no more, and onClick does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74L); } });
                executor.shutdown();

                // The second helper uses a separate database file and table, with the same
                // create-on-first-open rule.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageActivity.this, "jvvlgsfoftcrcyti.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqyuhozqyjtukdrcylvocwa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in the finally
                    // block.
                    queryDatabase.rawQuery("SELECT * FROM zqyuhozqyjtukdrcylvocwa WHERE name = ?", new String[]{"epkavfzqdkbbulvddsyai"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The rotation target is absolute, so the first click turns the view to 352
                // degrees over 698 ms. Later clicks animate to the same angle and show no further
                // turn.
                v.animate().rotation(352f).setDuration(698L).start();
                // The Runnable runs on the main looper after 152 ms, while the 698 ms rotation is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tvTitle.setVisibility(View.VISIBLE); } }, 152L);
            }
        });

        findViewById(R.id.btchgmiscsjctdxnsef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActivity.this, "vogacauwgxogktmcip", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.PewvfdtqorzvpnqqiwssbryActivity");
                // startActivity returns immediately, so the insert below still runs in this
                // handler after the launch is requested.
                startActivity(intent);

                String trimmed = "IlwexxrRfqYi7bBwdAMPCp7pNQFYINJ2zkqPLKlSjX2Y5pNt5AeX1lzPObXel91WmEC".substring(0);
                String replaced = "IlwexxrRfqYi7bBwdAMPCp7pNQFYINJ2zkqPLKlSjX2Y5pNt5AeX1lzPObXel91WmEC".replace('o', 'q');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "vmxzoknducvazzxnpuou.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utfdsiqcwzqpecmeugqakgs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row, because id autoincrements and name has no unique
                    // constraint. Two clicks give two rows with the same name.
                    insertDatabase.execSQL("INSERT INTO utfdsiqcwzqpecmeugqakgs (name, value) VALUES (?, ?)", new String[]{"lppfwdcrxfnlfxwcoqljfnfsj", "mijnwqbhniyxnzbyfpni"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File outputFile = new File(getFilesDir(), "mujorupxdkjzquh.txt");
            }
        });

        formatLabel();
        TokenStrings tokenStrings = new TokenStrings();
        tokenStrings.text1 = "xW6l6BMKhj8kdc0WyKttjdmNP9GCad8ZX4ZGnpATnV0dPUU1EVpuV9aeeCsGUU1YwX2rjM2SGQ7s1KQsIixoHr1OhaRoRq2OwnG7pcmNf4P";

        // The toast is shown last, after both listeners are attached and the label is computed.
        Toast.makeText(this, getString(R.string.kmwemcwjudtvfcxwwurkdgw), Toast.LENGTH_SHORT).show();
    }

    void formatLabel() {
        // The label drops its first two characters and uppercases the rest with the default
        // locale, keeping the result local.
        String label = "uAhPxJr0ptOeR4ZTLxWj6KPttuj4bXBtSSasmNv7TPzFEnLuR8EQTcXjpwbJGNr51PP5kBKOawYMbt19gdWNcaYREFr5TeqoYrW3G5V".substring(2).toUpperCase();
    }
}
