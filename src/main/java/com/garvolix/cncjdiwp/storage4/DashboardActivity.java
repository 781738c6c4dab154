/*
 * Sets up a screen whose onCreate inflates a layout and attaches click listeners to views in it.
 * Each listener runs its own fixed sequence of steps on the UI thread. These steps include opening
 * a private SQLite file through an anonymous SQLiteOpenHelper to run one UPDATE, DELETE or SELECT,
 * checking, deleting or writing small files under getFilesDir(), starting other activities of the
 * same package by explicit class name, showing toasts, animating the clicked view and briefly
 * sleeping on short-lived thread pools. Each helper, database and pool is created and closed
 * inside a single click, so clicks share no state beyond the activity context. After the listeners
 * are attached, onCreate runs logTimestamp (which calls prepareLabel), fills a ReportTemplate and
 * shows a closing toast.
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
 * The activity declares no fields, so each click handler works only with the activity context and
 * the views it captures as final locals.
 */
public class DashboardActivity extends Activity {

    /**
     * Inflates the layout before any lookup, because every findViewById below searches that
     * hierarchy. An id missing from the layout would return null, and the setOnClickListener call
     * that follows it would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call to reach the superclass; skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrsqvlozvslahevgprdz);
        // Declared final so that both the anonymous click listener and the delayed Runnable inside
        // it can capture the same view.
        final View rotateButton = this.findViewById(R.id.ekdmzoyeocflizrnavkwompnf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The null CursorFactory selects the default
                // cursors, and version 1 means the onCreate override below runs only when the file
                // is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "aneevyhtxozjcazxblqxapyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the SQL text itself rather than
                        // binding it, because SQLite cannot bind identifiers. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyavouoccftncxase"));
                    }

                    // The version is fixed at 1, and a brand-new file goes through onCreate
                    // instead, so this body has no migration steps to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it, running onCreate on first
                // creation. Because this runs on the UI thread, the click waits for the disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes the database and then the helper even when execSQL throws an
                // SQLiteException. The exception still leaves onClick afterwards, so the intent
                // and animation below would not run.
                try {
                    // The String[] is passed as the Object[] bind arguments, so the first string
                    // fills value and the second fills name. If no row has that name, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE gyavouoccftncxase SET value = ? WHERE name = ?", new String[]{"ezdiyecgpenqpgpzozsmua", "yneiauljfitedsakxzruxfyed"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name makes an
                // explicit intent. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.DfxwporwejegkjvxuActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the animation and the posting below still run first.
                DashboardActivity.this.startActivity(intent);
                // rotation() sets an absolute target, here 211 degrees (337 - 126) over 672 ms
                // (1415 - 743). A second click finds the view already at 211 degrees, so it does
                // not turn further.
                rotateButton.animate().rotation(337f - 126f).setDuration((long) (1415 - 743)).start();
                Math.max(778 + 134, 360 + 356);
                String.valueOf(1137 - 225);
                // After 1747-1036 = 711 ms the button is shown again. If the
                // button is already visible nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, (long) (1747 - 1036));
                // 16 / 4 gives a pool of 4 threads. execute hands the 19 ms sleep to one worker
                // thread, so the UI thread is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(16 / 4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. Without it, the core threads of a scheduled pool would stay alive after
                // every click.
                service.shutdown();
                "8F5g7is0UnHozXx0SfSnqYqHpiNvLdHeUtO2FeEXxEPO02wZRIurp1Kr1PQDj1PUSmSYL7y3BxfDSLZwyodhdbdvRWIrAefNFbxDHN6MmSHLsH0yqSeZdo701JyHn20".substring(1);
                "8F5g7is0UnHozXx0SfSnqYqHpiNvLdHeUtO2FeEXxEPO02wZRIurp1Kr1PQDj1PUSmSYL7y3BxfDSLZwyodhdbdvRWIrAefNFbxDHN6MmSHLsH0yqSeZdo701JyHn20".replace('o', 'o');
            }
        });
        // Kept final so the delayed Runnable can make this same view visible again.
        final View updateButton = this.findViewById(R.id.qpndhwzsadnwokcxnr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "tWOIl4zrjh6q8kEIC0Tf4UGzrOxYjXBNkeUIdgz1OPhIR6OcdAQTPFvJr0R5aFqLvsUfsH5Z4dxtJyNeab0JGEGzGQpiV3tT4g02zXRG3LCPu5dzFztcQHy3CpP9owmYLdsZaEk7BifeDhC6x0yU".substring(4);
                "tWOIl4zrjh6q8kEIC0Tf4UGzrOxYjXBNkeUIdgz1OPhIR6OcdAQTPFvJr0R5aFqLvsUfsH5Z4dxtJyNeab0JGEGzGQpiV3tT4g02zXRG3LCPu5dzFztcQHy3CpP9owmYLdsZaEk7BifeDhC6x0yU".replace('s', 'v');
                // The button is shown again after 523 ms (1739 - 1216). The Runnable is posted
                // before the database work, but it cannot run until this onClick returns, because
                // both use the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, (long) (1739 - 1216));
                // Every database file name in this activity is different, and so is each table
                // name, so no two handlers read or change the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "cjbjfkbtckbmvndvvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdbsdqkmvnabldkhrlec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows get the first bound string as value. Running the same click
                    // again writes the same value again, so repeated clicks leave the table
                    // unchanged after the first.
                    database.execSQL("UPDATE qdbsdqkmvnabldkhrlec SET value = ? WHERE name = ?", new String[]{"uyczwzvcljcbxtgw", "awqwhceyddhxzvfai"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's private directory. It
                // does not create, open or check anything on disk.
                new File(DashboardActivity.this.getFilesDir(), "zvhczaqqpyhizhfrr.txt");
            }
        });
        // This view is not stored in a variable because the handler never animates or shows it
        // afterwards.
        this.findViewById(R.id.ayoxitxrdqzdyrfhdekfkzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it. The toast is therefore queued before either
                // delete starts.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "oeycuzadezyyalwgpjk", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the first of two separate database files this handler touches, one after
                // the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rrqvsyncsaskdikyjwwgca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooyfgzqymyuunjvdtdhyab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. A table with no
                    // such row is left as it is, without an error.
                    database.execSQL("DELETE FROM ooyfgzqymyuunjvdtdhyab WHERE name = ?", new String[]{"gbsgucvdhmnmdnjclyq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(924 - 578, 716 - 207);
                String.valueOf(792 - 446);
                // The variables are reassigned only after the finally above has closed the first
                // database and helper, so no open handle is dropped. The second pair gets its own
                // try/finally.
                helper = new SQLiteOpenHelper(DashboardActivity.this, "polnrrhccymqqcekaclgovn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmbowzvrevemttzobgee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lmbowzvrevemttzobgee WHERE name = ?", new String[]{"bboxatsqrllvkovmqzwku"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is reached only when both deletes completed. If either one throws, onClick
                // exits before this point and no activity is started.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.TbdblwhrnatthdjhwmpActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });
        // Kept final so the fade at the end of the handler can reach it.
        final View fadeButton = this.findViewById(R.id.swjbcvpehbzknpd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 15 ms sleep (360 / 24) off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (360 / 24));
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.OhxtayypobbzlijwwvigActivity");
                DashboardActivity.this.startActivity(intent);
                Math.max(721 - 485, 710 - 225);
                String.valueOf(704 - 468);
                // Integer division makes 14 / 4 equal 3, so this second pool has three threads;
                // its task sleeps 10 ms (110 / 11).
                service = Executors.newScheduledThreadPool(14 / 4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (110 / 11));
                    }
                });
                service.shutdown();
                // The reader is opened only when the file exists and is closed straight away. A
                // FileNotFoundException, for example when the path is a directory, is an
                // IOException, so it is caught and printed rather than thrown.
                File file = new File(DashboardActivity.this.getFilesDir(), "mmmuhquxoacobmrnbrora.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null both when the file is missing and when opening it failed, so
                // close is skipped in either case.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 8 / 8 gives a one-thread pool; its task sleeps 33 ms (330 / 10).
                service = Executors.newScheduledThreadPool(8 / 8);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (330 / 10));
                    }
                });
                service.shutdown();
                // Fades to alpha about 0.235 over 782 ms (2652 - 1870). The target is absolute, so
                // later clicks leave the view at that level.
                fadeButton.animate().alpha(0.23521584f).setDuration((long) (2652 - 1870)).start();
            }
        });
        // Kept final so the delayed Runnable can restore its visibility.
        final View writeButton = this.findViewById(R.id.mihbifkicpfrraqtu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(594, 736);
                String.valueOf(2366 - 1772);
                // 9 / 9 gives a one-thread pool that sleeps 37 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(9 / 9);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                new File(DashboardActivity.this.getFilesDir(), "hchvikzbhwbrzwzeukny.txt");
                // This database is only read in this handler. getWritableDatabase still creates
                // the file and the table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rbcwxebdsedaeatqcajxhjfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytbtgmrazipuszzdec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same statement, so it never outlives the finally
                    // block that closes the database.
                    database.rawQuery("SELECT * FROM ytbtgmrazipuszzdec WHERE name = ?", new String[]{"rkrbpulebibejvyqjcdc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.ZgzmhybythicrmgnsjhsActivity");
                DashboardActivity.this.startActivity(intent);
                // Restores visibility after 604 ms (891 - 287), once this handler has returned
                // control to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, (long) (891 - 287));
                // FileWriter creates the file or truncates an existing one, then writes the fixed
                // text in the platform default charset. Each click therefore leaves exactly that
                // text in the file, not copies of it.
                File file = new File(DashboardActivity.this.getFilesDir(), "sascbbgquakbwicwtr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bXFfO5DjmsNy5o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor failed, so there is nothing
                    // to close. Otherwise close also flushes the written text, even when write
                    // threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database is opened only after the first one is closed in the finally
                // block above.
                helper = new SQLiteOpenHelper(DashboardActivity.this, "qwjsibuveqzciywbwtsavphnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxvuofihxizxhlrkvqxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pxvuofihxizxhlrkvqxv SET value = ? WHERE name = ?", new String[]{"sxxqscxooysfosedo", "zuqedovmalbfxuf"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final because three animations and the listener itself refer to it.
        final View moveButton = this.findViewById(R.id.kuoepzjgoautdqsmukzswwmgp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 176 degrees (659 - 483) over 972 ms (1250 - 278).
                moveButton.animate().rotation(659f - 483f).setDuration((long) (1250 - 278)).start();
                // 23 / 23 gives a one-thread pool; its task sleeps 58 ms (928 / 16).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(23 / 23);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (928 / 16));
                    }
                });
                service.shutdown();
                // Moves the view 108 px (247 - 139) right and 78 px (204 - 126) down from its
                // layout position over 42 ms. These are absolute offsets, so repeated clicks keep
                // it at the same place.
                moveButton.animate().translationX(247f - 139f).translationY(204f - 126f).setDuration(42L).start();
                // Runs immediately, because this is already the UI thread. It queues the first of
                // this handler's two toasts.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "tiqhtfbofcezjtuid", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the same exists-then-open-then-close check as in the fade handler. Here
                // it looks at a different file.
                File file = new File(DashboardActivity.this.getFilesDir(), "vannkqvtimxbrckbnkknxcd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "PfNGmvC4Uc0llr4pf7KO2SROlDV77x3mSnn2VgrIacNqKYHrp2gjAIiSTFRmE3qDtpmasHSwHzOcxOglGIrtw6X7uXlkejYFtaSC0ibnyqhGvvHRrvm2nCaI5jVcznRgJMYL910lQrNKU2ko7r1AYHb".substring(3);
                "PfNGmvC4Uc0llr4pf7KO2SROlDV77x3mSnn2VgrIacNqKYHrp2gjAIiSTFRmE3qDtpmasHSwHzOcxOglGIrtw6X7uXlkejYFtaSC0ibnyqhGvvHRrvm2nCaI5jVcznRgJMYL910lQrNKU2ko7r1AYHb".replace('m', 'n');
                // This second toast is queued behind the first, and the system shows them one
                // after the other, each for the short duration.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "gbzzupjshcdtwmkhrdxno", Toast.LENGTH_SHORT).show();
                    }
                });
                "sYwdGTgBBVthOKOR8WYtyzJjxhJv184NeLtc8VMUR5L1lDXjgrYBriyjtWsXfTWXuYjmERqtiyAbEUYJsLVHqk5zvcBj3KmuskQPmvWTGN9v13gp9kYmAxwFskBRZf".substring(8 / 8);
                "sYwdGTgBBVthOKOR8WYtyzJjxhJv184NeLtc8VMUR5L1lDXjgrYBriyjtWsXfTWXuYjmERqtiyAbEUYJsLVHqk5zvcBj3KmuskQPmvWTGN9v13gp9kYmAxwFskBRZf".replace('u', 'q');
            }
        });
        // Kept final so its fade, rotation and scale animations can reach it.
        final View scaleButton = this.findViewById(R.id.tdjsliqofjalktdpitwga);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 12 / 4 gives a pool of 3 threads; one sleeps 42 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(12 / 4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.AfmfvjwpmnywojtvpiqhyzvzActivity");
                DashboardActivity.this.startActivity(intent);
                Math.max(637, 438);
                String.valueOf(117 + 520);
                // Fades to alpha about 0.623 over 968 ms. The rotation and scale started below
                // animate other properties, so they run alongside this fade.
                scaleButton.animate().alpha(0.62254685f).setDuration(968L).start();
                new File(DashboardActivity.this.getFilesDir(), "skrkvbclxjyruisvdbxhygjd.txt");
                // Turns to 333 degrees (703 - 370) in just 70 ms (1705 - 1635), so it reaches its
                // angle well before the fade ends.
                scaleButton.animate().rotation(703f - 370f).setDuration((long) (1705 - 1635)).start();
                "Ocm8W5v0b7de20E9iUGcVPnWYNEvm4P9Cii2ctsO0My34YTBbYh5CS1TNlJfbcBtM11aU42FwOzz02kmtRoxgFncPVGlQclzRbUfj3gSfNguFxMXArnQgXiZfNQP1Bl2JmI0PmEgjtwm4derhf6nvj3b5S9YVSqr7VlK6YbhWJlXx9dNadXlgw7".substring(24 / 12);
                "Ocm8W5v0b7de20E9iUGcVPnWYNEvm4P9Cii2ctsO0My34YTBbYh5CS1TNlJfbcBtM11aU42FwOzz02kmtRoxgFncPVGlQclzRbUfj3gSfNguFxMXArnQgXiZfNQP1Bl2JmI0PmEgjtwm4derhf6nvj3b5S9YVSqr7VlK6YbhWJlXx9dNadXlgw7".replace('v', 'm');
                // Shrinks both axes to about 0.248 over 856 ms around the view's pivot, which is
                // its centre unless set elsewhere.
                scaleButton.animate().scaleX(0.24821186f).scaleY(0.24821186f).setDuration(856L).start();
            }
        });
        // This view is looked up only to attach the listener; the handler neither animates nor
        // shows it.
        this.findViewById(R.id.pdwcjjzixuptxsvtha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 20 / 10 gives a two-thread pool; its one task sleeps 13 ms (52 / 4).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(20 / 10);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (52 / 4));
                    }
                });
                service.shutdown();
                Math.max(293, 831);
                String.valueOf(2671 - 2378);
                // The table is created on first open, so a fresh install has no rows yet and the
                // UPDATE below then changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "haqwiexlxbzrvkjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzjkeipxdaiimhsdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lzjkeipxdaiimhsdr SET value = ? WHERE name = ?", new String[]{"mwwsestiuolnwaox", "jnuybktdiitptwuwzyniaa"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler only starts an activity and runs two short background sleeps; it does no
        // database work.
        this.findViewById(R.id.ljtnmhasdtzmrsqeqdllv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 162 / 81 gives a two-thread pool; its task sleeps 81 ms (162 / 2).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(162 / 81);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (162 / 2));
                    }
                });
                service.shutdown();
                new File(DashboardActivity.this.getFilesDir(), "ivcrpfomjusepvpqoyqctq.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PsqxkgrblalvuuzxpmwActivity");
                DashboardActivity.this.startActivity(intent);
                // 18 / 6 gives a three-thread pool; its task sleeps 34 ms (204 / 6).
                service = Executors.newScheduledThreadPool(18 / 6);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (204 / 6));
                    }
                });
                service.shutdown();
                Math.max(682 + 72, 359 - 99);
                String.valueOf(948 - 194);
                new File(DashboardActivity.this.getFilesDir(), "adlvygbvaezuttm.txt");
            }
        });
        // Kept final so the delayed Runnable can make it visible while it fades.
        final View deleteButton = this.findViewById(R.id.smdjmqrjevmvceb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha about 0.212 over 537 ms (628 - 91).
                deleteButton.animate().alpha(0.21222663f).setDuration((long) (628 - 91)).start();
                // After 206 ms (347 - 141) the view is set VISIBLE. Visibility and alpha are
                // separate, so the fade keeps going toward its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, (long) (347 - 141));
                // The exists check means delete is attempted only for a file that is present.
                // File.delete reports a failure only through its boolean return value, not by
                // throwing.
                File file = new File(DashboardActivity.this.getFilesDir(), "pfbuvmhhtuubfbomrqcu.txt");
                if (file.exists()) {
                    file.delete();
                }

                "Rl1gLO9wmo2IA9aXpjVK7QntdrCmFu7jCGlCDxY5BaKgPQhn7mqXrgsXEoCA2aF6vFGOr1lgX5TjwPWDsF74EIDhRyAkvFOnmz17LqkwfDN1AxLbVwJUH80jsqZhP8w7Gl".substring(10 - 10);
                "Rl1gLO9wmo2IA9aXpjVK7QntdrCmFu7jCGlCDxY5BaKgPQhn7mqXrgsXEoCA2aF6vFGOr1lgX5TjwPWDsF74EIDhRyAkvFOnmz17LqkwfDN1AxLbVwJUH80jsqZhP8w7Gl".replace('a', 'p');
                // The database step comes after the file step, so a failing UPDATE leaves the file
                // deletion already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nniyxtwuugppelzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adyhincsumzpsigf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE adyhincsumzpsigf SET value = ? WHERE name = ?", new String[]{"xhhwlalcjdqizmirlldjgphvf", "gjgjswvpxfxizjurcklhhr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final so the fade below can reach it.
        final View toastButton = this.findViewById(R.id.fyvvgarvsqufgih);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the toast is queued before the fade
                // begins.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "wjrfhwyziofhcagccil", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to alpha about 0.722 over 674 ms (1541 - 867); a repeat click leaves it at
                // that alpha.
                toastButton.animate().alpha(0.72223115f).setDuration((long) (1541 - 867)).start();
            }
        });
        // Runs a read, a file deletion and an activity start, in that order, all on the UI thread.
        this.findViewById(R.id.xeuwnkkxqshzcpkkwecd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The SELECT only runs if opening or creating this file succeeds. Its cursor is
                // closed immediately, inside the try block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "lpkqtelvfycmldmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "novidyrnjnljltulrmteqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM novidyrnjnljltulrmteqc WHERE name = ?", new String[]{"mdxxezxbfozvmxlw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(343 + 579, 828 - 509);
                String.valueOf(531 + 391);
                // Missing files are skipped. Because the order is fixed, the deletion happens
                // before the activity start below.
                File file = new File(DashboardActivity.this.getFilesDir(), "ggzliefkjcfrqiwrvem.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Reached only after the database step returned without throwing.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.GoaoqhqkpozaeqzgdeomahActivity");
                DashboardActivity.this.startActivity(intent);
                new File(DashboardActivity.this.getFilesDir(), "wruarbrzafbaxzcboq.txt");
                "7867ZHCUahZMWUCgpu6bxJzBdd6CvMjCzBin7PzVQnm5wCbFY6JIvWZEL7hpYQNWqhSflEmaLerKgUKGOgMOUjaeL5sCZsJ6SeuYogNmSkTbtn2z5eApFsbUd".substring(1);
                "7867ZHCUahZMWUCgpu6bxJzBdd6CvMjCzBin7PzVQnm5wCbFY6JIvWZEL7hpYQNWqhSflEmaLerKgUKGOgMOUjaeL5sCZsJ6SeuYogNmSkTbtn2z5eApFsbUd".replace('i', 'f');
                new File(DashboardActivity.this.getFilesDir(), "umdalrlierdzkpl.txt");
            }
        });
        // Kept final so its slide and fade can reach it.
        final View slideButton = this.findViewById(R.id.hipajqueslqkfpam);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "V59pzID1QZvL8t7qNajP2ZwisbkAt1x9z3l9Yw0zYxhgntRjYZqyyZYxQt1ZR1aFFokHd2POKyVmwzP23YxSD4BBdqifha2WKY3VQxyuI4v6rtDVyhNsI8KwFMLFgLO4ROAScFS0cNGbhz2p3vpcTJafmjLAgSHWIaWbV7lqM5KttyqyBhJBoU".substring(2 + 1);
                "V59pzID1QZvL8t7qNajP2ZwisbkAt1x9z3l9Yw0zYxhgntRjYZqyyZYxQt1ZR1aFFokHd2POKyVmwzP23YxSD4BBdqifha2WKY3VQxyuI4v6rtDVyhNsI8KwFMLFgLO4ROAScFS0cNGbhz2p3vpcTJafmjLAgSHWIaWbV7lqM5KttyqyBhJBoU".replace('w', 'f');
                // Slides to offsets of 19 px (220 - 201) and 36 px (1399 - 1363) over 564 ms (2507
                // - 1943).
                slideButton.animate().translationX(220f - 201f).translationY(1399f - 1363f).setDuration((long) (2507 - 1943)).start();
                // A three-thread pool runs one 23 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.BpdunqienkpkllfieActivity");
                DashboardActivity.this.startActivity(intent);
                // Runs immediately because onClick is on the UI thread. The toast is queued even
                // though a new activity has just been requested.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "nmznnkjrjksakyonoijisfsa", Toast.LENGTH_SHORT).show();
                    }
                });
                "PAuOOn3jkYohTXhNVCXZnovSdpSaFlDQQup0to3C4nOGr1uMpAIHCZLcwymb3hRN4YmxbYHlTobqnqHGjdeeFuGrG".substring(94 / 31);
                "PAuOOn3jkYohTXhNVCXZnovSdpSaFlDQQup0to3C4nOGr1uMpAIHCZLcwymb3hRN4YmxbYHlTobqnqHGjdeeFuGrG".replace('g', 'y');
                // 16 / 4 gives a four-thread pool; its task sleeps 79 ms.
                service = Executors.newScheduledThreadPool(16 / 4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // The fade uses a different property from the slide, so both animations run at the
                // same time.
                slideButton.animate().alpha(0.68669343f).setDuration(684L).start();
            }
        });
        // Starts its activity first, then does the database and file steps.
        this.findViewById(R.id.nqotcytkwaomiymmlpvjugrpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PsdsmyiuemvbwsppaActivity");
                DashboardActivity.this.startActivity(intent);
                Math.max(789, 813);
                String.valueOf(1892 - 1103);
                // The database step runs after the start above, and it is synchronous.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nilxolhlglhekgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgisnfhqyjegkeubywwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UPDATE binds its value first and its name second, matching the order of the
                // placeholders.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lgisnfhqyjegkeubywwu SET value = ? WHERE name = ?", new String[]{"xgrpgxepsranykwg", "npjdotfjqevcubeyvf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // If the file is missing or fails to open, the block only prints the IOException
                // and the handler ends normally.
                File file = new File(DashboardActivity.this.getFilesDir(), "vrnzdbictlthzxcv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Kept final because five animations below refer to it.
        final View translateButton = this.findViewById(R.id.yinhsabodfysjakkwjuxv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is checked before any animation or navigation in this handler.
                File file = new File(DashboardActivity.this.getFilesDir(), "tjklzgbuhatymyozfyirwpdrk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Targets 189 px (2682 - 2493) and 4 px (129 - 125) over 506 ms (1811 - 1305).
                translateButton.animate().translationX(2682f - 2493f).translationY(129f - 125f).setDuration((long) (1811 - 1305)).start();
                Math.max(1278 - 601, 1236 - 420);
                String.valueOf(1230 - 553);
                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts. The view therefore heads for 136 px (2729 - 2593) and 199 px
                // (1637 - 1438) over 990 ms instead of the offsets set above.
                translateButton.animate().translationX(2729f - 2593f).translationY(1637f - 1438f).setDuration((long) (2024 - 1034)).start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.VctxqnvsghrfiekppmrhancuutActivity");
                DashboardActivity.this.startActivity(intent);
                "rCFk3QhTRmtRlReR4cU".substring(204 / 51);
                "rCFk3QhTRmtRlReR4cU".replace('u', 'i');
                // Turns toward 135 degrees (1264 - 1129) over 794 ms (2418 - 1624).
                translateButton.animate().rotation(1264f - 1129f).setDuration((long) (2418 - 1624)).start();
                // Deleted only if present, after the activity start was requested but before this
                // handler returns.
                File otherFile = new File(DashboardActivity.this.getFilesDir(), "qmqyrkwkrpasujlovos.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                // Replaces the rotation just above, so the view ends at 191 degrees (2282 - 2091),
                // reached over 382 ms (721 - 339).
                translateButton.animate().rotation(2282f - 2091f).setDuration((long) (721 - 339)).start();
            }
        });
        // Kept final so its fades and rotation can reach it.
        final View spinButton = this.findViewById(R.id.uwzudhibnpnjquplevhzar);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha about 0.871 over 486 ms (612 - 126).
                spinButton.animate().alpha(0.8705306f).setDuration((long) (612 - 126)).start();
                // 506 / 253 gives a two-thread pool; its task sleeps 43 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(506 / 253);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (43 / 1));
                    }
                });
                service.shutdown();
                // Rotates to 266 degrees (959 - 693) over 572 ms (456 + 116), alongside the fade.
                spinButton.animate().rotation(959f - 693f).setDuration((long) (456 + 116)).start();
                new File(DashboardActivity.this.getFilesDir(), "zstclxcrhscptmjszb.txt");
                Math.max(887, 213);
                String.valueOf(904 - 17);
                new File(DashboardActivity.this.getFilesDir(), "llxahtrrpqfvtrundjao.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PruujnptvxjfsualrnyjoozqdActivity");
                DashboardActivity.this.startActivity(intent);
                // Starting a new alpha animation replaces the earlier fade, so the view settles at
                // about 0.544 after 42 ms.
                spinButton.animate().alpha(0.5439121f).setDuration(42L).start();
                // A four-thread pool runs a 70 ms sleep (210 / 3) and is shut down right after.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (210 / 3));
                    }
                });
                service.shutdown();
            }
        });
        // Kept final so the closing fade can reach it.
        final View readButton = this.findViewById(R.id.xkmcjavuokivebkyowbd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool sleeps 87 ms (522 / 6) off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (522 / 6));
                    }
                });
                service.shutdown();
                // This is the first of two exists-then-open-then-close checks in this handler.
                File file = new File(DashboardActivity.this.getFilesDir(), "moazuaynanvwmigoci.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 4 / 2 gives a two-thread pool; its task sleeps 41 ms (246 / 6).
                service = Executors.newScheduledThreadPool(4 / 2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (246 / 6));
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.CkmvsdtcsnddqqmskrerpqActivity");
                DashboardActivity.this.startActivity(intent);
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ddmmqsqlkjvbukuzmqnjnn", Toast.LENGTH_SHORT).show();
                    }
                });
                // This runs after the activity start and the toast. An exception here skips the
                // second file check and the fade below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "xkvgevlsvdzzwbpsbqrpiggh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljgqrlptnwganbxqqnlkfxvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ljgqrlptnwganbxqqnlkfxvh SET value = ? WHERE name = ?", new String[]{"xwujcmlpbutqsvtnymx", "fdlbpmadwbwvvyso"});
                } finally {
                    database.close();
                    helper.close();
                }

                // reader is reset to null before the second check. If this file is missing, the
                // first reader, already closed, is then not closed a second time.
                file = new File(DashboardActivity.this.getFilesDir(), "dcdyvvhjyodsfqtdxy.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades almost to transparent, alpha about 0.060, in 177 ms.
                readButton.animate().alpha(0.060438573f).setDuration(177L).start();
                // A two-thread pool sleeps 92 ms and is shut down straight after.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs synchronously after every listener is attached and before the template is filled.
        this.logTimestamp();
        // ReportTemplate is used without an import, so it belongs to this same package. Its fields
        // are set by direct assignment, which requires them to be accessible from this class.
        ReportTemplate template = new ReportTemplate();
        template.templateSection = "yxuVvpjpURpZi2bzLQMAEQmJdu6K9UJ446YYBreYfwGLZSaVTEXXk3DAZYVFzw7UtjB03ZkklzS3dmdIQBrH2So51o65dPi5iifmGiQT6HWEqLEKyLzToLGoyASSuEpsBlqdBko4iJmYYL1uHSIP4McKa37qFKDCQYmTSQ1z3fy3GbJ2bnNRE9xPQyhBHI";
        template.templateStyle = "Qz3Fna3K2agUJ0WNBu8LVmffMWnNvjufkbLiO4z8Qj2q0JMk8VprRdgVAniqoZ6pTUsLQPL5JMvrD4jU0EIidZT4umbxWOubjXe67mEYy16yqNQC0JjvlZde3CBL9fXkJDqSRQcMjSjhmbokyI22v8sKhbLHejAIXJZF6HHHXQ563eC5";
        template.templateAuthor = "DU5DbvO2yDwf38fGNDfoW7yuDEd7M0m";
        template.templateFooter = "brmTdQVhtbNVn4AHOWB3UpUVFIkVVSTbu9LP2neK02MQ89k5GaTOKj5xy9O5bnC4Yb4HhMILfiZbtWWbbWr";
        template.templateTitle = "ILgTKxfIPNnHT8XU";
        template.templateDate = "pkVCnEyrS0GDXkdFvcqAhP1lHcQPCNOBmgckp3wbrbz2namfeRpzgPMQ4Va8z0U6oXpHCBi1UY320BHW4aBzd1gFC691Nc2ukcWE0rOaUxlctSWwuoFQUm2Ja7KOtSPUsfRSfeoC";
        template.templateLocale = "HuofT6OAaEGE8UjIWDD0GLr6CbwNpubF314oO3KZgCMo1iD3SdqMA5";
        template.templateNotes = "uaI8ed09HWQVeOSdM5kqf5eC0XnvZj8qq1YtUHY6sYs";
        template.templateHeader = "TvvZfSUroSUtVjU7GLSbEfsfxnCNxOVhErcpLDPHIxjJ6brWWWXwVQt2qsCIS90L4g1Y6ztEuTwVkap6TrteqqY8Bf4MRDTmfho6pBrdZC1DmOhxdGuKlZQ6i0vibUlZtYHwad7Til5gAi0NiREPAvtQuJzajDay7JCL3kc4FVddpZD2TpVdFEL52";
        template.templateBody = "NDjUk6eXTAODsxhr9XgIWzF6KvEqftIU39xngo1yJ6CG4wGHcVNOCESSmmxxLSq5cocCYoV6ij5S1msbAW4hhF4hx";
        template.templateVersion = "t37xVrW5FHaY3QpSpU8fovfcYpWF5GcJg0wwBbDtkC6PZEYz6YMkrucK4vxlSDLvblKAmPNESVMcEYAUXX6KDIFBuoD9QInCBTmE57pQssHT4z5rzQ";
        template.templateLogo = "tUzPfNDmaHeCWcgrNP7z7u9LFJ58mofdHbM2YDFGUSXfiZliEKGiwDJ089GGmHnPb0BOj0UuNVuw1Gu3hKZY6VTrp1uFlD3b5zhrKUlkQY9rjdKUzYB4RubxqcUy44W8Llqf0vjSPaCoZe2kaIG";
        // Runs at the end of every onCreate, so a configuration change that recreates the activity
        // shows this toast again.
        Toast.makeText(this, this.getString(R.string.vchlmulsfocnrpyvpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the wall-clock time in milliseconds, builds a Date string from it, then calls
     * prepareLabel. Both therefore run inside onCreate, before the closing toast.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        this.prepareLabel();
    }

    /**
     * substring(21 - 21) starts at index 0 and returns the whole string, which is then upper-cased
     * using the default locale.
     */
    void prepareLabel() {
        "BCwPUC8r1lnIHkkePDrzeMrDzOlbHIf4fxmydsdAZSsb5jeUkOkT95hGhHZdMejBEM6O8jwdW7K2fbUcwmRk7lfqMWsHMPkUDVEjUklQGZmSdomyPfhkOvdb8fDGXGYXJBWvbeA28ahlzseVgY10GP".substring(21 - 21).toUpperCase();
    }
}
