/*
 * Provides one screen whose views each get a click handler that runs a fixed sequence of storage,
 * animation and navigation steps on the main thread. The steps come from a small set: open a
 * database file that no other handler uses, through an anonymous SQLiteOpenHelper; run one INSERT,
 * UPDATE, DELETE or SELECT and close it; overwrite, open or delete a text file in app-private
 * storage; animate the clicked view to an absolute scale, alpha, rotation or offset; post a
 * delayed call that makes a view visible; sleep briefly on a throwaway thread pool; or start
 * another activity of this app by its explicit class name. Handlers share no in-memory state, and
 * what persists between clicks is the database and text files on disk and each view's animated
 * properties. After wiring the nineteen handlers, onCreate builds a detached layout, fills a
 * TextRecord and shows a toast.
 */
package com.garvolix.cncjdiwp.storage4;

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
 * Holds no fields, so each click's lasting effects live on disk (database files in the app's
 * databases directory and text files under getFilesDir()) or in the views' own properties, and
 * handlers can run in any order and any number of times.
 */
public class StorageTestActivity extends Activity {

	/**
	 * Wires every click handler, then builds the unattached layout, fills a TextRecord and shows a
	 * toast. It runs on the main thread, so the handlers registered here are also invoked on the
	 * main thread, and their database and file work runs synchronously there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires; leaving it out makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or the lookups return null. The
		// same applies if the layout lacks any of the ids used here: the first setOnClickListener
		// on a null view throws a NullPointerException and the launch fails.
		setContentView(R.layout.layout_mtgmvwiujdmfnrfs);

		// Declared final so the anonymous listener can capture it and animate the clicked view
		// itself.
		final View scaleView = findViewById(R.id.lezyzepjrztnwxolqqgcuagn);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY take absolute targets, not increments. The first click grows
				// the view from 1.0 to about 1.417 over 453 ms, and later clicks animate from
				// 1.417 to 1.417, so nothing visibly changes.
				scaleView.animate().scaleX(1.417269f).scaleY(1.417269f).setDuration(453).start();
				// A new helper is built on every click for the same file name. SQLiteOpenHelper
				// keeps the schema version inside the database file. On the first click the file
				// is new at version 0, so onCreate runs and the version becomes 1. On later clicks
				// the stored 1 matches the requested 1, and neither onCreate nor onUpgrade runs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "txqxmgoydlutpxxoppir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// The table name is a constant spliced in by String.format. The id column
						// is filled by SQLite, so statements against these tables only ever supply
						// name and value.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjqdzixbipjvwyebsbc"));
					}

					// Empty, so raising the version passed to the constructor would call this and
					// leave the existing table exactly as it is.
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opening here, not in the constructor, is what creates the file and triggers
				// onCreate. If the file cannot be opened, this throws an SQLiteException that
				// nothing in this handler catches.
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// Bound arguments fill the placeholders in order, value first and then name.
					// When no row has that name, the statement changes zero rows and raises no
					// error.
					wdb.execSQL("UPDATE bjqdzixbipjvwyebsbc SET value = ? WHERE name = ?", new String[]{"jlasxuxfprwubcayvtljz", "uzijqujppquprvnori"});
				} finally {
					// Closing in finally releases the database even when the statement throws. The
					// database is closed before its helper, and any exception still leaves onClick
					// afterwards.
					wdb.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View alphaView = findViewById(R.id.vrdnrijgmfihkyobwuk);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A fresh pool is made on every click and given a single task, so only one of its
				// two core threads is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Runs on the pool thread, so the 39 ms pause does not block the UI;
						// SystemClock.sleep keeps sleeping through interrupts.
						SystemClock.sleep(39);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the pool thread exit;
				// core threads of this pool do not time out, so without it each click would leave
				// a thread alive. It returns immediately, so the animation and launch below do not
				// wait for the sleep.
				executor.shutdown();
				// Fades to about 43% opacity over 638 ms. Alpha is an absolute target, so repeat
				// clicks leave it there.
				alphaView.animate().alpha(0.43219852f).setDuration(638).start();
				Intent intent = new Intent();
				// An explicit intent naming a class in this app's own package. If that activity is
				// not declared in the manifest, startActivity throws ActivityNotFoundException out
				// of the click handler.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.JyuzflouxmgidxgtebActivity");
				startActivity(intent);
			}
		});

		// Not kept in a local, because this listener never refers to its own view.
		findViewById(R.id.kpqgfxdmhgrpgcazrfcs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir() is the app's internal storage, so the file needs no storage
				// permission and goes away with the app's data.
				File file = new File(getFilesDir(), "hhcohnpgvddutkaqvflepr.txt");
				FileWriter writer = null;
				try {
					// FileWriter with a single argument creates the file or truncates it, so every
					// click replaces the contents with the same text instead of appending.
					// Characters are encoded with the platform default charset.
					writer = new FileWriter(file);
					writer.write("qx494gkL2aBGWCw5zx3E3vTD7uzj5OIHSaauQuBsco3c2Z6NoJr404pI2NEOHqvLtc1Jd7M07iKdpg3lO2vT4JRDap2oUJblCDkGmtHDZAFUuiNk0cGsDGXJTU3y2f31cfZu9tuUNo19jbu40F3flwxFt3NwMoNxLTRBot7WCV7vuJUYLNfKn0bp3VdxbUTbB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw, and in that case there
					// is nothing to close.
					if (writer != null) {
						try {
							// close flushes the buffered characters to the file; without it the
							// file could be left empty or partly written.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The launch comes after the finally block, so the file has been written and
				// closed before the next activity is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.UeirhwxlmskplraakActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View alphaView2 = findViewById(R.id.pglmghntcsvuzlsnplqjy);
		alphaView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable runs on the main thread about 748 ms after the click. Setting
				// VISIBLE does not touch alpha, so the fade started further down stays in effect.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						alphaView2.setVisibility(View.VISIBLE);
					}
				}, 748);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "baftipggiuyswzqgt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwhvbtihbcofhfverfu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("UPDATE jwhvbtihbcofhfverfu SET value = ? WHERE name = ?", new String[]{"kadqyidfxorjxpfiajgit", "artdlggyyockxcknyuzntlv"});
				} finally {
					wdb.close();
					helper.close();
				}
				// startActivity only queues the launch, so the animation and the second delayed
				// post below still run on this view during the same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PlgxcujsfgthqpoepwblfboogActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha goes to about 0.063, nearly invisible, over 399 ms. The two delayed posts
				// fire about 107 ms and 748 ms after the click and both set VISIBLE. Neither
				// restores alpha, so the view stays barely visible but still receives clicks.
				alphaView2.animate().alpha(0.062632084f).setDuration(399).start();
				Math.max(247, 673);
				String.valueOf(247);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						alphaView2.setVisibility(View.VISIBLE);
					}
				}, 107);
			}
		});

		findViewById(R.id.vmtnucvubowcuobhvx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Three core threads are allowed, but only the single 74 ms sleep is submitted, so
				// one thread starts and exits once the sleep ends after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor.shutdown();
			}
		});

		final View fadeView = findViewById(R.id.mvfemlvrhvswkxb);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "exgjqwzkfxwmrcbsbzkjytag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdhijksgzlfysirsvvajktpqy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// Each click adds a new row even when identical rows exist: id is assigned
					// automatically and name has no unique constraint. For example, three clicks
					// leave three rows with the same name and value, with ids 1, 2 and 3 on a new
					// file.
					wdb.execSQL("INSERT INTO mdhijksgzlfysirsvvajktpqy (name, value) VALUES (?, ?)", new String[]{"cjgezauuhkvwguzyxqigdzx", "roqpzauivcdkhofiufd"});
				} finally {
					wdb.close();
					helper.close();
				}
				new File(getFilesDir(), "ucrqgmutzewnxdyblagmcyjt.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "fhzptcrkwmlqearyceubobmgi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llgtvjotduntqxv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.execSQL("UPDATE llgtvjotduntqxv SET value = ? WHERE name = ?", new String[]{"uevzjbmgfiuynle", "fwbvrtxopalkpqwhyoz"});
				} finally {
					wdb2.close();
					helper2.close();
				}
				// Opens the file if present and closes it again without reading
				File file = new File(getFilesDir(), "xbqxkyrgwoqzyopvu.txt");
				FileReader reader = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException when
					// the file is absent; then reader stays null and the finally block skips
					// close.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Both alpha animations start in the same click, and the later one on the same
				// property replaces this 25 ms one. The view therefore settles at about 0.926
				// opacity over 925 ms.
				fadeView.animate().alpha(0.62068474f).setDuration(25).start();
				File file2 = new File(getFilesDir(), "nxlnyidyotrolqbg.txt");
				FileWriter writer = null;
				try {
					// Same truncate-and-write pattern as above, on this handler's own file. A
					// failure is logged, and the final animation still runs.
					writer = new FileWriter(file2);
					writer.write("CTxYgmQLJXgkFs2fq72QuFRv7YGUmKJD0YrD1MFj9B9M21LL1tumojLSQ5QOuuRlRHdHtNLe0PZKwvHj8B8xYaKsfU6MNeyr5k0Fx7SBZCFvHI5rrV5bLbQXibrLiBhhCBs7WngJYd3panYz0DsaPYXtcsZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				fadeView.animate().alpha(0.9258335f).setDuration(925).start();
			}
		});

		final View viewButton = findViewById(R.id.nveljtvmhljvzribynvzi);
		viewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "lwdjhzagkzzxfaskvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "colfccjrvledubitsc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO colfccjrvledubitsc (name, value) VALUES (?, ?)", new String[]{"flafssgwwkdoljixpgktbz", "ukqbjfmrrwlcqiu"});
				} finally {
					wdb.close();
					helper.close();
				}
				// Rotation is an absolute angle in degrees. The first click turns the view from 0
				// to 127 over 779 ms, and later clicks leave it at 127.
				viewButton.animate().rotation(127.0f).setDuration(779).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "pgjiwclvwyjrzwanbz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njefazvugvkzbwllz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.execSQL("UPDATE njefazvugvkzbwllz SET value = ? WHERE name = ?", new String[]{"matkiclsrsnqukcocbn", "pbgftrkyhtutafcbc"});
				} finally {
					wdb2.close();
					helper2.close();
				}
			}
		});

		final View scaleView2 = findViewById(R.id.gpujtjlehvfxpnclhhun);
		scaleView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "nacprkwnwzvuyishxvmlxljys.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiuxiaeludcjiwcvuo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO fiuxiaeludcjiwcvuo (name, value) VALUES (?, ?)", new String[]{"qhcrcmzsctrjnbxxye", "egxwmqspybjfipyfg"});
				} finally {
					wdb.close();
					helper.close();
				}
				// startActivity returns immediately, so the scale animation, the second update and
				// the toast still run within this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.VtjzxwixbmlskcrpsgrrebActivity");
				startActivity(intent);
				scaleView2.animate().scaleX(1.5325758f).scaleY(1.5325758f).setDuration(537).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "kawbwpvgryggsxqms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwggliebuizyxsvsqatlfao"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.execSQL("UPDATE jwggliebuizyxsvsqatlfao SET value = ? WHERE name = ?", new String[]{"dhiwmasgdvhwyquq", "wittvooxfviftuvh"});
				} finally {
					wdb2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// at once when called from that thread, so the toast is queued during this click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageTestActivity.this, "okmuhdppekrpfjizlcu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Not final, because the listener never refers to this view.
		View viewButton2 = findViewById(R.id.whnnmblvcpaadvmwai);
		viewButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "ipvypfbwuxndgpfmgdrnhzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbjmluwlrlvhccbsaexrz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO dbjmluwlrlvhccbsaexrz (name, value) VALUES (?, ?)", new String[]{"eiywemnjkghhriyzldbee", "gipuvuipxdppnescu"});
				} finally {
					wdb.close();
					helper.close();
				}
				// Four core threads are allowed, but with one task only one starts; shutdown lets
				// it finish its 33 ms sleep and then exit.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.OnaxsucnvwvtwxrefzrqmqActivity");
				startActivity(intent);
			}
		});

		final View visibleView = findViewById(R.id.affchhosaaenxjgcjdjgejyp);
		visibleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Makes the view visible about 756 ms after the click; if it is already visible,
				// this changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibleView.setVisibility(View.VISIBLE);
					}
				}, 756);
				new File(getFilesDir(), "oxfdnyfsbnixoefvrlopi.txt");
			}
		});

		findViewById(R.id.uvswymdvrbtnbqqkpr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.QygsbwptspmypqhjvopygrhnnkActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageTestActivity.this, "nsfzqudgmdbydlgl", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "rdtggnhdbcsurxsqzx.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "dojxdbotajgwymhistftgzoox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oejqgzudpkdipxlqjuodjv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					// Deletes every row with that name. When none match, it removes nothing and
					// raises no error.
					wdb.execSQL("DELETE FROM oejqgzudpkdipxlqjuodjv WHERE name = ?", new String[]{"alefzuapszdhnpjp"});
				} finally {
					wdb.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "nwibvuxficxanhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdklfjfdahfcizlepwxxgp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					// The cursor is closed right away without reading any row. Closing it here,
					// before the database is closed in finally, releases it ahead of its
					// connection.
					wdb2.rawQuery("SELECT * FROM pdklfjfdahfcizlepwxxgp WHERE name = ?", new String[]{"pgzflwwvpcvdclhqobqvpl"}).close();
				} finally {
					wdb2.close();
					helper2.close();
				}
			}
		});

		final View alphaView3 = findViewById(R.id.yhytjxnmzlxzijiyntvmpulz);
		alphaView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "seemageeqeizniiuat.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhwqudxmlhtapawxk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("DELETE FROM zhwqudxmlhtapawxk WHERE name = ?", new String[]{"bujcckbbvqeqkmnnizshtaua"});
				} finally {
					wdb.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "jhuihljdzcznsmxmvzcmb.txt");
				FileWriter writer = null;
				try {
					// Same truncate-and-write pattern, on a file that only this handler writes.
					writer = new FileWriter(file);
					writer.write("73kga9Yp8z511mzuSrrwHLrC7I9dhRvnNSB0AJw9ZWFhOqE5cDQG7WX47lGKja3wumRNwuYrh5F41pwwmN7Dr3IsYCj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				// Alpha goes to about 0.921 over 235 ms. This starts while the pool thread may
				// still be sleeping, because shutdown does not wait.
				alphaView3.animate().alpha(0.9212422f).setDuration(235).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "cdifsfxkuhltexqcvin.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpuyzzefrgjlsqxykvhtlvmt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.execSQL("INSERT INTO hpuyzzefrgjlsqxykvhtlvmt (name, value) VALUES (?, ?)", new String[]{"ezagrfznuqcczbjkbagkvli", "veibkkrylotzbyrpdtv"});
				} finally {
					wdb2.close();
					helper2.close();
				}
				new File(getFilesDir(), "wrngiicmgvocbucqcqxj.txt");
			}
		});

		final View viewButton3 = findViewById(R.id.syzbrertcckijdz);
		viewButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "gtkukynqdejozinuurlxmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqvbqtewtnlovbbidgtu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("UPDATE uqvbqtewtnlovbbidgtu SET value = ? WHERE name = ?", new String[]{"apftlgtnxakgolimanylrlpw", "cmjbsuyztnzmytydvzcuw"});
				} finally {
					wdb.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.LhcnduietwejqnqpzipzmtqActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();
				// Turns the view to an absolute 180 degrees over 673 ms; repeat clicks leave it
				// there.
				viewButton3.animate().rotation(180.0f).setDuration(673).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "umjcbunfvtcbucjcaoht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sepdmjyfthhwekzwcsrmjxjvw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.rawQuery("SELECT * FROM sepdmjyfthhwekzwcsrmjxjvw WHERE name = ?", new String[]{"iiiucwjholezuoczkz"}).close();
				} finally {
					wdb2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View viewButton4 = findViewById(R.id.fkwvzkbcehrckbpbuxzmm);
		viewButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns the view to an absolute 186 degrees over 835 ms; repeat clicks leave it
				// there.
				viewButton4.animate().rotation(186.0f).setDuration(835).start();
				new File(getFilesDir(), "islglpixomvcdlvl.txt");
			}
		});

		final View scaleView3 = findViewById(R.id.ljqqmnwaixrdtrlvdjhswo);
		scaleView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "mryxkmexyczahtupoxttvcp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjnjsuwlusfvxvj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("DELETE FROM qjnjsuwlusfvxvj WHERE name = ?", new String[]{"lzooyaithahvlwimrt"});
				} finally {
					wdb.close();
					helper.close();
				}
				new File(getFilesDir(), "kashpywdwaiylfqgisatpfw.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.RnvjengehwzeudjhzqcbwActivity");
				startActivity(intent);
				"GF6ayApjCYlFmscnpSwQu8CbIyzmxGZv7ZHfLM7lPTPO31zr9kIWrF1QlwliL7fKTkWZLzV7jXwDRsmNGBxaVtTuJpPJxRZLftYJpXpwGxSextptXidnucs9T5l9QuIlMPMNGR0vFWKTFOgr"
						.substring(0);
				"GF6ayApjCYlFmscnpSwQu8CbIyzmxGZv7ZHfLM7lPTPO31zr9kIWrF1QlwliL7fKTkWZLzV7jXwDRsmNGBxaVtTuJpPJxRZLftYJpXpwGxSextptXidnucs9T5l9QuIlMPMNGR0vFWKTFOgr"
						.replace('e', 'j');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "dwtjnnbjlalyikaewp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeugfyewyrebzvbvelsssspus"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.execSQL("INSERT INTO zeugfyewyrebzvbvelsssspus (name, value) VALUES (?, ?)", new String[]{"dpkmgfowvblcsbkmcahqsx", "pkykigcokroywptikefnws"});
				} finally {
					wdb2.close();
					helper2.close();
				}
				scaleView3.animate().scaleX(1.3973739f).scaleY(1.3973739f).setDuration(265).start();
				Math.max(564, 808);
				String.valueOf(564);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				// Started in the same click as the scale-up to about 1.397 above, this scale-down
				// on the same properties replaces it. The view shrinks toward about 0.58 of its
				// size over 488 ms.
				scaleView3.animate().scaleX(0.5803565f).scaleY(0.5803565f).setDuration(488).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, "kgopzqacyrindgnfpgjdnm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwksbjlxfdbjdzxoi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb3 = helper3.getWritableDatabase();
				try {
					wdb3.rawQuery("SELECT * FROM xwksbjlxfdbjdzxoi WHERE name = ?", new String[]{"fdzoavjaxywowimrbxfbw"}).close();
				} finally {
					wdb3.close();
					helper3.close();
				}
			}
		});

		final View alphaView4 = findViewById(R.id.gopsunkwbspwuyrsaunfhax);
		alphaView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "watmakuvawagiivbcvaat.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znywzggniobrdjggtrqofs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("DELETE FROM znywzggniobrdjggtrqofs WHERE name = ?", new String[]{"rlhkdsujuotzdapxbzuccl"});
				} finally {
					wdb.close();
					helper.close();
				}
				// Alpha goes to about 0.667 over 353 ms, and the delayed VISIBLE below leaves that
				// value unchanged.
				alphaView4.animate().alpha(0.66698754f).setDuration(353).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "pzkmwmjxwllfleakfszkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyrppphxvfkuomjjrglfdaav"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.execSQL("UPDATE dyrppphxvfkuomjjrglfdaav SET value = ? WHERE name = ?", new String[]{"jnrnegdlmmninrdxpbavq", "kxsmxwngtjrfxwyxrjcy"});
				} finally {
					wdb2.close();
					helper2.close();
				}
				"B0La9mdtMjtvIXCfnv51l1870rwSjsabwqaSAnfQnhc6".substring(0);
				"B0La9mdtMjtvIXCfnv51l1870rwSjsabwqaSAnfQnhc6".replace('r', 'x');
				// Fires about 944 ms after the click, long after the 353 ms fade has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						alphaView4.setVisibility(View.VISIBLE);
					}
				}, 944);
				Math.max(654, 781);
				String.valueOf(654);
			}
		});

		final View viewButton5 = findViewById(R.id.oemjowjuyjiyniufmuvbdqg);
		viewButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewButton5.setVisibility(View.VISIBLE);
					}
				}, 620);
				// Requested before the database work, but the launch is only queued, so all three
				// statements and the file check below still run in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NoumobzllypzqtlozgejfboActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "xwnalgrdskwjdygjax.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "towrxztfgobbuyzdeauxe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.execSQL("INSERT INTO towrxztfgobbuyzdeauxe (name, value) VALUES (?, ?)", new String[]{"wifhakwdtgrqxrtuwdqomfe", "hbnjdqukiesljvcmucymgol"});
				} finally {
					wdb.close();
					helper.close();
				}
				viewButton5.animate().rotation(332.0f).setDuration(540).start();
				new File(getFilesDir(), "skrfxdbgdsoxuzdexsw.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "vqlojbypuniwlsgsii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqwwsafzqpgihdv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb2 = helper2.getWritableDatabase();
				try {
					wdb2.execSQL("DELETE FROM fqwwsafzqpgihdv WHERE name = ?", new String[]{"myrbrfvpymipzdauwzrthi"});
				} finally {
					wdb2.close();
					helper2.close();
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this, "haasrshlyxjuixokzlmdpsejo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhzougsiyabuljyjgqljs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb3 = helper3.getWritableDatabase();
				try {
					wdb3.execSQL("UPDATE vhzougsiyabuljyjgqljs SET value = ? WHERE name = ?", new String[]{"eukdqjdfxwpadgun", "pokayyrvcpqhjqyghik"});
				} finally {
					wdb3.close();
					helper3.close();
				}
				File file = new File(getFilesDir(), "wsnwjmlzrhzbcsnvmx.txt");
				// The exists check skips delete when the file is absent. delete reports failure
				// only through its boolean result, which is not read here.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View rotateView = findViewById(R.id.rkcovnpbstqozzfgvejivlxd);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(479, 422);
				String.valueOf(479);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 759);
				Math.max(676, 113);
				String.valueOf(676);
				// Turns the view to an absolute 214 degrees over 447 ms. The visibility post above
				// fires about 759 ms after the click, after this rotation has finished.
				rotateView.animate().rotation(214.0f).setDuration(447).start();
				File file = new File(getFilesDir(), "fkdjkptjkwrhrlr.txt");
				if (file.exists()) {
					file.delete();
				}
				"CKbgReZ0EYmvDKEA4cQUgGRgM4GxFfg3n8mU4APIwKTJ0QRgGlvCB5eJAiF9DEfCoFTMFtJ8c43WVrdbufSTEqOoGPT0YK6ZYWda1QxGJf2CDGKsrefuD2MBqOmXfwrgBTmK22EBZQUjQQBRD5GEyWvlk"
						.substring(2);
				"CKbgReZ0EYmvDKEA4cQUgGRgM4GxFfg3n8mU4APIwKTJ0QRgGlvCB5eJAiF9DEfCoFTMFtJ8c43WVrdbufSTEqOoGPT0YK6ZYWda1QxGJf2CDGKsrefuD2MBqOmXfwrgBTmK22EBZQUjQQBRD5GEyWvlk"
						.replace('s', 'w');
			}
		});

		final View translateView = findViewById(R.id.cgbcutxljmxnhtndzic);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.PutuidakhosyonqqActivity");
				startActivity(intent);
				Math.max(879, 32);
				String.valueOf(879);
				// translationX and translationY are absolute pixel offsets from the view's
				// laid-out position. The view moves to 197 px right and 114 px down and stays
				// there on later clicks.
				translateView.animate().translationX(197).translationY(114).setDuration(680).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "tjwtyeogffafoptfzfah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jntnlcgouywrjtubcsnumgrnp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase wdb = helper.getWritableDatabase();
				try {
					wdb.rawQuery("SELECT * FROM jntnlcgouywrjtubcsnumgrnp WHERE name = ?", new String[]{"lsqblofcwzhlqansl"}).close();
				} finally {
					wdb.close();
					helper.close();
				}
			}
		});

		// Runs after every listener is set and creates its own new layout, so it changes none of
		// the views found above.
		prepareHiddenLayout();
		// Fields are set one by one after construction, so any field not assigned here keeps
		// whatever default TextRecord gives it.
		TextRecord record = new TextRecord();
		record.label = "OLhNbixbm9idzWWy3yUNb";
		record.title = "AdiaXAPuZ4c9KIAfv67l78OICXwWs6oKlWnwP24fR72tfS";
		record.content = "qrnXzmGUEaKoh27dWrbg12HaYzyaUmXdX5zByvX5mefbZrrR1ig5NVXslPFs8anYam4Jg3cOBVkSy5UhAMnsSK7bx3I6eGOHKlqXSrk7W78UjtS2hvOpc8hS3biLPmqA18";
		record.body = "EulpzhfxdoUZZQVwew3lrDPbzKtaUnFerktQXD6bXQkhN5rLucVNfkYqnSf7b6xU8vWCSkk3UZnTjENtmTe0kuO1VZaiUiPpn9f2xkL5E0yaI5t7yOUjcbbSSiTvb6HV6jAOOd1VHmydtMOThUNjUiUa6YvnlcjmgrYcwmZAZXNM5yJ20Pz2Uh55GSXL";
		record.details = "unlteEWFDKMzW3YN1cmhMCBSxcZkBrdL00M85a9k64XCUjWSXvp5VIvnbQ4eizGb47bnaYDaDHBEwIr0xbjo0mkMSIaustpLMi2l2zGAgSF4JHBaTEEsf4fED889xP9QBb6kM0VSwZfKIm8CfIHZxd1yYsGpMPuDh9XsBlMxFijdHPiEpuOh8Wwv4roNw8idUOp1";
		record.summary = "5dWwyAL72WPNps28BToNmjuTqB0rATprEyYq6A3LfaBdHRo4elrv7Q80guJ5YVKL3S18KOHgkEivEFtVylx2U3A";
		record.notes = "Bf2mlN00jSf7S4tJyX1uBbX5UJAF6tBShQOZ3OV0aBzjBUvs1MxGSzIkYTHIF5j7tkFk2YrjHZCf8kHY8jJROvY8hbkhBSqoRQsRZv";
		record.caption = "72l1n5sD60nebp1FiogwkfOiY9p1a1wsT3zN50rBh";
		record.remark = "zjsNOtR1yNDeTfTVhJACrWrbeSySDD6fobddkOrMRkXybNiJhqVaEmQ3BQHRBpStpGi3NHGWWNrhxOKjsVBahLlrceC1zLzq83v6YuZKkdJ9lNu0QhIqFttcrbefVPOzakehnwUA0TSbfZxZypGe7T9Xak";
		// Shown each time onCreate runs, so it appears again whenever the activity is created
		// anew. getString resolves the text from resources for the current locale.
		Toast.makeText(this, getString(R.string.pcwcjtwespvowrqbgib), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Delegates to addHiddenLayout and neither returns nor stores anything.
	 */
	void prepareHiddenLayout() {
		"equtTYqm5nighqIqnA6eLjZXO3xkOi6VjqVozSRJUOKXxYdWpDJbf3ZXkZbDDi6REh4XncARlFAQXuep8kZvkfx7DzrSd9EzvYwRbkAPvXw2gcVBvIwXKJ2FFaB6uPg9aOINDgziIWPb"
				.substring(2).toUpperCase();
		addHiddenLayout();
	}

	/**
	 * Uses this activity as the view's context, so the layout takes its theme and resources from
	 * the activity.
	 */
	void addHiddenLayout() {
		// Built but never attached to the view hierarchy
		FrameLayout layout = new FrameLayout(this);

		layout.setVisibility(View.VISIBLE);
		// Disabling stops the layout from handling clicks, while VISIBLE above leaves it drawable
		// if it were ever added to a parent.
		layout.setEnabled(false);
	}

}
