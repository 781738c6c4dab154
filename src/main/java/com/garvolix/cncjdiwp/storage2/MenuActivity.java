/*
 * Builds a menu screen that reacts to taps: onCreate inflates the layout, attaches a click
 * listener to each of seventeen views, then formats the current time, constructs a
 * StartupInitializer and shows a toast. Each listener runs its steps in order on the main thread.
 * The steps start other activities in this package by class name, run one SQL statement against a
 * small private database, write, delete or open a text file in the app's files directory, animate
 * the tapped view, or hand a short sleep to a throwaway thread pool. The handlers share no fields;
 * each one reopens its database or file by name on every click, so a click sees whatever earlier
 * clicks left on disk.
 */
package com.garvolix.cncjdiwp.storage2;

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
import com.garvolix.cncjdiwp.dbdemo.StartupInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; each view a handler needs is captured in a final local, which keeps
 * it reachable from the anonymous listener and any delayed runnable.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmuwbzeadaxevonwxxcjercf);
        // Captured by the listener and by the delayed runnable it posts, which is why it is final.
        final View button = findViewById(R.id.waimttvoetazoswpv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is tied to the main looper, so the runnable runs on the main thread
                // 946 ms after the click, well after this handler has returned, and sets the view
                // visible whatever its visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 946L);
                "YsGarAcS2A23y4mXgkaTyVAlWTa3tZZ7HxSEiqTYKOUfF7R5WxUIQWZ9x16VWzDRPF4LEWmOHHao59AQCGAPlasXwdYJE3FGuEdP0O5NJpbQ7uiVC".substring(4);
                "YsGarAcS2A23y4mXgkaTyVAlWTa3tZZ7HxSEiqTYKOUfF7R5WxUIQWZ9x16VWzDRPF4LEWmOHHao59AQCGAPlasXwdYJE3FGuEdP0O5NJpbQ7uiVC".replace('k', 'k');
                // The helper's constructor does not open the file; opening waits for
                // getWritableDatabase below. The file lives in the app's private database
                // directory, and with the version fixed at 1 the onCreate callback runs only when
                // the file does not exist yet, so the table is in place before the UPDATE runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "muantjdeamcrmozwnoyagoi.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvybhatfywlvboyxkwymonfy"));
                    }

                    // Empty because the version passed to the helper is always 1, so an existing
                    // file made here is never older than what is requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                // Opens, or creates on first use, synchronously on the main thread. If opening
                // throws, the try has not begun, so the finally does not run, the exception leaves
                // onClick and the later steps are skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both values are bound as arguments, so they are never parsed as SQL. Every
                    // row whose name matches is changed, since name is not unique; if no row
                    // matches, zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE kvybhatfywlvboyxkwymonfy SET value = ? WHERE name = ?", new String[]{"ncybkyceeabdizkunxmzvp", "qykmpzxncopqhcqvkkeh"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, but that exception still propagates out of the handler after the
                    // closes.
                    writableDatabase.close();
                    helper.close();
                }
                // Scale values are absolute, not relative, so repeat clicks keep the view at 0.094
                // instead of shrinking it further. This scale and the alpha animation started
                // later in this handler touch different properties, so both run at the same time.
                button.animate().scaleX(0.094052315f).scaleY(0.094052315f).setDuration(397L).start();
                Math.max(823, 722);
                String.valueOf(823);
                // A second, separate database file and table; nothing ties it to the first one
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rdubjwmemhfradgms.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdzkyjgbuyrmshunbdskg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; on a table with no such row it does
                    // nothing and raises no error.
                    writableDatabase2.execSQL("DELETE FROM tdzkyjgbuyrmshunbdskg WHERE name = ?", new String[]{"bbwjwtyzywponon"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward an absolute alpha of about 0.58 over 771 ms, alongside the scale
                // animation started earlier.
                button.animate().alpha(0.5847289f).setDuration(771L).start();
            }
        });
        // Captured so the listener can translate the same view it is attached to.
        final View button2 = findViewById(R.id.dxgznqkredgsqnbdepqzerdv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Names the target by this app's package and a full class name. If no activity
                // with that class is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XhtpjiambmrgsmznpmkczsyifdActivity");
                // Returns at once; the new screen appears later, so every following step still
                // runs against this activity and its views.
                MenuActivity.this.startActivity(intent);
                // One task goes to a pool with three core threads. execute hands the 93 ms sleep
                // to a worker, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                // shutdown accepts no new tasks but lets the sleep already submitted finish, after
                // which the threads end; idle core threads would otherwise keep each click's pool
                // alive.
                executor.shutdown();
                // Translation is an absolute offset from the layout position, so a second click
                // leaves the view at 51, 142 with no further movement.
                button2.animate().translationX(51.0f).translationY(142.0f).setDuration(722L).start();
                Math.max(721, 466);
                String.valueOf(721);
                // Building a File object only forms a path; nothing on disk is read, created or
                // checked.
                new File(MenuActivity.this.getFilesDir(), "mvvjyotlmhxgwjbqmoboqvuf.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor2.shutdown();
                // This database write runs on the main thread after startActivity has returned, so
                // it finishes before the new activity can draw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dzagnwypnqlmnemnk.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joapvqgqskxniljlgymbvqqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i2, int i3) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes nothing when no row has the matching name, which is the case on a
                    // freshly created table.
                    writableDatabase.execSQL("UPDATE joapvqgqskxniljlgymbvqqu SET value = ? WHERE name = ?", new String[]{"nvhlziooyzlcegvjtze", "pozhdkhpsvwqtugn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The view is not kept in a local because this handler never touches it.
        findViewById(R.id.zkjgjdvixmfclamigtmaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "z6FbX2WE15pGGsnGhVHT9wkPyT79DPCn5iF6uBwS9Es9MUeVXVMcgxzVgVG4gL5y9wTPRgiIM1X1pBiZ3jtqRO7gjKvLpCvFWVeuGQFcPM4QLYryMRAR8PdtqeD8We2DaJ6vgeRLrWPWaErvDBBC4VWmvZKgZYOOokRh02VZTPliW47".substring(1);
                "z6FbX2WE15pGGsnGhVHT9wkPyT79DPCn5iF6uBwS9Es9MUeVXVMcgxzVgVG4gL5y9wTPRgiIM1X1pBiZ3jtqRO7gjKvLpCvFWVeuGQFcPM4QLYryMRAR8PdtqeD8We2DaJ6vgeRLrWPWaErvDBBC4VWmvZKgZYOOokRh02VZTPliW47".replace('n', 'e');
                Intent intent = new Intent();
                // Another activity in the same package, named by class.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.WhxjqaeaxlbjskyzlwzaActivity");
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "xymaeqldmueknvfvyh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so after each
                    // successful click the file holds exactly this one text and never appended
                    // copies. Characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ko1MxOhsGabV5fQX4qVITXsy14Asvg");
                } catch (IOException e) {
                    // The error is printed and swallowed, so the handler returns normally after a
                    // failed write.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, and then there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so both scale animations below can target the tapped view.
        final View button4 = findViewById(R.id.phgypsivwqtuzohhh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other helpers: opening the file creates the three-column
                // table only if the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xaadirfcjgfvrfr.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dumaoaifukveteyqut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the new value and the name to match; no match means zero rows change.
                    writableDatabase.execSQL("UPDATE dumaoaifukveteyqut SET value = ? WHERE name = ?", new String[]{"meaipxaypkoekrhdvlz", "qvxbadoccbhfblefyzz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This scale and the later one in this handler both start during the same click.
                // When a ViewPropertyAnimator starts a property that is already animating, the
                // running animation of that property is cancelled, so the view ends at 0.535 over
                // 808 ms rather than at 1.55.
                button4.animate().scaleX(1.5514803f).scaleY(1.5514803f).setDuration(669L).start();
                "MPsmBdik14bfH0DYGGTqJ80qJpzeJEe1fIVoK2kRFAkq0o4rXSW6zFLMUzjGHyxAIVHSUQx9d4kv5LrdZgKDJSj3uFoqwVCNcTPPILcWef2lLh5aPSolXObGkZmkfvZiV9XLGUShqZyjIGRmLVyQpRkFqf5MoW5CR9wE4ozCCjapsGne1oO3Qq14dFPR4STgDi5h5".substring(2);
                "MPsmBdik14bfH0DYGGTqJ80qJpzeJEe1fIVoK2kRFAkq0o4rXSW6zFLMUzjGHyxAIVHSUQx9d4kv5LrdZgKDJSj3uFoqwVCNcTPPILcWef2lLh5aPSolXObGkZmkfvZiV9XLGUShqZyjIGRmLVyQpRkFqf5MoW5CR9wE4ozCCjapsGne1oO3Qq14dFPR4STgDi5h5".replace('o', 'p');
                File file = new File(MenuActivity.this.getFilesDir(), "ufqbiftvougupyorhslgo.txt");
                // The exists check makes a missing file a no-op, so repeat clicks after the first
                // do nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // A pool sized for four threads receives a single 1 ms sleep and is shut down
                // right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                // Replaces the scale animation started above on the same properties; see the note
                // on the earlier scale call.
                button4.animate().scaleX(0.53522825f).scaleY(0.53522825f).setDuration(808L).start();
                // A second database and table separate from the one above, opened only after the
                // file step and the thread hand-off have run.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "taspiidoyqowhampaeawfaro.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmhgvagetlpowfgnkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i2, int i3) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Runs against a table that onCreate made on first use; with no matching name
                    // nothing changes.
                    writableDatabase2.execSQL("UPDATE kmhgvagetlpowfgnkc SET value = ? WHERE name = ?", new String[]{"mbelyqbhlcqyqfqsk", "azpxxzshtgfxzpozvbbrdhxs"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Captured because both the delayed runnable and the animations refer to this view.
        final View button5 = findViewById(R.id.qurjcwcwuamlwlygl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MgryebrqgpgfivhghbrqqActivity");
                // The new activity is requested before the delayed visibility change and the
                // animations below are scheduled.
                MenuActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 855 ms after the click, by which time the activity started
                        // above may already cover this screen. The visibility change still applies
                        // to this activity's view.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 855L);
                // The 74 ms sleep runs on a worker thread; the handler continues immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // Rotation is absolute in degrees, so a second click leaves the view at 138 with
                // no further turn. It runs alongside the alpha animation below, since the two
                // touch different properties.
                button5.animate().rotation(138.0f).setDuration(707L).start();
                Math.max(443, 832);
                String.valueOf(443);
                // Fades to about 0.48 over 363 ms, concurrently with the rotation.
                button5.animate().alpha(0.47923338f).setDuration(363L).start();
                // A second single-task pool, separate from the first; each is shut down right
                // after its task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor2.shutdown();
                // Only forms a path; no file is created or checked.
                new File(MenuActivity.this.getFilesDir(), "orlbibunbntbqjtf.txt");
            }
        });
        findViewById(R.id.vmnvagduixmlovbpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only forms a path; the activity start that follows does not depend on it.
                new File(MenuActivity.this.getFilesDir(), "dwqkjcmiiumzirzfni.txt");
                Intent intent = new Intent();
                // The target activity is named by its full class name within this package.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AbecjzvmohgbvzpiwjaqpxActivity");
                MenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured for the fade and kept reachable from the listener.
        final View button7 = findViewById(R.id.ghtkqufzqfhtzytpq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 49 ms sleep handed to a three-thread pool so the click handler does not
                // block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                "TGRy0doGUb6Stt6XmjkfDqCmH62s8LVLEYlHN8L8br4zY5DWwL9BIj9KozKOVHf3LYR4HQ7BOTNyJ3wvXVh6ZzdYFt4fmtuv2NNpSBc23TGyaY9O4vXU".substring(0);
                "TGRy0doGUb6Stt6XmjkfDqCmH62s8LVLEYlHN8L8br4zY5DWwL9BIj9KozKOVHf3LYR4HQ7BOTNyJ3wvXVh6ZzdYFt4fmtuv2NNpSBc23TGyaY9O4vXU".replace('b', 'x');
                // Fades to an alpha of about 0.006 over 75 ms, leaving the view almost
                // transparent; alpha does not change hit testing, so the view still receives later
                // taps.
                button7.animate().alpha(0.005697906f).setDuration(75L).start();
                // First of two databases this handler touches; each has its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jhumakxworbuzipgoheyf.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etfpaburbnwqslhzix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i2, int i3) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; on an empty table nothing happens.
                    writableDatabase.execSQL("DELETE FROM etfpaburbnwqslhzix WHERE name = ?", new String[]{"nlcafgsnsrmanmbfazrqnbdj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.VjbkgedojzglboxogActivity");
                // Started between the two database steps; the delete above has already finished,
                // and the insert below runs after startActivity returns.
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "bnqrtxgeowroxkeecuv.txt");
                // A missing file is skipped, so repeat clicks are harmless.
                if (file.exists()) {
                    file.delete();
                }
                // Second database of this handler, created with the same three-column schema.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xjmuaiotjkimvbkhaw.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyntudgdmhhbwruqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i2, int i3) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every click, with AUTOINCREMENT assigning increasing ids;
                    // name is not unique, so on a fresh table three clicks leave three rows with
                    // ids 1, 2 and 3 and the same name and value.
                    writableDatabase2.execSQL("INSERT INTO dyntudgdmhhbwruqe (name, value) VALUES (?, ?)", new String[]{"vhrpsfdxmuhbkfkbxinwawjfb", "xpaolxlmlytibvze"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // The view is not captured because the handler only touches a file.
        findViewById(R.id.yexoxspqzcyapxfjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "N7d2Ad48N4m2bg0QwAhOOl8w8jov0Eq8YdlBYdGnNNH7xXwtS9hVM0dYGZcBOutC9M60yzgDxsw".substring(3);
                "N7d2Ad48N4m2bg0QwAhOOl8w8jov0Eq8YdlBYdGnNNH7xXwtS9hVM0dYGZcBOutC9M60yzgDxsw".replace('i', 't');
                File file = new File(MenuActivity.this.getFilesDir(), "rdiolkpgfcvrogqfkgiylj.txt");
                // The exists check turns a missing file into a no-op.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured so both scale animations can target the tapped view.
        final View button9 = findViewById(R.id.vffrgjmrvlvblwulylgi);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelled by the later scale call in this same handler, which targets the same
                // properties, so the view ends at about 1.66 after 232 ms rather than 0.137.
                button9.animate().scaleX(0.13672817f).scaleY(0.13672817f).setDuration(891L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZkdjlporkqjuuyrimsnjlfbActivity");
                // The later steps still run on this activity while the new one is being shown.
                MenuActivity.this.startActivity(intent);
                // Only builds a path; nothing on disk is touched.
                new File(MenuActivity.this.getFilesDir(), "gemhjmdcjhtnqozw.txt");
                // One 24 ms sleep in a pool sized for three threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                // Supersedes the shrinking scale started at the top of this handler.
                button9.animate().scaleX(1.6622828f).scaleY(1.6622828f).setDuration(232L).start();
            }
        });
        // Captured for the delayed visibility change at the end of the handler.
        final View button10 = findViewById(R.id.jigkeeilvrmivnpwxllbqe);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleted before the new activity is requested, so the file is gone by the time
                // that activity starts.
                File file = new File(MenuActivity.this.getFilesDir(), "uekbqrftarljnalgnyrkmvvcf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.KxfmxgqcldovgasmmzarsxuttActivity");
                MenuActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // action at once. A toast is not tied to this activity's window, so it can show
                // over the activity just started.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sfeazjkibdfikxvsmdrgcrx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened after the toast, still inside the same click on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ejbbgmimejmzwtwe.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipbovvfyigytvppwgsbuns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; no match leaves the table as it
                    // was.
                    writableDatabase.execSQL("DELETE FROM ipbovvfyigytvppwgsbuns WHERE name = ?", new String[]{"sdlufqkwpexflvmas"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "MFaEt8oOTv7SXptn8aOl8LFuoKtJ9W5Vyf7YAMa0cj9pcX9IT".substring(0);
                "MFaEt8oOTv7SXptn8aOl8LFuoKtJ9W5Vyf7YAMa0cj9pcX9IT".replace('g', 'u');
                // Runs on the main thread 314 ms after the click and makes the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 314L);
            }
        });
        // Captured for two delayed runnables and two animations.
        final View button11 = findViewById(R.id.duebqtdxiziumerpn);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two delayed runnables; this one fires after 219 ms and the other
                // after 490 ms, and each runs once and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 219L);
                // Only forms a path; nothing is created.
                new File(MenuActivity.this.getFilesDir(), "fkbyaamxcrcizwbm.txt");
                // Cancelled by the second scale call below, which starts in the same click on the
                // same properties, so the view ends at 0.875 after 146 ms.
                button11.animate().scaleX(0.5654806f).scaleY(0.5654806f).setDuration(61L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MenuActivity.this.getFilesDir(), "tkpzcyjsabyrygyxena.txt");
                // Replaces the 0.565 scale above; only this one reaches its end value.
                button11.animate().scaleX(0.8749938f).scaleY(0.8749938f).setDuration(146L).start();
                // Second delayed runnable; it runs 490 ms after the click, after the first one at
                // 219 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 490L);
            }
        });
        // Captured for the rotation below.
        final View button12 = findViewById(R.id.kptgjpkbusbmtny);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 69 ms sleep on a worker thread from a three-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 119 degrees over 520 ms; later clicks leave it there.
                button12.animate().rotation(119.0f).setDuration(520L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MenuActivity.this.getFilesDir(), "vddbwgfsqxnjgdlbiw.txt");
                // A missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured for the delayed runnable and the scale animation.
        final View button13 = findViewById(R.id.adlfqjlajjayrzesewnjvf);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened and closed within this click before any view change is scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nyozwntsgvgcmsbrjuqmp.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzppcrrdlcgdvehcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; no match leaves the table as it
                    // was.
                    writableDatabase.execSQL("DELETE FROM bzppcrrdlcgdvehcn WHERE name = ?", new String[]{"ocmhyndujnyqhgomd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fires 126 ms after the click, while the 732 ms scale animation below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 126L);
                // Shrinks to an absolute 0.83 over 732 ms; repeat clicks do not compound.
                button13.animate().scaleX(0.83130264f).scaleY(0.83130264f).setDuration(732L).start();
                "ONhjtK6NLhzVbrKV9NaVOdDtk4blUKaO6u6dDEXEB7GQOfHPI0BAVk5dBGFUXk5y5olVwwSGSUbntaHyCkeH0jyqkg1geKjVK0k0QcFRR1klMwOgTaAtB6hXyh3ldcvosFYJ9CrtvsG7iVdwUfXkFFYjzI2dRaG8A5bOl2xf5o".substring(0);
                "ONhjtK6NLhzVbrKV9NaVOdDtk4blUKaO6u6dDEXEB7GQOfHPI0BAVk5dBGFUXk5y5olVwwSGSUbntaHyCkeH0jyqkg1geKjVK0k0QcFRR1klMwOgTaAtB6hXyh3ldcvosFYJ9CrtvsG7iVdwUfXkFFYjzI2dRaG8A5bOl2xf5o".replace('u', 'd');
            }
        });
        // The view is not captured because the handler does not touch it.
        findViewById(R.id.zbvxhwwzvruwrrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HaevgynjaofwkhwizjpyActivity");
                // The following file and thread steps run after this call returns, on this
                // activity.
                MenuActivity.this.startActivity(intent);
                // One 55 ms sleep in a pool sized for two threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // Only builds a path; the file that is written below uses a different name.
                new File(MenuActivity.this.getFilesDir(), "cnyptupjnomnegqvmerxyv.txt");
                "wA0SPNvUIDRFUgoDnyC2dungny6g8kZQFCbOTL5XctQ3dWNsi7kksYfH0XADqXvCiVVWUjvE0wvtW0I3xFrc4aHsKIpDzTp91XzApJSUiDMC2nMDoDtz6Bw1IbmuypXWe2JdFllyy8RWdL".substring(0);
                "wA0SPNvUIDRFUgoDnyC2dungny6g8kZQFCbOTL5XctQ3dWNsi7kksYfH0XADqXvCiVVWUjvE0wvtW0I3xFrc4aHsKIpDzTp91XzApJSUiDMC2nMDoDtz6Bw1IbmuypXWe2JdFllyy8RWdL".replace('r', 'j');
                // Opened only after startActivity and the first thread hand-off have run.
                File file2 = new File(MenuActivity.this.getFilesDir(), "ndsothjqtwghykfnhupsltx.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click leaves only this text.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("zdkuHDfzuAVIuOjtjqVLxnzW4DrrWgTLJ6mCOS4O1z2DyGEiVSktxla11qO8pow66CnMowaOVbB91NcQNGzbW8");
                } catch (IOException e) {
                    // Printed and swallowed; the second thread hand-off below still runs.
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw, in which case there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for the 98 ms sleep, shut down right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Captured for the translation, rotation and fade.
        final View button14 = findViewById(R.id.knpwhddrlpdbrnebm);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened before any view change, inside this click on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "noduspngqhoqwzfuajoznyq.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scrlibekcgleukuhcsuwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; an empty table is left unchanged.
                    writableDatabase.execSQL("DELETE FROM scrlibekcgleukuhcsuwf WHERE name = ?", new String[]{"qhhpxnhzkealxespomiyylag"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 181, 110 over 137 ms.
                button14.animate().translationX(181.0f).translationY(110.0f).setDuration(137L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "fvuseifwtyupwqr.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // If the file vanishes between exists and the FileReader constructor, the
                    // FileNotFoundException, a kind of IOException, is caught by the outer catch
                    // and printed.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs at once because the handler is already on the UI thread, so the toast shows
                // before the activity below is requested.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "omesqpdujyqpqhgqu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JnrhhyeyomjtkpwstksdgActivity");
                // Returns immediately; the timing read and both animations below still run on this
                // activity.
                MenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation and the alpha fade below touch different properties, so both animations
                // run together even though the rotation lasts only 16 ms.
                button14.animate().rotation(2.0f).setDuration(16L).start();
                // Fades to about 0.58 over 792 ms.
                button14.animate().alpha(0.5843926f).setDuration(792L).start();
            }
        });
        // Captured for the fade started between the two thread hand-offs.
        final View button15 = findViewById(R.id.vvskzrzhpbquhehxgbbmcorou);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "gypuaesjoztmpzztbydek.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the handler
                    // continues with the next step.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("FuKrT3cP5d32FYIzrHiJcy0JrRFxn9C3pPILeOZrCR6E3YktI6v7jjP6c1nWp459");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for an 87 ms sleep, shut down once the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                // Written on the main thread while the sleep submitted above may still be running
                // on its worker.
                File file2 = new File(MenuActivity.this.getFilesDir(), "ynapanjdljkdltxrqkseb.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same truncate-and-write behaviour as the first file, for a separate path.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("VWeuKuusdpndshKq9THvZNwcnhHYLFfk4iGYxt7sdJV9MtkKu6FdzRJsD");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.82 over 595 ms.
                button15.animate().alpha(0.8238492f).setDuration(595L).start();
                // A three-thread pool receives one 70 ms sleep and is shut down right away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Captured for the translation started after the database step.
        final View button16 = findViewById(R.id.srrvioxxundvnxtngdi);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HspeqingblcjqfkoawxugtActivity");
                // The database step and file write below run after this call returns.
                MenuActivity.this.startActivity(intent);
                // Opened after startActivity, still on the main thread during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mqkdvixjucmliketvkpaw.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgujbeexhcycrudqjlivz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no row is read and the handler
                    // keeps no results.
                    writableDatabase.rawQuery("SELECT * FROM vgujbeexhcycrudqjlivz WHERE name = ?", new String[]{"gwnyeqrelihusapm"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 66, 91 over 992 ms.
                button16.animate().translationX(66.0f).translationY(91.0f).setDuration(992L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "ppjoslfouvfjfzzfhj.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file, so each successful click leaves exactly this
                    // text.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("rmrw05j0WF8lKstVUm5U8sJ3gvgNCQb7Kla9jDgUrGevYJyC1Po1GxYsQvj35W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "AL6uvUvLpvnjKX50dymaH82afslwCve8fEohYgsqGN3V5HkHFoRycdRqXlZuv2EGbh3pTjoSkgGDDgG3x8S".substring(2);
                "AL6uvUvLpvnjKX50dymaH82afslwCve8fEohYgsqGN3V5HkHFoRycdRqXlZuv2EGbh3pTjoSkgGDDgG3x8S".replace('z', 'n');
            }
        });
        // Runs once per creation, after every listener is attached; no listener fires until the
        // user taps.
        logCurrentDate();
        new StartupInitializer();
        // onCreate runs again whenever the activity is recreated, so this toast shows on each
        // creation, not only the first.
        Toast.makeText(this, getString(R.string.xymvmnyuelhlqxofqgeqns), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone; it is called once from onCreate.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
