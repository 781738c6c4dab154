/*
 * Builds a menu screen whose buttons each run a fixed chain of side effects on click: view
 * animations, explicit launches of activities in the app's own package, small file operations and
 * single SQLite statements against private database files, short sleeps on one-off thread pools,
 * and toasts. Each handler creates and closes its own database helpers and executors, so no Java
 * state passes between clicks. What persists between clicks is on disk: the files under
 * getFilesDir() and the named database files. After all listeners are registered, onCreate runs a
 * chain of three helper methods, fills a TokenSetF with literal strings and shows a startup toast
 * from a string resource.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All state is local to onCreate, its anonymous listeners and the three helper
 * methods at the end, which call each other in a fixed chain.
 */
public class ButtonMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ljzdrzdllvtgdqiphd);
        // The view is final so the anonymous listener can capture it and animate it. An id missing
        // from this layout gives null and fails at setOnClickListener.
        final View btn1 = findViewById(R.id.uyxdihugaieysghht);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing touches the disk until exists() is called.
                File file = new File(getFilesDir(), "aeqhghrzfcprwxqxg.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the exists()
                    // check keeps the usual missing case out of the catch. The reader is opened
                    // and closed again without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException here, such as the file vanishing between the check and the
                    // open, is only printed, and the click carries on to the next step.
                    e.printStackTrace();
                }
                // Both calls read the wall clock in milliseconds since the epoch. The two values
                // can differ by the few milliseconds that pass between the calls.
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Takes the same exists-then-open-then-close route as the first file, with its own
                // reader and catch. A failure on one file does not skip the other.
                File file1 = new File(getFilesDir(), "dywrxwngqgttvrppyidk.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha() sets an absolute target, so the first click fades the view to about
                // 0.397 over 238 ms. Later clicks animate from 0.397 to 0.397 and show no change.
                btn1.animate().alpha(0.39721835F).setDuration(238).start();
                Intent intent = new Intent();
                // The component is built from the app's own package name and a fixed class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // out of onClick. The launch is asynchronous.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.KqbjbvvefvnjxcowykseuuiphActivity");
                startActivity(intent);
            }
        });

        final View btn2 = findViewById(R.id.bfrdymrgcoawflibgt);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts at once on the UI thread, and start() returns without waiting
                // for the 446 ms to pass.
                btn2.animate().alpha(0.5525123F).setDuration(446).start();
                Intent intent = new Intent();
                // Any steps after startActivity still run in this same click, before the launched
                // activity appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.YdqcahoqemocaoekqqActivity");
                startActivity(intent);
                Math.max(965, 221);
                String.valueOf(965);
                // Rotation targets an absolute 128 degrees. Because alpha is a different property,
                // the fade started above keeps running alongside this rotation.
                btn2.animate().rotation(128.0F).setDuration(532).start();
                // The core size is 3, but only one task is submitted. The pool starts one thread
                // per submission until it reaches core size, so a single thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 38 ms sleep runs on the pool thread, not the UI thread, so the click
                        // returns without waiting for it.
                        SystemClock.sleep(38);
                    }
                });
                // shutdown() refuses further tasks but lets the submitted sleep finish, and it
                // does not block the caller. Without it, the idle core thread would stay alive
                // after the click.
                service.shutdown();
            }

        });

        final View btn3 = findViewById(R.id.kwtinmopmgbsrcpzeua);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 16 ms duration is about one frame at 60 Hz, so the view grows almost at once
                // to about 1.56 times its size on both axes.
                btn3.animate().scaleX(1.5591611F).scaleY(1.5591611F).setDuration(16).start();
                // Each click builds a fresh helper for this database name at version 1. The
                // helper's onCreate runs only when the file is first created, not on every open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "jyejslwpfldbxcizsmzgnhqx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piqiywhlqcpslclyndqh"));
                    }
                    // With the version fixed at 1, onUpgrade is called only if the file on disk
                    // records a different version. In that case the schema is left as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread. It
                // sits outside the try, so if it fails there is no open database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string goes to
                    // value, the second to name. The statement updates every row with that name,
                    // and zero matching rows is not an error.
                    db.execSQL("UPDATE piqiywhlqcpslclyndqh SET value = ? WHERE name = ?", new String[]{"wptvqepyorohwannxisuq", "nhqvmbhlmknjxsrphbwsi"});
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.RbpkyiaxbopduehnzActivity");
                startActivity(intent);
                Math.max(143, 964);
                String.valueOf(143);
            }

        });

        final View btn4 = findViewById(R.id.fgnhuuamjdzfwmetnpq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works through three separate database files in turn. Each file has
                // its own helper and its own try/finally, so a failure in one statement stops the
                // rest of the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "vehncgxeagqrwoxmvjllqkxb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seqgbdvngqlzcjafbemfjq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As with the other updates, the statement affects only rows whose name
                    // matches the second bind value. On a freshly created table it changes
                    // nothing.
                    db.execSQL("UPDATE seqgbdvngqlzcjafbemfjq SET value = ? WHERE name = ?", new String[]{"zuzylfngxuohqzllal", "xpcnqrzrcjfzqfvjfqaph"});
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.WqockagoltsgsjprnActivity");
                startActivity(intent);
                // This open and the delete after it happen within this same click, before the
                // activity launched just above is shown.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "jqyxapbfkrbkedaf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvnjoaimyadwwhzzidjuozrdy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The DELETE removes every row with this name, so duplicate names all go at
                    // once. An empty table simply yields zero deleted rows.
                    db1.execSQL("DELETE FROM tvnjoaimyadwwhzzidjuozrdy WHERE name = ?", new String[]{"rdgxjinpmudmlfnnqwnann"});
                } finally { db1.close(); dbHelper1.close(); }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "ejkdxtoptznhibc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkjwozeepcjcletxflqfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is closed before its helper, which releases the connection the
                // helper opened.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hkjwozeepcjcletxflqfz WHERE name = ?", new String[]{"fcwbiuagdtwxyqdwsqr"});
                } finally { db2.close(); dbHelper2.close(); }
            }

        });

        final View btn5 = findViewById(R.id.jszpfhmhnkwuwhydcgtk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately. The toast is therefore queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "jnefqgkxqypgofdumsilhb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "udywjpoctqxvvhrptrarwjw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzrtqumyhryywdudxfrt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update runs synchronously within the click, and the toast stays on screen
                // while the database work finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lzrtqumyhryywdudxfrt SET value = ? WHERE name = ?", new String[]{"pftflahxczggyucoposxldb", "uefmhiiulscpoztqncrj"});
                } finally { db.close(); dbHelper.close(); }
            }

        });

        final View btn6 = findViewById(R.id.guwyevpgmctlibnkesi);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is built with room for three threads but gets a single 63 ms sleep.
                // shutdown() below lets that sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });

                service.shutdown();
                Math.max(814, 955);
                String.valueOf(814);
                // Each new rotation() on the same view cancels the rotation already running. No
                // frame passes between the three rotation calls in this handler, so the view ends
                // up turning toward the last target, 352 degrees.
                btn6.animate().rotation(290.0F).setDuration(695).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.DoyitxgwirmjlbjzmqcvActivity");
                // Starting the activity does not stop this method. The following animations and
                // database statements still run before the new screen is shown.
                startActivity(intent);
                btn6.animate().rotation(58.0F).setDuration(642).start();
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                btn6.animate().rotation(352.0F).setDuration(367).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wlgqsqmmyqtbuubbcwoz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkqenlozmsdzwysvoy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file on the first click and invokes onCreate for
                // the table. Later clicks open the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jkqenlozmsdzwysvoy WHERE name = ?", new String[]{"pakgnryqjnzdkrhxh"});
                } finally { db.close(); dbHelper.close(); }
                // Alpha is a separate property, so this fade runs alongside the rotation toward
                // 352 rather than replacing it.
                btn6.animate().alpha(0.6917068F).setDuration(725).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "sjxknwpdotikslhuzjbwk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tldfysyyqqljaljiqjd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so an unknown table fails here. Rows are
                    // fetched only when the cursor is moved, and the cursor is closed at once, so
                    // no rows are read.
                    db1.rawQuery("SELECT * FROM tldfysyyqqljaljiqjd WHERE name = ?", new String[]{"jthzhvhkshtdwqqyqlfmokd"}).close();
                } finally { db1.close(); dbHelper1.close(); }
            }

        });

        final View btn7 = findViewById(R.id.axfjqiyffbslpimalczc);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.UptjaoygcgphjczzqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "dpgytyllapucbeioonbejpnsa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes using
                    // the platform default charset. Each click replaces the content instead of
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("15NaaLgl0NsWBjzSO1VgPZTZmbO1VDG3wN1grabnhlcKgL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the buffered characters, and it runs even when write
                    // failed. A failing close is only printed.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                btn7.animate().rotation(337.0F).setDuration(513).start();
                File fileToDelete = new File(getFilesDir(), "wplmvlpmmgwcmuecrxlswf.txt");
                // The boolean returned by delete() is not checked, so a delete that fails goes
                // unnoticed and the handler continues.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                "JJUFvM06flhXpi8WkujJtkgspHBrcbL7A9hj3LYI0kqxVtPQwC69".substring(1);
                "JJUFvM06flhXpi8WkujJtkgspHBrcbL7A9hj3LYI0kqxVtPQwC69".replace('t', 'a');
                File file1 = new File(getFilesDir(), "scxbtjinstegmffwccwwehc.txt");
                // A second file is removed the same way, with the exists() guard and no check on
                // the result.
                if (file1.exists()) file1.delete();
            }

        });

        // The view is not kept in a variable because this handler never animates it. The lookup
        // and the listener wiring happen in a single expression.
        findViewById(R.id.esvucyzsotwzyle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the open-and-close existence probe used by the first
                // button, against a different file name.
                File file = new File(getFilesDir(), "esuapebyjcctetbdptqhavc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // One 61 ms sleep runs on a fresh pool thread. shutdown() lets the pool wind down
                // once that sleep has finished.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }

        });

        final View btn9 = findViewById(R.id.hoysmhwwficqolnsqgvlod);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Creating this File object makes no file on disk. Only exists, FileWriter or
                // delete calls elsewhere reach the filesystem.
                File file = new File(getFilesDir(), "oqpivrztsdaykbos.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wdzxgugqfnxhdqf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrawprfxumckrdrwhbnzklth"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row, and AUTOINCREMENT gives it a higher id that is
                    // never reused. No unique constraint exists, so repeated clicks pile up rows
                    // with identical name and value.
                    db.execSQL("INSERT INTO yrawprfxumckrdrwhbnzklth (name, value) VALUES (?, ?)", new String[]{"ryalchumqbgwzswkz", "iurczhhrergawacbgv"});
                } finally { db.close(); dbHelper.close(); }
                // Scale is absolute at about 1.85. A second click starts from that size and leaves
                // it unchanged.
                btn9.animate().scaleX(1.8463719F).scaleY(1.8463719F).setDuration(445).start();
            }

        });

        final View btn10 = findViewById(R.id.oqliifclvytoacgaunvoxck);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xtzypbgszaxgehfkmktpgqk.txt");
                Intent intent = new Intent();
                // This launch starts first, and the database and file steps below still run within
                // this click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.VahnfyqtqxafozeizdvActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pogvweudjpcggkuwfillfkis.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfccujqnytsbqzcgyynhw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert binds name and then value, in the same order as the column list.
                    db.execSQL("INSERT INTO arfccujqnytsbqzcgyynhw (name, value) VALUES (?, ?)", new String[]{"qyxvdivwzuesaxry", "tsscquzeekauohcdnbavyrog"});
                } finally { db.close(); dbHelper.close(); }
                // The pool has two core threads but gets one task, a 1 ms sleep. Only one thread
                // is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "bjysrswscsoxvztz.txt");
                // The file is removed only if it exists, and the result of the delete is not
                // checked.
                if (file1.exists()) file1.delete();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "pfphjiwbnoaefbve.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpolhrecrdvbdvdepxbc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // This update targets a different database file from the insert above, opened
                    // through its own helper.
                    db1.execSQL("UPDATE fpolhrecrdvbdvdepxbc SET value = ? WHERE name = ?", new String[]{"bbpcliqmzojcnewnzjp", "cmcjlfmqybbzqrz"});
                } finally { db1.close(); dbHelper1.close(); }
            }

        });

        final View btn12 = findViewById(R.id.mvyxxxywvfizdlwl);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 25 ms fade to about 0.21 alpha happens almost at once, and the database write
                // below runs while the fade is in progress.
                btn12.animate().alpha(0.20711213F).setDuration(25).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "zgouzdpzrenvxls.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbrguolflkvmbadcepqw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert adds another row on every click. Each new row gets the next
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO jbrguolflkvmbadcepqw (name, value) VALUES (?, ?)", new String[]{"snwpfawcgkbyjdxvkwqdxqs", "kqiojhyzplnvqfkvvsojsn"});
                } finally { db.close(); dbHelper.close(); }
                "GDG7IGyq2BT3QydRsAtkfl8gDFk".substring(3);
                "GDG7IGyq2BT3QydRsAtkfl8gDFk".replace('b', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.WfiujlvcjpecvkrjqtibokeffbActivity");
                // Launching comes after the insert has been committed and the database closed, so
                // the insert is on disk before this call.
                startActivity(intent);
                // These lines build a path and read the clock. They neither create the file nor
                // store the times anywhere outside this method.
                File file = new File(getFilesDir(), "sjpltvnigukqmeo.txt");
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }

        });

        final View btn11 = findViewById(R.id.vghrhlkcrcyaxoduzvcchji);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "eugzpcmxtphsivz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnvjytylfbgpqalwqfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The delete runs before the activity below is launched. Its rows are removed
                    // whether or not that launch succeeds.
                    db.execSQL("DELETE FROM jnvjytylfbgpqalwqfz WHERE name = ?", new String[]{"jgtoefhgfqonpmrzdsqqhf"});
                } finally { db.close(); dbHelper.close(); }
                // A scale of about 0.875 shrinks the view slightly over 811 ms. Because the value
                // is absolute, later clicks keep it at that size.
                btn11.animate().scaleX(0.87465894F).scaleY(0.87465894F).setDuration(811).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.RgtciehkogmvkgldActivity");
                startActivity(intent);
                // A single-thread pool runs the 55 ms sleep. shutdown() lets that thread end once
                // the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                "cSFENFzxPy1CMlFYHFZRAinxukXyvmk0JGhYZXzYrm0zkjJBVMRqInKpr".substring(0);
                "cSFENFzxPy1CMlFYHFZRAinxukXyvmk0JGhYZXzYrm0zkjJBVMRqInKpr".replace('a', 'r');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "zblxprvpeatlutmdxoafms.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xunddkltarjldewjizzomyaf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The query is prepared and its cursor is closed without being moved, so no
                    // rows are read and the table is left unchanged.
                    db1.rawQuery("SELECT * FROM xunddkltarjldewjizzomyaf WHERE name = ?", new String[]{"difiafqnpaoeiflgdumgna"}).close();
                } finally { db1.close(); dbHelper1.close(); }
                // A second, separate pool gets its own 27 ms sleep. It may overlap the first
                // pool's sleep because neither is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "wnrxrjqdygmcxeoarxg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfhgorellomxcrkiolnam"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This insert goes into a third database file, closed in its own finally block
                    // like the other two.
                    db2.execSQL("INSERT INTO sfhgorellomxcrkiolnam (name, value) VALUES (?, ?)", new String[]{"wkopwiplkslszducaxl", "vmbfgtyvusswixmlgkgfv"});
                } finally { db2.close(); dbHelper2.close(); }
                Math.max(379, 476);
                String.valueOf(379);
            }

        });

        final View btn8 = findViewById(R.id.mfphstwvmureetnbfhc);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for four threads but gets one 12 ms sleep. Only one thread is
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "xokwpnzhqvqvghxarmrmop.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skpzlbrrxvtrzfgeoktkp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO skpzlbrrxvtrzfgeoktkp (name, value) VALUES (?, ?)", new String[]{"rdwykokzmbpgresie", "wooqgfvvojwvwhzlcy"});
                } finally { db.close(); dbHelper.close(); }
                // Translation is an absolute offset in pixels from the laid-out position: 69 to
                // the right and 132 down. Repeated clicks move it no further.
                btn8.animate().translationX(69.0F).translationY(132.0F).setDuration(211).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "htlrtaftsbxtjhdzefvqucc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmrjfqjnztqpiqy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is released at once. Opening the file still runs onCreate and
                    // creates the table on the first click.
                    db1.rawQuery("SELECT * FROM zmrjfqjnztqpiqy WHERE name = ?", new String[]{"bknnrkizmoctbtikdh"}).close();
                } finally { db1.close(); dbHelper1.close(); }
            }

        });

        final View btn13 = findViewById(R.id.knwredutyhbldhvnet);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // The Runnable runs immediately, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "hpsjoxptxpatdczu", Toast.LENGTH_SHORT).show();
                    }
                });
                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                // Rotation to 359 degrees is nearly a full turn over 746 ms. Since the target is
                // absolute, a second click has no rotation left to make.
                btn13.animate().rotation(359.0F).setDuration(746).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "dedoeldxyajftfixgszprgpkr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjitdtvzgdbzqytdjx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement is prepared and then closed without fetching rows, so the
                    // table must exist but no data is read.
                    db.rawQuery("SELECT * FROM rjitdtvzgdbzqytdjx WHERE name = ?", new String[]{"tfhnkoehakmashsnbwfi"}).close();
                } finally { db.close(); dbHelper.close(); }
                // The fade runs alongside the rotation started earlier, because the two animate
                // different properties.
                btn13.animate().alpha(0.4802851F).setDuration(764).start();
                // A single-thread pool runs a 9 ms sleep, started independently of the 22 ms sleep
                // above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), "mwdpzprjcnadonoejnhdzmwm.txt");
                // The delete runs only when the file is present, and its result is not checked.
                if (file.exists()) file.delete();
            }

        });

        final View btn14 = findViewById(R.id.jpakjhqmkzzvayr);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and alpha get their own durations, 962 ms and 622 ms, because each start()
                // launches its animation with the duration set just before it.
                btn14.animate().scaleX(1.6810231F).scaleY(1.6810231F).setDuration(962).start();
                File file = new File(getFilesDir(), "mfnplkgcayeuylrwpv.txt");
                btn14.animate().alpha(0.92084837F).setDuration(622).start();
                Math.max(205, 790);
                String.valueOf(205);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "sstviwmfemyhzfwxo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjsncdymlcuzspqdgu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The delete happens before the toast is shown, so a SQLException here
                    // propagates out of onClick and the toast is never queued.
                    db.execSQL("DELETE FROM abjsncdymlcuzspqdgu WHERE name = ?", new String[]{"uruflmpifvxpqqivzq"});
                } finally { db.close(); dbHelper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows fixed literal text rather than a string resource.
                        Toast.makeText(ButtonMenuActivity.this, "teofxilipnynbaugjm", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View nbtn = findViewById(R.id.hhosymmjkmcszri);
        nbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launching first means everything after this call still runs on the UI thread
                // before the new activity's screen appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.IaithdyazkvjbthareActivity");
                startActivity(intent);
                nbtn.animate().alpha(0.83050185F).setDuration(421).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "grumuneievhqpyacrv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdznnvvjsgbkhsihmix"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query is prepared and its cursor closed without reading any rows. A
                    // missing table would fail at this call.
                    db.rawQuery("SELECT * FROM cdznnvvjsgbkhsihmix WHERE name = ?", new String[]{"epyheojhxlnfphuegnhiip"}).close();
                } finally { db.close(); dbHelper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // A scale of about 0.40 shrinks the view to roughly two-fifths of its size over
                // 442 ms. It runs concurrently with the fade started earlier.
                nbtn.animate().scaleX(0.40108168F).scaleY(0.40108168F).setDuration(442).start();
                "cTXxvFLsC5i9xaQlgH7yJOgOWitrG1CPmxosQXfndA5lR05vXNNfUeCAAhAZv5XVTXhATXFRL8yxjfl7H8RZpbbDtqSiCe8JGepcfMfb0YYJzMmohX1jCxNy".substring(1);
                "cTXxvFLsC5i9xaQlgH7yJOgOWitrG1CPmxosQXfndA5lR05vXNNfUeCAAhAZv5XVTXhATXFRL8yxjfl7H8RZpbbDtqSiCe8JGepcfMfb0YYJzMmohX1jCxNy".replace('e', 'd');
                // A small translation of 24 and 33 pixels finishes after 146 ms, well before the
                // 442 ms scale does.
                nbtn.animate().translationX(24.0F).translationY(33.0F).setDuration(146).start();
                // Four core threads are allowed, but the single 96 ms sleep creates only one
                // thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service1.shutdown();
            }

        });


        // Runs once all listeners are wired: logStartupTime calls
        // checkIfToggleButtonIsInitialised, which calls onCreateLogStartup, all on the UI thread
        // before the toast below.
        logStartupTime();

        // Fills all fifteen text fields, text01 to text15, of a local TokenSetF with fixed
        // literals, in an order that does not follow their numbering.
        TokenSetF tokenSetF = new TokenSetF();
        tokenSetF.text02 = "SQLAIKDWc5zDjdcQjciIyDyyFRH1djbV3eayzsjGHFSrbe1pGDYi5Yhj9DocP5XUxpGfN9VXBQ6Is1O98p3oDMlmfgcv8xzjQ3pryoTaQGGQYp9ZDKfLTZ3Cnu3nTG3neYfx";
        tokenSetF.text08 = "N8bDIuXcJxDPfUj0Gip5LJIbETNVTdmJsJI7jsLE43Al3H1rSV8mcFd7eFHBNJat8fmaXBkbIS37y8NUwAUaZ9olseABgBBmu";
        tokenSetF.text15 = "Pt4pYKzyrsyPTSGNEZxDWqLHiNx9xpZdeUx4xDviBLkTjy2NBmwhvZXy01I1i51NxYrTvjOPEJSOH";
        tokenSetF.text10 = "1HTekYDz92M4l3eCO8VBoufUUjHJe4fGO2CvIosnadzrhN75";
        tokenSetF.text11 = "TkkonNYA10nXb3m1UjswxnR";
        tokenSetF.text01 = "CIw6kKvLf1cY76eOKY0uKGbDuqfPkq4mwKCBxaNQndI6ScphgRU3GQe71naiFKDACQdYBzGCpJdaKAZYket2CueUbVmtyTXsFltR9gwedU3ReE9TPL34qeGF7ITKQID93mxhyya9MdFcFzMUxdX";
        tokenSetF.text09 = "PDjVO9sbFDlGS0dvN1z7qrbjUCniHKdSildVFMqDTmQUtK";
        tokenSetF.text03 = "tFcoFFjXeqxbAE7QhXPRA8MBh3LmtLPnvlPwYJUBT";
        tokenSetF.text04 = "abw4mHcEWCo6RddhoppXqIshGJSRq7FVPpJ6upCigXZokvbP9xCYHnSRDKReAit2u0IrARu8cpdaUXMzwY2q1j4KGWONIkbLfxP1DXspPa3";
        tokenSetF.text12 = "aHE2XLH4686wXeIw7Lv2El0LeKgUfn0Z5HZk66u9Lq6QMtjwtBE1IJ64MUtUkZnN6dmZEiHL4bhGxtGUbA0MiBCXuHr2ktR2iVCcmcvv2DYyU5wkRRBSuM0y18Us94fG9i39WfZ6BKdeL2L5";
        tokenSetF.text13 = "O359txyOxf6COsD7SN5th5Yh9s0cVD8M5K5tZGEbFp54";
        tokenSetF.text05 = "dDntpShbmhT8S7HRVL40E93d5AVL8dfeMlNpVO1puqbHTKYo4NZVKTBg";
        tokenSetF.text07 = "7SzeHmWCkhSCFp1xptGZhb36Rkey26kYX13YXqCI8ARxXU33z4776XUFRycu8Qi83e4wL1mq28KTDi4QQNv2Fi3KGKtqr5FsDG0A4YZ46u9RRb4OSqCu";
        tokenSetF.text14 = "ReqjBd5E7hNVh1UyzVlRRmucbz4kWOlCTVuBDgoL8sSHlloPYrWe2jVUoqvlRXgReJ4Y7KNQGFZYbqubJGofNVLR2ayNyhF";
        tokenSetF.text06 = "xC2EFyF9LQgZvWC6Ly1Dk6JaZD1Zeg4Rj9pJ8CCGBcgHfvOlsWfFaXxF3TGciPGoObuMjKEkSwso8ueB90xGuTQ6agHg8sCmolkjaswC";

        // A toast can be queued from onCreate; it appears once the activity's window is showing.
        // The text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.rsqtkimrztiwxxkosul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it with Date.toString in the default time zone, then
     * continues the startup chain.
     */
    void logStartupTime() {
        long startupTime = System.currentTimeMillis();
        new Date(startupTime).toString();

        checkIfToggleButtonIsInitialised();
    }

    void checkIfToggleButtonIsInitialised () {
        // The ToggleButton is created with this activity as its context but is not added to any
        // layout here. Its visibility and enabled settings affect only this detached instance.
        ToggleButton mToggleButton = new ToggleButton(this);
        mToggleButton.setVisibility(View.VISIBLE);
        mToggleButton.setEnabled(true);
        // Ends the chain by calling onCreateLogStartup, which only reads and formats the clock.
        onCreateLogStartup();
    }

    /**
     * Reads the clock and formats it the same way logStartupTime does. This is the last step of
     * the startup chain and calls nothing further.
     */
    void onCreateLogStartup(){
        long startupTime = System.currentTimeMillis();
        new Date(startupTime).toString();
    }


}
