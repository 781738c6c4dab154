/*
 * Builds a main menu screen with seven buttons whose click handlers run fixed sequences on the UI
 * thread. Depending on the button, a handler plays a view animation or schedules the button to be
 * made visible again, deletes or overwrites fixed text files in the app-private files directory,
 * and opens its own SQLite database to run one bound-parameter statement against a single
 * name/value table. Five of the handlers also launch another activity of this package by class
 * name. The activity keeps no fields, and each listener only captures its own button view. After
 * the listeners are wired, onCreate fills a RecordBundle with fixed strings and shows a toast.
 */
package com.garvolix.cncjdiwp.activities;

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

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kynybqihzhchgehtvyyx);

        // The local is effectively final, which lets the anonymous listener and the delayed
        // Runnable inside it refer to the same view.
        View startButton = findViewById(R.id.dklogsdiqftqjbjqkirpo);

        startButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            // A Handler on the main looper runs the Runnable on the UI thread about 132 ms after
            // the click, independent of the rest of this handler, which has long finished by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                startButton.setVisibility(View.VISIBLE);
            }}, 132L);
            // Deletes the file under getFilesDir() only when it is present; a missing file is
            // skipped, and the boolean from delete is not checked, so a failed delete goes
            // unreported.
            File namedFile_18 = new File(getFilesDir(), "xqcacsbjfgxzsslvjjb.txt");
            if (namedFile_18.exists()) {
                namedFile_18.delete();
            }
            // With version 1 the framework calls onCreate only when the database file does not yet
            // exist, on the first getWritableDatabase call; onUpgrade is empty and would only run
            // if the stored version were lower than the one passed here.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "glhhjrpmdfhepehakgsmmd.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes the statement harmless if the table is already present; the
                // schema is an autoincrement id plus two TEXT columns, name and value, with no
                // unique constraint on name.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vshggqpbipvijhibyjceqmx");
                db.execSQL(sql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            // Opening happens synchronously on the UI thread and creates the file and table on
            // first use; an SQLiteException from opening propagates out of onClick because there
            // is no catch here.
            SQLiteDatabase mainDb_22 = dbHelper.getWritableDatabase();
            try {
                {
                String sql_temp2 = "UPDATE vshggqpbipvijhibyjceqmx SET value = ? WHERE name = ?";
                String[] args = new String[]{"aoejhvbbxvwlwrvyfostejbsv", "papyfgeiqowjrohrveglcjec"};
                // The bind arguments fill the placeholders in order, so the first string becomes
                // the new value and the second the name matched; if no row has that name, nothing
                // changes and no error is raised.
                mainDb_22.execSQL(sql_temp2, args);
                }
            } finally {
                // Closing in finally releases the database and its helper even when execSQL
                // throws; the database is closed before the helper that opened it.
                mainDb_22.close();
                dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File copyFile_11 = new File(getFilesDir(), "lnozovffxwkctti.txt");
            // The file is only opened and closed again, never read.
            try {
                // The reader is created only when the file exists; a FileNotFoundException from
                // the constructor, for example when the file vanishes after the exists check or
                // cannot be read, is caught by the outer handler, while a failing close is caught
                // by the inner one.
                FileReader fr_35 = copyFile_11.exists() ? new FileReader(copyFile_11) : null;
                if (fr_35 != null) try {
                fr_35.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
            } catch (IOException dupException) {
                dupException.printStackTrace();
            }
            "BJGU67Hm8ThHdHRW0f".substring(0);
            "BJGU67Hm8ThHdHRW0f".replace('e', 'q');
        }});
        View recordButton = findViewById(R.id.oznfyybbmzvovomciulefrqgp);

        recordButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            new File(getFilesDir(), "buvzdsknlebqoqtoak.txt");
            // rotation sets an absolute angle, not an increment: the first click turns the view to
            // 188 degrees over 222 ms, and later clicks leave it there with no visible change.
            recordButton.animate().rotation(188.0F).setDuration(222L).start();
            File targetFile_35 = new File(getFilesDir(), "roayylrxtnxqsyvzghuedkhjk.txt");
            if (targetFile_35.exists()) {
                targetFile_35.delete();
            }
            // The component is named by package and fully qualified class name; if no such
            // activity is declared, startActivity throws ActivityNotFoundException, which this
            // handler does not catch.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.EuyegdhwezglcpbbjActivity");
            // startActivity only queues the launch, so the steps after it still run to completion
            // in this click before the new activity comes to the front.
            startActivity(intent);
            File logsFile_8 = new File(getFilesDir(), "yzrbfkcpqilgyfmsfvodj.txt");
            if (logsFile_8.exists()) {
                logsFile_8.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The click already runs on the UI thread, so runOnUiThread executes the Runnable
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(MainMenuActivity.this, "vctbmqjgyvqdvyqaucwlcn", Toast.LENGTH_SHORT).show();
                }
            });
            // A separate database file from the start button's, with its own table created the
            // same way on first open.
            SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "drlvmwqdvulgzlbvbsptm.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String defaultPattern = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String mainQuery = String.format(defaultPattern, "fqlspaqydjvqswoezyok");
                db.execSQL(mainQuery);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase dbInstance_17 = dbOpenHelper.getWritableDatabase();
            try {
                {
                String token = "mlmgimfecrzllnfmgizswx";
                String table_37 = "fqlspaqydjvqswoezyok";
                String deleteSql_3 = "DELETE FROM " + table_37 + " WHERE name = ?";
                // Deletes every row whose name equals the bound token, since name has no unique
                // constraint; zero matching rows is not an error.
                dbInstance_17.execSQL(deleteSql_3, new String[]{token});
                }
            } finally {
                dbInstance_17.close();
                dbOpenHelper.close();
            }
        }});
        View exportButton = findViewById(R.id.afhxguvxxraoutbxwobmr);
        exportButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            File outputFile_1 = new File(getFilesDir(), "cbqolqsmlgxmlcqjobqfapeuk.txt");
            FileWriter fw_36 = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending; it uses the platform default charset.
                fw_36 = new FileWriter(outputFile_1);
                String blob_24 = "5jfS7ZH4YqiY8OPkcMSFbSzwGBKKXxakWk4PhywqZG0w70u1ZPYb6JmjgWUiDpNJEDcl6HeHAAildIHoLM9RCuIZcwtnSJwMzcyJ6I2AaSJWc96";
                fw_36.write(blob_24);
            } catch (IOException e_135) {
                e_135.printStackTrace();
            } finally {
                // The null check is needed because the constructor can throw before fw_36 is
                // assigned; close also flushes the buffered text to disk.
                if (fw_36 != null)
                    try {
                        fw_36.close();
                    } catch (IOException e_135) {
                        e_135.printStackTrace();
                    }
            }
            // The intent is built only after the file is written and closed, so the file is
            // already complete when the launch is requested.
            Intent conversionIntent_1 = new Intent();
            conversionIntent_1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.JwopqcocbmqktknrfoyaActivity");
            startActivity(conversionIntent_1);
            SQLiteOpenHelper dbHelperCheck = new SQLiteOpenHelper(MainMenuActivity.this, "qgbrfqnkebvsxxd.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String table = "hltnxiohkprcqavzqndm";
                String sql_13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                db.execSQL(sql_13);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase selectDb_55 = dbHelperCheck.getWritableDatabase();
            try {
                {
                String selectTable_38 = "hltnxiohkprcqavzqndm";
                String rowKey_18 = "irstgnjzhnrfjpudyjpc";
                String sql_15 = "SELECT * FROM " + selectTable_38 + " WHERE name = ?";
                // rawQuery returns a Cursor that is closed at once, so no cursor remains open when
                // the database is closed in the finally block below.
                selectDb_55.rawQuery(sql_15, new String[]{rowKey_18}).close();
                }
            } finally {
                selectDb_55.close();
                dbHelperCheck.close();
            }
            // The delay here is 122 ms; as with the start button, the Runnable may run after
            // startActivity has already been called above.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                exportButton.setVisibility(View.VISIBLE);
            }}, 122L);
            File logFile_0 = new File(getFilesDir(), "ubegvzzrmnxnbehszhybvy.txt");
            FileWriter logWriter_18 = null;
            try {
                // A second, independent file write; an IOException here is printed and does not
                // stop the handler, which ends after this block.
                logWriter_18 = new FileWriter(logFile_0);
                String body_64 = "xV3dHL5x0udHIc8uK3UqafevSBWqRUPfRzYrRE5geEhn89x3vhPjv5bNrZap6abLOickZ9vNdDSWTsjB9ubMorkCb";
                logWriter_18.write(body_64);
            } catch (IOException open_71) {
                open_71.printStackTrace();
            } finally {
                if (logWriter_18 != null)
                    try {
                        logWriter_18.close();
                    } catch (IOException open_71) {
                        open_71.printStackTrace();
                    }
            }
        }});
        View scrollButton = findViewById(R.id.otsobmvfomimrbrpmcgor);
        scrollButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks move the view to the same 10 by 187 pixel offset over 990 ms.
            scrollButton.animate().translationX(10.0F).translationY(187.0F).setDuration(990L).start();
            // The pool runs the sleep on a worker thread, not the UI thread; shutdown lets the
            // already submitted task finish and refuses new ones, so the threads exit after about
            // 65 ms.
            ScheduledExecutorService executor_21 = Executors.newScheduledThreadPool(3);
            executor_21.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(65L);
                }
            });
            executor_21.shutdown();
            Intent sourceIntent_35 = new Intent();
            sourceIntent_35.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.FnepgegziqpkbahtcpbtcActivity");
            startActivity(sourceIntent_35);
            // ViewPropertyAnimator cancels a running animation only for the same properties, so
            // this scale to about 1.68 runs alongside the translation started above.
            scrollButton.animate().scaleX(1.6833574F).scaleY(1.6833574F).setDuration(416L).start();
            // A second pool with the same pattern; its task sleeps 15 ms and the pool then winds
            // down after shutdown.
            ScheduledExecutorService scheduler_48 = Executors.newScheduledThreadPool(3);
            scheduler_48.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(15L);
                }
            });
            scheduler_48.shutdown();
            Math.max(864, 832);
            String.valueOf(864);
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(MainMenuActivity.this, "tjqgibvwiajoejnbmrezv", Toast.LENGTH_SHORT).show();
                }
            });
            new File(getFilesDir(), "vexudojmmoxzaozxn.txt");
            // The database file and table differ from every other handler's, so the select below
            // only sees rows written to this file.
            SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dsxfiomcopmyjzqhqmwuhjy.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String tempSql_68 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clmpijqurjcouvaxxv");
                db.execSQL(tempSql_68);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase ledger_23 = sqliteOpenHelper.getWritableDatabase();
            try {
                {
                String table_25 = "clmpijqurjcouvaxxv";
                String cohortLabel_26 = "hzudrkrmlgpykhzpymqtjwr";
                String selectSql_6 = "SELECT * FROM " + table_25 + " WHERE name = ?";
                // The name is passed as a bound argument rather than concatenated, so its
                // characters are never parsed as SQL; only the table name is built into the
                // string.
                ledger_23.rawQuery(selectSql_6, new String[]{cohortLabel_26}).close();
                }
            } finally {
                ledger_23.close();
                sqliteOpenHelper.close();
            }
        }});
        View importButton = findViewById(R.id.ilooghybduegslsppswfzy);

        importButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(MainMenuActivity.this, "gujdhxudxtmpjqhm", Toast.LENGTH_SHORT).show();
                }
            });
            float newScale = 0.17790186F;
            // Scale is absolute: the view shrinks to about 0.178 of its size over 214 ms, and
            // further clicks keep it at that size.
            importButton.animate().scaleX(newScale).scaleY(newScale).setDuration(214L).start();
            SQLiteOpenHelper importDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lulinvalgguvbot.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String importSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pabaawhmrtqjsxgzpqhqchd");
                db.execSQL(importSql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase dbWriter_29 = importDbHelper.getWritableDatabase();
            try {
                {
                String payloadTable_32 = "pabaawhmrtqjsxgzpqhqchd";
                String note_16 = "bpzykcbevswrekvapzntpfs";
                String payloadValue_30 = "onwacirzcryjjsb";
                String importInsertSql_22 = "INSERT INTO " + payloadTable_32 + " (name, value) VALUES (?, ?)";
                // Each click adds a new row because nothing enforces unique names; on a fresh
                // file, three clicks leave three identical name/value rows with ids 1, 2 and 3.
                dbWriter_29.execSQL(importInsertSql_22, new String[]{note_16, payloadValue_30});
                }
            } finally {
                dbWriter_29.close();
                importDbHelper.close();
            }
            Intent intent = new Intent();
            String className = "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.MjdkapxitaxxxlhqjetwyshActivity";
            // The class name is held in a local before being set; the launch happens after the
            // insert above has been committed and the database closed.
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            File importFile_56 = new File(getFilesDir(), "acqqymdbnpyivzvupr.txt");
            FileWriter fw_53 = null;
            try {
                // Overwrites this file on every click, as in the export handler; a failure to open
                // or write is printed and the handler continues.
                fw_53 = new FileWriter(importFile_56);
                String content_75 = "M3WngPLTcBmrE68DzWh3AaakRdhLGI09yB0z0BnFhgQU8VIWSwqWIsGWtdtKSM9P0hRN6PhDwvLg7eFINyRHDdu";
                fw_53.write(content_75);
            } catch (IOException fullSize_134) {
                fullSize_134.printStackTrace();
            } finally {
                if (fw_53 != null)
                    try {
                        fw_53.close();
                    } catch (IOException fullSize_134) {
                        fullSize_134.printStackTrace();
                    }
            }
            "PKkvRqoJRYLCvlIEF9mpJRMMS0w9MaN2Ch6kQWjA9kYs7Y9GACTacz4XUrUdOk1mhWaNhNiZtzW60AJM096fX6LQdXAFssCPXqh2ChXL82cHzLUBasjG7OTklcfaHYaeoRJkTqmDZVFtSfUaxNRLsZ2K5F10tYdA3Cg4ZW3i2j".substring(4);
            "PKkvRqoJRYLCvlIEF9mpJRMMS0w9MaN2Ch6kQWjA9kYs7Y9GACTacz4XUrUdOk1mhWaNhNiZtzW60AJM096fX6LQdXAFssCPXqh2ChXL82cHzLUBasjG7OTklcfaHYaeoRJkTqmDZVFtSfUaxNRLsZ2K5F10tYdA3Cg4ZW3i2j".replace('z', 'p');
            // A second database opened in the same click, after the first one's helper is already
            // closed, so the two are never open at the same time.
            SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qdzdmnpusgsywhejf.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String querySql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfyqwsuoppuqlygkihvm");
                db.execSQL(querySql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase dbRead_17 = queryDbHelper.getWritableDatabase();
            try {
                {
                String note_47 = "tffeymhxjaffeluahfowxgj";
                String key_26 = "kfyqwsuoppuqlygkihvm";
                String enteredNote_32 = "eitzwldxkextqkn";
                String queryInsertSql_16 = "INSERT INTO " + key_26 + " (name, value) VALUES (?, ?)";
                // Same insert pattern with another table: the first bound string goes into name
                // and the second into value, adding one row per click.
                dbRead_17.execSQL(queryInsertSql_16, new String[]{note_47, enteredNote_32});
                }
            } finally {
                dbRead_17.close();
                queryDbHelper.close();
            }
        }});
        View historyButton = findViewById(R.id.kjzkqahhpwyvdosmnivuqcav);
        historyButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This handler schedules the visibility change with a 495 ms delay, the longest of the
            // three delayed posts.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                historyButton.setVisibility(View.VISIBLE);
            }}, 495L);
            SQLiteOpenHelper historyDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kewtzsapptllcgwgd.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String historyTableName_15 = "mitdfgjdyxmhxuq";
                String historySql_22 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", historyTableName_15);
                db.execSQL(historySql_22);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };
            SQLiteDatabase historyDb_25 = historyDbHelper.getWritableDatabase();
            try {
                {
                String photoKey_21 = "tgxkvqxvoarduofdkzssathif";
                String noteText_32 = "ivibvmavdclfgvvegzsynyqv";
                String selectHistorySql_21 = "SELECT * FROM mitdfgjdyxmhxuq WHERE name = ?";
                // Only the first local is bound as the name; the cursor is closed before the
                // finally block closes the database.
                historyDb_25.rawQuery(selectHistorySql_21, new String[]{photoKey_21}).close();
                }
            } finally {
                historyDb_25.close();
                historyDbHelper.close();
            }
        }});
        View controlButton = findViewById(R.id.dznfndhjkltavjh);
        controlButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            // A single-thread pool that sleeps 64 ms off the UI thread and then shuts down once
            // that task ends.
            ScheduledExecutorService primaryExecutor_10 = Executors.newScheduledThreadPool(1);
            primaryExecutor_10.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(64L);
                }
            });
            primaryExecutor_10.shutdown();
            // Moves the view to an absolute 40 by 78 pixel offset over 483 ms; the rotation and
            // alpha animations started below use other properties, so all three run together.
            controlButton.animate().translationX(40.0F).translationY(78.0F).setDuration(483L).start();
            Math.max(371, 130);
            String.valueOf(371);
            new File(getFilesDir(), "hueadhkhcmsmfzshcdwkk.txt");
            // Rotates to an absolute 50 degrees over 900 ms; unlike the record button's animation
            // this one targets a different view.
            controlButton.animate().rotation(50.0F).setDuration(900L).start();
            File readFile_20 = new File(getFilesDir(), "qvirloexpqlucbhbk.txt");
            // The file is only opened and closed again, never read.
            try {
                // Same open-then-close pattern as in the start handler: missing files are skipped,
                // and exceptions from opening or closing are printed, not thrown.
                FileReader fr_29 = readFile_20.exists() ? new FileReader(readFile_20) : null;
                if (fr_29 != null) try {
                fr_29.close();
                } catch (IOException e_116) {
                e_116.printStackTrace();
                }
            } catch (IOException e_116) {
                e_116.printStackTrace();
            }
            Intent tailIntent_3 = new Intent();
            tailIntent_3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KwqslcsnqzevmvswnkynhActivity");
            // The launch request is queued before the alpha animation below starts, so the fade is
            // still started on this view after startActivity returns.
            startActivity(tailIntent_3);
            // alpha is absolute as well, fading the view to about 0.59 opacity over 748 ms;
            // repeated clicks leave it at that level.
            controlButton.animate().alpha(0.5884732F).setDuration(748L).start();
        }});
        // Called once per onCreate, after every listener has been registered.
        checkMathConstants();

        // The fields are assigned directly, so RecordBundle must expose them as non-final fields
        // visible from this package.
        RecordBundle bundle = new RecordBundle();
        bundle.displayName = "vIPoMgAikZu4STGOcrHC6xSBx3Mpnh2AEICmWyGFQpxml";
        bundle.labelText = "K5L3e2i66EIRYI7DAEZGb8oIwfSkVJhnnoW51gfTtWaZT7g2j9r6V1V7MiVC0aXw7OSQfnI1heBEOjFjtlaAkF37QmuhknxbG4hoI4u6uYXma9WZ4G2lBo9LYq4jyOZ46LVmbHNTH2h5xT6E2hj3LDdABB";
        bundle.messageBody = "s38fWtYuDKsUgAYSPS3YMpFrBAlMRJGnKpGtpfeDX1m56mBa4yIzkgebL38B35t7XQySEjLKKs2zcIiRzUtTZDasbBTDJgpR30RF7ndRInN3uRvPc5O98WjSHZXoAfIYec8IblB5FTZYXIOq0PfkwZaVXUmR9miCjFdMyZAo582l";
        bundle.filterText = "xBj9BzUBQMHV5l7fGgHitkrZtkPYRHyyH1Mf854zEjuenGKm5r1Gym6AejYt";
        bundle.publicKey = "DDvEDKJR6b3nN";
        bundle.category = "acDvVwdQRPGAgOS7JxMr787Zjx4JA5XAwXKL4cA";
        bundle.sourceName = "06S2WXXqqMyhfN5hALdfJCoP4LNXGNp7dMdDZxYPLgcw8JGxTJM6IumnUfeZPsMKpkSPkYy7RkFNPFd7WMA2elb8vGgBe2SQZy34CxYAUBNMXZYZenrAgAfmtaCIzjTLt";
        bundle.memberId = "MdkMENvObUhdtZIzShfvDs947AxXZzbmsBM0c8MCWKEHp4qfqNvCkRWprhEKTnl8or4czpPdwKHBWE";
        bundle.queryString = "FuNvJ2UiQoxXEj1F6Q4dz51EgjoXUiTIGRGRIx3EmIbFMUYfd7CzF0oT4k9AWeUezs8WoKfXFO8lI9mNbfc6dfayuo3HVDnffSybfa7V6Pt6iOvkHy3PrL9LRRiaTFA0dohbHjNekEozYfw9IYJE6YkEVGSaMw9ZLsChMjugUngHtamqhdfO9OJZzAP5Jr35iSP92";
        bundle.imageUrl = "pR3EyjdwYOJxMGUK82qnh6KqpRpcJIXDHmEvIs1RNCGCI3ODMlHNWkthD7l7j8E5K2lKTSglyy3MAK8tNuvvGwi3bidWb0RocJVr2GNGmtHvjUI";
        bundle.fileHash = "NRtUBnxfL8xOITwOLANrfA9M";
        bundle.linkTarget = "JZghoWe1D1SHc89XHGD7OqAueJaRh2PRSWtNVNCDe0xuAiVN4f5m9yYE9zFXbPsjMzZ8A29VttGh4DQeDRIMBmAykmtWvati0sDuwnha6jkQVfvF3t0QjXTCZC";
        bundle.colorCode = "iBZekGOfSyVCyQ18n4pXGQovko3GtSsbVHsWdFGJnLKg9ZXAvS8FlyE2DlQFmzvlNOUqP9vMhOjGltamFfcQeF4TMTPep7jGnkFWkDUrlBsDFmjnvyocI1P3mWccwStK1hZiDfVgcjUJ21tKCTWhN";
        bundle.yearLabel = "upbKyNJNzClAU4cuvKI8w3nHXQx749JHOdO9YysCy5Ae8rRi9QA3erIyK5LgaCLqVk2dnCiK0XPNSAnB0WTs8LqkkL9xD6NAYyXTuHlPZKhqHZF3d6SQXUee4BjbDpbJCc5UJvkoCdB9hqKnIvAilOeRFsDnkOpQOnfV3ajJ9hLfnyWV";
        bundle.startDate = "iL9m4G1wESe8RW3dybPAD600Yrbqt2ImtRieIPv5DC1z6Whcaf90m8NiHYOCFTKLzTAXsk2Z0tYI2dflXxP3TfEYxrOk0xOkUKkfdb6aYH5NKQhBLlYCKRaWG";
        bundle.comment = "ubm7wIP9hsYKQ2jXAWQjCJ26";

        // The toast text comes from a string resource and is shown each time onCreate runs, after
        // the bundle is filled.
        Toast.makeText(this, getString(R.string.bghcdktdscumqkuaxxixyokxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no arguments, returns nothing and reads or writes no field of the activity, so calling
     * it changes no state.
     */
    void checkMathConstants()  {
        Math.pow(Math.sqrt(606), 2.0);
    }
}
