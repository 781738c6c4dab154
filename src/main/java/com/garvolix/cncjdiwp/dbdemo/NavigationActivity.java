/*
 * Wires seven buttons of one layout to click handlers that open other screens of the same app by
 * class name, delete or write text files in the app's private files directory, run short sleeps on
 * new thread pools, animate the clicked view, and open a SQLite database to create a table and
 * query it by name. Handlers share no fields; each click builds its own files, pools, helper and
 * database handle, and closes or shuts down what it opened. After wiring, onCreate fills a
 * FourteenTextHolderB, runs prepareValues, which calls normalizeText, and shows a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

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

public class NavigationActivity extends Activity {

    /**
     * Listeners only register here, so no click handler runs before onCreate has filled the holder
     * and shown its toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the subclass sets up its own state.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; without it the lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_zpzhnawfaejgwjk);
        // Declared final so the anonymous listener can refer to the same view it animates.
        final View launchButton = findViewById(R.id.xkdkfaaosqlyfumkcgvlt);
        // Each click starts the target activity once, before the file delete.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(NavigationActivity.this.getPackageName(),
                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.VmbvolobkvisspnzidkvuyocsActivity");
                startActivity(intent);
                // Scale and the later translation touch different properties, so both run
                // together, 563 ms and 850 ms; targets are absolute, so a second click ends at the
                // same 0.97 scale and 35/39 offset.
                launchButton.animate()
                        .scaleX(0.96954334f).scaleY(0.96954334f).setDuration(563)
                        .start();
                // The file sits in internal storage private to the app; the exists check makes a
                // click with no file do nothing here.
                File file = new File(getFilesDir(), "maelxggowndsoxiocclkzgt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(549, 207);
                String.valueOf(549);
                launchButton.animate()
                        .translationX(35.0f).translationY(39.0f).setDuration(850)
                        .start();
            }
        });
        final View writeFileButton = findViewById(R.id.vkldxgoqmqgxjhlwecosfabp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ajqbswghsokczugrbysdvzk.txt");
                Math.max(375, 636);
                String.valueOf(375);
                // Rotation is to an absolute 329 degrees, so once a click has reached it, later
                // clicks show no further turn.
                writeFileButton.animate()
                        .rotation(329.0f).setDuration(440)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "sdiwwgofsimcmohmfif.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(741, 595);
                String.valueOf(741);
                // FileWriter creates the file or truncates it, so each click replaces the whole
                // content with the same literal in the platform default charset.
                File file3 = new File(getFilesDir(), "jvztexkdhsopzyghcmbaml.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("COT9jlHUUrxpGg1Blg8YqB5AMIwEjca2y03cW24snQciVlfHGgO0baTlQ9a8cWLqk5QNRg9aHeNNjonxrNGENMZwx9digqi9E7uXIGbICQfpCTX15tDMbxtbGyxT763Z9CDdpQD0uCIWO7i5Y72dMvvFH9iYjSskut7awfVSezp3fXb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the check keeps close
                    // from failing; close also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View backgroundLaunchButton = findViewById(R.id.bzchlzvkjpbuafzigoipyhrmr);
        backgroundLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool per click; shutdown lets the queued 24 ms sleep finish but
                // takes no new tasks, and startActivity does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),
                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KgzdjtojajjdfaojngpthhybActivity");
                startActivity(intent);
            }
        });
        final View toastButton = findViewById(R.id.dcvybgrqfupemhgimq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ecilgriesunyvgoyvddyjt", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale at 226 hits the same properties and cancels this 10 ms scale if it is
                // still running, so the view settles at 0.444; the rotation to 249 degrees has its
                // own property and runs alongside.
                toastButton.animate()
                        .scaleX(0.13574696f).scaleY(0.13574696f).setDuration(10)
                        .start();
                Math.max(894, 410);
                String.valueOf(894);
                File file = new File(getFilesDir(), "qjfqjpugjgacuke.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and closed right away without
                    // reading; a file removed between the check and the open throws
                    // FileNotFoundException, an IOException, which is caught.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(763, 500);
                String.valueOf(763);
                // This pool and the one at 218 each run one sleep, 1 ms and 63 ms, off the main
                // thread, so the animations and click handling are not delayed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService.shutdown();
                toastButton.animate()
                        .rotation(249.0f).setDuration(28)
                        .start();
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sch.shutdown();
                toastButton.animate()
                        .scaleX(0.44424033f).scaleY(0.44424033f).setDuration(400)
                        .start();
            }
        });
        final View sleepButton = findViewById(R.id.sgsudlungkpedkscvhngv);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sleeps, 14 ms and 83 ms, run on pool threads, so the click returns at once;
                // shutdown on each lets its queued sleep complete.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = "9U3Cy4opSkCgHXe66I9XKulF2";
                text.substring(0);
                text.replace('b', 'u');
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(1);
                sch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                sch2.shutdown();
            }
        });
        final View databaseButton = findViewById(R.id.jycnwwovzglphjdxkioeudcx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "kaswgvlxrnvkvnqiexnkh.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),
                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KjclwfshatbjzfvdbepglActivity");
                // The new screen cannot appear until this handler returns, since both use the main
                // thread, so the database work below finishes first.
                startActivity(intent);
                // Version 1 and a null cursor factory; a new helper per click, so onCreate runs
                // only inside the first getWritableDatabase that finds no database file.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(NavigationActivity.this, "xdzwzutxrsghwrmxwxbkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there; id
                        // is filled automatically on insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vowucacsgxoypjaeve"));
                    }

                    // Left empty, so raising the version passed above would leave the existing
                    // table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder instead of being spliced into the
                    // SQL, so quotes in it need no escaping; the cursor is closed at once.
                    sqliteDatabase.rawQuery("SELECT * FROM vowucacsgxoypjaeve WHERE name = ?", 
                            new String[]{"hvslxwsmqvpxwiypxzk"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws.
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
            }
        });
        final View secondaryLaunchButton = findViewById(R.id.elkiizwailgxtebmhqaucm);
        secondaryLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 44 ms on a two-thread pool, then opens the screen without waiting for the
                // sleep to end.
                File file = new File(getFilesDir(), "fipzdtehumbqdtcwxodkxqqxd.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),
                    "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.AinkgfjtpiapooqbamfagpkkActivity");
                startActivity(intent);
            }
        });
        prepareValues();
        // All fourteen fields, text1 to text14, each get a literal; the order of assignment does
        // not matter since each field is separate.
        FourteenTextHolderB fourteenTextHolderB = new FourteenTextHolderB();
        fourteenTextHolderB.text2 = "PIJFaLCbdRkkxgcwrMiVO52Lo3MAQ6UJTcdpJiyhu2AwfHcqQMXWNijHXFw1ZUxx7sz0JFZj78FKOaneasvWyfcxGo";
        fourteenTextHolderB.text4 = "QYPiUr8ZInMn8mg2Hhb0ngZ1vJM74OAGbZrhUuDOgX4cGHwJrpqboeHYCiAaNGLXgeRFrXTIOPdtuCJ4K9wpbaNbxWPpvCjEVIvM9wVigErF85WUcstWPBeb";
        fourteenTextHolderB.text12 = "DVJ9nKoSKNP0fox8ysI6B3FFshczOM3hi7SnLYONg18PJP2eG3zI01kgHBO3SOKYnXHaQJd5wYair";
        fourteenTextHolderB.text13 = "BtvcxcTDdNwVSYvHJU4zYlFkQqhOZHVcTnxd";
        fourteenTextHolderB.text9 = "PHwrK9XLWTRfPu2C1VHBQtRHEihB";
        fourteenTextHolderB.text8 = "QTdDuQoBedZHN3HRVuFPHiq1qoQeu2i604iVjhNUmWUG0IWgmdkpTCgHfBmJNkZBI63YevXBdfkEivzczreoNCknbkfQfcpb5wyaghfTpBR5bIYNon7NuAxpQ2zC680kn0d8oF6IcAxhtVAelNrHZXHVGDEEmPqjmesY15bAEKCcCIJTMLWHvG";
        fourteenTextHolderB.text10 = "BSB6bta7Ww79SowTWNT9vUqWG504mykx1XDmrBG3Po5MHdnfZiEuRqZzxCAVqYSRQLV2HIbLJ1qf0iFYZ9iwoBTNMrWpkQqAGyRzPLQsNvVCVJN5hCEfQP7t04adZga6Qli3tOAnpCAxpNBznkAmwKqWD3i8ndzlrUoVFqJhe";
        fourteenTextHolderB.text6 = "pgHi7CVZuP2ift16YWd4UwSNF";
        fourteenTextHolderB.text7 = "8G4lUbtSM3sLQzgbXtmjauGE5fGgnzc8SSgXGU6xbfx6gBiT07IP63dvcFEcHBBdLkpMKW0gVwTQIU3lrfmqQ3Ahu4Epuj6UblgfTHVXuuh3T8AULfEJ0Vr9XvX6jTNnC8qTgc5ph8v6S9wXHWT9YVF5KdIapzCcvBd8VyTQNLCUWOroEh69KtDFn2B5m";
        fourteenTextHolderB.text5 = "EZQvuai7UBxz5WHW5v5UIEgzuBvkvobbgugpcUojQ1C7I9SBklJGl5xRkrcOUZxMcpAJWt6VBKNYAMph3fssQMjBd7BzPxolYI7O6o06H4wG8IkPD3dodOet7JLJz4st2Li04ut6KJuJUWF";
        fourteenTextHolderB.text1 = "hflmJoMoNZk1anwL0TVZ4ye3VRSItzoR13fF3xNRpbhzsIrrXRdO3rbdL4aIe0gKFki1zfvxfpte3zFbLzW89lvP2a0N9wR9nmWXB";
        fourteenTextHolderB.text11 = "ebgH5XNfVRoKsyk4yyQC7Ct1h88AskZ5P6m94g2Wb2d4bOnNlGBJzhtl6xI4xilgyELfyiEgOPk0JidIntFJbr1Fi4RXAmRFBmiP0XAC0oagfbJgVMop0d8fUIMTYQVLjknoE3tPovvNR0EVbz9FaFHG4sJ42JFpUKYge9tDVdhv83U2OA";
        fourteenTextHolderB.text3 = "EC9KhC2amIA1hZdGCuudk7gFInPl1siwWj62G84TjhPxflTf3QDfDgKPOstKh3AecsxAeAtFVAog2Rxpfrigk3qbbcx55lWpyUmK37IRooE7ougrDPP55Aj592liOuoA4M6TWTVIy8qCpeixi";
        fourteenTextHolderB.text14 = "L3DeZ72NGf9zJFEjxmgPywFYuuOzBjkEbKm18Oomt3J0RMKDK4mgNmp9pJ5w5TXk6ERjL7huqJHB1S6b0mdRPNksqaDq39Luw3ssGWYGLiOG";
        // Shown every time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(NavigationActivity.this, getString(R.string.ganlzbdetpuakmb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs its own string step, then calls normalizeText.
     */
    void prepareValues() {
        String value = "EdFh2CfbFUnvD42qh1plbHAwcCcVnSpnRduiqLwmgbz4ZdWK";
        // substring(2) drops the first two characters and toUpperCase then works on the rest:
        // "EdFh2C…" becomes "Fh2C…", then "FH2C…".
        value.substring(2).toUpperCase();
        normalizeText();
    }

    /**
     * Only prepareValues calls it.
     */
    void normalizeText() {
        String value = "G2KzHP7p54v8IcJzbmNrf3L82PPs2TkBpdm63vq5zJ51QmOyiMPfJng5MgKDLT4ATonqKmBequBBm00SWcWrsndx1hPUdYL79qtx1Zdc5sZC";
        // substring(0) keeps the whole string, so the uppercase form starts "G2KZHP7P…".
        value.substring(0).toUpperCase();
    }
}
