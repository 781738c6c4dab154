/*
 * Builds one screen from a layout resource and puts a click listener on many of its views. Each
 * listener runs its own fixed sequence on the main thread: it launches another activity of this
 * app by class name, overwrites, opens or deletes small files in the app's internal files
 * directory, and opens a local SQLite database through an inline helper to update, insert, delete
 * or select rows. It also starts view animations, posts delayed visibility changes and shows
 * toasts. The listeners share no fields. Their only shared state is the files and database files
 * on disk, which persist across taps and across launches. onCreate registers every listener first,
 * then runs a chain of five layout methods in a fixed order, and ends with a toast.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no fields, so every value lives in locals of the click handlers or on disk. Nothing has
 * to be saved or restored when the activity is recreated beyond what the files and databases
 * already keep.
 */
public class MainActivity2 extends Activity {

	/**
	 * setContentView must come before any findViewById call. Each lookup returns null if its id is
	 * missing from that layout, and the setOnClickListener that follows would then throw a
	 * NullPointerException, abort onCreate and leave the later listeners unregistered.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lzchjgtkrpzlogqvamynskaxj);

		// Kept final so an inner class may reference it. This handler works through checkView, the
		// clicked view the framework passes in, which is this same object.
		final View targetView_0 = findViewById(R.id.etwxhnvqpzqznuhdht);
		targetView_0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// Builds an explicit intent for a class in this app's own package. If that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and none of the later steps in this handler run.
				Intent launchIntent_0 = new Intent();
				launchIntent_0.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.NitnrgudjuanojpgviActivity");
				// startActivity only queues the launch and returns, so the file writes, pools and
				// animations below still run in this handler before the new screen appears.
				startActivity(launchIntent_0);

				// Points at a file in getFilesDir(), the app-private internal storage directory.
				// FileWriter creates the file on the first write if it does not yet exist.
				File trackerDir_1 = new File(getFilesDir(), "jpgzbhuoujsjoxqwqtsm.txt");
				FileWriter trackerWriter_2 = null;
				try {
					// Opening a FileWriter on a File truncates it rather than appending, so each
					// tap replaces the file's whole content instead of growing it.
					trackerWriter_2 = new FileWriter(trackerDir_1);
					trackerWriter_2.write("sXpPXmu5ZfSufTZ158Z6vmoDhXqG5z8UAI38gbmZMqPu6Y4qHnOlAA69mMXsflCdkNWbvo4fu2ozgarnsM37ysyGjgBDsoZGLP9p2ODtCy4JMbXVYzFJ5ceBnEETQY1RuWsm84cMZnM3ekSLie7VXbVxBRXTk0NrLlHUu1LhB37vY9NR52CVYxghoHMBXOU0jLL");
				} catch (IOException ioTracking_3) {
					// The exception is only printed, so a failed write does not stop the rest of
					// this handler.
					ioTracking_3.printStackTrace();
				} finally {
					// Closing in finally releases the file descriptor even when write threw. The
					// null check covers the case where the FileWriter constructor itself failed
					// and nothing was opened.
					try {
						if (trackerWriter_2 != null) {
							trackerWriter_2.close();
						}
					} catch (IOException closeTracking_4) {
						closeTracking_4.printStackTrace();
					}
				}

				// The pool is sized for four threads, but only one task is submitted, so only one
				// worker thread gets started. The click handler does not wait for that task.
				ScheduledExecutorService delayExecutor_5 = Executors.newScheduledThreadPool(4);
				delayExecutor_5.execute(new Runnable() {

					@Override
					public void run() {
						// Blocks the worker thread, not the main thread, for 79 ms.
						SystemClock.sleep(79);
					}
				});
				// shutdown refuses new tasks but lets the already submitted sleep finish, after
				// which the worker thread ends instead of staying idle in the pool.
				delayExecutor_5.shutdown();

				// rotation() sets an absolute angle. The first tap turns the view to 339 degrees
				// over 446 ms, while a repeat tap finds it already at 339 and shows no further
				// turn.
				checkView.animate().rotation(339).setDuration(446).start();

				// Gets the same overwrite treatment as the first file. Each write has its own try
				// block, so a failure in one does not stop the other.
				File logsDir_6 = new File(getFilesDir(), "ouwmpspyynhfzvzr.txt");
				FileWriter logWriter_7 = null;
				try {
					logWriter_7 = new FileWriter(logsDir_6);
					logWriter_7.write("JmE0WTuP1jJW4dac4KXAxCZ98BthcIUMbBONMiLuunDbbjaprEkGL6OyTpcZjoplziDSkhefS3i2yIfH4d9Q5bKy7qn0fOOECnSIoOcA5w5tHh7NCDHgTxswqw63riQ2EddAU4Q4NMASbtW97KUe26as0HTD2Z0P2M");
				} catch (IOException ioLog_8) {
					ioLog_8.printStackTrace();
				} finally {
					try {
						if (logWriter_7 != null) {
							logWriter_7.close();
						}
					} catch (IOException closeLog_9) {
						closeLog_9.printStackTrace();
					}
				}

				// Both readings come from the same clock: Date.getTime() and
				// System.currentTimeMillis() each give milliseconds since the Unix epoch.
				String checkMarker_11 = String.valueOf(new Date().getTime());
				long nowMs_12 = System.currentTimeMillis();

				// Alpha and rotation are different properties, so this fade runs alongside the
				// turn started above. Opacity drops to about 0.988 over 160 ms (163 - 3).
				checkView.animate().alpha(0.98776066f).setDuration(163 - 3).start();

				// Repeats the one-task pool pattern with two threads configured; its single worker
				// sleeps 28 ms and then exits after shutdown.
				ScheduledExecutorService delayExecutor_13 = Executors.newScheduledThreadPool(2);
				delayExecutor_13.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				delayExecutor_13.shutdown();

				// Scales both axes together to about 0.346 over 250 ms (253 - 3). The target is
				// absolute, so repeated taps keep the view at that size rather than shrinking it
				// further each time.
				checkView.animate().scaleX(0.34569502f).scaleY(0.34569502f).setDuration(253 - 3).start();
			}
		});

		// This handler opens two separate database files, each through its own helper, one before
		// the activity launch and one after it.
		final View targetView_1 = findViewById(R.id.erqlgeluanbcwosnaqvbif);
		targetView_1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Math.max(645, 8);
				String.valueOf(645);
				// A null CursorFactory selects the default cursors. The version stays fixed at 1,
				// so for a database this helper created, the stored version already matches and
				// onUpgrade is not reached.
				SQLiteOpenHelper dbSpin = new SQLiteOpenHelper(MainActivity2.this, "pfzloiozzprslzjpiwpsdtdtg.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_19) {
						// onCreate runs only when getWritableDatabase finds a database with no
						// stored version, which is the case the first time the file is made. IF
						// NOT EXISTS lets the statement succeed even if the table is already
						// present.
						spinSql_19.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxjtisclqqgjlypvoljdpwith"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_20, int oldVersion_21, int newVersion_22) {
					}
				};

				// On first use this creates the file in the app's databases directory and runs
				// onCreate before returning the open database.
				SQLiteDatabase spinDb_14 = dbSpin.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes the
					// new value and the second is the name to match. If no row has that name, zero
					// rows change and no error is raised.
					spinDb_14.execSQL("UPDATE vxjtisclqqgjlypvoljdpwith SET value = ? WHERE name = ?", new String[] { "luykhavguhneoibhgpxymaqwy", "ksknbltobcggepg" });
				} finally {
					// Closes the database before the helper. Closing the helper also closes any
					// database it still holds, so after finally nothing stays open even if execSQL
					// threw.
					spinDb_14.close();
					dbSpin.close();
				}

				Intent launchIntent_15 = new Intent();
				launchIntent_15.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.WtnmgsltgqxdoiqfvhfdayuActivity");
				startActivity(launchIntent_15);

				// A second, independent helper with its own file name and table. Its onCreate runs
				// on the first tap just as the first helper's does.
				SQLiteOpenHelper dbLog_16 = new SQLiteOpenHelper(MainActivity2.this, "uehuslrqmopcoinowqlsnsd.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase logSql_23) {
						logSql_23.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsgfjggrvexlevryftl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase logSql_24, int oldVersion_25, int newVersion_26) {
					}
				};

				SQLiteDatabase logDb_17 = dbLog_16.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string. On a freshly created
					// or empty table it removes nothing and succeeds.
					logDb_17.execSQL("DELETE FROM xsgfjggrvexlevryftl WHERE name = ?", new String[] { "evgojzqoiigjtvxgfs" });
				} finally {
					logDb_17.close();
					dbLog_16.close();
				}

				// A single-thread pool whose only task sleeps 32 ms off the main thread, then ends
				// once shutdown has been called.
				ScheduledExecutorService delayExecutor_18 = Executors.newScheduledThreadPool(1);
				delayExecutor_18.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				delayExecutor_18.shutdown();

				Math.max(446, 380);
				String.valueOf(446);
			}
		});

		// This handler starts a fade, then updates one database, launches an activity, runs a
		// short background sleep and starts a quick turn.
		final View targetView_2 = findViewById(R.id.akgqnpassgtxfbucw);
		targetView_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// Fades the view to about 0.894 opacity over 987 ms (933 + 54). The animation
				// advances on later frames, after this handler has returned.
				checkView.animate().alpha(0.89403576f).setDuration(933 + 54).start();

				SQLiteOpenHelper dbA_14 = new SQLiteOpenHelper(MainActivity2.this, "wvyjjetoasbyfrfflhl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase logSql_20) {
						// Creates the table with an autoincrement id plus text columns name and
						// value; both name and value accept any text, including duplicates.
						logSql_20.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzyltlerjnivxmwtgruuvjic"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase logSql_21, int oldVersion_22, int newVersion_23) {
					}
				};

				SQLiteDatabase dbA_WRITE_15 = dbA_14.getWritableDatabase();
				try {
					// Sets value to the first bound string on every row named by the second. If
					// several rows share that name, all of them change.
					dbA_WRITE_15.execSQL("UPDATE mzyltlerjnivxmwtgruuvjic SET value = ? WHERE name = ?", new String[] { "azrurudmljvsfbrmcthbh", "dfkzcvnkksnhfchz" });
				} finally {
					dbA_WRITE_15.close();
					dbA_14.close();
				}

				Intent launchIntent_16 = new Intent();
				// Like every launch here, it resolves at run time by class name, so renaming that
				// activity without changing this string breaks only this tap.
				launchIntent_16.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.JgbagpmfkxptaxkurActivity");
				startActivity(launchIntent_16);

				ScheduledExecutorService delayExecutor_17 = Executors.newScheduledThreadPool(4);
				delayExecutor_17.execute(new Runnable() {

					@Override
					public void run() {
						// Sleeps the worker 46 ms (47 - 1).
						SystemClock.sleep(47 - 1);
					}
				});
				delayExecutor_17.shutdown();

				// Turns the view to 213 degrees (214 - 1) in just 19 ms. Rotation and alpha are
				// separate properties, so the turn does not cancel the longer fade started above.
				checkView.animate().rotation(214 - 1).setDuration(19).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// This handler posts two delayed visibility updates and, between them, launches an
		// activity, updates a database and overwrites a file.
		final View targetView_3 = findViewById(R.id.ugtmxboqqiqepce);
		targetView_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// Posts to the main looper, so the runnable runs on the main thread 151 ms (150 +
				// 1) after the tap, once this handler has long returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						// Sets the view visible. It was visible when tapped, so this shows a
						// change only if the view was hidden between the tap and the callback.
						targetView_3.setVisibility(View.VISIBLE);
					}
				}, 150 + 1);

				Intent launchIntent_6 = new Intent();
				launchIntent_6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.UrpnixxbbcqiidxwpaoActivity");
				startActivity(launchIntent_6);

				ScheduledExecutorService delayExecutor_7 = Executors.newScheduledThreadPool(2);
				delayExecutor_7.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(98 - 2);
					}
				});
				delayExecutor_7.shutdown();

				SQLiteOpenHelper viewDb_8 = new SQLiteOpenHelper(MainActivity2.this, "svgikwoeqdidfrwyqmasypdl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_11) {
						// Same three-column table layout as the other helpers in this file, each
						// in its own database file, so no two handlers share a table.
						spinSql_11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfgjwqxaxznzczxksnzwj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_12, int oldVersion_13, int newVersion_14) {
					}
				};

				SQLiteDatabase viewDb_9 = viewDb_8.getWritableDatabase();
				try {
					// The first string is written as value and the second selects the rows by
					// name; a table created moments earlier has no rows, so nothing changes.
					viewDb_9.execSQL("UPDATE zfgjwqxaxznzczxksnzwj SET value = ? WHERE name = ?", new String[] { "nvjawogyiszbzdqeiyps", "qsdngffzhltjulvlgzgtxphz" });
				} finally {
					viewDb_9.close();
					viewDb_8.close();
				}

				File trackerDir_15 = new File(getFilesDir(), "paxpimipvohbebsl.txt");
				FileWriter trackerWriter_16 = null;
				try {
					trackerWriter_16 = new FileWriter(trackerDir_15);
					// Replaces the file's content with a short fixed string on every tap.
					trackerWriter_16.write("2sDBSutpc3IAwSH");
				} catch (IOException ioTracking_17) {
					ioTracking_17.printStackTrace();
				} finally {
					try {
						if (trackerWriter_16 != null) {
							trackerWriter_16.close();
						}
					} catch (IOException closeTracking_18) {
						closeTracking_18.printStackTrace();
					}
				}

				// A second delayed post to the same view, due at 120 ms (121 - 1), runs before the
				// 151 ms one posted earlier. Both set the same state, so their order does not
				// matter.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						targetView_3.setVisibility(View.VISIBLE);
					}
				}, 121 - 1);

				// Enlarges the view to about 1.908 times its size over 458 ms (460 - 2). Like the
				// other scale calls, the target is absolute.
				checkView.animate().scaleX(1.9076293f).scaleY(1.9076293f).setDuration(460 - 2).start();

				// Math.max picks 817, because 364 - 7 is 357, which is smaller.
				int timingMarker_20 = Math.max(817, 364 - 7);
				String.valueOf(timingMarker_20);
			}
		});

		// The view is not stored in a local; inside the listener it is reachable only as
		// checkView.
		findViewById(R.id.xkycmxymqabsojoe).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// The reader is opened only when exists() reports the file. If the file disappears
				// between that check and the open, the FileNotFoundException, a subclass of
				// IOException, lands in the catch below.
				File logsDir_4 = new File(getFilesDir(), "ccsqqrxphnuelxf.txt");
				FileReader logReader_5 = null;
				try {
					if (logsDir_4.exists()) {
						logReader_5 = new FileReader(logsDir_4);
					}
				} catch (IOException ioLog_6) {
					ioLog_6.printStackTrace();
				} finally {
					try {
						if (logReader_5 != null) {
							logReader_5.close();
						}
					} catch (IOException closeLog_7) {
						closeLog_7.printStackTrace();
					}
				}

				String checkMarker_7 = String.valueOf(new Date().getTime());
				long nowMs_8 = System.currentTimeMillis();
			}
		});

		// This handler starts a background sleep first, then launches an activity, updates a
		// database, fades the view and starts a second sleep.
		final View targetView_4 = findViewById(R.id.pssimtkstugddooyn);
		targetView_4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// Submitted before the launch, so its 62 ms sleep (59 + 3) overlaps the rest of
				// this handler on another thread.
				ScheduledExecutorService delayExecutor_17 = Executors.newScheduledThreadPool(4);
				delayExecutor_17.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(59 + 3);
					}
				});
				delayExecutor_17.shutdown();

				Intent launchIntent_6 = new Intent();
				launchIntent_6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.OnvulfnqmxrhhqhpkActivity");
				startActivity(launchIntent_6);

				// Constructing a File only builds a path object; it neither creates nor checks
				// anything on disk.
				File logsDir_7 = new File(getFilesDir(), "tyifvcuzlzaknvcgilkhig.txt");

				"mPpaIFuCAGmswoeuEsU9hkzcgxXRlPNZecBeeyEjfw9BgUmjjSnkY48f1chbFuFlze6yMYO6UQvC8BJt7nWjUAY8olqyCLDapMmY7lKEEl0XoSkqSyhinDbcC".substring(1);
				"mPpaIFuCAGmswoeuEsU9hkzcgxXRlPNZecBeeyEjfw9BgUmjjSnkY48f1chbFuFlze6yMYO6UQvC8BJt7nWjUAY8olqyCLDapMmY7lKEEl0XoSkqSyhinDbcC".replace('h', 'j');

				SQLiteOpenHelper dbF_10 = new SQLiteOpenHelper(MainActivity2.this, "nlfnharlrovtediiyzeraa.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_13) {
						spinSql_13.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwttsxuzwrxnecldbrj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_14, int oldVersion_15, int newVersion_16) {
					}
				};

				SQLiteDatabase dbF_WRITE_11 = dbF_10.getWritableDatabase();
				try {
					// Matches rows by name and overwrites their value. With no matching row the
					// update is a silent no-op.
					dbF_WRITE_11.execSQL("UPDATE uwttsxuzwrxnecldbrj SET value = ? WHERE name = ?", new String[] { "ubmwnzxlfonsqxqyhbgm", "dkjgljurczfcuslrzjemvmul" });
				} finally {
					dbF_WRITE_11.close();
					dbF_10.close();
				}

				// Fades the view to about 0.349 opacity over 535 ms (528 + 7).
				checkView.animate().alpha(0.3491575f).setDuration(528 + 7).start();

				"VasJUAQCf9WSQzJD05yem9Wnyk2oGkQQC86vBMQNXsjunwjbDJxEV7hpcc0W8tniX8heYwA08VDkMnKgHLdHWE10G2Qf1fO9".substring(3);
				"VasJUAQCf9WSQzJD05yem9Wnyk2oGkQQC86vBMQNXsjunwjbDJxEV7hpcc0W8tniX8heYwA08VDkMnKgHLdHWE10G2Qf1fO9".replace('p', 't');

				ScheduledExecutorService delayExecutor_13 = Executors.newScheduledThreadPool(4);
				delayExecutor_13.execute(new Runnable() {

					@Override
					public void run() {
						// Sleeps 17 ms (20 - 3) on the pool's single worker.
						SystemClock.sleep(20 - 3);
					}
				});
				delayExecutor_13.shutdown();
			}
		});

		// This handler inserts a row, fades the view and overwrites a file, and it launches no
		// activity.
		final View targetView_5 = findViewById(R.id.oxhumhznngofvigqerihsbj);
		targetView_5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				SQLiteOpenHelper dbR_7 = new SQLiteOpenHelper(MainActivity2.this, "ucqobhorcwzxkzqhbwcdco.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_10) {
						spinSql_10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjcelgwhckkolgbhfzh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_11, int oldVersion_12, int newVersion_13) {
					}
				};

				SQLiteDatabase dbR_WRITE_8 = dbR_7.getWritableDatabase();
				try {
					// name has no uniqueness constraint, so every tap adds another row with the
					// same name and value. AUTOINCREMENT gives each a new id that SQLite never
					// reuses, even after rows are deleted.
					dbR_WRITE_8.execSQL("INSERT INTO pjcelgwhckkolgbhfzh (name, value) VALUES (?, ?)", new String[] { "hgwmznptxhdzafoavkfqh", "pksmyyljnnuoessdpfn" });
				} finally {
					dbR_WRITE_8.close();
					dbR_7.close();
				}

				// Fades the view to about 0.634 opacity over 926 ms (928 - 2).
				checkView.animate().alpha(0.6344351f).setDuration(928 - 2).start();

				File trackerDir_9 = new File(getFilesDir(), "tmrmszrngkiccazvbgcncf.txt");
				FileWriter trackerWriter_10 = null;
				try {
					trackerWriter_10 = new FileWriter(trackerDir_9);
					// Because the writer truncates, the file holds only this string after each
					// tap, however many taps came before.
					trackerWriter_10.write("1DxId6IDbFjKjvlEC2oaVse8JajbK6JM9gCSODzFRWIGhk8UFnM8tdN00TwaU3s");
				} catch (IOException ioTracking_11) {
					ioTracking_11.printStackTrace();
				} finally {
					try {
						if (trackerWriter_10 != null) {
							trackerWriter_10.close();
						}
					} catch (IOException closeTracking_12) {
						closeTracking_12.printStackTrace();
					}
				}
			}
		});

		// This handler launches an activity first, then starts a fade and a shrink that overlap in
		// time.
		final View targetView_6 = findViewById(R.id.ixkrbsgyatmkevsgnc);
		targetView_6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Intent launchIntent_6 = new Intent();
				launchIntent_6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.HrkfzzmlvjsmdrsuvActivity");
				startActivity(launchIntent_6);

				// Math.max(321, 237) yields 321, which String.valueOf then turns into the text
				// 321.
				int timingMarker_7 = Math.max(321, 237);
				String timingText_8 = String.valueOf(timingMarker_7);

				// Fades the view to about 0.513 opacity over 462 ms.
				checkView.animate().alpha(0.51253116f).setDuration(462).start();

				String.valueOf(new Date().getTime());
				long nowMs_9 = System.currentTimeMillis();

				// Scale and alpha are different properties, so both run at once. The view reaches
				// about 0.203 scale after 565 ms, roughly 100 ms after the fade has ended at 462
				// ms.
				checkView.animate().scaleX(0.20328403f).scaleY(0.20328403f).setDuration(565).start();
			}
		});

		// This handler launches an activity, rewrites one file, deletes another and starts two
		// background sleeps and two scale animations.
		final View targetView_7 = findViewById(R.id.zvffcqhbokhcbsjoy);
		targetView_7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Intent launchIntent_3 = new Intent();
				launchIntent_3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.EjfjglkhglycaopgacnzcamActivity");
				startActivity(launchIntent_3);

				File trackerDir_4 = new File(getFilesDir(), "thqxwflunwsstdve.txt");
				FileWriter trackerWriter_5 = null;
				try {
					trackerWriter_5 = new FileWriter(trackerDir_4);
					// Opens the file for overwrite, so this string replaces whatever the previous
					// tap left there.
					trackerWriter_5.write("hjvCrfK97Vs9ZVw55OKrkNaOADl4PaFemrFckIrl0TvKUCi3FThoe8d68KZQCRpxjDQ69toXY9Z0AHceXkqXfkJtX7uzOLlUVdzuSRJcLgJqOlXKzLcUKfkftgdaoNbrlkwl6llG0GKj5tv5YJgr66x0");
				} catch (IOException ioTracking_6) {
					ioTracking_6.printStackTrace();
				} finally {
					try {
						if (trackerWriter_5 != null) {
							trackerWriter_5.close();
						}
					} catch (IOException closeTracking_7) {
						closeTracking_7.printStackTrace();
					}
				}

				// 703 - 5 is 698, which is larger than 256, so the maximum is 698.
				int timingMarker_6 = Math.max(703 - 5, 256);
				String timingText_7 = String.valueOf(timingMarker_6);

				// The exists() check skips a missing file; delete() would otherwise just return
				// false in that case.
				File trackerDir_8 = new File(getFilesDir(), "pecftbvzrzbzjklzxvyvahxm.txt");
				if (trackerDir_8.exists()) {
					trackerDir_8.delete();
				}

				"ReH8WFFieL7EcgScfBgvmy97B4NUb1GH1hFoN0N1I9".substring(4);
				"ReH8WFFieL7EcgScfBgvmy97B4NUb1GH1hFoN0N1I9".replace('n', 'l');

				ScheduledExecutorService delayExecutor_9 = Executors.newScheduledThreadPool(3);
				delayExecutor_9.execute(new Runnable() {

					@Override
					public void run() {
						// Sleeps 82 ms (81 + 1) on its own single-task pool.
						SystemClock.sleep(81 + 1);
					}
				});
				delayExecutor_9.shutdown();

				// Two scale animations on the same view start in this handler. The later one takes
				// over scaleX and scaleY, so the view ends at about 0.816 after 631 ms rather than
				// at 0.935 after 384 ms.
				checkView.animate().scaleX(0.93495274f).scaleY(0.93495274f).setDuration(383 + 1).start();

				// A separate pool from the one above; its worker sleeps 58 ms (59 - 1), and the
				// two sleeps may overlap.
				ScheduledExecutorService delayExecutor_11 = Executors.newScheduledThreadPool(3);
				delayExecutor_11.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(59 - 1);
					}
				});
				delayExecutor_11.shutdown();

				File logsDir_12 = new File(getFilesDir(), "rbablyetekiyizxhcyfdveys.txt");

				checkView.animate().scaleX(0.81582534f).scaleY(0.81582534f).setDuration(632 - 1).start();
			}
		});

		// This handler launches an activity and then shrinks the view to about 0.348 in 118 ms
		// (120 - 2).
		final View targetView_8 = findViewById(R.id.qwqvejjebtqzmaqwqxtxktmg);
		targetView_8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Intent launchIntent_3 = new Intent();
				launchIntent_3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.TassxjhbpdsbsqgzjiicyActivity");
				startActivity(launchIntent_3);

				checkView.animate().scaleX(0.3481536f).scaleY(0.3481536f).setDuration(120 - 2).start();

				Math.max(793, 925);
				String.valueOf(793);

				File trackerDir_6 = new File(getFilesDir(), "kqqhzoaaihcklloj.txt");

			}
		});

		// This handler schedules a late visibility update, runs a short background sleep, launches
		// an activity and shows a toast.
		final View targetView_9 = findViewById(R.id.nwdoadzqsfeornydvpcwtbm);
		targetView_9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// Due 814 ms (816 - 2) after the tap. Posted before the launch, so it still runs
				// even if startActivity later throws.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						targetView_9.setVisibility(View.VISIBLE);
					}
				}, 816 - 2);

				Math.max(320, 981);
				String.valueOf(320);

				File trackerDir_5 = new File(getFilesDir(), "duvlyfjwefbufeuzecyg.txt");

				ScheduledExecutorService delayExecutor_6 = Executors.newScheduledThreadPool(1);
				delayExecutor_6.execute(new Runnable() {

					@Override
					public void run() {
						// Sleeps the worker 29 ms (28 + 1).
						SystemClock.sleep(28 + 1);
					}
				});
				delayExecutor_6.shutdown();

				Intent launchIntent_8 = new Intent();
				launchIntent_8.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.EkmlaualzpgiaykijxActivity");
				startActivity(launchIntent_8);

				// The click already runs on the main thread, so runOnUiThread executes the
				// runnable at once instead of queueing it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						// Shows a fixed literal message for the short toast duration, anchored to
						// this activity's context.
						Toast.makeText(MainActivity2.this, "nwyqzlphwmzityidys", Toast.LENGTH_SHORT).show();
					}
				});

				File logsDir_14 = new File(getFilesDir(), "odndlbuhwtsjxexca.txt");
			}
		});

		// This handler starts a turn and then launches an activity, nothing more.
		final View targetView_10 = findViewById(R.id.xlnxtakwouuaqlfjf);
		targetView_10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// Unlike most handlers here, the animation starts before the launch, so a failing
				// launch still leaves the view turning to 311 degrees over 729 ms.
				checkView.animate().rotation(312 - 1).setDuration(730 - 1).start();

				Intent launchIntent_3 = new Intent();
				launchIntent_3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.VojlyqiggswhaxbaActivity");
				startActivity(launchIntent_3);
			}
		});

		// This handler runs a background sleep, updates a database, starts two scale animations
		// and posts a delayed visibility update.
		final View targetView_11 = findViewById(R.id.hitaelunkvryodddaleg);
		targetView_11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				"QtzMnBwcqvoWKOQUNDisyUNw9ulmExqH3DXxtF6WbqIHMIiKPbgg4uhrwcaeE7mgZWcvlzRGi46".substring(2);
				"QtzMnBwcqvoWKOQUNDisyUNw9ulmExqH3DXxtF6WbqIHMIiKPbgg4uhrwcaeE7mgZWcvlzRGi46".replace('s', 'e');

				ScheduledExecutorService delayExecutor_10 = Executors.newScheduledThreadPool(3);
				delayExecutor_10.execute(new Runnable() {

					@Override
					public void run() {
						// Sleeps 70 ms (69 + 1) off the main thread.
						SystemClock.sleep(69 + 1);
					}
				});
				delayExecutor_10.shutdown();

				SQLiteOpenHelper dbH_11 = new SQLiteOpenHelper(MainActivity2.this, "zemdwuplhcspaqkzcr.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_14) {
						spinSql_14.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtxgerihkliblfjbrosbfq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_15, int oldVersion_16, int newVersion_17) {
					}
				};

				SQLiteDatabase dbH_WRITE_12 = dbH_11.getWritableDatabase();
				try {
					// The first bound string is the new value and the second is the row name; both
					// come from fixed literals, so repeated taps write the same value.
					dbH_WRITE_12.execSQL("UPDATE mtxgerihkliblfjbrosbfq SET value = ? WHERE name = ?", new String[] { "desutpjwhbnxjwtpoo", "bzjygillildlgzdaqzbq" });
				} finally {
					dbH_WRITE_12.close();
					dbH_11.close();
				}

				// Both scale calls in this handler target scaleX and scaleY. The later one at
				// about 0.463 over 187 ms replaces this one at about 0.778 over 469 ms.
				checkView.animate().scaleX(0.7778518f).scaleY(0.7778518f).setDuration(466 + 3).start();

				// Sets the view visible 475 ms (480 - 5) after the tap, by which time both scale
				// animations have been started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						targetView_11.setVisibility(View.VISIBLE);
					}
				}, 480 - 5);

				checkView.animate().scaleX(0.46316278f).scaleY(0.46316278f).setDuration(190 - 3).start();
			}
		});

		// This handler schedules the longest delayed update here, launches an activity, rewrites
		// and deletes files and starts a scale and a move.
		final View targetView_12 = findViewById(R.id.pwcmjvadjgsuybtig);
		targetView_12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				// Fires 932 ms (935 - 3) after the tap, the longest delay in this activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						targetView_12.setVisibility(View.VISIBLE);
					}
				}, 935 - 3);

				File trackerDir_2 = new File(getFilesDir(), "daqgtcdjyualisquhdt.txt");

				Intent launchIntent_3 = new Intent();
				launchIntent_3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.OmmnbvkipswkinzdwxlcizfActivity");
				startActivity(launchIntent_3);

				ScheduledExecutorService delayExecutor_4 = Executors.newScheduledThreadPool(1);
				delayExecutor_4.execute(new Runnable() {

					@Override
					public void run() {
						// Sleeps 73 ms (76 - 3).
						SystemClock.sleep(76 - 3);
					}
				});
				delayExecutor_4.shutdown();

				File trackerDir_5 = new File(getFilesDir(), "qjpqxvexpthfwrpdzvf.txt");
				FileWriter trackerWriter_6 = null;
				try {
					trackerWriter_6 = new FileWriter(trackerDir_5);
					// Replaces the file's content with this fixed string each time.
					trackerWriter_6.write("AD7Ld64Pqgu5EcoHE7RPn1MGJumvznruX0uGKuPGg7qKTKyDznb8OKlMPfekIM4OSd5B4cLFCekjtURwAFr4qPgmMZlVRIYI9MMSKdnIsobK7");
				} catch (IOException ioTracking_7) {
					ioTracking_7.printStackTrace();
				} finally {
					try {
						if (trackerWriter_6 != null) {
							trackerWriter_6.close();
						}
					} catch (IOException closeTracking_8) {
						closeTracking_8.printStackTrace();
					}
				}

				// Enlarges the view to about 1.555 over 973 ms. It runs alongside the move below,
				// since scale and translation are different properties.
				checkView.animate().scaleX(1.5548915f).scaleY(1.5548915f).setDuration(974 - 1).start();

				File trackerDir_9 = new File(getFilesDir(), "cdtubmxrynqgjgxvjut.txt");
				if (trackerDir_9.exists()) {
					// Runs only when the file exists, so a second tap in a row finds nothing to
					// delete unless something recreated the file.
					trackerDir_9.delete();
				}

				// Translation values are pixel offsets from the layout position and are absolute.
				// The view moves to 143 by 65 pixels over 279 ms, and repeated taps move it no
				// further.
				checkView.animate().translationX(144 - 1).translationY(66 - 1).setDuration(280 - 1).start();
			}
		});

		// This handler launches an activity and runs two select queries against two databases,
		// with a toast and a move between them.
		final View targetView_13 = findViewById(R.id.zgqdepkogxteykyq);
		targetView_13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Intent launchIntent_2 = new Intent();
				launchIntent_2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.VzstkkhsdageimmxtknoActivity");
				startActivity(launchIntent_2);

				String.valueOf(new Date().getTime());
				long nowMs_3 = System.currentTimeMillis();

				SQLiteOpenHelper dbZ_4 = new SQLiteOpenHelper(MainActivity2.this, "pqtgwsuktpwlauqljeoskkyyl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_7) {
						spinSql_7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bamxawuuucvdgswhmkpjz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_8, int oldVersion_9, int newVersion_10) {
					}
				};

				SQLiteDatabase dbZ_5 = dbZ_4.getWritableDatabase();
				try {
					// The Cursor is closed as soon as it is returned, without moving to any row.
					// try/finally still closes the database and helper if the query throws.
					dbZ_5.rawQuery("SELECT * FROM bamxawuuucvdgswhmkpjz WHERE name = ?", new String[] { "kmmybklqwbelflipl" }).close();
				} finally {
					dbZ_5.close();
					dbZ_4.close();
				}

				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						// Runs immediately on the current main thread, as in the other toasts
						// here.
						Toast.makeText(MainActivity2.this, "niwafizfhaljvefqxfpkdewa", Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new Date().getTime());
				long nowMs_6 = System.currentTimeMillis();

				// Moves the view to 77 by 26 pixels (78 - 1, 27 - 1) over 535 ms.
				checkView.animate().translationX(78 - 1).translationY(27 - 1).setDuration(530 + 5).start();

				"qWSOyZt5xhz8mwJqoDLDlTO5giNvFIqJIg6Mo7iy8HB6ND4WyQKTy9zzdIfQ8MZpxRqA0zGNfw5s".substring(0);
				"qWSOyZt5xhz8mwJqoDLDlTO5giNvFIqJIg6Mo7iy8HB6ND4WyQKTy9zzdIfQ8MZpxRqA0zGNfw5s".replace('c', 'v');

				SQLiteOpenHelper dbZ_8 = new SQLiteOpenHelper(MainActivity2.this, "ndtjhsocclqmopzbwifsn.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_11) {
						spinSql_11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uppujmqdlnbmzewykr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_12, int oldVersion_13, int newVersion_14) {
					}
				};

				SQLiteDatabase dbZ_9 = dbZ_8.getWritableDatabase();
				try {
					// Same pattern against a second database file and table: the query is issued
					// and its Cursor closed unread.
					dbZ_9.rawQuery("SELECT * FROM uppujmqdlnbmzewykr WHERE name = ?", new String[] { "njngqimquqnxzadhagrt" }).close();
				} finally {
					dbZ_9.close();
					dbZ_8.close();
				}

				"gGoklfET80q8sXg8okaeJMArdJdNzRdzm6ocA89jlnxHRF1XKQQ3VVMmcI4CSG3RcTJaZE2zfQn1eXd65RLYoC".substring(1);
				"gGoklfET80q8sXg8okaeJMArdJdNzRdzm6ocA89jlnxHRF1XKQQ3VVMmcI4CSG3RcTJaZE2zfQn1eXd65RLYoC".replace('n', 'w');
			}
		});

		// This handler launches an activity, inserts a row and shows a toast.
		final View targetView_14 = findViewById(R.id.ypvrdrfmzjwnepdf);
		targetView_14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Intent launchIntent_2 = new Intent();
				launchIntent_2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.VsiefcduawqameuwuActivity");
				startActivity(launchIntent_2);

				Math.max(883, 914);
				String.valueOf(883);

				SQLiteOpenHelper dbY_5 = new SQLiteOpenHelper(MainActivity2.this, "hvmsnfehjrgmrwtm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_8) {
						spinSql_8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usyvrpsgrasujivkgpokl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_9, int oldVersion_10, int newVersion_11) {
					}
				};

				SQLiteDatabase dbY_6 = dbY_5.getWritableDatabase();
				try {
					// Each tap appends one more identical name and value pair, with a fresh
					// autoincrement id.
					dbY_6.execSQL("INSERT INTO usyvrpsgrasujivkgpokl (name, value) VALUES (?, ?)", new String[] { "woivkdibofcdoazagr", "zkfanxlnwnsexmwa" });
				} finally {
					dbY_6.close();
					dbY_5.close();
				}

				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(MainActivity2.this, "yqlqsjmdiftolxatgpwydbm", Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new Date().getTime());
				long nowMs_7 = System.currentTimeMillis();
			}
		});

		// This handler launches an activity, moves the view, deletes rows from a database and
		// starts a turn.
		final View targetView_15 = findViewById(R.id.ivmibxglecsmmppguspklj);
		targetView_15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Intent launchIntent_1 = new Intent();
				launchIntent_1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.ZfrretkgymgeikhiporfActivity");
				startActivity(launchIntent_1);

				String.valueOf(new Date().getTime());
				long nowMs_2 = System.currentTimeMillis();

				File trackerDir_3 = new File(getFilesDir(), "sdqeafitanzxmwm.txt");

				// Moves the view to 159 by 74 pixels over 125 ms; the rotation started at the end
				// of this handler runs alongside it.
				checkView.animate().translationX(160 - 1).translationY(75 - 1).setDuration(126 - 1).start();

				File trackerDir_4 = new File(getFilesDir(), "rwtttdlxyfhadrqblbdk.txt");

				SQLiteOpenHelper dbZ_5 = new SQLiteOpenHelper(MainActivity2.this, "vojktyahgiivzii.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_8) {
						spinSql_8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdksshgzmcqqaqlzunxd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_9, int oldVersion_10, int newVersion_11) {
					}
				};

				SQLiteDatabase dbZ_6 = dbZ_5.getWritableDatabase();
				try {
					// Deletes by exact name match; once the first tap has cleared the matching
					// rows, later taps find nothing to remove.
					dbZ_6.execSQL("DELETE FROM xdksshgzmcqqaqlzunxd WHERE name = ?", new String[] { "nncphwiquknvdekgkqo" });
				} finally {
					dbZ_6.close();
					dbZ_5.close();
				}

				String.valueOf(new Date().getTime());
				long nowMs_13 = System.currentTimeMillis();

				// Turns the view to 264 degrees (265 - 1) over 990 ms.
				checkView.animate().rotation(265 - 1).setDuration(990).start();
			}
		});

		// This handler rewrites a file, launches an activity and then opens and closes another
		// file if it exists.
		findViewById(R.id.fpzviraezqgxpxffpglrw).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				File trackerDir_3 = new File(getFilesDir(), "bkoxsaqghafevevwfoulgicds.txt");
				FileWriter trackerWriter_4 = null;
				try {
					trackerWriter_4 = new FileWriter(trackerDir_3);
					// Truncates and rewrites the file, so its content never grows across taps.
					trackerWriter_4.write("8QLCCHsQbCVP9lBKjErPH9jXRL7rITLyqX7Kbs0cm8dH1fMR66WW8VaNUsbgMc86P6ghqX3zvz57v2hGymmC0CCIDi55UXvoB4Gw8fRPctGpNCaIh8F6E0CKYdfXo3Zw0yvALwnnf8ygZcjVt8V46IDBbchKy6exZ");
				} catch (IOException ioTracking_5) {
					ioTracking_5.printStackTrace();
				} finally {
					try {
						if (trackerWriter_4 != null) {
							trackerWriter_4.close();
						}
					} catch (IOException closeTracking_6) {
						closeTracking_6.printStackTrace();
					}
				}

				"hERgHu2u3LO0nvrdT6xijGUujS15aJ2oaukiNdRqJUDGpONidHctOTRBGu1QC13UeJEZU4kRMOykzsVWUKSXid7p5BTpBHBZKNl388CoyC".substring(0);
				"hERgHu2u3LO0nvrdT6xijGUujS15aJ2oaukiNdRqJUDGpONidHctOTRBGu1QC13UeJEZU4kRMOykzsVWUKSXid7p5BTpBHBZKNl388CoyC".replace('r', 'x');

				Intent launchIntent_6 = new Intent();
				launchIntent_6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.CmztfinqppibmlchkhewojsgActivity");
				startActivity(launchIntent_6);

				"6BJG6HeTEDM0cUpyDoiUOMDDSAy6lBnDbouuBrhTY5im7xd".substring(1);
				"6BJG6HeTEDM0cUpyDoiUOMDDSAy6lBnDbouuBrhTY5im7xd".replace('z', 'u');

				// A missing file leaves the reader null, so the finally block has nothing to
				// close.
				File logsDir_8 = new File(getFilesDir(), "aipfhkqyxdzfirldupiaehb.txt");
				FileReader logReader_9 = null;
				try {
					if (logsDir_8.exists()) {
						logReader_9 = new FileReader(logsDir_8);
					}
				} catch (IOException ioLog_10) {
					ioLog_10.printStackTrace();
				} finally {
					try {
						if (logReader_9 != null) {
							logReader_9.close();
						}
					} catch (IOException closeLog_11) {
						closeLog_11.printStackTrace();
					}
				}
			}
		});

		// This handler launches an activity, updates one database, deletes a file and queries a
		// second database.
		findViewById(R.id.yokrbahmydutdhbgyobxdenrv).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View checkView) {
				Intent launchIntent_2 = new Intent();
				launchIntent_2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.LpspszlgxrwzbtkmrkzuddrqrbActivity");
				startActivity(launchIntent_2);

				SQLiteOpenHelper dbV_3 = new SQLiteOpenHelper(MainActivity2.this, "tsbhvxjqclxdbxrlzzgfhief.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_6) {
						spinSql_6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovnxbepliislyfedrj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_7, int oldVersion_8, int newVersion_9) {
					}
				};

				SQLiteDatabase dbV_4 = dbV_3.getWritableDatabase();
				try {
					// The first bound string is the new value and the second selects rows by name;
					// an empty table yields zero changes and no error.
					dbV_4.execSQL("UPDATE ovnxbepliislyfedrj SET value = ? WHERE name = ?", new String[] { "rpgasfqldqtddwttavtjf", "rwplumauwgvyivq" });
				} finally {
					dbV_4.close();
					dbV_3.close();
				}

				// Math.max(840, 646) yields 840.
				int timingMarker_5 = Math.max(840, 646);
				String timingText_6 = String.valueOf(timingMarker_5);

				// Deletes the file only when present, so the step is safe to repeat on every tap.
				File trackerDir_7 = new File(getFilesDir(), "pnciawzucwvzvojudh.txt");
				if (trackerDir_7.exists()) {
					trackerDir_7.delete();
				}

				SQLiteOpenHelper dbV_9 = new SQLiteOpenHelper(MainActivity2.this, "tzbwdgzwteoqhkap.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase spinSql_12) {
						spinSql_12.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruqrbakydgaylks"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase spinSql_13, int oldVersion_14, int newVersion_15) {
					}
				};

				SQLiteDatabase dbV_10 = dbV_9.getWritableDatabase();
				try {
					// The query's Cursor is closed unread; finally then closes the database and
					// helper even if rawQuery threw.
					dbV_10.rawQuery("SELECT * FROM ruqrbakydgaylks WHERE name = ?", new String[] { "tsqxsyryaefxfbdcb" }).close();
				} finally {
					dbV_10.close();
					dbV_9.close();
				}

			}
		});

		// Runs only after every listener is registered. Each prepare method calls the next, so
		// this single call runs One, Two, Three, Four and finishLayoutSetup in that order.
		prepareLayoutOne();

		// Fills the four String fields of a new ItemRecord directly rather than through
		// constructor arguments; quantity and price are held as text, not numbers.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.itemCode = "5FwGGDaDNNjbldrGLT8AthtgVjTJgIvgGT2Om4TM2LM9aZnHHujgzFHXkF8piVKuXRJ5aO0btx6FB2AbXZqWbmUpISNSkWOWHGooch46kK2LwHchEFsQKQeRA4Mvi8BQBOTZ87Dy11wRBUQ9SpfjwVPJ7";
		itemRecord.itemName = "69NH4o9aM4M2X28L3rsEPKzyDR1VnPM2PepaK6YpBp6kQktH11gXbRjIekA8MqINjtILQ6DQArdf0O2smJVIRIrySXZ8NvZCOqACXST8HgTvzXrTUFowtZj";
		itemRecord.quantity = "KxcpSPseqdHzOHkWj6akY4XMkoxjf7TZuoM90i1ewjaW6PDiqRzCVp4OQ2wtZZg3MqFYyeRdqu8JztbQgZQXdpKnej8qDnNZQa";
		itemRecord.price = "W4Cn2oLKWkO6Geu2naz8eUg7ASi1lwDlLtplo8AjjiCLuPeLaK5Xj0ilbY8gIfn5NR2bAAZecFDR1nmHn3jpdLlQ706JeJmDJKL3j5RqFUkOuV5nqT4NTWDKJxZJIfNkD22DQRlUYzIH61CiqEBm4dGcMOpkrO8k4lcPlWtehtoDVzinhNqnLXvXa6wvC5Ffu4Mtjo";
		// The message comes from a string resource; getString throws Resources.NotFoundException
		// if that id has no entry in the resources.
		Toast.makeText(this, getString(R.string.apvhifbfxszgrstc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a LinearLayout with this activity as its context but does not add it to the content
	 * view. Setting it visible and enabled changes only that standalone object. Then it hands off
	 * to prepareLayoutTwo.
	 */
	void prepareLayoutOne() {
		LinearLayout primaryLister_0 = new LinearLayout(this);
		primaryLister_0.setVisibility(View.VISIBLE);
		primaryLister_0.setEnabled(true);

		prepareLayoutTwo();
	}

	/**
	 * Repeats prepareLayoutOne's steps on a new standalone layout, then continues the chain with
	 * prepareLayoutThree; no layout object is shared between the steps.
	 */
	void prepareLayoutTwo() {
		LinearLayout primaryLister_0 = new LinearLayout(this);
		primaryLister_0.setVisibility(View.VISIBLE);
		primaryLister_0.setEnabled(true);

		prepareLayoutThree();
	}

	/**
	 * Builds a third standalone layout the same way and then calls prepareLayoutFour, so the chain
	 * keeps a strict order.
	 */
	void prepareLayoutThree() {
		LinearLayout primaryLister_0 = new LinearLayout(this);
		primaryLister_0.setVisibility(View.VISIBLE);
		primaryLister_0.setEnabled(true);

		prepareLayoutFour();
	}

	/**
	 * The step before finishLayoutSetup. substring(0) yields the same characters and toUpperCase
	 * returns a new upper-cased string, leaving the literal itself unchanged.
	 */
	void prepareLayoutFour() {
		"6AvLYeoERh9XPvUiVOHH21nIJGHYY8hfSJJwZuwW347hynkFc4fWEDDrlB67agFmepBqIucsjJaG9czAfRjbUEAp4WuxKvF5TGN3lAORVwgI0MzGXV28cw7KIuqqZuXt9GlLRG6uEE3v4S6bDeN5wuUa5FUOLJhW5J7MIgExxVyRFgAODMGeemS1hgVRKaVz".substring(0).toUpperCase();

		finishLayoutSetup();
	}

	/**
	 * Ends the chain started in onCreate. substring(3) drops the first three characters before
	 * upper-casing, and since Java strings are immutable, the literal never changes.
	 */
	void finishLayoutSetup() {
		"pzTvoc6h1p9zQZzpY0mL6ZEblp5V".substring(3).toUpperCase();
	}

}
