/*
 * Builds a screen whose nine clickable views each run a fixed sequence of steps when tapped:
 * property animations, toasts, existence checks or deletes on files in the app's private files
 * directory, short sleeps on throwaway background pools, explicit launches of other activities in
 * this package, and single SQL statements against small SQLite files. Each handler creates and
 * closes its own SQLiteOpenHelper and database, and the handlers share no state beyond the
 * activity context. onCreate must inflate the layout before it looks up any view. After the
 * listeners are attached, onCreate runs a chain of helper methods, fills an ItemData and shows a
 * toast from a string resource.
 */
package com.garvolix.cncjdiwp.demo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every piece of state lives in locals captured by the anonymous listeners
 * and helpers created in onCreate.
 */
public class MainActivity2 extends Activity {
    /**
     * Wires every click handler once per activity creation, so a recreated activity, for example
     * after rotation, attaches fresh listeners to fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise those lookups find no views and the
        // setOnClickListener calls fail.
        setContentView(R.layout.layout_pnmfldqovrcoefpyzhjipcafs);

        // First handler: grows the view, probes a file, runs a background sleep, opens another
        // activity, then inserts one database row.
        final View firstButton = findViewById(R.id.lapilceelaiwbrk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the view scales to about 1.58 times
                // its size over 933 ms while the rest of the handler continues.
                firstButton.animate().scaleX(1.580817f).scaleY(1.580817f).setDuration(933).start();
                // getFilesDir is the app's private internal storage, so only this app's own writes
                // can make this file exist.
                File jFile = new File(getFilesDir(), "luysocmwseiybllme.txt");
                FileReader jReader = null;
                try {
                    // If the file is removed between exists() and the FileReader constructor, the
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    if (jFile.exists()) {
                        jReader = new FileReader(jFile);
                    }
                    if (jReader != null) {
                        // The reader is opened and closed at once, and nothing is read; a failing
                        // close is only printed and the handler continues.
                        try { jReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // A fresh single-thread pool runs one 5 ms sleep off the UI thread, so the click
                // handler never waits for it.
                ScheduledExecutorService jExec1 = Executors.newScheduledThreadPool(1);
                jExec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                // shutdown lets the queued task finish but refuses new ones, and the pool's thread
                // ends after the sleep.
                jExec1.shutdown();

                Intent jIntent = new Intent();
                // Builds an explicit intent from this app's package name and a full class name; if
                // no matching activity is declared, startActivity throws
                // ActivityNotFoundException, which is not caught, so the database steps below
                // would not run.
                jIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.LfxsbqnedtkfxgswcnnsljufkrActivity");
                startActivity(jIntent);

                // Version 1 helper bound to its own database file; no other handler uses this file
                // name.
                SQLiteOpenHelper jDbHelper = new SQLiteOpenHelper(MainActivity2.this, "qlrtnabkqaiiebwuxhddjl.db", null, 1) {
                    // Runs only when the database file does not yet exist, so the table is created
                    // on the first click and reused afterwards.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgnxqlpcjtmprdfyhm"));
                    }
                    // Left empty because the version is fixed at 1, so the framework never calls
                    // it.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and triggers onCreate when needed; an SQLiteException
                // here skips the try block and its closes.
                SQLiteDatabase jDb = jDbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments; name has no uniqueness rule, so every
                    // click adds another row with the next autoincrement id.
                    jDb.execSQL("INSERT INTO tgnxqlpcjtmprdfyhm (name, value) VALUES (?, ?)", new String[]{"drqvomlfbfdmphvd", "czwbaklldaqptdmgeijxufqn"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws.
                    jDb.close();
                    jDbHelper.close();
                }
            }
        });

        // Second handler: rotates the view, shows a toast, inserts into one database, starts
        // another activity and updates a row in a second database.
        final View secondButton = findViewById(R.id.etxhudepfexsjeqfmawdcmfuu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 9 degree rotation is replaced by the rotation at the later call, because a
                // new ViewPropertyAnimator animation on the same property cancels the running one;
                // the view ends at 208 degrees after 323 ms.
                secondButton.animate().rotation(9.0f).setDuration(968).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity2.this, "kpeyzhtjldhkxsapiy", Toast.LENGTH_SHORT).show(); }
                });
                // Uses a different file and table from the first handler, so the two handlers'
                // data never mix.
                SQLiteOpenHelper jDbHelper = new SQLiteOpenHelper(MainActivity2.this, "ghretrysjymflfqzwxabmhjx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhukekbqhuiuqtcsrse"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb = jDbHelper.getWritableDatabase();
                try {
                    jDb.execSQL("INSERT INTO qhukekbqhuiuqtcsrse (name, value) VALUES (?, ?)", new String[]{"yorgmfjlgrxpdtfs", "bzhbqpcrazbmpuamsuokxfw"});
                } finally {
                    jDb.close();
                    jDbHelper.close();
                }
                // Starts right after the 9 degree animation, so that animation is cut short almost
                // immediately.
                secondButton.animate().rotation(208.0f).setDuration(323).start();
                File jFile = new File(getFilesDir(), "vcwnplziofbdbvsvbsdjwg.txt");
                FileReader jReader = null;
                try {
                    if (jFile.exists()) {
                        jReader = new FileReader(jFile);
                    }
                    if (jReader != null) {
                        try { jReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                String filler = "z8j8BBbfeMp8G9lqPghYZ46kc0cpD0knL6U0Za";
                filler.substring(2);
                filler.replace('r', 'x');
                Intent jIntent = new Intent();
                jIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.HsepfnjzumxslgwvActivity");
                startActivity(jIntent);
                // A second helper in the same click uses yet another database file, opened only
                // after the first one is fully closed.
                SQLiteOpenHelper jDbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "zzkrqpxiasupwpv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyqgmryatluaqkxd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb2 = jDbHelper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, which is the result on a freshly created table.
                    jDb2.execSQL("UPDATE iyqgmryatluaqkxd SET value = ? WHERE name = ?", new String[]{"axkxdqbgznnkcdtqyxlzxax", "vphindzxbmegrfwhtrjaasnog"});
                } finally {
                    jDb2.close();
                    jDbHelper2.close();
                }
            }
        });

        // Third handler: runs two background sleeps, opens another activity, then performs a
        // lookup in one database and an insert into another, with no visible feedback.
        View jEl3 = findViewById(R.id.aktmkteiubgwmujuterqzl);
        jEl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool has three threads but receives one task, so only one thread is started
                // for it.
                ScheduledExecutorService jExec2 = Executors.newScheduledThreadPool(3);
                jExec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                jExec2.shutdown();
                File jFile2 = new File(getFilesDir(), "lgxqroxtnxsmordj.txt");
                ScheduledExecutorService jExec3 = Executors.newScheduledThreadPool(3);
                jExec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                jExec3.shutdown();
                String filler = "IYJhyn3bcFp36pGQAYcnFSp7yE4mlknvdPvCVlwxBi7Pgw0ADlhYP0YlvvDZr3M6gTV2sHjfMivknV6erjoFBZOmQi3rJGz7p5SmPBnKlCO2bEcMR2SLYBK2rkNfSb2iaROgQPi02UG2Q7RmKL9FFhEFkWTQocdkJUVN0HEbjtx";
                filler.substring(4);
                filler.replace('p', 'i');
                Intent jIntent2 = new Intent();
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the database work below still runs first.
                jIntent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.EulxkukldhqxaudpdojthActivity");
                startActivity(jIntent2);
                String shortFiller = "sGyHXrfMDYzNML7dmWDt5YqJDP4";
                shortFiller.substring(1);
                shortFiller.replace('b', 'j');
                SQLiteOpenHelper jDbHelper3 = new SQLiteOpenHelper(MainActivity2.this, "khhyrnegwmvcxkf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ughlzardspvwpjlhvpgqznn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb3 = jDbHelper3.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, so this step only opens
                    // the database, creating the table on first use.
                    jDb3.rawQuery("SELECT * FROM ughlzardspvwpjlhvpgqznn WHERE name = ?", new String[]{"vheutyptjcepvtxdxdkrhlfv"}).close();
                } finally {
                    jDb3.close();
                    jDbHelper3.close();
                }
                SQLiteOpenHelper jDbHelper4 = new SQLiteOpenHelper(MainActivity2.this, "owxpgmgpaipxoodbfvikhho.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkwfjpovqjbqqmocluax"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb5 = jDbHelper4.getWritableDatabase();
                try {
                    // Like the first handler's insert, each click adds a new row to a table in a
                    // separate file.
                    jDb5.execSQL("INSERT INTO dkwfjpovqjbqqmocluax (name, value) VALUES (?, ?)", new String[]{"ofdjnrnfwacuushjtmhdqsgom", "qbziskvzgttzlzipvhum"});
                } finally {
                    jDb5.close();
                    jDbHelper4.close();
                }
            }
        });

        // Fourth handler: opens another activity first, then animates, probes a file and shows a
        // toast, with no database access.
        final View fourthButton = findViewById(R.id.czghaheveumuutgrgohozhzoa);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jIntent3 = new Intent();
                jIntent3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.IrhdkdyabwdchyxugnuloebtqjActivity");
                startActivity(jIntent3);
                // Rotation and alpha are separate properties, so this 805 ms rotation keeps
                // running alongside the 5 ms fade below.
                fourthButton.animate().rotation(89.0f).setDuration(805).start();
                String filler = "Q6o0jz7DUHRPMqU1XE3UIaOk2XhdTPxruwm3Ggb7OuymhVjhZPRZ2NkC2XPos6fKH3aRDGooawK0LzfzehNqqxe5zBck3XicT5QmvgtY0xtxR";
                filler.substring(2);
                filler.replace('a', 'e');
                // With only 5 ms the view drops almost at once to about 8.6 percent opacity and
                // stays there; it still receives clicks because alpha does not affect touch
                // handling.
                fourthButton.animate().alpha(0.0856446f).setDuration(5).start();
                File jFile3 = new File(getFilesDir(), "ravtrhhdyfbuekgiye.txt");
                FileReader jReader2 = null;
                try {
                    if (jFile3.exists()) {
                        jReader2 = new FileReader(jFile3);
                    }
                    if (jReader2 != null) {
                        try { jReader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                String longFiller = "uKwalyh1AQB0dsEItPpmLyptZVbVrbPlcDLSW1pSmnqo3WtWWvk0n4IBqjMCrncwq5hev1Ffv94immnAYyplKTLfIXijgcXczEiKIUJUIpFtVQgozDQHrHWFQ1leJfufcp";
                longFiller.substring(4);
                longFiller.replace('o', 'a');
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity2.this, "xcsnfkwnsgejlurinabtrdsro", Toast.LENGTH_SHORT).show(); }
                });
                int larger = Math.max(815, 816);
                String numberText = String.valueOf(815);
            }
        });

        // Fifth handler: schedules its own view to become visible again after a delay.
        final View fifthButton = findViewById(R.id.comfoaxaqmpeiqdkmpdajebd);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File jFile4 = new File(getFilesDir(), "jmdtauagerntnhjdcqsv.txt");
                // Math.max(514, 399) is 514, so numberText holds "514".
                int larger = Math.max(514, 399);
                String numberText = String.valueOf(larger);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // after about 900 ms, even if the click came while the view was already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fifthButton.setVisibility(View.VISIBLE); }
                }, 900);
            }
        });

        // Not declared final, yet it can be used inside the listener because it is never
        // reassigned.
        View fifthButton2 = findViewById(R.id.rvjkcsshxfyvntgvfa);
        fifthButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 3 percent opacity over 514 ms; it stays clickable, so
                // repeated taps rerun the whole sequence.
                fifthButton2.animate().alpha(0.03351116f).setDuration(514).start();
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                ScheduledExecutorService jExec4 = Executors.newScheduledThreadPool(1);
                jExec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                jExec4.shutdown();
                File jFile5 = new File(getFilesDir(), "npxkwadawgoebphicqbndm.txt");
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity2.this, "rdztssziumpanws", Toast.LENGTH_SHORT).show(); }
                });
                // Helper for a file used only by this handler; the DELETE below runs against a
                // table created by onCreate on first use.
                SQLiteOpenHelper jDbHelper6 = new SQLiteOpenHelper(MainActivity2.this, "eqetkaipzblsahqkzqatqtjt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qldlisrxlewejgydpnpdqwm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb7 = jDbHelper6.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, the statement affects
                    // nothing and does not fail.
                    jDb7.execSQL("DELETE FROM qldlisrxlewejgydpnpdqwm WHERE name = ?", new String[]{"hrtbulkckmatepauy"});
                } finally {
                    jDb7.close();
                    jDbHelper6.close();
                }
                File jFile6 = new File(getFilesDir(), "mymqvtssfdtijjuoxcku.txt");
            }
        });

        // Seventh handler: updates one database, schedules a visibility reset, shows a toast, then
        // runs lookups in two more databases one after another.
        View el9 = findViewById(R.id.cjmlcovqoonhwidctwxrqejcq);
        el9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper jDbHelper8 = new SQLiteOpenHelper(MainActivity2.this, "fgiggebqbwkyouo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdaifjxuaxarkagmh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb8 = jDbHelper8.getWritableDatabase();
                try {
                    // Matches no row until some other code inserts that name into this file, since
                    // this handler only ever updates.
                    jDb8.execSQL("UPDATE xdaifjxuaxarkagmh SET value = ? WHERE name = ?", new String[]{"wcdqmthuehifpvxpegemt", "zznjlibilngfplj"});
                } finally {
                    jDb8.close();
                    jDbHelper8.close();
                }
                String filler = "QVoIBYBLhXCoyNaPowl3tEdMXl7HZti8cXI67ZTKDyjaOuxjv6HaUkBctJxmi6h4BFlFsI0iXaMFY2Kcmpqi9HJFgy8zAFQMc3";
                filler.substring(0);
                filler.replace('d', 'e');
                // The lambda-free runnable captures el9, which works because that local is never
                // reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { el9.setVisibility(View.VISIBLE); }
                }, 862);
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Runs immediately, so the toast appears before the two database lookups below.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity2.this, "mqoeiqywfiyetjhlx", Toast.LENGTH_SHORT).show(); }
                });
                String longFiller = "4ofZGEYkisGj74zjeuvSWR7xz6EZFgyH1Kn27YDhppWnW3JZHtyKDBhvcS0KKJnj2IMa98ZdEGcgGzA3N1asSnJ7Uy";
                longFiller.substring(2);
                longFiller.replace('i', 'n');
                SQLiteOpenHelper jDbHelper7 = new SQLiteOpenHelper(MainActivity2.this, "hairqyuxnqduzoqo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pumqdnihogumahirzmthpv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb9 = jDbHelper7.getWritableDatabase();
                try {
                    // As in the third handler, the cursor is closed unread, so the effect is
                    // opening the file and creating its table if absent.
                    jDb9.rawQuery("SELECT * FROM pumqdnihogumahirzmthpv WHERE name = ?", new String[]{"eazjqjqjsanytgcv"}).close();
                } finally {
                    jDb9.close();
                    jDbHelper7.close();
                }
                File jFile7 = new File(getFilesDir(), "pocgxumumovafbuzd.txt");
                // Each helper is closed in its own finally before the next is created, so at most
                // one of these databases is open at a time.
                SQLiteOpenHelper jDbHelper10 = new SQLiteOpenHelper(MainActivity2.this, "zazkkvssmbysdmuokycz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlxneyzzadsiawjqqavgc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb11 = jDbHelper10.getWritableDatabase();
                try {
                    jDb11.rawQuery("SELECT * FROM nlxneyzzadsiawjqqavgc WHERE name = ?", new String[]{"lvzvbbehbedqitrrwfkq"}).close();
                } finally {
                    jDb11.close();
                    jDbHelper10.close();
                }
            }
        });

        // Eighth handler: deletes a file if present, runs a database lookup, two background
        // sleeps, opens another activity and shrinks the view.
        final View el10 = findViewById(R.id.brjkasistydojngnm);
        el10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filler = "jlsgzBJM9Z32zZ6gk6Qkm8cuc93Di5fUgCWl05ERS7x";
                filler.substring(4);
                filler.replace('e', 'j');
                File staleFile = new File(getFilesDir(), "yyofhknnopptigqycjqtwr.txt");
                // Existence is checked first, so a missing file is simply skipped; a failed delete
                // is not reported.
                if (staleFile.exists()) { staleFile.delete(); }
                SQLiteOpenHelper jDbHelper13 = new SQLiteOpenHelper(MainActivity2.this, "qyhwzobimfozvrgsglhpkteoo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeokaijevsutccpkygctfom"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jDb14 = jDbHelper13.getWritableDatabase();
                try {
                    jDb14.rawQuery("SELECT * FROM xeokaijevsutccpkygctfom WHERE name = ?", new String[]{"mccnyotzqsqjceuwhxmttapb"}).close();
                } finally {
                    jDb14.close();
                    jDbHelper13.close();
                }
                File unusedFile = new File(getFilesDir(), "jezjcigajtzcaqjqwvrgcc.txt");
                // Three-thread pool for a single 39 ms sleep, shut down straight after submitting.
                ScheduledExecutorService jExec6 = Executors.newScheduledThreadPool(3);
                jExec6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                jExec6.shutdown();
                Intent jIntent6 = new Intent();
                // Because this launch is uncaught, a missing activity would stop the handler
                // before the pool and animation that follow.
                jIntent6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.NdtalzxahvjclrnuofspbActivity");
                startActivity(jIntent6);
                ScheduledExecutorService jExec7 = Executors.newScheduledThreadPool(1);
                jExec7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                jExec7.shutdown();
                // Shrinks the view to about 36 percent of its size over 291 ms; the scale is
                // absolute, so a second click leaves it unchanged.
                el10.animate().scaleX(0.3551699f).scaleY(0.3551699f).setDuration(291).start();
            }
        });

        // Ninth handler: rotates the view, deletes a file if present, shows a toast, opens another
        // activity, then moves the view.
        final View el11 = findViewById(R.id.dlaqkakqkgcwnquiwnoxec);
        el11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are different properties, so the 27 ms move below
                // finishes while this 395 ms rotation is still running.
                el11.animate().rotation(159.0f).setDuration(395).start();
                File staleFile = new File(getFilesDir(), "pieyjgrjotrwqwjbpxd.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity2.this, "hajzoozucanzfvl", Toast.LENGTH_SHORT).show(); }
                });
                // Math.max(882, 300) is 882, so numberText holds "882".
                int larger = Math.max(882, 300);
                String numberText = String.valueOf(larger);
                Intent jIntent7 = new Intent();
                jIntent7.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PxjjvcgkbpdbgwqqzocsmActivity");
                startActivity(jIntent7);
                File unusedFile = new File(getFilesDir(), "tlmbhrwcdjcgdmirtnfrsgcbg.txt");
                // Translation is relative to the layout position and absolute, so repeated clicks
                // leave the view at the same offset of 169 by 105 pixels.
                el11.animate().translationX(169.0f).translationY(105.0f).setDuration(27).start();
            }
        });

        // Runs the helper chain synchronously, prepareData then computeSquareCheck then
        // logCurrentTime then verifyMath, before onCreate continues.
        prepareData();
        // Fills an ItemData with literal strings directly through its fields; it is built only
        // inside onCreate.
        ItemData item = new ItemData();
        item.imageUrl = "ady71P1gTJLmErgA80G";
        item.title = "vLzsaJ5ALQFOvdguYFLKobdTzIseuev4rHS1bGiee0By86yUWMABOlnAFCPWOVegK4i7wzbjpume5IvuIpAjII2GFiS34VdQDkulHIhcpyZDlfK31cvXhd2TUdtjFmHuiletgqVWomNyMqfSUcCSRnJwH6y";
        item.description = "5NfumLAlE9f3BLJeD23UmqOs5ymO7wUyNArGFiXAj3DGWf3o4ZzFiIlxAd4GD57Zfat";
        item.thumbnailUrl = "Y8zOaH4yIvWpy9FwbJxTWNhc0Kb79sCwfUBHjPV2RgSBe7P1";
        item.subtitle = "Y5AqTARVvaIpd1YBA5qZkGOa8B4ELK1y9K98YMBbVeZTymM3uTYEAXRjbQzsuRnuiaGwoFhmsNvFtEyWMYWvNAnKK";
        item.category = "IwlKdkh9Ry8Ng6vE3PtOdQ4Hc9mVl89tGu26ExmvPspla89hB77KuBTaTAPom0ohFHuHtnIF2IiqXoECpZOSFtPHhoDUoVHTjiv5NLpqVOuQhmIqNtjjDwMjd7eMbEuDBhXYYd7kognkykv3jzOwylSyfdlEbTJrL54svi8NvqU10JdFKiwrdBl9lApwQcPGZ";
        item.tags = "e71EtuxusvhFL24gKhBjgSek23cs8Lzt";

        // Shown once per onCreate, after all listeners are attached, with text taken from the
        // string resources.
        Toast.makeText(this, getString(R.string.yykakbkbovnoqrdmyt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strips the first two characters of the seed, upper-cases the rest, then hands off to
     * computeSquareCheck.
     */
    void prepareData() {
        String seed = "or5CLJDkukRPPjZ7n3y9Bjba6vQH0mddGU9U5lqhjPhSSho3P3xQZp29mMmqKcg3EGItHcPxdhcB60nX5gRl5fYyiIiPFa5";
        seed = seed.substring(2);
        seed = seed.toUpperCase();
        computeSquareCheck();
    }

    /**
     * Squares the square root of 978, which gives 978 up to floating-point rounding, then calls
     * logCurrentTime.
     */
    void computeSquareCheck() {
        double root = Math.sqrt(978);
        double square = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString in the device's default time zone,
     * then calls verifyMath, which ends the chain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String nowText = new Date(now).toString();
        verifyMath();
    }

    /**
     * Same square-root round trip as computeSquareCheck, here for 74, and calls nothing further.
     */
    void verifyMath() {
        double root = Math.sqrt(74);
        double square = Math.pow(root, 2);
    }
}
