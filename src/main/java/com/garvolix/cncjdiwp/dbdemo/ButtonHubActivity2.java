/*
 * Turns a screen of buttons into triggers for small, self-contained jobs, each wired up in
 * onCreate and run on the UI thread when its button is clicked. A typical click opens a private
 * SQLite database file, creates its single table if needed, runs one parameterised statement and
 * closes everything in a finally block. Clicks may also write or delete text files in the app's
 * internal files directory, animate the clicked view, show toasts or start another activity of
 * this package by class name. The activity keeps no fields, so the only state that carries across
 * clicks is what lands in those database files, text files and preferences. After the listeners
 * are set, onCreate runs a fixed chain of helper methods, reads two preference values and shows a
 * toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener captures its button as a final local, so the view it animates is the one that was
 * clicked; nothing is shared between handlers in memory.
 */
public class ButtonHubActivity2 extends Activity {

    /**
     * Order matters: the layout must be inflated before any findViewById call, and the helper
     * chain and preference reads run only after every listener is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById below returns null, and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_cgqllweqeklqydbvqdfza);

        // Declared final so the anonymous listener can reach it and animate the button itself
        // rather than the view argument.
        final View selectButton = findViewById(R.id.qkysxgcfjdaxugyaozogzkcg);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet at version 1, and onUpgrade runs only if the version
                // number passed here is raised. Because onUpgrade is empty, any schema change
                // would need code there first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "jwhlmanwsbevvymsyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file, for example when another helper opened the same database
                        // first.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcgrosnaipskwsuz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                // Opens or creates the file, which is the point where the helper's onCreate fires
                // on first use. If the file cannot be opened this throws, and the rest of the
                // click, including the animation, is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when rawQuery
                // throws, so the file is not left open after the click.
                try {
                    // The table name is spliced in with String.format because SQL placeholders can
                    // bind only values, not identifiers. The single ? is bound from the argument
                    // array.
                    String query = "SELECT * FROM %s WHERE name = ?";
                    String obfuscated = String.format(query, "rcgrosnaipskwsuz");
                    // The returned Cursor is closed at once, so it does not keep the database busy
                    // once the finally block closes it.
                    db.rawQuery(obfuscated, new String[]{"gbjhahxwvbzafue"}).close();
                } finally {
                    // The database is closed before its helper, and this happens even when the
                    // query throws.
                    db.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute target in degrees, not an increment: the first click
                // turns the view from 0 to 33, and a second click finds it already at 33, so
                // nothing visibly moves.
                ViewPropertyAnimator anim = selectButton.animate().rotation(33.0F);
                anim.setDuration(225);
                anim.start();
            }
        });

        final View launchButton = findViewById(R.id.uqkaqczeoczdgsqsaoaheq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_0;
                intent_0 = new Intent();
                // The target is named by package plus fully qualified class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent_0.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.LexlykqebpugttqxbcqdtddsbActivity");
                // startActivity only requests the launch, so the file work below still runs in
                // this click before the new screen appears.
                startActivity(intent_0);
                // Rotation and the later scale animate different properties, so both run together
                // on the same view.
                launchButton.animate().rotation(186.0F).setDuration(517).start();
                File fileble = new File(getFilesDir(), "zlxyauovrlatncefxjji.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates the file rather than appending, so each click
                    // replaces the content written by the previous one.
                    fw = new FileWriter(fileble);
                    fw.write("PKFYf6DRWiqwrE5eQVYSfQGctsGswQLThuGSCOiOz6jetVRdPTKqxYwrlt0hOkWnIeYjkh8lOH1E3nP7TJPwdB2PATGEGqhHoTeuQZ4z77Gg99nvgdXA9jmYgEwhTtJW3rv434izA3QxumEXken0H9f");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click carries on with the
                    // steps below.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the constructor threw, so the check avoids a
                        // NullPointerException while closing.
                        if(fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File file3 = new File(getFilesDir(), "rrfmohpabaddkurvofk.txt");
                // The exists() check means a file that is already missing is skipped without
                // error.
                if (file3.exists()) file3.delete();

                // Giving scaleX and scaleY the same factor keeps the aspect ratio while the button
                // grows to about 1.94 times its size over 795 ms.
                launchButton.animate().scaleX(1.9391812F).scaleY(1.9391812F).setDuration(795).start();

                FileWriter fw2 = null;
                File fil2 = new File(getFilesDir(), "fjzdggvmbubtxwoa.txt");
                try {
                    fw2 = new FileWriter(fil2);
                    fw2.write("2gtEErdtxe6baQWUfoTrtUKiaOvZpgyY5phohZEmqrCo9hi529SgWBqyFWlmmT0nXL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } // method ends

        });

        final View insertButton = findViewById(R.id.pjuwcaljzwvmiarbgcpgupvq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread. shutdown() refuses new tasks but lets the one
                // already submitted finish, and the click does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                FileWriter fw3 = null;
                File file5 = new File(getFilesDir(), "qpmdrtfivhlkqmhpdiwvuhztr.txt");
                try {
                    // Truncates and rewrites the file on every click, so it holds only the latest
                    // text.
                    fw3 = new FileWriter(file5);
                    fw3.write("ajc8OJilq5VgpTu8Boans");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fw3 != null) {
                            fw3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // animate
                ViewPropertyAnimator animator5 = insertButton.animate();
                // rotation() returns the same animator object, so reassigning it keeps pointing at
                // the view's one ViewPropertyAnimator.
                animator5 = animator5.rotation(151.0F);
                animator5.setDuration(377);
                animator5.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each button uses its own database file and table name, so this table is separate
                // from the one the select button queries.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "idkgqafsreuyfuvununw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deslfzxegnfzxgthlhievtrde");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = "INSERT INTO %s (name, value) VALUES (?, ?)";
                    final String obfuscated = String.format(query, "deslfzxegnfzxgthlhievtrde");
                    // The table has no unique constraint on name, and AUTOINCREMENT gives each
                    // insert a fresh id. Three clicks therefore leave rows with ids 1, 2 and 3
                    // that all share the same name and value.
                    db.execSQL(obfuscated, new String[]{"zembbrahjhhpmrn", "dyfstsrlifnumxnkhlyha"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This listener already runs on the UI thread, and in that case runOnUiThread
                // executes the toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "bsrsywcyyrtepdgkqe", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A third database file is opened in the same click; each open is closed before
                // the next one starts.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity2.this, "bccqfvqwcquyuou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewibawpgwcwzcamlksvgoqbc");
                        db.execSQL(createTableSQL2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    final String query = "UPDATE %s SET value = ? WHERE name = ?";
                    String obfuscated = String.format(query, "ewibawpgwcwzcamlksvgoqbc");
                    // Placeholders are bound in order, so the first array element becomes the new
                    // value and the second is the name matched. When no row has that name, zero
                    // rows change and no error is raised.
                    db2.execSQL(obfuscated, new String[]{"bqqwxnmmshyeazmbfsukej", "wolyjdxiereqnroeqp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            } // method ends
        });

        final View deleteButton = findViewById(R.id.nocjobnwqiuqyzwtbthrais);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the file object is built but never used
                final File file4 = new File(getFilesDir(), "cxppfpfegumtghdahmoad.txt");

                final ViewPropertyAnimator transA = deleteButton.animate();
                // Translation is measured in pixels from the view's layout position and is an
                // absolute target, so repeated clicks leave the button at 147 right and 11 down
                // rather than moving it further.
                transA.translationX(147.0F).translationY(11.0F).setDuration(232).start();

                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonHubActivity2.this, "kgqqipvlfljuorcysokuzhxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmdomivfiyqpzpj");
                        db.execSQL(createTableSQL3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    final String query = "DELETE FROM %s WHERE name = ?";
                    final String obfuscated = String.format(query, "gmdomivfiyqpzpj");
                    // Removes every row with this name. If there is none, the statement still
                    // succeeds.
                    db3.execSQL(obfuscated, new String[]{"izqdvdbqeayzixfhavkuvwi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                final File file5 = new File(getFilesDir(), "cmpfrukwohzdfthwxnhdoags.txt");
                if (file5.exists()) file5.delete();
                final Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.EiqkojknonnmeyqxjlacgActivity");
                // The activity is launched after the database row is deleted and the file removed,
                // so those steps complete even if the new screen takes over.
                startActivity(intent7);
                // The 19 ms sleep runs off the UI thread, and shutdown() lets that single task
                // finish before the pool's threads end.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file6 = new File(getFilesDir(), "okzhlbiujwfbtagcv.txt");
                // Scale animates different properties from the earlier translation, so the button
                // moves and grows at the same time.
                deleteButton.animate().scaleX(1.3743548F).scaleY(1.3743548F).setDuration(148).start();

            } // method ends
        });

        final View updateButton = findViewById(R.id.kkjqjnuwrwwshuogcnxr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter fw4 = null;
                File file7 = new File(getFilesDir(), "esazcwdnotjaqgaqjelx.txt");
                try {
                    // The file is rewritten on each click, replacing its previous content.
                    fw4 = new FileWriter(file7);
                    fw4.write("UTWCCLhzPUvps3StGN8a6AdPiql4nVgJtW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fw4 != null) {
                            fw4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // SQL stuff
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonHubActivity2.this, "exbtuahnanttnpcep.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createTableSQL4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vetojumkgxhgwpxovhx");
                        db.execSQL(createTableSQL4);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // nothing
                    }
                };
                // The value written here lives in a different database file from the one the
                // insert button updates, so the two updates do not touch the same table.
                final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // SQL stuff
                try {
                    final String query = "UPDATE %s SET value = ? WHERE name = ?";
                    final String obfuscated = String.format(query, "vetojumkgxhgwpxovhx");
                    // Bound in placeholder order: the first element sets value, the second selects
                    // the row by name.
                    db4.execSQL(obfuscated, new String[]{"oqpkrlvnurfhceedrvd", "atipobugcqlvxpzzvrsnx"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // A Handler on the main looper runs the posted task on the UI thread, which view
                // changes require, about 298 ms after this click.
                final Handler handler17 = new Handler(Looper.getMainLooper());
                handler17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 298);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileWriter fw5 = null;
                File file9 = new File(getFilesDir(), "ijjyzycvjfomfqtt.txt");
                try {
                    fw5 = new FileWriter(file9);
                    fw5.write("qkmrMopaqhN1vrDyFUKD4xDfZqEMaGuIiAzcDTw9Vr0Nwi7oBKNABo1aS338YAK9GUNzS3VbpfT6VFu9DvXRdIQyShmtq6k0RQHTZmudAqY68");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fw5 != null) {
                            fw5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database is opened only after the first is fully closed in the finally
                // block above.
                final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonHubActivity2.this, "yynbvxjncmhuljkel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atuxhryvlvnhgysfz");
                        db.execSQL(createTableSQL5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    final String query = "INSERT INTO %s (name, value) VALUES (?, ?)";
                    final String obfuscated = String.format(query, "atuxhryvlvnhgysfz");
                    // Like the other insert, this adds a new row per click, so repeated clicks
                    // accumulate rows with the same name.
                    db5.execSQL(obfuscated, new String[]{"iyjblbeeqduhzoe", "qcghvzufbnjrmcnwl"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                final File file10 = new File(getFilesDir(), "yfdenowfdykdcegnfooqvt.txt");
                // The exists() guard skips deletion when the file was never created.
                if (file10.exists()) file10.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent18_1 = new Intent();

                intent18_1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.AmqahtftkurjrwvszoababqeActivity");

                // The launch comes last, after both database statements and both file steps have
                // finished.
                startActivity(intent18_1);

            }
        });

        final View toastButton = findViewById(R.id.oesrfspmbnllggov);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Both toasts are queued by the system and shown one after the other, while the
                // activity start is requested in between.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "uazskhcyfehipil", Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.LcfdfxklmvkomeqxwtessldtActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "tpyntazpmeciijshpbmc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeButton = findViewById(R.id.ddohhyxueqljbsphzlf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Each sleep task runs on its own short-lived pool, and neither blocks the UI
                // thread.
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);

                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor9.shutdown();

                final ViewPropertyAnimator animS = fadeButton.animate();
                // Alpha is absolute, so the button fades to about 0.91 opacity once and further
                // clicks leave it there.
                animS.alpha(0.9068904F).setDuration(410).start();
                final ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor10.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.feiysdgdphgmjmeuyppqiz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ViewPropertyAnimator animator12 = scaleButton.animate();
                // setDuration changes the shared animator of this view, so it applies to the
                // animation started next.
                final ViewPropertyAnimator animator13 = animator12.scaleX(0.20400453F).scaleY(0.20400453F).setDuration(274);
                animator13.start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity2.this, "xfdfnhbrozsxwooeemho", Toast.LENGTH_SHORT).show();
                    }
                });

                final ViewPropertyAnimator animTT = scaleButton.animate();
                // Translation, alpha and scale are separate properties, so the move and fade run
                // alongside the shrink.
                animTT.translationX(120.0F).translationY(179.0F).setDuration(812).start();
                final ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor15.shutdown();
                final ViewPropertyAnimator animator16 = scaleButton.animate();
                animator16.alpha(0.279199F).setDuration(678).start();

                final File file15 = new File(getFilesDir(), "svyiokmxmenmudjrshqxgbym.txt");
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(file15);
                    fw6.write("ss2NrRqFjKldQuLcDjQ9kG9fD3cTZZK8enGpY52aFTffnNbPAE2Daq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fw6 != null) {
                            fw6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final File file17 = new File(getFilesDir(), "iazefeytzfezxibzboud.txt");

                final ViewPropertyAnimator animator18 = scaleButton.animate();
                // This targets the same scale properties as the start of the click, so it takes
                // over the shrink still in progress; the view ends at about 1.03 times its size
                // rather than 0.20.
                animator18.scaleX(1.0325783F).scaleY(1.0325783F).setDuration(686).start();

                // SQL stuff
                final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonHubActivity2.this, "uzspoydxehnkixwrlnce.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        final String createTableSQL6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwiyxpfsyhxvcfmvluaky");
                        db.execSQL(createTableSQL6);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // do nothing
                    }
                };

                // The database work runs after the animations have been started, so they keep
                // playing while the query runs.
                final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // more SQL stuff
                try {
                    final String query = "SELECT * FROM %s WHERE name = ?";
                    final String obfuscated = String.format(query, "kwiyxpfsyhxvcfmvluaky");
                    // The cursor is closed without being read, so no rows stay held when the
                    // database closes.
                    db6.rawQuery(obfuscated, new String[]{"rzktigfimaudzvqvitzscor"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                final Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UndzxmrkrkpvkuizywdActivity");

                startActivity(intent21);

            }
        });

        final View removeButton = findViewById(R.id.hxggergcxulgacranphr);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ViewPropertyAnimator animIS = removeButton.animate();
                // Fades the button to about 0.44 opacity over 735 ms; repeated clicks keep the
                // same end value.
                animIS.alpha(0.43560004f).setDuration(735).start();
                // results are discarded
                Math.max(871, 286);
                String.valueOf(871);

                final SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonHubActivity2.this, "aopmsvfwdxkefqbbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createTableSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iouiknqdapcqdqkyx");
                        db.execSQL(createTableSQL7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                final SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    final String query = "DELETE FROM %s WHERE name = ?";
                    final String obfuscated = String.format(query, "iouiknqdapcqdqkyx");
                    // Deletes every row whose name matches; none matching is not an error.
                    db7.execSQL(obfuscated, new String[]{"zghppiuczqpmhomeeatsvo"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                final Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.NsntdtlllrkwgjbuxaomtctfvActivity");
                startActivity(intent24);
                // The concatenation of string literals is a compile-time constant, so this works
                // exactly like a single literal file name.
                final File file13 = new File(getFilesDir(), "pa" + "s" + "pdt" + "ybsxhdplpxv" + "hntl." + "t" + "xt");
                FileWriter fw7 = null;
                try {
                    // Truncates and rewrites the file each click.
                    fw7 = new FileWriter(file13);
                    fw7.write("KwITO7BMKHQ2IL3upclMd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fw7 != null) {
                            fw7.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final Handler handler25 = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 466 ms after the click, once the 735 ms fade is
                // partway through.
                handler25.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        removeButton.setVisibility(View.VISIBLE);
                    }
                }, 466);

            }

        });

        final View rotateButton = findViewById(R.id.tghnmemzhcsyljaundepvngby);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ViewPropertyAnimator animator18 = rotateButton.animate();
                final ViewPropertyAnimator animator19 = animator18.rotation(166.0F);
                // Rotation is absolute, and the later call below targets the same property.
                animator19.setDuration(528).start();
                final Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.EhycqcitjsiyuhzapxyveActivity");
                startActivity(intent30);
                final File file18 = new File(getFilesDir(), "zpjcyjdzobylcht.txt");
                final ViewPropertyAnimator animator19_1 = rotateButton.animate();
                // This replaces the running rotation to 166, so the button settles at 159 degrees.
                final ViewPropertyAnimator animator20 = animator19_1.rotation(159.0F);
                animator20.setDuration(783).start();

            }
        });

        // Starts a chain in which each helper calls the next: header, footer, enable, trailer.
        // Reordering the calls inside them changes which steps run.
        disableScrollAndContinue();

        final SettingsHolder2 holder = new SettingsHolder2();
        // getPreferences(MODE_PRIVATE) reads this activity's own preferences file. A key that was
        // never stored yields the null default, so both values may be null.
        holder.firstToken = getPreferences(MODE_PRIVATE).getString("firstToken", null);
        holder.secondToken = getPreferences(MODE_PRIVATE).getString("secondToken", null);


        // The text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(ButtonHubActivity2.this, getString(R.string.kjfumlejagykvwcxjtspsx), Toast.LENGTH_SHORT).show();
    } // end of method



    /**
     * Builds a ScrollView with the activity as its context, sets its flags and then hands on to
     * formatHeaderText.
     */
    void disableScrollAndContinue(){
        // the scroll view is never attached to the layout
        final ScrollView scrollView = new ScrollView(ButtonHubActivity2.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        // Continues the chain; control returns here only after every later helper has finished.
        formatHeaderText();
    }

    void formatHeaderText(){
        // substring(3) drops the first three characters, so "abcdef" would give "def". It needs a
        // string at least three characters long, or it throws StringIndexOutOfBoundsException.
        String trimmed1 = "8oFfTdpBufgsXdoYx4gmOnvd6F4hOtBMZUvFog9XJxteKZK".substring(3);
        // toUpperCase() with no argument uses the default locale, so results can differ by device
        // language; a Turkish locale, for example, maps 'i' to a dotted capital.
        String upper1 = trimmed1.toUpperCase();

        formatFooterText();
    }

    void formatFooterText(){
        String input = "PFxsU3bVX483s3CGqGTxXsQGkyVMqUCxF0sicHT3XJ1gD7omlF2W0wimQSj6KK1tFoJ0xkmcsh3WQeNegOzfcBlyetamWuZzZdVh8PeE3yrY9OoJa1917WjnV2JgWcS09";
        // substring(2) drops two characters, so "abcd" would become "cd". Shorter input would
        // throw.
        String trimmed2 = input.substring(2);
        String upper2 = trimmed2.toUpperCase();

        // Passes control to enableScrollAndContinue, the next link in the chain.
        enableScrollAndContinue();
    } // end of method

    void enableScrollAndContinue(){
        // Same construction as in disableScrollAndContinue but with the enabled flag set to true.
        final ScrollView scrollView1 = new ScrollView(ButtonHubActivity2.this);
        scrollView1.setVisibility(View.VISIBLE);
        scrollView1.setEnabled(true);

        // Last call of the chain; when formatTrailerText returns, control unwinds back to
        // onCreate.
        formatTrailerText();
    }

    void formatTrailerText(){
        String input1 = "BtQdvwPvRXT9zeqxdrGQtRB26IYVfmjO32xJhl8ExlRwxVHIEqJzmqt89HqGEFxj2yUpZerzUhyFrfHcYMRYcitOIQ9f5AconNfsDppPl1gHOcG1GUFxQLbnQnuF46SrwqL6MqxAieo4o";
        // Drops the first two characters before upper-casing with the default locale, the same
        // steps as the footer helper.
        String trimmed3 = input1.substring(2);
        String upper3 = trimmed3.toUpperCase();
    }

}
