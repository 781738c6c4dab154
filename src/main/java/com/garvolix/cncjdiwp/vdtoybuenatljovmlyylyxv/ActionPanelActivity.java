/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects: SQLite
 * statements on per-handler database files, file writes or opens in the app's private files
 * directory, view animations, toasts, and launches of activities in the same package by class
 * name. Every handler that touches a database creates its own helper when clicked, opens a
 * writable database, runs one statement and closes both in a finally block, so no connection is
 * kept between clicks. After wiring the listeners, onCreate runs a chain of five helper methods,
 * fills a SettingsRecord from constants and two saved preferences, and shows a toast. Handlers
 * share no fields; the only state that lasts across clicks is what they leave in the database and
 * text files on disk.
 */
package com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv;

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
import com.garvolix.cncjdiwp.screens6.SettingsRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tonqatkdemhrgakyof);

        // Updates rows in one database, starts another activity, opens a text file if present,
        // then queries a second database, all on the main thread in this order.
        findViewById(R.id.sxhtrmoznxdqeuemkpswbxok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GQdUcCtJ6OSAF6umGenFW33g".substring(0);
                "GQdUcCtJ6OSAF6umGenFW33g".replace('t', 'o');

                // With version 1, SQLiteOpenHelper calls onCreate only when the database file does
                // not exist yet; onUpgrade runs only if a later helper asks for a higher version,
                // which none here does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jcexlufdujzoibstjsbig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "lfcptkljdgvgxwybzneah";
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there; rows hold an auto-assigned integer id plus free-text name and
                        // value columns.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file and runs onCreate; this call sits outside the
                // try, so if opening fails the exception leaves onClick without reaching the
                // finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "fidgrffskxpdpjmslcr";
                    String name = "fabrmxjqsmwkrpwvp";
                    // The bound arguments fill the two placeholders in order, value then name;
                    // every row whose name matches is changed, and a table with no match, such as
                    // a freshly created one, is left as it was without error.
                    database.execSQL("UPDATE lfcptkljdgvgxwybzneah SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by package plus full class name, so it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException; startActivity
                // returns at once and the rest of this handler still runs.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.AnwmbahhprashuqjjcdcjActivity");
                ActionPanelActivity.this.startActivity(intent);

                // getFilesDir points at the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "hpfisxjqjmapunh.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids a FileNotFoundException in the usual
                    // case; if the file disappears between the check and the open, that exception
                    // is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so this guard
                    // keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate helper and database file with its own table, created on first use
                // exactly as above.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kttzchwnhdgomgqqviaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "ymmiaqbdpgbajwdhazqimfxbm";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String firstName = "olcywxgcmifojmpmrrpjca";
                    String secondName = "aripiewqwtjrzrbjcbkhnrzy";
                    // There is one placeholder, so only the first name is bound; the returned
                    // Cursor is closed at once so it is released before the database closes in
                    // finally.
                    queryDatabase.rawQuery("SELECT * FROM ymmiaqbdpgbajwdhazqimfxbm WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                Math.max(479, 912);
                String.valueOf(479);
            }
        });

        // Declared final so the anonymous listener can reach it and animate the very view that was
        // clicked.
        final View scaleView = findViewById(R.id.mjbjipzjyojkctbkppzp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so it never blocks the UI; shutdown lets the
                // queued task finish but refuses new ones, after which the pool's threads end
                // instead of staying alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                // Starts shrinking the view to about 0.906 of its size over 887 ms; the animation
                // runs asynchronously while the handler continues.
                scaleView.animate().scaleX(0.90575266F).scaleY(0.90575266F).setDuration(887L).start();

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast appears before the file work below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ptrljrwyvcwkbowkbrms", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(ActionPanelActivity.this.getFilesDir(), "pjmboslosqxlnebapezvjwz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates it, so
                    // each click replaces the content rather than appending; text is encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("zHlDJhEKEWJNm04TP4eIoc1anoDNa6SpHSUHRDpYJhyL8PtubZltHUyX6tB9OFJ2TcEVsz47CelBcDh5ARdamPhEWR9VdEREY7BUFw2QklVeQ33bIluAMfUGWWbxIKhvyJDkyfzlj5nzpKIzGfNJmTHWU6ewae2koNBS");
                } catch (IOException e) {
                    // A write failure is only printed; the finally block still closes whatever
                    // writer was opened.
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
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.VksnapngzvrcpxicvimksActivity");
                ActionPanelActivity.this.startActivity(intent);

                // Third database file for this screen; its table is made on first open exactly
                // like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "hsjblrfvovrhfethigtczzffc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "jekhxicinbpxminstqyl";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "skyvtmdrzfmhypg";
                    String value = "tsegzlztomrynbmzz";
                    // Each click adds a new row with a fresh auto-incremented id; the table has no
                    // unique constraint, so three clicks leave three rows with the same name and
                    // value.
                    database.execSQL("INSERT INTO jekhxicinbpxminstqyl (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // A one-thread pool for a 70 ms sleep off the main thread, shut down right away so
                // its thread ends after the task.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondScheduler.shutdown();
                // This targets the same scale properties on the same view, so ViewPropertyAnimator
                // drops the 887 ms shrink still in progress and the view ends at about 1.787 times
                // its size after 45 ms.
                scaleView.animate().scaleX(1.786945F).scaleY(1.786945F).setDuration(45L).start();
            }
        });

        // Clicking deletes rows from a fourth database and then fades this view.
        final View fadeView = findViewById(R.id.kynmjllvxupqkhwkdqtenvtg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vidyxzirjepecmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "afiafjrzbbjbuykpwxonvpxv";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "ukufqrmbkctccgkehlvzfniaa";
                    String secondName = "ekdqsgnqzkuxmbtgjkurokym";
                    // Deletes every row whose name equals the bound value; when no row matches,
                    // the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM afiafjrzbbjbuykpwxonvpxv WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(492, 685);
                String.valueOf(492);
                // Fades the view to about 7.6% opacity over 346 ms; alpha does not affect clicks,
                // so the nearly invisible view still responds.
                fadeView.animate().alpha(0.07583904F).setDuration(346L).start();
            }
        });

        // Clicking starts another activity, opens a file if present, schedules a visibility change
        // and shows a toast.
        final View revealView = findViewById(R.id.xyoffyunrpmactxnybk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.UbtekhjnicqagtlxaszsizbilActivity");
                ActionPanelActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionPanelActivity.this.getFilesDir(), "emobggakhfagxbrivvogflod.txt");
                FileReader reader = null;
                try {
                    // Same pattern as the first handler: the reader is made only for an existing
                    // file and always closed in finally.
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

                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // where touching a view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 982 ms after the click and makes the view visible; if it is
                        // already visible, nothing changes.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 982);

                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called from the UI thread, so the toast is queued immediately.
                        Toast.makeText(ActionPanelActivity.this, "nuxpbpcztmpnlvgrqrtxkx", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ActionPanelActivity.this.getFilesDir(), "diitftmjdllkajjrcohwe.txt");
            }
        });

        // Deletes matching rows from a fifth database, starts another activity, then shows a
        // toast.
        findViewById(R.id.ekagcethgywpzusofxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "aiptfopthkovknajy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "enthkrnpwrprunqfuj";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "dmqggltfcwhhzdrqln";
                    String secondName = "ccnzokoucxrauzjbswef";
                    // Removes all rows named by the first bound value; an empty or fresh table
                    // makes this a no-op.
                    database.execSQL("DELETE FROM enthkrnpwrprunqfuj WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(787, 698);
                String.valueOf(787);
                Intent intent = new Intent();
                // Launched after the database is closed, so the new activity starts with no
                // connection from this handler still open.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.EzmqlsgfaczqciwvdcjtxActivity");
                ActionPanelActivity.this.startActivity(intent);

                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "fuffgzqemnvegvito", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes matching rows from a sixth database; the only other work in this handler is that
        // delete.
        findViewById(R.id.wpzyjayxlruwsnbtashaifqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "54KdKpY3IWs5sCApjAg8aEM2ha72IZ5DC88biQfu6QDFFtiwjSabKqfDSjsQr5COlCj7lBYZkQGMIghTRnJtBMgGZ4ZC2ezeiMn6ZMfdYjyBiTvalAzkEkoFbUIVOxSBxRAxhl1fSzNO5kq85pwD1kDAak3Wm".substring(1);
                "54KdKpY3IWs5sCApjAg8aEM2ha72IZ5DC88biQfu6QDFFtiwjSabKqfDSjsQr5COlCj7lBYZkQGMIghTRnJtBMgGZ4ZC2ezeiMn6ZMfdYjyBiTvalAzkEkoFbUIVOxSBxRAxhl1fSzNO5kq85pwD1kDAak3Wm".replace('r', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lbuxsrqvtuulidpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "uohkohupimfkxhtan";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "jftwrmdlcdjnnhjg";
                    String secondName = "astkzlqmavlvbsuckckwrgzza";
                    // Deletes every row matching the bound name; a missing match is not an error.
                    database.execSQL("DELETE FROM uohkohupimfkxhtan WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.iyrueoiiodajnjkfboshqs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the laid-out position, not a relative
                // step, so a second click animates to the same 66 by 74 offset and the view does
                // not move further.
                moveView.animate().translationX(66.0F).translationY(74.0F).setDuration(989L).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), "pfrfwgqlccsmjflbvz.txt");
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // Creates or truncates the file so it holds exactly this text after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("AEMq7OkIbcb684soW3EVgihzdcW34mZaRexhr5ydJc3d7S2fTM7jdE7JoY40x5CmlbOsT0DZnLedpYXhzY1ohgk32QCjRDaGwpnD2Wxxp3iHuOHpW1AZhI7PZAozwCCqR4PXIg");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets opacity to about 0.877 over 8 ms, so the change is effectively immediate.
                moveView.animate().alpha(0.87704664F).setDuration(8L).start();
                // A one-thread pool runs a 1 ms sleep off the UI thread and is shut down at once
                // so its thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                // reader is still null here because the earlier block only used writer, so the
                // finally guard below closes only a reader opened in this block.
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "ftekgoqfhcmqfmlfzouwir.txt");
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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

        final View slideView = findViewById(R.id.audjqddhxrvtedlarqwowv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "oqdprrjhhptwutokit", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 152 px right and 108 px down from its layout position over 704
                // ms; repeated clicks keep it at that offset.
                slideView.animate().translationX(152.0F).translationY(108.0F).setDuration(704L).start();
                Intent intent = new Intent();
                // Started after the toast is queued and the slide begins; the launch does not wait
                // for either.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.BeyehjtmvtrghghmActivity");
                ActionPanelActivity.this.startActivity(intent);

                File file = new File(ActionPanelActivity.this.getFilesDir(), "dhndljbtrdzvspsaxjrljbh.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, so its content does not grow with
                    // repeated clicks.
                    writer = new FileWriter(file);
                    writer.write("7ZOlu3j281rIQIcrGJW25FPYLfRGOTUOfZqLZ3vRz5DFh5HJQupgDzmG6c404V3qtdvHaYD8MnRdcwLq9ZnvEkLeuEjUQAPd1J");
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
                Math.max(629, 271);
                String.valueOf(629);

                new File(ActionPanelActivity.this.getFilesDir(), "fljzzvexmmqfxpw.txt");
            }
        });

        final View shiftView = findViewById(R.id.dzntulzikybnnrpcfqfe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to an offset of 111 by 83 px over 382 ms; later clicks target
                // the same offset.
                shiftView.animate().translationX(111.0F).translationY(83.0F).setDuration(382L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // After 567 ms on the main thread the view is set visible, independent of whether
                // the slide has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 567);
            }
        });

        // Starts a call chain in which each of the five helper methods calls the next at its end,
        // so this single call runs all of them in order on the main thread before the record below
        // is filled.
        recordStartTime();

        SettingsRecord record = new SettingsRecord();
        record.checksum = "tKbfSWP81zW20aGJUPrIX7OOrtbsDYTGqzuZ82dl120aYrP";
        // getPreferences returns SharedPreferences private to this activity; if no value was ever
        // stored under this key, the field is null.
        record.token = getPreferences(MODE_PRIVATE).getString("token", null);
        record.host = "S7GNEpSycQ67Y2yMBHNPfeM92reN";
        record.owner = "BxZZMO77yfBIeWqVtMjTFp6mARuQKov";
        record.title = "2mFnEgIIkACbbQLYIyzyrVMqlM2OOJh5xttyPM0LQshu718J49lVKfzfamBFdWgECIeLZes4ZtQXC7tbWVeN8abJYgiSdZbKIvMW2zUlROsRd2vxOl7t";
        record.alias = "or82ecMduaU4Ru2WgasV8La1TEBNtH";
        record.version = "YAJknNEKl27eEpnYJ3WF61pr0S6MqgAGhMnx8DK3UQ25BNZHCWkUfBfBbYuSmYwmluwWhytF2GY7LBr9fSyaPTa1i18eww2qzlG0nhmBX0NPMas2Qj2B3iKus7MQE3pzrrOFHJmDE4RfaVKRPpb2QCwbpDQJxl4Ozbk8i5p6fLba5U6veFcbAs0ZuMbjSp6";
        // Read from the same activity-private preferences as the token; null when nothing was
        // saved under this key.
        record.secret = getPreferences(MODE_PRIVATE).getString("secret", null);
        record.label = "6DGfD3LyphLOGJvZOFDt2gtnAxnx88vukBobsdo3WgIyMLWVYKfydDFQ6WfxcEK6AMhpQEWWNcrt4NXfeOYwxImtm0Q1I6WBOGFPyVozfNQ2BE9GN7wkXbzo2nSuNLb54s2SP1JqpT9KlPAecc4Fx6g38L4cVPibT2PFigVEUs6D27QqVGEs9luY5EB299I8V";
        record.region = "iTZBGpK8Rgzr4CYOXhsFqQB";
        record.mode = "rt6OsK0psh6fJe3qEphnIqYQhNdcpbxyCw0qaVNDhgaEP3cCaukSaU86fkMOSTipIoDE8bVaONYFziQ8PyBK9WUSl40Eg8AJ6f0nrwu9D0CnPJdVwalk1rcYAxoDQQp2oWetax4mr8GSI9b1xGiJLFGfTVskvcpGFsZfL";
        record.url = "ervmdBDWS9HqFBPslE2rswqgLD5siYe1AgvF2VxB1BOiE9ZycihdtdQwbe3FKjII3vvWRcg8zhpxLUCDn3UcuosSlMzj1CMf3PRRzRwXqJDswHgQifvJ9bdkE2";
        record.path = "b1A9PAttblf2b6nqz98tF6uuWvNyjtEp6f09ClDNxdkquE44OIE4sjfT4cT3xzqLNGUvKRVL297AOHxHS2UGhLdMiKxBAXwB9Sz1byVG5AfOZp4vN7MwsD5PLvRSUZxb00eoVIHtYLVKjKo";
        record.note = "NotznQJr2jjoHXuRbpr4Bwa40ebFQAIq7AG3UAtZE43S91Grbzdg16Sy4co7GiHD7btdo5TXc9Okpjpz5GJRjhp2RelkU1";
        record.key = "ZwAhnRCoGshf8jyL569XCVL66wCwjMjkxYSVw3JEkdzXTl44Dc5O69QrN72sHeGnmCvpNHDVrO78IFQmQIK38LnZhjf0dUAiiN9MLlZKBAttIloMSIL2VWwGkLEkPmYDSfNVAHIVRaWjewoHWkgUmmAS08RDADvgG1YoVx1O1qryj0pZxg9KC";
        // Shown once per onCreate, which also means again after a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.jbvtidauxuyzhhwxjbhiefbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then hands off to
     * checkSquareRoot.
     */
    void recordStartTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        checkSquareRoot();
    }

    /**
     * Takes the square root of 284, about 16.852, and squares it back to roughly 284;
     * floating-point rounding may leave the result a tiny amount off, then recordMidTime is
     * called.
     */
    void checkSquareRoot() {
        double number = 284;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        recordMidTime();
    }

    /**
     * Third step: formats the current time the same way as recordStartTime, then calls
     * buildUpperText.
     */
    void recordMidTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        buildUpperText();
    }

    void buildUpperText() {
        String text = "5ebRNIkyfq2cKwJ24hNs6qKNdrOybYySBAgrlkeF8J2Qx3E7ZUNfXMJWvf4gSQ3ojZ60IJ2tfq1ml7FCANPmglDLrQpsFDXuNPPxNYuWj1QRVLdcWkpcIPdscXpajq";
        // substring(0) yields the same text, and toUpperCase converts it using the default locale.
        text.substring(0).toUpperCase();
        recordEndTime();
    }

    /**
     * Final step of the chain: formats the current time and calls nothing further, so control
     * returns through every earlier step back to onCreate.
     */
    void recordEndTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
}
