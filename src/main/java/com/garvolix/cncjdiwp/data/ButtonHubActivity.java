/*
 * Builds a screen of buttons. onCreate inflates the layout and attaches one click listener to each
 * button id. It then runs a short chain of helper methods, fills a ConfigValues object and shows a
 * toast. Each listener runs a fixed sequence of steps on the UI thread, using some of these: open
 * a SQLite database through an anonymous SQLiteOpenHelper and run one statement; launch another
 * activity of this package by explicit class name; animate the clicked button; touch a text file
 * in the app's files directory; or hand a short sleep to a thread pool made for that click. The
 * handlers share no fields, and each database and file name appears in exactly one place, so no
 * handler in this class reads what another one writes.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. All state lives in locals of onCreate, in the anonymous listeners that
 * capture them, and in the database files and text files those listeners open and close within a
 * single click.
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that an override of onCreate reached it
        // and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null, the chained setOnClickListener throws NullPointerException, and onCreate ends with
        // no listeners attached.
        setContentView(R.layout.layout_aolpvptcxilrlcckqkowhvcnv);

        // In order, this click deletes one row by name, starts a background sleep, slides the
        // button, opens the next screen, and overwrites a text file. startActivity only queues the
        // launch, so the file write still runs inside this same click, before the new screen
        // appears.
        findViewById(R.id.kjviurdxpjazzmqsslwoncaec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the clicked view a name. It is the same object as v, so the slide below
                // moves the button that was actually pressed.
                View submitBtn = v;
                {
                    // A new helper is built on every click with schema version 1. Its onCreate
                    // runs only when the database file has no version yet, which creates the
                    // table. Later opens already at version 1 skip both onCreate and the empty
                    // onUpgrade. The surrounding braces limit the helper and the database to this
                    // one step.
                    SQLiteOpenHelper prefsHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ivufjxfgqcktafjouvhdwd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only splices in the fixed table name. IF NOT EXISTS
                            // keeps the statement harmless if the file already holds the table,
                            // for example after a version reset.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwyconjjrslagtszbnpis"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first call creates the database file in the app's database directory and
                    // triggers onCreate above. The call sits outside the try, so if opening
                    // throws, the exception leaves onClick and the later steps of this click do
                    // not run.
                    SQLiteDatabase prefsDb3 = prefsHelper2.getWritableDatabase();
                    try {
                        // The name is bound as a parameter rather than pasted into the SQL. When
                        // no row carries that name, the DELETE removes zero rows and reports no
                        // error. Nothing in this class inserts into this table.
                        prefsDb3.execSQL("DELETE FROM iwyconjjrslagtszbnpis WHERE name = ?", new String[]{"eitrujccfvugnwcgpd"});
                    } finally {
                        // The finally block releases the connection even when execSQL throws. The
                        // database is closed before the helper that opened it.
                        prefsDb3.close();
                        prefsHelper2.close();
                    }
                }
                // The pool is sized for three core threads, but only one task is submitted, so
                // only one worker starts. execute returns at once, and the click does not wait for
                // the sleep.
                java.util.concurrent.ScheduledExecutorService execLoaderTask = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execLoaderTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks the worker thread, never
                        // the UI thread, for the full 58 ms.
                        android.os.SystemClock.sleep(58L);
                    }
                });
                // shutdown lets the queued sleep finish and refuses any new task. Once the sleep
                // ends, the worker exits and the pool terminates without this handler holding on
                // to it.
                execLoaderTask.shutdown();
                ((android.view.View) submitBtn).animate().translationX(150f).translationY(114f).setDuration(41L).start();
                // The slide started just above uses absolute targets. On the first click the
                // button moves from offset 0,0 to 150,114 px over 41 ms. Later clicks find it
                // already there, so nothing visibly moves. Next, an explicit component is named.
                // If no activity with that class name is declared for this package, startActivity
                // throws ActivityNotFoundException and the file write below is skipped.
                Intent submitBtnIntent = new Intent();
                submitBtnIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.SsmegxcfohgmyjxubdkcqtActivity");
                startActivity(submitBtnIntent);
                // Constructing a File only builds a path under getFilesDir(). No disk access
                // happens until the writer opens it.
                File submitBtnFile = new File(getFilesDir(), "nssbdvnkljpqmfqabfkpmclai.txt");
                FileWriter submitBtnWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore leaves exactly the one fixed string in the file, with no
                    // accumulation over repeated clicks.
                    submitBtnWriter = new FileWriter(submitBtnFile);
                    submitBtnWriter.write("VwJIKULTBopl6SAmxmWQJpbhW1w9FfzwT1FyCp3jdDlFQahMKapgjCSRtBd6WBusTHwQzvrprFkMymxsE7PpzTjpIME11qY4ocEE7r");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed. The click otherwise
                    // completes, and the file may be missing or only partly written.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor that failed, which leaves no writer
                        // to close. close also flushes buffered characters, so a disk error can
                        // first show up here and is caught by the inner catch.
                        if (submitBtnWriter != null) submitBtnWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts a 265-degree rotation, sleeps on a pool, deletes a row, schedules a visibility
        // reset, updates a row, opens the next screen, then starts a rotation toward 324 degrees
        // over 863 ms. Both rotation calls go through the same view's animator, and the later one
        // takes over the rotation property. The button therefore ends at 324 degrees, not 265.
        findViewById(R.id.fcexsujuxvmgcrfwmoutl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Named so the delayed runnable and the closing rotation can capture it. It stays
                // effectively final because it is never reassigned.
                View optionsBtn = v;
                ((android.view.View) optionsBtn).animate().rotation(265f).setDuration(257L).start();
                // A one-thread pool for a single 88 ms sleep. onClick carries on without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService execLoaderTask = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execLoaderTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                // Accepts no new tasks after the queued sleep. The worker thread ends when the
                // sleep returns.
                execLoaderTask.shutdown();
                {
                    // A database file separate from the one the submit handler uses, so rows
                    // touched by one button are never visible to the other.
                    SQLiteOpenHelper prefsHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "bdplnskdolcprtvougqzxui.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbtxpbbzscsgpwlaexccal"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening may create the file and run onCreate here on the UI thread, just
                    // before the DELETE.
                    SQLiteDatabase prefsDb4 = prefsHelper3.getWritableDatabase();
                    try {
                        // On a freshly created table nothing matches, so zero rows are deleted and
                        // the statement still succeeds.
                        prefsDb4.execSQL("DELETE FROM rbtxpbbzscsgpwlaexccal WHERE name = ?", new String[]{"eawclmtkmbsreudokbece"});
                    } finally {
                        prefsDb4.close();
                        prefsHelper3.close();
                    }
                }
                // Runs on the main looper 700 ms after the click, by which time the screen
                // launched below may cover this one. The runnable keeps a reference to the button
                // until it fires. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((android.view.View) optionsBtn).setVisibility(android.view.View.VISIBLE);
                    }
                }, 700L);
                {
                    // A third database file in this click, opened and closed independently of the
                    // one before. No transaction spans the earlier DELETE and this UPDATE, so a
                    // failure here does not undo the delete.
                    SQLiteOpenHelper prefsHelper4 = new SQLiteOpenHelper(ButtonHubActivity.this, "bcfanxmkxoyepqmqr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clcobqvqhudjqavqpxpcoroo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb5 = prefsHelper4.getWritableDatabase();
                    try {
                        // The argument order matters: the first string fills SET value and the
                        // second fills WHERE name. UPDATE never inserts, so when no row has the
                        // second string as its name the table is left unchanged.
                        prefsDb5.execSQL("UPDATE clcobqvqhudjqavqpxpcoroo SET value = ? WHERE name = ?", new String[]{"sormlfcwztzpmlremjjrri", "ncoqydvzvieujpaltp"});
                    } finally {
                        prefsDb5.close();
                        prefsHelper4.close();
                    }
                }
                ("0eBPCvY7yIcXDVal3cnTNu0XhYAJ8DXu6XVJ0ucpHDWD5WV7Rd8jrcexIssoMzFex41VCVn2fNgD6A1gixfeaGY7jecrtfmNLkyvO8yXjhmxQlbrMYmOlibMS2Spo8VcuHzNzv9PknBgk196zVZjB4I9QJAX9hRf1W7PhjZLMNYya0").substring(1); // dead: 0eBPC
                ("0eBPCvY7yIcXDVal3cnTNu0XhYAJ8DXu6XVJ0ucpHDWD5WV7Rd8jrcexIssoMzFex41VCVn2fNgD6A1gixfeaGY7jecrtfmNLkyvO8yXjhmxQlbrMYmOlibMS2Spo8VcuHzNzv9PknBgk196zVZjB4I9QJAX9hRf1W7PhjZLMNYya0").replace('j','s'); // dead: 0eBPC
                // Both database steps come before this launch, so an exception from either of them
                // ends the click before the new screen is requested.
                Intent optionsBtnIntent = new Intent();
                optionsBtnIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FdmqnjfzchtxrhonckodjceActivity");
                startActivity(optionsBtnIntent);
                ("Fe9QRYhpvu4JcFkqwShbG2CLDe8").substring(4); // dead: Fe9QR
                ("Fe9QRYhpvu4JcFkqwShbG2CLDe8").replace('a','m'); // dead: Fe9QR
                ((android.view.View) optionsBtn).animate().rotation(324f).setDuration(863L).start();
            }
        });

        // Launches first, then slides the button to the absolute offset 187,73 px over 821 ms. The
        // slide plays under the incoming screen. Repeat clicks leave the button where it already
        // sits.
        findViewById(R.id.ouwukwyaqijgdzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View navBtn = v;
                // No flags are added. Starting from an Activity context does not need
                // FLAG_ACTIVITY_NEW_TASK, and the new screen joins this task's back stack.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.NcqycuqdqrtmjmiqprhActivity");
                startActivity(navIntent);
                ((android.view.View) navBtn).animate().translationX(187f).translationY(73f).setDuration(821L).start();
            }
        });

        // Captures no view. In the listed order, the click runs a pool sleep, a query, a delete,
        // the launch, another pool sleep, another delete, and a final pool sleep.
        findViewById(R.id.pumzmrdgbxoguxtfyffaeba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads with one task: a single worker sleeps 84 ms in the background.
                java.util.concurrent.ScheduledExecutorService execInitTask2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execInitTask2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                execInitTask2.shutdown();
                {
                    // Like every helper in this class, it is created per click, so the table is
                    // created on the first click only and found in place on later ones.
                    SQLiteOpenHelper prefsHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "edblhexrspzdluvoeuhjelfpz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmftkygvtcvjcprobpjfluyi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb6 = prefsHelper5.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed right away. Its rows are never
                        // read, so whatever the query matches has no effect on the rest of this
                        // click.
                        prefsDb6.rawQuery("SELECT * FROM gmftkygvtcvjcprobpjfluyi WHERE name = ?", new String[]{"nfhxaahgjbqlwxfjbfrs"}).close();
                    } finally {
                        prefsDb6.close();
                        prefsHelper5.close();
                    }
                }
                ("5ELQJUqCLQU").substring(4); // dead: 5ELQJ
                ("5ELQJUqCLQU").replace('o','v'); // dead: 5ELQJ
                {
                    // A different database file from the query above. Each block opens, runs one
                    // statement, and closes before the next begins.
                    SQLiteOpenHelper prefsHelper6 = new SQLiteOpenHelper(ButtonHubActivity.this, "yvyyowyoejllvukhpsdduf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pignoacxfqrjnzdk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb7 = prefsHelper6.getWritableDatabase();
                    try {
                        // Removes rows with this exact name. Repeated clicks are harmless because
                        // a second delete of the same name finds nothing.
                        prefsDb7.execSQL("DELETE FROM pignoacxfqrjnzdk WHERE name = ?", new String[]{"bnqjoginfhrdramq"});
                    } finally {
                        prefsDb7.close();
                        prefsHelper6.close();
                    }
                }
                Intent startBtnIntent = new Intent();
                startBtnIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.KbufvbdegqzankdvgmhjhActivity");
                // The launch is queued, and the remaining delete and sleep still run before
                // onClick returns.
                startActivity(startBtnIntent);
                // A new pool is made for this sleep. The earlier pool in this click has already
                // been shut down and cannot accept another task.
                java.util.concurrent.ScheduledExecutorService execInitTask3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execInitTask3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                execInitTask3.shutdown();
                {
                    SQLiteOpenHelper prefsHelper7 = new SQLiteOpenHelper(ButtonHubActivity.this, "rvuyzwcjkcgtrhzirgnk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acuuuadfvanjicprykh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb8 = prefsHelper7.getWritableDatabase();
                    try {
                        // Bound-parameter DELETE. If nothing matches, zero rows are affected and
                        // no error is raised.
                        prefsDb8.execSQL("DELETE FROM acuuuadfvanjicprykh WHERE name = ?", new String[]{"hwqmsgjinpbqnweahgylgy"});
                    } finally {
                        prefsDb8.close();
                        prefsHelper7.close();
                    }
                }
                // One-thread pool, 67 ms sleep, shut down right after the submit, following the
                // same pattern as the other pools here.
                java.util.concurrent.ScheduledExecutorService execInitTask4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execInitTask4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                execInitTask4.shutdown();
            }
        });

        // Runs two queries, shows a toast, fades the button, opens the next screen, updates a row,
        // and starts one more background sleep, in that order.
        findViewById(R.id.gpohtujbrszurccoqkjgon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View bookmarkBtn = v;
                {
                    SQLiteOpenHelper prefsHelper8 = new SQLiteOpenHelper(ButtonHubActivity.this, "rpgsbbvdomijzdjuta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyfcmohqdfnhklcbpzfgzunn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb9 = prefsHelper8.getWritableDatabase();
                    try {
                        // The cursor is closed before the database, so nothing stays open when the
                        // finally block runs.
                        prefsDb9.rawQuery("SELECT * FROM wyfcmohqdfnhklcbpzfgzunn WHERE name = ?", new String[]{"tcqauvscsqdmgxkloevmfvil"}).close();
                    } finally {
                        prefsDb9.close();
                        prefsHelper8.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The toast is queued for display before the
                // next database step starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "iuczivqcywsqavjkowey", Toast.LENGTH_SHORT).show(); } });
                {
                    SQLiteOpenHelper prefsHelper9 = new SQLiteOpenHelper(ButtonHubActivity.this, "xfsncqwcygnsgxvsfa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haxfuqwofbvlwqbve"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb10 = prefsHelper9.getWritableDatabase();
                    try {
                        // A second query on a separate file, again discarded unread.
                        prefsDb10.rawQuery("SELECT * FROM haxfuqwofbvlwqbve WHERE name = ?", new String[]{"stgabiwuvdfbnenk"}).close();
                    } finally {
                        prefsDb10.close();
                        prefsHelper9.close();
                    }
                }
                Math.max(736, 998);
                String.valueOf(736);
                ((android.view.View) bookmarkBtn).animate().alpha((float) 0.47020376).setDuration(530L).start();
                // The fade started just above moves alpha to about 0.47 over 530 ms. It is a
                // target value, so a second click leaves it at 0.47 instead of compounding to
                // about 0.22.
                Intent bookmarkBtnIntent = new Intent();
                bookmarkBtnIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MyzvpztybcorzwuvtyhflActivity");
                startActivity(bookmarkBtnIntent);
                {
                    SQLiteOpenHelper prefsHelper10 = new SQLiteOpenHelper(ButtonHubActivity.this, "wbnkxfiydqvpxfv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvvkqwzlbtqcntboigfckhdn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb11 = prefsHelper10.getWritableDatabase();
                    try {
                        // The first argument is the new value and the second is the name being
                        // matched. When no row has that name, the UPDATE changes nothing and
                        // inserts nothing.
                        prefsDb11.execSQL("UPDATE bvvkqwzlbtqcntboigfckhdn SET value = ? WHERE name = ?", new String[]{"wrzsdothtqnznqgopuymwc", "npwizfnetqkwoiwwbwlop"});
                    } finally {
                        prefsDb11.close();
                        prefsHelper10.close();
                    }
                }
                // Two core threads, one 12 ms task. The pool is shut down at once and dies after
                // the task.
                java.util.concurrent.ScheduledExecutorService execLoaderTask2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execLoaderTask2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                execLoaderTask2.shutdown();
                Math.max(490, 631);
                String.valueOf(490);
            }
        });

        // Launches a screen by explicit class name. A missing activity class surfaces as
        // ActivityNotFoundException from startActivity.
        findViewById(R.id.gqiwanzqkxlcwgptuur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(218, 804);
                String.valueOf(218);
                Intent shareBtnIntent = new Intent();
                shareBtnIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.JbdkpvufffcdtxwczgtyxActivity");
                startActivity(shareBtnIntent);
                File shareBtnFile = new File(getFilesDir(), "bwxcpztrlsuzfrham.txt");
            }
        });

        // Opens the next screen, probes a text file, shows a toast, updates a row, rotates the
        // button, and runs a query.
        findViewById(R.id.rendyanjxthdwpnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View helpBtn = v;
                Intent helpIntent = new Intent();
                helpIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CulipnbadpzoztjdltyceqqActivity");
                startActivity(helpIntent);
                File helpFile = new File(getFilesDir(), "cdbgdmcvqqtxgeeimohiw.txt");
                FileReader helpReader = null;
                try {
                    // exists() guards the open. If the path is a directory or the file disappears
                    // in between, FileReader throws FileNotFoundException, which is an IOException
                    // and is printed by the catch.
                    if (helpFile.exists()) {
                        helpReader = new FileReader(helpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only a reader that was actually opened. When the file was absent,
                        // helpReader stays null and there is nothing to release.
                        if (helpReader != null) helpReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Already on the UI thread, so the toast is shown synchronously here instead of
                // being posted.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "fkntmuaxhytygmd", Toast.LENGTH_SHORT).show(); } });
                {
                    SQLiteOpenHelper prefsHelper11 = new SQLiteOpenHelper(ButtonHubActivity.this, "zgdkplsqqifmraeucycfxi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjpeoljhioaynqf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb12 = prefsHelper11.getWritableDatabase();
                    try {
                        // Sets value to the first string on rows named by the second string. The
                        // table starts empty on a new install, so a first click matches nothing.
                        prefsDb12.execSQL("UPDATE hjpeoljhioaynqf SET value = ? WHERE name = ?", new String[]{"dordkjilelmwhcchgt", "ppqnukvdysuqtoo"});
                    } finally {
                        prefsDb12.close();
                        prefsHelper11.close();
                    }
                }
                ((android.view.View) helpBtn).animate().rotation(329f).setDuration(56L).start();
                {
                    // The rotation started just above reaches 329 degrees in 56 ms. Rotation is
                    // absolute, so later clicks leave the button at 329 degrees.
                    SQLiteOpenHelper prefsHelper12 = new SQLiteOpenHelper(ButtonHubActivity.this, "kqwbitqnsczhgydwn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egnjmlrzcmjdiyzfwblm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb13 = prefsHelper12.getWritableDatabase();
                    try {
                        // Query result discarded; the cursor is closed unread.
                        prefsDb13.rawQuery("SELECT * FROM egnjmlrzcmjdiyzfwblm WHERE name = ?", new String[]{"pjpizwmrqpqsezqnjryxwaf"}).close();
                    } finally {
                        prefsDb13.close();
                        prefsHelper12.close();
                    }
                }
            }
        });

        // Deletes a row, launches the next screen, then updates a row in another database, in that
        // order.
        findViewById(R.id.syttmjkvhulhlvggoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper prefsHelper13 = new SQLiteOpenHelper(ButtonHubActivity.this, "vhiijqjnycttmbyqnlgwb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulpfkovyypcwtbyhxyer"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb14 = prefsHelper13.getWritableDatabase();
                    try {
                        prefsDb14.execSQL("DELETE FROM ulpfkovyypcwtbyhxyer WHERE name = ?", new String[]{"ezdabiapjnbejxikuhfwvgf"});
                    } finally {
                        prefsDb14.close();
                        prefsHelper13.close();
                    }
                }
                // Explicit intent. The launch is queued, and the UPDATE below still runs before
                // this click returns.
                Intent n1 = new Intent();
                n1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CrxacykckrzzvvotfdActivity");
                startActivity(n1);
                {
                    SQLiteOpenHelper prefsHelper14 = new SQLiteOpenHelper(ButtonHubActivity.this, "hjzrcyrbnspitczouzgbf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seszamlnuvvvzgv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb15 = prefsHelper14.getWritableDatabase();
                    try {
                        // UPDATE by name with bound arguments. Zero matching rows leaves the table
                        // unchanged.
                        prefsDb15.execSQL("UPDATE seszamlnuvvvzgv SET value = ? WHERE name = ?", new String[]{"eewtqktnjiyaiiobsaaxpjs", "olpvjbnxsrmvfjk"});
                    } finally {
                        prefsDb15.close();
                        prefsHelper14.close();
                    }
                }
            }
        });

        // Runs a query, a background sleep, a delete, the launch, and finally an insert. Only the
        // insert grows any table on repeated clicks.
        findViewById(R.id.rivgrxwynjvkoyryhzdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File settingsFile = new File(getFilesDir(), "mzbgliwyrnnjtetqnsatlmsm.txt");
                Math.max(487, 358);
                String.valueOf(487);
                {
                    SQLiteOpenHelper prefsHelper15 = new SQLiteOpenHelper(ButtonHubActivity.this, "aagvwnefpgwkcuphuov.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrolvtocqygmavsquxj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb16 = prefsHelper15.getWritableDatabase();
                    try {
                        // Query result discarded; the cursor is closed before the database.
                        prefsDb16.rawQuery("SELECT * FROM mrolvtocqygmavsquxj WHERE name = ?", new String[]{"zrwqudkhilepuqre"}).close();
                    } finally {
                        prefsDb16.close();
                        prefsHelper15.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads, one 33 ms sleep, shutdown right after the submit.
                java.util.concurrent.ScheduledExecutorService execInitTask5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execInitTask5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                execInitTask5.shutdown();
                {
                    SQLiteOpenHelper prefsHelper16 = new SQLiteOpenHelper(ButtonHubActivity.this, "miwxxbtqlyseovsmiwfpwpzld.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zowvgkriwzkotgdricedylo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb17 = prefsHelper16.getWritableDatabase();
                    try {
                        // DELETE by bound name. When nothing matches, no rows change.
                        prefsDb17.execSQL("DELETE FROM zowvgkriwzkotgdricedylo WHERE name = ?", new String[]{"czwtieznxcflvtrmnogh"});
                    } finally {
                        prefsDb17.close();
                        prefsHelper16.close();
                    }
                }
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.HhbkeacpzgjmsadnrqbksstcxlActivity");
                // The launch sits between the delete and the insert, so a missing activity class
                // aborts the click before the insert runs.
                startActivity(settingsIntent);
                {
                    SQLiteOpenHelper prefsHelper17 = new SQLiteOpenHelper(ButtonHubActivity.this, "xpbhqaibpmomyhzadfuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdeenuhgjyvquif"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb18 = prefsHelper17.getWritableDatabase();
                    try {
                        // Unlike the DELETE, UPDATE and SELECT statements elsewhere, this one adds
                        // rows. name has no unique constraint, so every click appends another row
                        // with the same name and value. Each row gets the next AUTOINCREMENT id:
                        // three clicks on a fresh table give ids 1, 2 and 3.
                        prefsDb18.execSQL("INSERT INTO qdeenuhgjyvquif (name, value) VALUES (?, ?)", new String[]{"hqyognqgynwecleq", "jftbjlkvjyjhxjtqlzl"});
                    } finally {
                        prefsDb18.close();
                        prefsHelper17.close();
                    }
                }
            }
        });

        // Launches first, then shows a toast, shrinks the button, and runs one query.
        findViewById(R.id.enpjlfsbzmygokqogxtzmku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View filterBtn = v;
                Intent filterIntent = new Intent();
                filterIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.UkcabydgzrvrebvtmjilbtfnptActivity");
                startActivity(filterIntent);
                ("9Yyjep43mFKhGcrhd04rj5nR4ypdEbMu8OlrLCKF4").substring(1); // dead: 9Yyje
                ("9Yyjep43mFKhGcrhd04rj5nR4ypdEbMu8OlrLCKF4").replace('k','a'); // dead: 9Yyje
                // Runs immediately because the listener is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "gtofrotdnweionzhsqpn", Toast.LENGTH_SHORT).show(); } });
                ("Wb4jMzwQd3uDczKGmewZD0GYmwpLxpczdcvh20dqJ4Oi5nTiG0TSDlOcFeHKWy1sssSFsPwrz3N7gl").substring(0); // dead: Wb4jM
                ("Wb4jMzwQd3uDczKGmewZD0GYmwpLxpczdcvh20dqJ4Oi5nTiG0TSDlOcFeHKWy1sssSFsPwrz3N7gl").replace('j','s'); // dead: Wb4jM
                ((android.view.View) filterBtn).animate().scaleX((float) 0.5934024).scaleY((float) 0.5934024).setDuration(180L).start();
                {
                    // The scale set just above shrinks both axes to about 0.59 over 180 ms. As a
                    // target, it stays at 0.59 on repeat clicks.
                    SQLiteOpenHelper prefsHelper18 = new SQLiteOpenHelper(ButtonHubActivity.this, "ytojdrjivscjkxjp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axptpkhwtgobwhtwyzvtqky"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb19 = prefsHelper18.getWritableDatabase();
                    try {
                        // Query result discarded; the cursor is closed right away.
                        prefsDb19.rawQuery("SELECT * FROM axptpkhwtgobwhtwyzvtqky WHERE name = ?", new String[]{"syykljlqfzcdeawkiqryico"}).close();
                    } finally {
                        prefsDb19.close();
                        prefsHelper18.close();
                    }
                }
            }
        });

        // Schedules a visibility reset, launches the next screen, runs a query, and shows a toast.
        findViewById(R.id.htpfutfrhkqoxcnyqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View downloadBtn = v;
                // Fires 193 ms later on the main looper, keeping the button referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((android.view.View) downloadBtn).setVisibility(android.view.View.VISIBLE);
                    }
                }, 193L);
                File dlFile = new File(getFilesDir(), "yoazncqsfzrskmvgsh.txt");
                Intent dlIntent = new Intent();
                dlIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.SctoyijqpeankglyzoztsenaActivity");
                // The launch is queued, and the query and toast below still run in this click.
                startActivity(dlIntent);
                File dlFile2 = new File(getFilesDir(), "pvfynayugqiveuqveshatozqi.txt");
                {
                    SQLiteOpenHelper prefsHelper19 = new SQLiteOpenHelper(ButtonHubActivity.this, "uzzmsrzlxythctmpjrpha.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gleayencjvlhtetfrziaha"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb20 = prefsHelper19.getWritableDatabase();
                    try {
                        // Closed unread, with no effect on the toast that follows.
                        prefsDb20.rawQuery("SELECT * FROM gleayencjvlhtetfrziaha WHERE name = ?", new String[]{"iqzjgzcuooimqxfsyocwhvlu"}).close();
                    } finally {
                        prefsDb20.close();
                        prefsHelper19.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    // Runs immediately on the UI thread, as the click already does.
                    @Override public void run() { Toast.makeText(ButtonHubActivity.this, "dyakudhwwaobyiwtcwuwq", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Launches the next screen, starts a short background sleep, then fades the button.
        findViewById(R.id.wdfguhobmnludeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View dismissBtn = v;
                ("OAoGGXNC1Bn4BkY4GZyr").substring(1); // dead: OAoGG
                ("OAoGGXNC1Bn4BkY4GZyr").replace('l','t'); // dead: OAoGG
                Intent dismissIntent = new Intent();
                dismissIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.XowtzgsqbfyoseaoymActivity");
                startActivity(dismissIntent);
                // One worker, 23 ms sleep, shut down after the submit.
                java.util.concurrent.ScheduledExecutorService execInitTask6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                execInitTask6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                // The fade that follows drops alpha to about 0.04 over 370 ms. The button is then
                // almost invisible but still laid out and still able to receive clicks.
                execInitTask6.shutdown();
                ((android.view.View) dismissBtn).animate().alpha((float) 0.042343795).setDuration(370L).start();
            }
        });

        // Probes a text file by opening and closing it, then starts a background sleep. It
        // launches no screen.
        findViewById(R.id.idaxexrycicusbkiyahx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File refreshFile = new File(getFilesDir(), "xlveqkemgambbawbsebnuacw.txt");
                FileReader refreshReader = null;
                try {
                    // The reader is opened only when the path exists. A failed open throws
                    // FileNotFoundException, which the catch prints.
                    if (refreshFile.exists()) {
                        refreshReader = new FileReader(refreshFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Releases the file handle only when one was obtained.
                        if (refreshReader != null) refreshReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three core threads, one task, so one worker sleeps 62 ms.
                java.util.concurrent.ScheduledExecutorService execLoaderTask3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execLoaderTask3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                execLoaderTask3.shutdown();
                ("7AiMcAMWANGdkWTGRLZX4TaODGLdZxhmAEG4sAH8DZcoWbA6PGdicBZqi2KxnUdoOcXIsBEWCsyGyEjzDlshw0").substring(2); // dead: 7AiMc
                ("7AiMcAMWANGdkWTGRLZX4TaODGLdZxhmAEG4sAH8DZcoWbA6PGdicBZqi2KxnUdoOcXIsBEWCsyGyEjzDlshw0").replace('v','c'); // dead: 7AiMc
            }
        });

        // Removes a text file if present, schedules a visibility reset, and launches the next
        // screen.
        findViewById(R.id.pdudhsbbhhslwkvhhsnaqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View resetBtn = v;
                File resetFile = new File(getFilesDir(), "roczucrfanfehsfmawj.txt");
                // exists() is checked first, but the boolean from delete is discarded. A file that
                // cannot be deleted stays in place with no message, and the launch still happens.
                if (resetFile.exists()) {
                    resetFile.delete();
                }
                // Runs 640 ms later on the main looper, typically after the next screen has
                // covered this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((android.view.View) resetBtn).setVisibility(android.view.View.VISIBLE);
                    }
                }, 640L);
                Intent resetIntent = new Intent();
                resetIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.WsgxazfcjumnuzqxjicqActivity");
                startActivity(resetIntent);
            }
        });

        // The activity starts before the scale animation begins. The animation plays on this
        // button behind the new screen.
        findViewById(R.id.hbwclsyeqwbnskqk).setOnClickListener(new View.OnClickListener() {
            // The two animations in this click touch different properties: alpha to about 0.94
            // over 168 ms and scale to about 1.02 over 465 ms. Neither cancels the other. Between
            // the launch and the final scale, the click also probes a file and runs a query.
            @Override
            public void onClick(View v) {
                View actionBtn = v;
                {
                    SQLiteOpenHelper prefsHelper20 = new SQLiteOpenHelper(ButtonHubActivity.this, "jizwjrewenfdnremkrwypiscb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyvnntnoghyyakuyncywgp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb21 = prefsHelper20.getWritableDatabase();
                    try {
                        // DELETE by bound name on its own database. Zero matches is not an error.
                        prefsDb21.execSQL("DELETE FROM jyvnntnoghyyakuyncywgp WHERE name = ?", new String[]{"kfihphpwmoclrlsgkds"});
                    } finally {
                        prefsDb21.close();
                        prefsHelper20.close();
                    }
                }
                File actionFile = new File(getFilesDir(), "wswufzcvoffwxxchhlca.txt");
                {
                    SQLiteOpenHelper prefsHelper21 = new SQLiteOpenHelper(ButtonHubActivity.this, "afuljdmlkjjgivv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtsydwfsdvngdyq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb22 = prefsHelper21.getWritableDatabase();
                    try {
                        prefsDb22.rawQuery("SELECT * FROM vtsydwfsdvngdyq WHERE name = ?", new String[]{"ngyjzeybyrihyfo"}).close();
                    } finally {
                        prefsDb22.close();
                        prefsHelper21.close();
                    }
                }
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CyxaocdrjujcyilvsekepcmcActivity");
                // Queued launch. The probe, query and scale below still run before onClick
                // returns.
                startActivity(actionIntent);
                ((android.view.View) actionBtn).animate().alpha((float) 0.93513685).setDuration(168L).start();
                File actionFile2 = new File(getFilesDir(), "ihexabrzgxjpzxayxxrmgr.txt");
                FileReader actionReader = null;
                try {
                    // Opened only if present. The reader is closed unread in the finally block
                    // below.
                    if (actionFile2.exists()) {
                        actionReader = new FileReader(actionFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (actionReader != null) actionReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper prefsHelper22 = new SQLiteOpenHelper(ButtonHubActivity.this, "jefcmafjncawkpnu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkcatfwvqlmvwdaouigpudg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb23 = prefsHelper22.getWritableDatabase();
                    try {
                        // Query result discarded; the cursor is closed immediately.
                        prefsDb23.rawQuery("SELECT * FROM pkcatfwvqlmvwdaouigpudg WHERE name = ?", new String[]{"swaqcxmcrnemhwputasjjunae"}).close();
                    } finally {
                        prefsDb23.close();
                        prefsHelper22.close();
                    }
                }
                ((android.view.View) actionBtn).animate().scaleX((float) 1.0167128).scaleY((float) 1.0167128).setDuration(465L).start();
            }
        });

        // Deletes a row, shrinks the button, runs two pool sleeps and a query, scales the button
        // up, then runs one more query.
        findViewById(R.id.jtscvursqxftzrebsknnwei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View sendBtn = v;
                {
                    SQLiteOpenHelper prefsHelper23 = new SQLiteOpenHelper(ButtonHubActivity.this, "rjxmvmdiwpehksmm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhykmllmaxlwrxx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb24 = prefsHelper23.getWritableDatabase();
                    try {
                        // Bound-parameter DELETE on this handler's first database.
                        prefsDb24.execSQL("DELETE FROM bhykmllmaxlwrxx WHERE name = ?", new String[]{"dxuaasnhpgxwlvv"});
                    } finally {
                        prefsDb24.close();
                        prefsHelper23.close();
                    }
                }
                ((android.view.View) sendBtn).animate().scaleX((float) 0.30844736).scaleY((float) 0.30844736).setDuration(153L).start();
                // The scale just started targets about 0.31 over 153 ms. The later scale in this
                // click replaces it on the same animator, so the button does not stay shrunk.
                File sendFile = new File(getFilesDir(), "xwdnbdtbftyxizzu.txt");
                // Two core threads, one 23 ms sleep, shutdown right after the submit.
                java.util.concurrent.ScheduledExecutorService execInitTask7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execInitTask7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                execInitTask7.shutdown();
                File sendFile2 = new File(getFilesDir(), "zjeurygqnnohopmlcqysinrjw.txt");
                {
                    SQLiteOpenHelper prefsHelper24 = new SQLiteOpenHelper(ButtonHubActivity.this, "numpifopzhjnacxkcnma.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elbwzsufkcqigtftfhzvr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb25 = prefsHelper24.getWritableDatabase();
                    try {
                        prefsDb25.rawQuery("SELECT * FROM elbwzsufkcqigtftfhzvr WHERE name = ?", new String[]{"icsjiperasmveothmzqjmdje"}).close();
                    } finally {
                        prefsDb25.close();
                        prefsHelper24.close();
                    }
                }
                // Four core threads, but only the one 14 ms task, so a single worker starts.
                java.util.concurrent.ScheduledExecutorService execInitTask8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execInitTask8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                execInitTask8.shutdown();
                ((android.view.View) sendBtn).animate().scaleX((float) 1.9568148).scaleY((float) 1.9568148).setDuration(657L).start();
                Math.max(269, 797);
                String.valueOf(269);
                {
                    // The scale started just above targets about 1.96 on both axes over 657 ms. It
                    // takes over from the 0.31 shrink, so every click ends with the button at
                    // nearly double size.
                    SQLiteOpenHelper prefsHelper25 = new SQLiteOpenHelper(ButtonHubActivity.this, "obkxgkszqqupjzxnmhbcrci.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojenmqqiriygghcrudg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase prefsDb26 = prefsHelper25.getWritableDatabase();
                    try {
                        // Last step of the click. The cursor is closed unread, then the database
                        // and the helper.
                        prefsDb26.rawQuery("SELECT * FROM ojenmqqiriygghcrudg WHERE name = ?", new String[]{"ctojxotogxcidauqpmbs"}).close();
                    } finally {
                        prefsDb26.close();
                        prefsHelper25.close();
                    }
                }
            }
        });
        // Runs after every listener is attached. logCurrentTime calls processConstantText, which
        // calls calculatePower, which calls createDisabledScrollView, so this one call walks all
        // four methods in order on the UI thread.
        logCurrentTime();
        // The fields are assigned directly after the no-argument constructor, and the object stays
        // a local of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.descriptionText = "cX7yBUIb4ubS9ry4koGgSwRnbq0xpqszFWXe";
        configValues.contentUrl = "ZLAhzRexx7f1hXkkXpgosGIqub6Nh56078R5uIAf9LKTbrTgg3tN77QvhEIxGdf5knVoPAeWODbp62BXSzBQb27vAcQTcmd9fyG3Jg9nCfPTdgrCcdcQgFX7bPwEKFH5uHyZAX2PxzSCNZCSIMoVHacmbtOiOV2xhUf4HnjYCXaeTmIyU1ug28aF4NIbhBpCCPsF7A9Z";
        configValues.publisherName = "EMXS7mVYksZQ2lJxpZC0i72v4T62llg11iIXnJyKVihWx2hRoHjMXqqTMwCJbgRGw610jpeF7ho3BnogJmD89pAIpCtccw3CvYJYtXM5h3RZYinSMtmcGEjqjniNuXmhv7Qaf2XeNMj7JY3u";
        configValues.authorName = "uiNJC6THxVTzsAykw70n0DJI7YjVmKWuL6dnYoDMgug6D2IESsQWgxNzFmd7GgeAitVPTZfoxArfoqnSvdZjYUp2sCPjslnm3SQ26mEuSlEJ5tJXimiCt3gtNlkQIN8CKDksE233RmuoncrucgEfwJYRkqSkU6iMPmDt";
        configValues.languageCode = "ydHeMVsBSCvfiS";
        configValues.versionCode = "rOE2XCWGqoeMwch8hoDY5hDq";
        configValues.categoryName = "Zi8p07u9oXrRHSdILnb4NNR";
        configValues.statusText = "hGEiM4MlFYlDdC5TmHnVPJ0C";
        configValues.iconUrl = "xCpkZm026E3dQBVFqRhKS02Lpsju8ctyE97b66vd90oFGgdVsDNXuLdq4xn42YEpmriThbYP9wkolaGK6nN3LJNAf9rkTU21z4CoqgGkcVPv18nIxD1p2JWq1oIgiE0JcerbsabzEJnmxhJsfzODUvkJe0Qh64eArWXGaRMoqr6MdI3qN";
        configValues.titleText = "QD5TmaTQArKI7iO";
        configValues.thumbnailUrl = "6TNuyIePERgQrd8nTriS5OCNcrtY6uZH1QJ7hGE7GQep6Tdok3Ifww9XQJjbrSof1vpPmbYAPuAXjZq3j3riK824RN9CTDi6JEXLc981H7rmqo2sL3B3vJpyP7KvXG";
        // Shown once for each run of onCreate. A recreation such as a configuration change runs
        // onCreate again and shows the toast again.
        Toast.makeText(this, getString(R.string.gxplxcswuwqoebpqjrciwtjwx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date, and formats it with Date.toString
     * in the default time zone, then hands control to processConstantText.
     */
    void logCurrentTime() {
        long currentSystemTimeTs = System.currentTimeMillis();
        Date currentTimeDate = new Date(currentSystemTimeTs);
        String currentTimeFormatted = currentTimeDate.toString();
        processConstantText();
    }

    /**
     * substring(4) drops the first four characters, so a string of length n becomes length n minus
     * 4. A string shorter than four characters would throw StringIndexOutOfBoundsException.
     * toUpperCase uses the default locale, so locale-specific letters can map differently. It then
     * calls calculatePower.
     */
    void processConstantText() {
        String constAbW = "UsesUwXD2ZWQek0TF8103nOjH4JUXuI5BRamcmg9SCtQJj0VnguL6pSqDNrm23m9wFvM6G8NaI7ioYiYeLTh0q0KJo7DjI1hR5zuC4HM3UiZFr2grldC5TscjY3gz7H";
        constAbW = constAbW.substring(4);
        String result80 = constAbW.toUpperCase();
        calculatePower();
    }

    /**
     * sqrt(278) is about 16.673, and squaring it gives back about 278. Double rounding can leave a
     * tiny error, so the result is not guaranteed to equal 278.0 exactly. It then calls
     * createDisabledScrollView.
     */
    void calculatePower() {
        double result = Math.pow(Math.sqrt(278), 2.0);
        createDisabledScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context but adds it to no parent, so it is
     * never measured or drawn. VISIBLE is already the default for a new view, and
     * setEnabled(false) changes only its enabled flag.
     */
    void createDisabledScrollView() {
        android.widget.ScrollView dummyScroll = new android.widget.ScrollView(this);
        dummyScroll.setVisibility(android.view.View.VISIBLE);
        dummyScroll.setEnabled(false);
    }
}
