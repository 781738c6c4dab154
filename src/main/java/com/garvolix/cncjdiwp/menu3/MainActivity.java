/*
 * Builds the start screen: onCreate inflates one layout, finds eleven views by id and gives each a
 * click listener, then runs a short helper chain and fills a server configuration from fixed
 * strings and stored preferences. Each listener runs on the main thread and combines the same few
 * steps in its own order: start another activity of this app by explicit class name, animate the
 * clicked view, run one SQL statement against its own small database, touch a file in internal
 * storage, and post delayed work or a toast. The listeners share no fields, and every database
 * helper is opened and closed within a single click.
 */
package com.garvolix.cncjdiwp.menu3;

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

import com.example.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state is locals of onCreate that the anonymous listeners capture, so each
 * listener sees only its own view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those ids are looked up in this layout; an
        // id missing from it yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_hzcqbliewykqyxpdbdslq);

        // Not declared final but captured by the anonymous listener, so it must stay effectively
        // final; assigning it again would stop the code compiling.
        View logView = findViewById(R.id.logrhsqcearfgxsfzc);
        logView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // The component is this app's package plus a fully qualified class name; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.SazjlkivirjeezquupmaljcijActivity");
                // startActivity returns at once and the new screen appears after this handler
                // returns, so the animations below still run on this view behind it.
                startActivity(intent);
                // animate() hands back the view's one ViewPropertyAnimator; the scale target is
                // absolute, so after the first click the view sits at 1.4205258 and later clicks
                // do not grow it further.
                logView.animate().scaleX(1.4205258f).scaleY(1.4205258f).setDuration(926L).start();
                // A second start on the same animator launches the rotation as its own animation,
                // running alongside the scale; 55 degrees is an absolute angle, not an increment.
                logView.animate().rotation(55f).setDuration(903L).start();
                new File(getFilesDir(), "fxktgctuqodudsggb.txt");
                "EAJ2h5trzKOexd56StqISLwyadF1Ysx8".substring(2);
                "EAJ2h5trzKOexd56StqISLwyadF1Ysx8".replace('g', 'h');
                // Fades to about 7.6 percent opacity in 120 ms; alpha does not affect hit testing,
                // so the nearly invisible view still takes clicks.
                logView.animate()
                        .alpha(0.07635617f)
                        .setDuration(120)
                        .start();
            }
        });

        View rotateView = findViewById(R.id.gzzqcqdsmmntohixzzagq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.YtnkedvofktnucbwopclActivity");
                startActivity(intent);
// A new helper per click; the constructor touches no file, and the database file is only created
// or opened by getWritableDatabase below.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "inngpbvsvfaxfvmxalbdnh.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Runs only when the database file has no schema version yet, in practice on the first
        // open; IF NOT EXISTS keeps it from failing if the table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viacupaqwhnsvbmaa"));
    }

    // Empty, so raising the version passed to the constructor would call this and leave the schema
    // as it is.
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
// Opens the file synchronously during the click and creates it under the app's database directory
// on first use.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The name is bound to the placeholder rather than spliced into the SQL; since name is not
    // unique, every row with it goes, and a match of zero rows is not an error.
    database.execSQL("DELETE FROM viacupaqwhnsvbmaa WHERE name = ?", new String[]{"drlnsvyvmuwsrxzul"});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws
    // SQLException.
    database.close();
    helper.close();
}
                "uB4vr6qSAaiv26wbdl5dYO5WPimDuC3GIXMEPvHc22S8fOjpwp8PNiakJAmpMorMGjxYlvypUKTjFDcDYlnrBCibPU8bVALHTgHlI39HbRJlrHzB2vkri0NpWJU1e8Y03".substring(3);
                "uB4vr6qSAaiv26wbdl5dYO5WPimDuC3GIXMEPvHc22S8fOjpwp8PNiakJAmpMorMGjxYlvypUKTjFDcDYlnrBCibPU8bVALHTgHlI39HbRJlrHzB2vkri0NpWJU1e8Y03".replace('l', 'c');
                new File(getFilesDir(), "qftrxaiyuseqrewxsu.txt");
                // Rotation to an absolute 139 degrees: a second click animates from 139 to 139 and
                // shows no motion.
                rotateView.animate().rotation(139f).setDuration(718L).start();
                "WcLg9CKpB8NmitQOpHrMyUj7ntP9Oi2LakhJeMDVFFTRdDogKf5IwV2JKKQagQNDdIzy8LwtMXEIfRl0IImuz6myNEErALJcbehfngJHrUU3pLbbZlc5ZWkFBRlFCm3gTYiDrxljRClokgjLkRSmUXkfLBqZIm4ZEutSySCPHdGjAkAMty".substring(0);
                "WcLg9CKpB8NmitQOpHrMyUj7ntP9Oi2LakhJeMDVFFTRdDogKf5IwV2JKKQagQNDdIzy8LwtMXEIfRl0IImuz6myNEErALJcbehfngJHrUU3pLbbZlc5ZWkFBRlFCm3gTYiDrxljRClokgjLkRSmUXkfLBqZIm4ZEutSySCPHdGjAkAMty".replace('o', 'e');
            }
        });

        View moveView = findViewById(R.id.dsrqxqyxpkzhayc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute pixel offset from the layout position, 134 right and
                // 72 down over 159 ms; repeated clicks leave the view where it is.
                moveView.animate().translationX(134f).translationY(72f).setDuration(159L).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kxupxnqfqacfwxejxrr.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vovfsdkfakosujajeqatxocp"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Same delete pattern as the other handlers, against a separate database file and table; the
    // activity start below waits until this finishes.
    database.execSQL("DELETE FROM vovfsdkfakosujajeqatxocp WHERE name = ?", new String[]{"qxrtiquqenhthkvlc"});
} finally {
    database.close();
    helper.close();
}
// A one-thread pool; execute queues the task and returns without waiting for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 45 ms on the pool thread, not the main thread; SystemClock.sleep keeps sleeping
        // through interrupts.
        SystemClock.sleep(45L);
    }
});
// shutdown lets the queued task finish and then lets the thread end; it does not block, so onClick
// goes on at once.
service.shutdown();

                // Started only after the first delete; if that SQL throws, the click ends before
                // any activity is launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MffdxrdgfcynfuwuhuvActivity");
                startActivity(intent);
// Named helper1 because helper is already declared in this scope; it opens a different file with
// its own table.
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "enkicqnvjkhxyiabklvagb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uswgegdtvcewdjnkzkmgy"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    // A delete that matches no row leaves the table unchanged and raises nothing.
    database1.execSQL("DELETE FROM uswgegdtvcewdjnkzkmgy WHERE name = ?", new String[]{"aptiiscjjdlkbzl"});
} finally {
    database1.close();
    helper1.close();
}
            }
        });

        View visibilityView = findViewById(R.id.vbtepfmimhczbitu);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(109, 153);
String.valueOf(109);
/* delayed action */
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
// Has a visible effect only if something set the view to INVISIBLE or GONE in the meantime.
visibilityView.setVisibility(View.VISIBLE);
    }
}, 907L);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zssfnpmbzcjjtrlhbp.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcxernqzdvjiwjsrxf"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Each click adds one new row with an autoincremented id; name has no unique constraint, so
    // repeated clicks store duplicate pairs.
    database.execSQL("INSERT INTO bcxernqzdvjiwjsrxf (name, value) VALUES (?, ?)", new String[]{"amlvxbqgkrfnenvcynbnpdjsq", "aigqloghwdablhkbqy"});
} finally {
    database.close();
    helper.close();
}
// file cleanup
java.io.File file = new java.io.File(getFilesDir(), "rjocihbrucmsrqqg.txt");
// delete reports failure by returning false rather than throwing, so this step never interrupts
// the click.
if (file.exists()) file.delete();
// Absolute target of 196 degrees over 883 ms, running while the inserts below execute.
visibilityView.animate().rotation(196f).setDuration(883L).start();
Math.max(554, 177);
String.valueOf(554);
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ouejpoinblcelcrukkbmalztj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlftsxblvbgbgtsgdldgmxhnb"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    // Second insert, into another database file; like the first it adds a fresh row on every
    // click.
    database1.execSQL("INSERT INTO rlftsxblvbgbgtsgdldgmxhnb (name, value) VALUES (?, ?)", new String[]{"fvyeoalaluzogsztqn", "zjekdhmfegykerzhuzxjmo"});
} finally {
    database1.close();
    helper1.close();
}
                // Launched last, after both inserts, so a failing SQL statement above prevents the
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.McoaygewdvlxsbqsmfojrzojcActivity");
                startActivity(intent);
            }
        });

        View writeView = findViewById(R.id.vddkfutcmfiybhzhkjapdtcsy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Resolved in the app's internal files directory, which needs no storage permission.
File f = new File(getFilesDir(), "synvunhujrnmwpjd.txt");
FileWriter fw = null;
try {
    // Creates the file or truncates an existing one, so each click replaces the contents rather
    // than appending.
    fw = new FileWriter(f);
    // Text is encoded with the platform default charset and may stay buffered until close.
    fw.write("Q7yVlwfRWJ9iHQDtUBwcQqV7qpnnbqZiTKneJrA5eDjOpoyZDqHu1BcmrUMnaYjlwVbtdk7Q5p5dxhxksigf7RPhfr7QX4FjP9TsqFN2bya3qd6yUn0");
} catch (IOException e) { e.printStackTrace(); } finally {
    // close in finally flushes the buffered text; a failure there, like one in the write, is only
    // printed.
    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
}
// Called from the main thread, so runOnUiThread runs the action immediately and the toast is
// queued before the animation starts.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainActivity.this, "vwsknhzgjlqtiuq", Toast.LENGTH_SHORT).show();
    }
});
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
                // Absolute offset of 26 px right and 102 px down over 740 ms; later clicks do not
                // move the view further.
                writeView.animate().translationX(26f).translationY(102f).setDuration(740L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.KpngvtnlxqanprdrgpkibszActivity");
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.gpkssphdmkgmktypa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(100, 948);
String.valueOf(100);
File file = new File(getFilesDir(), "jlozzmqjgiyjziofsi.txt");
FileReader reader = null;
try {
    // The reader is opened only when the file exists and is closed at once; if the file vanishes
    // between the check and the open, the FileNotFoundException is an IOException and is caught.
    if (file.exists()) reader = new FileReader(file);
} catch (IOException e) { e.printStackTrace(); } finally {
    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
}
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ksnuiybfsqrnqbqfn.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcmqfhzfdpefoyakowhnih"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The cursor is closed straight away, so it holds nothing once the database is closed in the
    // finally block.
    database.rawQuery("SELECT * FROM bcmqfhzfdpefoyakowhnih WHERE name = ?", new String[]{"cymrkkgjfbzorqpfg"}).close();
} finally {
    database.close();
    helper.close();
}
                // Starts shrinking toward scale 0.2657187 over 784 ms.
                scaleView.animate().scaleX(0.2657187f).scaleY(0.2657187f).setDuration(784L).start();
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "izdwbtymfmqgqoo.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqnwlaxwevhlbjpgwkvfnnwzs"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    // Sets value only on rows whose name matches; with no match nothing changes and no row is
    // inserted.
    database1.execSQL("UPDATE qqnwlaxwevhlbjpgwkvfnnwzs SET value = ? WHERE name = ?", new String[]{"fdybtmfptyxsluoeevd", "odxotuftuyttmdwcyocar"});
} finally {
    database1.close();
    helper1.close();
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Runs immediately for the same reason as the toast in the write handler.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainActivity.this, "msijxivafvihcwpghdag", Toast.LENGTH_SHORT).show();
    }
});
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pipilqrscthlqavigo.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqdwdhxjpnquinudpmvlaeds"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("UPDATE vqdwdhxjpnquinudpmvlaeds SET value = ? WHERE name = ?", new String[]{"xvwimnlngqaptcikmviiwz", "kpstqbyrydbuckeddhwqoh"});
} finally {
    database2.close();
    helper2.close();
}
                // Starting a new scale animation on the same animator cancels the 784 ms one still
                // in flight, so the view ends at 0.5492127 after 106 ms, starting from whatever
                // partial scale it had reached.
                scaleView.animate().scaleX(0.5492127f).scaleY(0.5492127f).setDuration(106L).start();
            }
        });

        View spinView = findViewById(R.id.nsiwceslijbbbsvkosuub);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dmgwbnptvuudczcznuaitza.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvuwycrstasghgfydxuajhpa"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Same select-and-close pattern as the scale handler, against this listener's own database.
    database.rawQuery("SELECT * FROM tvuwycrstasghgfydxuajhpa WHERE name = ?", new String[]{"skwiybscyytiumgdnsnbum"}).close();
} finally {
    database.close();
    helper.close();
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.QieqbqnynznwbxvlohssdrzcuwActivity");
                startActivity(intent);
// Four core threads are allowed, but the pool creates threads only as tasks arrive, so this single
// task starts just one.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        // 54 ms on the worker thread; the click handler has already moved on.
        SystemClock.sleep(54L);
    }
});
service.shutdown();

                // Runs after the activity launch; absolute 316 degrees over 866 ms.
                spinView.animate().rotation(316f).setDuration(866L).start();
            }
        });

        View fadeView = findViewById(R.id.kkcvlevfsbfruwpb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.DepdexsuqvjmliqlzkbwActivity");
                startActivity(intent);
// Same pattern as the other pools: one task, then shutdown without waiting.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(63L);
    }
});
service.shutdown();

                "Iit2ipPCeHCyy3JEXsKfQ6Sx".substring(4);
                "Iit2ipPCeHCyy3JEXsKfQ6Sx".replace('i', 'd');
                // Fades to about 89 percent opacity over 381 ms.
                fadeView.animate()
                        .alpha(0.88833004f)
                        .setDuration(381)
                        .start();
/* delayed action */
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
fadeView.setVisibility(View.VISIBLE);
    }
}, 527L);
                // Rotation to 267 degrees over 353 ms runs alongside the fade, not after it.
                fadeView.animate().rotation(267f).setDuration(353L).start();
            }
        });

        View labelView = findViewById(R.id.dlmxwlfnsjqzxisgazvyfbk);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.FtzolwsuiykqrpllfnddviActivity");
                startActivity(intent);
// Runs after the activity launch above, so a SQL failure here still leaves the new screen started.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ogrqvmkdwbovlksagn.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czomivgiqhpufmfetzg"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM czomivgiqhpufmfetzg WHERE name = ?", new String[]{"tyzyateonnxfqprmlnacyaof"});
} finally {
    database.close();
    helper.close();
}
                "B0W7PSU1kMUV72SBAT5C8DS3MlYCezc2npc3gpTn3BLFIYyknwzr6eBXoyeHzLHhnOS7rXOMzmk8sxJS3Si6Fo0FQq0gKKiKdz08BBeH9VTeQ600lx0Lso2iwaphIzOjxLrN5BIsPaSgHe6".substring(1);
                "B0W7PSU1kMUV72SBAT5C8DS3MlYCezc2npc3gpTn3BLFIYyknwzr6eBXoyeHzLHhnOS7rXOMzmk8sxJS3Si6Fo0FQq0gKKiKdz08BBeH9VTeQ600lx0Lso2iwaphIzOjxLrN5BIsPaSgHe6".replace('q', 'b');
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mcrarabxodrdmmugcvfzzqnr.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcrmdnwdueyuejgc"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    // Updates rows only in this second database; it does not depend on the delete above.
    database1.execSQL("UPDATE qcrmdnwdueyuejgc SET value = ? WHERE name = ?", new String[]{"mftovisnvyehpxlcvaga", "sbpurtrrehimkktuokomqxygm"});
} finally {
    database1.close();
    helper1.close();
}
            }
        });

        View rotateFadeView = findViewById(R.id.hdhgxpcsscwgfpuqcntcy);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation (286 ms) and the fade below (503 ms) run at the same time; the rotation
                // finishes first.
                rotateFadeView.animate().rotation(209f).setDuration(286L).start();
Math.max(519, 300);
String.valueOf(519);
                rotateFadeView.animate().alpha(0.7222277f).setDuration(503L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UtxohjiniqxgpbllaavullyuActivity");
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "agblkdilxhyocvaroxi.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlizbddxkminjmrqf"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Inserts one row per click; duplicates accumulate because nothing constrains name.
    database.execSQL("INSERT INTO hlizbddxkminjmrqf (name, value) VALUES (?, ?)", new String[]{"tehnuztjmuvpfqmqbs", "xadtblrhxiactodiqatehkpsz"});
} finally {
    database.close();
    helper.close();
}
            }
        });

        View cleanupView = findViewById(R.id.abdltzuqwkngnaayvlu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), "aasrokkglhzwxqxx.txt");
FileReader reader = null;
try {
    // Same open-then-close check as in the scale handler; the file's contents are never read.
    if (file.exists()) reader = new FileReader(file);
} catch (IOException e) { e.printStackTrace(); } finally {
    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "yxoxzwvfupsbixgjhtkg.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kreapihoxrgwtmkpdxomfam"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // First of three database steps in this handler, each on its own file and closed before the
    // next opens.
    database.execSQL("INSERT INTO kreapihoxrgwtmkpdxomfam (name, value) VALUES (?, ?)", new String[]{"peifbnmtzhgeykkoeltir", "yelktuzaiiojifmkma"});
} finally {
    database.close();
    helper.close();
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.OsmtjnosjdrvtcyhlqvtsdfktActivity");
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zmilfgbasyfiffzfi.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqyhrswyjsawsvhkje"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    // Another fresh row per click in a second database.
    database1.execSQL("INSERT INTO wqyhrswyjsawsvhkje (name, value) VALUES (?, ?)", new String[]{"ptyqjszjfunusispptiek", "apbjromvoaxcztch"});
} finally {
    database1.close();
    helper1.close();
}
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "cecywwpxqkqpdusa.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibduoffzbgiuwvzbui"));
    }

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    // Closed immediately like the other selects, before this database and its helper are closed.
    database2.rawQuery("SELECT * FROM ibduoffzbgiuwvzbui WHERE name = ?", new String[]{"gicbtynbyidkowrvmyspgs"}).close();
} finally {
    database2.close();
    helper2.close();
}
// A pool of up to three threads, of which only one is created for the single sleep task.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        // Sleeps 7 ms off the main thread; shutdown below ends the thread after that.
        SystemClock.sleep(7L);
    }
});
service.shutdown();

            }
        });
        // Runs once, after every listener is attached; the chain initLabels, logCurrentTime,
        // buildTag runs synchronously on the main thread.
        initLabels();
        // Fields are assigned directly, with no constructor arguments or validation in between.
        ServerConfig cfg = new ServerConfig();
        cfg.endpointPath = "ftdQQlNCRo55zwgXjwf4vdpcA0t6rO9lzpyphgLbIeEjeCtYobelLoIurab1Yb4a";
        cfg.userName = "lC1nfzvCJxbfby2scVZ6DzkPaAt8aoFUMc5Iv4FZhaT5Y1PTnLdZytC26t0fEvT2xJUD3GgbS036umDJH";
        cfg.hostName = "pfGeIhajQNJ7udCwWX0lMRCHDZibfHBEvUnwROCy3C47c3nTpIbLl7ldKtFpATtBs9w3wRE92KmAsySVnFZWp9FjUSymUDuDPfdC";
        cfg.protocolName = "EiHybKOOggfEDdbJKed9AY5VD7l4ErpuRgV4TeYjfj2YNpAca0aryp7qfAxJbzbPI2CG8oE7ga1Ow2l2XiEp";
        cfg.region = "W5Xk2ebhSJj3xVeWTNGN5sFk8mLbpmSohmFTX1pkbAXffgUGgZdhnkZB25Cr9tPzzsLCZRiXVBzd5mmbEJ32ujA0kPRn9hwg0Sv58P6NPAHPhYatG4YKg3wOTv";
        cfg.portNumber = "3JDDN9w9GgDdGQuOTmUxnjyil5wzgfriKL1FRmkzp80eDJ7aq6CLVUlutz6ln81uwYjtVNEspMHcrXxCiiRLY5q4tY2FT57uqAbU9f3we0AnwV2bk3fgf4rYOWONPq";
        // getPreferences reads this activity's private preferences file, named after the activity
        // class; a key never written gives null.
        cfg.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        cfg.password = getPreferences(MODE_PRIVATE).getString("password", null);
        // The message comes from a string resource and appears once, as the screen is first
        // created.
        Toast.makeText(this, getString(R.string.urdsiwvbhpacxsne), Toast.LENGTH_SHORT).show();
    }
    /**
     * Does its work in the shown line, then passes control down the chain to logCurrentTime.
     */
    void initLabels() {
        "4rSJjoiS7dO3D209mJoH36fwOQSk0AVP1xqGrX32usMzTSNq46zOa9GFVoXRKHbm5V25pcdCPfilHEDdKhlq8OJ3NTYuEE7VJKap2fZaSyc2RlG37dyMSfxPXOK5HNjLN4da6ILZHm6EBVzqNW4Uao5d0bEKCom9Mg9SbBiRvExd0fF9MY8HZ9EKmJGvzjs8hWLG".substring(0).toUpperCase();
        logCurrentTime();
    }
    /**
     * Renders the current time with Date.toString, in the device's default time zone, then calls
     * buildTag.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String fmt = new java.util.Date(now).toString();
        buildTag();
    }
    /**
     * End of the chain started from onCreate; it reads and writes no fields.
     */
    void buildTag() {
        "5KKyEkb9dqO2HXShoVqaeL3Bx1afE1NpsqCPn".substring(1).toUpperCase();
    }
}
