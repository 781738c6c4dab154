/*
 * Wires up a screen whose clickable views each run a fixed mix of side effects: removing or
 * writing small files in the app's private files directory, running one statement against a
 * private SQLite database that is created on first open, opening another activity of the same
 * package by class name, and animating or re-showing the tapped view. onCreate inflates the
 * layout, looks up each view by id and attaches an anonymous click listener that captures that
 * view, so the animations act on the view that was clicked. Database work follows one pattern
 * throughout: build a version-1 helper, open it, run a single statement in a try block, and close
 * the database and then the helper in finally. After wiring the listeners, onCreate calls
 * createSwitch, fills a RecordL, and shows a toast from a string resource.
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
import android.widget.Switch;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QpsqacjllykfxbyspActivity extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every listener and the closing toast are set up again each time; setContentView must come
     * before the findViewById calls because the ids are looked up in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_psqacjllykfxbysp);
        // Kept in a local so the anonymous listener can animate it; Java only lets inner classes
        // capture effectively final locals, so this variable must not be reassigned later.
        View deleteFileView = findViewById(R.id.yhmxmultvzlbvzuwnwjcklu);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmedText = "jRF47H0wYErUX0CGIrlZi3Nn68lw7YlhFssFLCwvAn78cyYDxd9nOJiizfG8BKAQKthOIsHZoogEp0";
                trimmedText = trimmedText.substring(3);
                String replacedText = "jRF47H0wYErUX0CGIrlZi3Nn68lw7YlhFssFLCwvAn78cyYDxd9nOJiizfG8BKAQKthOIsHZoogEp0";
                replacedText = replacedText.replace('r','l');
                // Builds a path under the app's internal files directory; constructing a File
                // touches nothing on disk.
                File targetFile = new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "ezguayasmtvggryjzi.txt");
                // When the file is absent the handler skips deletion and still runs the animation;
                // the boolean returned by delete() is not read, so the animation starts whether or
                // not removal succeeded.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // alpha() sets an absolute target, so the first click fades the view from its
                // current alpha to about 0.49 over 916 ms, and later clicks animate to that same
                // value and show no further change.
                deleteFileView.animate().alpha(0.49130547f).setDuration(916).start();
            }
        });

        View openActivityView = findViewById(R.id.unyfsneegywkkynhkpoxkdg);
        openActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.TldosglcrydaxxkmimxvmbspiActivity");
                startActivity(intent);
                // Posts to the main thread's queue, so the view is set visible 291 ms after the
                // click even if the launched activity is already in front; each click queues
                // another such runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openActivityView.setVisibility(View.VISIBLE);
                    }
                }, 291);
                String text = "6IjXgqe3jNUcyzqPtuPLCTKaGhcR2UJHyhpzOhPgziTzoY2xJ6iA7dSpxr0iXQmg8wwoqstziLaaV0yiG8gf";
                text = text.substring(0);
                text = text.replace('g','v');
            }
        });

        View rotateView = findViewById(R.id.dmskqiixvnvcsptwryo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the database file on first open and runs onCreate only then,
                // making the table; CREATE TABLE IF NOT EXISTS also keeps onCreate harmless if the
                // table already exists. onUpgrade is empty and is only reached if a stored version
                // lower than 1 were found.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "dnfmggheyspnslzdplvzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmnclpyptrymtmlratbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally block only covers the statement
                // below; if opening throws, neither close call runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondName = "yqyxauvqshtoazjbmdtaggdjq";
                    String firstName = "owrzgbwwmuvjrpkrtvtolrie";
                    // The bound argument fills the single placeholder; a name with no matching row
                    // deletes nothing and raises no error, and every row with that name is removed
                    // if there are several.
                    database.execSQL("DELETE FROM dmnclpyptrymtmlratbx WHERE name = ?", new String[]{firstName});
                } finally {
                    // The database is closed before its helper, so each click opens and releases
                    // the file afresh instead of keeping a connection across clicks.
                    database.close();
                    helper.close();
                }
                // Launched only after the database block, so a throwing statement in the try would
                // skip this launch and the animations that follow.
                Intent intent = new Intent();
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.YqgexjctfjltvgdvActivity");
                startActivity(intent);
                // Constructing a File only builds a path; no file is created or opened here.
                new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "whezjxdujocuaglxujxsdh.txt");
                // Starts a 658 ms rotation to 182 degrees; rotation is an absolute target, so
                // repeated clicks leave the view at that angle.
                rotateView.animate().rotation(182.0f).setDuration(658).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 137);
                // animate() hands back the view's one property animator; starting it again cancels
                // only running animations of the same properties, so this translation runs
                // alongside the rotation from the earlier line instead of replacing it.
                rotateView.animate().translationX(190.0f).translationY(167.0f).setDuration(656).start();
                String maxText = String.valueOf(Math.max(270, 23));
            }
        });

        // No local is kept because this handler never touches its view; it only launches an
        // activity.
        findViewById(R.id.rxwmmxqeuzuneonpwrwrulz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XqrqffvzdgqijawyzfActivity");
                startActivity(intent);
                String maxText = String.valueOf(Math.max(556, 425));
            }
        });

        View slideView = findViewById(R.id.fvjfpetgpsvfkqxph);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmedText = "oUYUbCro9U7O1EDSHrgjRnZUcSe73GMGwh3rCcNfE0vBYQ8iXfUVTrD5PQWbq3lUPKttzc0SvAqaBdHVOVEfmpIygmAaYO47957rmLDU9htcOhwyG0uoxjhPnaVO879DP1YtvSOATqjZMJG8jLlujCDzyLxlA1LPeNEMJ";
                trimmedText = trimmedText.substring(4);
                String replacedText = "oUYUbCro9U7O1EDSHrgjRnZUcSe73GMGwh3rCcNfE0vBYQ8iXfUVTrD5PQWbq3lUPKttzc0SvAqaBdHVOVEfmpIygmAaYO47957rmLDU9htcOhwyG0uoxjhPnaVO879DP1YtvSOATqjZMJG8jLlujCDzyLxlA1LPeNEMJ";
                replacedText = replacedText.replace('r','c');
                // translationX and translationY are offsets from the view's laid-out position, so
                // the first click slides it to (157, 159) over 265 ms and later clicks leave it
                // there.
                slideView.animate().translationX(157.0f).translationY(159.0f).setDuration(265).start();

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.qntafjmfxficirzauyxoibsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "mprjvjqfurtpmizei.txt");
                Intent intent = new Intent();
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.JdvpfhfhzmdskwzdevsbxcudzmActivity");
                startActivity(intent);
                // Uses a database file and table separate from those of every other handler, so
                // its delete only affects rows this handler's table holds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "nssbpfqnkqshrjrlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkjmotmjxhsiuwywmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondName = "ebnrnwrwwrjsswkcu";
                    String firstName = "qcpeshfagwmbdnpjn";
                    database.execSQL("DELETE FROM lkjmotmjxhsiuwywmn WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                String laterDateText = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });

        View scheduleView = findViewById(R.id.ohrhumxekhuzmqtzekatjwn);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file only if it exists; the path is rebuilt on every click from the
                // files directory.
                File targetFile = new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "huqbkbhseqypxednomuitpigy.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "qwqtuucvtwicuqex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kggslpublgxapsint"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondName = "vdlosihmlofyxhuyznatqx";
                    String firstName = "xcozowwrvkdvsyiv";
                    // rawQuery returns a Cursor, which is closed at once without reading any rows,
                    // so the query leaves the database unchanged.
                    database.rawQuery("SELECT * FROM kggslpublgxapsint WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String maxText = String.valueOf(Math.max(824, 402));

                // A single-thread pool runs the 48 ms sleep off the main thread, so the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown() lets the already submitted task finish and then ends the pool's
                // thread without blocking the caller; no new tasks are accepted afterwards.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CzowhwxinqxzvgsixijytrfnActivity");
                // startActivity returns without waiting for the new screen to appear, so the
                // update and animations below still run within this click.
                startActivity(intent);

                // A second, separately named database with its own helper; it is opened and closed
                // independently of the one queried above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "peoukeueejsbqcztakl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqvpslpztnylxzlvlcvgbwlsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String newValue = "djkxtmbeyejeokoajsuixc";
                    String rowName = "jcjwcfpwbrgwceq";
                    // The bind array must follow the placeholder order, value first and name
                    // second; with no row of that name the update changes nothing.
                    updateDatabase.execSQL("UPDATE dqvpslpztnylxzlvlcvgbwlsf SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The 978 ms translation and the 135 ms rotation below touch different properties,
                // so both run at once and the rotation finishes long before the slide.
                scheduleView.animate().translationX(178.0f).translationY(44.0f).setDuration(978).start();

                new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "ecirbzvqylrdhtsvlldjabp.txt");
                scheduleView.animate().rotation(172.0f).setDuration(135).start();
            }
        });

        View fadeView = findViewById(R.id.ykvfhycvnvglnkzcqsggsum);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued before any other work in this handler, so the view is made visible 762 ms
                // after the click regardless of how long the database step takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 762);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "jnqcqiwaqwgowhwnmkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqqmvyhntjzvkda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondName = "liwheaqsjwexflxinrayjisu";
                    String firstName = "zhszfabbboimgjshcwei";
                    database.execSQL("DELETE FROM hqqmvyhntjzvkda WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.60 alpha over 138 ms; as an absolute target, repeated clicks
                // keep the view at that alpha.
                fadeView.animate().alpha(0.6039721f).setDuration(138).start();
            }
        });

        // Only probes a file: it opens a reader when the file exists and closes it again without
        // reading.
        findViewById(R.id.lqnrtbmbpadzrfgtoyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxNumber = Math.max(616, 852);

                String numberText = String.valueOf(616);
                File sourceFile = new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "dovzmlmpuydlubjxszwxxft.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; if it still fails, for example because the file vanished in
                    // between, the IOException catch logs it.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or opening failed, so the
                    // null check keeps close() from throwing NullPointerException.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View writeFileView = findViewById(R.id.shthgkqjlykgrolqrzahko);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "nmmitwpsbisqxjeisb.txt");
                FileWriter writer = null;
                try {

                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly this content, not copies appended from
                        // earlier clicks.
                        writer = new FileWriter(outputFile);
                        String content = "fU9vMlrqUQzHoomVj5ONnSqbUqkMZ44UwdhLpDAqhI59xNgnbT072em6O6yLI7PJ8sJkVzSbl0r1Rs8ZPyiSwipWRMPzesqO3k5utQFTTUD5Qg1JiljyEsq";

                        writer.write(content);

                    } catch (IOException ioexception) {
                        ioexception.printStackTrace();
                    }
                } finally {
                    // The outer finally closes the writer whether or not write threw; the writer
                    // is null only when opening failed, and close errors are logged rather than
                    // propagated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioexception) {
                            ioexception.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.086 alpha, which leaves the view barely visible though still
                // clickable.
                writeFileView.animate().alpha(0.085603f).setDuration(430).start();
                Intent intent = new Intent();
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.UdystpyxxfbtncenwqeasgActivity");
                QpsqacjllykfxbyspActivity.this.startActivity(intent);
                String trimmedText = "VecPb7v2IHhSKVlyfDnKSpGpvE0sn9bCUZT5PN5Al3Wr8Qk96PfhMZ2bKcsGe3SKp5LNex8hsVAtUSSQogy4zsBOzqnhzeRE7Sb3b9ViqPdd5gGionzefGA38s8BsM4Cdsx8QzVrHxcSGGMWxYELldyGf8mRjDf6QGCL";
                trimmedText = trimmedText.substring(2);
                String replacedText = "VecPb7v2IHhSKVlyfDnKSpGpvE0sn9bCUZT5PN5Al3Wr8Qk96PfhMZ2bKcsGe3SKp5LNex8hsVAtUSSQogy4zsBOzqnhzeRE7Sb3b9ViqPdd5gGionzefGA38s8BsM4Cdsx8QzVrHxcSGGMWxYELldyGf8mRjDf6QGCL";
                replacedText = replacedText.replace('p', 'y');
                // Runs together with the alpha fade because it animates different properties, so
                // the view slides to (136, 6) while fading.
                writeFileView.animate().translationX(136.0f).translationY(6.0f).setDuration(711).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "nfzvgjrqslrutcntw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrzhsnmiwctrvjtscnwwxzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String rowValue = "hlchohiloafuthyidqq";
                    String rowName = "eoxntbbzundwbjbyaeslyzuk";
                    // Each click inserts a new row; name has no unique constraint and id
                    // autoincrements, so three clicks leave three rows with the same name and
                    // value and ids counting up.
                    database.execSQL("INSERT INTO jrzhsnmiwctrvjtscnwwxzc (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxNumber = Math.max(546, 818);

                String numberText = String.valueOf(546);
            }
        });

        View toastView = findViewById(R.id.ybtnphothjkrfqqusia);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha change is fixed at about 0.18; repeated clicks do not lower it
                // further.
                toastView.animate().alpha(0.18337262f).setDuration(425).start();

                // The click handler already runs on the UI thread, and in that case runOnUiThread
                // runs the runnable at once rather than queuing it.
                QpsqacjllykfxbyspActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QpsqacjllykfxbyspActivity.this, "otjakbonesekjcj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.fxmthaavokiapvfwjqusciqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.TokkeedpobkxlvwybActivity");
                startActivity(intent);

                String maxText = String.valueOf(Math.max(913, 374));
                new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "zdruavqofyspmncmyvvwz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "xzmrmzpgxvghlshevif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzwgxpnzgtyrieimnqmniec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are filled in array order, so the first literal becomes the new
                    // value and the second is the name matched.
                    database.execSQL("UPDATE jzwgxpnzgtyrieimnqmniec SET value = ? WHERE name = ?", new String[]{"fnbeiqduxqackbgp", "ntgesajpanfwrnpm"});
                } finally {
                    database.close();
                    helper.close();
                }

                String secondMaxText = String.valueOf(Math.max(122, 138));
                // The pool has three threads but receives one task; sleep(0) returns at once, and
                // shutdown lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Shown while the rest of the handler continues, since the runnable runs
                // immediately on this UI thread.
                QpsqacjllykfxbyspActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QpsqacjllykfxbyspActivity.this, "rzmnmyhwrqmmiqnrphywbebel", Toast.LENGTH_SHORT).show();
                    }
                });

                String thirdMaxText = String.valueOf(Math.max(485, 469));
                // Opens yet another separate database file only to run a single lookup and close
                // it.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "mxpbifqakhukwehiunmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcjtammvthlaaeamlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String secondName = "yjxokkbxduhgwayaekiz";
                    String firstName = "yxqskirxpkumgzuwgxf";
                    // The cursor is closed before any row is read, so rows matching the name are
                    // not inspected.
                    queryDatabase.rawQuery("SELECT * FROM kcjtammvthlaaeamlm WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.vpubbpmyxpxpjdgja);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the first of two delayed visibility updates for this view; this one runs
                // after 298 ms and the second, posted later in the handler, after 949 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 298);
                new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "clleqlwlszgympltrygyk.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.TlbhvddtexgilpqkivActivity");
                QpsqacjllykfxbyspActivity.this.startActivity(intent);

                // Follows the same open, delete, close pattern as the other handlers, on its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "rrpjmqsghcwvswhmzkswk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuxwdwedsenojawnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "tjwjakcdjehzlkvk";
                    String secondName = "tazooqutezdsjsw";
                    database.execSQL("DELETE FROM yuxwdwedsenojawnk WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only opens and closes the reader when the file exists; no contents are read.
                File sourceFile = new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "lgeqtkjqfpvhfruigabpsaepm.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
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
                // This scale animation starts and is then superseded within the same click by the
                // next scale animation on the same properties.
                scaleView.animate().scaleX(0.9051305f).scaleY(0.9051305f).setDuration(877).start();
                File targetFile = new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "mnrwyigoebhzfftxa.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Starting scaleX and scaleY again cancels the 877 ms animation from the earlier
                // line, so the view animates from its current scale of about 1.0 straight to about
                // 1.48 over 308 ms and never visibly shrinks to 0.905.
                scaleView.animate().scaleX(1.4841092f).scaleY(1.4841092f).setDuration(308).start();
                // Runs 949 ms after the click, after the 308 ms scale animation has finished, so
                // the view ends scaled up and visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 949);
            }
        });

        View cleanupView = findViewById(R.id.euwtivkxwiccucn);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the first of three separate databases this handler touches in turn, each
                // opened and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "mlebzakpygkambjqkovjhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pozetadsukhsjdiauochszdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound inline rather than through a local; rows with that name
                    // are removed, and none matching is a no-op.
                    database.execSQL("DELETE FROM pozetadsukhsjdiauochszdj WHERE name = ?", new String[]{"gzeswgmcbieyelp"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "galybrsarzmwkfobun.txt");
                // A second database file with its own table, closed in its own finally block
                // independent of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "wjopwzgsryieyrkbdvoghjsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwnacmwhqvseafxrjmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM xwnacmwhqvseafxrjmb WHERE name = ?", new String[]{"ojoejepbtouomdfvha"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File outputFile = new File(QpsqacjllykfxbyspActivity.this.getFilesDir(), "oaoctstnoyuwycn.txt");
                FileWriter writer = null;
                try {

                    try {
                        // Truncates or creates the file before writing, so the file's contents
                        // match this text after each click.
                        writer = new FileWriter(outputFile);
                        String content = "kwHwBRtCk9iZwrgVs0W3vbyi8fzQW92IwIUgsUSSI2WHN4KW6Ah62eMAZPVBFdJ8FdkUEm642Ev0oO8C8LbuKs69v";

                        writer.write(content);

                    } catch (IOException ioexception) {
                        ioexception.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioexception) {
                            ioexception.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QpsqacjllykfxbyspActivity.this, "oebmassoqxennwvenbjgkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckexhtnjflnbvibaaonvhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String newValue = "hlchxefgtmycesscyzjmarbi";

                    // Binds the new value and an inline name; the update affects only rows whose
                    // name equals that literal.
                    updateDatabase.execSQL("UPDATE ckexhtnjflnbvibaaonvhj SET value = ? WHERE name = ?", new String[]{newValue, "ijlgliljrzlbiqkjkn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Translation and the later alpha fade target different properties, so the view
                // slides for 971 ms and fades over 240 ms at the same time.
                cleanupView.animate().translationX(117.0f).translationY(10.0f).setDuration(971).start();
                Intent intent = new Intent();
                intent.setClassName(QpsqacjllykfxbyspActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GiyfrenexaxmqingtjrActivity");
                QpsqacjllykfxbyspActivity.this.startActivity(intent);
                cleanupView.animate().alpha(0.2803895f).setDuration(240).start();
            }
        });

        // Called after every listener is attached, so a failure inside it would stop the record
        // setup and toast below but not the listeners.
        createSwitch();

        // A new RecordL is built on each onCreate and its five string fields are set in the order
        // 3, 2, 4, 1, 5; the object stays local to this method.
        RecordL record = new RecordL();
        record.value03 = "VWRklp1nDpE4K8NFh70nW3AvIYSUHH352rzbPDykUwWyE88gHCqUFjgtzm3wSlHn78Zh1gECHTxXieAmm1B3anmCFw0ggHKj9hxcor4DtLehb9eMi8aq9Qq2tKrhNtjZZ1eh0QZB73bUhPCjo62U92QVw1AcUcyvaGHBkNnaJLf5Q2mHbGPbavDPZsAG5GpD";

        record.value02 = "bLjTmvCaGiUdCi4jJH8WeG0z720KahvWHjm6KQbttxsFUw0ddoDX7FXjIfdt7SDxeHhY8c73Y7VxMCNtErbmboOvshYStuhbPJFNgdJBHxDpuoEcPsEgZzmCyRYwyVTJcMGSOY5XLtTmuXWsYUXfPkHhnashE4Z5pRVbpV0G3eVggarjANj7VUko5m";

        record.value04 = "9866aUzQ2scmjDVLtssqe6QNQFjd6GY5s6q0edZ0SHZYPwYQjrc8ZKyyUU57bLh1aKcy9ILhNeswhzoVOvjNI1RTAQRPTLdbRkva0mIIcJEhUWEBEGiYSdwnQthPx";

        record.value01 = "p5Sy43HKTfqXNOtBURYRCLcXe36nxTASOsZMJrVk8pybVjO99RyiOaegyQy4kLafkmcDKfgM1AJjJkXZy0Yjk6q6eEsOs6iVgVfpiKmsjdXNCDcTRMVGwVmjz2TQXBtmrK0WSOo4UTz36GGrLOxRnwJOkw";

        record.value05 = "6sX47naM3B3Eya1TSsufoBi14bzsmpl8upj477StGwzdXzKNpFAGDSfdmdWpJ7NczOzq42HBBcG5Kf59SyMYZWzolVRAeh5hB6YVudC2DE09Pyrw2jVaWQn3Nxaqz15skZJLfbMYHKVCuaG";

        // Shown on every creation of the activity, so a rotation that recreates it shows the toast
        // again.
        Toast.makeText(this, getString(R.string.gbvhhtwcpbtjwhazhmswgao), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context, marks it visible and enabled, then calls
     * initSwitch.
     */
    void createSwitch() {
        // The switch is built but never added to the layout.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        initSwitch();
    }

    /**
     * Called only from createSwitch; takes no arguments and returns nothing.
     */
    void initSwitch() {
        "xAmUJAKfYC5e4".substring(2).toUpperCase();
    }
}
