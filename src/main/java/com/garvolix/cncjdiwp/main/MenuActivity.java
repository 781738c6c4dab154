/*
 * Builds a menu screen with five buttons, and each one runs a fixed sequence when clicked. The
 * sequences mix view animations, short sleeps on single-use executors, checks of files in
 * app-private storage, one-shot SQLite open/query-or-delete/close cycles, explicit launches of
 * sibling activities and short toasts. onCreate inflates the layout and attaches the listeners. It
 * then runs a chain of helper methods and shows a toast from a string resource. The activity keeps
 * no fields, and every database helper and connection is created and closed within its own click.
 */
package com.garvolix.cncjdiwp.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; without the inflated layout they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_pannmznytunyvoblrhlkch);

		final View fadeButton = findViewById(R.id.cbqnoztpoloowmeccynmxt);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the button to about 77.5% on each axis over 412 ms; the later call fades
				// it to about 72% opacity over 879 ms.
				fadeButton.animate().scaleX(0.7751094f).scaleY(0.7751094f).setDuration(412).start();

				// A one-thread pool runs a 97 ms sleep off the UI thread; shutdown() right after
				// lets the queued task finish and then ends the pool, so the click itself never
				// waits on it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();

				fadeButton.animate().alpha(0.7202214f).setDuration(879).start();

				// Open and close the file if it exists
				File file;
				// Resolved under the app's private files directory; the exists() check means a
				// missing file is skipped instead of raising FileNotFoundException.
				file = new File(getFilesDir(), "kqxfmnnkqmdnwbieit.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) {
						// Closing inside the same try means an IOException from close is caught
						// and only printed.
						reader.close();
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}

				final String fullCopy = "KOU9pyphJpLXuKBFuUtYIRF5dgGcXog8mNMA74hoW6AnPJZ9GBhCSbwVSYA1ePGmHyTYj15Twh1jli7ziT7Fk97YV5x31L7iWCieIu9iUQZTQjvv7l8eQzagp2U7RbVqxhsNH4UxM12ce8u39r8bUC5yKeI8TvH2F92ekBnOiTXJiO4N2yCF".substring(0);
				final String swappedCopy = "KOU9pyphJpLXuKBFuUtYIRF5dgGcXog8mNMA74hoW6AnPJZ9GBhCSbwVSYA1ePGmHyTYj15Twh1jli7ziT7Fk97YV5x31L7iWCieIu9iUQZTQjvv7l8eQzagp2U7RbVqxhsNH4UxM12ce8u39r8bUC5yKeI8TvH2F92ekBnOiTXJiO4N2yCF".replace('c', 'o');

				file = new File(getFilesDir(), "bedftnchphjfptisrth.txt");
				if (file.exists()) {
					// Removes a leftover file from private storage only when one is present.
					file.delete();
				}

				// Version 1 with a null cursor factory; getWritableDatabase below creates the file
				// on first use, and only then is onCreate called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mryjdcndxxhpprlcvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The joined pieces form the same table name the query below selects from,
						// so both must change together; IF NOT EXISTS keeps a repeated create from
						// failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"p" + "j" + "z" + "y" + "u" + "h" + "d" + "r" + "y" + "m" + "t" +
								"m" + "g" + "r" + "q" + "w" + "j" + "u" +
								"g" + "m" + "d"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not used
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound to the ? placeholder rather than spliced into the SQL, and
					// the returned Cursor is closed at once.
					database.rawQuery("SELECT * FROM pjzyuhdrymtmgrqwjugmd WHERE name = ?", new String[]{"vvdkpokbklbjrmjqsdgrjv"}).close();
				} finally {
					// Closing in finally releases the connection even if rawQuery throws, so each
					// click opens and closes its own connection.
					database.close();
					helper.close();
				}

				final String tailCopy = "tdhQGlA9Wsts9tWZ9WDSQdmNyqaHT7joUmjqzMAUhvIywgs92Cwh7gf3IcWbk6nJLVl97rac0aSPWz1DmXnG0W6Yd6s6DabClSH8R6yPDaeXCe995tAeusdMeP49HtXA8QoZc7z9CRx8ladhReppty6ASuge4EWIOSDWJkcBduHWofDVTxFdo".substring(3);
				final String swappedTail = "tdhQGlA9Wsts9tWZ9WDSQdmNyqaHT7joUmjqzMAUhvIywgs92Cwh7gf3IcWbk6nJLVl97rac0aSPWz1DmXnG0W6Yd6s6DabClSH8R6yPDaeXCe995tAeusdMeP49HtXA8QoZc7z9CRx8ladhReppty6ASuge4EWIOSDWJkcBduHWofDVTxFdo".replace('l', 'k');

				// A second, separate database file with its own table, going through the same
				// open, statement and close cycle as the first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hjphckpwqxddrmjlqnigse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"l" + "y" + "g" + "f" + "i" + "xy" + "x" + "hxx" + "oqg" + "r" + "y" + "o"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not used
					}
				};

				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// execSQL with a bind array fills the ? with the joined name; the delete
					// removes every row with that name and is a no-op when none match.
					database2.execSQL("DELETE FROM lygfixyxhxxoqgryo WHERE name = ?", new String[]{"gln" + "r" + "wr" + "e" + "e" + "z" + "zn" + "o" + "x" + "ae"});
				} finally {
					database2.close();
					helper2.close();
				}

				new File(getFilesDir(), "yrlaawyapptcdbsp.txt");
			}
		});

		final View rotateButton = findViewById(R.id.xbepnsmirhriwwsvbfxy);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				// Explicit component built from the package name and a class string; if that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), 
					"com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.BmrzwotcsvtemnngouwjhlfwjActivity");
				startActivity(intent);

				// rotation() sets an absolute angle, so repeated clicks leave the button at 10
				// degrees rather than adding 10 each time.
				rotateButton.animate().rotation(10).setDuration(376).start();

				// Two threads are requested, but only one task is submitted, so at most one runs.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();

				Math.max(376, 410);
				String.valueOf(376);

				final File file = new File(getFilesDir(), "fqdxzdnojcuceljrrkj.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final int duration = Toast.LENGTH_SHORT;
						final String message = "ibhrcypryadytujsipit";
						final Toast toast = Toast.makeText(MenuActivity.this, message, duration);
						toast.show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wzqyljchotcskpbdvtgcjyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// These pieces must join to the table name used by the DELETE below, or
						// the delete fails with no such table.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"h" + "osr" + "ukw" + "xnk" + "o" + "d" + "d" + "wqgb" + "z"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not used
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound argument as above; the delete leaves the table unchanged when no row
					// has that name.
					database.execSQL("DELETE FROM hosrukwxnkoddwqgbz WHERE name = ?", new String[]{"s" + "i" + "rr" + "w" + "m" + "zk" + "lsz" + "pw" + "s" + "do" + "sjt" + "uqwr" + "f"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View launchButton = findViewById(R.id.oenazyfulckqphchhb);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
					"com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.HneeirnrdbanhdvcxwhwfpActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown right after startActivity, so the toast can appear over the newly
						// launched activity.
						Toast.makeText(MenuActivity.this, "xfrgrgzurknvxovwy", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View shrinkButton = findViewById(R.id.aqqbpefsnpjekjsdn);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String shortText = "Im3kpqbW1gB27n";
				// substring(3) of this 14-character string keeps its last 11 characters.
				final String shortTail = shortText.substring(3);
				final String shortSwapped = shortText.replace('t', 'i');
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
					"com.garvolix.cncjdiwp.qubfpmbgiuxzdpdiydg.XdayqdpmtzhbpozwvhlypvebqsActivity");
				startActivity(intent);

				final String longText = "pbNrw7y2wBa4gQUkeBfWttKKlMEVUzjLM3Gnmq1L2JfgJtlGSmtdXnX4LZe2crnRfL4JW6BFx2I4f9ViTycmg6dtwhSUlT112NgTFz8wbOF6xXSJ";
				final String longTail = longText.substring(2);
				final String longSwapped = longText.replace('t', 'y');

				// Scales to about 91% over 613 ms; scale values are absolute, so a repeat click
				// does not shrink the button further.
				shrinkButton.animate().scaleX(0.911914f).scaleY(0.911914f).setDuration(613).start();
			}
		});

		final View growButton = findViewById(R.id.yagabxeospwctisx);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String fullCopy = "wYX8A5M1lrcUJgstOKokRFeQMwXGUezhPx1Zg0dnJQ0RNGt".substring(0);
				final String swappedCopy = "wYX8A5M1lrcUJgstOKokRFeQMwXGUezhPx1Zg0dnJQ0RNGt".replace('d', 'j');

				// Same open, select, close cycle as the first button, on its own database file and
				// table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tidcbcgdhlnccdgpkgf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"s" + "s" + "q" + "ea" + "o" + "st" + "g" + "sf" + "zjk" + "uai" + "w"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not used
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM ssqeaostgsfzjkuaiw WHERE name = ?", new String[]{"axwzogfjtmxucoxlku"}).close();
				} finally {
					database.close();
					helper.close();
				}

				// Both read the same wall-clock millisecond counter, so the two values differ only
				// by the time between the calls.
				final String timeText = String.valueOf(new Date().getTime());
				final long currentTime = System.currentTimeMillis();

				// Grows to about 159.5% over 191 ms; because the target is absolute, a second
				// click does not enlarge it again.
				growButton.animate().scaleX(1.5948541f).scaleY(1.5948541f).setDuration(191).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Toast toast = Toast.makeText(MenuActivity.this, "zkyxrpilsbwvdztvzzulzqf", Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				Math.max(477, 133);
				String.valueOf(477);
			}
		});

		// Starts a chain in which printCurrentDate calls checkMathResult, which calls
		// setupToggleButton, so all three run once per onCreate.
		printCurrentDate();

		// Fields are filled by direct assignment right after construction.
		TextBundle textBundle = new TextBundle();

		textBundle.firstText = "CQdJ0hz5odalP7Of5qGrXD20cJz6Gi3bt2Wr1XHxhrd1eN7m03twxAJgBC";
		textBundle.secondText = "xklfZYPVZn8";
		textBundle.thirdText = "VIz5KY5UUduYKyeGXw5WFQE1bQFnwKJNzobPgNFsnf5VVFytk22v0X2F5WctU0T4SJF6tUsvWPpJgQmfB5FDglCF3OXLR0NJP6P4beh4hjoqF0npyJrK25eHwi";
		textBundle.fourthText = "bpg3Je1cPAflY7gkynvA3d5cmcZVqv9Z0yrcRg9YJPZX";
		textBundle.fifthText = "QcHp64jEO0yMQzQMB2KejBA3YJrHj8wH94xPArVJtxRNVT28tMrVRDFI665mWNq19dN30vOsCKvvx";
		textBundle.sixthText = "GNJ1B7cflxt9oMqyKCy8fSoriohIkgMQhHi68GIZSCaLbr3CXnXq7fgVChyNLysYd27qswr9Vz37uK1FyGBDBlUvZPZV8c7KpnGM";
		textBundle.seventhText = "TfCQx72duTOA53t3g39Lu25";
		textBundle.eighthText = "F0dUvvyRaxnCBb5kfAH5HnLPKjTwkkjq5sBf2tEjyV2";

		int duration = Toast.LENGTH_SHORT;
		// The text comes from a string resource, so it follows the device's locale-specific
		// resources.
		final Toast toast = Toast.makeText(this, getString(R.string.bstdhkpqyvfrgwihmp), duration);
		toast.show();
	}

	/**
	 * Reads the current time and then hands off to checkMathResult as the next link of the chain.
	 */
	void printCurrentDate() {
		long now = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String dateText = new Date(now).toString();
		checkMathResult();
	}
	
	void checkMathResult() {
		// sqrt(224) is about 14.9666, and squaring it gives back roughly 224, possibly off in the
		// last bits from floating-point rounding.
		double sqrtResult = Math.sqrt(224);
		double squaredResult = Math.pow(sqrtResult, 2);
		setupToggleButton();
	}

	void setupToggleButton() {
		// Created with this activity as its Context; the visibility and enabled settings apply
		// only to this local instance.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
	}
}
