/*
 * Builds one screen from a layout resource and attaches a click handler to each of its buttons.
 * The handlers run on the main thread and mix view animations, delayed visibility posts, toasts,
 * launches of other activities in this package, and reads, writes and deletes of small text files
 * under the app's files directory. Where a handler touches a database, it opens a SQLiteOpenHelper
 * for one database file, runs one statement, then closes the database and the helper in a finally
 * block, so no connection outlives the click. onCreate must call setContentView before any
 * findViewById. After wiring the buttons it runs a chain of five helper methods, each but the last
 * calling the next, and finally shows a toast.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvolix.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener keeps its state in final locals captured from onCreate,
 * usually the button view it animates, so a handler can reach only its own view and the activity.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Runs once per activity instance, when the system creates it. The click handlers wired here
     * stay attached for the life of the views and fire only after this method returns and the
     * layout is on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById searches only the hierarchy inflated here. Called
        // earlier, each lookup would return null and the setOnClickListener calls below would
        // throw NullPointerException.
        setContentView(R.layout.layout_clqtowbvqaavyqxliivptixtz);

        // Declared final so the anonymous listener can capture the view and animate the same
        // button it was attached to, rather than relying on the View argument passed to onClick.
        final View scaleButton = findViewById(R.id.zfvvsumdqwffnbysh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Scales the clicked button and builds two derived strings. Unlike most handlers in
            // this class, it starts no activity and does no file or database work.
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both return milliseconds
                // since the epoch, so despite its name, nanoTime holds milliseconds, not
                // nanoseconds.
                String now = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the button from 1.0 to about 1.48 over 575 ms; later clicks find it already at
                // 1.48 and produce no visible change.
                scaleButton.animate().scaleX(1.4845468f)
                        .scaleY(1.4845468f)
                        .setDuration(575)
                        .start();
                // substring(4) returns a new string without the literal's first four characters.
                // Java strings are immutable, so the literal itself is unchanged and the next line
                // starts again from the full text.
                String tempString = "qZpm8O9eE5MxMFRyet9Jyo0fwptwOadsWJ1ei8MWqwCJ3hZFVNQK89KVQVNYbCs2VFXgJFhE4978TIVSeUoOnvqiJZMKWuCSjt8sTPK2".substring(4);
                // replace returns a copy with every 'q' turned into 'w'. If the character does not
                // occur, the content comes back unchanged.
                String tempString2 = "qZpm8O9eE5MxMFRyet9Jyo0fwptwOadsWJ1ei8MWqwCJ3hZFVNQK89KVQVNYbCs2VFXgJFhE4978TIVSeUoOnvqiJZMKWuCSjt8sTPK2".replace('q', 'w');
            }
        });
        // Launches another activity in this package. The lookup result is used straight away, so
        // an id missing from the layout would throw NullPointerException here during onCreate.
        findViewById(R.id.xanhxhnfotgnzdtdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) yields a string with the same content as the whole literal.
                String s = "YtwJGfBOcTba".substring(0);
                String s2 = "YtwJGfBOcTba".replace('x', 'i');
                // An empty Intent is given an explicit component below, so no intent filter is
                // consulted and only the named class can receive it.
                Intent intent = new Intent();
                {
                    // setClassName pairs this app's own package name with a fully qualified class
                    // name. If no activity with that name is declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.QlxcqvcnrxmxegibcytkrmycActivity");
                }
                // startActivity only queues the launch. This handler keeps running to its end
                // before the new activity is shown, so the lines after it still execute in this
                // activity.
                startActivity(intent);
                File filesDir = getFilesDir();
                // Building a File only forms a path object under getFilesDir(); no file is created
                // on disk unless it is opened for writing.
                new File(filesDir, "bivqcmtbfopcnanxpeillemke.txt");
            }
        });


        // The move handler launches an activity, moves and rotates its button, writes a file and
        // shows a toast, all inside a catch-all that rethrows any failure unchanged.
        final View moveButton = findViewById(R.id.nnlaeorvljcwnmuzeu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Catches every Throwable so it can pass it through sneakyRethrow below. This lets
                // a failure from any step, checked or not, leave onClick with its original type.
                try {
                    Intent intent = new Intent();
                    {
                        intent.setClassName(getPackageName(),
                                "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.PsirawrqcvuwbrwzoActivity");
                    }
                    startActivity(intent);
                    // translationX and translationY are absolute offsets from the layout position.
                    // The first click slides the button by 58 and 113 pixels over 575 ms; repeated
                    // clicks leave it at that same offset.
                    moveButton.animate().translationX(58.0f)
                            .translationY(113.0f).setDuration(575)
                            .start();
                    // Posting to a Handler on the main looper runs the runnable on the UI thread
                    // about 418 ms from now. By then this click handler has long returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing,
                            // so this post has an effect only if something else hid the button
                            // within those 418 ms.
                            moveButton.setVisibility(View.VISIBLE);
                        }
                    }, 418L);
                    // Points at a text file in the app's private files directory; the writer below
                    // creates it if missing.
                    File file = new File(getFilesDir(), "xtehswgecilxwrwatxfyfho.txt");
                    FileWriter writer = null;
                    try {
                        // new FileWriter(file) opens the file in overwrite mode, so each click
                        // replaces the previous contents rather than appending. A failure here
                        // leaves writer null.
                        writer = new FileWriter(file);
                        // Writes the whole literal in the platform default charset; the text
                        // reaches the file only once close flushes it below.
                        writer.write("zYhKT31Tf8qwSmkkrYUVj98F59BUQLoPE3uFLSp4Qs2LZz");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and absorbed, so the
                        // handler carries on to the toast and the rotation.
                        e.printStackTrace();
                    } finally {
                        // The null check skips close when the constructor itself failed. Otherwise
                        // the finally block closes the file on both the success and the error
                        // path.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // runnable at once, before the next line, rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this, "kkmnsljpkfispegeuoxgygaer", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Both calls read the same wall clock in milliseconds; two reads made one
                    // after the other may differ by a millisecond or more.
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    // rotation is an absolute angle. Moving to 3 degrees over 9 ms is almost
                    // instant, while the 575 ms translation started above is still running.
                    moveButton.animate().rotation(3.0f)
                            .setDuration(9)
                            .start();
                } catch (final Throwable thrown) {
                    // sneakyRethrow always throws and never returns. Writing throw in front of the
                    // call tells the compiler this branch ends here, so onClick needs no return
                    // path.
                    throw sneakyRethrow(thrown);
                }
            }

            // With T inferred as RuntimeException at the call site, the compiler requires no
            // throws clause from onClick. Generic erasure makes the cast a no-op at run time, so
            // the original Throwable, even a checked IOException, is rethrown as is.
            private <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        });


        // The rotate handler updates one row in each of two separate database files, rotating the
        // button in between.
        final View rotateButton = findViewById(R.id.dxsgutdqcvilfhrhlmfprfzls);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is keyed by file name and version 1; null selects the default cursor
                // factory. Constructing it does no I/O. The file is opened or created only on
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "urgzwhkjwgsaxlaatgjdumq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when the file is created for the first time. String.format
                        // puts the table name into %s; IF NOT EXISTS makes the statement harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvoljcbrmpgpfbhqgjru"));
                    }

                    // The version passed in is always 1, so this runs only if the file on disk has
                    // a lower stored version. Its body leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate on first use. This runs on the
                // UI thread, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE bvoljcbrmpgpfbhqgjru SET value = ? WHERE name = ?",
                            new String[]{"bidfmyfhhcwwnmdrh", "tsloeckwamukzyq"}
                    );
                } finally {
                    // The database is closed before its helper. Because this is in finally, both
                    // are released even when execSQL throws, and the exception still propagates
                    // afterwards.
                    database.close();
                    helper.close();
                }
                // Rotation to an absolute 154 degrees over 117 ms. After the first click the
                // button already sits at 154, so later clicks do not turn it further.
                rotateButton.animate().rotation(154.0f)
                        .setDuration(117)
                        .start();
                // A second, independent database file with its own helper. Its lifecycle is fully
                // separate from the first one, which is already closed by this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "lnmgypzonulborxowu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixtsopgzzdeygwcsvjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same positional binding as above: the first string is the value written, the
                    // second selects rows by name.
                    database2.execSQL("UPDATE ixtsopgzzdeygwcsvjq SET value = ? WHERE name = ?",
                            new String[]{"drfyvitpyabvnivg", "fdwqraklwpwipxegfl"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Reads the current time twice, once as a decimal string of epoch milliseconds and
                // once as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });


        // Launches an activity, then queries one database and updates another. It also runs a
        // short background sleep and deletes a file if it is present.
        findViewById(R.id.kqkquprzujxrrqecxubdsbrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.XbztjemzldsuenenrdbcrActivity");
                }
                startActivity(intent);
                // Opens or creates its own database file; onCreate makes the table on first use
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "qvzuijmgslsqzvghilyorhwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcndwazsoenxorqcqpbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so it holds no open
                    // rows by the time the database is closed below.
                    database.rawQuery("SELECT * FROM lcndwazsoenxorqcqpbw WHERE name = ?",
                            new String[]{"icbkfjjdfjytjregnsjsua"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "wbtbyeysxtrmelo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jewyaympazkwmnddb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The value is set to the first argument on rows whose name equals the second.
                    // Unmatched names change zero rows.
                    database2.execSQL("UPDATE jewyaympazkwmnddb SET value = ? WHERE name = ?",
                            new String[]{"hivhebutuyqqgrlbdlf", "dlbwhytkskxqxpng"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                File tempFile = new File(getFilesDir(), "wdtrcwwumbfgtxjxtg.txt");
                String trimmed = "8Omq4Eo7lTcaWKKfh8UToSs95pdQaTkYyzQtJM8xce968bA745yPYtSReIlfkOxt8gQbehjVTSfgdb5v43WF6ZR9BXwqQ2weEM9udUbqfFP7KlUUPQjpbrk1ss7wLo5dQtp6QCYc6UAbTQE1FYzQ81jWMZnh7lowP".substring(3);
                String replaced = "8Omq4Eo7lTcaWKKfh8UToSs95pdQaTkYyzQtJM8xce968bA745yPYtSReIlfkOxt8gQbehjVTSfgdb5v43WF6ZR9BXwqQ2weEM9udUbqfFP7KlUUPQjpbrk1ss7wLo5dQtp6QCYc6UAbTQE1FYzQ81jWMZnh7lowP".replace('w', 'c');
                // A pool of up to four threads is created for a single task, so at most one of its
                // threads is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The 64 ms sleep runs on a pool thread, so the UI thread returns from the click
                // without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The pool's threads
                // then end without anyone waiting on them.
                service.shutdown();
                File file = new File(getFilesDir(), "lpnlzbnrcdkkbhvjlkzdh.txt");
                // The exists check means a missing file skips the delete. delete returns false
                // when it fails, and that outcome is not acted on.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Inserts a row, then launches an activity. The row is written and the database closed
        // before startActivity is called.
        findViewById(R.id.gnfxspmzjkzaonpmmulsft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "kfwfexjaciutjymcrzmbhyfid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyykiimleyarpcvbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives it the next id, and since
                    // name has no unique constraint, repeated clicks pile up duplicates. On a
                    // fresh file, three clicks yield ids 1, 2 and 3 with identical name and value.
                    database.execSQL("INSERT INTO pyykiimleyarpcvbd (name, value) VALUES (?, ?)",
                            new String[]{"amdnradxyjwfkbzmmmznodec", "jzrdzlvkvdzwire"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.PityzwodarnbbtducouqrActivity");
                }
                // Throws ActivityNotFoundException if the named class is not declared in the
                // manifest. Unlike the wrapped handlers, this one lets the exception propagate as
                // thrown.
                startActivity(intent);
            }
        });


        // Chains two delayed visibility posts, an activity launch, a background sleep, an update,
        // a file write and a delete, inside a catch-all that rethrows.
        final View delayedRevealButton = findViewById(R.id.jrqiiscfbivfxaqjamzcnpfej);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String trimmed = "jyLGe9sZSFVD5YDblfwJvjJ225kH8U6ikS9OPbDVXRhFGgnYylG6oGOXgEwpGmhf3vn76zPPpzwhUxpYw4gk4D44DvCvB1EAS9peRLsMxFAuAhare5MssiEpCrKtswTBrL".substring(1);
                    String replaced = "jyLGe9sZSFVD5YDblfwJvjJ225kH8U6ikS9OPbDVXRhFGgnYylG6oGOXgEwpGmhf3vn76zPPpzwhUxpYw4gk4D44DvCvB1EAS9peRLsMxFAuAhare5MssiEpCrKtswTBrL".replace('m', 'd');
                    // The first reveal runs about 600 ms after the click on the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedRevealButton.setVisibility(View.VISIBLE);
                        }
                    }, 600L);
                    Intent intent = new Intent();
                    {
                        intent.setClassName(getPackageName(),
                                "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.XgcjoeadbofkvzgvmktqlltwzActivity");
                    }
                    startActivity(intent);
                    // Two-thread pool, one task; the 84 ms sleep stays off the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    service.shutdown();
                    // The database is created with its table on first use, then updated and closed
                    // below before the next file step begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "qstqdksyabcwvnhhtrg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erisovplxinhsglosmpouok"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bound string becomes the value, the second selects rows by
                        // name; no match means no change.
                        database.execSQL("UPDATE erisovplxinhsglosmpouok SET value = ? WHERE name = ?",
                                new String[]{"dbwvurfraztpscst", "xkwgcbeflwznzddutzcll"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second reveal about 989 ms after the click. Both posts run in time order,
                    // 600 ms then 989 ms, and the later one only repeats VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedRevealButton.setVisibility(View.VISIBLE);
                        }
                    }, 989L);
                    File file = new File(getFilesDir(), "raryvazxvohlbcocmesemn.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file; the write below replaces any earlier
                        // contents.
                        writer = new FileWriter(file);
                        writer.write("dT15xz0yp0SyYXu5DOqUQrtrMzAcG4rMdxgTfID6JWrrhISUZb0aYNNBlLfSWCQGPcyrj4IIUww7bPgFrKfbn1OPuyRPMqJvesQGAS0Jhsmn8gtuvjAK6qcQxl6y4HO3v");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only a writer that was opened, on both the success and the
                        // failure path.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "tcgbcxcyrbarmdvtnwx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igkldbmtcwgglvtwoct"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Deletes every row with this name, however many there are; with none, the
                        // statement removes zero rows and succeeds.
                        database2.execSQL("DELETE FROM igkldbmtcwgglvtwoct WHERE name = ?",
                                new String[]{"vyfdnlhgqkzihvpqkkzj"}
                        );
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (final Throwable thrown) {
                    // Any failure above, including ActivityNotFoundException or an
                    // SQLiteException, leaves onClick with its original type through
                    // sneakyRethrow.
                    throw sneakyRethrow(thrown);
                }
            }

            // Always throws. The RuntimeException return type exists only so the caller can write
            // throw before the call.
            private <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        });

        // Schedules a reveal, probes a file, shows two toasts around a delete and an insert in two
        // databases, and builds some time values and file paths.
        final View revealAfterDelayButton = findViewById(R.id.ocdwjsefnbaadveq);
        revealAfterDelayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs about 635 ms later; by then every step below has finished, since they all
                // run synchronously in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealAfterDelayButton.setVisibility(View.VISIBLE);
                    }
                }, 635L);
                File file = new File(getFilesDir(), "hqignnszelxpqnjh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The file is opened and closed without reading; the only outcome is
                        // whether opening raises an IOException.
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between exists and open is printed here rather than thrown.
                    e.printStackTrace();
                }
                // Runs at once on the UI thread. Two toasts from one click are queued and shown
                // one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "urlhvftuyujlvmwdi", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "kfffzlpfgaxuecivlnpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnbeqrrddfervcxfbckxvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row matching the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM tnbeqrrddfervcxfbckxvk WHERE name = ?",
                            new String[]{"slwzyzeohaubpvwxuqje"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "xrxupkpahzewjjcuntze", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "swirnbcyynoyoyaflaiyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpyvztfxwyajpnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends a new row on each click with an auto-incremented id; duplicates of
                    // the same name and value are allowed.
                    database2.execSQL("INSERT INTO zpyvztfxwyajpnb (name, value) VALUES (?, ?)",
                            new String[]{"rfegnrqokmagrlcrahlmt", "iplzqbrkdbbhxneydlnlc"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Only a path object is formed; nothing is created or opened on disk.
                File tempFile = new File(getFilesDir(), "vkwwjergzpbbtlevwrp.txt");
                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                File tempFile2 = new File(getFilesDir(), "uoeuharwfoesfctaysnd.txt");
            }
        });

        // Probes one file, launches an activity, then overwrites a second file, all wrapped in a
        // catch-all that rethrows.
        findViewById(R.id.ytkhnpdnupzxbixuwsnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "jawsadjnmcosleuazi.txt");
                    FileReader reader = null;
                    try {
                        // Opening happens only for an existing file; the reader is closed
                        // immediately, with nothing read.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    {
                        intent.setClassName(getPackageName(),
                                "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.QsuufsxclivfirncwdldwbgmyoActivity");
                    }
                    // The launch is queued, and the write below still runs in this activity before
                    // the new one appears.
                    startActivity(intent);
                    File file2 = new File(getFilesDir(), "vcpikpauwsibqln.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites or creates the second file. The file probed above is a
                        // different path and is not touched.
                        writer = new FileWriter(file2);
                        writer.write("sNCsHNIiy5IcpnGssS8GZOh3ubYvjmdNrP4VqUGiBYBy3jyZYABGaUlKDAReHOHuFGl0vK06B4uF5NoX0BPZfQPuLqbhlIsHzOi9eEcgSDrVxcCTdR1mDV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the writer only if the constructor succeeded.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (final Throwable thrown) {
                    // Rethrows any Throwable from the block unchanged; IOExceptions from file
                    // access are already absorbed inside, so what reaches here is mostly from
                    // startActivity.
                    throw sneakyRethrow(thrown);
                }
            }

            // Unchecked cast with erasure: the thrown object keeps its real class at run time.
            private <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        });
        // Runs a short background sleep, launches an activity and fades its button almost fully
        // out.
        final View alphaButton = findViewById(R.id.qtnxuablgxhpisnuwewohghrx);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for its one task; shutdown below lets the 9 ms
                // sleep finish first.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                File tempFile = new File(getFilesDir(), "eacqoydbuhrwzzqqmvcf.txt");
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ShrhgujnlgrbhkfcbcdgActivity");
                }
                startActivity(intent);
                // Alpha goes to about 0.093 over 69 ms. Alpha does not affect hit testing, so the
                // nearly transparent button still takes clicks; later clicks find it already at
                // that value.
                alphaButton.animate().alpha(0.092980504f)
                        .setDuration(69)
                        .start();
            }
        });


        // Rotates its button, deletes a file if present, launches an activity and sleeps briefly
        // off the UI thread.
        final View spinButton = findViewById(R.id.vxyebfalhzoiufvhldtfmb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 107 degrees over 937 ms, so only the first click visibly
                // turns the button.
                spinButton.animate().rotation(107.0f)
                        .setDuration(937)
                        .start();
                File file = new File(getFilesDir(), "vfjkjypkakpaidkgrij.txt");
                // A missing file skips the delete, so repeated clicks are harmless once it is
                // gone.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.PkdnbgijxmxiwztxhktteznxkvActivity");
                }
                startActivity(intent);
                // Three-thread pool for one 93 ms task; shutdown lets that task complete before
                // the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
            }
        });


        // Inserts a row, schedules a reveal and fades the button to partial transparency.
        final View fadeButton = findViewById(R.id.ikymyyxiqppglghkhtcjte);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "elmwgywbhgifjmzpmkrvzvsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjwtmixcdaqxvqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row each click; the database is closed in finally before the
                    // visual steps start.
                    database.execSQL("INSERT INTO wjwtmixcdaqxvqe (name, value) VALUES (?, ?)",
                            new String[]{"rnlwzgyhpbowgufkoh", "glttizbytykypnvczfxjkld"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The reveal fires about 582 ms after the click, while the 869 ms fade below is
                // still running. VISIBLE does not reset alpha, so the fade carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 582L);
                // Alpha moves to about 0.163 over 869 ms; the target is absolute, so repeated
                // clicks stay at that value.
                fadeButton.animate().alpha(0.16295022f)
                        .setDuration(869)
                        .start();
                File tempFile = new File(getFilesDir(), "rqqwelzsdnoikzwhhdczqeqn.txt");
            }
        });


        // Launches an activity, shows two toasts, deletes, writes a file, fades the button and
        // updates a second database, inside a catch-all that rethrows.
        final View alphaFadeButton = findViewById(R.id.ycnqgwifedczirqnf);
        alphaFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Math.max(967, 130) yields 967, and String.valueOf(967) gives the text "967".
                    int max = Math.max(967, 130);
                    String text = String.valueOf(967);
                    Intent intent = new Intent();
                    {
                        intent.setClassName(getPackageName(),
                                "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FfpxpxqrtvgxvwhkActivity");
                    }
                    startActivity(intent);
                    // Runs immediately on the UI thread; the next toast waits in the system queue
                    // until this one is gone.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this, "dcngghvadzokiuvcf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(399, 316) yields 399.
                    int max2 = Math.max(399, 316);
                    String text2 = String.valueOf(399);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this, "ihwgsqyholtvzhsuqdkfmzk", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "qnkdqwngznuqamj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsfdilfphvytnga"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; zero matches completes normally.
                        database.execSQL("DELETE FROM dsfdilfphvytnga WHERE name = ?",
                                new String[]{"lettsdtbxyhmkxxzporzlqbb"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "tbixerdqkeqwqrzwnjgiheyze.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or overwrites the file; an IOException is printed and the
                        // handler continues with the fade.
                        writer = new FileWriter(file);
                        writer.write("SL6pthRP4whFXHGsMCW8rTz6JZQINjsls1h2SMTO9TTUCOjfO6DtjZSb5K2in3TbruRZ2BMgzCsOZ4Xzfuhi");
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
                    // Alpha goes to about 0.282 over 490 ms.
                    alphaFadeButton.animate().alpha(0.28210253f)
                            .setDuration(490)
                            .start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "nymtpkfuudkktjd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxmhlftfohdibjnxnnockwyx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The first bound string sets value, the second matches name.
                        database2.execSQL("UPDATE kxmhlftfohdibjnxnnockwyx SET value = ? WHERE name = ?",
                                new String[]{"swzabksjaralegz", "tptukagjsklladwhslhygb"}
                        );
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (final Throwable thrown) {
                    // A failure from the launch or any database step is rethrown with its original
                    // type, so onClick may end with a checked exception it never declares.
                    throw sneakyRethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        });
        // Posts two reveals at different delays and launches an activity.
        final View delayShowButton = findViewById(R.id.agtacuocysdnekciecfd);
        delayShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two posts fire in order, about 364 ms and then 478 ms after the click; the
                // second only repeats VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayShowButton.setVisibility(View.VISIBLE);
                    }
                }, 364L);
                String trimmed = "4aSgPFbVm2ogvF8ifVYDIe4W3XtwgE8VXZVsxTyvaNJ9NM1ovdacaS01X5AU9e0FIDbeMZ".substring(0);
                String replaced = "4aSgPFbVm2ogvF8ifVYDIe4W3XtwgE8VXZVsxTyvaNJ9NM1ovdacaS01X5AU9e0FIDbeMZ".replace('r', 't');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayShowButton.setVisibility(View.VISIBLE);
                    }
                }, 478L);
                // The launch is queued after both posts, which still run on this activity's button
                // once their delays pass.
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.BeyhpnmejxjavxureohvarrtActivity");
                }
                startActivity(intent);
            }
        });

        // Probes two files, updates a database, shows a toast and launches an activity.
        findViewById(R.id.bszgbmzsivnznurbiydtkcyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rsjqkhivqveocofbolr.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file and closes it at once; a missing file leaves
                    // reader null and skips both steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "eoycgaebkyhmtqjtljuwmmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbymjjnntgqurrjoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows whose name equals the second;
                    // unmatched names change nothing.
                    database.execSQL("UPDATE zbymjjnntgqurrjoz SET value = ? WHERE name = ?",
                            new String[]{"sdhngciaiaocqzeytvajk", "lrxcfnjilyhgrov"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown at once because this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "wifssnmifljzpapf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.AmqidudletltbgcqzsnweohuhwActivity");
                }
                startActivity(intent);
                // substring(1) drops the first character; replace below works on the full literal
                // again.
                String trimmed = "KhmLbP0ZMhXnQS43Q6WrgLtM9Ip94lXkjF8jrhpgr6pP9zkFZHWjckJkYEAE7ekKWTDMibZow55dT5D1TMEC9JQFuaEYkmRA4xSGOaOr3ClqDUtX8bZgDd2LB1cj4YQgUKs2oA0o2tY9bgPWgUvCbGLVOBPEnXMVT3kP25BnOOiNVRN3LuPsTz9Lb8GWPFeQHxdLTUdY".substring(1);
                String replaced = "KhmLbP0ZMhXnQS43Q6WrgLtM9Ip94lXkjF8jrhpgr6pP9zkFZHWjckJkYEAE7ekKWTDMibZow55dT5D1TMEC9JQFuaEYkmRA4xSGOaOr3ClqDUtX8bZgDd2LB1cj4YQgUKs2oA0o2tY9bgPWgUvCbGLVOBPEnXMVT3kP25BnOOiNVRN3LuPsTz9Lb8GWPFeQHxdLTUdY".replace('n', 'j');
                // substring(0) keeps the whole literal.
                String trimmed2 = "UBCZbJ8kHrmGrcISgRH".substring(0);
                String replaced2 = "UBCZbJ8kHrmGrcISgRH".replace('i', 'c');
                File file2 = new File(getFilesDir(), "ctshghqftkmnalo.txt");
                FileReader reader2 = null;
                try {
                    // The same probe as above, on a second path: open if present, close without
                    // reading, print any IOException.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Deletes rows, sleeps briefly off the UI thread, dims its button and launches an
        // activity.
        final View dimButton = findViewById(R.id.rsaxgelhfyegqyzu);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ieyogsvuayaqgqawczeboh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkcbxyjuauqnlkxfsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM mkcbxyjuauqnlkxfsq WHERE name = ?",
                            new String[]{"rwpwjltqdxqczgja"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool runs a single 35 ms sleep; shutdown lets it finish and the
                // threads then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                String trimmed = "CmeYq15WVYNutO8rqfeeDPVJKefypCuZEj13pRjyPRGyl9dPnEi6SRGxCRS6KT8GBgJLhkPAa6OgfmoUiaxtNMQdsiGmR43rWgn5o4HBJeWj3FWbeJVes0SW6Q8bIHWE6cLc15Gpi6QNyKM2dmnVhNua9P3SMmGYQ9CxNfN0wU3aWs1mkiB9M".substring(1);
                String replaced = "CmeYq15WVYNutO8rqfeeDPVJKefypCuZEj13pRjyPRGyl9dPnEi6SRGxCRS6KT8GBgJLhkPAa6OgfmoUiaxtNMQdsiGmR43rWgn5o4HBJeWj3FWbeJVes0SW6Q8bIHWE6cLc15Gpi6QNyKM2dmnVhNua9P3SMmGYQ9CxNfN0wU3aWs1mkiB9M".replace('c', 'v');
                // Alpha moves to about 0.489 over 209 ms; with an absolute target, repeat clicks
                // leave it there.
                dimButton.animate().alpha(0.48856813f)
                        .setDuration(209)
                        .start();
                Intent intent = new Intent();
                {
                    intent.setClassName(getPackageName(),
                            "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.JjygyqijbchxdorutnActivity");
                }
                startActivity(intent);
            }
        });


        // Schedules an early reveal and a slower partial fade on its button.
        final View smallAlphaButton = findViewById(R.id.eghuiwantmreboqhkdtfrs);
        smallAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(87, 578) yields 578, while text holds "87" from its own argument.
                int max = Math.max(87, 578);
                String text = String.valueOf(87);
                // The reveal fires about 79 ms after the click, early in the 612 ms fade, and
                // leaves alpha as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        smallAlphaButton.setVisibility(View.VISIBLE);
                    }
                }, 79L);
                // Alpha moves to about 0.735 over 612 ms.
                smallAlphaButton.animate().alpha(0.73523283f)
                        .setDuration(612)
                        .start();
            }
        });
        // Does only a short background sleep plus time reads and a path; it touches no view, file
        // content or database.
        findViewById(R.id.edldkyvypslyrhucmlv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "soeqgcfivubmasbiepydds.txt");
                // Four-thread pool for one 55 ms task; the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Runs one select against each of two database files, each opened, queried and closed in
        // turn.
        findViewById(R.id.ipnauicaxfrysbpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "mmmntriakyghxflalbnnrenyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aflnjygvtrwboer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the database closes in
                    // finally.
                    database.rawQuery("SELECT * FROM aflnjygvtrwboer WHERE name = ?",
                            new String[]{"xcgfpqafycdhcgms"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "ibbsdcwtvadkiruwhdorz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rysvxejpwgjcrfsrmabwekpie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same pattern on the second file: query, close the cursor, then close the
                    // database and helper.
                    database2.rawQuery("SELECT * FROM rysvxejpwgjcrfsrmabwekpie WHERE name = ?",
                            new String[]{"mvsllorgrcwgxgtz"}
                    ).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Starts the helper chain: setupHiddenLayout calls checkSqrtSquare, which calls
        // formatStatusText, then setupDisabledLayout, then setupEnabledLayout, all synchronously
        // before onCreate goes on.
        setupHiddenLayout();

        // A NoteHolder is created and its contentText field set to a literal; the object is a
        // local and is not passed anywhere from here.
        NoteHolder noteHolder = new NoteHolder();
        noteHolder.contentText = "Hmi5RgTxK5YeHnKk9VkEXkpwHvtwoFHRkmPmFQjW0JtptjWHTcIsH00mgUIAmpEKOkDfqRLdemY38afJw6poZCzhQTbG796UDwZq3cQV";

        // getString looks up the resource text; the toast appears once the activity's window is
        // showing.
        Toast.makeText(this, getString(R.string.cfxdxhrxaepeevfgev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout that is never added to a view hierarchy, marks it visible and
     * disabled, then passes control to checkSqrtSquare.
     */
    void setupHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        checkSqrtSquare();
    }

    /**
     * Squares the square root of 523. Math.sqrt gives about 22.869, and Math.pow of that to 2
     * gives 523 up to double rounding, so the two may differ in the last bits.
     */
    void checkSqrtSquare() {
        double testVal = 523;
        double sqrt = Math.sqrt(testVal);
        double square = Math.pow(sqrt, 2);
        formatStatusText();
    }

    /**
     * substring(3) drops the first three characters, then toUpperCase converts the rest in the
     * default locale before the chain moves on to setupDisabledLayout.
     */
    void formatStatusText() {
        String rawText = "kfn68mh6CKmMrEbDQouBoRSIMdhTxiJXzlBs6YivTaD1nss6vFQpzPo5hVAGr9KgDP4KUajQxd99necx3FKZh1C2d8jimVWDGd5xei2Zp4XIcYGa5".substring(3);
        String upperCase = rawText.toUpperCase();
        setupDisabledLayout();
    }

    /**
     * Like setupHiddenLayout, makes a detached, visible, disabled LinearLayout, then calls the
     * last link of the chain.
     */
    void setupDisabledLayout() {
        LinearLayout disabledLayout = new LinearLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
        setupEnabledLayout();
    }

    /**
     * Ends the chain: a detached LinearLayout marked visible and enabled, with no further call.
     */
    void setupEnabledLayout() {
        LinearLayout enabledLayout = new LinearLayout(this);
        enabledLayout.setVisibility(View.VISIBLE);
        enabledLayout.setEnabled(true);
    }
}
