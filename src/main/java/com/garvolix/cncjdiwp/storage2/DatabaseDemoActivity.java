/*
 * Sets up an activity with three buttons whose click handlers each open a named SQLite database
 * file through a new SQLiteOpenHelper, run one parameterized statement, and then close it. The
 * handlers also play view animations, queue short sleeps on background executors and check for
 * files. The insert handler writes to two databases, deletes from a third, and then launches
 * another activity by class name. The clear handler launches a different activity, inserts a row
 * and removes a file from the app's files directory. The show handler inserts a row, shows a toast
 * and checks a text file. Handlers share no state, and each one creates and releases its own
 * helpers and executors.
 */
package com.garvolix.cncjdiwp.storage2;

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

public class DatabaseDemoActivity extends Activity {
    /**
     * Runs once each time the activity is created. findViewById returns null for an id missing
     * from the layout, so each setOnClickListener call below would throw NullPointerException if
     * its view is absent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this view
        // hierarchy.
        setContentView(R.layout.layout_dnvgbsjwzvobdutpyzanwml);

        // The insert handler runs two inserts and then a delete, each against its own database
        // file, and finishes by starting another activity.
        View insertButton = findViewById(R.id.mjanhexmizwuqzqgodyhsyxg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click, with version 1 and no cursor factory.
                // onCreate runs only the first time this file is opened, and onUpgrade runs only
                // if the version passed here rises above the stored one.
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nfmvpbwmhzpkuqocsdfs.db", null, 1) {
                    // The id column is filled by AUTOINCREMENT, so the INSERT statements below
                    // supply only name and value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建数据库：创建表结构
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxensatitshjpnwaxqbyzyzyx"));
                    }

                    // Runs only when the version argument is raised above the stored version; as
                    // written it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file and triggers onCreate on first use. It sits
                // outside the try, so if it throws, the finally block is skipped and nothing is
                // left open.
                SQLiteDatabase databaseTwo = helperTwo.getWritableDatabase();
                try {
                    // The two strings in bindArgs fill the ? placeholders in order: the first goes
                    // to name and the second to value.
                    String sqlString = "INSERT INTO oxensatitshjpnwaxqbyzyzyx (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] { "telcyawozhskxekl", "mmfdmdxcnnqpajrj" };
                    databaseTwo.execSQL(sqlString, bindArgs);
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws, for example an SQLException for a missing table.
                    databaseTwo.close();
                    helperTwo.close();
                }

                // A pool of 4 threads is created for one task. execute queues the 83 ms sleep on a
                // pool thread, so the click handler does not wait for it.
                ScheduledExecutorService executorOne = Executors.newScheduledThreadPool(4);
                executorOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end afterwards.
                executorOne.shutdown();

                // This is a second, independent database file with its own table, opened and
                // closed with the same pattern as above.
                SQLiteOpenHelper helperThree = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hmvuhqaeyzmslddvijm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建数据库：创建表结构
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtxxqruamqwiyuxedlyvvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseThree = helperThree.getWritableDatabase();
                try {
                    String sqlString = "INSERT INTO wtxxqruamqwiyuxedlyvvg (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] { "yxlpfqrdpqmdlpalonf", "botoeeguheyxduohridzogj" };
                    databaseThree.execSQL(sqlString, bindArgs);
                } finally {
                    databaseThree.close();
                    helperThree.close();
                }

                // Rotates the clicked view to 119 degrees over 28 ms. animate() runs
                // asynchronously, so the database work that follows still runs on the UI thread
                // while the rotation plays.
                v.animate().rotation(119f).setDuration(28).start();

                SQLiteOpenHelper helperFour = new SQLiteOpenHelper(DatabaseDemoActivity.this, "smgxrjauvqmwwnsycdywwtfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建数据库：创建表结构
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcnqhmoydslnkoryjndv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseFour = helperFour.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. When no row matches,
                    // execSQL returns normally.
                    String sqlString = "DELETE FROM hcnqhmoydslnkoryjndv WHERE name = ?";
                    String[] bindArgs = new String[] { "bmrojrbhzilrsylkaolclvy" };
                    databaseFour.execSQL(sqlString, bindArgs);
                } finally {
                    databaseFour.close();
                    helperFour.close();
                }

                int valueFive = 564;
                int valueSix = 417;

                // Math.max(564, 417) gives 564, and textNine holds "564".
                int baseLimit = Math.max(valueFive, valueSix);
                String textNine = String.valueOf(valueFive);
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent jumpIntentSeven = new Intent();
                jumpIntentSeven.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AlygodtdnfvytuexaActivity");
                startActivity(jumpIntentSeven);
            }
        });

        // The clear handler starts an activity partway through, then inserts a row and deletes a
        // file.
        View clearButton = findViewById(R.id.wgbodgjwxdeymgfx);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view 69 px right and 172 px down from its laid-out position over 617
                // ms. The scale animation started later runs alongside it because it animates
                // different properties.
                v.animate().translationX(69f).translationY(172f).setDuration(617).start();

                ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(4);
                executorTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorTwo.shutdown();

                // dateOne.getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                Date dateOne = new Date();
                long longValueThree = dateOne.getTime();
                String textFour = String.valueOf(longValueThree);
                long longValueFive = System.currentTimeMillis();
                Intent jumpIntentOne = new Intent();
                // startActivity only queues the launch. The rest of this handler, including the
                // insert and the file deletion, still runs before the target activity appears.
                jumpIntentOne.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.BinxpgfmigwiyuhirmsxmActivity");
                startActivity(jumpIntentOne);

                ScheduledExecutorService executorThree = Executors.newScheduledThreadPool(3);
                executorThree.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorThree.shutdown();

                // Scales the view to about 59% on both axes over 503 ms, which keeps its
                // proportions.
                v.animate().scaleX(0.59182024f).scaleY(0.59182024f).setDuration(503).start();

                ScheduledExecutorService executorFour = Executors.newScheduledThreadPool(3);
                executorFour.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorFour.shutdown();

                SQLiteOpenHelper helperFive = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mdqkqirubvwpggwfewiiko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建数据库：创建表结构
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkpoymhjcobvmuaykyoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close pattern as the insert handler, applied to a fifth
                // database file.
                SQLiteDatabase databaseFive = helperFive.getWritableDatabase();
                try {
                    String sqlString = "INSERT INTO bkpoymhjcobvmuaykyoi (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] { "flaizgsovwvyohnsiarvvxfaq", "vghipcagqszrbtxnqu" };
                    databaseFive.execSQL(sqlString, bindArgs);
                } finally {
                    databaseFive.close();
                    helperFive.close();
                }

                // The path resolves inside the app's private files directory. Checking exists()
                // first means delete() is called only when the file is present.
                File fileOne = new File(DatabaseDemoActivity.this.getFilesDir(), "wmnzdgfwtmdcdyppp.txt");
                if (fileOne.exists()) {
                    fileOne.delete();
                }

                int valueSeven = 76;
                int valueEight = 540;

                // Math.max(76, 540) gives 540, and textTen holds "76".
                int baseLimit = Math.max(valueSeven, valueEight);
                String textTen = String.valueOf(valueSeven);
            }
        });

        // The show handler inserts a row, shows a toast, changes the view's scale twice and checks
        // for a text file.
        View showButton = findViewById(R.id.uquwliulpqdcptzurglwhqxw);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 83% over 343 ms. The later scale call on the same view
                // takes over these properties, so the view ends at about 117%.
                v.animate().scaleX(0.8252636f).scaleY(0.8252636f).setDuration(343).start();

                SQLiteOpenHelper helperSix = new SQLiteOpenHelper(DatabaseDemoActivity.this, "flldzkvrpfjmblekndzscysph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 首次创建数据库：创建表结构
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlqzfpuzkstxxghlcggypo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close sequence, here against the sixth database file.
                SQLiteDatabase databaseSix = helperSix.getWritableDatabase();
                try {
                    String sqlString = "INSERT INTO qlqzfpuzkstxxghlcggypo (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[] { "tannnbnqqyvhumvww", "nsihntlmejkzoqqgsahkx" };
                    databaseSix.execSQL(sqlString, bindArgs);
                } finally {
                    databaseSix.close();
                    helperSix.close();
                }

                String textOneTwo = "nIupXW18qPoIs7blo5NNXxVTZfmrdtOCbWX01O4LUVLEop6VFmS";
                // substring(1) drops the first character, and replace changes every lowercase 'q'
                // to 's'. Both calls return new strings and leave the literals unchanged.
                String textTwoTwo = textOneTwo.substring(1);
                String textThreeTwo = "nIupXW18qPoIs7blo5NNXxVTZfmrdtOCbWX01O4LUVLEop6VFmS";
                String textFourTwo = textThreeTwo.replace('q', 's');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "fzjmgyzpworyokyhusyyl", Toast.LENGTH_SHORT).show();
                    }
                });

                v.animate().scaleX(1.167357f).scaleY(1.167357f).setDuration(781).start();

                File fileTwo = new File(DatabaseDemoActivity.this.getFilesDir(), "cysrlmmvuqsgyqftaozcvpm.txt");
                FileReader readerThree = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves it
                    // null, and the early return below still passes through finally.
                    if (fileTwo.exists()) {
                        readerThree = new FileReader(fileTwo);
                    }

                    if (readerThree == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the reader stays null when the file is
                        // absent or could not be opened.
                        if (readerThree != null) {
                            readerThree.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Formats the current time before the record below is filled.
        logCurrentTime();
        // A new KeyRecord local to onCreate has all twelve of its fields set to fixed strings.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.keyTwo = "WUL7QFXY482yaXVg2dwWsBZRVcDIdQGE934U3oAHByxYGB1P9bMThr7jpdfVGC5wwwtzv5OGTyZAXuZ1ym0aaGcIZjwHURfGfsOSFOoCqi42vUEFKCZqAPJWbJc7oPeV7j1jNLBWgx0hqjqP";
        keyRecord.keyOne = "9Ejw9MkR5BZQCEKtuYm9ifqZ9f3xbGmWi5lA8DK13h2R0MJcg2TXLH2ViGqrn7bEMtlF47tD6jGFJyQxOhI5aW79FI8yaaTBlL6TxBFMaZfWEmmE3eFcjyKFRSOsAxONxzO6EM78h46LTCng0juKxsMla";
        keyRecord.keyEight = "6DNJya3HVEh9Staw7r3a";
        keyRecord.keyEleven = "ZWcCMqXx7o2DG4TQQlzBOk2pBMX5wFMhxG8pVRsGN6MZ8Ol5BtHhmDD1qZgvP90TU9NyOLlDuQanHQG2ByUnM7phfZ35vBmuhLVNgMwRaKnfBgxe0fBSRuuEyTsObMSO2fmJ1km0ZtMLfiyyVYGWAbEZr1DV6JW";
        keyRecord.keyFive = "8a7aAm7N90kplxGxaXECFUR";
        keyRecord.keyNine = "6CmYn6w00XulWZNS25jX4w8RxfsikwS7I4ShgQJRNDDXSpknPAlPVtOmLq7sweeYnjo4uqBeI3RE5RB90eA1krtH5hBiJg2EsmQfEEgk7SqKV2p9Htj5cGk4fm8m15CiWoASB4DgJJk7H6jocDHP3lo";
        keyRecord.keyThree = "u9OaFJzsvhg3UH3lcNgvQDNNpnN2hnfxGpMWXXQaZJqPxEEocWwUBU";
        keyRecord.keyTen = "M461VQMqKx6D2KdhXbBlafLHcJjEgnYrNpSBG2au30fmWeN17R9OdlvJqQanx7DsHnpxIUsD9FLxyeDvWF60Aitne";
        keyRecord.keySix = "9nPFyazakKLCbI5u05eJ4n316hIt";
        keyRecord.keyTwelve = "aBavUVExs0gFq4pz4wbYd4bEGRht3r13cFlLGYdcwyirJhuzVPqTVXTJjP7GAMAIrZ2PGwbn7oSJO7Mn8lnaTPY1Kaic1Hfx8r6XoK97CGgLRmo6Ot6iBNNXGrmJhZtcM0pcWS1pSLCbO4GVpwiL7uLak315Rm448K9oBZAErbaHXnLaa1ZH2Qx";
        keyRecord.keyFour = "l78nXMk0ThoNj77DbnE0ZzU5CgvkOSCQHcQLhDQwnW8milx8oyAAnowHhpgnMjA9WeRHdf0UN";
        keyRecord.keySeven = "xETjfqvPvbM8yV2d77ebupmcYuJwZfPOP5A7I7UJd";
        // getString throws Resources.NotFoundException if the id has no value. The toast appears
        // only after all three listeners are attached.
        String messageText = getString(R.string.lovjqkwhusdlcfxfikz);
        Toast.makeText(this, messageText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts the current milliseconds to a Date. Its toString form uses the device's default
     * time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }
}
