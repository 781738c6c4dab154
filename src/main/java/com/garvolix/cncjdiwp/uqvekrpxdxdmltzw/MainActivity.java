/*
 * Wires a set of views in one screen to click handlers. Each handler runs a fixed run of steps on
 * the UI thread, drawn from these: open or overwrite small text files in the app's private files
 * directory, run one parameterised SQL statement against an SQLite database file of its own, start
 * an activity by explicit class name, and animate the clicked view. The handlers keep no fields.
 * Every helper, database, cursor, reader or writer a handler opens is closed before the click
 * returns, so only what lands on disk outlasts a click. After the listeners are attached, onCreate
 * calls initLabels, which in turn calls runMathCheck, then fills a ContentSettings object and
 * shows a toast.
 */
package com.garvolix.cncjdiwp.uqvekrpxdxdmltzw;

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
 * Extends the framework Activity directly, so only platform APIs are used. All per-click state
 * lives in local variables and in the views that the listeners capture.
 */
public class MainActivity extends Activity {

    /**
     * Sets up the whole screen in one pass. The layout must be inflated before any findViewById
     * call, because otherwise the lookups return null and the first setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below. Each of those ids must
        // exist in this layout, or its lookup returns null and attaching a listener fails.
        setContentView(R.layout.layout_azulgexuatkqckvayjazyu);

        // No reference to this view is kept, because its handler never touches the view. It only
        // launches an activity and probes a file.
        findViewById(R.id.pymzjqibsdemwdgggppnvyzwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GcegipdezeycpemninzlActivity");
                // startActivity only queues the launch and returns at once. The file steps below
                // therefore still run on the UI thread before the new screen appears.
                startActivity(intent);
                String text = "aQKI5KtSkZptM04InRKlFbanCyJ8xVRaUKR7r5kAV1cAW3iN08P";
                // Constructing a File only builds a path under the app-private files directory.
                // Nothing is read or created on disk until the reader below is opened.
                File file  = new File(getFilesDir(), "srundkfhqbtsbtrupixd.txt");
                // Declared outside the try so the finally block can see it. It stays null when the
                // file is absent or when the FileReader constructor throws, and the null check
                // below covers both cases.
                FileReader reader = null;
                try {
                    // Opens the reader only when the file is present. A FileReader on a missing
                    // path would throw FileNotFoundException, which is an IOException and would be
                    // caught and printed below anyway.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException error) {
                    // Failures are only printed. The click carries on, so a missing or unreadable
                    // file never stops the rest of the handler.
                    error.printStackTrace();
                } finally {
                    // close gets its own try/catch so that a failure while closing cannot throw
                    // out of the finally block and hide an earlier exception.
                    if (reader != null) try { reader.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                text.substring(3);
                text.replace('b', 'p');
            }
        });
        // Declared final so the anonymous listener can capture it and start the rotation on the
        // same view that was clicked.
        final View rotatingView = findViewById(R.id.lromjsybyfezheokcvfgvz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The constructor only records the context,
                // file name and schema version 1, and passing null selects the default cursor
                // factory. The database file is not opened until getWritableDatabase is called.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "zftzpmkzkovzckomgtvb.db", null, 1) {
                    // The helper calls this only when the database file is first created, moving
                    // it from version 0 to 1. IF NOT EXISTS also keeps the statement harmless if
                    // the table is already present. String.format only puts the table name into
                    // the DDL text.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzhxfaytsjpsmzlvvmhdsuzb"));
                    }
                    // Left empty. The constructor fixes the version at 1, so an upgrade is
                    // requested only if an existing file reports a lower non-zero version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate first. This call sits
                // outside the try, so if it throws there is no open database to close and the
                // helper is left unclosed.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Both values go in as bind arguments rather than being joined into the SQL.
                    // Each click adds one more row with the same name and value, and AUTOINCREMENT
                    // gives each row a new id that is never reused.
                    insertDatabase.execSQL("INSERT INTO mzhxfaytsjpsmzlvvmhdsuzb (name, value) VALUES (?, ?)", new String[]{"nnkhwsusrznwfsnww","imrrocspgewrwharp"});
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws. A fresh pair is opened on the next click.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The pool allows two core threads, but only one task is submitted.
                // ThreadPoolExecutor creates threads lazily, one per task up to the core size, so
                // a single worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool thread, not the UI thread, so the 82 ms pause does
                // not delay the click.
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                // shutdown rejects any new tasks but lets the submitted sleep finish, after which
                // the worker thread ends. It returns immediately and does not wait.
                scheduler.shutdown();
                // rotation sets an absolute target in degrees, not an increment. The first click
                // turns the view from 0 to 284 degrees over 810 ms, and later clicks aim at the
                // same 284, so the view does not turn further.
                rotatingView.animate().rotation(284F).setDuration(810).start();
                // Same read-probe pattern as the first handler: the file is opened only if it
                // exists, then closed in finally, and IO failures are printed without stopping the
                // handler.
                File file = new File(getFilesDir(), "ddgijenxfnjrsdgagzqfpmnph.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                // A second, separate database file with its own helper. Each handler keeps its own
                // databases, so the statements in different handlers never touch the same table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "etaaipvakhagvwuxudnsnvhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpcnhlrvyrkikpglbyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on first use if needed, so the DELETE below always
                // finds its table even on a fresh install.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. When no row matches,
                    // zero rows are affected and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM xpcnhlrvyrkikpglbyy WHERE name = ?", new String[]{"niujyevzlxlbktzcfjezdt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Evaluates to 833, the larger of 833 and 520. The int is then turned into the
                // string "833" on the next line.
                Math.max(833, 520);
                String.valueOf(833);
            }
        });
        // Captured by the listener so it can fade this same view after the database and file steps
        // have run.
        final View fadingView = findViewById(R.id.wekwlfdvvkzhibo);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are delivered on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The toast is therefore requested
                // inside this call, before the insert below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the literal text briefly. Toasts requested in quick
                        // clicks queue up rather than replacing each other.
                        Toast.makeText(MainActivity.this, "cxcrpcnxcelttcxakugctwlm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Insert on yet another private database file. It follows the same open, execute,
                // close order as the other handlers, with the close calls in finally.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "tdkxhgfrcmzjvqxvluefotng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdyqnpcrgbdwndutszuyzxnus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click. Nothing here deduplicates, so repeated clicks store
                    // repeated name and value pairs, told apart only by id.
                    insertDatabase.execSQL("INSERT INTO gdyqnpcrgbdwndutszuyzxnus (name, value) VALUES (?, ?)", new String[]{"jfecadfahbnuhogx","lynxrpqjvlpjqjqtkbdebok"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File firstStaleFile = new File(getFilesDir(), "tsueypgtnkyfwmsflse.txt");
                // The exists check skips delete for absent files. delete reports success as a
                // boolean, which is not checked here.
                if (firstStaleFile.exists()) {firstStaleFile.delete();}
                String text = "xO4z2c52x2P1JXmWEZsca9VVJQ";
                text.substring(1);
                text.replace('g', 'k');
                // alpha sets an absolute target opacity. 0.46535265 leaves the view at about 47
                // percent opaque after 477 ms, and later clicks aim at the same value, so it does
                // not fade further.
                fadingView.animate().alpha(0.46535265F).setDuration(477).start();
                File secondStaleFile = new File(getFilesDir(), "visewmlzoafjociajeezj.txt");
                // Same existence-guarded removal as above, for a second file in the same
                // directory.
                if (secondStaleFile.exists()) {secondStaleFile.delete();}
                String longText = "nF1lTwjtis0tfxFSbV7SgUPefB6E2C6w4kG01MSPtvsDDsxJ3QQRDvOYLHmXAl1tEgR0cp2iQXXLO131UgD7o9wd0WVbJIdndghPmn5TNzNrKiHou5houETuRHsifCt4dRl50pbntOXG1AB5o6J67NLhJFUk";
                longText.substring(0);
                longText.replace('s', 'm');
                File file = new File(getFilesDir(), "mwwrgizazleuxtsc.txt");
                // Declared null so the finally block can tell whether a reader was actually opened
                // before closing it.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException error) { error.printStackTrace(); }
                }
            }
        });
        final View shiftingView = findViewById(R.id.ekfmketorgyzvdzdjrl);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls read wall-clock time in milliseconds since the epoch. Date.getTime
                // and System.currentTimeMillis draw on the same clock.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the view's layout
                // position. This click moves the view to 4 px right and 119 px down over 185 ms,
                // and later clicks target the same spot.
                shiftingView.animate().translationX(4F).translationY(119F).setDuration(185).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "ztlkrtxtrvbioqxovsrnkedmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zebtnemiheyrjoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened writable even though it only reads. On first use this creates the file
                // and runs onCreate, so the SELECT always has a table to query.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, so it holds no database
                    // resources when the finally block closes the database.
                    selectDatabase.rawQuery("SELECT * FROM zebtnemiheyrjoa WHERE name = ?", new String[]{"uvpctjrvrqmnszcrpmxoqcvnx"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        final View turningView = findViewById(R.id.wlnytyqezprunnecgrxqep);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here. No file is created or opened on disk.
                new File(getFilesDir(), "kzwjkzhivpmfxuy.txt");
                String text = "YiL7510HjUjzJeRgNPgE6yo8gZo13";
                text.substring(2);
                text.replace('r', 's');
                // Starts the activity named below by explicit class name. The launch is queued, so
                // the file write and delete below still run in this click before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.SxistplfwxltpmxjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "spfdhurddbvlnjgacxtagh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves exactly one copy of the text below, not an appended
                    // duplicate.
                    writer = new FileWriter(file);
                    writer.write("qsO41bTJCgUS9UWB86MKtsndx5OXsT1vfEn2i1XFOain0u7TJl8QeCTJBPKdd3cycXnNllwQ8KTxaghhR41eDCTL9DY4SngYxyhxHDA9dZ8G48gU0");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    // The writer flushes buffered text when it is closed. If the constructor
                    // threw, writer is still null and closing is skipped.
                    if (writer != null) try { writer.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "uuthrijjucoclgnwklyzlxip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knotownerjfhcdyettcanxohx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. On a freshly created table this
                    // affects zero rows and succeeds silently.
                    deleteDatabase.execSQL("DELETE FROM knotownerjfhcdyettcanxohx WHERE name = ?", new String[]{"cwnvfrvjzhlosszrcszi"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A very short animation. The view reaches 158 degrees in 22 ms, which is close to
                // an instant jump.
                turningView.animate().rotation(158F).setDuration(22).start();
            }
        });
        // This handler only changes data. It does not animate, so no reference to the view is
        // kept.
        findViewById(R.id.ioqmpgqbqrxpvspcpdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "thhixbmtyldycul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlqdetofsiiqxsetxakzf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database and its table on first use before the UPDATE runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second the name to match. If no row has that name, nothing
                    // changes and no error is raised.
                    updateDatabase.execSQL("UPDATE vlqdetofsiiqxsetxakzf SET value = ? WHERE name = ?", new String[]{"eszhqovxawvxiqasoyudqlfx","sfkzjsibqctkuifieqxzjxyq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // A read probe on a file that is opened only if present and always closed in
                // finally.
                File file = new File(getFilesDir(), "tpadqqjqzjonqmf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                // A second database in the same click, opened only after the first helper has been
                // closed, so at most one of these helpers is open at a time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "owjflesfbhhacxjnxlaeiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csvwdfxfowoiibjll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one more row on every click. The id column keeps rows distinct even
                    // when the name and value repeat.
                    insertDatabase.execSQL("INSERT INTO csvwdfxfowoiibjll (name, value) VALUES (?, ?)", new String[]{"pbkagvafuwaicikqjg","atosahuqqiblgdonnlisa"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Captured so the delayed runnable and the animation both act on the clicked view.
        final View slidingView = findViewById(R.id.rrjibrdeivkkcodoeqyenui);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is posted to the main looper and runs about 210 ms later, after
                // this handler has returned. Until then the queued message keeps a reference to
                // the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { slidingView.setVisibility(View.VISIBLE); } }, 210);
                // Offsets the view to 108 px right and 75 px down over 490 ms. These are absolute
                // targets, so a second click leaves it where it is.
                slidingView.animate().translationX(108F).translationY(75F).setDuration(490).start();
                File file = new File(getFilesDir(), "oildbhlwilpxpzqrhmzjv.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after a click are exactly the
                    // literal below.
                    writer = new FileWriter(file);
                    writer.write("fJeXFeouLqLNz8sWGkLWBE4IA2a4CKKEDyJx1XySeY3gH9pC5a1GdhGanFY61aBzlv9w6WBwtljlGpGrRDFRxTw4KsLlzbFGj3Gg1jQsXH1CMb7zZi1DtKvDKuhOnazt7O5jgUTAik58uDzo8DmXxoIpLPMD47ehrw4uHhe8WpVhCmL4JI2VTAexkwW");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                // Pool of two, with one 37 ms sleep task. Only one worker thread is started, and
                // it ends after the task once shutdown has been called.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                scheduler.shutdown();
                // Starts the target activity last in this handler, after the file write, so the
                // file is already closed when the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.IwkrqgpfxozknhcxcwhtznActivity");
                startActivity(intent);
            }
        });
        final View driftingView = findViewById(R.id.itggxcorsqoapodigt);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed but only one task is submitted, so one worker runs
                // the 17 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
                scheduler.shutdown();
                File firstFile = new File(getFilesDir(), "qjaikpllzhcbfqax.txt");
                FileWriter firstWriter = null;
                try {
                    // First of three independent write blocks. Each has its own writer variable
                    // and its own finally, so a failure in one does not skip the others.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("xV9dDsnNQrUcKBKVF1YRf2VnDFRhTWbe0yyqkzHXZszixqyCdYXpLxu2OCf63gzzkMYyfIjge5YoAGhtCJx4ow6FxpvB9uBp9iPXGx6HhVMqkaI2UmqgvtZPDKVHyZixLqVpNNo3ULhG4EuCPBUwfex");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (firstWriter != null) try { firstWriter.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                // If this explicit launch throws ActivityNotFoundException, the second and third
                // file writes and the animation below do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NpqeocrepfeupjwxilydtuActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "nvhinzvdmkwzezqmenmetzgeb.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("GdPgB5LTE7XWJNEJW5MHmnZQDRyiHLAvUNhKx1FLuZZpMDk9Nxo5BZJlNFGQ02bFU9");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (secondWriter != null) try { secondWriter.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                // Targets an offset of 61 px right and 169 px down over 538 ms. It starts before
                // the third file write, but the motion itself runs on later frames.
                driftingView.animate().translationX(61F).translationY(169F).setDuration(538).start();
                File thirdFile = new File(getFilesDir(), "gmkuoikyxmkbxio.txt");
                FileWriter thirdWriter = null;
                try {
                    // Creates or truncates the third file. Like the others it is written and
                    // closed before the click returns.
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write("4UNOSuiiqCrdX1qxYNcwuMYm79iOwxNAp9zEzVbmXdPlWICzaaIv2vUMqE8PWoNogOQWe39nsliZnrU3atIlMKXGM7DZNyjdWPiKoupTcQf2Oh3axfX9h5cA8yPkM7MF1B0udFrOBmUlyLB2re7Yb");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (thirdWriter != null) try { thirdWriter.close(); } catch (IOException error) { error.printStackTrace(); }
                }
            }
        });
        final View twistingView = findViewById(R.id.nvshlbjtxrjomczelwvkon);
        twistingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both database steps in this handler follow the same order: open writable, run
                // one statement, then close the database and helper in finally.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "qvxkujmhttujxohjgwbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azcttqblwtvxxkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the matching name. On a table nothing has
                    // filled yet, zero rows change.
                    updateDatabase.execSQL("UPDATE azcttqblwtvxxkz SET value = ? WHERE name = ?", new String[]{"octevpmizezkykjvtwsogtay","kshqokpyoqfrisdjpvpqpdqm"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // An absolute rotation to 276 degrees over 436 ms. It starts between the two
                // database blocks, and the UI thread stays busy with the later SQL before frames
                // advance.
                twistingView.animate().rotation(276F).setDuration(436).start();
                // Builds a path only. No file is created.
                new File(getFilesDir(), "fmatieqdszwqtrjch.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "gwxxzajdoqocdqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tltfxcbmzxwxfxoodatdewx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The query result is not read, and the cursor is closed immediately so
                    // nothing stays open against the database.
                    selectDatabase.rawQuery("SELECT * FROM tltfxcbmzxwxfxoodatdewx WHERE name = ?", new String[]{"rcqidkgwbcvsrabal"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Launched between the select and the insert. The remaining insert still runs in
                // this click because startActivity returns before the launch happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.MurygvxzbsqffkiwyhcfilActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "iqzrmredomttcfpwnfrzcem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umhbstjznohovvnpyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // One new row per click, with the values passed as bind arguments.
                    insertDatabase.execSQL("INSERT INTO umhbstjznohovvnpyf (name, value) VALUES (?, ?)", new String[]{"kabsrilcjigfpufcdsocil","sjebcaxyugsetkdkpjpygqs"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Evaluates to 495, the larger of 495 and 117.
                Math.max(495, 117);
                String.valueOf(495);
            }
        });
        // Launches an activity and then writes a file. The launch is queued first, but the write
        // completes in this click before any screen change.
        findViewById(R.id.kbrfbmwwxfhoqatnxrnjarx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PknqsuwleyajlyaxyuggfnwsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yvshlditlglyrnifgynqvr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly one copy of the
                    // text below.
                    writer = new FileWriter(file);
                    writer.write("bwysYhzhqJcaC8xHctlUK5BYpBmsn3mWa3USxZxtwwxy7BIr43svhVQBNPEBAupqQhW9F96dSE9qZA5dbZATEb7p7Gcapst1jBxrt9zelcKFyXNb9WBK5r8Qsw8pmhR8Ja47L1fqzYX7ihHuDWra4jtt");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException error) { error.printStackTrace(); }
                }
            }
        });
        // Not declared final. The anonymous listener can still capture it only because it is never
        // reassigned, which makes it effectively final; this needs Java 8 or later.
        View dimmingView = findViewById(R.id.cifynqyojpjdoofaybgm);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "khdzoextinbvlhhurrldibgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgcpsybwonuetazxzevwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. The result count is not checked, and zero
                    // matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM jgcpsybwonuetazxzevwd WHERE name = ?", new String[]{"moyzyhuydjfrtpxhoz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Evaluates to 906, the larger of 906 and 833.
                Math.max(906, 833);
                String.valueOf(906);
                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(MainActivity.this, "pksgmwlnjhmhrrwswtlpdym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqsvbdajoytwucbw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the delete helper is closed, so the two databases are never
                // open together in this handler.
                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    firstInsertDatabase.execSQL("INSERT INTO vqsvbdajoytwucbw (name, value) VALUES (?, ?)", new String[]{"vodhzcfiupvjoyb","ticsyrluoowzlputlrozlcf"});
                } finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                }
                // First fade, toward about 58 percent opacity over 494 ms.
                dimmingView.animate().alpha(0.5788836F).setDuration(494).start();
                // A third database file in this click, again with its own helper and its own
                // table.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity.this, "amsodydjyzfjwbfxck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkkurfsbhenmxda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO fkkurfsbhenmxda (name, value) VALUES (?, ?)", new String[]{"canvyrkevfcsylr","jzpjdpiauammawzoiy"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                // A second alpha animation on the same view in the same click. Started after the
                // first, it sets the final target of about 1.3 percent opacity over 394 ms, so the
                // view ends nearly transparent.
                dimmingView.animate().alpha(0.013089359F).setDuration(394).start();
                File file = new File(getFilesDir(), "iafbqekhtuvqgkris.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Short literal written in full. FileWriter truncates first, so the file holds
                    // only this text afterwards.
                    writer.write("59FlJ2mCD4b5CxOtRgMoC");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException error) { error.printStackTrace(); }
                }
            }
        });
        // The view is not kept because this handler never animates it. It only launches an
        // activity, removes files and changes two databases.
        findViewById(R.id.owrvemgltofnlgsspf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If this explicit launch throws ActivityNotFoundException, none of the file
                // removals or database changes below take place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ZkdvqbftbddezstaabxogllActivity");
                startActivity(intent);
                // Evaluates to 758, the larger of 758 and 710.
                Math.max(758, 710);
                String.valueOf(758);
                String text = "LkoB11kvJxfR1ibFUzwWk2wZHjolqJ0V1bDRwZ8Jp0btoMJfngJgRR5s34ZALitUjwPOhjcaiMifJC6FYaAYP6g3uPc4cFLJaisdYztRR255wKQW5f6n8PtHV05Jzb5qF2nRvhkKZtRJNKIVTI3KkQhoB7cXB8qP2a6uyN9xY02hHkaG1Pw";
                text.substring(1);
                text.replace('q', 'z');
                File firstStaleFile = new File(getFilesDir(), "jpmywzixbfwiarlisrdt.txt");
                // Removes the file only if it exists. Absent files are skipped without an error.
                if (firstStaleFile.exists()) {firstStaleFile.delete();}
                File secondStaleFile = new File(getFilesDir(), "jhlbcewccwlogfjvbzdtq.txt");
                if (secondStaleFile.exists()) {secondStaleFile.delete();}
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "oghjbocneplqxsoyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dayyrstmixkkemkasry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database and its table on first use so the DELETE always has a
                // target.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM dayyrstmixkkemkasry WHERE name = ?", new String[]{"sgeiuutykcaiomvbe"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File thirdStaleFile = new File(getFilesDir(), "mbarfgbxiuykaeaowmgxxi.txt");
                // Third existence-guarded removal, placed between the delete and the update.
                if (thirdStaleFile.exists()) {thirdStaleFile.delete();}
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "iiqqaiffihedovpww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qblqxvuslcdwdfhkmohjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name matched.
                    // Rows with other names are left unchanged.
                    updateDatabase.execSQL("UPDATE qblqxvuslcdwdfhkmohjq SET value = ? WHERE name = ?", new String[]{"ulzxurpcoqvxyjc","pvumfzhehfilqmaiiulss"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Captured so both the delayed visibility change and the translation target the clicked
        // view.
        final View floatingView = findViewById(R.id.ugplcgtnrsqswnkqjwfdbaf);
        floatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs about 334 ms after the click on the main looper, by which time this handler
                // has finished and the activity launch below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { floatingView.setVisibility(View.VISIBLE); } }, 334);
                // Moves the view to 86 px right and 54 px down over 907 ms. This is the longest
                // animation in the file.
                floatingView.animate().translationX(86F).translationY(54F).setDuration(907).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.WtclkzhsqtfclztslkhajoxirActivity");
                startActivity(intent);
            }
        });
        // Effectively final, since it is never reassigned, which lets the listener below capture
        // it.
        View fadeOutView = findViewById(R.id.aiasohzhfztfexu);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lpelgtouongvjerywdd.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. The text is flushed when the writer is closed
                    // in finally.
                    writer = new FileWriter(file);
                    writer.write("iNA3fxYjN2");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException error) { error.printStackTrace(); }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "zboenaglkkkvlpxqqrsamglwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrvkemdmmurserq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every matching row. It runs after the file write, so a write
                    // failure, which is only printed, does not stop it.
                    deleteDatabase.execSQL("DELETE FROM lrvkemdmmurserq WHERE name = ?", new String[]{"wtfdpgbtfmgnjtjgrhwyval"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Pool of three with one 8 ms sleep task. Only one worker thread is started, and
                // it ends after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
                scheduler.shutdown();
                // Fades toward about 69 percent opacity over 473 ms, an absolute target that
                // repeated clicks do not lower.
                fadeOutView.animate().alpha(0.69230735F).setDuration(473).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LmrzgfpxejnnnhnfaActivity");
                startActivity(intent);
            }
        });
        // Effectively final, so the listener below can capture it and the delayed runnable can
        // reach it later.
        View scalingView = findViewById(R.id.sqmgriydgxlhadubp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two short-lived pools in this handler. Each is shut down right
                // after its single task is submitted, so neither takes new work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "gonvzpfmjkorswdqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkivnbnesntkafdvybmrrfmsj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened writable so that a missing file or table is created before the SELECT.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM xkivnbnesntkafdvybmrrfmsj WHERE name = ?", new String[]{"gejkzhbrvqpgkjly"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Runs about 377 ms later on the main looper, after the toast and the scale
                // animation below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scalingView.setVisibility(View.VISIBLE); } }, 377);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.OutahlddkmtaxuhvpcifmeixbActivity");
                startActivity(intent);
                // A separate pool from the first. Its one 14 ms sleep runs on its own thread,
                // independent of the earlier 83 ms task.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                secondScheduler.shutdown();
                // Already on the UI thread, so the runnable runs immediately and requests the
                // toast before the scale animation starts.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "rqtmxwbwcyetvpdo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 0.416 around the default centre pivot, so a view 100
                // px wide shrinks to about 42 px over 351 ms. Later clicks keep the same target.
                scalingView.animate().scaleX(0.41555774F).scaleY(0.41555774F).setDuration(351).start();
            }
        });
        findViewById(R.id.myuvpprrghbihxwuso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "maupysyzrktedkkrlnngflbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huhiqrcnxjjpgcyhxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Runs the query and closes its cursor immediately. The finally block then
                    // closes the database and its helper.
                    selectDatabase.rawQuery("SELECT * FROM huhiqrcnxjjpgcyhxq WHERE name = ?", new String[]{"ylimmljrsforazkaswz"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String text = "DBc3UoIq1p80A9wLVFnZmPLx5Qk2E0YnlfDAz1W1rEb3FMCD0MgaarI5p2yar5qZldZ85T8jN0w6GD7afHUlNRvkWjH4IhHfcO5pFWrQZr6oyWq9djo4yda34bPrEeo4UnkZInfAUn8PJCFn2wcjSuqRyXx3TEYkdgDkjvoBmJdlPB03OReaBoXHHK0oUpvO2Of";
                text.substring(2);
                text.replace('w', 'n');
            }
        });
        // Called after every listener is attached and before the settings object is filled.
        initLabels();
        // The ContentSettings object is local to onCreate. Its entry fields are set one by one, in
        // no particular order.
        ContentSettings settings = new ContentSettings();
        settings.entry04 = "SEPCqycpvcI9Prs3RftGH1kgnC1R4UIbFpAY1m2tVly1Uwa3jO1O8LOlF";
        settings.entry05 = "2lTT42MCStI10Kx3UxLoShfhH7TVYeYGrSzLWqjk4HB6oR8aZmsbgTyoKfVSALs3JGjSDnDN";
        settings.entry03 = "XHJoX86D88kpwGeuS4qq2rRuqywPYO9kIfbxmtSHaiUNwrDv";
        settings.entry07 = "JPl8GMXy6glWy0aUZx9OKJu7F0rxNFFm1UVaN1gAmabFcJ1ViaJ1Nbbd4kYFDfq4mga042mEp21j0Agx";
        settings.entry02 = "8DqKHb3HML2wNPYZM0M0fl26h8bW6SeoFNooG8tmZmNzi2mnqBvcq7g5zgpnUNYqlLTVkhf";
        settings.entry01 = "aMFe5umuPD1F2PLKBkEpyD0QAifdolJJNB19eiJzKnJERVog91gcsv4gHRxd8HjxsWi4vLynSDFeYVjjHQvDqv1R7uY5g47ySMSI0IIwHxBI2UWbUG2ma2qqrl4xzCWDEtHDDbPdOh2bzz9kYpD3IRLc";
        settings.entry06 = "WNs9w5DBuQjEPTBVBLlL4klRUdMK6FfzRfeXLWxzwfPtHfQNeYqivbzWrNSGYDdKdB9ZGFhRJi9GQcft8VeLV1Peye3E8VZiCwnVCC0h7dVZ349EFjlXqN5yJjvzjLHlQKnbjPzCrNulGVnjxaoBeJYhU9HMYKvzXdvLiiaQ2N0jmP8wIqEgtPp9g";
        // Shows a short toast using text from the string resources, once each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.ygltkttljakcxolbgtbytin), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a substring from index 2, upper-cases it, then hands off to runMathCheck. The label
     * text itself is not stored.
     */
    void initLabels() {
        String label = "C8P2tXY7AHZ50bdvAzo3ptbykuX";
        label.substring(2).toUpperCase();
        runMathCheck();
    }

    /**
     * Math.sqrt(649) is about 25.4755, and squaring it gives about 649.0 again. Floating-point
     * rounding may leave the result off by a tiny amount in the last bits.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(649), 2);
    }
}
