/*
 * A screen whose buttons each run a fixed sequence of side effects when tapped. The steps are
 * inserts, updates and deletes in private SQLite databases, file writes or file existence checks
 * under the app's files directory, property animations on the tapped view, short background
 * sleeps, and explicit launches of other activities in the same package. Every database step opens
 * its own helper, runs one statement and closes both database and helper in a finally block, so no
 * connection outlives the click. Once the listeners are wired, onCreate runs a chain of four
 * helper methods in a fixed order, fills a CacheRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Holds no fields, so all state that persists between clicks lives in the database files and text
 * files under getFilesDir().
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Wires seven click listeners before running the startup helper chain, so by the time the
     * toast appears every button already responds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since the lookups search this inflated
        // layout and would return null without it.
        setContentView(R.layout.layout_tifdvampiwquxpgcjzyvbtc);

        // The listener below reads insertView from its own body, which Java allows because the
        // local is never reassigned.
        View insertView = findViewById(R.id.obuoiijglhryxpbleb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each tap, and it only names the file; nothing is opened
                // until getWritableDatabase runs. Its onCreate runs only when that file does not
                // yet exist, so the table is created on the first tap and left alone afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "njnpeotksdaatnzfyckmoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nniukcgrijhoxmwwgei";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. AUTOINCREMENT gives ids that only grow and are never reused
                        // after deletes, and name has no unique constraint, so repeated taps store
                        // duplicate rows: three taps give ids 1, 2 and 3 with the same name and
                        // value.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    // The version passed above is 1, so this runs only if a higher version is
                    // requested later, and as written it would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates or opens the database file on the main thread, because click callbacks
                // run there, and the first call also triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "ggnwaxtzvbggwgz";
                    String value = "rwfwpgvsypjmxqeqz";
                    String insertSql = "INSERT INTO nniukcgrijhoxmwwgei (name, value) VALUES (?, ?)";
                    // The array is bound to the two ? placeholders in order, name first and value
                    // second, so the values reach SQLite as parameters rather than as SQL text.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // Runs even when execSQL throws, releasing the file before the exception
                    // leaves onClick. The database is closed first and then the helper that opened
                    // it.
                    database.close();
                    helper.close();
                }

                // rotation() sets an absolute angle, not a delta, so the first tap turns the view
                // to 283 degrees and later taps find it already there and show no motion.
                insertView.animate().rotation(283f).setDuration(943L).start();
            }
        });

        View fadeView = findViewById(R.id.dbykmigfapzacug);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is absolute as well: the view fades to about 35% opacity once and stays
                // there. A faded view still receives clicks.
                fadeView.animate().alpha(0.35353774f).setDuration(846L).start();

                File markerFile = new File(getFilesDir(), "gmhyifafgufahxpwiav.txt");

                Intent intent = new Intent();
                // An explicit intent naming a class in this package. If that activity is missing
                // from the manifest, startActivity throws ActivityNotFoundException and any later
                // steps in the same handler do not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ShgtnjcwfdyumqnaxyqrosActivity");
                startActivity(intent);

            }
        });

        View writeFileView = findViewById(R.id.zbyapwseqgcdnkjj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only one task is submitted, so the pool starts a single thread even though its
                // core size is 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown does not wait. The queued sleep still finishes on its own thread, the
                // click handler continues at once, and the pool's thread ends once the task is
                // done.
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "rdpngegvnyrnvyqjhopakolvu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each tap
                    // leaves exactly one copy of the text. The text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("vCvG93mIvk05rYRUMlAE2Sv4xcagcVzifM3lvknKRVGqlKQjLwc6Q3SjRv0MFSYsa783pP8LDBvTqHY2JXgDxOROuuLjlaOYfcX5QlKb1KOEyjJADBOkXSOeJ9oBgzUTAMFYjBw6");
                } catch (IOException e) {
                    // Write failures are only printed, so the database steps below still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why the close is
                    // guarded.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // This helper targets a different file from the insert button, and its onCreate
                // only creates the table, so on a new database the UPDATE below matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vdcvlqrjavxaeycekgnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uhbdwxruqgsaphvgegtbcc";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE uhbdwxruqgsaphvgegtbcc SET value = ? WHERE name = ?";
                    String name = "koshsuyliyqezczwiscygyff";
                    String value = "ublzxuaniadxutxvljvtty";
                    // The bind order is value then name, matching SET value = ? before WHERE name
                    // = ?. Swapping them would write the name into rows keyed by the value. Every
                    // row with a matching name is updated, and zero matches is not an error.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                File markerFile = new File(getFilesDir(), "mcfsyanvytrulnhdlsvgpc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.IipqwnzcgpcrmwfjbfqjfrxxActivity");
                // The launch happens in the middle of the handler. The new screen appears only
                // after this onClick returns, so the delete and the animation below still run
                // first, unless this call throws.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hsxlmgawrlxyszgcbcpsyqxpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nnxvpjfcqbkolnghevupr";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM nnxvpjfcqbkolnghevupr WHERE name = ?";
                    String secondArg = "ryippprbekctnwcdcgmi";
                    String firstArg = "cgymrvggtnfknxj";
                    // The statement has one placeholder, so exactly one argument is bound. All
                    // rows with that name are removed, and none is fine.
                    secondDatabase.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotates the view to an absolute 315 degrees, so repeated taps leave it at that
                // angle.
                writeFileView.animate().rotation(315f).setDuration(483L).start();

                int targetSockets = 788;
                int otherValue = 460;
                int larger = Math.max(targetSockets, otherValue);
                String text = String.valueOf(targetSockets);
            }
        });

        View scaleView = findViewById(R.id.ripmuqjbvsprtrobyqzh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, the single task starts one pool thread, and shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                // Fades the view to almost fully transparent, at about 2.7% opacity. It stays
                // clickable, and this alpha animation runs alongside the scale animations that
                // follow.
                scaleView.animate().alpha(0.026853144f).setDuration(785L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "drlrkpmdajicwtvxorkzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "trbryofafxavkwfsggvzntlv";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The table lives in its own database file, so these inserts never mix with rows
                // from the other buttons.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO trbryofafxavkwfsggvzntlv (name, value) VALUES (?, ?)";
                    String name = "xlwixpeytelbrzsmyjnvjwg";
                    String value = "bnvadnkdoogeecngbxufbw";
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The next scale call on the same view's animator starts a new scaleX/scaleY
                // animation, which cancels this 68 ms one almost at once. The view therefore ends
                // at about 0.745 scale, not 1.22.
                scaleView.animate().scaleX(1.2245957f).scaleY(1.2245957f).setDuration(68L).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondExecutor.shutdown();

                // This is the scale that sticks. It animates from whatever scale the view has when
                // it starts down to about 74.5%, over 254 ms.
                scaleView.animate().scaleX(0.74501383f).scaleY(0.74501383f).setDuration(254L).start();

                String original = "lQuf0dBqDhTbKRCUdJ97XEaF8CElBkR0eUxPGUJvhwQp1fPbQWt8Sm3GpA1COe8UqHBn7X2nHzuiHB2voNuF24j68nqrn4NRMyAysi2rOupXU3";
                String trimmed = original.substring(2);
                String replaced = original.replace('t', 'j');

                // This is a separate database from the one just written. Its table starts empty,
                // so the update below has nothing to change until rows with that name exist.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bugkhetmkhfnqhmitvkutqtry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lwtrbxkarnkjhhnogzie";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE lwtrbxkarnkjhhnogzie SET value = ? WHERE name = ?";
                    String name = "qpwohdlpznpaijusfweuuzm";
                    String value = "atjvcdzhvwaniafqn";
                    // value is bound first and name second, matching the placeholder order in the
                    // statement.
                    secondDatabase.execSQL(updateSql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View readFileView = findViewById(R.id.sgrfhfoprfxjujhrs);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "AaxgQPsaLInwFyigNBXOsYR9quKO5dv5GqhniwZE8J6WjwKUOveNZ6f0uEOD2yiV4vvYi6Ogk7PxYSwEEk2ghn1YWr1h6VZYJvRiWv9LD1kcwM0P";
                String copy = original.substring(0);
                String replaced = copy.replace('v', 'i');

                // The update below runs against a table this helper only ever creates, so on a new
                // file it affects zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xwsuaazpkqfytiscxlgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qybangaeoartzbey";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE qybangaeoartzbey SET value = ? WHERE name = ?";
                    String name = "zslgtnaqbnbqzyal";
                    String value = "rrovhrkiuislyivnyhhtjd";
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                int targetSockets = 825;
                int otherValue = 383;
                int larger = Math.max(targetSockets, otherValue);
                String text = String.valueOf(targetSockets);

                File inputFile = new File(getFilesDir(), "rtaafqdsevmdxylpbaod.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException when the file is
                    // absent, in which case no reader is opened. When the file is present, the
                    // reader is opened and then released in finally.
                    boolean exists = inputFile.exists();
                    if (exists) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the file existed and opened, so the close runs
                    // only in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.DodrbpkrdasacmakActivity");
                // Starts the launch before the delete below. If this call throws, that delete is
                // skipped.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mfgtonpbmhjuhiwfwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qfkiyvqhvidafvshvkyoybnfr";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM qfkiyvqhvidafvshvkyoybnfr WHERE name = ?";
                    String secondArg = "dizhdxrtayvnaff";
                    String firstArg = "ylkobhcqlmqignavwip";
                    // Only firstArg is bound to the single placeholder.
                    secondDatabase.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales the view up to about 104% over 569 ms, and since the value is absolute it
                // does not grow further on later taps.
                readFileView.animate().scaleX(1.0423665f).scaleY(1.0423665f).setDuration(569L).start();

            }
        });

        View delayedShowView = findViewById(R.id.pcytuurwbvrmpdhremra);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the delayed runnable touches the view on the UI
                // thread even though it runs after this handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 893 ms after the tap, even if the launched screen now covers this
                        // one. The posted runnable keeps the view referenced until then.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 893L);

                Intent intent = new Intent();
                // No flags are set, so this start pushes a new instance of the screen.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.KkvhrazwkndlfshulruzveslActivity");
                startActivity(intent);

                // The first of three databases this button writes in sequence, each opened and
                // closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kbcsmjnfkuixidtfjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mobjmsayjucvyjxspwxjzwj";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO mobjmsayjucvyjxspwxjzwj (name, value) VALUES (?, ?)";
                    String name = "pikgiruczldopweltswhil";
                    String value = "wstsldjrvhllgtacwkt";
                    // Each tap adds one more row with the same name and value, since nothing in
                    // the table enforces uniqueness.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                File markerFile = new File(getFilesDir(), "owxpfclocujailiuiilayx.txt");

                // Scale and the rotation below are different properties, so the two animations run
                // together instead of cancelling each other.
                delayedShowView.animate().scaleX(1.1999729f).scaleY(1.1999729f).setDuration(838L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nmymcozaueimflfjjdacxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lzdwfvnjnuxuxpwkvw";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE lzdwfvnjnuxuxpwkvw SET value = ? WHERE name = ?";
                    String name = "jbmbpiolcxlncbabnzxfp";
                    String value = "pbovhouvotrzqddqnfrwczb";
                    // An update on a table that only this helper creates, so it changes rows only
                    // if earlier data with this name exists.
                    secondDatabase.execSQL(updateSql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotates to an absolute 140 degrees while the scale animation is still running.
                delayedShowView.animate().rotation(140f).setDuration(459L).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rhiqixvgllledysrmzlcrjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hknzupsjrpajdxbmdlqryzn";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO hknzupsjrpajdxbmdlqryzn (name, value) VALUES (?, ?)";
                    String name = "qehrpwoffcnvtsdda";
                    String value = "qwuegayekvtowkivnkpwvqym";
                    thirdDatabase.execSQL(insertSql, new String[]{name, value});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

            }
        });

        View shrinkView = findViewById(R.id.ydfjbclsmqtqkma);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first and the shrink second, in the same handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.KybjvrancqdvupvnuActivity");
                startActivity(intent);

                // The view shrinks to about half size after the launch of the screen.
                // Its click area scales with it.
                shrinkView.animate().scaleX(0.49858236f).scaleY(0.49858236f).setDuration(886L).start();

            }
        });

        View launchView = findViewById(R.id.zpdukkxjvtqxbpbdemijp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(getFilesDir(), "yoostcolgttaxqmldi.txt");
                // The sleep runs on a pool thread, so the 91 ms never delays the launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AibebfnjyptojcyofwrxyyActivity");
                // startActivity returns at once. The code after it still runs before the new
                // screen is shown.
                startActivity(intent);

                String original = "ctkgjvBHEoeCPXR6dcKMF5m09swtWmT23I9dFkNfdLbEtNWnVAMi";
                String trimmed = original.substring(1);
                String replaced = original.replace('w', 'g');
            }
        });

        // Starts a chain of calls: runStartupMath calls formatCurrentTime, which calls
        // createDisabledListView, which calls createEnabledListView. The chain runs synchronously
        // on the main thread before the toast.
        runStartupMath();

        // Fills seven string fields of a new CacheRecord, a local object that lives only for the
        // duration of onCreate.
        CacheRecord record = new CacheRecord();
        record.owner = "gA5Eg5wz01xqVDUXktwuB93dHi8bAF1ANdaNuACAQ2H8iwk3fGvo2Ln3aLv7WjS";
        record.tag = "C7bA3cxsLDefLAAjPFWPOOkcNAXwvcbU5aarHDAgYjuZtr9G3tHiy4OF2yuDGfJ1zceuWJLuMaPLfBCuZOPNtmoQWNnLtAtOckp7RRjUxck8Y0KdvkQtEXwtrtI2Am0xMw8bgcMeBPiDe2lyXDH99r0CTLvD3O1Nib7EqH1GziThX7Ssq3QEIl2z9";
        record.category = "9cSwbgTrlZm1Cvsz0rynZVLpYNpeM7UfoXHLFAjU2P";
        record.note = "ee3Z69UOgU6e9Bu9k7Okib8buULM9Wr1or51Wg4hf";
        record.title = "7dITeGS9g5woLoNFBpgBzyWvC7NOkykX51aUEA1OHKdEZfjHj8tP0RPz17rdDTjdW9b03dbfBBDfSvnWORMmuIGDvR3u96HNlHe74Y5rouvLhaClwpDs";
        record.summary = "uytQXXZh7DGFLVJZJohbwv8H9ra4HtNneNONLfQFiEjIBWUh7V90ANk6Ai4QFvt6gqxspIXvzMDIeLf10qStEYbnrrp7dm5lgCmnJQ2RJWZ29jimDMjkaAl4ovuVbQRmRXpHE7hx77Mgw4yBHcZvNW0QjTVDeDiW";
        record.location = "gnZs6ww6DUG5cFWQuEzJeOXeEeuLXgAOIgV77Qc4f2uNwYqxjSm3gEvojaFQGYxrnYgKMVotgKepOBg4PgqGczZY4l5QCs9hQIUoMeJWItQvuFjRTdX";

        // A short toast from a string resource. It is shown last, after all the listeners and the
        // helper chain are set up.
        Toast.makeText(this, getString(R.string.rzxxhnwfxduirytg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 253, about 15.906, and squares it again. The result is 253 up to
     * floating-point rounding in the last bits. It then hands off to formatCurrentTime.
     */
    void runStartupMath() {
        double squared;
        double base = 253;
        double root;
        double exponent;
        root = Math.sqrt(base);
        exponent = 2;
        squared = Math.pow(root, exponent);

        formatCurrentTime();
    }

    /**
     * Turns the current epoch milliseconds into Date.toString form, in the device's default time
     * zone, then continues the chain.
     */
    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();

        createDisabledListView();
    }

    /**
     * Builds a ListView from the activity context, marks it visible and disabled, then calls the
     * next step. The view is never added to the layout.
     */
    void createDisabledListView() {
        boolean enabled = false;
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);

        // setEnabled(false) stops the list from responding to touch.
        listView.setEnabled(enabled);

        createEnabledListView();
    }

    /**
     * The last link in the chain: the same setup as createDisabledListView, except that the list
     * is enabled. It calls nothing further.
     */
    void createEnabledListView() {
        boolean enabled = true;
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);

        // Like the disabled list, this view is never attached to the layout, so it is never drawn.
        listView.setEnabled(enabled);
    }
}
