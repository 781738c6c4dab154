/*
 * An activity that binds click handlers to a fixed set of views in its layout and, once they are
 * bound, runs a short chain of helper methods and shows a toast. Each handler runs its own
 * sequence on the main thread, drawn from these steps: starting a sibling activity by class name,
 * opening a private SQLite database file and running one parameterized statement, writing or
 * deleting small text files under getFilesDir(), animating the clicked view, showing toasts, and
 * handing short sleeps to a thread pool created for that click. The handlers share no fields. The
 * only state that lasts between clicks is on disk, in database and text files with fixed names, so
 * two handlers touch the same data only if they use the same file name.
 */
package com.garvolix.cncjdiwp.iofnzotauwiyyuqjw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens2.SingleValueItem;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields. Every listener is an anonymous class made in onCreate, and it captures the
 * views it animates through final locals.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * setContentView must come before any findViewById call. findViewById returns null for an id
     * that is not in the inflated layout, and calling setOnClickListener on that null would throw
     * a NullPointerException and stop onCreate. So every id used below must exist in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngisigbfpwmganmizafudjrb);

        // The handler shows a toast, runs a lookup on its own database file, hands an 85 ms sleep
        // to a two-thread pool, and finally removes a leftover text file if one exists.
        findViewById(R.id.clpljjctazowdfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory.
                // Nothing on disk is created, opened or checked.
                File unusedFile = new File(getFilesDir(), "uhxyzfweskqrwnqnqofnk.txt");
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when it is called from that thread, so the toast is queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "xasrxyzbcwwzmdjvmh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a new helper on a database file of its own. SQLiteOpenHelper
                // calls onCreate only when that file has no stored version yet, so the table is
                // created on the first click, and later clicks open the existing schema. onUpgrade
                // is empty, so a stored version below 1 would be raised to 1 with no schema
                // change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uukwieznoicartbdunyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name can't be a bound parameter, so String.format splices it
                        // in. Every table made this way has the same three columns: an
                        // autoincrement id, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uarhuohutcgkwetepywkkspl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file on the UI thread, creating it first if it is missing.
                // Any exception from here or from rawQuery leaves onClick and is not caught in
                // this listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The "?" is bound from the selection-args array, so the name literal is
                    // passed as a value and never parsed as SQL. The returned Cursor is closed
                    // right away, which releases it before the database itself is closed in the
                    // finally.
                    database.rawQuery("SELECT * FROM uarhuohutcgkwetepywkkspl WHERE name = ?", new String[]{"oqlakzkvyfxefbgozbatxrbdd"}).close();
                } finally {
                    // Runs even when rawQuery throws. The database is closed before its helper,
                    // and both are closed on every click, so no connection outlives the handler.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new pool with two core threads is created on each click. execute puts the
                // sleep on a pool thread, so the 85 ms pause does not block the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this pool thread
                        // always stays busy for the full 85 ms.
                        SystemClock.sleep(85);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the sleep already handed
                // to it finish, and it does not wait for it. onClick returns at once, and the
                // pool's threads end once the sleep is done.
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "pxmbhxvqodorusuaaud.txt");
                // Deletion is attempted only for a file that exists. The boolean from delete() is
                // not checked, so a failed delete goes unreported and the handler carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View rotatingView = findViewById(R.id.ogkghmqqlqwasnk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "fossgaqsbqubxtkvewqugj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The explicit intent names its target by package and class-name string. If no
                // activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run. If the
                // start succeeds, the call returns at once, so the file and database steps below
                // still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CrvdcjykpskfzalgceghblmActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "zbcvgilwwueeetsiupjmugk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // the constructor, for example when the path is a directory, is an
                    // IOException, so the catch below handles it and reader stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was absent and when opening it failed, so
                    // close is called only on a stream that was actually opened.
                    if (
                            null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "vw8r4CrfGStjNNEOVJYvBL00T".substring(3);
                "vw8r4CrfGStjNNEOVJYvBL00T".replace('s', 't');
                // A second database file, separate from the one used by the first handler. It
                // follows the same create-on-first-open pattern, with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "alcaywtlhhoimhcidjkwcbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppaisertjfnfaidjrpssybz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase comes before the try, so the finally covers only the query.
                // Both the database and the helper are closed before the animation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ppaisertjfnfaidjrpssybz WHERE name = ?", new String[]{"jleqibhcuwfpgamjzefqn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view from 0 to 129 degrees over 487 ms, and later clicks find it
                // already at 129, so nothing visibly moves.
                rotatingView.animate().rotation(129).setDuration(487).start();
            }
        });

        // Starts the named sibling activity and then shows a toast. If the start throws, no toast
        // appears.
        findViewById(R.id.qaeogfzzwhrzdotcdoli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UkhmxdzcqnimuibvogActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ckutcodqtggkjetfdro", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View growingView = findViewById(R.id.gxpcavggealiwko);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so both axes grow from 1 to about 1.978
                // over 233 ms. The animation starts before the intent is sent, and a second click
                // finds the view already at that scale.
                growingView.animate().scaleX(1.9782563f).scaleY(1.9782563f).setDuration(233).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.SohxwmqzrikilliktnyActivity");
                startActivity(intent);
                // Both databases in this handler are opened, updated and closed one after the
                // other, so the second file is opened only after the first is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "buwziyptfartbbihy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgvqfxixioyodweyzxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments sets value on every row whose name equals the
                    // second argument. If no row matches, nothing changes and no error is raised.
                    // A String[] is accepted where execSQL expects Object[].
                    database.execSQL("UPDATE dgvqfxixioyodweyzxo SET value = ? WHERE name = ?", new String[]{"ndzyjcwzpbyugnjmnxl", "nceuvoadjssicyyndommwfq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "brlpedctewcrlegwxphtm.txt");
                int larger = Math.max(239, 948);
                String label = String.valueOf(239);
                // The second helper is built for a different file and table name, so this update
                // works apart from the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nctjffgzrgoumzumbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahbkrhlaresbjultbzijtabmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ahbkrhlaresbjultbzijtabmh SET value = ? WHERE name = ?", new String[]{"umtpogjvodvwcvftj", "pkcnonttbzpxdmzvp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File otherFile = new File(getFilesDir(), "okkmiwljkvbejjdqjlt.txt");
                // The pool gets four core threads but only one task, a 53 ms sleep off the main
                // thread. shutdown lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        // Writes one fixed string to a private text file. No activity or database is involved.
        findViewById(R.id.aludictxidudifpwyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "OBwMFl5EfyEoxsmwL8JKxMPFYR1thZHlmtLM5aLCgeCnBIt6g8fCfNDG4zRFJ2RpaDxWiS0YtDv5ydRD0nCgjw5SN4cydUOjGPXFNhWeRrWgDVgSoaHB2VauuTu34vNlWQOvu9OfPb7d1CgbrolyTvS2vO1hHDfDcimEw".substring(2);
                "OBwMFl5EfyEoxsmwL8JKxMPFYR1thZHlmtLM5aLCgeCnBIt6g8fCfNDG4zRFJ2RpaDxWiS0YtDv5ydRD0nCgjw5SN4cydUOjGPXFNhWeRrWgDVgSoaHB2VauuTu34vNlWQOvu9OfPb7d1CgbrolyTvS2vO1hHDfDcimEw".replace('s', 'k');
                File file = new File(getFilesDir(), "bnfzqwzasjlktwdgosfnlkfg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after each click the file holds only this string, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("tCWHJoPyNfGCvZSh6bx07hJypNHp247C7InDvQ6A14lL8d6igeQywA58j3Ok");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, so the click still
                    // completes and the file may be empty or partly written.
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text to disk. writer stays null if the
                    // constructor threw, and then there is nothing to close.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Runs two database lookups with an activity start and two short background sleeps between
        // them. A toast comes between the sleeps.
        findViewById(R.id.pxollsbfxrsoqajgziw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rqerqxknxbtxbixybmtzyjio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxrxtiftxlbzrwhlqbqup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first lookup opens, queries and closes its own file before the intent is
                // built, so no database stays open during startActivity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM yxrxtiftxlbzrwhlqbqup WHERE name = ?", new String[]{"qorswsdcfurfqjhg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "jgeaWBMvCmREmtDBa3yISZ9AHwIVLX94Jdo2k7RlASLVnFMSxjdbs".substring(3);
                "jgeaWBMvCmREmtDBa3yISZ9AHwIVLX94Jdo2k7RlASLVnFMSxjdbs".replace('x', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CtroglcxnpscfhjixkxwontzxActivity");
                startActivity(intent);
                // Four core threads with one 19 ms sleep. shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nucutpataeyeyrhczq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuzmpyzfirdwgrdsjjgnminu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second lookup runs after startActivity has returned. If the activity start
                // threw, this lookup and the toast below do not run.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM nuzmpyzfirdwgrdsjjgnminu WHERE name = ?", new String[]{"jqmtaekddepcaassbjfezdhaw"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "zkinolkyvfifqnpe", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate single-thread pool for a 70 ms sleep. Its lifetime is independent of
                // the first pool, and it too is shut down without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Overwrites three private text files, fades the view slightly, runs a database lookup and
        // shows a toast, all after starting a sibling activity.
        final View fadingView = findViewById(R.id.vykzmzhvtneutzyp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LaubeuwduuoawfyomcjyisqmyActivity");
                startActivity(intent);
                // Same truncate-and-write pattern as the other writers. Each of the three files in
                // this handler has its own try/finally, so a failure on one does not stop the
                // next.
                File firstFile = new File(getFilesDir(), "bvfloukkradhcjwsofovhbls.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("n5VoEHiC8FjE22RfDRQIPpAKAnqG6qZdScM7uSeIQucvUUKgM9pPl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != firstWriter) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(648, 799);
                String label = String.valueOf(648);
                // Written only after the first file's writer has been closed.
                File secondFile = new File(getFilesDir(), "dugeqlohrpapyivwepnq.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("CfzzCII6dBLTdF01d17Y6my8anN2PgW29fUOqpPHUmECgqjH04815RoMEMfzwtKdZx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != secondWriter) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha() is an absolute target, so the view fades from 1.0 to about 0.879 over
                // 223 ms, and repeat clicks leave it there.
                fadingView.animate().alpha(0.87883866f).setDuration(223).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uuwapnenntbgdfuev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycdhrqnggorvxrfoslaitu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes after the animation has started. The animation runs on
                // its own while this statement runs on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ycdhrqnggorvxrfoslaitu WHERE name = ?", new String[]{"tuvagghpxbysjln"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "dcrzqtzgyfbgdtupgwjqvl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The third file is written after the toast is queued, so a failure here does not
                // affect the toast.
                File thirdFile = new File(getFilesDir(), "yafkysbpblulvkhcjwjqyg.txt");
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write("o7vK8f6nQjJEPkFKV1RKAvWzYJo06OvfQcPdS3Th1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != thirdWriter) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Deletes a leftover file and then shrinks the view a little.
        final View pressedView = findViewById(R.id.jkbbuhpxilplypdyt);
        pressedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "xwucshjrhtzpbcdx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Shrinks both axes to about 0.953 over 113 ms. Because the targets are absolute,
                // only the first click gives a visible change.
                pressedView.animate().scaleX(0.9527563f).scaleY(0.9527563f).setDuration(113).start();
                "0DIq4ZP1JXSYu4vMGldT5A5T8kRUpxj1vhmFdtizVaRkAx9Fya3YdzM5qolrNKf8EKuw3YWsnn8i2fQPiiOfmqp4i9rVNzxCnOk5UXVJDQkiAYsaW2NyZRkvBXud2m1YZYnep0p0g3tKCUaxmupfez1fDjpspxSRRNV3LA2CwZSN".substring(4);
                "0DIq4ZP1JXSYu4vMGldT5A5T8kRUpxj1vhmFdtizVaRkAx9Fya3YdzM5qolrNKf8EKuw3YWsnn8i2fQPiiOfmqp4i9rVNzxCnOk5UXVJDQkiAYsaW2NyZRkvBXud2m1YZYnep0p0g3tKCUaxmupfez1fDjpspxSRRNV3LA2CwZSN".replace('e', 'e');
            }
        });

        // Starts a sibling activity, runs an 83 ms sleep off the main thread, runs a lookup and
        // shows a toast.
        findViewById(R.id.dbheqdtqzewfyjuabfdvlqqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.MmwwmhahvenemytkdhbsActivity");
                startActivity(intent);
                // The pool is created after startActivity has returned, so this step depends on
                // the activity start succeeding.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Opens its own database file, creating the table on first use, and closes it in
                // the finally before the toast is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jpqsofcvxiyieykzpbobr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsylsoykdgovkbgsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rsylsoykdgovkbgsj WHERE name = ?", new String[]{"vmsvsbxoapxsnmaldgenaig"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "rvabgjgonlkxkbwmdwklist", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Two background sleeps with an activity start between them, followed by two DELETE
        // statements, a scale animation and a final lookup, each on its own database file.
        final View scaledView = findViewById(R.id.evvafcvifyybofau);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two three-thread pools. Each runs one sleep, of 66 ms and 43 ms,
                // and the two pools are independent of each other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.YoometmtvovdwjrnvohspcActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tmdqqywfrvjhgnpfprk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lknlwsdpsfqojlfkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. A missing name removes
                    // nothing and is not an error.
                    database.execSQL("DELETE FROM lknlwsdpsfqojlfkj WHERE name = ?", new String[]{"fqulxeaksljfpauohmodkcng"});
                } finally {
                    database.close();
                    helper.close();
                }
                "5ULbuyuT4W5c346elCkSRzhPN5PrgJM".substring(2);
                "5ULbuyuT4W5c346elCkSRzhPN5PrgJM".replace('e', 'a');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jclvsbrmavkvnszeknjxdwbzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yviyhzlcnohulgihe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A different file from the one above, so its DELETE acts on a separate table.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM yviyhzlcnohulgihe WHERE name = ?", new String[]{"chyhsfmoxdfrbffjmcqvk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks the view to about 0.911 on both axes over 985 ms. It is started between
                // the second and third database steps, so it keeps running while the third one
                // runs.
                scaledView.animate().scaleX(0.9108151f).scaleY(0.9108151f).setDuration(985).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gstibgopxajnwwbehnzwmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjoeugjhpqmfxlcfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third independent file. This one is only queried, with the cursor closed at
                // once, and the database is closed before the click returns.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM hjoeugjhpqmfxlcfk WHERE name = ?", new String[]{"bonoaxuuqofhhkf"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        // Shrinks and fades the view with two animation calls, with a short background sleep
        // between them.
        final View shrinkingView = findViewById(R.id.xuaquvdrfcmesvp);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 0.278 of its size over 739 ms. The alpha animation
                // started below changes a different property, so it does not cut this scale
                // animation short.
                shrinkingView.animate().scaleX(0.27752864f).scaleY(0.27752864f).setDuration(739).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // The view fades to about 0.388 over 375 ms, running together with the scale
                // animation started above. Later clicks find both values already reached.
                shrinkingView.animate().alpha(0.3884278f).setDuration(375).start();

            }
        });

        // Writes two private files, rotates the view, posts a delayed visibility reset and finally
        // starts a sibling activity, with two short background sleeps in between.
        final View spinningView = findViewById(R.id.ltdbeqlzljikhwixvrzy);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates and rewrites this file on each click. An error is printed and the
                // handler carries on.
                File firstFile = new File(getFilesDir(), "lguxkuorybirnkuyi.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("JRAI1ONJyRbZMJpJC2ENsTS7uCeEOZs9OcJ6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != firstWriter) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A four-thread pool for a single 49 ms sleep, shut down at once so its threads
                // end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                int larger = Math.max(287, 274);
                String label = String.valueOf(287);
                // Written only after the first writer has been closed and the pool has been set
                // up.
                File secondFile = new File(getFilesDir(), "isdiakptqloxkdymyf.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("C4wNL51b8cnKRDLzkOZwUnKMbJ4Q56RitnAcSkI9TGOWsPPYL5MN8H1IY50jr4WDPz7SzpSg3oLR7qn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != secondWriter) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the view to an absolute 239 degrees over 391 ms. A second click finds it
                // already there.
                spinningView.animate().rotation(239).setDuration(391).start();
                // A single-thread pool for a 62 ms sleep, set up after the rotation has started.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                File unusedFile = new File(getFilesDir(), "ecrwiikdgajmtsaqcirccfwbf.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is made visible again after the delay. If
                        // it is already visible, nothing changes.
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 35L);
                // The delayed Runnable above was only posted to the main looper, so this intent is
                // sent first. That Runnable keeps a reference to spinningView and runs 35 ms later
                // even if the new activity is already in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.QagaxtdphfdovdexpgmoqszActivity");
                startActivity(intent);
            }
        });

        // Starts a sibling activity, runs an update on its own database file, and then collapses
        // the view almost to nothing.
        final View collapsingView = findViewById(R.id.uvmnrsmlrtfcduftnbfpjiczr);
        collapsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "wwnzhjqhmxfrngrbv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RuvskycuadephmwsziActivity");
                startActivity(intent);
                // If startActivity threw above, this database step does not run. Otherwise the
                // file is opened, updated and closed before the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "okfbumajwprxvoksatxzimpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnzytemjahupem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cqnzytemjahupem SET value = ? WHERE name = ?", new String[]{"xetzeathgrumfqrppwuz", "docyyldyxtrkxmnpl"});
                } finally {
                    database.close();
                    helper.close();
                }
                "XUVHnJuSPXfestPim5JX0TpwS1QMa3yEV7p1azqRXKSn7hWj04acXLWDyfW0lrx4EWJbNB1hgT2Iz9M2FiaUI1tdil0XovpULiPFsEn3LNn6SfKGYhJEpQWDRGKuNa3O9JBQUTPfCdiWV36mN2S4r3KaCSCa77BLHu6BHNVOavsZq4K".substring(4);
                "XUVHnJuSPXfestPim5JX0TpwS1QMa3yEV7p1azqRXKSn7hWj04acXLWDyfW0lrx4EWJbNB1hgT2Iz9M2FiaUI1tdil0XovpULiPFsEn3LNn6SfKGYhJEpQWDRGKuNa3O9JBQUTPfCdiWV36mN2S4r3KaCSCa77BLHu6BHNVOavsZq4K".replace('x', 'j');
                // Scales both axes to about 0.061 over 532 ms, which leaves the view at roughly 6%
                // of its size. Later clicks find it already at that size.
                collapsingView.animate().scaleX(0.06054914f).scaleY(0.06054914f).setDuration(532).start();
            }
        });

        // Shows a toast, rotates the view, rewrites one text file and then shrinks the view.
        final View turningView = findViewById(R.id.joizxohycepztdncd);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ojpyswtagcfnidbgyvummihvb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 163 degrees over 170 ms. The scale animation started
                // after the file write changes other properties, so the two run side by side.
                turningView.animate().rotation(163).setDuration(170).start();
                File file = new File(getFilesDir(), "kbchohygfqnjvlor.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes the fixed text. Errors are printed and do not
                    // stop the scale animation below.
                    writer = new FileWriter(file);
                    writer.write("xD8fJOcMTVfBZyppSuPDCHnoElTAIkhRRAiYRILvHJ9tQZTtvUTDs0yS8iAjkzlLY1Dkxln7fDDIoNJDECPV7cMCwpXEhOPOD7lZIWjhzErrtquUZDAah2TDw4GT1NSgEf9erviT6Bfh5OKKhuGKJmaoFjpEOWTn5W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 0.890 over 203 ms. It starts after the file is closed, while the
                // rotation may still be running.
                turningView.animate().scaleX(0.8902637f).scaleY(0.8902637f).setDuration(203).start();
            }
        });
        // Runs only after every listener has been bound. This one call also runs initTimePicker
        // and formatCurrentDate, because each method calls the next.
        logTimestamp();
        // Builds an item and assigns its public value field directly.
        SingleValueItem item = new SingleValueItem();
        item.value = "ASHd9r0r5GwnmyACsGYHc4tunPpRcfneVTkr3b";
        // Loaded from string resources and shown once each time onCreate runs, which includes
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.bapbsslwnenjpbktkhr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time into a Date and then calls initTimePicker, so it is the entry
     * point of the three-method chain started from onCreate.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        date.toString();
        initTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it visible and enabled. It is
     * called from logTimestamp on the main thread and ends by calling formatCurrentDate.
     */
    void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Last link of the chain. It calls nothing further, so the chain ends here.
     * System.currentTimeMillis is wall-clock time and can jump when the device clock is changed.
     */
    void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        date.toString();
    }
}
