/*
 * Sets up one screen where four views each run a fixed sequence when tapped: SQLite work on a
 * small database file, view animations, sometimes a write to app-private storage, and a launch of
 * another activity named by class. Each handler builds its own SQLiteOpenHelper, so the database
 * file and its table are created on first use, and closes the database and helper in a finally
 * block before the next step runs. The handlers share only the views and the app's files
 * directory. After wiring the listeners, onCreate runs a chain of helper methods, starting at
 * initLayout, and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cswzcryekrnbiwnxbbwi);


        View rotatingView = findViewById(R.id.xhxuxxebthtagdqsfzrbn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 打开新的Activity
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class, so the
                // target must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.CxdvgghhztshtmtvqwActivity");
                startActivity(intent);

                // 延迟后设置视图为可见
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         rotatingView.setVisibility(View.VISIBLE);
                     }
                 }, 150);

                // 旋转动画
                rotatingView.animate().rotation(22f).setDuration(757).start();
            }
        });

        View movingView = findViewById(R.id.qsszxahyuyjyofkbupdt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除指定记录
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "ihfiwatodwnsacwqqwnnic.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzfrtpfbsleqpzml"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate; the work runs
                // synchronously on the UI thread, and an SQLiteException here escapes before the
                // try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, so no
                // handle outlives the tap.
                try {
                    String sql;
                    String nameArg = "iemtxlovqpezzftjtqx";
                    String extraArg = "kuewrcyeacosrnnqeozb";
                    sql = "DELETE FROM uzfrtpfbsleqpzml WHERE name = ?";
                    // The bound argument fills the single placeholder; deleting zero matching rows
                    // is not an error.
                    db.execSQL(sql, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // 按钮位置移动
                movingView.animate().translationX(87).translationY(189).setDuration(326).start();

                // 跳转到新的Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.WxvhuvjhrkkhhxowActivity");
                startActivity(intent);
            }
        });

        View scalingView = findViewById(R.id.zphagqmqsarnduwlmccu);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 缩小按钮并更新记录
                scalingView.animate().scaleX(0.22796977f).scaleY(0.22796977f).setDuration(616).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "itjcqarfzgrnizmvxy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaggiizqhxflpulyomqssamqj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    String valueArg = "smhqawoyrajyxcyfhoooa";
                    String nameArg = "agvpyplnpxkqlhvqtbu";
                    sql = "UPDATE oaggiizqhxflpulyomqssamqj SET value = ? WHERE name = ?";
                    // The arguments bind in order: the first ? receives the value and the second
                    // the name; if no row matches, nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{valueArg, nameArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // 写入文件
                File file = new File(getFilesDir(), "kmytnmvlrluznjnvjo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each tap replaces the contents
                    // rather than appending, using the platform default charset.
                    writer = new FileWriter(file);
                    String msg = "WhEmFhaG5PjRsHW30MuGV1RT5E23wT23ijfd9cIhaEs38EfLd";
                    writer.write(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is guarded.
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
        View slidingView = findViewById(R.id.cuukjkmmynwzzquklslyiam);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 查询记录
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "fogesbaxtgkzkangvsrkn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxwkvggtyulzqvsomcpfwr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    String nameArg = "yhuledfxwxkmbrmyyabebgfiw";
                    String extraArg = "jtmfbjdyydnsqhykafnmnkvsq";
                    sql = "SELECT * FROM kxwkvggtyulzqvsomcpfwr WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, so no rows are read.
                    db.rawQuery(sql, new String[]{nameArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // 按钮移动
                slidingView.animate().translationX(135).translationY(147).setDuration(311).start();

                // 插入记录
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this,
                        "ngjexmxzoqcetbubmbj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nanexyivbzsehxvtqqcvmufj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2;
                    String nameValue = "xlduiyeltzfpulastlzne";
                    String valueValue = "lgqovbhqywvzarfhp";
                    sql2 = "INSERT INTO nanexyivbzsehxvtqqcvmufj (name, value) VALUES (?, ?)";
                    // Each tap appends a new row with an autoincremented id; name has no unique
                    // constraint, so equal rows accumulate.
                    db2.execSQL(sql2, new String[]{nameValue, valueValue});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 后台线程短暂等待
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(76);
                     }
                 });
                 executor.shutdown();

                // 再次移动按钮
                slidingView.animate().translationX(61).translationY(186).setDuration(484).start();

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HhcbqscjrgxozgrwkdActivity");
                startActivity(intent);

                // Constructing a File only builds a path; nothing is created or opened on disk.
                new File(getFilesDir(), "zeksruiumbynzoaloobmv.txt");

                // Same pattern as above: a 22 ms sleep on a two-thread pool that is shut down
                // after the task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();

                // A fifth database file with its own table, opened and closed within this step
                // like the others.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this,
                        "wclqfhzygswtedf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqrgncapvpqbzwljyfmssdgqk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3;
                    String nameArg = "nnthbijukkbgfzmku";
                    String extraArg = "ssviahpcnkekmdbdw";
                    sql3 = "DELETE FROM pqrgncapvpqbzwljyfmssdgqk WHERE name = ?";
                    db3.execSQL(sql3, new String[]{nameArg});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs a chain in which each helper calls the next at its end: initLayout,
        // checkSquareRoot, buildSubstring, logCurrentTime, formatTokenString.
        initLayout();
        new EmptyPlaceholder();
        // The message text comes from a string resource and is shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.pocwvzbasyfmsddxjusw), Toast.LENGTH_SHORT).show();
    }
    
    // 无实际作用的布局初始化方法
    void initLayout() {
        // The RelativeLayout takes this activity as context and is not added to the view
        // hierarchy.
        RelativeLayout spacer = new RelativeLayout(this);
        spacer.setVisibility(View.VISIBLE);
        spacer.setEnabled(false);
        checkSquareRoot();
    }
    
    // 无实际作用的平方根计算方法
    void checkSquareRoot() {
        // sqrt(584) is about 24.166 and squaring it gives back about 584, up to floating-point
        // rounding; the result is not stored.
        Math.pow(Math.sqrt(584), 2.0);
        buildSubstring();
    }
    
    // 无实际作用的字符串处理方法
    void buildSubstring() {
        "mRuEzSGHIzrTSo92wmZfGbNnoglTc6".substring(3).toUpperCase();
        // substring(3) drops the first three characters before upper-casing; strings are
        // immutable, so the literal itself is unchanged.
        logCurrentTime();
    }
    
    // 无实际作用的时间格式化方法
    void logCurrentTime() {
        // Milliseconds since the epoch; Date.toString formats them in the device's default time
        // zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // formatTokenString calls no further helper, so the chain started in initLayout ends
        // there.
        formatTokenString();
    }
    
    // 无实际作用的字符串处理方法
    void formatTokenString() {
        "Z2BVeUJvF9nadUwDeRL3hrLLIxDcuWZHW5bPYwMNqcyGQxbsNpMzf04QI3bxjxhPOJZ4Lty8ImaVhvrqZEfWzQtOHlwulsXhJsOHsGPG"
                .substring(2).toUpperCase();
    }
}
