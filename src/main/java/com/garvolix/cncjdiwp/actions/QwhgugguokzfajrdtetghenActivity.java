/*
 * Builds a screen whose buttons each run a fixed sequence of side effects in the app's private
 * storage, and most of them also open another screen of the same package by class name. The
 * database steps share one pattern: an anonymous SQLiteOpenHelper creates a one-table schema (id,
 * name, value) the first time its file is opened, one parameterized statement runs, and the
 * database and then the helper are closed in a finally block. Other steps write fixed text to
 * files under getFilesDir, delete or open files, hand short sleeps to throwaway thread pools,
 * animate the tapped view, or show toasts. The handlers share no fields, so the only state that
 * outlives a click is the files and database files they touch. onCreate wires every listener, runs
 * a chain of four helper methods, fills a ConfigValues2 instance and shows a toast.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens5.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen activity whose behaviour lives entirely in click listeners attached during onCreate; it
 * keeps no instance fields, so each click works only from constants, the tapped view and app
 * storage.
 */
public class QwhgugguokzfajrdtetghenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate chained up
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those calls
        // search this layout; an id missing from it yields null, and the chained
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_whgugguokzfajrdtetghen);

        // First button: deletes matching rows, opens another screen, spins the view, replaces one
        // file's contents, and updates rows in a second database.
        findViewById(R.id.tyjhmxgqotoztnuxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the helper touches no disk; the database file is created or opened only
                // by getWritableDatabase below, and onCreate runs only when that file is new.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "aobiagwelylqckfikvxvdjnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name into the DDL, and IF NOT
                        // EXISTS makes the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bygufztkfhmichblqo"));
                    }
                    // The version passed is always 1 and a newly created file is stamped with that
                    // version, so later opens of the same file skip both callbacks.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, and on first use creates, the database file. Because the call sits
                // before the try, a failure to open throws out of the handler without reaching the
                // finally block, and the later steps do not run.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The bind array supplies the single placeholder. All rows whose name matches
                    // are removed, and matching none is not an error.
                    deleteDatabase.execSQL("DELETE FROM bygufztkfhmichblqo WHERE name = ?", new String[]{"sjfifhtriugxodebnsnxuseb"});
                } finally {
                    // The database is closed first, then the helper, which releases whatever the
                    // helper still holds; finally makes both happen even if the DELETE throws.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // An explicit component is set by package and class name. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and none of
                // the later steps in this handler run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.EmyjkzfbxejgoatynzwActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes. Everything below therefore still runs first.
                startActivity(intent);
                ((View) v).animate().rotation(336.0F).setDuration(916L).start();
                // Constructing a File only builds a path object and never creates anything on
                // disk.
                File unusedFile = new File(getFilesDir(), "mekrncvnlbudhctqddp.txt");
                // Both this value and the next are milliseconds since the epoch read from the same
                // wall clock, so they differ by at most the few milliseconds between the two
                // reads.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // The exists check avoids a delete call on a missing file. delete itself returns
                // false rather than throwing when it cannot remove the file.
                File deletedFile = new File(getFilesDir(), "bzjpndsqrduzxfwpuobhxt.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // The writer starts as null so that the finally block can tell whether the
                // constructor succeeded before it tries to close anything.
                FileWriter writer = null;
                File writtenFile = new File(getFilesDir(), "pfedrhdrcmnyrkwi.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the text written next, encoded with the platform
                    // default charset.
                    writer = new FileWriter(writtenFile);
                    writer.write("KcaT18Z8YiaKvhfMmdHAGeBBE88QzI31f1PggvsmSzr7myMI0AhGBBXcxS4vRr6Y98Xfwfq95WktEpe9026eXWs8WoifGsT2UChzGQpaG1c1B894VHwCYQOzGECbw7YkUuiKKJ5XPMEjzdNAKswgKxttG3ZHjiHu0JXkjGyVdlKsg5auux0GM3LEKya5XdQCgQnn");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the database
                    // update.
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failure in close from escaping the handler. Closing
                    // is what flushes the buffered text to the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a separate database file with its own table, so its schema is created
                // independently of the one used for the delete above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "ugavrfmdhamxrbtfrapd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atvbhfprfxhmvting"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind values fill placeholders in order: the first becomes the new value and
                    // the second selects by name. If no row has that name, nothing changes and no
                    // row is inserted.
                    updateDatabase.execSQL("UPDATE atvbhfprfxhmvting SET value = ? WHERE name = ?", new String[]{"sokeowozfttkunhmbko", "flivbkbfqdkrwgaafsuikxf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Second button: only hands a short sleep to a background thread and reads the clock; it
        // changes no storage and no UI.
        findViewById(R.id.ndvykesjqyplgtfnjwpxkbixb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one core thread; execute runs the Runnable on that thread, not on
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
            @Override
            public void run() {
                // This sleep blocks only the pool thread for 27 ms, so the click handler returns
                // without waiting for it.
                android.os.SystemClock.sleep(27);
            }
        });
                // shutdown lets the already submitted task finish but accepts no new ones, and it
                // does not wait, so the pool's thread ends after the sleep instead of staying
                // alive.
                service.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Third button: opens another screen, slides the view, inserts a row, briefly opens a file
        // if it exists, and runs a no-op background task.
        findViewById(R.id.ynthefczkjppqkoadqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "eyxxaooelzjycpkjrlrydm.txt");
                // substring(0) yields the same characters, and the next line replaces every 'y'
                // with 'r'; both results stay in local variables.
                String trimmedText = "v5A0wr9qAahHec7vrXtzAKBWaA0tyye61yzX0Tg0VoZuHckqQNV".substring(0);
                String replacedText = "v5A0wr9qAahHec7vrXtzAKBWaA0tyye61yzX0Tg0VoZuHckqQNV".replace('y', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.SsrknxpfjjxvfwhwljActivity");
                startActivity(intent);
                ((View) v).animate().translationX(20.0F).translationY(150.0F).setDuration(793L).start();
                // Each handler builds its own helper, so connections are never shared between
                // clicks or between handlers.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "bpcbksjpxfaixggxeqlegtfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdkkidfapsmbuzlqifar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and nothing constrains name, so every click
                    // adds another row with the same name and value, and duplicates accumulate.
                    insertDatabase.execSQL("INSERT INTO rdkkidfapsmbuzlqifar (name, value) VALUES (?, ?)", new String[]{"jakjjamnhiszwnjglxdyhgol", "noifymlruvquyyh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The reader is opened only when the file exists, so a missing file is skipped
                // silently rather than raising FileNotFoundException.
                File readFile = new File(getFilesDir(), "iccabawuifooklxnetiznfa.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // A FileNotFoundException thrown here is a subclass of IOException, so the
                        // catch below handles it and the handler continues.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed without reading any content, so this step checks
                        // only that the file can be opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool is sized for three threads, but only one task is submitted, so at most
                // one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
            @Override
            public void run() {
                // A sleep of zero milliseconds returns almost at once; the task only occupies the
                // pool thread briefly.
                android.os.SystemClock.sleep(0);
            }
        });
                service.shutdown();
            }
        });

        // Fourth button: opens another screen, writes two files, turns the view, and shows a
        // toast.
        findViewById(R.id.vzhasfkpltbxatuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	        		    // The screen is started before the file writes, but as with the other
	        		    // handlers it appears only after this handler returns.
	        		    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.FlliqlziecxjqqmkrbbnkestActivity");
                startActivity(intent);
                FileWriter firstWriter = null;
                File firstFile = new File(getFilesDir(), "vdeekloanxbadqqfmdw.txt");
                try {
                    // As in the other writes, this replaces the file's whole contents with the
                    // fixed text on every click.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("RzKSBl3MPBccZsC42piOitOPpVyIAqbLC5awd8EWX6Ly16cpUZQbUdsw2DmDZQiMZlHoQG9QRDJ3yAhBT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ((View) v).animate().rotation(7.0F).setDuration(243L).start();
                ((View) v).animate().rotation(56.0F).setDuration(814L).start();
                // The rotation(56) animation started just above replaces the 7-degree one on the
                // same property. Rotation values are absolute angles, not increments, so the view
                // ends at 56 degrees whatever its previous angle was.
                // Worked values: larger is 620, while numberText is "553", the smaller argument,
                // not the result.
                int larger = Math.max(553, 620);
                String numberText = String.valueOf(553);
                // Called on the UI thread, runOnUiThread runs the Runnable at once instead of
                // queueing it, so the toast is shown before the second file write below.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(QwhgugguokzfajrdtetghenActivity.this, "xixsrsffgaihiublabu", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
                // Worked values: otherLarger is 901, and the next line's text "901" is the same
                // number because 901 is the larger argument.
                int otherLarger = Math.max(901, 176);
                String otherNumberText = String.valueOf(901);
                FileWriter secondWriter = null;
                File secondFile = new File(getFilesDir(), "szamoauzahbnhkbbcxylvpni.txt");
                try {
                    secondWriter = new FileWriter(secondFile);
                    // This file is separate from the first one, so the two writes cannot overwrite
                    // each other.
                    secondWriter.write("0jMXtcpvIAnIly0dxflRPfduBDwizpTAJeo5NutbFM4op6ZSZHnN1tTd3sBCHroKtZlxKrnTzaqW6KHBQG66b462quUrRr2UXdVh4Am3SSjVEfR6z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Fifth button: shrinks the view quickly, opens another screen, and inserts a row into its
        // own database.
        findViewById(R.id.uvyxoimedpmvcfaxbgoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) v).animate().scaleX(0.44343495F).scaleY(0.44343495F).setDuration(39L).start();
                // Worked values: larger is 978, and numberText is "978", which equals the result
                // because the first argument is the larger one.
                int larger = Math.max(978, 400);
                String numberText = String.valueOf(978);
                File firstUnusedFile = new File(getFilesDir(), "vzntwddqzooarngftbhdhvz.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Explicit component as in the other handlers; a missing activity throws here and
                // stops the insert below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.JnpltmvnzvhpybcvklrrActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "rwaiamvtumzgoghvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atvhucvtifvlmxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every click inserts a fresh row, since no uniqueness rule exists on name or
                    // value.
                    insertDatabase.execSQL("INSERT INTO atvhucvtifvlmxr (name, value) VALUES (?, ?)", new String[]{"yhdqihsuvapgdsv", "mruixqqlviwbjjxpxtfsep"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // These two lines only build paths; no file is created or changed.
                File secondUnusedFile = new File(getFilesDir(), "jmptmkqdlsnvtsplq.txt");
                File thirdUnusedFile = new File(getFilesDir(), "xizwbhdafstgdypsaoxnqodz.txt");
            }
        });

        // Sixth button: starts a four-thread pool, runs a single 56 ms sleep on one of its
        // threads, and shuts the pool down.
        findViewById(R.id.rppejcclvympgiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(56);
            }
        });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "gqqkwbmqflyzmiiedrsjjbxi.txt");
            }
        });

        // Seventh button: briefly opens a file if present, opens another screen, and re-shows the
        // tapped view after a delay.
        findViewById(R.id.myjmnudadepmkdziyib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed Runnable needs a final reference to the tapped view, which this
                // local provides.
                final View clickedView = v;
                File readFile = new File(getFilesDir(), "klcsxxkiienlnrvokbrobpnqm.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // The file is only opened and then closed in the finally block; no
                        // characters are read.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VwijafidkzqtnhsdcddActivity");
                startActivity(intent);
				// The Runnable is posted to the main thread's queue to run after 906 ms. It runs
				// even if the user has left this screen by then, and until then the posted message
				// keeps a reference to the view.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                	    // The view is set to VISIBLE whatever its state; if it is already visible,
                	    // nothing changes on screen.
                	    clickedView.setVisibility(View.VISIBLE);
            }
        }, 906);
            }
        });

        // Eighth button: two short background sleeps on separate pools, a screen switch, a shrink
        // animation and one file write.
        findViewById(R.id.lgqqitbnvsqutofjteke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool runs its one task on its own thread, so the 47 ms and 92 ms sleeps may
                // overlap and neither delays the UI thread.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(47);
            }
        });
                // Shutting down right after submitting lets the running sleep finish and releases
                // the thread afterwards.
                firstService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.WvrsfnsmzzzgmkoaegceviqhelActivity");
                startActivity(intent);
                ((View) v).animate().scaleX(0.66532624F).scaleY(0.66532624F).setDuration(811L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(92);
            }
        });
                secondService.shutdown();
                FileWriter writer = null;
                File writtenFile = new File(getFilesDir(), "cjzpxrmgvfppagzihsj.txt");
                try {
                    // The file is truncated and rewritten on each click, so repeated clicks leave
                    // the same contents.
                    writer = new FileWriter(writtenFile);
                    writer.write("GNgBtdbiSi2NUE8gIkSCcyhbTKu0zVC7ZTQb7z0hTk3qd6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both readings are milliseconds since the epoch from the same clock.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Ninth button: inserts into one database, schedules a visibility reset, opens another
        // screen, updates a second database, and runs two scale animations.
        findViewById(R.id.oucsvcrjzykpwbrruetnclhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "wlazgkcerhknqiznzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtdqfcoynrovgctbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // As in the other inserts, repeated clicks add duplicate rows with new ids.
                    insertDatabase.execSQL("INSERT INTO gtdqfcoynrovgctbh (name, value) VALUES (?, ?)", new String[]{"xswnrppcjkwxjtgfinidmea", "upeezqfzsehjvorgkabe"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "skskaispavawoukopray.txt");
                final View clickedView = v;
                // The delayed reset runs 123 ms later on the main thread. That is after this
                // handler finishes, so it follows the database update and both animation starts
                // below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                	    clickedView.setVisibility(View.VISIBLE);
            }
        }, 123);
                // Worked values: larger is 988, while numberText is "967", the smaller argument.
                int larger = Math.max(967, 988);
                String numberText = String.valueOf(967);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.KcxkwezgadidijgjaejyActivity");
                // If this activity cannot be resolved, the exception stops the handler before the
                // second database is touched.
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "zvxyvnuasugnrmumelbbrqgjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnrnhubrjpqqrftsbrbap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Placeholder order matters: the first string is written to value, and the
                    // second selects rows by name; a missing name updates nothing.
                    updateDatabase.execSQL("UPDATE nnrnhubrjpqqrftsbrbap SET value = ? WHERE name = ?", new String[]{"kvmjvxzswmtvxsy", "qciljidqwrcvqvnntulhlm"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
				// substring(1) drops only the first character, and the next line replaces every
				// 'u' with 'm' in the full string.
				String trimmedText = "DiuGvDVebRgdurxIOg7RBQbuTHr8TE2lnrVJhBWAwdl8krbHNja4iQjAy94dE5Y7f8WJDA83VqREceLfQRNe7MX3kS5VWnDidDEwdCK1821tstgYuS3GJZUMy9qbbVlMnoY2".substring(1);
				String replacedText = "DiuGvDVebRgdurxIOg7RBQbuTHr8TE2lnrVJhBWAwdl8krbHNja4iQjAy94dE5Y7f8WJDA83VqREceLfQRNe7MX3kS5VWnDidDEwdCK1821tstgYuS3GJZUMy9qbbVlMnoY2".replace('u', 'm');
				((View) v).animate().scaleX(0.93033636F).scaleY(0.93033636F).setDuration(580L).start();
				// The 1.4518156 scale animation started just after these clock reads replaces the
				// running 0.93 one on the same properties, so the view ends at that larger scale.
				String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                ((View) v).animate().scaleX(1.4518156F).scaleY(1.4518156F).setDuration(856L).start();
            }
        });

        // Tenth button: three short background sleeps, a slide animation, an update, a delete, and
        // a toast.
        findViewById(R.id.zflkifmuuqnfvqnhtfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool gets exactly one task and is shut down right away, so no pool thread
                // outlives its sleep.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(5);
            }
        });
                firstService.shutdown();
                ((View) v).animate().translationX(114.0F).translationY(38.0F).setDuration(506L).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "zwpglifzjdrnlxwevhyifbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrbxpxvtbqhkczlaeqschz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // First value is the new value, second is the name to match; an absent name
                    // leaves the table unchanged.
                    updateDatabase.execSQL("UPDATE wrbxpxvtbqhkczlaeqschz SET value = ? WHERE name = ?", new String[]{"ahuocwaqbqimzowm", "dkqheldjuxrfmum"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This sleep may run alongside the first one, since each pool has its own thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(18);
            }
        });
                secondService.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "xlzbwcitlnkawpczxliobs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcxhfwkvfpsmpthuvpvpeynwm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name from a database file separate from the one
                    // just updated.
                    deleteDatabase.execSQL("DELETE FROM xcxhfwkvfpsmpthuvpvpeynwm WHERE name = ?", new String[]{"qmmmloofqnuckxzqhjk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File firstUnusedFile = new File(getFilesDir(), "nzfkdbvyvmtohekhwgsiggo.txt");
                // Same pattern as the other pools: one task, a one-thread pool, and an immediate
                // shutdown that lets the sleep complete.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(33);
            }
        });
                thirdService.shutdown();
                File secondUnusedFile = new File(getFilesDir(), "mjmijgacspguurrlgxnzbrdoy.txt");
                // Run directly, because the handler is already on the UI thread; the toast is
                // queued for display after all the steps above.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(QwhgugguokzfajrdtetghenActivity.this, "syyetmwwpvshrjzsk", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // Eleventh button: deletes a file if present, runs a query, and opens another screen.
        findViewById(R.id.xsronizobyfrmtetgbor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: larger is 469, while numberText is "169", the smaller argument.
                int larger = Math.max(169, 469);
                String numberText = String.valueOf(169);
                File deletedFile = new File(getFilesDir(), "epiupgalbbjdnfh.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(
                    QwhgugguokzfajrdtetghenActivity.this,
                    "jzmkmgaxfdwjnkhxprm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmvinmlgveizimontlggewmm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is opened even though only a SELECT follows; the first open
                // still creates the file and table if they are missing.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately without moving through it, so this step
                    // only checks that the query can be prepared and run.
                    queryDatabase.rawQuery("SELECT * FROM pmvinmlgveizimontlggewmm WHERE name = ?", new String[]{"ntgobyrmeclosmcanvok"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.KjxirrbazsdaorelttkwlsgsmqActivity");
                startActivity(intent);
            }
        });

        // Twelfth button: shows a toast and opens another screen.
        findViewById(R.id.alxoocigrmruivjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                				        // Runs immediately on the UI thread, so the toast appears
                				        // before the startActivity call below.
                				        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(QwhgugguokzfajrdtetghenActivity.this, "itkqqlncblwnkjbamkfetc", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.ZfrfiwcaqhtkbymlsucuActivity");
                // The toast has already been queued, so it still appears even if the new screen
                // opens at once.
                startActivity(intent);
					            // Worked values: larger is 980, while numberText is "675", the
					            // smaller argument.
					            int larger = Math.max(675, 980);
                String numberText = String.valueOf(675);
            }
        });

        // Each helper in the chain calls the next, so this single call runs all four in order:
        // uppercase from the fifth character, square-root round trip, uppercase from the second
        // character, then the switch setup.
        uppercaseFromFifthChar();

        // The filled instance is held only in this local variable, so nothing else in this class
        // reads it after onCreate returns.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = "yzkrTwUmjNcoIzNfc1dwkdoA3K2i6ILEk6I0L9bWMtUf8LLfYO3308";
        configValues.secondValue = "MfjRrDx1Qe9nuHTublkSOxEdexpzpzTJjik7FQk5ibdtvjuCKGf0XiZamJoYSgsHEqSWgnL1qy56LOUK54V9okS7Tr85KRTZGfVjjXroqbfwyT17AqrdwSmjl4CCmmi4FbCwYLbzQP4lJHMeB8G1RjQS2SNWTMzrnyEZPRnVHdwij4yNILyu7GmHsG";
        configValues.thirdValue = "Idv435sGk7NKneTElwKLfhc0xW0L5JdSGcRBVaFZH7RIB4OR2OTy3VZYbIgNlybyCkj3l6lUgjPxGVfCm0uaxqnVazb42VF1tORcq1Iu2zjYt1K9SqmdHzTvpG3O1ZiWkJVH3gfkVsoDfIGxgkOaadSJyPQAs72GPRAExWqdLf7ThY6PdhKnsCe95OqWun";
        configValues.fourthValue = "GvCkA9aB07h8qudMuDEPaoNPPcQvHAlJ7iyR5Bw7EMHdyaKLXohK9B514KgfrbS";
        configValues.fifthValue = "i5UTVMcx3QWYRQH4j5cDXhSfU3cKJoDbhARHuHbf4OwsXTxSmCeU45yhJX2j3boATYPo1h60Re7LfE11IGjzVdsFaukeUXk6q0hH39s1J4zLX2TE924yqEd4sSHJGbwKxYRSy87ZK0YRaTOC5JcuuCTxZmkrbw2rIUR0A6prFhmx8C8zlcvRTfOJ";
        configValues.sixthValue = "3bBz38E6V06eaFbFdRhBAY74XpwGgZ7LDYaz8FgWz";
        configValues.seventhValue = "0ntKfxQqbgUVzPF0Vf1bfhpUORgQndk0cD";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources; it shows once each time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.srusroevanvmlwflczkt), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; the last statement hands control to the next
     * helper.
     */
    void uppercaseFromFifthChar() {
        // substring(4) skips indices 0 to 3, so the text starts at the fifth character;
        // toUpperCase then follows the default locale.
        String upperText = "WMuBSJc2CfvUVb7yVemsLQTk8WN9BThjLDnaMDJOawHOWWMwNRXooKtfL6IzvTD4y8zE6qrUD8dkUlbjEs6UevdUQMlyJw6JLf4dJoFex1OwSj9IzPJUpKQrjoP7sZA3xaBgCUFmwXR866u2W6sgW4dBWGQk3YbqBAGG0rGj88C66DqaZ".substring(4).toUpperCase();
        squareRootRoundTrip(); }

    /**
     * Math.sqrt(120) is about 10.954, and squaring it gives roughly 120, possibly off in the last
     * bits because of floating-point rounding; control then moves to the next helper.
     */
    void squareRootRoundTrip() { double squared = Math.pow(Math.sqrt(120), 2.0); uppercaseFromSecondChar(); }

    /**
     * substring(1) drops the first character before uppercasing with the default locale, then the
     * last helper in the chain runs.
     */
    void uppercaseFromSecondChar() { String upperText = "UeeWBZhWSjzolXjN9vccsdSbhvIkY2dEMvio5KJiIvVSnKKCFN8we9E85sDoCJrSrj9cjJlN3AmFN4Unfu6hT5aA35iviLGq1datKnpHWXeiOx4OBNPHV1CqWNrodaxsurY0q20m15r2iG61wnz4hMePpRZonho52dPPm7JiJb0Tm".substring(1).toUpperCase();
        createSwitch(); }

    /**
     * Final link: the Switch is built with this activity as its context but is not added to any
     * layout here, so its visibility and enabled settings change only the object itself.
     */
    void createSwitch() { Switch toggle = new Switch(QwhgugguokzfajrdtetghenActivity.this);
                    toggle.setVisibility(View.VISIBLE);
                    toggle.setEnabled(true); }
}
