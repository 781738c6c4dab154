/*
 * Sets up a screen with two clickable views, gives each an anonymous listener in onCreate, and
 * then shows a toast from a string resource. The first listener starts another activity in this
 * package by class name, fades its own view and shows a toast. The second listener opens a local
 * SQLite database through a helper class declared inside the handler and runs one parameterized
 * query. It closes the database and helper, then hands a short sleep to a thread pool that is shut
 * down right away.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with two click handlers. One starts another activity and animates its view. The
 * other opens a local database and runs a short background task.
 */
public class ActionMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views and
		// setting the listeners fails.
		setContentView(R.layout.layout_njnuvmsdhbxrdmqu);

		// Declared final so the anonymous listener can capture it and animate it.
		final View launchView = findViewById(R.id.hjwjbnmyesykwmscndqwa);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long now = new Date().getTime();
				String nowText = String.valueOf(now);
				
				
				long currentMillis = System.currentTimeMillis();

				Intent intent = new Intent();
				// The target class is given only as a string, so renaming that class is caught
				// only at run time, as an ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.UhqxanxsbucgbwokqbActivity");
				startActivity(intent);
int maxValue = Math.max(594, 457);
					String valueText = String.valueOf(594);
					// Moves the view's alpha to about 0.595 over 874 ms in the same click that
					// launches the other activity.
					launchView.animate().alpha(0.59505975f).setDuration(874L).start();
					
					// onClick already runs on the UI thread, so runOnUiThread runs this toast at
					// once instead of posting it.
					ActionMenuActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionMenuActivity.this, "tjlfovhqupzcnwlli", Toast.LENGTH_SHORT).show();
						}
					});
					

					
					File firstFile = new File(getFilesDir(), "fayqckaljlliuyzpcr.txt");
					
					

					String sample = "mhhVRtAndM56mVjQL5Dp0Re4VhdmEZk41t4iEUOj5P0pT6AzEldSTTF5nRSaQoDSzKrjTbExZ5HprzcMhHLEsJigmy9fqy4kfVMJEF0TiNoOYkMS7aOmM9p349bfBHHUxo3wq";
					String sampleTail = sample.substring(1);


					String sampleReplaced = sample.replace('v', 'y');
					
					File secondFile = new File(getFilesDir(), "xhiiyrinmpbkmtupdsqik.txt");
					
					}
		});

		findViewById(R.id.apbuacoohufkgmfeubdbw).setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View v) {
				
				// The file name and version 1 passed to super choose which database file is opened
				// and which schema version it is checked against.
				class QueryOpenHelper extends SQLiteOpenHelper {
					public QueryOpenHelper (Context context) {
						super(context, "bfvfprqiiiamppvjlilnpanik.db", null, 1);
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "cosgaljyjmdtecitzqlukdr";
						// onCreate runs only when the database file is first created, and IF NOT
						// EXISTS keeps the statement from failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				QueryOpenHelper helper = new QueryOpenHelper (ActionMenuActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "cosgaljyjmdtecitzqlukdr";
					// The name is bound through the ? argument rather than concatenated, and the
					// cursor is closed without reading any rows.
					database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
							new String[]{"vkopqayywarkfalh"}).close();
				} finally {
					// The database is closed before the helper, and the finally block still runs
					// if the query throws.
					database.close();
					helper.close();
				}
				
				
				
				
				
				
				File file = new File(getFilesDir(), "iagcliijxvmodsyg.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20L);
					}
				});
// shutdown stops new tasks from being accepted but lets the queued sleep finish, after which the
// pool threads end.
executor.shutdown();
				
			}
		});

		formatTitle();

		Credentials credentials = new Credentials();
		credentials.phone = "EtE0RAVTwDhuimEAUqicT7tocEMAuLrivbqKEBIzCabcnK5PhG6lWclLOa0WuFwxbkPLRWYj8eXW0cANXe1j83Q";
		credentials.email = "UA0NXy4bZ0f0gZlQwdFoK5Nf1rEyRjupXMLjXzNoRFLunXmA3QEXa9teerOmkrBpydFqIczVo63XOK4270";
		credentials.name = "GUqmfy5nZmmv2SxYDv0Y6AoLVIYPleM6CWqXr3UUGKkhmb3COtdY2cPAhM3un3R1Iyz88s1q0gWPCvBgH7eY9iSM0KDb11y1wN9y4tl54GVzB0nOLPFEDRtoB5xJgyVS3jcQU6gzMDIg2YnB91ofc9ZldqPs9ljJmSgLRKjopBUQVu5g0kGX0m1J";

		Toast.makeText(this, getString(R.string.nermdslewgxpxeshyucwwsn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Strings are immutable, so substring(2) and toUpperCase return new strings and title itself
	 * stays unchanged.
	 */
	void formatTitle() {
		String title = "map1j1rGbSEHqPC6QnIADqljEfnDVaYkoPUtDnANrh9ehsBml5HoLWA08E3BfubIyV9lbgXiKLh0mfVivdIQBhknz";
		title.substring(2).toUpperCase();
		
	}
}
