/*
 * Builds a screen of clickable views where each click runs a fixed script of side effects:
 * overwriting a text file in the app's internal storage, running one SQL statement against a small
 * local SQLite database, starting another activity of the same package by class name, and
 * animating the clicked view. onCreate inflates the layout first, then looks up each view by id
 * and attaches its listener, so every lookup depends on that layout holding the id. Each database
 * step opens its own helper, runs one statement inside try/finally and closes the database and
 * helper before going on, so no connection is shared between clicks. After wiring the listeners,
 * onCreate runs two square-root round trips, fills a RecordH with string values and shows a short
 * toast.
 */
package com.garvolix.cncjdiwp.screens3;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is all wired in onCreate; it declares no fields, so each listener works
 * only with the views it captures and with files and databases it reopens on every click.
 */
public class SsufmdaxoboogclecvnyfxzfngActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate (Bundle inputBundle) {
        // Must run first; Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(inputBundle);
        // Inflates the layout; a findViewById call before this, or for an id missing from this
        // layout, returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_sufmdaxoboogclecvnyfxzfng);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View firstButton = findViewById(R.id.izwmtnamuytykakgjlxzflwf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View targetView) {
                // Path inside the app's private files directory; the file is created on the first
                // write and needs no storage permission.
                File file = new File(SsufmdaxoboogclecvnyfxzfngActivity.this.getFilesDir(), "lapvmwqwpmncwjhzxfcoy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click replaces the file's
                    // contents rather than appending; text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("HVCSLueiCtCACDxgq9Vtz4SsHTUWGNO3MXCqFs3lUvk85I7E2c1XaJVsojWSfwpTmCZJsMuw3diZU");
                } catch (IOException exception) {
                    // A failed write is only logged; the click still goes on to the database and
                    // activity steps.
                    exception.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so only an opened
                    // writer is closed; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // The helper only names the database file and version; nothing is opened until
                // getWritableDatabase below.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(
                        SsufmdaxoboogclecvnyfxzfngActivity.this,
                        "qtxicvsbcooapjveuoo.db",
                        null,
                        1
                ) {
                    // Runs only when the database file does not exist yet; IF NOT EXISTS keeps a
                    // repeated run harmless, and the table name is filled in through
                    // String.format.
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gtyypivywustpngjae"
                        ));
                    }
                    // Left empty: with the version fixed at 1, this is called only if an existing
                    // file carries a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creates the file and calls onCreate on first use; on later clicks it reopens the
                // existing file, and an open failure throws SQLiteException out of onClick.
                SQLiteDatabase database = opener.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string goes to
                    // name and the second to value; id comes from AUTOINCREMENT, so repeated
                    // clicks add duplicate name/value rows with new ids.
                    database.execSQL(
                            "INSERT INTO gtyypivywustpngjae (name, value) VALUES (?, ?)",
                            new String[] {
                                    "tvwfwegggvysevee",
                                    "wsfiohaybriadfkyjjnfoydv"
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    opener.close();
                }
                // Explicit intent built from the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and it returns at once, so the rest of this click still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VnuqtveabhlmlggkitcqyActivity");
                startActivity(intent);
                "sx470nBrgrT926wFXD5tmlABJVAGExUMe6wlO9bCwkx3gHNnmkVE0aW6F1OGNRMozYhpAa7hOzgADRTmJKpKO1mre61H1Bt8dD29EK9IuEoayDb9PxvErI6vEUTvnUVyPZBqLSjfMBjFAOHcaKsJ3M5qhLXVjKd7qtTZURGFKaWCIVpjQRkOPOGMrbWmo6YGUb".substring(1);
                "sx470nBrgrT926wFXD5tmlABJVAGExUMe6wlO9bCwkx3gHNnmkVE0aW6F1OGNRMozYhpAa7hOzgADRTmJKpKO1mre61H1Bt8dD29EK9IuEoayDb9PxvErI6vEUTvnUVyPZBqLSjfMBjFAOHcaKsJ3M5qhLXVjKd7qtTZURGFKaWCIVpjQRkOPOGMrbWmo6YGUb"
                        .replace('k', 'e');
                // A second, separate database file with its own table, created the same way as
                // above.
                SQLiteOpenHelper tableCreator = new SQLiteOpenHelper(
                        SsufmdaxoboogclecvnyfxzfngActivity.this,
                        "wgrbasmonxheopzxnijwiwakt.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jwspuhcgpqhyxxsf"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates this second file; its onCreate runs only when the file is
                // created.
                SQLiteDatabase writableDb = tableCreator.getWritableDatabase();
                try {
                    // Here the first bind argument is the new value and the second is the name
                    // matched, the reverse of the INSERT order; an UPDATE that matches no row
                    // changes nothing and raises no error.
                    writableDb.execSQL(
                            "UPDATE jwspuhcgpqhyxxsf SET value = ? WHERE name = ?",
                            new String[] {
                                    "cusqsmmimpjsqlandrawbk",
                                    "brhahwlgpyvepzhrk"
                            }
                    );
                } finally {
                    writableDb.close();
                    tableCreator.close();
                }
                // Posts to the main thread's queue; after at least 422 ms the button is set
                // visible, so it reappears even if it was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 422);
            }
        });
        // final so the delayed Runnable below can capture it.
        final View secondButton = findViewById(R.id.krdunlilizrdpzkrfdo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "K3SJFC02IcylnqVCGTsZrX2Xasns2wkZgBC2XNNYp9P2Qiz0BExhP7V1ADwd6UZnYJRxE5CVPIAsoFhMMp5nQT4KWpAB".substring(0);
                "K3SJFC02IcylnqVCGTsZrX2Xasns2wkZgBC2XNNYp9P2Qiz0BExhP7V1ADwd6UZnYJRxE5CVPIAsoFhMMp5nQT4KWpAB"
                        .replace('q', 'z');
                // Same pattern as the first button, with a delay of at least 713 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 713);
            }
        });
        View thirdButton = findViewById(R.id.njjqwgncftfrjvhameakalubc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View targetView) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ApscjhsauproitnmbkgActivity");
                startActivity(intent);

                Math.max(163, 827);
                String.valueOf(163);
                // Translation is an offset from the layout position and is set to absolute values,
                // so the view ends 61 px right and 143 px down after 129 ms, and a second click
                // does not move it further.
                targetView.animate().translationX(61f).translationY(143f).setDuration(129).start();
                "LJeKQ3IbdYTbG7rlfCs5dDezNcaQrXmDOmzIey9QGtuXCXkUchv9ATxQPVUjgFYKECZAxC4ewhgLDdFBgbvEcZIFwRthOTj2IY6OPqujOee3mzirUDg9G9RQ6rlXZU8yDXIhVdLeocGUm9DnyjTyrMscn1EEW7WcbxC6MVLDHQDky6".substring(3);
                "LJeKQ3IbdYTbG7rlfCs5dDezNcaQrXmDOmzIey9QGtuXCXkUchv9ATxQPVUjgFYKECZAxC4ewhgLDdFBgbvEcZIFwRthOTj2IY6OPqujOee3mzirUDg9G9RQ6rlXZU8yDXIhVdLeocGUm9DnyjTyrMscn1EEW7WcbxC6MVLDHQDky6"
                        .replace('n', 'g');
            }
        });
        // Same file step as the first button with another file, followed by an activity start; no
        // database work here.
        View activityLauncher = findViewById(R.id.tczkaxkzkiokydckwxijquxmk);
        activityLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View targetView) {
                File file = new File(SsufmdaxoboogclecvnyfxzfngActivity.this.getFilesDir(), "gxyyvpseldzjrwjm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sil3Osevc039qjpn5RtKpCBX12Up5MGsKQq4nhm5nKp4lNQ5KfXQaes7p6Mw6nmaoylurS9Gu9QDOLnH6WDeYjtD0izWrSVQzdgjCTVwesLdYaufYItpC5ZTgtXnGInrRQH6V63TTKAdyvNHoSNTtwS7oSqc8Apf4z3U0Dc8H");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent moveIntent = new Intent();
                moveIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IuntjfywqjlbsfzijwsuActivity");
                startActivity(moveIntent);
            }
        });
        View textProcessor = findViewById(R.id.ejgnwumylvlnmiitnbiym);
        textProcessor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View targetView) {
                // Fades to about 23% opacity over 838 ms; the faded view still receives clicks.
                targetView.animate().alpha(0.23125732f).setDuration(838).start();
                // A new single-thread pool per click; execute runs the 8 ms sleep on that worker,
                // not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(8L); }
                });
                // shutdown lets the submitted sleep finish and rejects further tasks, so the
                // worker thread ends once the sleep returns.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.FwqaibaxclcuyncrActivity");
                startActivity(intent);
                // Rotation is a different property from the alpha started above, so both
                // animations run together; the angle is absolute, so later clicks stay at 157
                // degrees.
                targetView.animate().rotation(157f).setDuration(139).start();
                SQLiteOpenHelper opener = new SQLiteOpenHelper(
                        SsufmdaxoboogclecvnyfxzfngActivity.this,
                        "nmmiscqptwhntadctq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bbkpmpkhawsejzzprlb"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same open-or-create path; an exception here leaves the click after the activity
                // start and the animations have already begun.
                SQLiteDatabase database = opener.getWritableDatabase();
                try {
                    // Same bind order as the first UPDATE: the value first, then the name matched.
                    database.execSQL(
                            "UPDATE bbkpmpkhawsejzzprlb SET value = ? WHERE name = ?",
                            new String[] {
                                    "kmlrywtzilvkwdcps",
                                    "stfrcigbwztblkdvptknyny"
                            }
                    );
                } finally {
                    database.close();
                    opener.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by the listener without final, which Java allows because it is never
        // reassigned.
        View animatedView = findViewById(R.id.rlwtdhfenfpgudsawioyn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 788 ms rotation and the 355 ms fade to almost zero opacity run at the same
                // time; the view becomes nearly invisible but stays clickable.
                animatedView.animate().rotation(73f).setDuration(788).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animatedView.animate().alpha(0.0028176308f).setDuration(355).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.DxoderuunwxepsppActivity");
                startActivity(intent);
                SQLiteOpenHelper opener = new SQLiteOpenHelper(
                        SsufmdaxoboogclecvnyfxzfngActivity.this,
                        "mlpqijwrvrdkhiqrj.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kfarfvqtoedggkqsvmewugkor"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = opener.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, releasing it without
                    // stepping through rows.
                    database.rawQuery(
                            "SELECT * FROM kfarfvqtoedggkqsvmewugkor WHERE name = ?",
                            new String[] {
                                    "ytrymbdmsjooexqyiyedhm",
                            }
                    ).close();
                } finally {
                    database.close();
                    opener.close();
                }
                // Comes after the database step, so an exception there skips this file write and
                // the toast.
                File file = new File(SsufmdaxoboogclecvnyfxzfngActivity.this.getFilesDir(), "meyeowmriwnkgiyxzg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NNQt53T96tJOSy2n0wEz9liXAKh7td5FsDm6nr5by5s6ARLU7bkzYlphylZgdpp4EW9JAxsmjOg39JcMvi9WQIfzCls8qhBKN7uVSfdEx6KOfFdO26SqmZEtV2ZInIjBUieD4SHl7n3RBUsuLjOOWffxzkU6bMo2ruO74Q6e");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                "io6tYZKIHd1iVpufj92YzSUUA6IiIa8qbjUituhFxQIqBTKLr4O7wipww313uZs7XkfLUTW4ysqvrJTIESRKaK9lc7ztJaAEYnnAG3nxn7HJ3UnJsctKJiHQPYC46IoW0ED5uadoab2g8Z1wHFdjs4odZOTlwzmWHah4mItWE".substring(4);
                "io6tYZKIHd1iVpufj92YzSUUA6IiIa8qbjUituhFxQIqBTKLr4O7wipww313uZs7XkfLUTW4ysqvrJTIESRKaK9lc7ztJaAEYnnAG3nxn7HJ3UnJsctKJiHQPYC46IoW0ED5uadoab2g8Z1wHFdjs4odZOTlwzmWHah4mItWE"
                        .replace('v', 'o');
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it.
                SsufmdaxoboogclecvnyfxzfngActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsufmdaxoboogclecvnyfxzfngActivity.this,
                                "wsidiixvdcnejwouwfiejhuyz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View buttonToTrack = findViewById(R.id.lxfojsmsjsugfoenyuyaho);
        buttonToTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View targetView) {
                // Starts a fade to about 48% opacity over 937 ms before the file and database
                // work.
                buttonToTrack.animate().alpha(0.48150367f).setDuration(937).start();
                File file = new File(SsufmdaxoboogclecvnyfxzfngActivity.this.getFilesDir(), "sfbxzguwajxzrasazesol.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("9FbLP0ha8Ybd6hamsmCKaiLerfhleqesxORZbGj");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Each click makes a new anonymous helper subclass, opened and closed within the
                // same click.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(
                        SsufmdaxoboogclecvnyfxzfngActivity.this,
                        "nohwjglskrsuxtaclfazyldb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tgycblurvxwjrwmkedmgiies"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = opener.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match it deletes nothing and
                    // does not fail.
                    database.execSQL(
                            "DELETE FROM tgycblurvxwjrwmkedmgiies WHERE name = ?",
                            new String[] {
                                    "vvgznzesbusoqwtlpnxbvtzk",
                            }
                    );
                } finally {
                    database.close();
                    opener.close();
                }
                Intent preIntent = new Intent();
                preIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CypymkamiafupwajmfActivity");
                startActivity(preIntent);
                // The 58 ms scale-up to about 103% runs alongside the longer alpha fade started at
                // the top of this click.
                buttonToTrack.animate().scaleX(1.032408f).scaleY(1.032408f).setDuration(58).start();
            }
        });
        View launcherToAnimate = findViewById(R.id.bfidrvpmswwosizusm);
        launcherToAnimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View targetView) {
                // java.io.File only builds a path; nothing is created or opened on disk here.
                new File(SsufmdaxoboogclecvnyfxzfngActivity.this.getFilesDir(), "nwkvbxzibnljzol.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VywawftljzgetlgbwakActivity");
                startActivity(intent);
                launcherToAnimate.animate().rotation(160f).setDuration(180).start();
                "s9Y0WvolEb2j5M5rNK9q6tZQvyliCVGPwh0aYCSHdl8r48CCjqnkdD42920lylNTJqL9q3Pf9C1mGUOOtGL26".substring(0);
                "s9Y0WvolEb2j5M5rNK9q6tZQvyliCVGPwh0aYCSHdl8r48CCjqnkdD42920lylNTJqL9q3Pf9C1mGUOOtGL26"
                        .replace('u', 'i');
                // Three core threads are allowed but only one task is submitted; calling shutdown
                // right after lets that 37 ms sleep finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(37L); }
                });
                executor.shutdown();
                Math.max(352, 509);
                String.valueOf(352);
            }
        });
        // Listener attached straight to the looked-up view; the clicked view arrives as
        // targetView.
        findViewById(R.id.qqwekfrhqdwetudgmyfmyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View targetView) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BwbmyqoacrlybbiquvyActivity");
                startActivity(launchIntent);
                Math.max(318, 8);
                String.valueOf(318);
                // Here the activity start comes before the database and file steps, so a failure
                // in either still leaves the new activity launched.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(
                        SsufmdaxoboogclecvnyfxzfngActivity.this,
                        "nkrnaffhtwwwfgds.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "efdqysdjgsthqrgsn"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = opener.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM efdqysdjgsthqrgsn WHERE name = ?",
                            new String[] {
                                    "qugvixnkdyzuaneoidc",
                            }
                    );
                } finally {
                    database.close();
                    opener.close();
                }
                // Overwrites this file on every click, as the earlier file steps do; an
                // IOException is logged and the click then finishes.
                File file = new File(SsufmdaxoboogclecvnyfxzfngActivity.this.getFilesDir(), "sxsmexarwwluhlmilewxm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DXl9ZFCmU7PKWe8jcO1cwsp47EwaCS4Loa19aK4a8sW3he2ZDGItJFXafgVJQc9oDnWpBAf63kVCOVu7k8rj7UFpNQJAeZAUHGWjKlZoGNXWllNHrsAtg1l5iTsZeK3TzZWgdk6");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once during creation, on the main thread, after all listeners are set.
        runMathCheck();
        // Fills nine string fields of a new RecordH in a fixed order.
        final RecordH instance = new RecordH();
        instance.value09 = "8M4DqNpo3lFnelKsykM7RqKgvfBXcCQPYZtmtn9C4lfgE2EXqPxWJvDR6A8W1gy";
        instance.value05 = "DZctSZOsfI768b15uxU5xATGclDX8ikrCqpeWEEW6ur05V8jbaveCm00OmSqXZnK3gmxPCmr64GBk49UXUfMQo1GU6FqDjXy4BmPW4H5AWoL7J6Wdfet2l6pnlYZXuEy5YyjtTDXAA7PHusOrILg2rhAjf0zd7o6klsLYevOOI";
        instance.value07 = "elt4VAtsdtfCDlWy75Cql4yusEY4QNE407nKHNKrCdg2vUMIP1UTcDHlXfpEMO4WjlGv5V3zjX9Jf3IILbigxZOZB0qNXcKMXxKYgEu4U4FwhdCYlj";
        instance.value03 = "EppgP8JUk4vZm2dcJCyGHysitKRIdmBlDdTQx2SYQlMDavWb4ksHDodtwVUEmWgcieSiDXnfzTZ2ZJtF2T1N2qTuDmN6Pj1Gx4gMiOQHElxBNe6Uoij6MFA9rgFKR4OSH0qssXxXQtuc2eYVSqM0t2TeWu5QsFCDtTQbgco5FipayrM";
        instance.value06 = "5NtwoGf9qMMfQa8AZFPx9yZxP9Vb";
        instance.value01 = "Hi1Ir7CutARpVbR6amDufwrJ9LNhchPfBhBJBL5Lnc2YGxI69VxOg6BAXMpuSkWlnlaCcnChnLbYR8jl9B3JcMpUf3iaS9rBy01uZGCLXOdGffMDli4XgZk43qAuT9m5KXYwViOZx9SkBS76j8l0D4nPFKYybPcnvoiaWYKlbZLcvb";
        instance.value08 = "lnymYvywDKH9wCYhwVgivUUdtbUXb61H9c4sIxCoCCejWCDBTQbwI6zxdefxu34WWGPsl4d0jbcfqKnJadLFnPkE87Gqq7SfMbnp0EqCKWND40s5OvKq0yy1Rkhrl6yxmU7";
        instance.value02 = "LyDJzNo9YQ9lr4QIweUGT7ujTcDGIDr98nx5TQKDcJ6fVsSOM5zFPax69ViqdKgBxGi1bVZTmOGhN5Sl6uUMFZ8NeuQB1nUPhVwBL8LGlQH9rnzGQCg195nJ";
        instance.value04 = "tGhu53Ez24blplEF1CZ6vT9bPWM4pQO38dLXoN1eDcWguCS9EB4pFonyWhZ4T3bc6FHHcdmdT8sQykNOgOC9Odvzy4f3e2Kayvf4KZoIIRtYW1EEBq7zQKXzDbK6FqinNPV2q00zOYTCth8nipqqxOuvK1Mb3pjqoGRCEEHI4cEOW";
        // getString resolves the resource for the current configuration; the toast shows each time
        // the activity is created, including after a configuration change such as rotation
        // recreates it.
        Toast.makeText(SsufmdaxoboogclecvnyfxzfngActivity.this, getString(R.string.vtekgkinuatuhne), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the root of 947 (about 30.77) and squares it back to roughly 947, then calls
     * runSqrtCheck; because sqrt rounds, the square may differ from 947 in its last bits.
     */
    void runMathCheck() {
        long baseValue = 947;
        double sqrtValue = Math.sqrt(baseValue);
        sqrtValue = Math.pow(sqrtValue, 2);
        runSqrtCheck();
    }
    /**
     * Same round trip with 592: the root is about 24.33 and squares back to roughly 592; the
     * method returns nothing.
     */
    void runSqrtCheck() {
        long original = 592;
        double rooted = Math.sqrt(original);
        rooted = Math.pow(rooted, 2);
    }
}
