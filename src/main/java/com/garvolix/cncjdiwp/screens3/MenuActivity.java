/*
 * Builds a menu screen in which each of twelve views gets its own click handler that mixes view
 * animations, short-lived SQLite work, small file reads, writes or deletes in the app's private
 * files directory, background sleep tasks, and launches of other activities in the same package by
 * class name. No handler shares state with another: each opens and closes its own helpers, files
 * and executors within one onClick call, all on the UI thread except the submitted sleep tasks.
 * After wiring the handlers, onCreate runs a five-step chain of helper methods starting at
 * checkMath, fills a TextRecord and shows a toast. The layout has to be set before any
 * findViewById call, because the lookups search the content view.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.menu.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout; if an id is missing from it, the lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_nzhyfgqxkmlxqcylprxakktec);

        final View rotateView = findViewById(R.id.vgpmgvxejwyboaoqnod);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so repeated clicks do not
                // add up. The 50 ms rotation started a few lines later targets the same property
                // on the same animator and cancels this 506 ms one, so the view settles at 45
                // degrees; on a second click it starts toward 140 and is pulled straight back to
                // 45.
                rotateView.animate().rotation(140.0f).setDuration(506L).start();

                String junkA = "xi1laLLICpUhPa6X7a";
                junkA.substring(4);
                junkA.replace('j', 'l');

                rotateView.animate().rotation(45.0f).setDuration(50L).start();

                // File.delete() reports failure by returning false rather than throwing, so the
                // handler carries on whether or not the file was removed.
                File fileA = new File(getFilesDir(), "aynamgesehpeaxkieahub.txt");
                if (fileA.exists()) {
                    fileA.delete();
                }

                Intent intent = new Intent();
                // The target is resolved from this fully qualified name string, so renaming or
                // moving that class fails only at run time: startActivity then throws
                // ActivityNotFoundException, and the rest of this handler, including the database
                // step, does not run. The target must also be declared in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.UvaqfdlreimkcognefActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns to the main loop, so the animation and database steps below still run
                // here first.
                startActivity(intent);

                // Translation is absolute too: each click places the view 2 px right and 166 px
                // down of its layout position, not further. It is a different property from
                // rotation, so it runs alongside the 45-degree rotation instead of cancelling it.
                rotateView.animate().translationX(2.0f).translationY(166.0f).setDuration(570L).start();

                // Each click builds a fresh helper for this database file in the app's database
                // directory. With version 1 and an empty onUpgrade, onCreate runs only when the
                // file does not exist yet, so a schema change here reaches an existing file only
                // if the version is raised and onUpgrade migrates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xauxjurvksdsclwqbkyyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format here and written out
                        // literally in the DELETE below; both must stay identical or the statement
                        // fails with a no-such-table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmgserejwafoovncr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread and triggers onCreate
                // on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the value needs no quoting. A
                    // DELETE that matches no rows, as on a newly created table, changes nothing
                    // and raises no error.
                    db.execSQL("DELETE FROM xmgserejwafoovncr WHERE name = ?", new String[]{"ywipbjwornauvdubcyx"});
                } finally {
                    // Closing in finally releases the connection even when the SQL throws; each
                    // click repeats the full open-close cycle instead of keeping a connection.
                    db.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.vwaodrgaqwinzuphzwpwf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes get the same absolute factor, about 1.79 times the layout size, over
                // 960 ms; a second click leaves the size as it is because the target is already
                // reached.
                scaleView.animate().scaleX(1.7876974f).scaleY(1.7876974f).setDuration(960L).start();

                // Both values are milliseconds since the epoch from the same wall clock; the pair
                // is taken again after the activity launch below.
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                // Same helper pattern as the other handlers, for another file and table; the table
                // name in onCreate must match the one in the SELECT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wcxveftldmgzsuwuubmexle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdzjiwyogrjnaur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no row values are read;
                    // the statement is still prepared, so a wrong table name throws here.
                    db.rawQuery("SELECT * FROM pdzjiwyogrjnaur WHERE name = ?", new String[]{"ylkqlaxzvxdyvzf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File fileB = new File(getFilesDir(), "kzwkqxuolqysfhkolqq.txt");
                FileReader readerB = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; the reader is opened and closed without reading a
                    // character.
                    if (fileB.exists()) {
                        readerB = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // readerB stays null when the file was absent or the open failed, hence the
                    // check before closing.
                    if (readerB != null) {
                        try { readerB.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BnerzxdrohhvyeylfpureqwActivity");
                startActivity(intent);

                timeStr = String.valueOf(new Date().getTime());
                sysTime = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xylnrqyyrljztgkxujgeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lveysdtoqhimyvumdjrj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one more row: name has no unique constraint, so the same
                    // pair is stored again and AUTOINCREMENT hands out ids 1, 2, 3 and so on,
                    // never reusing ids of deleted rows.
                    db2.execSQL("INSERT INTO lveysdtoqhimyvumdjrj (name, value) VALUES (?, ?)", new String[]{"bmaskbnbqwyberppbci", "tulrcoukxlawekyfgkvfk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A 3 ms fade to about 41 percent opacity is practically instant; alpha is a
                // separate property from scale, so the 960 ms scale started above keeps running.
                scaleView.animate().alpha(0.41404438f).setDuration(3L).start();

                Math.max(35, 153);
                String strC = String.valueOf(35);
            }
        });

        final View fadeView = findViewById(R.id.vnypegfkufrjvtzhgz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the first click fades to about 70 percent and later clicks
                // change nothing further.
                fadeView.animate().alpha(0.69671094f).setDuration(870L).start();

                String junkB = "4rycLB3KSAWY7PLJI3n7i6p6DUnausSNmaFcPzhUXWIRZG2uFtHpwZJaVSwzu37oWF0I3bYQ9kYzuiDdgFRiUkeQhwH";
                junkB.substring(2);
                junkB.replace('a', 'u');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zubswktwekoqtkgluivdbbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypuabxueqnsjtapgdtfqvxi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first element goes to SET,
                    // the second to WHERE. If no row has that name, zero rows change and no error
                    // is raised.
                    db.execSQL("UPDATE ypuabxueqnsjtapgdtfqvxi SET value = ? WHERE name = ?", new String[]{"dzuljdlleqtavempsdjqe", "nnzqufotlucunxvuiiv"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BlogqwgqgverrynsituActivity");
                startActivity(intent);
            }
        });

        // Not declared final, but effectively final, which Java 8 and later accept for capture by
        // the anonymous listener below.
        View fileWriteView = findViewById(R.id.kpuprkwhgtgkosbvuwro);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fileC = new File(getFilesDir(), "jggdygtdkootaztpfwdyz.txt");
                FileWriter writerC = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the contents with the same text rather than appending;
                    // Android's default charset, UTF-8, encodes it.
                    writerC = new FileWriter(fileC);
                    writerC.write("cB7LA7i2mQzJTVoOLpTu046dxMJi0q3bHNCuY6Li5xbocwcaxIjlJXZRcKDvSJU5YGqR5bBPW7LnIPtTHs6hotjqncyI4o2nV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle and flushes buffered characters even
                    // if write threw; close can throw itself, so it is caught separately.
                    if (writerC != null) {
                        try { writerC.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "efaigwngvdyrphukbktbhjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkdyswgdxxehoic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bkdyswgdxxehoic WHERE name = ?", new String[]{"ihchwlhfwfgjdkn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Started after the file and database work, so the animation begins only once both
                // have finished on the UI thread; the target is an absolute scale of about 1.94.
                fileWriteView.animate().scaleX(1.9426266f).scaleY(1.9426266f).setDuration(446L).start();
            }
        });

        final View toastView = findViewById(R.id.xylyetzrsbsprmmslebv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uaqggidumxelaoqhdswcev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzvemmazanmkcyxmtniy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rzvemmazanmkcyxmtniy WHERE name = ?", new String[]{"csknadjwrqvlqkwkrf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.UqrlnvixqbgdwacsihkmtiskActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the file read
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wlwmdfhgsvzeijuxaa", Toast.LENGTH_SHORT).show();
                    }
                });

                File fileD = new File(getFilesDir(), "wxetnpsrdavyylihyciqpcea.txt");
                FileReader readerD = null;
                try {
                    if (fileD.exists()) {
                        // Same guarded open-and-close as in the other handlers; an absent file
                        // leaves readerD null.
                        readerD = new FileReader(fileD);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerD != null) {
                        try { readerD.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A short 111 ms fade to about 39 percent opacity, absolute like every alpha
                // target here.
                toastView.animate().alpha(0.38908088f).setDuration(111L).start();

                String ts2 = String.valueOf(new Date().getTime());
                long st2 = System.currentTimeMillis();

                // A pool with three core threads is made per click, but only one task is
                // submitted, so only one worker starts. shutdown() does not wait: the 76 ms sleep
                // finishes on that worker and the thread then ends, so the UI thread never blocks,
                // and idle core threads are not left alive after the click.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                exec4.shutdown();
            }
        });

        View executorView = findViewById(R.id.tobhqnhuyukwuctjuhfm);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so the worker finishes almost
                        // immediately and shutdown lets the pool's thread exit.
                        SystemClock.sleep(0L);
                    }
                });
                exec.shutdown();

                String junkC = "HWuKGpZCHHo0cQmRQk1dpqeacIBtF2jQVkNgTeadlYwr1O5hkhKhwPYOnr6IGrp3i0WYN";
                // String is immutable, so the results are assigned back; replace(char, char) swaps
                // every occurrence, not just the first.
                junkC = junkC.substring(0);
                junkC = junkC.replace('b', 'i');

                executorView.animate().alpha(0.7204254f).setDuration(450L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.QzkdszecweaomzsuqaozsseActivity");
                startActivity(intent);
            }
        });

        View translateView = findViewById(R.id.mduarywgwzeunnplzxxpw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(406, 879);
                String strD = String.valueOf(406);

                // Translation over 857 ms and the scale below over 423 ms touch different
                // properties, so each start() launches its own animation and both run on the view
                // at the same time.
                translateView.animate().translationX(98.0f).translationY(94.0f).setDuration(857L).start();

                Math.max(731, 694);
                String strE = String.valueOf(731);

                // Runs beside the translation and ends first, at about 1.42 times the size, while
                // the move continues for another 434 ms.
                translateView.animate().scaleX(1.4203935f).scaleY(1.4203935f).setDuration(423L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.SiwdedvfbrxscqiuftpwjvwouActivity");
                startActivity(intent);

                Math.max(184, 62);
                String strF = String.valueOf(184);
            }
        });

        final View databaseView = findViewById(R.id.ivbngfjazpkxabgjxhic);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fvwgazozvakgfqpohdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byfmihyakfiymjkcgyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM byfmihyakfiymjkcgyy WHERE name = ?", new String[]{"suczpyuhctdvkveyjmbsuqsmp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                File fileE = new File(getFilesDir(), "nmomlmjxkhezxhquweufmmcbg.txt");

                // Scale over 588 ms and the rotation below over 602 ms affect different
                // properties, so they run together instead of one cancelling the other.
                databaseView.animate().scaleX(0.73122203f).scaleY(0.73122203f).setDuration(588L).start();

                Math.max(825, 824);
                String strG = String.valueOf(825);

                databaseView.animate().rotation(44.0f).setDuration(602L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XggkyeyakeifdrawhActivity");
                startActivity(intent);

                File fileF = new File(getFilesDir(), "ylyindbxovhxsplimjyvgbyoz.txt");
                FileReader readerF = null;
                try {
                    if (fileF.exists()) {
                        readerF = new FileReader(fileF);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerF != null) {
                        try { readerF.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second, independent database opened after the launch; its UPDATE follows the
                // same rule as the other UPDATE statements: zero matching rows is not an error.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "blopbuospwkgmyueypblleq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sygnnvazwuxikxnbuue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE sygnnvazwuxikxnbuue SET value = ? WHERE name = ?", new String[]{"ecarxwkhhrjbunmudygnygxir", "bfggoswaqbvbpggnkucavjz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View cleanupView = findViewById(R.id.cxdkblzlyjauroxjlfw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first here, so an ActivityNotFoundException would skip every
                // database and file step that follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.InlgtxotgtgyuggxhActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eqyvhqjyrackavl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoqwmadafutnmvzizjzrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM qoqwmadafutnmvzizjzrh WHERE name = ?", new String[]{"tndyjzgxtchkkkjbsxecx"}).close();
                } finally {
                    db4.close();
                    helper.close();
                }

                // The two deletes target different files, each only if it exists, so neither
                // depends on the other.
                File f4File = new File(getFilesDir(), "ahoilwpliusffpwujhdgomwb.txt");
                if (f4File.exists()) {
                    f4File.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "cszfwqpxvuzvufjtlrtsfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfzysrevezjybcrysyhmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qfzysrevezjybcrysyhmt WHERE name = ?", new String[]{"shveitmzypwuttbqqz"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File f5File = new File(getFilesDir(), "svjdstfikauithrzdvuaebp.txt");
                if (f5File.exists()) {
                    f5File.delete();
                }

                Math.max(353, 500);
                String strH = String.valueOf(353);
            }
        });

        View moveView = findViewById(R.id.uljwugfwmjwmmvlkqa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.HugcgaqfppbzmihqjzwuiActivity");
                startActivity(intent);

                // Two core threads are allowed, but the single task starts only one; shutdown lets
                // it end after the 58 ms sleep.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                exec3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uyvwmpreqkbiyhqexnel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkpjwhsizbugcivz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jkpjwhsizbugcivz WHERE name = ?", new String[]{"tvwgmeskdvndhdxi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(574, 181);
                String ts3 = String.valueOf(574);

                // Moves to an absolute offset of 154 px right and 53 px down over 348 ms; the
                // alpha change at the end of the handler is a different property and runs
                // alongside it.
                moveView.animate().translationX(154.0f).translationY(53.0f).setDuration(348L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "hsrdknqkajcgvjezi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odjlrlqkzwdyqzpjgdlelx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Updates only rows named by the second argument; if none exist, nothing
                    // changes.
                    db3.execSQL("UPDATE odjlrlqkzwdyqzpjgdlelx SET value = ? WHERE name = ?", new String[]{"kkvvofmjtjizelrjkyxevmi", "pcsscbqmffbotnzzeplkm"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File fileG = new File(getFilesDir(), "bpxexikegvqvrdioa.txt");
                FileWriter writerG = null;
                try {
                    // Truncates and rewrites the file on each click, as in the other write
                    // handler.
                    writerG = new FileWriter(fileG);
                    writerG.write("0hmi0HUJSoBqYydz2iMeEkya8XkYNZac963SSVfYWtUc6RSB7670fEthD1eOdPZHDxV5RIBB5LcaylayR1p1tS75fuWRjafROgVsePARRMmKNs7PSYRUCQtxVgP6WqCHK7ith1N5mKfRZp6TZ0JKnoRI6J7KBBt0RafG5J6lDZOOd8JK85ztJlmSlpWVxqE4UBh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerG != null) {
                        try { writerG.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(53, 605);
                String ts4 = String.valueOf(53);

                // An absolute fade to about 94 percent opacity, started after the file write has
                // finished.
                moveView.animate().alpha(0.93891f).setDuration(417L).start();
            }
        });

        View readerView = findViewById(R.id.xcbqhbbobslxpvpkw);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                readerView.animate().rotation(166.0f).setDuration(451L).start();

                File fileH = new File(getFilesDir(), "mgxiogkaghrsuhkijt.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RnfrjbwrrrealqddnxActivity");
                startActivity(intent);

                String ts5 = String.valueOf(new Date().getTime());
                long st5 = System.currentTimeMillis();

                // This fade to about 99 percent is cancelled by the 320 ms alpha animation started
                // at the end of the handler, because both target alpha on the same view; the view
                // ends at about 69 percent opacity.
                readerView.animate().alpha(0.9863892f).setDuration(692L).start();

                File fileI = new File(getFilesDir(), "nzyfntquepvhtltnm.txt");
                FileReader readerI = null;
                try {
                    if (fileI.exists()) {
                        readerI = new FileReader(fileI);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerI != null) {
                        try { readerI.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // One task on a two-thread pool; the UI thread goes on without waiting for the 65
                // ms sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
                exec2.shutdown();

                readerView.animate().alpha(0.69174415f).setDuration(320L).start();

                String junkD = "O5hIpa2bAzO8";
                junkD.substring(1);
                junkD.replace('r', 'a');
            }
        });

        View repeatLaunchView = findViewById(R.id.wswnvzzremjfkfkzp);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ts6 = String.valueOf(new Date().getTime());
                long st6 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.QpjkacyzasbuzkgbvhwdhacgbActivity");
                startActivity(intent);

                // An absolute angle of 271 degrees: a second click has nothing left to rotate
                // because the view is already there.
                repeatLaunchView.animate().rotation(271.0f).setDuration(573L).start();

                File f2File = new File(getFilesDir(), "wkjxxmlbddqlgln.txt");

                // Two separate pools, one task each, so the 65 ms and 47 ms sleeps overlap on
                // their own threads; both pools are shut down so their threads end after the
                // sleeps.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
                exec5.shutdown();

                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                exec6.shutdown();

                Math.max(346, 790);
                String ts7 = String.valueOf(346);

            }
        });

        // Each helper calls the next as its last statement, so this one call runs checkMath,
        // processText, logCurrentDate, processSubstring and checkPow in that order on the UI
        // thread, all before the toast below.
        checkMath();

        // TextRecord is in another package, so the five fields assigned here must be public; the
        // record is held only in this local variable.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "937WzWsllBKkaxaILIfb10A2OphCuRpK8hGCPJdPbFuc6HcRbm7VLxktwWOvOZMTRkQpzmu8lZEEpJOoQf9Zm6N1IjQV065lQJhEnSRQ5c4YkD1jjq1KRXzalvINxqgIsOv082v3zbsL8B88gJv8tYEm1tlqFkY4lh77NZXzbhmIgrrbK7UlpfP";
        textRecord.secondText = "Hkkkfe1NVe34ZaN3Isg4faKZn1vUb1u89jdBVgZQmoAqHj5LqzEzI2UMTQM1Si926y2Dzcb9KB5HEHwRgbBhEtnKEjgaPpjnwkZpUeAz9vuyXiPOdKPaJENOsiz7hbrV20WXMOmCbZNEicEfdtdhiSlGf2qriDHtIRLJhk5a0k5Ky3lqz";
        textRecord.thirdText = "mCXBiI77OV8snP4m52KZOAE4pOPONQ6vcLZqofoTZMcCMzk9Q7uzNSHXxiUdSscUgjMplbWsIUXEHtYTtCm4XCxnusjMOXfXcNhGWujcnqg";
        textRecord.fourthText = "IrqrFGdCYuwRFJpHEXJlMqObKPtSi2G0FaccU44VeHaa0dySX2oweGCH96bmQT7bhs4vIpaou99oHi34dAARYiNcNbRHUExCMcCniaNn2q8v336iaOnZ6hMcHkoS0h7FIU6m9H0iZnniznEYMcO9DnCLL2geXmaxMWsp8f1XUCBlrneJwq";
        textRecord.fifthText = "eQlCbzCocMVHkQtrdfWBsrXnAeBRKRB5Ww4xr0RCINeQtSTvBcz6Gk9l7XKsHbT2MP7Ev3P4dnbIOk4bQoBr9BKIViT";

        // getString resolves the resource against the current configuration; this toast shows when
        // the activity is created, independent of any click.
        Toast.makeText(this, getString(R.string.iwhmywowtwtuvsylpugixihx), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(95) is about 9.7468; squaring it again gives 95 or a value differing in the last bits,
     * because of floating-point rounding. It then hands on to processText.
     */
    void checkMath() {
        double sq = Math.sqrt(95);
        double pwr = Math.pow(sq, 2);

        processText();
    }

    void processText() {
        String t1 = "ryhDeJ2pz7W4jyvnXyG8Pafj6FGYkboxiGX483Q0lDl9fgjiCXSc3KAE1qDjDYz1Sun0UoWtBfjlFfSDIepduqQTSRFEervhhec2Uszquavc8EwCwGXSAYcebnfdXmUSSfBzaJBj4dyRoAb1BvQj7xhAtC2cNpBaogEq4OUNzLOmn5xK3B";
        t1 = t1.substring(0);
        t1 = t1.toUpperCase();

        logCurrentDate();
    }

    /**
     * Date wraps the millisecond count and toString renders it in the device's default time zone;
     * the next step is processSubstring.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();

        processSubstring();
    }

    /**
     * substring(1) drops the first character before upper-casing, so an n-character string yields
     * n - 1 characters; then checkPow runs.
     */
    void processSubstring() {
        String t2 = "jebKxdhqawkObsbfy7rgdnG49YqQJ5LP04lWpdFIvyk";
        t2 = t2.substring(1).toUpperCase();

        checkPow();
    }

    /**
     * End of the chain: sqrt(946) is about 30.757, squared back to roughly 946 with the same
     * rounding as in checkMath; nothing further is called.
     */
    void checkPow() {
        double pr = Math.sqrt(946);
        double pw = Math.pow(pr, 2);
    }

}
