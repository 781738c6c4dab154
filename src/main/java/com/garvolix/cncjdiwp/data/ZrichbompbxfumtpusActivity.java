/*
 * Builds one screen from layout_richbompbxfumtpus and attaches click handlers to its views.
 * Depending on the handler, a click opens another activity of this package by explicit class name,
 * writes or deletes small text files in the app's private files directory, opens a small SQLite
 * database to insert, query or delete a row, or animates the clicked view. The class has no
 * fields, and the handlers share no state in memory; each one closes or shuts down the readers,
 * writers, helpers and executors it opens. Only what lands on disk and the views' animated
 * properties carry over from one click to the next. After wiring the handlers, onCreate runs the
 * spinner helper, fills a local ProfileData object and shows a toast.
 */
package com.garvolix.cncjdiwp.data;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZrichbompbxfumtpusActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_richbompbxfumtpus);


        // Declared final because the anonymous listener below and the delayed Runnable both
        // capture it.
        final android.view.View firstButton = findViewById(R.id.cknrcyblnntgehbct);
        firstButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The reader is opened and closed at once without reading, so this only checks
                // that the file can be opened. The exists() test avoids FileNotFoundException for
                // a missing file. Any IOException from opening or closing is printed and
                // swallowed, so the handler carries on.
                final File firstFile = new File(getFilesDir(), "swhhbixfylkbklehflqsbsjlb.txt");
                FileReader firstReader = null;

                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                // Explicit intent that names a class in this package by string. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which nothing here catches, and the rest of this handler is skipped.
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.IslalzfitomxqmkmszActivity");
                // startActivity returns at once, and the new screen only appears after this
                // handler returns. The file and executor steps below still run in this activity.
                startActivity(firstIntent);
                final File deletedFile = new File(getFilesDir(), "ojxydpvwhdznqlmtjabo.txt");
                // The result of delete() is ignored; if deletion fails, the file stays and the
                // handler continues.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                final File secondFile = new File(getFilesDir(), "upjfsdhlxfqgjfrdo.txt");
                FileReader secondReader = null;

                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // The pool allows two threads but gets a single task. shutdown() lets the
                    // queued 58 ms sleep finish on its worker thread and then lets the threads
                    // exit. It does not wait, so the click handler returns without blocking on the
                    // sleep.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });

                    service.shutdown();
                }
                final File otherDeletedFile = new File(getFilesDir(), "pfdayoumhifbapfuxpyntn.txt");

                if (otherDeletedFile.exists()) {
                    otherDeletedFile.delete();
                }

                // Runs on the main looper 159 ms later, after this handler has returned. Because
                // it captures firstButton, the view stays referenced until the callback fires,
                // even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 159);
            }
        });

        // The clicked view is not kept in a variable because this handler never touches it.
        findViewById(R.id.rfmciyinssfjbvjdd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BplewpwzgtsxsnmdscActivity");
                startActivity(firstIntent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it. The toast is therefore queued before
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZrichbompbxfumtpusActivity.this, "wrtptjikdkromtrwh", Toast.LENGTH_SHORT).show();
                    }
                });
                // On first open, getWritableDatabase finds version 0, calls onCreate to build the
                // table and then records version 1. Later opens find version 1 and call neither
                // onCreate nor the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrichbompbxfumtpusActivity.this, "idfbkamxrpxtmiueijekoqhpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps onCreate harmless if the table is already in the
                        // file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlvsbyhmlfhbdip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two bound values fill the ? placeholders. Each click appends a new row,
                    // and AUTOINCREMENT numbers them in order: the first click stores id 1, the
                    // second id 2, since nothing in this handler removes rows.
                    database.execSQL("INSERT INTO qlvsbyhmlfhbdip (name, value) VALUES (?, ?)", new String[]{"joagxnvecokffxb", "ylndcvjqpjisnchznhqfszqc"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                {
                    // Same fire-and-forget pattern as the first handler, here with one thread and
                    // a 1 ms sleep.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });

                    service.shutdown();
                }
            }
        });

        final android.view.View alphaView = findViewById(R.id.hdkatgvwkambloltbjqqwcj);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A duration of 0 makes alpha jump to 0.29123276 on the next frame instead of
                // fading.
                final android.view.ViewPropertyAnimator alphaAnimator
                        = alphaView.animate().alpha(0.29123276f);
                alphaAnimator.setDuration(0).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZrichbompbxfumtpusActivity.this, "ouemrohetviwwcns", Toast.LENGTH_SHORT).show();
                    }
                });

                // animate() returns the view's single ViewPropertyAnimator, so this call reuses
                // the animator above. The 654 ms duration applies to the scale, which shrinks the
                // view to about 79% on each axis. Targets are absolute, so a second click animates
                // nothing new.
                alphaView.animate().scaleX(0.78622687f).scaleY(0.78622687f).setDuration(654).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        final android.view.View thirdButton = findViewById(R.id.wpikbvchfujnqqhy);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });

                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.GkrowcqoyunbxjlyActivity");
                startActivity(intent);
                // FileWriter without an append flag creates the file or truncates it. Each click
                // therefore leaves exactly this one fixed string in the file.
                final File outputFile = new File(getFilesDir(), "heofgxykkanszczpjgfimr.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("LqY4TzOBkIi5ILwwgwasT5xyaBNqHxvbFn2M1ZFcdsJpFi1RRuTv1uDmu9X8OSXJ62B7GPY0X4n4DXcSRZXMF1ZbYeQG91FoAY61lVfBYEe6BYObEAApnKNTiUJjLp1Wj2gWCZtPYmVkIeN4ln6CmMcleypgzit5PSTp5WIzb7JjVtpNoY3FyZzNmKMx8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and then there is nothing to
                    // close. A failure while closing is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final android.view.View heightView = findViewById(R.id.feivnryssqufsuu);
        heightView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Starts an 849 ms fade toward alpha 0.2036804. The same animator is retargeted at
                // the end of this handler.
                final android.view.ViewPropertyAnimator alphaAnimator
                        = heightView.animate().alpha(0.2036804f);
                alphaAnimator.setDuration(849).start();

                Math.max(62, 440);
                String.valueOf(62);
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.ZnonbcnhgluhqkwzActivity");
                startActivity(firstIntent);
                // Same helper pattern as the insert handler above, with its own database file and
                // table. Each click appends one more row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrichbompbxfumtpusActivity.this, "nxvzwniaontjpvmnxbrjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxldexbjubjhkjafgnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO pxldexbjubjhkjafgnp (name, value) VALUES (?, ?)", new String[]{"wpoljddchdendmoup", "clcxwslxoxhmicdtybxng"});
                } finally {
                    database.close();
                    helper.close();
                }
                final File deletedFile = new File(getFilesDir(), "xnebkpiguvvqubjz.txt");

                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // animate() hands back the same animator, so setting alpha again cancels the
                // running 849 ms fade and replaces it with a 2 ms move to 0.9995179. The view ends
                // almost fully opaque rather than faded.
                alphaAnimator.alpha(0.9995179f).setDuration(2).start();
                new File(getFilesDir(), "jyxulpbgnmvzxazqykpnoxvwb.txt");
                new File(getFilesDir(), "iilmztmnfivrkfm.txt");
            }
        });

        final android.view.View scaleView = findViewById(R.id.hxtwglhsiggrpanfbdvmnvy);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final File firstDeletedFile = new File(getFilesDir(), "qpylqmebugnjmkr.txt");
                if (firstDeletedFile.exists()) {
                    firstDeletedFile.delete();
                }
                // Opening through the helper ensures the table exists before the query. On a fresh
                // install, onCreate runs inside getWritableDatabase, so the SELECT cannot fail for
                // a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZrichbompbxfumtpusActivity.this, "imgovnvcjigxfwsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcyktspanfoeymjpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor is closed at once without being moved, so no row is read out.
                    database.rawQuery("SELECT * FROM fcyktspanfoeymjpt WHERE name = ?", new String[]{"pbckxrwrysdihlwdukkx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                final android.view.ViewPropertyAnimator scaleAnimator
                        = scaleView.animate().scaleX(1.6220087f).scaleY(1.6220087f);
                scaleAnimator.setDuration(792).start();
                final File secondDeletedFile = new File(getFilesDir(), "rcasyaudxshgoekhdazq.txt");

                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.DnfbukbfkvoczzozActivity");
                startActivity(firstIntent);
                new File(getFilesDir(), "jvzojlfdmhrtpphzbjfxo.txt");
                {
                    // Rotation is a different property from scale on the same animator, so the 765
                    // ms turn to 111 degrees runs alongside the scale-up instead of replacing it.
                    // rotation() sets an absolute angle, so repeated clicks leave the view at 111
                    // degrees rather than adding turns.
                    final android.view.ViewPropertyAnimator rotationAnimator = scaleView.animate().rotation(111);
                    rotationAnimator.setDuration(765).start();
                }
                {
                    // The pool allows three threads but gets one 35 ms task, then is shut down
                    // without waiting.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });

                    service.shutdown();
                }
            }
        });

        final android.view.View moveView = findViewById(R.id.djmdpooznrxpiswxlhvgllet);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The file is truncated on each click, as in the earlier writer handler; a write
                // or close failure is printed and skipped.
                final File outputFile = new File(getFilesDir(), "mbooxhntcxofmus.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("tg1cLwkb0ebsP3lejF87cFylINFcpkt5X7ybFOeLwmvpFaUlczbwz4Gon4a0QISQYEiL4iSW55ZYZ09rs6vFi8ktTqjbeqtSSR1Zcvs4rIwRPu7QG2aPOdMWwi3Atbut8TTrgaOxkATrb0pQrAY50dTZxnGIFZHLcpBC8D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final android.view.ViewPropertyAnimator moveAnimator
                        = moveView.animate().alpha(0.62860227f);
                moveAnimator.setDuration(945).start();

                String text = "3O4t8d7Bd4TKvnGC4ugoF9ctn8DOHtT5trz4If1DmsnJFzvwjBIN2u32tcngG7kMS1YVeUQ9Z1UlfvqyMNDy5kLB9wIUW1nNuALAHlcS7Jxn4f4IY6s76kmjDBq6fXCgKcu";

                text.substring(1);
                text.replace('n', 'l');
                // Targets 69 px right and 136 px down with an 891 ms duration. Alpha is a separate
                // property, so the fade keeps running.
                moveAnimator.translationX(69).translationY(136).setDuration(891).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.InvifrjgptqlrnhqiufActivity");
                startActivity(intent);
                final File deletedFile = new File(getFilesDir(), "wdibizoaauojhgxa.txt");

                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                final android.view.ViewPropertyAnimator secondMoveAnimator
                        = moveAnimator.translationX(71).translationY(116);
                secondMoveAnimator.setDuration(751).start();
            }
        });

        findViewById(R.id.biytgxshukminmobnndb).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final File outputFile = new File(getFilesDir(), "otbbctienolqannd.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("9JAnlD4jcgm8KnN1mqTjepBLhsYDmbp7UFJIZxpnsqctaZiBfqoD8maYE8Eh5jmY9KCFRWr174SVJiP4xCGFLV7wg9R5mqfO4taqQ9dDxmnxbwtnHww74hoSl8PYJHEHOonwdK5nYim2iQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The query helper is fully closed in its finally block before the delete helper
                // opens. At most one of the two database connections is open at any time.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ZrichbompbxfumtpusActivity.this, "qoblyiqwktanpmbhzwkqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jduizoggkigcwueab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

                try {
                    queryDatabase.rawQuery("SELECT * FROM jduizoggkigcwueab WHERE name = ?", new String[]{"osnfyanymcldrysy"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                Math.max(445, 996);
                String.valueOf(445);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ZrichbompbxfumtpusActivity.this, "fqyuqbfsesiexuqmccrrvhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaygaoxphxbyorgbnlzid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Removes only rows whose name equals the bound value. On a freshly created
                    // table there are none, and the statement changes nothing.
                    deleteDatabase.execSQL("DELETE FROM aaygaoxphxbyorgbnlzid WHERE name = ?", new String[]{"frgjdolccxruaytctlulnlej"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The activity starts only after both databases have been closed. An exception
                // from either database block would skip it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.KtmyijweaewolkorxvdpibaptActivity");
                startActivity(intent);
            }
        });

        final android.view.View fadeView = findViewById(R.id.dbsbbtutlsdcddky);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Fades to about 2% opacity over 760 ms. Alpha does not affect hit testing, so the
                // nearly invisible view still receives clicks.
                final android.view.ViewPropertyAnimator fadeAnimator
                        = fadeView.animate().alpha(0.02017945f);
                fadeAnimator.setDuration(760).start();
                {
                    new File(getFilesDir(), "mocxvwhsojywdtbrno.txt");
                    // The pool allows two threads but gets one 66 ms task, then is shut down
                    // without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });

                    service.shutdown();
                }
            }
        });

        // Runs inside onCreate after every listener is attached; showSpinner itself calls
        // computeSquaredRoot before returning.
        showSpinner();
        ProfileData profile = new ProfileData();
        profile.hobbyText = "VEg507zsrUqUT62CMCe808m24WxUbeu2pH7N4EotxlBDEZa8FxMQKCNcmu6W1D3bJhCdQ5irY3oUDtUzITEF3kyvmex3mJRiNaNHrR50zXXAy8e7B8npnW9CUMGQQyTxrBJV";
        profile.websiteUrl = "K4rStZtrtVLiGkOeqjYh8TOfAL5wcg57gCb9sipmEAr7yxsXUgzgBawqeKpIgoR8jCInqShAW3eDdH4edPjCsNJXgjZzOjNDmXOzCcYa7PrjIAE79R42CEgUPvmQDZiYePggtzg7SmISbDIZvZtAPNhI0liqcoIqn1PfIXLn";
        profile.referralCode = "opRVgOGZgZu4pBvjInYAmT0u0Xk2VGCcMLAxa2XCgnriUALZhTZe20AVdDChDZk7J7bq6uI86WzsuQVv4KvY2Oug";
        profile.bioText = "AGcFLYcDjq8kfRYPcm4euLpZ8tqWhILm8gTcqLJt8vsUNQfUJEGPntD07DXMlQPvpJHoaYOMp";
        profile.streetAddress = "YHmD5OTwVrLr4anQ1OinGXKpz60KpfQDzLtNe1750B28HzWlY9jjLBKdiz9wgz3XqLsvQWWqaPHc2Mf8lNzk6qBuYU";
        profile.avatarUrl = "LbbvKQaj5B2xdMHI3Dygpsyi9bW2ig0EuaszsIzdjXodBxmPoGQwgyaCncSef9tt6YkzoItJ7Q5eF4yjhaXwZquuT";
        profile.jobTitle = "vNragOJvyYVZ8wjwWslTdTrZmgbnY6hX6lGrXyrIxlYRpJwxzHKyhNAgpB3EVq4S4rQYKBlbLKZ3gI6edEXmqdtVHXSmerZ7uUyKrvRfAJ3w5NycdmgXQJJRjqoNWoUQTuQeHP4KJNJ3koAnlMWKPahiX6edcD3mFkeHGNMImnxMbxUOliqhEFRAMzJ0WAypP4TIFq57";
        profile.countryName = "BsO1nxpQKL37U3zS1qo5gvY4geB3jqVy6nm64Oean3IoneX255yz0jJAsj8RG42cR3FkaaCAUBpsp0oIMe5GKABSeN8O3qApievTUgbBSgz1H3IcLr2mefml8XgoaphKZcCNR7cmdy32LMNtG6hE38a6I0FwOMLOXKj3dAflNUse5LrVnCrkL5bm0m72AEq8jkB5E";
        profile.cityName = "cfdQP1Jc8DAG6Gm5b6yBBUuLOBFC0zZ2fWQNLNavuLAsJ47e2dJXBTWdNg1m4F8wkCUwHJjvXzMNCc1Uo9pPYHaBj72xItRcNhJMwnIE2kD3EP0ddVpFeN5EFVX4TY5Im88oB51y";
        profile.companyName = "S0bua8XpuGKw2OKx5awsmLQargg";
        profile.postalCode = "NHQncAEJZF7pDGGbensAt4pgxpijeX2CjZkwsMTg9QqKhrsMRc3KyCAgl7Ioya3R7SeNrLfmPECOeIrEqE08muk8Eo1xyu5eL";
        profile.taglineText = "V60RKKzfRebQRoBIHmptpFgijx0T88k1";
        profile.phoneNumber = "63j0BuBPGvL5hSmYSaLAMWiKgUN0Z6UmEP4cywrUjZICWj2HCMyymU0Nl4N4k1lX6fclG2AXHsSP0I9xsJ";
        profile.nickname = "6zyW4djgNoWmaGSheahIk5qdgNLrqaRhIbOph6qooMydTAViSbanzfEHQ8Jqs8I7g7qG7Dr4fRhiG6TKJKLl73v5Cd4Juy3fkj71uxg9pUiKej";
        // The text comes from a string resource and is shown once per onCreate. That includes
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.nbcfudsmunydtvwvygwouxsca), Toast.LENGTH_SHORT).show();
    }

    // The spinner is created but never added to the layout.
    void showSpinner() {
        // Built with the activity as its context; setEnabled(false) only changes the view's
        // enabled flag.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeSquaredRoot();
    }

    void computeSquaredRoot() {
        // Math.sqrt(267) is about 16.3401. Squaring it with Math.pow gives 267 again, up to
        // floating-point rounding in the last bits.
        double root = Math.sqrt(267);
        Math.pow(root, 2);
    }
}
