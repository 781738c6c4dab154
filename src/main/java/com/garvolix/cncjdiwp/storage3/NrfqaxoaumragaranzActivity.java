/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects. These include
 * opening a SQLite database in the app's database directory and running one bound select, insert,
 * update or delete; writing or probing text files in the app's private files directory; animating
 * views; showing toasts; and starting other activities of the same package by class name. Each
 * handler creates its own helper, thread pool or stream and closes or shuts it down before
 * returning, so clicks share nothing but what is on disk. After wiring the listeners, onCreate
 * runs a chain of helper methods, fills a ConfigRecord with constants and shows a toast.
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
 * The activity declares no fields; every object it creates lives in a local of onCreate, of a
 * listener or of one of the chained helper methods.
 */
public class NrfqaxoaumragaranzActivity extends Activity {

    /**
     * All work happens here: listeners are registered in layout order, then the helper chain runs,
     * and only after that is the startup toast shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, otherwise the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search this inflated layout;
        // an id absent from it returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_rfqaxoaumragaranz);

        // Probes one file, opening and closing a reader on it if present, then runs a select on
        // its own database before returning.
        findViewById(R.id.ntdqfulysgdyzag).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // getFilesDir is the app's internal files directory; building the File only forms a path
        // and touches no disk.
        File file = new File(getFilesDir(), "nxckfuxylssfwxz.txt");
        FileReader reader = null;
        try {
            // Opening only when the file exists avoids the FileNotFoundException a missing file
            // would raise; if it disappears between the check and the open, that exception is an
            // IOException and lands in the catch below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was absent or the open failed, so close is attempted
            // only on a stream that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Version 1 with no factory: the helper runs onCreate only when this database file does
        // not exist yet, so the table is built on the first click and reused afterwards.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "zzitjnnhcfjzbitbftfwlcb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Every helper in this class builds the same three-column layout, an autoincrement
                // id plus name and value text, differing only in database file and table name.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuwgerypkqyyvgtipsvlwy"));
            }

            // Required because SQLiteOpenHelper declares it abstract; the framework calls it only
            // when the stored version is below the requested 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the file in the app's database directory. Closing the database and the
        // helper in finally releases the connection even when rawQuery throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The single ? is bound to the array element, so the value never becomes part of the
            // SQL text; the returned Cursor is closed at once without reading any row.
            database.rawQuery("SELECT * FROM zuwgerypkqyyvgtipsvlwy WHERE name = ?", new String[]{"wzvzlfmzdvmfvqnshekhs"}).close();
        } finally {
            database.close();
            helper.close();
        }
    // substring(4) returns the text from index 4 onward and needs a length of at least 4; replace
    // swaps every 'l' for 'u' in a new string, leaving the literal itself unchanged.
    String trimmedText = "yFYOI0cGLJktETBxjGcAtXr1sKuOhGm2AtVzXVxLX4GWpqVlgfd6Cktld5vK".substring(4);
    String replacedText = "yFYOI0cGLJktETBxjGcAtXr1sKuOhGm2AtVzXVxLX4GWpqVlgfd6Cktld5vK".replace('l', 'u');

    }
});
// Queues a short sleep on a background pool, starts another activity, then shows a toast.
findViewById(R.id.cgxdbcctwjgyqubeweas).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A three-thread pool receives a single task, so only one worker ever starts; the click
        // returns without waiting for the 88 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88L);
            }
        });
        // shutdown lets the queued sleep finish and then ends the worker, so the pool's thread
        // does not linger after this click.
        service.shutdown();
        // Only builds a path; nothing reads, writes or checks this file.
        File targetFile = new File(getFilesDir(), "paennkafacjzldbwec.txt");
        Intent intent = new Intent();
        // The target is named by string, so a typo or an activity missing from the manifest only
        // surfaces at runtime as ActivityNotFoundException from startActivity.
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.SixvqqepxyxcjohjvgwknefActivity");
        startActivity(intent);
        // onClick already runs on the UI thread, and in that case runOnUiThread executes the
        // Runnable immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NrfqaxoaumragaranzActivity.this, "dhqsschjmdrzclpu", Toast.LENGTH_SHORT).show();
            }
        });
    }
});
// Declared final so the anonymous listener can capture it.
final View movingView = findViewById(R.id.lkykaszxfcwqnfpgbixd);
movingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // translationX and translationY set absolute offsets from the layout position, not deltas:
        // the first click moves the view to (154, 98) over 751 ms, and later clicks animate to the
        // same spot, so nothing visibly moves.
        movingView.animate().translationX(154.0f).translationY(98.0f).setDuration(751L).start();
        // Math.max(494, 640) yields 640, while maxText is built from the literal 494, not from
        // maxValue, so it holds "494".
        int maxValue = Math.max(494, 640);
        String maxText = String.valueOf(494);
    }
});
// Sleeps on a background pool, starts another activity, then queries a separate database;
// startActivity returns at once, so the query still runs on this thread before the new screen
// appears.
findViewById(R.id.rcukbygdaxmzrcxbriav).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // One-thread pool for a single 35 ms sleep, shut down right after the task is queued.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(35L);
            }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.WodkenujkqgipkenexngfmgjActivity");
        startActivity(intent);
        // A distinct file name means a distinct database with its own table, created on the first
        // click by the onCreate below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "xryfsotxtdrmzqculam.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avqbimkcmfogensiqvy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound lookup by name; the cursor is closed unread, and the finally below closes the
            // database even if rawQuery throws.
            database.rawQuery("SELECT * FROM avqbimkcmfogensiqvy WHERE name = ?", new String[]{"eepyxalfipzxvopvwkat"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
});
// Reads the clock twice, overwrites one text file with a fixed string, then starts another
// activity.
findViewById(R.id.vzpeqydkyyxbphyszuszwkni).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Date.getTime and System.currentTimeMillis both give epoch milliseconds; read one after
        // the other, they can differ by a few ms.
        Date now = new Date();
        long timestamp = now.getTime();
        String timestampText = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();
        File file = new File(getFilesDir(), "vivhdcgzgezmbjtk.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates an existing file or creates a new one,
            // so each click replaces the content rather than adding to it; characters are encoded
            // with the platform default charset.
            writer = new FileWriter(file);
            writer.write("h3LOUnfiVWJS4Mkxf7QVpNmZwGoQFAU6l9omB3LF1i3aEVPvp8XnXt1SfYYivM2El11TX2ctHXgW18O9HjFEYjB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null only when the constructor threw; close also flushes buffered
            // characters, so a failure here can leave the file incomplete with just a stack trace
            // printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.UqnmmrgjgrczmgcvbdActivity");
        startActivity(intent);
    }
});
// Inserts into one database, sleeps on a pool, updates a different database, starts an activity,
// then queues a second sleep.
findViewById(R.id.otaiubspdowntutxshdysblao).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "qtnutltkiktrhnzfvtqxhzleq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifmqamikjwrwnkht"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // execSQL with bind arguments: the two ? take the name and value in order; name has no
            // unique constraint, so every click adds another row with a fresh id.
            database.execSQL("INSERT INTO ifmqamikjwrwnkht (name, value) VALUES (?, ?)", new String[]{"dkanbmwjwbjkvnrb", "avyxpxdybjsfgwscsgqzayy"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(getFilesDir(), "sftltcdcstpzihdflyy.txt");
        // Two-thread pool for one 65 ms task; shutdown ends its thread once the sleep is over.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65L);
            }
        });
        service.shutdown();
        // A separate database from the insert above, so the UPDATE only sees rows already in this
        // file's table; on a freshly created empty table it matches zero rows and completes
        // without error.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "sdkradvdjggwkzcjkwls.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwasuibqgetcxsgre"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Bind order follows the placeholders: the first element becomes the new value and the
            // second is the name being matched.
            updateDatabase.execSQL("UPDATE gwasuibqgetcxsgre SET value = ? WHERE name = ?", new String[]{"bvhdbmyoajyjxjqoa", "pkfxmisamjbeodutnawwcbept"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.JvtvobsgwhslbwzlqdopysphztActivity");
        startActivity(intent);
        // Math.max(358, 267) is 358, the same number maxText is built from.
        int maxValue = Math.max(358, 267);
        String maxText = String.valueOf(358);
        // Separate four-thread pool for a 22 ms sleep queued after the activity launch; one worker
        // starts for the single task.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22L);
            }
        });
        secondService.shutdown();
    }
});
// Captured by the listener below, which rotates this same view.
final View rotatingView = findViewById(R.id.qspjvouoxixsolmvqbw);
rotatingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), "mpprirciocmmvjjmkfnuqbr.txt");
        // Three-thread pool for a single 79 ms sleep; the click does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79L);
            }
        });
        service.shutdown();
        // rotation sets an absolute angle, so the first click turns the view to 301 degrees over
        // 724 ms and repeat clicks stay at 301.
        rotatingView.animate().rotation(301.0f).setDuration(724L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HnoiwlgbpmznkyovupActivity");
        startActivity(intent);
        // Path only; the file is never opened.
        File secondFile = new File(getFilesDir(), "xksuefxnwgsjmdm.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "lcnsvfgpwafbyndhdd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hndcrljoyjrdjwghsojfpzc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a row on each click, as no constraint stops duplicate names.
            database.execSQL("INSERT INTO hndcrljoyjrdjwghsojfpzc (name, value) VALUES (?, ?)", new String[]{"flueudnahdlxenjqnmhdua", "shfyglqwetmmhyg"});
        } finally {
            database.close();
            helper.close();
        }
        // Math.max(350, 300) gives 350, matching the literal used for maxText.
        int maxValue = Math.max(350, 300);
        String maxText = String.valueOf(350);
    }
});
// Starts another activity, then runs a bound UPDATE on its own database.
findViewById(R.id.aripizrmnnbkpfsej).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.BueiquouwrqvtvsesActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "sfynqqwrgsabueogq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrfvrqdpolsqgecn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Touches only rows whose name equals the second argument; with none present it
            // changes nothing and raises no error.
            database.execSQL("UPDATE qrfvrqdpolsqgecn SET value = ? WHERE name = ?", new String[]{"ehxjxtqwxjqottnucrjyu", "yjxwwflcxjaxrgo"});
        } finally {
            database.close();
            helper.close();
        }
    }
});
// This handler chains several animations on one view, plus a query, a file probe and a toast.
final View fadingView = findViewById(R.id.vulzenhchuuawqpalkgm);
fadingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // animate() returns the same ViewPropertyAnimator for the view each time; starting a new
        // animation on a property that is still animating cancels the old one for that property.
        fadingView.animate().translationX(123.0f).translationY(196.0f).setDuration(641L).start();
        File file = new File(getFilesDir(), "slwmzcxwgcujmrhqja.txt");
        // Scale uses other properties than the translation above, so both run together, growing
        // the view to about 1.6 times its size over 201 ms.
        fadingView.animate().scaleX(1.5991956f).scaleY(1.5991956f).setDuration(201L).start();
        // substring(2) drops the first two characters; replace turns every 'k' into 'h' in a new
        // string.
        String trimmedText = "iGcQp9ftZlK4A1h5Qiwxp".substring(2);
        String replacedText = "iGcQp9ftZlK4A1h5Qiwxp".replace('k', 'h');
        // Fades to roughly 0.32 opacity over 500 ms; alpha does not affect clickability, so the
        // view still receives clicks.
        fadingView.animate().alpha(0.31615436f).setDuration(500L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "rjoltvuvsihrypionsjdel.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zglddlosuevidxtf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Same select-and-close pattern as the other handlers, on this handler's own database.
            database.rawQuery("SELECT * FROM zglddlosuevidxtf WHERE name = ?", new String[]{"qyrrqvodzvgprmqjcj"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File readFile = new File(getFilesDir(), "dtlefopbhzmrugjavzvgluab.txt");
        FileReader reader = null;
        try {
            // Opening only an existing file avoids FileNotFoundException; the reader is closed
            // straight away without reading.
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
        // Started in the same click as the translation to (123, 196), this cancels that run for
        // translationX and translationY, so the view heads to (143, 199) over 639 ms instead.
        fadingView.animate().translationX(143.0f).translationY(199.0f).setDuration(639L).start();
        // Executes immediately because the click already runs on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NrfqaxoaumragaranzActivity.this, "axniagmyfkfzjiscqvp", Toast.LENGTH_SHORT).show();
            }
        });
    }
});
// Deletes matching rows, starts another activity, then shows a toast.
findViewById(R.id.mofqlztdfihydzivhhrvav).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "hefofunozqgloucrx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugphgujhzadzidlgbckkev"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with that name; zero matches are not an error.
            database.execSQL("DELETE FROM ugphgujhzadzidlgbckkev WHERE name = ?", new String[]{"huruyvzvbewzcetcc"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.CvbvahxkkesgzpwsfdnoActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NrfqaxoaumragaranzActivity.this, "ogcjpdvbbrxjcmwwztrwokx", Toast.LENGTH_SHORT).show();
            }
        });
    }
});
// Deletes by name in its own database, then queues a 63 ms sleep on a one-thread pool.
findViewById(R.id.ntqrkyriabynzrzucqlobw).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "rwietqqlaalttvrqozyiod.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfurbarymzvbecovnftiqjcm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM tfurbarymzvbecovnftiqjcm WHERE name = ?", new String[]{"xikaohubugsmzusipuhq"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63L);
            }
        });
        service.shutdown();
    }
});
// Starts an activity, sleeps on one pool, queries its database, then sleeps on a second pool.
findViewById(R.id.bhfaxgyuvapnvocmhktvbtkmi).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.VcskaumuthhmhgbboppwActivity");
        startActivity(intent);
        // Three threads are requested but only one task is queued, so one worker starts.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89L);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "lyxzjokjemuqspdjsl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwfujbrpbkannbf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread; the finally closes the database even if the query
            // throws.
            database.rawQuery("SELECT * FROM zwfujbrpbkannbf WHERE name = ?", new String[]{"ucaybltphykhpqrparpvhnofp"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // A separate pool from the first; each is shut down on its own once its task is queued.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36L);
            }
        });
        secondService.shutdown();
    }
});
// Captured by the listener and by the delayed runnable posted from it.
final View delayedView = findViewById(R.id.clahunxlsadfasmwsxsbut);
delayedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The Handler is bound to the main looper, so the runnable runs on the UI thread about 994
        // ms after the click; it is not removed when the activity is destroyed, so it can still
        // run after the screen is gone.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedView.setVisibility(View.VISIBLE);
            }
        }, 994L);
    // substring(1) drops the first character; replace turns every lowercase 'v' into 't', leaving
    // capital 'V' unchanged.
    String trimmedText = "OHbivkxnfkbjVVyv4d0V7J5hPjTV24".substring(1);
    String replacedText = "OHbivkxnfkbjVVyv4d0V7J5hPjTV24".replace('v', 't');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.JxmoqdrzpfwukhbrActivity");
        startActivity(intent);
        // Both reads give epoch milliseconds taken moments apart.
        Date now = new Date();
        long timestamp = now.getTime();
        String timestampText = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();
        // Path only; nothing reads or writes this file.
        File file = new File(getFilesDir(), "uumrokkicycsjjsyyshso.txt");
        // Fades the view to about 0.39 opacity over 351 ms, starting while the delayed visibility
        // change above is still pending.
        delayedView.animate().alpha(0.38616395f).setDuration(351L).start();
    // substring(4) of the long literal needs at least four characters; the replace below swaps 'k'
    // for 'h' in a separate new string.
    String longTrimmedText = "LsC37IQiMk6jHxqDbMBBxZhPwRoazAga5pbevvTLbLxfjbqIoAb8YV7umP7i5gYCe3lqQvFB0JpIHywXl0yrJSjcxgYZoRcGjh1WDAHtpU1wLg5zOwDOBhmLznsDMPlXl3TXSPVfAMH7NRN4wnX0VXOV".substring(4);
    String longReplacedText = "LsC37IQiMk6jHxqDbMBBxZhPwRoazAga5pbevvTLbLxfjbqIoAb8YV7umP7i5gYCe3lqQvFB0JpIHywXl0yrJSjcxgYZoRcGjh1WDAHtpU1wLg5zOwDOBhmLznsDMPlXl3TXSPVfAMH7NRN4wnX0VXOV".replace('k', 'h');

    }
});
// Starts another activity, then overwrites one file with a fixed string.
findViewById(R.id.puyulfwttsalbspcbzbqdbndo).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.LjplxmetwidoeixjtmxActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "khrkzhatfvfsqygflxupy.txt");
        FileWriter writer = null;
        try {
            // Truncates or creates the file, so only the latest click's content remains.
            writer = new FileWriter(file);
            writer.write("UTSGBlU01g3cqxlTaqz1OfX3CG1SoxXUrDydJcgVj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing flushes the written text; a failure there is only printed.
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
// Captured so the listener can rotate this same view.
final View spinningView = findViewById(R.id.hjxrfuyiypwbhsddxdxdl);
spinningView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), "qxdbaaagqjkckupctzkhvzt.txt");
        // Two separate clock reads in epoch milliseconds, taken moments apart.
        Date now = new Date();
        long timestamp = now.getTime();
        String timestampText = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();
        // Absolute rotation to 304 degrees over 242 ms; later clicks keep it there.
        spinningView.animate().rotation(304.0f).setDuration(242L).start();
        // First of two databases in this handler; it is closed before the second is opened, so
        // only one connection is open at a time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "lllaxopobpwvzvkevulau.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsyqffvigmvozvbpxuii"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound lookup whose cursor is closed unread.
            database.rawQuery("SELECT * FROM vsyqffvigmvozvbpxuii WHERE name = ?", new String[]{"skjoxfrprspjqaixvycpycuh"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.TkfokzfrozphhzpsActivity");
        startActivity(intent);
        // A second, independent database with its own table, created on first use like the others.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "qzkeoruykbselykjrr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqigofbwynbgoefxrvntviulb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Same select-and-close pattern; the finally closes this second connection even if
            // rawQuery throws.
            secondDatabase.rawQuery("SELECT * FROM sqigofbwynbgoefxrvntviulb WHERE name = ?", new String[]{"ciajhhvfusmhdhgi"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
});
// Deletes by name, sleeps on a pool, removes one file if present, then starts another activity.
findViewById(R.id.gpjssjumppfzcsfzy).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), "iahvjeolufzbvzmiulboud.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NrfqaxoaumragaranzActivity.this, "noihdgxhevzyzkgleyamlfzl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkcglibegncfezggvdd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row carrying that name; nothing matching is not an error.
            database.execSQL("DELETE FROM mkcglibegncfezggvdd WHERE name = ?", new String[]{"oasjzviyfdareqyfpzlrmsw"});
        } finally {
            database.close();
            helper.close();
        }
        // Four-thread pool for one 88 ms sleep; shut down right after the task is queued.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88L);
            }
        });
        service.shutdown();
        File staleFile = new File(getFilesDir(), "sropcudxmpmvadqdlxmnulk.txt");
        // File.delete reports failure only through its boolean result, which is ignored here, so a
        // file that cannot be removed stays without any signal.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.ZpbvkrglhzuiftqoccxdyxnatpActivity");
        startActivity(intent);
    }
});
// Starts a synchronous chain in which each method calls the next: formatStartTime,
// formatCurrentTime, squareRootRoundTrip, uppercaseSuffix, finalSquareRootRoundTrip; all of it
// finishes before the ConfigRecord is filled.
formatStartTime();
// The record stays in a local of onCreate, so it becomes unreachable once onCreate returns.
ConfigRecord holder = new ConfigRecord();
holder.valueNineteen = "dnJfBSMarsEkX88E6jzRBbSgmpczwfvojKr2BBBIKDUmhljEfYpRRo8fmcFpfUKR5IQa4mzjlSEIqkKbZxybEmug3dq59qrwVIa2GOhTSXF7p5k0sj2z0";
holder.valueSixteen = "bEqeFrAT0v7wzwOeNwUTvkUw6rxONykgtqS1wj7UbX6n8sZOThjM79QI7SUgKX0398aYpJoGtDEDAPLl7wowbYio9vb9bN6HHejlY04ayZXHVWftYrZLxwnzdD5X5WElooIDGaS5AXalZ4c9cXyEugw1JtwXlQPEjQkgjEjkDvXqg9PVi3SO5WV5vpQjmu8P4YcmOL";
holder.valueFour = "Q14N8ndUa9jVQ";
holder.valueTen = "T2lcD0Wk18zBOQX6JvILtOdvvGgAXzzIjuv6tO80SffyLYwiGOpNGQ7enoKb40xop68UU4n1tarTzinVLoIgdLRSccmhomaVy7KNRWqCisk1WzQrFAI1tX3EJJ5Q8WiM8IP3AfpoSvIYJAhLV13LthA";
holder.valueSix = "ys2IxtkYFzIi4yXRIKSoVwqiHWCrFadV2jsLujNLmMYNhIPoqoIr0fkEFZLp3S4IsXsjsq";
holder.valueOne = "i4Qu8l93SQhhqWXV4QyhOBj45kZNy6gdcL7JN38UK3a7BTMAuReeQATe7c9GfXLz8a7aANaxLGsdhsHhli9PTBMCXFClcgSVX8gCxYrMcXZPrmop11zJQodAqyxHhWbop5TJU4dhv3oCO7zCVWSvibqwVvpMfLysbd7AsPhATdK3XNT8oJ9GL0wICVUlR2u";
holder.valueTwelve = "4NtbVgivXfmPWRO5UO7LUqLUOWajPH";
holder.valueFifteen = "uh65hUUqpeLiDugKnAqBXDsbWR0WXmmg8huC0CNFNbuE2jj4sJ0rLqyl7Zr4rko";
holder.valueEight = "qSqdFsrv3CJSzL1CEqsIog7ps3vQOOswUb3uIcXm20UD13f6xISL55RvVKGotKwaRcbYFOT6fPOPRHdTRtfgTFMpp0cq1BOAvNQGZokJGToa1kGpaQo0QSXjMUPSD8BLDkJOkkIS8c0DEPSEoyU4gKU6tB9qKz7yNfRNCMJprYg144Nw6GBAG";
holder.valueNine = "WFwORIjkDmVrMoaii7XExTmDbQkjLxIj1OGmpSvsloCY153HdgZiAOijjSvANEvRjRhiaMFO1OCl2Hrj9sPmdYtwUEPUI2o1Dkf2xYUoC0iHGhY8nZ6ud7HycPxbm5V9y5u9AS9ZIv0aMOhOtXabMIfH89ToaVf6anSUP4rJA0z1wOk33ARBDE1juR1aoa";
holder.valueFive = "yBAhOvsNHC5FIOrp4DiVLD8QykdlNAvdOgUlIDTD5WXoPxjnH2cc4KX58lhN84aXRXEc4dvgQo9AcGbK8ldjDR1v2tFZUsztrhc6pIcoRcSnzn9bzepU5Qf5GrLP0KtiWsbTmHzqijwBr3LEmNkMQn0iyFG733P3t4HoM6jOBOVgSYsafU";
holder.valueSeventeen = "r77on5HETg0EXMeet8lkddgt01tpVT0bdixsSVHsd8ORK7XmludjOWqnFJfbeGkMnRbhoFVYlPX4FmH7ynl3oyunyVkTMEGjh8EvvJe4V6JfaL6kHmZdqFqT8egBIIChQaTnSP1dp2Z";
holder.valueThirteen = "w43wiySG7zZur8Uw5j5X7vaYtHPHaseL79SHiOxAe6JQsop0WNGZAluC";
holder.valueThree = "csOePAiCbOROLSNcUC1PXVeYLdFkmH4wEF0K97f7mJocFT8MyP93wbvMVOFGWVrhSHuBbooLKT2E5V1ZQ8Bq4enzLpicUE3Qi3I3COesifOYaZSGibgZfOlFWXo2eo5imaiTRHUlxzsYdrNnDEJu4Hq9";
holder.valueFourteen = "LnYJP40HxFQhS83te74fZjFAxiFKkbF3JqYEmc5bphYq2VHpT3gi07WnsLSuuUettvEIsqoK7IFTJCYJt6EPTYRVZur3ZS0qwoWKnBoec8BtZnzOrN6d7IIIHQqvkUkID4TQr4CTIwcDHbXEgkzXacISV0THQiCpIvB3KwJ1wr42qjEK4loO0xzm";
holder.valueEighteen = "jGyptzk3jbBGfuaWN17e3iNDmztO9vydPJHny9tin7INHhp8G0gLmOzf5HsTfzlnoPx7rR0CBk64r7s3syGof0qopSoO0L0Y2QHIv43GHMF";
holder.valueTwo = "aYvQXpCEuep8dIeda3IRPFVor9bAPY45z169Kg0GWVxVZNoowwq6aqoYc3USwINRVcLKH3SS0NQAboHytbExedv8gPoxgNCpyWvOy77S4JRFbPH3N0HB5B7H1QtJx1Ns89mXI0DsHUuMnRxitFvY7c";
holder.valueEleven = "KpKTUsoz7OpmD7jfycnqkKQRqmrgFMePJJQNsL4CQh5XlpEaWsu9saS3VmQoBM54gJ4uJyXFrm7J";
holder.valueSeven = "ZhkhFre6NF6IeiimIQhgTzgBmXRZUntMrugbV9akUs8nXQMk06PsIIIyLMzR1YFV1LCBQp16DFW3EASje3pgDV64JtUTqXhpkEs8lEVJxBgM3fwk5HgfBL7D7kzfISXlYrlU";
// Shown on every onCreate, including when the activity is recreated, for example after a
// configuration change.
Toast.makeText(this, getString(R.string.ooxrlsceubanfwmwsunilr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then hands off to
     * formatCurrentTime.
     */
    void formatStartTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
        formatCurrentTime();
    }

    /**
     * Same clock read and formatting, then continues to squareRootRoundTrip.
     */
    void formatCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateText = date.toString();
        squareRootRoundTrip();
    }

    /**
     * Takes the square root of 608.0, about 24.658, and squares it back with Math.pow;
     * floating-point rounding can leave the result a hair off 608.0 rather than exact.
     */
    void squareRootRoundTrip() {
        double value = 608.0;
        double exponent = 2.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, exponent);
        uppercaseSuffix();
    }

    /**
     * The 26-character literal minus its first 3 characters leaves a 23-character suffix, which
     * toUpperCase converts using the default locale.
     */
    void uppercaseSuffix() {
        String text = "TZL9oXM4t5wt0Kumt8Sh8QgN3Y";
        int offset = 3;
        String suffix = text.substring(offset);
        String upper = suffix.toUpperCase();
        finalSquareRootRoundTrip();
    }

    /**
     * Last step of the chain: the square root of 442.0 is about 21.024, and squaring it returns a
     * value at or very near 442.0.
     */
    void finalSquareRootRoundTrip() {
        double value = 442.0;
        double exponent = 2.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, exponent);
    }
}
