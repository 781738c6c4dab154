/*
 * Wires a screen of buttons whose click handlers each run a fixed script on the main thread. The
 * scripts mix several kinds of step: SQLite work through a helper built inside the click, fixed
 * text written to app-private files, existence probes on other files, view animations, short
 * sleeper tasks on throwaway executors, and launches of other activities by explicit class name.
 * Every helper, database, reader, writer and executor is created and released within one click.
 * Clicks therefore share state only through files on disk and the views' animated properties.
 * onCreate registers all listeners after inflating the layout, then runs the picker chain and
 * shows a resource-string toast.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields. Each handler keeps its work in locals, so every click rebuilds its helpers
 * and executors from scratch instead of reusing open connections.
 */
public class PfnscotrnwjjvyrvbcmbvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Before inflation every lookup
        // returns null, and the following setOnClickListener call would throw
        // NullPointerException. The same happens if the layout lacks one of the ids.
        setContentView(R.layout.layout_fnscotrnwjjvyrvbcmbv);
        // The local is read inside the anonymous listener and the delayed Runnable. This only
        // compiles because it is never reassigned, which makes it effectively final.
        View firstButton = findViewById(R.id.qbevsikxuopyamqypswpk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once rather than posting it. The toast is therefore queued before
                // any of the file or database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfnscotrnwjjvyrvbcmbvActivity.this, "ieqbvkixmkypbwbyb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating a File only builds a path under getFilesDir(), the app-private internal
                // directory; nothing touches the disk until exists() is called.
                File file = new File(getFilesDir(), "pelvbtewoqgpckoctv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists, and nothing is read from it.
                    // If the path exists but cannot be opened, for example because it is a
                    // directory, the FileNotFoundException is caught as an IOException and logged,
                    // and the click goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed constructor;
                    // in either case there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The explicit intent names its target by package and fully qualified class. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and none of the steps after it run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MvaazosjfalaehuztohucwljmbActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the database, executor and animation steps below still run first on
                // the main thread.
                startActivity(intent);
                // Each helper opens its own database file and creates its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "gfiexkjttrtrypseudrpg.db", null, 1) {
                    // The helper calls this only when getWritableDatabase finds a new database
                    // file. IF NOT EXISTS additionally keeps it harmless if the table is already
                    // present. The table name is a constant passed through String.format, never
                    // user input.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwwmpkyxafiqouptuidvkiop"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1. The
                    // helper calls onUpgrade only when that number exceeds the version stored in
                    // the file.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // Opens the file synchronously on the main thread. On the first click it creates
                // the file and runs onCreate above, so disk I/O happens before the animation lines
                // are reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first array element
                    // becomes the new value, and the second is matched against name. On a freshly
                    // created, empty table the WHERE clause matches zero rows, so the statement
                    // changes nothing and inserts nothing.
                    database.execSQL("UPDATE xwwmpkyxafiqouptuidvkiop SET value = ? WHERE name = ?", new String[]{"piccqsektvxddqfriozjoeyuc", "dwzlvmxmdbiovbqovqknpwqv", });
                } finally {
                    database.close();
                    helper.close();
                }
                // Translations are absolute pixel offsets from the layout position, not
                // increments, so repeated clicks move the button to the same place instead of
                // drifting.
                firstButton.animate().translationX(175).translationY(176).setDuration(445).start();
                // Only one task is submitted, so the pool of two has just one task to run. The 19
                // ms sleep happens on a worker thread, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks. Once the
                // task ends the pool's threads can exit; without this call each click would leave
                // a live pool behind.
                service.shutdown();
                // Starting a second animation on the same properties cancels the running
                // translation of the first. Example: the button ends at (162, 158) after 475 ms
                // and never reaches (175, 176).
                firstButton.animate().translationX(162).translationY(158).setDuration(475).start();
                // The Runnable runs on the main thread 312 ms later, while the 475 ms move is
                // still in progress. Setting VISIBLE leaves the translation untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 312);
            }
        });
        View secondButton = findViewById(R.id.rhswmsxtykjqlzkobngzdhf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 37 ms off the main thread; as in the other handlers, the pool
                // is shut down right after the single submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // This handler's database is separate from every other button's, so its rows and
                // table are invisible to the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "igsyhgrjcuzxftsmjnns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcuvgtcryeljeyqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one row. There is no unique constraint on name, so ten
                    // clicks leave ten rows with the same name/value pair and ascending ids.
                    // AUTOINCREMENT keeps ids from being reused even after rows are deleted.
                    database.execSQL("INSERT INTO bcuvgtcryeljeyqg (name, value) VALUES (?, ?)", new String[]{"pkhyvhenvodtoasyyvnumabet", "zwavaikvwrknawtxmnwepyw", });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader declared here stays null until the probe further down, so the finally
                // block of the write section does not need to close it.
                File file = new File(getFilesDir(), "pfrrazhgggqlcdih.txt");
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the whole content. Text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("a1aKNDTL3qJBTxM7QqLmZH3erxnnbleYNW7ZjabhBc1ETO6l8NYBXH0kVxoioQOTJjLDYqw7xxKXyj2t1GQm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close. Otherwise close flushes the buffered text to disk, so skipping it
                    // could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle, so after the first click the button already sits
                // at 193 degrees and later clicks have nothing to animate.
                secondButton.animate().rotation(193).setDuration(202).start();
                File readFile = new File(getFilesDir(), "xplaqagqyxrrwnyrcggrcpsjd.txt");
                try {
                    // This probe reuses the reader variable from above. It is still null at this
                    // point because the write section never assigned it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.IxpsdwaydwmxymvhpewdkfvnyActivity");
                // The launch comes last here, so every file and database step has already
                // completed when the intent is sent.
                startActivity(intent);
            }
        });

        View thirdButton = findViewById(R.id.drbmozicfyfrqqzrkvuvta);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ixgunhgobgrdjnb.txt");
                // This first helper works on its own file; the second helper below opens a
                // different database in the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "bmkugccqvigjype.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irakoowckravrkxrcjskbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click with no duplicate check, so the same pair can be
                    // stored many times.
                    database.execSQL("INSERT INTO irakoowckravrkxrcjskbu (name, value) VALUES (?, ?)", new String[]{"rvahcgpqixwutlzo", "kofyztzwproxtjfqzmeoaxj", });
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute offset of (115, 173) pixels reached over 309 ms; the later steps in
                // this click do not touch this view.
                thirdButton.animate().translationX(115).translationY(173).setDuration(309).start();
                // The sleep runs 41 ms on a worker while the main thread moves straight on to the
                // second database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                Math.max(780, 239);
                String.valueOf(780);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "toeiqmyfchkuhmaiqvnlmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgskmzmvtsspmrfoakuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument, not just the first.
                    // On a newly created table it removes nothing and raises no error.
                    secondDatabase.execSQL("DELETE FROM xgskmzmvtsspmrfoakuz WHERE name = ?", new String[]{"tcmnfndvtljvvouebou"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Same write pattern as above: the file is truncated, the text written, then
                // flushed and closed in finally, with any IOException logged and not rethrown.
                File file = new File(getFilesDir(), "ofshjgihvlmoaxnulnfeneq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uFm0jau7WfF06FY4KZWCtpD5R6siPERTnLFGTOGdY5xhpAlLjoloGS9BxTGwJmKC2KxxkDOGw");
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
            }
        });
        // The listener is attached straight to the lookup result because this handler never refers
        // back to its own view.
        findViewById(R.id.orleetnfyrnhcmqxck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iqagiuenwkzwzxecv.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer creates the file if absent. A failure here, such as a
                    // full disk, skips the write and is only logged.
                    writer = new FileWriter(file);
                    writer.write("uW0YRSI21sRP0hgPOw94vjNJ8RHRE");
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
                // A pool of four for a single 19 ms task; the other core threads are never needed
                // for this one submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                "JYJQfEcTgi6jrMGo8QfV487SKF8UPwDA35fx5rNAGKdWuxdrQKE5MpGlQyq4QfHXt718uWNMEbidsXMPBTKWnxBRMbDve22jxzudwrFIT2T4u6h0CHdMj".substring(2);
                "JYJQfEcTgi6jrMGo8QfV487SKF8UPwDA35fx5rNAGKdWuxdrQKE5MpGlQyq4QfHXt718uWNMEbidsXMPBTKWnxBRMbDve22jxzudwrFIT2T4u6h0CHdMj".replace('i', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.JlecsdgrvkvrifobtjrrhampActivity");
                startActivity(intent);
            }
        });

        View fourthButton = findViewById(R.id.ademfaojjfsjrhcleymqwsgs);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GoYzX4FeUwkI0mBUTmnfFb5qrwSVXUcmxZwoEwFYXFggCpcqoHa5hTbbbDVWskT24w8EPGGy7yovSRvIQDVjzDVcH5Iq6sFEy1ek2S74l".substring(2);
                "GoYzX4FeUwkI0mBUTmnfFb5qrwSVXUcmxZwoEwFYXFggCpcqoHa5hTbbbDVWskT24w8EPGGy7yovSRvIQDVjzDVcH5Iq6sFEy1ek2S74l".replace('n', 'l');
                Intent intent = new Intent();
                // Launched before the remaining steps. Those steps still run synchronously on the
                // main thread before the new activity takes over.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.DqblhlliqculoggsbaojActivity");
                startActivity(intent);
                Math.max(218, 405);
                String.valueOf(218);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once, so the worker finishes
                        // nearly as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                // This first database of the click only receives a delete; the table is created on
                // first open, so the statement never fails for a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "gcxcarsmazyfqzdvyeaissho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyoqxlkgzumczxoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name. Nothing in this handler inserts
                    // into this table.
                    database.execSQL("DELETE FROM zyoqxlkgzumczxoj WHERE name = ?", new String[]{"pekpkxpqsdywypjgaqullvtq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting the 45 degree rotation further down cancels this one. Example: the
                // button settles at 45 degrees after 462 ms and does not stop at 120.
                fourthButton.animate().rotation(120).setDuration(739).start();
                File file = new File(getFilesDir(), "jtgxzpgjrixhgthjzzcpl.txt");
                // The return value of delete is not checked, so a deletion that fails leaves the
                // file in place without any signal.
                if (file.exists()) {
                    file.delete();
                }
                fourthButton.animate().rotation(45).setDuration(462).start();
                // The second database of the click is opened only after the first has been closed,
                // so the two connections are never held together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "cjkvdyobideltdfhsdlqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcmomjbjihkvvakifwyxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM lcmomjbjihkvvakifwyxf WHERE name = ?", new String[]{"ppvajyeyzvdbdldp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fifthButton = findViewById(R.id.fagolttjfaknllzzhdqfzeg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                Math.max(852, 656);
                String.valueOf(852);

                // The same factor on both axes keeps the aspect ratio. Scale is absolute, so
                // repeated clicks leave the button at about 1.215 times its size instead of
                // compounding.
                fifthButton.animate().scaleX(1.2151964f).scaleY(1.2151964f).setDuration(902).start();
                // The first of two inserts in this click, each into its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "vqawmlppuhgphunaaifpjuxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etsqhiofkofwuqevyyrcgeva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO etsqhiofkofwuqevyyrcgeva (name, value) VALUES (?, ?)", new String[]{"mxrqgznftkprchpad", "ieycwhgdtvormnypsc", });
                } finally {
                    database.close();
                    helper.close();
                }
                // This executor is independent of the first; its 39 ms sleep runs on its own
                // worker thread regardless of whether the earlier task has finished.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondService.shutdown();

                Intent intent = new Intent();
                // The target is named only by its class string. A misspelled or unregistered class
                // fails at run time with ActivityNotFoundException, never at compile time.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.EpjbowuebadytkawnhfozxnActivity");
                startActivity(intent);
                // Runs after startActivity but before the launched activity is shown, since the
                // launch is only handled once this handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "kaltklkorhtjusfaaeltatpxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oakqkmjyrqiphoepkuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One more appended row per click; repeated clicks grow this table without
                    // bound.
                    secondDatabase.execSQL("INSERT INTO oakqkmjyrqiphoepkuj (name, value) VALUES (?, ?)", new String[]{"bbaguhylsngwxavboyjgzoy", "tkoameyujzrjvuoxrnpca", });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The third executor in this click. Each is shut down right after its single task,
                // so none accepts further work.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                thirdService.shutdown();
            }
        });
        View sixthButton = findViewById(R.id.vkvupelknkflicfqa);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four animations on this button touch different properties, so none cancels
                // another: a 48 ms translation, then a 150 ms rotation, an 874 ms scale and a 133
                // ms fade. They all run at once after this handler returns.
                sixthButton.animate().translationX(126).translationY(159).setDuration(48).start();
                "LXAyQPBQDfneKoFFlAyijtZTFXeFdd9tHlAVZmUnxU0PT9KOWqv2UfkNdvodaU6J2huYUSxQ5TFpByrG00cZWWai8G9r7FtpvITWAyWlhfsYFZG2BfKfoehQQgaoGbosnuHhxWJIF5Vc8St4fg".substring(2);
                "LXAyQPBQDfneKoFFlAyijtZTFXeFdd9tHlAVZmUnxU0PT9KOWqv2UfkNdvodaU6J2huYUSxQ5TFpByrG00cZWWai8G9r7FtpvITWAyWlhfsYFZG2BfKfoehQQgaoGbosnuHhxWJIF5Vc8St4fg".replace('g', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "wapxieltifxpdas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjhovjogwotbpguv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by the second bound string and sets value to the first. With an
                    // empty table nothing changes.
                    database.execSQL("UPDATE cjhovjogwotbpguv SET value = ? WHERE name = ?", new String[]{"wdxyvvunirahngbhvifrnn", "wrhdqttdwfxvfcmoowa", });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(881, 80);
                String.valueOf(881);
                sixthButton.animate().rotation(170).setDuration(150).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.KuqbsxksqzxpxkinwActivity");
                // Started between animation calls, so the scale and fade below are set up on this
                // screen before the new one appears.
                startActivity(intent);
                // Uniform scale to about 57 percent, absolute rather than relative to the current
                // size.
                sixthButton.animate().scaleX(0.5694933f).scaleY(0.5694933f).setDuration(874).start();
                new File(getFilesDir(), "itfunvrqnnrtlpnf.txt");
                // Alpha is absolute too, so after the first click the button stays at about 0.77
                // opacity.
                sixthButton.animate().alpha(0.77182907f).setDuration(133).start();
            }
        });
        View seventhButton = findViewById(R.id.wkwujkdokimilppb);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.78 times over 540 ms; the delayed Runnable below fires 570 ms
                // after the click, just after this animation should have ended.
                seventhButton.animate().scaleX(1.779191f).scaleY(1.779191f).setDuration(540).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread through the main looper handler; setting VISIBLE
                        // does not reset the scale.
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 570);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of three with one 21 ms task; it runs on a worker and the handler goes on
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "uyhxoknsfviepkj.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its content never grows
                    // across clicks.
                    writer = new FileWriter(file);
                    writer.write("CYoojQJke1jRwU6CjfCzdtAP8y7EBNHa2Cx9BVCujxIGsFERUsTLptwfBEZBZG7Pg6hLPkDA2ExhzultoLBhV3nt4nwESnmPiiCaAJ7KHUYTf96hTFIwxwrruHMWiFtVdUSlMvbkQr7F3");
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
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.HakxkecyvvljihiyeActivity");
                // The launch follows the file write, so the file has been flushed and closed
                // before the intent is sent.
                startActivity(intent);

                Math.max(99, 645);
                String.valueOf(99);
            }
        });

        View eighthButton = findViewById(R.id.haeunrtsqjjihuyavuzxit);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Sn2wQfQRrUbT7A0BCSfcj5yXDnJoyW3WkjyxrKTIpRLplXF8npjO8ug63dfnUPLOtfrZnS5UKCbOfHMujyQZlIgqBGKAkiR0oz".substring(4);
                "Sn2wQfQRrUbT7A0BCSfcj5yXDnJoyW3WkjyxrKTIpRLplXF8npjO8ug63dfnUPLOtfrZnS5UKCbOfHMujyQZlIgqBGKAkiR0oz".replace('f', 't');
                // The delete target is created empty on first open, so the first click removes
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "znjajqrvcsqopcdpqgrml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujtehzlrbhjiivqsrvfnjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ujtehzlrbhjiivqsrvfnjn WHERE name = ?", new String[]{"ipdnuftsokptmkmoegpfhj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and the scale started further down use different properties, so both
                // run to completion.
                eighthButton.animate().translationX(4).translationY(188).setDuration(666).start();
                new File(getFilesDir(), "jceipylgktopkboerbwnan.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.EsauxilijhgjzznuaxiyqxhsvdActivity");
                startActivity(intent);

                // Two separate executors in this handler sleep 74 ms and 83 ms on their own
                // workers; neither delays the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // An absolute scale to about 0.81, applied 605 ms after starting, while the
                // translation may still be running.
                eighthButton.animate().scaleX(0.8072306f).scaleY(0.8072306f).setDuration(605).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondService.shutdown();
                File file = new File(getFilesDir(), "ylnvhnghuzgzlex.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file, then the finally block flushes and closes
                    // it; an IOException is logged and the click ends normally.
                    writer = new FileWriter(file);
                    writer.write("EZF8KaVR2u2bVrfHnMnhhQDW4nQjEq9eGTYpYDf1rIiE9Coon3XteAGQpKsJxcpqmAG2d3cGdjeOY2H4wNFWvHlHVq61asT5OHC8LNjaGG");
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
            }
        });

        View ninthButton = findViewById(R.id.ftjbhflslzdrlygzig);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes for the file the same way as the first button: open only if present,
                // close at once, log any IOException.
                File file = new File(getFilesDir(), "hbmxzvoirlpwwvvwbmrfhuav.txt");
                FileReader reader = null;
                try {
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
                // Both databases in this handler only receive updates, and nothing here inserts
                // into them. On newly created files each update matches zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "ntcadudpvpvloega.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjnnjyyliebtmcqxknrowf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First array element is the new value, second the name to match, in
                    // placeholder order.
                    database.execSQL("UPDATE zjnnjyyliebtmcqxknrowf SET value = ? WHERE name = ?", new String[]{"xxkuoncurapvoszhysm", "vxiurocjjzmuyrqnmj", });
                } finally {
                    database.close();
                    helper.close();
                }
                // A 98 ms sleep on one worker of a four-thread pool, started between the two
                // database steps without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // Opened only after the first helper is closed, so at most one of this handler's
                // connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "esqkhuimqxermmbfthivfhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rttnatzcjowzuudjhprylegal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE rttnatzcjowzuudjhprylegal SET value = ? WHERE name = ?", new String[]{"psotbskieiboirnmiazb", "cijcxmtstvhqzpxzldbqoeb", });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.RyuxazbeguckwwgckvqupActivity");
                // The scale animation below is started after this call but before the new activity
                // is shown, so it begins on the current screen.
                startActivity(intent);
                ninthButton.animate().scaleX(0.6520798f).scaleY(0.6520798f).setDuration(760).start();
            }
        });
        View tenthButton = findViewById(R.id.smqdqmtafeepuumc);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth handler touches three databases in order: two inserts, then an update
                // after the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "wkrrtjknpypfpqvozlykc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oltldvcvytqndmdrczfycgvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row each click; ids keep rising even across deletes because of
                    // AUTOINCREMENT.
                    database.execSQL("INSERT INTO oltldvcvytqndmdrczfycgvt (name, value) VALUES (?, ?)", new String[]{"aqdernbxufmaczu", "uejacfayzywegdjk", });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "ffnqhuduzzxjkcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaxnvkqobamhjptqkgkxvhlwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // An independent insert into a second file; a failure here leaves the first
                    // insert in place, since the two are not in one transaction.
                    secondDatabase.execSQL("INSERT INTO eaxnvkqobamhjptqkgkxvhlwd (name, value) VALUES (?, ?)", new String[]{"ktgthjnejphaagwuau", "cqgwuxvkpkoxkxy", });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZanybszwomgrjtpeActivity");
                // The steps after this call, including the third database, still run before the
                // launched activity appears.
                startActivity(intent);
                new File(getFilesDir(), "wjnsutnsxxtsrdhmwa.txt");

                // Absolute offset of (31, 69) pixels over 912 ms.
                tenthButton.animate().translationX(31).translationY(69).setDuration(912).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "pomhordmozoewpcuzdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yczjmohiygtwudnxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Updates rows matching the second string; with a new empty table nothing
                    // changes.
                    thirdDatabase.execSQL("UPDATE yczjmohiygtwudnxe SET value = ? WHERE name = ?", new String[]{"gafkorylomayezmkhw", "wxcfwglbmfmtmvksygzak", });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.nrurvhrobopsnenkeagjfrsdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only reads, but it still opens the database writable, which also
                // creates the file and table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "elabnsjbrtwaiiprgmfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmroddkqvuklccqxayotz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is prepared with the name bound to the placeholder, and the cursor
                    // is closed at once, before the database is closed below, so no open cursor
                    // outlives the connection. No rows are read.
                    database.rawQuery("SELECT * FROM kmroddkqvuklccqxayotz WHERE name = ?", new String[]{"xkbkgfdmjuscncxq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "wjkotojusbwxbjmzidmkjgcc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.rvqrjzuqhdhkkwcrrds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database, runs one update, then starts a short sleeper task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "prpnedbqzfhwwacsqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddxniekfdrwfmmxyvjdpybwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches name against the second bound string; on an empty table this changes
                    // no rows.
                    database.execSQL("UPDATE ddxniekfdrwfmmxyvjdpybwa SET value = ? WHERE name = ?", new String[]{"xcyuidxurieptjutbydnkas", "sjxxugkkgfmjiimeacgwme", });
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleeps 3 ms on one worker; the pool is shut down immediately after the
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.bkpvebbscnlgmteghxlazbpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a delete on one database, launches an activity, then an update on another
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "ksuhzpoufabeivzgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnrredtkitecijwcbvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; nothing in this handler inserts any.
                    database.execSQL("DELETE FROM wnrredtkitecijwcbvm WHERE name = ?", new String[]{"coymdbvbadrpuqkxkrxof"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.EmtvftjjjiokkfnbfpkfpActivity");
                // If this launch throws, the update below is skipped, since nothing catches the
                // exception.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PfnscotrnwjjvyrvbcmbvActivity.this, "vichbgyfykdhzylgqkbfhvts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adslxmexrezctkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The update runs after the launch call but before the launched screen is
                    // shown.
                    secondDatabase.execSQL("UPDATE adslxmexrezctkx SET value = ? WHERE name = ?", new String[]{"wctshtjxqnygftjsxybxfjqek", "idvddhlxibvkxkumnilzjwx", });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "jc193ROYogt6f6BtqkWsNeDQuXgGA6hzEj7YAugTpxDp5IBVHK".substring(0);
                "jc193ROYogt6f6BtqkWsNeDQuXgGA6hzEj7YAugTpxDp5IBVHK".replace('p', 'y');
            }
        });
        // Runs the four-step picker chain, which ends in logCurrentDate, before the final toast.
        initHiddenPicker();
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "6PSjK4inJ75msiWOqJL1Zx75BJA9tpXYyc9m1EoGDaobxMYhiTpBQWtb4uHyO6LcTfCKVeYOQchuJtgjX3j4vBy9T6dqz0dajLghf6ClnGtsLdafv1387zRSh6LTlitftttnD0OkQflYL7ADt";
        textHolder.secondText = "37mukasWc8zoC9ZMw4FCN5Egl2ApEBcMRN9uHdeLI4c4uOVm22KEsMh7V9ujelcqeieyXFW6mhXiVBbGppLMh3F7KCCDQSW3y7gs4IQ7yE1AuQKu4xRl4DUPHpilkZSTuEbUELD9jI5foRs6AsfFS";
        textHolder.thirdText = "N4eZF6Z3Dzv5YAiMHqgrQJJj4QZv9gFiMjqbBitovqXbteNMo3ny18f416";
        textHolder.fourthText = "FHzdySLuuCj2gf5V";
        textHolder.fifthText = "UEPF2wGINQbeBFRsaHCOD1IwZtBH53xzmMuf1lAPzjRPDDyxLGoQx1e9oYnGTFiyPHBtn7WsnR9MGzei9DFF";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change, because savedInstanceState is not checked.
        Toast.makeText(this, getString(R.string.vmkcpxfgigqgkhzgzeqxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed chain: this method, then the second, third and fourth picker methods, then
     * logCurrentDate. Each step builds a DatePicker from the activity context, sets it VISIBLE and
     * disabled, and calls the next, so one call runs all five in order.
     */
    void initHiddenPicker() {
        DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        initHiddenPickerTwo();
    }

    /**
     * Second step of the chain; same picker setup, then the third step.
     */
    void initHiddenPickerTwo() {
        DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        initHiddenPickerThree();
    }

    /**
     * Third step of the chain; same picker setup, then the fourth step.
     */
    void initHiddenPickerThree() {
        DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        initHiddenPickerFour();
    }

    /**
     * Last picker step; it ends the chain by calling logCurrentDate.
     */
    void initHiddenPickerFour() {
        DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the default
     * time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        String currentDateString = currentDate.toString();
    }
}
