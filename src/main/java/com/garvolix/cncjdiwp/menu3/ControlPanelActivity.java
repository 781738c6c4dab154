/*
 * Builds a screen from a layout and wires seven click handlers. Each handler combines some of the
 * same steps: opening a small SQLite database through its own SQLiteOpenHelper to delete, update
 * or query rows by a fixed name; creating, writing or opening a file in the app's private files
 * directory; starting an activity in this package by class name; and animating the view or showing
 * a toast. The handlers keep their work in locals and share no state, so clicks can arrive in any
 * order. After wiring, onCreate calls recordAppStartTime, which calls initializeSeekBar. It then
 * fills a ContactRecord with fixed strings and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * All state lives in locals of onCreate and its listeners; the activity declares no fields of its
 * own.
 */
public class ControlPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search the view tree that
        // this call inflates; a missing id would return null and the setOnClickListener call on it
        // would throw.
        setContentView(R.layout.layout_kqxdsmgujihawxahfr);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View firstButton = findViewById(R.id.tmzvmbdpzpvdogtusoivsf);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "exgafjwsgxlwrovjc.txt");
                // The exists check skips delete for a missing path; delete reports failure only
                // through its boolean result, and the handler carries on either way.
                if (oldFile.exists()) oldFile.delete();

                // substring(4) drops the first four characters, and replace on the next line swaps
                // every lowercase e for d; strings are immutable, so both start from the same
                // unchanged literal.
                String trimmed = "E81ylRsjnDBE378JY8S9cfZn8Mdqwly92O8SzEHmRUZT9yULV5sq5ChbWW6tnxkYx5nnIZMhYc2vh9OSTb5sWuA39NapyQwstF9tfVar6I7rhmJFMCGBmIyRhEqFwhMBDMSWnTPnBKyEEXAS9".substring(4);
                String replaced = "E81ylRsjnDBE378JY8S9cfZn8Mdqwly92O8SzEHmRUZT9yULV5sq5ChbWW6tnxkYx5nnIZMhYc2vh9OSTb5sWuA39NapyQwstF9tfVar6I7rhmJFMCGBmIyRhEqFwhMBDMSWnTPnBKyEEXAS9".replace('e', 'd');

                // A fresh helper is built on each click with version 1. Its onCreate runs only
                // when the database file does not exist yet, creating the table with an
                // autoincrement id and two text columns. onUpgrade is called only when the
                // requested version exceeds the stored one, which a fixed 1 never does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ixhohudffsonqkisc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqmanviexuwhxwbbx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Opening the writable database creates the file on first use and runs the
                // helper's onCreate, so the table exists before the DELETE runs; this disk work
                // happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when the statement
                // throws; a DELETE that matches no row removes nothing and raises no error.
                try {
                    database.execSQL("DELETE FROM gqmanviexuwhxwbbx WHERE name = ?", new String[]{"razjpuxgeyhlwfmlzbuvgrghd"});
                } finally { database.close(); helper.close(); }

                File outputFile = new File(getFilesDir(), "jwuskmtfhfpautqucarlvllb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the text written here.
                    writer = new FileWriter(outputFile);
                    writer.write("kBX6GhBE6QWXRNNl1aLWvj2uXn6WiU8d7maLwvZHhJCxkam3SM45LWoD4cD4nmapJOeOe6jt1p73XWwCANQAjewSQ9utoiurWEh0AzCFfJ3BZKL7SmJHAEC7qVvysVtZHr1CRceHkozelSSWDuxZeE");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so only a stream
                    // that was opened gets closed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // Creates a pool with three core threads and submits one task that sleeps 1 ms.
                // shutdown rejects new tasks but lets the submitted one finish, and it returns
                // without waiting, so the click is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                service.shutdown();

                // An explicit intent names the target class in this package; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.NkeetviwfoztipvvrchfesActivity"); startActivity(intent);
                // The runnable is queued on the main looper for 8 ms later, so it runs only after
                // this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 8);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "eshbobryodykheeswu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsmmxeyovcteglicsv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first sets value and the
                    // second selects name. Rows with other names are left alone, and no match
                    // simply updates zero rows.
                    updateDatabase.execSQL("UPDATE vsmmxeyovcteglicsv SET value = ? WHERE name = ?", new String[]{"avmaanmadqpzglhyxsmzflcb", "brnarbiwvgmidzxgoljknxl"});
                } finally { updateDatabase.close(); updateHelper.close(); }

                File unusedFile = new File(getFilesDir(), "nsikwavicubjvanfynml.txt");
                Math.max(553, 29);
                String.valueOf(553);
            }
        });

        final View secondButton = findViewById(R.id.klduizihljbsgnastke);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed by 26 ms on the main looper, so the visibility change happens after this
                // handler's database work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { secondButton.setVisibility(View.VISIBLE); }
                }, 26);

                File unusedFile = new File(getFilesDir(), "eegmpktjnebstlallyddfhf.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ulfhhxcngnagbuoxqnqu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdcxehlkmeumckdbvdxw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as rawQuery returns, before any row is read.
                    database.rawQuery("SELECT * FROM kdcxehlkmeumckdbvdxw WHERE name = ?", new String[]{"blddoakxjprcimtgn"}).close();
                } finally { database.close(); helper.close(); }
            }
        });

        // This view is looked up inline because its listener never refers back to it.
        findViewById(R.id.wawesrfvksladxecoxpqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once; the new screen appears after this handler and its
                // database delete have finished on the main thread.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.BzryeilkbuoednifzaplnrutgActivity"); startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "aibpamatqxjrfcp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vguxxqzcmpwldofmdkxd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vguxxqzcmpwldofmdkxd WHERE name = ?", new String[]{"ppjwzgbviqbldxvarmmaqwu"});
                } finally { database.close(); helper.close(); }
            }
        });

        final View thirdButton = findViewById(R.id.dnxgpqgtkdqequznzgatf);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "wsfbjkpcnikphsbnaludbu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahyvbfroyalykgjdizdvtycr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ahyvbfroyalykgjdizdvtycr WHERE name = ?", new String[]{"pvttxcnyfxsyfij"}).close();
                } finally { database.close(); helper.close(); }

                // Fades the button to about 0.19 alpha over 208 ms. A repeated click animates
                // toward the same target from the current alpha.
                thirdButton.animate().alpha(0.19410044f).setDuration(208).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.TawjedhbvxhckclfhdrctezbkmActivity"); startActivity(intent);

                File unusedFile = new File(getFilesDir(), "wrvacsyysjiouqvdck.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs this at once rather
                // than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivity.this, "wsphzhfrfvbhmia", Toast.LENGTH_SHORT).show(); } });

                Math.max(738, 839);
                String.valueOf(738);
            }
        });

        final View fourthButton = findViewById(R.id.jmugjhjuhfrafyi);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "zguhfhblmywvvfgndb.txt");

                // Shrinks the button to just under half size on both axes over 173 ms. A later
                // click keeps the same target, so the size does not shrink further.
                fourthButton.animate().scaleX(0.49999583f).scaleY(0.49999583f).setDuration(173).start();

                Math.max(14, 386);
                String.valueOf(14);

                File inputFile = new File(getFilesDir(), "vbuvbonhdskieesk.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists; otherwise it stays null. The
                    // file can still vanish between the check and the open, and the resulting
                    // FileNotFoundException lands in the catch below. The reader is closed without
                    // being read.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException readError) { readError.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Uses two core threads and one task that sleeps 81 ms off the main thread;
                // shutdown does not wait for that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                service.shutdown();

                String trimmed = "uB4usQUeogOKNsDtRJRakcBajFuBNOITpGZVNkkxT2nKbkv42zRfAoZn70HEiPdj8u4d0Dj0BjnFCcDmgkqIOgfHDtakK4WpbfBsWqpaWCz4OuAgmMNVbkjFB17QNg7oN4maBt5ApbJkHM35IE7clIPaMpdntf9".substring(4);
                String replaced = "uB4usQUeogOKNsDtRJRakcBajFuBNOITpGZVNkkxT2nKbkv42zRfAoZn70HEiPdj8u4d0Dj0BjnFCcDmgkqIOgfHDtakK4WpbfBsWqpaWCz4OuAgmMNVbkjFB17QNg7oN4maBt5ApbJkHM35IE7clIPaMpdntf9".replace('p', 'c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "xxhtfadunnrnkbrtcdunz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqfjtiwdlkkeuckx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jqfjtiwdlkkeuckx WHERE name = ?", new String[]{"knuzlmfbpqqbcyg"});
                } finally { database.close(); helper.close(); }

                File otherFile = new File(getFilesDir(), "wfwngafxwjmadysylthc.txt");

                // A second database is opened only after the first one's finally has closed it, so
                // this handler never holds two open at once.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "zvgkxeeyupcrkzshthde.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkcduxgchrkvjxssq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM pkcduxgchrkvjxssq WHERE name = ?", new String[]{"xrpdwouqlkpfnjtltsm"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
            }
        });

        findViewById(R.id.ymsbbcpavivrwkaoyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "jfzlnsthzvrdscqtvjrqvv.txt");
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException readError) { readError.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Same pattern as the other handlers, with four core threads and a 12 ms sleep;
                // the click returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                service.shutdown();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.AvymxxdzutlqitssActivity"); startActivity(intent);

                // Both read the wall clock in milliseconds since the epoch, so the two values can
                // differ only by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ControlPanelActivity.this, "buwuabycadskjcpiptldsormh", Toast.LENGTH_SHORT).show(); } });

                File unusedFile = new File(getFilesDir(), "dxsqsaoxucyngsspqzpkc.txt");

            }
        });

        findViewById(R.id.qjxvztezrpkcodtpvdqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZbarzoszlxumpnxzActivity"); startActivity(intent);

                // The activity starts before this pool is created; the 8 ms sleep runs on a pool
                // thread and does not delay the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                service.shutdown();
            }
        });

        // Called after every listener is attached, so no click handler depends on it; it chains
        // into initializeSeekBar.
        recordAppStartTime();

        // The record's fields are assigned directly, one fixed string each.
        ContactRecord record = new ContactRecord();
        record.street = "K3rbdSuo1ZCdbdXGAa1kWsIQB4qMW5PTMQgihloHVUucMqnSPAh27qfoyrg1APS3e3DMaI5UiHdzzMlWXCsEEIihR";
        record.email = "gDFJrLirShTM28zCvtcOmXFUa69p63bDu";
        record.fax = "NGR6HKt1iBTeVaWtABMsPQZk22VBit0dPkNtF6P0k0URxeN5XYsgNep0Z7b2lV20R6s0h";
        record.website = "BI8Z0Rq6Sw80PwGO6pQlm02fCj29IsY1TKAVGsDCZ1T1laziIZl6gkgFRg8EVXN3Z6wDIBUyon42s59k8skP57EYYLT8nubd1t1XBwQU3WXoR62fglNyCMHCIt5fbC3ncVaAPfjvKesghFnh86cxq9AWozkmi1klNOliW8IH0zt1q3sILLNJ8XE4FRGEzVnF4";
        record.city = "wdmO3WZk4HNFqN5TkyCtGWP9106MjTm8vLXC5OZxLbqzXoMuwvw5R4Dp3FTqbmHFVAvVwUaWSik2c9iY3Woa6RPjcn4JIAjI4TNDSWziLfePsGp4gY9ANmf0ab1J9Hv9R8Exs1Jb4hMWojhKvgA4htqOndc6N7VrsYJgeSid8Y7eLO";
        record.phone = "e3SIvS4Zc0NkgkQAhOwUEOgdH7ZTOOjv2wnfU9foMRrtIX3OD1RNK0IqluUEU4OdTkEjoYWvKXlGcwyt9PQJxAQhTdZHHSsLZfeKP60FYWSqIf3ARGpD39v7K5UdIxqyI56UoVDiMhctJhSURSRNbppAcYj7QyXx3yaf1nZcpSkGei9TEtJh2UcBPjhRpipEua";
        record.company = "UvJuu2136BCk1k9IcNxyvGdU5pdTEdphtJj6RrA5hHqALDQfJyNsMhWFkYzRlfP4RfvmXo9PvFr9";
        record.postalCode = "wySUThuIMcBtpZdpywaLmKoIFYpv0UF0Hx";
        record.emergencyContact = "g6Vh1InJlu5dBeuxLl7IO";
        record.mobile = "HZ15SKwTP6e8i22E1YQhm9BOjU05uWqAukSgEY1MqhkBHk9d2AiNLVYiPnc0JeNyz3J";
        record.country = "1EYYr0Y3tMGgcKMbQS2A33rp7L72IQsF3KMlWxvdO0PyiTWSz0Zy7rb3S5l5h4s73whx0voqYBC2FfbXdhlvomca68fekebq1AhTlTTR8l79pTs6IicgGtIBCgxW1VKjeovy2SLknilPPh93C6JGQehHc7WRpGOgolJMLrwykncGMWP3djbTUA5U";
        record.notes = "nAp6kzLGh7JzMTaeAOO22IQ5mlA0SOlLhmuL5P1AqGfRshckQoJCVpmfbJyYM7hpbmjjkr6LW5aBD67Rml0eudfBWERpjuaXNyiM8GulZIJltJCnRDRyxEUlYBxsLOFkjjh3aUhl2Nk7eoMo4uKKZuqIldIeVmJtBk";
        record.officeAddress = "hJiuQTVufmDTV7MGG8g8n1liOZe1N0tmc3ZiReEbYOPYSrexyKXSh0smQ1Gz16GaQzTg9pojR0hLiczoYerVaUjz0Ytb0n0KvygkRWzDyRe3TulhEk1KFxbLI4epTJZE7TT3MtTFE2sl63IwChvjV9TwPY3UdKDKiZRGJ1Wf8MZ5nD";

        // The toast text comes from a string resource; it is queued on the main thread and appears
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.pjonaaaaqyjccldhthmvbx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it with Date.toString in the default time zone. The text
     * stays local, and the method then calls initializeSeekBar.
     */
    void recordAppStartTime() {
        long timestamp = System.currentTimeMillis();
        String timeInfo = new Date(timestamp).toString();
        initializeSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it visible and enabled. It is
     * never added to a layout, so it is not drawn or touched.
     */
    void initializeSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
