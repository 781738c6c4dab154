/*
 * Drives one Android screen: onCreate inflates its layout, attaches ten click handlers, runs a
 * fixed chain of helper calls, fills an AccountInfo and shows a toast. Each handler runs
 * synchronously on the UI thread and combines a few independent steps: launching another activity
 * of this package by explicit class name, writing or deleting files in the app's private files
 * directory, and opening a per-click SQLite database through an anonymous SQLiteOpenHelper to run
 * one SELECT, INSERT, UPDATE or DELETE. Every database file name is used by exactly one handler,
 * so the handlers share no state besides the files directory. Each helper is built, used and
 * closed within the same click.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; everything the handlers need is reached through the activity's context, such as
 * getFilesDir, getPackageName and getPreferences, at click time.
 */
public class BkfdytiniathmlvxbvignzliActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfdytiniathmlvxbvignzli);

        // Kept as a final local so the anonymous listener can animate the same view it is attached
        // to; the plain findViewById calls below are not kept because their handlers never touch
        // their own view.
        final View firstButton = findViewById(R.id.eymtwoxcayctpvrpzwaaclrh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: a 1.8967264 scale means about 1.9
                // times the layout size, and a second click animates toward the same value rather
                // than growing further. The animation starts before the new activity is launched,
                // so both proceed together.
                firstButton.animate().scaleX(1.8967264f).scaleY(1.8967264f).setDuration(908).start();
                Intent intent = new Intent();
                // setClassName with this app's own package yields an explicit intent; if the named
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the click handler stops there.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.OrwnuulrszguixpuActivity");
                startActivity(intent);
            }
        });
        // Handler order: write a fixed text file, launch another activity, query a database, then
        // delete a file if present. startActivity only queues the transition, so the remaining
        // steps still run on the UI thread before the new screen appears.
        findViewById(R.id.fdewajlurotqabanen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, so no storage permission is needed
                // and the file is removed together with the app's data.
                File outputFile = new File(getFilesDir(), "jauiqsforrrqqmobzdx.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file, so
                    // each click leaves exactly the one written string, encoded with the platform
                    // default charset, rather than an accumulating log.
                    writer = new FileWriter(outputFile);
                    writer.write("Te7vTyFHTDOrdUu1nfroqvbsoS5yMLwv9vKGdaFyHe1qqkaQwtIiS7dxly4jrZ5pY3smNOvEn9hUjnrjg14tRGYAq");
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to launch the
                    // activity and touch the database.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so this guard avoids a
                    // NullPointerException in finally; close also flushes buffered text, so an
                    // IOException here can mean the data never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.MzogdsopqivivpziocwkjmbceeActivity");
                startActivity(intent);

                new File(getFilesDir(), "ukmxpojukvoxvfjvvdid.txt");

                // A fresh helper per click with version 1; no database I/O happens until
                // getWritableDatabase below, which creates the file on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "lajcknacfnwpsfuxpwcpurs.db", null, 1) {
                    // Called only when the database file does not exist yet; IF NOT EXISTS keeps
                    // it harmless if the table is already there. Columns are id (auto-assigned),
                    // name and value, both TEXT, with no uniqueness constraint on name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puukymskuhvqbrmplnnujvlxa");
                        db.execSQL(createTableSql);
                    }

                    // Invoked only when the version passed to the constructor is greater than the
                    // one stored in the file; with the fixed value 1 it does not run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and, for a new file, runs onCreate
                // before returning; if the file cannot be opened it throws SQLiteException, and
                // the try/finally below is never entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The selection argument is bound as a parameter rather than spliced into the
                    // SQL; the returned cursor is closed at once, so no rows are read and an empty
                    // result behaves the same as a match.
                    db.rawQuery("SELECT * FROM puukymskuhvqbrmplnnujvlxa WHERE name = ?", new String[]{"rhfwvomlbcbmeayzjqqqtrg"}).close();
                } finally {
                    // finally closes the database and then the helper even if the query throws, so
                    // repeated clicks do not leave connections open.
                    db.close();
                    dbHelper.close();
                }

                // exists() is checked first; delete() returns false instead of throwing when it
                // fails.
                File staleFile = new File(getFilesDir(), "xvpzptbrkkmblwupk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View secondButton = findViewById(R.id.fambnonrycvwxicpaqxdkoiif);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same per-click pattern as the other handlers, but with its own database file and
                // table, so its rows are never seen by any other handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "iqapirpmwzshkwushnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgbgujaobjawcxcjmhyfyuqpv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rgbgujaobjawcxcjmhyfyuqpv WHERE name = ?", new String[]{"rgpxlfbudzavclhfsqihlkw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched only after the database has been closed, so the query completes before
                // the transition is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.EukzehtevzzegcchgtnhbxsActivity");
                startActivity(intent);

                // Scales to about 1.04 over 346 ms; the alpha animation started further down uses
                // the same animator for a different property, so the two run together instead of
                // replacing each other.
                secondButton.animate().scaleX(1.0438415f).scaleY(1.0438415f).setDuration(346).start();

                new File(getFilesDir(), "ehjznqzxluvmzmkopej.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha 0.81419843 leaves the button slightly translucent; the value is absolute,
                // so later clicks keep it at that level.
                secondButton.animate().alpha(0.81419843f).setDuration(753).start();

                Math.max(574, 796);
                String.valueOf(574);
            }
        });
        findViewById(R.id.ppxffuijzmtvirtkmrcnjzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes to two databases in sequence, an UPDATE and then an INSERT, before
                // launching an activity; a failure opening either database throws out of the
                // handler and skips the later steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "egfgeyxwwwdnpghb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywcrrgfvwxfupjmepjwg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With bind arguments, the first value fills SET value and the second the name
                    // filter. When no row has that name, for example on a freshly created empty
                    // table, the statement succeeds and changes zero rows.
                    db.execSQL("UPDATE ywcrrgfvwxfupjmepjwg SET value = ? WHERE name = ?", new String[]{"srqbzbkctuzltdxyussxnvuhr", "hcuilplnosvmseylcy"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "ltcbwqyucuhtznhsgpitkjgl.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "ikauxnokrapaaqmpvvyhszs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dypoblhvmpfefgnmbthvi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Without a unique constraint on name, each click appends another row with the
                    // same pair and a new AUTOINCREMENT id: three clicks on a new file give ids 1,
                    // 2 and 3.
                    db1.execSQL("INSERT INTO dypoblhvmpfefgnmbthvi (name, value) VALUES (?, ?)", new String[]{"ymipmwqzkuvrgmmiwcpno", "qkgmljpflnlakqu"});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                new File(getFilesDir(), "ditqmgyzsgpimgcmsbin.txt");

                "dMNaPcCZSMxULpXPArbUYS9JtLX4sOj8YSj5IqbnRt9OzcKcdPsPY2gfJEim2jvZiqKZEpftti3ab6Gm8yFBOmTPgKoTF4FotSulZwPS4b8GukJsIjuLxbQyWsjuTlCkddCPcXsEeHjkP9i8f2QP9myN8VTG".substring(0);

                "dMNaPcCZSMxULpXPArbUYS9JtLX4sOj8YSj5IqbnRt9OzcKcdPsPY2gfJEim2jvZiqKZEpftti3ab6Gm8yFBOmTPgKoTF4FotSulZwPS4b8GukJsIjuLxbQyWsjuTlCkddCPcXsEeHjkP9i8f2QP9myN8VTG".replace('c', 't');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.TyonlrejrqomhnyiqActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.xgtuvzzzaremcaatiujwzrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler does only database work: a DELETE by name, which on an empty table or
                // with no matching row removes nothing and raises no error.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "fqoopkyrjbacblyopjwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hezfgwgxdwmapphtpbdq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hezfgwgxdwmapphtpbdq WHERE name = ?", new String[]{"rnpnmqodeelaptnyumj"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                "5rhQ0afZbWTWtpRfz6ZZebvhO1hlb1IcaEhBFjXWa7fv18sNIVf8BNhCDKxoxe9cntP5PLQuGL4gDF3vK3ODUXo04ASSTk8K57zYAHaj8NQljS2DKkBgc75HgDFgq55f5hciZnDBj1HyYdo6zFgx40svPYQ0RC2d7iarx82tDEON568o4lFwHymM5EeW".substring(1);

                "5rhQ0afZbWTWtpRfz6ZZebvhO1hlb1IcaEhBFjXWa7fv18sNIVf8BNhCDKxoxe9cntP5PLQuGL4gDF3vK3ODUXo04ASSTk8K57zYAHaj8NQljS2DKkBgc75HgDFgq55f5hciZnDBj1HyYdo6zFgx40svPYQ0RC2d7iarx82tDEON568o4lFwHymM5EeW".replace('w', 's');
            }
        });
        final View thirdButton = findViewById(R.id.enyljyaudswedmcwq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the animation and the file deletion; both still
                // run because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.QrndflbpsmgwfbgdwkfooznmxgActivity");
                startActivity(intent);
                // Translation is measured from the view's laid-out position and set as an absolute
                // value: the button moves to 132 px right and 78 px down, and a second click
                // leaves it there.
                thirdButton.animate().translationX(132).translationY(78).setDuration(546).start();

                File staleFile = new File(getFilesDir(), "whhipiqwbylbxrvmv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View fourthButton = findViewById(R.id.bqjspazufqbwxfh);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.UfvjbpihqmnkchnrzActivity");
                startActivity(intent);
                fourthButton.animate().translationX(91).translationY(145).setDuration(265).start();
                // A three-thread pool is created per click for one task; execute hands the 21 ms
                // sleep to a worker, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown neither blocks nor cancels: the submitted sleep still completes, and
                // the pool's threads then end instead of outliving the click.
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "zbsjbeyaaclgswdmkxrwvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pitvxehhxkkvtpph");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pitvxehhxkkvtpph WHERE name = ?", new String[]{"hanckckqtkeeqkwyfycjyb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the button to about 0.4 of its size over 547 ms while the earlier 265 ms
                // translation may still be running; the two touch different properties, so both
                // complete.
                fourthButton.animate().scaleX(0.39620256f).scaleY(0.39620256f).setDuration(547).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "gtczgxfmfpmmbjpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcmhkvxhfugtuwryrnqs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // This second database is opened only after the first helper is fully closed,
                    // so at most one connection is held at a time; each click adds one more row
                    // here.
                    db1.execSQL("INSERT INTO kcmhkvxhfugtuwryrnqs (name, value) VALUES (?, ?)", new String[]{"bgagjqgsgcggsdlvwsyyihhb", "fcaethycjugteknplgbfxyf"});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });
        final View fifthButton = findViewById(R.id.yuaxmjjigrehuoseito);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(483, 367);
                String.valueOf(483);
                // Three databases are used strictly one after another, INSERT, then SELECT, then
                // UPDATE, each opened and closed before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "huydytgdenhsvbsxqqkywjbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebvxbuwynusfphzlwxhx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ebvxbuwynusfphzlwxhx (name, value) VALUES (?, ?)", new String[]{"qeunhdiirdgxicof", "plsvkoxzrximatpeknrixd"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch sits between the first and second database steps: the INSERT has
                // already been closed when the intent is sent, and the remaining two databases are
                // handled afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.CpaqqmibbednhamajxzvfualActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "dtudjazlnnahspodstaak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yelvueatewpazyybs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM yelvueatewpazyybs WHERE name = ?", new String[]{"pdaxfuqkcoqlqpcm"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // rotation(56) sets an absolute angle of 56 degrees clockwise, so repeated clicks
                // do not rotate further.
                fifthButton.animate().rotation(56).setDuration(238).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "wfqurhkdglpjsteosrgjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msgoxsxrmfpixrkqxpu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; nothing in this screen inserts
                    // into this table, so on a new file the UPDATE affects zero rows.
                    db2.execSQL("UPDATE msgoxsxrmfpixrkqxpu SET value = ? WHERE name = ?", new String[]{"wsbrzyyeuoeldaziixt", "pebsmiukslqyooxdjmlo"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        findViewById(R.id.tdcbqgacnkjsthrkirsvzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "DA9PVS3z91dpDw0phlld3jkzAHYpbyV6ktyR63pT9XTdls9wc7g4Xj9pEJZkPhXDyvyys6M5yPRhZJmU8pFWUnWYB9MBmgziZVMtw".substring(0);

                "DA9PVS3z91dpDw0phlld3jkzAHYpbyV6ktyR63pT9XTdls9wc7g4Xj9pEJZkPhXDyvyys6M5yPRhZJmU8pFWUnWYB9MBmgziZVMtw".replace('m', 'p');

                // The file is written first and a DELETE runs afterwards; a write failure is only
                // logged, so the database step runs either way.
                File outputFile = new File(getFilesDir(), "xaqokywerzucreaizvwb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("FNG3ijxtc0vry3oPinI7HgazgZ5QwWXJdsM7KHs17tjvsHs1CRR8DrBEkxOC8ylth1Cy8ZueAp82mF4G9STWs205VCC1F8sc7F09Bqa691W4gK5eBrI4SzYMRALxnrXj4tw0y3Pf2pMVqIiMuSURdZ13Wdr4mjtAyCQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BkfdytiniathmlvxbvignzliActivity.this, "ocylyotwlwhbopikcvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrcalddjijikidywd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting by a name that has no row is not an error; the call simply changes
                    // zero rows.
                    db.execSQL("DELETE FROM rrcalddjijikidywd WHERE name = ?", new String[]{"gxzziwozrctitxtbkcgjy"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.pqfzqvmdfggxvyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for a single 77 ms sleep, using the same execute-then-shutdown
                // pattern as the fourth button, so the click returns at once and the worker ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                // Removes the file only if it is present; nothing in this screen creates a file
                // with this name.
                File staleFile = new File(getFilesDir(), "ojujzotrcnxmsyogz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }

        });
        // Runs a fixed chain of five helper calls synchronously, each calling the next, after all
        // listeners are attached and before the toast.
        goParisRoyale();


        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountId = "Rg6QeYjs1Rpjyya6pei8eQzNb16W808EvhW009VxT31SdTOMYYncjS9OL7PhjNJZGh4WF7A2UsJYATAaJn7D9W3pL5Wfae5mxbpUT5Rb9huofQlfrWPrLe3gfCWnWrIhTlwEpvAgEgATbn7BCGmXhpO7WxgRroY";
        // getPreferences uses the activity's own private preference file; getString returns the
        // null default when no accountToken has been saved, so accountToken may be null here.
        accountInfo.accountToken = getPreferences(MODE_PRIVATE).getString("accountToken", null);
        accountInfo.accountName = "KSunqdkbF05GN72sFXxloS1fOpnMMVfVA935OSZCmAlilv8XzerGG51UhxjE1MFCwr3JAqXfBWTHnWjtN9lGR5zNFE4gg8oPuqhEADnAMRutBdtVicQDMdtTiY0sfKkNJBhutR5izMWawy8MD2Z1MRl8jO6l8L04cmNUcv5LM8K8WNCOGSUR4qOu";
        // Shown each time onCreate runs, so it appears again whenever a new instance of this
        // activity is created; LENGTH_SHORT leaves the display timing to the system.
        Toast.makeText(this, getString(R.string.cpqxtuacqwtgugznz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of the chain: each method hands off to the next, ending at goAwardsCeremony, which
     * calls nothing further, so the call depth is fixed at five.
     */
    void goParisRoyale() {
        Math.pow(Math.sqrt(39), 2.0);
        goAlhambra();
    }

    void goAlhambra() {
        Math.pow(Math.sqrt(918), 2.0);
        goHarbourtown();
    }

    void goHarbourtown() {
        Math.pow(Math.sqrt(911), 2.0);
        goFirstClassBerth();
    }

    /**
     * Constructing a View must happen on the UI thread; this method is reached only from onCreate
     * through the chain, which satisfies that.
     */
    void goFirstClassBerth() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        goAwardsCeremony();
    }

    /**
     * Last link in the chain; it returns normally and control unwinds back to onCreate, which then
     * builds the AccountInfo.
     */
    void goAwardsCeremony() {
        Math.pow(Math.sqrt(799), 2.0);
    }
}
