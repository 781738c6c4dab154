/*
 * Sets up a screen of twelve clickable views, each wired in onCreate to its own click handler that
 * runs a fixed sequence on the main thread: property animations, toasts, explicit launches of
 * activities in this package, SQLite statements against a database file it opens and closes
 * itself, and reads or writes of text files under the app's internal files directory. The activity
 * has no fields, and every database file and text file name appears in only one handler, so no
 * handler reads what another wrote. After wiring the listeners, onCreate builds a date picker,
 * fills a UserRecord and shows a toast from a string resource.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

/**
 * Holds no fields; each handler captures only its own final view reference and the enclosing
 * activity instance.
 */
public class VsizygjovxgnbsananyyyrnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before the layout is set or
        // any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: findViewById returns null for an ID missing from this
        // layout, and the setOnClickListener call after it would then throw NullPointerException
        // and abort onCreate.
        setContentView(R.layout.layout_sizygjovxgnbsananyyyrn);

       // Declared final so the anonymous listener can capture it and animate the same view it is
       // attached to.
       final View scaleView = findViewById(R.id.gpmgigjqcvpjnls);
       // A view keeps one click listener, so setting it here replaces any listener the layout may
       // have set.
       scaleView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Scale targets are absolute: both axes go to about 0.68 over 399 ms, so a second
            // click starts from that scale and shows no change.
            scaleView.animate().scaleX(0.6775054f).scaleY(0.6775054f).setDuration(399L).start();
            // A new helper is made on every click with version 1: onCreate runs only when the file
            // is new (stored version 0), and an existing version-1 file is opened as is. A file
            // stored at a higher version makes getWritableDatabase throw under the default
            // downgrade handling.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "ikpivgwqkimfqjqi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format only inserts the fixed table name; IF NOT EXISTS makes the
                    // statement do nothing if the table is already there.
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgcdcxxfiuwnrxmnse");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            // Runs on the main thread, so the click blocks until the file is opened or created and
            // the statement below finishes.
            SQLiteDatabase database = updateHelper.getWritableDatabase();
            // The finally block closes the database and helper even when the statement throws; the
            // exception still leaves onClick, skipping the launch and every step after it.
            try {
                String sql = "UPDATE bgcdcxxfiuwnrxmnse SET value = ? WHERE name = ?";
                String[] args = new String[] { "cgekknbwzqcnzixd", "youesfrpvyqpcbqmnew" };
                // Bound arguments fill the placeholders in order: the first becomes the new value,
                // the second is the name to match. No matching row means zero rows changed and no
                // error.
                database.execSQL(sql, args);
            } finally {
                database.close();
                updateHelper.close();
            }
            Intent intent = new Intent();
            // Explicit intent by package and class name; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity, which would skip
            // the rest of this handler.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.WeuujbbfxvvyzrejvlActivity");
            // startActivity returns at once and the new activity appears only after this handler
            // returns, so the lines below still run and the rotation starts on this screen.
            startActivity(intent);

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // A one-thread pool runs a short sleep off the main thread; shutdown refuses further
            // tasks but lets the queued sleep finish, after which the thread ends. Nothing here
            // waits for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
            executor.shutdown();

           // Runs alongside the scale animation started at the top, since a ViewPropertyAnimator
           // only replaces a running animation of the same property; rotation 302 is an absolute
           // angle, so repeat clicks do not turn the view further.
           scaleView.animate().rotation(302.0f).setDuration(534L).start();
        }
       });

       final View cleanupView = findViewById(R.id.ypixgljlfqtzhnmguhufukfj);
       cleanupView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Rotates to 36 degrees over 955 ms; the alpha fade further down targets a different
            // property, so both run together.
            cleanupView.animate().rotation(36.0f).setDuration(955L).start();
            // onClick already runs on the UI thread, so runOnUiThread executes this toast
            // immediately instead of queueing it, and it appears before the launch below.
            VsizygjovxgnbsananyyyrnActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(VsizygjovxgnbsananyyyrnActivity.this, "lrttmqdjtjzeljt", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.SsmrjlgdiyavdndsdshActivity");
            // The new activity is shown only after this handler returns, so the second toast and
            // all four database and file steps below finish first.
            startActivity(intent);

            VsizygjovxgnbsananyyyrnActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(VsizygjovxgnbsananyyyrnActivity.this, "ikndihiqfivhvxfnxxemv", Toast.LENGTH_SHORT).show();
                }
            });

            // Uses a database file no other handler opens, with the same one-table schema of id,
            // name and value columns.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "lgdjydjsjoookfyuxyvxnufj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxxhpckfedgglmzzbdecq");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            // Each helper in this handler is closed before the next one opens, so at most one of
            // its databases is open at a time.
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                String sql = "UPDATE sxxhpckfedgglmzzbdecq SET value = ? WHERE name = ?";
                String[] args = new String[] { "rlktkkrrqsgylszpcubvbnesd", "mejrxinijdmydxu" };
                // Sets value on every row whose name matches, so rows sharing a name are all
                // updated together.
                updateDatabase.execSQL(sql, args);
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }

            // Fades to alpha about 0.51 over 440 ms, started only after the first database update
            // has finished on this thread.
            cleanupView.animate().alpha(0.5076253f).setDuration(440L).start();

            // Third database file in this handler; the first click creates it with an empty table,
            // so the delete below then removes nothing.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "kccsovncaywujjaelubko.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heqsxikbsnqmeqi");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM heqsxikbsnqmeqi WHERE name = ?";
                String[] args = new String[] { "pdhdpyhcavtwmscehtsnkn" };
                // Deletes every row with that name; with none present it removes zero rows without
                // error.
                deleteDatabase.execSQL(sql, args);
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }

            // Posted to the main looper, so it runs about 858 ms later, after this handler has
            // returned; the runnable keeps the view reachable until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { cleanupView.setVisibility(View.VISIBLE); } }, 858L);

            SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "upykxepyaryafwkneizfra.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onpvhfxjgocgnbqeapzrvac");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            // A separate file from the delete above, so the order of the two delete blocks does
            // not change either table's result.
            SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM onpvhfxjgocgnbqeapzrvac WHERE name = ?";
                String[] args = new String[] { "obprxiakdlmbkktfxznc" };
                secondDeleteDatabase.execSQL(sql, args);
            } finally {
                secondDeleteDatabase.close();
                secondDeleteHelper.close();
            }

            java.io.File staleFile = new java.io.File(getFilesDir(), "ogqjnbugcnctlrhj.txt");
            // A missing file is skipped; delete's boolean result is not read, so whether the file
            // went away is not reported.
            if (staleFile.exists()) staleFile.delete();
        }
       });

       final View fadeView = findViewById(R.id.npcpgautisxbkxssyyllipe);
       fadeView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Scheduled first but runs 945 ms later, after the launch, the fade and the toast
            // below have all started.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 945L);

            String text = "yraJJzUcbQAMuZWV41K4hxDaFsOgJ7jVfcEXSgRTkOtQYsCMNbyqL5bn3SkifRfMcHI7inNVywkWSb";
            text.substring(2);
            text.replace('f', 'u');
            Intent intent = new Intent();
            // If this launch throws, the fade and the toast after it are skipped, though the
            // delayed visibility runnable is already queued.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.QrrpgmsxfbyrkiylhehqlfxsActivity");
            startActivity(intent);

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

           // Alpha about 0.88 is absolute, so repeated clicks leave the view at that opacity.
           fadeView.animate().alpha(0.8816424f).setDuration(869L).start();
            // Runs right away because the click is already on the UI thread.
            VsizygjovxgnbsananyyyrnActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(VsizygjovxgnbsananyyyrnActivity.this, "kauutvrplvtyitcg", Toast.LENGTH_SHORT).show();
                }
            });
        }
       });

       final View writeView = findViewById(R.id.lzftbqbjhwlroblwlsbmgvr);
       writeView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // This handler's only database; the update runs before the file read, the launch and
            // the write, so a failure here skips all of them.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "pqdyqevrjthyhsvt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbwliltnrrefwcoyp");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            // Creates the file and its table on the first click, which means that click's update
            // matches zero rows.
            SQLiteDatabase database = updateHelper.getWritableDatabase();
            try {
                String sql = "UPDATE pbwliltnrrefwcoyp SET value = ? WHERE name = ?";
                String[] args = new String[] { "qrnnfsmfmmvexamt", "argikausorkzmpsibvkovix" };
                database.execSQL(sql, args);
            } finally {
                database.close();
                updateHelper.close();
            }
            // Only a path object; nothing touches the disk until exists() below.
            java.io.File readFile = new java.io.File(getFilesDir(), "cbocifenuecrvvynckvdi.txt");
            {
                java.io.FileReader reader = null;
                try {
                    // Opens a reader only when the file exists; if it vanishes between the check
                    // and the open, the FileNotFoundException, a subclass of IOException, is
                    // caught and printed, and the finally still runs.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and this guard
                    // keeps the finally from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            // The pool has four core threads, but with one task submitted only one thread is
            // started; shutdown then lets that 45 ms sleep finish in the background.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });

            executor.shutdown();

            java.io.File extraFile = new java.io.File(getFilesDir(), "erbsfviraicfchmzjtutcmuly.txt");

            String text = "txqQ8R6VgtCeroJh0AHTo5k1FamK7MD7yS4S3YyDktQ4l274gfqgJcJNpFsk98Pir5F0qnnNkFOTG5tzWe0wVywLB05yUusbBz5nlMtupFmmqKPGYXbjpMYyeFfqd62hd6GdoVxIZcQ73rfKZjfASDiTu0Gbhjem3g";
            text.substring(0);
            text.replace('a', 'o');
            Intent intent = new Intent();
            // A launch failure here skips the file write and the delayed visibility below.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CgogzkitoxqkswrhwmActivity");
            startActivity(intent);

            java.io.File outputFile = new java.io.File(getFilesDir(), "axcypykemkbcctqyg.txt");
            {
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one in the app-private
                    // files directory and encodes with the platform default charset, UTF-8 on
                    // Android.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("2Ksv1DB7WbpyVfBb2zrfZvFTR47DuzrMHjqAf6mU6NJPwc5gIBwToR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw; close also flushes the
                    // buffered text, so a close failure can leave the file incomplete after the
                    // error is printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            // Posted last, it runs about 846 ms later on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeView.setVisibility(View.VISIBLE); } }, 846L);
        }
       });

       final View translateView = findViewById(R.id.vpbcbdajjcuuaspbnevcaxso);
       translateView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // Launched first, so an ActivityNotFoundException here skips every step below,
            // including both animations.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.TisoqhlogrixoyelrorhmActivity");
            startActivity(intent);
            // Math.max(352, 25) gives 352, which String.valueOf turns into "352".
            int maxValue = Math.max(352, 25);
            String.valueOf(maxValue);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
            executor.shutdown();
            String text = "OniM7UrUaJjTWT859brTsJLzonnEDuFJq7mYP0M";
            text.substring(1);
            text.replace('s', 'z');
            // A second pool with three core threads gets one 7 ms sleep; each pool is shut down
            // right after its single task, and the two sleeps may overlap.
            java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
            secondExecutor.shutdown();

           // Moves the view 10 px right and 60 px down from its layout position over 736 ms;
           // translation values are absolute, so a repeat click does not move it further.
           translateView.animate().translationX(10.0f).translationY(60.0f).setDuration(736L).start();

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

           // A different property from the translation, so both run together: the rotation lasts
           // 826 ms against the translation's 736 ms.
           translateView.animate().rotation(119.0f).setDuration(826L).start();
        }
       });

       final View queryView = findViewById(R.id.pluijwmpbkhqbknrjbqzwtfb);
       queryView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The write comes first in this handler, so it still happens if the delete or the
            // launch further down throws.
            java.io.File outputFile = new java.io.File(getFilesDir(), "rseipihzuvdqfgiccudwupp.txt");
            {
                java.io.FileWriter writer = null;
                try {
                    // Truncates and replaces the file's contents on each click.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("LgCssimjFfwMsc2MPor90enJlnHOlOghkWEXyOvnsjKFSt7SQuhqyg43J986L1zYPYZhUH2VFeGP1riRlumrEA9RnpNwzMx6Xjihf2H1Od7DLExZ7UvZEHWtoXglt1St2avJwqi4r");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            // The delete and the later query use two different database files, each opened and
            // closed within its own block.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "qhhgyqppvwggitqid.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ladmkoldvupofdlceo");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            // The first click creates this file with an empty table, so that delete removes
            // nothing.
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM ladmkoldvupofdlceo WHERE name = ?";
                String[] args = new String[] { "tqrsazuaxyxrxmgxwidax" };
                deleteDatabase.execSQL(sql, args);
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.WbjmtdohuskzytrkvgnkxaegActivity");
            // The rotation, the delayed visibility and the query below run only if this launch
            // does not throw.
            startActivity(intent);

           // A 32 ms duration makes the turn to 199 degrees nearly instant.
           queryView.animate().rotation(199.0f).setDuration(32L).start();
            java.io.File firstFile = new java.io.File(getFilesDir(), "xtccaaomqjcsxfdfq.txt");
            String text = "tGlIFZxY9PMNR6tWf2LVP8l2iERSxg7xAZORPtUjrZGyWnjFEKowMnZ44gLriRSC12jxj3EHZ32UvDcrArRIxIEehPpwpxOG1VlCnwjmd9jeoyn5P1H70giGxTYuQpbfxsLLfqcCjD8XaKs5FrR5ILV8RNoQ9";
            text.substring(4);
            text.replace('t', 'd');
            java.io.File secondFile = new java.io.File(getFilesDir(), "moytxjddcozwkcgnafnpegbay.txt");

            // Runs about 935 ms later on the main thread, after this handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { queryView.setVisibility(View.VISIBLE); } }, 935L);

            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "tmxpfsiiewgsedeywxfr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqwfkximngbkqysxybtssjeft");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            // Opened writable even though only a SELECT runs; getWritableDatabase is also what
            // creates the file and table on the first click.
            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM nqwfkximngbkqysxybtssjeft WHERE name = ?";
                String[] args = new String[] { "gjfllszcwjkgungeizhxdbg" };
                // The cursor from rawQuery is closed here, before the database itself is closed in
                // the finally block.
                queryDatabase.rawQuery(sql, args).close();
            } finally {
                queryDatabase.close();
                queryHelper.close();
            }

            java.io.File lastFile = new java.io.File(getFilesDir(), "ksdzkixiogyzsraoqiddgv.txt");
        }
       });

       final View alphaView = findViewById(R.id.fdmnujcpnkmvnmslwa);
       alphaView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Fades to alpha about 0.49 over 468 ms, an absolute target, so repeat clicks stay at
            // that opacity.
            alphaView.animate().alpha(0.48696285f).setDuration(468L).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            // Launched before both database blocks below, so a missing target class leaves both
            // tables untouched on that click.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BcovfrgoymnjkhegbjrhsiuxiActivity");
            startActivity(intent);

            java.io.File firstFile = new java.io.File(getFilesDir(), "vhbsreoayqikjqzmkxpqybrpc.txt");
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            java.io.File secondFile = new java.io.File(getFilesDir(), "gighnbheqonurgxmkdkjmyla.txt");

            // Deletes from one database file, then updates a different one; each block closes its
            // helper before the next opens.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "ardulfptbecirop.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbedcszsqhpklsyexexjt");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM kbedcszsqhpklsyexexjt WHERE name = ?";
                String[] args = new String[] { "gxtvvetwxbfhiihlhilz" };
                // Removes every row named by the single bound argument, or none if no row has that
                // name.
                deleteDatabase.execSQL(sql, args);
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }
            String text = "3aX98lawMo6EyAAwvuA0IUPB8zvJ0cskOmuVtv6InFq3mM2fwDezYA1uL5y0SbNL07YyfaVTJDApR2y6QCmVpiVeV1mtZap056UUGhw7iGhiD4WPkDbvvtWlG3zdEW984EcalaUKw";
            text.substring(4);
            text.replace('n', 'q');
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "lcllwyefzrbnrjkw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmdnuehwejcnuugrulm");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            // Separate file from the delete above; on a new file the update matches zero rows.
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                String sql = "UPDATE lmdnuehwejcnuugrulm SET value = ? WHERE name = ?";
                String[] args = new String[] { "wjznrbvtbzqbxcihmv", "arhtpkzpwnzvhfv" };
                // The first argument is the new value and the second the name matched, as in the
                // update statements above.
                updateDatabase.execSQL(sql, args);
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }

            // A one-thread pool runs a 43 ms sleep off the main thread and is shut down at once;
            // the click does not wait for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
            executor.shutdown();
        }
       });

       final View toastView = findViewById(R.id.ltexzvtkohvxdqtpluhsfgn);
       toastView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Shown immediately, since the click already runs on the UI thread.
            VsizygjovxgnbsananyyyrnActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(VsizygjovxgnbsananyyyrnActivity.this, "tuqcamxpowanqzu", Toast.LENGTH_SHORT).show();
                }
            });
           // Translates to 15 px right and 76 px down over 662 ms; the animation starts before the
           // launch below is processed.
           toastView.animate().translationX(15.0f).translationY(76.0f).setDuration(662L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.RvefjhwjktcphaizhqghkkjjActivity");
            // Last step; if it throws, the toast and the animation above have already started.
            startActivity(intent);
        }
       });

       final View spinView = findViewById(R.id.khkxxpbmsiljngbccqyvpo);
       spinView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           // A 9 ms duration makes the rotation to 237 degrees look like a jump.
           spinView.animate().rotation(237.0f).setDuration(9L).start();
            java.io.File file = new java.io.File(getFilesDir(), "vmnnowtwnonkahjaegpnbv.txt");

            // A 75 ms sleep on a pool thread; this handler launches no activity and touches no
            // database, so the rotation is its only visible effect.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
            executor.shutdown();

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        }
       });

       final View selectView = findViewById(R.id.nadpcigzymdwqbl);
       selectView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The first click creates this file and its table, so that click's select finds no
            // rows.
            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "fkdoubikjvslcwiexr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfoxkhozwnpovnjgwhdlq");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            SQLiteDatabase database = queryHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM jfoxkhozwnpovnjgwhdlq WHERE name = ?";
                String[] args = new String[] { "kgdhztbjrotfrcnuv" };
                // Closes the cursor straight away, before the database and helper close in the
                // finally block.
                database.rawQuery(sql, args).close();
            } finally {
                database.close();
                queryHelper.close();
            }

            java.io.File file = new java.io.File(getFilesDir(), "mbcjqnztqfyxyrebcpjuei.txt");
            // Shown immediately on the UI thread, before the translation below starts.
            VsizygjovxgnbsananyyyrnActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(VsizygjovxgnbsananyyyrnActivity.this, "ldcvcqmyzsnikykdowc", Toast.LENGTH_SHORT).show();
                }
            });

           // Moves the view to 10 px right and 194 px down over 554 ms; the offsets are absolute,
           // so a repeat click does not move it further.
           selectView.animate().translationX(10.0f).translationY(194.0f).setDuration(554L).start();
        }
       });

       final View insertView = findViewById(R.id.stoqwutxpqrehqtsqijxr);
       insertView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            java.io.File file = new java.io.File(getFilesDir(), "fmyrcjvagvrunnab.txt");
            // Posted before the insert, so it is queued and runs about 764 ms later even if the
            // insert throws.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertView.setVisibility(View.VISIBLE); } }, 764L);

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "seczyyufjxwjcemyoi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ongqnpemfosjeihpze");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            SQLiteDatabase database = insertHelper.getWritableDatabase();
            try {
                // Each click inserts a new row, and AUTOINCREMENT gives it an id larger than any
                // used before in this table, so three clicks leave three rows with the same name
                // and value.
                String sql = "INSERT INTO ongqnpemfosjeihpze (name, value) VALUES (?, ?)";
                String[] args = new String[] { "fkocpdonynjgrvbsihmqurw", "vnijffyqtujsdkzfnzzwha" };
                database.execSQL(sql, args);
            } finally {
                database.close();
                insertHelper.close();
            }
        }
       });

       final View launchView = findViewById(R.id.gpownzorvhuwhltqzvo);
       launchView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            java.io.File firstFile = new java.io.File(getFilesDir(), "bctnkfcktgaomdpmhklabb.txt");

            // Three core threads, but only one 67 ms sleep is submitted before shutdown.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
            executor.shutdown();

            java.io.File secondFile = new java.io.File(getFilesDir(), "fjhkpjkegfeoalcjkntnedc.txt");

            // This handler's only database; the insert runs before the launch, so a failed insert
            // also skips the launch and the file write.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VsizygjovxgnbsananyyyrnActivity.this, "lufhkoomtilndtnvgwfbflk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryntmjflhjtiqxnvevm");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic implemented.
                }
            };
            SQLiteDatabase database = insertHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO ryntmjflhjtiqxnvevm (name, value) VALUES (?, ?)";
                // As in the other insert handler, every click adds another row with the same pair
                // of values.
                String[] args = new String[] { "sgejpzolvxvjkwb", "jcudljewaewiepnsziukqdc" };
                database.execSQL(sql, args);
            } finally {
                database.close();
                insertHelper.close();
            }

            // The inserted row is already written when this launch runs, so it stays even if the
            // launch throws.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.EjayyfmxulissoqfifgzghbActivity");
            startActivity(intent);

            // The 129 ms delay starts right after the launch above, so it may run while that
            // activity is still coming up.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 129L);

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            java.io.File outputFile = new java.io.File(getFilesDir(), "okimmfdbikqfwtxjna.txt");
            {
                java.io.FileWriter writer = null;
                try {
                    // Truncates any earlier content. The write comes after the launch, so an
                    // ActivityNotFoundException from that launch would skip it.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("YAWxg7nu5QHIzsLsbY5rAurrApsSKAPAI08vg8Qkz5aBQU4jRd7dnM023NgKjAkDfAz0Qb5my5QCqLnkY14Lh0OIyQPzDznRF2OsrFUizygweIJsieDDVqRmXTvnVzdc5GIgqFtUvq2dUvWrZgj56yoM90t2gpiqxcLnr0erIMJpTbYQotDYcrcgGsScmw2olh6LM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }
       });

        // Runs after all listeners are attached; builds a picker and then performs the square-root
        // computation.
        initDatePicker();
        // Each of value01 to value16 is assigned once; these are plain field assignments, so their
        // order here does not matter.
        final UserRecord record = new UserRecord();
        record.value01 = "Er5ham1eByt4IvXq8ze0wCjgV3IZK2JQNW0OmjXvUODFOmOcbjYTZmLSUQ75VwZpL39DyWjlw8EQxGzT";
        record.value05 = "IE8i8xSQl5YRPQr0FPqr9Z7o6en2DIofIapk4YlMyywBKfFA5Lpz7gbW02WQOohU5bOSEuxvhfA2c9Jan7yufhlwZNF3SVquHTz";
        record.value07 = "1c8iLFVJjzJIxRBinQMVx";
        record.value11 = "H8YFIuNkMbjpFDSKzl6lkr5sSxgSmaZzCMPOGDbhtkfYaBN6qyA6XxSId6dqzZ1tXwfzt9zumeon9wn30951D5fZuHotCbBRMD2DviwDg4SMgUaZJ5DEPKWtdDJ";
        record.value13 = "b6qVbx8txnWCaMCPVNIXXVpwDKOaUD3ptbmrNtyrENRCWHefvJ52QsAUzotEwmwWTUAMmGfsfgNivSrkWscf4i8uqV7nnK7wYi1MbdOlgxGWQQJiuLuATQWTnxDcs8TSPcJzMNfap80QzY3mW4zHCoNe";
        record.value09 = "A5cdkYt74m9jiuQdqJi5xsPpFZo4i5HmT6Gp6fldu68cPZQFVm2mR0G6jbUDsYVD2SvK48fa5M3EQ2pkGWmuJouvbli8YltciTFyJICNgJTf35zXkUDvwMFpVx7tLpd6dwg9T4Ynnl3qq3C2JXitGITFAWdWHYERn6q9k4SHNQX87q";
        record.value06 = "hz8vodX5woZAqBgfW01ZIRaJGegBf1hcpvvewWsEBhQudECvuLfTGzVRjV8XmKfqLb1PF9aXPuLAIIB";
        record.value12 = "o6Fkrw8b4obmc3uogWohF9fdOLJmLeUJHerNNu5MIIxHbtjj2aMCWXVQUJ5yMQZtmAqKGjjFLodB7TWIAFwwgHzFbJjN";
        record.value08 = "ugA4va9Oqfs0a1oIKb2Cj0sBKQfP3PrAzQTWBJJ7sHkXYN08wSTc19u56TGxr0s5oaVPJ8XaBVKdLSRF0bePOis9leneYasvvh0sfEUbPOOJ3awlpgWFkCIDGnT";
        record.value16 = "qJ2KDrXMNvWtDt3aK8fpt8rMdSxsAH2iLwW3vUhpFT";
        record.value15 = "ed2P3QKEYF4Erj1FIZPvYjZKmKRIGx35rrIlTL6QMPz6DqCYG83LXYOrrns7RMBDCVcmj53VAsnejVqPcMz8G4hbR369Be6Jvqmd22u1UcgUe602UkOrJg2fGGO72uU8uweJRBHxAJYf8d360RXNTgH9TjOpFvbv6K9mDkoNtsMnNkZ5";
        record.value14 = "ukQioRTzRfgd46a6JklXlIn13fLwJ6hCBSjOTOcMrZe5hj3U0L59ATkTTCs1pjMKhIJEqMbpuTMOYH5iLacNb2iBKgKgQecqnEQ53MYxqFJjefsBbui";
        record.value04 = "zBHfQ9Po0HyUmMVsn8nu2yDJEeEcQsa2qsrZqVRDBVHGv7LiiA2";
        record.value10 = "CFix7nlzGFAuQy4TMe2AvYnOueNESMnjAI2WKNZlWDUhrq7jxF81DKPv4XCBTOWp6SZvLk09LEIRWw3TzR3sFuKHy7Y5gKDt0Jnlv62HJ7M7jAyThhtWtLR5Dj";
        record.value03 = "GtspmzvOm4hQ0550VNpc6a54RpQ0J4BkPMiSo9lmVuRVoUjg859lmSRI11GPqmxa0503O7OFWg";
        record.value02 = "YAL9y5AMUg4dHdZ1KERSakaUmTKtc2uc0mFjgnZRNQThzGezM1ixt98MRhEO5huUpfjkcnyTyjKdVMmaA";
        // getString resolves the resource text for the current locale; the toast appears each time
        // onCreate runs, including whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.hjtxvmpnkuztvtxxu), Toast.LENGTH_SHORT).show();
    }


    /**
     * The picker uses this activity as its context but is not added to any view group here, so
     * setting visibility and enabled state only changes the unattached object.
     */
    void initDatePicker() {
        DatePicker date_picker = new DatePicker(this);
        date_picker.setVisibility(View.VISIBLE);
        date_picker.setEnabled(true);
        checkSquareRoot();
    }
    /**
     * sqrt(790) is about 28.1069; squaring it with Math.pow gives back roughly 790.0, though
     * double rounding can leave it slightly off in the last digits.
     */
    void checkSquareRoot() {
        double number = 790;
        Math.pow(Math.sqrt(number), 2);
    }

}
