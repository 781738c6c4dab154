/*
 * Eleven click handlers are wired to views from the layout, and each one runs synchronously on the
 * UI thread. A handler typically starts another activity in the same package by class name and
 * opens a private SQLite database through a helper class declared inside it. It runs one
 * parameterized statement on that database and closes it, then animates its own button, touches
 * files in the app's files directory or sleeps briefly on a throwaway executor. The handlers share
 * no fields, only the activity context and its files directory. After wiring, onCreate runs a
 * rating-bar setup chain, fills a TextBundle with fixed strings and shows a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every behaviour is set up inside onCreate. The only other methods are a three-step chain that
 * builds RatingBar instances and reads the clock.
 */
public class IeylpugstmcpdrilnuznjrovhaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById below searches this
		// content view. Called earlier, each lookup would return null.
		setContentView(R.layout.layout_eylpugstmcpdrilnuznjrovha);

		// findViewById returns null if the ID is not in this layout, and then setOnClickListener
		// would throw a NullPointerException. The same precondition holds for every button below.
		final View updateButton = findViewById(R.id.kobspreuislnniwlybvhiryd);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				// The target is addressed by package plus fully qualified class name, so it must
				// be declared in the manifest. Otherwise startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.NazkdimwlnnohwhgtptwzkwlmActivity");
				startActivity(intent);
				// Math.max(128, 910) yields 910, and String.valueOf(128) yields the text "128".
				int maxValue = Math.max(128, 910);
				String numberText = String.valueOf(128);

				// Local helper class tied to one database file at version 1. Because the version
				// never rises, onUpgrade is not invoked, and onCreate runs only when the file does
				// not yet exist.
				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "xjcceyaykpmhushhwhu.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into the DDL. IF NOT EXISTS keeps the
						// statement harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdmcdoxwdhrpextd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				// The activity itself is passed as the Context, so the database file is created
				// under this app's private data directory.
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				// getWritableDatabase creates the file and calls onCreate on first use, then opens
				// it. This is disk I/O on the UI thread, so the click does not return until it
				// finishes.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order: the first string becomes
					// the new value and the second is matched against name. If no row matches,
					// nothing changes and no error is raised.
					database.execSQL("UPDATE kdmcdoxwdhrpextd SET value = ? WHERE name = ?", new String[]{"xysfnuxwkikvbofsxsxgepo", "bwaziypgzwfljrqpnphh"});
				}
				finally {
					// Closing in finally releases the database even when execSQL throws
					// SQLException. The exception still leaves onClick after both closes.
					database.close();
					helper.close();
				}
				// A Handler on the main looper runs the Runnable about 128 ms later, after this
				// onClick has returned, so the visibility change happens on a later pass of the UI
				// thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 128);
			}
		});

		final View insertButton = findViewById(R.id.wqvmhqamqxvbbhtny);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A one-thread scheduled pool is created per click. execute queues the sleep right
				// away, with no delay.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				// shutdown lets the queued sleep finish but rejects any new tasks, and the pool's
				// thread ends afterwards. onClick does not wait for it.
				executor.shutdown();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.MksvxradogbcirqxersjwaajnjActivity");
				startActivity(intent);
				int maxValue = Math.max(645, 486);
				String numberText = String.valueOf(645);

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "woejtleqpdgrgyezinnnxkoe.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmrfdanltveyjkxlkxxptq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				// Opening the database here also creates its table on the first click, so the
				// INSERT below never sees a missing table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds a new row. The id autoincrements and name has no unique
					// constraint, so repeated clicks store duplicate name/value pairs.
					database.execSQL("INSERT INTO kmrfdanltveyjkxlkxxptq (name, value) VALUES (?, ?)", new String[]{"tmpkiymhrctpubmapaxju", "apymzqjthjlphvwtd"});
				}
				finally {
					database.close();
					helper.close();
				}
				// This second pool has two core threads, but only one task is submitted, so at
				// most one thread starts.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View readButton = findViewById(R.id.chwbbzfqozddzffxdyest);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir points to the app-private files directory. Creating the File object
				// only builds a path and does not touch disk.
				File file = new File(getFilesDir(), "pmwdoopxqjlrkqhtrw.txt");
				FileReader reader = null;
				try {
					// Checking exists first means a missing file simply leaves reader null instead
					// of raising FileNotFoundException.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					else {
						reader = null;
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// The close happens only if the file was opened. A failing close is printed,
					// not rethrown, so the click handler keeps going.
					if (reader != null) {
						try {
							reader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "frstpxwinpshpjllbtglco.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtbxfmqdintkfduialwgm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor, which is closed at once without reading any rows,
					// so no result leaves this handler.
					database.rawQuery("SELECT * FROM dtbxfmqdintkfduialwgm WHERE name = ?", new String[]{"vylcwhopyowixli"}).close();
				}
				finally {
					database.close();
					helper.close();
				}
			}
		});

		final View writeButton = findViewById(R.id.wtrhidiyvxuuuuahtqubsojvn);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This pool has three core threads, yet the single submitted sleep uses one of
				// them.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				executor.shutdown();
				// animate() returns the view's ViewPropertyAnimator. translationX and translationY
				// are pixel offsets from the layout position and are set as absolute targets, so
				// repeated clicks end at the same spot.
				writeButton.animate().translationX(108).translationY(91).setDuration(728).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.HdwdimryvpcefwkgkkboActivity");
				startActivity(intent);

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "hhudicqkjgukkesfuoovcy.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azcsgfsrtzqtkhq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO azcsgfsrtzqtkhq (name, value) VALUES (?, ?)", new String[]{"etibcxmtpxftvvakyoru", "mozfbhfsdkgkwdtnbkxax"});
				}
				finally {
					database.close();
					helper.close();
				}
				// Date.getTime and currentTimeMillis both give milliseconds since the epoch and
				// agree to within the time between the two calls.
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ermebivyeiucettrfnbxkxxsn.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file if it is absent and truncates it if it exists,
					// so each click replaces the file's whole content.
					writer = new FileWriter(file);
					// The fixed text is written with the platform default charset.
					writer.write("i9nUGTuK7ebznMk09xvGBUYQ4U18Leym93pX2CqeTCcxIx6sG4OaZQtQedO8CO0WnL6n2AXFCX9FeeA0QxP7puwLEdUAnCUcPrClJvRh2LDqeHCUwSeKrwRZWiP55TcF9aAqhLM4JoNYYXN6GSQ3tsyPj9M6qNvb36mJYZGgl88RsPdxmQO4THm3A9qWQd3");
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered characters to disk. The write is
							// complete only after this call succeeds.
							writer.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// substring(4) drops the first four characters. For example, "abcdef".substring(4)
				// gives "ef".
				String part = "hnQBYFgx6mhmRw7tlVY8lTTNh0HfxM6ZpD4kCEQFooBVPrqpKcD1yPA0fjAaxJ4FKc3MljR5rfFdIyPUiZ4tEVY9bfDq33JJebJcBunuVCzBLfaEFKPKQ7AZzPbuaQvEj2OkL7FqEeNuYSjlfSD1CVTqXWseslQSLyzfLWZ7o9dpupgElh0iC27Avxu".substring(4);
				// replace swaps every occurrence of the character, not just the first. For
				// example, "hello".replace('l', 'x') gives "hexxo".
				String replaced = "hnQBYFgx6mhmRw7tlVY8lTTNh0HfxM6ZpD4kCEQFooBVPrqpKcD1yPA0fjAaxJ4FKc3MljR5rfFdIyPUiZ4tEVY9bfDq33JJebJcBunuVCzBLfaEFKPKQ7AZzPbuaQvEj2OkL7FqEeNuYSjlfSD1CVTqXWseslQSLyzfLWZ7o9dpupgElh0iC27Avxu".replace('l', 'x');
				// Only a path object is built here. No file is created or opened.
				File extraFile = new File(getFilesDir(), "ikxsyczfzejyxjiulbs.txt");
				// Scale and translation are different properties, so this scale animation runs
				// alongside the earlier translation rather than cancelling it.
				writeButton.animate().scaleX(0.37865484f).scaleY(0.37865484f).setDuration(478).start();

				// A second helper class with its own database file and table, opened and closed
				// independently of the first.
				class SecondDbHelper extends SQLiteOpenHelper {
					SecondDbHelper(Context context) {
						super(context, "heelcnpvvnunecfteo.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggpcyjwrgayyclmlfhiepaxb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper secondHelper = new SecondDbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The same pattern as above: one appended row per click, with the connection
					// closed in finally.
					secondDatabase.execSQL("INSERT INTO ggpcyjwrgayyclmlfhiepaxb (name, value) VALUES (?, ?)", new String[]{"kjdazqbpyyipdyibhayykur", "yrlbwwiznumqbmtukbdgmasgf"});
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View deleteButton = findViewById(R.id.siuwfudvtnuxhpkj);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Scaling by about 0.86 shrinks the button around its pivot, which by default is
				// its centre, over 502 ms.
				deleteButton.animate().scaleX(0.8613416f).scaleY(0.8613416f).setDuration(502).start();

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "swfonnjxdobdmlg.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcyirnzmyqarhko"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches. Zero matches is not an error.
					database.execSQL("DELETE FROM pcyirnzmyqarhko WHERE name = ?", new String[]{"yyhkeduaynrtscmhljyfee"});
				}
				finally {
					database.close();
					helper.close();
				}
				String secondTimeText = String.valueOf(new java.util.Date().getTime());
				long secondNow = System.currentTimeMillis();

				class SecondDbHelper extends SQLiteOpenHelper {
					SecondDbHelper(Context context) {
						super(context, "hisbvpjkfcmauanrccg.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqxtgsnbdtrsqitphyk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper secondHelper = new SecondDbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The update runs only after the first database is closed, so the two helpers
					// never hold connections at the same time.
					secondDatabase.execSQL("UPDATE oqxtgsnbdtrsqitphyk SET value = ? WHERE name = ?", new String[]{"flxolytoxomajnfd", "rgllkafvcufmtybqaqtlv"});
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
				int maxValue = Math.max(148, 744);
				String numberText = String.valueOf(148);
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TahibcarqphhdfjlsmyixlsyActivity");
				startActivity(intent);
				// Activity.runOnUiThread runs the Runnable immediately when called from the UI
				// thread, which is the case inside onClick, so the toast is queued right here.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(IeylpugstmcpdrilnuznjrovhaActivity.this, "gjteagyftrhdpzkm", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View fadeButton = findViewById(R.id.hqfzordtwtvyyreijdqmhtpks);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "qajszwlkgtjkazgvplqdwi.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iupnxhrejgdbnsi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM iupnxhrejgdbnsi WHERE name = ?", new String[]{"adwogvrpexiyrvo"});
				}
				finally {
					database.close();
					helper.close();
				}
				// substring(0) returns the whole string unchanged.
				String part = "UwrDE5jwDQSkh8NsnnF6XICC3ibBvdUxaiVF21UI1cC7RBErTHHSiyT8P0fkeHaVh2O5vKjM9HqcMz8LHUOGerI8n4tI8DyLW25ICjO1nZlUqBSbOHH9YOb".substring(0);
				// Every 'v' becomes 'm'. A string with no 'v' would come back equal to the
				// original.
				String replaced = "UwrDE5jwDQSkh8NsnnF6XICC3ibBvdUxaiVF21UI1cC7RBErTHHSiyT8P0fkeHaVh2O5vKjM9HqcMz8LHUOGerI8n4tI8DyLW25ICjO1nZlUqBSbOHH9YOb".replace('v', 'm');
				File file = new File(getFilesDir(), "xuzplciugnqijhe.txt");
				FileReader reader = null;
				try {
					// The same guarded open-and-close as the read handler: a missing file leaves
					// reader null and skips the close.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					else {
						reader = null;
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (reader != null) {
						try {
							reader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String secondTimeText = String.valueOf(new java.util.Date().getTime());
				long secondNow = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(IeylpugstmcpdrilnuznjrovhaActivity.this, "anyaakaytqtlyzflnb", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Alpha 0.45 makes the button partly transparent over 126 ms. The value is
				// absolute, so later clicks keep the same opacity.
				fadeButton.animate().alpha(0.45327026f).setDuration(126).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.TlsouexkeacqehuwbActivity");
				startActivity(intent);
			}
		});

		final View moveButton = findViewById(R.id.apetsylkpfrwmqkmfefbjdf);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation happens before the activity launch. Both are only requested here,
				// and the animation plays while the new activity is starting.
				moveButton.animate().translationX(180).translationY(91).setDuration(199).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.AetjblfedtwlrfxqlnzbtbzjActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "kzcvuplcflzscqaadormwky.txt");
				// The exists check keeps delete from being called for a file that is not there.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View launchButton = findViewById(R.id.nfnbijzvbwnbvvfzunt);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.KhykhatycidbsjbgnokyshlmaActivity");
				startActivity(intent);
				// These translation targets replace the button's earlier position offset. The
				// following alpha call targets a different property, so both animations run
				// together with their own durations.
				launchButton.animate().translationX(106).translationY(175).setDuration(821).start();
				launchButton.animate().alpha(0.6876668f).setDuration(770).start();
				File extraFile = new File(getFilesDir(), "rncauedsvhotkjt.txt");
				// Math.max(835, 718) yields 835.
				int maxValue = Math.max(835, 718);
				String numberText = String.valueOf(835);
				// A four-thread pool is built for one sleep task. shutdown right after means no
				// further work can be added.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92);
					}
				});
				executor.shutdown();
				// Math.max(317, 703) yields 703.
				int secondMaxValue = Math.max(317, 703);
				String secondNumberText = String.valueOf(317);
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View rotateButton = findViewById(R.id.ctsllcghgasgpxtfsomoku);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxValue = Math.max(623, 138);
				String numberText = String.valueOf(623);
				// A scale of about 1.45 enlarges the button. Like the other animator calls, this
				// sets an absolute target rather than multiplying the current scale.
				rotateButton.animate().scaleX(1.4488263f).scaleY(1.4488263f).setDuration(388).start();
				String part = "qUwDOZfC8pqdZREJJpFFRGf6SskmmrD1AUwOsE92tZsS7pT19QLoMlcQkli0B1uhuB2Xr6Qafeqec3zzMUdJPyJaz".substring(0);
				String replaced = "qUwDOZfC8pqdZREJJpFFRGf6SskmmrD1AUwOsE92tZsS7pT19QLoMlcQkli0B1uhuB2Xr6Qafeqec3zzMUdJPyJaz".replace('k', 'd');

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "qatnlrptchinncuwrybqzp.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnwdvcbnmxjlrolpvsdrcn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first placeholder is the new value and the second selects rows by name.
					// Rows with other names are left as they are.
					database.execSQL("UPDATE pnwdvcbnmxjlrolpvsdrcn SET value = ? WHERE name = ?", new String[]{"qsetnbwrotbvywyzddwdk", "swcpgjrrnxjnyypzglhu"});
				}
				finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "byqewzmsttyjmdmk.txt");
				FileReader reader = null;
				try {
					// The file is only opened if it exists, and it is closed unread in the finally
					// block.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					else {
						reader = null;
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (reader != null) {
						try {
							reader.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				class SecondDbHelper extends SQLiteOpenHelper {
					SecondDbHelper(Context context) {
						super(context, "mazghywwqqlscadiirdym.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biorkkxxtsmqjgxbyfav"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper secondHelper = new SecondDbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The second database is independent of the first, so this update succeeds or
					// fails separately from the earlier one.
					secondDatabase.execSQL("UPDATE biorkkxxtsmqjgxbyfav SET value = ? WHERE name = ?", new String[]{"jhzkdghbrsxjszvsredehj", "wlokmrqngtpwvaxrdoblvk"});
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ErhsvbkxjsatyyizdActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executor.shutdown();
				// rotation sets an absolute angle of 14 degrees, not an increment, so after the
				// first click later clicks leave the angle unchanged.
				rotateButton.animate().rotation(14f).setDuration(422).start();
			}
		});

		final View scaleButton = findViewById(R.id.mxzuawmragxuoxnpjnywsni);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This alpha animation is cancelled when a new alpha animation on the same view
				// starts at the later alpha call. Only the scale animation started in between
				// keeps running.
				scaleButton.animate().alpha(0.7769787f).setDuration(924).start();
				File extraFile = new File(getFilesDir(), "lttyhdyxjcqfitrrseyenl.txt");
				// Scaling to about 0.24 shrinks the button to roughly a quarter of its size over
				// 880 ms.
				scaleButton.animate().scaleX(0.23814023f).scaleY(0.23814023f).setDuration(880).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				executor.shutdown();

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "mpihehwfpsiazkcmojrvdpfbo.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krgbdtfrxbutcrrzkihsqxu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed straight away, so the only effect is opening the
					// database and running the query.
					database.rawQuery("SELECT * FROM krgbdtfrxbutcrrzkihsqxu WHERE name = ?", new String[]{"lumweocicfoysblphhsnx"}).close();
				}
				finally {
					database.close();
					helper.close();
				}
				// Starting a new alpha animation replaces the one started at the top of this
				// handler, so the button settles at about 0.68 opacity.
				scaleButton.animate().alpha(0.67822033f).setDuration(138).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.HxwicudjwyifnxryfnngespdActivity");
				startActivity(intent);

				class SecondDbHelper extends SQLiteOpenHelper {
					SecondDbHelper(Context context) {
						super(context, "fwjdventfzevkjafagvlmju.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqsqvopfoewlpglqgstrq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper secondHelper = new SecondDbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Deletes all rows with this name from the second database. An empty match
					// leaves the table unchanged.
					secondDatabase.execSQL("DELETE FROM xqsqvopfoewlpglqgstrq WHERE name = ?", new String[]{"fzczfadwtzlkviomci"});
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View spinButton = findViewById(R.id.kustrxkbhsvdqrde);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast is shown before the activity launch, because runOnUiThread executes
				// inline on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(IeylpugstmcpdrilnuznjrovhaActivity.this, "hbpdimmxypyjoelmxwcfspsc", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// An absolute rotation of 315 degrees over 129 ms. The later translation in this
				// handler targets other properties and runs alongside it.
				spinButton.animate().rotation(315f).setDuration(129).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ZhorzswsfursptifxjActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "bcisjgdlxxseyzlb.txt");
				// The delete is skipped when the file is absent, so repeated clicks are harmless.
				if (file.exists()) {
					file.delete();
				}
				spinButton.animate().translationX(37).translationY(140).setDuration(828).start();

				class DbHelper extends SQLiteOpenHelper {
					DbHelper(Context context) {
						super(context, "gamymobgoaawvdybptaguigk.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idjxpmysvczfosglfxmhvufrg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper helper = new DbHelper(IeylpugstmcpdrilnuznjrovhaActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This statement runs after the file deletion and animations have been
					// requested, and before the executor sleep is queued.
					database.execSQL("DELETE FROM idjxpmysvczfosglfxmhvufrg WHERE name = ?", new String[]{"rjmcjrczaiatmdg"});
				}
				finally {
					database.close();
					helper.close();
				}
				// A single-thread pool runs one short sleep off the UI thread. shutdown stops it
				// from taking any further tasks.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				executor.shutdown();
			}
		});

		// Runs after all listeners are attached. It goes through setupRatingBar, then
		// logTimestamp, then prepareRatingBar, in that order.
		setupRatingBar();
		// Each field is assigned a fixed literal. Nothing else in this class reads the bundle, and
		// it goes out of scope when onCreate returns.
		final TextBundle textBundle = new TextBundle();
		textBundle.title = "oWt7V7hOxR4EbWUFspQkIP4NCCN0iYyj370Q0OwSTgTyvlRYLevFmuEnXxNhLn2m0ZCpBL1RnxJHG3rIOl8Xu6BD7TAPJqf7n7L5oSC";
		textBundle.subtitle = "oDV0icg3fIdk1AaRQ2ND4AL731ocMbFOnPCGF7qnqDfp7RgNNXaHwJKnfaO1lGWjiAvx9GRihOSUEYPRkCWdafcNtfsKafhevt";
		textBundle.heading = "ryGNXxmnXtHbizN1YTfPKjN1VPH04tQexbLYDXLA2NimiYHo4JJzsk6nfCL5zRBS";
		textBundle.caption = "whHqahiz81o057cMsXBxTFqTHF0QGXsVDKSCHX2VcDMt6EGzPx5QjBhzQqnTK3wlwqQXcinmPDDqq38NYOIUwMl6wzwf1yuRSY8ATjzekGjcUa4SP4rHwTdYOJsMuddhMP4UKtOdavzhnkdxd3iy0pLsPMVCJwZF4njbgQFD7cTaFZQCrYASN8AiP";
		textBundle.label = "4wb1TspKiX48dRuV2EUs3BfbMWHNFhHnJW7PpYZIdbFeub7QkEoOY0bjUZQrPAi8VNZ2krgLAndbg";
		textBundle.summary = "aNYfOjojPOW8QC4hjToTSa4eTONk60IlOWupHq4YMgojVplmzsE4ed4o3FuLfQLXRf4XGUhA5TEt";
		textBundle.description = "b6S9e77Ae1jSdRI7POYZV0UI8xF6ZcDHtGO0PGYoiEwWyMSLuZTdy0z3w73FlcaYnaO5Di4nWCpmONldOrIKBGztnXgbMFReU3NjtT7C24FQwaJjLUn04SSSQmoFEukZjCDSnLA59ZiW5wEAv";
		textBundle.message = "onX2BtRQQBkZgxSXfhHRQ9kvVDYw8B3ocWGKVdHeWdV5YkYD5YaA5kpSHemEOoJW7Mb0PzprO5AXBSBaYxaSOoJlM7Wd4p1QYrlIE5FOEihFMQ47bt982adQ2ihbJH1vfXL";
		textBundle.hint = "RRGY8biaYV8ReFl16V8nuv0KObxwQ4ZVtRhi4q3Onnm9Dj93lKav";
		textBundle.note = "7I3KoRkAP3lwdAZhzrXeE3ffBnzg1RivVQyUwRghzxXrrcyP7NJG65EQOT";
		textBundle.detail = "ngJhXhRkgzP5egTlrAo6cakyvJEZie4kVWKlptSfz8WYB2gAA8NUae6yPRBVLnM2Xq556am9MUe1cnEA72ORnSuf354mBc7MslJpMfbOs79R7euDlxVdMB5THVnWguKYNJ8xsY1A8JGcB2sFTNsZzjjUm";
		textBundle.prompt = "aq19L02Kz8JRNpie4t2pc2oH8168weF3aDyVueYfUdvuF87AlWXO";
		textBundle.content = "wznqApVmZkq0kjUsWGDMAeUZ7ezMok9llHBDisWX7mwxq2jHyTMerFGYF6aQfLUcZOln4ikyo1DfdxfVeWmRF4W34ayYUXy4kLP96LMtf7Jp3fMXyoYs";
		textBundle.body = "RO1U05mVipjyj1sWWUXUjCcXCIpKrHTqQJaUbVZ5mCqXbsyFqO2MeWgEgYnNWLKWXyLOMqGzNT8k";
		textBundle.footer = "B0XuwwE2tCxjDkX0l84inHhOohU90ZqqpXAurWgGaZ85j0PsmdMTOIgC5NZMghrws2yzJoXnsloiAR5LO1xLjtLM2PT2ScCTA1xNICm8sJAqr1WTVIfG5h2ZBPPuO";
		textBundle.tagline = "tQFau54Ynggy3EY8IDGtb6PFZFnwP66wGcWoZQvx84gejR1xAEcBtYRLcojJtQnDfdQRSwDV3mzWiqVrHdNjLGtr1gxEI7J87E6F4AxAmfh1NTCqtFERaJB8uNoOew3BOkfO8tRHdW3m6vjKcu04FJouZ";
		textBundle.remark = "xObtxJJ6Hjdl5oqsovVEZpQ7prN3rN21A9yhRfQr0BHiEP0skGgWcx5f1OrMQ9NJZfLY6D9ZMZnvgi0kOtLzEHJffYloQysDZpRvQH5bMBk9LouTmJ15pIkwuwrChoym60V0Q4kAx81UtarCDKgqujUsSs25H33OVEi4tE3nudkhcm4C5O2ro29euzPd";

		// The resource string is resolved at creation time, so a missing resource ID would throw
		// Resources.NotFoundException before this toast appears.
		android.widget.Toast.makeText(this, getString(R.string.fcfntexjikzevicyiiymvxlda), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RatingBar built here is not added to any view hierarchy, so setVisibility and setEnabled
	 * change only that object's own state. The method then continues the chain into logTimestamp.
	 */
	void setupRatingBar() {
		android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
		ratingBar.setVisibility(android.view.View.VISIBLE);
		ratingBar.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Reads the clock once and formats it through Date.toString, which uses the default time zone.
	 * It then hands off to prepareRatingBar, the last step of the chain.
	 */
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new java.util.Date(currentTimeMillis).toString();
		prepareRatingBar();
	}

	/**
	 * Builds a second, separate RatingBar with the same settings. Like the first, it is not
	 * attached to the layout and nothing else holds a reference to it.
	 */
	void prepareRatingBar() {
		android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
		ratingBar.setVisibility(android.view.View.VISIBLE);
		ratingBar.setEnabled(true);
	}
}
