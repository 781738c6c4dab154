/*
 * Sets up one screen whose tappable views each run a fixed series of side effects when clicked.
 * These include starting other activities of this package by class name, animating the clicked
 * view, and opening small private SQLite databases to insert, update, delete or query one row by
 * name. Some handlers also write, open or delete files in the app's private files directory, or
 * start short-lived thread pools that sleep briefly. Every database helper is created, used and
 * closed inside a single click, so handlers and clicks share no connection or state. After wiring
 * the listeners, onCreate runs a fixed chain of helper methods and shows a toast.
 */
package com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all behaviour comes from the listeners set in onCreate and the chain of
 * package-private helpers at the bottom.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search the inflated layout;
        // without it they return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_nswtvllyduhlcsrdfmbswigl);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View translateView = findViewById(R.id.gzrzucvrdcbywdniiry);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fromapp = "FK0Gssc1TuudlxzI6HzM0iKRWJQRxmVMvj9xPjXXQTcdNTcSyCXfq5WHObhIW6GzGqQfIILCt0q70HXrgqkgeGdLzPFlVPbLeC7zEgpQRwDeeXVTb9u4aHCKFY2BQzXAlwKneeUXijdQBhUNYW2qmJ1vgpMAVW5b7tQDUUB3";
                // substring(3) returns a new string without the first three characters; it would
                // throw StringIndexOutOfBoundsException only if the literal were shorter than
                // three characters.
                String fromheader = fromapp.substring(3);
                // replace(char, char) returns a new string with every 'c' turned into 'j'; fromapp
                // itself is unchanged because Java strings are immutable.
                String param = fromapp.replace('c', 'j');
                Intent in=new Intent();
                // The target is named by a plain string, so the compiler does not check it; if no
                // activity with that class name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                in.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HjhvageatcwbmkbncqActivity");
                startActivity(in);
                // Translation is an absolute offset from the layout position, so repeated clicks
                // animate toward the same 176 by 36 pixel offset instead of adding to it; the
                // animation starts after startActivity has returned.
                translateView.animate().setDuration(857).translationX(176.0f).translationY(36.0f).start();
                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet; onUpgrade does nothing, so raising the version number would leave the
                // existing table unchanged.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "vesvkkbtwtgncevcf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement idempotent, so running it against a
                        // file that already has the table does not fail.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smzgjiaydzicvpyfcsfpbbrm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread,
                // and triggers the helper's onCreate on first use.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes into
                    // SET value and the second into WHERE name. When no row has that name, for
                    // example in a freshly created table, the update changes nothing and does not
                    // throw.
                    db.execSQL("UPDATE smzgjiaydzicvpyfcsfpbbrm SET value = ? WHERE name = ?", new String[]{"beovpnofeeedoyyusnkgtkgon", "bqrhsqattqgkddid"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException, so a failed statement does not leave the file open.
                    db.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // No reference to this view is kept, since its handler never touches the view itself.
        findViewById(R.id.qwsplvigigshiuywzpoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p873 = 873;
                int p591 = 591;
                // Math.max(873, 591) evaluates to 873.
                int max873 = Math.max(p873, p591);
                String stringNum873 = String.valueOf(p873);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or opened on disk.
                File fileDir = new File(getFilesDir(), "rfktsplzvlsvvjrsslmzd.txt");
                FileReader fr = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException in the
                    // ordinary case where the file has never been written.
                    if (fileDir.exists()) {
                        fr = new FileReader(fileDir);
                    }
                    // A return inside try still runs the finally block; fr is null on this path,
                    // so close is skipped there.
                    if (fr == null) return;
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open lands here, and the click ends without
                    // propagating an error.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both a missing file and a FileReader constructor
                        // that threw before assigning fr.
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View scaleView = findViewById(R.id.zbrytahekgunneuexeckn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its own database file, so its table lives in a separate
                // database from the tables used by the other handlers.
                SQLiteOpenHelper similarDbHelper = new SQLiteOpenHelper(MainActivity.this, "hbprixlavexgnxvendzxkhcju.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uymrvgnoqtanrjdkcsrnhg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb = similarDbHelper.getWritableDatabase();
                try {
                    // Same placeholder order as above: the first bound string sets value and the
                    // second selects the row by name; no matching row means no change.
                    similarDb.execSQL("UPDATE uymrvgnoqtanrjdkcsrnhg SET value = ? WHERE name = ?", new String[]{"wimpfjfyjmrfpttkmcwcsshoz", "uasdulfbopzdszpof"});
                } finally {
                    similarDb.close();
                    similarDbHelper.close();
                }
                // scaleX and scaleY get the same factor, so the view keeps its aspect ratio and
                // grows by about 20.75 percent; the factor is absolute, so further clicks do not
                // grow it again.
                scaleView.animate().setDuration(200).scaleX(1.2075216f).scaleY(1.2075216f).start();
                // Only names a path; no file is read or written by this handler.
                File file = new File(getFilesDir(), "dxeznqaisnhufwpvnonzrwbl.txt");
            }
        });
        final View fadeView = findViewById(R.id.unbltkttdirsyse);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper similarDbHelper = new SQLiteOpenHelper(MainActivity.this, "gbitzksogikldnxgav.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peruahubxktzbwcwpsredec"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb = similarDbHelper.getWritableDatabase();
                try {
                    similarDb.execSQL("UPDATE peruahubxktzbwcwpsredec SET value = ? WHERE name = ?", new String[]{"iotbbtvubyrqehn", "kivboekwpekdchou"});
                } finally {
                    similarDb.close();
                    similarDbHelper.close();
                }
                String fromapp = "m4Z8CSxkI978QLdMQ8IPMVzoGv2f3Hxw2xhQ4EhgbfzuHxdV6uVXCS5M63L0oIcuAseTV2xcus3u2RDT5x3NlvpWWbzjZFeWv9";
                // substring(3) drops the first three characters, the same as in the first handler.
                String fromheader = fromapp.substring(3);
                // Replacing 'b' with 'b' yields a string equal to fromapp.
                String param = fromapp.replace('b', 'b');
                // An alpha of about 0.042 leaves the view almost invisible, but alpha does not
                // disable clicks, so it still receives taps.
                fadeView.animate().setDuration(435).alpha(0.042477906f).start();
                File file = new File(getFilesDir(), "logxghklmtmblamejlbyifqp.txt");
                Intent in=new Intent();
                // As with the other launches, this class name string is not checked at compile
                // time.
                in.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.BmjgbfnvdrjonlmwjfnueljaeActivity");
                startActivity(in);
                SQLiteOpenHelper similarDbHelper2 = new SQLiteOpenHelper(MainActivity.this, "drujogdqujlpptiv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuysutyibzkdcwcor"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb2 = similarDbHelper2.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; when none matches, it succeeds
                    // without removing anything.
                    similarDb2.execSQL("DELETE FROM tuysutyibzkdcwcor WHERE name = ?", new String[]{"suzokszrgfzqvvnslowhox"});
                } finally {
                    similarDb2.close();
                    similarDbHelper2.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read a moment apart, so the two values may differ slightly.
                java.util.Date now = new java.util.Date();
                String tsStr = String.valueOf(now.getTime());
                long timeMl = System.currentTimeMillis();
                // Uses the same scale factor for both axes, nearly doubling the view's size
                // relative to its unscaled layout size.
                fadeView.animate().setDuration(886).scaleX(1.9039226f).scaleY(1.9039226f).start();
                SQLiteOpenHelper similarDbHelper3 = new SQLiteOpenHelper(MainActivity.this, "nrtdyngfatbaffhp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hihkgwgmcpwdmfn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb3 = similarDbHelper3.getWritableDatabase();
                try {
                    // The name column has no unique constraint and id auto-increments, so every
                    // click adds another row rather than replacing one.
                    similarDb3.execSQL("INSERT INTO hihkgwgmcpwdmfn (name, value) VALUES (?, ?)", new String[]{"uqekilrdurlgzjpixitlo", "eihivluhddxwppx"});
                } finally {
                    similarDb3.close();
                    similarDbHelper3.close();
                }
            }
        });
        final View growView = findViewById(R.id.qvxhhdsxrcsbzibxe);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent();
                // The target activity starts before the animation and database write below, so
                // those run while the new activity is being launched.
                in.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.IfwibhbamiljsorfdtzijActivity");
                startActivity(in);
                growView.animate().setDuration(197).scaleX(1.3878994f).scaleY(1.3878994f).start();
                SQLiteOpenHelper similarDbHelper = new SQLiteOpenHelper(MainActivity.this, "lxwnrzjughfbuzhhncytbky.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxgfrbaklxppljeeggcetxll"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb = similarDbHelper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row on each tap because nothing
                    // stops duplicate names.
                    similarDb.execSQL("INSERT INTO pxgfrbaklxppljeeggcetxll (name, value) VALUES (?, ?)", new String[]{"sadzwevqhuvbvnciczfflgr", "rxqcvoltpncabdigirapietn"});
                } finally {
                    similarDb.close();
                    similarDbHelper.close();
                }
            }
        });
        findViewById(R.id.bobbigmekekvovpto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper similarDbHelper = new SQLiteOpenHelper(MainActivity.this, "nwypyccpvnmxhsnmrwdztsm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsiovpkhnnckmpzhjhc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb = similarDbHelper.getWritableDatabase();
                try {
                    // Two unrelated databases are cleaned in turn, each opened and closed
                    // independently before the next.
                    similarDb.execSQL("DELETE FROM vsiovpkhnnckmpzhjhc WHERE name = ?", new String[]{"onlceonwakzuoifgzkl"});
                } finally {
                    similarDb.close();
                    similarDbHelper.close();
                }
                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.EbvbhanqciibcalwgwklkrActivity");
                startActivity(in);
                SQLiteOpenHelper similarDbHelper2 = new SQLiteOpenHelper(MainActivity.this, "yxduortxpbmznvebau.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yclwcgdhemrfhndkuzrkg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb2 = similarDbHelper2.getWritableDatabase();
                try {
                    similarDb2.execSQL("DELETE FROM yclwcgdhemrfhndkuzrkg WHERE name = ?", new String[]{"zenvvujiezjvrzvz"});
                } finally {
                    similarDb2.close();
                    similarDbHelper2.close();
                }
                String fromapp = "j0pCYaYLDcviRIFL6jeyGfwjt7xnPPqzEtLIzElg5X7K77BcovvRVHbXmNS1hqEk1BDuZbwdtzqQs0Hpu7luTNm4f8BruIHL0hMOqyFILrtR99McaiC24RnHOhyXNHcTpb4JKfc0b4DchSiJu58f5btKeVBUHi5wIurMG24e5gU1A1ZFcyP";
                // substring(4) drops the first four characters, and the replace below swaps every
                // 's' for 'n' in a new string.
                String fromheader = fromapp.substring(4);
                String param = fromapp.replace('s', 'n');
            }
        });
        findViewById(R.id.obetxrfympphkjdrso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the task at once rather than on a schedule. shutdown lets that
                // queued task finish but refuses new ones, and it returns without blocking the UI
                // thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                exec.shutdown();
                int p28 = 28;
                int p375 = 375;
                // Math.max(28, 375) evaluates to 375.
                int max28 = Math.max(p28, p375);
                String stringNum28 = String.valueOf(p28);
                SQLiteOpenHelper similarDbHelper = new SQLiteOpenHelper(MainActivity.this, "xbepsinvnepmyuumkydcnzl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uybrntxhdermyjqjhr"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb = similarDbHelper.getWritableDatabase();
                try {
                    similarDb.execSQL("UPDATE uybrntxhdermyjqjhr SET value = ? WHERE name = ?", new String[]{"ccauozxjgjhjdii", "yqqwzxdxscyijmmisjbsx"});
                } finally {
                    similarDb.close();
                    similarDbHelper.close();
                }
                int p598 = 598;
                int p471 = 471;
                // Math.max(598, 471) evaluates to 598.
                int max598 = Math.max(p598, p471);
                String stringNum598 = String.valueOf(p598);
            }
        });
        final View delayedView = findViewById(R.id.rihrpjwiurkwqze);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent();
            // The new activity is started before the delayed task is posted, so that task can
            // still fire while this activity is behind the new one.
            in.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.UxdwgxaygnognnvlwwnnsalActivity");
            startActivity(in);
            // Posting to the main looper makes the runnable run on the UI thread about 720 ms
            // later, which it must, since view properties may only be changed on that thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                delayedView.setVisibility(View.VISIBLE);
            }
                }, 720);
                File file = new File(getFilesDir(), "niuxmuetriplhfwbowjzmje.txt");
                FileWriter fw2 = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each click replaces the whole content instead of appending.
                    fw2 = new FileWriter(file);
                    fw2.write("G2DeU0eSYyw4FdidLC0B7HwTXXSInxd8xE9RewDNlM6AKObNDNz2oVtJmRK6qDZbRaOgRzMdBlcxsgZRXumPTL4KK6N73h" );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered characters to disk; it is skipped when the
                        // constructor failed and fw2 stayed null.
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper similarDbHelper = new SQLiteOpenHelper(MainActivity.this, "pelktfsdspjmpzg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poaodajyrsvkvnhiiki"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb = similarDbHelper.getWritableDatabase();
                try {
                    similarDb.execSQL("INSERT INTO poaodajyrsvkvnhiiki (name, value) VALUES (?, ?)", new String[]{"wmgugmgeasiwuurwttau", "iyqqbflxzyngpjbewjtemnbz"});
                } finally {
                    similarDb.close();
                    similarDbHelper.close();
                }
                // The pool allows two threads, but only one task is submitted, and shutdown right
                // after lets its threads end once that task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                exec.shutdown();
                String fromapp = "EPRwLMArZdX1B1gmxo4YWjtIlFGsiZPiTWGEqTp0Zj5KlndgSO8IMaSmPGIJ3Jp5IXiEOWGlOKA";
                String fromheader = fromapp.substring(1);
                // replace swaps every 'd' for 'c' in a new string; substring(1) above drops only
                // the first character.
                String param = fromapp.replace('d', 'c');
                SQLiteOpenHelper similarDbHelper2 = new SQLiteOpenHelper(MainActivity.this, "dgazfmnytuhnfsultzl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aptswsxebupioirdamcjttrgy"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase similarDb2 = similarDbHelper2.getWritableDatabase();
                try {
                    similarDb2.execSQL("UPDATE aptswsxebupioirdamcjttrgy SET value = ? WHERE name = ?", new String[]{"nmvjvcqgehwtwmsgdmkxzklu", "rllhyjjvufzsxgayzyxcuzhih"});
                } finally {
                    similarDb2.close();
                    similarDbHelper2.close();
                }
                // A separate pool from exec; each pool is shut down right after its single task is
                // queued, so neither accepts further work.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                exec2.shutdown();
            }
        });
        findViewById(R.id.qsrzypvbcrefmwahwutc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but the single sleeping task is the only work
                // submitted before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), "wmpsoouldomapxfmvwyifanie.txt");
                // delete is called only when the file exists; File.delete signals failure by
                // returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View scaleMoveView = findViewById(R.id.oocegkrsexiprbrqxfer);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent();
                in.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.LftcxxhzmsuocrbkActivity");
                startActivity(in);
                SQLiteOpenHelper opcOpenerHelper = new SQLiteOpenHelper(MainActivity.this, "vpgwqjznzhzquddpcevitskup.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lowhwblfqnkozvuzrbpqkm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable database is opened even though this block only reads, so the file is
                // created on first use together with its table.
                SQLiteDatabase opcDb1 = opcOpenerHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it before the
                    // database itself is closed in the finally block.
                    opcDb1.rawQuery("SELECT * FROM lowhwblfqnkozvuzrbpqkm WHERE name = ?", new String[]{"utbgofplnsguhronlrgxg"}).close();
                } finally {
                    opcDb1.close();
                    opcOpenerHelper.close();
                }
                // Scaling and the later translation affect different properties, so the second
                // animate call does not undo the scale.
                scaleMoveView.animate().setDuration(765).scaleX(1.9086274f).scaleY(1.9086274f).start();
                String fromapp = "CInZIbcRd2G3cgf8De6SpXTXdt5Nu1GQ";
                String fromheader = fromapp.substring(4);
                String param = fromapp.replace('u', 'h');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                exec.shutdown();
                // Translation is relative to the layout position, giving a fixed 126 by 53 pixel
                // offset however often the view is clicked.
                scaleMoveView.animate().setDuration(889).translationX(126.0f).translationY(53.0f).start();
                String fromapp2 = "JNKQt3os5ok14cpPFthcXgml3LhwZX3KegSOfuKKrcrhE4POxMOOythZlaoa1Ic8TFqODrxCGH8c2J6nbgR8dONRDGPfeaVWfwvb906sizM7afh963r9e6PZyw";
                // substring(2) drops two characters, and the next line swaps every 'd' for 'y' in
                // a new string.
                String fromheader2 = fromapp2.substring(2);
                String param2 = fromapp2.replace('d', 'y');
                File file = new File(getFilesDir(), "ceazdietmrtfoqgylinaf.txt");
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper opcOpenerHelper2 = new SQLiteOpenHelper(MainActivity.this, "kptdwdrhfityjqrkoigfm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "junonduvjtgrfepxoic"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase opcDb2 = opcOpenerHelper2.getWritableDatabase();
                try {
                    // Placeholders bind in order, value first and name second; an unmatched name
                    // leaves the table unchanged.
                    opcDb2.execSQL("UPDATE junonduvjtgrfepxoic SET value = ? WHERE name = ?", new String[]{"jfeoqdyqmhriivkuqtryhbmj", "vqruplphxslcpvar"});
                } finally {
                    opcDb2.close();
                    opcOpenerHelper2.close();
                }
            }
        });
        // Starts a chain in which each helper calls the next at its end: logCurrentDate, then
        // globalFrameLayoutU, checkSquareOfRoot436, checkSquareOfRoot233 and finally
        // globalFrameLayoutC.
        logCurrentDate();
        // The holder is local to onCreate and its fields are assigned directly after construction,
        // so it is released once onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue = "SV56CdAXW2CvNS12L0C3NOiyDTOHbySkKXVxhQiyhCcKLyYvJ1JNo4JtEZABfAGJIYJu";
        valueHolder.secondValue = "jb4RNn5afMpPEX9pYSPPcpk";
        valueHolder.thirdValue = "Ewbt25LKIKVsd9cTMe71JJqiLItBiYkmJ1PNngVCr6sxAHPiga73JPmQKZiI8B55fHjMQwg";
        valueHolder.fourthValue = "XZSsJnZPvbJlvxO5Fv9u3Up14BPyar5KRUafD7gX05yD1pw9DLL1rERQfg89pa65V2mOEEHXovAWDTxQhqzzYP1pHC5uXLY5lLLqKcslDqocdYGe99wXMHWVUsuR9ESTCqGj18iVeyS5Y1zupdDfqwsRtNPibPaKVuWaWGDxlEaFVR6iSqZjQfGWrytvqsCf6";
        valueHolder.fifthValue = "9ze4GEs5Lm8E9tbZXROfaOQz5WE2088SvUfuYdPWhhLaKyuGY1LBscSBsW36AucajI3yPK";
        // Shown once per onCreate call, so it appears each time the activity is created, not on
        // each click.
        Toast.makeText(this,getString(R.string.efalgdsczcwfjyamwnaopvgz),Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the last step hands off
     * to the next helper in the chain.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String formatted = d.toString();
        globalFrameLayoutU();
    }
    void globalFrameLayoutU() {
        // Built with the activity as its context but not added to any parent here, so it is never
        // laid out or drawn.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        checkSquareOfRoot436();
    }
    void checkSquareOfRoot436() {
        // Squaring the square root of 436 gives 436 only up to floating-point rounding, so sq may
        // differ from it in the last bits.
        double val = Math.sqrt(436);
        double sq = Math.pow(val, 2.0);
        checkSquareOfRoot233();
    }
    void checkSquareOfRoot233() {
        // Same round trip as the previous helper, for 233, followed by the call to the last
        // helper.
        double val = Math.sqrt(233);
        double sq = Math.pow(val, 2.0);
        globalFrameLayoutC();
    }
    /**
     * Last link of the chain; it calls nothing further, so control returns back through every
     * helper to onCreate.
     */
    void globalFrameLayoutC() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
    }
}
