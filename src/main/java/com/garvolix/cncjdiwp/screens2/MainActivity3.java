/*
 * Sets up one screen whose click handlers each run a fixed mix of steps. The steps include opening
 * a private SQLite database by file name and running one query, insert, update or delete against a
 * table created on first open, reading, writing or deleting a file in the app's files directory,
 * and starting another activity of this package by class name. Others run view animations, post
 * delayed visibility changes, show toasts, and start short sleeping tasks on pools built for the
 * click. Handlers share no fields; each builds and closes its own helper, database, executor and
 * file objects within the click, so only the database and text files on disk carry anything from
 * one click to the next. Click work runs on the main thread in the order written, and a step that
 * throws stops the rest of its handler. After wiring the listeners, onCreate runs a chain of four
 * helper methods and then shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.screens2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields of its own; each listener below is an anonymous class that reads
 * the local view variable it was registered on, which works because those locals are never
 * reassigned.
 */
public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call through to super.onCreate and throws if it is
        // skipped, so this stays the first statement.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException. Each id looked up in
        // this method must exist in this layout for the same reason.
        setContentView(R.layout.layout_bzwthisligmxzkmbzi);
        View translateView = findViewById(R.id.hpudwlkdovuihpifvslgmd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built per click with schema version 1. SQLiteOpenHelper calls
                // onCreate only when it creates the database file, so the CREATE TABLE runs once
                // per file; once the file exists at version 1, neither onCreate nor onUpgrade runs
                // on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "cdujlcirtprqwqksfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String("gexsovkxybybxaqcrrbcqta")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file under the app's databases directory, creating it and running
                // onCreate on first use; the disk work happens on the main thread during the
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than pasted into the SQL.
                    // The cursor is closed without reading any row; if the table is missing the
                    // query throws SQLiteException, and the finally block still closes both
                    // objects before the exception leaves onClick.
                    db.rawQuery("SELECT * FROM gexsovkxybybxaqcrrbcqta WHERE name = ?", new String[]{"ncewlzqytenmckyyrkvyx"}).close();
                } finally {
                    // Closing the database and then the helper releases the connection; being in
                    // finally, this runs whether or not the query succeeded.
                    db.close();
                    helper.close();
                }
                // animate() hands back the view's single ViewPropertyAnimator; this starts a 564
                // ms move to an offset of (163, 161) pixels from the layout position. Translation
                // values are absolute, so a second click targets the same place rather than moving
                // further.
                translateView.animate().translationX(163f).translationY(161f).setDuration(564L).start();
                // Math.max(242, 894) evaluates to 894, and text becomes "242".
                int larger = Math.max(242, 894);
                String text = String.valueOf(242);
                // Builds a path inside the app's private files directory; no disk access happens
                // until exists is called.
                File file = new File(getFilesDir(), "ztjgbmwvutcbygxcrbqqnw.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file. The reader is opened and closed without reading, so this step
                    // only opens the file when it is there.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // only called on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs on the same animator right after the first move, so it takes over
                // translationX and translationY: the view heads to (199, 116) over 408 ms instead
                // of finishing the move to (163, 161).
                translateView.animate().translationX(199f).translationY(116f).setDuration(408L).start();
            }
        });
        View fadeView = findViewById(R.id.bfgibezitrhyqypp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fullText = "cjhkyWq9gT0SLATF9j7d18mwGbHoIgjYsdMp8Q9RkypuZX00YeIL1OSusphUd2h04Ur6Rc3nBQuNMWRvL5aaKKvL5qBsrCLsiaARtHFUNhT3JdbBfv";
                // substring(1) drops the first character, so a string of length n yields one of
                // length n - 1.
                String trimmed = fullText.substring(1);
                String sourceText = "cjhkyWq9gT0SLATF9j7d18mwGbHoIgjYsdMp8Q9RkypuZX00YeIL1OSusphUd2h04Ur6Rc3nBQuNMWRvL5aaKKvL5qBsrCLsiaARtHFUNhT3JdbBfv";
                // replace(char, char) swaps every 'y' for 'e' in a new string; sourceText itself
                // is unchanged because strings are immutable.
                String replaced = sourceText.replace('y', 'e');
                // Starts a 178 ms fade to alpha 0.876; the fade to 0.272 started at the end of
                // this handler targets the same property and takes over from it.
                fadeView.animate().alpha(0.8761474f).setDuration(178L).start();
                // Same open, query and close pattern as the first handler, against a separate
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "aellzlfozpupnapf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jowxtmentxqkwkkufado"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jowxtmentxqkwkkufado WHERE name = ?", new String[]{"udofvfopufxlgbh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Setting this app's package and a class name gives an explicit intent.
                // startActivity throws ActivityNotFoundException when that class is not declared
                // in the manifest, and with no catch here the fade below would then be skipped.
                // The launch itself completes asynchronously, so the lines after it still run
                // first.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.FhbwzhmpmwmqqedolActivity");
                startActivity(intent);
                fadeView.animate().alpha(0.27206457f).setDuration(168L).start();
            }
        });
        View rotateView = findViewById(R.id.gwbhvnmwaglnbaid);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts before the launch, so it is already under way when the other
                // activity is requested.
                rotateView.animate().alpha(0.4062438f).setDuration(507L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.TytwrpcyywwfkhhcueActivity");
                startActivity(intent);
                // Runs only after startActivity returned normally; if the launch throws, neither
                // this database step nor the rotation and file delete below happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wmofiirdjfjhqxwayn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtcpmzdvhhtimdtifbvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dtcpmzdvhhtimdtifbvd WHERE name = ?", new String[]{"whzpkmgtystkhfmmx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees: the first click turns the view to 93
                // degrees, and later clicks leave it there.
                rotateView.animate().rotation(93f).setDuration(762L).start();
                // Math.max(575, 912) evaluates to 912, and text becomes "575".
                int larger = (int) Math.max(575, 912);
                String text = String.valueOf(575);
                File file = new File(getFilesDir(), "lyuhghgnudseknrak.txt");
                // The exists check makes this step do nothing when the file is absent; the boolean
                // that delete returns is not checked here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View scaleView = findViewById(R.id.ouaxrfmnpewoxmjlmdch);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to 1.072 over 117 ms; scale is absolute, so repeated clicks do
                // not make the view grow further.
                scaleView.animate().scaleX(1.0723901f).scaleY(1.0723901f).setDuration(117L).start();
                // A handler bound to the main looper runs the posted runnable on the main thread
                // 314 ms later and holds a reference to the view until then. A view only receives
                // clicks while visible, so this keeps it visible unless something hides it during
                // the delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 314L);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.ZmtdsvkxwkwartbwwmxvctrruActivity");
                startActivity(intent);
                // Each pool is built for this click. execute runs the sleep on a pool thread, and
                // the shutdown that follows lets that queued task finish before the thread ends,
                // without blocking the main thread. Threads start lazily, so a pool of size 2
                // given one task starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // The three pools are independent, so their 19, 83 and 71 ms sleeps overlap rather
                // than running in sequence, and nothing waits for any of them.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                secondService.shutdown();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                thirdService.shutdown();
            }
        });
        View spinView = findViewById(R.id.qmpqelraaqfaojnkrllrufdb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity launch comes first here, so if it throws, the file, delayed
                // visibility, database and rotation steps after it are all skipped.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CrpoblvgbhakyzvlofycgActivity");
                startActivity(intent);
                // Single-thread pool for one 23 ms sleep, shut down right away so the thread ends
                // once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                // Same exists, open and close sequence as the first handler, on a different file
                // name.
                File file = new File(getFilesDir(), "ibcxipvfpkqtpitpojkezh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The runnable runs on the main thread 92 ms after the click, after this handler
                // and any other queued messages have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 92L);
                // Open, query and close against another separate database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "srhdpfxupjbcnjjskvbgvumad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbfmnashddqycchvfopmxsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cbfmnashddqycchvfopmxsv WHERE name = ?", new String[]{"qzvvbxxntbsloqh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the view to an absolute 306 degrees over 399 ms.
                spinView.animate().rotation(306f).setDuration(399L).start();
            }
        });
        View launchView = findViewById(R.id.jyhqtsfojdvadeazbtycgz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.YtacgjskowfpojxdodudnhamtActivity");
                // Launch happens before the string work, so those steps only run if startActivity
                // returns normally.
                startActivity(intent);
                String fullText = "BlY4FuIftfeN3KTP0AxKQ40CLUs2k1Z1MC8a4qFOsqTQJkneFNWBJnfrRfMlixh2qc8b0TAK3UjwRks4bawwzKBZ0lvbDAB3FYQoFYyiOyG1N9TUA5vxJudNnmubaeI8FJgeGs0j6QADUMEOwepki2jyogHqL";
                // substring(3) drops the first three characters; replace then swaps every 'p' for
                // 'r' in a new string built from the full literal.
                String trimmed = fullText.substring(3);
                String sourceText = "BlY4FuIftfeN3KTP0AxKQ40CLUs2k1Z1MC8a4qFOsqTQJkneFNWBJnfrRfMlixh2qc8b0TAK3UjwRks4bawwzKBZ0lvbDAB3FYQoFYyiOyG1N9TUA5vxJudNnmubaeI8FJgeGs0j6QADUMEOwepki2jyogHqL";
                String replaced = sourceText.replace('p', 'r');
            }
        });
        View writeView = findViewById(R.id.zhworczxexdoqtdv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All steps of this handler sit inside one try, so anything any of them throws,
                // checked or not, reaches the catch below.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "znxgvqwugajmvey.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omeejlaxuvssspqxoqpd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row; AUTOINCREMENT gives it the next id, for
                        // example 1, 2, 3 after three clicks, and SQLite does not reuse ids of
                        // deleted rows. Name has no unique constraint, so identical name and value
                        // pairs accumulate.
                        database.execSQL("INSERT INTO omeejlaxuvssspqxoqpd (name, value) VALUES (?, ?)", new String[]{"wgygndasqnmzwgtljfjca", "rqahyykszkxuunzaf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.SkencxndriofdsfscrviahdhmActivity");
                    // Sits between two database steps: if the launch throws, the insert above has
                    // already been committed and the delete below does not run.
                    startActivity(intent);
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "gyrslloprpjuhyjfkdtrmqda.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slwipzrnifoiwtlhvzolorg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; matching zero rows is not an
                        // error. On a freshly created file the table is empty, so the first click
                        // deletes nothing.
                        deleteDatabase.execSQL("DELETE FROM slwipzrnifoiwtlhvzolorg WHERE name = ?", new String[]{"qtkcttrydsdljeaeaqalol"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    // A pool of four threads that receives one 13 ms sleep, so it starts one
                    // thread, which ends after the sleep once shutdown has been requested.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), "jtqsnruxyebjkfeqe.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so after
                        // any click the file holds exactly this text once rather than appended
                        // copies. An IOException is printed and the remaining steps still run.
                        writer = new FileWriter(file);
                        writer.write("bfhn3KsXEYuLlrCCyQt98xalLgfpGlivcG1bTQgZ51qWcbomhfCFPwBR7NnszxXNv6EMv5cXiFEKcJpu8XPdvisIK6gKjzY2v08vSwfTXwJm54gwWq8siNZsOBdGtw4g");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor threw, so close is only attempted on
                        // a writer that was opened.
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters to disk; an error here
                                // is printed as well, and the handler goes on.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "aivrueblzwsjpxnxpjmevbh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vztxrciwjpqxofvhsvs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // Inserts into yet another database file, so this row is independent of
                        // the first insert; the two are not in one transaction.
                        insertDatabase.execSQL("INSERT INTO vztxrciwjpqxofvhsvs (name, value) VALUES (?, ?)", new String[]{"cnsdkuybzyvlwuwjl", "pylydiwqztwekogcmlb"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    // Last step of the handler; by now all writes above are on disk, and the 86 ms
                    // sleep runs after onClick has returned.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    secondService.shutdown();
                } catch (Throwable throwable) {
                    // Returning RuntimeException lets this be written as a throw statement, so the
                    // compiler sees the catch block end here. A throwable from any step skips the
                    // remaining steps. Rows already written and the activity already started by
                    // earlier steps stay in effect.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is erased, so the cast is unchecked and is not tested at run time. At the call
                // site T is inferred as RuntimeException, which lets the caller skip a throws
                // clause, yet the original throwable object, checked or not, is what propagates.
                throw (T) thrown;
            }
        });
        View timestampView = findViewById(R.id.kwobqlsdkdydftoydarmbgsfx);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(570, 727) evaluates to 727, and text becomes "570".
                int larger = (int) Math.max(570, 727);
                String text = String.valueOf(570);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; read a moment apart, the two can differ by a few milliseconds.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.FcipwfxxawotwvzqgActivity");
                startActivity(intent);
                // Math.max(179, 34) evaluates to 179, and secondText becomes "179".
                int secondLarger = (int) Math.max(179, 34);
                String secondText = String.valueOf(179);
            }
        });
        View updateView = findViewById(R.id.penvogamqojampcfdzl);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pisithqrezeqxjonqiyzukpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String("gwgbyvgxnkzkcifwmrsuyv")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first fills SET value, the second
                    // the WHERE name. On a newly created file the table is empty, so the update
                    // changes zero rows, which is not an error.
                    database.execSQL("UPDATE gwgbyvgxnkzkcifwmrsuyv SET value = ? WHERE name = ?", new String[]{"mkhcxpnfngnjxrumywlawlm", "upwvinzjflkzdduml"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RoczkrxcgnlxgsnidsoActivity");
                startActivity(intent);
                // Click handlers run on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, new String("fiadngrpwjllsgmuvmvfjgi"), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only records a path; nothing is created or checked on disk.
                File unusedFile = new File(getFilesDir(), "aqiridisogqxdjexdfxeckcc.txt");
                // Math.max(639, 54) evaluates to 639, and text becomes "639".
                int larger = Math.max(639, 54);
                String text = String.valueOf(639);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                // Inserts a new row into a separate database each click; the update above and this
                // insert commit independently.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "ixfnetrdftumibfbackbpsuso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String("eznhizaxftsgxaucxo")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO eznhizaxftsgxaucxo (name, value) VALUES (?, ?)", new String[]{"naznvcnslejfwyqr", "djbamzttglqlpecorgw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String shortText = "WXydRhQFfuuZDptthTpn1X";
                // The literal has 22 characters, so substring(4) yields the last 18. It contains
                // no 'e', so replace returns a string equal to the source.
                String trimmed = shortText.substring(4);
                String sourceText = "WXydRhQFfuuZDptthTpn1X";
                String replaced = sourceText.replace('e', 'n');
                // Fades to alpha 0.849 over 626 ms as the last step of the handler.
                updateView.animate().alpha(0.84945905f).setDuration(626L).start();
            }
        });
        View moveScaleView = findViewById(R.id.mwlbkheipdjiupaulaxwat);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.QdaqapqrndpnausbActivity");
                // The launch is requested before the animations, and they still start because the
                // new activity only appears after this handler returns.
                startActivity(intent);
                // Moves the view to an offset of (13, 177) pixels over 973 ms; the scale started
                // below animates different properties, so both run together.
                moveScaleView.animate().translationX(13f).translationY(177f).setDuration(973L).start();
                File file = new File(getFilesDir(), "dzpoikzxybrgvnfjj.txt");
                // As in the other delete step, nothing happens when the file is absent, and the
                // result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, new String("fsorimsqeorplonqywdht"), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to 1.742 over 337 ms, so it finishes well before the 973 ms
                // move.
                moveScaleView.animate().scaleX(1.7423146f).scaleY(1.7423146f).setDuration(337L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                String sourceText = "pgunqZ01DGyvSXs4sdWJhJappu0wmCKf7764dg9mvB";
                // substring(0) keeps every character, and replace('f', 'f') maps each 'f' to
                // itself, so both results have the same content as sourceText.
                String trimmed = sourceText.substring(0);
                String replaced = sourceText.replace('f', 'f');
                File unusedFile = new File(getFilesDir(), "jnwmejjblklwizexjggaghqgd.txt");
            }
        });
        final View fadeRotateView = findViewById(R.id.hessvkvpkipmump);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try covers every step, so anything thrown below goes through sneakyThrow
                // unchanged.
                try {
                    File unusedFile = new File(getFilesDir(), "ogugqzuawmiyxetxcsguauvp.txt");
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }
                    });
                    service.shutdown();
                    // Fades to alpha 0.619 over 823 ms; the fade to 0.709 started later in this
                    // handler takes over the same property.
                    fadeRotateView.animate().alpha(0.61888987f).setDuration(823L).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Two delayed runnables are posted: this one after 105 ms and the next after
                    // 25 ms. The queue orders them by due time, so the later-posted 25 ms one runs
                    // first.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeRotateView.setVisibility(View.VISIBLE);
                        }
                    }, 105L);
                    // Rotation is a different property from alpha, so it runs alongside the fade,
                    // reaching 105 degrees after 871 ms.
                    fadeRotateView.animate().rotation(105f).setDuration(871L).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Handler secondHandler = new Handler(Looper.getMainLooper());
                    secondHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeRotateView.setVisibility(View.VISIBLE);
                        }
                    }, 25L);
                    File file = new File(getFilesDir(), "nhqccsazlztmzuby.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file and writes the text; an IOException is
                        // printed and the handler continues with the fade and insert.
                        writer = new FileWriter(file);
                        writer.write("Tb81zAtWKLJ76UQrBPYDGsESdSQpr9sJ3a1rgkH0FKUSn9lBCRQTeyDDxanuSyzmSnXhQm1K1uJBp6XMkDbN");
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
                    fadeRotateView.animate().alpha(0.70921310f).setDuration(563L).start();
                    // Every click adds one more row to this table, each with a new AUTOINCREMENT
                    // id.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pifzwplehnpayfsvhzvih.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtqirghjluljtjmpazjmnium"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO gtqirghjluljtjmpazjmnium (name, value) VALUES (?, ?)", new String[]{"vewtdnfmgooucwcznknnbeh", "sjclchktxinxkghdzsrzdesue"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable throwable) {
                    // The catch takes Throwable, so Errors thrown by any step leave onClick
                    // unchanged, just as exceptions do.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View rotateMoveView = findViewById(R.id.gzddpluwvjvroffd);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "wkqdqgsukxugpczfukboouyjk.txt");
                    FileWriter writer = null;
                    try {
                        // The file write comes first, so the file is replaced even if the launch
                        // or an update below later throws.
                        writer = new FileWriter(file);
                        writer.write("hzO5uWbYWeACUx91Vods5ueoOzAskSQ8Y3b04S");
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
                    // Turns the view to an absolute 156 degrees over 999 ms, while the translation
                    // started after the launch runs alongside it.
                    rotateMoveView.animate().rotation(156f).setDuration(999L).start();
                    File unusedFile = new File(getFilesDir(), "aejjndyonyjufmnybz.txt");
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.BusaubfnyszaiswtcbgsqbzsmtActivity");
                    // If the launch throws, the file has already been written but the translation
                    // and both updates are skipped.
                    startActivity(intent);
                    rotateMoveView.animate().translationX(173f).translationY(22f).setDuration(190L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "mtlmpkyhuzavfirzghtqj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbxkhybkadxujiqlpzz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // First argument fills the new value, second the name matched; rows with
                        // any other name are left alone.
                        database.execSQL("UPDATE nbxkhybkadxujiqlpzz SET value = ? WHERE name = ?", new String[]{"srcnwzsulkzpwekhvjvh", "bitggjsxhrhvgyvkziyvrxecr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    service.shutdown();
                    // A second, separate database file; the two updates are not in one
                    // transaction, so the first stays applied if this one throws.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "gvftvubfkqkjhorj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zncpvozhflhbetiraefmi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("UPDATE zncpvozhflhbetiraefmi SET value = ? WHERE name = ?", new String[]{"tcdnnyuoohnbwajw", "qxwdozgdxrycfnnew"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View readView = findViewById(R.id.qqiwjkagmjefsgt);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "vxgtfemsrxtfvjhx.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.MxmarytokzcfgsqdoblstiiActivity");
                // A launch failure here leaves the 44 ms sleep already running on its pool thread,
                // but skips the file check and both animations.
                startActivity(intent);
                File file = new File(getFilesDir(), "saaryhyrkgdoxtt.txt");
                // Same exists, open and close check as the other read steps, on its own file name.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Alpha and rotation are separate properties on the same animator, so the 162 ms
                // fade and 536 ms turn run at the same time.
                readView.animate().alpha(0.43361193f).setDuration(162L).start();
                readView.animate().rotation(277f).setDuration(536L).start();
            }
        });
        final View deleteView = findViewById(R.id.ccmvlwwrpxdpyxzlgjo);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sourceText = "PYhD7ZIWlk3DPlUpuNDwzOLJlO6U3YoYiNTjFCID3j6KjMqKi3hBrt8FhnCEOpM9GpK2C";
                // substring(0) keeps every character, and replace makes a new string with each 'x'
                // turned into 'e'.
                String trimmed = sourceText.substring(0);
                String replaced = sourceText.replace('x', 'e');
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.RpqfznrehxjzjefweufActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "iarxqdqmnnqydtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new String("fqnjlkckiwgagxdja")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; on a fresh table this removes nothing,
                    // and the count of deleted rows is not returned by execSQL.
                    database.execSQL("DELETE FROM fqnjlkckiwgagxdja WHERE name = ?", new String[]{"yuyydaokrsfltea"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 650 ms after the click on the main thread, after the database has been
                // closed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 650L);
            }
        });
        View toastView = findViewById(R.id.gymsmwwmgceyuxebnc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the click on the main thread, so the toast is created and shown
                // right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, new String("atywmobhzhsqzju"), Toast.LENGTH_SHORT).show();
                    }
                });
                String sourceText = "YFmQbexp796JBDyOgb9GMcOFHUfmpDwjNf0TIV";
                // The same pattern of string steps: a full copy, then a new string with each 'z'
                // swapped for 't'.
                String trimmed = sourceText.substring(0);
                String replaced = sourceText.replace('z', 't');
            }
        });
        View dateView = findViewById(R.id.qsuftnldryqlxjiorzdwbjh);
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are wall-clock milliseconds since the epoch, read a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.NykvmioqvzsrnnbquActivity");
                startActivity(intent);
                // Math.max(98, 587) evaluates to 587, and text becomes "98".
                int larger = Math.max(98, 587);
                String text = String.valueOf(98);
            }
        });
        View dimView = findViewById(R.id.rccriiovncqpawujuwep);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims the view to alpha 0.284 over 834 ms; alpha does not affect click handling,
                // so the dimmed view still takes clicks, and later clicks leave it at the same
                // value.
                dimView.animate().alpha(0.28403258f).setDuration(834L).start();
                File unusedFile = new File(getFilesDir(), "vkwclgkjwsxeousf.txt");
            }
        });
        View toastRotateView = findViewById(R.id.nymzterdteiqxhvewvncnvqdy);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 71 ms fade to alpha 0.994, so the view ends almost fully opaque.
                toastRotateView.animate().alpha(0.99414230f).setDuration(71L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, new String("hpmzklktsumlhitpzj"), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "rfrwzgoywwczkwm.txt");
                // Same exists, open and close check as the other read steps.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Turns the view to an absolute 164 degrees over 361 ms.
                toastRotateView.animate().rotation(164f).setDuration(361L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 706 ms later, after the 361 ms rotation has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastRotateView.setVisibility(View.VISIBLE);
                    }
                }, 706L);
                // Math.max(186, 36) evaluates to 186, and text becomes "186".
                int larger = (int) Math.max(186, 36);
                String text = String.valueOf(186);
            }
        });
        View scaleToastView = findViewById(R.id.usujjybzazetzyrm);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 1.304 over 143 ms; since scale is absolute, repeated clicks
                // do not enlarge the view further.
                scaleToastView.animate().scaleX(1.3040776f).scaleY(1.3040776f).setDuration(143L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, new String("bgrvhotuetnbhgenlpidu"), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.iofnzotauwiyyuqjw.CquhbrxghjajtfimjActivity");
                startActivity(intent);
                // One more row per click goes into this separate database file, created together
                // with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jbzlhlrtbwnysrvug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlaafdomjxgiyulhoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qlaafdomjxgiyulhoo (name, value) VALUES (?, ?)", new String[]{"wxjarpuqnpzabwacbl", "ykouaeqmgkelmznceqsmykn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of four threads running one 73 ms sleep, shut down right away so its
                // single thread ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Starts a chain in which each helper calls the next as its last step: prepareLabel,
        // logTimestamp, addDisabledRadio, addEnabledRadio. One call here runs all four on the main
        // thread before the toast below.
        this.prepareLabel();

        // Fills two fields of a new PairHolder that stays local to onCreate.
        PairHolder pairHolder = new PairHolder();
        pairHolder.textValue01 = "L6VeLz6NXifEPyKrrFOK7IhpeMcpXwtuing5yLHioD0eFyOLpPDcaiAF9RGEGzBsLKuHGRjOnM07I4uwtjlYCQPZVytEKwgf64D7bbMlcpfYTZBYTFDhQilH6O23qxEB";
        pairHolder.textValue02 = "GeiR9ZvxXzECFBJQ2Xi0BZTxe1b7SkUVZCzTj0O5P5Tp8qZ7BAIh7ybYgKv3j";

        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id is missing. The toast appears each time onCreate
        // runs, including when the activity is recreated after a configuration change.
        String message = getString(R.string.pogfpherbqbrzdatum);
        Toast.makeText(MainActivity3.this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * substring(4) drops the first four characters, and toUpperCase uses the default locale, so
     * letters like 'i' can map differently under some locales. The last step hands off to
     * logTimestamp.
     */
    void prepareLabel() {
        String srcstring = "JVYJn0XoTg7OVNbyab7thJFIy2DW3ufGNRGGKUfL4UN5BlePjyXvlNAWHDjCI1SrOKwxGF5UU6jyBx9iaRJqrBiD52P4MjkdNdtrdgoxkDjFZaArHoWjMSs5akdEnr3Z5Piw8UGzQvwwIBVQGjy";
        String dststring = srcstring.substring(4);
        String trnstring = dststring.toUpperCase();
        this.logTimestamp();
    }
    /**
     * Date.toString formats the instant in the device's default time zone; the method then
     * continues the chain with addDisabledRadio.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        String dateText = new Date(millis).toString();
        this.addDisabledRadio();
    }
    /**
     * Builds a RadioButton with this activity as its context and disables it, then calls
     * addEnabledRadio, so each run of the chain creates one disabled and one enabled button.
     */
    void addDisabledRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        this.addEnabledRadio();
    }
    /**
     * Last link of the chain: it creates the enabled button and calls nothing further.
     */
    void addEnabledRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
}
