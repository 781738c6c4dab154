/*
 * Builds a menu screen: onCreate inflates a layout and attaches ten click handlers, then logs the
 * time, fills a TokenHolder and shows a toast. The handlers combine a few recurring steps:
 * launching another activity of the same package by class name, writing fixed text to files in the
 * app's private files directory, and running one bound-parameter INSERT, UPDATE, DELETE or SELECT
 * against small SQLite databases, each of which gets a three-column table on first creation. They
 * also animate the clicked view and pass a short sleep to a new thread pool. Database and file
 * work happens on the main thread inside each click, and only the sleeps leave it. No database or
 * file name is used by more than one handler, and each helper is opened and closed within its
 * click, so the handlers share no state and can run in any order.
 */
package com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd;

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
 * All behaviour is attached in onCreate, and the class keeps no fields, so handlers share only the
 * activity itself and the files and databases they address by name.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once per activity instance; a new instance repeats the listener wiring, the time log
     * and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dficprioewusbuifqvb);
        
        // Works on two separate databases in turn, one insert and then one update, after a
        // background sleep and some string work. Nothing in this handler changes the screen.
        findViewById(R.id.czxazygfubphvsmijvto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory;
                // no file is created or opened by this line.
                File safeDir = new File(getFilesDir(), "fafeauwlnajnold.txt");
                
                // A fresh pool is made on every click. With a core size of 4 but a single task,
                // only one worker thread is started; the sleep runs there, so the UI thread is not
                // held up by it.
                ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(4);
        		uiExecutor.execute(new Runnable() {
        			@Override
        			public void run() {
        			    SystemClock.sleep(17);
        			}
        		});
        		// shutdown refuses new tasks but lets the queued sleep finish, after which the
        		// worker exits; it does not wait, so the click handler carries on at once.
        		uiExecutor.shutdown();
                
                // Strings are immutable: substring(3) returns a copy without the first three
                // characters, leaving the literal itself untouched.
                String trimmed = "XQGe4ilAouLHSXHGguIuuyyz9t".substring(3);
                
                // replace swaps every occurrence of the character, not just the first; when there
                // is no match it returns an equal string.
                String replaced = "XQGe4ilAouLHSXHGguIuuyyz9t".replace('v', 'w');
                
                // The helper only records the name and version; the database file is opened or
                // created lazily by getWritableDatabase, and onCreate below runs only when that
                // file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                    "kndroxuhvuzkmpwhhinvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present.
                        // id gives each row a unique, increasing key, while name and value are
                        // free text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xomhgurerlfmztvvpktan"));
                    }

                    // With the version fixed at 1, this hook is not reached for a database this
                    // helper created itself.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file on the main thread and throws if it cannot be
                // opened; nothing here catches that, so it would propagate out of onClick.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, so no quoting is needed.
                    // Because name is not unique, each successful click appends a further row: the
                    // first gets id 1, the next id 2, and so on.
                    db1.execSQL("INSERT INTO xomhgurerlfmztvvpktan (name, value) VALUES (?, ?)",
                        new String[]{"djrqjuomxcdyyvomcelufpa", "bpbgqsxdagtpvdnq"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws; the next click reopens it from scratch.
                    db1.close();
                    dbHelper.close();
                }

                File cacheFile = new File(getFilesDir(), "oipfgukjrwolzysczzb.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch; read one after the other, they agree or differ by a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                
                // A second, independent database file with its own table; it has no link to the
                // one closed above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                    "enzfpwdlnhsmhott.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ilxkxbdbcqzrxenvvraotxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    // On a freshly created database the table is empty, so this UPDATE matches no
                    // row and changes nothing; a WHERE clause that matches nothing is not an
                    // error.
                    db2.execSQL("UPDATE ilxkxbdbcqzrxenvvraotxi SET value = ? WHERE name = ?",
                        new String[]{"cyrxkkqzyhmihxegi", "vetfowsiywxeqwtfv"});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
            }
        });
        // Only computes values and hands a sleep to a one-thread pool; it changes no view, file or
        // database.
        findViewById(R.id.gfvdajtvbitcxuxiumcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(770, 469) is 770, and largerText is then "770", the first argument
                // written as decimal text.
                int larger = Math.max(770, 469);
                
                String largerText = String.valueOf(770);
                
                // A pool of one thread; calling shutdown right after execute still lets the 84 ms
                // sleep run to completion off the UI thread.
                ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(1);
        		uiExecutor.execute(new Runnable() {
        			@Override
        			public void run() {
        			    SystemClock.sleep(84);
        			}
        		});
        		uiExecutor.shutdown();
                // Here the second argument is the larger: Math.max(346, 714) gives 714, while
                // otherText is built from 346 and reads "346".
                int otherLarger = Math.max(346, 714);
                String otherText = String.valueOf(346);
                }
        });

                // The view is held in a local so that both the click handler and the delayed
                // runnable can reach it; because inner classes capture it, it must stay
                // effectively final.
                View startButton = findViewById(R.id.gbfpevnsvsbifmvnl);
                startButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An explicit intent built from the package name and a class-name string;
                        // the target must be declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GdnzefimoflyxpnukatActivity");
                        // startActivity only requests the launch and returns, so the database
                        // update and delayed post below still run inside this handler afterwards.
                        startActivity(intent);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                            "hfebmctjvlnpxedsj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fsikpplecjvmynsjgproaovns"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The update runs on the main thread after the launch is requested, so its
                        // disk time adds to the delay before the next frame is drawn.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE fsikpplecjvmynsjgproaovns SET value = ? WHERE name = ?",
                                new String[]{"povwodqptzkwfxq", "idcgemahydhdajfx"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        String timestamp = String.valueOf(new Date().getTime());
                        
                        // 获取当前时间戳
                        long now = System.currentTimeMillis();
                        // Posted to the main looper, the runnable runs about 365 ms later. It
                        // makes the view visible again if something has hidden it by then, leaves
                        // an already visible view as it is, and keeps a reference to the view
                        // until it runs.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startButton.setVisibility(View.VISIBLE);
                            }
                        }, 365L);
                    }
                });

                View bindButton = findViewById(R.id.hexiuzqwglwehpevlpbbnozi);
                // In order, this handler writes one file, launches another activity, moves the
                // button, hands a sleep to a pool, fades the button and writes a second file.
                bindButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File stateFile = new File(getFilesDir(), "pnukdstzogvzujicyuvuv.txt");
                        FileWriter stateWriter = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the contents rather than appending; the text is
                            // encoded with the platform default charset.
                            stateWriter = new FileWriter(stateFile);
                            stateWriter.write("IvQDAwVCbgHe418FUvFzDggPRoToJMOmr0SUca3mYD8P");
                        } catch (IOException e) {
                            // The IOException is only printed, and the handler goes on to launch
                            // the next screen regardless.
                            e.printStackTrace();
                        } finally {
                            // If the FileWriter constructor itself threw, the writer is still null
                            // and there is nothing to close. close also flushes the buffered text,
                            // so a failure there can lose the write.
                            if (stateWriter != null) {
                                try {
                                    stateWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.NnopvoztreeywhjsActivity");
                        startActivity(intent);

                        // translationX and translationY set absolute targets, not offsets: the
                        // view slides to 45 px right and 191 px down from its layout position over
                        // 846 ms, so a second click does not move it further.
                        bindButton.animate().translationX(45.0F).translationY(191.0F).setDuration(846L).start();

                        File cacheFile = new File(getFilesDir(), "bjmzkmgtgmanqfikcet.txt");
                        ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(4);
                		uiExecutor.execute(new Runnable() {
                			@Override
                			public void run() {
                			    SystemClock.sleep(36);
                			}
                		});
                		uiExecutor.shutdown();
                        // animate() returns the same animator for this view, and an alpha
                        // animation does not cancel the translation still running, because they
                        // drive different properties. Alpha heads to about 0.78, leaving the
                        // button partly transparent.
                        bindButton.animate().alpha(0.7806547F).setDuration(750L).start();
                        File cacheFile3 = new File(getFilesDir(), "uylopwcxewowmejstpqdsupj.txt");
                        FileWriter writer = null;
                        try {
                            // The second file is written in the same way, again on the main thread
                            // inside the click.
                            writer = new FileWriter(cacheFile3);
                            writer.write("il7UCn1AdUTWKk6bSMxrjU5iGjhlyVAMKKEEeDgzdXgScUgoABvzEvVHf4AYWa2iVpDnAEksvkgkwVfINtDDnRnI3lduZozN1Z");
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
                    }
                });

                View stopButton = findViewById(R.id.pitmusekodhizbtenrp);
                stopButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File cacheFile = new File(getFilesDir(), "qjdwteoqufomricu.txt");

                        Intent intent = new Intent();
                        // If this launch throws because the class is not registered, the file
                        // write, animation and update below are skipped, since they come after it.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.UvmmnasevjeibugsncqtnbjgyActivity");
                        startActivity(intent);

                        // substring(3) drops three leading characters; the similar call further
                        // down uses substring(1) and drops only one.
                        String trimmed = "XcNuCzd6J403BzCGJN5th9z6iHeetaVmycYt2CKeUim6Y9hAP1aiXBTUHDPSqz57oHK3ps8NphMCWaetpdlFEgnfL8jOK".substring(3);
                        
                        String replaced = "XcNuCzd6J403BzCGJN5th9z6iHeetaVmycYt2CKeUim6Y9hAP1aiXBTUHDPSqz57oHK3ps8NphMCWaetpdlFEgnfL8jOK".replace('p', 'l');

                        File cacheFile2 = new File(getFilesDir(), "migjlurlfizmepblc.txt");
                        FileWriter writer2 = null;
                        try {
                            writer2 = new FileWriter(cacheFile2);
                            writer2.write("QkMVImY0QRDlyqwfo6IhEhA7sn83FbMwosSsUwcZDAdZ9GIBrxh8NdEnc3aB6z1mH2RX4nPa92OK8UMySMwMMKSGLwzXyGwaiYWX5D33sf05vjcAfBmkJBrqwR3GY65SNUkjDyuL9flSj8XBqyIRIcUVJ2tXSmPiaYaOWkMeYw4utfC");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // At only 83 ms, the button jumps almost at once to a translation of (86,
                        // 85).
                        stopButton.animate().translationX(86.0F).translationY(85.0F).setDuration(83L).start();
                        
                        String trimmedOther = "UskLFwnLJw3Tzao2KUci8IpMEpl7RHqL0iGgOrGME1BkJOAKrtSqCDe1u2Yk4ifyxlJYaY5rOqo50RedEeYHnw0QdNXH2SJCA2yu9IDVq8Sh4TtN".substring(1);
                        
                        // replace is case-sensitive: only lowercase 's' changes, and any uppercase
                        // 'S' stays as it is.
                        String replacedOther = "UskLFwnLJw3Tzao2KUci8IpMEpl7RHqL0iGgOrGME1BkJOAKrtSqCDe1u2Yk4ifyxlJYaY5rOqo50RedEeYHnw0QdNXH2SJCA2yu9IDVq8Sh4TtN".replace('s', 'e');

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                            "efknssphwnmsjdrz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hbjtlatpxgqikpajawugtgil"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The bound name picks the rows, and every matching row gets the bound
                            // value, so duplicate names are all updated together.
                            db.execSQL("UPDATE hbjtlatpxgqikpajawugtgil SET value = ? WHERE name = ?",
                                new String[]{"zgipiqbdokqtknkpfkvwr", "aisrjlzgwrimfvsfburuo"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                });

                View backupButton = findViewById(R.id.wuedesvmmxobsoj);
                backupButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.WsxdkuddxmxexbfmnqlvoypActivity");
                        startActivity(intent);

                        // One task in a four-thread pool starts a single worker, which sleeps 93
                        // ms independently of the delete below.
                        ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(4);
                		uiExecutor.execute(new Runnable() {
                			@Override
                			public void run() {
                			    SystemClock.sleep(93);
                			}
                		});
                		uiExecutor.shutdown();

                        File backupFile = new File(getFilesDir(), "iaxwwfnhrukrmycyjdtipbv.txt");

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                            "pfwcbijgcmfkzstd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jrxnwmumoydudrsdtkbkurc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The DELETE runs after startActivity has returned, still on the main
                        // thread.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Every row whose name equals the bound string is removed; if none
                            // match, the statement succeeds and does nothing.
                            db.execSQL("DELETE FROM jrxnwmumoydudrsdtkbkurc WHERE name = ?",
                                new String[]{"xdtrcgchzaddpohwktnqqpy"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // A factor of about 0.29 on both axes shrinks the button to under a third
                        // of its size around its pivot, which is the view centre unless set
                        // otherwise, over 661 ms.
                        backupButton.animate().scaleX(0.29037857F).scaleY(0.29037857F).setDuration(661L).start();
                    }
                });

                View scaleButton = findViewById(R.id.vsstjdjbctwfacprtuup);
                scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File cacheFile = new File(getFilesDir(), "nobbtioeuyxtfjuk.txt");
                        // This handler changes no view: it forms a file path and runs a 9 ms sleep
                        // on a pool thread, then shuts the pool down.
                        ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(4);
                		uiExecutor.execute(new Runnable() {
                			@Override
                			public void run() {
                			    SystemClock.sleep(9);
                			}
                		});
                		uiExecutor.shutdown();
                    }
                });

                // Runs its steps strictly in sequence on the main thread: an insert, an optional
                // open of one file, a delete, a file write, a delete, another optional open, and a
                // final delete.
                findViewById(R.id.zacfqjnkhoxslfywn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                            "kqncxyblbelntucrfsmh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gzxuedhzuwhiqeh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO gzxuedhzuwhiqeh (name, value) VALUES (?, ?)",
                                new String[]{"djqgiftgshcfzrgksivw", "ofxfsrbvairlracuswahjiu"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        File cacheFile7 = new File(getFilesDir(), "rauststkwvyevsaov.txt");
                        FileReader reader7 = null;
                        try {
                            // The reader is opened only when the file exists and is then closed
                            // without reading; a missing file is simply skipped. exists and the
                            // open are separate calls, so a file removed in between raises
                            // FileNotFoundException, which the IOException catch covers.
                            if (cacheFile7.exists()) {
                                reader7 = new FileReader(cacheFile7);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader7 != null) {
                                try {
                                    reader7.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                            "qtvmcvsgujtkdfqlajibmdp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ivhwzdqnhrenljf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL("DELETE FROM ivhwzdqnhrenljf WHERE name = ?",
                                new String[]{"rmzovjabygslpriadltbf"});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }

                        File cacheFile6 = new File(getFilesDir(), "evhzgdnvgtresrofiwq.txt");
                        FileWriter writer6 = null;
                        try {
                            // The same literal is written on every click, so repeated clicks leave
                            // identical contents.
                            writer6 = new FileWriter(cacheFile6);
                            writer6.write("zJX6QoVSQwP2SL35LXgwZvShWn7Q8jUgBIORpCVhn5KR");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer6 != null) {
                                try {
                                    writer6.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                            "xxmccjfhrgcedqoujd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xjoxkgdvjnoylglt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL("DELETE FROM xjoxkgdvjnoylglt WHERE name = ?",
                                new String[]{"tpcgiejbraandtxvv"});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        File cacheFile5 = new File(getFilesDir(), "bulcfsrtdatfhtlhirknukhrk.txt");
                        FileReader reader5 = null;
                        try {
                            // Same exists-then-open check as the earlier reader, again closed
                            // without reading.
                            if (cacheFile5.exists()) {
                                reader5 = new FileReader(cacheFile5);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader5 != null) {
                                try {
                                    reader5.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // The fourth database in this handler; each is closed before the next is
                        // opened, so at most one connection from this handler is open at a time.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this,
                            "lcemnfdryhdoiheoqqedvvym.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "swvccmnzyhajyne"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL("DELETE FROM swvccmnzyhajyne WHERE name = ?",
                                new String[]{"zsccyjbklkcrgtlaog"});
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
                    }
                });

        View alphaButton = findViewById(R.id.yozwndjncibnisklahtlmbx);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.73 over 336 ms runs alongside the translation and scale
                // started below, because each drives different properties.
                alphaButton.animate().alpha(0.7345536F).setDuration(336L).start();
                ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(1);
        		uiExecutor.execute(new Runnable() {
        			@Override
        			public void run() {
        			    SystemClock.sleep(38);
        			}
        		});
        		uiExecutor.shutdown();
                alphaButton.animate().translationX(183.0F).translationY(66.0F).setDuration(391L).start();
                // Two delayed runnables restore visibility, after 127 ms and after 574 ms; both
                // run later on the main thread, whatever happens with the launch below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 127L);
                // This scale toward about 1.40 does not last: starting a new animation on a
                // property cancels the one already running for it, so the scale started below wins
                // and the button ends near 0.17.
                alphaButton.animate().scaleX(1.3968059F).scaleY(1.3968059F).setDuration(660L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.XrbxioymicbhbauiheActivity");
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 574L);
                alphaButton.animate().scaleX(0.16924608F).scaleY(0.16924608F).setDuration(666L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                    "psvwulyqyetuhpxdljonboes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "euxcpfhctwiwpmidsktimlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away without reading any
                    // row, so nothing from the table reaches this code; closing it before the
                    // database keeps it from outliving its connection.
                    db.rawQuery("SELECT * FROM euxcpfhctwiwpmidsktimlu WHERE name = ?",
                        new String[]{"qjkwsfezryeyakx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool for one 6 ms sleep; as elsewhere, only one worker is
                // started.
                ScheduledExecutorService uiExecutor1 = Executors.newScheduledThreadPool(3);
        		uiExecutor1.execute(new Runnable() {
        			@Override
        			public void run() {
        			    SystemClock.sleep(6);
        			}
        		});
        		uiExecutor1.shutdown();
            }
        });

        View statsButton = findViewById(R.id.oiivgkpxlnjzjnlbgivnrtvmm);
        statsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later scale start after the launch replaces this one for the same
                // properties, so the button settles near 1.26 rather than 1.42.
                statsButton.animate().scaleX(1.4198453F).scaleY(1.4198453F).setDuration(321L).start();

                String timestamp = String.valueOf(new Date().getTime());
                
                // 获取当前时间戳
                long now = System.currentTimeMillis();
                File cacheFile4 = new File(getFilesDir(), "tevjirzmrwgsfcdiqtdix.txt");
                // Math.max(957, 31) is 957, and largerText is "957".
                int larger = Math.max(957, 31);
                String largerText = String.valueOf(957);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                    "omtjkukqsdeajqijjjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yqloocoeqrfemaafsrunkujit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yqloocoeqrfemaafsrunkujit WHERE name = ?",
                        new String[]{"cwrcuogvqtybyim"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.XgbgmexvshdkxdswyigyihActivity");
                startActivity(intent);
                statsButton.animate().scaleX(1.2644343F).scaleY(1.2644343F).setDuration(270L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this,
                    "xampzvfysanfyrxbmhry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jeurosyhlecpggdnfamxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A second, independent query with the same shape: the cursor is closed unread
                    // before the connection.
                    db1.rawQuery("SELECT * FROM jeurosyhlecpggdnfamxs WHERE name = ?",
                        new String[]{"rmhkvhcutesnmmcbkpcshp"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and show is called before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it is not
                        // localised.
                        Toast.makeText(MenuActivity.this, "xokllygiqzkbowyzisoc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after all listeners are attached; this and the code below run during onCreate,
        // before any click can be delivered.
        logCurrentTime();
        
        // Three string fields are set on a TokenHolder that stays local to onCreate.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.orderKey = "iFKfgejFJ2kmpwPZYm0jw6q0Lz3lMuKPEDHlMOIB1pALLPM80d0NubcIiWFlR";
        tokenHolder.bodyHash = "0AErwbHfZQxdwPFK1dpFxQxxDrrXPZL4b2Ud5ozxpWp4A5J0SQ4B70EuLf1VayrY6MNuKsJQppnxLMWfS4zP9JUx202goXGaNaqFCIhJ9Ji2kj8NNawOqkkABZLO6VF6G8dxUtGeXdu8LWkKhbXtuKIda6wI7li4Wre17J";
        tokenHolder.fileName = "R77MD5YTw5hkpQWdiPf1u9JVUJj1BBP5iGTrkGAo4pYFlMFf9On4R8U72F0agI425pCvsfQxqsImWg3TJRyMDD57d";
        // getString resolves the resource for the current configuration, and the toast appears
        // once for each creation of the activity.
        Toast.makeText(this, getString(R.string.ybjkkebthmevobhcchraw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current millisecond clock and formats it with toString in the default
     * time zone, without keeping the text, then calls checkSquareRoot.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        
        // 平方根计算
        checkSquareRoot();
    }

    /**
     * Takes the square root of 665 (about 25.788) and squares it again; floating-point rounding
     * means the result is 665 or within a tiny fraction of it, and neither value is returned.
     */
    void checkSquareRoot() {
        double value = 665;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
}
