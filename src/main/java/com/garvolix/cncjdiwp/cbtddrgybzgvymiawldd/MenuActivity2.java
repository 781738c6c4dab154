/*
 * Sets up a menu screen whose buttons each run a fixed sequence of side effects when tapped. The
 * handlers mix view animations, launches of other activities in the same package by class name,
 * SQLite statements on per-handler database files, and reads, writes or deletes of files in the
 * app's internal files directory, plus toasts and delayed visibility updates. The listeners share
 * no fields: each one captures only its own view and opens and closes its own database helpers
 * inside a single click. After wiring the listeners, onCreate runs a chain of helper methods,
 * fills an AccountRecord from constants and two stored preference values, and queues a toast.
 */
package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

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
 * Declares no fields, so all state lives in locals captured by the listeners and in the files and
 * databases they touch, which outlive this activity.
 */
public class MenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and making it first keeps the usual lifecycle order
        // before any views are inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lxlwaxnquemynfxljsv);
        // Declared final so the anonymous listener can refer to it and animate the same view that
        // was tapped.
        final View rotateButton = findViewById(R.id.xnthonmgbbavodkrchwdinlux);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(114) animates to an absolute angle, not by an offset, so after the
                // first tap the button already sits at 114 degrees and later taps show no further
                // turn.
                rotateButton.animate().rotation(114).setDuration(526).start();
                Intent intent = new Intent();
                // The target is named by fully qualified class name within this package; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GqjjevygxabofmdpznukyshapActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs here on the UI thread before the new screen appears.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click handlers already run on the
                        // UI thread, so runOnUiThread runs this Runnable at once rather than
                        // queueing it.
                        Toast.makeText(MenuActivity2.this, "bajtovawbrngyoh", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation when a new one targets the same
                // property, so the later scale call in this handler takes over scaleX and scaleY
                // and the button ends near 0.836, not 0.074.
                rotateButton.animate().scaleX(0.07374728f).scaleY(0.07374728f).setDuration(851).start();
                // The helper is built with a file name, no cursor factory and schema version 1; it
                // opens nothing until a database is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "oxznecrwcvydzlspfifkcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdyxyzfdeghjkqub"));
                    }

                    // Only called if the version passed to the constructor rises above the stored
                    // one; with version fixed at 1 it never runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; this disk work
                // happens on the UI thread during the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, value first, then name;
                    // an UPDATE that matches no row, as on a freshly created empty table, succeeds
                    // and changes nothing.
                    database.execSQL("UPDATE wdyxyzfdeghjkqub SET value = ? WHERE name = ?", new String[]{"mrgcsdurcvgilhkxka", "cebqoxspguztyashhbtqe"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
                rotateButton.animate().scaleX(0.83586836f).scaleY(0.83586836f).setDuration(926).start();
            }
        });
        View deleteButton = findViewById(R.id.vocwpdvzhfwgxkfoebckc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched before the delete below, so the database work still runs in this
                // activity while the new one starts.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.VxsokequyxowwjjwnvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wtdjvflmjdizraimnwfgnhuxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwsyzqtbuszbbunwyjdkypkhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and its table on the first tap, so the DELETE always
                // has a table to run against.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row leaves the table unchanged and raises no
                    // error.
                    database.execSQL("DELETE FROM bwsyzqtbuszbbunwyjdkypkhd WHERE name = ?", new String[]{"xxdhkurlsupiqstiwquufyxe"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fileDeleteButton = findViewById(R.id.youvkezgkooqprgv);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Same launch pattern as the other buttons: an explicit intent built from the
                // package name and a class name.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ViqjkpuwszeymenwuamwscActivity");
                startActivity(intent);
                // Animates to an absolute 145 degrees, so repeated taps leave the rotation where
                // it is.
                fileDeleteButton.animate().rotation(145).setDuration(463).start();
                File file = new File(getFilesDir(), "wcghriyctxtrlzk.txt");
                // The existence check skips delete for a missing file; File.delete reports failure
                // by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // This scale call targets different properties from the rotation above, so both
                // animations run at once.
                fileDeleteButton.animate().scaleX(1.1672391f).scaleY(1.1672391f).setDuration(637).start();
            }
        });
        final View fadeButton = findViewById(R.id.puunornfyjbykbux);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha(0.3547) sets an absolute target; after the first tap the button stays at
                // that opacity.
                fadeButton.animate().alpha(0.35471368f).setDuration(312).start();
                File file = new File(getFilesDir(), "bpmfnuuyozedebnhxpvh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two toasts are queued in this handler; Android shows toasts one after another,
                // so the second appears only when the first ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "vvakgrihbyktspslzub", Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), "heyszeilstcdezqudsxksqor.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "grfgaofdihoyzylzbk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs alongside the fade, since alpha and scale are separate properties.
                fadeButton.animate().scaleX(1.137011f).scaleY(1.137011f).setDuration(833).start();
            }
        });
        final View scaleButton = findViewById(R.id.ybeigksrttlywanc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale 1.5517647 grows the button by about 55 percent in each direction over 759
                // ms.
                scaleButton.animate().scaleX(1.5517647f).scaleY(1.5517647f).setDuration(759).start();
                // Creates a new pool on every tap; execute submits the task without any delay, so
                // the sleep starts right away on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the submitted task finish, refuses new ones and returns at once,
                // so the pool's threads end after the 32 ms sleep without the UI thread waiting.
                executor.shutdown();
                File file = new File(getFilesDir(), "lorbojcqyamvxyaqmluu.txt");
                // Stays null when the file is absent, which is what the null check in finally
                // relies on.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening only proves the file is readable; FileNotFoundException is an
                        // IOException, so a failed open lands in the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can itself throw, hence its own try block, so one failure does
                            // not hide the other.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs its posts on the UI thread, so touching the
                // view there is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 232 ms after the tap, once the scale animation is already under way.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 232);
            }
        });
        final View writeButton = findViewById(R.id.mqjhpdygckebyykjqk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File otherFile = new File(getFilesDir(), "hcdbqhdrwjmxvzs.txt");
                // The first of two helpers in this handler; each points at its own database file
                // and table, so the two statements never share a connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "nfyhtlbndmudocfzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqxjecwchubfrrpoppfemgvna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match it is a
                    // no-op.
                    database.execSQL("DELETE FROM eqxjecwchubfrrpoppfemgvna WHERE name = ?", new String[]{"tyrtjnhiizqzgaleroaqlwjec"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),"bxhfczleyakmbobqonaa.txt");
                FileWriter writer=null;
                try{
                    // FileWriter with a file alone truncates an existing file or creates a new
                    // one, so after close the file holds exactly the string written below.
                    writer=new FileWriter(file);
                    writer.write("tlJcgUefPcgCfEqNq0encX5lV3E4Cz3wADcs4Y37UHm4Udew12iE2bHFwRqvUEjTu1t79nBFis2TLCvn4iJW8Srry8TKH4lLoQm41P");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!=null){
                        try{
                            // Closing flushes buffered characters to disk; without it the write
                            // could be lost.
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the first database is closed, so at most one helper is open at
                // a time in this handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "isncuqqncqhutwueusm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aazqqivxsrglrsxslii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every tap adds a new row because name has no unique constraint;
                    // AUTOINCREMENT gives ids 1, 2, 3 and so on across taps and never reuses a
                    // deleted id.
                    insertDatabase.execSQL("INSERT INTO aazqqivxsrglrsxslii (name, value) VALUES (?, ?)", new String[]{"mzbpfdtxxbljyrnjsfgclqp", "zelssdnalknzjvhziinphxfyx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Posted 600 ms ahead, so it runs after this handler and usually after the launch
                // below has begun.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 600);
                // The launch comes last, so the delete, file write and insert above have all
                // completed before startActivity is called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WcfpckodniyqsstgqfmtrActivity");
                startActivity(intent);
            }
        });
        final View toastButton = findViewById(R.id.iajcuntgjerdvuonn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object; creating a File touches nothing on disk.
                File otherFile = new File(getFilesDir(), "outsaxmjddhvfqcimsxte.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "evyqqwrlhauogcbzgzsswvcqd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The 135 ms scale is short next to the 95 ms sleep below, and both run without
                // blocking each other.
                toastButton.animate().scaleX(1.9008794f).scaleY(1.9008794f).setDuration(135).start();
                // Core pool size 4, but only one task is submitted, so one thread is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // Same shutdown pattern as above: the sleep completes, then the pool's threads
                // end.
                executor.shutdown();
            }
        });
        View queryButton = findViewById(R.id.lxaatwsabnrqhbldsvefqinp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "vcyljqbfldigulmduk.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every tap rather than appending, so its length stays
                    // fixed at the length of the string.
                    writer = new FileWriter(file);
                    writer.write("i5lsgmmvVW7xYdD9blZWrOAnB2ChFhXoocCsVg0zBjKEVA7HoJvuAMkAnEzbVjjEXc67vgHw8Kz5a9DzgVkPkJ0LlFzcBtOSzOwcEapN8dAoOOMgPGoyMtfyXQ3jIqI82oiIrLo3a61ibj9a");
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

                "yfuttOojTJDGxXjxXyUye6gJcVmzsXMv5QOJCRgJ8WbjMHxWczes94x0eQS872WefDX7o8X4iO9q7HrFBxREkeCsiF5vmzCySoOS07thhVVaPsX6PqD4ihrlWuBjy".substring(0);
                "yfuttOojTJDGxXjxXyUye6gJcVmzsXMv5QOJCRgJ8WbjMHxWczes94x0eQS872WefDX7o8X4iO9q7HrFBxREkeCsiF5vmzCySoOS07thhVVaPsX6PqD4ihrlWuBjy".replace('r','b');
                // Creating the table on first open guarantees the SELECT below finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "frbiguqrnnguyvlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyfmtlcbzedbqpoyul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, before the finally block closes
                    // the database, so no cursor outlives its connection.
                    database.rawQuery("SELECT * FROM lyfmtlcbzedbqpoyul WHERE name = ?", new String[]{"rokddymvbdytlwujohtppcah"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the database is closed, so the new activity never overlaps an open
                // connection from this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.QlayxkiwwiarvkyrActivity");
                startActivity(intent);
            }
        });
        View insertButton = findViewById(R.id.hbewscvhedswkuqdjj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two separate database files, each in its own try and finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "btsyguxeaafozuuwoapbbvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvempxuwtdxiwvibbnddyai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one row; repeated taps store duplicates with rising ids.
                    database.execSQL("INSERT INTO vvempxuwtdxiwvibbnddyai (name, value) VALUES (?, ?)", new String[]{"bgviipelmiwsffy", "ytdixytgshbhcirciam"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "yuxepdmyvyfwaswmxcdygj", Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(), "ygtgdqffdpjcgztjwtaw.txt");
                "nPYvFRQcP1VnFfLJZOhD62kCFc0EVwDzvr3xD9IZdhoqQ0fxlEhFoSgj09GdDgYzoxM9jH67gEAxBtgYXl0YJxe1TDESuI4ERDIYD362x".substring(4);
                "nPYvFRQcP1VnFfLJZOhD62kCFc0EVwDzvr3xD9IZdhoqQ0fxlEhFoSgj09GdDgYzoxM9jH67gEAxBtgYXl0YJxe1TDESuI4ERDIYD362x".replace('j', 'e');
                // Opened only after the first helper is closed above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "olhqnnijwgqgtjubpxvkjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqzzlomcczeshbxpkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same insert pattern on the second file; the two inserts are independent, so
                    // a failure in this one does not undo the first.
                    secondDatabase.execSQL("INSERT INTO zqzzlomcczeshbxpkv (name, value) VALUES (?, ?)", new String[]{"slfeqimnpncwrfnafifkjjg", "gqfulzylorfhakpaqtheftsla"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "eklpdrwstazelkypa.txt");
                // Declared ahead of the write so the same variable can serve the read block after
                // the launch.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file, so after close it holds exactly 11
                    // characters.
                    writer = new FileWriter(file);
                    writer.write("g1CvhCVfj3T");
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
                // Launched between the write and the read, so the read below still runs in this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.OphnkkcsqlzrxysgvkkaActivity");
                startActivity(intent);
                // A different file from the one just written, so its existence does not depend on
                // that write.
                File readFile = new File(getFilesDir(), "rxeqczvdbjlkwjujhnlbmhjp.txt");
                try {
                    // With no file the reader stays null and the finally block skips close.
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
            }
        });
        final View launchButton = findViewById(R.id.ogbvrtkyvqlzrudxxjrn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler does no storage work; it only launches an activity and schedules a
                // visibility update.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.KofbygutlwpklsnoibjkActivity");
                startActivity(intent);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 577 ms after the tap on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 577);
            }
        });
        final View fadeDeleteButton = findViewById(R.id.opfxptietjrqsfc);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets an absolute opacity near 0.966, so only the first tap shows a visible fade.
                fadeDeleteButton.animate().alpha(0.9657791f).setDuration(264).start();
                // A single-thread pool holding one 55 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "lrndzxicdxtdulpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdhzaglipyoqegpsankwwhapw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound argument; the table is created on
                    // first open, so the statement always has a target.
                    database.execSQL("DELETE FROM bdhzaglipyoqegpsankwwhapw WHERE name = ?", new String[]{"gicdoztlsocakcr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View clearButton = findViewById(R.id.xezqsujotpsakrwtaxlef);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kvquisxdxbzwtxzbzlzodurzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkojafslkjwpguyaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A missing match leaves the table unchanged.
                    database.execSQL("DELETE FROM qkojafslkjwpguyaz WHERE name = ?", new String[]{"znlvmxwubtjgtqx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path; no file is created or opened.
                File otherFile = new File(getFilesDir(), "copngbdognotjmntdowp.txt");
            }
        });
        final View moveButton = findViewById(R.id.yvphojqdvlxbxqy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 57 right and 198 down, so a second tap leaves the button in
                // place.
                moveButton.animate().translationX(57).translationY(198).setDuration(981).start();
                File file = new File(getFilesDir(), "cmrmqklxjozefoa.txt");
                FileReader reader = null;
                try {
                    // Skips opening when the file is absent, so no FileNotFoundException is
                    // printed in that case.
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
        // Runs a chain of five methods, each calling the next at its end, synchronously on the UI
        // thread before the record below is filled.
        runStartupSequence();
        // var infers AccountRecord from the constructor; the braces that follow only group the
        // assignments and add no scope of their own that matters here.
        var record=new AccountRecord();
        {
            record.batchId = "XvgdZoCXJ2pEhZ3VLemrvFnYbo9ElgIxbauJfTQ2xXeKnUpzsHAzkloYAv8vsaeaqt1KKOY1MMtKF66m6sJSkVs408pagO2BXnhIjgSX66KmZjjzhAhaaSiyzLxkfYq";
            record.sourceName = "wO3ia0IzN6IW7koNXHy4BsBPolPFmdRynQFen1N2EyL8cbkK9M5uxrBdGxaRr";
            record.outputPath = "Z0FsgCokX0G7hkJMlWUGzkwPvLtTMfTYD53Md";
            // getPreferences(MODE_PRIVATE) reads this activity's own preferences file; getString
            // returns the null default when the key has never been stored.
            record.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
            record.zoomLevel = "NFeEUsPEDblJ0P0lPoX1iyHwDENnLoEwea2cTQNXG6XEkYOa";
            record.jobTitle = "PsBo2cYtZvQYE5GuD4DZfuWj7EP7kOXTU8GwsNwpf0fWsGhOD3FU1vW3Q02clFUsPXNsbxc2bUWMG6I9Ej";
            record.viewCount = "0ULRQWx1bXlZ1wc7oqlOhsKbwHOY9rFrQSNPrZINxfpMHkVs7B05IfKSmXfmFx00Yd50n8dyhg2rG9M6VfFEGrNhs9tuQ1kOalcYwPdGOylCBmbEGKRteFU2ylHksG9vyzFb";
            // Same lookup as apiKey, so joinToken is also null until something stores that key.
            record.joinToken = getPreferences(MODE_PRIVATE).getString("joinToken", null);
        }
        // The toast is queued during onCreate, so it can appear before the first frame of this
        // screen.
        Toast.makeText(this, getString(R.string.cyoxuuexadnkgznfeivra), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only starts the chain, after one arithmetic step; the work done before returning is whatever
     * the later methods do.
     */
    void runStartupSequence() {
        // Taking the square root of 312 and squaring it gives 312 only up to double rounding, so
        // the result may differ in the last bit.
        double squared = Math.pow(Math.sqrt(312), 2);
        prepareLabel();
    }

    /**
     * Second link in the chain started by runStartupSequence.
     */
    void prepareLabel() {
        // substring(3) drops the first three characters, and toUpperCase uses the default locale,
        // so results can differ by device locale, for example with a Turkish lowercase i.
        String label = "0fad4d3ZzGKaEyYGw0fIo9MaQRsJlzOU7fhChCdJKYnZ5N9Hoo9kGcRClMNFyVl4cFP4W3SaVZEhAxJNMI0BdBIr64cGLUEe4vwFsFiJV77PXDpx4gIlhsByrT".substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Third link; it reads the clock and then hands off to buildHeaderText.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the device's default time zone, for example "Mon
        // Jan 05 14:03:09 GMT 2015".
        String dateText = date.toString();
        buildHeaderText();
    }

    /**
     * Fourth link in the chain.
     */
    void buildHeaderText() {
        // substring(2) drops the first two characters before uppercasing in the default locale.
        String header = "IpT0pFwgfWtz5jyzQm6gMmTe5FeDHGqszBE9ZyJchYYQtN5ung5LWrP4GNK6d0pwHxd".substring(2).toUpperCase();
        finishSetup();
    }

    /**
     * Last link; it calls nothing further, so the chain that runStartupSequence started ends here.
     */
    void finishSetup() {
        // Same root-then-square pattern as in runStartupSequence, giving about 526.
        double squared = Math.pow(Math.sqrt(526), 2);
    }
}
