/*
 * Attaches click listeners to seven views of one layout in onCreate, and each listener runs its
 * own fixed sequence on the UI thread. Depending on the listener, that sequence opens a private
 * SQLite database, creates its table when the file is new, runs one UPDATE, DELETE or SELECT and
 * closes it. It may also open, write or delete a file in getFilesDir(), launch an activity of this
 * package by class name, sleep briefly on a throwaway thread pool, animate the clicked view or
 * show a toast. The handlers share no fields, only files and databases on disk. After wiring them,
 * onCreate calls prepareLabel, which calls formatLabel, then fills a PayloadHolder and shows a
 * resource toast.
 */
package com.garvolix.cncjdiwp.actions;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class holds no fields, so each click handler starts from nothing but the files and databases
 * left by earlier clicks.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they return null
        // otherwise and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_lbfxcxsmspprzkrkchrmvktq);

        findViewById(R.id.ylvrkrwiwrzlvvwxitneefz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so the path needs no
                // storage permission and resolves separately for each install.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "obptaxjaimfqmgsnxrg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // An open that still fails, for example after the file vanishes between the
                    // check and the constructor, is printed rather than thrown.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor on every path, and the null check
                    // covers the case where the file was absent and no reader was made.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = "CrnOKcmnWKlF6tqUF3kesHIKPl5R4sUVGJ1YQqis37";
                text.substring(2);
                text.replace('a', 'n');
                // The helper is for a version-1 database. SQLiteOpenHelper calls onCreate only
                // when the database file is first created, and onUpgrade would run only if the
                // version passed here were raised above the stored one.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "wrsavjjhdwykusqvjzpla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // bind values, not identifiers, and IF NOT EXISTS makes a repeated create
                        // harmless.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "wfdostrswfmyggohtkkuczc";
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg, int i, int i1) { }
                };
                // getWritableDatabase opens or creates the file on the UI thread and triggers
                // onCreate on first use. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // Arguments bind to the ? marks in order: the first is written into value and
                    // the second is matched against name. When no row has that name, zero rows
                    // change and no error is raised.
                    sqlDb.execSQL("UPDATE wfdostrswfmyggohtkkuczc SET value = ? WHERE name = ?", new String[]{ "dcvwyetaqzpickftzowbnh", "redjxvksgqannhhj"});
                } finally {
                    // The database closes before its helper, inside finally, so a failing
                    // statement still releases the connection.
                    sqlDb.close();
                    helper.close();
                }
                // Math.max(768, 164) evaluates to 768, and String.valueOf(768) gives "768".
                Math.max(768, 164);
                String.valueOf(768);
            }
        });
        final View view1 = findViewById(R.id.hfxyohzzsnzahtkxopyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works on four separate database files. Each one is opened, used for
                // one statement and closed before the next opens, so at most one connection is
                // open at a time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "uswylvxmdhbkjffeqsjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ltwwfqwpzyzknpyw";
                        db.execSQL(String.format(sql, tableName));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg, int i, int i1) { }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("UPDATE ltwwfqwpzyzknpyw SET value = ? WHERE name = ?", new String[]{ "iglzwtgcpdkyocmbq", "xrrfwnbmrhdrebhfbpl"});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // Successive animate() calls on one view do not queue. Starting a new animation of
                // a property cancels the running one for that property, so the later alpha target
                // of about 0.031 overrides this 0.786 fade.
                view1.animate().alpha(0.7855892f).setDuration(369).start();
                // Constructing a File only builds a path and touches nothing on disk.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "ihvomwmpryzfulusnnboe.txt");
                Math.max(431, 43);
                String.valueOf(431);
                view1.animate().alpha(0.03132981f).setDuration(861).start();
                FileReader reader = null;
                File file2 = new File(StorageDemoActivity2.this.getFilesDir(), "xucbgxkkkrnpiwkhofsngekt.txt");
                try {
                    // This follows the same open-if-exists-then-close pattern as the first
                    // handler, on a different file.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scale is relative to normal size, so 1.6169578 is about 62% larger. The later
                // scale call to 1.0200305 cancels this one and leaves the view about 2% above
                // normal.
                view1.animate().scaleX(1.6169578f).scaleY(1.6169578f).setDuration(696).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "zlgvnhflndpvtpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "vfgpudinfolsvoafcccn";
                        db.execSQL(String.format(sql, tableName));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg, int i, int i1) { }
                };
                SQLiteDatabase sqlDb2 = helper2.getWritableDatabase();
                try {
                    // This deletes every row whose name equals the bound string, and zero matches
                    // is not an error.
                    sqlDb2.execSQL("DELETE FROM vfgpudinfolsvoafcccn WHERE name = ?", new String[]{ "ezjaevbdcebfamcxtlyawjx"});
                } finally {
                    sqlDb2.close();
                    helper2.close();
                }
                view1.animate().scaleX(1.0200305f).scaleY(1.0200305f).setDuration(522).start();
                // helper3 repeats the create-if-new, one-statement, close-in-finally sequence with
                // its own file and table.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "yekyjykvmnswdhwuktx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "iagfiavvpvkqbudumpmsi";
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg, int i, int i1) { }
                };
                SQLiteDatabase sqlDb3 = helper3.getWritableDatabase();
                try {
                    sqlDb3.execSQL("DELETE FROM iagfiavvpvkqbudumpmsi WHERE name = ?", new String[]{ "fqkgyqfwfsychzzc"});
                } finally {
                    sqlDb3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.bafsnwyielnjlreqoknfxmxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ag_intent = new Intent();
                // This is an explicit intent to a class in this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                ag_intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.DkloagtcaxdzpjgkgkitgActivity");
                StorageDemoActivity2.this.startActivity(ag_intent);
                // The pool runs one 53 ms sleep off the UI thread. shutdown lets the
                // already-submitted task finish and then ends the threads, while this handler
                // carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "fxrmngelmwfoyqspgrjuckl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yjudybmcftjhbribzdpei";
                        db.execSQL(String.format(sql, tableName));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg, int i, int i1) { }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, so none of the
                    // matching rows are read.
                    sqlDb.rawQuery("SELECT * FROM yjudybmcftjhbribzdpei WHERE name = ?", new String[]{ "hwwicgstkudyoihhtcvl"}).close();
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                String text = "ahgTRiukMixsz1C4XtVMhlwAEHX1bzU8gsDVdQ";
                // substring(0) keeps every character, and replace swaps each lowercase y for m.
                // This literal has no lowercase y, so text ends up equal to the literal.
                text = text.substring(0);
                text = text.replace('y', 'm');
            }
        });

        findViewById(R.id.ebpkdgwwwyznpvfumjicutrfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two threads for one 27 ms sleep and follows the same
                // submit-then-shutdown rule as above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // getTime() is milliseconds since the epoch, rendered as decimal text; for
                // example, 1500 becomes "1500".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "wqkomhtxhmdjkvh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view2 = findViewById(R.id.dulzfbnzcikukhhjragiqa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the laid-out position. The
                // later call to (195, 133) cancels these targets, so the view settles there, while
                // rotation runs alongside because it is a different property.
                view2.animate().translationX(32.0f).translationY(167.0f).setDuration(332).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.FrtvcxbtwkapastqcqdvrjgzActivity");
                // startActivity only requests the launch, so the rest of this handler still runs
                // before the new screen appears.
                StorageDemoActivity2.this.startActivity(intent);
                view2.animate().rotation(265.0f).setDuration(732).start();
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "puumrbwbscgkkfeyulul.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().translationX(195.0f).translationY(133.0f).setDuration(531).start();
            }
        });
        findViewById(R.id.jjxaghyncaabpnxjxafr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String data = "zmnIOgODv77UrKkXTc0eZsctjbIEpm1b6MhZQV7ZkiVuSZmePnGZWEQsx9vAinAN1jaFWcqJ8Qb0aj9gccbgz59bKHzAW97u6rkRxxiM98Q1but2DgqCxfN2i25DIucMFwuSdzC3R4c1Mj1i";
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "pfbqeiypaplqdgesqdpz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, using the platform default
                    // encoding.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, so close runs only on an
                    // opened stream and also flushes the written text.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace();
                        }
                    }
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has three threads for an 8 ms sleep and shuts down right after
                // submitting it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                Math.max(674, 907);
                String.valueOf(674);
            }
        });
        final View view3 = findViewById(R.id.dnulpjtesqfololdacnmga);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "xfiswonomogmcbeggdqrraai.txt");
                // The file is deleted when present, and a missing file is skipped.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.SvqszlckcvlmwhtmActivity");
                StorageDemoActivity2.this.startActivity(intent);
                // An alpha of 0.15226805 fades the view to about 15% opacity over 360 ms.
                view3.animate().alpha(0.15226805f).setDuration(360).start();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "mtkdgwycvsscjuokumak", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // prepareLabel runs after every listener is attached and before the segments are filled.
        prepareLabel();
        // Each PayloadHolder field is set independently on this local instance, so the order of
        // the assignments has no effect.
        PayloadHolder segments = new PayloadHolder();
                    segments.fifthSegment = "bLUxPn0btNCiXsDQdZMMaKFSK9A2qHcvKlDpipPoPvMlOnh1PclIynBkSkEpGrKiSv4BxosGZQ9WJDmH4pezsUBT2Fig8pfg1J1hbLimahxCBlYsWGdcaNV8IR0v";
                    segments.secondSegment = "Mxhoj5T2HbHoZEHlgxWollOQQytC6ZFuUqU1zindbbc28aVTnCa5Um";
                    segments.fourthSegment = "KFr9rjklEj8g4VWjlSe9T5rqVlsiKbZyKVEP2LbtW4sJoMhoIofp4CR7yBo4Bf";
                    segments.sixthSegment = "aCbxVwOM74IdqgeKXqM53O3ZbRt2QFQX6ulIiJMsFIBtA9JQIRXX72AvLg0g5gMz7ehNlakMxmf4M2HnvpCB2Rd";
                    segments.firstSegment = "fOzRG3l2CQSCWOTwARr4WpGGssWhpI3Avua2AoQ3yQQA06jCHFX530H5XuTbgksvv2SV9ixldItuUSP4lvB16gi6ZKotML6ii5Fo2GfiNon2cApZe18pn";
                    segments.thirdSegment = "zquLPnqU9X2NfcMdnS6oRmJhQoOym8ZZM67xAmM1lXvFXmPsYNMDHjISM5Z40YN3fICzVBh71YM1GW8yZg0vwO9qiyGlilJzJO5v0q80lEdAEVsikS";
                    segments.eighthSegment = "x30nyhGCVDMoIXhCIS935dUIAWAfBwT1LDlVCJHSKeYVlL1DEXRTtt357LXWE1Va4hFrsgLIk5eibkk6ywtp9RB7bILY3R3sKT9YH7H8xJsSS315qiWSD2KfGsomVwVZRq2nAcWU91SqAAT3wnAE5EBaaKwW6FH6LHsTuoSWSk3biiUZyiDygokkBI";
                    segments.seventhSegment = "SN2WPvz1ZD2Lv4fyJP44RI7SLrPELZrZgUJ3Eixuv0Z8C9P5zCGGZwWwR5Ep9RM8Lye8wWLaJeqA9rDkI26uOaq9rblxrrA3hbHPtpCiYi9fA0N6WxA2D2uVuFt9cecoQ2vXH8no9ShjRzqe3pQ5GwcNCriXRKjkr7HiBAPqJ9QzeGxHMjRaS0Xcok3E";

        // The toast text is looked up from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.uyjzoutwqvfxayckddtgrb), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        // sqrt(507) is about 22.5167, and squaring it gives back about 507, possibly off in the
        // last bits from floating-point rounding.
        double root = Math.sqrt(507);
        double square = Math.pow(root, 2);
        formatLabel();
    }
    void formatLabel() {
        String text = "sjLeLjtsEq4TOPivUaCDBBtP2BSMwLEnNvKp7ejn7hx3KnHyftrtV0L2HT0320AyHODpqqvn0saJ7h6HCoFYJ3TXkr3TolyeTDctQu8fZQOCUDRa";
        // The first character is dropped and the rest is upper-cased in the default locale, so
        // "sjLe" becomes "JLE".
        text = text.substring(1).toUpperCase();
    }
}
