/*
 * An Android screen that wires eight buttons to short, self-contained actions once its layout is
 * loaded. Seven handlers each build a throwaway SQLiteOpenHelper for their own database file,
 * creating a three-column id/name/value table on first open. They then run one insert, update,
 * delete or select with bound arguments and close the database and helper in a finally block.
 * Other steps start activities in the same package by class name, show toasts, animate the clicked
 * view, write an app-private text file or run a short sleep on a background pool. The handlers
 * share no fields; they use only the Activity as their Context.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens in onCreate, so the listeners are attached again each time the system
 * recreates this Activity.
 */
public class TiwojlryitrnhulogplfydfActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and the layout must be set before any findViewById call.
		// Otherwise the lookups return null and setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iwojlryitrnhulogplfydf);

		// This view is used only inside the call, so it needs no local variable. Handlers that
		// animate their own view keep it in a final local instead, so the anonymous listener can
		// capture it.
		findViewById(R.id.gefjuoflokliepivhrzrdotvr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// IO
				File cacheFile = new File(getFilesDir(), "bsoizlispfvpicsgsuipn.txt");
				// Click callbacks already run on the main thread, so runOnUiThread executes this
				// Runnable at once rather than posting it for later.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TiwojlryitrnhulogplfydfActivity.this, "klaabdtiberikms", Toast.LENGTH_SHORT).show(); } });

				// Database initialization
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "wpdrqgsjspyakpmsuugs.db", null, 1) {
					// SQLiteOpenHelper calls this only when the database file has no schema
					// version yet, on the first getWritableDatabase. The table name is spliced in
					// with String.format because SQL identifiers cannot be bound as ? parameters.
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bahanerdqxvltlod")); }
					// The helper is built with version 1, so this runs only if a larger number is
					// later passed to the constructor; its empty body would then leave the
					// existing table as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Writing data
				SQLiteDatabase writeDatabase = databaseHelper.getWritableDatabase();
				// getWritableDatabase is called before the try. If opening fails, the exception
				// leaves the handler before this block and nothing is closed here.
				try {
					// The name column has no unique constraint, so each click inserts another row
					// with the next autoincrement id. For example, three clicks give ids 1, 2 and
					// 3 holding the same pair.
					writeDatabase.execSQL("INSERT INTO bahanerdqxvltlod (name, value) VALUES (?, ?)", new String[] { "eyplewwvruwdltiifnl", "rjbcetfjqwcdshg" });
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even if the statement throws.
					writeDatabase.close();
					databaseHelper.close();
				}
			}
		});

		final View writeButton = findViewById(R.id.jdjznzgrgaxaupgk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math
				int larger = Math.max(254, 535);
				String numberText = String.valueOf(254);
				// IO
				File cacheFile = new File(getFilesDir(), "agnzizbucwefdrowcfumk.txt");
				// Threading
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// The task sleeps 53 ms on a pool thread, not the main thread. shutdown right
				// after lets that queued task finish but refuses new ones, so the pool's threads
				// end once it completes.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
				executor.shutdown();
				// String
				String sample = "0cLiYBjoG847YxzKNdFmibMg1wLXRmg6EA2ng7Q8hVFgSaQ18FOjZia1BmTDHBr6Vw5iRX1eFbgubfiLbeIUq2sBXI8YrSR9h4m5jPxEbnOdRz";
				// substring(4) drops the first four characters, and replace substitutes every 'p'
				// with 'a'. Both build new strings and leave sample unchanged.
				String trimmed = sample.substring(4);
				String replaced = sample.replace('p', 'a');

				// Animations
				writeButton.animate().alpha(0.747512f).setDuration(313).start();
				// Math
				int secondLarger = Math.max(658, 534);
				String secondNumberText = String.valueOf(658);

				// Database initialization
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "jgwglhftzxezeuexeakxjqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqctzwwhblcbofkitwqslml")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Writing data
				SQLiteDatabase writeDatabase = databaseHelper.getWritableDatabase();
				try {
					// The first bound value fills the SET clause and the second the WHERE clause.
					// If no row has that name, as in a freshly created empty table, zero rows
					// change and no error is raised.
					writeDatabase.execSQL("UPDATE mzqctzwwhblcbofkitwqslml SET value = ? WHERE name = ?", new String[] { "cwfbkzmkyrcqzfagkifol", "jlzgzhfhwkcmbamviewzetsbr" });
				} finally {
					writeDatabase.close();
					databaseHelper.close();
				}
				// IO
				FileWriter fileWriter = null;
				// getFilesDir points to app-private internal storage, so the file needs no storage
				// permission.
				File outputFile = new File(getFilesDir(), "ravtpogpmjtqtsxrjsurl.txt");
				try {
					// FileWriter without an append flag truncates any earlier content, so each
					// click leaves exactly one copy of the text. It encodes with the platform
					// default charset.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("E57sNpeVnPS8my1mXffYCTuk6q52bmoSgcznpKHZjHQgsU2yOvBUTGWzvfaG0kH7iLmh7IVFKerq6HpMxbcyUapEKOo4SQJTS33qerDbWnb1nN6dcupsAlyDj1vQmzCXZN8kHNbkaSIVEMb9GZHmGnFNq3ORtzWGLMKOJ4z1Jc9EtrPgU");
				} catch (IOException e) { 
					// The IOException is printed and swallowed, so a failed write does not stop
					// the click handling.
					e.printStackTrace();
				} finally {
					// If the FileWriter constructor threw, fileWriter is still null and there is
					// nothing to close.
					if (fileWriter != null) {
						try {
							// close flushes the buffered characters; the text reaches the file
							// only once this succeeds.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View deleteButton = findViewById(R.id.svrgctmsonfuiofzqcqd);
		// Later animate() calls on the same view replace a running animation of the same property.
		// Because the two alpha animations start in the same click, the later 0.586 target with
		// 854 ms wins over the 0.247 one.
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date
				String timeText = String.valueOf(new Date().getTime());
				// Date
				long now = System.currentTimeMillis();
				// Intent
				Intent intent = new Intent();
				// The target is named only by a string, so the compiler cannot check it. If no
				// matching activity is declared, startActivity throws ActivityNotFoundException
				// and the rest of this handler, including the delete, is skipped.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HtosajdbwyyjdykucfjreActivity");
				// startActivity returns immediately. The new screen appears after this handler
				// finishes, so the steps below still run against this Activity's views and
				// database.
				startActivity(intent);
				// Animations
				deleteButton.animate().alpha(0.24665356f).setDuration(575).start();
				// IO
				File sdFile = new File(getFilesDir(), "zxcsjjtnchexupxnbihuvb.txt");
				// Animations
				deleteButton.animate().scaleX(1.9910539f).scaleY(1.9910539f).setDuration(847).start();
				// IO
				File cacheFile = new File(getFilesDir(), "lgqocniwcbcfzppjsmk.txt");

				// Database initialization
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "zrduwatvkudeeoyyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drzrzigmsgmnrreofy")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Writing data
				SQLiteDatabase writeDatabase = databaseHelper.getWritableDatabase();
				try {
					// The DELETE removes every row whose name equals the bound value. That can be
					// zero, one, or several rows, since names may repeat.
					writeDatabase.execSQL("DELETE FROM drzrzigmsgmnrreofy WHERE name = ?", new String[] { "fetuigbzxpsnpkplavsdfo" });
				} finally {
					writeDatabase.close();
					databaseHelper.close();
				}
				// Animations
				deleteButton.animate().alpha(0.58631337f).setDuration(854).start();
				// Date
				String laterTimeText = String.valueOf(new Date().getTime());
				// Date
				long laterNow = System.currentTimeMillis();
				// Animations
				deleteButton.animate().translationX(146).translationY(163).setDuration(276).start();
			}
		});

		final View queryButton = findViewById(R.id.pimkeknhzeewnlloxow);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// IO
				File cacheFile = new File(getFilesDir(), "vqzlfphfvhlhgowjfan.txt");
				// Animations
				queryButton.animate().alpha(0.49277258f).setDuration(928).start();
				// IO
				File internalFile = new File(getFilesDir(), "hmztdcimaomrumc.txt");

				// Database initialization
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "oavtvbbzrtjtounhbx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmbmqnlsnadiwpxexjcr")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Running query
				SQLiteDatabase writeDatabase = databaseHelper.getWritableDatabase();
				try {
					// A writable handle is used even for this read. The cursor is closed without
					// reading any row, and closing it inside the try ensures it is released before
					// the database closes.
					writeDatabase.rawQuery("SELECT * FROM tmbmqnlsnadiwpxexjcr WHERE name = ?", new String[] { "kduazekemclhmqyavdaktn" }).close();
				} finally {
					writeDatabase.close();
					databaseHelper.close();
				}
				// Math
				int larger = Math.max(409, 623);
				String numberText = String.valueOf(409);
				// As in the first handler, this runs synchronously because the click is already on
				// the main thread.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TiwojlryitrnhulogplfydfActivity.this, "bnufvvvxvgvbhmb", Toast.LENGTH_SHORT).show(); } });
				// String
				String sample = "ZmF7Gz7so7yFAeyvvVxOREXY6X1lOJ6eqTysp";
				// substring(0) returns a string with the same characters as sample.
				String trimmed = sample.substring(0);
				String replaced = sample.replace('p', 'c');

				// Intent
				Intent intent = new Intent();
				// The same name-based launch applies here: a missing activity throws before the
				// handler completes.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HmqwbyydezuoiruqbcchwzkfActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.qifxpovpatteaboqmaqr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database initialization
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "lipsvadnglfsutrre.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxcjfqhpohtdqqhezrthavbc")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Writing data
				SQLiteDatabase writeDatabase = databaseHelper.getWritableDatabase();
				try {
					// This is the same bound-parameter UPDATE pattern against a different database
					// file. It changes nothing when the name is absent.
					writeDatabase.execSQL("UPDATE pxcjfqhpohtdqqhezrthavbc SET value = ? WHERE name = ?", new String[] { "rocgsjgmxhswlcvai", "hciclnjbxjqaoizldkqhy" });
				} finally {
					writeDatabase.close();
					databaseHelper.close();
				}

				// Intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.BbuwboznpsfnpnwjadncActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.hytvbddzhqnkdnau).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database initialization
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "hrdmlrjvcogjceoimefcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygkskwcvhuqgfdknbtt")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Running query
				SQLiteDatabase writeDatabase = databaseHelper.getWritableDatabase();
				try {
					// Each handler names its own database file, so this select never sees rows
					// written by the other buttons.
					writeDatabase.rawQuery("SELECT * FROM ygkskwcvhuqgfdknbtt WHERE name = ?", new String[] { "nimtgfnfmaiimvurj" }).close();
				} finally {
					writeDatabase.close();
					databaseHelper.close();
				}
				// String
				String sample = "hwZFhNCTFMf4ctg5sTTEPvC5hM10PYhi7yfE4L2zrI0cHtVPfCrsXMQBUZbV9Zqgh4PEgpvt2YhkP1U07A9ESyhTKpT36bTBTaRQHc9ZEi4YacmKbLDFNbIW82MLk4sLk3NTvoPfkbN1LtfKxgTIAV4GICelaYLDCjLCqoaucjq";
				// substring(1) drops the first character, and replace swaps every 'r' for 'q'.
				String trimmed = sample.substring(1);
				String replaced = sample.replace('r', 'q');
			}
		});

		final View moveButton = findViewById(R.id.pypfbmkaxcyaiwazvtra);
		// Translation values are absolute offsets in pixels from the view's layout position. A
		// second click animates toward the same point, so the view does not drift further.
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Animations
				moveButton.animate().translationX(135).translationY(130).setDuration(507).start();

				// Database initialization
				SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "qramputpvxqiaeigfiadynt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wktelqzfaoduyapn")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Writing data
				SQLiteDatabase writeDatabase = databaseHelper.getWritableDatabase();
				try {
					writeDatabase.execSQL("DELETE FROM wktelqzfaoduyapn WHERE name = ?", new String[] { "chulnienwpzgvjggof" });
				} finally {
					writeDatabase.close();
					databaseHelper.close();
				}

				// Intent
				Intent intent = new Intent();
				// The intent is fired between two database blocks. If the launch throws, the
				// second query and the toast below do not run.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.DrqthfiuccpbhmuhooActivity");
				startActivity(intent);
				// Animations
				moveButton.animate().rotation(181).setDuration(387).start();
				// The toast is shown at once, during the click, not after the launched activity
				// opens.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TiwojlryitrnhulogplfydfActivity.this, "vaoybeacvnmmglw", Toast.LENGTH_SHORT).show(); } });

				// Database initialization
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TiwojlryitrnhulogplfydfActivity.this, "vtfnlqtkgkhwbbzjccucm.db", null, 1) {
					// This helper manages a second database file with its own table, opened and
					// closed independently of the first one above.
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvrxnhmfrglpreqgvzt")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// Running query
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// This is the same read-and-close pattern: the cursor is released before
					// secondDatabase and secondHelper are closed.
					secondDatabase.rawQuery("SELECT * FROM gvrxnhmfrglpreqgvzt WHERE name = ?", new String[] { "fxyqytpwmjxwrhom" }).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// String
				String sample = "Tb0opmWOylRnzXIhxti6UZSRS9c2Yn3cmxUcNtuO9HOeLuNF0eLTEH1dEqBhvw4qqkNc06ZfUnmi1upibXZYs8CMUYWPf9CTRy3RcbwlLZ1JbqpGBWyL1LYKgipBaRUQb3iUlXFdOYyUkdcKSnsFp7M";
				// substring(2) drops two leading characters, and replace swaps every 'i' for 'a'.
				String trimmed = sample.substring(2);
				String replaced = sample.replace('i', 'a');
			}
		});

		final View launchButton = findViewById(R.id.xowwposcgushgugruqihmvilz);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent
				Intent intent = new Intent();
				// The activity is launched before the pool starts, so a missing target stops the
				// handler before any thread is created.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.QhppjslyuchiwaenmpqlActivity");
				startActivity(intent);
				// Threading
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// Each click builds a fresh two-thread pool whose one task sleeps 55 ms. shutdown
				// lets that task complete and then frees the pool's threads.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
				executor.shutdown();
				// Animations
				launchButton.animate().translationX(15).translationY(101).setDuration(614).start();
			}
		});

		// This is called after all listeners are attached, so the timestamp is taken near the end
		// of onCreate.
		logStartupTime();

		// The seventeen text fields are each assigned a fixed string before the startup toast is
		// shown.
		TextBundle textBundle = new TextBundle();
		textBundle.text05 = "nP31e9ZRgEGrlekQ6rjKH8Jle1LnE9kV1VBK3g6FpCLTmmYTnf6FhMhy4QLs0eIbz";
		textBundle.text06 = "jNFrykkh6nnBonUY4Uo8gk8DinuduSuhtLpKVq9mw60NmWfBxbY8lCUR6xQh1vDo3rygdxNWx9uPJFszcRZN4yoSxSPMorIhvRmgebk";
		textBundle.text13 = "gjtNYFWFB4maopQ5JOLJ82tyW8AsSZt7TdF4mqy8oAbXqjMc3vPSl8RM427WQ5WQPMqwm9HwzPH2RqmCjWFOcs91h9K2GQc2b9jszVQ74VCX0E2qPm5rYxcTwYLcb34msNfY3Od";
		textBundle.text02 = "xq6KhFETlDVB2phRkHYsMYqs18WShUtLjr9ThZJVJVb6tRm0HtWcFebb0l2YXk3QSeBir3c4SZ2XZiMHeFtiXs6VaC1a3T766hvvc8rXWkbHhAudRNvE9wKx1Phyv3kF9X";
		textBundle.text09 = "OHIBfRDm6a1MZV18bY6NvJfUAXpjGrmIY8ri8FVNo3y7QYBMOxfSQy5tgtsCUR20owrDuqr62Ra0TJOaFNw8e6Vti0SUmdNna6mzekP5FwfJpZRJB5hjDSP4";
		textBundle.text17 = "X768VjqvjYBtskJnlq7iug9ZleokIsmsws0gXON3a6IqC6s7Yc7DG9ufmkOBC2JOhyZpXHkwtdSRGvnwR5vOMc4kj0psu23h5bU6RmvldDzrfNIKQHuKrcfWTqEa4QNnGHfwapLwN2OEGBz";
		textBundle.text14 = "N5fzFCQPixI4XcYltzpMiC3wKREfxEtqz2nkvymPXKbWJv0hNwpQf80pTLGShwrN8WoB9I1McrYpk3DqS7q2piMVd97MuESvHpcOoLxmvwazgPp6FCW5IMc27H5Gg8TFfkncCSEROirf9FodIlHERltanZr564rV6M";
		textBundle.text08 = "TyvsBqyMapDDhRrlAc9r1A4Bmct5PLyLJVewKN76nNLiG31ND54qX33SyTLijOkyHj7Aa6vektrjKPE9Iq9AjuYnSG1lr1siuU3u9F0CYBC5bVsBLz0xT0jGFwBmvHBkw5pf55RwYMNS7GtGn70SqM";
		textBundle.text04 = "rwAt7bbG19iVpLh2MrVdyqvmFuuI1AdzUA69kdxNYuHJS3bSnbEjsM3Ibd9ZxBM8XWTj93kMRXOILIssdmGHa7BD3NziWoc8ro5Mk4zbEQb4EYHQMpll4GcLjt50qxqLLdmhby96iIeZ38P19M78ViAHrAgpsJQ";
		textBundle.text15 = "2lcN5GTNShFJdKTI1FtM9DuQQB2ZsXtIbpUqEUkxlydI86ZJBIBdmyfMojWuEdciQtOXwjkDipq0Q6IGSny2h32IrVsWIT84bgRVMJYEPoY20BNGOR1D0SeJNyH1ENQacnkjapDIhMwiG0XwsaQo1rBh3otJlRQCzZyOIOi5P3hAycbcMM";
		textBundle.text10 = "nTluUSg9BGd7bqgcVdEOFhNpeg2kBvUtsiwMP1WqH5rqSJGsdbfF7qvRH1ePneS";
		textBundle.text11 = "vqv4pYTyxEF2S1strC7CwZgHiue2uLfEeNGnk8Nx0J7g2kB1ufMNJIdS964qCO9N2uzdl493i0E6UoHIi";
		textBundle.text12 = "OyA8RAxr1AVXdrKDc7Va7UHgjXiq0m6fh9tU4S6W00vkP03GcBO9rvIwisq73SCRhQQe55GYnHuG2pKodvGi2OwBG8xOXCmeMO11az4";
		textBundle.text07 = "JB4stqa3gRwdib0BFs2hbE9mHPgyeOgZyGdJhNZjL1VtJ3xsEycxB4uljkKn6nvIS4cD3QiX8oh3oYx2xhrpqWrAWyQNPTbqyLVtkR9JWua3MTkihgbRAf4JxXyNzUg4Sk7eFRoT5obIcFWhiUY8mHsoaGerl3zjn37NVoOOqN3FZSn2iqq5Oex";
		textBundle.text01 = "3e7IQHF5fxzQdgJcObt3PGKR3fJJTOdBtumJLcGZ2lX35FQzrJVubatknUmcinfGoB8D1nwwI0K4lholmCnrPP6raDF80vMVPiFGVWcNbvxbcqTZyjWDm1GGGpPaqamA4mXY1SAE1QKdOpPWp1lSOn";
		textBundle.text03 = "mRvj4jRxXn1ZvNHPHRYqrt8ax3XrNgsmsLP1UmohKUYEUfX5YJ8oDZpJMycseICggdqYIuvDKN2uh7BYymry6zQuWseqcPmxevS8pOvknCvPMcbLHguOYrtrcXA8NNlJmi5q6bFKu6gWC9fFdFSZkpJG2lXtHhzsswHBOQnBrLn";
		textBundle.text16 = "otJYPqn0Ley7AlY5cuGbpAYlh3s4auAhVU74hLSxClkY0i4GhbAjnCdckf0UoziAM3T2dTgRyVjumW7vdRj";
		// The toast text comes from a string resource, so it follows the device locale. It appears
		// on every onCreate, including each recreation.
		Toast.makeText(this, getString(R.string.lpoxuezzywxttcmahzolxut), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The method takes the current wall-clock time, formats it with Date.toString in the default
	 * time zone, and then calls logCurrentTime, which repeats the same steps.
	 */
	void logStartupTime() {
		long timestamp = System.currentTimeMillis();
		String dateText = new Date(timestamp).toString();
		logCurrentTime();
	}

	/**
	 * The method reads System.currentTimeMillis again, so its value can be a few milliseconds
	 * later than the caller's.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		String dateText = new Date(timestamp).toString();
	}


}
