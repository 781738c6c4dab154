/*
 * Builds a screen in which each clickable view runs a fixed sequence of side effects on the UI
 * thread. These include overwriting small text files in app-private storage, opening a
 * single-table SQLite database per block to insert, update, delete or query a row, starting
 * another activity of this app by class name, and animating the clicked view. Every listener is
 * registered once in onCreate after the layout is inflated. Apart from the captured views,
 * handlers hold only locals, so what carries over between clicks is the files and database files
 * on disk. After registration, onCreate runs a chain of four helper methods in a fixed order and
 * then shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * The activity declares no fields. When it is recreated, for example on rotation, onCreate
 * registers every listener again and shows the closing toast again.
 */
public class DatabaseDemoActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it they return null
		// and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_hnqffamvkzeihcvppsulyei);
		
		// Kept in a final local so the anonymous listener can animate this same view on each later
		// click.
		final View slideView = findViewById(R.id.juuyylsmymljrdrd);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Write to FileWriter
				{
					// FileWriter below truncates on open, so after each click the file holds
					// exactly this string once, never appended copies.
					String content = "d1mzxN6GObovINTnbEiLD2LpBPjWBfTVhLWhwYsjM18X3r6sStHcv8eM8ATrPClI3U8wA6oVfiZtL9NVkgQ0gVtbMyC7SCjGPOawIGV8VKDYORaecNrq24sW0e3ok6lvQDJMNCIhh7npvaRbiIL1DsSwG0dJokB35qEeRl9EY";
					// getFilesDir is the app's private internal directory, and FileWriter creates
					// the file there if it is absent.
					File file = new File(getFilesDir(), "wuvhldrwmdlvselk.txt");
					FileWriter writer = null;
					try {
						// Opens in overwrite mode and encodes characters with the platform default
						// charset.
						writer = new FileWriter(file);
						writer.write(content);
					} catch (IOException e) {
						// The error is printed and swallowed, so the handler still goes on to
						// start the activity and run the animation.
						e.printStackTrace();
					} finally {
						// writer stays null if the constructor threw, so the guard avoids a
						// NullPointerException. close also flushes the buffered characters to
						// disk.
						if (writer != null) {
							try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
				
				// Start another activity
				final Intent intent = new Intent();
				// Explicit intent naming a class in this app's own package. If that activity is
				// not declared in the manifest, startActivity throws ActivityNotFoundException and
				// the animation below never starts.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ZnkbknqvqltntkqjkActivity");
				// Returns at once. The new activity is shown only after this handler returns, so
				// the animation still starts on this screen first.
				startActivity(intent);
				
				// Run animation
				float translationX = 72.0f;
				// Translation values are absolute offsets in pixels from the layout position, not
				// increments. A second click animates toward (72, 2) again, so the view stays
				// where it is.
				float translationY = 2.0f;
				long duration = 843;
				slideView.animate()
					.translationX(translationX)
					.translationY(translationY)
					.setDuration(duration)
					.start();
			}
		});
		
		// Kept final for the same reason as slideView: this handler animates it twice.
		final View scaleView = findViewById(R.id.fclheyffwgeulxqdssfmdtwl);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Each block opens its own database file by name. The table created here
					// therefore lives alone in this file, and no other block on this screen
					// touches it.
					String dbName = "yqkqyjcekposjzb.db";
					// With version 1, onCreate runs only when the file does not exist yet. Later
					// opens at the same version call neither onCreate nor onUpgrade.
					int version = 1;
					// Insert data into SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps the statement from failing if the table is
							// already present. SQLite assigns id on insert, so statements supply
							// only name and value.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exeeupltamqnyzq"));
						}
						// Reached only if version is raised above 1 against an existing file. It
						// would then leave the stored schema as it is.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					// On first use this creates the file and runs onCreate. The disk work happens
					// on the UI thread during the click.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "eaivwmskbohtgjyapfj";
						String value = "nsfmsogvnvuedrwlb";
						// Placeholders bind in array order: name to the first ?, value to the
						// second. Nothing makes name unique, so each click adds another row with a
						// fresh id; three clicks leave ids 1, 2 and 3 holding the same pair.
						database.execSQL("INSERT INTO exeeupltamqnyzq" + " (name, value) VALUES (?, ?)", new String[] { name, value });
					} finally {
						// Runs in finally, so the connection and helper are released even when the
						// statement throws. That exception still propagates out of onClick.
						database.close();
						helper.close();
					}
				}
				
				// Run animation
				{
					float translationX = 14.0f;
					float translationY = 186.0f;
					long duration = 105;
					// ViewPropertyAnimator start calls return at once. This translation therefore
					// runs together with the scale animation started later in the handler, because
					// each targets different properties.
					scaleView.animate()
						.translationX(translationX)
						.translationY(translationY)
						.setDuration(duration)
						.start();
				}
				
				{
					// Separate database file from the insert block above, so the row inserted
					// there cannot be matched by this update.
					String dbName = "enaigxsghczqzujlflt.db";
					int version = 1;
					// Update data in SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdbccycuhqcmhuiamrgvudnp"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String value = "tkideclxzwprkygi";
						String name = "yzbzttthnpkcrpkmjvtnnaq";
						// Binding order is value then name, matching SET before WHERE. If no row
						// carries that name, nothing changes and no error is raised.
						database.execSQL("UPDATE hdbccycuhqcmhuiamrgvudnp" + " SET value = ? WHERE name = ?", new String[] { value, name });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					String text = "fiuHzAddDreVq5KBSO6CJ9RaUauPOV3Bgx3RBip";
					text.substring(1);
					text.replace('w', 'y');
					File file = new File(getFilesDir(), "rdpnqrnirbhzrdsszxcgomrqa.txt");
				}
				
				{
					String dbName = "msjtkkrjopgnvie.db";
					int version = 1;
					// Update data in SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghmydwlwkiysqgub"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String value = "vjccbqeyzvfcsdwfanuas";
						String name = "viouquwsaxdpyccwtad";
						// Same binding order as the previous update. Matching zero rows is not an
						// error here either.
						database.execSQL("UPDATE ghmydwlwkiysqgub" + " SET value = ? WHERE name = ?", new String[] { value, name });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				// Run animation
				float scaleX = 1.8989593696594238f;
				// Scale is absolute with respect to the view's own size: about 1.9 times. Repeated
				// clicks keep it there rather than compounding to 1.9 × 1.9.
				float scaleY = 1.8989593696594238f;
				long scaleDuration = 180;
				// Uses the same animator object as the earlier translation. Because this start
				// targets scale, it does not cancel the translation, which may still be running.
				scaleView.animate()
					.scaleX(scaleX)
					.scaleY(scaleY)
					.setDuration(scaleDuration)
					.start();
				
				{
					// Overwritten whole on each click, like the other text files.
					String content = "MSM6c5XMiz996NNw0Gv78ecjtfSzX6H0AS8wrsDTkkLYsAAbf8qVniDURzPYHM3w0UNexHmlu0yE5oldYH6YhZ6rOWGPLiPNG2BadAiMYzJTmuMhqvm4qfAUnscEg5NYFOCLTnNGRx3S2ql2REyjHjBFiMT2IQMGiC4ybnMIvonc";
					File file = new File(getFilesDir(), "yvcwucslclagluccutggpan.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
				
				// Start another activity
				final Intent intent = new Intent();
				// By this point the insert and both updates are committed, because each block
				// closed its database before control reached here.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JmekxamzhytgcncnwbxduuuscqActivity");
				startActivity(intent);
				{
					int larger = Math.max(546, 448);
					String numberText = String.valueOf(546);
				}
			}
		});
		
		// The view is not kept in a local, since this handler never touches it after registration.
		findViewById(R.id.ldriuitomusdfobil).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String content = "QNOLWUK9url8ai3qXfV8Cuqkb2flhLw5tFKkFV9L3VIZ9QW3XaBIEn5P0kGu7gglg9Qrzf37Wd47N5eYSHBYeoawbQ83bXosEzBkPvVAju6d0NoxsNmDOu9C";
					// Replaced completely on every click of this view.
					File file = new File(getFilesDir(), "eanlmjusffhmklrkhm.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
				
				{
					// 创建一个后台线程
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					// execute schedules the task with zero delay. With one task, the pool starts a
					// single worker whatever size it was given, and the 75 ms sleep runs off the
					// UI thread so the handler does not wait. The shutdown that follows lets this
					// queued task finish without blocking, and the worker then exits.
					service.execute(new Runnable() {
						@Override
						public void run() {
							long delayMillis = 75;
							SystemClock.sleep(delayMillis);
						}
					});
					// 关闭后台线程
					service.shutdown();
				}
				
				// Start another activity
				final Intent intent = new Intent();
				// Started before the delete below, so the delete completes while the new activity
				// is still pending.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.ArpeudzwlcgqxdeoxnnActivity");
				startActivity(intent);
				
				{
					String dbName = "qvjlifrnsuqatklyfwkz.db";
					int version = 1;
					// Delete data from SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrnfmggkkuieaoegdjzlqrmo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "wbbszayarnfjlatmodyb";
						String extraArg = "njovjjjzgoebmnwhcmwbf";
						// Removes every row whose name matches, which may be none. Only name is
						// bound, so the one-element array fills the one placeholder.
						database.execSQL("DELETE FROM wrnfmggkkuieaoegdjzlqrmo" + " WHERE name = ?", new String[] { name });
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		
		findViewById(R.id.sekpdjuklgabllw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start another activity
				final Intent intent = new Intent();
				// This handler starts its activity first, so all the database and file writes that
				// follow finish before that activity is shown.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.KuehsmmlswiqzofbvdrovtlActivity");
				startActivity(intent);
				
				{
					String dbName = "riqywhqmvbgqvna.db";
					int version = 1;
					// Insert data into SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gworzxnxsiofiirxrzdtfen"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "asdymtxtidvwvuesy";
						String value = "gkmryirlzjjaeedhv";
						// As with the other inserts, each click appends one more row with an
						// autoincremented id.
						database.execSQL("INSERT INTO gworzxnxsiofiirxrzdtfen" + " (name, value) VALUES (?, ?)", new String[] { name, value });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					String dbName = "rfehszjkcsktaqzz.db";
					int version = 1;
					// Insert data into SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goqeigbkzyynffmnstwud"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "lfxnrkxzhyktxutswrfygflhf";
						String value = "ezngwcxeuoqotosyxdccsgkn";
						// Writes to a different database file than the insert just above. The two
						// tables never share rows.
						database.execSQL("INSERT INTO goqeigbkzyynffmnstwud" + " (name, value) VALUES (?, ?)", new String[] { name, value });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					String text = "wEx6ZhQOslevEkSA2SmTxdWf33J7GBCA1IvSQoFAsA6Nss468KfVb7";
					text.substring(2);
					text.replace('s', 'q');
				}
				
				{
					String dbName = "glerabktqyojtfpkxfv.db";
					int version = 1;
					// Update data in SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovwzwtfmukaavjpcis"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String value = "fvsqgxuyreqaehj";
						String name = "dndnbmuregjsvmvw";
						// value fills SET and name fills WHERE. A name that is not present leaves
						// the table unchanged.
						database.execSQL("UPDATE ovwzwtfmukaavjpcis" + " SET value = ? WHERE name = ?", new String[] { value, name });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					File file = new File(getFilesDir(), "fbugdnemllbsdczcnopre.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// Short fixed content replaces whatever the file held before.
						writer.write("mrOgDwJmBfOfp2hQ");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
			}
		});
		
		// Final so the delayed Runnable below can reach it after onClick has returned.
		final View delayedView = findViewById(R.id.ddjhjvzlqiafvalekxkwlax);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long delayMillis = 789;
				// Bound to the main looper, so the posted Runnable runs on the UI thread, where
				// changing view visibility is allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				// Show the view after a delay
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 789 ms after the click, well after this handler has returned.
						// A view that is already VISIBLE is left unchanged.
						delayedView.setVisibility(View.VISIBLE);
					}
				}, delayMillis);
				
				{
					String dbName = "cnyexhpihhridtlqz.db";
					int version = 1;
					// Update data in SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztjaztnluoujrmgnyvuwcjf"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String value = "hofyidlovokprniugr";
						String name = "plqfzjbdsrrnwwmacu";
						// Runs on the UI thread before the activity start below, so the update is
						// on disk first.
						database.execSQL("UPDATE ztjaztnluoujrmgnyvuwcjf" + " SET value = ? WHERE name = ?", new String[] { value, name });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				// Start another activity
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.JnttymxhdefxnsgqjafudpqhggActivity");
				startActivity(intent);
				
				{
					String dbName = "mhucxulafhpdccsl.db";
					int version = 1;
					// Run a query on SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afvzugzdpetevpgykkwwaszzh"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "vgdjpdvusgubvacqnohbym";
						String extraArg = "ydemonrsznepupihnsatw";
						// rawQuery returns a Cursor that is closed immediately, releasing it
						// before the database itself closes in finally.
						database.rawQuery("SELECT * FROM afvzugzdpetevpgykkwwaszzh" + " WHERE name = ?", new String[] { name }).close();
					} finally {
						database.close();
						helper.close();
					}
				}
				
				// Show a toast on the UI thread
				runOnUiThread(new Runnable() {
					// Activity.runOnUiThread runs the Runnable at once when called on the UI
					// thread, as click handlers are. The toast is therefore queued before the file
					// write below.
					@Override
					public void run() {
						Toast toast = Toast.makeText(DatabaseDemoActivity2.this, "gbtxqdrleueweybzu", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				
				{
					File file = new File(getFilesDir(), "khvozewvmxxrldw.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// Fixed content; any previous text in this file is discarded.
						writer.write("pFFHklEcmMwMqghCgC8yfBo");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
			}
		});
		
		findViewById(R.id.iuejhdhxwceblhquuynuqu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long dateMillis = new Date().getTime();
				String dateText = String.valueOf(dateMillis);
				long currentMillis = System.currentTimeMillis();
				// Show a toast on the UI thread
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast text is a literal string, not a resource, so it is not
						// localized.
						Toast toast = Toast.makeText(DatabaseDemoActivity2.this, "iummqpzegbjwlvdz", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				
				{
					String dbName = "hzrkfkjesduwpskrmz.db";
					int version = 1;
					// Insert data into SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bepseowcorxqfucrburnpgjba"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "noaogxrguexmkfowike";
						String value = "ltbtctgrqkjujcvixzwl";
						// One more row per click, with name and value bound in that order.
						database.execSQL("INSERT INTO bepseowcorxqfucrburnpgjba" + " (name, value) VALUES (?, ?)", new String[] { name, value });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				// Start another activity
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PqpzmzujkqrtlkwrnnayiczkkActivity");
				startActivity(intent);
				
				// 创建一个后台线程
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// Same pattern as the other background tasks: one worker sleeps 61 ms while the
				// handler carries on. The shutdown below does not interrupt that sleep.
				service.execute(new Runnable() {
					@Override
					public void run() {
						long delayMillis = 61;
						SystemClock.sleep(delayMillis);
					}
				});
				// 关闭后台线程
				service.shutdown();
			}
		});
		
		findViewById(R.id.aonnysycdorezfngs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// 创建一个后台线程
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					// A pool of one gives the same behaviour as the larger pools here: a single
					// worker runs the 33 ms sleep and exits after shutdown.
					service.execute(new Runnable() {
						@Override
						public void run() {
							long delayMillis = 33;
							SystemClock.sleep(delayMillis);
						}
					});
					// 关闭后台线程
					service.shutdown();
				}
				
				// Start another activity
				final Intent intent = new Intent();
				// Started after the executor has been told to shut down, without waiting for its
				// task to finish.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.BrqwwyupmhuvuytkttqnwqoActivity");
				startActivity(intent);
			}
		});
		
		final View shrinkView = findViewById(R.id.dlmtdesqidnthwov);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long dateMillis = new Date().getTime();
				String dateText = String.valueOf(dateMillis);
				long currentMillis = System.currentTimeMillis();
				// Start another activity
				final Intent intent = new Intent();
				// Started before the file and database work below, all of which still finishes
				// within this same click.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MicwwiqodlapaaylyActivity");
				startActivity(intent);
				
				{
					File file = new File(getFilesDir(), "orryecjdufvdnotvju.txt");
					FileReader reader = null;
					try {
						// The existence check avoids FileNotFoundException. When the file is
						// missing, reader stays null and nothing is opened.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							// The file is only opened and closed; no characters are read.
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				{
					String laterDateText = String.valueOf(new Date().getTime());
					long laterMillis = System.currentTimeMillis();
					// Run animation
					float scaleX = 0.9187254905700684f;
					// Shrinks the view to about 92% of its size. Like the other view properties,
					// scale is absolute, so further clicks leave it at that size.
					float scaleY = 0.9187254905700684f;
					long duration = 376;
					shrinkView.animate()
						.scaleX(scaleX)
						.scaleY(scaleY)
						.setDuration(duration)
						.start();
				}
				
				{
					File file = new File(getFilesDir(), "ukmtvazmnzfklig.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// Overwrites the file with fixed content, using the same
						// truncate-then-write behaviour as the other writers.
						writer.write("6zYeWwERRtavCeZ1WoMAsRZfDOCP0FNvuIC9C6fhryhWIDkoxj0sCWGK8eNY3SA8mtbTo0UaCGtcMUFNabcXuZBmQWYfFOwr9vgxdQ2tDEcWmNnaCvl6NGWwKlZnOsA2zmOc0UoyTbqr6idRmbDxSpFzzHX2Ec2P");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
				
				{
					// 创建一个后台线程
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					// A single worker sleeps 51 ms off the UI thread and then exits, because
					// shutdown follows.
					service.execute(new Runnable() {
						@Override
						public void run() {
							long delayMillis = 51;
							SystemClock.sleep(delayMillis);
						}
					});
					// 关闭后台线程
					service.shutdown();
				}
				
				{
					String dbName = "gnrubfqokvhdlvqrdremgtzyl.db";
					int version = 1;
					// Insert data into SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsdvtscntmnchddbqcnr"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "dtvaaxkswybhxrweljlbeebuu";
						String value = "mjwjbtfsdjaiixe";
						// One more row per click in this database's only table.
						database.execSQL("INSERT INTO dsdvtscntmnchddbqcnr" + " (name, value) VALUES (?, ?)", new String[] { name, value });
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		
		final View rotateView = findViewById(R.id.illqtgygwqzozsjtfszf);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File file = new File(getFilesDir(), "bnecmdbtjnghblkdqvw.txt");
					// Any earlier content is replaced on each click.
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("P3mYZRBJSK5Kq24kPQUx31C6VpC5S42DpUo8QPJsGOqaRIsheiJNuQsQ8zbdmEC2L6wzekzD6wAm3iURTSi8Ljz3YWyNIEzRMfyf25XNzQpXIKwEmixwoOuVm7JR1");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
					{
						String text = "AkDrNTBvlUPjtGS1Lh9j8yVbrpQuFOreVV5APGkmxQFXhRd63X70GQE735h3Nzu9fU2AiXK0QQ0ibtmgaiCVlVY2dfP5S3GQ10glbux5lgK87aPazrt2yd97cWi0TYTgllIRq5dqQtcj9";
						text.substring(3);
						text.replace('m', 'p');
					}
				}
				
				// Start another activity
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.FqhbkchvovrfpcgpwjActivity");
				startActivity(intent);
				
				// Run animation
				float rotation = 329.0f;
				long duration = 736;
				rotateView.animate()
					.rotation(rotation)
					.setDuration(duration)
					.start();
				
				{
					File file = new File(getFilesDir(), "wdpchaqacdjbiwwiuvpnbqh.txt");
					FileReader reader = null;
					try {
						// Open only when present, then close at once, as in the earlier reader
						// block.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		findViewById(R.id.nghpjewoogkumjpnu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String text = "kkdY3bpDe49xRXiE5YoWPjdoEruBQ4qO3SyDc50CsXcOAfN9LDfFJiYHcLkpKGD7cvvzczeGfE1MBrt3iZ5husE9na7gwH0R6mSvbPp0K6L6rTKrcnc6wviXf6VX9BrAfIyNZ66K1cmjozwNeJeIGhDAFK4iYSOc2xsdD";
					text.substring(1);
					text.replace('y', 'a');
					String dbName = "gkaavsbkydyljxqvcsx.db";
					int version = 1;
					// Delete data from SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stdujftyvnwkoqzzrdyukvmt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "cvqcdzpvxuiaumjeosvuuiuq";
						String extraArg = "dciqynblgyrcasiwsibj";
						// Deletes every row with that name. An empty table or no match finishes
						// without error.
						database.execSQL("DELETE FROM stdujftyvnwkoqzzrdyukvmt" + " WHERE name = ?", new String[] { name });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					// 创建一个后台线程
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					// With two threads allowed, the pool still starts only one worker for this
					// single 83 ms sleep.
					service.execute(new Runnable() {
						@Override
						public void run() {
							long delayMillis = 83;
							SystemClock.sleep(delayMillis);
						}
					});
					// 关闭后台线程
					service.shutdown();
				}
			}
		});
		
		final View moveView = findViewById(R.id.aqfvaoccpropwphdswyle);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// 创建一个后台线程
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					// The 89 ms sleep runs on the worker, so the animation below starts without
					// waiting for it.
					service.execute(new Runnable() {
						@Override
						public void run() {
							long delayMillis = 89;
							SystemClock.sleep(delayMillis);
						}
					});
					// 关闭后台线程
					service.shutdown();
				}
				
				long dateMillis = new Date().getTime();
				String dateText = String.valueOf(dateMillis);
				long currentMillis = System.currentTimeMillis();
				// Run animation
				float translationX = 159.0f;
				float translationY = 190.0f;
				long duration = 886;
				// Animates toward (159, 190) over 886 ms. Because the target is absolute, later
				// clicks do not move the view further.
				moveView.animate()
					.translationX(translationX)
					.translationY(translationY)
					.setDuration(duration)
					.start();
				long laterDateMillis = new Date().getTime();
				String laterDateText = String.valueOf(laterDateMillis);
				long laterMillis = System.currentTimeMillis();
			}
		});
		
		final View fadeView = findViewById(R.id.ydtfkjcomenehzfardxv);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File file = new File(getFilesDir(), "oyslcstcklvcnyctacvajrtaj.txt");
					// File.delete returns false rather than throwing for an absent file. The
					// existence check only avoids that call.
					if (file.exists()) {
						file.delete();
					}
				}
				
				{
					String dbName = "gntptuqimqfycedyeh.db";
					int version = 1;
					// Insert data into SQLite database
					SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, dbName, null, version) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gosamrpvrcushyyyddresui"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String name = "llypmwygjizgtzfz";
						String value = "yiablvgrygrgenjgrelnlggvd";
						// Inserted after the first delete and before the second, within the same
						// click.
						database.execSQL("INSERT INTO gosamrpvrcushyyyddresui" + " (name, value) VALUES (?, ?)", new String[] { name, value });
					} finally {
						database.close();
						helper.close();
					}
				}
				
				{
					File file = new File(getFilesDir(), "vmlreucftjlyfxmlabhrllesv.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				
				// Run animation
				float alpha = 0.6255833506584167f;
				long alphaDuration = 917;
				// Fades the view to about 63% opacity. Opacity is absolute, so repeat clicks do
				// not dim it further.
				fadeView.animate()
					.alpha(alpha)
					.setDuration(alphaDuration)
					.start();
				
				// Start another activity
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.CwgjuqskotzenanxyafActivity");
				startActivity(intent);
				
				// Run animation
				float rotation = 67.0f;
				long rotationDuration = 476;
				// Uses the same animator object as the fade. Because rotation is a different
				// property, this start does not cancel the fade. The fade, this rotation and the
				// translation below run at once, each with the duration set just before its own
				// start.
				fadeView.animate()
					.rotation(rotation)
					.setDuration(rotationDuration)
					.start();
				
				{
					File file = new File(getFilesDir(), "thnwgdxmyofdsulsfz.txt");
				}
				
				// Run animation
				float translationX = 113.0f;
				float translationY = 197.0f;
				long translationDuration = 876;
				// Runs 876 ms toward (113, 197), overlapping the fade and rotation still in
				// progress.
				fadeView.animate()
					.translationX(translationX)
					.translationY(translationY)
					.setDuration(translationDuration)
					.start();
			}
		});
		
		// Runs after every listener is registered. Each helper calls the next, so the order is
		// setupDisabledBox, checkSquareRoot, logCurrentTime, createHiddenBox, and control then
		// returns here.
		setupDisabledBox();
		
		{
			// The fields are assigned directly, so ProfileRecord must expose them as writable
			// fields.
			ProfileRecord profile = new ProfileRecord();
			profile.cityName = "UdQ1wwAwjV9EgfvKmzNLrX";
			profile.emailAddress = "aJ3zOUJ60JougMMPj7OcIk5hCpodnjZSH0doiMR239iEuPKLOPFS7FAS1cHQ9bMQAAmb0sXhTY2bMHJFIjANl5z7tgOin5eQfwWoAEeD3eqkdqLA4KR6smtaqI1slvWEh5b0W7LGspU7";
			profile.phoneNumber = "i3m1mOXF2ocl82gUJF7ZUOu";
			profile.firstName = "xHZMcyeuXxVj";
			profile.postalCode = "Px0RV92yHIELH8kcGstyjN3ZkeiJ7cj7FGRA0Bh3Jb8fxyZerWsCFMmkd1YO8c6eQSCH5AOPyGeTJDqrqtFOkis6LKCrtPOewFqF";
			profile.streetAddress = "gHcC1uHS9VB4TYmFMCiw8O9SD2YpJEPi9Y";
			profile.lastName = "VEVhWgnfROlb5zEFEPR6TxTt3dJH5EBWdMBinVsHKONiTGBCBFh9UquWbIRspoSuUvOiUVccUDeZil8G8y8ieAv2zzIjA2ZBl6OS5RZmlrU0Msjg5rhCGiiUNM";
		}
		
		// Shown after the helper chain returns. Because it sits in onCreate, it appears again each
		// time the activity is recreated.
		Toast toast = Toast.makeText(DatabaseDemoActivity2.this, getString(R.string.ouonfhdcsqzkqgcvwmg), Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * First link of the chain. The CheckBox takes this activity as its context and is marked
	 * visible but disabled.
	 */
	void setupDisabledBox() {
		CheckBox hiddenBox = new CheckBox(this);
		hiddenBox.setVisibility(View.VISIBLE);
		hiddenBox.setEnabled(false);
		// The last statement here, so this method's work finishes before the next link runs.
		checkSquareRoot();
	}
	
	/**
	 * The square root of 605 is about 24.597. Squaring it gives back 605 up to double rounding,
	 * after which control passes to logCurrentTime.
	 */
	void checkSquareRoot() {
		double val = 605;
		double sqrt = Math.sqrt(val);
		double result = Math.pow(sqrt, 2);
		logCurrentTime();
	}
	
	/**
	 * Date.toString formats the instant in the device's default time zone, as weekday, month, day,
	 * time, zone and year.
	 */
	void logCurrentTime() {
		long t = System.currentTimeMillis();
		Date d = new Date(t);
		String s = d.toString();
		createHiddenBox();
	}
	
	/**
	 * Last link of the chain. It calls nothing further, so control unwinds through each caller
	 * back to onCreate.
	 */
	void createHiddenBox() {
		CheckBox box2 = new CheckBox(this);
		box2.setVisibility(View.VISIBLE);
		box2.setEnabled(false);
	}
}
