/*
 * Screen that, on creation, inflates its layout, wires two button handlers, runs a five-step chain
 * of helper methods, fills a ChannelStrings instance and shows a toast. The first button updates a
 * row in one SQLite database, animates itself and overwrites a text file in internal storage. The
 * second starts another activity by class name, toasts, queries a second database and runs a short
 * sleep on a worker thread. Each click opens and closes its own helper and database, so clicks
 * share no in-memory state, only the files on disk.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, or they return null and setting the listeners
        // throws.
        setContentView(R.layout.layout_msfncxuubgqihombgbehcc);

        View btn1 = findViewById(R.id.pawgvktkxatkxsxrsutj);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click; its onCreate runs only when the database file does not
                // yet exist, and with the version fixed at 1 onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "nhuaxdibyfcrnhtdiutbvvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already there; id
                        // is assigned automatically.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdoqkdqtadjxoqteebck");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                // Opens or creates the file, firing onCreate on first use; throws SQLiteException
                // if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first array entry to value and the second to name; if no row
                    // matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE zdoqkdqtadjxoqteebck SET value = ? WHERE name = ?", new String[]{"lywdnfquexocvmxduaqcpakp", "rdvnwqfcywdzpapcrm"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Grows the button to about 114% of its size over 800 ms.
                btn1.animate().scaleX(1.1402233f).scaleY(1.1402233f).setDuration(800).start();
                
                // Runs on the main thread 855 ms later, 55 ms after the 800 ms scale animation
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 855);
                
                btn1.animate().translationX(111f).translationY(31f).setDuration(442).start();
                
                // getFilesDir is app-private internal storage; FileWriter without append replaces
                // the file's contents on every click.
                File file = new File(getFilesDir(), "ihxvoxacyrtumszyruibvi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BueJVkLhIuRU3cYgZPnkuSxuv7NRad1XVI1wzIVuWuqAEEyATVXeWHMrYA1P8cG2XXCuuS1MQWdzVjCHSw3yy1t02sRb0JoA5kk6dgYgFHE7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed, so close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String token = "BSbTX0Eo6vv8eRkX91ncmTsajYULtcdas6GhYHXXf1ZGNsczg";
                String sub = token.substring(2);
                sub = token.replace('z', 'd');
            }
        });

        View btn2 = findViewById(R.id.pelwkovluwcbcshjim);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.GmgrjkbtcfmhuceewvActivity");
                startActivity(intent);
                
                // onClick already runs on the UI thread, so this toast is shown right away rather
                // than queued from a background thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "mogbptdbnmzbxrhdbpwtj", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Date now = new Date();
                long timestamp = now.getTime();
                long currentTime = System.currentTimeMillis();
                
                // Second helper with its own database file and table, independent of the first
                // button's database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "dkdfvpfsjfkyqcbgymnfbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osrwexdwaascmafgcnuossf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows.
                    db2.rawQuery("SELECT * FROM osrwexdwaascmafgcnuossf WHERE name = ?", new String[]{"ujxdrfzcpyazxjzurimq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                String key = "qE1RQbJK7KVH2PU2kB5z0sAE2IL0lVY3CRyBXmmSJ8G9HZpxBh4kmBHOuUtJ9BciszeIqnYAvMWKYnfpbKluodUSkLlXWwUs68iC6y7OTW439BKB9c5hne2Nu0owOwo6suKTx8eTCzp1CYWPp8jRSgz2ALkoNFRwl";
                String keyPart = key.substring(4);
                key = key.replace('n', 'x');

                // shutdown lets the queued 77 ms sleep finish but rejects new tasks; nothing waits
                // for it, so the click returns before the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                Date now2 = new Date();
                long timestamp2 = now2.getTime();
                long currentTime2 = System.currentTimeMillis();

            }
        });

        // Starts a chain in which each helper calls the next: buildHeader, buildFooter,
        // computeRoot, buildLabel, createHiddenField.
        buildHeader();
        
        ChannelStrings channels = new ChannelStrings();
        channels.channelFour = "9kTbf5KE0ekIlGkFRvOrOLE4gmviEj3g09YOU2lW5d97XCu324LgQcHTzaieRqqMEm6GvwDOIPChynWkh3XudHZnAEOE5X5rYIkh24sPbb";
        channels.channelSix = "yOmUOrGiN5cpFkf59M7Ci7tFtXVbNuHKyGXz4xUQYySkyMJYBVLhcwQy38tvVQTCiIrKT4FeFAkMlDYb5IPpnhLkmX5E8CZHAtr1avzGcK2dUG6UG";
        channels.channelFive = "i08lrKZUupJh3Juwg5RLyS6dxwfEXQ96EfWIxNG0jpWdudpnVn9r0ZLzwoREqQQE17XNHntZHQp90c1vcXDck8JFSpEjzED1M0OKidIcaOvEaqW7aJvRqXdr";
        channels.channelTwo = "8WauICqMnEGzQA";
        channels.channelSeven = "FsYflndDW6YDAU5VH0t6HMgFXsD3yPoXFB4u";
        channels.channelOne = "2qlJrFd2w7XMd4MEBVGJYIjpxjqB7ZJ5mNJco9R8";
        channels.channelThree = "0h7xU9uGflKYKLj132sb0DvtUPa7qc9Vc6nXKd5HL2nuOyGKYNmCY";
        
        // Text comes from a string resource, so it follows the device locale if translations
        // exist.
        Toast.makeText(this, getString(R.string.szwuqhrxlbltmdcqhdyzhdrl), Toast.LENGTH_SHORT).show();
    }
    
    void buildHeader() {
        String s1 = "kvsQRCjn3dSBvMBR5Fcr4MoEyF0VAIAGQIKCUSCFaOWiyx9aDxRew2ZXlHNip3E2e8zrNFic1TjqcotJ4jSRPgHzq5Xc9T80OjoOb5C6WSP7jV7TVvcPAqEY8WznsDhygUFCp4Pi3iXQsNnEqQPIwAzlNuHNpB8e5RzzprA4HvMbChw4r46uIKy6f9hJHoc20kARVJ";
        // Drops the first three characters; substring and toUpperCase return new strings, so each
        // result is reassigned.
        s1 = s1.substring(3);
        s1 = s1.toUpperCase();
        buildFooter();
    }
    
    void buildFooter() {
        String s2 = "K8ELpuCZ9HVIiLqvtc5b1VkaQBOliRtwkYRCJZKDs9M87swI10EcwQqbVYCDC03joC0MzTOnKsAaxvsOUFAF1Atc76blLGyvC";
        // substring(0) yields the same characters unchanged.
        s2 = s2.substring(0);
        s2 = s2.toUpperCase();
        computeRoot();
    }
    
    void computeRoot() {
        double value = 11.0;
        // sqrt(11) is about 3.3166; squaring it gives back roughly 11.0, within floating-point
        // rounding.
        double sqrtValue = Math.sqrt(value);
        sqrtValue = Math.pow(sqrtValue, 2);
        buildLabel();
    }
    
    void buildLabel() {
        String s3 = "zToLIBnA4LqhbCVlaxcbOJoizCnKaf5XAVjhWDQKVa2RsEBcPjSSVJ49hzB14WHIHjTYjq92avPX3cKrSSLIzjOkORhQwWKIbPQJuBjYtx37vm88uFxCaupH5gr2FO1B5gn7hbdq0QiAufKqzc4AO";
        // Drops only the first character before upper-casing.
        s3 = s3.substring(1);
        s3 = s3.toUpperCase();
        createHiddenField();
    }
    
    void createHiddenField() {
        // Created with the activity as context but not added to any layout here, so it is not
        // drawn despite being set visible.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(false);
    }
}
