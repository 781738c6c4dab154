/*
 * An Android screen that wires nine clickable views from its layout to click handlers and runs a
 * fixed chain of helper methods on creation. Each handler does some mix of these: start a short
 * view animation, launch another activity of this app by class name, write or open a text file in
 * app-private storage, open a SQLite database through an inline helper and run one statement, show
 * a toast, or start a thread pool that runs one brief sleep. All file and database work happens on
 * the UI thread, and only the sleeps run on pool threads. The files and databases have fixed names
 * that differ from handler to handler. After the listeners are registered, onCreate calls
 * hideLayout, which sets off the chain logCurrentTime, buildTitle, buildSubtitle, showLayout, each
 * step calling the next before returning.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Keeps no fields, so each click handler rebuilds everything it needs, such as writers, helpers
 * and executors, from scratch on every click.
 */
public class NqugobtssdpyghrjnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they would
        // return null and setting a listener would throw.
        setContentView(R.layout.layout_qugobtssdpyghrjn);
        // Declared final so the anonymous listener can refer to it when it animates itself.
        final View rotateView = findViewById(R.id.dzwontigpjtwwttcalhwgumv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, and FileWriter without an
                // append flag truncates it, so each click replaces the previous content.
                File outputFile = new File(getFilesDir(), "ybszhmmoiuvjbzxjmzvyygld.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("dmNnnwoOeiFZ49mnLn0w0TQDif8BRFlufKz41amYwX27NpV48K4a3P2RPmWPBOSYbtUu13v2ZBKywyWm4UHEqtdKAFedGWT0eNR4SaAEYlke5MgmT9pZ0Tu");
                } catch (IOException e) {
                    // Write failures are only printed; the handler still goes on to the executor,
                    // the launch and the animation below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, and closing it
                    // would then throw a NullPointerException.
                    if (outputWriter != null) {
                        try {
                            // Closing flushes any buffered characters to disk, so without it the
                            // written text might never reach the file.
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeValue = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Only one task is submitted to this four-thread pool, so the 89 ms sleep runs on
                // a pool thread while the click handler returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown does not cancel the queued sleep; it refuses new tasks and lets the
                // pool threads end once the sleep finishes, so a pool created per click does not
                // keep idle threads alive.
                executor.shutdown();
                String text = "Rk0xwGSzY8rCQfgWtVuZgbp7FM7ggLKxX6WXGRo1Wk7pOSQzW0IJ5GU3R33BEaFEbYOMzj8rbA4zgmvAm2ouqWj21tbmUrCZemGuj2244gAhEZ6v77EMZMN40W91o9zID1g1cnzhU2fsyuTsE1MPYH8J0Ce2SNf8hzB";
                String trimmed = text.substring(1);
                String replaced = text.replace('a', 'r');
                Intent intent = new Intent();
                // The target is named by this app's package name plus a fully qualified class
                // name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.OawxdguigxndrmmhijhqjlxsxActivity");
                // startActivity only requests the launch, so the rest of this handler, including
                // the rotation and the toast, still runs on this activity.
                startActivity(intent);
                // Math.max(708, 154) yields 708, which becomes the string "708".
                int maxVal = Math.max(708, 154);
                String formattedVal = String.valueOf(maxVal);
                // rotation sets an absolute target angle of 210 degrees, so a second click finds
                // the view already there and shows no further turn.
                rotateView.animate().rotation(210f).setDuration(179).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqugobtssdpyghrjnActivity.this, "atoejisbyxkfwdeeggrd", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxVal2 = Math.max(251, 840);
                String formattedVal2 = String.valueOf(251);
            }
        });
        final View fadeOutView = findViewById(R.id.hmbdtuyttsymtkkd);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target alpha is absolute at about 0.05, so the view ends nearly invisible
                // yet still receives clicks, because alpha does not disable touch.
                fadeOutView.animate().alpha(0.051282108f).setDuration(987).start();
                String text = "qpl6XWldT75weQmH90PQRUgWWKDDj1qJ";
                String trimmed = text.substring(0);
                String replaced = text.replace('l', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VhpcuhbfoifowxkztmnActivity");
                startActivity(intent);
                // A new helper is built on every click; onCreate below runs only when the database
                // file does not yet exist at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqugobtssdpyghrjnActivity.this, "avnufcjpnspvvfkccfnxdmzfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brrzbknanpnxgdgifh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use and triggers onCreate, so the
                // table exists before the query below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array rather than spliced into the SQL,
                    // and the returned cursor is closed straight away without reading any rows.
                    database.rawQuery("SELECT * FROM brrzbknanpnxgdgifh WHERE name = ?", new String[]{"ndgqdpxyesdghtvtzzfpq"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection is left open between clicks.
                    database.close();
                    helper.close();
                }
                String text2 = "xM5xsy1kwZ9bz3QEI1junRsQbMwX5UbgBaHHpk0csXtbPJ5bDCol";
                String trimmed2 = text2.substring(2);
                String replaced2 = text2.replace('p', 'f');
                File file = new File(getFilesDir(), "srfwenwyiaubyhewbaqakd.txt");
            }
        });
        final View fadeView = findViewById(R.id.wemfuxsqozfrudftbzmngex);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target alpha is absolute, so repeated clicks leave the view at about 0.93
                // opacity instead of dimming it further.
                fadeView.animate().alpha(0.9303305f).setDuration(376).start();
                // This handler creates two separate pools with one task each, so the 69 ms and 85
                // ms sleeps can overlap on different threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.UnprkiecuiohnwdwjnyzbczkActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor2.shutdown();
                // Math.max(869, 331) gives 869.
                int maxVal = Math.max(869, 331);
                String formattedVal = String.valueOf(maxVal);
            }
        });
        final View moveView = findViewById(R.id.ildyajwasewsdxobldrp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translations are absolute offsets from the laid-out position (49 px right,
                // 149 px down), so later clicks do not move the view further.
                moveView.animate().translationX(49f).translationY(149f).setDuration(475).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LnjwetrssdtvtrruqeaaiovhgActivity");
                startActivity(intent);
            }
        });
        // Not final, because this listener never refers back to the view.
        View delayView = findViewById(R.id.pabvcudwboffysvotayfogj);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ilSuv3ZrBkreKkae7Qp6mUbFPXwcOd4LMiK50DguPbIpnP9FaIXHZOOG11oD0xbplHVOZ";
                String trimmed = text.substring(1);
                String replaced = text.replace('v', 'f');
                // The only observable work in this handler is the 20 ms sleep, which runs on a
                // pool thread that ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.vnthausmmfnsfgumghkqidg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ARQheh8DsVElfUbr7HwzCyeFRUMxWvG98zFAfKie1ddLoEUo9b5th7396zSwBWEC0kNa6OSiOntb9ApSwntrhlTaUNeJ8WaCxeehOL8mvTFv";
                String trimmed = text.substring(4);
                String replaced = text.replace('y', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // The scale factors are absolute targets applied around the view's pivot, which is
                // its center by default, so the view grows to about twice its size once and then
                // stays there.
                scaleView.animate().scaleX(1.9906318f).scaleY(1.9906318f).setDuration(325).start();
                String timeValue = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // This is a different file from the one the rotate handler writes; it is likewise
                // truncated and rewritten on each click.
                File outputFile = new File(getFilesDir(), "peebzhnowkbtqvjdoohnl.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("UGrbVMipc8SEX0VwpohzXMNHzh5p0ze4XA1OUWvB6iqGeDuoDwpqhljz5BRZcY5JKuTxdMubYv4esiO2HRHupicDgFGZQYcrEiT3BUvIITzbiVjnf4O1zx9twr3qIcVQ0BBtISmEYjj9ZLv7onI6aOhO81O7k6OaMorFvJukcg7y5K7oZr9RSqiUhGmgUYJjh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The listener is attached directly because this view is never referenced again.
        findViewById(R.id.qweppkkfznlderytsydzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "GuiLNPtp7u79tClSkgEC0EuBgd9wGgaqJOohSPnXdGHDwLwT9xV7az5MEDqohEug0XJL6wDEWzqwuMpVLKj0mX4iSMfstlBL9iHfRau6PzxnjYMZ3t1AUvAgpVppc8gaRCZpPYkVgkYI4mT0u4ePsgnygnBDgyf0I6DNmMPU6h";
                String trimmed = text.substring(0);
                String replaced = text.replace('h', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LysrzbmwkczrjfzgcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqugobtssdpyghrjnActivity.this, "ihoykwtzlsbpmnxvbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlmwkakdpsjpnxkqszaowthgn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the ? with the given name; on a freshly
                    // created table no row matches, and the delete simply changes nothing.
                    database.execSQL("DELETE FROM tlmwkakdpsjpnxkqszaowthgn WHERE name = ?", new String[]{"nvjfemykotrvpddujmyet"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View dimView = findViewById(R.id.htxddmztcikjbvakwkgm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.2146498f).setDuration(222).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.SpbrosduhgmybykeActivity");
                startActivity(intent);
                // The file is only checked and opened, never read; the reader is created only when
                // the file exists.
                File inputFile = new File(getFilesDir(), "xmugaxcmrfdqmhowlaovo.txt");
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader == null) {
                        // Returning inside try still runs the finally block, but the reader is
                        // null on this path, so nothing is closed.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed open, for example if the file disappears between exists() and the
                    // constructor, ends the handler after the stack trace.
                    return;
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
        findViewById(R.id.oausbxmksevduof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "xnpxjvlpdxjmdkekphhn.txt");
                FileReader reader = null;
                try {
                    // Unlike the dim handler, this one never returns early, so the database and
                    // launch steps below run whether or not the file exists.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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
                // Three separate databases are each opened, used and closed in turn within this
                // one click, and each gets its own table from its helper's onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NqugobtssdpyghrjnActivity.this, "qcircwgbbyzwatcbgie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufktbfqvjifegptssahltei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint and id autoincrements, so every click adds
                    // another row with the same name and value.
                    database.execSQL("INSERT INTO ufktbfqvjifegptssahltei (name, value) VALUES (?, ?)", new String[]{"yfuzjdkegrrerysqnxdzcd", "bimaxjssuqjxozuprajfu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HjolajdtcvsnzubqcmnoerActivity");
                startActivity(intent);
                // A single-thread pool is enough here because only one 39 ms sleep is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqugobtssdpyghrjnActivity.this, "aclyfsyxeuwitlburv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apnkgyjgebnaqdzlvudiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The delete targets a different database from the insert above, so the row
                    // just inserted is unaffected.
                    database2.execSQL("DELETE FROM apnkgyjgebnaqdzlvudiq WHERE name = ?", new String[]{"hiprwscvdwpgsxmocs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Toasts queue up, so this one and the later one in the same handler appear one
                // after the other, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqugobtssdpyghrjnActivity.this, "jjjbqaauxlzdpfsnlno", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NqugobtssdpyghrjnActivity.this, "jmjqybhuhtsgyugvudf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvxhpqiwgsimrmnbjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Like the first insert, this adds a duplicate row on every click to its own
                    // database.
                    database3.execSQL("INSERT INTO kvxhpqiwgsimrmnbjb (name, value) VALUES (?, ?)", new String[]{"bgtogyhozjnabwpbzxcjfee", "wygpfoaembwmrsssnuulo"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String text = "KfHzdGR7B4NmKZNX4PMiWWl";
                String trimmed = text.substring(4);
                String replaced = text.replace('b', 'g');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqugobtssdpyghrjnActivity.this, "pbslyloevoxxyevwzk", Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = "sMKQUGbjRM8LzPwKqoAkp9s9Xyi8xv22vn5iAPGTcE2qVjscmgA7hwT5Wl7NRb7A3D6yEKhzJN7zu4j2OGcU6OjgFByl02QkAAf22pS5jnzAwQwbj60d83JTUk9braXPj2vjEWmMKikTweWpG0JfvMooU2Co4mYhDK6dhKUEAUC2s7ImcjTnhC5wWG";
                String trimmed2 = text2.substring(3);
                String replaced2 = text2.replace('g', 'i');
            }
        });
        // The helper chain runs synchronously on the UI thread before the start-up toast below is
        // shown.
        hideLayout();
        new PlaceholderRecord();
        // getString resolves the resource for the current locale, and because onCreate runs again
        // on recreation, such as after rotation, the toast reappears each time.
        Toast.makeText(this, getString(R.string.cooqqvgmluxvxadmsypilkt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate; the container it builds is not added to the
     * content view, and it then hands off to logCurrentTime.
     */
    void hideLayout() {
        LinearLayout cancelContainer = new LinearLayout(this);
        cancelContainer.setVisibility(View.VISIBLE);
        cancelContainer.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Date.toString formats the time in the device's default time zone; control then passes to
     * buildTitle.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeString = date.toString();
        buildTitle();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase without a Locale argument uses the
     * default locale, so results for letters such as i can differ by device language.
     */
    void buildTitle() {
        String message = "3EC836rgBJ5YpCfKsIkim6qhSKyqtUqgrp4rAf3oBx4eqdgCHP5lEJMuEUymKRsTezal8kgvsrYeWA37GjQ6Gj4mtqmYCd3YJLGUTQIwv9j7CjnEai5MjmVcdeIlcHvA8t9lyTjTCqTtfBrdSdyeha5cryGY";
        String substr = message.substring(0);
        String uppercase = substr.toUpperCase();
        buildSubtitle();
    }

    void buildSubtitle() {
        String text = "faEUTG4OohTFc1crJYzrAL4iL3APQ7C2aKzCAkFXxeBDYT4IWGA2jqmenmMDkSbDtPbBGI3zTXt29d3P9mMBsSIBgCKC0E5cZhX48hweqgvTPTyt67pArbmmlIVurlsUmcyhBVwZb03JIkvgcC8xCdcVA";
        // substring(4) drops the first four characters; it would throw
        // StringIndexOutOfBoundsException if the text were shorter than four.
        String substr2 = text.substring(4);
        String uppercase2 = substr2.toUpperCase();
        showLayout();
    }

    /**
     * Last link of the chain; when it returns, the calls unwind back through buildSubtitle,
     * buildTitle, logCurrentTime and hideLayout to onCreate.
     */
    void showLayout() {
        LinearLayout successContainer = new LinearLayout(this);
        successContainer.setVisibility(View.VISIBLE);
        successContainer.setEnabled(true);
    }
}
