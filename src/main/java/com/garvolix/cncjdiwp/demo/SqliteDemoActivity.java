/*
 * Wires more than a dozen views in one layout to click handlers, each combining view animations,
 * SQLite statements, private text-file access, explicit launches of other activities in the same
 * package, and short sleeps on throwaway thread pools. Every database step builds its own
 * SQLiteOpenHelper for a named file, creates a three-column table on first open, runs one bound
 * statement, and closes both database and helper before the handler moves on. No fields are
 * shared: each handler captures only its own final or effectively final view, so clicks on
 * different buttons touch different files. After the listeners are attached, onCreate runs a fixed
 * chain of helper methods, fills a TextRecord and shows a toast.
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
 * The activity keeps no instance state; everything a handler needs is a local in onCreate or a
 * resource id, so recreating the activity rebuilds all listeners from scratch.
 */
public class SqliteDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be set before any findViewById
        // call, because those lookups search the inflated hierarchy and would return null
        // beforehand, failing at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfzilvjukrklzzddchpt);



        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View spinButton = findViewById(R.id.tuypxeliyfosgmpvdebg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool with two core threads is built on every click; execute submits the
                // task with no delay, so the 24 ms sleep happens on a worker thread and does not
                // block the UI thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown still lets the already submitted sleep finish, then lets the pool's
                // threads end; without it each click would leave idle core threads alive because a
                // scheduled pool keeps its core threads.
                service.shutdown();
                // rotation sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 275 degrees over 537 ms, and later clicks start and end at 275, so no
                // further turn is visible.
                spinButton.animate().rotation(275f).setDuration(537L).start();
                // A second, independent pool of three threads; its 29 ms sleep may overlap the
                // first pool's 24 ms sleep, since nothing orders the two tasks.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                secondService.shutdown();
            }
        });
        final View createTableButton = findViewById(R.id.rbpirwbvuehvfmwwgmhll);
        createTableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 350 degrees over 441 ms, started before the database work so
                // the animation runs while the handler continues synchronously.
                createTableButton.animate().rotation(350f).setDuration(441L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper is an anonymous subclass bound to one database file at version 1 with
                // the default cursor factory; Android calls onCreate only when the file is first
                // created, so the table exists before any statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ylybtikdfoipogfjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the schema; id auto-increments,
                        // while name and value are free text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svqzzsqmoaltnerhuumtymh"));
                    }

                    // Android calls this only when an existing file reports a lower schema version
                    // than the 1 passed to the constructor; the body leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally block runs only once a database
                // handle exists; the first call creates the file under the app's databases
                // directory.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "svqzzsqmoaltnerhuumtymh";
                    String name = "hxyxbfpdqubvprqpgnl";
                    String extraArg = "ycooavseudeabhmdwe";
                    // The table name is concatenated because SQL identifiers cannot be bound,
                    // while the name is bound through the ? placeholder; zero matching rows is not
                    // an error, and duplicates with that name are all removed.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                } finally {
                    // The database handle is closed before the helper; both happen even if the
                    // statement throws, so no connection outlives this click.
                    database.close();
                    helper.close();
                }
                "GO1WyQyfxx2KgQo59Qa3yNDRzWSBOymeS1BU79naHMF2TtyzsbqYe9mH2KLWPoDE1SvttMbrAeTT896nonxuWquOMstMgYfJa539tqimreeizE08kAaoIv35rNWCPAJ9g6kFjm3Yh6bQorUkv0zHTT22oMzQvsbPag1lTIcRtFvKLTAYGcnwH4iIozZxkdtj8ABoZE5".substring(4);
                "GO1WyQyfxx2KgQo59Qa3yNDRzWSBOymeS1BU79naHMF2TtyzsbqYe9mH2KLWPoDE1SvttMbrAeTT896nonxuWquOMstMgYfJa539tqimreeizE08kAaoIv35rNWCPAJ9g6kFjm3Yh6bQorUkv0zHTT22oMzQvsbPag1lTIcRtFvKLTAYGcnwH4iIozZxkdtj8ABoZE5".replace('t', 'm');

                // An explicit intent naming a class in this package; startActivity returns
                // immediately and throws ActivityNotFoundException if that class is not declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.WmubrmxyxrhpfsshActivity");
                startActivity(intent);
                // Four core threads for a single 85 ms sleep; shutting down right after submitting
                // lets the pool's threads end once the sleep completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
            }
        });
        final View revealButton = findViewById(R.id.jsnyzsqehispaurodcyyict);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the delete handler but against its own file and table, so rows
                // written by other buttons are not visible here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "nvbocmeirdqubximuxtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxstbxpkpkygxuibidkfko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "cxstbxpkpkygxuibidkfko";
                    String name = "sxuhlabnkdasslupusj";
                    String extraArg = "ktnlsltahuvlqaezrmuc";
                    // rawQuery returns a Cursor, which is closed straight away without moving
                    // through rows; closing here releases the cursor's resources before the
                    // database itself is closed.
                    database.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(832, 177);
                String.valueOf(832);
                // The Handler is tied to the main looper so the view change runs on the UI thread;
                // the 996 ms delay counts from this click, and rapid repeated clicks queue one
                // runnable per click, each firing in turn.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 996L);
            }
        });
        final View updateButton = findViewById(R.id.qxfeqlhwjynjibkoujvrdb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 333 degrees over 586 ms; like the others it is absolute, so only the
                // first click produces a visible turn.
                updateButton.animate().rotation(333f).setDuration(586L).start();
                // First of two databases this handler updates, one after the other; each helper is
                // closed before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "tcxswknrgneamctbplkhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plauskzkkbekibsqxuwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "plauskzkkbekibsqxuwe";
                    String value = "wldgkaeocfuqzoonjwctz";
                    String name = "ufhguchzogmfgohboiwptu";
                    // Bind order must follow placeholder order: value fills SET value = ?, name
                    // fills WHERE name = ?; swapping the array entries would update rows matching
                    // the value string instead.
                    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                "wvGuYyT3yPXs28PYCQuEQvaUS8P19wLifFhoWPnV8t2w4pKeR4pQhhDgc6V2Jcf9f4nLeJcvouTCiyJa90FF5nxCjk1dJnXyMad4e2tnaIQUMo1FpkZi3V0YTeW0b5tFzNIEYQFBnrbO7wYvZcTKZiekKoAEvZogYMNfnWOlC2".substring(2);
                "wvGuYyT3yPXs28PYCQuEQvaUS8P19wLifFhoWPnV8t2w4pKeR4pQhhDgc6V2Jcf9f4nLeJcvouTCiyJa90FF5nxCjk1dJnXyMad4e2tnaIQUMo1FpkZi3V0YTeW0b5tFzNIEYQFBnrbO7wYvZcTKZiekKoAEvZogYMNfnWOlC2".replace('l', 's');
                // Posted for 868 ms later on the main thread; the scale animation started next
                // begins immediately and does not wait for this runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 868L);
                // scaleX and scaleY take absolute factors, so the view shrinks to about 0.666 of
                // its size over 438 ms once, and later clicks keep that size rather than shrinking
                // further.
                updateButton.animate().scaleX(0.6659471f).scaleY(0.6659471f).setDuration(438L).start();
                new File(getFilesDir(), "bnaimilibinvxrjofc.txt");
                // A separate file and table from the first helper; if the first UPDATE throws, the
                // exception leaves the handler before this helper is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "frfeayzmoirtvpmzwhgfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msgrnaimqrhzquzfcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String table = "msgrnaimqrhzquzfcu";
                    String value = "gmooguvjrffsdvmxvvuydaokq";
                    String name = "uvffvvmhmqntrtpwpfem";
                    // Updates only rows already holding this name; if no earlier insert created
                    // such a row, the statement changes nothing.
                    secondDatabase.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The view is looked up inline because the handler never refers to it again.
        findViewById(R.id.aejjxmmlvjrezwpsgwns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once, so this toast is queued before the file write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "ssydbahjsawqwjs", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in the app's private files directory; FileWriter truncates an
                // existing file, so each click rewrites the same content rather than appending.
                File file = new File(getFilesDir(), "tnasmhyafrbxjewgwf.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The content is written with the platform default charset, because FileWriter
                    // is built without one.
                    String content = "8uUn1AHSr7UytR6WdmsHprJdev2hPFkQhUmUML3mG8KYyBbE3xJSVkA7o64KW8LKrklNT7TYhRiNkg6pAN8ZkuTsXfb82aoIuyLa8ME8us0VlJHn2GCr6KpTz8UhdB4J8yMJLF97p4bGARWCN72gugnrjBRLQuDzLPg7w0ZN4O";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler still goes on to
                    // the database inserts below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check matters when the FileWriter constructor throws, in which
                        // case writer was never assigned.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        // A failure while closing is also only printed, so it cannot stop the rest
                        // of the handler.
                        e.printStackTrace();
                    }
                }
                // This file gets one new row per click; there is no unique constraint, so three
                // clicks leave three rows with the same name and ids 1, 2 and 3 on a fresh file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "pzoaxkmafkpxhfpzromky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdwknaksnbzqyzjxpcjdxzuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "wdwknaksnbzqyzjxpcjdxzuc";
                    String name = "vxyfvkqodyfswiwr";
                    String value = "zyhoxjddfcbzzqmpwbkppae";
                    // Placeholders bind in column order: name goes to the first ?, value to the
                    // second.
                    database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown after the first toast; the system shows queued short toasts one after
                // another, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "hndzrpzqvjkedcj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested mid-handler; the rest of this method, including the
                // second insert, still runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.XpihcsbmngdttnzjzmqurwonwmActivity");
                startActivity(intent);
                // A second database written after the activity launch, with the same
                // open-run-close pattern against its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "kzfweoyywfgkoezyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekenfreuttpveirjarfnjchi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String table = "ekenfreuttpveirjarfnjchi";
                    String name = "uqmwszoucnvygayy";
                    String value = "tvapqwrgeslhmrxsmcxojp";
                    // Like the first insert, repeated clicks add duplicate rows rather than
                    // replacing any.
                    secondDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "aibelmfgplkabfydsnflqz.txt");
            }
        });
        // A handler whose only database work is a single insert into its own file.
        findViewById(R.id.gynjqonsgfvleqswyoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nqrywjidwwttxwd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click appends a row here; the auto-increment id keeps rising even if rows
                // are later removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gcbemonswfknoipditfumk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkwkskcorudimzli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "wkwkskcorudimzli";
                    String name = "jhoiydfwoqxvlpiczjhxtih";
                    String value = "lpvqbrhtjwhphmm";
                    // The statement runs on the main thread, so the click returns only after
                    // SQLite finishes the insert.
                    database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final so the listener can animate the view it belongs to.
        final View alphaFadeButton = findViewById(R.id.qwoxxlyizlmnheidbiosop);
        alphaFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target: 0.68 over 480 ms, after which further clicks keep
                // the view at that opacity.
                alphaFadeButton.animate().alpha(0.6814897f).setDuration(480L).start();

                Math.max(11, 830);
                String.valueOf(11);

                Intent intent = new Intent();
                // Starts another activity before the query below; the query still runs on this
                // thread while the launch is pending.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.OodevycwjakgkllatsxwgcActivity");
                startActivity(intent);
                // Uses its own file and table, so this handler only ever reads rows that some
                // other code puts into this exact file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "wmsutckpnvdkfhwqlyqos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwulpeemcmgogsigbcjwadq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "pwulpeemcmgogsigbcjwadq";
                    String name = "uurbaoybriujhogjr";
                    String extraArg = "tofimtayhuqoepmxdlnncm";
                    // The cursor is closed right after the query, before the finally closes the
                    // database, keeping the cursor from holding the connection.
                    database.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(74, 110);
                String.valueOf(74);
                // Already on the UI thread, so the toast is queued at once, before the file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "ruxrovibqqbnqxrxqdq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Overwrites the file on each click; when the constructor fails, writer stays null
                // and only the exception trace is printed.
                File file = new File(getFilesDir(), "zhodctddyikvqqmoux.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "ssp0cJ4cFv0dvTjTv6kZIu8W2AjRxVEECxU50Ji0gRR2M";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing is skipped when construction failed, avoiding a
                        // NullPointerException in the finally block.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Final so both animations in this handler can reach the same view.
        final View scaleButton = findViewById(R.id.kzjenzbfdfqjnwe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so it is the earliest visible effect of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "wndfvrocdadtdpe", Toast.LENGTH_SHORT).show();
                    }
                });
                // A quick turn to 117 degrees over 120 ms; the scale animation at the end of the
                // handler animates a different property.
                scaleButton.animate().rotation(117f).setDuration(120L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The explicit launch happens before the database update, so the new activity is
                // already requested when the update runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.LqtvaasjnyiotlxgdpgmxcgmyActivity");
                startActivity(intent);

                // A three-thread pool for one 17 ms sleep; shutdown right after keeps each click
                // from leaving threads behind.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One update per click against this handler's own file; the table gets created on
                // the first open if missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "yfsvqllrxtqilvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbipsjuquwgvmqttpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "bbipsjuquwgvmqttpd";
                    String value = "ysmhjgxuwtkschmekqnip";
                    String name = "idtfvfsuauumlcizpvgstmeb";
                    // value binds to SET and name to WHERE, in that order; rows with a different
                    // name are left alone.
                    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Written after the update, so a database exception would skip this write
                // entirely.
                File file = new File(getFilesDir(), "lyqgkjixiwogduhntqxgk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "tYiAq5GXAdS7Vrp6FOsEwbptZJoMfOqHxKent9KQxNqKCNgKJbrj1fdTWV5AUrPWlSPlyZRi0z7T1xhCFN6X1JEA4CvM9aWQnNYp2P2xG8dONtOyLkYP5rx2I6t5tIOexTCwwiSuJX7OO5dipoOCQI8MWwnElVkf6XDO056bIRo35hU5NW0qm9";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Grows the view to about 1.89 times its size over 349 ms; being absolute, later
                // clicks do not grow it further.
                scaleButton.animate().scaleX(1.8876263f).scaleY(1.8876263f).setDuration(349L).start();
            }
        });
        // Final so the delayed runnable can reach the same view.
        final View delayedButton = findViewById(R.id.noksjnafidshporwcrlw);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first; a later click cannot remove the row the insert below
                // adds, because that row lives in a different file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ktkgnmgxwlioknfszdjgrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqtlezlzhzhhinwsodpmtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "zqtlezlzhzhhinwsodpmtg";
                    String name = "gtyjkxpprdeinsosvzmttlhms";
                    String extraArg = "zbrkzshmwumlmadess";
                    // Removes every row with this name in this table; when there are none, nothing
                    // changes and no error is raised.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "zgegamxydhfkdtpezrwxgr.txt");
                // The second helper is opened only after the first is fully closed, so at most one
                // of this handler's databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ydqyndqqguobbmiktbuplk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aovmtgecubkdnhpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String table = "aovmtgecubkdnhpk";
                    String name = "klaqsrsoqpmhkpodg";
                    String value = "qzvpcuviftpvufwefkfsw";
                    // Inserts one row per click; nothing here deletes from this table.
                    secondDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // The launch happens after both database steps, so their results are already
                // committed when it is requested.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.AfzebexafnighvnkftdActivity");
                startActivity(intent);
                // Runs on the main looper 697 ms after the click, independently of the started
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 697L);
                // The file is opened for reading only when it exists, so a missing file gives a
                // null reader instead of an exception.
                File file = new File(getFilesDir(), "drmwdgpfdbskwlvcmqrx.txt");
                FileReader reader = null;
                try {
                    // The conditional avoids FileNotFoundException for an absent file; should the
                    // file vanish between the check and the open, that exception is an IOException
                    // and is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed without reading any characters; the null check
                        // covers both the missing-file case and a failed open.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads for a 72 ms sleep, shut down straight away so the threads end once
                // the sleep completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
            }
        });
        // Another inline lookup, since the handler never needs the view again.
        findViewById(R.id.dplsrbhtugcbgueyivj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "tnhvtvuquwhrjtdbrjj.txt");
                // Each click adds one more row to this handler's own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "kajlojnbjhgpuzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kejywxnkxhiqrin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "kejywxnkxhiqrin";
                    String name = "fldwcogxnukwwsigwxiprteh";
                    String value = "xbpzauctdvbvvtsenidoshsm";
                    // Two bound values, no uniqueness rule, so duplicates accumulate across
                    // clicks.
                    database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final so the listener can move and fade the same view.
        final View moveButton = findViewById(R.id.vwsnnwdscdfocolhfiezuec);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The sleep runs on a worker thread; the translation below starts without waiting
                // for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets from the layout position, 168
                // and 154 pixels, so repeated clicks do not move the view further.
                moveButton.animate().translationX(168f).translationY(154f).setDuration(707L).start();
                "rJ1xVYqtlgaIkSzTkaJmgPuYncXwbO25KBNcQWZF3MVNd5Co2pnXKH0KX1ixoBCRKsUrC9V5hqqXByIdRhvZKLvZcc8i9N4rcl0tadY2q9MhNEiUYEd0LF1ZF6bQNZdmQgyT5js9g".substring(2);
                "rJ1xVYqtlgaIkSzTkaJmgPuYncXwbO25KBNcQWZF3MVNd5Co2pnXKH0KX1ixoBCRKsUrC9V5hqqXByIdRhvZKLvZcc8i9N4rcl0tadY2q9MhNEiUYEd0LF1ZF6bQNZdmQgyT5js9g".replace('p', 'h');
                // Opened after the translation has started, so the animation runs while this
                // delete executes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "yqvcomrkrpsydjgqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjzswfcrameiwux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "fjzswfcrameiwux";
                    String name = "vcvcezhbvuphoxmvwkyyhmgd";
                    String extraArg = "loheftlsrmomihobawazlr";
                    // Deletes by name only; the extra string declared above is not part of the
                    // statement.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.89 opacity over 288 ms, an absolute target like the other alpha
                // calls.
                moveButton.animate().alpha(0.89169407f).setDuration(288L).start();
            }
        });
        // Final so both the scale and the translation can target this view.
        final View shrinkButton = findViewById(R.id.mnuoeeodhniaqyrjvo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first, then the database delete; the delete still completes on this
                // thread before the handler returns.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.GwdcjaqvsmuilcbvjaobrqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gglojdhuezidyvgneuuhdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnmogwnwxncgcueopva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "xnmogwnwxncgcueopva";
                    String name = "kdvwiteaksssckcqaamdfaygw";
                    String extraArg = "deokuynbfldffsf";
                    // Zero, one or many rows can match; all matching rows are removed.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(62, 924);
                String.valueOf(62);
                // Shrinks to about 0.74 of its size over 398 ms, an absolute factor that later
                // clicks repeat without change.
                shrinkButton.animate().scaleX(0.7406361f).scaleY(0.7406361f).setDuration(398L).start();
                // A single-thread pool for one 47 ms sleep; shutdown follows immediately.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // Moves the view to offsets 87 and 168 pixels over 903 ms while the scale
                // animation is still in progress.
                shrinkButton.animate().translationX(87f).translationY(168f).setDuration(903L).start();
            }
        });
        // Final so both alpha calls in this handler reach the same view.
        final View alphaButton = findViewById(R.id.aqtsdkfhncihfinxowtknxwq);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two alpha targets on this view in one click; the later call near
                // the end of the handler sets 0.98.
                alphaButton.animate().alpha(0.47016382f).setDuration(937L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.NrrjknbetufgqiauqmmActivity");
                // Requests the other activity before the file write, which still happens in this
                // handler.
                startActivity(intent);
                new File(getFilesDir(), "ratlsmarmbtqwgraiwmjvmy.txt");
                // On the UI thread this runs at once, so the toast is queued before the file is
                // written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "irltjenhilcfppvttoqush", Toast.LENGTH_SHORT).show();
                    }
                });

                // Truncates and rewrites the file on each click with the same content.
                File file = new File(getFilesDir(), "rwjcbuhkgumvjbzuxvtvtaa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "780nzRHEpT54GMbD7BKoIEex9bWrgqL2IOkLiVdF7qWr";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Only closed when construction succeeded; a failed close is printed
                            // and the handler goes on.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two threads for an 88 ms sleep, shut down so the threads end once it finishes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second alpha target for the same view in one click, 0.98 over 878 ms.
                alphaButton.animate().alpha(0.98366714f).setDuration(878L).start();
                new File(getFilesDir(), "qxxmlppfisgbczzwrfrtedy.txt");
            }
        });
        // Final so the delayed runnable can reach it.
        final View hiddenButton = findViewById(R.id.vsfebmqrfpjjljlww);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases here: a delete, then a query against a different file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ahhcwmvmkapxlauqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocahhcjrbyopjexzuvcwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "ocahhcjrbyopjexzuvcwl";
                    String name = "dphdroatqeccdltillnsy";
                    String extraArg = "owxzbtlpjbokpajkeodpch";
                    // Rows with this name are removed; an empty table simply matches nothing.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(401, 847);
                String.valueOf(401);
                // Built only after the first helper is closed, keeping one connection open at a
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ujllepphgcddfhzppwfwaoyyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tawnpofkqohlkkrcewgib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String table = "tawnpofkqohlkkrcewgib";
                    String name = "xsckjcmqocvqtuhhrhuz";
                    String extraArg = "cgytzoppevzsftal";
                    // The cursor is closed at once, before the database and helper close in the
                    // finally.
                    secondDatabase.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{name}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Launched after both database steps have finished.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.EntyxhciskpjxtsdoActivity");
                startActivity(intent);
                Math.max(296, 262);
                String.valueOf(296);
                // Posted for 744 ms later on the main thread; repeated clicks each queue their own
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenButton.setVisibility(View.VISIBLE);
                    }
                }, 744L);
            }
        });
        // Final so both alpha calls can target the view.
        final View dimButton = findViewById(R.id.irufazocmquyyunxkzsj);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first alpha target, about 0.93 over 930 ms; a second, faster target follows
                // later in the same click.
                dimButton.animate().alpha(0.9337691f).setDuration(930L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "iadgnpcvwljztingdkkax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyscpfmkezqzsde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "tyscpfmkezqzsde";
                    String value = "astsxvbqqcovelyvpjcahjd";
                    String name = "kcjszyanuydjinekbpywodvhn";
                    // value fills SET and name fills WHERE, matching the placeholder order.
                    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "rxkmjxlvnaavgzeeyacvog", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second alpha target, about 0.18 over 193 ms, for the same view in the same
                // click.
                dimButton.animate().alpha(0.1796763f).setDuration(193L).start();
                // Three threads for a 19 ms sleep, shut down immediately afterwards.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                "LCpfaM2fqvLznVxpFgfaK6x".substring(3);
                "LCpfaM2fqvLznVxpFgfaK6x".replace('g', 'r');
            }
        });
        // Not declared final, but it is never reassigned, so it is effectively final and the
        // listener can capture it.
        View slideButton = findViewById(R.id.rdkhuligueewrlt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's own file; the first open creates the table before the update
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "vnvtoreqiabzofwzymhyofos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgukutqsifntwigv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "cgukutqsifntwigv";
                    String value = "joiheyqtqpjcoxgmdhd";
                    String name = "vyfqsrsmpwxhtkzyqkp";
                    // Only rows already holding this name get the new value; otherwise the
                    // statement changes nothing.
                    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued right away, before the animations that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "kokzsqftflfpmurlxla", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades almost fully, to about 0.08 opacity, in 83 ms, leaving the view nearly
                // invisible but still clickable.
                slideButton.animate().alpha(0.08351028f).setDuration(83L).start();
                "OhdFaxhWhw6CgbM4SfqjZGmUDoPFVLuTYzvBmQcdYpW3BQr0CzXsHCZHq4QIIWm2lkOTDK0H8PWgFLWgmV1EtlbZJxgcQfBeqsbrBLjriORi4lljk6bzi0cHJOj0phJH6GpfBhhUg".substring(4);
                "OhdFaxhWhw6CgbM4SfqjZGmUDoPFVLuTYzvBmQcdYpW3BQr0CzXsHCZHq4QIIWm2lkOTDK0H8PWgFLWgmV1EtlbZJxgcQfBeqsbrBLjriORi4lljk6bzi0cHJOj0phJH6GpfBhhUg".replace('m', 'w');
                // Moves the view to offsets 44 and 68 pixels over 794 ms; absolute, so repeat
                // clicks keep the same place.
                slideButton.animate().translationX(44f).translationY(68f).setDuration(794L).start();
                Intent intent = new Intent();
                // Requests the other activity; the pool step below still runs before the handler
                // returns.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.WhtgkpwddwvtfjontzotcsActivity");
                startActivity(intent);
                Math.max(122, 44);
                String.valueOf(122);
                // Two threads for a 63 ms sleep; shutdown keeps the threads from lingering after
                // it finishes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "xldvbjfocfneelznxlffluf.txt");
            }
        });
        // Effectively final, so the listener can capture it without the final keyword.
        View fadeOutButton = findViewById(R.id.tkwsidtagqxkiqdyhisnd);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler's database step is a single delete against its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "bmglnoiwchokbnmyhikmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgbgmucofwwmlpivyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "fgbgmucofwwmlpivyw";
                    String name = "rlbcjmbksoxsrinzz";
                    String extraArg = "brzxsxjdpyhthssfcvwapiybl";
                    // Removes all rows with this name; the extra string is not passed to the
                    // statement.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opened for reading only if it exists, then closed in the finally without
                // reading.
                File file = new File(getFilesDir(), "fbaoyqzctjhrfbpkrofs.txt");
                FileReader reader = null;
                try {
                    // Evaluated before any reader exists, so a missing file leaves reader null and
                    // the finally skips closing.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // The launch follows the file check, so both earlier steps have completed by then.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.MgicwbnkgfwbvoyelujghtercsActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads for a 79 ms sleep, shut down straight after submission.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();

                // Absolute fade to about 0.58 opacity over 279 ms.
                fadeOutButton.animate().alpha(0.5814679f).setDuration(279L).start();
                new File(getFilesDir(), "tqlrdhqfpxwqifyobifvbj.txt");
            }
        });
        // Three database steps in sequence, each on its own file and fully closed before the next
        // opens.
        findViewById(R.id.iazhfbtgbknibpeapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "lnrponqdgxpdsfdweqogt.txt");
                // First step: a query whose cursor is closed immediately.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ritnonrdkmqgmyuzmgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xioqhaxnluztfteqvwomh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "xioqhaxnluztfteqvwomh";
                    String name = "tyaimlrzpaywgtjzwroezqudd";
                    String extraArg = "fofrjpcylcgtgorehe";
                    database.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched between the query and the delete, so the delete and insert below still
                // run before the handler returns.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.OyikvvsvnnahhvjxboryuubpcActivity");
                startActivity(intent);
                // Second step: removes rows by name from a separate file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "jfnmbitsztirkovlgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crayojqfhhxkfalaek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String table = "crayojqfhhxkfalaek";
                    String name = "qpjsknwwymueohboxdbpau";
                    String extraArg = "nnaeskzpmmhvzzly";
                    secondDatabase.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three threads for a 10 ms sleep between the second and third database steps; the
                // insert does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();

                // Third step: one new row per click, so duplicates pile up over repeated clicks.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "izsezklrctsnbejjxvmwdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klxblxzfvpwfnblojhqvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String table = "klxblxzfvpwfnblojhqvy";
                    String name = "sebtayipqrflgcmwjl";
                    String value = "laaxndwbwhvscnwwxfra";
                    // name binds to the first ? and value to the second.
                    thirdDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs after every listener is attached; the chain of steps executes synchronously on the
        // UI thread before onCreate continues.
        runFirstStep();
        // Fields are assigned directly, so TextRecord must expose them to this package.
        TextRecord record = new TextRecord();
        record.label = "4UNYst5VXUmz9XKLUnBAKAZfhKDrAyWvogqQ6pbEsIu11TswN4hHOqBrhsmsi8pCA4B0vMbiVQlaKeE6Si50";
        record.title = "Nvkb9uD7hw6EED3j2B7SJ9lkooGzI3Fz4bKMtEWPViw5zfd4ub5dTPk1JBxbLYPqGUpZmZcAqtdpn1H5qBBtDDA1zhZbGeuY5PuzrIyJZMAdQPHqUqMZw6mVXfDBBEiXjkDizcC1YH6mayLq5bknQ7Ky5UyHvbr77d3ebrYgfGdIElESV";
        record.summary = "ZQm5aG76ZJ5mBAlG3G6VE89Tit9B6ruJnvTurTYOHFNmxAIdPPa9WxAywsoCYERVBSxsWGwnaByshToqug671Y4BqkNdFsmDehPClBBxnGIvxatFxndUXWj0LHZOGYzz0zMbtaus5HA0PZgvveF6wL3z1gjoG5z5Rdx1Ttf2dwrk0sXh5G9awzLa1DDfhgS9Hl";
        record.detail = "atqoxkT1ikGKj8MkEU7Ux8jagyN0sL0studEot";
        record.note = "chRUX0zqQDefyC1lVYDRaoa1cfcZPiVXD4Buy84kGKPvr9B5QOqwWyyusnwuTHq4eOWi6qslvqGbrctKufJMcaNF3nnIcai6Jvy7yKWSbW";

        // The message comes from a string resource; a toast queued during onCreate appears once
        // the window is shown.
        Toast.makeText(this, getString(R.string.gbhkpdnkuerfggih), Toast.LENGTH_SHORT).show();
    }

    // Each step runs a throwaway calculation and then calls the next one.
    void runFirstStep() {
        "WrUwxwWdSCYYpbF".substring(2).toUpperCase();
        // The calls form a fixed chain: first, second, third, then the toggle builder, each
        // calling the next before returning.
        runSecondStep();
    }

    /**
     * Second link of the chain; it performs its square-root and power calculation, then hands on
     * to the third step.
     */
    void runSecondStep() {
        Math.pow(Math.sqrt(331), 2.0);
        runThirdStep();
    }

    /**
     * Third link; it performs its own calculation, then calls the toggle builder, ending the
     * chain.
     */
    void runThirdStep() {
        Math.pow(Math.sqrt(472), 2.0);
        createDisabledToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context, marked VISIBLE but disabled, so it
     * would ignore clicks; it is not added to any layout here.
     */
    void createDisabledToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }
}
