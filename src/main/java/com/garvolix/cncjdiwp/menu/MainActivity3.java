/*
 * Sets up a screen of twelve buttons. Each click runs a fixed script built from a few kinds of
 * local steps: opening a private SQLite file and running one statement with bound constants,
 * checking, writing or deleting text files under getFilesDir(), animating the clicked view,
 * showing a toast, and starting another activity of this package by explicit class name. The
 * activity has no fields. Each handler that touches a database builds and closes its own
 * SQLiteOpenHelper, so what outlives a click is the database files, the text files and the
 * animated view properties. After registering every listener, onCreate runs a chain of five helper
 * methods in a fixed order, fills a RecordHolderLarge and shows a startup toast.
 */
package com.garvolix.cncjdiwp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change.
     * Every listener is registered again each time, and the closing toast is shown again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_yxvspocjijkwkcpbdguv);

        // Query button. It opens its own database, runs one parameterized SELECT, shows a toast
        // and starts another activity, all in that order within one click.
        View queryButton = findViewById(R.id.ksvmskfmucwpyhhuvf);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object. Constructing a File does not create, open or check
                // anything on disk.
                File file1 = new File(getFilesDir(), "qvbbquulfunykcoynhbcehdd.txt");
                final String string_value = "i5swy7RfZwJ7qQJBGYds6MpSUYIA6SYCIcnzCMzkEorU6GOsg0FjhRDadsf6lhys7bPH4V19PSHLFjZSENQj2QX3uCLbIL3YeQyaeTRpnFwVcK6ODaDnbGdH3FdYrCPuhUpaFYO0BryLpJP0iVh9AT2L5Kk9JXm8rqxqAC5Vm3AUYv1YxU";
                // substring(0) returns a string equal to the literal. The next line replaces every
                // lowercase 'h' with 'x'; uppercase 'H' is left as it is.
                final String string_variable = string_value.substring(0);
                final String string_referent = string_variable.replace('h','x');

                // Anonymous helper bound to this file name at schema version 1. The first
                // getWritableDatabase creates the file and calls onCreate. Later opens at the same
                // version call neither onCreate nor onUpgrade, so the empty onUpgrade is reached
                // only if the version passed here is raised.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "xjkdbbfhvctjlak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there. The table name is spliced in with String.format because SQLite
                        // cannot bind identifiers; values go through ? placeholders instead.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mrkfzqqszptzwdreilaygezgl"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on first use. If opening fails, the exception
                // leaves the handler here, before the try, so the finally below does not run.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then its helper whether or not the
                // statement throws. Any exception still leaves onClick, but only after both are
                // closed.
                try {
                    // The name is bound through the ? placeholder. The returned Cursor is closed
                    // at once without being moved, so no row is read from it.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "mrkfzqqszptzwdreilaygezgl"), new String[]{"sejwxpfflqtiiyaejwg"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this,  "zizohlopdfdwplqnp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent: setClassName with this app's own package name and a fully
                // qualified class name targets one activity directly, without intent-filter
                // matching. startActivity throws ActivityNotFoundException if no activity under
                // that name is declared.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.EbielrvliddvwvxaqotgynbActivity");
                startActivity(intent);
            }
        });

        // Insert button. It appends a row, probes a file, starts an activity, moves itself and
        // shows a toast.
        View insertButton = findViewById(R.id.kzrawbfnghlthehgsjrvkbk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file and table from the query button, so rows written here are
                // never seen by that SELECT.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "gdcccquldfffocjkua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uqodtufkfbostyonhfyifwpfa"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click appends one more
                    // row with the same pair. In a fresh table the AUTOINCREMENT ids come out as
                    // 1, 2, 3 and so on across clicks.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "uqodtufkfbostyonhfyifwpfa"), new String[]{"yturywiiggxdanzfzejnpiy", "snghhpuejniidlsu"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader fr = null;
                try {
                    File file = new File(getFilesDir(), "pympaxspcvrwyuebsepi.txt");
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read. A missing file leaves fr null, and the close is skipped.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    } else {
                        fr = null;
                    }

                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path exists but cannot be opened, for example a directory. The trace is
                    // printed and the click continues with the next step.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // A failing close is caught on its own, so it cannot stop the handler
                            // or replace an exception from the try block.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Intent intent = new Intent();
                // Explicit launch of another activity in this package, resolved the same way as in
                // the query button.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.OjkmtxrtkzzjxtnzmzstkjActivity");
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the button to 131 by 184 pixels over 40 ms;
                // later clicks find it already there, so it does not move again.
                insertButton.animate().translationX(131.0f).translationY(184.0f).setDuration(40).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this,  "wcfdqbreehypshsvx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Names a path only; no file is created, read or deleted here.
                File bbc1 = new File(getFilesDir(), "gaqpsfmvkhmsnvca.txt");

            }
        });

        // Insert-record button. It writes one row to its own database and then reads the clock; it
        // starts no activity.
        View insertRecordButton = findViewById(R.id.fesvcklxpzbucppkvidx);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "sjrtupqbtclsbsgqcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vjyqhszchavjmpenhsnruuk"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Same append pattern as the insert button, but on a different file and table.
                    // Each click adds one more row named by the first bound value.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "vjyqhszchavjmpenhsnruuk"), new String[]{"zfpzudtswplrrsufkk", "orwojgzgyrfiytyly"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // errorFile only names a path. date holds the current epoch milliseconds as
                // decimal text, and now reads the same clock again as a long, so now can exceed
                // date's value by the time between the two calls.
                File errorFile = new File(getFilesDir(), "utazyftmnwzshzuktdopyjinp.txt");
                String date = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Declared final because the anonymous listener reads it at click time to run the fade.
        final View writeButton = findViewById(R.id.wrxyommkrjschopsffhp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The inner block keeps fw and this intent local to the block.
                    FileWriter fw = null;
                    // startActivity only asks the system to launch the target, so the file write
                    // below still runs within this same click while the new activity comes to the
                    // front.
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.IotzvjquvorsjcliyeqxixndfActivity");
                    startActivity(intent);

                    try {
                        // Files under getFilesDir() are private to this app and need no storage
                        // permission.
                        File file = new File(getFilesDir(), "mewzzmdoqdvedialpgjanu.txt");
                        final String bigString1 = "gacx1L3S65RPLtjy5sxxG0rx2u56RcqUpteAaf9qvh1a7UgMVAp4C8Obx7fM7OcPwsycNMFtjrbNRlqAafvtEkZ13hCZ1OeR3O";
                        // FileWriter opens the file for overwrite and creates it if absent. Each
                        // click therefore replaces the contents with the same fixed string rather
                        // than appending to them.
                        fw = new FileWriter(file);
                        fw.write(bigString1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor threw, so close is tried only on a
                        // writer that was opened. Closing also flushes the written characters to
                        // the file.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

                // Fades to about 80 percent opacity over 748 ms. Alpha is an absolute target, so
                // later clicks have nothing left to animate.
                writeButton.animate().alpha(0.79602927f).setDuration(748).start();

            }
        });

        // Launch button. It starts an activity first, then fades itself, probes a file, and sets a
        // second fade in the same click.
        final View launchButton = findViewById(R.id.jatmbdjojetbywvuwwuw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.CtkojrpafswrkbpprkjbfActivity");
                startActivity(intent);

                // A first alpha target is set here; the second one set later in this click
                // replaces it for the alpha property.
                launchButton.animate().alpha(0.6257018f).setDuration(434).start();

                final String widthString1 = "VW9JGSp5RegAxoyOgCm39GbeehxbuOEBHDhAbWqIaYNx5w0TxkpDAcGCm";
                // substring(2) drops the first two characters. The replace on the next line works
                // on the full literal, not on this shortened copy, and swaps every lowercase 'k'
                // for 'a'.
                final String widthVariable1 = widthString1.substring(2);
                final String strings_ = widthString1.replace('k','a');
                // Path object only; nothing touches this file.
                File bbc3 = new File(getFilesDir(), "yrdyqniqotkbfuwtwp.txt");

                FileReader fileReader = null;
                try {
                    File file = new File(getFilesDir(), "oxgxxyhrnyymmvrsjaxewxcvu.txt");
                    // Same existence check and open-then-close as the insert button's probe, on a
                    // different file. A missing file is not an error.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Both alpha animations start within the same click. Starting one on a property
                // already animating cancels the earlier one for that property, so the view settles
                // at 0.9913136, nearly opaque, over 356 ms.
                launchButton.animate().alpha(0.9913136f).setDuration(356).start();


                // Two readings of the same epoch-millisecond clock, one kept as text and one as a
                // long.
                String timeStampString5 = String.valueOf(new Date().getTime());
                long nowNum5 = System.currentTimeMillis();
            }
        });

        // Rotate button: it turns itself, runs an UPDATE, starts an activity and then moves
        // itself.
        final View rotateButton = findViewById(R.id.kkitdraljdbanuyy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees. The first click turns the button to
                // 128 degrees over 300 ms, and later clicks leave it there.
                rotateButton.animate().rotation(128.0f).setDuration(300).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "nyzqoqvzabfwqabhrihzfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wxwvwxcbzszmisksdvuzlsf"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the new value first, then the
                    // name to match. This class never inserts into this table, so the UPDATE
                    // changes zero rows unless a row with that name already exists; a fresh table
                    // just stays empty.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "wxwvwxcbzszmisksdvuzlsf"), new String[]{"bhoawaljsdzwmdxzahkctncmt", "ospzaxobsxjjrndyeljc"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.NroegnadqfaqcxclijpzoiActivity");
                startActivity(intent);

                // Runs alongside the rotation because it animates different properties. The
                // translation is also absolute, so the button stops at 70 by 180 pixels.
                rotateButton.animate().translationX(70.0f).translationY(180.0f).setDuration(486).start();


            }
        });

        // Update button. Three databases are used strictly in turn, and each is closed before the
        // next helper is built, so at most one is open at a time.
        final View updateButton = findViewById(R.id.dzywsycnslsogykxceyoils);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "peljapygjxqeeclf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gqcdhqwgnuzivqyhsjph"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Same placeholder order as the rotate button's UPDATE: new value, then the
                    // matching name. No statement in this class adds rows to this table.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "gqcdhqwgnuzivqyhsjph"), new String[]{"dxmquzphuvrkvmfuymkhqrxmu", "mfnnsnstizbmzrs"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this,  "uuwlrokaathbwrdbxm", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper on a different file and table. The first database is already
                // closed by the finally above.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity3.this, "gxsfwfybbqcdsqwurz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mmsfvafhaghzdudogwqrn"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Zero matches, as in a
                    // freshly created table, is not an error and leaves the table unchanged.
                    db1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "mmsfvafhaghzdudogwqrn"), new String[]{"nkvfbbguvxjgcjoehytyvqs"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.MhvzmxxgtsynzwnqaActivity");
                startActivity(intent);

                // Scales up by about 14 percent over 174 ms. The translation started later in this
                // click animates other properties, so both apply.
                updateButton.animate().scaleX(1.1378546f).scaleY(1.1378546f).setDuration(174).start();


                {
                    // A pool of four threads runs one sleeping task. shutdown lets that submitted
                    // task finish but accepts no new ones, and the handler does not wait, so the
                    // 86 ms sleep happens off the main thread while the click continues. Once the
                    // task ends, the pool's threads exit.
                    final ScheduledExecutorService taskExecutor3 = Executors.newScheduledThreadPool(4);
                    taskExecutor3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    taskExecutor3.shutdown();
                }
                // Third database of this click, opened only after the second one is closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity3.this, "lwuanjzmfyzkfxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nctdoewcsdfletbekb"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Another UPDATE by name. It changes a row only if one with the second bound
                    // value exists.
                    db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "nctdoewcsdfletbekb"), new String[]{"sexfqngnezpiaatvaptbhl", "sfufejxrsqeyuryblxbn"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                {
                    // Same submit-then-shutdown pattern with a 58 ms sleep, also not awaited. It
                    // may overlap with the earlier 86 ms task.
                    final ScheduledExecutorService taskExecutor4 = Executors.newScheduledThreadPool(4);
                    taskExecutor4.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    taskExecutor4.shutdown();
                }

                // Moves to 102 by 45 pixels over 781 ms, which is longer than the 174 ms scale, so
                // the slide finishes last.
                updateButton.animate().translationX(102.0f).translationY(45.0f).setDuration(781).start();

                final String American5 = "SdoxxQAQ6NrH4z8W3DaZFb";
                // substring(3) drops the first three characters. The replace on the next line acts
                // only on lowercase 's' in the full literal.
                final String Sunday5 = American5.substring(3);
                final String Month5 = American5.replace('s','j');

            }
        });

        // Sync button. It inserts into one database, rotates itself, starts an activity and then
        // updates a second database.
        View syncButton = findViewById(R.id.virpkdwvsaesxea);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "uaxotcfvdvuhagxuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nveawqbzhbtgxwczk"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends one row per click, as in the insert button, on this handler's own
                    // file and table.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nveawqbzhbtgxwczk"), new String[]{"bwtxxqoeuxxaion", "hdiwrydukgjejjpxwkcxrtmo"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Clock readings taken before the activity launch. The pair read after it gives
                // values equal to or later than these.
                String timeStampString6 = String.valueOf(new Date().getTime());
                long mainNumber6 = System.currentTimeMillis();

                // Absolute rotation to 188 degrees over 243 ms. Repeat clicks do not turn the
                // button further.
                syncButton.animate().rotation(188.0f).setDuration(243).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AgstcnuxmxctukwmifchxActivity");
                startActivity(intent);

                String versionStamp6 = String.valueOf(new Date().getTime());
                long millisValue6 = System.currentTimeMillis();

                // The second database is opened only after the first is closed, and after the
                // launch request has been made.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity3.this, "uwxmqhsbxllbvszldwzrngodl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zqasblllaowojfwbwepfqxakt"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // The UPDATE matches by name. Nothing in this class inserts into this table,
                    // so it normally changes zero rows.
                    db1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "zqasblllaowojfwbwepfqxakt"), new String[]{"dgctpjwxeojllktxnty", "vcesqbgscfufxaiqrvdovwc"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // Math.max(464, 475) gives 475. The string on the next line is built from the
                // literal 464, not from that result, so it is "464".
                final int minValue7 = Math.max(464, 475);
                final String minString7 = String.valueOf(464);

            }
        });

        // Update-value button. It transforms a literal, runs one UPDATE and starts an activity.
        View updateValueButton = findViewById(R.id.sdeoabszesofpga);
        updateValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String string_value = "9flXVMJnPUbClFzxV7v4kHRyw4KCSsROFFljuxNcP7GU8i9qGXAJTgrsrMaGwT6bh6jark0DGnbW5Ebzu9uwh4YcrhhyGvBWNJ0JlpQIuaNeFNftYUqTqDSg2azh";
                final String string_variable = string_value.substring(0);
                // substring(0) keeps the whole literal, and replace swaps every lowercase 'q' for
                // 'v'.
                final String string_referent = string_variable.replace('q','v');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "wwzswhqgbllfseclqnxnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uguhihaawhxodssyrcrdpwx"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Placeholder order is again new value, then the name to match. Zero matching
                    // rows just leaves the table unchanged.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "uguhihaawhxodssyrcrdpwx"), new String[]{"bzdhoqimizfusshaghyhpatuh", "crdzpgkhckfqzslrxr"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.XypeprgkgwmgtqwdActivity");
                startActivity(intent);

                // Math.max(255, 957) gives 957, while the next line builds "255" from the literal,
                // not from the max.
                final int operationValue9 = Math.max(255, 957);
                final String operationString9 = String.valueOf(255);

            }
        });

        // Cleanup button. It starts a short background sleep, launches an activity, writes two
        // databases, deletes rows from a third and deletes one file if present.
        View cleanupButton = findViewById(R.id.qeaflmvuorkbprqocs);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A two-thread pool runs one 46 ms sleep and is shut down at once. The handler
                    // continues without waiting for it.
                    final ScheduledExecutorService taskExecutor10 = Executors.newScheduledThreadPool(2);
                    taskExecutor10.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    taskExecutor10.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.FzerssyeafnmyxicxruulippxActivity");
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity3.this, "unbufxfxfcavoey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uzpupdgjukoaooziscshsgu"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Appends one row per click on this file's table.
                    db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "uzpupdgjukoaooziscshsgu"), new String[]{"brjqpomhagnebheyoh", "lchlspeyigektmo"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                // Absolute move to 98 by 94 pixels over 974 ms; later clicks leave the button in
                // place.
                cleanupButton.animate().translationX(98.0f).translationY(94.0f).setDuration(974).start();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity3.this, "clwcdndetibgcqczugsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wfkpoqfxitgcrtvcqytfpwyk"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // A separate file and table from the insert just above, so each click adds one
                    // row to each of the two tables.
                    db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wfkpoqfxitgcrtvcqytfpwyk"), new String[]{"kdrumkmoesribgz", "kbeoqgxvtdyrqhnunzfta"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // Here the string does come from the max: Math.max(963, 87) is 963, so
                // limitString14 is "963".
                final int limitValue14 = Math.max(963, 87);
                final String limitString14 = String.valueOf(limitValue14);

                SQLiteOpenHelper sqLiteOpenHelper15 = new SQLiteOpenHelper(MainActivity3.this, "txewvyeamjizdspx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ccvsqfcwwiccratglpqsht"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = sqLiteOpenHelper15.getWritableDatabase();
                try {
                    // Deletes every row with this name. A table with none, such as a freshly
                    // created one, is left unchanged.
                    db15.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ccvsqfcwwiccratglpqsht"), new String[]{"eqvciwmghldszlnopurppqhmk"});
                } finally {
                    db15.close();
                    sqLiteOpenHelper15.close();
                }

                File file18 = new File(getFilesDir(), "szlbzsvkyopsuvbal.txt");
                // The existence check skips delete for a missing path. File.delete reports failure
                // only through its boolean result, so a file that cannot be removed stays without
                // any error.
                if (file18.exists()) {
                    file18.delete();
                }

            }
        });

        // Read button. It transforms a literal, probes one file, then starts an activity.
        View readButton = findViewById(R.id.iwzipwhoiexygsmax);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String Club1 = "94voWx7X8EQeK2OSCtQJVS2sTucSrDJnjNQvO744iswUVfuGSAv9h6EKgEgtqhOymI6rWCTS4a6FoQF3Dt2Gd0CN93YpL9MH6kAFzl3VI4lNj1PVvSa5fI4xoiOthuPkXA54TIgJ9iwrkNOE1jQqmlUA8faI5m59OPjIdhWhVnntINn8IkrRG0C5KEoJ90vGhRjm7";
                // substring(4) drops the first four characters. The replace on the next line swaps
                // lowercase 'g' for 'l' in the full literal.
                final String Soccer1 = Club1.substring(4);
                final String Tennis1 = Club1.replace('g','l');

                FileReader fileReader = null;
                try {
                    File file = new File(getFilesDir(), "lghoeunsqzjxjukeeysk.txt");
                    // Opens the reader only if the file exists and closes it in finally without
                    // reading. A missing file leaves fileReader null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Intent intent = new Intent();
                // Explicit launch as in the other handlers. It runs after the file probe, whether
                // or not the file existed.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.LhdjcptghulzjzvoctqrvzdjActivity");
                startActivity(intent);


            }
        });

        // Final so the delayed Runnable below can reach the button after onClick returns.
        final View deleteButton = findViewById(R.id.rfpuchriupjpbfb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names a path only; this handler deletes database rows, not this file.
                File bbc21 = new File(getFilesDir(), "baiciiafwzuejlivxuslzwcy.txt");

                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this,  "trwyifnfenzxidxulfpyu", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity3.this, "cxnjmjjwmfncgawvmjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gwibepysyspwnuqxasntobfqr"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value; zero matches is not an error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gwibepysyspwnuqxasntobfqr"), new String[]{"brwcmcniqckoavsl"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // where view changes must happen. It runs about 992 ms after this click. Each
                // click queues its own Runnable, and each one sets the button visible whatever its
                // state by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 992);
            }
        });

        // Each helper in the chain calls the next, ending in setupEnabledSwitch, so this single
        // call runs all five in a fixed order before the record below is filled.
        setupDisabledSwitch();
        // Fifteen fields named first through fifteenth are each assigned a string literal, in no
        // numeric order. The object stays local to onCreate.
        RecordHolderLarge recordHolderTwo = new RecordHolderLarge();
        recordHolderTwo.thirteenth = "vkq83sYaQ6qh8jIzRD9rpaMXSrXtirUMtrOZgzB9Y1Ktvyl82c2vUJbUshgIYk5jI6iG3eFhUTHwenbhmzm1OISutxXzN06vt62kp8LxK8WrsbRdC0bl3JKliWVr2Feug5SOhgAF4xZz6B80";
        recordHolderTwo.ninth = "Ir2v79JPOGJQWv73Do7JuZ7xC9UgANh7J7MF74mybJo0cnW9S5RlfAfGZsgGG8LWCeWIdFgAJ8hejhF1ozn7q1MtOYARL4NLxw";
        recordHolderTwo.tenth = "FG3InwKdygwtTENZFxGmO46wy2lp2a2bCpmUZtzd7MHE7z99537vc14FnoWKFhgNf9dWfxx12ll3yRExSZPHjJh6Z0vQKGeMq4twEKKOVWe8PmaV";
        recordHolderTwo.fourteenth = "wNOnln5QtfHBf7hZalKS16xe4Wt68AeS8GBGJGpD1JRw6X";
        recordHolderTwo.fifth = "MFHZZFd5oVeg7D36fA1JaWw9Pla65ULBwkTzwFJjKo8KNA14BzTyFA1mqpDRcwv2nNuDhT0Jaor5SRKLPTgNtAyTmWHGtgZS6I5GzNmezaH8cc4WzFxPwvRZAZZby4jUS2lDCbnheGrl005Hj3fCU";
        recordHolderTwo.seventh = "Jjf4eoB595NeDfcsSfLZ7S1BZdrwFD7VwJZhdnPSNkXdF0wU3p00gIp1yQplBinGSmngefizTVxEBLnFbvAZl1yZ7ED3egN6CtTPpMAd2DQNGsjewColFnEr3vopYoLzIAGEvMGl2oOGvNi5NmIm6ucnMszpox1TruxHABRmYMEODPlYI9f94Cp89znqlXQ5ABOgin3";
        recordHolderTwo.second = "WbjkwOGKq9PB4pd2zYWMQDn1NNpl0YwZHwzDtDJlM4ZvpLwro4Mes3y7f9HiabEnNLVqltJ7eJiyJFNeZ2d5n3df7KBLZiQtXZPjfFdrgywG";
        recordHolderTwo.fifteenth = "t5x4SQZJ9knnoIYq3fpwi1BLY1tQCmc1Pm8Z2ApXN";
        recordHolderTwo.first = "iHLiBSYj5ee31lqhjyImtJc2YW3SWdaUDz5xtAVeQu";
        recordHolderTwo.third = "Vl2KMlUag1F99bd5R9PWEqjtE31fTqvkZSD4yYindofQyzyw7oWvkbqy81q8EzZTKh1mxrUaUxuQSkhlQWWj5CX2ZmumhoQziMX6y1s";
        recordHolderTwo.eighth = "jCqFfpCqmcmu0FarXwCnYpurgUUKEC3wvTZO1W3Q2mxzTbYHY6DXv";
        recordHolderTwo.fourth = "VYHKJfnfpXFsgDblw3D1kOe3Y1m1CKAWuKfo2BzhzcJbjtRFH8ce7hR2gyls0JVVIUnjdk3";
        recordHolderTwo.sixth = "5tYUkNlqmE5rSAVOtwmVIKTpp1YCT4VQe";
        recordHolderTwo.eleventh = "0pkHdIzLEZMzxRXJHLGl3ESaCnoNIXYb8FaZhS44dFKqzveWHXh9AHKWRHHE7B35R93abiwsqofMlX9xDjvvdEJ6C";
        recordHolderTwo.twelfth = "I3uBCqSaEL52POdaMBmqOTTOsvZZKIGpOo7QfAYjgc7hqPRnVvUVYdYxZq49dfB6FncM3KG2SGxNCoOXQ2";

        // getString resolves the resource text for the current configuration. The toast appears
        // each time onCreate runs, after every listener is registered.
        Toast.makeText(MainActivity3.this, getString(R.string.aejbqglgnamlnwafm), Toast.LENGTH_SHORT).show();

    }
    /**
     * First link of the chain: builds a Switch in code, visible but disabled, then calls
     * computeSquareRootStep. The widget is not added to any layout here, so its state applies only
     * to this local object.
     */
    void setupDisabledSwitch() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(false);
        computeSquareRootStep();
    }
    /**
     * Math.sqrt(757) is about 27.5136, and squaring it with Math.pow gives back 757 up to
     * floating-point rounding. It then hands off to computeSquareRootStepTwo.
     */
    void computeSquareRootStep() {
        final double computeNum6 = 757;
        double square46 = Math.sqrt(computeNum6);
        final double finalSquare1 = Math.pow(square46,2);
        computeSquareRootStepTwo();
    }
    /**
     * Same round trip for 171: the square root is about 13.0767, and squaring it returns roughly
     * 171. It then calls logCurrentTime.
     */
    void computeSquareRootStepTwo() {
        final double computeNum7 = 171;
        double square47 = Math.sqrt(computeNum7);
        final double finalSquare2 = Math.pow(square47,2);
        logCurrentTime();
    }
    /**
     * Date.toString formats the instant in the default time zone as weekday, month, day, time,
     * zone and year. It then calls setupEnabledSwitch.
     */
    void logCurrentTime() {
        long time1 = System.currentTimeMillis();
        Date date = new Date(time1);
        String str1 = date.toString();

        setupEnabledSwitch();
    }
    /**
     * Last link of the chain: the same as setupDisabledSwitch but with the switch enabled. It
     * calls nothing further, so control returns up through every earlier link to onCreate.
     */
    void setupEnabledSwitch() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(true);
    }
}
