/*
 * Wires the buttons of one layout to click handlers that mix, in differing combinations, local
 * file work under getFilesDir(), single-statement SQLite work, view animations, short background
 * sleeps and launches of other activities in the same package. The database steps share one
 * pattern: an anonymous SQLiteOpenHelper creates a one-table schema when its file is first opened,
 * the handler runs one parameterized statement, and a finally block closes the database and then
 * the helper. Handlers share no fields; each builds its own files, helpers and executors, so the
 * only state that lasts between clicks is on disk. After wiring the listeners, onCreate runs
 * runMathCheck, fills a RecordBundle and shows a toast.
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
 * A plain Activity with no fields; every listener gets what it needs from local variables captured
 * by its anonymous classes.
 */
public class FileDbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdoidcfdkvhgbjnpkfnt);

        // Captured inside the listener and its delayed runnable, so it must stay effectively final
        // even though it is not declared final.
        View updateButton = findViewById(R.id.ercmwawrvqjxzkjhnha);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(61, 859);
                String text = String.valueOf(61);
                File file;
                // Only the path is built here; nothing creates or opens this file.
                file = new File(getFilesDir(), "vhistkobbmhxqjuaqicmaonn.txt");
                // Click listeners run on the main thread, so runOnUiThread runs this toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "nigzlvliurbdfarrdcdjqu", Toast.LENGTH_SHORT).show();
                    }
                });
                long timestamp = new Date().getTime();
                String timeText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // The main-looper handler runs this 639 ms after the click, even if the screen has
                // moved on to the activity started below by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 639);
                // rotation sets an absolute angle, so the first click turns the button to 236
                // degrees over 209 ms and later clicks have nothing left to turn.
                updateButton.animate().rotation(236).setDuration(209).start();
                // The target is named by class string inside this app's package; startActivity
                // returns immediately, so the database work below still runs on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.WgdtdeyytrbhshvbuvarekbActivity");
                startActivity(intent);
                // Each click builds a new helper for the same file and version 1;
                // getWritableDatabase creates the file and calls onCreate only when it does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "sqiovhenvxaaypudieuyjbqqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there. The
                        // table name is passed through String.format, not bound, because SQL
                        // placeholders cannot stand for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezdujwotzcinemcngaaulrec"));
                    }

                    // With the version fixed at 1, an existing file never has a lower version, so
                    // this method is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the main thread, so the click returns only
                // after the file is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values are applied in order: the first fills value and the second fills
                    // name. If no row has that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE ezdujwotzcinemcngaaulrec SET value = ? WHERE name = ?", new String[]{"bhwqtuzvilwfbmyyhogjdwk", "xjkkfqmlayuihfektenzjle"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener and the delayed runnable can both refer to it.
        final View selectButton = findViewById(R.id.rdhdicsumpzzwse);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hezitzdmrpouqjcruj.txt");
                // The existence check lets a missing file be skipped quietly on the first or a
                // repeated click.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "dfezpvjeaicfxxwanrovkahpu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XemrfezjzlckwqdynswxActivity");
                startActivity(intent);
                // A new three-thread pool for every click, yet only one task is submitted, so one
                // sleeping worker runs for about 40 ms away from the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not wait, so the handler goes on at once.
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "rkndhjsaiknyfzuamaiwtjju.txt");
                int maxValue = Math.max(579, 763);
                String text = String.valueOf(579);
                // Uses its own database file and table name, separate from the other buttons'
                // files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "mznyuxikegdtieebrunhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvzbxhwgfponmfyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the query result is not
                    // inspected.
                    database.rawQuery("SELECT * FROM rvzbxhwgfponmfyi WHERE name = ?", new String[]{"tgzzihmjvupobanomvhrzb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation starts after the synchronous database work above, then the delayed
                // runnable makes the button visible 711 ms later.
                selectButton.animate().rotation(346).setDuration(152).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 711);
            }
        });

        View sleepButton = findViewById(R.id.pymlfwmmocpmytxfkamqctn);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a 33 ms sleep on a fresh two-thread pool; the main thread does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                int maxValue = Math.max(530, 97);
                String text = String.valueOf(530);
            }
        });

        // This handler deletes rows in one database and updates rows in another, with animations
        // before and after the second step.
        View deleteUpdateButton = findViewById(R.id.enedqyyxbqkpdpzyynmqnuk);
        deleteUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Same pattern as above: one background sleep of 38 ms, and the pool is shut down
                // at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "zsogjhrsmzbpcptpmhdwqm.txt");
                // The reader starts as null so the finally block can tell whether a file was
                // opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if present, and it is closed again in finally
                        // without anything being read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close call has its own catch so that a failure while closing does not
                    // stop the rest of the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.DghhgwvklawszjjnccsActivity");
                startActivity(intent);
                // Delete and update work on two separate helpers and files, each opened and closed
                // in turn.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDbActivity.this, "xurdbsrlrcbqvcolwdaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mljfmbhtqvcawwkizmrpdgra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches the bound string are removed; none matching
                    // means nothing is deleted.
                    deleteDatabase.execSQL("DELETE FROM mljfmbhtqvcawwkizmrpdgra WHERE name = ?", new String[]{"gzmwfmxdagbctzafielw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Moves the button 30 px right and 95 px down over 716 ms; translation values are
                // absolute, so repeat clicks leave it there.
                deleteUpdateButton.animate().translationX(30).translationY(95).setDuration(716).start();
                // A second helper created on demand; its onCreate builds a different table in a
                // different file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileDbActivity.this, "vshbztxiaczcllpuicmusr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "milxgpkedgvvmvmwtenyztzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // First bind value goes to value and second to name, as in the update above.
                    updateDatabase.execSQL("UPDATE milxgpkedgvvmvmwtenyztzu SET value = ? WHERE name = ?", new String[]{"kuyrpfakgdgfvwnrrsx", "pqhncpyvexxmlrdrghbzojqby"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The same view's animator then gets a rotation to 129 degrees with a 757 ms
                // duration.
                deleteUpdateButton.animate().rotation(129).setDuration(757).start();
            }
        });

        // Captured inside its own listener, so it must remain effectively final.
        View scaleButton = findViewById(R.id.imhjmxdgeiudqucupahe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY share one factor, so the button grows evenly to about 1.72
                // times its size over 303 ms.
                scaleButton.animate().scaleX(1.7171683f).scaleY(1.7171683f).setDuration(303).start();
                // Four-thread pool, one 41 ms sleep; the pool is shut down right after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
            }
        });

        // This handler starts another activity first, then deletes rows from its own database,
        // then animates and sleeps.
        View deleteRecordButton = findViewById(R.id.jmexskvdwzsvfuobkcqowthyu);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VyxagdfcyivixdwgActivity");
                startActivity(intent);
                // Runs at once, since the click already executes on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "vnleumecjtvqzatizpxlrmmg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button to 53 px right and 167 px down over 463 ms.
                deleteRecordButton.animate().translationX(53).translationY(167).setDuration(463).start();
                int maxValue = Math.max(409, 915);
                String text = String.valueOf(409);
                // A separate database file and table for this button, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "ntbktfdyhzbcidfwjzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsfyluljgtjzkocmvzjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; a repeat click removes
                    // nothing more.
                    database.execSQL("DELETE FROM jsfyluljgtjzkocmvzjs WHERE name = ?", new String[]{"nqocodivvpumujitk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String source = "ACAjIiS4GfFobNbAShaltnnS3JBA55nrIT7DNkj09qFI";
                String copy = source.substring(0);
                String replaced = source.replace('k', 'h');
                // A second animator chain on the same view scales it to about 1.84 times over 37
                // ms while the translation runs.
                deleteRecordButton.animate().scaleX(1.8407079f).scaleY(1.8407079f).setDuration(37).start();
                // Two-thread pool, one 70 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
            }
        });

        // Declared final because the delayed visibility runnable refers to it.
        final View writeFileButton = findViewById(R.id.hykripdfgoguohzb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jgyjytwevpyvidqh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("cAqyPHoDCTBoTsdlLOMs1SiWdQZQTKH2fF9YSRIjw4EqFZynrzrcr7Ob61ZsAUTE947hhEqeKKNd3tb4vfXSKhdx6VOtpkPRONAOIh4ktO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The activity is started after the file is written, so the file is complete by
                // the time the launch is asked for.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XxlrxbtudfbpsgcnybgytfroxzActivity");
                startActivity(intent);
                // Sets the button visible after 675 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 675);
                // Own database and table; created the first time this button is clicked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "lwailwhligbawhruyotgfnvpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkdnaatnywbmmwgqixacxlys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The matching rows are not read before the cursor is closed.
                    database.rawQuery("SELECT * FROM gkkdnaatnywbmmwgqixacxlys WHERE name = ?", new String[]{"ghwcdsxslpawmpgswla"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the button to an absolute 36 degrees over 863 ms.
                writeFileButton.animate().rotation(36).setDuration(863).start();
                File unusedFile = new File(getFilesDir(), "xjgxwrxwyjdqgacguxzmyk.txt");
                // Single-thread pool with one 17 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                String source = "ipgMSgiC1pqlDwpuWZKxSUKxEMS0M";
                String suffix = source.substring(4);
                String replaced = source.replace('l', 'd');
            }
        });

        // Final so the listener can use it; this handler reads one file, deletes another and
        // deletes database rows.
        final View readDeleteButton = findViewById(R.id.jtxhvskocvcefmlpajtmesnw);
        readDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 0.2 of its size over 531 ms, before the activity
                // launch.
                readDeleteButton.animate().scaleX(0.19738328f).scaleY(0.19738328f).setDuration(531).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.AgtfkvdvhdxfsnsegpdtqoActivity");
                startActivity(intent);
                // Opened only if it exists and closed straight away in finally, with no content
                // read.
                File file = new File(getFilesDir(), "rlarnbzxzjxdlanxjdsi.txt");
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
                int maxValue = Math.max(129, 124);
                String text = String.valueOf(129);
                // A second chain on the same animator moves the button to 42 px by 18 px over 552
                // ms.
                readDeleteButton.animate().translationX(42).translationY(18).setDuration(552).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Deleted only when present; a first click with no such file does nothing here.
                File deletedFile = new File(getFilesDir(), "ncttgegrdugyimki.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                int secondMax = Math.max(83, 176);
                String secondText = String.valueOf(83);
                // A second pool, separate from the first, for a 37 ms sleep; both pools are shut
                // down right after their task is queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondService.shutdown();
                // Own database file and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "rzhaszbcucsdcvaovohpwnnod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciqncvhphijfztazq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound string.
                    database.execSQL("DELETE FROM ciqncvhphijfztazq WHERE name = ?", new String[]{"ejklpppfuqdzyscgwrcen"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the delayed runnable can make it visible again.
        final View insertButton = findViewById(R.id.zxpsgaujoottfywchi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.OhiqahlaszgjarndklwkeiActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "lqidclxzkjdktrmwmrr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the button down to about 0.09 of its size over 478 ms.
                insertButton.animate().scaleX(0.092724085f).scaleY(0.092724085f).setDuration(478).start();
                // Set visible after 77 ms; the shrink keeps running, since visibility does not
                // stop it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 77);
                int maxValue = Math.max(331, 535);
                String text = String.valueOf(331);
                // Own database and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "lmhvhggxxacacpuufr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfvevnkdnhsvifbtpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No uniqueness rule on name, so each click inserts another row with a new
                    // AUTOINCREMENT id; three clicks leave three identical name/value pairs.
                    database.execSQL("INSERT INTO yfvevnkdnhsvifbtpq (name, value) VALUES (?, ?)", new String[]{"eegwfozhlirqepxbokq", "ivivirqwwfttjyzw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Written after the insert, so a failed insert throws before this file is touched.
                File file = new File(getFilesDir(), "qogkcdqcemykqlzqq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file on each click, so it always holds only the
                    // last write.
                    writer = new FileWriter(file);
                    writer.write("2og74OP1hWG8fJQkCYjsjtWwkOEV7CtBbsOeHXryqoui2qKwQg7GT1qHIC");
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

        // This handler sleeps in the background, deletes database rows, fades the button and then
        // opens one file.
        View fadeButton = findViewById(R.id.jfdyhojhphzqubt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool, one 79 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "zyxrgmhluwddpoentcnrwia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "errbpejqojwrhouzjulny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches; a click with no match changes nothing.
                    database.execSQL("DELETE FROM errbpejqojwrhouzjulny WHERE name = ?", new String[]{"erocabpejclsggefum"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is absolute, so the button fades to about 0.69 opacity over 295 ms and
                // stays there.
                fadeButton.animate().alpha(0.6946247f).setDuration(295).start();
                // Opened only if it exists and closed right away without being read.
                File file = new File(getFilesDir(), "kswmzhabhddtlikvp.txt");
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
            }
        });

        // Final because its own listener animates it.
        final View rotateButton = findViewById(R.id.xrlfyakeojxhejutugdwn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to an absolute 125 degrees over 780 ms; further clicks keep it
                // at that angle.
                rotateButton.animate().rotation(125).setDuration(780).start();
                int maxValue = Math.max(126, 94);
                String text = String.valueOf(126);
            }
        });

        // Deletes a file and database rows, with a background sleep and a translation in between.
        View clearButton = findViewById(R.id.bkrdgwebjsqnvbhdua);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Removed only when present.
                File file = new File(getFilesDir(), "wxkoqouhlrynxmcidhiob.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool for a 28 ms sleep; shutdown follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Moves the button to 91 px by 3 px over 861 ms.
                clearButton.animate().translationX(91).translationY(3).setDuration(861).start();
                int maxValue = Math.max(598, 834);
                String text = String.valueOf(598);
                // Own database and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "psvzxzohyotozvnidngpjhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icszzoqqoarpuypksubazfid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound string.
                    database.execSQL("DELETE FROM icszzoqqoarpuypksubazfid WHERE name = ?", new String[]{"tysmfnscbwawirb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once during onCreate, after all listeners are set and before the record is filled.
        runMathCheck();

        // Filled once per onCreate; its token comes from preferences and every other field is a
        // constant.
        RecordBundle record = new RecordBundle();
        // getPreferences uses a file private to this activity; a missing "token" key leaves the
        // field null.
        record.token = getPreferences(MODE_PRIVATE).getString("token", null);
        record.description = "nKJ5ISKSY7sgQPCFeJmjuDcAvXGk72exVlTq4cy9o4TQXNFVSaEqHCx15YDXQ30TbVExH58886kOmymyUQgBaps4HbqFw0J3hRXdzmMlk1ayWBlTAA6cZ59jBDYhdysjEzYnFDLmCA9GAZZZEKtWUZ7cVg8qGAcTGuwfr";
        record.checksum = "XgY3c87h5juRxq3GiYAD3a7Zn6jgIpDtIVGaPozP8ewfl8famweR8jUs3pAdKWh8WBxc8I0KPbVqdDMNvS18" +
                "aKQoPG5xtBmM5xanW2KAkzps13YsHUg1dEkZR6QeaZxRFEluQpcQUryhmQ6gGj7LABW2SjOuuO7c2mUL";
        record.url = "3OD9P7BoY1EFb0wsx1nJtpNaaSGFz36FlSwnG0Xw7rSmEXUPVMN57vD1Vn8IqEjM2xSYTWF4rv3V5W34ieqjjRXYRybVRYUcyiwSF3kkpuKhv5hvgE1HqTZTgQDRc4VwJ2rCMdIX2huhmu2U62eI9xSTbaMM6S9pgAh8uUVzoktfUuG1hQhMiL8d2WbloVmPGoBut";
        record.imagePath = "8Lvo5ilkoQ1Xd7RGeHUy7kYIhXk4ZKRGtn4y9a2XXWGWDPu0cEkeZ18IcEA90MHTlWi8ERqAJD5ckaI5Lqs47OpXpT4oUZvntH0RHtPm";
        record.address = "eHIXjpEex6oq2jnllhuc9cczG44bf7CPWPMN2DHvcXSItdOykaiY22Gmce";
        record.title = "CD7r52BVDRolwAC9H0fpnTXohoVP3wLtCnay8BVcJiqGBrTOCBB2rL4jPpUyM7gRKZYNQvstz";
        record.category = "zQSzVHNSs1IZn63GXHhODXP31MO9b7exIH1oFlqGnJvgk7CDLHRCrsyS96e";
        record.summary = "gScyjZ2zPeGBKIjKzRZA18LCClRWtPOJBzIMQf5JDDS35y20rzB7Pa9ekLnVUwGNfNWHAOC8SJLwJao1NXXY7oTPbQujAtgTX0lBZGuwr2qAs4FqRCArNLxAFr1C9uaRogZzbNaTK9DBf4HUtPJqoiSD4nYkSZa6q51LCTmsiT8H";
        record.email = "x5TcUTEK8wximWcDyWNhv6HkGnqWDO5pzykLGcDc6i6thYAISfayi9dpPRdKkL";
        record.label = "3AWvJ4r1xjEmnfVKvQxtaxMZraDhmcbtwGQg4aktGWH1taYE0A95j8b7RQHhNBVnNA9haX0ZaCl93TUo9g1";
        record.version = "gRIcid4fKqpzBalGUkVHcSk5M1E98GOXOjXcRpcMRuQo0UnmJpYhCLSJh8j1hgALhjr9lab";
        record.code = "NErWStrb9P6FqWtcqFE06b4sFhHoJilCvT3PBDxMdR2nZ0tBzD3831jNlaeUbEA6JdEzI6JKdvqlgRyfboJH03Jcc7NLmDm611w4Vx33BGo8tN29DrGJQn7nYLlaAdhrk4YHJ0mCV35Kuh3LHHNbF7uDpuqrTuhAlmZu";

        // Shown once each time onCreate runs, after the listeners are wired and the record is
        // filled.
        Toast.makeText(this, getString(R.string.lwlpnbbiwfssoyip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 693 (about 26.325) and squares it back to roughly 693.0, then calls
     * processTokenText.
     */
    void runMathCheck() {
        int seed = 693;
        double sqrtVal = Math.sqrt(seed);
        Math.pow(sqrtVal, 2.0);
        processTokenText();
    }

    /**
     * Drops the first four characters of the constant and upper-cases the rest with the default
     * locale.
     */
    void processTokenText() {
        "zPj5bivc53u5HPIFjdslSxML4zLQapWpBod7WqNM5yIMbLM5faZE3Yl3GxWQm9Te3pdOsyD9Ahh3Q6fu3C7KjXBTNCKpReE1kewYIS70KNA6INbOhufHRDy8ZfEld2Hnnv5DxLnwObIdhnVjwKgxcc7URF1R1QbmcKohFl8"
                .substring(4).toUpperCase();
    }
}
