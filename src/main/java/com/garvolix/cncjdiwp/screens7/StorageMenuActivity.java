/*
 * Builds a screen whose clickable views each run a fixed sequence of local storage work and view
 * animation, and most of them then launch another activity in the same package by class name.
 * Handlers that use a database create their own SQLiteOpenHelper for a separate database file, run
 * one insert, delete or query with bound parameters, and close the database and then the helper in
 * a finally block, so no connection outlives a click or is shared between handlers. Files under
 * getFilesDir() are overwritten with fixed text, opened and closed, or deleted. After the
 * listeners are attached, onCreate runs a chain of helper methods, fills a TextRecord and shows a
 * toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens7;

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
import com.garvolix.cncjdiwp.screens5.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields: each listener works only on locals captured from onCreate, so
 * the only thing one click leaves for the next is what it wrote to files or databases.
 */
public class StorageMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener or animate call that follows would then throw and
        // stop onCreate.
        setContentView(R.layout.layout_hayruixynxmjzfchkbff);
        findViewById(R.id.mddqjerazxhlbiafnzqlczfun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action at once when it is called on the main thread, as
                // it is from a click, so the toast is queued before the database work below
                // starts.
                StorageMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "kzermvuwmyenpwotysv", Toast.LENGTH_SHORT).show();
                    }
                });
                int attempts = 448;
                Math.max(attempts, 242);
                String.valueOf(attempts);
                // The version is fixed at 1, so the framework calls onCreate only when the
                // database file is first created and calls onUpgrade only if the stored version
                // differs from 1; IF NOT EXISTS also keeps the CREATE statement from failing when
                // the table already exists.
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageMenuActivity.this, "piccuqejuysslmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "efcmzrecgwsidxffbuiuvg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the database file and runs onCreate above; later
                // clicks open the existing file. If it throws, the exception leaves before the
                // try, so there is no open database to close.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String query = "SELECT * FROM efcmzrecgwsidxffbuiuvg WHERE name = ?";
                    String[] params = new String[]{"jwxsbgaqrjcrvubadvj"};
                    // The name is bound through the placeholder rather than pasted into the SQL
                    // text. Closing the cursor in the same statement releases it before the
                    // database is closed in finally.
                    database.rawQuery(query, params).close();
                } finally {
                    database.close();
                    db.close();
                }
                String configData = "yX3Sfc0CcyaDqa2fB22GUmEoPYw0dkMRU83MzUpGEiVwvWyzps7ma7BvyMkjH3qcwRrbGnMZxpatm2U5E18QYKzu6rfdglUd8cYMz4kgeC0gtFeMGq0iwlYfSfdcHwwa6j559m7831s1JZTgm8qwhobZdmu07y5UXmbtWe04Kd9yPEh9XVoQ4zpNpWjP";
                String stripped = configData.substring(2);
                String sanitizedConfig = configData.replace('n', 'f');
                Intent nextIntent = new Intent();
                // The target is named by a string, so the compiler cannot check it; startActivity
                // throws ActivityNotFoundException if no activity with that class name is declared
                // in the manifest.
                nextIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.VbhesggiczjxgxvyeluActivity");
                startActivity(nextIntent);
            }
        });
        View movingView = findViewById(R.id.moljotuavtivaazjkoawakeqk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening a FileReader and closing it straight away only checks that an existing
                // file can be opened; nothing is read. A missing file skips both steps, and a
                // failure to open lands in the outer catch and is printed, so the handler carries
                // on either way.
                File itemFile = new File(getFilesDir(), "eveimazyxbcxtwgqo.txt");
                FileReader reader = null;
                try {
                    if (itemFile.exists()) {
                        reader = new FileReader(itemFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each helper in this handler names its own database file, so the insert here and
                // the delete further down touch separate files and tables.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "nlcdsbmnlxpcxclvbrnwbqht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "sfzucycymstspfxi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", createTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO sfzucycymstspfxi (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"qxnjkfnufubhhrrsghc", "znnzybazpefqvpqsvutaibp"};
                    // name has no unique constraint, so every click appends one more row; on a new
                    // table three clicks give ids 1, 2 and 3, and AUTOINCREMENT keeps ids of
                    // deleted rows from being handed out again.
                    insertDatabase.execSQL(insertSql, insertParams);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The runnable goes onto the main thread's queue and runs 906 ms later, after this
                // handler has returned; setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // movingView is a local from onCreate used inside its own listener, so it
                        // must stay effectively final for the anonymous classes to capture it.
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 906);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so repeated clicks do not drift. The second animate
                // call later in this handler targets the same two properties before a frame is
                // drawn and takes them over, so the view ends 18 px right and 7 px down of its
                // layout position.
                movingView.animate().translationX(196).translationY(148).setDuration(506).start();
                new File(getFilesDir(), "mmdzhdlbgtereqyuyif.txt");
                SQLiteOpenHelper clipHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ugtmgerpujexmfuhso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kbciasboahppfqazcqzxp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase clipDatabase = clipHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row succeeds and removes nothing; when
                    // several rows share the name, all of them are removed.
                    String deleteSql = "DELETE FROM kbciasboahppfqazcqzxp WHERE name = ?";
                    String[] deleteParams = new String[]{"kgtkfcghbmcwnwagtmcdgxp"};
                    clipDatabase.execSQL(deleteSql, deleteParams);
                } finally {
                    clipDatabase.close();
                    clipHelper.close();
                }
                movingView.animate().translationX(18).translationY(7).setDuration(890).start();
                // Same open-then-close check as above, on another file; a missing file is skipped
                // without error.
                File clipFile = new File(getFilesDir(), "hcpnmjtkzobuughewr.txt");
                FileReader clipReader = null;
                try {
                    if (clipFile.exists()) {
                        clipReader = new FileReader(clipFile);
                    }
                    if (clipReader != null) {
                        try {
                            clipReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String token = "ySCJkzhv2jrdCN26KOkYlgoh4pGOeaiVg7XS1D43Iga1Nl69";
                String cleaned = token.substring(2);
                String normalized = token.replace('k', 'h');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.NgixdfxbwttbdoeljnipfxpaActivity");
                startActivity(nextIntent);
            }
        });
        findViewById(R.id.lrpaljpitnngcpjetrecft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes from its own database file, then starts the next screen
                // before the file and timing steps below.
                SQLiteOpenHelper mindHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ycpsxlyvjhmmislawasgmdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bxutpyxeznjkfxxy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mindDatabase = mindHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM bxutpyxeznjkfxxy WHERE name = ?";
                    String[] params = new String[]{"stpvzhexqyfdgvomiuushufq"};
                    mindDatabase.execSQL(query, params);
                } finally {
                    mindDatabase.close();
                    mindHelper.close();
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.KchyfiedqkwrdlgrklggzsrymActivity");
                startActivity(detailIntent);
                // The sleep runs on a pool thread, so the main thread is not held for the 34 ms.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool threads end; it does not wait, so the handler carries on at once.
                sleepExecutor.shutdown();
                String finalChartName = "i59YNKztVurwlFAFygCqtK7NOiVy2Ekj1uw68Fc1Bw9teiz9xs3G5GaQwr1jR5SsVlQy29cbJ6yu3mJHB8qhjvrErIOl76fOiEdEexSoRqXprw1Ec5qvy3JTLpgcF";
                String finalityDecoy = finalChartName.substring(3);
                String finalizedName = finalChartName.replace('a', 'j');
                // Open-then-close check again: only an existing file is opened, and an open
                // failure is printed, not rethrown.
                File reviewRecord = new File(getFilesDir(), "pwhhcvxbmfaauxtnjjsdhseel.txt");
                FileReader reviewReader = null;
                try {
                    if (reviewRecord.exists()) {
                        reviewReader = new FileReader(reviewRecord);
                    }
                    if (reviewReader != null) {
                        try {
                            reviewReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately because the click is already on the main thread.
                StorageMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "taexqdkzdnzkpzjobgpakip", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(978, 22);
                String.valueOf(978);
                Math.max(795, 102);
                String.valueOf(795);
            }
        });
        findViewById(R.id.rqvjoikfdlcbssb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent writeIntent = new Intent();
                writeIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.FrmiicauurgcmcyleActivity");
                startActivity(writeIntent);
                File outputFile = new File(getFilesDir(), "bqkwtkwwcgwyjodmrnjllaar.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // any number of clicks the file holds the fixed text exactly once.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("mfMVPKQNxqll");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if the constructor threw, so close is tried only on
                    // a writer that was opened; closing also flushes the buffered text into the
                    // file.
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

        View slidingView = findViewById(R.id.uudfxacwdqoqrmqffchb);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qyzygbmdubwuufitzu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "lldewkjzdkqsxlrfjc.txt");
                Math.max(181, 965);
                String.valueOf(181);

                float translateX = 33;
                float translateY = 198;
                // Absolute offsets again: each click moves the view to 33 px right and 198 px down
                // of its layout position over 729 ms, and later clicks leave it there.
                slidingView.animate().translationX(translateX).translationY(translateY).setDuration(729).start();
                // The 46 ms sleep runs off the main thread, and shutdown lets it finish without
                // the handler waiting for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                sleepExecutor.shutdown();
                // Alpha targets a different property from the translation, so both animations run
                // together; the view fades to about 37% opacity over 141 ms.
                slidingView.animate().alpha(0.37123954F).setDuration(141).start();
            }
        });
        View scalingView = findViewById(R.id.txiesmwgduczbpdtdpn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so the view grows to about 151% of its size around its pivot,
                // the centre by default, over 49 ms, and further clicks keep that size.
                scalingView.animate().scaleX(1.5119197F).scaleY(1.5119197F).setDuration(49).start();
                File scaleFile = new File(getFilesDir(), "exgabdsyoyhomzoqesdjwd.txt");
                FileWriter scaleWriter = null;
                try {
                    // Truncating write: each click replaces the file content with the same fixed
                    // text.
                    scaleWriter = new FileWriter(scaleFile);
                    String scaleValue = "ZLlK0h9XqSXcNF505LSPsPYQid1QC";
                    scaleWriter.write(scaleValue);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before the writer was
                    // assigned; close flushes the text to the file.
                    if (scaleWriter != null) {
                        try {
                            scaleWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View fadingView = findViewById(R.id.xvzrpnpsevlasyccsinqbrnr);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "fuvweaqedmdlrpcqbuhjv.txt");
                // Checking exists first makes a missing file a no-op rather than an error, so the
                // insert below runs either way.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "znilxkaeshruqjsclphoqtxir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zdbbwdzpuwvvrzdnbhdegqcyt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zdbbwdzpuwvvrzdnbhdegqcyt (name, value) VALUES (?, ?)";
                    String insertName = "tpuafnlqbtkwqxbumqmdy";
                    String insertValue = "lwapdzzrgbkiqqxby";
                    String[] insertParams = {insertName, insertValue};
                    // Both values are bound to the two placeholders in order; each click adds a
                    // new row with a fresh id.
                    insertDatabase.execSQL(insertSql, insertParams);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.JhzxygkvvqhrdzfrmwActivity");
                startActivity(firstIntent);
                float alphaTarget = 0.46683395F;
                long alphaDuration = 474;
                // The fade to about 47% opacity is set to end 474 ms after it starts.
                fadingView.animate().alpha(alphaTarget).setDuration(alphaDuration).start();
                // Posted for 484 ms, so the visibility step runs about 10 ms after the fade is set
                // to end, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 484);
            }
        });
        View dimmingView = findViewById(R.id.lcpwghcflolwdtqveihc);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two inserts in this handler, each to its own database file; one is
                // closed before the next is opened, so this handler never holds two connections at
                // once.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "wvvvblbloygdnvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hbidqzgbhddtpbegbnni";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hbidqzgbhddtpbegbnni (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"peqvbpwwxvnofcdly", "ervwyepzgmxqzusnyqr"};
                    firstDatabase.execSQL(insertSql, insertParams);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QnpnauequuqtobbckzkdqvsksActivity");
                startActivity(nextIntent);

                new File(getFilesDir(), "jgpndhrnzudkqeiqj.txt");
                String label = "x9mRaNsIJSmETPAKJfRs6aBKMlejEKnigF5APTv53ANSfQxPM6fBF5abhm";
                label.substring(1);
                label.replace('b', 'a');

                // Second database file, opened only after the first has been closed in the finally
                // above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ehbqaqotwpmlhxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pkagasmvzibnmxef";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO pkagasmvzibnmxef (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"kgyrdexcxwnuewyn", "wrpbotxoswaitzgnzuf"};
                    secondDatabase.execSQL(insertSql, insertParams);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The view dims to about 24% opacity over 609 ms; the value is absolute, so later
                // clicks do not dim it further.
                dimmingView.animate().alpha(0.23800075F).setDuration(609).start();
            }
        });
        findViewById(R.id.wpltjkkefijiwmkhlimruvdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "vbzpwxdepzklnwuzmplpbu.txt");
                FileWriter outputWriter = null;
                try {
                    // Truncating write, so the file always ends up holding only this text.
                    outputWriter = new FileWriter(outputFile);
                    String outputContent = "dWF8CBLc9RWFslSv6EsFW3qr4WQ1sf1cwbDnRqzmfq79RqcJeoYOTrmkrxEPtn8ChgTkHPYPqim9u8C6jAWSTr7MyB860fXcvg1kBsNr";
                    outputWriter.write(outputContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check sits inside the try here, but the effect matches the other
                    // writers: close only a writer that opened, and print any close failure.
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The insert into this file appends a row on every click, as the name is not
                // unique.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "zicmbhfvsuykqnufxcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tsxioiebgjlfulj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tsxioiebgjlfulj (name, value) VALUES (?, ?)";
                    String insertName = "ljqttbysqlldomvsegad";
                    String insertValue = "npqhtfkkrkggqsqvxc";
                    String[] insertParams = new String[]{insertName, insertValue};
                    // Both values are bound to the two placeholders in order.
                    insertDatabase.execSQL(insertSql, insertParams);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                new File(getFilesDir(), "kgexpdequurtldeydjpozd.txt");
                // Separate helper and file for the delete, opened only after the insert's database
                // has been closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ryugjiypmhkndmwizgqhqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zziuykcecbwlsaapiylmgoet";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteName = "zlvkrnrjymtqevxsbxusrxsrz";
                    String deleteValue = "cpkaidjlkzqsmbfxngbyoenq";
                    String deleteSql = "DELETE FROM zziuykcecbwlsaapiylmgoet WHERE name = ?";
                    String[] deleteParams = new String[]{deleteName};
                    // The array holds one value for the single placeholder; any row whose name
                    // matches is removed, and no match is not an error.
                    deleteDatabase.execSQL(deleteSql, deleteParams);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.EqfqblizlielainjunkoouActivity");
                startActivity(nextIntent);
            }
        });
        findViewById(R.id.seonqfeeizvidim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "yuzweefpfbafqulzdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aonltlyilundponbsxlldwsly";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A failure to open throws before the try, so only an opened database reaches the
                // finally.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM aonltlyilundponbsxlldwsly WHERE name = ?";
                    String deleteName = "umdxvvpojapifeav";
                    String deleteValue = "lihdyfeazubrnrwcyakzsbbu";
                    String[] deleteParams = new String[]{deleteName};
                    // The single bound value matches the single placeholder; deleting a name that
                    // is absent removes nothing.
                    deleteDatabase.execSQL(deleteSql, deleteParams);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String bank = "FH1m5REQZBci5FDyadDgu9LNcCGp312Lr9ECeu6V99A5IK601QAhXrxI3XU6IhZCD0FV73IhXGWH7tvy7DeoKrBty3imomhKkLBYQmcgvaTngHw0SMAoqbg6nL9yEz4U09pzE5Drd9a0f6sbCc3vXBa2Qaw";
                bank.substring(2);
                bank.replace('a', 'v');

                // The 21 ms sleep runs on a pool thread, and shutdown ends the pool once it
                // finishes without making the handler wait.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sleepExecutor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.UzznnbhqrbqihtvgdcofdzcActivity");
                startActivity(nextIntent);
            }
        });
        // Runs synchronously after all listeners are attached: printTimestamp calls checkSqrt528,
        // which calls checkSqrt425, then checkSqrt582, then printTimestampAgain, so the two clock
        // readings bracket the three square-root steps.
        printTimestamp();

        // The record is local to onCreate, and its three text fields are assigned directly.
        TextRecord record = new TextRecord();
        record.primaryText = "SEZ8CvZR5E3VUc12qzgxkAp01RNasaf4lHMSuNhGAJrKmfhXDrrJuW9JjMLE7Hdb9oExDCED1xwlI0oIZCCdnAI5kZsM5JHbel3BVxV4rd8oIV3MRADXBVy82gq8AxLlNomwl7UpXpJC4SXVS1pdQiTTsRsiCVduiJnxJbggQ";
        record.secondaryText = "iP0USuf27Y0uQ3MY12B0XHc01AwXDaRccjwGO0jY3oAMsTRYdyDLdQbYR7YiHqYFXaqGebop55E8L8446L6DXz0dr1XL6hImp7a3BuN";
        record.tertiaryText = "c2XZhOQUfU1ZK5Mb5owaGJviLRg41cy0hbKTArmhMIFAZRak5CVED5wLMpIq3G0X6cxQkaR2NUYQFIzGcgvnzC5Se";
        // The toast text comes from a string resource, so it can be changed per locale without
        // touching this code.
        Toast.makeText(StorageMenuActivity.this, getString(R.string.omdimbqmdeufldfmgaj), Toast.LENGTH_SHORT).show();
    }

    void printTimestamp() {
        // Date.toString formats the millisecond reading with the default time zone.
        long ping1 = System.currentTimeMillis();
        String timestamp1 = new Date(ping1).toString();
        checkSqrt528();
    }

    void checkSqrt528() {
        // Squaring a square root gives a double close to 528; floating-point rounding can leave it
        // off by a tiny amount, so it need not equal 528 exactly.
        double root = Math.pow(Math.sqrt(528), 2);
        checkSqrt425();
    }

    void checkSqrt425() {
        // Same square-then-root step for 425, then the chain moves on to 582.
        double root = Math.pow(Math.sqrt(425), 2);
        checkSqrt582();
    }

    void checkSqrt582() {
        // Last square-root step; it hands off to the second clock reading.
        double root = Math.pow(Math.sqrt(582), 2);
        printTimestampAgain();
    }

    void printTimestampAgain() {
        // Taken after the three steps, so ping2 is not less than ping1 unless the wall clock is
        // set back in between.
        long ping2 = System.currentTimeMillis();
        String timestamp2 = new Date(ping2).toString();
    }
}
