/*
 * Activity whose screen is a grid of clickable views, each wired in onCreate to its own
 * self-contained click handler. A typical handler opens another activity of the app by explicit
 * class name. Around that launch it runs one or two parameterised SQLite statements through a
 * throwaway SQLiteOpenHelper, creates, overwrites, reads or deletes small files in internal
 * storage, starts a short ViewPropertyAnimator animation on the clicked view, and hands a brief
 * sleep to a single-use executor. Handlers share no fields; the only state that outlives a click
 * is on disk, in fixed database and file names. After the listeners are set, onCreate runs a chain
 * of helper methods, fills a TextRecord, and shows a toast.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields, so everything a handler touches is either a local captured from onCreate or
 * a file or database under the app's private storage.
 */
public class XnytqnifznswqthoswfacivpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's lifecycle contract requires the superclass call, and without
        // it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids resolve only against this
        // inflated layout; an id missing from it would make findViewById return null and the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_nytqnifznswqthoswfacivp);
        // Kept in a local so the anonymous listener can capture it (it is effectively final) and
        // animate the same view from inside onClick.
        View translatedView = findViewById(R.id.bljhfkbnzeuebuixxwzfo);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; building a File object
                // creates nothing on disk.
                File inputFile = new File(getFilesDir(), "ybhlkgdepsrqfruw.txt");
                // The reader is opened only when the file exists and is closed in finally; a file
                // removed between the exists check and the open throws FileNotFoundException,
                // which is an IOException and so lands in the catch instead of escaping the click.
                FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Both this and the next line give milliseconds since the Unix epoch, taken a
                // moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A fresh helper is built on every click; with version 1, its onCreate runs only
                // when the database file does not yet exist, so later clicks open the existing
                // file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "tehsqntyfpsnvvlhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text, while values below go
                        // through bound arguments; IF NOT EXISTS keeps a second creation attempt
                        // from failing.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmjgghbkujawiiscjqk");
                        db.execSQL(createSql);
                    }
                    // Left empty; with the version fixed at 1 it is reached only if a higher
                    // version number is passed to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and triggers onCreate above on first use; it sits
                // before the try, so the finally only runs once a database has been obtained.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the arguments array, so the name is never
                    // spliced into the SQL; with the default BINARY collation the match is exact
                    // and case-sensitive.
                    String query = "SELECT * FROM wmjgghbkujawiiscjqk WHERE name = ?";
                    String[] arguments = new String[]{"irwsfwiorojsmwrqmjp"};
                    // The returned cursor is closed in the same expression, so no cursor outlives
                    // this statement.
                    database.rawQuery(query, arguments).close();
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when rawQuery throws.
                    database.close();
                    helper.close();
                }

"XpPWz6ypwtjJLPagqp792UXYq8xkg2jdVye3mLorBJy8ZQeL41UKFpxRINDZhfzunDdiKpt4NiHfuM38qz2VtyKSP12vkIefKIh537d591P23cQccHXUbGbeGmzhtUEP34XtGaIwHYweTXEXPOkCZdQyBhuLaSiadHmCetRIrVkpjJyLd0jJZGf".substring(3);
"XpPWz6ypwtjJLPagqp792UXYq8xkg2jdVye3mLorBJy8ZQeL41UKFpxRINDZhfzunDdiKpt4NiHfuM38qz2VtyKSP12vkIefKIh537d591P23cQccHXUbGbeGmzhtUEP34XtGaIwHYweTXEXPOkCZdQyBhuLaSiadHmCetRIrVkpjJyLd0jJZGf".replace('p', 'v');

                // Deletes the file only if present; when it is absent the click simply moves on.
                File staleFile = new File(getFilesDir(), "hvdxrjazyxayuexpdst.txt");
                if (staleFile.exists()) staleFile.delete();
                // Explicit intent: the target is named by package and class, so only that activity
                // of this app can receive it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.HdrdcnrvmiolhqcimzwActivity");
                // Returns at once; the new activity appears after this handler finishes, so every
                // line below still runs, but an undeclared class name throws
                // ActivityNotFoundException and ends the handler here.
                startActivity(intent);

                // FileWriter with a bare File truncates or creates the file, so each click leaves
                // exactly the same contents rather than appending.
                File outputFile = new File(getFilesDir(), "hihjovvkgznfchzjxwjyjhwre.txt");
                // If the writer fails to open it stays null and the close in finally is skipped; a
                // write failure is caught and the writer is still closed.
                FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("EidQeTYSN9FquCqoxcPpubE7tIIOfUklCq3gUxjQV1E5u4NRtDWTEbbx5yIdB6ClrkBHJsz9Etz9XXBB5Jf5id2dMm7DMf0BsKEoLrr6"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The duration applies to the whole batch regardless of call order, so both
                // translations run over 459 ms; the targets are absolute (111 px, 110 px), so
                // after the first click further clicks produce no visible movement.
                translatedView.animate().translationX(111).setDuration(459).translationY(110).start();
                // Only a path object; nothing is created, read or written.
                File scratchFile = new File(getFilesDir(), "zamqiucqdkeziofyqswb.txt");
                // Math.max(942, 291) evaluates to 942.
                int larger = Math.max(942, 291);
                String numberText = String.valueOf(942);
            }
        });
        // The view is looked up inline because the handler never refers to it.
        findViewById(R.id.hrpcpyjouohdniuvuylqku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"sI2HfkABgJKaUkEuvfbMH2oXKfKtOGJrNEWKwGlIuGToyRIz1Khm3fPKd7xwgzhDjLTBujl8Iph57jC8TGjsUZ5DHbbYZgAcFDWZq2srELb74LSEE9C21GYssXX3uPgqUwLWxUC4IhEtwTyyOYH1QcKY2EzBW77EaohdtYXWfwVRrJJ9J7nLReJZPG2117D5ponK0".substring(4);
"sI2HfkABgJKaUkEuvfbMH2oXKfKtOGJrNEWKwGlIuGToyRIz1Khm3fPKd7xwgzhDjLTBujl8Iph57jC8TGjsUZ5DHbbYZgAcFDWZq2srELb74LSEE9C21GYssXX3uPgqUwLWxUC4IhEtwTyyOYH1QcKY2EzBW77EaohdtYXWfwVRrJJ9J7nLReJZPG2117D5ponK0".replace('z', 'e');
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable immediately rather than posting it, so the toast is shown
                // synchronously.
                XnytqnifznswqthoswfacivpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

        // Shows the literal text for about two seconds; the activity is the context, so the toast
        // is tied to this app's UI.
        Toast.makeText(XnytqnifznswqthoswfacivpActivity.this,"mldhneyhaomjaxtgtyqvzscc" , Toast.LENGTH_SHORT).show();
                    }
                });
"UUuTLIExK6Inr0lr396ut2gUtYRdmXAexmGh6Btdkna".substring(4);
"UUuTLIExK6Inr0lr396ut2gUtYRdmXAexmGh6Btdkna".replace('w', 'f');
            }
        });
        View slidingView = findViewById(R.id.tdiuxzumajcavlwwslc);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Unlike the first handler, this one launches its activity before doing any file
                // or database work.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.GcvjynuuuzutyeweluahqpepActivity");
                startActivity(intent);
                // Same delete-if-present step as above, on a different file.
                File staleFile = new File(getFilesDir(), "oxtvguseggledbksoyzwjxkj.txt");
                if (staleFile.exists()) staleFile.delete();
                // The pool creates threads lazily, one per task up to its core size, so this
                // single task gets one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
// Runs on the worker thread, so the 73 ms pause never blocks the UI; SystemClock.sleep also
// swallows interrupts and keeps sleeping.
android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker exit;
                // without it the idle core thread would stay alive, because core threads do not
                // time out by default.
                service.shutdown();
                // Absolute translation to (182, 92) px over 738 ms, so repeated clicks leave the
                // view in place.
                slidingView.animate().translationX(182).setDuration(738).translationY(92).start();
                // Math.max(352, 942) evaluates to 942.
                int larger = Math.max(352, 942);
                String numberText = String.valueOf(352);

                // The first of two databases touched in this click; each is opened, queried and
                // closed in turn, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "kedbnldqhrsvwuctppmpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egelijfsgtrvwrho");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same parameterised lookup as the first handler, on this database's own
                    // table.
                    String query = "SELECT * FROM egelijfsgtrvwrho WHERE name = ?";
                    String[] arguments = new String[]{"cswbuowweqsbjvfcpu"};
                    database.rawQuery(query, arguments).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Sits between the two database steps; as above it shows immediately, so the toast
                // appears even if the second database step throws.
                XnytqnifznswqthoswfacivpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
        Toast.makeText(XnytqnifznswqthoswfacivpActivity.this,"jcvdfowdxqandxumhgbvmfm" , Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper and file; its table is created independently on first open,
                // just like the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "jbrkxoejllmlrkzvdhlprv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogvgqkpvizmnnahjvpgc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The placeholder is bound from secondArguments, which carries exactly one
                    // value to match the single ?.
                    String secondQuery = "SELECT * FROM ogvgqkpvizmnnahjvpgc WHERE name = ?";
                    String[] secondArguments = new String[]{"qenldzsyahtdobryydbbjdhiw"};
                    secondDatabase.rawQuery(secondQuery, secondArguments).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Only a path object; nothing touches the disk here.
                File scratchFile = new File(getFilesDir(), "fhmggrbvaaiefqwyijcwd.txt");
            }
        });
        View fadingView = findViewById(R.id.nyogxsjvbwiisuigvqbxyywcx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first; the fade and file deletion below still run before the
                // new activity takes over.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.JevkfzpvdlbgpzvplwActivity");
                startActivity(intent);
                // Fades to about 21% opacity over 943 ms; alpha does not disable clicks, so the
                // view stays clickable while faded.
                fadingView.animate().alpha(0.21243346f).setDuration(943).start();
                // Delete-if-present on this handler's own file name.
                File staleFile = new File(getFilesDir(), "uxyqioxnaulvnek.txt");
                if (staleFile.exists()) staleFile.delete();
                // A core size of two with one task still starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(72);
                    }
                });
                // Needed for the same reason as in the earlier handler: it lets the worker thread
                // end once its 72 ms sleep is done.
                service.shutdown();
            }
        });
        View launchButton = findViewById(R.id.ymyzrfbxqnayqlxjqlzzhz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size four, but only one task, so only one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
// Worker-thread pause of 87 ms, independent of the second executor below.
android.os.SystemClock.sleep(87);
                    }
                });
                // Shut down right after the submit; the task already handed over still runs to
                // completion.
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File scratchFile = new File(getFilesDir(), "ahzprtdwdqzbxgwauxfmo.txt");
                // A second, independent executor, so its 83 ms sleep overlaps the 87 ms one on
                // another thread instead of queuing behind it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(83);
                    }
                });
                secondService.shutdown();
                // Both this and the previous File line only build paths.
                File secondScratchFile = new File(getFilesDir(), "kgqnlexvfxynojobef.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.MiqdvngzlnaikhhxagaipqfrActivity");
                // Launched last, after both executors have been handed their work, so the sleeps
                // finish in the background while the new activity opens.
                startActivity(intent);
                File thirdScratchFile = new File(getFilesDir(), "jnhhklwxnzdlnxaswevlb.txt");
            }
        });
        View scalingView = findViewById(R.id.snlkvqdfdlsikjuo);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales both axes to about 1.6 times the original size around the view's pivot,
                // which defaults to its centre, over 445 ms.
                scalingView.animate().scaleX(1.5991708f).scaleY(1.5991708f).setDuration(445).start();
                // Single-thread pool for one short background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
// The 39 ms pause runs off the UI thread and does not hold up the rotation or the launch below.
android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // Rotation is a different property from scale, so this 17 ms rotation to 98
                // degrees runs alongside the scale rather than cancelling it; the view's animator
                // now keeps 17 ms as its duration for later calls that set none.
                scalingView.animate().rotation(98).setDuration(17).start();
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread and may touch the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable fires 410 ms after the
                        // click on the main looper, and it still fires if the activity has been
                        // left by then.
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 410);
                Intent intent = new Intent();
                // Launched after the delayed runnable is posted; the post is not cancelled by
                // leaving the activity.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.WveckvdewolvxgjnkpqycActivity");
                startActivity(intent);
            }
        });
        View deleteButton = findViewById(R.id.ldedvugdkcqgsiuudpzc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler writes instead of reading: it opens its own database, created empty
                // on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "bemefigumzhzhhtwvtdvgmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbyoggzeckvoyvhvsaadn");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, nothing changes and
                    // no error is raised.
                    String query = "DELETE FROM vbyoggzeckvoyvhvsaadn WHERE name = ?";
                    String[] arguments = new String[]{"twmibfqsdtuxmvjntomc"};
                    // execSQL takes Object[] bind arguments, and a String[] is accepted as one; it
                    // returns no row count, so the number of deleted rows is not known here.
                    database.execSQL(query, arguments);
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs after the database step has closed; the same guarded open-and-close pattern
                // as the first handler.
                File inputFile = new File(getFilesDir(), "krrgjatqbfaovugnh.txt");
                FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Started immediately with 580 ms; the translation set up later on the same view
                // does not change this already-running fade.
                deleteButton.animate().alpha(0.21420169f).setDuration(580).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.PydzjzyxbokjquijlgmdgwbActivity");
                // Launched between the two animations, so both still start before the new activity
                // takes over.
                startActivity(intent);
                // Translation properties differ from alpha, so this batch runs alongside the fade,
                // over its own 503 ms, to the absolute position (138, 143) px.
                deleteButton.animate().translationX(138).setDuration(503).translationY(143).start();
"bd3qVKH0mj7nGOc5p1Ro7K5ROZLIMVEs8KOcRRbdO5ZKDZhgvejqQaSdNIolzmjQdXQUL7CbQyqIeOLDCfgjXySEBFbq0pmIFHbBdhrMjXtqnOddhxUV17asa6j2Vy7ywoUh76jMz7SD4UTE3N40IrqtzfxhourOujH".substring(4);
"bd3qVKH0mj7nGOc5p1Ro7K5ROZLIMVEs8KOcRRbdO5ZKDZhgvejqQaSdNIolzmjQdXQUL7CbQyqIeOLDCfgjXySEBFbq0pmIFHbBdhrMjXtqnOddhxUV17asa6j2Vy7ywoUh76jMz7SD4UTE3N40IrqtzfxhourOujH".replace('z', 'f');
            }
        });
        findViewById(R.id.tnwjrnwcexhffzrhutj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					// The toast comes before the database work, so it is shown even if opening or
					// deleting then throws.
					XnytqnifznswqthoswfacivpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

        Toast.makeText(XnytqnifznswqthoswfacivpActivity.this,"kupnokirjvnoxyr" , Toast.LENGTH_SHORT).show();
                    }
                });
					// Opens its own database and table; the table is created empty on first use,
					// so the delete below can find nothing on a fresh install.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "afkumuwdgijytpjkfgylqyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cewrhageuzgeihfwjoxaj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterised delete by name; zero matches is a normal, silent outcome.
                    String query = "DELETE FROM cewrhageuzgeihfwjoxaj WHERE name = ?";
                    String[] arguments = new String[]{"qtajqziisxqxwxbf"};
                    database.execSQL(query, arguments);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View rotatingView = findViewById(R.id.dhhgqcuqseqmglnxx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the first of two delayed visibility updates, at 902 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 902);
                // Only a path object.
                File scratchFile = new File(getFilesDir(), "vhdicrsnwrzkamxry.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.TpegspsxethwklbbgtvgoknwwActivity");
                // The launch comes before the animations and the database query below, which still
                // run once the intent is handed off.
                startActivity(intent);
                // Absolute translation to (98, 14) px over 410 ms.
                rotatingView.animate().translationX(98).setDuration(410).translationY(14).start();
                // Posted after the 902 ms runnable but due at 422 ms, so it runs first;
                // main-looper messages fire in order of due time, not posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 422);
                File secondScratchFile = new File(getFilesDir(), "tgvnjvvrekxuaiwmglc.txt");
                // Math.max(492, 114) evaluates to 492.
                int larger = Math.max(492, 114);
                String numberText = String.valueOf(492);

                // Same open-query-close pattern, here after the launch and both posts, so it runs
                // while both runnables are still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "fnoamporrmqhvvxzsgvlor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mercexxcjtsryyuibjwmgaeyg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mercexxcjtsryyuibjwmgaeyg WHERE name = ?";
                    String[] arguments = new String[]{"kerxwjdwzjoaexkkgzectwldh"};
                    database.rawQuery(query, arguments).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 134 degrees over 144 ms, alongside the translation
                // started above, since rotation is a separate property.
                rotatingView.animate().rotation(134).setDuration(144).start();
                // Math.max(428, 931) evaluates to 931.
                int secondLarger = Math.max(428, 931);
                String secondNumberText = String.valueOf(428);
            }
        });
        View spinningView = findViewById(R.id.kyroplvifotuivsmpskxwa);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the database step comes first, so a failure to open it ends the click
                // before the animation or the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "plqtgdovbsvocnzsnnrfgaawx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crkjgsorfvbicgurwo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM crkjgsorfvbicgurwo WHERE name = ?";
                    String[] arguments = new String[]{"jlbmdooyebczccnyxenp"};
                    database.rawQuery(query, arguments).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to an absolute 182 degrees; after the first click the view is already
                // there and further clicks show no turn.
                spinningView.animate().rotation(182).setDuration(202).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.LggffadexlyzmqidvflActivity");
                // Launched before the file write and both sleeps, which still complete afterwards
                // in this handler and on worker threads.
                startActivity(intent);
                File scratchFile = new File(getFilesDir(), "fpamwdcefqkbocbilcejruifa.txt");
                // Two-thread core size with one task, so one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // Truncates or creates the output file and writes the fixed text, so repeated
                // clicks leave identical contents; the writer is closed in finally even if the
                // write fails.
                FileWriter writer = null; File outputFile = new File(getFilesDir(), "azszvhddrfqosonkbla.txt"); try { writer = new FileWriter(outputFile); writer.write("7WWmrc4xCu6UGwYK9juM9zsPdpPEs820rXOLiKCQsWX9GpqbDBXLJ7sGVOO0hMAJiPOE8TEZAFGzVJvStrB0PMq0jmtDWrUA0U4NaW3qlT4W0LZyIKmxeNX4iUqlmG2lS2LanOfPEz1zEGO0ujvj3kxH2sGDDQ5Gmh1MMPhlTujkECG"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Independent of the first executor; its 21 ms sleep can finish before the first
                // one's 72 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(21);
                    }
                });
                secondService.shutdown();
            }
        });
        View insertButton = findViewById(R.id.shjtlflgtsawffnzkobl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.WilsppggwuqhhnbzActivity");
                // The launch comes first, so a missing target class stops the handler before the
                // file or the database is touched.
                startActivity(intent);

						String timeText = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					// The output file is rewritten from scratch on every click.
					File outputFile = new File(getFilesDir(), "dnlclvstrzljueyflkfajht.txt");
					FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("4i7OCl9cPoLR9muyDidGjwEihEdDY9l7osvrXG"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					// Core size three but a single task, so one thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
android.os.SystemClock.sleep(37);
						}
					});
					service.shutdown();

                    // Opens the database that receives the insert; the table is created on first
                    // use, so the first insert never hits a missing table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "eqjzdmvazdssuxj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnhqujlfvouauvdtqexndldeg");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // id is filled in by SQLite; with AUTOINCREMENT, ids keep rising and are
                        // never reused, even after deletes.
                        String query = "INSERT INTO qnhqujlfvouauvdtqexndldeg (name, value) VALUES (?, ?)";
                        // The order of the array matches the column list: the first element binds
                        // to name, the second to value.
                        String[] arguments = new String[]{"lgpgllhkihjpjfrpol", "hjamfazhbcpfcmp"};
                        // No column is unique, so each click appends another identical name/value
                        // row instead of replacing the last.
                        database.execSQL(query, arguments);
                    } finally {
                        database.close();
                        helper.close();
                    }

					// Started after the database is closed; its 74 ms sleep runs in the
					// background.
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
					secondService.execute(new Runnable() {
						@Override
						public void run() {
android.os.SystemClock.sleep(74);
						}
					});
					secondService.shutdown();
					// Fades to about 48% opacity over 453 ms; the view still receives clicks.
					insertButton.animate().alpha(0.48098236f).setDuration(453).start();
					// Only a path object.
					File scratchFile = new File(getFilesDir(), "lnhcyireufyijjl.txt");

            }
        });
        View shrinkingView = findViewById(R.id.ofwvhizjntbzkmwmsdxa);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first, then cleanup and animation in this same handler.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.EdzzqldvaiwcsogbxkpzugbuActivity");
                startActivity(intent);
                // Delete-if-present on this handler's file.
                File staleFile = new File(getFilesDir(), "jtbxixdotvkymsmjehkfeyz.txt");
                if (staleFile.exists()) staleFile.delete();

                // One task on a three-thread core pool, so one worker sleeps 54 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Math.max(855, 852) evaluates to 855.
                int larger = Math.max(855, 852);
                String numberText = String.valueOf(855);
                // A factor of about 0.72 shrinks the view around its pivot over 206 ms; it is an
                // absolute target, so repeated clicks do not keep shrinking.
                shrinkingView.animate().scaleX(0.72012913f).scaleY(0.72012913f).setDuration(206).start();
            }
        });
        View growingView = findViewById(R.id.rzbesaefyjllayyye);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(getFilesDir(), "akvvgiilxmcalfa.txt");
                // Same guarded open-and-close of a reader as the first handler; a missing file
                // just skips the open.
                FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.XdimczatatufzdguukykaActivity");
                startActivity(intent);
                // Grows both axes to about 1.7 times the original over 770 ms; the view's layout
                // bounds stay the same, so it can draw over its neighbours.
                growingView.animate().scaleX(1.7044924f).scaleY(1.7044924f).setDuration(770).start();
            }
        });
        View queryButton = findViewById(R.id.lxcddfzbqueljixithzx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.ZmvzhpaqeqhxdrwonlmnsaActivity");
                // The launch precedes two database lookups, an executor and several animations,
                // all still run by this handler.
                startActivity(intent);

                // The first of two separate databases queried in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "lgsabymxgilkfpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niudxwxmxzvcezpwzstl");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM niudxwxmxzvcezpwzstl WHERE name = ?";
                    String[] arguments = new String[]{"nsxvwvoobnufjphvgjrnjfya"};
                    database.rawQuery(query, arguments).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 15% opacity over 699 ms.
                queryButton.animate().alpha(0.15310389f).setDuration(699).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four-thread core pool with one task, so a single 65 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // The second database is opened only after the first has been closed in its
                // finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "fkesydcdcoooodsjnhzci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxrwvrhuhbpmbyfsnyvuue");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM zxrwvrhuhbpmbyfsnyvuue WHERE name = ?";
                    String[] secondArguments = new String[]{"ycnlfdlcqfjsnstgnc"};
                    secondDatabase.rawQuery(secondQuery, secondArguments).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Starts a 367 ms turn to 317 degrees.
                queryButton.animate().rotation(317).setDuration(367).start();
                File scratchFile = new File(getFilesDir(), "emmaaootiabmqcdudysx.txt");
                // Setting rotation again on the same view cancels the 317 degree turn started two
                // lines above, since both animate the same property; the view ends at 167 degrees
                // after 844 ms.
                queryButton.animate().rotation(167).setDuration(844).start();
            }
        });
        findViewById(R.id.njtvgazuzdcdslahnrznhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete-if-present, done before the launch in this handler.
                File staleFile = new File(getFilesDir(), "ltibvftpfcmjyhdcapiaezrd.txt");
                if (staleFile.exists()) staleFile.delete();
                 // Math.max(963, 229) evaluates to 963.
                 int larger = Math.max(963, 229);
                String numberText = String.valueOf(963);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.UnllabholifpvpllActivity");
                // The launch is the last statement that reaches outside this method in this
                // handler.
                startActivity(intent);

"h3EeUuxnM9EdpwV3eni2KB7lBE8HG7CLD3Ek61BEt8gdwanZJ1mkYzYBjxKS8gp69EtABvyvIfUk023N06G6OF4k6bhSI411tHfm93aG2UDGVRYKjGL3iqRTGKFQRpGBW0S6qa8SJNWRrqZWRO92KowhEIMA5u07oR2lyvkqQ0XXCNyH1slI0".substring(4);
"h3EeUuxnM9EdpwV3eni2KB7lBE8HG7CLD3Ek61BEt8gdwanZJ1mkYzYBjxKS8gp69EtABvyvIfUk023N06G6OF4k6bhSI411tHfm93aG2UDGVRYKjGL3iqRTGKFQRpGBW0S6qa8SJNWRrqZWRO92KowhEIMA5u07oR2lyvkqQ0XXCNyH1slI0".replace('w', 'p');
            }
        });
        View updateButton = findViewById(R.id.dstzniqebsgkaupqif);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two databases in this click: a delete in one file, then an update
                // in another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "mvtfqdxaferbtxhcbgkmtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffsmuzanaulnoanuwe");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterised delete; no matching name means nothing is removed.
                    String query = "DELETE FROM ffsmuzanaulnoanuwe WHERE name = ?";
                    String[] arguments = new String[]{"aodmidmnkrpnvrjeypv"};
                    database.execSQL(query, arguments);
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread core pool, one 93 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Absolute translation to (45, 141) px over 604 ms.
                updateButton.animate().translationX(45).setDuration(604).translationY(141).start();
                // A second, independent single-thread executor; its 15 ms sleep overlaps the 93 ms
                // one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
android.os.SystemClock.sleep(15);
                    }
                });
                secondService.shutdown();

                // Second helper and file, opened only after the first pair has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XnytqnifznswqthoswfacivpActivity.this, "avjszhsblqlvitartydxsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smrkjqxbajquywauk");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first argument becomes the new
                    // value and the second selects rows by name; swapping them would update
                    // different rows.
                    String secondQuery = "UPDATE smrkjqxbajquywauk SET value = ? WHERE name = ?";
                    String[] secondArguments = new String[]{"jjgqaxbzvuagslntyqpulzo", "oqkhzufplawkvnjdkctnvbb"};
                    // When no row carries that name, the update changes nothing and raises no
                    // error.
                    secondDatabase.execSQL(secondQuery, secondArguments);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View openButton = findViewById(R.id.sribnukadeehurfuggov);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.NzgymqgjomzehdqdzmfhkdActivity");
                // Launched before the fade below, which still starts.
                startActivity(intent);
                // Fades to about 53% opacity over 817 ms.
                openButton.animate().alpha(0.53020394f).setDuration(817).start();
            }
        });

        // Runs synchronously after every listener is registered; it walks a chain of five methods,
        // each calling the next, before control returns here.
        initFirstStage();
        // Filled field by field through direct assignment; the object lives only in this local.
        TextRecord record = new TextRecord();
        record.firstValue = "UBN2e9JofZVV9ys7RCQeMwZZ9WggzR4DqpEY8RnfljyZahXr4Werfow0olcHJVlLGyXttdU0cmzQlGBAdF";
        record.secondValue = "6c0EZg1i0ZNSkT9ahsv2LvJoCEShMVD6hKWfN0nf54PHkvLtBXHhohub43XpcnoibgbZGT0CFXvzec4qYGaDnEPRrY7FO1qtW6og7aAErrz9EL33Dhn61nArg7zNtikNrsfHnGNf0Ycfdh6U7ImdmDlB8xJg5malk1So4gyVC9FzRWS5LwXhrhk8QUO4WR";
        record.thirdValue = "UgHwZ3NkKGMYnAPYq4zdS6w2jlS7FeXOLnA7NqTH3b3NRq3kZ2r9IkZRCR0yIr2TtZE7o3hTmQMNe7ro6rkPXZjKeVzNPjLaafxh8aMN1iyTKFaf5cU3Vb8wCNXSIqcgWjNQK9aEZyPTfKTexgaQ9ahnbIVaKoEzUptggNytt27rSeg";
        record.fourthValue = "g4E0RvT4n8r25L0Vgm3F2ElczO031dwXwgDdV5i9zgBKzlK343PSRDadKWwktbwdeZgi2dZ4MCHQByhcIkxX918RzuUza17DxCg8kM";
        record.fifthValue = "d2pIkbT5HARnuyoan1xXuMRAzTEitHgXIal2NNu8MgnukklzG3QX9TMOQXFyzWRbvP73ExSebCWK0aSBCXuSdbu95UZJKLBJHLuH7aXrNNAHG3vD5GZehfGmQjjLDYp1H5L";
        record.sixthValue = "kQSyF2YpQegSzgIowiAYqHyQzggjm0T5sFbDv8oWjlkXB0NiDg5LqG9vqXirICpAGmZtRdJSjOp1DNXNLnYVcwVUIHQW9Mo3eDFrGy1Hv50ANd2nUHLVgydc6dEjXFz6g3TWrcFUjrj75Hvkr6OlVOAIhlYgj";
        record.seventhValue = "Dt1uLhYurcbzR9yMHKQzVwmMSU9XHNwhcGr07oA62m4w49AX1nBu6J3YNIiKt2VPgdkdTCMsp";
        record.eighthValue = "XCi8CQvCuCVw6VUvYANwXzAB3pFGIoRXoLVOE4XxSX6Aq4ZTezjGUZ28uLfDYfHDlzXwlk2KA9HzKEZSBVF2Is5qIEIAR5CuTYANG8XlsVkB53";
        record.ninthValue = "MXP1yBPsySOR9muNIgJiGBJoRB58GrC7FS9Vx";
        record.tenthValue = "yB4UJM9FvIdGaToXUz6HnHUWeGz33w3osxKkNAZ37BJG59maL31ubWkZnMXACOzYkw0MK1ElLBr9Js00rhHvRLO1Mkt14KgGiT0V1C99BCVL4Q98H0b8QtDjGRpbbko2BVISYDCdqSre14enJCgAFsK1FsF5AYC2oTuXqhKKTaGZQiXEA2mHAe";
        record.eleventhValue = "R4aDqBsf05YwaPW9V4OJz3F4pLMm9bScGSG89whaGtnPW1KNa67qBHt4YOpuBoYIxtVIAgD83tx";
        record.twelfthValue = "te7uQCUggIdrkGf2EJxdYAqLNfVC5Dkyn4pstZqnvAfWK8B9iTVYDkP3w5AG";
        record.thirteenthValue = "oerYoKSzvZ9GPrQLfSLdmy45752X8yX8ZU66l8w06vZ37dNlEx9KQki3UYAtVjfGZqf7tjvOlnDARPm8JZOJ8m0PubykwbiYPQQDyb0DMqytKT9R8TgP82L0HuOMPsoiBJ";
        record.fourteenthValue = "ASWXxFd9sy5RPGWFMrxytQW0wFCSGZT";
        record.fifteenthValue = "W5Q9GQpOf3jCQKFEaHH4EaTILSDA2ANrHwyMa6kJ93Lu2fP1eQ4Ily2u3b5g0bCNl1UGC0KXMyD2QR1iZSOidVhle6qYgtTm1vX9iD0GKbRonNsF";
        record.sixteenthValue = "PuJjbDTWzf45Rt2RuP7H7T6ys7UD6sqGYsgdQ742GjFixrK5WN7A9mtBPbGhkERjcFU05wA77avOv8JkWDzT8HDdVoM8KaGY1M40BXNBvT7tibNBcWOGkFQQWwJ8PxSxjBIrHJoI";
        record.seventeenthValue = "QEbqRrC4Hz8I2ZcpOjjovdZU8FDqNBlLuNOvZjH4O3GJ8eOsjt8btRNSzh7SkUV";
        record.eighteenthValue = "Tx3TwL0N1pSQCLjhjgAH033GiaIhbBIZQ0ZnF0uzA7J3Go3ujjTPVIlUtQZAmMwdfR1otYWqzsEQ2VORaV6zn";
        record.nineteenthValue = "81WRRLcWLggb8Tc4YJIXPFnnn12ZUxFAmJtQUEZrEuzDE2Vl0e1Xbt6gDtrvFyS0baqFd5Sb4DKchw6O5JRhUEMydzHOx8nmRJQRm7jexurjPIoe0aJRwuspQOijHd1f4TIf2rVUHXE8XebHZiNmgEw5df0c27hlhH45ksPtRC3YCDCYEOM";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(XnytqnifznswqthoswfacivpActivity.this, getString(R.string.ecrfwqshxlrcfihimrwspdxz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the call chain: initFirstStage, configureEnabledSpinner,
     * configureDisabledSpinner, runMathCheck, logCurrentDate, each making one call to the next.
     */
    void initFirstStage() {
        String text = "RZj2rcwV51iW27syXMAXzRDJd2wWxM4habJrl19lzd";
        // substring(1) drops the first character, and toUpperCase uses the device's default
        // locale; the result replaces the local string.
        text = text.substring(1).toUpperCase();
        configureEnabledSpinner();
    }

    void configureEnabledSpinner() {
        // Built with this activity as context; it is not added to any layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        // Called last, so the disabled spinner is built after the enabled one.
        configureDisabledSpinner();
    }

    void configureDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // Disabled, unlike the first spinner, which is enabled.
        spinner.setEnabled(false);
        // Hands control further down the chain to runMathCheck.
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(868) is about 29.4618, and squaring it returns 868 up to floating-point rounding.
        Math.pow(Math.sqrt(868), 2.0);
        logCurrentDate();
    }

    /**
     * Last link of the chain; it reads the clock once.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString renders the time in the device's default time zone, in the form "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        String currentDate = date.toString();
    }
}
