/*
 * Builds a panel of clickable views whose listeners open small private SQLite databases, write,
 * read or delete files in the app's files directory, start other activities in the same package,
 * and run short view animations and toasts. All work runs in onCreate: it inflates the layout,
 * attaches twelve click listeners, then starts a chain of helper calls and shows a toast. No state
 * is kept in fields between clicks, so every listener builds its own database helper, file handle,
 * Handler or executor, uses it, and releases it before returning. The helper methods run in one
 * fixed order, because each calls the next as its last step.
 */
package com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.storage.SecretBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour lives entirely in onCreate and in the anonymous listeners and helpers
 * created there; it declares no fields.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it before the
        // activity uses its window.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since every findViewById below looks up a child
        // of this layout and would return null before it.
        setContentView(R.layout.layout_iryhtpyoacmkmpgjl);

        // Declared final so the anonymous listener and the delayed runnables below can capture it.
        final View firstView = findViewById(R.id.nmmhgxrtzhgyuzzjraumuyf);
        // Click listeners run on the main thread, so every database and file step in them blocks
        // the UI until it finishes.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for a fixed file name and version 1. On the first
                // getWritableDatabase call the file is created and onCreate runs; later clicks
                // reopen the existing file without calling it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vryvcsfngwidanrkgjpnziuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there.
                        // Every table in this class has the same three columns, with id assigned
                        // by SQLite.
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jycjqsrgwtxxfzcriupymf"));
                    }
                    // Every helper passes version 1 and there is no schema change to apply, so
                    // this method is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // The bind array fills the two placeholders in order: the first string becomes
                    // the new value and the second selects rows by name. If no row matches, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE jycjqsrgwtxxfzcriupymf SET value = ? WHERE name = ?", new String[]{"heguressiqwkjwk", "uwbtxflkqgebzbchvrgved"});
                } finally { db.close(); helper.close(); }
                // A new pool is created on every click. The single sleep task occupies only one of
                // the three threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // Runs on a pool thread, so the 58 ms pause does not hold up the click
                        // handler.
                        SystemClock.sleep(58);
                    }
                });
                // Shutdown does not block. The sleep already queued still runs, the pool threads
                // end after it, and the handler carries on at once.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent names the target by package and full class name, so it
                // reaches only that class in this app. Android throws ActivityNotFoundException if
                // the class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.XgqynzazynychyhdsvsbrtaaActivity");
                // startActivity only queues the launch, so the database and file steps below still
                // finish in this handler before the new screen appears.
                startActivity(intent);
                // Second helper on its own database file, opened, used for one statement and
                // closed within this block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "fjfidbeltggubmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edrdnzhpwzhquzxqbfxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try {
                    // Deletes every row whose name equals the bound string. On a freshly created
                    // table it removes nothing.
                    db2.execSQL("" + "DELETE FROM edrdnzhpwzhquzxqbfxl WHERE name = ?", new String[]{"xvldotyxdzrsxvjofi"});
                } finally { db2.close(); helper2.close(); }
                // The path is inside the app's private files directory, and no storage permission
                // is needed for it.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "rimzchdfmdymuzktj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole contents.
                    writer = new FileWriter(file);
                    writer.write("cjfR3u7djJtpir9bfDg6GIzGKaDK3LQJ1a9sQN8R24eEF3CDeERGPhy91HKLmkFaj9rU4oC3zDJDgBFZI5D6Booko9hvidUKZ9o9vcoadtT");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the handler goes on to the
                    // Handler steps even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves writer unset.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // changing a view's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Takes effect 922 ms after the click. If the view is already visible, the call
                // changes nothing.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, (long) 922);
                // Third helper of this click, opened and closed with the same pattern as the two
                // above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "biqqwrrsnnopdfobdrnydazy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oioufyotlbvavoeiuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db3 = helper3.getWritableDatabase(); try {
                    // Same placeholder order as the first update: value first, then the name
                    // filter.
                    db3.execSQL("" + "UPDATE oioufyotlbvavoeiuf SET value = ? WHERE name = ?", new String[]{"hlnugnmeuvtjapb", "tzodvjgtnpspmsfbwplzrfr"});
                } finally { db3.close(); helper3.close(); }
                // This second post has a shorter delay, 833 ms, so it runs before the 922 ms post
                // above even though it is queued later.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, (long) 833);
                // rotation() sets an absolute angle. The first click turns the view from 0 to 347
                // degrees over 910 ms; later clicks start at 347 and end at 347, so nothing
                // visibly moves.
                firstView.animate().rotation(347f).setDuration(910).start();
            }
        });

        // Second listener: one animation plus a single row delete.
        final View secondView = findViewById(R.id.hnlkoyybdswdxgabggxbrpzzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 111 ms turn to an absolute 256 degrees. Like the other rotations, it moves the
                // view only on the first click.
                secondView.animate().rotation(256f).setDuration(111).start();
                Math.max(477, 754);
                String.valueOf(477);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xsqvuqvytwzmiarpkczl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogjipjsrdzhxlcvxzxrj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // The name filter is bound as a parameter, so the literal is passed to SQLite
                    // as a value and not spliced into the SQL text.
                    db.execSQL("" + "DELETE FROM ogjipjsrdzhxlcvxzxrj WHERE name = ?", new String[]{"huijdccbmttjejxotfbspjgh"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Third listener: three database steps with an animation, a delayed visibility change, an
        // activity launch and a toast between them.
        final View thirdView = findViewById(R.id.mtrugwvhoiftocmjzbcyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File myFiles = new File(ActionPanelActivity.this.getFilesDir(), "khuilbgrzibiboocq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yrhturroolkxcncvcsacyhgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwgsqwyyreasjtayu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // Runs before the animation starts, so on a slow disk the scale-up appears
                    // only after the delete completes.
                    db.execSQL("" + "DELETE FROM lwgsqwyyreasjtayu WHERE name = ?", new String[]{"zcyadamflzhmghmjytploqthw"});
                } finally { db.close(); helper.close(); }
                // scaleX and scaleY are absolute factors, so repeated clicks leave the view at
                // about 1.21 times its size rather than growing it further.
                thirdView.animate().scaleX(1.2097279f).scaleY(1.2097279f).setDuration(380).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 942 ms delay is measured from when the post is made, not from when the 380
                // ms scale animation ends.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, (long) 942);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "vwwxckymvbcsiqpnqzau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcrlvwaygwgyegbtfblmat"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try {
                    // AUTOINCREMENT gives the new row the next id. Repeated clicks add duplicate
                    // name and value pairs, because no column is declared unique.
                    db2.execSQL("" + "INSERT INTO zcrlvwaygwgyegbtfblmat (name, value) VALUES (?, ?)", new String[]{"ynouxydwmrnfzhazoq", "rsyxrgbosalojts"});
                } finally { db2.close(); helper2.close(); }
                Intent intent = new Intent();
                // Another activity in the same package, launched by class name.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.HpgfznfkrxpfihlyfpActivity");
                startActivity(intent);
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "cgfoxoyatnskoxalgbmatpt", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "okqgbsnhuzxajhgqvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cysgjarxpxzkaxrbtd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db3 = helper3.getWritableDatabase(); try {
                    // rawQuery returns a Cursor, which is closed straight away without reading any
                    // rows.
                    db3.rawQuery("" + "SELECT * FROM cysgjarxpxzkaxrbtd WHERE name = ?", new String[]{"svqmrcdspebvkuuyrjkalfr"}).close();
                } finally { db3.close(); helper3.close(); }
                Math.max(550, 989);
                String.valueOf(550);
            }
        });

        // Fourth listener: three animations on the same view around an insert and a short
        // background sleep.
        final View fourthView = findViewById(R.id.ytnhjodcjflajzgvzskug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute offsets in pixels from the view's layout
                // position.
                fourthView.animate().translationX(8f).translationY(11f).setDuration(204).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yhmbdypifufqzvraijuhpzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymxousqnwwoxhcfoqzizthye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    db.execSQL("" + "INSERT INTO ymxousqnwwoxhcfoqzizthye (name, value) VALUES (?, ?)", new String[]{"bjgcbvrbmkpaesgeicbs", "hzjebdqunmyztzsxyjxuk"});
                } finally { db.close(); helper.close(); }
                Math.max(858, 851);
                String.valueOf(858);
                // This starts a new animation on the same translation properties, which cancels
                // the 8/11 one. The view ends at offset 51/27, not at the sum of the two.
                fourthView.animate().translationX(51f).translationY(27f).setDuration(244).start();
                // Pool of four threads, of which the single task below uses one. The pool ends
                // after that task, because of the shutdown call.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Rotation is a different property, so it runs alongside the translation to 51/27
                // instead of cancelling it.
                fourthView.animate().rotation(322f).setDuration(171).start();
            }
        });

        // Fifth listener: animation, two toasts, a file existence check, an activity launch, a
        // delayed visibility change and an insert.
        final View fifthView = findViewById(R.id.unbbglaqeptlrxhn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute turn to 283 degrees over 550 ms.
                fifthView.animate().rotation(283f).setDuration(550).start();
                // Shown immediately, since this already runs on the main thread. A second toast is
                // queued further down.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "lotzuukkxxgjqrwgxwasv", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPanelActivity.this.getFilesDir(), "vhjhldxgvixkhkef.txt");
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file leaves reader null and nothing
                    // is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after opening, so this block only checks that the
                    // file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException that FileReader can still throw, for
                    // example if the file disappears between the check and the open.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.OmrkoepazudtyhpdfhpwgwcsActivity");
                startActivity(intent);
                // Posted 576 ms ahead on the main looper, after startActivity has been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, (long) 576);
                Math.max(337, 462);
                String.valueOf(337);
                // Android shows toasts from the same app one after another, so this one appears
                // after the first has gone.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "nrrjceoxcvmqlboacjitgybc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "akjohahnfdqhpoduzooox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvxgaorrguiepsbdtxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // Inserts one row each time the view is clicked, with a new id every time.
                    db.execSQL("" + "INSERT INTO pvxgaorrguiepsbdtxp (name, value) VALUES (?, ?)", new String[]{"bfsunhhdfogahnfb", "bvxlbukwzntmvhfitdgc"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Sixth listener: query, activity launch, delete, then a very short animation.
        final View sixthView = findViewById(R.id.bgdbiykipccbltpabxawpd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kalpohpsgbhnwimotnburbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajiywgxafwnfpefe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // The cursor is closed without reading any rows, so only the statement's
                    // effects on the database matter, such as creating it on first use.
                    db.rawQuery("" + "SELECT * FROM ajiywgxafwnfpefe WHERE name = ?", new String[]{"fisoioxcxuoamsszxx"}).close();
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KdclraeiqzgskcqaeyvsmalptyActivity");
                // Launched between the two database steps; the second step still runs in this
                // handler.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ipcougdtlbuzgsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asvldztfvvygmdwrvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try {
                    db2.execSQL("" + "DELETE FROM asvldztfvvygmdwrvy WHERE name = ?", new String[]{"jufmnvmduxrwmzshyg"});
                } finally { db2.close(); helper2.close(); }
                // A 69 ms move to the absolute offset 73/36.
                sixthView.animate().translationX(73f).translationY(36f).setDuration(69).start();
            }
        });

        // Seventh listener: insert, background sleep, rotation, two queries, launch, toast and a
        // conditional file delete.
        final View seventhView = findViewById(R.id.iermigkfzsbfibhd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lgujolymulsmynt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdefiyhdihappjlnevnspqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // As in the other inserts, rows accumulate across clicks because nothing
                    // removes them here.
                    db.execSQL("" + "INSERT INTO hdefiyhdihappjlnevnspqt (name, value) VALUES (?, ?)", new String[]{"nefbvqnfozszmfersmpxigz", "wvwxitutewuyaws"});
                } finally { db.close(); helper.close(); }
                // A single-thread pool, enough for the one sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Absolute rotation to 260 degrees over 481 ms.
                seventhView.animate().rotation(260f).setDuration(481).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "jzlajltmbescymqkydctdonc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aysmazxbtikndfeymxno"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db2 = helper2.getWritableDatabase(); try {
                    db2.rawQuery("" + "SELECT * FROM aysmazxbtikndfeymxno WHERE name = ?", new String[]{"cfalvwmdhjjaamdbennapszao"}).close();
                } finally { db2.close(); helper2.close(); }
                Intent intent = new Intent();
                // Explicit launch of another same-package activity, queued while this handler
                // finishes its remaining steps.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.CehqznoicjttsrdvwtsfuActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "kxhqzlmhxoyveyhk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "btzksgxhxvmojxjjpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ambowxxwapwrzbqyauvpslnel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db3 = helper3.getWritableDatabase(); try {
                    db3.rawQuery("" + "SELECT * FROM ambowxxwapwrzbqyauvpslnel WHERE name = ?", new String[]{"hltuxgzetgljvzqmbck"}).close();
                } finally { db3.close(); helper3.close(); }
                // Only an existing file is deleted, so clicking when it is absent does nothing.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "uudevocizgpvdxjl.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // This listener's view is used only here, so it is not kept in a local variable.
        findViewById(R.id.zjzcmxurglsrsrwbukol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ipxmgrrvuuvxeatebutpou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgadubhkmwtolthhmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    db.execSQL("" + "DELETE FROM cgadubhkmwtolthhmu WHERE name = ?", new String[]{"ubxvmcrkhtqzqbwmul"});
                } finally { db.close(); helper.close(); }
                // Same private files directory as the other listeners.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "eallgbiieijihac.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this fixed text on each click, because FileWriter
                    // truncates.
                    writer = new FileWriter(file);
                    writer.write("74TRgSPhkEluenHMcnko");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The sleep runs last, on a background thread, after the database and file work is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });

        // Eighth listener: two fades, a delete, a file removal, a toast and a file write.
        final View eighthView = findViewById(R.id.nvjjqanydusrgtxbgj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute opacity of about 0.84 over 490 ms.
                eighthView.animate().alpha(0.83588636f).setDuration(490).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vxeroqfbyegbsjvuzcyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgbmofxqalxmrskhrstfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    db.execSQL("" + "DELETE FROM lgbmofxqalxmrskhrstfn WHERE name = ?", new String[]{"iuintiuhiucpiofufvwdy"});
                } finally { db.close(); helper.close(); }
                // Targets the same alpha property, so it cancels the fade above. The view settles
                // near 0.53 opacity after 381 ms.
                eighthView.animate().alpha(0.5262283f).setDuration(381).start();
                // Removed only when present, before the other file is written.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "gfgvxxtwqnbukspneitjdmhtb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "eywohodsuxhapkbzoaidaqrg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A different file from the one deleted above, created or truncated and then
                // written.
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), "regrysqwxqxcnefboizvwrlc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("kCly4eqNjqyru6SNAtDWHneBUI6Kha2AlQtf38CzRWt4ncCbNayA2ocMmij6O4m6ZV1OURmNhzcxMjm7Al43m7n2qD4mCCdFSzGPoGdy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Ninth listener: an animation and an activity launch.
        final View ninthView = findViewById(R.id.grlchsebleqhqwnyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset 178/88 over 791 ms. Later clicks keep it
                // there.
                ninthView.animate().translationX(178f).translationY(88f).setDuration(791).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.XehxuulhvnpwzzaelkovjdtActivity");
                // The launch is queued while the translation animation is still starting.
                startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(), "llbkhizhbgefnqdcu.txt");
            }
        });

        // Tenth listener: only a delayed visibility change.
        final View tenthView = findViewById(R.id.fyhilbedvpumheey);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(415, 923);
                String.valueOf(415);
                // The visibility change runs on the main looper 974 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, (long) 974);
            }
        });

        // Eleventh listener: file delete, update, shrink animation, toast, launch and background
        // sleep.
        final View eleventhView = findViewById(R.id.asjnbmvlsmurqvqoqkdo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted first, before any database work, if it exists.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "lbnahhdhqccladqztrg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "psngmtpaaftclvtqom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("" + String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpnzmxmernyiewbswp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // First bound string is the new value and the second is the name to match. If
                    // no row matches, nothing changes.
                    db.execSQL("" + "UPDATE dpnzmxmernyiewbswp SET value = ? WHERE name = ?", new String[]{"uyweyvlhipfyezcvlitjw", "czcdzhsyffpvwonvoapux"});
                } finally { db.close(); helper.close(); }
                // Absolute scale of about 0.63 on both axes, so the view shrinks once and then
                // stays that size.
                eleventhView.animate().scaleX(0.63350666f).scaleY(0.63350666f).setDuration(337).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vjjabjgujeginhxwwe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit launch of another activity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.PbahftyhsehxfhvorgtatsqhiActivity");
                startActivity(intent);
                // Four threads for one sleep task. The pool shuts down after the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                "nASekybfa9L6XH6Enezp9tEWZdCkODgcYbUS0ATtppzWq5wAKUa10SfRBioWS6mIDB4FHyIOwuUmUTfBliEPCPtDTLA6t07CSj08PDqbRX5buern4jB2dYP".substring(2);
                "nASekybfa9L6XH6Enezp9tEWZdCkODgcYbUS0ATtppzWq5wAKUa10SfRBioWS6mIDB4FHyIOwuUmUTfBliEPCPtDTLA6t07CSj08PDqbRX5buern4jB2dYP".replace('k', 'r');
            }
        });

        // Starts the helper chain prepareStrings, formatLabels, createHiddenLayout, logCurrentDate
        // and runMathCheck, each called by the one before it.
        prepareStrings();
        // Local instance whose twelve fields are each set to a fixed string literal.
        SecretBundle secretBundle = new SecretBundle();
        secretBundle.partEleven = "RQjB0ttxUsaWa6aoBJfWrp1mpQMwUJbfbiPke2QkxRF7Ayrmq0FwaTFnFGY1UTEZavx95XlPGlitNt";
        secretBundle.partSix = "VWMQXCga3eACa3kjEbxbvcCAcAKKVS0TU3bSIRZRzD7oaBdVHzkEPPcQmJA5MtyhMwitjLnerqYAsolPIDqyetw7y34oS1FVrwx1wQyu1Bpcl00tpsMh9EsxD4rG5uHsKJyUJ4GKyI4oH7sVwbzuFwKElLm9p0cvb09MiMbYj";
        secretBundle.partOne = "z4hc6sEM8MKz31s7vAJFC893ROsfnKVUUgz16C3Y0XcH5LQaNPsiolCP2OLuV06QYIVikWstrevOrhVZSw36RSYTH1A";
        secretBundle.partSeven = "1E4NxLlQe43vW6CXw7u3ZEzETV10AWokCZ7I4b3cOo0t";
        secretBundle.partThree = "XNt6E7jQ6zyj42Egzo8ScCoiE2ZQQZEeV6SsQHzxcHOEt3CW9N";
        secretBundle.partFive = "7GBWm1Ndwjy6SGzDsXAdTgqHT59KZCr8ZQUMKV6nIAPHJ1FyrYnDmaJUO5B9AdLSd7XoKinmDkAI9F9z2e4OtF8X20wqqeuchSl4nj0ePFtdz2ekGHl9iOO";
        secretBundle.partTen = "Uc51YfOQGoh5UEaLOq7wQouUzOP5IC7lQxfvvUU3tlGOKIVUqA3jxV9qfICialw4M6ToDfLwxJz1pwY4Y9K2NFPcaenSYoJ6FYn4KuyYUxXdupo3dSajPiIxBkD7OT2Hgj0Xdh";
        secretBundle.partEight = "Sh9veEsBO60i7LwoTu91XhzhgR81GFvtxgdtHrxrlrUd2Z3S1NtlrZO2xbCAd7K6BiCwMPVJuM1HqUJb3MmFSX3jBeUqfh0YARURqx8QDh4TKS3SV38G48Jq171ZiwfDtehURJH7PQt8jbLRAIG5bFoeqsFBnnzbAPIZ7Ik";
        secretBundle.partNine = "rbvIxNPjj3cF4JCxAqhceCHSRr0KGrXyCXwly04dsY1WA3yS769ngNgHSJE9JnENKyBnIwzHe0gvUyvYvOhHBx4PS4i9fhGpN0CQalhXJqYXIBxu0wm4ayJafz31EPYY2fp6qlSGf9WVFqAbTTukwPgIvRvJJvsC3TBXt3LgIQ741vjBc21tDPgre";
        secretBundle.partTwo = "0gpnUSqFOU4PCB";
        secretBundle.partFour = "RqUTedB2135kxAU4KicedtvGnE0L";
        secretBundle.partTwelve = "ZvcNcPCouvffJ4ywYn4wGC3kMZMG4HJdvgLO0UZMa4DB7TMkAm9T9GOabPSgdn1EOJTLdoSUV9qJS8jKjN9qcWv7LhZD62Ec5zlp5y2iQ3Y7ewqp7RBW7xBzjT11xfGRX3aw9oXcsd";
        // The toast text comes from a string resource, so it follows the device's locale if
        // translated resources exist.
        Toast.makeText(this, getString(R.string.nlwekqkpyyyemkbgdom), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain; its last step hands control to formatLabels.
     */
    void prepareStrings() {
        "AMUfIVSxbO8oOmLg6slzajuHNTW".substring(3).toUpperCase();
        formatLabels();
    }

    /**
     * Second link; hands control to createHiddenLayout.
     */
    void formatLabels() {
        "4AfnwrmEb0qSkMPqHgQb2drncOmcCR9XCXzmU3FA4p4I2f369rgdsTbaZddN09QP9S2KCY9nTienNFulbNLwbBL41PyJP7kVgLPWG0ijkotzZ3EXaF10IV".substring(3).toUpperCase();
        createHiddenLayout();
    }

    /**
     * Third link; builds a layout in memory, then calls logCurrentDate.
     */
    void createHiddenLayout() {
        // The layout gets no parent and is not passed to setContentView, so it never appears on
        // screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        // Disabling a RelativeLayout does not disable its children, and this layout has none.
        layout.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Fourth link; reads the clock, formats it, then calls runMathCheck.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(millis);
        // Date.toString formats the time in the device's default time zone.
        String ds = d.toString();
        runMathCheck();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void runMathCheck() {
        // sqrt(878) is about 29.631.
        double r = Math.sqrt(878);
        // Squaring the root gives back about 878. Floating-point rounding can leave it a tiny
        // amount off the exact integer.
        double pow = Math.pow(r, 2);
    }
}
