/*
 * Builds a screen with six buttons, each running a fixed sequence of work when clicked: view
 * animations, file work in the app's private files directory, SQLite queries or updates, short
 * sleeps on background executors, and explicit launches of other activities in this package. The
 * handlers share no state except the views they capture and the private files directory. All file
 * and database work in the handlers runs on the main thread during the click. After the listeners
 * are attached, creation logs the current date, fills a MediumTextBundle and shows a toast from a
 * string resource.
 */
package com.garvolix.cncjdiwp.screens7;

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
 * Has no fields, so each click starts from the same locals and keeps nothing between clicks.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_vwmgpcesjwbxwlcigex);
        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to.
        final View scaleButton = findViewById(R.id.xgwepqcfrbqcydxcexhlit);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 84% of its size over 63 ms; the values are absolute,
                // so clicking again changes nothing once the scale is reached.
                scaleButton.animate().scaleX(0.8366225F).scaleY(0.8366225F).setDuration(63L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path under getFilesDir(); nothing is read or
                // created on disk.
                File file = new File(MainActivity.this.getFilesDir(), "vkenguoxvudwrriaawjhulngq.txt");
                // A second animate() call on the same view starts a translation alongside the
                // running scale, because only animations on the same properties replace each
                // other. The offsets are absolute: the button settles 96 px right and 82 px down
                // from its layout position however often it is clicked.
                scaleButton.animate().translationX(96.0f).translationY(82.0f).setDuration(464L).start();
            }
        });
        final View rotateButton = findViewById(R.id.xcnfwuqikyeqwzgo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle, so after the first click the button already sits
                // at 266 degrees and later clicks show no turn.
                rotateButton.animate().rotation(266.0f).setDuration(4L).start();
                // Bound to the main looper, so the posted runnable runs on the UI thread about 346
                // ms later, even if this activity has been left by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                File file = new File(MainActivity.this.getFilesDir(), "yfoxmpevbqnvqjyck.txt");
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed does not stop the click.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent by class name within this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ZjixgugkccaomfafeqcgzrzeahActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.dcgrosmdovwriyppvfdbfpskb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool; the click returns without waiting for the 97 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown() lets the queued sleep finish, then lets the thread end; the pool
                // accepts no further tasks.
                executor.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "ahdusvdsdeifwqyd.txt");
            }
        });
        findViewById(R.id.byckijwkrkzekyxycfycnqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.CehlxnqxbjdqztdqwqvyxActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "gbvttvhazetlflmcmxezghlad.txt");
            }
        });
        final View fileButton = findViewById(R.id.qbfaahjbmzvkrthxeg);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(MainActivity.this.getFilesDir(), "qfipmcqgglcoztnjknvhxcbx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileNotFoundException, which is an
                    // IOException, is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                System.currentTimeMillis();
                // Version 1 with no upgrade logic: onCreate runs only when getWritableDatabase
                // first creates the file, and IF NOT EXISTS keeps it harmless if the table is
                // already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cdlvldhhghjhnakporheb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpczmxopgxxnahucjnp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the calling thread; a failure here throws
                // SQLiteException before the try block, so close is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL
                    // text, and the returned cursor is closed right away.
                    database.rawQuery("SELECT * FROM vpczmxopgxxnahucjnp WHERE name = ?",
                            new String[]{"sxrdjdqqnjzwpzhopdw"}).close();
                } finally {
                    // Closing in finally releases the connection even when rawQuery throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Called from the click handler, which already runs on the UI thread, so the toast
                // is shown at once instead of being queued.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vypwfxjaunmlohm", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "mxFWlFGgzkx10mamYaLCYhS7bTr7MREYWO7YoLUzyyu8Hjqg".substring(1);
                text = "mxFWlFGgzkx10mamYaLCYhS7bTr7MREYWO7YoLUzyyu8Hjqg".replace('t', 'k');
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.DietoafxaerprwghtftomganActivity");
                // The next activity starts after the database work has finished; the executor and
                // file write below still run in this handler before it returns.
                MainActivity.this.startActivity(intent);
                // Three threads are allowed, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                File outputFile = new File(MainActivity.this.getFilesDir(), "iebpdcnmlygsggo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("i5tF5J8sT7lbcPr91N1qwG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fileButton.animate().translationX(94.0f).translationY(60.0f).setDuration(430L).start();
            }
        });
        final View updateButton = findViewById(R.id.bpopzwmdvdznteyv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a database file and table separate from the query handler's, with the same
                // create-on-first-open rule.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "knarteydfrxcqiesyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfvirhtgtajorfqjweqgdiqzo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds both values to the placeholders; if no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE zfvirhtgtajorfqjweqgdiqzo SET value = ? WHERE name = ?",
                            new String[]{"nwsqtwlhkthwhguutrzpn", "egxlfgupxxapntmlggbna"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.AwlicssrixoolkmjckeyxqmeActivity");
                MainActivity.this.startActivity(intent);
                updateButton.animate().scaleX(0.90564096F).scaleY(0.90564096F).setDuration(345L).start();
            }
        });
        final View fadeButton = findViewById(R.id.qsuhkgglrkwnabl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other activity is launched first; the animations below still run on this
                // activity's button as it moves to the background.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.WqnnbmchzajvsnylgActivity");
                MainActivity.this.startActivity(intent);
                String firstTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and translation are different properties, so the fade to about 30% opacity
                // over 893 ms and the 995 ms move run together.
                fadeButton.animate().alpha(0.30215794F).setDuration(893L).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().translationX(163.0f).translationY(91.0f).setDuration(995L).start();
            }
        });
        logCurrentDate();
        MediumTextBundle mediumTextBundle = new MediumTextBundle();
        mediumTextBundle.text4 = "EgMhS9WOT8OSIdOKqrI2DJNnnGvjI4N2Nv5nYCh2E0WbCKDsJqL6tnmc4hhfEMHS8Nhxc7E94b0J8imtoLqw2CAzcx";
        mediumTextBundle.text5 = "Qs35B7k6AKKHn8eDaeqjJUinkLY600yZ8jG7vfS6vjB9HMqsyH08GnaId8jk9yhBMLbryI3eGDI0D76VsXMCeQHbietYTxVUlMoB";
        mediumTextBundle.text9 = "LmpIgXmZRwW3iSs1WUtlGcA3j";
        mediumTextBundle.text6 = "FJTbnduF3YjqAtYtu";
        mediumTextBundle.text8 = "jY3DJGIpGzh6kYLLdal89XwRBU5Ie8IOoBuhMxbdBWOpSLIQhE9wXznPkLtKgEmfq9MeDo7BNzPhrGKyeLPgkWHSiFk9g";
        mediumTextBundle.text10 = "VxQCJChnOGGeg79oEsklzgLE56";
        mediumTextBundle.text12 = "a5wbil1DyureaDnbX4GOkH1Xu5e94PMsWWHRD72LvNzp9ppxH8S8LNxmCHUy6R46AHiA9WjGFoVKUUMl0iJBIc37bwyCKAuzCrQdM65T6ENH0wHUxSqnDeCZ2m8dTFj1ytt0r763XjvcFYT3JaVYJlrgrpu5sHcZqZbkn8dRAYOJQiu1B1HUrD4tu4fe3Q6lsLfp8Gn";
        mediumTextBundle.text7 = "phOOq1jZ4mM5alRCp6PMhopoTORpb7EULCTBCqAwGRUjt2iGijelT604hkpqRAXJFkHOlR6DeSdnwCCPsjJH4x4YHR9T7hLUXGvR9z1beI5fC5rRBUwpthvJukIOyLqOekojVeRgwY70s7f9jB7mni4k1ms";
        mediumTextBundle.text3 = "f5zwCqNw832lNgAPbml6kBNysDcwU1lYY9dc8hixPH1k9W4AcKEPoaWqVJI8kdeo49CHELikhEJgzijEY";
        mediumTextBundle.text2 = "BFOa4G762RtdH9KKbpBVSiqyx7qHvelc9Go24Rnh0Au9tk9J1gKP2DPMDW5qySQ1WUglYZCjPgsugrEdkRVhQEh7PyfXXKM6n28f654yjtJkiUXiNU6OPOhLW4uoKE8BXfayvVA86iyZ3dLuBT2Hm56fykFjGa59yU";
        mediumTextBundle.text11 = "kLFlogbucTENisvb6EJmGjaypPyFnUj";
        mediumTextBundle.text1 = "iCnUb5TVsTOwRd5Qd6mE4ngXRluTB2fgfcLOd7mRvwwjpJkZDDShXScuFzHSFQyCdyVD7aVFloAm63X0Q";
        // Runs every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation, so the toast appears again each time.
        String message = getString(R.string.yknzhdkhucoosldixr);
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, wraps it in a Date and formats it with toString() in the default time
     * zone. The text stays in a local and nothing is returned.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateText = date.toString();
    }
}
