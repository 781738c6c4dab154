/*
 * Sets up a screen with three buttons. Each button launches another screen of the same package by
 * class name, and around that launch it makes one-row SQLite changes and small file operations in
 * the app's private files directory. Every database step opens its own SQLiteOpenHelper over a
 * separate file, creates one name/value table on first open, runs one parameterized statement, and
 * closes both database and helper in a finally block, so no connection outlives the click. Click
 * handlers run on the main thread in the order written. onCreate wires the handlers, then fills a
 * TokenPair and shows a toast built from a string resource.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ZjbicglcsretukxkyzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbicglcsretukxkyz);
        // First button: two toasts, a fade of the clicked view, a read-and-close of a file if it
        // exists, one insert, the screen launch, then a second insert into a different database.
        findViewById(R.id.hpbnvtafoaurgecmlohmbuex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clicked = v;
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it. The two toasts are queued in the order they are
                // written and shown one after the other.
                ZjbicglcsretukxkyzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZjbicglcsretukxkyzActivity.this, "mrohjvprfagfrcdehgujfwak", Toast.LENGTH_SHORT).show();
                    }
                });
                "vgdlBnfxIvF5lyH3G".substring(3);
                "vgdlBnfxIvF5lyH3G".replace('o', 'e');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZjbicglcsretukxkyzActivity.this, "ecljbjxcxqistdh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 42% opacity (alpha 0.4177984) over 879 ms. Animation
                // frames are drawn on the main thread, so the fade visibly plays only after this
                // handler returns.
                clicked.animate().alpha((float) 0.4177984).setDuration(879).start();
                File d = new File(getFilesDir(), "rtiehibkadpusozymldewlz.txt");
                FileReader fin = null;
                // Checking exists() first means a missing file leaves fin null instead of throwing
                // FileNotFoundException, and the close below is then skipped.
                try {
                    if (d.exists())
                        fin = new FileReader(d);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fin != null) {
                    try {
                        fin.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With the version fixed at 1, onUpgrade is never called and can stay empty.
                // onCreate runs only when the database file does not exist yet, and IF NOT EXISTS
                // keeps it harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjbicglcsretukxkyzActivity.this, "ihueqzyxbtjdjypsdvxtzna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljmdsfzwdxbposgzqkdbplm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above. Later
                // clicks just open the existing file.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ljmdsfzwdxbposgzqkdbplm");
                    // The bind arguments fill the two ? placeholders in order, name then value.
                    // There is no unique constraint, so each click adds another row with a new
                    // AUTOINCREMENT id even when the pair repeats.
                    db2.execSQL(query, new String[]{"tziouaqgarnqrwzfabvd", "mukphhjwchewdkw"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent i = new Intent();
                // An explicit intent by package and class name. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the second insert
                // never happens.
                i.setClassName(ZjbicglcsretukxkyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.EsnxztpulodcyptiqActivity");
                // startActivity returns immediately. The database work below still finishes in
                // this click, before the new screen appears.
                startActivity(i);
                // A separate database file and table, so this insert is independent of the one
                // above and has its own first-open creation.
                SQLiteOpenHelper p = new SQLiteOpenHelper(ZjbicglcsretukxkyzActivity.this, "oxahnknxjsltttb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brfslbdcmdqssiuelupql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = p.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "brfslbdcmdqssiuelupql");
                    secondDb.execSQL(query, new String[]{"zzssmdinmxzyumqze", "rbmdstxabwwzrao"});
                } finally {
                    secondDb.close();
                    p.close();
                }
            }
        });
        // Second button, with no visual feedback. It deletes rows, overwrites a text file,
        // launches a screen, inserts a row, then updates rows, each database step in its own file.
        findViewById(R.id.zwhvppaxxoqkfhpincgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjbicglcsretukxkyzActivity.this, "xovymodvdnxroiquft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyuvywjvycijcsgfgrjhwdst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. On a fresh table, or when nothing matches,
                    // zero rows are deleted and no error is raised.
                    String query = String.format("DELETE FROM %s WHERE name = ?", "qyuvywjvycijcsgfgrjhwdst");
                    db.execSQL(query, new String[]{"hjxkvcdzrwmzbqhjrgu"});
                } finally {
                    db.close();
                    helper.close();
                }
                File myFile = new File(ZjbicglcsretukxkyzActivity.this.getFilesDir(), "mwaxsmprixpltjvf.txt");
                FileWriter fout = null;
                try {
                    // FileWriter without the append flag truncates any existing contents and
                    // creates the file if absent, so after each successful click the file holds
                    // exactly this text.
                    fout = new FileWriter(myFile);
                    fout.write("d9cHoqUxdXxtQbIy2OEAyIMnUspZe9wDApTedLo6imOWfwYBsWhgI0eVSKaYSbweQ7mWwMDYvONADcdxwuJ1gydWC9UzyHlB9Tbq0K79Cv7RgSu3cSgayOONnMIKky4f5UgKd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor failure, where there is
                    // nothing to close.
                    try {
                        if (fout != null)
                            fout.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent i = new Intent();
                i.setClassName(ZjbicglcsretukxkyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.JwvubvckpadgrzicwwppActivity");
                startActivity(i);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZjbicglcsretukxkyzActivity.this, "ulqwrnowjgljeenvlrdrql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjxdkpxvbvgwqmiqeeskfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ndjxdkpxvbvgwqmiqeeskfh");
                    db1.execSQL(query, new String[]{"mgwlgaqczdglapuyvavpddwg", "egxxnuvjkddunhjemygz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(ZjbicglcsretukxkyzActivity.this.getFilesDir(), "tcnvnwkpixaxojzaqorryac.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZjbicglcsretukxkyzActivity.this, "rflfwelowfhsmbgtciwax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tezpycmemrtxuiltlnuzczwrp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind order is value first (SET), then the name to match. On a freshly
                    // created table no row matches, so nothing changes, and UPDATE never inserts a
                    // missing row.
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "tezpycmemrtxuiltlnuzczwrp");
                    db2.execSQL(query, new String[]{"rjrfsbofmyicfxagpoxdqhl", "ccdqeptkqwykwtb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(946, 40);
                String.valueOf(946);
            }
        });
        // Third button: launches a screen first, then deletes rows by name, slides the clicked
        // view, and opens-and-closes a file if it exists.
        findViewById(R.id.pbooiwwptxsbuwksiauateptq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ZjbicglcsretukxkyzActivity.this.getFilesDir(), "mslcshyntzyjiicukgk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(ZjbicglcsretukxkyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.HveebdfzrzzaipegtsdkActivity");
                // The launch happens before the delete, so the delete below runs in this same
                // click after startActivity has returned.
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjbicglcsretukxkyzActivity.this, "iuqondwyihloyxmiyyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryydbgbsfsisiwj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = String.format("DELETE FROM %s WHERE name = ?", "ryydbgbsfsisiwj");
                    db.execSQL(query, new String[]{"mlowcinjwuxghrpkxmywp"});
                } finally {
                    db.close();
                    helper.close();
                }
                final View clicked = v;
                // Animates the button to absolute offsets of 69 px right and 191 px down from its
                // layout position over 122 ms. Because the targets are absolute, later clicks
                // leave it at the same spot instead of moving it further.
                clicked.animate().translationX(69).translationY(191).setDuration(122).start();
                // Same pattern as the first button: the reader is opened only if the file exists,
                // and is closed at once.
                File file = new File(ZjbicglcsretukxkyzActivity.this.getFilesDir(), "jioridetdskplerrsem.txt");
                FileReader fin = null;
                try {
                    if (file.exists())
                        fin = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fin != null) {
                    try {
                        fin.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        prepareTimestamp();
        // Both fields are assigned directly after construction.
        TokenPair tokenPair = new TokenPair();
        tokenPair.key = "AqoBkinMyT245fk5MCC0iQkDzXUoaEeuLGhj1eofUnRF94lV0S5m8tyhVZyLEUiTBwaJZfppBDmdUDedhMTu8Y6KS5l4ReETLLGLvQVChsC6qL3gAhAc";
        tokenPair.value = "y1CDls3V6zOFnBjVQ0EweqOtUkDxRuJVpVKEdwTqB4r5u7OWg2dtf0kpEu6huVHxYFEI5UUkwePA4MeEjAiIokASeoUjiSjfi6Ud8feHSgFI3pkXbDVRVG8Sm1AGem";
        // Shown on every onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.feahpsaiswsqkazbwbdzm), Toast.LENGTH_SHORT).show();
    }

    void prepareTimestamp() {
        long m = System.currentTimeMillis();
        new Date(m).toString();
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long m = System.currentTimeMillis();
        new Date(m).toString();
    }
}
