/*
 * Builds one screen in onCreate. It sets the layout, gives each of six views its own click
 * listener, configures a RatingBar, fills a ValueHolder and shows a toast. The listeners share no
 * state. Each uses its own file names and database files under this app's private storage, and the
 * ones that animate change only their own view. Database work always follows one pattern: a helper
 * opens its file on demand, one statement runs, and the database and then the helper are closed in
 * finally. initRatingBar calls computeSqrtSquare, so both run during onCreate before the toast.
 */
package com.garvolix.cncjdiwp.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen whose click handlers start other activities in this package by class name, animate their
 * own views, write or delete files in the app's private files directory, and write to local SQLite
 * files.
 */
public class MainActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, because Activity throws SuperNotCalledException
		// without it and restores saved state in it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_agautufefhrglxpqciamuimz);

		// First view: removes one file, then opens another screen.
		findViewById(R.id.lrrkyzuusxktjev).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file sits in this app's private files directory. It is deleted only if
				// present, so a missing file is not an error, and the deletion finishes before the
				// next activity starts.
				File file = new File(getFilesDir(), "aciczrazgghmgzyltr.txt");
				if (file.exists()) {
					// The launch below happens whether or not delete succeeds.
					file.delete();
				}
				Intent intent = new Intent();
				// The target is resolved by name inside this app's own package. Renaming that
				// class is not caught at compile time, and startActivity throws
				// ActivityNotFoundException if no activity matches.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.ZrspbmzqlsutoqfwziActivity");
				startActivity(intent);
			}
		});

		// Second view: opens a screen and fades itself. The view is captured final so the listener
		// can animate it.
		final View fadeView = findViewById(R.id.lllfbzmmfvbraat);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.KkpjmyufrbehmysmxActivity");
				// startActivity returns before the new screen is shown, so the fade below starts
				// on this screen.
				startActivity(intent);
				// alpha() animates to an absolute value, so later clicks leave the view at the
				// same opacity.
				fadeView.animate().alpha(0.93368435f).setDuration(8L).start();
				int maxValue = Math.max(327, 541);
				String valueText = String.valueOf(327);
	}
		});

		// Third view: opens a file, inserts a row, schedules a visibility change, then deletes
		// from a second database.
		View storageView = findViewById(R.id.vfngwknkvjxnqcddaxb);
		storageView.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View v) {
				String sample = "yaF241ooD9IkzAHC4Ky1XXMdLJwl6e";
				String sampleCopy = sample.substring(0);
				String sampleReplaced = sample.replace('u', 'v');
				File file = new File(getFilesDir(), "clkswohudifqxod.txt");
				
				FileReader reader=null;
				try {
					// The reader is opened only when the file exists. Otherwise it stays null and
					// the finally block skips close.
					reader = file.exists() ? new FileReader(file) : null;
				
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				
				
				// This local helper owns its own database file. Its onUpgrade is empty, so raising
				// the version number would leave the schema as it is.
				class InsertOpenHelper extends SQLiteOpenHelper {
					/**
					 * Each click builds a new helper. The database file is created only by the
					 * first getWritableDatabase call below.
					 */
					public InsertOpenHelper (Context context) {
						super(context, "olmaewhmctlcpwittrp.db", null, 1);
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "tmvmfvjqxclxabudcspoiy";
						// IF NOT EXISTS keeps table creation from failing when the table is
						// already in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				InsertOpenHelper insertHelper = new InsertOpenHelper (MainActivity2.this);
				// On first open this creates the database file and runs onCreate before the insert
				// below.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String tableName = "tmvmfvjqxclxabudcspoiy";
					// The values are bound through placeholders, but the table name is
					// concatenated, so it must match the name used in onCreate.
					insertDb.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
							new String[]{"gbndfadqhojagemqpa", "raqkqemwgewgpkejioocayiof"});
				} finally {
					// The database and then the helper are closed even if the statement throws.
					insertDb.close();
					insertHelper.close();
				}
				
				
				
				
				
				// storageView is captured by the anonymous class, so it must stay effectively
				// final.
				Handler handler = new Handler(Looper.getMainLooper());
				// Handler callbacks run on the main thread, which is busy with this click. The
				// runnable therefore fires no sooner than 318 ms later and always after the delete
				// below has finished.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						storageView.setVisibility(View.VISIBLE);
					}
				}, 318L);
				
				// Same shape as InsertOpenHelper, but with its own file and table names.
				class DeleteOpenHelper extends SQLiteOpenHelper {
					public DeleteOpenHelper (Context context) {
						super(context, "bvjxiqypnjetilcasdevhgcu.db", null, 1);
					}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "uirsikiywhukhurywobtecg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// This helper uses a different database file and table than the insert above, so
				// its statement never touches the row inserted there.
				DeleteOpenHelper deleteHelper = new DeleteOpenHelper (MainActivity2.this);
				// The first click creates the file and an empty table, so on that click the DELETE
				// matches no rows. Later clicks remove every row with that name, not just one.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String tableName = "uirsikiywhukhurywobtecg";
					deleteDb.execSQL("DELETE FROM " + tableName + " WHERE name = ?",
							new String[]{"tqnhimickoqlqetdpa"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				
			}
		});
		
		


		
		// Fourth view: rotates itself, opens a screen, then rewrites a file.
		final View rotateView = findViewById(R.id.aagdrebzsocmvkai);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute angle: every click ends at 292 degrees after 981 ms,
				// not 292 degrees further on.
				rotateView.animate().rotation(292.0f).setDuration(981L).start();
				int firstMax = Math.max(827, 491);
				String firstText = String.valueOf(827);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.afmriekzmcwagitsegcpa.DadesslvdeggwfijfActivity");
				startActivity(intent);
				int secondMax = Math.max(295, 310);
					String secondText = String.valueOf(295);
					FileWriter writer=null;
					File file = new File(getFilesDir(), "jhannpbysbtssljbwc.txt");
					try {
					
						// FileWriter truncates an existing file, so each click replaces its
						// contents rather than appending. If the constructor throws, writer stays
						// null and close is skipped.
						writer = new FileWriter(file);
					
						// FileWriter encodes text in the platform default charset.
						writer.write("OFy8UU0jFBAoub03");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null)
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					
					
			}
		});

		
		// Fifth view: schedules itself to be made visible after 546 ms and deletes a file.
		final View showView = findViewById(R.id.usuigqcfsxtivksxqat);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 546L);
				// The deletion runs right away, about 546 ms before the delayed runnable above.
				File file = new File(getFilesDir(), "pongrcebdmyrtudpuxid.txt");
				// A missing file is simply skipped, so repeated clicks raise no error.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		
		// Sixth view: moves itself and rewrites a file.
		final View moveView = findViewById(R.id.geowrcajhpuamauzjbb);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), "zhzvrbdwlhrydyuikmc.txt");
				
				// Both translations are absolute offsets, so repeated clicks do not move the view
				// further.
				moveView.animate().translationX(13.0f).translationY(57.0f).setDuration(129L).start();

				
				FileWriter writer=null;
				// This is the file that gets created or truncated. markerFile above is only a path
				// object and is never written.
				File file = new File(getFilesDir(), "xcmoasrzhupnmiwvzkvtpjah.txt");
				try {
					writer = new FileWriter(file);
					writer.write("r4T3m67T1Nk8NNKPjZTOO96pmTu3hAmfHRhiuI5nlgWMFHCYSaI0R0lL7sSkjNP53TrSqX1NCkEcdLJdrQ2rDIyL8bDzomEEeMs6kwc7N3UwDkS2DQmB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}

				
				
				
							}
		});
		
		

		// Configures the RatingBar and, through it, runs computeSqrtSquare before the ValueHolder
		// is filled and the toast is shown.
		initRatingBar();

		// ValueHolder's public fields are set one by one. The object is local to onCreate.
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.author = "0JDv9xB8cmmi1VSIC";
		valueHolder.url = "q7vyoOh0rCjtA3myCGfpAoV2fnr05Q4PsdQQkoijIkvbdHoHIjQdyPVjkrC6pU7ukidgb1cf0NHzu8Ow43YyUzqIZrfKxGebAZk6tdYLihkqV5FoTQlcj0bGxNWa4aLPniMzpidbCJlEKuIl3Ys3Hu14urXnfybxvOl9osnmZqtig";
		valueHolder.subtitle = "MwHYvZKZf5P2";
		valueHolder.description = "3PxplM67SZ3YVdkai1uLtOhtqacBSGMivTXclK4NKsLvJsO6WyXV6Ira4UMFpLaiumjYynQHlU5rIEupgG02EIcYfT7VIqItoCQxdeslBLpNG3OsNQcros7Ej19zY2gyWa2xLZxmudAEmgfhDG505xmeUwEqlvgSjLGpeyS2cIfuJxbQH";
		valueHolder.imageUrl = "ghq1wIQesd3I6KV3WdtndtZsaoqo5EdZOf2QRipYFsalU8ENehu6AWI6UZuNKdtEFv";
		valueHolder.title = "pDzT9cOpEqzvTk636fhNcbn7sz5YMpQqYNxyRAvYkOIPJUvVPLc39oDHK1AwSXjk3Oa729o9B016bubGLXBcMku7L99UwEOR0GRi4lS1hic0BT3e81bvaCw6NgcK2h1shdG6SC6V6kzrGQ9wunBKszsRmpVgzsPQ4AveH0";

		// Shown every time the activity is created, including after a configuration change
		// recreates it.
		Toast.makeText(this, getString(R.string.aklnlbmtlczyypmjzusv), Toast.LENGTH_SHORT).show();
	}

	void initRatingBar() {
		// Building a view does not attach it to any layout, so the calls below configure a view
		// that is not in this screen's hierarchy.
		RatingBar rv = new RatingBar(this);
		rv.setVisibility(View.VISIBLE);
		rv.setEnabled(true);
		// Called last, so computeSqrtSquare always runs after the RatingBar settings.
		computeSqrtSquare();
	}

	void computeSqrtSquare() {
		// Worked number: sqrt(460) ≈ 21.4476, and squaring it gives about 460, possibly off in the
		// last bits from floating-point rounding.
		double root = Math.sqrt(460);
		double square = Math.pow(root, 2);
	}
}
