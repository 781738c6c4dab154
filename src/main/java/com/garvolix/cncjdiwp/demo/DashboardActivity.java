/*
 * Sets up one screen whose clickable views each run, on the main thread, some mix of view
 * animations, explicit launches of other activities in this app's package, one-statement
 * operations on private SQLite databases, reads or writes of text files in the internal files
 * directory, and short sleeps on throwaway thread pools. Every database touch builds its own
 * helper, opens a writable connection, runs one statement and closes both in a finally block, so
 * no connection outlives a click. The handlers share no in-memory state, only those on-disk files
 * and databases, so they can fire in any order. After binding the listeners, onCreate runs a
 * three-stage init chain, constructs a StartupComponent and shows a toast.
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

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a click handler uses is a local variable or lives on disk,
 * and nothing carries over between clicks except files, database rows and view properties.
 */
public class DashboardActivity extends Activity {

    /**
     * Binds all eight listeners before the init chain runs. Each findViewById must find its id in
     * this layout, because a null result would make the next setOnClickListener call throw and
     * abort the rest of setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches only the view hierarchy this call
        // inflates.
        setContentView(R.layout.layout_mqysmjawfajmyoq);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.toerhvxvmsfqgggbcfxu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha targets an absolute value, so the first click fades from 1.0 to about
                // 0.657 over 180 ms, and later clicks animate from 0.657 to 0.657 with no visible
                // change.
                fadeView.animate().alpha(0.6571971f).setDuration(180).start();
                Math.max(146, 173);
                String.valueOf(146);

                SQLiteDatabase firstDatabase;
                // The helper does not touch the disk yet. onCreate runs only when
                // getWritableDatabase finds no existing file, and onUpgrade would run only if the
                // version passed here rose above 1.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DashboardActivity.this, "ndhrxopeurxwwcpcyyyxqtsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpupsockjmbowycpvcvoqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file and its table on first use. If opening fails this
                // throws, and nothing after it in the handler runs, including the activity launch
                // below.
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. When no row matches it
                    // succeeds and changes nothing. The finally block still closes both objects if
                    // the statement throws, but the exception then leaves the click handler.
                    firstDatabase.execSQL("DELETE FROM rpupsockjmbowycpvcvoqr WHERE name = ?", new String[]{"rndakctrpgwfgzwwqurnlmwok"});
                } finally {
                    // Closes the connection before the helper that produced it, so the next click
                    // starts from a fully closed state.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Constructing a File only forms a path under the internal files directory.
                // Nothing is created, opened or checked on disk.
                new File(getFilesDir(), "oduglyrvkjxzobdncptuwpofa.txt");

                Intent firstIntent = new Intent();
                // Pairing getPackageName() with a full class name makes this an explicit intent.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.MmyxquihvyjrscapztfActivity");
                // Returns at once. The new activity comes to the front only after this handler
                // finishes, so the second database step below still runs on this click.
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteDatabase secondDatabase;
                // A separate database file with its own table but the same three-column schema.
                // Its lifecycle mirrors the first one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "ximzjrbkkwljgpchtieaef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmbpiycarapcqxzsxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the first delete, this removes only rows with this exact name, and zero
                    // matches is not an error.
                    secondDatabase.execSQL("DELETE FROM nmbpiycarapcqxzsxt WHERE name = ?", new String[]{"ndgkxpvbpveeizx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(105, 516);

                String.valueOf(105);
                new File(getFilesDir(), "xribrdqelebggvftqrjs.txt");
            }
        });

        final View launchView = findViewById(R.id.mcybesuschttsqi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts a different activity in the same package. The file cleanup below runs
                // afterwards in the same click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SaiiuskcipqmvojvrazmrActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "kmrdbocxjpqtwigvgqgqnwo.txt");
                // The existence check makes a missing file a no-op. delete's boolean result is
                // ignored, so a failed delete goes unreported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View rotateView = findViewById(R.id.dniovxvtprckhrbvn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "azrgdchusrpfgmtfdu.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path exists but cannot be opened, for example when it is a directory. That
                    // is printed and the handler continues to the database step.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, and only an
                    // opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bkznqyiggsslbsds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xesvsvvoiwhozrgvbrtl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row. On a fresh table, three clicks leave three
                    // rows with ids 1, 2 and 3, all with the same name and value, because nothing
                    // here deduplicates.
                    database.execSQL("INSERT INTO xesvsvvoiwhozrgvbrtl (name, value) VALUES (?, ?)", new String[]{"adaiyoalujahlwwrbcrutc", "eksatdihzgbaqjnhinshnh"});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "nplxdwlbqyvvyjmrntjrfpwrl.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file if absent and truncates it
                    // otherwise. After any number of clicks the file holds exactly the one string
                    // written below, encoded in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("2p5euaVwu1v8Y6nlCvJ5tbnrPokzkcv4Z71uZM1o2wzxckHQl1OPqpfJgfx");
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

                // rotation is absolute, so the first click turns the view to 87 degrees and repeat
                // clicks leave it there.
                rotateView.animate().rotation(87).setDuration(287).start();
                // A new three-thread pool per click runs a single task. The 82 ms sleep happens on
                // a pool thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads exit. Without
                // it, the pool's core threads would stay alive after every click.
                executor.shutdown();

                File secondOutputFile = new File(getFilesDir(), "rjxupjumyqyosorlvsvsuz.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    // Overwrites the second file the same way as the first: truncation, then a
                    // single write.
                    secondWriter.write("bpxyTfuczANOL6Rw2QJvGGZjhbh4kJcjDXFsHACuK3au5PR9dABcCXcpTOLnRDYdd1k");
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
            }
        });

        final View dimView = findViewById(R.id.vijoejfybkmfbigsvjtaxar);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object. No file is touched.
                new File(getFilesDir(), "wcbadbfjgshuyppirdzakbtz.txt");
                // Same throwaway-pool pattern: two threads, one 66 ms sleep off the main thread,
                // then shutdown so the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Absolute alpha target of about 0.876 over 530 ms. Only the first click visibly
                // dims the view.
                dimView.animate().alpha(0.8759001f).setDuration(530).start();
                File outputFile = new File(getFilesDir(), "mwjqywbvpjzpcljsfvyfb.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves just this string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("Av4Yqhf3EtNpfAGyN9vMoucounauOr");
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
                // Launched after the file write, so the file is already written and closed when
                // the new activity starts.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.CvjknfdbscykpxgliantzouqkpActivity");
                startActivity(intent);
                // A second, separate two-thread pool for a 17 ms sleep, shut down right away like
                // the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.uljyzhmmwxesxbssczz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "dcmpmtinucmsoywswvkcbcn.txt");
                Math.max(65, 283);

                String.valueOf(65);
                // Two-thread pool running one 12 ms sleep. It does not block the database work
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                SQLiteDatabase firstDatabase;
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DashboardActivity.this, "ldnyimxpwftzfxgljpdxnsaeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrzntdfyvqqgvlbof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Inserts one more row per click into its own database file, so repeated
                    // clicks grow this table without limit.
                    firstDatabase.execSQL("INSERT INTO wrzntdfyvqqgvlbof (name, value) VALUES (?, ?)", new String[]{"osnzbdvqmjaplcvy", "huhwaxsaencclbrsjawnse"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                new File(getFilesDir(), "zefgtkrjbbjoqyyx.txt");
                SQLiteDatabase secondDatabase;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "qtxebjwbivgtbdndcytkhjzgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrdbyapmkzswyou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A separate database and table from the insert above, so this delete never
                    // affects the row just inserted.
                    secondDatabase.execSQL("DELETE FROM lrdbyapmkzswyou WHERE name = ?", new String[]{"ptbhlqxqogbgpythc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // translationX and translationY set offsets from the layout position rather than
                // adding to them. Every click after the first ends at (49, 40).
                moveView.animate().translationX(49).translationY(40).setDuration(529).start();

                SQLiteDatabase thirdDatabase;
                // The third independent database in this handler, created and closed within the
                // click like the other two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity.this, "ritnntsevbovomkrrcshfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htauwcsmzmzvfcsxjfomye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM htauwcsmzmzvfcsxjfomye WHERE name = ?", new String[]{"mkqftaumyfghoplmhubviwyy"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.lzgcvxonasaffsvlnumg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.XuukhyhimapivgfkrActivity");
                // Started before any animation or database work in this handler, which all still
                // runs before the new activity appears.
                startActivity(firstIntent);
                // Scales both axes to about 0.466 of the laid-out size over 849 ms, an absolute
                // target that repeat clicks keep.
                scaleView.animate().scaleX(0.46609533f).scaleY(0.46609533f).setDuration(849).start();
                Math.max(743, 700);
                String.valueOf(743);
                // The same view's animator gets a second batch covering different properties,
                // translation rather than scale, with its own 280 ms duration.
                scaleView.animate().translationX(136).translationY(21).setDuration(280).start();

                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "shcqlnwydapwqdwhzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vprzyueujkvbtxrfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, before the finally block closes
                    // the database, and no row is read from it.
                    database.rawQuery("SELECT * FROM vprzyueujkvbtxrfx WHERE name = ?", new String[]{"fsptvezivlufvkucho"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "shxeturglmmzfnx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("ui0hdXUhzBJ1sR3SE7Yl860l4RI9cVuNAAocLfXLXk3e6N50cSfhtLBqX4Kj7NUXN4CLwMSFXQS9wSPuZVucmnXvuXBFWDiqndNnJJT3apirCSXklTnbVM0KbJKorYExkTyTE2URrxYIA5iJPNpGDZGpBwgJp1MDlPtySMPnyOw1nLypktZ3U8cYh9vpjs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check sits inside the try, so a writer that was never created
                        // is skipped without calling close.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View toastView = findViewById(R.id.enhaewujeeqgnge);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase firstDatabase;
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DashboardActivity.this, "gfhzknkofdabjyumnmtvcca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqzwrfceqjmmnlvuoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Same pattern as the other select: the Cursor is closed at once and no row is
                    // consumed.
                    firstDatabase.rawQuery("SELECT * FROM cqzwrfceqjmmnlvuoi WHERE name = ?", new String[]{"sbaiaumzhsvctmmdnzouq"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KsnhriqwezjgyilfgyActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, where runOnUiThread executes its
                // Runnable immediately, so this toast is shown before the animations below start.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "mxbcvuzjcukwtwrp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute offsets of (68, 163) over 373 ms. The scale batch started below runs as
                // a separate animation on the same view.
                toastView.animate().translationX(68).translationY(163).setDuration(373).start();
                // A single-thread pool for one 75 ms sleep, shut down at once so its thread ends
                // when the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // Scales the view to about 0.333 over 860 ms. Repeat clicks hold it at that size.
                toastView.animate().scaleX(0.3328967f).scaleY(0.3328967f).setDuration(860).start();

                SQLiteDatabase secondDatabase;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "oitoovmfygmzytuiunaapv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfnkcoxzrplvqirdfqbid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by name in a different database file from the select above, so the
                    // two statements never see each other's data.
                    secondDatabase.execSQL("DELETE FROM gfnkcoxzrplvqirdfqbid WHERE name = ?", new String[]{"bgsfaxpscwnvfisrzqyojitjm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "zrqteofgillrvgpldmozozngp.txt");
            }
        });

        final View spinView = findViewById(R.id.ulnbnplzevycxbycpq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 43 degrees over 903 ms, and later clicks keep it at 43.
                spinView.animate().rotation(43).setDuration(903).start();
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately on the UI thread, before the file check below.
                        Toast.makeText(DashboardActivity.this, "zmqjcatdwsgenyveszl", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(735, 392);
                String.valueOf(735);

                File inputFile = new File(getFilesDir(), "fkniufnirimgwlcuslutrjrd.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    // Same rule as the other reader: open only if the path exists, and print any
                    // open failure instead of throwing.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

        // The init chain runs synchronously to completion, stage one through three, before the
        // StartupComponent is constructed and the toast is shown.
        initStageOne();
        new StartupComponent();

        // Shows the text of a string resource, using this activity as the toast's context.
        Toast.makeText(this, getString(R.string.xirvecmnboufrenygbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first stage finishes by calling the second, so one call here always runs all three
     * stages in order. Math.sqrt(915) squared gives a double equal to or within rounding of 915.
     */
    void initStageOne() {
        Math.pow(Math.sqrt(915), 2);
        initStageTwo();
    }

    /**
     * Called only from initStageOne here. It hands off to initStageThree as its last step.
     */
    void initStageTwo() {
        Math.pow(Math.sqrt(478), 2);
        initStageThree();
    }

    /**
     * substring(2) drops the literal's first two characters, and toUpperCase() uses the default
     * locale for the case mapping.
     */
    void initStageThree() {
        "jW4FjK29G8KDnSexYvHmRQJk2NAYEGc9whAclm5uRL4h7DyYpAgqZh3GsGIqrtwh236Fd3xKoBm6c4ZIfPG1Sg6tyRfrCdPU5J1vA26VyXahRkt7eifB5aYIiRwl1ouUHh1"
                .substring(2).toUpperCase();
    }
}
