/*
 * Wires five buttons on a layout, and each click runs some mix of these steps: starting another
 * activity in the same package by class name, animating the clicked button, running a short sleep
 * on a new thread pool, deleting named files in the app's files directory, and opening a private
 * SQLite database to run one statement. Each database is opened through an anonymous
 * SQLiteOpenHelper that creates a single name/value table on first use, and it is closed again in
 * a finally block before the handler returns. After the listeners are set, onCreate runs a
 * synchronous chain of small arithmetic methods, fills a RecordHolder and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle paramBundle) {
		// setContentView must run before any findViewById call below, or those lookups would
		// return null and the setOnClickListener calls would throw.
		super.onCreate(paramBundle);
		setContentView(R.layout.layout_uhwkhkqdvzugmehxqupm);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// registered on.
		final View translateButton = findViewById(R.id.xyqfurubzntpysunqdkgoho);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only one task is submitted to this pool of three threads. shutdown() accepts no
				// further tasks but lets the queued sleep finish, after which the threads end. The
				// sleep runs off the main thread, so it does not hold up the rest of the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();


				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// on disk by this line.
				final File textFile = new File(getFilesDir(),"rgwqkcmgucxkotxwherrsknrz.txt");


				// substring(2) starts the copy at index 2, so the result is two characters shorter
				// than the literal.
				final String trimmedText = "Mngw1CazSd0PRhX1WUlxuOv9jKXQmv8Hc4IiNUjsYpMIqOLVH4vZMW00PREtEZTFDp4xcQQM0GNrmTzLWho2YEysT0XWEySaApsEKuJr17tdRI8TE1o8BGsUAtvNSKSmtNm7TWPrfGgEkZs5wFPPAlm4TO2Ga7A6TFLIc7zcxOsSGO63s".substring(2);
				final String replacedText = trimmedText.replace((char)119, (char)119);

				// onCreate runs only when the database file does not yet exist at version 1, and
				// IF NOT EXISTS keeps it harmless if the table is already there. onUpgrade is
				// empty, so raising the version above 1 would apply no schema change.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zkhgqhfdtkromovkdoops.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because SQL identifiers
						// cannot be bound as ? parameters.
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "yrxevbvpbhqisbosm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The database is opened on the main thread on every click. The finally block
				// closes it before its helper, even if rawQuery throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The ? binds the name as a value rather than as SQL text. The returned Cursor
					// is closed at once, releasing it before the database closes in the finally
					// block.
					database.rawQuery("SELECT * FROM yrxevbvpbhqisbosm WHERE name = ?", new String[]{"qwbxnqtmaaatkfbnglt"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
				// translationX and translationY set absolute offsets from the layout position, not
				// increments. A second click animates toward the same 142/189 target, so the
				// button does not drift further.
				translateButton.animate().translationX(142).translationY(189).setDuration(234).start();
			
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				secondExecutor.shutdown();
				
				// A separate database file with its own table, created the same way on first open.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "udzvsedilnheuewo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "ykzbxxzcpdigljlorhxupy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};	
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// On a freshly created database the table is empty, so this UPDATE matches
					// zero rows and finishes without error.
					secondDatabase.execSQL("UPDATE ykzbxxzcpdigljlorhxupy SET value = ? WHERE name = ?", new String[]{"bnheqobyesnobemovvcsp", "mqjzkhxtjlypmewgfy"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View scaleButton = findViewById(R.id.faqttnimakzebtpyrrfpaujt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The explicit component is resolved at startActivity time. If the named class is
				// not declared as an activity, startActivity throws ActivityNotFoundException and
				// the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.KecawgilxympioylhhugikikwActivity");
				startActivity(intent);


				File textFile = new File(getFilesDir(),"rpxctdmqronwfiixkcjt.txt");


				String timestamp = "" + new Date().getTime() + System.currentTimeMillis(); 

				// The same one-task pattern as above, on a single-thread pool, with shutdown
				// letting the 75 ms sleep finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();

				// Scale is absolute, so repeated clicks keep the button at about 43% of its size
				// and do not shrink it further.
				scaleButton.animate().scaleX(0.42975533f).scaleY(0.42975533f).setDuration(899).start();


				File staleFile = new File(getFilesDir(), "oqrxbzlpqepzrghsbsnjkeg.txt");
				// The exists() check means a missing file is simply skipped.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				// Hand off messages to a Handler for future processing
				Handler handler = new Handler(Looper.getMainLooper());

				// Define the Runnable to run
				final Runnable runnable = new Runnable() {
					// Posted to the main looper, so touching the view here happens on the UI
					// thread. This runs 501 ms later even if another click arrives in between.
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				};

				// Trigger the runnable after 501 ms
				handler.postDelayed(runnable, 500 + 1);


				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wwaywbaltpvdglzjjukt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "hfzvroilpqousqrzytfgkarj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The same bound-parameter query and immediate Cursor close as in the first
					// handler, against this handler's own database.
					database.rawQuery("SELECT * FROM hfzvroilpqousqrzytfgkarj WHERE name = ?", new String[]{"wvvqfykwwldphryc"}).close();
				} finally {
					database.close();
					helper.close();
				}

				int offset = 0 ;
						
				// With offset 0, the second argument is 629, which exceeds 207, so larger is 629.
				int larger = Math.max(207, offset + 629);
						
				String numberText = "" + 207;
						
				String numberCopy = numberText.toString();

				File otherFile = new File(getFilesDir(),"lmzdfcmaitrkfmmexquv.txt");
				// The same guarded delete as above, for a second file name.
				if (otherFile.exists()) {
					otherFile.delete();
				}

			}
		});

		final View fadeButton = findViewById(R.id.urbpkoxaruxkpdnnkxci);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ApehaczvahgnpperrActivity");
				startActivity(intent);


				String timestamp = "" + new Date().getTime() + System.currentTimeMillis(); 

				// Alpha is set, not multiplied, so each click fades toward 0.58 over 952 ms, no
				// lower.
				fadeButton.animate().alpha(0.5812312f).setDuration(952).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qrjylsbggdtzynfyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "vcdhovsgqkpbmngqqmri"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};			
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The same bound query pattern, on a third database.
					database.rawQuery("SELECT * FROM vcdhovsgqkpbmngqqmri WHERE name = ?", new String[]{"wvmrznbfjtkabrdbu"}).close();
				} finally {
					database.close();
					helper.close();
				}
					
			}
		});

		final View secondFadeButton = findViewById(R.id.fjqtlvlrahiwsuvjxixtk);
		secondFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PmsswmmanhnuvotagjodbjActivity");
				startActivity(intent);


				// The same pattern as in the other handlers, on a pool of three threads with a 2
				// ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();

				// Fades to an absolute alpha of about 0.82 over 957 ms.
				secondFadeButton.animate().alpha(0.8224035f).setDuration(957).start();
			}
		});



		// This view's listener never refers to the view itself, so it is not kept in a variable.
		findViewById(R.id.bgvgaxyoillpnhfvutvq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HpdtexnmpqtfleelwknqfoqixActivity");
				startActivity(intent);


				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ryixfhzigcykjfhilpmvtezf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "qfmzghgxzjowmfyxalwyctli"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table has no unique constraint and id autoincrements, so each click adds
					// another row with the same name and value.
					database.execSQL("INSERT INTO qfmzghgxzjowmfyxalwyctli (name, value) VALUES (?, ?)", new String[]{"furdllljdakyvbltldcz", "qyznwrwqwkximrlcxncx"});
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		// The whole chain runs synchronously on the main thread before the holder is filled and
		// the toast appears: squareRoot43, then squareRoot445, prepareGridView, squareRoot805 and
		// squareRoot736.
		squareRoot43();



		RecordHolder entryHolder = new RecordHolder();
		entryHolder.entryEleven = "kXFGEKfwKFihApxp9W8xdORzeRyFqEHMcp2bAyWEIl75FXNp2dnUsG16Kie5t6bY7CZk4lATR1FCeyDPgVjNuB2kIDgtz27Tb5RKxZRxlmJj";
		entryHolder.entryNine = "dPtpxj5Cfh04T9VireDazzEfwgTI6eUgCZX59kVjbROEvjcdZXr6VT2gSSPWUWV0T2WMUEQwnuYw5gJVQkVLXZQ3yR3MRF7z8JKk1z6cASUEm93joiL1WWcsyVsPpMrcRKV3iU88p9Uiea2m1Yn29S1M6p6WveMJSnQwgQXBsk1ufsPU";
		entryHolder.entryFive = "xmmPmpXYCt8nTyrjwdHLE5IhObUZUdZPJA2jJ2Di";
		entryHolder.entrySeven = "b9FmAKPcO99";
		entryHolder.entryTwo = "qy7bnIHkwGZofcLf3LfJZp5cjV8GVEbedGsRX6fxLzrmq5O1HZ5Urobz59OSddYjqSM19zTPBq2hzvPz1XWvrLWa";
		entryHolder.entryEight = "lcjhckGfPDAIXQBemFaYrhBWwaUUFAJKgJzgECxgr7eAhhQj54DmftQ4bjC22MWzthcMCfCFLSDZd4aXIoL97DxRQKsDFp";
		entryHolder.entrySix = "oFV1sAGW1L3BhstPixRSz1gPEhTerwy2YLT8HgSS2A6xpOYQxJrSjWAK2ZUsX3gZvcH2BgwkeNDSZQokrqkkpzNsYch7Mph7UiAFuWANcTKE3L67bhEsba5rnKSR5IABeKgh2yJoT0z1qlsiV92tTbcn";
		entryHolder.entryTen = "2qpOd81tWAHNkEfLUvaOiu8sb866PlcJKXB1KcnjFR2eKSuzOq8t0oXJkgrKnifazFlwJT5oHcMwUaGaZEBp7TpkNUOlDSYgVmquK";
		entryHolder.entryOne = "rqn4Drhm0XVJbxNUH4pbXkWGEDHycEDBLVt9kfYVAugjiaYh6iCxDVh0KKvl2zLDwHYsFE3MNvlFBi2Ssmo68Yct6RyxJNmxm0WBaMV4O2zbhrBweVem4qEnQ8JP";
		entryHolder.entryThree = "WPd2wsqY2S8NknFopAD6kapNDxNfBn9Ey0fbLHJs8PdEFPru8EmtFGHjjsPcyf3mXrWbzUlib0FaB0BcVRCgfxg6zZ3yD6gs2J2JYGqKxcLSNaKYsgBRBXnPd9y7oFqxGMCw52V";
		entryHolder.entryFour = "2lQoMkTWtpcfIbSgtqURzZJpz9FskPlcSbq5nUSFXoK6YuFvM2BdJhTwdkDrB1L1RepJnBcq2";



		// Shown once per onCreate, so it appears again whenever the activity is recreated, such as
		// after a configuration change.
		Toast.makeText(this, getString(R.string.ccwmcuoqvcjthurx), Toast.LENGTH_SHORT).show();

	}

	// Each step of this chain computes a discarded value and calls the next one
	void squareRoot43() {
		// Math.sqrt returns a double that is autoboxed to Double, and exponent is boxed as
		// Integer. The casts below unbox them, and adding 0.0 widens the int to double. sqrt(43)
		// squared gives a value near 43 that floating-point rounding may not make exactly 43.
		Object root = Math.sqrt(43);
		Object exponent = 2;
		Math.pow(  0.0 + (Double)root ,  0.0 + (Integer)exponent );
		squareRoot445();
	}

	void squareRoot445() {
		// The same steps as squareRoot43, with 445 as the input.
		Object root = Math.sqrt(445);
		Object exponent = 2;
		Math.pow(  0.0 + (Double)root ,  0.0 + (Integer)exponent );
		prepareGridView();
	}

	void prepareGridView() {
		// The GridView takes this activity as its Context. The two setters below only change its
		// state flags.
		GridView gridView = new GridView(this) ;
		gridView.setVisibility(View.VISIBLE) ;
		gridView.setEnabled(true) ;
		squareRoot805();
	}

	void squareRoot805() {
		// The same square-and-power steps, with 805 as the input.
		Object root = Math.sqrt(805);
		Object exponent = 2;
		Math.pow(  0.0 + (Double)root ,  0.0 + (Integer)exponent );
		squareRoot736();
	}

	/**
	 * The last link in the chain, and the only one that calls nothing further.
	 */
	void squareRoot736() {
		Object root = Math.sqrt(736);
		Object exponent = 2;
		Math.pow(  0.0 + (Double)root ,  0.0 + (Integer)exponent );
	}

}
