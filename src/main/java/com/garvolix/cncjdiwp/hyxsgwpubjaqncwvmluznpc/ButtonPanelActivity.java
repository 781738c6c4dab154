/*
 * Sets up a screen whose buttons run fixed sequences of side effects on the UI thread: launching
 * other activities of the same package by class name, writing, opening or deleting small files in
 * the app's private files directory, and running one SQL statement against a small SQLite
 * database. They also start view property animations and show toasts. Each database is opened
 * through a throwaway SQLiteOpenHelper whose onCreate makes a table with id, name and value
 * columns, and it is closed in a finally block after its single statement. Short background sleeps
 * go to freshly built thread pools that are shut down right after submission. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a StringRecordFour's fields and shows
 * a toast from a string resource.
 */
package com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.menu3.StringRecordFour;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kpsplojqjsmxrrush);

        findViewById(R.id.unoohibeuvfcbzfoqpnffrjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stringFour = String.valueOf(new Date().getTime());
                long longFour = System.currentTimeMillis();
                Intent intentFour = new Intent();
                // Package name plus fully qualified class name makes an explicit intent; the
                // target must be declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException.
                intentFour.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.KkjxoheldswyugjqcreActivity");
                ButtonPanelActivity.this.startActivity(intentFour);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same button that
        // was clicked.
        final View buttonOne = findViewById(R.id.ooqivlfkznccarqtu);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is app-private internal storage, and FileWriter without an append
                // flag truncates, so every click replaces the file's contents rather than adding
                // to them.
                File fileFive = new File(ButtonPanelActivity.this.getFilesDir(), "vvwuyvsttvmqcqwghxahwxvk.txt");
                FileWriter writerFive = null;
                try {
                    writerFive = new FileWriter(fileFive);
                    writerFive.write("9e3tf0i5tQlSR9BdPmmFfB7oKCBdOYIMhgBpTJNklnV1Rdl5FBHqAH1KpeAafPc1N64GJWTyJUrA3yCU6hvg4jgddtSwXuaHeXoGxYwOuNJHz14bLPbdZ9etwbXrXk3Zn72Rkc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writerFive stays null when the FileWriter constructor throws, so this check
                    // stops close from being called on null; I/O errors are only printed and the
                    // click handler carries on.
                    if (writerFive != null) {
                        try {
                            writerFive.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                buttonOne.animate().translationX(141f).translationY(36f).setDuration(61).start();
                // With version 1, onCreate runs only when the database file is first created, and
                // the empty onUpgrade is not reached while the version stays 1; IF NOT EXISTS also
                // keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helperFive = new SQLiteOpenHelper(ButtonPanelActivity.this, "kpoclpzplhoubezzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFive = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhdkixlsfxwovavrqjzxagber");
                        db.execSQL(sqlFive);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening happens on the calling thread, which here is the UI thread; an
                // SQLiteException from opening is thrown before the try block, so the finally
                // clause does not run for it.
                SQLiteDatabase dbFive = helperFive.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders in order. With no unique
                    // constraint on name, each click adds another row with an AUTOINCREMENT id, so
                    // identical name/value pairs pile up.
                    dbFive.execSQL("INSERT INTO jhdkixlsfxwovavrqjzxagber (name, value) VALUES (?, ?)", new String[]{"wyjythkhltjepmpxuystkaghd", "mrmvigimcybchgjzkoxkiq"});
                } finally {
                    // The database is closed before its helper, so nothing stays open once the
                    // click handler returns.
                    dbFive.close();
                    helperFive.close();
                }

                String stringFive = String.valueOf(new Date().getTime());
                long longFive = System.currentTimeMillis();
                // Written the same way as the file above: created on first use, overwritten on
                // each later click, with failures only printed.
                File fileSeven = new File(ButtonPanelActivity.this.getFilesDir(), "kxrencpbxrjeezbbbehshsl.txt");
                FileWriter writerSeven = null;
                try {
                    writerSeven = new FileWriter(fileSeven);
                    writerSeven.write("HQ9qB2MivofEaGQ89Vc4QKTyy1WF068UMHMKlIoAmPy4ouvHpN4f8KPCCU2xzLZl2JK0EMyv3d43c8rUCfYQMWLRUgAz8IZ9BG8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerSeven != null) {
                        try {
                            writerSeven.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                buttonOne.animate().translationX(49f).translationY(185f).setDuration(224).start();
                stringFive = String.valueOf(new Date().getTime());
                longFive = System.currentTimeMillis();
                Intent intentEight = new Intent();
                intentEight.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.XknvhvnrtcyfxllgActivity");
                // startActivity returns immediately, so the file deletion and string work below
                // still run in this handler before the new activity appears.
                ButtonPanelActivity.this.startActivity(intentEight);
                File fileNine = new File(ButtonPanelActivity.this.getFilesDir(), "nrpolkzejgfetgifxkcuk.txt");
                // Deletion is only tried when the file is present; a missing file means this step
                // does nothing.
                if (fileNine.exists()) {
                    fileNine.delete();
                }
                String stringNine = "ya3en5XksL97wp3uITJN2YYSb0";
                String subNine = stringNine.substring(1);
                String replNine = stringNine.replace('v', 'x');
            }
        });
        final View buttonTwo = findViewById(R.id.ocfzsxvvwyyoeabpegjpkur);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int maxTen = Math.max(207, 882);
                String maxStringTen = String.valueOf(207);
                buttonTwo.animate().translationX(124f).translationY(154f).setDuration(311).start();
                SQLiteOpenHelper helperTen = new SQLiteOpenHelper(ButtonPanelActivity.this, "eargzmilghmafphfumtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTen = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqyukjjcqnrruhhmmhkkmyo");
                        db.execSQL(sqlTen);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbTen = helperTen.getWritableDatabase();
                try {
                    // Deleting by a bound name that matches no row is not an error; because the
                    // helper's onCreate makes the table on first open, the statement never meets a
                    // missing table.
                    dbTen.execSQL("DELETE FROM lqyukjjcqnrruhhmmhkkmyo WHERE name = ?", new String[]{"klntvohobgdtmbshsawldqrr"});
                } finally {
                    dbTen.close();
                    helperTen.close();
                }

                buttonTwo.animate().alpha(0.608709f).setDuration(945).start();
                String strTen = "2rn8ToUALRyM651sxjj5PfuEXCUL7YD1mJ9bwch3N0vOD03FFdUBMuFrhGzGt0Wa1Z87NO1ZuFedD9PBMN2JyDbP4Zm1AzgrpomH3YmTc9IzWOo2y3jKO02xXrA7n8WMVLBUBtCLWONZdf2PH6RkIoajfw7R";
                String subTen = strTen.substring(1);
                String replTen = strTen.replace('g', 'i');
            }
        });
        findViewById(R.id.hfyjjhsskufkunbvtgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentSix = new Intent();
                intentSix.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MsatqdqpclzdbkoauoqeqevgkdActivity");
                ButtonPanelActivity.this.startActivity(intentSix);
                String strSix = "2RFVgscJxBcTkUoIDYwGazGNUhIf5zhXnZhTm8SFj2pyp3Wc";
                String subSix = strSix.substring(4);
                String replSix = strSix.replace('l', 'r');

                File fileSix = new File(ButtonPanelActivity.this.getFilesDir(), "qzznjcldtmqkghulrad.txt");
                FileReader readerSix = null;
                try {
                    // The reader is created only when the file exists; otherwise FileReader would
                    // throw FileNotFoundException, an IOException, which the catch below would
                    // print.
                    if (fileSix.exists()) {
                        readerSix = new FileReader(fileSix);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // readerSix is null when the file was absent or opening failed, so close is
                    // only called on a reader that was actually opened.
                    if (readerSix != null) {
                        try {
                            readerSix.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "rizdghsfubmczszehsuib", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View buttonThree = findViewById(R.id.wtycbqmptwllebygowjrmhfnd);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentThree = new Intent();
                // Same explicit-intent pattern as the other buttons; the activity launches while
                // the rest of this handler continues.
                intentThree.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.LfhigruxjtrgvyucsywfqbtsldActivity");
                ButtonPanelActivity.this.startActivity(intentThree);
                String strThree = "9lT9K1msmTMfTovXv3vIxjJ7FrpQAmCg6r2iWuGgM63WQgbseXK81L81ugumja1VCCnafu0FF8yLFmrhzS9FpD3co3vcHpNDFjQiF0";
                String subThree = strThree.substring(3);
                String replThree = strThree.replace('l', 'd');
                SQLiteOpenHelper helperThree = new SQLiteOpenHelper(ButtonPanelActivity.this, "yerutjcoweisbstjmsowpkdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlThree = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdgtashpgighesvdthy");
                        db.execSQL(sqlThree);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbThree = helperThree.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value in SET, and the second is matched against name in WHERE.
                    // Swapping them would update different rows.
                    dbThree.execSQL("UPDATE cdgtashpgighesvdthy SET value = ? WHERE name = ?", new String[]{"cdiirejyioveglgiotdpuqnud", "cfbgamvbczgddjcoxgvhle"});
                } finally {
                    dbThree.close();
                    helperThree.close();
                }
                int maxThree = Math.max(669, 94);
                String maxStringThree = String.valueOf(669);
                // Rotation is an absolute angle in degrees, so a second click, starting from 147
                // degrees, has no further turn to make.
                buttonThree.animate().rotation(147f).setDuration(176).start();
                String strThreeFour = "PYeU3TDV1t7tbjO7exlmEMlucJyMWjzE1Vtvb9vBvFnWulrqxMIKhLXqKhSs9JmXhM13suMbsDusfCovOfnXZJwYo";
                String subThreeFour = strThreeFour.substring(0);
                String replThreeFour = strThreeFour.replace('n', 'n');
            }
        });
        final View buttonFour = findViewById(R.id.ihzojskhcntyjidr);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileFour = new File(ButtonPanelActivity.this.getFilesDir(), "txixtzcqvimgchdzeq.txt");
                // The pool gets three core threads, though only one task is sent. shutdown lets
                // the queued 34 ms sleep finish but refuses new tasks, so the pool's threads end
                // instead of staying alive after this handler.
                ScheduledExecutorService execFour = Executors.newScheduledThreadPool(3);
                execFour.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the click handler does not wait
                        // these 34 ms.
                        SystemClock.sleep(34);
                    }
                });
                execFour.shutdown();
                buttonFour.animate().rotation(74f).setDuration(407).start();
                ScheduledExecutorService execFive = Executors.newScheduledThreadPool(4);
                execFive.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Shut down right after submission for the same reason as execFour: the 33 ms task
                // still runs, and then the pool's threads end.
                execFive.shutdown();
                SQLiteOpenHelper helperFive = new SQLiteOpenHelper(ButtonPanelActivity.this, "ckckvhdlywqmzjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFive = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pliznzowcntjqvrfh");
                        db.execSQL(sqlFive);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbFive = helperFive.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so its resources are
                    // released before the database itself is closed in the finally block.
                    dbFive.rawQuery("SELECT * FROM pliznzowcntjqvrfh WHERE name = ?", new String[]{"dpcgiytbrxzcpbucdwovikqh"}).close();
                } finally {
                    dbFive.close();
                    helperFive.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "orxjxbzzjelgkmit", Toast.LENGTH_SHORT).show();
                    }
                });

                String strFiveSix = "C1MkGkALdOABX5I2HMmCXwkR579IRhBxPJFPxUyLU7J4o6uy5PdMQSXBrQuVCHaTI9hg7VwCj540DE7Cg82e8iDgccBTuDpxhbg2aMA8auChGWLZUiR2qn7v2c1qRaCDEW33vDn8hTnPG3";
                String subFiveSix = strFiveSix.substring(3);
                String replFiveSix = strFiveSix.replace('j', 'd');
                // A second, separate database file with its own table; it is opened and closed
                // independently of the one queried above.
                SQLiteOpenHelper helperFiveSix = new SQLiteOpenHelper(ButtonPanelActivity.this, "sevdekvmdtzkwpabr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFiveSix = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rizfeuquyftxiptucmlk");
                        db.execSQL(sqlFiveSix);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbFiveSix = helperFiveSix.getWritableDatabase();
                try {
                    // As with the first button's insert, every click adds a new row, so duplicates
                    // accumulate.
                    dbFiveSix.execSQL("INSERT INTO rizfeuquyftxiptucmlk (name, value) VALUES (?, ?)", new String[]{"eorwoqaydssllaotcnk", "wxwlxuaptxweiedtkpqkubyxg"});
                } finally {
                    dbFiveSix.close();
                    helperFiveSix.close();
                }
                buttonFour.animate().rotation(328f).setDuration(672).start();
            }
        });
        final View buttonFive = findViewById(R.id.prhoulapqpskfybpw);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread, so the toast is shown immediately, before the file and
                // database work below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "tfdmumzirxfvsfynoi", Toast.LENGTH_SHORT).show();
                    }
                });

                String strSeven = "OXJdD7hjFRl3ctHNHJa45s8UxVDc8";
                String subSeven = strSeven.substring(3);
                String replSeven = strSeven.replace('k', 'o');
                File fileEight = new File(ButtonPanelActivity.this.getFilesDir(), "odvbbuiwanbwwirxjiunktya.txt");
                // Removes the file only if it is present; a missing file leaves nothing to do.
                if (fileEight.exists()) {
                    fileEight.delete();
                }
                // Three core threads for one 89 ms sleep; shutdown on the next line lets the sleep
                // finish and then ends the pool.
                ScheduledExecutorService execEight = Executors.newScheduledThreadPool(3);
                execEight.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                execEight.shutdown();
                // The 85-degree rotation lasts 787 ms and runs while the remaining file and
                // database steps execute on the UI thread.
                buttonFive.animate().rotation(85f).setDuration(787).start();
                File fileDummy = new File(ButtonPanelActivity.this.getFilesDir(), "sofoujjrwdunufi.txt");
                // Same pattern with two core threads and a 28 ms task, shut down right after
                // submission.
                ScheduledExecutorService execNine = Executors.newScheduledThreadPool(2);
                execNine.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                execNine.shutdown();
                File fileTen = new File(ButtonPanelActivity.this.getFilesDir(), "kcgcgeljsgpydethkbfbjrtf.txt");
                FileReader readerNine = null;
                try {
                    // Opened only when the file exists, so a missing file skips the reader and the
                    // catch block entirely.
                    if (fileTen.exists()) {
                        readerNine = new FileReader(fileTen);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerNine != null) {
                        try {
                            readerNine.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helperSeven = new SQLiteOpenHelper(ButtonPanelActivity.this, "gmfgxohpgzxhizpjnnpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlSeven = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ognmkrfxrzogznmqa");
                        db.execSQL(sqlSeven);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbSeven = helperSeven.getWritableDatabase();
                try {
                    // Deleting by a bound name that matches nothing leaves the table unchanged and
                    // raises no error.
                    dbSeven.execSQL("DELETE FROM ognmkrfxrzogznmqa WHERE name = ?", new String[]{"ronpemfzjxyexkrnxniq"});
                } finally {
                    dbSeven.close();
                    helperSeven.close();
                }
            }
        });
        final View buttonSix = findViewById(R.id.zpmvtlltxqutxopa);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for a 9 ms sleep, released through shutdown once the task has
                // run.
                ScheduledExecutorService execSix = Executors.newScheduledThreadPool(2);
                execSix.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                execSix.shutdown();
                // Both axes use the same factor, so the button keeps its aspect ratio while
                // shrinking to about a quarter of its size over 229 ms.
                buttonSix.animate().scaleX(0.25102782f).scaleY(0.25102782f).setDuration(229).start();
                File fileSix = new File(ButtonPanelActivity.this.getFilesDir(), "bpxfqgpdcahhmcyo.txt");
                Intent intentSix = new Intent();
                intentSix.setClassName(ButtonPanelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.IhdauadmxileesyvjdmcimwsuActivity");
                // Unlike the handlers above, this one ends with the launch, so nothing else runs
                // after startActivity.
                ButtonPanelActivity.this.startActivity(intentSix);
            }
        });

        // Each helper calls the next one, so this single call runs runMathCheck,
        // runSecondMathCheck, showHiddenTable, normalizeLabel and disableTableLayout in that order
        // on the UI thread.
        runMathCheck();
        // StringRecordFour lives in another package, so the direct field assignments below compile
        // only because those fields are public.
        StringRecordFour stringRecordFour = new StringRecordFour();
        stringRecordFour.payloadFour = "jSnBk6GE1NOZlMp4ENLnUOh7ZrZuSVih08V2wqsa5t3xk4r3dsiM5sNsbu0kNQ2eymNpxNvVmhJQrV7BhtT2Dcth80z4b9k30hv9ufWS1UEeepyztHHhWSprF0o2eLp1cVCE32sErpCYJPLxaD4ifiM4WnLJN8vRgwAPUHg9R43mV";
        stringRecordFour.payloadTwo = "Kow3Sny8DOpz2aCBVDaN98ZR733ZxCZKc3IsvIlPXXf13ptEYCrKDRWw1jkRXLYvr03U5CNVBYdLriJ0OGLRuRaHbuSXBB6IkhD201ED";
        stringRecordFour.payloadFive = "dcoehUKVDVMRvOGsSSJFAkGjT5g1MVJqqLgYL60kpxjibQRfUp3VALmsT45qFSuI1E0lj0YVD65xNPPL35cFVd6CVyMPyb05TmvfzEilG7uA0ImGRdJTRKenqWUiK6McQw2vH8MFL2WtCkltQK5DBiOx7bBrrRD0Vg";
        stringRecordFour.payloadThree = "PRYEXlE0Lk5UHl9kGV3ybivvF4jF72BOt6d0I2kszMhnl9CNqVmP0zX1W8nAoFMVddlNPzhd34qgUegmVGYOIVa4sD9oDOtgZi6UJ8fhRDtlqdUOq0";
        stringRecordFour.payloadOne = "VtHjCv1A5iU5iVEFdXSPJVbWCMRApJRhXcRzHB2VURdNwJ7gbS4clQrRrimLqj9oVdMU";

        // Small visible UI element
        Toast.makeText(this, getString(R.string.njxmovedxddjqldzqrtwz), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // Squaring a square root in double precision gives a value close to the input rather than
        // always exactly equal: sqrt(432) is about 20.7846, and squaring that returns 432 up to
        // rounding in the last bits.
        double sqrResult = Math.pow(Math.sqrt(432), 2);
        // Passes control to the next step of the chain started in onCreate.
        runSecondMathCheck();
    }

    void runSecondMathCheck() {
        // Same round trip for 632, whose square root is about 25.14; then the chain continues with
        // showHiddenTable.
        double sqrTwo = Math.pow(Math.sqrt(632), 2);
        showHiddenTable();
    }

    void showHiddenTable() {
        // Built with the activity as its context; setting it visible while disabled gives a view
        // that would show but not respond to input.
        TableLayout tableHidden = new TableLayout(this);
        tableHidden.setVisibility(View.VISIBLE);
        tableHidden.setEnabled(false);

        // Continues the chain; normalizeLabel in turn calls disableTableLayout.
        normalizeLabel();
    }

    void normalizeLabel() {
        String strNormalize = "4aMRjI7g30bqPePs6IT3xkctEih1pxRtimQite6fiEVNNSThOnE05JR0XSLhwrFMGOL2GxcsGFV9Z4DxRT9e7lUK8tknDticSz627QBfZRuVCJU7YCnYDdeuF4y8OwT9RSnhHu1CpwWWB3vnPv4uD5b2n2LFDLjMeTcC0Z";
        // substring(2) drops the first two characters, and toUpperCase then uses the default
        // locale, so the exact result can vary with the device locale for some letters.
        strNormalize = strNormalize.substring(2);
        strNormalize = strNormalize.toUpperCase();

        // Last call of the chain started by runMathCheck in onCreate.
        disableTableLayout();
    }

    void disableTableLayout() {
        // Builds a new TableLayout independent of the one in showHiddenTable, with the same
        // visible-but-disabled state.
        TableLayout tableHidden = new TableLayout(this);
        tableHidden.setVisibility(View.VISIBLE);
        tableHidden.setEnabled(false);
    }
}
