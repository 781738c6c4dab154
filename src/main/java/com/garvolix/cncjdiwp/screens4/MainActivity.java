/*
 * Sets up one screen whose onCreate attaches ten click listeners. Each listener does some fixed
 * mix of local work on the main thread: it opens its own SQLite file and runs one insert, update,
 * delete or query; it writes, probes or deletes a file under getFilesDir(); it starts an explicit
 * activity in the app's own package; and it animates the clicked view, then posts a delayed
 * visibility reset. Listeners share no fields, only whatever the files on disk hold, so clicks may
 * come in any order. After wiring the listeners, onCreate computes a number, fills an OrderData
 * object with fixed strings and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens4;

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

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. All behaviour is set up in onCreate, where each anonymous listener captures the
 * view it works on as a final local.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mtkzhrisbvqtobnhzvwzynphj);

        // Declared final so both the click listener and the posted Runnable inside it can capture
        // the view.
        final View insertRecordView = findViewById(R.id.zbrhsugsbczhtqfxohfi);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh two-thread pool and hands it one task. The sleep runs
                // on a pool thread, so the click itself does not wait the 90 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown does not block. It lets the already queued sleep finish and rejects
                // later submissions, so the pool's threads end once that task completes.
                executor.shutdown();

                // A new helper is built on every click with schema version 1. Its onCreate runs
                // only when the database file does not yet exist.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "gxgaxhfzdmencgipgsnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the table name. AUTOINCREMENT makes SQLite
                        // hand out ids that are never reused, even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juvteblcrrztlytvqmknkll"));
                    }

                    // Left empty, so the schema stays as first created. If the version number
                    // passed to the helper is ever raised, this method is where existing files get
                    // migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate. An open failure throws
                // here, before the try, so there is then nothing to close.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments. Because name has no unique constraint, each
                    // click appends another row with the same pair and the next id.
                    insertDatabase.execSQL("INSERT INTO juvteblcrrztlytvqmknkll (name, value) VALUES (?, ?)", new String[]{"rgndqsnweaczoqj", "tcisidfmejsemakerbti"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no handle outlives the click.
                    insertDatabase.close();
                    insertHelper.close();
                }

// A Handler on the main looper runs the Runnable on the UI thread about 238 ms later. Until then
// it keeps a reference to the view and, through it, to the activity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordView.setVisibility(View.VISIBLE);
                    }
                }, 238L);

                // Uses a separate database file from the insert above. On a fresh file onCreate
                // makes the table empty, so the delete below then removes zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "ytpemmqvfccraywnlpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saqcoyydeqsyqvzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // When no row has this name the statement succeeds and changes nothing. No
                    // exception signals the zero count.
                    deleteDatabase.execSQL("DELETE FROM saqcoyydeqsyqvzb WHERE name = ?", new String[]{"ihajxifcvctyfaerzvp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

// No local is kept for this view because neither the listener nor any Runnable inside it touches
// it again.
findViewById(R.id.djggldgkpkvdwihte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                // This explicit component in this app's own package must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.JgiedkjhdobxrkfwfgtegdqoActivity");
                // startActivity only queues the launch. The database and file work below still
                // runs on this thread before the new screen appears.
                startActivity(firstIntent);
                // The helper opens for writing even though only a query follows. That open also
                // creates the file and table on first use.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "lduavqxrlitmjkkixxjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skhwgkbajngzgfgjzlqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
// The cursor is closed straight away without moving to any row. The matching rows, if any, never
// reach Java code.
queryDatabase.rawQuery("SELECT * FROM skhwgkbajngzgfgjzlqp WHERE name = ?", new String[]{"rwaeasmznkireroonfudaw"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                String trimmed = "oiJbQeN4JAeNgMUpG8KuJVU18FsAY71lI5WQn".substring(2);
                String replaced = "oiJbQeN4JAeNgMUpG8KuJVU18FsAY71lI5WQn".replace('t' , 'v');
                FileWriter writer = null;
                // getFilesDir() is the app's private internal storage, so the path needs no
                // storage permission.
                File outputFile = new File(MainActivity.this.getFilesDir(), "xvxoxwwxxknbxwl.txt");
                try {
                    // FileWriter creates the file if absent or truncates it to zero length if
                    // present. It then writes in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("jxkUe3gIVlJY574gpYJi9hdg7xQJeL7wfwE6");
                } catch (IOException e) {
                    // An IOException is only printed. The click goes on, and the file may be empty
                    // or partly written.
                    e.printStackTrace();
                } finally {
                    // Close gets its own try so that a failure while flushing on close is also
                    // just printed and does not escape the listener.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(939, 613) yields 939.
                int maximum = Math.max(939, 613);
                String text = String.valueOf(939);
                FileReader reader = null;
                // This is a different name from the file written above, so that write does not
                // make this file exist.
                File inputFile = new File(MainActivity.this.getFilesDir(), "hpqggissyxsmsibekiikq.txt");
                try {
                    // Checking exists() first skips the FileNotFoundException that FileReader
                    // would raise for a missing file.
                    if (inputFile.exists() == true) {
                        // The reader is opened and then closed in finally with no read call
                        // between, so only the open itself is exercised.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });


// Final so the listener and its delayed Runnable can both refer to the view.
final View rotatingLaunchView = findViewById(R.id.ruihlqhvukueitwg);
        rotatingLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trimmed = "CZq5JGuwVwH73ZgDEV3PrBiDbBWX8zefDNHy7EzputlKEkpUFVT8qj67jgUmkTC4xpzSySjdiM6AZ56u0GnQ8sg7x8oUInJ7Btm8ddX52Cw0HVLZVvZWRHhFQDM1hZy3klkv6tzkU7PkaUdukO6ghscFMRs9y96gpC6J9m".substring(1);
                String replaced = "CZq5JGuwVwH73ZgDEV3PrBiDbBWX8zefDNHy7EzputlKEkpUFVT8qj67jgUmkTC4xpzSySjdiM6AZ56u0GnQ8sg7x8oUInJ7Btm8ddX52Cw0HVLZVvZWRHhFQDM1hZy3klkv6tzkU7PkaUdukO6ghscFMRs9y96gpC6J9m".replace('d' , 'c');
                Intent intent = new Intent();
                // Same explicit-component rule as the other launches: the target must be declared
                // for this package, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.CameslmdmvusdgvtwfpfActivity");
                startActivity(intent);
                // Runs on the UI thread 794 ms after the click. By then the 450 ms rotation below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 794L);
                // Math.max(154, 937) yields 937, while text holds "154".
                int maximum = Math.max(154, 937);
                String text = String.valueOf(154);
                // rotation() targets an absolute angle of 276 degrees. After the first click the
                // view already sits there, so later clicks show no visible turn.
                rotatingLaunchView.animate().rotation(276.0f).setDuration(450L).start();
            }
        });


final View animatedLaunchView = findViewById(R.id.ggisavyciudncbmjlzzbbu);
        animatedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh three-thread pool is made for a single 47 ms sleep. As above, shutdown
                // lets that task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();

                // Translation offsets are absolute, measured from the layout position. Repeated
                // clicks keep the view at (98, 135) rather than moving it further each time.
                animatedLaunchView.animate().translationX(98.0f).translationY(135.0f).setDuration(823L).start();
                String trimmed = "E6dX1ZoklPa5K6WfLcFh0YbvVOryudRN6JNXKTdtjPwVBrp0rp1T7rij6r2epN5NKG0TjfeMIFsiYYCiFV3PYdY2pev7X4l0W".substring(3);
                String replaced = "E6dX1ZoklPa5K6WfLcFh0YbvVOryudRN6JNXKTdtjPwVBrp0rp1T7rij6r2epN5NKG0TjfeMIFsiYYCiFV3PYdY2pev7X4l0W".replace('o' , 'p');
                // This rotation toward 89 degrees is cut short: starting another rotation on the
                // same view later in this handler cancels it for that property.
                animatedLaunchView.animate().rotation(89.0f).setDuration(811L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting visibility does not touch alpha. The fade below still leaves the
                        // view almost transparent after this Runnable runs.
                        animatedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 221L);
                // Constructing a File only builds a path. Nothing on disk is created or checked.
                File file = new File(MainActivity.this.getFilesDir(), "oerdfaeggtvqwxjv.txt");
                // Fades the view to near zero over 811 ms. Alpha does not affect hit testing, so
                // the view still receives clicks.
                animatedLaunchView.animate().alpha(0.008752942f).setDuration(811L).start();
                Intent intent = new Intent();
                // The launch is queued. The animation and database update below still run first on
                // this thread.
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YxvkhlgzpzqhkdjxtActivity");
                startActivity(intent);


// Takes over the rotation from the current angle of the cancelled 89-degree animation and ends at
// 172 degrees over 908 ms.
animatedLaunchView.animate().rotation(172.0f).setDuration(908L).start();


                // Own database file and table, created empty on first open by onCreate.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "ynblbosuyoojywggtxzjzfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cujjtxsxekkhitbexvwkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
// Sets value on every row whose name matches. On a freshly created table zero rows are affected
// and no error is raised.
updateDatabase.execSQL("UPDATE cujjtxsxekkhitbexvwkp SET value = ? WHERE name = ?", new String[]{"ynvzsifdvggilxbbpfikftp", "uojxrxcsjcnocuwmcys"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });


final View translatingInsertView = findViewById(R.id.xndiyklsrnwpzmyfaxhrjuamb);
        translatingInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to a fixed offset of (141, 6) over 228 ms. Because the target is
                // absolute, repeat clicks leave it there.
                translatingInsertView.animate().translationX(141.0f).translationY(6.0f).setDuration(228L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatingInsertView.setVisibility(View.VISIBLE);
                    }
                }, 805L);

// Separate file from every other helper in this class. Each click inserts one more row with the
// same name and value.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "aotzwodkwxcbfodi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eulezajfavcxtsmdlft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
// Bind arguments are used and there is no unique constraint, so duplicate pairs pile up with
// rising ids.
insertDatabase.execSQL("INSERT INTO eulezajfavcxtsmdlft (name, value) VALUES (?, ?)", new String[]{"ufryxxxssmwfcqtuletg", "npxaslrcjusviqtpbiev"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

            }
        });


final View deleteUpdateView = findViewById(R.id.bhqtvvrcbpvkissfj);
        deleteUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Its table is created empty on first open, so the delete below finds rows only if this file
// already holds some.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "jpsyqeiuqcxsanedpugogeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfikhisouyrpwxxvfmbmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
// Zero matching rows is a silent no-op.
deleteDatabase.execSQL("DELETE FROM nfikhisouyrpwxxvfmbmy WHERE name = ?", new String[]{"jllslompcthovbuubx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Starts only after the delete has finished, since the database calls above run
                // synchronously on the UI thread.
                deleteUpdateView.animate().rotation(187.0f).setDuration(334L).start();


                // A second, independent database file. The update below touches only this file's
                // table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "qvbmbzwwwwiutghbupq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slpsbckfcprwkch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
// The order of bind arguments follows the placeholders: the first string is the new value, the
// second the name to match.
updateDatabase.execSQL("UPDATE slpsbckfcprwkch SET value = ? WHERE name = ?", new String[]{"crnffbnlfbilokdgygpeb", "ybevohqrmndambnnxurbgmf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });


final View fileReadView = findViewById(R.id.jtceppfvbbxsdjsyradftr);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 335 degrees, so only the first click shows a turn.
                fileReadView.animate().rotation(335.0f).setDuration(723L).start();
                FileReader reader = null;
                File inputFile = new File(MainActivity.this.getFilesDir(), "hbxrzxlpnhzgngsdatrr.txt");
                try {
                    // The open happens only when the file exists. The reader is then closed
                    // without any read.
                    if (inputFile.exists() == true) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fires 343 ms later on the main thread, while the 723 ms rotation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 343L);
            }
        });


final View fileDeleteView = findViewById(R.id.vlmmstulnrkkznqbxs);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only. The file is neither created nor deleted.
                File unusedFile = new File(MainActivity.this.getFilesDir(), "gkismnlkvmcxhogndnyygwrvd.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.VmajdayqwgquttatlllkzpsdoActivity");
                startActivity(intent);
                File staleFile = new File(MainActivity.this.getFilesDir(), "mtlkerkjxkcjnyzbnicvp.txt");
                // The boolean from delete() is ignored. If deletion fails, the file stays and
                // nothing is reported.
                if (staleFile.exists() == true) {
                    staleFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 723L);

// A separate database whose table starts empty, so on first use the delete removes nothing.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "pwobwigyxwpezdxzhqvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egvyxxfpbjlnizp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
// Matches by name through a bind argument. Any number of rows, including none, may go.
deleteDatabase.execSQL("DELETE FROM egvyxxfpbjlnizp WHERE name = ?", new String[]{"bciyyrvthvszzqbtkz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Absolute target of 84 degrees over 634 ms, started after the synchronous delete
                // completes.
                fileDeleteView.animate().rotation(84.0f).setDuration(634L).start();
            }
        });


final View fileWriteView = findViewById(R.id.wlfavbobowtrhltbwh);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, yet it runs only after this whole handler returns, since it queues
                // on the same main thread. That happens 139 ms or later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 139L);
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so both
                // hold milliseconds since the epoch.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Removes the file only if it exists. The result of delete() is not checked.
                File staleFile = new File(MainActivity.this.getFilesDir(), "howzghzhlxzcnlbakyrdwb.txt");
                if (staleFile.exists() == true) {
                    staleFile.delete();
                }

                String laterTimestamp = String.valueOf((new Date()).getTime());
                long laterNow = System.currentTimeMillis();
                // Animates alpha to about 0.96 over 494 ms, starting from whatever alpha the view
                // has now.
                fileWriteView.animate().alpha(0.96155274f).setDuration(494L).start();
FileWriter writer = null;
                // FileWriter truncates any previous content, so after a successful click the file
                // holds only the string below.
                File outputFile = new File(MainActivity.this.getFilesDir(), "pljrafsbtihtokcenjsblsm.txt");
                try {
                    writer = new FileWriter(outputFile);
                    // Written in the platform default charset. On IOException the catch prints it
                    // and the file may be partial.
                    writer.write("VwBRGUeDaXUrCnrAP38FmMVk3VlrCFB7o5NfplLD84uLy2XeoB74teahqFlAoe4zmIwZnXmTSNMrxmQmAweiS9Bn4NXAzPtScPXGZcDVayoHCYZIUYzZejHFFJNukw3FtvXwGetyr9KSTV3vAMcfxisQH6vaWD9tlCB5FXRW7alQb1kLYPKe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Math.max(942, 690) yields 942.
                int maximum = Math.max(942, 690);
                String text = String.valueOf(942);
            }
        });


        // Not final, since nothing inside the listener refers to this view.
        View launchView = findViewById(R.id.ukecavscfxlylkwf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Both values read the same clock in milliseconds.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The class must be declared in this package's manifest, or the launch throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.PqkawownvipqdrqgshznckykjuActivity");
                startActivity(intent);
            }
        });



        // Runs once per onCreate, so again each time the activity is recreated, for example after
        // a configuration change.
        runMathCheck();


        // OrderData is a local assigned field by field. It is reachable only until onCreate
        // returns.
        OrderData orderData = new OrderData();
        orderData.orderTracking = "WsCegpeM9meBTD5vMHmzadvyjF1ixmFQSrxBJyGDKaHcNPDu";
        orderData.orderReference = "p6TdCWjo6JHMDUuheUmFAuSJl1KJEVWLht9F6Ls1pwfmiWltJVyysuavCHxGdr3m6GcCZ9CD7Jcmvtqe0dNSaGr6rOuMGKyasigeQaWKTgaet040gixqEHcaS0cnXchFViVGsbvabZvoyxivQFM1XzeUGehqMidXE";
        orderData.orderTax = "d9RV9ePbdZwjy2ZsUPx1Ai4ogHVexgycYhj0VNahFuCLnWn896CrtzLTUKBZnFa41S6JqnWo7r0ncatzi2KGzywzrIzEs83GM98Sf315NSNXYOS0NqzKnzf7loR9n8DHH3Elj4t8R1vPfAhpWRCUK3nKOQlwZWT86eAZ0YRp8Lcd2x";
        orderData.orderStatus = "1bvk1NKZZEIfd7StbJ06snTOJqhSRBDf3GybZzNV3mf9kDlg3Z9HJ9mvWMlNvArkwmbZMk0Upo9UwOoVWGqt4LyMT7XIT5SqptagkNqJEW4gUWxuvn2hHmRYwbIuvISjR51Y3v20HcRt0hO5Ml9pEq4G";
        orderData.orderCustomer = "Ed7GKgFLsS2bvkqrlrkbi4QElFJpOGEPlowFjybceRhUazunxE9qeOrvIzeTfN580ZE8MHgzCUq82HwYVqCzVQxLexS04la8TK8qU9pmiEndgMpXI6iLUOj7CR";
        orderData.orderNotes = "BIXvG6OC9eDUyhliaufsn3bJs4n2dyHnccM5HFQkSycMXuL7QOLbofXNH2kURoLwRycj47AAZn6Y";
        orderData.orderId = "wwhP8LZVkGhUBlA6phXKbCl0oEbxo2e3O3jUcxNkpLxGODlPLpFmWOi0F36o0UPd4hAHtfNqoiXDJpNAZNhPAIjvJ9Uo2i2ElGIpvaSZ1JXRnN5O7DD8Cw1GtYDFlbAG71f8b7ngGRYk19UTt9VKy6Yuy9S9tuZM3Sr5k3i8qW5uwyF8Zd1rBgFCk3Y8z2dMP";
        orderData.orderCurrency = "hgsI4oR4s7zvQyauq9QSfneU7W4N3yE9rpICKfXHAFo";
        orderData.orderTotal = "m0IMxOMG434IxRDppjHQL4O0vCYJicC8UGGP3ciAJTEmGXZ9dMyvg1sbQ0kap7IgA5oqcF7d4wXrit2ynXlEcWFH7qqNi0jkpCE085xRC1ZnUFFDswCb5fs6o3wkiceW3a3dBGR3YwrcGu3khaz5dozn6FvhsjxTDJrhkQOaJC";
        orderData.orderReturnPolicy = "r5SD1b9tr12v5KXOYMybUy5govY0UmLO4LCiXobCdz1z2pD4soTrFjNqBMjaNfSLfgEFJLpyHzWkRyo6ckpkjLbJ3G";
        orderData.orderShipping = "kkb8wdTvgV5rHc2DPVdwssk1FRY95wpxVkXwN1uOYHk0iSuqD";
        orderData.orderPayment = "RGp7XF1jwNcc15313DmfnHikx4LE4Skjs0zZ4GiNGnLcS4e6DzNN61TZR8p3QFLqfxKEyVx2XKKPR8rCINctrLUk9IruiM73H3upjKP9cetNp04ZIblQhlDgzJyh46lUgX5BhTPKoJfkCokzT0OFzF3KLEvWwPCReYYWcoi85MTU0Qlzb";
        orderData.orderDate = "CG7unAleoFPJdCjxJgdXe78j7cvGAqjzV5RDW8E28GQ6a6vZwe9VYTmHIrXOqqWc75xMzvKprOvmGvuPTOn7N6xu4ZMKx85vLzXSQ25yV";
        // Resolves the message from resources and shows it for the short duration. Because this is
        // in onCreate, it appears again on every recreation.
        Toast.makeText(this, getString(R.string.frmaofkchtrmyxzniodzhmmrw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private and called only from onCreate. Its result is a local.
     */
    void runMathCheck() {
        // sqrt(208) is about 14.4222, and squaring it gives roughly 208, though floating-point
        // rounding can differ from exactly 208 in the last bits.
        double result = Math.pow(Math.sqrt(208), 2.0);
    }
}
