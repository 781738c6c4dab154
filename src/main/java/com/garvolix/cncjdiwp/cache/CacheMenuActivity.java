/*
 * Builds a screen of thirteen clickable views. Each click runs a fixed series of steps on the main
 * thread, in the order written. Across the handlers, the steps are: launching another activity of
 * this app by explicit class name, animating the clicked view, opening a private SQLite database,
 * running one UPDATE, INSERT or SELECT and closing it, writing or deleting files in internal
 * storage, showing toasts, and handing a short sleep to a new executor. No state is shared between
 * handlers except the database files and files that repeated clicks reopen. Once all listeners are
 * set, onCreate runs a chain of three helper methods, fills a ConfigStrings object and shows a
 * toast.
 */
package com.garvolix.cncjdiwp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Each listener captures its own view through a final local, so
 * the only state that outlives a click is in the views' animated properties and in the app's
 * database and text files.
 */
public class CacheMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in the activity. setContentView must come
		// before every findViewById, because a lookup against a missing layout returns null and
		// the following setOnClickListener would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rbaenrmfdpuevizwphaqbgp);

		// The view is declared final so the anonymous listener can capture it and animate the same
		// view that was clicked.
		final View launchButton = findViewById(R.id.iouugjwijyvxbuprnqhcjnq);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An explicit intent is built from this app's package name plus a full class name.
				// If no activity with that name is declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.TeunsoptknedwfeikyjpjcderwActivity");
				startActivity(intent);

				// animate() returns the view's own ViewPropertyAnimator. scaleX and scaleY set
				// absolute targets rather than offsets. The first click shrinks the view from 1.0
				// to about 0.98 over 575 ms, and later clicks find it already at that target, so
				// nothing visibly changes.
				ViewPropertyAnimator animator = launchButton.animate();
				animator.scaleX(0.982535f);
				animator.scaleY(0.982535f);
				animator.setDuration(575);
				animator.start();

			}
		});

		final View databaseButton = findViewById(R.id.hgrzrqwmmoodvzbnyst);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation(137) is also an absolute target in degrees, so a second click leaves
				// the view where the first one put it instead of turning it further.
				ViewPropertyAnimator rotateAnimator = databaseButton.animate();
				rotateAnimator.rotation(137.0f);
				rotateAnimator.setDuration(994);
				rotateAnimator.start();
				// The runnable is queued on the main looper and runs 451 ms later whether or not
				// this activity is still in front. The Handler holds a reference to the view until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseButton.setVisibility(View.VISIBLE);
					}
				}, 451);

				// Constructing the helper does not touch the disk. The file is created in the
				// app's database directory on the first getWritableDatabase call, and only at that
				// point does onCreate below build the table. Because the version stays at 1,
				// onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "qdfynqjadbalybmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table names cannot be bound as ? parameters, so the name is formatted
						// into the SQL text. IF NOT EXISTS keeps the statement harmless if the
						// table is already there.
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"wrmxqvzdvyinosyi");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				// getWritableDatabase can throw SQLiteException if the file cannot be opened. It
				// sits outside the try, so in that case the finally block is skipped, but nothing
				// has been opened yet.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first sets value and the
					// second matches name. On a freshly created table no row matches, so the
					// UPDATE changes zero rows and raises no error.
					String[] args = new String[]{"lqlamdvicbwdedcmgkqx", "ovvkjagnrkromziyewxubquv"};
					database.execSQL("UPDATE wrmxqvzdvyinosyi SET value = ? WHERE name = ?",
							args);
				} finally {
					database.close();
					helper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs this runnable at
				// once rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMenuActivity.this, "cewbaorzwcpivubvsl", Toast.LENGTH_SHORT).show();
					}
				});

				// Creating a File only forms a path under getFilesDir(); nothing is created or
				// checked on disk.
				File file = new File(getFilesDir(),
						"vnmejjvwjvjoxeedqrthptli.txt");
				// startActivity does not interrupt this method. The new activity comes up only
				// after the click callback returns, so every step below still runs first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.WsojvhqbfvjvcijyliexeActivity");
				startActivity(intent);

				// execute() hands the sleep to a pool thread without delay, and shutdown() lets
				// that queued task finish but does not wait for it. As a result, the click handler
				// is never held up by the 76 ms sleep.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor.shutdown();

				// This is the same animator object used for the rotation above, and a new
				// animation on different properties does not cancel the running rotation. With a 2
				// ms duration the view jumps to 83 px right and 117 px down from its layout
				// position, and repeated clicks do not add up.
				ViewPropertyAnimator moveAnimator = databaseButton.animate();
				moveAnimator.translationX(83.0f);
				moveAnimator.translationY(117.0f);
				moveAnimator.setDuration(2);
				moveAnimator.start();

				// The second database is a separate file with its own table, opened, updated and
				// closed with the same pattern as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "vufbdgofrzeibqyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"aqrqnyznrgynbzlw");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String[] secondArgs = new String[]{"dfngnctxflusokrsx", "mjtlnajkauumsmyt"};
					secondDatabase.execSQL("UPDATE aqrqnyznrgynbzlw SET value = ? WHERE name = ?",
							secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View cleanupButton = findViewById(R.id.pocymecaqjjddwlgxfavrdepj);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String trimmed = "qZSrzQvgMYkhuQAcjMV2bojCze2zJaFwaZspTZ13WQkb6VTvmxfHmzwfYcA4XqfU8UurqDvmtQkkyvIasR21i2zXc08dXlIBTdxn1Y4".substring(1);
				String replaced = "qZSrzQvgMYkhuQAcjMV2bojCze2zJaFwaZspTZ13WQkb6VTvmxfHmzwfYcA4XqfU8UurqDvmtQkkyvIasR21i2zXc08dXlIBTdxn1Y4".replace('m', 'v');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.KojoiudnmfeojpegqjbjcwnqorActivity");
				startActivity(intent);

				Math.max(775, 950);
				String.valueOf(775);

				// The translation targets are absolute pixel offsets, so the view glides to 40 px
				// right and 119 px down over 847 ms once and then stays there.
				ViewPropertyAnimator animator = cleanupButton.animate();
				animator.translationX(40.0f);
				animator.translationY(119.0f);
				animator.setDuration(847);
				animator.start();

				// delete() reports failure by returning false rather than throwing. The exists()
				// check means a click with no file present goes straight to the toast.
				File file = new File(getFilesDir(),
						"ykutwifkpcohsiuxpplws.txt");
				if (file.exists()) {
					file.delete();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMenuActivity.this, "rzgxyfpsngksajzeswgwy", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View forwardButton = findViewById(R.id.yfaxvzpkpoazixu);
		forwardButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Here the launch happens first, but as elsewhere, the remaining statements in
				// this handler still complete before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.FreotmiifncbveekupkmwcwActivity");
				startActivity(intent);

				String trimmed = "WIWZkHHVoA8Vzhmve1elvRYhGniqyFZmEhHFB0U957oO9K9w0WyPR0BpUa2LaHYdupm".substring(2);
				String replaced = "WIWZkHHVoA8Vzhmve1elvRYhGniqyFZmEhHFB0U957oO9K9w0WyPR0BpUa2LaHYdupm".replace('u', 'm');

				File file = new File(getFilesDir(),
						"hxhblgqximhymxhwkzmcnxqbh.txt");

				String secondTrimmed = ("osoIG4GbV5lYszISPPc66F4bpCErn8f9pyWfMfWJ0gOCayBdYAbBB4F2oLzSrq3WEv32DcrB79lKDNgPMEVK3VDDgrhwdEdVr8MRqevRkGCf7M0JZt8T3mNO4ubdEjxv2AOxWWlwjBsApuXTyrEIuyDjx6KyU6FzA3wX5tDNMKBvrMV").substring(1);
				String secondReplaced = ("osoIG4GbV5lYszISPPc66F4bpCErn8f9pyWfMfWJ0gOCayBdYAbBB4F2oLzSrq3WEv32DcrB79lKDNgPMEVK3VDDgrhwdEdVr8MRqevRkGCf7M0JZt8T3mNO4ubdEjxv2AOxWWlwjBsApuXTyrEIuyDjx6KyU6FzA3wX5tDNMKBvrMV").replace('v', 'c');
			}
		});

		final View writeButton = findViewById(R.id.rgtlnsarkbpfvgucdrgplc);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This toast is queued before any I/O below, so it appears even if the file or
				// database steps fail.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMenuActivity.this, "ahtsgnpfbkmprumtzpyaq", Toast.LENGTH_SHORT).show();
					}
				});

				// The file lives in the app's private files directory.
				File file = new File(getFilesDir(),
						"cpypcjzthopgsxvazm.txt");
				FileWriter writer = null;
				try {
					// FileWriter(file) creates the file or truncates an existing one, so each
					// click replaces the content instead of appending to it. Characters are
					// encoded in the platform default charset.
					writer = new FileWriter(file);
					writer.write("PUKCeXJvyLi6FGLzPYoLZbpHgrfMZDlpTaoJOwNFm6SpWJTTFyeTrxFcFcqFDRixwRnqH19M9LRSzensbkOzhuLzrHIULhqruAIuLLaIq9rUDrSb6fybrtMYVRd2Vx7SRmqBUDCSmgSDCX5uK75HEYZcAJu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw, and this guard keeps
					// close() from being called on null. close() also flushes buffered characters,
					// so a failure reported there can mean the text did not fully reach the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "ipxxxzacglyarrwxia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"mauybctlfwilhts");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] args = new String[]{"apgxderzyhyawbivffvg"};
					// The Cursor that rawQuery returns is closed straight away, so it is never
					// left open when the database closes in the finally block.
					database.rawQuery("SELECT * FROM mauybctlfwilhts WHERE name = ?",
							args).close();
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.HsolphhsoqbuscogActivity");
				startActivity(intent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "cedzvpmgenslfksdcuknluc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"vatgwmjuborhjbqmbie");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String[] secondArgs = new String[]{"dnkwkamrezcqhcq", "vobxsjpozivmzcxmbtlfl"};
					// Each click inserts a new row. The id autoincrements and name has no
					// uniqueness rule, so three clicks leave three rows with identical name and
					// value, with ids 1, 2 and 3.
					secondDatabase.execSQL("INSERT INTO vatgwmjuborhjbqmbie (name, value) VALUES (?, ?)",
							secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// The pool is sized for three threads, but it starts threads only as tasks arrive,
				// so this single task uses one.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();

				// The rotation to 100 degrees over 498 ms and the later scale on the same animator
				// run side by side, because they change different properties.
				ViewPropertyAnimator rotateAnimator = writeButton.animate();
				rotateAnimator.rotation(100.0f);
				rotateAnimator.setDuration(498);
				rotateAnimator.start();

				// Toasts from one app are shown one after another, so this one waits its turn
				// behind the toast posted at the start of the handler.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMenuActivity.this, "bxoehflhuogqghatponk", Toast.LENGTH_SHORT).show();
					}
				});

				File secondFile = new File(getFilesDir(),
						"pnjglracpijowquxtbm.txt");
				FileWriter secondWriter = null;
				try {
					// This second file is also truncated on every click and then written in full.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("QwJo66ppF5YcZfNOX4CJLWj2VR7ohUQao99HKqWfxd41rEh9Yz6wvwKADgPwQmrCxYJRVBQNRchs0WW5ODoWzWX280vVLHl1DVN0hVEkFUpAIYJT");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The duration set here applies only to this new scale animation. The view shrinks
				// to about 0.675 of its size over 769 ms while the rotation started earlier keeps
				// its own 498 ms timing.
				ViewPropertyAnimator scaleAnimator = writeButton.animate();
				scaleAnimator.scaleX(0.6754699f);
				scaleAnimator.scaleY(0.6754699f);
				scaleAnimator.setDuration(769);
				scaleAnimator.start();
			}
		});

		final View scaleButton = findViewById(R.id.pybhssczekhwkqyrzny);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(
						new Date().getTime());

				long now = System.currentTimeMillis();

				// As in the other handlers, the sleep runs on a pool thread, so the click returns
				// without waiting for it.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.VmjgrudsoiswdpuqmlyfwenanActivity");
				startActivity(intent);

				// A scale above 1 enlarges the view around its pivot, which by default is its
				// centre. For example, a 100 px wide view is drawn about 123 px wide, while its
				// layout bounds and neighbours stay put.
				ViewPropertyAnimator animator = scaleButton.animate();
				animator.scaleX(1.2277613f);
				animator.scaleY(1.2277613f);
				animator.setDuration(546);
				animator.start();

				Math.max(221, 187);
				String.valueOf(221);
			}
		});

		final View fadeButton = findViewById(R.id.kpikfpzlehdmomchuyg);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(
						new Date().getTime());

				long now = System.currentTimeMillis();

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();

				// Alpha changes only how the view is drawn. At about 0.75 it stays visible and
				// still receives clicks.
				ViewPropertyAnimator animator = fadeButton.animate();
				animator.alpha(0.7549908f);
				animator.setDuration(164);
				animator.start();

				// Opening, updating and closing this database happens synchronously inside the
				// click, just like the file I/O in the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "rvatoghwjixtqruovqfgyjkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"mcvlyodrldhxhmraeoota");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] args = new String[]{"fdlgcihrmonaydmgqx", "dzixeawqhjvujiz"};
					database.execSQL("UPDATE mcvlyodrldhxhmraeoota SET value = ? WHERE name = ?",
							args);
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(),
						"niyrhofaiqwyohem.txt");
			}
		});

		final View rotateButton = findViewById(R.id.vzxvkoivnwostkm);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both rotations in this handler target the same property on the same view. The
				// second call, further down, cancels this one before any frame can draw it,
				// because the database work in between also runs on the main thread. The view
				// therefore ends animating toward 296 degrees over 603 ms.
				ViewPropertyAnimator firstRotation = rotateButton.animate();
				firstRotation.rotation(120.0f);
				firstRotation.setDuration(113);
				firstRotation.start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "irtaiukbrixjovyhaqewpeyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"qarvtavowunujgyswn");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only one argument is bound, matching the single placeholder in the WHERE
					// clause. A mismatch in count would make the query throw.
					String[] args = new String[]{"dbjykwwcwbzffgyznwqldrc"};
					database.rawQuery("SELECT * FROM qarvtavowunujgyswn WHERE name = ?",
							args).close();
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(),
						"ogymxqqcmhwjwruz.txt");

				// This database and the third one further down are each opened and closed
				// independently. A failure in one leaves the earlier ones already closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "llvyxnrcsopjtljynkppeq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"hjcnwdwdxfbtsadxgv");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String[] secondArgs = new String[]{"ukbcnnsojrxbttsekqqfjrszg", "uuncjiezdqylsctmvhhfnzwtn"};
					secondDatabase.execSQL("UPDATE hjcnwdwdxfbtsadxgv SET value = ? WHERE name = ?",
							secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				ViewPropertyAnimator secondRotation = rotateButton.animate();
				secondRotation.rotation(296.0f);
				secondRotation.setDuration(603);
				secondRotation.start();

				File secondFile = new File(getFilesDir(),
						"aolgdezhjmaxgmfctkmkto.txt");

				Math.max(876, 417);
				String.valueOf(876);

				// The two Math.max and String.valueOf calls around this executor have no effect on
				// the view or the files.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();

				Math.max(721, 95);
				String.valueOf(721);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "xbxquhlddtbpqdwdeyz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"vspgyenuhbpenyhlnrmz");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				// The third database follows the same steps as the first two: its table is created
				// on first open, an UPDATE runs by name, and the finally block closes the database
				// and the helper.
				try {
					String[] thirdArgs = new String[]{"pdfmmyezuxmybywaepd", "zvelmqsfpvsrwrknsenv"};
					thirdDatabase.execSQL("UPDATE vspgyenuhbpenyhlnrmz SET value = ? WHERE name = ?",
							thirdArgs);
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		final View fileButton = findViewById(R.id.txfogcengopbcmxpkfbra);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(56, 320);
				String.valueOf(56);

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();

				String timestamp = String.valueOf(
						new Date().getTime());

				long now = System.currentTimeMillis();

				// The SELECT runs between the executor and the file write, so a database error
				// here stops the handler before the file is written.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "ssdmjeotaroeevywjkjguyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"yopgrnugmhrhqfinxsyciredv");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] args = new String[]{"dmbiasiuhovkadc"};
					database.rawQuery("SELECT * FROM yopgrnugmhrhqfinxsyciredv WHERE name = ?",
							args).close();
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(),
						"rdeoepvtnrhdfhujswl.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// As with the other writers, the file is replaced rather than appended to on
					// each click.
					writer.write("zMeHXfnWMu9LHp1rCZKLvhhfkZP6F59pcLTgiGghP839cCG7QCa5sVz9YKGiARr4W22MSA7hiClx6Vbpyi5eLCNy3CpFmCFFI7yRdYqh57m9PL2jBGVmenMMrWofG0");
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

				// This sleep of 4 ms also runs on its own pool thread, which exits after shutdown
				// once the task ends.
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				secondExecutor.shutdown();

				// The rotation target is absolute, so 18 degrees is reached once and later clicks
				// show no motion.
				ViewPropertyAnimator animator = fileButton.animate();
				animator.rotation(18.0f);
				animator.setDuration(699);
				animator.start();
			}
		});

		final View resetButton = findViewById(R.id.eaacqhcrgruqjpsuuyngu);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation to 69 degrees further down cancels this rotation to 282 degrees,
				// because it targets the same property before a frame passes. The view ends at 69
				// degrees after 85 ms.
				ViewPropertyAnimator firstRotation = resetButton.animate();
				firstRotation.rotation(282.0f);
				firstRotation.setDuration(207);
				firstRotation.start();

				String timestamp = String.valueOf(
						new Date().getTime());

				long now = System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "gumznbhchitxijjhukwxkhcfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"pzthjgjwjjyurycpdei");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] args = new String[]{"afzvhhxufafbdnetqhn", "tvuqlcqjcrwqgruokh"};
					database.execSQL("UPDATE pzthjgjwjjyurycpdei SET value = ? WHERE name = ?",
							args);
				} finally {
					database.close();
					helper.close();
				}

				ViewPropertyAnimator secondRotation = resetButton.animate();
				secondRotation.rotation(69.0f);
				secondRotation.setDuration(85);
				secondRotation.start();

				// Both file deletions in this handler check existence first, so clicking when the
				// files were never written just skips them.
				File file = new File(getFilesDir(),
						"mjqnsvbfaquvaefb.txt");
				if (file.exists()) {
					file.delete();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMenuActivity.this, "rhsbiuncyuhhptsr", Toast.LENGTH_SHORT).show();
					}
				});

				// The translation runs alongside the second rotation because it changes different
				// properties. The view moves to 99 px right and 95 px down over 61 ms.
				ViewPropertyAnimator moveAnimator = resetButton.animate();
				moveAnimator.translationX(99.0f);
				moveAnimator.translationY(95.0f);
				moveAnimator.setDuration(61);
				moveAnimator.start();

				// The launch is placed before the second deletion, but the deletion still runs
				// before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.RvhntbezpjbvktjjuiusuqcoActivity");
				startActivity(intent);

				File secondFile = new File(getFilesDir(),
						"hhdlqjmpvfsfsfoulbnc.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}

			}
		});

		final View repeatButton = findViewById(R.id.bbvtwqweevopzzjelmegro);
		repeatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This first sleep goes to a one-thread pool, and the second one, near the end of
				// the handler, goes to a separate pool created on each click.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor.shutdown();

				Math.max(388, 728);
				String.valueOf(388);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.garvolix.cncjdiwp.sikolmcsecppfawan.XcqzvtqtjtlblqpgbgwaActivity");
				startActivity(intent);

				// rotation(92) sets an absolute angle, so only the first click turns the view.
				ViewPropertyAnimator animator = repeatButton.animate();
				animator.rotation(92.0f);
				animator.setDuration(737);
				animator.start();

				File file = new File(getFilesDir(),
						"mrbcpduhwwixebhmzgpgy.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "vrynulywaodsasfwbypz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"caonumfhdwqlnxolup");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				// The UPDATE matches rows by name. On a new database file it matches none, because
				// nothing in this handler inserts rows.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] args = new String[]{"qneeungghsfgjfudlrucn", "yichbtbzrxdumppfefsppke"};
					database.execSQL("UPDATE caonumfhdwqlnxolup SET value = ? WHERE name = ?",
							args);
				} finally {
					database.close();
					helper.close();
				}

				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View updateButton = findViewById(R.id.sudqzooptsogzrmfc);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation to 181 degrees over 727 ms is started before the executor and
				// database work, but frames are drawn only after this click handler returns.
				ViewPropertyAnimator animator = updateButton.animate();
				animator.rotation(181.0f);
				animator.setDuration(727);
				animator.start();

				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor.shutdown();

				String trimmed = ("4lbNO22TforM8nHCUpuOYvn1fmV8P6MUvK7oXD4EG1HsV2SFKIGZKNB4W").substring(1);
				String replaced = ("4lbNO22TforM8nHCUpuOYvn1fmV8P6MUvK7oXD4EG1HsV2SFKIGZKNB4W").replace('u', 'p');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CacheMenuActivity.this, "qavnraaqcajskvj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"jazwbjnlrooaahgwatwyoljcz");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
					                      int newVersion) {
					}
				};
				// As in the other handlers, the finally block closes the connection even if the
				// statement fails.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String[] args = new String[]{"iumrwcyeifoagcvawq", "oedenwaevnleglfjho"};
					database.execSQL("UPDATE jazwbjnlrooaahgwatwyoljcz SET value = ? WHERE name = ?",
							args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View timeButton = findViewById(R.id.hneqdjebmcmfupucjzr);
		timeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(
						new Date().getTime());

				long now = System.currentTimeMillis();

				// The rotation to 335 degrees is the only visible effect of this click, and it
				// happens once because the angle is absolute.
				ViewPropertyAnimator animator = timeButton.animate();
				animator.rotation(335.0f);
				animator.setDuration(623);
				animator.start();
			}
		});


		// These calls run once per onCreate, which includes each time the activity is recreated
		// after a configuration change. loadLabelText calls setupProgressBar, which in turn calls
		// formatFooterText.
		loadLabelText();

		// The ConfigStrings instance is local to onCreate, and its fields are filled with fixed
		// text.
		ConfigStrings configStrings = new ConfigStrings();
		configStrings.title = "aazChKpJNUYB3u2Bv5pzPmY0fCCPCR3tXImaMk6qDplCcV4wYEM6hFAUsiBmV5VnJYLSi4WTLqDqaMqNiCGynStr00Cb0jIKimCeuJqE2hD8KKW4cAee5TrNdSE8JTPC";
		configStrings.subtitle = "E7wYrNvbiWOt5Mqar42bTz9UYBhElhsI6vBiMbgrdu0n9aQwP6i1nFiON3tnKFx4llCIsIyfKlnjFI2pHdk7Z1WWCmqEAoE29hREQDi6O4p2lGXQ9t3Vaoj0VL8N7s3ZAfEJfDazF5qUAxq0D2SRhfGjblBWMBvNscdgR0PPPaFHArv4P7OZdqfps";
		configStrings.label = "ebDLzpP9uVeY3J6JmHkh99RfdOVYSOrAbYt5fMSY6bS1lQgUjYXqvK8A6G";
		configStrings.summary = "gRleeylamsBZjkfq98ZxPb772rhGGwodqYUG0KgLvh68iNZPqPveOoTP6I8Hgviy7vHembRv8MflsPWRdEnXWCu6fnYXoTBSrkNG6tGKNCnwu6wyOsHOwZT3X4luJUnEncjcsd7ZkqFBYOlnOe8uP2l3G6wP8qAsaSO7yzvDPDYxYCAcMq68yXo5tMREp";
		configStrings.description = "JxjHpAg3GHWrhgVNHmyld8Y2Ndjuj1i3OdFQ3bmUZCIUOW9aXMbY4Nz48oaHi6zXw7T1pT";
		configStrings.caption = "yZHrotnCbq4i21Nk5fhz4RfHVd58SfcaZiJGgdVnaOVRHqyz7cl0ufFg4D53TWZCJisIqzdhjB6";
		configStrings.hint = "ZEvkfqVT1LM47IO41S0LhfVhw8BuOd2ihKaEB1Z6HKvVqb0ZIYUXBIL81gp08t0mtZ41zwgpAbDnbYEPCG2UzQwtOyP60TzS5MAGmHrortlSWycSMxKbcJLcwUxTSwcO1yFBiIL2Gpo";
		configStrings.header = "oj0lH58nKJ4nH38LMmzdo8kKLCl0TGAghrk";
		configStrings.footer = "zhR8YN94yBmGYBl8Z61eIRiFLBWxX5pmjh7aIORVmTVHSezCHg3WRgovz5egHb";
		configStrings.message = "RkEqZi8NBR25evpxBCJyQMlwCU6ZeJ4Psxd6iEyr7SZ4tHBs5bBCI0oBr99bibmkx915Ow5uqiNbDw4eX5m1Dzvwu8y3mKghL85HfrZRa0xyepb7kM451vfkssuPPYUMvYeQFMnXreYSlMcYs749fuYxa6Ly7zMiEiRHjppp94vwTbZK7TG7ZNbKcGCLkeOIqV";
		configStrings.note = "mExPezZTLHVYNxF6LN2lcXWgllridNAfJMh4sK3AuO6XHS7BKOBAKJR0Y5USE36Xlj864FGhHxwyukFQ1zBeN9bDjQPigsjSxtqgCrcsNAIfFyrkcSARHjwa4014KKmEprx8QygiIbGUrPwaUBKnTOuMlSp0c4WuesdycEx5";
		configStrings.detail = "7kfSGqZX1XKM3RgKWYz98xsKOxgsFKkGKPBo1l27OqgbIPxwYOgWTU";
		configStrings.tag = "NnXeSsLp1YnvLM0iihI1rgQMLJqLjYE0Gu54PETGLnyXQfGeRWRHwFIuuMjTz7Da7mAjAkxmTX18GPSeMFJk9xDsSlZECcOMTkM59kSDfc0IjbEAnxiMqX3dcE4ZIcMVRX7jG8SPORZd5i9pkem4jMuF9fEwfCRe4mOb2QpDG2kmfAO5h38cw5ynJP5YZ";
		// getString resolves the resource for the current locale, so this toast appears on every
		// creation of the activity, including after rotation.
		Toast.makeText(this, getString(R.string.fhdvprauxuacyawjiman),
				Toast.LENGTH_SHORT).show();
	}



	/**
	 * substring(3) drops the first three characters. toUpperCase() follows the default locale's
	 * casing rules, so the result can differ between locales. The method then passes control to
	 * setupProgressBar.
	 */
	void loadLabelText() {
		String trimmed = ("86Y3lSppExZGoyuzvNrzBnkfBarRUYK84XZn3WXGfOBMJcjD06hyH51WqxuQn6fsJtnIK0Rgy2EULbJl9pd69cMCFZiK9X7N4dEJj2J9cKumdM2drkL50n4hP8v0yoV9hQD8wZjXmA53YqhvEaKY4eoR9WuwDqbQUUagjl08Lfe").substring(3);
		String upperCased = trimmed.toUpperCase();
		setupProgressBar();
	}

	/**
	 * Builds a ProgressBar tied to this activity's context, sets visibility and enabled on that
	 * instance, and then calls formatFooterText, the last step of the chain.
	 */
	void setupProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);
		formatFooterText();
	}

	/**
	 * The final link in the chain drops the first character and upper-cases the rest under the
	 * default locale's rules, then returns back through setupProgressBar and loadLabelText to
	 * onCreate.
	 */
	void formatFooterText() {
		String trimmed = "XnPI2FpiMYmsTbfWZC7xR9wvK5JLheBV6tO5yqlN6njYKRW9BqRLVhmFoLLRbgkZkJQ4yJctk6JRu5HeyTblhiJAqc7F6Zzp9UTmCUTSAqOgX0tl8KBo0zALdZqW".substring(1);
		String upperCased = trimmed.toUpperCase();
	}
}
