/*
 * Drives a screen whose seven buttons each run a fixed sequence on the main thread: writing fixed
 * text to files in the app's private files directory, opening small SQLite databases to insert,
 * update or query one row, starting activities of this package by class name, animating the tapped
 * button and showing toasts. Every database step builds its own SQLiteOpenHelper, whose onCreate
 * makes the table on first open, and closes both database and helper in a finally block so a
 * failing statement still releases them. Each executor runs one short sleep on a pool thread and
 * is shut down at once, so no click waits for it. onCreate ends by running initCaption,
 * computeScale and formatFooter in a chain, filling a NetworkEndpoint and showing a toast.
 */
package com.garvolix.cncjdiwp.storage4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each click handler keeps its state in local variables, and no two handlers use
 * the same file or database name.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_pmndzqaiizvcvygstyuoeji);

        View btnStart = findViewById(R.id.tlwagghatyovrrhz);
        // Click listeners run on the main thread, so the file and database work in this handler
        // holds the UI until it finishes.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp1 = String.valueOf(new Date().getTime());
                long stamp2 = System.currentTimeMillis();

                // Only one task is submitted, so at most one of the four pool threads ever runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it does not
                // block, so the click carries on at once.
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by class within this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the remaining steps of this click would not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.EjlhvgxxvxvxdtpqidrfcttActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the steps below still run first.
                startActivity(intent);

                // Opening a FileWriter without the append flag truncates the file, so each click
                // replaces its contents instead of adding to them.
                File cacheDir = new File(getFilesDir(), "slehiekgitcdkymeijhyzwz.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cacheDir);
                    fw.write("Faq0O6qrrMUGwPXRBchImqhOEbaY1eDsp9abPGcXb2L");
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged, and the handler goes
                    // on to the next step.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so there is nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale values are absolute targets, so repeated clicks keep the button at about
                // 75% size; 0x2f9 is 761 ms.
                btnStart.animate().scaleX(0.7533505f).scaleY(0.7533505f).setDuration(0x2f9).start();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; IF NOT EXISTS keeps it harmless if the table is already
                // there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "eixzlzfqjjpsozznjuij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxfdyvqlkwlclnxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on the main thread, and runs onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so each click adds another row with the
                    // same name and value under a new autoincrement id.
                    db.execSQL("INSERT INTO hxfdyvqlkwlclnxa (name, value) VALUES (?, ?)", new String[]{"wmtwdnyuhfjppcz", "hfoovwbiygugwtngk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // runOnUiThread runs the action immediately when called from the main thread, as
                // it is here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "sixrbmbrjqzeawuubrbyro", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is an absolute angle, so later clicks leave the button at 322 degrees;
                // 0x1a3 is 419 ms.
                btnStart.animate().rotation(322f).setDuration(0x1a3).start();
            }
        });

        View btnSecond = findViewById(R.id.rzptmejdktuxywxps);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // Overwritten on every click, like the file in the first handler.
                File cacheDir = new File(getFilesDir(), "wecwsjegkhrciwwoig.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cacheDir);
                    fw.write("25upvIQcsTrrgpKK2RbEudoqhL4mFDFlM43lm1HFuAHHe749sKr5Dsy3aAjSJhGugwCoJoNpx3hMGMe1fTNP78eDFltm8QzPf4hxXLZC9FUASTqTpwu1SQ4ZeksaJJvPIAC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btnThird = findViewById(R.id.fmnflgrhwjgspzs);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "lpqcvpmpurlkkfnshllh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets from the laid-out position; durations
                // here and below are 0x38 = 56 ms, 0xe8 = 232 ms and 0x369 = 873 ms.
                btnThird.animate().translationX(112f).translationY(1f).setDuration(0x38).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.BuqndqwqdfylqbxfbqconxjActivity");
                startActivity(intent);
                btnThird.animate().translationX(102f).translationY(138f).setDuration(0xe8).start();
                File hintFile = new File(getFilesDir(), "wzrqvhhowcuvgbvn.txt");
                FileReader fr = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent; the
                    // reader is only opened and closed, nothing is read.
                    if (hintFile.exists()) {
                        fr = new FileReader(hintFile);
                    }
                    // fr is still null when the file did not exist.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                btnThird.animate().alpha(0.43592167f).setDuration(0x1eb).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                btnThird.animate().translationX(16f).translationY(128f).setDuration(0x369).start();
                String stamp1 = String.valueOf(new Date().getTime());
                long stamp2 = System.currentTimeMillis();
            }
        });

        final View btnFourth = findViewById(R.id.bvezgevktmmnfrpdsa);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0x374 is 884 ms; the scale target is absolute, so repeated clicks do not grow
                // the button further.
                btnFourth.animate().scaleX(1.0547467f).scaleY(1.0547467f).setDuration(0x374).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.RdrnklpebrfkdyjokuexbsActivity");
                startActivity(intent);
                String dummy = "SwJYUl75GLP1hWN4HrjzxM5AinDzqiwDne3TB4VyQaPsy5Z6UK8UunlmU4CBoNStTXJ0BinQ";
                dummy.substring(2);
                dummy.replace('g', 'x');
            }
        });

        final View btnFifth = findViewById(R.id.talwfoezafwcrmmpdxo);
        btnFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the action on the main thread after 0xec = 236
                // ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFifth.setVisibility(View.VISIBLE);
                    }
                }, 0xec);

                // Each helper uses its own database file, so the tables in this activity never
                // share a database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "zlnfiftieggjkczjkisitnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbcjmorxgtrhtelzwlkldl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes every row whose name matches; when none match, for example right
                    // after onCreate made the table, it changes nothing and raises no error.
                    db2.execSQL("UPDATE hbcjmorxgtrhtelzwlkldl SET value = ? WHERE name = ?", new String[]{"huftuazxlpszugfynnl", "ntrvahrnpbcegwqinjubtuhpf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(283, 285);
                String.valueOf(283);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "duuwofulctqwxytijotsph", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "fkbnvltnjyllkncjikkktzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iikuylmtuhlnfhlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // Like the first handler's insert, each click adds one more row.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO iikuylmtuhlnfhlq (name, value) VALUES (?, ?)", new String[]{"eupgflbqihnzryvnczrku", "iefthxibvhijgmzktupomeh"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The pool thread sleeps 54 ms; the click does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor3.shutdown();

                String seg = "j8rbEY1KT3vRVtEYk0CXoid71DNjeCdCgHDSxKBYWsjHZmvivuvVjl0Uj3kCFUGknDnEenVPgjp7O4pRKdm51MgHBcbYXFedRdIV1f72ErUZwFrjW0K34D9WROaUYowMgzefNwOzMWuRC";
                seg.substring(4);
                String segB = seg.replace('f', 'b');

                // Truncated and rewritten on every click.
                File cacheDir = new File(getFilesDir(), "sghqigqhmtfnyqskop.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cacheDir);
                    fw.write("dGB4PgEchIghIXOi1yHlhi4i8ldYQjSxXNsELFHqnQjiSzzvrFaOempwkFWgKdgz06y6znf7bJHM9RJhUbrPlh9Nqt3mlQCTg3v7XSNpN26GjPdsel2vdPFXdAaHghGXpl373S72Red9u9WMr8IWxUE05WZgHRQ1fSIj4iDW9o1rF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnLast = findViewById(R.id.hnpqscyxxppcgithvtmlzt);
        btnLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity2.this, "dqscuioeboaawpojsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guzhbimhtbleevdbjyfvdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // A query with no matching rows gives an empty cursor, not an error; the
                    // cursor is closed right away without its rows being read.
                    db5.rawQuery("SELECT * FROM guzhbimhtbleevdbjyfvdt WHERE name = ?", new String[]{"clipqnmcxnwyjvnwbvndn"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor5.shutdown();
            }
        });

        // No reference to this button is kept, since its handler never touches it.
        findViewById(R.id.ucxjxhquocjltiyow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool that runs a single 55 ms sleep.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor6.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "qymjehzskkilbsetwjzfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwkqngyjcpouvhovutjegub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // As with the other update, no match means no change and no error.
                    db6.execSQL("UPDATE cwkqngyjcpouvhovutjegub SET value = ? WHERE name = ?", new String[]{"eihfkacrmffcoin", "uiposqeodqowshekcsikbe"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                String seg6 = "bplpZaCAmHsL5KpESeZ0TbTFaCOy8WBYntzi4VqwyBKL2dMVftf0w38Wq55keYhHLrciHVia";
                seg6.substring(4);
                String segB6 = seg6.replace('j', 'c');

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "keajtmzjqsavrirgvxpug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbwqheuwouqhvzstwupo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Adds one more row per click, with no check for duplicates.
                    db7.execSQL("INSERT INTO bbwqheuwouqhvzstwupo (name, value) VALUES (?, ?)", new String[]{"jlqeysrrrrfjypppbogy", "qorvmjgcazjeearv"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Runs initCaption, computeScale and formatFooter one after another, all before onCreate
        // returns and before any click can be handled.
        initCaption();

        // Its fields are public and set one by one; the object is local to onCreate.
        NetworkEndpoint endpoint = new NetworkEndpoint();
        endpoint.proxyHost = "plxw7j6gG96L9pMCUZDTEPSWmpd";
        endpoint.hostAddress = "7DAorm0RA6GLTFxuaDS9VHq2crf7JBsQEkkPVuft7dEZl4wdeR1sbYa2n7z3yuR5x83IXm8p0nQE";
        endpoint.apiPath = "FG0OYr4IhxMvtO2ysehejr0VvWctBGxLKlKqrUlXlPicHCQszfBtqrjiD4PWhAqio3vUyfqJBu916SCT98c6Bn";
        endpoint.portLabel = "4bins37ox8x8H7DieXixen6qq09lM8JlAvDpFUqTBKSWLHljtvXvvKqv3Qk5fkQZxp4ozRmDBlZJyCtuAEmLwjLVHOjdjYIyDPZv221EdQFUIuSPzbXnJR3svD474ErJJh97WpQs4lGJDeb0YFMgXJ4SSM3okaD5dzBEaIgvoGlTbT031OYz83lPfVXwbjV";
        // The toast text comes from a string resource, not a literal.
        Toast.makeText(this, this.getString(R.string.xtfnrjvysdddrosg), Toast.LENGTH_SHORT).show();
    }

    void initCaption() {
        String seed = "9Q4nDPHLr6LwK5oHHnRmC0AOUwYujAFnwhhLWZOOPU70HSpqTWCLPUuoqjGKn9mPVVlVhCFLoFRRdvnAWcI5WTGu2ytWDN9ek";
        // substring(4) drops the first four characters; toUpperCase uses the default locale.
        String cap = seed.substring(4).toUpperCase();
        // Passes control on, so calling initCaption always runs computeScale and formatFooter too.
        computeScale();
    }

    void computeScale() {
        double sqrt = Math.sqrt(469);
        // Squaring the root of 469 (about 21.6564) gives back about 469, though floating-point
        // rounding may not return it exactly.
        double sq = Math.pow(sqrt, 2);
        formatFooter();
    }

    void formatFooter() {
        String footer = "dPh2gAZ9lGybbCYbz1BV9PcA1YskYZs0zWnoanFnN3zekT81FKcZzqgaLVhv";
        // substring(3) drops the first three characters before upper-casing with the default
        // locale.
        String mid = footer.substring(3).toUpperCase();
    }
}
