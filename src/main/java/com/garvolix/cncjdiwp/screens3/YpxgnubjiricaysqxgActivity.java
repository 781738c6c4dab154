/*
 * Builds an Android screen that inflates one layout and wires click listeners onto its views. Each
 * listener does its own mix of work: SQLite statements on a private database file, writing,
 * probing or deleting a file under getFilesDir(), animating view properties, showing toasts, short
 * sleeps on background threads, and launching other activities in this package by class name.
 * Listeners share no fields; each touches only database and file names that no other listener
 * uses. After wiring, onCreate runs the prepareStage chain from one to five, fills a RecordB and
 * shows a toast.
 */
package com.garvolix.cncjdiwp.screens3;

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
 * Holds no fields. Every listener reaches the view it changes through a final local captured in
 * onCreate, which is why those locals are declared final.
 */
public class YpxgnubjiricaysqxgActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, and every id looked up here must exist
     * in that layout, or setOnClickListener is called on null and throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxgnubjiricaysqxg);

        final View delayedView = findViewById(R.id.wzbcuvjymsvneuiredcwppdl);

        // Clicks are delivered on the main thread, so every step in this listener runs on the UI
        // thread in the order written, database and file I/O included.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 848 ms after the click on the main looper. The pending runnable
                        // keeps this view and the activity reachable until it fires, and nothing
                        // cancels it if the activity finishes first.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 848);

                // A new helper is built on every click. The file is opened lazily by
                // getWritableDatabase, and the onCreate below runs only when the database is new,
                // so the table exists from the first click on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "fzctodfopujntmrlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "pyvmohaxrqvltujzez";
                        // The table name goes in through String.format because SQL placeholders
                        // bind values only, never identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    // The constructor always passes version 1, so this method is not reached. If
                    // the version were raised, it would be called and, being empty, would leave
                    // the version 1 schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the UI thread. If the file
                // cannot be opened it throws SQLiteException, which leaves the listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders in order: the first string is the new
                    // value and the second is the name to match. Nothing in this class inserts
                    // into this table, so on a new database the update matches zero rows.
                    database.execSQL("UPDATE pyvmohaxrqvltujzez SET value = ? WHERE name = ?",
                            new String[] {"qquuingydffrjkjog", "dsstfrlejaczodmso"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();

            }
        });

        final View rotatingView = findViewById(R.id.tejcemgvzouqztpjvnqbuuwu);

        // Order on click: overwrite a file, update a database, launch another activity, then
        // rotate this view.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal directory. FileWriter creates the file on
                // first use.
                File file = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "ceujmsozlexgvbyrcj.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content instead of adding to it. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("eRSgCNfvUOg8WAdPBqBBu24d4T3AYziFEoRKoi2LomKxx629PBj1EHXwl4sfDbXvjjYAG0f3Qk927ZXd3RFafTS1BA2AnFsTyCG06vtd");
                } catch (IOException e) {
                    // Write errors are only printed. The click carries on to the database step
                    // even if nothing was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is tried only on a
                    // stream that opened. close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "qkburncjlthjkrzcahlpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "axfdsthmwnokknkft";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same value-then-name binding as the other UPDATE statements. This database
                    // file and table are used only by this listener.
                    database.execSQL("UPDATE axfdsthmwnokknkft SET value = ? WHERE name = ?",
                            new String[] {"jflgunelglxfwcwfb", "wmnnoluhkixjmpreckd"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by a plain string, so renaming that class is not caught at
                // compile time. It must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.PeujdcqbngondlzidsiiiActivity");
                startActivity(intent);

                // rotation sets an absolute angle, not a step. The first click turns the view from
                // 0 to 221 degrees over 786 ms; later clicks find it already at 221 and show no
                // turn.
                rotatingView.animate().rotation(221f).setDuration(786).start();

            }
        });

        (findViewById(R.id.ovpkscsvxncjvmdcwoiguqj)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "cqepymfwvzkpwwoavtntyqnlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "idlmhlqbqihtwltdwfujn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread like the other listeners; the finally block below closes
                // it whether or not the insert succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the UPDATE handlers, this adds a row on every click. name has no
                    // unique constraint, so three clicks store three identical name/value pairs
                    // with ids 1, 2 and 3 on a new table.
                    db.execSQL("INSERT INTO idlmhlqbqihtwltdwfujn (name, value) VALUES (?, ?)",
                            new String[] {"ilewfsurtckeutqcpri", "wlwkrvsklxznwezrs"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A one-thread pool is made per click. The 79 ms sleep runs on that worker, not on
                // the UI thread, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. Without it each click would leave an idle thread alive.
                scheduledExecutorService.shutdown();

                String s = "T9xU8F63UVVqHEyUzl751AowmFLyKX3oSJFR30WPNQ85WvZijSRm7WU5tXJvm0";
                s.substring(1);
                s.replace('x', 'm');

                // The launch is explicit, by this app's package and a class name string. It throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.DgznckpxzfmwlyxwActivity");
                startActivity(intent);
            }
        });

        final View scalingView = findViewById(R.id.uhitvwktzhaiozakj);
        // Order on click: query a database, overwrite a file, then shrink this view.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "1ucfgYMv37bLFT37u7etLRhVB36d23BI13DIyKj71r15s36FfZBEwx5g5u6czBsN8RGgvVTY";
                s.substring(0);
                s.replace('l', 'm');

                // This database is opened only for a read, but getWritableDatabase still creates
                // the file and the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "tngnrzixurxmoogwlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "twvptqipgndoiprkgqcvjsbpy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT with the name bound to the placeholder. The
                    // cursor is closed at once without moving to any row, so no result is read.
                    db.rawQuery("SELECT * FROM twvptqipgndoiprkgqcvjsbpy WHERE name = ?",
                            new String[] {"nrzcmiqvnvwgjgqxbzbkuph"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                int n827 = 827;
                Math.max(n827, 133);
                String s1 = String.valueOf(n827);

                File file = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "pgqklthzircupfqhyhstfngp.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, as in the rotation listener.
                    // Errors are printed and the click goes on.
                    writer = new FileWriter(file);
                    writer.write("7goujdv7qScUcBbEenU2trbNruYT1qYQj6ROufVloxo0ARXF5fSVKHJoOZzcJtpq8fr3vQPWkeutvbVNNLH5jSKen9FVWIfXvypniN");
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

                // scaleX and scaleY are absolute targets. The first click shrinks both axes from
                // 1.0 to 0.6739702 over 294 ms; later clicks leave the view at that size.
                scalingView.animate().scaleX(0.6739702f).scaleY(0.6739702f).setDuration(294).start();

                int n802 = 802;
                int n464 = 464;

                String s2 = String.valueOf(Math.max(n802, n464));
            }
        });

        (findViewById(R.id.ohkislucmhnynkajn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a one-thread pool. The 75 ms sleep is off the UI thread and does not
                // delay the launch below.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService1.shutdown();

                Intent intent = new Intent();
                // startActivity only queues the launch. This handler returns at once, and the
                // current activity stays in the back stack.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CbjahgocvmjrytaaxsvwdiActivity");
                startActivity(intent);
            }
        });

        final View revealView = findViewById(R.id.usjrholbgfrxxyqbfzgfbll);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, so the delayed visibility change and the toast below
                // still run in this activity before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.TmkgkvykurgpkrgskActivity");
                startActivity(intent);

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 822 ms after the click on the main looper, usually once the
                        // launched activity covers this one. The runnable holds the view until it
                        // runs.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 822);

                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                YpxgnubjiricaysqxgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YpxgnubjiricaysqxgActivity.this, "iaxkovxpiakerntylrlmvov", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View translatingView = findViewById(R.id.ngnimlnorzrhiond);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, measured from the layout position. The first click
                // moves the view 156 px right and 190 px down over 579 ms; repeat clicks leave it
                // there.
                translatingView.animate().translationX(156f).translationY(190f).setDuration(579).start();

                File file = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "paosggqxmuzmhmpsxnqzgt.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click; a failure is printed and the launch
                    // below still happens.
                    writer = new FileWriter(file);
                    writer.write("Bdu7ezvBILcw6wdJl7wT6G4KLnBENmuvHjUlulzWycuDa8PT8I79jH");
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
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.SnghecqxzhqkocgdxbnbbeActivity");
                startActivity(intent);

                File file1 = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "avctseziiqzlorudwwu.txt");

                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();

                // Helper for a database file used only by this listener; its table is made on
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "hnqvdskgqvcadla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "bfjvpsishgntukllmu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On a new table it
                    // deletes zero rows and raises no error.
                    db.execSQL("DELETE FROM bfjvpsishgntukllmu WHERE name = ?",
                            new String[] {"olhqeidkevbxxiyahkdbuagoi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs at once, since the click is already on the UI thread.
                YpxgnubjiricaysqxgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YpxgnubjiricaysqxgActivity.this, "taoaejoistdsizzaqpm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View spinningView = findViewById(R.id.wkdzhbrvzxgcsbspl);
        // Order on click: rotate, launch another activity, update a database, then open and close
        // a file if it exists.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(922, 390);
                String.valueOf(922);

                // Absolute rotation again: 0 to 350 degrees over 385 ms on the first click, no
                // visible turn on later clicks.
                spinningView.animate().rotation(350f).setDuration(385).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.WyqvuzkjaksrueqrxigzgtmdkkActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "hvhxaxrwxdwculkiwif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "wavlnuoyzfbhsjpweciaaaq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value first, then name. Zero rows change unless a row with that name
                    // already exists.
                    db.execSQL("UPDATE wavlnuoyzfbhsjpweciaaaq SET value = ? WHERE name = ?",
                            new String[] {"boaukqveryygbjvhlrxmmf", "cbpofoxhooulngdoqw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only the path is built here; nothing creates this file in this class.
                File file = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "yyxfbcnkhzaskednhqdzri.txt");

                FileReader reader = null;
                try {
                    // The exists check skips the open when the file is missing. A path that exists
                    // but cannot be opened still throws FileNotFoundException, which the outer
                    // catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // The reader is closed without reading from it. The inner catch keeps a close
                    // failure from reaching the outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the open failure. The listener ends normally either way.
                    e.printStackTrace();
                }
            }
        });

        final View shrinkingView = findViewById(R.id.gegxvffhsoqivavlfad);
        // Three animations start on one click, interleaved with the database delete, a background
        // sleep, a launch and a toast.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.5257896 over 305 ms. The value is absolute, so repeat clicks
                // keep that alpha.
                shrinkingView.animate().alpha(0.5257896f).setDuration(305).start();

                File file = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "iupfxbgmqvdyzjnqjxgr.txt");
                // animate() returns the same animator for this view, but each start takes its own
                // properties and duration. Alpha and scale therefore run together, and scale
                // shrinks both axes to 0.059091806 over 551 ms.
                shrinkingView.animate().scaleX(0.059091806f).scaleY(0.059091806f).setDuration(551).start();

                // This database file belongs to this listener only; its table is made on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "unqooluboccrrxlrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "sqrenefewurzsrven";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; a new table has none, so nothing is
                    // removed.
                    db.execSQL("DELETE FROM sqrenefewurzsrven WHERE name = ?",
                            new String[] {"vovgbazfkvojiqhckwtkhu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation joins the fade and scale already running: 106 px right and 7 px down
                // over 585 ms.
                shrinkingView.animate().translationX(106f).translationY(7f).setDuration(585).start();

                int v1 = 467;
                int v2 = 203;
                String s = String.valueOf(Math.max(v1, v2));

                // The pool allows two threads, but threads are started as tasks arrive, so this
                // single task uses one. The 80 ms sleep is off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // Lets the queued sleep finish, then lets the pool's thread end.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // Explicit launch by class name string; the class must be in this app's manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.QlhnttgfgbjvfkxhwoeoffebdActivity");
                startActivity(intent);

                // Runs immediately on the UI thread, after the launch has been queued.
                YpxgnubjiricaysqxgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YpxgnubjiricaysqxgActivity.this, "jebfsuebostrfriglejucngos", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        (findViewById(R.id.ibidcuedvnyqdyefqeyu)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. The three database steps and the file probe below
                // still run here, on the UI thread.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.AiigoeitkopcrqgzdcgannreActivity");
                startActivity(intent1);

                // First of three separate database files. Each is opened, used once and closed
                // before the next opens, so only one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "rrszgxhwfnhknejegi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "auypikxmgafuczpbdv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM auypikxmgafuczpbdv WHERE name = ?",
                            new String[] {"srruxvxzganxejutqs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String s = "vDCBmUNmwtUC0yRcpBUMkBOB1YiymEgbEunMe6j31Y1XS62yId8SXjUV1XPLY4l73nbnww97Tk4bSo3rJKATo7UUdpIz4HdACggWZMtLWWZt1cb3S4iDRBX9ACAWVlt";
                s.substring(3);
                s.replace('i', 'e');

                int n999 = 999;
                int n10 = 10;
                String s0 = String.valueOf(Math.max(n999, n10));

                // Second database file: an update that matches zero rows until a row with that
                // name exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "ztkjcvpxxiklpznzqfrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "glqqralhxqbwmizsygq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE glqqralhxqbwmizsygq SET value = ? WHERE name = ?",
                            new String[] {"ltvobutxjcbflugutugbuuq", "rrnwnupymzsybhvlvoj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Only the path is built; the block below opens the file just to close it, and
                // only if it exists.
                File file = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "utefrgxupcmqziafcxichyzyw.txt");

                FileReader reader = null;
                try {
                    // Missing file: skip the open. Unreadable file: FileNotFoundException, which
                    // the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Closes without reading. A close failure is printed here and kept from the
                    // outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third database file. The query below compiles with the bound name and closes its
                // cursor without reading a row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "bepoxqdzrimzoqpnbeizeplqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "ytobxpoxuuqszuqochuoearjc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Cursor closed at once; no row is fetched.
                    db2.rawQuery("SELECT * FROM ytobxpoxuuqszuqochuoearjc WHERE name = ?",
                            new String[] {"tiwchpjomzyxufxwjp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.aajryqohsrvpnblluu);
        // Order on click: background sleep, file delete, two database updates with a launch
        // between them, then a fade.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads, but one task starts only one. shutdown below lets
                // the 97 ms sleep finish and then ends the thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService2.shutdown();

                // The same path is used by nothing else in this class, so the delete only matters
                // if the file was left from an earlier run.
                File file = new File(YpxgnubjiricaysqxgActivity.this.getFilesDir(), "cvckfucllizsccohtjs.txt");

                // exists avoids a delete call on a missing file.
                if (file.exists()) {
                    // delete returns false on failure, and that result is not read, so a failed
                    // delete leaves the file and the click goes on.
                    file.delete();
                }

                int n994 = 994;
                int n57 = 57;
                String s = String.valueOf(Math.max(n994, n57));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "gvfdagfyfksfgfrlscw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "hmamdptgeqzvkewcl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Binds value first, then name. On a new table this changes zero rows.
                    db3.execSQL("UPDATE hmamdptgeqzvkewcl SET value = ? WHERE name = ?",
                            new String[] {"wttxzihvvukisha", "oqqotcmohleuwwuugnpyf"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String s0 = "cDHhBKrVCqAwGSwjX1CeN9brjthWwtYOdvAm8J9sw9FS0lyPZMOuKXEaio2olwaYhWtNwIMSCNEhhyEaaTmQAkYjaTfPusJRgUmEO";
                s0.substring(0);
                s0.replace('c', 'x');

                Intent intent = new Intent();
                // The launch is queued between the two updates. The second update and the fade
                // still run here before the new screen shows.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VvwmtqnovsdygyklvfxqtActivity");
                startActivity(intent);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(YpxgnubjiricaysqxgActivity.this, "usckhsvumvvmrtdylnyqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = "qvxekksygkmizbbdab";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", s));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Fourth database file touched by this listener. Same value-then-name binding;
                    // zero rows change unless that name exists.
                    db4.execSQL("UPDATE qvxekksygkmizbbdab SET value = ? WHERE name = ?",
                            new String[] {"pbefiloqimnzdzgibthklxltk", "uvpkvsxjgpbchtvqlh"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Absolute alpha target: fades to 0.75307876 over 625 ms on the first click and
                // stays there on repeat clicks.
                fadingView.animate().alpha(0.75307876f).setDuration(625).start();
            }
        });

        // Runs all five stages at once on the UI thread during onCreate, before the closing toast
        // is shown.
        prepareStageOne();
        
        // The fields are assigned by direct access, so they must be visible from this package. The
        // instance is local to onCreate.
        RecordB recordB = new RecordB();
        recordB.value02 = "GNO7AskxUPxwkeRir6DhAHKxo3yCBFUxSMo3P0nB9NtNAGGNxq350amMrU6dXKaxQ5swPTM3VP8bDBC7c7tmVyC39GGKiRegTTgaeYDrc575bkoIULzDcaN8OCElN9LZwJmdiQqzuFFQ03nnZw3dSM";
        recordB.value09 = "lXoav0rSzxLuC8xwuv266b3A";
        recordB.value04 = "7DmF62lBQkGVZvce0ve43c4gmvG4PRmTlRZxIiBIbA4LiWhqqZqhVgzxu2jbLj2q77gqYtiKpdmtTXCaMzYrEMg5XZ5IFSjNFVcnl01zcm";
        recordB.value03 = "O0IqtqknfyohasgkURtsRun2yYCmgfMEyKoG5czXzP34J3bKRPAoYb74a7RI9FT8lW8YngtFD70cwi142rcv0uWFN6IIjohcjwkIB3EtQ3Z5";
        recordB.value01 = "UetrHSiDl23TiiXLemQF439cgMoS";
        recordB.value05 = "L76wbZscqVjtzZLITamVGvdbSMGBbiEEfP7kIhxvPvn8alCuAU32ynUMtmgEs5ILBrXU3vku4cfGXAa5sG2IRb7a5w9IkL9QQiNfQKwlT5h4WYkqxlq3";
        recordB.value06 = "9XjpOXBYS6MRV5Ljoxhr35RfVfv8arLAUvPtCap8O";
        recordB.value11 = "qALYsoQQv3hj3dTO7KldbKq3P0l95yFHwAC13jGCEGFYA5Cc8MBuBvZ6MLaaqQzPi8SkxbOFQMT8FEAYUGErXQdji9IGucSeBb6SmHSutuGcEC9eNoVISHNBH5HYlfSHyhXyaLkl";
        recordB.value08 = "tpNMFNlf8Ol9CINM1UTMK5DF7SgiZ8M63RMDdNEcV2amYUF07Q4GvhfEeymCmcanXHbdhrQlf1T1tFqaUSTPa6DC63S8TUmHmHhPOugc0aH352nqF4ll7hWUvnmjKOEnsTiLLYLafVDwniFMxpy5iqBlkj1EeMVsCsJsauRSl5jHjBzZrPSneEObDel58dM2FrRzP";
        recordB.value10 = "ZSRHIMbc0Gvn9bJzEq6bEaRz6m1n4QOPiLOgWnoaKfhG7S5cBTDmOejhCx1urtF4AcOvk12HWKM17dN5UrEom16DDTM7JoBdzHrropxI1B7Z9eLCdde7Q0Wg70rrqY1vwgw5fx6j4kLIT13r0ZdvQ70wLlazi4m75EMmA";
        recordB.value07 = "Rgy3NAlycNitNFWqqqiF6RB2i1BGaHy4syF7rMjETr7Dl3yOqH72hHDYThpWFQUOQ";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // shows once per onCreate, which also means after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.hkondanhogftzpnne), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a fixed chain: it ends by calling stage two, which calls three, then four,
     * then five, so one call runs all five in that order on the caller's thread. substring(0)
     * yields the full text, and toUpperCase applies the default locale. The methods are
     * package-private, so code in this package can also start the chain partway.
     */
    void prepareStageOne() {
        String s = "iLLxyCy2LIv7uYbpZ54t7R56fDYt6lXMXc0f8R3WaupA5PDCe8O2CuRgaw19a31FcFkzVhLvDzmeBFtB7FLIihWfdhVdUrG8SM1lR3mPAZTGkm6F4IFbdZaqQKbZYMfrDgwFxfbERcUL";
        String s1 = s.substring(0);
        String s2 = s1.toUpperCase();
        prepareStageTwo();
    }

    /**
     * Takes the square root and squares it again: sqrt(588) is about 24.2487, and squaring gives
     * back about 588, within double rounding. Then calls stage three.
     */
    void prepareStageTwo() {
        double d = 588;
        double r = Math.sqrt(d);
        Math.pow(r, 2);
        prepareStageThree();
    }

    /**
     * substring(1) drops the first character before upper-casing in the default locale. Then calls
     * stage four.
     */
    void prepareStageThree() {
        String s = "zKXrRexPYS8mmG6ARwQHxybVnyxG75nlzxX5bHpqj42ZS7UYQavj9w8QCHJeAcZNh4NVwOA8OkOwrJ3wTVC3g1XVA8BqV0vNicNWax0SJxADCYAUO";
        String s1 = s.substring(1);
        String s2 = s1.toUpperCase();
        prepareStageFour();
    }

    /**
     * sqrt(229) is about 15.1327, and squaring returns about 229. Then calls stage five.
     */
    void prepareStageFour() {
        double d = 229;
        double r = Math.sqrt(d);
        Math.pow(r, 2);
        prepareStageFive();
    }

    /**
     * Last link: it calls no further stage, so the chain started by prepareStageOne stops here.
     * sqrt(964) is about 31.048, and squaring returns about 964.
     */
    void prepareStageFive() {
        double d = 964;
        double r = Math.sqrt(d);
        Math.pow(r, 2);
    }
}
