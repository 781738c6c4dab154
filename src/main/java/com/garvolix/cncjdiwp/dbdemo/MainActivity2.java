/*
 * Sets up a screen whose buttons each run a fixed chain of side effects when tapped: opening
 * another activity of this app by class name, overwriting text files in the app's internal files
 * directory, running one parameterized statement against a small SQLite database, animating the
 * tapped view or showing a toast. Each handler is self-contained: it builds its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes both before going on, so no
 * database handle or file stream outlives a tap. The handlers share no fields; their only shared
 * state is on disk, where every database file and text file keeps whatever an earlier tap left in
 * it. All listeners are attached in onCreate after the layout is inflated, because the view
 * lookups depend on it.
 */
package com.garvolix.cncjdiwp.dbdemo;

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
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no instance fields; the anonymous listeners reach it through
 * MainActivity2.this and through inherited calls such as getFilesDir, getPackageName and
 * startActivity.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs once per creation of the activity and only wires listeners; no file or database work
     * happens until a button is tapped, apart from the toast and the work at the end of this
     * method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity base class must see this call before anything else, or the framework
        // rejects the activity.
        super.onCreate(bundle);
        // The layout has to be inflated first: findViewById searches this content view, and a
        // lookup made before it would return null and the setOnClickListener call would fail.
        setContentView(R.layout.layout_wzrdfpvrokxbyovrlhnb);
        // The first handler writes one file, launches an activity, then checks a second file and
        // returns early if that file is absent.
        findViewById(R.id.kinjstcvcqbhulilnto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter fileWriter = null;
                // A File here only names a path inside internal storage; nothing is created on
                // disk until the writer below opens it.
                File file = new File(getFilesDir(), "wtcqzrhoelkjfqfu.txt");
                FileReader fileReader = null;
                try {
                    // Opening a FileWriter on a File creates the file or truncates an existing
                    // one, so every tap replaces the whole content rather than appending; if
                    // opening fails, control jumps to the outer catch and the write is skipped.
                    fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write("2l19btKAPKU6aUKnKv2kkG62ljeFXhpQzXJ2qtGrq7Fr0ulFQQ3bykjtjukNgrGfCpL4SU6l");
                    } catch (IOException e) {
                        // A failed write is only logged; the finally block still closes the writer
                        // so the descriptor is not held.
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // Closing flushes the writer's buffered characters to the file;
                                // without it the written text might never reach disk.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Catches the IOException the FileWriter constructor can throw, so a missing
                    // or unwritable files directory does not stop the rest of the handler.
                    e.printStackTrace();
                }
                // The intent is explicit: it names a class inside this app's own package by
                // string, so no intent resolution across apps is involved, and a name that does
                // not match a declared activity makes startActivity throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.NebwbwnskcyxnkhaActivity");
                // startActivity only asks the system to show the new screen and returns at once;
                // the rest of this handler still runs on the UI thread before the new activity
                // appears.
                startActivity(intent);
                String initialString = "nQF7gqZirkNO7ptDGMypgTIdsDKoZtW61ktsTsuLsIpt9BFXYpr7OQc0qZ3nPfiSyKmEND7C3689jQrWRZl";
                String returnedString = initialString.substring(0);
                String fragmentedString = "nQF7gqZirkNO7ptDGMypgTIdsDKoZtW61ktsTsuLsIpt9BFXYpr7OQc0qZ3nPfiSyKmEND7C3689jQrWRZl";
                fragmentedString.replace('s', 'g');
                // Only a path; whether the file exists decides if the handler goes past this
                // point.
                File file1 = new File(getFilesDir(), "nejpxdjvdkhahva.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and the next line ends the handler.
                    if (file1.exists()) fileReader = new FileReader(file1);
                    // This return is also the only exit when the file is absent; nothing after it
                    // runs in that case.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    // Opening an existing file can still fail, for example on permissions; that
                    // case is logged and the handler returns without touching the reader.
                    e.printStackTrace();
                    return;
                }
                // Reached only with an open reader; closing it releases the file descriptor, and
                // nothing is read from it.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The second handler inserts one row into its own database, launches an activity, then
        // checks for a file and ends early if it is absent.
        findViewById(R.id.brgdtdqsiuyttkapkclc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(getFilesDir(), "ojmhpebifiqccxrsr.txt");
                int l1 = 458;
                int l2 = 799;
                int l3 = Math.max(l1, l2);
                String strValue = String.valueOf(458);
                // Building the helper only records the database name and version 1; the file is
                // not opened or created until getWritableDatabase is called.
                SQLiteOpenHelper databaseOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "zpcvvfhylcjxirdpnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is spliced in with String.format, not bound, because
                        // SQLite cannot bind identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdkhqdjkyfpyncjy");
                        database.execSQL(createTableQuery);
                    }

                    // With the version fixed at 1 this never has a schema change to perform, so an
                    // empty body is enough.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate above; this line is
                // outside the try, so if opening fails the finally is never entered and the
                // exception leaves the handler.
                SQLiteDatabase sqLiteDatabase = databaseOpenHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO qdkhqdjkyfpyncjy (name, value) VALUES (?, ?)";
                    // The two strings bind to the ? placeholders in order. Nothing makes name
                    // unique, so every tap adds another identical row; on a new database the first
                    // tap gets id 1, the second id 2 and so on.
                    sqLiteDatabase.execSQL(insertQuery, new String[]{"cvfawllihyfmirayjcgxpocqf", "gulmrbwlkgcssgbpbnuklgjeb"});
                } finally {
                    // The database is closed before the helper, and both run even if the insert
                    // throws, so no connection is left open between taps.
                    sqLiteDatabase.close();
                    databaseOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CfyooxsgnkbrqmcqljkbdorcimActivity");
                // As in the first handler, the launch is only requested here; the file check below
                // runs before the new screen shows.
                startActivity(intent);
                File file = new File(getFilesDir(), "cphecaknclzlygygbbip.txt");
                FileReader fileReader = null;
                try {
                    // A missing file leaves the reader null and the handler returns; otherwise the
                    // reader is only opened and closed.
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable can capture the same
        // view reference.
        final View scaleButton = findViewById(R.id.xnqrokiryckpwfwgbcqhamly);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls read the current wall-clock time in milliseconds; the values are kept
                // only in locals.
                String now1 = String.valueOf(new Date().getTime());
                long currentMillis1 = System.currentTimeMillis();
                // The Runnable is queued on the main thread's Looper and runs about 109 ms later,
                // after this handler has returned; it sets the button to VISIBLE whatever its
                // visibility is at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 109);
                int a1 = 611;
                int a2 = 268;
                int val1 = Math.max(a1, a2);
                String s1 = String.valueOf(611);
                // scaleX and scaleY are absolute targets, so the first tap shrinks the view to
                // about 0.555 of its size over 325 ms and later taps animate to the same value
                // with no visible change.
                scaleButton.animate().scaleX(0.5551449f).scaleY(0.5551449f).setDuration(325).start();
                Intent intentA2 = new Intent();
                intentA2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.OultsyvjkyvqpkckzdgsmActivity");
                // The launch is queued while the scale animation is already running; the animation
                // continues while the new activity comes up.
                startActivity(intentA2);
                String s1a = "KuI8Lx1YDuYCJOykHYli";
                String extractedA2 = s1a.substring(3);
                String tempA2 = "KuI8Lx1YDuYCJOykHYli";
                tempA2.replace('j', 'j');
                File file1b = new File(getFilesDir(), "jylxdzcxigfwjxdn.txt");
                FileWriter writerB2 = null;
                try {
                    // Truncates or creates the file, so each tap leaves exactly this one string in
                    // it; a failure to open is handled by the outer catch further down.
                    writerB2 = new FileWriter(file1b);
                    try {
                        writerB2.write("5ApmWDjjI8O7ZRjWtqGWKGj3ji0fNilVCueU2wOO77WfpUWraOy");
                    } catch (IOException ioB2) {
                        ioB2.printStackTrace();
                    } finally {
                        if (writerB2 != null) {
                            try {
                                // Closing flushes the text; an error here is logged and does not
                                // undo the write that already reached the buffer.
                                writerB2.close();
                            } catch (IOException ioB3) {
                                ioB3.printStackTrace();
                            }
                        }
                    }
                } catch (IOException ioB4) {
                    ioB4.printStackTrace();
                }
                String bssA2 = "HxVsr9IZqt7GxXJU6umTrKBsVe";
                String beamA2 = bssA2.substring(4);
                String tableA2 = "HxVsr9IZqt7GxXJU6umTrKBsVe";
                tableA2.replace('l', 'k');
            }
        });
        // Final for capture by the listener below, which animates this same view.
        final View translateButton = findViewById(R.id.gjdvtvdkmyoafdaorl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max of two int constants widens to long here; the result is stored only
                // locally.
                long maxVal2 = Math.max(808, 367);
                String labelNum2 = String.valueOf(808);
                Intent trampolineC1 = new Intent();
                trampolineC1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CzqlwemuviqkgakqgsxboxrxwActivity");
                // Launching first and animating after works because startActivity returns
                // immediately; both the animation and the file and database work below still run.
                startActivity(trampolineC1);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first tap moves the view 123 px right and 47 px down and later
                // taps leave it where it is.
                translateButton.animate().translationX(123f).translationY(47f).setDuration(971).start();
                String stringC2 = "bXFku1se7NFsLUdY9az2lrONswCCK";
                int beginIdx = 4;
                String refinedC2 = stringC2.substring(beginIdx);
                stringC2.replace('l', 'e');
                File nfileC2 = new File(getFilesDir(), "pvsufjgzdsklmob.txt");
                FileWriter wfC2 = null;
                try {
                    // Opening the writer truncates any earlier content; if the constructor throws,
                    // the write and close are both skipped and the outer catch logs the error.
                    wfC2 = new FileWriter(nfileC2);
                    try {
                        wfC2.write("zFNoRfNBFLnVmyUQRTmBDWGfFhUPWUbtkuDqaklRYfMZGzXNn");
                    } catch (IOException ioC2) {
                        ioC2.printStackTrace();
                    } finally {
                        if (wfC2 != null) {
                            try {
                                wfC2.close();
                            } catch (IOException ioC3) {
                                ioC3.printStackTrace();
                            }
                        }
                    }
                } catch (IOException ioC4) {
                    ioC4.printStackTrace();
                }
                // A separate database file with its own table; its onCreate runs only the first
                // time this file is opened.
                SQLiteOpenHelper sOpenHelper3 = new SQLiteOpenHelper(MainActivity2.this, "zuwlpcvqqlstpvvmygx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhkdbiuvtbwcdhwa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so the finally only runs once a database was
                // obtained.
                SQLiteDatabase sDB3 = sOpenHelper3.getWritableDatabase();
                try {
                    String sSQL = "DELETE FROM hhkdbiuvtbwcdhwa WHERE name = ?";
                    String[] sParams = new String[]{"nbmafspyocwyffewmx"};
                    // Deletes every row whose name equals the bound string; when no row matches,
                    // the statement affects nothing and raises no error.
                    sDB3.execSQL(sSQL, sParams);
                } finally {
                    // Closed in this order whether or not the delete throws, so the next tap opens
                    // a fresh connection.
                    sDB3.close();
                    sOpenHelper3.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.iydhpjthzducqkzqlus);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click listener already runs on the UI thread, and runOnUiThread runs the
                // action at once in that case, so the toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xmfxyorqrnxqlut", Toast.LENGTH_SHORT).show();
                    }
                });
                String stamp4A = String.valueOf(new Date().getTime());
                long mstamp4A = System.currentTimeMillis();
                Intent launch4A = new Intent();
                launch4A.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.PcaiuhdwsbnkwadlfgntovehActivity");
                startActivity(launch4A);
                // Creates a pool with three core threads although only one task is submitted; each
                // tap builds its own pool.
                java.util.concurrent.ScheduledExecutorService executor4A = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4A.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown still lets the task already submitted finish its 57 ms sleep but
                // refuses further tasks, so the pool's threads can end instead of staying alive
                // after the handler returns.
                executor4A.shutdown();
                // Third database file; the helper, table creation and close pattern match the
                // other handlers.
                SQLiteOpenHelper dbHelper4A = new SQLiteOpenHelper(MainActivity2.this, "urigtlkmsdbsbbaxufff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bahdllayvxrayxgytc");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                // Creates the file and table on first use; outside the try, as in the other
                // handlers.
                SQLiteDatabase db4A = dbHelper4A.getWritableDatabase();
                try {
                    String sql4A = "INSERT INTO bahdllayvxrayxgytc (name, value) VALUES (?, ?)";
                    // Each tap adds one more row with the same name and value, since the table has
                    // no uniqueness rule on either column.
                    db4A.execSQL(sql4A, new String[]{"tqycyeegehintwja", "wkvhtfcdmwwfviqabipaac"});
                } finally {
                    db4A.close();
                    dbHelper4A.close();
                }
                // rotation is an absolute angle, so the view turns to 83 degrees over 483 ms on
                // the first tap and stays there on later taps.
                rotateButton.animate().rotation(83f).setDuration(483).start();
            }
        });
        final View pulseButton = findViewById(R.id.ujmlivllpgbujmd);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; this handler never opens or writes it.
                File file3 = new File(getFilesDir(), "fkdekmwhyournrmtkdevbuy.txt");
                // Two-thread pool used for a single 25 ms sleep; shutdown right after execute lets
                // that sleep finish and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService execSvc = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                execSvc.shutdown();
                // Rotation and the scale started below act on different properties, so both run
                // together: the turn to 14 degrees over 648 ms and the growth over 294 ms.
                pulseButton.animate().rotation(14f).setDuration(648).start();
                Intent hop = new Intent();
                hop.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KhkhzjzhmxgarqodActivity");
                // The animations started around this call keep running while the launched activity
                // opens.
                startActivity(hop);
                // Scales the view to about 1.85 times its size; as an absolute target, repeating
                // the tap does not make it grow further.
                pulseButton.animate().scaleX(1.8499482f).scaleY(1.8499482f).setDuration(294).start();
                // Timestamps are read but kept only in locals.
                String ts = String.valueOf(new Date().getTime());
                long cur = System.currentTimeMillis();
            }
        });
        // Final so the listener can animate this view.
        final View alphaButton = findViewById(R.id.rlixwhbufzgjterkxkcy);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the listener is already on the UI thread, so the toast
                // appears before the fade and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "pmrcalirxlpshkeioiydbxxd", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is absolute: the first tap fades the view to about 0.576 opacity over 606
                // ms and later taps keep it there.
                alphaButton.animate().alpha(0.5758935f).setDuration(606).start();
                Intent hop5 = new Intent();
                hop5.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.BepyzurydwfokgwuActivity");
                startActivity(hop5);
                // Only builds a path object; no file is created or read at this location.
                File stray5 = new File(getFilesDir(), "fnwaszmswngdybb.txt");
                File file7 = new File(getFilesDir(), "esnsneaufmdtjtgughzr.txt");
                FileWriter fw5 = null;
                try {
                    // Creates or truncates the second path and writes the fixed string; opening
                    // failures go to the outer catch.
                    fw5 = new FileWriter(file7);
                    try {
                        fw5.write("c3HJ8ro3SKcoHgUVYN1rtGH6dlYRsTZ7iWeI6emwCfa6FbeJuFp1OwMGb54lkVKd7Zl64");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw5 != null) try {
                            // Closing flushes the written text; a close failure is only logged.
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Final so the listener can animate this view.
        final View fadeButton = findViewById(R.id.tdsofcmirinlrsfiu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp6A = String.valueOf(new Date().getTime());
                long mstamp6A = System.currentTimeMillis();
                // Fades the view to about 0.19 opacity over 200 ms; since alpha is absolute, a
                // second tap changes nothing on screen.
                fadeButton.animate().alpha(0.19371432f).setDuration(200).start();
                // Four-thread pool for one 3 ms sleep; shutdown right after execute lets the task
                // run and then lets the pool's threads end.
                java.util.concurrent.ScheduledExecutorService executor6A = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6A.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor6A.shutdown();
            }
        });
        // Final so the delayed Runnable and the animation can reach this view.
        final View slideButton = findViewById(R.id.wvegjsezvyxjzdcsdijpm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launch7A = new Intent();
                launch7A.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KlecmsvumirkdlkmcxzzsjkajActivity");
                // Launched before the delayed visibility reset and the database work, all of which
                // still run after the request.
                startActivity(launch7A);
                // Runs about 866 ms later on the main thread and sets the button to VISIBLE, by
                // which time the launched activity may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 866);
                // Path only; nothing in this handler writes or reads it.
                File pile = new File(getFilesDir(), "tqxcntcgihsxhezdfkazav.txt");
                // Own database file and table; onCreate runs only when the file is first created.
                SQLiteOpenHelper helperext7A = new SQLiteOpenHelper(MainActivity2.this, "ydsqrsdfsvehioawjmfhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxuffznvyxbjczyjjhbhbxm");
                        database.execSQL(tableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                // Opens or creates the database outside the try, so the finally only covers the
                // insert.
                SQLiteDatabase dbext7A = helperext7A.getWritableDatabase();
                try {
                    String stmtext7A = "INSERT INTO sxuffznvyxbjczyjjhbhbxm (name, value) VALUES (?, ?)";
                    // Appends a new row on every tap, each with the next AUTOINCREMENT id.
                    dbext7A.execSQL(stmtext7A, new String[]{"bcgfohjgbwpxelya", "omghfhqutlmfhkvljgkqgfytt"});
                } finally {
                    // Both handles are closed even if the insert throws.
                    dbext7A.close();
                    helperext7A.close();
                }
                // Moves the view to an absolute offset of 124 px right and 52 px down over 554 ms;
                // repeat taps leave it at that offset.
                slideButton.animate().translationX(124f).translationY(52f).setDuration(554).start();
                // Another path object that never touches disk.
                File stray8 = new File(getFilesDir(), "jqwmgdvasvgbxrvnbc.txt");
                String nowstr8 = String.valueOf(new Date().getTime());
                long curtime8 = System.currentTimeMillis();
            }
        });
        // Final so the listener can rotate this view.
        final View spinButton = findViewById(R.id.rypvremovtclsaeikhhv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String nowstr9 = String.valueOf(new Date().getTime());
                long curtime9 = System.currentTimeMillis();
                // Absolute rotation to 111 degrees over 339 ms; the animation runs while the
                // database work below continues on the UI thread.
                spinButton.animate().rotation(111f).setDuration(339).start();
                // Own database file and table, created on the first open.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity2.this, "tlqqlkxkzcylelwtimwsaddw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDDL9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdncwyloagmduxcnznwzdfvr");
                        db.execSQL(tableDDL9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                // Opening may create the file; it sits outside the try, so the finally only runs
                // once the database is open.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String query9 = "SELECT * FROM vdncwyloagmduxcnznwzdfvr WHERE name = ?";
                    String[] params9 = new String[]{"mejlsahaltvnumhbkwxnm"};
                    // The query is run with the bound name and the returned cursor is closed at
                    // once, so no rows are read by this handler.
                    db9.rawQuery(query9, params9).close();
                } finally {
                    // Closed even if the query throws, as in the other handlers.
                    db9.close();
                    helper9.close();
                }
                int a9 = 79;
                int b9 = 745;
                long maxval9 = Math.max(a9, b9);
                String keyspec9 = String.valueOf(79);
            }
        });
        // This handler runs a short background sleep, launches an activity and deletes matching
        // rows from its own database.
        findViewById(R.id.odknhijwwhwgcllzpernmwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for one 81 ms sleep; shutdown lets it finish and then lets
                // the threads end.
                java.util.concurrent.ScheduledExecutorService tEx10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tEx10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                tEx10.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.GrmoqifmiirvedyzmwebhmbnwActivity");
                // The launch is requested before the database work, which still runs on this
                // thread afterward.
                startActivity(intent10);
                // Own database file and table; the table exists after the first open even though
                // this handler only deletes from it.
                SQLiteOpenHelper opener10 = new SQLiteOpenHelper(MainActivity2.this, "ffhopswingrucgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctkmroxkxauklqfmqjdalcg");
                        db.execSQL(create10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer10, int newVer10) {
                    }
                };
                SQLiteDatabase db10 = opener10.getWritableDatabase();
                try {
                    String delSql10 = "DELETE FROM ctkmroxkxauklqfmqjdalcg WHERE name = ?";
                    String[] pa10 = new String[]{"olhnsbmxouwmjeikkmkglxkca"};
                    // Removes all rows whose name matches; on a fresh database the table is empty
                    // and the delete affects zero rows without error.
                    db10.execSQL(delSql10, pa10);
                } finally {
                    // Both handles are closed in this order whether or not the delete throws.
                    db10.close();
                    opener10.close();
                }
            }
        });
        // This handler updates a row in its own database and then overwrites a text file.
        findViewById(R.id.byeqookmltjvhyfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates the database file and table on first use, through onCreate below.
                SQLiteOpenHelper opener11 = new SQLiteOpenHelper(MainActivity2.this, "fminvbdtatrttwezdbktxxbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njifnaeyfhjmfxaf");
                        db.execSQL(create11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o11, int n11) {
                    }
                };
                SQLiteDatabase db11 = opener11.getWritableDatabase();
                try {
                    String updSql11 = "UPDATE njifnaeyfhjmfxaf SET value = ? WHERE name = ?";
                    String[] pa11 = new String[]{"qqrmcyipcffevtaciydii", "uoxvrydlribqfnvyrgk"};
                    // The first bound string is the new value and the second selects rows by name,
                    // matching the order of the placeholders; if no row has that name, nothing
                    // changes and no error is raised.
                    db11.execSQL(updSql11, pa11);
                } finally {
                    // Closed even if the update throws.
                    db11.close();
                    opener11.close();
                }
                File nb11 = new File(getFilesDir(), "lpjbakwqvehhgrtzmpdiuu.txt");
                FileWriter wr11 = null;
                try {
                    // Opening truncates the file, so the string below replaces any earlier
                    // content; an open failure goes to the outer catch.
                    wr11 = new FileWriter(nb11);
                    try {
                        wr11.write("P4fKcPVx5K9gmsTqU5p8PWH2LNXBsHMBP3x3GfUX1AzU5BH4r12ViPdv15waHeHR");
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        if (wr11 != null) try {
                            // Closing flushes the text to disk; close errors are only logged.
                            wr11.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                // Timestamps read and kept only in locals.
                String ts11 = String.valueOf(new Date().getTime());
                long stamp11 = System.currentTimeMillis();
            }
        });
        // Final so the delayed Runnable can reach this view.
        final View moveOutButton = findViewById(R.id.mbxogrrsddgiqukqpftxb);
        moveOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent outbound12 = new Intent();
                outbound12.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.WemcmiaxjseewrjpgyaActivity");
                // The launch is requested first; everything after it still runs before the new
                // screen appears.
                startActivity(outbound12);
                int m12L = 291;
                int m12R = 756;
                long mx12 = Math.max(m12L, m12R);
                String tn12 = String.valueOf(291);
                // Runs about 822 ms later on the main thread and sets the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveOutButton.setVisibility(View.VISIBLE);
                    }
                }, 822);
                // This path decides only whether a reader is briefly opened; it does not affect
                // the query below.
                File cand12 = new File(getFilesDir(), "gphowrmlokfngacxwcwnymt.txt");
                FileReader tk12 = null;
                try {
                    // Unlike the first two handlers, a missing file leaves tk12 null without
                    // returning, so the later query still runs.
                    if (cand12.exists()) tk12 = new FileReader(cand12);
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                // A missing or unreadable file does not stop the rest of the handler
                if (tk12 != null) {
                    try {
                        tk12.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                // Own database file and table, created when first opened.
                SQLiteOpenHelper opener12 = new SQLiteOpenHelper(MainActivity2.this, "hxrihmuesowloixqzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String stmt12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cestfdhdvfrbcrtwy");
                        db.execSQL(stmt12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o12, int n12) {
                    }
                };
                // Opening outside the try means the finally only runs once the database is open.
                SQLiteDatabase db12 = opener12.getWritableDatabase();
                try {
                    String sel12 = "SELECT * FROM cestfdhdvfrbcrtwy WHERE name = ?";
                    String[] args12 = new String[]{"mkhqfzuzhwjgkarbjmfx"};
                    // Runs the query with the bound name and closes the cursor immediately, so no
                    // rows are read.
                    db12.rawQuery(sel12, args12).close();
                } finally {
                    // Closed in this order even if the query throws.
                    db12.close();
                    opener12.close();
                }
            }
        });
        // Final so the delayed Runnable can reach this view.
        final View toastButton = findViewById(R.id.qxyisvvmvttzeejxfoxoxji);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; this handler writes a different file further down.
                File nb13 = new File(getFilesDir(), "eqlhdsvmhsqzmlgu.txt");
                // Own database file and table, created on the first open.
                SQLiteOpenHelper openerB13 = new SQLiteOpenHelper(MainActivity2.this, "tvfgeywbcaawwqbmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nevtmfozphydzrikuywkxhm");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbB13 = openerB13.getWritableDatabase();
                try {
                    String upd = "UPDATE nevtmfozphydzrikuywkxhm SET value = ? WHERE name = ?";
                    String[] pv = new String[]{"jrnjjolualrarmacyk", "bapayulqletngkatev"};
                    // Sets value on rows whose name matches the second bound string; zero matches
                    // is not an error.
                    dbB13.execSQL(upd, pv);
                } finally {
                    // Both handles are released before the activity launch below.
                    dbB13.close();
                    openerB13.close();
                }
                Intent outB13 = new Intent();
                outB13.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.BgppgxrtigeclyzmActivity");
                // Requested after the database is closed, so no handle stays open while the new
                // activity starts.
                startActivity(outB13);
                // After about 677 ms the button is set to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 677);
                // Constant comparison whose result is stored only locally.
                long maxB13 = Math.max(968, 915);
                String tgtB13 = String.valueOf(968);
                File nb13b = new File(getFilesDir(), "qjsohnidytnnwhavvkjg.txt");
                FileWriter fwB13 = null;
                try {
                    // Creates or truncates the file, so each tap leaves only this string in it.
                    fwB13 = new FileWriter(nb13b);
                    try {
                        fwB13.write("GvSVjI3hYuVzvezUr2AeOvdNDbkQh3qqoLmtPC8Mnq5ZfM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwB13 != null) try {
                            // Closing flushes the text; an error is logged and the handler ends
                            // normally.
                            fwB13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler only launches an activity by class name; the remaining lines compute values
        // kept in locals.
        findViewById(R.id.txwgrwmciswagxmklxwsdwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.IlaznxqbcazwtwrfhhActivity");
                startActivity(intent15);
                long max15 = Math.max(106, 646);
                String num15 = String.valueOf(106);
            }
        });
        // Final so the listener can animate this view twice.
        final View mixButton = findViewById(R.id.vsbqtmcwpfyaiquuaqcyxpcbf);
        mixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long max16 = Math.max(194, 191);
                String num16 = String.valueOf(194);
                // Absolute translation to 131 px right and 199 px down over 784 ms; it keeps
                // running while the database work and launch below happen.
                mixButton.animate().translationX(131f).translationY(199f).setDuration(784).start();
                // The first of two separate database files touched by this handler, each with its
                // own table.
                SQLiteOpenHelper opener16 = new SQLiteOpenHelper(MainActivity2.this, "swbybtnzezvtrntldqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create16 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuxnjlazpnmjqdyxlvrh");
                        db.execSQL(create16);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o16, int n16) {
                    }
                };
                // Opens or creates the first database outside the try.
                SQLiteDatabase db16 = opener16.getWritableDatabase();
                try {
                    String upd16 = "UPDATE zuxnjlazpnmjqdyxlvrh SET value = ? WHERE name = ?";
                    String[] pa16 = new String[]{"xqbggwvycwwimmlch", "tbxjpkirtyzzprjjj"};
                    // Updates value on rows with the matching name; on a table nothing else writes
                    // to, this affects zero rows.
                    db16.execSQL(upd16, pa16);
                } finally {
                    // The first database is fully closed before the second one is opened below.
                    db16.close();
                    opener16.close();
                }
                Intent out16 = new Intent();
                out16.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.XxmdcaqjdmbzlyzlevwbmejoweActivity");
                // Launch request; the toast and the second database access still run afterward in
                // this handler.
                startActivity(out16);
                // Runs at once because this is already the UI thread, so the toast is queued
                // immediately after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "pxquvjkvjrukmgxermbrbk", Toast.LENGTH_SHORT).show();
                    }
                });
                String text16 = "86zPILSDT7s1FQwZES5ehiRAoYnWNDqCxezAsUKynTZD2tn7UXP7YeVOcsX5Ef3TwOnJOKZ";
                String part16 = text16.substring(0);
                text16.replace('x', 'p');
                // A second helper on a different file; it creates its own table on the first open.
                SQLiteOpenHelper opener16b = new SQLiteOpenHelper(MainActivity2.this, "bjjmfrufnswbigzphnmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create16b = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvjtlmbsvlnmychtmeoqjhcmb");
                        db.execSQL(create16b);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o16, int n16) {
                    }
                };
                SQLiteDatabase db16b = opener16b.getWritableDatabase();
                try {
                    String sel16 = "SELECT * FROM lvjtlmbsvlnmychtmeoqjhcmb WHERE name = ?";
                    String[] args16 = new String[]{"fepumtkgmadrxuhlh"};
                    // The cursor is closed as soon as it is returned, so no rows are read.
                    db16b.rawQuery(sel16, args16).close();
                } finally {
                    // Closed in this order even if the query throws.
                    db16b.close();
                    opener16b.close();
                }
                // alpha is a different property from the running translation, so this 117 ms fade
                // to about 0.56 opacity runs alongside it.
                mixButton.animate().alpha(0.5631269f).setDuration(117).start();
            }
        });
        // Final so the listener can animate this view several times.
        final View combineButton = findViewById(R.id.yeexacgwnitwsirigk);
        combineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is replaced almost at once by the one started below, because
                // starting a new animation on the same properties cancels the running one; the
                // view ends at 195 px right and 29 px down, not at 31.
                combineButton.animate().translationX(31f).translationY(0f).setDuration(897).start();
                Intent hopC1 = new Intent();
                hopC1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FauesopfveuthngcvehtfgActivity");
                startActivity(hopC1);
                // Scale is a separate property, so this 835 ms growth to about 1.41 times runs
                // alongside the translation.
                combineButton.animate().scaleX(1.4107785f).scaleY(1.4107785f).setDuration(835).start();
                // Takes over translationX and translationY from the earlier call and moves the
                // view to 195 and 29 px over 954 ms.
                combineButton.animate().translationX(195f).translationY(29f).setDuration(954).start();
                // First of two separate database files used by this handler.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity2.this, "woiusnpheqwlhjwfhmauyhfxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxavrdzatiatzfcbezfft");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int a, int b) {
                    }
                };
                // Opens or creates the file outside the try, so the finally covers only the
                // insert.
                SQLiteDatabase db12C = helper12.getWritableDatabase();
                try {
                    String ins = "INSERT INTO dxavrdzatiatzfcbezfft (name, value) VALUES (?, ?)";
                    String[] vals = new String[]{"vjgpxcyiyhdqsfwkbddkslx", "xykbruaxljuvfkkw"};
                    // Adds one new row per tap; repeated taps give rows with ids 1, 2, 3 and so
                    // on, all with the same name and value.
                    db12C.execSQL(ins, vals);
                } finally {
                    // The first database is closed before the second helper is built.
                    db12C.close();
                    helper12.close();
                }
                long x3C = Math.max(556, 432);
                String nx3C = String.valueOf(556);
                // Second helper on another file; its onCreate creates a different table the first
                // time.
                SQLiteOpenHelper helper3C = new SQLiteOpenHelper(MainActivity2.this, "svmeoertwiaplavsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzmrrbhstqxsrwkyafzynus");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                // Opening outside the try, as in every other handler.
                SQLiteDatabase dbx3C = helper3C.getWritableDatabase();
                try {
                    String sel = "SELECT * FROM fzmrrbhstqxsrwkyafzynus WHERE name = ?";
                    String[] vals = new String[]{"kluilecpgkzamlscnr"};
                    // The query runs with the bound name and its cursor is closed immediately, so
                    // no rows are read.
                    dbx3C.rawQuery(sel, vals).close();
                } finally {
                    // Closed in this order even if the query throws.
                    dbx3C.close();
                    helper3C.close();
                }
            }
        });
        // Runs after all listeners are attached.
        configureToggleButton();
        // Assigns a fixed string to the text field of a new SimpleRecord held in a local.
        SimpleRecord sr = new SimpleRecord();
        sr.text = "YLgJWtqMqcmgFICln7DolZ5fvNpIUibbzo0WZAc9zDoSFHdwjwxrs6UFBkaMPxaG5mvoKtEA1hRbQMFyJggNeFYPr0BJ2tSn3Tx19NaXRE4iKDmLWFuV8PSRLcQ67pGEpVEo3xjVCHsExXda5TtxrXtaPgKqKEl0nZzzRjXJ3khuwnK7KZy8";
        // Shown at the end of every onCreate call, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.fzochaixbpmgvdcovkqnjld), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ToggleButton with this activity as its context and sets it visible and enabled; it
     * is kept only in a local and is not added to the layout here, so it does not appear on
     * screen.
     */
    void configureToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
    }
}
