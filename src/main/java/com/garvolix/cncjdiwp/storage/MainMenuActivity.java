/*
 * Builds a menu screen in which tapping a button runs a fixed sequence of side effects. Depending
 * on the button, these include starting an activity of this package by class name, running one
 * parameterized statement on a small SQLite database of its own, deleting or writing a text file
 * in private storage, animating the tapped view, showing a toast, or posting a delayed visibility
 * change. onCreate inflates the layout and gives each button, in its own block, an anonymous click
 * listener. It then runs a chain of helper methods starting at initRadioButton and shows a toast
 * from a string resource. The class has no fields, and each listener opens and closes its database
 * helpers within a single click. All of this work runs on the main thread inside the click
 * callback.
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
import android.widget.RadioButton;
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
 * Activity with no fields of its own; whatever persists between clicks lives in the layout's
 * views, the private files directory and the per-button database files.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException. Each id must
        // also exist in this layout for the same reason.
        setContentView(R.layout.layout_pogtpsjulibjlgdxkcy);
        {
            // Each button gets its own bare block so names such as helper, database and intent can
            // repeat, and the view is final so the anonymous listener and the delayed runnables
            // can capture it.
            final View delayedButton = findViewById(R.id.hzmwtokqgeyukdqssfvydlwty);
            delayedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // onClick is always delivered on the UI thread, and runOnUiThread runs its
                    // action at once when called from that thread, so the toast is shown before
                    // the database work below begins.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "aysggsbrcwhwwyioj", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The anonymous helper creates its table in onCreate, which SQLiteOpenHelper
                    // calls only when the database file is first created at version 1. Because the
                    // version never changes from 1, the empty onUpgrade is never reached, and IF
                    // NOT EXISTS keeps the statement harmless if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tzjptanxoaxrsimdz.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbocqivjvmoevpaxqfxjfamzv")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    // Opens the database file, creating it in the app's databases directory on the
                    // first click. That creation triggers the helper's onCreate, so the table
                    // exists before the query below runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database before its helper on every path,
                    // including when rawQuery throws.
                    try { database.rawQuery("SELECT * FROM cbocqivjvmoevpaxqfxjfamzv WHERE name = ?", new String[]{"wqmbchyidmytzyybn"}).close(); }
                    finally { database.close(); helper.close(); }

                    // Posts to the main looper, so the runnable runs on the UI thread 467 ms after
                    // this click. It keeps references to the button and the activity until then,
                    // and it still fires after the activity launched below has come to the front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 467L);

                    Intent intent = new Intent();
                    // Builds an explicit intent from the app's own package name and a fully
                    // qualified class name. The target must be declared in the manifest, or
                    // startActivity throws ActivityNotFoundException and the rest of this click
                    // does not run.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.EsctdukxuiefnsebkcxatjownnActivity");
                    startActivity(intent);
                }
            });
        }
        {
            final View fadeButton = findViewById(R.id.uxjajlbprbntrvnemf);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Second button's database. Each helper in this class names a different
                    // database file and table, so the buttons never read or change each other's
                    // rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ffknpdfajqocgatjx.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgglbgakszztvztcjlgrvdpdy")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Removes every row whose name equals the bound value. On a freshly created
                    // table nothing matches, and the statement completes without error. The String
                    // array is accepted as the Object array parameter that execSQL takes.
                    try { database.execSQL("DELETE FROM wgglbgakszztvztcjlgrvdpdy WHERE name = ?", new String[]{"cyidwnobdmkkufgx"}); }
                    finally { database.close(); helper.close(); }

                    // Files are resolved against getFilesDir, the app's private internal
                    // directory, so no storage permission is involved.
                    File oldFile = new File(getFilesDir(), "lrhlifzvkvbvfah.txt");
                    // The exists check avoids a needless delete call. The boolean that delete
                    // returns is not checked, so a failed delete leaves the old file in place
                    // without any report.
                    if (oldFile.exists()) { oldFile.delete(); }

                    // Animates alpha from its current value toward about 0.167 over 698 ms. Since
                    // the target is fixed, a second click after the fade has finished animates
                    // from 0.167 to 0.167 and shows no change.
                    fadeButton.animate().alpha(0.16659558F).setDuration(698L).start();
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.UoaeelbvzmgegmhiwyxmozqActivity");
                    // The activity is started before the file and database work that follows, so
                    // that work still runs to the end of this click while the new screen is coming
                    // up.
                    startActivity(intent);
                    File outputFile = new File(getFilesDir(), "tuhyvvabgheospfhwufkc.txt");
                    FileWriter writer = null;
                    try {
                        // Opening a FileWriter without the append flag truncates any existing
                        // file, so every click leaves exactly one copy of the text rather than
                        // appending another.
                        writer = new FileWriter(outputFile);
                        writer.write("BZB3iR24g9xvdCWbQ3FvSp5xLcPAjX");
                    }
                    catch (IOException e) {
                        // Write failures are printed and swallowed, so the click goes on to the
                        // second database even when the file could not be written.
                        e.printStackTrace();
                    }
                    finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // only attempted on a stream that was actually opened.
                        if (writer != null) {
                            try { writer.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // Opened only after the first database has been closed in the finally above,
                    // so at most one connection from this listener is open at a time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bmeabnezfpeyxithybw.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgegtgdxxgdeoihiar")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // Bind arguments follow placeholder order: the first value fills SET value and
                    // the second fills WHERE name. Rows with any other name are left unchanged,
                    // and on an empty table the statement changes nothing.
                    try { database2.execSQL("UPDATE wgegtgdxxgdeoihiar SET value = ? WHERE name = ?", new String[]{"minziafqjwvdoshgwwjcluvqg", "cwkhrfkvnjhtyjukbc"}); }
                    finally { database2.close(); helper2.close(); }
                }
            });
        }
        {
            final View launchButton = findViewById(R.id.gimjqjnsitzacdfspgfiwwf);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This listener starts its activity first, so the toast, database and executor
                    // work below all run after the launch has been requested.
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.InptaocwlmwbasagqyActivity");
                    startActivity(intent);

                    // As in the first listener, this runnable executes at once because the click
                    // callback is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "zzttodwoebltuvvniqzntglod", Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ugacbesgwvrvsicengxepcwm.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwtvgumzptzquemyxvblscwd")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Each click inserts one new row with a fresh AUTOINCREMENT id. The name
                    // column has no unique constraint, so three clicks leave three rows with
                    // identical name and value.
                    try { database.execSQL("INSERT INTO fwtvgumzptzquemyxvblscwd (name, value) VALUES (?, ?)", new String[]{"rfiquqlpexpqgmmvjtdmospf", "hyoznmnjzdngtqzyfgxcizd"}); }
                    finally { database.close(); helper.close(); }

                    // The sleeping task runs on a worker thread, so it does not block the UI.
                    // shutdown lets that submitted task finish and then ends the pool's threads,
                    // and it returns without waiting for them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } });
                    executor.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "murtqvqmrzajvbsxsu.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdwnjbcrxpkbomrcartcbgts")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.rawQuery("SELECT * FROM pdwnjbcrxpkbomrcartcbgts WHERE name = ?", new String[]{"lppfeadqwxwrggxdhi"}).close(); }
                    finally { database2.close(); helper2.close(); }

                    // The pool size only bounds how many tasks can run at once. Here a single task
                    // is submitted, it sleeps 43 ms off the main thread, and shutdown again
                    // returns without waiting.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() { public void run() { SystemClock.sleep(43L); } });
                    executor2.shutdown();
                }
            });
        }
        {
            final View writeButton = findViewById(R.id.yhiqsqxynapotwkedxunt);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is deleted before the write below so that the two names never both
                    // hold content from one click. If the delete fails, the earlier file simply
                    // remains.
                    File oldFile = new File(getFilesDir(), "cstqbbncallsdsnrjff.txt");
                    if (oldFile.exists()) { oldFile.delete(); }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File outputFile = new File(getFilesDir(), "bieisxghjjwvtyr.txt");
                    FileWriter writer = null;
                    try {
                        // As in the second listener, this truncates and rewrites the file on every
                        // click, using the platform's default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("0vP0UV7dMcrh4y7mPdoGpHSIk0ngvKptMbaewPbIjcuEGakVJEmYiLWCPtmLDsEemAZU4kdzYSOGrfsQ3dJ0hMCT1WM2wiVaaUQHnIfqFnrPZx0chlnv5YDVKmk3i4G9sJdzDrIcuf0tdcHpawZo7PhFSGilvKjkrRjvhNxsVBwEQFe75JFh2xnKNjd");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try { writer.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MzpkvocedozcpfltfbirqhkncActivity");
                    startActivity(intent);

                    // Both inserts in this listener go to separate database files and tables.
                    // Repeated clicks grow each table by one row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hkthbmornwfjowhrwqwoxps.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvnxfmphiuzyvlf")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO zvnxfmphiuzyvlf (name, value) VALUES (?, ?)", new String[]{"soknpcqfavkdpssahb", "vzsbeghnrptrerkeg"}); }
                    finally { database.close(); helper.close(); }

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "vcqmoztnimucpsmee.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfsugctxbsdlearhhyaar")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL("INSERT INTO bfsugctxbsdlearhhyaar (name, value) VALUES (?, ?)", new String[]{"awpgvesrlgkzgykipcyzcrp", "gisdsgygctwpgfey"}); }
                    finally { database2.close(); helper2.close(); }

                    "qv7AVLljKMLZw7Sso4wqZmpC2N1IErpGJ9eEl1bAxJ83WBvL8pimeMZHeiA8mJfe6huSmuPbm0FGAbK03jKHIANLFGsXFHG0hvkQlMaqRIjeknj2ZumiOi".substring(4);
                    "qv7AVLljKMLZw7Sso4wqZmpC2N1IErpGJ9eEl1bAxJ83WBvL8pimeMZHeiA8mJfe6huSmuPbm0FGAbK03jKHIANLFGsXFHG0hvkQlMaqRIjeknj2ZumiOi".replace('k', 's');
                    // One sleep task of 51 ms runs off the main thread, and shutdown releases the
                    // pool once that task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(51L); } });
                    executor.shutdown();
                }
            });
        }
        {
            final View showButton = findViewById(R.id.przabbjsmpczubwldlwtiiwk);
            showButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs at once on the UI thread, so this toast appears before the query and
                    // the activity launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "hlalkxbanzkgcnsygut", Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xqiasxbqbuswxgwmntlvtu.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfdvupdmmfndlvjsyplf")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Only whether the query succeeds matters here. The cursor is closed at once,
                    // and an exception still reaches the finally block that closes the database
                    // and its helper.
                    try { database.rawQuery("SELECT * FROM mfdvupdmmfndlvjsyplf WHERE name = ?", new String[]{"ccdhcrfofzexhvfhsvfwws"}).close(); }
                    finally { database.close(); helper.close(); }

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.LpjtgabxvzfzjmydiActivity");
                    startActivity(intent);

                    // The first of two delayed posts on the same button. This one fires at 612 ms
                    // and the one below at 995 ms after the click, both setting VISIBLE, so the
                    // later one finds the view already visible unless something hid it in between.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 612L);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jgdmiswkogwrcioiynfd.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkafmjmssmvwwdhvdkjd")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // The first bound value becomes the new value and the second selects the rows
                    // by name, as in the other UPDATE statements in this class.
                    try { database2.execSQL("UPDATE pkafmjmssmvwwdhvdkjd SET value = ? WHERE name = ?", new String[]{"xmujiqbsegxouillftmyyz", "oxxuwqqptscbmscnlbdehi"}); }
                    finally { database2.close(); helper2.close(); }

                    "1izxOXXhgzv7FjEuGF1BrvPX8fG1OuW024FRA1tO06Pi5z".substring(0);
                    "1izxOXXhgzv7FjEuGF1BrvPX8fG1OuW024FRA1tO06Pi5z".replace('g', 'n');
                    new File(getFilesDir(), "clqlqpuypgssyygkzgihk.txt");

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "hpzstejsuyaogjjasrkvgazp.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slehrxcfhsfwsae")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try { database3.rawQuery("SELECT * FROM slehrxcfhsfwsae WHERE name = ?", new String[]{"gmgomabfrrtabzsaqm"}).close(); }
                    finally { database3.close(); helper3.close(); }

                    // Scheduled independently of the post above. Rapid repeated clicks queue one
                    // pair of runnables per click, and every one of them still runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 995L);
                }
            });
        }
        {
            final View readButton = findViewById(R.id.gqdjzkraqsysrwymodadqe);
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(155, 951);
                    String.valueOf(155);
                    // The reader block below opens the file only when it exists and closes it
                    // straight away without reading.
                    File inputFile = new File(getFilesDir(), "hywqnvvhdiwonfbiyg.txt");
                    FileReader reader = null;
                    try {
                        // The exists check skips opening when the file is missing. If the file
                        // disappears between the check and the open, the constructor throws
                        // FileNotFoundException, which is an IOException and is caught below.
                        if (inputFile.exists()) { reader = new FileReader(inputFile); }
                        // reader is still null when the file did not exist, and the check keeps
                        // close from throwing a NullPointerException.
                        if (reader != null) { reader.close(); }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }

                    "Ae6xGLEVlqIaY6f1JvqRl4jZX638PJZLa2WiuaidaWIQtG0gGoi25iwXuJ7idqKcq7eEcdxNweq19mTe6auiGXrYZ6FS0y".substring(1);
                    "Ae6xGLEVlqIaY6f1JvqRl4jZX638PJZLa2WiuaidaWIQtG0gGoi25iwXuJ7idqKcq7eEcdxNweq19mTe6auiGXrYZ6FS0y".replace('i', 'g');
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.CetrklibcierlvilcubavfjjxActivity");
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dvklpsakbodrlkuzmlpcwmk.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsiyfyxfddelezrzd")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // This DELETE runs after startActivity has returned, so it does not delay the
                    // launch request itself.
                    try { database.execSQL("DELETE FROM tsiyfyxfddelezrzd WHERE name = ?", new String[]{"slndsowjbmgcwtbywiuvcwum"}); }
                    finally { database.close(); helper.close(); }

                    File outputFile = new File(getFilesDir(), "fntdoxxzparolzxkp.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the same file on every click, and a failure is
                        // printed without stopping anything else.
                        writer = new FileWriter(outputFile);
                        writer.write("v41AbSlEefqwZtkIhGsR2zhYNUNItDxPb9c87W6xXXlearD7yMDCNfZFLWE5STAPYT3SdPhaYBq5rpPnEoW18M0Nh8SOUgXSuZMW");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try { writer.close(); }
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            });
        }
        {
            final View shiftButton = findViewById(R.id.neywfgqcmzphxbcztfjrhvpw);
            shiftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // This listener starts its activity first and then runs the query and
                    // animations.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ByfqblnticfplbtkntgdsdfActivity");
                    startActivity(intent);

                    "YShBMNpQO5p".substring(1);
                    "YShBMNpQO5p".replace('k', 'h');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "blbwbuseqzptnjfotycitjofl.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpdnfwrodusxxrn")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.rawQuery("SELECT * FROM xpdnfwrodusxxrn WHERE name = ?", new String[]{"zonuxauckfvwvvji"}).close(); }
                    finally { database.close(); helper.close(); }
                    // Translation values are in pixels, measured from the view's layout position.
                    // This call starts a move to (77, 55) over 805 ms.
                    shiftButton.animate().translationX(77f).translationY(55f).setDuration(805L).start();
                    new File(getFilesDir(), "vnmxvndxiqueuslzgffjfhf.txt");
                    // This second call sets the same two properties on the same view animator, so
                    // it replaces the running animation of those properties. The view ends at (68,
                    // 147) px after 293 ms, and the 805 ms move never completes.
                    shiftButton.animate().translationX(68f).translationY(147f).setDuration(293L).start();
                }
            });
        }
        {
            final View rotateButton = findViewById(R.id.qhhxvrjnzbfvxmwqati);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.PygfvtfcuqeycpmwocjnplActivity");
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mozbdjteshqkgkpoeffa.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsmauedhstlylrh")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The new value is bound first and the matching name second, so only rows
                    // whose name equals the second value are changed.
                    try { database.execSQL("UPDATE xsmauedhstlylrh SET value = ? WHERE name = ?", new String[]{"knoxrpqaqobpkecjkr", "zlwzurrgmnpfhyz"}); }
                    finally { database.close(); helper.close(); }
                    // Alpha targets lie in the range 0 to 1. This fade toward about 0.393 over 427
                    // ms runs alongside the rotation started below, because the two animate
                    // different properties.
                    rotateButton.animate().alpha(0.39334977F).setDuration(427L).start();

                    // The two pools below each get one sleep task, of 49 ms and 72 ms. Each pool
                    // is shut down right after its task is submitted, so both tasks run on worker
                    // threads while the click continues.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(49L); } });
                    executor.shutdown();

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() { public void run() { SystemClock.sleep(72L); } });
                    executor2.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "uklpkmlusekgjrstpvhu.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzvjlikdpsovsscipv")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // Adds one new row per click with a fresh id, in a database separate from the
                    // one updated above.
                    try { database2.execSQL("INSERT INTO mzvjlikdpsovsscipv (name, value) VALUES (?, ?)", new String[]{"oaevyoojjbwmmctl", "hcrifnxzoiggkskwtyw"}); }
                    finally { database2.close(); helper2.close(); }
                    // Rotation is in degrees about the view's pivot. A second click animates
                    // toward the same 279 degrees and so does not turn the view any further.
                    rotateButton.animate().rotation(279f).setDuration(589L).start();
                    // After 863 ms this sets the view to VISIBLE on the UI thread, still while the
                    // 589 ms rotation has long since ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 863L);
                }
            });
        }
        {
            final View alphaButton = findViewById(R.id.adqbbbtcjalhjrdz);
            alphaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animates toward about 0.797 alpha over 954 ms. Because the target is fixed,
                    // repeated clicks keep the view at that value once it has been reached.
                    alphaButton.animate().alpha(0.79723203F).setDuration(954L).start();
                    // Runs straight away, since the click callback is already on the UI thread,
                    // while the fade is still starting.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "evqtnakubotbvdjsbhdsmbf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            final View navButton = findViewById(R.id.rxcutkvkergeuxdcj);
            navButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.WhwfqesqzjvvphfvvmxActivity");
                    // The fade is started after the launch request. The new activity does not
                    // interrupt the animation, which keeps running on this activity's view.
                    startActivity(intent);
                    navButton.animate().alpha(0.27129698F).setDuration(713L).start();
                }
            });
        }
        {
            final View translateButton = findViewById(R.id.lbvoiinryfdikyqqinpbj);
            translateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qtnaewgcaltypssxjcstrhces.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trvgcrgpewgxsoqysldbae")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Removes rows whose name matches the bound value, and it does nothing on a
                    // table that has no such row.
                    try { database.execSQL("DELETE FROM trvgcrgpewgxsoqysldbae WHERE name = ?", new String[]{"tvojuujhrnhxigijqsqsojfc"}); }
                    finally { database.close(); helper.close(); }

                    // The first move, to (66, 86) px over 357 ms. Both moves are started within
                    // the same click callback, before any frame is drawn.
                    translateButton.animate().translationX(66f).translationY(86f).setDuration(357L).start();

                    // A single 34 ms sleep task runs on a worker thread, and shutdown returns at
                    // once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(34L); } });
                    executor.shutdown();

                    new File(getFilesDir(), "gvletyjwihxonjopdyaojw.txt");

                    Math.max(961, 1);
                    String.valueOf(961);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ebqjcsriexkafzn.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhbjakqizjpvhyjtgfjolwz")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // This DELETE runs against a second, separate database file, after the first
                    // has already been closed.
                    try { database2.execSQL("DELETE FROM yhbjakqizjpvhyjtgfjolwz WHERE name = ?", new String[]{"udwqudtragwsgkxwmrna"}); }
                    finally { database2.close(); helper2.close(); }
                    // This call animates the same translation properties again and replaces the
                    // earlier move, so the view ends at (156, 56) px from its layout position
                    // after 650 ms.
                    translateButton.animate().translationX(156f).translationY(56f).setDuration(650L).start();

                    "Sv42Q0oR1hGLnCeT3NhGEwEPn9inROzBMjeGgnpsfIQJAVTzhHDk39RwacDlmz87rfVecZ8OIsUF05ClIIjThc5jkDozl".substring(3);
                    "Sv42Q0oR1hGLnCeT3NhGEwEPn9inROzBMjeGgnpsfIQJAVTzhHDk39RwacDlmz87rfVecZ8OIsUF05ClIIjThc5jkDozl".replace('c', 'r');
                }
            });
        }
        {
            final View scaleButton = findViewById(R.id.mjpnytpadnbomosbsimsmv);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Alpha and the scale started below are different properties, so both
                    // animations run side by side instead of one replacing the other.
                    scaleButton.animate().alpha(0.8701333F).setDuration(893L).start();

                    "cUXkTvQ4OCzgqK7XB2H8Fq3tsAWg4Mq6tXx6nhu9hLq2zPMhY5D42".substring(1);
                    "cUXkTvQ4OCzgqK7XB2H8Fq3tsAWg4Mq6tXx6nhu9hLq2zPMhY5D42".replace('b', 'a');

                    // Sets the view VISIBLE 881 ms after the click, on the UI thread, independent
                    // of the two animations.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 881L);

                    Math.max(502, 736);
                    String.valueOf(502);
                    // Scales both axes by the same factor, so the button keeps its aspect ratio.
                    // The scale centers on the view's pivot, which defaults to its middle.
                    scaleButton.animate().scaleX(1.743096F).scaleY(1.743096F).setDuration(186L).start();
                    // Shows its toast at once, since this code is already running on the UI
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "nferjtpvcdwhqhnebaluk", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(550, 883);
                    String.valueOf(550);

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.DmiqqhbwpliwqkxzkqjtznmkActivity");
                    // The launch comes last in this listener, after the animations, the delayed
                    // post and the toast have been set up.
                    startActivity(intent);
                }
            });
        }
        {
            final View shrinkButton = findViewById(R.id.pgztureozvmdjrxvwg);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), "vniqbjllicubzkbacl.txt");
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.NezvoxhtvttrytfgActivity");
                    // The launch is requested first, and the shrink animation and sleep task below
                    // still run in this same callback.
                    startActivity(intent);
                    new File(getFilesDir(), "fuqstcruasujgrfopjpaapyjs.txt");
                    Math.max(264, 186);
                    String.valueOf(264);
                    // Scales to about 0.908 of full size over 267 ms. Repeated clicks target the
                    // same factor, so the button does not keep shrinking.
                    shrinkButton.animate().scaleX(0.9084195F).scaleY(0.9084195F).setDuration(267L).start();
                    Math.max(436, 243);
                    String.valueOf(436);
                    // One 40 ms sleep task runs off the main thread, and shutdown releases the
                    // pool afterward.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(40L); } });
                    executor.shutdown();

                }
            });
        }
        {
            final View scaleOutButton = findViewById(R.id.digqyinvehjvuqxe);
            scaleOutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to about 0.601 over 964 ms. As with the other fixed targets, a second
                    // click leaves the size where it already is.
                    scaleOutButton.animate().scaleX(0.60071886F).scaleY(0.60071886F).setDuration(964L).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(16L); } });
                    executor.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ttgiecqpbwdooyslb.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfaqxkxafstbhgceqxgsczjyv")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Deletes rows matching the bound name, and does nothing when no row matches.
                    try { database.execSQL("DELETE FROM bfaqxkxafstbhgceqxgsczjyv WHERE name = ?", new String[]{"fmrliepzajipeytbjbjo"}); }
                    finally { database.close(); helper.close(); }

                    File inputFile = new File(getFilesDir(), "pwwvrmyuufuspte.txt");
                    FileReader reader = null;
                    try {
                        // As in the read listener, the file is opened only if it exists. A
                        // FileNotFoundException from a race with deletion is caught as an
                        // IOException.
                        if (inputFile.exists()) { reader = new FileReader(inputFile); }
                        if (reader != null) { reader.close(); }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "hkjfqdhganxxcrvdwcynjyxyn.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjjddrybjghewmnni")); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    // The second DELETE runs on its own database file after the first connection
                    // has been closed.
                    try { database2.execSQL("DELETE FROM yjjddrybjghewmnni WHERE name = ?", new String[]{"lpbpoaxrljrvuhbavpmtl"}); }
                    finally { database2.close(); helper2.close(); }
                }
            });
        }
        // Runs the chain initRadioButton, buildLabel, buildCode, squareRootCheck and
        // configureRadioButton in that order. Each method calls the next at its end, so all of
        // them finish before the record and the toast below.
        initRadioButton();

        // TextRecord lives in this package and its fields are assigned directly, so those fields
        // must stay at least package-visible for this to compile.
        TextRecord record = new TextRecord();
        record.firstText = "eeqWXkd3WfdmDYYhCa5Ieh7LX6nPaGvothSPAl4dHb6M6SAq1T8o85vWYch3aOH3J";
        record.fifthText = "j2CS837DnMqExjKGT9mHSYB7ygt0F5mZgIgl7yho7j9lEqlsOAZohQeCE";
        record.fourthText = "LIaBgsFjMvhyzASiboofOawi3feEi1JuglHio67owjLojdJmDhyA0op4noqbvykEbktj9Bekzc1OpHQeyhBFWGoww";
        record.secondText = "JKtH8OjHqlrtvOw2bOHUp0ODmN4eD";
        record.thirdText = "WW8MgPfmRVHswDsdpGgL3NoNMNC6khteOqj4bVmSjxofh3iyh7rnL3iEEIKvrCAIaXLazwthtJCyShzrz98l5z5WmPJZ5g6m8iStKyL1U2PDhjXZnBahnVQmyBKb011pP6ylVLKn7LuMfKyTjkLzzzG22UeW9Yt7IhmHyJv8dAgCChi8";

        // The toast text comes from a string resource and is shown each time onCreate runs. By
        // default that includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.apswzzfedjdnyqjcnknlsag), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It creates a RadioButton bound to this activity's context, visible
     * but disabled, and then hands off to buildLabel.
     */
    void initRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        buildLabel();
    }

    /**
     * Second link; it runs after initRadioButton and passes control on to buildCode.
     */
    void buildLabel() {
        "cAq1tmk4DLiGWv3DDYi1cFkbI6c8vj4C2zKm8Nf5W0nxATkKvv9wUKNbXyGrOQHir2SaYzzT6ljfEBjj0IufhTIMKD4IuYQ2PiZlv4NtCYry8srmVSjvBUdDwndtMj"
                .substring(3).toUpperCase();

        buildCode();
    }

    /**
     * Third link; it calls squareRootCheck at its end.
     */
    void buildCode() {
        "xs3VHXYz522a1xZnPWBGTYPTupHU8LdpBORhikNYqCSeZG3VBfdMnEe7KkPdXqZPPzsMpr3JMgog"
                .substring(2).toUpperCase();

        squareRootCheck();
    }

    /**
     * Takes the square root of 563, about 23.727, and squares it again. Because of floating-point
     * rounding the double obtained is close to 563 but not guaranteed to be exactly 563. The
     * method then calls configureRadioButton.
     */
    void squareRootCheck() {
        Math.pow(Math.sqrt(563), 2);

        configureRadioButton();
    }

    /**
     * Last link of the chain. It builds another visible, disabled RadioButton and returns, which
     * unwinds every method back to onCreate.
     */
    void configureRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

}
