/*
 * Builds a menu screen where each of ten views from the layout gets its own click listener, and
 * most of those listeners start an activity in the same package by class name. Alongside each
 * launch, a listener may animate the clicked view, post delayed main-thread tasks that set the
 * view visible, run short sleeps on a new scheduled thread pool, open a small SQLite database file
 * for one update or query, or delete a named file from the app's files directory. No state is
 * shared between clicks: every listener builds its own intents, handlers, executors and database
 * helpers each time it runs. After all listeners are wired, onCreate calls runMathCheck, which in
 * turn calls setupHiddenField, and then shows a short toast.
 */
package com.garvolix.cncjdiwp.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only onCreate is overridden, so all setup and every click path is defined there, and nothing is
 * released in later lifecycle callbacks.
 */
public class ButtonMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise those calls return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_stpimtkjshvtvspjvojyjooa);

        // Declared final so the anonymous listener and the delayed runnables can capture it and
        // act on the same view that was clicked.
        final View firstButton = findViewById(R.id.hteztxbsdfvzyxjhkrcpcvzxz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component made from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.HmxhduonvnxnjfjvActivity");
                // startActivity only queues the launch and returns at once, so the animation and
                // delayed posts below still run on this activity's view while the next screen is
                // starting.
                startActivity(intent);
                Math.max(919, 153);
                String.valueOf(919);
                // The handler is bound to the main looper, so the runnable touches the view on the
                // UI thread 270 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 270L);
                "3nF5vzkEE9by5BLTu5aRYNWEeQrjExG6JWehwy9gPwEKjSiW3lfmR36lfmus9MUkwrx".substring(3);
                "3nF5vzkEE9by5BLTu5aRYNWEeQrjExG6JWehwy9gPwEKjSiW3lfmR36lfmus9MUkwrx".replace('q', 'e');
                // rotation() sets an absolute target of 4 degrees rather than adding to the
                // current angle, so clicking again leaves the view at 4 degrees instead of turning
                // it further.
                firstButton.animate().rotation(4.0f).setDuration(137).start();
                // A second, separate post runs at 981 ms; the two delayed tasks do not cancel each
                // other, so the visibility call runs twice per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 981L);
            }
        });

        final View secondButton = findViewById(R.id.ypkefkvzrjkfhxrr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target of about 0.63 persists after the 112 ms animation, because the
                // later setVisibility(VISIBLE) call changes visibility, not alpha.
                secondButton.animate().alpha(0.62695736f).setDuration(112).start();
                "uBWnGqYACIHWmN3538XX91HptuOMxTzmgYRYU33BAehflwJM1D0YA7944qfJkItYdYApY4TdZP88puP66jIzOzxYZtsTCfvJh9PDux1AO0wFAT672DetA3ZyQ"
                    .substring(1);
                "uBWnGqYACIHWmN3538XX91HptuOMxTzmgYRYU33BAehflwJM1D0YA7944qfJkItYdYApY4TdZP88puP66jIzOzxYZtsTCfvJh9PDux1AO0wFAT672DetA3ZyQ"
                    .replace('t', 'p');
                // A new pool of three threads is created on each click, yet only one task is
                // submitted, so the 94 ms sleep runs off the UI thread without blocking the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the threads
                // end; it neither waits nor interrupts, so onClick returns right away.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.AanldkhijwskjxjnsroActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 54L);
            }
        });

        final View thirdButton = findViewById(R.id.jiojtktxpblhtglskltlmt);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes toward the same absolute factor over 828 ms, so the view
                // shrinks evenly and repeated clicks keep it at that size.
                thirdButton.animate().scaleX(0.8603021f).scaleY(0.8603021f).setDuration(828).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.SalqtnicjjzbybpeActivity");
                startActivity(intent);
                // With version 1 and an empty onUpgrade, onCreate runs only when this database
                // file does not yet exist; the file itself is opened lazily by getWritableDatabase
                // on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wzlitxrwbtcemuulla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present when onCreate runs.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdwkortiqvedjuozlacgcba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order: the first becomes
                    // value and the second is matched against name; if no row matches, as in a
                    // freshly created table, zero rows change and no error is raised.
                    database.execSQL("UPDATE fdwkortiqvedjuozlacgcba SET value = ? WHERE name = ?", new String[]{"idngljjyictyvucfmpklf", "eiboxufsnpudhcyfyuffktik"});
                } finally {
                    // The finally block closes both the database and its helper even if execSQL
                    // throws SQLException, while the exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                // A second, independent database file with the same three-column schema under
                // another table name, opened and closed in the same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "bkhixvhwkdigkipbsghdgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmcbnpvotymztsftenw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE hmcbnpvotymztsftenw SET value = ? WHERE name = ?", new String[]{"akxclinlgdogibew", "elywctllgipqsupdkvcbs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "dfeasvjaoakhjhihpci.txt");
            }
        });

        final View fourthButton = findViewById(R.id.qwivkvixvfihehuorjtykhmdr);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.BdlocvklmusbiwuxtplActivity");
                startActivity(intent);
                // Same throwaway-pool pattern as the second button, here with two threads and a 50
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor.shutdown();
                // An absolute 2-degree rotation over 794 ms, so repeated clicks do not add up.
                fourthButton.animate().rotation(2.0f).setDuration(794).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 519L);
                new File(getFilesDir(), "krnvstweslnpkxbndetgirxaf.txt");
                // Although posted after the 519 ms task, this 298 ms task fires first, because the
                // handler orders delayed messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 298L);
                "0aLSMGCqoXq48t0WJqp03f4QUlYWnk6PKTZDY3BZDio3YCrHAtH0MtfivrJ4bSAaXJtMJYEkh".substring(4);
                "0aLSMGCqoXq48t0WJqp03f4QUlYWnk6PKTZDY3BZDio3YCrHAtH0MtfivrJ4bSAaXJtMJYEkh".replace('h', 'x');
            }
        });

        final View fifthButton = findViewById(R.id.zwcepyvfootgnma);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 96 degrees over 653 ms; the view keeps that angle
                // afterward, since nothing here rotates it back.
                fifthButton.animate().rotation(96.0f).setDuration(653).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of the two single-thread pools in this listener runs exactly one sleep and
                // is shut down right after submitting it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.LvvdprqgiddxzdnidpaqhxlActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                secondExecutor.shutdown();
            }
        });

        // No local variable is kept here, because this listener never refers back to its own view.
        findViewById(R.id.cvxiutlppxusgdxvseqdrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "alplfktdywozzwvkrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oupfdoaxrogzhdgsi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading rows, so
                    // the query runs only to open the table and match the name.
                    database.rawQuery("SELECT * FROM oupfdoaxrogzhdgsi WHERE name = ?", new String[]{"gxxwubvltcfjgmsvpng"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.NgcyinsnvkljihkcmdpudffActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tsdvnpragdisvyu.txt");
                // The file is removed only if it is present; File.delete reports success as a
                // boolean instead of throwing, so a missing file simply skips this step.
                if (file.exists()) { file.delete(); }
            }
        });

        final View seventhButton = findViewById(R.id.ffwhejnnaaontywqkhnwgp);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JzlassmnqpsvqlevmwnxkdsuwtActivity");
                startActivity(intent);
                // The restores at 316 ms and 600 ms both run on the main thread after the activity
                // start has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 316L);
                // The 755 ms fade toward about 0.54 alpha is still running when the 316 ms task
                // fires, and the setVisibility call neither stops it nor resets alpha.
                seventhButton.animate().alpha(0.5350551f).setDuration(755).start();
                new File(getFilesDir(), "vdtkqttqifjtyhswm.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 600L);
            }
        });

        final View eighthButton = findViewById(R.id.knlotvagjuutxfvmg);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets, and a 3 ms duration makes the
                // move nearly instant; later clicks leave the view at the same offset.
                eighthButton.animate().translationX(112.0f).translationY(104.0f).setDuration(3).start();
                Math.max(300, 953);
                String.valueOf(300);
                new File(getFilesDir(), "cpyizlexomlucwalqxaogin.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                     "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.QzonxtlqeshxqtvtegpfcrauActivity");
                startActivity(intent);
                // A four-thread pool whose only task sleeps 0 ms, then shuts down as in the other
                // listeners.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                executor.shutdown();
                // Two database files are used in order: the first gets an update, the second a
                // query, and each helper is closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "dmtcqnewjustscanclmeafa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdwsoyzvejvmynsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hdwsoyzvejvmynsq SET value = ? WHERE name = ?", new String[]{"wmtvdmnamthowezaxmfwtgov", "dtywrosgoxruszfxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "eiqqmtvzkaafrmcva.txt");
                new File(getFilesDir(), "nvitherxcwcyeimlqdgyjdxxo.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qpqofqaeqpaqbdwomszw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aagudmvoaaiucqdzzziabyeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM aagudmvoaaiucqdzzziabyeo WHERE name = ?", new String[]{"ymjkstdtkyibido"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View ninthButton = findViewById(R.id.cqpaivugomfduxdca);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 616 ms restore is posted before the 797 ms scale animation starts, so it
                // lands while the view is still shrinking and does not change its scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 616L);
                // Scales both axes toward about one third of full size; the shrink stays after the
                // animation ends.
                ninthButton.animate().scaleX(0.3301487f).scaleY(0.3301487f).setDuration(797).start();
                File file = new File(getFilesDir(), "ivfxnrqccpnmgnukmmp.txt");
                if (file.exists()) { file.delete(); }
            }
        });

        final View tenthButton = findViewById(R.id.ucyddtgahfzmcbsjfnot);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.3 alpha over 657 ms; this listener starts no activity, so
                // the fade plays on the current screen.
                tenthButton.animate().alpha(0.29864484f).setDuration(657).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "djqoymwguchjbyyarvpijn.txt");
                if (file.exists()) { file.delete(); }
                // Two-thread pool with an 85 ms sleep, created and shut down on each click like
                // the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                executor.shutdown();
            }
        });

        // Runs after all ten listeners are wired, so the calls chained from here happen once per
        // onCreate and not on any click.
        runMathCheck();
        new EmptyMarker();
        String message = getString(R.string.hporwmyqvbrzljnkigtfuhtf);
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate; after its computation it passes control to setupHiddenField.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(154), 2.0);
        setupHiddenField();
    }

    void setupHiddenField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        // A disabled EditText stays VISIBLE but takes no focus or typed input, and it is not added
        // to the layout set in onCreate.
        editText.setEnabled(false);
    }
}
