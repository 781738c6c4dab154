/*
 * Builds a screen whose clickable views each run a fixed, self-contained sequence when tapped:
 * launching an activity of the same package by its class name, opening a small SQLite database to
 * run one insert, update, delete or select, writing, opening or deleting files in app-private
 * storage, starting property animations and posting delayed visibility changes. The handlers share
 * no fields; each opens and closes its own database helpers and files within the one click.
 * Database and file work runs on the main thread, while short sleeps go to throwaway executor
 * pools. After wiring the listeners, onCreate runs a chain of three helper methods, fills a
 * ContactRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.screens;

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
 * Declares no fields, so every piece of state lives in locals of onCreate or of the listeners it
 * creates; a tap starts from scratch apart from whatever earlier taps left behind in database
 * files and in the files under getFilesDir().
 */
public class QvfzequdiigbsumtActivity extends Activity {

    /**
     * Runs once per creation of the activity, including recreation after a configuration change,
     * so all listeners are attached again to the new views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups return null until the layout is
        // inflated; each id used below must exist in this layout, or the chained
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vfzequdiigbsumt);

        // Launches one screen, updates a row in one database, hands a short sleep to a background
        // pool and deletes rows in a second database, in that order.
        findViewById(R.id.bmzyygwoqilprdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit class name means only that component can receive the intent; if it
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.MzijpxbqhguegfvhbzbvuspaaActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so all the database work below still runs on the main thread first.
                startActivity(intent);
                int phaseRef = Math.max(20, 588);
                String phaseLabel = String.valueOf(20);
                // Constructing the helper opens nothing; the database file is created and onCreate
                // is called only on the first getWritableDatabase for this name at version 1, and
                // later taps reuse the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "laggtfuqgznjuukzomekgqlib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there, so onCreate cannot fail on an existing table with the same name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wenqolpgirrywkonsnlgg"));
                    }

                    // With the version fixed at 1 this callback is never reached; if the number
                    // passed to the constructor were raised, the upgrade would run and leave the
                    // old schema exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Kept outside the try: if opening the database throws, the exception leaves the
                // handler before there is anything to close.
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right, so the first string
                    // becomes the new value and the second is the name matched; when no row
                    // carries that name the update changes nothing and inserts no row.
                    dbTemp.execSQL("UPDATE wenqolpgirrywkonsnlgg SET value = ? WHERE name = ?", new String[]{"bycgmhlpaktvrqklxpbn", "nfpbuqgfkivtngxy"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed first, then its helper.
                    dbTemp.close();
                    dbHelper.close();
                }
                // One task occupies at most one of the four pool threads, and the 29 ms sleep
                // happens on that thread, not on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already queued sleep finish and rejects any later task; the
                // handler does not wait, so once the sleep ends the pool's threads exit and the
                // pool is left for collection.
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "kvhhhbgyuhctljpredgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrkemunrngzwvpwumv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, not only the first; with no match the
                    // statement still succeeds and removes nothing.
                    dbTemp2.execSQL("DELETE FROM yrkemunrngzwvpwumv WHERE name = ?", new String[]{"tljtmzrfadowwzh"});
                } finally {
                    dbTemp2.close();
                    dbHelper2.close();
                }
            }
        });

        // Declared final so the anonymous listener and the Runnables it posts can capture it.
        final View rotatingView = findViewById(R.id.rocpccljqyvfpxun);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main thread about 58 ms after the tap; setting VISIBLE
                // on a view that is already visible changes nothing, so it only has an effect if
                // the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 58);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "ozevejgpgwfecux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhrnyrnzkerbjxfxkkbanqwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row; the autoincrementing id keeps rows distinct, so
                    // the same name and value pair piles up, for example three taps leave three
                    // identical pairs.
                    dbTemp.execSQL("INSERT INTO rhrnyrnzkerbjxfxkkbanqwh (name, value) VALUES (?, ?)", new String[]{"iycibnckbogxasby", "gfbjlbtryamxeufdrcckpu"});
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 101 degrees over 856 ms, while later taps start at 101 and so show no
                // turn.
                rotatingView.animate().rotation(101).setDuration(856L).start();
                // Posted separately from the 58 ms Runnable, so the view is set visible twice,
                // once at about 58 ms and again at about 243 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 243);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "vifkxhjrwejpbcxtfrzpwfpfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttgxuxwsgjgetnirqig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp4 = dbHelper4.getWritableDatabase();
                try {
                    dbTemp4.execSQL("DELETE FROM ttgxuxwsgjgetnirqig WHERE name = ?", new String[]{"iiediwqsjkwtcfwozxmw"});
                } finally {
                    dbTemp4.close();
                    dbHelper4.close();
                }
                // This launch happens only after both database statements have completed, because
                // each one runs synchronously on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.MkzpegocqomlaedixbayActivity");
                startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                File file = new File(getFilesDir(), "btvyzxueiipyifiisylc.txt");
            }
        });

        // Queues a 31 ms sleep on a one-thread pool, then deletes matching rows in a separate
        // database, all before returning.
        findViewById(R.id.rnbcmcfgucjymjyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // A different database file and table from those of the other handlers; no two
                // handlers in this class open the same database name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "mnqxsvrhaeugsaxswbtyehav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osvtwgnygwxrwtpiundcdn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp2 = dbHelper2.getWritableDatabase();
                try {
                    // The name bound here is matched exactly; rows are only present if something
                    // else has inserted them under this name.
                    dbTemp2.execSQL("DELETE FROM osvtwgnygwxrwtpiundcdn WHERE name = ?", new String[]{"uhmowhluayivdfbcudulrw"});
                } finally {
                    dbTemp2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "ljxmzhiddatrrlrarjbddvqsi.txt");
            }
        });

        // Captured by the listener below, so it must be final; the three animations on it run
        // concurrently.
        final View movingView = findViewById(R.id.ddfjggctcvlmciqvkc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are offsets in pixels from the laid-out position, not increments: a
                // second tap targets the same 63 and 83 and so does not move the view further.
                movingView.animate().translationX(63).translationY(83).setDuration(238L).start();
                // The sleep runs on the pool thread; the animations and database work that follow
                // do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // animate() returns the same animator for this view, and setDuration before start
                // applies only to the properties started now, so the 815 ms rotation runs
                // alongside the 238 ms translation without cancelling it.
                movingView.animate().rotation(188).setDuration(815L).start();
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "lyssxyaslbpdyzajfhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxyepiyvjnngmcahsxybimizp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name matched, as
                    // in the other updates here.
                    dbTemp.execSQL("UPDATE mxyepiyvjnngmcahsxybimizp SET value = ? WHERE name = ?", new String[]{"sjpjdbcpzrtsefhpirxdq", "tywdepuvjucmazjylpvfk"});
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 9 percent of its size in 45 ms; scale, translation and
                // rotation are distinct properties, so all three animations stay active together.
                movingView.animate().scaleX(0.0923748f).scaleY(0.0923748f).setDuration(45L).start();
                // A second pool, independent of the first, for its own 28 ms sleep; both pools are
                // shut down at once and end on their own.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                // The launch follows the database update and the animation starts, so those have
                // already begun before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.SckvjlclejhyckryizhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tvtowxqijoqrayb.txt");
            }
        });

        // Launches a screen first and then queues a 64 ms sleep, touching no database or file.
        findViewById(R.id.ckbaejqczxdaexgfrfucquvhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.NftvkglapkrgoacwhActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });

        // Final so the listener can reach it when it animates the view.
        final View fadingView = findViewById(R.id.rmubdowsyevjkjjf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the later select and fade still run on this screen
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.JyvujumuztxjzwlnlginoaycActivity");
                startActivity(intent);
                String trimmed = "0YB4pEEJZ2LgEfFjHOYLas".substring(2);
                String replaced = "0YB4pEEJZ2LgEfFjHOYLas".replace('p', 'r');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "znzucsfoilqnljjsadqgalwjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmbdugdsjqedpqwmaumkfffx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, inside the try, so it is released
                    // before the database itself is closed in finally.
                    dbTemp.rawQuery("SELECT * FROM jmbdugdsjqedpqwmaumkfffx WHERE name = ?", new String[]{"srqqonnlroshkonaezwfpeja"}).close();
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                // alpha is an absolute target: the first tap fades from 1 to about 0.66 over 969
                // ms, while later taps start at 0.66 and show no change.
                fadingView.animate().alpha(0.6559530533928851f).setDuration(969L).start();
            }
        });

        View blinkingView = findViewById(R.id.mwbdmwuyxcslcuh);
        // The listener and the posted Runnable capture this final copy of the non-final local.
        final View blinkingViewRef = blinkingView;
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two updates on two separate databases run one after the other, each opening and
                // closing its own helper before the next starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "qqhfeaptgvqkzwkugq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kipyrjrbholyuaqtcaskm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // A name with no row leaves the table unchanged; an update never creates the
                    // row it looks for.
                    dbTemp.execSQL("UPDATE kipyrjrbholyuaqtcaskm SET value = ? WHERE name = ?", new String[]{"eyfudxjclutlfgcabsnagw", "mxfolimhmffqlsx"});
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                String trimmed = "dJFJ2QzrLoUnaUs6WMAUW2gbLgC1rMvd19s4aRI3zm5XK9iZe75a5xv6NtVjdqdtnyhhNYltFB68S2YOxz2YojsHotssbZJMfYUFcDZzFoDTNOLNREcK0iQE4XWxLJBpgBilVuVxHZgQDgOXx0rP3yJTXT97jbYN6H".substring(2);
                String replaced = "dJFJ2QzrLoUnaUs6WMAUW2gbLgC1rMvd19s4aRI3zm5XK9iZe75a5xv6NtVjdqdtnyhhNYltFB68S2YOxz2YojsHotssbZJMfYUFcDZzFoDTNOLNREcK0iQE4XWxLJBpgBilVuVxHZgQDgOXx0rP3yJTXT97jbYN6H".replace('w', 'y');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "ucurpxuwmszcixrtkioiudvhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avwwvzxbyghxhvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp2 = dbHelper2.getWritableDatabase();
                try {
                    dbTemp2.execSQL("UPDATE avwwvzxbyghxhvp SET value = ? WHERE name = ?", new String[]{"fewkueieuhxaxcqupasbcxzh", "gofifktvnmmrydwmo"});
                } finally {
                    dbTemp2.close();
                    dbHelper2.close();
                }
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Fades to nearly full opacity in 240 ms; when the view is already opaque the
                // animation ends at almost the same value.
                blinkingViewRef.animate().alpha(0.9957238436285008f).setDuration(240L).start();
                // Runs about 176 ms after the tap, while the 240 ms fade is still in progress, and
                // does not touch alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingViewRef.setVisibility(View.VISIBLE);
                    }
                }, 176);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "afayetbravbovjnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzpyfsizejdvgewnbptwofz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp4 = dbHelper4.getWritableDatabase();
                try {
                    // The select's cursor is closed within the try, before the database is closed
                    // in finally.
                    dbTemp4.rawQuery("SELECT * FROM tzpyfsizejdvgewnbptwofz WHERE name = ?", new String[]{"pstecmxqlwggamplyheijjb"}).close();
                } finally {
                    dbTemp4.close();
                    dbHelper4.close();
                }
            }
        });

        // Final so the listener can animate it; the handler writes a file, animates, inserts,
        // deletes a file and updates a row, in that order.
        final View slidingView = findViewById(R.id.xzsrnjspejnwthshfcqq);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int rv = Math.max(740, 260);
                String rvStr = String.valueOf(740);
                // getFilesDir() is the app's private internal directory, so the file is only
                // reachable under this app's own storage.
                File file = new File(getFilesDir(), "alncqmnaiyrehid.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; if the constructor throws, writer stays null.
                    writer = new FileWriter(file);
                    writer.write("5bEPy2KtK3tMiTYZp9v3DkVIqiVKtpsPhVeOFIuTod3SJfH9YisrS8hQJpcLmLpjf7PVgP9VeYAGmDjrViz3A9x3FrMDEww9ydDicPc83VOUE9iCS4c98iDxDVacR1KzOa23l8Mr6qpIYDONdSJBR3DFpCMh6iprJz9hM5pG95A");
                } catch (IOException e) {
                    // The error is only printed and not rethrown, so a failed write does not stop
                    // the animation and database work that follow.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before any writer existed;
                    // close flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Offsets in pixels from the laid-out position; a repeat tap targets the same 157
                // and 61 and does not slide the view any further.
                slidingView.animate().translationX(157).translationY(61).setDuration(578L).start();
                int rv2 = Math.max(426, 224);
                String rvStr2 = String.valueOf(426);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "iukrsqiwilkltezlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdppktvzdkezltscvao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // Every tap adds one more row, since nothing here checks for an existing pair
                    // with the same name.
                    dbTemp.execSQL("INSERT INTO xdppktvzdkezltscvao (name, value) VALUES (?, ?)", new String[]{"vtcpyamcklybmawezbj", "wqrebuswjubcwtyxqbsutjs"});
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "bdajlajsnkijdxkgzf.txt");
                // The exists check skips the delete when there is no file, so a missing file is
                // not an error here.
                if (file2.exists()) file2.delete();
                // The 21 ms sleep runs on the pool thread, in parallel with the update that
                // follows on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "aacjxgakfvhrdpuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avckpevcxfdnoxptxrcfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp2 = dbHelper2.getWritableDatabase();
                try {
                    // Matches on the second bound string and writes the first into value; with no
                    // matching name the table is left as it was.
                    dbTemp2.execSQL("UPDATE avckpevcxfdnoxptxrcfi SET value = ? WHERE name = ?", new String[]{"qhusdwnagtggrqfedvjbsayze", "ajrpnyqckroozzenkcwgev"});
                } finally {
                    dbTemp2.close();
                    dbHelper2.close();
                }
                String trimmed = "WBRwtyutZl8uq3Vw8DXfBtbs3DWSiV3Z50TvP6Yg7qF70ieG8KGIG6tEmJvNovFQxRfUYbzncoxVAvqdlTget".substring(0);
                String replaced = "WBRwtyutZl8uq3Vw8DXfBtbs3DWSiV3Z50TvP6Yg7qF70ieG8KGIG6tEmJvNovFQxRfUYbzncoxVAvqdlTget".replace('a', 'f');
            }
        });

        // Final so the listener can animate it and copy it for the posted Runnable.
        final View shrinkingView = findViewById(R.id.esbdkhwmneqndngi);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qxfyekrktrwydszojzbdshp.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from raising
                    // FileNotFoundException; the reader is then closed without any character being
                    // read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null whenever the file was absent or opening failed, and only an
                    // opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View shrinkingViewRef = shrinkingView;
                // Fires about 963 ms after the tap, after both the 528 ms scale animation and the
                // 786 ms fade have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingViewRef.setVisibility(View.VISIBLE);
                    }
                }, 963);
                // startActivity returns at once, so the sleeps, animations and file write below
                // all still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RhfbopdqdbxdfvdmActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 41 percent over 528 ms; the alpha animation started
                // later runs alongside it because it drives a different property.
                shrinkingView.animate().scaleX(0.41322148f).scaleY(0.41322148f).setDuration(528L).start();
                // Another pool, separate from the first, so its 38 ms sleep may overlap with the
                // 78 ms one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), "evwuzgcbbrpvolgggt.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it and writes the text whole; an IOException
                    // is printed and the handler continues.
                    writer = new FileWriter(file2);
                    writer.write("MOmDEZkMtrLpeR9L4mi1qyXF6CeMGfwojdwiwldfUiR0hsfWF5DUz3Rrz5DuOEXW32H9iKn4nYGwLHwJPF3Fku1sTCNZ4ZyCAJ9BMzzTZ9CdzKb8aba34638rkDqUSiT3v1olsYgfyIcRo");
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
                int rv = Math.max(21, 649);
                String rvStr = String.valueOf(21);
                // Fades to about 0.59 over 786 ms, while the scale animation is still running.
                shrinkingView.animate().alpha(0.5926478525108441f).setDuration(786L).start();
            }
        });

        View translucentView = findViewById(R.id.qmeswrfjpmmoikcxjgguh);
        // Final copy so the listener can animate the view it is attached to.
        final View translucentViewRef = translucentView;
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ravmhnuaosaiovcthffa.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed without reading, so an absent file
                    // leaves reader null and close is skipped.
                    if (file.exists()) reader = new FileReader(file);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "zkcviauqtmplvdkhujhff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeybsgdjsstfbgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per tap; repeated taps store the same pair again under new
                    // ids.
                    dbTemp.execSQL("INSERT INTO xeybsgdjsstfbgf (name, value) VALUES (?, ?)", new String[]{"oojnbcwalsubjtbaq", "yppznktvxouabblbrqswyxj"});
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                // The launch sits between the two inserts, yet both inserts still run on this
                // screen before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.NpfbpwspsljdqixhiyovzxzknnActivity");
                startActivity(intent);
                // An absolute alpha of about 0.81 over 355 ms; repeat taps start from that value
                // and show no further fade.
                translucentViewRef.animate().alpha(0.8053070306090776f).setDuration(355L).start();
                File file2 = new File(getFilesDir(), "comqkymqkikapxopaa.txt");
                // The exists check avoids calling delete on a missing file.
                if (file2.exists()) file2.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "cqqwgwlljijlyamsfqlwqvsbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvdtmvqedbiefzahpxafz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp2 = dbHelper2.getWritableDatabase();
                try {
                    // Same pattern as the first insert, but on a separate database file and table.
                    dbTemp2.execSQL("INSERT INTO hvdtmvqedbiefzahpxafz (name, value) VALUES (?, ?)", new String[]{"ltpkmxnxpxbpdxwqmxvsopkou", "sorjjoskukigfvhqohbjxg"});
                } finally {
                    dbTemp2.close();
                    dbHelper2.close();
                }
                File file3 = new File(getFilesDir(), "rbwztdrwenoljiqfi.txt");
                File file4 = new File(getFilesDir(), "lsxeclzcxwvexmccmruqbpkqd.txt");
                FileReader reader2 = null;
                try {
                    // Handled like the reader above: opened only when the file exists and released
                    // in finally without reading.
                    if (file4.exists()) reader2 = new FileReader(file4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener can scale and rotate it; both animations run at the same time.
        final View spinningView = findViewById(R.id.ulmcfhgcmyrcqvyqpxvtje);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gmrugrkeatmawpnlboqv.txt");
                // Scales to about 46 percent over 495 ms, before the launch, so the animation is
                // already running when startActivity is called.
                spinningView.animate().scaleX(0.46182096f).scaleY(0.46182096f).setDuration(495L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.LgkpnocqyeoovijdhkklActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "bgelwgsdhpqkzftpqorvdble.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fesegehuttpzwqswqbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row under this name; when no row matches the statement still
                    // succeeds.
                    dbTemp.execSQL("DELETE FROM fesegehuttpzwqswqbj WHERE name = ?", new String[]{"gcijpssabapwqecaw"});
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                String trimmed = "nk7wddKtcIBDp7Z8kqDJJAVuc3Urrdj0VYS7FEtEsrxGxibpSSF5b1RKcPZTv7qJDCNdpOkekgAqiqjI0CCRvsZEYxB5AJfEfdw4e9MnRPQ8S8KJcFyw4yyuaMGw4vKBNZV4KS0VARHhcjWVgPX".substring(0);
                String replaced = "nk7wddKtcIBDp7Z8kqDJJAVuc3Urrdj0VYS7FEtEsrxGxibpSSF5b1RKcPZTv7qJDCNdpOkekgAqiqjI0CCRvsZEYxB5AJfEfdw4e9MnRPQ8S8KJcFyw4yyuaMGw4vKBNZV4KS0VARHhcjWVgPX".replace('e', 'v');
                // A 93 ms turn to an absolute 234 degrees, running alongside the slower scale
                // animation; a later tap starts at 234 and shows no turn.
                spinningView.animate().rotation(234).setDuration(93L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });

        // Final so the listener and the two delayed Runnables can use it.
        final View flickeringView = findViewById(R.id.xbafcxawnyxcftp);
        flickeringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "1rFYv0dETX628LPWaiNLxMCNot6OXbCId0wAQupH7vcH9ny0qnen3cZC3h0FbPSDlmejs7nObZ4UQ6sAAEVsANSXfYQM0aJ2HMQQ08xiV".substring(2);
                String replaced = "1rFYv0dETX628LPWaiNLxMCNot6OXbCId0wAQupH7vcH9ny0qnen3cZC3h0FbPSDlmejs7nObZ4UQ6sAAEVsANSXfYQM0aJ2HMQQ08xiV".replace('d', 'q');
                // Starts a 248 ms fade toward about 0.70 that is replaced below.
                flickeringView.animate().alpha(0.7027421322034433f).setDuration(248L).start();
                File file = new File(getFilesDir(), "kkubazpeebrolgngvp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // A new animation on the same property cancels the one still running, so the view
                // ends at about 0.80 after 520 ms rather than at 0.70.
                flickeringView.animate().alpha(0.7973793061241121f).setDuration(520L).start();
                final View flickeringViewRef = flickeringView;
                // The two Runnables fire about 52 ms and 344 ms after the tap, both during the 520
                // ms fade, and change only visibility, not alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flickeringViewRef.setVisibility(View.VISIBLE);
                    }
                }, 52);
                int rv = Math.max(65, 945);
                String rvStr = String.valueOf(65);
                final View flickeringViewRef2 = flickeringView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flickeringViewRef2.setVisibility(View.VISIBLE);
                    }
                }, 344);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "ofbzehbmlinblyuaeqqua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoksolodstfeqie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp = dbHelper.getWritableDatabase();
                try {
                    // With no row under this name the delete succeeds and the table is left
                    // unchanged.
                    dbTemp.execSQL("DELETE FROM zoksolodstfeqie WHERE name = ?", new String[]{"jfvzlsddmpezlkzztvafwjt"});
                } finally {
                    dbTemp.close();
                    dbHelper.close();
                }
                String now = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        // Final so the listener can rotate it; the handler launches first, then queries, deletes a
        // file and rotates.
        final View turningView = findViewById(R.id.bdjdslnvtxiyiiekbfxgn);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen appears only after this handler returns, so the rotation below
                // starts on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.PkjqbqnirfmrremjtopgttczhdActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(QvfzequdiigbsumtActivity.this, "maskwlrhlcnynwskikwfta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwidfwuijglpgideohkfiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTemp4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, ahead of the database and helper in
                    // finally.
                    dbTemp4.rawQuery("SELECT * FROM vwidfwuijglpgideohkfiy WHERE name = ?", new String[]{"ftilnnmjlxarvfrmkermeyz"}).close();
                } finally {
                    dbTemp4.close();
                    dbHelper4.close();
                }
                int rv = Math.max(793, 965);
                String rvStr = String.valueOf(793);
                File file = new File(getFilesDir(), "jzmeosxoqnaxxtwsjhtgzcyl.txt");
                int rv2 = Math.max(839, 314);
                String rvStr2 = String.valueOf(839);
                File file2 = new File(getFilesDir(), "hbxewfqiazcgxvlxsm.txt");
                // Skipped when the file does not exist, so a first tap on a clean install deletes
                // nothing.
                if (file2.exists()) file2.delete();
                // Turns to an absolute 350 degrees over 278 ms; from the second tap on the view is
                // already there and does not move.
                turningView.animate().rotation(350).setDuration(278L).start();
            }
        });

        // Runs the three-step chain synchronously on the main thread, before the record is filled
        // and the toast is shown.
        runPhaseOne();
        // The record's fields are assigned directly after construction; nothing here reads them
        // back.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.field07 = "6ArbqZyivkfDeopdZPBZuqJdHq4RCAZ15j5WvwdnwnxQDxDVCVWwQOYFgaU47imodFFh2ZvewUPC0zly4pwRVrEblCHZomHp0CI4dk934O1SjkcODxDO4gGdq";
        contactRecord.field03 = "9esZWysNusojrO8ld7xtqf9AaVl6";
        contactRecord.field04 = "nFNu2foMQx4NSk7h9sTXq3dfe5g1PIkXNlsLxsvtxPH5f0paxV8d3Nq6V2R5aUVaMCVtDcQWBZZncRsockLhVI1jg2qkxUp2kD";
        contactRecord.field06 = "WiFq48foHwJMrMz37ww50ND9zYCKAV7AT1AiA6PekgeWK3MZQwsdAGA8kCXHDp10JaPRLgsLloHZfnQ3Gnbz9ypuoEUXAYUgmjuEiAD9e5BLD2BAOaX3CrutiAfpudhIlhr98icoGeA7irsVQlQgFB69K1iwMqBqAn8Xw6raq0Y";
        contactRecord.field05 = "ZiVYfbfEKqYdYg205NnEMpd5ZAGggAXv2nsLfMrtskKZAKyY2YS2TBRvxSm9gyXcow4dUSiBhwYR2kG2LtSGMAhRxumoWV6Ps5mXmchHvW1V0fWxDv6dv81opzktKuzydHAwsCtGF0vMG8VMKAIF";
        contactRecord.field01 = "Tb4ujM2x43WAwujxTOT6qGM3nGFtuenDax3IijZg2iZ4sL9B1wGX0hvAXGFUlXxqpr1MLQA";
        contactRecord.field02 = "oCL8rdxADEatujoHdLV0BC3ZP9eUmzAFBtdxh9lTsJUAhyHTlPmhgbJ";
        // getString resolves the resource for the current locale and configuration.
        String message = getString(R.string.jjyuthizbwivfdyrfdiobwk);
        // Shown once per creation, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it hands off to runPhaseTwo before returning.
     */
    void runPhaseOne() {
        String p1 = "C5namqQzIwGpkIIRVWhDBbtYaxsVAOk0tR2GGR605DxUyx".substring(2).toUpperCase();
        runPhaseTwo();
    }

    /**
     * Second link, called only from runPhaseOne; it calls runPhaseThree before returning.
     */
    void runPhaseTwo() {
        // Squaring the square root of 330 gives a double close to 330 that may differ from it in
        // the last bits, since each step rounds.
        double p2 = Math.pow(Math.sqrt(330), 2.0);
        runPhaseThree();
    }

    /**
     * Last link of the chain; it calls nothing further, so control goes back up through
     * runPhaseTwo and runPhaseOne to onCreate.
     */
    void runPhaseThree() {
        String label3 = "QpsUzsYZDCvBSlvlGS3sBCUTSOZiIik9fg4hCL4CZcPCTiW5cnN2ALTSpyLQQaNXQ39uuhxpulOgraEilEdhnGB4GuhDbREaUlSCsPy8yA7lZUYaeATdZLcpFVIaiXdfboweYri915clKexxNCqZvHM6Cc3twC2opB".substring(0).toUpperCase();
    }
}
