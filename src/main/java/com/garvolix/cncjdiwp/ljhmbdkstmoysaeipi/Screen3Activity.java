/*
 * Builds a screen whose buttons each run a fixed, independent piece of work on the main thread
 * when tapped. The steps are opening a private SQLite database through a throwaway helper and
 * running one bound statement, writing, reading or deleting files under the app's files directory,
 * launching other activities of this package by class name, animating the tapped view, and posting
 * short sleeps to new thread pools. The handlers share no fields, so the only state that lasts
 * between taps is what they leave in database files and private files. onCreate wires every
 * listener before calling initImageView, filling a RecordK and showing a toast.
 */
package com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens3.RecordK;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Screen3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kipozncstweyvhummegln);

        // Each tap runs this handler on the main thread, so the database open and query below are
        // synchronous disk work that block the UI until they finish.
        findViewById(R.id.vhkrobizqwavlxj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File filesDir = getFilesDir();
                // Constructing a File only forms a path under the app's private directory; nothing
                // is created on disk.
                final File file = new File(filesDir, "dbpdzqacffldiydx.txt");

                // A new pool is made per tap; with a single task submitted only one worker thread
                // starts, and the 72 ms sleep runs on it without delaying the tap.
                ScheduledExecutorService fixedExecutor = Executors.newScheduledThreadPool(3);

                fixedExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends after its sleep instead of staying alive across taps.
                fixedExecutor.shutdown();

                // A fresh helper is built per tap with version 1; its onCreate runs only when the
                // database file does not exist yet, and because the version never changes
                // onUpgrade is never called, though it must be overridden since it is abstract.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen3Activity.this, "agzpynlkdvzssim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only drops the table name into %s; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsmsqgzmdkhrsgtfdvw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named database file, creating it and calling the helper's onCreate on
                // first use; a failure here throws before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM hsmsqgzmdkhrsgtfdvw WHERE name = ?",
                            new String[]{"ohirxujqbgcqbfblzr"}).close();

                }finally {
                    // The database and helper are closed even if rawQuery throws; the exception
                    // still leaves the handler after both closes.
                    database.close();
                    // The helper is closed after the database so the helper holds no open
                    // connection once this tap ends.
                    helper.close();
                }
            }
        });

        // The view is held in a final local so the anonymous listener below can refer to it when
        // animating.
        final View scaleView = findViewById(R.id.jwqcjoylyqakzlvcq);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final String text = "NeGZaaiZefGC5sc9SVcuPQZyMON5YjzgnwiT0nMIANamvJSbVeqtWpdPDqatKDWspYDUbbdbVu";
                String trimmed = text.substring(1);
                final String replaced = text.replace('h', 'm');

                File firstFile = new File(getFilesDir(), "mzryvnazhajimhhlatenxexc.txt");

                // Declared outside the try so finally can close it; the same variable is reused
                // for the second file further down.
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file or creates a new one, so each
                    // tap replaces the content rather than appending to it.
                    writer = new FileWriter(firstFile);
                    writer.write("cWsarWF5dtkztxzai5oy6OMdrotiXFuc8lK0smkxYxNaRhwhZ1sSnsTp0c8phgrH67GftWbkiPeIaVdFLEJHfMwmRclzEWkob7zenuhTxCte1rOBelAZ");
                }catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and no stream was ever opened.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit intent addresses the target by package and class name; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.KnobpuwnxnefunqfezfkActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file, database and animation steps below still execute.
                startActivity(intent);


                File secondFile = new File(getFilesDir(), "zqlecwibzvugfxtlmwbkkry.txt");

                try {
                    // If this constructor throws, writer still points at the first, already closed
                    // writer, and finally closes it again; closing a closed Writer has no effect.
                    writer = new FileWriter(secondFile);
                    writer.write("wkS4C8py07GwCkwtwCs38SFOlWTxo5zW63JS9cD5hODgr6YUU5aCWlqDM0ugq4soPOvpveMeQQYlmjNBELa3Ofx95WJRgWsF4pAzRKZ6LgrQGYtcX1UDY38bU");
                }catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int first = 255;
                int second = 575;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // animate() returns the view's shared ViewPropertyAnimator; scale is animated to
                // an absolute 0.295 over 692 ms, so a second tap has no further visible shrink.
                scaleView.animate().scaleX(0.29526603f).scaleY(0.29526603f).setDuration(692).start();;
                // A separate database file and table from the first handler; only its
                // table-creation statement and the bound query differ.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen3Activity.this, "nxdzsufrnthquiuhqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkmapdoabupxtiocinezenb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lkmapdoabupxtiocinezenb WHERE name = ?",
                            new String[]{"inxwtqxlfqqsnndalwklzwdet"}).close();

                }finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), "upjeblkmdnavqhhyann.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; FileNotFoundException is an
                    // IOException, so a file vanishing between exists() and the open is still
                    // caught.
                    if(readFile.exists())reader = new FileReader(readFile);
                }catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    try {
                        // The stream is closed straight away without reading; when the file was
                        // absent reader stays null and nothing is closed.
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation is a different property from the running scale, so both animations run
                // together; 186 degrees is an absolute angle, so a second tap animates 186 to 186
                // and nothing moves.
                scaleView.animate().rotation(186f).setDuration(535).start();;
            }
        });

        final View fadeView = findViewById(R.id.xcojrqwsjyrkudljheza);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Alpha goes to an absolute 0.449 in 172 ms; repeated taps leave the view at that
                // opacity.
                fadeView.animate().alpha(0.44924253f).setDuration(172).start();;

                String dateText = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "hnuiazairxpgpefbtwrkhpc.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen3Activity.this, "yokpbrcsiiaynwbpdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwgqhzmlgawvbxushntg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind args accepts the String[] as Object[]; the DELETE removes
                    // every row whose name matches, and matching zero rows is not an error.
                    database.execSQL("DELETE FROM hwgqhzmlgawvbxushntg WHERE name = ?",
                            new String[]{"gfdnuvtkjszybpfilmo"});

                }finally {
                    database.close();
                    helper.close();
                }

                final String text = "HCfcyc4iLi1b2QRramYk9ukPsfwKAEubwY9da83kLDpjvvx0ybrBjbMgw1ZZKm3DYH6EojE3u";
                String trimmed = text.substring(3);
                final String replaced = text.replace('y', 'q');

                // Translation is an absolute offset in pixels from the layout position, so
                // repeated taps do not drift the view further than 11 by 46.
                fadeView.animate().translationX(11).translationY(46).setDuration(515).start();;
            }
        });

        final View rotateView = findViewById(R.id.mbboibqaxrmixqkpmobavh);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The target activity is launched first; its appearance still waits until this
                // handler finishes the animation and executor work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.EtogcbzrtfmejjbyecfllifyfzActivity");
                startActivity(intent);

                // Scale to 0.4506 over 526 ms; the rotation started later in this handler runs
                // alongside it with its own 981 ms duration.
                rotateView.animate().scaleX(0.45057476f).scaleY(0.45057476f).setDuration(526).start();;

                // Two pools are made per tap, sized 2 and 4, but each receives one task, so each
                // starts a single thread that ends after its sleep once shut down.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);

                firstExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });

                firstExecutor.shutdown();

                int first = 2;
                int second = 529;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File file = new File(getFilesDir(), "hesjuwsbkhpvnyfspmulmfk.txt");

                rotateView.animate().rotation(321f).setDuration(981).start();;

                String dateText = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);

                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.colzppwulbkujqwxtxw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String dateText = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Launch by class name as in the other handlers; the path built after it is only a
                // File object and touches no disk.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ZaalhsfvkifjbbzygohedjActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "lhxvrmzwrbonucg.txt");
            }
        });

        final View spinView = findViewById(R.id.odcgtfekkazdsmalnbpohmy);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same throwaway-helper pattern as above against another database file; the DELETE
                // only affects rows whose name equals the bound value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen3Activity.this, "citdlnijgttgdjiqbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoclfxnumenwfzvzhgxg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hoclfxnumenwfzvzhgxg WHERE name = ?",
                            new String[]{"cpsthxukplgeesuvrhrkwlql"});

                }finally {
                    database.close();
                    helper.close();
                }

                int first = 247;
                int second = 322;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Rotation to an absolute 108 degrees, so it moves the view only on the first tap
                // after the view has been at another angle.
                spinView.animate().rotation(108f).setDuration(276).start();;
            }
        });

        findViewById(R.id.pwpwghbhjwzslnjnhxwsfxhg).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "rdejdudsooqictlqtamquxvqw.txt");

                FileWriter writer = null;
                try {
                    // Opened without append mode, so each tap overwrites the file with the same
                    // fixed text.
                    writer = new FileWriter(file);
                    writer.write("OcDUzkIYAHvbvc6eDlvOz8Cr2rQ7j169gi9TlRHKRj3AW9eK");
                }catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String dateText = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                File otherFile = new File(getFilesDir(), "isoepzqouyplglytycmpw.txt");
            }
        });

        findViewById(R.id.fgvjsishbhszhqgatuljvny).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Two different database files are opened in turn, so the UPDATE below and the
                // SELECT after it never see each other's tables.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(Screen3Activity.this, "rsceystdmqavlgbvlcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvmjcntknmvcuxcmfygepl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value only on rows already holding the bound name; with
                    // no match nothing is changed and no row is inserted.
                    updateDatabase.execSQL("UPDATE tvmjcntknmvcuxcmfygepl SET value = ? WHERE name = ?",
                            new String[]{"ygurieeaezddrcerrjsjbrv", "jimrsakxbxwvxxig"});

                }finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                int first = 982;
                int second = 234;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(Screen3Activity.this, "gtdkkkkdykobtujxypdcbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxzbayppdplxfdcxbww");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, so at most one of
                // the two is open at any time.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM bxzbayppdplxfdcxbww WHERE name = ?",
                            new String[]{"mggzuaowqulcxyhy"}).close();

                }finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File file = new File(getFilesDir(), "ymqfhsqnrizdhbvfydakkudv.txt");

                // The file is removed only when present; File.delete reports failure through its
                // boolean result, not through an exception.
                if(file.exists()) {
                    file.delete();
                }

                int third = 393;
                int fourth = 236;
                int otherLarger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
            }
        });

        findViewById(R.id.ixhgunxkyhoavlbxtxisv).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CfxdxzuyphxbacqzkActivity");
                startActivity(intent);

                // Because click handlers already run on the UI thread, runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(Screen3Activity.this, "ywtgwwucuoebmngkfdv", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen3Activity.this, "fpvsutjknczpwvozkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feyjbyrxbywhqbyjsjd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every tap inserts another row
                    // with a new AUTOINCREMENT id; after three taps there are three identical
                    // name/value pairs.
                    database.execSQL("INSERT INTO feyjbyrxbywhqbyjsjd (name, value) VALUES (?, ?)",
                            new String[]{"ljyxtvzfswakawmiyx", "narcazuaidjvtctqrrsdov"});

                }finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.nchunlauapkpnuvirzro).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                // Runs the toast immediately for the same reason as above, since the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(Screen3Activity.this, "hqdqziwpelkhcvvcn", Toast.LENGTH_SHORT).show();
                    }
                });

                int first = 621;
                int second = 128;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Called after all listeners are attached, so none of the handlers depend on it.
        initImageView();

        // A local instance whose fields are set directly from constants; it is reachable only
        // within this call.
        RecordK recordK = new RecordK();
        recordK.value02 = "FOFKt4vFCU2T9j3wQuwbQhpp18As9xsPTqP6RHbKFdZqiKKeXuCxYrVTCFOXWibW5nuHjaJ1b2DM3SoQrREZHZts8kkil68nPPnpM7KMsezz6HFvwMPJeqZG0xPA3DlsDs8m0IRmUF2X3irZcZwc5Xh979ZfQiKjpq0xVyspKjwykhUGobmcq2Sa";
        recordK.value05 = "N5QSl959L1by9CwmtTGbuqx154mSzOigK1D40iIYNQGpHYFaKm1wO3krLd7iSoFzsUza8NWHIeF7DgLTWGq3NW4Zosh2qGajoX3Abp5IAQk8BbhIsSns5sxCF826pVqQTRdlVIGpxRUWNfVs5IAFe36UEblY5ToVfJTGNvfTJYBQbYiM2BbmvKy";
        recordK.value04 = "E233N094ta9pDEJ3ceqeQXFBiFS7GFlkiva8Px2gI9rsNg9inUyb2eXgp30nt1K6piV7ZqTIa9kQCvYiaHTGXMdYqhvQz4jzHkbY78Z4AF0Su0oJPGJfsXX9pUpo6FwlGZo02nPUxm7YRKMK";
        recordK.value01 = "wH2XpSSXjSOgMH5o7V4FLEzQruid3Em9L4jsGYdBNbRYn";
        recordK.value10 = "oaJ2uz6J09AjtXK4V3ZaL8opXLHynIEO98YayyTIbwqZZ5otp6n2Fz95VMOWewhFw2b0SJqmL3bviPXMztVphnYezNZoN5cmHFpBzJ";
        recordK.value03 = "qRL2Hb8ph0J4XXpn3GdVOe9p0nstpOa";
        recordK.value11 = "bnoNFtclrhNdrhv5OTi7SPOcexWOvtA5OfkViaEoJEzmEsFygolYxJ9vPlogxgk4vqAhYIOccbVR8bYHQBXfJrWw7uQyTGYztH3SiPItbdM1j0yOhZQCEJrMn3SGHK0QBawHVEkdR";
        recordK.value08 = "R4V8HqYKH80dz9ojz9Pgqc";
        recordK.value09 = "M27G88NA5R4yLVDvDJB5yOo41aPYYcgl67NCV9Rr5JIvV8cjPgkZmIFwmWPOqrWHKpQ7hrMnJdxSBuX9MP";
        recordK.value06 = "XkbH0LA9GtbCOCZDmXRyFnyVNvLqW7r5HyfGlTm8PAkUZJ2XNEh2Qfvf8iohmEuHpKx1fY7CoJPwpevtyuhS0Mo79iCgKgrcFJkNZas4fk8SYHV3fp4YGnAGBvI1O0zC";
        recordK.value07 = "0sI83Jv1p2y4G8SE1OgPwOZWkaaw8hfyhF";
        // The message comes from a string resource, and since it sits in onCreate it is shown
        // again each time the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.trijatxogqjqjunlcn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView bound to this activity's context and sets it visible and enabled; within
     * this method it is given no parent or layout parameters.
     */
    void initImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
    }
}
