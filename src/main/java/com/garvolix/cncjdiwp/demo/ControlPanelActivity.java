/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects. These
 * include starting other activities in this package by class name, opening small SQLite databases
 * to delete, update, insert or query rows by a fixed name, and touching files in the app's private
 * files directory. They also start view animations, show toasts, post delayed visibility changes
 * and run brief sleep tasks on short-lived thread pools. onCreate sets the layout, attaches every
 * listener, then runs a chain of helper methods, fills a TokenSetB and shows a toast. Every
 * database block opens its own helper, runs one statement and closes in a finally block, so no
 * connection outlives a click.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.sampleapp.controls.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 控制面板
 */
public class ControlPanelActivity extends Activity {
    /**
     * Used by the first button's helper for both its create statement and its delete statement, so
     * the two must keep naming the same table; the other handlers write their table names inline
     * instead.
     */
    private static final String TABLE_NAME = "gmyuawotqfwfhvgvtgbzwrq";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which are used without null
        // checks; a missing id would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_qpnftiueqjktzwxivy);

        View startTestingTemplatedActivityBtn = findViewById(R.id.ehcikoipismqufiuyum);
        startTestingTemplatedActivityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit component is built from this app's own package name plus a full
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and nothing after this line in the handler runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.VbjnxsjofsqpdekzjymdgActivity");
                startActivity(intent);

                String dbName = "vnggkypwnpbdzzilpq.db";
                // Version 1 with an empty onUpgrade: onCreate below runs only when the database
                // file does not exist yet, and it is triggered lazily by getWritableDatabase, not
                // by this constructor.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The Object[] is passed straight through as the varargs array, so this
                        // formats exactly as if TABLE_NAME were passed on its own; IF NOT EXISTS
                        // keeps a second run from failing.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{TABLE_NAME});
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL identifiers cannot be bound,
                    // while the name value goes through the ? placeholder; matching zero rows is
                    // not an error.
                    db.execSQL("DELETE FROM " + TABLE_NAME + " WHERE name = ?", new String[]{"jwygqmduzzmosrefhrikkue"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "ciespuqggaidizxkc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View startCollectionTestBtn = findViewById(R.id.zjdzkdjlecaxnxwrtbzb);
        startCollectionTestBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 216
                // degrees over 487 ms and later clicks leave it there.
                startCollectionTestBtn.animate().rotation(216).setDuration(487).start();
                Intent collectionActivityIntent = new Intent();
                collectionActivityIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FvlpykadmeigngqzjbkActivity");
                startActivity(collectionActivityIntent);

                // Two threads are created for one task; execute queues the 48 ms sleep, and
                // shutdown right after still lets it finish but refuses new tasks, so the pool's
                // threads end on their own while the handler carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                String dbName = "fjyxyegyrdbovneoybydnsk.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zoqqlyshwtqamdocahtisxngz";
                        // Same three-column schema as the first handler, with the table name
                        // passed as a single format argument.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zoqqlyshwtqamdocahtisxngz WHERE name = ?";
                    // A String[] is an Object[], so it fits execSQL's bind-argument parameter;
                    // each element fills one ? in order.
                    Object[] bindArgs = new String[]{"wlxdxcpamsssnxtyagzb"};
                    database.execSQL(deleteSql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A different property from the earlier rotation, so both animations run side by
                // side; alpha is absolute, so repeat clicks settle on the same value.
                startCollectionTestBtn.animate().alpha(0.93859416f).setDuration(888).start();

                File file = new File(getFilesDir(), "xdpopqyymqthvazmharhkgavq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // exactly this one string in it; the file is created if missing.
                    writer = new FileWriter(file);
                    writer.write("YETCmEEORcelHFKOJZYoUt");
                } catch (IOException e) {
                    // The error is printed and swallowed, so the handler continues to the next
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, in which case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(16, 98) is 98, while valueText is built from 16, giving "16", not the
                // maximum.
                int maxValue = Math.max(16, 98);
                String valueText = String.valueOf(16);
            }
        });

        View quitTestingBtn = findViewById(R.id.kvsacfgqtwcwmkgrtiygotjgv);
        quitTestingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "rcsiemlbiuwulrfbddeymxye.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qkrocnlatzoxwjii";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler works with two separate database files, each with its own helper
                // that is opened and closed in turn.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM qkrocnlatzoxwjii WHERE name = ?";
                    Object[] bindArgs = new String[]{"eipmbwwjrzoxicsnxn"};
                    database.execSQL(deleteSql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                quitTestingBtn.animate().alpha(0.45621622f).setDuration(559).start();

                String dbName2 = "chivspyccqopcgtwsciwavh.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gtgdrjtcpkrpyptncpqk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM gtgdrjtcpkrpyptncpqk WHERE name = ?";
                    String[] queryArgs = new String[]{"hsyycicnedmrroqxjswreesm"};
                    // The returned Cursor is closed at once without moving through rows, so it
                    // releases its resources before the database closes.
                    database2.rawQuery(querySql, queryArgs).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                String sampleText = "xoA71srzV92RVhXMCxPaw2jGmqY794e0dd4ACxAOnqRTE8PWEqT5mIiBwUA5to8ck7mHNAewOVQ6i2RnK5TW93tSr4vrtI4ZntO8gIwZpPV6UagztvhKKBrOE7qhzF3";
                // substring(1) drops the first character and replace swaps every 'o' for 'k'; for
                // example "foo" becomes "oo" and then "kk".
                sampleText = sampleText.substring(1);
                sampleText = sampleText.replace('o', 'k');

                File file = new File(getFilesDir(), "tuccyhwyzyniuwsfejwyz.txt");
                FileReader reader = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for a
                    // missing file; the reader is opened and then closed in finally without
                    // reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was missing or opening failed, so close is
                        // only called on a reader that opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View startFullTestingBtn = findViewById(R.id.kqprcmnmtcbdjmjuzyoioe);
        startFullTestingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for a single 73 ms sleep; shutdown lets that task finish and the
                // threads then end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable threadTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                scheduledExecutorService.execute(threadTask);
                scheduledExecutorService.shutdown();

                String dbName = "vizmqhmsexzgkffdiawtl.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "upcndwdqtmvbrvye";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE upcndwdqtmvbrvye SET value = ? WHERE name = ?";
                    // Binding order matters: the first element fills value and the second fills
                    // name. When no row has that name, zero rows change and nothing is inserted.
                    Object[] params = new String[]{"mofzsyouyrdvecmrc", "xoxqmqieejewysuvdhfl"};
                    database.execSQL(updateSql, params);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Translation is an absolute offset from the layout position: 1 px right and 63 px
                // down over 115 ms.
                startFullTestingBtn.animate().translationX(1).translationY(63).setDuration(115).start();

                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                };
                es2.execute(sleepTask);
                es2.shutdown();

                File testFile = new File(getFilesDir(), "tdzexpukvkrqsegpcygzo.txt");
                // The result of delete is not checked; when the file is missing nothing happens.
                if (testFile.exists()) {
                    testFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "tupcgjrqhbartuogyy", Toast.LENGTH_SHORT).show();
                    }
                });

                // This rotation and the one below target the same property, and starting the
                // second cancels the first, so the view ends at 99 degrees rather than 128.
                startFullTestingBtn.animate().rotation(128).setDuration(699).start();

                String idString = "YvGgORNgKLKD6HCIAhM84FuNnmjszWAkNejyO";
                // substring(0) gives back the same string, and replace turns every 'v' into 'd';
                // for example "vav" becomes "dad".
                idString = idString.substring(0);
                idString = idString.replace('v', 'd');

                startFullTestingBtn.animate().rotation(99).setDuration(225).start();

                String dbName2 = "zydfzhrnyjpgpnnl.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bmzeeqmheyyxcdrgpdtjpkjd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row, and AUTOINCREMENT gives it the next id. The table
                    // has no unique constraint, so repeated clicks store duplicate name and value
                    // pairs.
                    String insertSql = "INSERT INTO bmzeeqmheyyxcdrgpdtjpkjd (name, value) VALUES (?, ?)";
                    Object[] insertParams = new String[]{"kxgvetmexcurcijqyyb", "fnxvftjltxrjxkleqrolz"};
                    database2.execSQL(insertSql, insertParams);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View hideItemBtn = findViewById(R.id.lvlgffizexbsfmzdoysi);
        hideItemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread 724 ms after the
                // click, where it sets the button visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideItemBtn.setVisibility(View.VISIBLE);
                    }
                }, 724);

                // Constructing a File only builds a path; no disk access happens here.
                File centralConfigFile = new File(getFilesDir(), "wrcohezvoodftkw.txt");
            }
        });

        View centralConfigButton = findViewById(R.id.mdkusrkzhwrwastbbwb);
        centralConfigButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "oefgwddzpvexiwvrutfa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 51 degrees in 150 ms; the scale animation at the end of
                // the handler is a different property, so it runs alongside rather than cancelling
                // this.
                centralConfigButton.animate().rotation(51).setDuration(150).start();

                Intent configIntent = new Intent();
                // As with the other launches, a missing activity makes startActivity throw, and
                // then the database step below is skipped.
                configIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.HojrcjynetiynbknmbhtwfrkActivity");
                startActivity(configIntent);

                String configDbName = "trbpblzmrbvzrlfl.db";
                SQLiteOpenHelper configDbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, configDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uycnpfxemfaprtrci";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = configDbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM uycnpfxemfaprtrci WHERE name = ?";
                    Object[] deleteArgs = new String[]{"oxcxaxhuzsjwwir"};
                    db.execSQL(deleteSql, deleteArgs);
                } finally {
                    db.close();
                    configDbHelper.close();
                }

                // Scales both axes to about 1.556 times the original size about the view's pivot,
                // which defaults to its centre, in 30 ms.
                centralConfigButton.animate().scaleX(1.5562289f).scaleY(1.5562289f).setDuration(30).start();
            }
        });

        View mixedConfigBtn = findViewById(R.id.fptveketxzjkvtjqz);
        mixedConfigBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                String cnsDbName = "lrfxzrqrobjjbsfocvidh.db";
                SQLiteOpenHelper cnsDbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, cnsDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fgnrvnbqaclhkhjrfsngsjl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler updates one database and later queries a second one, each through
                // its own short-lived helper.
                SQLiteDatabase cnsDb = cnsDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fgnrvnbqaclhkhjrfsngsjl SET value = ? WHERE name = ?";
                    Object[] udpateParams = new String[]{"jblhsvoekwxjsyw", "xdzrjgrueogvdbidnbm"};
                    cnsDb.execSQL(updateSql, udpateParams);
                } finally {
                    cnsDb.close();
                    cnsDbHelper.close();
                }

                // Math.max(863, 540) is 863, and valueText is "863".
                int maxValue = Math.max(863, 540);
                String valueText = String.valueOf(863);

                mixedConfigBtn.animate().rotation(283).setDuration(928).start();

                // A single-thread pool for one 69 ms sleep; shutdown lets it complete and then
                // lets the thread end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                };
                executor2.execute(delayTask);
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();

                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.QwfafrcvncbmhxutmcqwyotuActivity");
                startActivity(configIntent);

                String tempDbName = "pdtxlgbwncbbfqpxgjket.db";
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, tempDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ooqogdcfkyoytrrabzcjnd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    // As in the quit handler, the cursor is closed without reading rows, and the
                    // finally block closes the database even if the query throws.
                    String querySql = "SELECT * FROM ooqogdcfkyoytrrabzcjnd WHERE name = ?";
                    String[] queryParams = new String[]{"jddhkmnliknwfnk"};
                    tempDb.rawQuery(querySql, queryParams).close();
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                long finalMillis = System.currentTimeMillis();
            }
        });

        View toggleVisibilityBtn = findViewById(R.id.vmsujdbtphidyxd);
        toggleVisibilityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // After 20 ms the button is set visible on the main thread, while the translation
                // below starts at once.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleVisibilityBtn.setVisibility(View.VISIBLE);
                    }
                }, 20);
                // Moves the button to an absolute offset of 153 px right and 79 px down over 630
                // ms; repeat clicks keep it at that offset.
                toggleVisibilityBtn.animate().translationX(153).translationY(79).setDuration(630).start();
            }
        });

        View retrieveCacheBtn = findViewById(R.id.cxxicrjqwftaoomlqttditrwe);
        retrieveCacheBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(265, 847) is 847, while valueText is built from 265, giving "265".
                int maxValue = Math.max(265, 847);
                String valueText = String.valueOf(265);

                // Only a path object; the file is neither read nor created.
                File cacheFile = new File(getFilesDir(), "dwwgewbmexzjakgtk.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "edaockauoqecbvmshiej", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchTestResultBtn = findViewById(R.id.pwkowzirhpzuhglsgbcnbof);
        launchTestResultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and scale are separate properties, so the 642 ms rotation and the 757
                // ms scale below run together.
                launchTestResultBtn.animate().rotation(170).setDuration(642).start();

                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent resultIntent = new Intent();
                resultIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.EvkpuxcpmpunxrfmfsylActivity");
                startActivity(resultIntent);

                launchTestResultBtn.animate().scaleX(1.4052486f).scaleY(1.4052486f).setDuration(757).start();

                // The button is set visible on the main thread 829 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchTestResultBtn.setVisibility(View.VISIBLE);
                    }
                }, 829);

            }
        });

        View showOnlyOnConditionBtn = findViewById(R.id.gscctyfkroswxxkmrbu);
        showOnlyOnConditionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is not opened.
                File btnFile = new File(getFilesDir(), "alklkqaftewkfvk.txt");
                String dbName = "cdfytyvorzmzuzf.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tnddzxidblvkebeocr";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM tnddzxidblvkebeocr WHERE name = ?";
                    String[] queryParams = new String[]{"atoophjuzqryhiktugbxe"};
                    // The cursor is closed straight away, so only running the query has any
                    // effect.
                    db.rawQuery(querySql, queryParams).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sourceText = "nHfg3E57IL2XJdG9JIG0kUqE21eyPzpLJovgoU";
                String resultText = sourceText.substring(0);
                // replace is applied to sourceText, not to the substring result, so resultText
                // ends as sourceText with every 'e' turned into 'o'; for example "tee" becomes
                // "too".
                resultText = sourceText.replace('e', 'o');
            }
        });

        // Starts a call chain in which each helper calls the next at its end: logStartTime,
        // initLabelText, createHiddenField, logElapsedTime, logTimestamp. Calling any one of them
        // runs the rest after it.
        logStartTime();

        // The instance is held only in this local variable, so the two assigned fields last only
        // as long as onCreate's frame refers to it.
        TokenSetB tokenSetB = new TokenSetB();
        tokenSetB.text02 = "TRU1mlxhyom6N2Ce6OzLLnqIpccKltfauviEYvgGKz5kWtRUAphb9y1s8uqmfHEa8lKQ4lJ47uRFoHg3G2eX53moVUPPJv";
        tokenSetB.text01 = "mWY6uzJ8GIeKnc";

        // The string is loaded from resources and the toast is shown once each time the activity
        // is created, after all listeners are attached.
        Toast.makeText(this, getString(R.string.rmpsaiacpdvpyxtjbgfncvydk), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to initLabelText.
     */
    void logStartTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        initLabelText();
    }

    void initLabelText() {
        String labelText = "lxiQidFg1kUAiApLfHmDEqvLqjUZwLam1K675w49Ol934KNthS1lq61ywwnavtguBBWzHPkw82XwxZecUB87zKjJHffolp68PHtxo8";
        // substring(4) drops the first four characters, and toUpperCase uses the default locale,
        // so the result can differ by device locale.
        labelText = labelText.substring(4).toUpperCase();
        createHiddenField();
    }

    void createHiddenField() {
        // The EditText is created with this activity as context but is never added to a layout, so
        // it does not appear on screen even though it is marked visible, and it is disabled for
        // input.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logElapsedTime();
    }

    /**
     * Reads the clock and formats it as a Date string, then calls logTimestamp, the last link of
     * the chain.
     */
    void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        logTimestamp();
    }

    /**
     * Ends the helper chain: it formats the current time and calls nothing further.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
    }
}
