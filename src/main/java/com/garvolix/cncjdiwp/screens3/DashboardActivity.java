/*
 * Builds a dashboard screen: onCreate inflates one layout, attaches a separate click handler to
 * each of many views, then runs a short chain of helper methods and shows a Toast. Each handler
 * stands alone. It may overwrite a file under getFilesDir() with fixed text, open a private SQLite
 * database through a one-off SQLiteOpenHelper to insert, update, query or delete one row, or
 * animate the clicked view. It may also post a delayed visibility change, hand a short sleep to a
 * throwaway thread pool, or start another activity of this app by class name. Handlers share no
 * fields; the only state they share is the files and databases on disk, which persist across
 * clicks and launches. initScrollView, runMathChecks, logCurrentTime and verifyPowerOfSquare call
 * each other in that fixed order, so one call to initScrollView runs all four.
 */
package com.garvolix.cncjdiwp.screens3;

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
 * Extends the platform Activity directly, so only framework APIs are available; every listener
 * below is an anonymous inner class that reaches this activity through DashboardActivity.this or
 * through implicit outer calls such as getFilesDir() and startActivity.
 */
public class DashboardActivity extends Activity {

	  @Override
	  protected void onCreate(Bundle b) {
    // super.onCreate must run first, and setContentView must come before any findViewById below,
    // because the views being looked up exist only once the layout has been inflated.
    super.onCreate(b);
    setContentView(R.layout.layout_wikzrcgcxcwnscfxexknvjjr);
    // The listener is attached to a view found by id; if that id is absent from the inflated
    // layout, findViewById returns null and this call throws a NullPointerException during
    // onCreate, so the screen fails to open.
    findViewById(R.id.kdvsdktfoygjxyridgw).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
    new File(getFilesDir(), "gjqhcyzfsjbaykdkjham.txt");
            Intent intent = new Intent();
        // Using the app's own package name means the target activity must be declared in this
        // app's manifest; otherwise startActivity throws ActivityNotFoundException. The launch is
        // only requested here, so the file write and pool setup below still run in this click
        // before the new screen appears.
        intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.MsthhglljweujkmmeetgkzqzbgActivity");
                startActivity(intent);
        File file = new File(getFilesDir(), "ozuxgamicfmoqjxko.txt");
    FileWriter writer = null;
        try {
    // FileWriter opens the file for overwrite and creates it if absent, so each click replaces the
    // earlier contents with the same text rather than appending to it.
    writer = new FileWriter(file);
                writer.write("tUVmLTB8woazy0mq90OQWHTD2LDPHjYyldC82yrgusRPB2kMi0lYvG3glhQNn8CVSSNCDMS1o6tropG8wgiKBarPN9KBO04");
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
                // writer stays null when the constructor itself fails, so this check keeps close
                // from throwing NullPointerException; close also flushes the buffered text, and a
                // failure there is only printed, not rethrown.
                if (writer != null) {
                    try {
                writer.close();
            } catch (IOException closeError) {
    closeError.printStackTrace();
    }
    }
    }

        // A pool of three threads is made for a single task. Calling shutdown right after execute
        // still lets the queued 56 ms sleep finish on a worker and then lets the pool end, so
        // every click builds and tears down its own pool. The sleep runs off the main thread and
        // does not delay the UI.
        final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
    @Override
            public void run() {
    SystemClock.sleep(56L);
    }
    });
            executor.shutdown();
    }
    });
        // Held as a final local so that the anonymous listener can read it.
        final View translatedView = findViewById(R.id.iyfqskkgprdupqbpcuuzjyqc);
            translatedView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
        File file = new File(getFilesDir(),
        "bqnsrzaqmmdfkpfuwjuoamye.txt");
    FileWriter writer = null;
        try {
    writer = new FileWriter(file);
                writer.write("DmEMiMI9XsusdhuCLI84qaDSgIYPWUwYEiVoBDwYbwaWU7s1vF39UwO2f0bO8M3rmN9e6Ej8jYqhlA4KNlr8jxYh7WTYNfKESNfDJuIvaZG5xWF8FnXMeyUevnQ9Cxrll");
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

        String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Translation values are absolute pixel offsets, not increments: the view moves toward
            // 46 px right and 50 px down over 894 ms, and a later click targets the same offset,
            // so once it has arrived the view stays where it is.
            translatedView.animate().translationX(46F).translationY(50F)
        .setDuration(894).start();
            // Database version 1 means onCreate runs only when the file does not yet exist, and
            // the empty onUpgrade is reached only if that number is raised; getWritableDatabase
            // creates or opens the file in the app's private databases directory, and it survives
            // later clicks.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bimgamftryacpprkpeucnwv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement from failing if the table is already there; the
            // table name is placed through String.format because identifiers cannot be bound as
            // parameters.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytyzbmfnvabvpioa"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            // Values are bound through the array instead of being joined into the SQL text. The
            // schema puts no unique constraint on name, so each click adds another row with a
            // fresh AUTOINCREMENT id. The finally block closes the database and then the helper,
            // whether or not the insert throws.
            try { database.execSQL("INSERT INTO ytyzbmfnvabvpioa (name, value) VALUES (?, ?)", new String[]{"kcmwwfqcvwcvnnmlzizq", "fszwunchuwvzaiafz"}); } finally { database.close(); helper.close(); }
            "yqtCj1UcVmKaXCsFjsO36sM8sArgmHmge1C2yfrwv6WZGepUTA073ZMU9s16WLHkpBI9BhJJw7ZYpca7K24HqxASutKcNDdOyV5Ov0qCywl"
        .substring(4);
            "yqtCj1UcVmKaXCsFjsO36sM8sArgmHmge1C2yfrwv6WZGepUTA073ZMU9s16WLHkpBI9BhJJw7ZYpca7K24HqxASutKcNDdOyV5Ov0qCywl"
        .replace('n', 'j');
            File nextFile = new File(getFilesDir(),
        "sprryzqdleqcntpfzltndmh.txt");
            FileWriter nextWriter = null;
        try {
    // Same overwrite pattern as above: a third click leaves exactly one copy of this text in the
    // file, not three.
    nextWriter = new FileWriter(nextFile);
                nextWriter.write("ro0sLosAFJtAungf4LRDS4v0MdOjg4lJbnSXZDV1tKj7tcQ9xwRW37g6tQyp8PHygEpHUxGO89GeNRt7VrdLXgj8icijHIDKLAwyvB54SjZizn66EyHia8Nt21DgUoF5Iu7HMXc6");
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
                if (nextWriter != null) {
                    try {
                nextWriter.close();
            } catch (IOException closeError) {
    closeError.printStackTrace();
    }
    }
    }

        // A different database file and table; nothing ties them to the ones written earlier in
        // this handler.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DashboardActivity.this, "xenvqjvuirntctnjjkvmbzifs.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pftjxztzpnnczmlygsmhrtopt"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            // The cursor is closed straight away without being moved, so finding zero rows or many
            // rows changes nothing here; the try/finally still releases the database and helper if
            // the query throws.
            try { queryDatabase.rawQuery("SELECT * FROM pftjxztzpnnczmlygsmhrtopt WHERE name = ?", new String[]{"egaokslucotjlnxker"}).close(); } finally { queryDatabase.close(); queryHelper.close(); }
            "GDVzrePk37tryYZnaSTHe7j1U3TCfJJfnBJ3LHbqhuhSaHH0Lu5oQ46BTT0fj9s3bjbWCi22CUJmoPSAhWEMkPprW2eoX9ojb2veub5XFqVa60CCtPVUJ0lLcocazpGeaVY"
        .substring(0);
    "GDVzrePk37tryYZnaSTHe7j1U3TCfJJfnBJ3LHbqhuhSaHH0Lu5oQ46BTT0fj9s3bjbWCi22CUJmoPSAhWEMkPprW2eoX9ojb2veub5XFqVa60CCtPVUJ0lLcocazpGeaVY"
        .replace('q', 'd');
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GcftkzrlehnjqlzdhiohudhtwvActivity");
                // Requested last, after both databases are closed, so all of this click's disk
                // work has already run synchronously on the main thread.
                startActivity(intent);
    }
    });
        final View revealView = findViewById(R.id.rkayiqjktnvovojhomgk);
            revealView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View v) {
            // A Handler on the main Looper runs the Runnable on the UI thread 851 ms later; the
            // Runnable holds revealView, so the view stays reachable until it runs, even if the
            // activity finishes first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
    revealView.setVisibility(View.VISIBLE);
    }
    }, 851L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "uneokadutesikbidsrue.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfhpmcrajukhjvbhnkfkukdf"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            // The UPDATE matches rows by name; on a fresh table no row has that name, so zero rows
            // change and no error is raised.
            try { database.execSQL("UPDATE rfhpmcrajukhjvbhnkfkukdf SET value = ? WHERE name = ?", new String[]{"rzeckqgsbrehfms", "jvrajofkbtztbzdtzjd"}); } finally { database.close(); helper.close(); }
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.PyyhkjwqyuukhnrajagvsActivity");
                startActivity(intent);
        // This insert runs after the launch was only requested, so it still completes on the main
        // thread inside the same click.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "hsvdpzeijskajsjtkpycj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oedneughbukrxwrh"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try { insertDatabase.execSQL("INSERT INTO oedneughbukrxwrh (name, value) VALUES (?, ?)", new String[]{"zqnptefcqwrapqzhxtuio", "lvgykwmbhbbadnyiwrzmlmayt"}); } finally { insertDatabase.close(); insertHelper.close(); }
    }
    });
        final View shrinkView = findViewById(R.id.dpltqglkyowxgsknw);
            shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            // Scales toward about 0.0038 of full size around the view's centre, the default pivot:
            // a 200 px wide view ends near 0.76 px wide over 913 ms, and a later click starts from
            // that size and targets the same value.
            shrinkView.animate().scaleX(0.0037767887F).scaleY(0.0037767887F)
        .setDuration(913).start();
        // Checking exists first avoids a delete call on a missing file; delete's boolean result is
        // not read, so a file that cannot be removed stays without any message.
        File file = new File(getFilesDir(), "iwiiewzqxnoagir.txt");
        if (file.exists()) {
            file.delete();
    }
            // Translation is a different property from scale, so this animation runs alongside the
            // shrink rather than cancelling it.
            shrinkView.animate().translationX(151F).translationY(150F)
        .setDuration(644).start();
            // Each click opens and closes this database on the main thread, and each one adds a
            // new row because name is not unique.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "gfxfxgtwwgybnbonjqoa.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxnccmltjchoaiedmd"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO dxnccmltjchoaiedmd (name, value) VALUES (?, ?)", new String[]{"hdqgnprihrmsswpvtvqx", "jhjjkyjebvcvvwic"}); } finally { database.close(); helper.close(); }
            // Alpha joins the scale and translation animations already running, and each keeps the
            // duration it started with: 913, 644 and 715 ms.
            shrinkView.animate().alpha(0.7322756F).setDuration(715).start();
            File otherFile = new File(getFilesDir(), "jjgteoyjddcxiytqkop.txt");
        if (otherFile.exists()) {
            otherFile.delete();
    }
    }
    });
        final View fadeMoveView = findViewById(R.id.qkxyqxiplhcgzrmodcmkjsx);
            fadeMoveView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "xjfxywfdahgshdns.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feagxertqkyqnaanmvhkbou"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            try { database.rawQuery("SELECT * FROM feagxertqkyqnaanmvhkbou WHERE name = ?", new String[]{"cfhrixrqlbhlrdtxevyu"}).close(); } finally { database.close(); helper.close(); }
            // Fades toward an alpha of about 0.23, so the view stays faintly visible; alpha does
            // not affect touch handling, and the view still takes clicks.
            fadeMoveView.animate().alpha(0.22718066F).setDuration(802).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GhfadtwdcxmlsfjniirActivity");
                startActivity(intent);
            // Starts while the fade is still running; the 799 ms move and the 802 ms fade end
            // almost together.
            fadeMoveView.animate().translationX(94F).translationY(78F)
        .setDuration(799).start();
        File file = new File(getFilesDir(),
        "uwserwesubyyzxoelrlgyxkfv.txt");
        FileReader reader = null;
            // Only IOException is caught and printed; the Throwable clause rethrows the same
            // object, so any other error still leaves the handler.
            try {
        // The reader is opened only when the file exists, so a missing file skips both open and
        // close instead of throwing FileNotFoundException; the stream is closed without being
        // read.
        if (file.exists()) { reader = new FileReader(file); }
            if (reader != null) {reader.close();
        }
    } catch (IOException e) {
    e.printStackTrace();
    } catch (Throwable e) { throw e;
    }
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "mqsidjgmdbzyoxufmo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ththluxltpjcrmbiwlfh"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            // Matches by name, so on a table where that name was never inserted it changes zero
            // rows and throws nothing.
            try { updateDatabase.execSQL("UPDATE ththluxltpjcrmbiwlfh SET value = ? WHERE name = ?", new String[]{"kajdxjcqbxiuswjengtyeant", "xrrtqyndunaewkspnre"}); } finally { updateDatabase.close(); updateHelper.close(); }
            new File(getFilesDir(),
        "daqotpvoiuuderhvmvpfmzs.txt");
            // Same create, execute and shutdown pattern as the first handler, here with an 85 ms
            // sleep on a worker thread.
            final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
    @Override
            public void run() {
    SystemClock.sleep(85L);
    }
    });
            executor.shutdown();
    }
    });
        final View rotateFadeView = findViewById(R.id.jhxtyxmfzhaptmzecrzu);
            rotateFadeView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            "zetlObTWBrqrUtpiVKeS2zVUnRxN4VyB0NiRlabAn5KTAKhRKfGB9CIRSGDe2JXkdhT3sjq1nnRjzDmSqSxFb1TZJZKNujZFDzoWBV65ymHmXouKh46GRlAO2nn5aLJk708Mtp7epfBe6dGTan6xpe8uYQV9LVr5VbO9w9QAKuiqVrsx2bTkHkJvuWU"
        .substring(0);
    "zetlObTWBrqrUtpiVKeS2zVUnRxN4VyB0NiRlabAn5KTAKhRKfGB9CIRSGDe2JXkdhT3sjq1nnRjzDmSqSxFb1TZJZKNujZFDzoWBV65ymHmXouKh46GRlAO2nn5aLJk708Mtp7epfBe6dGTan6xpe8uYQV9LVr5VbO9w9QAKuiqVrsx2bTkHkJvuWU"
        .replace('q', 'h');
    new File(getFilesDir(), "eoxmwypdseioqrsgvt.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bxbrakixyunbtxkpxmitogmr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alltfymcljdandjjhxid"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            // DELETE removes every row with that name; if none match, it removes nothing and
            // raises no error.
            try { database.execSQL("DELETE FROM alltfymcljdandjjhxid WHERE name = ?", new String[]{"ipqijswejqwvlxwmmgye"}); } finally { database.close(); helper.close(); }
            // Starts a 608 ms fade toward an alpha of about 0.13, which is nearly transparent.
            rotateFadeView.animate().alpha(0.12722898F).setDuration(608).start();
            File file = new File(getFilesDir(),
        "ybjvysujzvvbbkxqack.txt");
            FileWriter writer = null;
        try {
    writer = new FileWriter(file);
                // The write replaces any earlier contents, since the writer was opened without
                // append mode.
                writer.write("vpbTHLuLxRzAIxcWVU64N9gyj3YL8LXBFGAEbIqSz3vxCvM1Jo3WJFDl8lF0dyXiXv2o18QndWJhx4J80SebKEsRwqdt");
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

        String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // 375 ms later the view is set VISIBLE on the main thread; this does not undo the fade
            // above, because visibility and alpha are separate properties.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
    rotateFadeView.setVisibility(View.VISIBLE);
    }
    }, 375L);
            new File(getFilesDir(),
        "genzztqxytpgldegzoqyuyyzj.txt");
            // Rotation is in absolute degrees, so every click targets 101 degrees and a view
            // already there does not turn further.
            rotateFadeView.animate().rotation(101F).setDuration(681).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.YnmopnszfmfjpyehznnhbwjiActivity");
                startActivity(intent);
    }
    });
        final View scaleView = findViewById(R.id.xkinbenbgcxpwsltamblwqfj);
            scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            // Grows the view about 1.46 times around its centre, so a 100 px view is drawn near
            // 146 px wide; its layout bounds do not change, so neighbouring views do not move.
            scaleView.animate().scaleX(1.461044F).scaleY(1.461044F)
        .setDuration(877).start();
            new File(getFilesDir(),
        "wdfzwyicnkjipagmerhsjsb.txt");
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.HtesbikjzjlxdfilrjActivity");
                startActivity(intent);
    }
    });
        final View fadeView = findViewById(R.id.pntmauvoqaajvxoqfb);
            fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            // A 144 ms fade toward an alpha of about 0.81 finishes quickly, so it is mostly over
            // by the time the new screen appears.
            fadeView.animate().alpha(0.8115427F).setDuration(144).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.CipythqllcehsccccfvmActivity");
                startActivity(intent);
    }
    });
        final View delayedRevealView = findViewById(R.id.sqdtagtixwkaulrmvlji);
            delayedRevealView.setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View v) {
                // The visibility change runs 876 ms after the click, on the main thread, through
                // the main Looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
    delayedRevealView.setVisibility(View.VISIBLE);
    }
    }, 876L);
            new File(getFilesDir(),
        "akigqbktenwaszmbatdn.txt");
    }
    });
        final View rotateView = findViewById(R.id.uiswkkotmffakyydsqrzjl);
            rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            // Rotation and the alpha change started below animate different properties, so both
            // run at once.
            rotateView.animate().rotation(156F).setDuration(494).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.AbjzvcusqazrriorwhwjActivity");
                startActivity(intent);
            rotateView.animate().alpha(0.7093072F).setDuration(565).start();
            // The 307 ms delay is shorter than the 565 ms fade, so the visibility call lands while
            // the fade is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
    rotateView.setVisibility(View.VISIBLE);
    }
    }, 307L);
    }
    });
        findViewById(R.id.rkkgmdxrjjqxwqobvp).setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
        File file = new File(getFilesDir(), "fuqalridyqcnclwdtdj.txt");
    FileWriter writer = null;
        try {
    writer = new FileWriter(file);
                // Overwrites the file on every click, as in the other handlers.
                writer.write("crxepYLRjrkEOqwUANWHbmEDGQZCHBUyeqfuMXzE9ZiPS");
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

            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "sruwdwfzvttovicisra.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmmxfaxcuyhhmyqvmtbskvpz"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            // Changes zero rows unless a row with that name was inserted earlier; nothing in this
            // handler inserts one.
            try { database.execSQL("UPDATE jmmxfaxcuyhhmyqvmtbskvpz SET value = ? WHERE name = ?", new String[]{"zkkewsmhudeurccpnysfsscfx", "jomvmmkhsyzrorxkqhnmgctf"}); } finally { database.close(); helper.close(); }
            new File(getFilesDir(),
        "ehogjizjxltjhzkwbx.txt");
            Math.max(182, 70);
            String.valueOf(182);
            // Four threads are configured, but only one task is queued; shutdown lets the 51 ms
            // sleep finish and then ends the pool.
            final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
    @Override
            public void run() {
    SystemClock.sleep(51L);
    }
    });
            executor.shutdown();
    }
    });
        final View spinView = findViewById(R.id.ufofplgnxeirlsrczlvb);
            spinView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zzcaqwczljijbsue.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrlpzzodekiyhmxiqdmpuntc"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            // Adds one new row per click, because name has no unique constraint.
            try { database.execSQL("INSERT INTO hrlpzzodekiyhmxiqdmpuntc (name, value) VALUES (?, ?)", new String[]{"yqvpzfsqmyjfbtnrbssaj", "ypeqzgqjslggfhaczums"}); } finally { database.close(); helper.close(); }
            Math.max(326, 859);
            String.valueOf(326);
            // Absolute rotation: each click targets 43 degrees over 935 ms.
            spinView.animate().rotation(43F).setDuration(935).start();
            new File(getFilesDir(),
        "kgmuvchresdjagaftxbtbgu.txt");
            Math.max(76, 458);
            String.valueOf(76);
            // A single-thread pool runs a 54 ms sleep off the UI thread and is shut down at once.
            final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
    @Override
            public void run() {
    SystemClock.sleep(54L);
    }
    });
            executor.shutdown();
        // Requested only after the database, animation and pool work above, all of which starts
        // during this click.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.GhyinlutwuxykoboegjActivity");
                startActivity(intent);
    }
    });
        // This handler requests the launch first; the pool work below still runs before the new
        // screen appears.
        findViewById(R.id.kqstrgttydlaitqmgy).setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            Math.max(482, 184);
            String.valueOf(482);
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.BqyzelrytcscssnqyjeActivity");
                startActivity(intent);
            new File(getFilesDir(),
        "furnuaopputkmdxgcdvdhg.txt");
            final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
        @Override
                    public void run() {
        SystemClock.sleep(67L);
    }
    });
            executor.shutdown();
    }
    });
        final View growView = findViewById(R.id.nzerhmfqksrtijrhamiddpflf);
            growView.setOnClickListener(new View.OnClickListener() {
    @Override
        public void onClick(View v) {
            // Two separate pools follow; their 37 ms and 23 ms sleeps can overlap on different
            // threads, and neither blocks the click.
            final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
    @Override
            public void run() {
    SystemClock.sleep(37L);
    }
    });
            executor.shutdown();
            new File(getFilesDir(),
        "tidypclogzazyfotgltokeiv.txt");
            // A fast 239 ms grow to about 1.94 times size, so a 100 px view is drawn near 194 px
            // wide.
            growView.animate().scaleX(1.9430494F).scaleY(1.9430494F)
        .setDuration(239).start();
            final ScheduledExecutorService secondExecutor =
        Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
    @Override
            public void run() {
    SystemClock.sleep(23L);
    }
    });
            secondExecutor.shutdown();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ZsdxgzyyfovdfjmmvgnActivity");
                startActivity(intent);
            // Scale, rotation and translation are distinct properties, so all three run together
            // and end about 239, 998 and 882 ms after they start.
            growView.animate().rotation(145F).setDuration(998).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            growView.animate().translationX(75F).translationY(151F)
        .setDuration(882).start();
    }
    });
        findViewById(R.id.vugzptmqwmwygowozbtxm).setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            Intent intent = new Intent();
                intent.setClassName(getPackageName(),
        "com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.WstelpxxafzmsssixActivity");
                startActivity(intent);
            final ScheduledExecutorService executor =
        Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
    @Override
            public void run() {
    SystemClock.sleep(13L);
    }
    });
            executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bfgcmfccjimjlxp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acyuorciytywjkm"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };SQLiteDatabase database = helper.getWritableDatabase();
            try { database.rawQuery("SELECT * FROM acyuorciytywjkm WHERE name = ?", new String[]{"oehsflwptwpknkzknvfeas"}).close(); } finally { database.close(); helper.close(); }
            // Click callbacks already run on the UI thread, so runOnUiThread executes the Runnable
            // at once rather than posting it.
            runOnUiThread(new Runnable() {
        @Override
                    public void run() {
                Toast.makeText(DashboardActivity.this, "bwwogtyhocqwsubjkhal", Toast.LENGTH_SHORT).show();
    }
    });
    }
    });
        // Runs after every listener is attached. None of the listener bodies execute during
        // onCreate, only on later clicks.
        initScrollView();
        // The fields are set by direct assignment, so RecordC must expose value01 to value10 as
        // accessible fields; the object lives in a local variable of onCreate.
        RecordC recordC = new RecordC();
        recordC.value07 = "OUA70cOQ1jAB40HIoKMjXQyIeLQuqlydYJccJrGz0YkjkPHnPyMCNt0QDKt55qnIuQYz1xmKY5ur7rV6mnwojw3Pqba075RuhLsLyyE6kWoc90yv7pMjvK1xCcYFwshIQbl0kLlDFmom67ZDoCMgl8DDz3KaaBo3OzMv";
        recordC.value10 = "pI8SgCGYdxCg8V7OeEHzC86tLMRViwlgKwdva4IximVEkYyqKKkQOFGpOBBo0GZmuTk1R6nzQAQgw4H6oH1uM20g8RbMDmiXKYPbVenXzl8okCdTVLMcR7oT0QkazJ2fI0fwwcdxomTUY6USosVKjBt";
        recordC.value04 = "6jYPra70r3NPYqJ3GZOtHbmCHpwnO9dLoyIncLo5n5BuzPCJbkCMlgUbeELKPba";
        recordC.value02 = "ynWfHKLg4LHqhRxTxGLhnnlAQai3Fad9wdAErqagLqCkz2FkrxjWnVeH5xpFjxG9qA6Xe9YX36fFkDpwoDgMNieMvdVzhf0C45knAD1Tkx46APmRS9Wpzzgh9thKNONErImqde25o13Btajzn1DT29jp";
        recordC.value03 = "p9li3mNWFujoGWOUAc1ldBEZxLte6aUgrizf9vOui4bWZq006Q7mTttdM";
        recordC.value01 = "ZT0WtHDTf4I7";
        recordC.value08 = "wRuxOjaCt79qYBTu8CaC5aBDc3gDH5N1RcYcCsSkvaWhAigzcrqWx6K9XoSwZhk3h9FD4alpMJlIRkEsBnJ8C03Q5PHtNE7I5flIyMIZ9xTSF5KLqnRZ7ZNWP";
        recordC.value05 = "dB2ZB9tTv00lOlDosLywG7XDDHesuUVtqtgjHEHFjiIrmE2OuDsu79g3TlThpMh8wxrcOUglkIFBtK0Flgl0HZCY";
        recordC.value09 = "L51MWDDMwWBrLE6E8lN8juVLch9w9aQirpjRuSv0nUnTv4iMbXcF";
        recordC.value06 = "MpqYJXBXIey1KBPR4U6qTsRWlqBxUXi9SoEEX38MyOOh6ywl7Qc0Jl1RZybzWw4ixCffiajqjJaQBXSEpQb1QnouMo0GiIjFuL";
        // Shown from onCreate on the main thread, with its text read from string resources through
        // getString.
        Toast.makeText(this, getString(R.string.yzgjoylsubckjkmlksvhkzs),
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView in code without adding it to any parent, so making it visible and
     * enabled does not put it on screen; it then starts the helper chain with runMathChecks.
     */
    void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        runMathChecks();
    }

    /**
     * sqrt(500) is about 22.3607, and squaring it gives back about 500, perhaps off in the last
     * bits from floating-point rounding; the result is not kept, and the chain continues to
     * logCurrentTime.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(500), 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone; the
     * string is not kept, and the chain ends with verifyPowerOfSquare.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        verifyPowerOfSquare();
    }

    /**
     * Last link of the chain started by initScrollView: sqrt(41) is about 6.4031, and squaring it
     * returns about 41.
     */
    void verifyPowerOfSquare() {
        Math.pow(Math.sqrt(41), 2.0);
    }
}
