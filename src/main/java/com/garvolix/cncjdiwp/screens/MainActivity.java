/*
 * MainActivity inflates one layout in onCreate and gives eight of its views a click listener each,
 * then runs warmUp and shows a string-resource toast. Each handler works on its own: it may check
 * or write files in the app's private files directory, start an activity in a sibling package by
 * class name, and open a throwaway SQLiteOpenHelper to run one bound statement. Most handlers also
 * animate their own view. Each helper is created, used and closed within a single click, so no
 * database connection, file handle or thread pool outlives the click that made it. The listeners
 * share no state beyond the activity itself and the views they capture.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * The class declares no fields; each listener reaches its view through an effectively final local
 * of onCreate, which is why the anonymous classes can use those locals directly.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or resource work, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qodwvovqqgpiaiaozbsy);

        View e = findViewById(R.id.pxxwxclqofqfnpuwysvmokrm);
        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enc1 = "QTRU5DETq7DJuvX14Sgo8TU2LYRfzMz8vQizQ1DWzRivjBkxAv6gWBP65NNLmOSKYLEkVPZhF85OEE4nNC1NZqKz9MA3o4b7E3fFKXg6IwqVwuxorLUBtWBAADTNf91NJOwy37".substring(3);
                String tmp1 = "QTRU5DETq7DJuvX14Sgo8TU2LYRfzMz8vQizQ1DWzRivjBkxAv6gWBP65NNLmOSKYLEkVPZhF85OEE4nNC1NZqKz9MA3o4b7E3fFKXg6IwqVwuxorLUBtWBAADTNf91NJOwy37".replace('i', 'd');
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File f = new File(getFilesDir(), "mlehwmmjmssbwuiksuylde.txt");

                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so nothing is read. A FileNotFoundException, for example on a directory, is
                    // caught below and only printed.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        // This catch parameter e shadows the captured view e only inside the catch
                        // block; after the try, e again means the view.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int a = 954;
                int b = 986;
                int fakeCalc = Math.max(a, b);
                String s = String.valueOf(a);
                // One task sleeps 46 ms on a pool thread, off the UI thread. shutdown() lets that
                // queued task finish and then ends the thread, and the click handler does not wait
                // for it.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                threadPool.shutdown();
                // The translation values are absolute offsets in pixels from the layout position,
                // so a second click animates toward the same place and shows no further movement.
                e.animate().translationX(163.0F).translationY(160.0F).setDuration(337L).start();
            }
        });

        View d = findViewById(R.id.bnvtmjxwsvpezwjwzremvujj);
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), "gsrxrbbkctphiob.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only the latest text.
                    fw = new FileWriter(f1);
                    fw.write("VbtoFwnWceCDxCNq0pUGprJM1ybyBZHOZ3QAGSkzBHAh8jSjB0ATMqr9skU9BoT4DSfSAP6MPq57qvJ76S5KxLloPUsP0AAdoGsnbm12F2CfVYVMz1pWFCHKpIoZM8aS4X9c9jGRT1nmL2Wne9C3iUif9wvGNiHocety7KLnUOrtCAMwPvYHZGxjipqVMuL1SmnXKr");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally also flushes the writer, and it runs even when write
                    // throws, so the handle is released on both paths.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // The explicit intent names a class in this package by string. If that activity
                // isn't declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent ix = new Intent();
                ix.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RlzrgoicmjhlkgqbsnglsriuActivity");
                startActivity(ix);

                // This uses the same exists-then-open-and-close check as the first handler, here
                // on a different file name.
                File f2 = new File(getFilesDir(), "jcolbnypokbtnfmhioklmu.txt");

                FileReader fr2 = null;
                try {
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // This translation and the alpha fade below run together, because they animate
                // different properties on the same ViewPropertyAnimator: the move takes 959 ms and
                // the fade 858 ms.
                d.animate().translationX(27.0F).translationY(183.0F).setDuration(959L).start();

                File f3 = new File(getFilesDir(), "odhwlejhlzpqjfso.txt");

                d.animate().alpha(0.8269041F).setDuration(858L).start();
            }
        });

        View a = findViewById(R.id.eddchhwrsecqeijcse);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's constructor does not touch the disk. getWritableDatabase opens or
                // creates the file and calls onCreate only when the stored version is 0, and each
                // later click opens the existing database without calling it. onUpgrade runs only
                // when the requested version is above the stored one, which cannot happen while
                // both stay at 1.
                android.database.sqlite.SQLiteOpenHelper dbh1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "itjykwpbaoglhkll.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "cwsxvlkjazafthdpio";
                        // The schema has an autoincrement id plus two TEXT columns, name and
                        // value; the statements below filter on name and set value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbh1.getWritableDatabase();
                // The finally block closes the database and then the helper, even when rawQuery
                // throws.
                try {
                    String sql = "SELECT * FROM cwsxvlkjazafthdpio WHERE name = ?";
                    String t1 = "xgwatgktjcixxlpohotwm";
                    String t2 = "pmgllzkjdlhqiqsocbwcexkh";
                    // The ? placeholder binds t1 as a value, so its content needs no quoting. The
                    // cursor is closed without being read.
                    db1.rawQuery(sql, new String[]{ t1 }).close();
                } finally {
                    // The database is closed before its helper, keeping the order in which they
                    // were opened.
                    db1.close();
                    dbh1.close();
                }
                a.animate().scaleX(0.43834126F).scaleY(0.43834126F).setDuration(293L).start();

                File f2 = new File(getFilesDir(), "jttddwyqmlcpsqic.txt");

                // This helper uses a different file and table, so every handler works on its own
                // database and never sees rows written by another.
                android.database.sqlite.SQLiteOpenHelper dbh3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xinzshruxbnxewrbnxip.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "loypebujwjhnshzrdwjqnj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbh3.getWritableDatabase();
                try {
                    String sql = "UPDATE loypebujwjhnshzrdwjqnj SET value = ? WHERE name = ?";
                    String t1 = "naynqcqxbipxwpocp";
                    String t2 = "doombmaqfhqlddwxmwzxcxanr";
                    // The binding order follows the placeholders: t1 becomes value and t2 is
                    // matched against name. With no row whose name equals t2, for example in a
                    // freshly created table, the UPDATE changes zero rows and raises no error.
                    db3.execSQL(sql, new String[]{ t1, t2 });
                } finally {
                    db3.close();
                    dbh3.close();
                }
            }
        });

        View h = findViewById(R.id.haitfocppfkwqblksnjybnddv);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is built with two core threads, but only one task is submitted. It
                // sleeps 8 ms, and shutdown ends the pool once that task completes.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                threadPool.shutdown();

                File f1 = new File(getFilesDir(), "qfasikownpuzjgimhocfdooqx.txt");

                FileReader fr1 = null;
                try {
                    // The handler only checks that this file opens; a missing file is skipped
                    // without error.
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                    if (fr1 != null) {
                        try { fr1.close(); } catch (IOException exc) { exc.printStackTrace(); }
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper dbh2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bjzfiopofssjkgxgnktbak.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "pisojuuzecrpsdwflpv";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                // This helper and its statement work like the earlier UPDATE, but on another
                // database and table, so a change here is independent of the one above.
                android.database.sqlite.SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    String sql = "UPDATE pisojuuzecrpsdwflpv SET value = ? WHERE name = ?";
                    String t1 = "vdhfcdrchagxqwxpypmlbmcwp";
                    String t2 = "mdqpcwdhjtcjpghlxljpo";
                    db2.execSQL(sql, new String[]{ t1, t2 });
                } finally {
                    db2.close();
                    dbh2.close();
                }
            }
        });

        View g = findViewById(R.id.lhtugdfygtouaxsqttiftef);
        g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ix4 = new Intent();
                ix4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.VqolhkcklmwjbgjgActivity");
                // The activity is launched before the toast and animation, so those run on this
                // activity while the new one is coming to the front. A missing manifest entry
                // throws here, and nothing after this call runs.
                startActivity(ix4);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "trpyhkfnmmccwnhqsubugc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is set to an absolute value, so repeated clicks fade to the same level and
                // do not keep dimming.
                g.animate().alpha(0.81555945F).setDuration(514L).start();

                int b = 827;
                int c = 54;
                int d = Math.max(b, c);
                String f = String.valueOf(b);

                android.database.sqlite.SQLiteOpenHelper dbh4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fwsuvlkcwtumcxbxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "iklintskxllvofakpuijqfpbu";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbh4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iklintskxllvofakpuijqfpbu WHERE name = ?";
                    String t1 = "hkjfddzgdwzldszhojiarheo";
                    String t2 = "pawkzwxfmffjprqz";
                    // Only t1 is bound, because the query has a single placeholder; supplying more
                    // arguments than placeholders would make the bind fail.
                    db4.rawQuery(sql, new String[]{ t1 }).close();
                } finally {
                    db4.close();
                    dbh4.close();
                }
            }
        });

        View i = findViewById(R.id.nvdqwstwbogcmfjwvs);
        i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the view turns to 59 degrees once and
                // later clicks leave it there.
                i.animate().rotation(59.0F).setDuration(104L).start();

                int b2 = 980;
                int c2 = 606;
                int d2 = Math.max(b2, c2);
                String f2 = String.valueOf(b2);

                Intent ix5 = new Intent();
                ix5.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HeuzjaatfofnkrfbActivity");
                // The launch happens before the database work below. If the target class is not
                // declared, the exception ends the handler and the UPDATE is never run.
                startActivity(ix5);

                android.database.sqlite.SQLiteOpenHelper dbh6 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zcxmdsfslvvqzptkothpbntc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "xlohkivkxerocshuzhvus";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbh6.getWritableDatabase();
                try {
                    String sql = "UPDATE xlohkivkxerocshuzhvus SET value = ? WHERE name = ?";
                    String t1 = "mrfvhxupgqsvnzmxvjnr";
                    String t2 = "hujhiyktjmddveqehcvfb";
                    // t1 fills value and t2 selects by name, as in the other UPDATE handlers.
                    db6.execSQL(sql, new String[]{ t1, t2 });
                } finally {
                    db6.close();
                    dbh6.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 120 ms after this click returns. The Handler is not kept, so the callback cannot
                // be removed afterward.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        i.setVisibility(View.VISIBLE);
                    }
                }, 120);

                File f6 = new File(getFilesDir(), "gpwdamgpnubvsvhqihm.txt");

                FileReader fr6 = null;
                try {
                    // The file is opened only when it exists and is closed at once, matching the
                    // other handlers.
                    if (f6.exists()) {
                        fr6 = new FileReader(f6);
                    }
                    if (fr6 != null) {
                        try { fr6.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        View z = findViewById(R.id.beaqgocqsfyjcgrhrioxr);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps 94 ms in the background; shutdown ends it after that
                // task, and the click handler goes on without waiting.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                threadPool.shutdown();

                Intent ix6 = new Intent();
                ix6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.WhrytltqairvjphftsdzcxffehActivity");
                startActivity(ix6);
                // The alpha animation lasts 94 ms, the same length as the background sleep, but
                // the two are not linked and run separately.
                z.animate().alpha(0.85016775F).setDuration(94L).start();

                File f7 = new File(getFilesDir(), "elvcqcqwfqzvvstytaulssra.txt");

                FileReader fr7 = null;
                try {
                    if (f7.exists()) {
                        fr7 = new FileReader(f7);
                    }
                    if (fr7 != null) {
                        try { fr7.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                long m = new Date().getTime();
                String ts = String.valueOf(m);
                long n = System.currentTimeMillis();
                // Both toasts from this handler are queued by the system and shown one after
                // another rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "aeywiwxsdebihlytzvzlbwoc", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbh8 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "yfrfupmyqenxczftz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "jxbyiqedcfbfqmw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbh8.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jxbyiqedcfbfqmw WHERE name = ?";
                    String t1 = "sczjgvadpztfwngytzsiey";
                    String t2 = "nzenuzzengnlrvqkjspjmr";
                    // DELETE binds one argument for its single placeholder. When no row has that
                    // name, zero rows are removed and no error is raised.
                    db8.execSQL(sql, new String[]{ t1 });
                } finally {
                    db8.close();
                    dbh8.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hpnhdnekywvtaewbuyi", Toast.LENGTH_SHORT).show();
                    }
                });

                File fx = new File(getFilesDir(), "ipyxtzkyivvpmpbj.txt");

                // This second database is opened only after the first helper is closed, so at most
                // one of this handler's connections is open at any moment.
                android.database.sqlite.SQLiteOpenHelper dbh8b = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ygzkzzenuziiqmwfgqgbpweh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "inolagtbelfqkqjaldkeibya";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db8b = dbh8b.getWritableDatabase();
                try {
                    String sql = "UPDATE inolagtbelfqkqjaldkeibya SET value = ? WHERE name = ?";
                    String t1 = "cyllfdmxypyutmgx";
                    String t2 = "lvcjchvtcyminiukslsoyuf";
                    db8b.execSQL(sql, new String[]{ t1, t2 });
                } finally {
                    db8b.close();
                    dbh8b.close();
                }
            }
        });

        View w = findViewById(R.id.wiiajsoljerbhowpetsrwfbx);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the launch, so it plays on this activity while the next
                // one is being started.
                w.animate().alpha(0.4303006F).setDuration(799L).start();
                Intent ix2 = new Intent();
                ix2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.QcxrbqeoiqzibypwrvexhaActivity");
                startActivity(ix2);

                android.database.sqlite.SQLiteOpenHelper dbh3b = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qitspdrcvgvdvsxe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "osxaukwdhwagptwxvoh";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db3b = dbh3b.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM osxaukwdhwagptwxvoh WHERE name = ?";
                    String t1 = "uuoqnzexbkudwskcqec";
                    String t2 = "wqvbjvcfvbvgffldrterre";
                    // The cursor is closed as soon as it is returned, so this handler keeps no
                    // result set.
                    db3b.rawQuery(sql, new String[]{ t1 }).close();
                } finally {
                    db3b.close();
                    dbh3b.close();
                }

                android.database.sqlite.SQLiteOpenHelper dbh3bx = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "blarpybpaxerjssavt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "qglqrrldzwkmsvale";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db3bx = dbh3bx.getWritableDatabase();
                try {
                    String sql = "UPDATE qglqrrldzwkmsvale SET value = ? WHERE name = ?";
                    String t1 = "qotsbcvbehuzrdaewkub";
                    String t2 = "qlylrjbfbdctoxhfaoshauge";
                    // The value column of rows named t2 is set to t1; when no row matches, the
                    // statement changes nothing.
                    db3bx.execSQL(sql, new String[]{ t1, t2 });
                } finally {
                    db3bx.close();
                    dbh3bx.close();
                }

                String e1 = "fADYoKS0qNjDKyyw4SA1sBFVSFEVtlIXoHx6HQfR0NbJ07VFsuKnvUKOelaT7F8RL9wqnUxsHItf60myuZj5QMw5htwzo0sl41qDIC866Hu4hAA13pQbJSb2".substring(2);
                String tmp2 = "fADYoKS0qNjDKyyw4SA1sBFVSFEVtlIXoHx6HQfR0NbJ07VFsuKnvUKOelaT7F8RL9wqnUxsHItf60myuZj5QMw5htwzo0sl41qDIC866Hu4hAA13pQbJSb2".replace('b', 's');
                File f7b = new File(getFilesDir(), "ppsptvqiikleqaxahrdy.txt");
                // delete() reports failure only through its boolean return, which is ignored here,
                // so a file that could not be removed goes unnoticed.
                if (f7b.exists()) {
                    f7b.delete();
                }
                // The scale is applied about the view's pivot, which by default is its center, so
                // the view shrinks to about 54% in place.
                w.animate().scaleX(0.53984714F).scaleY(0.53984714F).setDuration(401L).start();
            }
        });

        View f = findViewById(R.id.wppazopoinwtpshn);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long m2 = new Date().getTime();
                String ts2 = String.valueOf(m2);
                long n2 = System.currentTimeMillis();

                // The three scale animations in this handler target the same properties, and
                // starting a new one cancels the one still running. Because the database work
                // takes little time, the view in practice ends at the last target, 0.72,
                // approached over 859 ms from wherever the earlier animations had reached.
                f.animate().scaleX(0.42806447F).scaleY(0.42806447F).setDuration(707L).start();

                long m3 = new Date().getTime();
                String ts3 = String.valueOf(m3);
                long n3 = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbh9 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "urfyhmfqycfjbqwdjg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "driruvtaqrquzctlccgnhkruy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db9 = dbh9.getWritableDatabase();
                try {
                    // name is not unique and id autoincrements, so every click inserts one more
                    // row. For example, three clicks give ids 1, 2 and 3, all with the same name
                    // and value.
                    String sql = "INSERT INTO driruvtaqrquzctlccgnhkruy (name, value) VALUES (?, ?)";
                    String t1 = "gwaudmuapvwndmi";
                    String t2 = "vheojnknocewpvqasbbiz";
                    db9.execSQL(sql, new String[]{ t1, t2 });
                } finally {
                    db9.close();
                    dbh9.close();
                }

                long m3b = new Date().getTime();
                String ts2b = String.valueOf(m3b);
                long n2b = System.currentTimeMillis();

                f.animate().scaleX(1.1732767F).scaleY(1.1732767F).setDuration(934L).start();

                // This helper opens a separate database from the INSERT above, so the SELECT here
                // never sees the row that was just inserted.
                android.database.sqlite.SQLiteOpenHelper dbh9b = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qowbytpinghdeygnaejmubimp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "offibkxzemqacqduukjb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db9b = dbh9b.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM offibkxzemqacqduukjb WHERE name = ?";
                    String t1 = "nbgfkgtvfngnupfdj";
                    String t2 = "svboetzmljlcnpspntlhtxzx";
                    db9b.rawQuery(sql, new String[]{ t1 }).close();
                } finally {
                    db9b.close();
                    dbh9b.close();
                }
                File f9 = new File(getFilesDir(), "adgziqndujgracq.txt");
                f.animate().scaleX(0.7211286F).scaleY(0.7211286F).setDuration(859L).start();
            }
        });

        // warmUp runs after all listeners are attached, on the UI thread during creation.
        warmUp();

        KeyBundle kb = new KeyBundle();
        kb.key01 = "5oXby7O2TJTZktS84Y";
        kb.key03 = "LXhSlOt50yQGhFsYIjoUs3w1W8hZefg23OsDB";
        kb.key02 = "OQOrnRzblOsax8QvX0Mll391zXraQAHduyly";

        // getString resolves the resource in the current configuration. Because onCreate runs
        // again when the activity is recreated, for example after rotation, the toast appears each
        // time.
        Toast.makeText(this, getString(R.string.ynztzebgvlkvizicygkbrkvp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs during onCreate on the UI thread and ends by calling createHiddenSpinner.
     */
    void warmUp() {
        int n = 865;
        double k = Math.pow(Math.sqrt(n), 2.0);
        createHiddenSpinner();
    }

    // Builds a disabled Spinner that is never attached to the layout
    void createHiddenSpinner() {
        Spinner s = new Spinner(this);
        // With no parent, the visibility and enabled flags change only this object's state and
        // nothing is drawn. The Spinner becomes unreachable when the method returns.
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }

}
