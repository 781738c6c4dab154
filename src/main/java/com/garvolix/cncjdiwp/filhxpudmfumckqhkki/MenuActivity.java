/*
 * Builds a menu screen of six buttons whose click handlers mix local SQLite statements,
 * private-file access, view animations and, for five of them, launches of other activities in the
 * same package. Every database step follows one pattern: an anonymous SQLiteOpenHelper creates a
 * single id/name/value table on first open, one statement runs, and a finally block closes the
 * database and then the helper, so no connection outlives the click. The click handlers run on the
 * UI thread; only the short sleeps handed to throwaway executors run elsewhere. After wiring the
 * buttons, onCreate runs a chain of four helper methods, fills a TextPair and shows a toast.
 */
package com.garvolix.cncjdiwp.filhxpudmfumckqhkki;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.menu2.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it those lookups return
        // null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_herinmedfjtkdslwny);
        findViewById(R.id.sletycgmhqyiexbqugqlv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is named by a string, so the compiler does not check it;
                // renaming that activity without updating this string makes startActivity throw
                // ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.FrnzktaobobwudtuxglkbqouActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs in this handler before the new screen appears.
                startActivity(intent);
                // The version passed is 1, and onCreate runs only when the database file does not
                // exist yet, so the table is created once and later clicks reuse the existing
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "weeczefhjkgtkrygsylougmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file exists but the
                        // table was already created some other way.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tokkbweirhyurzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException;
                // since it sits before the try, a failure here skips the finally block, leaving
                // nothing open to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String firstName = "gzmxdhqavuveichxwlleth";
                    String secondName = "pibnbourosqzemjcxy";
                    // The name is passed as a bound argument rather than spliced into the SQL; if
                    // no row matches, the DELETE removes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM tokkbweirhyurzp WHERE name = ?", new String[]{firstName});
                } finally {
                    // The database is closed before its helper, and both run in finally so the
                    // file is released even if the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.ywqalqidwxpnutcu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qulcoefyvllatgmvusuky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gglahgrahguqupbfaly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String firstName = "rfmyljrbnkybdtuebwslwnbm";
                    String secondName = "ppujbrqvkfilmpkpekil";
                    // rawQuery returns a Cursor; closing it at once stops it outliving the
                    // database that the finally block closes right after.
                    writableDatabase.rawQuery("SELECT * FROM gglahgrahguqupbfaly WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Constructing a File only names a path under the app's private files directory;
                // nothing is created or read on disk.
                final File file = new File(getFilesDir(), "dosmcxqlbqpknxrrbowko.txt");
                // Date.getTime returns milliseconds since the epoch, the same scale as
                // System.currentTimeMillis on the next line.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.MknefepfdbilrinbhwlynflftqActivity");
                startActivity(intent);
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xossaftzbripmjrjzipo", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets, not increments: the first
                // click moves the button to 105 by 64 pixels over 515 ms, and later clicks leave
                // it there.
                secondButton.animate().translationX(105).translationY(64).setDuration(515).start();
                String text = "7VZwASjQJD9p7vvz6VjjgERE6CKa0qqW24DZNPWiYmaQwmkOtwRVYejPDipRA9TGeVASbtzNlSWcj1mX52O9sK9ja5exU";
                // Strings are immutable, so each call returns a new string that is assigned back:
                // substring(3) drops the first three characters, then replace turns every
                // lowercase v into f.
                text = text.substring(3);
                text = text.replace('v', 'f');
            }
        });
        final View thirdButton = findViewById(R.id.ojkznrzdbnzwbofqr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xscaaxqgmkktjzhqjjuxtelw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esjkvaowknbnagcegasnzmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value = "xvfysqpqvlvecnwcmnqvdc";
                    String name = "idrvbqpumfybtuoqbz";
                    // The bound arguments fill the placeholders in order, value for SET and then
                    // name for WHERE; swapping the array entries would match the wrong column.
                    // With no matching row, zero rows change.
                    writableDatabase.execSQL("UPDATE esjkvaowknbnagcegasnzmj SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                float scale = 0.14228237f;
                // Scaling to 0.14228237 shrinks the button to about 14% of its size over 940 ms;
                // the values are absolute, so repeated clicks do not shrink it further.
                thirdButton.animate().scaleX(scale).scaleY(scale).setDuration(940).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's shared animator, but scale and rotation are
                // different properties, so this 499 ms rotation to 82 degrees runs alongside the
                // 940 ms scale rather than replacing it.
                thirdButton.animate().rotation(82).setDuration(499).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "vqdryqxupujabllkjoyiqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbjftgifnyftmjjqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstName = "uvveusomdigcbhn";
                    String secondName = "kmvilivutynvvkhqazjphnope";
                    // This second helper works on a separate database file, so each statement in
                    // the handler opens and closes its own connection.
                    secondDatabase.execSQL("DELETE FROM nbjftgifnyftmjjqp WHERE name = ?", new String[]{firstName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.BkotrumrisaianopqgActivity");
                startActivity(intent);
                final File file = new File(getFilesDir(), "nomgfwfgapnyzhfbtkkvbjmsq.txt");
                // File.delete reports failure only through its boolean result, not through an
                // exception.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(973, 430);
                String number = String.valueOf(973);
            }
        });
        final View fourthButton = findViewById(R.id.idtallzqrzfxyjuxrquiicn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created for this click alone; shutdown lets the queued sleep finish
                // but refuses new tasks, so its threads end after about 43 ms. The handler does
                // not wait for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uwwjpfjwakmhvjnndndovukva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orafnuywdioqbaxoxqzmtqrpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String firstName = "yylwwgciklnbdereyhzftxbg";
                    String secondName = "xkxcsakxyebgxosxh";
                    writableDatabase.execSQL("DELETE FROM orafnuywdioqbaxoxqzmtqrpg WHERE name = ?", new String[]{firstName});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "vabgimvjepgvgbuxztgiqnp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset, so each click replaces the file with the same fifteen characters.
                    writer = new FileWriter(outputFile);
                    writer.write("1Vkpv5PzcW6KCUe");
                } catch (IOException e) {
                    // A failed write is only printed; the handler carries on with the animation
                    // and database steps that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so the null
                    // check keeps close from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float scale = 0.35333073f;
                fourthButton.animate().scaleX(scale).scaleY(scale).setDuration(637).start();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "pbdjxyfdtdbrykb.txt");
                try {
                    // FileReader throws FileNotFoundException for a missing file; the exists check
                    // avoids that, leaving reader null so the finally block skips close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fourthButton.animate().rotation(271).setDuration(528).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "rnqkcqqbiovgdyppvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpxkcnswsunmdgpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "pzcazjkavltimxibmssg";
                    String value = "mrlhcnsopoxcjikyzeqvhrs";
                    // Nothing in the table is unique except the autoincrement id, so every click
                    // inserts another identical name/value row.
                    secondDatabase.execSQL("INSERT INTO hpxkcnswsunmdgpa (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                float finalScale = 1.2421091f;
                // Starting a new scale animation cancels the unfinished scale toward 0.35333073
                // started above, so the button ends at about 1.24 times its size after 109 ms.
                fourthButton.animate().scaleX(finalScale).scaleY(finalScale).setDuration(109).start();
            }
        });
        final View fifthButton = findViewById(R.id.jjklioatoxzvchbxk);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // As with the other launches, the click fails at runtime if this class string no
                // longer names a registered activity.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.EcetnjwcsyafvdpbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "enszvqocqpaykzdxucisr.txt");
                // Absolute offsets again: the button ends 199 pixels right and 144 down however
                // often it is clicked.
                fifthButton.animate().translationX(199).translationY(144).setDuration(652).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dyvzhnmxfwryfvxrdmbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feoyxowwfzxbptwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String name = "hykpeuqkpdneuhswhwsyev";
                    String value = "tqngotugqgpmptnxlcntd";
                    // Repeated clicks add duplicate rows because only id is unique.
                    writableDatabase.execSQL("INSERT INTO feoyxowwfzxbptwb (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same throwaway-pool pattern as the fourth button, with a 12 ms sleep; shutdown
                // lets that one task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
            }
        });
        final View sixthButton = findViewById(R.id.onydgtauogfgjfnv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 0.8666104f;
                // Scale 0.8666104 brings the button to about 87% of its size over 536 ms.
                sixthButton.animate().scaleX(scale).scaleY(scale).setDuration(536).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "keieuxrcvabdjsgdqwmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgefnhgddtsawltjjvtuokmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String name = "xczdgnftlhcxftjx";
                    String value = "wekehtzptxgryekvrz";
                    writableDatabase.execSQL("INSERT INTO fgefnhgddtsawltjjvtuokmk (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A two-thread pool for a single 7 ms task; after shutdown the thread ends once
                // the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                float firstAlpha = 0.30011654f;
                // This alpha animation is cancelled almost at once, because the next alpha
                // animation on the same view targets the same property.
                sixthButton.animate().alpha(firstAlpha).setDuration(887).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float secondAlpha = 0.649959f;
                // The button therefore fades from its current alpha to about 0.65 over 883 ms; the
                // 0.30 target is never reached.
                sixthButton.animate().alpha(secondAlpha).setDuration(883).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "pzbzlpxkpetnpqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgojyylmkjmqtwtudwpqdoxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "hshukgrakddxqfrlflrt";
                    String name = "bljwjogezhdvmuam";
                    // Both arguments are bound in placeholder order, value and then name; no
                    // matching row means no change and no error.
                    secondDatabase.execSQL("UPDATE pgojyylmkjmqtwtudwpqdoxi SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.ShrzietuikxxgydkofevnuvwActivity");
                // The launch comes last, after both database connections in this handler have been
                // closed.
                startActivity(intent);
            }
        });
        // initLabels starts a chain in which each method calls the next as its final step:
        // initLabels, initTitles, logCurrentTime, runMathCheck.
        initLabels();
        // TextPair's fields are assigned directly after construction.
        TextPair textPair = new TextPair();
        textPair.value = "YERALKgUCVMlohL1e0mTpyzwQoRL5h6DE5SgqjnGGmwV7uXy9PMjTG6byJBkOJz9kiymJL4wcpJyiggql5GXuVDXFJ4RF0hAgvvoQGivhQzyrIOTYce5qFcmjD6qKhp4vpUeGDcMRzYsnTv3YPOcDVTkn0qwKWWuWfWPn3mnT";
        textPair.key = "sai3cpUuDKWW2tTdSzFAntWtHsomjRcV4S1gkOCr26en4pvVJRm6eLqH2f1LDHBmW";
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.jfxcltyagueuoofko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Trims a fixed string and then passes control to initTitles, which continues the chain
     * started in onCreate.
     */
    void initLabels() {
        String label = "cFd7zycPsroJhW1JSPrw8ObB8DJvkRC8lxCXhkcMg8XSnVordaN0OGdmBJBEL41N3TETrYkwUAmDj08eGfeiTcs8dYGb6H6Eiox7xX7lqF2dRWCkhC2TmvlLx4LB9aleQRbVEPoSIWXwz6aQ7B7aTqFoS9Ar";
        // substring(1) drops the first character; toUpperCase returns a new string and leaves
        // label unchanged, since Java strings are immutable.
        label = label.substring(1);
        label.toUpperCase();
        initTitles();
    }

    /**
     * Trims a fixed string and then calls logCurrentTime, the third link of the chain.
     */
    void initTitles() {
        String title = "4WaOgoXtwHloEMrnisNPZC2l4xKOSO5hC6uqYDbSJFSb1jFRpOlzCum4nhLbTz0wXugQm0umzMp7oZcO4oOshMU7ItnXjwgcillgm5S9zDksljr293fWF1IGSGeiw1CuYFEONZVS4GaCq4YM0XteuPj6u";
        // substring(4) drops the first four characters; the toUpperCase call below does not change
        // title.
        title = title.substring(4);
        title.toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a Date from the current epoch milliseconds, formats it, then calls runMathCheck to
     * end the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString uses the default time zone and the form day month date hh:mm:ss zone year.
        String dateText = date.toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 466 and squares it again; as the last link of the chain, it calls
     * nothing further.
     */
    void runMathCheck() {
        double number = 466;
        double root = Math.sqrt(number);
        // Math.sqrt(466) is about 21.587, and squaring it gives back about 466, possibly off in
        // the last bits because of floating-point rounding.
        double square = Math.pow(root, 2);
    }

}
