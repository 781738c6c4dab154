/*
 * Wires twelve buttons on one screen to click handlers that run on the main thread. The handlers
 * start other activities in the same package, insert, update, delete or look up rows in small
 * private SQLite databases, delete text files from the app's files directory, animate the clicked
 * button and show toasts. Each database access builds its own helper with a fixed file and table
 * name, runs one parameterised statement and closes the database and helper in a finally block, so
 * no connection outlives the click. Handlers share no in-memory state; a click only affects later
 * clicks through rows and files left on disk. After attaching the listeners, onCreate runs a fixed
 * chain of five helper methods, reads four strings from the activity's private preferences and
 * shows a toast.
 */
package com.garvolix.cncjdiwp.storage3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every button, helper and executor is a local captured by the anonymous
 * listeners, so state that must survive a click lives only in the SQLite files or the files
 * directory.
 */
public class KantorcbforlcvopagrprmemuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call, and setContentView must run before the
		// findViewById calls below; an id missing from this layout makes findViewById return null,
		// and the following setOnClickListener then throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_antorcbforlcvopagrprmemu);

		View buttonFirst = findViewById(R.id.negqgiirllwuwghm);
		// The listener captures buttonFirst itself, so the delayed runnables and animations below
		// target the same view that was clicked.
		buttonFirst.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				// Posts to the main looper, so the visibility change runs on the UI thread 713 ms
				// later; until then the handler keeps a reference to the button even if the
				// activity finishes.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonFirst.setVisibility(View.VISIBLE);
					}
				}, 713);
				Intent intent = new Intent();
				// Explicit intent naming a class in this package. startActivity only requests the
				// launch, so the rest of this handler runs before the new screen appears. If the
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the database and file steps below are skipped.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.ZwzfujfojdohjgwhqzjmbwActivity");
				startActivity(intent);	

				String finalKey = "3qY9eeKEcSZ7HLBuyXXkqlffvbFZwmKcs1aveuiy4wmHXHZIZMo8NvN7dpA4SIyo7kQCMG2z2TDqpyoAlcdhVRq".substring(2);
				String xorKey = "3qY9eeKEcSZ7HLBuyXXkqlffvbFZwmKcs1aveuiy4wmHXHZIZMo8NvN7dpA4SIyo7kQCMG2z2TDqpyoAlcdhVRq".replace('j', 's');

				// A fresh helper is built on every click with version 1. Its onCreate runs only
				// when the database file does not exist yet. onUpgrade can stay empty because no
				// helper here asks for a higher version.
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"vlngrdpaenanyyuzvpmikz" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement from failing if a table with this name
						// is already in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "vbuixizoopadegekvtcdcy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file synchronously on the UI thread and calls onCreate
				// first on a new file. A failure to open throws here, before the try, so there is
				// nothing to close yet.
				SQLiteDatabase db7 = helper13.getWritableDatabase();
				try {
					// Values are bound through the ? placeholders instead of being spliced into
					// the SQL text. AUTOINCREMENT gives each click a new row with a larger id, so
					// repeated clicks pile up identical name/value pairs.
					db7.execSQL("INSERT INTO vbuixizoopadegekvtcdcy (name, value) VALUES (" + "?, ?)", new String[]{"qlbtadtxlrixrkxwwv", "yopsbstdaorwcrbzanaqrdxo"});
				} finally {
					// Runs even when the insert throws, closing the database before its helper so
					// neither handle leaks past this click.
					db7.close();
					helper13.close();
				}
				
				File cacheFile = new File(getFilesDir(), "cjgslrjnyrnuuctqkrn" + ".txt");
				// The exists check skips a file that is not there, and delete's boolean result is
				// ignored, so a failed delete passes silently.
				if (cacheFile.exists()) {
					cacheFile.delete();
				}

				Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonFirst.setVisibility(View.VISIBLE);
					}
				}, 648);
				// Scale targets are absolute: 0.53966284 takes a 200-pixel-wide button to about
				// 108 pixels over 820 ms, and a second click leaves it at that size rather than
				// shrinking it again.
				buttonFirst.animate().scaleX(0.53966284f).scaleY(0.53966284f).setDuration(820).start();

				// Same per-click pattern as above, with its own file and table, so this write does
				// not touch the first database.
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"rqcndebxqhyfvqzdeihinptr" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "hptotzzhuiqhgqkumll"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper10.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO hptotzzhuiqhgqkumll (name, value) VALUES (" + "?, ?)", new String[]{"ujsqgqbilblvfaz", "onijdrutnnynunhlt"});
				} finally {
					db2.close();
					helper10.close();
				}
				
				// execute runs the task at once, not on a schedule. Only one task is submitted, so
				// only one worker thread starts. shutdown does not block the click; it lets the 92
				// ms sleep finish, then ends the pool.
				ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
				scheduler6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				scheduler6.shutdown();
			}
		});

		View buttonSecond = findViewById(R.id.ynjxuznmonanavjx);
		buttonSecond.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String finalKey2 = "uJqwIOVo0IeUCJaklfXzBtyMvJdqARpOfhvNNOhBtnIfnVfBbGP".substring(3);
				String xorKey2 = "uJqwIOVo0IeUCJaklfXzBtyMvJdqARpOfhvNNOhBtnIfnVfBbGP".replace('a', 'f');

				Intent intent = new Intent();
				// Launched first in this handler, so the update and lookup below still run on the
				// UI thread while the new activity is starting.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.SgitjohakqxcbkoipmtcwzzjrkActivity");
				startActivity(intent);

				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"humrkliwcueaazyfigkltxg" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "zxqawpiixaofgnmqxxtayomb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper15.getWritableDatabase();
				try {
					// Placeholders bind in order: the first value goes to SET and the second to
					// WHERE. Rows whose name differs are untouched, and a name with no rows
					// changes zero rows without an error.
					db8.execSQL("UPDATE zxqawpiixaofgnmqxxtayomb SET value = ? WHERE name" + " = ?", new String[]{"tfmglirkhftacskhfatrvg", "ilozprhxliecnxfdv"});
				} finally {
					db8.close();
					helper15.close();
				}
				// 1.7901843 enlarges the button, for example from 100 to about 179 pixels wide,
				// and it stays at that size on later clicks.
				buttonSecond.animate().scaleX(1.7901843f).scaleY(1.7901843f).setDuration(771).start();

				SQLiteOpenHelper helper19 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"pfoqwhgyfmtiudonpov" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "mhuvmfayhdzhlcsuzlfgma"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db0 = helper19.getWritableDatabase();
				try {
					// The cursor is closed straight away without moving to any row, so nothing
					// from the lookup reaches this handler.
					db0.rawQuery("SELECT * FROM mhuvmfayhdzhlcsuzlfgma WHERE name = ?", new String[]{"fykjzfkmwtbbkjuy"}).close();
				} finally {
					db0.close();
					helper19.close();
				}

				String payload = String.valueOf(new Date().getTime());
				long val9 = System.currentTimeMillis();

			}
		});

		View buttonThird = findViewById(R.id.ghgmqlybukhxzbhy);
		buttonThird.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"moaeqhceipvmqpsfoyf" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "gdjgljzsvplmgkz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper18.getWritableDatabase();
				try {
					// Each click adds another row; nothing in this handler removes rows from this
					// table.
					db7.execSQL("INSERT INTO gdjgljzsvplmgkz (name, value) VALUES (" + "?, ?)", new String[]{"njutqanvxoynoffxodjasem", "smqqbmlndzoojap"});
				} finally {
					db7.close();
					helper18.close();
				}
				// Alpha and visibility are separate properties: the posts below set VISIBLE but do
				// not restore alpha, so the button stays at about 26 percent opacity after the 32
				// ms fade.
				buttonThird.animate().alpha(0.2642035f).setDuration(32).start();

				Handler handler8 = new Handler(Looper.getMainLooper());
				// This post runs 218 ms after the click, well before the 910 ms post further down;
				// both run on the main thread in delay order.
				handler8.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonThird.setVisibility(View.VISIBLE);
					}
				}, 218);

				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"pjsbpitqgepdusvfsxyfe" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "gyzokhcmwtcizesgvcdqg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper12.getWritableDatabase();
				try {
					// Updates only rows whose name matches the second bound value. Because no
					// handler shown inserts into this table, the statement can match zero rows,
					// which is not an error.
					db3.execSQL("UPDATE gyzokhcmwtcizesgvcdqg SET value = ? WHERE name" + " = ?", new String[]{"engkpzomcdugggrwly", "hgvqmjxzfrnkhdvquicknxwze"});
				} finally {
					db3.close();
					helper12.close();
				}
				
				int workCount2 = Math.max(467, 462);
				String tag2 = String.valueOf(467);
				Handler handler9 = new Handler(Looper.getMainLooper());
				handler9.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonThird.setVisibility(View.VISIBLE);
					}
				}, 910);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.JsqszosufujmqzptgacywmkActivity");
				// The launch comes last in this handler, so both database statements have finished
				// before the new activity is requested.
				startActivity(intent);
			}
		});

		View buttonFourth = findViewById(R.id.whwktlgvqswgfrw);
		buttonFourth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int workCount5 = Math.max(565, 472);
				String tag5 = String.valueOf(565);
				
				// Pool of three threads but a single task, so one worker sleeps 53 ms off the UI
				// thread while the click returns immediately.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				scheduler3.shutdown();

				File file = new File(KantorcbforlcvopagrprmemuActivity.this.getFilesDir(), "zyelfvuntdwrkljail" + ".txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.BulgtoxjrnmmuxaombykewxlActivity");
				// If this launch throws, the update, delete and insert below do not run for this
				// click.
				startActivity(intent);

				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"tiekmosmrkabhygwca" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "wdhelcfyvnycoblbp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper9.getWritableDatabase();
				try {
					// A name match is required; otherwise zero rows change and the click continues
					// normally.
					db1.execSQL("UPDATE wdhelcfyvnycoblbp SET value = ? WHERE name" + " = ?", new String[]{"ofudjukeiqcnmzthwivqzdlmp", "ouzcxhlklvczffl"});
				} finally {
					db1.close();
					helper9.close();
				}
				
				// Single-thread pool; shutdown after execute still lets the 20 ms sleep complete
				// before the thread exits.
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
				scheduler0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				scheduler0.shutdown();

				String finalKey0 = "w9E84G28uiMuwb4e23vAaCMKshKVXoAx7vahOuQEtP6BVfQLuEtARBkeH7FEqvj0QHqgrs9cLdHlvIRUNtxcUHxwzlrya9qAgcfry9rZg9kIpWJvwdh6PiEatgzHd8rstm2SyzNLoMktNV".substring(1);
				String xorKey0 = "w9E84G28uiMuwb4e23vAaCMKshKVXoAx7vahOuQEtP6BVfQLuEtARBkeH7FEqvj0QHqgrs9cLdHlvIRUNtxcUHxwzlrya9qAgcfry9rZg9kIpWJvwdh6PiEatgzHd8rstm2SyzNLoMktNV".replace('x', 'g');

				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"ebpbfixoqbaldffspbxshuwyj" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "byxwbwljflowrjvrrmp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// helperF is the same object as helper5, so closing helperF in the finally block
				// closes the helper built just above.
				SQLiteOpenHelper helperF = helper5;
				SQLiteDatabase dbF = helperF.getWritableDatabase();
				try {
					// Removes every row with this name, duplicates included; when none match, it
					// deletes nothing and raises no error.
					dbF.execSQL("DELETE FROM byxwbwljflowrjvrrmp WHERE name = ?", new String[]{"mkkgrvrnnhqmirzxkwi"});
				} finally {
					dbF.close();
					helperF.close();
				}

				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"wtnyxlnqnrflbrp" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "eanssciaytbiruqjuizbl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper12.getWritableDatabase();
				try {
					// Inserts on each click, independent of the delete above, which works on a
					// different database file.
					db6.execSQL("INSERT INTO eanssciaytbiruqjuizbl (name, value) VALUES (" + "?, ?)", new String[]{"ykjupvfqhqaqrgvn", "fjeylyenijkrivcy"});
				} finally {
					db6.close();
					helper12.close();
				}
			}
		});

		View buttonFifth = findViewById(R.id.daoxtuicidmdrildgdywmb);
		buttonFifth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String payload7 = String.valueOf(new Date().getTime());
				long val56 = System.currentTimeMillis();
				// Two-thread pool with one task. The 63 ms sleep runs in the background, and the
				// lookup below starts without waiting for it.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				scheduler1.shutdown();

				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"cqkjqbtmjdbivzbnrla" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "ppysimxzjgoehflbyrflzcll"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper13.getWritableDatabase();
				try {
					// Query result is discarded by closing the cursor immediately; the handler's
					// only lasting effect is creating the file and table on first use.
					db4.rawQuery("SELECT * FROM ppysimxzjgoehflbyrflzcll WHERE name = ?", new String[]{"grrfoobhsokvaheamew"}).close();
				} finally {
					db4.close();
					helper13.close();
				}
			}
		});

		View buttonSixth = findViewById(R.id.vublhquovprabooygcxiniwc);
		buttonSixth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is measured from the layout position: translationY 188 moves the
				// button 188 pixels down. Animations on other properties started below run
				// alongside this one, each with its own duration.
				buttonSixth.animate().translationX(0.0f).translationY(188.0f).setDuration(826).start();

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.JnsahhyguztcfappdActivity");
				startActivity(intent4);
				// Scale 0.050355673 shrinks a 200-pixel-wide button to about 10 pixels, and that
				// size persists after the animation ends.
				buttonSixth.animate().scaleX(0.050355673f).scaleY(0.050355673f).setDuration(387).start();

				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"ikyegzjosocmdub" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "roagzwgqdsbajspmvhbq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper9.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO roagzwgqdsbajspmvhbq (name, value) VALUES (" + "?, ?)", new String[]{"tqtqkndekteutqiupfog", "auctmdqcovpbxqwnjf"});
				} finally {
					db7.close();
					helper9.close();
				}
				// Rotation is an absolute angle, so a second click finds the button already at 42
				// degrees and nothing turns further.
				buttonSixth.animate().rotation(42.0f).setDuration(72).start();
				String payload9 = String.valueOf(new Date().getTime());
				long val53 = System.currentTimeMillis();

				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"mgrkgxipfdymujumybf" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "gcdhbhsywimukglgdkuccs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper8.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO gcdhbhsywimukglgdkuccs (name, value) VALUES (" + "?, ?)", new String[]{"adkliqvnnbfqmkmymqchonivx", "lrrgcpyfwwzofsqztt"});
				} finally {
					db5.close();
					helper8.close();
				}
				// Alpha eases to about 0.85 over 400 ms, alongside the translation, scale and
				// rotation still running.
				buttonSixth.animate().alpha(0.84606564f).setDuration(400).start();

				File file0 = new File(KantorcbforlcvopagrprmemuActivity.this.getFilesDir(), "veptnqyphbfbqjrsohtixea" + ".txt");
				// A missing file is skipped, and the delete result is not checked.
				if (file0.exists()) {
					file0.delete();
				}
				
				// One task in a three-thread pool; the 86 ms sleep runs off the UI thread and the
				// pool ends after it.
				ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
				scheduler6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				scheduler6.shutdown();
			}
		});

		View buttonSeventh = findViewById(R.id.mmbrvulbsqlmqdpmohniir);
		buttonSeventh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent8 = new Intent();
				// The launch comes before the database and file steps, so a missing target class
				// aborts the whole handler here.
				intent8.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.TmkasijqkewhbzardeoActivity");
				startActivity(intent8);

				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"sjxjjyskimcpkisuzhwvx" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "rwiiohbflotvpirfqoid"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper8.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO rwiiohbflotvpirfqoid (name, value) VALUES (" + "?, ?)", new String[]{"plqkzbcelkxqywyhx", "mbtlmygavcpompgxqcsajoc"});
				} finally {
					db4.close();
					helper8.close();
				}
				
				// Open the file if it exists, then close it again
				File file5 = new File(KantorcbforlcvopagrprmemuActivity.this.getFilesDir(), "jyrywtbevrggxcqyds" + ".txt");
				FileReader fr6 = null;
				// Opening only happens when the file exists, so a missing file raises nothing. A
				// file that exists but cannot be opened raises FileNotFoundException, an
				// IOException, which is printed and not rethrown.
				try {
					if (file5.exists()) {
						fr6 = new FileReader(file5);
					}
				} catch (IOException ioe8) {
					ioe8.printStackTrace();
				}
				// Closes only a reader that was actually opened. A failure while closing is
				// printed too, so the click always continues to the update below.
				if (fr6 != null) {
					try { fr6.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
				}

				String finalKey7 = "n1pSiEaDSxmMosqIQYbg9sFtq4gnDBumEONupsAVo8ZzC5BdXNF4GKCt4ChCSYbijsph".substring(0);
				String xorKey7 = "n1pSiEaDSxmMosqIQYbg9sFtq4gnDBumEONupsAVo8ZzC5BdXNF4GKCt4ChCSYbijsph".replace('z', 'm');

				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"rgnahbnbuatmfgyfk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "mjifuyfbnyughzstv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = helper15.getWritableDatabase();
				try {
					// Like the other updates, it binds the new value first and the matched name
					// second, and changes nothing when no row has that name.
					db9.execSQL("UPDATE mjifuyfbnyughzstv SET value = ? WHERE name" + " = ?", new String[]{"cbmkbzjabqeeqmb", "otdcivmsctmhetocui"});
				} finally {
					db9.close();
					helper15.close();
				}
				File file1 = new File(KantorcbforlcvopagrprmemuActivity.this.getFilesDir(), "twjmsraavdivtjrvo" + ".txt");
			}
		});

		View buttonEighth = findViewById(R.id.dlknvijndiiwinbpotbdnagcb);
		buttonEighth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale, rotation and alpha on this button run concurrently because they animate
				// different properties.
				buttonEighth.animate().scaleX(1.1592462f).scaleY(1.1592462f).setDuration(894).start();

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"qacngqekjeddmwqltzwzdjo" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "dhpeuwzbxowfanbhpbcljebqq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper7.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO dhpeuwzbxowfanbhpbcljebqq (name, value) VALUES (" + "?, ?)", new String[]{"opnbpjkqkvditsxmeirzplkj", "xfxinytoixxqasbqwvzvcjvmf"});
				} finally {
					db3.close();
					helper7.close();
				}
				// Rotates to 195 degrees absolute over 416 ms; repeated clicks do not add further
				// turns.
				buttonEighth.animate().rotation(195.0f).setDuration(416).start();
				
				int remainingQueue0 = Math.max(222, 342);
				String lastFlushTs = String.valueOf(222);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once rather than queuing it, before the database lookup below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KantorcbforlcvopagrprmemuActivity.this, "pevczyirtleyzfqfbhvdcpfxh", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"aqvrsvyyhqjuoastvzzh" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "yhjvgafobtjizyzkuakggf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbJ = helper13.getWritableDatabase();
				try {
					// The cursor is closed unread, so the lookup's only side effect is creating
					// the database and table on first use.
					dbJ.rawQuery("SELECT * FROM yhjvgafobtjizyzkuakggf WHERE name = ?", new String[]{"gzuyhtitjynecltprstj"}).close();
				} finally {
					dbJ.close();
					helper13.close();
				}
				
				int workCount2 = Math.max(440, 885);
				String tag2 = String.valueOf(440);

				File file = new File(KantorcbforlcvopagrprmemuActivity.this.getFilesDir(), "uotlpqtemdpasimw" + ".txt");
				// Fades to about 36 percent opacity in 209 ms; nothing in this handler restores
				// alpha.
				buttonEighth.animate().alpha(0.3583637f).setDuration(209).start();
			}
		});

		View buttonNinth = findViewById(R.id.vwtjmurtatibxbviuli);
		buttonNinth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String finalKey5 = "dPURDdsfdKOPAU5TMmzbP8ITToztGNpM7eMk4Yu8e1tqQFyLYeHajTlqYyI4ZQLHzt1FXU4yyaQyqOhQdv30r8H3".substring(0);
				String xorKey5 = "dPURDdsfdKOPAU5TMmzbP8ITToztGNpM7eMk4Yu8e1tqQFyLYeHajTlqYyI4ZQLHzt1FXU4yyaQyqOhQdv30r8H3".replace('k', 'q');

				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"ovtrxsvazluncnwm" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "jsvzlyjzncejinkjiilgpl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					// Deletes every row with this name; an empty table or no match leaves the
					// table as it was without error.
					db9.execSQL("DELETE FROM jsvzlyjzncejinkjiilgpl WHERE name = ?", new String[]{"jtoibodkrvinryqou"});
				} finally {
					db9.close();
					helper9.close();
				}
				
				// Single worker sleeping 66 ms in the background; the rotation and launch below
				// start without waiting.
				ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
				scheduler8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduler8.shutdown();
				// The 344-degree rotation and the translation started further down run together
				// because they target different properties.
				buttonNinth.animate().rotation(344.0f).setDuration(473).start();

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.LfbmjaikgcbmjfpnkhtxyActivity");
				startActivity(intent6);

				File file4 = new File(KantorcbforlcvopagrprmemuActivity.this.getFilesDir(), "tkdxosdqbwsyaewcxvjfinu" + ".txt");
				// Deleted only if present; the result of delete is ignored.
				if (file4.exists()) {
					file4.delete();
				}
				buttonNinth.animate().translationX(84.0f).translationY(66.0f).setDuration(373).start();
				
				// Runs inline because the caller is already on the UI thread, so the toast is
				// queued before this handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KantorcbforlcvopagrprmemuActivity.this, "iawbxeayfdgvnbpmqjyf", Toast.LENGTH_SHORT).show();
					}
				});

				String finalKey = "EUTfLBNgiRm7JZrF1".substring(4);
				String xorKey = "EUTfLBNgiRm7JZrF1".replace('s', 'b');

			}
		});

		View buttonTenth = findViewById(R.id.ogxjpvnzfkvywpxfpixleaakr);
		buttonTenth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String finalKeyWizX = "a7hfzxeWkSxS6RbR6uPS9B2YdFqCW2hyV3NHjkyNes6SbGdpvlOvHLbVVgrPd".substring(0);
				String xorKeyWizX = "a7hfzxeWkSxS6RbR6uPS9B2YdFqCW2hyV3NHjkyNes6SbGdpvlOvHLbVVgrPd".replace('y', 't');

				// Two delayed posts, at 438 ms and 816 ms, both run on the main thread, and the
				// button stays referenced until the later one fires.
				Handler handler6 = new Handler(Looper.getMainLooper());
				handler6.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonTenth.setVisibility(View.VISIBLE);
					}
				}, 438);
				// Moves the button 98 pixels right and 199 pixels down from its layout position
				// over 620 ms; a repeat click targets the same offsets, so it does not move
				// further.
				buttonTenth.animate().translationX(98.0f).translationY(199.0f).setDuration(620).start();

				String payload3 = String.valueOf(new Date().getTime());
				long val3 = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.CbdzbghnwzeqphdqcbvvhczoqActivity");
				// The new activity is requested before the database work below, which still
				// completes on this click's UI-thread pass.
				startActivity(intent);

				String finalKeyWizBx = "R2m2D709MUSJqe5SYug6Llzc4L6XGkAzlH".substring(4);
				String xorKeyWizBx = "R2m2D709MUSJqe5SYug6Llzc4L6XGkAzlH".replace('n', 'h');

				Handler handler5 = new Handler(Looper.getMainLooper());
				handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonTenth.setVisibility(View.VISIBLE);
					}
				}, 816);

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"sedtkwsyhxbhkaqjdamuk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "zwyortpazwcbyiauoum"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper6.getWritableDatabase();
				try {
					// Adds a new row with a fresh id on every click.
					db3.execSQL("INSERT INTO zwyortpazwcbyiauoum (name, value) VALUES (" + "?, ?)", new String[]{"zeyhecxawxyjqdxzvitvj", "kemhghqkflfmoefszevmu"});
				} finally {
					db3.close();
					helper6.close();
				}
				
				// One task in a three-thread pool; the 37 ms sleep runs after the click returns,
				// and the pool then ends.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				scheduler1.shutdown();

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"xcmelvgzrpdcvtq" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "sjafunjlrqhznnfo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper7.getWritableDatabase();
				try {
					// Lookup with an immediately closed cursor, so no row data is consumed.
					db6.rawQuery("SELECT * FROM sjafunjlrqhznnfo WHERE name = ?", new String[]{"ygrndydbuhzocwscxddmtecj"}).close();
				} finally {
					db6.close();
					helper7.close();
				}
			}
		});

		View buttonEleventh = findViewById(R.id.ciieqfwfxrkaaxycuu);
		buttonEleventh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String localTime = String.valueOf(new Date().getTime());
				long sysTime = System.currentTimeMillis();
				// The only visible effect of this handler: the button turns to 120 degrees
				// absolute over 673 ms and stays at that angle on later clicks.
				buttonEleventh.animate().rotation(120.0f).setDuration(673).start();
				
				int remainingQueue1 = Math.max(287, 761);
				String lastFlushTs0 = String.valueOf(287);
			}
		});

		View buttonTwelfth = findViewById(R.id.yqulkobjaadszsugatx);
		buttonTwelfth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String finalKey1 = "2VKdrASElCgdA57B93RH7KlLECYX24Rkglx5k5nKDjWcN5IIw2Ht7DWqy5V1fOBuwsGhNrujIjsBcQgzjFJZXRCQHRhKs7dNsyZlbsiHOgn58fxh06JbN4P1ibVXrFphh17Mdsl0Yf5NUBxmrwuv".substring(1);
				String xorKey1 = "2VKdrASElCgdA57B93RH7KlLECYX24Rkglx5k5nKDjWcN5IIw2Ht7DWqy5V1fOBuwsGhNrujIjsBcQgzjFJZXRCQHRhKs7dNsyZlbsiHOgn58fxh06JbN4P1ibVXrFphh17Mdsl0Yf5NUBxmrwuv".replace('a', 'z');

				// Shrinks the button to about 46 percent of its size, for example from 200 to
				// about 93 pixels wide.
				buttonTwelfth.animate().scaleX(0.4642539f).scaleY(0.4642539f).setDuration(263).start();
				
				// Single-thread pool; shutdown right after execute lets the 40 ms sleep finish
				// before the thread ends.
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
				scheduler4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduler4.shutdown();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KantorcbforlcvopagrprmemuActivity.this,
						"azscewpvaezgzguitdskdmf" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id" + " INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", "lzjdqebephetrtygvna"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper2.getWritableDatabase();
				try {
					// Changes value only where name equals the second bound string; with no match,
					// zero rows change.
					db7.execSQL("UPDATE lzjdqebephetrtygvna SET value = ? WHERE name" + " = ?", new String[]{"qfpfoxcbuooejoexaidzrcrvo", "duviktlbkxwulgjpgedmqg"});
				} finally {
					db7.close();
					helper2.close();
				}
			}
		});
		// Runs once after all twelve listeners are attached. It starts a synchronous chain in
		// which each method calls the next as its last step: logCurrentTime, normalizeFirstToken,
		// normalizeSecondToken, computeSquareRoot, logTimestamp.
		this.logCurrentTime();
		CredentialsHolder credsHolder = new CredentialsHolder();
		// getPreferences reads a preference file private to this activity. getString returns the
		// given null default for any key never written, so each holder field may be null on first
		// launch.
		credsHolder.credentialB = getPreferences(MODE_PRIVATE).getString("credentialB", null);
		credsHolder.credentialD = getPreferences(MODE_PRIVATE).getString("credentialD", null);
		credsHolder.credentialA = getPreferences(MODE_PRIVATE).getString("credentialA", null);
		credsHolder.credentialC = getPreferences(MODE_PRIVATE).getString("credentialC", null);
		// Shown on every onCreate, which also covers the activity being recreated, for example
		// after a configuration change.
		Toast.makeText(KantorcbforlcvopagrprmemuActivity.this,
				getString(R.string.jxiyfgyzscfzsjdbv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain. It builds a string from the current time and discards it, then
	 * hands off to normalizeFirstToken; an exception anywhere in the chain would end onCreate
	 * before the preference reads.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		this.normalizeFirstToken();
	}

	/**
	 * Second link: the string work here has no effect outside the method, and control passes on to
	 * normalizeSecondToken.
	 */
	void normalizeFirstToken() {
		// substring(2) drops the first two characters before upper-casing. toUpperCase without a
		// Locale uses the device default, so letters such as i map differently under a Turkish
		// locale.
		String tokenA = "Pcs73NrEru2FN2RsAn7CYHtgjOG58DpBt7DxbeQdOAvIXcRW75ZxUZXPnKHxyNSPKfCBhZ3Cu1wPWmRG3377O0SDsjaQuPFLmA4be4kNntWPpiLFyh6mYAfsa3eJldOFJKRhXmnscnP6CuoBEdzMEJF9XoGNoEMj9bUFi1jg6tf43zbs6qh6VSmVx9GQLHG".substring(2).toUpperCase();
		this.normalizeSecondToken();
	}

	/**
	 * Third link: runs the same substring-and-uppercase step on another literal, then calls
	 * computeSquareRoot.
	 */
	void normalizeSecondToken() {
		String tokenB = "Sqo0aBLkC7Y5GCfeRbP970hAORxickOoZ7ixadpE28DLouNpOu8g0dnghXjS6G5hasgxE7maZbgkIy4tZVUO2v2HaPwsjlb0WFIYDJq1AjO4VE9vBHthzQ8Ym9".substring(2).toUpperCase();
		this.computeSquareRoot();
	}

	/**
	 * Fourth link: computes a number, then calls logTimestamp to end the chain.
	 */
	void computeSquareRoot() {
		// Math.sqrt(947) is about 30.773. Squaring it gives a double close to 947, but rounding
		// means the result need not equal 947 exactly.
		double value = Math.pow(Math.sqrt(947), 2.0);
		this.logTimestamp();
	}

	/**
	 * Last link in the chain: it formats the current time and calls nothing further, so control
	 * returns through every earlier link to onCreate.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

}
