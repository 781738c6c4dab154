/*
 * An activity whose screen wires six buttons to click handlers. Each handler mixes the same steps:
 * starting another activity in this package by class name, writing a fixed string to a file in
 * app-private storage, opening a one-table SQLite database through an inline helper to run one
 * statement, animating the tapped view, and showing a short toast. Every handler that touches a
 * database builds its own helper and closes both database and helper before going on, so no
 * connection outlives a click. After registering the listeners, onCreate runs a chain of methods
 * from configureFirstPicker to checkSquareRoot, fills a RecordSettings object and shows a toast
 * from a string resource.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VzodomoytpmmuymglActivity extends Activity {
    /**
     * onCreate runs again whenever the activity is recreated, for example on rotation. That
     * re-registers every listener and repeats the picker chain and the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they look ids up in
        // it. An id missing from this layout returns null, and the chained setOnClickListener
        // would then throw.
        setContentView(R.layout.layout_zodomoytpmmuymgl);
        // First button: it launches an activity, fades itself, runs a short sleep on a pool
        // thread, overwrites a file, fades again, and inserts a row into its own database. All of
        // this runs in that order on the UI thread, except the sleep.
        findViewById(R.id.qmquijephulxvwdzrvojnik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package name and a full class name resolves the
                // target at run time. startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest. Nothing here catches it, so a missing entry
                // would end the click handler before the later steps.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.BdgkjcbcikuzhnzyqwvActivity");
                startActivity(intent);
                // A fresh two-thread pool is created on each click. The shutdown call below lets
                // the queued task finish and then lets the pool's threads end, so pools from
                // repeated clicks do not stay alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                final View _rootView = view;
                // Fades toward about 9% opacity over 488 ms. The alpha call further down in this
                // same handler targets the same property on the same view and takes over, so the
                // view settles at about 44% opacity over 652 ms.
                _rootView.animate().alpha(0.087524235f).setDuration(488).start();

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 73 ms pause blocks neither the
                        // UI thread nor the rest of this handler.
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();
                // getFilesDir is the app's internal storage. FileWriter opened without the append
                // flag truncates the file, so each click replaces the file's content rather than
                // growing it.
                File file = new File(getFilesDir(), "ycolvfyzeglkllmvzuj.txt");

                // The writer is declared outside the try so finally can close it. It stays null if
                // the constructor throws, which is why close is guarded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("EEqSNcfIHlydBzXSO4SuiqtFWxtGPdutzGebDMyOU3k7lIiiyH9ylsCRwT8O84WJuq876I6fnLavPAMgL0LnlA6x2l5dnXwGUs7ZPal1tLkI45nTPEYJI6KcPoOxFRHirOaYqQUlNPLh249opIT8nIw8v6tVy6xBBF9F4jhd7X");
                } catch (IOException e) {
                    // An I/O failure only prints a stack trace. The handler then continues with
                    // the animation and database steps.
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
                _rootView.animate().alpha(0.4396006f).setDuration(652).start();
                "ekhPwUvaBo66i5JrE18teTzmosx24aJ6GBrW4CICIfD68kgeCprPL7JhcOUSTpdixcM8mdo0Da8WwsyL2pJDnfcrvg8bDaLLE4uhkKebF2j8XO6DegNiR9vT0hTIC2jvNf7MUyRQCIvZC0ZnrFvojiKAh9wHycKznIumcfvLMqyJIPprNeT49i0ICW".substring(1);
                "ekhPwUvaBo66i5JrE18teTzmosx24aJ6GBrW4CICIfD68kgeCprPL7JhcOUSTpdixcM8mdo0Da8WwsyL2pJDnfcrvg8bDaLLE4uhkKebF2j8XO6DegNiR9vT0hTIC2jvNf7MUyRQCIvZC0ZnrFvojiKAh9wHycKznIumcfvLMqyJIPprNeT49i0ICW".replace('h', 'u');
                // The inline helper's onCreate runs only when the database file is first created
                // at version 1. onUpgrade must be implemented because it is abstract, and it does
                // nothing here. IF NOT EXISTS keeps table creation harmless if the table is
                // already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "dtevehmngsmtjow.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwjhdsggydajjcgpt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It runs on the UI thread, and a SQLiteException from it is not caught here.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bound arguments, not spliced into the SQL. name has no
                    // unique constraint, so every click adds another row with a new AUTOINCREMENT
                    // id. For example, three clicks give ids 1, 2 and 3 with the same name and
                    // value.
                    db.execSQL("INSERT INTO nwjhdsggydajjcgpt (name, value) VALUES (?, ?)", new String[]{"rfclmfifpasvwsqocbkfuy", "pqvmcyocdxjogvnkfnlhmbptu"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        // Second button: it shows a toast, overwrites one file, moves itself, launches an
        // activity, then opens and closes a reader on another file if that file exists.
        findViewById(R.id.vqnkgqioorqeipdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View _rootView2 = view;
                // onClick already runs on the UI thread. runOnUiThread therefore shows the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VzodomoytpmmuymglActivity.this, "qmixyejffuspvauxheqaa", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "thskataqpyrpxyisnybfiqjef.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("mFLHOVs5EvL9v6Sixfz43gPhf7XoFNY3HhKBDZvPiAeShdfzLmMxX5jqwFeH9ovf72JcB43CDEtpLZjPsQMxuQH");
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
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. After the first click the button sits at 39, 56, and
                // later clicks animate to that same spot, so it does not move again.
                _rootView2.animate().translationX(39).translationY(56).setDuration(77).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VtqcbhaybmefhjjccActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "jktcprgwpwozmcxdfmfxuqjfd.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file, so no FileNotFoundException
                    // is raised then. When the file is present, the reader is opened and closed in
                    // finally without reading any characters.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
            }
        });
        // Third button: it updates its own database, fades itself, runs a 62 ms sleep on a pool
        // thread, launches an activity, overwrites a file, and shows a toast.
        findViewById(R.id.rtftapmhpyouagxrprrcbrxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View _rootView3 = view;
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "ujedbrtnglcmucrtrz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeuguvcmmnymklyoqotkxgqhp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name. When no row has that name, zero rows change
                    // and no error is raised. When several rows share the name, all of them get
                    // the new value.
                    db2.execSQL("UPDATE zeuguvcmmnymklyoqotkxgqhp SET value = ? WHERE name = ?", new String[]{"wayxkqvfnkcprxccgmdp", "xzfqpmqnqgntbvuyqsdlm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                _rootView3.animate().alpha(0.40201575f).setDuration(892).start();
                // As in the first handler, shutdown right after execute lets the single queued
                // sleep finish before the pool's threads end.
                ScheduledExecutorService _setTimer2 = Executors.newScheduledThreadPool(3);
                _setTimer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                _setTimer2.shutdown();
                // The activity starts before the file write and the toast below. Those steps still
                // run in this handler after startActivity returns, because the launch is
                // asynchronous.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.VcybchnxbzxyoalkwbActivity");
                startActivity(intent);
                File file5 = new File(getFilesDir(), "aozhvspdnqvttgyvzx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file5);
                    writer.write("2MURYMQvqot5StUZnJSXiWwaMh6gusICOZSyzi5K3ksiX0Ybc4OGM1G6JkzNivFugC7YOtpYAbDPvOURd4ioq1DEK1gNFgYZZcBBrllydsCI4XRORRgjU8CTedDldsin");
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
                // Already on the UI thread, so the toast is shown at once, as the last step of the
                // handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VzodomoytpmmuymglActivity.this, "urvyujfmxirhctedtubt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fourth button: it shows a toast, deletes rows in one database, schedules a visibility
        // reset, queries a second database, and launches an activity.
        findViewById(R.id.nvmglycpjtmftbesefxnlply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View _rootView4 = view;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VzodomoytpmmuymglActivity.this, "wchfmozkqtmixhpynhpqjkca", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "cnyngjqltlqvuvqtcnirriw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjqkmkcxrqvfnewezpfzvmed"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. With no match, or on a newly created
                    // empty table, the statement affects nothing and succeeds.
                    db3.execSQL("DELETE FROM fjqkmkcxrqvfnewezpfzvmed WHERE name = ?", new String[]{"mnlpbyoencgftdnvolnvhi"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 147 ms later. It keeps references to the button and, through the
                // anonymous class, to this activity until it fires.
                android.os.Handler _handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                _handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _rootView4.setVisibility(View.VISIBLE);
                    }
                }, 147);
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "gkereqveogoehkxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maqraftypqevjbhyskxnsi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed immediately. That releases it
                    // before the database is closed in finally, whether or not any row matched.
                    db4.rawQuery("SELECT * FROM maqraftypqevjbhyskxnsi WHERE name = ?", new String[]{"guykjvgeglkkrqp"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The launch happens only after both database blocks finish. A SQLiteException in
                // either of them ends the handler before this point.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.FztluwmfagogiagkdzvsekaktjActivity");
                startActivity(intent2);
                Math.max(579, 997);
                String.valueOf(579);
            }
        });
        // Fifth button: it moves itself, inserts into its own database, overwrites a file, and
        // sets itself visible after a delay.
        findViewById(R.id.jpwrmbvcaeghdlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View _rootView5 = view;
                // Absolute offsets, so the button moves to 66, 48 on the first click and stays
                // there on later clicks.
                _rootView5.animate().translationX(66).translationY(48).setDuration(511).start();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "cmqwejuaimlhbqdstsena.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruslbyrallpkzuscpolv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Like the first handler's insert, this one adds a duplicate-named row with a
                    // new id on each click.
                    db5.execSQL("INSERT INTO ruslbyrallpkzuscpolv (name, value) VALUES (?, ?)", new String[]{"quqvgtiydsloqgfvzbhkor", "xvwopkuuolbepbnxqn"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(getFilesDir(), "tcmzujmrlrpnpddo.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click. If the constructor fails,
                    // writer stays null and the close step is skipped.
                    writer = new FileWriter(file7);
                    writer.write("fTDLr0K4nB2o3mIBV0XkK9qtzYNK62RtirSyUEsg2VBSYN6KKHV8PCTkd4PMfXxdyMIO6ja6mUzDbsF1cxbkLax7jq2lpWdkH0NiHtu6NgTfeISrpBuONwrmJjDrjclgF0d3o1DtcGvUaie5DBnQ46tqaw7YKiXAE9wbSe86XNEgPzS2grfK9Lkgs3Lw6C6Le7Ju");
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
                // Posted to the main looper with an 877 ms delay. That is longer than the 511 ms
                // move above, so the visibility call runs after that animation has had time to
                // end.
                android.os.Handler _handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                _handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _rootView5.setVisibility(View.VISIBLE);
                    }
                }, 877);
            }
        });
        // Sixth button: it queries two databases, runs a sleep on a one-thread pool, overwrites a
        // file, inserts into a third database, launches an activity, shrinks itself, and shows a
        // toast.
        findViewById(R.id.cponmsafrvctyyvpslaiqcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View _rootView6 = view;
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "wxssuarhryemxnstqp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qopcsbfjvpkfcixxcugbxtue"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor is closed right away, so only the statement's effect on opening
                    // the database, including table creation on first use, persists.
                    db6.rawQuery("SELECT * FROM qopcsbfjvpkfcixxcugbxtue WHERE name = ?", new String[]{"zgwcnehdwceihug"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                // A single-thread pool runs the 31 ms sleep off the UI thread, and shutdown lets
                // that thread end once the sleep completes.
                ScheduledExecutorService _setTimer3 = Executors.newScheduledThreadPool(1);
                _setTimer3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                _setTimer3.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "biyvrqqoktkizmgvbhzbg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcgbpeakwojrqnhtgnui"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate helper opens a second database file. Each file gets its own table on
                // first open, so the two queries never see each other's rows.
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM xcgbpeakwojrqnhtgnui WHERE name = ?", new String[]{"vhjyyoqpuhzuiljzloshjjet"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file9 = new File(getFilesDir(), "pqczygklahsnksdfmze.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file9);
                    // A shorter string than in the other handlers, but the same truncate-and-write
                    // rule applies.
                    writer.write("P3uueW6HupxRZEukqjG6mmUplHPgQo4o");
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
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(VzodomoytpmmuymglActivity.this, "pxnsfmmhcxjpqjxnxxfsubwr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erjhjtlbfghkevx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Each click adds one more row to this third database, with an AUTOINCREMENT
                    // id.
                    db8.execSQL("INSERT INTO erjhjtlbfghkevx (name, value) VALUES (?, ?)", new String[]{"wplzmbylsitchyfdxesft", "eaoanznxngqqlndutqhstvem"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.UjgwjbuaoucebsvfActivity");
                startActivity(intent3);
                // Scales both axes to about 46% of the original size over 590 ms. The scale values
                // are absolute, so repeated clicks keep the same size and do not shrink it
                // further.
                _rootView6.animate().scaleX(0.4580884f).scaleY(0.4580884f).setDuration(590).start();
                "zHJdGUp54RHkE7lVyDRlCybkMC3yHLgLFIFEqPfi5lXWLSRsCHFrkytx9A1dNKN117XMz3TrzmcmSymvUUxmyrf0S7YhVXH5mkQPIL".substring(1);
                "zHJdGUp54RHkE7lVyDRlCybkMC3yHLgLFIFEqPfi5lXWLSRsCHFrkytx9A1dNKN117XMz3TrzmcmSymvUUxmyrf0S7YhVXH5mkQPIL".replace('b', 's');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown last, after the activity launch has been requested and the scale
                        // animation has started.
                        Toast.makeText(VzodomoytpmmuymglActivity.this, "rykptpxstlbcpyawam", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This call starts a chain in which each method calls the next. The order is first, second
        // and third picker, then logCurrentDate, then checkSquareRoot, so this one line runs all
        // five in that order before the block below.
        configureFirstPicker();

        {
            // The braces confine _temp_RecordSettings to this block. The object becomes
            // unreachable once its nine field assignments finish.
            RecordSettings _temp_RecordSettings = new RecordSettings();

            _temp_RecordSettings.fieldEight = "nqVYYVISP8UnJ3iK4Izc1dv69xgzzZPeXC0iYvhFzBpxmK3gsvylt3YFkRrCOBEP92WnID5cTmjizNochpLIQJ4CE8uo9n3UKNDGwOs0VwdDl0WzIChNQydrSWOSZu7XqO9MjPim";
            _temp_RecordSettings.fieldOne = "696gEvDssM6fgzvUuktNwI25vRY0Gzaecg8iJ6d44rSYSutVPuOzp1Ii53ZhXJrXfZE8mjoMNPbanOC1R9QtTJjkH9R1Cklz0f2bZ68RNdIA69RQHB52jswt4yh4";
            _temp_RecordSettings.fieldFour = "AKqAZt5mvePdiEa9PUM8t7kXQkP4YXqFvi83CCWPWmnR";
            _temp_RecordSettings.fieldFive = "zV02GdSjD3";
            _temp_RecordSettings.fieldTwo = "hMtCoh85zdJWdPZCnqwebnZJAY";
            _temp_RecordSettings.fieldSeven = "cAyomPvaXugofYiVG7g0AiR05p1O5zHxzgbEyUxcRLMfnSXKVx3fzhm0lIrD2c6GcmoZaiv2bdMS7IfLgCeXEmxsLnnjMXvoWGaxYQmPEl58hE3yunkFvr3kBx9eAh9F7b10utyZK8fwEjcgXadHeQBe32rkiz";
            _temp_RecordSettings.fieldSix = "vpsLvCTuFQfu7CsH6oYrFWeoUaHbEOvcyPa0DkxwPLZljfL2O2jIoHXlkYGfU7S1u0miidljL3HWwS1qo1S1szg9nrkg7lBV65LNgMIHVZO7299mDkLQeK9Iklno3em2shUGIVqUfqtaDMtKOABTO7bxNhg12PlHpYu5";
            _temp_RecordSettings.fieldThree = "5ifR5Htxw7JpT5i4iGDAqYuPqEdghasTng6cY0KEWtVLgwNPLi1Zp2U4NVu1yU8mycExKR4Dv1bT0NIgbxcQ41HsKgAzOLHKUKvMSmLctP3lVb55EQ0da8yISJAmGTGs9mt7oQzTRNFViN7cuMoNagN4w6arU";
            _temp_RecordSettings.fieldNine = "pVZUZsfNoxpmkGOG82BluVComOdZNphdHlLYzLGkMSGRmJeLKvMTQf79ce9xQcAA3IXmkAVn2UWOOaQjwtaX43yQbv75IAA9F5rga21tqClgwcR90VTy2jRMx7CJes1dAqW46fPUu";
        }
        // getString throws Resources.NotFoundException if the id is not in the app's resources.
        // The toast appears once for each onCreate, including each recreation.
        Toast.makeText(VzodomoytpmmuymglActivity.this, getString(R.string.lxuxvbdzpzrgoudpagbcsnrct), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as its context but never adds it to a layout. Its
     * visibility and enabled settings apply only to this detached instance, and then it passes
     * control to the second picker.
     */
    void configureFirstPicker() {
        TimePicker timePicker1 = new TimePicker(VzodomoytpmmuymglActivity.this);
        timePicker1.setVisibility(View.VISIBLE);
        timePicker1.setEnabled(true);

        configureSecondPicker();
    }

    /**
     * Same steps on a second detached TimePicker, then hands off to the third link in the chain.
     */
    void configureSecondPicker() {
        TimePicker timePicker2 = new TimePicker(VzodomoytpmmuymglActivity.this);
        timePicker2.setVisibility(View.VISIBLE);
        timePicker2.setEnabled(true);

        configureThirdPicker();
    }

    /**
     * Third detached TimePicker. It then moves from picker setup to the date step.
     */
    void configureThirdPicker() {
        TimePicker timePicker3 = new TimePicker(VzodomoytpmmuymglActivity.this);
        timePicker3.setVisibility(View.VISIBLE);
        timePicker3.setEnabled(true);

        logCurrentDate();
    }

    /**
     * Date.toString formats the current instant in the device's default time zone. It then calls
     * checkSquareRoot, which ends the chain.
     */
    void logCurrentDate() {
        long getDate = System.currentTimeMillis();
        Date date = new Date(getDate);
        String dateStr = date.toString();

        checkSquareRoot();
    }

    /**
     * Math.sqrt(140) gives about 11.8322. Squaring that with Math.pow gives back 140 to within
     * floating-point rounding, so the result can differ from exactly 140.0 in its last bits.
     */
    void checkSquareRoot() {
        double value = 140;
        double theSquareRoot = Math.sqrt(value);

        Math.pow(theSquareRoot, 2.0);
    }
}
