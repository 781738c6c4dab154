/*
 * Builds a menu screen whose views each run a fixed sequence of work when clicked. onCreate
 * inflates the layout and gives nine views a click listener each, then runs the initLayout chain
 * and shows a toast. Listeners mix several kinds of work: starting another activity of this app by
 * class name, animating the clicked view, opening or writing text files under getFilesDir(), and
 * running single SQL statements against private SQLite databases. Each database is reached through
 * a helper created, used and closed within one click, so listeners share nothing in memory, only
 * what earlier clicks left in files and databases.
 */
package com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens.ValueBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so everything a click touches is read from disk again each time, and repeated
 * clicks act on whatever earlier clicks left behind.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; without it those calls return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mhmzadcgduarvzrjpwzpuzbs);

        // Shows a toast, then starts another activity of this app; the target is named only by a
        // string, so a class name that matches no declared activity fails at run time with
        // ActivityNotFoundException rather than at build time.
        findViewById(R.id.fewoqwsbbhsgbowittnylnfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it, and the toast is requested before startActivity
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yyrwzfruithqmuksmmjczgns", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.QabdyhuiwerqolboxActivity");
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can refer to it and animate the same view it is
        // attached to.
        final View launchAndReadView = findViewById(R.id.miwpgnxpaqufwnifsbjy);
        launchAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only requests the launch; the rest of this onClick still runs in
                // this activity on the UI thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.OskovvnbxfxafrcqgActivity");
                startActivity(intent);

                new File(getFilesDir(), "furosuratzwbtfjzobjt.txt");
                // Translation targets are absolute offsets from the view's layout position, not
                // increments, so a second click animates from 7,47 to 7,47 and the view stays put.
                launchAndReadView.animate().translationX(7.0F).translationY(47.0F).setDuration(935L).start();
                File historyFile = new File(getFilesDir(), "xtvtpyxnqyjlrmjg.txt");
                // The file is only opened when present and closed again right away.
                FileReader fileReader = null;
                try {
                    // Checking exists() first skips opening a missing file; if the file vanishes
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is only printed.
                    if (historyFile.exists()) {
                        fileReader = new FileReader(historyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    // Unchecked exceptions and errors are passed on unchanged after the finally
                    // block has closed the reader; Java's precise rethrow lets this compile
                    // without a throws clause.
                    throw throwable;
                } finally {
                    // A failure while closing is printed rather than thrown, so it cannot end the
                    // click handler or mask an earlier exception.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(938, 832);
                String.valueOf(938);
            }
        });

        // Updates three separate databases one after another, starting another activity between
        // the second and third; each block opens, writes and closes its own file independently.
        final View databaseUpdateView = findViewById(R.id.dtttzbvxiadhucukmn);
        databaseUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed, so onCreate runs only when the database file is first
                // created, and onUpgrade is reached only if a stored version is below 1, which a
                // file created by this helper never has.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "qubgbmvykdwcxabhumzajbyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there, for example if the file was created with this table earlier.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atdisiglxmkoqsepcvutgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file in the app's database directory on first use and calls
                // onCreate, so the table exists before the UPDATE runs; this disk work happens on
                // the UI thread.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second fills the name in the
                    // WHERE clause; on a freshly created, empty table no row matches, so zero rows
                    // change and no error is raised.
                    db2.execSQL("UPDATE atdisiglxmkoqsepcvutgv SET value = ? WHERE name = ?", new String[]{"dfharalcpebqjpfzcqbdcl", "qhtnckidaefhsyoldbsnakstm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(89, 215);
                String.valueOf(89);
                // Second database, same create-if-needed then update pattern with its own file and
                // table name; nothing is carried over from the first block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cvqtumxeethzoueaongrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lweirpfjthawpjfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lweirpfjthawpjfh SET value = ? WHERE name = ?", new String[]{"tqosjebfumtzcrzehi", "byqttqmioilxfqmulcpl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.ZpqbcvfyrhdxiraiplmActivity");
                startActivity(intent);
                // Rotation is an absolute angle of 11 degrees, so clicking again leaves the view
                // at the same angle.
                databaseUpdateView.animate().rotation(11.0F).setDuration(644L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "elayuzqakjpjucslrypl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydzurcoiaewtbueefvdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ydzurcoiaewtbueefvdk SET value = ? WHERE name = ?", new String[]{"oobyeonstssrfidzfoaluhjvg", "hfegrysetmetovu"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String str = "H6gnj40jHeLQ2Y26k1U2snzad6jlLWE3NlvymA0a5AMwpo8D3wMB6RY3IJPROHrxapK0GE6Gw1m3rfnRMd";
                String str1 = str.substring(1);
                String str2 = str.replace('c', 'l');
                // The pool has three threads but receives one task; shutdown lets that queued task
                // finish and then stops the threads, without making this click wait the 60 ms.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                ex.shutdown();
                String sample = "Eu72f2BR3fveI4Q8IyuYUz4vqHxjefUgUXa2VsWKvPrVPquTKW0k2REyDrjyPNOUisucogvYbnaLgHIM";
                String sampleTail = sample.substring(3);
                String sampleReplaced = sample.replace('f', 'z');
            }
        });

        // Reads nothing but opens a file if present, deletes matching rows from one database and
        // removes another file, with short background sleeps in between.
        final View cleanupView = findViewById(R.id.ooqxgrlhbpwndlnquv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanupView.animate().translationX(28.0F).translationY(169.0F).setDuration(558L).start();

                // Same open-if-present and close pattern as the earlier listener, for a different
                // file.
                File file = new File(getFilesDir(), "vkvmxotriulfigtdhgr.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // shutdown does not block, so the 16 ms sleep runs on a pool thread while the
                // click goes on to the database step.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                ex.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rxbzamgaampndfcleyieucegh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcmzcnzqmhroigo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE below relies on onCreate having created the table; for a new file the
                // table is empty and nothing is removed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; zero matching rows
                    // is not an error.
                    db.execSQL("DELETE FROM hcmzcnzqmhroigo WHERE name = ?", new String[]{"biqasodswgneldizyszl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "zzdsyfjyqnzctnztkqxvb.txt");
                // When the file is absent nothing is deleted and the handler moves on to the next
                // step.
                if (file2.exists()) {
                    file2.delete();
                }
                // Two threads, one task; as above, shutdown returns at once and the 22 ms sleep
                // runs in the background.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                ex3.shutdown();
            }
        });

        // Starts another activity first; the database update and file check that follow still run
        // here on the UI thread.
        findViewById(R.id.rpzwwborqoidbifajghquflpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.IhjvlumhzlsojiejgxqpizxActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uheutghbipgyazerq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnfneethlxucopeyjnsfkcroy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as the other listeners: the table is created on first open, then
                // one UPDATE by name, then both objects are closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tnfneethlxucopeyjnsfkcroy SET value = ? WHERE name = ?", new String[]{"kbpzbazblwfuqme", "yzabrcdejoecahyccylsiemfl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens the file only if it exists and closes it in finally, printing any
                // IOException from either step.
                File file = new File(getFilesDir(), "thryjnlmxbiwksc.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Overwrites a text file with fixed content, then updates one database row.
        final View writeFileView = findViewById(R.id.wbsyznbnvaigtvkmwmdon);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileView.animate().translationX(160.0F).translationY(115.0F).setDuration(139L).start();

                File file = new File(getFilesDir(), "dzucgmwhszpyahty.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file if missing and truncates it if
                    // present, so each click replaces the content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vMTeuyPoPJVMBJdY2ZEhRHGP024lqvKl9RkmGphBnIB0E4TQu8kvEXbYNbBYzwF1xoa4yR2aXpwf31C5hddu6Eb1mRlBQ1axTEZriF3vK57TojAtdBHE1p0aOa68NMI0anIHa6SJK8SpN1CgWj777YH6ObkqegcDCE3AYRlayStZ4grvz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Closing flushes the writer's buffer; without it the written text
                            // might never reach the file.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Same create-if-needed then update-by-name pattern as the other database blocks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ysjxhgsywmozvjxlkbdecbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "audroxhnvsrqsfpvvso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE audroxhnvsrqsfpvvso SET value = ? WHERE name = ?", new String[]{"fleqgzcixsoumlmjxw", "hbayfdrjvvlggzrqxlavuinn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.woyuqwnlsrzyiddadg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target of about 0.70, so after the first click the view
                // stays at roughly 70 percent opacity however often it is clicked.
                fadeView.animate().alpha(0.6961351F).setDuration(838L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.BqnxynpupgjvehvthokuhanActivity");
                startActivity(intent);
                // Four threads for a single 70 ms sleep; shutdown lets it complete in the
                // background while the click continues.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(4);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                ex5.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "xhgeqdoecpyczrlmwwcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlktxnphvzhcutqbod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the database is closed in
                    // finally, so no cursor is left open on a closed database.
                    db3.rawQuery("SELECT * FROM zlktxnphvzhcutqbod WHERE name = ?", new String[]{"bnugkkwgvmptkyolshswj"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ugdyxvpsynxgpsxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lolgbydyrbuqjrcusvvas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; when the table was just created it is
                    // empty and nothing changes.
                    db2.execSQL("DELETE FROM lolgbydyrbuqjrcusvvas WHERE name = ?", new String[]{"ukjngsccueijpubhbx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.gfzchsazyenhtgzngmjthnxv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation and then a translation on the same view; they drive different
                // properties, so the 284 ms rotation runs alongside the 882 ms translation.
                rotateView.animate().rotation(8.0F).setDuration(284L).start();
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                rotateView.animate().translationX(10.0F).translationY(74.0F).setDuration(882L).start();

                new File(getFilesDir(), "xvxqbtvaaclvtyjddpdskhvto.txt");
                String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        // Writes a file, deletes rows, queries another database, starts an activity and shows a
        // toast, with background sleeps around the first database step.
        final View writeAndDeleteView = findViewById(R.id.rzzgnpanauimtxapwy);
        writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown returns at once; the 72 ms sleep runs on a pool thread while the file
                // write below proceeds.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                ex2.shutdown();
                File file = new File(getFilesDir(), "rxhevzapuxryvslz.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so after any click it holds only the fixed
                    // text written next.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YdRNASfIeAvuMedIBf45kAgB5bWfXNbF8vs1W1SsDiaZNoyQdOdfVzfWBAtD5Hq8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Close flushes the buffered text to the file; errors here are printed
                            // only.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wnisyrkoufbeyzdsiptmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qslptkmibwtksspbvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; none is removed on a freshly created
                    // table.
                    db.execSQL("DELETE FROM qslptkmibwtksspbvh WHERE name = ?", new String[]{"fqhntsdrgydxdwlri"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(3);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                ex4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.EttiaxuzgldrwhkpscwywiActivity");
                startActivity(intent);
                // Since onClick runs on the UI thread this toast is requested immediately, after
                // the launch request for the other activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sfeloqozfserpwhdtnxwga", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "uriqqhofuzujgdykbklneox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqibvpfunzzhglxwno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the finally block closes the
                    // database and helper.
                    db4.rawQuery("SELECT * FROM gqibvpfunzzhglxwno WHERE name = ?", new String[]{"yvixbkpijznsyibtpfhrwux"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String sample = "UOHaHSf3MKkXmsGZtEUhiF3cU6mh4iVmyIBG38MMO8kicy3oFmxXfwvdC7RWBqz3RtoxeyYEcPnw5U";
                String sampleTail = sample.substring(1);
                String sampleReplaced = sample.replace('f', 'r');
                // A 78 ms animation to absolute offsets 121,30; later clicks leave the view where
                // the first click put it.
                writeAndDeleteView.animate().translationX(121.0F).translationY(30.0F).setDuration(78L).start();
            }
        });

        // Runs the fixed initLayout chain synchronously, after every listener is wired and before
        // the closing toast.
        initLayout();
        // Its fields are assigned directly from another package, so ValueBundle must expose them
        // as public, non-final fields.
        ValueBundle userInputSuppliedValueBundle = new ValueBundle();
        userInputSuppliedValueBundle.value07 = "ODnV7RxTdLt3mgKjzw653mP1AnG0Jfw6tQSCX6kchqJknJmxK";
        userInputSuppliedValueBundle.value11 = "b68jjMcD7lN5T9EvuVjVvUck9jdQ7KXb7pDaetXsaHUETZIYc2ri4k8oUz29rSCorFPrUzr899IeM7i2HEVRbCIKfA6MERo0Jhn";
        userInputSuppliedValueBundle.value06 = "VldchmWNqOGoeUxEW2XRnMl5AmwOmRfpTMkjKIRBhQJy8qPOf7nwXKJO68ybIlLgQedfBMfjak146YoA0SlWG63iszotO0mx8wCh9KMXrs76XdKgnBjAeWU6rPlzm";
        userInputSuppliedValueBundle.value01 = "s9DdlGXHTYjqGawbrBGhLaEsTEHDSufoyBJJfg7ie4ckHxBOoW3LFrQqRErlb5y93GBhtuLylx77Nu7UaWWyr5zOV8x6xLQU6B2Xvt8Z92qL";
        userInputSuppliedValueBundle.value05 = "yOzx12jdrLgLkcBqka8SFYwbhpYAXtYMkDRNfx3WgNJipF0xU51gV6kxtRh0c";
        userInputSuppliedValueBundle.value09 = "QVmATGkwOJqLLuKu0j2EIVKwVzYPWzF0xyCMtLBEzzyig9pfqCGmXstkQXL5fX16QF4ExDi5TQDkHyGC7RoYkgqgdKgBYygudl4bJwTIhuAIQyhxYcEgftxl5PwyaVsGl12IFAByoJLB6xweif9Lqsdv6gQUBaohl";
        userInputSuppliedValueBundle.value03 = "WwYKctuApCR7KbFP8veowdGNCyZhmYgpHQufwb8UfU5tdRSh6B9y57z2946lM7vQTZXFKm2cBYMxblcKdLlsYLEBY7o4cEwVcOXyacO42hbFd";
        userInputSuppliedValueBundle.value10 = "8a0MCWf4BgfbwKJf8KN2kIK1ygnRqsFG9Xc7Z6WgvM97wD8ppA9aP4ftSwiiEHPh9Cr3WM5ab0Z4QbzKbThfkdTjvKajFGIKHaiigtDiQsZ5W8itW";
        userInputSuppliedValueBundle.value04 = "n81hUq1uCc5HOaa5aWirn8eiyjEFHYs8mByKC8NdkRTyvFvqpUnbj0aHJDyA8oGPl1TE0qQ5lfzOan3kwV8rFNjyUUDlFvCiYQbm6ZgJ0KAyhURAmNZ77pQSqT58hJobqIl7gXu85jC46631ncTidHY3UDIQt42wogr9hr3WzFXe8qYnaV2CG2sjgpOgxsB";
        userInputSuppliedValueBundle.value02 = "LAsZdD2wLPJltgP8UvM0GUXJnghQhVn";
        userInputSuppliedValueBundle.value12 = "jA3bU1mzWVdgRaHmRntVIQjoy74P7fNx2z6JVVyBvD3BjSFS4nMACT5kyvDZaoQBvckGofnSqsE45ppAaELUwritAEOK6i9aQmiedxT5dHhpBP0p1idEDSUAKtNRnFpbHy8ej7vFztr9TW11O03SBmGEcRCoe3yP070";
        userInputSuppliedValueBundle.value08 = "0LsSZnULjW7xSy2MmrgWhvomFRlLyWyqArWmu1b9iVxEOpdSsNOa";
        userInputSuppliedValueBundle.value13 = "ztQODGpobaU2hiw6rs5LajSF2Swl67eAK1lPk9h3k9QMTgpm854mpwq7skYCxarmOEMb2AiJgRXIXxvZbqrf3XWMlZceBTQKMCeIgyf5Hi2r0rR5XltaZ5Szzr1hWAluNKnW0dcYD4IlmO8LK15DzbThbHvdVFY3wgnclNZajUV8w7ckdugtqYGZGxCkyZBvM4";

        // getString resolves the resource for the current configuration; the toast is shown while
        // the activity is still being created.
        Toast.makeText(this, getString(R.string.tpofhuhkbakvlbsjzudkqcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: initLayout, then computePowers1, computePowers2, computePowers3
     * and createFrame, each calling the next as its last step, so calling any link runs every link
     * after it.
     */
    void initLayout() {

        // Uses this activity as the context; like any view, it must be created on the UI thread,
        // which holds here because the chain is called from onCreate.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        computePowers1();
    }

    void computePowers1(){
        // Taking the square root and squaring again gives roughly 615.0; floating-point rounding
        // can leave it off in the last bits, never exactly guaranteed.
        Math.pow(Math.sqrt(615), 2.0);
        computePowers2();
    }

    void computePowers2(){
        // Same round trip for 105, giving about 105.0, before passing control to the next link.
        Math.pow(Math.sqrt(105), 2.0);
        computePowers3();
    }

    void computePowers3(){
        // Same round trip for 252, giving about 252.0, then hands off to createFrame.
        Math.pow(Math.sqrt(252), 2.0);
        createFrame();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here.
     */
    void createFrame() {

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
    }
}
