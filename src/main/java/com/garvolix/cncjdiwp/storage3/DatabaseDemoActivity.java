/*
 * Wires up a screen whose buttons and views each run a fixed sequence of work when clicked:
 * opening small SQLite databases, running one statement each, reading or writing files in app
 * storage, animating views and starting other activities by explicit class name. All listeners are
 * registered once in onCreate and share no fields; each handler builds and closes its own helpers,
 * files and executors. The database blocks follow one pattern: create a helper, get a writable
 * database, run one statement in a try, then close the database and the helper in finally.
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
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens in onCreate, so each recreation of the activity (for example after a
 * configuration change) registers fresh listeners and repeats the toast.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkfqghqhaqzytrdhp);

        // Runs on the UI thread and touches four separate database files in order, launching
        // another activity between the first and second, so every open and statement here blocks
        // the click until done.
        findViewById(R.id.nmhzbzxittujciz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool gets one 18 ms sleep task; shutdown lets that queued task
                // finish but rejects further submissions, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

                // onCreate fires only when the file is first created at version 1; with the
                // version fixed at 1 the empty onUpgrade is never reached, so the schema stays as
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dcdqtepdnmjtanfofob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table name is inserted by String.format, so it is not a bound
                        // parameter.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoqkiavuhkdfbccqvwdtcunme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the writable database creates the file on first use, which triggers the
                // helper's onCreate before the insert runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Values are bound to the ? placeholders rather than spliced into SQL; each
                    // click adds a new row, and the AUTOINCREMENT id grows by one per row (1, 2,
                    // 3...).
                    database.execSQL("INSERT INTO yoqkiavuhkdfbccqvwdtcunme (name, value) VALUES (?, ?)", new String[]{"ttgkdydmlbabifzgkspwefzhu", "enegdeyobufnpxhrbwk"});
                } finally {
                    // Closing inside finally releases the database and helper even when the SQL
                    // throws, so a failed statement does not leave the file open.
                    database.close();
                    helper.close();
                }


                {
                    Intent intent = new Intent();
                    // An explicit intent built from this package name and a full class name;
                    // startActivity returns at once, so the rest of this handler keeps running
                    // before the new screen appears.
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.OsuxfiqlwikwqnihsvActivity");
                    DatabaseDemoActivity.this.startActivity(intent);
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vjpcyhcqwxeuxyabgohuss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvhreaqcadzxxru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // The returned cursor is closed straight away, so no rows are ever read from
                    // it.
                    database2.rawQuery("SELECT * FROM mvhreaqcadzxxru WHERE name = ?", new String[]{"xbtugeeuejmhhytbaxdffmws"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                Math.max(681, 717);

                String.valueOf(681);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "itcxriqzvhtibwmfeck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrslmczhkwcxixne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.rawQuery("SELECT * FROM rrslmczhkwcxixne WHERE name = ?", new String[]{"xtfoatkxzvlvukijdomqy"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                // A single-thread pool runs one 60 ms sleep off the UI thread; shutdown stops new
                // work but lets this task complete.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vkhaqodmsntwlbhhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxmviaoofimuncntrzhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database4 = helper4.getWritableDatabase();

                try {
                    // Deletes every row whose name matches; if none match, nothing changes and no
                    // error is raised.
                    database4.execSQL("DELETE FROM qxmviaoofimuncntrzhv WHERE name = ?", new String[]{"cwydrwhlxduljcj"});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });

        // Declared final so the anonymous listener below can refer to it.
        final View animatedView = findViewById(R.id.gsprdlcuuuvtsmgzipqe);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY set absolute target offsets (134, 35 px) rather
                // than adding to the current ones, so repeated clicks leave the view at the same
                // place.
                animatedView.animate().translationX(134f).translationY(35f).setDuration(969L).start();

                File staleFile = new File(DatabaseDemoActivity.this.getFilesDir(), "bgkgfjjbbaazdushzf.txt");
                // The exists check avoids calling delete on a file that is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Posts to the main looper so the visibility change runs on the UI thread roughly
                // 16 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 16L);


                {
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.IjxuhfwazidebjzhfblphgjActivity");
                    DatabaseDemoActivity.this.startActivity(intent);
                }

                // The reader is opened only when the file exists; a FileNotFoundException raised
                // between the check and the open is an IOException and is caught below.
                File inputFile = new File(DatabaseDemoActivity.this.getFilesDir(), "gizbyhuazllzobqajdvn.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    // With no file, the handler returns here; the finally block still runs and
                    // skips close because reader is null.
                    if (reader == null) {
                        return;
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on every path; a failure while
                    // closing is only printed.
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

        findViewById(R.id.blrmojdssjjyuhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run one statement and close pattern as above, against its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "liqedhkcowmijou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwohahhbyzomunizubzpfrbeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name, updating zero or more rows.
                    database.execSQL("UPDATE zwohahhbyzomunizubzpfrbeo SET value = ? WHERE name = ?", new String[]{"kpygulkbconfxbtkrnb", "bdrhrsapvmssece"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                {
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.FoybxgyfotejagouActivity");
                    DatabaseDemoActivity.this.startActivity(intent);
                }
            }
        });

        // Starts another activity by explicit class name; nothing else in this handler touches
        // views or storage.
        findViewById(R.id.nyopnrmqwbkijzzgntbxtwexb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(587, 657);

                String.valueOf(587);


                {
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.EzxpvaxgynmjiroocvActivity");
                    DatabaseDemoActivity.this.startActivity(intent);
                }
            }
        });

        // Captured by the listener below, so it is declared final.
        final View fadingView = findViewById(R.id.rodqvwpevqpxpzzpf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(992, 974);

                String.valueOf(992);

                // alpha sets an absolute target near 0.33 over 348 ms, so the view fades once and
                // later clicks leave it at that level instead of fading further.
                fadingView.animate().alpha(0.32859272f).setDuration(348L).start();

                "bLi3RkV8yay".substring(0);

                "bLi3RkV8yay".replace('f', 't');
            }
        });

        findViewById(R.id.zvcheecfmvlwvpom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Mvutm5fIEkYI7wHz0ch8FTNEYfijNZprn6aQtXBbBmNRMccTbvXtFjzTMhQxNiyFK1nuV967c48s3oZ4tvMHt9YRWqGv2b89PXpBTBsLgqIrQfSR6OS6DLZKU6ApQ4ig72mJB7nlUHO5CAjTKErYocgHpjAtVWY656vu".substring(0);

                "Mvutm5fIEkYI7wHz0ch8FTNEYfijNZprn6aQtXBbBmNRMccTbvXtFjzTMhQxNiyFK1nuV967c48s3oZ4tvMHt9YRWqGv2b89PXpBTBsLgqIrQfSR6OS6DLZKU6ApQ4ig72mJB7nlUHO5CAjTKErYocgHpjAtVWY656vu".replace('x', 'y');

                // Follows the same helper pattern with its own file, table and inserted row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hipmtujjrvfgnbft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyymszbtnqmahksmqpbcbckfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO kyymszbtnqmahksmqpbcbckfs (name, value) VALUES (?, ?)", new String[]{"kiowynftyhruymwens", "pyfdngyeimpetlvpoznxgn"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(DatabaseDemoActivity.this.getFilesDir(), "yqiuhjfwydkvnxgkgmggs.txt");

                "effNVwO37qLy2Mdcy2NcCPuRVkNyTX4tGelmCaO1feb".substring(0);

                "effNVwO37qLy2Mdcy2NcCPuRVkNyTX4tGelmCaO1feb".replace('y', 'x');

                // FileWriter creates the file, or truncates it if present, so each click replaces
                // the content with the same fixed text.
                File outputFile = new File(DatabaseDemoActivity.this.getFilesDir(), "ddrorkgejzkzpseyz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("HYtC0OnTT5FeLked7XhRPFPYjhcMQRr7lMmpVTLM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk and releases the
                    // handle; if the constructor failed, writer is still null and close is
                    // skipped.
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

        findViewById(R.id.vgmbmlvroyaeagspkqieita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 49 ms sleep in the background; the activity launch
                // below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();


                {
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.VseggqpgoidxekfkagivzyquActivity");
                    DatabaseDemoActivity.this.startActivity(intent);
                }
            }
        });

        // Runs after every listener is registered; the flipper setup below does not depend on
        // them.
        initFlipper();

        // The record is held only in this local variable and its four string fields are set
        // directly.
        ConfigRecord2 configRecord = new ConfigRecord2();
        configRecord.fourthValue = "PrLxlp98THYexDDUX6ShsJz8yrrUv9NMmkmrMfxCdx47FRFFkhOMUPwGko1z2Zts0Ur1vBvKWdCsZJW15H";
        configRecord.firstValue = "9t4wAYSkkEGaOCnM0Fh9Hw01xNO0VFZ1Sfft0t4Ph61wtIAko4ZwDmtLC4qg72p5XqZdVNZmYZbaY3AqHrI3Qyq2LppSIGfAMsaonwPnWTxXMfPsZPraCfH5JNd921ifPu7UzemrUAkX00PAMdOC5tEutTcI4FK1qC0e";
        configRecord.secondValue = "Bju09FrNwMECol8Wba7XCyXe0oJDdKp56MsZkbymmh2nSeyziVSiVKmzFpNQK8KaVtqDH6XUEd1s";
        configRecord.thirdValue = "ZpASsbg0dnEi3KOcI4nM5ulfX16KEPszwYANapiKAwsncFdJH1DtxOVwLk6YMn5I8TlWOHOozxaaIqCSBFPfb";

        // Shown once per onCreate, using a string resource and the short display length.
        Toast.makeText(this, getString(R.string.dlfmwsuauhtymzydcvrwtqvd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does a string operation and then delegates to configureFlipper, so calling this is the only
     * path into that setup.
     */
    void initFlipper() {
        "Wxf9Il1igZWJFArChOZy0Fzqrvqrwg97gLRqpNi3KwiMjBedt6Tj3W3QVqROJz0x9sqhW3uv47ksqrrOrndlkZCm088MW3fFqb1HyqDJ05UJqAJKDVZP5Uk9ZLl9FT0wgp3gwKv4bNJdYXwBBnPI6X1skqzFG4D8BhD1uBETKN505KHkW9YQsdZgM4RCE".substring(4).toUpperCase();

        configureFlipper();

    }

    void configureFlipper() {
        // The flipper uses the activity as its context and is not added to any layout here, so the
        // visibility and enabled settings apply only to this local instance.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

}
