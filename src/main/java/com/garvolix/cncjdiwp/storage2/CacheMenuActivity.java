/*
 * Builds a screen with three clickable views and wires each one to local storage work, screen
 * navigation and view animations. The first view runs UPDATE statements against two separate
 * SQLite database files. The second opens another activity in the same package by class name. The
 * third deletes a file and matching database rows, opens a different activity, then fades itself
 * and schedules a visibility change. After wiring the clicks, onCreate runs the initializeForm,
 * setupEditText, finishSetup chain in that order, fills a ProfileData and shows a toast. All
 * database and file work runs on the main thread inside the click handlers.
 */
package com.garvolix.cncjdiwp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;

public class CacheMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below, or those lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_hqafccvqbnptfqnkmxfsqowv);
		
		final View updateView = findViewById(R.id.qlublwqapcabhrx);
		updateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
								// The helper's onCreate runs only when the database file does not
								// exist yet, and it creates the name/value table. onUpgrade can
								// stay empty because the version is fixed at 1.
								SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "evodaxhzzkpvzvjrkhjglddya.db", null, 1) {
									public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "repoukmgrhsffzwikhvdjlda")); }
									public void onUpgrade(SQLiteDatabase db, int o, int n) {}
								};
								// Opening the database creates the file on the first click, so the
								// UPDATE below always finds the table in place.
								SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
								// The bind arguments fill the placeholders in order: the first
								// becomes the new value and the second is the name to match. If no
								// row has that name, nothing changes and no error is raised. The
								// finally block closes the database and helper even when execSQL
								// throws.
								try { firstDatabase.execSQL("UPDATE repoukmgrhsffzwikhvdjlda SET value = ? WHERE name = ?", new String[]{"sjfwzkidyvgopxzz", "mppvujkhzlfnbvwgiuf"}); } finally { firstDatabase.close(); firstHelper.close(); }

								updateView.animate().alpha(0.13361937f).setDuration(470).start();
								
								// Uses a database file and table of its own, so this update is
								// independent of the one above.
								SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "czckvsiguaiqqgypu.db", null, 1) {
									public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxxmnjfartlsihzjracwhpvv")); }
									public void onUpgrade(SQLiteDatabase db, int o, int n) {}
								};
								SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
								try { secondDatabase.execSQL("UPDATE zxxmnjfartlsihzjracwhpvv SET value = ? WHERE name = ?", new String[]{"ghhujdwimnbxskjrcknexy", "xttbseqxegdnyaaggshcumw"}); } finally { secondDatabase.close(); secondHelper.close(); }

								// Results below are computed and discarded
								Math.max(240, 310);
								String.valueOf(240);
								new File(getFilesDir(), "ncbhhfexhxnkmxlelj.txt");
								// The scale starts at 1.0 and grows to about 1.36 over 266 ms.
								updateView.animate().scaleX(1.3625488f).scaleY(1.3625488f).setDuration(266).start();
								Math.max(173, 510);
								String.valueOf(173);
								// Starting a new scaleX/scaleY animation on the same view cancels
								// the one from the line above. The view jumps toward 1.84 in 91 ms
								// instead, while the earlier alpha fade keeps running.
								updateView.animate().scaleX(1.8395336f).scaleY(1.8395336f).setDuration(91).start();
								"Snm6ZK4mnovu9xNDxNo0V6mC1NipmZ1sAs8Bx6N7KycXQSoCXrVJppeCpWlVU5IA3b8l393gfQSaMOG4AuzahEQwq1Xd0WJ7nFGAyx7SV6WSuD0F7ANZJcK85RFfSl9udqD6dyvZm7hKb8UcpvzEmjJdOW3T4C".substring(2);
								"Snm6ZK4mnovu9xNDxNo0V6mC1NipmZ1sAs8Bx6N7KycXQSoCXrVJppeCpWlVU5IA3b8l393gfQSaMOG4AuzahEQwq1Xd0WJ7nFGAyx7SV6WSuD0F7ANZJcK85RFfSl9udqD6dyvZm7hKb8UcpvzEmjJdOW3T4C".replace('a', 'i');
						
			}
		});
		
		final View openView = findViewById(R.id.ozkrymapiuefsdzq);
		openView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
								Intent intent = new Intent();
								// The target is resolved by its fully qualified class name inside
								// this app's package. If that activity is not declared in the
								// manifest, startActivity throws ActivityNotFoundException.
								intent.setClassName(CacheMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.IwrhdhwsvbirmrsmyqweukzsActivity");
								startActivity(intent);
						
											// The rotation is absolute, not additive: the first
											// click turns the view from 0 to 41 degrees over 843
											// ms, and later clicks leave it at 41.
											openView.animate().rotation(41f).setDuration(843).start();
					
			}
		});
		
		final View deleteView = findViewById(R.id.zsbsdmcpaxayjtjqtrlgoul);
		deleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
								Math.max(414, 199);
								String.valueOf(414);
								File file = new File(getFilesDir(), "mhesavfualngqvby.txt");
								// The exists check skips the delete when the file is absent, for
								// example on a second click after a successful delete.
								if (file.exists()) file.delete();

								SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, "crcmxndvvnarsdzdhackr.db", null, 1) {
									public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktrvfwsepnjlmxbzbsldzkwc")); }
									public void onUpgrade(SQLiteDatabase db, int o, int n) {}
								};
								SQLiteDatabase database = helper.getWritableDatabase();
								// Removes every row whose name matches, whether there are zero
								// rows or many; the table is created on first open as in the
								// update handler.
								try { database.execSQL("DELETE FROM ktrvfwsepnjlmxbzbsldzkwc WHERE name = ?", new String[]{"uxbenetvwwrmhohzngce"}); } finally { database.close(); helper.close(); }
					
								"M1IO9FdNk59ZbARFyGCYMeVP5e9Vga4ri9b0jcT2L7mUTV3xuMmLLRMS7mJek0Jss7vaoUBSATfKFnRvE59RiBQOQ3fVL8KRctlYxXDCDyZuJHe7".substring(2);
								"M1IO9FdNk59ZbARFyGCYMeVP5e9Vga4ri9b0jcT2L7mUTV3xuMmLLRMS7mJek0Jss7vaoUBSATfKFnRvE59RiBQOQ3fVL8KRctlYxXDCDyZuJHe7".replace('j', 'y');

								Intent intent = new Intent();
								intent.setClassName(CacheMenuActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.MhalgapashuyrkfcaxActivity");
								startActivity(intent);
		
				// Posting to the main looper makes the visibility change run on the UI thread 344
				// ms after the click. By then the alpha fade started just below, which lasts 489
				// ms, is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
												deleteView.setVisibility(View.VISIBLE);
				} }, 344);
										// The fade starts right away from the current alpha to
										// about 0.70, and a later click restarts it toward the
										// same value.
										deleteView.animate().alpha(0.7045331f).setDuration(489).start();
			}
		});

		initializeForm();

		ProfileData profile = new ProfileData();
		profile.nameThree = "qB8H6fsNob97O6JGd41CkDTR0Zxu6ROJRiTLO5vNdP3AXFAlVa2ZOXFEIA";
			profile.nameTwo = "cYd60HqbrnTvgDGmUW1qO7kBqI2";
			profile.nameFive = "RfAaYbysIiOYXTIdGEpvTao50otEfGkxq23pU7WrpCg6ImsueBeaPzYgQfifj0OBCOUhXLmTWFk4M4gIY0aJEz8gRtU4iUdqA0I7tJZxOEVbbbE7dz3XpGwavpAy009LB2JNKUxIotCLXeI6k1kywIhMdyczIcFAuoST0eewACbktkbuusAsiIeO";
			profile.nameOne = "4NvSwBHTHHqFRJmJA9e71kxMcGI7imNMZDvOIBgseaIEUAsUKMytsV7waXxbZOu08ywztSD0CM5knVWTvCJI2gzD9H3xQKP5xEIVrpoN7folEuXp8OPGRvsyUNo1PlipNuRG7ckFQGiZV";
		profile.nameSix = "wtQYS1eOwTYTr9OE6LSuRKpNMQM65ORDWJor111DcKN";
		profile.nameSeven = "MhhPqyWLfPSM5huJngzqf05CtzozfKnxmwv9OooiaSKQ9pWpr2RYxHmtkM6pdZT9DGBaDYcAKWVscdJRk6nWwCB";
		profile.nameEight = "aHdXUnlmJBNNaliovVhoI7vdKHdYAwxCHMk6FIfqTWRUjtbeOLlIyIZ1tR7t9YYL0pp9rXCPyrAdW3UNxs2F1JQVEWEb2h9PKY2Q";
		profile.nameFour = "hw3AYxYqSS9IyEVwGpDPP7MljmIjm7PFZimrKM46ngWfwt2PGjtEEOVHJ4MFUgdB1mTcjMTWlii2l6P42EoeTmtrUq55ptQgUs2PVwiZoUK";

			// The toast appears every time onCreate runs, including when the activity is
			// recreated, for example after a rotation.
			Toast.makeText(this, getString(R.string.mgakfgbbsxttjpcbgxdzmx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a fixed call chain: initializeForm calls setupEditText, which calls finishSetup.
	 */
	void initializeForm() {

		"jsSjDubm1UQ2OFZq4NCDfl8rUKvuNAJ64VGrxmoFSa2L8SjPqm6HN1h7hdV5G3porOcLexqKDk".substring(4).toUpperCase();
				setupEditText();
	}

	void setupEditText() {
		// The EditText uses this activity as its context but is never added to the layout, so
		// setting it visible and enabled has no effect on the screen.
		EditText text = new EditText(this);
		text.setVisibility(View.VISIBLE);
		text.setEnabled(true);
				
		finishSetup();
	}

	void finishSetup() {
		"SQf7cwPYbbyW4Wu3bUoww5z6LUvgqAXeNYlHXSuJayrRJL2oqEljd0B2FGJWY2c73nRE9f7tzVVJpvkaSVxBiQ5Cwgpyy0J6iPAhKne".substring(3).toUpperCase();
	}
			
}
