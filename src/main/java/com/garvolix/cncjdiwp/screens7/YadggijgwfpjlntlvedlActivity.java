/*
 * Builds a screen of eight buttons, each running a fixed sequence when clicked. Some open small
 * private SQLite databases and delete, update or query rows by a fixed name, some start other
 * activities of this package by class name, some run short sleeps on new thread pools, some
 * animate the clicked button, and three open and close a reader on a file in the app's files
 * directory if it exists. onCreate wires every listener, then runs a chain of four methods doing
 * square-root and clock arithmetic, then shows a toast. Clicks share no state: each database
 * helper and executor is created, used and closed or shut down inside one click.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; every button is a local view captured by its anonymous listener, which Java
 * allows because none of those locals is reassigned.
 */
public class YadggijgwfpjlntlvedlActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread; every listener below runs later, also on
     * the main thread, one click at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_adggijgwfpjlntlvedl);
        
        // findViewById returns null when the id is absent from this layout, which would make the
        // next line throw.
        View btn1 = findViewById(R.id.aoavhezqjcanlgdbwdpumbwlz);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Building a File only forms a path under the app's private files directory;
                // nothing on disk is created or read.
                File obfDir1 = new File(getFilesDir(), "bdcliqdlmqmivucbfzeusv.txt");
                // The helper opens nothing yet; the database file is created or opened only when
                // getWritableDatabase is called, and onCreate runs just for a newly created file
                // at version 1.
                android.database.sqlite.SQLiteOpenHelper obfDb1 = new android.database.sqlite.SQLiteOpenHelper(YadggijgwfpjlntlvedlActivity.this, "uemlohmjqwrbaofchkedftq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present;
                        // id is filled in by SQLite on insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "audrgzzbqktdeapbgv"));
                    }
                    // Left empty; it is only invoked when the version passed to the constructor
                    // rises above the stored one, and every helper in this class passes 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on first use, which triggers onCreate above, so the
                // table exists before the DELETE runs.
                android.database.sqlite.SQLiteDatabase obfWdb1 = obfDb1.getWritableDatabase();
                // The finally block closes the database and then the helper even if the DELETE
                // throws; that exception still leaves onClick.
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL;
                    // every matching row is deleted, and no match is not an error.
                    obfWdb1.execSQL("DELETE FROM audrgzzbqktdeapbgv WHERE name = ?", new String[]{"kpqfcachuvpjetwatkhb"});
                } finally {
                    obfWdb1.close();
                    obfDb1.close();
                }
                String obfStr1 = "x8u0Oy2Jnv5Zw7DBIKM54b7ILvTRq3U"; 
                String obfVar1 = obfStr1.substring(2);
                // The second assignment starts again from obfStr1, not from the substring, so the
                // substring(2) result is overwritten.
                obfVar1 = obfStr1.replace('c', 'u');
            }
        });
        
        View btn2 = findViewById(R.id.yjtsazpzsfccsuuiqlidorey);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Only one task is submitted despite four core threads; execute runs it at once
                // with no delay on a pool thread, so the click does not wait for the 64 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec_nc2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec_nc2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end;
                // without it the core threads would stay alive.
                exec_nc2.shutdown();
                android.database.sqlite.SQLiteOpenHelper obfDb2 = new android.database.sqlite.SQLiteOpenHelper(YadggijgwfpjlntlvedlActivity.this, "xwsppgukykujnegofigrlu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmjspopaufmanrksax"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase obfWdb2 = obfDb2.getWritableDatabase();
                try {
                    obfWdb2.execSQL("DELETE FROM pmjspopaufmanrksax WHERE name = ?", new String[]{"wmyuwcsorwahnsb"});
                } finally {
                    obfWdb2.close();
                    obfDb2.close();
                }
                // Same pattern with a 19 ms sleep; the pools do not coordinate, so their sleeps
                // may overlap.
                java.util.concurrent.ScheduledExecutorService exec_c2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec_c2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                exec_c2.shutdown();
                Intent intent = new Intent();
                // The intent names the target by package and class string; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.SrertksncsdofhmauuridvnActivity");
                // startActivity returns at once and the target appears after this click finishes,
                // so the file steps below still run in this activity.
                startActivity(intent);
                
                File obfDir2a = new File(getFilesDir(), "drnrvjnsxqbvjsdgoisgnrt.txt");
                java.util.concurrent.ScheduledExecutorService exec_c2b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec_c2b.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                exec_c2b.shutdown();
                
                File obfDir3 = new File(getFilesDir(), "pfxclcrkwjnucyclgbiefgkkk.txt");
                
                File obfFile = new File(getFilesDir(), "wxhuhyorwdyxlxcsq.txt");
                java.io.FileReader obfReader;
                try {
                    // A missing file leaves the reader null so the handler returns early; since
                    // nothing follows the close, the return only skips that close.
                    if (obfFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or vanishes between exists() and the open; the catch prints
                        // it and ends the click.
                        obfReader = new java.io.FileReader(obfFile);
                    } else {
                        obfReader = null;
                    }
                    if (obfReader == null) {
                        return;
                    }
                } catch (java.io.IOException obfE) {
                    obfE.printStackTrace();
                    return;
                }
                try {
                    // Nothing is read; close just releases the descriptor, and a failure there is
                    // printed and the click ends normally.
                    obfReader.close();
                } catch (java.io.IOException obfE) {
                    obfE.printStackTrace();
                }
            }
        });
        
        View btn3 = findViewById(R.id.okykjwkhdlnjahuolh);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation targets an absolute alpha of 0.795 over 369 ms, not a step
                // relative to the current alpha.
                float alpha = 0.7951672f;
                btn3.animate().alpha(alpha).setDuration(369).start();
                
                File obfDir4 = new File(getFilesDir(), "wxvkuwsvtlbsvpaxxzk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.MidqrsvesfagidalqkfaActivity");
                startActivity(intent);
                // The posted runnable holds this activity and the button until
                // it runs 691 ms later, even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn3.setVisibility(View.VISIBLE); } }, 691L);
                alpha = 0.5134247f;
                // Starting a second alpha animation on the same animator cancels the first, so the
                // button settles at 0.513 after 226 ms whatever stage the first had reached.
                btn3.animate().alpha(alpha).setDuration(226).start();
                Math.max(472, 163); String.valueOf(472);
                File obfDir5 = new File(getFilesDir(), "cibwvoszunrlwykflyuasjqg.txt");
                Math.max(635, 695); String.valueOf(635);
            }
        });
        
        View btn4 = findViewById(R.id.neghwbbgvqkxutkzzx);
        // Each click starts the target activity once, before the string steps.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.FwnoyaplyjuudbtaipikpcxaaActivity");
                startActivity(intent);
                
                File obfFile = new File(getFilesDir(), "yoangjqyyjahyehyx.txt");
                
                String obfStr3 = "UpVN9i2inB6a8"; 
                String obfVar3 = obfStr3.substring(0);
                obfVar3 = obfStr3.replace('v', 'x');
                
                float rotY = 150.0f;
                // rotation sets an absolute angle, so the first click turns the button to 150
                // degrees and later clicks leave it there.
                btn4.animate().rotation(rotY).setDuration(182).start();
            }
        });
        
        View btn5 = findViewById(R.id.hknnlcaimtfalrp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same single-task pool pattern as in the second button, here with a 5 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec_nc5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec_nc5.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                exec_nc5.shutdown();
                File obfDir6 = new File(getFilesDir(), "mxiymnovwbascsloitdz.txt");
                android.database.sqlite.SQLiteOpenHelper obfDb5 = new android.database.sqlite.SQLiteOpenHelper(YadggijgwfpjlntlvedlActivity.this, "mspczrottrwqgmzfjwajfufum.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdyrmejhpkebrzld"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase obfWdb5 = obfDb5.getWritableDatabase();
                try {
                    // Same bound-argument DELETE as above, against this database's own table.
                    obfWdb5.execSQL("DELETE FROM mdyrmejhpkebrzld WHERE name = ?", new String[]{"vbdgfixummekojptbcxoxkbk"});
                } finally {
                    obfWdb5.close();
                    obfDb5.close();
                }
                String obfStr5 = "3FaKnCxKa8nA8sQzapUvJxFzQpe70Z1zkyp8S7kK9l4ON0JSi9NMGM8jkaHFrJWtWbK2RQbH4SlzrmcsWLmsG8TEKKCGXJ4FCbA1WjKTUzFxRiNs0ds"; 
                String obfVar5 = obfStr5.substring(3);
                // replace works on obfStr5, so the substring(3) result is replaced, not further
                // edited.
                obfVar5 = obfStr5.replace('l', 'd');
                File obfDir7a = new File(getFilesDir(), "aooqnnrkxdkpmkyyuetae.txt");
                // After 52 ms the main looper sets the button visible; if it is already visible
                // this changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn5.setVisibility(View.VISIBLE); } }, 52L);
                String obfStr6 = "0riqBiC7unaBtM"; 
                String obfVar6 = obfStr6.substring(2);
                obfVar6 = obfStr6.replace('p', 'o');
                File obfFile7b = new File(getFilesDir(), "drsivqxywcjfqbpjmsd.txt");
                java.io.FileReader obfReader7b;
                try {
                    if (obfFile7b.exists()) {
                        obfReader7b = new java.io.FileReader(obfFile7b);
                    } else {
                        obfReader7b = null;
                    }
                    // As in the second button, a missing file ends the click here without a close.
                    if (obfReader7b == null) {
                        return;
                    }
                } catch (java.io.IOException obfE) {
                    obfE.printStackTrace();
                    return;
                }
                try {
                    obfReader7b.close();
                } catch (java.io.IOException obfE) {
                    obfE.printStackTrace();
                }
            }
        });
        
        View btn6 = findViewById(R.id.bltwqybldgsnutajmrsdtp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // Here the activity is started first, so both database steps and the file check
                // run after the launch request.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.LrbgtwsoeqsrqeopqkxyhclmActivity");
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper obfDb6 = new android.database.sqlite.SQLiteOpenHelper(YadggijgwfpjlntlvedlActivity.this, "sukaoekrnmqmqafpnuwetde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eurglxbtpofuibbkqh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase obfWdb6 = obfDb6.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving to a row, so no matched value
                    // reaches this handler.
                    obfWdb6.rawQuery("SELECT * FROM eurglxbtpofuibbkqh WHERE name = ?", new String[]{"ohvjehkfprtopsrubxmvbgq"}).close();
                } finally {
                    obfWdb6.close();
                    obfDb6.close();
                }
                // Scales both axes to an absolute 1.297 over 898 ms, so repeated clicks do not
                // grow the button further.
                btn6.animate().scaleX(1.2969947f).scaleY(1.2969947f).setDuration(898).start();
                
                android.database.sqlite.SQLiteOpenHelper obfDb6b = new android.database.sqlite.SQLiteOpenHelper(YadggijgwfpjlntlvedlActivity.this, "jyicccauujxuskdpirs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuqqibeigxyccqmzwvevaq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase obfWdb6b = obfDb6b.getWritableDatabase();
                try {
                    // Bound arguments fill placeholders in order: the first string becomes the new
                    // value and the second selects the rows by name; no match updates zero rows.
                    obfWdb6b.execSQL("UPDATE fuqqibeigxyccqmzwvevaq SET value = ? WHERE name = ?", new String[]{"emuqcvrnywmggpxgr", "jkbqwayhivgnlenybhyfgiq"});
                } finally {
                    obfWdb6b.close();
                    obfDb6b.close();
                }
                // Like the other delayed posts, this runs on the main looper 84 ms after the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn6.setVisibility(View.VISIBLE); } }, 84L);
                Math.max(952, 581); String.valueOf(952);
                java.util.concurrent.ScheduledExecutorService exec_o5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec_o5.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                exec_o5.shutdown();
                // Same existence check and early return as the other file steps.
                File obfFile10 = new File(getFilesDir(), "jrbeckwacokztiihosvpeg.txt");
                java.io.FileReader obfReader10;
                try {
                    if (obfFile10.exists()) {
                        obfReader10 = new java.io.FileReader(obfFile10);
                    } else {
                        obfReader10 = null;
                    }
                    if (obfReader10 == null) {
                        return;
                    }
                } catch (java.io.IOException obfE) {
                    obfE.printStackTrace();
                    return;
                }
                try {
                    obfReader10.close();
                } catch (java.io.IOException obfE) {
                    obfE.printStackTrace();
                }
            }
        });
        
        View btn7 = findViewById(R.id.tjogquvubevlfmdhtwjp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This click touches two separate database files, each with its own helper opened
                // and closed in turn.
                android.database.sqlite.SQLiteOpenHelper obfDb7 = new android.database.sqlite.SQLiteOpenHelper(YadggijgwfpjlntlvedlActivity.this, "wmflyvmwmtwylawwqaoisjxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdjnpyhqsvqdtblhu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase obfWdb7 = obfDb7.getWritableDatabase();
                try {
                    obfWdb7.execSQL("DELETE FROM kdjnpyhqsvqdtblhu WHERE name = ?", new String[]{"bgknjyugqdzxwrewccsrix"});
                } finally {
                    obfWdb7.close();
                    obfDb7.close();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService exec_s3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec_s3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                exec_s3.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper obfDb7b = new android.database.sqlite.SQLiteOpenHelper(YadggijgwfpjlntlvedlActivity.this, "pdldsiblkbnmpyj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urbwxqlhjjbkktumcwqm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase obfWdb7b = obfDb7b.getWritableDatabase();
                try {
                    obfWdb7b.execSQL("DELETE FROM urbwxqlhjjbkktumcwqm WHERE name = ?", new String[]{"aktdlpvcgcvsyhsggd"});
                } finally {
                    obfWdb7b.close();
                    obfDb7b.close();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Scales to an absolute 1.796 over 970 ms before the launch request.
                btn7.animate().scaleX(1.7955995f).scaleY(1.7955995f).setDuration(970).start();
                Math.max(740, 759); String.valueOf(740);
                Intent intent = new Intent();
                // The activity is launched last, after both DELETE statements have run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.GxjbdjzipabqzehpnqwrActivity");
                startActivity(intent);
            }
        });
        
        View btn8 = findViewById(R.id.hdgleehymntqwiaoefc);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks to an absolute 0.851 scale over 961 ms; the target is absolute, so later
                // clicks keep that size.
                btn8.animate().scaleX(0.8514334f).scaleY(0.8514334f).setDuration(961).start();
                
                File obfDir11 = new File(getFilesDir(), "ekqsfclwetaxozvwzpcd.txt");
            }
        });
        
        
        // Each method in this chain calls the next at its end, so this one call runs
        // runStartupChecks, logCurrentTime, checkSquareRoot and verifySquareRoot in that order on
        // the main thread.
        runStartupChecks();
        
        SingleTextHolder textHolder = new SingleTextHolder();
        textHolder.text1 = "KFizPNXVCRPlBlIE0CtVwYqNAY8OcQrTMXRBowuvk2cl9iNSbgPavIgaaq9Qdodpa3AAeJJF7eVrxiLY3Y7Y28hUf2dyaQDdT08MeDbawiCak6WRa";
        // The toast is shown after the listeners and the chain above are done; its text comes from
        // a string resource.
        Toast.makeText(this, getString(R.string.kukfxqxwemzqhmuoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(749) is about 27.368, and squaring it gives back about 749, possibly off in the last
     * bits from rounding; then the chain continues.
     */
    void runStartupChecks() {
        double val = 749;
        double half = Math.sqrt(val);
        double check = Math.pow(half, 2.0);
        logCurrentTime();
    }
    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then hands on to
     * checkSquareRoot.
     */
    void logCurrentTime() {
        long val = System.currentTimeMillis();
        Date date = new Date(val);
        String text = date.toString();
        checkSquareRoot();
    }
    /**
     * sqrt(455) is about 21.331; squaring returns about 455 before verifySquareRoot runs.
     */
    void checkSquareRoot() {
        double val = 455;
        double half = Math.sqrt(val);
        double check = Math.pow(half, 2.0);
        verifySquareRoot();
    }
    /**
     * Ends the chain: sqrt(41) is about 6.403, and squaring gives about 41; nothing further is
     * called.
     */
    void verifySquareRoot() {
        double val = 41;
        double half = Math.sqrt(val);
        double check = Math.pow(half, 2.0);
    }
}
