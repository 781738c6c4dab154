/*
 * Wires the buttons of one screen to fixed sequences of side effects that run on the main thread.
 * The effects are: launching other activities in this app package by class name, opening and
 * closing or deleting app-private files, running one insert, update, delete or select against
 * small SQLite databases created on demand, starting view animations, and handing short sleeps to
 * single-use thread pools. The handlers share no fields. Each SQLite helper or executor a handler
 * creates stays local to it and is closed or shut down before the handler returns. After wiring
 * the buttons, onCreate runs a square-root-and-square computation, reads the clock, assigns text
 * to a new RemarkHolder and shows a string resource as a toast.
 */
package com.garvolix.cncjdiwp.data;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks or across activity recreation except
 * what the database files and files on disk hold.
 */
public class WuyuhepnoriqfisjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, since findViewById returns null for
        // a missing one and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_uyuhepnoriqfisj);

        findViewById(R.id.zngyjxvlyhmkhblzcipgbru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                int a = 218;
                int b = 600;
                // Math.max(218, 600) picks 600, so strMax becomes the text "600".
                int maxVal = Math.max(a, b);
                String strMax = String.valueOf(maxVal);
                // getFilesDir is the app's internal storage directory; building the File object
                // does not touch the disk.
                File file = new File(getFilesDir(), "furfsrcoojfzgnmmpdgnsj.txt");
                // 文件存在时打开并立即关闭
                FileReader fr = null;
                try {
                    // Opening only when exists() is true avoids FileNotFoundException in the usual
                    // missing case; a file removed between the check and the open still throws,
                    // and that is caught below because FileNotFoundException extends IOException.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // fr stays null when the file is absent, so close is skipped; nothing is read,
                    // the descriptor is opened and released at once.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The target is named by fully qualified class inside this app's package; if the
                // manifest does not declare it, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MyascxqekkdjcedzmpdusweActivity");
                startActivity(intent);

                // shutdown right after execute still lets the queued task run, then lets the
                // pool's threads exit, so no pool outlives the click; sleep(0) returns at once.
                ScheduledExecutorService tasService = Executors.newScheduledThreadPool(2);
                tasService.execute(new Runnable() { public void run() { SystemClock.sleep(0); } });
                tasService.shutdown();

                // rotation sets an absolute angle, so after the first click finishes, later clicks
                // leave the view at 139 degrees with no visible turn.
                clickView.animate().rotation(139).setDuration(995).start();
            }
        });

        findViewById(R.id.tuhkychdqdysuig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 70 ms after the click; the target is the clicked
                    // view, which had to be visible to receive the click.
                    @Override public void run() { clickView.setVisibility(View.VISIBLE); }
                }, 70);

                // onCreate runs only when the database file is first created at version 1;
                // onUpgrade is empty, so raising the version would leave the schema unchanged.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(WuyuhepnoriqfisjActivity.this, "lkyzyldtorpvbpve.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qmayuujvexnqqbyh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // The first call creates the file and table; it runs synchronously on the main
                // thread before the insert.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                // The finally block closes the database and then the helper even if the insert
                // throws.
                try {
                    // The bind values fill the two placeholders in order; each click adds another
                    // row with the same name and value, because only id is unique and
                    // AUTOINCREMENT assigns the next number.
                    db9.execSQL("INSERT INTO qmayuujvexnqqbyh (name, value) VALUES (?, ?)", new String[]{"ksrpmncmcuwmfvnwxfw", "vkofxsqiqusolfnvsohclbkfj"});
                } finally { db9.close(); helper9.close(); }
            }
        });

        // Declared final so the anonymous listener could capture it; the listener itself works on
        // its clickedView parameter, which is this same view.
        final View offsetButton = findViewById(R.id.epzsyuylqbhtthfkceemzlo);
        offsetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View clickedView) {
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the Unix epoch, so the two values differ by at most the time between the
                // calls.
                long nowMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                String nowText = String.valueOf(nowMillis);
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                // The 14 ms sleep runs on a pool thread, so it does not delay the click handler.
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                sleepService.shutdown();
                File unusedFile = new File(getFilesDir(), "axeculxvhogoywg.txt");
                // substring(3) drops the first three characters of the literal, and the next line
                // swaps every 'f' for 'e' in what remains.
                String maskedText = "p3PiK6Ixi6HeIWF1WM31hVPqxddUv5iTtinqnv9EMxTra8T7dmwEj8M6RaKytFQ6y4obhuL0er7FoBvigJKjhie5EER7BproRDrO9zWmVKdMaMzw1fvvZYj1Z7Rl5ohdAVyBk9jRSnnk1VB5NM".substring(3);
                maskedText = maskedText.replace('f', 'e');
                File readFile = new File(getFilesDir(), "ydmkbnncrpawxpoaamrpwclp.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translations are absolute pixel offsets from the layout position, so repeat
                // clicks keep the view at (24, 45) instead of moving it further.
                clickedView.animate().translationX(24).translationY(45).setDuration(68).start();
            }
        });

        final View turnButton = findViewById(R.id.ctuwgyqlsbsoiqlwshkp);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.YjqgpwhyilghaevqwkqwsnvmActivity");
                startActivity(intent);
                // The rotation started three lines later on the same view's animator cancels this
                // one, so the button ends at 144 degrees, not 31.
                turnButton.animate().rotation(31).setDuration(743).start();
                String maskedText = "BnwfR4IYDgyMvyTfF3VDP90hoXCI7Vl72KhGS9BTxXyCz2".substring(4);
                // replace works on the whole literal, not on the four-character-shorter maskedText
                // from the line above.
                String replacedText = "BnwfR4IYDgyMvyTfF3VDP90hoXCI7Vl72KhGS9BTxXyCz2".replace('m', 'b');
                turnButton.animate().rotation(144).setDuration(770).start();
                // Each helper uses its own database file with its own single table, so the
                // handlers never see each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WuyuhepnoriqfisjActivity.this, "auuchrunfqklnvrjdvkdqfd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ukxjeurepwxgliqklulir";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ukxjeurepwxgliqklulir (name, value) VALUES (?, ?)", new String[]{"jumqmqhjklyjcrwo", "iqzehjvlfsgktmp"});
                } finally { insertDb.close(); insertHelper.close(); }
                String nowText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WuyuhepnoriqfisjActivity.this, "ygkzkebkeeknuvqd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wfvrjuepbfgnzchknhqrnz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving to any row, so no row is
                    // fetched; the query can only run because the helper's onCreate made the
                    // table.
                    queryDb.rawQuery("SELECT * FROM wfvrjuepbfgnzchknhqrnz WHERE name = ?", new String[]{"kbnfbcwsnsghbhljvax"}).close();
                } finally { queryDb.close(); queryHelper.close(); }
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
                sleepService.shutdown();
                // substring(0) returns the whole string; the next line maps every 'l' to 'd'.
                String fullText = "gCjT2lNIIkv6amsNKt25D6Qz3c9TSkrWZyGQjYbJ5CXMqQLxXMAEdZ5XzLWspsdZQqWE7AFB71BfGJ5DvQ2CHglUrxMhAThLfAje7HsVeB3rcoK0".substring(0);
                String swappedText = "gCjT2lNIIkv6amsNKt25D6Qz3c9TSkrWZyGQjYbJ5CXMqQLxXMAEdZ5XzLWspsdZQqWE7AFB71BfGJ5DvQ2CHglUrxMhAThLfAje7HsVeB3rcoK0".replace('l', 'd');
                // A second, separate pool is created and shut down after its one 22 ms task,
                // independent of the one above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(22); } });
                secondService.shutdown();
            }
        });

        findViewById(R.id.vloylnmjexnhrueip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WuyuhepnoriqfisjActivity.this, "wtjfrbppwylfwrvrwmvwruny.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pbtldshciwakrlhwor";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM pbtldshciwakrlhwor WHERE name = ?", new String[]{"dkiqejjprzudjfzoumbg"}).close();
                } finally { queryDb.close(); queryHelper.close(); }
                // maxVal is 953, and strMax is built from the literal 953 rather than from maxVal,
                // so the two agree only because that literal is the larger argument.
                int maxVal = Math.max(953, 282);
                String strMax = String.valueOf(953);
            }
        });

        final View scaleButton = findViewById(R.id.zrdnbjwagaswipjtzwyazit);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.FxdjolvcbszftrswthuqfdhssbActivity");
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "hegymoipohptwqk.txt");
                // delete returns false instead of throwing when it fails, and that result is not
                // checked, so a file that cannot be removed stays without notice.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // The same factor goes to both axes as absolute scales about the view's pivot, so
                // the button grows by about 62 percent once and repeat clicks keep that size.
                scaleButton.animate().scaleX(1.6213539f).scaleY(1.6213539f).setDuration(629).start();
                // Constructing this File creates nothing on disk.
                File placeholderFile = new File(getFilesDir(), "hzbkrakwbsjagjdgwrfanz.txt");
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                sleepService.shutdown();
                File secondFile = new File(getFilesDir(), "jmpntlueypxvmsjatmyuax.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View rotateButton = findViewById(R.id.vwavheczignphepzfkypub);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.PhndrnagnqqvrdtzrhActivity");
                startActivity(intent);
                // substring(2) drops two leading characters, then every 'b' in the rest becomes
                // 'o'.
                String maskedText = "wJRQwvtFPzKibcqeRazjxnpvrgxgCpPEuNROrEJK5BKUxb3RIrLg5jcOCGeJ7fUUuzDRrctaodruquqhzKGEjwCU5grEMByK7iep1JDxSonRdMrEUo1ryBdtQLcvmR7aCVUR741HAaYPBvdgxRr8M2moUaX35vBm7UsGUtXxV8rXH".substring(2);
                maskedText = maskedText.replace('b', 'o');
                rotateButton.animate().rotation(289).setDuration(370).start();
            }
        });

        View btnLog = findViewById(R.id.bxdunbbogpniyeoqjqbh);
        btnLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) drops three leading characters, then every 't' becomes 'v'.
                String maskedText = "yQRcwsrKbcBTOb0zcqeBNSQL9XpFYOyCc13pw4QfgJObGaXJXoCaYPOymQ65zp5DPEMyhcXoJlpO5czg2hwveKnNacwYFBmS9YsXlOeGrqeITnOpJLqb8ubUkNSjPEgZoouD2jO132Wsnn0gCZmuUZkieaE7UUyu".substring(3);
                maskedText = maskedText.replace('t', 'v');
                File staleFile = new File(getFilesDir(), "thojfuvtwivlijwumekvn.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(56); } });
                sleepService.shutdown();
                File unusedFile = new File(getFilesDir(), "bbnljmxwejcmbaflivwxjznc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WuyuhepnoriqfisjActivity.this, "tlztemegasmhjsrnklyochy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nvwjejixcmzehzgdvqbvmwyv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches, which may be none; on a freshly
                    // created table it matches nothing, and execSQL reports no row count.
                    database.execSQL("UPDATE nvwjejixcmzehzgdvqbvmwyv SET value = ? WHERE name = ?", new String[]{"wdpwliyvtkfukdwzy", "yudbwoulvodzrzpdmusv"});
                } finally { database.close(); helper.close(); }
                File extraFile = new File(getFilesDir(), "ihxnvtwxuaitlirbwkzx.txt");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
                secondService.shutdown();
            }
        });

        findViewById(R.id.qmgoropgrrzppusbtqotlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WuyuhepnoriqfisjActivity.this, "tkfbhpmaqzmrwgd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "waaojxieforiwff";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The select result is closed immediately; the delete that follows goes to a
                // different database file.
                try {
                    queryDb.rawQuery("SELECT * FROM waaojxieforiwff WHERE name = ?", new String[]{"kmrrxysnydredtkbckx"}).close();
                } finally { queryDb.close(); queryHelper.close(); }
                long nowMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                String nowText = String.valueOf(nowMillis);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WuyuhepnoriqfisjActivity.this, "aatlcdkmxdnkhzuhoquqbwejn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lszjdaruujcanstwseeish";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; matching none is not an error.
                    deleteDb.execSQL("DELETE FROM lszjdaruujcanstwseeish WHERE name = ?", new String[]{"abdvmpcstwpydpsloi"});
                } finally { deleteDb.close(); deleteHelper.close(); }
            }
        });

        final View spinButton = findViewById(R.id.jkgizrhrazokdzimrqdyptjoa);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                long nowMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                String nowText = String.valueOf(nowMillis);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WuyuhepnoriqfisjActivity.this, "bjmdobuhpzfvcgys", Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotation is cancelled by the one started at the end of the handler, while
                // the translation below runs alongside it because it animates different
                // properties.
                spinButton.animate().rotation(265).setDuration(294).start();
                File readFile = new File(getFilesDir(), "sxqvqzkgebfwwmoresux.txt");
                FileReader fr2 = null;
                try {
                    if (readFile.exists()) {
                        fr2 = new FileReader(readFile);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // These second clock reads come after the file check, so they are equal to or
                // later than nowMillis.
                String laterText = String.valueOf(new Date().getTime());
                long laterCurrentMillis = System.currentTimeMillis();
                spinButton.animate().translationX(188).translationY(50).setDuration(934).start();
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                sleepService.shutdown();
                // Replaces the 265-degree rotation on the same animator, so the button settles at
                // 163 degrees.
                spinButton.animate().rotation(163).setDuration(719).start();
            }
        });

        // runMathCheck in turn calls logCurrentTime, so both run once per onCreate.
        runMathCheck();
        // The new instance is not stored, so it is only referenced during this statement.
        new RemarkHolder().remarkText = "UuZTFhuFy6rbVGdTxkrwa2K6Iusx3tanj5ppkxDrQtPIH4ilD88CEU8lmERZbp4";
        // onCreate also runs when the activity is recreated, for example after rotation, so this
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.tjwelzhxcsnsrunaejv), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(803) is about 28.337, and squaring it gives 803 only up to floating-point rounding, so
     * z can differ from 803 in the last bits.
     */
    void runMathCheck() {
        int x = 803;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
        logCurrentTime();
    }

    // 取当前时间并转为字符串
    void logCurrentTime() {
        // Date wraps the same millisecond value, and toString formats it in the JVM's default time
        // zone with English day and month names.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeStr = date.toString();
    }
}
