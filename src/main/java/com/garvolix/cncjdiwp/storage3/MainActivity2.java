/*
 * Builds a screen from a layout and attaches click listeners to twelve of its views. Each listener
 * runs a fixed sequence of steps on the main thread, chosen from a small set: open a database file
 * through an anonymous SQLiteOpenHelper and run one parameterized statement, check for, delete or
 * write a file in the app's private files directory, start another activity of this package by
 * class name, animate the clicked view, run a short sleep on a throwaway executor, or show a
 * toast. Listeners share no fields. Each one captures only its own view and reaches the files and
 * databases through the activity's context, and every database it opens is closed before its click
 * returns. After the listeners are attached, onCreate calls showSpinner, which calls
 * prepareSpinner, which calls normalizeLabel, which calls formatCurrentDate, all synchronously,
 * and then shows a toast built from a string resource.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * An Activity that overrides only onCreate, so all of its behavior happens either once at creation
 * or later inside the anonymous click listeners and Runnables it registers.
 */
public class MainActivity2 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout those
        // lookups return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dfsyxqvcjynqsylwtufedsxoa);
        
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View targetView = findViewById(R.id.uvxrltmywrwlpdicsjt);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper, so setVisibility runs on the UI thread. For
                // example, a click at time t makes the view visible at about t plus 149 ms, after
                // the rest of the click, including startActivity and the database update, has
                // already run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 149);
                
                // Only checks that the file can be opened. When the file is absent the reader
                // stays null and the finally block skips close. An open failure such as
                // FileNotFoundException is an IOException, so it is printed and the click goes on.
                File file = new File(getFilesDir(), "fmhobeveycgaqkqnofxiaxdtn.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // An explicit intent naming a class inside this package. If that class cannot be
                // resolved, startActivity throws ActivityNotFoundException out of onClick, and the
                // database update after it does not run for that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.GysuztxlpefcimsfpftctrxzActivity");
                startActivity(intent);
                
                // A new helper is built on every click, with version 1 and no cursor factory. Its
                // onCreate runs only when the database file is first created, so the table exists
                // before the UPDATE below is run against it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "edmsnwdwcphukuuppkyxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL bind parameters
                        // can stand only for values, never identifiers. Here the result is "CREATE
                        // TABLE IF NOT EXISTS wispufojoynfpko (id INTEGER PRIMARY KEY
                        // AUTOINCREMENT, name TEXT, value TEXT)".
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "wispufojoynfpko");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file on the UI thread. If opening
                // throws, the exception leaves onClick before the try, so this finally block never
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound, not concatenated. The statement changes only rows whose
                    // name matches, and matching none is not an error. On a freshly created table,
                    // which starts empty, the first click updates zero rows.
                    database.execSQL("UPDATE wispufojoynfpko SET value = ? WHERE name = ?", new String[]{"lmiwpwakbrslndwzkanoqrsxb", "afiumbgnkrfisqrhoocxwkelq"});
                } finally {
                    // Runs even if execSQL throws. The database and then its helper are closed so
                    // that each click's connection ends before the next click builds a new helper
                    // for the same file.
                    database.close();
                    helper.close();
                }
            }
        });
        
        // Final because the listener captures it to start its animations.
        final View alphaView = findViewById(R.id.wnrcaligdxyamui);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different file from the one used by the first listener, so the two sets of
                // tables never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kdszgonovvabnibv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "klhibmppxzupdqimbbtvtm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. If none match, nothing happens and no
                    // error is raised.
                    database.execSQL("DELETE FROM klhibmppxzupdqimbbtvtm WHERE name = ?", new String[]{"gtprnazccspcaduyiaxc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is therefore queued before the animation
                // and the second database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "qpqkvxkxgyxlitmcriretsg", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file = new File(getFilesDir(), "uqoblarbvdvbmyctfke.txt");
                
                // alpha() sets an absolute target, not a change. The first click fades the view to
                // about 0.26 over 958 ms, and later clicks animate toward the same value, so they
                // show no further change.
                alphaView.animate().alpha(0.25682873f).setDuration(958).start();
                
                // A second, independent database with its own file and table. It is opened and
                // closed separately, so a failure here does not affect the delete that already
                // finished above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "vfwughlmagftigai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "fxtinzpyubfnridcejxrcwnbf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE fxtinzpyubfnridcejxrcwnbf SET value = ? WHERE name = ?", new String[]{"ikgqdxpuxtcyspwhfss", "jqmasxyquuvfumb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Uses the same ViewPropertyAnimator as the fade but a different property, so the
                // fade already in progress keeps running. rotation(14f) is absolute, so a view
                // already at 14 degrees does not turn further.
                alphaView.animate().rotation(14f).setDuration(911).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View scaleView = findViewById(R.id.wcajtvvmuvphcrv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete() reports failure only through its boolean result, which is not checked
                // here, so the click goes on whether or not the file is removed.
                File file = new File(getFilesDir(), "sjcakajeqmlwvxrecauvpyxx.txt");
                if (file.exists()) { file.delete(); }
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.ZyumkxnjqvgsiiybActivity");
                startActivity(intent);
                
                // Scales both axes toward the same absolute factor over 77 ms. Because the target
                // is fixed, repeated clicks do not make the view smaller and smaller.
                scaleView.animate().scaleX(0.56247735f).scaleY(0.56247735f).setDuration(77).start();
                // A fresh single-thread pool for each click. execute hands the sleep to that
                // pool's worker, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown does not wait. It lets the task already submitted finish, then lets the
                // worker thread end, so no thread outlives the 43 ms sleep.
                executor.shutdown();
            }
        });
        
        final View rotateView = findViewById(R.id.kexkwakzkforwduplzfkcqd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same throwaway-pool pattern before anything else in this click. The 24
                // ms sleep happens off the UI thread while the steps below go on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.WnsqqdnwwwuwkpzctcdActivity");
                // If this activity cannot be resolved, the exception leaves onClick here, and the
                // fade, file, database and toast steps after it are skipped.
                startActivity(intent);
                
                // Fades toward an absolute alpha of about 0.97 over 545 ms. A view already at that
                // alpha shows no change.
                rotateView.animate().alpha(0.9684483f).setDuration(545).start();
                
                File file = new File(getFilesDir(), "prkpobgyqumgijzpgtbqimpvp.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Same open, create and update pattern as the other listeners, against its own
                // database file and table. The helper's onCreate runs only when that file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bvefjhpgzfovilnuuvlxxdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "fhdmcdiqwwmnkpaegm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows with a matching name. On the freshly created, empty table
                    // this updates nothing.
                    database.execSQL("UPDATE fhdmcdiqwwmnkpaegm SET value = ? WHERE name = ?", new String[]{"gyyxdyqapewkddruqlu", "rbtblpclgvwceqyzifdc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "jwzaegkyyqwprpudhlbhyljr.txt");
                // A missing file is skipped by the exists() check, and a failed delete is not
                // reported.
                if (otherFile.exists()) { otherFile.delete(); }
                
                String source = "zAt9epVjZuZwMimhiPOY1kajR95vjRQAlifxVNQ26eiQSKerGOxTP7n69ULW9sx2L6wWFNc251lzYRO1B72qHVVdhRB8NARoTUV5cIqONBVoGIwrtbsILFe9DVggf2YdfS2jGSNcJrKkzZ";
                String trimmed = source.substring(3);
                String replaced = source.replace('f', 'b');
                // Called from the UI thread, so the toast is queued right away, at the end of the
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bsnpsplzqtybkeinfddrhevj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Not final, because no anonymous class captures it.
        View insertView = findViewById(R.id.zsczqwgxvcekffbvyesxkgio); 
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ujonkoncyfqctyagnkgfugn.txt");
                // Runs before the activity launch, so the file is already gone, if it existed,
                // even when startActivity throws.
                if (file.exists()) { file.delete(); }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HokaahtwloibtfpzbwzdurActivity");
                startActivity(intent);
                
                // Same throwaway single-thread pool pattern. The 49 ms sleep runs off the UI
                // thread, and shutdown lets only this one task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ibzlbtydugnkwzpltvghwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "hobualrmhghcyuwsrykfcrju");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The schema has no unique constraint on name, so
                    // duplicates build up. For example, three clicks on a fresh table give three
                    // rows with the same name and value and ids 1, 2 and 3.
                    database.execSQL("INSERT INTO hobualrmhghcyuwsrykfcrju (name, value) VALUES (?, ?)", new String[]{"dinfgnlvhmlxefsdzu", "paqqsvbtlmribilllgu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View queryView = findViewById(R.id.xcilfeahzglneqmveski); 
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "liotepbmlncodwhamupv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "kornllscfgkgavepcwdzix");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read from it. The
                    // finally block then closes the database whether or not the query throws.
                    database.rawQuery("SELECT * FROM kornllscfgkgavepcwdzix WHERE name = ?", new String[]{"lqpnabtqlvddqdxy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hoanbbheyclydaqhaz.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.UuhdpyptxigiwjyxgwyvjrtiActivity");
                startActivity(intent);
                
                // A second database, separate from the one queried above. The first is already
                // closed before this one opens, so at most one connection is open at a time in
                // this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "kjjqfnbzadhvnlolln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "pgvouokhgpcuoalwjoz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. On the freshly created, empty table there
                    // is nothing to remove.
                    secondDatabase.execSQL("DELETE FROM pgvouokhgpcuoalwjoz WHERE name = ?", new String[]{"qcpnofzpfnrpgzclpm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String source = "uWOqOCR9XetyBgbdevcwjh2bAT7o01h3xNZd00cyMnDMS8EXVVYAWzv7Om2AQM7SGQzV7IfXULg2ewhnGdvxORoXBO96hLl4QkgR9uR";
                String trimmed = source.substring(0);
                String replaced = source.replace('a', 'n');
            }
        });
        
        final View spinView = findViewById(R.id.cgmbbleqkhhxvbbiw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts first, so the view turns toward an absolute 200 degrees over 440 ms while
                // the database, file and activity steps below run.
                spinView.animate().rotation(200f).setDuration(440).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wvzbxyjxjnnrykoukwwxgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "awafrbvsxvwrywcrgp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, with the same duplicate growth as the other
                    // insert: n clicks on a fresh table leave n identical name and value pairs.
                    database.execSQL("INSERT INTO awafrbvsxvwrywcrgp (name, value) VALUES (?, ?)", new String[]{"nwkqtjumnzmopajbclvzjxjiz", "orsyilwxymwvfzobuxvjap"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "tdkvsqdojkkltbisyeqzkixo.txt");
                FileReader reader = null;
                try {
                    // Only checks that the file can be opened. An absent file leaves the reader
                    // null, and an open failure is printed without ending the click.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RwufdauxhfykdcsmActivity");
                startActivity(intent);
                
                String source = "OYMrCIoNekibYsM27T9TLJCoT3ZGbMnA1TE0mBMPpYxmkmK5wiwjwc4t73dljlleVeea2mlMfqM300k8VLg3544Bimy3e8WYM4eQxW7m";
                
                String trimmed = source.substring(4);
                
                String replaced = source.replace('h', 'r');
                
                // The pool's core size is 4, but only one task is submitted, so it does no more
                // work at once than the single-thread pools elsewhere.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                
                // Animates alpha, which is separate from the rotation started at the top of this
                // click, so both properties change at the same time.
                spinView.animate().alpha(0.7015855f).setDuration(69).start();
            }
        });
        
        View writeView = findViewById(R.id.lcesxczerjgdyzvjpgvavxadc); 
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps every step, so any exception from the activity launch, the file write or
                // the toast goes to the catch below.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.GhrfbfdhsyxclnhibfqhauActivity");
                    startActivity(intent);
                    
                    File file = new File(getFilesDir(), "klwcryqlqwuvsraa.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or cuts an existing one to zero length, so
                        // after each successful click the file holds exactly this content and
                        // nothing more. Characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        
                        String content = "Rdb4ZHknotHf1F9w3arUOn5Tlz9LKrwT9ykolj9F2O9IWk5gnDkZ";
                        // If write throws, the catch prints it and the finally block still closes
                        // the writer. close also flushes, so a close failure can mean the data did
                        // not reach the file.
                        writer.write(content);
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Runs right away because the click is already on the UI thread. It is reached
                    // only if startActivity did not throw.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity2.this, "jtlqkyafjsmnddanozn", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                } catch (Throwable throwable) {
                    // Any failure, including ActivityNotFoundException from startActivity, escapes
                    // the click unchanged. Any steps after the failing one are skipped.
                    throw sneakyThrow(throwable);
                }
            }
            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // At run time the cast is to Throwable and always succeeds, so the original object
                // is rethrown unchanged. The RuntimeException return type exists only so callers
                // can write throw in front of the call and satisfy the compiler.
                throw (T) t;
            }
        });
        
        View toastView = findViewById(R.id.viyayrmezgnadlxbcksmaxwj); 
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "782WmlKuZrMkyKSREXwp5yIyOPRAEcu4YoX9w9Tc8zX1pzGIW64c67KTfVFS8UZ4LsvNGJTC8vp5U1jrArqbUStemwQtZO1h9cY5aapcGPyHPH0";
                String trimmed = source.substring(0);
                String replaced = source.replace('q', 'o');
                File file = new File(getFilesDir(), "wpgiemwmzovxvgtsyvkek.txt");
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "itwssomjkflhwpauldi.txt");
                
                int maxValue = Math.max(326, 729);
                String text = String.valueOf(326);
                
                // This is the only visible effect of this click. The other steps here touch no
                // view, file or database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ghvjawxlknncbhshaodgs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View moveView = findViewById(R.id.stuzpoxuzyuqommwmdg); 
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is measured in pixels from the view's layout position, and the
                // targets are absolute. The first click slides the view to an offset of 12 by 112
                // over 873 ms, and later clicks leave it there.
                moveView.animate().translationX(12f).translationY(112f).setDuration(873).start();
                
                // The helper is created after the animation starts, so a database failure leaves
                // onClick with the view still moving and the activity launch below skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "avpgedodqgbmipmrgrzmogltq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "owvdkgitelhfpjgzknf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. An empty or non-matching table is left
                    // unchanged without error.
                    database.execSQL("DELETE FROM owvdkgitelhfpjgzknf WHERE name = ?", new String[]{"jplqponitvzztcugqw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.KyfskadpuwosfgfoapzActivity");
                startActivity(intent);
                
                String source = "QdNdPyvQo1Tgjn7WAr3bAm3pFIyC6SMrKe0X8hX61GxXUPh6HaJWwakVlDcvLTOMOWZxTlGVLoeTYpJX3JUyFtqqBXtfMD7Mqj2AWkcvvs5rIShqTvoWyvxJo4RvQyeEi2";
                String trimmed = source.substring(0);
                String replaced = source.replace('k', 'o');
                File file = new File(getFilesDir(), "zgowolysoxntgliqjtpzptjr.txt");
            }
        });
        
        View updateView = findViewById(R.id.iohrrosldudtqajshxczmghk); 
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click does only database work. It creates the file and table on first use,
                // then runs the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pqzstimprgnmeqiqotzfhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, "iimipbctfewhhbe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows with a matching name. Nothing in this click inserts rows,
                    // so on a fresh file it updates nothing.
                    database.execSQL("UPDATE iimipbctfewhhbe SET value = ? WHERE name = ?", new String[]{"shpvwddsxecthic", "tplwgftifxoiuzbv"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(240, 367);
                String text = String.valueOf(240);
            }
        });
        
        final View shiftView = findViewById(R.id.hmvcpgsgoldxbrirhxf); 
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "a0t04nZqlMKH5VviNdVvwrmP9GC2kfMWeNnN0zJUi5LhpfS7zwoBTzKKOXJIfuvWdiaWTmY4EuEyjXxeFAP4KNzQdCJ3hoYXkAcqa7t8V0rkqHqf7lMewP28UAgfOK";
                String trimmed = source.substring(3);
                String replaced = source.replace('y', 'n');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.BmsagymgggnwonivxyActivity");
                // If this activity cannot be resolved, the animation and the file check below do
                // not run.
                startActivity(intent);
                
                String shortSource = "888S2FMxMb2mP6cx4CtxVYmDU9PZT";
                String shortTrimmed = shortSource.substring(3);
                String shortReplaced = shortSource.replace('h', 'q');
                
                // Absolute pixel offsets from the layout position, reached over 262 ms. Repeated
                // clicks do not move the view further.
                shiftView.animate().translationX(170f).translationY(138f).setDuration(262).start();
                
                File file = new File(getFilesDir(), "xsmsrtgwppjiemkxkulwmg.txt");
                FileReader reader = null;
                try {
                    // Only checks that the file can be opened. The reader is closed right away,
                    // and an absent file is skipped.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Runs its whole call chain synchronously on the UI thread before onCreate goes on to the
        // toast below.
        showSpinner();
        ConfigStrings deobfConfig = new ConfigStrings();
        deobfConfig.configText17 = "xSGdZCwqXOI6Jgcs9y3vrV7ACa2PpvngX3wnXt9uXo4W4TqZQIMOXmVPMMYVJVO5JIYusbrBLO8mW7AqoZ7V8Uqe09TF";
        deobfConfig.configText19 = "Q8TvUGc90LCZQwOwp7bgxXy1EiiUvcmuDtPVx1TT5RDpJssHQFTgPi3ncJHvtpvjyZGNg7DypiOEK92RXUW1FGIdEyCz800tLFVqoyaHC9GvVN37ePpFbTZ8GcDIOpFHF6ZqxxktikaT8M2BtMuwGoIMY4";
        deobfConfig.configText16 = "d3KGjb0BJ38BNeioV9bXlP3w2cxzYg0sNyOgW3IKeQDVINi0N9mVdTM3D4065J17GTXsdaj9tJXQFFSX4p6pu1XQ2dUd2BifTr7czXGE1NwSmF9um5LT7fuRbvDokBddWeFdbUs4RQIVwz6gJnXy1ab5Ow7XaeNLssr9RRJ5rQbuOkX9";
        deobfConfig.configText11 = "R8U9f4rJKnr927bnAMaUFDmVAIl6bd6VUS98lFsk0hIlMkb6Is0hBDNYqpjSkXhoB8xZGi5mlhxIvgn2zRVxXQ7y8gw";
        deobfConfig.configText18 = "hZR5GQwsWxiHdSHgzRqrWS41GZqzJwFpPOCkFPYmAUF5YWk8mxpjt9B0WphpApIjDLnznTVkLfXkL7jsrBfx60pOVGycrXBSHZjQzoBR9sAeMVzHNffFNNnkjbQcKPGDgqX6NLWImu0R";
        deobfConfig.configText04 = "VeaSrqdZKn0euQFSBNskBePxwqzoZ40ZBi4O4uZdoSsYw36yRa6iLT3x";
        deobfConfig.configText13 = "fVvbstBpx2cz6TzygMLOyNoG57rmlYaM1pvbHI1kfXZfZJ3Ft5zW3Is4czZ9PeviEmXMxw9Ggtdsqx9WFUcM4UZJRi7IAg8bIv6U2KsEuDPfrGiweWPCA1bOQ7ZiSCjlgoAAzmSKdW0ZxS3";
        deobfConfig.configText07 = "zsoG9s4R7ojpHgvfOA5FSbA6nhWwKHIfodeodzD4cxLvuU8N1IzQZnyK1HYZJZndQSgoLGKklXxktiadkdgCfo2OD0azXUvY270aD1nNxTpPWrxQrUQpTrTrmxcHNT3XifIcMdWj2LuflZfmNAQF70INGFUb04JA35r444JaTjBTZo";
        deobfConfig.configText01 = "3F0alvoLRsiWPOHhnwWe4EZeU7hqfYceKp6pR0iW7yh00w8DzpDfiigUiy6XyudmvxFQ1aQkjWOvGSI2ieq9KfbFrNBk2kQT8p0bZ5kVGsywpJbjgjah4GjL5jcnaLfmpfldounMEL1hDs2S0YkTq64FYS";
        deobfConfig.configText06 = "KROu0dD9dxtVrR9y0kSsPsalANiM3qqCUNMLQ27T3vBMSBBs7IJb3qIGIBT5H3NSwoUCAWwcdKyAEJnRUVINh3kdBAMFVAboI0P3aylbsdZFiFiQHxcbVp3ze78iFSocUVIG5o03m50volgUfEgfh2qpwP2sNUGImtkSmzAbMe8nEWA6CACNltpY0t20PkEd";
        deobfConfig.configText08 = "S1Vpx9jBPyhxqslBtSPIQFtchbs9CB9ak47ks9c1jTRflelhtjTBxIIkqPCVMTRFDvRiqvnR0qrM28TiEyN";
        deobfConfig.configText03 = "KyCT95kNZHibohJnlRqfZIfL9htfGomDa5SmM7UzCZ6xnkH5MemMlIAjOvtL9uQvFSHJCQJqWUG6MxZVbaBt2jimIvHKwwZ2TVotwC";
        deobfConfig.configText09 = "Mx4z6oCjmv1IG1ej";
        deobfConfig.configText10 = "fsng6MUC7Nm1xt";
        deobfConfig.configText15 = "rpqQmMrNGU75DFyfUjgyCfJMVNmKN72wSwe2CwH5pKAwJYu0YgiQXKwTNtmsVmdLEnoER1MmK4aaRPIUCvtUfvMeGqy581swDCMxOSaklY7NdRZiF75TOhbNswaQBiKBN5eRBESfbGDs4yxYOtUCZTosVXDD0DuGzBoDGXpRUuodjj";
        deobfConfig.configText12 = "6vtWdniV5B8ddjUILRm66Ia7qQhT";
        deobfConfig.configText05 = "GRjGWUHXA7ZL2tQ91egaB0QHMEmHe3IMXduSyDMGdgEmwgaiVCzEUhAKG9TMj8wzHEnzRKcAbVDcwEGLsp9nTsMQrWsd7Xhi1s3Zol3DSpPdghQrANIDY6EDT";
        deobfConfig.configText02 = "JK8WQvX9pwsBQSbD5V2zx77D5gX4PLxuN";
        deobfConfig.configText14 = "lXVhIAawIn2TgyUdNmE5KUIwpoVcm0wduxzzHcPht1x2HNlPmYxwq2Y30tR5cGLmpWR9eeF6cReESCPr1hRTnYZqdq1GHJeON0ZwfdrLovf434hLIvtHHpoVExME6NBjbyRxBlekKrROyaQ3prtRqgxGXSo7s0JbPWXNf3";
        // getString throws Resources.NotFoundException if the id has no string resource. Otherwise
        // the toast is queued and appears once the activity's window is shown.
        Toast.makeText(this, getString(R.string.hgnmexbujwuzhrkiizdorsnwu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ProgressBar with this activity as context, sets it visible and disabled without
     * adding it to any layout, then hands off to prepareSpinner as the next step of the startup
     * chain.
     */
    void showSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        prepareSpinner();
    }
    /**
     * Repeats the same ProgressBar setup on a second new instance, also not added to any layout,
     * then calls normalizeLabel.
     */
    void prepareSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        normalizeLabel();
    }
    /**
     * Strings are immutable, so each step's result is assigned back to label. substring(3) drops
     * the first three characters, and toUpperCase uses the device's default locale, so letters
     * such as i can map differently in some locales. It then calls formatCurrentDate, the last
     * step of the chain.
     */
    void normalizeLabel() {
        String label = "QbOY1lqYLXZ0jbiCqIn9sjcoNItKPuIKvaucbWv3irHYbyKmdMxzq30xkm2exWv6i6azbZk9KUgCoqIwklyfHGl2YAYbA5Sod";
        label = label.substring(3);
        label = label.toUpperCase();
        formatCurrentDate();
    }
    /**
     * Builds a Date from the current time in milliseconds. Date.toString renders it in the default
     * time zone as day name, month, day, time, zone and year.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
    }
}
