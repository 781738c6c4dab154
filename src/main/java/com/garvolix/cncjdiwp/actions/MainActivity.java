/*
 * Builds the main screen and gives eleven views click handlers. Each handler runs its own mix of
 * explicit launches of activities in the same package, single-statement SQLite work, writes or
 * deletes of text files under getFilesDir(), and view property animations. Each handler that
 * touches a database opens its own SQLiteOpenHelper on a file name no other handler uses, runs one
 * statement, and closes the database and the helper in a finally block, so no connection outlives
 * a click. After the listeners are attached, onCreate runs the logTime call chain, fills a
 * SettingsRecord and shows a toast. All of this runs on the main thread, apart from short sleep
 * tasks handed to executors.
 */
package com.garvolix.cncjdiwp.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every view reference is a final local captured by its listener, so each
 * listener animates and restores only the view it was attached to.
 */
public class MainActivity extends Activity {

    /**
     * Runs once per activity instance, including after a configuration change, so the listeners
     * are rebuilt and the trailing toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ivqcalpyhhpuyipzffjv);

        // Kept final so the anonymous listener can capture it and rotate this same view later.
        final View rotateButton = findViewById(R.id.fgywpygwtuyblskouq);
        // Starts a short background sleep, launches one activity, then rotates the button. All of
        // this happens inside a single click on the main thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String source = "7VLMnyPdximoFYCKSh9GnIrIO0rNRLQWVcUmnyHuXKc4euMjxt";
                    char old = 'g';
                    char newChar = 'c';
                    String temp = "7VLMnyPdximoFYCKSh9GnIrIO0rNRLQWVcUmnyHuXKc4euMjxt".substring(3);
                    source.replace(old, newChar);
                }

                // A pool of three threads is created per click but only one task is submitted, so
                // one thread does the 97 ms sleep while the click handler returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown() stops new submissions but lets the already queued sleep finish. The
                // pool's threads then end, so clicks do not leave idle threads behind.
                executor.shutdown();

                Intent genericIntent = new Intent();
                // setClassName with the app's own package makes the intent explicit. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                genericIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VavbqdwjrywolblreifActivity");
                // startActivity does not wait for the new screen, so the rotation below still
                // starts on this view while the next activity is being brought up.
                startActivity(genericIntent);

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 65 degrees over 546 ms, and later clicks find it already at 65
                // and show no further turn.
                rotateButton.animate().rotation(65f).setDuration(546).start();
            }
        });

        final View writeButton = findViewById(R.id.eylncvigrqnxnhwafmwz);
        // Shows a toast, overwrites a text file, shrinks the button, launches an activity and
        // appends one row to a database, in that order.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                    // immediately when called from that thread, so the toast is shown before the
                    // file write starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(MainActivity.this, "wbdnujfgrqtzkzusbu", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });

                    // getFilesDir() is app-private internal storage, and the ".txt" suffix is
                    // concatenated onto the base name to form the file name.
                    File file = new File(getFilesDir(), "qprekwznxmwipaztgrrvsigwd" + ".txt");
                    // Declared outside the try so the finally block can close it. It stays null if
                    // the FileWriter constructor throws.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces the
                        // content rather than appending to it.
                        writer = new FileWriter(file);
                        String content = "Ze2yMWgn8WvgO2fc0q7lynGOpIUVUVEUFd10enYfm6JbaB5yRXnXpcV5STgIbqGSRubwy2BM871XmUnj2tKkWyWjOBLt7sxf5sJm9tuKKjpDVjFvHvsxvdxk";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where opening the file failed; the
                            // writer was then never assigned and there is nothing to close.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Absolute scale of about 0.95 on both axes, so the button shrinks by roughly
                    // 5% over 233 ms on the first click and stays there on later ones.
                    writeButton.animate().scaleX(0.9493102f).scaleY(0.9493102f).setDuration(233).start();

                    Intent genericIntent = new Intent();
                    genericIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.ClpjqzasuhszgbgmqmupActivity");
                    startActivity(genericIntent);

                    {
                        String source = "9LXMFtj1LBEpl3getF0jARnwObYkvulJeqMbBMlQCsPYSbNdxzPlpPEv6eUKd38tS";
                        char old = 'm';
                        char newChar = 'g';
                        String temp = "9LXMFtj1LBEpl3getF0jARnwObYkvulJeqMbBMlQCsPYSbNdxzPlpPEv6eUKd38tS".substring(2);
                        source.replace(old, newChar);
                    }

                    // Database version 1 with a null cursor factory. On the first
                    // getWritableDatabase call the file is created and onCreate runs; on later
                    // opens onCreate is skipped because the stored version already matches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jalrhdjbvftlhspmncg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement harmless even if the table is
                            // already present in the file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxaxjiyuzzwqtxodsyaojzock"));
                        }

                        // Never called while the version passed above stays at 1. Raising that
                        // number would route existing installs through this empty body without
                        // changing their schema.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens, and creates if needed, the database file on the calling thread. A
                    // failure here throws before the try, so the finally below does not run for
                    // it.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The values are bound to the two placeholders. Because name carries no
                        // unique constraint and id is AUTOINCREMENT, every click adds another row
                        // with the same pair.
                        db.execSQL("INSERT INTO nxaxjiyuzzwqtxodsyaojzock (name, value) VALUES (?, ?)", new String[]{"hpxiftfwgzcenehpne", "dtomdstqjoldgpp"});
                    } finally {
                        // Closes the database before the helper, and runs even when execSQL
                        // throws. The SQLException still propagates out of onClick after the
                        // close.
                        db.close();
                        helper.close();
                    }

                    {
                        Date dt = new Date();
                        String timestamp = String.valueOf(dt.getTime());
                        long current = System.currentTimeMillis();
                    }
                }
            }
        });

        final View deleteFileButton = findViewById(R.id.iqkliyttuwdudifnemzmc);
        // Fades the button, deletes one file, launches an activity, inserts a row, moves the
        // button, writes a second file and enlarges the button.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Animates alpha to about 0.2 over 495 ms. The translation and scale
                        // animations started later in this click act on different properties, so
                        // all three run at the same time.
                        deleteFileButton.animate().alpha(0.20020252f).setDuration(495).start();
                    }

                    // This name differs from the file written further down in this handler, so the
                    // delete never removes that file.
                    File file = new File(getFilesDir(), "xxzixbitvbfblltbjl" + ".txt");
                    // The exists() check makes a click with no file present a no-op instead of a
                    // failed delete.
                    if (file.exists()) {
                        file.delete();
                    }

                    Intent genericIntent = new Intent();
                    genericIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.BerskllflodqzvndaoActivity");
                    startActivity(genericIntent);

                    // Same create-on-first-open pattern as the other handlers, on a database file
                    // of its own.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ujeuopcjqsnjcvc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygyyjnhumwgbpgjzwhawzrn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row, because no unique constraint on name stops
                        // repeats.
                        db.execSQL("INSERT INTO ygyyjnhumwgbpgjzwhawzrn (name, value) VALUES (?, ?)", new String[]{"ampflogwplddtzaoyroix", "uglxxfjtdvuogpfgm"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // translationX and translationY are absolute offsets from the layout position:
                    // 137 px right and 24 px down. Repeated clicks leave the view at that spot.
                    deleteFileButton.animate().translationX(137f).translationY(24f).setDuration(820).start();

                    // Written after the delete above and under a different name, so this file
                    // survives each click and is overwritten on the next one.
                    File file2 = new File(getFilesDir(), "reoycejqoahoinednm" + ".txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2);
                        String content = "ZBBCoTMbA0rrvpNVQ1GkY7TeLkAY1IL5P8bYws5SafCMCYDJ9sTSwgkvCNMAEYzgbw";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Scales to about 1.08 in 114 ms, which finishes well before the 495 ms fade
                    // and the 820 ms move started earlier in this click.
                    deleteFileButton.animate().scaleX(1.0771599f).scaleY(1.0771599f).setDuration(114).start();
                }
            }
        });

        final View updateButton = findViewById(R.id.xwevhiaukucwnjhvfybkvfxxn);
        // Fades the button, updates a row in one database, launches an activity, then updates a
        // row in a second database.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Alpha goes to about 0.57 over 839 ms and stays there, because alpha is an
                    // absolute target.
                    updateButton.animate().alpha(0.5679665f).setDuration(839).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "akxdmxdjvcgtkgqzsvpwfue.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmzsddytiyvrwecbtcq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first array element fills the SET value and the second fills the
                        // WHERE name. If no row has that name, the UPDATE changes nothing and
                        // raises no error.
                        db.execSQL("UPDATE awmzsddytiyvrwecbtcq SET value = ? WHERE name = ?", new String[]{"mhmhhnabgwqzilotlvne", "cxdnyuciozxxlqtjemwrtwd"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent genericIntent = new Intent();
                    genericIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.TperprzbfhvhrjajpzagActivity");
                    startActivity(genericIntent);

                    // A second, independent helper and database file. The first pair is already
                    // closed, so the two never hold connections at the same time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "brhwekicebxtikkzbbijkemy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvrawsmqupebjcskonsffk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Same zero-rows rule as above: the table starts empty, and only rows with
                        // a matching name are changed.
                        db2.execSQL("UPDATE jvrawsmqupebjcskonsffk SET value = ? WHERE name = ?", new String[]{"vbpdrhmcetvorml", "tbznkpzxjedgmaujj"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });

        // The view is not kept in a local, because this handler never refers back to it. It
        // deletes matching rows, deletes one file, and runs a 53 ms background sleep.
        findViewById(R.id.dntanhhzjtifwkjghblova).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String source = "u46JxTxyXuU0F0hJTOP0iP0iH1sfN4749mXSfblcsj76oHPZkgzYrVGHsAvwKMDUWCl";
                        char old = 'r';
                        char newChar = 'l';
                        String temp = "u46JxTxyXuU0F0hJTOP0iP0iH1sfN4749mXSfblcsj76oHPZkgzYrVGHsAvwKMDUWCl".substring(4);
                        source.replace(old, newChar);
                    }

                    // The table is created on first open, so on a fresh install the DELETE below
                    // runs against an empty table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hnfvtbjhcfgsvblnyogtd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gntwtvxdsmtefttblvzj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, which may be zero, one or several
                        // rows, since names can repeat.
                        db.execSQL("DELETE FROM gntwtvxdsmtefttblvzj WHERE name = ?", new String[]{"njccztxbhjieneiiefc"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Deletes the file only when it exists, so repeated clicks after the first are
                    // no-ops.
                    File file = new File(getFilesDir(), "gsyfwmxzgmfnjomrufvhdewq" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    {
                        int before = 965;
                        int after = 857;
                        int compare = Math.max(before, after);
                        String.valueOf(965);
                    }

                    // Two pool threads for a single task. After shutdown, the pool ends once the
                    // 53 ms sleep completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        final View scaleButton = findViewById(R.id.tbidsaltqimkcvleli);
        // Scales the button once. It does no I/O and launches nothing.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String source = "E08g9W9OP4Yc9hoTZrb0q9pAfySgcI1FV4h5boSqpxJC4w2TqFVXCvBDwDiD";
                        char old = 'v';
                        char newChar = 'g';
                        String temp = "E08g9W9OP4Yc9hoTZrb0q9pAfySgcI1FV4h5boSqpxJC4w2TqFVXCvBDwDiD".substring(3);
                        source.replace(old, newChar);
                    }

                    // Scale goes to about 0.48 on both axes over 820 ms, so the view ends at just
                    // under half its size and stays there on later clicks.
                    scaleButton.animate().scaleX(0.47925794f).scaleY(0.47925794f).setDuration(820).start();
                }
            }
        });

        final View queryButton = findViewById(R.id.cqcsproiapesophwxkpb);
        // Runs a query, launches an activity, then a delete and an update on two more databases,
        // with a move and a rotation of the button between them.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Scoped in its own block so the names helper and db can be declared again
                        // below for a different database file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "imalrajdfnazyzgnolxwpst.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbkqaebpkmyujtngnbc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The returned Cursor is closed straight away, so no cursor stays open
                            // when the database is closed in the finally block.
                            db.rawQuery("SELECT * FROM pbkqaebpkmyujtngnbc WHERE name = ?", new String[]{"biuhdifuxdawbuofmshpwxrx"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    Intent genericIntent = new Intent();
                    genericIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JncrvtjncsrnxrnyfsuActivity");
                    startActivity(genericIntent);

                    // Opened only after the previous database and helper have been closed, and on
                    // a different file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ixpmxufdsammgbli.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtnzaclkjilyvfcgcqihpl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with this name. The count can be zero, since nothing in
                        // this handler inserts into this table.
                        db.execSQL("DELETE FROM qtnzaclkjilyvfcgcqihpl WHERE name = ?", new String[]{"tcuultseskuzcsxl"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Moves the view to 129 px right and 198 px down over 244 ms. The rotation
                    // below animates a different property, so it does not cancel this move.
                    queryButton.animate().translationX(129f).translationY(198f).setDuration(244).start();

                    // A third helper in this click, again on its own database file and closed
                    // before the handler returns.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "uuramwhmghtzaskuysu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmzjkxpnhzfctpfteokdg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Updates value only on rows whose name matches the second bound argument.
                        // With no such row, the statement changes nothing.
                        db2.execSQL("UPDATE lmzjkxpnhzfctpfteokdg SET value = ? WHERE name = ?", new String[]{"yxqzrydpwptxjmwqcvkkgvuk", "zdgywnbpldlknuugyys"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    {
                        Date dt = new Date();
                        String timestamp = String.valueOf(dt.getTime());
                        long current = System.currentTimeMillis();
                    }

                    // Rotates to an absolute 233 degrees over 420 ms, so repeated clicks stay at
                    // that angle.
                    queryButton.animate().rotation(233f).setDuration(420).start();

                    {
                        Date dt = new Date();
                        String timestamp = String.valueOf(dt.getTime());
                        long current = System.currentTimeMillis();
                    }
                }
            }
        });

        final View delayedButton = findViewById(R.id.ajufhgmzxkdszoebzkrtm);
        // Schedules a visibility reset, inserts a row, spins the button, deletes rows in a second
        // database and shrinks the button.
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Constructing a File only builds a path object. It does not touch the
                        // file system or create anything on disk.
                        File preflight = new File(getFilesDir(), "xospjluuilzvtwp" + ".txt");
                    }

                    {
                        int before = 566;
                        int after = 499;
                        int compare = Math.max(before, after);
                        String.valueOf(566);
                    }

                    // The Runnable is posted to the main looper and runs about 321 ms later. If
                    // the view has been hidden by then, setVisibility(VISIBLE) brings it back.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 321);

                    // The first of two database files touched in this click, each opened and
                    // closed in turn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kqjknniyudyzldrxkwp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhpfcdzpgxwpfppgrznkccsx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row per click. Repeated clicks accumulate rows with identical
                        // name and value.
                        db.execSQL("INSERT INTO dhpfcdzpgxwpfppgrznkccsx (name, value) VALUES (?, ?)", new String[]{"dxupdvspkjqnbxjjr", "ggfwbzgllaadqcggyx"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // 53 ms to 341 degrees makes the turn almost instant on the first click. Later
                    // clicks are already at that angle.
                    delayedButton.animate().rotation(341f).setDuration(53).start();

                    // A separate file and table. The row inserted above is not in this table, so
                    // the delete below cannot remove it.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ifzihmnulolsjxyayaxhn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmhsxwtowtthsmvacsrdbti"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Deletes all rows with this name, which can be zero rows when the table
                        // is empty.
                        db2.execSQL("DELETE FROM lmhsxwtowtthsmvacsrdbti WHERE name = ?", new String[]{"udfilawimyfyiperfjs"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Scales to about 0.2, roughly a fifth of normal size, over 516 ms. This runs
                    // alongside the rotation above because the properties differ.
                    delayedButton.animate().scaleX(0.19503486f).scaleY(0.19503486f).setDuration(516).start();

                    {
                        int before = 851;
                        int after = 530;
                        int compare = Math.max(before, after);
                        String.valueOf(851);
                    }
                }
            }
        });

        final View fadeButton = findViewById(R.id.jqeblzkrbccarelbexw);
        // Launches an activity first, then fades the button, updates one row and moves the button.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Explicit intent to a class in the same package. Nothing is put in extras, so
                    // the target receives no data from this screen.
                    Intent loadIntent = new Intent();
                    loadIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.IstoisravobtgevntelpeumActivity");
                    startActivity(loadIntent);

                    // A 17 ms duration is about one frame at 60 Hz, so the alpha change to about
                    // 0.51 looks immediate.
                    fadeButton.animate().alpha(0.51384854f).setDuration(17).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dodyjvtjfzygncekmiklut.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocylgmugtfqzfqkmc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes value only on rows with the matching name. The table is created
                        // empty on first open, so a fresh install updates nothing.
                        db.execSQL("UPDATE ocylgmugtfqzfqkmc SET value = ? WHERE name = ?", new String[]{"sebwpjyqrmbvmjgvxvpoik", "ayopydxymdukfuf"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Moves the view to 52 px right and 114 px down over 656 ms, while the alpha
                    // target is already reached.
                    fadeButton.animate().translationX(52f).translationY(114f).setDuration(656).start();

                    {
                        String source = "0gs40pPnizVs1sGUrN8pYefVA90mK3LEu0Zg9pMArLTzT0il3kHNaqW5PQZt0TJsKCHwWUTmEtQjzRPfKL0usklKSM3amqgYaHyl869emJjEINImSlzmro2FcgibwQ5tQ3HUePZOKa3rOoHeShU4xwBznj9F19QQFxcV2lBmb8SirldfL0hceAqeMgtdN1t77tj0";
                        char old = 'u';
                        char newChar = 'q';
                        String temp = "0gs40pPnizVs1sGUrN8pYefVA90mK3LEu0Zg9pMArLTzT0il3kHNaqW5PQZt0TJsKCHwWUTmEtQjzRPfKL0usklKSM3amqgYaHyl869emJjEINImSlzmro2FcgibwQ5tQ3HUePZOKa3rOoHeShU4xwBznj9F19QQFxcV2lBmb8SirldfL0hceAqeMgtdN1t77tj0".substring(1);
                        source.replace(old, newChar);
                    }
                }
            }
        });

        final View scheduleButton = findViewById(R.id.lkankupvffgbgztzsmiqhmyw);
        // Launches an activity, runs two short background sleeps on separate pools, inserts a row,
        // and schedules a visibility reset.
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent loadIntent = new Intent();
                    loadIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.YhiyygcipucnvmpyirgActivity");
                    startActivity(loadIntent);

                    // A 40 ms rotation to 36 degrees, replaced visually by no later rotation in
                    // this click.
                    scheduleButton.animate().rotation(36f).setDuration(40).start();

                    // Three threads for one 19 ms task. shutdown() right after lets that task
                    // finish and then ends the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();

                    {
                        Date dt = new Date();
                        String timestamp = String.valueOf(dt.getTime());
                        long current = System.currentTimeMillis();
                    }

                    // Translation to 50 px right and 22 px down over 903 ms runs together with the
                    // rotation above, since the two are different properties.
                    scheduleButton.animate().translationX(50f).translationY(22f).setDuration(903).start();

                    // A separate single-thread pool for the 30 ms sleep. It is shut down in the
                    // same way, so neither pool outlives its task.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor2.shutdown();

                    {
                        Date dt = new Date();
                        String timestamp = String.valueOf(dt.getTime());
                        long current = System.currentTimeMillis();
                    }

                    // Created after both executors are shut down. Their sleeps run on their own
                    // threads and do not delay this insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qtgtamknglyrytxppghnf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmqegavnatowkikqrzs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zmqegavnatowkikqrzs (name, value) VALUES (?, ?)", new String[]{"iioxanlursawwetcojspnyi", "xdiwacrivrykmmngwet"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Runs on the main thread about 941 ms later, which is after the 903 ms
                    // translation above has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scheduleButton.setVisibility(View.VISIBLE);
                        }
                    }, 941);
                }
            }
        });

        final View timerButton = findViewById(R.id.kbkwmhfpsaquobipwn);
        // Builds a path, launches an activity, runs a 73 ms background sleep, rotates the button
        // and schedules a visibility reset.
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        File preflight = new File(getFilesDir(), "drbvzxxxoonnoosdpw" + ".txt");
                    }

                    {
                        int before = 525;
                        int after = 57;
                        int compare = Math.max(before, after);
                        String.valueOf(525);
                    }

                    Intent genericIntent = new Intent();
                    genericIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.FsdskuwzyiweiulokspxwActivity");
                    // The launch happens before the sleep task is submitted. Neither waits for the
                    // other, so the order only affects when each one starts.
                    startActivity(genericIntent);

                    // A pool of four threads for one task. shutdown() lets the 73 ms sleep
                    // complete and then the pool exits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();

                    {
                        int before = 425;
                        int after = 60;
                        int compare = Math.max(before, after);
                        String.valueOf(425);
                    }

                    // Rotation to an absolute 171 degrees over 618 ms. The visibility Runnable
                    // below is due at 699 ms, after this animation ends.
                    timerButton.animate().rotation(171f).setDuration(618).start();

                    // Posted with the main looper, so setVisibility runs on the UI thread as view
                    // changes require, even though the Runnable is created here.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            timerButton.setVisibility(View.VISIBLE);
                        }
                    }, 699);

                    {
                        String source = "4OFwRAvSac1S7reXNXg8rRbO2Wz85j8th3HHpB2yQLm7gAODwfoJ";
                        char old = 'd';
                        char newChar = 'n';
                        String temp = "4OFwRAvSac1S7reXNXg8rRbO2Wz85j8th3HHpB2yQLm7gAODwfoJ".substring(0);
                        source.replace(old, newChar);
                    }
                }
            }
        });

        // Runs the five-step chain logTime, logTimeSecond, computeSqrt613, computeSqrt395,
        // computeSqrt917 on the main thread before the toast below is shown.
        logTime();

        {
            // The fields are set by direct assignment, which needs them to be visible from this
            // package.
            SettingsRecord settingsRecord = new SettingsRecord();
            settingsRecord.senaryText = "gJwQOCRgMIEXp5qZE9jeUiD3DmxAhmzVvSiZrxnxHvgBiVNIQvgpLvEHPs8BsVTd1k6PUdaDw5v49is3L0BTkXAxk6";
            settingsRecord.tertiaryText = "ebO6a2ITmWIB6Uv0sfiZGZFWcVkGzR9Si3gKEMfgKPX";
            settingsRecord.secondaryText = "VleQ230kjKobph53Q6gdClxkFLG7qfQdgX9TM0kC9uUX1nYtfhQCcMSQuRlWDfy81mhITQIyEVsJCyAm4u7nOxexBePXLX2n3qFvWIA6aPQjyRyA37kg5hk9zbrXTgGWxhO2QpCGIcnX4FQOfkii41lUmWwZqCKb8VsjgCpTwtM0QdGvj5TKcUPfUeDOHLruZe0e6";
            settingsRecord.primaryText = "pz20u5KLHnLkWxKozuRJkbUYzJNGZneP6EkkuIOqpIwh9fMRhAFv2MGROqvokdtQc3f1LCYIYNth40qu";
            settingsRecord.quaternaryText = "y5bndkIsRcHOJMvtnSeisAOOFboQONnwGu7BqGSb9yj7ywpoYyHveMoJEMZ8Ec0KaYmGe96RSFVak8huqFIpTAplgaQigS9WWzDcg2UwQ7hSNOYhswddZ";
            settingsRecord.septenaryText = "f5110QuiTFLrS4jHArwASuRB0jE45uqmP9qczGk";
            settingsRecord.quinaryText = "6eoMd4zTFouXWhrsPwbZDVWMbn496hJ1iihD67GhDTqmktuLwDjxRu310LPIMWX0qz0g1sDRkCqjgXBUZ6crpsH9xh7EplxJFCuAAp5wLZyvo2R0WYxQ4E3UvWbH3u39IDVPLp7R2NWEA5gZel";
            settingsRecord.octonaryText = "oXlsBroOBwevg6QlRT53LcW2dOZ";
        }

        // Shown on every onCreate, including recreation after a rotation, because it sits outside
        // any listener.
        Toast.makeText(MainActivity.this, getString(R.string.scfyzzzrcrswauavcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone, then
     * hands off to logTimeSecond.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimeSecond();
    }

    /**
     * A second clock read made a few microseconds after the first, then continues the chain into
     * computeSqrt613.
     */
    void logTimeSecond() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSqrt613();
    }

    /**
     * sqrt(613) is about 24.7588, and squaring it gives back about 613 within double rounding. The
     * method then calls computeSqrt395.
     */
    void computeSqrt613() {
        Math.pow(Math.sqrt(613), 2.0);
        computeSqrt395();
    }

    /**
     * sqrt(395) is about 19.8746, and squaring it returns about 395. The method then passes
     * control to computeSqrt917.
     */
    void computeSqrt395() {
        Math.pow(Math.sqrt(395), 2.0);
        computeSqrt917();
    }

    /**
     * The last link of the chain. sqrt(917) is about 30.2820, and squaring it gives about 917. It
     * calls nothing further, so the chain ends here.
     */
    void computeSqrt917() {
        Math.pow(Math.sqrt(917), 2.0);
    }
}
