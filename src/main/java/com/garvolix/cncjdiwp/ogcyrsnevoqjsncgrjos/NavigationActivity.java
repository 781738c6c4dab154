/*
 * Builds a screen of buttons whose click handlers start other activities in this package by class
 * name and do local side work. That work covers SQLite statements on app-private databases,
 * writes, reads and deletes of files under getFilesDir(), view animations, delayed visibility
 * changes posted to the main looper, and short sleeps on throwaway thread pools. onCreate sets the
 * layout, attaches every listener, then calls logCurrentTime (which calls runMathCheck), fills a
 * SettingsStore and shows a toast. Listeners keep no state in memory between clicks; the only
 * thing they share is what each click leaves in files and databases on disk.
 */
package com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Declares no fields. Each listener below captures its view through a local variable, some marked
 * final and others effectively final, so anonymous classes can read them without extra instance
 * state.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById
        // below; otherwise the lookups find no view and the setOnClickListener calls would throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyqgguwgwoukxxkeywpadsp);

        // Every launch in this file follows the same pattern: an Intent with an explicit package
        // plus fully qualified class name, started from the click handler on the UI thread.
        View launchButton = findViewById(R.id.suoaulbnnrlgumbtm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is given as a string, not a class literal, so the compiler does not
                // check it; if no activity with exactly this name is declared for the package,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.HickszwmzvlmkvsgaActivity");
                startActivity(intent);
                // Each click builds a fresh pool of three threads and submits one task. Calling
                // shutdown right away lets the queued task still run to completion and then lets
                // the pool's threads end, and it does not block the click handler while it waits.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the task always lasts at least the full 45 ms.
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }
        });

        // Starts another activity and then spins the button.
        View rotateButton = findViewById(R.id.lxpwgtnslzxvxlsagr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.SojzhkncohavpyjgActivity");
                startActivity(intent);

                java.lang.Math.max(68, 759);
                String.valueOf(68);
                // rotation() sets an absolute target angle rather than adding to the current one.
                // The first click turns the view from 0 to 161 degrees over 411 ms; later clicks
                // find it already at 161 and show no movement.
                rotateButton.animate().rotation(161.0F).setDuration(411).start();
            }
        });

        // This handler does the most work: a delete in one database, two delayed visibility posts,
        // a rotation, a background sleep, a file existence check and a query in a second database,
        // all in that order.
        final View cleanupButton = findViewById(R.id.bkuujvckutyehita);
        cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on every click with version 1. Its onCreate runs only
                // when the database file does not exist yet, on the first getWritableDatabase
                // call, and onUpgrade stays empty because the version never rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "cggdxhttiyoonbd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Every helper in this file creates the same shape of table: an
                        // auto-incrementing integer id plus free-text name and value columns. Only
                        // the database file name and the table name differ.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itzhqqwnrzlwief");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, because click handlers run
                // there, so the disk work happens before the handler can return.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument instead of being joined into the
                    // SQL text. When no row matches, the DELETE affects zero rows and raises no
                    // error.
                    String deleteQuery = "DELETE FROM " + "itzhqqwnrzlwief" + " WHERE name = ?";

                    String[] args = new String[]{"bfgmzaqxtuxweaejbc"};
                    // execSQL takes Object[] bind arguments; a String[] is accepted because Java
                    // arrays are covariant.
                    db.execSQL(deleteQuery, args);
                } finally {
                    // The finally block closes the database and then the helper, so the file is
                    // released even if execSQL throws an SQLException. That exception still leaves
                    // onClick afterward.
                    db.close();
                    helper.close();
                }
                // Handler-based delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 163 ms after the click and forces the button
                        // back to VISIBLE, whatever visibility it has at that moment.
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 163);

                "18rUwNXy83qo25NwyqBNF3psfBBwepizhSfkV4609xxnzbh18WsDoUxuUNebaQCiKsf6LG19W6oz3zbCoBO1HSwPFqg6GFv7zH8FPNMTIK4x5pbfI7i4XK1MEadiqHOxDInjlPMIe25whxvEj3ljWJMbMdFdqDSeykwP".substring(1);
                "18rUwNXy83qo25NwyqBNF3psfBBwepizhSfkV4609xxnzbh18WsDoUxuUNebaQCiKsf6LG19W6oz3zbCoBO1HSwPFqg6GFv7zH8FPNMTIK4x5pbfI7i4XK1MEadiqHOxDInjlPMIe25whxvEj3ljWJMbMdFdqDSeykwP".replace('t', 'u');
                // A second post sets the same state again at 781 ms. Together the two posts make
                // the button VISIBLE at 163 ms and once more at 781 ms, which undoes any hide
                // applied between them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 781);
                // An 86 ms spin to an absolute 219 degrees. It starts at once and finishes long
                // before either delayed post runs.
                cleanupButton.animate().rotation(219.0F).setDuration(86).start();
                // The same fire-and-forget pattern as the launch button, this time sleeping 61 ms
                // on a new three-thread pool.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                String fileName = "nmjpventzmyiimxbtt.txt";
                // Resolves to the app's private internal files directory, so the path changes with
                // the install but never points at shared storage.
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                try {
                    // The reader is opened only when the file exists and is closed right away, so
                    // nothing is read. If the file disappears after exists() returns, FileReader
                    // throws FileNotFoundException, an IOException, which is caught and printed.
                    if (file.exists()) {
                        java.io.FileReader fr = new java.io.FileReader(file);
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.lang.Math.max(474, 297);
                String.valueOf(474);
                // A second, separate database and table. It follows the same create-on-first-open
                // rule as the helper above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "tepblnaflyuyetbkphulcda.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhowdaycwzzngtkyc");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String sel = "SELECT * FROM " + "fhowdaycwzzngtkyc" + " WHERE name = ?";

                    String[] args2 = new String[]{"mdwifxmgwpsytusszebocobh"};
                    // rawQuery returns a Cursor that is closed immediately, before db2.close in
                    // the finally block. Closing the cursor first means no open cursor is left
                    // holding the database when it closes.
                    db2.rawQuery(sel, args2).close();
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });

        // This handler sleeps on a pool, starts an activity, grows the button, updates one
        // database row and then sleeps on a second pool.
        final View updateButton = findViewById(R.id.dfdsslhwnclksvrqrqf);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that is shut down right after one 85 ms task is submitted;
                // the click handler goes on without waiting for it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.DpticauoqprhhlvziuzafjActivity");
                startActivity(intent);
                // Scales both axes to an absolute factor of about 1.94 over 475 ms. Repeated
                // clicks keep it at that size instead of growing it further.
                updateButton.animate().scaleX(1.9443256F).scaleY(1.9443256F).setDuration(475).start();
                // The database opens after startActivity, so this handler finishes its database
                // work before the system pauses the current activity.
                android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "aayeqkoaiammbgehpweflmzcc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eixjfymrgvojcdjb");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbw = dbh.getWritableDatabase();
                try {
                    // The bind arguments are positional. With ["jpqxixnbgnqibdjsfe",
                    // "bputcizajnyltwdcmm"], the first string becomes the new value and the second
                    // is matched against name. A fresh table has no rows, so the first update
                    // changes nothing.
                    String updateQuery = "UPDATE " + "eixjfymrgvojcdjb" + " SET value = ? WHERE name = ?";

                    String[] args = new String[]{"jpqxixnbgnqibdjsfe", "bputcizajnyltwdcmm"};
                    dbw.execSQL(updateQuery, args);
                } finally {
                    dbw.close();
                    dbh.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A separate pool from the one at the top of the handler. Each pool is shut down
                // on its own, and their tasks may overlap.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service1.shutdown();
            }
        });

        // This handler deletes rows in one database, moves the button, starts an activity and then
        // queries a second database.
        View deleteButton = findViewById(R.id.asnuaiisurhxsausxwhjg);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "ryaxvnnfblyjbuoxifs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableDefn = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oidqblasvrgupoiz");
                        db.execSQL(tableDefn);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here also runs onCreate the first time, so the table exists
                // before the DELETE that follows.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "oidqblasvrgupoiz" + " WHERE name = ?";

                    String[] args = new String[]{"dazzqxwhmukoprkkh"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are offsets from the view's layout position, not
                // increments. Every click targets (40, 131) pixels, so after the first one the
                // button stays where it is.
                deleteButton.animate().translationX(40.0f).translationY(131.0f).setDuration(118).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.DvxndywnpgrdcvjaajtyylxhhActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A different database file from the one used for the delete above. The two tables
                // never share rows.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "qrjcfxyhzkeimpxvnmw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableDefn = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puqxwbcqfwsbono");
                        db.execSQL(tableDefn);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "puqxwbcqfwsbono" + " WHERE name = ?";

                    String[] args = new String[]{"xlmghqzhevmaviz"};
                    // The query result is discarded by closing the cursor at once. The call still
                    // needs the table to exist, which onCreate guarantees on first open.
                    database1.rawQuery(query, args).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This handler shows a toast, starts an activity, runs one query and shrinks the button.
        final View toastButton = findViewById(R.id.alunesmtwfqwqcqsua);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(209, 170);
                String.valueOf(209);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread, so the toast is shown before
                // startActivity below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Uses a literal message rather than a string resource, so it does not
                        // follow the device locale.
                        Toast.makeText(NavigationActivity.this , "nzervkoyfmhkbjal", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.IslrsnxoicevyeqdActivity");
                startActivity(intent);

                // Same helper pattern as above. Its table is created on first open and then read
                // with a bound name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "fqkerfwwvwozcetqnf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfngpqjydmwtfhhoazxuymsfa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM " + "rfngpqjydmwtfhhoazxuymsfa" + " WHERE name = ?", new String[]{"oqceqklfuhsawiztw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(767, 477);
                String.valueOf(767);
                // Shrinks the button to about 7.5% of its size on both axes over 386 ms. This is
                // an absolute scale, not a repeated reduction.
                toastButton.animate().scaleX(.07502389f).scaleY(.07502389f).setDuration(386).start();
            }
        });

        // This handler runs one query, overwrites a file, rotates the button and then runs two
        // more queries and a background sleep.
        final View writeButton = findViewById(R.id.tgldhtnlmzmwjpxfzbeygfzzq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it leaves unchanged what escapes onClick. The
                // compiler allows it without a throws clause because the try body only throws
                // unchecked exceptions (precise rethrow).
                try {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "ipmznvpjflynhsyfnoavvx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsmznvhlswlsnthio"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM " + "fsmznvhlswlsnthio" + " WHERE name = ?", new String[]{"darmcbmxfkzzddscrzqusfl"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String fileName = "vdxwkquajioisvxsyzdnxpe.txt";
                    // The file sits in internal storage under getFilesDir().
                    java.io.File file = new java.io.File(getFilesDir(), fileName);
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so each click replaces the whole content. It encodes with the
                        // platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("ak5ZCmaSVVzh6G3k1b7PKcp5YgGNJqxpWMGmkP4wasbai3L32PkN2vUzazcfrkP6g1AhxKPgbfv5RG2Xb2RKR38sL4Ch3v88TGtu23aRKR9lxnsW");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, so
                        // there is nothing to close. Closing in finally flushes the buffered text
                        // to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Rotates to an absolute 272 degrees over 308 ms. This starts after the file
                    // write has finished and its writer has been closed.
                    writeButton.animate().rotation(272.0f).setDuration(308).start();

                    // A second database. It uses the same lifecycle as the first: open, one query,
                    // cursor closed, then database and helper closed in finally.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "dlikhljygtluspxz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcluwpcnkbwovbzrzckuwjzjh"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.rawQuery("SELECT * FROM " + "zcluwpcnkbwovbzrzckuwjzjh" + " WHERE name = ?", new String[]{"lciztfdjgvzgpur"}).close();
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // A four-thread pool for a single 5 ms task. It is shut down immediately and
                    // the handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    service.shutdown();

                    // A third database in this handler. Each of the three helpers opens and closes
                    // its own file, one after another.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "ywxkmwpxnczwtfolykzu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urpujiktzhhsghti"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.rawQuery("SELECT * FROM " + "urpujiktzhhsghti" + " WHERE name = ?", new String[]{"sqnkelftlperouz"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // This handler overwrites a file and then schedules the view to become visible after a
        // delay.
        final View revealView = findViewById(R.id.rkosuaecvpflzdoaechjs);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try body throws only unchecked exceptions, so this catch-and-rethrow lets
                // them leave onClick just as they would without it.
                try {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    String fileName = "heoqvhnpxpyszenluyiifohym.txt";
                    java.io.File file = new java.io.File(getFilesDir(), fileName);
                    java.io.FileWriter writer = null;
                    try {
                        // Like every FileWriter here, this truncates any earlier content, so the
                        // file holds only the latest write.
                        writer = new java.io.FileWriter(file);
                        writer.write("NANgDT5qOzPRRtt10PALF5mbV034gPUGAtjWtnOuYV842AUiYACwoCiDfCYL32i6GMxzrBy84PF54tTRxhwYAzoFVYKIGPZDHhXzxFMrF1JiM1GF1wuctLVyZN4nfttXRbCPchch9uPYxmLmqpBqGkNt9ZkYUrQd5cWO");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The post is queued only after the file write and close have finished. The
                    // view becomes VISIBLE on the main looper 323 ms after that.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 323);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // This handler deletes a file, fades the view, briefly opens a second file and deletes
        // database rows.
        final View fadeView = findViewById(R.id.tqhrxxdgsxjhbeovdescyghmn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deletedName = "ovfckihhnjzyyputwavgpuxjj.txt";
                java.io.File deletedFile = new java.io.File(getFilesDir(), deletedName);
                // Deletes the file only when it is present. A missing file is simply skipped, so
                // repeated clicks are harmless.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Sets alpha to an absolute value of about 0.71 over 106 ms. The view stays partly
                // transparent after the first click.
                fadeView.animate().alpha(0.7140459f).setDuration(106).start();

                String readName = "sluhzcxpbgljhggvi.txt";
                java.io.File readFile = new java.io.File(getFilesDir(), readName);
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and the finally block closes
                    // it; no characters are read. A null reader means the file was absent or could
                    // not be opened.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "xEWSR4KP9wcBxNrwI0kHmElL9V6XSZjwvLVzQqzirWyYHAEtIUwCsAytFCQwffzbqclbB6K1dsYPY9706bFm6mawiSDEsgUg9JFhCOPbQh2HnScBLqMQMMIowhR7lFWzuLxk1beedlPlERVUAZyGK2DOg12npNJQmxn33LmdK7t5E94gTu5zrSX4lToxi".substring(3);
                "xEWSR4KP9wcBxNrwI0kHmElL9V6XSZjwvLVzQqzirWyYHAEtIUwCsAytFCQwffzbqclbB6K1dsYPY9706bFm6mawiSDEsgUg9JFhCOPbQh2HnScBLqMQMMIowhR7lFWzuLxk1beedlPlERVUAZyGK2DOg12npNJQmxn33LmdK7t5E94gTu5zrSX4lToxi".replace('p', 'h');

                // A fresh helper for this database. The first getWritableDatabase call creates the
                // table, so the DELETE never fails for lack of one.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "awwvyqxvbgdncolzxsbusvikt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqagkwyrycvczlwbrqtqjmiq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument. Each click deletes every row with that
                    // name, and zero rows is not an error.
                    database.execSQL("DELETE FROM " + "lqagkwyrycvczlwbrqtqjmiq" + " WHERE name = ?", new String[]{"aphjzjjvfzkozszxfkbpgc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler fades the button, starts an activity, sleeps on a pool and then moves the
        // button.
        View dimButton = findViewById(R.id.dpjhwmgqxolopedmuwrzrua);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.61 opacity over 462 ms. The translation started at the end of
                // the handler targets different properties.
                dimButton.animate().alpha(0.61398077f).setDuration(462).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TbourabsvabahwmkdzlfzkActivity");
                startActivity(intent);

                // A two-thread pool for one 51 ms task. It is shut down right away and does not
                // block.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                // Moves the button to an offset of (75, 133) pixels from its layout position over
                // 30 ms. As with the others, repeated clicks target the same spot.
                dimButton.animate().translationX(75.0f).translationY(133.0f).setDuration(30).start();
            }
        });

        // This handler starts an activity and then enlarges the button.
        View scaleButton = findViewById(R.id.mdhzdwzzcaangqboaphkrwd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.TjnjmxbslraallrupActivity");
                startActivity(intent);
                // Scales to about 1.90 on both axes over 459 ms. The value is absolute, so the
                // size does not grow with more clicks.
                scaleButton.animate().scaleX(1.8990917f).scaleY(1.8990917f).setDuration(459).start();
            }
        });

        // This handler deletes rows, starts an activity, deletes one file, rotates the button and
        // briefly opens another file.
        final View removeButton = findViewById(R.id.kcbpmtmxcoirotfukickancv);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created, used for one DELETE and closed within this click; none of
                // it is kept for the next.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "lprdqddonmouaacrwkt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwxdcklatyfejsvkoqjwg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        // Not used
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String del = "DELETE FROM " + "rwxdcklatyfejsvkoqjwg" + " WHERE name = ?";
                    String[] args = new String[]{"dqwafcnmsonqavmtxo"};
                    // Removes every row whose name equals the bound value. On a newly created
                    // table there are none.
                    database.execSQL(del, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZkqualxjmyzewblrsqaoesvpActivity");
                startActivity(intent);
                String deletedName = "kqpeounaurswoggj.txt";
                java.io.File deletedFile = new java.io.File(getFilesDir(), deletedName);
                // Deletes the file only if it exists. Nothing recreates it in this handler.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Rotates to an absolute 293 degrees over 306 ms.
                removeButton.animate().rotation(293.0f).setDuration(306).start();
                String readName = "edescrdndruegacjxcxtcnxty.txt";
                java.io.File readFile = new java.io.File(getFilesDir(), readName);
                java.io.FileReader reader = null;
                try {
                    // The file is opened only to be closed in finally; its content is never read.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler schedules a visibility reset, starts an activity, then does file and
        // database work in this order: read check, query, file write, query, background sleep.
        View delayedButton = findViewById(R.id.icqjiayuvyjaufklhdwczybf);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    java.lang.Math.max(934, 530);
                    String.valueOf(934);
                    // Sets the button VISIBLE 201 ms after the click, on the main looper. This
                    // runs after the rest of this handler has finished on the same thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 201);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.PzylprloxhjczsbauqpnjaarjActivity");
                    startActivity(intent);
                    String readName = "fjsuzktyyplftzp.txt";
                    java.io.File readFile = new java.io.File(getFilesDir(), readName);
                    java.io.FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            // Opens the file only when it exists. An open failure is printed, and
                            // the handler goes on either way.
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    "K5PYGn9D2Kb".substring(4);
                    "K5PYGn9D2Kb".replace('k', 'q');
                    // The first of two databases touched by this handler. Each follows the
                    // create-on-first-open rule and is closed in finally.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "qtwghgwruxfxifwsypyjjiz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiecttlznzbksfljuoas");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            // No-op
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM " + "aiecttlznzbksfljuoas" + " WHERE name = ?";
                        String[] args = new String[]{"fmddfdyecyaodrjabnwwgbx"};
                        // Closes the cursor at once and keeps no rows.
                        database.rawQuery(query, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String writtenName = "iboctisgaznwttvseleamqc.txt";
                    java.io.File writtenFile = new java.io.File(getFilesDir(), writtenName);
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes one fixed string. Every click
                        // leaves the same content.
                        writer = new java.io.FileWriter(writtenFile);
                        writer.write("aa7HVOET9wzbHRcDap9rORof5MvwRjlrOsmNHM71MqMN9ipMJFzvcexfSWOiv3CqDQ8dPe3FHw2MWoAe26LPfoAJgFzS59I7Waogdl5UMBv65bLOfnm4G1zfD5UEK6IHFTSYUBhh5Qpzj8BHHNPwqAA");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The second database in this handler. It is independent of the first, with
                    // its own file and table.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "qdxupqauvljutlrfqrgeg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plrkjglcuizjmiiqwabscs");
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                            // no-op
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM " + "plrkjglcuizjmiiqwabscs" + " WHERE name = ?";
                        String[] args = new String[]{"wiaebetgrwevsrzxbvghat"};
                        database1.rawQuery(query, args).close();
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // A four-thread pool, shut down right after its one 51 ms task is queued.
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // This handler starts an activity, shrinks the button, overwrites a file and inserts a
        // database row.
        final View insertButton = findViewById(R.id.wwdlsvimeuzsqlsplmo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.JxgbmvtvjwxawywptyythnActivity");
                    startActivity(intent);
                    String dummyPath = "uynxcljydmittteawbgl.txt";
                    java.io.File pair = new java.io.File(getFilesDir(), dummyPath);
                    // Both values record the click time in epoch milliseconds, taken from Date and
                    // from the system clock.
                    String timeStamp = String.valueOf(new java.util.Date().getTime());
                    long epoch = System.currentTimeMillis();

                    // Scales to about 0.17 on both axes over 757 ms, an absolute size.
                    insertButton.animate().scaleX(0.1703831f).scaleY(0.1703831f).setDuration(757).start();
                    String testFile = "igavntpxmtturyuvs.txt";
                    java.io.File file = new java.io.File(getFilesDir(), testFile);
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrites the file with a fixed 25-character string; the writer is
                        // closed in finally.
                        writer = new java.io.FileWriter(file);
                        writer.write("2FoyWcYDatBNvXgMO2za08XrT");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The helper for the only INSERT in this file. It creates the table on first
                    // open, like every other helper.
                    android.database.sqlite.SQLiteOpenHelper sqliteOpen = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "jmakmhdjbavigijsjcdby.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqtesfxpjhlfpfwbvy");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Not used
                        }
                    };
                    android.database.sqlite.SQLiteDatabase dbInstance = sqliteOpen.getWritableDatabase();
                    try {
                        // Each click adds a new row because name has no unique constraint. Three
                        // clicks on a fresh table leave three identical name/value pairs with ids
                        // 1, 2 and 3.
                        String query = "INSERT INTO " + "fqtesfxpjhlfpfwbvy" + " (name, value) VALUES (?, ?)";

                        String[] dummyArgs = new String[]{"qqjacnezzzzwglcuj", "suepkxunqbczogcqxlojio"};
                        // The bind order follows the column list: the first string goes into name
                        // and the second into value.
                        dbInstance.execSQL(query, dummyArgs);
                    } finally {
                        dbInstance.close();
                        sqliteOpen.close();
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // This handler starts an activity, shrinks the button and overwrites a file.
        View shrinkButton = findViewById(R.id.woxtgoqjcgmvbbt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.UrvlkesegufgnbzikqxmqgxftaActivity");
                    startActivity(intent);
                    // Scales to about 0.41 on both axes over 714 ms. This starts right after
                    // startActivity and runs while the new activity comes up.
                    shrinkButton.animate().scaleX(0.40541124f).scaleY(0.40541124f).setDuration(714).start();
                    String fileName = "msptlyivsnzzvnsyajsvup.txt";
                    java.io.File file = new java.io.File(getFilesDir(), fileName);
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file and writes one fixed string. IOExceptions
                        // are printed, not passed on.
                        writer = new java.io.FileWriter(file);
                        writer.write("ta1otxVrpKBch2f1MzDJQYd1vnrTTYjxhggj8g3KThsUei4O7iiNnOGMzN33zo0VHIoOdDFayyvv98XmiwhOHadoUbJvdzAKgHZ3qYqLbHYl1OqZrqd0wsARF8aoV2YCXxsYRr3gdrUEFob5e5KhcKehznbrpw5sCSbLcwU6Syg6FnXJuXpsg3GjLtQU");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // This handler sleeps on a single-thread pool and moves the button.
        final View moveButton = findViewById(R.id.qpjddgqavpodzvlyvqlz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for one 53 ms task. shutdown lets that task finish and then
                // lets the pool's thread end.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Moves to an offset of (87, 158) pixels from the layout position over 119 ms.
                // Repeated clicks keep it there.
                moveButton.animate().translationX(87.0f).translationY(158.0f).setDuration(119).start();
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        logCurrentTime();
        // Fields are assigned directly. Most get literal strings; four come from preferences.
        SettingsStore store = new SettingsStore();
        store.bucketName = "EWI1NZUcf7oWbiLNsYvn6zFXyhXAzg5cJgQesWCoiDxSTbC8w5yyV";
        store.versionTag = "fLRXqMO8UyiiOR5EUB10KCQS15k6VRlYw4np1nlfs7ck7kMnUpXyKyvNGIJEKeIPA7IvoHpFBMIgjF91aP60ADwYWMByG5vKcGKSq5SEdMuQg28R38spZrtIvN2tjjrXOxMRtlexgoTOc3dWHnqL8xfDrP3BjMCuhxh";
        store.hostName = "IVWpSUc8DF0wx3b7c6RDcyFUdMS3xs764p3IhVLIAI1hatYP8RBJSkTHVF";
        store.deviceSeed = "5xFMG0D7vJ8VucUezGkh6n5Z7taNmXNSLzZVqd90v06okSMlsOOStR2D9r0xDeQOBLXLH4gnRkwUvQSVHh2QRFtcicRCYNErHNT50PCWLrKht1JEsD9sClytgY2JAV6Zt3A1MM5mRlLpEBwYl0r5GILW1lniqhSapDMb07";
        // getPreferences reads a private preferences file tied to this activity. getString returns
        // null when the key was never saved, so this field and the three other preference-backed
        // fields stay null until those keys are written.
        store.authToken = getPreferences(MODE_PRIVATE).getString("authToken", null);
        store.apiKeyPrimary = getPreferences(MODE_PRIVATE).getString("apiKeyPrimary", null);
        store.checksumValue = "SPOeNHokZl4mB0zbzmKLlCsM0gULj08DclzOiM7XcWbybNU8fu9UUcRVY84vOWNVel4VIPBDIdu2TRhqzGKALDHzxQf6SQo9a88PrS8S0SAHCa3hqmRs1zC2UHVPVKT7gBidOWUKe5qBQMUdPnYMDxvL3gTXWyilL";
        store.sessionNonce = "wm9YIM769TWfyTmZi9wB9CzsYdf";
        store.endpointUrl = "hFsjCigy9wTKPoWvuBFq2un5SFkVQLiUD6Nj0CGmnUQ8yukbeHECMBRhMjbaBQG3TzCm9fADw9ICsvnvpLFbjndjfIUuun63NSIVu3zBF3wSeHEvGquKnNdmMUL42WjdFhyzWbMfzuNarg4VY1lHoYKCgRqZTGruWMm3Ki6KEZBTktWr2bx3wwHBtuHQE0VJxv0vaHSZ";
        store.regionCode = "myUmBAB5OdH1ApxXraLqAWSi7ayw99DnHjPyP4ONjXVVziJlOhVFzFDbcPLKGWkSdLsndDwo30o0brpUULft6CgKMnHr2ZBQAqiYiM308Q4QnS6wJGXdPhFqMrtO83Ml47LRlsHly4TxE4FXj97EPfGEmr4Clqr13xEhBRCxhOkk0kbrd6QqBhzmHuQZovkdCKS7q6R0";
        store.licenseKey = "hAJqPZLz3OZdiEB1a4SdtaecdsTYCxQVPJW5kRUphiPFtos3CypFjhVFVTycNDzTY5hg3N0wv3n1R5lso5AASv1VI5E5Jh0CIeTDrDWUo1wl4gmHl7BV5fhB82WgPlv9IQeByKWedEN6vSgRO6Tc7Agg";
        store.signingSalt = getPreferences(MODE_PRIVATE).getString("signingSalt", null);
        store.apiKeySecondary = getPreferences(MODE_PRIVATE).getString("apiKeySecondary", null);

        // The toast text comes from a string resource, so it follows the device locale. Because it
        // sits in onCreate, it is shown again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.voupbslnthcxcsvndwylyob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time in milliseconds into a Date and its string form in the default time
     * zone, then calls runMathCheck. onCreate is its only caller here.
     */
    void logCurrentTime() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        String s = date.toString();
        runMathCheck();
    }

    /**
     * Squares the square root of 666 in double precision. sqrt(666) is about 25.807, and squaring
     * it returns a value equal to or very close to 666.0 depending on rounding. The result is not
     * kept.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(666), 2);
    }
}
