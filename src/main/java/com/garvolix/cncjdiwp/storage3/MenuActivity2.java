/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects when
 * tapped. These include launching another activity of this package by explicit class name,
 * animating the tapped view, and reading, writing or deleting small files in the app's private
 * files directory. Some also run single parameterized statements against SQLite databases named in
 * the handler. Each database step creates its own helper, opens a writable database whose table is
 * created on first open, runs one statement, and closes both in a finally block, so no connection
 * outlives the click. Handlers that create thread pools give each pool one short sleep task and
 * shut it down right away.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvolix.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields: listeners keep what they need in locals or captured final views, so between
 * clicks only the views' animated properties and what is on disk persist.
 */
public class MenuActivity2 extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_fwfwnjjmuoddtolpxvl);

        // Tapping this view starts one activity, queues a short sleep on a pool thread, briefly
        // opens a text file if it exists, and shows a toast.
        View midDiamond = findViewById(R.id.xnondafagwlhjgharpy);
        midDiamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component inside this package; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.DdasxyvorimfcgkoelActivity");
                startActivity(intent);
                // The sleep runs on one of the pool's threads, so the UI thread is not held for
                // the 87 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, no further tasks are
                // accepted, and the pool's threads end afterwards.
                executor.shutdown();
                File file = new File(getFilesDir(), "gsdawlplubqhibm.txt");
                FileReader reader;
                try {
                    // A reader is opened only when the file is present; a missing file gives null
                    // instead of a FileNotFoundException.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                // The null check covers both the missing-file and the failed-open cases, so close
                // is only called on a reader that was really opened.
                if (null != reader) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "hetpeuxqafwithaluvfir", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // final so both the delayed runnable and the listener can capture the view.
        final View moveView = findViewById(R.id.lycfqahglqazinkcljmyzc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread 425 ms after the tap, while the 935 ms move animation
                // below is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveView.setVisibility(View.VISIBLE); } }, 425);
                // translationX and translationY set absolute pixel offsets from the layout
                // position, so a second tap finds the view already at 179, 175 and does not move
                // it further.
                moveView.animate().translationX(179f).translationY(175f).setDuration(935).start();
                // Version is fixed at 1 and onUpgrade is empty: onCreate runs only when the
                // database file is first created, and CREATE TABLE IF NOT EXISTS keeps it harmless
                // if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "eczifpfaslqoqhbfspt.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dutmagcolsingvxkfsigs")); } };
                // The first tap creates the database file and table; later taps open the existing
                // file. This runs on the UI thread, so disk time is added to the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is a bound parameter, never spliced into the SQL; if no row has that
                // name, nothing is deleted and no error is raised. finally closes the database and
                // then the helper even when the statement throws.
                try { database.execSQL("DELETE FROM dutmagcolsingvxkfsigs WHERE name = ?", new String[]{"qufloxgefsdflvwqkdtrfpe"}); } finally { database.close(); helper.close(); }
            }
        });

        // Starts another activity and scales the view up; the delayed runnable fires 462 ms after
        // the tap, inside the 661 ms scale animation.
        final View scaleView = findViewById(R.id.khmjqrvrrhyoheilkjv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleView.setVisibility(View.VISIBLE); } }, 462);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.IymbpxyrzvhjsznsduuvzuActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute factors, so repeated taps leave the view at
                // 1.9393911 rather than compounding the growth.
                scaleView.animate().scaleX(1.9393911f).scaleY(1.9393911f).setDuration(661).start();
                // Same pattern as above: one 26 ms sleep on a pool thread, then shutdown without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Queries its own database, removes one file if present, and rotates the view.
        final View rotateView = findViewById(R.id.pdmehdcfwbkixyaleuvlemsb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "zcpeoigyqgwjuzdybqu.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijpkgejeyapuzbw")); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor from rawQuery is closed at once, before the database, so no cursor is
                // left open against a closed connection; no matching row just gives an empty
                // cursor.
                try { database.rawQuery("SELECT * FROM ijpkgejeyapuzbw WHERE name = ?", new String[]{"flhxsxmoghliwghmr"}).close(); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "nabfyctqhvlftgfimfaaluxj.txt");
                // The exists() guard skips the delete when the file is absent.
                if (file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // rotation(355f) is an absolute angle: the first tap turns the view from its
                // current angle to 355 degrees over 126 ms, and later taps leave it there.
                rotateView.animate().rotation(355f).setDuration(126).start();
                new File(getFilesDir(), "vzoewlhwznnjvsqpsrolbryae.txt");
            }
        });

        // Launches an activity, then runs an UPDATE and a SELECT against two separate databases,
        // with two short background sleeps and two animations in between.
        final View fadeView = findViewById(R.id.uywzejxrjheaccvvjydtcvh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.EbxelovcqyajzktrpasblklkrhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "oblhlwjqkgcacrpnv.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbfxqtitzapzmufiszu")); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first array element binds to value and the second to name, in the order of
                // the placeholders, so swapping them would update the wrong column; zero matching
                // rows is not an error.
                try { database.execSQL("UPDATE vbfxqtitzapzmufiszu SET value = ? WHERE name = ?", new String[]{"gfzeqgyztdptopcap", "bovogehwoztyxcrd"}); } finally { database.close(); helper.close(); }
                // Scale and alpha are different properties, so the alpha animation at the end of
                // this handler runs alongside this scale instead of cancelling it.
                fadeView.animate().scaleX(1.4823738f).scaleY(1.4823738f).setDuration(792).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                "v4O0ZsRtLdECAfB9wAW32uhmQRYHTgFfVOZMBh7CXejw4ss16aHOVbFH85IjfQxahDt4ycQ4MoUm32AVfwnKXTncEYY9N6ts7w975VIM2LkNm24uQZRGX8pyflt".substring(2);
                "v4O0ZsRtLdECAfB9wAW32uhmQRYHTgFfVOZMBh7CXejw4ss16aHOVbFH85IjfQxahDt4ycQ4MoUm32AVfwnKXTncEYY9N6ts7w975VIM2LkNm24uQZRGX8pyflt".replace('d', 'w');
                // A second, independent pool with one thread; it is shut down on its own and
                // shares nothing with the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "nxuqpksbwlxzjvx.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brefwexlgvkmlvyowiqc")); } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // This database file differs from the one updated above, so the two statements
                // share neither a connection nor a transaction.
                try { secondDatabase.rawQuery("SELECT * FROM brefwexlgvkmlvyowiqc WHERE name = ?", new String[]{"vlmfrbykthubluadhdghcyp"}).close(); } finally { secondDatabase.close(); secondHelper.close(); }
                new File(getFilesDir(), "bfaqslzvclocxkycnrspn.txt");
                // Alpha 0.35549653 is absolute, so the view becomes partly transparent and stays
                // that way on later taps.
                fadeView.animate().alpha(0.35549653f).setDuration(830).start();
            }
        });

        // Updates one database, inserts into a second, then launches an activity and queues a 3 ms
        // background sleep.
        View insertView = findViewById(R.id.jimhpyfwpoypzwomtlancr);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "awzpgaogguqnwnbftg.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltfbbjzmgmdvnnjuw")); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE ltfbbjzmgmdvnnjuw SET value = ? WHERE name = ?", new String[]{"qxdmiieluspydrovk", "sciafmljsryzokxofjijat"}); } finally { database.close(); helper.close(); }
                "pySkSVQ7ZVhy2gHmJqeCCPvQKjUFj3ntzwHrbtJlAPkzs5y0SBJMUYZUpqKUR1uLe8o9EfDFETjLVnJBNueNsv8CxXLnXNGU41eKLQSD6ujZx5wkCX4tj3wnSdbNHceaMMdRAAczaeN4Z72hMt4yN57rMgnYudgPmXbf1e".substring(3);
                "pySkSVQ7ZVhy2gHmJqeCCPvQKjUFj3ntzwHrbtJlAPkzs5y0SBJMUYZUpqKUR1uLe8o9EfDFETjLVnJBNueNsv8CxXLnXNGU41eKLQSD6ujZx5wkCX4tj3wnSdbNHceaMMdRAAczaeN4Z72hMt4yN57rMgnYudgPmXbf1e".replace('r', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "azkronrltzkuyucyfvncf.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlycqnndummpcoyuhy")); } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The table has no unique constraint on name and id is AUTOINCREMENT, so every tap
                // adds another row with a fresh id, and rows with the same name pile up.
                try { secondDatabase.execSQL("INSERT INTO zlycqnndummpcoyuhy (name, value) VALUES (?, ?)", new String[]{"cdyzijsgzcpuzmki", "crfiwdoaztcwhknxzzaujti"}); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HyqjegkbmyvbildtugnqfmbunxActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown(); 
            }
        });

        // Overwrites a private text file, queues a short sleep, then runs an UPDATE on its own
        // database.
        View writeView = findViewById(R.id.pmbjywdxkkjcpwa);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eynjcdsxwqwvjcbfelgb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("op4LJsiIDZjIvhKr0wYU2mZ6SyF5MIuiOCupokQLIaBEuHczur4qSboXiWXBWv");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // writer stays null if the constructor threw, so close is attempted only on an
                    // opened writer; an IOException from close is printed and does not stop the
                    // handler.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ktpwxpzvumackfa.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nykcwxgkukqugrnsckm")); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE nykcwxgkukqugrnsckm SET value = ? WHERE name = ?", new String[]{"pmsarexqfyjfwiqg", "vfwnojpdjucatftbo"}); } finally { database.close(); helper.close(); }
            }
        });

        // Launches an activity, deletes one file, queries a database, shows a toast, overwrites a
        // second file and runs two short animations on the view.
        final View deleteView = findViewById(R.id.csbqeoejcrlxbnbp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.KrenevkmerguxesoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "paczljoxbjzeptygx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cdwulphyuwzozye.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udzxydedhdypswhbxjlpyyom")); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                // As in the other query steps, the cursor is closed first and the finally block
                // then closes the database and the helper, even if the query throws.
                try { database.rawQuery("SELECT * FROM udzxydedhdypswhbxjlpyyom WHERE name = ?", new String[]{"dbgboimryypbinenohnj"}).close(); } finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ncdpwnchjnjjscla", Toast.LENGTH_SHORT).show();
                    }
                });
                // The two animations on this view last 21 ms and 53 ms and touch different
                // properties, alpha then scale, so neither cancels the other.
                deleteView.animate().alpha(0.10009271f).setDuration(21).start();
                "1aKvAjGlEMJzFM6Cwc0cWynqJNOe4reK".substring(0);
                "1aKvAjGlEMJzFM6Cwc0cWynqJNOe4reK".replace('r', 'l');
                File outputFile = new File(getFilesDir(), "frihozimoscazhwawy.txt");
                FileWriter writer = null;
                try {
                    // Same write-and-close pattern as the other file writes; the file is truncated
                    // on each tap.
                    writer = new FileWriter(outputFile);
                    writer.write("APJLdaOxm0VZBiflbMTuEkp1LBNamDtZVtVjcsftQwFY0gzZSfS9KlWpKkXXMoDoRqehrys8zAiAtmqzgTbklHmPpoFLN3JSbR820V7MKsnAisPzuPAfHhCFnojTS9gZiaeX0Y9vbJmaOWm2sheIk8ePESkFN");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                deleteView.animate().scaleX(0.9899063f).scaleY(0.9899063f).setDuration(53).start();
                "4JSrLViL3zqNqWosm0NOKP8xk0y4Kb0Rfgbv2FwWOHXloZtC9oKSyCg3GnA2dPSBPEkJ32KwcU7MZ3wEiLtpuFFhQ5HmPXLyks4livsIl".substring(3);
                "4JSrLViL3zqNqWosm0NOKP8xk0y4Kb0Rfgbv2FwWOHXloZtC9oKSyCg3GnA2dPSBPEkJ32KwcU7MZ3wEiLtpuFFhQ5HmPXLyks4livsIl".replace('g', 's');
            }
        });

        // Writes a file, launches an activity, updates a database and shrinks the view to about a
        // fifth of its size.
        final View shrinkView = findViewById(R.id.apxopwjpncibiltwmjlnggmh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(375, 899);
                String.valueOf(375);
                // Declared before the try so the finally block can see it; it stays null if
                // opening the file fails.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "fpagltgkmqruzfipdhswwinea.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("Urqs8YeMLipy86TarwZhYaqF2DcOD4Ipoih2w4ErEy3M4AKrbi2Ec6ml1JiXoFl6mqCIWC2V4U9PuuCRGmQM6UZ65e7j9Tp5AgnubHxKB6qHtm12h5fyvUZZUfOS2Eho9JYWlWEIynDAeqSfK39kp7s4BTZIJ4588m4nrHFbsoJnu");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.PjawhmcvlezdmhcfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bpjpepfmwklragilqt.db", null, 1) { @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bexkqdklwnznpjcm")); } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE bexkqdklwnznpjcm SET value = ? WHERE name = ?", new String[]{"bxbuvozikiiyvyumyivp", "wfyhitfzvqrjdilevckqtxwzb"}); } finally { database.close(); helper.close(); }
                // 0.20673907 is an absolute scale, so later taps keep the view at that size rather
                // than shrinking it further.
                shrinkView.animate().scaleX(0.20673907f).scaleY(0.20673907f).setDuration(403).start();
            }
        });

        // Only animates the view, shows a toast and deletes a file; this handler starts no
        // activity and opens no database.
        final View spinView = findViewById(R.id.eqbdlenicpyndtpaxbthmzaxo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle of 118 degrees, reached over 387 ms; repeated taps do not add to
                // it.
                spinView.animate().rotation(118f).setDuration(387).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "xppnpbkdqfnguah", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a separate property from rotation, so this 171 ms fade runs alongside
                // the rotation above.
                spinView.animate().alpha(0.34646022f).setDuration(171).start();
                Math.max(537, 349);
                String.valueOf(537);
                spinView.animate().scaleX(1.9582695f).scaleY(1.9582695f).setDuration(948).start();
                "VMQhIBrl1cXXdPTLZFoL0".substring(4);
                "VMQhIBrl1cXXdPTLZFoL0".replace('b', 'g');
                // This targets the same scaleX and scaleY as the animation two steps above, so
                // that earlier scale is cancelled and the view settles at 1.7767544.
                spinView.animate().scaleX(1.7767544f).scaleY(1.7767544f).setDuration(944).start();
                File file = new File(getFilesDir(), "qiemomfkvobdjlxcc.txt");
                // The file is removed only if it is present.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called after all listeners are attached.
        setupListView();
        // Fills the eight cacheText fields of a CacheStrings instance with fixed text.
        CacheStrings cacheStrings = new CacheStrings();
        cacheStrings.cacheText05 = "nWNdqKHq1eKeCqDRfhwVJT6JvxiA3Mea5xWTjL6mFfsMr1JDXecyDz3sIAt9z3v8j5KayfRH1Oz3d57w5TjdW7ln5xnc3aBv5SiQvn8AK4T1OollrgFygut2KvAvXttmf1F39vkXTV2L5SxNG4vWSbvNbyAlgrULkofSWGAxR5";
        cacheStrings.cacheText02 = "9vR6fgKJ1EsAi1AONu6M6FVoRd4Ygc2eD0cBNcddnhq7VIlBy2GCK5zXgY1txuaVszjlmllUjydo2MVdwQJjaIQs0YfHXKV9m5m8qe9TvvZR3WE2TXM3DbvbveutxrhwB00CmsFMHhzVmwbM5NVde33HfY5aIR1J";
        cacheStrings.cacheText03 = "doRxDTtxpi5ZboQ3hRDnJBp3MsICGDv5yQwfTRydR";
        cacheStrings.cacheText04 = "QiCTVxEU1LtirdkaIkvx4yTIa1f54qJR6jEEjDU8hZ1WPho4WrfiwOuVs4L";
        cacheStrings.cacheText01 = "KZrD3TqtKoi0l7aCGLcWSbnd7ldz99jqMOLrqXLd5EjMVoXgQAgfZmvIuTQmZ60d0H6EIdKW8PtlsLZcB1uiKBg0o8ddMkKhH6Ver4wWzg29omfICTMGrmMNHTGk2U4iwhsxr";
        cacheStrings.cacheText07 = "gB65arm22Ai8TaNBBkZGhIM4NVlR2Da4f5xWbmJKnzZjJrpEY7ZTYfV5MWi1eBU7m2U6gA5WE1VR7GV5xbZX1Qa0TvhmuOtUsTZxeShVvgH4FdS2Ef1kgqZX6OZMtekRgqDlHZ4ejePWonGVU3Ruh5or6LFBTZdRaFh0iAwFEPEHqFW5iF3IWOTJO8Lte";
        cacheStrings.cacheText06 = "BNn7Ebsu1Ndmb5dzVzHerQomMS9EHjNxb1fFn8";
        cacheStrings.cacheText08 = "YUV8fEt4ay2OvXOD29yGNyGy9vqMh11ckSjC4DOfosJCCPfClTdphIpKPuDbGGtfBTexne81qqmeW9PMECnwgvYHJ7NYWhaQk01WUoYIwbt6dJA7CtvykOrJO6mVHCK";
        // The toast text comes from a string resource, and it is shown on every run of onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ovkpozfzxurgftrh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ListView with this activity as its Context and marks it visible and enabled.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}
