/*
 * Wires each clickable view in its layout to a handler that runs a fixed sequence of work on the
 * main thread. The work includes launching another activity in the same package by class name,
 * animating the clicked view, writing or deleting small files in the app's internal files
 * directory, and running one UPDATE, DELETE or SELECT against a small SQLite database. The class
 * has no fields, so handlers share no state. Each handler builds its own helper, database handle,
 * writer and executor, and closes or shuts down whatever it opened before returning. After the
 * listeners are set, onCreate runs a chain of four package-private methods, each calling the next,
 * then fills a CredentialData object and shows a toast.
 */
package com.garvolix.cncjdiwp.screens4;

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
 * Every piece of behaviour is set up in onCreate; nothing in the class overrides other lifecycle
 * callbacks.
 */
public class ButtonHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle s) {
		// Activity requires the super call before anything else; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(s);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zgmzmdarldmptcygmojcmnia);
		// Declared final so the anonymous listener and the delayed runnable can both capture it.
		final View v = findViewById(R.id.wypejkonkwfhsrqbuwc);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View w) {

				// A Handler on the main looper runs the posted runnable on the UI thread, which
				// view changes such as setVisibility require; the 623 ms delay is counted from the
				// post, not from the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				},623);



				Intent i = new Intent();
				// Setting the package and class name makes an explicit intent; startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity of
				// this package, and nothing here catches it.
				i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.XcfmqlkcrxzuyvimActivity");
				startActivity(i);

				final String text = "hXh6rjNEHpMpTau9MTff5AF0mfHa1ynZss";
				text.substring(2);
				text.replace('v', 'a');
			}
		});
		final View v3 = findViewById(R.id.zeoolrxajfehscorbwungkfj);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View u) {
				// translationX and translationY are offsets from the view's laid-out position; the
				// animator runs asynchronously, so startActivity below is not delayed by the 650
				// ms duration.
				v3.animate().translationX(16f).translationY(142f).setDuration(650).start();
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.QuwusrxqlvakzamcviActivity");
				startActivity(i);


				Math.max(591, 909);
				String.valueOf(591);
				new File(getFilesDir(), "vofngwkkzkmqrfr.txt");
				// execute hands the runnable to a pool thread, and shutdown lets that
				// already-queued task finish while refusing new ones; the click handler does not
				// wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
				service.shutdown();


				Date date = new Date();
				String.valueOf(date.getTime());

				File file = new File(getFilesDir(), "ehronobfadgiqtznuag.txt");
				FileWriter writer = null; try {
					// FileWriter opens the file in overwrite mode, creating it if absent and
					// truncating any earlier content, and encodes with the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("RPDjZvFQOAX3SGkdB3dIcqLGyQLmixWaAO1Zthe5Sy9");
				} catch (IOException e) {
					// An I/O failure is only logged; the handler carries on with the steps after
					// it.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself throws, so the null
					// check avoids calling close on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				System.currentTimeMillis();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
				service1.shutdown();


				new File(getFilesDir(), "xhvwuliqqakgoiwkkxva.txt");
			}
		});
		final View v5 = findViewById(R.id.rakjkhndfgkzfokwbiavz);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View k) {
				File file = new File(getFilesDir(), "utpxpakkaztcubjrbf.txt");
				FileReader reader = null; try {
					// The reader is opened only when the file exists; with no file, reader stays
					// null and the finally block skips close.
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
				// With version 1, the helper calls onCreate only when the database file is first
				// created. onUpgrade runs only when the requested version is higher than the
				// stored one, which never happens at a fixed 1, so its empty body is never
				// reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qsqwbcwrdjohszgwgqbkodle.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxyjkiqtouqhwgiw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database here creates the file and triggers onCreate on first use;
				// this is disk I/O on the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string goes to
					// value and the second to name. If no row has that name, zero rows change and
					// no error is raised.
					database.execSQL("UPDATE kxyjkiqtouqhwgiw SET value = ? WHERE name = ?", new String[] { "qiyqhmjtzdfoepom", "cwanjrocyjiqysis" });
				} finally {
					// The finally block closes the database, then the helper, even when execSQL
					// throws; the exception still propagates out of onClick.
					database.close();
					helper.close();
				}
			}
		});
		final View v6 = findViewById(R.id.pruzpcvkprydmfzogci);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View y) {
				// Scaling uses the view's pivot, which by default is its centre, so the view
				// shrinks to about 45 percent around its middle.
				v6.animate().scaleX(0.45019937f).scaleY(0.45019937f).setDuration(334).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "krurobcgsdzidhgrfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irblvvldlwlsgabxufoiegwu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every row whose name equals the bound string is removed; with no match the
					// statement does nothing.
					database.execSQL("DELETE FROM irblvvldlwlsgabxufoiegwu WHERE name = ?", new String[] { "ukdlasirtofdbmpzcuminw" });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "psgahlhimudzqziv.txt");
				FileWriter writer = null; try {
					writer = new FileWriter(file);
					writer.write("YA7ogIwAdJf7LB1PDCrVUe3ByzxcuKLbCruzRY9124ueoPeyQOzKwSgVijnjQ1Ndu2SUk04IufeSxCceFsot37VnQQI5uw111wNa1u4F1sFJkrYFhxo2AgyRr1H1kkxhQPU6cVXYxoMz1TnGRb7rxAlxIWr1gD6BblaFWGPz80sVTXNY6H6N3tI1qbwCbvk8VP6RXf");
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
				// rotation sets an absolute angle in degrees, not an increment added to the
				// current angle.
				v6.animate().rotation(155f).setDuration(676).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.HosakfzxdygczekulActivity");
				startActivity(intent);
				File inputFile = new File(getFilesDir(), "cfcsnhwrkxmiryvchmyo.txt");
				FileReader reader = null; try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				// Starting a new animation on a property the same ViewPropertyAnimator is already
				// animating cancels the earlier one. The 155 degree rotation is therefore
				// replaced, and the view turns from its current angle to 235 over 360 ms, while
				// the scale from the start of this handler keeps running.
				v6.animate().rotation(235f).setDuration(360).start();
				File outputFile = new File(getFilesDir(), "ehzxpevqkkmmrmnmgwqo.txt");
				FileWriter outputWriter = null; try {
					// Overwrites this file on each click, because FileWriter truncates before
					// writing.
					outputWriter = new FileWriter(outputFile);
					outputWriter.write("GciHdD33cFr2uY2ddhpOg5BLM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outputWriter != null) {
						try {
							outputWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View v7 = findViewById(R.id.kabdlmkdsvuroxbyjmnjeke);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View k) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nhyhackzlwcsrby.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvjiqhzdhxlckbbw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE lvjiqhzdhxlckbbw SET value = ? WHERE name = ?", new String[] { "tdqoldmpqwjtqforvcllwt", "kgguehfishjpzecrapx" });
				} finally {
					database.close();
					helper.close();
				}
				// The 879 ms delay starts only after the database work above finishes, so the
				// visible delay from the click is longer by that time.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						v7.setVisibility(View.VISIBLE);
					}
				},879);


			}
		});
		final View v8 = findViewById(R.id.wzqvclpfogdivjjes);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View n) {
				Intent r = new Intent();
				r.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.UltyyiezfitegowjlukkxwzActivity");
				startActivity(r);
				// startActivity returns at once, so this scale animation starts on the current
				// screen while the new activity is still being launched.
				v8.animate().scaleX(0.75381327f).scaleY(0.75381327f).setDuration(163).start();
			}
		});
		final View d = findViewById(R.id.mwqpfcoudavituqkwdivlyic);
		d.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View a) {
				// A single-thread pool is enough for the one task submitted; shutdown right after
				// lets it finish on its own.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
				service.shutdown();

				final String text = "cXbkixs35A3L6Bezw3aOvEfaSfZpyhZdE3Uszuo5W4JGtNGENDEt9PFD8kdo9Nh0RcVEiF5dr0WPSWxML9qwO7VaWmKe3F2nQt1YH3FdPcs8gTDoOIxVz0rkLe1VBE9RZpPSyoAysBgyryWSYami9WJeqLRGdiOzkty";
				text.substring(4);
				text.replace('k', 'l');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.ZjjvvyeqjrjhvxvtnriaavzusActivity");
				startActivity(intent);

				// Lowering alpha to about 0.46 only changes drawing; the view still receives
				// clicks.
				d.animate().alpha(0.464679f).setDuration(321).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
				service1.shutdown();


			}
		});
		final View v11 = findViewById(R.id.mqvutydiywlybynmdqsjhok);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View m) {
				// Rotation and translation are different properties, so the animation started
				// below runs alongside this one instead of cancelling it.
				v11.animate().rotation(143f).setDuration(615).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.NqzdfoekxaqtcguumkudoActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "opajulasibguotuhbveuxerw.txt");
				// Guarded by exists so delete is only attempted on a file that is present.
				if (file.exists()) {
					file.delete();
				}
				// translationX of 0 returns the horizontal offset to the laid-out position while
				// the view moves 190 pixels down.
				v11.animate().translationX(0f).translationY(190f).setDuration(950).start();
				Date date = new Date();
				String.valueOf(date.getTime());

				System.currentTimeMillis();
			}
		});
		final View v12 = findViewById(R.id.mbamvabxygoyjsmls);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View c) {
				Intent u = new Intent();
				u.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.DxqvznqbpuujxqwdowiActivity");
				startActivity(u);
				File file = new File(getFilesDir(), "cfwbxhbphqeugmj.txt");
				if (file.exists()) {
					file.delete();
				}

				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// immediately in that case. The toast is therefore shown before the database work
				// below starts, not queued after it.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "xrbxtznrlwirnoq", Toast.LENGTH_SHORT).show();
                    }
                });

				Math.max(56, 594);
				String.valueOf(56);
				// A separate database file from the other handlers; each helper creates and owns
				// its own file under the app's database directory.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hrslkikkoyymgqff.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhweihqoojepqzmjf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes rows by name after the file deletion and toast above; if
					// getWritableDatabase throws, those earlier steps have already happened.
					database.execSQL("DELETE FROM uhweihqoojepqzmjf WHERE name = ?", new String[] { "fbtcnpjxczxlswtglcbqphvq" });
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "xukweunmcscfqxw.txt");


				Math.max(577, 577);
				String.valueOf(577);
				new File(getFilesDir(), "odlvvxdblmhurlscb.txt");

			}
		});
		final View v13 = findViewById(R.id.szlngjxhzyxqxejqgeg);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View m) {
				// The database and its table are created on first click, so the SELECT below
				// always has a table to query.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mnwubsymnzilufwmxgi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfjjphaazqflqwmvd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor, which is closed at once so it is released before
					// the database is closed in the finally block.
					database.rawQuery("SELECT * FROM dfjjphaazqflqwmvd WHERE name = ?", new String[] { "tgufmxofunudifdjymydbcrz" }).close();
				} finally {
					database.close();
					helper.close();
				}

				// The toast is shown only after the database block completes. If rawQuery throws,
				// the toast is never shown.
				runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "bkazabfuqghqjwk", Toast.LENGTH_SHORT).show();
                    }
                });

				// Runs last, after the database and toast steps; if either throws, the view does
				// not move.
				v13.animate().translationX(60f).translationY(43f).setDuration(381).start();
			}
		});
		final View d2 = findViewById(R.id.ltwigvwxugltuomyyodbufx);
		d2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View x) {
				// Four threads are allocated, but only one task is submitted before shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
				service.shutdown();
				File file = new File(getFilesDir(), "aywggtduyqhureowwa.txt");
				if (file.exists()) {
					file.delete();
				}

				final String text = "K04uAU07T4zraTQmjRLuBxzBGwvEzAVrIigQxdpz27M93CArEqZTcsLJ1DV68wDl7evsSWCDxwhoIkfThwpJdAt5mFq34zbn5JmIIyDD7zjSpGtKF7gvUanbbhGlxGxI19Td1YooDy6hwPNvO9zKBiq";
				text.substring(0);
				text.replace('e', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fdmyphplswryszdrzyawe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bopticcckrqqoktgdjpear"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed inside the try, so the finally block then closes an
					// open database with no cursor left on it.
					database.rawQuery("SELECT * FROM bopticcckrqqoktgdjpear WHERE name = ?", new String[] { "qtybtkdyxaazcqjepcdjdbauu" }).close();
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "mmvchkcajgsalwwvols.txt");
				// A second helper on a different file, so this SELECT runs against a separate
				// database from the one just closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "imbsvucxsstvastxvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swywruyajsfwqwqt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Same open, query and close sequence as above; the two databases are
					// independent, and a failure in the first stops this one from running.
					database1.rawQuery("SELECT * FROM swywruyajsfwqwqt WHERE name = ?", new String[] { "rsixpwpicoxwhysgvpjbxulj" }).close();
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		final View lastButton = findViewById(R.id.sahzfcqojqhxtlkhb);
		lastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View ls) {
				// The launch happens before the database work, so an ActivityNotFoundException
				// here skips the SELECT below.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.XfomvckxvgnxwybmgieActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gcoctulxwfxyemnhgdh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heddufczywcyarfwsmwxnb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The query binds one name and its cursor is closed immediately, leaving the
					// database unchanged.
					database.rawQuery("SELECT * FROM heddufczywcyarfwsmwxnb WHERE name = ?", new String[] { "bvrybkicsevxnoyssgn" }).close();
				} finally {
					database.close();
					helper.close();
				}

				Date date = new Date();
				String.valueOf(date.getTime());

				System.currentTimeMillis();
			}
		});
		// Starts the chain initFlipper, formatTitle, formatSubtitle, enableFlipper, showFlipper,
		// each calling the next in that order.
		initFlipper();
		CredentialData credentials = new CredentialData();
		credentials.userLogin = "38PZmHgTcGCpMwsTQlqlD2I3DTj3N6Q2341fduuKYEbAcgseCTX1DTo4vxzlFUCsVUia3rJaUBF";
		// getPreferences with MODE_PRIVATE reads this activity's own preference file; getString
		// returns the null default when the key has never been stored, so userSecret can be null.
		credentials.userSecret = getPreferences(MODE_PRIVATE).getString("userSecret", null);
		// Shown once per creation, including re-creation after a configuration change, after the
		// listeners and the chain above are in place.
		Toast.makeText(this, getString(R.string.uuqvtgiqexwsexhvjatuwzq), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First step of the chain; each step builds a fresh ViewFlipper rather than reusing one,
	 * because the class keeps no field to hold it.
	 */
	void initFlipper() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
		vf.setEnabled(false);
		formatTitle();
	}
	/**
	 * Second step; hands on to formatSubtitle so the chain continues.
	 */
	void formatTitle() {
		final String raw = "iZInWqkSepX6UCMN5w3pu0yUjLFBMiCxJrPCsNPE9jPHtmxCdKlCVaO";
		raw.substring(1).toUpperCase();
		formatSubtitle();
	}
	/**
	 * Third step; its only onward effect is the call to enableFlipper.
	 */
	void formatSubtitle() {
		final String raw = "buEr3wGpGXDT0Sky2PwwgdtPdXFFav0LX3jshn5yHPVyZ0GJiOVhoxMNU6iAJMH60Ldcsje3pyqUntqBcGb5IB7xY7o2m7ZP9DmAJw4xKLEuhrhIhJEpFCi";
		raw.substring(2).toUpperCase();
		enableFlipper();
	}
	/**
	 * Fourth step; builds another ViewFlipper with enabled set to true, then calls showFlipper.
	 */
	void enableFlipper() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
		vf.setEnabled(true);
		showFlipper();
	}
	/**
	 * Last step of the chain; it calls nothing further, so control returns through every earlier
	 * step back to onCreate.
	 */
	void showFlipper() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
		vf.setEnabled(true);
	}

}
