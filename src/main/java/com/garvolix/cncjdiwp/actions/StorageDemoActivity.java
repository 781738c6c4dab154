/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of local storage
 * work on the main thread: SQLite statements against a per-handler database, writes, reads or
 * deletes of files in the app's private files directory, explicit launches of other activities in
 * the same package, toasts and view property animations. onCreate must inflate the layout before
 * any lookup, then attaches one anonymous listener per view, each capturing its view through a
 * final local. No two handlers name the same database or file, so clicks on different views never
 * touch the same stored data. Every database access follows one order: build a version-1
 * SQLiteOpenHelper, open it writable, run one parameterised statement, then close database and
 * helper in a finally block. After wiring the listeners, onCreate calls logStartTime, fills a
 * ContactRecord and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields, so nothing carries over between clicks except the database rows and files
 * each handler leaves on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs once per activity instance; a recreated activity gets fresh views and registers fresh
     * listeners, while the databases and files written by earlier clicks remain on disk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_oasazszhymwznyxsevt);

        // Kept final so the anonymous listener can capture it and animate the same view the
        // listener is attached to.
        final View fadeView = findViewById(R.id.fhjzjxfaceavbnjxb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // alpha() sets an absolute target, not a step: the first click fades from 1.0 to
                // about 0.08 over 597 ms, and later clicks animate from the current alpha to that
                // same value. The animation advances on later frames, so the database work below
                // finishes before any fading is visible.
                fadeView.animate().alpha(0.08135319f).setDuration(597).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick is already dispatched on the UI thread, so runOnUiThread runs this
                // runnable at once instead of posting it; the toast is queued and appears after
                // the handler returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "yvmmifbqaefkkubtbakqka", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, so the table is created on the first click, and later
                // clicks reopen the file without running onCreate or onUpgrade while the stored
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uswltpbpmioemwtubnnusm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted in with %s because SQLite cannot bind table
                        // names as parameters; IF NOT EXISTS makes the statement a no-op when the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roqpcgjndvlrdzmubwpauk"));
                    }

                    // Left empty; the helper calls it only when the stored schema version is lower
                    // than the 1 passed to the constructor.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, so the click does not return until
                // the file is open and, on first use, the table exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the string, so the name is compared as a value rather than
                    // spliced into the SQL. Every row with that name is deleted; when none match,
                    // as right after the table is created, zero rows go and no error is raised.
                    database.execSQL("DELETE FROM roqpcgjndvlrdzmubwpauk WHERE name = ?", new String[]{"ycekfzcqljyzqwwx"});
                } finally {
                    // The finally block runs even if execSQL throws SQLException, so the
                    // connection is released before the exception leaves onClick; the database is
                    // closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.lpnyqxsgjtexrserspcjc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                File tempFile = new File(getFilesDir(), "nhrlqbbumehfmfri.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kkoubozyuwzidkwnsxxf", Toast.LENGTH_SHORT).show();
                    }
                });
                String trimmed = "sEy0TxHJI7k7NsRkkvqH1yP4j7V8dYeMiAIkKDjZmgwH3oDn9KTSiwrGQ30nN2khHT0uq9biKIRslQBS7d2iBlU2J1WxxmFWIrldT29blAMb4hzspStNvxUtgLeqyFzvI6fktZXc8SMhg1q95TyoXntVY63EvEwF8MTVqLw2fpawm9dZLMUlXrcwlDFL9".substring(2);
                String replaced = "sEy0TxHJI7k7NsRkkvqH1yP4j7V8dYeMiAIkKDjZmgwH3oDn9KTSiwrGQ30nN2khHT0uq9biKIRslQBS7d2iBlU2J1WxxmFWIrldT29blAMb4hzspStNvxUtgLeqyFzvI6fktZXc8SMhg1q95TyoXntVY63EvEwF8MTVqLw2fpawm9dZLMUlXrcwlDFL9".replace('e', 't');
            }
        });
        // Final so the listener below can capture and animate it.
        final View writeFileView = findViewById(R.id.sxxzpvcrqbbqnffl);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 39 ms fade to about 0.27; the target is absolute, so repeated clicks do not
                // keep dimming the view.
                writeFileView.animate().alpha(0.27290547f).setDuration(39).start();
                File file = new File(getFilesDir(), "cvhoyfbciusroddecwbkbbhr.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click leaves exactly this one string in the file
                        // rather than a growing log; characters are encoded with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("ftQcAVswxo0rkSB3hwaxEVXSttTvyd3rSvgoE88xzbQZivUyQ6ymLnxnwSkYmIhu2uNRVcQiNoeMjQtHs5CsbBiTLOmyU9Z33jpb6nEU6gPnk9UXuilIM5sO9Dtmi90g8tcD3M2j0CR1bjpu36gL0ydc7DnGrM2");
                    } catch (IOException e) {
                        // A failure to open or write is only printed; the handler carries on and
                        // still launches the activity below.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor threw, so there is nothing to
                        // close; otherwise close flushes the buffered characters, and an error
                        // there is printed too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit component: this app's package plus a fully qualified class name, so
                // no intent filter matching is involved. If no activity of that name is declared
                // for the package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.FprynlhevwjruwrjfqActivity");
                // Only hands the request to the system and returns; the new screen appears after
                // this handler finishes, so the file above is already written and closed by then.
                startActivity(intent);
            }
        });
        findViewById(R.id.exlbtnbzmkzqfmyrqsxedqa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern as the first handler, but with its own file and table, so
                // rows here never mix with the other handlers' rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "govtkeornttjxgkhwwtlvi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvibenvcuwqgaemx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor positioned before its first row; closing it at
                    // once releases its window before the finally block closes the database.
                    database.rawQuery("SELECT * FROM zvibenvcuwqgaemx WHERE name = ?", new String[]{"zcaqzhircbhhtwkdf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VcfhrglfwrciwgzuqkrkttqqqActivity");
                // Started only after the query cursor, database and helper are all closed.
                startActivity(intent);
            }
        });
        // Final because the listener animates this view three times and hides nothing.
        final View insertView = findViewById(R.id.iwpqurkvsckoqldxuruuapfa);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "anzewutbnjrlxftjqy.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file each click, same as the other write
                        // blocks; the file lives in the app's private directory and is removed
                        // with the app's data.
                        writer = new FileWriter(file);
                        writer.write("lx5R6P1JcjkqcKxx0yxCRRoKu7KjMfNsNyYhNBbDG88V87cmMtit2sXG1bnRWLv54zuGrNx1JOWfB7egjcrrhSKdRVbsn2QAnNY4tj1J0P3z5yDyo25vsBA8CCuNU6eDTcBeUmw17I4G8kNoEB9IZdM5xnr8t4RpcoX");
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
                }
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wtyujlkinsyclukzpngpgtuoo", Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade, the rotation on the next call and the later translation all go through
                // the view's one ViewPropertyAnimator but target different properties, so they run
                // concurrently; each setDuration applies to the animation started right after it,
                // giving 824 ms for the fade and 279 ms for the rotation to 238 degrees.
                insertView.animate().alpha(0.71208596f).setDuration(824).start();
                File unusedFile = new File(getFilesDir(), "bndxjchxxjopjdugvmnu.txt");
                insertView.animate().rotation(238.0f).setDuration(279).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened after the animations were started; the database work still runs before
                // their first frame because the UI thread is busy in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nurlczkhupnjyyeqmkn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehppufidkdabrwd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, since name has no unique constraint: three clicks
                    // on a fresh database leave three rows with ids 1, 2 and 3 and identical name
                    // and value. Without an explicit transaction, execSQL commits the insert when
                    // the statement completes.
                    database.execSQL("INSERT INTO ehppufidkdabrwd (name, value) VALUES (?, ?)", new String[]{"pfusopegyrtouhhaxke", "tzlyvaweyafujjvqpddbgecfg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an absolute offset from the layout position, so the view moves to
                // (154, 135) pixels once and further clicks leave it there; this 908 ms move
                // overlaps whatever remains of the fade and rotation.
                insertView.animate().translationX(154.0f).translationY(135.0f).setDuration(908).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.XdkmadtesataomxwcpfrrjnleActivity");
                // Runs only after the insert has committed and the helper is closed, so the next
                // activity can see the row if it opens the same database.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener can animate the view after the delete.
        final View moveView = findViewById(R.id.vfieurqvadzbftzsyoydlguq);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "eejtihhjdezylevxhmzjamks", Toast.LENGTH_SHORT).show();
                    }
                });
                // Its own database file; a delete here cannot affect rows written by any other
                // handler in this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rvqtmpncdzwzfaftkzrji.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zofmpsmorqfnzeh"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value; on the freshly created, empty
                    // table this is zero rows without an error.
                    database.execSQL("DELETE FROM zofmpsmorqfnzeh WHERE name = ?", new String[]{"kwaajkucmipokwafppfw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to an absolute offset of (187, 142) pixels over 968 ms, so only the first
                // click changes the position.
                moveView.animate().translationX(187.0f).translationY(142.0f).setDuration(968).start();
                int otherValue = 881;
                int baseValue = 837;
                Math.max(baseValue, otherValue);
                String.valueOf(baseValue);
                Intent intent = new Intent();
                // Launched after the delete has completed and the database is closed.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.QnkrukhimpdqfmzsghndvdoyeActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.iktboifliyqykqjv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Placed first, but startActivity only queues the request, so the delete and the
                // executor submission below still run before the new activity is shown.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.GqkbzypoxduvshffdbcdrActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ssiwgyvhquojjntfbdjbuddv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjfzkajcqcdqfnkzoomj"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-name delete as elsewhere; zero matches is not an error.
                    database.execSQL("DELETE FROM vjfzkajcqcdqfnkzoomj WHERE name = ?", new String[]{"zxepkjpwyizobsesfwf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of four threads receives one task that sleeps 92 ms on a worker thread;
                // SystemClock.sleep ignores interrupts, so the task always waits the full time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects further tasks, and it does
                // not block, so onClick returns without waiting; the worker thread ends once the
                // queue is empty.
                executor.shutdown();
            }
        });
        // Final so the listener can fade and scale this view.
        final View scaleView = findViewById(R.id.jwvyyxejncgqdjlqtnbtiac);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested first; the deletion, database work and animations below all complete
                // in this handler before the new activity is shown.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LknpxwnfwvbgxblwwjaiActivity");
                startActivity(intent);
                // Fades to about 0.45 over 246 ms; the scale started later in this handler runs
                // alongside it.
                scaleView.animate().alpha(0.44619226f).setDuration(246).start();
                int otherValue = 347;
                int baseValue = 918;
                Math.max(baseValue, otherValue);
                String.valueOf(baseValue);
                File file = new File(getFilesDir(), "ivteiuraueyuzpsaqmvnbuav.txt");
                // delete() returns false when the file cannot be removed and that result is not
                // checked; the exists() test only avoids the call when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ljutcgyllyrksghtzlxtlkvzz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnaxhwrvzeuykfovdvqbsepu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from this handler's own table; none exist
                    // until something inserts them, so on first use the count is zero.
                    database.execSQL("DELETE FROM dnaxhwrvzeuykfovdvqbsepu WHERE name = ?", new String[]{"onrjrveoemnbsxvootpwudc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about a quarter of full size around the view's pivot, which
                // defaults to its centre; the target is absolute, so repeated clicks do not shrink
                // it further.
                scaleView.animate().scaleX(0.25215828f).scaleY(0.25215828f).setDuration(412).start();
                // Runs immediately on the UI thread because onClick is already there.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wlegwkxwphglgtykbwmh", Toast.LENGTH_SHORT).show();
                    }
                });
                String trimmed = "Cxay9OgJubVbmzcV4v2ErSGp5wJNBKJurX3xOhR2EPLduXyW5BVqRsJQQSOC0sGB3N4xSug8pWn0MDDgMMomTHu4NSwjbx8ap6t9e93vVfa".substring(1);
                String replaced = "Cxay9OgJubVbmzcV4v2ErSGp5wJNBKJurX3xOhR2EPLduXyW5BVqRsJQQSOC0sGB3N4xSug8pWn0MDDgMMomTHu4NSwjbx8ap6t9e93vVfa".replace('d', 'f');
            }
        });
        // Final so the listener and the delayed runnable can both reach the view.
        final View rotateView = findViewById(R.id.xzxlsahnoqjbzvrazfhmcio);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper per click, as in the other handlers, so the file is created on the
                // first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mlmyscaamfffznlek.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cagvuapgofitocfmervalcrg"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right after the query, before the database it belongs
                    // to.
                    database.rawQuery("SELECT * FROM cagvuapgofitocfmervalcrg WHERE name = ?", new String[]{"kgceqhyexpsokgwacygt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 54 degrees over 724 ms; later clicks start from 54 and
                // end at 54.
                rotateView.animate().rotation(54.0f).setDuration(724).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 44 ms is a minimum: the runnable runs on the main thread only after this
                // onClick and any earlier queued messages have been handled, and the handler keeps
                // the runnable, and with it the view, until then.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 44);
                String trimmed = "wkTrLnX3ObieTCQdAQ0cB37gMwtvQGy7svnVqj3VqfiBYb6v0jFq8Ppk8PDWv9eCdheIEBwZ2I1LrzpAwW1gYxBKm5NKfnmwiHtlHZGD9EwgAV0DVo0Bh7IfSiVFCxqZeYksvK1q4NZgNkZOJJwFrhEba8DDEM".substring(2);
                String replaced = "wkTrLnX3ObieTCQdAQ0cB37gMwtvQGy7svnVqj3VqfiBYb6v0jFq8Ppk8PDWv9eCdheIEBwZ2I1LrzpAwW1gYxBKm5NKfnmwiHtlHZGD9EwgAV0DVo0Bh7IfSiVFCxqZeYksvK1q4NZgNkZOJJwFrhEba8DDEM".replace('a', 'v');
            }
        });
        // Final so the delayed runnable below can reach the view.
        final View insertAndWriteView = findViewById(R.id.uhktzbcascnvvexixvpgxsxfk);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.IukfjhugvvppkoczfqdiActivity");
                // Requested before any storage work, but shown only after this handler returns, by
                // which time the row is inserted and the file written.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gkqgnzyfhikrnnynvdelgzhh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvbtklsmpcrifyxb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more row per click; the value column is bound from the second
                    // string, in the order the placeholders appear.
                    database.execSQL("INSERT INTO uvbtklsmpcrifyxb (name, value) VALUES (?, ?)", new String[]{"poonkawgpkfvrbkmvakqkhc", "bsteyvrdtibwaurfn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued for at least 350 ms later on the main looper; the file write below runs
                // first, in this same handler call.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        insertAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 350);
                File file = new File(getFilesDir(), "jfeaahouzhchqlkigosoig.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, since FileWriter is opened without
                    // append.
                    writer = new FileWriter(file);
                    writer.write("roSAPzsT43bhMHkZej8tgF32e43wFT8aQ302ppSnvh8MlTaVuwVB8Y9ePnCwKSnypTicQUJGzxahVFktfvroI36hLEivRVppLkkYXCbeONnnrIeyM");
                } catch (IOException e) {
                    // Errors are printed and swallowed; nothing after this point depends on the
                    // write succeeding.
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
            }
        });
        findViewById(R.id.mbyogcbvxahraocfmbhspacvm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LpdwjqhsncdroeevxActivity");
                // The launch, the executor submission and the file write all happen within this
                // handler call; the new screen shows only after it returns.
                startActivity(intent);
                // One 80 ms sleep runs on a pool thread while the file write below proceeds on the
                // UI thread; shutdown lets that sleep finish and returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "bmgtbhpnfkvzwpjkfl.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, then writes the whole string in one call
                        // before close flushes it.
                        writer = new FileWriter(file);
                        writer.write("ecYxDg2nLdndZlaM5avWKIfte5PkOK19qmQehYBmknDsxsQ92BSrNDaoNmOs84TJsnI38m1ysrTOEbAtRnYjtPYtV6WmUazWdzEVqnAPNByzY9x4pCJgSfGzxUijivnWV3eseKT9d991ztAwUvTQBcd6co4inYojWf03qH7xPggSJ9K9lBiIBv0jOuRPEu9RLTrZ");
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
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener can rotate this view after the query.
        final View queryView = findViewById(R.id.inpltaxrqtexwgigbiibjhiri);
        queryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aatzazsmuakqftl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkpqefkfanbcbwmlnpepduvxl"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by the bound name; the cursor is closed unread to free it
                    // before the database closes.
                    database.rawQuery("SELECT * FROM hkpqefkfanbcbwmlnpepduvxl WHERE name = ?", new String[]{"yeghwwltfccaccwgwobyrocb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 73 degrees over 449 ms, starting after the query has
                // finished.
                queryView.animate().rotation(73.0f).setDuration(449).start();
                String trimmed = "7fN14mItHdho9vjtShriW80eX4rgHPmOB58t1RVG6eTceFxLab6FeIv4f2OzsfES5MZsjT8ZhHxmEDnDx5wSqiJlLClnX5u4Fyhna3kEl".substring(4);
                String replaced = "7fN14mItHdho9vjtShriW80eX4rgHPmOB58t1RVG6eTceFxLab6FeIv4f2OzsfES5MZsjT8ZhHxmEDnDx5wSqiJlLClnX5u4Fyhna3kEl".replace('g', 'k');
                File unusedFile = new File(getFilesDir(), "qqstpxijiuohwhc.txt");
            }
        });
        findViewById(R.id.ejjzglevknopqdcud).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Its own database file, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uaubxsebkvxnavnnelhef.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oobvnfdlpfwozfqzx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, inside the try, so it never outlives
                    // the database.
                    database.rawQuery("SELECT * FROM oobvnfdlpfwozfqzx WHERE name = ?", new String[]{"fefocpeffmjdjpkwbimni"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ckkpaudpahymyzcereuee.txt");
                // Only removes the file if present; a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                // Submits one 94 ms sleep to a fresh four-thread pool and shuts the pool down
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        // Final so the listener, its animations and the delayed runnable can all reach the view.
        final View updateView = findViewById(R.id.vuaoidxjjwwsqaicodynzqlrt);
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String trimmed = "MIuSj7005coVKDXOMbwA2g3SEaVDH4mnLEgTP1ah0Lf28hnvRLTw".substring(1);
                String replaced = "MIuSj7005coVKDXOMbwA2g3SEaVDH4mnLEgTP1ah0Lf28hnvRLTw".replace('r', 'z');
                File file = new File(getFilesDir(), "jmxlanzmudzuuzytmy.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves only this one string
                        // in it.
                        writer = new FileWriter(file);
                        writer.write("AniQLrcsgxGpdgXikrLQkfYEY9fpjyrA6NcSTEMq80pmZprutfBjaYvGA9xni6yYaHBEb38EpEQy7AyXN3bPHFvRfXHaVjw26IBPUyQDjkKo6FSue9o10Ep07GNtB5ZyPONg05TJtMRci8JMkSKm9H0qPpQpPY4Fg1frFAo01dli91hX1y1E");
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
                }
                // The 91 ms sleep runs on a pool thread and overlaps the two database updates that
                // follow on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fdwrkdtxmzozthcdudbm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkutdtojsrhvtrkibzic"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string fills value = ?, the
                    // second fills name = ?. Every row with that name gets the new value; on an
                    // empty table zero rows change and no error is raised.
                    database.execSQL("UPDATE xkutdtojsrhvtrkibzic SET value = ? WHERE name = ?", new String[]{"issszxzvlmsxoenqfjo", "rnkwzxhajroslvylztthgnuvy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs no sooner than 638 ms later on the main thread, after this handler,
                // including the second database block and the launch, has finished.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 638);
                // Rotates to 144 degrees over 950 ms, running alongside the remaining synchronous
                // work only once the handler returns and frames resume.
                updateView.animate().rotation(144.0f).setDuration(950).start();
                // A second helper with a different file name; it opens only after the first
                // database and helper are closed, so this handler never holds two connections at
                // once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "jhawlesjfysmtscndgracjoxc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxwczjfznnkweomdhclxadlm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound-name delete in the second database; zero matches is not an error.
                    database2.execSQL("DELETE FROM jxwczjfznnkweomdhclxadlm WHERE name = ?", new String[]{"bdqglqufqxfiormcbc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.FikhhrrmnvlppxejtnrwunbhbActivity");
                // Started last, after both databases are closed.
                startActivity(intent);
            }
        });
        // Final so the listener can rotate and fade this view.
        final View cleanupView = findViewById(R.id.gthrpubfylqblmo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three separate pools, of three, two and two threads, each receive one sleeping
                // task and are shut down immediately; their 55, 43 and 47 ms sleeps can overlap on
                // different threads while the database work continues on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mwksgvqflndrjxhkrg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uysjcjojskxulgfjcxbjqofr"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes from the first of this handler's two databases; the second is opened
                    // only after this one is closed.
                    database.execSQL("DELETE FROM uysjcjojskxulgfjcxbjqofr WHERE name = ?", new String[]{"qmagyfvcchchobest"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
                File unusedFile = new File(getFilesDir(), "smxtriwcyxrqteozmeg.txt");
                // Rotates to an absolute 140 degrees over 856 ms; the fade started further down
                // runs alongside it on the same animator.
                cleanupView.animate().rotation(140.0f).setDuration(856).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ezegftwviwqwthkzrijbwqw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gokdqureisqaaqzhknfzjcfa"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows with the bound name in the second database; each database has
                    // its own table, so the two deletes touch separate rows.
                    database2.execSQL("DELETE FROM gokdqureisqaaqzhknfzjcfa WHERE name = ?", new String[]{"eanbkokweqzfonjsxixhhvf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 0.56 over 837 ms, concurrently with the rotation since the
                // properties differ.
                cleanupView.animate().alpha(0.5564257f).setDuration(837).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor3.shutdown();
            }
        });
        findViewById(R.id.gkhtoifwkwsoseiwcekmppgwq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.TsqapyffhenvrjymucActivity");
                // Queued first, but the file write, toast and query below all complete before the
                // new screen appears.
                startActivity(intent);
                {
                    File file = new File(getFilesDir(), "mcccikgfemmmcskjfhbgsr.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file; any open or write error is printed and
                        // the handler continues.
                        writer = new FileWriter(file);
                        writer.write("XruFPVanwUt06EWQERrcvwoQiaZammP39GQEMiRPXKxp4FfhzcymjqIYH5ideYNSDPLtPZIDRMkUuqpsq0H2ZxJhGBUztn7");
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
                }
                int otherValue = 852;
                int baseValue = 757;
                Math.max(baseValue, otherValue);
                String.valueOf(baseValue);
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wwoeboobokerhprqverg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "swmfbojnbpuwtqyuuzvovzbk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emyovhzluoxenquqrxmga"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from the bound-name query is closed at once, before the finally
                    // block closes the database.
                    database.rawQuery("SELECT * FROM emyovhzluoxenquqrxmga WHERE name = ?", new String[]{"mljouphbytkbxyxbaef"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final so the delayed runnable at the end can reach this view.
        final View readFileView = findViewById(R.id.yqiqyfbceakxldumxecuvva);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LybinwzfyzkmvursdmveuvmqekActivity");
                // Only queued here; the delete, the file check and the post below still run in
                // this handler first.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "yssdorqzghsuklztgiu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bvghtsnsdbzfufcpy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dewdqbyicpnpisp"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows before the file step, and the database is closed
                    // before the file is touched.
                    database.execSQL("DELETE FROM dewdqbyicpnpisp WHERE name = ?", new String[]{"ychrwcavjyfsyzbjqos"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "oukbcibhlkzlvayrzel.txt");
                {
                    FileReader reader = null;
                    try {
                        // Opening only when exists() is true avoids the FileNotFoundException a
                        // missing file would cause; the finally block closes whatever reader was
                        // opened, and a close error is printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 183 ms later, after the startActivity call in this
                // handler has returned.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
        });
        // Runs once per onCreate, after every listener is registered.
        logStartTime();
        ContactRecord record = new ContactRecord();
        record.caption = "xgaIL0JtDKEBMROg8jeXcHSiigAQN3LQ2GnannCixzqLUOTZmqqfpd5z0acE6pFmnPfVe4k0Ck7huFSyGOM3K3po0X9OUBAQ5";
        record.group = "uypH3JO2wOWEtALCYFtC0vdTVZUcx9EvwWoEsvePzVipnZiMDHeNbMtiRjystJ13DeuIIKiwfdPb2hX4hVbHMpQvnz4LX0FdIZiSS4oWjUAb1MQvdninaudZu0aoyyTwxDq5T69klV7qRsCRZ7Nt1mQ4BgB2lJwMrFBSaW6";
        record.suffix = "SGgB6V1oNOVNa3tuQLkSpeR3GWVhMlFYHhQKr2iws8pUTxtDHYOfZLbzZxfNew0e6mqN6zT2cmFGvi7NURzF0TlHWfY3zgJtBm8Gvy2Ok7RP6qnF1tbT1";
        record.firstName = "SwL2kVpGNroxFPNHMwrG35TgFp0VuaFesxulXwe2luhgUI3osBzEDZLyWyDJOavQygGz4Zr3bXqh59cWi1YO1SROSuGubxhgGvTfQQU5NSvWGxBhUSGggt0AB";
        record.header = "9yOaKGIKe6h33YOzLAmCfNTnXn1WZSckmpZHNhNmFnyPwBNjp14AN4Vs9qwgriONH5b05eqMXCFaulKSZQ2mi4hjOVZiPqJWB0lR411hGQFcp4RqU5ZzjP9l4CI401T143LBBDG7laVPvXWS7EaegmpE9WNDO";
        record.alias = "r4nURXMbsaiUlFx66WW3xzO16GkBUsauuwkQCWqlVER0y7wS6GYX6jF6sPQqS6qboqKGRKM7PFoPEJBJ8ibYWbi2u8x8Zl9yTqx9tKXwJOaRnDXkST5jGP9GjBev";
        record.middleName = "7RZCUJgYNuJeiJVMaJChf2NGYJ4N0LIAkDuViCzw6DG8nCQ274xTKKtv7aH8kUEFMuLMCo10VMKvxIIWseD81NJ7bLXQ3ZIaOxqWxPLvwKpAo5cGWH3HWl8w0UUe";
        record.label = "jx0d2bpr9G9TVaxKeG6yyPZp0A4EWBSjgQ";
        record.prefix = "TdV3Y4HYaxxOoYudfxfkhMbYswK9t9QVpNWkzyYocLZSKLOm1EBaidxP2RsOhUrnTDYCC";
        record.lastName = "WJmHpiMxYyRs3uYvOicwM0mpMDaWpfC1Wbgs7U7UTjizRTAWZskUdGqMKwPfdcJqJPvUxGLil3WgNRYmaH1yW7L7bZhshFx16gNVAJgTtHe4MWSKQ8mYXnDfAYpxhi8OJgPIoL5RC";
        record.keyword = "rwILyYex0fdYf6BG11N5qonTs71LmvNkRRFi3HRX3vmFiV5x3nrTOppFPMtcl4hlfSdNajNp2vybfaYW0cRbR0GiLcqmTiassM21w7rPiT9";
        record.comment = "i5UEacIJFRxsQ4Cfw6Fk8cJ5DvPVJWYSNl6xX2MI6Ce8aXXHS0nVSjWB4tvQG4XNyYsvZLPcABOSyGKTy";
        record.footer = "HOnCDzwTZlqo3mAvTDbCRlZVTHrLj5e1IaYsGlTvGzUepICxHg6POoOd7YiFqZoFGbb0AwBhw4E9m1fgesNbHAJ8IPsi4ahBCPBJzZJJSQ60b9DvFuWqwhpZwJ31eZfxB1XzSu0xiqs2EhUVYHGlfreg0pS4yNED";
        record.body = "epvaPq5GPBEIAmq23M3Ih4BWPeoNDWdsq2Xlf7p1NvLL4TW3ukwxZokbXnRzTmnpEnqtKLTFYOOVxEhUVDs6Zm";
        record.summary = "OgeiKVKJWyy27gWA52XG8tLrYz4Cr6QcrL4lJv8T81a";
        // The text comes from a string resource, so the shown message follows the resources chosen
        // for the device configuration.
        Toast.makeText(this, getString(R.string.zkkqrbzffgoyfdwnzdnazchw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and wraps it in a Date; System.currentTimeMillis follows the
     * device clock, so it can jump if the user changes the time. It then calls hideRadioButton, so
     * onCreate reaches that method only through here.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        hideRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as context but never adds it to a layout, so making
     * it visible and disabled affects only this detached instance, not anything on screen.
     */
    void hideRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

}
