/*
 * Builds a main menu screen whose buttons each open another activity of the same package by class
 * name, most of them also doing small side effects. Those side effects are view animations, file
 * writes or deletes under the app's private files directory, and single SQL statements against
 * small SQLite databases. Every database step opens its own SQLiteOpenHelper, creates its one
 * table on first open, runs one statement, then closes the database and helper in a finally block,
 * so no connection outlives a click. All listeners are wired in onCreate after the layout is
 * inflated; onCreate then runs runSetupChecks, fills a ManifestData object and shows a toast.
 */
package com.garvolix.cncjdiwp.iofnzotauwiyyuqjw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Declares no fields. Whatever state the screen touches lives in its layout views, in files under
 * getFilesDir(), and in the per-click databases opened inside the listeners.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once per activity instance, so after a recreation such as a rotation the listeners are
     * wired again and the toast at the end shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cenmkdohtlbtpuxxrttzf);

        // The listener captures btn2 itself rather than using the clicked view v. This is allowed
        // because the local is never reassigned, so it is effectively final.
        View btn2 = findViewById(R.id.zsdlifhlfhpqkgxgzemsd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // exception leaves onClick uncaught.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.HljmbapuoqqzubqmwmjrActivity");
                startActivity(intent);
                // The scale targets are absolute values, not offsets. Repeated taps therefore
                // animate toward the same 0.363 size instead of shrinking further, and the view
                // keeps that size afterwards because nothing resets it.
                btn2.animate().scaleX(0.36309814f).scaleY(0.36309814f).setDuration(191).start();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "ntsfaoxklpmqkklglsk.txt");
            }
        });

        // The launch is queued first. All the database and thread work after it still runs on the
        // UI thread during this click, before the new activity appears.
        View btn9 = findViewById(R.id.vwafqomseqlbdhgxrkbwyor);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(), "yxegwestryxchvnfievx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.NakuervrokjphtsdrjmrActivity");
                startActivity(intent);
                btn9.animate().scaleX(1.0559604f).scaleY(1.0559604f).setDuration(563).start();
                String filler = "VxdXOw8VlQSDoWqCeMjcmQObkxtZJLvXURuNBsooAIY6Oh6kj91q7NsPHEctyM542cvDwHw3F09HgFXr7CgvT8TCVzGlaJ0x3yzyeJtSolQ3WnPNsYnQC5pwOCH8PHezdFmNc2qlivNd2q2s9jn4pJvo9FRxwkmNd9DpsgmcL66MlR";
                String trimmed = filler.substring(2);
                String replaced = filler.replace('i', 'a');
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist, and bumping the version would run no migration. The
                // table name goes in through String.format because SQL identifiers cannot be bound
                // as ? parameters.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hkwpgvnpmvrsbsuqhqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyiydjxxypjyktglffzamr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // Opens or creates the database file, calling onCreate above on first use. Any
                // SQLiteException from opening is not caught here and leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string is the new
                    // value, the second the name to match. An UPDATE that matches no row changes
                    // nothing and raises no error; in this file only btn8 inserts rows, and into a
                    // different database.
                    database.execSQL("UPDATE iyiydjxxypjyktglffzamr SET value = ? WHERE name = ?", new String[]{"aiznnvahamlmegl", "iwhlyqhjwexmhvgwrpry"});
                } finally {
                    // Closing in finally releases the database file even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                int first = 407;
                int second = 689;
                Math.max(first, second);
                String valueText = String.valueOf(first);
                // Each click creates a fresh single-thread pool, so the 35 ms sleep runs off the
                // UI thread. shutdown lets the queued task finish but accepts no new tasks, after
                // which the pool's thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                service.shutdown();
            }
        });

        View queryitem6 = findViewById(R.id.gidivipefmcoksllyr);
        queryitem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives only one task here, so at most one of its threads
                // does work before shutdown lets it wind down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                service.shutdown();
                // Fades to about 71% opacity over 975 ms. Opacity does not affect click handling,
                // so the view stays tappable throughout.
                queryitem6.animate().alpha(0.7108558f).setDuration(975).start();
                File markerFile = new File(getFilesDir(), "isbjslfsfyxbbjrm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.IivybzmuljquerupdcActivity");
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                service1.shutdown();
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the contents rather than appending.
                File file = new File(getFilesDir(), "nnqqkhyssmmsbsazex.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // An IOException from opening or writing is printed and the click continues.
                    // The finally block closes the writer, which flushes the text to disk when the
                    // write succeeded.
                    writer.write("iPEYLjsMKTkJcYQtAViZohE1UFyRca7XFbTuaHbWPTTVerV25YFv3yU8DPtGl6CUybYyxzPjWYf4HEIoO1ycoGCzCVI6qKffGcyy8Tn8KjY");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View btn3 = findViewById(R.id.jfomdpmmwougsibtpis);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the other handlers, but on its own database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zjsfkidkwxiyybivtdzemx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zajlsuyoouhkgjbrrzpvfiql")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o1, int n1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string: zero, one or several,
                    // since name has no unique constraint.
                    database.execSQL("DELETE FROM zajlsuyoouhkgjbrrzpvfiql WHERE name = ?", new String[]{"gmbdkpketwlhleeuhrzxhtslr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is measured in pixels from the view's layout position. Like the
                // scale targets, it is absolute, so a second tap does not move the button further.
                btn3.animate().translationX(37f).translationY(83f).setDuration(90).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                service.shutdown();
                File markerFile = new File(getFilesDir(), "npffttpegbcozpefbuzssbmq.txt");
                // Uses the same view animator as the translation above. A new start() cancels only
                // the running animations of the same properties, so rotation runs alongside the
                // ongoing translation and the later scale.
                btn3.animate().rotation(133f).setDuration(14).start();
                String filler = "9d6QrAt1d8JuUkrVrZdlEudWfavaMvxt9lO6K3MILBFMObutB2knBu00nmqnMJPPDJdiHfsDkKOKv8eQqbnd5h7f5YnX4MJI16CZrO4be8SHWnilYHwLMZb33OXyrHSLyob5IsCwPwEh4zkPfj4cvjHdNP0C0Vycsc4dnaV8vuQMG";
                String trimmed = filler.substring(4);
                String replaced = filler.replace('n', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RxkwdklcuismkyvxdhhbyvzymActivity");
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                service1.shutdown();
                btn3.animate().scaleX(0.9127798f).scaleY(0.9127798f).setDuration(467).start();
            }
        });

        // The simplest handler: it builds a marker path without touching disk and opens the next
        // activity.
        View btn5 = findViewById(R.id.rgqsumwzfmsepretxm);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "qsnnlpmgufvtgjfxoz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.DsjmbpvgfkssjichpzaeosymvActivity");
                startActivity(intent);
            }
        });

        View btn6 = findViewById(R.id.hvtxqjtnrqdxpkoo);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RblihxocnuiuylcsafActivity");
                startActivity(intent);
                // The launch is queued before the database work, so a failure in the UPDATE below
                // still leaves the new activity starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hmxrfknutulmbxyyiitxf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iybazwzkoxensdho")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iybazwzkoxensdho SET value = ? WHERE name = ?", new String[]{"yppbodicfghobkokg", "nobcpwsifvexxtuwffipukcdm"});
                } finally {
                    database.close();
                    helper.close();
                }
                int delayMs = 595;
                // Posts to the main looper, so the runnable runs on the UI thread about 595 ms
                // later. It keeps references to btn6 and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn6.setVisibility(View.VISIBLE); } }, delayMs);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The duration comes from the delay, 595 − 273 = 322 ms, so the fade to about 34%
                // opacity ends before the delayed setVisibility call. That call does not restore
                // opacity, so the button stays faded afterwards.
                btn6.animate().alpha(0.33995253f).setDuration(delayMs - 273).start();
            }
        });

        View btn7 = findViewById(R.id.wmrzrfylqirnspkvn);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on two separate database files in turn, each fully closed
                // before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "agfpvkceayqtsmifwebd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fotdcpljppxwfqugaqnihr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o1, int n1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fotdcpljppxwfqugaqnihr WHERE name = ?", new String[]{"knqwmjjsuhwhsfpsiyzzs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // An alpha of about 0.003 makes the button nearly invisible, but it stays VISIBLE
                // and still receives taps.
                btn7.animate().alpha(0.0032308698f).setDuration(740).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "urevkiwrgipztdrum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivmxklwndxxqakojmhasajlnk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE ivmxklwndxxqakojmhasajlnk SET value = ? WHERE name = ?", new String[]{"phvxtgrifpcelahjgpyyqwyd", "vugtdiregwhdeiwdyjzrzk"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch comes after both database steps, so an unchecked SQLiteException in
                // either one skips it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.QnwwifmhowghtcvzectActivity");
                startActivity(intent);
            }
        });

        View btn8 = findViewById(R.id.ruanlkaagoxquxruadv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three separate databases in sequence, deleting, inserting,
                // then deleting, and shows a toast at the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hqcyctewjgsjaekbpozjfzj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clizvpopswslychaxfj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM clizvpopswslychaxfj WHERE name = ?", new String[]{"ectdtamhyuyojqonoofhdp"});
                } finally {
                    database.close();
                    helper.close();
                }
                int delayMs = 7;
                // A 7 ms delay on the main looper, so the visibility change runs right after this
                // click's work finishes on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn8.setVisibility(View.VISIBLE); } }, delayMs);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "gleykttdjaexptgvhmhrwmm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yviithzmzrbwlucocfpfsxy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh autoincrement id. Because name is not
                    // unique, repeated clicks pile up rows carrying the same name and value.
                    database1.execSQL("INSERT INTO yviithzmzrbwlucocfpfsxy (name, value) VALUES (?, ?)", new String[]{"wkbhrgqqginwjgz", "szajprjfdwmkihvjyceuhcmqr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "tpxheszniailoeosbsqh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if it exists. If it vanishes between the exists
                        // check and this call, FileReader throws FileNotFoundException, which the
                        // outer catch handles as an IOException.
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening, and close failures are printed
                    // without stopping the handler.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e2) { e2.printStackTrace(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jxfsuffqteknovkecymia.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsxxoyrqutlcgqoecunjzhk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM zsxxoyrqutlcgqoecunjzhk WHERE name = ?", new String[]{"sbjghrpatznzzzhdb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MainMenuActivity.this, "txdqdeekkauwjhnstxlkfptp", Toast.LENGTH_SHORT).show();
                }});
            }
        });

        View exec81 = findViewById(R.id.rgrwovhuyaxsers);
        exec81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "agpdzzrnlrlbcpqsfnbkmjyhd.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the fixed string; errors are
                    // printed and the handler moves on to the animation and database steps.
                    writer = new FileWriter(file);
                    writer.write("bwsPBnZaPGX6iDnvon4WVbCXa6F2e");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                exec81.animate().alpha(0.9263691f).setDuration(233).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "isuodayshzttueje.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxpmxwpxdnwotciku"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uxpmxwpxdnwotciku SET value = ? WHERE name = ?", new String[]{"opraekenwohqwaqflcvzuhxfz", "rvhrosunzfhyzdhbzn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(), "kahmwxtgtmeskcg.txt");
                // The file is deleted only when present, and the handler continues whether or not
                // delete returns true.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String filler = "9CmesaKe0pbWOLuf1T4uca8peIzIyPugguy7Q";
                filler.substring(1);
                filler.replace('d', 't');
                // Scale and alpha are different properties, so this animation runs together with
                // the fade started earlier in this handler.
                exec81.animate().scaleX(0.34319043f).scaleY(0.34319043f).setDuration(464).start();
            }
        });

        // Runs after all listeners are set, while still inside onCreate on the UI thread.
        runSetupChecks();
        // The fields are assigned directly, one string literal each, without a constructor or
        // setters.
        ManifestData data = new ManifestData();
        data.title = "5pSEhZ7YGcGaAL6ZoWWYNUKPCaiq2aYy3HGgaGsbA87UpM6Ou9dwtWNyLAKb7pSiKi0QLDFZjSR6BMnDXvZvskYqdtiO9g4Y9vSIbDJtbOG0BD97gVJbhwhW4DQGBdMEMoPNTiX4xr5BKv8ufwNGA";
        data.tagList = "HmIYBS5QAoQFFPEVNDJ9mBxBDTAEnUOOVFtyZ6uiklQ503VDEBIiR4qBvTb3rqqbtElfmfhkGKZlLjA8j5wNUx6qDje62M7DaEl3h5diuO09mVcx2qsl8QxJE7g7LRrPrdpr2ylTcuJxdyw5s1LQvybI";
        data.contentHash = "siSZPnuxyF1li9GupfUx8HG0rBuB5cKF545KV7OKI9dhBml0iGXKYCsn72iNlK";
        data.publisher = "gTjcmN7SAIlyGNBWO7ss2vXihCt2r8mqQnITx3jpRpEKCMFsC7pNrhlVcEgM72i0WSz4dXtDS8YlgoZSjSglm0jnG6qHY11dpiTN3rCilpefSBredn34oii0GCNwULCIx";
        data.summary = "vgArSRy0N2gvs7UOFeuVhL0zltZnrljtZXQjgGYh2CmydwDytOSxZRYBKsEPFmqexUXFNMG4Mad4zNfVkZHE8UFX163gSaatvYZrMeHyJeRiT4OWf5OKrFO9";
        data.keywords = "NAAOESH3jQ306iK20aMnOJ1EYl9TFcp2F5P7THFyNr5DvnVD5f1CGrBgucYwQmguFj8bBLOKNOXKtuZGXuGxOLJFChcvbmotmlvR8nFXIB1iDolYkTZxnOCpJWxO0xhl4YRvDY050tUoeGPt1rLZ2m1zf6yap";
        data.sourceUrl = "5xzi7Qj4wlTWWl8zswL0vZn1JpI8xBwTCb6";
        data.releaseYear = "rXGIc7r14llgQiym9ASML434v5BY9BbnFpOdxnLgTZ6ByeOoXUOfRftdmbcuAnpLRjLfhp6PZ6Mv6jgS77WAynq0Hn4atphgPpF9aF8IlPrnctxcdhSzotUySsatjsUB3sASDqthqBYzbPxCJGrX0ltn34i2xCQTrflIgp6";
        data.reviewScore = "2MKIQbipfjpDdS8veC4h8nFlv7F6Z0V9LPrXCbXTzWE6YyU09JkhIxPCl7VZyIuPvlRo0B60XekWn";
        data.createdStamp = "DbubGN8IaL8Fnaj3";
        data.coverImage = "JkD14oMZNIcDcl91BF3aFTXBxlIfrbSuhw2io6Q";
        data.pageCount = "IlYFdJij3asj4MsMqwvBzALXD3SU6TO5vY5tbKxZHdHFltFu2GXM9QbrS28olw7l5YFIZZoZuaPRQcIr6llhbIDCIEJi0YATUl8h8Lxn9kwI4wJxQlXhCSB0afC5jFWZufnoy141u1H8SiUz9ZSwrZdvcGm45iLOgRXTMqF3aI2k6dgyZ7CYgD2y4T";
        data.edition = "HBBO5EHyXZj5hQ3v97i9ioAXLIFE00TDLrTfIqseJfFIbtTSjUptFcyTNMrPDUO54gCOQlS9PJL2bvkXK8G";
        data.category = "2Xbu60GZWuhjUNbTZ3lBz8iDpUNXdsAUDDdP7hdaZQYW2lnPpeHmQ4FLp7fCL86oWE04iWTasjFstMRYR9o37C8yEQYt8G5QODgww0T8CagITO2Obc8qEZW1cTWHYTFI4plEA18GtCbWF3ldL1Uck9leDFHmcYt8i";
        data.languageCode = "mqS2NV482ssiHjqC6VixIByKz3LWtcw0tpP07mTqBgObpTf8Dhk4dp8kEY5ff91Mv1FtlW8aKWYAiicdxS8XZljvYsDmCrRbAY4AYlyi5HIc5q1x00jJNZ9tAVU4y2C9CwMCXRKXwzEQl4vPLL8sMKADzbalPcTFyVlrumaa9JeVyLXvGOXIdIxCjl62Kb1S";
        data.isbnCode = "Y1Gm8S0vekCnRFF6Y14dzp4vPgkaqwXppsejhvzUvMjGBXaavUj7OMxadQyoXGkIDwDOpbt5x9Bk83QMjbQaRG70eGkhG0Lh9joDQT4mI";
        data.subtitle = "RFqwBSRvk1vY2k7MGbHQuyqS67NpbylTXcrLU23w7Z9j5eOstiIviJxlr0CXMrNLLEVKjrGP4vHf0I3vbLZ7HsSPQgvkTIrbOawZOqTshtTKFSc6EWkyfV8kegtDtEaWI3HFB487HeicpYARcTajvy45jRQQOlyhR";
        data.authorName = "Ce9ywxv66sQySCOHphxxth00UrwnQTxQbOqq99BejJ1GmdHWTANO6somdjmetRA8U8AOZX6Ix502g40nxoQENzQ8V";
        // The message text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.lraionzhwieszufzhnomijayd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate, on the UI thread; its last step is createVisibleFrameLayout.
     */
    void runSetupChecks() {
        Math.pow(Math.sqrt(436), 2.0);
        createVisibleFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it visible and enabled. The
     * layout is held only in a local variable and is not added to any parent view.
     */
    void createVisibleFrameLayout() {
        FrameLayout layout1 = new FrameLayout(this);
        layout1.setVisibility(View.VISIBLE);
        layout1.setEnabled(true);
    }
}
