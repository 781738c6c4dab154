/*
 * Builds a screen in which each wired view, when tapped, runs its own fixed sequence of side
 * effects. These include starting another activity of the same package by class name, animating
 * the tapped view, showing a toast and posting a delayed visibility change. Some taps also write,
 * check or delete files in the app's private files directory, or run one SQL statement on a small
 * SQLite database. All wiring happens in onCreate after the layout is inflated, and the listeners
 * share nothing but the activity. Each database is opened through a new SQLiteOpenHelper and
 * closed within the same click, and onCreate ends by calling setUpGridView, which calls
 * configureGridView.
 */
package com.garvolix.cncjdiwp.screens5;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single activity whose state lives only in the views it looks up and the listeners it attaches in
 * onCreate.
 */
public class ButtonDemoActivity extends Activity {
    // Créer et gérer des boutons et des events
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest; an Activity whose onCreate skips it makes the
        // platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on it, so it must stay before them
        // or each lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_iierjfbfxcwyoqbmcqrdhkvui);

        // Declared final because the listener and the delayed Runnable both capture it.
        final View slideView = findViewById(R.id.odpkmhwvjmqbheaarakfybli);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view over 702 ms to 111 px right and 99 px down of its layout
                // position; translation targets are absolute, so a second tap animates to the same
                // spot rather than moving it further.
                slideView.animate().translationX(111).translationY(99).setDuration(702).start();
                // A Handler on the main looper runs the Runnable on the UI thread, where views may
                // be touched; 771 ms is 69 ms past the slide's set duration of 702 ms.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 771);
                "DfdeBrtjo6bUCSUub9WLcbHimKHACUyKJ0RP6VDOJFx".substring(3);
                "DfdeBrtjo6bUCSUub9WLcbHimKHACUyKJ0RP6VDOJFx".replace('e', 'j');
                // Explicit intent from this package's name and a class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the click stops
                // there, before the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.XkohozwylofyvbxzjeuhsActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "isgxztbunbvcagzqnxo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Not final, since the listener does not use it.
        View queueBtn = findViewById(R.id.xfgcpqdfdjqqwhwq);
        queueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    "9aqB4LcY5vzlgRblObHdifnDaqk8AYZsm7OuWiE1g8cZ4afGDY3tcNTAWr1yxW1bb".substring(1);
                    "9aqB4LcY5vzlgRblObHdifnDaqk8AYZsm7OuWiE1g8cZ4afGDY3tcNTAWr1yxW1bb".replace('j', 's');
                    // The activity start comes first; if it throws, the sleep task and the file
                    // write below never run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.KvdevekamqurxiwldztActivity");
                    startActivity(intent);
                    // A two-thread pool gets a single 39 ms sleep task; shutdown lets that queued
                    // task finish but refuses new ones, so the pool's threads end when it is done
                    // instead of outliving the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();
                    // FileWriter without the append flag truncates, so each tap replaces the
                    // file's content with the same fixed text; the first tap creates the file.
                    File file = new File(getFilesDir(), "woluzmvtszsnwfooap.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("xxCO92z5Vdyos1voRrFp7slXyVak3y2E1LrHk8Gzx6CVIBddcCag5O3YR3LnVlqk6gFgpuxeTepvaM1OD4nxLxHcKrDVPv2WoYH24LKUdhQXMlrVgMAtTpq1M67dSbCFhTERJpRGPC5uIu2WpOXArgWM516xh6lPk6V70RORL4IlX31GrRsWQqRm7");
                    } catch (IOException e) {
                        // Write errors are only logged. The click goes on.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, so close is only tried on
                        // an opened writer; closing in finally flushes the text and frees the file
                        // even after a failed write.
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

        final View fadeView = findViewById(R.id.tjhhvznixnmgpgigmv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper creates the database file on the first getWritableDatabase and calls
                // onCreate only then, at version 1; with onUpgrade empty, a higher version number
                // would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "yxtqnxcdkzustxwfol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already in the
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajvaqlcaofumvbmsajxyhmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs on the UI thread, so the disk work here delays the rest of the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the two placeholders in order, name then value; name
                    // has no unique constraint, so every tap adds another identical row with a new
                    // AUTOINCREMENT id.
                    database.execSQL("INSERT INTO ajvaqlcaofumvbmsajxyhmx (name, value) VALUES (?, ?)", new String[]{"vdcjsjfdcofaggblktwkwbvhg", "ftnsoqvbpohvofjlrbkgut"});
                } finally {
                    // Database first, then helper, in finally, so the connection is released even
                    // when the insert throws.
                    database.close();
                    helper.close();
                }
                // Four-thread pool holding one 55 ms sleep task, shut down right away so its
                // threads stop once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "ebpfgvnsvonwltzqfkubptsj.txt");
                // Runs 390 ms later, after the 321 ms fade below has its set duration; VISIBLE
                // does not touch alpha, so the view stays at about 26% opacity.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 390);
                // Starts between the two database steps; if it throws, the UPDATE and the fade are
                // skipped while the INSERT has already been stored.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.TwiypqzlkjsiakorvptActivity");
                startActivity(intent);
                // Second helper on a separate database file, with its own table created on first
                // open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, "amyhudsieydktalqenoodlepz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tysoaipwebbcydclfnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches the second bound string; on a
                    // fresh, empty table it changes zero rows without error.
                    database1.execSQL("UPDATE tysoaipwebbcydclfnv SET value = ? WHERE name = ?", new String[]{"mburxjhdmzyqqbgyaxnhrd", "shhhwuihhpebodteyhlhbggrd"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "ylppolvzxpspkxovpupo.txt");
                // Alpha target is absolute, so repeated taps fade to the same 0.2566 rather than
                // further.
                fadeView.animate().alpha(0.25663644f).setDuration(321).start();
                Math.max(249, 98);
                String.valueOf(249);
            }
        });

        final View moveView = findViewById(R.id.lkmcoqafbewuxcxozcl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the move starts but runs 655 ms later, well after the 39 ms move
                // has its set duration.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 655);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.MpqxthrzkpurpsplzxsActivity");
                startActivity(intent);
                // Moves to 14 px right and 110 px down in 39 ms; like the other translations, the
                // target is absolute.
                moveView.animate().translationX(14).translationY(110).setDuration(39).start();
            }
        });

        View pauseBtn = findViewById(R.id.pgvrtyosfqdusqkqc);
        pauseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Single-thread pool for one 19 ms sleep, shut down so its thread ends after
                    // the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                    // Same truncate-and-write pattern as the other file writes: the content is
                    // replaced on every tap.
                    File file = new File(getFilesDir(), "hspdarykillddwu.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("hT7x94huPRIhcyu6xqpbYJOYoS0BTTfXNfYVmo17NYfbW30pNeCL9RZ8WjKfpxulVg7ZzLLhrrAKymhqpXK2HtzFEmm5SXhRXh8vw0fsrhtPIFiwpSpViDulY6RT1lgvYxhoX90wDqmR");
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
                    // The toast follows the write whether it succeeded or not, because write
                    // errors are caught above.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this, "pjbcgbtmqkmcddbzwef", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        final View runBtn = findViewById(R.id.lfmfbrmaaenrlrggrqbnd);
        runBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for the database that this click deletes from; on first use it creates an
                // empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "agvbgjprnrhullr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enepnzwgrhnpexd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error, so on a
                    // fresh table nothing happens.
                    database.execSQL("DELETE FROM enepnzwgrhnpexd WHERE name = ?", new String[]{"vlcpeqgsuchjetkcgwb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation target is absolute: 273 degrees from the layout's orientation, reached
                // over 766 ms.
                runBtn.animate().rotation(273).setDuration(766).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.TpniourvinvloibnzqbbiActivity");
                startActivity(intent);
                "YjrtIeXIA9".substring(4);
                "YjrtIeXIA9".replace('b', 'v');
                // A new animate() only cancels running animations of the same properties, so this
                // 657 ms translation to 78, 102 runs alongside the rotation.
                runBtn.animate().translationX(78).translationY(102).setDuration(657).start();
            }
        });

        final View scaleView = findViewById(R.id.bcykswrshqpbmgnlfdqnozxij);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "cqfohzagpgnupmaodyvsqtjiy", Toast.LENGTH_SHORT).show();
                    }
                });
                // The later scale call below takes over scaleX and scaleY, so the view heads for
                // 0.681 of its size, not 1.17.
                scaleView.animate().scaleX(1.1737278f).scaleY(1.1737278f).setDuration(893).start();
                "S5Sh18J4biUPyOn4yW1DcxJ777GgRIpgaLsVKTGi8F8YSCIVxA0EFT8nDboP0G6aGBIq2MEphJ7Omhzf8".substring(1);
                "S5Sh18J4biUPyOn4yW1DcxJ777GgRIpgaLsVKTGi8F8YSCIVxA0EFT8nDboP0G6aGBIq2MEphJ7Omhzf8".replace('z', 'j');
                // Alpha animates independently of scale, to about 24% over 952 ms.
                scaleView.animate().alpha(0.24216974f).setDuration(952).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.UorvtkovaizsybvaActivity");
                startActivity(intent);
                // Opens a reader only when the file exists and closes it in finally without
                // reading; a file removed between the check and the open makes FileReader throw
                // FileNotFoundException, caught here as an IOException.
                File file = new File(getFilesDir(), "itkteuvolztkeekheguzgxu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException err) { err.printStackTrace(); }
                    }
                }
                // Replaces the 1.17 scale target started earlier in this click.
                scaleView.animate().scaleX(0.68103695f).scaleY(0.68103695f).setDuration(764).start();
                // Deletes only when present, so a missing file is simply passed over.
                File file1 = new File(getFilesDir(), "miptsfmvexdcqpcd.txt");
                if (file1.exists()) file1.delete();
                // Helper for the database queried below; its table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ettrqmyjjcurjwlhjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcveiuysivscuae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before the database is closed in finally, so
                    // no cursor is left open on a closed database.
                    database.rawQuery("SELECT * FROM vcveiuysivscuae WHERE name = ?", new String[]{"mvqcwghbojbujcorvfkmhvhak"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View translateView = findViewById(R.id.gbxyderceglrntd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool with one 36 ms sleep, shut down immediately so its threads end
                // after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of the two files is deleted only if it exists; a missing file is not an
                // error.
                File file = new File(getFilesDir(), "ymrgfupgthbhjqumzrqacscvm.txt");
                if (file.exists()) file.delete();
                // Moves to 186 px right and 155 px down over 477 ms; a second tap targets the same
                // place.
                translateView.animate().translationX(186).translationY(155).setDuration(477).start();
                File file1 = new File(getFilesDir(), "idhkzwbfctcvgyrorbibvhb.txt");
                if (file1.exists()) file1.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.AvtjawavwrywugpxiActivity");
                startActivity(intent);
            }
        });

        final View pulseView = findViewById(R.id.nyhcszrxvtmkthezpeurb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PpvjbnvnulkzofzzgvtkglohuActivity");
                    startActivity(intent);
                    // Three scale animations start in one click; each new start on scaleX and
                    // scaleY cancels the previous one, so the view ends at about 0.061 of its size
                    // after 66 ms, not at 0.71 or 1.44.
                    pulseView.animate().scaleX(0.71031916f).scaleY(0.71031916f).setDuration(434).start();
                    Math.max(443, 518);
                    String.valueOf(443);
                    pulseView.animate().scaleX(1.4430827f).scaleY(1.4430827f).setDuration(944).start();
                    // Truncates and rewrites this file with fixed text on every tap.
                    File file = new File(getFilesDir(), "yjxqrpysjkzfzkdrgsyt.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("a7IHDPDODtZ5U3uF8PwzFIwKRbrBc2G0lEVf9dSUS1ts1tuLAbflIv7l4i06MZQCZuRhRuVkz0kRiPRaxtSXrliNGNcOytH89x7pqsQcaXuGVTZ");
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
                    // This last scale call is the one whose 0.0615 target holds; the rotation
                    // below runs alongside it.
                    pulseView.animate().scaleX(0.06148672f).scaleY(0.06148672f).setDuration(66).start();
                    // Helper for the database queried below; its table is created on the first
                    // tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "upakmzmoixkiaegqwh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cksoclqwvunxwhfchs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The query result is not read; its Cursor is closed before the database
                        // is.
                        database.rawQuery("SELECT * FROM cksoclqwvunxwhfchs WHERE name = ?", new String[]{"klnfhldzuhsyqnteviydbhi"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Rotates to an absolute 319 degrees over 183 ms, alongside the shrink.
                    pulseView.animate().rotation(319).setDuration(183).start();
                    // Second file written in this click; an error here does not undo the first
                    // write.
                    File file1 = new File(getFilesDir(), "oamflcmpswrwpuetdl.txt");
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write("DXGAcgcZ5zcAIF8PkXQPKs0PzcE59LZRoEP3jAoRZPWToyLwdIGezvq3ly5NnJgRLvpJgDedk0kgZpYd26DmydP5yFidyX9xKjFS6weMtPnClSn6vNky1gAfPYSWRh07uPe76CDoqJsvp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Runs after all listeners are attached, so the grid setup cannot affect their wiring.
        setUpGridView();
        new EmptyHolder();
        // Shown each time onCreate runs, with text from a string resource.
        Toast.makeText(this, getString(R.string.piqyepjamthzjwueodiyxgcm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as context, makes it visible and disables it so it
     * takes no touches, then calls configureGridView.
     */
    void setUpGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        configureGridView();
    }

    /**
     * Builds its own GridView the same way rather than receiving the one from setUpGridView.
     */
    void configureGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
}
