/*
 * Sets up a screen whose four buttons each run a fixed sequence on the main thread: view
 * animations, short toasts, a one-shot background sleep, one SQL statement against a private
 * SQLite database, and file work under the app's files directory. Two of the buttons also start
 * another activity in the same package. Every database step builds its own SQLiteOpenHelper, opens
 * a writable database, runs one statement and closes both in a finally block, so no connection is
 * shared between clicks or buttons. After the listeners are set, onCreate runs the chain
 * showTimestamp, prepareTitle, createLayout, fills a local holder and shows a toast.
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
import android.widget.RelativeLayout;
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
 * Nothing is kept in fields: each click works only with locals, and no two handlers touch the same
 * database or file, so the buttons can be pressed in any order.
 */
public class PndzavkcrmdqueaziActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if any of the four ids is
        // missing from it, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ndzavkcrmdqueazi);

        View readButton = findViewById(R.id.lnhrxhdgehahscfwm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            String sample = "tZzMb5YcJ8Dm";
                            sample.substring(2);
                            sample.replace('e', 'o');

                            // getFilesDir() is the app's private internal directory; this screen
                            // never writes this file name, so the file exists only if other code
                            // created it.
                            File readFile = new File(getFilesDir(), "enhzzppmvzuxlyh.txt");
                            FileReader fileReader = null;
                            try {
                                // The exists check keeps FileReader from throwing
                                // FileNotFoundException when the file is absent; then fileReader
                                // stays null and the finally block skips close.
                                if (readFile.exists()) {
                                    fileReader = new FileReader(readFile);
                                }
                            } catch (IOException e) { e.printStackTrace(); } finally {
                                if (fileReader != null) {
                                    // close has its own try so a failure there is printed instead
                                    // of escaping the click handler.
                                    try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                            // Listeners run on the main thread, where runOnUiThread executes the
                            // Runnable at once instead of posting it.
                            runOnUiThread(new Runnable() { @Override public void run() {
                                Toast.makeText(PndzavkcrmdqueaziActivity.this, "tupomtfcqpjudlolqduuwsk", Toast.LENGTH_SHORT).show();
                            } });
                            // With version 1 and an empty onUpgrade the schema is set only once:
                            // onCreate runs only when the database file is first created, during
                            // the getWritableDatabase call below.
                            SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PndzavkcrmdqueaziActivity.this, "utbtdesgsmhuyasadtznrtlv.db", null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkeljvgbyrwnfskuhchtpaes"));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            // Opens or creates the database file synchronously on the main thread,
                            // creating the table on first use.
                            SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                            try {
                                // The two strings bind to the ? placeholders in order, value first
                                // and name second; when no row has that name, as on a fresh table,
                                // zero rows change and no error is raised.
                                updateDb.execSQL("UPDATE vkeljvgbyrwnfskuhchtpaes SET value = ? WHERE name = ?", new String[]{"oyzzmgsuybnytfkmghnl", "pgtjomzzkrmarveomiku"});
                            } finally {
                                // Closing the database and then its helper in finally releases the
                                // connection even when the statement throws.
                                updateDb.close();
                                updateDbHelper.close();
                            }
                            // Scales the clicked view up by about 30% over 85 ms; the animation
                            // starts on the main thread after the handler returns.
                            v.animate().scaleX(1.2991832f).scaleY(1.2991832f).setDuration(85).start();
                            Math.max(533, 61);
                            String.valueOf(533);
                            // The pool gets three threads but only one task; shutdown lets that 47
                            // ms sleep finish on its worker while refusing new tasks, and the
                            // handler does not wait for it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                            executor.shutdown();
            }
        });
        View writeButton = findViewById(R.id.shkrufvfqnakliuwifqofb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // The Runnable captures the clicked view v and sets it visible 720
                                // ms later, whatever happens to it in between.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        v.setVisibility(View.VISIBLE);
                                    }
                                }, 720); // 延迟后显示视图
                                // Moves the view to 68 px right and 123 px down from its layout
                                // position over 851 ms; translation targets are absolute, so
                                // repeated clicks do not push it further.
                                v.animate().translationX(68f).translationY(123f).setDuration(851).start();
                                // Same fire-and-forget pattern as the read button, here with four
                                // threads and a 40 ms sleep.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                                executor.shutdown();
                                // Uses a database separate from every other handler's; its table
                                // is created on the first click only.
                                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(PndzavkcrmdqueaziActivity.this, "bdngwcalqmylkwzjwrioewsnv.db", null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uakvyfcjbbfygzd"));
                                    }
                                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                                try {
                                    // Each click appends a new row with the next AUTOINCREMENT id,
                                    // so repeated clicks leave several rows with the same name and
                                    // value.
                                    insertDb.execSQL("INSERT INTO uakvyfcjbbfygzd (name, value) VALUES (?, ?)", new String[]{"xhsfiayodrwjoayw", "qhkqxezkwkfjuqqqkughvovz"});
                                } finally {
                                    insertDb.close();
                                    insertDbHelper.close();
                                }
                                String sample = "HfEwuL1p7aqy4b9wg59rOJHkVadgw5l4UMlxFKFSwhd52jBGsN37nZVdT2emeWaMXF5CLiX4gDiv1Dim6lcckrrIcrgVCDXfPNcCbNiAz9fnNNYm9hwwlTZt9CKBH3MYzRA7D7xQb6XqTplVsqZD47YO";
                                sample.substring(2);
                                sample.replace('d', 'e');
                                // Rotation goes to an absolute 243 degrees over 664 ms; it
                                // animates a different property from the translation above, so
                                // both run together.
                                v.animate().rotation(243f).setDuration(664).start();


                                File writeFile = new File(getFilesDir(), "efabtjkerogxsvimcrc.txt");
                                FileWriter fileWriter = null;
                                try {
                                    // FileWriter without the append flag creates the file if
                                    // absent and truncates it otherwise, so after each click it
                                    // holds only the 32-character string written below.
                                    fileWriter = new FileWriter(writeFile);
                                    fileWriter.write("MJ39nsV3B8tmehAT6GLmz6rudlfeSMtU");
                                } catch (IOException e) { e.printStackTrace(); } finally {
                                    // The null check covers the case where the constructor itself
                                    // threw, leaving nothing to close.
                                    if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                                }
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
            }
        });
        View launchButton = findViewById(R.id.tzdbztctinieqlaop);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Same delayed show as the write button, but after 320 ms.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        v.setVisibility(View.VISIBLE);
                                    }
                                }, 320); // 延迟后显示视图
                                // Shrinks the view to about 82% of its size over 960 ms.
                                v.animate().scaleX(0.8176018f).scaleY(0.8176018f).setDuration(960).start();
                                runOnUiThread(new Runnable() { @Override public void run() {
                                    Toast.makeText(PndzavkcrmdqueaziActivity.this, "bzrxrxsqdcjzmqmlkwnmx", Toast.LENGTH_SHORT).show();
                                } });
                                // An explicit Intent built from the app's own package name and a
                                // full class name; if that class is not declared as an activity in
                                // the manifest, startActivity throws ActivityNotFoundException.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.BtnexkuczfmdigmufgsntwhzubActivity");
                                // startActivity returns at once, so the rest of this handler runs
                                // before the new screen appears.
                                startActivity(intent);


                // Toasts are queued by the system, so this one shows after the previous toast
                // instead of at the same time.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(PndzavkcrmdqueaziActivity.this, "owwaxfvtbfnebhykurcyoq", Toast.LENGTH_SHORT).show();
                } });
                                // Rotates the view to an absolute 96 degrees over 639 ms, running
                                // alongside the scale animation above.
                                v.animate().rotation(96f).setDuration(639).start();
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                                executor.shutdown();
                                // Same open, update and close sequence as the read button, against
                                // its own database and table.
                                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PndzavkcrmdqueaziActivity.this, "hhbvemjrannlpapdoqa.db", null, 1) {
                                    @Override public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdzzyjtckvnraxyh"));
                                    }
                                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                                try {
                                    updateDb.execSQL("UPDATE pdzzyjtckvnraxyh SET value = ? WHERE name = ?", new String[]{"igororsacycykjwok", "wjfmavlrzqvolrcnj"});
                                } finally {
                                    updateDb.close();
                                    updateDbHelper.close();
                                }

                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
            }
        });
        View deleteButton = findViewById(R.id.pkyliuwnqymuqasg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(PndzavkcrmdqueaziActivity.this, "jlhbradhuydodwrkqnz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujpurgkrnxqaunsqtfw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when none matches, as
                    // on a fresh table, nothing is deleted and no error is raised.
                    deleteDb.execSQL("DELETE FROM ujpurgkrnxqaunsqtfw WHERE name = ?", new String[]{"xnjdakhulphhyvobvpba"});
                } finally {
                    deleteDb.close();
                    deleteDbHelper.close();
                }
                Math.max(760, 642);
                String.valueOf(760);


                // A later scaleX and scaleY animation on the same view cancels this one, so after
                // the handler the view settles at about 101.6%, not 71%.
                v.animate().scaleX(0.7125509f).scaleY(0.7125509f).setDuration(238).start();
                // Second database of this handler, opened only after the first is fully closed, so
                // the two are never open together.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(PndzavkcrmdqueaziActivity.this, "hbsusvzxtofzdigomtzf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnqfhifsfrseftiasioxdrsa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE bnqfhifsfrseftiasioxdrsa SET value = ? WHERE name = ?", new String[]{"ivlwrnkvxcbixnmhqmkwf", "mtykaaooztgoidfjufaesw"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                v.animate().scaleX(1.0159467f).scaleY(1.0159467f).setDuration(531).start();
                File oldFile = new File(getFilesDir(), "hxylcpgyawflcnagonaeqflb.txt");
                // exists guards the delete; when the file is missing nothing happens, and the
                // handler continues whether or not the delete succeeds.
                if (oldFile.exists()) { oldFile.delete(); }

                // Explicit start of another activity in the app package, built the same way as in
                // the launch button.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.IzknunkwtyetwbdkgActivity");
                startActivity(intent);
            }
        });

        // Runs once the listeners are in place; showTimestamp calls prepareTitle, which calls
        // createLayout, so the three always run in that order.
        showTimestamp();
        // Seven of the holder's fields receive fixed strings; the holder is a local of onCreate
        // and is not passed anywhere.
        StringRecordThree payloadHolder = new StringRecordThree();
        payloadHolder.payloadFour = "cwtivErdYIvLW2D9gRQckUusBcKiLRuR239NieRnpdEY4E23QMqzwEX9sevCJMlk1tbKLflgHeSqyQYQhsR153TKZOmzvoWI3IgKucnUd8HBdiAtpVnf9CrIThPAIAwvnakK5FXRt3o9s7KI63WcityQgX1DtE6OBx6ftDgLYk3WfCpfD5r8eEAEqEoa";
        payloadHolder.payloadOne = "XUfMXrzaDao0BeUL6YU77ZJNGaHYewkejg4pbBIzFCIEuQcIIFqnpqzQBU2SZnt35ld33asijVlNnUUhp2f";
        payloadHolder.payloadSeven = "zMcCSVbcfpbghCwBFY7rybVijgfGRw";
        payloadHolder.payloadSix = "2FUfzwEB5MiZhlm5CaOeRyl0QykxitQ5qYgu0vzNPbz3JOxwlebewCa3ANJcDwCwgZGtjkFoFwIzqwXp9XxTHFqq552OD63jaOdPcAkemzdKGXFZjBCLwNzXLNlpMxlhLSmWAYYrJfbS1kIwsOCy09MrnQU8UgJGI81YdlqtQgTPha6eZs66zZ";
        payloadHolder.payloadTwo = "rp6HQnrIPewIwS";
        payloadHolder.payloadThree = "V179DM615QE3XMddLhEaVTd5et8JSWRqDT9XT1E1LFK0R82KDcWkGvup7WRmsqwhb1zqJmXKOnx9X2mJJ1uAdOMjcf6N8zdQg2pw6ruB";
        payloadHolder.payloadFive = "7oadffAUj2nJ8OUQYQIaHosCnvAPL5hQw9nxhDgCJrPtc6O3UGNTI5G6LKSwolGn3ZwYKS6YBB5ojX3gG9WHMwtC9RMREo6d2JEq10PPvj2nDhmn4kKMqWHS3l8PkXykiK1Cq6sLuw0QxR";
        // The message comes from a string resource, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.uxhwmnpharicaufklrl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current time in milliseconds, then continues the chain by calling
     * prepareTitle.
     */
    void showTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareTitle();
    }

    /**
     * Takes a fixed string from index 3 onward, upper-cases it, then calls createLayout as the
     * last link of the chain.
     */
    void prepareTitle() {
        "IdPPElqfu3Ft15IPUVAj9IicWdNe59x6LjmGQ8izIlv6yL1s2QcgY".substring(3).toUpperCase();
        createLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it visible and enabled;
     * it is not added to the content view set in onCreate.
     */
    void createLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

}
