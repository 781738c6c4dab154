/*
 * Builds a menu screen with four click handlers: one rotates its button and launches an activity;
 * one shows a toast, launches another activity and runs a short background sleep; one deletes rows
 * from a SQLite table; and one inserts a row into a second database while replacing and writing
 * private files. Each handler opens and closes what it uses within the click, so no database,
 * executor or writer is shared between clicks. After wiring the buttons, onCreate runs a fixed
 * helper chain, reads saved values from activity preferences into a local ConnectionSettings and
 * shows a toast.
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
import android.widget.GridView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first so the four findViewById lookups below resolve; each
        // listener captures its button as an effectively final local.
        setContentView(R.layout.layout_bxamhgfrdpdopmomrzl);
        
        View rotateButton = findViewById(R.id.ctwbqblmzyodtnnrihttsvxnm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(30, 424) yields 424; the string is built from the literal 30, giving
                // "30".
                int larger = Math.max(30, 424);
                String numberText = String.valueOf(30);
                
                // rotation sets an absolute target of 301 degrees, so after the first click
                // further clicks leave the angle where it is.
                rotateButton.animate().rotation(301f).setDuration(947).start();
                
                    Intent intent = new Intent();
                    // Launch by class-name string: if that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException inside the click handler.
                    intent.setClassName(getPackageName(),
                    "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.EfffzfgbfhlolgprtActivity");
                    startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.lhlkmltymhmfqhopyhac);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filler = "l4O8m15XJ2qC23P9otShXbCZdRkdySn8pPlrI94e2jaJHSuEcz6X9CSBxqUWcLuvmzbm9ATLaUQHsMSxNxqfnoWybvFOYrJKK4buj4SSGpkChX5jYfg2";
                // Java strings are immutable, so substring and replace return new strings and
                // leave filler unchanged.
                filler.substring(2);
                filler.replace('c', 'm');
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                StorageMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "bgzguaxuytjvttf";
                        Toast.makeText(StorageMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Creating a File object only builds a path; nothing is read, written or created
                // on disk here.
                File file=new File(getFilesDir(),"jodlyrjxzigqlipcdvorh.txt");
                Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                    "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.WxxxgcrcdqcayiyctxnmvActivity");
                                    startActivity(intent);
                
                
                // Math.max(459, 356) is 459, and String.valueOf(459) gives "459".
                int larger=Math.max(459,356);
                
                String numberText=String.valueOf(459);
                // A two-thread pool is created per click; calling shutdown right after execute
                // still lets the queued 87 ms sleep run, then the threads end, so repeated clicks
                // do not keep pools alive.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
                
                service.shutdown();
                // Alpha animates to about 0.25 over 537 ms and stays there, since nothing in this
                // class restores it.
                fadeButton.animate().alpha(0.25017512f).setDuration(537).start();
                
                            }
        });

        View deleteButton = findViewById(R.id.egyjhzncuyjkfbzuqm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 13 ms sleep; shutdown right after execute still lets
                // that task finish before the pool terminates.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13);
                }
            });
                
                service.shutdown();
                
                File file=new File(getFilesDir(),"uglfybfzipmmnpztuomfmgrp.txt");
                
                // Version 1 with an empty onUpgrade: the helper's onCreate runs only when the
                // database file does not yet exist, creating the table on first open.
                String dbName="esdxtyebxgkkpfacuo.db"; int dbVersion=1;
                                        
                                        SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageMenuActivity.this,dbName,null,dbVersion) {
                                            
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                // IF NOT EXISTS keeps the statement from failing if
                                                // the table is already present; the table name is a
                                                // fixed literal, so formatting it in brings in no
                                                // outside input.
                                                String sqlTemplate="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                                String tableName="abgdowoeygbgjmbmlhhm";
                                                String createSql=String.format(sqlTemplate,tableName);
                                                
                                                    db.execSQL(createSql);
                                                
                                            }
                                            
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
                                                
                                            }
                                        };
                                        
                                        // getWritableDatabase opens or creates the file and
                                        // triggers onCreate on first use; it runs on the UI
                                        // thread, so the click waits for that disk work.
                                        SQLiteDatabase database=helper.getWritableDatabase();
                                        
                                            try {
                                                // The name is bound through the ? placeholder;
                                                // matching rows are removed, and if none match the
                                                // statement completes with no change.
                                                String deleteSql="DELETE FROM abgdowoeygbgjmbmlhhm WHERE name = ?";
                                                database.execSQL(deleteSql,new String[]{
                                                    	"trhzjiibmsqjlngysmis"
                                                    });
                                            } finally {
                                                // Closing in finally releases the database and
                                                // helper even if the delete throws, so each click
                                                // starts from a fresh open.
                                                database.close();
                                                helper.close();
                                            }
                                        
                            }
        });

        View insertButton = findViewById(R.id.sveecmhifbnyodah);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insertButton.animate().alpha(0.45381957f).setDuration(392).start();
                    // The old file is removed only if present; File.delete reports failure by
                    // returning false, and the handler continues either way.
                    File oldFile = new File(getFilesDir(), "pmameouihtprygb.txt");
                    if (oldFile.exists()) oldFile.delete();
                
                insertButton.animate().scaleX(1.1514627f).scaleY(1.1514627f).setDuration(292).start();
                String dbName="lrbbdwvhoxwwhithsb.db";
                                        // A separate database from the delete handler, at version
                                        // 1, with its own table created on first open.
                                        SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageMenuActivity.this, dbName, null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                String tableName= "wyxfzwicvwiulugmh";
                                                String sqlTemplate="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                                String createSql = String.format(sqlTemplate, tableName);
                                                db.execSQL(createSql);
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}};
                                        SQLiteDatabase database=helper.getWritableDatabase();
                                            try {
                                                String insertSql;
                                                // Both values are bound as parameters; the id column
                                                // is AUTOINCREMENT, so every click adds a new row
                                                // with a fresh id rather than replacing the previous
                                                // one.
                                                insertSql="INSERT INTO wyxfzwicvwiulugmh (name, value) VALUES (?, ?)";
                                                database.execSQL(insertSql,
                                                    new String[]{
                                                        "fnttrnpmdxalokdgmbbv",
                                                        "yelligrdmzatosicobffgt"
                                                    });
                                            } finally {
                                                // Closed in finally so the connection is released
                                                // even if the insert throws.
                                                database.close();
                                                helper.close();
                                            }
                        
                "e7R5VQGn9ADAGqNfQ3dmPzAPiTGW4ihwaMYN1MoFysh4l7r8J5m6sKUII2Xzx9VHMPnBe5SR4U8"
                .substring(3);
                "e7R5VQGn9ADAGqNfQ3dmPzAPiTGW4ihwaMYN1MoFysh4l7r8J5m6sKUII2Xzx9VHMPnBe5SR4U8"
                .replace('a', 'i');
                // FileWriter without append truncates, so after a successful write the file holds
                // just this one fixed string.
                File outputFile = new File(getFilesDir(),
                "ocyunfdnpjryxebpqvg.txt");
                FileWriter writer = null;
                
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("OzRjeuHwFagThPXmqzSCrxrQN7");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                
                // Math.max(698, 457) is 698; String.valueOf(698) gives "698".
                int larger = Math.max(698, 457);
String numberText = String.valueOf(698);
// Runs on the main looper after 441 ms; nothing in this class hides the button, so setting VISIBLE
// leaves it as it is, whatever its alpha.
new Handler(Looper.getMainLooper()).postDelayed(new

Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 441);
                
            }
        });

        // Runs the helper chain synchronously: initGridTitle, setupGrid, logCurrentTime,
        // showDisabledGrid, each calling the next at its end.
        initGridTitle();

        {
            ConnectionSettings settings = new ConnectionSettings();
            // getPreferences reads a file private to this activity; each getString returns null
            // when the key was never stored, so any of these fields may be null.
            settings.primaryToken = getPreferences(MODE_PRIVATE).getString("primaryToken", null);
            settings.secondaryToken = getPreferences(MODE_PRIVATE).getString("secondaryToken", null);
            settings.serverHost = "VTI1glnV3U3cmLjftMKDeaFiGZiCdD";
            settings.serverPath = "HXXKk5pycvts2Pqx1Cz3R8pwUh4tYklAKDTsfGw2iHHjYYeODIgm4FGgY5D1oLeBrNGewE0gReB4Lg3YR";
            settings.refreshToken = getPreferences(MODE_PRIVATE).getString("refreshToken", null);
            settings.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
            settings.sessionSecret = getPreferences(MODE_PRIVATE).getString("sessionSecret", null);
        }

        // Shown after the helper chain and the settings block, once per onCreate.
        String message = getString(R.string.xhxlsflrpvsicmxvjgivkayu);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) returns the same string; toUpperCase uses the default locale, so letters such
     * as i can map differently under some locales.
     */
    void initGridTitle() {
        String title = "nuigQUMFKqnysrBa5EMTR3HT7MjFWVM6O84RWzT1rwxTyfmV3vNO2H3rsNZhDVjk2ZOBhKQWXfSfDiLkdXErPQ2FI1i8LN7fHv95ehruy5fpo9M0LXKrdvkgkdWNKlnxdnFxPzw9iFtCgvv99gJ5n7u6O8Qxx";
        title = title.substring(0);

        String upperTitle = title.toUpperCase();

setupGrid();
    }

    /**
     * The grid is created in code but not attached to any layout, so its visibility and enabled
     * flags apply only to this detached object.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(GridView.VISIBLE);
        grid.setEnabled(true);
logCurrentTime();
    }

    /**
     * Date.toString formats in the default time zone; the text stays local before the chain
     * continues.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText =date.toString();

showDisabledGrid();
    }

    /**
     * Final link of the chain: a second detached grid, this time disabled, with no further call.
     */
    void showDisabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(GridView.VISIBLE);
        grid.setEnabled(false);
    }
}
