/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked:
 * opening a private SQLite file through a short-lived SQLiteOpenHelper, running one parameterized
 * statement against the table that helper creates, and closing it again, mixed with view
 * animations, file work in the app's internal files directory, launches of other activities in
 * this package by class name, delayed visibility posts and short sleeps on temporary thread pools.
 * onCreate does all the wiring, then calls logCurrentTime, fills a DeviceRecord and shows a toast.
 * The listeners share no fields, only the database and text files they leave on disk. All database
 * and file calls run on the main thread inside the click handlers.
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
 * Declares no fields; every piece of state is a local captured by an anonymous listener, which is
 * why each view reference below is declared final.
 */
public class DatabaseDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because the lookups search
		// this content view; an id missing from the layout yields null, and the following
		// setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.layout_wtgpvfttxfotlhdpp);
		final View slideView = findViewById(R.id.unpigxlphvgsnfyfnnb);
		slideView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Each helper names its own database file, and each table lives only in
						// that file. The table queried below must match the one this helper's
						// onCreate creates, or rawQuery throws for a missing table.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kgxihtisdavuczgu.db", null, 1) {
							// The framework calls this only when the database file is first
							// created, from inside getWritableDatabase. IF NOT EXISTS makes a
							// repeat run a no-op instead of an error.
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qozqrttbpqiuocrjaksiw");
								db.execSQL(sql);
							}

							// Version 1 is passed on every construction, so the framework calls
							// this only if the file on disk records an older version; it never
							// runs for a freshly created file.
							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						// Opens kgxihtisdavuczgu.db in the app's databases directory, creating it
						// and running the onCreate above on the first tap only. This disk work
						// runs on the UI thread and adds to the click's latency.
						SQLiteDatabase db = helper.getWritableDatabase();
						// The ? is bound from args, so the name is passed as a value and is not
						// spliced into the SQL text; the number of array elements must match the
						// number of placeholders.
						String query = "SELECT * FROM qozqrttbpqiuocrjaksiw WHERE name = ?";
						String[] args = new String[]{
							"luiqttaatbftrutfsxga",
						};
						// The finally closes the database and then the helper even when rawQuery
						// throws, so a failed statement leaves no open handle.
						try {
							// rawQuery returns a Cursor, which is closed here at once so that it
							// is released before the database handle closes in the finally.
							db.rawQuery(query, args).close();
						} finally {
							db.close();
							helper.close();
						}
						// getFilesDir() is the app's private internal directory. The exists check
						// turns the delete into a no-op when the file was never written.
						File file = new File(getFilesDir(), "rpbohbcbxymifhkb.txt");
						if (file.exists()) {
							file.delete();
						}
						// The explicit intent names its target by this app's package and a full
						// class name. startActivity returns without waiting; the new activity
						// cannot be created until this handler returns, because its lifecycle
						// callbacks run on this same main thread. It throws
						// ActivityNotFoundException if that class is not declared as an activity.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HqrdainnxvwpeocwgxtiwyActivity");
						startActivity(intent);
						File nextFile = new File(getFilesDir(), "kdwohhcexuntpwerhdq.txt");
						if (nextFile.exists()) {
							nextFile.delete();
						}
						Math.max(349, 914);
						String.valueOf(349);
						// translationX and translationY set absolute targets, not offsets. The
						// first tap glides the view to (188, 114) over 192 ms; later taps animate
						// to the same spot, so the view does not drift further.
						slideView.animate().translationX(188f).translationY(114f).setDuration(192).start();
						File lastFile = new File(getFilesDir(), "vhwvzphzyzbckrfjpkmrlfikp.txt");
					}
				});
		final View fadeView = findViewById(R.id.ivfubgogmyizeslpmiptbtt);
		fadeView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						String text = "iNsE7nuALTDhsOvczULoyi57QMHSAXhNl9buseOZlwJDeDo2FhOF3BG5sBLZjDdrSqyC";
						text.substring(0);
						text.replace('g', 'm');
						// Alpha animates toward about 0.25 over 274 ms. Nothing in this class
						// restores it, so later taps leave the view at that opacity.
						fadeView.animate().alpha(0.25465512f).setDuration(274).start();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.XeyvshijlejcjnkdvyyghejjohActivity");
						startActivity(intent);
						Math.max(449, 800);
						String.valueOf(449);
						// The file is deleted only if it exists, so a tap with no prior file does
						// nothing here.
						File file = new File(getFilesDir(), "hsulfsgbhjtaelhoqgl.txt");
						if (file.exists()) {
							file.delete();
						}
						Math.max(200, 774);
						String.valueOf(200);
						// This helper has its own file and table. The UPDATE below works only
						// because its onCreate created nrniykezjwgtnmgd in that same file.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hhbpjygkzoofqmdxvefdqfog.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrniykezjwgtnmgd");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// Bind order follows placeholder order: the first element becomes value
						// and the second becomes name. If no row has that name, as in a table just
						// created empty, the statement succeeds and changes nothing.
						String query = "UPDATE nrniykezjwgtnmgd SET value = ? WHERE name = ?";
						String[] args = new String[]{
							"fmzgedooblpwxfvtytzh",
							"pcvdgtfxervfimkcjhl",
						};
						try {
							// A String[] is accepted for the Object[] bind parameter, and each
							// element binds as text. Any SQL error propagates out of onClick after
							// the finally has closed both handles.
							db.execSQL(query, args);
						} finally {
							db.close();
							helper.close();
						}
					}
				});
		final View growView = findViewById(R.id.ieqamaxemltgegkszldrgtw);
		growView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// The helper is created and discarded within one tap, so each tap reopens
						// the file; the table's onCreate runs only on the first open of a new
						// file.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "smhdlwzpsinuyzxuawerjrc.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "purfudbtywutjbfbxwdivx");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// Each tap appends one more row. id comes from AUTOINCREMENT and name has
						// no unique constraint, so repeats add duplicates instead of failing:
						// after three taps the table holds ids 1, 2 and 3 with identical name and
						// value.
						String query = "INSERT INTO purfudbtywutjbfbxwdivx (name, value) VALUES (?, ?)";
						String[] args = new String[]{
							"hqsyedgjdbuwnuxxmwfv",
							"gaildmpzmbxfaout",
						};
						try {
							db.execSQL(query, args);
						} finally {
							db.close();
							helper.close();
						}
						String text = "GMimX8cHrHBYuqY5fBKUByCdNJTOCVJ2hzToByeONaOrNteFY7nO8mTceXmVVyOJaA5zpGX3bvAcqpgC";
						text.substring(2);
						text.replace('j', 'c');
						File file = new File(getFilesDir(), "vhzghwmqbzrlyvsgjvgl.txt");
						// A second file and helper are used in the same tap. The db local is
						// reused below only after the first handle was closed in the finally
						// above, so no open handle is overwritten.
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nqeadexgazfzuxgu.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgzsrclljuqmbbtfi");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = nextHelper.getWritableDatabase();
						// Removes every row whose name equals the bound value. Zero matches is not
						// an error, so a DELETE on an empty table returns normally.
						String nextQuery = "DELETE FROM sgzsrclljuqmbbtfi WHERE name = ?";
						String[] nextArgs = new String[]{
									"xnhxybyttsqdtspfr",
								};
						try {
							db.execSQL(nextQuery, nextArgs);
						} finally {
							db.close();
							nextHelper.close();
						}
						// scaleX and scaleY are absolute factors, so repeat taps keep the view at
						// about 1.88 times its size rather than compounding.
						growView.animate().scaleX(1.8800263f).scaleY(1.8800263f).setDuration(187).start();
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// onClick already runs on the UI thread, so runOnUiThread executes this
						// runnable immediately instead of queueing it, and the toast is requested
						// before the next statement runs.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(DatabaseDemoActivity.this, "ibwxuagopfzltauukvhlajkom", Toast.LENGTH_SHORT).show();
							}
						});
						String nextText = "4meb7FvJoyrEWUlzViMaA5wPbw6Yg2oNrG9hxqAr7uJDMJt37VXKOc8cnH9pqIYq";
						nextText.substring(2);
						nextText.replace('v', 'g');
					}
				});
		final View shrinkView = findViewById(R.id.abtatlplapayfpc);
		shrinkView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// The reader is opened only when the file exists. If the file disappears
						// between the check and the open, the FileNotFoundException thrown is an
						// IOException and is printed rather than thrown out of onClick.
						File file = new File(getFilesDir(), "dzhwjnzxmsogfzqwwcitvx.txt");
						FileReader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch(IOException ex) {
							ex.printStackTrace();
						} finally {
							try {
								// reader is still null both when the file was absent and when the
								// constructor threw, so this check keeps close from being called
								// on null.
								if (reader != null) {
									reader.close();
								}
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
						// The steps after the file block run whether or not the file existed,
						// because the catch handles the exception and control falls through.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tdkmcendpuyyoddoyxidge.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biapnczsqrzmqvoyz");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						String query = "SELECT * FROM biapnczsqrzmqvoyz WHERE name = ?";
						String[] args = new String[]{
									"jlegwyifdtfnbidh",
								};
						try {
							db.rawQuery(query, args).close();
						} finally {
							db.close();
							helper.close();
						}
						// Shrinks the view to about 0.65 of its size over 767 ms. It starts only
						// after the query above has finished on the UI thread.
						shrinkView.animate().scaleX(0.64729f).scaleY(0.64729f).setDuration(767).start();
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zimycpgwplgqhrf.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbzobslxfcnkaqmxlvber");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						// The first handle was closed in its finally, so reassigning db here drops
						// nothing that is still open.
						db = nextHelper.getWritableDatabase();
						String nextQuery = "SELECT * FROM xbzobslxfcnkaqmxlvber WHERE name = ?";
						String[] nextArgs = new String[]{
									"wkzlovjinggnpeh",
								};
						try {
							db.rawQuery(nextQuery, nextArgs).close();
						} finally {
							db.close();
							nextHelper.close();
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
				});
		final View fileWriteView = findViewById(R.id.hzsniyjetbdwbjdvilysmybxw);
		fileWriteView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Slides the view to (74, 120) over 790 ms. The scale animation started
						// further down runs alongside it, because the two touch different
						// properties.
						fileWriteView.animate().translationX(74f).translationY(120f).setDuration(790).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mssbennacogefdukhwmt.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzlqjgishpapxkwawtisr");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						// This SELECT runs only after the animation has been started; the
						// animation plays once the handler returns and the UI thread is free
						// again.
						SQLiteDatabase db = helper.getWritableDatabase();
						String query = "SELECT * FROM lzlqjgishpapxkwawtisr WHERE name = ?";
						String[] args = new String[]{
									"trzsdkireewarcfssui",
								};
						try {
							db.rawQuery(query, args).close();
						} finally {
							db.close();
							helper.close();
						}
						// FileWriter(file) creates the file or truncates an existing one, so after
						// any number of taps the file holds this one string once, not an
						// accumulation.
						File file = new File(getFilesDir(), "yqgqfganopswcalwdybiw.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("yx57rt4nvbaDCUmxoIlVekuNNT44HdlwxKBT9VgU2Ogz37j5ZCbJUlF8UuciuzeCugk5z");
						} catch(IOException ex) {
							ex.printStackTrace();
						} finally {
							try {
								if (writer != null) {
									// close flushes the buffered text to disk. If write threw, the
									// finally still closes the writer, and a failure in close is
									// printed, not thrown.
									writer.close();
								}
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
						// A two-thread pool is built for one task. execute runs the 33 ms sleep on
						// a pool thread, so the UI thread is not blocked. shutdown accepts no more
						// work, lets the queued sleep finish, then lets the threads end instead of
						// keeping them alive.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(33);
							}
						});
						executor.shutdown();
						// Starts a scale to about 0.10 over 301 ms while the translation started
						// above is still running.
						fileWriteView.animate().scaleX(0.10427332f).scaleY(0.10427332f).setDuration(301).start();
						// The runnable runs on the main thread 196 ms from now. Until then the
						// queued message keeps a reference to the view and, through the listener,
						// to this activity.
						Handler mainHandler = new Handler(Looper.getMainLooper());
						mainHandler.postDelayed(new Runnable() {
							public void run() {
								fileWriteView.setVisibility(View.VISIBLE);
							}
						}, 196);
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sonxsscqtbwbwknzogu.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjwfyttcksrferuqiqofkqg");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = nextHelper.getWritableDatabase();
						// Updates rows in bjwfyttcksrferuqiqofkqg, the table the onCreate just
						// above makes. Naming a table from another helper's file here would fail
						// with "no such table".
						String nextQuery = "UPDATE bjwfyttcksrferuqiqofkqg SET value = ? WHERE name = ?";
						String[] nextArgs = new String[]{
									"zeezfvxybnktthtgnzbprpc",
									"ivrpfqnzuieybberlmfsgrfl",
								};
						try {
							db.execSQL(nextQuery, nextArgs);
						} finally {
							db.close();
							nextHelper.close();
						}
						// The launch is requested last, after both database handles and the file
						// are closed, so nothing from this tap is left open when the handler
						// returns.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.DnavdlaswgayiwzozdActivity");
						startActivity(intent);
						File nextFile = new File(getFilesDir(), "dapfyjrvpdvjzzlvtyfg.txt");
					}
				});
		final View fadeScaleView = findViewById(R.id.jactrreyeehqtfugquhrxo);
		fadeScaleView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						String text = "LpdWBwpkZpMjMnQm7I8kbQLm31H93YVX6ByB60zXhj2wa8jmRv81Bz";
						text.substring(2);
						text.replace('v', 'r');
						// Fades toward about 0.61 over 693 ms. The alpha animation started at the
						// end of this handler replaces it.
						fadeScaleView.animate().alpha(0.6076685f).setDuration(693).start();
						File file = new File(getFilesDir(), "lwylrugvlhewtpqcwnnlcimx.txt");
						String nextText = "kseNAQ9HyuymJajp4RCW8crtre1xuIATagFLjRqw9C5Y4hSscyzRvhP2JypeYCYpaT";
						nextText.substring(2);
						nextText.replace('g', 'b');
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(DatabaseDemoActivity.this, "aukaubuulcjkwbfmiwfndqr", Toast.LENGTH_SHORT).show();
							}
						});
						// The toast requested just above shows without waiting for this database
						// work; the two are independent.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lwomwmfwckehfzghcvj.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuwqulrycmkslginvzbhbnj");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						String query = "SELECT * FROM tuwqulrycmkslginvzbhbnj WHERE name = ?";
						String[] args = new String[]{
									"dihhunntgtebecqdr",
								};
						try {
							db.rawQuery(query, args).close();
						} finally {
							db.close();
							helper.close();
						}
						// Scale and alpha are separate properties, so this scale runs at the same
						// time as the fade started above.
						fadeScaleView.animate().scaleX(0.32286f).scaleY(0.32286f).setDuration(273).start();
						// Four threads for a single 76 ms sleep; only one thread is used, and
						// shutdown lets it finish before the pool stops.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(76);
							}
						});
						executor.shutdown();
						// A new alpha animation on the same view cancels the still-running fade
						// from above, so the view goes to about 0.52 over 135 ms instead of first
						// finishing at about 0.61.
						fadeScaleView.animate().alpha(0.523921f).setDuration(135).start();
					}
				});
		final View rotateView = findViewById(R.id.cfqtgdkvhgmdfjocmlasb);
		rotateView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// The sleep runs on a pool thread, so this handler goes straight on to
						// start the rotation without waiting 6 ms.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(6);
							}
						});
						executor.shutdown();
						// rotation is an absolute angle: the first tap turns the view to 63
						// degrees over 616 ms, and later taps animate from 63 to 63, so nothing
						// visible changes.
						rotateView.animate().rotation(63f).setDuration(616).start();
						// Math.max(835, 750) gives 835.
						int result = Math.max(835, 750);
						String.valueOf(result);
					}
				});
		final View rotateScaleView = findViewById(R.id.kmtsogzxmngsdttcuc);
		rotateScaleView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// The launch is requested at the start of this tap, but the new screen can
						// appear only after all the database and file work below has finished on
						// the UI thread.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.EfwqmiazcdxkmdjvgpActivity");
						startActivity(intent);
						File file = new File(getFilesDir(), "kmomnvblffzzeitw.txt");
						String text = "wJECrEYCpjC6yByTfUZQr6D0fpLgp7OjRTn6kcnOnEgrgTRjSJGKE5A6wg34U8EgWo0QPd5FkVjS73RwTg33F78";
						text.substring(3);
						text.replace('f', 'j');
						// Rotation to 16 degrees over 627 ms and the scale to about 0.91 over 907
						// ms started below animate different properties, so both run at once and
						// end at different times.
						rotateScaleView.animate().rotation(16f).setDuration(627).start();
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						rotateScaleView.animate().scaleX(0.912174f).scaleY(0.912174f).setDuration(907).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uufklfpqlkekspwsqszieys.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwnkytoecbrjakrkttipkypbm");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// Two placeholders take two bind values: the first sets value, the second
						// selects rows by name.
						String query = "UPDATE pwnkytoecbrjakrkttipkypbm SET value = ? WHERE name = ?";
						String[] args = new String[]{
									"ildlmjegkcyyvdnfk",
									"gxvohbdhtvhifwxqdzjienu",
								};
						try {
							db.execSQL(query, args);
						} finally {
							db.close();
							helper.close();
						}
						// Sets the view VISIBLE 247 ms after this tap, on the main thread,
						// whatever the view's visibility is at that moment.
						Handler mainHandler = new Handler(Looper.getMainLooper());
						mainHandler.postDelayed(new Runnable() {
							public void run() {
								rotateScaleView.setVisibility(View.VISIBLE);
							}
						}, 247);
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fmbmfigqsjffdotwk.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neplwbgccarnpbk");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						// The second helper targets fmbmfigqsjffdotwk.db; each file keeps only the
						// table its own onCreate made.
						db = nextHelper.getWritableDatabase();
						String nextQuery = "UPDATE neplwbgccarnpbk SET value = ? WHERE name = ?";
						String[] nextArgs = new String[]{
									"eiepcctjvmgpkdvwohlijtz",
									"ebaebukhvmvmyeajrrko",
								};
						try {
							db.execSQL(nextQuery, nextArgs);
						} finally {
							db.close();
							nextHelper.close();
						}
						// Each return inside the try still runs the finally, which closes the
						// reader when it was opened and skips close when reader is null. Both
						// returns are at the end of the handler, but any code added after this
						// block would be skipped whenever the file is missing or cannot be opened.
						File nextFile = new File(getFilesDir(), "lnlgbaimlkopemj.txt");
						FileReader reader = null;
						try {
							if (nextFile.exists()) {
								reader = new FileReader(nextFile);
							}
							if (reader == null) {
								return;
							}
						} catch(IOException ex) {
							ex.printStackTrace();
							return;
						} finally {
							try {
								if (reader != null) {
									reader.close();
								}
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				});
		final View toastFadeView = findViewById(R.id.mbabwioehjzgntshp);
		toastFadeView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// The toast appears first; the deletes and updates below follow on the
						// same thread after the request returns.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(DatabaseDemoActivity.this, "ukmzwsdzmwiprfmsdiz", Toast.LENGTH_SHORT).show();
							}
						});
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wqyqifpnlgjtkakwcaibzb.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjqksuxamijrkoaouwebvo");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// Deletes rows by name. On the first tap the table was just created empty,
						// so zero rows are removed and no error is raised.
						String query = "DELETE FROM vwjqksuxamijrkoaouwebvo WHERE name = ?";
						String[] args = new String[]{
									"rpnzpljwqbgylfsawj",
								};
						try {
							db.execSQL(query, args);
						} finally {
							db.close();
							helper.close();
						}
						// Fades toward about 0.63 over 825 ms; the animation plays while the next
						// database call runs on the UI thread.
						toastFadeView.animate().alpha(0.6301805f).setDuration(825).start();
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xivclzzafrcigie.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcaciktghqzymccnes");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = nextHelper.getWritableDatabase();
						// Updates by name in the second file. The first file's handle has already
						// been closed in its finally.
						String nextQuery = "UPDATE bcaciktghqzymccnes SET value = ? WHERE name = ?";
						String[] nextArgs = new String[]{
									"skdfjfmbwbjeprleqfrnymm",
									"houkaxarucpxupxtmrdkgw",
								};
						try {
							db.execSQL(nextQuery, nextArgs);
						} finally {
							db.close();
							nextHelper.close();
						}
						// The launch is the last step, so every database handle from this tap is
						// closed before the request.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.EkqpsaofvwzvyszofActivity");
						startActivity(intent);
					}
				});
		final View vanishView = findViewById(R.id.xmlepwpvduzxyzksjhidthtaa);
		vanishView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Alpha near 0.012 makes the view almost invisible but still clickable,
						// since alpha does not affect touch handling.
						vanishView.animate().alpha(0.012274742f).setDuration(411).start();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HkzyxolhemsilywxigwxuhonfzActivity");
						startActivity(intent);
						File file = new File(getFilesDir(), "hlewsjifqjlitwdihcmfhq.txt");
						// The database is opened only after the launch request, so the new screen
						// cannot start until this query and both closes have run.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yqqznefxbpyeewfdros.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwgnysnpuezutyatfmvf");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						String query = "SELECT * FROM kwgnysnpuezutyatfmvf WHERE name = ?";
						String[] args = new String[]{
									"kqejjjbncrkjsmgbeddsmzxvv",
								};
						try {
							db.rawQuery(query, args).close();
						} finally {
							db.close();
							helper.close();
						}
					}
				});
		final View spinView = findViewById(R.id.zlsqanufzdcapdb);
		spinView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// The delete runs before anything else on each tap, so the file is gone
						// before the later steps.
						File file = new File(getFilesDir(), "zogzysfqezmpripbauh.txt");
						if (file.exists()) {
							file.delete();
						}
						String text = "pJwJyR1bXWd5Chl66o4sWinYQtteqn8ea4c71GDiZe4YsuiFgcGSW6zuHpXRry3TbKbz0WiHX8MtjqLdLaLK8WJINLNtaE6SvgivAP8c";
						text.substring(0);
						text.replace('l', 'z');
						// The longest delay in this class, 996 ms. Taps in quick succession queue
						// separate runnables, and each one sets the view VISIBLE again.
						Handler mainHandler = new Handler(Looper.getMainLooper());
						mainHandler.postDelayed(new Runnable() {
							public void run() {
								spinView.setVisibility(View.VISIBLE);
							}
						}, 996);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vygwupayncatsom.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrmyfzsuwnzfrrrgroolgztr");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// Bind order: the first element goes to value, the second to name.
						String query = "UPDATE vrmyfzsuwnzfrrrgroolgztr SET value = ? WHERE name = ?";
						String[] args = new String[]{
									"qjjhvqnjyoictihei",
									"uqqghxhetcpuybxgkmxxuk",
								};
						try {
							db.execSQL(query, args);
						} finally {
							db.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.ZfsskhsoxwauqleyhpohlxzxmActivity");
						startActivity(intent);
						String nextText = "UjUsJaszyQGwWlX7nH3vylONFbcWBPODv3ILRSyw53lA4euNIwNYckslA7bLkCH2gwm1PYMEeFlybWq3UjYO2SwG1XKDjWTGCIc8yJH4Ca9O6nYisGM9a7K7qCVb1ZDja9Du1gNz4K9YZOtdFuNPpJ";
						nextText.substring(2);
						nextText.replace('m', 'h');
						// Rotates to an absolute 200 degrees over 289 ms, so repeat taps show no
						// further turn.
						spinView.animate().rotation(200f).setDuration(289).start();
						// Math.max(440, 324) gives 440.
						int result = Math.max(440, 324);
						String.valueOf(result);
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dmrnyfinjzmlqpq.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sibnuszyqdeulqapuxhzeki");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = nextHelper.getWritableDatabase();
						// The second UPDATE uses its own file and table, with the same bind order
						// as the first.
						String nextQuery = "UPDATE sibnuszyqdeulqapuxhzeki SET value = ? WHERE name = ?";
						String[] nextArgs = new String[]{
									"kvgujxwvjaqknaw",
									"fqokbmnxhvppfzjdqxusw",
								};
						try {
							db.execSQL(nextQuery, nextArgs);
						} finally {
							db.close();
							nextHelper.close();
						}
					}
				});
		final View launchView = findViewById(R.id.dhhzviwkgvodlfg);
		launchView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Math.max(941, 759) gives 941.
						int result = Math.max(941, 759);
						String.valueOf(result);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cwuzelbigzzgkkzxbcdyo.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "torecqbsvxbirnmjldnf");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						// The first database is opened and closed before the launch below is
						// requested.
						SQLiteDatabase db = helper.getWritableDatabase();
						String query = "SELECT * FROM torecqbsvxbirnmjldnf WHERE name = ?";
						String[] args = new String[]{
									"rftrurllwbqortmn",
								};
						try {
							db.rawQuery(query, args).close();
						} finally {
							db.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.RqmfikahffxproewdcslbmActivity");
						startActivity(intent);
						// 891 ms after this tap, the view is set VISIBLE on the main thread.
						Handler mainHandler = new Handler(Looper.getMainLooper());
						mainHandler.postDelayed(new Runnable() {
							public void run() {
								launchView.setVisibility(View.VISIBLE);
							}
						}, 891);
						// Math.max(973, 245) gives 973.
						int nextResult = Math.max(973, 245);
						String.valueOf(nextResult);
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// The 76 ms sleep runs on a pool thread; the second database call below
						// does not wait for it.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(76);
							}
						});
						executor.shutdown();
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hclhhblxqtpsevuvxwl.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbqshbxtsauivdgcd");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = nextHelper.getWritableDatabase();
						String nextQuery = "SELECT * FROM qbqshbxtsauivdgcd WHERE name = ?";
						String[] nextArgs = new String[]{
									"nsnphikaoivalam",
								};
						try {
							db.rawQuery(nextQuery, nextArgs).close();
						} finally {
							db.close();
							nextHelper.close();
						}
					}
				});
		final View enlargeView = findViewById(R.id.ezyfqnieofrnqibkuboimecpz);
		enlargeView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						File file = new File(getFilesDir(), "yjboljpibcfhhpnrdprvrqnmi.txt");
						// Two separate pools run their sleeps of 28 ms and 59 ms on different
						// threads, so the sleeps may overlap. Neither blocks this handler, and
						// each pool ends after its task finishes.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(28);
							}
						});
						executor.shutdown();
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
						nextExecutor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(59);
							}
						});
						nextExecutor.shutdown();
						// First of three databases opened one after another in this tap. db is
						// reassigned for the next two only after each previous handle has closed.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "igkksxvowjuenbofjs.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cksxjntxyxvllbjjtdnxpb");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// Each tap appends a new row with the same name and value, because nothing
						// here enforces uniqueness.
						String query = "INSERT INTO cksxjntxyxvllbjjtdnxpb (name, value) VALUES (?, ?)";
						String[] args = new String[]{
									"wnulzixejeasqvwfkankit",
									"uipymsxhmrctwrcwg",
								};
						try {
							db.execSQL(query, args);
						} finally {
							db.close();
							helper.close();
						}
						File nextFile = new File(getFilesDir(), "nruirgagttjuqhqvds.txt");
						// The second helper opens mlwrmajfnhcvijwgstuqil.db and queries
						// csabfgpytkbwtec, which its own onCreate creates.
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mlwrmajfnhcvijwgstuqil.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csabfgpytkbwtec");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = nextHelper.getWritableDatabase();
						String nextQuery = "SELECT * FROM csabfgpytkbwtec WHERE name = ?";
						String[] nextArgs = new String[]{
									"kwcellzdpfpxosqfd",
								};
						try {
							db.rawQuery(nextQuery, nextArgs).close();
						} finally {
							db.close();
							nextHelper.close();
						}
						// Sets the view VISIBLE 137 ms after this tap, on the main thread.
						Handler mainHandler = new Handler(Looper.getMainLooper());
						mainHandler.postDelayed(new Runnable() {
							public void run() {
								enlargeView.setVisibility(View.VISIBLE);
							}
						}, 137);
						// The third helper uses its own file. Its INSERT adds one row per tap,
						// like the first one in this handler.
						SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "frzodgwibgkrodfxpczmjmf.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfpzufsjjtnfjdkaq");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = lastHelper.getWritableDatabase();
						String lastQuery = "INSERT INTO cfpzufsjjtnfjdkaq (name, value) VALUES (?, ?)";
						String[] lastArgs = new String[]{
									"wopjywvibwarjnhkbqphhh",
									"nqyxtdolqkjqbyrannur",
								};
						try {
							db.execSQL(lastQuery, lastArgs);
						} finally {
							db.close();
							lastHelper.close();
						}
						// The scale to about 1.72 starts only after all three databases are
						// closed. It is absolute, so repeat taps keep that size.
						enlargeView.animate().scaleX(1.723295f).scaleY(1.723295f).setDuration(558).start();
					}
				});
		final View idleView = findViewById(R.id.goqvjimipsnzlrndzosszdvbt);
		idleView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Math.max(958, 912) gives 958.
						int result = Math.max(958, 912);
						String.valueOf(result);
						File file = new File(getFilesDir(), "monusghydgiorklztnyfwhmbr.txt");
						// Three threads for one 64 ms sleep; shutdown stops the pool once that
						// sleep ends.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(64);
							}
						});
						executor.shutdown();
					}
				});
		final View collapseView = findViewById(R.id.xltvvetmucuatwyv);
		collapseView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Scales to about 0.23 over 408 ms. The launch below is requested while
						// the animation is running, so the shrink may be hidden behind the new
						// screen.
						collapseView.animate().scaleX(0.22717679f).scaleY(0.22717679f).setDuration(408).start();
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						File file = new File(getFilesDir(), "ugvagvyaunjivhcp.txt");
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.YazpgzmtjasmdkpsrlopActivity");
						startActivity(intent);
					}
				});
		final View expandView = findViewById(R.id.ahlmwlqdrhkhwumkrze);
		expandView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// First of two database steps in this tap, each closed in its own finally
						// before the next opens.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bvbbrlfrbbszpcufugqezks.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bviclqjvpxssmrgukhzdh");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// Appends a row per tap; the autoincrement id keeps rising even after rows
						// are deleted.
						String query = "INSERT INTO bviclqjvpxssmrgukhzdh (name, value) VALUES (?, ?)";
						String[] args = new String[]{
									"zriamldggtrhkyr",
									"frphoawyembdskupkt",
								};
						try {
							db.execSQL(query, args);
						} finally {
							db.close();
							helper.close();
						}
						String text = "xLL1CJff4KsZmPmywq8Oqd25ms2PShxBhxYKAZt3ZaIvdjA3Vh4ia0TxBDcWFu7tHK";
						text.substring(0);
						text.replace('s', 'h');
						// The 54 ms sleep runs on a pool thread; the handler continues to the
						// DELETE without waiting.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(54);
							}
						});
						executor.shutdown();
						SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bjpejjtosjdgwvvkuilrb.db", null, 1) {
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdvrhyiroaqztmbfarxxqq");
								db.execSQL(sql);
							}

							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						db = nextHelper.getWritableDatabase();
						// Removes all rows with the bound name from zdvrhyiroaqztmbfarxxqq; no
						// match means nothing is removed.
						String nextQuery = "DELETE FROM zdvrhyiroaqztmbfarxxqq WHERE name = ?";
						String[] nextArgs = new String[]{
									"sxjvfvytqjekfrvrxuid",
								};
						try {
							db.execSQL(nextQuery, nextArgs);
						} finally {
							db.close();
							nextHelper.close();
						}
						// The writer truncates the file on each tap, so the file holds exactly the
						// one written string afterward.
						File file = new File(getFilesDir(), "ktwkrdksqwdbskplbfo.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("MvqQk5JmFbSx0EbQP0OU70c1PMZlAQLgnZdXmiHUZy4LE7cDh1jLo6dY5RWRVuZ52XbYbColPTypq");
						} catch(IOException ex) {
							ex.printStackTrace();
						} finally {
							try {
								if (writer != null) {
									writer.close();
								}
							} catch(IOException ex) {
								ex.printStackTrace();
							}
						}
						// Scales the view to about 1.29 over 779 ms, after the file is written and
						// closed.
						expandView.animate().scaleX(1.2884585f).scaleY(1.2884585f).setDuration(779).start();
					}
				});
		final View delayView = findViewById(R.id.msfsizfojuwtwjdaxlvqjpjx);
		delayView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Two pools hold sleeps of 36 ms and 80 ms. Neither is joined, so this
						// handler returns at once and each pool's thread ends after its sleep.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(36);
							}
						});
						executor.shutdown();
						Math.max(530, 639);
						String.valueOf(530);
						ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
						nextExecutor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(80);
							}
						});
						nextExecutor.shutdown();
					}
				});
		// Runs after every listener has been attached and before the record is filled.
		logCurrentTime();
		// Each field of the record is set directly with a fixed string.
		DeviceRecord deviceRecord = new DeviceRecord();
		deviceRecord.comment = "f5pHAjQV42gsHR1eA17JP4A54ST";
		deviceRecord.category = "T6uvtpdApz76RZzEthtAqiyYY1Y8XIKKgifUo8ZSQ76TEN9E554Mhvk3O3DTGhwXq4CS78UGpaBygyMQS0WpSBLvwuuG4CxStNhYlS1clnndgftuKkPqnExpQROXGNAwW3ifZQnUFGJ0RO1TMiQxt6";
		deviceRecord.description = "u4cHTyitEFLZB0a4Tz61fnD7OnB4r8";
		deviceRecord.extra = "3AYqDjpLIKmtNOaBqTzHsgCidIvgVTtbT7w0qCpGR0DoFe5HI2juraFJ1Rnq2Z99BTy6sy5wYRoGTd83uJ3pwqKNnzcvM8NnOtkRbnaxh31gjkv6iiswTejaNCesvf2dJuV3S2d3IHOLZ4i";
		deviceRecord.summary = "NdvWjJiySQdgxIxXodo0RfsyabTr";
		deviceRecord.caption = "GPjrBE7LbBlUSPoBkNwFMfWDUeiC";
		deviceRecord.note = "YVP2BaEmQYpFNDg2EPacHUR39nJnItdr9QoZ49f0QbeYOtyedTaMQJhw54vYj7YXEv9QugRMMv77aDY9frIx2J7KX9sBcxG2FvSJOfact5EJ6FBFua9W0krzyzE8Cldz26TPVAWEnTde1tk9p7ZZsWMlIJB";
		deviceRecord.detail = "gf8ceFD1maMKaiPY5JT1flqbLFqxfObAB8JNV2rwW7NXQhf21AaFATv1pwfxJPeJUgkk2B44sGd1Kp1Z9HA8LARDb5GR";
		deviceRecord.title = "oUUEvW3lScHnyiEG3EuzqlcSoquzI8nPKSVsHlhr5LzQqv3nlBAwU5zPOoRtg1caUnW3euioBohyxIsPIyZRQpdMp8h09PhJdIVyu8ZGEoJBPbT0IB53mMGJtF894DV0i5T1R0oZt75E1FFmRtNVn2Po1KR74z2G5KgBa5h3LP437p60x";
		deviceRecord.subtitle = "nScBvpRLDvjK0vp9c65ArsHJfZ57cgInTdVbuEJ2omXgtfBPiXKV0spKPIM3o9dJxFq9oZXah5ZtSkG1ZOlcARQngP0M6nsg39yCZ2VwQUdoSyBgt401jRSav";
		deviceRecord.source = "6gIOIFtEYKrpM0kzNy6q6sdACGSS3D5blB5T8uhhU5Rc";
		deviceRecord.target = "TBvnXeCm547VHhmNrIm32tiZEOEVaFtqGDVDZwdATVOvwGKPXFVwEmIMO9gf6JivwaQh58QlwZAkSQdht1xvh7ED07ja7UYUm1KFdizsWGmEnTBRBnpAbWqBhRqnv";
		deviceRecord.status = "d6xZ4GFl1fw0vYbDhS9telXHpZftPWsmaNiLLs63P37wYatUXhphT6ZMeLOdtj1e38MTi3XutIJ2sBTFFGV4Frw158MXC6bcBANBNkQVLU2KqADlvXwWHwXzmWDTkL2ocwdyNA9Zht";
		deviceRecord.label = "SmyvBC9VpC8LRfqlLqdcuUJUGSdfktZthsTRt6gy9cvRxwA99r5Uz93BZ9yqbZJ90RmlRKE1YIDwpsaioM9Jk9r75tpoDJ55cfXkv8QMkaOzxK92yek356QpSIRMNyUNNRIwqkIlhJg950Fx1mOIf";
		deviceRecord.tag = "xiggQ7rhB6u4T9rW7MENebuzJJ4DMQPjDJxi";
		deviceRecord.message = "LHga9OaN9vX3QqH4NsibgeZeyWttX1OpivWIi52cV0D5c88OMZ1IIogvbE5EXui8PIh9DCCxySvkoRJK8AbDoYvM5XUGVCNOXM2ot0ry4J7IS1FobbA4Fzuj";
		// The text comes from a string resource, and the toast is requested each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.hboghmrbkjdashoskujm), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock once and formats it with Date.toString, which uses the default time
	 * zone in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
	 */
	void logCurrentTime() {
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		String dateText = date.toString();
	}
}
