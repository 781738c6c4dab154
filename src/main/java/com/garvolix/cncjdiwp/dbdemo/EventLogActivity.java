/*
 * Wires three buttons to demo actions that run on the main thread: a fixed-row insert into a local
 * SQLite table, a toast plus an activity launch by class name and a self-animation, and background
 * sleeps with a rotation. Each tap builds and releases its own helper, database and executors, so
 * nothing is kept between taps. After the listeners are set, onCreate runs a chain of methods,
 * each calling the next, and then shows a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search this layout and return null
        // without it.
        setContentView(R.layout.layout_bczqpjrehskvnrevmlsglqxyv);

        View insertButton = findViewById(R.id.gznobazpcmjkqubkyetezi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each tap; getWritableDatabase creates the file on first
                // use and, since a new file's stored version is 0, runs onCreate once to make the
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventLogActivity.this, "hwtfrbglhohlmvnpbmtseywzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diytlawhrbuawgawxkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, so each tap appends another identical row
                    // under a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO diytlawhrbuawgawxkr (name, value) VALUES (?, ?)", new String[]{"xttmrkfvirbvbaaopqtatjymz", "rsenbboewwfldvjumb"});
                } finally {
                    // Runs even if the insert throws; the database closes before the helper that
                    // opened it.
                    db.close();
                    helper.close();
                }

                // Called from the main thread, runOnUiThread runs the Runnable at once, so the
                // toast shows as soon as the insert returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EventLogActivity.this, "ekehoidtbneeoyqfa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View launchButton = findViewById(R.id.bvpsgaztchjrtay);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EventLogActivity.this, "divucqlrgyrecmngobb", Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), "wwprhpwdlidvtfapywcrjuhrr.txt");

                Intent _intentBatch = new Intent();
                // Explicit intent to a class in this app's package; startActivity only queues the
                // launch, so the rest of the handler still runs, unless no such activity is
                // declared and ActivityNotFoundException is thrown here.
                _intentBatch.setClassName(EventLogActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.GzabdurncvtjttywkActivity");
                startActivity(_intentBatch);

                File staleFile = new File(getFilesDir(), "qlkajghxrxlnggddzizzo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                launchButton.animate().scaleX(0.31350124f).scaleY(0.31350124f).setDuration(42).start();

                String sample = "NWj6jnTCEQPjX9HhFvm8U8YIalcOwcGA4N1NH";
                String copy = sample.substring(0);
                String replaced = sample.replace('q', 'p');

                // Runs 230 ms later on the main looper, after both the 42 ms scale and the 78 ms
                // translation have elapsed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 230);
                // Translation is an absolute offset from the layout position, so repeat taps keep
                // the button at (86, 78) instead of moving it further.
                launchButton.animate().translationX(86f).translationY(78f).setDuration(78).start();
            }
        });
        final View sleepButton = findViewById(R.id.syjxvmalvcvctuoqzrronfc);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown right after execute lets the queued 32 ms sleep finish on the pool's
                // thread but refuses new tasks, and the handler returns without waiting for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                firstExecutor.shutdown();

                // Rotation is absolute: the first tap turns the button to 181 degrees, and later
                // taps find it there already.
                sleepButton.animate().rotation(181).setDuration(78).start();

                // Up to four threads are allowed, but only one task is submitted, so only one
                // worker starts.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                secondExecutor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "yyqialynzxutyig.txt");
            }
        });
        // The chain runs synchronously, initRadioButton to runPowerCheck to runRootCheck to
        // logTimestamp to configureRadio, all before the toast below.
        initRadioButton();
        FiveTextHolder holder = new FiveTextHolder();
        holder.text5 = "WMfuq2zC1nM8jY7jt0ovxrTMsvFkodotlk";
        holder.text4 = "4o0rD53RMJkyVj";
        holder.text2 = "qnzy1Rtj2GkxgZsuI2CyLRBgOTw6E9gYYDQ1XnREnSV3vhgbqZpkAtIAmYR9OYAWYEo1VRGJrUGnl5DqyujdrlObOA1rEmUgFy80AtKqjMhaIRq7JClos7rvOt6YQntd7TLbeTvFcydEUEvg9i4eSo0gR9OkSmsUIDDYxIA6Uk9OftXh";
        holder.text3 = "UcC54L2gfhlJwPtoOMiL1DrmmPfkkaphWqcwHUz5mzwVt6DLy700oA8";
        holder.text1 = "FQkrlabWmJ6H0UNAQsXZ9TzQ9C5tlcUU65dQSAhPDSJHqJWiYYuqZ9jJtFN0Td7mJUiRw24VUoFTNHNXZZwlf6k7WcWFIHyUIM2O4kS0aJSlbKhUBBvjyiArjtNgm3NxsaOjGCFPDL77FLuqiRmOLO94eojjgROZusRJCNzsRLsmr4D";
        Toast.makeText(this, getString(R.string.phydvbzwdfsmlwkumy), Toast.LENGTH_SHORT).show();
    }

    void initRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runPowerCheck();
    }

    void runPowerCheck() {
        int value = 757;
        Math.pow(Math.sqrt(value), 2);

        runRootCheck();
    }

    void runRootCheck() {
        int value = 259;
        Math.pow(Math.sqrt(value), 2);

        logTimestamp();
    }

    /**
     * Date.toString formats the time in the default time zone.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String formatted = new Date(currentTimeMillis).toString();

        configureRadio();
    }

    /**
     * Last link; it calls nothing further, so control unwinds back to onCreate.
     */
    void configureRadio() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
