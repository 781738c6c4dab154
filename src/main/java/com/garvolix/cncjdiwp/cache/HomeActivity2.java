/*
 * Builds a screen with two clickable views, and on creation runs a short chain of helper calls,
 * fills an AuthSettings object with literal strings and shows a toast. The first view's click
 * handler animates the view, inserts one row into one SQLite database, runs a brief background
 * sleep, deletes matching rows from a second database and then opens another activity by class
 * name. The second view's handler opens a different activity, fades its view slightly, shows a
 * toast, and opens and closes a reader on an internal-storage file if that file exists.
 * logTimestamp calls formatLabel, which calls formatBanner, so all three run in that order from
 * onCreate.
 */
package com.garvolix.cncjdiwp.cache;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fjrwppqnyzektbzfakt);

        {
            View button32 = findViewById(R.id.vdgirxnzzfgjltm);
            button32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String s = "ak0j5p26nZtFzODD91hMy64uWqqlIAJwgDWyIKoD7ymuwEDgk8fz3".substring(0);
                        // s is overwritten with a copy of the literal in which every 'i' becomes
                        // 'd'; the substring(0) result before it is the same string.
                        s = "ak0j5p26nZtFzODD91hMy64uWqqlIAJwgDWyIKoD7ymuwEDgk8fz3".replace('i', 'd');
                    }

                    // Constructing a File only names a path inside the app's private files
                    // directory; nothing is created on disk.
                    File metaFile = new File(getFilesDir(), "zxezkxctxiespgpuccb.txt");

                    // The scale of about 1.058 runs asynchronously over 447 ms, so the rest of the
                    // handler proceeds at once.
                    v.animate().scaleX(1.0580143f).scaleY(1.0580143f).setDuration(447).start();

                    String insertDbName = "zfonzjwtwhjhjdrixtomwdyx";

                    {
                        // The helper opens or creates the named .db file at version 1; onCreate
                        // runs only when the file is first created, which guarantees the table
                        // exists before the insert, and onUpgrade is never reached while the
                        // version stays 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, insertDbName + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjxmknhizejkaddd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // no-op
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Arguments are bound, not concatenated; name has no unique constraint
                            // and id autoincrements, so every click adds another row even with
                            // identical values.
                            db.execSQL("INSERT INTO tjxmknhizejkaddd (name, value) VALUES (?, ?)", new String[]{"jqxitihuafscbdtuypsx", "yqnmdjppqxghdmtxwmpkpo"});
                        } finally {
                            // Closing in finally releases the database and helper even when the
                            // insert throws.
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Only one task is submitted to the two-thread pool; shutdown lets that
                        // task finish but rejects new ones, and the click handler does not wait
                        // for it.
                        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep does not throw InterruptedException; an
                                // interrupt is deferred rather than cutting the wait short.
                                SystemClock.sleep(56);
                            }
                        });
                        ses.shutdown();
                    }

                    String deleteDbName = "fgphxnggyrhcscxqk";

                    {
                        // Same open-or-create pattern on a separate database file, so on a fresh
                        // file the DELETE finds an empty table and removes zero rows instead of
                        // failing.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, deleteDbName + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rexdybmtonvutkmqjufh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // no-op
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM rexdybmtonvutkmqjufh WHERE name = ?", new String[]{"uvhmksrekldcmsi"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Both values are milliseconds since the epoch taken moments apart.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    // The target is named by package and full class name; startActivity throws
                    // ActivityNotFoundException if no such activity is declared.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.NdjnxkcprmhvotvbpjnpActivity");
                    startActivity(intent);

                }
            });
        }
        {
            // Declared final so the anonymous listener can capture it.
            final View secondButton = findViewById(R.id.btnwxgtydndrbbjkhtudhq);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.BgfmzkioqnlqysgfqActivity");
                    startActivity(intent);

                    // Fades the view to about 0.98 alpha over 12 ms.
                    secondButton.animate().alpha(0.9809598f).setDuration(12).start();

                    // Click handlers already run on the UI thread, so runOnUiThread executes this
                    // toast immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity2.this, "qbpntzhwrqfuzwoffxg", Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        File configFile = new File(getFilesDir(), "zvgawizqogufjxzzo.txt");

                        FileReader reader = null;
                        try {
                            // FileReader throws FileNotFoundException, an IOException, for a
                            // missing file; the exists check avoids that in the common case, and
                            // the catch covers the file vanishing between check and open.
                            if (configFile.exists()) {
                                reader = new FileReader(configFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the file was absent or opening failed, so
                            // close is attempted only on an opened reader.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    }
                }
            });
        }

        // Starts the logTimestamp, formatLabel, formatBanner chain.
        this.logTimestamp();

        // The settings object is local to onCreate; each field just receives a literal.
        AuthSettings settings = new AuthSettings();
        settings.entry01 = "3CSTs80U3JL60ctZaG8FZX0fFcYx1lnL4F3KptwcCKLyKnvQqQeG2LdY686mrogBPNGWFLM5vNrgYJoACQghlQuLLtilnLl8B18I08f83OKZBornNjSlzQk5S2vjp8jEhoBYPSJ9WoCboCv9UjcdU";
        settings.entry09 = "MHaiO23fcY8bXJ";
        settings.entry03 = "BlNGP8WIJ1T5HuPcZxfcwjlQuX5uncbQkjuAkLtZlOEQTCVEbgOyZ";
        settings.entry08 = "DCRTFYBicbrqztFUFbi4yM68kU3NCyzlbZ2K0nakfDDtFJddk8UYSgad48wxHmaeMPRHNLDGbOAmCbLzsF";
        settings.entry02 = "tFz6lpKkHvkV8l7Uul7B";
        settings.entry06 = "AYB4nmiAYEzSzW7yeP8RGER1GEzTJCMcYw0umvuC4h3mA76FIJioUyp3j9YfjSjGETGT61HFivbrtOM5Ty7WCsFwqmEbbsKbqDciXEhzJgEslyyobTcXTKc7RoZzaNWZGS2Fz28aO";
        settings.entry05 = "kGVSzFJgxAgYxoo4sBpFrCL4rV04nF5E8OVnMybSjWJUzLHys1Eb6iqJwzKIr2OwiTf885Q1rfCwkUZ8XCjWorDSPmBuHHoeoDaDL9kdddBSRfeZaP23i0snaF1gEXNzEh9bmUHeraJsggKgu";
        settings.entry04 = "3ihbmLVDG955kHOAUppF8ucTsSOBNgzPYU2CvaI5uomV70CHnfLFWchlG7M3mC1HGCU3rMojyksawcy1duWHbrcUZtKIWXSOiyqwXbuOMB5i21oKDxT8DLSgECwepeIai37Zgt0hzaDUJ60JYcu6n7Qq3rnW4HLV2sSz24zgOC72EkOV0Mf2Hok6EnXQPAv";


        settings.entry07 = "8Zq6hiYIfx5D6JEVBy5cCFHCodStikfn4f6iIQ513Sv4zzckQ0cOIuBjW1lyczaZ89bn5TjlAqg3LSYfmPQ6zfTNbuRtACAprlf796YnOxh4orCmfAoNGEXhkHlWEHqcPW3z7aG0vuJID2Xk";
        settings.entry10 = "7jHIYSNqY300SSCrZvXlvBM5y1mLtdIaxeDrE220sktDovK22npdhliGB0Amhfktd6uNvvp9uPDtZrkGwIZ7u83j6B9wEMOj4BJVnZOlXpqwFR4qge7QOsGz6iJJ4kVHW0PdtmeVj7WzULgoNrJ85P8xfc1YP";
        settings.entry11 = "52p1e30Sexwi9x4Z6MIuOhxpGJUHDaCfpGnRr2ubPWLMnwQtHcV6kf9uMPEuARHt6pFWcxxr4r6Lz8RNVW22LW7Ktd8HjwiYfIFddY9QYQVZzPoRzOkz4oRBU2YdsXGihUr8NbAZeW";


        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.lmzklpwzluhhyupvfgficzjak), Toast.LENGTH_SHORT).show();


    }

    /**
     * Formats the current time with Date.toString in the default time zone, then hands off to
     * formatLabel.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        Date dt = new Date(t);
        String ts = dt.toString();

        this.formatLabel();
    }

    void formatLabel() {
        // Drops the first two characters of the literal and upper-cases the rest, then continues
        // to formatBanner.
        String sn = "Jk2fHeVI7WnEU7GsPdMEK3EDfQneGEPIJ88sGZWv".substring(2).toUpperCase();

        this.formatBanner();
    }

    void formatBanner() {
        // Same transform as formatLabel, drop two characters and upper-case, and the chain ends
        // here.
        String sk = "aCDFa3UsTwkHvdpgeI87TpgXnNytMcmOu87oSmRvAEqABceMCjO8Kii8bDDi28tjHMEIJBwRBdJNPiuI3KLxukkhjvEQAmdmlyipq0qwLEc7AQaCCpDkVmUWHujItjpBnn8o5apcDFPWuOae17xJLpm6cXnMwR16aRbQ5pR8razqGbq7Ga1t1V49".substring(2).toUpperCase();
    }
}
