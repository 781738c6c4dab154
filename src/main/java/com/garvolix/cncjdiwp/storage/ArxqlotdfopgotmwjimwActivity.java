/*
 * Builds a screen of fourteen buttons, each running a fixed sequence of local work when tapped.
 * The work includes view animations, opening a per-button SQLite database to insert, update,
 * delete or query rows by name, writing, opening or deleting small files in the app's private
 * files directory, starting other activities of this package by class name, and handing short
 * sleeps to throwaway thread pools. onCreate inflates the layout, wires every listener, runs the
 * chain findStartupEntryPoints, buildRuntimeStatus, createInvisible, and then shows a toast. Each
 * listener that touches a database opens and closes its own helper within the click, so no
 * connection outlives a click and only what lands on disk persists between taps. All handler work
 * runs synchronously on the main thread except the sleeps, which run on pool threads and are not
 * awaited.
 */
package com.garvolix.cncjdiwp.storage;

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
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each listener works only from local variables it captures and from files and
 * databases on disk; the click listeners reach the activity through anonymous inner classes, which
 * is how they can call getFilesDir, getPackageName and startActivity directly.
 */
public class ArxqlotdfopgotmwjimwActivity extends Activity {

    /**
     * Requires the inflated layout to contain every view id looked up below: findViewById returns
     * null for a missing id, and the following setOnClickListener would then throw a
     * NullPointerException, ending onCreate before later buttons are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an override that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups run against the content view set
        // here and would find nothing earlier.
        setContentView(R.layout.layout_rxqlotdfopgotmwjimw);

        // The button variables are effectively final locals, which is what lets the anonymous
        // listeners below capture and animate them.
        View databaseButton = findViewById(R.id.nojzgfxvmblzibmvmdapk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or checked on disk by this line.
                File file = new File(getFilesDir(), "jbqaudmvxosqebp.txt");
                String content = "BphtVetk36192zsZcZuYftMG6pbDXs8mXWXLAEiaHhEPp8IVJbD5bm2cuEHSJqKX9cYcy4gNLHisnhcW8w4FFCmvYHWbMRXkRwvoPFl0grvKsOnfPlFceNcBq4JE9qt3NDHxcOTesH6Tf23bl45ljS0RG4Zyx6IjT3";
                // substring(4) returns a new string without the first four characters; it would
                // throw StringIndexOutOfBoundsException only for input shorter than four.
                String contentTail = content.substring(4);
                String content2 = "BphtVetk36192zsZcZuYftMG6pbDXs8mXWXLAEiaHhEPp8IVJbD5bm2cuEHSJqKX9cYcy4gNLHisnhcW8w4FFCmvYHWbMRXkRwvoPFl0grvKsOnfPlFceNcBq4JE9qt3NDHxcOTesH6Tf23bl45ljS0RG4Zyx6IjT3";
                // replace(char, char) returns a copy with every occurrence of the first character
                // swapped for the second; content2 itself stays unchanged because strings are
                // immutable.
                String contentReplaced = content2.replace('u', 'e');
                // The target is named by this app's package plus a full class name, so it must be
                // declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException and none of the database steps below run for this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UmxlaorbgkausnzlvwsefjvoActivity");
                // Starting an activity is queued rather than immediate, so the rest of this
                // handler still completes on the main thread before the new screen appears.
                startActivity(intent);
                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, and while the version stays at 1 onUpgrade is never
                // reached. Constructing the helper opens nothing; the file appears on the first
                // getWritableDatabase call.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "qwokueebvqowzpftkynb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present, and AUTOINCREMENT makes ids strictly increasing and never
                        // reused, even after rows are deleted.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "yyvxeobrjvawksvco");
                        db.execSQL(sql);
                    }

                    // If the version passed to the constructor is ever raised, schema changes for
                    // existing installs belong here, because onCreate does not run again for a
                    // file that already exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, in the app's databases
                // directory; this is the point where the helper's onCreate actually runs. It
                // throws SQLiteException before the try if the file cannot be opened, so the
                // finally only ever closes a handle that really opened.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order, so arg1 fills name and arg2 fills value.
                    // With no unique constraint on name, every tap appends another identical pair
                    // under the next id.
                    String sql = "INSERT INTO yyvxeobrjvawksvco (name, value) VALUES (?, ?)";
                    String arg1 = "mhtsipqlrsehnysik";
                    String arg2 = "kstgueoqdpjtwepfg";
                    insertDatabase.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    // Runs even when execSQL throws, so a failed insert still releases the handle;
                    // the database is closed before its helper.
                    insertDatabase.close();
                    insertHelper.close();
                }
                String shortText = "HyjnmHXwa3lrN0FxkSFCQa";
                // substring(0) returns a string with the same contents as the original.
                String shortTextTail = shortText.substring(0);
                String shortText2 = "HyjnmHXwa3lrN0FxkSFCQa";
                String shortTextReplaced = shortText2.replace('t', 'q');
                // Same open, create-if-missing, close pattern as the insert above, but on its own
                // database file and table, so the two never see each other's rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "mojmpvcfhylijeykhcqqbucfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "xongkrwdhxivojtyhkrpjyhf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches and treats zero matches as
                    // success; nothing in this class inserts into this database.
                    String sql = "DELETE FROM xongkrwdhxivojtyhkrpjyhf WHERE name = ?";
                    String arg1 = "iqezexrltuyimuinaofpv";
                    String arg2 = "btcinbtyfmmhsgbvpehpf";
                    // Only arg1 is bound because the statement has a single placeholder; Android
                    // rejects a bind array longer than the placeholder count with
                    // IllegalArgumentException, so arg2 must stay out of the array.
                    deleteDatabase.execSQL(sql, new String[]{arg1});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String longText = "gBT4KRa1VzjAids9T3jGqNxqa8yr9GjBBNlOE74RcHMXQ5GseNbjLT4YF4ggNTjcwWiKqKs0myvsvPLbYHV5jkfn7V39jGDshcbYMn6uxuzcReRlxxKrXCwH15WhCov10u4m40ufvaTTukrMNcVvtUv3LXRQ76tInYARGwSKj";
                String longTextTail = longText.substring(0);
                String longText2 = "gBT4KRa1VzjAids9T3jGqNxqa8yr9GjBBNlOE74RcHMXQ5GseNbjLT4YF4ggNTjcwWiKqKs0myvsvPLbYHV5jkfn7V39jGDshcbYMn6uxuzcReRlxxKrXCwH15WhCov10u4m40ufvaTTukrMNcVvtUv3LXRQ76tInYARGwSKj";
                String longTextReplaced = longText2.replace('q', 'v');
                // Third independent database in this handler; its helper is created, used once and
                // closed before the click returns.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "tpgnauklcsloilxqgoybf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lbslrsuwttxmmygbhyjgga");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lbslrsuwttxmmygbhyjgga WHERE name = ?";
                    String arg1 = "cxmmnxnwcqmiopv";
                    String arg2 = "oajwbprxcygultiwyhodnd";
                    // The cursor from rawQuery is closed straight away without moving to any row,
                    // so no row data is read back and nothing below depends on the query.
                    queryDatabase.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String trailingText = "OUQRIMJ3IgvsNNHfD5DlMpIf2mzFf1pXA3nI70yUYq8vEcLvRvCGcrqBouIxcMPmX94hUxLin0XRsiXAzZ4pGcgcF0MV";
                // substring(2) drops the first two characters and returns the remainder as a new
                // string.
                String trailingTextTail = trailingText.substring(2);
                String trailingText2 = "OUQRIMJ3IgvsNNHfD5DlMpIf2mzFf1pXA3nI70yUYq8vEcLvRvCGcrqBouIxcMPmX94hUxLin0XRsiXAzZ4pGcgcF0MV";
                String trailingTextReplaced = trailingText2.replace('d', 'n');

            }
        });

        View rotateButton = findViewById(R.id.hmllwxnhlgcldiqeftdmmnk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, here 162 degrees over 209 ms. animate()
                // returns immediately and frames are drawn only after this click returns, because
                // the database work below runs on the main thread first.
                rotateButton.animate().rotation(162f).setDuration(209).start();
                // Database file and table are private to this button; the handler opens and closes
                // them on every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "nebozdlikpprenzfrov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "hdtcxvlebgtninz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding follows placeholder order: arg1 becomes the new value and arg2 is
                    // the name matched in WHERE. A name with no row changes zero rows without
                    // error, and nothing in this class inserts into this database.
                    String sql = "UPDATE hdtcxvlebgtninz SET value = ? WHERE name = ?";
                    String arg1 = "grwdmoifhnauhrkfxrsf";
                    String arg2 = "npnymczfrftvxhy";
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                // Issued in the same click before any frame runs, and a new animation on the same
                // property cancels the earlier one, so the view comes to rest at 132 degrees over
                // 417 ms rather than at 162.
                rotateButton.animate().rotation(132f).setDuration(417).start();
            }
        });

        View writeButton = findViewById(R.id.lzlaumuipqwsojbyidxft);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = "y97QMozpVHkMe9h22hFdnm3Ffdq5V7jaMNahkENlNt1NGNuAwnu37RZh8NBaOZ8W02j1ixdzQMznFQ";
                String sampleTail = sample.substring(1);
                String sample2 = "y97QMozpVHkMe9h22hFdnm3Ffdq5V7jaMNahkENlNt1NGNuAwnu37RZh8NBaOZ8W02j1ixdzQMznFQ";
                String sampleReplaced = sample2.replace('h', 'f');
                // Rotates to 56 degrees over 132 ms; the file and activity work below runs before
                // the animation gets a frame.
                writeButton.animate().rotation(56f).setDuration(132).start();
                // Four core threads are created for a single task; execute runs the 62 ms sleep on
                // a pool thread and this click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool's threads exit; it does not block the caller.
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "svyndqneykdvcnfp.txt");
                FileWriter writer = null;
                // Second pool of three threads with a 40 ms sleep; it starts independently of the
                // first, so the two sleeps can overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                secondService.shutdown();
                File file = new File(getFilesDir(), "qocjtkisafhvyjalv.txt");
                try {
                    try {
                        // FileWriter creates the file if absent and truncates any existing
                        // content, so after a successful tap the file holds exactly this one
                        // string.
                        writer = new FileWriter(file);
                        writer.write("LsjZ25XdvQtXD7eGosSsVVDWbJUeKfn8qFUIYjBPt61q8vJsQdr9DuyZmvfyvGK1kKK4flyFXbgYnA8KGALo1Y00M0CG5lDGbdXBQq5uvKREOVNR0c35qxfjZ0ti7RX0tyVLgJqfrTPWiC91iDdoOwdDEh4ZHlhYUNrC2CyVvKsb6cRHEdxncEe0G");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closing flushes buffered characters to disk; text written but never closed
                    // may not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Started after the file write, so an ActivityNotFoundException here leaves the
                // file already written but skips the lines after it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FnmmzrwqclwclngepActivity");
                startActivity(intent);
                // Math.max(88, 972) yields 972; numberText is "88", computed from the literal and
                // not from that maximum.
                int larger = Math.max(88, 972);
                String numberText = String.valueOf(88);
            }
        });

        View scaleButton = findViewById(R.id.umhbfyyvhggsedntpoqhsjdz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY share one factor, so the view grows uniformly to almost twice
                // its size over 259 ms.
                scaleButton.animate().scaleX(1.997099f).scaleY(1.997099f).setDuration(259).start();
                File firstFile = new File(getFilesDir(), "jctwpascvpoqiuqkvegiynd.txt");

                String sample = "KUwVP9aDFzJMhcsY3SACwWtWJeRmkRCPVpvPYzsNAQ4TSOlpdh6WayTIXaeg6fuDTSEdc6v2ljfsdCayB9bVrVDrAouvtEYqRtTiXRzELUtpvpMLWSQM7xuU13ZF06DOpq8SNPjcL65BIkSUturHQc5pA7NsZUMZfP8UCNGdTnPw9OQshm4merUPFO9Ow7Q7G6e1O";
                String sampleTail = sample.substring(2);
                String sample2 = "KUwVP9aDFzJMhcsY3SACwWtWJeRmkRCPVpvPYzsNAQ4TSOlpdh6WayTIXaeg6fuDTSEdc6v2ljfsdCayB9bVrVDrAouvtEYqRtTiXRzELUtpvpMLWSQM7xuU13ZF06DOpq8SNPjcL65BIkSUturHQc5pA7NsZUMZfP8UCNGdTnPw9OQshm4merUPFO9Ow7Q7G6e1O";
                String sampleReplaced = sample2.replace('a', 'v');
                // Per-button database; onCreate creates its table the first time the file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "degejeytqccxcoav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dxffngmqqllvbinegykrstsxi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dxffngmqqllvbinegykrstsxi WHERE name = ?";
                    String arg1 = "xfraroycgcdehfdxr";
                    String arg2 = "igmrkgwxztcwfuzyewyv";
                    // The query runs against a table nothing in this class fills, and its cursor
                    // is closed before any row is read.
                    database.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "mwlnxeelarkdknamxbntz.txt");
                // Replaces the pending scale targets from the same click, so the view settles at
                // about 1.66 times its size over 456 ms.
                scaleButton.animate().scaleX(1.6569301f).scaleY(1.6569301f).setDuration(456).start();
                File thirdFile = new File(getFilesDir(), "ywlozqqjlccubtyk.txt");
                // Posts to the main looper to run after 860 ms. The runnable keeps the view, and
                // through the enclosing listener the activity, reachable until it fires, even if
                // the screen is closed first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 860);
                File fourthFile = new File(getFilesDir(), "vpczveqnqazmbfxjc.txt");
                // Although posted later, this 796 ms runnable runs before the 860 ms one above,
                // because the looper orders messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 796);


            }
        });


        View queryButton = findViewById(R.id.nhnuhkjchspsdallqfwgl);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool running a 76 ms sleep; the database work below proceeds without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                // The query and the later insert in this handler use two different database files,
                // so the insert never makes the query find a row.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "upzhjxmcuztzivpkdqptnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "tftuxqheeutbzoelsl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tftuxqheeutbzoelsl WHERE name = ?";
                    String arg1 = "vulitdwvvjekvfrnzdda";
                    String arg2 = "bnisvuangzhmigg";
                    // The cursor is closed without reading, so the number of matching rows has no
                    // effect on what follows.
                    queryDatabase.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Three-thread pool with a 24 ms sleep; because the first pool's shutdown does not
                // wait, both sleeps may be running at once.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                secondService.shutdown();
                // Launched between the query and the insert; if the target class is not declared,
                // the exception skips the insert, the delayed post and the file check below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.CetveehgcslzfcigActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "fyuugayqgvptfqtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "aojcgszjuivprifpysh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aojcgszjuivprifpysh (name, value) VALUES (?, ?)";
                    String arg1 = "dofzxoielvjitktgryaboow";
                    String arg2 = "bpaflpakapijlirtztt";
                    // Binds arg1 to name and arg2 to value, appending one row per tap with a fresh
                    // autoincrement id.
                    insertDatabase.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Runs on the main looper 62 ms later and makes the button VISIBLE; it has the
                // same lifetime as the other delayed posts, holding the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 62);
                String sample = "dQhUFd4zWIBk2wNDRJvSt91Ed3BZE7iL8mMoofV1iATx681c3nig9fM57B0vZED0RMnssge6QUydFO3F8ambQ4lzDTZNciC46Wq2YtRq8BhMGikEt36GrpL2aa7P5PF9EdCgHeEt6bxEEwPZWG7AcoQ";
                // substring(2) drops the first two characters; sampleReplaced below swaps each 'o'
                // for 'b' in a separate copy.
                String sampleTail = sample.substring(2);
                String sample2 = "dQhUFd4zWIBk2wNDRJvSt91Ed3BZE7iL8mMoofV1iATx681c3nig9fM57B0vZED0RMnssge6QUydFO3F8ambQ4lzDTZNciC46Wq2YtRq8BhMGikEt36GrpL2aa7P5PF9EdCgHeEt6bxEEwPZWG7AcoQ";
                String sampleReplaced = sample2.replace('o', 'b');
                File file = new File(getFilesDir(), "cjlmeqwokbuyfuems.txt");
                FileReader reader = null;
                try {
                    // The exists() check guards the open because FileReader throws
                    // FileNotFoundException, an IOException, for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Even when the file opened, nothing has been read from it; the reader is
                    // closed, and a failing close is only printed.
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


        View fileButton = findViewById(R.id.hfiivazsglgpaxhzbv);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes one file and then only probes a different one; the two paths
                // are unrelated.
                File file = new File(getFilesDir(), "ockdjcirvlnqiztm.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the fixed text, so repeated taps
                    // never grow it.
                    writer = new FileWriter(file);
                    writer.write("gYvlU9GPgTnf0mZvFBv7RZAcqjRDFYfEgeKBoojiVZ77p0JQPLyrNBby9js3ymOAoK9AQ8glb8tvDalle2UDrRZRYGFPOaorcWVhNuu");
                } catch (IOException e) {
                    // If the constructor fails, writer stays null and the finally skips the close.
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
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart, so they can differ by the time between the two reads
                // or by a wall-clock change in between.
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "jxjszuctszjzdoxguvqvdagzo.txt");
                FileReader reader = null;
                try {
                    // Opened only if it exists, to avoid FileNotFoundException, and closed without
                    // reading; a missing file just leaves reader null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

        View pulseButton = findViewById(R.id.xyhsqsjocomxupowvijcx);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view uniformly to about 1.81 times its size over 506 ms; this handler
                // does nothing else on the main thread.
                pulseButton.animate().scaleX(1.8133554f).scaleY(1.8133554f).setDuration(506).start();
                // Four core threads for one 64 ms sleep; shutdown below lets it finish and then
                // releases the threads without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
            }
        });

        View moveButton = findViewById(R.id.nlmpquyrxvdfkkdn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position: 102
                // and 144 over 181 ms.
                moveButton.animate().translationX(102).translationY(144).setDuration(181).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.HysksjngtwqqrwqglnhmoActivity");
                startActivity(intent);
                // Replaces the translation started just above before it gets a frame, so the view
                // ends offset by 196 and 96 pixels after an 11 ms animation.
                moveButton.animate().translationX(196).translationY(96).setDuration(11).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, and the toast is requested before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArxqlotdfopgotmwjimwActivity.this, "amtajuypbympzogfejbbsk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and translation are separate properties, so this does not cancel the
                // translation above; both run together, with scale reaching about 1.96 over 238
                // ms.
                moveButton.animate().scaleX(1.964275f).scaleY(1.964275f).setDuration(238).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "eptsgmnfbjkpjadwrkyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "latcenbbojocmjfnhr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only arg1 is bound, matching the one placeholder; every row with that name
                    // is removed, and zero matches is not an error.
                    String sql = "DELETE FROM latcenbbojocmjfnhr WHERE name = ?";
                    String arg1 = "nyvaycxxzkcdztbfetja";
                    String arg2 = "yjhbqmnqyezuvxsnuz";
                    database.execSQL(sql, new String[]{arg1});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 43 percent opacity over 804 ms; nothing in this class
                // sets this button's alpha back.
                moveButton.animate().alpha(0.4301554f).setDuration(804).start();

            }
        });

        View toastButton = findViewById(R.id.vabqhbxhvagnupseufb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the listener is already on the UI thread, so the toast is
                // requested before the update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArxqlotdfopgotmwjimwActivity.this, "gnsssuqyhabwowlzfchryz", Toast.LENGTH_SHORT).show();
                    }
                });
                String shortText = "W0JgLJakdYNjlH";
                String shortTextTail = shortText.substring(1);
                String shortText2 = "W0JgLJakdYNjlH";
                // Replacing 's' with 's' swaps a character for itself, so the result has the same
                // contents as the input.
                String shortTextReplaced = shortText2.replace('s', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "wugiitjnmtqtirtbuufplyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rborazedxwlgnog");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds arg1 as the new value and arg2 as the name to match; with no matching
                    // row the update changes nothing and does not fail.
                    String sql = "UPDATE rborazedxwlgnog SET value = ? WHERE name = ?";
                    String arg1 = "uvpzzydcdyxoeoieby";
                    String arg2 = "fsbjbutnhvwtmcm";
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch comes after the update, so a missing target class still leaves the
                // database change in place.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.YavdmsijpexshkbeonidActivity");
                startActivity(intent);
                String sample = "cmX4cY73lgcdBL8ukIYRjXGtNwKeeasQzQsoo4lW2cLKhbd5tyQpNeAF01Yfft7W";
                String sampleTail = sample.substring(4);
                String sample2 = "cmX4cY73lgcdBL8ukIYRjXGtNwKeeasQzQsoo4lW2cLKhbd5tyQpNeAF01Yfft7W";
                String sampleReplaced = sample2.replace('j', 'k');
                // Fires 940 ms later on the main looper; setting VISIBLE on a view that is already
                // visible leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 940);
                File file = new File(getFilesDir(), "bknxyogucrxjkyqvjfgfa.txt");
                // delete returns false rather than throwing if the file has gone between the check
                // and the call.
                if (file.exists()) {
                    file.delete();
                }

            }
        });


        View cleanupButton = findViewById(R.id.lzfdevzwcqmomamkwoyotxlhi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before anything else in this handler, so it is gone even if
                // a later step throws.
                File file = new File(getFilesDir(), "dfangnzrztlshevxuqql.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately on the UI thread, queuing the toast before the rotation and the
                // insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArxqlotdfopgotmwjimwActivity.this, "wrsjzmikfzppyaolx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 162 degrees over 788 ms; the animation gets frames only
                // after this click returns.
                cleanupButton.animate().rotation(162f).setDuration(788).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "vpdztgafluncfswx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "shwokndmsbebrwidbw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO shwokndmsbebrwidbw (name, value) VALUES (?, ?)";
                    String arg1 = "rmnjwjaohfzgaxdrhqnuqnpl";
                    String arg2 = "fydtzxtjdioerwy";
                    // Each tap appends one more row with the same name and value; the id keeps
                    // increasing because AUTOINCREMENT never reuses values.
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for a 93 ms sleep; shutdown lets the sleep finish and then
                // ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                // Two readings of the wall clock in milliseconds since the epoch, taken back to
                // back.
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "lsildxvvuoyzznbcrhk.txt");

            }
        });

        View launchButton = findViewById(R.id.udiaqwdpovjhhwcqm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates by 103 and 15 pixels over 296 ms; the scale started later in this
                // click runs alongside it, since it animates different properties.
                launchButton.animate().translationX(103).translationY(15).setDuration(296).start();
                File file = new File(getFilesDir(), "drgyoqkaoajtwzzm.txt");
                // Removed only if present; the launch below happens whether or not the file
                // existed.
                if (file.exists()) {
                    file.delete();
                }
                // If this target is not declared in the manifest, the exception skips both thread
                // pools and the scale animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UcvgrkrdbasiqpymcyrwcrActivity");
                startActivity(intent);
                // Three-thread pool for a 69 ms sleep; the click moves on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                // Math.max(396, 516) yields 516, while numberText is "396" from the literal.
                int larger = Math.max(396, 516);
                String numberText = String.valueOf(396);
                // Grows the view to about 1.48 times its size over 681 ms, running together with
                // the earlier translation.
                launchButton.animate().scaleX(1.4838704f).scaleY(1.4838704f).setDuration(681).start();
                // Separate one-thread pool with an 86 ms sleep, independent of the first pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                secondService.shutdown();

            }
        });

        View readButton = findViewById(R.id.qdclmucnmmprpvv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so a missing target class aborts every step of this handler,
                // including the file, animation and database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.GrnvcohgbdnbfgtiaqxxklstlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "eixarzcmsvdlofqeteyqump.txt");
                FileReader reader = null;
                try {
                    // The existence check comes first because FileReader throws
                    // FileNotFoundException for a missing file; the opened reader is closed
                    // without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Scales the view to about 1.88 times its size over 148 ms.
                readButton.animate().scaleX(1.876652f).scaleY(1.876652f).setDuration(148).start();
                File deletedFile = new File(getFilesDir(), "cjhbmnyzxlnjvyukrw.txt");
                // A different path from the one just probed; it is deleted only if present.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "psrjpkcjwebsrstwgxvkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "znldlqtatetrehczasckrh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding puts arg1 into value and matches name against arg2; no row is
                    // required to exist for the statement to succeed.
                    String sql = "UPDATE znldlqtatetrehczasckrh SET value = ? WHERE name = ?";
                    String arg1 = "nrkqhatftihpysgn";
                    String arg2 = "ntzkkkbwakzprrzpsutcvlg";
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes the button visible 766 ms later on the main looper, holding the view until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 766);


            }
        });

        View fadeButton = findViewById(R.id.xzphcoeyoegmmozjxpei);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute opacity, about 0.94, reached over 388 ms.
                fadeButton.animate().alpha(0.93840957f).setDuration(388).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "ebdxvrfiitryehucw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "vxwcyjwbonrgnbkqkxcnsdvaz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vxwcyjwbonrgnbkqkxcnsdvaz (name, value) VALUES (?, ?)";
                    String arg1 = "kxptxozmizqfuuxsircgfw";
                    String arg2 = "qmsioxeptzjndqg";
                    // Appends a row on every tap; there is no unique constraint to reject
                    // duplicates.
                    database.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    database.close();
                    helper.close();
                }
                String shortText = "KajIWfrjplhRN";
                // substring and replace return new strings, so shortText keeps its original
                // contents after both calls.
                shortText.substring(4);
                shortText.replace('w', 'g');
                // Three-thread pool for one 25 ms sleep; shutdown releases the threads after it
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                // Rotation is a different property from alpha, so this 55 ms turn to 107 degrees
                // runs alongside the fade instead of cancelling it.
                fadeButton.animate().rotation(107f).setDuration(55).start();
                // Runs after 94 ms on the main looper; if the activity is gone by then, the view
                // is still referenced until the post runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 94);


            }
        });

        View shiftButton = findViewById(R.id.avufvesaehtkouyqaxk);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 715 ms translation by 121 and 164 pixels; the later rotation in this
                // click runs alongside it.
                shiftButton.animate().translationX(121).translationY(164).setDuration(715).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RjwfltebfwmfxvjujluupwbActivity");
                // If the target class is missing, the file write, query and sleep below are all
                // skipped.
                startActivity(intent);
                File file = new File(getFilesDir(), "dpvuvugkbzngxrbbpgxwv.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, leaving it holding only this text after a
                        // successful tap.
                        writer = new FileWriter(file);
                        writer.write("LKuUnEZNmUzZtYdm8Z6J487do8RCP7vyQ5Rc9ptlPfVQ47an53");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ArxqlotdfopgotmwjimwActivity.this, "tiujxdmupskccjmuulen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "gjehrbjizzlvgpmzminbztfmu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gjehrbjizzlvgpmzminbztfmu WHERE name = ?";
                    String arg1 = "tdbplfmyotjqeli";
                    String arg2 = "hzdwbyrukhhremkiy";
                    // The cursor is closed without reading any row, so the query's result has no
                    // effect here.
                    database.rawQuery(sql, new String[]{arg1}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // An 11 ms rotation to 73 degrees; it runs alongside the still-running translation
                // because it animates a different property.
                shiftButton.animate().rotation(73f).setDuration(11).start();
                // Three-thread pool for a 75 ms sleep; the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the startup chain synchronously: findStartupEntryPoints calls buildRuntimeStatus,
        // which calls createInvisible, and all of it finishes before the toast below.
        findStartupEntryPoints();
        // The fields are assigned directly, so TokenPair must expose partOne and partTwo as fields
        // that accept a String; the object is held only by this local.
        TokenPair tokenPair = new TokenPair();
        tokenPair.partOne = "5g3TusFDdj7ksGozD2XAasRr";
        tokenPair.partTwo = "yNXgUCF2pVY714cn3J9hzXPObMh5vVMe2vBJ5bF4BBB8WhQVIVeQ5ZLtEGDPKyQl4AH3IiNRRZocztuWBsR3JT";
        // The message is looked up through the activity's resources, so it follows the current
        // locale and configuration.
        Toast.makeText(ArxqlotdfopgotmwjimwActivity.this, this.getString(R.string.tfzfwmhvalsmcplzzntcopu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(205) is about 14.3178, and squaring it with Math.pow gives a double near 205 that
     * may differ from it in the last bits because of rounding. Control then passes on to
     * buildRuntimeStatus.
     */
    void findStartupEntryPoints() {
        Math.pow(Math.sqrt(205), 2);
        buildRuntimeStatus();
    }

    /**
     * substring(0) keeps the whole text, and toUpperCase() uses the default locale, so letter
     * mapping can vary by locale, as with the dotted and dotless i in Turkish. It then calls
     * createInvisible, the last link of the startup chain.
     */
    void buildRuntimeStatus() {
        String text = "4AoZmjOE0jhCoXUDU02oDXu0oEIJmQ59rpNB7NGJLoXa6XQkT37W4a0Ir2IWzlrumtypk0EWfB2nx3dWigyfn0mkWN5";
        String upperText = text.substring(0).toUpperCase();
        createInvisible();
    }

    /**
     * The ToggleButton uses this activity as its context but is never added to any layout, so
     * setting it VISIBLE and disabled changes nothing on screen, and the object becomes
     * unreachable when the method returns.
     */
    void createInvisible() {
        ToggleButton toggle = new ToggleButton(ArxqlotdfopgotmwjimwActivity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
}
