/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked:
 * writing, reading or deleting small text files in the app's private files directory, opening
 * separate SQLite databases to update, insert, query or delete rows, animating the clicked button,
 * sleeping briefly on a short-lived background thread, and starting other activities in this
 * package by class name. The listeners share no fields. Each handler builds its own
 * SQLiteOpenHelper and closes it before returning, so database files persist between clicks but
 * connections do not. After wiring the listeners, onCreate runs runMathCheck, fills a
 * ProductRecord with fixed strings and shows a toast.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;

/**
 * Declares no fields. The anonymous listeners reach the activity through its methods, such as
 * getFilesDir, getPackageName and startActivity, and hold on to the local button views they
 * capture.
 */
public class FileDbMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mcujpaohezjoasmknypbxotv);

        // The button is a local variable that the anonymous listener captures, so it must stay
        // effectively final. Reassigning it would stop this compiling.
        View btnBackup = findViewById(R.id.texhureseljsbnubcq);
        btnBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not deltas. A second click animates to the same 135, 179 spot instead of moving
                // further.
                btnBackup.animate().translationX(135f).translationY(179f).setDuration(757).start();
                int baseWidth = 659; int adBanner = 614; String outputDir = String.valueOf(Math.max(baseWidth, adBanner));
                // Building a File only forms a path under the app's private directory. Nothing is
                // created or opened on disk here.
                File dbDir = new File(getFilesDir(), "nmwoaxuotbpkauoqo.txt");
                Intent i = new Intent();
                // An explicit intent built from the package name and a fully qualified class name.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.FduxerbjvxihmqwmizxActivity");
                startActivity(i);
            }
        });

        View btnExport = findViewById(R.id.xwuuvsablfsdetttokwcbwh);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                File dbDir = new File(getFilesDir(), "qeahzhupiffhetytrxowzci.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the contents instead of appending. It encodes with
                    // the platform default charset.
                    fw = new java.io.FileWriter(dbDir);
                    fw.write("2ElGm0NRoZQ8ScZwQivRiCoiBjcx3OUoKzf1cJ2oT4EEOoNMDX7q166jmnS9IxgZCiXABtisj0sgygq6iO1LbGsl0Sgyd8StUpCcRzYZgeV7KZfVIxPutz0T39HaA");
                } catch (java.io.IOException e) {
                    // A write failure is only logged. The handler still goes on to show the toast
                    // and launch the next activity.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the guard avoids calling close on
                    // nothing.
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread then runs the action
                // at once instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileDbMenuActivity.this, "kgplvzknsfxqvnxxztypqvdd", Toast.LENGTH_SHORT).show(); }});
                int baseWidth = 397; int adBanner = 209; String outputDir = String.valueOf(Math.max(baseWidth, adBanner));
                btnExport.animate().rotation(63f).setDuration(293).start();
                // A one-thread pool runs the sleep off the main thread, so the 82 ms pause never
                // blocks the UI or delays the lines after it.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() { public void run() {
                    SystemClock.sleep(82L);
                }});
                // shutdown still lets the queued sleep finish and then lets the worker thread end.
                // Without it, the pool's thread would stay alive after the click.
                ex2.shutdown();
                btnExport.animate().scaleX(0.4852786f).scaleY(0.4852786f).setDuration(383).start();
                dbDir = new File(getFilesDir(), "draodrjeuanvxzuankgk.txt");
                baseWidth = 891; adBanner = 768; outputDir = String.valueOf(Math.max(baseWidth, adBanner));
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.RcutneszjwcvfvjkcrhkoaquActivity");
                startActivity(i);
            }
        });

        View btnClearDb = findViewById(R.id.dokjwjpslbmnaxcystxcrn);
        btnClearDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbDir = new File(getFilesDir(), "grpoauatnekbdux.txt");
                // exists guards the delete, and delete's boolean result is ignored. If the file is
                // missing or cannot be removed, the handler carries on unchanged.
                if (dbDir.exists()) {
                    dbDir.delete();
                }
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { public void run() {
                    SystemClock.sleep(29L);
                }});
                ex.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HkprghaalhkeniwjciActivity");
                // startActivity returns at once, so the animation and file deletion below still
                // run while the next screen is appearing.
                startActivity(i);
                btnClearDb.animate().translationX(68f).translationY(37f).setDuration(26).start();
                dbDir = new File(getFilesDir(), "brpnzkgweiqblhcu.txt");
                if (dbDir.exists()) {
                    dbDir.delete();
                }
                String lic7 = "qzspUuTIGyYFH7dybcgigCAU30sz10S180xTyCbdO85DiWJS0ydGFTASrcbneFW0LYwe7pie3m1g6CdAel";
                // substring(4) drops the first four characters and replace swaps every 's' for
                // 'n'. Both return new strings and leave lic7 itself unchanged.
                String lic_tail7 = lic7.substring(4);
                String lic_key7 = lic7.replace('s', 'n');
            }
        });

        View btnUpdate = findViewById(R.id.aobtugoeuxjwopovapv);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbDir = new File(getFilesDir(), "ozmeteofgzfgjkzvfugapgo.txt");
                // The constructor opens nothing. The relative name resolves to the app's database
                // directory, and version 1 fixes which callback runs on open.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbMenuActivity.this, "nyakprterrttxibjmbcvgop.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlmocfgjmahmdbqm"));
                    }
                    // The version passed is always 1, so an upgrade never happens and this body
                    // never runs.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens, or on first use creates, the database on the main thread, and this call
                // is what triggers onCreate above. It throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    // The values are bound to the placeholders in order: the first to value, the
                    // second to name. If no row has that name, the statement succeeds and changes
                    // nothing.
                    sdb.execSQL("UPDATE jlmocfgjmahmdbqm SET value = ? WHERE name = ?", new String[]{"zlqgtrcqgpowhmebapjlpu", "bczsblrwcrqishjuatkvkly"});
                } finally {
                    // The finally block closes both the database handle and the helper even when
                    // the UPDATE throws, so no connection outlives the click.
                    sdb.close();
                    db.close();
                }
                btnUpdate.animate().rotation(27f).setDuration(373).start();
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() { public void run() {
                    SystemClock.sleep(88L);
                }});
                ex3.shutdown();
                btnUpdate.animate().alpha(0.14600074f).setDuration(581).start();
                dbDir = new File(getFilesDir(), "guxdlwhlyfdubzyoglmewo.txt");
            }
        });

        View btnQuery = findViewById(R.id.qvxqeqsrekiwatstfbyt);
        btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(652, 70); String maxValue = String.valueOf(652);
                // Uses a different database file and table from the update button, so rows changed
                // by one handler are never seen by the other.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbMenuActivity.this, "ofqkmdcoggfoyhmymlhvc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxqdshgrbnflwgzed"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb2 = db.getWritableDatabase();
                try {
                    sdb2.execSQL("UPDATE uxqdshgrbnflwgzed SET value = ? WHERE name = ?", new String[]{"trlmdlczpoeecsnbufl", "anoyphnfobgjpzpwhxtyzinv"});
                } finally {
                    sdb2.close();
                    db.close();
                }
                // Shrinks the button to about 3% of its size in 14 ms. The delayed setVisibility
                // below does not undo this, because visibility and scale are separate view
                // properties.
                btnQuery.animate().scaleX(0.030981183f).scaleY(0.030981183f).setDuration(14).start();
                // The runnable is posted to the main looper and keeps a reference to the button,
                // and through it the activity, for the 951 ms delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    btnQuery.setVisibility(View.VISIBLE);
                }}, 951L);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.VjyeuukseiurrbvegmActivity");
                // The rest of this handler, including the file write, still runs after the new
                // activity is requested, because startActivity does not block.
                startActivity(i);
                File dbDir = new File(getFilesDir(), "qixgjdcwbdtyxwsqfpfpdvt.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(dbDir);
                    fw.write("RhN4qMHyNhsJSk3XZia2bbeAhlthmtCRUkFQnO7fV4BeJ3qRYj2IFaySJ6niQeyyRPaUM64IADbeUYSWVOkTin3ClkcG6Fg0gl3Y1DDltgYsnukhd5vpUEUWUPTW8jWWrMwa6OFY");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex4.execute(new Runnable() { public void run() {
                    SystemClock.sleep(44L);
                }});
                ex4.shutdown();
                btnQuery.animate().alpha(0.5538229f).setDuration(223).start();
            }
        });

        View btnQuery2 = findViewById(R.id.jbksaubfrwxjyqmnuogw);
        btnQuery2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only inserts, and the table has no unique constraint on name, so
                // every click adds another row with a new AUTOINCREMENT id. For example, three
                // clicks give three rows with ids 1, 2 and 3.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(FileDbMenuActivity.this, "hmlayofgegerevolmyyocem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epwiljiiyunkhlipys"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    sdb3.execSQL("INSERT INTO epwiljiiyunkhlipys (name, value) VALUES (?, ?)", new String[]{"jdqsmfdarceivspuvm", "phbsyxbwkkejkmbirgsc"});
                } finally {
                    sdb3.close();
                    db3.close();
                }
                File dbDir = new File(getFilesDir(), "dawrwjyrouwdguorgyzqxyx.txt");
            }
        });

        View btnOpenDb = findViewById(R.id.raryaxekzilojtegmatdrvy);
        btnOpenDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JdgxviymrtcsstyeActivity");
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { public void run() {
                    SystemClock.sleep(93L);
                }});
                ex.shutdown();
                File dbDir = new File(getFilesDir(), "oywnuyewymokwmvlnbo.txt");
                int baseWidth = 205; int adBanner = 319; Math.max(baseWidth, adBanner); String layoutHeight = String.valueOf(baseWidth);
                btnOpenDb.animate().alpha(0.83591586f).setDuration(706).start();
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(FileDbMenuActivity.this, "bwvcmcawpntldji.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaiowtcmwdxuyeuadt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    // The cursor is closed at once, without reading any row, so it does not
                    // outlive the database handle closed in the finally block.
                    sdb4.rawQuery("SELECT * FROM kaiowtcmwdxuyeuadt WHERE name = ?", new String[]{"xeoyifzsrlqvdluoklqkn"}).close();
                } finally {
                    sdb4.close();
                    db4.close();
                }
            }
        });

        View btnClearTable = findViewById(R.id.sdwomtimjlgxsxdjknzh);
        btnClearTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), "ptmqhvqdathqcgtpiu.txt");
                java.io.FileReader creer = null;
                // The reader is only attempted when the file exists. A FileNotFoundException, for
                // example when the path is a directory, is caught as an IOException and leaves
                // creer null.
                if (dbFile.exists()) {
                    try {
                        creer = new java.io.FileReader(dbFile);
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                } else {
                    creer = null;
                }
                // Nothing is read from the file. If it opened, the reader is closed straight away
                // so the file descriptor is released.
                if (creer != null) {
                    try {
                        creer.close();
                    } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
                btnClearTable.animate().scaleX(1.4419771f).scaleY(1.4419771f).setDuration(366).start();
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(FileDbMenuActivity.this, "qnlwdtajejozxqo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sowgclbmjdaqsjfnzhu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sdb5 = db5.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Zero matches is not an
                    // error.
                    sdb5.execSQL("DELETE FROM sowgclbmjdaqsjfnzhu WHERE name = ?", new String[]{"gihrcylfrgdlilcdqupfuhnk"});
                } finally {
                    sdb5.close();
                    db5.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.VdtqvoycimfzdugsnoseActivity");
                startActivity(i);
            }
        });

        View btnShow = findViewById(R.id.grkgumplcnixtaopz);
        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs 265 ms later, after
                // onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    btnShow.setVisibility(View.VISIBLE);
                }}, 265L);
                btnShow.animate().scaleX(0.3357581f).scaleY(0.3357581f).setDuration(609).start();
            }
        });

        View btnRotateManage = findViewById(R.id.nthaohgeymhujpqaori);
        btnRotateManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bannerHeight = String.valueOf(Math.max(665, 295));
                btnRotateManage.animate().rotation(117f).setDuration(950).start();
                // The core size is 2, but only one task is submitted, and core threads are created
                // on demand, so just one worker thread is started.
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex5.execute(new Runnable() { public void run() {
                    SystemClock.sleep(54L);
                }});
                ex5.shutdown();
                Math.max(220, 470); String dbName = String.valueOf(220);
                // Another translation is started at the end of the handler. ViewPropertyAnimator
                // cancels a running animation of the same property when a new one starts, so the
                // button ends at 156, 44 rather than 139, 149.
                btnRotateManage.animate().translationX(139f).translationY(149f).setDuration(826).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.NzdjfewvyvglsvffwipkzmjbpActivity");
                startActivity(i);
                String lic3e = "hvCkYkYLmCNXFsS2kGRjxG5sFRqDbtIoK9a4wrC2oOqFKLC4OpD2uRZ";
                String lic_tail3e = lic3e.substring(1);
                String lic_key3e = lic3e.replace('v', 'm');
                btnRotateManage.animate().translationX(156f).translationY(44f).setDuration(994).start();
            }
        });

        runMathCheck();
        // The fields are assigned directly, with no constructor arguments, so each field holds
        // whatever ProductRecord defines until set here.
        ProductRecord rec2 = new ProductRecord();
        rec2.productName = "UHVkwY9f1Tu71YMlGYp50fA5Rwu3EgMEo37qiDOKTCKV8tPY9zr7SyUKD67xPeEsDZE2rSXnFigGi8f9BNRM1NJAechonPwXOukYfa83O43nL3DqGc2rAAJSTPc5Z2gGvWfVd0V5AsfihejrOwng7aHKb6waFsd2BXX8IAcdCgjPbW02V6opyfzxVPS9cLXr0aS2";
        rec2.stockLevel = "2E02ralTB9JI5aBFDpH4MVn57vGJymxjACEsogh7RoZlTSLldvkKkCcTX5yXyjccladODYuy3xgpbuGOrev8SO7TABDswOf9Qo7XzZly60JF3HB5a8WHupv35QA7kKps7671DBbMKzeE2gaFb9y7uj8";
        rec2.productCode = "55fIaDwVUAHCLpXaTnQgLf3L0spCZp583NyzmGXk8XKV5QJUGGTw6z9klHD1KnQY7ldSwTVQqfwr0Sg";
        rec2.warehouse = "zFHGzXhwK6sc";
        rec2.shelfLocation = "ZAotWULDRpl8AiufKin2OoQbQyu6yweFJwbzXELFTk";
        // The text is resolved from resources at runtime, so it follows the current locale. The
        // toast appears every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ghyuermdejmovmolyynstj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(888), about 29.7993, then squares it back to about 888. Floating-point
     * rounding can leave the result slightly off the exact integer. Both results stay in locals
     * and nothing is returned.
     */
    void runMathCheck() {
        int mptest = 888;
        double sqrtP = Math.sqrt(mptest);
        double expP = Math.pow(sqrtP, 2);
    }
}
