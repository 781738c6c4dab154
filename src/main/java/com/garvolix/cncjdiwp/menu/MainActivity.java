/*
 * Builds a menu screen from one layout and wires click listeners to twelve views. Most listeners
 * start an explicit activity in the same package, and many also animate the clicked view, write a
 * fixed string to a text file in the app's private files directory, or run one statement on a
 * small SQLite database. Each database use creates its own SQLiteOpenHelper, takes a writable
 * database, runs one statement and closes both in a finally block, so no handle outlives the
 * click. After wiring, onCreate runs a chain of four helper methods, fills a local OmegaConfig
 * from fixed strings and a stored session key, and shows a toast.
 */
package com.garvolix.cncjdiwp.menu;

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
 * Holds no fields: every value a click listener needs is a local view reference captured by its
 * lambda, so listeners share no state with each other.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; setContentView then inflates the layout, and every
        // findViewById below depends on that inflation having happened.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rewpmmfnqwcywmjldiydqkb);
        // findViewById returns null for an id not in the inflated layout; the setOnClickListener
        // call would then throw NullPointerException and abort onCreate, leaving every later
        // listener unwired.
        final View targetSpot = findViewById(R.id.hnudfklopqnpcwlqgqvzioj);
        targetSpot.setOnClickListener(v -> {
            // Shrinks the view to about 36.5% of its size over 777 ms; ViewPropertyAnimator runs
            // asynchronously, so the listener carries on at once.
            targetSpot.animate().scaleX(0.3650607f).scaleY(0.3650607f).setDuration(777).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posted to the main looper, so the runnable runs on the UI thread about 758 ms after
            // the click, roughly 19 ms before the 777 ms scale animation ends; setting VISIBLE on
            // an already visible view changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    targetSpot.setVisibility(View.VISIBLE);
                }
            }, 758);
            // Translation is a different property from scale, so this 95 ms move by 97 and 33
            // pixels runs alongside the scale instead of cancelling it.
            targetSpot.animate().translationX(97f).translationY(33f).setDuration(95).start();
            // Constructing a File only builds a path under getFilesDir(); nothing is opened or
            // created on disk here.
            File file = new File(getFilesDir(), "snjydcrpyzpadqnhjjt.txt");
            Intent intent = new Intent();
            // setClassName with this app's package builds an explicit intent; if the named class
            // is not a declared activity, startActivity throws ActivityNotFoundException and the
            // rest of the listener is skipped.
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ZeqnhqisdandsrsmocvchzhActivity");
            // Starting the activity is asynchronous; the animations already started keep running
            // on this screen's view.
            startActivity(intent);
        });
        final View remoteInput = findViewById(R.id.hrjqbhxijyysyqidvfquezvx);
        remoteInput.setOnClickListener(v -> {
            // Only a path object; the file is neither read nor written in this listener.
            File file = new File(getFilesDir(), "ejfszfqjyeookeywvln.txt");
            String textCode = "iUJ2Mlu1eXMuI3p3CwjGZx7t4BofJK6Uskd7fJ0pUV9izJ3xLiCi9vooPJU2JpFWp8eZwPwsV9rYTsWeuyJL9OZOc8HFhGPftvGJYVavSa6OXrwBhQHaK9DG0HmoYNGUcqdfc0xKFPFiqzdlWj";
            textCode.substring(1);
            textCode.replace('d', 'b');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GytoiplsgykxsucdlhdlxfoActivity");
            // Launch comes before the executor work, so a failed launch means neither thread pool
            // below is ever created.
            startActivity(intent);
            // A three-thread pool runs one 75 ms sleep off the UI thread, so the click does not
            // wait; shutdown() lets the queued task finish, refuses new ones, and the threads end
            // once it completes.
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3); firstExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(75); }}); firstExecutor.shutdown();
            String maneuverType = "1OHiWfnP5gyysZRYMiledwVwLLK6xbYj5xJaoAk98bUgj3PMLMtklZJKpzG02ratk3VGPvLFct1Z"; maneuverType.substring(1); maneuverType.replace('y', 'm');
            // Same pattern with two threads and a 29 ms sleep; the two pools are independent and
            // may run their sleeps concurrently.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2); secondExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(29); }}); secondExecutor.shutdown();
        });
        final View styleBtn = findViewById(R.id.oasaygxakupkvsfkmhiuyx);
        styleBtn.setOnClickListener(v -> {
            // Fades to about 61% opacity in 44 ms; nothing here restores alpha, so a later click
            // animates from the current alpha to the same target.
            styleBtn.animate().alpha(0.6109345f).setDuration(44).start();
            // The file lives in the app's private files directory and is rewritten on every click
            // of this view.
            File snowSet = new File(getFilesDir(), "boliaxoyoewyeedik.txt");
            FileWriter snowbed = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so after each
                // click it holds exactly this one string, encoded with the platform default
                // charset.
                try { snowbed = new FileWriter(snowSet); snowbed.write("0htcjn0lBHZVfA4TPk301qKkbkf3v1xhL327sRpzrhZpxT5WYWBdYaP8EOuBTGuEdXKjfWvtDgLFYXmNdUzcz6foS9ZzbxoIlweRmK7B4MUp0kLdvch2tcn1h2OQCiNyPl9tIyTwTGLqQo4W9pLGhyLJS"); }
                catch (IOException mayapada) { mayapada.printStackTrace(); } } finally { if (snowbed != null) { try { snowbed.close(); } catch (IOException bali) { bali.printStackTrace(); } } }
            // Queued on the UI thread for 555 ms after the click; the 257 ms post below is queued
            // later but fires first because its delay is shorter.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    styleBtn.setVisibility(View.VISIBLE);
                }
            }, 555);
            Intent places = new Intent();
            places.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.HvskikfuplkmcugezvjynActivity");
            // Launch precedes the database work, so if it throws no row is inserted.
            startActivity(places);
            // The helper's onCreate runs only when getWritableDatabase first creates the file;
            // with version 1 and an empty onUpgrade the schema is never migrated, and IF NOT
            // EXISTS keeps the CREATE harmless if the table is already there.
            SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(this, "sxvhrfwnmnyhaurmerhy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qytytxekdakzxwc")); } @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {} };
            // Creates or opens the database file; an SQLiteException from a file that cannot be
            // opened is not caught and escapes the click listener.
            SQLiteDatabase dbAddRows = dbHelp.getWritableDatabase();
            // Each click appends one more row with the same name and value; AUTOINCREMENT makes
            // every new id larger than any used before, so three clicks on a fresh file give ids
            // 1, 2 and 3. Values go in as bind arguments, not string concatenation.
            try { dbAddRows.execSQL("INSERT INTO qytytxekdakzxwc (name, value) VALUES (?, ?)", new String[]{"ypwskpllbgyoxyerdbqr", "eumzmtkmqcwzxpdzq"}); }
            finally { dbAddRows.close(); dbHelp.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    styleBtn.setVisibility(View.VISIBLE);
                }
            }, 257);
        });
        final View snowyBtn = findViewById(R.id.mujvkdfpogditfy);
        snowyBtn.setOnClickListener(v -> {
            // A one-thread pool sleeps 45 ms off the UI thread and then ends after shutdown(); the
            // click handler does not block on it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){public void run(){SystemClock.sleep(45); }}); executor.shutdown();
            // Grows the view to about 1.25 times its size in 117 ms; the launch below does not
            // wait for it.
            snowyBtn.animate().scaleX(1.2472256f).scaleY(1.2472256f).setDuration(117).start();
            Intent hawk = new Intent();
            hawk.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.BuobcwtpkfwmcwdnsrzActivity");
            startActivity(hawk);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // The view is not kept in a variable because this listener never touches it after the
        // click.
        findViewById(R.id.xtdcivyfmhtdxrrqkmodf).setOnClickListener(v -> {
            File miake = new File(getFilesDir(), "snmjpshiqzczcfftkrxbepn.txt");
            Intent gargoyle = new Intent();
            gargoyle.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.RwlkpkznzucthquwdbActivity");
            startActivity(gargoyle);
            // Click listeners already run on the UI thread, so runOnUiThread executes the runnable
            // immediately instead of queueing it; the toast shows the fixed text for the short
            // duration.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "mkjbwiweflzsgidyhbkztvizb", Toast.LENGTH_SHORT).show(); } });
        });
        final View rotatedDb = findViewById(R.id.mumieqxfcuivoqio);
        rotatedDb.setOnClickListener(v -> {
            // A four-thread pool for a single 3 ms sleep; only one thread is ever used because
            // only one task is submitted.
            ScheduledExecutorService buon = Executors.newScheduledThreadPool(4); buon.execute(new Runnable(){public void run(){SystemClock.sleep(3); }}); buon.shutdown();
            File govt = new File(getFilesDir(), "oaijeszitihrqiw.txt");
            FileWriter puramuch = null;
            // Tests only that the file can be opened: if it exists a FileReader is opened and
            // closed at once without reading; a FileNotFoundException from an existing but
            // unreadable file is an IOException and is caught and printed.
            try { FileReader fmla = govt.exists() ? new FileReader(govt) : null; if (fmla != null) { try { fmla.close(); } catch (IOException evil) { evil.printStackTrace(); } } } catch (IOException needle) { needle.printStackTrace(); }
            // rotation() sets an absolute angle, so every click animates to 91 degrees rather than
            // turning the view further each time.
            rotatedDb.animate().rotation(91f).setDuration(968).start();
            // A different file from the one checked above; the read check and this write never
            // touch the same path.
            File ncsrch = new File(getFilesDir(), "xuzdtlzgxtfondvkzsebgatq.txt");
            try {
                // If the FileWriter constructor throws, puramuch stays null and the finally block
                // skips close(); otherwise the writer is closed whether or not write() failed.
                try { puramuch = new FileWriter(ncsrch); puramuch.write("1S7qR2GryiZVkw49WhBQQLejaAEktqjYh7AYYmXX5xVeIM27Lzm4OaCFdrilyVUJVTXjgSI9dJjH7GrE0ULPS4XBwQp4S2foaa9vz53DnU8zFPHswOGAj84xOs1rzG1ZyhJlfchQtS1N"); }
                catch (IOException needle) { needle.printStackTrace(); } } finally { if (puramuch != null) { try { puramuch.close(); } catch (IOException notebook) { notebook.printStackTrace(); } } }
            Intent designate = new Intent();
            designate.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.FfslupmjxvkomqxdiActivity");
            startActivity(designate);
            // Alpha is separate from rotation, so this 810 ms fade to about 17% runs together with
            // the 968 ms rotation.
            rotatedDb.animate().alpha(0.1726563f).setDuration(810).start();
            File chimera = new File(getFilesDir(), "iutfiwhohtxelrnqfx.txt");
            FileWriter mathematics = null;
            // Third file of this listener, again truncated and rewritten on every click.
            try { try { mathematics = new FileWriter(chimera); mathematics.write("Wu2f49UE1swdKyN6EEaW9UQxIIvWaK0fBfBSvXQYyoB2OwkIX2GWKcPXg9RTCId0lDbrgTjXkjLJ3GzfNTcfsZYRGTaT7fmT4aLJvPWFi1ZMfq9KoGMzoU4H8xDCkI1Yv75NDiG482N1dHJVhRZVdS3TtzmqGN01Ms7vLAvfC9aNC"); }
                catch (IOException philadelphia) { philadelphia.printStackTrace(); }} finally { if (mathematics != null) { try { mathematics.close(); } catch (IOException keikin) { keikin.printStackTrace(); } }
            }
            // Runs on the UI thread 299 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotatedDb.setVisibility(View.VISIBLE);
                }
            }, 299);
            Math.max(575, 368);
            String.valueOf(575);
            // Each database name maps to its own file, so the helpers in different listeners share
            // no tables or connections.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "goksxvtpzgznrqajl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irylyjtlemzepuussttefp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase hockeyRink = dbHelper.getWritableDatabase();
            // Appends one row per click, as in the earlier insert; the finally closes database and
            // helper even if the INSERT throws.
            try { hockeyRink.execSQL("INSERT INTO irylyjtlemzepuussttefp (name, value) VALUES (?, ?)", new String[]{"dyzrcjtyhkkazuajywnqwqh", "uyplzxrbjnwlsij"}); }
            finally { hockeyRink.close(); dbHelper.close(); }
        });
        View souvlaki = findViewById(R.id.jfojjchxqiohjbhbgo);
        souvlaki.setOnClickListener(asdf -> {
            // The listener's parameter is unused; the lambda uses the captured souvlaki instead.
            SQLiteOpenHelper logoHelper = new SQLiteOpenHelper(this, "ogfrkutielbkyrx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwzmetyevzcerqbacwj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase drop = logoHelper.getWritableDatabase();
            // The first placeholder binds the new value and the second the name to match; on a
            // freshly created empty table no row matches, so the UPDATE changes zero rows and
            // raises no error.
            try { drop.execSQL("UPDATE bwzmetyevzcerqbacwj SET value = ? WHERE name = ?", new String[]{"ytrzeslzitxmaothniaibuldo", "viyzpiiavodnlluk"}); }
            finally { drop.close(); logoHelper.close(); }
            // Starts growing the view to about 1.72 times its size over 814 ms.
            souvlaki.animate().scaleX(1.7192552f).scaleY(1.7192552f).setDuration(814).start();
            Intent maitake = new Intent();
            maitake.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.NbpagpfjbxuznrlpyfyActivity");
            startActivity(maitake);
            ScheduledExecutorService squad = Executors.newScheduledThreadPool(2); squad.execute(new Runnable(){public void run(){SystemClock.sleep(53); }}); squad.shutdown();
            // Starting a new animation on the same properties cancels the running one, so this 527
            // ms scale to about 0.5 takes over from the grow above and the view ends at half size.
            souvlaki.animate().scaleX(0.5024215f).scaleY(0.5024215f).setDuration(527).start();
            // A second, independent database file; its UPDATE also matches nothing until a row
            // with that name exists.
            SQLiteOpenHelper chewie = new SQLiteOpenHelper(this, "dutkmwymyhexfgsrcxhpvcp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcyjdwwwwgeqetw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase gouda = chewie.getWritableDatabase();
            try { gouda.execSQL("UPDATE gcyjdwwwwgeqetw SET value = ? WHERE name = ?", new String[]{"frrailgmeguuvvob", "kpgspgnwkcpmsagklnjfcw"}); }
            finally { gouda.close(); chewie.close(); }
        });
        final View latte = findViewById(R.id.uvbkovzrumnadqerpoqemqf);
        latte.setOnClickListener(v -> {
            SQLiteOpenHelper mightEnter = new SQLiteOpenHelper(this, "jxuushbxzqiyectdzd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdhnnfbnlrujblnoeb"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase database = mightEnter.getWritableDatabase();
            // Same update-by-name pattern; zero rows change when no row carries that name.
            try { database.execSQL("UPDATE fdhnnfbnlrujblnoeb SET value = ? WHERE name = ?", new String[]{"qcutxefqeiquikxgolmxzqjz", "mxesfaflgdovmfbgucr"}); }
            finally { database.close(); mightEnter.close(); }
            // Moves the view by 144 and 130 pixels over 852 ms; the later alpha change is a
            // different property and does not cancel it.
            latte.animate().translationX(144f).translationY(130f).setDuration(852).start();
            SQLiteOpenHelper proto = new SQLiteOpenHelper(this, "acjcqcxgppvdshzlvmlmgfu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayrcudtjnqcojurirymyce"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase often = proto.getWritableDatabase();
            try { often.execSQL("UPDATE ayrcudtjnqcojurirymyce SET value = ? WHERE name = ?", new String[]{"xqnznbjuuzxgeonkeaqvtni", "plookcdwbwsfaftaddulepu"}); }
            finally { often.close(); proto.close(); }
            latte.animate().alpha(0.74696416f).setDuration(251).start();
            File tunic = new File(getFilesDir(), "ziujtqkaacfkmxxlkxfpz.txt");
            FileWriter krabby = null;
            // Truncates and rewrites the file each click; the outer finally closes the writer only
            // when it was created.
            try { try { krabby = new FileWriter(tunic); krabby.write("OPSsEO5bN0hGo0xiISl9KgjwdAJ310ZWKaSekgGJWrtpPCqY2lfXiwt6GPax2MvQnhpYJ7otzseIrrrKgusldvB2x1TNKERd6Gd9L7EqTjAUWgJMuPGbWLAtoewx9e5rNZxRvsI01G7KwI1JuY8"); }
                catch (IOException actually) { actually.printStackTrace(); }} finally { if (krabby != null) { try { krabby.close(); } catch (IOException yes) { yes.printStackTrace(); } } }
            // Fourth helper in this listener; each getWritableDatabase call opens and closes its
            // own file synchronously on the UI thread.
            SQLiteOpenHelper no = new SQLiteOpenHelper(this, "kcvzxlrbqtlhiuv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpntirhsxzqftta"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase succumb = no.getWritableDatabase();
            // The returned Cursor is closed without being read, so no row data reaches this code;
            // it is closed before the database it belongs to.
            try { succumb.rawQuery("SELECT * FROM wpntirhsxzqftta WHERE name = ?", new String[]{"ikslcavvqcomuwpip"}).close(); }
            finally { succumb.close(); no.close(); }
            Math.max(675, 379);
            String.valueOf(675);
        });
        final View brush = findViewById(R.id.sowdaosxwyywedixseoltya);
        brush.setOnClickListener(v -> {
            // Moves the view by 120 and 106 pixels over 850 ms.
            brush.animate().translationX(120f).translationY(106f).setDuration(850).start();
            Intent tidePool = new Intent();
            tidePool.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AsgnpfmuwtleuuixmActivity");
            startActivity(tidePool);
            // Three-thread pool, one 79 ms sleep, shut down immediately so its threads end after
            // the task.
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3); firstExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(79); }}); firstExecutor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "behhxvarouhwbjusltsxrwi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaknqyvwkcmizrwfszxounhks"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Value binds to the first placeholder and the name to the second; zero rows change
            // when no row has that name.
            try { database.execSQL("UPDATE aaknqyvwkcmizrwfszxounhks SET value = ? WHERE name = ?", new String[]{"jqyizxlqpwbdznfhsdxa", "bjysvzjemdjwpvquqljax"}); }
            finally { database.close(); helper.close(); }
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); secondExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(78); }}); secondExecutor.shutdown();
            // Rotates to 89 degrees in 32 ms; the rotation to 162 degrees started later in this
            // listener cancels it if still running, so the view settles at 162 degrees.
            brush.animate().rotation(89f).setDuration(32).start();
            File rose = new File(getFilesDir(), "xrhxudhgzlrqrqgdbtawmyttu.txt");
            FileWriter thorn = null;
            // Writes and closes like the other file writes: creation failure leaves thorn null and
            // skips close().
            try { try { thorn = new FileWriter(rose); thorn.write("q0VODecOUlhd7tSp5OOLOhUw0t6z0uF6LIB153kBFlT6jpSJNJkNbk7JVzNJPao0WwYKDEiUXh8J9JrN4m6zIUNmOlf9t0LbEzJsQtE9QE2wqrtzQRGENA4y6CFFTMJ9q2QFDOexthgmy7cCkd2yml4jMHXFtinrHbb3zI"); }
                catch (IOException writeError) { writeError.printStackTrace(); }} finally { if (thorn != null) { try { thorn.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1); thirdExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(95); }}); thirdExecutor.shutdown();
            brush.animate().rotation(162f).setDuration(914).start();
        });
        final View scheme = findViewById(R.id.pjtawlvsjlwieojiyokv);
        // Only launches an activity; a launch failure throws out of the listener with nothing else
        // done.
        scheme.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent exec = new Intent();
            exec.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.ElhcwuucrjmgngionwllcfhhrfActivity");
            startActivity(exec);
        });
        final View fadeBtn = findViewById(R.id.zhafhekfqyjluzkxj);
        fadeBtn.setOnClickListener(v -> {
            // Fades to about 1.6% opacity over 960 ms; alpha does not affect touch handling, so
            // the nearly invisible view still receives clicks.
            fadeBtn.animate().alpha(0.016171753f).setDuration(960).start();
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "auqfxkzzwcivocnr", Toast.LENGTH_SHORT).show(); } });
        });
        final View faceBtn = findViewById(R.id.eifkxnruqmhbumpenpzayo);
        faceBtn.setOnClickListener(v -> {
            // Shrinks the view to about 18% of its size over 994 ms.
            faceBtn.animate().scaleX(0.17771792f).scaleY(0.17771792f).setDuration(994).start();
            SQLiteOpenHelper say = new SQLiteOpenHelper(this, "qehileumjhdycmctvf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlcdlqrktfjybvzykcus"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase desdemona = say.getWritableDatabase();
            // Changes zero rows until a row with the matching name exists in that table.
            try { desdemona.execSQL("UPDATE hlcdlqrktfjybvzykcus SET value = ? WHERE name = ?", new String[]{"bujpqynwnanjvfkyyr", "epppsqtgqhxizieaucijako"}); }
            finally { desdemona.close(); say.close(); }
            File berry = new File(getFilesDir(), "vtcwvwmtvtvapvqzye.txt");
            FileReader baggins = null;
            // Same existence-and-open check as above: the reader is closed immediately without
            // reading, and open failures are caught and printed.
            try { baggins = berry.exists() ? new FileReader(berry) : null; if (baggins != null) { try { baggins.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            catch (IOException readError) { readError.printStackTrace(); }
            // Four-thread pool, one 35 ms sleep off the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable(){public void run(){SystemClock.sleep(35); }}); executor.shutdown();
            SQLiteOpenHelper frodo = new SQLiteOpenHelper(this, "wkegdnhzwzmwjmwyvcvwksoef.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoqvsljndsghpudmwuq"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int ol, int nl) {}
            };
            SQLiteDatabase pipin = frodo.getWritableDatabase();
            try { pipin.execSQL("UPDATE uoqvsljndsghpudmwuq SET value = ? WHERE name = ?", new String[]{"mdumedkcmmpqwgqbitm", "rhfheqniptcmslbl"}); }
            finally { pipin.close(); frodo.close(); }
            File valkyrie = new File(getFilesDir(), "fjugesjlzurxaihasbcrfqcur.txt");
            FileWriter klingon = null;
            // Truncates and rewrites a separate file; write and close failures are printed, not
            // rethrown.
            try { try { klingon = new FileWriter(valkyrie); klingon.write("Fp5Ro9gyu4ffF9wdotN1eysmu0kp146vS67v3dxQqTx4flJQkhx489IlcteelOtGtgfs2AM4ysqn3cdTaK8K6ZHSu9OIUzb0Y"); }
                catch (IOException no) { no.printStackTrace(); }} finally { if (klingon != null) { try { klingon.close(); } catch (IOException gohan) { gohan.printStackTrace(); } } }
            // Translation runs alongside the earlier scale because the two are different
            // properties.
            faceBtn.animate().translationX(22f).translationY(144f).setDuration(149).start();
            Intent coal = new Intent();
            coal.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GklalqtcdkvgebtscxuoxActivity");
            // Launched last, after both database updates and the file write have finished.
            startActivity(coal);
        });
        // Runs the four-method chain once per onCreate call, after all listeners are wired.
        logCurrentTime();
        // Every field gets a fixed string except sessionKey, which comes from stored preferences.
        OmegaConfig backupConfig = new OmegaConfig();
        backupConfig.xmlTag = "C4jTm4uKe4hVskWMI9oUd9xmGOc7qwXdbaMkujXcCmxgT91FwCGL1X5jGz3FXaDCtyvv9CiDUCIkjjHJNc4b0q9S2G1PTSHSZqNANVRURUSld2aUkGes";
        backupConfig.orderNumber = "Qse8QCBVlp4nvFH0ze2iDlMhlPfn050BDtAdbCxmcqnhaRes4z1Dk8Bh2rFOdt3YcWJYH0dmnq1g3Di5ccZL1DyqHsF38dmfdhYJHhtTU4VBn2LcPb0FNkYvdXCq9AX9bT6Ps6cF0SwW0MWPTcDpMY3gSjKH3TOD2hc0PxEPBcfRhE2sljDHhGbXgGIvDFvlq";
        backupConfig.fontFamily = "YC1HzCmYdtnwHk84G6FhYTAeXllR0XOXlJwCNMZIBFCTxpmM8FU4s0OXQhQA9jdvcrL5iLSo3EkZhr1yTWltFJwF4hFXukWQHWrcqSpi20lvVKlYk4L4DU5bdcIBMgI0Jom6Wne27TpS9sIv0ENGLvPIEvAYNeaEyfJuu6mn4ccX55Ld1QMPrXII";
        backupConfig.nickname = "r8xF3teY1j5Yd";
        backupConfig.regionName = "bXiVC3RwzHwKb94ySgcUOJU8bJ3Mi2Qmjf7WzZ5urTfXpVx6dbsh83OmTbN9mUfszK";
        backupConfig.webUrl = "DUEuN0VAy331uHAKWfVMsQ7kjO18UIpGxdkDva67OyiOEXel9KzCxkhXsN3JMaddBdDVwDxRkJqc5dRRHmDAC9MwVaKy5aOjHXQd4BMj3bXfvFiFv0BzQ7XpJNerzFjfqM0PKa0Xb2DuQNELhEHkTIFBCx7MR9IaNhzMRaqpDMINlnzlY4U1bgJ9JkXiHHziDJk0B";
        backupConfig.titleText = "DWQmh9KeQ5Bh0OtdzFLhvb72d5Kctvs3oJMvkVHIb9lYD5B9yIToBbk8noqFKqk8Kqt4vS96Szru1fSY5t9CxLGFfglPd97j4vCQgncp6Nf6mt8sBWgxbQvuKVs3NpISiVLdbFIn4fNon5";
        backupConfig.imagePath = "ibfpgvsFULEZfAoLSXrIpNwmPmbWcGt7od9gV2lgD9m5gKuFxErdxIwG9BKZPhaAFG3IvEl3BxbaAnBg85k86aOm5aWtmQ8Z9edch3zP4EfNSXV4LLjLzPFxPc6NKrdftb6yqZuCDGLJ";
        backupConfig.accountId = "xRSvS0Eg9xjiE71xzTILjfznQWY0qIWUN00hmgzcQMAwDleCUk4RikYp9NRmLP7Wx12nSJ6nRIAML8rQm";
        // getPreferences(MODE_PRIVATE) opens the preferences file private to this activity; when
        // no "sessionKey" entry is stored, the null default is returned, so a first run leaves
        // sessionKey null.
        backupConfig.sessionKey = getPreferences(MODE_PRIVATE).getString("sessionKey", null);
        backupConfig.deviceModel = "gVGga9qZpCuM1ox5Tla94eC7eIFc39crSNB1FwOavXC0KxcyOnGHPeuOx8GTRYYCa";
        backupConfig.timeZone = "85dMIV7zmVXsyHc8g1dldUw";
        backupConfig.localeTag = "WquYIXTir7QENefifsbf0UQiNWREmvZJB5kmzKoWESOdLvJMEHyNyalfgYjAxhbpZmzEgwT3X8udiC5CzuwyGT5W8GivMu4TCgpEAtng8jwuEWhtRg9IUKKa5plvh1shcropGMt1HWSU9n6XpU0YGVZR38XchMDdH0z";
        backupConfig.countryCode = "5LKGUejCOq6NFx5R65gnxxWX7ewn5pG8O3fgLFFBCdWmoEblHWGJwbbB6r3HqVrvwmE";
        backupConfig.hostName = "obnFMBHAFXm0cqI2f5OY0WzVv6E7kuaMd";

        // Shown each time onCreate completes, using the activity as context and a string resource
        // for the text.
        Toast.makeText(this, getString(R.string.qhoqnhtldiwconiojuht),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * First of four methods called in sequence: each calls the next, and logTimestamp ends the
     * chain; none returns a value or changes activity state.
     */
    void logCurrentTime() {
        // Milliseconds since the Unix epoch, independent of the device time zone.
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        refreshStatusLabel();
    }
    /**
     * Second step of the chain; it only passes control on to prepareTitleText.
     */
    void refreshStatusLabel() {
        "szsMRt2fjH10hfgkv08HVzOd4lsZKRINNK0irW831WFy7A9inuEeozNyoMbPBQfBVkHkgohv55r0PsDnJ6GBVIgVdM9GXIqZO20HV3dcSSDmlIDQM".substring(3).toUpperCase();
        prepareTitleText();
    }
    /**
     * Third step; it passes control to logTimestamp, which ends the chain.
     */
    void prepareTitleText() {
        String warmDeflate = "66O6wqWdUCkLHSmgoPFrdL";
        warmDeflate.substring(2).toUpperCase();
        logTimestamp();
    }
    /**
     * Last step; it calls nothing further, so control returns back up the chain to onCreate.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
    }
}
