/*
 * Builds a screen whose views each get a click handler that runs a fixed sequence of steps. The
 * steps include opening a private SQLite database through a new SQLiteOpenHelper and running one
 * parameterized INSERT, UPDATE, DELETE or SELECT, and checking, writing or deleting files under
 * getFilesDir(). Handlers may also launch another activity of this package by explicit class name,
 * show a Toast, animate the clicked view, or hand a short sleep to a one-shot executor. Handlers
 * share no fields; they meet only through the database and text files on disk, which persist
 * between clicks, so inserts pile up rows across taps. Each handler opens and closes its databases
 * within the same click. After attaching the listeners, onCreate runs a chain of four helper
 * methods, fills three text fields of a local object and shows a Toast from a string resource.
 */
package com.garvolix.cncjdiwp.demo;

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

public class KoezxquvoppmmiyzActivity extends Activity {

    /**
     * Runs once per activity instance on the main thread; every listener below is attached here,
     * so no handler exists until this method has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the super call was made and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches only this inflated hierarchy. If
        // an id is missing from the layout, findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_oezxquvoppmmiyz);

        // Declared final so the anonymous listener, and the delayed Runnable nested inside it, can
        // capture the view.
        final View openButton = findViewById(R.id.apqtksssmzehvnfrcerehoqq);
        openButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. Every step below, including the database and
            // file work, blocks the UI until it finishes; only the executor sleep runs elsewhere.
            @Override
            public void onClick(View view) {
                // A new pool is created on every click. execute hands it the sleep, so the 83 ms
                // pause happens on the pool's thread and this handler carries on at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  1 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike Thread.sleep, SystemClock.sleep ignores interrupts and always
                        // waits the full duration.
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks and does not wait,
                // so the pool ends about 83 ms later. Without it the core thread would stay alive
                // after every click.
                executorService.shutdown();

                Intent intent = new Intent();
                // Explicit intent: package name plus fully qualified class name resolve only to
                // that activity in this app. If the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YsmujviuljvajzyvnefyiocActivity");
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new screen appears.
                KoezxquvoppmmiyzActivity.this.startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread below executes this
                // Runnable at once rather than posting it.
                Runnable  r = new Runnable() {
        @Override
        public void run() {
            Toast.makeText(KoezxquvoppmmiyzActivity.this, "yrmisvlsqyvmidawtsezzxgjd", Toast.LENGTH_SHORT).show();
        }
    };
                KoezxquvoppmmiyzActivity.this.runOnUiThread(r);
                // Creating the File only forms a path in the app's private files directory;
                // nothing touches disk until exists() is called.
                final File file = new File(getFilesDir(), "ehgsciqhapljnyopnmrv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly instead of raising FileNotFoundException. If the file exists but
                    // cannot be opened, the exception is caught below and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                            }
                    // No characters are read; the reader is closed right after opening. The null
                    // check covers the case where the file was absent.
                    if (reader != null) {
                        reader.close();
                        }
                } catch (IOException e) {
                    // An IOException from opening or closing is only printed to the log, and the
                    // handler continues.
                    e.printStackTrace();
                }

                // Posted to the main looper, so the Runnable runs on the UI thread about 773 ms
                // after this point, after the handler has returned. It makes the button visible;
                // if the button is already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            openButton.setVisibility(View.VISIBLE);
        }
    }, 773L);
                // A new helper is built on every click with version 1 and no cursor factory. On
                // the first click getWritableDatabase creates the file and calls onCreate. Later
                // clicks find the file already at version 1, so neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "uwjemvuibztdpcs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes a repeated creation of the same table do nothing instead of
                // raising an error.
                String tableName = "jcknjlwaylvhvqir";
                // String.format splices in only the constant table name; row values never pass
                // through it. The AUTOINCREMENT id gives each new row a larger id. name and value
                // are plain TEXT with no uniqueness rule, so duplicate names are allowed.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            // Left empty. The helper calls this only when the version passed to the constructor
            // exceeds the one stored in the file, and this code always passes 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                // Opens the database file, creating it on the first click, on the main thread. If
                // the file cannot be opened, this throws SQLiteException, which nothing here
                // catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not concatenated into the SQL. A DELETE
                    // that matches no row leaves the table unchanged and raises no error, so
                    // repeated clicks give the same end state.
                    database.execSQL("DELETE FROM jcknjlwaylvhvqir WHERE name = ?", new String[]{"swzqzzcoqmrarockwdag"});
                    } finally {
                    // Closing in finally releases the file handle even if execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                    }

                // Holds the current time as milliseconds since the epoch in decimal text. It
                // equals what System.currentTimeMillis returned when the Date was built; the next
                // line reads the clock again without keeping the result.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Despite the handler's animations, most of its work is two separate database lookups
        // against two different files.
        final View rotateButton = findViewById(R.id.xonlwejrzwlfhoclgxz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own file and table name, so no other handler's rows are visible here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "orxtyxxsweiihxrfjaqbfgjny.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "vhtecpbdxfpbssrpznbsjfiho";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name and returns a Cursor, which is closed at once,
                    // before the database in finally. No row is read, so whether anything matched
                    // is never used.
                    database.rawQuery("SELECT * FROM vhtecpbdxfpbssrpznbsjfiho WHERE name = ?", new String[]{"fvdidlecctqwuejj"}).close();
                    } finally {
                    database.close();
                    helper.close();
                    }

                Runnable  r = new Runnable() {
        @Override
        public void run() {
            Toast.makeText(KoezxquvoppmmiyzActivity.this, "bqqrziuhbfdkacgdlrhusfv", Toast.LENGTH_SHORT).show();
        }
    };
                KoezxquvoppmmiyzActivity.this.runOnUiThread(r);
                // Rotation is an absolute angle in degrees: the view turns to 340° over 778 ms,
                // whatever its current angle.
                rotateButton.animate().rotation(340).setDuration(778L).start();

                // A second, independent helper with a different file. It opens only after the
                // first database has been fully closed, so the two never hold files open at the
                // same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "duhoaeyvqimifeerd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "odmjgsdaflyejvx";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM odmjgsdaflyejvx WHERE name = ?", new String[]{"wxlpilxxtstezodjfxfpj"}).close();
                    } finally {
                    secondDatabase.close();
                    secondHelper.close();
                    }
                // Moves the view 160 px right and 68 px down from its layout position over 529 ms.
                // It runs alongside the rotation because it animates different properties.
                rotateButton.animate().translationX(160).translationY(68).setDuration(529L).start();
                // Math.max(265, 102) is 265, so largerText is "265".
                int larger = Math.max(265,102);
                String largerText = String.valueOf(larger);
                // A new rotation request on the same view takes over the rotation property from
                // the 340° animation started above. The view therefore settles at 316° after 277
                // ms while the translation continues.
                rotateButton.animate().rotation(316).setDuration(277L).start();
            }
        });

        final View writeFileButton = findViewById(R.id.gnszxpmcdrvgnmsayqwf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the path-only files elsewhere, this one is actually written below.
                final File file = new File(getFilesDir(), "jnqtqrplkfaalimlvlyuxig.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore leaves exactly the literal below as the file's contents instead of
                    // appending to it.
                    writer = new FileWriter(file);
                    String content = "ogz9lwpdnHfL3DVn2Q";
                    // FileWriter encodes with the platform default charset. The text is buffered
                    // and reaches the file when close() flushes it in finally.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, leaving nothing to close. A
                    // failing close is logged the same way as a write error.
                    if (writer != null) {
                        try {
                            writer.close();
                            } catch (IOException e) {
                            e.printStackTrace();
                                }
                    }
                        }
                Intent intent = new Intent();
                // Targets a different activity than the other handlers, by the same explicit-class
                // mechanism.
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.WyausgbnmmyehyqnpviolActivity");
                KoezxquvoppmmiyzActivity.this.startActivity(intent);
                // Only a path object; this file is neither created nor checked.
                final File markerFile = new File(getFilesDir(), "ulhdynzaruutlsmvp.txt");
                // A quick 68 ms turn to an absolute 57°; a second click targets the same angle, so
                // the view does not move again.
                writeFileButton.animate().rotation(57).setDuration(68L).start();
                // Three-thread pool with a single task. shutdown lets that 66 ms sleep finish, and
                // then the pool terminates.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  3 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate pool whose 71 ms sleep overlaps the 66 ms one above; neither blocks
                // the main thread.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(  1 );
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                secondExecutorService.shutdown();

                // Same existence-check and open-close pattern as in the first handler, on another
                // file name.
                final File readFile = new File(getFilesDir(), "vjuujighewwlpvofvexfn.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                            }
                    if (reader != null) {
                        reader.close();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(375, 112) is 375, so largerText is "375".
                int larger = Math.max(375,112);
                String largerText = String.valueOf(larger);
            }
        });

        final View deleteButton = findViewById(R.id.hieffrxczizmrxs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, because runOnUiThread runs immediately when called from the main
                // thread.
                Runnable  r = new Runnable() {
        @Override
        public void run() {
            Toast.makeText(KoezxquvoppmmiyzActivity.this, "lipttycjmwhfcbpipfogxlv", Toast.LENGTH_SHORT).show();
        }
    };
                KoezxquvoppmmiyzActivity.this.runOnUiThread(r);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX(0) keeps the horizontal offset at zero while the view moves to 56
                // px below its layout position over 954 ms. Offsets are absolute, so a second
                // click animates to the same place and shows no movement.
                deleteButton.animate().translationX(0).translationY(56).setDuration(954L).start();
                // Each of the two databases in this handler is opened, trimmed by one DELETE, and
                // closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "gfwukxqhdljbdgiudppiyopk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "kduhqzwepbwxbxwiltckifmyl";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the table is unchanged.
                    database.execSQL("DELETE FROM kduhqzwepbwxbxwiltckifmyl WHERE name = ?", new String[]{"vphayocbxufkxqkk"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "jyaoeooxhowrfocopn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "bxspqbwdqkgjhyvcrmwauo";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same kind of DELETE on the second file's table; any failure in the first
                    // database would have thrown before this point.
                    secondDatabase.execSQL("DELETE FROM bxspqbwdqkgjhyvcrmwauo WHERE name = ?", new String[]{"dljiyxrdalfznle"});
                    } finally {
                    secondDatabase.close();
                    secondHelper.close();
                    }
            }
        });

        final View spinButton = findViewById(R.id.fuvgrsquofjreoolgdio);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is queued first, so the animation and file check below still run on
                // this screen.
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.EbvmuczefcsfomjioActivity");
                KoezxquvoppmmiyzActivity.this.startActivity(intent);

                // Path only; the file is not touched.
                final File markerFile = new File(getFilesDir(), "jadfwyqdxhtfaeerapacn.txt");
                // Four-step pattern: new pool, one 42 ms sleep off the main thread, shutdown, and
                // the pool terminates after the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  3 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executorService.shutdown();
                // Turns to an absolute 164° over 729 ms.
                spinButton.animate().rotation(164).setDuration(729L).start();
                // Opens and closes the file only if it exists; no content is read.
                final File file = new File(getFilesDir(), "ztlvwgkhnhigtildvf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                            }
                    if (reader != null) {
                        reader.close();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                        }
            }
        });

        final View navigateButton = findViewById(R.id.zzxmogyiohckqncfthu);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KwdixiuxfdqieazkmltchtsyActivity");
                KoezxquvoppmmiyzActivity.this.startActivity(intent);

                // Runs about 895 ms later on the UI thread, by which time the activity launched
                // above may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            navigateButton.setVisibility(View.VISIBLE);
        }
    }, 895L);
                // Turns to an absolute 63° over 868 ms.
                navigateButton.animate().rotation(63).setDuration(868L).start();
                // Four-thread pool with a single 76 ms sleep task; shutdown lets it finish and end
                // the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  4 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executorService.shutdown();
            }
        });

        // No local variable holds this view because the handler never refers back to it.
        findViewById(R.id.wgmrotfkbdfpparyumdunr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "mcwrohgummglvewcyqvkd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "olsqordbhithgkqhnrmppany";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first array element becomes value,
                    // the second is the name to match. Every row with that name gets the new
                    // value; if none match, nothing changes.
                    database.execSQL("UPDATE olsqordbhithgkqhnrmppany SET value = ? WHERE name = ?", new String[]{"krxfvnpwsyncuyfmeauvzvfvc", "mfmpgnrstojyztpquhgynrrkz"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                // Two-thread pool running one 15 ms sleep, after the database has already been
                // closed.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  2 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executorService.shutdown();
            }
        });

        final View cleanupButton = findViewById(R.id.ikgxdgtfrhwjbaduj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "psmihtayzbmtwvd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "mathczgeqvqifgbdw";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows from the first database before any file work, so a database
                    // failure stops the handler before the file is removed.
                    database.execSQL("DELETE FROM mathczgeqvqifgbdw WHERE name = ?", new String[]{"ocspaaybhvzvlgfnczlmmm"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                final File file = new File(getFilesDir(), "utsmqlsmgpypezjs.txt");
                // The exists() check skips a missing file. The boolean returned by delete() is
                // ignored, so a failed delete also passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // A short 152 ms turn to an absolute 103°.
                cleanupButton.animate().rotation(103).setDuration(152L).start();
                Intent intent = new Intent();
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.EatskmyshvkhxzjpkgyzcjeblActivity");
                // Launched between the two database operations; the second DELETE still runs on
                // this screen's thread before the new activity appears.
                KoezxquvoppmmiyzActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "lvveayxndypanwvo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "glqrwhhgmjfbygvap";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes matching rows from the second file's table; it is closed in finally
                    // like the first.
                    secondDatabase.execSQL("DELETE FROM glqrwhhgmjfbygvap WHERE name = ?", new String[]{"appazqocwuztgunyd"});
                    } finally {
                    secondDatabase.close();
                    secondHelper.close();
                    }
                // One 69 ms sleep on a single-thread pool that terminates after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  1 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executorService.shutdown();
                // Moves the view to offsets of 24 px right and 102 px down over 510 ms, alongside
                // the 103° rotation started above.
                cleanupButton.animate().translationX(24).translationY(102).setDuration(510L).start();
            }
        });

        findViewById(R.id.zdffpwmaqdaxuifoqkgesxmng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The maximum, 807, is discarded; the next line converts the literal 546, so
                // valueText is "546".
                Math.max(546,807);
                String valueText = String.valueOf(546);
                // One 61 ms sleep off the main thread; shutdown lets it finish and end the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  1 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executorService.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.qstoblbyqetynudqcukzcs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "apimgdbqmanspqobnhhsm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "acuqxilkdcbdbja";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; a table with no match is left as is.
                    database.execSQL("DELETE FROM acuqxilkdcbdbja WHERE name = ?", new String[]{"nbtmkhogkjhdejyh"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                "rJ6Q7BcX80uCzYnvwEMe3DR3mYBZl8xuFWhsGdBeuNoWgsHljV8vUrFIESj458t20Ops0fLpMTELAIDAiUw3mM063RzTE069Ve63sXBQUtzP90vAyLcCubdG95tWdGPPJWgyaYUORDqDLgQcKeSDn60wf0MsoJtbTG9".substring(4);
                "rJ6Q7BcX80uCzYnvwEMe3DR3mYBZl8xuFWhsGdBeuNoWgsHljV8vUrFIESj458t20Ops0fLpMTELAIDAiUw3mM063RzTE069Ve63sXBQUtzP90vAyLcCubdG95tWdGPPJWgyaYUORDqDLgQcKeSDn60wf0MsoJtbTG9".replace('m', 'l');
                // Alpha runs from 1 (opaque) toward 0 (transparent); here it reaches about 0.676
                // over 859 ms. The view stays clickable while partly transparent.
                fadeButton.animate().alpha(0.6756031f).setDuration(859L).start();
            }
        });

        final View insertButton = findViewById(R.id.arpqzrblazlkhyskgityvzxr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 705 ms delay counts from this post, so the database work below, which also
                // runs on the main thread, uses up part of it. The Runnable cannot run before this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            insertButton.setVisibility(View.VISIBLE);
        }
    }, 705L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "sfojcdtciaqidfyjtohd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "ecqumqsahjfkkxjwznhxigz";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a row. With no unique rule on name, repeated taps store
                    // duplicate name/value pairs with increasing ids, 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO ecqumqsahjfkkxjwznhxigz (name, value) VALUES (?, ?)", new String[]{"lzfsnfckeburqzye", "jvhfreliagyvlelehi"});
                    } finally {
                    database.close();
                    helper.close();
                    }
            }
        });

        findViewById(R.id.jyjwmspggenwsgyeyyahrbhpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "xtywflcsgzveflfslhsrf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "vcjemnzkxcigwfuxp";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bound string; a fresh
                    // table has no rows, so nothing changes until some other code inserts one.
                    database.execSQL("UPDATE vcjemnzkxcigwfuxp SET value = ? WHERE name = ?", new String[]{"uakjulutefzondqupfsvqlb", "yyimdzruhrmckdqf"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                // Path only; this file is never checked or written.
                final File markerFile = new File(getFilesDir(), "hebuplprhcygmir.txt");
                Intent intent = new Intent();
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SahuheakjcswovdshcjyowyActivity");
                KoezxquvoppmmiyzActivity.this.startActivity(intent);
                // Removes this file if present and ignores whether the removal succeeded.
                final File file = new File(getFilesDir(), "mpjzbhpvcxxhimbfz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool with one 88 ms sleep task, ended by shutdown once the sleep
                // completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  4 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.adbwontmstffzkkbpagzmtfec);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "lxlcajebfsfcobqzzed.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "jjbgssojprjevfipvh";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own table.
                    database.execSQL("INSERT INTO jjbgssojprjevfipvh (name, value) VALUES (?, ?)", new String[]{"ouqjommlwyppgnz", "hmtlkituweaitjfqxms"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                // First of two visibility posts in this handler; this one fires about 878 ms after
                // being posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            scaleButton.setVisibility(View.VISIBLE);
        }
    }, 878L);
                // The first of two existence-checked open-and-close passes; the first file's
                // result has no effect on the second.
                final File file = new File(getFilesDir(), "umjggkjwwzanmpeeleoeipi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                            }
                    if (reader != null) {
                        reader.close();
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 7.5% of full size around the pivot, the view's center
                // by default, over 436 ms. Scale is absolute, so later clicks target the same
                // size.
                scaleButton.animate().scaleX(0.07475674f).scaleY(0.07475674f).setDuration(436L).start();
                final File secondFile = new File(getFilesDir(), "wlfdrqjqspjcqonpturr.txt");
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
                Intent intent = new Intent();
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KozmntmrwbhnjhqhpqjccnActivity");
                KoezxquvoppmmiyzActivity.this.startActivity(intent);
                // This 214 ms post fires before the 878 ms one above. Both set VISIBLE: the first
                // about 214 ms and the second about 878 ms after they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            scaleButton.setVisibility(View.VISIBLE);
        }
    }, 214L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "wgzrpzbkwevgpchuiaycd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "zfurlwejpryvystrwb";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Opens a third database file for one lookup whose Cursor is closed unread.
                    secondDatabase.rawQuery("SELECT * FROM zfurlwejpryvystrwb WHERE name = ?", new String[]{"uigisglmjznympnkqdtwrfnsp"}).close();
                    } finally {
                    secondDatabase.close();
                    secondHelper.close();
                    }
            }
        });

        final View shrinkButton = findViewById(R.id.ncjwpplabjesjkmtg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once from the main thread, before any of the three database operations
                // below.
                Runnable  r = new Runnable() {
        @Override
        public void run() {
            Toast.makeText(KoezxquvoppmmiyzActivity.this, "hpmmebelrpqohlyzi", Toast.LENGTH_SHORT).show();
        }
    };
                KoezxquvoppmmiyzActivity.this.runOnUiThread(r);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "jfjbbyphhftiwnqwaxdqz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "tbrjspeqybdnmfghtsfbcnjiv";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row; the ids keep growing across clicks because the file persists.
                    database.execSQL("INSERT INTO tbrjspeqybdnmfghtsfbcnjiv (name, value) VALUES (?, ?)", new String[]{"myjywknmemifgaognkbmzmrqd", "mszottwuywbyjqwnmj"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 19.4% of full size over 418 ms.
                shrinkButton.animate().scaleX(0.19362986f).scaleY(0.19362986f).setDuration(418L).start();
                // Math.max(537, 264) is 537, so largerText is "537".
                int larger = Math.max(537,264);
                String largerText = String.valueOf(larger);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "dypuxutkvggupno.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "lvfdwpdvnhlvetblr";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second insert, into another file; each file gains one row per click.
                    secondDatabase.execSQL("INSERT INTO lvfdwpdvnhlvetblr (name, value) VALUES (?, ?)", new String[]{"trhjewxaykkpqepotgst", "fqhmrucczrxxrue"});
                    } finally {
                    secondDatabase.close();
                    secondHelper.close();
                    }
                Intent intent = new Intent();
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KpqggdrtjcacxpqoActivity");
                // Launched between the second and third database operations, so the third still
                // runs on this screen's thread before the new activity appears.
                KoezxquvoppmmiyzActivity.this.startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "mvuhdvkxlthahqnjothybgm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "gehgbxmbulhzejhkxmonj";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Lookup on the third file; the Cursor is closed immediately and no row is
                    // read.
                    thirdDatabase.rawQuery("SELECT * FROM gehgbxmbulhzejhkxmonj WHERE name = ?", new String[]{"yldgjjwmrbanovvpcqgqj"}).close();
                    } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                    }
            }
        });

        final View moveButton = findViewById(R.id.zorkssshrqvrvnkz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.673 alpha over 483 ms, the only persistent change this handler
                // makes besides the translation.
                moveButton.animate().alpha(0.67307854f).setDuration(483L).start();
                "VYRVbcHJcHpgtMBwarXHABGgCtLAgKfpLw9stLMUviCpJg09L4cJACxiRWWh9iW5xhLppce55F7dtTf6TPRdXMSWno7ZkEjyP1ipqr".substring(1);
                "VYRVbcHJcHpgtMBwarXHABGgCtLAgKfpLw9stLMUviCpJg09L4cJACxiRWWh9iW5xhLppce55F7dtTf6TPRdXMSWno7ZkEjyP1ipqr".replace('j', 'b');
                // Moves to offsets of 53 px right and 195 px down over 760 ms, running at the same
                // time as the fade.
                moveButton.animate().translationX(53).translationY(195).setDuration(760L).start();
                // The maximum, 479, is discarded; valueText is built from the literal 299 and
                // reads "299".
                Math.max(299,479);
                String valueText = String.valueOf(299);
                final File markerFile = new File(getFilesDir(), "kvkipepvojgvxxsphfzhqy.txt");
            }
        });

        final View updateButton = findViewById(R.id.wzjbgbdcbywexoofkcotulni);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "ycjymqxxkedakhxteqsqzpdp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "nmroqbkagweguya";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second bound string.
                    database.execSQL("UPDATE nmroqbkagweguya SET value = ? WHERE name = ?", new String[]{"ciwnajxzuavunxxlbtnanfedc", "rqaehohtajkcrcpc"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The shortest pause in this activity, 5 ms, on a single-thread pool that
                // terminates after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  1 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executorService.shutdown();
                final File markerFile = new File(getFilesDir(), "lfluckxpuqpjkbzxglcgimn.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "yglrzrzmzbwcetwoaut.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "uqdpdqbdnteaixjgslbvtwfe";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from a second file; both databases are closed by the
                    // time the translation starts.
                    secondDatabase.execSQL("DELETE FROM uqdpdqbdnteaixjgslbvtwfe WHERE name = ?", new String[]{"uvzwsrwribogxlvyklcw"});
                    } finally {
                    secondDatabase.close();
                    secondHelper.close();
                    }
                // Moves to offsets of 90 px right and 81 px down over 366 ms.
                updateButton.animate().translationX(90).translationY(81).setDuration(366L).start();

                    final File secondMarkerFile = new File(getFilesDir(), "iwhkvftrljfrypsws.txt");
            }
        });

        final View fadeAndOpenButton = findViewById(R.id.vzugrvkvnskjxcevfc);
        fadeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "lnrwolmwlxdlsklc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "gjztjknzgjcdcvaxvtkil";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to the first file's table.
                    database.execSQL("INSERT INTO gjztjknzgjcdcvaxvtkil (name, value) VALUES (?, ?)", new String[]{"owzbgvuugbiwtuon", "cslmjecaipxpsxfldtlachvzu"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                final File markerFile = new File(getFilesDir(), "kfnegeimgfeugnhc.txt");
                // Fades to about 0.151 alpha over 547 ms, started just before the launch below.
                fadeAndOpenButton.animate().alpha(0.15102816f).setDuration(547L).start();
                Intent intent = new Intent();
                intent.setClassName(KoezxquvoppmmiyzActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YmmdsqlxvsoipvrxgActivity");
                KoezxquvoppmmiyzActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "jzlqmpxffyduupnldngsryes.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "ppfxqdtrxxhziobjuvopyscn";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds the first string as the new value and the second as the name to match.
                    secondDatabase.execSQL("UPDATE ppfxqdtrxxhziobjuvopyscn SET value = ? WHERE name = ?", new String[]{"pwwutdntljjnnhdmluepytvdm", "uaghpkgrmwfqfvzqfhlrivsfr"});
                    } finally {
                    secondDatabase.close();
                    secondHelper.close();
                    }
                // Two-thread pool running one 19 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  2 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executorService.shutdown();
                        // The maximum, 561, is discarded; valueText is built from 545 and reads
                        // "545".
                        Math.max(545,561);
                String valueText = String.valueOf(545);
            }
        });

        findViewById(R.id.rgphvgbtgujirpit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KoezxquvoppmmiyzActivity.this, "moxaetgqkrcxbseqh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "ibxdeenybrhsavslm";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT runs on a Cursor that is closed unread.
                    database.rawQuery("SELECT * FROM ibxdeenybrhsavslm WHERE name = ?", new String[]{"bsojoyymaivxwejrkddcu"}).close();
                    } finally {
                    database.close();
                    helper.close();
                        }
                final File markerFile = new File(getFilesDir(), "mxfohgbjhetqdnc.txt");
                // Four-thread pool with a single 47 ms sleep task; shutdown ends the pool after
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(  4 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executorService.shutdown();
            }
        });

        // Starts a chain in which initChecks calls runChecks, which calls logCurrentTime, which
        // calls finishChecks. All four run synchronously on the main thread before onCreate
        // continues.
        initChecks();
        // A fresh local instance whose three text fields are assigned as text02, text03, then
        // text01. Plain field assignments are independent, so the order does not change the
        // result.
        TokenSetC tokenSetC = new TokenSetC();
        tokenSetC.text02 = "EqTZohiVrBjz8AOPiHpqd37pTasOXwmVZ3IIbNcqMBTtkzVfclh9GFIzi8G8V202mUcinF2yCfZEGF8KobgMmt7ZIH9zXoNMskdpyEc7XoXNQLlk";
        tokenSetC.text03 = "ztOhTXkoT9jntiahBIP9T8HA2Lwmy";
        tokenSetC.text01 = "4GMC89wobHIcOZyblOnaSecJgtVuvKssFWwdIKGE66eL3bauJHEP1dvqUJSL1z1Ccwfgdo6Ww2uJMmsMlToVWNVGZWU3eoTMb1oV0PvlKkCuBDz2bcJBjygVbr19Knl9gExaWrLVMPT4A6CoCOSRfLNB2NQoSne0LbjBNm1bbmFo";

        // Shows a short Toast with the text of a string resource. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.vltbqpghjrtefaczwnvhobee), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: the square root of 492 is about 22.181, and squaring it gives 492
     * back up to floating-point rounding. Control then passes to runChecks.
     */
    void initChecks() {
        double d = 492;
        double result = Math.sqrt(d);
        result = Math.pow(result, 2);
        runChecks();
    }

    /**
     * Second link: the square root of 503 is about 22.428, and squaring returns about 503. It then
     * calls logCurrentTime.
     */
    void runChecks() {
        double e = 503;
        double result = Math.sqrt(e);
        result = Math.pow(result, 2);
        logCurrentTime();
    }

    /**
     * Third link: reads the wall clock once and renders it through Date.toString in the default
     * time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy". It then calls finishChecks.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        finishChecks();
    }

    /**
     * Last link: the square root of 999 is about 31.607, and squaring returns about 999. Control
     * then unwinds through the three callers back to onCreate.
     */
    void finishChecks() {
        double k = 999;
        double result = Math.sqrt(k);
        result = Math.pow(result, 2);
    }
}
