/*
 * Builds a screen of seventeen buttons whose click listeners are all registered in onCreate, each
 * running a fixed mix of view animations, explicit starts of activities named by class string,
 * small SQLite statements, and opening, writing or deleting text files under the app's files
 * directory. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates a single three-column table on first open, one statement runs, and the database and
 * helper are closed in a finally block. The handlers share no fields and no database file, so each
 * click works only on its own button, tables and file names. After the listeners are set, onCreate
 * runs a synchronous chain of helper methods through initStartup and then shows a toast from a
 * string resource.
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
import android.widget.CheckBox;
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
 * Declares no fields, so all state lives in the views looked up in onCreate and in the final
 * locals each listener captures; nothing carries over between clicks except what is on disk and
 * the animated properties left on each button.
 */
public class ButtonGridActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because each lookup searches the view
     * tree inflated here; if the layout lacked one of the seventeen ids, findViewById would return
     * null and the setOnClickListener right after it would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvlwlxjvuljirdopj);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View fadeLaunchButton = findViewById(R.id.kuvenpwfdbijlexwetqcdjbt);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names its target by the application's package name and a full
                // class string; startActivity returns at once and the new activity only takes over
                // after this handler returns, so the fade and the delayed post below still act on
                // this screen. A class that is not a declared activity makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ZhsbtrxcbrblhpktqeacActivity");
                startActivity(intent);
                // alpha sets an absolute target, so every click fades toward about 0.115 over 379
                // ms rather than darkening further each time; nothing in this handler brings the
                // opacity back up.
                fadeLaunchButton.animate().alpha(0.11495465f).setDuration(379).start();
                // 0x2AC is 684 ms, so this runs after the 379 ms fade has ended; it changes only
                // visibility and leaves the faded alpha as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 0x2AC);
            }
        });

        final View deleteRowButton = findViewById(R.id.recfaxmogicogaraxki);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two Runnables are queued on the main looper, at 0x2FE = 766 ms and 0x3A2 = 930
                // ms; both only set VISIBLE, so the second repeats the first and their order
                // changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(View.VISIBLE);
                    }
                }, 0x2FE);
                Math.max(515, 800);
                String.valueOf(515);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(View.VISIBLE);
                    }
                }, 0x3A2);
                Math.max(170, 276);
                String.valueOf(170);
                // translationX and translationY are offsets from the layout position, not
                // increments, so each click animates toward the same point, 122 px right and 21 px
                // down, over 159 ms.
                deleteRowButton.animate().translationX(122f).translationY(21f).setDuration(159).start();
                // A new helper is built on every click; getWritableDatabase opens the named file
                // or creates it, and onCreate runs only for a database that has no schema version
                // yet, so the table exists before the DELETE on first use and CREATE TABLE IF NOT
                // EXISTS keeps a repeat harmless.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "iajmasufxeucxwscuxdger.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyptbjjrgqoouzrw"));
                    }

                    // onUpgrade is empty; the version passed is always 1, so a file this helper
                    // created stays at version 1 and this method is not reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The DELETE removes every row whose name equals the bound argument, and matching
                // no row is not an error. The finally block closes the database and then the
                // helper even if execSQL throws, and the exception still leaves onClick
                // afterwards.
                try {
                    db.execSQL("DELETE FROM wyptbjjrgqoouzrw WHERE name = ?", new String[] {"slhcmxzifyjwqaqvhjgck"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // alpha is a different property from the translation started above, so the 113 ms
                // fade toward about 0.73 runs alongside it instead of cancelling it.
                deleteRowButton.animate().alpha(0.7346251f).setDuration(113).start();

                File file = new File(ButtonGridActivity.this.getFilesDir(), "sjaalbzfbzorjvqwuqfovth.txt");
                FileReader fileReader = null;
                // The reader is created only when the file exists, and the finally block closes it
                // without consuming any characters, so the step just opens and releases the
                // handle. A file removed between exists() and the constructor raises
                // FileNotFoundException, an IOException, which is caught and printed.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the constructor threw, so
                    // close is attempted only on a reader that really opened; a failing close is
                    // printed as well.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "CJfbO42MO9eRMNcxJ02JR4WnO6h8Y7ASA6Vv6NVX".substring(3);
                "CJfbO42MO9eRMNcxJ02JR4WnO6h8Y7ASA6Vv6NVX".replace('o', 'o');
            }
        });

        final View moveLaunchButton = findViewById(R.id.qtjwzuuuzvhfzxggawomek);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 961 ms move to (43, 159) px starts before startActivity, and because the
                // activity switch only happens after this handler returns, the animation begins on
                // this screen.
                moveLaunchButton.animate().translationX(43f).translationY(159f).setDuration(961).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FrlvobblaxmzmdgjkffmActivity");
                startActivity(intent);
                // Uses its own database file and table name, distinct from every other handler's,
                // so this DELETE only ever touches rows in its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "abibaqnbhuqppyoem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbxxeqtjtjnqfbhyyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, deleting and closing all happen synchronously inside the click, so by
                // the time the handler moves on, the file handle has been released.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cbxxeqtjtjnqfbhyyd WHERE name = ?", new String[] {"ssgjydfgvcbiiedarzuuesc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(ButtonGridActivity.this.getFilesDir(), "pbvcxgcgjaqkdqutd.txt");
                // alpha and rotation are separate properties on the same ViewPropertyAnimator, so
                // these start together and run alongside the 961 ms translation; rotation 292 is
                // an absolute angle in degrees, so a second click finds the button already there.
                moveLaunchButton.animate().alpha(0.35611463f).setDuration(857).start();
                moveLaunchButton.animate().rotation(292f).setDuration(887).start();
            }
        });

        final View toastButton = findViewById(R.id.gtushgfvavxhwpmwnwwfylx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scale targets are absolute, about 1.78 on both axes over 376 ms, so repeated
                // clicks keep the button at the same size.
                toastButton.animate().scaleX(1.7844579f).scaleY(1.7844579f).setDuration(376).start();
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it, and the toast is queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "ktgbyahfjuqgvoebyo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "vieoxihudhijcxyfzkrybqaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfqehgfxjzargugy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away; the SELECT leaves
                    // the table unchanged, and on a fresh database it runs against the empty table
                    // created by onCreate.
                    db.rawQuery("SELECT * FROM tfqehgfxjzargugy WHERE name = ?", new String[] {"dwebojmvvzwnjfhfsppslg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View insertLaunchButton = findViewById(R.id.lqthqkkcrmonqrrogrlgprum);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 500 ms move toward (197, 63) px is superseded: the translation started at
                // the end of this handler targets the same two properties, which cancels this one,
                // so the button settles at (174, 39).
                insertLaunchButton.animate().translationX(197f).translationY(63f).setDuration(500).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "ygmgzkyvrgelizqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epzwzrzvjzsfgodivbeyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row; name carries no unique constraint, so
                    // repeated clicks leave duplicate name and value pairs that differ only in
                    // their autoincremented ids.
                    db.execSQL("INSERT INTO epzwzrzvjzsfgodivbeyg (name, value) VALUES (?, ?)", new String[] {"dmvfseanmhhayyjuppb", "dhpazeuofdjdrdfewml"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Started only after the insert has completed and the database is closed, since
                // execSQL returns once the statement has run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.HsnhhmhavbdxsohbgryhbActivity");
                startActivity(intent);

                // This runs inline for the same reason, so the toast is queued right after the
                // startActivity call above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "dlqipawowyowrqkodkdyscq", Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check skips delete when there is nothing to remove; after this step
                // the file is gone unless the deletion itself fails.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "rbotrtwszdqlxhottyyagdr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A second helper on a different file is opened only after the first database and
                // helper have been closed, so the two databases are never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "zkzvqgxirfuiopdagysecqrlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykjvtmmentdoexlnps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The SELECT binds its single argument to the one placeholder, and closing the
                // cursor in the same expression releases it before the finally block closes the
                // database.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ykjvtmmentdoexlnps WHERE name = ?", new String[] {"ilsptbzgxdltltvnrwyfwqtb"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(ButtonGridActivity.this.getFilesDir(), "uiawnlqcclcjtdqiwqnjlcu.txt");
                // Same open-and-release check as the other readers, on another file name in the
                // files directory; an absent file simply skips the reader.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both translations are started in the same click before any frame is drawn, and
                // the later targets for translationX and translationY replace the earlier ones, so
                // the button ends at (174, 39) px after 85 ms.
                insertLaunchButton.animate().translationX(174f).translationY(39f).setDuration(85).start();
            }
        });

        final View deleteFileButton = findViewById(R.id.dwufclxuoauapbrzxrvz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "mCDysPYpb3NBVxJrRjn5NXkVQsLnh3JDT4Yk0OtE1MC8HrWWVdIQ431GUPZNmnEv50SvN8C6cXsFcIhnlSBjjYoZ229TiHXlBjLfB1RLrfeWJOtbAEU6EmOR9I3Pfl4cRCIl7n20RGn3HZQMHYK2hQy".substring(1);
                "mCDysPYpb3NBVxJrRjn5NXkVQsLnh3JDT4Yk0OtE1MC8HrWWVdIQ431GUPZNmnEv50SvN8C6cXsFcIhnlSBjjYoZ229TiHXlBjLfB1RLrfeWJOtbAEU6EmOR9I3Pfl4cRCIl7n20RGn3HZQMHYK2hQy".replace('n', 'z');
                // Only a file is removed here; this handler touches no database, and the fade and
                // activity start follow after the deletion.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "pjfdxgjhukoykfcdvjzrcrjnm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades toward about 0.82 over 889 ms; the activity start below does not wait for
                // it.
                deleteFileButton.animate().alpha(0.8228204f).setDuration(889).start();
                "den6JBHuqHvFO6Ss7TclXDzfOXusHtT6NmeC4hZpyX5CgRu5SHQ2WFh2csOKycR6qitF5hgRqJ".substring(2);
                "den6JBHuqHvFO6Ss7TclXDzfOXusHtT6NmeC4hZpyX5CgRu5SHQ2WFh2csOKycR6qitF5hgRqJ".replace('p', 'v');
                // The last step of this handler, so the file deletion and the fade have already
                // started by the time the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EddzyxrjexejenmtwogvjblvhActivity");
                startActivity(intent);
            }
        });

        final View updateLaunchButton = findViewById(R.id.potngypofsrnaze);
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "cKdZxweTE6pprvEdSWThKI8fWjSW0HaX4yXP2hFbbW2nXJCecny7lfU5oFd31PDBJPTvYuRBskdwbsxSeqg63ayGERH".substring(1);
                "cKdZxweTE6pprvEdSWThKI8fWjSW0HaX4yXP2hFbbW2nXJCecny7lfU5oFd31PDBJPTvYuRBskdwbsxSeqg63ayGERH".replace('x', 'n');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "njtjfvopmonsgladhmdenfrwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khtwfvrtowurockcbycux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name, matching the
                    // order of the two placeholders; every row with that name is changed, rows
                    // with other names are untouched, and on a new table zero rows change.
                    db.execSQL("UPDATE khtwfvrtowurockcbycux SET value = ? WHERE name = ?", new String[] {"gidxdcqgukitrcuszter", "ntbchuziqjjumeo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.23 on both axes over 184 ms, starting before the activity
                // below is requested.
                updateLaunchButton.animate().scaleX(1.2328377f).scaleY(1.2328377f).setDuration(184).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.IgcotkjnebzwgttdinkxyitsfmActivity");
                startActivity(intent);
            }
        });

        final View schedulerButton = findViewById(R.id.lydehaytvrcibtteg);
        schedulerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler first checks whether its file can be opened, then requests the next
                // activity, then starts the background sleeps and the database step.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "hqjdzquosoqekfwxlc.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KhjzlamparxiivihewlpwActivity");
                startActivity(intent);
                // A pool with 2 core threads receives one task, a 99 ms sleep on a worker thread,
                // so the UI thread is not held; shutdown accepts no further tasks but lets the
                // queued sleep finish and the threads end, and it returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler.shutdown();
                // Replaced by the scale to about 1.20 later in this handler, since both target
                // scaleX and scaleY on the same animator before a frame is drawn.
                schedulerButton.animate().scaleX(0.74922407f).scaleY(0.74922407f).setDuration(74).start();
                // A second, independent pool; with one task submitted, its pool size of 4 does not
                // change what runs, and its 76 ms sleep may overlap the first pool's.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler2.shutdown();
                // The later scale call wins, so the button ends at about 1.20 on both axes after
                // 561 ms.
                schedulerButton.animate().scaleX(1.1993289f).scaleY(1.1993289f).setDuration(561).start();
                new File(ButtonGridActivity.this.getFilesDir(), "hajbnzayyinnfmtnhaojhuug.txt");
                Math.max(752, 897);
                String.valueOf(752);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "jvkulhwyyhfjmnwdhyjnszl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkozfqqhiwnhbigxdufiwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This DELETE runs on the UI thread after both pools have been shut down, so it
                // does not wait for their sleeps to finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bkozfqqhiwnhbigxdufiwo WHERE name = ?", new String[] {"jtjytsxtmtupkqlmq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View queryFadeButton = findViewById(R.id.jwnnevcwuvhgdwxdrccblbxd);
        queryFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0x3AB is 939 ms; the second post below uses 0x24B = 587 ms, so it runs first
                // even though it is queued later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 0x3AB);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "mrfegsykhpcmfwvyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orslzbgwtwzarlsyddd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The read-only SELECT still opens the database for writing, since every helper in
                // this class uses getWritableDatabase; the table is created here on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM orslzbgwtwzarlsyddd WHERE name = ?", new String[] {"mbfgvpuatgwqanmjac"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades toward about 0.28 over 581 ms; the two delayed posts both fire after the
                // fade has begun and set visibility without restoring alpha.
                queryFadeButton.animate().alpha(0.28174704f).setDuration(581).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 0x24B);
            }
        });

        final View queryMoveButton = findViewById(R.id.giayluarazqguoijqosc);
        queryMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The query step comes first in this handler, so the database is closed again
                // before the animation, the file check and the background sleep begin.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "myxuioahypsurmggwjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkgyrokoumkhqfchvacnzac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pkgyrokoumkhqfchvacnzac WHERE name = ?", new String[] {"scvdzerhlwcjizm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Moves to (50, 160) px over 334 ms; the offset is absolute, so repeated clicks do
                // not push the button further.
                queryMoveButton.animate().translationX(50f).translationY(160f).setDuration(334).start();

                // The file is only opened and closed; a missing file or a failed open leaves the
                // handler continuing with the pool below.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "jqgaizskhtgxhhdr.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool runs one 89 ms sleep off the main thread and is shut down
                // at once; the handler returns before the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View insertFadeButton = findViewById(R.id.pdrbnyolhxuraejd);
        insertFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "optrqgiudxxkusbzavupva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfdxlckkaeiymawibnjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other inserts, each click adds a new row with the same name and
                    // value, so the table grows by one row per click.
                    db.execSQL("INSERT INTO lfdxlckkaeiymawibnjy (name, value) VALUES (?, ?)", new String[] {"nahqlwtstlynlpmuiv", "pnllagxhlaikkdqn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The alpha change toward about 0.94 takes only 23 ms, so it is over almost as
                // soon as it starts.
                insertFadeButton.animate().alpha(0.94441485f).setDuration(23).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UuiodppxjxcsqvdbczruvfvfActivity");
                startActivity(intent);

                // The file is removed after the activity has been requested but before this
                // handler returns, so the deletion is done by the time the new activity appears.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "biuewwxxsgkgfuwpyclvoq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View writeFileButton = findViewById(R.id.anjkpzmcioiufoqxzwaigqc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to (61, 114) px over 121 ms; a different property from the rotations
                // below, so it runs alongside them.
                writeFileButton.animate().translationX(61f).translationY(114f).setDuration(121).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.PvftxqhjlcpaaljltpilActivity");
                startActivity(intent);
                new File(ButtonGridActivity.this.getFilesDir(), "ukouuvsnsziktwjlkilzz.txt");
                // Replaced before it can be drawn by the rotation to 74 degrees later in this
                // handler, since both target the same property on the same animator.
                writeFileButton.animate().rotation(254f).setDuration(761).start();
                // A pool with 3 core threads gets one 53 ms sleep and is shut down straight away;
                // the caller does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each successful click the file holds exactly this one fixed string. An
                // open or write failure is caught and printed, and writer stays null if opening
                // failed.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "ffyhigvowmgmburzjvvfkz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UZuykIPC05USnAvxjCVCnFSWXAyEtC8UQgugoemTJI7jm6toG7Dx01iJW7a1pf27EOTSIppDyxdFhh36ED53fqxkJAnZgbgOGmu0ovnoJ3MtZdnysDJLhiQ5HppT8zTSRlM8mqdZRn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes any buffered characters, so the text reaches the file
                    // only once this call succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 0x182 is 386 ms after the click, while the rotation below takes 740 ms, so
                // visibility is set before that animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 0x182);

                // The final rotation target for this click: 74 degrees over 740 ms, replacing the
                // 254-degree animation started above.
                writeFileButton.animate().rotation(74f).setDuration(740).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "vvkkadbgzthyoxpmxhkwovjwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcubcsxdgtwlqhmqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The SELECT runs after the file write has finished, and the cursor is closed
                // before the database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vcubcsxdgtwlqhmqk WHERE name = ?", new String[] {"idwanuppxsaklmuu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An independent pool with 4 core threads runs one 57 ms sleep; it may overlap the
                // first pool's 53 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View updateScaleButton = findViewById(R.id.oenpbmiixwumrxvrihhz);
        updateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before the activity start, so the deletion does not depend
                // on whether that start succeeds.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "fytzjxzeakrpefzbpkwch.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.BbrqjenpvqovraelrjjwlActivity");
                startActivity(intent);
                "AdtPDEMkGjZnGLquGVHvyMmnOM07tlgZSVOrJ5lwoyBd".substring(1);
                "AdtPDEMkGjZnGLquGVHvyMmnOM07tlgZSVOrJ5lwoyBd".replace('h', 'w');
                // Shrinks the button to about 0.46 on both axes over 158 ms.
                updateScaleButton.animate().scaleX(0.4646436f).scaleY(0.4646436f).setDuration(158).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "lbhuxmsumqzhyjlgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phgwrmeidodfcepjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound value replaces value on every row whose name matches; with no
                    // matching row the statement changes nothing.
                    db.execSQL("UPDATE phgwrmeidodfcepjf SET value = ? WHERE name = ?", new String[] {"jovvxjhizfgpbuzvqyc", "dbxihamnrpznlnawkxlsurx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View updateWriteButton = findViewById(R.id.jcrgrjjteysovsrsug);
        updateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "zwnonejrvnbhcsqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylrekxrhnbwlaaxew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Value first, name second, matching the SET and WHERE placeholders in order.
                    db.execSQL("UPDATE ylrekxrhnbwlaaxew SET value = ? WHERE name = ?", new String[] {"ccycsusqcqhvowh", "kbjbxyhaccovdptkvyhbcvnr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 0xE9 is 233 ms, the shortest delay among the posts in this class.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 0xE9);
                new File(ButtonGridActivity.this.getFilesDir(), "fhzpfoxufikbjlsrvkvx.txt");

                Math.max(211, 989);
                String.valueOf(211);

                // A single-thread pool runs one 71 ms sleep and is shut down right away, so the
                // file write below starts without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();
                // Truncates or creates the file and writes one fixed string, so each click leaves
                // the same contents; errors are caught and printed and never stop the handler.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "vjxtbmerwxzxwgxphjjjtu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Wu8Smywj0jq3lTtkVhBeTqyCjQWyDEDGG2Ps13V3WajpZ85sj1eU2wkFsi3r4JfbhXU1TIdnJi0EoSf3bRceHLym7v6Um3");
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
                // A second independent pool with 2 core threads runs one 37 ms sleep; it may
                // finish before the first pool's 71 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler2.shutdown();

                // Opens the file only if it exists and closes it at once in the finally block.
                File file2 = new File(ButtonGridActivity.this.getFilesDir(), "tkuyekizphkntsmmiinudxuq.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third single-thread pool with one 42 ms sleep; all three pools are shut down,
                // and none of them is awaited.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler3.shutdown();
            }
        });

        final View readWriteButton = findViewById(R.id.eirajovypcgienykpdrpaajaj);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The read check comes first, so whether this file exists does not depend on the
                // writes later in the handler, which use other names.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "nsjvhvgpwncbkpav.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The DELETE runs after the reader has been closed; errors from it still leave the
                // handler after the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "pqpfyelufvhecnhkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtocyavrlhzrnnqxkqmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xtocyavrlhzrnnqxkqmr WHERE name = ?", new String[] {"aerivoyzrxjjmmtohlftni"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "dHBDf5Gm1woP6BVqSz2IzmWf2AKrtVzcTnmxZuQiticw6TSxJ4sVqBCgoprZY1gddpfX7zPV7GbDCohnCCNGKR2tI4ZY6lM8HcH".substring(0);
                "dHBDf5Gm1woP6BVqSz2IzmWf2AKrtVzcTnmxZuQiticw6TSxJ4sVqBCgoprZY1gddpfX7zPV7GbDCohnCCNGKR2tI4ZY6lM8HcH".replace('y', 'h');
                // Rotates to 222 degrees over 156 ms; the angle is absolute, so a second click
                // does not turn it further.
                readWriteButton.animate().rotation(222f).setDuration(156).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same truncate-and-write pattern as the other writers, on its own file name, with
                // errors caught and printed.
                File file2 = new File(ButtonGridActivity.this.getFilesDir(), "exzlizebnidxcvwdcqyqzipiq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("cPeWwPdA5GBKJ9RJS1cDQTynOvjSXhkqgz8bKmI");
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
                // A second database file, opened only after the first has been closed and the file
                // write has finished.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "ysenvxhewauswozfysa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjifzeqzqqquoytzaqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kjifzeqzqqquoytzaqt WHERE name = ?", new String[] {"ttncmxiqocnciqdqdzjrxhlxs"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(356, 906);
                String.valueOf(356);
                // Opens and closes a third file if it exists; fileReader2 is separate from
                // fileReader so each finally block closes only its own reader.
                File file3 = new File(ButtonGridActivity.this.getFilesDir(), "vakqbzflmzcpkksdebqwlvyui.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Requested last, after every file and database step in this handler has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EnxksjlqqzanvgasypibhlliActivity");
                startActivity(intent);
            }
        });

        final View insertUpdateButton = findViewById(R.id.otmwioaunitwoeuoksdimzlo);
        insertUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert adds a new row on every click, with duplicates allowed as for the
                // other inserts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "lrnadqanbqkednzcswdmsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaziwgutzwuanwczmxctj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gaziwgutzwuanwczmxctj (name, value) VALUES (?, ?)", new String[] {"fzuuhgqrictwzrjywd", "jvgpocuacrsjkoq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The activity is requested between the two database steps; the UPDATE below still
                // runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FihjviaojwauuohdruqyjjhgActivity");
                startActivity(intent);
                // The UPDATE targets a different database file from the INSERT just above, so the
                // row inserted there is not the one changed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "npoytcfteblbxqdcxepk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdxcwhacuqwyspilgluamj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mdxcwhacuqwyspilgluamj SET value = ? WHERE name = ?", new String[] {"llkxrdmnfqsdnhompgt", "kqcpnjgkeiifvpzwpbmzzujyq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View scaleQueryButton = findViewById(R.id.pkiezkcsvvaeodkdrslyilge);
        scaleQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.57 on both axes over only 39 ms, then rotates later in the
                // handler; the two are different properties and both apply.
                scaleQueryButton.animate().scaleX(1.5697129f).scaleY(1.5697129f).setDuration(39).start();
                // Same exists-then-open check as the other readers; an absent file skips straight
                // to the activity start.
                File file = new File(ButtonGridActivity.this.getFilesDir(), "jmasksqugxctvbbnptbd.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "fulquG7nZalIA0z8Vd9sgm30zFfPuOyof2A1E0ak8VS0Z".substring(2);
                "fulquG7nZalIA0z8Vd9sgm30zFfPuOyof2A1E0ak8VS0Z".replace('r', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.YuttfjjmewivgzlfxpqdcdncdfActivity");
                startActivity(intent);
                // Rotates to 117 degrees over 250 ms, started after the activity has been
                // requested.
                scaleQueryButton.animate().rotation(117f).setDuration(250).start();

                new File(ButtonGridActivity.this.getFilesDir(), "lmynwdlnfxxaqiferk.txt");
                // The first of two queries on separate database files, opened and closed one after
                // the other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "pbrjvhjqmosjetreaalb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhuhfprqxgdxhxchikeiocai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jhuhfprqxgdxhxchikeiocai WHERE name = ?", new String[] {"omewsrxgbfuqtisfvrbomz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(580, 500);
                String.valueOf(580);
                // The second query's database is opened only once the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "wnuimuputiqfuwboow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outoyfcmlczsaejlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM outoyfcmlczsaejlm WHERE name = ?", new String[] {"wfytwwudcyatbwlqvus"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        // Runs only after all seventeen listeners are registered; the chain it starts runs
        // synchronously on the UI thread before the toast below is shown.
        initStartup();

        // The record's fields are filled with fixed strings; the object is held only by this local
        // variable.
        WideTextRecord wtr = new WideTextRecord();
        wtr.wideText04 = "Kqn94Qm0KUsyib0YRzUdXikZH3iX0WZmcsZUcna6cgSEJYCLrjPZPuhLSbkA1h14F2qjxg1Hh7KDrVWbTypUapz9hqf7jkygzeVsEbr9FInhJmBnxEHl";
        wtr.wideText13 = "EixChjiNw1DCiQpCkPJYnqUvsAYtvCAe5HmAxLtSpZFKhVO6mE6kwK8YI9jFQxHOSy0LKxAd0b9dmNfoQyALvUXZKXRX6gaKKj";
        wtr.wideText05 = "lerDuYp5Sfe9PseTja696pLc4ljqgKC6favO6DGmTuGcSx70gvcMjHB2KdkfNaBP5o1ZQfTQoPENqbYaZANfpkgSBBV6ZGEUu6MEozeYJvcwiZmaYmDZaPxy7X";
        wtr.wideText14 = "lcZH6boFES24hAvqSyaHE9S1oVvyCOgtflqe0RIS35g6SDRW53qtTQjhPdVQBVbVUT9VZdYfOZW";
        wtr.wideText11 = "adLp1H21tP6DZAZIHG2ta4vyU1OgNZ4xAyS3koUgjXs0INZ65XvhbQBRGugbhUV0jEmmskMlVWz4vLV10miJ5pjKUGQP6iUebf5pjR3XGEkp09HiDb24oVpbxVYq9mhix1MElYosrNPL7QZI1";
        wtr.wideText09 = "tgqIcy4rylt026h30xoru7jL6AQHGVvEPjnl7Ul79ASwo0OFh5gbFOD5QzZr0q95kuzyUfrhpnYGqnk55wDxTQ65vluIom1dejeW43uFOtFcmMIZR21RhsZVaxxpPp7TBrAxeJtzJotx9O6xWqUIicT9FA";
        wtr.wideText06 = "Z3sfQRWl1meOP3IOvpFZ";
        wtr.wideText01 = "yOQQdahnK3ZkmAIwXOwWQS2kKZoFZmFgJq25s0wqwTed1rHYqQFuTOofkRAUGWBq6hyHdKNWCXhubaLE1BxhwffC3HBFwT8HT1buHCGh0zu45SCe9Y";
        wtr.wideText07 = "Qt0C20wblnKPsEI1RPwiDcfatTjphVuJ2DWEecAxmaaf2aCzoFmlKhGZXne6h9uiXxDKcbR6v2EBh1ZlQfgCWtIkD86sbO5U3zOZPRvANFgEqF7pOQIne9v5RlkVakHKDPBkeJcCF6Bl7QUpTVghkH2nAEOiCLKIDUJKRElOGS";
        wtr.wideText03 = "XJu37oIgdqJeUkZdfzixSGr5gMyawwJ7MUfLFJYwwUcYhJQnGAZw0rmfadRHMGv2ulgNBZIr6";
        wtr.wideText08 = "DETWnnOtHWCe6QNWbN8hNC2LFjhF6snhA7Gr668Ybjt6lxDWZIGuuhUig17e6TlT1DqTiYdjDLa7Nv3ls1IemdeIWThVBPcEZn9aWDg87btDyw97E0SBmQmzrr7yaOL";
        wtr.wideText02 = "cjXJqxzVBPREoBu4RjOi5wXHzEmeVtnjNbOVWkALGdfAPfU3MdmOTfDNYWumJHJ6kKYEtGi0jdzQPoX8sSaU8TkJmlix1XcdrOe3ktwQQpcIqxCS6wQB7iZb3CMuTh5pjVN";
        wtr.wideText10 = "GrhV7Qajc9IOHzGk9Q5Bg9zbh2cTqHhbliz18NsYkOu4GrI0o5tqFrdRULwubPRaBpfvqc62wLTU5zFRHF2osM0aFslBRwNmlMJ7iVZAVl";
        wtr.wideText12 = "zYYDy2lxdTSkowa8guTa88vgjyyH0os0di1nGEnFvvMVF401K0QSIOToZavmlXt7QYS0J";

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.bnmxebskxefwuhvjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a synchronous chain: initStartup calls initCheckBox, which calls
     * logCurrentTime, then logTimestamp, then computePower, each as its final step, so the whole
     * chain finishes before initStartup returns.
     */
    void initStartup() {
        "9buMqpmCwfzwoWk6JSXWSqzG4sNasI6MakSTKNggLgKAM3qLwm6kK7IrvHBf".substring(4).toUpperCase();
        initCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context, sets it visible and enabled, and then
     * passes control to logCurrentTime.
     */
    void initCheckBox() {
        CheckBox entry = new CheckBox(this);
        entry.setVisibility(View.VISIBLE);
        entry.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then calls logTimestamp.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        logTimestamp();
    }

    /**
     * Repeats the time read and formatting, then calls computePower; the two reads can differ by
     * the time spent between the calls.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        computePower();
    }

    /**
     * Takes the square root of 835, about 28.8964, and squares it again, giving about 835 with
     * possible rounding in the last bits of the double.
     */
    void computePower() {
        double value = 835;
        double root = Math.sqrt(value);
        double sum = Math.pow(root, 2);
    }
}
