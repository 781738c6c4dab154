/*
 * Builds a menu screen whose buttons each run a fixed series of side effects on the main thread.
 * Depending on the button, these include starting another activity in this package by class name,
 * opening or overwriting small files in app-private storage, running one SQL statement per private
 * SQLite database, animating the tapped button, and running a short sleep on a throwaway thread
 * pool. No handler keeps state for another: each builds its own helpers, streams and pools as
 * locals and closes or shuts them down before returning. onCreate inflates the layout first, then
 * wires the listeners, calls logCurrentDate (which calls setupSeekBar), copies preference strings
 * into a SecretConfig and shows a toast.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields. Between taps, the only things that persist are files, database contents and
 * view properties such as alpha, rotation and translation.
 */
public class MenuActivity extends Activity {

    /**
     * Runs for every new instance of the activity, including one recreated after a configuration
     * change, so listeners are rebuilt and preferences are read again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_netjtpwbnwwaqaujprwbvq);
        findViewById(R.id.bbjkfcxwrlypklwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String source = "IPAJaQyyqJqdwlXLQApdjhLymqszaWWToCLuN6xwvDcffZSgVM4fgSFnszQ9MagKlfQIxEBXdCfau9kTsr6ql0xT6yLK8kB2KjBgoY1PrNNNf1Lo5VAnIa7QNYwvOxXH04n6bnOqWVdZE3I3ZWLDm1k4yOKCnI3mnfjl84ng9mGfGLGbJzb";
                // substring(3) drops the first three characters and replace returns a new string,
                // so source itself is left unchanged because Java strings are immutable.
                String trimmed = source.substring(3);
                String replaced = source.replace('b', 'n');

                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component inside this app.
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.DvutgoafsjuykcstActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view the
        // listener is attached to.
        final View readFileButton = findViewById(R.id.cgebbgamctwwyfjzljdvud);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every tap. Only one task is submitted to it, so the pool
                // size of three is never filled.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the already submitted sleep run to completion but accepts no
                // further tasks, and it does not block. The handler therefore continues at once,
                // and the worker thread ends after about 9 ms.
                service.shutdown();


                String source = "rZdpXhN34469B90KZgMKN42YJoeFe1KHi3QqUgdC0D7im1VF2UUAamfm7KB4cvtMs9xqQrk9Gafri81skupTv9HOtXmhFsZbfT6";
                String trimmed = source.substring(3);
                String replaced = source.replace('g', 'd');

                // getFilesDir is the app's internal storage directory. The File object here is
                // only a path until something opens it.
                File file = new File(getFilesDir(), "mrudnlexpulwjijqfvm.txt");
                FileReader inputStream = null;

                try {
                    // The exists check keeps FileReader from throwing for a missing file. When the
                    // file is absent, inputStream stays null and the finally block skips close.
                    if (file.exists())
                        inputStream = new FileReader(file);
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so an existing file that
                    // cannot be opened (for example a directory) lands here. The stack trace is
                    // printed and the handler carries on.
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        try {
                            // The reader is closed without reading any characters, so this
                            // sequence only shows whether the file could be opened.
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Animates alpha to about 0.175 over 485 ms. The target is absolute, so a later
                // tap starts from the faded state and ends at the same value, and nothing in this
                // class restores full opacity.
                readFileButton.animate().alpha(0.17486614f).setDuration(485).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.HlpgegigltyiwanbyActivity");
                // startActivity only asks the system to launch the target. The new screen appears
                // after this callback returns, so any statements after the call still run first on
                // the main thread.
                startActivity(intent);
                // Constructing a File only creates a path object; this statement creates nothing
                // on disk.
                new File(getFilesDir(), "gxetwjofafqzddve.txt");
            }
        });
        final View insertButton = findViewById(R.id.opxjslbpyblmskd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous helper fixes the schema at version 1. Its onCreate runs only when
                // the database file does not exist yet, and onUpgrade runs only if a stored
                // version is lower than the one requested here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ifhdlhzcxmketikwnftawur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes creation a no-op when the table is already in the
                        // file. SQLite assigns id itself, so inserted rows never collide on the
                        // key.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgzkxdxjpfkojzqtfzpuupr"));
                    }

                    // Left empty, so asking for a higher version would record the new number
                    // without changing the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the file and calls onCreate. It can throw
                // SQLiteException if the file cannot be opened, and because that happens before
                // the try, the finally block does not run on that path.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order: name first, then value.
                    // Neither column is unique, so each tap adds another row carrying the same
                    // pair with a new id.
                    database.execSQL("INSERT INTO jgzkxdxjpfkojzqtfzpuupr (name, value) VALUES (?, ?)", new String[]{"raxristjmpsoztcqvkga", "hcobboyvadvhfgrgoiuma"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and the next tap reopens both from
                    // scratch.
                    database.close();
                    helper.close();
                }

                // 284 + 171 evaluates to 455, so numberText becomes "455".
                int number = 284 + 171;
                String numberText = String.valueOf(number);


                // Uses a separate database file and table, opened and closed independently.
                // execSQL outside a transaction commits at once, so if this part fails, the row
                // inserted above stays in place.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "tzojkrgskunkmslilcdvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otprjckkctjoxrgfyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO otprjckkctjoxrgfyb (name, value) VALUES (?, ?)", new String[]{"ezuzspfhyilrbunx", "qakjyityvasphfg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A two-thread pool runs one 75 ms sleep and is shut down without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Fades this button to about 0.318 alpha over 512 ms. Repeat taps end at the same
                // value.
                insertButton.animate().alpha(0.31756335f).setDuration(512).start();
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Formatting with "%s" returns the argument text unchanged. The toast
                        // shows it for the short duration.
                        Toast.makeText(MenuActivity.this, String.format("%s", "vlzbmbfqvmzsjqq"), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.huxkofdhctlkcnepv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yzqwxjjuzsggixslflcbhqx.txt");
                FileReader inputStream = null;

                try {
                    // Same open-only check as the other reader: a missing file leaves the reader
                    // null, and nothing is read from it.
                    if (file.exists())
                        inputStream = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The launch is queued before the file and database work below, and all of that
                // work finishes before this callback returns.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.CcmdhimvuoleyzvivryrzuorktActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "lkggepdqyihuqydlia.txt");
                FileWriter outputStream = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    outputStream = new FileWriter(outputFile);
                    outputStream.write("D83w7zRH8C1re1Hq5WshBEYNcHryKqN3tEYrBzDaXkQN5tuTLDU8C7FFptJjG4eEOm0ej2dZ4eJ95b3guy48j9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputStream != null) {
                        try {
                            // close flushes the writer's buffered characters to disk. Because it
                            // sits in finally, it also runs after a failed write whenever the
                            // writer was opened.
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool runs one 78 ms sleep and is shut down without blocking the
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // Another single-use helper with its own file, following the same version-1
                // pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "phovvgyddurenhdhelj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrferlzqjbfkwvbavouylkwst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When nothing matches,
                    // the table is unchanged and no error is raised; on a freshly created file the
                    // table starts empty, so the first tap deletes nothing.
                    database.execSQL("DELETE FROM zrferlzqjbfkwvbavouylkwst WHERE name = ?", new String[]{"ckyrtaivyicbfswyt"});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        findViewById(R.id.wmvgvvlxbavyiom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs four steps in sequence: an update, a short background sleep, a file
                // overwrite, then a lookup in a second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wvwaypawyzwtdsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sewsvtbmkmmgwvwsahepkvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first becomes the new value and the
                    // second is the name matched. Zero matching rows is not an error.
                    database.execSQL("UPDATE sewsvtbmkmmgwvwsahepkvg SET value = ? WHERE name = ?", new String[]{"vwhltmqozesgauivxjfyab", "nrqbvdyidiooyfjomos"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A four-thread pool receives a single 26 ms sleep and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), "ljirqcgvvqrlzfj.txt");
                FileWriter outputStream = null;

                try {
                    // Truncates or creates the file, so after this tap it holds only the string
                    // written below.
                    outputStream = new FileWriter(outputFile);
                    outputStream.write("42Rj1o2ut5K5juXvs2WkwQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper and database file, used only for the lookup below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "lobssrjjnvsuenwmzikasp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvxgezqjwjejclnqppzgqmbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately without moving to any
                    // row, so no column values are read.
                    secondDatabase.rawQuery("SELECT * FROM wvxgezqjwjejclnqppzgqmbd WHERE name = ?", new String[]{"kqhpyhaftbwttptxwql"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Final so the listener can animate this same button three times within one tap.
        final View animatedButton = findViewById(R.id.sbnnowxayfaleurim);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 407 + 42 evaluates to 449, so numberText becomes "449".
                int number = 407 + 42;
                String numberText = String.valueOf(number);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nogwgshlyzdxdhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tomlbjexgjplcayks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opens the first of three databases this handler touches, each with its own file,
                // table and helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every tap. Duplicates of the same name and value are
                    // allowed because only id is a key.
                    database.execSQL("INSERT INTO tomlbjexgjplcayks (name, value) VALUES (?, ?)", new String[]{"ncmbzyhwqbxcvuuelfa", "ubvijpwumovpuezt"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Animates alpha to about 0.985 over 170 ms, close to fully opaque.
                animatedButton.animate().alpha(0.9849884f).setDuration(170).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.XliqyxbbfnububukActivity");
                // The launch is queued, and the remaining database work and animations in this
                // handler still run before this callback returns.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "yeggapzmavkqnigddjwds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hadhsdhlnngpdrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed around a single query whose result is discarded.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM hadhsdhlnngpdrx WHERE name = ?", new String[]{"aucoagkltggrpiryi"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A one-thread pool runs a 94 ms sleep and is shut down without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle in degrees, so later taps do not turn the view
                // further than 231. It runs alongside the earlier alpha animation, because a new
                // start cancels only animations of the same property.
                animatedButton.animate().rotation(231).setDuration(546).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "dgtlsesrbjjulkpeuyjjomg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reokxbwcnhdgihhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value. If none match, nothing
                    // changes.
                    thirdDatabase.execSQL("DELETE FROM reokxbwcnhdgihhx WHERE name = ?", new String[]{"ewltodzepurdidngfvxloavk"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 146 to the right and 82 down, reached over 516 ms. Repeat taps keep
                // the view at that offset.
                animatedButton.animate().translationX(146).translationY(82).setDuration(516).start();
                // Like the other bare File constructions, this builds a path and creates nothing
                // on disk.
                new File(getFilesDir(), "bcakbiyyaelkbzyv.txt");

            }
        });
        // Final so the listener can fade the button it is attached to.
        final View navigateButton = findViewById(R.id.kqylldajwpwqoceyaogbcta);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 176 - 112 evaluates to 64, so numberText becomes "64".
                int number = 176 - 112;
                String numberText = String.valueOf(number);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.RwhlfrjgdaojmuftgokActivity");
                startActivity(intent);

                String source = "rP4EyO6eNbKIQRyLfJOg7DNZwv3S1hVKzsd28db7sLF8xud9kOW3jukTsgMrfSoyDC3ZCqdzBOwhKJqAcsjVRWoiZcDYf0Kx1usjf1Mdsz6KFMW6jStGzjQVOeOVo81mIo9z5riGuJLTjvny3Y";
                String trimmed = source.substring(3);
                String replaced = source.replace('k', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zgjmjvwkdrbbwesftuwjduhdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skujkqdmwoxonazl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends another row with this name and value pair and a fresh id.
                    database.execSQL("INSERT INTO skujkqdmwoxonazl (name, value) VALUES (?, ?)", new String[]{"dwuqgjmdpzmihmq", "atubiugmcznjmntzpweuqsii"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Fades this button to about 0.237 alpha over 477 ms.
                navigateButton.animate().alpha(0.23699534f).setDuration(477).start();

                // A second, independent database. A failure here does not undo the insert above,
                // which has already committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "fqnntzaujqpbnmipj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uypnytteuqejgemeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM uypnytteuqejgemeu WHERE name = ?", new String[]{"mikxcsdpadzsetxfkfyhnhii"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        findViewById(R.id.hbpldouajhmwyonn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This constructor call touches no file on disk.
                new File(getFilesDir(), "ukxdvtrgwjhtermdtqw.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.DqspxuywovvrsnbzaraliActivity");
                startActivity(intent);
                // Its database work runs after the launch is queued but before this callback
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "irixtbpvuumrkowi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldpvntdgubnhnehspaxjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. Rows with other names are
                    // untouched, and no match means no change.
                    database.execSQL("UPDATE ldpvntdgubnhnehspaxjl SET value = ? WHERE name = ?", new String[]{"llhlcmsfkcqptvji", "vzjxaoaocsddzeajmwdxernwp"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A four-thread pool runs one 65 ms sleep and is shut down without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.oveiwcbqascaotepmzkgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, and the three database steps, file write and sleeps
                // below all complete before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.OuhxgavgzrpqolrbixtshezActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tsmymjcahodikalmsbigz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzqzncukqkqpnnamvep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows. Since each tap reopens the file, the statement starts
                    // from whatever the previous tap left there.
                    database.execSQL("DELETE FROM hzqzncukqkqpnnamvep WHERE name = ?", new String[]{"orrfkfmzpjtdftjnjmwwbbyzi"});
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // A second database for a lookup whose rows are never read.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "sozrrjdnsneilwmeqobl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upuhrbbpthcoaiwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM upuhrbbpthcoaiwo WHERE name = ?", new String[]{"kmnrsofjbznqjmvnhybhweufu"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String source = "pC7n7E33C9cORnlau4R3L2XUCMuDIATdpwj70Pp2yJ8xwcoDx1ZMnARwa39bChiEQ9yCTlXganUXeXv7QdqCRPHZzbARoR2lsguSXFFvSbKoKBLbb9q7WdeQV2xzLIVV3vqXc1TWzs06Fb6bEM5F5Gm2Z22JDhdLNnKJNIBJcF7v26BoRxDr6vliTWUHthtGUuw";
                // substring(4) drops the first four characters, while source itself stays
                // unchanged.
                String trimmed = source.substring(4);
                String replaced = source.replace('w', 'w');


                // A third database in this handler, following the same open, single statement and
                // close sequence.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "hfnserkiaanwbew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlfgrdbgamwvasdfymnsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Binds the new value first and the matched name second, so the order of the
                    // array entries matters.
                    thirdDatabase.execSQL("UPDATE nlfgrdbgamwvasdfymnsp SET value = ? WHERE name = ?", new String[]{"pmettjtuymjsqekyvcmlulvq", "heewknufvycmxtajn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File outputFile = new File(getFilesDir(), "gwwmalbhtkrkzkymghegqomy.txt");
                FileWriter outputStream = null;

                try {
                    // Overwrites any earlier contents, leaving only this string in the file after
                    // a successful tap.
                    outputStream = new FileWriter(outputFile);
                    outputStream.write("JuP2DNRzRdWf7L9WmorKwEcSAdg5ChHWI5yvXp86iAoXitZjxn1RnLyTMMhBn4PGfAQXPAJgchnpJ9d09mHvoTW8uDRKjCrZhXERpKtCAFmlwpl6hz8xRi30rGdwVmVqYVqDxkWYrRDlRAhibaCNw73rRTgsl8heKPfr4Kp61ZeELgZ4cQJ5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate pool from any earlier one, receiving one 26 ms sleep and shut down
                // right away.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondService.shutdown();

            }
        });

        // Runs only after every listener is attached. It formats the time and then configures a
        // standalone SeekBar.
        logCurrentDate();

        // Fields are filled from this activity's own preference file, because getPreferences keys
        // the file to the activity class. Any key that was never saved yields null.
        SecretConfig config = new SecretConfig();
        config.keyHotel = getPreferences(MODE_PRIVATE).getString("keyHotel", null);
        config.keyAlpha = getPreferences(MODE_PRIVATE).getString("keyAlpha", null);
        config.keyGolf = getPreferences(MODE_PRIVATE).getString("keyGolf", null);
        config.keyKilo = getPreferences(MODE_PRIVATE).getString("keyKilo", null);
        config.keyDelta = getPreferences(MODE_PRIVATE).getString("keyDelta", null);
        config.keyOscar = getPreferences(MODE_PRIVATE).getString("keyOscar", null);
        config.keyJuliet = getPreferences(MODE_PRIVATE).getString("keyJuliet", null);
        config.keyMike = getPreferences(MODE_PRIVATE).getString("keyMike", null);
        config.keyBravo = getPreferences(MODE_PRIVATE).getString("keyBravo", null);
        config.keyLima = getPreferences(MODE_PRIVATE).getString("keyLima", null);
        config.keyIndia = getPreferences(MODE_PRIVATE).getString("keyIndia", null);
        config.keyCharlie = getPreferences(MODE_PRIVATE).getString("keyCharlie", null);
        config.keyPapa = getPreferences(MODE_PRIVATE).getString("keyPapa", null);
        config.keyRomeo = getPreferences(MODE_PRIVATE).getString("keyRomeo", null);
        config.keyEcho = getPreferences(MODE_PRIVATE).getString("keyEcho", null);
        config.keyNovember = getPreferences(MODE_PRIVATE).getString("keyNovember", null);
        config.keyFoxtrot = getPreferences(MODE_PRIVATE).getString("keyFoxtrot", null);
        config.keyQuebec = getPreferences(MODE_PRIVATE).getString("keyQuebec", null);

        // The text comes from a string resource, and formatting with "%s" leaves it as is.
        Toast.makeText(this, String.format("%s", this.getString(R.string.eawmxkupobbbqolace)), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        // Date.toString renders the current time in the device's default time zone, as in "EEE MMM
        // dd HH:mm:ss zzz yyyy". The resulting text stays local to this method.
        Date now = new Date(System.currentTimeMillis());
        String dateText = now.toString();

        // Called only from here, so the SeekBar is built once per onCreate.
        setupSeekBar();
    }

    void setupSeekBar() {
        // The SeekBar uses this activity as its context but is not added to any layout. The
        // visibility and enabled settings apply only to this detached view, which is discarded
        // when the method returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
