/*
 * Runs a screen whose click handlers do file, SQLite and navigation work in the app's private
 * storage. onCreate inflates a layout, attaches a listener to ten views, runs a chain of three
 * helper methods, fills a ConfigStringsThree object and shows a toast from a string resource. The
 * handlers write or check text files under getFilesDir() and open databases through per-click
 * SQLiteOpenHelper subclasses that create one id/name/value table on first open. Each then runs
 * one parameterized statement and closes the database and its helper. Several handlers also start
 * activities in another package by class name. The click handlers themselves run on the main
 * thread, so their disk and database steps block the UI while they run.
 */
package com.garvolix.cncjdiwp.storage;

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
 * Declares no fields; all state lives in the listeners' local variables and in the files and
 * databases they name on disk.
 */
public class YquayxxczwaasrokzjyemaivaActivity extends Activity {

    /**
     * Wires everything in one pass; a view id missing from the inflated layout would make
     * findViewById return null and the following setOnClickListener throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the ids are looked up in this layout.
        setContentView(R.layout.layout_quayxxczwaasrokzjyemaiva);

        // Held in a final local so the anonymous listener can capture it and animate its own view.
        final View firstButton = findViewById(R.id.scraaiejtlicsdhqugtwnfpi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets, not by increments, so
                // a repeat click ends at the same 19 px and 105 px position after 144 ms.
                firstButton.animate().translationX(19).translationY(105).setDuration(144).start();

                // The single-argument FileWriter truncates any existing content, so the file holds
                // only the latest write.
                File outputFile = new File(getFilesDir(), "qlqesvuwmoxauhkhtzxic.txt");
                // Declared outside the try so finally can reach it; it stays null if the
                // constructor throws, which is why the close is guarded.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("3IdfCvMiXfJBgOSvJbt5zcZJgzUGlCJc990N8gljrg9VcrPz4L2rCuDLXN1U9cw9l0pO2eh9MPyAIgQ47j1464s8lyq5bfKyWm2qwQ6Bsn0I71EDkk1SuZojxr7a5gRASn0wAVorrXkFUTcs0Wm0ir6LBZqXq1Inp");
                } catch (IOException e) {
                    // A failed write is only logged; the handler goes on to the toast, animation
                    // and navigation below.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file, so an
                            // IOException here can mean the text did not fully reach disk.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "nsnymlwpmupafymhmbablcpvx.txt");

                // A click callback already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YquayxxczwaasrokzjyemaivaActivity.this, "djtnywokbxtczhjvwcbcpjc", Toast.LENGTH_SHORT).show();
                    }
                });

                // animate() returns the view's one ViewPropertyAnimator; rotation is a different
                // property from the running translation, so both animate together, turning to an
                // absolute 170 degrees over 767 ms.
                firstButton.animate().rotation(170).setDuration(767).start();

                Intent intent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.GyuntyctrldxbelbibapkhnbaActivity");
                startActivity(intent);

                // Runs 185 ms later on the main looper: after the 144 ms translation ends but
                // while the 767 ms rotation is still going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 185);
            }
        });

        final View secondButton = findViewById(R.id.tvycmleduarhfbdio);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built anew on every click; its onCreate runs only when the database file has no
                // schema yet, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "zsurgsjsgpmgunctdxugpce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbmiourbouxafthexdxy");
                        db.execSQL(createTable);
                    }

                    // The version passed above is 1, so this hook only matters for a file stamped
                    // with an older nonzero version, and it leaves such a schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and triggers onCreate above on first use; a
                // SQLiteException here is not caught and ends the handler before navigation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nbmiourbouxafthexdxy WHERE name = ?";
                    String[] params = new String[]{"zqetvqqeryqnfonqiqzwm"};
                    // The ? is bound from params rather than spliced into the SQL text; the cursor
                    // is closed without its rows being read.
                    db.rawQuery(sql, params).close();
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // rawQuery throws.
                    db.close();
                    dbHelper.close();
                }

                // startActivity returns at once, so the file write and animations below still run
                // in this handler after the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.WwcunvztgyubfsrgkklxrrrntnActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "oedfdbkffjrvxmxlljqmndf.txt");
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(outputFile);
                    // Same truncating write pattern as the first handler, into a different file.
                    fw1.write("ZV40AwhRaKHe4xaNxIY9coMUjO2Wt9naw37G2bb9ePyp5KM7ffvxHyqrHL7lknlyTBu0XL0utspG6w1FXVdRmLoapIM930uA0oWc2NyU1zekCJ6prUn2gR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation to (66, 163) over 436 ms and the scale below touch different
                // properties, so they run together.
                secondButton.animate().translationX(66).translationY(163).setDuration(436).start();

                // The 915 ms delay outlasts both the 436 ms translation and the 679 ms scale, so
                // visibility is set after both have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 915);

                // A factor of 0.14629579 shrinks the view to about 15% of its size around its
                // pivot, which by default is the view's center.
                secondButton.animate()
                        .scaleX(0.14629579F)
                        .scaleY(0.14629579F)
                        .setDuration(679).start();

                new File(getFilesDir(), "neergavhvomyyytrczn.txt");
            }
        });

        final View thirdButton = findViewById(R.id.yjhquyctodhaydxdutecvxc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation runs over 139 ms, while the rotation started below takes 896 ms, so
                // the rotation is still turning well after the move ends.
                thirdButton.animate().translationX(185).translationY(48).setDuration(139).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                thirdButton.animate().rotation(233).setDuration(896).start();

                // Opens the file only to test that it can be read; nothing is read from the
                // stream.
                File inputFile = new File(getFilesDir(), "btqfganyeurecnyqihrkui.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        // If the file disappears between exists() and this open,
                        // FileNotFoundException, an IOException, is thrown and caught below.
                        fr = new FileReader(inputFile);
                    }
                    // Returning inside the try still runs finally, which then finds nothing to
                    // close.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fourthButton = findViewById(R.id.frqegetwbncntdevok);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file and table from the second handler; the same
                // create-on-first-open helper pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "shftrlghsbqkcalddizc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpgjmjbyjbacoaxrfjj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE xpgjmjbyjbacoaxrfjj SET value = ? WHERE name = ?";
                    String[] params = new String[]{"zepsfppddqnuagogsqibol", "tpbvguzvcehnuhvwcnptznh"};
                    // An UPDATE matching no name changes zero rows without error, and execSQL
                    // returns nothing, so the count of changed rows is not seen here.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.DcvzmigmltvhrczvcrActivity");
                startActivity(intent);

                // Called from the click handler on the UI thread, so the toast shows at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YquayxxczwaasrokzjyemaivaActivity.this, "niadkqlnlnbmavhlpoejye", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 42% opacity over 726 ms; the view still takes clicks, so a
                // further tap repeats the whole handler.
                fourthButton.animate().alpha(0.41778368F).setDuration(726).start();

                // The second database is opened only after the first helper is closed, so only one
                // of the two is open at any moment in this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "gxhghmrqpqrdhuwfsqqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojyujabvsyfygpk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ojyujabvsyfygpk WHERE name = ?";
                    String[] params = new String[]{"fztzzlpcgetokqljue"};
                    // Same read-and-close query shape as the second handler, against this third
                    // table.
                    db1.rawQuery(sql, params).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View fifthButton = findViewById(R.id.upgvgdwqnvviqiu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Over just 22 ms the turn to an absolute 219 degrees looks nearly instant.
                fifthButton.animate().rotation(219).setDuration(22).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.WrtwcpbqfqscibshsxwgdajobdActivity");
                startActivity(intent);

                // Unlike the third handler, a missing file here does not return early, so the
                // toast, write and database steps below still run.
                File inputFile = new File(getFilesDir(), "tdhxjpvfopifmyse.txt");
                FileReader fr2 = null;
                try {
                    if (inputFile.exists()) {
                        fr2 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YquayxxczwaasrokzjyemaivaActivity.this, "yvqzkegnqlhsupdntkxonvq", Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(getFilesDir(), "coghqafpeifvnwwuohp.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(outputFile);
                    fw2.write("VLIlWFQTJglW4h3gMKQJi2zSGUEE4uNBWHrh7sR8JGJEsNfuATpzkOzYOYpIFwnguVjmZ44Qm9pO338552yeTae4Rb6S4m6895UX3qHal5LDDrt088h9m946H5fOQnB7GLUHt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(305, 901);
                String.valueOf(305);

                // A two-thread pool for one task; the task sleeps 41 ms on a pool thread rather
                // than on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(0x2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x29);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, the threads then exit,
                // and the handler moves straight on to the database work.
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "fdymuwahtbgxrczzjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbtdraqnvtdcykjdgj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This open happens while the pool thread may still be sleeping; the two do not
                // interact.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tbtdraqnvtdcykjdgj WHERE name = ?";
                    String[] params = new String[]{"ivqasffwhsebyzfbfh"};
                    db2.rawQuery(sql, params).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Last step of the handler: translation to (82, 61) over 658 ms, started after the
                // 22 ms rotation has long since been requested.
                fifthButton.animate().translationX(82).translationY(61).setDuration(658).start();
            }
        });

        // The view is not kept in a variable, since this handler does not touch it after the
        // click.
        findViewById(R.id.ztzllgtaagsbptwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 60 ms sleep on a pool thread; shutdown then lets the threads end once it
                // completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(0x2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x3c);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs four steps against storage in order: an insert, a file delete, a select and a
        // delete, each on its own database file, with navigation in between.
        findViewById(R.id.mvsycymuiombdqftuaxjjavtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nrhcmsmppgmtlvytmdjcjtci.txt");

                String text = "2o14Q06OFcILEp1IbWwz6fjGongjCrDuzw4pYfsXqfKUhoOKqtAsrCKMcoUEpLmaoLw1PfxQMiu";
                text.substring(1);
                text.replace('f', 'y');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "prxcafcvugkhfvgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqppfgyrfupaarwaempukjt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qqppfgyrfupaarwaempukjt (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"cvaqloyeytquvaxpnmv", "uyjvizxunejrnhu"};
                    // Every click inserts a new row; AUTOINCREMENT assigns a fresh id, so repeated
                    // taps add duplicate name/value pairs rather than replacing one.
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File staleFile = new File(getFilesDir(), "hsngggbpommvfibskbxvwu.txt");
                // The exists() check makes a missing file a no-op; delete reports failure only
                // through its return value, and the handler carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Three threads for one 5 ms sleep; shutdown lets it complete without blocking the
                // click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(0x3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), "suypkvttviwamsqbmv.txt");

                // Opened only after the first database of this handler is closed, as with each of
                // the later ones.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "kjxiphyifkyorwrnvzpntm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzriqioirfxrupvoflyvshfv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pzriqioirfxrupvoflyvshfv WHERE name = ?";
                    String[] params = new String[]{"tpuyhseeaokgybjj"};
                    db4.rawQuery(sql, params).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                new File(getFilesDir(), "nldcwvqnciqvwpulyeoyagxt.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.CvqheksuznchnzlcuhiqmeActivity");
                // The activity is requested before the last database step, so the delete below
                // runs after startActivity has returned.
                startActivity(intent);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "likhzimdrbfxeyxfan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wavzuneuoscnwzbam");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wavzuneuoscnwzbam WHERE name = ?";
                    String[] params = new String[]{"sikjsjrnsrxbaibhs"};
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        findViewById(R.id.gotgbwcpdrhofeaafplapda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only tests that the file can be opened; a missing file or failed open is logged
                // and the handler continues.
                File inputFile = new File(getFilesDir(), "whbeyigwsrufvmbzc.txt");
                FileReader fr4 = null;
                try {
                    if (inputFile.exists()) {
                        fr4 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text4 = "bMznYwvKGTm9Ty";
                text4.substring(4);
                text4.replace('j', 'r');
            }
        });

        findViewById(R.id.bfijytiiyuaaqgqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Then writes a file and deletes a row; the two steps do not depend on each other.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "roahoqlxszjmjrbbjgcvenph.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(outputFile);
                    // Truncating write, as in the earlier handlers; a failure is logged and the
                    // database step still runs.
                    fw4.write("5vMdPv0y2ZLm49ymaUHoX31PnmnVFe42X0YxIfaOiI4nh9iaN5Jcu4fPYXskLXFqsyEY5yK5t18egwCyME8NbHiSJnkAMzX5lxTzA5GUUkX5t7tDGPrYrAzbtbZEqNSJsB2eUzG6VrrHQLQaoPQtC4buKlqaeWW73WL3YRIV8rYprkx1TUcnqb05E8lpL93XPs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(YquayxxczwaasrokzjyemaivaActivity.this, "mkaoosuuslbyzsgzagu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiduvsxjmvvmrabvormagg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eiduvsxjmvvmrabvormagg WHERE name = ?";
                    String[] params = new String[]{"pirxumfucawybaksgdemtl"};
                    // Same delete-by-name shape as the seventh handler, on its own database file.
                    db6.execSQL(sql, params);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.syzzatqvxjqvctu);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deleting first means a repeated click finds no file and skips the delete.
                File staleFile = new File(getFilesDir(), "cioxqgzsiohwtaeldikckajg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The last step: moves the view to (33, 169) over 431 ms.
                sixthButton.animate().translationX(33).translationY(169).setDuration(431).start();
            }
        });

        // Runs once when the screen is created, after all listeners are attached; each method in
        // the chain does one floating-point computation and the first two call the next.
        checkIntegrity();

        // The assignments are not in numeric order, but text01 through text17 each get a value
        // once.
        ConfigStringsThree config = new ConfigStringsThree();
        config.text04 = "U7iv9xXgbPTWnCgqQegrTtiQ0WQRU7cSVR5JB6sd889xWKwUjDVPOPIlmsgUXn9C3RZIOB2i";
        config.text06 = "4PzcmpEgXG1GQHb5K5aqP0NftvMi2HaRyHhumRYW7MpGkvoGMCIiMNgp4AdNQ7GP0MLEBEhrMVP52IbkoorGISY4XX92lAvd5cjUBGT";
        config.text17 = "SyJbEE0JT80f1ZX1tSNbtRk8P96PARPnuK6uS44Cc2jDnLcsTTvYYOd2pCIXXjurJI6ZiSuDeThgrcZUnrNRIcrZAfRd6vfe5HhgtXVPtRYZQVhvH3jvc3bFxYvkJc3VDGXnWhVHa56X7Uc";
        config.text01 = "gKbbnagkjEA8nMMoMsS5oTvHCHPAMfO";
        config.text14 = "IMAV35nk8Eelw8LA8kRTBbDnPM4yNJ6VTIikWCmEUv1P6YX3o";
        config.text13 = "4VEp10AO3TOGY99H98";
        config.text02 = "tY0saeV4Ql2DAf10ZBHWajkS";
        config.text11 = "zzrkBtprTVzzpxUfWQKAgBDpu9GOPyaNBEyt6MqZ5ueTM30NYVbkQAbHsKu10DJCcS1JFEfYiPCUY0PnWLBfNnhz4Ek";
        config.text09 = "rDFVxcg2ohF38BVfU3dbt3bx2AshiG0suZ8TKRsrDrwm8Xcuw3cZcmDFi1GZItpaUCMigXALQBgrmHmgXLc9EQUNJlnFfFBz7k76VUcKznkKbHrpvDIVP8HqV0L3lUKaF56vGbpgiR0";
        config.text08 = "wAqS2f0p0GsU9OcGXgTa0JZ38ZyqpQwaZZSL7POT8nqeTRkQLdBOJj0flA78XnwAXs15OhRVC";
        config.text12 = "YHj5zgi7pGkaA443fSQsC7kvaHTqdulT4Wv0gedjVnPiscGUD1g1f3S9mYMOG6oBZsnjfjyD8fqJU4Mu1bUaYU2bPBdwT66qmWeC3T8IdvV5hpzAS7CyTxFHA5mOqMnm71mNmcOhmjTZEXLcNJg2iIlIqBxwRx";
        config.text05 = "OZAYSuY1Mg644sxlHcCCAHKUdpaFlH1otZId";
        config.text15 = "FVgKIg2sxbFDGK6eaJaw2rk7Wvj052IkHtBgHOpSVHJosCAtGlcN6TgHYM4Po30ciyjCzonAkvKbFvcQ7qDXPjHWZEwG1nvNwy";
        config.text10 = "MYjqmgtldVg5DdGtPU5cdAUU4J9snsvqbx0GPAeWMfmdIP96B";
        config.text07 = "i77VF9IlFp6Hdf8xwoH5S8VK403LuyAp4wNgrMPHOCbNCDFh401hseNqjgJq9e5wGbdMAenlMWoWkpakbiWgdjyAuB16FLUksAbRdtg6wRiv5XiGCb1QFUbPMAPhulNsV4nYBidfVKCJIAywNIVDnuyjO1drQ6nBI93pqGWba";
        config.text16 = "kaJdh73tpyxpLttScUA7fzuSN2QYShVl";
        config.text03 = "BzBljwdV15UmmhTR9EorCClN5R9UTcTqtAfe1ViPW3iZeHiAbJneP9eomyJiBkjHJjPTiCJba2e8MlkrqwL3DqR6Wb3XG8DxpO4DGMy9FWpMPM70E1kMhEvHixWdD2BMxhjcOXwbke7Kao5cpFxpECP6ucLbfefEDywSpC0hp2nzjSIyppSPE";

        // Shown as the screen opens, apart from any click; getString throws
        // Resources.NotFoundException if the id has no value for the device configuration.
        String message = getString(R.string.lbkpgqfrymlobvasmehqjxkw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: computes and then calls checkIntegrity2.
     */
    void checkIntegrity() {
        // Squaring a square root returns roughly 327, but with double rounding the result may
        // differ from 327 in its last bits.
        Math.pow(Math.sqrt(327), 2);
        checkIntegrity2();
    }

    /**
     * Middle link: computes and then calls checkIntegrity3.
     */
    void checkIntegrity2() {
        Math.pow(Math.sqrt(751), 2);
        checkIntegrity3();
    }

    /**
     * End of the chain; it calls no further method.
     */
    void checkIntegrity3() {
        Math.pow(Math.sqrt(318), 2);
    }
}
