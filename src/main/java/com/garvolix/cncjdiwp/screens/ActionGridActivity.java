/*
 * Builds a screen of seven buttons, each given an anonymous click listener in onCreate that runs
 * its steps in order on the main thread. Those steps launch another activity of this package by
 * class name, animate the clicked button, create, read or delete files in the app's private files
 * directory, or open a small SQLite database to delete or select rows by name. The listeners share
 * no fields: each makes its own helpers, databases and executors and closes or shuts them down
 * before returning. onCreate must set the content view before any button lookup, and it ends by
 * calling prepareDisabledLayout, filling a StringRecord and showing a start toast.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.demo.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so between clicks nothing
 * persists except the files and databases written to disk.
 */
public class ActionGridActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets the findViewById calls below resolve; if they ran first
        // they would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_action_grid);

        // Declared final so the anonymous listener can refer to it when it starts the rotation
        // animation.
        final View writeButton = findViewById(R.id.button_write_file);
        writeButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       // The pool has three threads but gets one task; execute
                                       // runs the 38 ms sleep on a worker thread, so the click
                                       // handler continues without waiting for it.
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(38L);
                                           }
                                       });
                                       // shutdown lets the queued sleep finish, refuses new tasks,
                                       // and lets the pool's threads end afterwards; core threads
                                       // of a scheduled pool do not time out, so without this call
                                       // they would stay alive.
                                       scheduler.shutdown();
                                       File readFile = new File(getFilesDir(), "fgesilnbgesmbcmqsr.txt");
                                       // Starts as null so the finally block can tell whether the
                                       // reader was ever opened.
                                       FileReader reader = null;
                                       try {
                                           // The existence check means FileReader is opened only
                                           // for a file that is present, so a missing file skips
                                           // this step instead of throwing FileNotFoundException.
                                           if (readFile.exists()) {
                                               reader = new FileReader(readFile);
                                           }
                                       } catch (IOException e) {
                                           e.printStackTrace();
                                       } finally {
                                           // The null check covers both cases in which no reader
                                           // exists: the file was missing, or the constructor
                                           // threw.
                                           if (reader != null) {
                                               try {
                                                   reader.close();
                                               } catch (IOException e) {
                                                   e.printStackTrace();
                                               }
                                           }
                                       }
                                       // rotation takes an absolute angle, so the first click
                                       // turns the button to 212 degrees over 899 ms and later
                                       // clicks find it already there and show no further turn.
                                       writeButton.animate().rotation(212f).setDuration(899L).start();
                                       // The target is named by package and class string, so it is
                                       // resolved only at runtime; if no activity with that name
                                       // is declared in the manifest, startActivity throws
                                       // ActivityNotFoundException.
                                       Intent openIntent = new Intent();
                                       openIntent.setClassName(getPackageName(),
                                               "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.XcyrpwajhclhbbnxwfaolActivity");
                                       // startActivity only requests the launch; the remaining
                                       // file, database and executor steps still run on this
                                       // thread before the new activity appears.
                                       ActionGridActivity.this.startActivity(openIntent);
                                       File writeFile = new File(getFilesDir(), "tcijvxkxhbvdyzmxx.txt");
                                       FileWriter writer = null;
                                       try {
                                           // FileWriter(File) truncates any existing file, so
                                           // after each successful click the file holds just the
                                           // literal written below, never an accumulation of
                                           // earlier writes.
                                           writer = new FileWriter(writeFile);
                                           writer.write("UbGg9bBSGgXGhWRQQ93MNL8wiS6TiSomZDa1kN7mMAq69sozIZjiOKMR");
                                       } catch (IOException e) {
                                           e.printStackTrace();
                                       } finally {
                                           if (writer != null) {
                                               try {
                                                   // close flushes characters still held in the
                                                   // writer's buffer; skipping it could leave the file
                                                   // empty or partial.
                                                   writer.close();
                                               } catch (IOException e) {
                                                   e.printStackTrace();
                                               }
                                           }
                                       }
                                       // Same pattern as the first pool, with one thread and a 41
                                       // ms sleep handed off the UI thread and then shut down.
                                       ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                                       secondScheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(41L);
                                           }
                                       });
                                       secondScheduler.shutdown();
                                       // The name is relative to the app's database directory,
                                       // version is 1, and the null CursorFactory selects the
                                       // default cursor type.
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this,
                                               "fagzcbpfwpdetjvjcbbyvqflz.db", null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {
                                               // onCreate runs only when the database file is first
                                               // created; IF NOT EXISTS also keeps the statement
                                               // harmless if the table is already there.
                                               db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggrbodzestnblzf"));
                                           }

                                           // With the version fixed at 1, a database made by this
                                           // helper never reports an older version, so this empty
                                           // onUpgrade is not reached.
                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                           }
                                       };
                                       // Opens the file, creating it and running onCreate on first
                                       // use; this is disk I/O on the main thread inside the
                                       // click.
                                       SQLiteDatabase database = helper.getWritableDatabase();
                                       try {
                                       // The bind argument fills the ? placeholder, so the name is
                                       // passed as a value and not spliced into the SQL; every
                                       // matching row is removed, and no match removes nothing
                                       // without an error.
                                       database.execSQL("DELETE FROM ggrbodzestnblzf WHERE name = ?",
                                               new String[]{"wpzrtghmatjsbjvzocxqeiytd"});
                                       } finally {
                                           // Runs even if the DELETE throws SQLException, so the
                                           // database and then its helper are always closed before
                                           // the listener continues.
                                           database.close();
                                           helper.close();
                                       }
                                       long now = new Date().getTime();
                                       String.valueOf(now);
                                       System.currentTimeMillis();
                                       // Third pool, two threads, one task: an 81 ms sleep off the
                                       // UI thread, then shutdown.
                                       ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(2);
                                       thirdScheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(81L);
                                           }
                                       });
                                       thirdScheduler.shutdown();
                                   }
                               }
        );

        // Final so its listener can start the fade on the same view.
        final View deleteButton = findViewById(R.id.button_delete_file);
        deleteButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       // A single-thread pool holding a 35 ms sleep, shut down
                                       // right after the hand-off.
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(35L);
                                           }
                                       });
                                       scheduler.shutdown();
                                       File unusedFile = new File(getFilesDir(), "wahvwfrsuvecfejyxlmckn.txt");
                                       // alpha is an absolute target, so repeated clicks leave the
                                       // button at about 0.42 opacity after 433 ms; alpha does not
                                       // change the enabled state, so the button stays clickable.
                                       deleteButton.animate().alpha(0.42209893f).setDuration(433L).start();
                                       File staleFile = new File(getFilesDir(), "rmwozrquzbslmnisf.txt");
                                       // The result of delete is not checked, so a failed deletion
                                       // goes unreported and the next click simply tries again.
                                       if (staleFile.exists()) {
                                           staleFile.delete();
                                       }
                                   }
                               }
        );

        // Final so its listener can rotate the same button.
        final View rotateButton = findViewById(R.id.button_rotate_open);
        rotateButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       String text = "a3dcYEmNtmY2brRIODDB3LCBhuaw8AeS3dWLM5ICPOiG";
                                       text.substring(4);
                                       text.replace('y', 'z');
                                       // Launched before the file deletion and animation below,
                                       // which still run on this thread afterwards.
                                       Intent openIntent = new Intent();
                                       openIntent.setClassName(getPackageName(),
                                               "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.IljqepeebqbnamyolckbeActivity");
                                       ActionGridActivity.this.startActivity(openIntent);
                                       File staleFile = new File(getFilesDir(), "zhanugbzfalghdpfn.txt");
                                       // Deletion is attempted only when the file exists; a
                                       // missing file makes this step do nothing.
                                       if (staleFile.exists()) {
                                           staleFile.delete();
                                       }
                                       // Absolute rotation to 179 degrees over 367 ms; once there,
                                       // further clicks show no turn.
                                       rotateButton.animate().rotation(179f).setDuration(367L).start();
                                       // One worker thread takes a 76 ms sleep, and shutdown ends
                                       // the pool after it.
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(76L);
                                           }
                                       });
                                       scheduler.shutdown();
                                   }
                               }
        );

        // Not final, since its listener never refers back to the view.
        View openButton = findViewById(R.id.button_open);
        openButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       // Launches the named activity by class string, with the
                                       // same runtime lookup and ActivityNotFoundException risk as
                                       // the other buttons.
                                       Intent openIntent = new Intent();
                                       openIntent.setClassName(getPackageName(),
                                               "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.XrzphftvfmurqkvwbtfivehActivity");
                                       ActionGridActivity.this.startActivity(openIntent);
                                       // Creating a File object only builds a path and does not
                                       // touch the disk.
                                       File firstFile = new File(getFilesDir(), "qvcaywqczkohsgsrqidgbg.txt");
                                       int larger = Math.max(774, 412);
                                       String.valueOf(larger);
                                       File secondFile = new File(getFilesDir(), "igwfyjdlypkjkim.txt");
                                   }
                               }
        );

        // Final because both the listener and the delayed Handler runnable refer to it.
        final View fadeButton = findViewById(R.id.button_fade_open);
        fadeButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       // Four-thread pool with one 39 ms sleep, shut down right
                                       // away.
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(39L);
                                           }
                                       });
                                       scheduler.shutdown();
                                       File unusedFile = new File(getFilesDir(), "papsaqfsmksrswr.txt");
                                       // A second pool of four threads with a 32 ms sleep, handled
                                       // the same way.
                                       ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                                       secondScheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(32L);
                                           }
                                       });
                                       secondScheduler.shutdown();
                                       String text = "O9xn82O7NpGEwwWqTjWMtcTm3l2TwkkbSgU16EQv7j9vdWXrwlHQbFH0HXaV4osUGytmQ8od9aDsB4IAhRJqz9hZigeznFysE0MgtY28hclkIPnAaaFZDUVcp81h8VTs0LbORnslcGvJz3oC6YSx5ti8FSCsHyXUtU5Ewdr8Zr";
                                       text.substring(2);
                                       text.replace('j', 'f');
                                       // Starts a 57 ms fade toward about 0.76 opacity; the alpha
                                       // animation started a few lines below replaces it, because
                                       // starting a new animation on the same property cancels the
                                       // running one.
                                       fadeButton.animate().alpha(0.7577845f).setDuration(57L).start();
                                       Intent openIntent = new Intent();
                                       openIntent.setClassName(getPackageName(),
                                               "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.UodozqagtjkidpjhjkkxwhfdlwActivity");
                                       ActionGridActivity.this.startActivity(openIntent);
                                       // Posts to the main looper with a 169 ms delay;
                                       // setVisibility does not touch alpha, so it does not undo
                                       // the fade that ends at about 0.15 opacity.
                                       new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                           @Override
                                           public void run() {
                                               fadeButton.setVisibility(View.VISIBLE);
                                           }
                                       }, 169L);
                                       // This later call decides the result: after 737 ms the
                                       // button rests at about 0.15 opacity, and each further
                                       // click restarts from the current value toward the same
                                       // target.
                                       fadeButton.animate().alpha(0.15198117f).setDuration(737L).start();
                                       String otherText = "RpA9ZToXpFYSpUcQEpKkcFwKo4NxAUt5kRtkKqBHU4uV9PGap6WgrPDhnFcj24";
                                       otherText.substring(3);
                                       otherText.replace('r', 'p');
                                   }
                               }
        );

        // Final so the listener can fade the same view at the end.
        final View queryButton = findViewById(R.id.button_query);
        queryButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       // The activity launch comes first; the database query and
                                       // animation follow on the same thread.
                                       Intent openIntent = new Intent();
                                       openIntent.setClassName(getPackageName(),
                                               "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.XkcetrmnlnvzepznxtpActivity");
                                       ActionGridActivity.this.startActivity(openIntent);
                                       // A different database file and table from the write
                                       // button's helper; each helper creates its own schema on
                                       // first open.
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this,
                                               "oalwumgaetjgckiomhgiw.db", null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {
                                               db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsfunrltdommslqucjby"));
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                           }
                                       };
                                       // Opening, creating on first use and querying all happen
                                       // synchronously in the click.
                                       SQLiteDatabase database = helper.getWritableDatabase();
                                       try {
                                       // The name is bound as a parameter, and the Cursor is
                                       // closed at once, so its resources are freed before the
                                       // finally block closes the database.
                                       database.rawQuery("SELECT * FROM jsfunrltdommslqucjby WHERE name = ?",
                                               new String[]{"ymskittewwwynjqnjipwr"}).close();
                                       } finally {
                                           database.close();
                                           helper.close();
                                       }
                                       int larger = Math.max(863, 295);
                                       String.valueOf(larger);
                                       // Four-thread pool, one 65 ms sleep, then shutdown.
                                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                       scheduler.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(65L);
                                           }
                                       });
                                       scheduler.shutdown();
                                       // Fades to about 0.83 opacity over 473 ms; as an absolute
                                       // target, repeated clicks leave it there.
                                       queryButton.animate().alpha(0.8274097f).setDuration(473L).start();
                                   }
                               }
        );

        // Final so the listener can scale the same view.
        final View scaleButton = findViewById(R.id.button_scale);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       Intent openIntent = new Intent();
                                       openIntent.setClassName(getPackageName(),
                                               "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.LiwanrwxiydiyniotuuActivity");
                                       ActionGridActivity.this.startActivity(openIntent);
                                       // The first of two separate databases used by this click;
                                       // this one is only queried.
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this,
                                               "gtmdqaljeedyehewcixsf.db", null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {
                                               db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crohjyoqkjoxkopharxmi"));
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                           }
                                       };
                                       SQLiteDatabase database = helper.getWritableDatabase();
                                       try {
                                       // The cursor is closed immediately, and a missing match
                                       // returns an empty cursor, not an error.
                                       database.rawQuery("SELECT * FROM crohjyoqkjoxkopharxmi WHERE name = ?",
                                               new String[]{"gzynwdehtoxdwbab"}).close();
                                       } finally {
                                           database.close();
                                           helper.close();
                                       }
                                       Math.max(478, 547);
                                       String.valueOf(478);
                                       // The second database is opened only after the first has
                                       // been fully closed, so the two never hold connections at
                                       // the same time.
                                       SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this,
                                               "kbrxvjrxxuwpxpokmsdbgf.db", null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {
                                               db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwtajlsaccawguh"));
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                           }
                                       };
                                       SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                       try {
                                       // Deletes every row with the bound name in this second
                                       // database; the finally block below closes it even if the
                                       // statement fails.
                                       secondDatabase.execSQL("DELETE FROM rwtajlsaccawguh WHERE name = ?",
                                               new String[]{"mduepsajneyzmpim"});
                                       } finally {
                                           secondDatabase.close();
                                           secondHelper.close();
                                       }
                                       String text = "bKJx0HWjM1Uw1FtVeEQLN0g8WkzSjusQ1zTfO0WQeDjPStJ7T7Sbp0cfWlQEub6ZANGTk9AEcU9dXxrIZ6gvFUeSr";
                                       text.substring(1);
                                       text.replace('j', 'b');
                                       // The listener already runs on the UI thread, so
                                       // runOnUiThread executes the runnable immediately instead
                                       // of posting it.
                                       ActionGridActivity.this.runOnUiThread(new Runnable() {
                                           @Override
                                           public void run() {
                                               // A short toast showing a fixed literal, not a
                                               // string resource.
                                               Toast.makeText(ActionGridActivity.this, "gpdbkjbsivmaebzsajuivyj", Toast.LENGTH_SHORT).show();
                                           }
                                       });
                                       Math.max(35, 738);
                                       String.valueOf(35);
                                       // Scales both axes to the same absolute factor over 400 ms,
                                       // so the button grows by about 41 percent on the first
                                       // click and no further on later ones.
                                       scaleButton.animate().scaleX(1.4074169f).scaleY(1.4074169f).setDuration(400L).start();
                                       Math.max(651, 912);
                                       String.valueOf(651);
                                   }
                               }
        );

        // Called after all listeners are attached; it only builds layouts in code and does not
        // change the inflated content view.
        prepareDisabledLayout();
        StringRecord stringRecord = new StringRecord();
        stringRecord.firstText = "iseqNZXv7G9viBIMofsBJvAQaYJNc48t5UeAs6HRPi0uxDA2J8MiaHDLrbVdwuysjsL7IOqf2KJhT6KM4LG7xek9UgWUBwMJuHuuHj76Z42vvMBxQOqlaTRAEiLtofSgOMkZFgD8No0xnBikEd25qOCU15MFQ9eigBVFObCIvsMD9t0zLFcHJnw4amys7MlrS1wz";
        stringRecord.secondText = "GUkw9aRvgZnIZPUAjfngtWrzi1e";
        stringRecord.thirdText = "KqAQNrUj6NihIJKDYfEmW6Zg0Sw3JSbKQ5BxUlqS06kreQ6ZLssY7lBFTf6QFRZWnQ";
        stringRecord.fourthText = "fzz5kOVHORDMaD7Ok3wwB6EhMboeOrYJioWV44P5k0NM8NsNVi0QHldEkVv";
        stringRecord.fifthText = "gqLKzhodhX";
        stringRecord.sixthText = "ib81zfMXNRCmYPUdfHtnF3xI7YcVQ0bV3LKN1ZyCNepJo7BRVLQ89sFCl7dDMvfU4eU3uL4E9WEYA9eOYfl";
        stringRecord.seventhText = "wGx6t8Cow1Oj5L316ZfsoztwopCUZDw2CY1QniWFD7WbhSHNXIJDt8oYuunqdanLbST6obH4ZqioaRWqKVSRN";
        stringRecord.eighthText = "7Xaio19ZScnVTmIEZTqz3xfMfjdmDxXMQcgsOHk1y2qcQTM27t8Pbh0pYqZMth7BhzANTzKSsuNYdxuCQu12YMMpSRo1xi5kdAk8m37ZcxwGbqBGAcr76lNcNUq7vt88IzS8nk2qs4ienVQppqmD";
        stringRecord.ninthText = "jccVJSGNuw1SyUturLVbXtDCL2h3yZhA4gpGvAcCvtD6Fy4RH8OVGUGpNaWpyjlyns5I4LgaYiOjo3waN0NcVLsXlv4opsY";
        stringRecord.tenthText = "VTFK6A2GVLcfgzIJ1zZkG1qyoqhcbdyjUwcDUHJPAnrMd1zrcGUrw9IXRojxcAH5VEqWw74RdkAAPN535H5n8lHhWM9SNbDTd";
        stringRecord.eleventhText = "TjD1OTk9VAPQvL2s9wZTL6GFromNZDTxvBBHsfp0aRDQuzfGxWO9GUqyPBVUXCtPZlwTKOFG5d94NhtJzDuVYMzZAnV92rwR52iTzrgegeAR";
        stringRecord.twelfthText = "fcz2j6PRh5fc4uQWMNDibH1qm2xydC36xcZ8SwF2OxQe9ctmkaiGHqcABecBlpUt6BwfLHxt1K18f5gz1aYdXgrADNuTK26Vhr9RWaPNQWcdm8HZ0kCG8bSsHZE4YXfHayFbpBenqFiUCXYTLe8S5wsrvb9S7AbIzam1XSqHAW9R4mB";
        stringRecord.thirteenthText = "G7pPEc6cQayTC2ccIvIs1nWUwtDljIWbbuhkCOYC7DXkA7JKhvWOJnmAK0ZxW5EhZ33ZTSza8ffFDb3fIgc5rWd9jzPvIFnQ8JqZjahXJy";
        stringRecord.fourteenthText = "UzAEcwAEW2UPgs2rjYF8X677AROUVBSJ2kPf6JvHf2cUChxrmij12vH1rqDr5VSGcV4O8Iwd1jwgX3e9VBPDJgYRD2";
        stringRecord.fifteenthText = "Q0n7gwxLSRQgDLw66JhRcgB0G6UZyolwOSQgfdCtpbDxSsuSwuNGwSA0B7xIYyWrdfgk5hjIqxQQV9XZv7o63DATZLecsST0ZeJxV2A59aLvuuhedXeUC6EXisAoGWMkAbj4BFXkAwMTfyTcLAl0if3dlZVtlSk9sd2YTCNTX4VFRp";
        stringRecord.sixteenthText = "pfCrLsD3uXNUi3KmvILWhIEceG0KMfF4PgT0";
        stringRecord.seventeenthText = "WvIHmFi1hSoOAjbv30zxvkdEZc8uI2MBFlxG6Vp2pCqKDc1HkrFvYYSafI9J9geicXTig";
        stringRecord.eighteenthText = "T4C2Bgn86pJMngRe3FWkGj9rLBWmu8jESigpXmKhrz9LOnofuV36AZDzHezaacDRx5OfUz1YO";
        stringRecord.nineteenthText = "Cvv89HE1LKLrNmaulzmC4h8sjeXhoKOFOUBXFNHe805jitreZTEYydjdAOjAi9gFSSfHQesNRilt4vzom4uQQv2MGtqziYqvcpWybteOMbVT4YfXZeR3QlKMk0k6wamvJEeE";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as context, marks it visible and disabled, then
     * calls prepareDisabledLayoutFirstStep; the layout is not passed to setContentView or added to
     * any parent here.
     */
    void prepareDisabledLayout() {
        RelativeLayout mainLayout = new RelativeLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(false);
        prepareDisabledLayoutFirstStep();
    }

    /**
     * Works on its own new RelativeLayout, separate from the caller's instance, so the two share
     * no state.
     */
    void prepareDisabledLayoutFirstStep() {
        RelativeLayout mainLayout = new RelativeLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(false);
    }
}
