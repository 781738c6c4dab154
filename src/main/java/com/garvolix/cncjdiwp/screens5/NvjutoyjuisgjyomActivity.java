/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to each of twelve
 * views found by ID. Every listener runs its steps in the order written on the main thread.
 * Depending on the button, it launches another activity of the same package by explicit class
 * name, opens a small SQLite database through a per-click SQLiteOpenHelper to run one
 * parameterized statement, reads, writes or deletes a file in the app's private files directory,
 * posts a delayed visibility change, or starts view animations. Each database file and each file
 * name belongs to a single listener, so the listeners share no storage. After wiring, onCreate
 * runs a chain of four helper methods, fills a TextHolder and shows a toast.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * The class declares no fields. Each listener reaches its own button through a captured local that
 * is never reassigned, which Java requires for anonymous classes.
 */
public class NvjutoyjuisgjyomActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, or the lookups return null. A null view
     * would make the following setOnClickListener call throw NullPointerException and abort
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjutoyjuisgjyom);

        // The same captured button is both the click source and the target of the animation below.
        // The parameter v refers to that same view.
        View businessManagementButton = findViewById(R.id.wprowwhdxyogxldrvfekzrw);
        businessManagementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eTjsttlpvuPSVMfZc5lQrXgZ618UhDDvVlXxUUuDN1Ktg81KPpL622yrXhjAVECwemwAyjvg4ezbDn8ItYXq3mrlKd9s".substring(1);
                "eTjsttlpvuPSVMfZc5lQrXgZ618UhDDvVlXxUUuDN1Ktg81KPpL622yrXhjAVECwemwAyjvg4ezbDn8ItYXq3mrlKd9s".replace('n', 'x');

                // setClassName targets a component by package and fully qualified class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside the click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.FpqxnbinbnnqtmyaduActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);

                // rotation sets an absolute angle rather than adding to the current one. After the
                // first click the view already sits at 274 degrees, so later clicks show no
                // further turn.
                businessManagementButton.animate().rotation(274).setDuration(297).start();

                Math.max(504, 303);
                String.valueOf(504);
            }
        });

        View strategyAnalysisButton = findViewById(R.id.yiriehainiisnkmraz);
        strategyAnalysisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one task, which sleeps 78 ms on a pool thread rather than the main
                // thread. shutdown accepts no new tasks but lets the queued one finish, after
                // which the pool's threads end.
                ScheduledExecutorService darkModeService = Executors.newScheduledThreadPool(2);
                darkModeService.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                darkModeService.shutdown();

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing on disk is created or checked here.
                File cacheFile = new File(getFilesDir(), "ripbzpeaeeojidbqg.txt");
                // The reader is opened only when the file exists, so an absent file never raises
                // FileNotFoundException. The finally block closes whatever was opened, and any
                // IOException is printed rather than thrown, so the click continues.
                FileReader cacheReader = null; try { if (cacheFile.exists()) cacheReader = new FileReader(cacheFile); } catch (IOException e) { e.printStackTrace(); } finally { if (cacheReader != null) { try { cacheReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // translationX and translationY are absolute pixel offsets from the layout
                // position: 96 to the right and 151 down. Repeated clicks animate to the same
                // spot.
                strategyAnalysisButton.animate().translationX(96).translationY(151).setDuration(165).start();

                // A new helper with version 1 is built on each click. Its onCreate runs only when
                // the database file is first created, so the table exists before any statement
                // below runs. onUpgrade is never called while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "lcdkgqazyadckhjemwta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icuegqeorevyxpcfysmimnnd");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. If opening fails it throws SQLiteException before the try block is entered,
                // so nothing needs closing yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the name value is
                    // never spliced into the SQL text. The cursor is closed at once, before the
                    // database itself is closed in the finally block.
                    String query = "SELECT * FROM icuegqeorevyxpcfysmimnnd WHERE name = ?";
                    db.rawQuery(query, new String[]{"qxhjqyzzxyikjmhy"}).close();

                } finally {
                    // Closing in finally releases the handle even when rawQuery throws. The helper
                    // is closed too, because a new helper is built on every click.
                    db.close();
                    dbHelper.close();
                }

                // The click listener already runs on the UI thread. runOnUiThread therefore runs
                // this Runnable immediately, so the toast appears before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvjutoyjuisgjyomActivity.this, "znqkwkqdcqrwzbh", Toast.LENGTH_SHORT).show();
                    }
                });

                // The explicit launch comes after the database work and the toast, so a failure in
                // getWritableDatabase stops the click before navigation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GbttpjodyvdbmuicjdvbxActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);
            }

        });

        View marketAnalysisButton = findViewById(R.id.orgmembpdyegjlb);
        marketAnalysisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "s5h3qP2C1TBMwREnvFJTAYpwhcR3Kiwlffo5IvDHfMIrqlo1TBGgm7apdIH3sMkzwOAZyWmR9JZNhg9uYVu5OmRDhbGvSIvAqvIOtLIcoxY9m2pM5q7p".substring(0);
                "s5h3qP2C1TBMwREnvFJTAYpwhcR3Kiwlffo5IvDHfMIrqlo1TBGgm7apdIH3sMkzwOAZyWmR9JZNhg9uYVu5OmRDhbGvSIvAqvIOtLIcoxY9m2pM5q7p".replace('n', 'i');

                // This helper is independent of the one in the previous listener. It uses its own
                // file name and table, so the two databases never interfere.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "wjawyeynrgmfqgrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilxigshcpxlnzufr");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it simply removes nothing. The
                    // bound name selects all rows that hold it, since the name column has no
                    // UNIQUE constraint.
                    String query = "DELETE FROM ilxigshcpxlnzufr WHERE name = ?";
                    db.execSQL(query, new String[]{"nbghbiblahgztlwzy"});

                } finally {
                    // The database is closed before the helper, and both are closed even when
                    // execSQL throws SQLException.
                    db.close();
                    dbHelper.close();
                }

                // This animation starts only after the delete has finished and its database has
                // closed. The slow part of the click therefore comes before any visible movement.
                marketAnalysisButton.animate().translationX(23).translationY(66).setDuration(826).start();

            }
        });

        View userManagementButton = findViewById(R.id.mizvmqbeubabjkoiqfrb);
        userManagementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table schema matches the other helpers in this class: an AUTOINCREMENT id
                // plus the text columns name and value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "flklokqucfgqxlyclhgtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spepewuqtiqxldhs");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first array entry becomes the new
                    // value and the second selects the row by name. Rows with no matching name
                    // stay unchanged, and no row is inserted.
                    String query = "UPDATE spepewuqtiqxldhs SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"tbjrmdavluiohyahcosz", "suvvvbrwbozgsqrcdfkyf"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A Handler on the main looper runs the Runnable about 639 ms later on the UI
                // thread. It still runs if the activity started below has come to the front in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        userManagementButton.setVisibility(View.VISIBLE);
                    }
                }, 639);

                // The second database is opened only after the first one is closed, so this click
                // never holds both handles at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "mgoltljalkqjxvvyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwsnmcsvtflffulmjh");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wwsnmcsvtflffulmjh WHERE name = ?";
                    // The query runs with a bound name, and the cursor is released at once, as in
                    // the other SELECT steps of this class.
                    db2.rawQuery(query, new String[]{"pchipyktonufbvfocur"}).close();

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A pool sized for four threads receives a single 44 ms task. shutdown right after
                // execute still lets that task run to completion.
                ScheduledExecutorService timerService = Executors.newScheduledThreadPool(4);
                timerService.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
                timerService.shutdown();

                // translationX(0) returns any horizontal offset to the layout position, while
                // translationY moves the view 37 pixels down over 615 ms.
                userManagementButton.animate().translationX(0).translationY(37).setDuration(615).start();

                // startActivity only queues the launch and returns, so the pool, file write and
                // fade below still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.SiaoptfmvegamuimaActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);

                ScheduledExecutorService screenshotService = Executors.newScheduledThreadPool(1);
                screenshotService.execute(new Runnable() { public void run() { SystemClock.sleep(10); } });
                screenshotService.shutdown();

                // The report file sits in the private files directory, so writing it needs no
                // storage permission.
                File reportFile = new File(getFilesDir(), "yhwuvqzmbrwjtxnvoh.txt");
                // FileWriter truncates and rewrites the file on every click, creating it if
                // absent, with the platform default charset. A failed write is only printed, so
                // the click goes on.
                FileWriter reportWriter = null; try { reportWriter = new FileWriter(reportFile); String output = "mi9dnTXy2P0haNSwMmrNEp3hDOVKyVKZF5ijOAEDsKP4ciC1PN6tkn0iZsCbVu4uvvnv2tSG7P9004wo2Y0FyoGhNch0IuswFC0A8VIJcStGVoQPRUPogsPjy4RP"; reportWriter.write(output); } catch (IOException e) { e.printStackTrace(); } finally { if (reportWriter != null) { try { reportWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // alpha is a different property from the translation started earlier in this
                // click, so the two animations run side by side. The button ends at about 20
                // percent opacity and keeps it after later clicks.
                userManagementButton.animate().alpha(0.20471877f).setDuration(898).start();

            }
        });

        View analysisSettingsButton = findViewById(R.id.kmpgkyuwmexnhmqnf);
        analysisSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This delay of 117 ms is shorter than the other posted visibility changes in this
                // class. The Runnable can fire while the animations below are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        analysisSettingsButton.setVisibility(View.VISIBLE);
                    }
                }, 117);

                File tempFile = new File(getFilesDir(), "yopkegpfrsfqbixyzkvpvuv.txt");
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed does not stop the click.
                if (tempFile.exists()) { tempFile.delete(); }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "wodhpbtaxtygdvnwqwrtqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcoskwgtanwadkuzrimfct");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Each click opens, uses and closes its own handle. No connection stays open
                // between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so each click adds another row
                    // with the same name and value pair. AUTOINCREMENT gives each new row an id
                    // above any id used before.
                    String query = "INSERT INTO xcoskwgtanwadkuzrimfct (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"xubarzrwjeizrdelxwic", "betgbytxaobdirdcgzvwztkmo"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // epoch milliseconds. The two values differ only by the time between the calls,
                // and the first is kept as a decimal string.
                String sessionToken = String.valueOf(new Date().getTime());
                long sessionTime = System.currentTimeMillis();

                // The fade to about 79 percent opacity runs over 376 ms. The scale animation
                // started later in this click runs alongside it because it sets different
                // properties.
                analysisSettingsButton.animate().alpha(0.78754455f).setDuration(376).start();

                File logFile = new File(getFilesDir(), "mjvmsltnvmazknmwaccq.txt");

                // Named with a 3 suffix, this is the second helper in this listener. It opens a
                // separate database file from the one used by the INSERT above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "dyhvwclqthuedew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqczycjlwhmcbuaydbxmh");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uqczycjlwhmcbuaydbxmh WHERE name = ?";
                    db3.rawQuery(query, new String[]{"hpnzuianxwsbqkwqhkmwsf"}).close();

                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Scaling by about 0.066 around the view's default center pivot shrinks a
                // 200-pixel-wide button to roughly 13 pixels. It stays that small, since later
                // clicks scale to the same absolute factor.
                analysisSettingsButton.animate().scaleX(0.066096306f).scaleY(0.066096306f).setDuration(343).start();

            }
        });

        View dataImportButton = findViewById(R.id.txxffunvidwwgiaqwnlusnho);
        dataImportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the launch, so it is already running while the next
                // activity opens.
                dataImportButton.animate().alpha(0.7160039f).setDuration(789).start();

                Math.max(380, 82);
                String.valueOf(380);

                // The target class is given as a string, so the compiler cannot check it. A
                // renamed or missing activity shows up only at click time as
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.DwbryjpjdhcctosmaActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);

            }
        });

        View userSettingsButton = findViewById(R.id.yblhrgbvxchvdjkkfveyfig);
        userSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "SKeW0geND2rY7HGxW0QrcsiiO2Of0cnwotysXvETJejWda3JlTfRbzuYJspAr83y".substring(1);
                "SKeW0geND2rY7HGxW0QrcsiiO2Of0cnwotysXvETJejWda3JlTfRbzuYJspAr83y".replace('q', 'n');

                // The launch happens first in this listener, so a failed launch throws before the
                // background sleep or the file check below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.OaklnwxeyfxxrxwnflppActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);

                ScheduledExecutorService notificationService = Executors.newScheduledThreadPool(2);
                notificationService.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                notificationService.shutdown();

                String performanceToken = String.valueOf(new Date().getTime());
                long performanceTime = System.currentTimeMillis();

                File workspaceFile = new File(getFilesDir(), "kyyyzehmpicvxucceryrb.txt");
                // As in the earlier reader, the file is opened only when it exists, and it is
                // closed in finally. IOException is printed and not rethrown.
                FileReader workspaceReader = null; try { if (workspaceFile.exists()) workspaceReader = new FileReader(workspaceFile); } catch (IOException e) { e.printStackTrace(); } finally { if (workspaceReader != null) { try { workspaceReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // rotation(4) is absolute, so this button tilts to 4 degrees once and stays there
                // on later clicks.
                userSettingsButton.animate().rotation(4).setDuration(298).start();

                File calendarFile = new File(getFilesDir(), "aldabucbzzabnuoocc.txt");

                // This fade starts while the rotation above is still running. Both animations come
                // from the view's single ViewPropertyAnimator but set different properties.
                userSettingsButton.animate().alpha(0.18895394f).setDuration(260).start();

            }
        });

        View reportExportButton = findViewById(R.id.mohyzfbpcpnwcuwxhcxsnqmqj);
        reportExportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener touches two databases in a row. Each is fully closed before the
                // next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "lxstxqmmlwwkenozzzhfyzakq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnhbxrpniyppnpygotyqhjp");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts a fresh row, because nothing checks for an existing name
                    // first.
                    String query = "INSERT INTO hnhbxrpniyppnpygotyqhjp (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"ggithjacpllcfaxiixujn", "iquzukaorsxwtjkuvdp"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The single 62 ms sleep runs on a pool thread, so the main thread moves straight
                // on to the next database.
                ScheduledExecutorService reportService = Executors.newScheduledThreadPool(1);
                reportService.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
                reportService.shutdown();

                String reportTimestamp = String.valueOf(new Date().getTime());
                long reportTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "opjzshcdstjnfldmtpffiviqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geczdcegsqsxoxwj");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "UPDATE geczdcegsqsxoxwj SET value = ? WHERE name = ?";
                    // The first bound value is written into value, and the second selects rows by
                    // name. When no row matches, the update changes nothing.
                    db2.execSQL(query, new String[]{"ottqxhmciiiyqpkqme", "jfcseujyrakttvph"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File updateFile = new File(getFilesDir(), "xnhqthsixcxvfkjqeekhihg.txt");
                // Checking exists first avoids a delete call on an absent file. A failed delete
                // still only returns false.
                if (updateFile.exists()) { updateFile.delete(); }

                // Posted through runOnUiThread from the UI thread itself, the toast is shown at
                // once, after both database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvjutoyjuisgjyomActivity.this, "blpeztrjaykrxfpejhjnei", Toast.LENGTH_SHORT).show();
                    }
                });

                String syncToken = String.valueOf(new Date().getTime());
                long syncTime = System.currentTimeMillis();

            }
        });

        View performanceSettingsButton = findViewById(R.id.nzmmkuefnkzkcdspt);
        performanceSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Runnable fires 761 ms later, on the main looper. By then the activity
                // launched below may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        performanceSettingsButton.setVisibility(View.VISIBLE);
                    }
                }, 761);

                "Twm6c931JyjgtCQndqQaDbcoQGF2i7ZRZ6rKBVP3mgqP".substring(0);
                "Twm6c931JyjgtCQndqQaDbcoQGF2i7ZRZ6rKBVP3mgqP".replace('s', 'm');

                // Only a path is built here; no file is created, read or checked for existence.
                File backupFile = new File(getFilesDir(), "ozsryumxzquhniz.txt");

                // This launch is the only step in the listener that has an effect outside the
                // click, apart from the delayed visibility change above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.DroafnjfdvxsdbloiActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);

                File backupFile2 = new File(getFilesDir(), "beexxdzsxtmuqzn.txt");

            }

        });

        View templateManagementButton = findViewById(R.id.cymysznbzsrlnmqdcopy);
        templateManagementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity returns without waiting, so the pool below starts immediately
                // after the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.MkuabeqzfvywpmswkltamwActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);
                ScheduledExecutorService exportService = Executors.newScheduledThreadPool(4);
                exportService.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                exportService.shutdown();

            }
        });

        View labelManagementButton = findViewById(R.id.xnlbpcitvvhjbspxfnbvz);
        labelManagementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sessionFile = new File(getFilesDir(), "siocnbzvzgaxhein.txt");
                // Unlike the two earlier readers, the open is wrapped in braces after the exists
                // check, but the behavior is the same: the file is opened only if present, and it
                // is closed in finally.
                FileReader sessionReader = null; try { if (sessionFile.exists()) { sessionReader = new FileReader(sessionFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (sessionReader != null) { try { sessionReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                "FJyHJX9fLPdXkWhc31UtfDvVPsrDwGPhO9sJTUsbiMCWmbUvdBM8log8uSMxuQUfhmnp1bXZ5AVE2N9EL6BoYfITIs1So4zl47w0ToycwoGrhVjCjD0fvpW".substring(0);
                "FJyHJX9fLPdXkWhc31UtfDvVPsrDwGPhO9sJTUsbiMCWmbUvdBM8log8uSMxuQUfhmnp1bXZ5AVE2N9EL6BoYfITIs1So4zl47w0ToycwoGrhVjCjD0fvpW".replace('z', 'g');
                // Fading to about 98 percent opacity over 342 ms leaves the button almost fully
                // visible.
                labelManagementButton.animate().alpha(0.97872853f).setDuration(342).start();

                // The pool is created per click and shut down right away. Repeated clicks
                // therefore do not pile up idle threads.
                ScheduledExecutorService settingsService = Executors.newScheduledThreadPool(2);
                settingsService.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
                settingsService.shutdown();

                Math.max(229, 585);
                String.valueOf(229);

                // As with the other bare File constructions, this only forms a path in the private
                // files directory.
                File configFile = new File(getFilesDir(), "fmlvwzlostnuyabgolnjg.txt");

            }
        });

        View appInfoButton = findViewById(R.id.hisobedtcwuyujezplolmpia);
        appInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool holds a single 82 ms sleep task and is shut down at once, like the
                // other per-click pools.
                ScheduledExecutorService appInfoService = Executors.newScheduledThreadPool(3);
                appInfoService.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                appInfoService.shutdown();

                SQLiteOpenHelper metricsDbHelper = new SQLiteOpenHelper(NvjutoyjuisgjyomActivity.this, "dhhrwswbufkstxuvtfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmmtoxcrtehbxwhibkyy");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If this open fails, the launch and toast below never happen, because the
                // exception leaves the click handler.
                SQLiteDatabase metricsDb = metricsDbHelper.getWritableDatabase();
                try {
                    String metricsQuery = "UPDATE dmmtoxcrtehbxwhibkyy SET value = ? WHERE name = ?";
                    // The bound values fill the placeholders in order: value first, then the name
                    // used to select rows.
                    metricsDb.execSQL(metricsQuery, new String[]{"wemlvxpycsiepcjzymrel", "rdlbdfvoondlfawofnu"});
                } finally {
                    metricsDb.close();
                    metricsDbHelper.close();
                }

                "8jJxGWgoX9thCbm1yIukQTopJ5PTnGZKpwpsBchc3Aw5EKaUXdtJqwZF53Cg8Rl".substring(2);
                "8jJxGWgoX9thCbm1yIukQTopJ5PTnGZKpwpsBchc3Aw5EKaUXdtJqwZF53Cg8Rl".replace('k', 'p');

                // The launch is queued before the toast, but both happen within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GgcfaxdnnhcinkefmwranfdzmcActivity");
                NvjutoyjuisgjyomActivity.this.startActivity(intent);
                // Because the listener is already on the UI thread, the toast is shown
                // immediately. A toast is not tied to this activity's window, so it stays visible
                // while the next activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvjutoyjuisgjyomActivity.this, "mpuzogghdrwzpdkuwupwzmjyj", Toast.LENGTH_SHORT).show();
                    }
                }
                );
            }
        });

        // initLabels starts a fixed chain in which each method calls the next: initLabels, then
        // createDisabledSpinner, then logCurrentTime, then createHiddenSpinner.
        initLabels();

        // The holder's fields are assigned directly after construction and the holder is kept in a
        // local, so it lasts only until onCreate returns.
        TextHolder textHolder = new TextHolder();
        textHolder.headerText = "0iWk7YeXRdOnQQZwRxEIKpSrEgTikwrcKA1KZb2Xkxc4qM";
        textHolder.bodyText = "k0hNxyzRkpr8tiUrDTeWFgyz5lRPg9PAoaOZrX8nzuOEC0zFB1i1Bx2L26mTUWAucaqGxm9DL0MJmZwWHDECTVWz9q0kIUfiDIWixPsJt9xQottZvf9AS5aioBKrBcFjPr1dylsZMKWAkvGS7SjRxApgxcNpsDEmu1PRDLLtGbR359bJdKeCSOxLTWxxY";
        textHolder.summaryText = "g9DKUS5oxn1EoiEsmNWB32F96ylnNFI2Ia4IvbOqcGTgzFig9pzf7jSS0xJSBnsjkZ8zMmcPaX0XYRnAHx1we2R78SGk98CgA197iOa8qZraKrpdybYGytLHegZXCfZvOVokYSIKeTdbBcGM6tW0bVTWRS3hRNIjEbo76qE6YVgg6htWVqT0Sfntqq0M8Ck86vU";
        textHolder.detailText = "dZMtONoB4sqZdpUR0NyMqA6SCU9Fyjy87fdjmEDUkFHJVCsd7PQUGNvKW2Gtp4uXWomwVylWfS9PnDkCtGq7Mzy1D2ybrTfrnCWhXHNvVIDblxyTVR9ftLhVu5jdSwtPJtrxW8J";
        textHolder.footerText = "dDYTt32gnSodvFsNOWGfnbMN8JSlI8bn407mvKQE9M8ueZ2cFlMSvhpIVp0J33gW4q8UENmC1x1hpAHI63UjafebVUFgxXmc0jaoITh8ahxZkfpK086dDnxwJbCo1GanKrsuz26";

        // This toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(NvjutoyjuisgjyomActivity.this, getString(R.string.mgpmtdbmkizjvoekcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters before upper-casing. The literal is far longer
     * than four characters, so the call cannot throw. Upper-casing uses the default locale.
     */
    void initLabels(){
        String label = "Il1GC1MmXUQPeTvLkNfZjNYNfnoPDm1mPdYmfMGzXNrhyW9LdSO3ptyGoax9I".substring(4).toUpperCase();
        createDisabledSpinner();
    }

    /**
     * The Spinner takes the activity as its Context and is not added to any parent view. Setting
     * it visible and disabled changes only this object, and it must be created on the main thread,
     * as happens here from onCreate.
     */
    void createDisabledSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the default time zone. An epoch value of 0 read in UTC
     * prints as Thu Jan 01 00:00:00 UTC 1970.
     */
    void logCurrentTime(){
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        createHiddenSpinner();
    }

    /**
     * This is the last step of the chain started by initLabels. It builds a second detached
     * Spinner, configured the same way as the first.
     */
    void createHiddenSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

}
