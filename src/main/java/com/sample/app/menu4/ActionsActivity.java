/*
 * Wires the buttons of one screen to click handlers that each run a fixed sequence of steps: view
 * property animations, one parameterized SQL statement against a small private SQLite database, an
 * explicit launch of another activity in this package, short toasts, or a brief sleep on a
 * throwaway executor. Handlers that touch a database build an anonymous SQLiteOpenHelper that
 * creates a three-column table on first open. They then run a single statement and close the
 * database and helper in finally, so no connection outlives the click. The activity declares no
 * fields, so handlers share nothing but the views they capture as final locals. After wiring,
 * onCreate runs a three-method call chain, fills a local OrderRecord and shows a toast from a
 * string resource.
 */
package com.sample.app.menu4;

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

import com.sample.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps all per-click state in locals, so the handlers can fire in any order. A repeated click
 * redoes the same work; for the INSERT handlers that means one more row per click.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eqrxmeeyfntbpfgmtup);
        // Declared final so the anonymous listener can capture it and animate the very button that
        // was clicked.
        final View spinButton = findViewById(R.id.bptipbpgzaqyhnr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, alpha and scale are separate properties, so the three animations run
                // side by side, each with the duration set just before its start. rotation(190) is
                // an absolute target: from 0 the view turns 190 degrees over 409 ms, while a
                // second click animates 190 to 190 and shows no movement.
                spinButton.animate().rotation(190.0f).setDuration(409).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinButton.animate().alpha(0.5497257f).setDuration(583).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute too, so repeated clicks keep the button at about 1.28
                // times its size instead of compounding.
                spinButton.animate().scaleX(1.2826774f).scaleY(1.2826774f).setDuration(151).start();
            }
        });
        findViewById(R.id.tnekvaegdldcsyjbuctemjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database files live in the app's private database directory. Version stays 1, so
                // onCreate runs only when the file does not yet exist and onUpgrade is never
                // reached. A null factory selects the default cursor factory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "arzkgyjnrghmjvxwvain.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table. The schema is an autoincrement id plus name and value text
                        // columns, and every helper in this class uses it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oinodilnnbqlftcpcbwml"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the file, and running onCreate on first use, happens synchronously on
                // the UI thread inside the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is bound to the ? placeholders in order, so the values are
                    // stored as text and never parsed as SQL. Each click adds a row with the next
                    // id.
                    db.execSQL("INSERT INTO oinodilnnbqlftcpcbwml (name, value) VALUES (?, ?)", new String[]{"dbvxsymvhmwhtnzzock", "tislirafotvoahp"});
                } finally {
                    // Runs even if execSQL throws. The connection and helper are released before
                    // the SQLException reaches the click handler, and the launch that follows is
                    // then skipped.
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Pairs this app's package name with a fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the second database step below is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.UdfuqeqlnjpwshyyActivity");
                // Returns at once; the new screen appears after this handler finishes, so the code
                // below still runs in this activity.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "fsqgvqzdngtygkjwysrfdxa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhnqaubyxvhfoxqyyzaile"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Uses a second, separate database file with its own table, opened only after the
                // first helper has been closed.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right away so it does not outlive db2, which the
                    // finally below closes.
                    db2.rawQuery("SELECT * FROM qhnqaubyxvhfoxqyyzaile WHERE name = ?", new String[]{"vtmdttqkxvhwzpo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.ghkszqfwyvmhvlksgaqwfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's files directory; it
                // neither creates nor opens anything.
                java.io.File f = new java.io.File(getFilesDir(), "nfyfqqtnikcgqzdxnructanbk.txt");
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "fjassjuzyxcvjznxnh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeButton = findViewById(R.id.yeilwtfqiilpmwin);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "iimgkocofkxvifd.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                java.io.FileReader fr = null;
                try {
                    // The exists check avoids opening a missing file; when the file is absent
                    // nothing is opened and the finally skips close.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    // Any IOException, including FileNotFoundException if the file disappears
                    // between the check and the open, is printed and the handler moves on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // close has its own try so a failing close is printed rather than aborting the
                    // rest of the click.
                    if (fr != null) try {
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "jyfppkopuacyuueligz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsohnvcsjnrsbrjvgkdmcopaf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when no row matches, the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM nsohnvcsjnrsbrjvgkdmcopaf WHERE name = ?", new String[]{"mumjbqvreqmdqufkajzs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute alpha target, so after the first click, later clicks leave the button
                // at about 76% opacity.
                fadeButton.animate().alpha(0.7619762f).setDuration(339).start();
                android.content.Intent intent = new android.content.Intent();
                // Launched only after the database work; an exception thrown there propagates out
                // of the click before this intent is built.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.VwufquethcchuvlrwtActivity");
                startActivity(intent);
            }
        });
        final View shrinkButton = findViewById(R.id.ourlgeprryamkuaybb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "bnvhtcdiycmpxeqzwtviu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvykdffjpexzpohhhdvdgvt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern against this handler's own database and table.
                    db.execSQL("DELETE FROM dvykdffjpexzpohhhdvdgvt WHERE name = ?", new String[]{"oeozxrumhcuhwudvzbj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks both axes to about 27.5% around the view's pivot over 280 ms, and the
                // button's touch area shrinks with it.
                shrinkButton.animate().scaleX(0.27506816f).scaleY(0.27506816f).setDuration(280).start();
            }
        });
        findViewById(R.id.sjnlqzkocnzddbobuxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "renbzzktfiscajw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvrysrmpsogxqecacf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before the launch below, so a failed delete also prevents the launch.
                    db.execSQL("DELETE FROM dyvrysrmpsogxqecacf WHERE name = ?", new String[]{"ngsoicfkjatxoqor"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.BqkaqsjqvfvdfqzkjjyfbnnActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.qmrtshhphuvfgfsrwfugltry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The launch comes first here; the toast and file check below still run because
                // startActivity does not block.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.GgoezhsxknlftmzevjrActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "jrmetyfbcghefnzyctrvmk", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File f = new java.io.File(getFilesDir(), "wxcavadyxbugulxku.txt");
                java.io.FileReader fr = null;
                try {
                    // Same exists-then-open pattern as above: the reader is opened and closed
                    // again without reading from it.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new single-thread pool is created on every click; execute hands the 57 ms
                // sleep to that pool's thread, off the UI thread.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // thread; it does not wait, so the click returns immediately.
                ex.shutdown();
            }
        });
        final View animatedButton = findViewById(R.id.tnzjqjqelroqqmvfxhvyqjds);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and fade run while the launched activity comes up; both targets are
                // absolute, so repeat clicks do not compound.
                animatedButton.animate().scaleX(1.3852917f).scaleY(1.3852917f).setDuration(545).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.PyingvunndtpbxvcyActivity");
                startActivity(intent);
                animatedButton.animate().alpha(0.27401215f).setDuration(856).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "txcqfgpmykjudbamw", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File f = new java.io.File(getFilesDir(), "natepxzmhnvpfne.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Offsets the view 188 px right and 130 px down from its layout position;
                // translation is absolute, so further clicks do not move it farther.
                animatedButton.animate().translationX(188).translationY(130).setDuration(542).start();
                // Runs immediately on the UI thread like the earlier toast; the second toast is
                // queued behind the first by the system.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "fplcgbvvblhpswpk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.kvtzjoxtfihhyhifepuyxwacv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "PSslnq1qASR1HA18UPXnUNbewMqixe97wfpSqFXZJsfqsFmUgv1grd4DEIkfHxf1Z0dCbjMSQThdp0HstMGRRmQV0eUASZQlIbWM6dOYN30orQOl3FVBt0K".substring(3);
                "PSslnq1qASR1HA18UPXnUNbewMqixe97wfpSqFXZJsfqsFmUgv1grd4DEIkfHxf1Z0dCbjMSQThdp0HstMGRRmQV0eUASZQlIbWM6dOYN30orQOl3FVBt0K".replace('v', 'j');
                // This handler touches two databases, one after the other, each with its own
                // helper and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "cdmjhltogunpdofujipxkcff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eminaybwzugxtxgerr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes the new value and
                    // the second selects rows by name. Every matching row is updated, and zero
                    // matches is not an error.
                    db.execSQL("UPDATE eminaybwzugxtxgerr SET value = ? WHERE name = ?", new String[]{"ufebihloplpmfkl", "axefhvadlmhhtgmyurrp"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.QpcvircnwahlzacliActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "yqdefeobvoaymxfnuw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyqsjomwwbrrxalhsbnpqxef"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs only if the activity launch above succeeded, since a launch failure
                    // throws before this point.
                    db2.execSQL("DELETE FROM oyqsjomwwbrrxalhsbnpqxef WHERE name = ?", new String[]{"gafkwbysmvzvhwrykeprenv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Asks for a pool with two core threads, though only one task is ever submitted to
                // it.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                // As above, shutdown lets the 51 ms sleep complete and then releases the pool
                // without blocking the click.
                ex2.shutdown();
                java.io.File f2 = new java.io.File(getFilesDir(), "itytkcviknrgjheqdcad.txt");
                int a = 239;
                int b = 464;
                // With a = 239 and b = 464, mx is 464.
                int mx = Math.max(a, b);
                String.valueOf(a);
            }
        });
        final View slideButton = findViewById(R.id.ivhelojefbchuyth);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 20 px right and 82 px down over 537 ms before the database work
                // runs.
                slideButton.animate().translationX(20).translationY(82).setDuration(537).start();
                java.io.File f = new java.io.File(getFilesDir(), "ftnyrasmruzwystbpbzrxxd.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "dvwtkxlqyutfejjlqhagntmh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhftgcapayitibcz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row into this handler's table.
                    db.execSQL("INSERT INTO dhftgcapayitibcz (name, value) VALUES (?, ?)", new String[]{"vyjnyhskafmehzmcwsmae", "mimftykqknkvwncmsivurqciu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread 372 ms after the
                // click, even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured button to VISIBLE; the translation applied above is
                        // left in place.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 372);
            }
        });
        findViewById(R.id.loblopenzmzaocltavyol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "shuivpepbdmrzlbr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rschtmltrnltiukxaxlxwgiqj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the other INSERT handlers, appending one row per
                    // click.
                    db.execSQL("INSERT INTO rschtmltrnltiukxaxlxwgiqj (name, value) VALUES (?, ?)", new String[]{"tbguzxowtjhymlfmjobikbhap", "jxrkbocybkartnzjbcug"});
                } finally {
                    db.close();
                    helper.close();
                }
                int p1 = 284;
                int p2 = 74;
                // With p1 = 284 and p2 = 74, mp is 284.
                int mp = Math.max(p1, p2);
                String.valueOf(mp);
                // The second database is opened only after the first helper and connection are
                // closed, so at most one of this handler's connections is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "hokmziooqboqgznfrnpgrj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "befpboxdkzbqtsvom"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates every row named by the second argument, setting its value to the
                    // first argument.
                    db2.execSQL("UPDATE befpboxdkzbqtsvom SET value = ? WHERE name = ?", new String[]{"bbmlmmxzltthcamr", "dyikxmfjaehqnrmudshofzua"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the runWarmup, computeRoot, logCurrentDate chain synchronously on the UI thread
        // before the screen is first drawn.
        runWarmup();
        // A local, so the record is only reachable until onCreate returns.
        OrderRecord order = new OrderRecord();
        order.header = "EKr0pDwZxDVHgORxlLWYFvWCyAYBe1AWEJ4cxrde7cySwofU62M2JVJZRCuqElgtIX2D6eAj9jcgHqcCiC4XiO4vI29o5xe0Ynf94mwX231lJGXnIQOrSQRe8VrG385Vn0ImG3AncjrUA8XIJxrKZR4KcrJIdMNiw4jOTzGCM6u0hUbQxm7hffuWMOZuz1h6S0q8zGjO";
        order.body = "f0Z08GLWKq8de3gCtW5BhIsZU9fOUaHhVMnFkcgAMMgZImbmOTwgW5z4Jsmcqz4Q1uZfOeoKPTxFDJZN6e3WcaLODXgdmb6fOqpuAXPs6i9kqaNVlnK51asbpshsbzYqLdVKiwK6";
        order.footer = "Pd356Ss5vm7dnLK74f59YmFBukWwjjr01BBvPiVPQLOeBrWxxzdWX4QvX9wiR2inx2QcUSx7";
        order.summary = "oPhWgHKFpaphBXBZyQYgBkZGpZtngnD7pbhVI8ZZdakHMgwyHv8igMhNcDQzwj6JOkQ0qInW6wATr78jVP7vj0zydm0RRuxGoubDndDQr8cscYImqwdyJbOwEt0fAnF2uxcPji8uSayN8Z06jARvVU4r47WKAqjgA9sNR8LO9eUfCstwIbqFCxSD2xWnPaN";
        order.details = "Kr9ty06SWdKb6db47KCgYWlfALwdjgMG5Pa1SEfNyzA53J";
        order.notes = "yne6AXG4QYdq7gxW4HDX7b9lvQ6AWI6dxpxd0zBXu3eMcAhEWRyKuqIu5QfCd7SrjBZ5mB5Mgf4wjBxlBVarTYXfOyW8r4IbNh46xakuocVs28vdvFcuy73Udr9sj8TObyc87RIEKvtoGPOpyoEhZKD0vqu3nuvtN2MPdu1aXFwV6HlJ0P8OhK9H09MOa";
        order.remarks = "J9jL9hEFtoNe6m67IxOKzXOdesfUUNZJOAoaYMYQ0FogvlVXPsUNngjZvCKVpJlMJIt6HZ85qMyS4nh447NzWjzHe6z7d0xPZ8qbQ9JCbiR8EgmYFJOuApaKOaGxkmnI4CPT1Y8OFH9";
        order.label = "0wC16Nac1U9wAmSPGcU2Afk1t7018iocLnbzPowgK7B9SaHJIC5eC9ZclEM2qRdEpYmKyVUryo3m7eSAvNF6B3XnqcC63pU8OlHajjPPGaaio9uCcl176vExSLdFW";
        order.caption = "JZy7XmWtl005HYZSal36aFsEovde2WlRT9dgTVbqgH8Xf0byB2ewtJjP3Fd5qGmH0GbOKvmNGMeWY0tU9WNT00MVr9n6sfUhV";
        order.title = "q3DKKMczXvbVyB1FiVkMIhTFPF6Da47ETcKIleOtcD1o5t7j26O2zc5Rr2zXnbCtIbabfRe7COGQ21TTKPyqlxxpM5SIhHgMnjO1Ra6Df6fBRWyrCGXsTtbtu4quLBK6fEPTonAhPhu5fvsci4GxJtp4NZWJiMIYjq42VfJKcXDtNuQVOJ6i";
        order.subtitle = "uyINKrIoMOjmj9Ou1cixBdG4CtQAtC";
        order.comment = "tdy1z1xyWfQa8mxV343IgEl4Jr7PD5fzDKfqD4JBNqGw8h6vKFDnfED326uwdhOJvaF0hW4KO9oEjZUUczqyxokOpihkmUJl5F4xuNP2lWkahLpwJHnqkUZybcCxD3r89u4lkKppmX1VFhLW";
        order.description = "y08oFx5JrvbkA3OxpiIqHqzEfht0VBm9HGfPNJYEjK6Ez2b9ZgJqx7f4y8qjhZtTj6CyX8OfMN0LYZVXxK1Qyz2viRnChOkLjZEuHmjaVo13liERMuUOata2WXI";
        order.memo = "vjN7RAHVrYn8YK4aMaW6662gRQIXvYWN361Qot4LJCVeNBloZcoZFDWRmaBFCHUOFennYzhijyS0tTkKkHBQ0hRwccdHQUGw5UBxi0ssfSMXqoyh9iroyquJ9HCB4mcXk7pUOmup5SykjMrhlb6vziQcBAzGDFwbBWUFFTcq7SZTxOTzz7o47LoxlQZXmiV3iGT5";
        order.payload = "LSqlNn1NOiShJNAjn6cmdmUigGSGY6KeFqvJyI97kU3emXyKjDymitYllzKIsJX1nBntBb7v4NuE";
        // Text comes from a string resource and is shown once per onCreate, including after
        // recreation such as a rotation.
        Toast.makeText(this, getString(R.string.lmmoedzifqdfmnmdacgejcslr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first three characters and then upper-cases the rest using the default locale,
     * before handing off to computeRoot.
     */
    void runWarmup() {
        String u = "bb7VO12Dtr82METxiLcMQQ6iEMF35ArxOtivcV7hlBGeXWi".substring(3).toUpperCase();
        computeRoot();
    }

    void computeRoot() {
        double n = 463;
        // The square root of 463 is about 21.517, and squaring it on the next line gives back
        // roughly 463, give or take floating-point rounding.
        double root = Math.sqrt(n);
        double sq = Math.pow(root, 2);
        logCurrentDate();
    }

    /**
     * Last step of the chain started by runWarmup. Date.toString renders the current time in the
     * device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String fmt = d.toString();
    }
}
