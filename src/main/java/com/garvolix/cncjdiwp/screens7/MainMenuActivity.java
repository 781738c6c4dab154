/*
 * Builds a menu screen whose buttons each run a fixed series of side effects when tapped: local
 * SQLite writes or queries, reads, writes and deletes of small files in the app's private
 * directory, view animations, short sleeps on background threads, delayed visibility changes and
 * toasts. Several buttons then open another activity in the same package through an explicit
 * intent. Every database access uses one pattern: an anonymous SQLiteOpenHelper for a named file
 * at version 1, opened writable, used for one statement, then closed in a finally block. The
 * handlers share no in-memory state, so they can run in any order. onCreate must set the layout
 * before it looks up views, and it ends by running a chain of helper methods once.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields. Each handler keeps its state in locals that its anonymous classes capture,
 * or in files and databases on disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the layout and attaches one
     * listener per button. It then runs the initMath chain and shows a toast. None of the
     * listeners runs until a tap arrives after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a layout those lookups return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_nefjrpskypyzrlzwdyds);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View btnStartNoOptimization = findViewById(R.id.sehdytxcvauwxofc);
        btnStartNoOptimization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainMenuActivity.this is needed because a bare this inside the listener refers
                // to the listener, not to a Context. Each helper names its own database file, so
                // no two handlers touch the same database.
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ysvqxckiwyiakbwkanna.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no file with this name and
                        // creates it. IF NOT EXISTS also keeps the statement harmless if the table
                        // is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nshdzdnpvodcggmaqt"));
                    }
                    // The version passed to the helper is fixed at 1, so the stored version never
                    // changes and this empty callback is not reached.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the thread running the click, which
                // is the UI thread, and runs onCreate above on first use. If the file cannot be
                // opened, an SQLiteException leaves the handler before the try block.
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, not spliced into the SQL text. name
                    // has no unique constraint, so each tap adds another row with the same pair
                    // under a new autoincrement id.
                    db0.execSQL("INSERT INTO nshdzdnpvodcggmaqt (name, value) VALUES (?, ?)", new String[]{"fveywlkqzrwuqanfiqnseuiv", "gbcxavuudpwkqottpugylxhq"});
                } finally {
                    // In finally, so the database and helper are released even when execSQL
                    // throws. The database is closed before its helper.
                    db0.close();
                    helper0.close();
                }
                // Posts to the main looper. The Runnable runs on the UI thread at least 348 ms
                // later, after this click handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStartNoOptimization.setVisibility(View.VISIBLE);
                    }
                }, 348);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xatzcvzxodzvqxn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlrpnsuchjqlhhspxquz"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so the database handle is
                    // not held open. No row is read from it.
                    db1.rawQuery("SELECT * FROM rlrpnsuchjqlhhspxquz WHERE name = ?", new String[]{"tyefbileycgiupfjzjcubbh"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // проверка файловой системы
                File aux0 = new File(getFilesDir(), "gufvqbuqylenren.txt");
                // Starts as null so the finally block can tell whether the reader was ever opened.
                FileReader reader0 = null;
                try {
                    // When the file is absent the reader stays null, and the whole block does
                    // nothing.
                    if (aux0.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file vanishes or cannot be opened between the exists check and this
                        // call. The catch below handles that case.
                        reader0 = new FileReader(aux0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try { reader0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. A second tap therefore finds the view already at 106 and 34 and
                // does not move it further.
                btnStartNoOptimization.animate()
                        .translationX(106f).translationY(34f)
                        .setDuration(881L).start();

                // The pool creates its thread only when execute is called, so the 79 ms sleep
                // happens off the UI thread. shutdown does not wait: it lets the queued task
                // finish and then lets the thread end.
                ScheduledExecutorService aux1 = Executors.newScheduledThreadPool(1);
                aux1.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(79L);
                }});
                aux1.shutdown();

                // Math.max(286, 151) returns 286, so aux2str is "286".
                int aux2 = Math.max(286, 151);
                String aux2str = String.valueOf(aux2);

                // запуск активити
                Intent intent = new Intent();
                // An explicit intent: the target class is resolved inside this app's own package.
                // If that activity is not declared, startActivity throws ActivityNotFoundException
                // and the handler stops there.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VumglghphjjevqiyejqcActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns to the main loop.
                startActivity(intent);
            }
        });

        // анимация вьюшки
        final View btnInsertContactOptimized = findViewById(R.id.nicmolkrcnadvnh);
        btnInsertContactOptimized.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, like translation. The first tap grows the view to
                // about 1.76 times its size over 479 ms, and later taps leave it at that size.
                btnInsertContactOptimized.animate().scaleX(1.759017f).scaleY(1.759017f)
                        .setDuration(479L).start();

                // запуск активити
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QnohbmwcwnmuopiyxzkxobActivity");
                startActivity(intent);
            }
        });

        final View btnInsertWithHistoryCheck = findViewById(R.id.fphdtntvcjnkormeuq);
        btnInsertWithHistoryCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.75 opacity. The rotation started further down animates
                // a different property, so both run together on the same animator.
                btnInsertWithHistoryCheck.animate().alpha(0.7496635f).setDuration(543L).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "lgvzsdjyfkgmujljjhl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etmcptbcxnlppbhvgkkalj"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM etmcptbcxnlppbhvgkkalj WHERE name = ?", new String[]{"wuovzcbhhreworuxiardzrtfk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // обращение к строке
                String s0 = "9c4bYRb2TAxODl0jJZGlybhz9VNDENsZSmfIwtgQICqrLiBdgQetd6rqamt6E8HSSjRW5HlE4joTetLNPIwzoAM0l2CVc6xktt30qhWLH85a5MiDqZa74xSEYDHfFwGScV71nuvvWbzSNGEnrXeyAR9MceJFnP";
                // substring(0) yields a string equal to s0.
                String s1 = s0.substring(0);
                // Strings are immutable, so replace returns a new string in which every 'n'
                // becomes 'l'; s0 keeps its original value.
                String s2 = s0.replace('n', 'l');

                btnInsertWithHistoryCheck.animate().rotation(200f).setDuration(516L).start();

                // обращение к строке
                String s3 = "IDydaJffArG1g9d2nHtPWobd9P7uIXJiGb3As";
                // substring(1) drops the first character. The replace on the next line works on
                // the full s3, not on s4.
                String s4 = s3.substring(1);
                String s5 = s3.replace('d', 'a');

                // The pool may hold up to 2 threads, but only one task is submitted, so only one
                // thread starts.
                ScheduledExecutorService aux3 = Executors.newScheduledThreadPool(2);
                aux3.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(68L);
                }});
                aux3.shutdown();

                // запуск активити
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VzlrteamnsbrejnsegActivity");
                // Not the last statement: the pool and the UPDATE below still run on this thread
                // before the new activity is shown.
                startActivity(intent);

                ScheduledExecutorService aux4 = Executors.newScheduledThreadPool(4);
                aux4.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(96L);
                }});
                aux4.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pmkzrfqnsxcilnfmqlqp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbpsxomifiqhyhj"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument get the new value. If no row
                    // matches, the statement succeeds and changes nothing.
                    db3.execSQL("UPDATE qbpsxomifiqhyhj SET value = ? WHERE name = ?", new String[]{"slmlrxfjwnmfexla", "sjkgjqcwyehcikxpt"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View btnStartSequence = findViewById(R.id.jwpayruphznlborbnxz);
        btnStartSequence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested first, but the rest of this handler still completes
                // before the target screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CaauwiknurqctmnpeifbtrActivity");
                startActivity(intent);

                ScheduledExecutorService aux5 = Executors.newScheduledThreadPool(2);
                aux5.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(54L);
                }});
                aux5.shutdown();

                // Math.max(582, 522) returns 582, so aux6str is "582".
                int aux6 = Math.max(582, 522);
                String aux6str = String.valueOf(aux6);

                // Rotation is absolute, in degrees. Later taps keep the view at 69 degrees.
                btnStartSequence.animate().rotation(69f).setDuration(418L).start();

                // At 905 ms the delay outlasts the 418 ms rotation, so the visibility change runs
                // after the rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStartSequence.setVisibility(View.VISIBLE);
                    }
                }, 905);

                // Building a File object only forms a path; nothing is created or read on disk.
                File aux7 = new File(getFilesDir(), "mjfmhvegdyalkywtcdvndgvu.txt");
            }
        });

        // удаление файлика
        final View btnDeleteFile = findViewById(R.id.tarccvujskxvhfys);
        btnDeleteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 31 ms sleep on a worker thread. The pool size of 4 has no effect with a
                // single task.
                ScheduledExecutorService aux8 = Executors.newScheduledThreadPool(4);
                aux8.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(31L);
                }});
                aux8.shutdown();

                // обращение к строке
                String s6 = "LzPCRDcokfQYGS36av5hheIySMxsX3DnShSycf7RnNrBlSzlHGspUQER0e3HLeAvvNmJh5y9oN36JfpQgrJdnLbLBpOVTUwzRQNQJ1Qo1";
                // substring(2) drops the first two characters of s6.
                String s7 = s6.substring(2);
                String s8 = s6.replace('g', 'h');

                // Builds a path only; the file is neither created nor opened.
                File aux9 = new File(getFilesDir(), "qbouzodankesgdfieq.txt");

                // A second, separate pool, so this 8 ms sleep may overlap the 31 ms one above.
                ScheduledExecutorService aux10 = Executors.newScheduledThreadPool(3);
                aux10.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(8L);
                }});
                aux10.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ctoznoqdkgifyfczmmrmg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjslgohxsnxviyapoxnfjg"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each tap appends one more row with this pair. An existing row with the same
                    // name does not stop the insert.
                    db4.execSQL("INSERT INTO bjslgohxsnxviyapoxnfjg (name, value) VALUES (?, ?)", new String[]{"lmzavxkuqqghhaevqy", "tlhmogctfmbskzfbuhwuu"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A different file from aux9; this one is the only file the handler changes.
                File aux11 = new File(getFilesDir(), "cokkjhwvjpszvnjpkfwopmwfw.txt");
                // The exists check makes a missing file a no-op. delete reports failure only
                // through its boolean result, and the handler continues either way.
                if (aux11.exists()) {
                    aux11.delete();
                }
            }
        });

        final View btnDummyFunction = findViewById(R.id.ewpairxtzxzlkvbuowx);
        btnDummyFunction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the epoch. Taken one after the other, they
                // are equal or differ by a few milliseconds.
                long aux12 = new java.util.Date().getTime();
                String aux12str = String.valueOf(aux12);
                long aux13 = System.currentTimeMillis();

                // делаем вьюшку видимой через Handler.postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 659 ms after the tap.
                        btnDummyFunction.setVisibility(View.VISIBLE);
                    }
                }, 659);
            }
        });

        final View btnConditionalFlow = findViewById(R.id.tvjejpdrjmemcshv);
        btnConditionalFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, not later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mlolnghaooyfjsno", Toast.LENGTH_SHORT).show();
                    }
                });

                // создается файл
                File aux15 = new File(getFilesDir(), "ltvqltwzqebrmjsid.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending. It uses the platform default
                    // charset.
                    fw0 = new FileWriter(aux15);
                    fw0.write("MH61HejOlzH6zJQe8CgqqYALZt49VxjFzzZSoDjnTmJtw5oJTQEaLgSxBNi5KonA3C5yoVYq2dD6R5tsWYs9WSIw2KpmH6PCI5NbcRNYJaddlniw4UQOm9whvqLhKvcveo988mWtlBxvH6L1tiGR1BxBDNYCXzb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        // Closing flushes buffered characters to disk. If close throws, the trace
                        // is printed and the written text may be incomplete.
                        try { fw0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int aux16 = Math.max(145, 998);
                String aux16str = String.valueOf(145);

                ScheduledExecutorService aux17 = Executors.newScheduledThreadPool(2);
                aux17.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(97L);
                }});
                aux17.shutdown();

                // Absolute alpha of about 0.86 over 682 ms; repeated taps end at the same opacity.
                btnConditionalFlow.animate().alpha(0.86203265f).setDuration(682L).start();

                // Independent of the previous pool, so this 57 ms sleep can overlap the 97 ms one.
                ScheduledExecutorService aux18 = Executors.newScheduledThreadPool(4);
                aux18.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(57L);
                }});
                aux18.shutdown();
            }
        });

        final View btnForceIntent = findViewById(R.id.gqiurdgwtccichvqce);
        btnForceIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // анимация
                btnForceIntent.animate()
                        .translationX(195f).translationY(154f)
                        .setDuration(274L).start();

                // The delete runs synchronously before the intent, so it has finished before the
                // next activity is requested.
                File writeFile = new File(getFilesDir(), "bouonaxfnwjikzmoysglkvd.txt");
                if (writeFile.exists()) {
                    writeFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.SqcbjijanijjsvjuozActivity");
                // Returns immediately; the code below still runs before the target screen appears.
                startActivity(intent);

                // Starting a new translation on the same animator cancels the one begun at the top
                // of this handler. The view then moves from wherever it stopped toward 119 and 141
                // over 624 ms, and it may never reach 195 and 154.
                btnForceIntent.animate()
                        .translationX(119f).translationY(141f)
                        .setDuration(624L).start();

                // Runs immediately, because this is already the UI thread.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(MainMenuActivity.this, "ydtvcwibgjtwswzhbwbfmz", Toast.LENGTH_SHORT).show();
                }});

                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "tgrmdfmyhsafopwlyzl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmqwtxzqveqpscoubcplforef"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Removes every row with this name, including duplicates left by repeated
                    // inserts. With no match, nothing changes.
                    db5.execSQL("DELETE FROM gmqwtxzqveqpscoubcplforef WHERE name = ?", new String[]{"uoyarafuagruulcohvznnodrl"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                File aux19 = new File(getFilesDir(), "hwcmkcwaguklvruoa.txt");
            }
        });

        // анимация вьюшки
        final View btnCancelButton = findViewById(R.id.hexubgmqnhxseyybyrcie);
        btnCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // анимация
                btnCancelButton.animate()
                        .translationX(81f).translationY(137f)
                        .setDuration(918L).start();

                // запуск активити
                Intent intent = new Intent();
                // Same explicit-intent rule as the other launches: the class must be declared in
                // this package.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TxfiuocxakxhcmwswlmActivity");
                startActivity(intent);

                // A one-thread pool for a single 25 ms sleep; shutdown lets the thread end once it
                // wakes.
                ScheduledExecutorService aux20 = Executors.newScheduledThreadPool(1);
                aux20.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(25L);
                }});
                aux20.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hkocefkptxejtmwby.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tebyzijbbewwymcnpvyhvjpkk"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Adds a new row on every tap; the table has no constraint on name.
                    db6.execSQL("INSERT INTO tebyzijbbewwymcnpvyhvjpkk (name, value) VALUES (?, ?)", new String[]{"zaannqixgtteidvstpqvn", "zwvoxsdnsbwqxjojuqxfllg"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Same open-then-close pattern as reader0. The file's contents are never read, and
                // an absent file leaves reader1 null.
                File aux22 = new File(getFilesDir(), "jypwmnoksjdivffxfedy.txt");
                FileReader reader1 = null;
                try {
                    if (aux22.exists()) {
                        reader1 = new FileReader(aux22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "lrzrnjwwxitfoocm.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqqdyddvnksgssnmewjz"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Deletes all rows matching the name in this separate database file; zero rows
                    // is not an error.
                    db7.execSQL("DELETE FROM dqqdyddvnksgssnmewjz WHERE name = ?", new String[]{"kfkzznicpavqvelrmr"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Removed only if present; the handler continues whether the delete succeeds or
                // not.
                File aux23 = new File(getFilesDir(), "ehrviaghdrncwpwjb.txt");
                if (aux23.exists()) {
                    aux23.delete();
                }

                // Alpha is a separate property from the translation started above. The view fades
                // to about 0.43 within 82 ms, while it is still moving during the 918 ms
                // translation.
                btnCancelButton.animate().alpha(0.43134552f).setDuration(82L).start();

                // Another separate database file, opened and closed within this one statement.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vmupjfpmarxqocmh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcqyjqkfxvyfnohvpat"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO rcqyjqkfxvyfnohvpat (name, value) VALUES (?, ?)", new String[]{"eoodtquxokexpbogze", "livnwhgkcbsvhvwuesrl"});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // анимация вьюшки
        final View btnSlowAndHeavy = findViewById(R.id.ymeaorgqrerclpbnzjr);
        btnSlowAndHeavy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // анимация
                btnSlowAndHeavy.animate()
                        .translationX(162f).translationY(166f)
                        .setDuration(971L).start();

                // Path only; nothing touches this file.
                File modifiedFile0 = new File(getFilesDir(), "wwvccvccrxszjdvpjqvnmd.txt");

                // Submits one 4 ms sleep; this pool and the next one each start a single thread.
                ScheduledExecutorService aux24 = Executors.newScheduledThreadPool(4);
                aux24.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(4L);
                }});
                aux24.shutdown();

                // Runs alongside the translation above, since rotation is a different property.
                // The view reaches 202 degrees after 129 ms.
                btnSlowAndHeavy.animate().rotation(202f).setDuration(129L).start();

                ScheduledExecutorService aux25 = Executors.newScheduledThreadPool(4);
                aux25.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(16L);
                }});
                aux25.shutdown();

                // обращение к строке
                String s12 = "c0BmSjx27JrFWW2M8yqhu1FKeJ1TYxECVvM8";
                // substring(1) drops the first character of s12; s14 is built from the full s12.
                String s13 = s12.substring(1);
                String s14 = s12.replace('a', 'h');

                // Cancels the translation toward 162 and 166 started at the top of this handler.
                // The view ends at 151 and 5 after 768 ms.
                btnSlowAndHeavy.animate().translationX(151f).translationY(5f).setDuration(768L).start();

                // Both values are epoch milliseconds read moments apart.
                long aux26 = new java.util.Date().getTime();
                String aux26str = String.valueOf(aux26);
                long aux27 = System.currentTimeMillis();

                ScheduledExecutorService aux28 = Executors.newScheduledThreadPool(2);
                aux28.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(29L);
                }});
                aux28.shutdown();
            }
        });

        // The view is not kept in a local; the listener receives it as btnDeleteFile0 when it
        // fires.
        findViewById(R.id.lyftlipqgttpnftdsx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View btnDeleteFile0) {

                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xlnexkejkchechhivhh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgsnsuzttgtondqau"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates this database and its table on first use, like the other helpers.
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO tgsnsuzttgtondqau (name, value) VALUES (?, ?)", new String[]{"waznmrauylmrhfureoifwhs", "dhvqratubjkylwaiuz"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // A one-thread pool for a 1 ms sleep, between the two database writes. It does not
                // delay them, because it runs on its own thread.
                ScheduledExecutorService aux29 = Executors.newScheduledThreadPool(1);
                aux29.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(1L);
                }});
                aux29.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "qijcevkrhntcyanepzakl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbanpungufcimbg"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database file, written only after the first one has been closed.
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO cbanpungufcimbg (name, value) VALUES (?, ?)", new String[]{"lfvmqivkhoctbkbd", "gsdjqrobdzrnvnsds"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // запуск активити
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.DdgsocmusfiatngwfActivity");
                // Both inserts are committed and their databases closed before the launch is
                // requested.
                startActivity(intent3);
            }
        });

        // Runs the helper chain once, after every listener is attached.
        initMath();

        EmptyMarker marker = new EmptyMarker();

        // Shown each time onCreate runs, with text from a string resource.
        Toast.makeText(this, getString(R.string.dloyvkwrznbnattywibrnzvoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(433) is about 20.809. Squaring it gives back roughly 433, possibly off in the last
     * bits because of floating-point rounding. Then setupFirstView starts the rest of the chain.
     */
    void initMath() {
        double x1 = Math.sqrt(433);
        double y1 = Math.pow(x1, 2);
        setupFirstView();
    }
    /**
     * Creates an ImageView with this activity as its Context without adding it to any parent, so
     * it is not drawn. It then hands off to setupSecondView.
     */
    void setupFirstView() {
        ImageView iv1 = new ImageView(this);
        iv1.setVisibility(View.VISIBLE);
        iv1.setEnabled(true);
        setupSecondView();
    }
    /**
     * Same steps as setupFirstView on a second ImageView, then continues to logCurrentDate.
     */
    void setupSecondView() {
        ImageView iv2 = new ImageView(this);
        iv2.setVisibility(View.VISIBLE);
        iv2.setEnabled(true);
        logCurrentDate();
    }
    /**
     * Date.toString formats the time in the default time zone. The chain then moves on to
     * logCurrentDateAgain.
     */
    void logCurrentDate() {
        long t1 = System.currentTimeMillis();
        Date d1 = new Date(t1);
        String dStr = d1.toString();
        logCurrentDateAgain();
    }
    /**
     * Last link of the chain. Its clock reading is equal to or later than t1 from the previous
     * call.
     */
    void logCurrentDateAgain() {
        long t2 = System.currentTimeMillis();
        Date d2 = new Date(t2);
        String dStr2 = d2.toString();
    }
}
