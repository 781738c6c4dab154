/*
 * Builds a menu screen whose seventeen buttons, btn0 to btn16, each get a click listener that runs
 * a fixed sequence of steps on the UI thread: opening a private SQLite database and running one
 * statement, reading, writing or deleting small text files under getFilesDir, animating the
 * clicked view, briefly using a thread pool, showing toasts, and for most buttons launching
 * another activity of this package by class name. The class has no fields, so no state is shared
 * between handlers except through files and database files on disk. Each handler uses its own
 * database file and table names. After wiring the listeners, onCreate runs a chain of helper
 * methods and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every value a handler needs is either a local view captured by its anonymous listener or
 * something on disk, so nothing carries over in memory between clicks or across recreation of the
 * activity.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; an Activity subclass that skips it fails at runtime
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call, because the lookups below
        // search only the inflated hierarchy and return null before it exists.
        setContentView(R.layout.layout_xzwxfarwxxwlwxo);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException, so each id used
        // below must exist in this layout. The local is final so the anonymous listener can
        // capture it.
        final View btn0 = findViewById(R.id.kydeqixwpkcqnaulbspbznc);
        btn0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The helper does not touch the disk when it is constructed. The file is only
                    // opened or created at getWritableDatabase, with version 1 as the schema
                    // version stored in it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bzqdvtgfrrsuioljvgwpgpj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate is called only when the file is brand new. IF NOT EXISTS
                            // keeps the statement harmless if the table is already present.
                            // AUTOINCREMENT makes ids strictly increasing and never reused, even
                            // after rows are deleted.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laltrvlephllbosyiaoj"));
                        }
                        // SQLiteOpenHelper calls this only when the stored version is below the
                        // requested one. Because this helper always asks for version 1, and a file
                        // it creates records 1, this path isn't reached through this helper.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This call opens or creates the database file, and onCreate runs inside it
                    // for a new file. It sits outside the try, so the finally block only runs once
                    // a database was actually obtained.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The ? placeholders are bound from the array in order, first the new value
                    // and then the name to match. On a first click the table was just created
                    // empty, so the UPDATE matches zero rows and completes without error; rows are
                    // only changed if some other code inserted a row with that name. The finally
                    // closes the database before the helper, so the file handle is released on
                    // every click, even when execSQL throws.
                    try { db.execSQL("UPDATE laltrvlephllbosyiaoj SET value = ? WHERE name = ?", new String[]{"gkagiyebdmqxsasgvpviuoox", "wwglqyntrzqaxbkdigmlmokjs"}); }
                    finally { db.close(); helper.close(); }
                }
                // Builds an explicit intent: the target class is named directly, so no intent
                // filter is consulted.
                Intent i = new Intent();
                // The package comes from getPackageName, so the target must be an activity of this
                // same app. It must also be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.ZocwmspxzfmquzgmisvbqdActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // onClick still runs on the UI thread before the new activity appears.
                MainMenuActivity2.this.startActivity(i);
{
                    // A second, separate database file with its own table; nothing links it to the
                    // one above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hvbnzgxamfhxdjrfxoldmqwp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxqscpfiwltjylb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Each click adds a new row, because nothing constrains name to be unique.
                    // Three clicks leave three identical name/value rows with ids 1, 2 and 3.
                    try { db.execSQL("INSERT INTO dxqscpfiwltjylb (name, value) VALUES (?, ?)", new String[]{"humvjdxgpdbswwyhoak", "quleoaqhnkouycexqo"}); }
                    finally { db.close(); helper.close(); }
                }
                new File(getFilesDir(), "exjapamjbejzdnmtbnkwavj.txt");
                // A Handler bound to the main looper runs the posted Runnable on the UI thread
                // after about 408 ms. By then the launched activity may already cover this one.
                // The view still exists, so the call is valid either way, and the pending Runnable
                // keeps btn0 referenced until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn0.setVisibility(View.VISIBLE); }}, 408);
                // scaleX and scaleY animate to absolute targets, not relative ones. The first
                // click grows the view to about 1.86 times its size over 573 ms around its centre,
                // the default pivot, and later clicks animate from 1.86 to 1.86, so there is no
                // further visible change.
                btn0.animate().scaleX(1.8594406f).scaleY(1.8594406f).setDuration(573).start();
}
        });
        final View btn1 = findViewById(R.id.znzquclsqpwrfndmdezq);
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The animation starts before the launch on the following lines and runs while the
                // new activity is being started, since startActivity does not block.
                btn1.animate().scaleX(1.3362421f).scaleY(1.3362421f).setDuration(300).start();
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.ChwvlsunrhphzhnydpqelActivity");
                MainMenuActivity2.this.startActivity(i);
                {
                    // Points at a file in app-private storage; building the File object does not
                    // create anything on disk.
                    File f = new File(getFilesDir(), "pshikkzqkasnlupnio.txt");
                    java.io.FileReader r = null;
                    // A reader is opened only when the file exists, then closed at once without
                    // reading anything. Any IOException, such as a FileNotFoundException for an
                    // unreadable file, is printed and swallowed, so the click handler continues.
                    try { if (f.exists()) { r = new java.io.FileReader(f); } if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    // execute hands the sleep to a pool thread, so onClick does not wait the 49
                    // ms. shutdown rejects new tasks but lets the submitted sleep finish, after
                    // which the pool's threads end.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(() -> android.os.SystemClock.sleep(49));
                    exec.shutdown();
                }
                {
                    File f = new File(getFilesDir(), "pzryduhferctkokwcdql.txt");
                    java.io.FileReader r = null;
                    // Same exists-then-open-then-close sequence as above, for a second file.
                    try { if (f.exists()) { r = new java.io.FileReader(f); } if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    // Opening this helper creates the file and the table on the first click, so
                    // the SELECT below always has a table to run against when the database is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "amdvamvjwgeryve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dihnuvjdooftvbhz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The query is bound with one ? parameter for name. The returned Cursor is
                    // closed right away, so it does not keep the database busy when close() runs
                    // in the finally.
                    try { db.rawQuery("SELECT * FROM dihnuvjdooftvbhz WHERE name = ?", new String[]{"agndqaddlzaiaiejegzq"}).close(); }
                    finally { db.close(); helper.close(); }
                }
            }
        });
        final View btn2 = findViewById(R.id.bcndbhjpllhqbffnkznnutu);
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // This database and table belong to this handler alone; no other handler opens
                    // this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kmygouxzbjtswzoux.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwsgfsbkcgywtodxdjzdvfm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Same pattern as the other lookups: parameterised query, cursor closed at
                    // once, database and helper closed in finally.
                    try { db.rawQuery("SELECT * FROM jwsgfsbkcgywtodxdjzdvfm WHERE name = ?", new String[]{"xukdjointvlgwbt"}).close(); }
                    finally { db.close(); helper.close(); }
                }
                {
                    Math.max(84, 539);
                    String.valueOf(84);
                }
                new File(getFilesDir(), "pzgbgcrjylletrczue.txt");
                {
                    // A single-thread pool running one 53 ms sleep off the UI thread; shutdown
                    // lets the sleep complete before the thread exits.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(() -> android.os.SystemClock.sleep(53));
                    exec.shutdown();
                }
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.IksyzjmxbetmkdxgkhjActivity");
                MainMenuActivity2.this.startActivity(i);
                // Because startActivity above returns without blocking, this animation still
                // starts on the current screen. It scales the view to about 1.01 over 546 ms.
                btn2.animate().scaleX(1.0096494f).scaleY(1.0096494f).setDuration(546).start();
                new File(getFilesDir(), "bcupbmbsrckbqfftjvkytbxf.txt");
            }
        });
        View btn3 = findViewById(R.id.pybczuqjjlqdwufdhcppeozk);
        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    String s = "UIaz8abaMhNon8smc5aH";
                    s.substring(3);
                    s.replace('j', 'x');
                }
                {
                    // As in the other handlers, the table is created inside getWritableDatabase
                    // only when this file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "nyzqwfsvdnhkrfcanxieeltnd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxmjnahrdivaoad"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Unconstrained INSERT, so each click appends one more identical row with the
                    // next id.
                    try { db.execSQL("INSERT INTO oxmjnahrdivaoad (name, value) VALUES (?, ?)", new String[]{"daznqndzmyhlvxrhj", "agfzgizsdylkirazveot"}); }
                    finally { db.close(); helper.close(); }
                }
            }
        });
        final View btn4 = findViewById(R.id.wofllrupmybeomxsw);
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Object unused0 = String.valueOf(new Date().getTime());
                long ts0 = System.currentTimeMillis();
                // Rotation is absolute. The first click turns the view to 39 degrees over 244 ms,
                // and later clicks start from 39 and end at 39.
                btn4.animate().rotation(39.0f).setDuration(244).start();
                {
                    // A two-thread pool is created for a single 18 ms task. The click returns
                    // immediately, and the pool winds down after the task because of shutdown.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(() -> android.os.SystemClock.sleep(18));
                    exec.shutdown();
                }
                {
                    File f = new File(getFilesDir(), "fieqelbtsukiijvpa.txt");
                    java.io.FileReader r = null;
                    // Opens and immediately closes the file only when it exists. An IOException is
                    // printed and otherwise ignored.
                    try { if (f.exists()) { r = new java.io.FileReader(f); } if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Object unused1 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                {
                    File f = new File(getFilesDir(), "nhvmdxrbxzjcuastxofmro.txt");
                    java.io.FileWriter w = null;
                    // new FileWriter(f) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. The text is encoded with
                    // the platform default charset. If the constructor throws, w stays null and
                    // the finally skips close.
                    try { w = new java.io.FileWriter(f); w.write("yY9AZlwfzHlHxMu9SrlhZjGLPfGOyXPv1XWIeLoo34iWMVdViTrVIqz8l5eb0gasEeVyQZPHlJw3XxejaouM"); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
                // Fades the view to about 8% opacity over 4 ms, which is effectively instant.
                // Alpha does not disable input, so the nearly transparent view still receives
                // clicks, and repeated clicks keep it at the same alpha.
                btn4.animate().alpha(0.083402574f).setDuration(4).start();
                {
                    Intent i = new Intent();
                    // This launch happens after the file write above has finished, since that
                    // write is synchronous on the UI thread.
                    i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.SubuhqbonjiklviuoxtilActivity");
                    MainMenuActivity2.this.startActivity(i);
                }
                new File(getFilesDir(), "rcgvoidlzjnjzzgzjqpjj.txt");
            }
        });
        final View btn5 = findViewById(R.id.nrhhfywwhpggrehqlueu);
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "eambvbipygzskfpotrldnqzf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aayybzsdvztychwucxvxdmgr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Parameterised UPDATE. It changes only rows whose name matches the second
                    // argument, so on a freshly created, empty table it changes nothing.
                    try { db.execSQL("UPDATE aayybzsdvztychwucxvxdmgr SET value = ? WHERE name = ?", new String[]{"aujazjydaqnjqvcdog", "mbdwngzqhwldafppf"}); }
                    finally { db.close(); helper.close(); }
                }
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.GstdtjxsgugvpozatlduetrlActivity");
                // This is the last step of the handler, so the database is already closed when the
                // launch is queued.
                MainMenuActivity2.this.startActivity(i);
            }
        });
        final View btn6 = findViewById(R.id.haohuzvhwlsogjidcvvbzpjyg);
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "izbbpmnxakrjbetymxfocwxj.txt");
                // The alpha animation to about 0.14 over 589 ms and the rotation started further
                // down affect different properties, so ViewPropertyAnimator runs them side by side
                // instead of one cancelling the other.
                btn6.animate().alpha(0.14042926f).setDuration(589).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "duxtyawdbdcixtnxqnyx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrrzyvngvgqwpiprzqsj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The lookup runs against a table guaranteed to exist on a new file, because
                    // onCreate ran inside getWritableDatabase.
                    try { db.rawQuery("SELECT * FROM lrrzyvngvgqwpiprzqsj WHERE name = ?", new String[]{"wjzlsmlxpqoishnn"}).close(); }
                    finally { db.close(); helper.close(); }
                }
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.UxtygwbbvpneaqdnuqvActivity");
                MainMenuActivity2.this.startActivity(i);
                // This starts while the alpha fade from above is still running. It turns the view
                // to an absolute 18 degrees over 105 ms.
                btn6.animate().rotation(18.0f).setDuration(105).start();
                {
                    // A four-thread pool for one 83 ms sleep; shutdown allows that sleep to
                    // finish, then the thread exits.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(() -> android.os.SystemClock.sleep(83));
                    exec.shutdown();
                }
                {
                    String unused2 = "lU9wVdLwCJgEymiYMTIhNZCxi8aBB4Za1Vl8P87Ov9D9l14I4RZNgpySzbmuD61HE4fBj8uQiInnBRJmeXs26mPvPT7tuqPEr1JT9sbCiff00";
                    String s2 = unused2;
                    s2.substring(4);
                    s2.replace('t', 'm');
                }
                new File(getFilesDir(), "yyhnygwevhrvvfwxgdpycfdy.txt");
            }
        });
        final View btn7 = findViewById(R.id.dmewyqgzaqfsmhqcsf);
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.NbtzceiipwezwucgpqhaeanActivity");
                MainMenuActivity2.this.startActivity(i);
                // This rotation toward 352 degrees is overridden later in the same click.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts.
                btn7.animate().rotation(352.0f).setDuration(428).start();
                {
                    File f = new File(getFilesDir(), "zbfubqkxumdifwumzc.txt");
                    java.io.FileReader r = null;
                    // Read check for the first file: it is opened and closed only if present, and
                    // errors are printed.
                    try { if (f.exists()) { r = new java.io.FileReader(f); } if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Math.max(270, 72);
                String.valueOf(270);
                {
                    File f = new File(getFilesDir(), "wolgidwshbsdpjdlcf.txt");
                    java.io.FileReader r = null;
                    // The same check for a second file, with the same error handling.
                    try { if (f.exists()) { r = new java.io.FileReader(f); } if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread. The toast is therefore queued before
                // the next line runs.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "rvyrcvoqnukejmeyzk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the 352-degree rotation started above. Both calls happen within one
                // click, so in practice the view turns to 186 degrees over 513 ms.
                btn7.animate().rotation(186.0f).setDuration(513).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(() -> android.os.SystemClock.sleep(60));
                    exec.shutdown();
                }
            }
        });
        final View btn8 = findViewById(R.id.uycsgrpcbgbdrkozserxjawxx);
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shrinks the view to about 60% of its size over 652 ms. The target is absolute,
                // so repeated clicks do not shrink it further.
                btn8.animate().scaleX(0.59713364f).scaleY(0.59713364f).setDuration(652).start();
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message text is a literal, not a string resource, so it is not
                        // translated through resources.
                        Toast.makeText(MainMenuActivity2.this, "ntpwmlzerpthqbomso", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Math.max(981, 785);
                    String.valueOf(981);
                }
                {
                    // Two separate pools are created in this handler, each running one short
                    // sleep. Both return control at once and wind down after their task because of
                    // shutdown.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(() -> android.os.SystemClock.sleep(83));
                    exec.shutdown();
                }
                new File(getFilesDir(), "xrhvbduggddqqdxlgigqo.txt");
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(() -> android.os.SystemClock.sleep(89));
                    exec.shutdown();
                }
            }
        });
        // Not declared final, but the listener below captures it, so it must remain effectively
        // final: reassigning btn9 anywhere after this line would stop the anonymous class from
        // compiling.
        View btn9 = findViewById(R.id.zmupctkrjkhrkyjjefemafygw);
        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.HtqvjmfbwtzfnvqwvksfmleharActivity");
                MainMenuActivity2.this.startActivity(i);
                // After about 356 ms the main-looper Handler sets the view visible on the UI
                // thread, by which time the activity launched just above may be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn9.setVisibility(View.VISIBLE); }}, 356);
            }
        });
        final View btn10 = findViewById(R.id.gngzytxehomptcb);
        btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The scale here and the rotation started a few lines down target different
                // properties, so both animations run at once. The view grows to about 1.90 over
                // 270 ms while turning to 215 degrees over 594 ms.
                btn10.animate().scaleX(1.8985096f).scaleY(1.8985096f).setDuration(270).start();
                {
                    File f = new File(getFilesDir(), "vhflbbdjrkqxihzs.txt");
                    // Deletion is attempted only if the file exists, so a missing file is simply
                    // passed over.
                    if (f.exists()) { f.delete(); }
                }
                btn10.animate().rotation(215.0f).setDuration(594).start();
{
                    File f = new File(getFilesDir(), "cjhwbzhrjujlhlwztiuu.txt");
                    java.io.FileWriter w = null;
                    // Truncates or creates the file and writes the literal in full on each click;
                    // close in finally flushes it.
                    try { w = new java.io.FileWriter(f); w.write("oVyLMWKziRKr7kIOaVrYEahgcJW8veX2uaX1cjhkZel5kaJtKTYudkJt85m50DpNufUjdsZFkvhqTbfWfGs5tmAo9Qj793w9pqbpzSla1Ne89DLHJUxioQCqII16wJhXQZZSaouDNAp"); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bprkucopefubpldewiricy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoinymslwbvftflwuulhxhz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes every row whose name matches, which is zero rows on a new, empty
                    // table. AUTOINCREMENT ensures the ids of deleted rows are not handed out
                    // again.
                    try { db.execSQL("DELETE FROM aoinymslwbvftflwuulhxhz WHERE name = ?", new String[]{"kntrzekphqhlojahdscexupbu"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    File f = new File(getFilesDir(), "mdirtuthjbfhdkfslfuel.txt");
                    java.io.FileReader r = null;
                    // Opens the file only if it exists and closes it straight away; IOExceptions
                    // are printed.
                    try { if (f.exists()) { r = new java.io.FileReader(f); } if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.DnaujkdlhheiynxphwwcnActivity");
                    // Launched only after the file and database steps above have completed, since
                    // each of them runs synchronously.
                    MainMenuActivity2.this.startActivity(i);
                }
                new File(getFilesDir(), "xqmnhkqnzxoybdcyqcymfuqy.txt");
            }
        });
        final View btn11 = findViewById(R.id.ngbwznbtnkdnezi);
        btn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), "zxzwdsqrwjqzgesaj.txt");
                    java.io.FileReader r = null;
                    // Existence-checked open and immediate close, with IOExceptions printed and
                    // ignored.
                    try { if (f.exists()) { r = new java.io.FileReader(f); } if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qdhofzrbpeugmzh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsvyaelmwdqsqtkncotpdrpcg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Appends a new row on every click; there is no uniqueness constraint, so
                    // duplicates accumulate with rising ids.
                    try { db.execSQL("INSERT INTO nsvyaelmwdqsqtkncotpdrpcg (name, value) VALUES (?, ?)", new String[]{"gfvmzlzigseicsxjnagbg", "ppjlzzrbqkifdmulwpen"}); }
                    finally { db.close(); helper.close(); }
                }
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.LrzkmuexlscyjfzkrgzxmiunsqActivity");
                MainMenuActivity2.this.startActivity(i);
{
                    File f = new File(getFilesDir(), "tteppmjuneclmscxh.txt");
                    // This delete runs after startActivity but still before the new activity is
                    // shown, because the launch is only queued.
                    if (f.exists()) { f.delete(); }
                }
                // Turns the view to an absolute 118 degrees over 636 ms, so later clicks leave the
                // rotation unchanged.
                btn11.animate().rotation(118.0f).setDuration(636).start();
            }
        });
        final View btn12 = findViewById(R.id.zuokwawgcgqwxfklormjinn);
        btn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "slphgovlfwzsetzzwyyrsfdyp.txt");
                {
                    String s = "KrtvJ0oiBuG0x8WYsGG2xNz8Z5hvjo7qXupASW7nNATX1aFQnbos9GvEdY2BrnnLPKl4LIbWDijRYOfGxrHoqAgg6yUYuFcr0fvDm6BxeKcMyKXGGRoTkhasK1RZICNg7yqhpI7L5lR7l8LgHdN9idpXIhy5jSwO";
                    s.substring(1);
                    s.replace('i', 'v');
                }
{
                    File f = new File(getFilesDir(), "xlfwgvqgofwdefjoazjymkbyu.txt");
                    java.io.FileWriter w = null;
                    // FileWriter replaces any earlier contents, so the file holds exactly this
                    // literal after each successful click.
                    try { w = new java.io.FileWriter(f); w.write("G8Im3DakvPLrtXSs9h1bGjIDoQzy1u89r2X3Tk8c"); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
            }
        });
        final View btn13 = findViewById(R.id.gawjsscwsniezofvxwftp);
        btn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zhshvkufiojzwftxr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecgzbcnhwyogvqzrdl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Parameterised DELETE on this handler's own table; when no row matches, it
                    // affects zero rows and raises no error.
                    try { db.execSQL("DELETE FROM ecgzbcnhwyogvqzrdl WHERE name = ?", new String[]{"rnrpdfgqerjjzohjiotiom"}); }
                    finally { db.close(); helper.close(); }
                }
                Object unused3 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.BzfqitycwaverynirrpnActivity");
                // The launch is queued last, after the DELETE has finished and its database has
                // been closed.
                MainMenuActivity2.this.startActivity(i);
            }
        });
        final View btn14 = findViewById(R.id.oxrllerecvsbvgwsgf);
        btn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vnqpxhemdtpkvfefsnwydxyqr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fstzrjyvujwijadf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The first of two database blocks in this handler. This one inserts a row
                    // before the launch.
                    try { db.execSQL("INSERT INTO fstzrjyvujwijadf (name, value) VALUES (?, ?)", new String[]{"ydlcslpevuhynahsb", "autlpcuhvvthepjojpx"}); }
                    finally { db.close(); helper.close(); }
                }
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.ScxfhkmyontrfngdtnaaActivity");
                MainMenuActivity2.this.startActivity(i);
                {
                    // The second block opens a different file and table, and runs after
                    // startActivity has been called, while this screen is still in front.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hvtoyuowugfguyss.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glibikyvlcfddjsx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // UPDATE by name with bound arguments; it matches nothing in a newly created,
                    // empty table.
                    try { db.execSQL("UPDATE glibikyvlcfddjsx SET value = ? WHERE name = ?", new String[]{"frgggjlqffnbogipomsokz", "mscbznaukcnhwlrmiucyvknux"}); }
                    finally { db.close(); helper.close(); }
                }
            }
        });
        View btn15 = findViewById(R.id.mpeckbotuldkoqay);
        btn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    String s2 = "91QfNvoSNefSr033Ihhkj4c7WPAIPyLiKKX56ZeNTWXlJ0lcucgBF4nDr0AihOluR1R0lXEQZyMg5RzaINOJYouISynG6Kk3wtuGmRYR6XgSMDb6OdgOVOTp5pt4H0cLj0SI2HpIsS7vvxR6QDWvyOmbU26tLSsoGv9JGQ0N9cN45lBRNfJqwOZOfUryA3";
                    s2.substring(4);
                    s2.replace('p', 't');
                }
                Intent i = new Intent();
                i.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.FdonagesaerhmabbpfpActivity");
                MainMenuActivity2.this.startActivity(i);
{
                    File f = new File(getFilesDir(), "vrggmyhttdeegfo.txt");
                    java.io.FileWriter w = null;
                    // Writes the literal in the platform default charset, replacing earlier
                    // contents; close in finally flushes the data even on failure.
                    try { w = new java.io.FileWriter(f); w.write("bPbc1wUJ1IyRbBF6j67eIRipSAldpI7jbY8EdY4lDrcqwHLM4Tr1olOTdDLI3NAke6buT3W5BbfLE7GTPDWRhwCyuwSQm6P8kXAMyYb1HabIVyU786BtbsudeHtcleovqO2FIZw3KCF5DPr3"); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
            }
        });
        final View btn16 = findViewById(R.id.fxequpbnfbxxhjovyj);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
{ File f = new File(getFilesDir(), "szyyroezmwgaelcuwcomx.txt"); if (f.exists()) { f.delete(); } }
                {
                    String unused4 = "in7WT5NDISogzAus2yMPneiBQ8QFSXdAqU6fTzMzF2avR137jiAnD5UYbgELM42WEVxwvIbh9b1fYRUvWTkYCXEMibbgI7al9L0kvwh1bPP8oqDHuunHP";
                    String s5 = unused4;
                    s5.substring(3);
                    s5.replace('c', 'b');
                }
{ File f = new File(getFilesDir(), "rsfeciaahvwzxbykg.txt"); if (f.exists()) { f.delete(); } }
                // Scales the view down to about 0.48 over 619 ms. The target is absolute, so it
                // does not compound on repeated clicks.
                btn16.animate().scaleX(0.47937548f).scaleY(0.47937548f).setDuration(619).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "oydyhcktzldzwbhvczstnzdjn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyzisthaxgbkllpheh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // This is the only database step in this handler. The UPDATE affects only rows
                    // already named by the second argument, so a fresh table stays unchanged.
                    try { db.execSQL("UPDATE fyzisthaxgbkllpheh SET value = ? WHERE name = ?", new String[]{"qwannmyamxptjdvaeejsmcmr", "jbwwdcppeeibnjshnbgbj"}); }
                    finally { db.close(); helper.close(); }
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached. The call chain goes through
        // logCurrentDate, calibrateMath and verifyMath and ends in logTimestamp.
        startupRoutine();
        // A local object; only its value and label fields are set, and it goes out of scope when
        // onCreate returns.
        LabelPair labelPair = new LabelPair();
        labelPair.value = "YIMGM52wPuj7MvpeSk1TFAeDRAgLgXANJ3dpaEUN0mVhaIomAAho0gyrDjvzx7OMeQJdOMZ6ptjYC9awHcEpg";
        labelPair.label = "YThBHuhRJnkUB3Gx9O9SwMrck1Rjph1zR0Y8AkYRq2OJufYJDBn55QN9FzlqYCiSS0xSjiidAVjqNimRgek30b4XdZtbJugFmKeRds16NPagwIhbKTH2SW1aucsbfvp3N8AnALBCjYKNjij";
        // The text comes from a string resource, so it follows the device locale. It is shown each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xxnmzcumbedcfplljdxsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a call chain in which each method calls the next. The only result each one has is the
     * call it makes; none of them returns a value or touches a field. Squaring a square root gives
     * back roughly the input: sqrt(487) is about 22.068, and squaring that gives 487 up to
     * floating-point rounding.
     */
    void startupRoutine() {
        double check = Math.sqrt(487);
        Math.pow(check, 2);
        logCurrentDate();
    }

    /**
     * Reads the clock and formats it with Date.toString, using the default time zone, then
     * continues the chain with calibrateMath.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        calibrateMath();
    }

    /**
     * Computes sqrt(498), about 22.316, and squares it back to roughly 498, then hands off to
     * verifyMath.
     */
    void calibrateMath() {
        double val = Math.sqrt(498);
        double sq = Math.pow(val, 2);
        verifyMath();
    }

    /**
     * Computes sqrt(302), about 17.378, and squares it back to roughly 302 before calling
     * logTimestamp, the last link in the chain.
     */
    void verifyMath() {
        double result = Math.sqrt(302);
        double verify = Math.pow(result, 2);
        logTimestamp();
    }

    /**
     * Ends the chain started by startupRoutine. It formats the current time and calls nothing
     * further.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

}
