/*
 * Builds a screen of clickable views whose handlers each run a fixed series of side effects:
 * opening small SQLite databases to insert, update, delete or look up rows by name, overwriting or
 * probing text files in the internal files directory, launching other activities in this package
 * by explicit class name, showing toasts, starting view animations, and handing short sleeps to
 * single-use thread pools. Each handler opens and closes its own helpers, files and executors
 * within one click, so clicks share no state except what lands on disk. After the listeners are
 * wired, onCreate runs a chain of five helper methods, each calling the next, then fills a
 * StringPair and shows a toast.
 */
package com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.data.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so every click handler works only from locals and the effectively final views
 * it captures, and two clicks never see each other's objects.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Looks up each view before setting its listener, so every id must exist in this layout;
     * otherwise findViewById returns null and setOnClickListener throws before the remaining
     * listeners or the startup chain run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvnjzivmmlndchos);

        // Captured by the anonymous listener below, which is why it can call rotateView.animate()
        // without storing the view in a field.
        View rotateView = findViewById(R.id.yqcimvihgejagdxsquxm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks arrive on the main thread, so runOnUiThread runs this Runnable at once
                // instead of posting it, and the toast is requested before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "voyhovijmrjlepynwtmrxm", Toast.LENGTH_SHORT).show();
                    }
                });

                // larger becomes 716, the greater of the two constants, and number becomes the
                // text "514".
                int larger = Math.max(514, 716);
                String number = String.valueOf(514);
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                // The launch is asynchronous, so the rest of this handler still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.YbalybtqbrkuolyhActivity");
                startActivity(intent);
                // Both values are wall-clock milliseconds since the epoch, one as a string and one
                // as a long; read one after the other, they can differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // rotation sets an absolute target angle, not an increment, so once the view sits
                // at 351 degrees later clicks animate to the same angle and show no turn.
                rotateView.animate().rotation(351f).setDuration(699).start();
            }
        });

        View cleanupView = findViewById(R.id.tltkmjzertzhsdhe);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute offsets from the layout position: the first
                // click slides the view 162 px right and 70 px down over 91 ms, and later clicks
                // find it already there.
                cleanupView.animate().translationX(162f).translationY(70f).setDuration(91).start();

                // Deletion is attempted only when the file exists; the result goes into a local
                // and a false return does not stop the handler.
                File staleFile = new File(getFilesDir(), "ginglioqrlandqynsmfklzmi.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.GpkmivjgybuajwcgvpwaqActivity");
                startActivity(intent);

                // Each helper names its own database file at version 1; onCreate builds the table
                // only when the file is first created, and with version 1 passed every time
                // onUpgrade has no version change to handle. The table name in the statement below
                // must match the one created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fticrubufzacqdfolxxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "katgkfqjhxvfhjexnviqvjvqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use, so
                // the table exists before the DELETE. The finally block closes the database and
                // then the helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ?, so the name is matched as a value rather
                    // than spliced into the SQL text; when no row matches, the table is unchanged
                    // and no error is raised.
                    db.execSQL("DELETE FROM katgkfqjhxvfhjexnviqvjvqs WHERE name = ?", new String[]{"ismrrglrvdinekgxpubh"});

                } finally {
                    db.close();
                    helper.close();
                }

                // A FileWriter built from a File alone truncates existing content, so each click
                // replaces the file with this one literal instead of appending to it.
                File outputFile = new File(getFilesDir(), "oxuyqtexsvmvddhsy.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before it tries to close anything.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("T0vMpHC7D0Pux8261omrrZbX8sKzpRHvZa9cXnOs3onbmJ08aW2TpVS01PIjukqHfeI8NmVh1hQWBFVsZDL8Yv23urHgw2o1OYIhLX9A9XR0gSPkFWpQnfppAlVClox72cStJL6hzF4");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the handler goes on
                    // to the next database step.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // also only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file opened and closed like the first, here for a
                // lookup instead of a change.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wapcmvumlokwrjozfdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krutztwzkyedycpqvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbC = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no row values are taken
                    // from it before the database is closed.
                    dbC.rawQuery("SELECT * FROM krutztwzkyedycpqvb WHERE name = ?", new String[]{"tmmllnyuniooermotyaxpjru"}).close();

                } finally {
                    dbC.close();
                    secondHelper.close();
                }
                // Scale uses different properties from the earlier translation, so both animations
                // can overlap; 1.7663778 grows the view to about 177% of its size over 976 ms.
                cleanupView.animate().scaleX(1.7663778f).scaleY(1.7663778f).setDuration(976).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File scratchFile = new File(getFilesDir(), "insoccjzdkpedeorcvkkcgo.txt");
                // The pool has a core size of 4 but gets a single task; ThreadPoolExecutor starts
                // threads as tasks arrive, so one worker sleeps 48 ms off the main thread.
                // shutdown lets that queued task finish, rejects new ones, and lets the worker end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(48L);

                    }
                });

                executor.shutdown();
            }
        });

        View launchToastView = findViewById(R.id.icxkzuqycbaeosmnsd);
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path; nothing on disk is created or read here.
                File scratchFile = new File(getFilesDir(), "serduftpnamhdwwgrsoiylwk.txt");

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // The activity launch is requested before the toast below, and both calls return
                // at once, so the toast is queued while the new screen is still starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.OehjdjtfagsgfvlycmActivity");
                startActivity(intent);

                // larger becomes 963 and number becomes the text "696".
                int larger = Math.max(696, 963);
                String number = String.valueOf(696);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ijilvbwahzuhucx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View updateView = findViewById(R.id.zcwzegxpallfblaiqxzpoyzrv);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File scratchFile = new File(getFilesDir(), "vgocmyumlfduhrjihbprzcy.txt");
                // substring(1) drops the first character and is taken before the replace, so tail
                // keeps any 'r' characters; replace returns a new string with each 'r' turned into
                // 'l', as Java strings are immutable.
                String text = "mPgsA5tcEWecGj1niCEl7t1pXBHV1IFcCdJ70sF";
                String tail = text.substring(1);
                text = text.replace('r', 'l');

                // If this first update throws, the exception leaves the handler once the finally
                // block has closed this database, so the second update below is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vogeyjwcnfzgpmtnjmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjkndjzhasnfhzcjul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first and name second; every row
                    // whose name matches gets the new value, and zero matches is not an error.
                    db.execSQL("UPDATE mjkndjzhasnfhzcjul SET value = ? WHERE name = ?", new String[]{"liupkjdqjatphzikreg", "ikccvzmcleypoazde"});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(4) drops the first four characters; the replace then turns each 'q' in
                // the full text into 'n'.
                String longText = "cnOAld6gOKL0GjgE4Ix9ijHOzxjpDFxlVuqubTNl0t71NJ1bZuEBGo5HMBYiGaSCwF8Hs4yADjAqQ962f3dmDcnKWsvhYriMkMSkgSLTCG3qXVdKkaIS70ANyQlwK48UbI3PFRgkYhikRXBGGByus6ngo";
                String longTail = longText.substring(4);
                longText = longText.replace('q', 'n');

                // A separate file and helper, so the two updates run in separate databases and
                // neither can roll back the other.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "batshqrogxrhcoswmelvlltc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfymcosynwjeywctcmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE dfymcosynwjeywctcmj SET value = ? WHERE name = ?", new String[]{"xcpzhjxdysoufbailgsu", "jumdxdzximmdbzfuhhxxsve"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });


        // Three databases are handled in sequence, each fully closed before the next opens; an
        // exception in any step skips every step after it in this handler.
        View databaseView = findViewById(R.id.mirlvesknnvwjwui);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "phcapnclwnowzdukk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljilymqebmtmbvruhcmvec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ljilymqebmtmbvruhcmvec WHERE name = ?", new String[]{"raexbbbrseqgzsp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool that sleeps 90 ms off the main thread; shutdown right after
                // still lets that task run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(90L);

                    }
                });

                executor.shutdown();
                // The animator's frames are driven on the main thread, so the slide to 111, 80
                // visibly advances only once this handler returns.
                databaseView.animate().translationX(111f).translationY(80f).setDuration(197).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vckhcgufpexwfojqkcop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tutxgmidddhsbyyodoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM tutxgmidddhsbyyodoo WHERE name = ?", new String[]{"nldlbboqyyxaatpjrfxrm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                databaseView.animate().rotation(293f).setDuration(920).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ntzrxnpfzzevqmwdsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhxivtrwwqgquqnewvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint in the CREATE TABLE, so each click
                    // adds another row with the same pair and a new AUTOINCREMENT id: three clicks
                    // leave three identical name/value rows.
                    thirdDb.execSQL("INSERT INTO qhxivtrwwqgquqnewvc (name, value) VALUES (?, ?)", new String[]{"zcjidownzjmleemhfoaypqvd", "kaeiwdclfnlsvnw"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Overwritten on every click, as with the other FileWriter targets, so the file
                // always holds exactly this literal after a successful write.
                File outputFile = new File(getFilesDir(), "jghwmcgzlwzzyqxkjwnuvug.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("2GcmCzEFZQyRBF3kVy5bbpVjjoZpBj9z3p7VTwad9AAcAQMyyEDTWVjjcwZitoTIJozOsXQblnsDwTpgmj61fb03XRAfdu9WFg6rHf3QUVhqdcqtV");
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
                // Scale targets are absolute, so the view shrinks to about 46% once and repeated
                // clicks keep it at that size.
                databaseView.animate().scaleX(0.45894074f).scaleY(0.45894074f).setDuration(601).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

            }
        });


        View insertView = findViewById(R.id.begrxbnxbmejtxutgvfyllvx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fykhnyakzygbvacvpnsjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqvjupiqeaveohxfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a duplicate row on every click because
                    // nothing in the schema prevents repeated names.
                    db.execSQL("INSERT INTO lqvjupiqeaveohxfr (name, value) VALUES (?, ?)", new String[]{"qjwcxxxdmjhynjkr", "psieoibvwgxzuaaduhrcxal"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows the view to about 129% over 538 ms; the launch below does not wait for the
                // animation.
                insertView.animate().scaleX(1.290146f).scaleY(1.290146f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.YnezihmszxgoajrfcdrccaosrsActivity");
                startActivity(intent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ktsylkqmhdvtqzsxwaahgxtmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tttmpelpdpfzidjzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // This update runs in a different database from the insert above, so the row
                    // just inserted is not the one being updated.
                    secondDb.execSQL("UPDATE tttmpelpdpfzidjzr SET value = ? WHERE name = ?", new String[]{"vcjjsgwrvicbivnnndzmt", "vhzduffxiyvcwwyeudcpkd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });


        View schedulerView = findViewById(R.id.csgdlmjmclehfneymdt);
        schedulerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools with core sizes 2 and 3 each receive one sleep task of 12 and 13 ms;
                // both are handed off, so the activity launch between them is not delayed by the
                // sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(12L);

                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.MdqlrvivblhhjnrluqwfmhgvActivity");
                startActivity(intent);

                // Only a path is built; nothing on disk is touched.
                File scratchFile = new File(getFilesDir(), "maqgvxmhnvmsvskzmh.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(13L);

                    }
                });

                secondExecutor.shutdown();
            }
        });


        View readerView = findViewById(R.id.zmzjubphcfqcygzglojrtipt);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "unxdxmnmqevronu.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // disappears between the check and the open, the IOException catch prints it.
                    // The reader is closed without reading any characters.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

                // Shrinks the view to about 56% over 711 ms; repeated clicks keep it at that size
                // because the target is absolute.
                readerView.animate().scaleX(0.559906f).scaleY(0.559906f).setDuration(711).start();
            }
        });


        View writerView = findViewById(R.id.cpjbxxxfhrdvkehlpplfh);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view 24 px right and 194 px down over 503 ms, measured from its
                // layout position rather than its current offset.
                writerView.animate().translationX(24f).translationY(194f).setDuration(503).start();

                File scratchFile = new File(getFilesDir(), "xvdqqolhnpnnfexcmqwvf.txt");

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(41L);

                    }
                });

                executor.shutdown();
                // The sleep task was already handed to the pool, so this insert on the main thread
                // does not wait for the 41 ms sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "sgthjslitexiopz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeyqldehdzoiubauqimycrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zeyqldehdzoiubauqimycrf (name, value) VALUES (?, ?)", new String[]{"qjnyizvysmwrnrt", "ghjldlegisgyukku"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Read after the insert, so later minus now spans the executor handoff and the
                // database insert.
                String laterTimestamp = String.valueOf(new Date().getTime());

                long later = System.currentTimeMillis();

                // Truncated and rewritten on each click; an IOException leaves the file empty or
                // partly written and is only printed.
                File outputFile = new File(getFilesDir(), "cqcxhqboncsfqjjfrmcugqnz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("nirG7Buca57E2ihUuS4crAUwbfb5WONuBxhgzRSAigIJLveeN1dVOZeZOlt4stqdRGIty94KwNMg6ZSpW1pPHP1XEodUm9zAulqfQE6MJamjl3dWte1U4Ek7NIip8L");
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


        View insertReadView = findViewById(R.id.hzegzfdiakfuuokwnrjhs);
        insertReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mupfaggophjeceuznlzso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atxnplfjiyvselgrydt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert is committed and its database closed before the file probe below
                    // begins.
                    db.execSQL("INSERT INTO atxnplfjiyvselgrydt (name, value) VALUES (?, ?)", new String[]{"yaevwihcpqjhsqrtremc", "avjgsqtuinbagaayqis"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Opened only when present and closed without any read, the same probe pattern
                // used by the other reader handlers.
                File inputFile = new File(getFilesDir(), "tdbxlosmnohqjxghksqplr.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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


        View toastView = findViewById(R.id.txhzbockdqynjfsyzgt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 115% over 414 ms, starting before either toast is
                // requested.
                toastView.animate().scaleX(1.1504809f).scaleY(1.1504809f).setDuration(414).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "awdqtucqzxuxlklenntwjj", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two toasts are requested back to back; Android queues toasts, so this one
                // appears after the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "zetiryrbpsopvqquwo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View delayedView = findViewById(R.id.aobmamejnfltjbnuhfqovkhga);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tail is taken from the original text before each 'h' is turned into 'i', so it
                // keeps any 'h' characters.
                String text = "vIr542JOyZmL1J0FMKu1JM6fLXPjHVonq9UVfkVAamEukJrijWWhBn6zFK3aZKg2WzJGApCw9O1o7VszRUTIB7L7fQSk6cme7aYjN74jBxjWAbalCL6NRQr6uu6n9jIS9OawDiVxFkZIKTY2yS0PKukK";
                String tail = text.substring(1);
                text = text.replace('h', 'i');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(41L);

                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.BboeenaypomjwafbActivity");
                startActivity(intent);


                // Posted to the main looper, so after 361 ms the view's visibility is set to
                // VISIBLE on the main thread, after this handler and the database work below have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 361L);

                // Same exists-then-open probe as elsewhere; the file is closed without being read.
                File inputFile = new File(getFilesDir(), "jndkvtdohecfneuakpodaibya.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // larger becomes 937 and number becomes the text "937".
                int larger = Math.max(937, 219);
                String number = String.valueOf(937);
                // A second animate() call on the same translation properties further down cancels
                // this one, so the view ends at 160, 5 rather than 55, 10.
                delayedView.animate().translationX(55f).translationY(10f).setDuration(691).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nodeleugixnacnapnkagxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bggpzyhkpwdzuhdyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query runs against its own database, and the returned Cursor is closed
                    // before the database and helper are closed.
                    db.rawQuery("SELECT * FROM bggpzyhkpwdzuhdyf WHERE name = ?", new String[]{"xnkabrzooyzkptjcxgpgmmam"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the earlier translation target; ViewPropertyAnimator cancels the
                // running animation of the same properties and heads from wherever the view has
                // reached to 160, 5 over 656 ms.
                delayedView.animate().translationX(160f).translationY(5f).setDuration(656).start();
                // A pool of core size 2 runs a 22 ms sleep on one worker and is shut down right
                // away.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22L);

                    }
                });

                secondExecutor.shutdown();
            }
        });


        View fadeView = findViewById(R.id.vibesxzwkccvqytsvwbttke);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view to 129, 159 over 517 ms; the alpha animation at the end uses a
                // different property and runs alongside it.
                fadeView.animate().translationX(129f).translationY(159f).setDuration(517).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "twqkejqoahhtfwssmipckzcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opehawjdkgfxnhnwgmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; repeated clicks find nothing more to
                    // remove and raise no error.
                    db.execSQL("DELETE FROM opehawjdkgfxnhnwgmj WHERE name = ?", new String[]{"qtsxqmlqvjdpmyfovlbdpj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is an absolute target, so the view fades to about 88% opacity once and
                // later clicks leave it there.
                fadeView.animate().alpha(0.88271445f).setDuration(579).start();
            }
        });


        View writeFadeView = findViewById(R.id.jxmfdsmxeusfeurx);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Replaced on each click with the same literal; a failed write is only printed and
                // the fade below still runs.
                File outputFile = new File(getFilesDir(), "ruxmirbckzrskbkrljjllsbtp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("bH41ZigJdW7sD87ekala8UFA93j5pN9S182eCIpQhxGkp1V2dJBV3Q3kXQ8qpZq0KawWzmNc2QtXznyct9Z022O6Sx6hi5lD0Z7tSn17YgAmVXPkYruCcNcdBw147KayCSrlVj1dxFb10LCxIWyDQpdNIRlC");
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
                // Fades to about 35% opacity over 256 ms; because the target is absolute, repeated
                // clicks do not fade the view further.
                writeFadeView.animate().alpha(0.34819835f).setDuration(256).start();
            }
        });


        View sleepView = findViewById(R.id.duyockfkzupzlaze);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of core size 2 runs one 46 ms sleep on one worker, then shuts down once
                // it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(46L);

                    }
                });

                executor.shutdown();
                String text = "C2nz4qaFCbnpH6fCHxNDIXqbupJTb7AEsIyye4jghqT8jjJFOdCO7yD3dxIzYcXEjmpjqr1AQ6kImWqZFsSb9kTmYn1GGv1D";
                // substring(0) gives a string with the same contents; the replace then turns each
                // 'r' into 'i' in a new string.
                String copy = text.substring(0);
                text = text.replace('r', 'i');
            }
        });


        View alphaView = findViewById(R.id.emzmdldwjkmixycdzl);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 36% opacity over 488 ms while the insert below runs synchronously
                // on the main thread.
                alphaView.animate().alpha(0.36073524f).setDuration(488).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ojgnjitsqysiuhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbb) {
                        dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwwbiursneqvgznrltviu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbb, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds another identical row on every click, since the schema has no unique
                    // constraint on name.
                    db.execSQL("INSERT INTO lwwbiursneqvgznrltviu (name, value) VALUES (?, ?)", new String[]{"hpsvnxmjlxhyfkitqlhzjog", "kzujgdvkmccjlmcejrmvjsf"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started only after the insert has committed and the database has closed, so the
                // launched activity opens after this write is complete.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qnkuocfuzlqbdwjebqqe.GxhbbhtmwywxkhbpzdpActivity");
                startActivity(intent);


                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

            }
        });


        // Runs only after every listener is attached, and the whole chain completes before
        // onCreate returns.
        performStartupChecks();
        // Fields are assigned directly on a local StringPair, so the object is dropped when
        // onCreate ends.
        StringPair config = new StringPair();
        config.keyText = "YfAqQpQfh73XPANseRWTU55VZc1jJziRl1hQuVcPGyu86mnmTPTxNltZmOdmermw8U8FaOsHiWz5DNPjsBfHlXkRQzPoY2USSR6S7Z4xtZocqRTEhr8whT64wlOt2NKcsa";
        config.valueText = "9IJgPAiv9NLcaZIim3aGnB5jDeNyKFV4eTPZ7x1AmF51OcotVkaMrcxWL97wroCQhaagpvkzaYqZQlbha3MnIUMt5XoQkgZCpjXgp1Hvur4glWKeVmTys";
        // Text comes from a string resource; the toast is requested as the last step of onCreate.
        Toast.makeText(this, getString(R.string.evasoksrfjochsrumubxicodb), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of the startup chain: substring(0) keeps the same contents, toUpperCase uses the
     * default locale, and it ends by calling logCurrentTime, so the five methods always run in a
     * fixed order.
     */
    void performStartupChecks() {
        String text = "vcBQOWmT04xLf1fla9vJNyNSL7zCLRDwGMxzvcSeK1EhnWDTPNBK9hM3nCwjRvqAJrYKMWqu75aXEljAF8ryjWpxrW";
        text = text.substring(0);
        text = text.toUpperCase();

        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; it then hands off to
     * verifyMathOperations.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();

        verifyMathOperations();
    }

    /**
     * sqrt(864) is about 29.3939 and is rounded to a double, so squaring it gives a value at or
     * very near 864 that may differ in the last bits; it then calls checkViewVisibility.
     */
    void verifyMathOperations() {
        double resultA = Math.pow(Math.sqrt(864), 2);

        checkViewVisibility();
    }

    /**
     * The TextView uses this activity as its context but is not attached to any layout here, so
     * its visibility and enabled state do not reach the screen; it then calls
     * processStringManipulation.
     */
    void checkViewVisibility() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        processStringManipulation();
    }

    /**
     * Last link of the chain: it calls nothing further, so control unwinds back through each
     * caller to onCreate.
     */
    void processStringManipulation() {
        String manipulatedString = "wonilnavLhaZpzEiWMXvaSXqsTCdqMhOYsi3n7M96QQmXT9qoKRUfFbDYUz4aKOKGi9SVKzyW721EgVBk1otxddgh8eXi9pBdjgcSD2FT1QMCHbO2XQ0gx0iq0";
        // toUpperCase uses the default locale, so the result can differ by device; under a Turkish
        // locale, for example, 'i' becomes a dotted capital I.
        manipulatedString = manipulatedString.substring(0).toUpperCase();
    }
}
