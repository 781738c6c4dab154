/*
 * Wires seventeen views of one layout to click handlers, each running a fixed sequence of side
 * effects on the main thread. Depending on the handler, these are: launching another activity of
 * this package by class name, opening a one-off SQLite database to run one bound-argument
 * statement, writing, opening or deleting files in internal storage, animating the tapped view,
 * posting delayed visibility changes, and handing short sleeps to throwaway thread pools. The
 * handlers share no fields and each uses its own database and file names. onCreate must run first
 * because it registers every listener, then builds a ModelOne and shows a toast.
 */
package com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Holds no fields; all state lives in handler-local variables, database files and files under
 * getFilesDir, so nothing carries from one tap to the next except what is on disk.
 */
public class ActionHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it; it
        // comes before setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it returns null, and
        // the chained setOnClickListener then throws NullPointerException and aborts onCreate
        // before later listeners are registered.
        setContentView(R.layout.layout_nwoxpixaueqdfydjx);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View fadeButton = findViewById(R.id.plgzebvdzjkbnpfjkmoumycca);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so every disk and database step below blocks the UI until
            // it finishes, strictly in the order written.
            @Override
            public void onClick(View v) {
                // Core size is 2, but only one task is submitted, so the pool starts a single
                // worker thread and the 65 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // recorded and the full 65 ms is still slept before the thread's interrupt
                        // flag is set again.
                        SystemClock.sleep(65);
                    }
                });
                // shutdown does not wait: the already queued sleep still completes and then the
                // worker exits, while this handler carries on at once.
                executor.shutdown();

                Intent intent = new Intent();
                // Explicit intent from this app's package name and a fully qualified class name;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.OvvpvzjxezcleypdpnzlcxbgfActivity");
                // The launch is only requested here; the new screen is brought up after this
                // handler returns, so the database and animation steps below still run on this
                // activity first.
                startActivity(intent);
                // A plain file name, so the database is created in the app's private database
                // directory; version 1 and a null factory give default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zputftsfqvfivvzkjaxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present;
                        // AUTOINCREMENT makes ids strictly increase and never reuse the id of a
                        // deleted row.
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The table name goes into the SQL text through formatting because
                        // identifiers cannot be bound as ? parameters, unlike the values used
                        // below.
                        String createSql = String.format(createTemplate, "vqetgcmschfngvcviadyyw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, triggering onCreate on first use; it sits before the
                // try, so if opening throws there is nothing to close and the exception leaves the
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes value and
                    // the second is compared with name.
                    String sql = "UPDATE vqetgcmschfngvcviadyyw SET value = ? WHERE name = ?";
                    String[] args = new String[]{"muniofmlillkvghbfqwjfnw", "bhzqfflubebywmdhfuwlfcj"};
                    // Within this class no handler inserts into this table, so on a database
                    // created here the update matches no row and changes nothing; zero affected
                    // rows is not an error.
                    database.execSQL(sql, args);
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws,
                    // so each tap releases its connection before the exception or the next step.
                    database.close();
                    helper.close();
                }

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // alpha is an absolute target, not additive: the first tap fades from 1 to about
                // 0.238 over 183 ms, and later taps start there and end there, changing nothing
                // visible.
                fadeButton.animate().alpha(0.23794973F).setDuration(183).start();
            }
        });
        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.iolsfqplgggippmiwewevg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(88, 312);
                String numberText = String.valueOf(88);

                Intent intent = new Intent();
                // Same explicit launch as the first handler, aimed at another activity class; a
                // missing declaration throws here and skips the file, database and delete steps
                // below.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ZssbltpmeoznmgdlbtyhActivity");
                startActivity(intent);

                // Building a File only forms a path inside the app's private files directory;
                // nothing is created or checked on disk until exists is called.
                File file = new File(getFilesDir(), "ijzjsidtrzxwmueamzlkffsgd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, so a missing file leaves reader null
                    // and both the open and the close are skipped.
                    if (file.exists()) {
                        // Opening can still throw FileNotFoundException, a subclass of
                        // IOException, for example when the path names a directory; the catch
                        // prints it and the handler continues.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null when the file is absent
                    // or opening failed; an error from close is printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Separate database file and table from the first handler's; every handler in this
                // class works on its own file and table pair.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zivvvwfcoevcvpythjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "namnpjsuskcdhukupjyy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed in the same expression without
                    // reading any row, freeing it before the database itself is closed below.
                    String sql = "SELECT * FROM namnpjsuskcdhukupjyy WHERE name = ?";
                    String[] args = new String[]{"jlncimawcnvzknlog"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "jhgclcxtcjualges.txt");
                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed stays in place without any message.
                if (file2.exists()) {
                    file2.delete();
                }

                int larger2 = Math.max(346, 422);
                String numberText2 = String.valueOf(346);

            }
        });
        final View revealButton = findViewById(R.id.wzzfpyohpyvusgjjpfztcs);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Core size 4, yet only one task is submitted, so one worker thread starts and
                // sleeps 47 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Removed on each tap if present; the next tap finds it gone and the exists check
                // skips the delete.
                File file = new File(getFilesDir(), "xwikwzrlouxhwptjkjtkimdvv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A second, independent pool; its 71 ms sleep may overlap the 47 ms one, and
                // neither blocks the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();

                // The helper is created anew on each click and closed in the finally below, so no
                // connection outlives the tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "oslbxofbdlkncogdykiyotwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "aduhgsijficaeqqjyyaybhj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM aduhgsijficaeqqjyyaybhj WHERE name = ?";
                    String[] args = new String[]{"kebaxzzvrghwbgswhssdttfys"};
                    // The cursor is closed without reading it, which also holds if the name
                    // matches no row.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Requested after the file and database work, so those steps have already finished
                // when this launch is queued.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.IzlmgpfmtxrbyzezxhActivity");
                startActivity(intent);

                int larger = Math.max(841, 952);
                String numberText = String.valueOf(841);

                // Posted to the main looper, so the runnable runs on the UI thread about 685 ms
                // later; it holds revealButton and is never removed, so it still fires if this
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 685);

                String dateText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });
        // Kept in a final local so the listener can rotate the view it belongs to.
        final View rotateButton = findViewById(R.id.jpwwgasdlmwhatwtenftckx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before the animation and database insert; if this throws, neither of
                // them runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.RfepphpfqicybxftcActivity");
                startActivity(intent);
                int larger = Math.max(935, 818);
                String numberText = String.valueOf(935);

                // rotation sets an absolute angle: the first tap turns from 0 to 185 degrees over
                // 281 ms, later taps start and end at 185, so nothing moves again.
                rotateButton.animate().rotation(185.0F).setDuration(281).start();
                String source = "Tbqm9ZrwwXsXUjWhwM3ljBRXPjZAB9aujIvq2LZkyMHF04aPE89G45wKQW55NviDmuG9Y10NzUDjYatwEngrRTJki9WarrWe0xUFCt4jCVYoKwNREhEUFbBA4sKS9VWy0Dn8";
                String trimmed = source.substring(3);
                String replaced = source.replace('w', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "fvsfmxcuunnbourcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "tiwwduqqxllyrmjmu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row with the same name and value, since no unique rule
                    // stops duplicates; on a fresh table the first tap gets id 1 and the second id
                    // 2.
                    String sql = "INSERT INTO tiwwduqqxllyrmjmu (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"tdesyzmfkljftfvqqfguk", "egjnlbrmeepnnqjvahop"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        findViewById(R.id.dtoegjgeokmwuskmioez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; no disk access happens for it in this handler.
                File file = new File(getFilesDir(), "hfncahraycnjlcm.txt");
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The first of three databases this handler opens; each is closed in its finally
                // before the next one is opened, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "saazprczypahgcvgyivhjmxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "gpbqhqzssgbrzltpghyssrzi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gpbqhqzssgbrzltpghyssrzi SET value = ? WHERE name = ?";
                    String[] args = new String[]{"qgrwvbcfdnnhgzjvopx", "smjtxjbwfnpjipeelylxsmgk"};
                    // Only rows whose name equals the second argument get the first argument as
                    // their value; with no match zero rows change.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.VhvpisdswzchvqwkecwzyabryoActivity");
                // If this throws, the second and third databases and both file steps after it do
                // not run.
                startActivity(intent);
                // The second database for this tap, opened only after the first one's finally has
                // closed it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "khrwlmpqnkawkqkeqvxor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "ejouwdvxhzcznzoddzdgzexy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ejouwdvxhzcznzoddzdgzexy WHERE name = ?";
                    String[] args = new String[]{"oajogrpbrdxkgccaqccejbk"};
                    // Removes every row whose name matches; when none does, nothing is removed and
                    // no error is raised.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String dateText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "tgqwfuguuviexlc.txt");
                FileReader reader = null;
                try {
                    // Same open-only-if-present check as the second handler, so a missing file
                    // skips the open and close entirely.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "tagpvodyarfuvbxqqwxdgpmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "nwfpojizpxhlffbkiwltt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nwfpojizpxhlffbkiwltt WHERE name = ?";
                    String[] args = new String[]{"lrwivjjftlzhgigrjdzwb"};
                    // Cursor closed unread; this third database is released in the finally before
                    // any file is written.
                    database3.rawQuery(sql, args).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                File file3 = new File(getFilesDir(), "gbljzevjijycmciadwcayfbk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file when missing and truncates it otherwise, so
                    // after any number of taps the file holds exactly this one string, encoded in
                    // the platform's default charset.
                    writer = new FileWriter(file3);
                    writer.write("g4Fs0RrpeG1jt0cixeyPujfJHZahUm5HafHxd0yT5SKfOJAgy9qnE1dNY7WYx8rxzfgf6IDo9H6iN0JVLMSFOShT0VgbNdrKwoj9nwJep1jMdLWbtdLQsXqVDOo0wVAUQfxZYX8fDMioW4HdSnLfxxfFj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if its constructor threw; close flushes buffered
                    // characters, so a failed close can mean the text was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A sleep of 0 ms returns almost at once, so this pool's single worker starts and
                // exits shortly after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

            }
        });
        findViewById(R.id.sttvdxcogvapfsuoqbrfdlnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs first in this handler, so its row is committed before the pool
                // and the second database are touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "irlmgqvambpqngfwpvxqfge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "psxlnicvfiscmeilr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO psxlnicvfiscmeilr (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dspimwfjblzqdgyogziembji", "wigivkoljcshsxdkiunntp"};
                    // Repeated taps each add another identical row with the next id, for example
                    // ids 1, 2 and 3 after three taps on a fresh table.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // One task on a four-thread pool starts one worker for a 41 ms sleep; shutdown
                // lets it finish without holding up the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // Opened only after the first database and helper are closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ucbjijyfukizvxhdnvvfhjre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "uenqjtsgukvqmqgguxs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uenqjtsgukvqmqgguxs WHERE name = ?";
                    String[] args = new String[]{"ifqxrcytitrbxhqsqlwngy"};
                    // The cursor is discarded unread, and the finally then closes this second
                    // database.
                    database2.rawQuery(sql, args).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        // Kept in a final local so the listener can rotate it.
        final View spinButton = findViewById(R.id.ljrqtgbkbvgfmtunicpnyumhf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ebvlmtmgyntvpcfspqfqsgku.txt");
                if (file.exists()) {
                    // Deleted before the database is opened, so the file is gone even if opening
                    // the database throws.
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kyfnduyhnjuacmsxhngpjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "ftrrjufaedfpzrtghzyppxnjj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ftrrjufaedfpzrtghzyppxnjj WHERE name = ?";
                    String[] args = new String[]{"yoosnsuiemjayctqnbnnh"};
                    // The select on this handler's own table is closed without reading rows.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(284, 539);
                String numberText = String.valueOf(284);

                // Only a path is built here; the file is neither created nor checked.
                File file2 = new File(getFilesDir(), "utfioukwzvbgiwrjnefuwpmp.txt");

                // Absolute rotation to 76 degrees over 160 ms; after the first tap the view
                // already rests at 76 and later taps change nothing.
                spinButton.animate().rotation(76.0F).setDuration(160).start();

            }
        });
        final View turnButton = findViewById(R.id.bhfljfcaswyfejeotb);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the launch below and runs on its own 420 ms timing toward an
                // absolute 246 degrees; later taps end at the same angle.
                turnButton.animate().rotation(246.0F).setDuration(420).start();
                int larger = Math.max(986, 221);
                String numberText = String.valueOf(986);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.OtjvnpzghsptnhpnadgActivity");
                // The only other side effect of this handler; if the class is not declared,
                // ActivityNotFoundException leaves the handler after the animation has started.
                startActivity(intent);
            }
        });
        findViewById(R.id.qrmrrozcrkpddes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cdhmhgbogrngbezjslksr.txt");
                if (file.exists()) {
                    // Deleted first, before the database, launch and write steps, so a later
                    // failure does not keep this file.
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nunpnwjedsraabqebuhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "cmwtgcmychovnazultnynhh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cmwtgcmychovnazultnynhh WHERE name = ?";
                    String[] args = new String[]{"krnxcpdesbdrzdhyvyx"};
                    // The cursor is closed unread before the database is closed in the finally.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ClboppzrlmnvniazjnActivity");
                // Requested before the file write below; the write still runs on this activity
                // first because the launch is only queued.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "xyhwpjxckakvqckgjw.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file each tap, so repeated taps leave one copy of
                    // the text, not several.
                    writer = new FileWriter(file2);
                    writer.write("0r6Ny5mS9Dew5XmoUxY589U3oIznp2dR83L63RIxzBpZX84XfsV109gtqQhSAN4J2bkE");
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

                // Two-thread pool with one task, so one worker sleeps 62 ms and then exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                String source = "ZLEgyrn0MQz2K1mkj0rl89TtMkWt4";
                String trimmed = source.substring(0);
                String replaced = source.replace('p', 'r');

            }
        });
        // Kept in a final local so the listener can scale it and post visibility changes to it.
        final View scaleButton = findViewById(R.id.leqzanvsbjbuvbneqncsfexg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The first of two delayed posts in this handler, due 983 ms after this point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 983);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lbdhbguszzqqtwnpvjrmsdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "pmtqddjfdxsemvqms");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pmtqddjfdxsemvqms (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dyncrglbejwrasoozztqck", "dmucuovdjlqwbhdwrmutharc"};
                    // Adds another identical row on every tap; ids grow by one per tap because
                    // AUTOINCREMENT never reuses them.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object; nothing on disk is touched for it.
                File file = new File(getFilesDir(), "ruyfygpcfqbuwtzodbtfbkmv.txt");

                int larger = Math.max(63, 841);
                String numberText = String.valueOf(63);

                // Second database of this handler, opened after the first is closed, so the two
                // never hold connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "nobvhhpnrmugmgormaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "uoopvrbwtdpypnvdlhwgee");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE uoopvrbwtdpypnvdlhwgee SET value = ? WHERE name = ?";
                    String[] args = new String[]{"qvtgqwrlcacpjlrsxdmsql", "lchlajpswojcfgdxsv"};
                    // The first argument becomes value where name equals the second; no handler in
                    // this class inserts here, so a table created here changes zero rows.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // scaleX and scaleY get the same absolute factor, shrinking to about 69 percent
                // over 770 ms around the view's pivot, which is its center unless a pivot is set;
                // repeated taps keep that size.
                scaleButton.animate().scaleX(0.69321024F).scaleY(0.69321024F).setDuration(770).start();

                // Fires 790 ms after this post; since the first post waits 983 ms, this one runs
                // first unless the database steps between them took longer than 193 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 790);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.HyxhsvgjndyksqrndcunafhdActivity");
                // Queued after both delayed posts, which still fire on the main looper whether or
                // not this activity stays in front.
                startActivity(intent);

                // Three-thread pool, one task, so one worker sleeps 12 ms and exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

            }
        });
        // Kept in a final local so the listener can both fade and rotate it.
        final View fadeSpinButton = findViewById(R.id.gqaaypfamatnidpmoav);
        fadeSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.026 over 378 ms; the rotation started at the end of this
                // handler animates a different property, so the two run together.
                fadeSpinButton.animate().alpha(0.025678098F).setDuration(378).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rffcnductpnjojv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "osgezitifdurqpslwunsfxfe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE osgezitifdurqpslwunsfxfe SET value = ? WHERE name = ?";
                    String[] args = new String[]{"tufvprvopaowhtpfkxqxvh", "pubqxghfuvgqfov"};
                    // Updates value where name matches; in a table created by this handler no row
                    // exists, so zero rows change.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), "jircyxgncubfaqrobtjya.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the content after any tap is this single
                    // string.
                    writer = new FileWriter(file);
                    writer.write("4SZZ8Snnx7Uq3gDgxhzXIV9hPcb6PO0ntvH7wiYFT1GUSxj08ICfFyMhwMlrjWOHUCqE7CwwzeDjJ3FvttDAwyPbMe1KjhDHCd4NyEB");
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

                // Rotates to an absolute 44 degrees over 630 ms alongside the fade; later taps
                // leave both alpha and angle where they already are.
                fadeSpinButton.animate().rotation(44.0F).setDuration(630).start();

            }
        });
        // Kept in a final local so the listener can rotate it.
        final View toastButton = findViewById(R.id.fnrkijepooidsqnc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one task, so one worker sleeps 17 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vitrcbxaifdhbpxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "rfpnjeqczephwal");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rfpnjeqczephwal WHERE name = ?";
                    String[] args = new String[]{"hshtvfymadldtxvwvbvw"};
                    // Cursor closed unread before the toast is requested.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // This handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it, and the toast is requested before
                // the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "jbqmlpoursfndxqsqlb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 138 degrees over 801 ms; repeated taps end at the same
                // angle.
                toastButton.animate().rotation(138.0F).setDuration(801).start();

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), "vfwcpgicnhwwbrnjpeehf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file; a failure is printed and the handler still
                    // reaches the launch below.
                    writer = new FileWriter(file);
                    writer.write("wmrkz2agMnTWc0y8leeVBhpPPNLurbg9cKl4czN1Kyu0cjoUuZBvMsHINqY8WRnkzpfZGcMQhfca2MJvKXb");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XiwuwkanfolytpskqgrActivity");
                // The second file write below still runs on this activity after the launch is
                // requested, unless the launch throws.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "yhtegteksebaxilbws.txt");
                FileWriter writer2 = null;
                try {
                    // Independent of the first file: each write has its own try, so a failure in
                    // one does not stop the other.
                    writer2 = new FileWriter(file2);
                    writer2.write("Tyg4lyV8zWVpiJP6dKH0Na9HwgbFP7xksfr8a0QN7Gfbx1NGpzc6OTd2wnCjpfquFbzjGy35rB30ZVEN7E81VLXPYyYfJ1jOV7IxNOQ1BTD4ZDc4P3lG2mWP5DGFh2ANU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dateText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

            }
        });
        findViewById(R.id.itxmybgpxmkhheyqeyaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ridaqusaxoioznzvyoqmi.txt");
                FileWriter writer = null;
                try {
                    // Written before the launch below, so the file is on disk even if that launch
                    // throws.
                    writer = new FileWriter(file);
                    writer.write("t7kko5vYKsOPubLofVOkLYuyrvN0f0FksEdfo0ufjZF8LuFYkhwV6Et5qhM0TnQWdfBLDCaKxmvjeBcwctElHFkmxJsCoD2VTmiZ8nXnPy0gZ7VhPGEE8XGktzdoRy");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XowgssndosgsdnsjcrucijActivity");
                // If no such activity is declared, ActivityNotFoundException skips both databases,
                // the pool and the file delete that follow.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "yrxefztmkwdvcvilfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "sgwgljpoaesknsnrjapj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sgwgljpoaesknsnrjapj SET value = ? WHERE name = ?";
                    String[] args = new String[]{"tpczkhlrstblsgyecikivlqdc", "ohtyolmqajaxbczwpagawbu"};
                    // value is set only on rows whose name matches; zero matches is not an error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // One task on a three-thread pool, so one worker sleeps 39 ms and then exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                int larger = Math.max(476, 514);
                String numberText = String.valueOf(476);

                // Opened only after the first database and helper are closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "mxjvftfjqvjclkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "hkrytxxqmbwdjdlfl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hkrytxxqmbwdjdlfl WHERE name = ?";
                    String[] args = new String[]{"gupmkmpcwjfntemkurftsvaee"};
                    // Deletes any row whose name matches; with none, nothing happens.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), "fpfslpnrsbshxizc.txt");
                // The delete result is ignored, so a file that cannot be removed stays quietly in
                // place.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });
        // Kept in a final local so the listener can rotate it.
        final View chainView0 = findViewById(R.id.llwgokyguypfjzrubofzenro);
        chainView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 53 degrees over 473 ms; started before the launch, so it
                // runs whatever the new activity does.
                chainView0.animate().rotation(53.0F).setDuration(473).start();

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ZzwthrpxuyjzdzcqmfxmzActivity");
                // The only other effect of this handler besides the animation and clock reads.
                startActivity(intent);

                String dateText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

            }
        });
        findViewById(R.id.nxbsolnrxfytadnbipm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "xdqoYv0ncZYruqR5f35OXLUdlFp3YmZA3UU5xgHYWrL1kxNCjd6e5Ej9STh4pc";
                String trimmed = source.substring(1);
                String replaced = source.replace('y', 'd');

                // The delete below runs against a table this handler owns; on a fresh database it
                // removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wctpwnkvcwodrfyckcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "ihnaoirwepunbhjbgicar");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ihnaoirwepunbhjbgicar WHERE name = ?";
                    String[] args = new String[]{"fjkhnjwnbixxkerqjvhjs"};
                    // Deletes every row whose name matches the bound argument; zero matches raise
                    // no error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "aspzsqurwraqnhtu.txt");
                FileReader reader = null;
                // Opens only when the file exists, and the finally closes it if it was opened.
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

                int larger = Math.max(230, 776);
                String numberText = String.valueOf(230);

            }
        });
        findViewById(R.id.gvfvvokffqyanqup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never reads, writes or deletes it.
                File file = new File(getFilesDir(), "brwmmxeqcyjvmukqxlwbqyin.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "epmzmlflodcenrvqzqlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "pfxmwadneurfsqieybbakind");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pfxmwadneurfsqieybbakind (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"asplerqdskdxfddyv", "gokjpatwsgvkjge"};
                    // Each tap adds one more identical row; no unique rule rejects the duplicate.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool, one task, so one worker sleeps 57 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

            }
        });
        // Kept in a final local because this handler animates it three times.
        final View chainView = findViewById(R.id.oaqlsgalywpqniayozad);
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xjgwmifpnmeiwhjl.txt");

                // Starts toward 262 degrees, but the rotation call further down targets the same
                // property on the same animator and cancels this one, so the view ends at 124
                // degrees.
                chainView.animate().rotation(262.0F).setDuration(358).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.WhknoujsvijnkqbbfActivity");
                // Queued only; both databases and the later animations still run on this activity
                // in this same click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "otpvhzczhyqcxxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "snmynkzkrzzglztmkp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM snmynkzkrzzglztmkp WHERE name = ?";
                    String[] args = new String[]{"odfeppezyjeiufw"};
                    // First of two selects in this handler; each cursor is closed unread and each
                    // database is closed before the next opens.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Takes over the rotation property from the earlier call and animates from the
                // current angle toward 124 degrees over 308 ms.
                chainView.animate().rotation(124.0F).setDuration(308).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "xrxkzqhelrppjvbpitomb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "fonujuloetkxrmvkz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fonujuloetkxrmvkz WHERE name = ?";
                    String[] args = new String[]{"nkgqpfpskcvgmvhdvaj"};
                    // Cursor closed unread; the finally then closes the second database.
                    database2.rawQuery(sql, args).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Alpha is a separate property, so this 189 ms fade to about 0.232 runs alongside
                // the 124-degree rotation.
                chainView.animate().alpha(0.23184806F).setDuration(189).start();
                // One task on a four-thread pool, so one worker sleeps 25 ms and exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

            }
        });

        // Runs after every listener is registered; it only touches a detached ScrollView and the
        // clock.
        setupScrollView();
        // The instance lives only in this local and goes out of scope when onCreate returns; its
        // fields are set one by one below.
        ModelOne model = new ModelOne();
        model.title = "fpcfh4haYM7QeHY9LQRJ5eBTBYpan0p3OaJaZzsxrgvLkF4V7ssHJ7UCqcpl7h345OWvupTiPVzsDjVamTrS9GSNXAJKrY8";
        model.subtitle = "WLYOsJuePxMINwiusG2f7hPhTNQlDBOq7AMAXctIzZaasGZ9DYaxg";
        model.description = "ST5Vbhj2czLMqRyXjwgJMoQ0yVP3QlIKtFwM6bi9pUqdX4bqMzW5ZgBMy6XZC0mqLwR9HUKSXjrRiYy8GGdGuzWsf7JkNqvgojOH2M";
        model.summary = "CyIH3eAJxY1jP8DllpHm5UtokwkkO1hIfasQS73SHEPQZPgk5kgHXNACFbUG3QSEYQz1sX2ndV8JbRXQ9Pvhn1BzdLTau5WT1i2P7ywXGVSkMt40GucGbR52gZZNUegyoKbTqeiqE4HrJ0sSm3qfXvRnFNOxAZV56fRQ695c3XtsnX";
        model.label = "d7TTu0aXiV6c";
        model.caption = "USH3z7Uz4zWs2qis4NBRnMub79EXGUXR8RG9ImhY6BCflNmrLSd83CjoFJ6BeRLDhWPn0CBqELd3aMZGHHa7OkIBSgcSGSSko8b8";
        model.note = "Cc3rbspoPVWiztGi6DheXvaI1";
        model.comment = "kh5vEJGK1SItVsbISMEFuDwmgQV05dUFg99jq66jYEntrw12t42rIXZlJrMCHDZx8XrkOhvX";
        model.message = "3TwpcItpzyQRPfoZXFsXMzMSDOxyoNMv9JbyL63P2Ikka41DQL98NA9nZbjNJsyZ5RCUTzlzDUpzU5eM1gDUxcynuGEPElO80dlDCpb3I6";
        model.header = "DVG9IjH5SM2e7L5W8hEp3c0lP37YRQMke4bCgWRpL0mj50a6yavL9VrbGxARqXa0Cc7aLnaOTc0wUWkrvMLhCez2J8xcUa20DpsX2NnS98P";
        model.footer = "1O5ilHqwdIrVCuKSN8i9ehoGAoLKuudAWWOeOPaUP379F";
        model.hint = "x89VKLjkTFNqZS8tmvCqrdBluQVKylgQY8aqeaRptjGw9RRC13q3nJeHe4UiSdNPm8jhWTzllUi5cP9PkJRAnbx3eeENAJA9H8qpsAQymmU5tRosjWinzsR1V6A7zQd8ZoCXvxTYmBHHIWfS2ricuj1Xz0V5j031NowVOZA";
        model.tag = "BUnmpfI1OkXmp2lhEeSCwU4dHwxdp5i9hCbIXvnnHfM8jA8oaqAGWaE6DoOcfurZe9M9KVu5p6yvCZOOqYcc1d0gICOZaL9wJbPYuqi8l82X7ACNkmEVj3Aooxr4ZmlAF7TeXS38Vcf2Zh4Z2IB7GfLkjfywtnhghIEdb9cVgOPLUvLZR0";
        model.category = "iS2JVIviKN1kbZe5Aq6wAYXTpZt6yPIhDhbQ533JUew99hz1i2TcNr74Jx4tQiW4z5mYyCK9yucoABJBXlS519GVnKTQon9s42d0NbiTdLKpzYzc5";
        model.remark = "EtvuJtvz1z0kjh0cA2VBpN2SuLyTLtPBhzVzurSZ90qHzkis1fsuT2x8dEh79hwGadxEmbYISqVBrMZc1r0YcHjQQcPc2g";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change the activity does not handle itself.
        Toast.makeText(ActionHubActivity.this, getString(R.string.gzcolzzmvnxzvnbpzmq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView in code without adding it to any layout, so making it visible and
     * enabled does not change what is on screen; it then calls logCurrentDate.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(ActionHubActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Builds the string form of the current time with Date.toString, which uses the default time
     * zone, and discards it; no log output is written here.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
