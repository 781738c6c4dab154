/*
 * Builds one screen in onCreate. It inflates a layout, looks up its buttons and gives each button
 * a click listener that runs a fixed series of steps on the main thread. The steps include view
 * animations, explicit launches of other activities in the same package, and writes, deletions or
 * open-and-close checks of files in the app's private files directory. Others are one-row inserts,
 * updates or queries against small SQLite databases. Every database step builds its own version-1
 * SQLiteOpenHelper that creates an (id, name, value) table, runs one statement with bound
 * arguments and closes everything in a finally block. The class has no fields, so state survives
 * between clicks only in files, database files and the views' animated properties.
 */
package com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Each anonymous listener, helper and Runnable below is an inner class that keeps a reference to
 * this instance. That is why HubActivity.this can be passed as a Context from inside them. A
 * Runnable posted with a delay keeps the activity reachable until it has run.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the framework throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_ongrhdtbgakjzfjkekya);

        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw. The local is used inside its own listener, which Java allows
        // because it is effectively final.
        View spinButton = findViewById(R.id.ynnyyhkkdrtnjxqiwrmzbsr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each click, so every step below, including disk and
            // database work, completes in order before the next input event is handled.
            @Override
            public void onClick(View v) {
                // rotation(38f) is an absolute target, not an increment. The first click turns the
                // view from 0 to 38 degrees over 303 ms; later clicks find it already at 38 and
                // show no turn.
                spinButton.animate().rotation(38f).setDuration(303).start();
                // A new single-thread pool is made on every click. execute hands the 95 ms sleep
                // to the worker thread, and shutdown lets that queued task finish while refusing
                // new ones. Nothing waits for termination, so this handler goes on at once and
                // none of the steps below is delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
                // Delete a saved file
                File savedFile = new File(getFilesDir(), "svqdyuiabsjqtkwrvebnf.txt");
                // The exists check skips the call when the file is absent. The boolean from delete
                // is not checked, so the handler continues the same way whether or not the file
                // was removed.
                if (savedFile.exists()) { savedFile.delete(); }
                // Insert into table avkjxqbdahcexapwuekvngdw
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ykofhvffyfhzevtoh.db", null, 1) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file, with a stored version of 0, and then records version 1. Once the file
                    // exists at version 1, no callback runs, so the table has to come from that
                    // first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avkjxqbdahcexapwuekvngdw")); }
                    // With the requested version fixed at 1, a stored version of 0 goes to
                    // onCreate, so this is never reached. A stored version above 1 would go to
                    // onDowngrade, whose default throws. The override exists because the method is
                    // abstract.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file in the app's databases directory on the calling
                // thread. The call sits before the try, so the finally below covers only the
                // statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The strings bind to the ? placeholders in order, name then value. Only the
                // autoincrement id is unique, so each click adds a row: three clicks leave ids 1,
                // 2 and 3 with the same pair. The database is closed before its helper, whether or
                // not the insert throws.
                try { database.execSQL("INSERT INTO avkjxqbdahcexapwuekvngdw (name, value) VALUES (?, ?)", new String[]{"esxbxkdauvnidtkm", "jlnkvqlhomzuiprfkwze"}); } finally { database.close(); helper.close(); }
                // This reuses the view's ViewPropertyAnimator on properties the rotation does not
                // touch, so both animations run together and the 540 ms applies only to the
                // translation. The (176, 118) px target is absolute, so repeat clicks leave the
                // view in place.
                spinButton.animate().translationX(176f).translationY(118f).setDuration(540).start();
            }
        });

        View launchButton = findViewById(R.id.zwigjpbawvjcxknog);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException from inside this handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XmnrplurakcmlsoubgyhActivity");
                // startActivity returns at once; the new activity is created only after this
                // handler has returned to the main loop.
                startActivity(intent);
                // Constructing a File only builds a path. Nothing is created, opened or checked on
                // disk.
                File extraFile = new File(getFilesDir(), "gljofjliblbbwxgr.txt");
            }
        });

        View fadeAndWriteButton = findViewById(R.id.zdulxqlfqwuqkheoup);
        fadeAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // getFilesDir() is the app's private internal directory, so the path is the same
                // on every click.
                File source = new File(getFilesDir(), "fnvazwfsmbejtnttc.txt");
                FileWriter fw;
                File f;
                try {
                    // The reader is opened only to see that the file can be opened; no character
                    // is read. The exists check and the open are separate steps, so a file removed
                    // in between makes the constructor throw FileNotFoundException, which the
                    // outer catch prints.
                    if (source.exists()) reader = new FileReader(source);
                    // The inner catch keeps a failed close from reaching the outer catch, which
                    // therefore covers only the open.
                    if (reader != null) try { reader.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                } catch (IOException _ioe) { _ioe.printStackTrace(); }
                // Insert into table urdchccrpruxviwlrz
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "svgvtmnvviwrkqlevzcom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urdchccrpruxviwlrz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Outside an explicit transaction, SQLite commits this insert as soon as execSQL
                // returns. The row is therefore in the file before the launch below is requested.
                try { database.execSQL("INSERT INTO urdchccrpruxviwlrz (name, value) VALUES (?, ?)", new String[]{"zterhddxnczzfdpfytxgd", "hsaufwtjwzvoeuqvnymfc"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VlvwrbxajpjypyifleActivity");
                startActivity(intent);
                // Called from the main thread, runOnUiThread runs the action immediately instead
                // of posting it, so the toast is queued before the animations below start.
                HubActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "lxjarrwvpxktfudas", Toast.LENGTH_SHORT).show(); } });
                // Fades from the current opacity to about 19 percent over 289 ms. A second click
                // starts from the already dimmed value and ends at the same level.
                fadeAndWriteButton.animate().alpha(0.18701476f).setDuration(289).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 301 ms, setVisibility(VISIBLE) runs on the main thread. It leaves alpha
                // and scale untouched, so the button stays dimmed and enlarged.
                handler.postDelayed(new Runnable() { public void run() { fadeAndWriteButton.setVisibility(View.VISIBLE); } }, 301);
                // Scale uses properties other than alpha, so it runs alongside the fade with its
                // own 319 ms. The factor of about 1.38 is absolute, so repeat clicks do not grow
                // the view further.
                fadeAndWriteButton.animate().scaleX(1.381846f).scaleY(1.381846f).setDuration(319).start();
                fw = null;
                f = new File(getFilesDir(), "apdqrvffwodcsblybjgpkdy.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. Characters are encoded with
                    // the platform default charset.
                    fw = new FileWriter(f);
                    fw.write("yNECfH6osk62AHg2kfzwSWMDJ0hZSp20XjF5N0ucBWTayaoJ6Vn7AdPWeLk3EPy3m6uOYxKTIyPGyypAkZJPnsAzkt2TVvg6fnAN85caDmGoWmE2RSYESzjxN7MnZZODrcoFloWpMbGit1SYl");
                } catch (IOException _ioe) { _ioe.printStackTrace(); } finally {
                    // Closing flushes buffered characters. Doing it in finally releases the file
                    // handle even when write throws; a close failure is printed and not rethrown.
                    if (fw != null) try { fw.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                }
            }
        });

        View slideButton = findViewById(R.id.npfbtllhfiuuxrbg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the launch, so it plays while the next activity is
                // being brought up.
                slideButton.animate().translationX(102f).translationY(67f).setDuration(242).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OoxfvlsbontbkomgmcggirdbActivity");
                // If this launch throws, the handler stops here and the query below is not run.
                startActivity(intent);
                // The table this helper creates is the one the query below reads. On a new file
                // the SELECT finds an empty table rather than a missing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ubbewngmqdgnrws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofjrtfojeobvwqxhehkg")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed straight away, so no row is read from
                // it. The finally closes the database even if the query throws.
                try { database.rawQuery("SELECT * FROM ofjrtfojeobvwqxhehkg WHERE name = ?", new String[]{"hmagdvmgutwnidqq"}).close(); } finally { database.close(); helper.close(); }
            }
        });

        View updateButton = findViewById(R.id.bouxvdnyzvqqnjb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this call and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch; the two values differ only if the clock ticks between them.
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long nowMillis = System.currentTimeMillis();
                // Update table fvkrmsnloqkycosminwjwmgyd
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lhioutrjmmfzkytbbwphcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvkrmsnloqkycosminwjwmgyd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first string becomes value and the second is the name matched. This class
                // never inserts into this table, so unless other code does, the update changes
                // zero rows, which SQLite treats as success.
                try { database.execSQL("UPDATE fvkrmsnloqkycosminwjwmgyd SET value = ? WHERE name = ?", new String[]{"enkomqxfjnurdkrqu", "gntntexqawlmjnrohsqvccw"}); } finally { database.close(); helper.close(); }
            }
        });

        View scaleButton = findViewById(R.id.qhmgvkebomuepnwzrcx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.SihlhgqahqarrcfnwshxogActivity");
                // The launch is requested before the database work, so a thrown
                // ActivityNotFoundException skips the insert, the animations and the query that
                // follow.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vfewfunulhvjrcjbdcoqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyrigigqcwlyghl")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The insert commits before the scale animation below starts, because all of these
                // steps run in order on the main thread.
                try { database.execSQL("INSERT INTO qyrigigqcwlyghl (name, value) VALUES (?, ?)", new String[]{"lxcgictebtuousdt", "jmyakmxlqxcwpgmtuq"}); } finally { database.close(); helper.close(); }
                // Scales to about 1.19 times over 230 ms. Like the other absolute targets, a
                // second click does not enlarge the view again.
                scaleButton.animate().scaleX(1.19134f).scaleY(1.19134f).setDuration(230).start();
                // The pool has three core threads, but ThreadPoolExecutor starts core threads only
                // as tasks arrive. With one task submitted, one worker runs the 21 ms sleep and
                // then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                executor.shutdown();
                // Alpha runs alongside the scale. The 933 ms is set on the shared animator when
                // this start is called, while the scale keeps the 230 ms it started with.
                scaleButton.animate().alpha(0.4277054f).setDuration(933).start();
                // Query table anwjwupcyuffkvztnffje
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "gnwtbojnfxlrpmqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anwjwupcyuffkvztnffje")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first database and helper are already closed at this point, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The query reads the table created by this helper's own onCreate. As above, the
                // cursor is closed before any row is fetched.
                try { secondDatabase.rawQuery("SELECT * FROM anwjwupcyuffkvztnffje WHERE name = ?", new String[]{"rdipvfmjnhlejjztbnqjea"}).close(); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View readFilesButton = findViewById(R.id.msnhfcwlmlmlazwdavee);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File source = new File(getFilesDir(), "pveamfmbcanvmeil.txt");
                try {
                    if (source.exists()) reader = new FileReader(source);
                    // Same open-and-close check as the other readers: it succeeds or prints, and
                    // never reads the file's content.
                    if (reader != null) try { reader.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                } catch (IOException _ioe) { _ioe.printStackTrace(); }
                // Update table zkskipuvxtxdxmey
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xynqbldnkptcvajcqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkskipuvxtxdxmey")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The update binds value first and name second. Within this class no row with that
                // name is inserted here, so on a new table it changes nothing.
                try { database.execSQL("UPDATE zkskipuvxtxdxmey SET value = ? WHERE name = ?", new String[]{"qfbgchvrbhiwudvvbkpnxnruq", "xzdkbftklxcghdnsjyd"}); } finally { database.close(); helper.close(); }
                // Two core threads are allowed, but the single 16 ms task starts only one of them;
                // the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TfxygeonabfbklwohekiActivity");
                // The launch comes after the database work here, so the update is already
                // committed when the new activity starts.
                startActivity(intent);
                Math.max(439, 674);
                String numberText = String.valueOf(439);
                // Only a path object; no disk access happens.
                File extraFile = new File(getFilesDir(), "bmfgfwzdqhzzelwzvomweyf.txt");
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 248 ms later on the main thread. By then this handler has finished and the
                // launched activity may already cover this screen; the call still reaches the
                // view.
                handler.postDelayed(new Runnable() { public void run() { readFilesButton.setVisibility(View.VISIBLE); } }, 248);
                FileReader secondReader = null;
                File secondSource = new File(getFilesDir(), "jwsachaikyqhqfrwzc.txt");
                try {
                    // This second check runs while the launch is still pending, because
                    // startActivity does not block. A missing file skips the open entirely.
                    if (secondSource.exists()) secondReader = new FileReader(secondSource);
                    if (secondReader != null) try { secondReader.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                } catch (IOException _ioe) { _ioe.printStackTrace(); }
            }
        });

        View writeInsertButton = findViewById(R.id.zmafodqefkdrrkz);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw1 = null; File f1 = new File(getFilesDir(), "ffmbsmpwbbkhuphkhurhqy.txt");
                try {
                    // Creates or truncates the file, so after any click it holds exactly the
                    // literal written below.
                    fw1 = new FileWriter(f1);
                    fw1.write("2kpLtQBVkq1mDOiPjFUf28fWHGHaj45zs6eZ7TA9FD8Tip63EeCfuXDEjwBtQiHSLn4RBMmF8zb2jY");
                } catch (IOException _ioe) { _ioe.printStackTrace(); } finally {
                    // A failure while opening leaves fw1 null, which the null check handles. A
                    // failure while writing still closes the writer.
                    if (fw1 != null) try { fw1.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                }
                // Insert into table raucpcwnjfsznqpnrhm
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "btxqzdrinbovqlkbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raucpcwnjfsznqpnrhm")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The insert runs even if the file write above failed, because the IOException is
                // caught and printed.
                try { database.execSQL("INSERT INTO raucpcwnjfsznqpnrhm (name, value) VALUES (?, ?)", new String[]{"slvogdmafqhqlojysqkuma", "yeynkxjnajzshnw"}); } finally { database.close(); helper.close(); }
            }
        });

        View delayedLaunchButton = findViewById(R.id.twarhgwngsvmmcglabejq);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 5 ms sleep runs on the pool's worker thread, so the launch below is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                executor.shutdown();
                Math.max(634, 401);
                String numberText = String.valueOf(634);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.JjrozuzsdkdhkszsiuhcActivity");
                // This is the handler's last step, so a thrown ActivityNotFoundException here
                // skips nothing else.
                startActivity(intent);
            }
        });

        View fadeUpdateButton = findViewById(R.id.igioqhifffsuuitch);
        fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update table ixwmbvkutwyzzyhhmrxkur
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lianmcbkcbtuenahbvkgkwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixwmbvkutwyzzyhhmrxkur")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first argument is the new value and the second is the name matched. A table
                // this helper has just created holds no rows, so the update then changes nothing.
                try { database.execSQL("UPDATE ixwmbvkutwyzzyhhmrxkur SET value = ? WHERE name = ?", new String[]{"fjstjeubovtlnqpzvnvliehwx", "qknztdaiyvvljwa"}); } finally { database.close(); helper.close(); }
                // The fade starts only after the update and both closes have returned, since
                // everything here runs in order on the main thread.
                fadeUpdateButton.animate().alpha(0.61051935f).setDuration(837).start();
                File extraFile = new File(getFilesDir(), "nvrltsdcxsfgllj.txt");
            }
        });

        View rotateButton = findViewById(R.id.qzkrqqgcbovjozksgkxp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) returns the literal from index 4 to the end. replace on the next
                // line swaps every 'z' for 'a'. Neither result touches the view or the disk.
                String trimmed = "MOnl6665mRYAKpsEiHXT9xlpRTsWa9HrLjQqMwfJjYPfCLlWgA0AjAxVo00rePFvNyIycT8FSk9BpW0UAWJWxGAhx0Q7T3IoJjCejAr0fza0ji0HvPgORY".substring(4);
                String replaced = "MOnl6665mRYAKpsEiHXT9xlpRTsWa9HrLjQqMwfJjYPfCLlWgA0AjAxVo00rePFvNyIycT8FSk9BpW0UAWJWxGAhx0Q7T3IoJjCejAr0fza0ji0HvPgORY".replace('z', 'a');
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 464 ms the view is set visible on the main thread. This does not undo the
                // rotation started below.
                handler.postDelayed(new Runnable() { public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 464);
                // The rotation animates linearly from the current angle to 326 degrees over 135
                // ms. From 0 that is nearly a full clockwise turn, not a 34 degree turn the other
                // way.
                rotateButton.animate().rotation(326f).setDuration(135).start();
            }
        });

        View fadeQueryButton = findViewById(R.id.iywcepipyyqxwwdeegqmq);
        fadeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 810 ms fade runs while the launch below is made, since startActivity does
                // not block.
                fadeQueryButton.animate().alpha(0.42785174f).setDuration(810).start();
                Math.max(703, 65);
                String numberText = String.valueOf(703);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RyfbwytkzxvtnifkmsbxmxreActivity");
                // Like the other launches, this returns at once. The string work and query below
                // run before the new activity is created.
                startActivity(intent);
                // substring(4) drops the first four characters. The replace below changes every
                // 'u' to 'j' in the full literal, not in the shortened one.
                String trimmed = "uEi9x6m88yY5ugvJqD7BCM3z38X2EZpqyNDmZKGLL2hddLEtagPLSFeBVbXeFikvUL9Pt6964V9Ue8VY5Je1iO5OagCCb3ssR2Uy3kIHKhzUdIy5V69jtKxFZqEmXr94vuXLFnyJ2RzhHyGPJKIcvjck5DfIhPV7YtLcKUiX0d20dX6tMRNCYeRQYfEPSnAKLG4QUru".substring(4);
                String replaced = "uEi9x6m88yY5ugvJqD7BCM3z38X2EZpqyNDmZKGLL2hddLEtagPLSFeBVbXeFikvUL9Pt6964V9Ue8VY5Je1iO5OagCCb3ssR2Uy3kIHKhzUdIy5V69jtKxFZqEmXr94vuXLFnyJ2RzhHyGPJKIcvjck5DfIhPV7YtLcKUiX0d20dX6tMRNCYeRQYfEPSnAKLG4QUru".replace('u', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ucxrstwdogpxwsqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkqvpashomoxwbn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The query reads the table this helper creates. The cursor is closed at once and
                // the finally closes both objects even if the query throws.
                try { database.rawQuery("SELECT * FROM wkqvpashomoxwbn WHERE name = ?", new String[]{"syuriqyuktlnkshy"}).close(); } finally { database.close(); helper.close(); }
            }
        });

        View multiDatabaseButton = findViewById(R.id.ewhivbzzuelmuskruszlaay);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool on every click. Its one task sleeps 66 ms on a worker thread while
                // this handler carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                executor.shutdown();
                // Query table nxqlidhfqexjujsozk
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ssnuyxlfcfjxijo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxqlidhfqexjujsozk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed before any row is fetched. This database is shut before the
                // launch and the second helper below.
                try { database.rawQuery("SELECT * FROM nxqlidhfqexjujsozk WHERE name = ?", new String[]{"xxhhvyakemyjsdylxmhp"}).close(); } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZydibqjogrlwmvvazfkmdjdbActivity");
                // If this launch throws, the second update and the file write below are skipped,
                // but the query above has already run.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "kafoujbodgaszcucglksqee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrwvgzpdyoeboihjiq")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The value is bound first and the name second. Nothing in this class inserts into
                // this table, so a new table leaves the statement with zero rows changed.
                try { secondDatabase.execSQL("UPDATE wrwvgzpdyoeboihjiq SET value = ? WHERE name = ?", new String[]{"zhxhplxclempbamb", "ulrjssqbgseoaah"}); } finally { secondDatabase.close(); secondHelper.close(); }
                File target = new File(getFilesDir(), "erdiqncvtulhkgwr.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites this file, so its length after a click
                    // equals the length of the literal, whatever it held before.
                    writer = new FileWriter(target);
                    writer.write("LU3tKX07eN5larZ0ylquQdXDM4GGq21eA0c");
                } catch (IOException _ioe) { _ioe.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                }
            }
        });

        View doubleUpdateButton = findViewById(R.id.icuqbxcwnjtijnwkoswbn);
        doubleUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.JdkpjhssspetybkiActivity");
                // The launch is requested before both updates. If it throws, neither update nor
                // any animation below runs.
                startActivity(intent);
                // Update table arfpiaegukstrmrxocsckwygr
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nlbvbwcrrqlrgdsvaojgyjkni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfpiaegukstrmrxocsckwygr")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first database is closed before the second is opened below. An exception
                // here skips the second update.
                try { database.execSQL("UPDATE arfpiaegukstrmrxocsckwygr SET value = ? WHERE name = ?", new String[]{"ithwcmsdsykgdgl", "gphuleyaiujoupo"}); } finally { database.close(); helper.close(); }
                // substring(4) keeps the literal from index 4 onward. The replace below turns each
                // 'n' into 'y' in the original literal.
                String trimmed = "s9phEwzG5owEiN7BFUzy0lAavy9".substring(4);
                String replaced = "s9phEwzG5owEiN7BFUzy0lAavy9".replace('n', 'y');
                // Sets alpha to about 0.95 over 110 ms, so the view dims only slightly.
                doubleUpdateButton.animate().alpha(0.9533911f).setDuration(110).start();
                // Update table kvfgrmdrtwdvkpseyopz
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "jqmqznbfqyvebvvcezcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvfgrmdrtwdvkpseyopz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The second database is opened only after the first has been closed. Each update
                // commits on its own, so the first stays applied even if this one throws.
                try { secondDatabase.execSQL("UPDATE kvfgrmdrtwdvkpseyopz SET value = ? WHERE name = ?", new String[]{"nreltrzbovbghoulecjdwv", "joorpamifauoxaqlffi"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Both translation requests are made in one pass of this handler, before any frame
                // is drawn.
                doubleUpdateButton.animate().translationX(56f).translationY(30f).setDuration(1).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                executor.shutdown();
                // Asking the same animator for translationX and translationY again removes those
                // properties from the 1 ms animation. The view moves from where it is toward (34,
                // 70) over 706 ms, and the (56, 30) target is dropped.
                doubleUpdateButton.animate().translationX(34f).translationY(70f).setDuration(706).start();
            }
        });

        View tiltButton = findViewById(R.id.mataflooeynfsuffbz);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 9 ms the turn to 269 degrees is close to a jump, about one frame long.
                tiltButton.animate().rotation(269f).setDuration(9).start();
                File extraFile = new File(getFilesDir(), "hxdcsoociwftvwzaaehsvht.txt");
                String trimmed = "W7eM8Q1OmYbq6UagKzd2zPM0jHj3VQtmNeH95OLZWsFdz7ENEZkHy2tH0UxTE".substring(4);
                String replaced = "W7eM8Q1OmYbq6UagKzd2zPM0jHj3VQtmNeH95OLZWsFdz7ENEZkHy2tH0UxTE".replace('h', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.SgmpbfvwhikfaypiuitActivity");
                startActivity(intent);
                // Translation runs alongside the rotation because they use different properties.
                // The 840 ms covers only this move to (2, 138) px.
                tiltButton.animate().translationX(2f).translationY(138f).setDuration(840).start();
                // Insert into table kcfyhxtutmlgesmbklnaugk
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fjdggboeqowutowezdkdlcjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcfyhxtutmlgesmbklnaugk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The insert comes after the launch, so it is skipped if startActivity throws.
                // Otherwise each click adds a new row.
                try { database.execSQL("INSERT INTO kcfyhxtutmlgesmbklnaugk (name, value) VALUES (?, ?)", new String[]{"mnehvokidozlkmixk", "fboizbvuoojjdtbjbinsboo"}); } finally { database.close(); helper.close(); }
            }
        });

        View toastQueryButton = findViewById(R.id.tufzleheiozdhnikj);
        toastQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (119, 3) px over 686 ms; the launch below is requested while it plays.
                toastQueryButton.animate().translationX(119f).translationY(3f).setDuration(686).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TmkysyrsfufvokayhpmprwlfnActivity");
                startActivity(intent);
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long nowMillis = System.currentTimeMillis();
                // Runs immediately, since this handler is already on the main thread. The toast is
                // queued whether or not the launched activity has appeared.
                HubActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "xtlwhyuoansnzytzydytwi", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ssnnvhwlqthucbudlyvsjxzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbcaiqytddvolhscenit")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed before any row is read, and the finally closes the database
                // and helper even on failure.
                try { database.rawQuery("SELECT * FROM kbcaiqytddvolhscenit WHERE name = ?", new String[]{"rmigqozrqhgdupfbkh"}).close(); } finally { database.close(); helper.close(); }
                // substring(2) drops the first two characters. The replace below turns every 'p'
                // into 'y' in the full literal.
                String trimmed = "aZweMzVxdLPYDg8yGV3EQtYRD8zoDi4LyKKpf6mYAioF5dgxt693sB8fm37WpYVCj4qZPENpy1GeVmmokrPirYfvzVb9hW6KOcANBAlaMPHzEYIV6hOUJZ".substring(2);
                String replaced = "aZweMzVxdLPYDg8yGV3EQtYRD8zoDi4LyKKpf6mYAioF5dgxt693sB8fm37WpYVCj4qZPENpy1GeVmmokrPirYfvzVb9hW6KOcANBAlaMPHzEYIV6hOUJZ".replace('p', 'y');
            }
        });

        View deleteFileButton = findViewById(R.id.efhhbocvmtslucjjrwerk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File savedFile = new File(getFilesDir(), "ejkqqglckzeamhzmnyfy.txt");
                // If the file is absent, nothing happens. The deletion runs before the launch.
                if (savedFile.exists()) { savedFile.delete(); }
                // Moves to (122, 142) px over 821 ms, so the animation overlaps the launch request
                // that follows.
                deleteFileButton.animate().translationX(122f).translationY(142f).setDuration(821).start();
                File extraFile = new File(getFilesDir(), "cawqjxslkwabzbj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KioudorvzqpmreohxrpgsActivity");
                // A thrown ActivityNotFoundException would stop the handler after the file
                // deletion but before the toast and insert.
                startActivity(intent);
                // Shown while the launch is still pending, since startActivity does not block.
                HubActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "fgcyrotiforumdhq", Toast.LENGTH_SHORT).show(); } });
                // substring(2) keeps everything from index 2. The replace below swaps each 'v' for
                // 'a' in the original literal.
                String trimmed = "Jd2cD8cXbTnsOCYHfp9830N5dZYu8cLaf51jxFKAIVWkvdVpUEf7b9VK9DbrKe9GUrhUsv5JPULL58sEzOJOzf88GcqRo8uTH4DmnZ7GKcTZlAvwOCUjyxWPHtiMUZF0Gata0sP973beK3LcBc4wDdEfSMh0WI2QL".substring(2);
                String replaced = "Jd2cD8cXbTnsOCYHfp9830N5dZYu8cLaf51jxFKAIVWkvdVpUEf7b9VK9DbrKe9GUrhUsv5JPULL58sEzOJOzf88GcqRo8uTH4DmnZ7GKcTZlAvwOCUjyxWPHtiMUZF0Gata0sP973beK3LcBc4wDdEfSMh0WI2QL".replace('v', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oruxhckrjfllldzxfbkud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyozzlkyxftcltfbwhlvwxv")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The insert is the last step, so it runs only after the deletion, launch request
                // and toast all succeed.
                try { database.execSQL("INSERT INTO oyozzlkyxftcltfbwhlvwxv (name, value) VALUES (?, ?)", new String[]{"rcsdgujspheqyvatxnfrzim", "dxlosscleqwnyzjx"}); } finally { database.close(); helper.close(); }
            }
        });

        View doubleInsertButton = findViewById(R.id.bkltcqjwyaoagnmgrc);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown first and immediately, since the handler is on the main thread. The launch
                // and database work come after it.
                HubActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "yyaobyfxkmyjpmni", Toast.LENGTH_SHORT).show(); } });
                // Insert into table iguasxynflwfqmcccodhgr
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tihjzfroyibikgzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iguasxynflwfqmcccodhgr")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first insert commits before the launch is requested, so it survives even if
                // startActivity throws.
                try { database.execSQL("INSERT INTO iguasxynflwfqmcccodhgr (name, value) VALUES (?, ?)", new String[]{"gpisikgkshxoofktepnxstjtq", "uvbivnlniaohtij"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.NuxowxbcruoybzogblpzqActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
                executor.shutdown();
                File savedFile = new File(getFilesDir(), "wrjlmgazeecpotpcownqn.txt");
                // The deletion runs after the launch request, and only when that request did not
                // throw.
                if (savedFile.exists()) { savedFile.delete(); }
                // Insert into table mxqzyazjjsusyahiluaw
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "kiwyrxhihhfglssussqsqdfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxqzyazjjsusyahiluaw")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // This is a separate database file from the first insert. Each commits
                // independently, and each click adds one row to each table.
                try { secondDatabase.execSQL("INSERT INTO mxqzyazjjsusyahiluaw (name, value) VALUES (?, ?)", new String[]{"wxfmhleucoigkanejs", "hbgevpwasbezzqzhops"}); } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(787, 101);
                String numberText = String.valueOf(787);
                // Dims to about 37 percent over 290 ms, after both inserts have returned.
                doubleInsertButton.animate().alpha(0.36633927f).setDuration(290).start();
                // substring(0) returns the whole literal. The replace below swaps 'y' for 'b'
                // wherever it occurs.
                String trimmed = "n3QCdUzCPxeuQwKB91PJt".substring(0);
                String replaced = "n3QCdUzCPxeuQwKB91PJt".replace('y', 'b');
            }
        });

        View moveAndWriteButton = findViewById(R.id.gbikrmlpydohbrucvyzdzg);
        moveAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw2;
                // The translation starts first, so it keeps running while the file is written on
                // the main thread.
                moveAndWriteButton.animate().translationX(133f).translationY(192f).setDuration(497).start();
                File f3 = new File(getFilesDir(), "dnnoicnpkdgmwgkiz.txt");
                fw2 = null;
                try {
                    // Creates or truncates the file, so repeated clicks leave exactly one copy of
                    // the literal in it.
                    fw2 = new FileWriter(f3);
                    fw2.write("BGIpmg9CF1TUAJC4YtILVFqtqMPSeWZa7VNAOGemVLYQm2uCDkhm95EgIaQ70Tlx0WzARUuZDtHNBTwevwwshHjd4fpzVmKOprO7897KannbrzCTftXpM7fGcORImdJ");
                } catch (IOException _ioe) { _ioe.printStackTrace(); } finally {
                    // The null check covers an open that failed; close releases the handle even
                    // when write throws.
                    if (fw2 != null) try { fw2.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 663 ms the button is set visible on the main thread. Its translation to
                // (133, 192) is kept.
                handler.postDelayed(new Runnable() { public void run() { moveAndWriteButton.setVisibility(View.VISIBLE); } }, 663);
                // substring(4) drops four leading characters. The replace below turns each 'a'
                // into 'm' in the full literal.
                String trimmed = "xjeIZMBWI1hKBWAEnEMGmValpxuzHLum1zbYBcgq1quM0i8XmPwZzwOC8XHjIY7KmYKWwYBs0KV92viLuemHDtrGX5gle7kw0dEnxKuCUAq".substring(4);
                String replaced = "xjeIZMBWI1hKBWAEnEMGmValpxuzHLum1zbYBcgq1quM0i8XmPwZzwOC8XHjIY7KmYKWwYBs0KV92viLuemHDtrGX5gle7kw0dEnxKuCUAq".replace('a', 'm');
            }
        });

        // Runs after every listener is attached, so a failure inside this chain cannot leave
        // buttons without handlers.
        runStartupChecks();

        // The fields are assigned directly, so ConfigBlockG must expose them as accessible,
        // non-final fields for this to compile.
        ConfigBlockG configBlock = new ConfigBlockG();
        configBlock.alphaValue = "jepreghP7Ln8AL80ukrMfl4Ugq7fVgVQw81YubIFyUWkqGCwleSusyfBtSKcvtdZoB6GP7sawMEbDUSz59enfUKZ5DFRbYQ1th1FQa0AWYUNMFqiHvZlZ1Ud";
        configBlock.betaValue = "jo6JF3gjIwRVS9y0FLUi6rRRglwRJvmXwbvm0lVAAT03xgUl0OWzlaTLYAa52O9x4aKBLUpiFYQ";
        configBlock.gammaValue = "lnXe3p1GLUWq7sr8c0D5iwJDujqKIV3GtJ3iModhR55WnMvXVPdJz3ArjLMMZLb1w5VM15wqgwvkyMmnAENGNG9EQWkEeFjwcl7gYJ2ixOd9TLtl7O1c6bDQoTekU7FEvYSxNxWySlNXcnIwNr6pvWsU9VuqFB8TY0TlUAFeROji";
        configBlock.deltaValue = "CezTiadPcxFywbaNnJzckZseJ50UC0FFNOSrkvKERGuYRfyfLE4Q7tNfAxuQYx4xGSUjdASg95inRnnCsA2K80wRVRM9KKbHz00SwhIVIBFhBJ7A9AekkFC5oGysHTMbyo1X0rAQvy4Pjj27y";
        configBlock.epsilonValue = "wttOYRXuhz1P9xsz0MlFaSeveQu67CDwfsCZlfeGiHT5SS32X40WwFrHYu2m7A0cGdazGLPONhmm0HpoPSW3Kjn8Jyalk1Ny75pM9JnAPjqI7MTY7MVxJPgKJjv4NDxJVuHURXE8bIj46Zt";
        configBlock.zetaValue = "6SMlB8yR1hZM0DAOhndu6Iv65uVEy1TOxXGmaCmRSkGsZzC1KlfocwAM52sD6t3UWGQp692afRKF9hwCzBjBVrniu2";
        configBlock.etaValue = "JobgXwFz1574yn17Tcoi5Z2hqNFmI4MPPChpckRvZNxFsMknX0FOD5gQazxZeDA3IeHmJrJutHc3J";
        configBlock.thetaValue = "nsZzUZ8BvT4RSHpj1M9UYntktpNP2wLQuguJN5sudZ5DCz7TiGnENo2RvBabvOzxRfRaaG2lt0uhMd1de5reKleVOBIi4qiEyifaobcvhzyl0brkojWPFG5Gb2CzRq0BXRCu2sf7kdgCY";

        // Toast.makeText uses the activity as context. getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.fyfuorcoxumczmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 303 in double arithmetic, which gives a value close to 303 that
     * may differ in the last bits, then calls setupRadioButton. That call in turn calls
     * logCurrentTime.
     */
    void runStartupChecks() {
        double squared = Math.pow(Math.sqrt(303), 2.0);
        setupRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as context. It is not added to a parent here, so its
     * visibility and enabled settings apply to a view outside the window's hierarchy.
     */
    void setupRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date. toString formats it in the default time zone
     * with the pattern EEE MMM dd HH:mm:ss zzz yyyy, and the text stays local to this method.
     */
    void logCurrentTime() {
        long currentMs = System.currentTimeMillis();
        Date date = new Date(currentMs);
        String dateText = date.toString();
    }

}
