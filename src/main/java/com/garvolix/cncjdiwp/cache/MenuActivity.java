/*
 * Builds a menu screen whose onCreate inflates a layout and wires click listeners on five views.
 * Three of the listeners start other activities in the same package by explicit class name. The
 * other two open a SQLite database, one inserting a row and one running a query. Each listener
 * also animates the tapped view, and most touch app-private files or run a short sleep on a
 * throwaway executor. After wiring, onCreate runs a chain of three helper methods, fills a local
 * TextRecord and shows a toast. The class keeps no fields, so every handler works only on local
 * state and app storage.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_fxkljpotmilylqz);
        findViewById(R.id.qtvipcdokavztfrrnb).setOnClickListener(v -> {
            Intent firstIntent = new Intent();
            // The target is named by package plus a fully qualified class string; if no such
            // activity is declared, startActivity throws ActivityNotFoundException.
            firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.YkbzucldeqgwcwpruwspbfycfdActivity");
            startActivity(firstIntent);
            // Only builds a File path object; this line creates nothing on disk.
            new File(getFilesDir(), "bmwsbkzqjzjwambd.txt");
            Math.max(641, 892);
            String.valueOf(641);
            // A new single-thread pool per click runs one 68 ms sleep off the UI thread; calling
            // shutdown right after execute still lets that queued task finish before the thread
            // ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(68L);
                }
            });
            service.shutdown();
        });
        findViewById(R.id.bsngqjlajpshraxcrwtgfwxg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // rotation() sets an absolute angle, so after the first tap the view
                        // already sits at 66 degrees and later taps show no turn.
                        v.animate().rotation(66.0f).setDuration(279L).start();
                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // immediately rather than queueing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "zmsydnkenxfvfnset", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // onCreate runs only when getWritableDatabase below finds no database file
                        // yet, and IF NOT EXISTS keeps it from failing if the table is already
                        // there.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kbiiljvzucedgtvbpspekvca.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createTable =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbsfmwxfasiejydcsmd");
                                db.execSQL(createTable);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click appends another row with the same name and value, since
                            // only id is a key; on a new table three taps give ids 1, 2 and 3
                            // holding identical pairs.
                            database.execSQL("INSERT INTO jbsfmwxfasiejydcsmd (name, value) VALUES (?, ?)",
                                    new String[]{"dyryguvftkuzllo", "miqebfjjrkprigjllp"});
                        } finally {
                            // The finally block releases the connection even if the insert throws,
                            // closing the database before its helper.
                            database.close();
                            helper.close();
                        }
                        new File(getFilesDir(), "maspkchackwdmnhmy.txt");
                        String text = "qNd1Rx5Y2Z3niriejCgIP0WSHvpPSYFhS1x27cHPyx93n4EyDyF57Za48Hrh8BiioajHepvLD3Fdu5iv4d3K72XNCk7i10Q6sVE3nqb4mKawHvDI9AME5T5Ggn1UjvloNfBZdNNpS254lGZYqg916HLPzYa";
                        String substring = text.substring(2);
                        substring = "qNd1Rx5Y2Z3niriejCgIP0WSHvpPSYFhS1x27cHPyx93n4EyDyF57Za48Hrh8BiioajHepvLD3Fdu5iv4d3K72XNCk7i10Q6sVE3nqb4mKawHvDI9AME5T5Ggn1UjvloNfBZdNNpS254lGZYqg916HLPzYa";
                        substring = substring.replace('d', 'y');
                        // Translations are absolute offsets from the layout position, so repeated
                        // taps move the view to the same 110, 62 spot.
                        v.animate().translationX(110.0f).translationY(62.0f).setDuration(577L).start();
                    }
                });
        findViewById(R.id.igalezmpsugwmntpftlhjwpk).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), "gwhilcqupmgouhp.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.OyiznxosioecbejjyowbkheknaActivity");
        startActivity(intent);
        // Scaling is absolute too, so the view stays at about 66 percent size after the first tap.
        v.animate().scaleX(0.65594745f).scaleY(0.65594745f).setDuration(742).start();
        File staleFile = new File(getFilesDir(), "yeupfmooiwzigxee.txt");
        // A missing file is simply left alone; only an existing one is deleted.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        String text = "3K14pUcg5lIwkC0OMnlsVxNvIYOkrkTTmJuLwnl6XZoqitUjVcRDcAhHjZsvnYud1vNeQSmnnTj4XvoGw2af0nqbkgZZMKxlcoGBxO96at7VQvEqTO6yQCvKoQcSV4Cw2IZ1FiqYUSOhgzbKenjBYQWuHT1xN25B7ikilvL6JJj7vKarJ3k";
        text = text.substring(2);
        text = "3K14pUcg5lIwkC0OMnlsVxNvIYOkrkTTmJuLwnl6XZoqitUjVcRDcAhHjZsvnYud1vNeQSmnnTj4XvoGw2af0nqbkgZZMKxlcoGBxO96at7VQvEqTO6yQCvKoQcSV4Cw2IZ1FiqYUSOhgzbKenjBYQWuHT1xN25B7ikilvL6JJj7vKarJ3k";
        text = text.replace('x', 'u');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92);
            }
        });
        service.shutdown();
        }
        });
        View slideView = findViewById(R.id.puefvxvbhbjimnhymbcrh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(72L);
    }
});
service.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.MawajvkivqbazrnwpkfggaeqmActivity");
startActivity(intent);
// Posted to the main looper, so the visibility change runs on the UI thread 242 ms after the
// click, after the 203 ms slide below has ended.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    slideView.setVisibility(View.VISIBLE);
}
}, 242L);
slideView.animate().translationX(186.0f).translationY(0.0f).setDuration(203L).start();
File outputFile = new File(getFilesDir(), "kxpuqaxgzvnlhyfclpxfecy.txt");
FileWriter writer = null;
try {
    // FileWriter(File) truncates the file, so each click replaces the earlier content instead of
    // appending to it.
    writer = new FileWriter(outputFile);
    writer.write("CecX9pi8cFQ12SQ9rXtlPqf8VbuXVm3nL0qGbApTIvJNp9Cr8YediQMd5g0hzg83r2gwORq1xPAX7cCVTRaJX2OZxfJrlQTsKpuxoIVuic4DSxLvNqpcH8AZS9vwZbpYxs5iJM");
} catch (IOException e) {
    // Write failures are only printed, and the handler goes on to the executor below.
    e.printStackTrace();
} finally {
        // writer stays null if the constructor threw, so close is attempted only on a stream that
        // was opened.
        if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// The pool allows three threads, but only one task is submitted, so a single thread does the 13 ms
// sleep.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(13L);
}
});
service2.shutdown();
}
});
View fadeView = findViewById(R.id.khztrauciowhjrdsnicyomm);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    File inputFile = new File(getFilesDir(), "bplimoxrqoglsaibudm.txt");
    // Opens the file if it exists and closes it again without reading
    FileReader reader = null;
    try {
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // If the file was missing or opening failed, reader is still null and close is skipped.
        if (reader != null) {
        try {
        reader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
    }
    // alpha() is absolute, so the view fades to about 0.58 once and further taps leave it there.
    fadeView.animate().alpha(0.5817329f).setDuration(252L).start();
    File staleFile = new File(getFilesDir(), "jgoirxdlzfgcvagto.txt");
    if (staleFile.exists()) {
        staleFile.delete();
    }
    }
});
View rotateView = findViewById(R.id.okrpbguwhqgarrafhstqndqb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String text = "6KIy6eRwjutdjQV76XhMJiz3r1s74SmQctRYhaoNRfHPAEQRraIQkhkj9VlRzK5JuuB5u0AimXgLryQw7aHXLmMa0CNSDzvxlBnl1jXSYOVxIQh1EPTylC83r0OJ";
        text = text.substring(2);
        String source = "6KIy6eRwjutdjQV76XhMJiz3r1s74SmQctRYhaoNRfHPAEQRraIQkhkj9VlRzK5JuuB5u0AimXgLryQw7aHXLmMa0CNSDzvxlBnl1jXSYOVxIQh1EPTylC83r0OJ";
        text = source.replace('g','e');
new File(getFilesDir(), "mgjsbkrvsnyjpqkrfcsr.txt");
    v.animate().rotation(153.0f).setDuration(893L).start();
    // The pool allows four threads, but one task is submitted, so only one thread sleeps for 63
    // ms.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        service.shutdown();
        Math.max(850, 174);
        String.valueOf(850);
        // Fires 126 ms after the click, while the 893 ms rotation started above is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        rotateView.setVisibility(View.VISIBLE);
        }
        }, 126L);
        // A second database with its own table, created under the same rule: only on the first
        // open of a missing file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bifhekwxzlwtlgg.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krcacdzdsbjuucswttlteal");
        db.execSQL(createTable);
        }
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter, and the cursor is closed at once without reading
            // any rows.
            database.rawQuery("SELECT * FROM krcacdzdsbjuucswttlteal WHERE name = ?", new String[]{"kosowwveeapukdwnw"}).close();
        } finally {
            database.close();
            helper.close();
        }
        }
        });
        // setupFirstGrid calls setupSecondGrid, which calls logCurrentDate; both GridViews are
        // local and are never added to a layout, so nothing from this chain appears on screen.
        setupFirstGrid();
        // The record lives in a local variable, so nothing can reach it once onCreate returns.
        TextRecord record = new TextRecord();
        record.label = "bMmwhm1vwa1SItTd3OX6o0W8RbnWoUBHxviwpCNf";
        record.caption = "pYDtgD5FAHgjJLXBKjoYga0JJtgx8FmjFoAYLqtbHolzSQvuWATVJovdV9YFCAlO48uqTwARLlK4NlEy8Pfvzz5aMRZwxtONYnHGdCWHFX5W0Yiliw3agKoHQx5KkcKDGqaViy5BmbOZNcj8IYhZJaFpau0";
        record.header = "JrYQMQd8r2gNFjB9Zo";
        record.footer = "tkuVLurxeV0ZAEG5beeOOG2ZEuFgOuQrDaNjI9AngY2ao1vuYEStZpBv7ekAnYyL9gEvKPykFjD25aoKHtFMAdrq8g2VsEnrnIsoiKR48D2ZHe3rNIHCcazQZKadlYU0ZruKNaBa2PKDD1";
        record.prefix = "838PTaxTXExykdefXOPH7LiC84bqmF1ZyK1pTQU1ULuTsyAOy90mvyk0eKSlzTPDwE";
        record.suffix = "ucIxEbUNnQ8DtmQnoYqKLOwfdkgzGtRQBtcosFutlOBgHLKrefwFTwC40qN3L5i7TwifGzClcO";
        record.body = "tQLxVDWrpnZaGx7GAup2gwejxIkYV122czICvQH34WlymY7REa6vA0Q99WCsIH0jfsYMmTqkqAf5ePnCpb5m7efF9aURzzsi2EUfzZ5sWIMfvrZAKlt8CNqDtxnqoMtrFDGwAmtSG7SXwkSQt0PM83";
        record.summary = "V93maO53MDhi902ZxMVAaDjQmMgx3X0va5h0pyhsKVOm0KQZ7HPD8hJ9m2EUdir";
        record.note = "oS8MPk5kqV6n2JQmrNriKZXxpLsXgGN";
        record.remark = "yooLVvQzklZFwtAxZ0reR";
        record.detail = "jHc1MdivZb5yA3MMt0phDFTuPQvF1CZ9jt1RK36GdUGwB3kUfv5aeS5";
        record.extra = "mgyyJp26082ht9asEPKkhy5WUg0WGpAI8iuTvRbt9BbfLkP3c94RmW2sBv1Rr1DtcOcHR95PZRR38HVK8PAfYak0b0WQxyrcrq96t2UrXMf549rMAw6GvO2V9wojxnnUQ2s0V80EjNDyJTEmZRuA7Iq49zEwZQnGzY0INKeKrOXTiNyRGsc9MbM88pnvyzdNIlKGP";
        record.hint = "R80vEW5mq9aMmuHirSMsenMiSRIR7KFDjhTuJ1NJQCz3yE9ZiEYsMqqgTRlOsZoPjD9rV";
        record.tag = "rhSRJtXNkgP6lA7goZQADOybMW2xohdBf5zZtnJZRXkbI2naxPNApgn8wdwetoC";
        // onCreate runs again when the activity is recreated, for example on a configuration
        // change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.krehmexytzvddhgtr), Toast.LENGTH_SHORT).show();
        }

    void setupFirstGrid() {
    GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        setupSecondGrid();
        }

        void setupSecondGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        logCurrentDate();
        }

        void logCurrentDate() {
        // Date.toString formats the current time in the device's default time zone; the resulting
        // string is kept only in a local variable.
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        }
        }
