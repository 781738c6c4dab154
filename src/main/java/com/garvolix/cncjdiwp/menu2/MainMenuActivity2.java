/*
 * Wires six on-screen views to click handlers that mix short view animations, toasts, launches of
 * other activities in this package by class name, and one-shot SQLite work, each against its own
 * database file. Each database step opens a helper, lets it create a single table on first open,
 * inserts a fixed name/value row (the sixth handler runs a lookup by name instead), then closes
 * the database and helper in a finally block. Background pauses run on a fresh three-thread
 * scheduled pool that is shut down right after one task is submitted. After the listeners are set,
 * onCreate runs the initLayout, logCurrentTime, addHiddenLayout chain, fills an InvoiceRecord with
 * fixed strings and shows a resource toast. The handlers share no fields; each click uses only its
 * own locals and the captured button.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in onCreate's locals or in the listeners, and a
 * re-created activity starts from nothing.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an activity whose onCreate skips it throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_mcwlafrxjbxfmbo);

        // button1 is effectively final, which lets both the listener and the delayed runnable
        // inside it refer to it.
        View button1 = findViewById(R.id.ulctubekwscavrrfbmpjxuepv);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the visibility change on the UI thread 668 ms
                // after the click, later than the 315 ms rotation below takes to finish.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 668);

                // rotation sets an absolute angle, not a relative one, so a second click animates
                // from 303 to 303 degrees and shows no turn.
                button1.animate()
                    .rotation(303f)
                    .setDuration(315)
                    .start();

                // Date.getTime and System.currentTimeMillis read the same wall clock, so time and
                // milli hold the same epoch milliseconds to within the gap between the two calls.
                Date date = new Date();
                String time = String.valueOf(date.getTime());

                long milli = System.currentTimeMillis();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "jozbqdlmjftcaphl", Toast.LENGTH_SHORT).show();
                    }
                });

                Date date2 = new Date();
                String time2 = String.valueOf(date2.getTime());

                long milli2 = System.currentTimeMillis();

                // A new pool is built on every click; with one task submitted, one thread performs
                // the 96 ms sleep.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(3);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, after which the
                // pool's threads end; without it every click would leave idle core threads alive.
                schedExec.shutdown();
            }
        });

        View button2 = findViewById(R.id.yuhtchvnzkebrirymw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.animate()
                    .rotation(114f)
                    .setDuration(359)
                    .start();

                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(3);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                schedExec.shutdown();

                // Math.max(893, 474) gives 893, the same number maxString is built from.
                int maxValue = Math.max(893, 474);

                String maxString = String.valueOf(893);

                Intent intent = new Intent();
                // The target is named only by a string, so a renamed or undeclared activity is
                // caught at run time, when startActivity throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JmwrwzjxruvcxuioipwkActivity");
                // startActivity returns before the new screen appears, so the database work and
                // toast below still run within this click.
                startActivity(intent);

                String dbName = "abuoikcvvlxhhie" + ".db";
                // With version 1, the helper's onCreate runs only when the file is first created;
                // onUpgrade does nothing, so raising the version would leave the existing table
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS "
                            + "nofdmodgowoppwbdnn"
                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use;
                // it runs here on the UI thread, so the disk work happens inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound through the argument array, and only the fixed table
                    // name is concatenated. Because id autoincrements and name has no unique
                    // constraint, each click adds one more identical name/value row.
                    db.execSQL("INSERT INTO " + "nofdmodgowoppwbdnn" + " (name, value) VALUES (?, ?)",
                        new String[]{"icnvitzwklkflbgv", "ufvjoultuhlixngat"});
                } finally {
                    // Closing in finally releases the file even if the insert throws; the database
                    // is closed before the helper that handed it out.
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "fwfsfxrjbffdgfezasu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button3 = findViewById(R.id.xabrfnymfegwfovsveaupwick);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, insert, close sequence as the second button, against a separate
                // database file and table.
                String dbName = "vwrduiyooaqoscwxlkwwo" + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS "
                            + "yfneaphpcwyxpgndrkzwib"
                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "yfneaphpcwyxpgndrkzwib" + " (name, value) VALUES (?, ?)",
                        new String[]{"ehafyisljpaqsukndin", "vzaacsvdvpaeahlhotqkscrp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ymzhbzacvlvtvolxagpw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path in the app's private files directory; constructing a File does not
                // touch the disk, so nothing is created here.
                File dir = getFilesDir();
                String fileName = "ayjprqmirrpkkzkqthnrqtz" + ".txt";
                File file = new File(dir, fileName);

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.DtepxbyxrvzgjpmdmzvkActivity");
                startActivity(intent2);

                // substring(2) drops the first two characters; for a string "abcd" it would yield
                // "cd".
                String processDataResult = "QlLOUB2TAgk3joG0ZBDx4fHQksZvHzBMWEeVgmM3t8PAlsr53hYvJGxs4KTMtjaWZPTSwOYJSe1MpfmhACz7uVdMqrpM5PGtPS8pYS7bZZLGt4ElRru4vmhveykpGLplHaSRU1cZbqkj97IloA5cBOsuJ4CD99Rm26mxzj89iMmnzEuJcqpcAnUDMPHJodHJ970D".substring(2);
                // replace works on the full literal, not on processDataResult, swapping every 'w'
                // for 'z'.
                String replacedResult = "QlLOUB2TAgk3joG0ZBDx4fHQksZvHzBMWEeVgmM3t8PAlsr53hYvJGxs4KTMtjaWZPTSwOYJSe1MpfmhACz7uVdMqrpM5PGtPS8pYS7bZZLGt4ElRru4vmhveykpGLplHaSRU1cZbqkj97IloA5cBOsuJ4CD99Rm26mxzj89iMmnzEuJcqpcAnUDMPHJodHJ970D".replace('w', 'z');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "gayvkmpigaiufngx", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeat clicks leave the view at 62 and 131 rather than moving it
                // further.
                button3.animate()
                    .translationX(62f)
                    .translationY(131f)
                    .setDuration(723)
                    .start();

            }
        });

        // The fourth handler writes three separate database files, each with its own helper opened
        // and closed in turn, with animations, a pause and an activity launch between them.
        View button4 = findViewById(R.id.vbcwzufjskywpthcth);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(960, 637) gives 960, the same number maxString is built from.
                int maxValue = Math.max(960, 637);

                String maxString = String.valueOf(960);

                String dbName = "ykkbnpprydomgcqoxjse" + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS "
                            + "oamwlcowxmtfhfqwsed"
                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "oamwlcowxmtfhfqwsed" + " (name, value) VALUES (?, ?)",
                        new String[]{"jyzdjccwwmjeggpawscxx", "nuylwdnddztisrdxx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                button4.animate()
                    .scaleX(1.3926343f)
                    .scaleY(1.3926343f)
                    .setDuration(729)
                    .start();

                // The second database file is opened only after the first has been fully closed,
                // so at most one helper is open at a time.
                String dbName2 = "xmsclpancgmisyh" + ".db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS "
                            + "unptxcmytodnrhsjsr"
                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO " + "unptxcmytodnrhsjsr" + " (name, value) VALUES (?, ?)",
                        new String[]{"jgzimajgtugbyfqjngzxfis", "rtavzojgqaxglscx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                button4.animate()
                    .rotation(87f)
                    .setDuration(401)
                    .start();

                // The same per-click pool pattern as the first button, here with a 9 ms sleep.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(3);
                schedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                schedExec.shutdown();

                File dir = getFilesDir();
                String fileName = "otpsrflzllvxfdvil" + ".txt";
                // As in the third handler, only a path is built; no file is read or written.
                File file = new File(dir, fileName);

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.GsvnmpicpftgfrnirynqActivity");
                // The launch comes between the second and third database writes, and the third
                // write still runs before the click returns.
                startActivity(intent);

                // Third file and table for this click, again inserting one fixed row each time.
                String dbName3 = "aopslgwflbnkmnoicqusnlhae" + ".db";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS "
                            + "vcyhilrbpvbyzzpjvxshz"
                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO " + "vcyhilrbpvbyzzpjvxshz" + " (name, value) VALUES (?, ?)",
                        new String[]{"onejtfkfsahfviwetiaxvh", "hlzsvnucufxuypxwrkftumh"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View button5 = findViewById(R.id.pioviklmauydahphyf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the 828 ms half turn, so the rotation may play behind
                // the new activity.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JpwlpptjygmmcjxohrzActivity");
                startActivity(intent);

                button5.animate()
                    .rotation(180f)
                    .setDuration(828)
                    .start();
            }
        });

        View button6 = findViewById(R.id.lqoqmwiservdcsdhcj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sixth handler launches its activity, then runs a lookup and a file check
                // before scheduling the visibility change.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.GfmkxmaeppuqnkkxqxudyActivity");
                startActivity(intent);

                String dbName = "hpzflihnqajuvzajp" + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS "
                            + "dntbzvazhjtloxrzbfs"
                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any rows, which
                    // releases it before the database is closed in the finally block.
                    db.rawQuery("SELECT * FROM " + "dntbzvazhjtloxrzbfs" + " WHERE name = ?",
                        new String[]{"lvxnnjzfpjkjdlfqapqcvj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dir = getFilesDir();
                String fileName = "ijriazagfaxylehxeg" + ".txt";
                File file = new File(dir, fileName);

                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from reaching FileReader; if the file
                    // exists, opening can still throw FileNotFoundException, an IOException, which
                    // is printed and not rethrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader is still null when the file is absent or opening failed, so close
                    // runs only on a reader that was opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Restores visibility 889 ms after the click, on the main thread, whatever the
                // launched activity is doing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 889);
            }
        });

        // initLayout calls logCurrentTime, which calls addHiddenLayout, so this one call runs all
        // three in that order.
        initLayout();

        // InvoiceRecord is used without an import, so it lives in this package, and its fields are
        // assigned directly with fixed literals.
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.issueDate = "yQ39wo88ZJIAleYyQ7XGvePgPgeh9CYKwpDjSsMfr5QsJTplh7kTc0291f242QCS6JRIq8RrrPgMUG2dJE2lbKxyyqzRDJJBXLtdtSKEB5a7VpQnDw2twXTpG4ndL6Ae53I";
        invoiceRecord.clientName = "wK7CDZUH5HQFFnePhTfxC0h9CV46cKOWdzr91QMNftoNaGNVTypcnkGLkJ1f96yPN8Hg6k3IJRYbGZ5nVPezZeCesdqVI7wPwqMVsHN0DUBPdQjyin09kgoTHpnnwjfnUX3kKqRwd5MzK5zem9uPMj1AQeXebehuD4zIKlJl3i0cpPOc76CPcc";
        invoiceRecord.dueDate = "dNDOgFBcW7CD9QeCyBSYyTM6PlmDUBWr7MXpS3gmxkkYmRs8eMYYVLiX0MxwOHBdiL2EB62HxPITLbvuYAV";
        invoiceRecord.totalAmount = "xHKJJuAm5pR73QqBNEd5H5sAAfxfNo9nEzyg96M9rFcRrbzz5xT6m6C77rslplQ8jXwwe4mHilLwtDSNPsP6Yget9";
        invoiceRecord.paymentTerms = "n51FmY4W9vWd1tJYIGFSD";
        invoiceRecord.subtotal = "MnFDNJtI8VtYyHgFdDPfZU9iS4xAMzaVqF5l9DAy7bhKc38EO2eI7HbhzYzAMFGpDcD8x8bJgvhlqv6vvdzlXHsZkhC6";
        invoiceRecord.billingNote = "SijWQsQAbjizZYQy5TibkU4rY8UV6Oz3uHlhQybQbUHZLjowx240QB4ElMG7ozB9Ugn6X96dc5qgPsjcnatGgEftHVgKEAHNTz29jsvlkHwalbTicurVo60tNnjgt71PwmNAKFrLtLiPDgudvSLh2s3FOnUF6uhmxU3Hn0z";
        invoiceRecord.shippingFee = "7iNPGFx3PuYZ93zv2CfBygdDQcW1cAXkQOa2GRo9ob7gAH7Ix0Dadp2u6VbY8PsjFngW1JqY6VFK707p5kMD8CiFqyl7fJh42cMsOv3DWmwc8M24LR44OBQysDpvT90xKSFOtNGnOqYjyU5ELx6FQ4j6ih";
        invoiceRecord.poNumber = "7NlZbCgigM5DeLMS7ztELwbAaDVtyYzMbjT8BSFFrntidEHQ9vEjSfqcTqKgQA9Cu4J1fn3tgyi5NdEianZxt6EFXkkEScgGKNItGEnajbkoXvVZ8OkPCZse08ecShpDN72rGJSXhojHEMpj";
        invoiceRecord.clientEmail = "E3TWNp82VKtvMin99tjjyCMiaYuzSPz0t2Sl70e1XKWc5l8ZwktvAW0HKiroGNHCuaFmz90jnW0JoAtBs1vMIhyMNmiGzqLZTZKxIPGax0vYS8CAnTCnozlsysVKAVq8yrChohpHz11GoTfif0cCch7iSxsoDCUzCzFbGdPe81aJ3WB";
        invoiceRecord.invoiceNumber = "GIhIpacMRedMEOBFQf4LfEG1bLdgdnG4Q1YAgmN8AfRTvmSGo05mB1P9MjQakj5HPttn74PVxQgfYW8tWwNBdm0dfroxlLUF4fbObbbi4dRpvVx1lVQp1eqHTibONH6uftKlf38voOni1edS22IPHGUyG0c8sw3I4WO73VQFNq6EsqpMmAjTYCJqURJe1lA";
        invoiceRecord.reference = "yUBFxormodVkxbpKSYDG9Bfx85QVOk8GspLCUGqzWInmPEZkN1KcxKe2dmtkLyqhMAGPfeJGlDygwmATfWuxSeBzbNiYIIjfKlOIfrTu5AAWx5OqymX5U1h3CLj1vJWJSwRaw5Y";
        invoiceRecord.vatNumber = "wKfOG0CAo0jo2MrdChsUCeoK3Z6cEjRO1htBN94E7ToLJmwcw3tWChmYqf1DeoOyQZ0fMXJ0X3beetYz1Z0g8Cv8N4vuAJEj5gWDvTrR6Qe2hIHMVN9HzkIQOSkV7Nmp8CriGKL1Vu";
        invoiceRecord.discount = "WMY6WHHWfp66S0CUrIi3srCbXsz2a0EFHs7SPhbv7kLZ2nOMtRipkCT5degZ0hZ6sMXyDNbUGJqgmH6Q8fwG7S1LQbWN31AVjCKAyI2WSePl1Qz";
        invoiceRecord.paidStatus = "jLHRfPomlH7Po1JSTaNneCYpkuBXpqZk2xYzAFMW3KkUHpkL3PAycylqkYsQ8lIDqtsc3zXkDfKhGHJZj4WAWcqmfcd52dl0l2LGKFas08hLzL77YlZn48RnHNfl7cgZ57HwHbtkEKxYQIqFsfWa9jS2uZ07AMPwEw5ftV4iouoLkTO7shEHIBYsf3CqLhiZYopA3dg3";
        invoiceRecord.currency = "0ikvsCMGb9hxnj9k8pB0PM8Qj5Hx9JVYXiSXDE3OHOtziTT4U7RJvzOGf3fm8kP6PLV49";
        invoiceRecord.remarks = "Ev0wAY0347TFvkJJA9acqiOXFxsUY6dL7nDEBCb3UQm2cXFPwqEd4LniagNL7kdbg5QM81vPx2O3VCk5dA1dq4ammg97HCveOxMaGs";
        invoiceRecord.footerNote = "OtRtcDOjSwbzGc7Fds6T76YZ9jWCw5DI2pIXg7Ni6jycdkFM1efrpxCUs2d2T6Amd8wZ86ZdlXRiJzdyO0uLeXYpb18u581hdOawhMdjROOQiyO8g2ef3ZmcqbIBimUEloTRvChGisHU";

        // getString reads the text from resources, so it follows the device locale, unlike the
        // literal toasts in the handlers.
        Toast.makeText(this, getString(R.string.tafsxuyelhziuitd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout with this activity as its context; the layout is not added to any
     * parent or to the content view.
     */
    void initLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Turns the current time into a Date and formats it in the default time zone, then continues
     * the chain into addHiddenLayout.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        addHiddenLayout();
    }

    /**
     * The layout is set VISIBLE and enabled, yet it is created without a parent, so it never
     * appears on screen.
     */
    void addHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
    }
}
