/*
 * Builds a screen of buttons and attaches a click handler to each one; each handler runs its own
 * fixed sequence of steps on the main thread. The steps are drawn from a small set: launch another
 * activity of this package by class name, write, open or delete a text file in the app's private
 * files directory, open a SQLite database and run one INSERT, UPDATE, DELETE or SELECT, animate
 * the clicked view, post a delayed visibility change, or run a short sleep on a throwaway thread
 * pool. The activity declares no fields, so the handlers meet only through the files and database
 * files they name. After wiring the buttons, onCreate runs the initStageOne to initStageFive
 * chain, fills a ProfileSettings object and shows a toast.
 */
package com.sample.app.screens2;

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

import com.garvolix.cncjdiwp.screens2.ProfileSettings;
import com.sample.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose behaviour lives entirely in anonymous listeners created in onCreate; each listener
 * captures its own button as an effectively final local, so a listener can animate or show the
 * view it is attached to without a field.
 */
public class NavigationActivity extends Activity {
    /**
     * Sets the content view, wires each button found in that layout to its handler, then runs the
     * init chain, fills a ProfileSettings instance and shows a short toast, all before the first
     * frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated, findViewById
        // returns null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_pjakodsgkerxczzqtzzv);
            // If the layout has no view with this id, findViewById returns null and the next line
            // throws, so every id used in this method must exist in this one layout.
            View writerButton = findViewById(R.id.mmxtwpryzncpxfpr);
            // The anonymous listener reads writerButton from the enclosing method; this compiles
            // only because the local is never reassigned, and the same holds for every button
            // local below.
            writerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The class name is joined from two literals and paired with this app's own
                    // package name; if no activity with that exact name is declared in the
                    // manifest, startActivity throws ActivityNotFoundException out of onClick.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "BqearswulnkuuqirunscwbwschActivity");
                    // startActivity only queues the launch and returns at once, so the file work
                    // and animations below still run on this activity before the new screen
                    // appears.
                    startActivity(intent);
                    // animate() returns the view's shared ViewPropertyAnimator; this fades the
                    // button from its current alpha to about 0.70 over 751 ms.
                    writerButton.animate().alpha(0.70006436f).setDuration(751).start();
                    // getFilesDir() is the app's private internal storage directory, so the path
                    // needs no storage permission and is removed when the app is uninstalled.
                    File file = new File(getFilesDir(), "uebojiioeqqcdpxbw.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the previous contents rather than appending to them.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("LpGCD1B6r1zYubEV7AAiid7X1QuSPGPN2VrM0IRoLNJgobRJGRu0YsMY3ZpMKtpQs9NQOHVGiGMbRmo9HvdNNgYH5RrK70fqFDY1MCtztCUMAZ9qVzRzno4vZAFs5286w7lbyCmHYVsqqHev6WW7vGf7kgnAGh3tzidbTo6EYKcLAYiNuh5R6nXnAUpCvv5Z6rN");
                    } catch (IOException e) {
                        // A write failure is only printed; the handler goes on to the animation
                        // and deletions below either way.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving fileWriter unassigned.
                        if (fileWriter != null) {
                            try {
                                // close() flushes buffered characters to disk; until it runs, the
                                // text written above may not be in the file.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // rotation() sets an absolute target angle, so a second click animates toward
                    // 310 degrees again instead of adding another 310; the alpha fade started
                    // above keeps running because it drives a different property.
                    writerButton.animate().rotation(310f).setDuration(165).start();
                    File file1 = new File(getFilesDir(), "krkolnrhwqcfavhujpbdja.txt");
                    // The exists() guard skips delete() when the file is absent; a missing file is
                    // not an error here.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Same delete-if-present step for a second file name, independent of whether
                    // the first deletion succeeded.
                    File file2 = new File(getFilesDir(), "ibdrtbhdnrqiozxefvz.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });
            // Same lookup rule as above: the id must belong to the layout inflated in onCreate or
            // this handler setup throws.
            View queryButton = findViewById(R.id.lkrcbuijkabywdoent);
            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // scaleX and scaleY get the same factor, so the button shrinks evenly to about
                    // 96.8 percent of its size over 208 ms.
                    queryButton.animate().scaleX(0.96804976f).scaleY(0.96804976f).setDuration(208).start();
                    // onClick already runs on the UI thread, and runOnUiThread executes its
                    // Runnable immediately when called from that thread, so this toast is shown
                    // synchronously right here.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "xdlpkuqrpssbeywmagaawtyr", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Launches a second activity by name; the same manifest rule holds, and a
                    // missing declaration throws before the file and database steps below run.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "ZhiggqfghmwtagaasenActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "pgkahagzoktqxqjghmimzukcr.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates this click's output file, with the same
                        // overwrite-on-every-click behaviour as the first handler.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("oxmbJE457CX1UJvEcjJqirz53wGJfSMBw5nO0TzmVxQyg4qe2Qe5GBYirljQjmVHdQJ3qgjS6pwjkoIg9GDNERuqZZCzf3OzP0HcWuCrHexJBP0JGlmSf0GqU4f5R7t96YwZBj2eoRdVg15u38K4hu8j8OCj61HEVpyl");
                    } catch (IOException e) {
                        // As above, an IOException is printed and the handler carries on to the
                        // database step.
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
                    // An anonymous SQLiteOpenHelper built per click; the null argument selects the
                    // default cursor factory, and version 1 is the schema version the helper
                    // checks against the one stored in the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pivvhowtdcdavdlwt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing database file,
                            // and creates a table whose id is assigned automatically and whose
                            // name and value columns are free text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvbuhbqarnwijvok"));
                        }

                        // With the requested version fixed at 1 this is reached only if a file
                        // with a lower stored version exists; a file with a higher stored version
                        // would go to onDowngrade instead.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    // Opens or creates the database file on the main thread; an exception here is
                    // not caught and leaves onClick, so the animation and toast below do not
                    // happen.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The ? placeholder is bound to the string in the array, so the value is
                        // passed as data rather than pasted into the SQL; the returned Cursor is
                        // closed without moving it, so no row is read.
                        database.rawQuery("SELECT * FROM gvbuhbqarnwijvok WHERE name = ?", new String[]{"wzipxqzrukayfyorosmrk"}).close();
                    } finally {
                        // The finally block closes the database even when rawQuery throws. Closing
                        // the helper afterwards releases its own cached reference to the same
                        // file.
                        database.close();
                        helper.close();
                    }
                    // Absolute rotation to 29 degrees over 934 ms, started after the scale
                    // animation from the top of this handler; the two drive different properties
                    // and run side by side.
                    queryButton.animate().rotation(29f).setDuration(934).start();
                    // Like the first toast this runs synchronously on the UI thread; the two
                    // toasts are two separate show() calls made in the same click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "ddnuzumtmjdyhzsn", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            View readerButton = findViewById(R.id.tsxwzcywmymvbqxqljhpo);
            readerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new pool with four core threads is made on every click even though only
                    // one task goes into it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // execute() on a scheduled pool runs the task with zero delay on one of the
                    // pool's threads, not on the UI thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep waits 43 ms and ignores interrupts, so shutdownNow
                            // could not cut it short either.
                            SystemClock.sleep(43);
                        }
                    });
                    // shutdown() lets the submitted sleep finish and then lets the threads end;
                    // without it the core threads of a scheduled pool stay alive idle, so every
                    // click would add threads that are never released. It does not block the
                    // caller.
                    executor.shutdown();
                    // Fades to about 0.54 alpha over 92 ms; alpha changes only the drawing, so the
                    // button still takes clicks.
                    readerButton.animate().alpha(0.54186815f).setDuration(92).start();
                    // A Handler bound to the main looper, so its posted Runnable runs on the UI
                    // thread; the Runnable keeps the button and the activity reachable until it
                    // has run.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readerButton.setVisibility(View.VISIBLE);
                        }
                    }, 139);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "IckprkewgmzqzhpigqardbsActivity");
                    // Launches the third target activity; the reader and delayed work after this
                    // still run on this activity first.
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "bwozbvlewhuivmyazr.txt");
                    FileReader fileReader = null;
                    try {
                        // Opening is attempted only when the file exists, which avoids the
                        // FileNotFoundException that FileReader throws for a missing path; the
                        // reader is opened and closed without reading a character.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Posted just after the 139 ms Runnable but with a 114 ms delay, so this one
                    // runs first, about 25 ms before the earlier post.
                    Handler laterHandler = new Handler(Looper.getMainLooper());
                    laterHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readerButton.setVisibility(View.VISIBLE);
                        }
                    }, 114);
                    // Same create, submit, shutdown pattern with three core threads and a 1 ms
                    // sleep; shutdown right after execute still lets the task run.
                    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                    laterExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    laterExecutor.shutdown();
                    // substring(1) drops the first character of the literal, giving a string one
                    // character shorter.
                    String suffix = "SB8PRiZMxInIwS6s".substring(1);
                    // replace returns a new string with each 'z' swapped for 'm'; the literal
                    // itself is immutable and stays as written.
                    String replaced = "SB8PRiZMxInIwS6s".replace('z', 'm');
                }
            });
            View insertButton = findViewById(R.id.yttibfgwghhnvnyq);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each of the three databases in this handler gets its own helper, opened,
                    // written and closed in turn before the next is touched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zfayjpcccbezzgx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Creates this file's table only on first open; later clicks reuse the
                            // table and the rows already in it.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wejeuolajhamimna"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    // Opened on the main thread; if opening fails the exception leaves onClick and
                    // none of the later steps run.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The String array is accepted as the Object[] bind-argument parameter
                        // through array covariance; name is not unique, so each click adds another
                        // row with the same pair and a new id, e.g. three clicks leave three
                        // identical rows.
                        database.execSQL("INSERT INTO wejeuolajhamimna (name, value) VALUES (?, ?)", new String[]{"racbutgybpjxfye", "milxzbsnlblqestbepak"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Deletes one file if present; this does not depend on the insert above having
                    // succeeded, because an insert failure would already have thrown out of
                    // onClick.
                    File file = new File(getFilesDir(), "iaqzizbdsmyiciganr.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    // The launch sits between the first and second database writes, so the second
                    // and third inserts still run on this activity before the new one shows.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "JkrmcpezphktxzfcxhynfActivity");
                    startActivity(intent);
                    // substring(1) yields the literal without its first character.
                    String suffix = "4urDjOKn1wmks9mD6TJ0xSpQwgng9ASlMz8h541hlcJkRvzdr2sjPFTjJP0QrzPTXaJtuHQ0BsrJzlgVpJIAHwGiCwphhKLVmmGosxTxJJQwTbAvx4rjFtJY7hwY8ROGeGHxQ0OM3IYEjnTIXQnhsoNsg".substring(1);
                    // Swaps every 'm' for 's' in a fresh copy of the literal.
                    String replaced = "4urDjOKn1wmks9mD6TJ0xSpQwgng9ASlMz8h541hlcJkRvzdr2sjPFTjJP0QrzPTXaJtuHQ0BsrJzlgVpJIAHwGiCwphhKLVmmGosxTxJJQwTbAvx4rjFtJY7hwY8ROGeGHxQ0OM3IYEjnTIXQnhsoNsg".replace('m', 's');
                    // Second delete-if-present step with its own file name.
                    File secondFile = new File(getFilesDir(), "acdzykpfogrpxrwuisdjrv.txt");
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    // Second helper over a separate database file and table, following the same
                    // create-on-first-open rule.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "tkaatdohfqrmtkwwmlsc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbmykhdhvyxalcsfi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Same repeatable insert: each click adds one more row to this table.
                        secondDatabase.execSQL("INSERT INTO dbmykhdhvyxalcsfi (name, value) VALUES (?, ?)", new String[]{"xmilfqvotnhkdxbzm", "apknlxbjnjzxykbvxw"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Third delete-if-present step before the last database write.
                    File thirdFile = new File(getFilesDir(), "slxkrcbewnlclixo.txt");
                    if (thirdFile.exists()) {
                        thirdFile.delete();
                    }
                    // Third helper, separate file and table again; nothing is shared between the
                    // three helpers except the activity used as Context.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity.this, "vuddbjfhipmstuuqh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebphcalndkfhqxeptxq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // Last write of the handler; its finally block closes this database and
                        // helper even if the insert throws.
                        thirdDatabase.execSQL("INSERT INTO ebphcalndkfhqxeptxq (name, value) VALUES (?, ?)", new String[]{"iftvzflxjpdkasmjqutjgo", "ngvuqiozxccjphan"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }
            });
            View updateButton = findViewById(R.id.ktbeueztuxulejj);
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Constructing a File only builds a path object; nothing on disk is created,
                    // read or checked.
                    File untouchedFile = new File(getFilesDir(), "fcjprxdvvybvzyuldp.txt");
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Helper for the first of the two databases this handler updates.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kskbzrutthpcjqi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmtdrnyptgzjmxzhze"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The UPDATE changes value in every row whose name equals the second bound
                        // string; bind order follows the placeholders, value first and name
                        // second. On a freshly created table no row matches and the statement
                        // changes nothing without raising an error.
                        database.execSQL("UPDATE qmtdrnyptgzjmxzhze SET value = ? WHERE name = ?", new String[]{"ycnqdsqpbhckrxyj", "xkgbesrjydhglzqkjnflj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "ucplwzdkfhzieosxanvkgxqgd.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Second helper for the second update, over its own file and table.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "vpukgbomluvqdzgazoeb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfiscczappcrndzczvvxjxpmg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Same matching rule as the first update: zero, one or many rows change
                        // depending on how many share that name.
                        secondDatabase.execSQL("UPDATE mfiscczappcrndzczvvxjxpmg SET value = ? WHERE name = ?", new String[]{"luhjqwizimwxatt", "phtsaqvdbcoedkz"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Shrinks the button evenly to about 40 percent of its size over 807 ms.
                    updateButton.animate().scaleX(0.4042344f).scaleY(0.4042344f).setDuration(807).start();
                    // Two core threads for a single 78 ms sleep; shutdown two lines below lets
                    // them end once the task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                    // Opens this file only when it exists and closes it straight away, with the
                    // same error handling as the reader in the third handler.
                    File readFile = new File(getFilesDir(), "zublwvjrcwlwpcwcbiq.txt");
                    FileReader fileReader = null;
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // substring(0) returns the whole literal unchanged.
                    String suffix = "EQyC8KC55UvOd6BuIKtxGpQDmewYq2BNTPiapdTXfftd6258SvWSuS4gLrmIl7QS8fnJDxl1IQjDhYJJxR7i29COgTEYkGHQNqmb68gvE2C1KqtEIZ93kKyikrFthPYE8VT5o2K7YPMYfSSvgUjqKevGstfWAkzncDI17YML3F9dEl9mOMtVzThOE6DKxkQP8EcXj9".substring(0);
                    // Replaces each 'b' with 'v' in a new string.
                    String replaced = "EQyC8KC55UvOd6BuIKtxGpQDmewYq2BNTPiapdTXfftd6258SvWSuS4gLrmIl7QS8fnJDxl1IQjDhYJJxR7i29COgTEYkGHQNqmb68gvE2C1KqtEIZ93kKyikrFthPYE8VT5o2K7YPMYfSSvgUjqKevGstfWAkzncDI17YML3F9dEl9mOMtVzThOE6DKxkQP8EcXj9".replace('b', 'v');
                }
            });
            View delayButton = findViewById(R.id.tkdpchbyrhheuxrwypagtlnrh);
            delayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a path only; the file is neither created nor inspected.
                    File untouchedFile = new File(getFilesDir(), "aufveuzmoppxzifprnatmtc.txt");
                    // Background pool for one 91 ms sleep; the click handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    // Launch target for this button; the delayed Runnable below is posted after
                    // the launch and still runs later on the main thread.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "PgxjnxqkgpvbwyfubplActivity");
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Main-looper handler; the Runnable below sets this button visible 514 ms
                    // after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayButton.setVisibility(View.VISIBLE);
                        }
                    }, 514);
                    int first = 294;
                    int second = 671;
                    // Math.max(294, 671) evaluates to 671.
                    Math.max(first, second);
                    // String.valueOf(294) gives the three-character string "294".
                    String text = String.valueOf(294);
                }
            });
            View updateDelayButton = findViewById(R.id.xuztgeeebtwvhbetvijldh);
            updateDelayButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Four core threads for a single 80 ms sleep, released by the shutdown below
                    // once the sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executor.shutdown();
                    // Helper for this handler's single update, created and closed within the
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hhxkepsgzhhcknz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfwweriyuxqseudbtxjuic"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same UPDATE pattern with bound value and name; matches zero rows until
                        // some other code has stored a row with that name in this table.
                        database.execSQL("UPDATE nfwweriyuxqseudbtxjuic SET value = ? WHERE name = ?", new String[]{"ucyflriscygghzbalecs", "hraxlwrenksswklvqbhplz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Runs the visibility change 516 ms later on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateDelayButton.setVisibility(View.VISIBLE);
                        }
                    }, 516);
                    int first = 548;
                    int second = 958;
                    // Math.max(548, 958) evaluates to 958.
                    Math.max(first, second);
                    String text = String.valueOf(548);
                    // Path object only; no file system call is made.
                    File untouchedFile = new File(getFilesDir(), "fxterjkmnmagsbsprycqljcgx.txt");
                }
            });
            View deleteButton = findViewById(R.id.ybrcluhgjfmokpzwyjdtte);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First of two databases in this handler; the first gets a DELETE, the second
                    // a SELECT.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mwrhubwjyfbgkbpbekdibehiu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqhfyhsxgistsnofppasdzxk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; on an empty table
                        // or with no match it removes nothing and does not fail.
                        database.execSQL("DELETE FROM hqhfyhsxgistsnofppasdzxk WHERE name = ?", new String[]{"obrkwhcvfwtrwfdfc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The visibility Runnable is posted before the second database step, so its
                    // 985 ms delay starts counting while that work is still running on the main
                    // thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 985);
                    int first = 104;
                    int second = 828;
                    // Math.max(104, 828) evaluates to 828.
                    Math.max(first, second);
                    String text = String.valueOf(104);
                    // Second helper; onCreate makes its table if the file is new, so the SELECT
                    // below always finds the table.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "lmoosrcqylqstvent.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yemwurrqxxyetkuxklnzlz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Bound query whose Cursor is closed at once without moving to a row.
                        secondDatabase.rawQuery("SELECT * FROM yemwurrqxxyetkuxklnzlz WHERE name = ?", new String[]{"olqbnpoqgbhebyeoibiv"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "AcgwrljzydlcxrbvmjlpvxbxcoActivity");
                    // The launch comes last, after both databases are closed, so any database
                    // exception above keeps this activity from being started.
                    startActivity(intent);
                }
            });
            View cleanupButton = findViewById(R.id.ahklbqfkruqboma);
            cleanupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deletes one file if present before any other step of this handler.
                    File file = new File(getFilesDir(), "fdqgtygzuhhqydbgzzbgxl.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Fades to about 0.76 alpha over 343 ms.
                    cleanupButton.animate().alpha(0.7598431f).setDuration(343).start();
                    int first = 863;
                    int second = 534;
                    // Math.max(863, 534) evaluates to 863.
                    Math.max(first, second);
                    String text = String.valueOf(863);
                    // Four core threads for one 69 ms sleep; shutdown follows immediately and lets
                    // the sleep finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Helper for this handler's insert, over its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yxoobocmcfassmzhvfecinhc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acjhcabwwgexttdyns"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same name and value and a new
                        // auto-assigned id.
                        database.execSQL("INSERT INTO acjhcabwwgexttdyns (name, value) VALUES (?, ?)", new String[]{"qhlygnlpfybuctwwihlct", "ryzuvnbkgeukoejnal"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String laterTimestamp = String.valueOf(new Date().getTime());
                    long laterNow = System.currentTimeMillis();
                }
            });
            View lookupButton = findViewById(R.id.gkoncejktlyjysr);
            lookupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Helper for this handler's lookup.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "odgleerqtejavzq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwzyfsqockggkeqdv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs the bound SELECT and closes its Cursor without moving it.
                        database.rawQuery("SELECT * FROM uwzyfsqockggkeqdv WHERE name = ?", new String[]{"wqvlgzvqxduwtbj"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Shown synchronously because the handler is already on the UI thread; it is
                    // reached only if the database step above did not throw.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "djmjgronhbjtuqyf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    // Launched after the toast, so the toast is already queued when the new
                    // activity starts.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "VqqdvugpqkbalkgvActivity");
                    startActivity(intent);
                }
            });
            View rotateButton = findViewById(R.id.jytgwtucojeuufiskaet);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Launched first in this handler; the animation and delete below still run on
                    // this activity.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "PiujhdkvbxgxedagntActivity");
                    startActivity(intent);
                    // Absolute rotation to 153 degrees over 961 ms; repeated clicks end at the
                    // same angle.
                    rotateButton.animate().rotation(153f).setDuration(961).start();
                    // substring(2) drops the first two characters of the literal.
                    String suffix = "D61aNr7pR2eeIGPnQLXt6ywFJVqGWlhoWgFyqm1aEdP5".substring(2);
                    // Swaps each 'r' for 't' in a new copy.
                    String replaced = "D61aNr7pR2eeIGPnQLXt6ywFJVqGWlhoWgFyqm1aEdP5".replace('r', 't');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qgehufwjkysuehuvznpafdxiz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvylopovhwbrfqafuqupberds"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name; no matching row means no change and no
                        // error.
                        database.execSQL("DELETE FROM zvylopovhwbrfqafuqupberds WHERE name = ?", new String[]{"araqivczsxduhghxf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
            View launchButton = findViewById(R.id.bknepcoaykrkaureqqrojcv);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // Launches the target first, then the arithmetic and file step below run on
                    // this activity.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "QvcdprabafxibbroActivity");
                    startActivity(intent);
                    int first = 876;
                    int second = 883;
                    // Math.max(876, 883) evaluates to 883.
                    Math.max(first, second);
                    String text = String.valueOf(876);
                    // Delete-if-present for one file; the launch above has already been requested
                    // whether or not this succeeds.
                    File file = new File(getFilesDir(), "hrpzqjryghccacopnfun.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
            View moveButton = findViewById(R.id.xhjezggcreqvssadivmlvstn);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Three core threads for one 36 ms sleep, ended by the shutdown below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                    int first = 134;
                    int second = 480;
                    // Math.max(134, 480) evaluates to 480.
                    Math.max(first, second);
                    String text = String.valueOf(134);
                    // translationX and translationY are offsets in pixels from the view's layout
                    // position and are absolute targets, so the button moves to 98 px right and 10
                    // px down over 243 ms, and a second click leaves it there.
                    moveButton.animate().translationX(98).translationY(10).setDuration(243).start();
                    // Path object only; nothing on disk changes.
                    File untouchedFile = new File(getFilesDir(), "cnfkxqhoazvjgherlwmlarke.txt");
                    // Drops the first two characters of the literal.
                    String suffix = "WaMrEWwt8ZJYtJipEik0bse0mjjn63tn4kjZv".substring(2);
                    // Replaces every 'z' with 'o' in a new string.
                    String replaced = "WaMrEWwt8ZJYtJipEik0bse0mjjn63tn4kjZv".replace('z', 'o');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "eawgrxdmaeyyurothnycpzukd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxwjmrusdrhbkiqgsx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // DELETE by bound name; affects as many rows as match, possibly none.
                        database.execSQL("DELETE FROM zxwjmrusdrhbkiqgsx WHERE name = ?", new String[]{"jvvylvdqkqsiesfj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Second throwaway pool in the same handler, four core threads for a 22 ms
                    // sleep.
                    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                    laterExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    laterExecutor.shutdown();
                    // Another path object with no disk access.
                    File otherUntouchedFile = new File(getFilesDir(), "esumxcproeqfarxxmohbmfke.txt");
                    // Fades almost to transparent, about 0.11 alpha over 566 ms; the button still
                    // receives touches at that alpha.
                    moveButton.animate().alpha(0.106375575f).setDuration(566).start();
                }
            });
            View doubleLaunchButton = findViewById(R.id.pplisnaanovdpcctxpgn);
            doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // Launches the target before the file write, so the write happens while the
                    // new activity is starting.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "RzcnmffqttcntgtvtzvazActivity");
                    startActivity(intent);
                    int first = 452;
                    int second = 512;
                    // Math.max(452, 512) evaluates to 512.
                    Math.max(first, second);
                    String text = String.valueOf(452);
                    File file = new File(getFilesDir(), "mlilqhldhclnnktuc.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file, so its contents are always exactly the
                        // one string written below.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("KI4gWbyKsUJdD0H2xNeWy9aMJs50bTEFELxEGv0tor03GU3mYrREeZ5BjDB5LmVrlzjBH2Zvl7TYMb4BuszwDsGCDB5CXl5Sh85krUrkS2rv2HOt171csnIM0cXyCJeHKQjnBIne9aYmTFBzZGWOSSloAI9ZiiubaZM45kK9");
                    } catch (IOException e) {
                        // Failure is printed and the handler continues to the delayed post and
                        // animations.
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
                    // Sets this button visible 584 ms after the click, on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            doubleLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 584);
                    // Drops the first two characters of the literal.
                    String suffix = "sYS6UZSOIwsdGNvZEZVzZ8j0JXIjPmHMyaTE3loV1QKt5qF2FNVaO8E56NTF54GXTYApD".substring(2);
                    // Replaces each 'f' with 'h' in a new copy.
                    String replaced = "sYS6UZSOIwsdGNvZEZVzZ8j0JXIjPmHMyaTE3loV1QKt5qF2FNVaO8E56NTF54GXTYApD".replace('f', 'h');
                    // Absolute offsets of 123 px and 194 px from the layout position over 867 ms.
                    doubleLaunchButton.animate().translationX(123).translationY(194).setDuration(867).start();
                    // substring(0) returns the literal unchanged.
                    String otherSuffix = "peG3mCHNvECe9rfkTM8D9sntKkJxrOzwmQKRFSZoJPghA1c".substring(0);
                    // Replaces each 'p' with 'b' in a new string.
                    String otherReplaced = "peG3mCHNvECe9rfkTM8D9sntKkJxrOzwmQKRFSZoJPghA1c".replace('p', 'b');
                }
            });
            View scaleButton = findViewById(R.id.nlmfbksmvobasclxlj);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Helper for the first of two databases in this handler, a DELETE followed
                    // later by an UPDATE.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dyreewsbmcvmyundsbjxb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzhhdcgjrxblhnpsnzbxvem"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name; zero matches leaves the table as it
                        // was.
                        database.execSQL("DELETE FROM pzhhdcgjrxblhnpsnzbxvem WHERE name = ?", new String[]{"oehyutylvqnqxzngt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Shown at once because the click already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "fsghdkodvuhykzkcsewcysm", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // substring(3) drops the first three characters.
                    String suffix = "7Y0lSoUXzyyJkOXRfQG2szZ3pbeImabu95Hi4F4TBJDPh5QfFS5EKJGowzITfqvIex4hyLE0tT3gcjRpbT5fImHhN".substring(3);
                    // Replaces each 'c' with 'y' in a new copy.
                    String replaced = "7Y0lSoUXzyyJkOXRfQG2szZ3pbeImabu95Hi4F4TBJDPh5QfFS5EKJGowzITfqvIex4hyLE0tT3gcjRpbT5fImHhN".replace('c', 'y');
                    // Starts a scale toward about 1.16 over 919 ms; the second scale call further
                    // down replaces this target.
                    scaleButton.animate().scaleX(1.1639959f).scaleY(1.1639959f).setDuration(919).start();
                    // Sets the button visible 720 ms later on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 720);
                    // Translation uses different properties from scale, so this runs alongside the
                    // scale animation: about 107 px right and 9 px down over 967 ms.
                    scaleButton.animate().translationX(107).translationY(9).setDuration(967).start();
                    // Second helper, over its own database file and table.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "zkdnpjoewthyylprjgbinzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxsmzzstnnoxquuanqy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // UPDATE with bound value then name; rows change only where name matches.
                        secondDatabase.execSQL("UPDATE pxsmzzstnnoxquuanqy SET value = ? WHERE name = ?", new String[]{"efwszgdexsxauomcrlmcnbzv", "mnzuswpkkosbzdoftugt"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Four core threads for one 75 ms sleep, released by the shutdown below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();
                    // A new scaleX and scaleY animation cancels the one still running on those
                    // properties and animates from the current size to about 1.63 over 727 ms, so
                    // the button ends at this scale, not at 1.16.
                    scaleButton.animate().scaleX(1.6326797f).scaleY(1.6326797f).setDuration(727).start();
                }
            });
            View fadeButton = findViewById(R.id.uwuuakfhgraerekz);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to about 0.08 alpha over 524 ms; the view stays clickable.
                    fadeButton.animate().alpha(0.08174497f).setDuration(524).start();
                    // Helper for this handler's single query.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "eaaowwzvfkjqbvdicphrscd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uitwauiptygdjemy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // здесь код обновления базы данных, если нужно
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound SELECT whose Cursor is closed without reading.
                        database.rawQuery("SELECT * FROM uitwauiptygdjemy WHERE name = ?", new String[]{"dpjjekpyxiywjxc"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "GsyljnpukurbidtinuActivity");
                    // Launched only after the database is closed, so a database exception above
                    // prevents the launch.
                    startActivity(intent);
                }
            });
            View toastButton = findViewById(R.id.mtriffgeokwnchl);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The toast appears first, before the file read and the launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "hebzxuwkyfqpguvjvxtqv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "ztxvyuptonitsuarsgznv.txt");
                    FileReader fileReader = null;
                    try {
                        // Opens only an existing file and closes it without reading, with
                        // IOException printed.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Alpha, scale and rotation below drive three different properties, so all
                    // three animations run together on this view.
                    toastButton.animate().alpha(0.24494004f).setDuration(172).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw." + "DutiwovkndgoiffboActivity");
                    // Launches the target in the middle of the handler; the remaining animations
                    // and the pool still run on this activity.
                    startActivity(intent);
                    // Grows the button evenly to about 1.48 times its size over 627 ms.
                    toastButton.animate().scaleX(1.4821432f).scaleY(1.4821432f).setDuration(627).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Absolute rotation to 204 degrees over 717 ms.
                    toastButton.animate().rotation(204f).setDuration(717).start();
                    // Path object only; no disk access.
                    File untouchedFile = new File(getFilesDir(), "bqfmbnwbtxqhpqxtnnzaorit.txt");
                    // Four core threads for one 44 ms sleep; shutdown below lets the threads end
                    // after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();
                }
            });
        // Runs initStageOne through initStageFive synchronously, each stage calling the next as
        // its last step.
        initStageOne();
        // ProfileSettings sits in another package, so its no-argument constructor and every
        // textValue field assigned below must be public for this to compile.
        ProfileSettings profileSettings=new ProfileSettings();

        profileSettings.textValue04="DsWZZueYnNCkBCmjdDSA5cp7dmgNGVopnTB";
        profileSettings.textValue14="3ndyZCW1EJcvyvaKISZmef0UMfAnJEasDBpdwgTmaqImUvJeEDFCrzUuiW97TKJ9bjUXFMpQZBNh0yyuCr2qh32hcZVnY3W9DcRmbe4aO9IAAUBsa7yUqXQK3cas0igszBLPXlrSX916itsMGO4rPhYrFyhf8cMibqyN8Wh50nitrHRdK6kl6bj8nDDFvKKqhGA7";
        profileSettings.textValue15="PyQFr84C9bHyLHZ0HVH6DIBU2ayXag82muwtPqW23dUmLIyaXme651liBxtfCvGuwb7wei51mfn8dNsRJFkJ1Dk8fVXFZ2YvRipn9kzyEVYsASO";
        profileSettings.textValue03="i2ExcyFBkkqJ0nRGFw2yiXAXFodeymNCOReuAu";
        profileSettings.textValue16="oKVvZeK1NaNvFXSMnQRDXpEqGDIrO0u6EQ1UykCbp0BSRbezUiVcE78LvIFQzP5auCQPDrcBszLHM8tjRxTOnDZmax8WT7betBGk8emmIIxxjXNEjmgyt823PbLFgBJFIZo9MR09mp5yshHalRMoiwHbX7apf6JO4wOJ";
        profileSettings.textValue01="DrC9s8WTy4pKxSuGJY0MRdF539zTvHrvvif0Fna0BKBtgWM08qwZz2lc3xdIMOlrlj62GCoAZmglBivUb8s";
        profileSettings.textValue08="o9V7U3ZSM2NX87DWaZiB1LlJ7KDtXQ4OQXPotvU";
        profileSettings.textValue12="8UNkKtI7dLp8exeounCtF4EGP2VrWz6g7rbcKvEFxbF2dqhf2WNwnbM1LKetfbxt8WqDMKdu85ANVH9juV6KOyJ9kKFaDhpxRaqJ2CVpKpzqm93MUtDfZQmyiP25dgJdZONIdnfNNuQgHu9RTAhL3d";
        profileSettings.textValue10="BZBby98B4kWg4";
        profileSettings.textValue18="38FUeFFR2k62cqEhtPXUw6XuoHHqXtqhK6pd3U3s6bqyWCMKIMDXLp2FhwJDyVAvyeu8W9wjrVrkkeGBaHUCuVzB9JFN6cZb4hfEW2U8b1KUDcEO5ByYRbcJ0lAhTEDsZOnIZ5tVxpj5MMhoMT9LtrImd5wD93gmlFyoZVLyixUlbgRwnl0";
        profileSettings.textValue13="Jqj2ldQtQLZIqP8FkTxXoWAOOPZAXzuphNsk33kfM7iuLBcRTYwBfTouJbjzrRsAFTBptK972SmhxlnsZhqw8dLl9wsfNl6N2CsoprpEAgYebGMYgLyFknw84nVuZ9vb";
        profileSettings.textValue06="Cu0Q9ZE77k5jHKQcnYFiPs72ioFgH3cAjnxBVDN5d1NVbvECI4dIke6XUP33gufoieM8tsBU2sbWYTafXJAwPgTJHWoyRnOoNw8vcAUDNp6NoXMD6XMDcM";
        profileSettings.textValue11="SZDeuEELfkJcAXgPssABSEoMm3XcIsLChOMJUsLbomS3fUngMAERozf7KjPbZ15xESVaSRdGlpCfQ0UJkHAXpg4NSUFWOgNrlCayq4bEeRltO0e0CFAfzKuQR9fM665oD3bvt8";
        profileSettings.textValue02="jmlDIASaPqR6QiTj0xY7OKf0cwPxZwjnZP16xevVuMKuzigaXyJhcXVqg0oL2PKYCk5avQ8OxNJL0te97xelBBGKWJQVPbMBK3isCz5Irfl9cJTr78jdkamhUl5a";
        profileSettings.textValue09="7aLQwU5reZDeJxrbuqX5PNavXxSQY0kWLZK8KtDCGpwWIur5g6QXuFGkZWBoyjIo5FaslZTlJ7Dwdh2GETV71TmSSXkke3eSWuIQS5aqNu3a7pcWoyZ3CnQdFIBPLmfMfd0iYjU3lFwWx19UXsne9FTcp6qjIYRR2jTJ7Jg3C4DwnIVceP0QUD1mY4";
        profileSettings.textValue07="cM5csYlwRRw84smpyfDknHINRPSLvg2M1cT0XkK4KCGspuKXioDgWEsAf8eku0RfPIvZVoMdcrdKd44N89Op";
        profileSettings.textValue05="UJw0P8MNJokIXqJDOcnhOQKSYVb3mwpeCeTOlIKSjWkHBCqoZLjusBtzuyQlXaayAQe8CYJOUnBOu1SdkxOLKSBUw8hOeOStBCb6q";
        profileSettings.textValue17="zA9LwhJBDbP2TqlaLN6qPwCD3EmYpYgXQg56ggSS87ujBdKzAFCQJ1uXpkpJkafsBn4hOsO75dSMMywHstEkRaoexawK1WJMnUvcSf7Q3MuJ8wNz2jM7h9eIpCg1I";

        // Toast text comes from a string resource, so it follows the device language when
        // translated resources exist.
        Toast.makeText(NavigationActivity.this, getString(R.string.jgnaegylmcovjucbrjpfip), Toast.LENGTH_SHORT).show();
    }
    /**
     * First stage: trims two characters from a literal, upper-cases it and hands off to stage two.
     */
    void initStageOne(){
        String upper="n1vNjUpnKZdnUcDYPk6qSbBOcx8Obi0GkeEqKmdluzuW2AyXpviRrwLq6EuGDWPTvpCKY9h6GOQaXYyGGaDf1bJNXv4ZtGppkJPbjNiW1FFbbWzjTkAySdcE".substring(2).toUpperCase();
        initStageTwo();
    }
    /**
     * Second stage: squares a square root, then hands off to stage three.
     */
    void initStageTwo(){
        // Math.sqrt(997) is about 31.575, since 997 lies between 31 squared, 961, and 32 squared,
        // 1024.
        double sqrt=Math.sqrt(997);
        // Squaring the root gives about 997 again, but rounding in the double may leave the result
        // a tiny amount above or below 997 rather than exactly equal.
        double pow=Math.pow(sqrt,2.0);
        initStageThree();
    }
    /**
     * Third stage: trims three characters, upper-cases and calls stage four.
     */
    void initStageThree() {
        String upper = "B2o0fw1KYku0izCYLX54Zob44v2NCbonpAFLeAgl5mBUArb49uWykTABoSnYQdbCX4T9iLxgjcQgDdEgFFo58MEnLiN5Kqt".substring(3).toUpperCase();
        initStageFour();
    }
    /**
     * Fourth stage: trims four characters, upper-cases and calls stage five.
     */
    void initStageFour(){
        String upper="Fct2GP7fY7ey8GPIXzdEnXm1oSncj4wqkPnV2apj1wzhxCXyOlDVexPyif3xnjrkS95i8mBSmzzYDxpwSSwLr2ptF79IUPsIv9".substring(4).toUpperCase();
        initStageFive();
    }
    /**
     * Last stage of the chain; it calls no further stage, so control returns back up through all
     * four callers into onCreate.
     */
    void initStageFive(){
        // substring(0) keeps the whole literal before it is upper-cased.
        String upper="5SJSm8CU1klnvCIelfi3pszO7zVHCUxBdXUx5FcpdgfnmaRrmTfNFIMQneHTJlJMAwa8cZe5apCjjyEo".substring(0).toUpperCase();
    }
}
