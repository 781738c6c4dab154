/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects once the layout
 * is inflated in onCreate. Most of the click handlers start another activity of this package by
 * class name. Along the way they open a private SQLite file to run one insert, update, delete or
 * select; create, overwrite or delete small text files under internal storage; animate the clicked
 * view; sleep briefly on a short-lived thread pool; or show a toast. No fields are shared: each
 * listener works only on locals and on files that persist between clicks. After the listeners are
 * set, onCreate runs a chain of helper methods, where each method calls the next, and then shows a
 * toast.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so everything a click changes outlives the click only through the
 * database and text files in the app's private storage.
 */
public class UgtydhhevjuwtrudfoguklbymActivity extends Activity {
    /**
     * Runs once per activity instance. setContentView must come before every findViewById below,
     * because the lookups search the inflated layout and return null without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtydhhevjuwtrudfoguklbym);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws; the same holds for every lookup in this method.
        View rotatingView = findViewById(R.id.jxtqhrvdcgvfpls);
        // The anonymous listener can use rotatingView without a final modifier because the local
        // is never reassigned, which makes it effectively final.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is built on every click; shutdown below lets the one
                // queued task finish and then lets its thread end, while onClick goes on without
                // waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 9 ms pause never holds up the UI thread;
                        // SystemClock.sleep keeps sleeping through interrupts.
                        android.os.SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();


                // The File object only names a path inside getFilesDir(). If the file is absent
                // nothing happens, and the boolean returned by delete is ignored.
                File staleFile = new File(getFilesDir(), "kdgmblmblwafyfezgeqttd.txt");
                if (staleFile.exists()) staleFile.delete();


                // Version 1 and a null cursor factory. The first getWritableDatabase on a missing
                // file creates it and calls onCreate; later opens of the same file skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "ldxjygvutkuzyib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the statement. IF
                        // NOT EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnidpkfnvdyaagdzcwcswey"));
                    }

                    // Reached only when the stored version is lower than the one passed in. Every
                    // helper here passes 1, and the body is empty, so the schema never changes
                    // after creation.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, so the click finishes only after the
                // file is open and the statement below has completed.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if the statement
                // throws, but the exception still propagates out of onClick.
                try {
                    // The two bind values fill the ? placeholders in order. name has no unique
                    // constraint, so each click adds another row: three clicks on a fresh table
                    // leave rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO gnidpkfnvdyaagdzcwcswey (name, value) VALUES (?, ?)", new String[]{"qkjwdniedvlsbwcwcnvzno", "pplpkiuozgexggjuvmakiwt"});

                } finally {
                    // The database is closed before its helper, so the helper releases a handle
                    // that is already closed.
                    database.close();
                    dbHelper.close();
                }


                // Decimal text of the current time in milliseconds since the epoch.
                String timestamp = String.valueOf((new Date().getTime()));

                // Reads the same wall clock again, so this can be equal to, or a millisecond or so
                // later than, the value used for timestamp.
                long now = System.currentTimeMillis();




                // Explicit intent: the package comes from getPackageName() and the class is given
                // by its full name. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.CzfpxvhbtzynwetjActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                // rotation(0) is an absolute target, so a view that is already at 0 degrees shows
                // no movement during the 186 ms.
                rotatingView.animate().rotation(0.0f).setDuration(186L).start();

                // A second, separate database file with its own table. No other handler in this
                // activity opens it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "lwbehouihkndxpuevbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "resligvsstutylsuzorzww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no row is read from it.
                    secondDatabase.rawQuery("SELECT * FROM resligvsstutylsuzorzww WHERE name = ?", new String[]{"rxjpypflsqwkrrepyrgpsdka"}).close();

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Math.max(496, 948) gives 948.
                int larger = Math.max(496, 948);

                // Gives the text "496".
                String numberText = String.valueOf(496);

                // Same exists-then-delete step as above, applied to a second file name.
                File secondStaleFile = new File(getFilesDir(), "zmitkdqicsoilmyekj.txt");
                if (secondStaleFile.exists()) secondStaleFile.delete();

            }

        });

        View scalingView = findViewById(R.id.fjzspzsjqsafuvfrovkf);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts scaling both axes toward about 0.916 over 635 ms.
                scalingView.animate().scaleX(0.91636086f).scaleY(0.91636086f).setDuration(635L).start();

                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.BwspglfemjzukoxgvodsmvjActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                // animate() returns the view's one ViewPropertyAnimator. Starting scaleX and
                // scaleY again cancels the 635 ms run on those properties, so the view heads to
                // about 1.63 over 138 ms from wherever it had reached.
                scalingView.animate().scaleX(1.6315494f).scaleY(1.6315494f).setDuration(138L).start();

                // Opening this file creates its table on first use; the delete below then runs
                // against it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "agohxhzceooooewfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfybovgxwlsqxwaomvirn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL("DELETE FROM cfybovgxwlsqxwaomvirn WHERE name = ?", new String[]{"yntjnlsdnlvnxgsmopqbvg"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable right
                // away when called from that thread, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UgtydhhevjuwtrudfoguklbymActivity.this, "csbojfpggpazmlwhuqutvn", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        View fileWriteView = findViewById(R.id.sknghstirfnqvyjytjdrzqip);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path of the file that this handler overwrites on each click.
                File outputFile = new File(getFilesDir(), "ypniiecuokofakagognly.txt");
                // Declared outside the try so the finally block can see it and close it.
                FileWriter writer = null;
                {
                    try {
                        // FileWriter creates the file or truncates an existing one, so after a
                        // successful click the file holds exactly the string below and nothing
                        // from earlier clicks.
                        writer = new FileWriter(outputFile);
                        // Characters are encoded with the platform default charset.
                        writer.write("Pd9BpLbl36ZO4yvxRPJiSgjZUPhHBkH8lslcAw32uMgCOfuffI9SBRTg4pjf13UfRSBqna64qiaCwLdaoz1W62Jp23cz75xl14W8ZUHJ6NUnwl7hWB5MQu9CZBCEWBu04u1ReOM4mt40B7TyFVgm8J3BhjiWA2iIyR");

                    } catch (IOException e) {
                        // A write failure is only printed, so the handler still goes on to start
                        // the next activity and update the database.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is still null when the constructor threw, and the check skips
                            // the close in that case.
                            if (writer != null) writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.AesvrkwiagbyqumyxnhtActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);

                // Another private database file, used only by this handler, that receives one new
                // row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "cphpgxqidsewyretx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phzkuyaygiccgrogkvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a row with the two bound values; repeated clicks add duplicate rows
                    // with rising ids.
                    database.execSQL("INSERT INTO phzkuyaygiccgrogkvv (name, value) VALUES (?, ?)", new String[]{"uwzmbtvajnheyiyamvsc", "zorllrtpvjopcwb"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Removes a file that this activity never writes; if it is absent the call does
                // nothing.
                File staleFile = new File(getFilesDir(), "phubzadmymmpead.txt");
                if (staleFile.exists()) staleFile.delete();

            }

        });

        View fadingView = findViewById(R.id.fhhoyyqggdcadfroufgw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String timestamp = String.valueOf((new Date().getTime()));

                long now = System.currentTimeMillis();


                // A two-thread pool that runs one 24 ms sleep off the UI thread and is then shut
                // down without waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.GijtafbcrpvnqmmtsActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);

                // Database file and table used only by this handler's insert below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "fccalbgzvhfqwilwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anwgubtdwciosmptvzdsgdge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO anwgubtdwciosmptvzdsgdge (name, value) VALUES (?, ?)", new String[]{"iwqwxssikwbtlntwkicaaxi", "trqsajgcgsohjaujjw"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Fades the view to about 16% opacity over 634 ms. A faded view still receives
                // clicks, and the target is absolute, so later clicks do not fade it further.
                fadingView.animate().alpha(0.16253668f).setDuration(634L).start();



                // substring(1) drops the first character of the literal, giving a string one
                // character shorter.
                String trimmed = ("N3rGOMPZ6Vc1zvsztJM2h7tl1lZgvgaA6KcjGPIkQv0isC8bGP4znft6rvKCeh5QzL2pvcV1MjuhCdEXMFsTFpeyoGbo5flokzOxHjkDFzgsoOKKCA2oof4JIIcVohCgtAD9tedJQeUnoaaoIias0AiHYPHt").substring(1);

                // Works on the original literal, not on trimmed, and replaces every 'q' in it with
                // 's'.
                String replaced = ("N3rGOMPZ6Vc1zvsztJM2h7tl1lZgvgaA6KcjGPIkQv0isC8bGP4znft6rvKCeh5QzL2pvcV1MjuhCdEXMFsTFpeyoGbo5flokzOxHjkDFzgsoOKKCA2oof4JIIcVohCgtAD9tedJQeUnoaaoIias0AiHYPHt").replace('q', 's');

                // A single-thread pool that runs a 71 ms sleep and is then shut down; the two
                // pools in this handler run independently.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                secondExecutor.shutdown();

                // A second database file for this handler, opened after the insert above has
                // closed its own file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "ethgzyovlthepvzcklgldkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rankucvckbaxfeaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound value goes to SET value and the second to WHERE name,
                    // following the order of the ? marks. Every row with that name is updated.
                    secondDatabase.execSQL("UPDATE rankucvckbaxfeaz SET value = ? WHERE name = ?", new String[]{"fzhmhcrmwqdjdignwbxzqaiav", "pcxjjuwnxhngynihqgpoyxxgj"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }

        });

        View deleteRowView = findViewById(R.id.yuanggarbvhdwwfety);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler only deletes from its own database file and then sleeps briefly off
                // the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "nuntknzljqwkjqszmmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omliaxdngrriwjpuqeizgjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM omliaxdngrriwjpuqeizgjl WHERE name = ?", new String[]{"pbxwipmrvwlxtlmfzhkdkca"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // A two-thread pool for one 8 ms sleep. It is created after the database is
                // closed, so a failed delete skips it.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executor2.shutdown();
            }

        });

        View launchView = findViewById(R.id.aimrpbhrconsutbkcrpx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // The same explicit-intent pattern by class name; a missing manifest entry throws
                // before the file step below runs.
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RsdiscovlubcliozmoActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                // The file is deleted after the new activity has been requested, and only if it
                // exists.
                File staleFile = new File(getFilesDir(), "bsxgahikdadljiviog.txt");
                if (staleFile.exists()) staleFile.delete();

            }

        });

        View pulsingView = findViewById(R.id.xhallwgrllrlzuhbadfhgimob);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a slight enlargement to about 1.025 over 308 ms.
                pulsingView.animate().scaleX(1.0253806f).scaleY(1.0253806f).setDuration(308L).start();

                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.CbolflqtjkfibrzdiggcuActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);


                // Math.max(60, 813) gives 813.
                int larger = Math.max(60, 813);

                String numberText = String.valueOf(60);

                // Starting scale again on the same animator replaces the 308 ms run, so the view
                // ends at about 0.479 after 506 ms.
                pulsingView.animate().scaleX(0.47904944f).scaleY(0.47904944f).setDuration(506L).start();
            }

        });

        // final lets the delayed Runnable further down refer to this view.
        final View revealView = findViewById(R.id.ymhxrbyqqthlkywrvsgqgu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.KhwraorxawsvpypvbxhvouovtActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                // Pool created after startActivity returns; it runs one 40 ms sleep and is then
                // shut down.
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executor3.shutdown();
                // Database file read only by this handler's select below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "oidaeuzsavhfzrhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtptxsdcgjwzrvtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A parameterised select whose cursor is closed at once, without reading any
                    // row.
                    database.rawQuery("SELECT * FROM dtptxsdcgjwzrvtj WHERE name = ?", new String[]{"djcltocstfjvbtthflqqxhu"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }



                // substring(3) drops the first three characters of the literal.
                String trimmed = ("JIXqRVut041H9p9m2k3GRYGOhuRM0BExJdngZ3Z8VUo15TBdsaxbZ4onyJV3UOtN7LE764CdN4Q1XTpGRRBvYpSgq1jGLKaKIcD6aSZRKhY8uYjlGMoOObwg17WRPAbVHxa1GDH").substring(3);

                // Starts again from the full literal and replaces every 'i' with 'f'.
                String replaced = ("JIXqRVut041H9p9m2k3GRYGOhuRM0BExJdngZ3Z8VUo15TBdsaxbZ4onyJV3UOtN7LE764CdN4Q1XTpGRRBvYpSgq1jGLKaKIcD6aSZRKhY8uYjlGMoOObwg17WRPAbVHxa1GDH").replace('i', 'f');

                // Deletes this file before the delayed task is posted; if it is missing the step
                // is skipped.
                File staleFile = new File(getFilesDir(), "ycmrcmbvmwvaiqrqyhljq.txt");
                if (staleFile.exists()) staleFile.delete();

                // Posts to the main looper, so the Runnable runs on the UI thread no sooner than
                // 659 ms later, and it keeps a reference to the view until then. It still runs if
                // the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 659L);

                // The same drop-three-characters step applied to a different literal.
                String secondTrimmed = ("ejHvIZDef1ZBqir4K5Na5XhQS2IteszjTotmnGZCJNuX6uDXyYAt8iQhbyw0mOCtm9fMNKTwNDBwSIsakTkVn1ui8Z42g9NsCHvoz").substring(3);

                // Replaces every 'o' in the full second literal with 'n'.
                String secondReplaced = ("ejHvIZDef1ZBqir4K5Na5XhQS2IteszjTotmnGZCJNuX6uDXyYAt8iQhbyw0mOCtm9fMNKTwNDBwSIsakTkVn1ui8Z42g9NsCHvoz").replace('o', 'n');

                // A single-thread pool running a 98 ms sleep, shut down right after submission.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                secondExecutor.shutdown();

            }

        });

        View cleanupView = findViewById(R.id.cincjotwfxbszjigsg);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path; it neither creates nor checks the file.
                File scratchFile = new File(getFilesDir(), "yplaguckgvlckyuc.txt");
                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.BqowtyitovztlbtqjdxActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                // Deleted after the new activity has been requested; a missing file is skipped.
                File staleFile = new File(getFilesDir(), "euzzktrdtmgmqnqpcsfwczr.txt");
                if (staleFile.exists()) staleFile.delete();

                // Drops the first character of the literal.
                String trimmed = ("xore1SVjL6HNuKCcE1YXDirVd0H5g9cnY3v3oHtKdwf6fYGUvyTjhwLPbTYGZUOeRg1BU9E9zi4MNkLiP5AfiPDw79WdHcvFwzhBAGG4OS").substring(1);

                // Replaces every 'p' in the full literal with 'o'.
                String replaced = ("xore1SVjL6HNuKCcE1YXDirVd0H5g9cnY3v3oHtKdwf6fYGUvyTjhwLPbTYGZUOeRg1BU9E9zi4MNkLiP5AfiPDw79WdHcvFwzhBAGG4OS").replace('p', 'o');

            }

        });

        View dimmingView = findViewById(R.id.edrkfgqlrqrahwjnmabjpy);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate database files that this handler opens and closes
                // one after another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "wprblnyljxetklebzoraynxes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irgwtnbpkzjyzcmuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The select's cursor is closed immediately, so no row is fetched.
                    database.rawQuery("SELECT * FROM irgwtnbpkzjyzcmuz WHERE name = ?", new String[]{"aznmwhoooewwavrcvhh"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Math.max(393, 700) gives 700.
                int larger = Math.max(393, 700);

                // Gives the text "393".
                String numberText = String.valueOf(393);

                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.AndnhgzdpfimxuudaarcActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);

                // The second database file, opened only after the first one has been closed in the
                // finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "vpckltbxcetbkckbeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwflsfupvwyctqbceg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from the second file's table.
                    secondDatabase.execSQL("DELETE FROM nwflsfupvwyctqbceg WHERE name = ?", new String[]{"siiqjfndecdhnyzmff"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades the view to about 10.6% opacity over 998 ms; the target is absolute, so
                // repeated clicks end at the same alpha.
                dimmingView.animate().alpha(0.106396675f).setDuration(998L).start();

                // Math.max(472, 321) gives 472, the first argument this time.
                int secondLarger = Math.max(472, 321);

                String secondNumberText = String.valueOf(472);

                // The third database file, opened after the animation has started; the fade
                // continues while this select runs.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "eatpvckssmhecivgpynwfyfsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adixdcsatljovfqiady"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row.
                    thirdDatabase.rawQuery("SELECT * FROM adixdcsatljovfqiady WHERE name = ?", new String[]{"acangxdxgftqndtuiaef"}).close();

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }

        });

        View slidingView = findViewById(R.id.vlsxtzfrxpodauoll);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only names a path; no file is created or opened.
                File scratchFile = new File(getFilesDir(), "bdjawocdvevlgaxbgsb.txt");
                // Math.max(524, 342) gives 524.
                int larger = Math.max(524, 342);

                String numberText = String.valueOf(524);

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates back to the same 35, 34 and the view moves no further.
                slidingView.animate().translationX(35.0f).translationY(34.0f).setDuration(448L).start();

                // A single-thread pool that runs a 17 ms sleep off the UI thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();




                String timestamp = String.valueOf((new Date().getTime()));

                long now = System.currentTimeMillis();


                // The first of two exists-then-delete steps in this handler, on different file
                // names.
                File staleFile = new File(getFilesDir(), "raxhdpwjnksdfzuhskp.txt");
                if (staleFile.exists()) staleFile.delete();


                // Called from the UI thread, so the toast is shown at once, before the code below
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UgtydhhevjuwtrudfoguklbymActivity.this, "bsecquswwrtrericygxknyw", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second file removal; each file is checked on its own, so one missing file
                // does not affect the other.
                File secondStaleFile = new File(getFilesDir(), "kicucdzcoryglfvkwbo.txt");
                if (secondStaleFile.exists()) secondStaleFile.delete();


                // A second read of the clock in milliseconds, taken after the deletes and the
                // toast.
                String secondTimestamp = String.valueOf((new Date().getTime()));

                long secondNow = System.currentTimeMillis();


                // The activity is started last, so every earlier step in this handler has finished
                // first.
                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.PrgmmrfavmuwffzlblnohhbzpActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);

            }

        });

        View updateRowView = findViewById(R.id.vmvujdfcybgihwwnapows);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the next activity before touching the database; the update below still
                // runs in this onClick.
                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.FydqytzyxjbtxscfpActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);

                // Database file used only for the update below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "ggsamowuunwytjyqogkqeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhaidczckbjlqxjmyudgvmdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on every row whose name equals the
                    // second; with no matching row nothing changes.
                    database.execSQL("UPDATE mhaidczckbjlqxjmyudgvmdd SET value = ? WHERE name = ?", new String[]{"rywnvuvaqpzeykhp", "rjcigykztwfigssdwmxhoccko"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Current time in milliseconds as decimal text, taken after the database has been
                // closed.
                String timestamp = String.valueOf((new Date().getTime()));

                long now = System.currentTimeMillis();

            }

        });

        final View readerView = findViewById(R.id.fhovnfrmapfprif);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.QolonyzxkgxragrfsxjActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                // Rotates to an absolute 218 degrees over 474 ms, so later clicks leave the angle
                // where it is.
                readerView.animate().rotation(218.0f).setDuration(474L).start();
                // Path object only; this handler never opens it.
                File scratchFile = new File(getFilesDir(), "sbrakextxrtqzjscmq.txt");
                // Runs on the UI thread no sooner than 939 ms later and sets the view visible
                // again; the view reference is held until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 939L);


                // The file this handler tries to open; nothing in this activity writes to it.
                File inputFile = new File(getFilesDir(), "awiqbkbfkxpngvgwwtj.txt");
                // Kept outside the try so the finally block can close it.
                FileReader reader = null;

                // Opens the file only if it exists and closes it again right away
                try {
                    // FileReader throws FileNotFoundException, which is an IOException, if the
                    // file vanishes after exists() or cannot be opened; the catch below handles
                    // that.
                    if (inputFile.exists()) reader = new FileReader(inputFile);

                    // A return inside try still runs the finally block before onClick ends.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // After the error is printed the handler ends; the finally block still runs
                    // first.
                    return;
                } finally {
                    try {
                        // Null when the file was absent or the open failed, so close is only
                        // called on a reader that was actually opened.
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }

                }


            }

        });

        final View timerView = findViewById(R.id.xsnbbmvllcbvyryxlepf);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A single-thread pool for one 19 ms sleep; onClick does not wait for it.
                ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                executor6.shutdown();
                // Builds a path only; no file is touched.
                File scratchFile = new File(getFilesDir(), "jqvpronisukcgsak.txt");

                // Current time in milliseconds as text, read once the pool has been shut down.
                String timestamp = String.valueOf((new Date().getTime()));

                long now = System.currentTimeMillis();

            }

        });

        View zoomingView = findViewById(R.id.zaqqmxfkrnqvpjyls);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing toward about 1.83 over 726 ms; the scale started at the end of
                // this handler cancels it.
                zoomingView.animate().scaleX(1.8289149f).scaleY(1.8289149f).setDuration(726L).start();


                // The first of two database files this handler deletes from, in sequence.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "omwtgxfqyyzisjnar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cshudxryqucydngslnkuwhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {

                    database.execSQL("DELETE FROM cshudxryqucydngslnkuwhh WHERE name = ?", new String[]{"mczrilasjhgibglvsiectqv"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(416, 24) gives 416.
                int larger = Math.max(416, 24);

                String numberText = String.valueOf(416);

                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.NdvuxicoqfanynlwpgkkxwbActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                // The second database file, opened after the new activity has been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "wjmgnqthjmutzjxzpmlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwpzwpqyedgxhlkbwjewcsks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM bwpzwpqyedgxhlkbwjewcsks WHERE name = ?", new String[]{"xajjhkzaxdgokgcjimiywaoq"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Replaces the earlier 1.83 scale run, so the view settles at about 0.815 after
                // 350 ms.
                zoomingView.animate().scaleX(0.8145956f).scaleY(0.8145956f).setDuration(350L).start();
                // A separate start on the same animator for the translation properties, so it runs
                // alongside the scale for 814 ms instead of cancelling it.
                zoomingView.animate().translationX(37.0f).translationY(58.0f).setDuration(814L).start();

            }

        });

        View spinningView = findViewById(R.id.quqpvmtxepewtui);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 53 ms sleep, shut down right away.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();


                // substring(2) drops the first two characters of the literal.
                String trimmed = ("CMJd8Vy7ciaCKpKYxobKXg3TdnGuKzfEBbpOGBfK5WgRn6kdLvRfvFTHlrYaL4XApi3C2gy4pZCmXFVvr9iXx8xmTefHp").substring(2);

                // Replaces every 'x' in the full literal with 'l'.
                String replaced = ("CMJd8Vy7ciaCKpKYxobKXg3TdnGuKzfEBbpOGBfK5WgRn6kdLvRfvFTHlrYaL4XApi3C2gy4pZCmXFVvr9iXx8xmTefHp").replace('x', 'l');



                // Deletes this file if it exists, before the activity is started.
                File staleFile = new File(getFilesDir(), "vgrfydmwyfsyuabkcbclxz.txt");
                if (staleFile.exists()) staleFile.delete();

                Intent intent = new Intent();
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.BefulzzqlbpiprquaActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "sclnuhgeaxdylwgkewozd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvzqxsqtidunlyfgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name.
                    database.execSQL("UPDATE qvzqxsqtidunlyfgk SET value = ? WHERE name = ?", new String[]{"esmizuipdnyqioswucy", "wdmunfglyapyolq"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Absolute target of 243 degrees reached over 953 ms; repeated clicks do not add
                // to it.
                spinningView.animate().rotation(243.0f).setDuration(953L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable runs at once because onClick is already on the UI thread.
                        Toast.makeText(UgtydhhevjuwtrudfoguklbymActivity.this, "hcabkgatulbpqxgvkyy", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View shrinkingView = findViewById(R.id.rworqvemmoudvzzkknkdoxt);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs no sooner than 143 ms later on the UI thread, while the 257 ms scale below
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 143L);
                // Shrinks both axes toward about 0.616; the target is absolute, so later clicks do
                // not shrink it further.
                shrinkingView.animate().scaleX(0.6159998f).scaleY(0.6159998f).setDuration(257L).start();
                // A two-thread pool for one 43 ms sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }

        });

        View writeUpdateView = findViewById(R.id.rhyzuvuairhjyifdkf);
        writeUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file used only for this handler's delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "npzjnxlfyuxxcprdjcmkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqfdfjhypwucmjsya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {

                    // Deletes every row with the bound name; with no match nothing changes.
                    database.execSQL("DELETE FROM gqfdfjhypwucmjsya WHERE name = ?", new String[]{"nothhbofpwieqnzektqvt"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Overwritten on each click, like the file written by the earlier writer handler.
                File outputFile = new File(getFilesDir(), "hdmutucbcwhayszydbh.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, leaving only the string written below.
                        writer = new FileWriter(outputFile);
                        writer.write("VSHiak9wyj8ECkmeqg7UpF3MIMGUl67zI8AAUEY65aWFVHqiIajxq0CgDMKS3LTXGlj9lf3ODPbP8UdzHdVrMpphi09ruRDRzue1HdZt");

                    } catch (IOException e) {
                        // A failure is printed and the handler carries on to the pool, the intent
                        // and the update.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }

                    }
                }



                // A four-thread pool that still runs only one 80 ms sleep, then is shut down.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Started before the update below; if the class is not found, the update does not
                // run.
                intent.setClassName(UgtydhhevjuwtrudfoguklbymActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.AkpirylumqigxgmoActivity");
                UgtydhhevjuwtrudfoguklbymActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UgtydhhevjuwtrudfoguklbymActivity.this, "yglsmlsmoygtgfdjqdzdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhpvgbwotsilfsyyagmmizks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The value comes first and the name second, matching the order of the ?
                    // marks.
                    secondDatabase.execSQL("UPDATE lhpvgbwotsilfsyyagmmizks SET value = ? WHERE name = ?", new String[]{"nogfpjeuskynpizriyje", "wfiqbdzflrhttrflcrbgkc"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }

        });
        // Starts the chain showDatePicker, checkSquareRoot993, checkSquareRoot71,
        // prepareLabelText, prepareFooterText, which runs in that fixed order because each method
        // ends by calling the next.
        showDatePicker();
        // The fields are assigned directly after construction; the object stays in this local.
        NamePair pair = new NamePair();
        pair.valueText = "tPdmJMUIlssygsRXo8fZmbF8sjaNX";
        pair.keyName = "v8KiZdxiXJPdZOFCMrkSAzgc1kmEDzCG0MKM4lMF4k94fIDDWNx30tRQRDY3HO4tv6snrXY5Gh3zzZymL5WO6SDxvZpM5dAbuMjD0fvZ8SCHYG";
        // The message text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.mzypqycmlszzskorronq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as context but never adds it to a layout, so setting
     * it visible does not put it on screen; it is also disabled.
     */
    void showDatePicker() {
        DatePicker calendar = new DatePicker(this);
        calendar.setVisibility(View.VISIBLE);
        calendar.setEnabled(false);
        // Hands control to the next step of the chain started in onCreate.
        checkSquareRoot993();
    }

    void checkSquareRoot993() {
        // Taking the square root and squaring it again gives roughly 993, but double rounding can
        // leave the result a tiny amount above or below 993.0.
        double square = Math.pow(Math.sqrt(993), 2.0);
        // Continues the chain with the same round trip for 71.
        checkSquareRoot71();
    }

    void checkSquareRoot71() {
        // sqrt(71) is about 8.426, and squaring it gives about 71, within double rounding error.
        double square = Math.pow(Math.sqrt(71), 2.0);
        prepareLabelText();
    }

    void prepareLabelText() {
        String labelText = "AXuWtmvc7EJ5Kef2ULy71CM9qUZYGzyXbXH6odGsByWmDQFIHYZIAZqwhTOPMRyrAxHnsoJeKggvc3tVHr59E8cnockh1OSBy1ApPsRI08Mefb2qKyiAiPzNqsBj3ctMgeaDg9IIcQtj0WTxHkgXlA9mMGeXmdGn4aXEZqjL6dhnyWpHpibD4BReQPqRJJ5476Gg";
        // Drops the first four characters, then upper-cases the rest using the default locale.
        labelText = labelText.substring(4).toUpperCase();
        // The last call of the chain; prepareFooterText calls nothing further.
        prepareFooterText();
    }

    void prepareFooterText() {
        String footerText = "8LQoHxMDvO18RGGKLm5bmYTzrDuRE996T";
        // Drops the first three characters of the literal and upper-cases the rest using the
        // default locale.
        footerText = footerText.substring(3).toUpperCase();
    }
}
