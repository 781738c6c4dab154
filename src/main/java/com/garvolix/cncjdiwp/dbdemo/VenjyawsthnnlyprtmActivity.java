/*
 * Wires six clickable views in a fixed layout, each running its own sequence of side effects when
 * tapped. These effects include short sleeps on throwaway executors, SQLite inserts or queries
 * through anonymous helpers, fixed text written to files in the app's private files directory,
 * property animations, and launching sibling activities by class name. The handlers share no
 * fields: each one captures its own view and the activity as context, and it opens and closes
 * every database and stream before returning. After the listeners are set, onCreate runs a chain
 * of three small computations, fills a ProfileRecord, and shows a toast built from a string
 * resource.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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
 * Holds no fields, so all state lives in the locals captured by the click listeners created in
 * onCreate.
 */
public class VenjyawsthnnlyprtmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById call, since lookups before this point
        // find no views and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_enjyawsthnnlyprtm);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View dbInsertView = findViewById(R.id.xkybfwpuzfnqvqotlclbs);
        dbInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 线程休眠示例
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // The sleep runs on the pool's worker thread, so the click handler returns at
                    // once and the UI thread is not blocked for the 65 ms.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    // shutdown lets the already queued sleep finish, then lets the worker thread
                    // end. Without it, the scheduled pool's core thread would stay alive after
                    // every click.
                    executor.shutdown();
                }
                {
                    // 写入SQLite数据库示例
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        VenjyawsthnnlyprtmActivity.this, "vpputrnlvfxriectljnrcoex.db", null, 1
                    ) {
                        // The framework calls this only when the database file is first created at
                        // version 1. IF NOT EXISTS also keeps it from failing if the table is
                        // already there.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            // The table name is spliced in with String.format because SQL
                            // identifiers cannot be bound as ? parameters. Only constant names
                            // reach this line.
                            db.execSQL(String.format(sql, "imnixaedohympmmwwyq"));
                        }

                        // This override is required because the method is abstract in
                        // SQLiteOpenHelper. The framework calls it only when the version passed to
                        // the constructor rises above the stored one, which cannot happen while it
                        // stays 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it on first use, and runs onCreate above at that
                    // point. If opening throws, the try below is never entered, so there is
                    // nothing for the finally to close.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Both values are bound to the ? markers in order, so quotes inside them
                        // cannot alter the statement. The table has no unique constraint on name,
                        // so each click adds another row with the next AUTOINCREMENT id.
                        db.execSQL("INSERT INTO imnixaedohympmmwwyq (name, value) VALUES (?, ?)",
                            new String[]{ "ppiynrurbihjiiiveuqlarnn", "vdxjqtqvmkrnzxwinwg" }
                        );
                    } finally {
                        // The database is closed before the helper, and both sit in finally so
                        // they are released even when the insert throws.
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    // 写入本地文件示例
                    File file = new File(getFilesDir(), "tlpsadegixfluisqefrsi.txt");
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one. Each
                        // click therefore replaces the file's contents instead of appending, using
                        // the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("R78ePo1eZoRuUY10nUXeF29SY5F4LF0meO3VNITdC4q4ynmi8kr7InLyiZ1nlBrZ6T4pBPF1EqqWynj2ZyZoR4kVUSjQtLFTFwUYb43vRQAOFhMYjKr7PO");
                    } catch (IOException e) {
                        // An I/O failure is only printed, and the handler goes on to the animation
                        // and activity launch that follow.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw, leaving
                        // nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // 旋转View动画示例
                dbInsertView.animate()
                    .rotation(68)
                    .setDuration(63)
                    .start();
                {
                    // 触发Activity示例
                    Intent intent = new Intent();
                    // The component is resolved from this app's own package name plus a fully
                    // qualified class name. startActivity throws ActivityNotFoundException if no
                    // activity with that name is declared for the package.
                    intent.setClassName(VenjyawsthnnlyprtmActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.RyqlfmsoqzbealvxliqjbwActivity");
                    VenjyawsthnnlyprtmActivity.this.startActivity(intent);
                }
                {
                    // 写入SQLite数据库示例
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        VenjyawsthnnlyprtmActivity.this, "beaumkboetoqswbovcno.db", null, 1
                    ) {
                        // Same pattern as the first database block, but it uses a separate
                        // database file and table, so the two helpers never touch each other's
                        // data.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "tihqqwmdjlnmmxttyzjcdgj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Inserts one row per click, with the name and value bound positionally
                        // just as in the earlier insert.
                        db.execSQL("INSERT INTO tihqqwmdjlnmmxttyzjcdgj (name, value) VALUES (?, ?)",
                            new String[]{ "rlzbescfeypxvrl", "qnsjdewajwtidhqzvmstm" }
                        );
                    } finally {
                        // Closing the database here and the helper next releases the connection
                        // each click opened.
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });
        // Not final, because its listener never refers back to this view.
        View dbQueryView = findViewById(R.id.xgksentzoiytcxy);
        dbQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 触发Activity示例
                    Intent intent = new Intent();
                    intent.setClassName(VenjyawsthnnlyprtmActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FyirldpfprgpuensibualActivity");
                    // The launch is queued, so the rest of this handler still runs in the current
                    // activity before the new one appears.
                    VenjyawsthnnlyprtmActivity.this.startActivity(intent);
                }
                {
                    // 创建本地文件对象示例
                    File file = new File(getFilesDir(), "tdealyvssybwfbr.txt");
                }
                {
                    // 查询SQLite数据库示例
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        VenjyawsthnnlyprtmActivity.this, "zbenyvzpmscwwbjsqeol.db", null, 1
                    ) {
                        // Creates the queried table on first open. On a fresh database, the lookup
                        // below therefore runs against an empty table and not a missing one.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "oesmnyjbvnrletp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A writable handle is opened even though this block only reads, and it is
                    // closed in the finally below.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, freeing its resources without
                        // reading any rows. The name is bound to ? so the lookup value is not
                        // parsed as SQL.
                        db.rawQuery("SELECT * FROM oesmnyjbvnrletp WHERE name = ?",
                            new String[]{ "jfnlsivsqccpikryt" }
                        ).close();
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });
        final View toastView = findViewById(R.id.gqowujtqeiadbehyq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 查询SQLite数据库示例
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        VenjyawsthnnlyprtmActivity.this, "vvzggfoxqxcxsrky.db", null, 1
                    ) {
                        // Creates this block's own table on first open, in its own database file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "jqqqqmbxbqorzuzlosfsprude"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Like the earlier query, the cursor is closed straight away, so the
                        // result is discarded whether or not a row matches.
                        db.rawQuery("SELECT * FROM jqqqqmbxbqorzuzlosfsprude WHERE name = ?",
                            new String[]{ "ftvtlgrnffocylcqnguvwjq" }
                        ).close();
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                {
                    // Toast示例
                    VenjyawsthnnlyprtmActivity.this.runOnUiThread(new Runnable() {
                        // Click listeners already run on the UI thread, so runOnUiThread executes
                        // this body at once rather than posting it for later.
                        @Override
                        public void run() {
                            // LENGTH_SHORT selects the shorter of the two standard toast
                            // durations.
                            Toast.makeText(VenjyawsthnnlyprtmActivity.this,
                                "jmfexsgaswluxqh", Toast.LENGTH_SHORT
                            ).show();
                        }
                    });
                }
                // 平移View动画示例
                toastView.animate()
                    .translationX(128)
                    .translationY(68)
                    .setDuration(773)
                    .start();
                {
                    // 触发Activity示例
                    Intent intent = new Intent();
                    // The translation started above runs asynchronously on later frames. The
                    // second translation further down retargets the same two properties and
                    // cancels this one, so the view comes to rest 45 px right and 60 px down from
                    // its laid-out position.
                    intent.setClassName(VenjyawsthnnlyprtmActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KgdybmjwwrarxahcdaeikceActivity");
                    VenjyawsthnnlyprtmActivity.this.startActivity(intent);
                }
                {
                    // 线程休眠示例
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // The pool size of 2 only sets the number of core threads, and this single
                    // task occupies one of them.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 16 ms on the worker thread, not on the UI thread.
                            SystemClock.sleep(16);
                        }
                    });
                    // Lets the queued sleep finish before the pool's threads are released.
                    executor.shutdown();
                }
                // 平移View动画示例
                toastView.animate()
                    .translationX(45)
                    .translationY(60)
                    .setDuration(150)
                    .start();
                {
                    // 创建本地文件对象示例
                    File file = new File(getFilesDir(), "btgbayddhyprwjuwscu.txt");
                }
                {
                    // 模拟计算示例
                    String result = null;
                    // substring(3) returns the text from index 3 to the end, dropping the first
                    // three characters.
                    result = "SeFfMuhPB5VVqpM0ETuB2etj28Nj6L7mibPgySuDcVhrQJx8Y88uLoZfEcj5vkkSpnFyRpF8dfmvgZ".substring(3);
                    // replace(char, char) swaps every occurrence and is case-sensitive, so only
                    // lowercase s becomes t. It works on the full literal, not on the previous
                    // result.
                    result = "SeFfMuhPB5VVqpM0ETuB2etj28Nj6L7mibPgySuDcVhrQJx8Y88uLoZfEcj5vkkSpnFyRpF8dfmvgZ".replace('s', 't');
                }
            }
        });
        // Final so the listener can fade this same view after writing its file.
        final View fileWriteView = findViewById(R.id.wmzuhqfsxvhhnzepzlwemn);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 写入本地文件示例
                    File file = new File(getFilesDir(), "kdbifrcuirtefwq.txt");
                    // Starts as null so the finally block can skip close when the writer was never
                    // created.
                    FileWriter fileWriter = null;
                    try {
                        // Overwrites any earlier contents of this file on each click.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("rGOkmPCidBMAf3FPpkw766sr6jV3jbbnklYAZ");
                    } catch (IOException e) {
                        // A failed write is only printed, and the fade animation below still
                        // starts.
                        e.printStackTrace();
                    } finally {
                        // Closes the writer only if its constructor succeeded.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // 透明度View动画示例
                fileWriteView.animate()
                    .alpha(0.12339008f)
                    .setDuration(435)
                    .start();
                {
                    // 创建本地文件对象示例
                    File file = new File(getFilesDir(), "xevuhtwynjhvahd.txt");
                }
            }
        });
        final View rotateView = findViewById(R.id.scsiqhvqwgowiufp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // rotation(88) is an absolute target and not an increment. Once the view reaches 88
            // degrees, later clicks leave it where it is.
            @Override
            public void onClick(View v) {
                // 旋转View动画示例
                rotateView.animate()
                    .rotation(88)
                    .setDuration(57)
                    .start();
                {
                    // 触发Activity示例
                    Intent intent = new Intent();
                    // Launches a sibling activity by explicit class name within this package.
                    intent.setClassName(VenjyawsthnnlyprtmActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.LkhvoiuynxgyarokcpActivity");
                    VenjyawsthnnlyprtmActivity.this.startActivity(intent);
                }
                {
                    // 线程休眠示例
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // The sleep runs on the pool thread, so this handler returns without waiting
                    // 72 ms.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    // shutdown keeps the pool's threads from outliving the single submitted task.
                    executor.shutdown();
                }
            }
        });
        final View scaleView = findViewById(R.id.zhaojrwudfjpqszantf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // The alpha, translation and scale animations below target different properties, so
            // starting each one does not cancel the others and they run side by side.
            @Override
            public void onClick(View v) {
                // 透明度View动画示例
                scaleView.animate()
                    .alpha(0.6309111f)
                    .setDuration(729)
                    .start();
                {
                    // 写入本地文件示例
                    File file = new File(getFilesDir(), "ogljnuuwuyuluap.txt");
                    // Null until the writer opens, which the finally block relies on.
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates this file on each click before writing the text.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("keL11VsrLEJPEuCoGRakMSJSxhKtmwgHMiqWYq79ip2EGTKkqRKVyV5YB6xqwK7dqqfHjnRYmu2uDPvScU16TQ3Q4THlWiMyfasqoYvZPDPXYOIbQTkRVjIjAXGOZkbGYLpAU66j3qK9IqVpKAcx6Gw5TYTVz0L8kFW6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null guard skips close when opening the file failed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // 模拟计算示例
                    Integer result = null;
                    // Math.max(682, 105) gives 682, which is autoboxed into the Integer.
                    result = Math.max(682, 105);
                    // String.valueOf(682) produces the decimal text 682.
                    String strVal = String.valueOf(682);
                }
                {
                    // 触发Activity示例
                    Intent intent = new Intent();
                    intent.setClassName(VenjyawsthnnlyprtmActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.PxtozumkgvlxpmtlzlhwaqActivity");
                    // Starts the target activity while this handler continues with the animations
                    // that follow.
                    VenjyawsthnnlyprtmActivity.this.startActivity(intent);
                }
                // 平移View动画示例
                scaleView.animate()
                    .translationX(199)
                    .translationY(47)
                    .setDuration(138)
                    .start();
                {
                    // 模拟计算示例
                    String result = null;
                    // substring(3) drops the first three characters of the literal.
                    result = "C7nGMeeZgu8L6xFTjlvRejGa3Oi1wzfeFM7ll18VZkoszV5758B5ZD7gXf9fIPvj1zhbwj1o3whcJQqvQnLGbhIH9U0srVlLoRUkKfYkFgkOIpc5XBjKm0g6KWHZwzPAVgIEVi7KOR9YLaI5jGN8avuV27QedP6YQZ9ijD7PBNwc8jr2".substring(3);
                    // Only lowercase r is replaced with x, and the call applies to the original
                    // literal, not to the substring above.
                    result = "C7nGMeeZgu8L6xFTjlvRejGa3Oi1wzfeFM7ll18VZkoszV5758B5ZD7gXf9fIPvj1zhbwj1o3whcJQqvQnLGbhIH9U0srVlLoRUkKfYkFgkOIpc5XBjKm0g6KWHZwzPAVgIEVi7KOR9YLaI5jGN8avuV27QedP6YQZ9ijD7PBNwc8jr2".replace('r', 'x');
                }
                // 缩放View动画示例
                scaleView.animate()
                    .scaleX(0.7009189f)
                    .scaleY(0.7009189f)
                    .setDuration(364)
                    .start();
            }
        });
        final View fileReadView = findViewById(R.id.zqdryupdqmwsmycttpva);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            // The fade starts first, but it runs asynchronously, so the file check, launch and
            // sleep below do not wait for it.
            @Override
            public void onClick(View v) {
                // 透明度View动画示例
                fileReadView.animate()
                    .alpha(0.029624164f)
                    .setDuration(73)
                    .start();
                {
                    // 打开并关闭本地文件示例
                    File file = new File(getFilesDir(), "segltekoproguocgwcketfdmz.txt");
                    // Stays null when the file is absent, so the finally block has nothing to
                    // close.
                    FileReader fileReader = null;
                    try {
                        // Checking existence first avoids the FileNotFoundException that
                        // FileReader throws for a missing file. If the file vanishes after the
                        // check, that exception is a subclass of IOException and the catch below
                        // handles it.
                        if (file.exists()) {
                            // Opens the file without reading from it, and the finally block closes
                            // it again.
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // Releases the reader opened above. A failure to close is only
                                // printed.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // 触发Activity示例
                    Intent intent = new Intent();
                    intent.setClassName(VenjyawsthnnlyprtmActivity.this.getPackageName(),
                        "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.YvjsehhjmkstnnidfzrtlurActivity");
                    // Launches another sibling activity by explicit class name in this package.
                    VenjyawsthnnlyprtmActivity.this.startActivity(intent);
                }
                {
                    // 线程休眠示例
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // Sleeps for 60 ms on a two-thread pool's worker thread rather than on the UI
                    // thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    // shutdown lets that sleep complete and then allows the pool's threads to
                    // stop.
                    executor.shutdown();
                }
            }
        });
        // A single call runs all three computation methods in order, because each method calls the
        // next.
        formatCurrentTime();
        {
            // 处理数据示例
            ProfileRecord rec1 = new ProfileRecord();
            rec1.dataPart06 = "DrSTuGwSpocovC5Jhim2mNP8HZNdL";
            rec1.dataPart03 = "4nOrJ7YFJUnehnH5sxuQolWCKi8HqHZNynYurKszwzK0wcUo1fKrwgJ5bf5bnS5vMpeMxl2tEyHBtMxdILCy8E3egnFNrYVN54N0E9o12zRCFe0OORGqEzLWuaK8kJnSJY79AVzeXHWVkgrV2NITaFzW";
            rec1.dataPart09 = "409g47OloVKdMx18ZhNIUtrTTNwsvJ4dTOPPqjaRgEQ44oghRb2z3UIcvj9w9W7svrlRfWSSIYsB5NI9Vcnor61GO0LB0g0mLgu8Tx";
            rec1.dataPart11 = "yYAtqNac7o1WvjP8NjMwLUZb9xQJTPeRLwbsVEjGpTvaQzSoUCG9GdQwCuvrAk2bY4EC2gp0Q4iw3PfFivPRpEpHYzu3zocBZjxHjVZ04ofRUs43CY4d7DWKjgP5dRLtLMv63sIwmOZA518spBVKEtb5lQtUGnRHcx";
            rec1.dataPart04 = "ReHqU2G0kgAXrTY5ttp1Y75r2rZiNCKB";
            rec1.dataPart01 = "Acc8qwBmMdJJHcp187xbB87I0QmLm7wMly2DlXTTrrwcdYfT79am2CsUUEc1moFBTjlG3wjOD4Jap0gcjXIkVlHLEH";
            rec1.dataPart08 = "9nHaYxZppRJtefQtKNITvUKCc7RrKQk81nJ6A73WBjTYIhkaBzWUnOUDyjFCOjFtvRO2T10PNSjdbsVu3AKKznrLbPsTjuyBzWbSEdXmn3bSwNP53iMemZFe9GOBlX7NZuHvGVZjakJ4XIgPUS3AyNg";
            rec1.dataPart10 = "6Z4ibIuFsaSqsXA2mmmWRlFTQvP366kjhyw5SiNUmlHNTYMEF4LcCx978PL8Q2MAAY17i4Q9QY5bgiPdtL8lWKPB6F0N2c2GcLs";
            rec1.dataPart05 = "FuLrEuMf2x3N8sq6OSmi3Myzl6ODp1bdIVaU3mIVPZtTw7q3qLLExVW3bL9ibn2pEPNaRZsiuOLrr7kTAJQRHZMGulIIEWeBCXaukZvzbBEdzoSNF4pEhrH4fpj4k2WpoPWe0ZHXDk";
            rec1.dataPart02 = "Y24N2KYSBtIgOpIEEtPSbDWnOZU8jdn3QGX8kMWxAd2gLNybm6rt1BDfJpgptpMivR1JWawwaHi2LAhleXnMWfw7sWCxZ2PXGRZKNj87hjZQDZOZn";
            rec1.dataPart07 = "8raLzSkcIQeOODjeX6fyL57jFC0j5T16c8nCDIWdsLnN8K0beYD9B4Yt9OkoqJaIp60XWn93lxX";
        }
        {
            // Toast示例
            Toast.makeText(VenjyawsthnnlyprtmActivity.this,
                getString(R.string.xibyzzqoardsyewdtx), Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone. It then hands off to computeFirstSquare, which in turn calls
     * computeSecondSquare.
     */
    void formatCurrentTime() {
        // 模拟计算示例
        long long1 = System.currentTimeMillis();
        // Date.toString yields text in the fixed pattern of day name, month, day, time, zone and
        // year, for example Mon Jan 05 14:03:27 UTC 2015.
        String curTimeStr = new Date(long1).toString();
        computeFirstSquare();
    }

    /**
     * Takes a square root and squares it again: sqrt(335) is about 18.303, and squaring that
     * returns roughly 335. The result may differ from 335 in the last bits because of
     * floating-point rounding.
     */
    void computeFirstSquare() {
        // 模拟计算示例
        double double1 = Math.sqrt(335);
        double double2 = Math.pow(double1, 2);
        // Continues the chain started by formatCurrentTime, so the second computation runs after
        // the first.
        computeSecondSquare();
    }

    /**
     * Ends the chain: sqrt(103) is about 10.149, and squaring that gives back roughly 103, subject
     * to the same rounding.
     */
    void computeSecondSquare() {
        // 模拟计算示例
        double double1 = Math.sqrt(103);
        double double2 = Math.pow(double1, 2);
    }
}
