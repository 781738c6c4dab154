/*
 * Wires four clickable views from the activity's layout to handlers that mix view animations,
 * small writes to local SQLite databases, file deletions, short background sleeps and explicit
 * launches of other activities in the same package. onCreate must inflate the layout before any
 * findViewById call, then registers the listeners and runs a chain of helper methods
 * (checkSquareRoot, then formatLabel, then formatTitle, then configureFlipper). It then fills a
 * NoteRecord and shows a toast. Each database is reached through an anonymous version-1 helper
 * that creates its single table on first open and is closed in a finally block. Click handlers run
 * on the main thread, so their database and file work delays the UI while it runs.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_zfnqdxtgzfeojpgssedfao);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View firstView = findViewById(R.id.xaigfokmpkvlmmlim);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The helper's onCreate runs only when the database file does not exist yet;
                    // with the version fixed at 1, the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoFlowActivity.this, "sowwkllmfzgkqfuezirq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foodgqzdlimyozpbmuccpbl"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String name =  "efyvpvsvonrkjihxqaiaefq";
                        String value = "frlsefxotnvnkexthv";
                        // Matches rows by name only; if no row carries that name, because nothing
                        // in this handler inserts one, the statement changes zero rows without
                        // error.
                        db.execSQL("UPDATE foodgqzdlimyozpbmuccpbl SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        // The database is closed before its helper, and both closes run even if
                        // the UPDATE throws.
                        db.close();
                        helper.close();
                    }
                }

                // Later scale animations started on this view in the same click (at 1.3110648 and
                // then 1.403626) cancel this one, since a new ViewPropertyAnimator run on the same
                // properties replaces the running one; the translation below runs alongside
                // because it animates other properties.
                firstView.animate().scaleX(1.2771297F).scaleY(1.2771297F).setDuration(138).start();
                FileReader reader = null;
                try {
                    File f = new File(getFilesDir(), "szerzhmnmsdbckn.txt");
                    // The reader is opened only when the file exists, and nothing is read from it;
                    // an IOException from opening is printed and the finally block still closes
                    // any reader that was opened.
                    if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                firstView.animate().translationX(114.0F).translationY(95.0F).setDuration(692).start();
                {
                    File f = new File(DemoFlowActivity.this.getFilesDir(), "gjxfwzyzcnngoqlfiaef.txt");
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    if (f.exists()) f.delete();
                }

                Intent intent = new Intent();
                // The target is named by class string in this app's package; if it is not declared
                // as an activity, startActivity throws ActivityNotFoundException, which is not
                // caught, and the rest of the handler does not run.
                intent.setClassName(DemoFlowActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OjtwypsxmbvydldjlhbyvpfziActivity");
                // startActivity returns at once, so the animations and scheduling below still run
                // on this activity's view.
                startActivity(intent);

                firstView.animate().scaleX(1.3110648F).scaleY(1.3110648F).setDuration(383).start();
                // A new single-thread pool is created on every click; shutdown lets the queued
                // sleep finish on its worker thread and then ends that thread without blocking the
                // click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override                            
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();

                firstView.animate().scaleX(1.403626F).scaleY(1.403626F).setDuration(213).start();
            }
        });

        final View secondView = findViewById(R.id.cgpqfihvlnkxpdvx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "nAGfK5fnAmHItbmgh7pZ1ztTxq1SdF35gQRns7uzNHmcAEJrtF4N8AgBLHiUif1EIjVKUYxGmLfc8ZaxVlB20m2hoa1QRTB1akOMJedBPElYOYto5zE1bph5cZlfvuDPXuSJE5pOPMUa5P1g1fSopKW7HQaZTKx5WMELu9uAW5SHo";
                // substring(1) drops the first character and replace then changes every 'z' to
                // 'i', e.g. "azb" becomes "zb" and then "ib".
                text = text.substring(1);
                text = text.replace('z', 'i');
                // rotation sets an absolute angle of 5 degrees, so repeated clicks do not rotate
                // the view further.
                secondView.animate().rotation(5.0F).setDuration(578).start();
                {
                    File f = new File(DemoFlowActivity.this.getFilesDir(), "sidpyjkieeymwsjxcckmvnidp.txt");
                    if (f.exists()) f.delete();
                }

                secondView.animate().scaleX(1.4551245F).scaleY(1.4551245F).setDuration(491).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoFlowActivity.this, "uasvlrtvagrippk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmpgswezjwpgvuguowrua"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String name =  "wjxgvtvvcfwzlbkc";
                        String value = "kzqfnhebsfsylkuac";
                        // Each click inserts another row; the name column has no unique
                        // constraint, so rows with the same name pile up, each with a new
                        // AUTOINCREMENT id.
                        db.execSQL("INSERT INTO jmpgswezjwpgvuguowrua (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DemoFlowActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.OzbulhjlontupczqncallActivity");
                startActivity(intent);               
            }
        });

        final View thirdView = findViewById(R.id.jmvhgegrwepnkwsvyvhiokt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.animate().translationX(56.0F).translationY(15.0F).setDuration(498).start();
                // Evaluates to 689.
                int maxNum = Math.max(689, 466);

                // Yields the string "689".
                String labelNum = String.valueOf(689);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override                            
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();                        
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoFlowActivity.this, "eqgernhsxmlhuerb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgfufbgvjkezmgsziqx"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String name =  "tjbzpbjlehvsqwrrpmwbd";
                        String value = "bebtorfzbmyyyjcpfkgskrzb";
                        db.execSQL("UPDATE lgfufbgvjkezmgsziqx SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                thirdView.animate().scaleX(1.8221959F).scaleY(1.8221959F).setDuration(193).start();
                // The pool allows three threads, but only one task is submitted before shutdown.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override                            
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        final View fourthView = findViewById(R.id.mjcucvhmbvgfkwzlxsb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same pattern as the other handlers: one 85 ms sleep off the main thread, then
                // shutdown, which does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override                            
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();               
                Intent intent = new Intent();
                intent.setClassName(DemoFlowActivity.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.NeaasjzbyiaqniesauxfxActivity");
                startActivity(intent);

                // Both values are milliseconds since the Unix epoch, read at nearly the same
                // moment.
                String timestamp = String.valueOf((new Date()).getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        // Starts the helper chain; each helper calls the next, ending in configureFlipper.
        checkSquareRoot();

        // Fields are assigned directly, so NoteRecord must expose them as non-private, writable
        // fields.
        NoteRecord noteRecord = new NoteRecord();
        noteRecord.body        = "Icwd7PnUuoX4IAoPO1xbZDgZ0XTdTVLSEkt77Xw5njfzWxk2rATFwGNCz6nOthRyhJNwHCuWIWhmn9F3Y4AmH9Aa1YoIWzVK5EoirMvtsEd1OdI1Fi4qUSmuWxJJSRMIt4q3ZXlgyaQvdnOlEGBsvH5VIm40JIjD43ayV8n8uHghO2znWBQ5TUqWRC";
        noteRecord.status      = "M7bJC9NIiCI7mPWzbKGkrOydpWTUXhmoGZirbErAj87SH2WL5LwA69cqcjAlSZEDxTcr2elaNI8dRCxe2lGmBZEfga5KvL8Cva7oScmUZMYh4XSFyZp5GTfaaw9y6j8WYaDNYQqDlMdoBnPMbH9AUEOqjWM";
        noteRecord.category    = "Dks1CRUBc7mthooVHOFP27wJKXc3pfH7X3xT5BcdO0KLIGngyZku4o4NsksPcfbm4OqE46pcbo3O1KmFxQPj1I9J1FrKCi8H7S8O99Pw0jYxyU2YovZETX7onuAceFb5buy6wtUkYxYX7TXPLVv2xAmZQLBzdWVOudbkQQibXlSmra4nWDq7DV6ged3GhfAYVf1";
        noteRecord.label       = "2EP0VPXPQnL6p7LXyCZwzfSJnjC1O5r229Vq1pO074QX8OvPWnX8Lv1OvBjcvAeMw5INKLObhs7jo97SP3qnd0G7TcjOYQFvr1MOXSq3qgVzev0wSGTAKEQGArhuZyypX2qk6J1r2Q4sNhAaQsUtMIuUqVkpStCtQSOep9yHPxVYZBwMdaAX3DVraPYmidtchOrr70Ra";
        noteRecord.updatedDate = "I26grskbA63gmYPgCmSIXepf5wONDvoJAxVvcNrFC0cgq6WAg15hQMmgoJ5xTGk";
        noteRecord.priority    = "FiYZA2TT5HXoxssXDzIVY6aMtNdrcpcFDWoQrf7DtcPcL3KCDfIcc5bISxbSbCnegnNmjXEooxzihuGpiri3HT0YnPmXvW69tkUu3sS5HmxLG8oQHthu2LuTNFLSXa1hCAszCa5uoPHw3KE8U8XmdzVwux8EdlCmNLs";
        noteRecord.tag         = "rsqBvcDfdoGXBonEZQIicNwgpxyindhT8XZtyvYn87PYRS06Dn02A5qAzwMdEilMMKsWMI4CbJBvEIXpvlPB8dtE4JwEIDBwumrS9d8uTdoEf0lD6gf0KGyvkvbSkbs3IM0ulQrlkv4GwApabTQOxPNMhicnYLHuLPX1340v";
        noteRecord.createdDate = "QFXnAR3kBsgDGJnEetggEJQOQnlDIu0LghIycIJklgI2gd7WYX17MQ3tSWc32oamZ40Vbx585GzfMWJypW0rFRiPRgfQ1ALzI97hJ8bKZ8HkehnoYhuE9F";

        // Shown once per onCreate, including when the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.ruonlhjsipzypnetelinzz), Toast.LENGTH_SHORT).show();
    }

    
    void checkSquareRoot() {
        double num = 999;
        // Squaring the double square root of 999 gives a value at or very near 999, because of
        // floating-point rounding.
        double product = Math.pow(Math.sqrt(num), 2.0);
        formatLabel();
    }


    void formatLabel() {
        String pre = "pOYgre3EFUBeR0buuXF8h";
        // Drops the first character before toUpperCase, which uses the device's default locale.
        pre = pre.substring(1);
        String formatted = pre.toUpperCase();
        formatTitle();
    }


    void formatTitle() {
        String pre = "mAzFkcae8XOkTDQhPSqwMOkz9nOLvccq892b25NmXbRhxwB3L1Tmb5a4KaWlGHA";
        // Drops the first four characters; the literal is long enough that substring cannot throw.
        pre = pre.substring(4);
        String formatted = pre.toUpperCase();
        configureFlipper();
    }


    void configureFlipper() {
        // The flipper is built with this activity as its context but is never added to a parent,
        // so setting it visible and enabled does not put it on screen.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);                
    }
}
