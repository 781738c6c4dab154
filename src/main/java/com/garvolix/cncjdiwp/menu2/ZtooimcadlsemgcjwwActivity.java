/*
 * Builds a screen whose eleven clickable views each run a fixed script when tapped. The scripts
 * mix these steps: launching other activities of the same package by explicit class name, writing
 * or probing small text files in the app's internal files directory, running parameterised SQL
 * against private SQLite databases, starting short property animations and showing toasts.
 * Listeners share no fields; each click builds and closes its own helpers, writers, handlers and
 * executors, and the steps run in the order written inside the click callback. After wiring the
 * listeners, onCreate runs a chain of helper methods that each call the next, fills a
 * PostalAddress and shows a startup toast.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.ComponentName;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; everything lives in locals of onCreate and its listeners, so recreating the
 * activity (for example on rotation) rebuilds every listener and reruns the startup chain.
 */
public class ZtooimcadlsemgcjwwActivity extends Activity {
    /**
     * Wiring happens once per activity instance; the onClick bodies run later, one tap at a time,
     * on the main thread, so each step below is synchronous with respect to the user's tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup; the framework checks that the superclass method
        // was reached.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_tooimcadlsemgcjww);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchView = findViewById(R.id.rjesdespdvkpunung);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime on a fresh Date gives milliseconds since the epoch, turned into a string
                // of decimal digits.
                String timestamp = String.valueOf(new Date().getTime());

                // Despite the name, this is the current wall-clock time in milliseconds, the same
                // kind of value as timestamp above but kept as a long.
                long delay = System.currentTimeMillis();
                // translationX/Y set absolute pixel offsets from the view's layout position, so a
                // second click animates to where the first already left it and nothing visibly
                // moves.
                launchView.animate().translationX(27f).translationY(121f).setDuration((long) 387).start();
                Intent intent0 = new Intent();
                ComponentName comp0 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JkhyrugrysfkeczvtrActivity");
                intent0.setComponent(comp0);
                // The target is resolved by package and full class name; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // onClick. The call returns at once, so the remaining lines still run before the
                // new screen appears.
                startActivity(intent0);
                // Worked values: Math.max(462, 504) yields 504, while string is built from 462 and
                // so holds "462".
                int value = Math.max(462, 504);
                String string = String.valueOf(462);
                // Uses the same per-view animator as the translation above; animations on
                // different properties run side by side, so this 559 ms fade outlasts the 387 ms
                // move.
                launchView.animate().alpha(0.6418766F).setDuration((long) 559).start();
                // substring(2) returns the literal without its first two characters; replaced
                // below is computed from the full literal, not from trimmed, with every 'e' turned
                // into 's'.
                String trimmed = "riN6OxvpaWolqsHsuA8AlTzn1jZgFoX2x9DGyLEnnmOCcUQFVar8Oe9RvlvqMlsOwXP4tpwa9RBLz8z5rbLMCKYVhGEhxKzNcOaqL0HN9Bnq1VJAqh".substring(2);
                String replaced = "riN6OxvpaWolqsHsuA8AlTzn1jZgFoX2x9DGyLEnnmOCcUQFVar8Oe9RvlvqMlsOwXP4tpwa9RBLz8z5rbLMCKYVhGEhxKzNcOaqL0HN9Bnq1VJAqh".replace('e', 's');
            }
        });

        final View writeView = findViewById(R.id.lqugrbvgfbvalcswbpbvhop);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to a file in the app's private internal directory; FileWriter creates
                // it if absent and truncates it if present, so each click leaves exactly one copy
                // of the text rather than appending.
                File file = new File(getFilesDir(), "wfoumpkitvmnwwyas.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(file);
                    writer.write("dqPOcF1kgnSgoNDBIlTEyxJ3mn63NKdvNogsrC94NpaP1UuGbY7NpC9aS2hPBnKF");
                } catch (IOException e) {
                    // A write failure is only printed; the click carries on to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file; a failure here is
                            // likewise only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 35% opacity over 905 ms; alpha is absolute, so repeat clicks
                // animate to the same value.
                writeView.animate().alpha(0.34874326F).setDuration((long) 905).start();
                // Nothing touches disk when the helper is built; getWritableDatabase later creates
                // the named file in the app's database directory on first use and then calls
                // onCreate below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "ggvgttukqxmzphouevkgpwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. String.format just splices in
                        // the table name, and IF NOT EXISTS keeps the statement from failing if
                        // the table is already there; id is assigned by SQLite, so later
                        // statements supply only name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvcykevugtyuiwqowxmlewloj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on the first click; an SQLiteException raised
                // here escapes onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter instead of being spliced into the SQL text.
                    // The returned cursor is closed without being moved, so no row is read from
                    // it.
                    db.rawQuery("SELECT * FROM qvcykevugtyuiwqowxmlewloj WHERE name = ?", new String[]{"tywrqutlbezwervgfslczme"}).close();
                } finally {
                    // Closing in finally releases the handle even when the statement throws; the
                    // exception still propagates afterwards. Closing the helper after the database
                    // also drops the helper's own reference to it.
                    db.close();
                    helper.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper after 913 ms, even if the activity has finished by then.
                // The call has no effect when the view is
                // already visible.
                handler.postDelayed(new Runnable() {
                    // Captures writeView, which is why the local is declared final.
                    public void run() { writeView.setVisibility(View.VISIBLE); }
                }, 913);
            }
        });

        // Final because the listener animates this view after the database and file steps.
        final View insertView = findViewById(R.id.tugsdmfcxukovobgj);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click callback already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of queueing it; the toast is shown before any
                // database work starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZtooimcadlsemgcjwwActivity.this, "tinhzctcuygcyteucvti", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses its own database file, distinct from every other helper in this class, so
                // tables with the same columns never collide between listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "yegguxnyzykinahkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxwqillqddbtzveowlsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row: name has no unique constraint, so repeated
                    // taps insert duplicate name/value pairs with increasing ids.
                    db.execSQL("INSERT INTO zxwqillqddbtzveowlsl (name, value) VALUES (?, ?)", new String[]{"hfxyyjwncnfpwwyeyhfjthtkm", "jpyihtayttgvrvqd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                ComponentName comp1 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.ZbssgozfyhootckvdntacActivity");
                intent1.setComponent(comp1);
                // Explicit launch within the same package; the same manifest rule as the first
                // listener applies, and execution continues straight into the file probe below.
                startActivity(intent1);

                // The file is only probed, never written here; if it does not exist nothing is
                // opened.
                File file = new File(getFilesDir(), "tyilfihjpdxqajnfadalq.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; if the
                    // file disappears between check and open, the exception is caught and printed.
                    // The reader is closed right away and no characters are read.
                    reader = file.exists() ? new FileReader(file) : null;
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

                // Up to four core threads are allowed, but the pool receives a single task, so
                // only one worker thread runs it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    // SystemClock.sleep blocks only the worker for 56 ms and ignores interruption,
                    // so the click itself is not delayed.
                    public void run() { SystemClock.sleep(56); }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits; the call does not wait for that.
                scheduler.shutdown();

                // Absolute translation of 96 by 27 pixels over 368 ms; later clicks leave the view
                // in place.
                insertView.animate().translationX(96f).translationY(27f).setDuration((long) 368).start();
                // Third database of this click, again with its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "nwlkhkwenhfdicz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvqrbetfdbdhglzvdployzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same probe pattern as the earlier SELECT: bound name, cursor closed unread.
                    db1.rawQuery("SELECT * FROM nvqrbetfdbdhglzvdployzu WHERE name = ?", new String[]{"haqytihfeadxqxjqgjgt"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Two core threads with a single 29 ms task; it shuts down the same way as the
                // pool above.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(29); }
                });
                scheduler1.shutdown();

            }
        });

        // Final so the listener can rotate and move it later in the click.
        final View writeFilesView = findViewById(R.id.nkgjtdxmaydsgvfhfd);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool, one 38 ms sleep task, shut down immediately; the file writes
                // below do not wait for it.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(38); }
                });
                scheduler2.shutdown();

                File file = new File(getFilesDir(), "agudfgdpyvmhwshuuugm.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, as in the first write listener; the text
                    // replaces any earlier content.
                    writer = new FileWriter(file);
                    writer.write("VMfJ9h6uIrbBnvhidHcQ1Z2OPx1iHcuXxsg1");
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

                Intent intent3 = new Intent();
                ComponentName comp3 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.RhatqamugnuovgzbryiypbhmActivity");
                intent3.setComponent(comp3);
                // The activity start is requested before the second file is written, but both
                // writes still finish inside this click.
                startActivity(intent3);

                // substring(2) drops the first two characters; replaced comes from the full
                // literal with every 'u' turned into 'z'.
                String trimmed = "p0rIoSsv8NUTNRIUDYlVh71MRxiFwf1Y3q2BesvQb3ZUJuhr8DSlZU6ZXcZ9jI81QavAnUqDGrhUummsssE2QwbixlcKeCu72".substring(2);
                String replaced = "p0rIoSsv8NUTNRIUDYlVh71MRxiFwf1Y3q2BesvQb3ZUJuhr8DSlZU6ZXcZ9jI81QavAnUqDGrhUummsssE2QwbixlcKeCu72".replace('u', 'z');

                // Has its own try block, so a failure writing the first file does not prevent this
                // write.
                File file4 = new File(getFilesDir(), "gsdwpjbfpivwyfxhpzpcwqt.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("324BlHD6zm0ee8Vwp7SXxIk4i9sGVGXIlDszd7rJ6EHmSveh6YfJCzy4gZ9o9lef427BDFuOAydyC7R3ezSin9QnI48ghbuKCWaUvXzxJH785yerMelKcriA9AUjy7xxWacMarep46WvddBMWGusfsFLfwqEidvLR54uHjOB5OzjYoWMsGkuLWlvE7ZdO99b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs immediately for the same reason as the other runOnUiThread calls: the click
                // already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZtooimcadlsemgcjwwActivity.this, "esxfhjiaxdsgelwyfalfpcqdw", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(125f) sets an absolute angle of 125 degrees over 532 ms; the
                // translation started next runs alongside it for 167 ms because the animator
                // tracks separate properties separately.
                writeFilesView.animate().rotation(125f).setDuration((long) 532).start();
                File file7 = new File(getFilesDir(), "aaseedcuonlhlmyd.txt");
                writeFilesView.animate().translationX(199f).translationY(128f).setDuration((long) 167).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "dohnnqsjsszvzabxxkeurfvpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yykahxhnfmxjjeflecrjyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first bound value fills value, the second the WHERE clause. Every row
                    // with a matching name is changed; when none matches, nothing changes and no
                    // error is raised.
                    db2.execSQL("UPDATE yykahxhnfmxjjeflecrjyc SET value = ? WHERE name = ?", new String[]{"ugeqwkshjapribtt", "ivrdxqlyzdukeoh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Final because both the delayed runnable and the rotation refer to it.
        final View updateView = findViewById(R.id.dbhfzuzcgcydvherj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // Makes the view visible again after 836 ms; each click posts another runnable, so
                // rapid taps queue several, each of which only re-sets VISIBLE.
                handler.postDelayed(new Runnable() {
                    public void run() { updateView.setVisibility(View.VISIBLE); }
                }, 836);

                // Rotates to an absolute 25 degrees in just 46 ms.
                updateView.animate().rotation(25f).setDuration((long) 46).start();
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                // One 75 ms sleep on a fresh four-thread pool, which shuts down once it finishes.
                scheduler3.execute(new Runnable() {
                    public void run() { SystemClock.sleep(75); }
                });
                scheduler3.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "iopcbyxwzyselnijrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnurftoucmlelbrrjyjcvhfac"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same UPDATE shape as the previous listener: it affects zero or more rows and
                    // does not insert when no row matches.
                    db3.execSQL("UPDATE hnurftoucmlelbrrjyjcvhfac SET value = ? WHERE name = ?", new String[]{"pxnqitdlymfaiuxkrdumzcrqy", "ujdratxodzlzpmdzetixx"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Worked values: Math.max(629, 262) yields 629, and string3 holds "629".
                int value3 = Math.max(629, 262);
                String string3 = String.valueOf(629);
                // A second pool in the same click, again with one task (55 ms) and an immediate
                // shutdown.
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    public void run() { SystemClock.sleep(55); }
                });
                scheduler4.shutdown();
            }
        });

        // Final because it is rotated after the activity launch inside the listener.
        final View updateLaunchView = findViewById(R.id.dejcyuowbibkremnutcwdzaab);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "muitwwbmoumlbhmzqdjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auumppffauatuupqdtj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The database is updated before the activity launch is requested, so the
                    // change is committed before the new screen starts.
                    db4.execSQL("UPDATE auumppffauatuupqdtj SET value = ? WHERE name = ?", new String[]{"cveddkltamitvtenwwt", "ddohnehvnjapqqcbjv"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // substring(2) drops the first two characters; replaced8 comes from the full
                // literal with every 'i' turned into 'z'.
                String trimmed8 = "xFjNAAmg0OEjNQ3FoBFexRIATjMgaeHgV5y8EAtfeTCSvgfMqce2feUuzMGeHtzMpn06i5ClP3".substring(2);
                String replaced8 = "xFjNAAmg0OEjNQ3FoBFexRIATjMgaeHgV5y8EAtfeTCSvgfMqce2feUuzMGeHtzMpn06i5ClP3".replace('i', 'z');

                // Single-thread pool running one 59 ms sleep, then shut down.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    public void run() { SystemClock.sleep(59); }
                });
                scheduler9.shutdown();

                Intent intent11 = new Intent();
                ComponentName comp11 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HzazqaynmxdfupkdoioysajzpActivity");
                intent11.setComponent(comp11);
                // The new activity is requested before the rotation and pool below; all three
                // steps still complete within this click.
                startActivity(intent11);

                // Absolute rotation to 138 degrees over 791 ms.
                updateLaunchView.animate().rotation(138f).setDuration((long) 791).start();

                // Three-thread pool, one 69 ms task, shut down straight away.
                final ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    public void run() { SystemClock.sleep(69); }
                });
                scheduler10.shutdown();
            }
        });

        // Not final: the listener never refers to this view.
        View openView = findViewById(R.id.vcrbslsghmlkxtzcrphnecjh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                ComponentName comp12 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.MshxzpcmvyqvvoxedsvtrhnbActivity");
                intent12.setComponent(comp12);
                // Only this launch and the arithmetic below happen on this click; there is no
                // database or file step.
                startActivity(intent12);
                // Worked values: Math.max(49, 742) yields 742, and string4 holds "49".
                int value4 = Math.max(49, 742);
                String string4 = String.valueOf(49);
            }
        });

        final View scaleView = findViewById(R.id.oijbobhqkdncfherst);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                ComponentName comp13 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.TasokjrtarooiqlcirActivity");
                intent13.setComponent(comp13);
                // Launch is requested first; the scale animation then starts on this screen while
                // the new activity is coming up.
                startActivity(intent13);

                // Scales both axes by the same factor, about 1.22, over 121 ms; the factor is
                // absolute, so repeat clicks keep the same size.
                scaleView.animate().scaleX(1.2219809F).scaleY(1.2219809F).setDuration((long) 121).start();
                File file10 = new File(getFilesDir(), "syrkggdfyjajeyxmuvkxz.txt");
            }
        });

        // Not final, since the listener does not use this view.
        View deleteView = findViewById(R.id.ishcaywfvthcvcdtsa);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "hyyuhpenbwgxcgdhgwnqhrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olzcxwvwodrqromviuiwjuu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; no match is not an
                    // error.
                    db5.execSQL("DELETE FROM olzcxwvwodrqromviuiwjuu WHERE name = ?", new String[]{"nsrwscdnqyyoxjotypih"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                File file13 = new File(getFilesDir(), "whhdrgfdfoaaxkpsl.txt");
                // Deleting a missing file would simply return false; the exists check skips that
                // call.
                if (file13.exists()) {
                    file13.delete();
                }

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "ftecldqwuanlhfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftdfxaxjtrgwpvwiv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Inserts into a different database from the DELETE above, so the two
                    // statements do not affect each other.
                    db6.execSQL("INSERT INTO ftdfxaxjtrgwpvwiv (name, value) VALUES (?, ?)", new String[]{"jcohqhvpqawbstpqkpi", "aikjerbwineidokrfqjj"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // substring(3) drops the first three characters; replaced13 comes from the full
                // literal with every 'u' turned into 'x'.
                String trimmed13 = "Xx9Pdo7FML3PENjnrDwAQ2P1HLNgeJHTNSmnIPPq73dWRudSBk3QbXF3z9KOG9I6Fbjxuv8dkBc0E2KyJqcWfVTO6Byl4nQVXWkbIG70cpvLIPNUa1XJFR48XxZjrnnWuFOoLlYNE225xSgOj8wzxSUPFWkFZYefbkCiGdDMDWSO1ym6MIqD09jr8ClShVfhd1q".substring(3);
                String replaced13 = "Xx9Pdo7FML3PENjnrDwAQ2P1HLNgeJHTNSmnIPPq73dWRudSBk3QbXF3z9KOG9I6Fbjxuv8dkBc0E2KyJqcWfVTO6Byl4nQVXWkbIG70cpvLIPNUa1XJFR48XxZjrnnWuFOoLlYNE225xSgOj8wzxSUPFWkFZYefbkCiGdDMDWSO1ym6MIqD09jr8ClShVfhd1q".replace('u', 'x');

                Intent intent16 = new Intent();
                ComponentName comp16 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.XefacmxlmfwwexxiygmvlzActivity");
                intent16.setComponent(comp16);
                // Requested between the database steps; the SELECT below still runs on this screen
                // first.
                startActivity(intent16);

                File file17 = new File(getFilesDir(), "ejrshaowwhcqezoio.txt");
                // Single-thread pool, one 98 ms sleep, shut down immediately.
                final ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(1);
                scheduler15.execute(new Runnable() {
                    public void run() { SystemClock.sleep(98); }
                });
                scheduler15.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "nhchcenqdpfiguqlzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfhfnkjyiuxkafpziov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Same probe pattern: bound name, cursor closed without reading any row.
                    db7.rawQuery("SELECT * FROM gfhfnkjyiuxkafpziov WHERE name = ?", new String[]{"fiwiszjueopmjqlhrcvxlqm"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Final because the delayed runnable makes it visible again.
        final View deleteRowView = findViewById(R.id.ebuvcwuvuvsydygekblgkjsdn);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file19 = new File(getFilesDir(), "jelrxukbhnnfeobu.txt");
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the DELETE
                    // below still runs.
                    writer3 = new FileWriter(file19);
                    writer3.write("VmObzepsTVp2HCI6wmLmeQuCuC7wyBav6Hg0KnaKfOcQ8UXSOtuDloBHymo3uip5aKbVZvy4vHoKIYtxKCHUjZsqv5YLvd9zYt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "mubekuwqoeyxxroogyot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ploepfytozdwrybhedtzdpl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Removes every row with that name in this listener's own database; no match
                    // is not an error.
                    db8.execSQL("DELETE FROM ploepfytozdwrybhedtzdpl WHERE name = ?", new String[]{"svaskxneuhkqxasbdncdf"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                final Handler handler18 = new Handler(Looper.getMainLooper());
                // Restores visibility after 603 ms; like the other delayed posts, every tap adds
                // another runnable.
                handler18.postDelayed(new Runnable() {
                    public void run() { deleteRowView.setVisibility(View.VISIBLE); }
                }, 603);

                File file20 = new File(getFilesDir(), "affdrlpjspvmepc.txt");
                // Worked values: Math.max(811, 72) yields 811, and string20 holds "811".
                int value20 = Math.max(811, 72);
                String string20 = String.valueOf(811);
            }
        });

        // Final because it is both moved and rotated inside the listener.
        final View repeatLaunchView = findViewById(R.id.rbcllfpcdlqvmjuzikqngtvoe);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "rsupxzpcqynrcilryblcmdfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbqxlghdgtqcwaylzduxgo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // Update with bound value and name; it changes zero or more rows and inserts
                    // none.
                    db19.execSQL("UPDATE qbqxlghdgtqcwaylzduxgo SET value = ? WHERE name = ?", new String[]{"vdhldglntdhyufcag", "egnwogmkvmpnxpmma"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                File file22 = new File(getFilesDir(), "aeifmwfansapuwakwtzr.txt");
                Intent intent24 = new Intent();
                ComponentName comp24 = new ComponentName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HdjsnzzjsodieznaqyueActivity");
                intent24.setComponent(comp24);
                // The launch is requested midway; the animations, toast and DELETE below still run
                // on this screen.
                startActivity(intent24);

                // The translation (790 ms) and the rotation started a few lines later (611 ms) run
                // together, since they animate different properties.
                repeatLaunchView.animate().translationX(148f).translationY(83f).setDuration((long) 790).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately, because the click already runs on the UI thread.
                        Toast.makeText(ZtooimcadlsemgcjwwActivity.this, "rkeagvdxefbwsicqifo", Toast.LENGTH_SHORT).show();
                    }
                });

                repeatLaunchView.animate().rotation(62f).setDuration((long) 611).start();

                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ZtooimcadlsemgcjwwActivity.this, "dkdjngdcaurolrjiacvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oarstjcvbcljomvviojyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // Deletes from yet another database file; the UPDATE above and this DELETE
                    // never touch the same table.
                    db20.execSQL("DELETE FROM oarstjcvbcljomvviojyg WHERE name = ?", new String[]{"kmqcitxofyefjzjufqamss"});
                } finally {
                    db20.close();
                    helper20.close();
                }

            }
        });

        // Starts a fixed call chain: logStartTime, logMidTime, normalizeTag, logLateTime, then
        // setupToggleButton, all synchronous and finished before the lines below run.
        logStartTime();

        // Fields are assigned directly, so they must be accessible from this package.
        PostalAddress postalAddress = new PostalAddress();
        postalAddress.country = "CV7dBbdDeBIBY9PuJsu3wByDXZNvRhVmXEWz0oFNjLs7noFpxTWrmeU6KPy9fjjtEEwbDWmfgQLHsZsYtwT32VcAkR7cfqgCQocIJjCYxqaMbh6fYbqraVCXrHpkCyuehaaMq1R9OHjU33i7mDXjWYtxwjujqpeZJ8q3wtFaQ4npr4MHYlOx3PdFC3k9eZDc7PtayZeI";
        postalAddress.province = "Uvf5JkAGr6AE7WEODSGRsJ0yU";
        postalAddress.postalCode = "fLQEXvQmuLLyHry2KD3gaUszY9bYOk1Gk56Lx751VKxkM8Bhr2lspqAmmmu0nXJvdUXBeEvXgWMaI";
        postalAddress.street = "vSrPf2lIrdYQBjWS3iyZtqK9xhxm7acyRk4NPPzxGJSU5Zc6IldnUCqtSaOvmMvwNgtJQlOQePYou";
        postalAddress.houseNumber = "p3ZwE8xNsLejv59sEkjQRDoiESn6g2I240AyMe2atzuVPusGig4i";
        postalAddress.apartment = "BpYHyOk1KAX0sNn";

        // Shown last in onCreate, after every listener is wired and the helper chain has returned;
        // the text comes from a string resource.
        Toast.makeText(this, getString(R.string.tbuntzsrmssnjzoiwjuyszzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, formats it with Date.toString in the device's default time zone, then
     * hands off to logMidTime.
     */
    void logStartTime() { long now = System.currentTimeMillis(); String date = new Date(now).toString(); logMidTime(); }

    /**
     * Same clock read and formatting, then continues the chain with normalizeTag.
     */
    void logMidTime() { long now = System.currentTimeMillis(); String date = new Date(now).toString(); normalizeTag(); }

    /**
     * Drops the first four characters of the literal, upper-cases the rest using the default
     * locale, then calls logLateTime.
     */
    void normalizeTag() { String tag = "jrDeTCZfszJ4phkAc64FbyiYJSHnjaIRC02HqBWTeQvzQzMAlsMtzBWCU67I2Ehhx1HHfgUQm2TadldNGYIczkQMo65fTnaqagI6NxE8K77R3PTWFfSsQeT4j4zm3XPvdpRnsdMSdtCM".substring(4).toUpperCase(); logLateTime(); }

    /**
     * A third clock read; passes control to setupToggleButton, the last link of the chain.
     */
    void logLateTime() { long now = System.currentTimeMillis(); String date = new Date(now).toString(); setupToggleButton(); }

    /**
     * Builds a ToggleButton on this activity's context and sets it visible and enabled; returning
     * from here unwinds the whole chain back to onCreate.
     */
    void setupToggleButton() { ToggleButton toggleButton = new ToggleButton(this); toggleButton.setVisibility(View.VISIBLE); boolean isEnabled = true; toggleButton.setEnabled(isEnabled); }
}
