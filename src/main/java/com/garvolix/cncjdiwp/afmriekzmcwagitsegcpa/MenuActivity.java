/*
 * Builds a menu screen whose buttons each, on click, run a fixed mix of some of these steps on the
 * main thread: launching another activity of this package by class name, opening a private SQLite
 * database that creates its own single table on first use and running one insert, update, delete
 * or select on it, writing, reading or deleting files in the app's files directory, animating the
 * clicked button, and handing short sleeps to background pools. Every database helper is opened
 * and closed within the same click, so no connection is shared between buttons or clicks, and only
 * database and file contents persist. After wiring the listeners, onCreate runs a small arithmetic
 * routine, copies nine preference strings into a Config object and shows a toast.
 */
package com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa;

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
 * Activity whose behaviour all lives in onCreate: it inflates the layout, attaches one anonymous
 * listener per button and then does a one-time startup pass; it declares no fields, so the
 * listeners affect each other only through the files and databases they leave on disk.
 */
@SuppressWarnings("unused")
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, and Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each button id must exist in it; a
        // missing id returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_pohizlvyceojbrny);

        // This handler keeps no reference to its view: it launches an activity, appends one
        // database row and hands two short sleeps to background pools.
        findViewById(R.id.sshhcoqsngodjlyyzvqhyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by a fully qualified class string, which the compiler cannot
                // check; renaming that activity or dropping it from the manifest makes
                // startActivity throw ActivityNotFoundException, and since the launch is
                // asynchronous the rest of this handler runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.YrodjpzddtqnclcbpActivity");
                startActivity(intent);

                // A new helper is built on each click; the name picks a file in the app's database
                // directory, and with version 1 its onCreate runs only on the open that finds no
                // file, so the table and its rows survive later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fnhsrdixysbmhmmqco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present, and SQLite fills the AUTOINCREMENT id itself, so inserts supply
                        // only name and value.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rrzhgxdpxhfgjbcfwxt");
                        db.execSQL(sql);
                    }
                    // onUpgrade is empty, so raising the version passed to the constructor would
                    // mark existing files with the new version without changing their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate when
                // needed; it runs on the main thread here, so the disk work is part of handling
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rrzhgxdpxhfgjbcfwxt (name, value) VALUES (?, ?)";
                    // The two strings bind to the placeholders in order; name carries no
                    // uniqueness constraint, so every click appends one more identical row and the
                    // table grows by one row per click.
                    database.execSQL(sql, new String[]{"zbttcyhdyxhrlqougoeoxa", "kpydnheoccszorucuzpqikmbf"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws SQLException, which then still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }

                // A fresh one-thread pool is built per click; execute hands the 77 ms sleep to a
                // pool thread so the main thread is not blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish, after which the
                // thread ends; it does not wait, so the handler carries on at once.
                executor.shutdown();

                String text = "hq1ONxYsFzZgKODPMoiK0KZlKEZCQ5yNpzILoFoEEJs1hFadmOOwPEbpA";
                String suffix = text.substring(4);
                String replaced = text.replace('t', 'q');
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk here.
                File firstFile = new File(getFilesDir(), "whjwaulcwagllbeparcnhgfo.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "dyccnlowatydkpkkmd.txt");
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

                // Same pattern with a two-thread pool, but with one task submitted only one thread
                // is started; it runs the 42 ms sleep and the pool ends after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View fadeButton = findViewById(R.id.lcxxqndmhasmpfzhie);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // alpha sets an absolute target, so the first click fades the button to about one
            // third opacity over 689 ms and later clicks leave it there.
            fadeButton.animate().alpha(0.3366632f).setDuration(689).start();
            File staleFile = new File(getFilesDir(), "hdtnspgtrrjmtqzvwwqx.txt");
            // The file is deleted only if present; the boolean from delete is ignored, so a failed
            // delete goes unnoticed and the handler continues.
            if (staleFile.exists()) {
            staleFile.delete();
            }
            String text = "94Y9ashmEPV2hPxzmkyHlGP70VmDoh58SlDiZsfyupiG0ZtXzXebstXbj5BtX6ZoWfMShWwhe6PYPrNcu1PTDKSfFSNWPNfAQlSaLE5";
            String copy = text.substring(0);
            String replaced = text.replace('l', 'r');
            // This helper and the second one further down use separate database files and tables,
            // each created on its own first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iuvtvxkbggtgbmuiyieg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ampveuobpikfafjlqhr");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE ampveuobpikfafjlqhr SET value = ? WHERE name = ?";
                // The first bound string becomes the new value and the second selects rows by
                // name; an UPDATE that matches no row changes nothing and raises no error, which
                // is the case until some row with that name exists.
                database.execSQL(sql, new String[]{"wpzltiyvduloqchajdafwzbys", "purwacmybwkqlawxavywnqrlm"});
            } finally {
                database.close();
                helper.close();
            }
            long larger = Math.max(519, 925);
            String numberText = String.valueOf(519);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.QooayiybcfaivpypdqltwftActivity");
            // The launch is only queued here, so both database updates below still finish during
            // this click before the new activity is shown.
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "jblwqzywxgvbpensa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "sohoqnvodkjlbwcptlihj");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "UPDATE sohoqnvodkjlbwcptlihj SET value = ? WHERE name = ?";
                secondDatabase.execSQL(sql, new String[]{"ncfatnticcmrftidq", "tmcjqrppvhmlfqslldcniqxxq"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            File inputFile = new File(getFilesDir(), "wenkeaayaxenrzjdbmakt.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists, avoiding FileNotFoundException
                // while it is absent; nothing is read from it before it is closed.
                if (inputFile.exists()) reader = new FileReader(inputFile);
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
                // The null check covers both a missing file and a failed constructor, so close is
                // called only on a stream that was actually opened.
                if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            }
        });

        // Captured by its own listener so the click can animate the button itself.
        final View growButton = findViewById(R.id.vylbjswaspelizgjte);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one task starts a single thread, which sleeps 41 ms off
                // the main thread and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY are absolute targets: a 100-pixel-wide button grows to about
                // 115 pixels in 65 ms, and repeated clicks keep it at that size rather than
                // growing further.
                growButton.animate().scaleX(1.1507976f).scaleY(1.1507976f).setDuration(65).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.IlfosqtcanlabtueuscfozyxksActivity");
                // Started last, after the pool and animation calls, all of which return without
                // waiting.
                startActivity(intent);
            }
        });

        findViewById(R.id.fxvkvxsmoufchvikfcvhiyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = "vTOwyBRJOZYMzM5uc09uq2KFpRdTlbqBNG80AN6OsTFNTS7q3XR7tY7Nhw";
            String suffix = text.substring(2);
            String replaced = text.replace('h', 'q');
            // Created, used and closed within this click, like every helper here; the file and
            // table it makes persist across clicks.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dsrkcacvcaghvkqpkzwuhobl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "kribatwaqtmldfmhqpactkrqw");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE kribatwaqtmldfmhqpactkrqw SET value = ? WHERE name = ?";
                // Matches rows by the second string and writes the first into their value column;
                // zero matches is a normal outcome.
                database.execSQL(sql, new String[]{"kylwsnxsswfybev", "cyrjliucwmktpdvkkbtnkawu"});
            } finally {
                database.close();
                helper.close();
            }
            String secondText = "1ojsaUBFZhGo0ucPhcl39RQHao8zJItDYTXZOjdtbxQLXMNHVeLoDxzrhSWczwXyEiqS4mNQrWo4hP4RNKdMBjkZCfDfRifE8BX63WIpUMJpG3O7OrCU5dpMZvppkq6A8EsrQKOzx";
            String secondSuffix = secondText.substring(4);
            String secondReplaced = secondText.replace('h', 't');
            File outputFile = new File(getFilesDir(), "tybdjamkggjicwuxqxfubhl.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates earlier content, so after a
                // successful click the file holds exactly this one string; the write is flushed by
                // close in finally.
                writer = new FileWriter(outputFile);
                writer.write("n47VdwcJFO1b1rEHSnTpruUzwnaeoQvjofHt925");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
            // If the FileWriter constructor throws, writer stays null and the null check keeps
            // finally from throwing NullPointerException; the failure only shows as a logged stack
            // trace.
            try {
            if (writer != null) writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
        });

        final View shrinkButton = findViewById(R.id.itshezicsubcaqwxyyhaxc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "spmflhiehuxddhlgj.txt");
                // Scales to about 14 percent of normal size in 256 ms, so a 100-pixel button ends
                // roughly 14 pixels wide, and the target is the same on every click.
                shrinkButton.animate().scaleX(0.1398313f).scaleY(0.1398313f).setDuration(256).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.IvvfiqbuntkkuwxvzitwwhActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "bxteyhqafshqacncxtvjdbl.txt");
                // Removed only if present, so repeated clicks after the first do nothing here
                // until the file reappears.
                if (staleFile.exists()) {
                staleFile.delete();
                }
                // Each start() launches the properties queued since the previous one, so this 915
                // ms turn to 315 degrees runs alongside the shorter scale animation rather than
                // after it.
                shrinkButton.animate().rotation(315.0f).setDuration(915).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "prkjilralinvxqm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "prfemtjlvnmsipikzvref");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM prfemtjlvnmsipikzvref WHERE name = ?";
                // The returned Cursor is closed immediately without being moved, so no row data
                // reaches this code; closing it promptly releases its resources before the
                // database is closed.
                database.rawQuery(sql, new String[]{"ifvmsabiechhtnxyhm"}).close();
            } finally {
                database.close();
                helper.close();
            }
            }
        });

        final View rotateButton = findViewById(R.id.vxibwlzzyawbnvi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File markerFile = new File(getFilesDir(), "rieowzloksfuubtknpqfr.txt");
            // The table is created on first open, so the DELETE below always finds it even on a
            // fresh install.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mfbeqtsnthalifurhuhecr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "yannprvtsysjsezcvdjnzrd");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM yannprvtsysjsezcvdjnzrd WHERE name = ?";
                // Removes every row whose name equals the bound string; with no such row it
                // affects nothing and succeeds.
                database.execSQL(sql, new String[]{"cgqbklhkxssoyfsg"});
            } finally {
                database.close();
                helper.close();
            }
            File inputFile = new File(getFilesDir(), "xvazsvnqverhajsiuugr.txt");
            FileReader reader = null;
            try {
                // Same guarded open-and-close as in the fade handler: absent file means no reader
                // and no exception.
                if (inputFile.exists()) reader = new FileReader(inputFile);
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
                if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Rotation is an absolute angle, so the first click turns the button to 303 degrees in
            // 299 ms and later clicks leave it there.
            rotateButton.animate().rotation(303.0f).setDuration(299).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.TvgifagkiultlsfqhhzskuActivity");
            // Launched last, after the database and file steps have completed on the main thread.
            startActivity(intent);
            }
        });

        final View tiltButton = findViewById(R.id.leiurembmykjohboyfzppwjk);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The animation is started before the database and file work, but its frames are
            // driven on the main thread, so it only visibly advances once this handler returns.
            tiltButton.animate().rotation(14.0f).setDuration(378).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bejarpqhzwundakku.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "swllkpyjlqgwqzc");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE swllkpyjlqgwqzc SET value = ? WHERE name = ?";
                // Writes the first bound string as value into rows named by the second; matching
                // nothing is not an error.
                database.execSQL(sql, new String[]{"jqsxsmvhcsnsdewamcrkcizyp", "dkinvoajhklryaava"});
            } finally {
                database.close();
                helper.close();
            }
            File outputFile = new File(getFilesDir(), "vrlvzkwpfdcjgbsesth.txt");
            FileWriter writer = null;
            try {
                // Overwrites any previous content, since FileWriter is opened without append.
                writer = new FileWriter(outputFile);
                writer.write("erqsiDuUgqGQdhqVH00MV2ueFTUnlH3ERvK2UpL9Y2XGsoIM3ODykXryDcrSvl0MVn3cICEsnEI8N3F8r0srzj8Uvel8dknBLusssbsSe2jNiYRkrQf9v6Lnk");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
            try {
            // Guarded close: a null writer means the constructor failed and there is nothing to
            // release.
            if (writer != null) writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
        });

        final View enlargeButton = findViewById(R.id.yarigidvpsdynhiumrba);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // This handler touches two separate database files, one for a select and one for an
            // update, and each helper is closed before the next is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rsqshdmkjztxdvdqohchaexbf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xxetjrsqqzmlhsxdoshivnzn");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM xxetjrsqqzmlhsxdoshivnzn WHERE name = ?";
                // The cursor is closed right away, so no rows are read; the statement still needs
                // the table that onCreate guarantees.
                database.rawQuery(sql, new String[]{"mtbgbynyosjctgjshetketb"}).close();
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.PwrztpesctttmjvtzrybyibeqActivity");
            // The launch is queued between the two database steps, yet the new screen appears only
            // after the whole handler has finished.
            startActivity(intent);
            long larger = Math.max(113, 411);
            String numberText = String.valueOf(113);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "ofjejhywqrmdnktu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mboxgucftxurnhjrnxvlbsl");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "UPDATE mboxgucftxurnhjrnxvlbsl SET value = ? WHERE name = ?";
                // The second helper's table receives the update only for rows whose name matches;
                // an empty table yields no change.
                secondDatabase.execSQL(sql, new String[]{"gtktwkvdkoggewfhfwjtdasa", "exhjlllbnyzbpusp"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // The scale animation starts only after the launch request and both database writes
            // have run, because all of them finish before onClick returns.
            enlargeButton.animate().scaleX(1.6327186f).scaleY(1.6327186f).setDuration(891).start();
            }
        });

        final View revealButton = findViewById(R.id.wpxexuybmedspondxhdnkkx);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted task on the UI thread, where
                // changing the view is allowed; the task keeps a reference to the button until it
                // fires.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE shows the button whatever its visibility is when the 498
                        // ms delay ends.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 498);
                File markerFile = new File(getFilesDir(), "efabhwxlpbucfojs.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mosgfphmrighkquygmdpqaof.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dzacygiiuguxschfrmzp");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO dzacygiiuguxschfrmzp (name, value) VALUES (?, ?)";
                // Appends a row on every click, so the table grows by one row each time.
                database.execSQL(sql, new String[]{"luzbyoepwlicymirlsqeqei", "cedewfxlrezwcye"});
            } finally {
                database.close();
                helper.close();
            }
            // An independent second post whose 826 ms delay counts from this point, which comes
            // after the first database write, so the button is set visible twice per click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
            revealButton.setVisibility(View.VISIBLE);
            }
            }, 826);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "avrpebavhgjpmwzdqeizfo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cztomgfyypfbyhpjbdynxj");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "UPDATE cztomgfyypfbyhpjbdynxj SET value = ? WHERE name = ?";
                // The second bound string selects rows by name and the first becomes their value.
                secondDatabase.execSQL(sql, new String[]{"fvmkurgejhaeqcbzqgo", "ifiomguirlxrvqmzu"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Scale target 1.5324048 makes a 100-pixel button about 153 pixels wide over 203 ms,
            // and repeated clicks keep that size.
            revealButton.animate().scaleX(1.5324048f).scaleY(1.5324048f).setDuration(203).start();
            long larger = Math.max(206, 340);
            String numberText = String.valueOf(206);
            }
        });

        // Captured by its listener so the click can shrink the button itself.
        final View compactButton = findViewById(R.id.xrxnkebirukpfjckfd);
        compactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VqefubgnxvwncatyrkpytcActivity");
                // Launched before the animation and pool work, which all return without waiting.
                startActivity(intent);
                // Shrinks to about 36 percent, so a 100-pixel button ends near 36 pixels wide
                // after 224 ms.
                compactButton.animate().scaleX(0.3598529f).scaleY(0.3598529f).setDuration(224).start();
                // Four-thread pool with a single task: one thread sleeps 12 ms and the pool ends
                // once shutdown lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.nxuopvrfpkwavntghqlqvxegy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File markerFile = new File(getFilesDir(), "vcoybizwmkwqugnizfbtscp.txt");
            // Scales to about 16 percent, so a 100-pixel button ends near 16 pixels wide over 434
            // ms.
            moveButton.animate().scaleX(0.1584152f).scaleY(0.1584152f).setDuration(434).start();
            int larger = Math.max(518, 247);
            String numberText = String.valueOf(518);
            File outputFile = new File(getFilesDir(), "vziauqbtxkwnlilnvjzprzdhc.txt");
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file each click, leaving just this string once close
                // has flushed it.
                writer = new FileWriter(outputFile);
                writer.write("yHAOUhiTC1tNYq6Znc1inCBzkwVFWDl9dYhAk5GHPsd0HBfjKAGb5AgLztHUm7YK7qDZ3EqqVAmIyIYfDaGXnpL0PuAcHF5JPUVf0IHAgHkHUylEiS6dJhuluBXChJeFL1gN5PnOTuEFooSo4jQjnzDzpTA1gQdvxFY6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.BzbrwmyewsqphlsofjmzhtdhActivity");
            // Queued mid-handler; the second file write and the remaining animations still run
            // before the new activity is shown.
            startActivity(intent);
            // Translation is an offset from the layout position in pixels: the button moves 116
            // right and 180 down over 693 ms, and because the values are absolute later clicks do
            // not move it further.
            moveButton.animate().translationX(116.0f).translationY(180.0f).setDuration(693).start();
            File secondOutputFile = new File(getFilesDir(), "nbczdgvxeueuirtwofmb.txt");
            FileWriter secondWriter = null;
            try {
                // Same overwrite pattern into a second file, with its own writer and its own
                // guarded close.
                secondWriter = new FileWriter(secondOutputFile);
                secondWriter.write("5Jp8IBNQfiDsQ8SihQgOyev57FC09aILWwwKOEYZe1y1KOghwDcIpBi7zbn5rFEe0Q5mvRkQk0cIxfiQO9ouUvLJ1ryyg3Wa2g76hxflmkkwalcemLMBooDHAl8WoapNrbDe5GZLnjbib59");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (secondWriter != null) secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A third animation started on the same view; it turns the button to 104 degrees over
            // 869 ms alongside the scale and translation already running.
            moveButton.animate().rotation(104.0f).setDuration(869).start();
            }
        });

        final View slideButton = findViewById(R.id.mqxfjqqqsvpkjcakjkaj);

        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The delay counts from this post, while the animation frames only advance after the
            // handler returns, so whether the visibility task runs before or after the 41 ms slide
            // ends depends on how long the database and file work below take.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
            @Override public void run() { slideButton.setVisibility(View.VISIBLE); }
            }, 68);

            // Moves the button 179 pixels right and 90 down from its layout position in 41 ms; the
            // targets are absolute, so repeat clicks leave it there.
            slideButton.animate().translationX(179.0f).translationY(90.0f).setDuration(41).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LcyoczthmnaxgoxgebezldaActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kwiiumtxmynxukiesu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fmqltqvzjqxwrmprngb");
            db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            String sql = "UPDATE fmqltqvzjqxwrmprngb SET value = ? WHERE name = ?";
            // The update matches rows by the second bound string and sets their value to the
            // first.
            database.execSQL(sql, new String[]{"ibwttwgzbiswstjgffuopwf", "ssxpixwppoenbiddhgmn"});
            } finally {
            database.close();
            helper.close();
            }

            // Starts a separate 123 ms turn to 183 degrees that runs alongside the slide.
            slideButton.animate().rotation(183.0f).setDuration(123).start();

            File inputFile = new File(getFilesDir(), "okogtqkejdhljeybvglnaj.txt");
            FileReader reader = null;
            // The reader is created only when the file exists and is closed right away in finally.
            try { if (inputFile.exists()) reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); }
            finally { try { if(reader != null) reader.close();} catch(IOException e){ e.printStackTrace(); } }

            // Two-thread pool with one task: a single thread sleeps 76 ms and then ends after
            // shutdown.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
            executor.shutdown();

            // SQLite Блок
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "izlfaycumkoozxjjar.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mtpxrpywftwufzve");
            db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
            String sql = "DELETE FROM mtpxrpywftwufzve WHERE name = ?";
            // Deletes matching rows from the second database; no match is a normal zero-row
            // result.
            secondDatabase.execSQL(sql, new String[]{"rgtrxcdzxelbctrqtpiucg"});
            } finally {
            secondDatabase.close();
            secondHelper.close();
            }

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            }
        });

        final View shortcutButton = findViewById(R.id.jyvrgwchhtdwkcqnzv);
        shortcutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, then a row is appended while the launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.ShhkvbfkdkwcdqhdoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fdmcgzzgikbgcdmkfifre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ncqgwrogiboyblrohhe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ncqgwrogiboyblrohhe (name, value) VALUES (?, ?)";
                    // Appends one more row per click, since nothing in the table enforces unique
                    // names.
                    database.execSQL(sql, new String[]{"wjpizckrgxbcbvxmisyjcih", "mgrjwnblgzfvpvzrhfbfqw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.plsqffdpvlwlssun);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fqngmjdmcqfpujwdxxyufgzlz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hnhcuwaglwzhphepiwgtqmky");
            db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            String sql = "INSERT INTO hnhcuwaglwzhphepiwgtqmky (name, value) VALUES (?, ?)";
            // Each click adds a row before the activity is launched.
            database.execSQL(sql, new String[]{"xentuurtknbltnvvxmjl", "erfenuyypepauxhdyoamb"});
            } finally {
            database.close();
            helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.NfglqejlakmstoswinogActivity");
            startActivity(intent);

            // A 99 ms turn to the absolute angle of 215 degrees, so only the first click visibly
            // rotates the button.
            spinButton.animate().rotation(215.0f).setDuration(99).start();
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        runWarmup();
        Config config = new Config();
        // getPreferences reads the preference file private to this activity class; getString
        // returns null for any key that was never stored, so each field can be null.
        config.token1 = getPreferences(MODE_PRIVATE).getString("token1", null);
        config.token2 = getPreferences(MODE_PRIVATE).getString("token2", null);
        config.token3 = getPreferences(MODE_PRIVATE).getString("token3", null);
        config.token4 = getPreferences(MODE_PRIVATE).getString("token4", null);
        config.token5 = getPreferences(MODE_PRIVATE).getString("token5", null);
        config.token6 = getPreferences(MODE_PRIVATE).getString("token6", null);
        config.token7 = getPreferences(MODE_PRIVATE).getString("token7", null);
        config.token8 = getPreferences(MODE_PRIVATE).getString("token8", null);
        config.token9 = getPreferences(MODE_PRIVATE).getString("token9", null);
        // The toast text comes from a string resource and is shown after the rest of the startup
        // work has finished.
        Toast.makeText(MenuActivity.this, getString(R.string.tqlngvjofpcvlvasqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 685, about 26.17, and squares it back to 685 within rounding, then
     * calls computeSquareRoot; both results stay in local variables.
     */
    void runWarmup() {
        double a = 685;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        computeSquareRoot();
    }

    /**
     * Computes the square root of 566, about 23.79, and squares it back to roughly 566; the method
     * returns nothing and changes no state.
     */
    void computeSquareRoot() {
        double a = 566;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

}
