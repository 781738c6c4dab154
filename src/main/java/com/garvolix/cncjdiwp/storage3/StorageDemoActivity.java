/*
 * Sets up a screen whose three buttons each run a fixed mix of work: starting another activity in
 * this app by class name, writing to or updating a local SQLite database, creating, deleting or
 * opening text files in app-private storage, short background sleeps on executors, and view
 * animations. After wiring the listeners, onCreate runs a chain of five helper methods, each
 * calling the next, then fills a ProfileFields object and shows a toast. The database and file
 * work in the click handlers runs on the UI thread; only the sleeps run on executor threads.
 */
package com.garvolix.cncjdiwp.storage3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Listeners are attached before the helper chain and toast run. If the layout lacks one of
     * these ids, findViewById returns null and the setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aoscjihpwirqbgni);

        // Declared final so the anonymous listener can capture it and animate the same view.
        final View button = findViewById(R.id.exorzohvrlsiovilzx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fao = new File(getFilesDir(), "sipqgqyzxmigwjbyze.txt");
                Intent intent = new Intent();
                // Pairing setClassName with this app's own package targets a component by its
                // fully qualified class name; startActivity throws ActivityNotFoundException if
                // the manifest declares no such activity.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.WkxvbsihclwcvjmeqjloActivity");
                startActivity(intent);

                // The animation runs asynchronously, so the handler continues at once while the
                // view shrinks to just under full size over 180 ms.
                button.animate().scaleX(.9964019f).scaleY(.9964019f).setDuration(180).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 49 ms sleep runs on the pool's single thread, not the UI thread; calling
                // shutdown right after execute still lets the queued task finish, then the thread
                // ends.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                se.shutdown();
                File fao2 = new File(getFilesDir(), "hkhoafwidjyjknuwjtftj.txt");
                // delete returns false on failure and the handler goes on either way.
                if (fao2.exists()) {
                    fao2.delete();
                }

                Math.max(635, 701);
                String.valueOf(635);
            }
        });

        final View button2 = findViewById(R.id.prfxmmvgjyqbfctwqzdxsh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onCreate runs only when this database file is first created, so the table is
                // made once per file; version 1 with an empty onUpgrade defines no migration.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "ewkkglmuzmvonlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yambxzdxeksqpusdwkcflanlk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file, triggering onCreate on first use; throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Values are bound through the ? placeholders, and AUTOINCREMENT assigns the
                    // id, so each click adds another row with the same name and value.
                    d.execSQL("INSERT INTO yambxzdxeksqpusdwkcflanlk (name, value) VALUES (?, ?)", new String[]{"xvyohbpppdtxhsatrmndz", "kinkpqwpxndtgnnwmofnruj"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws.
                    d.close();
                    h.close();
                }

                button2.animate().translationX(26).translationY(97).setDuration(567).start();

                // Same pattern with a separate file and table, so this insert opens and closes its
                // own connection independently of the first.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, "khalqhiqzejpexulo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmfgpwwnisrlccgdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO nmfgpwwnisrlccgdi (name, value) VALUES (?, ?)", new String[]{"sesrzfjqduryfrjbuhjrgxfl", "zafkhhtzdndpsrokbm"});
                } finally {
                    d2.close();
                    h2.close();
                }

                // translationX/Y are offsets from the layout position, not increments. Both
                // animations target the same properties, so this one cancels the earlier run
                // toward (26, 97), and the view ends at (172, 110) after 884 ms.
                button2.animate().translationX(172).translationY(110).setDuration(884).start();

                File fao = new File(getFilesDir(), "gcmvqwxrjfohesyflxnh.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without append mode truncates an existing file, so repeated
                    // clicks leave a single copy of the text.
                    fw = new FileWriter(fao);


                    fw.write("DMfmfyaLnYPR0KELtozT5uZRxvq1axCUKVJK65H7orF4qAhD7cxM5xHqdMZZ5ebyo2zBMd9ktGAEfKaXCVncbplifnzGpmXYVTks5iRpMPbkTda7ijxmgdb5agASz3LjH");

                } catch (IOException e) {
                    // The exception is only printed; the file may then be missing or partly
                    // written.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the check avoids a
                    // NullPointerException; close also flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View button3 = findViewById(R.id.lhjtfslyqouxbaegrkar);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single task is submitted, so the pool starts just one of its core threads;
                // shutdown lets the 67 ms sleep finish and then ends it.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                se.shutdown();

                Math.max(394, 414);
                String.valueOf(394);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.BsdvcjqzgobcpmkqlActivity");
                startActivity(intent);

                // The earlier pool is already shut down, so the variable can be reused for a new
                // one without further cleanup.
                se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                se.shutdown();

                // Shrinks the view to about 38% of its size over 653 ms; nothing restores it
                // afterwards.
                button3.animate().scaleX(.3760885f).scaleY(.3760885f).setDuration(653).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "afkagmaenrsjcwwofjcverkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apgyjsgzjnetkhmkvgn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound value change; when the table
                    // has just been created it is empty, so the statement succeeds and updates
                    // nothing.
                    database.execSQL("UPDATE apgyjsgzjnetkhmkvgn SET value = ? WHERE name = ?", new String[]{"gxycfptycxtwmhok", "gqprkbwbjfspdhfcxzbhprvlz"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String sample = "YAA1HD4ct9Ta4guy89hq4CkOy7fHm6sQJsJvPT3tFKJIhlH6JHCoBv4L37gxx2Zx1hGMstcX4ipiKVRtlgVG7kOoWKQ8hxnjusznXYFmSzX";
                // Yields the text from index 2 onward, dropping the first two characters.
                String trimmed = sample.substring(2);
                sample.replace('d', 'y');
                File readFile = new File(getFilesDir(), "mzwgnoxxbsvlorwfcbu.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists; FileReader throws
                    // FileNotFoundException, an IOException, if it exists but cannot be read.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader == null) {
                        // Returning inside try still runs finally, which finds fileReader null and
                        // skips the close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file return and a failed constructor.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Each helper calls the next, so this one call runs all five, ending in normalizeLabel.
        computeSqrtStepOne();
        ProfileFields profileFields = new ProfileFields();
        profileFields.profileB = "fjhgVsyLg2lx8RCKycJMlUaYYfoNpM5m7fDs0uXk6PPvkx8FWatChppLjUcbhHRKH5cSh7DzRlCjkCDJf4uzbpYJz1q9UhcGnYRsAtmPBlLUHgtROKoeQafvmptqX4nZFtnNhU6tTDqYPNZbRGf1CjCwjgtCjms1uSypmt2UQrDZ4RjVia6jhMh0vHlScqc";
        profileFields.profileD = "dHei94dveOlHlPGTQGOC2Pm";
        profileFields.profileA = "SDfRcGJ3qU4qQ7JdfhzydYzoVU4CExml1Y8lMwoKEyNN0f7soJuNsV4MQuwVDSVGRxMbMXR1unGTRGGDerHk6OmpKQ3SrAyCQf6Qi1Ww6qw0vS0NT";
        profileFields.profileE = "l7UPyzREBb0x7XSLMwF2vGSRfZLA83OKFSkq4";
        profileFields.profileC = "AgEf1PTAOJbrUnRUrJFUbk20YyjBZOYdFKfzNDA0NgF1VkBhSZ3HzkY8rAJUDhy4DcgUAm4oX9ZcAvE8rtElJFU4xxS9mRSgHdxjIMDlbiuzg8NEaW7JDTSF1dGNHnKcr0rYaHur6HVEt8GRgh2NPgkiiaQEPhktPxJaNjun6NnTJH3SgJiUoYyOesqeoXy8QdaFbWTI";

        // The activity serves as context, and the text comes from a string resource so it can be
        // localized.
        Toast.makeText(this, getString(R.string.dkcqsglaommtnwfede), Toast.LENGTH_SHORT).show();

    }

    /**
     * Taking the square root and then squaring it gives back about 262 (root about 16.19);
     * floating-point rounding may leave a tiny difference. Then hands off to step two.
     */
    void computeSqrtStepOne() {
        double value = Math.sqrt(262);
        double squared = Math.pow(value, 2);
        computeSqrtStepTwo();
    }

    /**
     * Same round trip with 455 (root about 21.33), then on to step three.
     */
    void computeSqrtStepTwo() {
        double value = Math.sqrt(455);
        double squared = Math.pow(value, 2);
        computeSqrtStepThree();
    }

    /**
     * 550 gives a root near 23.45; control then passes to logCurrentTime.
     */
    void computeSqrtStepThree() {
        double value = Math.sqrt(550);
        double squared = Math.pow(value, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the epoch milliseconds in the device's default time zone, in the
        // form "EEE MMM dd HH:mm:ss zzz yyyy".
        String timeString = new Date(currentTime).toString();
        normalizeLabel();
    }

    /**
     * Last link of the chain: calls nothing further.
     */
    void normalizeLabel() {
        String label = "dA7Y0DNWHTDZnhooT5yasOJXt7YiSnWXtbf1nRB9wfwZTkSpzSOUvngyngvGVgRVlBecUV9AWRiOEuXXZgHWDRMIujzmmCp04oKkU35CBIM3JHZiS700RYGAQswdWnBuUJ9IOSevjj";
        // substring(0) returns a string equal to the original label.
        String fullLabel = label.substring(0);
        // toUpperCase without a locale uses the device default, so letters such as i can map
        // differently under locales like Turkish.
        String upperLabel = fullLabel.toUpperCase();
    }

}
