/*
 * An Android activity that inflates one layout and wires click listeners onto thirteen of its
 * views, then fills a SettingsBundle and shows a toast. Each listener runs a fixed sequence on the
 * main thread, mixing these steps: view animations, small text files in the app's internal files
 * directory, a one-off SQLite database with one parameterized statement, short background sleeps,
 * delayed visibility posts, and explicit intents to other activities in the same package. Handlers
 * share no fields. They meet only through files and database files on disk, which each handler
 * opens and closes itself.
 */
package com.garvolix.cncjdiwp.storage4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every button handler gets its context from the enclosing activity and its
 * own view from a captured local.
 */
public class ActionMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ozrugizftztvzpnkjpuri);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View writeButton = findViewById(R.id.pblpigvgbogtozc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels from the laid-out
                // position, not increments. A second click leaves the view at (141, 52) and does
                // not move it further.
                writeButton.animate().translationX(141).translationY(52).setDuration(11).start();
                File tf;
                tf = new File(getFilesDir(), "usydpfjftjumwwuyqyna.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // the file always holds exactly one copy of the text after a successful write.
                    fw = new FileWriter(tf);
                    fw.write("1Dg0aIfT5u3e3cFqwk2QQ4Qpx8qPHOaTC8vE5pjDDzAt71mVp1aYh9ipMsSRUAKtLJ9xJBzToRwGZQoxw0I5nrpP3TchXuQRpIxa5TPL6h5WCECyZNGgBUeuJpIyEZ1QsW9iGQ8DHCn97yzS3nxu45IO501XyCAs0n");
                } catch (IOException e) {
                    // A failed open or write is only printed. Execution continues to the fade
                    // animation and background task, so the click still appears to succeed.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the constructor throws, and the null check skips
                        // close in that case. close also flushes the buffered text, so the data
                        // reaches disk only here.
                        if (fw != null)
                            fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An alpha of about 0.12 makes the view nearly transparent, but it still receives
                // clicks, since alpha does not affect hit testing.
                writeButton.animate().alpha(0.1223622f).setDuration(452).start();
                "X0SpzdepFeTjcCxOEcIgRWAuK9HVmakeIw7EqQF2TMbA7NuJ9rx9zHiDiHbGmeY1YXa6HeNYniGwZKi0Dup1sfH7FefVtGMMpe8sQqkhb7LG03".substring(1);
                "X0SpzdepFeTjcCxOEcIgRWAuK9HVmakeIw7EqQF2TMbA7NuJ9rx9zHiDiHbGmeY1YXa6HeNYniGwZKi0Dup1sfH7FefVtGMMpe8sQqkhb7LG03".replace('b','r');
                // A pool of four core threads, though only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the UI thread, so the 52 ms pause never
                        // delays this click handler.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it the idle core thread would stay alive after every click.
                ses.shutdown();
            }
        });

        final View deleteButton = findViewById(R.id.zwmynmadmpmuzdmmdmt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute alpha of about 0.97, so repeated clicks converge on the
                // same value rather than compounding.
                deleteButton.animate().alpha(0.9678232f).setDuration(385).start();
                File tf;
                tf = new File(getFilesDir(), "yohhyhnszhuuqaa.txt");
                // The exists check only skips the call for a missing file. delete's boolean result
                // is ignored either way, so a failed delete goes unreported.
                if (tf.exists()) tf.delete();
            }
        });

        final View dbUpdateButton = findViewById(R.id.nylqdfzeilokvrnne);
        dbUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dbUpdateButton.animate().scaleX(0.2925732f).scaleY(0.2925732f).setDuration(665).start();
                // A fresh helper is built on every click. getWritableDatabase creates the database
                // file on first use and then calls onCreate. Because the version is fixed at 1,
                // onUpgrade never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "mgdpvtobkambjltnmlyn.db", null, 1) {
                    // The table name here must match the one in the UPDATE below. onCreate runs
                    // only when the database file is first created, so renaming one without the
                    // other leaves the UPDATE pointing at a table that does not exist.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejebztcnrtxnuorzhhwqeied")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: value gets the first string
                    // and name the second. On a freshly created, empty table no row matches, and
                    // the statement succeeds while changing nothing.
                    db.execSQL("UPDATE ejebztcnrtxnuorzhhwqeied SET value = ? WHERE name = ?", new String[]{"fnlwlfgnfnmafecwqwubr", "vjkcxuhzgzlvnkvwnhcpnfaq"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws
                    // SQLException; that exception then propagates out of onClick.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View readButton = findViewById(R.id.hioyjllgsfuwyfguwbqy);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tf;
                FileReader fr = null;
                tf = new File(getFilesDir(), "kexhezfewqmxpygvlf.txt");
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading. A file removed between the check and the open surfaces as
                    // FileNotFoundException, which the IOException catch covers.
                    if (tf.exists()) fr = new FileReader(tf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fr is null when the file was missing or the open failed, so close is
                        // called only on a reader that was actually opened.
                        if (fr != null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation is an absolute angle in degrees. After the first click the view already
                // sits at 122, so later clicks produce no visible turn.
                readButton.animate().rotation(122).setDuration(92).start();
                Intent intent = new Intent();
                // The explicit component is built from this app's package name and a full class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.DdvmmrzufycpnylicgActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes. The steps that follow it still run first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View openButton = findViewById(R.id.wbehuurpykpriurknaevls);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database file and table name, so the databases never
                // share rows with one another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "gdgikjasgusehdwc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvtbsvclkvxgtrfjrot")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name equals the second bound string. With no
                    // matching rows it changes nothing and raises no error.
                    db.execSQL("UPDATE xvtbsvclkvxgtrfjrot SET value = ? WHERE name = ?", new String[]{"oeetbiexzjoipfjhvhbeclnzs", "kdavsmylfolfyio"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation starts before the activity switch, so it may be partly or wholly
                // hidden once the launched screen covers this one.
                openButton.animate().rotation(59).setDuration(507).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.IcinjaqpcatoaxrpobaActivity");
                startActivity(intent);
                "SB4PWxZKsgBFIF9qsAYn3hqM0P048IkZ07dS".substring(4);
                "SB4PWxZKsgBFIF9qsAYn3hqM0P048IkZ07dS".replace('x','q');

            }
        });

        findViewById(R.id.mdejtnmbdcletubw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tf;
                tf = new File(getFilesDir(), "hhdcivmszyrrtouuiimvc.txt");
                // A missing file is skipped without error before the activity is started.
                if (tf.exists()) tf.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.VsiroilbrnxovqujyavbmwqsnoActivity");
                startActivity(intent);
                FileReader fr = null;
                tf = new File(getFilesDir(), "vsrybivlrqzdayptwvtogyuc.txt");
                try {
                    // Same open-then-close pattern as the read button: the file's presence is
                    // checked, and its contents are never read.
                    if (tf.exists()) fr = new FileReader(tf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a resource, so it is not translated.
                        Toast.makeText(ActionMenuActivity2.this, "pkcpfpqbdkxstdimkhlcgrcy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View delayedShowView = findViewById(R.id.ipuktqfmghsrbdcyhkzlyymb);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 25 ms later. It keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was just clicked, so it is normally already visible when this
                        // runs.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 25);
                Math.max(802, 480);
                String.valueOf(802);

            }
        });

        final View launchButton = findViewById(R.id.dnikqiwpyhhwyacdulpyi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 893 ms rotation is started on this view before the other screen is launched.
                launchButton.animate().rotation(107).setDuration(893).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.HrthpeccizusbyawrkribjzActivity");
                startActivity(intent);
                // This database work runs after startActivity is called but before the new
                // activity is shown, because the launch is deferred until this handler returns on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "gldjewecxzsxmrhcz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uigmjubvvqmvoqkajexqmymw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uigmjubvvqmvoqkajexqmymw SET value = ? WHERE name = ?", new String[]{"uhysnnopnmaauxmasw", "worzsflqgzrrqzhjbtqrgong"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads are configured, but the single submitted task starts only one
                // of them.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                ses.shutdown();

            }
        });

        findViewById(R.id.xlixmqrxjtvjfgzelzrbvfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "gtyulipgshwfvfcfjkyrjfvzn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euhlhwvmzvewyrykhq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read here.
                    // Closing it before the database avoids leaving an open cursor on a closed
                    // connection.
                    db.rawQuery("SELECT * FROM euhlhwvmzvewyrykhq WHERE name = ?", new String[]{"fvpioxzjzwnulmphz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File tf;
                tf = new File(getFilesDir(), "ztddjsgwjsgoohirnhxyygxsw.txt");
                // The file is removed after the database is closed. A failure in the query block
                // therefore skips this delete.
                if (tf.exists()) tf.delete();
                Math.max(36, 458);
                String.valueOf(36);

            }
        });

        final View moveButton = findViewById(R.id.awikiftarskqdkefjlvbjapym);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PwrfjjfomilfmcloyywokhjActivity");
                // The activity launch is requested first, yet the animation, sleep task, database
                // update and deletions below all still run within this click.
                startActivity(intent);
                // The scale factor of about 1.51 is absolute, so the view stays at that size on
                // repeated clicks.
                moveButton.animate().scaleX(1.5072058f).scaleY(1.5072058f).setDuration(454).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "wxztlvnwyurdvjm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xehnuojsdayqzipbjux")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xehnuojsdayqzipbjux SET value = ? WHERE name = ?", new String[]{"svcdjwgeubgkvofmwu", "yczcwdkzahphkduj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tf;
                tf = new File(getFilesDir(), "vlnvjtxuuuhlgfgrlzmrhl.txt");
                // The two deletions are independent. A missing first file does not prevent the
                // second from being deleted.
                if (tf.exists()) tf.delete();
                tf = new File(getFilesDir(), "qygyabzlkawptjmfuolxshk.txt");
                if (tf.exists()) tf.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation targets (19, 103) pixels over 864 ms and has no other animation
                // on the same properties to conflict with.
                moveButton.animate().translationX(19).translationY(103).setDuration(864).start();

            }
        });

        final View animButton = findViewById(R.id.nwcfvcctwsitbgwjvcmlgjnh);
        animButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All animate() calls on this view share one ViewPropertyAnimator. Starting a new
                // animation on a property cancels any running one on that property, so scale,
                // translation and alpha run together.
                animButton.animate().scaleX(0.35243368f).scaleY(0.35243368f).setDuration(317).start();
                File tf;
                // These File objects are built without touching the disk. Nothing is created, read
                // or deleted for either name.
                tf = new File(getFilesDir(), "nrllzkseoqfpdpavmfub.txt");
                animButton.animate().translationX(192).translationY(142).setDuration(256).start();
                tf = new File(getFilesDir(), "prnblnavnpiltipmofhhum.txt");
                animButton.animate().alpha(0.36932254f).setDuration(557).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "vzfddbctgdahgemmlt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vadyacllhbqhspkcblpgxiqcj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs on the main thread while the three animations above are already in
                    // progress.
                    db.execSQL("UPDATE vadyacllhbqhspkcblpgxiqcj SET value = ? WHERE name = ?", new String[]{"mxkomthlflkpapiyxojfbw", "vlpulyxnudyiktxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(569, 990);
                String.valueOf(569);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.CrbbrzujgfvpifvgsunActivity");
                startActivity(intent);
                // This translation to (8, 192) replaces the one toward (192, 142) started above,
                // since both drive translationX and translationY. The view ends at (8, 192) after
                // 368 ms.
                animButton.animate().translationX(8).translationY(192).setDuration(368).start();
                // A second helper for a separate database file. It is opened only after the first
                // database is fully closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity2.this, "numhucusdwpkgapjs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlzdojfrqooilaurj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Selects by name only to close the cursor at once. An empty or missing match
                    // returns an empty cursor, not an error.
                    db2.rawQuery("SELECT * FROM mlzdojfrqooilaurj WHERE name = ?", new String[]{"fndwysrykeaqzmqzybdecjya"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        final View scaleButton = findViewById(R.id.yslajcnqrwoyvjaaou);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first scale, to about 0.61, is later replaced by the 1.93 scale started near
                // the end of this handler. That one cancels this one if it is still running.
                scaleButton.animate().scaleX(0.60701454f).scaleY(0.60701454f).setDuration(689).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.BazqbcguqnukasousbzusActivity");
                startActivity(intent);
                FileReader fr = null;
                File tf;
                tf = new File(getFilesDir(), "uvqkrhtyfmfeenhsvomlz.txt");
                try {
                    // Opens the file only if it exists and closes it without reading, matching the
                    // other readers in this activity.
                    if (tf.exists()) fr = new FileReader(tf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                scaleButton.animate().translationX(102).translationY(81).setDuration(740).start();
                // Only builds a File path. No file is opened or checked.
                tf = new File(getFilesDir(), "dxoxziljslknglkbojcancnj.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity2.this, "vfrnslubwkhcptnzp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "igcrenhplmlruvfbdz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzffctbbbstkxcvp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qzffctbbbstkxcvp SET value = ? WHERE name = ?", new String[]{"psnqcpumksuncyjxe", "hswaomoziutmqlbzrazbgqo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a 159 ms scale to about 1.93. It overrides the earlier 689 ms scale, so
                // the view ends larger, not smaller.
                scaleButton.animate().scaleX(1.932123f).scaleY(1.932123f).setDuration(159).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View insertButton = findViewById(R.id.evuncaqkbddwomnlwdnp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click reuses the same database file. onCreate runs only on the very first
                // click, when the file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity2.this, "cdeypijphvxoytxamgjugwvd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxreokfhdjfnnzfyllckmom")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click. name is not unique, so repeated clicks store
                    // duplicate rows with increasing AUTOINCREMENT ids.
                    db.execSQL("INSERT INTO gxreokfhdjfnnzfyllckmom (name, value) VALUES (?, ?)", new String[]{"sjowwzvqbiidizgvxrdjkkl", "ninbbhdgtrgjnzogqpxrugo"});
                } finally {
                    db.close();
                    helper.close();
                }
                "3Rx5s2m6Mx7Vreq07JgoPFyrvcQTwh1rvCGlsBjlLoj83VkvYLJdiwUl6Uc6HD3RM4hfL".substring(3);
                "3Rx5s2m6Mx7Vreq07JgoPFyrvcQTwh1rvCGlsBjlLoj83VkvYLJdiwUl6Uc6HD3RM4hfL".replace('q','x');
                // Two posts to the main looper are queued by deadline, not by posting order. This
                // 522 ms one runs after the 263 ms one posted below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 522);
                // This 397 ms translation is replaced by the one toward (89, 35) started a few
                // lines later, so the view ends at (89, 35).
                insertButton.animate().translationX(122).translationY(113).setDuration(397).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 263);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertButton.animate().translationX(89).translationY(35).setDuration(634).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity2.this, "zahnyvmwrqcayrztxsbiqo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkgpjxhocwkwjicg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with the given name, which may be zero rows. It runs
                    // against a different database file than the INSERT above, so it never removes
                    // the row just inserted.
                    db2.execSQL("DELETE FROM dkgpjxhocwkwjicg WHERE name = ?", new String[]{"equlwhafacinszttrjmmq"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Runs after all listeners are wired. It touches no view or field, so its position does
        // not change what the listeners do.
        prepareLabels();
        // Fills the bundle only through direct assignments to its public fields.
        SettingsBundle bundle = new SettingsBundle();
        bundle.iconUrl = "blJqz9ZG6KNlSWaqP5A1kVZWBdR2TIJ1d901GCHrqHNw";
        bundle.footerText = "wVtzK5d0n86UVAW26BbW9XFTAkMBqRfnkHgAUoiYGUqn6n4VeYgHzt";
        bundle.subtitle = "QnuV0WC2rgcj3pFOUNqafi7wbbDJyl1CwZ9bC7L45rXU1A1BNUmo2T";
        bundle.categoryLabel = "PGUz8jlrcqutkGKZl9UNUVXwE2WJund6bjaSfAgSUCeTTdV53YK8O2q8rTYDEAh9TUvqnYEqxSIDKqdmsAqj3cpJNYbs";
        bundle.keyword = "SBg3oIgpVVhequwK67z1SVPe9AbiPqC2kxq7h2xUJqMFSvRk6K73yPs";
        bundle.headerText = "QxYgQ1tSD5xRh6XjHgbqGKSiyrwMspePzTpVZFBbbHZrghrQ0hX0Q9cDXqnACroXiucP0dBGmY7sB5Guta5veNSwDSy3obbRkWxNpEiLT88hp340VbRhOtocDXJR";
        bundle.themeName = "9LAvpJkO3SPHpNumeJGLfBaVmg9TJpEANFr2vaOuGX0AjjBGtEpSMNCcnFc8C9HIdw0SBMMEWV7cGxyij8aNzowDnwOUEbF4Gs2yb3noIWdyOPPhG3blJlPf1NttUrUU9z0WBFifhuX";
        bundle.description = "YspL3SdmCmTPF2WscO6KE6k072DlOkWuyQKFu8D1wNOtUmSREMrsLQlJP3IepfOt8Tr09HJcIW8YVwp";
        bundle.displayName = "yyPzJ38ajKVjJX5HnBouKHCgdoHiBiGgko1hKFB88JPW3Y4UYBDcpVrlBM0vEvOupcwR5bTQOYD40";
        // Reads the message from string resources, so it follows the device locale. It shows on
        // every onCreate, including each recreation after a configuration change.
        Toast.makeText(ActionMenuActivity2.this, getString(R.string.ssgmbwfyfznwsjdpaddrqu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs its own expression and then delegates to normalizeLabels. Neither method reads or
     * writes fields, views or storage.
     */
    void prepareLabels() {
        "RWKvSJeV3csp4Ur60b1HLykUqFjBosq71IPAUBqHHKx2ezmEqcXlDkKYVzDode2OybW21DJX85GBX8zHvytp3hM65NYWmxkDyn6KmiHdbVPpJGSPNJyedIqPNbxmrDbMKgPXcxv94afZJvlEob9puE3nchMSO5x5qYuL4".substring(0).toUpperCase();
        normalizeLabels();
    }

    /**
     * Called only from prepareLabels. It works on a string literal alone and has no inputs,
     * outputs or state.
     */
    void normalizeLabels() {
        "RXgjRKvqBYN6H3psi3TPLrV8eCP0PE5o9JEQ0wXzYIL3rRijn4njHZY0nXtYSzotAgCnydpYSQ3Kx31Uox10PJqpv".substring(4).toUpperCase();
    }
}
