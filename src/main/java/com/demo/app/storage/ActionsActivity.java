/*
 * Builds a screen whose buttons each run a fixed, self-contained sequence on the main thread when
 * tapped: launching another activity of this app by class name, overwriting, deleting or opening
 * small files in internal storage, running one SQL statement against a private SQLite database,
 * animating the tapped view, or showing a toast. The handlers share no fields; the only things two
 * taps can have in common are the files and database files they touch by name. After all listeners
 * are attached, onCreate runs a short helper chain, fills a ServerConfig and shows a toast.
 */
package com.demo.app.storage;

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

import com.demo.app.R;
import com.garvolix.cncjdiwp.storage.ServerConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener reaches its own button through an effectively final local
 * variable that the anonymous class captures, not through activity state.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before any view work here, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; before this, lookups return
        // null and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_erdytsmqfcwdpaypxqukljs);
        // Launches another screen, then writes a fixed string to a private file, all on the main
        // thread within one tap.
        findViewById(R.id.zlsdhxttiyedoqudfvrorae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "wrbxjpzublzcibx.txt");
                
                Intent intent = new Intent();
                // getPackageName() keeps the component inside this app; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the file write below
                // never runs.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.GfeqnbvrpvyclpxzhoiugwkkzActivity");
                // startActivity only queues the launch, so the statements after it still run in
                // this same click before the new screen appears.
                startActivity(intent);
                
                File file = new File(getFilesDir(), "byryproiztumzgdjo.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates it, so each tap
                    // replaces the previous content instead of appending; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Aadz49UDsAbLtNI7JHkHQsiDiNWa29dIKZ9Sfs8kfVohNBM2enZBJNm7G");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the click continues to the close
                    // in finally.
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                int maxValue = java.lang.Math.max(743, 183);
                String maxText = String.valueOf(maxValue);
            }
        });
        View launchScaleButton = findViewById(R.id.vyosvxgrccuvpdalvcydfm);
        // Starts the target activity first, then scales this button up while the launch is
        // pending.
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.YswfvcandcifuajmrdtfhfpwlActivity");
                startActivity(intent);
                // scaleX and scaleY set absolute targets, not increments, so a second tap animates
                // toward the same 1.4345559 factor and the button grows no further.
                launchScaleButton.animate().scaleX(1.4345559f).scaleY(1.4345559f).setDuration(76).start();
            }
        });
        // Only starts an activity; the statements before the Intent have no effect on the launch.
        findViewById(R.id.gqfzatscummqjhkjbluaazi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = java.lang.Math.max(582, 338);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ZezugdxkmlsfubktumjluiActivity");
                startActivity(intent);
            }
        });
        View shrinkQueryButton = findViewById(R.id.gjjigdbqjuchmsa);
        // Shrinks the button, runs a lookup against a private database, then starts a second,
        // deeper shrink.
        shrinkQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 315 ms shrink toward 0.6585729 is overtaken later in the same click:
                // starting the 0.43985307 scale on the same properties cancels this one, so the
                // view ends at about 0.44 over 976 ms.
                shrinkQueryButton.animate().scaleX(0.6585729f).scaleY(0.6585729f).setDuration(315).start();
                String suffix = "9MOnxglu4R2u3PV8xCwebRe4n3QbbH".substring(1+2);
                String replaced = "9MOnxglu4R2u3PV8xCwebRe4n3QbbH".replace('x','r');
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is reached only if a later open asks for a higher version, so the
                // empty body is never invoked here. IF NOT EXISTS keeps the CREATE harmless if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ihiwlcxpsdiupydjuzjd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdzsiodjxyynkjssy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first call creates or opens the database file synchronously on the main
                // thread; an SQLiteException from here is not caught and ends the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table name is spliced in with String.format because SQL cannot bind
                    // identifiers, while the name value goes through the ? placeholder. The cursor
                    // is closed at once, so no rows are read.
                    writableDatabase.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "xdzsiodjxyynkjssy"), new String[]{"zrqvluezinohoddtvcohpna"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                shrinkQueryButton.animate().scaleX(0.43985307f).scaleY(0.43985307f).setDuration(976).start();
                String copy = "PTaHfoaiYYVSMay7LoDaRJ8aIei5SwfgXlasuKjCj6Yj9oZbjsMTxdj5zjUK6AX0XAncTPhZb2IlfTl6YcjnwH4fVI26QXxCdH4mThJZLp0uYrRmLWnpSewLfv8jMJ4C".substring(0+0);
                String replacedCopy = "PTaHfoaiYYVSMay7LoDaRJ8aIei5SwfgXlasuKjCj6Yj9oZbjsMTxdj5zjUK6AX0XAncTPhZb2IlfTl6YcjnwH4fVI26QXxCdH4mThJZLp0uYrRmLWnpSewLfv8jMJ4C".replace('g','p');
            }
        });
        View moveRotateButton = findViewById(R.id.smarpyomqpgwtfnpidcruy);
        // Moves and rotates the button, deletes one private file if present, and launches another
        // activity.
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 70 and 103 pixels from the
                // layout position; the rotation started at the end of this click targets a
                // different property, so both animations run together.
                moveRotateButton.animate().translationX(70f).translationY(103f).setDuration(203).start();
                File scratchFile = new File(getFilesDir(), "mhwxiqxtjqzncjx.txt");
                
                String suffix = "52jC50OOAUk4MvWANSj3H4j4HnS4DotvuloNWsVXOqvnhAYeQh3abO6W59dy0ZHZaZeugpWce4Vq87GCjd1zVBGpDGNXP7kE6jzwDHiyNyiniX8Rfi0oTepvwolR1".substring(3+1);
                String replaced = "52jC50OOAUk4MvWANSj3H4j4HnS4DotvuloNWsVXOqvnhAYeQh3abO6W59dy0ZHZaZeugpWce4Vq87GCjd1zVBGpDGNXP7kE6jzwDHiyNyiniX8Rfi0oTepvwolR1".replace('c','c');
                // Four core threads are created for a single task. shutdown() still lets that
                // queued 59 ms sleep run, then the threads end; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2+2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "axuwsruchtgitppsu.txt");
                // The exists check avoids a useless delete; the boolean result of delete() is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RrmihzyrjlvcwpauomzzjkenActivity");
                startActivity(intent);
                // Rotation is an absolute angle, so repeated taps keep the button at 176 degrees
                // rather than adding turns.
                moveRotateButton.animate().rotation(176f).setDuration(280).start();
            }
        });
        View writeFileButton = findViewById(R.id.epxumoqaksaxknkqzx);
        // Schedules a visibility reset and overwrites one private file with a fixed string.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper defers the Runnable until this click has returned and
                // at least 47 ms have passed. The button is already visible when tapped, so this
                // only matters if something hides it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); }
                }, 47);
                File file = new File(getFilesDir(), "kkxtgbqrgdoeucztopfgvokvr.txt");
                FileWriter writer = null;
                try {
                    // As with the other writers, each tap truncates the file and writes the whole
                    // string again.
                    writer = new FileWriter(file);
                    writer.write("bz3Adp5UIseRqcXRmM7ARm4dAktX187mc0xXMaQ12GHp46yhvM5lXnHfrx2WtMwZa53nUhcdSAybxcyrC9DqdIvFtSR5xZTzuIluusyQEdaiBYWmbQ6fcbWIZwlVhkRxcYWmGIc0XXDGh64hesQY3MFv5Ut");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View fadeButton = findViewById(R.id.avisyznegkraqqvf);
        // Runs two alpha animations back to back on the same view.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = java.lang.Math.max(889, 507);
                String maxText = String.valueOf(maxValue);
                // The later alpha call in this click cancels this one because it animates the same
                // property, so the button fades toward 0.38655186 over 633 ms, not to 0.10006231.
                fadeButton.animate().alpha(0.10006231f).setDuration(794).start();
                String suffix = "jeoJ21gwjzTkRhXzwMQgLPChUsHrVAwS4HxH5aup8pbZ9kmlkOdz497708h3JwKwD7PmiKKMe1rSKXevEJFC3CciBOcmFAsWnrlNj761jy79KXhpWZtgf2S2comZK2u0PFGZ6HIE0lLbarjZDeSefLjuSWOQQXsqqxk1C8HzEq67HHWLsDgpNmTL".substring(1+3);
                String replaced = "jeoJ21gwjzTkRhXzwMQgLPChUsHrVAwS4HxH5aup8pbZ9kmlkOdz497708h3JwKwD7PmiKKMe1rSKXevEJFC3CciBOcmFAsWnrlNj761jy79KXhpWZtgf2S2comZK2u0PFGZ6HIE0lLbarjZDeSefLjuSWOQQXsqqxk1C8HzEq67HHWLsDgpNmTL".replace('i','z');
                fadeButton.animate().alpha(0.38655186f).setDuration(633).start();
            }
        });
        // Updates one row in each of two separate database files, with an activity launch in
        // between.
        findViewById(R.id.lzghyhrmacsytvhayju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own helper for its own file name, so the databases here
                // and in the other handlers never share tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "jzrxbirldctvfgubwseutsk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihwzoowueesqepcqv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array follows the order of the ? marks: the first string becomes
                    // the new value and the second the name to match. If no row has that name, for
                    // example just after onCreate made an empty table, the statement changes
                    // nothing and raises no error.
                    writableDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ihwzoowueesqepcqv"), new String[]{"ykywvvmyjnobxcyk", "vuggxxpsibagatff"});
                } finally { writableDatabase.close(); helper.close(); }
                File scratchFile = new File(getFilesDir(), "jsbigwdrzgdeqwkzsojtb.txt");
                
                Intent intent = new Intent();
                // Launched between the two database updates, so the second update still runs
                // during this tap, before the new screen is shown.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.ThyfmjyyttsjtqddjbxrhiActivity");
                startActivity(intent);
                File scratchFile1 = new File(getFilesDir(), "xtrwmaeoxewjvdvfkcbirz.txt");
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, "oqzcstwoqcuylpqwikaw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hejejhrlrywwafseejpgxlahd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Like the first update, this matches on name only, so every row with that
                    // name gets the new value, and zero rows is not an error.
                    writableDatabase1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "hejejhrlrywwafseejpgxlahd"), new String[]{"cyiecquqwpvqmwkchpclto", "snwrdbjvusfepfhudygdrphjw"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        // Starts a short background sleep and launches another activity without waiting for the
        // sleep.
        findViewById(R.id.gpchbtcecypncrma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown() right after execute() still lets the already-submitted task finish
                // but accepts no more work, so the pool's threads end once the 88 ms sleep
                // returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2+2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RsidaotwhtfeziycpbdeuivtxActivity");
                startActivity(intent);
            }
        });
        // Removes one private file, launches an activity, then starts a short background task.
        findViewById(R.id.idhdwrluptligmhnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bvimmqxcnagvdcxji.txt");
                // The file is removed before the launch, so the launched screen never sees it if
                // it looks for that name.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MjhuwzdadpuyurlyoekdwbotbActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 18 ms sleep runs on a pool thread after the launch has been queued and does
                // not delay this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2+2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });
        View chainButton = findViewById(R.id.cjtzxohgexqupopdh);
        // The longest chain: launch, grow the button, overwrite a file, look up one database, show
        // a toast, delete rows in another database, then try to open a third file.
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.FktacmmcnorqbsmbeapearaxmdActivity");
                startActivity(intent);
                // The 881 ms scale runs on this activity's button while the launch is pending.
                chainButton.animate().scaleX(1.1856928f).scaleY(1.1856928f).setDuration(881).start();
                // This file name is written by no other handler here, so each tap fully replaces
                // its content.
                File file = new File(getFilesDir(), "lofqupwcbxmodwlc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CqVcqmQax2kEkvgwyTRgVlaJAN6hu2FLZDmsgP7so6amf8LsM2ZlpBqkqM4b97WXfpzHWnTImBEFg8SrGz8lql8pGGwSZtB1VmF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "wsfsnfdblscqllusxe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgriogxlmqtekhepdgokhz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // As elsewhere, opening and querying happen on the main thread, so a slow disk
                // stalls this tap.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "mgriogxlmqtekhepdgokhz"), new String[]{"ajwdkwsltrgiotorvfverf"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                String suffix = "9T2PJY2sMTBFfzqBBE1Ism5yZhv6y6uvL00oPrOeuSKl1x2uMTj2qv8UA0PxHz1X1ockCZOjnCeINe4dP9Agy4RGLlaqlgKKy1keHGZySnP1KzCKTPQ9FaEAVYhnY8UpFk3SCKiCx1qPIRaYjDLGCMrwN6CSUZ1s".substring(0+1);
                String replaced = "9T2PJY2sMTBFfzqBBE1Ism5yZhv6y6uvL00oPrOeuSKl1x2uMTj2qv8UA0PxHz1X1ockCZOjnCeINe4dP9Agy4RGLlaqlgKKy1keHGZySnP1KzCKTPQ9FaEAVYhnY8UpFk3SCKiCx1qPIRaYjDLGCMrwN6CSUZ1s".replace('u','v');
                // The click already runs on the UI thread, and runOnUiThread then runs the
                // Runnable immediately instead of queuing it, so the toast appears before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "vnrohswhqwfbvqvtn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, "junyjoagsniswyppodsylbtux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejybvmvhwfpckxdfmb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, since name is not unique in
                    // this table; with no match it deletes nothing.
                    writableDatabase1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ejybvmvhwfpckxdfmb"), new String[]{"egsjkystjwygvvtdx"});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Opened only if it exists; nothing is read from it before it is closed.
                File file1 = new File(getFilesDir(), "kevdkyvqybiazcpwscfk.txt");
                FileReader reader = null;
                // A missing file leaves reader null and the return ends the handler. FileReader
                // throws FileNotFoundException, which is an IOException, if the file exists but
                // cannot be opened; that path logs and returns. In both cases the finally below
                // still runs first.
                try { if (file1.exists()) reader = new FileReader(file1); if (reader == null) return; } catch (IOException e) { e.printStackTrace(); return; }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View fadeDeleteButton = findViewById(R.id.opdnaecsqnzygioa);
        // Fades the button slightly, deletes a file, launches an activity, starts a background
        // sleep, then probes another file.
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to 0.8555935 in 24 ms, about two frames at 60 fps, so the change
                // looks almost instant.
                fadeDeleteButton.animate().alpha(0.8555935f).setDuration(24).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeDeleteButton.setVisibility(View.VISIBLE); }
                }, 566);
                File file = new File(getFilesDir(), "nkpdznizhciaapyfaa.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.RnrironlfstfzqemfiznrlvlActivity");
                startActivity(intent);
                // Unlike the other handlers, this pool has one core thread (2 - 1); with a single
                // task the outcome is the same.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2-1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "aogodetuwjdfcpfyv.txt");
                FileReader reader = null;
                // Same probe as the chain handler: a missing file ends the handler quietly, and
                // the finally closes any reader that was opened.
                try { if (file1.exists()) reader = new FileReader(file1); if (reader == null) return; } catch (IOException e) { e.printStackTrace(); return; }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View rotateInsertButton = findViewById(R.id.ijwiztpnzxhcgvgwsdvdrgbr);
        // Updates one database, overwrites a file, rotates the button, inserts into a second
        // database and launches an activity, with two delayed visibility resets.
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reset waits 738 ms and a second one at the end of the click waits 973 ms;
                // both are queued on the main looper and run in that order after this click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rotateInsertButton.setVisibility(View.VISIBLE); }
                }, 738);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "cvbevsmhnbcqevosvqiueycc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btlyesihenrsuwahuqcuvgdy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the value first and the name second; on an empty table no row changes.
                    writableDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "btlyesihenrsuwahuqcuvgdy"), new String[]{"ktdkotedowtjakbugfguq", "abthtrrzmfepxqh"});
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), "akhqhqoufdnwvacthykl.txt");
                FileWriter writer = null;
                // Same truncate-and-write pattern as the other writers, written on one line.
                try { writer = new FileWriter(file); writer.write("Q0VI9wBpiDDfI8jowYpHZWSsOKXLkr4hit5Dr4sXuOkkXWPfsbSccNSRNNkLhgPfTBgCipyBs"); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The 121 ms rotation to 210 degrees starts before the insert below, so its frames
                // can be delayed while that database work holds the main thread.
                rotateInsertButton.animate().rotation(210f).setDuration(121).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, "ljvzvjnfkjnaknn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxtwdrtwulqfvxtvadhxdwni"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each tap adds a new row with the next AUTOINCREMENT id; nothing is unique on
                    // name, so repeated taps store duplicate name/value pairs.
                    writableDatabase1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "vxtwdrtwulqfvxtvadhxdwni"), new String[]{"xzsvyctccgsfbpotalnnli", "mixelrhexlnlrfujyufvu"});
                } finally { writableDatabase1.close(); helper1.close(); }
                File scratchFile = new File(getFilesDir(), "vorkjdkwrvduauqc.txt");
                int maxValue = java.lang.Math.max(166, 17);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.XhyqmtflyorvtqocnvchndActivity");
                // Queued after both database writes, so a failing write throws before the launch
                // is reached.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rotateInsertButton.setVisibility(View.VISIBLE); }
                }, 973);
            }
        });
        View toastLaunchButton = findViewById(R.id.depfgoqlyajxcqmgmeo);
        // Shows a toast, launches an activity and schedules a visibility reset.
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on this UI thread, so the toast is queued before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "qifeepbkikvrhwodttnyvah", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.SefnjxbomzvciepqyvActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at least 120 ms after the click, on the main looper, whether or not the
                // launched screen is already showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { toastLaunchButton.setVisibility(View.VISIBLE); }
                }, 120);
            }
        });
        View growQueryButton = findViewById(R.id.cnmrzcqeetuwwzn);
        // Runs one database lookup, starts a background sleep and grows the button.
        growQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "savbhukfjqzpbzmhvhzaiwxw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqugfyakfpurcjq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same closed-cursor lookup as the other query handlers, against its own
                    // database file.
                    writableDatabase.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "gqugfyakfpurcjq"), new String[]{"emdxzcozzkhvbjf"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                String suffix = "8mBWYKkKTZJ8UUgntPCaBn92YHe019Px1Vea3Votfdew0C3ORq1p3qw3987tkEbKPTS0WkEfiO8soMae4V7gNn3UMku9j61ALqTwIZVnv9JthKyNKbyaJW1v3IDbp5p9p6P".substring(1+3);
                String replaced = "8mBWYKkKTZJ8UUgntPCaBn92YHe019Px1Vea3Votfdew0C3ORq1p3qw3987tkEbKPTS0WkEfiO8soMae4V7gNn3UMku9j61ALqTwIZVnv9JthKyNKbyaJW1v3IDbp5p9p6P".replace('i','j');
                // Four core threads, one 78 ms task; shutdown() lets it finish without blocking
                // the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2+2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // Starts only after the database work above, so on a slow disk the grow to
                // 1.4885939 is visibly late after the tap.
                growQueryButton.animate().scaleX(1.4885939f).scaleY(1.4885939f).setDuration(112).start();
                String shortSuffix = "qOojxDh8sp7oH2iOdodV6BDpEyGGru1vNeqYy7PEcMb6ewBqHc".substring(4+0);
                String shortReplaced = "qOojxDh8sp7oH2iOdodV6BDpEyGGru1vNeqYy7PEcMb6ewBqHc".replace('b','p');
            }
        });
        View rotateDeleteButton = findViewById(R.id.qgkjmjlzivxbksttvcvokwb);
        // Deletes rows in one database, launches an activity, rotates the button, shows a toast
        // and inserts into a second database.
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade, like every helper here; the table exists only
                // after the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "zywelrvgonscxwrsupzyku.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwnrdmwedjukivwgbgzty"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the matched name.
                    writableDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xwnrdmwedjukivwgbgzty"), new String[]{"cxhgpdcwkyaszywglidgiij"});
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                // The launch comes after the delete has committed and its connection is closed.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.SdcyxbfjnmpixklzmgrhdActivity");
                startActivity(intent);
                // An absolute rotation, so the button ends at 117 degrees however often it is
                // tapped.
                rotateDeleteButton.animate().rotation(117f).setDuration(965).start();
                // Shown immediately, since the click is already on the UI thread, and before the
                // insert below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "erhzdazbklrxnyheerdd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, "jpgkivvfrdaztnunlqi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbwbltqkgnxqcyjgdqllc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends a row each time; the earlier delete in this handler targets a
                    // different database file, so these rows are never removed here.
                    writableDatabase1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nbwbltqkgnxqcyjgdqllc"), new String[]{"kefynuenkkicrtuvm", "blffymjjjvydxeg"});
                } finally { writableDatabase1.close(); helper1.close(); }
                String suffix = "pjLFDsvv7dWfR5klOsqWOcDbzruJlZyY7Zn1dLAx2h4S3EyrADZ6Ak821vJGRxq2IXocrIhaS2FkvOv6IiyeQRs4ioj4DF6Q1HI2L0w3tNZnRJwpzb9jAwFfjBE5cTF268AiK1muaJ4Obfs7yayJYVF3p81SRtT2IMu6TiSeWBhnea0slaKyqL".substring(1+3);
                String replaced = "pjLFDsvv7dWfR5klOsqWOcDbzruJlZyY7Zn1dLAx2h4S3EyrADZ6Ak821vJGRxq2IXocrIhaS2FkvOv6IiyeQRs4ioj4DF6Q1HI2L0w3tNZnRJwpzb9jAwFfjBE5cTF268AiK1muaJ4Obfs7yayJYVF3p81SRtT2IMu6TiSeWBhnea0slaKyqL".replace('d','g');
            }
        });
        // Runs once per activity creation, after every listener is attached, so it does not depend
        // on any click.
        runArithmeticCheck();
        // Held only in this local variable; every field set below is assigned a String literal,
        // including timeoutMillis and port.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.retryPolicy = "UpyBldyzNWIzDADC5OX7KIIKY4ajAgW5Fs7DnrIcM14qoD2MiWKayAnlFJdKwNuvtAaIj1OpsFsj6mLCC5O";
        serverConfig.protocol = "VZrkkYOBmTGpB4CjT5EChL1lChHcgESXUtIwmab9v0hbrSiZUXqnPR0mLTwuT6RHe8WIZv59noRMYbf2cviSEyvnguyp";
        serverConfig.timeoutMillis = "QMsmL4MvXLOOpe24aKKot9gi1G7zUT7llbaRx0sufTgdTLDqOZ1HJDCJZ2ySx85ixaJHKGysdNYz6fCmaxoauuLfZ2rQyqVGdkbL9XKbSw8POmFmBcFeGS1APcnfXppbYKB9QCVHBXro4AWg5NKq9lkGwd9";
        serverConfig.hostName = "2ga1yJt2lZMZy4wXYVymbtkFRnuphu7AJriWIv7WU6lX2Z3944T2sEAA6S4e5RMX68";
        serverConfig.basePath = "Ci4uGWfOyJtWYXo5AKJJsVd5BhS7EeSDLUtXZZVL6d3lEu7U4csCcWfkpHYArMBQt9oz";
        serverConfig.port = "tx6xzn4ERupREJlPZBFa4ioxW2XeQwf6a9AUKAzLLpVP2sC9S8Y9psNJxzvr5SrUwaz5kL4w4CnxjzcNP1VmfVwWWWciFOGdw4xp2cV";
        // The text comes from a string resource, so it follows the device locale. Because it is
        // shown from onCreate, it appears again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.wgowshswknpyxcpqqytzb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a square root and squares it again in double precision, keeps nothing, then calls
     * formatUppercaseText; neither method touches a view, a field or storage.
     */
    void runArithmeticCheck() {
        double squared = java.lang.Math.pow(java.lang.Math.sqrt(55), 2.0);
        formatUppercaseText();
    }

    void formatUppercaseText() {
        // substring(0) returns the whole string. toUpperCase() with no Locale uses the device
        // default locale, so letters such as i can map differently under some locales.
        String upperText = "cKTEcjq9etpB2kyVMVU9XLO7TmPGR4IPMcMnAVsPpJHREZkVbrrFmMMn0iAHtGY6EicrpHGRKdx863cSMtX1xxzSSauPDZ1rC5SI9F6LU5eKo8iqQ11sEcyBvx0k9ysyRMOKm".substring(0+0).toUpperCase();
    }
}
