/*
 * Builds a panel of buttons from one layout and gives each its own click handler that mixes work
 * on app-private files under getFilesDir(), small SQLite statements through a helper created for
 * that click, explicit launches of other activities in the same package by class name, and view
 * property animations. The handlers share no fields: each opens and closes its own files and
 * databases inside the click, and only the activity context and the captured button views tie them
 * together. After every listener is set, onCreate calls printCurrentDate, which in turn calls
 * initTimePicker, then fills a PersonName and shows a toast from a string resource. Click work
 * runs on the main thread, except the short sleeps handed to executors.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Activity with no fields of its own; all setup happens in onCreate, and each button's state lives
 * in the view captured by its listener.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because the ids are looked up in the
     * inflated layout; otherwise findViewById returns null and the first setOnClickListener throws
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkzzuypfgpasuhrvzcod);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View writeButton = findViewById(R.id.mlqasujpehntzgrrq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "byzrculpdjwlyjuywrirfug.txt");
                    // FileWriter with only a File argument creates the file or truncates it, so
                    // each click replaces the previous content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("Wis4FbvOVYjuAspH7KlpyqtNpLYGOc9rB3Ghme2qvO5L20FF7ZA1RCgTeTRLYTfd7OpvPvzQuyGMus2EZUfXQYDnO8jSuyZJTcV5t3jts0GPEwVZOPI6Z4CXDdqxCu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer; without it the written
                            // characters might not reach the file. A failure here is only printed,
                            // so the click carries on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                FileReader reader = null;
                // The pool is given a single task; shutdown lets that queued sleep finish and then
                // lets the threads exit, but it does not wait, so the handler goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 82 ms sleep runs on a pool thread, so the UI thread and the rest of
                        // this click are not held up by it.
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                try {
                    File file = new File(getFilesDir(), "iczlpqlozavpdwcvfaaaodc.txt");
                    // FileReader throws FileNotFoundException, an IOException, for a missing file;
                    // checking exists first keeps the common missing-file case out of the catch.
                    // The reader is opened and closed without any characters being read.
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
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the button at 11 by 1 pixels instead of moving it further
                // each time.
                writeButton.animate().translationX(11).translationY(1).setDuration(553).start();
            }
        });

        // Not final, because this handler never refers to the button.
        View queryButton = findViewById(R.id.zoumuacbsshwypike);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // As in the write handler, the reader is created only when the file exists and is
                // closed in finally without being read.
                File file = new File(getFilesDir(), "xatdmykltjpvtjemhwedzhnvh.txt");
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
                // A new helper is built on every click with version 1 and no cursor factory; its
                // onCreate runs only when the database file does not exist yet, and later clicks
                // open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xoozoomhkeqvsdzvzacgqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; String.format only puts the fixed table name into the SQL text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bobwboztusddfdwnxjpct"));
                    }

                    // With the version fixed at 1, the helper calls onUpgrade only for an existing
                    // file that records a lower version, and then nothing changes in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the database file and creates it on first use. The database and
                // helper are closed in the finally block even if rawQuery throws. Any such
                // exception still leaves the click handler after both are closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL. The
                    // returned cursor is closed at once without reading rows, so matches do not
                    // change anything that follows.
                    database.rawQuery("SELECT * FROM bobwboztusddfdwnxjpct WHERE name = ?", new String[]{"udhcymztmpovhnfsiwybkn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit component is resolved by class name within this package; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.IjbsjldsfntniuecolvudActivity");
                // startActivity returns immediately, so the file deletion below runs before the
                // launched activity appears.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "uqlqsbetrftkcsclrp.txt");
                // The existence check means a missing file is simply skipped; delete reports the
                // outcome only through its boolean return value.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Final so the listener can rotate this same view.
        final View rotateButton = findViewById(R.id.eaoyyabtxcakuol);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.IeykygtmunkpbmlxyklcywlxActivity");
                startActivity(intent);
                // Two threads are created for one 58 ms sleep; shutdown does not block, so the
                // file checks below run while the sleep may still be going.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // Creating a File object only builds a path; nothing is created, opened or checked
                // on disk.
                new File(getFilesDir(), "anqhcjsobkiddtpjadmt.txt");
                // This rotation is to an absolute angle of 276 degrees from the view's original
                // orientation, not relative to its current one.
                rotateButton.animate().rotation(276).setDuration(591).start();
                FileReader reader = null;
                // Same guarded open-and-close pattern as above; a missing file leaves reader null
                // and skips the close.
                File file = new File(getFilesDir(), "txkmhstdznfvfymy.txt");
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
                // Both rotation calls go through the view's single ViewPropertyAnimator, so this
                // later one takes over the rotation property and the button ends at 91 degrees.
                rotateButton.animate().rotation(91).setDuration(847).start();
                FileReader secondReader = null;
                // A second, independent reader for another file, guarded and closed in the same
                // way.
                File secondFile = new File(getFilesDir(), "unumoaesjurmhwwgcqhmznv.txt");
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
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

        // Not final, because the handler does not use the button itself.
        View openButton = findViewById(R.id.pnrxarwjpkwcfhrhvetob);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.AwnlaqrnsktcmgnshActivity");
                startActivity(intent);
                // Only a path object is built here; the file is neither read nor written.
                File file = new File(getFilesDir(), "hcvrvrkevubqfzttum.txt");
            }
        });

        // Final so the listener can fade this view.
        final View fadeButton = findViewById(R.id.anbgrocpcjoxzdwuvfyrfcw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the launch and write below; if it is absent, nothing
                // happens.
                File file = new File(getFilesDir(), "nqvpfbcfgkjlxltgffr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is set to an absolute value of about 0.77 over 75 ms, so repeated clicks
                // keep the same transparency instead of fading further.
                fadeButton.animate().alpha(0.772292F).setDuration(75).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.CcumdceswtjpwzqtdnsdykActivity");
                startActivity(intent);
                FileWriter writer = null;
                // This output file is opened with truncation, so each click leaves exactly the one
                // string below as its content.
                File outputFile = new File(getFilesDir(), "dbupnxkkjgahsjacjkhicvb.txt");
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("dmGE8ou8n6FWr3qrzZbHmSKqu8O844adk039xBttg3a1WObVTTi8nkEtgsoRismALPG9zYimIAEwAlk415IU0uVUZyvk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if the constructor succeeded; a failure in write
                    // or close is printed and the click continues.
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

        // Final so the listener can scale this view.
        final View scaleButton = findViewById(R.id.fipchheqehcebucvhwjacmumz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute relative to the view's original size, so every click
                // shrinks it to about 87 percent, not by a further 87 percent each time.
                scaleButton.animate().scaleX(0.8722873F).scaleY(0.8722873F).setDuration(913).start();
                // Math.max(858, 338) yields 858; neither this value nor the string below is passed
                // on.
                int larger = Math.max(858, 338);
                String text = String.valueOf(858);
                // First of three helpers in this click, each with its own database file and table,
                // opened and closed one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "igauzyzssxpilysbmxegc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jidjhvdyuiejqcdzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders. Because id autoincrements and
                    // name has no unique constraint, every click inserts one more row, and
                    // duplicates of the same name pile up.
                    database.execSQL("INSERT INTO jidjhvdyuiejqcdzp (name, value) VALUES (?, ?)", new String[]{"zgllrvhumrwnctciono", "qwglilrschbsqoano"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch happens between the two database blocks, so the insert has been
                // committed and closed before startActivity is called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.WuhzlbptnsptpckidvxniyActivity");
                startActivity(intent);
                // A separate database file; the table starts empty when the file is first created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cpwdipktrsolswnwnlwnjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkxsmdgtwbpifvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches; no code in this document
                    // inserts into this table, so on a fresh database it changes zero rows.
                    secondDatabase.execSQL("UPDATE zkxsmdgtwbpifvd SET value = ? WHERE name = ?", new String[]{"ofihywsyeiulzhpltyabehrq", "mfdbcpuldwawqhpqhpxbsbp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                FileReader reader = null;
                // Guarded open-and-close of another file; no content is read.
                File file = new File(getFilesDir(), "hzctzawjlroxrfshiqexwrehd.txt");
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
                // Third helper in this click, again with its own file and table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cdvkwlmvybpqkwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtikygznvtvnuwryrpcqfommd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Like the previous update, this touches only rows already named by the second
                    // argument; with none, it is a no-op and throws nothing.
                    thirdDatabase.execSQL("UPDATE vtikygznvtvnuwryrpcqfommd SET value = ? WHERE name = ?", new String[]{"rsotmnlfxnfmogagzhcbbayw", "ndpvocsmvklgsuu"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Removed only if present, after all three databases have been closed.
                File staleFile = new File(getFilesDir(), "jxmbgimakynvrgjfcgywlpas.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Final so the listener can move this view.
        final View moveButton = findViewById(R.id.conbmbwdyqeudeablswt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters; the result is not passed on.
                String trimmed = "SrEfOkqVbbkYXfxQllbwukOOV9cC1ANbjiSF4vRCF17xfY3ut1ORyiqdpR7J802PyWdtA0nJSzZZAgf00Pyd0GZOAcSLGVEEPblbfEm0bn6aY7eEQCzum69e8jw66zgt2SvPDz".substring(2);
                // replace(char, char) swaps every occurrence of the first character, not just the
                // first one, and returns a new string.
                String replaced = "SrEfOkqVbbkYXfxQllbwukOOV9cC1ANbjiSF4vRCF17xfY3ut1ORyiqdpR7J802PyWdtA0nJSzZZAgf00Pyd0GZOAcSLGVEEPblbfEm0bn6aY7eEQCzum69e8jw66zgt2SvPDz".replace('x', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.QsthhktyboclvpdvmActivity");
                startActivity(intent);
                // Helper for this click's own database; onCreate sets up the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pahzctpcwrkbjnwaljyweuvzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qagspjviaizhrrctdbixe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no rows succeeds with nothing removed, including
                    // on a freshly created table.
                    database.execSQL("DELETE FROM qagspjviaizhrrctdbixe WHERE name = ?", new String[]{"vfrdklmwlhxwidgzvhezjm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // With a 2 ms duration, the move to the absolute offset of 87 by 5 pixels is
                // practically instant.
                moveButton.animate().translationX(87).translationY(5).setDuration(2).start();
            }
        });

        // Final so the listener can scale this view.
        final View growButton = findViewById(R.id.hwyaroqducngchwkg);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.QfkzuyepaxmiffcbpdzkadoActivity");
                startActivity(intent);
                // Absolute scale of about 1.85 times the original size; repeated clicks do not
                // keep growing the view.
                growButton.animate().scaleX(1.8456236F).scaleY(1.8456236F).setDuration(445).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "asmhbwetizvnvphmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxzsenqdbvoumzymjdcmzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, however many duplicates there are.
                    database.execSQL("DELETE FROM lxzsenqdbvoumzymjdcmzy WHERE name = ?", new String[]{"iwxnfiltpcfsqfjdgzmplmu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final because the posted runnable refers to it.
        final View showButton = findViewById(R.id.onsqyjtkewjglhkynpuatgvnm);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper makes the runnable run on the UI thread, which is
                // required for setVisibility.
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 420);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZqxhlvkzfiuaglwxcrtthtmewActivity");
                startActivity(intent);
            }
        });

        // Not final, because the handler never touches the button.
        View selectButton = findViewById(R.id.encfnkuxbtyzqsbedrkvf);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(158, 187) yields 187, while the string below holds 158; neither value
                // is passed on.
                int larger = Math.max(158, 187);
                String text = String.valueOf(158);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JnrfoiugwyvcvitgActivity");
                startActivity(intent);
                // substring(4) drops the first four characters of the literal.
                String trimmed = "WgZjGgW2ZjHSAErsQFWampL5IkRazb57ZjE584xDi4LoqVqFvWKDdeq6UTuFJeJdwj60ad".substring(4);
                // Every occurrence of the character is replaced, producing a new string.
                String replaced = "WgZjGgW2ZjHSAErsQFWampL5IkRazb57ZjE584xDi4LoqVqFvWKDdeq6UTuFJeJdwj60ad".replace('i', 'v');
                FileReader reader = null;
                // Guarded open-and-close of a file with no read; the database query follows only
                // after the reader is closed.
                File file = new File(getFilesDir(), "ulyasnsbxcjxbaxoyur.txt");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "txvtflylhshreqaang.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esrywsyjtdkalwrekxhsuused"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from this parameterised SELECT is closed immediately, so the
                    // matched rows are never read.
                    database.rawQuery("SELECT * FROM esrywsyjtdkalwrekxhsuused WHERE name = ?", new String[]{"hawsorlqlgtbuxvszek"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final because the delayed runnable refers to it.
        final View updateButton = findViewById(R.id.cozackfnrqimfujommezw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.VeqfbockrqzxrsbrtfdActivity");
                startActivity(intent);
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
                // at almost the same moment.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This works like the delayed visibility change above but with 608 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 608);
                // Helper for this click's database, created after the delayed visibility post, so
                // the post is already queued while the database work runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mnpycbbxjpkmnbswcjyiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdkubvbdqgsnupznuxxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is set only on rows whose name matches the second bound argument;
                    // with no match, no rows change.
                    database.execSQL("UPDATE mdkubvbdqgsnupznuxxk SET value = ? WHERE name = ?", new String[]{"mkokatruwseuljxpndbijmt", "osqwegpwmihzgkkbkrj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can move this view.
        final View slideButton = findViewById(R.id.elvzdepuzncmzszqurbvcd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 196 by 169 pixels; repeating the click does not push the
                // view further.
                slideButton.animate().translationX(196).translationY(169).setDuration(897).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.TghzqfkwpzchrjeunmijdnwActivity");
                startActivity(intent);
                FileReader reader = null;
                // Checked for existence and opened only if present; the reader is closed in
                // finally.
                File file = new File(getFilesDir(), "irsjrpwellgefeprnucbecy.txt");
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Final so the listener can move, rotate and toast from this view's handler.
        final View toastButton = findViewById(R.id.fgojfrtqhlwrbhdzod);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three throwaway executors in this click; each gets one short sleep and
                // is shut down right away without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                FileWriter writer = null;
                File file = new File(getFilesDir(), "uwdgzdgifxwjuzuf.txt");
                try {
                    // Truncating write; the file holds only this string after the click.
                    writer = new FileWriter(file);
                    writer.write("gRHIoTVVTyuQDL4pcxN6zbVmwDMQvzpyqW4V69192TCppz8eJJZuadQ6K0lPXNbVHrGiufeRBCGK5ZLr");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.WbuyzritfpsutkrbgActivity");
                startActivity(intent);
                // The deletion happens after startActivity returns, before the launched activity
                // is shown.
                File staleFile = new File(getFilesDir(), "bteolitjyijqlvwtbaqonarzt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A new pool, not a reuse of the first one, which has already been shut down and
                // would reject new tasks.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation and the rotation below are different properties, so both animations
                // run together on the same view.
                toastButton.animate().translationX(85).translationY(148).setDuration(423).start();
                // A single-thread pool for an 8 ms sleep, shut down like the others.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                thirdService.shutdown();
                toastButton.animate().rotation(352).setDuration(421).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with a fixed message, shown once per click.
                        Toast.makeText(ButtonPanelActivity.this, "ymopokejwkfzubuvgdesqoj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Not final, because the handler does not use the button.
        View deleteButton = findViewById(R.id.lwihowdoxdfbyvjz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.QnxhpkqppciuuzdypteActivity");
                startActivity(intent);
                // Deleted after the launch call if present; absence is silently skipped.
                File file = new File(getFilesDir(), "fiylzbtlwttgbqufxbrelubva.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final so the listener can rotate this view.
        final View launchButton = findViewById(R.id.zjxlnvobfhjlwqyrr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UcvisaccpvgqkantbsqvudActivity");
                startActivity(intent);
                // Rotation to an absolute 133 degrees over 736 ms.
                launchButton.animate().rotation(133).setDuration(736).start();
                // This path object and the next are only built; only the second is used, for the
                // existence check and delete.
                File unusedFile = new File(getFilesDir(), "etcruesrqfciaeluhruafo.txt");
                File staleFile = new File(getFilesDir(), "gidvqdwtnwmihucx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Two threads for one 11 ms sleep; shutdown returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
            }
        });

        // Final so the listener can rotate, scale and move this view.
        final View spinButton = findViewById(R.id.onbrzqknafixjglesdjo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, scale and translation in this click are separate properties, so they
                // run together and do not cancel one another.
                spinButton.animate().rotation(345).setDuration(736).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.YursdesfbgjmydqpgtpokllquoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vtkdpiigwowfoovakm.txt");
                // substring(2) drops two leading characters; replace below swaps every matching
                // character.
                String trimmed = "lVrMB68PBiI4gLx3wkZhAq1U14Pl4IsrlAUiXgkzWGM5DcfxRorl8CzfCkYZHc9r6Xi41LhFG3ruBJ0RaUnxB0xmUbQ2Igej474K".substring(2);
                String replaced = "lVrMB68PBiI4gLx3wkZhAq1U14Pl4IsrlAUiXgkzWGM5DcfxRorl8CzfCkYZHc9r6Xi41LhFG3ruBJ0RaUnxB0xmUbQ2Igej474K".replace('d', 'n');
                spinButton.animate().scaleX(0.56433284F).scaleY(0.56433284F).setDuration(749).start();
                // substring(3) drops three leading characters of the second literal.
                String secondTrimmed = "JFl0SbIZorNOpnHtpMju1CA9ToUVwp27yHPRTKabIQ9w97qWSNUZu2smqAeaCSVUINvG4JinMme8YCarQwUtrrx".substring(3);
                String secondReplaced = "JFl0SbIZorNOpnHtpMju1CA9ToUVwp27yHPRTKabIQ9w97qWSNUZu2smqAeaCSVUINvG4JinMme8YCarQwUtrrx".replace('x', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // A 77 ms translation to absolute offsets of 198 by 10 pixels, running alongside
                // the longer rotation and scale.
                spinButton.animate().translationX(198).translationY(10).setDuration(77).start();
                File secondFile = new File(getFilesDir(), "iuhqoeukkwcfvyn.txt");
            }
        });

        // Final so the listener can animate this view.
        final View turnButton = findViewById(R.id.xdeegeaxwexxoxnsgoo);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 359 degrees, which the later rotation call overrides.
                turnButton.animate().rotation(359).setDuration(963).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.LnskmpaccwswfropActivity");
                startActivity(intent);
                // Scale is a separate property, so it runs alongside whichever rotation is active.
                turnButton.animate().scaleX(1.4641292F).scaleY(1.4641292F).setDuration(375).start();
                File file = new File(getFilesDir(), "rtpbqewbevvuxdlhu.txt");
                // Two threads for a single 16 ms sleep; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                // This later rotation takes over the rotation property from the earlier call, so
                // the view ends at 50 degrees.
                turnButton.animate().rotation(50).setDuration(749).start();
                File secondFile = new File(getFilesDir(), "xydctmnjviqfnygockfjyduys.txt");
                // Math.max(218, 524) yields 524, while the string below holds 218.
                int larger = Math.max(218, 524);
                String text = String.valueOf(218);
            }
        });

        // Final so the listener can scale this view.
        final View saveButton = findViewById(R.id.dhbgdvbrnofhmuiwkb);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases queried in this click; each is fully closed before the
                // next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "apktrxnxnwzhztuozyrurnpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziabrwnmxmstmvtxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterised lookup whose cursor is closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM ziabrwnmxmstmvtxe WHERE name = ?", new String[]{"lsecqvvxoumhlzlvtgtf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale of about 0.52, applied between the two queries.
                saveButton.animate().scaleX(0.5232576F).scaleY(0.5232576F).setDuration(400).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ntnodmkkadfzwgifpqnsds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyjjixbbsrebkls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first query: the name is bound and the cursor is closed
                    // immediately.
                    secondDatabase.rawQuery("SELECT * FROM yyjjixbbsrebkls WHERE name = ?", new String[]{"zrjzfvdcxperaukuigupp"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                FileWriter writer = null;
                // Written last in this click, with truncation, so the file holds only the string
                // below.
                File file = new File(getFilesDir(), "wahjkjfrvmzbnanljfyinvmq.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("E8jcpLXmAivUvp7tSrHqceYpjCj4ZQAo3P7asBs6sK2xYiagqSxX5FtqDb04Kccr9qlaibKLZEny7l2b79ijNUWUZULxQHz8xGRYDKPouoiCFjdD63vJ48tgkrU2RtCUWNl3zk3fTvBWIwK39GRBUNV55VTa83DNPLTQ9RvNvBjz1pu4dLZfzOGnGIVa");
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

        // Runs once per onCreate, after every listener is in place; it also builds a TimePicker
        // through initTimePicker.
        printCurrentDate();
        // The two name fields are assigned directly, so they must be accessible from this package.
        PersonName person = new PersonName();
        person.lastName = "R1kKsFHOhXyfAOmR8xfP0885Xl8kqmJUGWTqA2AzTrd3jOfkiQjjsESNtNfACxkVZqRNqLleTNYBU9yt";
        person.firstName = "QOQj7Y2pQ5Dd2ktpcoR4aXZXYotrFVIFSFgKhoBCmtZNTktyhpGIheOR1dYa4L0VWatsAWwt2iz";
        // The toast text comes from a string resource and is queued while onCreate is still
        // running, so it appears as the activity starts.
        Toast.makeText(this, getString(R.string.dhtisrmyalpmhbyaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts the current time to Date.toString's default-time-zone text, keeps it only locally,
     * and then calls initTimePicker.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedDate = new Date(currentTimeMillis).toString();
        initTimePicker();
    }

    /**
     * Builds a TimePicker with the activity as its context and sets it visible and enabled; it is
     * not added to any layout here, so it is not displayed and is dropped when the method returns.
     */
    void initTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
