/*
 * Sets up one screen whose onCreate inflates a layout and gives each of several views its own
 * click listener. Every listener runs in order on the main thread and mixes view animations, short
 * toasts, explicit activity launches, small file writes, reads or deletes in the app's private
 * files directory, and single SQLite statements, each against its own database file. The handlers
 * keep no fields and share no in-memory state. Their only lasting effects are files and rows on
 * disk and the activities they start. Once the listeners are bound, onCreate fills a SlotRecord,
 * calls processLabelText and shows a toast whose text comes from a string resource.
 */
package com.garvolix.cncjdiwp.screens7;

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
 * Declares no fields. All per-click state lives in locals captured by anonymous classes, so each
 * click starts from scratch apart from files and databases already on disk.
 */
public class IznwqnridxlghuubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required: Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_znwqnridxlghuub);
        // This local is not marked final, but the listener can still read it because it is
        // effectively final. Assigning it again anywhere would stop the listener from compiling.
        View scaleLaunchView = findViewById(R.id.jxgobiapruglfyudj);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets, not increments, so a second click finds the view already at
                // that scale and nothing visibly changes. The animation runs asynchronously and
                // does not hold up the launch below.
                scaleLaunchView.animate().scaleX(1.1888229f).scaleY(1.1888229f).setDuration(114L).start();
                Intent intent = new Intent();
                // This is an explicit intent: the component is named by this app's package and a
                // full class name, with no extras. If no such activity is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.FlyvdnabqvrtlqqdvgActivity");
                startActivity(intent);
            }
        });

        // This handler inserts a row, shows a toast, rewrites a file and then starts a brief
        // background sleep. Every step except the sleep runs synchronously on the main thread in
        // that order.
        findViewById(R.id.sprvqmgcnrbmvnrlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper class is local to the handler, so only this handler can use it, and a
                // new instance is built on every click. It fixes the schema of one table in one
                // database file.
                class InsertOnWriteHelper extends SQLiteOpenHelper {
                    public InsertOnWriteHelper(android.content.Context context, String name,
                                               android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                               int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase meets a new database at
                        // version 0, so the table first appears here. IF NOT EXISTS makes the
                        // statement harmless when the table is already there. The table name is a
                        // fixed literal formatted in, never input.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwomhkyocrgcemay");
                        db.execSQL(sql);
                    }

                    /**
                     * SQLiteOpenHelper requires this method. With the version fixed at 1, it is
                     * never reached: a new file gets onCreate, and a file already at version 1
                     * needs no change.
                     */
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // The activity serves as the Context. The name is a file in the app's databases
                // directory, and a null CursorFactory selects the default cursor.
                InsertOnWriteHelper helper = new InsertOnWriteHelper(IznwqnridxlghuubActivity.this, "ddnlkzbtvafvpld.db", null, 1);
                // Opens the database, creating the file and calling onCreate on first use. This
                // runs inside the click on the main thread, so onClick returns only after the disk
                // work completes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO qwomhkyocrgcemay (name, value) VALUES (?, ?)";
                    // The bound arguments fill the ? placeholders in order: name, then value.
                    // Nothing makes name unique, so every click adds another row with a fresh
                    // AUTOINCREMENT id. For example, three clicks give ids 1, 2 and 3, all with
                    // the same name and value.
                    writableDatabase.execSQL(insert, new String[]{"teulrkrvxjwxeuimqbzrzcjux", "pekpsmtvlahanhw"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL throws
                    // SQLException. That exception still propagates out of onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it. So the toast is requested before the
                // file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznwqnridxlghuubActivity.this, "dcawhiolkkxqposxh", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir() is the app's private internal directory. FileWriter creates the
                // file there if it is absent.
                File file = new File(getFilesDir(), "wqqvdydehiypunomarxfr.txt");
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter opens in overwrite mode and truncates any
                    // existing content. Repeated clicks therefore leave one copy of the text, not
                    // several appended copies. The platform default charset is used.
                    writer = new FileWriter(file);
                    writer.write("DDhtmKP494T7hSwkmVZoDjF2xGRy1BlVL9icwXdV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the null check
                    // skips close in that case. close also flushes the buffered text, so an
                    // exception here can mean the content never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(602, 17);
                String.valueOf(602);
                // Each click creates a new pool with two core threads. Only one task is submitted,
                // so only one worker thread starts, sleeps a few milliseconds and then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads exit. It does not wait, so onClick returns at once. Without it,
                // the idle core threads would stay alive.
                service.shutdown();
            }
        });

        // Marked final so both the listener and the delayed Runnable below can read it.
        final View deleteTranslateView = findViewById(R.id.mofftufvgcbpuzod);
        deleteTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ptiomluadiryuvkprwnuhtcy.txt");
                // Deletion is tried only when the file exists, so a missing file raises no error.
                // The boolean that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute offsets from the layout position,
                // here 20 and 74 pixels. Later clicks therefore leave the view where it already
                // is.
                deleteTranslateView.animate().translationX(20f).translationY(74f).setDuration(978L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same column layout as the other helpers but a different table in a
                // different database file, so rows from different handlers never mix.
                class InsertOnDeleteHelper extends SQLiteOpenHelper {
                    public InsertOnDeleteHelper(android.content.Context context, String name,
                                                android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                                int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngtbsailtmterngev");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // The database file is separate from the one used by the handler above, so the two
                // insert paths never share a table.
                InsertOnDeleteHelper helper = new InsertOnDeleteHelper(IznwqnridxlghuubActivity.this, "vbklboeodbwohuhv.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO ngtbsailtmterngev (name, value) VALUES (?, ?)";
                    // Adds one row per click with a new id; duplicate name and value pairs build
                    // up because no constraint forbids them.
                    writableDatabase.execSQL(insert, new String[]{"zurkuyqluyqhwres", "vlkaqegiymknwigenqxp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted to the main looper to run 665 ms after the click, while the 978 ms
                // translation is still going. It sets the view visible and leaves the translation
                // at whatever point the animation has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 665L);
            }
        });

        final View toastTranslateView = findViewById(R.id.cvbdjbjnyleizfbzklviao);
        // This handler shows a toast, starts two animations on the same view, deletes a file if it
        // exists, and starts a brief background sleep.
        toastTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because onClick is already on the UI thread, the Runnable runs at once and the
                // toast is requested before the animations start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznwqnridxlghuubActivity.this, "sfscrbqvfizaazjlourwlpxy", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation starts first. The scale at the end of this handler changes
                // different properties, so ViewPropertyAnimator runs both together instead of
                // cancelling this one.
                toastTranslateView.animate().translationX(41f).translationY(116f).setDuration(322L).start();
                File file = new File(getFilesDir(), "cizmpzdfiklzriihmqjswof.txt");
                // The file is deleted only when it exists; otherwise the step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool runs a single 47 ms sleep. The shutdown right after lets the
                // sleep finish and then releases the thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // The scale targets are absolute, about 1.93 times the normal size, reached in 216
                // ms while the 322 ms translation is still running.
                toastTranslateView.animate().scaleX(1.9277451f).scaleY(1.9277451f).setDuration(216L).start();
            }
        });

        final View rotateUpdateView = findViewById(R.id.owqmroxllaskbwaguuqs);
        // This handler updates a row, rotates the view, shows a toast, launches another activity
        // and restores visibility after a delay.
        rotateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object. Nothing is read, created or
                // checked on disk.
                new File(getFilesDir(), "mxiryutzbbfvedbfgkmkoljk.txt");
                class RotateUpdateHelper extends SQLiteOpenHelper {
                    public RotateUpdateHelper(android.content.Context context, String name,
                                              android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                              int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkyjgdmqxjdcfbabxqpzwqjs");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                RotateUpdateHelper helper = new RotateUpdateHelper(IznwqnridxlghuubActivity.this, "alnmixgeytqyfsok.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order, so the first array element is the new value
                    // and the second is the name to match. If no row has that name, nothing
                    // changes and no error is raised; if several rows match, all of them are
                    // updated.
                    String update = "UPDATE rkyjgdmqxjdcfbabxqpzwqjs SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(update, new String[]{"soocsmfsdinrqetipglvvjosk", "sakbeamazxdxbbjopvmbbohhn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation is an absolute angle in degrees. After the first click the view already
                // rests at 196, so later clicks show no turn.
                rotateUpdateView.animate().rotation(196f).setDuration(754L).start();
                new File(getFilesDir(), "btcyfuytkbjukoelmhbhp.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznwqnridxlghuubActivity.this, "jmpwcnfvzkmdbtkpbrg", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(715, 490);
                String.valueOf(715);
                Intent intent = new Intent();
                // The launch is only requested here. The rest of this handler still runs first,
                // and this activity stays in the back stack under the new one.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.BwfkvmfuetaylpowuzcsmopActivity");
                startActivity(intent);
                new File(getFilesDir(), "pqcrxalqpbhlrtyue.txt");
                // Runs on the main looper 397 ms after the post, and leaves the rotation at its
                // current angle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateUpdateView.setVisibility(View.VISIBLE);
                    }
                }, 397L);
                Math.max(323, 352);
                String.valueOf(323);
            }
        });

        final View fadeWriteView = findViewById(R.id.dghimyydtfghhlzqrnnxbtoy);
        // This handler does the most work: a background sleep, then one insert, one file rewrite,
        // one query, one file open and close, a fade and one update, with every step except the
        // sleep on the main thread.
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but only one sleep task is submitted, so only
                // one thread starts. It runs alongside the database and file work that follows on
                // the main thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                // Builds a path object only; nothing on disk changes here.
                new File(getFilesDir(), "nnhfqshecvjveakvc.txt");
                class FadeInsertHelper extends SQLiteOpenHelper {
                    public FadeInsertHelper(android.content.Context context, String name,
                                            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mawiqjwhjuezjjmp");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Four separate database files are used in turn. Each is opened and closed in its
                // own finally before the next is opened, so at most one is open at any time.
                FadeInsertHelper insertHelper = new FadeInsertHelper(IznwqnridxlghuubActivity.this, "wnxgyngkjgfohdrjdy.db", null, 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO mawiqjwhjuezjjmp (name, value) VALUES (?, ?)";
                    // Binds name, then value. Each click adds one more row.
                    insertDatabase.execSQL(insert, new String[]{"dfnaklvwjdrewbkw", "ubzkxftwzcqlanfmf"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File outputFile = new File(getFilesDir(), "vssgnevrtcxylwgogfzz.txt");
                FileWriter writer = null;
                try {
                    // The file is replaced on each click, never appended to. If the write throws,
                    // the catch below prints the exception and the close in the finally still
                    // runs.
                    writer = new FileWriter(outputFile);
                    writer.write("sFghLXqn6JrFXM5xqfQDcnP1neWDjvrz079gqY7M1sxFPTwmPCkqxJTRBfE5o25HjvQf0qpK1Hd5C5ZhqZ48YND4MCym5pnz9lYAUJ39aOaRyhLLP4faESekCtbVMexe5uoGs0mV4sC6dMNhFpQGe3i0Fvv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                class FadeSelectHelper extends SQLiteOpenHelper {
                    public FadeSelectHelper(android.content.Context context, String name,
                                            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeiqecfhgpcafyaxjhacak");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Uses a writable handle even though only a query follows. Opening it also runs
                // onCreate on first use, so the table exists before the SELECT.
                FadeSelectHelper selectHelper = new FadeSelectHelper(IznwqnridxlghuubActivity.this, "hymkgbwnxpgtyqspujnkvpak.db", null, 1);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qeiqecfhgpcafyaxjhacak WHERE name = ?";
                    // rawQuery returns a Cursor, and it is closed at once, before any row is read.
                    // A SELECT that matches nothing raises no error.
                    selectDatabase.rawQuery(query, new String[]{"ipulqbyzekqhlsulboasp"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Math.max(166, 308);
                String.valueOf(166);
                File inputFile = new File(getFilesDir(), "bwymkywqebfskbq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally has nothing to close. If the file is removed between the
                    // check and the open, FileNotFoundException is thrown, and the IOException
                    // catch prints it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }

                // alpha is an absolute target, about 0.13 opacity after 438 ms, not a further fade
                // on each click.
                fadeWriteView.animate().alpha(0.13497871f).setDuration(438L).start();
                class FadeUpdateHelper extends SQLiteOpenHelper {
                    public FadeUpdateHelper(android.content.Context context, String name,
                                            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofpyfrznkltuncdyionwl");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // A fourth file, opened only after the select database above has been closed. It
                // follows the same pattern of open, one statement, close in finally.
                FadeUpdateHelper updateHelper = new FadeUpdateHelper(IznwqnridxlghuubActivity.this, "hybzmsnxyicdvcrioegfrlqks.db", null, 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String update = "UPDATE ofpyfrznkltuncdyionwl SET value = ? WHERE name = ?";
                    // Sets value to the first argument wherever name equals the second. With no
                    // matching row, zero rows change.
                    updateDatabase.execSQL(update, new String[]{"rhmbtnivphjnbofkufjtoad", "kmqdmhiswgsigxy"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View fadeLaunchView = findViewById(R.id.ttnysufdummczuywd);
        // This handler fades the view, starts a background sleep, deletes a file if it exists and
        // launches another activity.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts first and keeps running while the activity below is being
                // launched.
                fadeLaunchView.animate().alpha(0.1762678f).setDuration(626L).start();
                // Four core threads are allowed, but with one submitted task only one thread
                // starts, and the shutdown lets it finish.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                Math.max(120, 731);
                String.valueOf(120);
                File file = new File(getFilesDir(), "ercnvxnhoegxiuoblvye.txt");
                // The file is deleted only when present; a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }

                "RHdgC3nIxJytEi1w0Dc5Ec4f2eSS0hXumuiutmX5olUZ4cXhwGb2yvs0EZfQ42A6idexQyaNtHDMiNnZ7QEodeAx9aFi6BM8RuCj2Hs8x8XXv9EQBCqyQ7iXWDI1wahobc89kNd2gduxmGpfUZl2XzAUTY4AsB0hoSmCuWSRvFzuCocU8Q6JsXs".substring(0);
                "RHdgC3nIxJytEi1w0Dc5Ec4f2eSS0hXumuiutmX5olUZ4cXhwGb2yvs0EZfQ42A6idexQyaNtHDMiNnZ7QEodeAx9aFi6BM8RuCj2Hs8x8XXv9EQBCqyQ7iXWDI1wahobc89kNd2gduxmGpfUZl2XzAUTY4AsB0hoSmCuWSRvFzuCocU8Q6JsXs".replace('g', 'q');

                Intent intent = new Intent();
                // An explicit intent to a class in this app's package. startActivity throws
                // ActivityNotFoundException if that activity is not declared.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.UdgpcdagpxuqzjijbpvqActivity");
                startActivity(intent);
            }
        });

        final View toastFadeView = findViewById(R.id.ookokpiejugepgvfdavb);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because onClick is on the UI thread, so the toast is requested
                // before the fade and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznwqnridxlghuubActivity.this, "vnnhtbgwngxkutwtaih", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is an absolute target, about 0.45 opacity in 109 ms, and stays at that
                // value after the new activity starts.
                toastFadeView.animate().alpha(0.45458883f).setDuration(109L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.MizborkpwvomxrvrdmkmwmwooActivity");
                startActivity(intent);
            }
        });

        View selectView = findViewById(R.id.ooahwugafvzszxp);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a single 45 ms sleep and is shut down right away.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                class SleepSelectHelper extends SQLiteOpenHelper {
                    public SleepSelectHelper(android.content.Context context, String name,
                                             android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                             int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbhmzfysgdbnhvfbgqnkvqcbs");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // A writable handle is opened because onCreate may still need to create the table;
                // the statement itself only reads.
                SleepSelectHelper helper = new SleepSelectHelper(IznwqnridxlghuubActivity.this, "pxewyugajmjvvzfraalkpl.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zbhmzfysgdbnhvfbgqnkvqcbs WHERE name = ?";
                    // The Cursor is closed immediately. Reading from it after close would throw
                    // IllegalStateException.
                    writableDatabase.rawQuery(query, new String[]{"lfhqbllpaiiasqzagosf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(202, 109);
                String.valueOf(202);
            }
        });

        final View translateScaleView = findViewById(R.id.czbslzghhcsfajxgz);
        translateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation frames and the delayed post both run on the main thread. Neither
                // advances until this handler, with its two database operations and file check,
                // returns.
                translateScaleView.animate().translationX(174f).translationY(80f).setDuration(373L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 454 ms after the post and keeps the translation.
                        translateScaleView.setVisibility(View.VISIBLE);
                    }
                }, 454L);
                class TranslateInsertHelper extends SQLiteOpenHelper {
                    public TranslateInsertHelper(android.content.Context context, String name,
                                                 android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                                 int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ianzwbzjhrxqmis");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                TranslateInsertHelper insertHelper = new TranslateInsertHelper(IznwqnridxlghuubActivity.this, "reqrfmsbqxnffntkqhybk.db", null, 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO ianzwbzjhrxqmis (name, value) VALUES (?, ?)";
                    // Binds name, then value, and adds a row on every click.
                    insertDatabase.execSQL(insert, new String[]{"vryyujzibvskgagae", "casxqpgckozoomjbh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File file = new File(getFilesDir(), "lyxubtxxoilkfamjkxr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally closes nothing.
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

                class ScaleDeleteHelper extends SQLiteOpenHelper {
                    public ScaleDeleteHelper(android.content.Context context, String name,
                                             android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                             int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsrjxbvgqniilmptflajv");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                ScaleDeleteHelper deleteHelper = new ScaleDeleteHelper(IznwqnridxlghuubActivity.this, "vvmaiojjtoyupjjaexb.db", null, 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM lsrjxbvgqniilmptflajv WHERE name = ?";
                    // Removes every row whose name matches. Zero matches is not an error.
                    deleteDatabase.execSQL(delete, new String[]{"cjppcorkxydufetosdzbrkwc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The scale runs together with the translation started at the top of the handler,
                // because the two change different properties.
                translateScaleView.animate().scaleX(1.6185949f).scaleY(1.6185949f).setDuration(745L).start();
                Math.max(564, 137);
                String.valueOf(564);
                Intent intent = new Intent();
                // Launching another activity is the last step, so the database work and the file
                // check above finish before the launch is requested.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.TnwrhwewsrdpwdpjActivity");
                startActivity(intent);
            }
        });

        View alphaLaunchView = findViewById(R.id.cazqxblqogidnycuffvunhka);
        alphaLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "OYk3xYL0FowpxfSORlMXrfb3oxBvjAJpth8y9sGZjd9jbh7gEmhoP7SoQAHrFQI7cdHNs5i5y2kckwFxMRl73LFgjSAk5hI5ce9fi34eX07SuYyrxH".substring(1);
                "OYk3xYL0FowpxfSORlMXrfb3oxBvjAJpth8y9sGZjd9jbh7gEmhoP7SoQAHrFQI7cdHNs5i5y2kckwFxMRl73LFgjSAk5hI5ce9fi34eX07SuYyrxH".replace('n', 'l');
                // The fade is requested before the launch and continues while the next activity is
                // starting.
                alphaLaunchView.animate().alpha(0.26332098f).setDuration(504L).start();
                Intent intent = new Intent();
                // If no activity with this class name is declared in the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ZkrfyeupoybpzaxbavtbbActivity");
                startActivity(intent);
            }
        });

        final View rotateFadeView = findViewById(R.id.vaabuwemeqhbjrdk);
        // This handler runs two rotations and a fade, opens and closes a file if it exists, and
        // runs two updates in two separate database files.
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first rotation heads toward 69 degrees. The later rotation call on the same
                // view replaces this target, so the view turns toward 141 from wherever it has
                // reached.
                rotateFadeView.animate().rotation(69f).setDuration(578L).start();
                new File(getFilesDir(), "ynpkksigplqgzksx.txt");
                Math.max(321, 725);
                String.valueOf(321);
                // alpha is a different property, so this fade runs in parallel with the rotation.
                rotateFadeView.animate().alpha(0.42765248f).setDuration(121L).start();
                File file = new File(getFilesDir(), "yrpntplopsfnyhjoglhqzpj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists. Either way the finally closes a
                        // non-null reader, and an IOException is only printed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }

                class RotateFadeUpdateHelper extends SQLiteOpenHelper {
                    public RotateFadeUpdateHelper(android.content.Context context, String name,
                                                  android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                                  int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whghqyzahdrgwsuenkrz");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // The first of two update helpers. It is closed in its finally before the second
                // database is opened.
                RotateFadeUpdateHelper updateHelper = new RotateFadeUpdateHelper(IznwqnridxlghuubActivity.this, "ckwslrtncpnbrqt.db", null, 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String update = "UPDATE whghqyzahdrgwsuenkrz SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(update, new String[]{"ntjkjvmypwnxotnvedxbs", "zebwtccpqbjwqtyai"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Requested after the database work. Because rotation is absolute and 141 was
                // already the target, later clicks show no further turn.
                rotateFadeView.animate().rotation(141f).setDuration(845L).start();
                class LateRotateUpdateHelper extends SQLiteOpenHelper {
                    public LateRotateUpdateHelper(android.content.Context context, String name,
                                                  android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                                  int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dculwtyjpwjjqmegpcoh");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // A separate file and table from the update above, with the same bind order: value
                // first, then name.
                LateRotateUpdateHelper laterUpdateHelper = new LateRotateUpdateHelper(IznwqnridxlghuubActivity.this, "ygaivjbngesquyo.db", null, 1);
                SQLiteDatabase laterUpdateDatabase = laterUpdateHelper.getWritableDatabase();
                try {
                    String update = "UPDATE dculwtyjpwjjqmegpcoh SET value = ? WHERE name = ?";
                    laterUpdateDatabase.execSQL(update, new String[]{"pgxvufpwzdmhqrvaqtnw", "dnuunbuvgovpgdwzkvn"});
                } finally {
                    laterUpdateDatabase.close();
                    laterUpdateHelper.close();
                }
            }
        });

        final View deleteRotateView = findViewById(R.id.suoccisppdnmpmcwhp);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but only one 79 ms sleep task runs. The shutdown
                // lets it finish without waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class LaunchDeleteHelper extends SQLiteOpenHelper {
                    public LaunchDeleteHelper(android.content.Context context, String name,
                                              android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                              int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdczewqmjgmshajbjars");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }
                // Opens or creates the database on the main thread before the delete runs.
                LaunchDeleteHelper helper = new LaunchDeleteHelper(IznwqnridxlghuubActivity.this, "fbbrwrmmfxnvapvhcj.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM sdczewqmjgmshajbjars WHERE name = ?";
                    // Deletes every row with the bound name; no match leaves the table unchanged.
                    writableDatabase.execSQL(delete, new String[]{"zityczsuknldljcuekb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The new activity appears only after this handler has finished. The second pool
                // and the rotation below are still set up first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.RaxhiebdjimekuabtgActivity");
                startActivity(intent);
                Math.max(777, 792);
                String.valueOf(777);
                // A second pool, separate from the first; each is shut down right after its single
                // task is submitted.
                final ScheduledExecutorService followUpService = Executors.newScheduledThreadPool(3);
                followUpService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                followUpService.shutdown();
                // An absolute rotation of 150 degrees, so repeated clicks leave the angle
                // unchanged.
                deleteRotateView.animate().rotation(150f).setDuration(477L).start();
            }
        });

        // Runs after all the listeners are attached. It returns nothing and changes no field.
        processLabelText();
        // SlotRecord's fields are set one by one by direct assignment, with no constructor
        // arguments or setters.
        SlotRecord record = new SlotRecord();
        record.slotOne = "mMVDX5A5Sr5ubjzz09gjOO3n79cSkLL6hEMCnmYTqKaAwJx7iAlkZmcwFnJHvv8WT9NJxkJIu9W4PYthC7HS2toRYwsNH1C7MLMhXvWxMGbIQ8l9MAo73vyjcQfKweiIAIXRh8tSBR9c1uRAL6iCMxggFbFp7IcDXGCMuDtHtw4w9rQSi82NByGLG4vwkRalSj1d";
        record.slotNine = "yp7fdwYG1Q1oCJ7bIaoHEvSls2CnRcoeA0egT2HEIBTUZuikPyYp5OxUkO6rbgxGfi3u49IpRMulkODgR4L9LJG5lxNhObdLAd7EndI7ApwoBTyfvOKy9ZAbn5nStl22IysZx141ZETNKsqo25r5arSMXsiRYrC7WfqmG5Vl5klf0UujWcy9rddpH38AfcCb78nM9k";
        record.slotTen = "V1DA1aRZzVTj00lex8GdKAuk7AaDqG93RNJS9UFuPVwMfRQUxQiQYu4zx5Em99nAjvBve2Vwn7UvXZj0kBnHXkbbToDc7iPJS4BKvZB8HeCswfN";
        record.slotFive = "iYxDKP42SXEjbrxk";
        record.slotFour = "knlRc3YUQ8blElHcXe8xmV5KgWbC4NAJJlV5xX94D";
        record.slotTwo = "6SEVSWZMCxLDmR9cn7kMHtoOMWPXR96SoxJF9i1YIewL1jOfqnm5g8K";
        record.slotTwelve = "lnjjzhWaFp1QuPZlsS1z3CSNSaLJ6DzpmOf1RkP3mh9Z1xlj7B70rI7WOrD1S1vOFAwncWh1ZJ9PELVgkfd1vL7sYxM7Pw";
        record.slotThree = "Xo6eD4OouXBLdgQWUz5oQZmLnB5S8";
        record.slotEleven = "sZVitl9gqPfklB3dTn54pS6yDFYbSedELsA4SrVc49IjYOcZBkE1MNuqC9XtMJ678myO3qaxqERhtk9lONLmbocJDzwjwEz2";
        record.slotEight = "10S3cGe4QFUug0ElHlDS8tsWZcpjgnFvSHpDE3gTGiKV8UBGUQweAej8ZDvwradk4ZocjC6xlYHNE5hDGmA28YxfdkXelOAIXGHfnqPcjgjmy8r0gSk9ktSfS7R";
        record.slotSeven = "sH3YDc8muP2YwkCsd0cgNQYefMbqVQNujvnDrrT0MYirMCWO37Xhd470q8c7htRqt2vFzZNkFksAQbfyIfNKGQeEH94gHEtkL8NXe8WdfGwf9LBhoNW41kbIMW4qKznbh5R3sVt4Pf9yfwTHsnJM";
        record.slotSix = "9p3GeXsecuwv9YQ5ee9ux9rscCVdVSncoieQXEV0eQfRTX4u2KnOSlAxeyGIk4vyN2e1oiU0UwHVAPuEnjCpbhuScKYVzH5gcJq";
        // Shows the resource string every time onCreate runs, which includes any time the system
        // recreates this activity.
        Toast.makeText(this, getString(R.string.aonqdtvrgqdccig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, with no parameters or return value; onCreate calls it once.
     */
    void processLabelText() {
        // substring(2) drops the first two characters. A literal shorter than two characters would
        // throw StringIndexOutOfBoundsException.
        String label = "X1CYMfZSYlGdWCDTWCOGjTCGfvpcKOjtrZGW3otAS3q89InvHemiiJX0f0".substring(2);
        // toUpperCase() without a Locale uses the device's default locale, so the result can
        // differ by locale; for example, a lowercase i maps to a dotted capital in Turkish. The
        // new string stays in the local only.
        label = label.toUpperCase();
    }
}
