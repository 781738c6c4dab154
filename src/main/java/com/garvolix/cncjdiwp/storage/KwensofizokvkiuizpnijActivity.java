/*
 * Builds a screen of buttons and gives each button its own click handler. The handlers mix a few
 * kinds of step: they animate the clicked button to fixed property values, and start another
 * activity of this app by class name. They also delete, overwrite or open files in the app's
 * internal files directory, and sleep briefly on a small thread pool. Several run one
 * bound-parameter SQL statement against a per-handler database through an anonymous
 * SQLiteOpenHelper. The handlers share no fields; each names its own file, database and table, and
 * all their work starts on the main thread. After wiring the buttons, onCreate runs a chain of
 * helper methods, fills a ConfigStringsTwo instance and shows a toast.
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
 * Declares no fields, so the only state is the activity itself, the views found in onCreate and
 * the files and databases on disk.
 */
public class KwensofizokvkiuizpnijActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; without it each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wensofizokvkiuizpnij);

        // Kept as an effectively final local because the anonymous listener captures it to animate
        // this same view; Java rejects the capture if the variable is reassigned.
        View deleteAndInsertButton = findViewById(R.id.qcrujbdweciwyehgkmzq);
        deleteAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves under getFilesDir(), the app's private internal directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "bfpsfgccfmznuio.txt");
                // The exists check skips the delete when the file is absent, so a second click
                // with no file in between does nothing here.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // The target is named by class string within this app's own package. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MondwfpewxlgspzmsActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle, not by an offset, so the first click
                // turns the view to 70 degrees and later clicks leave it there.
                deleteAndInsertButton.animate().rotation(70.0F).setDuration(372L).start();
                // Constructing the helper touches no file; the database file is created or opened
                // only when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "oozxwekjaafeuxwhrkko.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQLite cannot bind
                        // identifiers as parameters. IF NOT EXISTS keeps this from failing if the
                        // table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sihiichmartvmfrkgi"));
                    }
                    // With the version fixed at 1, a file created here always reports version 1 on
                    // reopening, so this callback is not reached by these helpers.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the database file and runs onCreate to make the
                // table; later clicks open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, so both are released
                // even if the insert throws.
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL. The
                    // name column has no unique constraint, so two clicks add two rows with the
                    // same name, with ids such as 1 and 2 from AUTOINCREMENT.
                    database.execSQL("INSERT INTO sihiichmartvmfrkgi (name, value) VALUES (?, ?)", new String[]{"jopsyxshnsvdhseaidcebdsi", "dwzhpidfzbrxhnlphcynhm"});
                } finally { database.close(); helper.close(); }
            }
        });

        View writeFileButton = findViewById(R.id.eevgleapzmlbnbo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the whole contents rather than adding to them.
                File outputFile = new File(getFilesDir(), "ilhsavsovlrnztiaegkdgxln.txt");
                FileWriter writer = null;
                try {
                    // A failure to open or write is caught and printed, not rethrown, so the
                    // handler continues to the steps below either way.
                    writer = new FileWriter(outputFile);
                    writer.write("4RFzuQ5WA2uNdYUK5mZG2FBEKU1HKP8XJD6czkTZBASjoTF6Ip90fBNLNNNpM3FCyxlsnICGHUTiO3Jru4M8ZC0phwTlXnG7aL8XJZI4B7hFBtFDffo6Lg8gqem9wiA97Zt3rcvuW4AC1cLZ9TNWN5Llc7w9");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                "lWWrgLiGlHU1Ny22X7iEHPSHHkA2i".substring(4);
                "lWWrgLiGlHU1Ny22X7iEHPSHHkA2i".replace('z', 'i');
                // A missing file is checked for first, leaving the reader null; the finally block
                // then skips close.
                File inputFile = new File(getFilesDir(), "hinabvogvwkcorjee.txt");
                FileReader reader = null;
                // The reader is opened and closed without any read, so only the open itself can
                // fail. FileNotFoundException from the constructor is an IOException and lands in
                // the catch.
                try { if (inputFile.exists()) reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                "ZWL0Z1xtEERwXES3TYFbUo4ltYlaiJuLH4R9cr0fK7cPTRZv4GpA5zBh38YmicbtOZ95RzFYzkXZRXZLWgHWUuOZwUOp5spy7YumL90KjzQWN9c8sFRmvItIfqG7tptotvwNxUQsnaZ9LHAmg2".substring(0);
                "ZWL0Z1xtEERwXES3TYFbUo4ltYlaiJuLH4R9cr0fK7cPTRZv4GpA5zBh38YmicbtOZ95RzFYzkXZRXZLWgHWUuOZwUOp5spy7YumL90KjzQWN9c8sFRmvItIfqG7tptotvwNxUQsnaZ9LHAmg2".replace('a', 'l');
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), "gtvkmirghifpqxubmsaxipttp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.QbgmgkniyuqzqikkghlglqActivity");
                startActivity(intent);
                // Alpha 0.233 leaves the view about a quarter opaque, but it stays clickable
                // because alpha does not change hit testing.
                writeFileButton.animate().alpha(0.23336208F).setDuration(762L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "yaaowiwxixacjhvknj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esyzpjbjqcakyhxrljlyue"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight after rawQuery without being moved, so no row
                    // values are read back.
                    database.rawQuery("SELECT * FROM esyzpjbjqcakyhxrljlyue WHERE name = ?", new String[]{"zmubotqotccnaduogjjy"}).close();
                } finally { database.close(); helper.close(); }
            }
        });

        View backgroundSleepButton = findViewById(R.id.qioyonuukesbplvowhykles);
        backgroundSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 304 degrees over 662 ms, so repeat clicks after the first
                // leave the angle unchanged.
                backgroundSleepButton.animate().rotation(304.0F).setDuration(662L).start();
                // Four pool threads are created for a single task; only one of them does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The 95 ms sleep runs on a pool thread, so the main thread is not held up and the
                // handler goes on without waiting for it.
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(95); }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads can end once it is done.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.WvlaswvkfaspkxgpfploActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "gbjbstnnsfoodknjdflbyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhatukximaklkluqpwckuu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, nothing changes and no
                    // error is raised.
                    database.execSQL("DELETE FROM xhatukximaklkluqpwckuu WHERE name = ?", new String[]{"xfcbunqdcbvddyxey"});
                } finally { database.close(); helper.close(); }
            }
        });

        View insertRecordButton = findViewById(R.id.uiiyterhikgqogvho);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "wgogzjtoqihxqquufsmt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkwpacyzilhrazcplp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Here the database work runs to completion before the activity is launched, the
                // reverse of the order in the first handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row, since only id is unique.
                    database.execSQL("INSERT INTO fkwpacyzilhrazcplp (name, value) VALUES (?, ?)", new String[]{"onxlpkojkvieyjb", "zwezlmsyhtdwqhmilofy"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FmmjdhneqkaltigiActivity");
                startActivity(intent);
            }
        });

        View rotateAndWriteButton = findViewById(R.id.qssmdgmytkpycnxgvme);
        rotateAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 78 ms duration makes the turn to 171 degrees nearly instant; it is started
                // before the file write below.
                rotateAndWriteButton.animate().rotation(171.0F).setDuration(78L).start();
                File outputFile = new File(getFilesDir(), "oyefmhasielavbml.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file on every click, so only the latest write remains.
                    writer = new FileWriter(outputFile);
                    writer.write("JPTwnP1R37IY70dJWSGflxG2aAzih33dNqi631QYv4yJntRLZlb0S7mo1lKTtTwHYq55AP4M3xlqhBD1rAsZyhJsm0UPQW7gNIQDqEQrjHx2mj4fa5vAdutH2pyg4WNFEuCOgYUX4lutVrm8DsXfptYFvNfZrrBFoYjMyS9Fo5fMa");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View updateRecordButton = findViewById(R.id.qtmfvdpqlnvdhmsagfednj);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "tkdyqzeibgxndqsbssrxhq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqfkjijuupujlhr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Every matching row is
                    // changed, and zero matches is not an error.
                    database.execSQL("UPDATE hqfkjijuupujlhr SET value = ? WHERE name = ?", new String[]{"byeeiyymopdhtwulma", "rgmufsptaizlsvdt"});
                } finally { database.close(); helper.close(); }
                "6YPz4NizX7fdK73Y74s9GtplF0Nzq3sZnvainWIxrgG6rZOc5vfEVLchWCQfhEFdPOaULeyfwTjcapGNjCTiYWE7X3CcgeIPPEXKFzvjxsYHV9oTE9CnRwxOKUzLdPHdXSlnPqYLpfDQk2d2KI8".substring(1);
                "6YPz4NizX7fdK73Y74s9GtplF0Nzq3sZnvainWIxrgG6rZOc5vfEVLchWCQfhEFdPOaULeyfwTjcapGNjCTiYWE7X3CcgeIPPEXKFzvjxsYHV9oTE9CnRwxOKUzLdPHdXSlnPqYLpfDQk2d2KI8".replace('h', 'i');
                Intent intent = new Intent();
                // Launched after the update has been committed and the database closed.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.GxdvfyplflzmwjxpbActivity");
                startActivity(intent);
                new File(getFilesDir(), "sfobcrvlfotwkbny.txt");
            }
        });

        View delayedShowButton = findViewById(R.id.szlxerwzwgzggpszrrsdqr);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread about 968 ms after the click. By then the
                // 177 ms alpha fade below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    // setVisibility does not restore alpha, so after this runs the button is
                    // visible but still at about 27 percent opacity from the fade.
                    delayedShowButton.setVisibility(View.VISIBLE); } }, 968);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "fvgnpgzodmhdxswvt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njifxpqhwnmligzrajv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs synchronously on the main thread before the fade below starts.
                    database.execSQL("INSERT INTO njifxpqhwnmligzrajv (name, value) VALUES (?, ?)", new String[]{"rztqxuqjufisysmpkfbsiv", "newjaingxecmybqbb"});
                } finally { database.close(); helper.close(); }
                // Fades to alpha 0.267 over 177 ms; the earlier postDelayed call only schedules
                // its runnable, so this starts first.
                delayedShowButton.animate().alpha(0.2671553F).setDuration(177L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click handler already runs on the UI thread, and runOnUiThread executes the
                // action immediately in that case, so the toast is shown right away.
                KwensofizokvkiuizpnijActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(KwensofizokvkiuizpnijActivity.this, "jkcvxllzuqexcwjveneogqar", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View scaleButton = findViewById(R.id.yzmogwtzdqerunb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales width and height together by the same factor, about 1.67 times their
                // size, over 849 ms.
                scaleButton.animate().scaleX(1.6689177F).scaleY(1.6689177F).setDuration(849L).start();
                File deletedFile = new File(getFilesDir(), "exmigeijpexghoe.txt");
                // The exists check means a missing file is skipped without error.
                if (deletedFile.exists()) deletedFile.delete();
                // Rotation is a different property from scale, so this 663 ms animation runs
                // alongside the 849 ms scale rather than cancelling it.
                scaleButton.animate().rotation(193.0F).setDuration(663L).start();
                File inputFile = new File(getFilesDir(), "rkoqaclpgbqtpunfni.txt");
                FileReader reader = null;
                // Opens and closes the file only if it exists; no characters are read.
                try { if (inputFile.exists()) reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A single-thread pool is enough for the one 36 ms sleep; shutdown below lets it
                // finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(36); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "jkzuskcdeznfjdfsawuinl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khywxkghxchrwvxgbm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is compiled and the cursor closed at once, so no row values are
                    // fetched.
                    database.rawQuery("SELECT * FROM khywxkghxchrwvxgbm WHERE name = ?", new String[]{"ftffomgqmpopxmxwdgdjbmdbo"}).close();
                } finally { database.close(); helper.close(); }
                // Starts a third property animation, alpha to about 0.55 over 878 ms, alongside
                // the scale and rotation still running.
                scaleButton.animate().alpha(0.54775757F).setDuration(878L).start();
                // A second, independent database file with its own table; the first was fully
                // closed before this one is opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "gkpsziwytknolnhhoplupkau.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyednbwjakhhkxgbzrghgqo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name to match;
                    // rows with other names are untouched.
                    secondDatabase.execSQL("UPDATE fyednbwjakhhkxgbzrghgqo SET value = ? WHERE name = ?", new String[]{"ubecpirusstrzvvrldby", "rswfenckcbnnxegfcbenqaek"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(442, 23);
                String.valueOf(442);
            }
        });

        View readFilesButton = findViewById(R.id.pmphoqpfwlfzqlatmpxdaxn);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.JtzkgdtitbtoauivzftqovitrActivity");
                // The activity is started first; the file, thread and database steps below still
                // run in this handler before the new screen appears.
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "wrkabpchbkvswksoixcwmnyc.txt");
                FileReader firstReader = null;
                // If the file is absent the reader stays null and finally skips close; a present
                // file is opened and closed without reading.
                try { if (firstFile.exists()) firstReader = new FileReader(firstFile); } catch (IOException e) { e.printStackTrace(); } finally { if (firstReader != null) try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Two threads for one 49 ms sleep task; shutdown below lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(49); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "ppetcspvbbbdgjfuwumq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jygnanlskkdlxedprydjgshuc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no row values are fetched.
                    database.rawQuery("SELECT * FROM jygnanlskkdlxedprydjgshuc WHERE name = ?", new String[]{"mvtvkewqqfnljmvcou"}).close();
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Makes the button visible about 434 ms after the click. The 412 ms rotation below
                // has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    readFilesButton.setVisibility(View.VISIBLE); } }, 434);
                // Absolute target of 322 degrees, so only the first click shows a change in angle.
                readFilesButton.animate().rotation(322.0F).setDuration(412L).start();
                "bx8j8668S2xKKMg4o3KXi3UzHviSzhrMF4tND2ebgPXHSHqYetoMQCIKocn3ChqDlYikisczn5KVJy7hKP5IoSY33l0ZsKaP6X840Mz5XJBoExFVSNj65cY5u5olJC0o2rFe1DuliRsKumnOATNZhZbSymSOATfbriGBl8Appv6meZJRS5fndkxSz4AcHIoKg4deME".substring(0);
                "bx8j8668S2xKKMg4o3KXi3UzHviSzhrMF4tND2ebgPXHSHqYetoMQCIKocn3ChqDlYikisczn5KVJy7hKP5IoSY33l0ZsKaP6X840Mz5XJBoExFVSNj65cY5u5olJC0o2rFe1DuliRsKumnOATNZhZbSymSOATfbriGBl8Appv6meZJRS5fndkxSz4AcHIoKg4deME".replace('j', 'u');
                File secondFile = new File(getFilesDir(), "varimciinlbtzloe.txt");
                FileReader secondReader = null;
                // Same open-if-present and close pattern as the first file; both readers are
                // independent.
                try { if (secondFile.exists()) secondReader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); } finally { if (secondReader != null) try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View spinButton = findViewById(R.id.zawceegoxdoyldoikwa);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(126.0F).setDuration(156L).start();
                // Three threads for one task whose sleep of 0 ms returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(0); }
                });
                service.shutdown();
            }
        });

        View turnButton = findViewById(R.id.uljkwdfwbcxdsgrpo);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 133 degrees in 91 ms; the handler then only builds a File path
                // without touching the disk.
                turnButton.animate().rotation(133.0F).setDuration(91L).start();
                new File(getFilesDir(), "ofzlgadsvilnpoqloaryxuomx.txt");
            }
        });

        View toastButton = findViewById(R.id.hxyxslxiuxifitbhs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast runs immediately rather than being
                // queued.
                KwensofizokvkiuizpnijActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(KwensofizokvkiuizpnijActivity.this, "szhpzrfcztpgkztpjvzxavh", Toast.LENGTH_SHORT).show(); } });
                "2oHSXnOU2JTbGsI1DLUUAxQRSUib8NzL8Rw5Fnvo1vI40".substring(2);
                "2oHSXnOU2JTbGsI1DLUUAxQRSUib8NzL8Rw5Fnvo1vI40".replace('c', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.HjdyrzszqglrleuiActivity");
                // The toast stays on screen over the launched activity because toasts are not tied
                // to this activity's window.
                startActivity(intent);
            }
        });

        View multiUpdateButton = findViewById(R.id.xgjdcluiugeqvywxcd);
        multiUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "robjtutdebfzbdbg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kombzdsmwydkkaaeflesoa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file and table on the first click; the insert below adds
                // another row each time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kombzdsmwydkkaaeflesoa (name, value) VALUES (?, ?)", new String[]{"fswnvwkqayfuayudl", "gylackwraexjirv"});
                } finally { database.close(); helper.close(); }
                "xqligClM3l4uEyw8P5vrGZQuDGmitk49D9n7lvYvCYGFw7J6aaLDtgtu732O4WbmbVtwxfmuFIVULA8aeFyHiUwYEZ0RMe9MFkIuFSG3mxMc8uAZRcZWo2i4fkpgm1e14Kntw5W79cGvAuhX4TC1up5i6wNjj1bjlBxmBQGxFxwzbTo".substring(0);
                "xqligClM3l4uEyw8P5vrGZQuDGmitk49D9n7lvYvCYGFw7J6aaLDtgtu732O4WbmbVtwxfmuFIVULA8aeFyHiUwYEZ0RMe9MFkIuFSG3mxMc8uAZRcZWo2i4fkpgm1e14Kntw5W79cGvAuhX4TC1up5i6wNjj1bjlBxmBQGxFxwzbTo".replace('o', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UqlgxiapmcuyndftfsActivity");
                // Launched between the two database writes; the second write still runs in this
                // handler before control returns.
                startActivity(intent);
                new File(getFilesDir(), "bmlphhhgbjcjblteb.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KwensofizokvkiuizpnijActivity.this, "kofzaxovbaszjvcbtbkjb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhtqkoqgpjeeaugqezhw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate file from the one above, opened only after the first helper has been
                // closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE rhtqkoqgpjeeaugqezhw SET value = ? WHERE name = ?", new String[]{"awrgwfyqbicmcebqejhjcmr", "pcvldcyfancmudi"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Three threads for one 29 ms sleep; shutdown lets it finish and then releases the
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(29); }
                });
                service.shutdown();
                "KlAwJ1IpOPb3dnCEDWEK3Dbc".substring(2);
                "KlAwJ1IpOPb3dnCEDWEK3Dbc".replace('i', 'm');
            }
        });

        // Starts a chain that runs five methods in order, from computeSquare605 through
        // enableScrollView.
        computeSquare605();
        // Each text field is set on a fresh instance created in this call.
        ConfigStringsTwo configStrings = new ConfigStringsTwo();
        configStrings.text05 = "I0Vwlhl3t3unUNZYqNmYv3005XrzFU3egfNrMGQLey2bS";
        configStrings.text02 = "z2UmDFDNKXYlzqTDZIy0fKzYv18V6hXNDj7UZclvPN2PAHlGFpqwDqe34ngE0HE8mzV71nNkkvWdmJLnCqwlegbp2CLJXzu1SIvkYqR5pNG1d5p3BKRmj1G2sC6Ry57sKl8r1PljLWLqbF76lmNUOzLhaz6NnAx";
        configStrings.text03 = "Kd3UznLhsFlSTTpLoyLvjjzRIiG3O1kqFFJF5njDefvukpJV6fxpJ3jGJujaGgG6i5";
        configStrings.text01 = "2FiagRw5NGazW1S0KdK78GvS1pN7qH2wDpAxdN3SePZxdC9CANgcLraKWNoN0vVLnsIAmwrtqwbzDE5cwh9JWps0EhZWSqSPcPD80nw3DVe7lOzBkDAysBKR14LGpSgE2OhpOHZugq0jWExAO2VchdlaWwiQD";
        configStrings.text04 = "EDHfGCh7DOLCb008YL8f0NvLlpKtPjxVceJvYrkhc2ean8c";
        // Runs each time onCreate runs, including when the activity is recreated, so the toast
        // appears again on such a recreation.
        Toast.makeText(this, getString(R.string.syigbwihqrdeidiqylezhvcew), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain; each step does throwaway work and calls the next.
    void computeSquare605() {
        // The square root of 605 is about 24.597; squaring it gives back about 605.0, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(605), 2.0);
        prepareScrollView();
    }

    void prepareScrollView() {
        // The view is built with the activity context but never added to a layout. Setting
        // visibility and enabled changes only this object's state.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the default time zone with the pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        new Date(currentTimeMillis).toString();
        computeSquare442();
    }

    void computeSquare442() {
        // The square root of 442 is about 21.024; squaring it returns about 442.0.
        Math.pow(Math.sqrt(442), 2.0);
        enableScrollView();
    }

    /**
     * Ends the chain started in onCreate; it calls no further method, so the chain stops here.
     */
    void enableScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
