/*
 * Wires a set of click handlers in onCreate that run fixed sequences on the main thread. They
 * animate the tapped view, open a small SQLite database, run one statement and close it, write,
 * open or delete text files in the app's private files directory, start short sleeping tasks on
 * new thread pools, and launch other activities in the same package by class name. Handlers share
 * no fields; only the databases and files on disk outlive a click, so repeated taps add rows or
 * overwrite files. After wiring, onCreate runs the chain logTimestamp, runMathCheck, createLayout,
 * logCurrentDate, then fills a ConfigBlockF and shows a toast.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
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
 * A plain Activity with no fields; all per-click state lives in local variables and anonymous
 * classes created inside onCreate.
 */
public class XmlwqcpauutntudeActivity extends Activity {
    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * listeners, the method chain and the closing toast run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; otherwise findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_mlwqcpauutntude);
        findViewById(R.id.mmsagooikeusgwroq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = "rGHfHMyA5lpi42FUGgIaSH";
                // Java strings are immutable, so substring(2) and replace return new strings and
                // key itself never changes; substring(2) drops the first two characters.
                String subKey = key.substring(2);
                String replaced = key.replace('d', 'h');
                // Each click builds a new helper for version 1 of this database file; onCreate
                // runs only when the file does not exist yet, and onUpgrade is never reached while
                // the version stays at 1.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "yrucqivkgbwwrknkvxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table; AUTOINCREMENT gives every inserted row a new id that is never
                        // reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpcpxxtvjlimwmvsoxns"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and calls the helper's onCreate on first use; because
                // this runs on the main thread, the click waits for the open and the insert to
                // finish.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String name = "tzuomffzzzmrgdwb";
                String value = "ylhmqdltpcdhoijws";
                try {
                    // Values are bound as arguments, not spliced into the SQL. name has no unique
                    // constraint, so three taps leave three rows with ids 1, 2 and 3 and the same
                    // name and value.
                    db5.execSQL("INSERT INTO lpcpxxtvjlimwmvsoxns (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no connection is kept between clicks.
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // container is effectively final, which lets the anonymous listener and the delayed
        // Runnable below capture it.
        View container = findViewById(R.id.yjzpeuhorsluhplka);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ref = container;
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 547 ms after this click, well after the 115 ms alpha animation below has
                // finished.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not undo the alpha animation, so after it the view
                        // is shown at about 0.44 opacity.
                        ref.setVisibility(View.VISIBLE);
                    }
                }, 547);
                File dir = getFilesDir();
                // Creating a File object only builds a path; nothing is read or created on disk.
                File unused = new File(dir, "lacppvbrlivphmqj.txt");
                // Both values are milliseconds since the epoch, taken moments apart, so they can
                // differ by a few milliseconds.
                String ts = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                Intent i1 = new Intent();
                // An explicit intent by class name within this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                i1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.FvtnjwclptpcuyettzmzlytjziActivity");
                // The launch is queued; the rest of this handler still runs on the main thread
                // before the new activity's onCreate can run.
                startActivity(i1);
                File file6 = new File(getFilesDir(), "fnagndfaqrelxqddbipdovaa.txt");
                FileWriter fw6 = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the contents instead of appending, using the platform default
                    // charset.
                    fw6 = new FileWriter(file6);
                    fw6.write("uwd7HNSNAp8ELI5yMesISwKpshsmMlD99c6lQhG7MKxpPB8n5z6F3SjgHxkrWeCN3V17n");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a write failure does not stop the
                    // animation and database work that follow.
                    e.printStackTrace();
                } finally {
                    // fw6 stays null if the constructor threw, so close is only called on a writer
                    // that was actually opened.
                    if (fw6 != null) {
                        try { fw6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ViewPropertyAnimator a1 = container.animate();
                // ViewPropertyAnimator animates to an absolute value, so a second tap moves alpha
                // from 0.44 to 0.44 and shows no visible change.
                a1.alpha(0.44290853F);
                a1.setDuration(115L);
                a1.start();
                // A new pool of 4 threads is made on each click, but only one task is submitted,
                // so at most one thread does work.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                // shutdown lets the submitted 88 ms sleep finish and rejects new tasks; the
                // handler does not wait, so the UI thread is never blocked by the sleep.
                exec7.shutdown();
                File dir2 = new File(getFilesDir(), "dgloulmufqbvjfvsskdipjq.txt");
                FileReader fr2 = null;
                try {
                    // Checking exists first skips the FileReader constructor, and its
                    // FileNotFoundException, when the file is missing; fr2 then stays null and the
                    // finally block skips close.
                    if (dir2.exists()) {
                        // The reader is opened and closed without reading any characters.
                        fr2 = new FileReader(dir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View container2 = findViewById(R.id.snqsrumbffccskovrm);
        container2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator a2 = container2.animate();
                // Fades this view to about 0.07 opacity in 279 ms, leaving it nearly invisible
                // while it still takes clicks.
                a2.alpha(0.070497036F);
                a2.setDuration(279L);
                a2.start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "xadrkvwnuiflwqejoxpzejzjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehrdvlnpxuwqwglmusl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String name = "jtmhjluxwpmcznhwqhttogxg";
                String extra = "dpnfawxdunrhimd";
                try {
                    // Removes every row whose name matches, however many there are; on a freshly
                    // created database the table is empty and the statement removes nothing.
                    db3.execSQL("DELETE FROM ehrdvlnpxuwqwglmusl WHERE name = ?", new String[]{name});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Only a path object is built; the file is neither created nor opened.
                File dir3 = new File(getFilesDir(), "rhqvpaibyzdebywezdat.txt");
            }
        });
        findViewById(R.id.hxbtsmhmapqxgorfazkwfteq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = "wGjRqxegBYJTwoBODPh51Ey1lbcF2g5F4orpVh1Fq5RQ3e0pqnj0w0Qh6HFyZ1OwmAuCTCsPjEwmMKiT550TeJkZroFGIwj5JE0NGvRGng2u0THpOqQBykYBDjXKRLjgjsn9TE046ewtyuhux2HeYkTaSOAjmxMh2RB";
                String subKey = key.substring(4);
                // replace('l', 'u') swaps every lowercase l in the copy, not just the first one.
                String replaced = key.replace('l', 'u');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "wohusqraahxyiyzgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxxfqzseyzicitaehizu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String value = "hnhadrkirkgkmeejqxysge";
                String name = "oafacnfgkuldekbzehakvwvm";
                try {
                    // The argument array order, value then name, must match the order of the two
                    // placeholders; swapping them would update by the wrong column. With no row
                    // named this way, zero rows change.
                    db.execSQL("UPDATE zxxfqzseyzicitaehizu SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View container5 = findViewById(R.id.eaqdovyjljpnktpxkhn);
        container5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator a0 = container5.animate();
                // Rotation is absolute: the first tap turns the view to 13 degrees over 953 ms,
                // and later taps stay at 13 degrees.
                a0.rotation(13.0F);
                a0.setDuration(953L);
                a0.start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "xphhwqternzqfjqbeyxgbuju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjmomqnzqgedlkemsqdwlgd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the first of two separate databases this handler writes; each has its
                // own helper, table and finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String name = "rcxrbuvrwipxasxvrtmraalx";
                String value = "bwyuqblsannzufwumr";
                try {
                    db2.execSQL("INSERT INTO vjmomqnzqgedlkemsqdwlgd (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A 2-thread pool runs a single 71 ms sleep off the main thread; shutdown lets
                // that task finish and then the pool's threads exit.
                ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(2);
                exec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                exec14.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.IqwdmguxhpyrgdwttrqActivity");
                // The target activity starts only after this handler returns, so the second insert
                // below is already committed by the time it appears.
                startActivity(i3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "rroqewmekxqwpofhpbllufz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okipbqdqwbruanfaow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String name2 = "mdtmytgnjtdktwekenhg";
                String value2 = "rblohexcwvgyozrbr";
                try {
                    // A separate file and table from the insert above, so a failure in one
                    // database does not roll back the other.
                    db.execSQL("INSERT INTO okipbqdqwbruanfaow (name, value) VALUES (?, ?)", new String[]{name2, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View container3 = findViewById(R.id.awjyjuzmyekrmwpfw);
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = "DmXPLZ8TrHhBNUpM8gg44R6yD8evjV552WRN7L8g1L1LzEFHTESt2Wff33vPjNWOgX0DUv3HxDbCTK1IS1fFkJx5suJ4PcVQ7BYPx4RaAOD0c08GjqLu1cYzYG4OS3";
                // substring(0) returns a string equal to key, with no characters removed.
                String subKey = key.substring(0);
                String replaced = key.replace('r', 'z');
                ViewPropertyAnimator a3 = container3.animate();
                // Scaling both axes by the same factor keeps the aspect ratio, shrinking the view
                // to about one tenth of its size over 824 ms.
                a3.scaleX(0.10418427F);
                a3.scaleY(0.10418427F);
                a3.setDuration(824L);
                a3.start();
                ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(2);
                exec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                exec16.shutdown();
                File file4 = new File(getFilesDir(), "oimncesxuzlnelejravdzpk.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(file4);
                    fw4.write("Q5xTWcnPgOzlloeAUeX9D8QToUf3uHpmoJzUeUm5JqiDaiOHtqkCo00fbFlZ5QSQsGlhAm0yj4c8ogPtfwlznOK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try { fw4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // animate() returns the view's single animator, so a5 is the same object as a3;
                // rotation is a different property from scale, so starting it does not cancel the
                // running scale and both play together.
                ViewPropertyAnimator a5 = container3.animate();
                a5.rotation(170.0F);
                a5.setDuration(827L);
                a5.start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "zostlhwepeyxxxvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdkjefaqgwjpbcqoeh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Inserts one row per click; the unconstrained name column lets duplicates pile up
                // across taps.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                String name = "brhsyyufudnxpmtl";
                String value = "zztledozbzwjolfz";
                try {
                    db12.execSQL("INSERT INTO xdkjefaqgwjpbcqoeh (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // A pool sized 1 runs the one 15 ms sleep; shutdown lets its thread exit once the
                // sleep ends.
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(1);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                exec11.shutdown();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "ibydkhmjbcgtjxfjyyqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mreyekndkprxyqevwmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                String name2 = "nhpgmbuycnxtoxjnqgbwrgxi";
                String extra2 = "urgqykjvbmubvtznczpb";
                try {
                    // The Cursor from rawQuery is closed right away, before the finally block
                    // closes the database, so no cursor is left open on a closed connection.
                    db13.rawQuery("SELECT * FROM mreyekndkprxyqevwmt WHERE name = ?", new String[]{name2}).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        View container4 = findViewById(R.id.aucjvqpmdytrrbnusfdtl);
        container4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "jucojwchlajipdse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lclcoyknqxpmhqsmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                String name = "ahjxfbofqlojjipwgxwzrzz";
                String extra = "uxivwpuirudffkdkmqmue";
                try {
                    // The query runs before the animation starts, so both the database open and
                    // the query happen before any visual change on this tap.
                    db8.rawQuery("SELECT * FROM lclcoyknqxpmhqsmh WHERE name = ?", new String[]{name}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                ViewPropertyAnimator a6 = container4.animate();
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so repeated taps keep the view at an offset of 169 by 36 pixels.
                a6.translationX(169.0F);
                a6.translationY(36.0F);
                a6.setDuration(770L);
                a6.start();
            }
        });
        View container6 = findViewById(R.id.ssuxgnagiepcoczez);
        container6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator a7 = container6.animate();
                // Fades to about 0.39 opacity over 667 ms; the animation keeps playing while the
                // started activity comes to the front.
                a7.alpha(0.38701093F);
                a7.setDuration(667L);
                a7.start();
                Intent i4 = new Intent();
                // Explicit launch inside this package by class name; no extras or flags are set,
                // so the target gets a plain intent.
                i4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.WtelkihptsaazmshwkActivity");
                startActivity(i4);
            }
        });
        View container7 = findViewById(R.id.rubtylwevqktggrjvbgx);
        container7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), "utgxowykxrwsrqbyppbkf.txt");
                FileReader fr7 = null;
                try {
                    // A missing file skips the reader and the catch block; fr7 stays null, so the
                    // finally block does nothing.
                    if (file7.exists()) {
                        fr7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try { fr7.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ViewPropertyAnimator a8 = container7.animate();
                // Fades to about 0.86 opacity, only slightly below fully opaque, in 574 ms.
                a8.alpha(0.85680705F);
                a8.setDuration(574L);
                a8.start();
                // Math.max(746, 23) is 746, and String.valueOf(746) gives the text "746"; neither
                // value feeds the database step that follows.
                int maxValue5 = Math.max(746, 23);
                String nullCheck9 = String.valueOf(746);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "rfljzcboypgnlmwytpvdgkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvrwfwpjdxxthedwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                String name = "iafmpzcpymeazoav";
                String extra = "aifghevjhvixzkeeri";
                try {
                    // Deletes all rows with this name; if none match, the statement succeeds and
                    // changes nothing.
                    db9.execSQL("DELETE FROM gvrwfwpjdxxthedwd WHERE name = ?", new String[]{name});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        View container8 = findViewById(R.id.cailfgiynrachdrcx);
        container8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator a9 = container8.animate();
                a9.alpha(0.754429F);
                a9.setDuration(249L);
                a9.start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "pynzhofbqiiidbmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqjmjgkxtvoyniid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String name = "gujgtvxvurhwvfnexar";
                String extra = "sncqozdbyymlbxeujlrz";
                try {
                    // The cursor is closed at once, so only the database open and the query run,
                    // with no rows read.
                    db6.rawQuery("SELECT * FROM wqjmjgkxtvoyniid WHERE name = ?", new String[]{name}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file5 = new File(getFilesDir(), "yndavqrbklxbcalwgesdqdfce.txt");
                // The exists check avoids a delete call on a missing path; delete returns false
                // rather than throwing when it cannot remove the file.
                if (file5.exists()) {
                    boolean del5 = file5.delete();
                }
                // Four threads are allowed but only one 77 ms sleep is submitted; the pool shuts
                // down once that task ends.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                exec3.shutdown();
                // Math.max(597, 844) gives 844, while String.valueOf is applied to 597, giving
                // "597".
                int maxValue3 = Math.max(597, 844);
                String nullCheck4 = String.valueOf(597);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "afvcqefrlnokqylkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvjowawyjlwimfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                String name2 = "vixnrjuplrpuzlbjrk";
                String value2 = "ytzbwxdjyzqtalirciaptpvl";
                try {
                    // One new row per tap in a database separate from the one queried earlier in
                    // this handler.
                    db7.execSQL("INSERT INTO nvjowawyjlwimfo (name, value) VALUES (?, ?)", new String[]{name2, value2});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Math.max(455, 496) is 496 and Math.max(2, 162) is 162; the following File call
                // only builds a path.
                int maxValue4 = Math.max(455, 496);
                String nullCheck5 = String.valueOf(455);
                File file6 = new File(getFilesDir(), "wxidmibaidcjvtxjfdvfjdd.txt");
                int maxValue5 = Math.max(2, 162);
                String nullCheck6 = String.valueOf(2);
            }
        });
        View container9 = findViewById(R.id.mvcrxmnauubxmbcvltvm);
        container9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "gypgskvfhzpjbxncp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qshgpjuiwgmsihdkrtlr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                String value = "segwvehvlvdqtjjooza";
                String name = "rrmuttbkpavnzdvhcrgcoz";
                try {
                    // The value then name order matches the two placeholders; rows are changed
                    // only where name matches exactly, and zero matches is not an error.
                    db14.execSQL("UPDATE qshgpjuiwgmsihdkrtlr SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                String key2 = "wt7MD3zzneRoMlH5qD8CgilbZEPZsWpa7mz";
                // Strings are immutable, so neither substring(4) nor replace('m', 'e') changes
                // key2.
                key2.substring(4);
                key2.replace('m', 'e');
                File file8 = new File(getFilesDir(), "mcwwamifqoulhnzgxydbj.txt");
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "cquxvonbqatoexevzihbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqhpcifojfosowmvqhdopnyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                String name2 = "qcgvdtuwdyoflptepwcffqic";
                String value2 = "wnsugfutwgnpmjfbncwdz";
                try {
                    // This is the second database this handler writes, opened only after the first
                    // one is closed, so at most one connection is open at a time.
                    db10.execSQL("INSERT INTO lqhpcifojfosowmvqhdopnyk (name, value) VALUES (?, ?)", new String[]{name2, value2});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                ViewPropertyAnimator a10 = container9.animate();
                // Moves the view 136 pixels right and 72 pixels down from its layout position over
                // 869 ms, as an absolute offset that repeated taps do not grow.
                a10.translationX(136.0F);
                a10.translationY(72.0F);
                a10.setDuration(869L);
                a10.start();
            }
        });
        findViewById(R.id.ecktumnmoyyznugizvuujpyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "nqolkskelxtfbzyxwwxqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfulxfnccwfmaaenuo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                String name = "dpufmdxhynbvyyxnvee";
                String extra = "uweljgkadxctwhhl";
                try {
                    // Deletes every row with this name from a database no other handler in this
                    // activity opens.
                    db11.execSQL("DELETE FROM rfulxfnccwfmaaenuo WHERE name = ?", new String[]{name});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File file9 = new File(getFilesDir(), "dgmffyaumntzaup.txt");
                // Each pool in this handler runs exactly one sleep and shuts down right away; the
                // sleeps, 78 ms here and 6 ms and 46 ms below, overlap on separate threads and
                // never block the click.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                exec6.shutdown();
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.BmxuvqhssweopoqyeftnjActivity");
                // The launch is queued; the two updates below still run on the main thread before
                // the started activity's onCreate.
                startActivity(i9);
                File dir8 = new File(getFilesDir(), "wqxqhlgergpgoblcxpgzqjfj.txt");
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(2);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                exec9.shutdown();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "smyezapjgkqevmeuvhdjpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsxpoqyfdhvdpwgydrwfe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                String value2 = "fmpyuxtszadvbhcm";
                String name2 = "ahhrgbbzucpbussflsdj";
                try {
                    // The value then name order matches the placeholders; the update touches no
                    // rows if no row has this name.
                    db15.execSQL("UPDATE zsxpoqyfdhvdpwgydrwfe SET value = ? WHERE name = ?", new String[]{value2, name2});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                String key3 = "dzlOHGnq46j8wcTNQGbTOqleuHxdUmFbEtSgmpthrQvU";
                // substring(1) drops only the first character; replace swaps every lowercase u in
                // the copy.
                String subKey2 = key3.substring(1);
                String replaced2 = key3.replace('u', 'g');
                ScheduledExecutorService exec15 = Executors.newScheduledThreadPool(1);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                exec15.shutdown();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "jeeyufihmdezpxdalb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkgbqyazmgvysjrfivnz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                String value3 = "izjtufttwqjdmxpbkkdqaz";
                String name3 = "xmzwhsuqsotgtyavghlbgsqp";
                try {
                    // A third database for this handler, with its own helper and finally block, so
                    // each connection is closed before the method returns.
                    db16.execSQL("UPDATE zkgbqyazmgvysjrfivnz SET value = ? WHERE name = ?", new String[]{value3, name3});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });
        View container10 = findViewById(R.id.wzuxbxxiwlwngjl);
        container10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator a12 = container10.animate();
                // Fades to about 0.14 opacity in 109 ms, one of the quickest fades in this
                // activity.
                a12.alpha(0.13531977F);
                a12.setDuration(109L);
                a12.start();
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                exec5.shutdown();
                File file10 = new File(getFilesDir(), "owgdvzkfdjwlpsmygcd.txt");
                // A missing file is skipped; delete reports failure through its boolean result
                // rather than an exception.
                if (file10.exists()) {
                    boolean del11 = file10.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, not later, and the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(XmlwqcpauutntudeActivity.this, "apqktrcrdsxbsmjkgwuvofga", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are milliseconds since the epoch read at almost the same moment.
                String ts2 = String.valueOf(new Date().getTime());
                long l5 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(XmlwqcpauutntudeActivity.this, "syzzmwfenjaietwls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqmktvpwlblcucuoyzfdbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                String name = "emzkassaadilmtpqgznsm";
                String value = "hvzjkohkdbowsfqvwa";
                try {
                    // Inserts one row per tap; AUTOINCREMENT gives each tap's row a new id.
                    db17.execSQL("INSERT INTO oqmktvpwlblcucuoyzfdbk (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                File file11 = new File(getFilesDir(), "uuepctcqhsqwwhvxtuszr.txt");
                FileWriter fw11 = null;
                try {
                    // Replaces any earlier contents of the file on each tap, because FileWriter
                    // opened without the append flag truncates the file.
                    fw11 = new FileWriter(file11);
                    fw11.write("p93Y6FDQvvP25eef6sMmrd9yEEo9ycdZMJTJzlCIwv9o2k3dT1EEHAphA3AUfhvGfQ8QNLLBpO6rN3OC2WW23oJ9JQmDTtfF3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw11 != null) {
                        try { fw11.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(729, 212) is 729, and String.valueOf(729) gives "729".
                int maxValue10 = Math.max(729, 212);
                String nullCheck11 = String.valueOf(729);
                // This exec7 is a new local in this listener and unrelated to the pool of the same
                // name in an earlier handler; it runs a single 11 ms sleep.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                exec7.shutdown();
            }
        });
        // Starts the helper chain once per onCreate: logTimestamp calls runMathCheck, which calls
        // createLayout, which calls logCurrentDate.
        this.logTimestamp();
        // The fields are assigned directly after construction, so their values are fixed strings
        // set in code and not read from resources.
        ConfigBlockF cfg0 = new ConfigBlockF();
        cfg0.title = "hOKvjfWIMYhDxEgaBRC9q9zOTVHAxkBorwX9yfdlCS27RpZNR2GR1BgSY8Fy1323rQrSQwlsd9Xal12R3e5f27rn9SzCmMQKzhs22GZoEFOq53YY1iDPI1jhfUzagueea";
        cfg0.subtitle = "4g7jt5b1Ad7J8PMWPP9bn8XnJbd61kPK8BN7s6dHLMc4OjbaBQNzYpzWp5aAkiq7mpC54CdufjYu1pDThMet8542lKZdLGOhUGVUODBbBvvH8TWeDYqcQW1WDhr9lFMPo46S7lAJ77Q7gFda32g6yXi3uSiSXUip4wPGtV3qV03lwc";
        cfg0.label = "AOAvsEkomoICU";
        cfg0.description = "71yvrQMvSaLT3ux2hEPyJjvKPoGpCQHxRkhFvdPtc6nXHdyR0TGBvS9OwSiYU0zfgzdeZvvpeUjVlT6mlzJNdGhnYbhA42E7RxJkRlpf0TMJcJBVtTh8oZgFSKrXuQkRjBoDjRtjqpT8";
        cfg0.summary = "O35VrAyTSgzTSvi9Qn4sKsUWxjC25fcIMRuBLFYxD1uisn1eTB3WiLJwZ3SiO9PUzfLqVusRmPrz4wmN0eYyKxOs3nYUGQ3xxQ8TgmczesvN2azidOWH9ErDMPznMvQnZ2YmSlYV1gMafY";
        cfg0.note = "bi36PtXo8ZdKsjPdbKbSbHzsTZTZ5q88xXKTdJPkgsxYe7X4k1JIv83R3hBVFeAsnePcdaLpyEU9NN";
        cfg0.tag = "bgIdDVkptPzU2ymRpnQLOaIzdNuWWP2g69T3q1UlsPfPP6AAR";
        cfg0.caption = "PTAL46ck5aajKC76smgupaKCUycmwubCBJ02TWqoRYlvk85hhDAchlZ8eOGN7YvPRUvNjGBmIAIeDBujh8uUiHAZlzB3GhXQDL2";
        cfg0.hint = "RACyklRPa326bjlZR53qqalRWcFf92EbKznyCjdWZzRAaawDFhaBVfbampjB2pYYudU2g34QPW7YcfMdZwBWSQr8CaJA";
        cfg0.header = "0Y2y23zAOfjT7ZW3IwTuucjYde5tYRkZfHRZV6wjCJyToppflRLQCU8F7qcygQC6MQsDPu2H3whJDZ4J8uYAJnXZAbmxjq9ZnO6dt58IZzRuXNHe99hZBYBs3WBDVzHCngDswnRfI9N2H54tRpVZnAeJnH0TzkiSvk5RJKHGgZfZJbFaHxEbP0aaQJCfaTbvTngglkP";
        cfg0.footer = "V2Q1Tf9DnLk9RVNt9Qlen3gB06cnGYF3d4kScSyqU4kmup0VE7PnzwNlRy3aYMtkWGVILe0yNULNrhKKZLTo30LDoauQkR0ardcNtjrrUttUPJjgCEm0p9F5K4FZQEdlkaGTW4XPicRxDXo2rlqsLO";
        cfg0.message = "nZjHb7goYkucRvTGjRus6q29Gdb8Q8xfuJTHRBGJVhiG1OsNH3VbkBI2UcjC15vOYYgpvv";
        // getString resolves the resource for the current locale and configuration, so the toast
        // text follows the device language.
        String altString = getString(R.string.zaksnwdchqsriziyzvemyks);
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, altString, Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone, then
     * hands control to runMathCheck.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        this.runMathCheck();
    }

    /**
     * Squaring the square root of 507 gives a double equal or very close to 507, since the root is
     * rounded to double precision before it is squared; it then calls createLayout.
     */
    void runMathCheck() {
        double math2 = Math.pow(Math.sqrt(507), 2.0);
        this.createLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context; it is not added to any view
     * hierarchy here, then control passes to logCurrentDate.
     */
    void createLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        // setEnabled(false) stops the layout from reacting to input.
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        this.logCurrentDate();
    }

    /**
     * Last step of the chain, with no further calls; it formats the current time in the default
     * time zone, as logTimestamp does.
     */
    void logCurrentDate() {
        long ms = System.currentTimeMillis();
        String dateStr = new Date(ms).toString();
    }
}
