/*
 * Wires the clickable views of one screen to handlers that each run a fixed mix of steps on the
 * main thread: view property animations, single SQL statements against small private SQLite
 * databases, existence checks, reads, writes or deletes of files under the app's files directory,
 * brief sleeps on short-lived thread pools, toasts, and explicit launches of other activities in
 * this package. The activity keeps no fields, so handlers share nothing in memory; they meet only
 * through database and text files on disk. Each database is opened, used and closed inside one
 * click, so no connection outlives a handler. onCreate registers every listener before it fills a
 * settings object and shows a startup toast.
 */
package com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc;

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
import com.garvolix.cncjdiwp.menu3.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; every helper, database, executor and file handle is a local inside a
 * click handler, so each click starts from scratch and leaves nothing open behind it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rcpeafrbrasmohgdqenlyxnua);
        // The view is kept in a local because the listener animates it later; Java lets the
        // anonymous class use it only because it is never reassigned.
        View moveButton = findViewById(R.id.pguasghjvwrriveuel);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; onCreate below runs only when the database
                // file does not yet exist, so the table is created once and later clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vmtqtktgufmhcqxaejjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file; the id column's AUTOINCREMENT means ids of deleted
                        // rows are never handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plxfjuqsehqvvdsw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file in the app's private databases directory,
                // calling the helper's onCreate first when the file is new; this is disk work on
                // the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE plxfjuqsehqvvdsw SET value = ? WHERE name = ?";
                    // Sets the value of every row with the given name; when no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL(query, new String[]{"skzvftxyqmszdbies", "tkqykrfppagkwtxxdu"});
                } finally {
                    // The finally closes the connection and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open for the next
                    // click.
                    db.close();
                    helper.close();
                }

                // A fresh pool with two core threads is made for one task; execute runs it at
                // once, with no schedule.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the 34 ms sleep finish and then lets the threads end; the handler
                // does not wait, so the click continues immediately.
                exec.shutdown();

                // getFilesDir points at app-private internal storage, so only this app sees these
                // files.
                File tempFile = new File(getFilesDir(), "xrdycnrjbkadkgjdfzg.txt");
                if (tempFile.exists()) {
                    // delete returns false when the file cannot be removed; the handler goes on
                    // either way.
                    tempFile.delete();
                }

                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; the class must be declared as an activity in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.AdrafrcvmmdlkfrpqbjiagddxActivity");
                // The launch is asynchronous, so the remaining steps of this handler still run
                // before the new screen appears.
                startActivity(intent);

                // translationX and translationY set absolute offsets, not increments: a second
                // click animates toward the same 48 and 160 pixel offsets, so the view moves only
                // once.
                moveButton.animate().translationX(48).translationY(160).setDuration(567).start();

                File outFile = new File(getFilesDir(), "fczmxjnlnjpiurfnruuibb.txt");
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(outFile);
                    // Written with the platform's default charset; readers of this file must use
                    // the same encoding.
                    writer.write("yXiqoRn7NvQH17Ww4uEuGvqfMa4alkq2je4kV0jpstJseVsBWl9xb0pw7JEiXDWF6OtRp0u9GHv8s3sq6rKhZHAwA8U1VYXryrEFd8Ca3iebyijr9L0n5l1tvtL9GQdJlalR4BKUNANolwQjzHoLzId7chF2EK6MFsXozC");
                } catch (IOException io) {
                    // A failure to open or write is printed and swallowed, so the handler
                    // continues to the next step.
                    io.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check skips close in
                    // that case.
                    if (writer != null) {
                        // close also flushes buffered characters; a failed close is printed, not
                        // rethrown.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same pattern as above with four core threads; one 49 ms task runs, and shutdown
                // returns without waiting for it.
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(4);
                secondExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "jkzoolvrcjmmciupojmparc.txt");
            }
        });

        View shiftButton = findViewById(R.id.qvgignhowahwfuqh);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Moves the view to offsets of 1 and 41 pixels over 185 ms; like every translation here
        // these are absolute targets, so repeated clicks do not drift.
        shiftButton.animate().translationX(1).translationY(41).setDuration(185).start();

        // Posting to the main looper runs the runnable on the UI thread about 519 ms after the
        // click, well after the 185 ms animation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
        shiftButton.setVisibility(View.VISIBLE);
            }
        }, 519);
            }
        });

        View scaleButton = findViewById(R.id.mchruvdrwkdhkvrejyonpu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Shrinks the view about its pivot, the centre by default, to about 64.7% of its size over
        // 897 ms; the factor is absolute, so further clicks keep that size.
        scaleButton.animate().scaleX(0.64677155f).scaleY(0.64677155f).setDuration(897).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.NerbvrertietqkjbxActivity");
                startActivity(intent);

                // Each database name maps to its own file, so this helper and the one further down
                // never share a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jaywuccpmmcrpaqgqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxrtubyiiccnaqxwkmihsew"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM gxrtubyiiccnaqxwkmihsew WHERE name = ?";
                    // Removes every row with this name; an empty table or no match deletes nothing
                    // and throws nothing.
                    database.execSQL(query, new String[]{"zkezjupqmmaupwzb"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "vqdsgynbaunscffiqtp.txt");

                Math.max(363, 701);
                String.valueOf(363);

                File file = new File(getFilesDir(), "ydrtrsaaljdkzbp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The first database is already closed here, so the handler never holds two
                // connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "qcypdfhyfrljqcnroxmrpkyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgmbsqfpeqwvdvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM qgmbsqfpeqwvdvm WHERE name = ?";
                    // Like the earlier delete, this only touches rows whose name matches exactly.
                    secondDatabase.execSQL(query, new String[]{"vjrfkjjubusoffhixzdzdifqn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The view is not kept in a variable because this handler never refers to it.
        findViewById(R.id.pmdmfhupxsbcrqkaixrbcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qnjrorodxgsxelrzbjerrolt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvxfhiwnpmhrdtosnvsrbajr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use, so the delete below never hits
                // a missing table.
                SQLiteDatabase notifyDb = helper.getWritableDatabase();
                try {
                        String query = "DELETE FROM hvxfhiwnpmhrdtosnvsrbajr WHERE name = ?";
                        notifyDb.execSQL(query, new String[]{"xgtoksonhiexoteig"});
                } finally {
                        notifyDb.close();
                        helper.close();
                }

                // Three core threads for a single 47 ms task; shutdown lets it finish in the
                // background while the click continues.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec.shutdown();

                "mLQpDFXvKJyw15vqAgfHUZll0xU8WfQuRNomkso23x0wy85SRibPBTWVohaGEHjWWs5pfjw2P23RdmVPvOQ2cOJF3Tngq3G8Nss".substring(4);
                "mLQpDFXvKJyw15vqAgfHUZll0xU8WfQuRNomkso23x0wy85SRibPBTWVohaGEHjWWs5pfjw2P23RdmVPvOQ2cOJF3Tngq3G8Nss".replace('c', 's');

                // Launched after the first database is closed and before the second is opened, so
                // the new screen starts while this handler is still running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UwltbhbzgrwxhmmxzceActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "hwdtkwiypogtbeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbqffbchuqrjinvxbudloja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM dbqffbchuqrjinvxbudloja WHERE name = ?";
                    secondDatabase.execSQL(query, new String[]{"rtemttmzbuunvvnqzcm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource, so it is not
                        // localised.
                        Toast.makeText(MainActivity.this, "njjmwfvcxdbeqwoxmbgve", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.pzbelgpfzafjjahlsjuxz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(913, 668);

        String.valueOf(913);

        // Fades to about 30.7% opacity over 104 ms; alpha is an absolute target, so later clicks
        // leave it there.
        fadeButton.animate().alpha(0.3070709f).setDuration(104).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "korpsxwrfyqxmtpjbzpes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szhvvrawdbykxlyssc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is on the UI thread; on first use it also runs the CREATE TABLE above
                // before the delete.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM szhvvrawdbykxlyssc WHERE name = ?";
                    database.execSQL(query, new String[]{"axgunvvrntkuduwr"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View dimButton = findViewById(R.id.bauhhdviprvkjsxnvrojisom);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uhibqszvtjjyycqpuyjiwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfbqsuhkqjzsfqtqywzigp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM cfbqsuhkqjzsfqtqywzigp WHERE name = ?";
                    // rawQuery returns a cursor that holds database resources; closing it straight
                    // away releases them before the finally closes the connection.
                    database.rawQuery(query, new String[]{"nmssavlvdhfxwlbbbs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

        // Fades to about 22.7% opacity over 895 ms.
        dimButton.animate().alpha(0.22654355f).setDuration(895).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "pzzqzcbymvpzaros.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eljnzdrybcfkfpshmibe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "UPDATE eljnzdrybcfkfpshmibe SET value = ? WHERE name = ?";
                    // Binds the new value first and the name second, matching the order of the two
                    // placeholders.
                    secondDatabase.execSQL(query, new String[]{"nmnmeuyufsaexsvq", "ymwkvupmujgwvlnkxao"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "avgkrbhbqxnosolpdwcj", Toast.LENGTH_SHORT).show();
                    }
                });

        // animate returns the same animator for this view; starting a scale animation while the
        // alpha one runs leaves the fade going, so the 210 ms shrink to about 49% overlaps the 895
        // ms fade.
        dimButton.animate().scaleX(0.49214447f).scaleY(0.49214447f).setDuration(210).start();

                // Two core threads, one 36 ms task, shut down without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec.shutdown();

                File file = new File(getFilesDir(), "xjkigiiqcfcasmbsnk.txt");
                // The exists check means delete is called only when there is a file to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View showButton = findViewById(R.id.xiuycyrcttuutaz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fouvobupecwwqoxrovhiykslx.txt");
                FileReader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // on a missing file; reader then stays null and the finally skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closing in the finally releases the file handle even if anything between
                        // open and close had thrown.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Sets the view visible on the UI thread about 205 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
        showButton.setVisibility(View.VISIBLE);
                    }
                }, 205);

                Math.max(451, 630);
        String.valueOf(451);

                // Two core threads for one 89 ms sleep; the handler carries on without joining it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aytaqndogmhqtrqqadawgdqii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwijxhemmzbsqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO amwijxhemmzbsqg (name, value) VALUES (?, ?)";
                    // Each click inserts a new row; name has no unique constraint, so repeated
                    // clicks pile up rows with the same name and value, each with a new id.
                    database.execSQL(query, new String[]{"beowalicmosazypcfrakoedvj", "asxnvurpldpleey"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // As with the other launches, the class must be declared in the manifest,
                // otherwise startActivity throws.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZfnvmtvivqbuxedpkzjambhiActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the caller is already on the UI thread.
                        Toast.makeText(MainActivity.this, "vojhjkkjwsutqrinmxl", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(32, 627);
                String.valueOf(32);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "hgghkwfjokgtzirtgcaplqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsgurbpjddamjkaaakext"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file from the one that just received the insert, so the
                // update here cannot see that row.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "UPDATE wsgurbpjddamjkaaakext SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(query, new String[]{"brkcqvlbiggcfrlzlhsflfvw", "kiuunzmbskmhzssk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View growButton = findViewById(R.id.vxdcnoaalzszvsjrozj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ysbwrtxkcmdntypgwellxl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The exists check keeps the constructor from throwing for a missing file;
                        // when it is skipped, reader stays null and close is not called.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gzguuijvaerqllabdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnkrhgyxvwxtozkwjexxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on first use creates the table, so the update never hits a missing
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE dnkrhgyxvwxtozkwjexxf SET value = ? WHERE name = ?";
                    // The value comes first and the name second, in the order of the placeholders.
                    database.execSQL(query, new String[]{"ppyuozxyaryridryhcpkthrg", "jcnmtuwkchvyobtcfrr"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

        // Grows the view to about 1.91 times its size over 77 ms; it can spill over its
        // neighbours, since scaling does not change layout bounds.
        growButton.animate().scaleX(1.9132038f).scaleY(1.9132038f).setDuration(77).start();

                Math.max(317, 137);
        String.valueOf(317);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "qmjexrfpppqrtfyffkpqgjdjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "volpwjwavsurrgywot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM volpwjwavsurrgywot WHERE name = ?";
                    // Deletes only exact name matches; no match is a quiet no-change.
                    secondDatabase.execSQL(query, new String[]{"kfvmvuszlzojcaagwvago"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fadeOutButton = findViewById(R.id.xlxnspxtnbxnfdlfcsayd);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Fades to about 2.6% opacity over 503 ms; alpha does not disable the view, so it still
        // takes clicks while almost invisible.
        fadeOutButton.animate().alpha(0.025663614f).setDuration(503).start();

                File file = new File(getFilesDir(), "tbmnpctxltxtqaucjazccyu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if it exists; a missing file leaves reader null,
                        // and the finally then does nothing.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        logCurrentTime();

        SettingsBundle settings = new SettingsBundle();
        settings.note = "kWO3BQwcOLvkgu3KXY9rWVGUadDqTE5Z5qPxdZN4iaVRvCgP74cntLrLltOevg6YwL2aB63iM3PvnFtq2bQTnc";
        settings.author = "rfM0M4s7aD0rTs7TBYaxcB6RHl0g3oMcN6B5L80I639rWv1Z2LqBSce4VrUIKen7enXOn3I023qEaywwtMEoAjJYyK3F9W2nswVnHr";
        settings.thumbnail = "x6CdywRvz8HyAmkGMqqNcybhjOswUgc7n3KGSmwERKZhmNLcXVLVwPC5gKUCKnaHcwunfLBWq8yuVYsveeZcZOfsnyjapw8F0izSGbYioN1a2y635jI1YTPUdzKHTaeaUWf";
        settings.keywords = "HZLCqSfN7R17QZjcIpZgxyKbpfq19wfpSxcqdDxtEtdD0BN7CqRwx6JGuI61NxPzUB71dnECkniWT1EmqWHndnGWoFO6pgKBcr5lgKfWDPkH8mu2U0xEiwBbXOQBy1q";
        settings.summary = "SmhfkZjPfN8hK3CdzuukVGYRylSeqFag8DRp11ZZHcDKPiciOSaLoD2INeI55Hfqk72SHvjF2CPT42qo3rM8jOkJ6QSEYXAcjsKLVvAZGFmpKmpEkBcnViJA82gxO6IlmyY6A0qLj9g9xATNKIT8HNOB2CVn3LCHzHyIwBoJQJUWLdT9NTNpwSQpA4zqGsVv";
        settings.icon = "m30BuE5xdg3F81l1gU7Ck4u4YpflcMEg6BXDGLiiJleUAydNvWcj9xC";
        settings.category = "wJd0IiqPyY6c0PwHc1M45GzEBNMMiiRGBG4ZzmhBqSzODL3MG";
        settings.subtitle = "Nzp25aOHaW0YhN5MjaJpWKedbYXHr5jbtAkDSZWKhbp6WIXRnh6lTgGxA8OyOIYP46J2ya6ClH4o6E3vbEyjKNjIoRNXxvfHba0MDreR8GWTmXbZ29URdDJyz2ihsgCXbsbsL5wvQgWn03KOTigQ2AEHxXDN7rIhZAlxUQCYkn4fk3kyjusErKTCHFq";
        settings.location = "K2FHEdx8z0csrgaNqslpw5LiypwFD2vxlSHZDC6C7K9KLK8SCEt4dIUNaN1lMgewdDN5B0xKQLq8Mv1llXQinM2kPReGJ3FKW7z38rS3d7J5TJhn5XtR1R6PZZKLTXJXwHfOZF7J5ec5s80RirbYUZscEFP61W149KMURbTnS7jLq6pCyeIm0Lu2QgTOVDML1c4sfl";
        settings.url = "LBUaFIfbHJMIHcyB6ODr86Va9ObtAyU067vccGadnqRjyvqpZaIpAxjOOlThValpmkzE13z4ntI1";
        settings.version = "I64Uabs2xBdTKbAl2EWq8BUIQFMQgshokHKjEU88ulqqFWRd1eSJDpM9cDylL1Re5JEWHGhsNEpKqIbsQPKgdv2KERSO0fjT0kDE3CbcSwimN9kkQGsO";
        settings.title = "8kDyUbgeoe8mhMldy8Q5OrFT4Wb9Rts9gpFb7cRJTshQ3t8kMvMWFn8KX5xYR";
        settings.footer = "FrHlfxoJiaP4AludjU7hmZFsCQeNm23jePMun8lgTCckjRZhJZIoZ57uIxZNM6HZ";
        settings.timestamp = "6UfYnvTNc2KijFVSs3b0Eh0p7uiLZKDUSzgH17WUdurU6ukfHALnR0L89VZpd2nvct5c6Vi87y9FVmhLiVrJXGqtdjq4vzAYTTRAXzYYPSC87YE9b7dgDaTJWkZ9V2HUkkgnRYNQVgYHjBqyUZj7n";
        settings.description = "t6noCPjiQbAc0Kv7Zud25kJ3sZcpzs4T5rTT6k9cQuf3ctma158iYpA527Np6clX1Wr881ju";
        settings.color = "5sGkBLQwIC6wvd75TeoH";

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows on every recreation, not only on first launch.
        Toast.makeText(this, getString(R.string.soajtvueuivykzupstbjlre), Toast.LENGTH_SHORT).show();

    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabel();
    }

    void formatLabel() {
        "xaSBAGyiD7DjP7SR8e1ITKXUc96x1tR2dTZKn4OEWyBql1ezFkjYxSkaLbvTT85fgQyVPpHNEpXeofnKPd8urxEiYRtL2IiHmnV5FVJMBtLxuPB8I0samItITrDy3XCzLNvJdNwEFnl6el3rgi4oHpEBYHORpjvMqNffa3HBqiUxF8OfIH5maOHRHu"
                .substring(4).toUpperCase();
    }
}
