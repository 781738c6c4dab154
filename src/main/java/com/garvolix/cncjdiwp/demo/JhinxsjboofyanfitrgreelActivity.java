/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. These
 * include short sleeps on throwaway thread pools, view animations, one-statement SQLite writes
 * against small private databases, text writes into the app's files directory, and launches of
 * other activities in the same package by class name. Each click handler opens, uses and closes
 * its own database helpers, so no connection or file handle is kept between clicks. After the
 * listeners are attached, onCreate runs a chain of five package-private methods that call one
 * another in turn, fills a UserProfile from literals and saved preferences, and shows a toast.
 */
package com.garvolix.cncjdiwp.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in local variables of onCreate and its click handlers, in
 * the per-click database files, in the files directory and in this activity's private preferences.
 */
public class JhinxsjboofyanfitrgreelActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call; without it, the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below, or they return null and the
    // setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_hinxsjboofyanfitrgreel);

    View databaseButton = findViewById(R.id.yzrpiwnkhivurxodt);
    databaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Creates a two-thread scheduled pool, submits one task that sleeps 55 ms, then shuts the
        // pool down. Shutdown lets the queued task finish but refuses new ones, and the click
        // thread does not wait, so the sleep happens off the main thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } });
        scheduler.shutdown();
        java.util.Date date = new java.util.Date();
        String timeText = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } });
        scheduler2.shutdown();
        final String tableName = "mnyfuncwyjxcnlcfziqxne";
        // The statement is final because the anonymous helper below captures it. IF NOT EXISTS
        // makes it harmless if the table already exists. The autoincrement id gives each inserted
        // row a new, increasing key.
        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        // Version 1 with an empty onUpgrade: onCreate runs only when the file is first created,
        // and a later open of a version-1 file skips both callbacks. A null factory selects the
        // default cursor factory.
        SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "mvyxhqvqstziqizrrbqjdhb.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates the database file on first use and runs the helper's onCreate then. This runs on
        // the UI thread, so the disk work happens inside the click.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes both the database and the helper even if execSQL throws an
        // SQLException, which still propagates out of onClick.
        try {
          String sql = "INSERT INTO mnyfuncwyjxcnlcfziqxne (name, value) VALUES (?, ?)";
          String firstArg = "rldbssnsjcrabkjgjk";
          String secondArg = "uwdczdedgckyintjdcwahmst";
          String[] args = new String[]{firstArg, secondArg};
          // The bind arguments fill the two placeholders in order, so the values never become part
          // of the SQL text. Nothing constrains name, so each click adds another row, even with
          // the same values.
          database.execSQL(sql, args);
        } finally {
          database.close();
          helper.close();
        }
        // Same pattern with a single-thread pool; 50 + 9 gives a 59 ms sleep.
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new Runnable() { public void run() { SystemClock.sleep(50 + 9); } });
        scheduler3.shutdown();
        final String tableName2 = "sfylfhitutlirxqni";
        final String createSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
        // A separate database file with its own table, created only the first time this file is
        // opened.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "epmcobrxgepnheecbrv.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql2); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          String sql = "DELETE FROM sfylfhitutlirxqni WHERE name = ?";
          String firstArg = "lydnbfzqyovmfxnudm";
          String secondArg = "ebfvkcwositgzxvphlynrdcpn";
          // Only one value is bound because the DELETE has one placeholder. Supplying more bind
          // arguments than placeholders makes execSQL throw IllegalArgumentException.
          String[] args = new String[]{firstArg};
          // Removes every row whose name equals the bound value. Matching zero rows, as on a
          // freshly created table, is not an error.
          database2.execSQL(sql, args);
        } finally {
          database2.close();
          helper2.close();
        }
      }
    });

    View writeFileButton = findViewById(R.id.llnbwjlkuxhltdfumdxhsdpw);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Constructing a File only builds a path under getFilesDir(). Nothing is created on disk
        // by this line.
        File unusedFile = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "nnawdqbhblsxqcaesvgxj.txt");
        // Three-thread pool, one 68 ms sleep task, shut down without waiting.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(68L); } });
        scheduler.shutdown();
        File file = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "hjbbvyqtvvnjmccbnpoqhxkti.txt");
        FileWriter writer = null;
        try {
          // FileWriter without an append flag truncates any existing file, so each click replaces
          // the contents rather than adding to them. Characters are encoded with the platform
          // default charset.
          writer = new FileWriter(file);
          String content = "NJ8hADcfBvlZ69Yu892eoxRL5hWYxvdowStVdk1YPnoQTvPnMGhrJTaTn3onfbNjeB2HkzVib8SV2UXWHNfhJ0tVJSKpH7IK3FDxF1DlgE5j9EyRqngjB3HT3quuvHfZF8AJ8mwvUtxPfGREVSKfud6YV6319zxiD8vfaPBhv4Ikb1iV8CNMn4xGAuNkm7XeubUpkg2";
          writer.write(content);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer is still null if the FileWriter constructor threw, and this check keeps the
          // finally block from throwing NullPointerException.
          if (writer != null) {
            try {
              // Closing flushes any buffered characters to the file; a failure here is also only
              // printed.
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
      }
    });

    View launchButton = findViewById(R.id.qqdrqixdfaeddfdzncueeeix);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName with this app's package name targets one explicit component. If that class
        // is not declared in the manifest, startActivity throws ActivityNotFoundException and the
        // click crashes.
        intent.setClassName(JhinxsjboofyanfitrgreelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.LqmmnnqguhxwugikActivity");
        JhinxsjboofyanfitrgreelActivity.this.startActivity(intent);
        // Math.max(326, 27) is 326, so text becomes "326".
        int larger = Math.max(326, 27);
        String text = String.valueOf(larger);
      }
    });

    final View moveButton = findViewById(R.id.ccinfpxdbsttfyuyzipuag);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Single-thread pool sleeping 94 ms, followed by a four-thread pool sleeping 31 ms;
        // neither blocks the click thread.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
        scheduler.shutdown();
        File firstFile = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "wtiwiaatvlljdfa.txt");
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() { public void run() { SystemClock.sleep(31L); } });
        scheduler2.shutdown();
        float translationX = 159.0F;
        float translationY = 1.0F;
        long duration = 102L;
        // translationX and translationY are absolute offsets in pixels from the layout position,
        // not increments. Repeated clicks therefore leave the button at (159, 1) instead of moving
        // it further. The 102 ms animation runs asynchronously while the handler continues.
        moveButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        // Math.max(490, 597) is 597, while text is built directly from 490, giving "490".
        int larger = Math.max(490, 597);
        String text = String.valueOf(490);
        File secondFile = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "jrazeadczvhnsrmurg.txt");
        java.util.Date date = new java.util.Date();
        String timeText = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(JhinxsjboofyanfitrgreelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.BmyqoihejihonqgahrmqActivity");
        // startActivity returns at once, so the new activity comes up after this handler finishes
        // and the animation may still be running.
        JhinxsjboofyanfitrgreelActivity.this.startActivity(intent);
        File thirdFile = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "sdfxeknhfqtrovkkun.txt");
      }
    });

    final View fadeButton = findViewById(R.id.zvtwuqcdnllwgxslpjamodsbh);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        java.util.Date date = new java.util.Date();
        String timeText = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();
        // Alpha is an absolute target, so a second click keeps the opacity at about 0.927 rather
        // than fading further.
        float alpha = 0.92701787F;
        long duration = 86L;
        fadeButton.animate().alpha(alpha).setDuration(duration).start();
        final String tableName = "rqmuafptfkiajxpm";
        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "vpxwspyqxtfhdoi.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The first bound value goes into SET value and the second into WHERE name. On a newly
          // created table no row matches, and the update changes nothing without error.
          String sql = "UPDATE rqmuafptfkiajxpm SET value = ? WHERE name = ?";
          String firstArg = "teojsgteewhftlejch";
          String secondArg = "msriepwlnakyiorpmcycjpalq";
          String[] args = new String[]{firstArg, secondArg};
          database.execSQL(sql, args);
        } finally {
          database.close();
          helper.close();
        }
        File file = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "ewxkhzbcixyexyq.txt");
        FileWriter writer = null;
        try {
          // Truncates and rewrites the file on each click, with the same error handling as the
          // write button.
          writer = new FileWriter(file);
          String content = "fOMblowfTANn6OntajwB65wZZgkd7hlRMZM5Nw7ahcW7cIhUaAlhkZld9xkQLMtueRi1adaUcTOyQ4GZjCO";
          writer.write(content);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
      }
    });

    final View rotateButton = findViewById(R.id.vdosrxxrsdkxtibvvjp);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 89 + 809 gives an 898 ms duration.
        long duration = 89L + 809L;
        // rotation(86) sets an absolute angle in degrees, so later clicks leave the button at 86
        // degrees instead of turning it further.
        rotateButton.animate().rotation(86).setDuration(duration).start();
        Intent intent = new Intent();
        intent.setClassName(JhinxsjboofyanfitrgreelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.TdwpdbjrvaihikqjdfwActivity");
        JhinxsjboofyanfitrgreelActivity.this.startActivity(intent);
      }
    });

    final View slideButton = findViewById(R.id.kjfmfqbqigzrtfhllijfx);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Slides the button to the absolute offset (2, 42) px over 555 ms.
        float translationX = 2.0F;
        float translationY = 42.0F;
        long duration = 555L;
        slideButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        Intent intent = new Intent();
        intent.setClassName(JhinxsjboofyanfitrgreelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.ApvtxmeflpdrnfhezlsijpilwzActivity");
        // The other activity is launched before the database work below, which still runs to
        // completion in this handler.
        JhinxsjboofyanfitrgreelActivity.this.startActivity(intent);
        final String tableName = "aqqfupubgevmmczksmb";
        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "tymnturjltflezoykczxcd.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Deletes rows by name from this file's own table; zero matches is not an error.
          String sql = "DELETE FROM aqqfupubgevmmczksmb WHERE name = ?";
          String firstArg = "nyuzhxmidztmevrycxkusjsmb";
          String secondArg = "wtxmdzysrrjbiskpqfsflkngd";
          String[] args = new String[]{firstArg};
          database.execSQL(sql, args);
        } finally {
          database.close();
          helper.close();
        }
        float alpha = 0.85837984F;
        long alphaDuration = 513L;
        // Starts an alpha animation to about 0.858 over 513 ms. It runs alongside the translation
        // started above, which keeps its own 555 ms duration.
        slideButton.animate().alpha(alpha).setDuration(alphaDuration).start();
        // Math.max(798, 47) is 798, so text becomes "798".
        int larger = Math.max(798, 47);
        String text = String.valueOf(larger);
        final String tableName2 = "ggfyrgwdxvakpfxdfwlhdeh";
        final String createSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "cjohqzvrljuowtngkmiglcepf.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql2); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // Inserts one row into a third database file; each click adds a new row with a new id.
          String sql = "INSERT INTO ggfyrgwdxvakpfxdfwlhdeh (name, value) VALUES (?, ?)";
          String firstArg = "fjykllmhgvbqtwjsyredjivbr";
          String secondArg = "dgseqmkgskxufsfmufuean";
          String[] args = new String[]{firstArg, secondArg};
          database2.execSQL(sql, args);
        } finally {
          database2.close();
          helper2.close();
        }
        File file = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "foferralavikekg.txt");
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
        scheduler.shutdown();
        String sample = "IfKt8itRV39eN61c36lEH0K3Y5m7Kbh0tfrSKFJ8nXqkIj1WhR6v7GAvqThZSXZmsO9bocqG6V";
        // substring(2) drops the first two characters, and replace swaps every 'g' for 'x' in a
        // new string; the literal itself is unchanged.
        String trimmed = sample.substring(2);
        String replaced = sample.replace('g', 'x');
        final String tableName3 = "vjdcxadahcrbseat";
        final String createSql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
        android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "rchlhqwicqbcwpeh.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql3); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          // Same single-placeholder DELETE pattern, against a fourth database file.
          String sql = "DELETE FROM vjdcxadahcrbseat WHERE name = ?";
          String firstArg = "gpiteclipjkzlqprnulc";
          String secondArg = "gkwhnitzztwwqicd";
          String[] args = new String[]{firstArg};
          database3.execSQL(sql, args);
        } finally {
          database3.close();
          helper3.close();
        }
      }
    });

    final View showButton = findViewById(R.id.lojafuophljbwipdsvzuofxp);
    showButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A Handler bound to the main looper runs the posted Runnable on the UI thread after 323
        // ms. Nothing removes the callback, so it runs even if the activity has finished by then.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Setting VISIBLE does not change alpha, so the button stays at whatever opacity the
            // fade below has reached.
            showButton.setVisibility(View.VISIBLE);
          }
        }, 323L);
        float alpha = 0.14601183F;
        long duration = 431L;
        // Fades to about 0.146 over 431 ms. The delayed visibility change at 323 ms lands during
        // this fade.
        showButton.animate().alpha(alpha).setDuration(duration).start();
        final String tableName = "mgomirfyerntjlf";
        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "ccqkdkwbvghamqtie.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO mgomirfyerntjlf (name, value) VALUES (?, ?)";
          String firstArg = "lfjxqysxhmsvyune";
          String secondArg = "muprbklbqqunpystoavuymmx";
          String[] args = new String[]{firstArg, secondArg};
          // Adds one row per click to this handler's own database file.
          database.execSQL(sql, args);
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    final View alphaButton = findViewById(R.id.imebnkwbrdvssygvamdawk);
    alphaButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(JhinxsjboofyanfitrgreelActivity.this.getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.QurizockntgsdxtzjmyfdxActivity");
        // The launch is queued first, then the two database writes and the fade below run before
        // the new activity comes up.
        JhinxsjboofyanfitrgreelActivity.this.startActivity(intent);
        final String tableName = "mxwypvzsfensddjyd";
        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "gcvxkqelxkhqnav.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String sql = "INSERT INTO mxwypvzsfensddjyd (name, value) VALUES (?, ?)";
          String firstArg = "dqgxytfabrnkcpcjlr";
          String secondArg = "riupsyepasatjchqlskr";
          String[] args = new String[]{firstArg, secondArg};
          // Inserts one row into the first of this handler's two database files.
          database.execSQL(sql, args);
        } finally {
          database.close();
          helper.close();
        }
        float alpha = 0.85183245F;
        long duration = 230L;
        // Animates to an absolute alpha of about 0.852 over 230 ms.
        alphaButton.animate().alpha(alpha).setDuration(duration).start();
        // Math.max(267, 366) is 366, while text is built from 267, giving "267".
        int larger = Math.max(267, 366);
        String text = String.valueOf(267);
        File file = new File(JhinxsjboofyanfitrgreelActivity.this.getFilesDir(), "hvwvsmxqbopoykpdsbgpwr.txt");
        final String tableName2 = "rcdcxeudbimrvwzukslztj";
        final String createSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
        SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JhinxsjboofyanfitrgreelActivity.this, "ufnnqzgynnpzufiqwzawwoaty.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(createSql2); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          String sql = "DELETE FROM rcdcxeudbimrvwzukslztj WHERE name = ?";
          String firstArg = "qxlrwvfujohrtpzocegmrfogh";
          String secondArg = "kduardjxwbvwljrdhxump";
          String[] args = new String[]{firstArg};
          // The DELETE binds only its first value, matching its single placeholder.
          database2.execSQL(sql, args);
        } finally {
          database2.close();
          helper2.close();
        }
      }
    });

    // Starts a fixed chain on the main thread: each of the five methods below calls the next,
    // ending at logCurrentDate. The checkboxes it creates are locals and are not added to any
    // layout.
    enableFirstCheckBox();

    // Fields are assigned directly; all but three come from string literals.
    UserProfile profile = new UserProfile();
    profile.regionCode = "G7z9gfJHxpF1JtaviZGJaOUpokpjGzCXUrWEiGTQLIsgnyuSdCN9jpjjCmhEuYdI2NcCse43bvSfCParLxvVsq106GTKopr57";
    profile.appVersion = "4DkLNHa79mg2PD6OszLkPx28xiUsr0ID3oWX99lyBi1UsqbMEbDBOR3T1yOAw4yTCgQHcTlk2Bxx75f7jE0o0fq9GmCanixT4VLZrtxoPlAqf3iQdyq3k4qbCiHMlmpqXz9c5r5lQd2PzMpD9mFbADqRkL78e437kv94j1adLBZuC";
    profile.postalAddress = "Rp3CjGXn68ZIwUf7mNbOx2m3tVMo43u2WX3inj9YvamhnEpYB10ID0KeMj7Wo0y6TMrbahlK8EJMqo6np9x12Uc5MAl5UrsOvituqiAf1nXVu4WQwGoXesDSkrsKqaOgpZSpnGeWxeg7r28yFsavdA0";
    profile.phoneNumber = "qRu06ReqzSIQ5RE0BykjviQ";
    // getPreferences opens a private preferences file named after this activity's class. A missing
    // key yields the null default, so these three fields stay null until the values have been
    // saved.
    profile.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
    profile.password = getPreferences(MODE_PRIVATE).getString("password", null);
    profile.userToken = getPreferences(MODE_PRIVATE).getString("userToken", null);
    profile.nameLabel = "8Q9TAVFq3vpHpgBitmMA3Z5AKjGkD4ogbTTl4Q0dMwWuRLBcsXx05fJv34inlEK6VYOJP";
    profile.emailAddress = "oYBAeFZuaLitOKUgLPaBLnWLZzk9E2tkNe1mqINmtbfMkIOwYkZy17UuGyJw45TL7I3ylcP2FfHmZjZimjT3nT7OMEC5jhFJGzkSkJnVuFHTBFJDAdNCiwNjY1dDo4CBsrX1EVHUi9D4N4pDvb2wI90qm6dciEK6in5wdIxO2sjjaF7";
    profile.displayName = "XHoWvkyKS2Gio";
    profile.zipCode = "P3aEbflzUnvnykkfMn5a1gjzDeJBW5AUAFRcPZzYciHRHTPRpCDV4NRZyzscqRAcJvScmUGfkctVRysIU4I4OauNpVr4LHXMjBl9eEQ5sg4r2aHxcQQmYnaP3jGNSDq4TQ432sBCGB869FwdEMfiBdDFwg5SaBX";
    profile.hostUrl = "lXuj2idl9ZDdCx6e6PphBy2Z3T8Iy7Kyb1EqDo5wfRcw7EggWCSTkd2zCxXuZHvBzLmywe6jleePJIuY0my2RpXhPwLEJ3fJ7Tj0gSevy3DLoSU2ge7tLFz1yTVbBXzYNG6pSxfTEBiqIoHNALvb7B0sWR1sH";
    profile.deviceId = "n5nfzIVIghB28YU8DveJiXX8bCNjL3U";
    profile.city = "3qnrOfkxUj1bN9ncEE8rH0uuvCKm3TkRiFH7IkWvTv6v7Teq6RqQgGovUYDsttay5Va1SNICpByh9IwSPslJKiGRe0F0ntooqmVmgDJTYN7KSarwvfyhcV4S24O92qETnsEFjQwcRj";
    profile.avatarUrl = "HydWzwoLSonHFDQ1gDFRQOE8twQGqj2U6QFVbAHPjLnkkx3AKgsDK6oxn";
    profile.country = "6E42iVUpmjK1l8dVo2dkKfcFmOL2grFk1qiKSY6hoNvZnwLA8cqGNI27ERAAQdCAqXWNUyK0BLW6XgKyG7lYYSJRoTNoFzdk09vGsnA9nih3JS1VTSfZbZa2XUlLrWnKnHXkvEfL0eWQrVS9LO8jieCGC4o3YcXbptktFnfgNtZDBhsv9oAwkM4DF4cupH4ANw88Q2He";
    profile.emailHash = "AmB26sC8sJqTf2q3skE2X8f3bVr4ioAHaFcQy9H0Rp2gYRMfiifJYgsPhjWjt4JdA7kxzSGGPnjBm4pcx4lVavirD9SMwMYxjmfCvzVXrzVM9KxtH6eI";

    // Shown last in onCreate, after the listeners and the profile are set up; the text comes from
    // a string resource.
    Toast.makeText(this, getString(R.string.yrxkdagxcngmofokvbkdxagp), Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates an enabled, visible CheckBox, then continues the chain with disableCheckBox.
   */
  void enableFirstCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(true);
    disableCheckBox();
  }

  /**
   * Creates a visible but disabled CheckBox, then calls formatSampleText.
   */
  void disableCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
    formatSampleText();
  }

  /**
   * substring(3) drops the first three characters, and toUpperCase uses the default locale; then
   * enableSecondCheckBox runs.
   */
  void formatSampleText() {
    String sample = "K6uPek9Oc5XdkbFgrghtulSOxGDggddM0G37PseUxQZVgTlRwM";
    String part = sample.substring(3);
    String upper = part.toUpperCase();
    enableSecondCheckBox();
  }

  /**
   * Creates another enabled CheckBox, then calls logCurrentDate, which ends the chain.
   */
  void enableSecondCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(true);
    logCurrentDate();
  }

  /**
   * Reads the wall-clock time once and formats it with Date.toString in the default time zone;
   * this step calls nothing further.
   */
  void logCurrentDate() {
    long now = System.currentTimeMillis();
    java.util.Date date = new java.util.Date(now);
    String dateText = date.toString();
  }
}
