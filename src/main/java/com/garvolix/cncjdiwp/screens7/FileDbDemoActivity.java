/*
 * Builds a screen of buttons whose click listeners each run a fixed series of steps on the main
 * thread. The steps include explicit launches of other activities in this package, overwrites of
 * text files under getFilesDir(), single SQL statements against per-button database files, view
 * animations, short sleeps on throwaway thread pools, toasts, and file deletes guarded by an
 * existence check. The listeners share no fields. Any writer, reader, database helper or executor
 * a listener uses is created and closed or shut down within that click, so only disk contents
 * carry over between clicks. After wiring the buttons, onCreate runs the initSequence,
 * continueSequence, logCurrentTime chain once. It then fills a local SettingsEntry, using a token
 * read from this activity's private preferences, and shows a toast.
 */
package com.garvolix.cncjdiwp.screens7;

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

import com.example.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in onCreate's locals or on disk: the files in getFilesDir(),
 * the database files the helpers open, and the activity's preferences file.
 */
public class FileDbDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. If the layout lacks one of the
        // ids looked up here, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_sfsxkybndhhufpsxeqnx);

        // Opens QaijplkofdvmgctbszdvqywqkiActivity, then rotates the view
        View btnStartService = findViewById(R.id.ryavcfcknhnpgstumvbswgeei);
        // The anonymous listener captures btnStartService to animate it, so that local must stay
        // effectively final. The same applies to every other button local that a listener animates
        // further down.
        btnStartService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app. If that activity is missing from the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of the handler, including the rotation,
                // does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.QaijplkofdvmgctbszdvqywqkiActivity");
                startActivity(intent);

                // File handle only, nothing is written
                File noiseFile = new File(getFilesDir(), "eypbfwyzkmsmulimqcwurrx.txt");

                // Animate
                btnStartService.animate().rotation(293f).setDuration(265).start();
            }
        });

        // Threads, file write, SQLite, animation and startActivity to ZnpnylnyugdwvzehnkzqActivity
        View btnStopService = findViewById(R.id.gxagealswlspsum);
        // startActivity only queues the launch, so every step after it in this handler still runs.
        // The new activity cannot run its own callbacks on the main thread until this handler
        // returns.
        btnStopService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread operations
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute hands the 54 ms sleep to a pool thread, so the click does not wait for
                // it. The pool is sized for 3 core threads, but only this single task is ever
                // submitted to it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown stops new submissions and returns at once without waiting. The queued
                // sleep still finishes, after which the pool's thread ends, so no executor keeps
                // running long after the click.
                service.shutdown();

                // File write
                File file = new File(getFilesDir(), "pfonhvdfecmevxenvgjp.txt");
                // The writer is declared outside the try so that the finally block can reach it.
                // If the FileWriter constructor throws, fw stays null and the close is skipped.
                java.io.FileWriter fw = null;
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content instead of appending to it. Characters are encoded with the
                // platform default charset. An IOException is printed and swallowed, so the
                // handler goes on to the next step.
                try { fw = new java.io.FileWriter(file); fw.write("3H5vGIhjRd5kUHcm9e3qnkC6kOlB2hkSMrKZjEwQIIRQTXfunQZ6qBVihNqA7zXcecrDwNv6hEgAnk9"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // String ops
                String boilerplateData = "5EK8bRcsYVLhjWS3GLvoVXU7NKJLIpC94vsIQeZdySvcbTB2Ojzq8pE";
                Object strResult = boilerplateData.substring(0);
                boilerplateData.replace('h', 'v');

                // scaleX and scaleY set absolute targets, not increments. The first click shrinks
                // the button to about 43% of its size over 609 ms, and later clicks animate to
                // that same size, so nothing more changes.
                btnStopService.animate().scaleX(0.4325956f).scaleY(0.4325956f).setDuration(609).start();

                // Thread operations
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                // This second pool is independent of the first. Its 33 ms sleep may overlap the
                // earlier 54 ms one because neither is awaited.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Without this shutdown, the pool's idle core thread would stay alive after the
                // click.
                service1.shutdown();

                // SQLite
                {
                    // Building the helper opens nothing yet. The database file is created on the
                    // first getWritableDatabase call, which then calls onCreate. The version is
                    // fixed at 1 and onUpgrade is empty, so raising the version would leave
                    // existing files without any schema change; the table is only ever created by
                    // onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "lbnchbjrmrackpawbtf.db", null, 1) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers to ? placeholders. Only the literal shown here ever
                        // reaches the %s. IF NOT EXISTS keeps the statement harmless if the table
                        // is already present.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ninglpyqltkrxmvltp")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase sits before the try, so the finally block only runs once
                    // a database object exists. If opening fails, the SQLiteException leaves this
                    // handler and skips everything after this block.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ninglpyqltkrxmvltp WHERE name = ?";
                        // execSQL binds the array elements to the ? marks in order. A DELETE that
                        // matches no row is not an error and leaves the table as it was. execSQL
                        // returns nothing, so the number of removed rows is not available here.
                        db.execSQL(sql, new String[]{"mmumupysudxggkxjcfuqjpu"});
                    } finally { db.close(); helper.close(); }
                }

                // String ops
                String longerText = "UvHFENAWtovRF26aoZjPjE3cuyCqqm4Dhu4wHDDDKqxSjaLu53iRn2WvDiBaVvM7IwxssmriOefK7eUhO2BZbGzjpeljv5vGLLfzwDFpOK1iGfSVUVinvmaM4PJr2ALDPFhm983BzI4OSpTn3L8qMreUuYCzIep3Gj0bvZkF";
                longerText.substring(0);
                longerText.replace('b', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ZnpnylnyugdwvzehnkzqActivity");
                // This launch is the second one in this handler, but it comes before the second
                // database block, so that insert runs before the target activity starts.
                startActivity(intent);

                // SQLite
                {
                    // This helper uses a different database file and table from the block above.
                    // Nothing is shared between the two blocks; each one closes its own database
                    // and helper in its finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "igvjrygjnydhmvcdahbhweox.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmynxgxrsnomdjxicgha")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO hmynxgxrsnomdjxicgha (name, value) VALUES (?, ?)";
                        // Every click adds one more row with the same name and value pair. The
                        // table has no unique constraint on name, and AUTOINCREMENT gives each
                        // copy a fresh id, so three clicks leave three identical rows with ids 1,
                        // 2 and 3.
                        db.execSQL(sql, new String[]{"mfkmeklqclcydtmicnoscit", "jiabtnimwdqpmwujzhbyoc"});
                    } finally { db.close(); helper.close(); }
                }

                // Constructing a File only builds a path. No file is created, opened or checked on
                // disk.
                new File(getFilesDir(), "lfryomxgmffbzweuuihmstepv.txt");
            }
        });

        // File write, SQLite and startActivity to RhnemsnlvyitdqfhActivity (no animation)
        View btnCheckStatus = findViewById(R.id.qukpbgicwzyokfvkbordi);
        // Runs in this order: overwrite a file, update one database, launch
        // RhnemsnlvyitdqfhActivity, insert into a second database. Both SQL steps finish before
        // the launched activity can appear.
        btnCheckStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File write
                java.io.FileWriter fw = null;
                // The File is created inside the try, so only the writer escapes to the finally.
                // As above, the write truncates any earlier content and any IOException is
                // printed, not rethrown.
                try { File f = new File(getFilesDir(), "uciisgxbnxebiqjrhg.txt"); fw = new java.io.FileWriter(f); fw.write("x2OWlyPd60luEZtXSVumBbVWsR4VN11bmyVcZYPts0o5TtOLEPfTRKkJq3CbNzEAE9yV3q3XmCUlwaYNGggFt5ttDiNEiHIVigN"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Math ops
                int maxVal = Math.max(450, 187); String.valueOf(450);

                // SQLite
                {
                    // The database file, the table, and the row this UPDATE targets belong to this
                    // block alone. No shown code inserts into this table, so on a freshly created
                    // file the statement below finds nothing to change.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ejxqysbgbuiwcwdhcgxay.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdsbpdfswjsfjwowxwd")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE jdsbpdfswjsfjwowxwd SET value = ? WHERE name = ?";
                        // Placeholder order matters. The first array element becomes the new value
                        // and the second selects rows by name. Swapping them would search for the
                        // other string and write the name text into value.
                        db.execSQL(sql, new String[]{"iobdgnvyrtszgtddi", "wfbpkrrykvtchrubuuzppy"});
                    } finally { db.close(); helper.close(); }
                }

                // Intent to RhnemsnlvyitdqfhActivity
                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.RhnemsnlvyitdqfhActivity"); intent = ti; }
                // The intent was built in the braced block just above and handed out through the
                // outer local. Launching here means the second database block still runs before
                // the new activity shows.
                startActivity(intent);

                // SQLite
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "hdjgxtbqahpravqnr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jesmfhshqylwaaoyld")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO jesmfhshqylwaaoyld (name, value) VALUES (?, ?)";
                        // Each click appends another identical row here, with no check for an
                        // existing name.
                        db.execSQL(sql, new String[]{"glsasyyfyyzzyoldilfoozrln", "xitpqqotisziawtyisn"});
                    } finally { db.close(); helper.close(); }
                }

                // String ops
                String string_gen = "rPpKv6Oac259JQAa9tum6hJhqOnayWGbuWOz0EWl5HrbNUd85nHb38dzyA";
                Object string_r = string_gen.substring(4);
                string_gen.replace('i', 'e');
            }
        });

        // startActivity to RkfxhlehpjfmbylakActivity, with SQLite and file read
        View btnViewLogs = findViewById(R.id.azbspazepzzdhprvmndg);
        // Runs in this order: launch RkfxhlehpjfmbylakActivity, update one database, probe a file
        // with a reader, run two queries, and scale the button between the queries. The launched
        // activity only appears after all of this has finished.
        btnViewLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent to RkfxhlehpjfmbylakActivity
                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.RkfxhlehpjfmbylakActivity"); intent = ti; }
                startActivity(intent);

                // SQLite
                {
                    // The helper creates the file and table on first open. The UPDATE below then
                    // binds the new value first and the name it matches second.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "mjrxymmpwrfycljczfb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oirawhncrgptoothsxpyh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE oirawhncrgptoothsxpyh SET value = ? WHERE name = ?";
                        // When no row carries the bound name, which is always the case on a new
                        // file, the UPDATE completes and changes nothing.
                        db.execSQL(sql, new String[]{"ntkzcorajwpbcnhntt", "zsddorwtqmtiyqhlivbhsoad"});
                    } finally { db.close(); helper.close(); }
                }

                // String ops
                String longText = "BHi5IwsFQyVuGu6vN56LeHEEpW4BDKYEph3xm1uEx3lUmOWU4CCvm6M7FAjUQGIWf64QC9yNo8JIXUIHtEJQ8s9n68xrcKEqIEWootc41XKShZcCnY1JUnnp3qU4LqHo8IKLGpzuxaIqHIQsIy0JcFBIUbCqIL4xgmlF2";
                longText.substring(1);
                longText.replace('u', 'f');

                // Opens and closes a reader if the file exists
                File filePad;
                // The reader lives outside the try so that the finally block can close it. It
                // stays null when the file is missing.
                FileReader frPad = null;
                // The exists check means a missing file gives null instead of a
                // FileNotFoundException. An existing file that cannot be opened still throws, and
                // the exception is printed. No character is read before the finally block closes
                // the reader.
                try { filePad = new File(getFilesDir(), "vxcecfcdipkiiyqpdblhrmep.txt"); frPad = filePad.exists() ? new FileReader(filePad) : null; }
                catch (IOException e) { e.printStackTrace(); } finally { if (frPad != null) { try { frPad.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // SQLite
                {
                    // This block and the one after it each open their own database file, run one
                    // SELECT, and close everything again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "eucrpyuaenunwpjxwbq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vimfgzbpqiagktpmkxt")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM vimfgzbpqiagktpmkxt WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once, so no row is read from
                        // it. Closing it before the finally block's db.close releases the cursor
                        // first.
                        db.rawQuery(sql, new String[]{"jjuzfameitsbodkdngwxdkr"}).close();
                    } finally { db.close(); helper.close(); }
                }

                // The scale is absolute, so repeated clicks animate toward the same value, about
                // 34% of full size, over 671 ms.
                btnViewLogs.animate().scaleX(0.34490716f).scaleY(0.34490716f).setDuration(671).start();

                // SQLite
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "pltbfhhmhbnmgvmtybiuno.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qngdhqwcosmaphbykziygmgw")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM qngdhqwcosmaphbykziygmgw WHERE name = ?";
                        // The same select-and-close pattern as above, against a separate file and
                        // table.
                        db.rawQuery(sql, new String[]{"qkzmxfqmxmouchnhbmkyrbu"}).close();
                    } finally { db.close(); helper.close(); }
                }
            }
        });

        // File handle and alpha animation only
        View btnSettings = findViewById(R.id.xzlrkujufttgywzbykcjgbnly);
        // Only fades the button. Because alpha is an absolute target, the first click animates to
        // about 0.35 over 479 ms and later clicks stay there.
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filePad = new File(getFilesDir(), "jxmdzhjfmipqqccszzlj.txt");

                btnSettings.animate().alpha(0.35117674f).setDuration(479).start();
            }
        });

        // File handle, then startActivity to BmvhuykywajlsopmualhfrActivity
        View btnEditSettings = findViewById(R.id.msfmulryrhgfyfiutn);
        // The listener does not refer to btnEditSettings, so it animates nothing and only launches
        // BmvhuykywajlsopmualhfrActivity.
        btnEditSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filePad = new File(getFilesDir(), "jiwuzpgafewxjmriyjnrj.txt");

                // Intent to BmvhuykywajlsopmualhfrActivity
                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.BmvhuykywajlsopmualhfrActivity"); intent = ti; }
                // The path built above is not touched on disk, so this launch is the only effect
                // of the click.
                startActivity(intent);
            }
        });

        // Runs in this order: rotate, launch, select, translate, insert, delete a file if present,
        // select again. Rotation and translation are different properties, so both animations run
        // at the same time.
        View btnInsertClicker = findViewById(R.id.kcqbbwawvqirmoobhwvfnerr);
        btnInsertClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation animation
                btnInsertClicker.animate().rotation(278f).setDuration(753).start();

                // Intent to NnosgxgaageocjkkvugboafpActivity
                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.NnosgxgaageocjkkvugboafpActivity"); intent = ti; }
                // Launches before any of the three database blocks below, which all still run
                // inside this same click.
                startActivity(intent);

                // File handle
                File f = new File(getFilesDir(), "czlxdioiepamsjonupjzpfj.txt");

                // SQLite

                {
                    // The first of three helpers in this handler. Each one uses its own file and
                    // table and closes in its own finally, so a failure to open one skips the
                    // later blocks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "dvgbvdrekvhegiespu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzwcglvnpqetzxutz")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The query and the cursor close share one try; the finally block closes the
                    // database even if rawQuery throws.
                    try { String sql = "SELECT * FROM mzwcglvnpqetzxutz WHERE name = ?"; db.rawQuery(sql, new String[]{"tcqbnomwmbkhbpugmgrc"}).close(); }
                    finally { db.close(); helper.close(); }
                }

                // translation animation
                btnInsertClicker.animate().translationX(184f).translationY(22f).setDuration(315).start();

                // Math ops

                int maxTrivial = Math.max(469, 968);
                String.valueOf(469);

                // SQLite

                {
                    // The insert gets its own database file. Repeated clicks add duplicate rows
                    // that differ only in their AUTOINCREMENT id.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "gnxvjznbtxcmbrvfoaifyqdhf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idsmhtpnxzsnzjcnopnjgbevv")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "INSERT INTO idsmhtpnxzsnzjcnopnjgbevv (name, value) VALUES (?, ?)"; db.execSQL(sql, new String[]{"ywzjgnuygobsojewwctsrn", "wwvvuvfckyrmewyrmjhjp"}); }
                    finally { db.close(); helper.close(); }
                }

                // File ops

                File f2 = new File(getFilesDir(), "dcwmsvsaanbzkmptrc.txt");
                // Deletion is attempted only when the file exists. delete reports failure by
                // returning false rather than throwing, so a file that cannot be removed stays in
                // place without any error.
                if (f2.exists()) { boolean deleted = f2.delete(); }

                // SQLite

                {
                    // The last block in this handler. It runs a select and closes the cursor
                    // without reading any rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "hghggisshpomqutyobduxvpf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdhaqmtdvsscwmlgio")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "SELECT * FROM rdhaqmtdvsscwmlgio WHERE name = ?"; db.rawQuery(sql, new String[]{"cdsndtbzbufyekymkfac"}).close(); }
                    finally { db.close(); helper.close(); }
                }

            }
        });

        View btnLogoutClicker = findViewById(R.id.zfqhwgvzbipeopec);
        // Runs in this order: fade, sleep on a pool, delete from a database, launch, probe a file
        // with a reader, fade again. The second fade to about 0.80 over 306 ms overrides the first
        // fade's alpha target of about 0.93.
        btnLogoutClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String operations

                String pathText = "2EN9McPfO9JSQIq";
                pathText.substring(4);
                pathText.replace('y', 'a');

                // alpha animation

                btnLogoutClicker.animate().alpha(0.9278483f).setDuration(764).start();

                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The pool has a core size of 4 but receives only this one 85 ms sleep. The click
                // does not wait for it to finish.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                // SQLite

                {
                    // The DELETE runs on a freshly created or existing file. When no row has the
                    // bound name, it leaves the table unchanged and raises no error.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "efkbolkidqdkppzetajxcd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxrukazbvfalzjzswktzdlv")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "DELETE FROM pxrukazbvfalzjzswktzdlv WHERE name = ?"; db.execSQL(sql, new String[]{"qxqraywdkclfkgdadgrqun"}); }
                    finally { db.close(); helper.close(); }
                }

                // String ops

                String noise64 = "90kPW5ePafdaf5eBOIKO1nT9SJeT4OzdGUqNFCI0iJCSHlNFGdMLF7focKXWaKFPiBmFmGYRd2qvpepqUVFPVcm6muDgr5o01ZwPxj14wz7NYe5hpt4NNA6A5DiTvtX3F7WGrVoBuQzQe2Qsxa2RbV0aZQgQsJpys4MQ9I4dnrct2j67yU";
                noise64.substring(4);
                noise64.replace('r', 't');

                // File handle

                File fr = new File(getFilesDir(), "sbyjwzjvoztdxkk.txt");

                // Intent to BcfwsvnvpnomwvsuActivity

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.BcfwsvnvpnomwvsuActivity"); intent = ti; }
                // The launch comes before the reader and the second fade, so both still run before
                // the new activity takes over the screen.
                startActivity(intent);

                // File reader

                File f = new File(getFilesDir(), "qvajamgsqezvkkzbowacsht.txt");
                // The reader starts as null so that the finally block can tell whether anything
                // was opened.
                FileReader fr2 = null;
                // The file is opened only if it exists. Nothing is read, and the finally block
                // closes the reader at once.
                try { fr2 = f.exists() ? new FileReader(f) : null; }
                catch (IOException e) { e.printStackTrace(); } finally {
                    // A failed close is printed and ignored, so the second fade still starts.
                    if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // alpha animation

                btnLogoutClicker.animate().alpha(0.8004336f).setDuration(306).start();

            }
        });

        View btnNavigateClicker = findViewById(R.id.vnbbfxxosrehkpjqdzvfp);
        // Launches CdkwlgnikbjniehpngmjActivity, then deletes a file if it exists. Both run in the
        // same click, so the file is gone before the new activity starts.
        btnNavigateClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CdkwlgnikbjniehpngmjActivity"); intent = ti; }
                startActivity(intent);

                // File ops

                File f = new File(getFilesDir(), "njxvbzoxbiyhjydot.txt");
                // delete returns false instead of throwing when it fails. The existence check only
                // skips the attempt when there is no file.
                if (f.exists()) { boolean deleted = f.delete(); }
            }
        });

        View btnDownloadClicker = findViewById(R.id.jfmkcvyxsygqwgacykvsodz);
        // Runs in this order: fade, overwrite a file, insert a row, sleep on a pool. Nothing
        // launches another activity, so the screen stays in place.
        btnDownloadClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File handle

                File filePad = new File(getFilesDir(), "szcigxnktwyfqcgussdpvd.txt");
                // A short 165 ms fade to about 0.75 alpha. Later clicks stay at that value because
                // the target is absolute.
                btnDownloadClicker.animate().alpha(0.7469456f).setDuration(165).start();

                // File write

                java.io.FileWriter fw = null;
                // This overwrites the file on each click, and an IOException is printed rather
                // than stopping the handler.
                try { File f = new File(getFilesDir(), "tfcvflzaiuyyqbhxufffemr.txt"); fw = new java.io.FileWriter(f); fw.write("YIkvUEKqTMibnT1DHydZ0Vv0c1X84kNYiHlJGMtn74NHgShrdc8f1liwye1pChIyU0zwnd7xVKabainYQ9izPdj0oDMMr19a7ld5pzunlFtw6Id"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // SQLite operations

                {
                    // The insert below appends the same pair each time, so the row count grows by
                    // one per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "vjzygfbjvnnmgqped.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onnrazaxmyklwqrqzuvbkhhpy")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "INSERT INTO onnrazaxmyklwqrqzuvbkhhpy (name, value) VALUES (?, ?)"; db.execSQL(sql, new String[]{"pfervfywcgkmhbdbi", "cmwjkzruydkzobdnjzlpeqvhf"}); }
                    finally { db.close(); helper.close(); }
                }

                // String chain

                String commandText = "AyRkXtCfVt6CwU39XxY7Q1Aa6ssVibhB7DzmroR6pCXSNGbCKFKSmCh1v1a4VVtjYoc75AC3DA29hl1kW7UcywiERBqd8a7EBw6QNZ9eV1rUCCWvyfU9eT1b7bLBXd6sQUqNiSrKKI596b9PHLp2scoohwVT";
                commandText.substring(1);
                commandText.replace('w', 'g');

                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single 22 ms sleep on a one-thread pool that is shut down right away, without
                // waiting for the sleep.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
            }
        });

        View btnInitClicker = findViewById(R.id.ltgxkhfgbruwafitvjyghtngr);
        // Scale, translation and rotation are separate properties, so the three animations do not
        // cancel each other. The button grows to about 1.9 times its size, moves 169 by 36 pixels,
        // and turns to 45 degrees.
        btnInitClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scale animation
                btnInitClicker.animate().scaleX(1.9066249f).scaleY(1.9066249f).setDuration(345).start();

                // File handle
                File filePad = new File(getFilesDir(), "tpeuwmrbxgllyuuisnfnjof.txt");

                // translation animation
                btnInitClicker.animate().translationX(169f).translationY(36f).setDuration(730).start();

                // UI feedback
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    // The click already runs on the main thread, so runOnUiThread runs this
                    // Runnable right away instead of posting it.
                    @Override public void run() {
                        // The toast is queued for display with the short duration. It can still
                        // show while the activity launched just below is coming up.
                        Toast.makeText(FileDbDemoActivity.this, "aeqscoafklnrwidun", Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent to GxpdwfvgrlsbyapvvoopcActivity
                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.GxpdwfvgrlsbyapvvoopcActivity"); intent = ti; }
                // The launch comes before the select and the final rotation, which still finish
                // within this click.
                startActivity(intent);

                // String ops
                String string_gen = "FdF3qBYDA8gc8DywdsfX3Wj8DMvXcXI4SBLJlNN38BD5Xnpr7WKqIkFp7ax3miafj20yxe3";
                string_gen.substring(0);
                string_gen.replace('j', 'w');

                // SQLite
                {
                    // Opens its own file and table, runs one select, and closes the cursor, the
                    // database and the helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "jqecmjggachpduuuecjrim.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umnshxqgvvlnhzmikzpezfyzu")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM umnshxqgvvlnhzmikzpezfyzu WHERE name = ?";
                        // The cursor is closed without being read. The finally block then closes
                        // the database and the helper.
                        db.rawQuery(sql, new String[]{"jgbyasznfimrhyjhfkhccsq"}).close();
                    } finally { db.close(); helper.close(); }
                }

                // Math ops
                int maxBp = Math.max(635, 126); String.valueOf(635);
                // rotation animation
                btnInitClicker.animate().rotation(45f).setDuration(146).start();
            }
        });

        View btnProcessClicker = findViewById(R.id.pvlgwtbaxyavarocub);
        // Sequence 3 targets the same translationX and translationY as sequence 2 and starts in
        // the same handler. ViewPropertyAnimator therefore stops sequence 2's translation, and the
        // button ends at 149 by 188 pixels after 229 ms instead of 178 by 69. The 148-degree
        // rotation is a separate property and keeps running.
        btnProcessClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation sequence 1
                btnProcessClicker.animate().rotation(148f).setDuration(885).start();

                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // One 46 ms sleep on a pool with a core size of 3. shutdown lets that sleep finish
                // without the click waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                // String ops

                String resourceText = "kLpBLWkLcgZQVE5P2upVJB7xQSLH3nBBSdVTjSjXVrJrBRxUfp3aChpt3blcijMTbk71NSuTqUrJTaT2IYxvr4revUL6K1DiqpGhoqcP02gslEy1DyoLTnITfWpljGkSwyIUdKY3hdvn8RogR4n";
                resourceText.substring(4);
                resourceText.replace('p', 's');

                // Animation sequence 2
                btnProcessClicker.animate().translationX(178f).translationY(69f).setDuration(856).start();

                // File handle
                File sockPad = new File(getFilesDir(), "yoahuycnnsgjhhmpracwupj.txt");

                // UI feedback
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // This runs immediately because the click is already on the main thread,
                        // so the toast is queued before the launch below.
                        Toast.makeText(FileDbDemoActivity.this, "kuzswvylsmdiimwwpa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent to ZnmigrpbmtyjuugcoyaActivity
                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ZnmigrpbmtyjuugcoyaActivity"); intent = ti; }
                // The launch only queues the new activity. The delayed post and sequence 3 below
                // are still set up in this click.
                startActivity(intent);

                // UI delayed action

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // This runs on the main looper about 641 ms after the click. The post is
                        // not tied to this activity's lifecycle, so it runs even after the
                        // activity launched above is in front. Setting VISIBLE on a button that is
                        // already visible changes nothing.
                        btnProcessClicker.setVisibility(View.VISIBLE);
                    }
                }, 641);

                // Animation sequence 3
                btnProcessClicker.animate().translationX(149f).translationY(188f).setDuration(229).start();
            }
        });

        View btnParseClicker = findViewById(R.id.ovjyzueobkevlbzptlvo);
        // Deletes a file if it exists, then launches ZzfiffzgvpcdgbhsspaedbActivity. No database
        // work or animation takes place.
        btnParseClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math ops

                int totalLimit = Math.max(456, 764);
                String sizeStr = String.valueOf(456);

                // File ops

                File f = new File(getFilesDir(), "akqkroycokrwigrnzpis.txt");
                // The delete happens before the launch, so the new activity never sees this file
                // once the click has finished.
                if (f.exists()) { boolean deleted = f.delete(); }

                // Intent

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ZzfiffzgvpcdgbhsspaedbActivity"); intent = ti; }
                startActivity(intent);
            }
        });

        View btnValidateClicker = findViewById(R.id.xeqzrulqiitykrlcxslszuxf);
        // Launches XesemfybutuozucunxkhphdActivity and hands one 67 ms sleep to a pool. The
        // timestamp and string steps touch no state outside the handler.
        btnValidateClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compute timestamp

                String timeTs = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Intent

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.XesemfybutuozucunxkhphdActivity"); intent = ti; }
                startActivity(intent);

                // String operations

                String hexHex = "mOl1yb1B3OZhkkw6VCupbKrBD3AGlZ8GFbnQolVcIVpE8K2ZCNX6pVwbTlH8BCGI2EppwuSALz5nYNDPWgNBgYydeqLJFu1ExQ09IrMZd0kfw86JC3yKi45SFYeUNXN0FrB572neadPf1cLG7W8I2vc2RdlMlUb0A7zUBfuFH48zcycYmyRBONRdXjLCAssLRf6BoHin";
                hexHex.substring(2);
                hexHex.replace('r', 'y');

                // String ops

                String base64Token = "pwPtvZqZrVf8iG";
                base64Token.substring(1);
                base64Token.replace('m', 'l');

                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // Returns right after the sleep is queued. The pool's threads end once the sleep
                // finishes.
                service.shutdown();
            }
        });

        // math > rotation > file > intent > SQLite > math > rotation > thread > math > thread
        View btnCompressClicker = findViewById(R.id.jbjhennukaoitehdetwynuqkc);
        // The second rotation, to 309 degrees over 934 ms, targets the same property as the first
        // and replaces it when it starts, so the button ends at 309 degrees and not 206. The two
        // pools below each run a single short sleep and are not awaited.
        btnCompressClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math ops

                int threshold = Math.max(371, 461);
                String dataLabel = String.valueOf(371);

                // Animation trigger

                btnCompressClicker.animate().rotation(206f).setDuration(292).start();

                // File handle

                File zipPad = new File(getFilesDir(), "lrcscdkjkcigjayagxhaeeip.txt");

                // Intent

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.JcfcnorquezaydhsozsglpfvowActivity"); intent = ti; }
                startActivity(intent);

                // SQLite access

                {
                    // Opens its own database file, runs one select, and closes the cursor, the
                    // database and the helper before the rotation that follows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "vedimcmanpwomwfdzxgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcfypdxttarjomigtonetifwz")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The cursor is closed unread. If rawQuery throws, the finally block still
                    // closes the database and the helper.
                    try { String sql = "SELECT * FROM rcfypdxttarjomigtonetifwz WHERE name = ?"; db.rawQuery(sql, new String[]{"lvqjnbgfxdpylkprsue"}).close(); }
                    finally { db.close(); helper.close(); }
                }

                // Math ops

                int metricLimit = Math.max(421, 196);
                String labelMetric = String.valueOf(421);

                // Animation trigger

                btnCompressClicker.animate().rotation(309f).setDuration(934).start();

                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Roughly 79 ms and 78 ms sleeps on two separate pools may run at the same time,
                // since neither is waited for.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                // Math ops

                int total = Math.max(999, 939);
                String incCapacity = String.valueOf(999);

                // Thread operations

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                // A second pool created in the same click. Its shutdown right after execute keeps
                // it from lingering.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service1.shutdown();
            }
        });

        // file delete > intent > file write > thread
        View btnParseClicker2 = findViewById(R.id.oaebykschtvhcivszzsg);
        // Runs in this order: delete a file if present, launch, overwrite a second file, sleep on
        // a pool. The file steps finish before the launched activity appears.
        btnParseClicker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operations

                File f = new File(getFilesDir(), "qdydotghhqlqixdorpucwontp.txt");
                if (f.exists()) { boolean deleted = f.delete(); }

                // Intent

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.KxewwoyeliehogedhrnehitActivity"); intent = ti; }
                startActivity(intent);

                // File write

                java.io.FileWriter fw = null;
                // The write truncates or creates the second file on every click. Its File local is
                // scoped inside the try and is separate from f above.
                try { File f2 = new File(getFilesDir(), "zppljzlytoofubwerhmdalq.txt"); fw = new java.io.FileWriter(f2); fw.write("YVSAFhWLOxZvjY5OoNgPl4QnCTIpWkdBeY4Ni64L9"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // One 94 ms sleep on a pool with a core size of 2. shutdown follows immediately,
                // so the pool's thread ends after the sleep.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });

        // SQLite > thread > math > intent > thread > animation > thread > animation
        View btnPingClicker = findViewById(R.id.itckgjzokizjfqu);
        // The second fade, to about 0.42 over 704 ms, replaces the first one, to about 0.69, since
        // both target alpha. The button therefore settles at about 0.42. Three separate pools each
        // run one short sleep.
        btnPingClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite operations

                {
                    // Each click appends one more identical row to this file's table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "yrfndvgdsegpwoonsetqvyg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewdxaxxdccrgoas")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "INSERT INTO gewdxaxxdccrgoas (name, value) VALUES (?, ?)"; db.execSQL(sql, new String[]{"mtigtavmforwsealx", "abolvtbaviokabjbj"}); }
                    finally { db.close(); helper.close(); }
                }

                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Each of the three pools in this handler is shut down right after its single
                // submission, and none of them is awaited.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                // Math ops

                int rate = Math.max(195, 569);
                String bwVal = String.valueOf(195);

                // Intent

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.SawyjavcjndqqnepyqupfsvActivity"); intent = ti; }
                // The launch comes after the insert and before the last two pools and fades, which
                // all still run in this click.
                startActivity(intent);

                // Thread operations

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service1.shutdown();

                // Animation trigger

                btnPingClicker.animate().alpha(0.6881624f).setDuration(292).start();

                // Thread operations

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service2.shutdown();

                // Animation trigger

                btnPingClicker.animate().alpha(0.42245758f).setDuration(704).start();
            }
        });

        // animation > SQLite > string > animation > file
        View btnStatsClicker = findViewById(R.id.otppwweqkotakbqqheq);
        // Both translations target X and Y, so the second one, to 130 by 21 pixels over 598 ms,
        // replaces the first, to 55 by 96. The button ends at the second position.
        btnStatsClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation trigger

                btnStatsClicker.animate().translationX(55f).translationY(96f).setDuration(686).start();

                // SQLite operations

                {
                    // The DELETE removes any rows with the bound name. On a fresh file there are
                    // none, and the statement completes without error.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "nlesjrhmzrinnmslauxjl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzqvdrpzbvrevbtwcra")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "DELETE FROM kzqvdrpzbvrevbtwcra WHERE name = ?"; db.execSQL(sql, new String[]{"kuibtittmcjeqxxofubqllnu"}); }
                    finally { db.close(); helper.close(); }
                }

                // String chain

                String shortText = "Tth1mKL1tXBbBh0Fk24TUbKY4URPt46qk";
                shortText.substring(2);
                shortText.replace('o', 'a');

                // Animation trigger

                btnStatsClicker.animate().translationX(130f).translationY(21f).setDuration(598).start();

                // File handle

                File filePad = new File(getFilesDir(), "gnvclchrgdeuhnicgvydb.txt");
            }
        });

        // thread > file > thread > string > SQLite > time > intent > animation > math > SQLite
        View btnHistoryClicker = findViewById(R.id.yxooucttjyeyhvzfn);
        // Runs in this order: sleep on a pool, overwrite a file, sleep on a second pool, insert
        // into one database, launch, fade, insert into a second database. Both inserts finish
        // before the launched activity appears.
        btnHistoryClicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread operations

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                // File operations

                java.io.FileWriter fw = null;
                // As in the other writers, this truncates the file and prints any IOException
                // instead of stopping the handler.
                try { File f = new File(getFilesDir(), "scwwqxbpxsufjzslfpfh.txt"); fw = new java.io.FileWriter(f); fw.write("SwFN4KDP19HDK24OywmDZ4GxTHtHy6F7MnFYXLIBKFg9b0NsCbhdaYI5uaEG5HFWUSPsJ3agtm527KxlfKXMUG8nFoyJNaaQsCHwKchdvJs8HKZEzqhyJJFID2mB1nZlijw04QQL2xm4UPpDh6osd6ZG2m5gxgK7FITDHZVmO59f42whZknmz7Jldtwht3bme"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Thread operations

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                // A pool with a core size of 4 gets a single 65 ms sleep and is shut down at once.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service1.shutdown();

                // String operations

                String accessText = "Jun7KaQ72T8GeXulBZR0tUPDDo0wMdwDnU1MdD8E4LweMBYd0r8PudKnBGZ17VK5AMeVbQmLqluBQpXovM6ehlNLoICivvxl5Rth4DKqDYwuY6jmoySmwPjZnUbSWtt35JTiytUDSwsob";
                accessText.substring(0);
                accessText.replace('i', 'r');

                // SQLite operations

                {
                    // Each click adds another row with this name and value, with no check for
                    // duplicates.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "sbcanrzlbdljahlprnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crnjyynfktjrlthzxdjzz")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "INSERT INTO crnjyynfktjrlthzxdjzz (name, value) VALUES (?, ?)"; db.execSQL(sql, new String[]{"dhrtgowvjozvtuel", "jcnwjxvjtdfssyumeki"}); }
                    finally { db.close(); helper.close(); }
                }

                // Compute timestamp

                String timeTs = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Intent

                Intent intent; { Intent ti = new Intent(); ti.setClassName(FileDbDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.LcpnutinbjzpgouxijnnocjqActivity"); intent = ti; }
                // Launched between the two inserts. The second insert below still runs before the
                // new activity becomes visible.
                startActivity(intent);

                // Animation trigger

                btnHistoryClicker.animate().alpha(0.65670323f).setDuration(598).start();

                // Math ops

                int thresh = Math.max(568, 644);
                String bufSize = String.valueOf(568);

                // SQLite operations

                {
                    // Uses a separate database file from the insert above. Both tables grow by one
                    // row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "vlhqoyulidmvwhnxh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evrwwmhmwrbxwkocwnvx")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { String sql = "INSERT INTO evrwwmhmwrbxwkocwnvx (name, value) VALUES (?, ?)"; db.execSQL(sql, new String[]{"gezeimeylvvbnbb", "hbujzhkufqszuzbgg"}); }
                    finally { db.close(); helper.close(); }
                }
            }
        });

        // Runs the three-step chain synchronously on the main thread after all listeners are
        // attached, once per onCreate call.
        initSequence();

        // SettingsEntry is a local filled field by field. Nothing here keeps it once onCreate
        // returns.
        SettingsEntry settingsEntry = new SettingsEntry();
        settingsEntry.title = "u0ADC6q1Z939zGhhD05IM4mcq4mDIFzUwcEiPicHI7h7";
        settingsEntry.description = "MhlaNgR7htls9VyK7Eq";
        // getPreferences reads this activity's own private preferences file, not the app-wide
        // default one. getString returns the null default when no "token" has been stored, so
        // token can be null.
        settingsEntry.token = getPreferences(MODE_PRIVATE).getString("token", null);
        settingsEntry.url = "bQgHu62WlUndrj90ffdwcU9t3r9KK11nRqgtUOhZ3jCwSunWNNbA8R66Yiy8rCcYg7G8hyivn3AW5iqshNsu7UgtmXXOPgpFajGQ0qaUZ0qKGkCEZBXJytPNQUJJncX";
        // Shown on every onCreate, so it appears again whenever the activity is recreated. It uses
        // a string resource, unlike the fixed-text toasts in the listeners.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.tusljcafeghyzvosegjtvvroe), Toast.LENGTH_SHORT).show();
    }

    void initSequence() {
        // substring(3) drops the first three characters of the literal. Java strings are
        // immutable, so this and toUpperCase produce new strings and leave the literal unchanged.
        String trimmed = "2ugJd7619YjTbRRKHT3PjmgEOYn99vXLg9QQmVJ3ylrrFtOedR2Q9Y".substring(3);
        trimmed.toUpperCase();
        // Calls continueSequence, which calls logCurrentTime. One initSequence call therefore runs
        // all three methods in order, on the caller's thread.
        continueSequence();
    }

    void continueSequence() {
        String text = "qGMFz2KYsIKkJ4F5v13XeLqP7x2jXLRBANux8Cukru2zjxOuBgmvq2noqHC96bA9WzaPgOiTVlz8F6c6ntMpA8SzCkuf7zbxdlVPt7sdwHXzAZaPhszSUWJIwBrHCNHtjxjJt1BBgdi0WbNBV8wMqZklE0zs5zUNu0Vsj2GOtYzB";
        // substring(4) skips the first four characters before upper-casing. An input shorter than
        // four characters would throw StringIndexOutOfBoundsException.
        text.substring(4).toUpperCase();
        // The last link in the chain. The timestamp is taken only after both string steps have
        // run.
        logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device clock is
        // changed.
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        // Date.toString formats the moment in the device's default time zone, in the form day,
        // month, date, time, zone, year.
        String dateText = date.toString();
    }

}
