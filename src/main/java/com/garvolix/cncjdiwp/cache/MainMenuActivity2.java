/*
 * Builds a menu screen from a layout and attaches a click handler to each of several views, all
 * wired once in onCreate. Each handler runs synchronously on the main thread. It mixes launching
 * activities by class name inside the app's own package with small reads, writes and deletes of
 * private files, single SQL statements against per-handler SQLite databases, short background
 * sleeps, view animations and toasts. Handlers share no fields. Every database helper, connection,
 * reader and writer is opened and closed within a single click. After wiring, onCreate builds two
 * detached layouts, fills an InputSettings object and shows a toast.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Keeps no fields of its own; all its state lives in locals captured by the click handlers created
 * in onCreate.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ayyxbasbbihdtczpkdm);

        // Each lookup is chained straight into setOnClickListener, so an id absent from this
        // layout makes onCreate throw instead of skipping that button.
        findViewById(R.id.eqzafodfaypzyhghvzodykjiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by class inside this app's package and resolved only at
                // startActivity. If it is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.OrtmtuccnhtbzfyevwhActivity");
                // Activity starts are asynchronous. This handler finishes before the new screen
                // appears.
                startActivity(intent);
                // Every click creates a new pool. The 43 ms sleep runs on a pool thread, so the
                // click handler does not wait for it. shutdown lets the already submitted task
                // finish but accepts no more, after which the threads exit.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                es.shutdown();
                // Both values are milliseconds since the epoch from the same wall clock, so they
                // differ by at most the few milliseconds between the two calls.
                String s1 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        View readFileView = findViewById(R.id.hmejaprxiaehuelhipjmfh);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a path under the app's private files directory; constructing the File
                // touches nothing on disk.
                File file = new File(getFilesDir(), "nryjszkrmehlwcm.txt");
                FileReader fr = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, and the
                    // existence check skips that case. If the file vanishes between the check and
                    // the open, the exception lands in the outer catch and is only logged.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // The inner catch keeps a failure in close from reaching the outer handler, so
                    // both failure paths just log and fall through to the animation.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator animates from the current alpha to an absolute target.
                // After the first click the view already sits at about 0.63, so later clicks start
                // and end at the same value.
                readFileView.animate().alpha(0.6335514F).setDuration(131).start();
            }
        });

        findViewById(R.id.lfrmpbafyazerdybhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler already runs on the UI thread, so runOnUiThread runs the toast
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "onudwbxvguthweszr", Toast.LENGTH_SHORT).show(); } });
                String text = "7P2jdL6V5rUKB8Kvq5OAjtzSo6q4PR07aHTHce3HN0tTZdgKCSQmmKDnosczP0jlsWYl6spFiQPTPTGeKSDwQZx9vCviHPID5prMArGdiAq72MTIcAcKqsjxWgUlrXJisNpL8WbPaGjoR7UGd96OYasUEhQ8iAADdDHWqbrAhYrX44PTU84IQQkQ";
                text.substring(0);
                text.replace('f', 'r');
            }
        });

        View rotateView = findViewById(R.id.deipyblxhbonxlfrau);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls target the same view and property. The later call at the 505 ms
                // duration replaces this one, so the view settles near 0.98.
                rotateView.animate().alpha(0.8070096F).setDuration(255).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.KxocecpgufctbfbyoznActivity");
                startActivity(intent);
                rotateView.animate().alpha(0.98119396F).setDuration(505).start();
                String fileName = "hgijfeaavewxbsywsuurq.txt";
                // Only a path object is built here; the file is neither created nor opened.
                File file = new File(getFilesDir(), fileName);
                // Rotation is an absolute angle in degrees, not an increment. A second click
                // animates from 333 to 333 and shows no turn. The alpha animation keeps running
                // because it drives a different property.
                rotateView.animate().rotation(333).setDuration(445).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "ctihdvpscyqcilwgtrfozhc", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View scaleView = findViewById(R.id.quwsfpxvmsxmmuz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "wbggfdarfqdzconyvpfvm", Toast.LENGTH_SHORT).show(); } });
                // Scale targets are absolute factors. Repeated clicks leave the view at about 1.16
                // times its size instead of growing it further.
                scaleView.animate().scaleX(1.1607426f).scaleY(1.1607426f).setDuration(711).start();
                String text = "GaWTNPLbak5waQJdj6QK0iUooMaCdgZpb1k5JdTiBnbzH9bGDQ5ol6AZ6m94zQNMpPfDYlD8Kz5x";
                text.substring(4);
                text.replace('f', 'i');
                // A new helper is built on each click. onCreate runs only when the database file
                // does not exist yet and the version goes from 0 to 1. With the version fixed at
                // 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rsnxqsfjpwfvgjbfcrxammx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzzbclynipkcpey"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing happens on the main thread and creates the file and table on
                // the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second the name to match. If no row has that name, the
                    // statement changes zero rows and raises no error.
                    database.execSQL("UPDATE xzzbclynipkcpey SET value = ? WHERE name = ?", new String[]{"qosahtozcaiqtkh", "ppivgrfsmlnokxffuxsma"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws an SQLException, so no open database outlives the click.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ktsahdcqoexhtikr.txt");
                if (file.exists()) {
                    // delete returns false when the file could not be removed. The exists check
                    // only avoids a call that would fail anyway.
                    boolean flag = file.delete();
                }
            }
        });

        View databaseView = findViewById(R.id.tmolpmkcbxydhwyckkzqo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "foxasgjuwhcfbehc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxincvqkzvjbdry"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deleting by a name that matches nothing removes zero rows and is not an
                        // error.
                        database.execSQL("DELETE FROM lxincvqkzvjbdry WHERE name = ?", new String[]{"yhurlwijupfubuawchi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "hvyqsdmompwqdcoymubxlgb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves exactly this one string in the file.
                    writer = new FileWriter(file);
                    writer.write("Cf1HsVcnD299h2Rm9JKYi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check keeps the
                    // finally block from throwing in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "pbjnxovdgjeecevmnnsbfvd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpsxzjijilsicvh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery prepares the statement, so a missing table would throw here.
                        // The returned cursor is closed without being moved, so no row is read
                        // before the connection closes.
                        database.rawQuery("SELECT * FROM zpsxzjijilsicvh WHERE name = ?", new String[]{"insfxkecprubcodxismxyghp"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View delayView = findViewById(R.id.irienafvqjmnnbftsmpdcpa);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 60 ms sleep runs on the pool thread, so the animation below starts at once
                // and is not delayed by it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                es.shutdown();
                delayView.animate().alpha(.87814975f).setDuration(739).start();
            }
        });

        findViewById(R.id.vfmkgziqtbnpjta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eafdeipelslryato.txt");
                if (file.exists()) {
                    // The exists check means a missing file is simply skipped; a failed delete
                    // shows only in the ignored return value.
                    boolean flag = file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    File tempFile = new File(getFilesDir(), "jmxiblzepclmxwc.txt");
                    FileReader reader = null;
                    try {
                        // When the file is absent the reader stays null, and the finally block
                        // closes only a reader that was actually opened.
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
                // Uses its own database file and table, separate from every other handler. The
                // same create-on-first-open rule applies.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "smzsimyyrgpiguuyaczz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slhvloxooxvygllndswx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM slhvloxooxvygllndswx WHERE name = ?", new String[]{"blfnoczwvqfacvbbamxrqp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 92 ms sleep on a separate thread does not hold back the activity launch that
                // follows.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.YplcitpvznaugqgwxnithymActivity");
                startActivity(intent);
            }
        });

        View launchView = findViewById(R.id.klubofaqdrdhnoqqebldjpjbm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query runs before the launch, so the new screen cannot be requested until
                // this database has been opened, queried and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "btsioqychwioirdvdgbrlwuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrbzkmywqhbtzucmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vrbzkmywqhbtzucmu WHERE name = ?", new String[]{"kjnvjyeoqzzmtcmmjhp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.PsdzchtdyrdqyepxzhActivity");
                startActivity(intent);
                // The toast is queued after the launch. It can appear over the screen being
                // started.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "jmpqaoyvehxisfocv", Toast.LENGTH_SHORT).show(); } });
                // This second database work runs after startActivity has returned. Because the
                // launch is asynchronous, it still completes on the main thread before the new
                // screen takes over.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "xolhzfqnwgqheycang.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uixhtvaehktycmnbnmxyhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE uixhtvaehktycmnbnmxyhn SET value = ? WHERE name = ?", new String[]{"gvgqtapayobmwgziitvllsqms", "nfurthbirpzpfwa"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This animation starts while the launched activity is still being brought up, so
                // it may run mostly out of sight.
                launchView.animate().alpha(0.4759509F).setDuration(294).start();
            }
        });

        findViewById(R.id.kvrxodleejfpnjclhslk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ydsisaexcndjhxaywo.txt");
                if (file.exists()) {
                    boolean flag = file.delete();
                }
                // Two separate executors sleep 69 ms and 68 ms in parallel with the rest of the
                // handler, and neither delays the launch or the database work.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.AibgoxymgvsgmhsvActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                es1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wawwecfwxrpuzctyiozrriw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecmryxvheokhuwwhfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other updates here, this changes only rows whose name matches the
                    // second bind argument.
                    database.execSQL("UPDATE ecmryxvheokhuwwhfn SET value = ? WHERE name = ?", new String[]{"bpntfuuybejglnvz", "xwovyeuioslxzphogo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "kyjtnoffwyptcdqiswfryew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frdckvboketvdmayprpizicir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // name carries no unique constraint, so each click inserts one more row with
                    // the same name and value and a new autoincremented id. For example, three
                    // clicks leave three rows with ids 1, 2 and 3.
                    database1.execSQL("INSERT INTO frdckvboketvdmayprpizicir (name, value) VALUES (?, ?)", new String[]{"qmvnqmdrtqxzkgnknncz", "rgigvpltvpkjykyxfyi"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View saveView = findViewById(R.id.bsfwhsgvbaglqtqcpvlp);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha target at the 961 ms duration is replaced by the later call on the
                // same property, so the view settles near 0.80.
                saveView.animate().alpha(0.7310272F).setDuration(961).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "moxgcytjhnbqvffefdrjod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkfdnlaaanbucfykqmjv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hkfdnlaaanbucfykqmjv WHERE name = ?", new String[]{"ycmysjpjyghhuijk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // As in the other handlers, the toast Runnable runs immediately because the
                // handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "dcrzqourugrjdbz", Toast.LENGTH_SHORT).show(); } });
                saveView.animate().alpha(0.80033714F).setDuration(276).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "bjfjgqwzpxxudosytcoueza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsqvljmaqzblzdbmrow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds another row, as with the inserting handler above, since name
                    // is not unique.
                    database1.execSQL("INSERT INTO rsqvljmaqzblzdbmrow (name, value) VALUES (?, ?)", new String[]{"jamwewcbiedwosekidt", "qxfvbktbshdnnpergnh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = "9jxVckm3vTMq7k7QeyS1hiCJJ7Xiwn9Om30x6IVB2HkM";
                text.substring(2);
                text.replace('z', 'e');
                File file = new File(getFilesDir(), "bsewhrupolgrtbgmfttpjrx.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file's previous contents on every click. An IOException from
                    // open or write is only logged, and the handler still goes on to launch the
                    // next screen.
                    writer = new FileWriter(file);
                    writer.write("MdbcdBPli9fyxyWsMkeJikSq");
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.NtzujfvnfmbhjavlwquActivity");
                // The launch comes last, after every database and file step in this handler has
                // finished on the main thread.
                startActivity(intent);
            }
        });

        // Creates layouts that are never added to the content view, so nothing on screen changes.
        initHiddenLayout();

        // Fields are set one by one in the order 01, 04, 06, 03, 02, 05. Each is a plain
        // independent assignment, so the order has no effect.
        InputSettings inputSettings = new InputSettings();
        inputSettings.entry01 = "oJYzvXBoYM3dhKFIlLfcHb4RhdP6OJ8frC66W5AqWn33YRuf70MuaqxLSnF1RzZpnpMg";
        inputSettings.entry04 = "rIJ83lcMnS4F7rgHAMnsj90m";
        inputSettings.entry06 = "KlboV0EQ3eOYHzNK2kJDOCBA4QKeMs5eaVdmm3HQuzlc9VWAwnHQCjqct4heOb7Kc5xc";
        inputSettings.entry03 = "FqztdYendMuAm62rbsI1iZTaAwTfwOhoDXi2zyp4Q0X12qOjEqBVQXCbs93jSTuMHlF2B4okPh33psZIkw4H6U8dpcywYcARgUpFSSZk1PUcCLLLDyZDofWT2GECkFMTm4ylZP8U5P57v6Dryo8B7xWCXKgMZgnnSH6DgdqbGXPMxC6nnG1RaFSqc2";
        inputSettings.entry02 = "gJyDqi9SJR8CCn54psdypCEdSbt6YAm5G6kSIElIVqyExv7sB5ANESr9X6W5bu1MPeIoNHTzFP5Lr5R1IWgIJOljiOZaZPldfy66hy9oAAgdLB0KShG";
        inputSettings.entry05 = "6htTD0FcxYt9qXuJCAduTtxMcMmahC7LGhG6kYdoC6AazVXIpE7S5vP8Sf5xWDquEnDLVKfYvKNiascKbyL72n3Vw3X5HOVAsG8qv8Sa1hNBZxp2pUWb1lrH1qVVSt1f3pLX4b5QaYm2TtcdpnoEniEAF9NWSfVbk8CI6vZD";

        // Shown every time onCreate runs, so it also appears whenever the activity is created
        // again.
        Toast.makeText(this, getString(R.string.didywttvdacbbqrdc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with no parent, marks it visible, which is already a new view's
     * default, and disabled, then hands off to initDisabledLayout. That method repeats the same
     * steps on a second instance.
     */
    void initHiddenLayout() {
        final LinearLayout layout =
            new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        initDisabledLayout();
    }

    /**
     * Same steps as initHiddenLayout on a separate new instance. Neither layout is attached to the
     * screen, so both settings stay local to these objects.
     */
    void initDisabledLayout() {
        final LinearLayout layout =
            new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
