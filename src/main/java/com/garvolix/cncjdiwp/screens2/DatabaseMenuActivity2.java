/*
 * Builds a screen with three buttons; each click handler does its work on the main thread and
 * opens another activity of the same app by class name. The first deletes rows from one local
 * SQLite file, runs a lookup in a second, shows toasts and then starts its target. The second
 * starts its target and then updates a row in a third database. The third plays three overlapping
 * view animations and hands one short task to a thread pool that it shuts down at once. onCreate
 * also runs a three-step method chain and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each database helper is created, used and closed inside a single click, so no connection
 * outlives the handler that opened it.
 */
public class DatabaseMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_qycozmoqzsievabolmpqdpxl);

        // Click handler for kijohszyrhucsvdyehd
        findViewById(R.id.kijohszyrhucsvdyehd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // onCreate here runs only when the database file does not exist yet, so the
                    // table is created once; with the version fixed at 1, onUpgrade is not reached
                    // on later opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "bxstoduormrpppzztgkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ainfmsinwvuwxtyiq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the file, or creates it and runs the onCreate above on first use; this
                    // disk work happens on the main thread during the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The value is passed as a bind argument rather than spliced into the SQL;
                        // if no row has that name, nothing is deleted and no error is raised.
                        db.execSQL("DELETE FROM ainfmsinwvuwxtyiq WHERE name = ?", new String[]{"fmqevrhlsaxgpnbcvh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Math.max(385, 263);
                    String dummyString = String.valueOf(385);
                    File uselessRead = new File(getFilesDir(), "uiriakdhnuugstvmiag.txt");
                    try {
                        FileReader fr = uselessRead.exists() ? new FileReader(uselessRead) : null;
                        if (fr != null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                    // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseMenuActivity2.this, "fjhyedkzjpzjslvopgqjcsj", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // The helper opens a separate file with its own table, so this lookup never
                    // sees rows from the first database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "euyujklewcjgjkcrwji.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbrteqqotphhnqjn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed as soon as rawQuery returns, so no rows are read
                        // and no cursor stays open across the click.
                        db.rawQuery("SELECT * FROM mbrteqqotphhnqjn WHERE name = ?", new String[]{"rsqnswechkbgbwinbzmlcemv"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This second toast is shown after the first one; Android queues them, so they
                // appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity2.this, "bniapxhxtgqcnpdsgn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The target is named only by a string, so a misspelt or undeclared class fails at
                // startActivity with ActivityNotFoundException, not at compile time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.EsyrwjzpdfynyopzcusoqlxgActivity");
                startActivity(intent);
            }
        });

        // Click handler for tjelhtslcpzqlhqkrdbysh
        View secondButton = findViewById(R.id.tjelhtslcpzqlhqkrdbysh);
        // secondButton is captured by the anonymous listener, which requires it to stay
        // effectively final.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 354 degrees, and later clicks find it already there and show no turn.
                secondButton.animate()
                    .rotation(354f)
                    .setDuration(110)
                    .start();
                "kOspE0dC6eWqGOPoTaDu0KLM7lid6gL6dNKsMSBHhXfhT6ML0mGPkSRExkZtxl4jDTA8eqx8ysQ".substring(4);
                "kOspE0dC6eWqGOPoTaDu0KLM7lid6gL6dNKsMSBHhXfhT6ML0mGPkSRExkZtxl4jDTA8eqx8ysQ".replace('y', 'n');
                // startActivity only schedules the new screen, so the database update below still
                // runs to completion in this handler before the target appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.JilapcxuukvtbbwjActivity");
                startActivity(intent);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "shoxhvqmxzbtssn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjzqpqmkonzcmpwgu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second matches name. If no row matches, zero rows change.
                        db.execSQL("UPDATE zjzqpqmkonzcmpwgu SET value = ? WHERE name = ?", new String[]{"zahgsneobqogeqggtkd", "nkohlgqnarbdyjuu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // Click handler for wawrqjocgvpxhckog
        View thirdButton = findViewById(R.id.wawrqjocgvpxhckog);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path under the app's private files
                // directory; it does not touch the disk.
                File scratchFile = new File(getFilesDir(), "ytjcxcdoutrsysfxtmmxtdv.txt");
                // Translation offsets are absolute, in pixels from the layout position: the view
                // moves 168 right and 109 down in 19 ms, and repeated clicks leave it at that
                // spot.
                thirdButton.animate()
                    .translationX(168f)
                    .translationY(109f)
                    .setDuration(19)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.VsumrfeygcuivfsemrActivity");
                startActivity(intent);

                {
                    "yRGxszUQtIB".substring(4);
                    "yRGxszUQtIB".replace('y', 'g');
                    File delta = new File(getFilesDir(), "ynyhvsugbsbbuqcahyotmpiml.txt");
                }
                
                // This rotation and the translation above act on different properties, so both run
                // at the same time rather than one cancelling the other; the angle is again
                // absolute, here 6 degrees.
                thirdButton.animate()
                    .rotation(6f)
                    .setDuration(521)
                    .start();

                // Background task, not awaited
                {
                    // The pool is created fresh on every click. shutdown lets the queued task
                    // finish but refuses new ones, so the threads end by themselves and onClick
                    // returns without waiting.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                }

                {
                    "Q78McEZJZbT7qrCDjAKYs7Ayd1fZUAm0BFA3cUpFSuPQ95w9YgnvJzmZ7PeIhkZaC".substring(1);
                    "Q78McEZJZbT7qrCDjAKYs7Ayd1fZUAm0BFA3cUpFSuPQ95w9YgnvJzmZ7PeIhkZaC".replace('l', 'l');
                }
                
                // Scale is absolute as well: the view shrinks to about 69 percent of its size, and
                // later clicks do not shrink it further.
                thirdButton.animate()
                    .scaleX(0.6855426f)
                    .scaleY(0.6855426f)
                    .setDuration(807)
                    .start();
            }
        });

        // Run the staged warmup chain
        runWarmupStage1();
        
        {
        MediaMetadata record = new MediaMetadata();
        record.bitrate = "oBguGy5enuCGILKpQaLJTSAosHEu82O1P57Z2pzE919Vm5BB5JltfYxJ2B30dbaw164g4Hl5Y6RSkvWL0BuWTXEKtqhKLnQvTJgEOSmv8ls";
        record.durationSeconds = "iE4a46V0ddOhJKBBWZtStoQqJ5EicMfVAghmtEWgxxcpRuvMyW8jvOkjCrw7qCaoggmVAZDQYPfXOeT5k3M6ElkgtPmjYWk0f5SzNciPlLr7CM8UTO9DeVebHTvxlrBYNqg6mfnOAtYXRfkfQ0hAfmkZNjqJSz";
        record.mediaTitle = "fVzwpHRKRhsTqDjePI6L6ays5HBKIzC8Vf";
        record.storagePath = "ekLinJBtc2L8AFLehzPKyEH40Gs86bOdNHJSgmlx2ZqycbNNSR7BDtGgXDKbHCX1Y8Ho3Cy6JlYyYHMaPRZDmY7vODz6fLG0T420BFaZK8lkiepvWdVmDiu0VMZbgNYn6Hmog13VJMuIZSFTwdTM7wgk8ody8l9ckAn0pBgAfCDHvA5JT9Tp6FmMiEIeFvJM8WkM";
        record.genreName = "xKlNmkZflbZunOYrakKJqybf49Abah50C8piSg8vDBioxPnEXKN3MNORVIKFT3KzRU";
        record.sampleRate = "7WcPLFhtGXgr2Tzyhn0dJu";
        record.widthPixels = "HfHMJLtSdrct0TGpY7dX2Z6uvLOQ6WF2KX7sAzVV537wLeVv2u21IxupzQLS8Gp5xQdWLnJ0eKl3lORaqyCkNO9ZzdX176cTtyDPuW4n9REmOEXMQrFQnK10mN6YXcVBjyaZI41mbGwjOHNslNgld3d0cyyFQcBEglQWrFT2mKB";
        record.artistName = "1jOh4hFNE11RfO2KwYOCBiiFhV5yBbh2Oe21UPeIQGknKo2xUWz";
        record.uploadDate = "OGXwl9Zo30j1lUJvYfXCzYrUjf7mrOa0PQryfNsle9TZ4F9VsMMnvbU8Aa43bcyef1uNAWdiBJf9IVVZsGDB0";
        record.codecName = "kFbEbgqQfhBeFZoe5zRWZ2loHdlQkSvXhR51S8WEfjiw2pvTVGHj9wmidNaHQcopdFlDKV5spLQGT01Fp0koqthDVFcUT2mgwhYxXNaArsI1oEyvG4aMCBsm7oIkxIf0ugoW5JP4L8FLlFh5BQLSbBLw4VeUjCB8u9Wb2qWSPYbn";
        record.heightPixels = "Gry7FEJLSWN47uJuhry2y5KMqYvrbTFBxaB33aEYoemCE38gyVR7btu19jzk34MnoqY38O09XvnbgTOQV5WkDR9wl6fIMDSM";
        record.checksum = "pr6e3CwKA78lq00gxl8FQVBhnesPQGi23YWCPrZsbkA6aVCdsuo3rf4iIsV96VSkXnbHA0Ex2h1WyUJ3U9CQyPJmrQgKwytAhmpATTHLEi2yR2xPf";
        record.channelCount = "vrXTEBkBSlICB1qZQEIPdqf";
        record.albumName = "O1sn5dq9kOKwCay50bigX5mg9BbkqrdCEB7QmBbEGEWff6oSs2tf3gTzwMSPwnWjtUFtNSGuSFhPVaqiFkzwB8wT8LWGfeZwYsPrTzz4KP";
        record.mimeType = "dGVJFwuAm8z6Z05wwRYCV5w5yQsLkjLxJ0Wir9nmCG2uBSDTe8g1W9zcbVFrzuYYlkZo8UPhtVoB8JPhRkApDT0f5ugVqWnUkCjjJiJpj9GwAduXNyw4nDlErT";
        record.fileSize = "JT0CYUAaffLyXbghk8OKgoYQkGfOCMW8rxszl5We2ICQidJ9yYZzY1amkVUnGb80PMzNq4mpp3ibwEJqxnHToHZCOua2ofTOHk9babvgbKDUe6IdEfkUXSNACVqTjp7neLujbHMav4ssY2PsOgOYn0yVjvV1igMZHhyg4fN3FnibdKshCYZ";
        record.thumbnailUrl = "tgwuBm1uCTaSIsd71YaomWclktqlfD";
        record.frameRate = "NwZnisQ15R7P3pciGDmFnTrP7HVHy3fYIdgfssRp1rihJmTX7xDxcQyEMB5sSa8Nja70bYajCKtxUUzZPHawclVsbduIntwrc19rpPQTNnmbYdgd5A8Tna6PekrHRU1076GY6s";
        }
        // The message comes from a string resource, so it can be localised without changing this
        // code.
        Toast.makeText(this, getString(R.string.rperoeplgdbzwws), Toast.LENGTH_SHORT).show();
    }

    /** Chain of computations whose results are discarded. */
    void runWarmupStage1() {
        // Stage 1 calls stage 2, which calls stage 3, all synchronously on the main thread inside
        // onCreate, before the final toast is queued.
        String s1 = "5GuR209fLchrjUybUooqn";
        // substring(2) drops the first two characters; it would throw
        // StringIndexOutOfBoundsException only if the string were shorter than two.
        String _s1 = s1.substring(2).toUpperCase();
        runWarmupStage2();
    }

    void runWarmupStage2() {
        int val = 229;
        // Squaring the square root of 229 gives a value very close to 229, but floating-point
        // rounding means it need not be exactly 229.0.
        double intermediate = Math.pow(Math.sqrt(val), 2);
        runWarmupStage3();
    }

    void runWarmupStage3() {
        String data = "f4uV0V2umgs4hGetItJ2cZ0wuoxfpYAWBYwKyEZo9JkBzas3AEoBH3eHMcwRclcHLh54THZ74gWNbu9W5YLAF5onJpKyrnJGNgDnMYhIYuB02Qz8EMFnpuXeUz8enLeTyesEhvjJ8w9VZZ1BZGdv5Ox2f9Py";
        // substring(1) drops only the first character before the string is upper-cased; on an
        // empty string it would throw.
        String p = data.substring(1).toUpperCase();
    }
}
