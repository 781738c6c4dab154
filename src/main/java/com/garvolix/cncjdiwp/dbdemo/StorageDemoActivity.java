/*
 * An activity that inflates one layout in onCreate and attaches click listeners to ten of its
 * views. Each listener runs a fixed sequence on the main thread: it may launch an explicit
 * activity in the same package, write, delete or open files in the app's private files directory,
 * open a private SQLite database to run one statement, or animate the clicked view. No fields are
 * shared between handlers; the only shared state is what they leave on disk. Each click builds its
 * own SQLiteOpenHelper, opens the database, and closes both before moving on. onCreate ends by
 * running the string helpers and showing a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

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
 * Holds no fields, so every piece of state a handler needs is created inside that handler's
 * onClick and dropped when it returns.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Sets up every listener once per activity instance. A configuration change that recreates the
     * activity runs this again and attaches fresh listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view hierarchy
        // this inflates and would return null without it.
        setContentView(R.layout.layout_pxwumybdkdzfgsdawmmg);

        // Opens a second activity, then removes a file if it is present. The delay tasks run on
        // worker threads and never block this click.
        findViewById(R.id.kzwykpnzkdfghmseq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made per click. execute hands the sleep to that
                // worker thread, so the 64 ms pause never stalls the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks. Once the task ends,
                // the worker thread exits instead of idling for the activity's lifetime.
                service.shutdown();
                String text = "Vfcy5SJdE0AxyY8x3wRosjwTfxQcUEppODS2Tz2CgorUuJZGKwiuHm3CBlAuyun3YSec2ocVxK1FAKrPF59SKiesiQzKXtxxQC0nUR";
                text.substring(2);
                text.replace('h', 'b');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service2.shutdown();
                // An explicit intent names the target class inside this app's own package. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.JvcuyqptcgnfjgrwpvyiwenActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the file work below still runs in the same click.
                startActivity(intent);
                File file = new File(getFilesDir(), "czomisakxelbfcdigrqc.txt");
                // The exists check skips deletion when the file is absent. delete's boolean result
                // is ignored, so a failed delete passes silently.
                if(file.exists()){
                    file.delete();
                }
                Math.max(930, 980);
                String.valueOf(930);
            }
        });
        // Starts another activity, then overwrites a text file in private storage with fixed
        // content on every click.
        findViewById(R.id.sjjczrovfavomtqfg).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text = "KltXwIJr8TR4Jte9g0DomGag42Lv45JQuEKq8vqMtOM5qcK6IFMg0JjK4IevIBqan1tvWTKyDLeLQYT3quSzOsHjNwATJfZRfQEg6vsgOyZjoigvVEbbEoOBkuwxyM6W";
                text.substring(4);
                text.replace('w', 'k');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.MscmxetnzmrgudbeActivity");
                startActivity(intent);
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "lrhtdsfqzpnnqscltxsby.txt");
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so repeated clicks leave exactly one copy of the text, not several.
                    writer = new FileWriter(file);
                    writer.write("3MabkshEfev3m2OFjqQ2hZjcVqhIfdN9lmqwIYabakDIYjTaiQNoCczvA7qKlOyciFBdcevC42pUPBCPiNKECmXOEmGybwl8ZKANeX1e6cR3BJmxcKXXCTrvMkjRZEczxFyCCWwIDs4QdQd72VER70rdAv6tC8AOhtVaRthyiCSBXRtAx3UyXSTVbxBcUZ1iclhzZC");
                } catch (IOException e){
                    e.printStackTrace();
                } finally  {
                    // The null check covers the case where construction failed. close also flushes
                    // buffered characters, so skipping it could leave the file short.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(785, 729);
                String.valueOf(785);
            }
        });
        // Launches an activity and builds path objects under the files directory without opening
        // them.
        findViewById(R.id.ksbnpiqzwuahfnskunnxwm).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ZqdwgnrpzvxxdfdablActivity");
                startActivity(intent);
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                new File(getFilesDir(), "cgoposuujaxwnycvdchowa.txt");
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                new File(getFilesDir(), "dcuxkstutpmbjosaauoqaw.txt");
                Math.max(870, 823);
                String.valueOf(870);
            }
        });
        // Starts an activity, then works through four separate databases in turn, running one
        // statement in each and closing it before the next opens.
        findViewById(R.id.godbfbwjvqlewchwjftmvol).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vsxluetdzkcyrrqvatkzowqb.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.DrslqfbsimapykcdlrsljiwdActivity");
                startActivity(intent);
                // The constructor does not open the file. The database is created or opened lazily
                // by getWritableDatabase below, in the app's database directory under the given
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "idomvdwiymheummbwgc.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present. The id column auto-increments, so inserted rows get rising ids
                        // that are not reused after a delete.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otauiyercsnwpdodqtbqfe");
                        db.execSQL(sql);
                    }
                    
                    // With the version fixed at 1, this is reached only when a file's stored
                    // version is lower than the requested one and not zero. Raising the version
                    // would route existing files here, and the empty body would leave their schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                // Opens or creates the file on the main thread and triggers onCreate for a new
                // file. If the file cannot be opened, an SQLiteException propagates out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: value is set to the first
                    // string, and rows whose name equals the second are matched. On a freshly
                    // created table no row matches, so nothing changes and no error is raised.
                    database.execSQL("UPDATE otauiyercsnwpdodqtbqfe SET value = ? WHERE name = ?", new String[]{"luvureqjcclekbnxoglkbtt", "zjyveckydnwdygmhpukrdh"});
                } finally {
                    // The finally block closes the database even if execSQL throws. helper.close
                    // then releases the helper's own reference, so the next click reopens from
                    // scratch.
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "loimdebvtvfyiqozztzgbl.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzqenyskmduuuqqgiqrx");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click appends another row
                    // with the same pair. For example, three clicks give three rows with ids 1, 2
                    // and 3.
                    database2.execSQL("INSERT INTO bzqenyskmduuuqqgiqrx (name, value) VALUES (?, ?)", new String[]{"pjtapymcixihcmyi", "ajvqgqhhvctrosekpfrpy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "uvyykmhivjomrtcuvkqcp.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhfjlzvrrjhxbeyhszbap");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO fhfjlzvrrjhxbeyhszbap (name, value) VALUES (?, ?)", new String[]{"snjpxygeafihunrrfh", "zbzzffskgpwwbht"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(getFilesDir(), "xsjlyzyamnyqqxzyymegqa.txt");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "bagurpnvuvtwfwf.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flrhvnfwwcnheauwl");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO flrhvnfwwcnheauwl (name, value) VALUES (?, ?)", new String[]{"vpslhynupwloxdqehsrcjstv", "fcrbmsvxuqwnduubpztzyzhr"});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // Updates, queries and deletes in three databases, opens a file for reading if it exists,
        // and queues a short delay on a worker pool.
        findViewById(R.id.gwecnwvxpxscmlhcmflosnm).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(241, 205);
                String.valueOf(241);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "muufrthbsskakvmblkncbp.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgmviqguxrrjuknzqqnxuj");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xgmviqguxrrjuknzqqnxuj SET value = ? WHERE name = ?", new String[]{"ciatejsxrmtnbosyljw", "ckpxwaakgvpfhxlgklxfa"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // Stays null when the file is absent, because the reader is created only inside
                // the exists check.
                FileReader reader = null;
                File file = new File(getFilesDir(), "ssmbzjvvvhnxtiddcgqfg.txt");
                try {
                    if(file.exists()){
                        // Opening a FileReader fails with FileNotFoundException, an IOException,
                        // if the path becomes unreadable or is a directory. That failure is logged
                        // by the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally  {
                    // Closes the reader only when it was actually opened. Nothing is read from it
                    // in between.
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException ee){
                            ee.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ogsnaujoyvdjapggmthjl.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ortggsisbzkiaasbkwzc");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery binds the single argument to name = ?, and the returned cursor is
                    // closed at once, so no row is read and its resources are released before the
                    // database closes.
                    database2.rawQuery("SELECT * FROM ortggsisbzkiaasbkwzc WHERE name = ?", new String[]{"lmxzhlxdhhprbqb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), "sffircwmqcbjrgxueuqvi.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "zvsisvoxudgujpfmwdtnemaz.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkgnhkyoirgkmheqfbup");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On a new table this
                    // deletes nothing and succeeds.
                    database3.execSQL("DELETE FROM kkgnhkyoirgkmheqfbup WHERE name = ?", new String[]{"xanjeydnunzvtxmgcqjqk"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A three-thread pool is created, but only one task is submitted, so just one
                // worker thread is started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
            }
        });
        // Declared final so the delayed runnable below can capture it.
        final View revealView = findViewById(R.id.bhjyfewzcbhurqgvslqypndgo);
        // Deletes matching rows from one database, then schedules the clicked view to be made
        // visible after 725 ms.
        revealView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(724, 940);
                String.valueOf(724);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ucdildvltnwqoixshmz.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kibszsckkldprfsa");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kibszsckkldprfsa WHERE name = ?", new String[]{"qlqwqwpnbzitynwofptrynml"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper runs the runnable on the UI thread after 725 ms.
                // Until then the queued message holds references to this view and, through it, to
                // the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        // VISIBLE is the value being set, so if the view is already visible when
                        // the runnable runs, this call changes nothing.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 725);
            }
        });
        // Final for the same reason: the listener refers back to the view it animates.
        final View scaleView = findViewById(R.id.rylnlvpbdzlnlgq);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, not increments, so a second click finds
                // the view already at 1.7196016 and produces no further growth.
                scaleView.animate().scaleX(1.7196016f).scaleY(1.7196016f).setDuration(73).start();
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zosxthalokfrqbbstghxqgote.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifynkoyzasisuquhtvloqvu");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query result is discarded once the cursor closes; only the side effect
                    // of opening or creating the database remains.
                    database.rawQuery("SELECT * FROM ifynkoyzasisuquhtvloqvu WHERE name = ?", new String[]{"inhjhftgtzjdfndumqupqdu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted before the next write, but the two paths differ, so the
                // write below does not recreate this file.
                File file = new File(getFilesDir(), "byjbfyfytxzbruvfwl.txt");
                if(file.exists()){
                    file.delete();
                }
                Math.max(30, 433);
                String.valueOf(30);
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "lvqisctwchkllrbokfbq.txt");
                try {
                    // Creates or truncates a second file and writes a fixed string using the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("mGMz36cq54FNoFOAVWzMjsSMBqTlIIlQ5SVkZMaAQyvzKpB1iT3QEAiJpkKFrjTK341wIIBXOrpGgBvEQ4sqqkcf7F2Su7icIEYiWJMMpDHsul8dzm5SoVzmWiE0Ixfo8KhLAFnOOMGANw3cEfGQJyYsaPQRTDbLEn9vjU7lHmsuwLsYZxp8h");
                } catch (IOException e){
                    e.printStackTrace();
                } finally  {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are offsets in pixels from the layout position, so
                // repeated clicks move the view to the same point instead of drifting further
                // away.
                scaleView.animate().translationX(160).translationY(111).setDuration(335).start();
            }
        });
        // Shows a toast, rotates the view, inserts a row, and builds a path.
        final View rotateView = findViewById(R.id.qubyukiirockhesgrcc);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(661, 383);
                String.valueOf(661);
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of posting it, so the toast appears before the rotation
                // starts.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "tqpwpbiwonogfgiojihcqzx", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(296) sets an absolute angle in degrees, so after the first click the
                // view already sits at 296 and later clicks do not rotate it further.
                rotateView.animate().rotation(296).setDuration(665).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zxgpozkrqhkemnxetcigofxh.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jriiyllloayotcjjvheyi");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one new row per click; duplicate names and values are accepted.
                    database.execSQL("INSERT INTO jriiyllloayotcjjvheyi (name, value) VALUES (?, ?)", new String[]{"wtaslhxhazxnzxbaveptzufrf", "tbceaaadepccyfxcuvgooi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                new File(getFilesDir(), "yvedgxzoevwknsei.txt");
                String text = "WZRG5pvZvERuRW8mtXXDI3pbXeSMnXguoi3hBDxAgRgP0MBC6DhzctJ7vjHlnWeGOiPh2RjaTB1jQp1l6eTNEDLb7CohXDvCysPzVNyPufKr4JziKi5ecBUDk";
                text.substring(4);
                text.replace('y', 'b');
            }
        });
        // Queues a 47 ms sleep on a two-thread pool, then runs a query and an update against two
        // separate databases.
        findViewById(R.id.fkyiivciurskonndtbpzhkta).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dmmwyykieafcnbuluowybqjcu.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxagwjebfyxzmfwymvcjpmj");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM sxagwjebfyxzmfwymvcjpmj WHERE name = ?", new String[]{"jbjijgixchxqwuyxure"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(212, 616);
                String.valueOf(212);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "xggabkoyxowjbugvdjpmki.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enfgkhvilhjkuxnurv");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects rows by
                    // name. Rows with any other name are left untouched.
                    database2.execSQL("UPDATE enfgkhvilhjkuxnurv SET value = ? WHERE name = ?", new String[]{"qarysescijoqcwduvnnbtlneh", "rjgsmqqkiarmczr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = "mvNClPiFjzzK8lL2rSbriTwDQvd6d0QvPm6bgfINB1qGjo0NXQMqhu154dDhGVAA6VovzpAs48Fzxkffb8FhnNkoU71xbFqwY47I8";
                text.substring(1);
                text.replace('f', 'j');
            }
        });
        // Final so the listener can animate the same view more than once in a single click.
        final View fadeView = findViewById(R.id.iytkeyiyeiqbydkcrdqfk);
        // Launches an activity, probes a file, and issues four animations and two database
        // operations in sequence. Each animation starts without waiting for the earlier ones to
        // finish.
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.EaxzaaknrzpysftrjsyoniActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pwarowecykvkwnukvtveoneqp.txt");
                FileReader reader = null;
                // The file is opened only when it exists, then closed in finally without being
                // read.
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally  {
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException ee){
                            ee.printStackTrace();
                        }
                    }
                }
                String text = "uNepJmuXDVM4zKyWAkmztVVx5FVmB5TVg723e4RvAGdRJoaLktxj2BLL6KGJ2RzZHyX6a";
                text.substring(1);
                text.replace('o', 'o');
                // animate() returns the same ViewPropertyAnimator for this view each time, and
                // starting a new animation on a property cancels any running animation on that
                // property. This fade toward 0.0519 is therefore cut short by the later alpha call
                // in this same click.
                fadeView.animate().alpha(0.05195141f).setDuration(610).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "djqakjotpfcikefzrmieuwvm.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbslyfvphduscquvjntjs");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dbslyfvphduscquvjntjs SET value = ? WHERE name = ?", new String[]{"cnkvuapldyunxoj", "mxmbvbjrqdwozxxgjqoyfxxgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // setDuration applies only to the animation started here, so the scale runs for 96
                // ms while the fade above is still in progress. Different properties animate side
                // by side.
                fadeView.animate().scaleX(1.8940421f).scaleY(1.8940421f).setDuration(96).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        // The 20 ms sleep runs on the pool's worker thread, so the animations
                        // queued above and below are not delayed by it.
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // Translation targets 102 and 52 pixels from the layout position and runs
                // alongside the ongoing scale.
                fadeView.animate().translationX(102).translationY(52).setDuration(470).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "dzmmvvsxjvjcpjqd.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eteyikqvqtucnesdpaq");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM eteyikqvqtucnesdpaq WHERE name = ?", new String[]{"ltgiopvroluwgqzqqnnjlc"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Replaces the earlier alpha animation. For example, if the first fade has reached
                // about 0.9 by the time this runs, the view now animates from 0.9 to 0.50043017
                // over 586 ms, so the net target is 0.5, not 0.05.
                fadeView.animate().alpha(0.50043017f).setDuration(586).start();
            }
        });
        // Runs after all listeners are attached; prepareStrings also calls formatStrings, so this
        // one call runs both helpers.
        prepareStrings();
        SessionRecord record = new SessionRecord();
        record.sessionPart05 = "Wti1Cqkk2ie5zlVhJID3kMMaOECHRzIoQhZ5c9Siq07DiBnhWnRmoogQS1YmpNNft11vq6fjpVBb";
        record.sessionPart06 = "IttBkzQDn0XZBRTBHcDIYXYQnO6QHUdp9xUAf3So8TPW9EyfilltCMQvPb3bT4zJLv3X728b2kJtZ2CrEpP3I9XiRZjsLEuAWx83wJrRw5BpYoBl7u98sFmbYuI8krkizrcB22VIGp9lxL3H9lLjUWdFFvt9FdbGcVsCB9sFbcBA0XqA97SjE";
        record.sessionPart01 = "Ca0dZj4GJTj8mmV2cc6Y3zHZK4dSTFNoB2I21JPp7he4zwFwR2KDnNx5gO0jW2VhP2Mr8vZ48JnMeQ1qu10DB9vLLU7ZMTKyCAH0KAipp7BVNjLOlrCKbMdwcrTSUbyGUz6lYPiNU1O933NErOpBwbOyL9GwGY1OeJ";
        record.sessionPart04 = "7yj1rkKNh35hDAQYTaUKeidtgRgBqsSA3bI5XSE5MYgZ8M1rRPGKxZWUdc2uBaqm2g0UV0CYo0hABIlZFuX48JiTtuQvL";
        record.sessionPart03 = "XzgRatACE1PXpSQyu2HGStqJTzMp0Kyv0elZpqEMakGh9ZRcEnpTLKCiprv2BHNQHHur8u0q29HxwQLsf6gGP3eAwrlaHz";
        record.sessionPart02 = "fZ1MuAk5pkXJfp0NXs85uGsS1sWS7lKMgCfmEfDwjQ3nhpfTJLUxUZIAPRvbC0zq";
        // Reads the message from string resources and shows it once per onCreate, so recreating
        // the activity shows it again.
        Toast.makeText(this, getString(R.string.iggyvviieuixhwnv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls formatStrings after its own string work, so it and formatStrings always run together
     * and in that order.
     */
    void prepareStrings(){
        String text = "4NrZsjYXivEXBOGq4xTv6tudx9MZ6Q16bibCa";
        text.substring(0).toUpperCase();
        formatStrings();
    }

    /**
     * substring(3) skips the first three characters and toUpperCase returns a new string. text
     * itself keeps its value, because Java strings are immutable.
     */
    void formatStrings(){
        String text = "mChAEDRbDQbRhyoMtG13EIY1jl6dJ5oGE2CkL6Y7Q5YK4mwbTGjmdnVAkrI6y9xCkb2y3gySzziIkWp3i";
        text.substring(3).toUpperCase();
    }
}
