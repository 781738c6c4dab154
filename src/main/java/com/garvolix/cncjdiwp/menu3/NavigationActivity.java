/*
 * Builds a screen of five buttons whose click handlers each start an animation on the button and
 * open another activity in the same package by class name. Most handlers also do side work in the
 * app's private files directory, and one works on a local SQLite database. The handlers share no
 * state beyond the activity itself and run independently, in whatever order the user taps. Each
 * target activity is named by a string at run time, so a class that cannot be found only fails
 * when its button is pressed. After wiring the listeners, onCreate runs a small arithmetic
 * routine, fills a StorageConfig object and shows a toast.
 */
package com.garvolix.cncjdiwp.menu3;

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

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jigycmorsnlponkpehhbntirw);

        // setContentView must run first; if an id is absent from that layout, findViewById returns
        // null and the setOnClickListener call throws NullPointerException.
        View firstButton = findViewById(R.id.myifgktqcybohyoxqsu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's animator and start() returns at once, so the next
                // activity is launched while the fade is still running.
                firstButton.animate().alpha(0.27780688f).setDuration(793).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.KrfsijbdloxoifnlodgioActivity");
                startActivity(intent);
                firstButton.animate().scaleX(1.6442546f).scaleY(1.6442546f).setDuration(484).start();
                // A one-thread pool runs the 56 ms sleep off the UI thread; shutdown() right after
                // execute() still lets the queued task finish and then frees the thread, so the
                // click handler never blocks on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                // getFilesDir() is the app's private storage; the file is opened only if it
                // exists, and a FileNotFoundException, which is an IOException, is logged rather
                // than thrown.
                File file = new File(getFilesDir(), "ohmipwwkqlzflafr.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file is missing or opening failed, so close() is
                    // reached only for a stream that was actually opened.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View secondButton = findViewById(R.id.vaercbuvzfiphbg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click finds the view already at
                // 289 degrees and does not turn it further.
                secondButton.animate().rotation(289f).setDuration(373).start();
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents; close() runs in finally even if write() throws.
                File file = new File(getFilesDir(), "ylhvpeiijozsytj.txt");
                FileWriter writer = null;
                try {writer = new FileWriter(file);
                    writer.write("tK4JZ8UUQCcAyxQaKIIguZSOumuvxklsRXsxufXpSsaJ2swN4XIJEXIbDrAOxw34WiKpfkRP3ZAvNerg1p2owTUTWPJp8iEMkhbtjdkNFzEkDxx45UljGJlQBaK2Vmon0gr0oETVOcFbVbhrdhiX2KtIXioY7AuVMFncWeD7pDLQMF9BTFSNfzRN4TqOOZsqI");
                } catch (IOException e) {e.printStackTrace();} finally {if(writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.PlhueutgrzpbzmoioyvpvzActivity");
                startActivity(intent);
                secondButton.animate().scaleX(1.3215274f).scaleY(1.3215274f).setDuration(518).start();

                // The exists() check skips a missing file, and the boolean result of delete() is
                // not checked, so a failed delete passes silently.
                File fileToDelete = new File(getFilesDir(), "fmugdlrbcbagkubvgohxc.txt");
                if(fileToDelete.exists()) fileToDelete.delete();
            }
        });

        View thirdButton = findViewById(R.id.mpyjbjyaugiejhoayybhdsc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments: a first
                // click moves the view to 122, 74 and later clicks leave it there.
                thirdButton.animate().translationX(122f).translationY(74f).setDuration(157).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "iarguxrqsmjobzvx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.NzqprjeoxjqttiokjActivity");
                startActivity(intent1);
                // Fades the button to about 2% opacity over 507 ms.
                thirdButton.animate().alpha(0.023129225f).setDuration(507).start();

                // After 994 ms the button is set VISIBLE; setVisibility does not touch alpha, so
                // the opacity set by the fade above is kept.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 994);
                File file = new File(getFilesDir(), "fdsyphmagayglzommk.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first button: the sleep runs on a pool thread and shutdown()
                // lets it complete before the threads are released.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                File fileToDelete = new File(getFilesDir(), "ztotpkplvkyxqkqawq.txt");
                if(fileToDelete.exists()) fileToDelete.delete();
            }
        });

        View fourthButton = findViewById(R.id.fvvgpyhuzqrxxqwgivf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.animate().translationX(166f).translationY(179f).setDuration(808).start();
                File file = new File(getFilesDir(), "wnddllrfqvgmmjtdgivpfkp.txt");
                FileWriter writer = null;
                // As with the second button, the file is truncated and rewritten on every click.
                try {writer = new FileWriter(file);
                    writer.write("JjnzJ7NLCVrDxoWtcB4OBxuhFOQgG9fqJpL0gZtM7Xg0y3xTze86YsNLbLGlk2MHzwzag2ema2P2uH2zpUr3jOj4SfQxRa3E34xPM");
                } catch (IOException e) {e.printStackTrace();} finally {if(writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZxhiqdkdunlrnxqwActivity");
                startActivity(intent);

                // Runs synchronously here for the same reason as the third button's toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ghycgfljedaydashnffe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fifthButton = findViewById(R.id.kebpdiumhuqlyvwbb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on each click; its onCreate runs only when
                // getWritableDatabase() first creates the file, and with the version fixed at 1
                // onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pdnidqiurkiwdpmsfsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement, and IF NOT EXISTS
                        // keeps the statement from failing when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcwvlfqlnlnemstcsjrczgrop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ?; a DELETE that matches no
                    // rows does nothing and raises no error.
                    database.execSQL("DELETE FROM vcwvlfqlnlnemstcsjrczgrop WHERE name = ?", new String[]{"jtmpmicckyeixopvrlc"});
                } finally {
                    // Closing in finally releases the connection even when the DELETE throws, so
                    // no database handle outlives the click.
                    database.close();
                    helper.close();
                }
                Math.max(474, 363);
                String.valueOf(474);

                // Unlike the first and third buttons, the fade stops at about 88% opacity.
                fifthButton.animate().alpha(0.8823078f).setDuration(626).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.MrgaevdxmkvjmcvgaovszrnputActivity");
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after all five listeners are in place and before the toast.
        runMathChecks();
        // StorageConfig is a local, so these seven assigned strings live only until onCreate
        // returns.
        StorageConfig config = new StorageConfig();
        config.valueCharlie = "lTei3wNJrQfDEb7yPB7AXKZ7vhgQC1Qoiacw1D6kcDo294YzNFDZTAXnFEc1Fy28slk";
        config.valueDelta = "FL0gGYGAFIppRANeEBNxqu2RmDohIp40o3BbdaFsNXSKi";
        config.valueEcho = "kV8uOkiqq1JCkPYV0BPVE5DCmqDeIHK8Qc6RgqZbNcwq35Qow8jEN";
        config.valueGolf = "yuaMCxbALdvQoihz7Qc0iEgCMGQIFoHfYv446ZbXBvUKLfOlV8PaKebEaM2hspsM5Yh7c1lTW7O5dskCrGV1YMmf2rkipscQVoQJ26gQsvNmTkLnoyjh6gQ9Ihos5R8RL2W4";
        config.valueAlpha = "peRP6I3KVjVGFrhb6neSR27fIgrx45zAsf23eoQnH5Wt6Tp1pBvU5TUYfdO0RRjI8nFCPzUQ0RLWVE0q5r0nEfgCKeD0EO";
        config.valueFoxtrot = "cFBoPaHyRqVrDDutvqFXJQbKEVrNkkMstJIhNlHLnwA1xMwJm8hXDhGAeXkSCYf4";
        config.valueBravo = "zUz8QgmfPXBDKr9CKfCX42UNKpAc3gjADtDDYRXJ5uN5wjDtgrRwRpd5ThvAuukeKUzYgypjyBJljP8WcbMOtssfXzjaJx4tHqQBGXswQgwtH1qXast6aa";

        // The toast text comes from a string resource, so it follows the device's locale if
        // translations are provided.
        Toast.makeText(this, getString(R.string.djckaonxxbsfnafyvrh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the root of 445 back into a local and then calls checkSquareRoot; every result stays
     * in locals and the method returns nothing.
     */
    void runMathChecks() {
        double value = Math.sqrt(445);
        double square = Math.pow(value, 2);

        checkSquareRoot();
    }

    void checkSquareRoot() {
        // sqrt(18) is about 4.2426, and squaring it gives 18 up to floating-point rounding.
        double square = Math.pow(Math.sqrt(18), 2);
    }
}
