/*
 * Builds one screen in onCreate: after inflating the layout, it looks up eleven buttons and gives
 * each a click listener, then runs runMathCheck, constructs an EmptyConfigBlock and shows a
 * resource toast. Inside a listener the work runs in source order on the main thread. SQLite and
 * file steps finish before the next step starts, while pool tasks, posted runnables and animations
 * continue after onClick returns. A database exception ends the handler at that point, so the
 * steps after it are skipped while launches already requested still go ahead. Database and file
 * names are fixed, so the same files are reused on every click and across activity instances.
 */
package com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.activities.EmptyConfigBlock;

/**
 * Single screen whose buttons each run a fixed mix of local SQLite writes, private-file reads,
 * writes and deletes, short background sleeps, view animations and explicit launches of other
 * activities in this package. Each handler opens and closes its own databases, so no connection is
 * held between clicks.
 */
public class MainActivity2 extends Activity {
    /**
     * Every listener is registered here, so each handler captures this activity instance and the
     * views it animates for as long as the view holds the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first. If onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below, because those lookups search the view
        // tree this line inflates.
        setContentView(R.layout.layout_ldzlqxzibakngfmg);
        // The lookups assume each id exists in this layout. A missing id returns null, and the
        // setOnClickListener call that follows would then throw during onCreate.
        View cleanupButton = findViewById(R.id.izxrpytxivlxlkcreyjooaqeu);
        // The click deletes matching rows, removes a stale file, starts a sleep, opens and closes
        // a file, then shows a toast. The database step is the only one whose exception is not
        // caught here, and it would skip everything after it.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new helper for the same file name, so all clicks share one
                // database file. The anonymous onCreate runs only the first time that file is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "orahpelpaqyxcwase.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run without error even when the table
                        // is already present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuhpugzkxiqfkgu");
                        db.execSQL(sql);
                    }
                    // The version passed above is 1, so this empty method is reached only for a
                    // file already stored with a lower version.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is opened or created here, and onCreate runs inside this call
                // on first use. A failure throws here, before the try, so neither close in the
                // finally block runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cuhpugzkxiqfkgu WHERE name = ?";
                    // The bound name replaces the ? marker, so it is sent as a value rather than
                    // as SQL text. A DELETE that finds no matching row removes nothing and does
                    // not fail.
                    database.execSQL(sql, new String[]{ "iicavchlzsjztpqdehud" });
                } finally { database.close(); helper.close(); }
                // Files are resolved under the app's private files directory. exists() guards the
                // delete, and delete() reports failure only through its return value, which is
                // ignored here.
                java.io.File staleFile = new java.io.File(getFilesDir(), "fbkriskejmejblecifmdzvbeq.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // A fresh pool is created on every click. Calling shutdown right after execute
                // still lets the queued task finish, and then the pool's threads end instead of
                // lingering.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep blocks only the worker thread. The click handler does not
                        // wait for it, so the 43 ms pause delays nothing on screen.
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // The path resolves under the same private directory as staleFile. Only existence
                // is checked below, and this handler never creates the file.
                java.io.File inputFile = new java.io.File(getFilesDir(), "soejwdpxftdxxibuovjueyilo.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // silently instead of raising FileNotFoundException.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    // The reader is closed straight away without reading anything. Any IOException
                    // from opening or closing is only printed, and the handler goes on.
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal, not a resource, so it reads the same in every
                        // locale.
                        Toast.makeText(MainActivity2.this, "kehxdbntbdbuyvgwu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The variable is final because the anonymous listener below reads it to animate the
        // button. That also guarantees the captured reference cannot be reassigned later in
        // onCreate.
        final View scalingButton = findViewById(R.id.nllljhnmvyhnbrgghlvezpuw);
        // The click launches first, then sleeps, inserts a row, scales and rotates. Since the
        // launch is requested before the insert, a database failure ends the handler and skips
        // both animations but leaves the launch in place.
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The intent is explicit and names a class in this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.DgotuaifsevajcdxugwezvccActivity");
                MainActivity2.this.startActivity(intent);
                // The core size of 3 does not change how many threads run here. A single task is
                // submitted, and shutdown ends the pool once that 16 ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // This is a separate file from the cleanup handler's, so this table lives in its
                // own database and grows independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ywyhckrylbnxqrneew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cexefydjisbtvkgsxe");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cexefydjisbtvkgsxe (name, value) VALUES (?, ?)";
                    // The table has no uniqueness rule on name and id is AUTOINCREMENT, so every
                    // click appends another row. Worked example: three clicks on a fresh file
                    // leave three rows with ids 1, 2 and 3, all holding the same name and value.
                    database.execSQL(sql, new String[]{ "xylxliswucqiuitagnlgtq", "doojvvqbjiinzskchoauafy" });
                } finally { database.close(); helper.close(); }
                // Scale and rotation are absolute targets, not increments. A second click leaves
                // the button at 1.3761812x and 153 degrees instead of compounding them.
                scalingButton.animate().scaleX(1.3761812f).scaleY(1.3761812f).setDuration(912).start();
                // The string is used only as a literal. It is not parsed or decoded anywhere in
                // this handler.
                String text = "0sA4pD5qN3YQiczPsp4NLVdvgHgcY";
                // substring(0) returns a string equal to the original, so only the replace below
                // can change the text.
                text = text.substring(0);
                // char replace is case-sensitive. An uppercase 'Y' is left as it is; only
                // lowercase 'y' is replaced.
                text = text.replace('y', 's');
                // This shares the button's single ViewPropertyAnimator with the scale call above.
                // Because it sets a different property, both animations run at once with their own
                // durations.
                scalingButton.animate().rotation(153f).setDuration(885).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "lkwmouidetuuucielmciq.txt");
                String secondText = "cuuuN90lJ8BPVeUqSz6luj97gB4kNccgsbWibBrsY7PKh8aocmSNM6oUukfquWNNkDh";
                secondText = secondText.substring(2);
                secondText = secondText.replace('v', 'b');
            }
        });

        View updateButton = findViewById(R.id.ullrtrupnaprwppfjz);
        // The update runs before the launch, so an exception from it ends the handler and that
        // click starts no new activity.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hpbxyonquqztiplwhswsfmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hswopkdgidultkczjdafysa");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE hswopkdgidultkczjdafysa SET value = ? WHERE name = ?";
                    // Values bind in ? order: the first element is the new value and the second is
                    // the name to match. With no matching row nothing changes and no row is added,
                    // so on a fresh file this statement has no effect.
                    database.execSQL(sql, new String[]{ "xjepeveolnvbcaohzusoo", "bhjqtchxqoevncepnnxh" });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // Both database handles are closed before this point, so the update is already
                // committed by the time the launch is requested.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RqmyjykmepjnwtcabcqgActivity");
                MainActivity2.this.startActivity(intent);
            }
        });

        final View writeFileButton = findViewById(R.id.jyloawtvmnwtvvbymateslls);
        // The click launches, fades the button, then overwrites a file. The file step catches its
        // own IOException, so a write failure never stops the launch or the fade.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TodgxprygyayopjrzActivity");
                MainActivity2.this.startActivity(intent);
                // Alpha goes to about 0.67 over 663 ms. The button stays enabled and clickable at
                // reduced opacity.
                writeFileButton.animate().alpha(0.6709685f).setDuration(663).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), "mgxycoguugutzqul.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset. Each click therefore replaces the file's contents rather than
                    // appending to them.
                    writer = new java.io.FileWriter(outputFile);
                    // The whole string replaces whatever the file held before. After a successful
                    // click the file contains exactly this text.
                    writer.write("H6T1L6mu8grYP97zLd9pV6P");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and this check keeps that
                    // case from causing a NullPointerException. close() also flushes the buffered
                    // text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View insertUpdateButton = findViewById(R.id.dvqmdzxhbwttajyrxntmejo);
        // The click launches first, then inserts into one database, sleeps, updates a second
        // database, and opens and closes a file. The two database steps run one after the other
        // and are independent, each with its own helper and file.
        insertUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.CtqjtanzhdavrprjctdActivity");
                MainActivity2.this.startActivity(intent);
                // Worked value: Math.max(503, 475) is 503, and String.valueOf(503) is "503".
                int maxValue = Math.max(503, 475);
                String valueText = String.valueOf(503);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ptnuydnzrljokrhja.txt");
                // This handler opens two separate database files one after the other. Each is
                // fully closed before the next opens. An exception from the first stops the rest
                // of the handler, even though the activity launch has already been requested.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "wtyadvemkuyqtunptljmhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuiyecvthdhzfhdjqwxrwmsm");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xuiyecvthdhzfhdjqwxrwmsm (name, value) VALUES (?, ?)";
                    // Like the other inserts, each click appends a new row here, so rows with this
                    // same name and value accumulate.
                    insertDatabase.execSQL(sql, new String[]{ "umxctmllchwsqwjzrljwucjg", "zsqnawohlnhygnwfqok" });
                } finally { insertDatabase.close(); insertHelper.close(); }
                String text = "O5ThagUyP3m5aKg96odndPnmiOpHWwyoLWLgnCE35QpOYJ7IVwnZZmZTXklcroAqsGs89xm97oCH1s9utVdtixzEwMsvwxWhBx30KBpeXe2h267PTiDTOChr3lhr8gg";
                text = text.substring(1);
                text = text.replace('f', 'e');
                // Pool size 2 is more than the single task submitted needs, so one thread does the
                // 47 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // This helper is built only after the insert helper is closed, so at most one of
                // this handler's databases is open at any moment.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "lnpplosxhrxegexp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckwmqgkxxcxrkjq");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ckwmqgkxxcxrkjq SET value = ? WHERE name = ?";
                    // This is the same UPDATE pattern as the update button's, against a different
                    // file and table. A name with no row leaves the table unchanged.
                    updateDatabase.execSQL(sql, new String[]{ "oweyfxogpdhqbjk", "ibeuvzwakttxczkod" });
                } finally { updateDatabase.close(); updateHelper.close(); }
                java.io.File inputFile = new java.io.File(getFilesDir(), "khrgidnlvhrnpaigwqw.txt");
                java.io.FileReader reader = null;
                try {
                    // If the path exists but cannot be opened as a file, the constructor throws
                    // FileNotFoundException. That is an IOException, so it lands in the catch
                    // below.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View launchUpdateButton = findViewById(R.id.ckayyibpbdymbzi);
        // The click launches, sleeps, then updates a row. Only the database step can throw out of
        // this handler, and by then the launch has already been requested.
        launchUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.YrddblsaprouftjtActivity");
                MainActivity2.this.startActivity(intent);
                // This is another per-click pool. shutdown right after execute lets its thread end
                // when the 94 ms sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // The launch above is requested before this database work. A failure here does
                // not undo it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ueheytubrqqpnltswauyvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klcqjapwkfyrgnypxxes");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE klcqjapwkfyrgnypxxes SET value = ? WHERE name = ?";
                    // Binding follows the ? marks, value first and name second. An unmatched name
                    // leaves every row untouched.
                    database.execSQL(sql, new String[]{ "ldgnxgjzucbuprjlf", "dyumbrnpbnajeokhxara" });
                } finally { database.close(); helper.close(); }
            }
        });

        final View fadeMoveButton = findViewById(R.id.dicvxflecehknqoouhc);
        // The click inserts, launches, sleeps, fades, inserts a second time, checks a file, then
        // moves the button. The two inserts go to separate database files, and a failure in either
        // one ends the handler before the move starts.
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vpfotyeetgvlallzrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkqxczaisiclfdfbdzcvpace");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vkqxczaisiclfdfbdzcvpace (name, value) VALUES (?, ?)";
                    // One row is appended per click, since nothing in the schema rejects a
                    // repeated name.
                    database.execSQL(sql, new String[]{ "jznfujlrtlbnvdrefjsafj", "qpepehngfguncsus" });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.AuiiszmxohsyxmptffxvamrsrActivity");
                MainActivity2.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // Alpha is set here to about 0.66, and the translation at the end of the handler
                // starts later on the same animator. Both then run at once, because they change
                // different properties.
                fadeMoveButton.animate().alpha(0.6578796f).setDuration(283).start();
                // This is a different file from the first helper in this handler, and the first
                // database is already closed by the time this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "ajkmzmknsabcduwiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sphluivbcksoanij");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sphluivbcksoanij (name, value) VALUES (?, ?)";
                    // This insert appends one row per click like the first, so each successful
                    // click adds one row to each of the two tables.
                    secondDatabase.execSQL(sql, new String[]{ "gqhkxmvairgsrqvpgqjuvjix", "ojxpghitwtelsflpruertyhe" });
                } finally { secondDatabase.close(); secondHelper.close(); }
                java.io.File inputFile = new java.io.File(getFilesDir(), "hgcaxmbitdbpfhbxhatruwli.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped rather than reported. An open or close failure is
                    // printed, and the move below still runs.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Translation is absolute: 182 px right and 101 px down from the layout position.
                // Repeated clicks do not move the button further.
                fadeMoveButton.animate().translationX(182f).translationY(101f).setDuration(660).start();
            }
        });

        final View rotateMoveButton = findViewById(R.id.coospladtjgochq);
        // The click deletes a file, rotates, sleeps, launches, sleeps again, then moves the
        // button. No database is touched here, so every step runs unless the launch itself throws.
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the rotation starts. A missing file is simply
                // skipped.
                java.io.File staleFile = new java.io.File(getFilesDir(), "sviwxfdauqkyjgvgcllss.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 333-degree target is absolute. The later translation sets other properties
                // on the same animator, so both animations run together.
                rotateMoveButton.animate().rotation(333f).setDuration(417).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                String text = "XrCKQjVpFOJbDWQwEbJNZDiNH";
                // substring(4) drops the first four characters. The replace after it is
                // case-sensitive, so only lowercase 'n' changes.
                text = text.substring(4);
                text = text.replace('n', 'p');
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XbvehdzwyxfszxweerfbumvActivity");
                MainActivity2.this.startActivity(intent);
                // This second pool is independent of the first. Its 3 ms sleep does not wait for
                // the first pool's 21 ms sleep, and neither sleep delays the launch.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                secondExecutor.shutdown();
                // The offsets are absolute, 72 px right and 74 px down from the layout position.
                // Repeated clicks leave the button there instead of moving it further.
                rotateMoveButton.animate().translationX(72f).translationY(74f).setDuration(355).start();
            }
        });

        View resetButton = findViewById(R.id.mjeeldliewkrvosr);
        // The click deletes a file and a row, shows a toast, launches, inserts a row and
        // overwrites a file. The two database steps are the only uncaught failure points. If the
        // delete throws, neither the toast nor the launch happens.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "ZRo14w8EYmTCyUvx8TO3H7A2bXBnAiy6cdIAu3umfNsuBuJcvWDFfOd1dSvCY0A8OcNW97fzn2ZMylDmsorosmGS3Ut8XhLIYNDhVLDGxaptzW8ooXPY4kXlbzvZOZ4D4gKXII29i8A9PFdC8ujP8fXZyRaWXGvsXlthZCkO866cAU";
                String changedText;
                changedText = text.substring(2);
                changedText = changedText.replace('l', 'u');
                java.io.File staleFile = new java.io.File(getFilesDir(), "nrnkdmssriiracqlzz.txt");
                if (staleFile.exists()) {
                    // The boolean that delete() returns is not checked, so a file that cannot be
                    // removed does not interrupt the handler.
                    staleFile.delete();
                }
                // This delete and the insert further down go to two different database files. The
                // toast and the activity launch in between do not depend on either of them.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "uwwmvtopjjgzccfnghpixjkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iypybpgfmxccalvthxz");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iypybpgfmxccalvthxz WHERE name = ?";
                    // The name binds to the ? marker. With no matching row, nothing is deleted and
                    // no error is raised.
                    deleteDatabase.execSQL(sql, new String[]{ "yryhmvublasfxeirhvk" });
                } finally { deleteDatabase.close(); deleteHelper.close(); }
                // Both values are milliseconds since the epoch, read one after the other. now can
                // be equal to the parsed timeText or slightly later.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The handler is already on the main thread, so the toast is created and shown
                // immediately, before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "awjbvzjvrluenzoazchnka", Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = "P5rt5jBmPT5VuGkasClrptWzEEu";
                // Worked example: the literal is 27 characters long, so substring(2) leaves 25.
                // The 'y' to 'c' replace then changes only lowercase 'y'.
                secondText = secondText.substring(2);
                secondText = secondText.replace('y', 'c');
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.HkrczttuyzbwafkgktigpohsActivity");
                // The launch is requested after the toast and before the insert, so a later insert
                // failure still leaves this launch in place.
                MainActivity2.this.startActivity(intent);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "adtbkcincemnhovxkvenzm.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "dtpjcvcbaajfrvmehbjcoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppvgnorkgfmzvxfvlcrzz");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ppvgnorkgfmzvxfvlcrzz (name, value) VALUES (?, ?)";
                    // One new row is added per click, with the same name and value each time,
                    // since the schema allows duplicates.
                    insertDatabase.execSQL(sql, new String[]{ "napifgbpkkedkunwluhuibxj", "qlulvucgeoyosfey" });
                } finally { insertDatabase.close(); insertHelper.close(); }
                java.io.File outputFile = new java.io.File(getFilesDir(), "sjbrpmudlhzvsuzxz.txt");
                java.io.FileWriter writer = null;
                try {
                    // This overwrites the file's previous contents on every click. The same null
                    // check and close in the finally block apply here as in the other write
                    // handler.
                    writer = new java.io.FileWriter(outputFile);
                    // The string is written as-is and replaces the previous contents. After a
                    // successful click the file holds exactly this text.
                    String content = "6r3VgqOGWMTRlwPbPsWJ8rcY3EvLuvyysBK1SkBElTNTmnDdkx";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View delayedShowButton = findViewById(R.id.cjybnfwbnyivkfeaiwwqk);
        // The click launches, sleeps, then posts a visibility change for 554 ms later. No database
        // or file is touched, so only the launch can throw here.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZiaavzuxmxlzfrlepymegActivity");
                MainActivity2.this.startActivity(intent);
                // Core size 4 is set for a single task. shutdown lets the pool end after the 27 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                String text = "PGNUJAVh5Hn6PKpc1pw4IYNridLJcPrOi0Am9KnvIa9TmyGYCQ9lUk8tpNUQ9b5gRoJ2emNGrXTclVvQQ14TFN81GUgduliF1zWKQrVF7UBS6sjYM0sD43LoHfzQDGBbJkcwIPimVNKLLVkff5xgcaJP0BXhydQx5wpDe";
                text = text.substring(1);
                text = text.replace('n', 'p');
                // The runnable stays queued on the main looper for 554 ms and keeps references to
                // the button and the activity until it runs, even if the user leaves the activity
                // meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is set unconditionally. If the button was not hidden elsewhere
                        // during that delay, this call changes nothing.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 554);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "igvcyubrnmegrxfroxiargk.txt");
                int maxValue = Math.max(297, 572);
                String valueText = String.valueOf(297);
            }
        });

        final View fadeScaleButton = findViewById(R.id.bvjqiahazscixivjqixgrq);
        // The click fades, sleeps, inserts, launches, scales, sleeps twice more, then inserts
        // again. An exception from the first insert skips the launch and the scale; one from the
        // second comes after both.
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha (568 ms) and scale (412 ms) calls in this handler use the same
                // animator on different properties. The later scale call therefore runs alongside
                // the fade if the fade has not finished.
                fadeScaleButton.animate().alpha(0.3594814f).setDuration(568).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gnexviuxhyilfxtzpfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bucbnfoyeoakzxl");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bucbnfoyeoakzxl (name, value) VALUES (?, ?)";
                    // A row is appended on every click, because the schema has no constraint that
                    // would reject a repeat.
                    database.execSQL(sql, new String[]{ "tyjxulkgrdztdro", "trlmpuulooozaqcbjvlw" });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OsxyoynyqoqhlarfActivity");
                MainActivity2.this.startActivity(intent);
                // The scale target is absolute, so repeated clicks keep the button at about 0.71
                // of its layout size instead of shrinking it further.
                fadeScaleButton.animate().scaleX(0.71000683f).scaleY(0.71000683f).setDuration(412).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();
                // Three pools are created in this click. Each one is shut down right after its
                // single task, so every one of them ends once its sleep finishes.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                thirdExecutor.shutdown();
                // This database is opened only after the first one is closed, and its file and
                // table are separate from the first insert's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "gypalvkysrqpaqzarzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlctjypniaehcakh");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qlctjypniaehcakh (name, value) VALUES (?, ?)";
                    // This insert also appends one row per click, so each successful click adds
                    // one row to each of the two tables.
                    secondDatabase.execSQL(sql, new String[]{ "joriuwduscolvjrwcradz", "layipmieovvpvnkw" });
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        // Runs once per onCreate, after all listeners are set. Its results are kept nowhere.
        runMathCheck();
        // The new instance is not stored, so only work done by its constructor has any effect.
        new EmptyConfigBlock();
        // The toast text comes from string resources, so it follows the device locale if localized
        // copies of that resource exist.
        Toast.makeText(this, getString(R.string.bvhozfdbakvvigbhzka), Toast.LENGTH_SHORT).show();
    }
/**
 * Worked numbers: sqrt(422) is about 20.5426, and squaring it gives about 422. Double rounding can
 * leave a difference in the last bits, so an exact == comparison against 422 would not be
 * reliable.
 */
void runMathCheck() {
        double root = Math.sqrt(422);
        // The method reads and writes no fields, so calling it leaves the activity's state as it
        // was.
        double squared = Math.pow(root, 2);
    }
}
