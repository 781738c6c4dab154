/*
 * Builds a screen whose buttons, when tapped, run a fixed mix of view animations, short sleeps
 * handed to executor threads, SQLite statements against small databases that each handler opens
 * and closes itself, text-file writes or existence-checked opens in the app's private files
 * directory, and launches of other activities in this package by class name. All listeners are
 * wired in onCreate after the layout is inflated. The same method then runs prepareTokens, which
 * chains into finalizeTokens, fills a MediumTextRecord with constant strings and shows a toast.
 * The class has no fields, so handlers share nothing in memory; anything that lasts between taps
 * lives on disk, and apart from the sleeps the work runs on the UI thread.
 */
package com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.menu3.MediumTextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every listener keeps its state in local variables, and only
 * the databases and files it writes outlast a tap.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Inflates the layout, then attaches a click listener to each button it looks up, and finally
     * runs the token helpers and the record setup once per creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without the inflated layout those lookups return
        // null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_xvwhmbzlrscbfzac);
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was tapped.
        final View rotateView = findViewById(R.id.rawgfvrwizdtrtxgsdqmesp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so the first tap turns the
                // view from 0 to 76 degrees over 792 ms and later taps animate from 76 to 76,
                // which shows no movement.
                rotateView.animate().rotation(76f).setDuration(792).start();

                // The sleep runs on the pool's thread, not the UI thread, so the click returns
                // without waiting 25 ms.
                final ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown() stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends; a fresh pool is built on every tap.
                e.shutdown();
            }
        });
        final View updateView = findViewById(R.id.liiacxpnofmbsufn);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity of this
                // app.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.GwedrnvopgjvikmufoojtpActivity");
                // startActivity returns at once, so the database and file work below still runs in
                // this handler before the new screen is shown.
                startActivity(intent);
                // Version 1 helper: its onCreate runs only when the database file does not exist
                // yet, at the first getWritableDatabase call, and the empty onUpgrade would run
                // only if the version number passed here were raised.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "cwigancmqlsddqrdbalvk.db", null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzdchxniyikgfeng"));
                    }
                };
                // Opens the database file, creating it and its table on first use; this is disk
                // I/O on the UI thread.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not spliced into the SQL; when no row has
                    // that name the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE wzdchxniyikgfeng SET value = ? WHERE name = ?", new String[] { "gwauijsqffmzfvobohld", "xddxzljsfqqnoxqwogtdpyqu" });
                } finally {
                    // Closing in finally releases the database even when execSQL throws, and the
                    // helper is closed after the database it opened.
                    database.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), "fwdlwzsplfswrodgxnug.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each tap leaves exactly this text and nothing from earlier writes.
                    writer = new FileWriter(file);
                    writer.write("oTYjowy5wkElz1MLNplRRscThCWITs3XFXjJpyPqfUFXZeRAbj8raaOdd3B3s11VZPdDfnLFTHNXJ98BJAMO6sTI37wqbe0WpVyoMwoHxOsjCMjPq7lG5GubGLJwLA9Sw465A7IwtKoRWEYN466LPCZUp4lawaf1dRA4nC2K5ndciFE5Bko2HI");
                } catch (IOException e) {
                    // I/O errors are only printed, so the handler goes on with the rest of its
                    // steps.
                    e.printStackTrace();
                } finally {
                    // Stays null when the constructor itself threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                final File readFile = new File(getFilesDir(), "klbtxwojlquudenqwtzffwfa.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; if the file vanishes between the check and the open, the
                    // exception lands in the catch below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                text = "goFqnpIn3S2DdT1jXElVzoc0l8EDhq9VTqe".substring(0);
                text = "goFqnpIn3S2DdT1jXElVzoc0l8EDhq9VTqe".replace('x', 'j');
                // Absolute target alpha of 0.900069 over 190 ms; repeated taps land on the same
                // value.
                updateView.animate().alpha(0.900069f).setDuration(190).start();
            }
        });
        final View deleteView = findViewById(R.id.hxtlnjujtagsyvfhphmxrfjr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "dqvkusbcilgfttzoh.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close pattern as above: no reader when the file is
                    // absent, and close() runs in finally when one was opened.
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
                // Two core threads for a single task; shutdown() below still lets that 24 ms sleep
                // complete before the threads exit.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.HeqdkirzaovuudngucebrkauActivity");
                startActivity(intent);
                // Absolute rotation to 41 degrees over 744 ms, started after the next activity has
                // been requested.
                deleteView.animate().rotation(41f).setDuration(744).start();
                final File extraFile = new File(getFilesDir(), "yuudgftdnerktsqqp.txt");
                String text = "TvBXL9gI3HBeQZM6kPqd24wnYnvfRAhWr6zZKSL3gFcj52IQB8VRYDKTHVg9Kwi1MtnQv0CwmOsbTtDWLbRps1YNnM1GFvoW6ha5sNdu";
                text.substring(2);
                text = text.replace('i', 'j');
                final File spareFile = new File(getFilesDir(), "onemynwimjvfdpz.txt");
                // Separate database file and table from the update handler's, so rows changed
                // there are never touched by this DELETE.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "uakanqcpdeedmopbuxu.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbcrhvdleqlkqxquunp"));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value: zero rows if none
                    // match, all of them if the name occurs several times.
                    database.execSQL("DELETE FROM sbcrhvdleqlkqxquunp WHERE name = ?", new String[] { "bgoxilfakfriestealcjtui" });
                } finally {
                    // Runs even if the DELETE throws, so no database handle is left open.
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View insertView = findViewById(R.id.dbvxtxlmlupfzkmb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ActionButtonsActivity) ActionButtonsActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click handlers already run on
                        // the UI thread, so runOnUiThread runs this immediately rather than
                        // posting it.
                        Toast.makeText(ActionButtonsActivity.this, "pozqjsfhubkskovxhmxrm", Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MpzoydjbwqhjfbfjgawmkkdActivity");
                // Launches the next screen before the database work below, which still runs in
                // this same call.
                startActivity(intent);
                // Each handler builds its own helper bound to its own file name; several helpers
                // are opened and closed in turn within this one click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "wlczvgcxvbhmrajbyb.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpziwaertxveyvabrloou"));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT assigns a new id for each row, so three taps add three rows
                    // with identical name and value and ids such as 1, 2 and 3.
                    database.execSQL("INSERT INTO rpziwaertxveyvabrloou (name, value) VALUES (?, ?)", new String[] { "jhnxfaqvskwfdmrhcvdvkwu", "rwuxclpgfyvquslvbjhhd" });
                } finally {
                    database.close();
                    helper.close();
                }

                ((ActionButtonsActivity) ActionButtonsActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs only after the INSERT above has returned, since everything in this
                        // click runs in order on the UI thread.
                        Toast.makeText(ActionButtonsActivity.this, "ziwxpomllookhprdqqdhbh", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), "botighffhzcejlchnuajxncta.txt");
                // delete() reports failure only through its boolean result, which is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "rchpswtsrzfheotcluafidur.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqkmvoxckveipklgkjkvycw"));
                    }
                };
                // Despite the name, a writable handle is opened, which also creates the file and
                // table on first use.
                final SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it cannot outlive the database
                    // closed in the finally block.
                    queryDatabase.rawQuery("SELECT * FROM zqkmvoxckveipklgkjkvycw WHERE name = ?", new String[] { "zhwypinrghlsnvotro" }).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                ((ActionButtonsActivity) ActionButtonsActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "fjuvtugwgxouhzf", Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "kmfeuuzhvjafhjygizy.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngpdmawdaicggvknhkpnkpfl"));
                    }
                };
                final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by exact name match from a different database and table than the
                    // INSERT above, so this tap's new row is not removed.
                    deleteDatabase.execSQL("DELETE FROM ngpdmawdaicggvknhkpnkpfl WHERE name = ?", new String[] { "mkaezfhizavjjqnulbatuf" });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                final File readFile = new File(getFilesDir(), "zmrmweafplscvnhbiwng.txt");
                FileReader reader = null;
                try {
                    // Guards the open as in the other handlers, so a missing file is skipped
                    // without an exception.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });
        final View fadeView = findViewById(R.id.wqqubgjpzishaogcpp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(59, 474);
                String.valueOf(59);
                // First alpha animation, toward 0.09058571 over 504 ms.
                fadeView.animate().alpha(0.09058571f).setDuration(504).start();
                final File file = new File(getFilesDir(), "lhhzudzsqmxavujjk.txt");
                FileReader reader = null;
                try {
                    // Open only when present, then close in finally; the second file below follows
                    // the same pattern.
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
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                final File secondFile = new File(getFilesDir(), "hxgwohveglyhdrm.txt");
                FileReader secondReader = null;
                try {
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
                // Rotation runs as its own property on the same animator, alongside the alpha
                // change, and reaches 175 degrees after 11 ms.
                fadeView.animate().rotation(175f).setDuration(11).start();
                // Opened only to run one query, yet getWritableDatabase creates the file and table
                // if they do not exist.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ijafqpoairjgtbcpfichbsvwl.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewbfebabxlsykxbrs"));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor released immediately so that closing the database in finally does not
                    // leave it dangling.
                    database.rawQuery("SELECT * FROM ewbfebabxlsykxbrs WHERE name = ?", new String[] { "srlvrezdacsahmleltcr" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZvtqvtusjrsvyptvkvolcuwActivity");
                startActivity(intent);
                // A second alpha animation on the same view takes over the alpha property from the
                // first one, so the view settles at 0.3658381 rather than 0.09058571.
                fadeView.animate().alpha(0.3658381f).setDuration(940).start();
            }
        });
        final View scheduleView = findViewById(R.id.pujaqmqcyfzwocfkwhm);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 14 ms sleep; shutdown() lets the task finish and then
                // frees the threads.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.YftnowdcbdqwlwmuActivity");
                // Explicit launch of another activity in this package; throws if the class is not
                // registered in the manifest.
                startActivity(intent);
            }
        });
        final View writeView = findViewById(R.id.digpqbkdhhittfbgc);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Qz6jdjPpVm3Zzin7k5aVWzTLqXEsD1rGNbs96Q1kBPffmtdN9uX8iU62noW48lvwzBdb5oINw5zVh2782U2OV6DVkYXZEKoSXIIJ4vOsUUqP4ilXesr4VnrLpFxUQNnhNtYC2xj5KEpraTEI41Sj6qOy3k56fGUHmwPvITPUj8r";
                text.substring(4);
                text = text.replace('p', 'p');
                final File file = new File(getFilesDir(), "badoewdgiufnjnfwan.txt");
                FileWriter writer = null;
                try {
                    // Truncating open, so the file ends up holding only this string after each
                    // tap.
                    writer = new FileWriter(file);
                    writer.write("JpNSrZriVXvV5CRmFSJzkxSCVUkfeb");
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
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Alpha toward 0.46070594 over 855 ms; the later alpha call at the end of this
                // handler replaces it, and the view ends at 0.5916866.
                writeView.animate().alpha(0.46070594f).setDuration(855).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "oivoawryzckvpni.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dczhvzhwridfslnfve"));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters for the new value and the name; matching no row is not an
                    // error.
                    database.execSQL("UPDATE dczhvzhwridfslnfve SET value = ? WHERE name = ?", new String[] { "pkcgielziaknfowitj", "iuoujseuscrntdv" });
                } finally {
                    database.close();
                    helper.close();
                }

                final File secondFile = new File(getFilesDir(), "vgexxejlisjvjrlksabqb.txt");
                FileWriter secondWriter = null;
                try {
                    // A second file, truncated and rewritten the same way, with its own
                    // null-guarded close.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("zfVloXIzzO7I4YDHvNIUSKKYT2Fg1OjAuibXsYTk94Oy07DTjt9BJingltI1aeiQLoJfcziwA6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 79 ms sleep runs off the UI thread; the alpha animation below is started
                // without waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                writeView.animate().alpha(0.5916866f).setDuration(235).start();
            }
        });
        final View launchView = findViewById(R.id.oplqptzymfoioqyfalessfdx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // Launches one more activity of this package, again through an explicit class
                // name.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.VjbcelvllgmkjovjpnActivity");
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs synchronously during onCreate, after all listeners are attached; it calls
        // finalizeTokens before returning.
        prepareTokens();
        // Fields are assigned directly, with no constructor arguments or setters, and the record
        // lives only in this local variable.
        final MediumTextRecord record = new MediumTextRecord();
        record.mediumText08 = "6bpfvSX7d8oMZmHvfoq1dX7CvJ9JtREGhDhJkJuBPSqDiibQXiS60Av1OTRJJVPUnRVXiHrcf26S8ymbrGdsamgJ5kc78G5elWIjbZyyEYEzJd0ftoJht0QGzutoiKwN5ZRYK4ZdnEx";
        record.mediumText01 = "gX4JgjVVYb2onTXlxy1Vf4mtOKhx1TBEmDYTw6fA2rEEWnvrpKLmjuGWfwEJYNzMqCWMxzkIQo7BWroZcGaH4nfncidSo7Q0DzOYirDK89ULb8aVitcb6UKjgLGglVYCLRQDx0IjdIRaFWVsx3cCZxpJ10v8LzsNsv0cZogjG";
        record.mediumText07 = "oBN6rPNVhyg5K54OZYdGNCqGdqgc8eJ7u0KRHGVP1CXAq8U4LKKYiCrR7Zq6JZHwBRRHBZk65coeDnfWPTniWpupSvMP2zbrrNuHMzS4Hg7XBiO8ojMs6duPqVeV1XUHC9AnzvmW6pf5vCWdhZHjdnTCvPE2ZzUr4ROJd0uNo7XOCVBr";
        record.mediumText12 = "S0xfuCsItQUUzJ0v3onb4TiGegsQF0WK0gGnUbmT24VQkoTweAdMHg6PMgLpiWRLVGaiDVQyPboBzlfN9QZIUqmVVmX3AxU2X55CAPpRkWl3405S0uDe67HGXRInLwEjXLfasULslk1RYn6dHh7PBWi3T11kcyXYnqgeMtd4V2Y7nbty3apRjmEwZ0WAWk3";
        record.mediumText02 = "OMesk2oFIzS0NlRImjRDtr6HzB6tbbZjz81noVvuAQIxQCFTKbBdGAjKbwnGrnpj5M0STzmSWyWpGQxR0Lv10ixFIRabrM3M7A8vazFInn3PR2Ia8U6YkYBW7SxqMviOQ1Z3hs5w1POjOx88cSQjFsJLWNtJxxFnIpCxA5ZJ";
        record.mediumText06 = "f5OMNgDe1MeZCqrmzX7yBcDr0HEJQiZrHrzgPkTqBo3M5EWtMBut6BXgVhBUoxVC5lea4BXSLr0dzq6n2FPHY1tKWax1qQcm2FYklah7tr6XuRY9Gx5RNC9Zjv0BKVo58lz";
        record.mediumText03 = "goTd1dWGk2l";
        record.mediumText17 = "nn1rWmOFh6pFozGvJ";
        record.mediumText10 = "IjZbCmcK2p8ORMznBYHEneKfizbshlcV51mT67Y2cXFwvtzbwSIEQDyOxPjRv2VQUAaNJi1NLQ09PwuT8udb85TjGxeEEuAd6EZunnOFL8vGk7XlxpDD9CsKR1C2FJ2KLAbMYwbmgshaEKwGo8VVGuzTTnLPrqHAEylj0lQwVddqUaXucSsd1mc";
        record.mediumText05 = "cEZaOxzeBuY4ZWkbOZdPR06cTPsERuOlIdi4D1x0dzycoVFk2d8MriSUWz2j3G9zLWe6YcrVlU2U7EDObA3SAmxvaSPp3TXgyh9hOkxBRcjS0rKni86bRMffGHbhFczR3bfMJcrmiGAdX6R2s9A0nNTObuZGFVfAvfo";
        record.mediumText04 = "WoMnzBytqbgHdsIPcM9lEYSp5kLIRerICZ24VkbZ4NN5GCFEr3Xw9KupEoslgYCRhInsFWIbV23MZzlyrEVi3GyvCisKsXbSDvmLbnbgVUQB09aJ2IA";
        record.mediumText13 = "xixqlUPeW29ExKV9M0V5S8Oi51KFBIbXsBO98";
        record.mediumText14 = "jjgwBJgLgAU3";
        record.mediumText09 = "7nb2n6yQNeilSlYjYttpM8ZvnGPCIV7FDQdSiw7KiWQOnOFeKJjPIxfCloRb1vvA40k2LJ82pEUdUubrPFipzyHRNfbb2E3vJCNJqKP9Pz7BOCpBaz";
        record.mediumText15 = "mprileRdzHVAdvUqLVABYFT0GVLDI7RJYLrJhHJhhJMBgNGVcGoX8yhxQL81irkOASpcvO0Y1wOMPINDLJjnK8";
        record.mediumText11 = "k44Fqa1cK8OGjF3sjiv8XhpPTG4PuyODqgt9pNKwxWrxRgLtIwgVDGIedlI39uSVc0WLoe5dkYFRndWpcVwGK1GWzDLg7PZ5AckQCGL6SypsLh4mrR7VJpJ7ME4MrCR6aok3AvtYldPFL78JDysJ1UCpqovOiMhG43UPyR";
        record.mediumText16 = "Hlnonn3HCJwFf8tPvOZlsRux0vl8WU9FKBR0z1yNNftmAzlVdsh67j28T204FRI9vCn8iRpjEgA5kCOvBgD7P8dKIxzE1qdjU41SOUE7xmA6oA5OPXIfXwgsvWSeoXRP39ieEZem";
        // Toast text comes from a string resource; it appears every time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wtnmmvwipmgfkox), Toast.LENGTH_SHORT).show();
    }
    /**
     * Works on a constant string and then hands off to finalizeTokens, so both helpers run, in
     * that order, on every call.
     */
    void prepareTokens() {
            String s1 = "8Lp4uI9eAJpq0lCnioYH6ANmqkT5MCPocVToAcjINoJuQsOoRBgKY3WoJsmHz2toxVznPPESluzU9JbtXbUcNoLn1NPcW78j2WrYgnO9ot7MgsDNbfD";
            s1.substring(4).toUpperCase();
            finalizeTokens();
        }
    /**
     * Reached only through prepareTokens; it takes no input and touches no state of the activity.
     */
    void finalizeTokens() {
            String s2 = "HVkGavHrdqro0CHucQaMhRfGr61";
            s2.substring(4).toUpperCase();
        }
}
