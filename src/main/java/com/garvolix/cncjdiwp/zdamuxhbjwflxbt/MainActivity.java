/*
 * Sets up the main screen from a layout and attaches a click handler to each of its buttons. Each
 * handler runs a fixed series of steps on the main thread, in order: it opens a private SQLite
 * database and runs one query or statement on it, opens, overwrites or deletes text files in the
 * app's internal files directory, animates the clicked view, starts another activity in this
 * package by its class name, and hands a short sleep to a new background thread pool. The activity
 * has no fields, so handlers share nothing in memory, and each one creates and closes its own
 * helpers, writers and readers within a single click. After the handlers are attached, onCreate
 * runs a fixed chain of helper methods, fills a ProfileData object and queues a toast.
 */
package com.garvolix.cncjdiwp.zdamuxhbjwflxbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.demo.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Any effect of a handler that lasts past the click lives only in the database files, the text
 * files and the view properties it changes, because every object the handlers create is held in a
 * local variable.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this activity uses its
        // window, so this call stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come before them. An ID
        // missing from the layout gives null, and the setOnClickListener call that follows would
        // then throw NullPointerException.
        setContentView(R.layout.layout_nwmonqqxpzyerfmteqac);



        // The steps below run in source order on the UI thread. startActivity only queues the
        // launch, so the database and file steps after it still run in this activity before the
        // click returns.
        findViewById(R.id.ycahwikrdvmmnktijhdgod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                // The intent names its target by package and fully qualified class. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and nothing here catches it, so the rest of this handler would be skipped.
                activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.CjaxrmvynmhcjxnmsbzActivity");
                startActivity(activityIntent);

                // The constructor does not touch the disk. The file is created or opened in the
                // app's database directory only when getWritableDatabase runs. Version 1 and a
                // null cursor factory mean the default cursors are used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gwldrjymettzcxnkenfxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is new, inside the helper's setup
                        // transaction. String.format fills the table name into the template, and
                        // IF NOT EXISTS means a table already present is left as it is.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqnfdlmwtavvzjjnzzuazdm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call is outside the try block. If opening fails, the finally below does not
                // run and the exception leaves onClick, which skips every later step in this
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the given string, so the value is never spliced
                    // into the SQL text. The cursor is closed right away without moving to a row,
                    // so no data reaches this code, and zero matches is handled like any other
                    // result.
                    db.rawQuery("SELECT * FROM bqnfdlmwtavvzjjnzzuazdm WHERE name = ?", new String[]{"cuneuaihsyfudqrbpypsibj"}).close();
                } finally {
                    // The database handle is closed before its helper, so each click leaves no
                    // connection open to this file.
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage. The name is the literal
                // joined with ".txt", and the File object alone only names a path.
                File file = new File(getFilesDir(), "csfuxbvlywelbfgziqvoeix" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the whole content instead of adding to it, and the text
                    // is encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("NJeNf9Tlczu76CrFx8U7vDjqBLWq9kfK1VGqXd6Qrm0M2bt0WzfzSSPOrQ4kRq4F9llm8dL2aAaHsVy1YuebVYLdjtcW1lWFkCeuOjvnaJt3UwiZRlqYAy5ahBRyvbTGr");
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write does not stop
                    // the handler. It goes on to the next database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor itself failed.
                        // close also flushes buffered characters, so a write error can show up
                        // here instead of at write().
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This helper uses a second, separate database file, so its table and rows are
                // independent of the one queried above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "psxqhpzeysqdheyaornz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tngtpbjnmcxhhbhshqovmjypx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Both values are bound positionally: the first replaces value and the second
                    // selects rows by name. If no row has that name, for example on a table just
                    // built by onCreate, the statement changes zero rows and raises no error.
                    db2.execSQL("UPDATE tngtpbjnmcxhhbhshqovmjypx SET value = ? WHERE name = ?", new String[]{"ruizupzefdilrmz", "ntgxiwgihzeddhv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // getTime gives milliseconds since the Unix epoch, and String.valueOf turns it
                // into decimal digits. For example, 1500L would become "1500".
                Date now = new Date();
                String dateStr = String.valueOf(now.getTime());

                // This reads the same wall clock that new Date() used a moment earlier, so it is
                // equal to or slightly past that value unless the clock is changed in between.
                long timestamp = System.currentTimeMillis();
            }
        });

        // The view is declared final so that both the listener and the delayed runnable below can
        // capture it.
        final View hideButton = findViewById(R.id.bmeliedsfbyyipnydgykzcc);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file already exists. It is then closed
                // without reading, so the file's content is never changed by this step.
                File file = new File(getFilesDir(), "wxmemhnpcnjluyvwfenydx" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between the exists check and this call, the
                        // resulting FileNotFoundException is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This opens a third database file with its own table. It follows the same open,
                // run one statement, close pattern as the handler above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kojdpvykexdzwnxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lswixdmgcoozgcdnusxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row's name matches the second argument, the UPDATE changes nothing and
                    // the handler moves on.
                    db.execSQL("UPDATE lswixdmgcoozgcdnusxy SET value = ? WHERE name = ?", new String[]{"zwryubnpnhtopnutbgvtznlje", "dxjioevkyjfhdedfmyxoqcfl"});
                } finally {
                    // Closing in finally happens even when execSQL throws. The exception still
                    // leaves onClick afterwards and skips the steps below.
                    db.close();
                    helper.close();
                }

                Intent activityIntent = new Intent();
                // This is another explicit in-package launch. It has the same
                // ActivityNotFoundException risk described for the first handler.
                activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.WoszclqqkxiygdlyeqjzzActivity");
                startActivity(activityIntent);

                // The translation values are absolute targets in pixels, measured from the view's
                // layout position. After the first click the view already sits at 81, 67, so later
                // clicks animate it to the same spot and it does not move further.
                hideButton.animate().translationX(81.0f).translationY(67.0f).setDuration(270).start();

                String text = "PJz79nY3KU2";
                // Traced on this literal, substring(4) drops "PJz7" and yields "9nY3KU2". The
                // literal has no 'e', so replace returns equal content.
                String sliced = text.substring(4);
                String replaced = text.replace('e', 'a');

                final File file3 = new File(getFilesDir(), "cdosctckqpkmoidhbbpvunzjd" + ".txt");
                FileWriter writer2 = null;
                try {
                    // Like the first file write, this truncates or creates a different file and
                    // rewrites its full content on every click.
                    writer2 = new FileWriter(file3);
                    writer2.write("8pLxzeF6zfYn47bLn4lXEfgHczvmcDogrfM3JlWRiSKOdqyqDqAfp13EQwVYAMBktRfM1cwpwtInkcD1JtBHUUuNFHb0RyDPtRldH1sfWt6otzzuiybjvVkPSft2LLEU7WgGc0wz5blC7BoZN7qJsXMAaarvG4hLo9c3jecVPA5WkAOaOzbC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // animate() returns the same animator for this view. Alpha is a different property
                // from the translation started above, so both run together, each with the duration
                // that was set when it started.
                hideButton.animate().alpha(0.10640621f).setDuration(433).start();

                // The runnable is posted to the main looper to run about 72 ms later. Setting
                // VISIBLE does not reset alpha, so the view stays at about 0.106 opacity once the
                // fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 72);
            }
        });

        final View scaleButton = findViewById(R.id.kynfyddiwcslasg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "nIb35njfQKoLcnnC7lEG3EKyS2RBUZLGLke0AJayQ3Juy8ZbxJGdW1sFWk731iw";
                // substring(2) drops the first two characters. Replacing 'm' with 'm' leaves the
                // content unchanged.
                String sliced = text.substring(2);
                String replaced = text.replace('m', 'm');

                // A new pool is built on each click. Only one task is submitted, so only one of
                // its three core threads is started, and the 31 ms sleep runs on that thread
                // instead of delaying the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // thread exits. Core threads do not time out by default, so without this call each
                // click's pool would stay alive.
                executor.shutdown();

                // Scaling is about the view's pivot and is absolute: 0.604 of its normal size,
                // reached over 844 ms. Repeated clicks keep it at that size.
                scaleButton.animate().scaleX(0.60399246f).scaleY(0.60399246f).setDuration(844).start();

                final File file2 = new File(getFilesDir(), "nyzbsoschdjiukntgroqo" + ".txt");
                FileWriter writer = null;
                try {
                    // The file is opened, truncated and rewritten on every click. Any IOException
                    // is only printed.
                    writer = new FileWriter(file2);
                    writer.write("yj23YHh7wTFj5elA8npbCimxUOsXl15K48CUtXzAUVY947BjwYUo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.zgsgnvylxyhrnstbordfs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has two core threads, but with one task only one thread is created.
                // The 78 ms sleep stays off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // The target offset is 44, 90 pixels. Repeating the click returns the view to the
                // same offset instead of moving it further.
                moveButton.animate().translationX(44.0f).translationY(90.0f).setDuration(506).start();

                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.SbkkpciyszsijlpbwaencoerActivity");
                // The launch is queued. The path built below is still created in this activity
                // before the click returns.
                startActivity(activityIntent);

                // Constructing a File only builds a path and does not create anything on disk.
                final File file4 = new File(getFilesDir(), "dgsqxlormykjcpqlrx" + ".txt");
            }
        });


        // Unlike the animated buttons, this view is not declared final because its listener never
        // refers to it.
        View dbButton = findViewById(R.id.ekbkwxsxtvsqxhcqpivstup);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches two separate database files in turn. The first gets an
                // UPDATE and the second a DELETE, each closed before the next step.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "pbisupejjyixlxtvmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnkjyaoclxegwaommwttdul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The UPDATE sets value to the first argument for rows whose name equals the
                    // second. With no match it affects zero rows.
                    db3.execSQL("UPDATE rnkjyaoclxegwaommwttdul SET value = ? WHERE name = ?", new String[]{"mdryokplsrpaplwmgrecq", "ymnilvdvjobyqsatgowvyski"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String longStr2 = "9aMTmOmbIqL7033q2bHiqwdvKoPmc3gSVmBHZxDB7Ju6TX2PsfJszQWcL3vB7SLgkgQwocVp9f7ZxP3y7yQY7mJmmCPdrzMwUcZA2CoFi2CIKkLeUh9AnwOP0Uotc4Q7xsfetM71wj4";
                // substring(2) drops the first two characters, "9a". replace swaps every 'h' for
                // 'v' in a new string and leaves longStr2 itself untouched, because Java strings
                // are immutable.
                String sliced2 = longStr2.substring(2);
                String replaced2 = longStr2.replace('h', 'v');

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "lxmbdwqgarkurthxqskgnhvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeedylyafovadfayqanngpkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value. If there is
                    // none, including on a freshly created table, zero rows are deleted and no
                    // error is raised.
                    db4.execSQL("DELETE FROM oeedylyafovadfayqanngpkd WHERE name = ?", new String[]{"jyigjiqjimxyejqlqu"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.EdwtriaxqdngxwdhhpeaiActivity");
                // The launch is queued. The file check and the second database step below still
                // run first, in this activity.
                startActivity(activityIntent);

                File file5 = new File(getFilesDir(), "txnrfaoqwbwrnuebxquwbpp" + ".txt");
                FileReader reader2 = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, so this
                    // step neither changes nor reads the file's content.
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "ofoaadybclwhzzdwblda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njlqwsiwxfudqquiqupd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // This is a second DELETE on an independent database file. Its result count is
                    // not requested, so any number of deleted rows, zero included, looks the same
                    // here.
                    db5.execSQL("DELETE FROM njlqwsiwxfudqquiqupd WHERE name = ?", new String[]{"eyruxlctsymomhemxmphikq"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                String longStr3 = "UN1ApmyJXYKZbVBcFEWkcUJby3NhbsXGCSELESUEiqPEsaRlYxnjxFFVRrfxoMbXwuwBD6cZZSTnUFckRKTX1nU6Hs15cO4lmfg37yC28QLT5NJBgb9ToCP9OxcT21sr6w54dcV4raXrs0AwXA";
                // substring(0) yields the whole string. The replace produces a copy with each 'q'
                // turned into 'i'.
                String sliced3 = longStr3.substring(0);
                String replaced3 = longStr3.replace('q', 'i');

            }
        });


        final View zoomButton = findViewById(R.id.vcxtkcsgigpakcvhnhry);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s4 = "zKycXYPAdg6qtIR5Q11d";
                // substring(0) keeps every character. The literal has no 'u', so replace returns
                // equal content.
                String r4 = s4.substring(0);
                String t4 = s4.replace('u', 'l');

                // The view grows to about 1.67 times its size over 314 ms. The translation started
                // at the end of this handler is a different property and does not cancel it.
                zoomButton.animate().scaleX(1.6689708f).scaleY(1.6689708f).setDuration(314).start();

                File file6 = new File(getFilesDir(), "dfcjtxxjxpsqgzcfsk" + ".txt");
                FileReader reader3 = null;
                try {
                    // As in the other readers, a missing file skips opening entirely, and an
                    // existing one is opened and closed without being read.
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String longStr4 = "SJYI8W3WEsmhx7EL8hNmsGxprSlyzif7rYw7L1RBnD4JWLvG6Pcd7hIbhIurGFlrd8YZKhYT6pNixConxiPpMNcVcs80dMg0IQTI8476ADqmBY3";
                // substring(3) drops the first three characters, "SJY". replace maps 't' to 'z' in
                // a new string.
                String sliced4 = longStr4.substring(3);
                String replaced4 = longStr4.replace('t', 'z');

                // A one-thread pool runs the 14 ms sleep away from the UI thread and is shut down
                // right after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "lmtqfwysotazwego.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erovsfllgmcytokvlf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The bound name parameter selects rows, and the cursor is closed before any
                    // row is read. The only visible effect of this step is that the database file
                    // and table are created on the first click.
                    db6.rawQuery("SELECT * FROM erovsfllgmcytokvlf WHERE name = ?", new String[]{"hrqxqjxmfzbrqvtonje"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                // This only names a path. Nothing is created, read or written through it.
                final File file7 = new File(getFilesDir(), "isdjgkihaaowfluvicnma" + ".txt");

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, "bcjlhzesrwmjulxsjos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzuwclszxpviykbx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // This UPDATE runs on a different database file from the query above, and
                    // finishes before the translation animation is started.
                    db7.execSQL("UPDATE qzuwclszxpviykbx SET value = ? WHERE name = ?", new String[]{"beprmtumiamiiifiyvjvsdfs", "rmikfiyzcuhdqgznztyksk"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // The translation lasts 964 ms and targets an absolute offset of 119, 102 pixels,
                // so repeated clicks end at the same place.
                zoomButton.animate().translationX(119.0f).translationY(102.0f).setDuration(964).start();
            }
        });


        final View rotateButton = findViewById(R.id.ryrlmlgxbummrmcjckpcuznyt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 144 degrees about the pivot. A second click
                // animates to the same angle instead of adding another 144.
                rotateButton.animate().rotation(144.0f).setDuration(376).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this, "bzkuksdxxhmunxgvyccyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaszumxcjxypzqaqyge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the toast, the second database, the sleep and the file step
                // below are all skipped for this click.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM yaszumxcjxypzqaqyge WHERE name = ?", new String[]{"pkyjwmyxfqsnqicwgm"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Math.max(975, 798) is 975, and String.valueOf(975) is "975".
                int n2 = Math.max(975, 798);
                String n2Str = String.valueOf(975);

                // Translation is a separate property, so it runs alongside the 376 ms rotation
                // started above.
                rotateButton.animate().translationX(132.0f).translationY(155.0f).setDuration(169).start();

                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately. The toast is queued before the next database opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jiiduupgdhwqsledzyf", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity.this, "msupmnebtwzrajnosr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udbovpovukbmuepmokzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the second database of this handler, separate from the first one queried
                // above. It is opened, updated and closed within the click.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE udbovpovukbmuepmokzq SET value = ? WHERE name = ?", new String[]{"nquetnjlzlkgynqpgtl", "mtyoclgrwfohjxgtbdxylqlod"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // The 87 ms sleep runs on the pool's single thread. shutdown lets it finish and
                // then ends the thread.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor3.shutdown();

                File file8 = new File(getFilesDir(), "hvhkpipivexggowkguhnztorf" + ".txt");
                FileReader reader4 = null;
                try {
                    // A missing file is skipped. An existing one is opened and closed without
                    // reading, so its content is untouched.
                    if (file8.exists()) {
                        reader4 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader4 != null) reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View updateButton = findViewById(R.id.sdtwxznatjkfnhzhtppbpf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), "fdfwgmeukixgsdssalkb" + ".txt");
                FileReader reader5 = null;
                try {
                    // This follows the same check, open and close pattern, with no read of the
                    // content.
                    if (file9.exists()) {
                        reader5 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(619, 951) gives 951. String.valueOf(619) gives "619".
                int m7 = Math.max(619, 951);
                String m7Str = String.valueOf(619);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this, "yekfwkrfklpflnfgfigvdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztyritfuhndvnjcifubbuslmw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database opens synchronously on the UI thread, so the activity launch below
                // is queued only after this UPDATE and both close calls finish.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // With no row named by the second argument, the UPDATE changes nothing.
                    db10.execSQL("UPDATE ztyritfuhndvnjcifubbuslmw SET value = ? WHERE name = ?", new String[]{"mfcefjvgujfqbitj", "ytthzwgtbyacbnb"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                Intent activityIntent3 = new Intent();
                activityIntent3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KwnsmbnnystzeykeejkfdiviActivity");
                startActivity(activityIntent3);
            }
        });


        final View spinButton = findViewById(R.id.flevlrvigesqeonuk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this, "vseigdkeualwctedidip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxjvohpwiskpchvqqnwffswpl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the open fails, the launch, the sleep and the animation below are skipped for
                // this click.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The DELETE removes all rows with that name, zero or more.
                    db11.execSQL("DELETE FROM jxjvohpwiskpchvqqnwffswpl WHERE name = ?", new String[]{"aybdcpktjoviwkmpxbkrsh"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                Intent activityIntent4 = new Intent();
                activityIntent4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FznaykfoxhxqiuufgxmActivity");
                startActivity(activityIntent4);

                // Only one of the three core threads is started for the single 92 ms sleep.
                // shutdown lets that thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor4.shutdown();

                // This builds a path only. The file is not created.
                final File file10 = new File(getFilesDir(), "zekujmhqaxpacniq" + ".txt");

                // The rotation target is absolute: 39 degrees, reached in 380 ms.
                spinButton.animate().rotation(39.0f).setDuration(380).start();
            }
        });


        final View fadeButton = findViewById(R.id.fejcqokulnpwnotfaoc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target of about 0.94 is absolute, so later clicks leave the view at
                // the same opacity.
                fadeButton.animate().alpha(0.9393718f).setDuration(478).start();

                // The 35 ms sleep runs on a background thread, so the click handler itself does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor5.shutdown();

                // Math.max(504, 940) is 940. String.valueOf(504) is "504".
                int n4 = Math.max(504, 940);
                String n4Str = String.valueOf(504);

                File file11 = new File(getFilesDir(), "fqedbuordjvjuevuqipbbwa" + ".txt");

                // delete runs only when the file exists. It reports failure through its boolean
                // result, and the handler continues either way.
                if (file11.exists()) file11.delete();

                String s11 = "4SaRZ0XXWyTC96N9qXKgIc48KF1NpsgrJpa6gSj5uDmaOpmKpwnrI";
                // substring(1) drops the leading '4'. replace maps 'n' to 'm' in a new string.
                String r11 = s11.substring(1);
                String t11 = s11.replace('n', 'm');

                // The scale uses the duration 125 ms set here and runs together with the alpha
                // animation started above, since they are different properties.
                fadeButton.animate().scaleX(0.75213635f).scaleY(0.75213635f).setDuration(125).start();

                // This is a second single-thread pool in the same click, independent of the first
                // one. Its 88 ms sleep and that one's 35 ms sleep may overlap.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor6.shutdown();
            }
        });


        final View slideButton = findViewById(R.id.chbnjvhqskbiojdswtl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only names a path. The file is not created, read or deleted.
                File file12 = new File(getFilesDir(), "zyrmwscupbqvaoggcfmghcbt" + ".txt");

                String s12 = "8dUtEOSRRZt4GyKo52sm2zkle1GpU0uNmOXYFZt72N07NNspA7VCVgR0iKpRgFlRdEHgBQ39MuktY9D1G4YQkXB2BNm43buj15fvEMhNI2UCOlZ12E4d1yTo3iAedbTXjmFIbHPaWYFFg4Uw9ilTjHl8CPJJFAqq05CRG36VbDiWC8RQJee1pCsDx4t29CJf500I";
                // substring(3) drops the first three characters, "8dU". replace maps 'f' to 'u' in
                // a new string.
                String r12 = s12.substring(3);
                String t12 = s12.replace('f', 'u');

                Intent activityIntent5 = new Intent();
                activityIntent5.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.QtljzqehxbzlpideyojbbmcActivity");
                // The launch is queued. The translation below still starts in this activity before
                // the click returns.
                startActivity(activityIntent5);

                // The absolute translation target is 76, 157 pixels, reached in 296 ms.
                slideButton.animate().translationX(76.0f).translationY(157.0f).setDuration(296).start();
            }
        });


        final View showButton = findViewById(R.id.mmzxputmstcpcdwgl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 631 ms later, on the main looper, the view is set VISIBLE. That lands
                // while the 795 ms scale animation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 631);

                // The view scales to about 1.73 times its size. Later clicks keep the same target
                // size.
                showButton.animate().scaleX(1.7283608f).scaleY(1.7283608f).setDuration(795).start();

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity.this, "kabasajmhzloocqcfazkeutl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvnsrvytgcfyressc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Each click inserts one more row. Nothing makes name unique, so rows with the
                    // same name accumulate, and AUTOINCREMENT gives each a larger id than any used
                    // before in that table.
                    db12.execSQL("INSERT INTO zvnsrvytgcfyressc (name, value) VALUES (?, ?)", new String[]{"kmrvghlgbmzjenp", "ptjpjnfaxcrgdpumflupwam"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // This only names a path. No file operation follows.
                File file13 = new File(getFilesDir(), "zbtwlyrxrsmytcdzwil" + ".txt");

                // Math.max(64, 407) is 407. String.valueOf(64) is "64".
                int n5 = Math.max(64, 407);
                String n5Str = String.valueOf(64);

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity.this, "xkcitwaqoxttefihopn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxqolsqvwxhzqnwryg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The DELETE runs on a different database file from the INSERT above, so it
                    // cannot remove the rows just added.
                    db13.execSQL("DELETE FROM fxqolsqvwxhzqnwryg WHERE name = ?", new String[]{"aandaifqxgytrper"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                String s13 = "1KAEPKhwfwOufzRNE5DI2dIVhV1AA8EAujsdOqJpTtiDRI8I6d7BpmkhaNzssRHMxQ4NULN8KywluMMVFg9C7JbycMl";
                // substring(4) drops the first four characters, "1KAE". replace maps 'q' to 'b' in
                // a new string.
                String r13 = s13.substring(4);
                String t13 = s13.replace('q', 'b');
            }
        });


        View deleteButton = findViewById(R.id.pxjaghfvjxprerlqkrp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s14 = "DIUYGgVESFSEEen48KKkeYoV8wXiSRGcfVQ9Z1psU4v5IZ7ORUD8rhIwdtmHQryerkUQZLT7P4bkbvtRZfrzC9E6noMvyq9Uk7qtBteypJXDYsNpYtSBxNcIp4SjOFv3VeKJxk9wdsRn7JBPdk7g8PvkAYvfioZknZ";
                // substring(2) drops "DI". replace maps 'm' to 'x' in a new string.
                String r14 = s14.substring(2);
                String t14 = s14.replace('m', 'x');

                File file14 = new File(getFilesDir(), "edsllvhgyluqlnumc" + ".txt");

                // The file is deleted only if present. A false result from delete is not checked,
                // and the handler goes on.
                if (file14.exists()) file14.delete();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity.this, "pwzhmzplxguythmdbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frsqddcxsqalyflabor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Every row with the bound name is removed, or none if there is no match.
                    db14.execSQL("DELETE FROM frsqddcxsqalyflabor WHERE name = ?", new String[]{"vrenmuactbqfvsyzymotbfk"});
                } finally {
                    db14.close();
                    helper14.close();
                }

                // The 57 ms sleep is handed to a background thread, and the pool is shut down
                // right after queuing.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor7.shutdown();

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity.this, "fapsalsajkdhfxvcltiufp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zavblsubupriddxkq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // This is a third independent database file. Its DELETE behaves like the one
                    // above.
                    db15.execSQL("DELETE FROM zavblsubupriddxkq WHERE name = ?", new String[]{"zomjnkvoekfcseawefaprzt"});
                } finally {
                    db15.close();
                    helper15.close();
                }

                // Two core threads are allowed, but only one is created for the single 71 ms task.
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor8.shutdown();
            }
        });


        final View alphaButton = findViewById(R.id.dwmstqlzxetgumpagrm);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so the toast is queued immediately,
                // before the activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xiczeanaufkcuofskyva", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent activityIntent6 = new Intent();
                activityIntent6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.CzhooudwsvnwltiouegActivity");
                startActivity(activityIntent6);

                // The rotation target of 165 degrees is absolute, so repeated clicks do not add
                // up.
                alphaButton.animate().rotation(165.0f).setDuration(414).start();

                String s16 = "nDUU2ROhOImnxvII0dCpb1bjy3wskU8MazXqUdMQfJ9IGKBpllyFVweRoFCrTEvDO1EY2dh0JrSl81VeLOi904degkIv1lJin3c9PEbRme6hNzG5iktif";
                // substring(0) keeps the whole string. replace maps 'u' to 'e' in a new string.
                String r16 = s16.substring(0);
                String t16 = s16.replace('u', 'e');

                File file16 = new File(getFilesDir(), "kqmdvlfzvdotzymg" + ".txt");
                FileWriter writer16 = null;
                try {
                    // The file is truncated or created and fully rewritten each click. A failure
                    // is printed and the handler continues.
                    writer16 = new FileWriter(file16);
                    writer16.write("bFcYjpspOsOFelaqu5IenuATSfWPaMe5WNRd4P0zSKpUJIU4NQ8E1j7CQiB3bRPG2V3fSUH8bnABuUOKReMy1PQmzgxe8Nm7Xp0YOTiidtIKsHevufOGENNvmIUKA2RhFbc4zn1c6eeTosKfDPwSJY1ZlIyCaCtCsrUKZ7a3cu4Np3xac6GadzaNTHbMhwQMzh65BGN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer16 != null) writer16.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The fade to about 0.23 opacity runs over 957 ms alongside the 414 ms rotation,
                // since the two are different properties.
                alphaButton.animate().alpha(0.22782171f).setDuration(957).start();

                String text17 = "ij42qmi823QXawOH7iT3afO";
                // Traced on this literal, substring(2) drops "ij". The literal has no 'r', so
                // replace returns equal content.
                String sliced17 = text17.substring(2);
                String replaced17 = text17.replace('r', 'a');

                // This names a path only. Nothing reads or writes it here.
                File file17 = new File(getFilesDir(), "htfpgpqcxbkheynwij" + ".txt");

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainActivity.this, "knvikbpwoqxafmjtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgospldhlfjdkjvhwwawaxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // The DELETE removes all rows with the bound name. If the open above threw,
                    // this handler would already have ended.
                    db17.execSQL("DELETE FROM xgospldhlfjdkjvhwwawaxw WHERE name = ?", new String[]{"nywfrmvvrxklarzbt"});
                } finally {
                    db17.close();
                    helper17.close();
                }
            }
        });


        View saveButton = findViewById(R.id.aqahfmqiiwuxvydxsqwbhpa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text18 = "XEksTc0OcnO38l27DMId6BF78qF8QreDKIMHIJRj5lJnYdIz9wQdLKiIzJWYFHgyn3uW3x1nyEh3BLJqUe5s0jXxI18BQs7Q4yjvHDgGMyh1BabCD453Wfy3dWtqT7dkuY68ND42ETIAW3BDRNel";
                // substring(3) drops the first three characters, "XEk". replace maps 'b' to 'c' in
                // a new string.
                String sliced18 = text18.substring(3);
                String replaced18 = text18.replace('b', 'c');

                File file18 = new File(getFilesDir(), "cvdacfyflteveiocrz" + ".txt");

                // The 93 ms sleep runs on the single started thread of a three-core pool, which
                // ends after shutdown once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor9.shutdown();

                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainActivity.this, "sqlesvifhttbdllhpgpfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apvunhfwiqxgskcvfx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // The first argument becomes value and the second selects by name. No match
                    // means no change and no error.
                    db18.execSQL("UPDATE apvunhfwiqxgskcvfx SET value = ? WHERE name = ?", new String[]{"syruwwzrvrdbtwgqxlwwrk", "nhghizwrxmbaezjlikq"});
                } finally {
                    db18.close();
                    helper18.close();
                }
            }
        });


        final View launchButton = findViewById(R.id.vyodzqwcdwzdvja);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file19 = new File(getFilesDir(), "hvctoiywsdensemfrithhxz" + ".txt");

                // The file is removed only if it exists. The boolean result of delete is not used,
                // so the handler proceeds regardless.
                if (file19.exists()) file19.delete();

                String s19 = "EqqaNWEntmbfqR67RnS3IFbo33FTIE8P3hZzzGTunA2sNW9C6vJbow2KGGih1ditmGeaIIk46JESdbiJO5zYsACJugtcw22e6HtHTPgQxHbNs6VA1";
                // substring(1) drops the leading 'E'. replace maps 'z' to 'l' in a new string.
                String r19 = s19.substring(1);
                String t19 = s19.replace('z', 'l');

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MainActivity.this, "jafqecvnhsgvkeuqtfqqejgms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkziokmodyuqlidwhgcjziu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row. If the open above fails, the
                    // exception ends the handler before the launch.
                    db19.rawQuery("SELECT * FROM lkziokmodyuqlidwhgcjziu WHERE name = ?", new String[]{"pwguhmscteuuwkqthwjngk"}).close();
                } finally {
                    db19.close();
                    helper19.close();
                }

                // The 4 ms sleep runs on its own short-lived pool thread.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor10.shutdown();

                Intent activityIntent7 = new Intent();
                activityIntent7.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PmluitqzyxpzdsnynfActivity");
                // The launch is queued. The rotation and the second pool below still start in this
                // activity.
                startActivity(activityIntent7);

                // The absolute rotation target is 257 degrees, reached in 188 ms.
                launchButton.animate().rotation(257.0f).setDuration(188).start();

                // This pool is independent of the one above. Its 62 ms sleep may run at the same
                // time as the earlier 4 ms one.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor11.shutdown();

            }
        });


        // Each helper in this chain calls the next one at its end, so the order is fixed:
        // initListView, checkMath, formatText, initSecondListView, formatFinal. The whole chain
        // finishes before the profile is filled.
        initListView();

        // The fields are assigned directly. The object is referenced only by this local, so
        // nothing outside onCreate can reach it after onCreate returns.
        ProfileData profile = new ProfileData();
        profile.firstName = "3KxAP7zaaJXdkqAAi99JWH6URKs8cW2v5mAkp2J90hfk2kjy3QaMEMbPOcsa8cn0q1GwVfXBaDEGSoy6TpG8y4TbqXF3acOFke2ik1t2WOV1q2YbZlpDzFOq5a5LRdOJ1EuCDgshNZY9jbt1q9NrP5m86Y";
        profile.lastName = "aMLwjymTDkZPV9XHlGygcTGBduYu268BnMGsnsIwBzLnHOS452kqoRAX3ZLSYSo2Vm0WHsd0azhyTMOQ4Ltjxt";
        profile.address = "rEDX9xTMvbz3pABwvkz63qTrrVghPrjjY60obsxtPcbEe7oHIjDHvQhHyD9s1PaoK6zvvcZcZ4MN0sJsnRl2F4rLXgeH9cTcD";
        profile.email = "vrxUbs37fav4Z3zzuKJiVUFVpgL06NOFoxWjQDQDiwF7Ku10DR5xUFtRvYBzfNuYZU";
        profile.phone = "uLVWleyzNBMJht6P8njwlrSwH5coYtDwD433KYqHcI5dgoC6lfe2MAGTeQCsyM1vnNZQqXW1lEdXc3V0vjiC0JySgIJl9hX4QQT1Te5y0I";
        profile.birthDate = "4hsWUZxARjs0qm73fw41vw1H13ZNfxLxm6fWLbEXqv7bFqAGL9z2bkPzX1tunwOynkRUB9LOam5bIRahMxrOAlzWVrnBG3uy7gb1GXKTvh12MYXbS0R7zb04Xy0duZT1u62nwcOCgAhRU8lv1NINC2Y7dHLXCjdSADga3In0eHCoyGh7fqPAZbKz";
        profile.country = "f8ge2xl1YSxyzQvmPkAdwM6ZNi0mJMZoIFpaL5TurxLA3Fp8igzMp7Kp5giZKVnthKieOjdeiUyyIAdU483kJYQuRls25NNN1ZJKy1mPKsb3BUY2tBeVSRmKwp";
        profile.city = "oRhBWHTjnGdIALsSy4ANIBBLbNDXujMufHRlOOwINBloCjUAD1y2IpgoMcXwVbQK2HWThJE048wi038Q8RwDlEwvGhPSpbiHdWCOggvdCUnWjEk7JELt1RCgNTcBny0K4TqDfgEnv7xTS8TpkjM1oKWiMfMCEAEBnhDSS34EncIOkGuMVWTUR";
        profile.state = "91U20gY8N3JyQdzWppa4DQXDYmnrWTVD0MBvGxkApfF5jkwWIsiwDRDISDlW1593nyNDhUCWnIF2sWYOmSFiNHpbASr8D16jCXqEBiurpDP2PiRDE1";
        profile.postalCode = "Qmx3rmpZiGJ7Sbt4HFAm2VCHdQryac6NYx8SDzqOIWAKFfpGLtZEU6z8bhRRrrtLefh";
        profile.street = "l6peRClOSrxB5JzcmAz6lBHRS183LLpgFNRQOlH1PzLqqgAvOn9lPotDMAbOwLcmeoX2P3mn0YnM6WblQR8Gv";
        profile.gender = "4wRgX8oZwuaFjyRXTK7DmCvqIiPPYDYtqFkqeWqlGhEy4jPRSctrxNFgGmdV0QydrRUcFLjyrWPQP7jR7oRYjyZyywGdsrAuH0thg1XZ5Qunwnqz8WvHG2VfmAxjLeoRTzKcUATZXc17rAKuUkoW2sZOCdjDCLX7E1i7Mqsx";
        profile.nickname = "267uWns4J94EhRjFI6Z6XYuYLhDs5NdZr9HfHnm3EokdRUOvM";

        // The message is loaded from string resources for the current configuration. The toast is
        // queued at the end of onCreate and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.keltslzqtupckeq), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a ListView on this activity's context, disables it, and passes control to checkMath.
     * The list is held only by a local and is not added to any layout here.
     */
    void initListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        checkMath();
    }

    /**
     * Traced: sqrt(463) is about 21.5174, and squaring it gives about 463.0, possibly off in the
     * last bits because of double rounding. Passes control to formatText afterwards.
     */
    void checkMath() {
        double x = 463;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2.0);
        formatText();
    }

    /**
     * substring(0) keeps every character, and toUpperCase returns an upper-cased copy, so for
     * example 'g' becomes 'G' and digits stay as they are. Passes control to initSecondListView
     * afterwards.
     */
    void formatText() {
        String str1 = "HZgATjc6OU1ryHhKKNABxuqFRwlw5Juk5TWvNt";
        String part1 = str1.substring(0);
        String result1 = part1.toUpperCase();
        initSecondListView();
    }

    /**
     * Like initListView, creates a second disabled ListView held only by a local, then calls
     * formatFinal.
     */
    void initSecondListView() {
        final ListView list2 = new ListView(this);
        list2.setVisibility(View.VISIBLE);
        list2.setEnabled(false);
        formatFinal();
    }

    /**
     * Last step of the chain, with no further call. The string is copied whole by substring(0) and
     * upper-cased into a local, so for example 'l' becomes 'L'.
     */
    void formatFinal() {
        String str2 = "XlYphoh5CtH9T38EgEmFIg7g55WkXUQyTYZ51Okc84SVjnt";
        String part2 = str2.substring(0);
        String result2 = part2.toUpperCase();
    }
}
