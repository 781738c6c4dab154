/*
 * Builds a screen of tappable views and, in onCreate, wires each one to a fixed sequence of side
 * effects that run on the UI thread. A handler may do any of the following: open a private SQLite
 * database, create its one id/name/value table on first open and run one parameterized statement;
 * write, probe or delete a text file under the app's files directory; launch another activity of
 * this package by class name; show toasts; animate the tapped view; post a delayed visibility
 * change; or hand a short sleep to a background pool. Handlers keep no shared fields, and each one
 * creates and releases its own helpers, streams and pools within a single tap. After the listeners
 * are attached, onCreate calls logCurrentTime, which in turn calls initLayout. It then fills a
 * local PaymentRecord and shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Holds no instance fields. One tap can affect a later one only through the views it moves or the
 * files and databases it leaves on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * The platform creates activities through a public constructor with no arguments, so this one
     * must stay public and parameterless. Setup belongs in onCreate, because the activity is not
     * yet attached to a Context at this point.
     */
    public ActionPanelActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an activity's onCreate returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches. Each of those ids must exist
        // in this layout: a missing one makes findViewById return null, the following
        // setOnClickListener then throws, and the rest of onCreate is aborted.
        setContentView(R.layout.layout_kqgpivhryfeiqlamps);

        // Every click handler below runs on the UI thread, one statement after another. Its
        // database and file work is synchronous, so a slow disk delays the next frame after the
        // tap.
        findViewById(R.id.anfwasjuhtxjigfqe).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		"MmpjPymyPJljzhsjcsk2gcr3UTAKUBs2qBIiks99xZ1vUZj97YOnwe3kOIrLEgrnC9QJBfb8k4bwUyzxz1ePoBtmter1XrcJV8dep6H54grogl9YHP7M3ms8uzc6slWmlXrF8iIJQYKfE1BBuXk45qPKrc8ZDp7t1qoKDDtzU3ud35V1r5jaBOvmmxH".substring(1);
        		"MmpjPymyPJljzhsjcsk2gcr3UTAKUBs2qBIiks99xZ1vUZj97YOnwe3kOIrLEgrnC9QJBfb8k4bwUyzxz1ePoBtmter1XrcJV8dep6H54grogl9YHP7M3ms8uzc6slWmlXrF8iIJQYKfE1BBuXk45qPKrc8ZDp7t1qoKDDtzU3ud35V1r5jaBOvmmxH".replace('c', 'k');
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "cxzatirzsqqpjnkq.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				// Runs only when getWritableDatabase creates the database file, not on
        				// later opens. Because the version is fixed at 1 and onUpgrade is empty,
        				// nothing here alters a table that already exists in an older file.
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meeajlplethupffuvg"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			// Opens the database, creating the file in the app's database directory on
        			// first use. The finally block closes both the database and the helper even if
        			// the statement throws, so no connection outlives the tap. The surrounding
        			// braces limit helper and database to this block, which lets one handler
        			// repeat the pattern with the same names.
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// The name is bound to the ? placeholder instead of being spliced into the
        			// SQL. The returned cursor is closed at once without being read, so no row
        			// from it reaches the rest of the handler.
        			database.rawQuery("SELECT * FROM meeajlplethupffuvg WHERE name = ?", new String[] { "atjdddztclnjetutnxxah" }).close();
        			} finally { database.close(); helper.close(); }}
        		// new FileWriter(file) creates the file or truncates an existing one, so each tap
        		// replaces the contents with this fixed text instead of appending. An IOException
        		// is printed and swallowed. close runs only if the writer was opened, because
        		// writer is still null when the constructor fails.
        		File file = new File(getFilesDir(), "naehkjhmmulebxfjju.txt");FileWriter writer = null; try { writer = new FileWriter(file); writer.write("p4lf62TskqMC1tS3vIty8mKtsGgrfI2arxXHg5GvMXoqb5FMc7CM0flNL4"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
        		// execute hands the sleep to a pool thread at once, keeping it off the UI thread.
        		// shutdown then refuses new tasks but lets the queued one finish, after which the
        		// pool's threads end. The pool is sized 2, but only one task is ever submitted.
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(94);}});service.shutdown();
        		new File(getFilesDir(), "bazwxrmwysjdziy.txt");
        	}
        });
        // Kept as a final local so the anonymous listener can refer to it when it animates this
        // same view.
        final View shrinkView = findViewById(R.id.aqkcvmbkmmxnauf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zmsmglyypzhtmaej.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krdhiojqpalpxcgkuvinmuchc"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// Removes every row with a matching name. If nothing matches, or the table was
        			// just created empty, nothing changes and no error is raised.
        			database.execSQL("DELETE FROM krdhiojqpalpxcgkuvinmuchc WHERE name = ?", new String[] { "kzimyjrlzbiqjknmv" });
        			} finally { database.close(); helper.close(); }}
        		Intent intent = new Intent();
        		// An explicit intent naming a class in this app's own package. If that class is
        		// not declared as an activity, startActivity throws ActivityNotFoundException and
        		// the rest of the handler does not run. The new screen appears only after this
        		// handler returns, so the statements below still run in this activity first.
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.GjyeuygsvohcfacazyrstbActivity");
        		startActivity(intent);
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(35);}});service.shutdown();
        		// Scale is an absolute target, not a multiplier. A 200-pixel-wide view shrinks to
        		// about 115 pixels (200 × 0.573) over 646 ms around its centre, and a second tap
        		// leaves it unchanged because it is already at the target.
        		final float scaleX = 0.57291865f; final float scaleY = 0.57291865f; final long duration = 646;shrinkView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        	}
        });
        final View squeezeView = findViewById(R.id.ghcydizxxuroucfozcrj);
        squeezeView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Here the animation is started first, but it only plays over the next 850 ms of
        		// frames; the database update below runs to completion inside this same call. A
        		// 100-pixel view ends at about 42 pixels.
        		final float scaleX = 0.4216323f; final float scaleY = 0.4216323f; final long duration = 850;squeezeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dmshrmtxsmwfrehvwfdeqi.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvyeuycauwhldepbivcqsdl"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// Sets value on every row with the given name. If none matches, zero rows
        			// change and no row is inserted.
        			database.execSQL("UPDATE tvyeuycauwhldepbivcqsdl SET value = ? WHERE name = ?", new String[] { "yubyivkbptphezigokxu", "gpmkuqqifwjgwxw" });
        			} finally { database.close(); helper.close(); }}
        		// The same hand-off as in the first handler: a 32 ms sleep on a pool thread, then
        		// shutdown so that the thread ends once the sleep completes.
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(32);}});service.shutdown();
        	}
        });
        // Like the other handlers that keep a view, this one moves the very view that was tapped.
        final View shiftView = findViewById(R.id.ltodckevypkcowri);
        shiftView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.CvagxcdbhjdpttqkzActivity");
        		startActivity(intent);
        		// A click handler already runs on the UI thread, so runOnUiThread runs this at
        		// once.
        		runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionPanelActivity.this, "gwujhblzbbdzyvk", Toast.LENGTH_SHORT).show();}});
        		// Both runOnUiThread calls run right away, one after the other. The system queues
        		// toasts, so this text follows the first one instead of replacing it.
        		runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionPanelActivity.this, "ylvidsafskkpguabzm", Toast.LENGTH_SHORT).show();}});
        		// translationX and translationY are offsets from the view's laid-out position and
        		// are set absolutely. This moves the view 99 pixels right and 66 down over 499 ms,
        		// and a second tap leaves it there because the offset is already (99, 66).
        		final float moveX = 99; final float moveY = 66; final long duration = 499;shiftView.animate().translationX(moveX).translationY(moveY).setDuration(duration).start();
        	}
        });

        // Shows a toast, deletes a row, rewrites a file and then opens another screen, in that
        // order. A failed launch therefore happens after the disk work is already done.
        findViewById(R.id.clkwckzbehrhewuacaxipfuaa).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(ActionPanelActivity.this,
            			"xgrrgmwyjgsphhn",
                    Toast.LENGTH_SHORT).show();
			}});
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kdbkcezxnnhdimnbvyc.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlgercoatfgopsltywvcdufme"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			database.execSQL("DELETE FROM rlgercoatfgopsltywvcdufme WHERE name = ?", new String[] { "qkuzjojyqalsmlasmwkwqiflm" });
        			} finally { database.close(); helper.close(); }}
        		// Same truncate-and-write pattern as the first handler. An I/O failure here is
        		// printed and does not stop the launch that follows.
        		File file = new File(getFilesDir(), "pnhhjzrukvwgyrqanijeeoja.txt");FileWriter writer = null; try { writer = new FileWriter(file); writer.write("V6EX4HFOsm5BygISzEL908eu5O8sViIt8DY1rihhr8mgCGBhHP2nRw4SrJoLScRnCI1xzDqF8cgqOz5Ynl9reN0CYMVwS6mCyZ2kW7RinR1zfX33zzRUgrz0Kyn7gsDX4HzaHUQtWhFbFwI98JXSQGViL2TfU24uCZL5hz1utjpUoZXSN434TIhCmrgNYNExQhRG0oEf"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.WxykddbtedredloeiActivity");
        		startActivity(intent);
        		new File(getFilesDir(), "ofvgnndfhiikpdcns.txt");
        		Math.max(633, 620);
        		String.valueOf(633);
        	}
        });

        // Only opens another screen. There is no disk or database write before the launch, so a
        // launch failure leaves nothing half-done.
        findViewById(R.id.sobtrpxkqikgyxbziao).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		new File(getFilesDir(), "bfeaivanccctatshgrnnbq.txt");
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.AulsrdmxbzkaxfzgasnahfcvzActivity");
        		startActivity(intent);
        	}
        });

        // Deletes a row, queues a 7 ms background sleep and then launches the next screen. The
        // sleep runs on its own thread, so the launch does not wait for it.
        findViewById(R.id.jxtwxzxlqxksyupvtctrcqa).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jlscudgmteyfrltfuwwfyrl.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igeomjwmidswvqynkrwlh"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			database.execSQL("DELETE FROM igeomjwmidswvqynkrwlh WHERE name = ?", new String[] { "lezmfqjoxdfsimetwybpx" });
        			} finally { database.close(); helper.close(); }}
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(7);}});service.shutdown();
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.OfsagkphhafefnuaobnhyrerActivity");
        		startActivity(intent);
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        	}
        });

        final View spinView = findViewById(R.id.tpgavarhczrauijdrv);
        spinView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		new File(getFilesDir(), "ciovsbjltkyhyatkpnir.txt");
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HfqqulbumvidjdmvciigActivity");
        		startActivity(intent);
        		Math.max(960, 262);
        		String.valueOf(960);
        		// Rotation is an absolute angle in degrees around the view's centre, and positive
        		// values turn clockwise. From 0 the view turns to 301° over 996 ms; a second tap
        		// finds it already at 301° and nothing moves.
        		final float rotation = 301; final long duration = 996;spinView.animate().rotation(rotation).setDuration(duration).start();
        	}
        });
        findViewById(R.id.qsagemifldpspag).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.UihniumxbekafjmuajxglruetActivity");
        		// The launch comes before the database block here. If the target activity cannot
        		// be found, the insert below is skipped for that tap.
        		startActivity(intent);
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yijjuxiqvukyftewdeuc.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqscdnqdcglgudxx"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// Adds a new row on every tap. id comes from AUTOINCREMENT and name has no
        			// unique constraint, so five taps leave five rows with the same name and
        			// value.
        			database.execSQL("INSERT INTO wqscdnqdcglgudxx (name, value) VALUES (?, ?)", new String[] { "ycjervtuotwjloti", "rdtasjfoxuzhpawz" });
        			} finally { database.close(); helper.close(); }}
        	}
        });
        final View zoomView = findViewById(R.id.jgvbvsqzhwirzbuedaxd);
        zoomView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "eaixczalzgrdephosn.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yelnuvnizqqheysdiskla"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// As with the other updates, a missing row is not created. The table stays
        			// empty until some other code inserts the named row.
        			database.execSQL("UPDATE yelnuvnizqqheysdiskla SET value = ? WHERE name = ?", new String[] { "dyasztxrflcuyjorc", "fzclcmgpoxunsrxpsxdzvgd" });
        			} finally { database.close(); helper.close(); }}
        		// A Handler bound to the main looper runs the posted task on the UI thread at
        		// least 869 ms after the tap, well after the animations and launch below have been
        		// started.
        		final Handler handler = new Handler(Looper.getMainLooper());
        		handler.postDelayed(new Runnable() {
				@Override
				public void run() { zoomView.setVisibility(View.VISIBLE); }}, 869);
        		// animate() returns the view's single ViewPropertyAnimator. Starting a new
        		// animation of the same properties cancels the earlier one, so this 286 ms shrink
        		// is overtaken by the 425 ms step two lines down. The view settles at about 0.90
        		// of its size, so a 200-pixel view ends near 180 pixels.
        		final float scaleX = 0.19199777f; final float scaleY = 0.19199777f; final long duration = 286;zoomView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        		new File(getFilesDir(), "fqfpnypangjenisgyis.txt");
        		// Targets the same scaleX and scaleY as the step above, so its end value is the
        		// one that remains.
        		final float restoreX = 0.9005203f; final float restoreY = 0.9005203f; final long restoreDuration = 425;zoomView.animate().scaleX(restoreX).scaleY(restoreY).setDuration(restoreDuration).start();
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.TbncdxcuinykfmolszhwmyActivity");
        		startActivity(intent);
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(27);}});service.shutdown();
        	}
        });
        // Runs two separate database look-ups, a launch, a file rewrite and two delayed visibility
        // changes, all from a single tap.
        final View hiddenView = findViewById(R.id.gjwsqdlclutdcdtfpo);
        hiddenView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dxbefbchwndxbvl.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efrjjjaydrqlncr"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			database.rawQuery("SELECT * FROM efrjjjaydrqlncr WHERE name = ?", new String[] { "sphoxztblpoanetpycjqymrp" }).close();
        			} finally { database.close(); helper.close(); }}
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.KlwvhkhsxbvdvvccaiaActivity");
        		startActivity(intent);
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "uskmhbuiueejycwdnewojpvt.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bktrjueuzzkdqcrmwj"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			// A second, separately braced helper for a different database file. The
        			// closing brace of the first block frees the names helper and database so that
        			// this block can reuse them.
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			database.rawQuery("SELECT * FROM bktrjueuzzkdqcrmwj WHERE name = ?", new String[] { "htiqkefkhbuavwvtaapruevah" }).close();
        			} finally { database.close(); helper.close(); }}
        		File file = new File(getFilesDir(), "ranfuliekatdbqvsljd.txt");FileWriter writer = null; try { writer = new FileWriter(file); writer.write("ljMB30be8IVG2zGCmng5PYItxvt070sfNWIWy5BQtD5sEcrCZCoNdgUH8sqbFhWpYvrIcU3T6QTIylPGSX3F6hrw9cn7j5bW346gbpExQIL8y3mpYdrd3FF8aPlhFh8Y3NQf4DteRuAMoUf0vj2CrrFJvwMZ8NGmlbpa4fViuVNnVV2GF6ASXZfOWlZds3MHp"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
        		// The two posts make the view visible about 33 ms and again about 935 ms after the
        		// tap. Setting VISIBLE on a view that is already visible changes nothing, so the
        		// second post matters only if something hides the view in between.
        		final Handler handler = new Handler(Looper.getMainLooper());
        		handler.postDelayed(new Runnable() {
				@Override
				public void run() { hiddenView.setVisibility(View.VISIBLE); }}, 33);
        		final Handler handler2 = new Handler(Looper.getMainLooper());
        		handler2.postDelayed(new Runnable() {
				@Override
				public void run() { hiddenView.setVisibility(View.VISIBLE); }}, 935);
        	}
        });
        final View readFileView = findViewById(R.id.thidjwbnlzrhrjuvksr);
        readFileView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Opens the file only if it exists and closes it immediately without reading. A
        		// missing file is skipped instead of raising FileNotFoundException, and any
        		// IOException from opening or closing is printed and swallowed.
        		File file = new File(getFilesDir(), "uucunvspdniowphtducrvjzxl.txt");FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "tmpimeryqnojdfl.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vahtfueszvtgkqnojrvwub"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// Only the row named by the second argument changes; the first argument is the
        			// new value, matching the order of the placeholders.
        			database.execSQL("UPDATE vahtfueszvtgkqnojrvwub SET value = ? WHERE name = ?", new String[] { "gzdjufafnstebwsubtkrh", "zqbmnydjgwqjedhxksa" });
        			} finally { database.close(); helper.close(); }}
        	}
        });
        // Rewrites one file, launches a screen, queues a background sleep, removes a different
        // file and shows a toast, in that order.
        findViewById(R.id.qkebeatipqbnvirewbpnpeeu).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		File file = new File(getFilesDir(), "rgfuprfisktfquqenop.txt");FileWriter writer = null; try { writer = new FileWriter(file); writer.write("nhGmaKfA3eY3HgybpInIfcvDHYO8EhghRWPKgtfULLR8nRiJrPD5ZxwJQ5q5zZ4jcgZsbPa14"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.GubdhyymlfqdsjusmjActivity");
        		startActivity(intent);
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(64);}});service.shutdown();
        		// Deletes the file only when it is present. If the delete fails, the file stays
        		// and the handler carries on to the toast.
        		File staleFile = new File(getFilesDir(), "ezmvhbxienlehthqvl.txt");if (staleFile.exists()) { staleFile.delete(); }
        		runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionPanelActivity.this, "byswoijuvbflsobjg", Toast.LENGTH_SHORT).show();}});
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        	}
        });
        // Updates one database, schedules a visibility change, launches a screen and then inserts
        // into a second database, each helper opened and closed in turn.
        final View revealView = findViewById(R.id.ycydnfgfaibqeixieq);
        revealView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nurrhchipamapmhlhwxm.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxvgqjfhyuajxsghcpu"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			database.execSQL("UPDATE bxvgqjfhyuajxsghcpu SET value = ? WHERE name = ?", new String[] { "uxibzqenerdwtraii", "ukymtdfcludyjjgvi" });
        			} finally { database.close(); helper.close(); }}
        		// The runnable fires about 889 ms after the tap, on the UI thread, after the rest
        		// of this handler, including the launch below, has already run.
        		final Handler handler = new Handler(Looper.getMainLooper());
        		handler.postDelayed(new Runnable() {
				@Override
				public void run() { revealView.setVisibility(View.VISIBLE); }}, 889);
        		new File(getFilesDir(), "lcjrohjixaycczp.txt");
        		"rHN5I3jQcxqhRJrYuGSeOnSrga1hdvCrbiEemhj9pm81IFZOmTtAlOSzIJRMsuQbsCWxl4t6rbLqIav7A7oJ1f1fPYX2UbkYg".substring(3);
        		"rHN5I3jQcxqhRJrYuGSeOnSrga1hdvCrbiEemhj9pm81IFZOmTtAlOSzIJRMsuQbsCWxl4t6rbLqIav7A7oJ1f1fPYX2UbkYg".replace('u', 'w');
        		new File(getFilesDir(), "dmkpxinzkbdaptbpdcttifvr.txt");
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.IpnshimmjqbhvylmrhbActivity");
        		startActivity(intent);
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lcnvpbpvrpeduanuy.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwpbalpjxqucdtmtfmrsrg"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// As in the earlier insert, every tap appends another row, so duplicates of
        			// this name and value accumulate.
        			database.execSQL("INSERT INTO mwpbalpjxqucdtmtfmrsrg (name, value) VALUES (?, ?)", new String[] { "udskpahhbgufrxzwitru", "gzbbysxcofeljxj" });
        			} finally { database.close(); helper.close(); }}
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(52);}});service.shutdown();
        	}
        });
        final View jumpView = findViewById(R.id.nhxlrljkrptnrsf);
        jumpView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
       			// This 30 ms move and the 2 ms one at the end of the handler target the same
       			// translation properties. The later call cancels this one, so the view ends 118
       			// pixels right and 188 down from its laid-out position, not at (95, 4).
       			final float moveX = 95; final float moveY = 4; final long moveDuration = 30;jumpView.animate().translationX(moveX).translationY(moveY).setDuration(moveDuration).start();
        		runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionPanelActivity.this, "googecidqndlnaolxyz", Toast.LENGTH_SHORT).show();}});
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.ZxayjcolhqcamwpfActivity");
        		startActivity(intent);
        		// Queued behind the toast shown before the launch, so the two texts appear in
        		// turn.
        		runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionPanelActivity.this, "uwhuxcwdwphatjxrqyo", Toast.LENGTH_SHORT).show();}});
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		final float jumpX = 118; final float jumpY = 188; final long jumpDuration = 2;jumpView.animate().translationX(jumpX).translationY(jumpY).setDuration(jumpDuration).start();
        	}
        });
        final View slideView = findViewById(R.id.iniicwnleezrruezqnaooxm);
        slideView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(54);}});service.shutdown();
        		// Starts an 896 ms move to the offset (110, 147). The offset is absolute, so
        		// repeated taps do not push the view any further.
        		final float moveX = 110;final float moveY = 147;final long duration = 896;slideView.animate().translationX(moveX).translationY(moveY).setDuration(duration).start();
        		new File(getFilesDir(), "dkhqupirynsnhzkm.txt");
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.BptligfdrifxuysuxriaActivity");
        		startActivity(intent);
        	}
        });
        final View rotateView = findViewById(R.id.qntatomeauvzrahf);
        rotateView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Deletes the file only when it exists. With no file, the step does nothing and
        		// the handler goes on to schedule the visibility change.
        		File file = new File(getFilesDir(), "oyquylcrlmrxlwjjycvkva.txt");if (file.exists()) { file.delete(); }
        		final Handler handler = new Handler(Looper.getMainLooper());
        		handler.postDelayed(new Runnable() {
				@Override
				public void run() { rotateView.setVisibility(View.VISIBLE); }}, 301);
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.KvatxhzxxawebzjntlebwActivity");
        		startActivity(intent);
        		// Turns the view to 293° over 357 ms. Like the other rotation, this is an absolute
        		// angle, so once it is reached a second tap does nothing.
        		final float rotation = 293; final long duration = 357;rotateView.animate().rotation(rotation).setDuration(duration).start();
        	}
        });
        final View moveView2 = findViewById(R.id.xududermculvukvyyh);
        moveView2.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.OipifnqybztvyfrweldiwkActivity");
        		startActivity(intent);
        		File file = new File(getFilesDir(), "yufihkccrnnkmkra.txt");if (file.exists()) { file.delete(); }
        		// Started after the launch and the file delete, so it begins only if the launch
        		// did not throw.
        		final float moveX = 169; final float moveY = 135; final long duration = 828;moveView2.animate().translationX(moveX).translationY(moveY).setDuration(duration).start();
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vwnhmyaxxhudcyzotiok.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fabcgydxwhfadgnhy"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			// Each of the two databases in this handler gets its own helper, and each is
        			// closed before the next opens, so at most one connection is open at a time.
        			database.execSQL("DELETE FROM fabcgydxwhfadgnhy WHERE name = ?", new String[] { "geolltdhfvapvouwgxweix" });
        			} finally { database.close(); helper.close(); }}
        		ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(87);}});service.shutdown();
        		{SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "hjioshqqjhswchi.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zssuzljhngghvpo"));
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        			};
        			SQLiteDatabase database = helper.getWritableDatabase(); try {
        			database.execSQL("DELETE FROM zssuzljhngghvpo WHERE name = ?", new String[] { "voqwhphqykoyuddvno" });
        			} finally { database.close(); helper.close(); }}
        		Math.max(792, 254);
       			String.valueOf(792);
        	}
        });
        final View pulseView = findViewById(R.id.flngtksxsfgtvoqrxchzmdhzm);
        pulseView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		new File(getFilesDir(), "norsczvyjwadiexvmfmbsbecv.txt");
        		// A scale above 1 enlarges the view. A 100-pixel view grows to about 165 pixels
        		// over 475 ms around its centre and stays that size on later taps; it can draw
        		// beyond its laid-out bounds, and its parent's clipping decides how much of that
        		// shows.
        		final float scaleX = 1.6465751f; final float scaleY = 1.6465751f; final long duration = 475;pulseView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        		File file = new File(getFilesDir(), "eygoqgoncostjxpdhbnwdtjyq.txt");FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}
        		runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ActionPanelActivity.this, "oojziqgryhmnzsvl", Toast.LENGTH_SHORT).show();}});
        		String.valueOf(new Date().getTime());
        		System.currentTimeMillis();
        		// Probes a second file with the same existence check and immediate close as the
        		// one above. Either file being missing is simply skipped.
        		File file2 = new File(getFilesDir(), "uhirhnewcxptxwyp.txt");FileReader reader2 = null; try { if (file2.exists()) { reader2 = new FileReader(file2); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }}}
        	}
        });

		// Called after every listener is attached, so what it triggers happens once per creation
		// of this activity, not once per tap.
		logCurrentTime();

        // The fields are filled with fixed strings on a local instance, and the reference is held
        // only in this variable.
        PaymentRecord paymentRecord = new PaymentRecord();
        paymentRecord.field08 = "MTelbf6ExUoV65CGwNsF5X1dBZshmV9oYZhSuypj8sPNkYHnKY7Zbh22fhlJ1CwAbCYzt70hGPuaBeCaxHXHeWICZ35i9slch9GRA3RMR8RR7M0wkKJDEmClC8YTnVpzGNEDs";
        paymentRecord.field11 = "5knDECXQldXGTuEcCH1Rw8UVh3rta3YMnpLen6sxIGG6qvnLALotnB6y0q7IheSaAPxqm43YQdTeFdAVDJA0WDoeWwHVVwpY4BrrissfQy1cEvP739zIy2Z06D";
        paymentRecord.field12 = "5fN7JlHvbdo7Nrz9MOh4W2dPtRjhZQ2wdtqCTYXTZcVu3UxZCPG4P1LcsqvOlNshQ62C9k8Jnb915eaj0DQ0nO8nyxM3xVt63obbSj8zBMzwyqkSbg5UAc7";
        paymentRecord.field06 = "IrVzBn4vhrHDq19SoaaQ7FzY6m9rRum4yy1801Xc3pQdOldp0zIVpMn3Lb4kYz3LPfjsT0ZCgivufsq7NBuC2yaogpDbKRcOqAgkWYMruWHFOpYljyCi4dSELmwayEW3bDPHqYNFPxuChonypJwz94CnP0IK";
        paymentRecord.field10 = "rrF4CPkYHZuEtaD0cK26HaKK3IzqDOkVNaCnLw3HO0U1Av8FvthHIohznIdcZkgONn7c6rGMOEX5GU2FaoCi2XaYm1C";
        paymentRecord.field04 = "2tCgC0kKFdQr9cGUxWOOhT8FdHfa7j6kIn11aaTmKIUsnM5qmfDMnk1CvxaQDD54KIA0Z";
        paymentRecord.field02 = "SUPpj8lAgR";
        paymentRecord.field09 = "JUgBgfG9mLLtsIeAtU2wIB7cMPKJoVfPOZrwbqcKZNWX4f5DvZL27HAjU2jNC5f5x";
        paymentRecord.field03 = "eaPnNGPZv976XqgjMEf3Qbnb0OQPmHh3U3mHim";
        paymentRecord.field05 = "Qp8yuE1zTyutaXWbITcQv8aqRNKIS3ApeC1FwFpti3RHm5RXC8EdY3rKJJS4zy5ldfqswIn7Oi8";
        paymentRecord.field01 = "a0yjcI2dijWyOVJwCtH1tdB58Y1CHIe1N3";
        paymentRecord.field07 = "iGB1kl0RQMWXALcNkJK5SGvP9hnNoM236zrDjSH21Zl9epFH4gvZ3bFrO60";
        // The text comes from the app's string resources for the current locale. It is shown once
        // each time the activity is created, which by default includes re-creation after a
        // configuration change such as rotation.
        Toast.makeText(
            this,
            getString(R.string.rinbeudclhalxqv),
			Toast.LENGTH_SHORT
        ).show();
	}

	/**
	 * Reads the clock, builds a Date from it and converts that Date to text, then hands off to
	 * initLayout. It is reached only from the end of onCreate's setup, before the record is
	 * filled.
	 */
	void logCurrentTime() {
		Date date = new Date(System.currentTimeMillis());
		date.toString();
		initLayout();
	}

	/**
	 * Creates a FrameLayout with this activity as its context and sets it visible and enabled. It
	 * is not attached to any parent here, so the screen keeps showing the layout set by
	 * setContentView.
	 */
	void initLayout() {
		FrameLayout androidLayout = new FrameLayout(this);
		androidLayout.setVisibility(View.VISIBLE);
		androidLayout.setEnabled(true);
	}
}
