/*
 * Sets up a screen whose layout holds a dozen views, and gives each view a click handler on the
 * main thread. The handlers mix several kinds of work: view animations, launching other activities
 * in the same package by full class name, short sleeps on single-use thread pools, and synchronous
 * SQLite or file work in the app's private files directory. Each SQLite helper is created, opened,
 * used for one statement and closed within the same click, so no database handle outlives a
 * handler. onCreate also runs a chain of four helper methods and fills a local RecordHolder before
 * showing a toast. The class declares no fields, so handlers share only the views they capture and
 * the files on disk.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; everything it keeps lives in locals of onCreate and in the anonymous
 * listeners that capture them.
 */
public class ButtonHubActivity extends Activity {
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_ksltfgzvomajqvszlhgqol);

		// Declared final so the anonymous click listener and the delayed Runnable inside it can
		// capture it.
		final View revealView = findViewById(R.id.xgtxgpmawswkxpfsruvmdedst);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A fresh four-thread scheduled pool is built on every click, but it receives only
				// one task, which sleeps 75 ms off the main thread, so the click itself does not
				// wait for the sleep.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool's
				// threads exit; without it each click would leave a pool with live core threads
				// behind.
				executorService.shutdown();
				// Date.getTime gives milliseconds since the epoch, turned into decimal text; for
				// example a reading of 1234 ms yields the string "1234".
				String revealSeed = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread,
				// where setVisibility must be called, about 448 ms after the click; if the view is
				// still visible by then the call changes nothing.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 448);
				String revealSeed2 = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
			}
		});

		View executeView = findViewById(R.id.ocapyxaywezyrbzvvrhv);
		executeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final View clickedView = view;
				// A later rotation call in this same handler targets the same property before a
				// frame is drawn, and ViewPropertyAnimator cancels the earlier one, so the view
				// ends at 118 degrees rather than 0.
				clickedView.animate().rotation(0f).setDuration(519).start();
				String immediateSeed = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

				// Version 1 helper: onCreate runs only when the database file is first created.
				// The empty onUpgrade means raising the version number would leave the table
				// layout as it is.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ezqbilqxfpugmdeo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The table name goes in through String.format because SQL placeholders
						// can bind values but not identifiers.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enaztuzuwwpfynvaxmeojj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or creates on the first click, the database file synchronously on the
				// main thread; an open failure throws SQLiteException and ends the handler before
				// any later step.
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String query1 = "UPDATE enaztuzuwwpfynvaxmeojj SET value = ? WHERE name = ?";
					String marker1 = "zkrgjjzueqmpwlrqcfvb";
					String marker1b = "jtwinbwokepzpbtzggjwhlqv";
					// Bind arguments follow placeholder order, so the first string becomes value
					// and the second is matched against name; if no row has that name, the UPDATE
					// changes zero rows and raises no error, which is the case on a freshly
					// created empty table.
					db1.execSQL(query1, new String[]{marker1, marker1b});
				} finally {
					// The finally block closes the database and then its helper, even when execSQL
					// throws, so the file handle is released on every path.
					db1.close();
					helper1.close();
				}
				// Math.max(552, 870) yields 870; the text on the next line is built from 552,
				// giving "552".
				int comboLeft = Math.max(552, 870);
				String comboText = String.valueOf(552);
				// Constructing a File only builds a path under the app's private directory;
				// nothing is created or opened on disk.
				File noiseFile1 = new File(getFilesDir(), "exprpfipkopoodhskgsw.txt");
				// Replaces the 0-degree rotation started above; the view turns to 118 degrees over
				// 759 ms.
				clickedView.animate().rotation(118f).setDuration(759).start();

				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "emusjrsirvhuzbrewwovfz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ramwyqfgzlakcqfgskqetq"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String query2 = "DELETE FROM ramwyqfgzlakcqfgskqetq WHERE name = ?";
					String marker2 = "zwaqtoacygafrkxviazzyp";
					String marker2b = "ailzncassmufmzrrilkg";
					// The array holds exactly one string because the DELETE has a single
					// placeholder; Android's SQLite layer throws when more bind arguments are
					// passed than the statement needs.
					db2.execSQL(query2, new String[]{marker2});
				} finally {
					db2.close();
					helper2.close();
				}

				File blank = new File(getFilesDir(), "arsbkhhoeeybdbnkosrjj.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves exactly the text written below, encoded with the platform default
					// charset.
					writer = new java.io.FileWriter(blank);
					writer.write("EFUs97YzGlvpIZ5LUvpxZrw0rACInLh4wWGG646twccsLTAJ0Fp2ofHel4qdwSycp1y9AOGiTIobIVZFvrD1IvpDOkVwIcMrUfr8QcRki20jDhf7SahYayqy0DdFPlZ0Hew8biFwD0Uz8eFY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw, so close is attempted
					// only on a stream that was actually opened.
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

		View bridgeView = findViewById(R.id.usqoqmqothxlubkutn);
		bridgeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent bridgeIntent = new android.content.Intent();
				// Targets an activity by package and full class name; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				bridgeIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.YtxolcjfurhfpyvyqbfmwksActivity");
				// startActivity returns at once, and the new screen appears only after this
				// handler returns, so the sleep task below still runs on this click.
				startActivity(bridgeIntent);
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executorService2.shutdown();
			}
		});

		final View finishView = findViewById(R.id.abfiorrkkrenodwoyqxo);
		finishView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent targetIntent = new android.content.Intent();
				targetIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.PezfxdynmwntlultdActivity");
				startActivity(targetIntent);
				String finishSeed = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
				// The rotation runs on this activity's view even while the launched activity
				// covers it.
				finishView.animate().rotation(159f).setDuration(572).start();

			}
		});

		final View openView = findViewById(R.id.jzvvopewnntnpmj);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent openIntent = new android.content.Intent();
				openIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.EkjhpuvoajeqxxnsActivity");
				startActivity(openIntent);
				// Math.max(562, 952) yields 952; the text on the next line comes from 562.
				int comboLeft2 = Math.max(562, 952);
				String comboText2 = String.valueOf(562);
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executorService3.shutdown();

				// Follows the same open, run one statement, close pattern as the other helpers,
				// with its own database file and table.
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "sbjkngkicbgkcxjkoy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyuleytpkfzssqulyum"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String query3 = "UPDATE zyuleytpkfzssqulyum SET value = ? WHERE name = ?";
					String marker3 = "zandqgwibddszaqnmiiimt";
					String marker3b = "hdlclicxihezgrmjyepmdnmuh";
					// Two placeholders take two strings, value first and name second; zero
					// matching rows is not an error.
					db3.execSQL(query3, new String[]{marker3, marker3b});
				} finally {
					db3.close();
					helper3.close();
				}

				// Single-thread pool for one 83 ms sleep, shut down right after submission like
				// the others.
				ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
				executorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executorService4.shutdown();
				openView.animate().rotation(235f).setDuration(488).start();

			}
		});

		final View passView = findViewById(R.id.lwrtsrvyzibztuepod);
		passView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final View clickedView = view;
				// Starts a 255-degree turn over 512 ms while the target activity is being
				// launched.
				clickedView.animate().rotation(255f).setDuration(512).start();
				android.content.Intent passIntent = new android.content.Intent();
				passIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.QbyxppbrbphpydqagdActivity");
				startActivity(passIntent);

				File extraFile1 = new File(getFilesDir(), "omvrziiqhplpuyxagq.txt");
				java.io.FileWriter writer1 = null;
				try {
					// Overwrites this file on every click; an existing file is truncated before
					// the fixed text is written.
					writer1 = new java.io.FileWriter(extraFile1);
					writer1.write("qJTq4iNfvsJJOfzEraDipQzJp6lJBeVN71953xGkGmk3Baw59WqYdTwI3FIxMcjBa6FeUZ4EHnw6dLE6yAXVOEbfopSIzv6i3QyvlVt1RLpfEdqRf2waHkxkaOFaYXVwvtunKRHDpKRKQzorlWwLEKsHygHu3b5nGa7ukAcj6H");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "gudesfnqyjuatxcqvbg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsabgtjtmthwhhrsfagvma"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					String query4 = "SELECT * FROM bsabgtjtmthwhhrsfagvma WHERE name = ?";
					String marker4 = "byknouyhidzoefmbtkhy";
					String marker4b = "zqcihlsgxubogkruclp";
					// The cursor is closed without reading, so no rows are fetched. The statement
					// is still compiled, though, so a missing table would throw here and skip the
					// helper's work below except the finally block.
					db4.rawQuery(query4, new String[]{marker4}).close();
				} finally {
					db4.close();
					helper4.close();
				}
				// Two-thread pool, one 64 ms sleep task, then shutdown so its threads can end.
				ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
				executorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executorService5.shutdown();

				android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "dzdvezaioxzltsiovqhsmvwhr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynmhzylgcresbsljipyhr"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					String query5 = "INSERT INTO ynmhzylgcresbsljipyhr (name, value) VALUES (?, ?)";
					String marker5 = "ksgdisrukisvwyzndhpwgnxw";
					String marker5b = "cvphqtvfbtgtzktgfwojvd";
					// name has no unique constraint, so each click adds one more row with a new
					// autoincremented id and the same two strings.
					db5.execSQL(query5, new String[]{marker5, marker5b});
				} finally {
					db5.close();
					helper5.close();
				}
				// Fades the view to about 13 percent opacity over 466 ms.
				clickedView.animate().alpha(0.12970698f).setDuration(466).start();

				// Math.max(733, 749) yields 749; the text on the next line comes from 733.
				int comboLeft3 = Math.max(733, 749);
				String comboText3 = String.valueOf(733);
				android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "pvbqnsusovdeenqayo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfrinorfioqmppqhlctf"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					String query6 = "INSERT INTO gfrinorfioqmppqhlctf (name, value) VALUES (?, ?)";
					String marker6 = "njjxhoysceogmgt";
					String marker6b = "ptoqehxnuhggycph";
					// Same insert pattern as above against a separate database and table, adding
					// one row per click.
					db6.execSQL(query6, new String[]{marker6, marker6b});
				} finally {
					db6.close();
					helper6.close();
				}
			}
		});

		View helpView = findViewById(R.id.njrhabkrnmhpebvnkidite);
		helpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent helpIntent = new android.content.Intent();
				helpIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.BjxjwulotbkedqqhwbActivity");
				startActivity(helpIntent);
				// substring(2) drops the first two characters of the literal, and the next line
				// replaces every lowercase v with u in the full literal.
				final String constantResult = "TeDVAB3Ck8I0TNOFP7GxYkXRbjY5ajvTTcT97MziB9rV322fVUM9x12LCabaX66PDSLMR1KMUYcJlZ3pEOSelQa4y3zhCgjKtDkkbbb8lgiE7fjRhZLFceYnsPeKvqK1tP8c".substring(2);
				final String constantCheck = "TeDVAB3Ck8I0TNOFP7GxYkXRbjY5ajvTTcT97MziB9rV322fVUM9x12LCabaX66PDSLMR1KMUYcJlZ3pEOSelQa4y3zhCgjKtDkkbbb8lgiE7fjRhZLFceYnsPeKvqK1tP8c".replace('v', 'u');
				ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
				executorService6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executorService6.shutdown();
				// Only forms a path object; the file is neither read nor created.
				File noiseFile4 = new File(getFilesDir(), "tewsdtymfrtfmtatkqtwtohhd.txt");
			}
		});

		final View deployView = findViewById(R.id.xvoqksgwgkqppdkkolhbgzr);
		deployView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String flagSeed = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
				// Turns the view to 294 degrees over 236 ms; a second click animates from the
				// current angle to the same target, so there is no further turn.
				deployView.animate().rotation(294f).setDuration(236).start();
			}
		});

		final View saveView = findViewById(R.id.dcvltxaafwusuenzaslorr);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// substring(3) removes the first three characters; the next line swaps every z for
				// j in the untrimmed literal.
				final String tempYankSpot1 = "NhIUQUvRUBv8QSK7JhyAiEmtrrg8sgVAfwnhwRGLGl1wFaArj8usUjQPh2hOAOhPBiaDMgLmVKjXX7oNZJ5ktpemP6j6CEbCImg9mjyFOQC2kyuQcDhye8BbCdWeMFQlUjEqhZ1ambLouE8tI4lkbciURzr2CvGxU7G6GlEwsNiqvwLwtBImtQh07JPH2hr".substring(3);
				final String tempWipeSpot1 = "NhIUQUvRUBv8QSK7JhyAiEmtrrg8sgVAfwnhwRGLGl1wFaArj8usUjQPh2hOAOhPBiaDMgLmVKjXX7oNZJ5ktpemP6j6CEbCImg9mjyFOQC2kyuQcDhye8BbCdWeMFQlUjEqhZ1ambLouE8tI4lkbciURzr2CvGxU7G6GlEwsNiqvwLwtBImtQh07JPH2hr".replace('z', 'j');
				// Scales both axes by the same factor over 806 ms; the rotation started at the end
				// of this handler animates a different property, so both run together.
				saveView.animate().scaleX(1.1872216f).scaleY(1.1872216f).setDuration(806).start();
				String jamSeed = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
				File jobFile = new File(getFilesDir(), "xddpickvaihiiwomq.txt");
				// The existence check skips the open when the file is absent; FileReader's
				// constructor still throws FileNotFoundException, a subclass of IOException, if
				// the file disappears between the check and the open.
				if (jobFile.exists()) {
					java.io.FileReader reader = null;
					try {
						// Opens the file and closes it in the finally block without reading any
						// characters.
						reader = new java.io.FileReader(jobFile);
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
				}
				saveView.animate().rotation(196f).setDuration(629).start();
			}
		});

		final View uploadView = findViewById(R.id.cvzwyixwvxsjzlovzkhdlddj);
		uploadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "lhfvbzamofsiigbfibdw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awsozqoyvlosqywp"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					String query7 = "DELETE FROM awsozqoyvlosqywp WHERE name = ?";
					String marker7 = "jgmyvaelckkjdfxjkudbvrluk";
					String marker7b = "apmonganuswalplbwek";
					// Only one string is bound because the DELETE has one placeholder; deleting a
					// name that has no rows affects zero rows without error.
					db7.execSQL(query7, new String[]{marker7});
				} finally {
					db7.close();
					helper7.close();
				}
				// Enlarges the view to about 1.62 times its size on both axes over 123 ms.
				uploadView.animate().scaleX(1.616475f).scaleY(1.616475f).setDuration(123).start();
				File packFile = new File(getFilesDir(), "gvwmascnbnqwozisecfatlmcj.txt");

				android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hpirhecsrdvdlwbnxbovugxy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aexlqkamiclvpywnyad"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					String query8 = "INSERT INTO aexlqkamiclvpywnyad (name, value) VALUES (?, ?)";
					String marker8 = "ezaccwesarxwznczgrczdaw";
					String marker8b = "qksxniennboxdety";
					// Inserts one row per click into this database, which is opened only here.
					db8.execSQL(query8, new String[]{marker8, marker8b});
				} finally {
					db8.close();
					helper8.close();
				}
			}
		});

		View rollView = findViewById(R.id.rqkgbiwpothuoeytwuypfhipe);
		rollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "rvjimjgnzsjjehnbrq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygyrybwduwzagivbinc"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					String query9 = "DELETE FROM ygyrybwduwzagivbinc WHERE name = ?";
					String marker9 = "nmktfffhprwefozyzezb";
					String marker9b = "kwvafkzhzjvxmecaxnu";
					// One bind argument for one placeholder; each click removes all rows whose
					// name matches, zero or more.
					db9.execSQL(query9, new String[]{marker9});
				} finally {
					db9.close();
					helper9.close();
				}
				ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
				executorService7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executorService7.shutdown();
				// Math.max(756, 892) yields 892; the text on the next line comes from 756.
				int comboLeft4 = Math.max(756, 892);
				String comboText4 = String.valueOf(756);
			}
		});

		final View unlockView = findViewById(R.id.hfunreupaljetddumh);
		unlockView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);
				executorService8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executorService8.shutdown();
				final String keySource = "e9Jtm8AOKNNvi5";
				// substring(1) drops the first character. The source contains no lowercase z, so
				// the replace on the next line returns a string equal to keySource.
				final String keyDecoy = keySource.substring(1);
				final String keyVariant = keySource.replace('z', 'b');
				// After 424 ms on the main thread, makes the view visible again if anything hid it
				// in the meantime.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						unlockView.setVisibility(View.VISIBLE);
					}
				}, 424);

				android.content.Intent unlockIntent = new android.content.Intent();
				unlockIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.RylfzezzuvdsgmzxljnomkActivity");
				startActivity(unlockIntent);
				// A second pool in the same click, three threads with one 42 ms sleep, shut down
				// at once.
				ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
				executorService9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executorService9.shutdown();

				File rawFile = new File(getFilesDir(), "pyzixnhbthxslyllo.txt");
				// Opens and closes the file without reading when it exists; errors are printed and
				// the handler continues.
				if (rawFile.exists()) {
					java.io.FileReader rawReader2 = null;
					try {
						rawReader2 = new java.io.FileReader(rawFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (rawReader2 != null) {
							try {
								rawReader2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				File trapFile = new File(getFilesDir(), "tsgcwpuptvkeyxzaqdgtbvo.txt");

				android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "wplcmbodupzqadwluporsksz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsnmyegjuwjschxxjna"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					String query10 = "SELECT * FROM rsnmyegjuwjschxxjna WHERE name = ?";
					String marker10 = "exzlscimngodnzkgyfygfaz";
					String marker10b = "zjtwpynhrioycbumycdqllth";
					// Compiles the SELECT and discards the cursor unread, so no rows reach this
					// code.
					db10.rawQuery(query10, new String[]{marker10}).close();
				} finally {
					db10.close();
					helper10.close();
				}
			}
		});

		final View routeView = findViewById(R.id.bmkfrbfiluhobmeqbymhdzteo);
		routeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view handed to onClick, which is routeView itself; captured final for the
				// delayed Runnable below.
				final View clickedView = view;
				android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zrjsizsyqoebzfyfaxskfdhu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksllavraqodjaktrtdjgu"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					String query11 = "UPDATE ksllavraqodjaktrtdjgu SET value = ? WHERE name = ?";
					String marker11 = "sdgchybxdudzwsjvbbievknrt";
					String marker11b = "jrmtaulokjovhalamwb";
					// Value is set to the first string for rows whose name equals the second.
					db11.execSQL(query11, new String[]{marker11, marker11b});
				} finally {
					db11.close();
					helper11.close();
				}
				ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(2);
				executorService10.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executorService10.shutdown();
				android.content.Intent routeIntent = new android.content.Intent();
				routeIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.MwmtrjwfffudpxjggyuwhntqbqActivity");
				startActivity(routeIntent);
				String routeSeed = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
				// Runs on the main thread about 962 ms after the click, independent of the
				// activity launch above it.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						clickedView.setVisibility(View.VISIBLE);
					}
				}, 962);
				String routeSeed2 = String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

				// Shifts the view by 194 px right and 131 px down in 12 ms, almost at once;
				// translation is in pixels and applies relative to the layout position.
				clickedView.animate().translationX(194f).translationY(131f).setDuration(12).start();

				android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mxzxekgznfvezbh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpezddtfoknhopwpvm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					String query12 = "UPDATE kpezddtfoknhopwpvm SET value = ? WHERE name = ?";
					String marker12 = "qfcodhbjvfuxifqgfveu";
					String marker12b = "ujeqcdnhxdlfwafc";
					db12.execSQL(query12, new String[]{marker12, marker12b});
				} finally {
					db12.close();
					helper12.close();
				}

				File excludeFile = new File(getFilesDir(), "inlmvqqwiycwyvtrtjbo.txt");
				java.io.FileWriter writer2 = null;
				try {
					writer2 = new java.io.FileWriter(excludeFile);
					// Truncates and rewrites this file with fixed text on every click.
					writer2.write("Sx4Lenc6CJPxQsD6TjX78zq714EOwIJZLbufml3StxFpnaGWtdMQD38uvx785cQRyRKqVxrMbKuoK8bPRQpowqFdnabXhLy9Ahsr60SYbjyXhIzScVBW");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View useView = findViewById(R.id.baonvilmkbzeaxxlpbij);
		useView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades the view to about 3 percent opacity over 273 ms.
				useView.animate().alpha(0.03125918f).setDuration(273).start();
				ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
				executorService11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executorService11.shutdown();
				File holdFile = new File(getFilesDir(), "ywopokhxsgcldgsniqzsukw.txt");
				// Same open and close without reading as the other readers, skipped when the file
				// does not exist.
				if (holdFile.exists()) {
					java.io.FileReader reader3 = null;
					try {
						reader3 = new java.io.FileReader(holdFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader3 != null) {
							try {
								reader3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zhoqeshjvmcrruraaztyuuqrc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbyfekphjybmrwvzlwvn"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					String query13 = "SELECT * FROM wbyfekphjybmrwvzlwvn WHERE name = ?";
					String marker13 = "anvlkwnwaexctkicnxrjndl";
					String marker13b = "iboavhhrdvoyhrlgrbj";
					// The cursor is closed unread; only compiling the statement touches the table.
					db13.rawQuery(query13, new String[]{marker13}).close();
				} finally {
					db13.close();
					helper13.close();
				}
				File parkFile = new File(getFilesDir(), "yueheprgcaesalrrqhftifwdq.txt");
				android.content.Intent parkIntent = new android.content.Intent();
				parkIntent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.sikolmcsecppfawan.ZcwbjdytwldesskthiiqiqActivity");
				// Launches another activity in this package by class name before the delete below
				// runs.
				startActivity(parkIntent);
				File finalizeFile = new File(getFilesDir(), "nckvdiivjmdvwbqhjmxlgfpt.txt");
				if (finalizeFile.exists()) {
					// delete returns true only when the file was removed; the click proceeds the
					// same way either way.
					boolean removed = finalizeFile.delete();
				}
			}
		});

                // Runs showBannerText, logTimestamp, logTimestampAgain and runMathCheck in that
                // order, all synchronously on the main thread, before the toast below appears.
                showBannerText();
                // holder1 is a local of onCreate; its fields are set to fixed strings here and it
                // goes out of scope when onCreate returns.
                RecordHolder holder1 = new RecordHolder();
                holder1.isbn = "mcrbUrvovPr4vts";
                holder1.title = "SNXIjuNihCI5jX9rUCbq4hYgJriy2J4mtnb6NYfcvp1eSKWMLUpzJlYOBalWFciiUqrRtqhu9FwHIAC6jOTQrMlz9gDDB1icXAvwNZnDf9cps9FyM3D4iIR5iO6nscWr2do7daUp6jd3ZWlokHC";
                holder1.summary = "pqAl4oJbGYPvWdVylaKRjCW3Fj8qlUKUlgyFeanvnbryR6latYQRq63tIu9YvsKg7fVry6AHQy1D";
                holder1.path = "KpMIomvSLyGQ0ejrJXJqyp8QsJz1MEO3hpCKVhpo1J3aDHCwwskgm7gwEZJ84gAbp2f7XQZBaWw8YYhwp6HKIPCWaXV0fxHWa9K6htepSs2QpRIPBxWvHpkhQ6yyG4TS5TlofaJixd1pbwLKIoK9SQmZwzb569ZVydeLeSbqVkwKemrQMzghJsO9CTDShKuhKJG8";
                holder1.subtitle = "dbSuICodrdvockApCC9ooyZaxOGPKuuZJlqVElsRHH2WlrCCCPn4b2WxKfTKDASl6JAx5T8V5TsT32wNiK2sJqID9WlPv3HY";
                holder1.status = "Gf0ZpVK8QwsOBrqsmgFpdSmSbcFdqHpvatrHUDhuVy30VTmjBhjqhNHmHEtG9urBXQk0WVH68EbxeVNDWzFu0GqfsvnusNL1U4CnwOJeFshdG8OH2DioTvedyVXCC009PmzPnAqW0hBrvmLDmbSRTb5TgB5R0Fhfiv2aBEmJi7FLpufHVlcowfOEsXfa";
                holder1.publisher = "aWUl21B41KxKKdM0RLou4zMt1mo503suo6N2raHHyOIEHLFdDeGcylXNiQw80tJHwfgHMp9HFPCGwbbLNZBQdO2abrEoT5uaXIsaNiqE7TZ9Ffhyovl592yiQ6rQsZkYjbdUnDeBhN58Vujq5XwJpHImm8j7fO4NfR7UnYkZ17sra2ItXk2XM";
                holder1.edition = "9Vevl7opZvU2LjSdDsEmxY2MiLYj17uiox6TYWZIkJScd6OWUI9O8BEsV4aOq17nX8jVK0w0jOAeeC3gMeo2fna31nW0NKzvjPCJ1pIFp9zC7JLZcB2X0jI5qFZHspmAfDnFQrsfxE7s3YiAunWkcF2hRC0q16V";
                holder1.notes = "bJnGuumMfBBvjFrjndxWtFjhWwsbmH4WPhVIhR2LuPccJAR84hNitANiFSZ5U9D4U9zuckieeUyr2Mi2";
                holder1.tag = "EOZuE0kItHobqdXc34DJb2q05EwS3UHC1cnWPXZS4lwVW4yEz1cfhLH4ZtY5e1ZaiibGHENtpiooSitBBRl4J9Lya99XCnEp3QjXurG0a982BSAjGiwFbcCfhTXRTFHmTqCZyj6w2JqIh8tJOeCHZbrhi6zJ9";
                holder1.owner = "dOJTDBnoXowaL4A6s7452mTiatgxLPqdG8V0MhbkaTcrgmgnB9FKj6OogNRIErHEQlwk24QKtYIn7EaDge7JScVT3f81XX2gZH2jfmkEB1XIWmbIFDoYfuGdfSgspOZlTRKwba";
                holder1.year = "8aHeJybbIKcr6uCDiYgZQ8HQWZ0ZcDjUy2Fq1Lhi6vXNW62Fk324HTGzdq6xVQgXpILbWl215a0fLS8oYSc3JeQCaiQCwFSYuCKnJpYFc4LVQF6QDsbsBEwKYuC3a7rsQ5ubPLbOTvWblNi8bSA8YI6nb8pdMF8I5MRAIuZEkM401nPTMi1S94BfVn";
                holder1.author = "QqYDo6L6DMFYSpL7hNhM86anysmDs9DJ1agMRPdBSL1Vib5fgmAL4QEgWQ39S4anAEAKD3x62m1SKSBH2czHTgz8PaOVDXH7lbPU0NM7nsHUJ9xQ67qziggdrdyfjRPPmtqnkkgbzWrnI4pbhHs8S0sPEjtTD32oYEEP0w9AXGx1lmj4sJzK5nKfy";
                holder1.category = "Win5VSr023CsnbNXUGmzIJavSwQ6UJNkQtwjTaxj4iotUyeLrl64pzQqX8yQ9ajTjhsx7n7ud48zQo5947X5VdI69rs8WzSW24hPt8KnnW2ocViB4IFgt3Oj1QnsjgRUVdTT9sgDpSgSoQxSwTdf6rRP9iGCXAQxdeF4jYJHocObjAbh8Si7";
                holder1.coverUrl = "eEujVDuLiGY7G86JBeA5gVwTrP0psgamu2mi5MHzrVAOCc5rBCi7WaTA9qcN41DrsNVO7F4eopfPGC6AfX5zExb5JSYpRUIhrZdIiJPssikZw2P";
                holder1.rating = "zmbqluM6rb2zdZDp9TEMqtupqcYNtQ20TbCdf8MoE9rCL6Vr7WmD0RLnANva79YnBxiHYbHLTAM8p8MAaMQNFOW6hAKB0gBvln9tWXzjU6N5eyAUhIavp6aieYwZArPtGXISXnNGAm1glSJmtUwqRhxFGHcxdYywgAJMYYkEkWb1e2dqVinXz4R3y";
                holder1.language = "ur6uDu8S4wpImz3Fy0unTMe22DcFjwWEUOL9ERVvGU81NhCyOaUeesSCy70zLY18Sa7fT5Za6dluRHS9c4YR0UWWhaNyU54btc1dH";
                holder1.url = "l8Lt4Uw3gF7ewuhMHuEjkA0P6yleU0gWJ1MlwTnQ0jTGaghoVMMprmVXgCYJhMRZsiRIZTR4HtRPuv";
                holder1.genre = "4HQVTiW7hitzOCVml";

		// Shown once per onCreate, after all listeners are registered, so it also appears after
		// each recreation such as a rotation.
		Toast.makeText(ButtonHubActivity.this, getString(R.string.dczsonmgmhoazwkltolsbonj), Toast.LENGTH_SHORT).show();
	}

        /**
         * First link of the call chain started from onCreate; it calls logTimestamp as its last
         * step.
         */
        void showBannerText() {
                // substring(4) drops the first four characters; the next line upper-cases the rest
                // using the default locale.
                final String tempYankSpot2 = "YPcKqrbq3mlUkGQH6qexy5h0jyzEpgTVhFUX76151Sb68P1RCaicHpwRxJVD7iO1HAcHQ25fpR0Uu9o8c6jgOlARO4s27JZ3VahR8qtY7uSW5aXyCJwjKHxxNIbFHB6Ln43rFsF9y1dzntdHksgiiciPqu".substring(4);
                final String tempNoiseSpot2 = tempYankSpot2.toUpperCase();
                logTimestamp();
        }

        /**
         * Reads the clock, formats it, then calls logTimestampAgain.
         */
        void logTimestamp() {
                long logSeed1 = System.currentTimeMillis();
                // Date.toString formats the instant in the device's default time zone, in the "EEE
                // MMM dd HH:mm:ss zzz yyyy" layout.
                String logLabel1 = new java.util.Date(logSeed1).toString();
                logTimestampAgain();
        }

        /**
         * Repeats the clock read and formatting, then ends the chain by calling runMathCheck.
         */
        void logTimestampAgain() {
                long logSeed2 = System.currentTimeMillis();
                String logLabel2 = new java.util.Date(logSeed2).toString();
                runMathCheck();
        }

        void runMathCheck() {
                // sqrt(794) is about 28.178; squaring it gives about 794, and the result can
                // differ from 794 in the last bit because of floating-point rounding.
                double midpointNoise = Math.pow(Math.sqrt(794), 2.0);
        }
}
