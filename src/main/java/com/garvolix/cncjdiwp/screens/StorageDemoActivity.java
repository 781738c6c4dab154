/*
 * Wires a set of on-screen buttons to click handlers that each run a fixed sequence of local work.
 * That work mixes SQLite inserts, updates, deletes and queries, probes, writes and deletes of text
 * files in the app's private files directory, view property animations, short sleep tasks on
 * throwaway thread pools, and explicit launches of other activities in the same package. Every
 * listener is attached in onCreate once the layout is inflated. The listeners share no fields:
 * each one builds its own SQLiteOpenHelper, opens the database, runs one statement and closes it
 * again before moving on. Each helper names a different database file, so no two handlers ever see
 * the same table.
 */
package com.garvolix.cncjdiwp.screens;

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
 * Demonstrates different Android storage options: file system and SQLite.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Inflates the layout, looks up each button and attaches its listener, then calls
     * logCurrentDate and shows a short toast. Listeners are only registered here, so no handler
     * can run before this method has set up the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated content view, every lookup
        // below returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ykotpzmpfoojrmhzidhuc);
        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View fadeButton = findViewById(R.id.udpfwybyhuatmyonxgltjo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch the disk. The database file is opened or
                // created only when getWritableDatabase is called below, and onCreate runs only
                // when the file is first created at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rscpgsrdywyrkauwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema has an AUTOINCREMENT id and no unique constraint on name, so
                        // repeated inserts of the same name add separate rows with growing ids. IF
                        // NOT EXISTS makes the statement a no-op if the table is already there.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fjifrzorrbvwvuwhaywmo"
                        );
                        db.execSQL(createTableSql);
                    }
                    // Left empty. The helper is always built with version 1, so this handler never
                    // asks it to move to a newer schema version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fixed literals, so every click inserts the same name/value pair again as a new
                // row.
                String name = "vmowhervfoawsqiu";
                String value = "eqgbiblycpgfdgbrynrqmy";
                // Runs on the main thread inside the click callback. On the first click it creates
                // the file in the app's databases directory and triggers the onCreate above before
                // returning.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Both strings are passed as bind arguments for the two placeholders, so SQLite
                // handles any quoting. The table name in this statement has to match the one
                // created in onCreate, or the insert fails with a no-such-table error.
                try {
                    db.execSQL(
                            "INSERT INTO fjifrzorrbvwvuwhaywmo (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    // The database is closed before its helper. The finally block closes both even
                    // when execSQL throws; the exception then keeps propagating out of onClick.
                    db.close();
                    helper.close();
                }
                // The alpha target is absolute, not relative. The first click fades from 1.0 to
                // about 0.76 over 594 ms, and later clicks animate from 0.76 to 0.76, so nothing
                // visible changes.
                fadeButton.animate().alpha(0.7600936f).setDuration(594).start();
                "tXfnVE2jZMVkLmwUaiFcggymBn5JgiD8atsQkMy22l8d0XW28letMq5dGR9ZtFznGcO0zEDrM4oM6CTXeyMHeqqrplpXAOQV4CIqpePtFdO4GAifQ0m1yrs4RLGfOqs4DHNdfs9yH7t1FOfbbrj8tGxaNKvcZhTLMnLTb9scUaVcd7ruTQI5Mrc".substring(2);
                "tXfnVE2jZMVkLmwUaiFcggymBn5JgiD8atsQkMy22l8d0XW28letMq5dGR9ZtFznGcO0zEDrM4oM6CTXeyMHeqqrplpXAOQV4CIqpePtFdO4GAifQ0m1yrs4RLGfOqs4DHNdfs9yH7t1FOfbbrj8tGxaNKvcZhTLMnLTb9scUaVcd7ruTQI5Mrc".replace('z', 'l');
                // Deletion is attempted only when the file is present. The boolean returned by
                // delete is ignored, so a failed delete goes unreported.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "hbynlupjyoauhpdkhunww.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs a single insert into its own database; its name/value literals differ from the
        // other handlers'.
        final View insertButton = findViewById(R.id.rcfciafjbwqfxdlreeklteiqj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. It does not create, open or check
                // anything on disk.
                new File(StorageDemoActivity.this.getFilesDir(), "diyfanpkpisyxxvtqubogtr.txt");
                // This database file name is unique to this handler, so rows inserted here never
                // show up in any other handler's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ueawugcgezevzcmfpuiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vflrzeppskcnjnis"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "tyvraovwddqopvu";
                String value = "mzhskxjirlviktytovxiazc";
                // Opens the file, creating it and its table on first use, before the insert below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO vflrzeppskcnjnis (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    // Closed in the same order as elsewhere: database first, then helper,
                    // including when the insert throws.
                    db.close();
                    helper.close();
                }
            }
        });
        // Inserts a row, starts a short background sleep, shrinks the button, launches another
        // activity, then starts a second background sleep.
        final View shrinkButton = findViewById(R.id.wcgxolmqrqtpubflj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from every other handler, with the same three-column
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "npmoyqaqtxlbhwqdriczxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xwhntydklduffcfrqz"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "phnhnuyouviguyzzdap";
                String value = "xqqcmioecrrjhipgnbo";
                // Opened synchronously on the main thread; the insert below reuses this connection
                // until the finally block closes it.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO xwhntydklduffcfrqz (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized for two threads but gets a single task. execute hands the 26
                // ms sleep to a worker thread, so the click callback is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the already submitted
                // sleep finish. It returns at once without waiting, and the pool's threads end
                // after that task.
                service.shutdown();
                "YQ9rQdRyCVTOGNT0IrfkvDPkZEqMz6tvSm4HOQv6sU49fJsGATWZYNCPl0ZnIJlgsNQ68Elp6bWkjNTPe3x8q8aXaEERsqx9NMRTy6Smsne2qLvJ2EL2PlR7PWUIPjQOutSWDK8X89hAkKSh5gzyOPO3bShptMokQ5w6zBA89Zc3FBAPJfjT3xvRThUevfyTBPah".substring(0);
                "YQ9rQdRyCVTOGNT0IrfkvDPkZEqMz6tvSm4HOQv6sU49fJsGATWZYNCPl0ZnIJlgsNQ68Elp6bWkjNTPe3x8q8aXaEERsqx9NMRTy6Smsne2qLvJ2EL2PlR7PWUIPjQOutSWDK8X89hAkKSh5gzyOPO3bShptMokQ5w6zBA89Zc3FBAPJfjT3xvRThUevfyTBPah".replace('t', 'j');
                // Scales both axes to about 0.088 of full size over 416 ms around the view's
                // default centre pivot. The target is absolute, so later clicks leave the button
                // at that tiny size.
                shrinkButton.animate().scaleX(0.08793807f).scaleY(0.08793807f).setDuration(416).start();
                // An explicit intent built from this app's own package name plus a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.QohgkejplddmkvpcvxmtActivity"
                );
                // Only queues the launch. The rest of this handler, including the second pool
                // below, runs before the new activity appears.
                StorageDemoActivity.this.startActivity(intent);
                // A one-thread pool for a single 81 ms sleep, shut down right after submission
                // just like the first pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondService.shutdown();
            }
        });
        // Deletes rows by name, starts a brief background sleep, overwrites a text file with fixed
        // content, then shows a toast.
        final View writeFileButton = findViewById(R.id.hzclvfuiamccuayniclvpk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another database file used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vcedvlgagcpmutved.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zyatyjpreqlqlxo"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "fotalyhbriwfplpvttlrdqiz";
                String value = "ysmmyfusgtxhrhzafyuce";
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Matching zero rows is
                    // not an error. Nothing in this class inserts into this database, so on a
                    // freshly created file the delete affects zero rows.
                    db.execSQL(
                            "DELETE FROM zyatyjpreqlqlxo WHERE name = ?",
                            new String[]{name}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // A single 49 ms sleep on a one-thread pool; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // The file sits in the app-private files directory, and its name is unique within
                // this class. None of the handlers that read or delete files use this name.
                File file = new File(
                        StorageDemoActivity.this.getFilesDir(),
                        "kfzbvfsgylyxgwtuiyavaa.txt"
                );
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // Creates the file if it is missing and truncates it if it exists, so each
                    // click replaces the contents rather than appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    int i = 0;
                    // Runs exactly once: i starts at 0, so 0 < 1 passes, i becomes 1, and the
                    // check 1 < 1 ends the loop. The text is therefore written a single time.
                    while (i < 1) {
                        writer.write("7j2VpwqGoUBoFrMB4TAZboGLYIQstrA0s3cgXdiMUyZCsw6WMUvURc7aSFRrOvXMAJyswlnfQVmUfpI52LyTXFvswJspuW7pYBtaisl7uZ8OnaZzYxZU7wnoVcrXdpJwmbkVVDpvEmk8KLzEphlRbZURKr5rz33aqtwEkePcm"
                                );
                        i++;
                    }
                } catch (IOException e) {
                    // Any failure while opening or writing is only printed. The handler still goes
                    // on to the toast below, whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // Closing also flushes buffered characters to disk, so the written text may
                    // only reach the file here. A failure from close has its own catch, which
                    // keeps it from replacing an earlier exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click callback already runs on the UI thread, and runOnUiThread runs the
                // action immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only queues the toast with the system. It appears after this
                        // callback returns, with a fixed literal as its text.
                        Toast.makeText(StorageDemoActivity.this, "cdehowobxgmtxqsjjkuyz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Probes a file, runs a query, launches an activity, then runs an update on a second
        // database.
        final View readFileButton = findViewById(R.id.xklqatciuikahbis);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "iyepifwvjohyxokwxg.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; otherwise reader stays null and the
                    // finally block skips close. A file that exists but cannot be opened raises
                    // FileNotFoundException, which this IOException catch handles.
                    if (file.exists()) {
                        // Opening the stream is the only file access here: no characters are read
                        // before the finally block closes it.
                        reader = new FileReader(file);
                    }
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
                // First of two databases in this handler, each in its own file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yhlikhsbquyxpzicorekocamy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rufjubfcuwysifukat"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String firstName = "hownlladnnntmsfqxwy";
                String firstValue = "omtudyawzjgpepoh";
                // Opening the database creates the file and table on first use, so the query below
                // always has a table to run against.
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without reading any rows, which
                    // releases it before the database itself is closed.
                    firstDb.rawQuery(
                            "SELECT * FROM rufjubfcuwysifukat WHERE name = ?",
                            new String[]{firstName}
                    ).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // The launch sits between the two database operations. Because startActivity does
                // not pause this callback, the update below finishes before the new activity is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.WlaumnkbzppqekuzovlfActivity"
                );
                StorageDemoActivity.this.startActivity(intent);
                // Second database of this handler. Its file and table are separate from the one
                // queried above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yfshmlhkzkxemtajele.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xjnfyuxsyemdswz"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondName = "zmyvcrcfiooysvvwlvkteqdn";
                String secondValue = "xuuzgeiyvivcetmwqiyecbiil";
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. The bind array lists value first
                    // and name second, matching the order of the two placeholders. No handler in
                    // this class inserts into this table, so from this class alone the update
                    // matches zero rows.
                    secondDb.execSQL(
                            "UPDATE xjnfyuxsyemdswz SET value = ? WHERE name = ?",
                            new String[]{secondValue, secondName}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Rotates and launches an activity, probes a file, runs two scale animations around a
        // delete, all in a single click.
        final View rotateButton = findViewById(R.id.ouacuhwyxmcldnbsjqccqe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the view turns to 131 degrees within 9 ms. Later clicks
                // find it already there, so it does not spin any further.
                rotateButton.animate().rotation(131.0f).setDuration(9).start();
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HozoynmlfhplbkgsurtcjmlqvActivity"
                );
                // The launch is queued, and the file, animation and database work below all run
                // before the new activity appears.
                StorageDemoActivity.this.startActivity(intent);
                // Same open-if-present probe as elsewhere, against a file name that no handler in
                // this class writes.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "pgyahxnfmolylleejghdekduz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                "EzHjIRAZl5nmeIU7ald8Th3PSLu2c6kscGxhBKcehb8CMSfKcvVeOtT3r4iVAtKE6Lz8PQWNrGIgpZ3asrCe3cXmehcJqRIKDIZYB3w7lQ2k9S1juBioc0RMsKYTU98Dep6LaEnxCFS83sdzlnF6u2nGVFV6XzXGF8b2gg8nwrQIamfMz9qpQEushYEGnU".substring(0);
                "EzHjIRAZl5nmeIU7ald8Th3PSLu2c6kscGxhBKcehb8CMSfKcvVeOtT3r4iVAtKE6Lz8PQWNrGIgpZ3asrCe3cXmehcJqRIKDIZYB3w7lQ2k9S1juBioc0RMsKYTU98Dep6LaEnxCFS83sdzlnF6u2nGVFV6XzXGF8b2gg8nwrQIamfMz9qpQEushYEGnU".replace('w', 'g');
                // Starts growing to about 1.19 over 44 ms. The later scale call at the end of this
                // handler targets the same properties, and starting it cancels this animation, so
                // the button settles at about 0.41.
                rotateButton.animate().scaleX(1.1895955f).scaleY(1.1895955f).setDuration(44).start();
                // This database file is used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qykslaspmhgovkconzxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ehhjfbhzhqspgarvkl"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "dufujfypodbabyesyfroiy";
                String value = "iaubwvcjdxusbcddnncnn";
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name in a table that nothing in this class fills, so it affects
                    // zero rows unless the file already holds matching data.
                    db.execSQL(
                            "DELETE FROM ehhjfbhzhqspgarvkl WHERE name = ?",
                            new String[]{name}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Overrides the earlier scale target. Over 939 ms the view shrinks to about 0.41
                // of full size, starting from wherever the cancelled 1.19 animation had reached.
                rotateButton.animate().scaleX(0.40566742f).scaleY(0.40566742f).setDuration(939).start();
            }
        });

        // Writes to three separate databases (insert, update, insert), with background sleeps in
        // between and a scale animation near the end.
        final View scaleButton = findViewById(R.id.xjcokllqoextfxnxnqebq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three database files in this handler; each helper is fully closed
                // before the next one is built.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "eunposniizlupdstjcwra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jwamkpteljqautcp"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String firstName = "wtegrkrnzimxkwxvvmmkd";
                String firstValue = "ygmoukctdvrokzkslxy";
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same fixed name, since the table has
                    // no uniqueness rule on name.
                    firstDb.execSQL(
                            "INSERT INTO jwamkpteljqautcp (name, value) VALUES (?, ?)",
                            new String[]{firstName, firstValue}
                    );
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // A one-thread pool for a 2 ms sleep that runs alongside the database work that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Second database, used only by this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "icqphswxzrujvsvwycjjwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nrmzmjrjnxkrbgrowz"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondName = "iuqpektizraqjqfjahkseit";
                String secondValue = "lkuyqinfutclltjniunlrabkz";
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Bind order is value, then name, to match SET value = ? WHERE name = ?. No
                    // code in this class inserts here, so the update changes zero rows on a fresh
                    // file.
                    secondDb.execSQL(
                            "UPDATE nrmzmjrjnxkrbgrowz SET value = ? WHERE name = ?",
                            new String[]{secondValue, secondName}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                "z0ii8YfMYJsZb6E7xRtq6pBsUxzj0eMnysRKLolnVluD8cHXa3Kk2bADYXYgnoeZJoQ13n2yJDzF6SIRomwWjTh45".substring(1);
                "z0ii8YfMYJsZb6E7xRtq6pBsUxzj0eMnysRKLolnVluD8cHXa3Kk2bADYXYgnoeZJoQ13n2yJDzF6SIRomwWjTh45".replace('i', 'j');
                // Third database in this handler, with its own insert of a fixed pair.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "iubnevxnruylhifwcse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mohpiaejwvzxpmqxtn"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String thirdName = "gkctdoxtwxmbybxzgujrnm";
                String thirdValue = "btgrwqbmzamiccdgdhuanz";
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(
                            "INSERT INTO mohpiaejwvzxpmqxtn (name, value) VALUES (?, ?)",
                            new String[]{thirdName, thirdValue}
                    );
                } finally {
                    // Closed in the finally block, so a failed insert still releases both the
                    // connection and the helper.
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Scales both axes to about 1.13 over 419 ms. The target is absolute, so repeated
                // clicks keep the same enlarged size.
                scaleButton.animate().scaleX(1.1305075f).scaleY(1.1305075f).setDuration(419).start();
                // Two-thread pool, one 51 ms sleep task, shut down at once; the click does not
                // wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondService.shutdown();
            }
        });
        // Starts a background sleep, launches an activity, then starts another background sleep;
        // it does no storage work.
        final View launchButton = findViewById(R.id.zjcskysutbqlqadbfydtn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 46 ms sleep on a one-thread pool, submitted before the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // Explicit launch by class name within this app's package. It throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.VsfehjfcyogrpkktkoufqizztrActivity"
                );
                StorageDemoActivity.this.startActivity(intent);
                // The pool is sized for three threads but runs a single 41 ms sleep, and is shut
                // down without waiting.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondService.shutdown();
            }
        });
        // Rotates and fades the button, probes a file, posts a delayed visibility change, then
        // deletes a database row.
        final View spinFadeButton = findViewById(R.id.jxkmuteahjkaqinxiesegluaq);
        spinFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 70 degrees over 660 ms. The fade below animates alpha, a different
                // property, so both animations run together without cancelling each other.
                spinFadeButton.animate().rotation(70.0f).setDuration(660).start();
                "ZshWSnJlpguQDIbtk6PKIUhLoEH9R1EqaW0NM9k45AIZrK7jCLDw9OXyv0vuVhBJz8NEcQJMVpib84YiVClfzbBH4ek42ZZCmbvjdMegma9SRdwfqhg9h5QjFeUFipQaKmh3XwxRDmpSbiuK".substring(0);
                "ZshWSnJlpguQDIbtk6PKIUhLoEH9R1EqaW0NM9k45AIZrK7jCLDw9OXyv0vuVhBJz8NEcQJMVpib84YiVClfzbBH4ek42ZZCmbvjdMegma9SRdwfqhg9h5QjFeUFipQaKmh3XwxRDmpSbiuK".replace('v', 'k');
                // The file is opened only when present, and closed again without being read.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "uxyogwvgqinltlsetzvsxu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Posts to the main looper, so the runnable runs on the UI thread about 148 ms
                // after this call. The 107 ms fade below has already ended by then, while the 660
                // ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so the button stays at about 0.015
                        // opacity, close to invisible, after this runs.
                        spinFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 148);
                // Fades to about 0.015 opacity over 107 ms. Later clicks start from that near-zero
                // value and end at the same target.
                spinFadeButton.animate().alpha(0.015170693f).setDuration(107).start();
                // A database file used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lajcbiyucsxxicyxktga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jdxvzzhdjutzykhinugydpv"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "jmxwrbcunwvzabzmwrj";
                String value = "tnliwoutbdxoyzyl";
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows with the fixed name. Because nothing in this class writes to
                    // this table, a new file yields zero deleted rows.
                    db.execSQL(
                            "DELETE FROM jdxvzzhdjutzykhinugydpv WHERE name = ?",
                            new String[]{name}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Shows a toast, inserts into three separate databases with an activity launch after the
        // first, then rotates the button.
        final View toastButton = findViewById(R.id.cosphdbvoumtrrc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The UI-thread check inside runOnUiThread passes, so the toast is created right
                // away rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ricolbccbkuhrsycvcntkyyb", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three databases here, each in a distinct file with its own table name.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "cintnynvbwnlicviealjulo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tpmwitertixzzqyxusoaoa"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String firstName = "ziejvpkraazmumxb";
                String firstValue = "tswxpvprdsrtoqmc";
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Appends one row with fixed values; repeat clicks keep adding rows.
                    firstDb.execSQL(
                            "INSERT INTO tpmwitertixzzqyxusoaoa (name, value) VALUES (?, ?)",
                            new String[]{firstName, firstValue}
                    );
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.KzxloxnlcahqgzzufjoraimiokActivity"
                );
                // Queued launch. The two inserts and the rotation below complete during this same
                // callback, before the new activity appears.
                StorageDemoActivity.this.startActivity(intent);
                // Second database for this handler, separate from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "hgspazahpcnkihyfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ortxpvlxutsiqezamlss"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondName = "gnvqzlhqiqbzoibqevi";
                String secondValue = "sxfxzwtummkfbjqvmd";
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Another append of a fixed pair; the AUTOINCREMENT id keeps growing across
                    // clicks.
                    secondDb.execSQL(
                            "INSERT INTO ortxpvlxutsiqezamlss (name, value) VALUES (?, ?)",
                            new String[]{secondName, secondValue}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(710, 733);
                String.valueOf(710);
                // Third database; like the others it is opened, written once and closed within
                // this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "giuapnlkfiwapgnguuwvpbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zwmqnkiyikeigxxitedtm"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String thirdName = "qnlpcptipwgvkvebz";
                String thirdValue = "eiqhncvfidmtmucovuknvfxpl";
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Bound values fill the name and value placeholders in that order.
                    thirdDb.execSQL(
                            "INSERT INTO zwmqnkiyikeigxxitedtm (name, value) VALUES (?, ?)",
                            new String[]{thirdName, thirdValue}
                    );
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Absolute rotation to 319 degrees over 622 ms; a second click leaves the angle
                // unchanged.
                toastButton.animate().rotation(319.0f).setDuration(622).start();
            }
        });
        // Reads the clock around a single animation and touches no storage.
        final View timestampButton = findViewById(R.id.rjzqfcqvojulgtqhujkmff);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 88 degrees over 794 ms. The target is absolute, so only the first
                // click visibly turns the button.
                timestampButton.animate().rotation(88.0f).setDuration(794).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Grows the button, runs two background sleeps, deletes a file if present, then slides the
        // button.
        final View moveButton = findViewById(R.id.cxrhmqplmrbkkxknxeezxun);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.88 over 307 ms. The translation at the end of this handler
                // animates different properties, so it runs alongside this animation instead of
                // cancelling it.
                moveButton.animate().scaleX(1.8750342f).scaleY(1.8750342f).setDuration(307).start();
                // Three-thread pool, one 70 ms sleep, shut down immediately afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                Math.max(729, 348);
                String.valueOf(729);
                // A one-thread pool for a 98 ms sleep, started while the first pool may still be
                // sleeping.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondService.shutdown();
                Math.max(431, 408);
                String.valueOf(431);
                // A file name no handler in this class writes. It is deleted only when present,
                // and the result of delete is ignored.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "ksnobrvuzehlvxgpfmikvol.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is measured in pixels from the layout position: 162 right and 84
                // down over 982 ms. Being absolute, repeated clicks do not move the button
                // further.
                moveButton.animate().translationX(162.0f).translationY(84.0f).setDuration(982).start();
            }
        });
        // Launches an activity first and then runs a query on its own database.
        final View queryButton = findViewById(R.id.rjjlbwtxtmwivyji);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.JvuujhblvkspiraeActivity"
                );
                // Only queues the launch, so the query below still runs in this callback before
                // the new activity is shown.
                StorageDemoActivity.this.startActivity(intent);
                // A database file used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rllcpogviixfdhydnntfac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ubzknnjbfdqvkvayjruqmm"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "gcalaruoivwbfgkkwyypnjvqp";
                String value = "ynsyetsgtjjvpvbedomml";
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, releasing it before the
                    // database itself is closed.
                    db.rawQuery(
                            "SELECT * FROM ubzknnjbfdqvkvayjruqmm WHERE name = ?",
                            new String[]{name}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View updateButton = findViewById(R.id.jyoltdxirmzxojrkhyqgrtuz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four independent databases in this handler. One activity class is
                // launched between them.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lcqgpvljdvdpfyngkjjpsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vkvwgswsjobqadw"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String firstName = "aqaaywjmfattfhxzcoprhnkya";
                String firstValue = "tdvphwtenrpvtivjqfbrxkxhs";
                // Opening creates the file and its table on first use, so the update below has a
                // table to target.
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Value first, name second, matching the placeholder order. Nothing in this
                    // class inserts into this table, so on a fresh file no row is changed.
                    firstDb.execSQL(
                            "UPDATE vkvwgswsjobqadw SET value = ? WHERE name = ?",
                            new String[]{firstValue, firstName}
                    );
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        StorageDemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.DbtzefbqapolypimosxinyeActivity"
                );
                // Queued launch; the remaining three database operations and the animation finish
                // during this same click.
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ngabeotcgoishky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgabuzkbcxqhdgczt"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondName = "hgwhzxebntegdsv";
                String secondValue = "wkhgexmcnebivtfmptcwiebv";
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Updates the matching rows in the second database; zero matches are not an
                    // error.
                    secondDb.execSQL(
                            "UPDATE rgabuzkbcxqhdgczt SET value = ? WHERE name = ?",
                            new String[]{secondValue, secondName}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A 1 ms duration makes the change to about 0.96 opacity effectively immediate.
                updateButton.animate().alpha(0.95965874f).setDuration(1).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zlhtbyryepwsjmdjzuacrcepe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bdbzoorwoothtgzemov"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String thirdName = "hplpwhetvqujyepr";
                String thirdValue = "ixzpxtszwkxvxgwyzgugxcopw";
                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Removes rows by the fixed name in the third database, which this class never
                    // inserts into.
                    thirdDb.execSQL(
                            "DELETE FROM bdbzoorwoothtgzemov WHERE name = ?",
                            new String[]{thirdName}
                    );
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dekjmqevtxpqrtdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eztokveadqfemmzsykjhfx"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String fourthName = "mxejzeksemtevrumti";
                String fourthValue = "jtvtpiparrpgnizoupdp";
                android.database.sqlite.SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    // The fourth database gets the same value-then-name bind order as the other
                    // updates.
                    fourthDb.execSQL(
                            "UPDATE eztokveadqfemmzsykjhfx SET value = ? WHERE name = ?",
                            new String[]{fourthValue, fourthName}
                    );
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
                // The pool is sized for four threads but runs one 39 ms sleep, and is shut down
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Queries one database, inserts into another, sleeps briefly in the background, fades and
        // moves the button, then sleeps again.
        final View slideButton = findViewById(R.id.dxdoqzsjtmzidrrpeu);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database of this handler, separate from every other handler's file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gdnkpkjssecijhgzzyyyuhak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "plvgfaqkfheoowf"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String firstName = "qidkftzigqygfagl";
                String firstValue = "nowvfnepwtoawwfkxczzpvjw";
                android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, without reading any rows.
                    firstDb.rawQuery(
                            "SELECT * FROM plvgfaqkfheoowf WHERE name = ?",
                            new String[]{firstName}
                    ).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                new File(StorageDemoActivity.this.getFilesDir(), "fhtouzdkxkveycsxogatibspd.txt");
                // Second database; each click appends a fixed row to it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qyfugumfyoakbmioxivojs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tvzlhjmidvtgfadnmaqo"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondName = "iaibevgdhpnznrebftjjmzxdw";
                String secondValue = "jwfvuxioucnokyg";
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            "INSERT INTO tvzlhjmidvtgfadnmaqo (name, value) VALUES (?, ?)",
                            new String[]{secondName, secondValue}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Three-thread pool running a single 91 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // Fades to about 0.106 opacity over 220 ms. The translation below animates
                // different properties, so the two run concurrently.
                slideButton.animate().alpha(0.10639304f).setDuration(220).start();
                "DHoOUzyb2M1lncaqPvGJwKT5gmT00Qj3JJqTAnuwwna7aTDYOAttWXGuZEME".substring(1);
                "DHoOUzyb2M1lncaqPvGJwKT5gmT00Qj3JJqTAnuwwna7aTDYOAttWXGuZEME".replace('m', 'j');
                // Moves the button 10 px right and 101 px down from its layout position. The
                // target is absolute, so further clicks keep it in place.
                slideButton.animate().translationX(10.0f).translationY(101.0f).setDuration(214).start();
                // Four-thread pool for a single 49 ms sleep; the click returns without waiting for
                // it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondService.shutdown();
            }
        });
        // Called after all listeners are attached, so a user can only reach the handlers once
        // setup has finished.
        logCurrentDate();
        new Placeholder();
        // The message comes from a string resource. getString throws Resources.NotFoundException
        // if the id does not resolve.
        Toast.makeText(this, getString(R.string.rpfoawdfepsfythkyvn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time once and wraps it in a Date. toString formats that Date in the
     * device's default time zone.
     */
    void logCurrentDate(){
        long nowMillis = System.currentTimeMillis();
        Date now = new Date(nowMillis);
        now.toString();
    }
}
