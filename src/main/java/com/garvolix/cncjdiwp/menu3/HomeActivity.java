/*
 * Builds a screen of fourteen clickable views and, in onCreate, gives each one its own anonymous
 * click listener, so nearly all behaviour lives in those listeners plus a short call chain run
 * once at the end of onCreate. The listeners combine the same few actions in different orders.
 * These are launching an activity of this package by class name, opening a private SQLite database
 * through a per-click SQLiteOpenHelper to run one INSERT, UPDATE, DELETE or SELECT, and writing,
 * opening or deleting files in the app's files directory. They also animate a view, show a toast,
 * or hand a short sleep to a new thread pool. Listeners share nothing but the views and what they
 * leave on disk, and each database name appears at exactly one place, so clicks may arrive in any
 * order. Apart from the pooled sleeps, all listener work runs synchronously on the UI thread.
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
 * Activity that keeps no fields: whatever a click handler needs is either captured as a final
 * local view reference or rebuilt on every click, including helpers, executors, File paths and
 * intents.
 */
public class HomeActivity extends Activity {

    /**
     * First link of a chain started at the end of onCreate: logCurrentTime calls
     * formatDisplayText, which calls runMathCheck, all synchronously on the UI thread. None of the
     * three returns a value or writes a field, so no result passes between them.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        // Date.toString renders the instant in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy"; the text is kept only in this local.
        String formatted = currentDate.toString();
        formatDisplayText();
    }

    void formatDisplayText() {
        String raw = "uC7XEFRhX7UEPkr6210ELuynwtXStjkeZ15fA4dxsooPQmxFoxdvO261qlI4KHNZfyxIpRZFQVz2l5kEaWYg8NK8vj0ChMwU00nrAtIHMOM4aChIauceaTOLV7vngrF1URnQSyVNM8bhM";
        // substring(1) drops the first character, so the result is one character shorter than raw;
        // toUpperCase then follows the device's default locale, so non-ASCII letters can map
        // differently per locale. The result stays local.
        String display = raw.substring(1).toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        // Math.sqrt(588) is about 24.2487; squaring it with Math.pow gives roughly 588 again,
        // possibly off in the last floating-point bits, and that result is not assigned anywhere.
        double squareRoot = Math.sqrt(588);
        Math.pow(squareRoot, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below, because findViewById searches only the inflated content view.
        super.onCreate(savedInstanceState);
        View root = null;
        setContentView(R.layout.layout_xuuipbnvcfsqabkegyjg);


        // findViewById returns null for an id missing from this layout, and setOnClickListener
        // would then throw NullPointerException, so every id used below must exist in the inflated
        // layout. root is reassigned for each view, which is why a final copy is taken for the
        // listener to capture.
        root = (View) findViewById(R.id.gsihwuutvpsqudpxty);
        final View slideDeleteView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX/Y set absolute offsets in pixels from the view's laid-out position,
                // not increments, so once the view sits at 197,41 a further click animates it
                // nowhere new.
                float targetX = 197.0f;
                float targetY = 41.0f;
                slideDeleteView.animate()
                        .translationX(targetX)
                        .translationY(targetY)
                        .setDuration(225)
                        .start();

                // A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
                // the database is newly created, so the table is made on the first click and found
                // again afterwards; with the version fixed at 1, onUpgrade has nothing to handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mahylysxcikyrippnhynuzuw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL; the schema
                        // is an auto-increment id plus free-text name and value columns, with no
                        // uniqueness rule on name.
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mylzgwkwbopjdkv");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // running onCreate when needed, and throws if the file cannot be opened; it sits
                // before the try, so the finally runs only once a database is actually open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one bound argument fills the single placeholder, so every row whose name
                    // equals that string is deleted; when none matches, nothing changes and no
                    // error is raised. An SQLException is not caught and leaves onClick after the
                    // finally block has run.
                    database.execSQL(
                            "DELETE FROM mylzgwkwbopjdkv WHERE name = ?",
                            new String[]{"ndczfpqfybkvkdofqjodondv"}
                    );
                } finally {
                    // The database is closed before its helper, and the finally guarantees both
                    // closes whether or not execSQL throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
            }
        });

        root = (View) findViewById(R.id.fowprfnnhwutgtsudurif);

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of posting it, so the toast is queued before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "pjnijrnneztszmvarubfqg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The File object is only a path under the app's private files directory; exists()
                // and delete() are what touch the disk. delete's boolean result is ignored, so a
                // failed delete passes silently.
                File file = new File(getFilesDir(), "vhjfttuuodbqogjmqedqlwhkn.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = null;
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values normally differ only by the time between the calls; neither leaves the
                // method.
                long time = new java.util.Date().getTime();
                timestamp = String.valueOf(time);
                long current_time = System.currentTimeMillis();
            }
        });

        root = (View) findViewById(R.id.dwmqfkiacjfqtpwxeeego);

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An explicit intent naming an activity class inside this app's own package;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class. The launch is asynchronous, so the database insert below still runs
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.PvkarfbksiqkcjwzyvActivity");
                startActivity(intent);

                // Constructing a File only builds a path; nothing is created or opened on disk by
                // this line.
                File unusedFile = new File(getFilesDir(), "kdcayhexiymukkeomtmngzx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hauepwltfwkquqxundh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dnryasdlcyaclyv");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, name first and value second.
                    // No column is unique, so each click appends another identical name/value pair
                    // with a fresh AUTOINCREMENT id; five clicks leave five such rows.
                    database.execSQL(
                            "INSERT INTO dnryasdlcyaclyv (name, value) VALUES (?, ?)",
                            new String[]{"ffrdhtayazziohdmfpsnmg", "laefmqqnqaghetyrdabedheaz"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        root = (View) findViewById(R.id.wnbhduhcyzoqlwf);

        final View writerView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.DjbroihrmkfskptaActivity");
                startActivity(intent);
                // Each click makes a new pool; execute hands the 85 ms sleep to a worker thread,
                // so the UI thread is not paused. Although the core size is 2, threads are started
                // as tasks arrive, so this single task uses one. shutdown lets the submitted task
                // finish and refuses new ones, after which the worker ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                File unusedFile = new File(getFilesDir(), "jegbeqqiwqbuqwlp.txt");
                // Same pattern with one thread: this 75 ms sleep runs alongside the 85 ms one
                // above and alongside the rest of this handler, which waits for neither.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler2.shutdown();

                float targetX = 158.0f;
                float targetY = 127.0f;
                // This 33 ms move toward 158,127 is taken over later in the same click: the second
                // animate() call on writerView sets translationX/Y again, and the view's single
                // ViewPropertyAnimator stops the earlier animation of those properties, so the
                // view ends up heading for 66,79.
                writerView.animate()
                        .translationX(targetX)
                        .translationY(targetY)
                        .setDuration(33)
                        .start();

                // A third pool for a 29 ms sleep; none of the three sleeps affects the order of
                // the database and file steps that follow.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler0.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sjbfdynuigwwptt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vrtlsqqfrzdetpred");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches; on an empty table or with no match the
                    // statement succeeds and changes nothing.
                    database.execSQL(
                            "DELETE FROM vrtlsqqfrzdetpred WHERE name = ?",
                            new String[]{"sltndsubqtlnfmf"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ezgtmzzgsarenpjapl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so after
                    // each click the file holds exactly the literal below, encoded with the
                    // platform default charset. close() flushes the buffered characters to disk.
                    writer = new FileWriter(file);
                    writer.write("VBTiCv5C0kJ9FfNLWSLPS3NipQ");

                } catch (IOException e) {
                    // A failure to open or write is only printed, and the handler continues to the
                    // animation below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so the check avoids a
                    // NullPointerException during cleanup; an IOException from close is printed
                    // the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float targetX2 = 66.0f;
                float targetY2 = 79.0f;
                // Runs 712 ms, the longest animation in this handler, and sets the view's final
                // translation of 66,79 for this click.
                writerView.animate()
                        .translationX(targetX2)
                        .translationY(targetY2)
                        .setDuration(712)
                        .start();
            }
        });

        root = (View) findViewById(R.id.lonzgkdjhjnfeimpcudcwcm);

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qgkgrzykeifvtrltk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "difjanehommjhewcc");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the SELECT, and the returned Cursor is closed at once
                    // without any row being fetched through it, so the handler gets no result from
                    // this query.
                    database.rawQuery(
                            "SELECT * FROM difjanehommjhewcc WHERE name = ?",
                            new String[]{"fwwbxmotmrqedvvmd"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The activity launch comes after the database is closed, so no connection stays
                // open while the next screen starts.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.HgmriqhfkperlmtecctlnuxActivity");
                startActivity(intent);

                // Math.max(985, 839) yields 985, and String.valueOf(985) yields the text "985";
                // both stay in locals.
                int larger = Math.max(985, 839);
                String numberText = null;
                numberText = String.valueOf(985);

                long currentTime7 = new java.util.Date().getTime();
                String.valueOf(currentTime7);

                long now = System.currentTimeMillis();
            }
        });

        root = (View) findViewById(R.id.tedmcrxjbdtsybjte);

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dcjdoiuwazxtnijzwcpuhilm.txt");
                FileReader reader = null;
                try {
                    // exists() guards the FileReader constructor, which would otherwise throw
                    // FileNotFoundException; if the file disappears between the two calls, that
                    // exception is an IOException and is caught and printed. The reader is closed
                    // without any read.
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
                // This handler opens two separate databases in turn, each through its own helper,
                // and the first is fully closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tefpjoahnjyscycj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "moctfigopsesjxias");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM moctfigopsesjxias WHERE name = ?",
                            new String[]{"vkieybddvasvfkklwltd"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UlqmdoztezpimwvuxvmdgfpActivity");
                startActivity(intent);
                String text = "9Sjg77iHIZWkpYAICmZ9dtLUVVTugCoBSlWmSGSRYJA89wh0tUKVjjygJj3zxQBQgPa0AQZzP";
                // substring(4) returns a copy four characters shorter; replace('d', 's') swaps
                // every lowercase d and keeps the length. Strings are immutable, so neither call
                // alters the literals themselves.
                String trimmed = text.substring(4);
                String textCopy = "9Sjg77iHIZWkpYAICmZ9dtLUVVTugCoBSlWmSGSRYJA89wh0tUKVjjygJj3zxQBQgPa0AQZzP";
                String replaced = textCopy.replace('d', 's');
                File unusedFile = new File(getFilesDir(), "pidrcxqpqjrohonypvhfae.txt");
                // The 80 ms sleep runs on a pool thread, so the handler moves on to the second
                // database at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                String timestamp = null;
                long time = new java.util.Date().getTime();
                timestamp = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HomeActivity.this, "yhulmevxsdngnhuiuwkxeqzp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqhxrrzztdouqddhfr");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Appends a row on every click, since the name column has no unique
                    // constraint.
                    otherDatabase.execSQL(
                            "INSERT INTO cqhxrrzztdouqddhfr (name, value) VALUES (?, ?)",
                            new String[]{"xdthqiaysfqyyrbfmrzwerd", "kdamqzriabwbmtsmedaio"}
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                File staleFile = new File(getFilesDir(), "vhkpefqiwhwxewextverdli.txt");
                // The file is removed only after both databases are closed; the result of delete
                // is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        root = (View) findViewById(R.id.qzsrhejnhzcmypehxfdsaa);

        final View revealView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A Handler on the main looper runs the runnable on the UI thread after about 923
                // ms, making the view VISIBLE; if it already is, nothing changes. Because both use
                // the main thread, the runnable cannot run before this handler returns, even if
                // its database work takes longer than the delay.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 923);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.TgslxgimwgugmlrxygxwflplhActivity");
                startActivity(intent);
                String text = "SshQCzkYPsEmv4zuo0r5NEgEgckdYz048cIZPPOoLvaC2COlWPz48tmSxzuBLwkCTlFowjxejC8BCN9A09hf4aATBEOdS3io09B6S9HSVfXB4ih5J0J7GryHSR82VHyh6XJvw";
                // substring(1) returns a copy one character shorter; replace('b', 'm') changes
                // every lowercase b and leaves the length the same.
                String trimmed = text.substring(1);
                String textCopy = "SshQCzkYPsEmv4zuo0r5NEgEgckdYz048cIZPPOoLvaC2COlWPz48tmSxzuBLwkCTlFowjxejC8BCN9A09hf4aATBEOdS3io09B6S9HSVfXB4ih5J0J7GryHSR82VHyh6XJvw";
                String replaced = textCopy.replace('b', 'm');
                final float targetX5 = 156.0f;
                final float targetY5 = 160.0f;
                // Moves the view to 156,160 over 176 ms; this and the delayed visibility change
                // act on the same view independently of each other.
                revealView.animate()
                        .translationX(targetX5)
                        .translationY(targetY5)
                        .setDuration(176)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zwrvgwwrnnxqarurpvbwax.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pgktctjrwqbixddhvuk");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on each click, with an id one higher than any used before
                    // in this table because of AUTOINCREMENT.
                    database.execSQL(
                            "INSERT INTO pgktctjrwqbixddhvuk (name, value) VALUES (?, ?)",
                            new String[]{"dhmolmivrcwucwq", "udvnqnaldxpfzlaxrhvlln"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime gives milliseconds since the epoch, and String.valueOf turns it
                // into decimal text that is not kept.
                long currentTime = new java.util.Date().getTime();
                String.valueOf(currentTime);

                long now = System.currentTimeMillis();
                // The 34 ms sleep goes to a one-thread pool that ends once the task finishes; the
                // handler returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
            }
        });

        root = (View) findViewById(R.id.vkjzsdgntyctcdkicyhohfuhm);

        final View scaleView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.FeymguzeipxemjxbnActivity");
                // Launches another activity of this package first; the database work, string
                // handling and animations below still run before that activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fpxeyublwpflbqpaujreqxfqi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "poewsaxthdktgrgth");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO poewsaxthdktgrgth (name, value) VALUES (?, ?)",
                            new String[]{"bocczcxecrnbbjbdbgxen", "jxezacvqvxtatrzhax"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(759, 839) yields 839, while String.valueOf(759) yields the text "759";
                // neither feeds the animations that follow.
                int larger = Math.max(759, 839);
                String numberText = null;
                numberText = String.valueOf(759);
                // A factor of 1.143569 enlarges the view by about 14.4% per axis around its pivot,
                // which defaults to the view's center; scale is absolute, so repeated clicks do
                // not enlarge it further.
                float targetWidth21 = 1.143569f;
                float targetHeight22 = 1.143569f;
                long animDuration23 = 75;
                scaleView.animate()
                        .scaleX(targetWidth21)
                        .scaleY(targetHeight22)
                        .setDuration(animDuration23)
                        .start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HomeActivity.this, "qwsxqyqthejcefdn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ukzyxapwzhcwdxxsuqpoevq");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // A second, separate database; deleting by name removes every matching row, or
                    // none.
                    otherDatabase.execSQL(
                            "DELETE FROM ukzyxapwzhcwdxxsuqpoevq WHERE name = ?",
                            new String[]{"macxvgrnxgofhrbztjmme"}
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "rlvipcfgcifwxxdprjtqncd.txt");
                String text = "jsqVOT5MIm81S8Mi60xW5q2bZDz9jTJwW87YLp9eYJ3Rkmfemh3KCuyUwbBr2lHhcYWF9vhfcMCkZGvDdQDKvbsdwXsmIdfOXHvGRQqFGJed8";
                // substring(0) returns a string with the same content; replace('m', 'f') swaps
                // every lowercase m.
                String trimmed = text.substring(0);
                String textCopy = "jsqVOT5MIm81S8Mi60xW5q2bZDz9jTJwW87YLp9eYJ3Rkmfemh3KCuyUwbBr2lHhcYWF9vhfcMCkZGvDdQDKvbsdwXsmIdfOXHvGRQqFGJed8";
                String replaced = textCopy.replace('m', 'f');
                File secondUnusedFile = new File(getFilesDir(), "uclgihaqkoedxjapydgak.txt");
                float targetY1 = 52.0f;
                float targetX1 = 40.0f;
                long duration = 653;
                // Translation and scale are different properties, so this 653 ms move to 40,52
                // runs alongside the 75 ms scale rather than stopping it.
                scaleView.animate()
                        .translationX(targetX1)
                        .translationY(targetY1)
                        .setDuration(duration)
                        .start();
            }
        });

        root = (View) findViewById(R.id.vhiyfklchawufpidjbjuakb);

        final View fadeView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final float targetX0 = 91.0f;
                final float targetY0 = 62.0f;
                // A 16 ms move is roughly one frame at 60 Hz, so the shift to 91,62 looks almost
                // instant.
                fadeView.animate()
                        .translationX(targetX0)
                        .translationY(targetY0)
                        .setDuration(16)
                        .start();
                File file = new File(getFilesDir(), "ucjbqlbgejxhdpzatg.txt");
                // Deletes the file only if present, so a first click with no file does nothing
                // here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xwfjjnetecluzbsutcqrz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oogxvawvocdneuhuppn");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO oogxvawvocdneuhuppn (name, value) VALUES (?, ?)",
                            new String[]{"emnyrlcpvxsvphtqkxcuolcsk", "cueoyulawrkbxwgxcjfkpl"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size 3, yet the single 14 ms sleep uses one thread, and shutdown ends the
                // pool after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                String text = "MbrPJ14odUfUir2daZDqowreEN6ZM5UArX7I24y23JwWPC49InHKyF1MW";
                // The substring result is not kept, so text is unchanged; after the literal is
                // reassigned, replace('h', 'e') gives text a copy with each lowercase h turned
                // into e.
                text.substring(4);
                text = "MbrPJ14odUfUir2daZDqowreEN6ZM5UArX7I24y23JwWPC49InHKyF1MW";
                text = text.replace('h', 'e');
                final float targetAlpha = 0.8144613f;
                long alphaDuration = 594;
                // Alpha 0.8144613 leaves the view about 81% opaque over 594 ms; alpha is a
                // different property from translation, so both animations proceed.
                fadeView.animate()
                        .alpha(targetAlpha)
                        .setDuration(alphaDuration)
                        .start();
                Intent intent = new Intent();
                // The launch comes last in this handler, after the file, database and animation
                // steps have all been started.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.FjdjiyebxndpisiozoamocvActivity");
                startActivity(intent);
            }
        });

        root = (View) findViewById(R.id.aqgemypjxkaekqyjqxf);

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The 92 ms sleep runs on one of the pool's threads, so the activity launch below
                // is not delayed by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.CmjpzgxrsyrrcpivActivity");
                startActivity(intent);
            }
        });

        root = (View) findViewById(R.id.rhpjiungjfsvaggn);

        final View updateView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wypldmrmplhsuqupomwyepn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nnxfyteumjggvjztinuuveru");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value, and the
                    // second selects rows by name. Every matching row is updated; with no match
                    // the statement succeeds and changes nothing.
                    database.execSQL(
                            "UPDATE nnxfyteumjggvjztinuuveru SET value = ? WHERE name = ?",
                            new String[]{"sqhguqfdzkojuiexmyu", "zaurxainbtbafqeeemfhkwixy"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "UmQ3VMQkcoJs2invXM2WqG4hBHORbiyUxE5nYSNkrGeNU4Yc1y4ITxEoFPNDdqrLwpMgrlD3hPz2uuQ9PmQHiz1f9vpfwVD6bxicAJ3ypQ2QcGbBtf0VE0hHsP0bqxICBwUJ5cwdqPNBK0F51uVXsy72W6FErlqwdZELtF";
                // substring(4) shortens the copy by four characters; replace('m', 'w') swaps
                // lowercase m only, leaving uppercase M.
                String trimmed = text.substring(4);
                String textCopy = "UmQ3VMQkcoJs2invXM2WqG4hBHORbiyUxE5nYSNkrGeNU4Yc1y4ITxEoFPNDdqrLwpMgrlD3hPz2uuQ9PmQHiz1f9vpfwVD6bxicAJ3ypQ2QcGbBtf0VE0hHsP0bqxICBwUJ5cwdqPNBK0F51uVXsy72W6FErlqwdZELtF";
                String replaced = textCopy.replace('m', 'w');

                // Called from the UI thread, so the toast is created immediately, between the
                // first and second database updates.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ntcwofkfzmjtxxtivdawnfj", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = null;
                long time = new java.util.Date().getTime();
                timestamp = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HomeActivity.this, "hyypuwnrrnjtiaqinferda.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ucgnmoyjtpvexckqpmfwpum");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Same UPDATE form on another database: new value first, name to match second.
                    otherDatabase.execSQL(
                            "UPDATE ucgnmoyjtpvexckqpmfwpum SET value = ? WHERE name = ?",
                            new String[]{"ojpwjxdsjsxhdldtpuewmlio", "ljmwsdsemqepmwjwxhqvmsq"}
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                final float targetX9 = 64.0f;
                final float targetY9 = 106.0f;
                // The animation starts before the third database is opened, but its frames are
                // drawn only after this handler returns the UI thread.
                updateView.animate()
                        .translationX(targetX9)
                        .translationY(targetY9)
                        .setDuration(648)
                        .start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity.this, "rxnxjlwejuvizrmfgok.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nwunvxhlwqbkycre");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Inserts one more row per click into the third database, which is closed
                    // before the handler ends.
                    thirdDatabase.execSQL(
                            "INSERT INTO nwunvxhlwqbkycre (name, value) VALUES (?, ?)",
                            new String[]{"fzviackhbyebhiipxvlykt", "ywtexzcjgrqpiqj"}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "pheughoevmofrfkttk.txt");
            }
        });

        root = (View) findViewById(R.id.znnsduhmbmbubzeixv);

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(322, 652) is 652, and String.valueOf(322) is the text "322".
                int larger = Math.max(322, 652);
                String numberText = null;
                numberText = String.valueOf(322);
                File file = new File(getFilesDir(), "ucdhxrbdffrgdorfpxnnl.txt");
                // delete runs only when the file exists; its result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.FlbbejnazrbqrplmqgutvtehActivity");
                startActivity(intent);

                // From the UI thread the toast is made at once, after the activity launch has been
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "rhsudvezuqwjbclalcwhnnq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(2, 64) is 64, while the text holds "2".
                int otherLarger = Math.max(2, 64);
                String otherNumberText = null;
                otherNumberText = String.valueOf(2);

                // Three core threads, but the lone 30 ms sleep uses one; the pool stops after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

                File otherFile = new File(getFilesDir(), "syqcgjeknxrjkyqchn.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                String text = "zMpth9UEKrS6eLovBF5xoFqKmh3ltsfcoVdIRyzo3HfkL1oesDJyqJtF";
                text.substring(4);
                text = "zMpth9UEKrS6eLovBF5xoFqKmh3ltsfcoVdIRyzo3HfkL1oesDJyqJtF";
                // Each lowercase e becomes f in the new string; the earlier substring(4) result
                // was dropped.
                text = text.replace('e', 'f');
            }
        });

        root = (View) findViewById(R.id.ycafwlbhqkvnqzspmnmk);

        final View toastView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The toast is queued first, before the string work, the file write and the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "yvnzmlaqydfdfhy", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "UOvRvR5L7vjz4AEL77JaszhJmp9YbV6hadCdFzATOZ5nAzNtmG13Opso6zdVYhh7g3dyx49EAWyvJrJvEKeqzPXkTqs4HYDPIzOezOVuFqceS0oB9MxcAc6yFvVN9caPqyY9HtQgWGrQ9jaUC64WtxcN7JaKnvu3xGjvXJTFwMaiQHJZPY2";
                // substring(2) drops two characters; replace('s', 'e') swaps every lowercase s
                // without changing the length.
                String trimmed = text.substring(2);
                String textCopy = "UOvRvR5L7vjz4AEL77JaszhJmp9YbV6hadCdFzATOZ5nAzNtmG13Opso6zdVYhh7g3dyx49EAWyvJrJvEKeqzPXkTqs4HYDPIzOezOVuFqceS0oB9MxcAc6yFvVN9caPqyY9HtQgWGrQ9jaUC64WtxcN7JaKnvu3xGjvXJTFwMaiQHJZPY2";
                String replaced = textCopy.replace('s', 'e');
                File file = new File(getFilesDir(), "cwtwrmlgimnaqbvqrs.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces its content with the
                    // literal below; errors while writing or closing are printed and the handler
                    // carries on.
                    writer = new FileWriter(file);
                    writer.write("YxHB9C2MoX7S2GuyPlTPmnUnrsHLFrwMUbGN2xN8yPaGw4J62lG4JSj8itgo4KFQkbrAX6ITRe4peSHHhAW2");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.NiiaujtikbqkfvjblwyfpyksActivity");
                startActivity(intent);
                // Opened only after the launch request, and closed before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lstujwckpzrtrcxuddbolguo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "appfhnlanfqisnltjuocqyytq");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed without any row being fetched, so the query's matches
                    // never reach this code.
                    database.rawQuery(
                            "SELECT * FROM appfhnlanfqisnltjuocqyytq WHERE name = ?",
                            new String[]{"nfjcnyksithfgngwxxdyn"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final float targetX50 = 0.8405932f;
                final float targetY50 = 0.8405932f;
                long animDur51 = 742;
                // Scale 0.8405932 shrinks the view to about 84% per axis over 742 ms.
                toastView.animate()
                        .scaleX(targetX50)
                        .scaleY(targetY50)
                        .setDuration(animDur51)
                        .start();
                File otherFile = new File(getFilesDir(), "cfrylsinvytoooaxvkz.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                final float targetX53 = 144.0f;
                final float targetY53 = 99.0f;
                long animDur54 = 94;
                // Translation to 144,99 over 94 ms uses different properties from the scale, so
                // both run together and the move finishes well before the shrink.
                toastView.animate()
                        .translationX(targetX53)
                        .translationY(targetY53)
                        .setDuration(animDur54)
                        .start();
                // The 50 ms sleep runs on a pool thread after all UI work of this handler has been
                // started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
            }
        });

        root = (View) findViewById(R.id.czngnrqqqlitvgvboo);

        final View readerView = root;

        root.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final float targetx3 = 0.5158622f;
                long animdur87 = 142;
                // Fades the view to about 52% opacity over 142 ms; alpha is absolute, so another
                // click keeps it at that level.
                readerView.animate()
                        .alpha(targetx3)
                        .setDuration(animdur87)
                        .start();
                // A 74 ms sleep on a one-thread pool; the handler continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();

                File unusedFile = new File(getFilesDir(), "uwzkxsbrbszmeozvgvpm.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rybqeqirugonlkuhhkujwa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oglwjbmmscwjxywv");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value comes first and the name to match second; rows without that
                    // name are left as they are.
                    database.execSQL(
                            "UPDATE oglwjbmmscwjxywv SET value = ? WHERE name = ?",
                            new String[]{"axzksskpcixahuuo", "todsrouelaoathmenuts"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(11, 288) is 288, and the text holds "11".
                int larger = Math.max(11, 288);
                String numberText = null;
                numberText = String.valueOf(11);
                File file = new File(getFilesDir(), "hmlikobqcdfeaijxxo.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids FileNotFoundException in the usual case; the
                    // reader is opened and closed without reading.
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

                Intent intent = new Intent();
                // The launch is requested before the second UPDATE and the second file check,
                // which still run during this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.WsbeerdnkjpquuxegucjrhqActivity");
                startActivity(intent);

                String text = "Ofw7uLrDVZGrhuJbYw0tEEwW7399EQkQ2";
                // substring(1) drops one character; replace('a', 'b') changes only lowercase a.
                String trimmed = text.substring(1);
                text = "Ofw7uLrDVZGrhuJbYw0tEEwW7399EQkQ2";
                text = text.replace('a', 'b');
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HomeActivity.this, "vbfuuyhpiemkdtizwiln.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ztkcwvlapisimylgwsdbx");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // A separate database from the one above, updated with the same
                    // value-then-name argument order.
                    otherDatabase.execSQL(
                            "UPDATE ztkcwvlapisimylgwsdbx SET value = ? WHERE name = ?",
                            new String[]{"umorsittzdcfpcj", "vrylrjjrbodkrntbujrkuwq"}
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                File secondFile = new File(getFilesDir(), "ijzyjeihztoufdhvwoi.txt");
                FileReader secondReader = null;
                try {
                    // Same guarded open-and-close as the first reader, against a different file
                    // path.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Runs after every listener is attached; the chain returns nothing, so its position only
        // decides when its work happens during onCreate.
        logCurrentTime();

        // Each field of a new TextConfig receives a literal string; config is a local, and nothing
        // in onCreate stores it or passes it on after these assignments.
        TextConfig config = new TextConfig();
        config.textField4 = "6iIpMA1DidoAa1coQtINMoaxtvzLSLFx21EdQR3QLGDMsNoEIHqZYLpJZfUxJcDcvC23FT724YMnA7XgDZh9nXHvddDjlSGr96sbNDUQDJQ4CHnt0";
        config.textField13 = "eTld5MfjphyQuqBD9JUsMvCW71aSaSYqJySzZkgmeVIF3Md4CcaXHpChBucC7MuNZJBgM1G1GkbceimhD3tLEtc9gAySVi18kValSekMemfSAZe9Yi1nswUXzh8pQCKKY9oB6okRhDCv0eoupXM1AemQ3h4QQYqp";
        config.textField12 = "U9LbtjvbtokgdHldQvGU2tE6niQkVmgR7d3BEceUOvAsCUrj98Vu5ZlsH";
        config.textField9 = "fFabnjU96R6g8NLMxpcL5D3icpv8LmbiYnI3oc7F0NCMzYtcSQcQY5k4IQ5tQnjieRG9mZouDrNPvDibzLbyy2emHNoYSvLTRMmLdCflJQH8AlyQZiOkod0jt6Q";
        config.textField10 = "BgrTWoUeys5suD6wCXB7SXhCW2IMXyCJh4jpn3jC8TfFjhzEUx97akheqtXRGOtYjwWfVWZkDRQk8gGzY1hkOb1D4lFWoudNbRBoaSOt9Pyiy2lYYQrTsPzcsgSbdj7vJvRMOfo6RJBK0t4ZTonO3baKhGw0dccdUQ8z7saaD";
        config.textField2 = "fBgHE503QhxTcR7KhP3xi2GDEbsOxoxjnkl2uMjEkSijKCAyoEeeSVtj981tUTlJwdIbjzn4ATtn11QHzdYcT9ZC9GVB";
        config.textField8 = "EhlTEu2XqMj2AudjVXyPQJgexgE57dNDKn8WjskZwd3gpabSwYRoKTYfm8bARemRy6Q7fZUMFq5boZcqnVMKbHtJV9I9eW2DzOLIEm2g7gK4hip772Bm0MgjYGWGdOOWahlkTpn";
        config.textField7 = "zO8Q2asFzxBQ9kl3sF3nFrP76dyd4FzR2U1KUx5JCaHMpFUqpipssGvPXI6byf0XHiTjN25rnttS0yGzcB3ypKIAgJXLpMYbDux8EUJ9hPtRWXq0DQt";
        config.textField3 = "LCpEww2hPVR0B6QhFyAqpeiBzdEwBKrVGq1nS9pNgOZ2EXY0BvK9yMY6j5bCKNUpjtkb0MkFqelsIDT0aIx2NXNFsZxWiV1wGJezljE4n";
        config.textField11 = "2J9IfQfko2RxHS6c3r4Qiwhc2gpzGZhYqjeJB2h1wgqfaSp5au0fJjsSr2VQOj8bpfyy2dwwDXVtqlvroGgU9UHu6GAjMsmRXmoAY2sAlFWbdJaN0F9GGgeL3SXbYWf1YO4eA61FJJ2Zbs0W";
        config.textField5 = "wMa91ZkAZNjRtpzqo5wkN7MuKrLm6fnsidEPHKGUWxuU8MOOzmOQLEHxEQ8CwpIh3wqYKtckMqCx85bPysnrGgOKqjw9ebseawlI06vmGqiegoEjKnBBziqrHc5GDlipMVVVWfVai0W4mmQIVZL38p89Ral19Uc31xGg";
        config.textField1 = "C3YuSariLauNxibfP4xXkwiGuNB4X2dMcEITl3JUczTrQXzFHefsbDgTylHQZ7gN5z2BpvCEt2nWZdcquqFicpysMnoXKBbDm17k7lkXclJ3fKLEkFteEG4t8L84wbALdISc3M9mRN0VuVwhkGffiV0S8x3md971xHiMsxhA1Di4eGdY8nPgGbc";
        config.textField6 = "4W5zuBdzoDPRo5I9nGf4Y5Hy2cSbwQdNQiegRFOX937oaUyX";
        // getString throws Resources.NotFoundException if the id has no value; show() only
        // enqueues the short toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.azcpeqrjykzzqkkztmzqexf), Toast.LENGTH_SHORT).show();

    }

}
