/*
 * Builds a menu screen by registering click listeners on nine views in the layout. Each listener
 * runs its own fixed sequence from a small set of steps: opening another activity in this package
 * by class name, writing, reading or deleting a file in the app's internal files directory, and
 * inserting, updating or deleting one row in its own SQLite database. The other steps are running
 * a short view animation, showing a toast and handing a short sleep to a throwaway thread pool. No
 * two listeners share a file name or database name, so the handlers share no state and can be
 * clicked in any order. All file and database work runs synchronously on the main thread inside
 * the click. After wiring the listeners, onCreate starts a chain of helper calls and shows a
 * toast.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Each listener is registered once in onCreate and repeats its whole sequence on every click. The
 * methods after onCreate form one call chain that onCreate starts.
 */
public class DemoMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_jgbbsunvrilmkrtxmjtpilbjn);

        findViewById(R.id.rywxclrzkhiuwuvhhvtj).setOnClickListener(v -> {
            Intent intent = new Intent();
            // The target is named by package plus full class name, so it must be declared in the
            // manifest or startActivity throws ActivityNotFoundException. startActivity returns at
            // once, so the file write below runs before the new screen appears.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.PwcsuohjllmdjkmcareybtwtActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "jpqsivkvnfbvmxbfaybnlyjcd.txt");
            int larger = Math.max(905, 287);
            String label = String.valueOf(905);
            File nextFile = new File(getFilesDir(), "jhtubsidaaivmfjqlyts.txt");
            FileWriter writer = null;
            try {
                // The single-argument FileWriter constructor creates the file or truncates an
                // existing one, so each click replaces the content rather than appending to it.
                writer = new FileWriter(nextFile);
                String content = "VwG86cQRj3paNIxdlBerOUwXT2h3JjTSjF9f3DdLvptk5U8DuXvpqfEqORaxKVui6kUwY7XTHq2HPRnmulrhbQEjrlKF43EUdAtZ18Wr8zmiGLQs4KI7fncqaJlayHXmSQkSwQn5uHNZRodBG9q1vKwwG2kbb0LaG11mitFjiSUeJvNIlE4X51X1NaKe";
                // FileWriter encodes with the platform default charset.
                writer.write(content);
            } catch (IOException e) {
                // The IOException is only printed, so a failed write does not stop the click from
                // completing.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself threw, and this check keeps the
                // finally block from throwing NullPointerException.
                if (writer != null) {
                    try {
                        // Closing flushes FileWriter's buffered characters; without it part of the
                        // content could never reach the file.
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // fadeView is an effectively final local, which lets the anonymous listener below
        // reference it.
        View fadeView = findViewById(R.id.brleeikhpuixjrot);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jqjykfpqfjulnymktinfvnpfd.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent. In
                    // that case reader stays null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // alpha() sets an absolute target, not an offset. The first click fades from 1.0
                // to about 0.38 over 573 ms, and later clicks start and end at 0.38, so nothing
                // visibly changes.
                fadeView.animate().alpha(0.3835125f).setDuration(573L).start();
                // A new pool is built on every click and shut down right after its single task is
                // submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep blocks a pool thread, not the UI thread that is running
                        // onClick.
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks, so the
                // pool's threads end once that task completes.
                executorService.shutdown();
                // The version is fixed at 1. The helper opens nothing until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "croygjplikwwmavoqjbcoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. IF NOT EXISTS
                        // additionally keeps the statement from failing if the table is already
                        // there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nudcbbilvkxzwtv");
                        db.execSQL(sql);
                    }
                    // onUpgrade is abstract and must be overridden. It runs only when the
                    // requested version exceeds the stored one, which a constant version of 1
                    // never causes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first call this creates the database file and runs onCreate before
                // returning, so the table exists before the insert below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments. The id comes from AUTOINCREMENT, so
                    // every click adds another row: after three clicks the table holds ids 1, 2
                    // and 3, each with the same name/value pair.
                    db.execSQL("INSERT INTO nudcbbilvkxzwtv (name, value) VALUES (?, ?)", new String[]{"nakopmypcmhorjm", "okbmsgjisaxdklidwbn"});
                } finally {
                    // The finally block closes the database and helper even if the insert throws
                    // SQLiteException. That exception then propagates out of the click handler.
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.esyghbsbrvjnlwgsbglng).setOnClickListener(v -> {
            File file = new File(getFilesDir(), "rpxunxvqmgndylejftfmqpeye.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.VuyqvlngbnqxrqzwmefpmdywlyActivity");
            startActivity(intent);
            // This database file is separate from the one opened later in this handler, and each
            // has its own helper, so closing one does not affect the other.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "vkpjophedoetwdtljon.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nytfewuojbowzpvnyst");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO nytfewuojbowzpvnyst (name, value) VALUES (?, ?)", new String[]{"uplpxjxdigqrusxc", "ndunqklmxziewybkooppn"});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // The lambda does the same as the anonymous Runnable in the previous handler: a 9 ms
            // sleep on a pool thread, then shutdown.
            executor.execute(() -> SystemClock.sleep(9L));
            executor.shutdown();
            File anotherFile = new File(getFilesDir(), "uitjcdsxnwaarosvoiq.txt");
            // Click handlers already run on the UI thread, and runOnUiThread executes the Runnable
            // immediately in that case instead of posting it. The toast is therefore queued before
            // the file write below starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DemoMenuActivity.this, "dxvnecmzjvflaiw", Toast.LENGTH_SHORT).show();
                }
            });
            File outputFile = new File(getFilesDir(), "phcyhlxrksyrbmucj.txt");
            FileWriter writer = null;
            try {
                // As in the first handler, this truncates or creates the file on each click.
                writer = new FileWriter(outputFile);
                writer.write("QgpFxnMjGn7O6vqoD1ERCgIVTQuGof6njUVxDtm8YjaXmglhHiyPwAC8SsMZbatSpTyUgP5jaoUu7iqffYvVHfV7BKHzMVx1ZxQWF5vVWAIJlUdcu1FOa");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // This helper is opened only after the first database above is closed, so at most one
            // connection from this handler is open at a time.
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(DemoMenuActivity.this, "rodgkjpjnuobkql.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtdczufbstvnpntcguaggsva");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
            try {
                otherDb.execSQL("INSERT INTO jtdczufbstvnpntcguaggsva (name, value) VALUES (?, ?)", new String[]{"jfqltozfwupigvfcpgwrkyyhm", "idrxklgpuhbvrlwhotla"});
            } finally {
                otherDb.close();
                otherHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View revealView = findViewById(R.id.demftnwavcnqccfnpswibdl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xrfoidibsrixrhkii.txt");
                // The exists check skips the delete when there is nothing to remove. The boolean
                // result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Binding the Handler to the main looper makes the posted Runnable run on the UI
                // thread 941 ms later. This happens even if the activity started below is in front
                // by then. Until it runs, the Runnable holds references to revealView and this
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 941L);
                int larger = Math.max(607, 378);
                String repeatCount = String.valueOf(607);
                // Three databases are opened one after another in this handler, and each one is
                // closed in its finally block before the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "kydupofrpjtwjprmxhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "becpilughhijmabhcmceluqnr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO becpilughhijmabhcmceluqnr (name, value) VALUES (?, ?)", new String[]{"jdshcvbxjnkvvwp", "wsjjcwgjifqjmouqneaxn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.AswoaohzehhdwbioActivity");
                startActivity(intent);
                // The activity start just above does not block, so these database steps run right
                // after it within the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoMenuActivity.this, "fmmhfoyiboxamqou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxpbjfilaqbhpqbsgubfigokz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A DELETE whose WHERE clause matches no row changes nothing and raises no
                    // error. The number of rows removed is not checked.
                    db2.execSQL("DELETE FROM rxpbjfilaqbhpqbsgubfigokz WHERE name = ?", new String[]{"mhpgdjadqgjwgjiojfrxil"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoMenuActivity.this, "jnqlgompaibsiegfpmkgtfem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpooryrbglccmjlqpi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The insert adds one new row per click, with the id assigned by
                    // AUTOINCREMENT.
                    db3.execSQL("INSERT INTO vpooryrbglccmjlqpi (name, value) VALUES (?, ?)", new String[]{"cqelwopjcbnzofjawqsxaho", "rpuumhchnjdmerqjapvakqtz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View dimView = findViewById(R.id.gwothlvjfgunffgwyn);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an absolute target of about 0.95 opacity reached over 997 ms. Repeated
                // clicks end at the same value.
                dimView.animate().alpha(0.9474779f).setDuration(997L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.NdwktsfwuxzesssaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoMenuActivity.this, "gjicbzqqxfxlzxzder.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtroccirhcxyxblfmcgfbl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // As with every DELETE here, zero matching rows is not an error, and the
                    // affected-row count is ignored.
                    db2.execSQL("DELETE FROM wtroccirhcxyxblfmcgfbl WHERE name = ?", new String[]{"kwglmdmvfvbeorppmpzv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "lrwnungftmxaekgteky.txt");
                // The handler is already on the UI thread, so this Runnable runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, "lbpuxymluydejufvtwiu", Toast.LENGTH_SHORT).show();
                    }
                });
                int label = Math.max(534, 551);
                String valueStr = String.valueOf(534);
                // This pool has two core threads instead of three. Its one task and its shutdown
                // behave as in the earlier handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                File finalFile = new File(getFilesDir(), "egfpcwwfbjzqupgvwzeugg.txt");
            }
        });

        View scaleView = findViewById(R.id.tyxeyshjboymjodfficgqarby);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "bupsvphjinfsuidztddmlkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gghryxdvhrnjwfpen");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name selects which rows to remove. Every row with that exact name
                    // is deleted, not just the first.
                    db.execSQL("DELETE FROM gghryxdvhrnjwfpen WHERE name = ?", new String[]{"xejbgyrpzlcldwwzoaiwovmrp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The toast is queued before the activity start below, but it may show over the
                // new screen because a toast is not tied to this activity's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, "vzkflyvfdcfoxvwuirm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.FswjjlechgknufwmagActivity");
                startActivity(intent);
                // Both axes scale to about 0.49 around the view's pivot, which defaults to its
                // center. The targets are absolute, so the second and later clicks leave the size
                // unchanged.
                scaleView.animate().scaleX(0.49052882f).scaleY(0.49052882f).setDuration(877L).start();
                int stored = Math.max(342, 343);
                String repr = String.valueOf(342);
            }
        });

        View translucentView = findViewById(R.id.clfzlhkgneqamdogvngba);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.QmftsbakpfsfautsdflwmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bjgbxtwhxqnqkbeyjtzl.txt");
                FileReader reader = null;
                try {
                    // As in the fade handler, the reader is opened only when the file exists and
                    // is closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text = "z3zm49CRs3cIX7Dr6Zl9mtfIzq1nO9gwyL53lZDQCaCGOu8kM9BoKxNCX4tgpjU2gwSHRnY1l2TlQNkgRAHJWnl52rCEViWn83z3Ft200xMNxozQsYgzoRJ6CavOwrsetoBf8ASWDQs1AL9ScZLeVp6KFWa81FesxER3rpMoVsWN30Fmf9fCe5h28v2lZSqGWcR53Pz";
                String substring = text.substring(2);
                String replaced = text.replace('n', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 2 ms sleep runs on a pool thread, so the animation below starts without
                // waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                int maybe = Math.max(468, 499);
                String asString = String.valueOf(468);
                // With a 1 ms duration the change to about 0.68 opacity is effectively instant.
                translucentView.animate().alpha(0.678231f).setDuration(1L).start();
            }
        });

        View moveView = findViewById(R.id.xnsvhqqtswrzbfpybkalmepz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, "crzuwgymdxopzyc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent first = new Intent();
                first.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.LjsbxzywzztdruohitcActivity");
                startActivity(first);
                // ViewPropertyAnimator runs these calls asynchronously, so the rest of the handler
                // does not wait for this animation.
                moveView.animate().translationX(20.0f).translationY(67.0f).setDuration(952L).start();
                // animate() returns the same ViewPropertyAnimator for the view. The new duration
                // applies only to this rotation, because the translation already started with 952
                // ms. The rotation runs alongside the translation, not after it.
                moveView.animate().rotation(146.0f).setDuration(653L).start();
            }
        });

        findViewById(R.id.mujylwfwfdpfumjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent primary = new Intent();
                primary.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.RqtfxtdpkbnofggpavnouActivity");
                startActivity(primary);
                // The numbered name mirrors the other handlers, but this is the only database this
                // handler opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoMenuActivity.this, "zyhwxsycnieawvgpkrozjvnuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whemogphxcqwdqyez");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE rewrites the value of every row whose name matches the second
                    // bound argument. The first argument fills the SET clause, so swapping the two
                    // would update the wrong column. If no row matches, zero rows change and no
                    // error is raised.
                    db2.execSQL("UPDATE whemogphxcqwdqyez SET value = ? WHERE name = ?", new String[]{"tavswqiwjphhddhgbarbtdqla", "ofwguhccdspstwrc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // As elsewhere, the 76 ms sleep blocks only a pool thread, and shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This runs after every listener is registered. warmUpMath calls verifyRoots, which calls
        // showSpinner, then logTimestamp, then printCurrentDate, so one call runs the whole chain
        // in that fixed order.
        warmUpMath();
        // The four fields are assigned directly on a new object that is local to onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.tertiaryValue = "dohFk4G5X0EL1l7sjVktulXmXf1td8E1qJ1dO73oj2QfwJ65yWjNSFDx69HYiJBku5RxH";
        textRecord.primaryValue = "zO8VD2RsAOEHvGy3plCT4AC3sqyUxHUwJnE7HigttrflXjvMOZmjDrSJbmMQC8a4sUyV1uEyg4ZxmWem6CEhM8GYhduHUf4n6JAS";
        textRecord.quaternaryValue = "Pz6MU15YpCg7jm4JLSOSN3Z5Qg5O7CWVDhzkveNdIGkwyOmTU4PU5F1dbF8lD7TutBKinwvTp5WVUUoCDT2BfBhoFCN2UVO2UDplBkmzYz7kzzOsygCXgovfVoxjhcOn0Y7YcKrmLZcd";
        textRecord.secondaryValue = "3iBPxtUQLYC3e8f5ixiTCXprVozflvrLkdYaEO0i9CeP6GXzjbfAIJfLpkkNrJhXSVrR2EZG4d95TBzzt4U2F4hEhdDzvXwtg3IMH17GfhJq8HeNE";
        // getString resolves the string resource at runtime. The toast is queued during onCreate
        // and appears once the screen is shown.
        Toast.makeText(DemoMenuActivity.this, getString(R.string.gvgqafzgjurondtxskzjma), Toast.LENGTH_SHORT).show();
    }
    /**
     * The first link of the chain squares a square root: sqrt(105) is about 10.247, and squaring
     * it gives back about 105, give or take floating-point rounding. It then hands off to
     * verifyRoots.
     */
    void warmUpMath() {
        double base = Math.sqrt(105);
        double squared = Math.pow(base, 2);
        verifyRoots();
    }
    /**
     * The same round trip with 918: sqrt(918) is about 30.299, and squaring it gives back about
     * 918. It then calls showSpinner.
     */
    void verifyRoots() {
        double root = Math.sqrt(918);
        double powered = Math.pow(root, 2);
        showSpinner();
    }
    /**
     * Creates a ProgressBar in code with this activity as its context, marks it visible and
     * disabled, then continues to logTimestamp.
     */
    void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestamp();
    }
    /**
     * currentTimeMillis reads the wall clock in milliseconds since the epoch. Date.toString
     * formats that value in the device's default time zone. printCurrentDate is called next.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        printCurrentDate();
    }
    /**
     * The last link of the chain repeats the same clock read and formatting, then returns control
     * back up through every caller to onCreate.
     */
    void printCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
