/*
 * Builds a screen whose seven buttons each run a fixed sequence of work when tapped: launching
 * other activities in the same package, running one SQL statement against a small per-handler
 * SQLite database, writing or deleting text files in the app's private files directory, starting
 * short view animations, showing toasts and starting background sleeps. The handlers share no
 * state; each uses its own database and file names, so they can be tapped in any order. After
 * wiring the buttons, onCreate runs a chain of helper methods, fills a MenuRecord with fixed
 * strings and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single activity whose setup lives entirely in onCreate; the click listeners are anonymous inner
 * classes that reach the activity through MainActivity4.this.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_tdzuixkhvdwonvblbvzwnl);

        View launchButton = findViewById(R.id.edohpgugcuxcwjrwlrdnlwjhg);
        // The listener captures launchButton, which is effectively final, so it can animate the
        // same view that was clicked.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.VjhrvqyowpmyivpyfxActivity");
            startActivity(intent);
                // startActivity only queues the launch, so this animation and the rest of the
                // handler still run before the new screen appears. rotation sets an absolute angle
                // of 218 degrees, so a second tap finds the view already there and shows no
                // further turn.
                launchButton.animate().rotation(218f).setDuration(255).start();
                File file = new File(getFilesDir(), "nwpbmrhidmjmwqgtqry.txt");
                // Deleting only when the file exists keeps a first tap, with no file yet, from
                // doing anything.
                if(file.exists()) file.delete();
                // A pool of four threads; the single submitted task sleeps 85 ms off the UI
                // thread, so the click handler never waits for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool threads
                // end, while refusing any further tasks.
                executor.shutdown();
                File file2 = new File(getFilesDir(), "pgrgdnbxytknkxefyvpspx.txt");
                if(file2.exists()) file2.delete();
                Math.max(666, 512);
                String.valueOf(666);
                Math.max(100, 434);
                String.valueOf(100);
            }
        });

        View revealButton = findViewById(R.id.nkudtdrqolfksvkpjnfhnv);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so after 562 ms the view is made visible on the UI
                // thread regardless of which thread runs this line.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { revealButton.setVisibility(View.VISIBLE); } }, 562);
                new File(getFilesDir(), "kyaerpqmzmerhovppshyjm.txt");
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity4.this, "fuilavaeuyhcwcgaczganaw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is set as an absolute factor of about 1.4 on both axes, not multiplied
                // onto the current scale, so repeated taps keep the same size.
                revealButton.animate().scaleX(1.4025139f).scaleY(1.4025139f).setDuration(206).start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and no schema migration happens.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity4.this, "rplmwjtbokwvogzpxzxgmqtnp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxytptvdjwyloguzqbaeka"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening happens outside the try, so a failure to open the database propagates
                // out of the click handler instead of reaching the finally block.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The try-with-resources closes db5 first, and only then does the finally block
                // close the helper.
                try (db5) {
                    // The UPDATE binds value first and name second, matching the two placeholders
                    // in order; when no row has that name, zero rows change and no error is
                    // raised.
                    db5.execSQL("UPDATE roxytptvdjwyloguzqbaeka SET value = ? WHERE name = ?", new String[]{"zsfocpzasufvviqgf", "auzflneczamtymd"});
                } finally {
                    helper5.close();
                }
            }
        });

        View writeButton = findViewById(R.id.jzgthlwizeqndvllmpgc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the previous handler, with its own database file and table so
                // the two never see each other's rows.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity4.this, "wibadhoxdjlubgxofabox.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcgobglkxawsfnj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try (db7) {
                    // Removes every row whose name matches the bound string; an empty table or no
                    // match deletes nothing.
                    db7.execSQL("DELETE FROM kcgobglkxawsfnj WHERE name = ?", new String[]{"tvhoxfkqbjvksvqz"});
                } finally {
                    helper7.close();
                }
                Math.max(784, 587);
                String.valueOf(784);
                // A one-thread pool running a single 11 ms sleep; shutdown right after submission
                // still lets that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object; nothing is created on disk by
                // this line.
                new File(getFilesDir(), "nfmhdohuwmqkeckjgx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With a 29 ms duration the rotation to an absolute 336 degrees is nearly instant.
                writeButton.animate().rotation(336f).setDuration(29).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ayttnwpeuyjufjfkuy", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "bhnxsiwgtsgfsmusazqcvrt.txt");
                // Declared outside the try so the finally block can close it; it stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file2);
                    writer.write("VdIiKOIJI9MJNFOBKGJshvDdZxOimPwDS5uBglwuds5YIczlK5RagHlEpwfhpUfBTBUnWfTZTIfCGKqquqsmYErQoI9RNhjNkKOgvePfWXPBNRlNN0CMY7i1rcOUPHGEUCkoQNjuDD6oP2");
                } catch (IOException ex) {
                    // I/O errors are only printed, so the handler finishes normally even when the
                    // write fails.
                    ex.printStackTrace();
                } finally {
                    // The null check covers the case where opening the file failed and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }});

        View syncButton = findViewById(R.id.izmvcszdaduwuzv);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three separate databases one after another, each opened, used
                // and closed before the next begins, so at most one is open at a time.
                SQLiteOpenHelper helperNY = new SQLiteOpenHelper(MainActivity4.this, "ahtbvlykcrzsjwuo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aofqeqlilflqahy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbNY = helperNY.getWritableDatabase();
                try (dbNY) {
                    dbNY.execSQL("UPDATE aofqeqlilflqahy SET value = ? WHERE name = ?", new String[]{"inowjkutwwmtlkxg", "couxyculxwnetagx"});
                } finally {
                    helperNY.close();
                }
                // Three pool threads for one 11 ms sleep; the handler does not wait for it before
                // moving on to the next database.
                final ScheduledExecutorService third = Executors.newScheduledThreadPool(3);
                third.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                third.shutdown();
                SQLiteOpenHelper helperRU = new SQLiteOpenHelper(MainActivity4.this, "arayodeseiwttkegyesyocn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynyziismdyevnpqvgpqu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbRU = helperRU.getWritableDatabase();
                try (dbRU) {
                    // The returned cursor is closed immediately, before the database itself is
                    // closed when the try ends.
                    dbRU.rawQuery("SELECT * FROM ynyziismdyevnpqvgpqu WHERE name = ?", new String[]{"ntevxaojlhaviohe"}).close();
                } finally {
                    helperRU.close();
                }
                // Only this handler deletes this file, so nothing is removed unless it was created
                // beforehand.
                File file = new File(getFilesDir(), "xfvqflojgqrllsjeujfi.txt");
                if(file.exists()) file.delete();
                // translationX and translationY move the view by absolute offsets of 75 and 6
                // pixels from its layout position over 657 ms; later taps leave it in the same
                // place.
                syncButton.animate().translationX(75f).translationY(6f).setDuration(657).start();
                new File(getFilesDir(), "mnxidsijzpxuvphqgqhmbgk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helperDE = new SQLiteOpenHelper(MainActivity4.this, "gjzatrjeoyyapmpo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfmyokgyosyaedrdazj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbDE = helperDE.getWritableDatabase();
                try (dbDE) {
                    // Runs after the previous two databases are already closed, so its failure
                    // cannot leave them open.
                    dbDE.execSQL("UPDATE tfmyokgyosyaedrdazj SET value = ? WHERE name = ?", new String[]{"isfbypofxskrbssbal", "gcdtmggmozyvskb"});
                } finally {
                    helperDE.close();
                }
                // The activity launch comes last here, after all database and file work has
                // finished on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.VrneurhvfykckcbzpActivity");
                startActivity(intent);

                Math.max(309, 425); String.valueOf(309);
            }
        });
        View clearButton = findViewById(R.id.izdnjwghwfevdfpeheziryz);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database is opened and closed within this tap; nothing is kept between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "itvlhczrddtonofylmbzx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukcodpluqqngwrn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try (db) {
                    db.execSQL("DELETE FROM ukcodpluqqngwrn WHERE name = ?", new String[]{"slffqxvkpkrawvemdyefugdvw"});
                } finally {
                    helper.close();
                }
                // The file is written after the delete has committed and the database has closed,
                // so a write failure leaves the delete in place.
                File file = new File(getFilesDir(), "kdtkuyfdqrormqsa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8tpfD3PTFowQZ4DtOrLYQAP1jjBuEzcNwfRYKzC2QfllRzKJyvAFE0E8eA3kRl2kABBCZUx6BxJgYGHKnTiN");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // alpha is set to an absolute value of about 0.39 over 649 ms; the view stays at
                // that level and a second tap does not fade it further.
                clearButton.animate().alpha(0.39428937f).setDuration(649).start();
                "CjbDLDAkWhYH98vrZO4lZjMMOcBtSHeg25y9C9JqWMC3RaR3fqzRWdB9lnX1B9CHavj17mfdZwuba6kUYSX7POIvfEFsFiHRAk23rAYJJnBu4AcUNQxnw5vIwqgIxwUkOaSqsDmvzEf4L0OH624GG32dJnHSIuNGP0cl2PaEkWrSE3WFt4Fi63rUR2NYtbvxKl3ahT".substring(2);
                "CjbDLDAkWhYH98vrZO4lZjMMOcBtSHeg25y9C9JqWMC3RaR3fqzRWdB9lnX1B9CHavj17mfdZwuba6kUYSX7POIvfEFsFiHRAk23rAYJJnBu4AcUNQxnw5vIwqgIxwUkOaSqsDmvzEf4L0OH624GG32dJnHSIuNGP0cl2PaEkWrSE3WFt4Fi63rUR2NYtbvxKl3ahT".replace('b','i');
            }
        });
        View scaleButton = findViewById(R.id.uqslxupowogsyplhz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of this handler on screen: an absolute scale of about 1.27 on
                // both axes over 679 ms.
                scaleButton.animate().scaleX(1.2746489f).scaleY(1.2746489f).setDuration(679).start();
                "zmHGnXNOUzPICdL1uwbJQxyGP3HHZwrq2sTKOd2keN4L653e9v1rc3rKESftNKeAXitlxPDI7WybI3h1AgnMiXMlVleurN5yPcZUJKYkwSHEKX8xqDUpCKw1Z9MxTA8QXuFqEahHZFMtgYZtQCWgOqxXCIhrZJyKwcug3NQbyqfosDUDMLLFKkbA".substring(1);
                "zmHGnXNOUzPICdL1uwbJQxyGP3HHZwrq2sTKOd2keN4L653e9v1rc3rKESftNKeAXitlxPDI7WybI3h1AgnMiXMlVleurN5yPcZUJKYkwSHEKX8xqDUpCKw1Z9MxTA8QXuFqEahHZFMtgYZtQCWgOqxXCIhrZJyKwcug3NQbyqfosDUDMLLFKkbA".replace('l','k');
            }
        });
        View detailButton = findViewById(R.id.xaoclmpvojtmqweqac);
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is queued before the database and file work below, and that
                // work still runs on the UI thread before the switch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YcwojwrnofbqcfdbbActivity");
            startActivity(intent);
                SQLiteOpenHelper helperPL = new SQLiteOpenHelper(MainActivity4.this, "kacxfddmkivsmvjjufh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oebdnvanxvvzcpagclwgy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbPL = helperPL.getWritableDatabase();
                try (dbPL) {
                    dbPL.execSQL("DELETE FROM oebdnvanxvvzcpagclwgy WHERE name = ?", new String[]{"tjisdwmdzimnoddriiwj"});
                } finally {
                    helperPL.close();
                }
                // Overwrites this file on every tap because FileWriter truncates before writing.
                File file = new File(getFilesDir(), "dqoeornfaiqemxaqartbijg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("T69uOmJgoq7ssOkm1b4lzjUEi99Tpzjp14hNRTEyFmlGYd9eQlI1ZORBfL42vo1X5vsrzKfU8uKw0ozgmmdXyjHT76tiYHh1a1X1noieAef5INN");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 838 ms the button's visibility is set to VISIBLE on the main thread; a
                // button that is already visible is unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { detailButton.setVisibility(View.VISIBLE); } }, 838);
                "xrpAmwQLy7aklS6r".substring(4);
                "xrpAmwQLy7aklS6r".replace('p','j');
                // The second database in this handler is opened only after the first has been
                // closed in the finally block above.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity4.this, "xmtqmfykeinkhqueoql.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fitdueiejwxdkoadwqg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try (db10) {
                    // The bound name fills the single placeholder; the cursor is closed straight
                    // away, before the helper is closed.
                    db10.rawQuery("SELECT * FROM fitdueiejwxdkoadwqg WHERE name = ?", new String[]{"rxnjcibixukswymarvbfchn"}).close();
                } finally {
                    helper10.close();
                }
            }
        });
        // Runs after all listeners are attached, so the chain that starts here cannot affect the
        // wiring above.
        warmUpCaches();
        // The five fields are assigned fixed strings in order; the record is built inside onCreate
        // and is not stored in any field of the activity.
        MenuRecord data = new MenuRecord();
        data.menuOrder = "mI5ENztMW5XrqZws4mYCPb1qm3nCopfQkVVMkmezxeGxtHlZBawP9lZOfkxgp7QBy07DlqmCS";
        data.menuTitle = "X6tH5NN4il1aBmpqcCspRPQ4AROxCOGd8NWAKZNANxqQNWK3DBTofvvcigoCwHc8i7c9NJ8R1VwK9C5dznoZ57kcv7JPOa3gmLZddYquzSFRwn1BvtabKeEnG3HID";
        data.menuTarget = "9wFGvA5vs1AmDLkH3PBHHNzhWc0b56NVznEHx01UZVOQjunVUofMKExQyj";
        data.menuBadge = "K1SEmUXLx5VJ9O0SGvuvg01yMYqiqTULgMGhDklrPNtlCMybfiONy40UwogwcBmhZtg2UJAH0beaQWVWINjlYV2zJpqyEs0XYcPBGqIlrtYU8EprEhPPbCzRStUackyPmNhl5tDZLkwz";
        data.menuIcon = "PeY6lOItmcTYhINolisqn60w3SEUioKm8rNFTvKG9jye73NsA9RIen4VzqmrFAn7mPzMgTPw0Hbn5WgdZokPsh7I2h14JdmIKUYmG6EfUxwSFJR";
        // The toast text comes from a string resource, so it follows the device locale when
        // localized resources exist.
        Toast.makeText(this, getString(R.string.tkojufgkvdzhnaazodtvnt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in a chain of calls: this calls setupGridView, which calls logTimestamp, then
     * logTimestampRepeat, then computeRoundTrip.
     */
    void warmUpCaches() { "q6i5VWfntzcVyVy2nMAyCaLxPrlZoaElbxwcGLh5sth8DMOS".substring(3).toUpperCase(); setupGridView(); }
    /**
     * The GridView is built with this activity as its context and configured, then the chain moves
     * on to logTimestamp.
     */
    void setupGridView() { GridView v = new GridView(this); v.setVisibility(View.VISIBLE); v.setEnabled(true); logTimestamp(); }
    /**
     * Reads the clock once, formats it through Date.toString, then hands off to the next link.
     */
    void logTimestamp() { long t = System.currentTimeMillis(); new Date(t).toString(); logTimestampRepeat(); }
    /**
     * Repeats the clock read and formatting of the previous method before calling the last link.
     */
    void logTimestampRepeat() { long t = System.currentTimeMillis(); new Date(t).toString(); computeRoundTrip(); }
    /**
     * Squares the square root of 628: sqrt(628) is about 25.06, and squaring it gives back about
     * 628, off only by floating-point rounding.
     */
    void computeRoundTrip() { Math.pow(Math.sqrt(628), 2); }

}
