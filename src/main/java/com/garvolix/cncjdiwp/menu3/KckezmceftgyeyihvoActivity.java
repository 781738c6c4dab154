/*
 * Inflates one layout and attaches a click listener to each of its buttons. Each listener runs its
 * own steps in order on the UI thread: explicit launches of activities in this app's package,
 * one-statement SQLite reads and writes, small file reads, writes and deletes under the app's
 * files directory, view animations, toasts, and short sleeps handed to throwaway thread pools.
 * Every database step builds its own helper, opens the file, runs one statement with bound
 * arguments and closes both handles in a finally block, so no connection carries over from one
 * click to the next. The listeners share no fields and reach their views only through captured
 * locals. After the wiring, onCreate runs a short chain of arithmetic and clock helpers, fills a
 * SmallTextRecord and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.menu3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, not a support-library class. It therefore uses
 * Activity's own runOnUiThread and lifecycle, and all of its behaviour is set up inside onCreate.
 */
public class KckezmceftgyeyihvoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups; if a subclass skips it,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is missing from it returns
        // null, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ckezmceftgyeyihvo);
        // Kept in a local that is never reassigned, so it is effectively final. That lets both the
        // listener and the delayed runnable inside it capture the same view.
        View button0 = findViewById(R.id.tgzccaihdpetyrvpprzg);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() targets an activity in this app by its full
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.BzptfluepxhqhyxduvActivity");
                // startActivity only queues the launch and returns at once. Everything after it in
                // this handler, including the database work, still runs before the new screen
                // appears.
                startActivity(intent);
                // 延迟显示 button0
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 309 ms after the click. Until then the
                        // Handler holds the runnable, and through it button0, even if the activity
                        // is closed first.
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 309);
                int i= 0;
                i = 187;
                // Math.max keeps the larger value. i is 187 at this point, so max(187, 508) leaves
                // i at 508.
                i = Math.max(i, 508);
                String testStr47="";
                // String.valueOf(187) gives the text "187" from the literal. It does not depend on
                // i, which now holds 508.
                testStr47 = String.valueOf(187);

                // A new anonymous helper is built on every click. The name is a file in the app's
                // database directory, and with version fixed at 1, onCreate runs only the first
                // time that file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "okxissksnwjsqdtxhgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "urcyceqzdqfamfjbpyl";
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // in the file. The id column numbers rows itself, while name and value
                        // hold free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    // The version never changes from 1, so a file already at version 1 opens
                    // without calling either onCreate or onUpgrade; this body has nothing to
                    // migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file if needed and calls onCreate for a fresh
                // one. It throws SQLiteException if the file cannot be opened for writing. It sits
                // before the try, so a failure here leaves nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String columnName = "dcvtzwkqetmroygh";
                    String newValue = "yjgsvqwlbzfgzapxln";
                    // Bind arguments fill the placeholders in array order: newValue goes to value
                    // and columnName goes to name. Every row whose name equals columnName gets the
                    // new value; if no row matches, zero rows change and no error is raised.
                    db.execSQL("UPDATE urcyceqzdqfamfjbpyl SET value = ? WHERE name = ?", new String[]{newValue, columnName});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the next click opens the file afresh.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable immediately rather than posting it, so the toast is requested before
                // the next database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KckezmceftgyeyihvoActivity.this, "btqbuqsvizybtdc", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate file and helper. Nothing is shared with the helper above,
                // which has already been closed by this point.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "iydpdubmnxuxarnwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sknehnlmgpigbaekgnvciogpi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String value = "dtnehpxxjfnqjtmxmvcwtnp";
                    String column = "ohrygmkcsgdompxtqoisybph";
                    // column binds to name and value binds to value. name carries no unique
                    // constraint, so every click appends one more row with the next id.
                    db4.execSQL("INSERT INTO sknehnlmgpigbaekgnvciogpi (name, value) VALUES (?, ?)",
                            new String[]{column, value});
                } finally {
                    db4.close();
                    helper4.close();
                }
                i = 835;
                // i is reset to 835, and max(835, 934) makes it 934; the earlier 508 plays no
                // part.
                i = Math.max(i, 934);
                String testStr3="";
                // Built from the literal 835, not from i, so the text is "835" while i holds 934.
                testStr3 = String.valueOf(835);
            }
        });
        View button1 = findViewById(R.id.hreuaxkxyekdhasymcbgcs);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int j = 547;
                int k = 547;
                j = 547;
                k = 235;
                // k is lowered to 235 before the comparison, so j ends as max(547, 235) = 547.
                j = Math.max(j,k);
                String testStr59="";
                testStr59 = String.valueOf(547);
                // A fresh four-thread pool is created on each click. execute hands it one task
                // that sleeps 5 ms on a pool thread, so the UI thread does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It returns at
                // once, and the pool's threads end once the queue drains.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.KfwgzweauknstrepActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock as
                // milliseconds since the epoch, so t1 and t2 normally differ by no more than the
                // gap between the two calls.
                long t1 = (new Date()).getTime();
                long t2 = System.currentTimeMillis();
                // A second, independent pool with two threads. Its 92 ms sleep overlaps the
                // database work below instead of delaying it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                // Creating a File object only forms the path under getFilesDir(). It does not
                // create, open or check the file on disk.
                File tempFile = new File(getFilesDir(), "helvmwvftwiihruektp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "xmldsxlilxrhfrkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dhfgnfvhkmrsfzu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryValue = "pfnuusvbjhhqjuzlixzry";
                    String queryColumn = "czyhwhhywlwwpkgrbyvgof";
                    // Only queryColumn is bound to the single placeholder. Every row whose name
                    // equals it is removed, and finding no match is not an error.
                    db.execSQL("DELETE FROM dhfgnfvhkmrsfzu WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db.close();
                    helper.close();
                }
                // The animator scales both axes toward about 1.56 over 4 ms, starting from the
                // current scale. Scale values are targets, not increments, so repeated clicks
                // leave the size where the first click put it.
                button1.animate().scaleX(1.5581497f).scaleY(1.5581497f).setDuration(4).start();
                // The clock is read again after the database work, so both values are now later
                // than the first reads by however long the delete and close took.
                t1 = (new Date()).getTime();
                t2 = System.currentTimeMillis();
            }
        });
        View button01 = findViewById(R.id.pnpkpfkcmyoheeuvsno);
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a fixed literal shown with the short duration. Because
                        // runOnUiThread runs it inline here, it is queued before the activity
                        // launch below.
                        Toast.makeText(KckezmceftgyeyihvoActivity.this, "yqczsepugeljgxmjnhjigr", Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(0) returns the whole literal. The next line then assigns tmpStr again,
                // built from the full literal.
                String tmpStr = "YZWlXvTvQDOGwCxRre8VDXrPMljrV3K4qasWGWjicpigZOICoEz9sWieCJIIcj5nxyLnn0vrujKdItJGeGD".substring(0);
                // replace swaps every lowercase d in the literal for e. Uppercase D and every
                // other character are left as they are.
                tmpStr = "YZWlXvTvQDOGwCxRre8VDXrPMljrV3K4qasWGWjicpigZOICoEz9sWieCJIIcj5nxyLnn0vrujKdItJGeGD".replace('d','e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.QmnalsjhvhfakhhmqActivity");
                // The launch is queued here, but the database delete and the animation below still
                // run first, in this click handler.
                startActivity(intent);
                File tempFile = new File(getFilesDir(), "nwynuhdekllfiwrhgfufuwlh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "hbhzcpcvvuvrmmtoles.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gtrhydclhvrfbgdnemgxax";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryValue = "mdjypfiprwqzsamkq";
                    String queryColumn = "wfinffkofjqihgrrreirgqn";
                    // Deletes every row whose name equals queryColumn. With a fresh file, the
                    // table was just created empty, so nothing is removed.
                    db.execSQL("DELETE FROM gtrhydclhvrfbgdnemgxax WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db.close();
                    helper.close();
                }
                File tempFile2 = new File(getFilesDir(), "uptebiftufclatjefci.txt");
                // 0.877 shrinks the view to about 88 percent on both axes over 121 ms. As targets,
                // repeated clicks hold it at that size rather than shrinking it further.
                button01.animate().scaleX(0.8773099f).scaleY(0.8773099f).setDuration(121).start();
            }
        });
        View button2 = findViewById(R.id.njdbeqmavohvbirnwhmfdtq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.JfzdxkcizpsckxcqmdevnaosActivity");
                // This intent sets no flags.
                startActivity(intent);
                int tempInt = 0;
                int j = 0;
                j = 113;
                tempInt = 869;
                // tempInt is set to 869 before the comparison, so j ends as max(113, 869) = 869.
                j = Math.max(j,tempInt);
                String testStr43="";
                // The text comes from the literal 113, not from j, which holds 869 after the line
                // above.
                testStr43 = String.valueOf(113);
                // Fades the view toward an alpha of about 0.067, almost transparent, over 277 ms.
                button2.animate().alpha(0.06703466f).setDuration(277).start();
                // substring(4) drops the first four characters of the literal. The next line then
                // assigns the whole literal with every lowercase i turned into c.
                String tmpStr2 = "mQKpgYyNAwJGgFZ6ClUaGeBZJypiSSuQzLhFrVIZMlIf4ap5LW4A9fKzpUAwy7h7DEFa5wttfg1HxZwiYoFUGY6tVBRLkbsNztchFyuhPXiyeVp6vfHP6DCeAaBx1EQRkJFhePNhSrtPQocH87hl4DlsBLW".substring(4);
                tmpStr2 = "mQKpgYyNAwJGgFZ6ClUaGeBZJypiSSuQzLhFrVIZMlIf4ap5LW4A9fKzpUAwy7h7DEFa5wttfg1HxZwiYoFUGY6tVBRLkbsNztchFyuhPXiyeVp6vfHP6DCeAaBx1EQRkJFhePNhSrtPQocH87hl4DlsBLW".replace('i','c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "bocfttiappwzhrtyevgwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jpikarzrebhsmnpxttezvwnbq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryValue = "ychibakvxezvllkbtosvgc";
                    String queryColumn = "bhucbxjsftjbsxni";
                    // Binds queryColumn to name and removes each matching row. The statement runs
                    // synchronously, so the close in finally follows directly.
                    db.execSQL("DELETE FROM jpikarzrebhsmnpxttezvwnbq WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new alpha animation on the same view replaces any alpha animation still
                // running, so the view settles at about 0.92 opacity over 944 ms instead of
                // staying faint.
                button2.animate().alpha(0.92050064f).setDuration(944).start();
                File file = new File(getFilesDir(), "fehmnchlwocfiyn.txt");
                // exists guards the delete, so a missing file is skipped. delete removes a regular
                // file or an empty directory at this path.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view is not stored in a local, because this handler works only on a database and a
        // file and never touches the view itself.
        findViewById(R.id.zrttzamjgnoqqzlvsgqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "xcslhjzmsmbkcbxvnjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jqlkbcaujedgnxbsfyuh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String value5 = "udoswqfvvkzjjtdqxvuw";
                    String column5 = "ayykscwlokopxiosofjlpp";
                    // value5 fills the value column and column5 is matched against name. Rows with
                    // any other name are left untouched.
                    db5.execSQL("UPDATE jqlkbcaujedgnxbsfyuh SET value = ? WHERE name = ?", new String[]{value5, column5});
                } finally {
                    db5.close();
                    helper5.close();
                }
                int l=880;
                int h=0;
                h=550;
                // h is first set to 550, then max(880, 550) = 880 replaces it with l's value.
                h=Math.max(l,h);
                String testStr8="";
                testStr8=String.valueOf(880);
                File tempFile = new File(getFilesDir(), "vymjhuwxphysaqccuuju.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file. If the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and lands in the catch below.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so close
                    // is attempted only on a reader that was opened. A failing close is caught
                    // separately, so it cannot escape the listener.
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
        findViewById(R.id.ecjugxbpaifwantsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "dctnakdldmcippqqniza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ctgkwxbqygmegmfmj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryValue = "qtxxeaeozafgbasrdajwfsrtq";
                    String queryColumn = "htxgehwncqynalqsdwaagplog";
                    // Deletes rows named queryColumn before the activity launch below, so the file
                    // is already closed by the time startActivity is called.
                    db.execSQL("DELETE FROM ctgkwxbqygmegmfmj WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.AemenoqimdvoyfetuwbgjblActivity");
                startActivity(intent);
                // Both clock reads happen after the launch was queued and after the delete, and
                // both return epoch milliseconds.
                long t1 = (new Date()).getTime();
                long t2 = System.currentTimeMillis();
            }
        });
        View button3 = findViewById(R.id.ioamnnqtrzqresvxfyhcyx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.IthnnrksdhobqvgsblagorxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "xbkqgzamlowsrysqsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gceumuzyqoetblgnkntwdev";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String queryValue = "vapmnhatwkhxcozodyqvjmt";
                    String queryColumn = "tqvcocsptcpshcotmwtqwcxz";
                    // Runs after startActivity has only queued the launch, so the delete completes
                    // before the new activity is shown.
                    db.execSQL("DELETE FROM gceumuzyqoetblgnkntwdev WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool holding a single 90 ms sleep. shutdown on the next line lets
                // that sleep finish while the animation starts without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 230 degrees, not an added one, so a second
                // click leaves the view at the angle the first one gave it.
                button3.animate().rotation(230).setDuration(936).start();
            }
        });
        findViewById(R.id.lccceqppngbtspfudmeqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.BfnlazbqgczhxxxzqipstxseActivity");
                startActivity(intent);
                // Three-thread pool with a 67 ms sleep. It runs alongside the file write below,
                // which stays on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "rxpibsduftrcepaljskiksu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or empties an existing
                    // one. After a successful write the file holds exactly this literal, rewritten
                    // on every click, in the platform's default charset.
                    writer = new FileWriter(tempFile);
                    writer.write("JS87xzvpg3pZlzASWQ9DM8vLG7j0ISkNiX3rvrcPbNQoNdqgM0JeKKEZ0g7nQ8hpwItFJq8hXDKBmNYIldJE3NsLlCJWP8dQNJAVgGcvqu1ZqDS4qU6h7pK1gnTi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffer, so the text is certain to be on disk
                    // only once close has returned without an exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(4) drops four leading characters. The next line then assigns the whole
                // literal with each lowercase w changed to y.
                String tmpStr4 = "d4dvZ6Y2FsnKH5ihdAUuf4Zvne5wIqPp99kndM0vOsZ7aCCF8z2AhmD4fzQz2U6KzSsXaMS2EAaLglIa7M9nKFWCi3Z".substring(4);
                tmpStr4 = "d4dvZ6Y2FsnKH5ihdAUuf4Zvne5wIqPp99kndM0vOsZ7aCCF8z2AhmD4fzQz2U6KzSsXaMS2EAaLglIa7M9nKFWCi3Z".replace('w','y');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because onClick is already on the UI thread, after the file
                        // has been written and closed.
                        Toast.makeText(KckezmceftgyeyihvoActivity.this, "qwpfalodwzsqdyxzcui", Toast.LENGTH_SHORT).show();
                    }
                });
                long t1 = (new Date()).getTime();
                long t2 = System.currentTimeMillis();
            }
        });
        View button4 = findViewById(R.id.ufeohroqplioauhnndubucvuc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward about 0.36 alpha over 334 ms. As with the other
                // animations, the value is a target, so repeated clicks do not fade it further.
                button4.animate().alpha(0.35945565f).setDuration(334).start();
                // The pool's 60 ms sleep runs on its own thread. The click returns as soon as
                // shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });
        View button5 = findViewById(R.id.ygudqnklffpluahwlduw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.AuiodquglvmmyqjkqcubActivity");
                startActivity(intent);
                // file is only a path object, and nothing in this handler opens or checks it.
                File file = new File(getFilesDir(), "kucpgxhekwptnaos.txt");
                // Translations are absolute pixel offsets from the layout position: 35 right and
                // 78 down. Repeated clicks keep the view at that spot.
                button5.animate().translationX(35).translationY(78).setDuration(242).start();
                File tempFile = new File(getFilesDir(), "uektsafwcikclhqdaiulsd.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as the other readers. A missing file leaves
                    // reader null, and the finally block then skips close.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        View button6 = findViewById(R.id.kvahxcomtkvzkjffp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three database files one after another. Each helper is closed
                // before the next is built, so at most one of them is open at a time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "soldddnefmvxves.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dczmnwwxflpcwwr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String value4 = "qjjzypfbwtfuvhzvjtynhbhf";
                    String column4 = "loqgvcydseakpllpbdiy";
                    // rawQuery returns a cursor filtered on name = column4. The cursor is closed
                    // at once without reading rows, which releases it before the database closes.
                    db4.rawQuery("SELECT * FROM dczmnwwxflpcwwr WHERE name = ?", new String[]{column4}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file = new File(getFilesDir(), "kxqysimohpiisnxkbs.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.TwzsbswfyfqwztllofuymlActivity");
                startActivity(intent);
                // Fades toward about 0.18 alpha over 654 ms, after the launch was queued and
                // before the next database step.
                button6.animate().alpha(0.18060088f).setDuration(654).start();
                File file4 = new File(getFilesDir(), "rpaattkvrwavmbmmrauzta.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "oxscvwoswbpgpsxdrnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cgpxgqlhlhnsibvu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String queryValue = "ephuymhfjmumlzscukhyzpy";
                    String queryColumn = "egcqnkwxyfpvygmprhi";
                    // Removes rows named queryColumn from this file's table. A second click finds
                    // none left and deletes nothing.
                    db3.execSQL("DELETE FROM cgpxgqlhlhnsibvu WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This pool is separate from the databases above. The 42 ms sleep on its thread
                // does not delay the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "kwrataojhhegffnwkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vdomntsojhxmjmejnuef";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String queryValue = "nbjiohmxdffhybtuxadjsfy";
                    String queryColumn = "yoxukcvhxkzgcuktgz";
                    // The last database step in this handler. Because the pool above only sleeps,
                    // this delete runs right after the previous helper closes.
                    db2.execSQL("DELETE FROM vdomntsojhxmjmejnuef WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.zrrcfupvzeiuqgsmlpocb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // Explicit component in this package. It is queued first, so it is launched after
                // this whole handler, including its file write, has finished.
                intent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.IlrgpppwonsmfituwfmxActivity");
                startActivity(intent2);
                // A two-thread pool for a 12 ms sleep, created and shut down before any database
                // work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "pdmypoidqdkctlmnesexnipbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ewlrjbqhkgsgmbinjund";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "cpnmzkosixpgcmkiu";
                    String columnName = "epzdvqucabkwbxzef";
                    // Binds columnName to name and value to value. Each click adds a new row, and
                    // duplicates of the same name accumulate.
                    db.execSQL("INSERT INTO ewlrjbqhkgsgmbinjund (name, value) VALUES (?, ?)", new String[]{columnName, value});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "pjdjxoroivkajwunua.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file, then writes the literal. Any IOException from
                    // open or write is printed and the handler goes on.
                    writer2 = new FileWriter(file2);
                    writer2.write("NFVYyoEANy9D1OyuiNRFrDw8P9ChPIP1wQ4iQaM6DYfvgNJ3MHTrnal7QWfblDYaBVY0w5WIRwjZzWSJIPG1iN0YaeOqz6K");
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
                // A second pool, with three threads and a 19 ms sleep. It is independent of the
                // one above, which may still be finishing its own task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
            }
        });
        View button7 = findViewById(R.id.enybgrsoigcusopfqzjoc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads and an 11 ms sleep. shutdown returns at once, so the scale animation
                // starts without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // Scales both axes toward about 1.49 over 751 ms. The file open below runs while
                // the animation proceeds.
                button7.animate().scaleX(1.491801f).scaleY(1.491801f).setDuration(751).start();
                File file4 = new File(getFilesDir(), "eydlpnlxiukqaaquv.txt");
                FileReader reader4 = null;
                try {
                    // Opens only an existing file. The reader is closed in finally without any
                    // characters being read from it.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View button8 = findViewById(R.id.hqxegtrkhypmolw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale toward about 1.054 over 616 ms. It keeps running alongside the translation
                // started later, because the two touch different properties.
                button8.animate().scaleX(1.0539032f).scaleY(1.0539032f).setDuration(616).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "bjrghklaufizzavtzmksorsxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dvtqklmuzrrspltjlnpbyecdt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String column6 = "nacvvgaujsvwhql";
                    String value6 = "tatahfpwuvrrmaqkphjbtbczy";
                    // The array order decides the binding, not the order the locals were declared:
                    // value6 goes to value and column6 is matched against name.
                    db6.execSQL("UPDATE dvtqklmuzrrspltjlnpbyecdt SET value = ? WHERE name = ?", new String[]{value6, column6});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.XpibmtviudqtiscxActivity");
                startActivity(intent);
                File file8 = new File(getFilesDir(), "npcahwfqaqohrlandgtdpdbc.txt");
                // Removes the file only if present. The launch queued just above is not affected
                // by the outcome.
                if (file8.exists()) {
                    file8.delete();
                }
                // Absolute offsets of 199 and 146 pixels over 769 ms. This does not cancel the
                // scale above, since translation and scale are separate properties.
                button8.animate().translationX(199).translationY(146).setDuration(769).start();
                int i0 = 0;
                int j0 = 0;
                j0 = 253;
                i0 = 349;
                // j0 is 253 and i0 is 349, so max(253, 349) leaves i0 at 349.
                i0 = Math.max(j0, i0);
                String TestStr28="";
                // Built from the literal 253, which matches j0, not the 349 held in i0.
                TestStr28=String.valueOf(253);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "nobymseeihdpziouwpojemxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hdtvruzvjctugsdftitdcr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String queryValue = "pqvhjjgazxanijmtuwhqeo";
                    String queryColumn = "wpjgxionwnocoydpntekubs";
                    // Final delete in this handler, binding queryColumn to name; the second helper
                    // is closed in finally like the first.
                    db5.execSQL("DELETE FROM hdtvruzvjctugsdftitdcr WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        View button9 = findViewById(R.id.obajuvzaazmwjbei);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qdxkfvrfetioctvjkvng.txt");
                if (file.exists()) {
                    // Deletes the file only when it exists, before the delayed visibility change
                    // is scheduled.
                    file.delete();
                }
                // 延迟显示 button9
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // About 235 ms later on the main looper the view is set VISIBLE. If it is
                        // already visible, nothing changes.
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 235);
            }
        });
        View button10 = findViewById(R.id.fkemsdakbxlakgipjq);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "aabyymabgshfhvqjasmqcgnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tjtuvtseqxcjpjgyxat";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String column7 = "cfjtjfxarvlbbwjwrtdtm";
                    String value7 = "jckhkjclelogelcll";
                    // value7 goes to value and column7 is matched against name. With no matching
                    // row, zero rows change.
                    db7.execSQL("UPDATE tjtuvtseqxcjpjgyxat SET value = ? WHERE name = ?", new String[]{value7, column7});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Fades toward about 0.67 alpha over 885 ms, started before the launch and before
                // the second database step.
                button10.animate().alpha(0.66742116f).setDuration(885).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.CjmyzriaqydqlpkgActivity");
                startActivity(intent);
                // Three threads and a 24 ms sleep, placed between the two database steps without
                // delaying the second.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(KckezmceftgyeyihvoActivity.this, "oiwqtgptjhlojlmmfxmbziast.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yevzwiiaokvjzrv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String queryValue = "rhcmsrfjxtqachkqivbkwlbx";
                    String queryColumn = "sxnalujucfiwdojjnj";
                    // Removes rows named queryColumn from a different file than the update above.
                    // Each file keeps its own single table.
                    db6.execSQL("DELETE FROM yevzwiiaokvjzrv WHERE name = ?", new String[]{queryColumn});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Each start() launches the properties queued since the previous one. The scale
                // therefore runs over 715 ms and the translation over 774 ms, side by side.
                button10.animate().scaleX(1.6117103f).scaleY(1.6117103f).setDuration(715).start();
                button10.animate().translationX(75).translationY(71).setDuration(774).start();
            }
        });
        // Runs synchronously: warmUp calls warmUpMore, which calls touchCurrentDate, and all three
        // return before the record below is filled.
        warmUp();
        // Fields are assigned directly, in the order 02, 04, 03, 01. In this method the record is
        // held only by this local variable.
        SmallTextRecord smallTextRecord=new SmallTextRecord();
        smallTextRecord.smallText02="0ihszxqaR1iBMHik6tjiphgYjSAVRgW5SLRcB8jWp8SeDtywicXVgJI5khh2IHYKEQ4RknKyDry1ccus2VHfsUDdwXDF5qbL18iYnMhUZcAqBEtLgm4v6l4ZqxxGcGDf66qVBPR";
        smallTextRecord.smallText04="dfsPzN5kirFmyveChBpXCM2caTgqojccP9NA4t7qi7XEcYqx7Rr6uKzCWZE5rJGmcBor3AUjole22ZWxnMkHykxGmHtUxF79yDnMcHHJMRElyFZ1XqYMdnbGdCxHp3X4vNidHlGLnzftAeqEJnXFN4u9lDtGgbKfxg7h5ybWZqxANuxhHZHtkagBgaj5tJurU";
        smallTextRecord.smallText03="Abiuems4HeIePlr0kpEB2JA1hs6TAYLKaJnTs9zQs5B1zl8UzjtvnNZ86tk4DLu3goGJl62EvMW5FOe77w8fROK3rcKGSxbyvsUSLi48QUwrSrdZSerUxNdDlNQSg1EORk6HNi4PnxhPPRka86VfcT649285j8bGYWUT4cUrmIQn6giadufmWzxfOO7vFr6iirR0";
        smallTextRecord.smallText01="1s9KgGT2B57fD4rAiAyJHLFmlaUmH";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.hxziansqokzhjbbu), Toast.LENGTH_SHORT).show();
    }

    // Results of these calculations are discarded.
    void warmUp() {
        // sqrt(450) is about 21.213, and squaring it gives back about 450, possibly off in the
        // last bits because of floating-point rounding.
        Math.pow(Math.sqrt(450), 2);
        warmUpMore();
    }

    void warmUpMore() {
        // The same round trip with 186: sqrt gives about 13.638, and squaring it returns about
        // 186.
        Math.pow(Math.sqrt(186), 2);
        touchCurrentDate();
    }

    /**
     * Reads the wall clock once and wraps it in a Date. toString renders it in the device's
     * default time zone using the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void touchCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
}
