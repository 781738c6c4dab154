/*
 * Builds a screen whose seven tappable views are each wired in onCreate to a click handler that
 * runs a fixed sequence of side effects on the UI thread. The side effects include SQLite writes
 * to small per-handler database files, text-file writes, reads and deletes under the app's private
 * files directory, explicit launches of other activities in the same package, view animations, and
 * short sleeps on throwaway thread pools. Every database step builds its own SQLiteOpenHelper,
 * opens a writable database, runs one statement and closes both in a finally block, so no
 * connection outlives a click. After wiring the handlers, onCreate runs a chain of helper methods
 * that call one another in turn, then shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Holds no fields: all state lives in locals of onCreate and its listeners, so each time onCreate
 * runs it looks the views up again and attaches fresh handlers.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_clruzqnhbsmaont);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View databaseView = findViewById(R.id.dlxnuucatghrnyjwcklehrsvv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet; with
                // version fixed at 1, onUpgrade is never reached. The table name formatted in here
                // must match the name used in the DELETE below, or the statement fails with "no
                // such table".
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, "jqnttxpcjyajyhtgcpqbijkz.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rldkspoahpokelddxgkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // The first call creates the file and triggers the helper's onCreate. It runs
                // synchronously inside the click, so the handler waits here for disk I/O.
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's bind arguments, so the value fills
                    // the ? placeholder instead of being spliced into the SQL text. A name that
                    // matches no row deletes nothing and raises no error.
                    db1.execSQL("DELETE FROM rldkspoahpokelddxgkw WHERE name = ?", new String[]{"wdhtspyoqaarulnzj"});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws SQLException. That exception still propagates out of onClick and
                    // skips every later step of this handler.
                    db1.close();
                    openHelper1.close();
                }
                // Translation values are absolute pixel offsets, not increments. A second
                // animate() call on the same view shortly below retargets these same properties,
                // so the view settles at the later values (91, 194).
                databaseView.animate().translationY(61).translationX(75).setDuration(584).start();
                {
                    Intent intent = new Intent();
                    // Explicit intent by package and fully qualified class name. If that class is
                    // not a declared activity, startActivity throws ActivityNotFoundException and
                    // the remaining database steps of this click never run. Otherwise the call
                    // returns at once and the new screen appears after this handler finishes.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CebanvvuhvlnmjqtwycxyActivity");
                    startActivity(intent);
                }
                databaseView.animate().translationY(91).translationX(194).setDuration(753).start();
                // The pool has four threads but receives one task. The 27 ms sleep runs off the UI
                // thread, so it does not delay the click. shutdown() lets the queued task finish
                // and then releases the threads without waiting for them.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService1.shutdown();
                // Uses a separate database file and table from the first helper. Each helper owns
                // exactly one file, so statements never see another helper's tables.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "epmxxwbebahcxisjhdksonqq.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","exofyjpjqffayke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    // Bind order follows placeholder order: the first array element becomes the
                    // new value, and the second selects rows by name. Zero matching rows is not an
                    // error.
                    db2.execSQL("UPDATE exofyjpjqffayke SET value = ? WHERE name = ?", new String[]{"ovuvwhrdsxwkpijce", "vcdiapscrjovsyxsxbq"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                // Activity.runOnUiThread runs the Runnable immediately when called from the UI
                // thread, as it is here, so the toast is queued before the next database step
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "fioieypmerunqxclzhqpxao", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionsActivity.this, "qhikyniclawtooei.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mesfgeavcgxqdwtevadjwmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    // The name column has no uniqueness constraint, so every click appends another
                    // row with the same pair and a new autoincremented id.
                    db3.execSQL("INSERT INTO mesfgeavcgxqdwtevadjwmb (name, value) VALUES (?, ?)", new String[]{"uuyvchfgeqqioix", "xslktaqhvmdhrgv"});
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                // Rotation is an absolute angle in degrees, so clicks after the first leave the
                // view at 299 with no visible turn.
                databaseView.animate().rotation(299).setDuration(679).start();
            }
        });
        final View writeFileView = findViewById(R.id.gwxdfqfpwqdyavrmydruln);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute factors, so repeated clicks do not grow the view
                // beyond about 1.78 times its size. The 10 ms duration makes the change look
                // almost instant.
                writeFileView.animate().scaleX(1.7776102f).scaleY(1.7776102f).setDuration(10).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "nosjyyjcnypztwo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, "cjhhwptlibgwwcjmrud.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bswtmjlezlvmzgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO bswtmjlezlvmzgz (name, value) VALUES (?, ?)", new String[]{"hqpdwbzwftohxooff", "zkigpxhbeuzqefgifpebgmogb"});
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                {
                    Intent intent = new Intent();
                    // Launched between the two database steps; a failure to resolve this activity
                    // throws and prevents the UPDATE and the file write that follow.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.GrklhxddldpgreadondznahqqActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "oobomxwoyzkwsgybyzzrgo.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gpbupvfhsdfqgjokfjtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE gpbupvfhsdfqgjokfjtd SET value = ? WHERE name = ?", new String[]{"zormxjpgxvzuocgiuwg", "vnrwceeynjnvseczeqv"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                {
                    // getFilesDir() is the app's private internal storage. FileWriter without an
                    // append flag creates or truncates the file, so each click replaces its
                    // contents rather than adding to them.
                    File file = new File(ActionsActivity.this.getFilesDir(), "rfgnixbycqtlxfp.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("UQ95WNZuGQJzqroAb");
                    } catch (IOException e) {
                        // IOException is only printed; the handler carries on as if the write
                        // happened.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, and this guard
                        // keeps the finally block from throwing NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View rotateView = findViewById(R.id.lumqrbypamowkiomrpyiqe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One sleep task on a three-thread pool, run in the background. shutdown() returns
                // immediately, so the rotation below starts without waiting.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService1.shutdown();
                // Absolute rotation of 280 degrees over 638 ms; a view already at 280 does not
                // move.
                rotateView.animate().rotation(280).setDuration(638).start();
            }
        });
        final View readFilesView = findViewById(R.id.bdmiepepwupjgbwagapj);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (417 != 501) {
                    Math.max(501, 406);
                }
                String.valueOf(501);
                // Shown immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "utseeswaiyotbjnqav", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(ActionsActivity.this.getFilesDir(), "rzfslhqixcskzbcwwp.txt");
                    FileReader reader = null;
                    try {
                        // The existence check keeps FileNotFoundException from being thrown for an
                        // absent file. The reader is then opened and closed without reading any
                        // character, so the only observable outcomes are success or a printed
                        // IOException.
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                {
                    Intent intent = new Intent();
                    // Started after the first file check and before the second; an unresolvable
                    // class throws here and skips every later step of this handler.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CvfyxmfiquwvswfrogActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(ActionsActivity.this.getFilesDir(), "mvekiwdwhrycblnyts.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                readFilesView.animate().translationY(93).translationX(155).setDuration(998).start();
                {
                    File file = new File(ActionsActivity.this.getFilesDir(), "wxmfbysreuolugadjp.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any existing content, so after each click the file holds
                        // exactly this one string.
                        writer = new FileWriter(file);
                        writer.write("8GX3kMGdccOOxaanB3rmFUDXwKtYtM49lzOPxuLIBErxWpDzlypaHcBwm3fskp2Wvjn5c5JAdJxjZcLRPjBVsf");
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
                // Third pool of this click path with a single 28 ms background sleep; shutdown()
                // lets it finish on its own thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executorService1.shutdown();
            }
        });
        final View deleteFileView = findViewById(R.id.nnjxedaqzxfzuico);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The activity launch comes before the file deletion, so if the launch throws,
                    // the file is left in place.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FkefmdcfneaxjvzlbhpbclvhlActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(ActionsActivity.this.getFilesDir(), "nqsdxwdlddoaxwz.txt");
                    if (file.exists()) {
                        // File.delete returns false instead of throwing when the file cannot be
                        // removed. The exists() check skips the call for a file that is already
                        // gone.
                        file.delete();
                    }
                }
                // Scale targets are absolute, so the view grows to about 1.56 times its size once
                // and stays there on later clicks.
                deleteFileView.animate().scaleX(1.560579f).scaleY(1.560579f).setDuration(791).start();
                // Single-thread pool for one 56 ms sleep, shut down right after submission so its
                // thread ends once the task completes.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService1.shutdown();
            }
        });
        final View updateRowView = findViewById(R.id.jyzhpaefubydpjwpyhuejgs);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(ActionsActivity.this.getFilesDir(), "hznclvocyyopuxaqabzue.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.OumrblinxqooctgjobvsvnjndActivity");
                    // The launch returns immediately; the shrink animation and UPDATE below run
                    // before the new activity is shown.
                    startActivity(intent);
                }
                // Shrinks the view to about 39 percent of its size; a scale below 1 also shrinks
                // its touch area along with what is drawn.
                updateRowView.animate().scaleX(0.39061654f).scaleY(0.39061654f).setDuration(601).start();
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, "becojywagilfvibgia.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hnfnrfmpalwyxewap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    // Rows whose name matches the second element get the first element as their
                    // value; the update touches nothing if no such row exists.
                    db1.execSQL("UPDATE hnfnrfmpalwyxewap SET value = ? WHERE name = ?", new String[]{"jfpttxetpuzpual", "dmrcitubtbyfrka"});
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View deleteRowsView = findViewById(R.id.sivwrcpxuprfyit);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(913, 429);
                String.valueOf(913);
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionsActivity.this, "nstmsqzwuvzejproaalpbhnbm.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","usreozznijuisfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    // Removes every row with this name, not just one, since name is not unique;
                    // the table is empty on the first run, so nothing is removed then.
                    db1.execSQL("DELETE FROM usreozznijuisfd WHERE name = ?", new String[]{"jrcuvgygeryfjqjimccycncgg"});
                } finally {
                    db1.close();
                    openHelper1.close();
                }
            }
        });
        // Starts a chain of five methods, each calling the next as its last step, which ends at
        // verifySquareRoot; all of it runs synchronously inside onCreate.
        runMathCheck();
        ConfigStrings csObj = new ConfigStrings();
	    csObj.firstValue = "N64BV1CBjl8FNRtwUgOYDpCdtvNDAL1mi0zNH1XltSSJm8BzjD7th9eAEw99CVEwu60brWb4Tp0378I1YcOQGNdMgx0eDC";
	    csObj.secondValue = "mBX6bPeTSP8XLSOB5dl4hXTForwxPMeRQH5Vhd0XNQt8ujUqboQ05GsUR097Zf4QC6q6uG3ruo6z3";
	    csObj.thirdValue = "BYd3Hr0I2uLGr9IpB8d0oe1YMLjvJZFmrNYRUNvO0bix5pG5RpJ8DC2FaHkAGTeEPwdt5Z6QMsxrna5batoF";
	    csObj.fourthValue = "XLXbs0Rwd4HzxUeuQjH8XWmGzjA3KndsmpueyyIrcGvmnDSB5Marmy0LLgI5PzU";
	    csObj.fifthValue = "rBor1ewAj9XjtJ34x47rtp2onJOjGuOjPIXHfWFb3yif5uJoTGHmoHKWTNjxZqjOpIjrWUNFnJSf5SsJSJ5Ph7xlawG43sHxazpoh3vCUqUy6oNIKy5nTXhTNgCmRCTZ3wp6CS7s";
	    csObj.sixthValue = "EnbBvblslcaOm8oVorcBseKSYv2HfNnM9XHen3zRDDEozKivNUEIaI7GJm3iYUFcE1F6ISmNy1KJSh9mAnJQq";
	    csObj.seventhValue = "yUAP0rEIigMMrrjFlbrymRTwTzBbIRABLfDgM14fk1Fvd2MRJOBaG3uWyusF2oQFw4g6C0kEVQOMY7rZ0xUbZ1W1WiSXcBIjxxPiJ2AlBn3No1ZPYHtW1905vaKI1v6nszMzitU26fVQrd5dhbI";
	    csObj.eighthValue = "NlKQdUIPKlgurcXSMd3FqFkWrvxUBQk4f1CiMbpxQQWSI";
	    csObj.ninthValue = "OBmxcvdsvdpXN6agOygWqaMgLQs3rJtf3MZYZUMx7NZkG9QajUc29YcmspBu7j6QesE4w0dsQpPwESMTavgFUpAwuB0IGHr1GEIg4K";
	    csObj.tenthValue = "sbq6Xa1rKnk3NPr5ZrYxbz8E4vxVDwscFox5lJmhg0d4OLWNifXFtNR0KKCwRu6tDZ2piUaNrtYw9gxXBxbaUq63qEDRH6BaihKvi";
	    csObj.eleventhValue = "HcWTeOIeoHXkKXzs046hy12Ixh4jeOzOHu205xJGbpND36AHWNY1y2uX02i44Zg9L4Ktb8OySNecXcUEAlCzXjb8XC20f7x8nOxAE0jjGnz1aGeOKi3GZrxDoK9LoL2ijWtiPbODLZUeZvzzJfgwG7WyvYAnE54NiKDSBKV4Bt";
	    csObj.twelfthValue = "OB20N6tBQDLtReWdiLCq8cCaItBhHrh4shWNPSSA";
        // getString resolves the resource for the current configuration; the toast is shown once
        // the activity is on screen.
        Toast.makeText(this, getString(R.string.hbimtmfiwfegmqgg), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; its final act is to hand control to
     * setupEnabledLayout.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(825), 2);
        setupEnabledLayout();
    }
	/**
	 * Builds a LinearLayout in code with this activity as its context, not added to any parent
	 * here, then continues the chain with logCurrentTime.
	 */
	void setupEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }
    /**
     * currentTimeMillis is wall-clock time since the epoch, and Date.toString formats it in the
     * device's default time zone; control then moves to setupDisabledLayout.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        setupDisabledLayout();
    }
    /**
     * Mirrors setupEnabledLayout, except that the new layout is marked disabled, and passes on to
     * verifySquareRoot.
     */
    void setupDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        verifySquareRoot();
    }
    /**
     * Last link: it calls nothing further, so the chain returns back through every caller to
     * onCreate.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(59), 2);
    }
}
