/*
 * Builds one screen from a layout and attaches click handlers to ten of its views. Each handler
 * runs a fixed sequence on the main thread that mixes view animations, explicit launches of other
 * activities in the same package, single SQLite statements, and small file writes or deletions in
 * the app's private files directory. Every database step creates its own helper on a named file,
 * lets onCreate make a three-column table the first time, runs one bound statement, and closes the
 * database and then the helper in finally, so no connection outlives the click. The handlers share
 * no fields; each works through the view it was attached to, captured as an effectively final
 * local. The only background work is short sleeps on throwaway executors, so what matters is the
 * synchronous order inside each handler. onCreate ends by filling a TableThree object and showing
 * a toast.
 */
package com.garvolix.cncjdiwp.storage2;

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
 * Holds no fields. Each listener is an anonymous class that reaches the activity through
 * ButtonHubActivity2.this, which supplies the Context every SQLiteOpenHelper constructor needs.
 */
public class ButtonHubActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because each lookup searches this inflated
        // layout. An id that is not in it returns null, and the setOnClickListener that follows
        // then throws NullPointerException.
        setContentView(R.layout.layout_uqcfmgwxfnzvoxlqhkish);

        // The listener's anonymous class reads this local, so it must stay effectively final;
        // assigning it again would stop the file from compiling.
        View translateScaleView = findViewById(R.id.pkzzqynkouvcxlnjhitlcv);
        translateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit: it names a class in this package. startActivity returns
                // at once and the new screen appears only after this handler returns. If that
                // class is not declared in the manifest, ActivityNotFoundException is thrown here
                // and none of the later steps in this handler run.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.EwyqfokiyvylasjaqqfqkpsActivity"); startActivity(intent);
                new File(getFilesDir(), "uqimzwhaobnsxpn.txt");
                // The helper points at a database file in the app's database directory. The
                // version stays fixed at 1 and onUpgrade is empty, so raising the version would
                // leave an existing table exactly as it is.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "jjpciaoivzxuffyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yhkqshyxdmulcjyajhoxf";
                        // onCreate runs only when the file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. Each row gets an
                        // autoincrement id plus free-text name and value columns.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously on the main thread. On the first click it also
                // creates the file, and that is what triggers onCreate above.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE yhkqshyxdmulcjyajhoxf SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string is the new value and
                    // the second is the name to match. Every row with that name gets the value. If
                    // no row matches, the statement changes nothing and raises no error.
                    updateDatabase.execSQL(updateQuery, new String[]{"rzexannrfgmeeyxvdt", "trcrpynbitjxrrxkqdmqx"});
                } finally {
                    // The finally block closes the database before its helper even when execSQL
                    // throws. The SQLException still propagates after both are closed.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The targets are absolute pixel offsets from the layout position, not deltas. A
                // second click finds the view already at (192, 195) and shows no movement.
                translateScaleView.animate().translationX(192).translationY(195).setDuration(721).start();
                // A different file and table from the update above, so this insert and that update
                // never touch the same rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "tvopmleisaqklpavuomki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jbmnrmclpruxkfanhjr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO jbmnrmclpruxkfanhjr (name, value) VALUES (?, ?)";
                    // Each click appends a new row. AUTOINCREMENT hands out ids 1, 2, 3 and so on,
                    // and with no unique constraint the same name and value pair repeats once per
                    // click.
                    insertDatabase.execSQL(insertQuery, new String[]{"mtsddkvdkzyxwyzn", "swomgbkivevzqpx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                File outputFile = new File(getFilesDir(), "yekoqphnkwcybuvzhexlbj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so after any number of clicks
                    // the file holds only the latest content. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    String content = "858xR3VoD6K01Ky2mBscPsqHl3PfCFiciP4negJ17v3eerhPcLlRi4LhAhgJsI7zC5CwJL8l6sy69Nap3552rdXEJww3VbHCQnlzwCgyNfQZuM9fY2kmbmRvIJpc3SWqpP2Sp7qpTj4rkO9IhuZ84srD32uRjxQFb1c8MH59sVC4C0wDYtkiadGepi3RE6Dv1Wx";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so this check keeps close from
                    // throwing NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters. Its own failure is caught
                            // separately, so it cannot escape the handler or hide the write's
                            // outcome.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a different property from the translation started above, so both
                // animate at once. Scaling uses the view's pivot, which by default is its centre.
                translateScaleView.animate().scaleX(0.83104455F).scaleY(0.83104455F).setDuration(901).start();
            }
        });

        View fadeView = findViewById(R.id.gjozvfofhhmlvnrblfui);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click. execute hands the task to a pool
                // thread at once, and shutdown still lets that submitted task finish before the
                // threads end. The 50 ms sleep therefore never delays the main thread or the steps
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                // Both alpha animations are started in the same synchronous pass. The later one on
                // the same property cancels this one before a frame is drawn.
                fadeView.animate().alpha(0.8260317F).setDuration(586).start();
                File outputFile = new File(getFilesDir(), "brywghrugjaokqgvdasjfrgbx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Written in full over any earlier copy of the file, because the writer
                    // truncates on open.
                    String content = "yCPgCG5MnN6R4vEFXRi12AAlrthhVfqxK89trRipfcwAKPcDE30bKa6fwoMF7OUQ2O4rJbzGQ8uqJirJXQEefwg8wAoMvQyzz7agrMYwNX1iHiOiV4oznI2RQHq80A";
                    writer.write(content);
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
                // Replaces the earlier alpha animation, so the view ends at about 0.774 opacity
                // after 927 ms. setDuration also sets the default for later animations started
                // through this view's shared animator.
                fadeView.animate().alpha(0.7740131F).setDuration(927).start();
                new File(getFilesDir(), "mlhdlzzuidkrohh.txt");
            }
        });

        View rotateView = findViewById(R.id.nzwyjlblxanrcchqbdvw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three separate database files in turn. Each file is opened
                // and closed before the next, so at most one is open at a time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "cxmkosbhfqnjlmpto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vuyhyiifufbdovtggp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO vuyhyiifufbdovtggp (name, value) VALUES (?, ?)";
                    // Adds one row per click. Repeated clicks pile up identical name and value
                    // rows with increasing ids.
                    insertDatabase.execSQL(insertQuery, new String[]{"prtzonkqavmxordutbubfw", "pqrrmglulbancuyqddqh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Rotation is absolute in degrees. The rotation(174) started later in this handler
                // supersedes it, so 210 is never reached.
                rotateView.animate().rotation(210.0F).setDuration(845).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "tftbqsrpgypjxjzvvaaumcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rjwbpqannkhgzqmhh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Only rows already holding the given name change. This class never inserts
                    // into this table, so the result depends on what the file already contains.
                    String updateQuery = "UPDATE rjwbpqannkhgzqmhh SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateQuery, new String[]{"gcogkyybdtvwrqcgvtvljniey", "wanuomamafqbjidouclkhxdxw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The launch comes after the two database writes, so if it throws, those writes
                // have already been committed while everything after it is skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AglmywzxfsfesnsvyocpckActivity"); startActivity(intent);
                {
                    // The block scope lets other handlers reuse the name service. The pool is shut
                    // down right after the one task is submitted, so its threads end once the 82
                    // ms sleep completes.
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82L);
                        }
                    });
                    service.shutdown();
                }
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "nhsgzsgjrxgjygh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oyvolucuxnlgkinmmellh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE oyvolucuxnlgkinmmellh SET value = ? WHERE name = ?";
                    // A third database file. Same pattern as before: a bound update that is a
                    // no-op when no row has the name.
                    secondUpdateDatabase.execSQL(updateQuery, new String[]{"opbyxcshtlxohnoswryabl", "izkqdsncrrfdhwvdpg"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                // Cancels the earlier rotation to 210. The view ends at 174 degrees after 268 ms,
                // and a second click reaches the same target and shows no turn.
                rotateView.animate().rotation(174.0F).setDuration(268).start();
                String text = "Pip3FT4r7bX6eA54WiaqnZeiXzjpYnhzCIKNNlZTQZk5qZm81gmx7SHxOxi9dIHbuuniD1tB7zk7qc60B81jnLnuL3KLQHdVWPXfcPyhjTPK27".substring(0);
                text = "Pip3FT4r7bX6eA54WiaqnZeiXzjpYnhzCIKNNlZTQZk5qZm81gmx7SHxOxi9dIHbuuniD1tB7zk7qc60B81jnLnuL3KLQHdVWPXfcPyhjTPK27".replace('y', 'l');
                File staleFile = new File(getFilesDir(), "sefxhmerucposcfxuinzujckb.txt");
                // The existence check skips the call when the file is missing. delete's boolean
                // result is not read, so a failed delete gives no signal.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View delayedShowView = findViewById(R.id.tqedfxycrvwldubn);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 39 degrees over 729 ms. It is started first and keeps running
                // while the rest of the handler executes.
                delayedShowView.animate().rotation(39).setDuration(729).start();
                {
                    String text = "mAEgpSGrrdVBFy2RnlQGL3eZfPT3Yfjh9Ap99dzX0JI4TJ4T3tHKb86eYm9nTBg7yhrb6G3aKdnb8zujbK6lvpYoC9eeNcavEvaiHjRmEIi99C".substring(1);
                    text = "mAEgpSGrrdVBFy2RnlQGL3eZfPT3Yfjh9Ap99dzX0JI4TJ4T3tHKb86eYm9nTBg7yhrb6G3aKdnb8zujbK6lvpYoC9eeNcavEvaiHjRmEIi99C".replace('q', 'x');
                    // Opening the helper also creates the file and table on the first click. That
                    // is the only lasting effect of this select.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "knjbfpziumvlzbjflcryiu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "icafsxusivjpynfb";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        String selectQuery = "SELECT * FROM icafsxusivjpynfb WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once without reading a row.
                        // It runs the query but uses none of its results.
                        selectDatabase.rawQuery(selectQuery, new String[]{"jywivqjaovqfcktusu"}).close();
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }
                }
                String shortText = "IzjT8tYRC3XpfTcJbEtnKc2nsElEjuwBC7z6hKB3wgl1l40In".substring(4);
                shortText = "IzjT8tYRC3XpfTcJbEtnKc2nsElEjuwBC7z6hKB3wgl1l40In".replace('h', 'u');
                File outputFile = new File(getFilesDir(), "ofsayzpnjghxvwjscidtmbaa.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click. If opening it fails, the
                    // exception is logged and the delayed post below is still scheduled.
                    writer = new FileWriter(outputFile);
                    String content = "U95dAypOj5klDgzkvpyKK9Jo7MNxS0xusLsu8q8TWO1QRBEdthmtANXfEXP6QsxXSGZQtNv7xsXamYI1KumtkVYUB5tuwuc0cyw0psuWavgRTwh4ekSCRZJqe4JrSVzTKvtjEiAnhQDiFKuG5JyvJIdM93sY6O7eyWOCIb8m";
                    writer.write(content);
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
                {
                    // The handler is bound to the main looper, so the runnable runs on the UI
                    // thread no sooner than 825 ms from now. It stays queued whether or not the
                    // activity is still showing by then.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 825L);
                }
                // Launched after the file write and the delayed post are set up. If it throws, the
                // stale-file delete and the executor below do not run, but the delayed visibility
                // change still fires.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JhwmshcxmudxprqczygActivity"); startActivity(intent);
                File staleFile = new File(getFilesDir(), "rccabhmipcwtptjizrn.txt");
                // Same check-then-delete pattern as in the rotation handler. The deletion's result
                // is not read.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    // A single-thread pool that runs one 10 ms sleep and is shut down right after
                    // submission, so the thread ends once the sleep returns.
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        View scaleLaunchView = findViewById(R.id.sjnvwynbaswsedvwogxfwoqxm);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool thread sleeps 3 ms. The main thread does not wait, so the
                    // animations below start at once.
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3L);
                        }
                    });
                    service.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to (83, 145) pixels over 420 ms.
                scaleLaunchView.animate().translationX(83).translationY(145).setDuration(420).start();
                Math.max(915, 240);
                String.valueOf(915);
                // Scale and translation are separate properties, so this 43 ms scale runs
                // alongside the translation without cancelling it. The translation keeps the 420
                // ms it was started with.
                scaleLaunchView.animate().scaleX(0.359236F).scaleY(0.359236F).setDuration(43).start();
                // Launched before the visibility post. A missing class throws here and the post
                // below is never scheduled.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MumacagsiamutghuzxpdyoitcActivity"); startActivity(intent);
                {
                    // Posts to the main looper. setVisibility runs at least 390 ms later on the UI
                    // thread, by which time the launched activity is normally in front.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, 390L);
                }
            }
        });

        View launchOnlyView = findViewById(R.id.dezzzfssjyvrgfvgaixwjap);
        launchOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is this handler's only step that touches anything outside local
                // variables.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JprczrpfiwsxlvhgiActivity"); startActivity(intent);
                String text = "ZaDdi08VJRWw00Wsrr52fLEehjEMUmWuMKZd9IwxNUzOzfXnXdum8PyxFSnSFgpDEAmJN1x7YPtd8RRwjwaFCDQW4fYAaJJ8gWyu6aXUc1VqCe0ibLmh6B1w".substring(1);
                text = "ZaDdi08VJRWw00Wsrr52fLEehjEMUmWuMKZd9IwxNUzOzfXnXdum8PyxFSnSFgpDEAmJN1x7YPtd8RRwjwaFCDQW4fYAaJJ8gWyu6aXUc1VqCe0ibLmh6B1w".replace('g', 'a');
            }
        });

        View writeFilesView = findViewById(R.id.xmjdyqrtlyghwfcxyxbsnjuvo);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha fade keeps running over 569 ms, because the translations and rotation
                // started after it animate different properties.
                writeFilesView.animate().alpha(0.64997965F).setDuration(569).start();
                Math.max(337, 964);
                String.valueOf(337);
                // Superseded by the translation to (6, 71) started later in this handler, so (181,
                // 130) is never reached.
                writeFilesView.animate().translationX(181).translationY(130).setDuration(944).start();
                // Launched before the database and file steps. If the class is missing, those
                // steps are skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LmlzdhceenofjbronopnlpknActivity"); startActivity(intent);
                String text = "nGoLLh6Av1kYXyATa769Vd9FMVOdTdsEhvS9TDSsjOuiYFtM9J".substring(3);
                text = "nGoLLh6Av1kYXyATa769Vd9FMVOdTdsEhvS9TDSsjOuiYFtM9J".replace('m', 'h');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "wjcnppvssftxrjqxvkaulgfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mskijhpcwodfnnrckkqbmq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use. The query's cursor is closed
                // unread.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM mskijhpcwodfnnrckkqbmq WHERE name = ?";
                    selectDatabase.rawQuery(selectQuery, new String[]{"hzigpkianjntjjqvkcnjvz"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File outputFile = new File(getFilesDir(), "xdvxkgurflecupyzdnry.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file's previous content on every click. The second file
                    // below is opened only after this writer is closed.
                    writer = new FileWriter(outputFile);
                    String content = "tPPbyOYhA4JLDyfmYBBSOgvyUlzp5i8McbiCQy0OF36NKg7s8bRTCaSscXsu5upJ38MmTOblmjxH0TNbLlnrQeyoXY7THM5Gk8tCtzOxTQazauF4falidoqwP166dxCASXXkvMutEfN4H";
                    writer.write(content);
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
                // Cancels the earlier translation. The view ends at (6, 71) pixels after 83 ms.
                writeFilesView.animate().translationX(6).translationY(71).setDuration(83).start();
                File secondOutputFile = new File(getFilesDir(), "fgwnjpjyzvcdwwpip.txt");
                FileWriter secondWriter = null;
                try {
                    // An independent try block, so a failure on the first file does not prevent
                    // this write.
                    secondWriter = new FileWriter(secondOutputFile);
                    String content = "UAxXmm5MljOiCT0fjqCEnkYlkGmiy0ogxS7NSqumlPJuUoZaSbtA4Kw2cNpE5X9Ds";
                    secondWriter.write(content);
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
                // Absolute rotation to 247 degrees over 50 ms, running alongside the alpha and
                // translation animations already started.
                writeFilesView.animate().rotation(247).setDuration(50).start();
            }
        });

        View databaseView = findViewById(R.id.rabelxawtyxgoqlk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update is applied before any insert in this handler, and to a different file
                // than the insert below, so the row inserted later is never the one updated here.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "qgnimvjyzojoeddyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pcnigtjnawlluiobyzc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE pcnigtjnawlluiobyzc SET value = ? WHERE name = ?";
                    // Sets the first string as the value on every row named by the second. It is a
                    // silent no-op when no row has that name.
                    updateDatabase.execSQL(updateQuery, new String[]{"cxfxbkwpxgkwljwhavbrqzx", "qkwhjswljjvkpafkxz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Starts between the two database steps, so the rotation begins before the
                // insert's disk work. That insert runs on the main thread and can delay the first
                // frames.
                databaseView.animate().rotation(328).setDuration(805).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "iatetwsmjswiuytpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nzpdsvakkpgmqbef";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO nzpdsvakkpgmqbef (name, value) VALUES (?, ?)";
                    // Adds one row per click, with duplicates allowed, as in the other insert
                    // steps.
                    insertDatabase.execSQL(insertQuery, new String[]{"eudqthyvspqyzjmkxiejuca", "jeqauqsfipkaovnnvc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                {
                    // A three-thread pool that runs a single 76 ms sleep and is then shut down.
                    // The alpha animation below is not delayed by it.
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    service.shutdown();
                }
                // Absolute target of about 0.41 opacity over 391 ms, independent of the rotation
                // still in progress.
                databaseView.animate().alpha(0.4114111F).setDuration(391).start();
            }
        });


        View toastView = findViewById(R.id.ntgbkfgjprsqzqv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 56 ms sleep happens on a pool thread, so the select below starts
                    // immediately.
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    service.shutdown();
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "khwjqwdjrthomwiokcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nojolzzoljpkynvp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM nojolzzoljpkynvp WHERE name = ?";
                    // The cursor is closed unread. The call's lasting effect is creating the
                    // database and table on first use.
                    selectDatabase.rawQuery(selectQuery, new String[]{"lirlplpxewpuxcebsdmgrxjz"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Uniform scale to about 0.82 over 129 ms, around the view's pivot.
                toastView.animate().scaleX(0.8182801F).scaleY(0.8182801F).setDuration(129).start();
                {
                    new File(getFilesDir(), "iiudqsuvzptedprnwyeuttlq.txt");
                }
                // Launched before the toast and the delete. If it throws, neither of them runs.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.OjgjpyenilqmzfonnktluiActivity"); startActivity(intent);
                // onClick already runs on the main thread, so this runnable runs at once. The
                // toast appears after the launch of the activity.
                ButtonHubActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "cuwcaobgciopvpgvr", Toast.LENGTH_SHORT).show();
                    }
                });
                // A fifth database file, separate from the one queried above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "onpzyndxobxxdemoyog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ipceyojfdtgrfrohtg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM ipceyojfdtgrfrohtg WHERE name = ?";
                    // Removes every row whose name equals the bound string. With no match it
                    // deletes nothing and does not fail.
                    deleteDatabase.execSQL(deleteQuery, new String[]{"kqedbahvutnrwmz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        View spinView = findViewById(R.id.inobnugbzmarqdp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute 204-degree rotation. A second click finds the view already there and
                // shows no turn.
                spinView.animate().rotation(204).setDuration(798).start();
                new File(getFilesDir(), "brivspmpvgeugocbn.txt");
            }
        });

        checkMath();
        // The object is filled field by field with constant strings and stays local to onCreate.
        TableThree table = new TableThree();
        table.text07 = "EPLdZXxaiW0ha0zmIUfgZUBZLfI0rTiENM1os9pQSXAdx";
        table.text11 = "BdzGUdmza0FDHwuSflGTNYCMIOQEhgWw1adSmcSz28qFttRehgH8VvRTyQji5sg12LpcbyiBJfYzESQYklrQpNCUjk2qLShctci8gu4Xrhe90ubuC15";
        table.text12 = "vrXvvQAd0KF4lHpHwXZDg0VrROuQeTqpEx4bJMEgrrU7TNCMii753QuczrLuEdHXVSf51289aBynY3k7GmdpRjq2ATFPosn6VPp15Mf18nsIcBoXvGt91bt5Yx2zKrrBydoVaOyLiwS8BYHJq2AX5xktrX8C0KPJR9PKYAJBgZYHw2UTtL7k9q3lFM5QVo";
        table.text09 = "r7OqEDCIXJ3qXj67RVToDPuiEgrhDed7lW59pcg8WQVjOx0ZKyRF38U5x4DBNJj0njjPkjlh7SenKu";
        table.text04 = "nhTVHBHIciXQTLu0ogTLBuKVAFXDkZoRiMkeuwVhqf9j5VfaLMqirhOPgUfnsheW5chMOmo7lVRlLdgVYQXF8hpwJw6bz7FqdVqOxuqFSlrLdSmL7jt9ZzxA2MBQ0z4vx5SYTCLPoo9WTz3Y8BrDSh6Gbx8i6mwBns";
        table.text08 = "jEcnhFuYPwCpqmdpdmtZVmjlizMKSIwRMTlrfilxzCn";
        table.text01 = "TPJL8PETRg59CCrhYrRbw8";
        table.text02 = "sH1QHpp2TxeYBcUd34Yhb1EknNE9rSFjynqcmEmuM0TBwINuVOal0lTBcIYkqTqBLtR55jgAGEuUGKU7MP3t6HEfNhY6aWhtNncdJLninprPRRyFZ6a3";
        table.text10 = "PhcnNDUfrfysJaJ0VOu7KdnwoBOsmghvh5EeCKA6LO1JzD21CDzYfqjaUttR76mTSDk3vCr";
        table.text03 = "AMkA56yNmYNJzLZsy6RE4VVB7aD3muOo7bjfis0Ekk6HtBKRj2dhaf3OLqPbUmpLK97l0KlDQB24Bt8RaNwP1jA7nuk9KvUaAksomhlXTm7qsx7GgX73WqYAY4xX2sg3HoJn9PUchOZzRoJP2VRVprbdLYiVXysFYsEoH33BR6oz";
        table.text05 = "9PThfxi41IlYEy4QYO9Bcnx1WrnajE7h9mfYrQriS6CtcWituTnpUjU2NwPlx91KhH2nIkd5NGO3xdNODWKPpzHcPLzu3po5or";
        table.text06 = "I18CIV959NCiqsBMuR1zaATsfpIkdpmUcMBGzzZnZQIvuMCkvqzXdZmRvlLND8PRtsMNQaY2ygsmw";
        table.text13 = "I3FEQL9R6ANXWYl";
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.ofchtgicglspnxgdnjxtkbi), Toast.LENGTH_SHORT).show();
    }

    void checkMath() {
        Math.pow(Math.sqrt(582), 2);
    }
}
