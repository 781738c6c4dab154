/*
 * Builds a screen whose buttons each run a short, fixed sequence of local side effects when
 * clicked. Depending on the button, a click writes, deletes or opens text files in the app's
 * private files directory, inserts or deletes rows in a small SQLite table, animates the clicked
 * view, shows a toast, sleeps briefly on a short-lived worker pool, or starts another activity of
 * the same app by its class name. The handlers share no fields; the only state they share is the
 * activity context and the files and database files left on disk between clicks. Everything except
 * the worker sleeps runs on the main thread, in the order the statements appear.
 */
package com.garvolix.cncjdiwp.data;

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
 * All wiring happens in onCreate; the click handlers are anonymous classes that capture the
 * activity and the looked-up views, so they stay valid for as long as the activity's views exist.
 */
public class FileDbMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below: before this call those
        // lookups return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_vgstjwkhxuxuajbxjcsvvyrpw);

        // Declared final because the anonymous listener below refers to it when it starts the
        // scale animation.
        final View fileButton = findViewById(R.id.pkfnqhwbhrzdsdrjjhuo);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside the app-private files directory. The exists() check
                // means a click when the file is absent does nothing on disk, so repeated clicks
                // are harmless.
                File file = new File(getFilesDir(), "kvfqotnhkxrulvpy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // scaleX and scaleY take absolute target values, not increments. The first click
                // grows the view to about 1.19 times its size over 662 ms; later clicks find it
                // already at that scale and show no further change.
                fileButton.animate().scaleX(1.1917413f).scaleY(1.1917413f).setDuration(662).start();
            }
        });

        final View toastButton = findViewById(R.id.ilpohefsfjymmciwbobotbcu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "utzwgwavhvwsdaid", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(168) is an absolute angle, so only the first click visibly turns the
                // view; after that it is already at 168 degrees.
                toastButton.animate().rotation(168.0f).setDuration(370).start();
            }
        });

        findViewById(R.id.qlagmozuvunghpnlwyrfcbqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no activity
                // with this exact name is declared for the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.OjowmlyxfvdhdibfudhActivity");
                // startActivity only queues the launch; the file and database work below still
                // runs to completion on this click, before the new screen appears.
                startActivity(intent);
                Math.max(396, 957);
                String.valueOf(396);
                File outputFile = new File(getFilesDir(), "pkiewmsrwmhnhhqiqfmlo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("6tNcDyyMoBesnBT580eU7tESod8dnTNHw869Q4urIOPEc0E43");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so the null check avoids a
                    // second exception. close() also flushes the buffered text, so skipping it
                    // could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(851, 260);
                String.valueOf(851);
                File deletedFile = new File(getFilesDir(), "xprafxhsxsjrstvtoz.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String databaseName = "sxdwuwzemjpskxbfr.db";
                final String tableName = "ittjkwqnpjxhlnrsxxaneuewz";
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet. onUpgrade is only called when the version passed here
                // rises above the stored one, so while it stays 1 the empty body is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Table names cannot be bound as SQL parameters, so the name is formatted
                        // into the statement. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // first on a fresh install. Failure here throws SQLiteException, which this
                // handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // The two values go through bind arguments while the table name is
                    // concatenated. The name column has no unique constraint and id
                    // autoincrements, so three clicks leave three identical rows with ids 1, 2 and
                    // 3.
                    database.execSQL(sql, new String[]{"dryssjifxatoqaoskcijjkk", "nscofzfnsoczjyabhlte"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // helper is closed after the database it handed out.
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "rhsvpxduadmrgslx.txt");
                FileReader reader = null;
                try {
                    // Opening is attempted only when the file exists. A FileNotFoundException
                    // raised in a race between the check and the open is an IOException, so it is
                    // caught and logged below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and then closed without reading, so a click leaves the
                    // file's contents unchanged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.ckjijanhkakmkhhos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "mdravsbrobyciznudtneiuepb.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates this file on every click, so its content is always just
                    // this string and never grows.
                    writer = new FileWriter(outputFile);
                    writer.write("RhGiqYvDNkbOXLlGbaZeLcUVkchCzBdoB40oFKZvKz3tDA5PHtKCc6qIp9PORZO6WdJoGZOIeBl19UPOUHh60BPJluQfY1zaNietAC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String databaseName = "zmjviranjnveysvvirn.db";
                final String tableName = "aysmqupjvajhplswvytyniw";
                // Same helper pattern as the earlier handler, but with its own database file and
                // table name. Rows written here never mix with those from the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Bound values again; each click appends one more row with these two values.
                    database.execSQL(sql, new String[]{"ydvmxalnzfuutxysscthuajuo", "twfjhgwmaqecswxv"});
                } finally {
                    // The database is released before the activity launch below, so no connection
                    // is held open while the next screen starts.
                    database.close();
                    helper.close();
                }

                // Deletion runs after the database step, so the file is removed even if the insert
                // failed and threw before reaching this point.
                File deletedFile = new File(getFilesDir(), "mzazzydpenagieftnyg.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.QtfachfgehorubfsActivity");
                startActivity(intent);
            }
        });

        final View fileRefreshView = findViewById(R.id.wobqsadbirrmcgfyoiwqyy);
        fileRefreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is created per click. execute hands the sleep to a worker thread,
                // so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the pool's
                // threads. It does not block, so the file check below runs at once.
                service.shutdown();
                File inputFile = new File(getFilesDir(), "cakfgsdrhbewkqfno.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "OR7zfSge8jqJkcqwhG3BuqVymL0PfViRQ0utJBdFbdDyKeFRym6ZHLwl7xQXu7vtfC522IyPn2ebrbBugHGbA26Rl78pkxhaQUyXyLDmWVvUltc9ModfRcaMDOPzx5MxwCWBEY2yvE3Jody4ZaJCouB8uoL6S7PPN2qSqdPTWpDdbYNBzPfo".substring(0);
                "OR7zfSge8jqJkcqwhG3BuqVymL0PfViRQ0utJBdFbdDyKeFRym6ZHLwl7xQXu7vtfC522IyPn2ebrbBugHGbA26Rl78pkxhaQUyXyLDmWVvUltc9ModfRcaMDOPzx5MxwCWBEY2yvE3Jody4ZaJCouB8uoL6S7PPN2qSqdPTWpDdbYNBzPfo".replace('m', 'u');

                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "fgncegkjexgxqxorb.txt");
                // The Runnable keeps a reference to the view and runs on the main looper after 544
                // ms, even if the activity has been closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileRefreshView.setVisibility(View.VISIBLE);
                    }
                }, 544);
            }
        });

        findViewById(R.id.inlvatvztdqyixydfoai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same non-blocking pattern: the 94 ms sleep happens on the worker, and shutdown
                // returns immediately without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.drkhdbhztxqrcxcnjglkbi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(915, 794);
                String.valueOf(915);
                // A single-thread pool runs the 89 ms sleep off the main thread, while the
                // activity launch below proceeds at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.TlpgbxwotualmtpddkenceActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha fades to about 0.013 in 42 ms. The view becomes nearly invisible but still
                // receives clicks, since alpha does not affect touch handling.
                fadeView.animate().alpha(0.013020277f).setDuration(42).start();

                // This is a separate pool from the first. Its 7 ms sleep may overlap with the
                // earlier 89 ms sleep because neither pool waits for the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondService.shutdown();
                Math.max(841, 40);
                String.valueOf(841);
            }
        });

        findViewById(R.id.zpzhjnywkkkfybeurlyygs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String databaseName = "iaocvhyouzuusvtgefvpahtse.db";
                final String tableName = "lgcmbkhejmizljxzu";
                // Opening this database for the first time runs onCreate, so the table exists
                // before the DELETE. On a fresh install the statement therefore removes zero rows
                // instead of failing on a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name matches, not just one. For example, if two rows
                    // share that name, both go; if none match, the statement succeeds and changes
                    // nothing.
                    database.execSQL(sql, new String[]{"dxcxydeemrftlbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The worker sleep starts only after the database has been closed, and the main
                // thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });

        final View alphaView = findViewById(R.id.qztxsodxcwyvdjdxmsjknkyzy);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is touched.
                new File(getFilesDir(), "heouhdwubiqkatd.txt");
                Math.max(292, 808);
                String.valueOf(292);
                // The view fades to alpha 0.98 over 490 ms. Because the target is absolute,
                // repeated clicks keep it at that value.
                alphaView.animate().alpha(0.9800211f).setDuration(490).start();
                File inputFile = new File(getFilesDir(), "fldytfhqphrfgnmniqqsop.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.filisldziqqkqzrqpyt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // Same open-if-present-then-close sequence as the other handlers; the file's
                // content is never read.
                File inputFile = new File(getFilesDir(), "owojwinxcgqoyipsqn.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(339, 713);
                String.valueOf(339);
                new File(getFilesDir(), "bxkqyfzfcyjixuouepji.txt");
                // rotation(8) is absolute, so after the first click the view stays at 8 degrees
                // and later clicks show no movement.
                rotateView.animate().rotation(8.0f).setDuration(883).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.XyakauemmnzeujxcowmActivity");
                startActivity(intent);
                // The second pool is independent of the first, so their two sleeps can run at the
                // same time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
                "nkVLKju4eU0Elk06EFVOfpN8bX".substring(1);
                "nkVLKju4eU0Elk06EFVOfpN8bX".replace('q', 'e');
                // The second file is checked only after the activity launch has been queued, so it
                // is opened and closed while the next screen starts.
                File secondInputFile = new File(getFilesDir(), "odhaskligrjbqcjhhykynqola.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.qeglterneyqnsmxv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs 184 ms later, while the 681 ms translation below is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 184);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translations are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at 110, 160 instead of moving it further each
                // time.
                moveView.animate().translationX(110.0f).translationY(160.0f).setDuration(681).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the main thread, so the toast is shown immediately, before the
                // activity launch below.
                FileDbMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "jpwslmayewaofwqhrgix", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.VbqbecpyhbwanyvhActivity");
                startActivity(intent);
            }
        });

        final View moveButton = findViewById(R.id.tistqhkquneshwweekyglf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated but only one task is submitted, so one worker sleeps
                // for 26 ms and the pool then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                "vE5uyQLJL0M1JH".substring(4);
                "vE5uyQLJL0M1JH".replace('t', 'i');
                // The visibility Runnable fires 728 ms later on the main looper, after the 619 ms
                // translation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 728);
                "RuE5y73eSYtXMPWRMrqOtItJqmeClsku4MkL0VwwIpTrErbM3ICTb7wQptmXstiKUvBLBnznHpTTleyGEb0HFC0TE1VXfnAIuNoRQEcmP7lE0cr6k4n9XPsh29SDRGvIfced0bhpiqOCMH2Z".substring(0);
                "RuE5y73eSYtXMPWRMrqOtItJqmeClsku4MkL0VwwIpTrErbM3ICTb7wQptmXstiKUvBLBnznHpTTleyGEb0HFC0TE1VXfnAIuNoRQEcmP7lE0cr6k4n9XPsh29SDRGvIfced0bhpiqOCMH2Z".replace('u', 'p');
                FileDbMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "mvwokiolftcrozkjfpk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The offsets of 61 and 92 pixels are absolute, so repeated clicks do not move the
                // view further than this position.
                moveButton.animate().translationX(61.0f).translationY(92.0f).setDuration(619).start();
            }
        });

        // Runs synchronously on the main thread before onCreate returns, going through
        // prepareStrings, then runMathWarmup, then runSquareWarmup in that order.
        prepareStrings();

        // The object is local to onCreate and its fields are assigned directly, one by one, with
        // no constructor or validation in between.
        OrderFields orderFields = new OrderFields();
        orderFields.couponCode = "3LBXLv0VkqBNvxV9Afhy7brBj7bYLnqCaOSxHinJFw2ZmSOvFBSsHX";
        orderFields.shippingMethod = "0Eoq6b5lAzDyGCwkiMlywkain8UerWf75jPAqlVGUXs9k5Fb9oxfoMP";
        orderFields.returnPolicy = "62PlZtXq5rmc0b8GxWph17gFvV21bUmYMKx9viyE9LNOdEQz6N6LwAix2cjIBHsZgb9HDxGTDUJSfOwFi6ZTrhhBq30hnJlLVYtibh4QyrwbMVzmbUFJgG8Ndt9osSprxBImmgXylqsVrtVg7L4wcMyugO0Z8S6ZtAqloX9CElpSoMMlJeqbrdcFfLRp0JldEup9D1";
        orderFields.discountCode = "wq1pkV8b4yl14xGpLe58mHdPsSPXL1q9YczFzcD";
        orderFields.billingAddress = "zJtdrFzOi85aq4Sg7U5TAP83NHuLpDLg15bDtnIkI8ebBNe209xduZT7clKdGVkQLOq14hJ9q25Z7YL3uE15XDdJAnSXOfiAJZXhVWkcbvz5y9Hqc5KTQa0SjUqndt5LEPDNBQXg9AFiZFPgYY";
        orderFields.quantityValue = "taGEKL82rRpALzcpnFNCUMG8Oy2Zr4DfkHMDeH0X6sVJqcl5i";
        orderFields.paymentStatus = "SdYdWVKfYCZBPWbbCvl0Xx2drJ5pVm";
        orderFields.orderId = "BfQVlmBkDgcZoANcTSFC6NAdEU0FDIix8ystAPiigem71cMWtigmrR3qBmDWs3GzBMJknlD1Ok4Z9gqU3qaPKuDgRXqRdhMeg3sy9";
        orderFields.productName = "C5W3D47FcuSbuwgqtVXGORnW1wLPH66w69PZAQZUHRbbP4RK2W9j49qLnw4QFQEi7GwongDc07w9XiaHMjN6sirBjabMuvq4aG0JcAkXHrb5F9m4fOhWMtE0napqDJ5x2rHOdlp4XslpHzb";
        orderFields.shipmentDate = "SkCZGeoXMCwr3IvUUkjReIsDOB6WJdDNbZ7NCYGZjA056z5HJhI8NftdPEpKX6JrKRU9euaw9vnes6cvOQWEuNPThsQ3plYVwsJbCNOPnvQefE";
        orderFields.trackingNumber = "F6vWdMSJHQFXTpD0kVYbb5MV12myjvb1PaEOJ4YSBvr1BPEQzkjBIy1Yt5KDIWAyKb1OVsJAreM6pJHpi9HfCDvxFLPEoY8izEvnTtVRPNihJrHzqEj37hJheXdDrLRHAWKuAqZaidAvwlDssalRM0s1p9lW3PCoABK1S5N0vtyyiVKpAPVYDZFHMK7sk";
        orderFields.refundReason = "OwgupwrLKol0SElwxTd5VtmyPvsM3um2GBITldzG1Uq9sVAoPyAxgIlaI2myCqrAtlDff5uStIj";
        orderFields.deliveryNote = "aOryMOPC4rRFJlcy1yuW0LIMDjDjldd3FiyKDIJwzl8dXchBq3qehmTPnRywNHlabXqlDrrTPaIQwhc9s5V0nwvi9iUtizN1ARZ";
        orderFields.unitPrice = "MOzaO6uMQxtTZK5xhZvy7YB1zi55Ce17jNedXS";
        orderFields.invoiceNumber = "3SjBfxFApmGyrt7xsNC7lTfjMrMHMv5QdCMzqFPpbnkdQMqhL1SV7ph9ATQLmujvcxgAtbAspkOOkKP7W1CQ8Zmbj8UTJNg5c0HapgIzVYUzornFWmTpyTbBZZLPYoRmVV5oXhklpK8vH2u7PDZEIjiP2D9j1WtdHfG1SNqu7RHnTcauvpDcYszxU8u65xSUP";
        // Resolves the text from string resources. The toast is shown last, after all listeners
        // are set and the helper chain has returned.
        Toast.makeText(this, getString(R.string.scvtwuqcakmpkkwssbfbjwcnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Performs its string operations and then calls runMathWarmup, so any change here also changes
     * when the rest of the chain runs.
     */
    void prepareStrings() {
        "6jvJkQSqKyM1Dzj2g5u2sqmE8MwJBumDFSYOWGSIPvSRUZTQ8uIzh0Dqju4cHjnqQ7qPigW1i13mmJHHkmiJsAC7csqGQnXIVgLfyLDTdtK"
                .substring(3)
                .toUpperCase();
        runMathWarmup();
    }

    void runMathWarmup() {
        // The square of a square root returns approximately the input, for example about 740 here,
        // possibly off in the last bits because of floating-point rounding; the method then
        // continues into runSquareWarmup.
        Math.pow(Math.sqrt(740), 2.0);
        runSquareWarmup();
    }

    void runSquareWarmup() {
        // The same round trip with 42 gives about 6.4807 squared, which is close to 42 but not
        // guaranteed to be exactly 42.
        Math.pow(Math.sqrt(42), 2.0);
    }
}
