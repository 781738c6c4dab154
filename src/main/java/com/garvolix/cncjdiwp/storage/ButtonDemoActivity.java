/*
 * Builds a screen of buttons and, in onCreate, gives each one a click listener that runs a fixed
 * sequence of storage work on the main thread. That work writes, opens or deletes files under the
 * app's private files directory, or opens a per-button SQLite database to run one update, delete
 * or select with bound arguments. Many listeners also start view animations, post delayed
 * visibility changes through a main-looper Handler, hand short sleep tasks to executors that are
 * shut down right away, and launch another activity in this package by explicit class name. The
 * listeners share no fields: each captures its own local View, and every writer, reader and
 * database helper is opened and closed within the same click. After the listeners are set,
 * onCreate reads three preference strings and shows a start toast.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Extends the plain framework Activity, so getPreferences, runOnUiThread, getFilesDir and
 * startActivity used below all come straight from it.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Runs each time an instance is created, including after a configuration change such as
     * rotation, so every listener and the preference reads are set up again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set those lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_button_demo);

        View writeDefaultFile = findViewById(R.id.write_default_file);
        // The anonymous listener can use writeDefaultFile because that local is effectively final;
        // the captured reference keeps the view reachable for as long as the listener is.
        writeDefaultFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(181) animates to an absolute angle of 181 degrees, not 181 degrees
                // further, so once a first click has finished the turn, later clicks leave the
                // angle where it is.
                writeDefaultFile.animate().rotation(181).setDuration(360).start();

                String k = "RJBlTNDAQisvCacGGtMD1fd2SSLYcZgxOgvCqLPmioxY53xPcHB9ZAwDNC";
                // Strings are immutable, so each substring or replace result has to be reassigned;
                // substring(3) drops the first three characters, turning a string of length n into
                // one of length n - 3.
                k = k.substring(3);
                // replace swaps every occurrence of the first character for the second, not only
                // the first match, and leaves the length unchanged.
                k = k.replace('y', 'p');
                // Write text to a file in internal storage
                File file = new File(getFilesDir(), "lzjomykcukzcebcojppmidajk.txt");
                FileWriter fr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it; characters are
                    // encoded with the platform default charset.
                    fr = new FileWriter(file);
                    String value = "TDvBJjlx5erOUEhOCoknKX0bQYRrFMjs6MLN0A29YVZ9yc24o967NdHutfOSMZ5VotUwi8xnSZ7oYxuJktIFoY8d5QWHL2FXtcKSYghlbGJsE40wKIA3iZv4EBRhpkvOvF5FrTH8J1xjRD5TbdLkqNNYQSIQOK";
                    fr.write(value);
                } catch (IOException e) {
                    // A failed write is only logged; control still passes through the finally
                    // block and on to the activity launch below.
                    e.printStackTrace();
                } finally {
                    // Close resources
                    if (fr != null) {
                        try {
                            // fr stays null when the FileWriter constructor itself throws, which
                            // is why close is guarded; closing also flushes any buffered
                            // characters to the file.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Go to next step
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EbmicfkslfuehgyuActivity");
                // startActivity returns at once and does not finish this activity, which stays on
                // the back stack beneath the new one.
                startActivity(intent);
            }

        });

        View writeAbstractFile = findViewById(R.id.write_abstract_file);
        writeAbstractFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); it does not create or
                // open anything on disk.
                File file = new File(getFilesDir(), "ohrbiynkhggearrbxnpuarpt.txt");


                // Creating a delayed runnable to set visibility on UI Thread later
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main thread about 875 ms after the click, even if the
                // activity started below is in front by then; the Handler keeps the view reachable
                // until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAbstractFile.setVisibility(View.VISIBLE);
                    }
                }, 875);

                String k = "GQCuFQ0ydCDKnRXSZb9hbFgRNpf6jpWHQEKOlGoHrNPdUVCGyTblv1TZLb0XTmmReJc2570wCpAMzf";
                k = k.substring(2);
                k = k.replace('y', 'h');

                // Scales to about 146 percent of the view's original size over 343 ms; like
                // rotation, scaleX and scaleY are absolute targets, so repeated clicks do not keep
                // growing the view.
                v.animate().scaleX(1.4612942f).scaleY(1.4612942f).setDuration(343).start();

                String table = "4w3piscdeXzeTQ5l1nodUPx2PxBFiwCVKMB1d5gmbS7M8UaIf6R5PbTbScxuG8Du5HvddBQz6rft9BFwl1ZjYQOWmWCp76xIZNgTvNHicaRdlZuqzG2Nuc01Npz4van";
                // Drops only the first character, so a string of length n becomes length n - 1.
                table = table.substring(1);

                // Every 'k' becomes 'g'; a string that holds no 'k' comes back equal.
                table = table.replace('k', 'g');

                // Update rows of a table in a SQLite DB
                String dbName = "ikfvxcblxzickhozfavdnipxz.db";
                // Each helper is bound to one database file in the app's database directory;
                // version 1 together with an empty onUpgrade means the schema is set once and
                // never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName, null, 1) {
                    // Called only when getWritableDatabase finds no existing database, so the
                    // table is created on the first click; IF NOT EXISTS keeps a repeated run from
                    // failing.
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baxjvrthanrpfnlazpp");
                        db.execSQL(createTableSql);
                    }

                    // Must be implemented; every helper in this class passes version 1, so this
                    // code never asks for an upgrade.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file synchronously on the calling
                // thread, which here is the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first array element
                    // becomes value and the second is matched against name; when no row has that
                    // name the statement changes nothing and raises no error.
                    db.execSQL("UPDATE baxjvrthanrpfnlazpp SET value = ? WHERE name = ?", new String[]{"dznloucdgvqtloqki", "indvatovpqfukdd"});
                } finally {
                    // Runs even when the UPDATE throws, so the connection is released before the
                    // exception leaves the click handler; the helper is closed after the database
                    // it handed out.
                    db.close();
                    helper.close();
                }

                // newScheduledThreadPool(4) sets a core size of four, but workers start only as
                // tasks arrive, so this single task uses one thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses this pool thread for 1 ms, not the UI thread,
                        // and does not throw InterruptedException.
                        SystemClock.sleep(1);
                    }

                };
                // execute on a scheduled pool runs the task with zero delay.
                scheduledExecutor.execute(task);
                // shutdown lets the task already submitted finish and then lets the pool's thread
                // end; it does not wait, so the click handler continues immediately.
                scheduledExecutor.shutdown();

                // Go to next step
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KzuxopkwznzxewfjavkgbActivity");
                // Code after this call still runs within the same click, because starting an
                // activity only queues the switch.
                startActivity(intent);

                String text = "POqDx3HCE0YrOLyiRHtKU5loCKiK5A2xXqE4lYwCrUpbVYlGBsRHVbD8bffn4RM0iH3i52MCjDPxpHQWuibnTCTVDOTGxnDacfhylfF6YPEAeCsBopHB7sVbyVM84TkFPyOmOXY2vZIdhLZNzN5m4BRCJf1Wok5rDLrnV0HGKAUHnVzynOouNtb33EFEyYcusWyo1A";
                text = text.substring(1);
                // Every lowercase 'v' becomes 'b'; an uppercase 'V' is left alone, since replace
                // compares characters exactly.
                text = text.replace('v', 'b');
            }

        });

        View showToast = findViewById(R.id.show_toast);
        showToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {
                Math.max(773, 555);
                String text = String.valueOf(773);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the short system duration; toasts are
                        // queued, so rapid clicks show them one after another.
                        Toast.makeText(ButtonDemoActivity.this, "ffupxtwkyrekcaaky", Toast.LENGTH_SHORT).show();
                    }

                });

                // Scales to about 157 percent over 342 ms, animated on the UI thread while the
                // worker below sleeps.
                showToast.animate().scaleX(1.5719136f).scaleY(1.5719136f).setDuration(342).start();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 40 ms on the pool thread; neither the toast nor the animation
                        // already started is delayed by it.
                        SystemClock.sleep(40);
                    }

                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();

            }

        });

        View deleteRows = findViewById(R.id.delete_rows);
        deleteRows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes matching rows of a table in a SQLite DB
                String deleteSql = "DELETE FROM myfygrbiodwpriurdzhhlsxeg WHERE name = ?";
                // This database file and its table differ from those of every other button in this
                // class, so the DELETE never touches rows kept by the other handlers.
                String dbName = "kdnjzasokgbbzinrc.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myfygrbiodwpriurdzhhlsxeg");
                        db.execSQL(createTableSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string, so duplicate names are
                    // all removed; zero matches is not an error.
                    db.execSQL(deleteSql, new String[]{"ydnryiwsjjmjalnnmaxkh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Go to next step
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KzkyqsflvlxovnljzoActivity");
                // The second database step below runs after this launch call returns, still inside
                // this click.
                startActivity(intent);

                // Queries a table in another SQLite DB
                String selectSql = "SELECT * FROM jgyrkbdaaxkfqgulwgktodgh WHERE name = ?";
                String otherDbName = "hugxtxfktcxwgwajbwgncb.db";
                // A second helper on another file; the first database is already closed, so the
                // two are never open at the same time.
                SQLiteOpenHelper bacterium = new SQLiteOpenHelper(ButtonDemoActivity.this, otherDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String incomplete = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgyrkbdaaxkfqgulwgktodgh");
                        db.execSQL(incomplete);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldOne, int newOne) {
                    }
                };
                SQLiteDatabase otherDb = bacterium.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no row is read and the
                    // cursor's resources are freed before the database is closed.
                    otherDb.rawQuery(selectSql, new String[]{"blkqarkojbecikqohtl"}).close();
                } finally {
                    otherDb.close();
                    bacterium.close();
                }

                File file = new File(getFilesDir(), "tbjuijtrbnlxeybuofutohjku.txt");


                // Scales to about 171 percent over 843 ms; it starts only after both database
                // steps and the launch call have returned.
                deleteRows.animate().scaleX(1.7055895f).scaleY(1.7055895f).setDuration(843).start();

            }

        });

        View writeFile = findViewById(R.id.write_file);
        writeFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 306 degrees over 853 ms; this keeps running when the alpha animation
                // below starts, because a new start only cancels running animations of the same
                // property.
                writeFile.animate().rotation(306).setDuration(853).start();

                File file = new File(getFilesDir(), "kmybwxbqqeloydz.txt");

                // Write text to a file in internal storage
                FileWriter fr = null;
                try {
                    fr = new FileWriter(file);
                    // Written in one call; the FileWriter buffers the text and the close in the
                    // finally block pushes it to the file, replacing what it held before.
                    fr.write("s58nHCTIOKhpjujlF0KPvw5qRKySwMlrik5XIS4YoCjTUOvZQwmgyJBSUoxPKUdoiYKNg5qTOcKazt4c3MfT1UZm0UjaupavAmC9tsrlUR67FzGNLEv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // Close resources
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 61 percent opacity over 298 ms; the new setDuration applies to
                // this animation only, and the rotation keeps its 853 ms.
                writeFile.animate().alpha(0.6132004f).setDuration(298).start();

            }

        });

        // No local is kept for this view because the listener never refers back to it.
        findViewById(R.id.read_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(418, 391);
                String text = String.valueOf(418);
                // Only this handler uses this path, and nothing in this class writes a file by
                // this name.
                File file = new File(getFilesDir(), "lyebtqswefdtljumoloirm.txt");

                // Open the file if it exists, then close it again
                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor; if the file vanishes between the check and the open, the
                    // FileNotFoundException is caught as an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Close resources
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Go to next step
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KqtvofudiroiorfnmxergfActivity");
                // The sleep task below is handed off only after the launch call has returned.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 7 ms on the one thread of the four-thread pool that this single
                        // task uses.
                        SystemClock.sleep(7);
                    }

                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();

            }

        });

        View openNext = findViewById(R.id.open_next);
        openNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 152 ms after the click, the Runnable makes the button visible, running on
                // the main thread.
                Handler thandler = new Handler(Looper.getMainLooper());
                thandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openNext.setVisibility(View.VISIBLE);
                    }
                }, 152);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MkwnpfstlmrmhkaewrxActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "jqocqzppgmvuoincf.txt");

                String text = "AiIn00dXckejeRgViGfuLL63lh95D6IMAN6waennwy98MaWPAIZpZtWVtfOz4bvNjlNFuPX7K94Mrv2qGQbuB4098E6KxY1veq1TNp5pzUo0LFs6vrN9Z8Re0DG905So9hX1e6zXx1vFURuLw7athcPZYbParW7b5xIIN1wlkDIHfofLUXoePFg";
                // Removes the first four characters; the next line then turns every lowercase 'a'
                // into 'u'.
                text = text.substring(4);
                text = text.replace('a', 'u');

                Math.max(614, 365);
                String valueText = String.valueOf(614);
            }

        });

        View writeAndReadFiles = findViewById(R.id.write_and_read_files);
        writeAndReadFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vmiokzxoktsddzio.txt");

                // Write text to a file in internal storage
                FileWriter fr = null;
                try {
                    fr = new FileWriter(file);
                    // Replaces any earlier content of this file on each click.
                    fr.write("kSX407PvcGMLLU3ihB2tvseuHjBDNARMLX2qlT34fqg5rA8H2m3cVwGvbCc3r1tPg2Yr3Lmz2mbW6yl5ePBIY0AWITzb6IMEBk28rxPBqIYicX4GhomtqIhyBOGZmLpTtk8Nifx935XOojHJ4mgH4xz3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // Close resources
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to 259 degrees over 553 ms; it starts only after the write has finished,
                // because the write above runs synchronously first.
                writeAndReadFiles.animate().rotation(259).setDuration(553).start();

                // A single-thread pool; shutting it down right after execute still lets the 27 ms
                // task run to completion.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }

                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();

                // A different file from the one just written, so the open below does not see the
                // text written above.
                File file1 = new File(getFilesDir(), "bkaofpjguxmyghtryxrzspu.txt");


                // Open the file if it exists, then close it again
                FileReader fr2 = null;
                try {
                    if (file1.exists()) {
                        fr2 = new FileReader(file1);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            // Close resources
                            fr2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UchnggheywwwhnsbqsaActivity");
                // This launch comes last, after the write, the animation start, the task handoff
                // and the read attempt.
                startActivity(intent);

            }

        });

        View fadeAndDelete = findViewById(R.id.fade_and_delete);
        fadeAndDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 78 percent opacity over 295 ms.
                fadeAndDelete.animate().alpha(0.78460526f).setDuration(295).start();

                Math.max(771, 617);
                String text = String.valueOf(771);

                Handler handler = new Handler(Looper.getMainLooper()); // Delay before showing
                // About 261 ms later the Runnable sets the view to VISIBLE; visibility and alpha
                // are separate properties, so the reduced alpha stays.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeAndDelete.setVisibility(View.VISIBLE);
                    }
                }, 261);

                File file = new File(getFilesDir(), "krelywghfugaoomxebqqyjz.txt");
                // Delete only if file exists
                if (file.exists()) {
                    // delete returns false rather than throwing when the file cannot be removed;
                    // the exists check skips the call when there is no file.
                    file.delete();
                }

                String scrambled = "FLAaAeVtDaCXuSSrgjVuTcxweYeEFnv5J3jLzHqTWNsQilK1LpebbGfxxgeqKQXfq9DbffABNW08xic7d3fB11vw70uTSf6tHNym46QYOektb7WYCs0TV6inwcQpfnxM0568mhe3pW";
                scrambled = scrambled.substring(1);
                // Each 'b' left after dropping the first character becomes 'e'.
                scrambled = scrambled.replace('b', 'e');

                // Query a table in a SQLite DB
                String selectSql = "SELECT * FROM labxhfinmrptxsp WHERE name = ?";
                String dbName = "sxyzbvrcxkarwvhntebgitmr.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "labxhfinmrptxsp");
                        db.execSQL(createTableSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Looks up rows whose name equals the bound string; the Cursor is closed
                    // without being read, so the handler's outcome does not depend on any result.
                    db.rawQuery(selectSql, new String[]{"xibtegyeyaqktpokhhexg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });

        findViewById(R.id.delete_and_wait).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting under getFilesDir() needs no permission, because the directory belongs
                // to the app.
                File file = new File(getFilesDir(), "fcenxnbbcvrpmzosfcldacgdt.txt");
                // Delete only if file exists
                if (file.exists()) {
                    file.delete();
                }

                // Three separate pools follow, each given one task and shut down at once, so up to
                // three worker threads may be alive together, sleeping 86, 15 and 69 ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }

                };
                scheduledExecutor.execute(task);
                scheduledExecutor.shutdown();

                File file2 = new File(getFilesDir(), "kizxykdqgkehhagog.txt");

                ScheduledExecutorService goodExecutor = Executors.newScheduledThreadPool(2);
                Runnable goodTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }

                };
                goodExecutor.execute(goodTask);
                goodExecutor.shutdown();
                // Both values are milliseconds since the epoch; taken one right after the other
                // they are normally equal or one apart, for example 1000 and 1000, or 1000 and
                // 1001.
                String timeA = String.valueOf(new Date().getTime());
                long timeB = System.currentTimeMillis();

                ScheduledExecutorService epsilonExecutor = Executors.newScheduledThreadPool(1);
                Runnable epsilonTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }

                };
                epsilonExecutor.execute(epsilonTask);
                epsilonExecutor.shutdown();

            }

        });

        View shrinkAndQuery = findViewById(R.id.shrink_and_query);
        shrinkAndQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wpqeqdrvftbmkqpqsortijm.txt");
                // Delete only if file exists
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks to about 17 percent of full size over 120 ms; a later click animates to
                // the same target and so leaves the size as it is.
                shrinkAndQuery.animate().scaleX(0.17061782f).scaleY(0.17061782f).setDuration(120).start();

                // Query a table in a SQLite DB
                String selectSql = "SELECT * FROM hvrfhnatympoxkhttbuhnvpi WHERE name = ?";
                String dbName = "vyajqaiuenggwvi.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvrfhnatympoxkhttbuhnvpi");
                        db.execSQL(createTableSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query runs and its Cursor is closed before the launch below, so the
                    // database is already closed when the next activity is started.
                    db.rawQuery(selectSql, new String[]{"vpzfnuzhvhrizabvy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Go to next step
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.SemqpriqmcpbnujhywrojtivActivity");
                startActivity(intent);


            }

        });

        View runSteps = findViewById(R.id.run_steps);
        runSteps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Go to next step
                Intent intent = new Intent();
                // Here the launch comes first, and all the storage work below runs after it
                // returns, still on the main thread.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.QpeujltxjfaunhxqActivity");
                startActivity(intent);

                // Query a table in a SQLite DB
                String selectSql = "SELECT * FROM kcdwhzxgvvlzgjsuracg WHERE name = ?";
                String dbName = "gyqmhjjeihqikrure.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, dbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcdwhzxgvvlzgjsuracg");
                        db.execSQL(createTableSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(selectSql, new String[]{"oaxccgfawsnqtoqgedu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Delete only if file exists
                File file = new File(getFilesDir(), "yeuzbrwaiezclforz.txt");
                if (file.exists()) {
                    file.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();


                // Rotates to 23 degrees over 832 ms; since the database and file work below runs
                // on the same thread, animation frames are drawn only after this click handler
                // returns.
                runSteps.animate().rotation(23).setDuration(832).start();

                // Update rows of a table in a SQLite DB
                String updateSql = "UPDATE vpnctrptygrakpmtznrz SET value = ? WHERE name = ?";
                String otherDbName = "xfmnsoemdolfahvarkdo.db";
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, otherDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql =
        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpnctrptygrakpmtznrz");
                        db.execSQL(createTableSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match,
                    // following the order of the placeholders.
                    otherDb.execSQL(updateSql, new String[]{"zmyuhtuoknvjthhaoi", "mhiuxdyiiskglvbcxzov"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }

                // Write text to a file in internal storage
                File file1 = new File(getFilesDir(), "tmzeovnwqnfykyukmsbzg.txt");

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file1);
                    // Replaces any earlier content; a failure is logged, and the handler continues
                    // to the string steps that follow.
                    writer2.write("SnfgvJBUvvzySwg3LWeFeQ3C5UIViokezPJWpYUWyVRbkGQtmj3Z1uSp02AMIoQRWjuZ2sdUVscn3azuTJRBotaMrclTtHvgyYNA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Close resources
                            writer2.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                String text = "DIpTFyiVM8YQn5xyLs3nbok1kbOenoA9HLgDZhApVuoOttx7vnYM2ZxHBP7gnKShjJsRS9nI7";
                text = text.substring(3);
                // Each 'k' becomes 'a' in the string left after its first three characters were
                // dropped.
                text = text.replace('k', 'a');
            }

        });

        configureListView();

        CredentialSet userCredentials = new CredentialSet();
        // getPreferences reads the preferences file private to this activity class; getString
        // returns the given null default when a key has never been stored.
        userCredentials.primary = getPreferences(MODE_PRIVATE).getString("primary", null);
        userCredentials.secondary = getPreferences(MODE_PRIVATE).getString("secondary", null);
        userCredentials.tertiary = getPreferences(MODE_PRIVATE).getString("tertiary", null);

        // Shown once per onCreate after every listener is set, so a recreation such as a rotation
        // shows it again.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    // Builds a list view that is never attached to the layout
    void configureListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

}
