/*
 * Builds a screen of eleven clickable views, each with its own click handler. A handler runs a
 * fixed mix of work: opening a named SQLite database and running one insert, update, delete or
 * select on it, deleting or opening files in the app's private files directory, starting other
 * activities of the same package, animating the clicked view or handing short sleeps to thread
 * pools. The handlers share no fields. Each builds and closes its own helper, database, executor
 * and streams, so clicks can come in any order and any number of times. After the listeners are
 * set, onCreate runs the prepareText, prepareButton, prepareTimestamp chain, fills a Params object
 * and shows a resource string as a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Database and file work in the handlers runs on the main thread; only the sleeps are handed to
 * executor threads.
 */
public class MainActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gfvmoeipujtdtfehxbzbzfpv);

        // Declared final so the anonymous listener can capture it and animate the same view the
        // click came through.
        final View launchView = findViewById(R.id.itgzcsrusoqlfjbdwldvxjf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                // An explicit intent by package and class name. The class must be declared as an
                // activity in the manifest, otherwise startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the animation and
                // file work below still run in this click.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.XjpnnwiriobdwvnelnhkepbzyActivity");
                startActivity(firstIntent);

                // translationX and translationY set absolute offsets, not deltas. The view moves
                // to 58 px right (76 - 18) and 11 px down (42 - 31) over 879 ms, so repeated
                // clicks leave it in the same place.
                launchView.animate().translationX((float) (76 - 18)).translationY((float) (42 - 31)).setDuration(879L).start();

                // Fades to about 41% opacity over 988 ms, since 987 - -1 is 987 + 1. The fade runs
                // on the same ViewPropertyAnimator as the move above.
                launchView.animate().alpha(0.4109398f).setDuration((long) (987 - -1)).start();

                File oldFile = new File(getFilesDir(), "wetgdcxqgemcddyko.txt");
                // The exists check skips the delete when there is nothing to remove. The boolean
                // that delete returns is not checked, so the handler goes on either way.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String trimmedText = "P03bAHcGICF7a5vvqE8r8v2V3wVUvRcgatuSughexS9C3RRlGIGuMgk2KvmYfAWcnoFzN28rbng5ETTckDpFtdRgwFwmwLynAT1a7F".substring(super.hashCode() > 0 ? 3 : 3);
                String replacedText = "P03bAHcGICF7a5vvqE8r8v2V3wVUvRcgatuSughexS9C3RRlGIGuMgk2KvmYfAWcnoFzN28rbng5ETTckDpFtdRgwFwmwLynAT1a7F".replace('q', 'j');

                // A two-thread pool runs a single 26 ms sleep, so the UI thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it the idle core threads would stay alive.
                executor.shutdown();

                // Building a File only forms a path; it does not touch the disk.
                File cacheFile = new File(getFilesDir(), "sispcnmnuvltvzt.txt");

                String trimmedSecond = "UAgIry9VEHLU6ppJWG5wP7OvZjyV7viEvwgKvYxyjXCXgfsR0KjI1UboSCbtdBEwvnux8gaubtSf5AbhC6diBXbVS38KQIYuNAbxuBHWS2TXKvXUHeTw8ExlXwhgjnWhBCCLaUxsxwDDt1HSXrHR0NaCmzURzktB7BZ4r9FHr7R846eIafIGewWCA".substring(super.hashCode() > 0 ? 1 : 1);
                String replacedSecond = "UAgIry9VEHLU6ppJWG5wP7OvZjyV7viEvwgKvYxyjXCXgfsR0KjI1UboSCbtdBEwvnux8gaubtSf5AbhC6diBXbVS38KQIYuNAbxuBHWS2TXKvXUHeTw8ExlXwhgjnWhBCCLaUxsxwDDt1HSXrHR0NaCmzURzktB7BZ4r9FHr7R846eIafIGewWCA".replace('h', 'g');
            }
        });
        final View queryView = findViewById(R.id.aenunbwcgpojwzvdi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delete-if-present step as the launch handler, here for a different file.
                File oldFile = new File(getFilesDir(), "rnkkbhchdrnvtcg.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // A single-thread pool for a 79 ms sleep, shut down right after the submit so its
                // thread ends once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                String trimmedText = "iKJQygWe74ej59bEhV3UCwFKvTQegyOi5KxJegY612bnXewHKWRkr0qW3cMlUe8".substring(super.hashCode() > 0 ? 4 : 4);
                String replacedText = "iKJQygWe74ej59bEhV3UCwFKvTQegyOi5KxJegY612bnXewHKWRkr0qW3cMlUe8".replace('b', 't');

                // Helper for a version-1 database file. The constructor opens nothing; the file is
                // created or opened on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "pkoffbkfhyeamkkmlxjemnjrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, and IF NOT EXISTS
                        // keeps it harmless if the table is already there. The table name goes in
                        // through %s because SQLite cannot bind identifiers as parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkybktbtiyrcmpohsw"));
                    }

                    // With the version fixed at 1 there is no schema step to run here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the file and calls onCreate, so the table exists
                // before the SELECT. If the database cannot be opened it throws SQLiteException,
                // and the try and finally below are never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument, not concatenated, so quote marks
                    // in it cannot change the SQL. The returned cursor is closed at once, before
                    // the database is.
                    database.rawQuery("SELECT * FROM vkybktbtiyrcmpohsw WHERE name = ?", new String[]{"mpdvynzrwlpovdbtysme"}).close();
                } finally {
                    // The database is closed before the helper, and both closes sit in finally.
                    // The file is released even when rawQuery throws.
                    database.close();
                    helper.close();
                }
                // Moves the view to 93 px right (98 - 5) and 194 px down (235 - 41) in 15 ms,
                // which is close to instant.
                queryView.animate().translationX((float) (98 - 5)).translationY((float) (235 - 41)).setDuration(15L).start();

                String trimmedSecond = "BZ7nLuQBFGfAgMrlRAgN42XLEhtiNtCWo9EdoqR0urOpjLrlY2oEht3u7rJGqhSQu0xtnl6cHBmY0EIYUqpie".substring(super.hashCode() > 0 ? 0 : 0);
                String replacedSecond = "BZ7nLuQBFGfAgMrlRAgN42XLEhtiNtCWo9EdoqR0urOpjLrlY2oEht3u7rJGqhSQu0xtnl6cHBmY0EIYUqpie".replace('j', 'a');

                // Java's % keeps the dividend's sign, so super.hashCode() % 5 lies in -4..4 and
                // Math.max(..., 4) always gives 4. For example, a hash of 13 gives 3, raised to 4,
                // and -7 gives -2, also raised to 4. A negative size would make the factory throw
                // IllegalArgumentException.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(
                        Math.max(super.hashCode() % 5, 4));
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View deleteView = findViewById(R.id.xalbittojonwiglpio);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmedText = "7PBYBVuE3v0tbV5ajWs2Oo9LWJD8LrFSW0n1NSJdF9VvVu3u3ZKVgVK1rYe8H86oIRxz".substring(super.hashCode() > 0 ? 1 : 1);
                String replacedText = "7PBYBVuE3v0tbV5ajWs2Oo9LWJD8LrFSW0n1NSJdF9VvVu3u3ZKVgVK1rYe8H86oIRxz".replace('e', 'e');

                // A separate database file and table from the query handler. Each handler keeps
                // its own file, so a delete here touches no rows written by other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "zetegsvkzpdexotcby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaknmplykmywicips"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; zero matches is not
                    // an error. execSQL is used because DELETE returns no rows.
                    database.execSQL("DELETE FROM kaknmplykmywicips WHERE name = ?", new String[]{"bqunyohwwwusblgivvroopsiy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The Handler is bound to the main looper so the runnable runs on the UI thread,
                // where View changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 533 ms the view is set VISIBLE, which changes nothing if it is already
                // visible. The runnable is posted before the second database step but can only run
                // after this click handler returns, since the main thread is busy until then.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        deleteView.setVisibility(super.hashCode() > 0 ? View.VISIBLE : View.VISIBLE);
                    }
                }, 533);

                // A second, independent database in the same click. It is opened only after the
                // first one is fully closed, so at most one of the two is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity6.this, "bdgvkmixsiifbrtxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqawozoklxmihuqxxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The string binds to the placeholder.
                    secondDatabase.execSQL("DELETE FROM mqawozoklxmihuqxxl WHERE name = ?", new String[]{"bedrstfdsfvqaqquprfen"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View cleanupView = findViewById(R.id.jpmdsnjciobkwmxnjafwx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read moments apart, so they can
                // differ by a few ms.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File logFile = new File(getFilesDir(), "glpvcjibepgmjcoqnix.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "ffpflttjdtjorjvttuyheqsjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laprxbudozsorrkpbcrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows from this handler's own table. The same close order as
                    // the other handlers releases the file before the next activity starts.
                    database.execSQL("DELETE FROM laprxbudozsorrkpbcrq WHERE name = ?", new String[]{"ikikzqybzjjaougblcielv"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.IgpfgiewtggeckrykldoilatayActivity");
                // Starts only after the delete has run and the database is closed.
                startActivity(intent);

                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "tbrgypmarfdotelo.txt");
                try {
                    // If the file is missing, reader stays null and the finally skips the close.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException, a subclass of IOException, is caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a stream that actually opened. Close errors are printed, not
                    // rethrown, so the click goes on to the animation.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute offsets of 28 px and 24 px over 898 ms, so the result is the same on
                // every click.
                cleanupView.animate().translationX(28f).translationY(24f).setDuration(898L).start();

                File doneFile = new File(getFilesDir(), "mggeyglhkihspwr.txt");
                if (doneFile.exists()) {
                    doneFile.delete();
                }

            }
        });
        final View toastView = findViewById(R.id.nakxrxfqotdcaabgrtbk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity6.this, "mkzgqbhxdfkglfgmog", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 38 px right (36 + 2) and 195 px down (202 - 7) over 726 ms.
                toastView.animate().translationX((float) (36 + 2)).translationY((float) (202 - 7)).setDuration(726L).start();

            }
        });
        final View fadeView = findViewById(R.id.kdvijpaurjijgxrt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may hold four threads, but only one task is submitted, so only one
                // thread is started for the 74 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                File oldFile = new File(getFilesDir(), "kyftodbzapitjelka.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Fades to about 87% opacity over 903 ms.
                fadeView.animate().alpha(0.8710544f).setDuration(903L).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // A sleep of 0 ms returns at once, so this pool's single thread ends
                        // almost as soon as shutdown is called.
                        SystemClock.sleep(0L);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.HnyxzqhfbqrvtdjjcqtActivity");
                // The launch comes after the file delete and the fade start, all within the same
                // click.
                startActivity(intent);
            }
        });
        final View showView = findViewById(R.id.qwtuhxizqpgtqeqno);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UfagdniweuhifkyjdwActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The view is set VISIBLE again after 684 ms (1155 - 471), on the main thread,
                // after the new activity has been asked to start.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(super.hashCode() > 0 ? View.VISIBLE : View.VISIBLE);
                    }
                }, (long) (1155 - 471));
            }
        });
        final View updateView = findViewById(R.id.taypgqykluukizrzjyx);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "oblxsvmyrmgkaryrrtzpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyloqmhceqmsxdxpxjqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first ? takes the new value and the second the
                    // name to match. Every row with that name is updated; with no match nothing
                    // changes and no row is inserted.
                    database.execSQL("UPDATE tyloqmhceqmsxdxpxjqd SET value = ? WHERE name = ?", new String[]{"hncuignrpenygfgye", "ncstjzjexuipcac"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for an 86 ms sleep, shut down right after the submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.HtfczoktbdeudfnzlqyActivity");
                startActivity(intent);
            }
        });
        final View sleepView = findViewById(R.id.tludmsnisnkukuttq);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent pools; its 70 ms sleep and the 91 ms sleep below
                // may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                String trimmedText = "dzk8sTLjwjo5fMiNKwJC4mhVpuBItZq1PFqxkSJ81gFaMgzuWxpCqv7yp5zXR9VRUvT3QwZccXuJgLlgBVxI0vaZGEyuKmdxTRNmMRAeeMeAwQw8itLGGZX8YH2OX3qC5Rn4MbfH13nPPyjSY7PSWH".substring(super.hashCode() > 0 ? 1 : 1);
                String replacedText = "dzk8sTLjwjo5fMiNKwJC4mhVpuBItZq1PFqxkSJ81gFaMgzuWxpCqv7yp5zXR9VRUvT3QwZccXuJgLlgBVxI0vaZGEyuKmdxTRNmMRAeeMeAwQw8itLGGZX8YH2OX3qC5Rn4MbfH13nPPyjSY7PSWH".replace('c', 'c');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View writeView = findViewById(R.id.rcfsfuzzbewajaml);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "xtpcoyfgdxfzrervh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odgtnnfvxkvqaeovnjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same pair, since name has no uniqueness
                    // constraint. AUTOINCREMENT gives each row a rising id that is not reused
                    // after deletes.
                    database.execSQL("INSERT INTO odgtnnfvxkvqaeovnjd (name, value) VALUES (?, ?)", new String[]{"tidfnchvadwgqpulh", "uwjsfzmvfgcytjlgof"});
                } finally {
                    database.close();
                    helper.close();
                }

                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "qhnbfsmkeypmwcaicooxi.txt");
                try {
                    // Opens the file only if it exists. As in the cleanup handler, a missing file
                    // leaves reader null and nothing is closed.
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

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TvpzuqrcwnuvfxlhznrpncwsActivity");
                // The activity starts between the file read above and the file write below; both
                // still run in this click.
                startActivity(firstIntent);

                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "fmrubyptrpisghpdyxw.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds just this one string, in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("MWBJg9ElNSwvGZe8T0g75y10nfC3H3KYvw3CrzkDjoqUxlexCpw1ORQTa4CT3zuaxAgbHdZ1ZK6cinE6zuUj1rg9TOVO2Vxfq52ZhCvjKo6faURq0MTFBte1VffrCtNAOUf4R9Hq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If write throws,
                            // the finally still closes the writer.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View insertView = findViewById(R.id.mxqxugahksvfjtnmxvixz);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "vwkwiehljkggxernhvoslk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvzdwsnaghcxlegadmkaspxyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own database; the column names
                    // match the table built in onCreate above.
                    database.execSQL("INSERT INTO hvzdwsnaghcxlegadmkaspxyb (name, value) VALUES (?, ?)", new String[]{"byogxmeijwodwdgxyckkid", "xdwiyyqlydsxmyvanz"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UcckzjbvjnoqbnfwtkhzzfpActivity");
                // Starts after the insert is done and the database is closed.
                startActivity(intent);

                // Math.max(887, 210) evaluates to 887.
                int larger = Math.max(887, 210);
                String text =
                        super.hashCode() > 0 ? String.valueOf(887) : String.valueOf(887);
            }
        });
        // Runs after every listener is set. The prepareText, prepareButton, prepareTimestamp chain
        // runs synchronously inside onCreate.
        prepareText();

        // Fills ten string fields of a new Params object held in a local variable.
        Params param = new Params();
        param.title = "LU8zrqrVMTOGfRwiSKrR8pVMOMIDpJJgL9sXqKN856VFUjNUPgtEK";
        param.subtitle = "mvrH6FTpKdj9zPFWknhe9B9TpqRJs7Jd0jEh9VUZjVSHhutYxnN3UoSlX3cQd2lyeYW3lqAPUdjSad93NAzX5svyFTblS9sk8uixYIB1CoffT0AJNLpVcxaN76pnAkvvK2cYoTcpJaIvMbLXq1iH3XOwWwwfW0";
        param.summary = "gxfUgNKh9pvLD7N6f82aXt8nZwTbgLnxCWJhkmrYB6Yij52HNKYNOqP3oVJxRWjBvhl3J1VpFCsS6r5vFzwDR7KhFKvMNZv0PGaICGbDf6SCGjwkV6FgVFzdL2AhJFDWW2";
        param.description = "m4P04zOseMqJNF0rWiJDJPfwREoRCqJ7FyIHQoNa6w2TelDDZrAKWPl1xZkXI5ImNZ9lUL2tqbkjhLSo4vg0eMPjvrE7gVuq0MtSQqResgEXAhCyS92qHJRcujsljYHVGAmSw4HbVeZvr5efQdcDqotyvOxjdGqaRTKZtt6skxAAR912fxQMP2OoK";
        param.caption = "cYA48STqJj1K0ouhHwhyAelO6O2Hsj2EJNIXglgtncgXoQbNcjrC7TUNFldhCPwMUn2rDl0RvSHndtyyIYH2B8GRh91JCOwn8RGx";
        param.label = "LiSJ2QCFzkvygP6PDrzJOYTrW3wNSihXE1L1OhKD83POR9TCYMxQaQyW3uJ78TV9cbBFARlwZw8Lt2nFZIL5QkyHRnR6rNufjh";
        param.hint = "5Ba9txma7VOHAKFMVIcrlh5NgA2uJGLBt";
        param.content = "ySFyqYt38oyZIjKv4tq7bSdwvSlMoJI5WKbsGd5dAqgCPl3VLEQMCZdtuqagnk8sg5TBBwq60Bp7BQCqT7RF2jjlf8k8Lx75avU1qv1NHzwWTb7bqaH8mNLRR4oICd19Ee8Cz1usBciGUSVQd4v0TaZp0qrX7fI9y5ff55vVmGddtbauEx9pB7qdcCIMLtx";
        param.footer = "zGTrg4XZaRIEgRTdbngDLtuiG28KmBIte2gc9qi8HgOwx";
        param.note = "J52v9S0BW38Llx9WjUJzSexNQZOy3rX8wJQPV0ElKsStsfJJIkeqOhty";
        // getString resolves the resource for the current locale. The toast appears once per
        // onCreate, so it shows again when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ybeqgkfbdnhlkgwzicj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the literal from index 2 onward, upper-cases it with the default locale, then passes
     * control to prepareButton.
     */
    void prepareText() {
        String upperText = "IqHGLaJm4D7nEn7mBpopRIEqq0xk5uzK6b5UWeDmbYktHShxSWEjW7pzEJS7K2gYEmvCDeP6RhckVdCtOMmpvoUx69myi4uPYTWe8aqvVy7CV2WjDfYtyucEel0lWf6nuZ8SYGaYBl0oE2v9JHUdIS6RcMdYeZUXG5hg7h0aDj2LJvztposduoZbkKuVxy8z1WTIuf".substring(super.hashCode() > 0 ? 2 : 2).toUpperCase();
        prepareButton();
    }

    void prepareButton() {
        // A Button built in code with this activity as its context, made visible but disabled,
        // then control passes to prepareTimestamp.
        Button button = new Button(MainActivity6.this);
        button.setVisibility(super.hashCode() > 0 ? View.VISIBLE : View.VISIBLE);
        button.setEnabled(super.hashCode() > 0 ? false : false);
        prepareTimestamp();
    }

    /**
     * Date.toString formats as "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone. This is
     * the last step of the chain begun in onCreate.
     */
    void prepareTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
    }
}
