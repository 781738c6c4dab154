/*
 * Builds one screen from a layout and attaches a separate click handler to each of about fifteen
 * views. Each handler runs its own fixed mix of steps on the main thread: view property
 * animations, opening, writing or deleting files in private storage, one SQLite statement against
 * a database file used by no other handler, launching another activity by class name, a brief
 * sleep on a throwaway thread pool, a toast, or a delayed visibility change. Handlers share no
 * fields, so they can be changed one at a time. Inside a handler the order matters, because a
 * later animation on the same property replaces an earlier one and all the disk work blocks the
 * UI. onCreate finishes by reading the clock and showing one toast.
 */
package com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe;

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
import com.garvolix.cncjdiwp.data.Placeholder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A panel of independent click handlers, all run on the main thread. Each one opens, uses and
 * closes its own database helpers, so no connection outlives a click.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * Every handler is attached here in one pass. Clicks are delivered by the same main thread
     * that runs this method, so no click can arrive before onCreate returns and all listeners are
     * in place.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView and the findViewById calls, which need the
        // activity's window.
        super.onCreate(bundle);
        // Every view id looked up below must exist in this layout. Otherwise findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_euznihejejntiijemognr);
        // In order, this handler probes a private file, asks for a launch, then updates one row.
        // The launch is queued before the database is opened, so if getWritableDatabase throws,
        // the exception leaves onClick on the main thread after the intent was already handed off.
        findViewById(R.id.pljtgrksxjlmvkjhmziqithw).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The path resolves under getFilesDir, the app's private storage, so no storage
                // permission is needed.
                final File file = new File(ActionPanelActivity2.this.getFilesDir(), "hmhiejvuukgkewiprheon.txt");
                // This starts as null so the close step below can tell whether an open happened.
                // It stays null when the file is absent or the constructor throws.
                FileReader fileReader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException in the common
                    // absent case. Any IOException that still occurs is printed, and the click
                    // carries on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening and nothing is read from it, so no
                // file handle outlives the click.
                if (fileReader != null) {
                    try {
                        // Closing releases the file descriptor opened above. A failure here is
                        // printed rather than rethrown, so the rest of the handler still runs.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An explicit intent built from a class name alone carries no action, data or
                // extras, so the target activity receives an empty intent.
                Intent intent = new Intent();
                // The target is named by a string, so the compiler won't catch a renamed or
                // removed activity. It must be declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.DjvnnhymoupagwgjeulActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                ActionPanelActivity2.this.startActivity(intent);
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first created. A schema change here won't reach devices that already
                // have the file unless the version is raised and onUpgrade handles it. The same
                // holds for every helper in this class.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "sczvdaxnjcitdojcejjhfib.db", null, 1) {
                    // The helper calls this from inside getWritableDatabase, within its own
                    // transaction, only when the database file is new. The table therefore starts
                    // empty, so on a first click the UPDATE below matches zero rows and changes
                    // nothing.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there. The table name is inserted with format because identifiers can't
                        // be bound as parameters.
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggslcrkftcylluibh"));
                    }

                    // An empty body means a higher version number would only update the stored
                    // version without touching tables. A file already at a version above 1 would
                    // reach onDowngrade instead, and its default throws SQLiteException.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread. Here that
                // is the main thread, so the disk work blocks the UI while it lasts.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first goes to value, the second to name. If no
                    // row has that name, the update changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE ggslcrkftcylluibh SET value = ? WHERE name = ?", new String[]{"ppxinwzfjtplxfrwhsdogarsq", "cezsbukccfqbrffv"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    // The helper is dropped after this, and the next click builds a new one and
                    // opens the file again, so each click opens and closes the database exactly
                    // once.
                    sQLiteOpenHelper.close();
                }
            }
        });
        // A final local lets the anonymous listener capture the view. The listener is set on this
        // same view, so alphaView and the onClick argument are the same object.
        final View alphaView = findViewById(R.id.dtejvhxeaqkopzpnvp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The alpha target is absolute, so repeated clicks leave the view at about 0.2
                // opacity rather than fading it further.
                alphaView.animate().alpha(0.19953257f).setDuration(372L).start();
                Math.max(131, 113);
                String.valueOf(131);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "xxcbjyqjfzdmvhvpb.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpsorjmmjxwcwmwwuvgzwao"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // The fade was started just above, but frames are drawn on this same main thread,
                // so the animation makes no visible progress until this open, the insert and the
                // close have finished.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. AUTOINCREMENT ids are never reused, even after
                    // rows are deleted.
                    writableDatabase.execSQL("INSERT INTO kpsorjmmjxwcwmwwuvgzwao (name, value) VALUES (?, ?)", new String[]{"pyiptfkgiqtwspmahhpehlo", "usyrfnyfllpgpnamofuymfqp"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This handler runs an insert, a file probe, a query and a second probe before it starts
        // the scale animation. The view therefore stays still until all four disk steps are done
        // on the main thread.
        final View growView = findViewById(R.id.uhzhksrhjzlcphivvluwzrkd);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(ActionPanelActivity2.this.getFilesDir(), "orbjsqqliohdyfpdfztlmtlp.txt");
                Math.max(601, 44);
                String.valueOf(601);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "jrwocoppmxmsycdoefm.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwnsbbxncimbsejjfe"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Positional arguments fill name, then value. The table has no unique
                    // constraint except id, so repeated clicks store duplicate name and value
                    // pairs, each with a new id.
                    writableDatabase.execSQL("INSERT INTO cwnsbbxncimbsejjfe (name, value) VALUES (?, ?)", new String[]{"jklwmmygvutnbdlccofazqh", "itxdqtqagdakbpknh"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Only existence and openability are checked here. If the path exists but can't be
                // opened, for example because it is a directory, FileReader throws
                // FileNotFoundException, which is an IOException and is caught below.
                final File file2 = new File(ActionPanelActivity2.this.getFilesDir(), "uwdqwomhszpepdffp.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a second, separate database file. The first connection is already
                // closed, so no more than one of the two connections in this handler is open at
                // once.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, "fkzllsmazkqvfpye.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftvgxvwxplnkpqan"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The cursor is closed before any move, so no row is fetched. Whether the name
                    // matches makes no difference to the rest of the handler.
                    writableDatabase2.rawQuery("SELECT * FROM ftvgxvwxplnkpqan WHERE name = ?", new String[]{"ddnudubvomksmkzbwbniqjw"}).close();
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File file3 = new File(ActionPanelActivity2.this.getFilesDir(), "tnwgzwsrmngjdplt.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale targets are absolute, so a second click keeps the view at about 1.45 times
                // its size instead of compounding.
                growView.animate().scaleX(1.4492038f).scaleY(1.4492038f).setDuration(631L).start();
            }
        });
        // This handler starts a scale animation, asks for a launch, overwrites a private file and
        // then updates one row. The launch is queued before the disk work, so the file and row are
        // written before the new screen can start.
        final View enlargeView = findViewById(R.id.thhhvzywncqccbdzlsnsupq);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The scale reaches about 1.86 times over 831 ms. Because the target is absolute,
                // repeated clicks don't grow the view past that.
                enlargeView.animate().scaleX(1.8620327f).scaleY(1.8620327f).setDuration(831L).start();
                "Rk7APVOTkIawr6jUsbiI2zyzleRqe3qegITPHnoFnUoYXVUyoVR4V6ZeR19fFkHTU9dpRZp0OO0WZxvTz".substring(4);
                "Rk7APVOTkIawr6jUsbiI2zyzleRqe3qegITPHnoFnUoYXVUyoVR4V6ZeR19fFkHTU9dpRZp0OO0WZxvTz".replace('m', 'n');
                Intent intent = new Intent();
                // The package comes from getPackageName, so the named class must belong to this
                // same application.
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.SnyubdxberfuyotpActivity");
                ActionPanelActivity2.this.startActivity(intent);
                // The file lives under getFilesDir, so the write needs no permission. FileWriter
                // encodes the text with the platform default charset, which is UTF-8 on Android.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "ezbfivuyxehaizupyzgq.txt");
                // This stays null until the constructor succeeds, so finally closes only a writer
                // that was really opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the earlier content instead of appending.
                    fileWriter = new FileWriter(file);
                    // The text passes through FileWriter's buffer and reaches the file when close
                    // flushes it in finally. If write throws, control jumps to the catch, and the
                    // file may already have been truncated to empty by the constructor.
                    fileWriter.write("mdC2YUR76C7PT0RDRjskbTjuQrrFyTVcjCU5DIZnnysJThMnFFMu5tnlKjYGHf57ezbPzeMZcofU6OtE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes and then releases the file. An IOException from either
                            // step is printed and swallowed, so the handler can't tell whether the
                            // new content was saved.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "vscydtplgjitdhppmh.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rygrcxpqeronheixbtn"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE rygrcxpqeronheixbtn SET value = ? WHERE name = ?", new String[]{"bwhqjwlbeewzruikesjc", "vmbvrvkeyrkhueebkdmkj"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This handler starts a short background task, overwrites a file, moves the view and
        // deletes matching rows. Only the sleep leaves the main thread, and everything else blocks
        // the UI while it runs.
        final View shiftView = findViewById(R.id.mwolcwzdimskdzbtqo);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The pool has three core threads for a single task. execute is called before
                // shutdown, so the task is accepted and still runs.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // This runs on a pool thread, not the main thread, so the 18 ms pause
                        // doesn't delay the UI or the steps after it in this handler.
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown refuses new tasks but lets the sleep already submitted finish, after
                // which the pool's threads end. Nothing waits on the pool, so the click returns at
                // once.
                newScheduledThreadPool.shutdown();
                // The write runs right after shutdown returns, so it may overlap the pool thread's
                // sleep. The two steps share no state, so their relative timing doesn't matter.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "zbhmcgltfihpgxgxz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qDgVahBpXMse2y6WQLpFasSE4ygyytymZLkj0PHVhq37PyHU9Ul6xsxNSKVkW9kI9P5pvQBpEwzjWgIKFrrLHqfNpmio1iq7xEWDp0xNluIhruzcRErlh6lrpgV84fmB0vvtmfaFBBSoiXawClSfdanETje1X4tj2vbNRqbgN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the layout position, not an increment. Repeated
                // clicks land on the same spot, 78 by 85 pixels from it.
                shiftView.animate().translationX(78.0f).translationY(85.0f).setDuration(791L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "cquqgkqmqemgclyz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbtogqbpitgaqaecdeqxqcqku"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Building the helper above touches no disk. The file is opened, and on first use
                // created, only by this call.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Every row with that name is removed, not just one. With no match, nothing is
                    // removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM xbtogqbpitgaqaecdeqxqcqku WHERE name = ?", new String[]{"dceutunctbgrpchvixfxyrgzb"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This handler scales the view, shows a toast, asks for a launch and schedules a
        // visibility change. It does no database or file reads or writes.
        final View pulseView = findViewById(R.id.kjjmqujetzovhlbjcbvvzpeb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(ActionPanelActivity2.this.getFilesDir(), "rmmxpouixfxgcjxkbsx.txt");
                // The scale goes to about 1.19 over 947 ms. The target is absolute, so once it is
                // reached, further clicks leave the size as it is.
                pulseView.animate().scaleX(1.1931581f).scaleY(1.1931581f).setDuration(947L).start();
                Math.max(224, 727);
                String.valueOf(224);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // LENGTH_SHORT uses the system's short display time. The text is a
                        // literal, not a string resource, so it is not localized.
                        Toast.makeText(ActionPanelActivity2.this, "idakqbuopobvhzdwhfeqo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.CndobxmedaevnjigwnxmyxeActivity");
                ActionPanelActivity2.this.startActivity(intent);
                // The runnable fires 586 ms later on the main looper whether or not this activity
                // is still showing, and it holds pulseView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The view was visible when it was clicked, so this call only has an
                        // effect if something hides it during the 586 ms wait.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 586L);
                new File(ActionPanelActivity2.this.getFilesDir(), "rfocsfnmcvhblsi.txt");
            }
        });
        // No view is captured, so the view is looked up inline. This handler asks for a launch,
        // deletes a file, starts a short sleep and updates one row.
        findViewById(R.id.jskkqwfgiaznxsmcpgaaugnxy).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.TwuvnyjpikpljlvdarewsbabqaActivity");
                ActionPanelActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "zoznpnrwbwozgkjgf.txt");
                // Checking exists first skips the delete call for a missing file. delete's boolean
                // result is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // A new one-thread pool is built on every click. Because shutdown follows execute,
                // the thread ends after its 33 ms sleep, so repeated clicks don't pile up idle
                // threads.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "iglyiiqwtvvmshueasz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usvinlzlbjajngexhlfbo"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE usvinlzlbjajngexhlfbo SET value = ? WHERE name = ?", new String[]{"puivxkyhdlcubprwxcx", "qiyiswucropougujaltspcisv"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This handler runs a query, a database delete, two file deletes and a launch before it
        // starts any animation, so both animations begin only after all of the disk work is done.
        final View rotateView = findViewById(R.id.jbsdbhmtzazttllbistvjnko);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "ydpynuyzjfdzjwvm.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgrpthhohhymmatbgbmtgro"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dgrpthhohhymmatbgbmtgro WHERE name = ?", new String[]{"xglrxogrufvogctnrbtiudgwu"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "tkgspemdiamkbxeisvgccuqd.txt");
                // File.delete removes a plain file or an empty directory, so a non-empty directory
                // at this path would remain.
                if (file.exists()) {
                    file.delete();
                }
                // This launch is queued between the two database steps, so the second database is
                // still changed after the new screen has been requested.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.YjqxhxdgyahggmtwmkxheugnzxActivity");
                ActionPanelActivity2.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, "ntayudaywnbteyesy.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpbmnbrxlhmlsxxiwmyeo"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM tpbmnbrxlhmlsxxiwmyeo WHERE name = ?", new String[]{"jbstmoulknoizuh"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File file2 = new File(ActionPanelActivity2.this.getFilesDir(), "viwixrqldsvvnbfukylmzmf.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Rotation and alpha are separate properties, so both animations run together:
                // rotation over 418 ms and alpha over 163 ms. The rotation target is absolute, so
                // a second click doesn't turn the view further.
                rotateView.animate().rotation(318.0f).setDuration(418L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // About 0.09 opacity leaves the view nearly transparent but still clickable,
                // because alpha doesn't turn off touch handling.
                rotateView.animate().alpha(0.08699709f).setDuration(163L).start();
            }
        });
        // This handler starts a translation, overwrites a file, replaces that translation, asks
        // for a launch, starts a fade and deletes rows.
        final View slideView = findViewById(R.id.zzpewrvsdoxiyitozyb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The second translation below runs in this same click, before the main thread can
                // draw a frame, so this target is dropped before it visibly moves the view.
                slideView.animate().translationX(197.0f).translationY(19.0f).setDuration(623L).start();
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "txrraodhstjgqdxkxewqribx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AU3ILZYtUm7ZO7Zy2R8PzG16oPyQAPMueUFDE31h8TNZ1jxJrBb2NXQlya9nO9uyLOYLVIb9V3mnEXrM7y7iYih8jp03AH6klzjWphsD8O7mZKCczKgWLZkTGCiyeN3AJWZjAR4biefLxu5JEHgJkvvoo6tB9nb2cfXkdLgz8gVPg2djw4LE9w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(430, 440);
                String.valueOf(430);
                // A new translation on the same properties cancels the one started above. The view
                // heads toward 68 by 196 from wherever it had reached. The alpha fade below
                // targets a different property and runs alongside it.
                slideView.animate().translationX(68.0f).translationY(196.0f).setDuration(842L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.QkiicjwnhhprmfzwiijzxulbjdActivity");
                ActionPanelActivity2.this.startActivity(intent);
                // The fade to about 0.08 opacity over 721 ms uses a different property, so it runs
                // at the same time as the second translation.
                slideView.animate().alpha(0.0836972f).setDuration(721L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "nxgkzqlfnyyswna.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iubyhgdilfqbzkql"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM iubyhgdilfqbzkql WHERE name = ?", new String[]{"voounclyydypoaudsmxvht"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // This handler only runs a 3 ms sleep on a new two-thread pool. The pool is created and
        // shut down on every click.
        findViewById(R.id.imenpqwoomjgqvifks).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(ActionPanelActivity2.this.getFilesDir(), "nbnmicgthkvhpuesj.txt");
                // Only the one task is submitted, so at most one thread is started. After shutdown
                // it ends once the sleep returns.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        // This handler deletes rows, shows a toast, asks for a launch, overwrites a file, starts a
        // background sleep and then schedules a visibility change.
        final View revealView = findViewById(R.id.loeuftgbpzyvpzebyijyx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The delete runs first, so if it throws, the toast, the launch and the file write
                // never happen.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "ujjtzaidpahqqaic.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvaevnlqnournanirzovfhte"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wvaevnlqnournanirzovfhte WHERE name = ?", new String[]{"rsgtikbpryybubrdjhigueb"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, "wapbsmupoipzizrhane", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MefzwrauwucztfthActivity");
                ActionPanelActivity2.this.startActivity(intent);
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "gdcugyipiufvsisaltquwtd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("InrGC5qszbVOFc9cu5cZwwl0cL1HSpwMZEwombSjBLytxLCKUyX8Rxj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool is built on every click. shutdown right after execute lets its thread
                // finish the 96 ms sleep and then end.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                // The visibility change is applied 868 ms later on the main looper, after the
                // launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The runnable holds revealView, and through its context the activity,
                        // until it runs 868 ms later, even if the activity has finished by then.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 868L);
            }
        });
        // This handler shrinks the view and appends one row. The size stops changing after the
        // first click, but every click still adds a row with a new id.
        final View shrinkView = findViewById(R.id.bkzckeoivypoosszvnmiwmvkc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Scale 0.0789 is about 8 percent of the original size, reached in 233 ms. The
                // target is absolute, so clicking again doesn't shrink the view further.
                shrinkView.animate().scaleX(0.0789094f).scaleY(0.0789094f).setDuration(233L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "ilyjxtgwbnkckesaonlyzsd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrilyrdwaewgdlebn"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lrilyrdwaewgdlebn (name, value) VALUES (?, ?)", new String[]{"bkrdtickecldvpsotvsujpce", "qrncatpqnqgvebarszzsc"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.wgadxtqludrjoywiomb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The translation to 84 by 142 over 930 ms is replaced at the end of this handler
                // before the main thread draws again, so it never visibly moves the view.
                moveView.animate().translationX(84.0f).translationY(142.0f).setDuration(930L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.UehxloynkdlexjqocjumcActivity");
                ActionPanelActivity2.this.startActivity(intent);
                // The delete runs after the launch has been queued and before the toast. A failure
                // here throws out of onClick, so the toast and the final translation are skipped.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "lakgooijyhgcgohzow.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqypngfztkqaukywam"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rqypngfztkqaukywam WHERE name = ?", new String[]{"zlzicfcvubxuqof"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new File(ActionPanelActivity2.this.getFilesDir(), "xsvmgwdjexwefrwolx.txt");
                "ilypwK1CI8BeFyYJz37rKPX2OEOZ1PLy8yT7kxpyCeqzbsEL662RUhrBU5tm2erQza8Pz5Mb70bWSf1SvZoKwxUUGGTPpcD150rIKMU6teTX9Ss0sRCNDWINYvcx0ymticbDvkQNfQO05j8EHQGcPpEviDM06Dv9iagErtPZnQ237Whn".substring(4);
                "ilypwK1CI8BeFyYJz37rKPX2OEOZ1PLy8yT7kxpyCeqzbsEL662RUhrBU5tm2erQza8Pz5Mb70bWSf1SvZoKwxUUGGTPpcD150rIKMU6teTX9Ss0sRCNDWINYvcx0ymticbDvkQNfQO05j8EHQGcPpEviDM06Dv9iagErtPZnQ237Whn".replace('u', 'a');
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, "tscbdzujsbjueyjk", Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation cancels the earlier one on the same properties, so the view
                // ends 47 by 90 pixels from its layout position, over 212 ms.
                moveView.animate().translationX(47.0f).translationY(90.0f).setDuration(212L).start();
            }
        });
        // This handler deletes a file, asks for a launch, starts a background sleep, starts a
        // fade, runs a query, and then replaces the fade with a slightly different target.
        final View dimView = findViewById(R.id.iocvulrnizjrcedpeijzcobr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(759, 272);
                String.valueOf(759);
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "oujucujvcolevxjwsu.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.AkxrzjkcoqsygiqmjActivity");
                ActionPanelActivity2.this.startActivity(intent);
                Math.max(391, 881);
                String.valueOf(391);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // The fade toward about 0.98 over 459 ms is replaced by the alpha call at the end
                // of this handler, before any frame is drawn, so only the later target takes
                // effect.
                dimView.animate().alpha(0.97934216f).setDuration(459L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "mobludabhrqmeiyijwwky.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrysgmyyhtxdzsymcrnjfb"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The query cursor is closed unread. Its only visible effect is that opening
                    // the database creates the file and table on first use.
                    writableDatabase.rawQuery("SELECT * FROM mrysgmyyhtxdzsymcrnjfb WHERE name = ?", new String[]{"tdeypnzjdigcarav"}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                "7K7xEurFyDN6wSNJpjyEEnqqqXivMPcqRzNx2GmTZLj4aBXWdgJv5yIGLbPdjqQ0G4IZ8KpffE8moFdVHFbANFAdGtuz8Mv4JqgHpNC5JgjrW7shoNFDOm4gqvspGaGveFzTdmQQsTWbp7Nq6a9YFBwYAz0fSYJf1JChJMiLVCa68e9xsizKqHiFhO67AjxTlgKN".substring(0);
                "7K7xEurFyDN6wSNJpjyEEnqqqXivMPcqRzNx2GmTZLj4aBXWdgJv5yIGLbPdjqQ0G4IZ8KpffE8moFdVHFbANFAdGtuz8Mv4JqgHpNC5JgjrW7shoNFDOm4gqvspGaGveFzTdmQQsTWbp7Nq6a9YFBwYAz0fSYJf1JChJMiLVCa68e9xsizKqHiFhO67AjxTlgKN".replace('t', 'q');
                // This alpha animation replaces the one started above, so the view settles at
                // about 0.99 opacity over 191 ms.
                dimView.animate().alpha(0.9881972f).setDuration(191L).start();
            }
        });
        // This handler overwrites one private file and then shows a toast. The toast appears even
        // when the write failed, because the IOException is only printed.
        findViewById(R.id.wwkrkdjsharlizpxr).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file = new File(ActionPanelActivity2.this.getFilesDir(), "cjwucirptjazlgqkhyyffvy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("LAdKot1CEnbb4mR5kDM3OO4fuLPl6ujE0tJR1khXSgP6Z52qL9XC9VY8Kurtl2rKUVtJjl6yX1wFxAnfQYgZCB9C393rS9gfVdTaPD3iyPvYw1R6T9jNZaavTXl8XfuBi9HbxmjczM57LIPfVWuzLq1i7EZP0kG6MpfFJRfMQ844TaiwteNDXO3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, "jrekqxtiyilspaaaetbdlvew", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This runs once per onCreate, after every listener has been registered. It reads and
        // formats the clock without changing any state of the activity.
        logCurrentTime();
        new Placeholder();
        // This runs on every creation of the activity, including recreation after a configuration
        // change, so the toast can appear more than once per visit.
        Toast.makeText(this, getString(R.string.jaholiomveoxnxuvundjd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock time, which follows the device clock and can jump backwards if the clock is
     * changed. Date.toString formats it in the default time zone.
     */
    void logCurrentTime() {
        // currentTimeMillis counts milliseconds since the Unix epoch in UTC, and the time zone
        // affects only the formatted string.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
