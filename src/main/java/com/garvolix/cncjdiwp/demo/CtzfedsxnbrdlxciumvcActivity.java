/*
 * Wires up the views of one layout in onCreate so that each click runs a fixed script on the main
 * thread. The steps include inserting, updating, deleting or querying rows with constant values in
 * small private SQLite databases, and probing, deleting or overwriting files under getFilesDir().
 * They also launch activities of the same package by class name, start view animations and hand
 * short sleeps to single-use thread pools. The handlers share no fields. Every helper, database,
 * reader, writer and executor is created and released inside the click that uses it. After binding
 * the listeners, onCreate runs the setupToggle chain, constructs StartupInitializer and shows a
 * toast from a string resource.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.dbdemo.StartupInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all lasting state lives in the files and databases under the app's
 * private storage. A recreated activity simply runs onCreate again and rebinds the same listeners.
 */
public class CtzfedsxnbrdlxciumvcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the lookups. Each findViewById below
        // needs its id in the layout set on the next line: a missing id returns null, and the
        // following setOnClickListener would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzfedsxnbrdlxciumvc);

        // The anonymous listener uses toastView, which Java allows only because the local is never
        // reassigned after this line.
        View toastView = findViewById(R.id.fyhwojtsqbntrkcrdacu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and runOnUiThread runs its task
                // at once when called from that thread. So the toast is shown before the animation
                // and the launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CtzfedsxnbrdlxciumvcActivity.this, "gvthzvvgsqkehhljmaasq", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so the first click turns the view to 306
                // degrees over 804 ms and later clicks find it already there. The alpha animation
                // at the end of this handler drives a different property and runs alongside this
                // one.
                toastView.animate().rotation(306f).setDuration(804).start();
                // Math.max(937, 116) yields 937, and String.valueOf(937) yields "937".
                int larger = Math.max(937, 116);
                String numberText = String.valueOf(937);
                // Constructing a File only forms a path inside the app's files directory; nothing
                // is opened or created on disk.
                File targetFile = new File(getFilesDir(), "uytpndtlqhxrrusekhpes.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.IfgukgworpktfxmefActivity");
                // startActivity returns before the target activity appears, so the executor and
                // the fade below still run during this click.
                startActivity(intent);
                // execute hands the 66 ms sleep to the pool's worker thread, so the main thread is
                // not held for that time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already queued sleep finish but does not wait for it. Without
                // it, the pool's core thread would stay alive idle after the click.
                executor.shutdown();
                // Fades to about 47% opacity over 287 ms. alpha is absolute too, so repeated
                // clicks leave the view at the same level.
                toastView.animate().alpha(0.4689809f).setDuration(287).start();
            }
        });

        View relaunchView = findViewById(R.id.kqnvhwfjnrtktunk);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader only tests that the file can be opened; it is closed straight away
                // without reading. If the file vanishes between exists() and the open, the
                // FileNotFoundException is an IOException and lands in the catch below.
                File inputFile = new File(getFilesDir(), "kisemrlzvdlmtlw.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // reader is still null here when the file did not exist, and this check skips
                    // the close in that case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(921, 594) gives 921; the text form is "921".
                int larger = Math.max(921, 594);
                String numberText = String.valueOf(921);
                // The pool has two core threads, but only one task is submitted, so only one
                // worker is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                File markerFile = new File(getFilesDir(), "bqtskpvjoxyhfiw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SedzqgyextzksgynxawzufysqActivity");
                startActivity(intent);
                // A separate pool takes the 72 ms sleep. Neither pool waits for the other, so this
                // sleep can overlap the 44 ms one above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                // Fades this view to about 47% opacity over 135 ms.
                relaunchView.animate().alpha(0.4680786f).setDuration(135).start();
                // Math.max(683, 328) gives 683, matching the "683" built on the next line.
                int larger2 = Math.max(683, 328);
                String numberText2 = String.valueOf(683);
            }
        });

        View launchView = findViewById(R.id.hftagguzboonzkqddxxk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the pool is created, so if startActivity throws, no
                // thread pool is started for this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.OakgkgpafxnbvoeqfgphcefnActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });

        View deleteRowsView = findViewById(R.id.gwbaavealvjyrzwbqacjfghaq);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file. With version 1, onCreate runs only when
                // the file has no stored version yet. CREATE TABLE IF NOT EXISTS also tolerates a
                // table that is already present. The table has an autoincrement id and free-text
                // name and value columns with no uniqueness rule.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "eugtfnuivrxopudldpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiqxwugvlaufsnujuyzxf"));
                    }
                    // With the version fixed at 1, onUpgrade is reached only if the stored version
                    // is nonzero and below 1. A file created by this helper therefore never calls
                    // it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the
                // main thread. The try/finally closes the database and the helper even when the
                // statement throws, and the exception then propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument and is matched as a plain value. Zero
                    // matching rows is not an error and leaves the table as it was.
                    database.execSQL("DELETE FROM aiqxwugvlaufsnujuyzxf WHERE name = ?", new String[]{"kahlbdhnejzwhpukqsc"});
                } finally { database.close(); helper.close(); }
                // Four core threads are allowed, but the single submitted task starts just one
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "tlepdagafoewsprhtkugky.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its contents with the same fixed text rather than adding to
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write("5tUfCq0MUfI8y1dZqpiXJos8kZj7INXZmhf5M8yvxga4yZ96lyq7dugO4ezcAbtZXeP3oxB1X8f5z3T9kXYnZJdqRnaEAajPiFP2T0U7nJqKLb3BS8qvDIR7JgHP2R69kHhWtx7PXHNrxtRTSBKS9IHGSYp9TusGBMPyLqwStL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second and third databases follow the same open, delete and close pattern,
                // each with its own file, table and name. Each is closed before the next opens, so
                // only one is open at a time in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "sxlazybgepdttcwugvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veoyzssmhetceilrfdlyvpbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM veoyzssmhetceilrfdlyvpbu WHERE name = ?", new String[]{"erlltpxhdjxztrwirrgcxvxe"});
                } finally { database2.close(); helper2.close(); }
                // The arguments here are in the other order: Math.max(254, 445) returns 445, while
                // numberText holds "254".
                int larger = Math.max(254, 445);
                String numberText = String.valueOf(254);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "uoqaxcydodcubfeqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyveirzjfsovojcixcouqlzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM wyveirzjfsovojcixcouqlzr WHERE name = ?", new String[]{"bkxgukwabepwaeprlgpyomchn"});
                } finally { database3.close(); helper3.close(); }
                // translationX and translationY are pixel offsets from the layout position and are
                // absolute. The view moves to (55, 25) once and stays there, while the alpha
                // animation below runs at the same time on a different property.
                deleteRowsView.animate().translationX(55f).translationY(25f).setDuration(555).start();
                // Both values are milliseconds since the Unix epoch read a moment apart, so now is
                // normally equal to or slightly later than the number in timeText.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                deleteRowsView.animate().alpha(0.62293583f).setDuration(342).start();
            }
        });

        View insertRowView = findViewById(R.id.hbneesshrtczhjvxepydydh);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 197 degrees in 100 ms; later clicks keep the same target
                // angle.
                insertRowView.animate().rotation(197f).setDuration(100).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // delete() signals failure by returning false rather than throwing, and the
                // handler carries on either way. The exists() test only skips the call when there
                // is no file.
                File staleFile = new File(getFilesDir(), "splfzdlqdhzvgeeqsnfcssbv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "9fUImlGVBIcKc4Q7s83wM8JV9SZjAGswSzKG7Nsj37JV8gV3XlZFOiDp9ag1gKt1diu1SdimxXYtU19iUmc4Tel7ckvzpG7dIEKxJ7z";
                // substring(0) returns the whole text. replace('a', 'y') returns a new string with
                // every lowercase 'a' swapped, and leaves text itself unchanged because strings
                // are immutable.
                String tail = text.substring(0);
                String replaced = text.replace('a', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "dhanqbebgprrirbodjjfqwgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "othzdbdfxaergihrnisjutzut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the next id. Nothing rejects a repeated
                    // name and value pair, so identical rows build up across clicks.
                    database.execSQL("INSERT INTO othzdbdfxaergihrnisjutzut (name, value) VALUES (?, ?)", new String[]{"ciryhbxariyonsykcrwgmk", "squudjflsfvypxvehqptp"});
                } finally { database.close(); helper.close(); }
                File inputFile = new File(getFilesDir(), "ejjllnyfrpimdfhwdu.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 10% opacity over 966 ms, alongside the rotation started at the
                // top of this handler.
                insertRowView.animate().alpha(0.10016918f).setDuration(966).start();
            }
        });

        View queryView = findViewById(R.id.igmxlxvnrrrjopgjdzdjfh);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query and the later delete use two different database files, so the SELECT
                // never sees the effect of the DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "kenlwppbqlswymwyfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpnhvezkcghnirocew"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, without moving to any row,
                    // so matching rows are not read.
                    database.rawQuery("SELECT * FROM jpnhvezkcghnirocew WHERE name = ?", new String[]{"ihelhgjflpnpfodqnstl"}).close();
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PuvilkmgtgqnufiizspsetActivity");
                // startActivity does not block, so the DELETE below still runs in this same click
                // after the launch is requested.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "jqmfndgwbklrqcjdwfdfayzqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsmkxdrdxpohuon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM lsmkxdrdxpohuon WHERE name = ?", new String[]{"cfvgrsemutzxaqjidfzaf"});
                } finally { database2.close(); helper2.close(); }
                // Scale drops to about 41% over 926 ms. The second scale call later in this
                // handler drives the same properties and takes over the running one, so the view
                // settles near 95%.
                queryView.animate().scaleX(0.40944374f).scaleY(0.40944374f).setDuration(926).start();
                File inputFile = new File(getFilesDir(), "wgvovlhaqnqelvqpgjg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(881, 596) gives 881.
                int larger = Math.max(881, 596);
                String numberText = String.valueOf(881);
                queryView.animate().scaleX(0.9536165f).scaleY(0.9536165f).setDuration(231).start();
                // The second probe has its own try/catch, so a failure while opening the first
                // file does not skip it.
                File secondFile = new File(getFilesDir(), "mwycdqneimkhsgqpfokuci.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View updateRowView = findViewById(R.id.fjrpsgdhgtuqubnstofug);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers, with its own file and table, so only
                // this table is updated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "bsmwjwwamysuyjsnjln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kidepxqgacuvazpqieavawq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in the order of the ? marks: the first string becomes the new
                    // value and the second selects rows by name. If no row matches, nothing
                    // changes.
                    database.execSQL("UPDATE kidepxqgacuvazpqieavawq SET value = ? WHERE name = ?", new String[]{"xrglulhevezvzcxvaamomqyuu", "dntanejbkfrbiuzbxgu"});
                } finally { database.close(); helper.close(); }
                // The 53 ms sleep runs on one worker of a four-thread pool and does not delay the
                // toast below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Moves the view to an offset of (95, 156) pixels over 604 ms.
                updateRowView.animate().translationX(95f).translationY(156f).setDuration(604).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CtzfedsxnbrdlxciumvcActivity.this, "dxxguzdhapvzzwxyvh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The launch is the last step, so the update, the animation and the toast have
                // already happened if it throws.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SaqvxzykjpjbdrhoidkirjcActivity");
                startActivity(intent);
            }
        });

        View doubleLaunchView = findViewById(R.id.oehmrnfkovubfqmhxmqo);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // After the launch, only two paths are formed; no file is opened, created or
                // removed.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YdqduhprvqzagpxouccryhwqmActivity");
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "gqfpwbffvrtukkd.txt");
                File secondFile = new File(getFilesDir(), "efhliljhkzcppyzcsvneewk.txt");
            }
        });

        View deleteFileView = findViewById(R.id.irtcnwntqtfhavg);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same exists-then-delete pattern as before; if the file is missing, nothing
                // is deleted.
                File staleFile = new File(getFilesDir(), "iqillkmdepybhvamczwkvsgeh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "vfliszreuyzasjjehh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgbocpduhlbnxeanwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click to this file's table, the same way the other
                    // insert handlers do.
                    database.execSQL("INSERT INTO sgbocpduhlbnxeanwb (name, value) VALUES (?, ?)", new String[]{"gghijigctlflqlmrrjhor", "ibtwywwiewjgcnjqalwc"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.IinzpnncfmzwkidgdvwufpbrActivity");
                startActivity(intent);
                // Math.max(336, 18) gives 336.
                int larger = Math.max(336, 18);
                String numberText = String.valueOf(336);
                File inputFile = new File(getFilesDir(), "brllagcszwclyluemnb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 84% opacity over 571 ms.
                deleteFileView.animate().alpha(0.84387827f).setDuration(571).start();
            }
        });

        View insertAndQueryView = findViewById(R.id.cnfjhsmjdsvtjqrmuepyijhjg);
        insertAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file probe runs before any database work, and its failure is only printed,
                // so the insert below still happens.
                File inputFile = new File(getFilesDir(), "veirklpzoiojxkq.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The INSERT and the later SELECT target different files and tables, so the query
                // cannot find the row added here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "nznjgvzcccejnhlhwbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bowpycqudthmzkxusnvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bowpycqudthmzkxusnvc (name, value) VALUES (?, ?)", new String[]{"xlpvbdaotracjjdi", "tishaglgmuosnnntjxly"});
                } finally { database.close(); helper.close(); }
                // Moves to (183, 37) over 807 ms. The later translation call in this handler takes
                // over the same properties, and the view ends at (191, 27).
                insertAndQueryView.animate().translationX(183f).translationY(37f).setDuration(807).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "uamcbzqffsxyksyak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgizoipouauxunrroazois"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM wgizoipouauxunrroazois WHERE name = ?", new String[]{"aogbskzayekwbolizwknhhrf"}).close();
                } finally { database2.close(); helper2.close(); }
                File markerFile = new File(getFilesDir(), "wvkvwfcwdfrjciupasurxgxpj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.UikerzmgttqqgbzvpActivity");
                startActivity(intent);
                insertAndQueryView.animate().translationX(191f).translationY(27f).setDuration(579).start();
                // Math.max(800, 121) gives 800.
                int larger = Math.max(800, 121);
                String numberText = String.valueOf(800);
            }
        });

        View tripleLaunchView = findViewById(R.id.pflhgcsbwgwpyjrfjxinmugnb);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.UpmsajmkorijldjfbxfdActivity");
                // The file checks and the animation after this launch do not wait for it.
                startActivity(intent);
                // Turns the view to 161 degrees over 324 ms while the launched activity is still
                // coming up.
                tripleLaunchView.animate().rotation(161f).setDuration(324).start();
                File markerFile = new File(getFilesDir(), "eyrcuudhfrnjqoqpwahd.txt");
                File staleFile = new File(getFilesDir(), "jbvukgzzujrkxhlwu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Three core threads are allowed, but the one 64 ms sleep occupies a single
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File lastFile = new File(getFilesDir(), "ahawsojgvjmufnqaarxzcd.txt");
            }
        });

        // The view is not kept in a local because the handler never refers back to it.
        findViewById(R.id.kmjlvwcxbkhnvmazqrcfdlase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.LswidnkcdjgtkwfcxxhqActivity");
                startActivity(intent);
                // The probe runs after the launch request, while this activity is still executing
                // the click.
                File inputFile = new File(getFilesDir(), "phzfsakrhetrxyjv.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View animatedInsertView = findViewById(R.id.vzyeyxipmoxlbkfeaizdf);
        animatedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four animations are started on this view in one click. The later alpha call
                // takes over this one, and the last translation replaces the first. The view
                // settles at about 89% opacity, 76% scale and an offset of (21, 35).
                animatedInsertView.animate().alpha(0.55092f).setDuration(73).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "acphxvatidvgygspqkvhdhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmnocgnhylbbypqxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kmnocgnhylbbypqxn (name, value) VALUES (?, ?)", new String[]{"cdlyufjpsuhfpzyfkmr", "nsurgapctdvdhtsrxkqdglrmn"});
                } finally { database.close(); helper.close(); }
                animatedInsertView.animate().scaleX(0.7557186f).scaleY(0.7557186f).setDuration(153).start();
                // Two readings of the wall clock in epoch milliseconds, taken back to back.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                animatedInsertView.animate().alpha(0.8850143f).setDuration(945).start();
                File inputFile = new File(getFilesDir(), "itlwgeqskmutqaxtibrby.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                animatedInsertView.animate().translationX(158f).translationY(4f).setDuration(64).start();
                // The second insert goes to a separate file and table, so the two inserts never
                // touch the same rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "yvekglrtkvlptzjwwrdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbgpcdtlmapepgxvgkfeoxoyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hbgpcdtlmapepgxvgkfeoxoyj (name, value) VALUES (?, ?)", new String[]{"banxvjtftmjgzctfzwbsz", "ufoyorhxlhcpdlhl"});
                } finally { database2.close(); helper2.close(); }
                animatedInsertView.animate().translationX(21f).translationY(35f).setDuration(225).start();
            }
        });

        findViewById(R.id.sjykysltrtpxvhtvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.RyqnlygmuovvuuremfpeljktqqActivity");
                startActivity(intent);
                // The 20 ms sleep runs on one worker of a four-thread pool, after the launch
                // request.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String text = "9aSXqO8sn9zYmCXLCd6Linm3w22e2B70OmonnDyGTdRXOWP5KG0n2hwM9dDXcDqNyaeFcGyJaoI8miBP79N7fXUmY9R48XGmPnMYRYEpegRiLRG";
                // substring(3) drops the first three characters; it would throw only for a string
                // shorter than three.
                String tail = text.substring(3);
                String replaced = text.replace('j', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtzfedsxnbrdlxciumvcActivity.this, "segfeibvgutgipnimkcjfio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdwsutvztqqxxgwvoajb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading, as in the earlier query
                    // handler.
                    database.rawQuery("SELECT * FROM xdwsutvztqqxxgwvoajb WHERE name = ?", new String[]{"jxvedugubiejsbdzxmpubcx"}).close();
                } finally { database.close(); helper.close(); }
            }
        });

        View rotateView = findViewById(R.id.krbfylunbtkhrvucznw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 49 degrees over 192 ms. Since the angle is absolute, later
                // clicks do not turn it further.
                rotateView.animate().rotation(49f).setDuration(192).start();
                // Math.max(186, 153) gives 186.
                int larger = Math.max(186, 153);
                String numberText = String.valueOf(186);
            }
        });

        // Runs only after every listener is bound. The StartupInitializer instance is not kept.
        // The final toast takes its text from a string resource, so it follows the device
        // language.
        setupToggle();
        new StartupInitializer();
        Toast.makeText(this, getString(R.string.ppnviwqyzrrkpwegdmpzcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ToggleButton for this activity's context, makes it visible and enabled, then calls
     * logCurrentTime, which in turn calls computeSqrtSquare, so one call runs all three in that
     * order.
     */
    void setupToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString formats the time in the default time zone, as the weekday, month, day, time,
     * zone and year. The text stays local, and then computeSqrtSquare runs.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String text = new java.util.Date(now).toString();
        computeSqrtSquare();
    }

    void computeSqrtSquare() {
        // Math.sqrt(8) is the rounded double 2.8284271247461903, so squaring it gives
        // 8.000000000000002 rather than exactly 8. A comparison with 8 therefore needs a
        // tolerance.
        double r = Math.pow(Math.sqrt(8), 2);
        // r ~ 8
    }
}
