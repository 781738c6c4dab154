/*
 * Builds a screen of seven buttons. Each click handler runs a fixed chain of local side effects:
 * it opens a small SQLite database to update, delete, insert or query rows by name, writes or
 * removes a file in the app's private files directory, animates the clicked button, shows toasts
 * and launches another activity of the same app by class name. No two handlers open the same
 * database or file, and each opens and closes its own helper within the click, so the buttons can
 * be pressed in any order. All wiring happens in onCreate, which must set the layout before
 * looking up the buttons and ends with one toast.
 */
package com.garvolix.cncjdiwp.menu;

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
import com.garvolix.cncjdiwp.screens.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; all behaviour is installed there as
 * anonymous click listeners that capture the activity and their own button.
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_smpwgxjfejsgkjippaygomq);

        // Declared final so the anonymous listener can refer to it when it animates the button it
        // is attached to.
        final View updateButton = findViewById(R.id.jxbqpbiwsplddfjrz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet. IF NOT EXISTS also keeps the CREATE from failing if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "skpnyrlawvgwmfqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hudsyvnunwrmktrwja"));
                    }
                    // Required by SQLiteOpenHelper; every helper in this class passes version 1,
                    // so no upgrade path is exercised from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate on the first call;
                // this disk work runs synchronously on the main thread inside the click callback.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, as in
                    // the freshly created empty table, the statement changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE hudsyvnunwrmktrwja SET value = ? WHERE name = ?",
                            new String[]{"jzgwcpdepavbfpuflbhbz", "zxiplurtrnmtaiqcnayg"});
                } finally {
                    // The database is closed before its helper. The finally block closes both even
                    // when execSQL throws SQLException, which still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, so repeated clicks do not shrink the
                // button further: the second click animates from about 0.82 to the same 0.82.
                updateButton.animate().scaleX(0.8204553f).scaleY(0.8204553f).setDuration(894L).start();
                File staleFile = new File(ButtonHubActivity.this.getFilesDir(), "dfdyiybjnmsetev.txt");
                // Deletes the file only if it is present, so a click when it is already gone does
                // nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package and a fully qualified class
                // name assembled from three pieces. The target must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + ".cbtddrgybzgvymiawldd" + ".LfafiymmcikqvmvivActivity");
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen is shown.
                ButtonHubActivity.this.startActivity(intent);
                // String results are discarded
                "IbIWhOgAhlSO6bpvKffUsqwq9zhWYYMmo9EVRSEnZxYO6pJlY1RzS8SSvHGRf81H4FuaOj96gEGPEbbdnxETEzdvRMjsTLNazm85xsG3aiXKyPZowJHZX4Wprm8iFI0bVSVtDHVBng".substring(2);
                "IbIWhOgAhlSO6bpvKffUsqwq9zhWYYMmo9EVRSEnZxYO6pJlY1RzS8SSvHGRf81H4FuaOj96gEGPEbbdnxETEzdvRMjsTLNazm85xsG3aiXKyPZowJHZX4Wprm8iFI0bVSVtDHVBng".replace('y', 'b');
                "YOBoOQZagldWikXpUV6lfL76sIbZ1xZOQucd8OFIoxMLtzxRkJwHJZdRZjjrJKTj2q3PIT42maoxNt90NCw8suB21OYZYy4oEHwaNwFt1b".substring(1);
                "YOBoOQZagldWikXpUV6lfL76sIbZ1xZOQucd8OFIoxMLtzxRkJwHJZdRZjjrJKTj2q3PIT42maoxNt90NCw8suB21OYZYy4oEHwaNwFt1b".replace('h', 't');
                File outputFile = new File(ButtonHubActivity.this.getFilesDir(), "hkyciqyowupqblmlzynqe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so it only ever holds
                    // the text from the latest click; characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("aRhqwQhUTClbjAyozCzrrkRUWSLhheLYgMQz5ndODPsBDDNZ6Jz468cB3dsLS3VfO5kLQl8OwnDSQlXrDvgV6xgUk3Cbr");
                } catch (IOException e) {
                    // The failure is only printed, so a failed write does not stop the database
                    // step that follows.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this check
                    // prevents a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database file with its own table, opened and closed the
                // same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "tjbxdbwtrfskamqmnddbovkep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rxgbknbnyixsundmkhonw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is a silent no-op.
                    secondDatabase.execSQL("DELETE FROM rxgbknbnyixsundmkhonw WHERE name = ?",
                            new String[]{"mkgsokzpnzgxkgndfs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View toastButton = findViewById(R.id.uzorppgtsmkgtbkiyxklsurn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + ".cbtddrgybzgvymiawldd" + ".NskmhnzbslcgnrvnluvkgarvxuActivity");
                ButtonHubActivity.this.startActivity(intent);
                new File(ButtonHubActivity.this.getFilesDir(), "ptuvonpdaalcvvpbrmb.txt");
                // The click callback already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than queuing it.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "aqeizzncwxgxzjnqfspxuz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Enlarges the button to just over its normal size over 669 ms.
                toastButton.animate().scaleX(1.0183489f).scaleY(1.0183489f).setDuration(669L).start();
                new File(ButtonHubActivity.this.getFilesDir(), "atctmbnrsxvxwkhwhaptunyh.txt");
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "isxdtmeaqcigsmf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset in pixels from the laid-out position: 60 right
                // and 104 down. Later clicks keep it there instead of moving it further.
                toastButton.animate().translationX(60.0f).translationY(104.0f).setDuration(214L).start();
                File inputFile = new File(ButtonHubActivity.this.getFilesDir(), "svnjxjwzkqdicvez.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it right away
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // reader remains null when the file is missing, so this guard skips the close
                    // in that case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Catches an IOException from opening the file, for example if it disappears
                    // between the exists check and the constructor, or from closing it.
                    e.printStackTrace();
                }
                // A fresh single-thread pool is created per click; execute runs the task with no
                // delay rather than on a schedule.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, not on the UI thread.
                        SystemClock.sleep(98L);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, and it does not
                // block; the worker thread ends after roughly 98 ms.
                scheduler.shutdown();
                "iC0ZOfHwpP9ODX8dFpxZvmnX4ueasWXuMtIXp2kAhIbPKqHu464rmI6zcQLmtZ0auKvGQSTNpAJQNN0isOZASEpsi".substring(4);
                "iC0ZOfHwpP9ODX8dFpxZvmnX4ueasWXuMtIXp2kAhIbPKqHu464rmI6zcQLmtZ0auKvGQSTNpAJQNN0isOZASEpsi".replace('l', 'k');
            }
        });
        final View fadeButton = findViewById(R.id.qsynrmmrxikjrhexlukzfeqaw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 11% of its size over 919 ms, while the alpha
                // animation below fades it to about 61% opacity over 988 ms. The two animations
                // touch different properties.
                fadeButton.animate().scaleX(0.10756779f).scaleY(0.10756779f).setDuration(919L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().alpha(0.6081045f).setDuration(988L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "sfuaphgrcxutrcbqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwhfkerfthjgjwjlmblu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern as the first button, against this handler's own database
                    // and table; nothing changes if no row has the given name.
                    database.execSQL("UPDATE kwhfkerfthjgjwjlmblu SET value = ? WHERE name = ?",
                            new String[]{"fzeqongrxlvrbtzqnbi", "bznwhdnnumncidmqwg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View queryButton = findViewById(R.id.vasvvrzbsrggjdtiqbgogwop);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "LFKMbJFUOjYS4SyfqmxFxO4taBe1VhVrzoyPmp8Wc4lNJQy2kzLTbcfvt9AUuieEwkRh3UPKiFWc5LzkIqW6bBi3Il2ohjuNX5aWMUAja".substring(0);
                "LFKMbJFUOjYS4SyfqmxFxO4taBe1VhVrzoyPmp8Wc4lNJQy2kzLTbcfvt9AUuieEwkRh3UPKiFWc5LzkIqW6bBi3Il2ohjuNX5aWMUAja".replace('k', 'p');
                // Helper for the query button's database; its table is created on first open
                // exactly like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "aguxtwutdmzbuaiuyjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rqtkksfxtyrmureuuykbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT is run through rawQuery; no rows are read
                    database.rawQuery("SELECT * FROM rqtkksfxtyrmureuuykbc WHERE name = ?",
                            new String[]{"zsglwmgbjiwgznrrggjkz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches another activity of this app; startActivity returns at once, so the
                // translation below still starts before that screen appears.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + ".cbtddrgybzgvymiawldd" + ".EkkyjmfubedmsuogpmmActivity");
                ButtonHubActivity.this.startActivity(intent);
                // Moves the button 155 px right and 31 px down over 397 ms; being absolute,
                // repeated clicks leave it in place.
                queryButton.animate().translationX(155.0f).translationY(31.0f).setDuration(397L).start();
            }
        });
        final View writeButton = findViewById(R.id.uuxxppewadgxrsrgzsb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the button to an offset of 177 px right and 100 px down over 947 ms.
                writeButton.animate().translationX(177.0f).translationY(100.0f).setDuration(947L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(ButtonHubActivity.this.getFilesDir(), "lcgxipnoaleforsku.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, so its content is always exactly this one
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("nUHrLSTdPBvOIUH0lP7gmKN3ix6ly4ooMOTgxY5x9Tji7tFCvzxW7uL");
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
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + ".cbtddrgybzgvymiawldd" + ".PoqqmxfhnrytyobsipActivity");
                // The activity launch is requested before the toast, but both take effect only
                // after this handler returns.
                ButtonHubActivity.this.startActivity(intent);
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ssyywjwtphehjaftbm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle, so the first click turns the button to 355
                // degrees and later clicks find it already there.
                writeButton.animate().rotation(355.0f).setDuration(330L).start();
            }
        });
        final View cleanupButton = findViewById(R.id.kkajfuqzxetqsfpjvonswe);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "cbpuiosltjnxjwqni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zshsntpswmpqilr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so it is no longer open when the database
                    // is closed in the finally block.
                    database.rawQuery("SELECT * FROM zshsntpswmpqilr WHERE name = ?",
                            new String[]{"sbrafwtosyfpgbb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(ButtonHubActivity.this.getFilesDir(), "tfyviqniijhusuasvhow.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Queues the Runnable on the main looper about 527 ms after the click, after this
                // handler has returned and the next activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured button to VISIBLE when the delayed Runnable runs.
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 527L);
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + ".cbtddrgybzgvymiawldd" + ".QcnfklgusthkjzmbcgofActivity");
                ButtonHubActivity.this.startActivity(intent);
                // Second database of the cleanup handler, opened after the activity launch request
                // and closed before the handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jgexncfausptbqoawusbqxzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dpwllkyoudzcevjrwbnbcq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates value for rows with the given name; no match means no change.
                    secondDatabase.execSQL("UPDATE dpwllkyoudzcevjrwbnbcq SET value = ? WHERE name = ?",
                            new String[]{"ooromfgharrcagm", "nfpicyvlzzvwzffek"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Per-click single-thread pool; the 97 ms sleep runs off the UI thread, and
                // shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
                // Moves the button to an offset of 23 px right and 138 px down over 939 ms.
                cleanupButton.animate().translationX(23.0f).translationY(138.0f).setDuration(939L).start();
                "HQQ4cBDePyzL0a7dGBSAfmkmy3rwhw4ygBmqXIdnl9x3r2jVv8mx2M8mfkj5ug4XIkkK5LHBlK4Hk0Mc4ORdDfDfCROAYBqdOB4yZuGhk8TQRpKvpMIwo9rTbVHhRMP3bIVGB1AFLlfi7w03Je8M0LEA5vwnnpPrNIB8dMtkkm6dpZTqFYnRWJps".substring(0);
                "HQQ4cBDePyzL0a7dGBSAfmkmy3rwhw4ygBmqXIdnl9x3r2jVv8mx2M8mfkj5ug4XIkkK5LHBlK4Hk0Mc4ORdDfDfCROAYBqdOB4yZuGhk8TQRpKvpMIwo9rTbVHhRMP3bIVGB1AFLlfi7w03Je8M0LEA5vwnnpPrNIB8dMtkkm6dpZTqFYnRWJps".replace('w', 'w');
            }
        });
        // No local variable is kept because this handler never refers to its own button.
        findViewById(R.id.vyxbptpwywcxwayjvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "iyrjtwiccaexewcljipapiod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qpntnezwzxhhfuvigaww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row. The first
                    // click gets id 1, the second id 2, both with the same name and value.
                    database.execSQL("INSERT INTO qpntnezwzxhhfuvigaww (name, value) VALUES (?, ?)",
                            new String[]{"cixgsmzpkhamvvxru", "cajtbojwiryerjjsfcmwtlce"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has two core threads, but only one task is submitted, so a single
                // thread runs the 94 ms sleep before shutdown lets it end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "xbehxqaimviaipbdjbly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iuhprxwapcyqegpxcuhwfyzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same append-only insert into the second database; rows keep accumulating
                    // with increasing ids on every click.
                    secondDatabase.execSQL("INSERT INTO iuhprxwapcyqegpxcuhwfyzd (name, value) VALUES (?, ?)",
                            new String[]{"zcfgcuhkwmphypsawmnwayzbi", "qqrdodhaaaafvbqloshosme"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        logStartupTime();
        StringRecord stringRecord = new StringRecord();
        stringRecord.twelfthText = "vy6UADI0JYzQ09VOn4mFhojLtGrnmXP0JTvXSgGKuikfdhHoPgzJsHNTvLp25gP1LWqxewQSYQp";
        stringRecord.ninthText = "zwmh1CrhH3htJv9YnmioPhtUhOrSVLLXapdQCCjYHaYCNdjzLYf9e2bP";
        stringRecord.fifteenthText = "wegNHzZMYBQUqORu0zyJz5rDEpeA4iSqSOXPGaCJ5Zyh1ClXmROh8lGJPjOLPxWrJHZvtVXMQUAGVFyg1vIWynpWkfxItOgxZKevqmnYSz5o";
        stringRecord.eighthText = "r1IieyFfCGbviViyXJwEtG6J3PPX3lrpw9EZfYmqRIXQqQJOaV";
        stringRecord.sixthText = "wzHergfjfjoBgqfmX3g6bgmIz261CBdJXaEDM4YQvSt87Nyv3vv900U02a";
        stringRecord.seventeenthText = "hJIA8RHNOa4jo45yZXBkhjg5pFYbsERiGp8DuMlcww21JBhizyKy88uCZ0mVlAaRyUNf4sLjekJ5uMpiiS78pdSybo5viBA03wSsP7S8L8F6sGz0wVpS9G47kabRr7QDVOVZ1ILrDquiFiSs";
        stringRecord.thirteenthText = "sKq5WjCowIVu37";
        stringRecord.firstText = "LkSWBsppElS4VqEVYZ5g1GrJ7Ce8HcScKOa5BpNcqt1PTLwBmYa1VH9C8SrinaULoBFCcESarGY1AKWMR2IZzPF9CG5TsOW7PBOb1bHXUXnSD2NiUjHF5xIYFfIwuBSwDuKp4jv3FcZlOde";
        stringRecord.fourthText = "Pb0E1WKQBLcEVWPoxCfWTf6pPbEkpPC7KLluUmuDDWjRGTzh2QTF7";
        stringRecord.thirdText = "Xx0jbuPFOE";
        stringRecord.fourteenthText = "Vi2OYPwHzR5Nwv2I68JBAMzuEuAVDBp3bRAos84AC4uPNFZEqiBNBKPwOOsNL4qASWu";
        stringRecord.tenthText = "BGw8qKjOnMaqZLLC9bhGU5p9vIRQspOvStAPfXhvggV8X3SIhUKRsjn8s6fJR0gCKnPs5f8JW0efoOgcr8IvumeRt9EDa31fsTxgB9E8ecu5N0HzzW1Oqtd";
        stringRecord.secondText = "XyNg7Tdv0pXRyRGjz7fB243ne4dLbmnqEfIhiUbdWR8TxGW40O9vnNP0aQIdc2W2x5LiQDYvjKetvzqXGOOzjLt5H3x4u2ZApW8xIgbhb6m9b6UjRA0Eu5Z5LM22JyRvkzc619T2QqzXmW7fJ9MBcP8CJA7YrZTUP";
        stringRecord.eleventhText = "59i1EHW65GCwvgzA628YDPOukASm2DfSCOmONIyb0tfahQEkKREEqpncHxvTF2o6HWIrVhxbywsMMDByuPo4LWGiggRUe9vPS9FjvIiB";
        stringRecord.sixteenthText = "VRsTDvAgEdS5KEBfWVHgxPyuBfcyX7q45h2eSmRfhHa8Y4nheeq0v1qZx";
        stringRecord.eighteenthText = "GQmP792Ey6elrDUQEIdIVYndsDWvSJZ6nOqX1S2qshCBTIFgMCzPVwE7uWJsbeBbN12zHTn8NxwqrWnYWa1WeOsJaBIPkmAA8yi64lHae0xjSd6UyZaF";
        stringRecord.fifthText = "zQknbX4YzDiIQg5q6XQ1uEqD9xUgvEJuTqY4dWMORcYhkb6briSJchExJ7R2BztXRX73qW9RnvsNFgiwTvY2K7gIFepsMM5iz5AVZ448z5knJoeLhbJ9zMekb02LOcC48Q92NVyldR";
        stringRecord.seventhText = "wchqEuQMioeUiTdt1IFHuozTQKDg5lZxK0rTigkn6gVEVBIApfmMDa3uZfEDO3h82WFQf6uSHOLwro6tlKjmsxCK0xMbi6QWaOi5U443LE4cAMRrysLGQJcWNaV9aA4DCnYpmAE2EhPPbVzyqipm0u8pbItDK3lNowqhka72Y";
        // getString resolves the text for the current configuration. The toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.vsyfthtcccogmkazgdxti), Toast.LENGTH_SHORT).show();
    }

    void logStartupTime() { long t = System.currentTimeMillis(); new Date(t).toString(); logTimestamp(); }
    void logTimestamp() { long t = System.currentTimeMillis(); new Date(t).toString(); }
}
