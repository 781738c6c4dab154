/*
 * Wires eleven views on one screen to click handlers that each run a fixed script of local work,
 * drawn from: writing or probing text files in the app's private files directory, opening small
 * single-table SQLite databases to insert, update, delete or look up a row by name, starting
 * another activity in the same package by class name, animating the clicked view, and handing a
 * short sleep to a freshly made scheduler. Handlers share no fields; each creates its own writers,
 * readers, helpers, databases and executors, closing every file and database handle and shutting
 * down every executor it creates before it returns. After wiring, onCreate runs a chain of
 * clock-reading helpers through setupRatingBar, fills a CredentialsHolder and shows a short toast.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById call below, because lookups search
        // the inflated hierarchy; without it every lookup returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yknevmemdvovtqetawxzxbk);
        // Declared final so the anonymous listener and the delayed Runnable can capture it; every
        // later button follows the same pattern.
        final View firstButton = findViewById(R.id.rzpjdqxuwctmtnmxmtyjot);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                // getFilesDir() is the app's internal storage, so the path needs no storage
                // permission and lives only as long as the app's data.
                file = new File(getFilesDir(), "ojtvikivokecqxcqvgronh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("NmhIEUzxURvbeGHjCVUbERIJu8L2UsfReWHOPMivNJpMuTIaLsEsZzCMObOSlSwZiqdZxCVRJZENqcyAszWB3LBqwPLI511PAKwCUa8XxpLHXlR5YogIVPbSgstoprRhQiD51hpzci5RT");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this guard keeps the
                    // finally block from raising a NullPointerException that would hide the
                    // original IOException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(712, 575);
                String.valueOf(712);
                // A Handler bound to the main looper runs its Runnable on the UI thread, where
                // view changes are allowed. Because this onClick also runs on that thread, the
                // Runnable cannot start until the handler returns, even if the database work below
                // takes longer than 425 ms.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 425);
                // ViewPropertyAnimator targets are absolute, so scaleX 0.79889894 means about 80%
                // of normal size on every click, not a further 80% of the current size.
                firstButton.animate().scaleX(0.79889894f).scaleY(0.79889894f).setDuration(570).start();
                // The helper's onCreate runs only when the database file does not yet exist, on
                // the first getWritableDatabase call; a later click reopens the existing file and
                // skips table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "sgwylhysnfusahsnbqrubp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpyiglyelgqdnbjzyapucwnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the calling thread, which
                // here is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as a parameter, so its text is never parsed
                    // as SQL; the returned Cursor is closed at once to release its window.
                    database.rawQuery("SELECT * FROM qpyiglyelgqdnbjzyapucwnc WHERE name = ?", new String[]{"lqhaybzlpjkawai"}).close();

                } finally {
                    // The database closes before its helper and both run in finally, so the file
                    // handle is released even if the query throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class in this package; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which escapes onClick and skips every step after it.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EeohznrlsddcvnjhgtdmwaasActivity");
                // startActivity only queues the launch and returns, so the file and scheduler
                // steps below still run in this activity before the new screen appears.
                startActivity(intent);
                File readFile;
                readFile = new File(getFilesDir(), "qfxwqazfiuhzygv.txt");
                FileReader reader = null;
                try {
                    // The exists() guard keeps reader null for a missing file, so no
                    // FileNotFoundException is raised and the finally block skips close().
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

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
                // A new single-thread pool is made on each click; with one task submitted, one
                // worker thread starts and runs the sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the worker thread exit; it
                // does not block this handler.
                scheduler.shutdown();

            }
        });
        final View secondButton = findViewById(R.id.zcrjhzolzqfmfnkmlaffiyl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object and touches no disk, so nothing is
                // created here.
                new File(getFilesDir(), "wtcmxofdthcptvcutmsuy.txt");
                Math.max(626, 605);
                String.valueOf(626);
                new File(getFilesDir(), "jtvbnqvrgcwrskaeblesqi.txt");
                Intent intent = new Intent();
                // Same explicit-intent launch as the first handler, aimed at a different activity
                // in the same package.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FknhxpzxpicfdltrActivity");
                startActivity(intent);
                // This scale animation is superseded by the one at the end of this handler:
                // starting a new scaleX/scaleY animation on the same view cancels the running one,
                // so the view settles near 0.95 scale over 566 ms instead of 0.22.
                secondButton.animate().scaleX(0.22296107f).scaleY(0.22296107f).setDuration(836).start();
                File file;
                file = new File(getFilesDir(), "uczzfvqmaubdxxoytzxlq.txt");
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
                Math.max(73, 720);
                String.valueOf(73);
                // The pool is sized for three threads, but only one task is submitted, so only one
                // worker starts before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
                secondButton.animate().scaleX(0.9493991f).scaleY(0.9493991f).setDuration(566).start();

            }
        });
        final View thirdButton = findViewById(R.id.isnsnuinegmuievcdii);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the laid-out position and are
                // absolute, so a second click finds the view already at (115, 21) and it does not
                // move further.
                thirdButton.animate().translationX(115).translationY(21).setDuration(987).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.StzlibbmnabxdqqevfivaxqhActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                // Alpha is a different property from translation, so this fade runs alongside the
                // move started above instead of cancelling it.
                thirdButton.animate().alpha(0.6521985f).setDuration(997).start();
                // Each handler names its own database file, so the tables here stay separate from
                // those of the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "bfxxftxlwsomfqotvuahz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftykqaosfthglhihl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert has no uniqueness rule on name, so each click adds a new row with
                    // the same pair; AUTOINCREMENT gives ids 1, 2, 3 on the first three clicks.
                    database.execSQL("INSERT INTO ftykqaosfthglhihl (name, value) VALUES (?, ?)", new String[]{"oysorfoypzvmlbyhaanduo", "vgpwfmudqlyaljpyzsbvpqb"});

                } finally {
                    // Closing in finally releases the file even if the insert throws, for example
                    // on a full disk.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                secondScheduler.shutdown();

            }
        });
        final View fourthButton = findViewById(R.id.agshuffveiixqpyrkemkncath);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX 1.6785855 grows the view past its laid-out size; the layout bounds stay
                // unchanged, since property animations do not trigger a relayout.
                fourthButton.animate().scaleX(1.6785855f).scaleY(1.6785855f).setDuration(882).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.IjjrwxspitzxbrmyuggkhjleActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "skxeibluhdyxfmapnnxrroimx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwkkwbyzllhxecwbnjmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup matches rows by exact name and closes the Cursor without reading
                    // it; an empty result is not an error.
                    database.rawQuery("SELECT * FROM qwkkwbyzllhxecwbnjmv WHERE name = ?", new String[]{"xzwjljoyowfevpaybycz"}).close();

                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
                // A second helper opens a separate database file; the first database and helper
                // were closed above, so at most one database from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "odwltnpjcceolvurw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdakvqbajjucbswzwzfcftioo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, so it also succeeds on a freshly created empty table.
                    secondDatabase.execSQL("UPDATE kdakvqbajjucbswzwzfcftioo SET value = ? WHERE name = ?", new String[]{"kynbxvonplxhdzktthynibgv", "mlthuwdwvgkwpaw"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View fifthButton = findViewById(R.id.hhvumwafjqrzhbkdzcpaeqwk);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute degrees; the next rotation call cancels this one, so on a
                // first click the view turns from 0 to 87 degrees within 109 ms, and later clicks
                // find it already at 87 and it does not turn.
                fifthButton.animate().rotation(85).setDuration(556).start();
                new File(getFilesDir(), "tgsqthipirwkuwkolxxxuijzf.txt");
                fifthButton.animate().rotation(87).setDuration(109).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler.shutdown();
                "iEbAsKtqUh6WtVNAcK2MXTblTiSgJbDWUIBqVMKhyYTWMPogu1ck7fKIqB3yJcdV2AbBTJ5mDRM".substring(1);
                "iEbAsKtqUh6WtVNAcK2MXTblTiSgJbDWUIBqVMKhyYTWMPogu1ck7fKIqB3yJcdV2AbBTJ5mDRM".replace('s', 'v');
                // Translation is independent of rotation, so this move runs together with the
                // rotation still in progress.
                fifthButton.animate().translationX(153).translationY(8).setDuration(372).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                secondScheduler.shutdown();
                new File(getFilesDir(), "mtnuiywvroftwhj.txt");

            }
        });
        final View sixthButton = findViewById(R.id.knqefidoxkxgowbeym);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes before the file write, but the write still completes in this
                // handler because startActivity returns at once.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MdnfrmtdblqpwfgneqiiActivity");
                startActivity(intent);
                File file;
                file = new File(getFilesDir(), "muhctymjrefbvxbsohbsbrqd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates any earlier contents and writes the fixed string in full on each
                    // click.
                    writer.write("mTBi3E0IFPBn3auEYS74GyT");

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
                // Alpha 0.2523738 is an absolute target, so repeated clicks leave the view at
                // about a quarter opacity rather than fading it further.
                sixthButton.animate().alpha(0.2523738f).setDuration(394).start();

            }
        });
        final View seventhButton = findViewById(R.id.xaibmdhskblkfva);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhButton.animate().alpha(0.53753847f).setDuration(876).start();
                // The first of two databases in this handler; each is opened, given one DELETE and
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "xeiecurrgqaagfijlwgrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaxjzuvrixaqeuwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches exactly; zero matches is not an error.
                    database.execSQL("DELETE FROM oaxjzuvrixaqeuwx WHERE name = ?", new String[]{"vliyixuawvwwwqzhpjjmooh"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Written after the first database is closed and before the second one is opened.
                File file = new File(getFilesDir(), "ppvsibwgvpzkypzkegkatvba.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("yljYRlZplmauNSBkXnWUalnmHohHONICSfIIPjeIIazREvOgm38YtCp3SZbyfMIXYR5zELLcIhw6ae5yZN8kg9v68J3aPmHztvYS8XK");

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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "imkbcxuhprwilphyviclyxbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrcdvbbkjtnxxxvoiveuofau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second, separate database file after the file write above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM rrcdvbbkjtnxxxvoiveuofau WHERE name = ?", new String[]{"jkiepcoooepzixmluxfoe"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.JbivzclqqneixtryfkqupcsxlActivity");
                // An ActivityNotFoundException here would skip the delayed visibility post and the
                // second file write that follow.
                startActivity(intent);
                Math.max(654, 99);
                String.valueOf(654);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs 217 ms after posting, on the main thread, and only after this onClick has
                // returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 217);
                File secondFile;
                secondFile = new File(getFilesDir(), "vgrrgifbzpivbfaii.txt");
                FileWriter secondWriter = null;
                try {
                    // A second file in the same directory, truncated and rewritten on each click.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("pHtrx8MKIEMZPoajBkoSODVeaYg9SgKNky3veJlyv6rSlJZSww");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View eighthButton = findViewById(R.id.mxfyecuuemwgfkvoatjjy);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted first, but it cannot run before the two synchronous database writes below
                // finish, since both use the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 352);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbTestActivity.this, "tsehzplvcstmosdvhcbmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxykvsnjcabjsxrhophpjeqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, repeat clicks add duplicate rows with increasing
                    // ids.
                    database.execSQL("INSERT INTO gxykvsnjcabjsxrhophpjeqb (name, value) VALUES (?, ?)", new String[]{"xcaxddrcuilpeneurwn", "chntohvmajdrwqrjufdqblxlk"});

                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "qvaeuuvknfsmwinnvz.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "nasyztuubghliynpfxahic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "botufpykolwlcnmuqtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database is independent of the first; a failure opening it leaves
                    // the first insert already committed.
                    secondDatabase.execSQL("INSERT INTO botufpykolwlcnmuqtg (name, value) VALUES (?, ?)", new String[]{"aetzehdzojetjfmgqcyuajduv", "qaqwwcxdsmazgwwsnbvpuh"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.AgpievaseamhntuazpcaxncwsActivity");
                // Launched only after both inserts have completed and their handles are closed.
                startActivity(intent);
                Math.max(699, 859);
                String.valueOf(699);

            }
        });
        final View ninthButton = findViewById(R.id.alakldybfpqzvcxmmiyxdiv);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 56 ms duration makes this jump to the (82, 16) offset almost at once; it stays
                // there on later clicks.
                ninthButton.animate().translationX(82).translationY(16).setDuration(56).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
                Math.max(714, 85);
                String.valueOf(714);
                new File(getFilesDir(), "dzwddguhddejlcmax.txt");

            }
        });
        final View tenthButton = findViewById(R.id.aabfhcvdyzkaareulaqwlgxpi);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "jcxebkwedkqsgbxwbohcq.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler.shutdown();
                // Started after the scheduler task is submitted and before the launch; a 166 ms
                // turn to 135 degrees.
                tenthButton.animate().rotation(135).setDuration(166).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RljtegqfedawboddActivity");
                startActivity(intent);

            }
        });
        final View eleventhButton = findViewById(R.id.rtdulzuinforbokbnkwh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 262 degrees over 681 ms; the target is absolute, so it holds
                // on later clicks.
                eleventhButton.animate().rotation(262).setDuration(681).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 411);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Starts a synchronous chain: setupRatingBar calls logFirstTimestamp, which calls
        // logSecondTimestamp, which calls logThirdTimestamp.
        setupRatingBar();
        // The fields are assigned directly, so they must be visible to this package; the instance
        // is local to onCreate.
        CredentialsHolder credentials = new CredentialsHolder();
        credentials.recordNote = "y9BEl71OPyln1ws3pO09Ew00WF19cJcnJkByBCXVWVoTjUW42Wk27IZbLpXfoEBsyAtUc8rd9uTlXcPMrCGqAdE93q7lyo3fZDYJj8LUOz8gvarTTfr9je9NRK0Fkv";
        credentials.recordTitle = "bJuPD5kF9O5DFbdrzMZue1E9Ho";
        credentials.recordBody = "iO2ZjhWoMuxmtpeR9EXptYvF9lo2YRRkqcwDodOyErteKoChhowiW62evraz105JBpJ0KuQ6cTw5nPbp3gNGCZnq2k3vvqqadqjqbt5BqEYb9p2n17";
        // Shown once per onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.dbhmqplwpsxlpmhtqczmplk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a RatingBar programmatically without adding it to any parent here, so its visibility
     * and enabled flags affect only this instance; it then starts the timestamp chain.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logFirstTimestamp();
    }

    /**
     * Reads the wall clock into a Date, renders it as text, and passes control to the second step
     * of the chain.
     */
    void logFirstTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        logSecondTimestamp();
    }

    /**
     * Takes its own clock reading, so its value can differ by a few milliseconds from the first
     * step's.
     */
    void logSecondTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        logThirdTimestamp();
    }

    /**
     * Last link in the chain; it reads and renders the time and calls nothing further.
     */
    void logThirdTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }

}
