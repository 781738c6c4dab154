/*
 * Builds one screen whose clickable views each run a fixed burst of work when tapped: a view
 * animation, often an explicit launch of another activity in the same app, parameterized SQLite
 * statements against small per-handler database files, and creation, overwrite, probe or deletion
 * of files in internal storage. The listeners share no fields; the only state that outlives a
 * click is on disk, in the database files and text files each handler names. All listener bodies
 * run on the UI thread, apart from short sleep tasks handed to throwaway thread pools. After
 * wiring the listeners, onCreate runs a chain of helper methods, copies eight preference keys into
 * a TokenHolder and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a handler needs is either a local, a captured final view, or
 * something read back from disk or preferences.
 */
public class MhrbqomloxckihvfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before anything else in onCreate, otherwise
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to come before every findViewById below; without it those
        // lookups return null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_hrbqomloxckihvf);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it was attached to.
        final View rotateScaleView = findViewById(R.id.ydpxguenodegxjhmgtjo);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(22) is an absolute target, not an increment, so a second click on an
                // already rotated view finds nothing to animate.
                rotateScaleView.animate().rotation(22).setDuration(756).start();
                Intent intent = new Intent();
                // The intent names its target component explicitly by package and class, so no
                // intent resolution takes place; if that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.KizbpdqursbkdhlocddjabinoActivity");
                // startActivity returns at once; the database and animation work below still
                // finishes in this click before the new activity comes to the front.
                startActivity(intent);
                // A new helper is built on every click, but the database file persists between
                // clicks, so version 1 and the callbacks below only matter the first time this
                // file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "ldeyzqkraodiuecip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created; IF NOT EXISTS keeps
                        // the statement harmless if a table with this name is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmzrgzuujxflmjpzesdezgist");
                        db.execSQL(createTableQuery);

                    }
                    // With the version fixed at 1 the framework never finds an older version on
                    // disk, so this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database creates the file and runs onCreate on first use; this
                // blocks the UI thread and throws SQLiteException if the file cannot be opened, in
                // which case nothing below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is passed as a bind argument rather than pasted into the SQL, so its
                // text is never parsed as SQL; a DELETE that matches zero rows completes without
                // error.
                String query = "DELETE FROM pmzrgzuujxflmjpzesdezgist WHERE name = ?";
                String arg1 = "lewuohetuqimdktkmnpnsaeq";
                String arg2 = "qgeacxlrtjgrbirlhbontzrj";
                try {
                    // The bind array must line up with the placeholders: one placeholder here, so
                    // only arg1 is bound.
                    db.execSQL(query, new String[]{arg1});
                } finally {
                    // Both closes sit in finally so the connection and helper are released even
                    // when execSQL throws; the exception then leaves onClick.
                    db.close();
                    helper.close();
                }
                // substring(3) drops the first three characters and keeps the rest; for example
                // "abcdef".substring(3) gives "def".
                String trimmed = "bu6fupCncAH18mte7UDbWRh1kOkgqrcVKu86wWOMbwdfQj9OJdcVD0pC0SlJskochbeKN0RUw4PxUFdQB68MurjQuL2zOz2y2wOOwfIJbiY7zDeY7HwLU2gVu4VL0z2IMejnSNzOGx5lD3akkWFMnbARGB75DfXl9ELma0KRRW0dETHtiD8kXMtSOj7PK1qXZdhj".substring(3);
                // replace swaps every 'd' for 'h' across the whole string, not just the first
                // match; for example "add".replace('d', 'h') gives "ahh".
                String replaced = "bu6fupCncAH18mte7UDbWRh1kOkgqrcVKu86wWOMbwdfQj9OJdcVD0pC0SlJskochbeKN0RUw4PxUFdQB68MurjQuL2zOz2y2wOOwfIJbiY7zDeY7HwLU2gVu4VL0z2IMejnSNzOGx5lD3akkWFMnbARGB75DfXl9ELma0KRRW0dETHtiD8kXMtSOj7PK1qXZdhj".replace('d', 'h');
                // Scale targets are absolute factors, so both axes move toward 1.858952 of the
                // view's original size and repeated clicks do not compound.
                rotateScaleView.animate().scaleX(1.858952f).scaleY(1.858952f).setDuration(181).start();
                // A second, separate database file with its own table, opened only after the first
                // one has been fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "pwgarrexiyytlxalljrfywxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfsknktjllumxaknvid");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The placeholders bind in order: the first array entry becomes value and the
                // second becomes name. If no row carries that name, UPDATE changes nothing and
                // does not insert one.
                String query2 = "UPDATE zfsknktjllumxaknvid SET value = ? WHERE name = ?";
                String value = "refloklszqmahpakqboibbp";
                String name = "ggdlgfxajzywxquanzkxai";
                try {
                    // The order value then name matches the placeholder order in query2; swapping
                    // the two would update the wrong column.
                    db2.execSQL(query2, new String[]{value, name});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.mxtizvozevsaakeezrkm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it touches nothing
                // on disk.
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "gwkelswfrayutsllkkxsjj.txt");
                try {
                    FileReader reader = null;
                    // Checking existence first means a missing file skips the reader, instead of
                    // FileReader throwing FileNotFoundException.
                    if (file.exists()) {
                        // FileReader can still throw, for instance when the path is a directory or
                        // cannot be read; the outer catch handles that.
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            // The reader is closed straight after being opened, so the file is
                            // probed for readability without any of its content being read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Asks for a pool of three threads even though a single task is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps waiting
                        // until the full 46 milliseconds have passed.
                        SystemClock.sleep(46L);
                    }
                };
                // execute hands the sleep to a pool thread, so the UI thread does not wait the 46
                // milliseconds.
                executor.execute(sleepTask);
                // shutdown still lets the task already submitted finish, then lets the pool's
                // threads end; after this call the pool rejects new tasks.
                executor.shutdown();
                // Both scale axes head to the same absolute factor over 803 milliseconds, started
                // before the next activity is launched.
                scaleView.animate().scaleX(1.6441592f).scaleY(1.6441592f).setDuration(803).start();
                Intent intent = new Intent();
                // Explicit launch of another activity class in the same package; a missing
                // manifest entry would throw here and skip the rest of the handler.
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.QwjnlbqeotippuvdActivity");
                startActivity(intent);
                File file2 = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "jgvpitohdacxfrir.txt");
            }
        });

        final View rotateView = findViewById(R.id.vdcretxauirjaellkyqcqtdej);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is opened or created for it.
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "vcqdheycurwkldskjzfvdt.txt");
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YvatbfbmrtdcpzmzstqdopActivity");
                startActivity(intent);
                // Rotation to 290 degrees runs after startActivity has been called, but in the
                // same click, so it begins before the new activity appears.
                rotateView.animate().rotation(290).setDuration(985).start();
                File file2 = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "rjdgkxnybtkqqndhyswixq.txt");
                // Deleting only when the file exists; File.delete() reports failure through its
                // boolean result, not through an exception.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                // Math.max(756, 641) picks 756.
                int max = Math.max(756, 641);
                String text = String.valueOf(756);
                File file3 = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "pralrttaeegdwmneipccjdbs.txt");
                if (file3.exists()) {
                    // Same guarded delete for a second file; a missing file is simply skipped.
                    file3.delete();
                }
                // Separate database file and table for this handler, created the first time the
                // click runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "npgxnsvqhebhvqhucc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wntjritrlymiktmlyaca");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Removes every row whose name column equals the bound argument; since name has no
                // unique constraint, that may be zero, one or many rows.
                String query = "DELETE FROM wntjritrlymiktmlyaca WHERE name = ?";
                String arg1 = "ribnsnudjfuhvlauujfduyso";
                String arg2 = "plmmubvqvgobuprpfi";
                try {
                    // Only arg1 fills the single placeholder.
                    db.execSQL(query, new String[]{arg1});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This listener captures no view, because it never animates the view that was clicked.
        findViewById(R.id.ksydoxoloybbjqilsuxtkbaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.VnszzcmzzdwjmzyjrfaomzljjjActivity");
                startActivity(intent);
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "ezukqfpvbbyjpizfsun.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates it if it exists, so each
                    // click replaces the previous content rather than appending.
                    writer = new FileWriter(file);
                    // Writes a fixed literal; the text reaches the file when the writer is closed
                    // in finally.
                    writer.write("JXYEnIyLk2kloKGe0Li0dYwaxI7IqCMARvZkXAXrz3T5BYZWXlxksdIWjM7iIpmlq6eA9wrD8SFg9jcfNOsxqPE9OPHAO4xyi2UzHnpLfbiP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the null check keeps
                    // close() from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so both values come out equal or a few
                // milliseconds apart.
                long time = (new Date()).getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file2 = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "xuoqcnvslarhbjwwhwskg.txt");
                FileWriter writer2 = null;
                try {
                    // Second overwrite of a separate file, using the same create-or-truncate
                    // behaviour as the first.
                    writer2 = new FileWriter(file2);
                    writer2.write("6w3jI7ySTfnJ8q63kTja6wV5q7UYEHTYBqYUWYXatIP2BnfN0CIa7sXnhGrZzBUD2nMxqwjtgLa4UNz8HVEDIj1p4LquUAI4U7qLkkrTwm1Vx8GBP8OjZqQjpw4EMnZ2eSCQJH7MtZSAKXqH6xzs7FPWyCyX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long time2 = (new Date()).getTime();
                String timeText2 = String.valueOf(time2);
                long now2 = System.currentTimeMillis();
                // Fresh helper on its own database file; onCreate runs only if this file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "rwtqfhhdkkvnvoxviste.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgwqtxdwogyuvgtlqeo");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // A read instead of a write: selects rows whose name matches the bound argument.
                String query = "SELECT * FROM rgwqtxdwogyuvgtlqeo WHERE name = ?";
                String arg1 = "quqzpzodpdtgamlyj";
                String arg2 = "uymbvzmfzmpfwqmmugdblaxx";
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read from
                    // it; closing it before the database avoids leaving the cursor open.
                    db.rawQuery(query, new String[]{arg1}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A second database opened only after the first helper is closed, so the two
                // connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "latgwoadszwefyfemtmxhrpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruthemmtbrefayzapjvbu");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // UPDATE only touches existing rows with this name; if none exist the statement
                // succeeds and changes nothing.
                String query2 = "UPDATE ruthemmtbrefayzapjvbu SET value = ? WHERE name = ?";
                String value = "ybffeqjssoakxaquqmtwkbn";
                String name = "hfkocdzzwkennhfvif";
                try {
                    db2.execSQL(query2, new String[]{value, name});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Does no disk or database I/O: the File below only builds a path.
        findViewById(R.id.bhutnshislawvgkpswb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(32, 99) gives 99, while text holds "32" because it is built from the
                // literal, not from max.
                int max = Math.max(32, 99);
                String text = String.valueOf(32);
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "tvhdbavzaszslckzlppob.txt");
            }
        });

        final View fadeView = findViewById(R.id.wonnijqalzpjzakxgimpl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, before the executor, animation and
                // activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "yqntetzvlcmjxpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzutzycrtkspyallrwtyf");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "UPDATE mzutzycrtkspyallrwtyf SET value = ? WHERE name = ?";
                String value = "dxlslpdovdfghtfhbjwyp";
                String name = "strhabtvqsrcgkgvocdnre";
                try {
                    // Value then name, matching the two placeholders in order.
                    db.execSQL(query, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool of two threads; the one sleep task occupies a single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 52 milliseconds on the pool thread, unaffected by interrupts.
                        SystemClock.sleep(52L);
                    }
                };
                executor.execute(sleepTask);
                // Shutting down right after execute still lets the queued sleep run to completion.
                executor.shutdown();
                int max = Math.max(294, 895);
                String text = String.valueOf(294);
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "eyllejsbujsskndrd.txt");
                // alpha(0.9775017f) fades the view only slightly from full opacity; the target is
                // absolute, so repeated clicks do not keep dimming it.
                fadeView.animate().alpha(0.9775017f).setDuration(515).start();
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.RdspoidgqdbsknxpnActivity");
                // The activity launch sits between the animation and the file write; if it throws,
                // the file write below does not happen.
                startActivity(intent);
                long time = (new Date()).getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file2 = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "opcaaditaphrlivjtpwmmjbyz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file each click and creates it on first use.
                    writer = new FileWriter(file2);
                    writer.write("CQZcM2jGOIHDtA1oaLmUZ5qlYmU4d1zXe69bdLnxfARhvcxsfnriGfVuISC8uCFFKXIhTQO0XXNMghu7WVXBK7yZyNOLAFno4WO0Gnrx6L2KwUNKxYE88ZAEgxnYoykAm5Vbd27YkGadQsvreLxarLJV630OjOnbChlHqkDA3ZIONzo7BA1Lcuhd8ms");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        findViewById(R.id.hmeizslrrxvqezqrjdtrgnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler updates two separate databases in turn, with an activity launch
                // between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "ofdmdxtyaniacfgwzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxzksfnzlzpmwqnmwqhxt");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "UPDATE wxzksfnzlzpmwqnmwqhxt SET value = ? WHERE name = ?";
                String value = "nxwmvevyxohhvvvyjovpdek";
                String name = "tzcsaierbtiuprjmogb";
                try {
                    // Runs on the UI thread; a missing row under this name is not an error.
                    db.execSQL(query, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                long time = (new Date()).getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.GomkmrghrlyotpobhbvkquActivity");
                // If this launch throws, the second database below is never opened.
                startActivity(intent);
                // Second helper, distinct file and table; created on first use only.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "jrzsxgghukfhlkxmtvjrtgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "choacjszednrufqvszasgh");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String query2 = "UPDATE choacjszednrufqvszasgh SET value = ? WHERE name = ?";
                String value2 = "nxrxqzlavraigedqpfbjn";
                String name2 = "umhtvbuefmwgbdxwxll";
                try {
                    // Binds value2 and name2 in placeholder order.
                    db2.execSQL(query2, new String[]{value2, name2});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.mbbijqnblycuovtdxfgnbjnaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike several other handlers, this one launches its activity before touching
                // the database.
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YjqejfrkzhaimjcwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "luuhwkptjulptbkuywi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hejyshttgvzmijtbjo");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "UPDATE hejyshttgvzmijtbjo SET value = ? WHERE name = ?";
                String value = "tcsybyvzhzcsgfy";
                String name = "sysjoxyaawnhqvqnomqf";
                try {
                    // Parameterized UPDATE; the finally block below closes the database even if it
                    // throws.
                    db.execSQL(query, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Existence probe for a file that nothing in this handler writes.
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "yrcsiupcqouregewlt.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // Only reached when the file exists; opening can still fail and is caught
                        // below.
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View moveFadeView = findViewById(R.id.xuqjufohnbyezsamqpazcl);
        // Listener for a view that is both moved and faded within the same click.
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.ZbbawuemdvlxtvbimojdeyzyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "cwrxyjuexirckkuhfvykahoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tocpsgxabbduorqctd");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Read-only query against this handler's table, again with the cursor discarded
                // immediately.
                String query = "SELECT * FROM tocpsgxabbduorqctd WHERE name = ?";
                String arg1 = "ouwfyztxwvszumuddvqsrsfaj";
                String arg2 = "yhbmylsqogtuvxyvgs";
                try {
                    // arg1 is bound to the single placeholder; closing the cursor right away
                    // releases it without iterating.
                    db.rawQuery(query, new String[]{arg1}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the view's layout position; they are
                // absolute targets, so a second click leaves the view where it already is.
                moveFadeView.animate().translationX(131).translationY(46).setDuration(578).start();
                // Second database file, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "etqfcihsefsiaboicuzgvjotb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbtabtxtffiarhuakwhyfl");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Unlike the UPDATE statements, INSERT adds a new row on every click;
                // AUTOINCREMENT hands out a fresh id each time, and because name is not unique,
                // identical rows pile up.
                String query2 = "INSERT INTO pbtabtxtffiarhuakwhyfl (name, value) VALUES (?, ?)";
                String name = "fcpaqsemkkvwvnkwsefxnfy";
                String value = "atjythwsznvuvzxvoti";
                try {
                    // Bind order is name then value, matching the column list in the INSERT.
                    db2.execSQL(query2, new String[]{name, value});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // animate() hands back the same animator for this view; the alpha animation gets
                // the new 192 millisecond duration, while the translation started earlier keeps
                // its own 578 millisecond timing.
                moveFadeView.animate().alpha(0.5462915f).setDuration(192).start();
            }
        });

        final View fadeMoveView = findViewById(R.id.jpeapsokamvryevntttuic);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.BruhpyaduokudjqcfqapzxxiActivity");
                startActivity(intent);
                // Three separate file probes run in this handler, each with the same
                // exists-then-open-then-close pattern.
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "byvzxrlkoourdullkvfnp.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second probe, independent of the first: a failure in one does not stop the other
                // because each has its own try.
                File file2 = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "sosatlxmldxrideaqwx.txt");
                try {
                    FileReader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades toward 0.18385059 opacity over 846 milliseconds; the translation later in
                // the click runs alongside this fade.
                fadeMoveView.animate().alpha(0.18385059f).setDuration(846).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "cfpbjigmzgncjbmhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiizcysgovlpbmtuc");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's database on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "UPDATE yiizcysgovlpbmtuc SET value = ? WHERE name = ?";
                String value = "wygzyjwcwftiovixyvan";
                String name = "wdhiinzqaorgvkxzgrfbp";
                try {
                    db.execSQL(query, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a translation while the earlier alpha animation may still be running; the
                // two animate different properties and do not cancel each other.
                fadeMoveView.animate().translationX(134).translationY(84).setDuration(225).start();
                // Third file probe, run after the database has been closed.
                File file3 = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "hwmzxisfoiqfapql.txt");
                try {
                    FileReader reader3 = null;
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }

                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View rotateMoveView = findViewById(R.id.hhepicekqprwyeat);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation at the end of the handler both start within the
                // same click and run together.
                rotateMoveView.animate().rotation(356).setDuration(553).start();
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.TrhjtppbgtkclnksvlbxcuzqActivity");
                // The launch happens between the two animations; an exception here would skip the
                // translation.
                startActivity(intent);
                long time = (new Date()).getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Offsets of 69 and 45 pixels from the layout position, reached over 229
                // milliseconds.
                rotateMoveView.animate().translationX(69).translationY(45).setDuration(229).start();
            }
        });

        findViewById(R.id.fqvissrlnjupeybofnsyrgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases in this handler; the executor runs between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "tttnejrhbsmeniuwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnlazrszokzdibzxqpquo");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "UPDATE xnlazrszokzdibzxqpquo SET value = ? WHERE name = ?";
                String value = "nrzlroieihkxmwxkcq";
                String name = "ekwdaezoylcitthpvor";
                try {
                    db.execSQL(query, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool of four threads for a single 77 millisecond sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                };
                // The sleep runs off the UI thread, so the second database write below does not
                // wait for it.
                executor.execute(sleepTask);
                // shutdown lets the sleep finish and then lets the pool end.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "lljatyivvpmlharbbjossljb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzudkxikuhpghcskkxpvg");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Appends a new row each click; repeated clicks leave duplicate name and value
                // pairs with increasing ids.
                String query2 = "INSERT INTO lzudkxikuhpghcskkxpvg (name, value) VALUES (?, ?)";
                String name2 = "qlyjakfewrcubjkfddj";
                String value2 = "ixubtiqasdmmfjzzaxzlsbfs";
                try {
                    db2.execSQL(query2, new String[]{name2, value2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MhrbqomloxckihvfActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.XfkspkdpdjjluxfqtqActivity");
                // Launched last, after both databases are closed.
                startActivity(intent);
            }
        });

        final View updateRotateView = findViewById(R.id.nivjahaqfmfjokgih);
        updateRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database before the rotation animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "dlpxkfxrrxcmpiriqhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gznawhwqupaauomaght");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "UPDATE gznawhwqupaauomaght SET value = ? WHERE name = ?";
                String value = "vtgznyusimaznxr";
                String name = "ifqieyjclxnivxvf";
                try {
                    db.execSQL(query, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates toward an absolute 125 degrees over 852 milliseconds.
                updateRotateView.animate().rotation(125).setDuration(852).start();
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "hodwzqiydnyppjrai.txt");
                // Math.max(146, 626) picks 626; text is built from 146 independently.
                int max = Math.max(146, 626);
                String text = String.valueOf(146);
            }
        });

        final View quickRotateView = findViewById(R.id.mrjxmisahouoqqkjisj);
        quickRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 83 millisecond rotation to 100 degrees, the shortest animation duration in
                // this screen.
                quickRotateView.animate().rotation(100).setDuration(83).start();
                // File probe only; the file is never written here.
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "ulsiyilupwbyuonpsmcc.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View rotateWriteView = findViewById(R.id.zalkoizsipcbzgxazrfhfebyc);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation starts first, so it runs during the database and file work that follows
                // on the UI thread.
                rotateWriteView.animate().rotation(89).setDuration(411).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "uhthpgtnnznflqrgpejt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmjpngwllgqdakdlhhxu");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "UPDATE wmjpngwllgqdakdlhhxu SET value = ? WHERE name = ?";
                String value = "ibgovjgpxzeyctyxhwanyjknm";
                String name = "csrdszolresnmghdbcipajtid";
                try {
                    db.execSQL(query, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Declared without a value and assigned further down; Java's definite-assignment
                // rule requires that assignment to come before any read.
                File deleteTarget;
                FileWriter writer = null;
                File file = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "ipghehkxckgawjdk.txt");
                try {
                    // Creates or truncates this file on every click.
                    writer = new FileWriter(file);
                    writer.write("8SxcfiaSeWuDN6zZjZyDHFKU5ARoBvZ6Qvr4WBp6sflleYJcLcLs5RmSmaLCaV0Y1xFAXCCSE9XbpStCgE7MEFLVOTsBmEV2J85hvKPIYqQ6203jW7v2MF4foV2BLd5qmWXkDS5UFomHHSY3oDIXu0fWSxb5RtziLJXw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database, opened after the file writer has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MhrbqomloxckihvfActivity.this, "tazarjafvqvuxfxwapircbkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bonetphwakpvjcznp");
                        database.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String query2 = "UPDATE bonetphwakpvjcznp SET value = ? WHERE name = ?";
                String value2 = "rebzwvvowchwcvifdeqqw";
                String name2 = "hgpjmjwmmxvpkfsdzoze";
                try {
                    db2.execSQL(query2, new String[]{value2, name2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The target file is set only here, after the database and file writes have
                // finished.
                deleteTarget = new File(MhrbqomloxckihvfActivity.this.getFilesDir(), "yumxpqrjthmfvmozrnhos.txt");
                if (deleteTarget.exists()) {
                    // Deletion result is reported through the boolean; a missing file was already
                    // skipped by the exists check.
                    boolean deleted = deleteTarget.delete();
                }
            }
        });
        // Runs after every click listener has been registered, and goes through a chain of four
        // further methods before control comes back here.
        logTimestamp();
        // Each field is filled from this activity's private preferences; getString returns the
        // null default for any key that has never been stored.
        TokenHolder tokenHolder = new TokenHolder();
        // getPreferences(MODE_PRIVATE) reads a preferences file tied to this activity's class
        // name, not the app-wide default preferences.
        tokenHolder.tokenSix = getPreferences(MODE_PRIVATE).getString("tokenSix", null);
        tokenHolder.tokenEight = getPreferences(MODE_PRIVATE).getString("tokenEight", null);
        tokenHolder.tokenOne = getPreferences(MODE_PRIVATE).getString("tokenOne", null);
        tokenHolder.tokenFour = getPreferences(MODE_PRIVATE).getString("tokenFour", null);
        tokenHolder.tokenFive = getPreferences(MODE_PRIVATE).getString("tokenFive", null);
        tokenHolder.tokenThree = getPreferences(MODE_PRIVATE).getString("tokenThree", null);
        tokenHolder.tokenTwo = getPreferences(MODE_PRIVATE).getString("tokenTwo", null);
        tokenHolder.tokenSeven = getPreferences(MODE_PRIVATE).getString("tokenSeven", null);
        // The toast's text comes from a string resource and shows briefly once onCreate has done
        // everything above.
        Toast.makeText(this, getString(R.string.gqrvdblabmddhiipxlxwit), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in a call chain: this method, then setupSpinner, prepareLabel,
     * createDisabledSpinner and createEnabledSpinner, each calling the next as its last step.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the time in the device's default time zone.
        String dateText = date.toString();
        setupSpinner();
    }

    /**
     * Second link in the chain; it builds a spinner and then passes control to prepareLabel.
     */
    void setupSpinner() {
        // The spinner is built with the activity as its context and is not added to any layout by
        // this method, so it does not appear on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepareLabel();
    }

    /**
     * Third link in the chain; it transforms a fixed string and then calls createDisabledSpinner.
     */
    void prepareLabel() {
        String text = "zIzGAyQuhm8LKxvU9AAWeNKObcBguyPj0lxgybjTgIdLgMO5eory5phokpiy6V3roV14xo4F9If6AxArZTvqYMrrPtruexavok0OiP";
        // substring(4) drops the first four characters; for example "abcdefg".substring(4) gives
        // "efg". It would throw on a string shorter than four characters, which the literal here
        // is not.
        String trimmed = text.substring(4);
        String upper = trimmed.toUpperCase();
        createDisabledSpinner(); }

    /**
     * Fourth link; it builds a spinner that does not take user input, then calls the last method
     * in the chain.
     */
    void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        createEnabledSpinner(); }

    /**
     * Last link in the chain; once it returns, the calls unwind back to onCreate, which goes on to
     * read the preferences.
     */
    void createEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true); }

}
