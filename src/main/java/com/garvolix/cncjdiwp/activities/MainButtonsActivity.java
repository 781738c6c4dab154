/*
 * Attaches fourteen click listeners to views from one layout; each click runs a fixed sequence of
 * view animations, explicit launches of other activities in this package, short sleeps on
 * throwaway thread pools, and reads, writes or SQL statements against private files and SQLite
 * databases. Every database step builds a fresh SQLiteOpenHelper whose onCreate makes an
 * id/name/value table, runs one parameterised statement, then closes the database and helper in a
 * finally block. Listeners share no in-memory state, so each click stands alone and repeats the
 * same effects on disk. After wiring the listeners, onCreate runs the stepOne chain, fills a
 * ConfigBlock and shows a Toast.
 */
package com.garvolix.cncjdiwp.activities;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click data lives in locals of the anonymous listeners and all
 * lasting effects are files, database files and view properties.
 */
public class MainButtonsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; leaving it out makes the Activity
		// fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById below; without a content view the lookups return
		// null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_cbtenrjsuzwwqmhrn);
		
		// Final so the anonymous listener can capture it and animate the same view it is attached
		// to.
		final View scaleButton = findViewById(R.id.cvubheygjuudarpvrv);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// scaleX and scaleY set absolute targets, not increments, so later clicks animate
				// toward the same 1.4344242 factor and show no further growth once it is reached;
				// the 262 ms animation runs while the rest of onClick continues.
				scaleButton.animate().scaleX(1.4344242f).scaleY(1.4344242f).setDuration(262L).start();
				
				// A new helper is built on every click and touches no file until
				// getWritableDatabase is called. With version 1, onCreate fires only when the
				// database file is first created, and onUpgrade would fire only for a stored
				// version below 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "mvmgfebjbdstlmiegjqyup.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zglwuyfkpfsfzexkddzhxtqw";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						// IF NOT EXISTS makes the statement harmless if the table is already
						// there; the AUTOINCREMENT id gives each added row a larger id than any
						// earlier one.
						db.execSQL(CREATE_TABLE);
					}
				};
				
				// Opens or creates the file, running onCreate above on first creation. It sits
				// outside the try, so if opening throws, the exception leaves onClick and none of
				// the later steps run; a failure inside the try still reaches the finally.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The pieces join to "UPDATE  zglwuyfkpfsfzexkddzhxtqw SET value = ? WHERE
					// name = ?"; the doubled space after UPDATE is plain whitespace to SQLite.
					String query = "UPDATE ";
					query += " zglwuyfkpfsfzexkddzhxtqw";
					
					query += " SET value = ?";
					
					query += " WHERE name = ?";
					
					// Arguments bind to the ? marks left to right, so the first string becomes the
					// new value and the second is the name matched. If no row has that name,
					// nothing changes and no error is raised.
					String args[] = new String[] { "varmjigxkrxrpmhbxwavf", "tbloyrslgalqehiibqtbu" };

					database.execSQL(query, args);
				} finally {
					// The database closes before its helper, and the finally block does both even
					// when execSQL throws, so no connection stays open across clicks.
					database.close();
					helper.close();
				}
				
				// Each click makes a new four-thread pool. shutdown right after execute still lets
				// the queued 10 ms sleep run before the threads end, and onClick never waits for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				executor.shutdown();
				
				// getFilesDir is the app's private internal directory. The reader below is opened
				// only to be closed, so the contents are never read.
				File file = new File(MainButtonsActivity.this.getFilesDir(), "peqncwijdqgqqyhdqwvwipcm.txt");
				FileReader reader = null;
				try {
					// FileReader on a missing file throws FileNotFoundException, an IOException;
					// checking exists first leaves reader null instead, and the null check
					// returns. A file that vanishes between the check and the open is caught and
					// also returns.
					if (file.exists())
						reader = new FileReader(file);
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				
				try {
					// Reached only with a non-null reader, because both paths that leave it null
					// return above.
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			}
		});
		
		final View rotateButton = findViewById(R.id.nlimnnwqggawvwx);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// substring(0) yields the same characters, and replace swaps every 's' for 'q'
				// across the whole string.
				String text = "mhUCL1qf2MQ2bWiKDsK90tmjeBmQUJHwrNn5J4dkFT112E9P52jXfV5PKjLdxZ8M4qHo22oZ445STwe9ts";
					String trimmed = text.substring(0);
					String replaced = text.replace('s', 'q');
				
				final int poolSize = 2;
				
				// Two threads for a single 13 ms sleep; as with the other pools, shutdown lets the
				// task finish without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				executor.shutdown();
				
				// Building a File object does not touch the disk, so the file need not exist.
				File file = new File(MainButtonsActivity.this.getFilesDir(), "nceaiegkfqpgvvrp.txt");
				
				final int secondPoolSize = 3;
				
				// A second, separate pool of three threads; its 81 ms sleep runs alongside the 13
				// ms one above.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondPoolSize);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				secondExecutor.shutdown();
				
				// rotation sets an absolute angle in degrees, so repeated clicks end at the same
				// 129-degree pose instead of spinning further.
				rotateButton.animate().rotation(129f).setDuration(725L).start();
				
				Intent intent = new Intent();
				// An explicit intent naming the target by package and full class name.
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest, which would skip the query below; otherwise it returns without
				// waiting, so the query still runs on this click.
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.RnvheaadosvwxojsfActivity");
				startActivity(intent);
				
				// Same helper pattern as the first listener, but over a different database file
				// and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "mcafgdsbylqjadt.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ibsjjrzozotrurviy";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Joins to "SELECT * FROM ibsjjrzozotrurviy WHERE name = ?", with the single
					// argument bound to name.
					String query = "SELECT * FROM ibsjjrzozotrurviy";
					
					query += " WHERE name = ?";
					
					String args[] = new String[] { "azfigygrangmalzigawi" };
					
					// rawQuery returns a Cursor; closing it at once frees it before the database
					// itself is closed in the finally block.
					database.rawQuery(query, args).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
				// epoch; timeText is the decimal form of the first, so 1000 ms becomes "1000".
				long time = new Date().getTime();
				long millis = System.currentTimeMillis();
				String timeText;
				
				timeText = String.valueOf(time);
				
			}
		});
		
		final View toastButton = findViewById(R.id.imjgujnnldoxemr);
		toastButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// onClick already runs on the UI thread, and runOnUiThread runs the action at once
				// when called from that thread, so the Toast shows right away rather than being
				// posted.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainButtonsActivity.this, "nbagxypduqcqwuricvmqizdq", Toast.LENGTH_SHORT).show();
					}
				});
				
				// An absolute 251-degree target over 629 ms; a second click ends at the same
				// angle.
				toastButton.animate().rotation(251f).setDuration(629L).start();
				
				final int poolSize = 1;
				
				// A one-thread pool for a 79 ms sleep, shut down as soon as the task is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				executor.shutdown();
				
				long time = new Date().getTime();
				long millis = System.currentTimeMillis();
				String timeText;
				
				timeText = String.valueOf(time);
				
				Intent intent = new Intent();
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.VmhunnmknwmqrbqkActivity");
				// Launched before the database work, so a missing target class throws here and the
				// query and second pool below never run.
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "acdmuqwpkezsbigfywt.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "syflxvtjbjozlkutnyg";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The parts join to a SELECT with one ? bound to the name argument; the
					// returned cursor is closed unread.
					String query = "SELECT * FROM ";
					query += " syflxvtjbjozlkutnyg";
					
					query += " WHERE name = ?";
					
					String args[] = new String[] { "zcywqfadorogmxx" };

					database.rawQuery(query, args).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// A second four-thread pool for a 7 ms sleep, independent of the first.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7L);
					}
				});
				secondExecutor.shutdown();
				
				int maxValue;
			// Math.max(626, 990) puts 990 in maxValue, while valueText is built from the literal
			// 626 and holds "626".
			maxValue = Math.max(626, 990);
				
			String valueText = String.valueOf(626);
			}
		});
		
		final View launchButton = findViewById(R.id.whqiufckuardjwomfpujurrj);
		launchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OyqyyiwnuqedtegeultbrhyppmActivity");
				// The launch comes first here, so an ActivityNotFoundException would skip all
				// three database steps, the delayed post and the shrink animation.
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "rdesiptmobxljaztshp.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jlzxrjvrkydkzgzwiqgs";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Joins to an UPDATE that sets value to the first argument for rows whose name
					// equals the second.
					String query = "UPDATE ";
					query += " jlzxrjvrkydkzgzwiqgs";
					
					query += " SET value = ?";
					
					query += " WHERE name = ?";
					
					String args[] = new String[] { "cqssckraxjfklqpozsoyabse", "wbbrlofcnfvfktwrydeefr" };

					database.execSQL(query, args);
				} finally {
					database.close();
					helper.close();
				}
				
				int maxValue;
			// Math.max(681, 734) gives 734; valueText holds "681", taken from the literal.
			maxValue = Math.max(681, 734);
				
			String valueText = String.valueOf(681);
				
				// Posted to the main looper, the runnable sets the button VISIBLE about 613 ms
				// later; each click queues its own post, so quick repeated clicks queue several.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 613L);
				
				// A second helper over another database file; it is opened and closed
				// independently of the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainButtonsActivity.this, "taugqogwjnzbvecvzjzossnd.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "iknvmxikxlrdomtqmsrdqtjdh";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Joins to "INSERT INTO  iknvmxikxlrdomtqmsrdqtjdh (name, value) VALUES (?,
					// ?)". Nothing marks name unique, so each click adds a row: ten clicks on a
					// fresh table leave ten identical name/value pairs with ids 1 to 10.
					String secondQuery = "INSERT INTO ";
					secondQuery += " iknvmxikxlrdomtqmsrdqtjdh";
					secondQuery += " (name, value)";

					secondQuery += " VALUES (?";
					
					secondQuery += ", ?)";
					
					String secondArgs[] = new String[] { "yohjzrbdctjveoczyafqzr", "biqtauwfstyspmpa" };
					
				secondDatabase.execSQL(secondQuery, secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				// Shrinks to about 4.5% of full size over 784 ms; the delayed call posted above
				// changes only visibility, so it does not undo this scale.
				launchButton.animate().scaleX(0.044665217f).scaleY(0.044665217f).setDuration(784L).start();
				
				// A third helper and database file, used for an UPDATE shaped like the first one.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainButtonsActivity.this, "vlgckojqktgzpzurgq.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hzmhdhaeqjbxisspvtllze";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String thirdQuery = "UPDATE ";
					thirdQuery += " hzmhdhaeqjbxisspvtllze";
					
					thirdQuery += " SET value = ?";
					
					thirdQuery += " WHERE name = ?";
					
					// First argument is the new value, second the name matched; zero matching rows
					// is not an error.
					String thirdArgs[] = new String[] { "izkyusdqxdrzrwtq", "aqhugqiwudtbvpzx" };

					thirdDatabase.execSQL(thirdQuery, thirdArgs);
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				
			}
		});
		
		final View fadeButton = findViewById(R.id.eeemkbzitxcaqeqsukxbcn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launched first, so the alpha animation and query below run only if the target
				// class resolves.
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.MgijeypwzbfktqnbtmosdixActivity");
				startActivity(intent);
				
				// alpha sets an absolute opacity of 0.5545493, reached in 23 ms, so the change
				// looks almost instant.
				fadeButton.animate().alpha(0.5545493f).setDuration(23L).start();
				
				long time = new Date().getTime();
				long millis = System.currentTimeMillis();
				String timeText;
				
				timeText = String.valueOf(time);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "oonalkrqeplnybusxetrdxi.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jwpcvbcvfbuxxzjnmnfj";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Joins to a SELECT on one table with the name argument bound; the cursor is
					// closed unread.
					String query = "SELECT * FROM ";
					query += " jwpcvbcvfbuxxzjnmnfj";
					
					query += " WHERE name = ?";
					
					String args[] = new String[] { "feztlguuwqiqixgxrjd" };

					database.rawQuery(query, args).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// translationX and translationY are offsets from the laid-out position, set
				// absolutely, so repeated clicks do not push the view further. They are separate
				// properties from alpha, so both animations run.
				fadeButton.animate().translationX(93f).translationY(11f).setDuration(483L).start();
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "tsjfwsxwnpcwabiasg.txt");
				
				int maxValue;
			// Math.max(611, 831) gives 831; valueText holds "611".
			maxValue = Math.max(611, 831);
				
			String valueText = String.valueOf(611);
				
			}
		});
		
		final View writeButton = findViewById(R.id.eqifmhtyusklfbvgfdioflq);
		writeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launched before both file writes and the DELETE, so a failed launch skips all of
				// them.
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.EfzjqmkuhqapnxyiActivity");
				startActivity(intent);
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "vjbzwwtorezrbmmhiluk.txt");
				FileWriter writer = null;
				try {
					
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the content rather than adding to it.
					writer = new FileWriter(file);
					
					String content = "o5zrQFmrbJ5TDB60zZKQtcX18q7SHfcXkMwcPKUDEPMyyC4i7cJ4tlwCIKU";
					
					writer.write(content);
				  
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					
					try {
						// If the FileWriter constructor threw, writer is still null and close is
						// skipped; otherwise close also flushes the written characters.
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "zlxqpzoyjfxkzeo.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bqupybvtcqqdnrbkaf";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the argument; with no match it removes
					// nothing and reports no error.
					String query = "DELETE FROM ";
					query += " bqupybvtcqqdnrbkaf";
					query += " WHERE name = ?";
					
					String args[] = new String[] { "dxgxzypzrnznjefwk" };

					database.execSQL(query, args);
				} finally {
					database.close();
					helper.close();
				}
				
				File secondFile = new File(MainButtonsActivity.this.getFilesDir(), "rbvkijohhohmswtttxw.txt");
				FileWriter secondWriter = null;
				try {
					
					// Same create-or-truncate write as above, on a second file; a failure here is
					// printed and the click carries on.
					secondWriter = new FileWriter(secondFile);
					
					String secondContent = "v0hG7a6FztBGyjNVN3JHsabMCRXAIMIol1thhdJCrUWgGdNlSxYtcYpCK9rkAGV0OIDypEpxmD9J3QcPWCQ7xODfUVFAhoU8V0b7S0pERh";
					
					secondWriter.write(secondContent);
				  
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					
					try {
						if (secondWriter != null)
							secondWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// Translation and scale are separate properties, so this 482 ms move and the 283
				// ms scale below run together.
				writeButton.animate().translationX(115f).translationY(9f).setDuration(482L).start();
				
				// A File object only; nothing is created on disk.
				File thirdFile = new File(MainButtonsActivity.this.getFilesDir(), "cevgnlulvxsodqsjav.txt");
				
				writeButton.animate().scaleX(1.3568236f).scaleY(1.3568236f).setDuration(283L).start();
				
			}
		});
		
		// The view is looked up inline because this listener never refers back to it.
		findViewById(R.id.mkfobojmmxrqkcatgcliepf).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String text = "osEvB4WRAerUw5UvhYV9fb5hZgy1i2tzZlFxcPDShbuXH753YvFbOCLHtLUpizHqaoOFi5NESza75SiZLbMf1WKuvtwgsoGyRVn1QXdn1gWjbxKQNcaj5FSRhPoNXD7PRLMppSUCG2elkcikyDcd9CzNCYP7bSZcwEACtM9CiCuZBvuKaf2PgKeNuJKWPSN4XQKNZ8r";
					// substring(1) drops the first character, and replace turns every 'd' into
					// 'h'.
					String trimmed = text.substring(1);
					String replaced = text.replace('d', 'h');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "spvdsjoetklifbhxqlfr.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "upgkiauxnhrxrwntadxg";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Joins to an INSERT of one name/value pair; each click adds another row with
					// a new id.
					String query = "INSERT INTO ";
					query += " upgkiauxnhrxrwntadxg";
					query += " (name, value)";

					query += " VALUES (?";
					
					query += ", ?)";
					
					String args[] = new String[] { "cnwrazrsjowldlqqa", "tedluinyconveoydd" };
					
				database.execSQL(query, args);
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				// Launched after the insert, so the row is written even if this launch throws.
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.LxhaxaywlupviqdyuActivity");
				startActivity(intent);
				
				String secondText = "ndtR04gqrogFna5E684EdN6GZ5CYImvAOFbWnhV17a6964VjgFOmfHFi8mXzkujbFhrJSD306YtvdDyFn9cGkvSrbCycGC8SoSa5ykDrxA972tlNOYtNV2gbvOXIP5lYmPoyxkCk3bJCrf5si5b2VAry6ntDi3LJi9";
					// substring(0) keeps every character; replace turns every 'i' into 'v'.
					String secondTrimmed = secondText.substring(0);
					String secondReplaced = secondText.replace('i', 'v');
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "fnnnemfyinbawoxgllau.txt");
				FileReader reader = null;
				try {
					// Unlike the first listener, a missing file here only leaves reader null and
					// the method goes on; the null check below guards the close.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				String thirdText = "S0On9uafaGxPVMYEzO5ah6duOK8cayIdXJ8IbguR74c504t6qk0vwFvMJ1KhGuDGWtztvh1lFvRclnYdQqFWi5L7bNqRw6I9F5wdPx4xlbDVAFnWU5cbh6288V0cag3szUk1vJ9kx5HE469wwTrWewMmJymNL2MyXDHSI9STSVan1hYNRLHfttyUkfmZwHzmYxEHMYk";
					// substring(1) drops the first character; replace turns every 'h' into 's'.
					String thirdTrimmed = thirdText.substring(1);
					String thirdReplaced = thirdText.replace('h', 's');
				
			}
		});
		
		final View repeatButton = findViewById(R.id.agxvzgpjtqlctdshh);
		repeatButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launched first, so a missing target class skips both pools, the file check, the
				// rotation and the delayed post.
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.SbbpobrrproblsxosvqActivity");
				startActivity(intent);
				
				final int poolSize = 4;
				
				// Two independent pools, four threads then one, each running a single short sleep
				// and shut down immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27L);
					}
				});
				executor.shutdown();
				
				final int secondPoolSize = 1;
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondPoolSize);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				secondExecutor.shutdown();
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "ipntwpqtdoassykex.txt");
				FileReader reader = null;
				try {
					// A missing file leaves reader null, which the check below handles by skipping
					// close.
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// An absolute 128-degree rotation over 648 ms.
				repeatButton.animate().rotation(128f).setDuration(648L).start();
				
				File secondFile = new File(MainButtonsActivity.this.getFilesDir(), "iediuhjgorvdift.txt");
				
				// Sets the button VISIBLE about 928 ms after the click; each click queues its own
				// runnable.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						repeatButton.setVisibility(View.VISIBLE);
					}
				}, 928L);
			}
		});
		
		final View moveButton = findViewById(R.id.swjfwboehsctxdaqqozc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Moves to an absolute offset of 173 by 62 in 24 ms, so only the first click
				// visibly moves it.
				moveButton.animate().translationX(173f).translationY(62f).setDuration(24L).start();
				
				// Already on the UI thread, so the Toast is shown immediately.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainButtonsActivity.this, "sfyxrthetdhiyaseuiysg", Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});
		
		final View shrinkButton = findViewById(R.id.owmnbtlksagsmftkc);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Scales to about 3.3% of full size over 321 ms; the delayed call below restores
				// visibility only, not size.
				shrinkButton.animate().scaleX(0.033277154f).scaleY(0.033277154f).setDuration(321L).start();
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "zxxsqgcfjhxmbydwmssmpa.txt");
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "sjlvxgzxzjahnzraodgjbyu.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rrxkclvxvlxphrskqxtc";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes rows whose name matches the single argument.
					String query = "DELETE FROM ";
					query += " rrxkclvxvlxphrskqxtc";
					query += " WHERE name = ?";
					
					String args[] = new String[] { "gazyibpfaisipqw" };

					database.execSQL(query, args);
				} finally {
					database.close();
					helper.close();
				}
				
				// Runs about 698 ms after the click, while the 321 ms shrink has already finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkButton.setVisibility(View.VISIBLE);
					}
				}, 698L);
				
				Intent intent = new Intent();
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.GiowvchshkorovnlpstykvzuqActivity");
				// Launched between the two database steps, so a throw here skips the insert and
				// the pool below while the DELETE above has already been applied.
				startActivity(intent);
				
				File secondFile = new File(MainButtonsActivity.this.getFilesDir(), "oadrvevxybgtbwmajmn.txt");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainButtonsActivity.this, "zitmttkjfphomywhfaq.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gotyjdowzoenuckpgwid";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Joins to an INSERT of one name/value pair; repeated clicks add duplicate
					// rows.
					String secondQuery = "INSERT INTO ";
					secondQuery += " gotyjdowzoenuckpgwid";
					secondQuery += " (name, value)";

					secondQuery += " VALUES (?";
					
					secondQuery += ", ?)";
					
					String secondArgs[] = new String[] { "caxqjsijhmncokzclstc", "gskhoxzpbcscgetdjd" };
					
				secondDatabase.execSQL(secondQuery, secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				File thirdFile = new File(MainButtonsActivity.this.getFilesDir(), "xyuzgliatklfrove.txt");
				
				final int poolSize = 3;
				
				// A three-thread pool for a 20 ms sleep, shut down at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20L);
					}
				});
				executor.shutdown();
			}
		});
		
		final View translateButton = findViewById(R.id.rnbrgdiivbigeijkkpowxh);
		translateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				final int poolSize = 2;
				
				// Two threads for a 29 ms sleep; the file write below does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				executor.shutdown();
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "cpishxdrvsyavxhmdsip.txt");
				FileWriter writer = null;
				try {
					
					// Creates or truncates the file, so each click leaves exactly this content in
					// it.
					writer = new FileWriter(file);
					
					String content = "HPTjoCHfjjLyhvSTpdMuEYWui8ilKAEKbd2V4kzlRC9Bu99oikD4";
					
					writer.write(content);
				  
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// Moves the view to an absolute offset over 952 ms; the later alpha animation
				// targets a different property and runs alongside it.
				translateButton.animate().translationX(105f).translationY(106f).setDuration(952L).start();
				
				// Called from the UI thread, so the Toast appears at once.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainButtonsActivity.this, "dyfcgugwiguauynsjn", Toast.LENGTH_SHORT).show();
					}
				});
				
				File secondFile = new File(MainButtonsActivity.this.getFilesDir(), "wiqodyrfjurcnephyixjsef.txt");
				
				String text = "2aGVRXb1UDvKC3";
					// substring(1) drops the first character; replace('w', 'w') returns a string
					// with the same characters.
					String trimmed = text.substring(1);
					String replaced = text.replace('w', 'w');
				
				translateButton.animate().alpha(0.7968385f).setDuration(784L).start();
				
				String secondText = "fOKHci0d4GZF46PaLBeivJfQHINYBHGAmrpu6uRj";
					// substring(0) keeps all characters; replace turns every 's' into 'e'.
					String secondTrimmed = secondText.substring(0);
					String secondReplaced = secondText.replace('s', 'e');
				
			}
		});
		
		final View growButton = findViewById(R.id.tzedlfwhaloghsdyrbb);
		growButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launched first, so a missing target class skips the rest of this click,
				// including the DELETE.
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.OanutlsvezhotfxsxxkiActivity");
				startActivity(intent);
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "nuqoicvofnfibyzkfqykezo.txt");
				
				growButton.animate().scaleX(1.362142f).scaleY(1.362142f).setDuration(645L).start();
				
				String text = "k6l6OZXjirSWmhhR9To17Sq5ixpR9StMILV1yB0h5HZC2Kwe95lPT9N8lVmNuiSPgpl5KvvqVLnXTDTGLcAe8oSpLzVWxWVkQc38vR7dCwMQz2FsppuGqoFghEQ92AIoXD";
					// substring(3) drops the first three characters; a string shorter than 3 would
					// throw StringIndexOutOfBoundsException, which this literal is not.
					String trimmed = text.substring(3);
					String replaced = text.replace('n', 'd');
				
				final int poolSize = 4;
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				executor.shutdown();
				
				int maxValue;
			// Math.max(938, 410) gives 938, and valueText holds "938".
			maxValue = Math.max(938, 410);
				
			String valueText = String.valueOf(938);
				
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainButtonsActivity.this, "vzbndjtdtcnjjxw", Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "mfdmfmdxejjzbqzbnyraxf.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ysrpyajqkwzivjsqdiqgeupov";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Joins to a DELETE on name; with no matching row it removes nothing.
					String query = "DELETE FROM ";
					query += " ysrpyajqkwzivjsqdiqgeupov";
					query += " WHERE name = ?";
					
					String args[] = new String[] { "zbrlvhfgykanrkzfwtjal" };

					database.execSQL(query, args);
				} finally {
					database.close();
					helper.close();
				}
				
				int secondMaxValue;
			// Math.max(940, 496) gives 940; secondValueText holds "940".
			secondMaxValue = Math.max(940, 496);
				
			String secondValueText = String.valueOf(940);
				
			}
		});
		
		final View spinButton = findViewById(R.id.efmnhckovnrnkvzznduaqwqev);
		spinButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launched first, so the pool, rotation and UPDATE below run only if the class
				// resolves.
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.IvnqvznazvbapnhxActivity");
				startActivity(intent);
				
				final int poolSize = 4;
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				});
				executor.shutdown();
				
				// An absolute 230-degree rotation over 996 ms; repeated clicks end at the same
				// angle.
				spinButton.animate().rotation(230f).setDuration(996L).start();
				
				String text = "N416AhmjVcrE5A7LTurYGZVGv4rozY1RhrFwofSUk1QKhb9lycD1mm4WRyZU3HxkEnUeJteOFlhrXXvlEeivbnmtLjphVN4PdiwE7fuVMop6f3MsvlTnv702H1pYeVwG5dF3Jw3SBlYrVYVLXZ4RU";
					// substring(3) drops three characters; replace turns every 'i' into 'k'.
					String trimmed = text.substring(3);
					String replaced = text.replace('i', 'k');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "jflrlihleyntocbhhoot.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "royyqfqhhyypgxscoz";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Joins to an UPDATE; first argument is the new value, second the name
					// matched.
					String query = "UPDATE ";
					query += " royyqfqhhyypgxscoz";
					
					query += " SET value = ?";
					
					query += " WHERE name = ?";
					
					String args[] = new String[] { "ktgrwcptxgxtilzrilwlr", "mlznehhypbztnplqbsrjkxv" };

					database.execSQL(query, args);
				} finally {
					database.close();
					helper.close();
				}
				
			}
		});
		
		final View storageButton = findViewById(R.id.vdprogfxifjuklz);
		storageButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				File file = new File(MainButtonsActivity.this.getFilesDir(), "grcoqraiyrijkfktellh.txt");
				FileWriter writer = null;
				try {
					
					// Create-or-truncate write; a failure is printed and the click continues to
					// the launch below.
					writer = new FileWriter(file);
					
					String content = "szcy2mwCv038qstsGukY4x5RZx0dmrdZuOLDGF3lx";
					
					writer.write(content);
				  
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					
					try {
						if (writer != null)
							writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(MainButtonsActivity.this.getPackageName(), "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.ZvjmnmkaqrdxwjvosecrActivity");
				// Launched after the first write, so that file is written even if this throws,
				// while everything after it is skipped.
				startActivity(intent);
				
				int maxValue;
			// Math.max(939, 684) gives 939, and valueText holds "939".
			maxValue = Math.max(939, 684);
				
			String valueText = String.valueOf(939);
				
				// Alpha, translation and rotation on this view are separate properties, so the
				// three animations started in this click overlap instead of cancelling each other.
				storageButton.animate().alpha(0.6176853f).setDuration(789L).start();
				
				File secondFile = new File(MainButtonsActivity.this.getFilesDir(), "vuswkgkiturkbuvsuhxoxgva.txt");
				FileWriter secondWriter = null;
				try {
					
					// A second create-or-truncate write on a different file.
					secondWriter = new FileWriter(secondFile);
					
					String secondContent = "4LhhwgUG9GuooXHTYk5hJTQc02CpR2lkHv2ZBoyCvW60cI4mI9bfNX6i5wCP4EEu58cO7huyHQYi27RWoG81zLmCOM9glqrcXmm11JmbXOHcD3xqFTuhCtnwJmaL4rpYOgWdsfcjGuSxmYCKlmjXUUN0aXmBOayS";
					
					secondWriter.write(secondContent);
				  
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					
					try {
						if (secondWriter != null)
							secondWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				storageButton.animate().translationX(31f).translationY(38f).setDuration(837L).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, "pbudkphzzasmbatrj.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "llxuwtofhypgxadxxw";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Joins to an UPDATE on the name column, with value set from the first
					// argument.
					String query = "UPDATE ";
					query += " llxuwtofhypgxadxxw";
					
					query += " SET value = ?";
					
					query += " WHERE name = ?";
					
					String args[] = new String[] { "xdjpuduolgnrnxuvqvd", "miwojqnzylokdtrvezu" };

					database.execSQL(query, args);
				} finally {
					database.close();
					helper.close();
				}
				
				File thirdFile = new File(MainButtonsActivity.this.getFilesDir(), "szzqrgpmmzhlshf.txt");
				FileReader reader = null;
				try {
					// A missing file leaves reader null, and the guarded close below is skipped.
					if (thirdFile.exists())
						reader = new FileReader(thirdFile);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainButtonsActivity.this, "pxrsfzlkbjiydrw.db", null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "eflwaczaejhpgozxmarsysdzm";
						String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

						db.execSQL(CREATE_TABLE);
					}
				};
				
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Joins to an INSERT; each click adds one more row with the same name and
					// value.
					String secondQuery = "INSERT INTO ";
					secondQuery += " eflwaczaejhpgozxmarsysdzm";
					secondQuery += " (name, value)";

					secondQuery += " VALUES (?";
					
					secondQuery += ", ?)";
					
					String secondArgs[] = new String[] { "gjpjsmvvovbhbxnwhdltirkoc", "kugnipmyjzjjvvpzoh" };
					
				secondDatabase.execSQL(secondQuery, secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				// An absolute 328-degree rotation over 494 ms, started last in this click.
				storageButton.animate().rotation(328f).setDuration(494L).start();
			}
		});
		
		// Runs synchronously once all listeners are attached, before the ConfigBlock is filled; it
		// calls stepTwo, stepThree and stepFour in turn.
		stepOne();
		
		// A local object; the nineteen fields set here hold fixed strings and become unreachable
		// once onCreate returns.
		ConfigBlock config = new ConfigBlock();
		config.firstEntry = "GETdWbobKsahNsbREghPZChUgx0eeHkBhX0RAwcHVxBGuS7U6gdo6K4vtbYs2SiPRB9yNJbc06vZvLmW4WP8xLHSZownhPEe15TKYM";
		config.secondEntry = "dl2iQYL3ved7Hsnj05drHOeYul2KVPMt2KEe7DULB3xl9aDvezDEyCLPyxbunWxFut6esR26zOxlxonLurn1QCiMpu3bCpbvKPXF8IB1y8rjIJmujxuyqppyltDlN3EaycsggS3e6kGH4l0nZYsVP8OwbTQXAq6NCKa3jpCnyuoe5aDBCv9mryv3Fr";
		config.thirdEntry = "JZG4gxE3N4zMnpamsYsKtCxy0CqMnfRPRI6EIu1VUZdShtLpfxybsvgQtTyElzXEngsnvVip6CyJDbRGOi9R1D7ARjGzCDaJZ2akxTeoHycj8rU4Aw0hO3Rc80JkNFFMgG9";
		config.fourthEntry = "68xNp1RfJNUAFqrdGkwvPwTfZAT8wBtVs15XR77uldG3yO2MMr9H8BuBafhvVVKJefx6D";
		config.fifthEntry = "M0BRJwBwbhHyv8rQXc9YRcngrLWmQO2JLiyV42sSLqOfqFUE8xpr2OIfIRHZ3sbFQWg4Bj23Mvrb7WZXJRnsZGnJbTq0VblRByg3bAlC6Wfml9GtFymTcmGKuTdbWy0LX26annUF4LBZhvBzSWwa0Yt8AR91Tnp3Cuyz9x4og70Lht5I0f2i4T";
		config.sixthEntry = "UxB95n1YRNK8sU88cihxMyG8IqFhGAUjsJoo9qm0UgYalCzN8vpsTzxW";
		config.seventhEntry = "i4CwPDYk7xXkYVoDJsT8aCT3FEIIisKBQoGYma4HJKFDQCs5VaHW2OpS2jE4mReVFZBSheRKMopOoOXrEm4datDKT8FTVRDgltKYxqrHsRvqE02QyqmoM8DlwIS6syke2v5q1XcoNoK7YHFG9lQGH0LM19XeqazJogq3HB2RT9hvw4EMlxqz";
		config.eighthEntry = "gQ3eB5tCGEWoKf3IXSla1fW2CiI9phAHJaICbBuroqpzA2Vx9Orp";
		config.ninthEntry = "lMmEOC23yuloNp7V8nXNjk60ueOMErq6VVC30Zr0UPlYnt9OtEZMpIparSm40PCdmGHsVr0";
		config.tenthEntry = "X35VSfxYLiFKcSvtekesGc9ZzIF1X5L0KPcLIRv1jC83CSRB01pB2jdM0yqjz48fXYfvdoHx7DTNd819r5Jq7at0W6b4DzWBmCB1Uy4EERen63LnqYCGZJ";
		config.eleventhEntry = "7RSt5qTmWMZurFN2LrK2UPV57brYSYoLloMII5ttEkehYA2xm8F0VXHzb4GEfX0ZCr5bA2x1tue78gB240d9lN2ERqumst6UVzW73tH27VbqQvZDBerzyChoBqG6644Y0HwzW7j40u4VPQFcdn7FweJW9gIN3lWpChoFJUVIXYiJIIRrVUdAEJVqQDlQJkZqNugUZ";
		config.twelfthEntry = "nEZQPEIJhfXI0gXST4Y4vGXv05SZKhRFx001KNKZJvwIH8sKHbQMt2N3leJFQOcny1xd9df3YEtwEbJA5vCkWy70wQn9bWJg8lpLu";
		config.thirteenthEntry = "wFiI697hxlVAHRmTepRlT3W8lcjyGMp1C31xoIrFW9fihfFoQjvHZ2Wx7mIV3JGXOtfXSgNekBNK7rKZk8pdDPZBiQN62BdjBFuh6";
		config.fourteenthEntry = "FwEbiOG4oGzyR79LvUliWvjaBpoZWsSiAI6TcskdfEAIXXVhxbSHhHM7JgyoihYttfMA7z4f4p2gBBboU1q";
		config.fifteenthEntry = "EI79zVhW4RyWKupsPvd40TMwcodxLbjNZcIZpKIp4XbgB7EVRmvbXuDols9Cewm3Pvhat235PguE7gcTCFwkv8IyWxZILmDMKxK2RMLYbRxoLFmkkQ8XnhWo8QUshyRImRTu7SI5iBBZnzGiitx8MJK79j8sT9l4r4oE83D0ouNe0qLjSX6v8yzFt98hPF8g";
		config.sixteenthEntry = "MfqeAnNRejIHoh0cQWjI6VQ9s8pDzEoeVUa0FrWzA0auOldd0nUSxrevs5WG83oNpLalxuLcU6ItpMuufQbLLX9ODP75SywmccRXdVSpD6BvkNJJI0";
		config.seventeenthEntry = "YeSEwr4rtuESPHepf7pYdNunz2MwuH7UFf0znZ98CJp6YNpLI6PVZA1IB5mwYCCDr5siUnGD4fz3oUsWuzOPARRYEzqt9O1RKacPeOkzQJFTlQq6N0PMPPON2tLnpP6HcREEVuX9ZW4MeHZAcgRk6zUQz9j87P3weSHDbnfyHYVki";
		config.eighteenthEntry = "QNIMAEUCXzD3gsmRtDFG5Z9sKNqo8sFf2g93bED";
		config.nineteenthEntry = "b3wLHoKvWfN6U6Fb32ON8aTN9eRoMozhcTEM1OhJlsjrNqUgGUV6NsuPVy1RmQ7pP1VRZAqC6By3Xkyt0edb8ojG6fak5MzcoOZxy4bs3DQnUX1dVd7hXsPwsd8MAR2KKWMkmKe39O6qk9YM";
		
		// Shown once per onCreate, so again after any re-creation such as a rotation; getString
		// throws Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(R.string.yvxstnxkbqnucvxfewtl), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Squares the square root of 749, giving about 749 up to floating-point rounding; the result
	 * is not stored, then stepTwo is called.
	 */
	void stepOne() {
		Math.pow(Math.sqrt(749), 2.0);
		
		stepTwo();
	}
	
	/**
	 * Same computation on 648, then hands on to stepThree.
	 */
	void stepTwo() {
		Math.pow(Math.sqrt(648), 2.0);
		
		stepThree();
	}
	
	/**
	 * Same computation on 996, then calls stepFour.
	 */
	void stepThree() {
		Math.pow(Math.sqrt(996), 2.0);
		
		stepFour();
	}
	
	/**
	 * Last link of the chain: computes on 586 and calls nothing further.
	 */
	void stepFour() {
		Math.pow(Math.sqrt(586), 2.0);
	}
}
