/*
 * Builds a screen whose six clickable views each run a fixed sequence of steps when tapped. The
 * steps are view animations, starting another activity in this package by class name, and side
 * effects on app-private storage. Those side effects are per-click SQLite databases, text files
 * under getFilesDir(), and short sleeps on throwaway thread pools. The handlers share nothing but
 * the activity context: each click opens and closes its own database helper and file, so taps can
 * come in any order. After wiring the listeners, onCreate runs the helper chain that starts at
 * refreshTimestamp, fills a SettingsHolder and shows a toast from a string resource.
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
 * Holds no fields; all state lives in locals of onCreate and in the views captured by each click
 * listener.
 */
public class YaczhawwlhhiukywebheActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_aczhawwlhhiukywebhe);

        View toastButton = findViewById(R.id.gcvsdbzcuofphohgiavxtlde);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity is named by a string, so renaming that class is not caught
                // at compile time, and startActivity throws ActivityNotFoundException if the class
                // is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ShapbdryigageqmgxybActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it, and the toast appears right after the launch is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YaczhawwlhhiukywebheActivity.this, "ekxpcvxjbnbuzzybjrlhryge", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadingView = findViewById(R.id.btrqmqiqjnoprlpcxjgetgdry);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha near zero makes the view almost invisible over 718 ms, but alpha does not
                // block touches, so the view still receives clicks.
                fadingView.animate().alpha(0.008852243f).setDuration(718).start();
                File file = new File(getFilesDir(), "txthwooofxqiiqxpuaoudpgy.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; when the file is missing, fileReader stays null and the
                    // close step is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets in pixels from the laid-out position, so
                // repeated taps animate toward the same (116, 90) point rather than moving further
                // each time.
                fadingView.animate().translationX(116).translationY(90).setDuration(763).start();
                // substring(0) yields the whole literal, and replace swaps every 'd' for 'r'.
                String replacedText = "AhgEdOpEapHzbjzgsV"
                        .substring(0)
                        .replace('d', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.SweaeoejulvsfusyvcvnnActivity");
                startActivity(intent);
                // 获取数据库实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YaczhawwlhhiukywebheActivity.this, "gfgsnvujgtwgtygbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmdkerneujauchfysojb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取一个可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; when no row matches, zero rows are
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM bmdkerneujauchfysojb WHERE name = ?", new String[]{"avqdvcshuubyazzdmz"});
                } finally {
                    // Closing in finally releases the database even if the statement throws, while
                    // the exception still propagates out of onClick.
                    db.close();  // 关闭数据库连接
                    dbHelper.close();  // 关闭SQLiteOpenHelper
                }
                // Math.max(782, 360) evaluates to 782, the same value assigned to amount, so
                // amountText becomes "782".
                Math.max(782, 360);
                int amount = 782;
                String amountText = String.valueOf(amount);
                File file1 = new File(getFilesDir(), "xiompdhpcciiibe.txt");
                // The delete runs only when the file is present, and the boolean returned by
                // File.delete is not checked, so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                // 获取数据库实例
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YaczhawwlhhiukywebheActivity.this, "cdxtstfupbsjgqblhlstbjerr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etjqlzmxviggeax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, so it does not hold the
                    // connection open when db1 is closed below.
                    db1.rawQuery("SELECT * FROM etjqlzmxviggeax WHERE name = ?", new String[]{"ulejmfymcijplnxwf"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View scalingView = findViewById(R.id.oupdmksohewrzmpjoouy);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops the first four characters, then every 'o' becomes 'w'.
                String replacedText = "Sd304Sb82ZcrM6cVCY0vXN7VfxF4zqvgqcO6ODCjS4r0ONdR1Yij6SNrRLMSNFS2gElLY0B8KJWmQsyVSApwmtddmPGlGlWoNqmnMlzSVS4QgTgAkrAeikEIY951YDRKxn8IzmN5QFioZhHXeRjtSyWzsvsZgebjJxNRvviCa5a6dYamPXaQbctuwB5P8LD6HD3qsF2"
                        .substring(4)
                        .replace('o', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.PqhyhzureqgieqxekwActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this animation starts before the new
                // activity appears on screen.
                scalingView.animate().scaleX(0.5231174f).scaleY(0.5231174f).setDuration(538).start();
            }
        });

        View rotatingView = findViewById(R.id.vvfsuxwuuhtzrav);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so a second tap animates from 243 degrees to
                // 243 degrees and the view does not turn further.
                rotatingView.animate().rotation(243).setDuration(380).start();
                // 获取ScheduledExecutorService实例
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // 提交一个任务给线程池
                executorService.execute(new Runnable() {
                    // The 92 ms sleep runs on a pool thread, not the UI thread; the shutdown after
                    // execute lets this one task finish, rejects new tasks and lets the pool's
                    // threads end.
                    @Override
                    public void run() {
                        // 在这里执行后台任务
                        SystemClock.sleep(92);
                    }
                });
                // 关闭线程池
                executorService.shutdown();
            }
        });

        View movingView = findViewById(R.id.fnkumrxmcfuvibby);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click even though only one task is
                // submitted; shutdown then lets its threads end once the sleep finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // 提交一个任务给线程池
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行后台任务
                        SystemClock.sleep(59);
                    }
                });
// 关闭线程池
                executorService.shutdown();
                // A later translation in this same handler retargets the view to (76, 124), so
                // this (5, 91) target is replaced before the view settles.
                movingView.animate().translationX(5).translationY(91).setDuration(713).start();

// 获取数据库实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YaczhawwlhhiukywebheActivity.this, "ceolqpyhgcruyuhczijtaow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggwvfovsvjgbsowjora"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取一个可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id autoincrements and name has no unique constraint, so each click adds
                    // another row; three taps leave three identical name/value pairs.
                    db.execSQL("INSERT INTO ggwvfovsvjgbsowjora (name, value) VALUES (?, ?)", new String[]{"zgvtilqskneuvoirte", "lykjmzjehbdubfbg"});
                } finally {
                    db.close();  // 关闭数据库连接
                    dbHelper.close();  // 关闭SQLiteOpenHelper
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GcdbldmtlecbckeookyruehoaActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zdzeeqipxzbzqlimfcgaffx.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(file) truncates any existing content, so each click overwrites
                    // the file instead of appending to it.
                    fw = new FileWriter(file);
                    fw.write("gvaZpDtJl7l9Z3TJpPOpTr6pxvjFGj1ab");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(263, 892);
                int amount = 263;
                String amountText = String.valueOf(amount);
                movingView.animate().translationX(76).translationY(124).setDuration(227).start();
                // substring(4) drops the first four characters, then every 'a' becomes 'd'.
                String replacedText = "8oS3Dp19wgpIDzztKAleq7KkJTsgXod0f5aa64O1LYoccJHGVnofIDL"
                        .substring(4)
                        .replace('a', 'd');
                // This single-thread pool is separate from the one above; each pool is shut down
                // right after its only task is submitted.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                // 提交一个任务给线程池
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行后台任务
                        SystemClock.sleep(15);
                    }
                });
                // 关闭线程池
                executorService2.shutdown();
            }
        });
        View delayedView = findViewById(R.id.bjocffaaoxzxbjrrjzwwhzac);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() gives the same epoch milliseconds as
                // System.currentTimeMillis(), read a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 获取数据库实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YaczhawwlhhiukywebheActivity.this, "vloruplmeoxcuxpkmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytkkxksqgosvwhvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取一个可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and the database in finally, so nothing stays
                    // open between clicks.
                    db.rawQuery("SELECT * FROM ytkkxksqgosvwhvu WHERE name = ?", new String[]{"cdkzfvtzbkdsmlqi"}).close();
                } finally {
                    db.close();  // 关闭数据库连接
                    dbHelper.close();  // 关闭SQLiteOpenHelper
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.OleieroiukzywbezwyoyActivity");
                startActivity(intent);

                String timeText1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 127 ms translation runs on the UI thread while the launched activity is
                // still being started.
                delayedView.animate().translationX(40).translationY(128).setDuration(127).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 568 ms later. It keeps the view and activity referenced until then, even
                // if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 568);

                File file = new File(getFilesDir(), "sdjcmjkozotfrel.txt");
                FileWriter fw = null;
                try {
                    // As in the other handlers, FileWriter(file) truncates the file, so only the
                    // latest click's text remains.
                    fw = new FileWriter(file);
                    fw.write("9i6Hu40LGSfRpdg7ClRUgt5xUvYAASBHw12Vy4x95qK2NpPr3RmvgW9XKqpcKC6tNbYro9inH2bKdRgqVhHFR4oFgyUNhe1Gkvp2QO9OFSFBBS2nNrEPsmRZMWxK8AhDEqmme8zlhfbEOV5FbK0PolaUgYrlFEkQIKZE4OCZpweAKlVZRPDWlL6OjViO2CKQk29K02");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(0) yields the whole literal, then every 'z' becomes 'm'.
                String replacedText = "Qom5R7b9Ts7kuTWZaVqUB4BhtrejDf6TWKasOBMZRopBYtIfIIYjXl35UzdOEgdDJ9FY9NAe5xalzaMxzou2TRVWAEvCT5xZfhWtb"
                        .substring(0)
                        .replace('z', 'm');
                // Math.max(489, 441) evaluates to 489, the value assigned to amount, so amountText
                // is "489".
                Math.max(489, 441);
                int amount = 489;
                String amountText = String.valueOf(amount);
            }
        });

        View shrinkingView = findViewById(R.id.btyfnpeiuddvleot);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(877, 220) evaluates to 877, matching amount, so amountText is "877".
                Math.max(877, 220);
                int amount = 877;
                String amountText = String.valueOf(amount);
                // Scaling and the later alpha change affect different properties, so both
                // animations run together: the alpha finishes in 24 ms while the scale takes 927
                // ms.
                shrinkingView.animate().scaleX(0.9576099f).scaleY(0.9576099f).setDuration(927).start();
                // 获取ScheduledExecutorService实例
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 提交一个任务给线程池
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行后台任务
                        SystemClock.sleep(14);
                    }
                });
                // 关闭线程池
                executorService.shutdown();
                File file = new File(getFilesDir(), "myeiompnnjkxrqyhaseqcc.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("ClnGvEL6quuTiOFZ7gckWAJ816R0MDEqrL08g8tIatxqdtv5hkbWgMioVynfKbpM0wziGWU37AK6oX13P60SNOudmei");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                shrinkingView.animate().alpha(0.37733024f).setDuration(24).start();
                // A second three-thread pool runs its own 61 ms sleep, independent of the 14 ms
                // task above, and is shut down right after submission.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                // 提交一个任务给线程池
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行后台任务
                        SystemClock.sleep(61);
                    }
                });
                // 关闭线程池
                executorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.IefdqecdbjmwanhellqnaxActivity");
                // The launch comes last, after the file is written and both pools are shut down,
                // so those steps run whether or not the activity starts.
                startActivity(intent);

            }
        });

        // Starts a chain in which refreshTimestamp, initLabel, runMathCheck and createHiddenImage
        // each call the next method as their last step, ending at logCurrentTime; calling any of
        // them runs the rest below it.
        refreshTimestamp();

        // The holder is local to onCreate, and its three fields are assigned directly after
        // construction rather than through a constructor.
        SettingsHolder settingsHolder = new SettingsHolder();
        String thirdValue = "8DpwHEhTBWSKKtggr6mLBoyGnlAv4MNmuMjaQVwNVwNNGu0qQ4Ld6S7Zz7e4JL6Uas5Cro9LynGvzDXJ3rlmf0ZhxQgIazJ25mdgjPYIi05ueujAQd";
        settingsHolder.third = thirdValue;
        settingsHolder.first = "RQON8rPh06UAWUltrz3xj9RvC8nH66VaBI";
        settingsHolder.second = "mmPjrHLO4ON4OhWIBsVD6Ns4zgY8dur1gph8BWgK0YHRbmrySrO7LtVyhCurzfab3Wv507YkHRBrGp1YLwo97aCF";

        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.hhnlxvepuuwretdmjuqdem), Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats the time in the default time zone; afterwards initLabel continues the
     * chain.
     */
    void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        initLabel();
    }
    void initLabel() {
        String label = "I7uKrWfyv5WmftlQfyUCZqaGMUR0E5SQSBUz";
        // The literal has 36 characters, so substring(2) leaves 34, and toUpperCase then changes
        // only the lowercase letters among them.
        label = label.substring(2);
        label = label.toUpperCase();
        runMathCheck();
    }
    void runMathCheck() {
        // sqrt(601) is about 24.515; squaring it with Math.pow returns roughly 601, possibly off
        // in the last bits because of floating-point rounding.
        double sqrtX = Math.sqrt(601);
        double squared = Math.pow(sqrtX, 2);
        createHiddenImage();
    }
    void createHiddenImage() {
        // The ImageView uses the activity as its context but is not added to any view hierarchy
        // here, so it is never drawn; VISIBLE is already the default visibility.
        ImageView hiddenElement = new ImageView(this);
        hiddenElement.setVisibility(View.VISIBLE);
        hiddenElement.setEnabled(false);
        logCurrentTime();
    }
    /**
     * Last link of the chain started in onCreate; it reads the current time and formats it in the
     * default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
    }
}
