/*
 * Wires a screen of buttons to click handlers that run their work synchronously on the main
 * thread. A handler does some mix of the following: opening a private SQLite database through an
 * inline helper and running one parameterized statement, overwriting text files in app-private
 * storage, animating the tapped view, running a short sleep on a throwaway thread pool, showing a
 * toast, and starting another activity in the same package by explicit class name. No fields are
 * shared: each click builds its own helpers, files and intents, and only the database and text
 * files persist between clicks. The layout must be inflated before any view lookup. After the
 * listeners are set, onCreate runs a nested chain of helper methods, fills a ProfileData and shows
 * a toast.
 */
package com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Holds no instance state, so anything one click leaves behind for another lives only in the
 * database files and the files under getFilesDir().
 */
public class MainScreenActivity extends Activity {

    /**
     * Sets up the screen on every creation of the activity, including recreation after a
     * configuration change. It wires each listener first and then runs the logCurrentTime chain,
     * the ProfileData assignments and the closing toast, all on the main thread before the first
     * frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass method was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException. The same
        // happens if any looked-up id is missing from this layout.
        setContentView(R.layout.layout_omuzzueogrybqkjviboghi);

        View toSourceScreen = findViewById(R.id.qmgaypudzmxmfshrnodwttel);
        // onClick runs on the main thread, so the database work below blocks the UI until it
        // finishes, and the launch at the end happens only after the delete has completed.
        toSourceScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deadToken = String.valueOf(new Date().getTime());
                long verificationTimeMs = System.currentTimeMillis();

                // Constructing the helper does not touch disk; the file is opened lazily on the
                // first getWritableDatabase call. The name is resolved inside the app's private
                // database directory, and each listener in this class uses a different file name,
                // so their tables never share a database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "pvdshtoqvtylnhjrgfslmws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The resulting table
                        // has an autoincrement id plus name and value text columns, which match
                        // the columns the statements below filter on and write.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frvsrgdpladcfrnwtqvzwpjmy"));
                    }

                    // With version 1 passed to the constructor, this is never reached: a new file
                    // goes through onCreate, and an existing version-1 file goes through neither
                    // method. Raising the version would route existing files here, where nothing
                    // changes the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and runs onCreate on first use. If opening fails, it throws
                // before the try block, so no handle exists yet that would need closing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception still propagates out of onClick, so in that case the
                // activity launch further down never happens.
                try {
                    // The name is bound through the placeholder instead of being spliced into the
                    // SQL text. The statement removes every row whose name equals the bound value,
                    // and does nothing when no row matches, for example on a freshly created file.
                    String query = "DELETE FROM frvsrgdpladcfrnwtqvzwpjmy WHERE name = ?";
                    String[] queryParams = new String[]{"xhazofvxetqxnrtbitwiom"};

                    database.execSQL(query, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // An explicit intent: setClassName with this app's own package name targets one
                // activity class directly. That class must be declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.IiwbkssdwqxmcgrpqkkwecwlActivity"
                );
                // startActivity only schedules the launch. The new activity's lifecycle callbacks
                // run on this same main thread after onClick returns, and this screen stays
                // underneath, so Back returns to it with its listeners still attached.
                MainScreenActivity.this.startActivity(launchIntent);
            }
        });

        View navigateToDest = findViewById(R.id.rpjjaecbzqnwzgoiqqj);
        navigateToDest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deadToken = "9CdBTF8E5GyjOa27Y1sf6PaYVmo7tElCH0Pu913AmRQcOMjcDDPPzTvI0EbYO4P5kEju5MrPWBIOw2i5H";
                deadToken = deadToken.substring(4);

                // replace swaps every occurrence of the character, not just the first, and returns
                // a new String because Strings are immutable, which is why each step is
                // reassigned.
                deadToken = deadToken.replace('o', 'k');

                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.BmljwaepsorjkdwkpqnuxActivity"
                );
                MainScreenActivity.this.startActivity(launchIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast is therefore requested before the file
                // write below begins.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The toast belongs to the application rather than to this window, so it
                        // still shows while the activity launched above comes to the front.
                        Toast.makeText(MainScreenActivity.this, "tksmuxtekhzvqwdzejqsgabu", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir is the app's private internal storage. The File object only names a
                // path there; nothing is created until the writer opens it.
                File persistentFile = new File(MainScreenActivity.this.getFilesDir(), "hsstivujvavdxeehvvehxevp.txt");
                FileWriter persistentFileWriter = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists, so each
                    // click replaces the previous content instead of appending. Text is encoded
                    // with the platform default charset, which is UTF-8 on Android.
                    persistentFileWriter = new FileWriter(persistentFile);
                    String fileContent = "tVrxhRluFE1EuyIu0lnuUj0dYFUMBKCIxwzhJ63I4f3UtDIxsPic0h0v1wMhNXrOzAZbefagws1QS9ZESH3dS2uAXDuJwAreisJXko4Wuak8dFYwTboxA9sJF2T2ghxWcu03iMZySaQ8ckFFqvd9H2VgXmT4IfzwQrZhGGBK8I3C5Otk6NBSB0UeUdJo";
                    persistentFileWriter.write(fileContent);
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a failed write ends onClick
                    // normally with nothing shown to the user.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, and the null check keeps
                    // finally from throwing NullPointerException. close also flushes the writer's
                    // buffer, so the text is only guaranteed to be in the file after this call.
                    if (persistentFileWriter != null) {
                        try {
                            persistentFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so that the anonymous listener can capture it and animate the tapped
        // view.
        final View recipientMapLauncher = findViewById(R.id.kthopksldmmflxjzpvp);
        recipientMapLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.LbannhrpxrqycztwActivity"
                );
                MainScreenActivity.this.startActivity(launchIntent);

                File mapCacheFile = new File(MainScreenActivity.this.getFilesDir(), "omjlxprcykvctzqxa.txt");
                // The exists check means a missing file simply skips the delete. The delete result
                // is a boolean that this code does not check.
                if (mapCacheFile.exists()) {
                    mapCacheFile.delete();
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to (60, 134) pixels over 37 ms;
                // later clicks animate to the same target, so the view does not drift further.
                recipientMapLauncher.animate().translationX(60f).translationY(134f).setDuration(37).start();

                // Each click creates a fresh pool. The sleep runs on the pool's thread, so the
                // click handler does not wait the 27 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown lets the already-submitted task finish and then lets the pool's threads
                // exit, so pools do not pile up across repeated clicks. It does not block the
                // caller.
                executorService.shutdown();

                String siteIdentifier = "L4UgG6maZvzhIe3gFw";
                siteIdentifier = siteIdentifier.substring(1);
                siteIdentifier = siteIdentifier.replace('e', 'o');

                File cacheSrcFile = new File(MainScreenActivity.this.getFilesDir(), "ljqexhppukuvbkvpxq.txt");
                // Uses the same helper pattern with its own file and table name, so this click's
                // rows stay separate from every other listener's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "djirdacmkuhsqgfsvxjjqzilb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdxlimgsmlplerrc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM sdxlimgsmlplerrc WHERE name = ?";
                    String[] args = new String[]{"hgperqrzekdneicrobboldu"};

                    // The cursor is closed at once, before the finally block closes the database,
                    // so no cursor outlives its database; none of its rows are read.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs its single sleep independently of the first pool, so the 27 ms and 23 ms
                // sleeps may overlap on separate threads.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService2.shutdown();

                Math.max(234, 214);
                String.valueOf(234);
            }
        });

        final View recipientMapLauncher2 = findViewById(R.id.vjthnwdpgpmzoxn);
        recipientMapLauncher2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File systemDirectory;
                // Constructing a File only builds a path; nothing is checked or created on disk.
                systemDirectory = new File(MainScreenActivity.this.getFilesDir(), "wkyoddoytfnkhyvtybvqsl.txt");

                String tenantFolderName = "GeISJO4rsLjgZqCPCt76At0FWVjE3qWnMHaFm3seVqg0KBcyBoWcSEOABxCUwTSXfHF28UIyJgEUjkPcfe5OeixxZ6YAIW7r7IQNZu9yktoCeABokp9k";
                tenantFolderName = tenantFolderName.substring(3);
                tenantFolderName = tenantFolderName.replace('y', 'f');

                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.WckhfqvrjrsodkaaydlwActivity"
                );
                MainScreenActivity.this.startActivity(launchIntent);

                // Scale factors are absolute: 0.20014179 shrinks the view to about a fifth of its
                // size over 38 ms, and it keeps that scale afterwards. Later clicks animate to the
                // same value. Touch hit-testing follows the transform, so the tappable area
                // shrinks as well.
                recipientMapLauncher2.animate().scaleX(0.20014179f).scaleY(0.20014179f).setDuration(38).start();

                // The two databases in this handler are opened, written and closed one after the
                // other. If the first insert throws, the second database is never touched and the
                // toast is never shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "rpbieuldcuiurgnuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teckddafzytgfvbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends another row, because name carries no uniqueness
                    // constraint. On a fresh file, three clicks give three identical name/value
                    // rows with ids 1, 2 and 3.
                    String query = "INSERT INTO teckddafzytgfvbb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"awmndwsyrbtfycsteh", "zteoioectonfeowf"};

                    database2.execSQL(query, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService3.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainScreenActivity.this, "ntoxqykdopzzwqhqxigitiru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hodvzrbbdqikbheevym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String query = "INSERT INTO hodvzrbbdqikbheevym (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"aeueifhfcyovgdvcmnnw", "emflwiivnhblsqssarnkrzzr"};

                    database3.execSQL(query, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Executes immediately for the same reason as in the earlier handler, so the toast
                // appears only after both inserts and the launch request.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainScreenActivity.this, "yccdzorgiqegtabzosdrqir", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Registered on the lookup result without a local variable because the handler never
        // refers to its view.
        findViewById(R.id.kwzyhfhnaekmokkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainScreenActivity.this, "vccgcmsteqhdguhpnmxsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvbnzhgwmgagalb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first element fills SET value and the
                    // second fills WHERE name. The update changes every matching row and inserts
                    // nothing, so when no row matches it has no effect.
                    String query = "UPDATE cvbnzhgwmgagalb SET value = ? WHERE name = ?";
                    String[] args = new String[]{"wueemgnenhezjkdk", "dbwrcwpnvhblqgczyjex"};

                    database4.execSQL(query, args);
                } finally {
                    database4.close();
                    helper4.close();
                }

                Math.max(425, 626);
                String.valueOf(425);

                // Opened only after the previous database is closed, so at most one helper from
                // this handler is open at a time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainScreenActivity.this, "hqtrpytbxgvutvsjnfaqqfmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahygeestkffzrzaktlrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String query = "INSERT INTO ahygeestkffzrzaktlrv (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"nrlimdprvnhxluuvegpxc", "lavrlfzqwzehdtwxfkrwwfi"};

                    database5.execSQL(query, args);
                } finally {
                    database5.close();
                    helper5.close();
                }

                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.RcvpkcxdxrvscdhoActivity"
                );
                // Requested after both writes have committed, so the launched activity starts with
                // those changes already on disk.
                MainScreenActivity.this.startActivity(launchIntent3);

                Math.max(511, 279);
                String.valueOf(511);
            }
        });

        findViewById(R.id.oxhnvpfujhaniuhctufvmrkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainScreenActivity.this, "grajaqliuniwiuavtyndk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drghkaiglrxnlpovfqrorj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // Uses the same argument order rule as the earlier update: the first value
                    // goes to SET and the second to WHERE.
                    String query = "UPDATE drghkaiglrxnlpovfqrorj SET value = ? WHERE name = ?";
                    String[] args = new String[]{"vgvoxbkrrhaypatkfwodxznzh", "eawwwvfxibnzhbyvxsnxzfmw"};

                    database6.execSQL(query, args);
                } finally {
                    database6.close();
                    helper6.close();
                }

                // Builds a path only; no file is opened or created here.
                File tenantDir = new File(MainScreenActivity.this.getFilesDir(), "eiqsbunqhritnunqxdsvumigf.txt");
                String deadToken3 = String.valueOf(new Date().getTime());
                long verificationTimeMs2 = System.currentTimeMillis();

                // The sleep runs on the pool thread, so the launch below is not delayed by the 42
                // ms.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService4.shutdown();

                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.ZfyqujhypsajzheqggmlsalvvsActivity"
                );
                MainScreenActivity.this.startActivity(launchIntent4);

                // Runs inline on the UI thread, after the launch has been requested.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainScreenActivity.this, "fwpfqzjuxolrxma", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View recipientMapLauncher3 = findViewById(R.id.fwsuxnqbymccewzvvaawwidke);
        recipientMapLauncher3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainScreenActivity.this, "qirsqyvxlcbiuoagmbldknkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxwyvdmuawwzmpnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String query = "DELETE FROM cxwyvdmuawwzmpnb WHERE name = ?";
                    String[] args = new String[]{"pqrnbqlkumsukpvximocebk"};

                    // Removes all rows with the bound name. With zero matches this is a no-op and
                    // the handler carries on to the file writes.
                    database7.execSQL(query, args);
                } finally {
                    database7.close();
                    helper7.close();
                }

                // Overwrites this file on every click. The second file written below has its own
                // try/catch, so a failure here does not stop that write.
                File accountInfoFile2 = new File(MainScreenActivity.this.getFilesDir(), "ieypxxgdnfugxkos.txt");
                FileWriter accountInfoFileWriter2 = null;
                try {
                    accountInfoFileWriter2 = new FileWriter(accountInfoFile2);
                    String fileContent = "SRkZCBFGMhySTYhGOhAYm0gccbmp0mb1YfE78QbQvcXPMp1JoSJomwrkeyQKX1HmPITNBMlijIzJcSVbegwzlugxF3ttPyRhPtKcnhAxKzd5mmeWasY8euJbbTS0HfVywkFytmulThID7ESBmWk7sbvGXcnIhNX7awVZUpdzq1d051H0vV3xF9IzC3x";
                    accountInfoFileWriter2.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (accountInfoFileWriter2 != null) {
                        try {
                            accountInfoFileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Repeated animate() calls on one view share a single ViewPropertyAnimator.
                // Rotation, alpha and scale are different properties, so the three animations in
                // this handler run together rather than cancelling one another. Rotation is
                // absolute, so after the first click the view stays at 73 degrees.
                recipientMapLauncher3.animate().rotation(73).setDuration(215).start();

                File serialFile = new File(MainScreenActivity.this.getFilesDir(), "jxdfolyvwjfjgzlwzjjsrs.txt");
                FileWriter serialFileWriter = null;
                try {
                    serialFileWriter = new FileWriter(serialFile);
                    // The writer truncates and replaces the file, the same as the other writes in
                    // this class.
                    String serialContent = "r0ntFArTa8t8SgiopD3hwes0jAerM8yvFxf5JfeMGZxkFfaOW0q0mk7dpoktHmh81C17GqIJhkG";
                    serialFileWriter.write(serialContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (serialFileWriter != null) {
                        try {
                            serialFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Submitting and shutting down immediately keeps the 54 ms sleep off the main
                // thread and leaves no pool running afterwards.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService5.shutdown();

                // Fades the view to an alpha of about 0.71 over 842 ms, while the rotation started
                // above is still running.
                recipientMapLauncher3.animate().alpha(0.7067858f).setDuration(842).start();

                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YyewlmfccxkidsgboqmActivity"
                );
                MainScreenActivity.this.startActivity(launchIntent5);

                // Shrinks the view to about 0.22 of its size over 282 ms, alongside the rotation
                // and fade.
                recipientMapLauncher3.animate().scaleX(0.21607149f).scaleY(0.21607149f).setDuration(282).start();
            }
        });

        findViewById(R.id.oanigzuffjhobotkwxwaepi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainScreenActivity.this, "xahizgbnhugklkcafq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blhtgousnjjftqcqyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    String query = "INSERT INTO blhtgousnjjftqcqyl (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wfdqnungdtiwwugwjobudax", "vggnhahqiobzvjvxnrjjgnude"};

                    // Appends one more row per click, with no duplicate check.
                    database9.execSQL(query, args);
                } finally {
                    database9.close();
                    helper9.close();
                }

                // This pool and the one after the launch are independent, so their 34 ms and 13 ms
                // sleeps can overlap on separate threads.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService6.shutdown();

                Math.max(100, 737);
                String.valueOf(100);

                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.WgxmhkzrgwedjwyefshActivity"
                );
                // Requested before the second pool is created; the launched activity's callbacks
                // still wait until this handler returns.
                MainScreenActivity.this.startActivity(launchIntent7);

                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService7.shutdown();
            }
        });

        final View recipientHideLauncher = findViewById(R.id.svzftgprzzsldayu);
        recipientHideLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view by about 68 percent over 447 ms. The translation started further
                // down runs at the same time because it animates different properties.
                recipientHideLauncher.animate().scaleX(1.6844656f).scaleY(1.6844656f).setDuration(447).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainScreenActivity.this, "cahlemzfxhzzjkonsmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsouwqcmdrclpnhidehklkqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    String query = "DELETE FROM xsouwqcmdrclpnhidehklkqy WHERE name = ?";
                    String[] args = new String[]{"zevmkauxwdbmlqcihsjhfctv"};

                    // Deletes every row matching the bound name; an empty table leaves nothing to
                    // do.
                    database10.execSQL(query, args);
                } finally {
                    database10.close();
                    helper10.close();
                }

                // A handler on the main looper runs its Runnable on the UI thread, where View
                // methods must be called, after at least 607 ms. The pending Runnable keeps the
                // view, and through it the activity, referenced until it runs, even if the
                // activity finishes first.
                Handler activityHandler = new Handler(Looper.getMainLooper());
                activityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting the visibility the view already has makes no visible change.
                        recipientHideLauncher.setVisibility(View.VISIBLE);
                    }
                }, 607);

                File persistentFile2 = new File(MainScreenActivity.this.getFilesDir(), "vxrnglhqdcffyoimi.txt");

                // Moves the view to an offset of (37, 87) over 794 ms, overlapping with the scale
                // animation started above.
                recipientHideLauncher.animate().translationX(37f).translationY(87f).setDuration(794).start();

                // Fires 167 ms after the first delayed task, at 774 ms versus 607 ms, and makes
                // the same visibility call.
                Handler activityHandler2 = new Handler(Looper.getMainLooper());
                activityHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recipientHideLauncher.setVisibility(View.VISIBLE);
                    }
                }, 774);
            }
        });

        final View recipientMapLauncher4 = findViewById(R.id.svmpqkbwxwgnsdmq);
        recipientMapLauncher4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is opened or created here.
                File persistentFile3 = new File(MainScreenActivity.this.getFilesDir(), "xztasnodhfxjsdski.txt");
                // Starts a 114 ms slide to (108, 174 is later) offset (108, 170). The second
                // translation further down starts in the same call, replaces this one on the same
                // properties before it can finish, and the view settles at (127, 174) over 495 ms.
                recipientMapLauncher4.animate().translationX(108f).translationY(170f).setDuration(114).start();

                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executorService8.shutdown();

                // Scale is a separate property, so it keeps running alongside the translations and
                // ends at about 0.17 of the view's size after 748 ms.
                recipientMapLauncher4.animate().scaleX(0.17347527f).scaleY(0.17347527f).setDuration(748).start();

                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.BcadgvmqwcpmrupkActivity"
                );
                // Only schedules the launch; the file work that follows still runs on the main
                // thread before the new activity's callbacks.
                MainScreenActivity.this.startActivity(launchIntent11);

                recipientMapLauncher4.animate().translationX(127f).translationY(174f).setDuration(495).start();

                File persistentFile4 = new File(MainScreenActivity.this.getFilesDir(), "xiexjpjxglthitn.txt");
                FileWriter persistentFileWriter4 = null;
                try {
                    // Creates or truncates the file, so every click leaves only this content in
                    // it.
                    persistentFileWriter4 = new FileWriter(persistentFile4);
                    String fileContent = "Q3J2VBbiaPV4AfutUz4FkFYEVbG6iHXskaQcNs6nq4yfr48K5R8rvYymQD5zX2m4V6BRZieEXLGDAdZQEN3m9ZW9CNYlQph9iQj2wwMTYhXj2Q76pl9CWXJKJdpuesNuS6eVxRFlBlKzjPnJU4awPHTsy";
                    persistentFileWriter4.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistentFileWriter4 != null) {
                        try {
                            persistentFileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 52 ms sleep runs on the pool thread, and shutdown lets that thread exit once
                // the sleep completes.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService9.shutdown();

                File persistentFile5 = new File(MainScreenActivity.this.getFilesDir(), "szhzffgnihilupwfr.txt");
                FileReader persistentFileReader5 = null;
                try {
                    // The exists check skips opening when the file is absent. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (persistentFile5.exists()) {
                        persistentFileReader5 = new FileReader(persistentFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading anything; the null check
                    // covers both a missing file and a constructor that threw.
                    if (persistentFileReader5 != null) {
                        try {
                            persistentFileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.yfbtzqwtwxxktiqxycqnqsuyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainScreenActivity.this, "pcdljfbniblvrqjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upscwpiztrnsyraoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    String query = "SELECT * FROM upscwpiztrnsyraoi WHERE name = ?";
                    String[] args = new String[]{"najclubbbuqdderp"};

                    // The cursor is closed at once, so it never outlives the database that the
                    // finally block closes.
                    database12.rawQuery(query, args).close();
                } finally {
                    database12.close();
                    helper12.close();
                }

                Intent launchIntent13 = new Intent();
                launchIntent13.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.ZijbtqyljvsuhseepzuvirsdActivity"
                );
                // Requested between this handler's database operations. Because startActivity is
                // asynchronous and the new activity's lifecycle callbacks share this main thread,
                // the insert and delete that follow still complete before the new screen is
                // created.
                MainScreenActivity.this.startActivity(launchIntent13);

                String scratchVariable = "X2LGerlnIbJKY2UlqmhWh9cYkwBDtt6CsGtPj2H8dZPop3VsbGGhUh7ltSRKcix2RnKE08jmnfWstDWW2kTS";
                scratchVariable = scratchVariable.substring(3);
                scratchVariable = scratchVariable.replace('a', 'v');

                // Builds a path only; no file is created.
                File persistentFile6 = new File(MainScreenActivity.this.getFilesDir(), "pebzuowdemoppfuhb.txt");

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainScreenActivity.this, "xpaploiadrklwqzyllihlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrmjksliiyiwnurikgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    String query = "INSERT INTO nrmjksliiyiwnurikgb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"itupziuwkgskofzsfeoybmbvz", "itijddeefpqejdyeu"};

                    // Appends a row on each click, so repeated taps accumulate identical rows.
                    database13.execSQL(query, args);
                } finally {
                    database13.close();
                    helper13.close();
                }

                // Builds a path only; no file is created.
                File cacheSrcFile3 = new File(MainScreenActivity.this.getFilesDir(), "ofhdryxzknahhrk.txt");
                String challenge = "sBn46diAFrK4oHga7Oec4HjNZC31J7DrwK7nUDNDmb4yrZXXsSe1qyz7mmyAeIr5CIQlz0HD03jFDt8Q5KLYEaMOCNmFeZMxzviJFDs4V5UhW";
                challenge = challenge.substring(4);
                challenge = challenge.replace('g', 'z');

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainScreenActivity.this, "kvxqhwnrisfovaragmang.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgdljzlwkvawslfvegm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    String query = "DELETE FROM vgdljzlwkvawslfvegm WHERE name = ?";
                    String[] args = new String[]{"kumjiilygmbnasncg"};

                    // Runs after the insert into a different database file, so the two statements
                    // affect separate tables.
                    database14.execSQL(query, args);
                } finally {
                    database14.close();
                    helper14.close();
                }
            }
        });

        // Not declared final, but the listener captures it, which compiles only because the
        // variable is never reassigned, making it effectively final; assigning it again would
        // break the listener.
        View spinItHere = findViewById(R.id.ukmhaeljvnnodwkpaqkl);
        spinItHere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the first click turns the view to 288 degrees over 998 ms,
                // and later clicks target the same angle, so the view does not turn again.
                spinItHere.animate().rotation(288).setDuration(998).start();

                ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(2);
                executorService15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService15.shutdown();

                Intent launchIntent15 = new Intent();
                launchIntent15.setClassName(
                        MainScreenActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.VlgkiucaplxsdnxzibwwhhanyaActivity"
                );
                // Launched before the query below; the query still finishes before the new
                // activity's callbacks run on the main thread.
                MainScreenActivity.this.startActivity(launchIntent15);

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainScreenActivity.this, "tgaiqemmltjvyqvpqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tasnkkxvfwuwjbywrxkhyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tasnkkxvfwuwjbywrxkhyh WHERE name = ?";
                    String[] args = new String[]{"svnqxlqtpmxkpkeykbisgml"};

                    // Runs the query and closes its cursor at once, reading no rows.
                    database15.rawQuery(query, args).close();
                } finally {
                    database15.close();
                    helper15.close();
                }
            }
        });

        View eraseNowButton = findViewById(R.id.ckydfpnrhtvyuzzyldfr);
        eraseNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheSrcFile2 = new File(MainScreenActivity.this.getFilesDir(), "wdmktqntqhnxwpgrais.txt");
                FileWriter cacheSrcFileWriter2 = null;
                try {
                    // Truncates and rewrites the file on every click. Errors are printed and
                    // swallowed, so the handler always completes.
                    cacheSrcFileWriter2 = new FileWriter(cacheSrcFile2);
                    String fileContent = "roiN9bEjDpF0EYAS6PxsXMCpw9Fq6V6O8Abwfnn1FNXxVC7Sn9jLCawvfmUsyVFfoIhsXxXHS7wK1ssit77G4emP825AlGVqP28h8oHyzHx4AG7";
                    cacheSrcFileWriter2.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheSrcFileWriter2 != null) {
                        try {
                            cacheSrcFileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String flagSetting = "nC9WsP8p8zi02qrrKqN4TKP3nZfDH9ixdxKurTMfCg07sMIDTxYsNu5AwKQX7xJHx0mafLClccHAFrmw7Gftwxz6t9kjCTnkFELdlnix0Ehvh1kGBOCfGi1se9JyVLJI";
                flagSetting = flagSetting.substring(3);
                flagSetting = flagSetting.replace('r', 'h');
            }
        });

        // Runs after every listener has been attached. It calls initLayout, which calls
        // prepareLabel, which calls normalizeText, each from the end of the one before, so the
        // chain finishes before the ProfileData assignments.
        logCurrentTime();

        // Every field is set by direct assignment, so ProfileData must expose these fields as
        // accessible, non-final fields that accept String values.
        ProfileData profileData = new ProfileData();
        profileData.postalCode = "0dpX4BMNZdQocmqWjgxm7UFcTZwMPg2NCNNs";
        profileData.streetLine = "ayeyPsRU24KlJ98rgrea1G7sa1Dq5IpkSMz5T6SSsiNOi8Z46NjAPD2onbKcMLNcQyGznPrWEmflYnU3XXnp8hfwqaS5Ck";
        profileData.firstName = "07WutZrhp7ycWruibP7UVQSDyNSVKSfZUS08TXH44s3TILsv1lsD1SOvT7qxna8Jic6Ih4aYRaJjhOisafvmZ2AbimuduJUrAWXYjodC9sm8H";
        profileData.countryName = "FtO2C1HlWIOD0fbLlcsrnZlwBhL8WkU2GUFEcwyBhOj8A7EIhr0qmqabvUSCngI2JQaLRdUXYHi";
        profileData.companyName = "i00gbJNr2TatU3i3aYcr52dylMr3kCupWIdnq5sCj4SxmGI6KkJkcD2wxNMfcQjzNpBXA3PaBw0KiWzG";
        profileData.jobTitle = "hvDc3fKZ0933nAUV7dSBPFTTDKsPODv";
        profileData.websiteUrl = "WCRfUNVE1i3lEZhQ2RcnMYtX7v9xFl2pPuklVvYbUuPLgnfTe42B6RadH99rHHjnG3gvXICnPBdKXnrRuEw6a7DgekYtq0QSUknZVqmhRDRm0ENcuhj4l7Ij4IJlTpKpfrZkREjf6P147hNNapF7bJdAZ4L";
        profileData.cityName = "XJBvbp5H3hBMuxz0mWm45si8Rad0780ZeDRPr8Bd2XCm0NlYrjtL";
        profileData.avatarUrl = "rnLJbdXBCpamPJsueK7XPT1Viy9G3NXkvcat8WdmPFLOAMc02zpqMAV3kKuXe2YX0VVgavP";
        profileData.genderCode = "tmKFtVs1suc38GvaZIHL89bfQSb";
        profileData.birthDate = "Edfz4N3x8b6K8d5to7XCxY0xDfZY16EvurC0yaG9zQEtikUPDb8GK5v4WzCAnIZ6tmPMonGSjcObNKeRXTvBBJh0MT0ELGnu2Hqh7fei02WKbq1stdZbZw5TceKRhgPdLuBR8giB8o98MWmZspFEAyRHCSIR4C1P9wjeZTPOZalKDG7E2I9";
        profileData.stateName = "UMFfvC4M8Io";
        profileData.languageCode = "jXK1ei68I5ABMBW3Yfc8x3Cciz0zrXyl0UuF7DNXMlQtfyZFTVODlZgB9UAUuIRowJ";
        profileData.bioText = "SpKaYqNF6jvHjYLpE3qDmBmoRVNGGytV41BS6yJojk34NEbNVK1eZpHv";
        profileData.phoneNumber = "uFiCHdswsUljvbv8sJpu9HZ4K5lwZG9JpzTujahM8w5tyG2Ig3rTBM3jty7t69uDKReoZ8q6P361XWHFmYzslAr3nDI4tPixmwQBMtPKHsZqFFyRs2N9UjHJi1n";
        profileData.emailAddress = "cXPJKkEWU6YeuxaQjezrCh6hHEvGGa37cDkktjDGUMT8ro0tUQZQzBFhL52XeZOEO6Z5Sx2J";
        profileData.timeZoneId = "MNc3cEQg7iQXRbraNUFbCJyYOqOKgFRR1oA5x96nzU7KFdSmD3YvIUdBjvLyAJzJPKSZ4b2ZlJwpuxga8vluzlg0WWfRlJU2A";
        profileData.lastName = "aB8TkvznLkQOW3UY0W2C0YiWHTxIM0NfqpfBmZr7ajHQDybqnk51FbyVJEW5piqOn7Dp5rMBAJShJcmhBgopj4HcjX8gn9CZHFUIUc0lc4FkYN8GgO9YrkqkH2h6owlmyzGPgF2J8qvaVQmFZbejXDS8QexgYvOXlIZgh9gbgKWTxuvSABNtuUiTJZG3YoRC5qZ4j0BC";
        // getString resolves the text for the current configuration's locale, and the toast
        // appears on each creation of the activity, including recreation after rotation.
        Toast.makeText(this, getString(R.string.npivhafoypezwivibvkhxtd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it as a Date, whose
     * toString uses the default time zone, then hands control to initLayout.
     */
    void logCurrentTime() {
        long currentTimeMs = System.currentTimeMillis();
        new Date(currentTimeMs).toString();
        initLayout();
    }

    void initLayout() {
        // Built with this activity as its Context; it is not attached to any parent in this code,
        // so it is never measured or drawn.
        TableLayout tableLayout = new TableLayout(this);
        int viewVisibility = View.VISIBLE;
        tableLayout.setVisibility(viewVisibility);
        // Disabling a ViewGroup does not disable its children; the flag applies to the layout
        // itself only.
        tableLayout.setEnabled(false);
        prepareLabel();
    }

    /**
     * Trims the leading characters and upper-cases the rest, then continues the chain with
     * normalizeText. substring(2) drops two characters, so "abcd" becomes "cd".
     */
    void prepareLabel() {
        String visitorGender = "pqR3uVaIJzqs3YVx4crb6L";
        visitorGender = visitorGender.substring(2);
        // toUpperCase without a Locale uses the device default, so the result can depend on the
        // user's locale; under Turkish, for example, 'i' becomes dotted 'İ'.
        visitorGender = visitorGender.toUpperCase();

        normalizeText();
    }

    /**
     * Ends the chain that starts at logCurrentTime. substring(4) drops the first four characters,
     * so "abcdef" becomes "ef", and the default-locale toUpperCase rule noted above applies here
     * too.
     */
    void normalizeText() {
        String randomCode = "96bSJQHlcF23ox4rlBWGlpHBApryC6ikBV40WEptfHikRWWRQHCfHxXMIcHrHkkR0mevVeTs";
        randomCode = randomCode.substring(4);
        randomCode = randomCode.toUpperCase();
    }


}
