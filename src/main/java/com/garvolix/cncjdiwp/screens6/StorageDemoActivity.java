/*
 * Sets up a screen whose buttons each run a fixed sequence of local storage work on the main
 * thread. That work includes writing, probing or deleting small text files in the app's private
 * files directory, and opening a separate SQLite database to insert, update, query or delete rows.
 * Some buttons also start other activities of this package by class name, and several run short
 * animations. Every handler that touches a database builds its own SQLiteOpenHelper, uses one
 * writable connection and closes both in a finally block, so no database handle outlives the
 * click. Short sleeps go to throwaway thread pools that are shut down right after submission, and
 * onCreate ends by running a chain of helper methods in which each calls the next.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;

/**
 * Declares no fields, so all state lives in locals inside the click listeners and in the files and
 * databases on disk; each click starts from whatever an earlier click left there.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_izrjbgzspxyxmajp);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View firstButton = findViewById(R.id.vipnyeboyevoehhvpaizjwcj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle in degrees rather than an increment, so every
                // click aims at the same 257 degrees regardless of where the button was left.
                firstButton.animate().rotation(257f).setDuration(51).start();
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Starting a new rotation on the same view cancels the 51 ms spin toward 257
                // degrees, which this same click started an instant earlier. The button therefore
                // turns toward 6 degrees over 247 ms from whatever angle it had reached.
                firstButton.animate().rotation(6f).setDuration(247).start();
                // A fresh pool is made on every click. execute hands it one task, and shutdown on
                // a later line lets that queued task finish while refusing new ones, without
                // making this thread wait.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 38 ms pause never
                        // stalls the UI thread that is running onClick.
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // getFilesDir is the app-private directory and the name is fixed, so each click
                // targets the same file.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "tfjkfmsyvqmjypxbjkavrpoj.txt");
                try {
                    // FileWriter creates the file or truncates an existing one. If it cannot open
                    // the file, the IOException jumps to the outer catch, and there is no writer
                    // to close.
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    try {
                        // The text is encoded with the platform default charset, and FileWriter
                        // buffers the encoded bytes, so they reach disk only when close flushes
                        // them.
                        writer.write("43ai3CIqnFEN5vzRWVaWLFbCIluYimt48nAWDtd3EMF84FMIMYrzKI3jcqqjJCCm7QzEQlZbxHY62t9HerypyKyH7H3fQD");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close sits in finally so the file descriptor is released even when
                        // write throws; a failure of close itself is caught separately and only
                        // printed.
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Arguments are the database name, a null cursor factory (meaning the default) and
                // version 1. Constructing the helper opens nothing; the file is first touched by
                // getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "alrbaqswihejudxodorjr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is new, meaning its stored version is
                        // 0, and IF NOT EXISTS keeps it from failing if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaylppevglqctehueeacfklax"));
                    }

                    // Called only when an existing file's stored version is lower than the
                    // requested 1 and not 0; a brand-new file goes to onCreate instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Creates or opens the file, running onCreate on first use, before returning a
                // connection. If this throws, the try below never starts and neither close runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders rather than spliced into the
                    // SQL text. AUTOINCREMENT assigns a new id each time, so repeated clicks
                    // append another row instead of replacing one.
                    database.execSQL("INSERT INTO aaylppevglqctehueeacfklax (name, value) VALUES (?, ?)", new String[]{"ncygopvnuuoafmuathqltpz", "evneyabqqyohamnlotwwhtpc"});
                } finally {
                    // The connection is closed first and then the helper, whether or not the
                    // insert threw.
                    database.close();
                    helper.close();
                }
                // An explicit Intent: setClassName pairs this app's package name with a fully
                // qualified class name, so only that one activity can receive it.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.RkiblaamdsnhhlskxActivity");
                // startActivity only requests the launch, so the rest of this listener, including
                // the second database write, still runs on the UI thread before the new screen
                // appears. The call throws ActivityNotFoundException if the class is not declared
                // in the manifest.
                StorageDemoActivity.this.startActivity(intent);

                // A second, independent database file with its own table name; it shares no
                // connection or schema with the helper above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ucfbangutchqakwaqksjm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suasuejpfrsrogjvez"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same bound-argument insert as the first database, adding one row per click.
                    database1.execSQL("INSERT INTO suasuejpfrsrogjvez (name, value) VALUES (?, ?)", new String[]{"aftvuvflxplfzxiwzxtrc", "fkxjueepsxaplzwdgwamke"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // final for capture by its listener, like the first button.
        final View secondButton = findViewById(R.id.ydzicprdvdspatawynbnlao);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 774 ms rotation toward 278 degrees starts later in this same click, before
                // any frame of this one is drawn, so it cancels this 356 ms turn and is the
                // rotation the user sees.
                secondButton.animate().rotation(248f).setDuration(356).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.QgbgxojeczlzdgwzyiwActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Fixed private file, overwritten on each click. It is written after the launch
                // request above, which does not wait for the new activity.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "cezmhjwqikfmthgyzmp.txt");
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    try {
                        writer.write("LI10B6e9zR0N8aLRCvaIvMiNGh1CQKujs833v");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Same pattern as the first handler: one 70 ms sleep on a pool thread, then
                // shutdown so the pool ends once that task is done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                secondButton.animate().rotation(278f).setDuration(774).start();
                // Opens its own database file; onCreate builds the table only the first time this
                // file is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "veldnpfxlnhascxtlvm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icykjyqgfhlzesh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes value in every row whose name equals the bound key and
                    // does nothing where no row matches. On a file that onCreate has just built,
                    // the table is empty, so no row changes.
                    database.execSQL("UPDATE icykjyqgfhlzesh SET value = ? WHERE name = ?", new String[]{"xjxvxlichkmhtevmyuygwclud", "susvjgqifwefzda"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Not declared final but never reassigned, so it is effectively final and the listener
        // below may still capture it.
        View thirdButton = findViewById(R.id.quksmibhlrambtjxaaulzxwp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "foxfyijflccxdvew.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "pxtbxiokgjdomzyiqtniextt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwlocrgtqqkklbizavy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away so that it is
                    // released before the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM mwlocrgtqqkklbizavy WHERE name = ?", new String[]{"kegtdxrsrvtbybwspsk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is an absolute target, so this fades the button to about 81 percent
                // opacity over 401 ms, and later clicks leave it at that level.
                thirdButton.animate().alpha(0.8094395f).setDuration(401).start();
            }
        });

        // No reference to this view is kept, since the listener does not refer back to it.
        findViewById(R.id.ciyxrswgpvgrhaxrvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler makes three separate pools, each with a single sleeping task and
                // shut down immediately. The pools run alongside one another and alongside the
                // rest of the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "zxcnbyigvrpviwxtcfchcu.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close. A file removed between the check and the
                    // open still lands in the outer catch, because FileNotFoundException is an
                    // IOException.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The file is opened and closed without reading, so this step shows
                            // only whether it could be opened.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                service1.shutdown();
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The third pool here has two core threads, but only one 96 ms task is submitted
                // to it.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "podbvrbhtmqkabgud.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfmcwnlawttcqgvi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same UPDATE shape as the second handler, against a different database; no
                    // row changes unless one with this name already exists.
                    database.execSQL("UPDATE nfmcwnlawttcqgvi SET value = ? WHERE name = ?", new String[]{"ldbdagcixigssevwjrlbk", "grswzqbsadwkfnkssrujxbfyp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.iowavuebpgtszjzrf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns toward 7 degrees over 772 ms; the launch requested in the same click does
                // not stop the animation, which keeps running on this screen until the screen is
                // covered.
                fourthButton.animate().rotation(7f).setDuration(772).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.EiycvcobqgnxleqvebewnmActivity");
                // The only work in this handler is the animation and the launch; it touches no
                // file or database.
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        final View fifthButton = findViewById(R.id.wbzwwyhwputoahancdjalfk);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like every helper here, its finally closes the connection even if execSQL
                // throws, and the exception then propagates out of onClick.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "xodohdxxhbvsjtzj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdiebtoxzdkigyg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row with its own auto-assigned id, so repeated clicks grow this
                    // table.
                    database.execSQL("INSERT INTO rdiebtoxzdkigyg (name, value) VALUES (?, ?)", new String[]{"xdrvvuophgewemw", "mkhjidrfushqbqngbmjsar"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // One 49 ms sleep on a pool thread, submitted after the first database has been
                // closed.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // Targets rotation only, so the translation started at the end of this click runs
                // alongside it rather than cancelling it.
                fifthButton.animate().rotation(219f).setDuration(43).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "xkpwodteoyrsupbeovtt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmlzxlwnhkvcywedwydzxbpy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Second database in this handler; the UPDATE affects only rows already
                    // carrying the matching name.
                    database1.execSQL("UPDATE lmlzxlwnhkvcywedwydzxbpy SET value = ? WHERE name = ?", new String[]{"lrpsjcshphpmrbabfkrorgwik", "nlmibbikgvezdevmrlfpcpq"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(StorageDemoActivity.this.getFilesDir(), "urbpjqcyjkejnljooje.txt");

                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread, where changing the view is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 642 ms after the click; setting VISIBLE on a view that is already
                        // visible changes nothing.
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 642);


                // Moves the button 37 px right and 133 px down from its layout position over 53
                // ms. Translation values are absolute, so repeated clicks do not push it further.
                // The int cast widens back to the long that setDuration takes.
                fifthButton.animate().translationX(37f).translationY(133f).setDuration((int) 53).start();
            }
        });

        final View sixthButton = findViewById(R.id.pkpulezbeycodlpmhqr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "tuiywuinrtgpfdfmoibsdra.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oshzselotfffhzafrzpndavrz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the launch and the fade, so the database is closed again by the
                    // time the new activity is requested.
                    database.execSQL("UPDATE oshzselotfffhzafrzpndavrz SET value = ? WHERE name = ?", new String[]{"vovdbxhhxzdosmh", "veblguumlgjthkju"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "atYHUZhB9sQquWxXC9bBS8RUUl4DtDEj0RJ6MXcLmbLWIiAhBj0WppRZuEUsf2TiQBxHIu1vumQIM9omPBsGc1emOpSp9Dq7QHEvPlpLGzTzNsveOktZur0aiH3h5Tb4KsMRjdSrLVGnIljbSspZYPLDi0pakC0Mzu9FHjkB9Ynsku1mvdYae0Z48vlWnPFHn";
                text.substring(1);
                // replace swaps every 'x' for 't' in a single pass and returns a new String, which
                // the assignment keeps.
                text = text.replace('x', 't');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.NvgfjyjtlvykebpnxaarqkfgActivity");
                // Launch request only; the fade below still starts on this screen within the same
                // click.
                StorageDemoActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Fades to about 52 percent opacity over 885 ms.
                sixthButton.animate().alpha(0.5161606f).setDuration(885).start();
            }
        });

        final View seventhButton = findViewById(R.id.draupfuxwwmxcwxrdahgsaymc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch is requested first, and all storage work below it still
                // completes within this click.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.AfgmuaxetgjojstvyotbairguActivity");
                StorageDemoActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "kohnvxraxjrdbaauka.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngnmzsudtbqrmcu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound key filters the query; the returned Cursor is closed at once,
                    // before the database.
                    database.rawQuery("SELECT * FROM ngnmzsudtbqrmcu WHERE name = ?", new String[]{"kcqtzayjnbtbwolamhzdcqci"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), "olsoamqnksaofjujadecngztv.txt");
                try {
                    // Truncates or creates the fixed file and writes a short fixed text, with the
                    // same nested close handling as the first handler.
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    try {
                        writer.write("LYrfzYMdIzKR");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // One 95 ms sleep on a pool thread, shut down immediately.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Fades to about 12 percent opacity over 45 ms, leaving the button barely visible.
                seventhButton.animate().alpha(0.118846774f).setDuration(45).start();
            }
        });

        // Effectively final, like the third button, so both delayed Runnables below can capture
        // it.
        View eighthButton = findViewById(R.id.cnepxosgfvxmxdrgeykastcgl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "wpizyqyelasdvbzkxmf.txt");
                // delete returns false rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                // This handler makes two delayed posts to the main looper, at 154 ms and 572 ms,
                // and both set the same view VISIBLE. The later one finds it already visible
                // unless something hid it in between.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 154);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "gpkaxibzdoboseswgqzzw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqjydvtjcwvizthfyfafzsl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's own table.
                    database.execSQL("INSERT INTO eqjydvtjcwvizthfyfafzsl (name, value) VALUES (?, ?)", new String[]{"gtlpooaodvbbimrvi", "whoslyncvdiuhrhisqfcl"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), "smlawbtmiusqoqmdt.txt");
                try {
                    // A write failure is caught inside and the close still runs; an open failure
                    // goes to the outer catch.
                    java.io.FileWriter writer = new java.io.FileWriter(file1);
                    try {
                        writer.write("dPu7PTUsZf8b09cku22f1KeHbCKyEYUFtQgZ1ickoqVziOmnRiwn4ucqdIBC7cM6qZzc4x4XBHWxoYQzOIVC5wIOFxMtDwB6Htng55mZl1BEwtkNe3RoW3L65X6a6Y5wAoBSxRahUJB2dcTulsmMbR5SfK");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                String text = "h9EYWYbNlLTguwjKCz84n4Mrj0foiSoOoYzD12eOa08XcxdZ84jYtBvtcBtKIlYYP0HVFOvOIihPwidZhpR3bEXgTIfp0hCesmsYTTa9a8BhB0z7ad4ZGEqcRtkEtoCfaVyHjoZTMvYFXdN5q4QCY2yLoG1HjwXd9v4m5cvWDiZXAfg88alxfWObgg2pqB";
                text.substring(1);
                // Every 'v' becomes 'k'; the result is a new String kept by the assignment.
                text = text.replace('v', 'k');
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Second delayed post; the two posts are independent, and each runs once.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 572);
            }
        });

        findViewById(R.id.udcsneicjhscmcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "R8BXDiBayBpWaoiRELk09sciCHeDLgABXffZlXiuQzJMm3TvfbSHcc1YVM5gWf";
                text.substring(0);
                // Every 'b' becomes 'h' in the string kept by the assignment.
                text = text.replace('b', 'h');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before the file work
                // below begins.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this, "dpxbxanqlafktventg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(StorageDemoActivity.this.getFilesDir(), "wlehpbzuelpapmbixxwbbeh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Toasts are shown one after another, so this one appears once the first has
                // finished its short duration.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this, "wdumtwmfyuqzwfgbobk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), "gguvfsqfyzrwgilj.txt");
                java.io.FileReader reader = null;
                try {
                    // Same existence check before opening; a missing file skips the reader
                    // entirely.
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "qwindccucmiwnuqattwujm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lemtkecuiprojgqwqtc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound value and key; the UPDATE matches no row on a table that onCreate has
                    // just created.
                    database.execSQL("UPDATE lemtkecuiprojgqwqtc SET value = ? WHERE name = ?", new String[]{"tfakgrdghajjcnncqerpjv", "urihpwkpjtkhckbhyaxoq"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text1 = "Iq6VNMHTMoQOI0LpHGA6YlkKavV17u60WM3CyDYiv0urWni43WdbntMYfKzrrvpf0chn1KUcXeL15L0PpIgxGuvwbwnZpPwajUpjF0h9RMKkdHDoYhEOgpbrkVXNULkvnMchiIQJ5QHiAK7LgGZZExtxY";
                text1.substring(2);
                // Every 'x' becomes 'q' in the new String kept by the assignment.
                text1 = text1.replace('x', 'q');
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), "zicbgjzyopgiojy.txt");
                try {
                    // Creates or truncates the fixed file, then writes a short fixed text.
                    java.io.FileWriter writer = new java.io.FileWriter(file2);
                    try {
                        writer.write("tPdhoXRFmez43WsULZSC8QrtbNzu7RPmnbcM");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String text2 = "po908cUKfU1l28LH5239p9vqVqJugypHs0wMCQ3chq4i35z1IGlfB8kgCMWJ";
                text2.substring(4);
                // Every 'j' becomes 'w' in the new String kept by the assignment.
                text2 = text2.replace('j', 'w');
                File file3 = new File(StorageDemoActivity.this.getFilesDir(), "btnyfvtsywoftnkeb.txt");
                // Removes the fixed file if present; delete signals failure through its boolean
                // result rather than by throwing.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        findViewById(R.id.mogmdritxacamipstfcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 14 ms sleep on a three-thread pool, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                int first = 267;
                int second = 927;
                // With these inputs Math.max yields 927, the larger of 267 and 927.
                Math.max(first, second);
                // String.valueOf(267) gives the text "267".
                String text = String.valueOf(first);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jcayimssglclszujdb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypuiritwjonezebamvzwc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value and none if
                    // nothing matches, which is the case right after onCreate has built an empty
                    // table.
                    database.execSQL("DELETE FROM ypuiritwjonezebamvzwc WHERE name = ?", new String[]{"lqadkxlfdylyalche"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.PnmayxyjxlonpennxysciydActivity");
                // The launch is only requested here; the pool, the file check and the timestamp
                // below still run in this click.
                StorageDemoActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "khycphvzxyhbnqnsurwrj.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists and then closed at once without
                        // reading.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.kurkrvjdxjjqdhzeux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), "bgrryuiilbwiwbpmxzmf.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same open-then-close probe as the other handlers, so a missing file is
                        // skipped without an exception.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "mxmkohbmpgdfcroetw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjeycmtjcyycenpocyablb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments again; the update applies only to rows already holding the
                    // matching name.
                    database.execSQL("UPDATE gwjeycmtjcyycenpocyablb SET value = ? WHERE name = ?", new String[]{"lsjcrrurqwiglacatc", "nbjndktyulmbarlpz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs the whole helper chain synchronously on the UI thread, after all listeners are
        // attached and before the toast below.
        showTable();

        // The five fields are assigned directly in the order second, third, fourth, fifth, first;
        // each is set once, so the order has no effect.
        FiveStringHolder holder = new FiveStringHolder();
        holder.secondValue = "Zkch7btrP0hxPtPCdyLBwwYg8grCQdjyP9vOc4x347rOAPrqg2PcHoZc8g4cZEZerSw5LnhU29eKOjIMfX9z7yf6ajBoa5tPTb3yIpzvEa47bsgKfwTu1l1IZ4UqniK0tFwHE86jQFXhiZWnU6qDNfSse";
        holder.thirdValue = "PgfbVoV3xRsZS8f6uetsnAm2XnRbSRtK8VgO4Ps6MKJRfQ8noIixW1aYJeUV2IaHOAyrozCamkLeY35HpRNoLJrxUfornlcxJ";
        holder.fourthValue = "YSgBXryCeEhiRNGzrLpn6BHqVn4G757SKTz0wWuGwljKRyXH23qDYHCthnylbrQkWMGikaXIzjQU3BBXe7wPjtYZFtliW1sE5S5PplN9EyPMeIYfMjX4YEg9xzc3E4IMpunhUDjYjktyX9pmOObpasOlzNF7x4keGQR40HtaG6gmIvpFwxN";
        holder.fifthValue = "TFrFoLYMhnSID1Q0qcS0wjd4GHS0ZcNRyEkagmHtOq0hCdjy3PZCNTn";
        holder.firstValue = "SC07jWgnUq36BIoBsSMa7V9MlcCMcpvLOACVch3hFEkXu0WsKQsHuF6HoiRGN2Gdxy7mvpbrurE8TAhXd5j2wa9YZzru4";

        // The text comes from a string resource, so it follows the device's resource qualifiers
        // such as locale. It is shown each time the activity is created, including when a
        // configuration change such as rotation recreates it.
        Toast.makeText(this, getString(R.string.pawvwrydtsmenvcvhrjaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout on this activity's context, marks it visible and enabled, and then
     * calls calcWithStringBuilder, the first link of a chain that continues through
     * checkSquareRoot and logTimestamp to checkSqrtRound.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        calcWithStringBuilder();
    }

    /**
     * Drops the first two characters and upper-cases the rest, so a string starting "lMZ3s7"
     * becomes one starting "Z3S7". It then calls checkSquareRoot.
     */
    void calcWithStringBuilder() {
        String data = "lMZ3s7CgCt3kBApPxaVzzD0Icq15sfEOXk33nO1R51Km8EINFxPPRKac1DnyIx22bsGaNyHI1OXAPA4Bzw83BTKODNZb1EnTCX91gwrpcXXpcQRB5WBu2Cxfa0LKZsZIZJT0idBzFjzd6ulEiGynLv52fE";
        data = data.substring(2);
        // toUpperCase without a Locale uses the default locale, so the letters it produces can
        // vary under locales such as Turkish.
        data = data.toUpperCase();
        checkSquareRoot();
    }

    /**
     * sqrt(998) is about 31.5911, and squaring that with Math.pow gives a value within
     * floating-point rounding of 998, which need not be exactly 998.0. The method then calls
     * logTimestamp.
     */
    void checkSquareRoot() {
        int a = 998;
        double sq = Math.sqrt(a);
        double backTo = Math.pow(sq, 2.0);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone in the pattern "EEE MMM dd HH:mm:ss zzz yyyy". It then
     * calls checkSqrtRound.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        checkSqrtRound();
    }

    /**
     * Last link of the chain, which calls nothing further: sqrt(396) is about 19.8997, and pow(f,
     * 2.0) returns a value near 396 under the same rounding limits as checkSquareRoot.
     */
    void checkSqrtRound() {
        int b = 396;
        double f = Math.sqrt(b);
        double again = Math.pow(f, 2.0);
    }

}
