/*
 * Sets up one screen whose buttons each run a fixed, hard-coded sequence of steps when clicked.
 * The steps include view animations, delayed visibility changes, starting other activities in the
 * same package by class name, short sleeps on background pools, and creating, writing, opening or
 * deleting text files in the app's private files directory. Many clicks also open a SQLite
 * database file by name, run one parameterized statement and close it again. No fields are kept,
 * so the handlers share nothing except those files and databases. onCreate then runs a chain of
 * init methods, fills a NetworkOptions object and shows a toast.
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
import android.widget.ViewFlipper;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so it reaches activity methods such as
 * getFilesDir, getPackageName and startActivity through the enclosing instance. It also runs on
 * the UI thread.
 */
public class CbfncatmzjonbmjbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it has to come before the layout is inflated;
		// leaving it out fails with SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it each lookup
		// returns null and the first setOnClickListener throws NullPointerException.
		setContentView (R.layout.layout_bfncatmzjonbmjb);
		// The view is final so the anonymous listener can capture it for the animations it runs on
		// its own button.
		final View rotateButton = findViewById (R.id.yyxpdwigfmloezuigmh);
		rotateButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is created on every click. Its core size is 4, but only one task is
				// ever submitted to it, so at most one worker thread is started.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				// execute hands the 93 ms sleep to the worker thread, so the UI thread does not
				// pause and the animations below begin at once.
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(93);
					}
				});
				// shutdown stops the pool from taking more tasks but lets the queued sleep finish,
				// and it returns without waiting. The worker thread exits once the sleep ends.
				service.shutdown();

				// Only builds a path under getFilesDir(); nothing is created or opened. The
				// rotation that follows sets an absolute angle, so a second click finds the button
				// already at 297 degrees and does not turn it further.
				File textFile = new File(getFilesDir(), "hevgsnhztephjbwlmbsqb.txt");
				// Animate yyxpdwigfmloezuigmh rotation to 297
				rotateButton.animate().rotation(297.0F).setDuration(249L).start();
				String text = "4ZS7jEQs3rloDFifLt3d5fosbg0TLMFQFZiCpf6zPWblX0VSauKEC2h0PecdCMhXhc3CzZFyQeV2LZQyVby5Fh2c95cPi29G1kR9cZpDrT8ForFMhopok5QmeJPyVxvyeo1flZTS0tMzCB8MAkv";
				// substring(4) returns a new string without the first four characters; a string
				// shorter than 4 would throw StringIndexOutOfBoundsException. The original text is
				// left unchanged.
				String trimmed = text.substring(4);
				// replace works on the full text, not on trimmed, and swaps every 'k' for 'l'. The
				// translation that follows animates properties other than the rotation, so both
				// run together and end at the same absolute positions on every click.
				String replaced = text.replace('k', 'l');
				// Animate yyxpdwigfmloezuigmh position to (153, 176)
				rotateButton.animate().translationX(153.0F).translationY(176.0F).setDuration(293L).start();
			}
		});

		// Captured as final for the same reason as rotateButton, although this handler does not
		// refer to its view.
		final View launchButton = findViewById (R.id.chmirialsxmxkjb);
		launchButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start NnutemlcexnomujhxxejasttvqActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				// Builds an explicit intent from this app's package name and a fully qualified
				// class name. If that activity is not declared in the manifest, startActivity
				// throws ActivityNotFoundException and the database step below is skipped.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.NnutemlcexnomujhxxejasttvqActivity");
				// startActivity returns at once. The new screen takes over only after this handler
				// has finished, so the string and database work below still run first on the UI
				// thread.
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
				String text = "Mc3PycRZcioQEGiW6vySRz8KP922j2JPSjFFnMeuN2DweYc9QLN2RmW0PmMyGQk3OtNeqt4Ue1IHi0hJg2U";
				// substring(0) yields the same characters as text.
				String trimmed = text.substring(0);
				String replaced = text.replace('l', 'n');

		// The constructor only records the file name and version 1; the database file is opened
		// later, in getWritableDatabase.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "ywmuoabcfkwxewtdemj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// String.format places the table name in %s. onCreate runs only when the database
				// file is first created, and IF NOT EXISTS keeps a repeated run from failing.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmrirgdwjybntqtvevhmvy"));
			}

			// onUpgrade must be overridden because it is abstract. Its empty body means that
			// raising the version number would change no tables.
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		// Creates the database file on first use and calls onCreate, all on the UI thread. Later
		// clicks open the existing file.
		SQLiteDatabase database = helper.getWritableDatabase();
		// The ? is bound to firstArg when the query runs, so the value is never pasted into the
		// SQL text.
		String sql = "SELECT * FROM pmrirgdwjybntqtvevhmvy WHERE name = ?";
		String firstArg = "coryppxiqcsozzguzx";
		try {
			// The returned cursor is closed without reading any rows. A name with no matching rows
			// gives an empty cursor, not an error.
			database.rawQuery(sql, new String[]{firstArg}).close();
		} finally {
			// Closing in finally releases the connection even when rawQuery throws an
			// SQLException. That exception still propagates out of onClick.
			database.close();
			// The helper is closed after the database it handed out.
			helper.close();
		}

			}
		});

		// No local variable is kept because this listener never uses its own view.
		findViewById (R.id.nggydtcwynrcliujlmlgrh).setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Create a file and write content to it using IO operations
        Date now = new Date();
        // getTime returns milliseconds since the epoch, and String.valueOf turns them into decimal
        // digits.
        long nowMillis = now.getTime();
        String nowText = String.valueOf(nowMillis);

        // A second clock read; it can come out one or more milliseconds after nowMillis.
        long currentTime = System.currentTimeMillis();

        // Perform IO operations
        File outputFile = new File(getFilesDir(), "usugixitvwwekiqsvfvme.txt");
        // Declared outside the try so the finally block can see it. It stays null if the
        // FileWriter constructor throws.
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this literal, written in the platform default charset.
            writer = new FileWriter(outputFile);
            writer.write("v3dbPV9xGT3BS8RETYj80TKb12MPQnZ2MXcQEoPRzRGwgxFuSN24uOrWyyOx1185Bv93GkElTGChMwII");
        } catch (IOException e) {
            // The failure is printed and then dropped. The click does not fail and the finally
            // block still runs.
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the constructor threw before writer was
                // assigned.
                if (writer != null) {
                    // close flushes any buffered characters to disk. A failure here is also
                    // printed and dropped.
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
			}
		});

		// Kept final because the delayed runnable and the animation below both act on this view.
		final View toastButton = findViewById (R.id.cobhxnztlnscuttju);
		toastButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start FuacrzojpjfwlxmpdphbyqzsActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.FuacrzojpjfwlxmpdphbyqzsActivity");
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
				// Handle delayed operation
				Handler delayedActionHandler = new Handler(Looper.getMainLooper());
				Runnable delayedActionRunnable = new Runnable() {
					@Override
					public void run() {
						// Show cobhxnztlnscuttju
						toastButton.setVisibility(View.VISIBLE);
					}
				};
				// Runs no sooner than 750 ms later, even if the activity started above already
				// covers this one. Each click posts another runnable through a new Handler.
				delayedActionHandler.postDelayed(delayedActionRunnable, 750);

				// Animate cobhxnztlnscuttju position to (164, 40)
				toastButton.animate().translationX(164.0F).translationY(40.0F).setDuration(167L).start();
				// The translation just started moves the button to the absolute offset (164, 40)
				// over 167 ms. substring(3) drops the first three characters.
				String firstText = "PlPTUdL9LD9fz76AXoOMpvhHa2neVAnKH9uAiQsuGq1vClKx1e";
				String firstTrimmed = firstText.substring(3);
				String firstReplaced = firstText.replace('a', 'i');

		// A second, separate database file is used within this same click, with its own helper and
		// table.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "ssluwcfwhgjzfnt.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jynnadqjaplzdhfdpmkn"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "SELECT * FROM jynnadqjaplzdhfdpmkn WHERE name = ?";
		String firstArg = "kosdzqcfsxnxgbionsm";
		try {
			// Same query, close and cleanup pattern as the earlier lookups; an SQLException thrown
			// here leaves the handler before the toast.
			database.rawQuery(sql, new String[]{firstArg}).close();
		} finally {
			database.close();
			helper.close();
		}

			String secondText = "EuzHhfMPhlDQSLN4SgUGDW96xq2lJ04Ag10VThYSCsvotse5Lmtu27UMZmSVIgG5DfI8BblmpFozS4HptY1zyIoqQzJ1QS1KyJIUlh9eQwDn";
			String secondTrimmed = secondText.substring(0);
			// replace swaps every 'f' for 'r' across secondText.
			String secondReplaced = secondText.replace('f', 'r');
// Show Toast message in runOnUiThread
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// onClick already runs on the UI thread, so runOnUiThread runs this at
						// once instead of posting it. The toast is therefore queued before the
						// update below starts.
						Toast.makeText(CbfncatmzjonbmjbActivity.this, "rjssjvxeihcovma", Toast.LENGTH_SHORT).show();
					}
				});
				int base = 197;
				int limit = 915;
				// With 197 and 915, Math.max gives 915; baseText is "197".
				int larger = Math.max(base, limit);
				String baseText = String.valueOf(base);

		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "kpxillwwsfaiamlkr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htamdrhfuwepssdt"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		// Arguments bind in order: the first ? (value) takes firstArg2 and the second ? (name)
		// takes the other literal. If no row has that name, zero rows change and no error is
		// raised.
		String sql2 = "UPDATE htamdrhfuwepssdt SET value = ? WHERE name = ?";
		String firstArg2 = "lfsxuuuybmamxvpoyxfzkv";
		try {
			// execSQL takes Object[] bind arguments, and a String[] is accepted because Java
			// arrays are covariant.
			database2.execSQL(sql2, new String[]{firstArg2, "xmwfozhqeewtccogpsdoxdg"});
		} finally {
			database2.close();
			helper2.close();
		}

			}
		});

		final View recordButton = findViewById (R.id.aieclnyyobpfnkubqfclivbe);
		recordButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start HilajoeqsqdlyyegnwkrpajjrActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				// Like the other launches, the target class must exist in the manifest under this
				// package or the click throws before any database work.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.HilajoeqsqdlyyegnwkrpajjrActivity");
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
				File textFile = new File(getFilesDir(), "akwreeenolhppltsq.txt");

		// Separate file and table, created on the first click like the others.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "fturdqecukwavwiwwuxrueew.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfppmyorsepvxqrhwrsdrrwne"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		// There is no unique constraint on name, so every click adds one more row with the next
		// AUTOINCREMENT id, even when name and value repeat.
		String sql = "INSERT INTO dfppmyorsepvxqrhwrsdrrwne (name, value) VALUES (?, ?)";
		String firstArg = "xwertpvpnolxtstzqyx";
		try {
			database.execSQL(sql, new String[]{firstArg, "vxhcrqiqmjcfcegxphfrurv"});
		} finally {
			database.close();
			helper.close();
		}

				int base = 413;
				int limit = 702;
				// Math.max(413, 702) is 702; baseText is "413".
				int larger = Math.max(base, limit);
				String baseText = String.valueOf(base);

		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "lzxrxobxfkcjaeaujbbcr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnmzyufybwfnluritl"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		// Removes every row with that name. When none match, nothing changes and no exception is
		// raised.
		String sql2 = "DELETE FROM cnmzyufybwfnluritl WHERE name = ?";
		String firstArg2 = "gfhbblzlfsowsgtj";
		try {
			database2.execSQL(sql2, new String[]{firstArg2});
		} finally {
			database2.close();
			helper2.close();
		}

					// Only a path; whether the file exists is checked just below.
					File inputFile = new File(getFilesDir(), "ehqqamfnxvazkfoodzam.txt");
// Open the file if it exists and close it again
				try {
					// reader stays null when the file is missing, and then the close step is
					// skipped.
					FileReader reader = null;
					if (inputFile.exists()) {
						// If the file disappears between exists() and this line, FileReader throws
						// FileNotFoundException. That is an IOException and is caught below.
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					// The error is printed and dropped, so the rotation after the catch still
					// starts.
					e.printStackTrace();
				}
				// Animate aieclnyyobpfnkubqfclivbe rotation to 10
				recordButton.animate().rotation(10.0F).setDuration(650L).start();
			}
		});

		// Final so the two translations below can act on the clicked view.
		final View deleteFileButton = findViewById (R.id.racxymtztyzjrgfzv);
		deleteFileButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Delete file if it exists
				File oldFile = new File(getFilesDir(), "bsalsycukfsohxhya.txt");
				// The exists check skips the call when there is nothing to remove. delete returns
				// true only if the file went away, and the handler carries on either way.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// This pool and the two below are independent. Their sleeps of 13, 76 and 51 ms
				// may overlap on separate threads, and none of them holds up this handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service.shutdown();
				// Animate racxymtztyzjrgfzv position to (87, 114)
				deleteFileButton.animate().translationX(87.0F).translationY(114.0F).setDuration(402L).start();
				// Same create, execute and shutdown pattern with a 76 ms sleep.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				service2.shutdown();
				// Start JevlprepxwgsdrkthptphtauActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.JevlprepxwgsdrkthptphtauActivity");
				// The launch is queued here, yet the third pool and the second translation still
				// run before this handler returns.
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
				service3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				// The translation after this line targets the same translationX and translationY
				// as the one started earlier. ViewPropertyAnimator cancels the earlier one, so the
				// button ends at (60, 66), not (87, 114).
				service3.shutdown();
				// Animate racxymtztyzjrgfzv position to (60, 66)
				deleteFileButton.animate().translationX(60.0F).translationY(66.0F).setDuration(295L).start();

			}
		});

		final View slideButton = findViewById (R.id.njmigizfjcmdrfflkv);
		slideButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start MggkznstltzxljfvsoActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.MggkznstltzxljfvsoActivity");
				// The new activity is started first, and then the button's translation begins on
				// this screen.
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
				// Animate njmigizfjcmdrfflkv position to (159, 127)
				slideButton.animate().translationX(159.0F).translationY(127.0F).setDuration(346L).start();
			}
		});

		final View delayedShowButton = findViewById (R.id.ipakzdmvexxhinwtylwfyhrf);
		delayedShowButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Show ipakzdmvexxhinwtylwfyhrf
			Handler showHandler = new Handler(Looper.getMainLooper());
				// Fires at least 397 ms after the click. The rotation that follows runs to an
				// absolute 357 degrees over 988 ms.
				showHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 397);
				// Animate ipakzdmvexxhinwtylwfyhrf rotation to 357
				delayedShowButton.animate().rotation(357.0F).setDuration(988L).start();

				int base = 267;
				int limit = 404;
				// Math.max(267, 404) is 404; baseText is "267".
				int larger = Math.max(base, limit);
				String baseText = String.valueOf(base);

								// Start UrwzxnfdbvqpicdzorypActivity
							// Launch activity with new Intent
							Intent intent = new Intent();
							// The second activity launch for this click path; it also needs a
							// manifest entry under this package.
							intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.UrwzxnfdbvqpicdzorypActivity");
							CbfncatmzjonbmjbActivity.this.startActivity(intent);
							// Handle delayed operation
					Handler delayedActionHandler = new Handler(Looper.getMainLooper());
			Runnable delayedActionRunnable = new Runnable() {
				@Override
				public void run() {
					// Show ipakzdmvexxhinwtylwfyhrf
					delayedShowButton.setVisibility(View.VISIBLE);
				}
			};
			// 292 ms is shorter than the 397 ms posted earlier, so this runnable normally fires
			// first. For a click at t = 0, the runnables run at about 292 ms and 397 ms, and both
			// set the same view VISIBLE.
			delayedActionHandler.postDelayed(delayedActionRunnable, 292);

		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "xmjzdvqmyjilawkxxuuubmjht.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sddorcaaghwdvlbloa"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "UPDATE sddorcaaghwdvlbloa SET value = ? WHERE name = ?";
		String firstArg = "jefutqiqvlnwjadgqmpuonot";
		try {
			// The first placeholder is value and the second is name. Rows are updated only where
			// name equals the second literal.
			database.execSQL(sql, new String[]{firstArg, "hhyfpxifuteqcgspexwe"});
		} finally {
			database.close();
			helper.close();
		}

				// The pool runs a 56 ms sleep off the UI thread and then winds down after
				// shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(56);
					}
				});
				service.shutdown();
				// Only a path; no file operation follows in this handler.
				File textFile = new File(getFilesDir(), "xpgqtunizzbrjtbeon.txt");

			}
		});

		final View fadeButton = findViewById (R.id.hijfsoohemvzwprjguzbchx);
		fadeButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {

		// Three different database files are opened and closed one after another in this handler,
		// each through its own helper.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "qflhheuhgqigiqnz.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfelyvuhoziqpyueg"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "DELETE FROM yfelyvuhoziqpyueg WHERE name = ?";
		String firstArg = "awdmfmcwhfvujpl";
		try {
			// On the first click the table has just been created and is empty, so the delete
			// matches zero rows.
			database.execSQL(sql, new String[]{firstArg});
		} finally {
			database.close();
			helper.close();
		}

				// Start YfziqwyxgfdqrtpocActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.YfziqwyxgfdqrtpocActivity");
				// The launch sits between the first and second database steps, and the new screen
				// appears only after all three have run.
				CbfncatmzjonbmjbActivity.this.startActivity(intent);

		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "kppbaelguljnfhkpd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkndccylevmspecmpocadsr"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		String sql2 = "DELETE FROM bkndccylevmspecmpocadsr WHERE name = ?";
		String firstArg2 = "skfhbonxmycwovfvnenl";
		try {
			// Same delete pattern on another file; a missing name changes nothing.
			database2.execSQL(sql2, new String[]{firstArg2});
		} finally {
			database2.close();
			helper2.close();
		}


						// Animate hijfsoohemvzwprjguzbchx opacity to 0.157336
						fadeButton.animate().alpha(0.157336F).setDuration(932L).start();

							// Animate hijfsoohemvzwprjguzbchx scale to 1.1321555
							fadeButton.animate().scaleX(1.1321555F).scaleY(1.1321555F).setDuration(799L).start();
				// The fade and scale just started animate different properties, so they run
				// together. The scale ends first, at 799 ms against 932 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(9);
					}
				});
				service.shutdown();

		SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "ozpmqbjbtzzkycxtyrpwpqtov.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjioqnpwoctcztdqioqasl"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database3 = helper3.getWritableDatabase();
		String sql3 = "UPDATE rjioqnpwoctcztdqioqasl SET value = ? WHERE name = ?";
		String firstArg3 = "gfitszohlydzlaoydpek";
		try {
			// value takes firstArg3 and name matches the second literal; an exception here
			// propagates after the finally block closes both objects.
			database3.execSQL(sql3, new String[]{firstArg3, "ilwcuwfvpsmqaqxtgq"});
		} finally {
			database3.close();
			helper3.close();
		}

			}
		});

		final View readFileButton = findViewById (R.id.kvuhjivgoywmrlbskvhsbpi);
		readFileButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {

												// Animate kvuhjivgoywmrlbskvhsbpi rotation to 77
				readFileButton.animate().rotation(77.0F).setDuration(698L).start();
				// Show kvuhjivgoywmrlbskvhsbpi
			Handler showHandler = new Handler(Looper.getMainLooper());
				// The 338 ms delay is shorter than the 698 ms rotation just started, so the
				// visibility call comes while the view is still turning.
				showHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileButton.setVisibility(View.VISIBLE);
					}
				}, 338);
				Date now = new Date();
				// nowMillis and currentTime below come from the same clock and differ only by the
				// time between the two reads.
				long nowMillis = now.getTime();
				String nowText = String.valueOf(nowMillis);

				long currentTime = System.currentTimeMillis();
				// A single-thread pool running an 87 ms sleep, independent of the 45 ms pool
				// below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(87);
					}
				});
				service.shutdown();
					File textFile = new File(getFilesDir(), "kkzrkyguvpemdiseydm.txt");
				// Start NjacyewcktflvwouivyActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.NjacyewcktflvwouivyActivity");
				// The launch is queued, and the second sleep and file check still run before the
				// screen changes.
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(45);
					}
				});
				service2.shutdown();
						// Another file from the one named just above; only this one is opened.
						File inputFile = new File(getFilesDir(), "zkdnnyaflffjjma.txt");
// Open the file if it exists and close it again
				try {
					FileReader reader = null;
					// Opening only happens when the file is present. A missing file is skipped
					// quietly rather than caught.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						// The reader is closed right after opening without reading any characters.
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View queryButton = findViewById (R.id.ooufgsmidlvskxbnywqr);
		queryButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date now = new Date();
				long nowMillis = now.getTime();
				String nowText = String.valueOf(nowMillis);

				long currentTime = System.currentTimeMillis();
				// Only a path object; no file is touched in this handler.
				File textFile = new File(getFilesDir(), "iglfbajdmaqkzjz.txt");
				// Start GkorsmjxgkrvtmlpgActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.GkorsmjxgkrvtmlpgActivity");
				// The lookup below runs on the UI thread before the started activity is shown.
				CbfncatmzjonbmjbActivity.this.startActivity(intent);

		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "hjvjbubbnorrslypjqwlow.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coahqoahfdtntvtmbobdu"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "SELECT * FROM coahqoahfdtntvtmbobdu WHERE name = ?";
		String firstArg = "ffpicrzbcojlpowi";
		try {
			// The cursor is closed at once; the rows, if any, are not read.
			database.rawQuery(sql, new String[]{firstArg}).close();
		} finally {
			database.close();
			helper.close();
		}

				// Animate ooufgsmidlvskxbnywqr position to (60, 138)
				queryButton.animate().translationX(60.0F).translationY(138.0F).setDuration(255L).start();
			}
		});

		final View updateButton = findViewById (R.id.xndwgowincmzsbjvstsemh);
		updateButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path. The file actually deleted is the one named below.
				File textFile = new File(getFilesDir(), "znbcakunglqtmgzuawj.txt");
				// Start AkfberizgnnrsvzpnacrActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.AkfberizgnnrsvzpnacrActivity");
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
// Delete file if it exists
				File oldFile = new File(getFilesDir(), "hcjlrklusceggtcfyjml.txt");
				if (oldFile.exists()) {
					// Runs after startActivity and still before the new screen appears, because
					// this handler has to return first.
					oldFile.delete();
				}
				String text = "zl7Bl9pPa98Dj813kkL0Yves0vt5v8fAnHDtmKlHQXBphq7ZQKGWd4oPfILb91aK5jYAd1jQE9L8AZ1eUey9UBdWLRkbn5vK9sOKiyZxa40WVBLjmvVP2OPpuEopG0vfFUlml2gRQfabzoQXYCspUbScwknw9II2TH1An3xrj2JymNVVPedQnMekG5Sy";
			String trimmed = text.substring(3);
			// replace swaps every 'h' for 'r' across the whole text.
			String replaced = text.replace('h', 'r');
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "fbzcomhqklrijbntoltbvkmsy.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "febcfgnljiadzrgeojuepylj"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "UPDATE febcfgnljiadzrgeojuepylj SET value = ? WHERE name = ?";
		String firstArg = "fujwokcdwmodkrpdtpbbmjkg";
		try {
			// value gets firstArg and name is matched against the second literal. The alpha
			// animation after the block fades the button to about 0.97 over 933 ms.
			database.execSQL(sql, new String[]{firstArg, "bjetswfgopeiixtsib"});
		} finally {
			database.close();
			helper.close();
		}

					// Animate xndwgowincmzsbjvstsemh opacity to 0.96623635
				updateButton.animate().alpha(0.96623635F).setDuration(933L).start();
			}
		});

		// Final because the closing fade animation acts on this view.
		final View fadeOutButton = findViewById (R.id.fdgiagaagrlvpwfmgr);
		fadeOutButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "akqsjmyredfxctum.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmuokfceamfteuwchfcaddag"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "SELECT * FROM bmuokfceamfteuwchfcaddag WHERE name = ?";
		String firstArg = "cxivbftdklfckacnebqzqxcbd";
		try {
			// A lookup by name whose cursor is closed at once. If the query throws, the sleep,
			// launch and fade below never run.
			database.rawQuery(sql, new String[]{firstArg}).close();
		} finally {
			database.close();
			helper.close();
		}

				// A 41 ms sleep on a new three-thread pool; only one task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(41);
					}
				});
				service.shutdown();
				// Start QpyynnwwnicjnnlaehtvljajActivity
				// Launch activity with new Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.QpyynnwwnicjnnlaehtvljajActivity");
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
				int base = 473;
				int limit = 373;
				// Here base is the larger value: Math.max(473, 373) gives 473, and baseText is
				// "473".
				int larger = Math.max(base, limit);
				String baseText = String.valueOf(base);
// Animate fdgiagaagrlvpwfmgr opacity to 0.15554959
				fadeOutButton.animate().alpha(0.15554959F).setDuration(821L).start();
			}
		});

		final View moveButton = findViewById (R.id.hczpczsvtekezinxeinoo);
		moveButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// The first of two database files opened during this click.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "zbhkitqfufqltypeivrg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feuymawemzwyvdeofmxsm"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "SELECT * FROM feuymawemzwyvdeofmxsm WHERE name = ?";
		String firstArg = "gocibnnwwqddnokbjdxvfyqe";
		try {
			// The cursor is closed at once and its result is ignored.
			database.rawQuery(sql, new String[]{firstArg}).close();
		} finally {
			database.close();
			helper.close();
		}

				// A 56 ms sleep off the UI thread. The clock reads and the animation that follow
				// do not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(56);
					}
				});
				service.shutdown();

				Date now = new Date();
				long nowMillis = now.getTime();
				String nowText = String.valueOf(nowMillis);

				// The translation after this line moves to (24, 126) over 839 ms and keeps running
				// while the second database step executes.
				long currentTime = System.currentTimeMillis();
				// Animate hczpczsvtekezinxeinoo position to (24, 126)
				moveButton.animate().translationX(24.0F).translationY(126.0F).setDuration(839L).start();

		// A second helper on another file; it is created only after the first helper and database
		// have been closed.
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "ircusfbslrszvixu.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "modfqnzewrqohcewouuspkdv"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		String sql2 = "UPDATE modfqnzewrqohcewouuspkdv SET value = ? WHERE name = ?";
		String firstArg2 = "dueteeyvwmfybohizyuik";
		try {
			// Sets value to firstArg2 where name equals the second literal. No matching rows means
			// zero rows change.
			database2.execSQL(sql2, new String[]{firstArg2, "vfirjzawpmqqszfy"});
		} finally {
			database2.close();
			helper2.close();
		}

							// Start FzmbklgtccmkjsdxbtmmcActivity
			// Launch activity with new Intent
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.FzmbklgtccmkjsdxbtmmcActivity");
			// Launched last, so both database steps have already finished when it is queued.
			CbfncatmzjonbmjbActivity.this.startActivity(intent);
			}
		});

		final View writeFileButton = findViewById (R.id.mhgdgvneagnxzot);
		writeFileButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Animate mhgdgvneagnxzot position to (33, 116)
				writeFileButton.animate().translationX(33.0F).translationY(116.0F).setDuration(547L).start();
				// The translation to (33, 116) has already started, so this 93 ms sleep on its own
				// thread overlaps the animation.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(93);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.RxuileungkjermdcpgkgActivity");
				// Unlike the other launches, this one has no comment, but it follows the same
				// explicit package and class pattern.
				CbfncatmzjonbmjbActivity.this.startActivity(intent);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "opqyeyyjndvkzizgq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsjkbmvcdewevfqvccac"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				// Handle database upgrade if necessary
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		String sql = "SELECT * FROM tsjkbmvcdewevfqvccac WHERE name = ?";
		String firstArg = "cpqjhmufsrqvbzeaudtccpwu";
		try {
			// If this throws, the finally block closes the database and helper, and the file write
			// below is skipped.
			database.rawQuery(sql, new String[]{firstArg}).close();
		} finally {
			database.close();
			helper.close();
		}

				// A separate four-thread pool with a single 6 ms task.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(6);
					}
				});
				service2.shutdown();
					File outputFile = new File(getFilesDir(), "rxjmpphlohpqbetxxann.txt");
// Write content to file using IO operations
					FileWriter writer = null;
					try {
						// Creates the file or truncates an existing one, so each click leaves
						// exactly this literal in it.
						writer = new FileWriter(outputFile);
						writer.write("jNTFLPdu7tRMAv0kgoUK06my4bLV3Ymm4G2oiqw3YRFe4plrCfJObnyYnK2p3ltLaWS");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check guards the case where the constructor failed. The close
						// has its own try so that a failure there is printed rather than thrown.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
			}
		});

		final View scaleButton = findViewById (R.id.mwqpuqkljjdbjojemxotggbzx);
		scaleButton.setOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 57 ms sleep on a new pool. The file and database steps below run meanwhile on
				// the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Wait for duration
						SystemClock.sleep(57);
					}
				});
				service.shutdown();
					File inputFile = new File(getFilesDir(), "yrseebahawcelhl.txt");
// Open the file if it exists and close it again
				try {
					FileReader reader = null;
					// A missing file is skipped; an existing one is opened and closed without
					// reading.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

					// Open SQLite database and execute SQL statements
					SQLiteOpenHelper helper = new SQLiteOpenHelper(CbfncatmzjonbmjbActivity.this, "otzrlmdguxkjlcoqrrtqn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Creates the table on the first open of this file, with the same
							// three-column layout as every other database here.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cugqcppxvohxcjhkvabd"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// Handle database upgrade if necessary
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					// Each click inserts another row with a fresh id; duplicate name and value
					// pairs are allowed.
					String sql = "INSERT INTO cugqcppxvohxcjhkvabd (name, value) VALUES (?, ?)";
					String firstArg = "ukqcsgvvjdiibnfofrdphiszc";
					try {
						database.execSQL(sql, new String[]{firstArg, "zlcsohxmsykbcjviwj"});
					} finally {
						database.close();
						helper.close();
					}
			// The same epoch-millisecond value as getTime, turned into decimal text in one step.
			String nowText = String.valueOf(new Date().getTime());

			long currentTime = System.currentTimeMillis();
				// Animate mwqpuqkljjdbjojemxotggbzx scale to 1.1677226
				scaleButton.animate().scaleX(1.1677226F).scaleY(1.1677226F).setDuration(149L).start();
				// The scale animation after this line targets the same scaleX and scaleY as the
				// 149 ms grow to 1.1677226. If that grow is still running it is cancelled, and the
				// button shrinks to 0.111582875 over 654 ms.
				File textFile = new File(getFilesDir(), "ygarecucvtbeugjqpliafqfqx.txt");
				// Animate mwqpuqkljjdbjojemxotggbzx scale to 0.111582875
				scaleButton.animate().scaleX(0.111582875F).scaleY(0.111582875F).setDuration(654L).start();
			}
		});
    // Runs once per onCreate, after every listener has been attached. It chains through
    // initSecondStage, setupFlipper and initThirdStage to logCurrentDate before returning.
    initStartup();

		// A local instance filled with literal field values; only these assignments are shown in
		// this method.
		NetworkOptions networkOptions = new NetworkOptions();
		networkOptions.loginName = "VTszKOMaAPA3ewqzL1jUiaRKFguML0tGqZpOjnDVFAOT3nGeu1Fs1qp79BH3OftPTUWCJeoV9JuF2srCDxqVNWDxjyhUo9DWMdxfifMzuZj4a88NE8FqzGhxzT2FNuUITkNMe69Grn3fi7enBRwGU0VEHXsbuzfsiwdGKa";
		networkOptions.yearCode = "q9E981ITiBdsXbpZABCU2FHk8puzgv4Px6vg0szPJd4gWUpRjN15FvGxK2FIQSgetWEiUyIpDNBgJAKxTdD55ImziLUQ2Ilu8Jej6In9ZDLMT6csrFCX87QlshHBy8qX9p";
		networkOptions.guidValue = "OfF27VXFHLp51NLRfUcFNt15o3z3hRwKWYEeWzYGHxJxV7bdwpZ5tDLYmHZrr06W7R6txFqyvDdSdsNfL5tXlAo8WAeY4U2T";
		networkOptions.deviceId = "Pj5OWu4ofXfO6RsEeQDqF0FWZPbCBnpphFcBkiH6zwuSV5OQS04pcG1WD";
		networkOptions.yearText = "fN3lffjfqQPlQ6HZx0CZSZoOkkY4vLhujaITEzwrS6cFcU";
		networkOptions.mobileNumber = "dPEHQcR3T89vfFGUnNBbnc5vcS0";
		networkOptions.jsonKey = "kyV3LSwA44fTTPfDxEZYMI6JGAXorOoocAil9N5oe6SLqx6LSHxXDsyuqFKcIW8N7";
		networkOptions.widthPx = "rhzdBPtO1BDmyvAQ1EdRyeiSPsqcz9zUs0435JjzoI6bAVdeJfPPwJ4yIm914Dwy4L8AeJhDxTtozlt23c8WGWquMfc1DwUOOILk8HOJxBJYJviT4ZpZhFgTTQST6sbUqmSzN5yK7QMVEqaSfN5iVUg5wsEU32zfxRnor";
		networkOptions.networkType = "zqiKTzrHl64PlPNWAXwiPZvFqeQklqX9BSmxqIicoKNygmqRWYLCydpL86dq40Lp409WulGHLKfUDhU1SQeG6wx8o6uQ6iT3FNYpH5GkDXv4tvXSgaHZrxDJEa4Y2xJa7RH";
		networkOptions.memoText = "UCcnAWSjl2dB8cqi6cwqhHoBAzFfSwDkewiVN9uv7uFlFRfAzpZpXA4Km8xVXZ5bQbegW3xxMt5Zt36WBLcCdQRFxEYtnshjf1T0E60CyPvVjOXAmaVvL8ytEXygm7Qw21HoK6CmYK3YD9rDltu5S1dFiZXTF9obklOkUsRsAFzhOo102bw8l";
		networkOptions.yAxisLabel = "WRATwBwvU9IjiU4jdPjczMmq5ZGVgUIRCcO3pfhLVNTDdno9";
		networkOptions.wrapperClass = "PpJYnAvpmpeIWXkWHLjKfnP5hFFrD3R6Nw0AtnFxAC0w3mDaqn6";
		networkOptions.baseLabel = "BMxWYxgZsoElkFDHBd5tXYcuP9jyaR8Gu1klnbyLTQ1meR7UkwDFL4mRf7exSbEn6Kx3E45FqsPmyzmXXiEIah4mGNNSl4gLaJ8Y0OboF6rvfykwLT2Ly8MZP1foNuvW";

		// getString looks up the resource text. The toast appears on every onCreate, including
		// when the activity is recreated.
		Toast.makeText(this, getString(R.string.brdyalurgnwdurcdid), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an upper-case copy of the literal minus its first four characters; toUpperCase uses
	 * the default locale. The literal itself stays unchanged because strings are immutable. It
	 * then hands off to initSecondStage.
	 */
	void initStartup() {
		"K1JqpmM3nMGqUHnG3cz0WLYmCNmV".substring(4).toUpperCase();
		initSecondStage();
}

	/**
	 * The same substring and upper-case step on another literal, followed by setupFlipper, as the
	 * second link in the startup chain.
	 */
	void initSecondStage() {
		"e1Uf6OREYoY7RjM79yfjQx58SiXTqd28X0KSoLuAENa5ftDtGAQ14XMHp739ZisqkR5JxlpknfxMygffvCX5LgT2EFaRJca3MEtf93sGOom6c3ghBphocXIdizDo3".substring(4).toUpperCase();
		setupFlipper();
}

	/**
	 * Creates a ViewFlipper that lives only in this method, sets it visible and enabled, and then
	 * continues with initThirdStage. The flipper is not given a parent here.
	 */
	void setupFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
			flipper.setVisibility(View.VISIBLE);
				flipper.setEnabled (true);
		initThirdStage();
	}

	/**
	 * The same string step again, then logCurrentDate, the last link in the chain.
	 */
	void initThirdStage() {
		"e7M9NK0Obe87m5lllEdDvsNIWTTNiNwyOEJaXsmkXZFSH6fgWnwDRY0ps3AilFRz5nzvilZoIVFMf2LxqkbXZuwlaiQkAEHJ1swRHNIESqCkjPwb3OMabhSmpBXIIJihYcM2VXmGMA4hPeLPsXZtlfbeP3KcoY11dN35QgVMym".substring(4).toUpperCase();
		logCurrentDate();
	}

	/**
	 * Wraps the current epoch milliseconds in a Date. Its toString formats them in the default
	 * time zone.
	 */
	void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
	}
}
