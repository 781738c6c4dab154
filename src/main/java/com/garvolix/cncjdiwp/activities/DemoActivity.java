/*
 * Wires the buttons of one screen to fixed click routines that mix local SQLite statements, file
 * writes, reads and deletes in the app's private files directory, view animations, toasts and
 * explicit launches of other activities in the same package. Nearly all of this work runs on the
 * main thread inside onClick; the exception is short sleeps, which are handed to one-off
 * executors. Each database step builds its own SQLiteOpenHelper, opens it, runs one parameterized
 * statement and closes both in a finally block, so no connection outlives a click. onCreate
 * inflates the layout, looks up and registers every button, then runs the initLabels chain and
 * shows a startup toast.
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

/**
 * A plain Activity with no fields. All state lives in locals captured by the anonymous listeners,
 * in database files under the app's database directory, and in text files under getFilesDir().
 */
public class DemoActivity extends Activity {

    /**
     * Runs on every creation of this activity, including recreation after a configuration change
     * such as rotation. On each run it registers fresh listeners on the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_nedytmjbqdhqaodcvlslj);

        // Declared final so the anonymous listener can capture it. The listener animates this
        // captured reference rather than the view parameter. The two are the same object, because
        // the listener is only registered on this view.
        final View updateButton = findViewById(R.id.nemjfuycppkhaiztzu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not open or create anything; the file is only
                // opened by getWritableDatabase. The name is resolved inside the app's database
                // directory, version 1 is the schema version recorded in the file, and the null
                // factory selects the default cursor type.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DemoActivity.this, "rlytvofczgqihtaou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is newly
                        // created. IF NOT EXISTS keeps it from failing if the table is already
                        // present. The name and value columns carry no unique or not-null
                        // constraint, so duplicate rows are allowed.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtcoqnvraxbqsevhdew");
                        db.execSQL(createTableSql);
                    }

                    // With the version fixed at 1, this runs only if an existing file records a
                    // lower version. Its empty body leaves such a schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On first use this creates the file and runs onCreate above before returning. It
                // sits outside the try block, so if opening throws, there is no database handle to
                // close and the exception leaves onClick.
                SQLiteDatabase sqLiteDatabase = dbHelper8.getWritableDatabase();
                try {
                    // The table name is spliced in with String.format because SQL identifiers
                    // cannot be bound. Only the two values go through placeholders.
                    String sqlPrepare = String.format("UPDATE %s SET value = ? WHERE name = ?", "wtcoqnvraxbqsevhdew");
                    // Placeholders bind in array order: the first element becomes the new value
                    // and the second is the name to match. Every row with that name is updated. If
                    // no row matches, nothing changes and no error is raised.
                    sqLiteDatabase.execSQL(sqlPrepare, new String[]{"mryodkkayfjuhpsr","nywcekbrogsornx"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws. The exception still propagates out of
                    // onClick after the close.
                    sqLiteDatabase.close();
                    dbHelper8.close();
                }

                // rotation() sets an absolute angle, not an increment, so repeated clicks end at
                // 13 degrees rather than adding 13 each time. start() returns at once and the
                // animation runs on later frames.
                updateButton.animate().rotation(13.0f).setDuration(360L).start();
                // A one-thread pool takes a single 38 ms sleep off the main thread. The click does
                // not wait for it: there is no awaitTermination, so the rest of the handler runs
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones. Once the task
                // ends, the worker thread exits instead of idling in the pool.
                executor.shutdown();

                // A second, separate database file with its own table. Each helper here is opened
                // and closed within this click, independently of the first.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DemoActivity.this, "dzgzoebetrylrxxysw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unrwntfmrqscraruejbeuq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper9.getWritableDatabase();
                try {
                    String sqlPrepare2 = String.format("SELECT * FROM %s WHERE name = ?", "unrwntfmrqscraruejbeuq");
                    // rawQuery binds the single placeholder to the name. The returned cursor is
                    // closed at once, so no row is ever read from it.
                    sqLiteDatabase2.rawQuery(sqlPrepare2, new String[]{
                            "wevpboqrpbaotsbmpegimkt"}).close();
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper9.close();
                }

                // Alpha is a different property from the rotation started above, so both
                // animations run together; here the alpha fades to about 55% over 23 ms.
                updateButton.animate().alpha(0.554423f).setDuration(23L).start();
                // An explicit intent names the target by package and class. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KpwnobhubowbfvvgumcxgglActivity");
                // startActivity returns immediately. The statements after it still run in this
                // click before the launched activity appears, and the animations started here keep
                // running on this view.
                DemoActivity.this.startActivity(intent);
                // Same fire-and-forget pattern as above, this time with a 52 ms sleep. Shutting
                // down right after execute still lets the sleep complete.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor2.shutdown();
                Math.max(185, 459);
                String.valueOf(185);
                // Translation values are absolute pixel offsets from the laid-out position. The
                // view moves to 191 px right and 179 px down over 63 ms, and further clicks leave
                // it at that same spot.
                updateButton.animate().translationX(191.0f).translationY(179.0f).setDuration(63L).start();
            }
        });

        final View insertButton = findViewById(R.id.onythyuhdzgocendbdng);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A helper for this handler's own database file; the table is created on the first
                // click only.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DemoActivity.this, "lzuabhcyhevtpzcgaplhpsgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyuajfctjupjlubulthmi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase3 = dbHelper10.getWritableDatabase();
                try {
                    // Only values are bound; the table name is fixed text.
                    String sqlPrepare2 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "oyuajfctjupjlubulthmi");
                    // Bind order is name, then value. Every click adds another row because nothing
                    // enforces uniqueness. For example, three clicks on a fresh table give ids 1,
                    // 2 and 3, all with the same pair.
                    sqLiteDatabase3.execSQL(sqlPrepare2, new String[]{
                            "uwbgjqeionqrcuzpnfve",
                            "gjdgjnunqmtnabuu"});
                } finally {
                    // Same finally ordering as the other database blocks: the database closes,
                    // then the helper, whether or not the insert threw.
                    sqLiteDatabase3.close();
                    dbHelper10.close();
                }

                // Scaling to about 0.039 on both axes shrinks the button to roughly 4% of its size
                // over 912 ms. A 200 px wide button would draw about 8 px wide (200 × 0.0394 ≈
                // 7.9).
                insertButton.animate().scaleX(0.03943932f).scaleY(0.03943932f).setDuration(912L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.SprsoideylaztuezooirxuActivity");
                // The launch happens after the insert has committed and the database has closed,
                // so a failed insert throws before any activity starts.
                DemoActivity.this.startActivity(intent);
            }
        });

        final View fileResetButton = findViewById(R.id.prnlvdiszivmmjcwlissrqgdg);
        fileResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under the private files directory. The exists
                // check avoids a delete call on a missing file, and the boolean that delete
                // returns is not checked.
                File rawData17 = new File(DemoActivity.this.getFilesDir(), "whamuslftopwxzbcfo.txt");
                if (rawData17.exists()) {
                    rawData17.delete();
                }
                String currDateTime = String.valueOf(new Date().getTime());
                long now30 = System.currentTimeMillis();
                // new FileWriter(File) creates the file or truncates an existing one. Each click
                // therefore replaces the contents with the same fixed text, written in the
                // platform default charset.
                File rawData18 = new File(DemoActivity.this.getFilesDir(), "uncsrmkondqqzdz.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(rawData18);
                    fileWriter4.write("AuVkmJq1kEuy8aRgiIgiB1LNFnrpT3c7nYT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, and the guard prevents a
                    // NullPointerException in that case. close() also flushes the buffered
                    // characters; without it the text might never reach the file.
                    try {
                        if (fileWriter4 != null) {
                            fileWriter4.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // A helper for a file that this handler only queries.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DemoActivity.this, "lesqkifemttowvlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxpomxynmgcaheig");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase4 = dbHelper11.getWritableDatabase();
                try {
                    String sqlPrepare3 = String.format("SELECT * FROM %s WHERE name = ?", "yxpomxynmgcaheig");
                    // The query runs with one bound name and its cursor is closed without reading
                    // any rows.
                    sqLiteDatabase4.rawQuery(sqlPrepare3, new String[]{
                            "uccgriesfrjahzqmzniqje"}).close();
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper11.close();
                }

                // This launch happens after the file and database steps but before the last file
                // delete. That delete still runs in this click, because startActivity does not
                // block.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.DizodcjayjzjuaplntzActivity");
                DemoActivity.this.startActivity(intent);
                // Removes a second file if present, following the same check-then-delete pattern
                // as the first file in this handler.
                File rawData19 = new File(DemoActivity.this.getFilesDir(), "ivcgfurkstukjsqjcquux.txt");
                if (rawData19.exists()) {
                    rawData19.delete();
                }
                // Fades the button to about 36% opacity over half a second. The effect shows on
                // this screen whenever the user returns to it.
                fileResetButton.animate().alpha(0.36197752f).setDuration(500L).start();
            }
        });

        final View scaleButton = findViewById(R.id.dvikohjdyuirsssgaf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 1 ms duration makes the scale change almost a jump. A 100 px button becomes
                // about 103 px (100 × 1.034).
                scaleButton.animate().scaleX(1.0339837f).scaleY(1.0339837f).setDuration(1L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.NjhozzmxljttogzqradoActivity");
                DemoActivity.this.startActivity(intent);
                // Runs alongside the scale above because alpha is a separate property. Launching
                // the other activity does not cancel animations on this view.
                scaleButton.animate().alpha(0.737178f).setDuration(983L).start();
                String currDateTime2 = String.valueOf(new Date().getTime());
                long nowLong3 = System.currentTimeMillis();
                // This handler's own database file, created on the first click.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DemoActivity.this, "gtjbtoitnxuhzijghwfiophw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umzbgviunshfcwfbvy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase5 = dbHelper12.getWritableDatabase();
                try {
                    String sqlPrepare4 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "umzbgviunshfcwfbvy");
                    // Bind order is name, then value. Repeated clicks add duplicate rows, each
                    // with a new autoincrement id.
                    sqLiteDatabase5.execSQL(sqlPrepare4, new String[]{
                            "tbfiftalaacggvsk",
                            "pbvlkbuadlyrbuxibois"});
                } finally {
                    sqLiteDatabase5.close();
                    dbHelper12.close();
                }

                // Moves the button to fixed offsets of 183 px right and 71 px down over 766 ms.
                // The position is absolute, so it is the same after every click.
                scaleButton.animate().translationX(183.0f).translationY(71.0f).setDuration(766L).start();
            }
        });

        final View deleteButton = findViewById(R.id.rqhwkqoadbkixypjdpbi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three independent database files touched by this handler, each
                // opened and closed in turn.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DemoActivity.this, "nbhsfatgrfsvebussxayrxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srjqyvwolvqkocw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase6 = dbHelper13.getWritableDatabase();
                try {
                    String sqlDelete2 = String.format("DELETE FROM %s WHERE name = ?", "srjqyvwolvqkocw");
                    // Removes every row whose name equals the bound string. With no matching rows,
                    // the statement completes and changes nothing.
                    sqLiteDatabase6.execSQL(sqlDelete2, new String[]{
                            "jncrrnclvpbbtguz"});
                } finally {
                    sqLiteDatabase6.close();
                    dbHelper13.close();
                }

                // Scale 1.506 draws a 100 px button at about 151 px, animated over 910 ms.
                deleteButton.animate().scaleX(1.5059559f).scaleY(1.5059559f).setDuration(910L).start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DemoActivity.this, "wzxqgicmnddjibqvin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twwtfwklhfrbkulatexsnd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase7 = dbHelper14.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "twwtfwklhfrbkulatexsnd");
                    // Bind order is name, then value. This file is separate from the one just
                    // deleted from, so the delete above never removes these rows.
                    sqLiteDatabase7.execSQL(insertSql, new String[]{"wdjmlioeduxxvbduh", "nzzqiihhivztrohacdlgirfey"});
                } finally {
                    sqLiteDatabase7.close();
                    dbHelper14.close();
                }

                // Building the File only forms the path, and the exists check skips the delete
                // when the file is missing.
                File rawData20 = new File(DemoActivity.this.getFilesDir(), "ecyhkhyivvbbfdlhevwlxlpu.txt");
                if (rawData20.exists()) {
                    rawData20.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KhrzkmhzkiacprjvzozActivity");
                DemoActivity.this.startActivity(intent);
                // The alpha change runs together with the scale animation started earlier in this
                // click.
                deleteButton.animate().alpha(0.65769774f).setDuration(885L).start();
                Math.max(785, 371);
                String.valueOf(785);
                // The runnable is posted to the main looper and runs no sooner than 82 ms later,
                // after this click has returned. Until then the posted runnable keeps a reference
                // to the captured button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 82L);
                // A third file, used only for a lookup.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(DemoActivity.this, "kutpopumfdpscgwwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvtqejhviamjgararnblxt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase8 = dbHelper15.getWritableDatabase();
                try {
                    String selectSql = String.format("SELECT * FROM %s WHERE name = ?", "qvtqejhviamjgararnblxt");
                    // The cursor is closed immediately after the query, and no rows are read.
                    sqLiteDatabase8.rawQuery(selectSql, new String[]{
                            "xhbcylzlztxhcsgki"}).close();
                } finally {
                    sqLiteDatabase8.close();
                    dbHelper15.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.rydlegywpxhbermpu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // runnable right away instead of posting it. The toast is then queued for display
                // with the short duration.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "mgfgnlgegydcgmc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RvvwdabuzdjqxtyhwevxkrnvpActivity");
                // The toast is not part of this window, so it can still be seen while the launched
                // activity comes up.
                DemoActivity.this.startActivity(intent);
                String padValue = "sqIPhhTxQkQQjoJVfM50hfkhY3gmETV0bNpAJS4XWbCrKOG3RBYazmGlC6a6yTLFgVgZeYA"
                        .substring(2);
                String replacedVal = "sqIPhhTxQkQQjoJVfM50hfkhY3gmETV0bNpAJS4XWbCrKOG3RBYazmGlC6a6yTLFgVgZeYA"
                        .replace('b', 'z');
                // The sleep runs on a pool thread. shutdown right after execute lets it finish and
                // then ends the pool, without the click waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                // Constructing a File neither creates nor opens anything on disk.
                File rawData21 = new File(DemoActivity.this.getFilesDir(), "puaozxfntuosqhgyyas.txt");
            }
        });

        final View repeatLaunchButton = findViewById(R.id.venhxjdarujspwcvg);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OaujmixhdaemjkmeipwjykcActivity");
                // This launch comes first in the handler. The insert, toast and animations below
                // still run during this click, while the new activity is starting.
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, "ssmaoooektysxkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryrsmtoxjoqniyrfqrs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On the first click this creates the database file and its table. Later clicks
                // reuse both.
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ryrsmtoxjoqniyrfqrs");
                    // Bind order is name, then value. Each click adds one more identical row.
                    sqliteDatabase.execSQL(insertSql, new String[]{"ylmjhavjcmreooapyzweb", "vgbjvqfcyfwzotr"});
                } finally {
                    sqliteDatabase.close();
                    dbHelper.close();
                }

                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "xcufihbsxultxaxn", Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotation and the one at the end of the handler start in the same click on
                // the same property.
                repeatLaunchButton.animate().rotation(328.0f).setDuration(225L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                // Starting a new rotation cancels the 328 degree animation begun above. The view
                // ends at an absolute 192 degrees after 6 ms, whatever its rotation was before.
                repeatLaunchButton.animate().rotation(192.0f).setDuration(6L).start();
            }
        });

        final View fadeButton = findViewById(R.id.qxlrhkfxxyxphltyrznvtmzb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                String timestampStr = String.valueOf(new Date().getTime());
                long currMillis = System.currentTimeMillis();
                // This handler's own database file; its table exists from the first click on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, "valxxwjzieqoucy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzuhnipwspbylsmg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "vzuhnipwspbylsmg");
                    // Bind order is name, then value. Every click appends a duplicate row.
                    sqliteDatabase.execSQL(insertSql, new String[]{"menhltbuxgcmdokhn", "lcxcsbuhugebellohifbw"});
                } finally {
                    sqliteDatabase.close();
                    dbHelper.close();
                }

                // The alpha value is absolute, so repeated clicks do not fade the button further
                // than about 59% opacity.
                fadeButton.animate().alpha(0.5870711f).setDuration(485L).start();
            }
        });

        final View launchToastButton = findViewById(R.id.rkxbraswfcjfezn);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts before the launch and keeps running on this view while the other
                // activity opens.
                launchToastButton.animate().alpha(0.40625173f).setDuration(548L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.CiampbdhkyxqoifzrgActivity");
                DemoActivity.this.startActivity(intent);
                // Only a path is formed; the file is not created or opened.
                File rawData22 = new File(DemoActivity.this.getFilesDir(), "sqniicjjitanvmhwdyccvtdok.txt");
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the click already runs on the main thread. The
                        // toast can stay visible over the launched activity.
                        Toast.makeText(DemoActivity.this, "ikdzzgrjametejziezwzmo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeRotateButton = findViewById(R.id.qzmjfrsbjkcrlhaztswl);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currDateTime = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                // First of two rotations in this click. The later rotation to 318 degrees cancels
                // this one, so the button settles at 318.
                writeRotateButton.animate().rotation(98.0f).setDuration(183L).start();
                String padValue = "qpsbH8A4jGTVy11nhjK1LMi9f7VaiXLLWa7Iz2rBvwYU9DkME"
                        .substring(2);
                String replacedVal2 = "qpsbH8A4jGTVy11nhjK1LMi9f7VaiXLLWa7Iz2rBvwYU9DkME"
                        .replace('t', 'w');
                // The writer truncates or creates the file, and each click rewrites the same fixed
                // text.
                File rawData23 = new File(DemoActivity.this.getFilesDir(), "xwubhyntgsepyretvolyrl.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(rawData23);
                    fileWriter5.write("hnsFW6uV0Z2PUwFJSCNLBJwm1w9wXcUw9diwX8QF3bvXtm6EoR5K1FmRc8vtUNRrypwXdRdBHd6o");
                } catch (IOException e2) {
                    // A write failure is printed, and the handler continues to the database
                    // insert.
                    e2.printStackTrace();
                } finally {
                    try {
                        // The null check covers a failed constructor. close() flushes the buffered
                        // text to the file.
                        if (fileWriter5 != null) {
                            fileWriter5.close();
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }

                // This handler's own database file, created with its table on the first click.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(DemoActivity.this, "lnrusxtwygnqzcspddphgmxki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qklzxvuedpmzemhaibawxt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase9 = dbHelper18.getWritableDatabase();
                try {
                    String insertSql2 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "qklzxvuedpmzemhaibawxt");
                    // Bind order is name, then value. Every click inserts another row with the
                    // same pair.
                    sqLiteDatabase9.execSQL(insertSql2, new String[]{"uopaiwwnxrqpzrrhgrk", "wuoljuuzphjjlvucjurqb"});
                } finally {
                    sqLiteDatabase9.close();
                    dbHelper18.close();
                }

                String padValue2 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.YhlztvlaummtxmyzsdldvfblaActivity");
                // Starts after the file write and the insert have finished, so both are complete
                // before the launch is requested.
                DemoActivity.this.startActivity(intent);
                // Replaces the earlier rotation on the same property. The final angle is an
                // absolute 318 degrees after 119 ms.
                writeRotateButton.animate().rotation(318.0f).setDuration(119L).start();
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "oxllkfdlemuubfzu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View readDeleteButton = findViewById(R.id.ilstaalorpsdttcjmfcvsr);
        readDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String padValue = "q4E5XrptJYNYntDJC477AT6EaFZ"
                    .substring(0);
                String replacedVal3 = "q4E5XrptJYNYntDJC477AT6EaFZ"
                    .replace('x', 'y');
                // Builds a path under the private files directory. The reader below is only opened
                // when this file exists.
                File rawData24 = new File(DemoActivity.this.getFilesDir(), "cjnhqxnoapoubhwoucndpmin.txt");
                FileReader fileReader2 = null;
                try {
                    if (rawData24.exists()) {
                        // If the file is removed between the exists check and this call, the
                        // constructor throws FileNotFoundException. That exception is an
                        // IOException and is caught below.
                        fileReader2 = new FileReader(rawData24);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (fileReader2 != null) {
                            // The reader is closed without any characters being read; the guard
                            // skips the close when the file was absent.
                            fileReader2.close();
                        }
                    } catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }

                // This handler's own database file, opened only for a delete.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(DemoActivity.this, "pvzqatbotnritqumxoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qultizcnpetbvefy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase10 = dbHelper19.getWritableDatabase();
                try {
                    String deleteSql2 = String.format("DELETE FROM %s WHERE name = ?", "qultizcnpetbvefy");
                    // Removes all rows with the bound name. If none match, the statement still
                    // succeeds.
                    sqLiteDatabase10.execSQL(deleteSql2, new String[]{"dcvypvyikxgolenngq"});
                } finally {
                    sqLiteDatabase10.close();
                    dbHelper19.close();
                }

                // Uses the same check-then-delete pattern on a second file, and ignores the result
                // of delete.
                File rawData25 = new File(DemoActivity.this.getFilesDir(), "evycudtpbonggdbe.txt");
                if (rawData25.exists()) {
                    rawData25.delete();
                }
            }
        });

        final View queryReadButton = findViewById(R.id.zmjwgkxhmivfwttnlzakselv);
        queryReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(673, 526);
                String.valueOf(673);
                // This handler's own database file; its table is created on the first click.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(DemoActivity.this, "xdorhkdlidwzoxht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfsxevxgsljebntoknzjbihmu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase11 = dbHelper20.getWritableDatabase();
                try {
                    String selectSql = String.format("SELECT * FROM %s WHERE name = ?", "vfsxevxgsljebntoknzjbihmu");
                    // The single name placeholder is bound and the cursor is closed unread.
                    sqLiteDatabase11.rawQuery(selectSql, new String[]{"enzpazvzgultibwimtlle"}).close();
                } finally {
                    sqLiteDatabase11.close();
                    dbHelper20.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.MrsjjxamjivybpnuaActivity");
                // startActivity does not block, so the file check below still runs during this
                // click.
                DemoActivity.this.startActivity(intent);
                String padValue2 = "RrtrjsS94gKFr9wEAERmTrkYgOsejzehhjM2vNkzxIzNzh7rwCM0KnrlvciSiSTiasR8zyZO467WkJXA1Ovms4phHO0D63Iaq"
                    .substring(1);
                String replacedVal4 = "RrtrjsS94gKFr9wEAERmTrkYgOsejzehhjM2vNkzxIzNzh7rwCM0KnrlvciSiSTiasR8zyZO467WkJXA1Ovms4phHO0D63Iaq"
                    .replace('p', 'v');
                // Builds a path only. The reader is opened solely when the file exists.
                File rawData26 = new File(DemoActivity.this.getFilesDir(), "ivnzdmamojfwqwe.txt");
                FileReader fileReader3 = null;
                try {
                    if (rawData26.exists()) {
                        // If the file disappears after the exists check, the constructor throws
                        // FileNotFoundException, which the catch below handles.
                        fileReader3 = new FileReader(rawData26);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    try {
                        if (fileReader3 != null) {
                            // The guard avoids closing a reader that was never opened. A close
                            // failure is printed rather than rethrown.
                            fileReader3.close();
                        }
                    } catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                }
            }
        });

        final View writeToastButton = findViewById(R.id.fhldwftvnwvjodepktgvj);
        writeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click truncates or creates this file and rewrites the same fixed text.
                File rawData27 = new File(DemoActivity.this.getFilesDir(), "xjputszgrdcykqbbpuyasfn.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(rawData27);
                    fileWriter6.write("2ogJ1hX44ssWgrGYpyZqrCzjqNO1rmoYJG2vWCtg5afWAa91blziDStnRcVeYyY1HJzQzcIyK5RbgPMa1Hl4tyZHUQAiruEhX6ItbTFBoyBfsd9KfKuvfuloUOmZzgRqLq2lE8A5h47kJEgqX50Z");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (fileWriter6 != null) {
                            // close() flushes the text to disk, and the null guard handles a
                            // failed constructor.
                            fileWriter6.close();
                        }
                    } catch (IOException ex5) {
                        ex5.printStackTrace();
                    }
                }
                Math.max(226, 966);
                String.valueOf(226);
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because the click runs on the main thread, the toast is queued
                        // immediately.
                        Toast.makeText(DemoActivity.this, "udjxpaiiivgkpldy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View translateButton = findViewById(R.id.qdezenkzmnogzsxhyinoeg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currDate = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
                // Offsets are absolute: the button moves to 121 px right and 48 px down over 124
                // ms on every click.
                translateButton.animate().translationX(121.0f).translationY(48.0f).setDuration(124L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.WcgclovrxllcwgzkhvyActivity");
                // The launch happens before the delete below, which still runs in this click.
                DemoActivity.this.startActivity(intent);
                String date2 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
                // A path only; nothing on disk is created or changed.
                File rawData28 = new File(DemoActivity.this.getFilesDir(), "zmbeybxbrfwegyuyptbrrihjf.txt");

                // This handler's own database file, opened only to delete from.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(DemoActivity.this, "efjvnurhswcmygisuqoxfop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xudgnjtdimaokhxvphdihb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase12 = dbHelper21.getWritableDatabase();
                try {
                    String deleteSql3 = String.format("DELETE FROM %s WHERE name = ?", "xudgnjtdimaokhxvphdihb");
                    // Removes every row with this name. With no match, nothing changes and no
                    // error is raised.
                    sqLiteDatabase12.execSQL(deleteSql3, new String[]{"szbcdktgphjjzyvhknt"});
                } finally {
                    sqLiteDatabase12.close();
                    dbHelper21.close();
                }
            }
        });

        final View writeUpdateButton = findViewById(R.id.hrjuzsmhdrrffunwp);
        writeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 37% opacity starts first and keeps running while the other
                // activity opens.
                writeUpdateButton.animate().alpha(0.37044734f).setDuration(500L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.MrkkmxbmbgoasktmkwvhdidwActivity");
                DemoActivity.this.startActivity(intent);
                File rawData29 = new File(DemoActivity.this.getFilesDir(), "gmkactqopvhtejzyjpx.txt");
                FileWriter fileWriter7 = null;
                try {
                    // The writer truncates or creates the file. A failed write is printed, and the
                    // handler continues to the toast and the update.
                    fileWriter7 = new FileWriter(rawData29);
                    fileWriter7.write("YOosdXenjMhM63DB8WntljgQOHRwV9ho5FIZmLi3PiLFXPbJTx9BRv6veoxmnoA8vhRWMQHGDSZMWulnYL12pSs5GSdzhOEA32UB9S1UUKVy2mlWvY");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    try {
                        if (fileWriter7 != null) {
                            // The null guard covers a failed constructor, and close() flushes the
                            // buffered text.
                            fileWriter7.close();
                        }
                    } catch (IOException ex6) {
                        ex6.printStackTrace();
                    }
                }
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "dlbpmbxfyzovodvexwpqcba", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a separate property from the earlier alpha change, so both
                // animations run together.
                writeUpdateButton.animate().rotation(138.0f).setDuration(847L).start();
                String currDate = String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();
                // This handler's own database file, created with its table on the first click.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DemoActivity.this, "neaglqedprdmuxcrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdxbiomjqgdxecssoelgch");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase13 = dbHelper22.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "zdxbiomjqgdxecssoelgch");
                    // The first element is the new value and the second is the name to match.
                    // Every matching row is updated, and with no match the statement changes
                    // nothing.
                    sqLiteDatabase13.execSQL(updateSql, new String[]{"gsmmvbhnvsvcvamsuvi", "kujybwosgmkngsxm"});
                } finally {
                    sqLiteDatabase13.close();
                    dbHelper22.close();
                }

                // Building the File does not touch the disk.
                File rawData30 = new File(DemoActivity.this.getFilesDir(), "gjlsmcnnvsfkaswgjoxs.txt");
            }
        });

        final View idleButton = findViewById(R.id.jlkquzkcurzikrmzvwsymbe);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(554, 653);
                String.valueOf(554);
                // Only a path object is created; no file is made or opened.
                File rawData31 = new File(DemoActivity.this.getFilesDir(), "xdsjzlhistdwdiluqfct.txt");
            }
        });

        final View deleteInsertButton = findViewById(R.id.vgxwvbhhwdegqqejrcza);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String subStr = "1uh4uHYIDYW0sfQBvaMAfQx3Gow0gYDImTISw5Zj6t"
                    .substring(2);
                String replacedStr = "1uh4uHYIDYW0sfQBvaMAfQx3Gow0gYDImTISw5Zj6t"
                    .replace('u', 'u');
                // The first of two separate database files in this handler: this one is only
                // deleted from.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(DemoActivity.this, "jfjmmcunsmivdgnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwzaopnpmefcxoubjqtyhremu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase14 = dbHelper23.getWritableDatabase();
                try {
                    String deleteSql4 = String.format("DELETE FROM %s WHERE name = ?", "qwzaopnpmefcxoubjqtyhremu");
                    // Deletes all rows with the bound name; zero matches is not an error.
                    sqLiteDatabase14.execSQL(deleteSql4, new String[]{"qknbjrxttxcsdkex"});
                } finally {
                    sqLiteDatabase14.close();
                    dbHelper23.close();
                }

                String timestampStr2 = String.valueOf(new Date().getTime());
                long nowMillis9 = System.currentTimeMillis();
                // A path only; the file is not created or opened.
                File rawData32 = new File(DemoActivity.this.getFilesDir(), "wtmztlwpcwarwekcdaogwg.txt");
                // The second file in this handler, used only for inserts. Its rows are unaffected
                // by the delete above, which targets another file.
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(DemoActivity.this, "dkyvndttepqsxowvmlpczob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjjtrwbxxaedhjkzwffxqxdd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqLiteDatabase15 = dbHelper24.getWritableDatabase();
                try {
                    String insertSql3 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "tjjtrwbxxaedhjkzwffxqxdd");
                    // Bind order is name, then value. Each click adds one row with a new
                    // autoincrement id.
                    sqLiteDatabase15.execSQL(insertSql3, new String[]{"kxcytkfmsdspaqtqomrvvgmro", "tafwidrmsjrzpnjkxaey"});
                } finally {
                    sqLiteDatabase15.close();
                    dbHelper24.close();
                }
            }
        });

        final View cleanupButton = findViewById(R.id.mutdgkuoqrkjhiosb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // This helper's file is only deleted from in this handler.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, "afzdqrnhjxwskehqfrmfwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbedwxwjfvaafeijhf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    String sqlDelete = String.format("DELETE FROM %s WHERE name = ?", "tbedwxwjfvaafeijhf");
                    // Every row matching the bound name is removed; the statement succeeds even
                    // when none match.
                    sqliteDatabase.execSQL(sqlDelete, new String[]{"dhvniqhlkfeegdj"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // Moves the button to 48 px right and 16 px down over 668 ms. The scale animation
                // started later runs alongside it, since it animates other properties.
                cleanupButton.animate().translationX(48.0f).translationY(16.0f).setDuration(668L).start();
                String padString = "dnc7QcyetzfGaXKRbt6FkY4l6KriYVLie0DkXdt5oFxaYftCstOLJH2E3SSfNiRCDKQqJF5cwUzNw2cGjOYMd9oFFAubMvZ4RROSWNcs5XI0M3rleujaFicbeprrOM4TycDPrRWFLh0SCC9olwaOGrm6WNpy6eMOacLfShx5qJG3rEU8crB6XvUSt"
                    .substring(4);
                String replacedString = "dnc7QcyetzfGaXKRbt6FkY4l6KriYVLie0DkXdt5oFxaYftCstOLJH2E3SSfNiRCDKQqJF5cwUzNw2cGjOYMd9oFFAubMvZ4RROSWNcs5XI0M3rleujaFicbeprrOM4TycDPrRWFLh0SCC9olwaOGrm6WNpy6eMOacLfShx5qJG3rEU8crB6XvUSt"
                    .replace('c', 'e');
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click already runs on the main thread.
                        Toast.makeText(DemoActivity.this, "ozlzxsndemoewgqxjpyoxvtjr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 75% while the translation is still running. For
                // example, a 100 px button ends near 75 px.
                cleanupButton.animate().scaleX(0.7508557f).scaleY(0.7508557f).setDuration(866L).start();
                File inputFile = new File(DemoActivity.this.getFilesDir(), "kjfssuxhgurlgmfwhzgaca.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes the same fixed text on every click.
                    fileWriter = new FileWriter(inputFile);
                    fileWriter.write("yYhmhZyouc1QEwKSFkDVfWmtRycgemB25MlSYEcxEUmDoayy2ugcHK5JdzCI5Putqv1mfWJrpq3DcimAuqKQkr1hdKvubvoxRlsUj37GY00jos");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the written text, and is skipped when the constructor
                        // failed.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                // A 67 ms sleep on a pool thread. The click does not wait, and shutdown lets the
                // task end before the pool stops.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                // A second database file in this handler, separate from the first, which is also
                // only deleted from.
                SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(DemoActivity.this, "szstvzyrbwdnada.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcxezxinvifpbydztiib");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqliteDatabase3 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    String sqlDelete2 = String.format("DELETE FROM %s WHERE name = ?", "lcxezxinvifpbydztiib");
                    // Removes all rows with the bound name. The finally block below closes the
                    // connection even if this throws.
                    sqliteDatabase3.execSQL(sqlDelete2, new String[]{"zpuxqszxkymihmzeqkzud"});
                } finally {
                    sqliteDatabase3.close();
                    sqliteOpenHelper3.close();
                }
            }
        });

        // Each method in this chain calls the next as its last step, so this one call runs
        // initLabels, initHeaders and logTimestamp in that order.
        initLabels();
        // Fields are assigned directly, so TextRecord2 must expose them as accessible, non-final
        // instance fields. The object is a local of onCreate and is not stored on the activity.
        TextRecord2 VarTextModel2 = new TextRecord2();
        VarTextModel2.textSlot09 = "tHs9arRcX0Yx9AMM0Jw8LjoWgerVQ9lTHesMa7DbCCNKAEWNdhRZOXwhQc4rU1rospJNdMH3coOxny8vyNEj5xAWiL84Hg40RL6s9VMjSIDBSqoDJtUeAX4Ot0sO4hEcrl25BTVPA8bQ5AsLmyZgSZWZ5CFrocDNBPigLvaE0P6C5voTzdmOmVwj44";
        VarTextModel2.textSlot06 = "dRXJSTG71RdAHhSVjiSSC4Guv22Xj2K50I8iyF3IXExI0sSmOvoEKKEQXC3t5FBeLF7e9T44mhDkcZrixdzOjmQKBoN9dt4mkcpICV";
        VarTextModel2.textSlot01 = "Zqa4DfAQ2POpsZ6CC7dUlG5ldBiWFBFMyfncPtkU5d0UQP09XumcOaWXHgWT3wQ8P1NpX94HooBw1Hp";
        VarTextModel2.textSlot02 = "KarrcGULdr60LXh317eUrMcmUnuE5WaNuocWFaX7ZheTp2yiE9MHuyzoOEm";
        VarTextModel2.textSlot03 = "JpSpKPkkxlKyKjBAMcFFrXoOoaIpXS9VB717sDd04cyFrJ15cNVz9VVFRNzwK1FsSfPnmaTaw5IotAcmouXR3FTbRC9oNlv4oltyFTra9bMsyBPViUSipoYrUiGIvQBHxwAjys0CrL2Cwg3jyxMmzIn";
        VarTextModel2.textSlot04 = "yacuAfDUdhkdQWiUuUBBokOZOS3u6MKGlkZCB0ovJBHzRsj5mxaRFwqTGnePt9MVltFmmfVaUHuvW1Sy";
        VarTextModel2.textSlot05 = "tXlQWaRC4GzRWThBoy3k0oCOPo7Mwm93xO2Wm6oeYJnzF1LrA3NLDbfZ6I4S59GiH4avuKdSWJMflPGSoAmk3dR6Tg3QrdVdkGrrSbAksnwXcZxsXGTTnUbiD6RlWzAwbb2x";
        VarTextModel2.textSlot07 = "SYSPeEmTKaAhq5Tx9vNf9lleV2M8Vns9ZGFqk71jPr0D25l0UPcoyJbLVlf8e0R2uV92YBpucMX4ZMUMRk8";
        VarTextModel2.textSlot08 = "p3U7IdMNlFKcsvVAFXStzfqK8SL8TkFAMUzPjRbMZ4IivqJTh45nyTTTphzYfzM3hpL9238nnKZmmMYzibR2GbHuuslTLSXmW7SvH91Yzf5Cpw";
        VarTextModel2.textSlot10 = "jhI92WQ9f2W8qLjw6DvMD62VELLVEmSO2ngtBeaPL0KNKOAgHBvotebNXHTZS6aPzaLBhsZzTqjMYC21kT6i0wFKp683HEFn3x2uRdBfHjNsQgNWABlAgcqlpXcqy4HK9PUKlxzNuV9ZDIzdibwBZm7m432bDAKQDSZftSWA8k0AXYyshtqFX9kb";
        VarTextModel2.textSlot11 = "x5VTJNl0KfVLtzbRes5Gh3pPN4h2aOORhJ1sLK1zS4i8BYAdZf9kKeedXeW9brAgHjbjWfkabuRUu5KmfORRjndjUzdMCzoN5iPq378HDlccWSuBmxCsixdJRQWhr5KwsN68Zw7htpZ7KqMqs4GFQCgjw9pY9Ld87xE4sOK2mgJ8Q";
        VarTextModel2.textSlot12 = "rAJz587KZf7BzZ1lBZn4VmGZ8DIAs4T9by0iMfDaoizbtGTTMiiguUkITvbQ7BaHazp3GQ1e3M5Fu092gtweDLA16uwuKesFCoFQDe4s7EoM1vPe3t3D3ZYOLH6uGDs19Zjxdfi1mt4PL1i9sX30NyMIrpjzjIZNn5xLP7vDb5v7xflUt1OWqaeX89h";
        VarTextModel2.textSlot13 = "MXWyKb3u644SXDcUN0UtBoBZiLKql6zPAj0RWWmo1spSA1uonUU4x0Ewd7AN";
        VarTextModel2.textSlot14 = "tsZMISvDFfskjKuaLv1qAbunDekM9g5LfzvdOyytkKliOkuvr1Q6A3xoxs3O7iRu0MOq";
        VarTextModel2.textSlot15 = "XQGE2x3fQUN97hwWbrA0yvSBW6JV95wzILKI2zsyuP0YEWUWplL9RN5B0WGPTEylacRNQk5o2nGiZGtH8HfCYj3bPrZQRzfgAYhgYF1alBp4c0DNnRcATt2gnQ0BTZQkHgzdpMR8t5r1znba0sLminr0eHKipNuUmoF7aM6FHBlGJ2A6J2s";
        VarTextModel2.textSlot16 = "Gb1n5gnc9yV3m8YL5uqJizwwXXdRmxERHz79NSS1dj4hIU9E7";
        // Runs after every listener is registered. Because onCreate repeats on recreation, this
        // toast appears again after each configuration change such as a rotation. getString
        // resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.dbgrnkvcgzfuifwukzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate before the startup toast, and hands off to initHeaders after building
     * its string.
     */
    void initLabels() {
        // substring(2) drops the first two characters. toUpperCase() with no argument uses the
        // default locale, so under a Turkish locale any lowercase i becomes a dotted capital İ.
        String label = "O9cbbnxaTIRyAUXcnitLozNAghAcsFVU0nH4KBcQnzh3ZbEAXhh".substring(2).toUpperCase();
        initHeaders();
    }

    /**
     * Second step of the chain. It builds its string and then calls logTimestamp.
     */
    void initHeaders() {
        // substring(0) returns the whole string, so only the default-locale toUpperCase changes
        // it.
        String header = "H19aPkmyTghFkBuWwGy61tjfOtH7dMt8FhoB4jP66EPkDm1B67yr1cAZymW1aSOL3N3x7mgEgqfM06NPtGzmIt8yEYHIBRPvvMqFSObmYKd1wJd0BbcoxAwpXmpdq7OubbzHgFkE02tsGftAG5IW3nOhUMbpsGdInlIuZv"
                .substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Last step of the chain, so it runs once per onCreate.
     */
    void logTimestamp() {
        // A wall-clock reading, which can jump if the device clock is changed.
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, with English day and month
        // names and a fixed field order.
        String tsStr = new Date(ts).toString();
    }
}
