/*
 * Attaches click handlers to views of one layout, then runs a short square-root routine, fills a
 * local ConfigBlockC with string values and shows a toast from a string resource. Each handler
 * works on its own, doing some mix of these: animating its view, opening a local SQLite database
 * through a SQLiteOpenHelper subclass declared inside the handler and running one parameterized
 * INSERT or UPDATE, reading or writing a fixed text file in the app's private files directory,
 * starting another activity of this package by class name, or handing a short sleep to a new
 * thread pool. The handlers share no state beyond the activity itself, and each database and
 * writer a click opens is closed before that click's handler returns.
 */
package com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.IOException;

/**
 * Everything happens in onCreate; the activity keeps no fields, so each click starts from nothing.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById, or
		// the lookups return null and setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pmmuedaanbrmhhcbrttcumi);

		// The view is held in a final local so the anonymous listener can capture it and animate
		// the same view it is attached to.
		final View view1 = (android.view.View) findViewById(R.id.ekvhapjmpopeyhq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// animate() runs asynchronously on the UI thread, so the file work below starts at
				// once and does not wait the 365 ms.
				view1.animate().alpha(0.2185409f).setDuration(365).start();
				// getFilesDir() is the app's private internal storage; building the File only
				// forms a path and touches no disk.
				final File file = new File(getFilesDir(), "ehymzkjscnpqgpc.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file never
					// reaches FileNotFoundException; nothing is read from it.
					if (file.exists())
						reader = new java.io.FileReader(file);
					// Returning inside the try still runs the finally block, which does nothing
					// here because reader is null.
					if (reader == null)
						return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both the missing-file path and a constructor that
					// threw before assignment.
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
			}
		});

		final View view2 = (android.view.View) findViewById(R.id.aufgtoymkappoiwrkqybn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle, not an increment, so a second click animates
				// toward 97 degrees again and the view ends where it already was.
				view2.animate().rotation(97.0f).setDuration(168).start();
				// A helper class declared inside the method is visible only in this handler, which
				// is why other handlers can reuse the same class names. onCreate runs only when
				// the database file is first created, and onUpgrade is reached only when the
				// requested version is above the stored one; every helper here is built with
				// version 1.
				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because SQL placeholders
						// can bind values but not identifiers.
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilgecxsdlxrrbtjfqouvrsuhe");
						db.execSQL(sqlCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Building the helper touches no disk; the database file under the app's database
				// directory is created, and onCreate called, on the first getWritableDatabase.
				final DbHelper dbHelper = new DbHelper(MainActivity.this, "limcgiyggqllckhn.db", null, 1);
				// This call is outside the try, so if opening fails there is no connection to
				// close and the exception leaves the handler.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The first bound argument fills value and the second fills name; when no row
					// has that name the UPDATE changes zero rows without raising an error.
					String sqlUpdate = "UPDATE ilgecxsdlxrrbtjfqouvrsuhe SET value = ? WHERE name = ?";
					db.execSQL(sqlUpdate, new String[]{"coiaolnizcnbmqgg", "jajabckiflxaqzifwoerybfi"});
				} finally {
					// Closing in finally releases the connection and helper even when execSQL
					// throws.
					db.close();
					dbHelper.close();
				}
				File outputFile = new File(getFilesDir(), "lucwhiyshemqiabhitwhr.txt");
				java.io.FileWriter fw2 = null;
				try {
					// FileWriter without an append flag truncates, so each click replaces the
					// file's contents rather than adding to them, using the platform default
					// charset.
					fw2 = new java.io.FileWriter(outputFile);
					fw2.write("UKyYVh0NqMsrFJizFQUiLWdHsTdiGHH1z9Pz5ktUdpl5gemhHB59ZSDH5IInsNQhaKXXzrSw9FCmAdwUDvKy7xDhaCjNQSrSBLJ9GSEh");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						// fw2 stays null when the constructor throws, so the guard keeps close()
						// from raising a NullPointerException.
						if (fw2 != null) fw2.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				// Math.max(482, 858) gives 858, and baseText becomes "482".
				final int base = 482;
				final int limit = 858;
				int maximum = Math.max(base, limit);
				final String baseText = String.valueOf(base);
				return;
			}
		});

		final View view3 = (android.view.View) findViewById(R.id.nuqsfsaxymbafzkxtjiuix);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same table layout as the other helpers but a different table and database file,
				// so rows from different handlers never meet.
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwpwiupnsgbmxgawqtfsm");
						db.execSQL(sqlCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final InsertDbHelper dbHelper = new InsertDbHelper(MainActivity.this, "wkdkshbdkgeumryimjfhgq.db", null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every click adds another row
					// with the same name and value and a new autoincrement id.
					String sqlInsert = "INSERT INTO lwpwiupnsgbmxgawqtfsm (name, value) VALUES (?, ?)";
					db.execSQL(sqlInsert, new String[]{"vgkeixdwvtjngimcpnwkccj", "uznynezyygutoytrd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Lines below start a second translation on the same view in the same handler;
				// ViewPropertyAnimator cancels a running animation of a property when a new one on
				// that property starts, so the view ends at (169, 151), not (45, 32).
				view3.animate().translationX(45f).translationY(32f).setDuration(730).start();
				final File file = new File(getFilesDir(), "gbvobpmwnqywazm.txt");

				class UpdateDbHelper extends SQLiteOpenHelper {
					public UpdateDbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eazvrmqgyupwaozmtypuh");
						db.execSQL(sqlCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second helper and database file, opened only after the first connection above
				// is closed.
				final UpdateDbHelper dbHelper2 = new UpdateDbHelper(MainActivity.this, "tmousltspdblxivp.db", null, 1);
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String sqlUpdate = "UPDATE eazvrmqgyupwaozmtypuh SET value = ? WHERE name = ?";
					db2.execSQL(sqlUpdate, new String[]{"kxfaubkblductxfng", "zzfpbedvezrgqbhdhtuiw"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				view3.animate().translationX(169f).translationY(151f).setDuration(244).start();
				// Strings are immutable, so substring(3) and replace each work on the original
				// literal: one drops its first three characters, the other swaps every 'w' for 'o'
				// in the full literal.
				final String trimmed = "yEeI1r9YPt24hi70hwYqapGibNJvx7wZl7JI1EOaaEaCZLpWt6MUIeRNNO9vv075idsh160QUYyOly0gjTacAeUXJu2qcldmL6PsASXsBtpMvKe2uA7qaILf9dYU2sgIaVw2HdTNIXTT9FD6MLBHP7yAeNrqWwOJ21lWV".substring(3);
				final String replaced = "yEeI1r9YPt24hi70hwYqapGibNJvx7wZl7JI1EOaaEaCZLpWt6MUIeRNNO9vv075idsh160QUYyOly0gjTacAeUXJu2qcldmL6PsASXsBtpMvKe2uA7qaILf9dYU2sgIaVw2HdTNIXTT9FD6MLBHP7yAeNrqWwOJ21lWV".replace('w', 'o');
			}
		});

		final View view4 = (android.view.View) findViewById(R.id.zldgagitvnmyjat);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(166, 697) gives 697, and baseText becomes "166".
				final int base = 166;
				final int limit = 697;
				int maximum = Math.max(base, limit);
				final String baseText = String.valueOf(base);
				Intent intent = new Intent();
				// setClassName with the package and full class name makes an explicit intent; if
				// that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OocbybgyjxqjkohlgActivity");
				// startActivity returns at once and the new screen appears after this handler
				// finishes, so the animations below still start on this view.
				MainActivity.this.startActivity(intent);
				// Rotation and alpha are separate properties, so these two animations run
				// together, each with its own duration.
				view4.animate().rotation(126.0f).setDuration(674).start();
				view4.animate().alpha(0.79482555f).setDuration(775).start();
			}
		});

		final View view5 = (android.view.View) findViewById(R.id.xcgxgfpwsjejpas);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animates to an absolute 318 degrees; repeated clicks leave the view at that
				// angle.
				view5.animate().rotation(318.0f).setDuration(218).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.YumluiqscafwlkooqsaghActivity");
				MainActivity.this.startActivity(intent);
				// Both values come from the same millisecond wall clock, so they differ only by
				// the time between the two calls.
				final String timestampText = String.valueOf(new java.util.Date().getTime());
				final long now = System.currentTimeMillis();
				File outputFile = new File(getFilesDir(), "jovfpmdffiucwwmawhpqnmbkj.txt");
				java.io.FileWriter fw2 = null;
				try {
					fw2 = new java.io.FileWriter(outputFile);
					fw2.write("mU5hxGofGXxs7sf3VUaCmtfzWno4tEfC15Rm16wNukgQeNEh9Ee9xhcD9GZQHy32Rzd0mdqTrtl5bnR2lMQhhHZcUB");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (fw2 != null) fw2.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				// A new pool is made per click; shutdown lets the one queued task finish, accepts
				// no more, and does not block, so the handler returns before the sleep ends.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					public void run() {
						// SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the task
						// always waits the full 23 ms.
						android.os.SystemClock.sleep(23);
					}
				});
				pool.shutdown();
			}
		});

		(findViewById(R.id.xdeaxgnkovqqrklcnhbbydncn)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				final File unusedFile = new File(getFilesDir(), "bftstvvrspezxglyqyxaf.txt");
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(MainActivity.this, "zizhecggqhbflbslbzc", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				final String timestampText = String.valueOf(new java.util.Date().getTime());
				final long now = System.currentTimeMillis();
				final File inputFile = new File(getFilesDir(), "wkqumihzcivjpvzyqwemba.txt");
				java.io.FileReader reader = null;
				try {
					// Unlike the first handler there is no early return, so the database and file
					// work below runs whether or not the input file exists.
					if (inputFile.exists())
						reader = new java.io.FileReader(inputFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				class InsertDbHelper extends SQLiteOpenHelper {

					public InsertDbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixmqqrdogcimigk");
						db.execSQL(sqlCreate);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Each of the two databases in this handler is opened and closed before the next
				// one is touched.
				final InsertDbHelper dbHelper = new InsertDbHelper(MainActivity.this, "qqryxrgyhvhdxpjei.db", null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sqlInsert = "INSERT INTO ixmqqrdogcimigk (name, value) VALUES (?, ?)";
					db.execSQL(sqlInsert, new String[]{"mfzbqfrchznkcsuuajl", "bixperjjzqeslojjh"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File outputFile = new File(getFilesDir(), "dwphlwsshktsdsho.txt");
				java.io.FileWriter fw3 = null;

				try {
					// Truncates any earlier contents, so the file always holds exactly this text
					// after a successful click.
					fw3 = new java.io.FileWriter(outputFile);
					fw3.write("3pWnSGFllI");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw3 != null) fw3.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Here base is the larger value: Math.max(605, 136) gives 605.
				final int base = 605;
				final int limit = 136;
				int maximum = Math.max(base, limit);
				final String baseText = String.valueOf(base);
				class SecondInsertDbHelper extends SQLiteOpenHelper {

					public SecondInsertDbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssuwdthytnziqwbdppzee");
						db.execSQL(sqlCreate);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				final SecondInsertDbHelper dbHelper2 = new SecondInsertDbHelper(MainActivity.this, "hhhxpgtrbgttwrt.db", null, 1);
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

				try {
					String sqlInsert = "INSERT INTO ssuwdthytnziqwbdppzee (name, value) VALUES (?, ?)";
					db2.execSQL(sqlInsert, new String[]{"ncjvnhgpmrqqkypxtfekm", "mpxeftaabyzymctha"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// The activity is requested only after both inserts have finished and their
				// connections are closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.QjgydktokvvquertaActivity");
				MainActivity.this.startActivity(intent);

				// A four-thread pool for a single task; shutdown lets the task finish and then
				// frees the threads.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				pool.shutdown();
			}
		});

		(findViewById(R.id.daewpncwclozeejz)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast below is shown from this handler even though a new activity has just
				// been requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RbeanbnbmexszzjtfgActivity");
				MainActivity.this.startActivity(intent);
				final File unusedFile = new File(getFilesDir(), "iaelmseetxsggwphadmiop.txt");
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(MainActivity.this, "aggvrzxriwyuxktgdr", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		(findViewById(R.id.rnfvspcbctrmvsrumoizvd)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File unusedFile = new File(getFilesDir(), "ncxvhcdagfnzkrmhcw.txt");
				// As in the other handlers, the task is submitted before shutdown, because a pool
				// that is already shut down rejects new tasks.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(73);
					}
				});
				pool.shutdown();
				File staleFile = new File(getFilesDir(), "vyeefwhwommceznnaabdezf.txt");
				// delete() reports failure only through its boolean result, which is ignored, so a
				// file that cannot be removed stays silently.
				if (staleFile.exists())
					staleFile.delete();
			}
		});

		final View view6 = (android.view.View) findViewById(R.id.qrtklmbrbscnawbsnqdcqndo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geoefprcekozfnjhya");
						db.execSQL(sqlCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final DbHelper dbHelper = new DbHelper(MainActivity.this, "bjzmabqasbwjrkweqeta.db", null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sqlUpdate = "UPDATE geoefprcekozfnjhya SET value = ? WHERE name = ?";
					db.execSQL(sqlUpdate, new String[]{"gtmhbhwtrhysxxbrxftxx", "qvvoftleqojgxwmvvfvnwfvac"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Math.max(451, 535) gives 535, and baseText becomes "451".
				final int base = 451;
				final int limit = 535;
				final int maximum = Math.max(base, limit);
				final String baseText = String.valueOf(base);
				// Rotation here and the translation at the end of the handler touch different
				// properties, so both animations run together.
				view6.animate().rotation(146.0f).setDuration(391).start();
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity.this, "gkvqpyxiejeunzkcktsoo", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.XsfvzibkihbymaxjActivity");
				MainActivity.this.startActivity(intent);
				view6.animate().translationX(124f).translationY(87f).setDuration(116).start();
			}
		});

		(findViewById(R.id.suzyievxvzvxastctdgktix)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File unusedFile = new File(getFilesDir(), "qlskcllbxrmjfhjtju.txt");

				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				pool.shutdown();

				// Math.max(390, 334) gives 390, so base is the maximum here.
				final int base = 390;
				final int limit = 334;
				int maximum = Math.max(base, limit);
				final String baseText = String.valueOf(base);
				final File otherFile = new File(getFilesDir(), "xmtfsaqjfzmzynhropkpbjo.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VxpuhsevonveokfzzukgtaajActivity");
				MainActivity.this.startActivity(intent);
				final String timestampText = String.valueOf(new java.util.Date().getTime());
				final long now = System.currentTimeMillis();

				// A second pool, independent of the first; each owns its threads and is shut down
				// on its own.
				java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
				secondPool.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(1);
					}
				});
				secondPool.shutdown();

				File staleFile = new File(getFilesDir(), "ynioyiwqrvfbbxxsvvv.txt");

				// Checking exists() first skips the delete call when there is nothing to remove.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkxdzfvjwmndiyle");
						db.execSQL(sqlCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final DbHelper dbHelper = new DbHelper(MainActivity.this, "geadmjxekrhkjcinorzgbek.db", null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String sqlUpdate = "UPDATE gkxdzfvjwmndiyle SET value = ? WHERE name = ?";
					db.execSQL(sqlUpdate, new String[]{"xymmitkvtnmeihtrr", "ouqoytsazkwjlrwbixgsh"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View view7 = (android.view.View) findViewById(R.id.tdpozxxahdpdzhawewujwxjf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.animate().translationX(160f).translationY(65f).setDuration(762).start();
				// A single-thread pool is enough for its one task.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(9);
					}
				});
				pool.shutdown();
				class DbHelper extends SQLiteOpenHelper {
					public DbHelper(Context context, String name, CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efbwwbhawdytgistegimykxbf");
						db.execSQL(sqlCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final DbHelper dbHelper = new DbHelper(MainActivity.this, "qbzlweeobopfznpxlupkjfjc.db", null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound values are passed separately from the SQL text, so their content is
					// never parsed as SQL.
					String sqlInsert = "INSERT INTO efbwwbhawdytgistegimykxbf (name, value) VALUES (?, ?)";
					db.execSQL(sqlInsert, new String[]{"wintczftkbvuxvrhkuevqpa", "pimprrhcdghkyawyaclnprgw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File unusedFile = new File(getFilesDir(), "tuzycphudylmihmo.txt");
			}
		});

		// Runs after every listener is attached; none of the handlers fire during onCreate, only
		// on later clicks.
		runStartupChecks();

		// The fields are assigned one by one on an instance that lives only in this local
		// variable.
		ConfigBlockC config = new ConfigBlockC();
		config.keyAlpha = "Om1cckycEW0sMVeK0oH";
		config.keyBeta = "rkjil1AGhjekQZVaRBeGbmSJlDCx8ipoGRXCZOCQqVoVCoeWfEflEvIx1DiI2fQE53Tcra38MB6tNrxRGMVrlf0bhoSTJlDFjUXW05fXGKlPBGPHnKLKBYyhAJK0J2f1ThwRIddsgo6gAzJYP3EJIH9xHlJtuKZzj";
		config.keyGamma = "orp5Vb2NNsliwXGJkJkSRESwdUTMYs5DXQ3zdo4WFdyxU9hlCeYwrB9s03w7VakXBF3AjGkqOC1KsAxpLKWL5gYSui9t1tvpaLyVwbQicW1stN2YJCoCwg";
		config.keyDelta = "nP6zRw8XKZ6HM8IesxXy5Yn7Mt0Hjp4zEtrMIDKrJSyWc5AKL0f4GS6Riam7OOoCYsLWwHbXBvuxS1XyLTuXpl4VEwZSZqWlh358Y3qwjQIIA40i";
		config.keyEpsilon = "TXBzi2Dh1C3TCtXbuT4ucIMZbZisPV41Bf7E0JEr9FoxdUhzJHMsk9QnUTTGupKiAGG2aLVxygD621NUpHXOsLts1cvUSFtRvqAnL7iilK0nueG1R5zaBXnStLRguVItQWRUjkvBin4GDMZifh0s6iEQ4PX6PHt70pFcnsxnV7vhe6R6S4i6oIGIk0r2s8Tsvta";
		config.keyZeta = "2ryfONNMCz0duueCcqRTScoewpkrTw53DugEAApuknRSSFeOiDPFGKoDLej2NW3jJIJqjc5wn0pbolqorlS51oBbegv7nwnYaJxvm3wSDzqZDldcY2u4d5QPqIpZcLDIpQI6MY6rPNrbk4ZKF5TvYbDH5KIcjFT9XSE3gDlxi7hyluKyetraIYmmnc";
		config.keyEta = "A4aldZvXwlNZ0B3YXyevBKQghiRh";
		config.keyTheta = "Jb1GJ1Y10Fqgnd2l5ZDThmAHn4cqO5VxrEgO1CvH71FHHflyV2vDceZ7ugS7TyS9k5g9CRhJVMYQLfi8jqY";
		config.keyIota = "cXnH4ZW7Vwmknra8enyu0yW81HUv80JjpPeCZgKZKy86GyPGXpyWhdkS6MRRJ13MdvEw4pLuv20Dcevl3ndyTsqMUkpsfp6";
		config.keyKappa = "LgjffWMjG6EjIVGLYTsKQGNYmFR6RVdRVM23slRFv3r2DDf1Wo5adYOfLLV7TbD4a9wdJGL6wi9OcQiKCEEMeo8Iz0POumLfHdIs0bpdfFOhgsTHAiowH24qqs9XnDb3EjmhKHKDqmrvEzolsLnSE1c279AdjAVIhzbBT";
		config.keyLambda = "vNb4YE2PXKjNVcTuuYGOcmb7HfxX2akHy7z1bht9wsAGUE72TqbyHg7DAGwv5UA79WmZm4e116R8v4QfivG8o6ol2e47MF8MzOWfqsvqZhRkGtJ76GjZVYTVVgF7DmZINsICGHtbpIWinl7acE06GRLEGt3g2KXAIltgPAKU2BzadHn1ervf68rwyGw";
		config.keyMu = "UJXz1E3H1PWtXVIq0T0RCKfpN7QPSQIlgW0VU6pAC84Xqn6MH8";
		config.keyNu = "tHOcGbp33vO4oCbJXo5JNmN7jb06k8Q0KJmQMbhaUdg0OoWZgsiXJmUDhYuYDtGNmQ4SstBtKfcml6X6yIncQ5nr8vgil2ty";

		// getString resolves the resource for the current configuration, such as the device
		// locale, before the toast shows it.
		final String message = getString(R.string.imezuqtwpwnfuucvbugkrzxf);
		Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();

	}

	/**
	 * Math.sqrt(976) is about 31.24, and squaring it returns about 976, possibly off in the last
	 * bits from floating-point rounding; checkSquareRoot then repeats this for another number.
	 */
	void runStartupChecks() {
		double root = Math.sqrt(976);
		double square = Math.pow(root, 2);
		checkSquareRoot();
	}

	/**
	 * Math.sqrt(224) is about 14.97, and Math.pow of that by 2 comes back to about 224; neither
	 * value is returned.
	 */
	void checkSquareRoot() {
		double root = Math.sqrt(224);
		double square = Math.pow(root, 2);
	}


}
