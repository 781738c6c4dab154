/*
 * Builds a screen of buttons from one layout and gives each button a click handler that mixes
 * local SQLite statements, view animations, short sleeps on throwaway thread pools, checks of
 * files in private storage, and launches of other activities in this package named by class
 * string. Every database step follows one pattern: it opens a fresh helper on its own named file,
 * creates a name/value table the first time that file is made, runs one parameterized statement,
 * and closes database and helper in a finally block, so no connection outlives the click. Handlers
 * share no fields; what they have in common is the activity as a Context and the files under its
 * private directories. After the listeners are attached, onCreate calls logCurrentTime, which
 * calls computeSqrtSquare, then fills a DeviceProfile with literal strings plus a stored session
 * key and shows a toast. All handlers run on the main thread, so each database and file call
 * blocks the UI until it returns.
 */
package com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji;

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
import com.garvolix.cncjdiwp.screens4.DeviceProfile;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every view reference lives in a local of onCreate and is captured by the
 * anonymous listeners, which is why those locals are effectively final.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lprwvupcosoubplekxvswnsj);

        // This reference is captured by the listener so the handler can animate the same button
        // that was clicked.
        View scaleButton = findViewById(R.id.crreycwgbdysntbqqqpjvthly);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lbzjydcutvzczsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; IF NOT EXISTS keeps
                        // it harmless if the table is already there in an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgonrbixjljzirbvmmjfvdja"));
                    }
                    // The version is fixed at 1, so an empty upgrade hook suffices; a file stamped
                    // with a higher version would go to onDowngrade instead, whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // The bind array fills placeholders in order: the first string becomes value,
                    // the second is matched against name. On a freshly created file the table is
                    // empty, so the update changes zero rows and raises no error.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "lgonrbixjljzirbvmmjfvdja"), new String[]{"jpzdmusnksswebynz", "fkbtxaxvnlctzffnfossuwx"});
                } finally { database.close(); helper.close(); } }
                // Milliseconds since the epoch as a decimal string; the following
                // currentTimeMillis result is discarded.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xwqnnzmhlwjhdpycaoigacxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same create-if-absent table as the other helpers but in a separate file,
                        // so rows written here never mix with the other databases.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wihgpugmwbygtfzxbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Each click adds a new row; name has no unique constraint, so repeated clicks
                    // store duplicates that differ only in their autoincrement id.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wihgpugmwbygtfzxbc"), new String[]{"bovonynmhkaffcihzcsmjajkx", "begxxfetnmbvsrfwrd"});
                } finally { database.close(); helper.close(); } }
                // Math.max(339, 360) returns 360; the next line yields the text "339".
                int larger = Math.max(339, 360);
                String smallerText = String.valueOf(339);
                // animate() returns the view's own ViewPropertyAnimator; scaleX and scaleY are
                // absolute targets, so after the first click reaches about 1.76 a second click
                // leaves the size unchanged.
                scaleButton.animate().scaleX(1.7618244f).scaleY(1.7618244f).setDuration(926L).start();
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vgszgwrwbjqzrlscolqcnnozq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wksqcfzqmyhumcxnfgtmhmitq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // The cursor is closed at once without reading any row; closing it inside the
                    // try keeps it from outliving the database closed in the finally block.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "wksqcfzqmyhumcxnfgtmhmitq"), new String[]{"mpvcymvywiidrfkmxxun"}).close();
                } finally { database.close(); helper.close(); } }
                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 58 ms rotation to 277 degrees; it overlaps the 926 ms scale still running from
                // above because the two animate different properties.
                scaleButton.animate().rotation(277).setDuration(58L).start();
                { File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "azoumualwemrjvtjflyaxmxk.txt");
                // The file is removed only if present, and the boolean from delete is kept only in
                // a local, so a failed delete goes unreported.
                if (staleFile.exists()) { boolean deleted = staleFile.delete(); } }
                // Starting a new rotation on the same view cancels the 277-degree one still in
                // progress and turns from the current angle toward 302, while the scale animation
                // carries on.
                scaleButton.animate().rotation(302).setDuration(79L).start();
            }
        });

        // This handler reads a row, sleeps briefly off the main thread, opens another activity and
        // rotates itself.
        View rotatingLaunchButton = findViewById(R.id.jyxqhapprrqqahrbjkvymmxmm);
        rotatingLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pelqplnqcxkalalqpyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpkmjbbjduxuvcndwtsjceysf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Same read-and-close pattern as the scale handler, on a different database
                    // file and table.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "bpkmjbbjduxuvcndwtsjceysf"), new String[]{"ixjrtbautchfdutpg"}).close();
                } finally { database.close(); helper.close(); } }
                // Constructing a File only builds a path under getFilesDir; nothing is read,
                // written or created on disk.
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "etsjpogjarvenagguchfsdo.txt");
                // A new two-thread pool is made on every click, so repeated clicks create repeated
                // pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 75 ms sleep runs on a pool thread, so the main thread does not wait for it.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it returns at once without blocking this handler.
                service.shutdown();
                Intent intent = new Intent();
                // An explicit component set by package name and class-name string; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.IresqbyeujlodoimtloActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // The launch is asynchronous, so this rotation still starts on the current screen;
                // rotation(53) is an absolute target, so later clicks leave the angle at 53
                // degrees.
                rotatingLaunchButton.animate().rotation(53).setDuration(146L).start();
            }
        });

        // The listener never refers to its own view, so the lookup result is used directly without
        // a local.
        findViewById(R.id.fohbmnfbjpirmlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "swbmnwgbawdyaviiioaaejgrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awafulbwozoegrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Looks up a single name in its own file; the empty table on first use simply
                    // yields an empty cursor.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "awafulbwozoegrw"), new String[]{"rnyczgpdcanmosvoird"}).close();
                } finally { database.close(); helper.close(); } }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.QfqwajrlzsxvycuzilaprwhhiActivity");
                // Launched before the toast below, so the toast is queued while the new activity
                // is starting.
                ButtonPanelActivity.this.startActivity(intent);
                // Two timestamps read back to back usually differ by zero or a few milliseconds;
                // neither leaves this method.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread, so runOnUiThread runs the runnable immediately rather
                // than posting it; the toast shows a literal string.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "xpbzhixikwxlrgrjtltoje", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // This handler inserts into two separate database files around an activity launch.
        View insertButton = findViewById(R.id.smfyvmgompdikdfh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kzwgtrfbbskyxpliqurr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luodetffizbslhmctbiir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Appends one fixed name/value pair per click, so the row count grows by one
                    // each time.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "luodetffizbslhmctbiir"), new String[]{"kyhhkwhactvhoetocs", "bqqybarxhbpxbpbc"});
                } finally { database.close(); helper.close(); } }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.OhdmjycsnufrqctnfydymjmActivity");
                // Starting the new activity does not stop this method; the insert, animation and
                // toast below still run.
                ButtonPanelActivity.this.startActivity(intent);
                // Four threads are requested but only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(2L); } });
                service.shutdown();
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jxhagkzsnlymhrfhnwqkqrhsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljwwpwnemwbqdlokrrnkoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // A second, independent file; if the previous insert succeeded and this one
                    // throws, the first row stays committed because each statement commits on its
                    // own.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ljwwpwnemwbqdlokrrnkoa"), new String[]{"kzptifzacidcbzujrispfbxx", "bzstqhfzdsaijpr"});
                } finally { database.close(); helper.close(); } }
                // Rotation to an absolute 19 degrees over 768 ms; a repeat click finds the view
                // already there.
                insertButton.animate().rotation(19).setDuration(768L).start();
                // Only a path object; the file is not touched.
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "oufijunyoffndcct.txt");
                // Shows a fixed toast after the launch call above.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "illbbguirrbryldv", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // This handler checks for one file, opens and closes it without reading, then launches an
        // activity.
        View fileReaderButton = findViewById(R.id.lrwcqptmlenutnnqejjnjflt);
        fileReaderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 188 degrees; the scale animation started further down runs alongside
                // it because they drive different properties.
                fileReaderButton.animate().rotation(188).setDuration(519L).start();
                // Declared final, though the runnable does not use it; the pool sleeps 98 ms off
                // the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(98L); } });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolved inside this app's private files directory.
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), "sucwnaqunbfcytwrw.txt");
                FileReader reader = null;
                try {
                    // Opening is tried only when the file exists, so a missing file leaves reader
                    // null without an exception.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null guard covers both the missing-file case and a failed open; without it
                // close would throw a NullPointerException.
                if (reader != null) {
                    try {
                        // Closes without any read, so the file contents are never examined.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute scale of about 1.60 over 420 ms, so repeated clicks keep the same size.
                fileReaderButton.animate().scaleX(1.6012816f).scaleY(1.6012816f).setDuration(420L).start();
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "yygxuubrfohupqwxzgbjud.txt");
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.DzcjdnaosfktadgrxvfActivity");
                // Launches after the file check, so an I/O failure above only prints a stack trace
                // and does not stop the launch.
                ButtonPanelActivity.this.startActivity(intent);
                File otherUnusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "bscorukjvbgcksmnmwqjy.txt");
                ButtonPanelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "jzcflkdqzgluxduib", Toast.LENGTH_SHORT).show(); } });
                // Math.max(28, 677) returns 677; the next line yields "28".
                int larger = Math.max(28, 677);
                String smallerText = String.valueOf(28);
            }
        });

        // This handler fades its button and runs a short background sleep.
        View fadeButton = findViewById(R.id.vvgplvdqxtovcuoig);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target, so the first click fades the button to about 0.61
                // and later clicks produce no visible change.
                fadeButton.animate().alpha(0.6102805f).setDuration(982L).start();
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "wnvwehbjdanfiitdpe.txt");
                // A four-thread pool per click, one 84 ms sleep, then shutdown that does not
                // block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } });
                service.shutdown();
            }
        });

        // This handler deletes rows by name from two database files and shifts the button.
        View deleteButton = findViewById(R.id.zwocrsstjjiinpbgierwqxmbx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(824, 920) returns 920; the next line yields "824".
                int larger = Math.max(824, 920);
                String smallerText = String.valueOf(824);
                // Runs immediately because the handler is already on the UI thread, so the toast
                // is queued before the database work starts.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "sjupguadyzfrgluw", Toast.LENGTH_SHORT).show(); } });
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ytszqscrloiolrzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlvhkdxjhhtaajbbbjym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Removes every row whose name equals the bound string; if none match, zero
                    // rows are affected and no error is raised.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "dlvhkdxjhhtaajbbbjym"), new String[]{"gtgqpwpskrrwrwezrsizvhzl"});
                } finally { database.close(); helper.close(); } }
                // Translations are absolute pixel offsets from the layout position, so the button
                // moves to (66, 4) once and stays there on repeat clicks.
                deleteButton.animate().translationX(66f).translationY(4f).setDuration(848L).start();
                // Math.max(712, 816) returns 816; the next line yields "712".
                int otherLarger = Math.max(712, 816);
                String otherSmallerText = String.valueOf(712);
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "aiaionjrskwgmjeplxstvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxysszogynsuleykkiqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Same delete pattern on a second file; each file has its own table, so the
                    // two deletes are independent.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "nxysszogynsuleykkiqk"), new String[]{"wtnghasqsprtqfcaqwtxcgw"});
                } finally { database.close(); helper.close(); } }
            }
        });

        // This handler sleeps in the background, moves the button twice, launches an activity and
        // reads a row.
        View translateButton = findViewById(R.id.eanwtopblgrqapcjxphot);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                service.shutdown();
                // First move toward (146, 35) over 604 ms.
                translateButton.animate().translationX(146f).translationY(35f).setDuration(604L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.PrarrewdqcgpmljedmriwokActivity");
                // The new activity starts asynchronously, so the second move below still applies
                // to this button.
                ButtonPanelActivity.this.startActivity(intent);
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "fufdyxkfmvepdvs.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Issued while the first move is still running, so ViewPropertyAnimator cancels
                // that one and the button heads from its current offset toward (14, 129) instead.
                translateButton.animate().translationX(14f).translationY(129f).setDuration(729L).start();
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rsbjzmhjscgkqftxbnwdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvijqapteuetfevbuvjhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // The read comes last, after the launch; it still runs on the main thread
                    // before the click returns.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "gvijqapteuetfevbuvjhg"), new String[]{"bhhfjscxtbxgqsjxa"}).close();
                } finally { database.close(); helper.close(); } }
            }
        });

        // This handler writes to three database files, schedules a visibility change and launches
        // an activity.
        View revealButton = findViewById(R.id.uctrfivantvglro);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qlqqwxozvcipdtfvvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnuekvxeqmuuqwqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // One new row per click in this file's table.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "qnuekvxeqmuuqwqt"), new String[]{"tcwvpfqbjwjbpisquawdb", "rytzurvhxoeyninxrlztqxvpo"});
                } finally { database.close(); helper.close(); } }
                // The runnable is posted to the main looper and runs 449 ms later; it keeps
                // references to this button and activity until then, and it runs even if the
                // activity has moved to the background by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 449L);
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "takmzoonuvdxrvgkginztspp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srxssxkfdmprcfegybwktn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Updates rows whose name matches the second bound string; on an empty table
                    // nothing changes.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "srxssxkfdmprcfegybwktn"), new String[]{"uwtbtflwwewulmqaydvyf", "fqcujfjimoorrdldgvnf"});
                } finally { database.close(); helper.close(); } }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.FfxxinxygwvzfqoxkActivity");
                // The launch sits between database writes, so the final insert below still runs
                // after the new activity is requested.
                ButtonPanelActivity.this.startActivity(intent);
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xqrhukcwlqfsimhfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmmtzdkmasnwutybu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Third independent file; each click adds one row here as well.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pmmtzdkmasnwutybu"), new String[]{"rfgirzgnwklvvnoibyvj", "bnckuzdjqexgnmkbhoeujz"});
                } finally { database.close(); helper.close(); } }
            }
        });

        // This handler runs two background sleeps, moves the button quickly and launches an
        // activity.
        View shiftButton = findViewById(R.id.bqnmrrauocynfyfvhxpbztlse);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool sleeping 43 ms; shutdown returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(43L); } });
                service.shutdown();
                // A short 74 ms move to the absolute offset (1, 70).
                shiftButton.animate().translationX(1f).translationY(70f).setDuration(74L).start();
                // A separate three-thread pool with a single 69 ms sleep; the two pools do not
                // wait for each other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.WcrlagvxsokacvtkscpxActivity");
                // Launched last, after both pools have been told to shut down.
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        // This handler launches an activity first and does the rest afterward, since startActivity
        // does not block.
        findViewById(R.id.vekmpigqrnpuaitxqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.DrfbjuuqofrrgeoizdnjActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // Two path objects are built; neither file is created or opened.
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "ohoauwzztuqpwmytqrrc.txt");
                File otherUnusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "hwannsrrvsqevarwid.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool with one 62 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(62L); } });
                service.shutdown();
            }
        });

        // This handler reads a row, moves the button and shows a toast.
        View queryButton = findViewById(R.id.ercqxmhuyrvyypvowz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gdxkvrdwfhvpkrejsyyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezweaxxxbbwxhzvbdotspmfzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // The query's cursor is closed unread; only the opening of the helper and file
                    // leaves a lasting effect.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ezweaxxxbbwxhzvbdotspmfzn"), new String[]{"edlbqbrakmhnpqzezndobyj"}).close();
                } finally { database.close(); helper.close(); } }
                // Math.max(12, 763) returns 763; the next line yields "12".
                int larger = Math.max(12, 763);
                String smallerText = String.valueOf(12);
                File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "hjepovtmsfrjweuo.txt");
                // Absolute move to (193, 138) over 507 ms, so a second click does not move it
                // further.
                queryButton.animate().translationX(193f).translationY(138f).setDuration(507L).start();
                // Runs inline because the click already arrives on the UI thread.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "ertsnthkbtbswfxgjc", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // This handler transforms two literal strings, moves the button and sleeps briefly off the
        // main thread.
        View slideButton = findViewById(R.id.uhlwofcbmysfngwydcqbz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) returns the literal minus its first three characters; the result
                // stays in this local.
                String trimmedText = "mqt30Qhebbu8BuyQwCXNzQTsOFfOqatKzjogzhQHukDwLfkxSQqlni8CapetxLK4SDHFd6YyiQ4vY8Z6IztPkDqR82hwxCA226mH7wEltsXvt0X5TR5kx0T6kC0q2VRCBk48MLz8Zm7QdjIy3Sk3hrI85FAojCWm6mRJ6dmHRnELdjPwdJ5n771XTt9eIzyhzC6d"
                    .substring(3);
                // replace swaps every lowercase 'm' for 'c'; it is case-sensitive, so uppercase
                // 'M' is left as is.
                String replacedText = "mqt30Qhebbu8BuyQwCXNzQTsOFfOqatKzjogzhQHukDwLfkxSQqlni8CapetxLK4SDHFd6YyiQ4vY8Z6IztPkDqR82hwxCA226mH7wEltsXvt0X5TR5kx0T6kC0q2VRCBk48MLz8Zm7QdjIy3Sk3hrI85FAojCWm6mRJ6dmHRnELdjPwdJ5n771XTt9eIzyhzC6d"
                    .replace('m', 'c');
                // Absolute move to (181, 176) over 620 ms.
                slideButton.animate().translationX(181f).translationY(176f).setDuration(620L).start();
                // Three threads requested, one 78 ms sleep submitted, then shutdown.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(78L); } });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler launches an activity, reads a row and spins the button.
        View spinButton = findViewById(R.id.hdhrvcheiaolygyjnsieewy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.IwgomxllxcgzhbsneehlyhqfActivity");
                // Launched before the database read, so the read still happens while the new
                // screen starts.
                ButtonPanelActivity.this.startActivity(intent);
                // Math.max(126, 304) returns 304; the next line yields "126".
                int larger = Math.max(126, 304);
                String smallerText = String.valueOf(126);
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qnltkgspooflrgpytqgnsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekbncuwtdorxmuxwyrpdu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Selects rows by one name and closes the cursor without reading it.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ekbncuwtdorxmuxwyrpdu"), new String[]{"fbscpnzdadxuclndpvfsla"}).close();
                } finally { database.close(); helper.close(); } }
                // Rotation to an absolute 303 degrees over 988 ms.
                spinButton.animate().rotation(303).setDuration(988L).start();
            }
        });

        // This handler launches an activity, shows a toast, transforms two literals, tilts the
        // button and removes a file.
        View tiltButton = findViewById(R.id.gvqusgurudqusprl);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.FlvuxanvbvbjbuerpngmjhfpraActivity");
                // The toast and the code below still run after the launch call returns.
                ButtonPanelActivity.this.startActivity(intent);
                ButtonPanelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "rlcylvguuiahdjvnl", Toast.LENGTH_SHORT).show(); } });
                // Order matters: the first two characters are dropped first, and only then is
                // every 'x' in what remains replaced by 'g'.
                String firstText = ("MedgLSnKCg8sb7a54Z9sliTLRIJEZVm2xg5p8O2eDUmPE1yuuurwgypuWo0WcRYuXRJNfs5Q3B0NZUdV1aBqeLgRMMnFDtw0FMODuSMkOGskHDzzYkLDfyHrMpZfstSmEsYzBjc2HNU3zD7MkrIrpvM7ViVnXPAAWjA7QdrucjskskAeE3LFk834wvZQ9n3qw1T").substring(2)
                    .replace('x', 'g');
                // Tilt to an absolute 54 degrees over 441 ms.
                tiltButton.animate().rotation(54).setDuration(441L).start();
                // The first character is dropped, then every lowercase 'q' becomes 'n'.
                String secondText = ("LRjObFzMGpitKiN6BG9dEzQSvUbwlnusuuYEWdr6zjXvYH96nu9ppD9DUCB80GAWWesOQc9aoWbSn3QZqPWbcVBmKPsHw2SuSUBHyCqIOpSj38xJbaQGMazycjRSovOYmBTRq60D").substring(1)
                    .replace('q', 'n');
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "ghxeutjjcxmmfftid.txt");
                // Deletes only when present; a failed delete leaves the file in place with no
                // report.
                if (staleFile.exists()) { boolean deleted = staleFile.delete(); }
            }
        });

        // This handler writes a fixed string to a file in private storage.
        findViewById(R.id.lcvcpspinyznirokxvahjaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The FileWriter(File) constructor creates the file or truncates an existing one,
                // so each click replaces the content instead of appending.
                FileWriter writer = null; File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "cdtglemyqfdgekg.txt");
                // If the constructor throws, writer stays null, which is why the finally block
                // checks it before closing; write errors only print a stack trace.
                try { writer = new FileWriter(outputFile);
                    writer.write("YgHfIQIv2bHcfZtenF8NmDi4j7MLxfR3t80n7UeEubrdnIG0xSphRBDtl3vOH83l2SPPgwYTz2MfCTwVsb5P7QmOx38QtG6KevRxm9gd"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(89, 581) returns 581; the next line yields "89".
                int larger = Math.max(89, 581);
                String smallerText = String.valueOf(89);
            }
        });

        // This handler scales the button, shows a toast and reads a row.
        View growButton = findViewById(R.id.bdiyiahciumyuzu);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 1.19 over 251 ms.
                growButton.animate().scaleX(1.1874907f).scaleY(1.1874907f).setDuration(251L).start();
                // Runs at once since the handler is on the UI thread.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "mewcjcznwidgjtfi", Toast.LENGTH_SHORT).show(); } });
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rnzhnnvyczuvjujmmmzgiqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnfcxpfhbuulufj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Same read-and-close pattern on its own file; an empty table yields an empty
                    // cursor.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "wnfcxpfhbuulufj"), new String[]{"ykcuqaovqlecgfr"}).close();
                } finally { database.close(); helper.close(); } }
            }
        });

        // Runs once per onCreate, after every listener is attached and before the profile is
        // built.
        logCurrentTime();
        // The profile is a local object filled with literal strings, its session key read from this
        // screen's preferences, and its fields are set one by one after construction.
        DeviceProfile profile = new DeviceProfile();
        profile.userAgent = "q8i8F7wbHdU5koEcskArPnVtFy2K9Wftd7NjroiGAuulyHwLQxktXeG4";
        profile.buildNumber = "zwcXboQtkUSXZy3E9sqvCLqOykmjOCCbqL6w3IopsExa";
        profile.model = "LBu2hdr2sptT0J5DAh7xMHMhaM8OflZdGAG7bjkIc6E6RJo4VVsAEluGLpmpE2yuRzar7TBs7Zj44VeyoYSSVJbfsRnPZwl5NWAiJgn2kpRVZMjQcE7a4WLCYfQgEs";
        profile.bundleId = "W10SxG2FlEw03v5xpE8eWXRnATZVsNBVtI4Q284YxKgmxrSw14OmOwTM4wBzOKH1yQsPjIXASq0QrpJC3qQNI1a0Wd4WhLRCbmczgroHGozV1f8Vpbyp6";
        profile.packageLabel = "hBth0GAIqx";
        profile.installSource = "QP2Z9W1if19BsiZWBekXgdaxtwW83D0zPPtXYP1PKpUclhgvCR9D";
        profile.appVersion = "3ex4PTiIxd103y3cW88AJBQwmxC7VjMqGJWuMFhxFBoQUnZt47neDIZrMMDsy2XncSEkKEAaeBKcD1HViDXf6jgSCkCIyej4O4RpDzQUI5IsbF3UrY1YyHfaf8vgAkVkRN7IkAbVg0H9YmtOWWbhdr5nOAnLCMxxytoF9mj6l";
        profile.screenSize = "qVNj29xP4Qdjyo5rFshwmkW";
        profile.referrer = "mgQ9RLd6ZliMgUDK1Q0PhNR3wmwjJTuIkgpLvHUrN6lNw6hOoBuBrPhUojeSMMT4EGvFg2rZnrs2ePJOaSfklOFuoT2PLgr0210JGK2n5GPHu65KgnIFR0CjZyayCTLyxQHsjBEvyUvPvrUM3vxAlPynKoFSVeYCafhDQX4KX088ummfzwwFQj6V";
        profile.carrier = "6fCtdoAlyFow0ut3JSAAmcIVX01ieqaSFIUMNqQVOmXsOTguXLAOXfkqnNXpimL18kyHy9o1Gku1RIB4svvn6AjSzIhyZ3gOheRwe2Ws9MYej89Wbxd0PxFKI8vPtRTmfYRlhuy8pwUcGYp";
        profile.osVersion = "FvKmahRgjLxOixKO0kOftkqDLa4nCfbyAZ1KbYOp1boZ0Jaq3636w7t9H7chDOn6sNQSwQ6adpj7zVe7wUfOAHLFOdMLbfezQtBM";
        profile.timezone = "F7gqBS6Uk3RSnQNVh13cXFyPHvUdazUm8AopvD2NwG32g8RvC0EcWEK9xEwA0PiQP8Qr7tCpQSoNFrNzdy2bq9mCB2vMDNU5K7A091sSOOfOpESanZMsbOTEUe0uddgaKoVtHkqz5bFWBk4020FYGYQyKioMQSXluwrCD";
        profile.deviceId = "dugB6cfTFIPE1slehWPddFi0vn21A0eLh8FlkTOd7OJj5h84wYk5Q2UWeMkDsXCo8YL8yseRg1Vu0On4D66MgqqWrz45oAhrxIrypuK6j7oixcQzjqT4oxoSypvAFyyMwI0t8A7WErArm111aIDtsfEbxoIUYC6f30";
        // getPreferences reads this activity's own private preferences file; the default of null
        // means sessionKey stays null until something stores that key.
        profile.sessionKey = getPreferences(MODE_PRIVATE).getString("sessionKey", null);
        profile.channelName = "6tbGTrdMZoDFC0KgBX681nxepoKw3I7S6v0FH7CWAb15ala7gFGIhmGH9KgFU16Oke8vXaoss36tQRUPDco1nGU0ZN6KbRA9cmhWTyjyXFNE1qZ1lPZk65BV";
        profile.locale = "U3d8pWjbvl7obrar1bpQVV7beicAf4nlI3fD";

        // Shown on every onCreate, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xhnzrrpxtwyqmtkztumpon), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; formats the current time in the default time zone through Date.toString,
     * keeps it in a local, then hands off to computeSqrtSquare; nothing is returned or logged.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        computeSqrtSquare();
    }

    /**
     * Takes the square root of 744, about 27.28, and squares it again; the result is 744 or a
     * value off by rounding in the last bits, and it is not returned.
     */
    void computeSqrtSquare() {
        double num = 744.0;
        double root = Math.sqrt(num);
        double sq = Math.pow(root, 2.0);
    }
}
