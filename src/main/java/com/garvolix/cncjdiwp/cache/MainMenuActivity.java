/*
 * Builds a menu screen in which seventeen clickable views from one layout each run a fixed chain
 * of work when tapped. The work includes starting another activity of the same package by class
 * name, writing, opening or deleting small files in the app's private files directory, and running
 * single SQL statements against small SQLite databases. Some handlers also sleep briefly on a
 * short-lived thread pool, animate the tapped view or show toasts. Each handler opens and closes
 * its own writers, helpers and executors inside the click, so taps share only what they leave on
 * disk. After the listeners are attached, onCreate runs a chain of four helper methods, fills a
 * local settings object and shows a final toast.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * The class declares no fields; everything lives in locals of onCreate and in the anonymous
 * listeners that capture them, so nothing but files and database rows carries over from one tap to
 * the next.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_srbgazvcfhzxnkjmjgmmyrbr);
        // findViewById returns null when the id is missing from this layout, and the
        // setOnClickListener call right after would then throw a NullPointerException; the same
        // precondition holds for every view looked up below.
        View writeView = findViewById(R.id.yxbmljacxpxvbtgioiabv);
        // Click listeners run on the main thread, so the file write in this handler blocks the UI
        // until it finishes.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a fully qualified class name inside this app's own
                // package; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.QukrsrbrsvcywhletActivity");
                startActivity(intent);
                // runOnUiThread runs the action at once when called from the main thread, as it is
                // here, so this toast is queued before the file write starts. A toast is not tied
                // to this activity's window, so it still shows while the new activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "snthiaebfkukqtmjehxhke".substring(0), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(453, 724);
                String.valueOf(453);
                // getFilesDir is the app's private internal storage directory, so no storage
                // permission is needed; creating the File object only builds a path and does not
                // touch the disk.
                File file = new File(getFilesDir(), "oagnmmtrrsfbluwtzmjibe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each tap replaces the content with the same text rather than appending to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("7T7bxuCqsjqQBlCex0W9zl126JnY3lqkH8W0Veblxr5DZEI4ThqETQIa6oyMUFlNg2ZqjoC8vnIr9tXvvXQhuU4nUXl".substring(0));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the animation
                    // and second toast either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 4 degrees over 757 ms, and later taps find it already at 4, so it does
                // not move again.
                writeView.animate().rotation(4.0f).setDuration(757).start();
                // Toasts queue and show one after another, so this one appears after the first has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "acbsbgrwgisamnnxqyexq".substring(0), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View cleanupView = findViewById(R.id.ofhnrwkbegnlqecjmwptmtikd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh helper for this database name with the default cursor
                // factory and version 1. onCreate below runs only when getWritableDatabase finds
                // no database file yet, so the table is created on the first tap and reused
                // afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zbdyddpmmntqhhyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL here but written literally in
                        // the DELETE below, so the two strings must stay identical or the
                        // statement fails with a missing-table error.
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hlacpfpdweykqyzgrm".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden; with the
                    // version fixed at 1 it is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if the open throws an SQLiteException the
                // finally block is skipped and the helper is left unclosed.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hlacpfpdweykqyzgrm WHERE name = ?".substring(0);
                    // The name is bound to the ? placeholder, not spliced into the SQL text. When
                    // no row has that name, the DELETE removes nothing and raises no error.
                    writableDatabase.execSQL(sql, new String[]{"loylbfxzouccseidptry".substring(0)});
                } finally {
                    // Closing in finally runs even when execSQL throws SQLException. The database
                    // is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // A new single-thread pool is created per tap. shutdown does not wait: it lets the
                // queued 25 ms sleep finish on the pool thread and then lets that thread end, so
                // the main thread is never put to sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
            }
        });
        View revealView = findViewById(R.id.wlipttnsgjwwpso);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable goes to the main looper and runs no sooner than 761 ms after the
                // tap. Until then the queued runnable keeps a reference to revealView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 761L);
                // substring(1) drops the first character and replace swaps every 'o' for 'j'; for
                // example "xoo" gives "oo" and then "jj". The result stays in this local.
                String replaced = "ndpXZBNXqeUAceOHIFjgqU3c9mlHQZ79MNPJsFoNdeX7dCAKJE0CGNnPEUl1nrnjVfG4baI1VUDh6lpBr5eYZiXxjgtxo7Cmx0kliXHs04BMDCeOPqQv5e9bLs0Wn52KNWswUj4htxPHmlNzek0nCYLWpQA8gQNnzMijD5eE2dloXIyjNLMim".substring(1).replace('o', 'j');
                // Posted second but with the shorter delay, so this runnable runs first, at about
                // 195 ms, and the one above follows at about 761 ms; the main looper orders
                // messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 195L);
                Intent intent = new Intent();
                // The launch comes before the file check, so a failed launch skips the file
                // handling below.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.XxeqidstepjiihhpskksActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "dbnbjmolwdcnggal.txt".substring(0));
                // Opens the file only when it exists and closes it again right away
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
            }
        });
        View databaseView = findViewById(R.id.vyatwasyxatpzrfvxc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works on two separate database files, each with its own table. Each
                // helper creates its own table on its first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "scicuooogqzlmfkmfimigc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wmvkcawwjgvevjsltyhsjfml".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wmvkcawwjgvevjsltyhsjfml WHERE name = ?".substring(0);
                    // The bound name must match a stored row exactly for anything to be deleted;
                    // no match leaves the table unchanged.
                    writableDatabase.execSQL(sql, new String[]{"vfuyvmsoukpesiclo".substring(0)});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch sits between the two database operations: if startActivity throws,
                // the first DELETE has already been committed and the second database is never
                // opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.SanwbuybxvjjjximwActivity");
                startActivity(intent);
                // A second helper with a different file and table. It follows the same open,
                // execute and close-in-finally order as the first, so neither database stays open
                // when the handler ends.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "euicnkydggyzwzooftmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sfjiexkhbqduensbifecmxc".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM sfjiexkhbqduensbifecmxc WHERE name = ?".substring(0);
                    secondDatabase.execSQL(sql, new String[]{"yxujznprtjcjzso".substring(0)});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool is sized for four core threads, but threads are created only as tasks
                // arrive, so this single task starts one thread. shutdown then lets it finish its
                // 23 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "gicdbhhwryrwwqctzxsz.txt");
                // The exists check makes a missing file a no-op. The boolean from delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the main looper roughly 168 ms after the tap, after the database work
                // and file delete above have finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 168L);
            }
        });
        View rotateView = findViewById(R.id.ckyqgmmhzfuwrhjkngagqvcvm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 86 ms sleep runs on the pool's thread, so the activity launch and rotation
                // below start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.ZxsivkkalqcsiqdxActivity");
                startActivity(intent);
                // The absolute target of 305 degrees is reached over 699 ms on the first tap.
                // Later taps leave the view where it is because it is already at that angle.
                rotateView.animate().rotation(305f).setDuration(699).start();
            }
        });
        View deleteFileView = findViewById(R.id.vobgttknrveqjntwzvkxhqmb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this one file name is checked. Deleting from getFilesDir needs no
                // permission because the directory belongs to the app.
                File file = new File(getFilesDir(), "nvctznodabrysoy.txt".substring(0));
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 9 degrees over 224 ms; it runs only after the delete
                // attempt returns because both happen on the main thread in order.
                deleteFileView.animate().rotation(9.0f).setDuration(224).start();
            }
        });
        View launchView = findViewById(R.id.goicqubxgwxedyhqsr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds the path; nothing in this handler creates, reads
                // or deletes it.
                File file = new File(getFilesDir(), "tvxuiwjvapjmgmwsoa.txt".substring(0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown is called right after execute, so no further task can be submitted to
                // this pool, but the 39 ms sleep already queued still runs.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.ZczymgwinvnfoawwlcmvyumfActivity");
                startActivity(intent);
            }
        });
        View insertView = findViewById(R.id.aspbbxktajvqzooys);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launching first means a failed launch skips the delete, insert, write and toast
                // that follow.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.FmojvvejcqpmkgyhnajjpfxrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zxpbzwwafawkwibglehebvpik.txt".substring(0));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for the database this handler inserts into. Its table is created on the
                // first tap and kept for later taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nefmuoctueqfwteyvdtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zvfhxtiflqlipihtb".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zvfhxtiflqlipihtb (name, value) VALUES (?, ?)".substring(0);
                    // Both values are bound in order to the two placeholders, name first and value
                    // second. name has no unique constraint, so every tap adds another identical
                    // row while AUTOINCREMENT gives them ids 1, 2, 3 and so on.
                    writableDatabase.execSQL(sql, new String[]{"wdymetdchbfcvmdyqrx".substring(0), "mtlvonpwzjaloxlkenuxlu".substring(0)});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                // Absolute rotation to 71 degrees over 977 ms, started on the main thread after
                // the database has been closed.
                insertView.animate().rotation(71f).setDuration(977).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown through runOnUiThread from the main thread, so it is queued right
                        // away, before the file write below.
                        Toast.makeText(MainMenuActivity.this, "lilesgmdbywygibpzz".substring(0), Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "mkmggadpsexhlbljpkkhy.txt".substring(0));
                FileWriter writer = null;
                try {
                    // Creates or truncates this file, so its content after each tap is exactly the
                    // one string written.
                    writer = new FileWriter(outputFile);
                    writer.write("pivH68EW9eQJZ0tfcUjicAKQ306yuC8JlLgOYUx6KJNCXPF9KDpWDanBwOoI8S1Fpn6EKaIPYAoVUjwRraFsailZTAN4vqHhdimQYxIta1E5QJUOElo3aKQkJmZO9yq3UNz5KWX0njb7zAFCkudp3vKKGY67cswpjbVQll5onLoNiloaW0FRq7a9a3FsGf0Kcols".substring(0));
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
        });
        View readFileView = findViewById(R.id.dikivfmqeuoqwurzkizvi);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here; no file is created or read.
                File unusedFile = new File(getFilesDir(), "cbktexryszjyrnhaynzmgnuvw.txt".substring(0));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.JzobignnyodkswhxkeActivity");
                startActivity(intent);
                // Three core threads are allowed, but one task means one thread is started. The 52
                // ms sleep stays off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                // substring(4) drops the first four characters and replace turns every 'b' into
                // 'r'; for example "abcdbb" gives "bb" and then "rr".
                String replaced = "43n7ckJt215TSMYXwmcsHdPjbHBEVlXh12aiWbbxqWP4cm6Z3PKhVFhv6FF9v6AaRhnD0qTq6zjBj58VSjStGJgPNa5EtupWXskhDvY3LG8EG3mnOLzdH77qWpLooQEmZub2i".substring(4).replace('b', 'r');
                File file = new File(getFilesDir(), "azgnvylqzxipylxtuilgr.txt");
                // Opens the file only when it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Reached only if the file existed but opening it failed; the absent case
                    // never gets here because of the exists check.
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
                Math.max(659, 923);
                String.valueOf(659);
                // Building this File does not touch the disk, so the handler ends without creating
                // it.
                File otherFile = new File(getFilesDir(), "zynvnvgfctpjqrqjsrvrmavj.txt".substring(0));
                Math.max(821, 278);
                String.valueOf(821);
            }
        });
        View queryView = findViewById(R.id.mmhdsfdtryzufytqebnqcxdhs);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two databases one after the other: a query on the first, then
                // an update on the second. The activity launch sits between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ffxklycwdizlouwcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "iqisfaqrgnxoaiktz".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iqisfaqrgnxoaiktz WHERE name = ?".substring(0);
                    // The Cursor from rawQuery is closed at once, before any row is read, so it is
                    // released before the database is closed in finally.
                    writableDatabase.rawQuery(sql, new String[]{"puspbuqqstqpgbha".substring(0)}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.QnxlvcocvjlqglspwawyActivity");
                startActivity(intent);
                // substring(4) removes the first four characters and replace changes every 'x' to
                // 'w'; for example "abcdxx" gives "xx" and then "ww".
                String replaced = "XmKbx5nbJRBxCXnmb91hgIWxQdKLbEnTqyOlV8DkObcdXcHJPmtG3mJdG2sKMe8all0nwqqr6ZN7KA1E7r5uSnfwyzFWggyxhclN1JqHv4rGJN1Y3ZuPDeFR6Vt3H3cLbh9hjGeScm".substring(4).replace('x', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "adqrdhwlvxwmphgfsoytnudeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jvraqqpympnecssmqhruye".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE jvraqqpympnecssmqhruye SET value = ? WHERE name = ?".substring(0);
                    // Placeholders bind in order of appearance: the first argument fills SET value
                    // = ? and the second fills WHERE name = ?. Swapping the array order would swap
                    // their roles, and with no matching name zero rows change.
                    secondDatabase.execSQL(sql, new String[]{"yhvpwslxuikpfouqens".substring(0), "xhjpscryucfppmwue".substring(0)});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.fmwituuahdcggoqifjybnc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting a second alpha animation on the same view cancels the running one for
                // that property. Because the later alpha call comes within the same tap, the fade
                // effectively ends at about 0.055 over 465 ms rather than stopping at 0.53.
                fadeView.animate().alpha(0.52663213f).setDuration(79).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "imihdryckcxtjmaxxpvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dsgciowftbcxrlhsneczr".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dsgciowftbcxrlhsneczr (name, value) VALUES (?, ?)".substring(0);
                    // Inserts one new row per tap; duplicates are allowed because the table puts
                    // no unique constraint on name.
                    writableDatabase.execSQL(sql, new String[]{"gfrclwqrevdkdllnp".substring(0), "pzznsfzktwqjagfbdey".substring(0)});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ayhvwtqlsewaobbdcvdqylx.txt".substring(0));
                // The file check and delete run after the database is closed, so a failure in the
                // insert above aborts the handler before this step.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(222, 606);
                String.valueOf(222);
                fadeView.animate().alpha(0.055104673f).setDuration(465).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "uvqtowectkmaalvoczmq".substring(0), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from alpha, so this 859 ms turn to 87 degrees
                // runs alongside the fade instead of cancelling it.
                fadeView.animate().rotation(87f).setDuration(859).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View updateView = findViewById(R.id.fxqjylrtbwfmpljrseahxdz);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches three database files in sequence. It updates the first,
                // deletes from the second and inserts into the third, closing each before opening
                // the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vbfebixtfvassbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pjvtoogqmgrpepmc".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE pjvtoogqmgrpepmc SET value = ? WHERE name = ?".substring(0);
                    // The first bound argument becomes the new value and the second selects rows
                    // by name. Rows whose name differs are left unchanged.
                    writableDatabase.execSQL(sql, new String[]{"igbzdyepwbjvjmd".substring(0), "kbkeerhpsamalaapmrstkzssl".substring(0)});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "abxxaeyttoewhhcyh".substring(0), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(1) drops the first character and replace turns every 'u' into 'c'; for
                // example "xuu" gives "uu" and then "cc".
                String replaced = "x2L2Z2YqCpVW4PADCpHLbnhFJezJ74kxHCT0sQ5oGI3jRosfcdW0KIN9tzF7Y8c9tyva2B0btOuTwfpcHdav3ytO1F2ViDxjLUZEU9bJXEc5i2NGgZEGTfk5fxqQNvMk1JUkVcPxShbNAxswDAb8kfQAFFERyYCUbxjcU6ajeiwI".substring(1).replace('u', 'c');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vckyfpteiiewxiqibmwntmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qadewryznasouyit".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qadewryznasouyit WHERE name = ?".substring(0);
                    // Deletes only rows whose name equals the bound string. Running it again after
                    // a successful delete removes nothing more.
                    secondDatabase.execSQL(sql, new String[]{"ofpieenxkewgprnzqmotl".substring(0)});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha goes to about 0.58 over 71 ms while the rotation started a few steps later
                // runs independently, since they animate different properties.
                updateView.animate().alpha(0.577393f).setDuration(71).start();
                File file = new File(getFilesDir(), "goxyofdhopumtsbw.txt".substring(0));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.TqlkjwomkawltivzActivity");
                // The launch comes after two database writes and the file delete have already been
                // committed. If it throws, the rotation and third insert below are skipped.
                startActivity(intent);
                updateView.animate().rotation(77f).setDuration(813).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xkhzlziqvvpbwpvtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cqwarzuruyjkcujgrsfwih".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cqwarzuruyjkcujgrsfwih (name, value) VALUES (?, ?)".substring(0);
                    // Adds a row on every tap, giving a new autoincremented id each time even when
                    // the name and value repeat.
                    thirdDatabase.execSQL(sql, new String[]{"quwqfccoevnqtwqvcydlq".substring(0), "wishpcskrwgkvyq".substring(0)});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Only a path object is created; the file on disk is not touched.
                File unusedFile = new File(getFilesDir(), "dkbanozekksnfrxupmhglen.txt".substring(0));
            }
        });
        View transformView = findViewById(R.id.ozarpxwfnfnwauwtuz);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) returns the same string, and replace then changes every 'f' to 'n';
                // for example "off" becomes "onn".
                String replaced = "opVe1KZLPbOMjXPkzhRZnRQK1a3H6W0RFYZFQrw9rq5j6ITsJoShdLbZLtLoFjSGLTTsJqSFzspHR0gyNCf6Pz3bXptjNivmB1oK1BP7c39rziK4IcHtMMiAzowK4Oo".substring(0).replace('f', 'n');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "cnzwaqkytwuybuholeu.txt".substring(0));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.SyktuokugqngmfuodfgnkActivity");
                startActivity(intent);
                // Fades the view to about 0.43 alpha over 337 ms; repeated taps keep it there
                // because alpha is set absolutely.
                transformView.animate().alpha(0.4269396f).setDuration(337).start();
                // substring(3) drops the first three characters and replace turns every 'p' into
                // 'i'; for example "abcpp" gives "pp" and then "ii".
                String shortReplaced = "LSy9q7JxoTGKdySrIrjNaMaOK0D32sK7z4CE9OGINYt3Y0nDGzuCvLhODoiIHSQ3".substring(3).replace('p', 'i');
                File file = new File(getFilesDir(), "jjxmyjvmlzdmdlrcxucir.txt".substring(0));
                // A missing file is skipped, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View writeAndQueryView = findViewById(R.id.oemebtttawxczwhkuf);
        writeAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.BwjsiixpxcwwjrcklagfytifwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wdyyrovemfszrlegyukqhqz.txt".substring(0));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the string once. The writer is
                    // closed in finally whether or not the write succeeded.
                    writer = new FileWriter(file);
                    writer.write("GQZ4QmMfKPfsI6954Uk7O4rJjCnqHDLQXAfGh27os4t1iWDZvGuyc4U4rhsb8cUWsHs1WxgpehoUdxWKSLgTDz8NCiWxJLBb8ByZJwt5x1G9vDkHdu4MOwXugzzWFgqky9R4vp7dYNfOD4xANsKXr32iWvpyblU6Ip".substring(0));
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
                // One thread runs the 93 ms sleep while the main thread goes on to the query
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "sbwhwvvthqybzupmawdylhi.txt".substring(0));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vslmhfglgdcesch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wbmagvfcfqgphrqkqzulsg".substring(0)
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wbmagvfcfqgphrqkqzulsg WHERE name = ?".substring(0);
                    // The SELECT binds the name to its placeholder. The cursor is closed before
                    // the database is, so no open cursor outlives the connection.
                    writableDatabase.rawQuery(sql, new String[]{"ptnnwtabzkboeiouuo".substring(0)}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View openView = findViewById(R.id.ejeioawarzgvqkcg);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.IcxehdjdscaalsuoaouekqwtzhActivity");
                // The string built after the launch is only held in a local. If the launch throws,
                // it is never built.
                startActivity(intent);
                String replaced = "MD1kUblmIv1g7eZ50GnXcTFlSMYkYdOkVAkFeC0EfUlisE9qlI84PuYz6rczCHUMZgXMm1DhsBZ7MKOgdACjA9vkpU3NSvk00HVmfCIfnfso63z1IVCQBuTaNcFsr6PSIa2zrOngsdTzP5WtIMVxVryBCWzRrGfQJaBS02zEBYoZGTNWQ7FjCtGKkx2XDoEEOg4yd8".substring(0).replace('s', 'c');
            }
        });
        View scaleView = findViewById(R.id.rdzegofscobnqtwy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and scale are separate properties, so the fade to about 0.09 over 378 ms
                // and the scale-up below run at the same time.
                scaleView.animate().alpha(0.0927248f).setDuration(378).start();
                File unusedFile = new File(getFilesDir(), "gquimrmzvlanfjww.txt".substring(0));
                Math.max(468, 921);
                String.valueOf(468);
                // Scale is set absolutely on both axes: from 1.0 to about 1.78 on the first tap
                // over 418 ms, with no further growth on later taps.
                scaleView.animate().scaleX(1.7755437f).scaleY(1.7755437f).setDuration(418).start();
                Math.max(512, 845);
                String.valueOf(512);
            }
        });
        View saveView = findViewById(R.id.gjyhlphhqdkdilxcobnk);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jsmrkwlkjcpjzxeewhn.txt".substring(0));
                FileWriter writer = null;
                try {
                    // Each tap replaces the file's content with this one string because FileWriter
                    // truncates on open.
                    writer = new FileWriter(file);
                    writer.write("v9pGtQjKMT7zL4DCtM6Qrl6ksToYshhhiFT0JWrvUuSXV34XmJnpsLka7dDPB7pYs2NPq4NNrb".substring(0));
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
                // Fades the view to about 0.38 over 176 ms after the file has been written and
                // closed.
                saveView.animate().alpha(0.37635076f).setDuration(176).start();
            }
        });
        // Runs only after every listener above is attached. It starts a chain in which each helper
        // method calls the next, so all four run here in sequence.
        logCurrentTime();
        // The settings object is a local of onCreate. Once onCreate returns, nothing in this class
        // holds a reference to it.
        ServerSettings2 settings = new ServerSettings2();
        settings.entry02 = "DsWLzwScH4GovQSFphIuw3GLnnU12KGpkI459RdYIhlDaBjfoS9xVmxn28NVuXnBpRUuAvLG9GSWQfnwR2nIGeqtN8ilMy7gzTKgxLG5EIH7VAq0xZA4qiHKlBaCk9ciajHJgQa2O2wV";
        settings.entry01 = "RPBnxfal4WnX8uyiUv7LzbWMB21hKCKv1fTowCtYP4RO3Xhjtf1hMKxziKVZkhziRe6qWmWlykm3AoU7F";
        settings.entry04 = "mHEtLlq5nJScCQ2KuGEF4HzWz3kx3dk8qowK4BEc5PqkPef82am184bzbxRkyDHs3NRGqVFrMS17NczNPLc0x4EG3qdmCydlS5TOT";
        settings.entry12 = "etnXZVkSgFBnOyGfwpP3OYbSUaqSmqTwi9uTsgYNha3xSQ4jqG3Oel9cL1LRLcRzPBeusjF1jVvi9pjyHAdgb4mf6KU0";
        settings.entry09 = "wuVihsw9HvPSdIp1m3IXSXJLiFDL4V8W3EaCg78GQTlFKPRvJv9k84cpNCIsmT6kWrhu5nn92sDTBXJApPvuVfRrPn0FvdOPrbcBcrMcbqV1jYgBQgAEc0RlVffNH8he0";
        settings.entry10 = "8bXmqzQ1dscbpeiQP7fACxmmL8WvTDPLl7dA1AaVRDzTzU8rQVI3JLMVuJJsCfTqDGboXoj8Sds0INBJQW0qY6nGt9rPnmxUxJ69d5tFYgjxLinUL3S22CW5DhGfjAhnTvmruRnweVSboUK9u4mA";
        settings.entry05 = "H1sEYAPprz1q7bNDCK1W37F0FTLHobLTNEVvA2KURkbDdGCc0SJsZE";
        settings.entry08 = "52goXoYzs0WphEJlPnLDmCEI2L9eHMYJYikAjWnYM7Om23dcNjSLadTAsm1sDcUyPxDxTdSr2icxfGJsBX7LeDOV9dFyZmvaNNBdHMgNmwkuUs6u8z";
        settings.entry13 = "8G9WnBY8tyZFXUcjJxemNAiH9ZRuyZ7iyYxCDHveicumTP0NLLCQirrf7oIZSJuiHs8x8bOLbGCwb9M2K7PrY97I0DyiLuOw4YHAEIMGFnHMYZoREVDFwkHDwEuW1pbzJHBmy11E5lSrDY4iNSBgFPXxJn3XEqvz";
        settings.entry06 = "YNYfT3ddGyAEfy3aRKExgisMSfYoCwq9r5W8Z0xU80zIfZ8AI5VFCbONN9s7tffl5mUrfyW7V7ayh5Q0GRPK4EGKgERH";
        settings.entry07 = "ASvFFs1OdDBMyDU031JMIuM9Gv6H9FGGXTt3JbX4gFmkFWfyCbqgxEMs6P5AZbIWCb7Q9iRWxKORZnIC1k4FbfdOsKtd3yDBL3vWTYad2gfQFZPo3IeVXc1UEu";
        settings.entry03 = "D1kjYcFJvQZ5cIsoi9o75QNFkUnZflq56SjYGWV9K33EvCIc91PZD7CfiX52AQn5lZ2LetYcdBye5kGCG61aHObW4GzOUrl60pceVJfFHZYolZVMxwEkbhiamk5UIVuyIT6nGRzwOWPQEtgVQiDLR0mFFS3VVSuBB10";
        settings.entry11 = "SIfhiYQ5L4x0zBJHcGCdRHAHSpmRt0e5rWkWHqhaHl8N7PcR6ZAS3s9xjYtZkRnlI8ie3R3KyE0QifQV9vqxX9MA7SZ6nNiIPqzDJqZBUEpRldUPIG4uMJoggCzfPn2xFS1LhilqPw";
        // getString throws Resources.NotFoundException if the id has no string resource. This
        // toast is queued when onCreate finishes, before any click.
        Toast.makeText(this, getString(R.string.kwuhztvofyzogivfzxsn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString in the device's default time zone, then calls
     * runMathCheck. Calling it therefore also runs the other two helpers.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        runMathCheck();
    }
    void runMathCheck() {
        // The float 2.0f widens exactly to 2.0. Squaring the square root of 333 returns a double
        // equal to 333 or differing from it only in the last bits, because of rounding in sqrt.
        double squared =
            Math
                .pow(Math.sqrt(333), 2.0f);
        // Continues the chain so that both image views are created after the arithmetic.
        createHiddenImage();
    }
    void createHiddenImage() {
        // Built with the activity as its context but never added to a parent in this code, so it
        // is not drawn. It is marked disabled, which is the only setting that sets it apart from
        // the view in the next method.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        // Last link of the chain; createVisibleImage calls nothing further, so the sequence ends
        // there.
        createVisibleImage();
    }
    void createVisibleImage() {
        // Same construction as the disabled view above, but enabled. It too is never attached to a
        // layout here.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }
}
