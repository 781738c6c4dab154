/*
 * Builds a screen of eighteen tappable views and gives each one a click handler that runs a fixed
 * series of local steps. The steps are drawn from a small set. A handler may open a private SQLite
 * database by file name, create its single name/value table on first use, and run one insert,
 * update, delete or select with constant arguments. It may create, overwrite, open or delete small
 * files in the app's files directory, post short sleeps to short-lived thread pools, animate the
 * tapped view, show toasts, or start another activity of this package by explicit class name. The
 * activity has no fields, so handlers share no state and clicks may come in any order. All
 * database and file work runs synchronously on the main thread inside onClick, and onCreate ends
 * with a chain of three helper methods, a TableTwo setup and a toast.
 */
package com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm;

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
import com.garvolix.cncjdiwp.storage2.TableTwo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single activity whose whole behaviour is set up in onCreate. Every handler is an anonymous class
 * that captures MainActivity.this, which it uses as the Context for databases, files, intents and
 * toasts.
 */
public class MainActivity extends Activity {
	
    /**
     * Inflates the layout, then attaches one anonymous listener to each of eighteen views found by
     * id, and finally runs the startup helper chain and shows a toast. No handler runs until the
     * user taps, so none of the database or file work happens during onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	 super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_cyoylkjmgecmioecwxhni);
        // First handler: it sleeps briefly on a pool thread, updates one row in one database,
        // inserts a row into a second database, starts an activity, and then slides the tapped
        // view.
        View.OnClickListener clickListener00 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// A new two-thread pool is created on every click. shutdown() lets the already
				// queued 26 ms sleep finish and then lets the pool's threads end, so repeated
				// clicks do not leave idle threads behind. The sleep never blocks the UI thread,
				// because only the pool thread sleeps.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
				// With version 1, SQLiteOpenHelper calls onCreate only when the database file does
				// not exist yet (its stored version is 0). onUpgrade is called only if a file with
				// a lower stored version already exists, so the empty body matters only in that
				// case.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivity.this, "pjjzwefedcyhcromep.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// present in a file that is being created again. The table has an
						// autoincrement id plus free-text name and value columns, and name has no
						// uniqueness rule.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nibovbotypxamfwlarkvcifce"));
					}
				};
				// Opens the database, or creates it, on the calling thread, which here is the UI
				// thread. Creating the file is the step that triggers the onCreate above.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					// Sets value on every row whose name matches the second argument. If no row
					// matches, for example on a fresh database that has had no inserts, zero rows
					// change and no error is raised.
					db.execSQL("UPDATE nibovbotypxamfwlarkvcifce SET value = ? WHERE name = ?", new String[] {"izdlidcxetahsmehtkfmp", "rnaexqyicvcgjovcqnj"});
				} finally {
					// The finally block closes the database and the helper even if the SQL throws,
					// so the file handle is not held open between clicks.
					db.close();
					openHelper.close();
				}
		    	"PI203cleYxokFODzr0LFexrmJLliu9zowaicmqqzO".substring(3);
		    	"PI203cleYxokFODzr0LFexrmJLliu9zowaicmqqzO".replace('b', 'a');
				// A four-thread pool created for one 28 ms task. As above, shutdown() lets the
				// task run and then releases the threads.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor1.shutdown();
				SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(MainActivity.this, "njgwpfmhzfzlhkjniczbajtoe.db", null, 1) {

				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgkypubfibrawhl"));
					}
				};
				SQLiteDatabase db1 = openHelper1.getWritableDatabase();
				try {
					// Each click appends a new row, because the id autoincrements and name is not
					// unique. Ten clicks leave ten rows with the same name/value pair.
					db1.execSQL("INSERT INTO zgkypubfibrawhl (name, value) VALUES (?, ?)", new String[] {"yyayvoemztyeroonrlmwad", "bctegfroztwmnpbap"});
				} finally {
					db1.close();
					openHelper1.close();
				}
				// This is an explicit intent built from the package name and a class name string.
				// If that class is not declared as an activity in the manifest, startActivity
				// throws ActivityNotFoundException. The call does not wait for the new screen, so
				// the lines after it still run in this onClick.
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.OuicfgxnqeccvepsklcActivity");
				MainActivity.this.startActivity(intent);
				
				"MyCDvhABMTtOmdEwnD2Ul166t6o5KZuuxfWQr7ht1Z4Ix1rVhpLPqFllDT48SD2dLuC72Jt27kdKLFDjv7EjumzL2Dk2Gwbks1kGIdjQBTtD3fIClygByRb0deNBZm".substring(3);
		    	"MyCDvhABMTtOmdEwnD2Ul166t6o5KZuuxfWQr7ht1Z4Ix1rVhpLPqFllDT48SD2dLuC72Jt27kdKLFDjv7EjumzL2Dk2Gwbks1kGIdjQBTtD3fIClygByRb0deNBZm".replace('b', 'z');
		    	// Moves the tapped view 18 px right and 80 px down over 680 ms, relative to its
		    	// laid-out position. A second click animates to the same offset, so the view does
		    	// not drift further.
		    	view.animate().translationX(18).translationY(80).setDuration(680).start();
			}
		};
		// The id must exist in the inflated layout. If it does not, findViewById returns null and
		// the next line throws.
		View view00 = findViewById(R.id.fytmhymkhhprzadomu);
		view00.setOnClickListener(clickListener00);
		
		
		View.OnClickListener clickListener01 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// Constructing a File only builds a path under getFilesDir(). It does not create,
				// open or check the file on disk.
				File file00 = new File(MainActivity.this.getFilesDir(), "tvlfovepmchdaejdwrkw.txt");
				Intent intent //Intent to the Activity
					= new Intent();
				intent.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.XoueaimhktvhyiczdqoivejActivity");
				MainActivity.this.startActivity(intent);
			}
		};
		View view01 = findViewById(R.id.nqpkjqdaoeraiyyh);
		view01.setOnClickListener(clickListener01);
		
		
		View.OnClickListener clickListener02 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// Math.max(392, 636) evaluates to 636 and String.valueOf(392) to "392".
				Math.max(392, 636);
				String.valueOf(392);
					
		    		// This is a separate database file with its own table. Nothing in it is shared
		    		// with the helpers in the other handlers.
		    		SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MainActivity.this, "tsxepqvlzzvmqxvslcktmez.db", null, 1) {

				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zztjrpuwbxvguar"));
					}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO zztjrpuwbxvguar (name, value) VALUES (?, ?)", new String[] {"ynhniyupjkujjyfftmzciwone", "ekzyjtyvrwgviaywadvq"});
				} finally {
					db2.close();
					openHelper2.close();
				}
			}
		};
		View view02 = findViewById(R.id.nzfwnhngxwdwuftsxcqcctudt);
		view02.setOnClickListener(clickListener02);
		
		
		View.OnClickListener clickListener03 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				Math.max(980, 335);
				String.valueOf(980);
					
					// A two-thread pool for one 65 ms sleep. The intent below is started right
					// away and does not wait for the sleep.
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
		    		executor3.execute(new Runnable() {
		    			public void run() {
		    				SystemClock.sleep(65);
		    			}
		    		});
		    		executor3.shutdown();
				Intent intent3 //Intent to the Activity
					= new Intent();
				intent3.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.HynudfgfgklkgpstActivity");
				MainActivity.this.startActivity(intent3);
			}
		};
		View view03 = findViewById(R.id.gzdaptnclhclfkiwggpebujy);
		view03.setOnClickListener(clickListener03);
		
		
		View.OnClickListener clickListener04 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
							
				// Rotates the view to 350 degrees over 671 ms. The alpha fade started a few lines
				// later animates a different property, so it runs at the same time rather than
				// replacing the rotation.
				view.animate().rotation(350).setDuration(671).start();
				
				// Both calls read the wall clock in milliseconds since the epoch. new
				// Date().getTime() and System.currentTimeMillis() give the same kind of value.
				String timeText = String.valueOf(new Date().getTime());
				
				long currentMillis = System.currentTimeMillis();
				
					
							
				// Fades the view to about 4.6 percent opacity in 70 ms. The view stays clickable
				// while it is nearly transparent.
				view.animate().alpha(0.045737684f).setDuration(70).start();
				
				// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
				// runnable immediately in that case. So the toast is shown before the activity
				// below is started, not queued after it.
				runOnUiThread(new Runnable() { 
					public void run() { 
						Toast.makeText(MainActivity.this, 
								"okewycfrhafetlrc",
								Toast.LENGTH_SHORT).show();
					}});
				Intent intent4 //Intent to the Activity
					= new Intent();
				intent4.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.VxnqsqxladpgdqxhgfwimxmActivity");
				MainActivity.this.startActivity(intent4);
			}
		};
		View view04 = findViewById(R.id.fqrzblmxczrvzdoseqwldg);
		view04.setOnClickListener(clickListener04);
		
		
		View.OnClickListener clickListener05 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// The activity is started first, and the file and database steps below still run
				// in this same click.
				Intent intent5 //Intent to the Activity
					= new Intent();
				intent5.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.GaqnpzqrtzxrfuexlbinhkzdwActivity");
				MainActivity.this.startActivity(intent5);
				// The reader is opened only when the file exists, so a missing file takes the
				// quiet path instead of throwing FileNotFoundException. No characters are read
				// before the reader is closed.
				File file = new File(MainActivity.this.getFilesDir(), "ytvrvdfoxmaibqz.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
					fileReader = new FileReader(file);
					}
				} catch (IOException ex) {
					// print Exception info
					ex.printStackTrace();
				} finally {
					// The close is wrapped in its own try so that a failing close is printed but
					// not thrown out of onClick. The null check covers the missing-file branch,
					// where no reader was opened.
					try {
						if (null != fileReader) {
							fileReader.close();
						}
					} catch (IOException ex) {
						// print Exception info
						ex.printStackTrace();
					}
				}
				     
				SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(MainActivity.this, "oopnvsamxnptnhpfhrfyje.db", null, 1) {

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}

				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhrlwzlszltvdsjbysc"));
				}
				};
				SQLiteDatabase db6 = openHelper6.getWritableDatabase();
				try {
					// rawQuery returns a Cursor, and closing it right away releases it. The
					// query's rows are never stepped through, so the matching result is not used
					// by this handler.
					db6.rawQuery("SELECT * FROM yhrlwzlszltvdsjbysc WHERE name = ?", new String[] {"mtvfkcaycpxiajmofwbvbwr"}).close();
					} finally {
						db6.close();
						openHelper6.close();
						}
						
			}
		};
		View view05 = findViewById(R.id.rpldbmdfhsmpdnpsitoiwnui);
		view05.setOnClickListener(clickListener05);
		
		
		View.OnClickListener clickListener06 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// The handler is bound to the main looper, so the runnable runs on the UI thread
				// about 205 ms later. The captured view is the tapped one, and it is set visible
				// whether or not something hid it in between.
				Handler handler = new Handler(Looper.getMainLooper()); 
				handler.postDelayed(new Runnable() { 
					public void run() { 
						view.setVisibility(View.VISIBLE);
					}
				}, 205);
				Intent intent7 //Intent to the Activity
					= new Intent();
				intent7.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UzrhvkwvmdsghpawtbjsActivity");
				MainActivity.this.startActivity(intent7);
				// delete() is attempted only when the file exists. Its boolean result is not
				// checked, so a failed delete goes unnoticed.
				File file77 = new File(MainActivity.this.getFilesDir(), "ytbufyvjnyycnqxmqwyy.txt");
				if (file77.exists()) {
					file77.delete();
					}
				
				// This animation is started first, but the translation started after the database
				// work below targets the same two properties and takes over. The view therefore
				// settles at an offset of 2, 20 rather than 78, 141.
				view.animate().translationX(78).translationY(141).setDuration(727).start();
				
				SQLiteOpenHelper openHelper8 = new SQLiteOpenHelper(MainActivity.this, "bpeonkgegwcbxmylhwvxakquz.db", null, 1) {

				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iforkjzdhqxfpulycveho"));
					}
				};
				// The database file is created on the first click. Every later click adds one more
				// identical row to the table.
				SQLiteDatabase db8 = openHelper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO iforkjzdhqxfpulycveho (name, value) VALUES (?, ?)", new String[] {"yhjxfgbpqzuttznkqayiv", "wbfslofrrklsrzopmfuwwe"});
						} finally {
							db8.close();
							openHelper8.close();
							}
							
						// This uses the same ViewPropertyAnimator as the earlier call, so the
						// translationX/Y animation that call started is replaced by this one with
						// a 482 ms duration.
						view.animate().translationX(2).translationY(20).setDuration(482).start();
							
				Math.max(923, 273);
				String.valueOf(923);
			}
		};
		View view06 = findViewById(R.id.ltsbxcudqhxxnysvamgliec);
		view06.setOnClickListener(clickListener06);
		
		
		View.OnClickListener clickListener07 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				// A short-lived two-thread pool that sleeps 25 ms on its own thread. The database
				// work below does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
						
				// Opens a select-only database. Because nothing here inserts into it, the select
				// below sees an empty table unless rows were added outside the shown code.
				SQLiteOpenHelper openHelper9 = new SQLiteOpenHelper(MainActivity.this, "vhoewfjgfvqxhahbdirp.db", null, 1) {

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}

				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uilsgqmquwvncasldk"));
				}
				};
				SQLiteDatabase db9 = openHelper9.getWritableDatabase();
				try {
					db9.rawQuery("SELECT * FROM uilsgqmquwvncasldk WHERE name = ?", new String[] {"urjhnlmajxylrpsfgeleoy"}).close();
					} finally {
						db9.close();
						openHelper9.close();
						}
						
	 					
				// The activity is started in the middle of the handler. The delete, the file write
				// and the last select still run afterwards on this click.
				Intent intent    = new Intent();
				intent.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.PeqcglqmxkinberkrhjxxgActivity");
				MainActivity.this.startActivity(intent);
				
				Math.max(493, 515);
				String.valueOf(493);
				SQLiteOpenHelper openHelper10 = new SQLiteOpenHelper(MainActivity.this, "nmyleolhfutxekaam.db", null, 1) {

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}

				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbuhlspuqhekjmlxsv"));
				}
				};
				SQLiteDatabase db10 = openHelper10.getWritableDatabase();
				try {
					// Removes every row whose name matches. If there are none, for instance on a
					// new file, the statement succeeds and changes nothing.
					db10.execSQL("DELETE FROM cbuhlspuqhekjmlxsv WHERE name = ?", new String[] {"ehfzfvylsminicdlvnxsh"});
					} finally {
						db10.close();
						openHelper10.close();
						}
						
	 					
				// FileWriter without an append flag truncates the file. Each click replaces its
				// contents with the same fixed text instead of adding to it, and it creates the
				// file if it is missing.
				File file = new File(MainActivity.this.getFilesDir(), "hteumodhzxwnlubkokaljr.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("T5lhV5vNvxnN5CFGR10WpM9j42a8CqSdNurQTHbEIO37lV0syYQ0JCYVjahEzSIciXjL4lj2M03RmFHi6DSpj5PFd6jTfAQ8uNXUBZSAUGhmiZ0DXvTMIrSYMhwRVIQQF2pFMhISBzfUE1mr3L1uBA9jy");
				} catch (IOException ex) {
					// print Exception info
					ex.printStackTrace();
				} finally {
					// Closing the writer also flushes its buffer. If close were skipped, the
					// written text could stay in memory and never reach the file.
					try {
						if (null != fileWriter) {
							fileWriter.close();
						}
					} catch (IOException ex) {
						// print Exception info
						ex.printStackTrace();
					}
				}
				     
				SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(MainActivity.this, "ieqwpcbhijhvanqvvdjfyoud.db", null, 1) {

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}

				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atklhbrtcjuskshnwadebh"));
				}
				};
				// This is the last of four separate database files that this one click opens and
				// closes in turn.
				SQLiteDatabase db11 = openHelper11.getWritableDatabase();
				try {
					db11.rawQuery("SELECT * FROM atklhbrtcjuskshnwadebh WHERE name = ?", new String[] {"pfatzltyjpxzangxmkg"}).close();
					} finally {
						db11.close();
						openHelper11.close();
						}

			}
		};
		View view07 = findViewById(R.id.vlvuxdhahoeafwcyrwp);
		view07.setOnClickListener(clickListener07);
		
		
		View.OnClickListener clickListener08 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// Two updates to two different databases, one after the other. Each update affects
				// only rows whose name equals its second argument.
				SQLiteOpenHelper openHelper12 = new SQLiteOpenHelper(MainActivity.this, "fpazmzsrevhxzlxtlkqxqi.db", null, 1) {

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}

				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ephjbdzbscfhohdmq"));
				}
				};
				SQLiteDatabase db12 = openHelper12.getWritableDatabase();
				try {
					db12.execSQL("UPDATE ephjbdzbscfhohdmq SET value = ? WHERE name = ?", new String[] {"zfdkezpqrzhisjzmm", "tramnanfkhwzlwkfezaxhwnm"});
					} finally {
						db12.close();
						openHelper12.close();
						}
						
						
					Math.max(717, 489);
					String.valueOf(717);

				SQLiteOpenHelper openHelper13 = new SQLiteOpenHelper(MainActivity.this, "rfzsquqinqgaitoz.db", null, 1) {

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anzzymnvhrfhakzffhlinhcim"));
						}
					};
					SQLiteDatabase db13 = openHelper13.getWritableDatabase();
					try {
						db13.execSQL("UPDATE anzzymnvhrfhakzffhlinhcim SET value = ? WHERE name = ?", new String[] {"ewgpzezvzbccaccpb", "fnedpfaywralktujgwefuvnuo"});
					} finally {
						db13.close();
						openHelper13.close();
					}
		    	"DaZXRiQ3sIg2KV4xAWItAsd2dTNoQFUXbfw6uhxkYzIMZO2M9jDMnaJwDwrODSaB2Zx4yIcvHSP0kTUxUyEFcYEg2lrSiU5gDswjWQThUw07JgVik8mzE57D0hBbvZjZ8elewxFyDlUDwEcPOhwtRKsRsupKW6lXXeeGO6PMmF".substring(0);
		    	"DaZXRiQ3sIg2KV4xAWItAsd2dTNoQFUXbfw6uhxkYzIMZO2M9jDMnaJwDwrODSaB2Zx4yIcvHSP0kTUxUyEFcYEg2lrSiU5gDswjWQThUw07JgVik8mzE57D0hBbvZjZ8elewxFyDlUDwEcPOhwtRKsRsupKW6lXXeeGO6PMmF".replace('v', 'g');
				// One pool with one thread and one with four are each given a single short sleep.
				// Both are shut down right after submitting, so their threads end once the sleeps
				// finish.
				ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
				executor14.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor14.shutdown();
				
				// Rotates the tapped view to 336 degrees over 152 ms. This is an absolute angle,
				// so repeated clicks do not keep adding rotation.
				view.animate().rotation(336).setDuration(152).start();
				ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
				executor15.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor15.shutdown();
				Intent intent15 //Intent to the Activity
					= new Intent();
				intent15.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.CceueimdrrxaxdqpvynapActivity");
				MainActivity.this.startActivity(intent15);
			}
		};
		View view08 = findViewById(R.id.aercpzizsrfiewjdnfvk);
		view08.setOnClickListener(clickListener08);
		
		
		View.OnClickListener clickListener09 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// This handler starts its activity first and then does file, database and
				// animation work.
				Intent intent16 //Intent to the Activity
					= new Intent();
				intent16.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.GsjioiarydwkazvzjmtavhActivity");
				MainActivity.this.startActivity(intent16);
				// The file is removed if present. A later click finds it already gone and skips
				// the delete.
				File file16 = new File(MainActivity.this.getFilesDir(), "htydlooatevdqxvufeywptwnx.txt");
				if (file16.exists()) {
					file16.delete();
					}
				
				
				view.animate().rotation(215).setDuration(311).start();
		    
				SQLiteOpenHelper openHelper17 = new SQLiteOpenHelper(MainActivity.this, "qelseyrkgmwakyjqkz.db", null, 1) {

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}

				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geernwswdihumhytk"));
				}
				};
				SQLiteDatabase db17 = openHelper17.getWritableDatabase();
				try {
					db17.execSQL("DELETE FROM geernwswdihumhytk WHERE name = ?", new String[] {"uvvgiskbfwxwdbs"});
					} finally {
						db17.close();
						openHelper17.close();
						}
						
	 					
				// As in the other reader handlers, the reader is opened only if the file exists
				// and is closed in finally without being read.
				File readFile = new File(MainActivity.this.getFilesDir(), "bzqxaafmlkxkofekqvjigscag.txt");
				FileReader fileReader = null;
				try {
					if (readFile.exists()) {
					fileReader = new FileReader(readFile);
					}
				} catch (IOException ex) {
					// print Exception info
					ex.printStackTrace();
				} finally {
					try {
						if (null != fileReader) {
							fileReader.close();
						}
					} catch (IOException ex) {
						// print Exception info
						ex.printStackTrace();
					}
				}
					
				// Scales the view to about 1.67 times its size on both axes over 344 ms. This
				// overrides the earlier rotation's look but not its angle, since scale and
				// rotation are separate properties.
				view.animate().scaleX(1.6717813f).scaleY(1.6717813f).setDuration(344).start();
							
				SQLiteOpenHelper openHelper21 = new SQLiteOpenHelper(MainActivity.this, "cixhkugkerhxesvwcwjsd.db", null, 1) {

				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yywfoagoadxjcxhhmwrcft"));
					}
				};
				SQLiteDatabase db21 = openHelper21.getWritableDatabase();
				try {
					db21.execSQL("INSERT INTO yywfoagoadxjcxhhmwrcft (name, value) VALUES (?, ?)", new String[] {"wbwylpgwwrbhcizrnq", "ixzgkuiqmeoabcmhn"});
						} finally {
							db21.close();
							openHelper21.close();
							}
							
				// A three-thread pool running one 19 ms sleep. It is shut down at once so that its
				// threads end after the sleep.
				ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
				executor22.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor22.shutdown();
							
						// Math.max(827, 92) evaluates to 827 and String.valueOf(827) to "827".
						Math.max(827, 92);
						String.valueOf(827);
			}
		};
		View view09 = findViewById(R.id.yhssuzlemhptwqryvtirgg);
		view09.setOnClickListener(clickListener09);
		
		
		View.OnClickListener clickListener10 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// Fades the tapped view to about 82 percent opacity over 986 ms.
				view.animate().alpha(0.8202117f).setDuration(986).start();
				
		    	"y9uae3iRI7Y36E1TW92OP6OXVGNqLpd0YHg83iDwnqmlmLnHoWby6YTvjsuhiwYXBmZWRsPeYKqm9TiwZzQ5LZdRZYd".substring(0);
		    	"y9uae3iRI7Y36E1TW92OP6OXVGNqLpd0YHg83iDwnqmlmLnHoWby6YTvjsuhiwYXBmZWRsPeYKqm9TiwZzQ5LZdRZYd".replace('m', 'f');
	 					
				// Deletes the file only if it exists, and ignores the result of the delete.
				File file = new File(MainActivity.this.getFilesDir(), "ichibqsiybvcmjwc.txt");
					if (file.exists()) {
						file.delete();
				}
							
				SQLiteOpenHelper openHelper24 = new SQLiteOpenHelper(MainActivity.this, "fniljkfffbdqkpt.db", null, 1) {

				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvmhgoscudwjldvk"));
					}
				};
				// An insert with the same constant pair on every click, so rows accumulate in this
				// table.
				SQLiteDatabase db24 = openHelper24.getWritableDatabase();
				try {
					db24.execSQL("INSERT INTO hvmhgoscudwjldvk (name, value) VALUES (?, ?)", new String[] {"nkrzdgeugnsagtuudutyrwkv", "hobcrnxoussaslfiyrvm"});
						} finally {
							db24.close();
							openHelper24.close();
							}
				Intent intent25 //Intent to the Activity
					= new Intent();
				intent25.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.GgxljgzwrskntyhzActivity");
				MainActivity.this.startActivity(intent25);
				// The select runs after the activity was started and only checks for matching
				// rows. Its cursor is closed without being stepped through.
				SQLiteOpenHelper openHelper26 = new SQLiteOpenHelper(MainActivity.this, "terxybzwsapfobawppsd.db", null, 1) {

				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seuxiliqvspaipukuhupa"));
					}
				};
				SQLiteDatabase db26 = openHelper26.getWritableDatabase();
				try {
					db26.rawQuery("SELECT * FROM seuxiliqvspaipukuhupa WHERE name = ?", new String[] {"ayvgrochcehbsrudh"}).close();
					} finally {
						db26.close();
						openHelper26.close();
						}
						
			}
		};
		View view10 = findViewById(R.id.bvmmpyuekevhtczguohpznf);
		view10.setOnClickListener(clickListener10);
		
		
		View.OnClickListener clickListener11 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
						// The delete is attempted before the activity starts, so it has already
						// happened by the time the new screen opens.
						File file = new File(MainActivity.this.getFilesDir(), "cvqukatwlxruzruxcqpynsaoq.txt");
					if (file.exists()) {
						file.delete();
				}
			
		    "LdmMtn0iS5wMFboh".substring(0);
		    "LdmMtn0iS5wMFboh".replace('v', 'e');
	 					
				Intent intent //Intent to the Activity
					= new Intent();
				intent.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.EjcizgxgkxmrwvmcvgxzrozuqActivity");
				MainActivity.this.startActivity(intent);
				
				
				// Rotates the view to 219 degrees over 622 ms after the new activity was
				// requested.
				view.animate().rotation(219).setDuration(622).start();
			}
		};
		View view11 = findViewById(R.id.dssdidmpooxmiyupeqsraleh);
		view11.setOnClickListener(clickListener11);
		
		
		View.OnClickListener clickListener12 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				
				// Slides the view 169 px right and 3 px down over 937 ms.
				view.animate().translationX(169).translationY(3).setDuration(937).start();
				
			// A single-thread pool running one 21 ms sleep, then shut down so that its thread
			// ends.
			ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(1);
				executor28.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor28.shutdown();
				File file = new File(MainActivity.this.getFilesDir(), "oblwihnqznltqcif.txt");
			}
		};
		View view12 = findViewById(R.id.vgetjhhojeapxcyc);
		view12.setOnClickListener(clickListener12);
		
		
		View.OnClickListener clickListener13 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
			
			// substring(3) drops the first three characters. replace('y', 'y') returns text with
			// the same characters, since it swaps a character for itself.
			String text = "qWAwVsxyWML4GzR6s21xBeY9YkcIXiVBp7kgKjhkFcCkxYAs";
			String trimmed = text.substring(3);
			String replaced = text.replace('y', 'y'); 
			
				// Posts a runnable to the main looper that makes the tapped view visible after 139
				// ms. Both variables are final, so the anonymous class may capture them.
				final Handler handler = new Handler(Looper.getMainLooper()); 
				final Runnable showRunnable = new Runnable() { 
					public void run() { 
						view.setVisibility(View.VISIBLE); 
					}}; 
					handler.postDelayed(showRunnable, 139); 
							
				SQLiteOpenHelper openHelper31 = new SQLiteOpenHelper(MainActivity.this, "jgjfekudpwytayoovzktf.db", null, 1) {

				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkpaapvomumqrko"));
					}
				};
				// One insert per click into this handler's own table, each adding a new row.
				SQLiteDatabase db31 = openHelper31.getWritableDatabase();
				try {
					db31.execSQL("INSERT INTO mkpaapvomumqrko (name, value) VALUES (?, ?)", new String[] {"rmgpraomvgqiopcqptdbcfot", "kuzgcgarowftklzawkvkl"});
						} finally {
							db31.close();
							openHelper31.close();
							}
				Intent intent //Intent to the Activity
					= new Intent();
				intent.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.UkvnrimvqanxvnkoeActivity");
				MainActivity.this.startActivity(intent);
			
		    "bHmcrv64hyXu9rafxX8gmSR5TOTovY5".substring(4);
		    "bHmcrv64hyXu9rafxX8gmSR5TOTovY5".replace('f', 's');
					
				// Rotates the tapped view to 197 degrees over 214 ms.
				view.animate().rotation(197).setDuration(214).start();
						
				// Both toasts are shown immediately, because this runs on the UI thread. The
				// system queues them, so the second is displayed after the first one's short
				// duration ends.
				runOnUiThread(new Runnable() { 
					public void run() { 
						Toast.makeText(MainActivity.this, 
								"rmayodnpstzqqes",
								Toast.LENGTH_SHORT).show();
					}});
		
					runOnUiThread(new Runnable() { 
						public void run() { 
							Toast.makeText(MainActivity.this, 
									"nwvpdpwwypaycqsxy",
									Toast.LENGTH_SHORT).show();
						}});
		
			}
		};
		View view13 = findViewById(R.id.sabuhmoxrffugvaguppldygm);
		view13.setOnClickListener(clickListener13);
		
		
		View.OnClickListener clickListener14 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
			
			// Only string work and a File path object happen here. The click touches no disk,
			// database or other screen.
			String trimmed = "dTUi2QfEQnOBzKTafS62zGw447hYq1Op714dVd5QE".substring(3);
			String replaced = "dTUi2QfEQnOBzKTafS62zGw447hYq1Op714dVd5QE".replace('v', 'c'); 
	 					
						File file = new File(MainActivity.this.getFilesDir(), "vhonmqohzdwlvtucfmuxniyl.txt");
						}
		};
		View view14 = findViewById(R.id.bmaaotawgstzdgtnd);
		view14.setOnClickListener(clickListener14);
		
		
		View.OnClickListener clickListener15 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
			
			// substring(3) drops the first three characters of the constant. replace('g', 'y')
			// returns a copy with every 'g' changed to 'y'.
			String text = "1W9jmJPj9y2zN8dowyjVBVqD2Tm9vKkZwnYbY299bWPeWMVWo8O";
			String trimmed = text.substring(3);
			String replaced = text.replace('g', 'y'); 
	 					
						File file = new File(MainActivity.this.getFilesDir(), "zyryvhvaxqmblkgkr.txt");
	 					
				Intent intent43 //Intent to the Activity
					= new Intent();
				intent43.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.OexwprpijrhfkomcjmrsgnpuoActivity");
				MainActivity.this.startActivity(intent43);
				
				// Shrinks the view to about 7.5 percent of its size over 216 ms. The view stays
				// that small until another scale animation changes it.
				view.animate().scaleX(0.07450366f).scaleY(0.07450366f).setDuration(216).start();
			}
		};
		View view15 = findViewById(R.id.emxnkpgprvpcxqhgopjtvg);
		view15.setOnClickListener(clickListener15);
		
		
		View.OnClickListener clickListener16 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
	 					
				// Starts its activity first and then runs file, animation, pool, database and
				// write steps.
				Intent intent45 //Intent to the Activity
					= new Intent();
				intent45.setClassName( 
						MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.mbjlynhlelpyqcqodxgwhcnm.KdppdihbofvxkyrpossygjnActivity");
				MainActivity.this.startActivity(intent45);
	
				Math.max(837, 611);
				String.valueOf(837);
	 					
						File file = new File(MainActivity.this.getFilesDir(), "wanlvsktzatnoskzm.txt");
					if (file.exists()) {
						file.delete();
				}

				view.animate().translationX(137).translationY(21).setDuration(793).start();
								
	// A three-thread pool that sleeps 82 ms on one thread. The database and file work below run in
	// parallel with it on the UI thread.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		public void run() {
			SystemClock.sleep(82);
		}
	});
	executor.shutdown();
										
				SQLiteOpenHelper openHelper131 = new SQLiteOpenHelper(MainActivity.this, "qtavpggfpqtgjvsefot.db", null, 1) {
										
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
										
				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpnyxjkxgzjbtme"));
					}
				};
				SQLiteDatabase db131 = openHelper131.getWritableDatabase();
				try {
					db131.rawQuery("SELECT * FROM hpnyxjkxgzjbtme WHERE name = ?", new String[] {"zgksbobmqxzzvhlvxac"}).close();
								} finally {
									db131.close();
									openHelper131.close();
									}
	 					
						File extraFile = new File(MainActivity.this.getFilesDir(), "hrqouwmbyonxlmcums.txt");
		    			
				Math.max(808, 666);
				String.valueOf(808);
	 					
				// Overwrites or creates this file with a fixed text on every click. It does not
				// append.
				File outputFile = new File(MainActivity.this.getFilesDir(), "jpifyasrjjebgnyfyfdaqkbl.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(outputFile);
		fileWriter.write("4NXCJOSjr5dNnmeBMV1FSoKI8ddmr7FUIRmGbTiekoCLwmIYU1DzrkkB5wAJMOnNNPwBauCGcTQI4PrC81XvhiRl79WLf8itrC6196Ioj3kYqLI9w1BWwWzmAnmaVkJq3mZEMxqndtKH5oUjWBlTJ");
				} catch (IOException ex) {
					// print Exception info
					ex.printStackTrace();
				} finally {
					// The writer is closed in its own try, so that a failing close is printed
					// rather than thrown. Closing also flushes the written text to the file.
					try {
						if (null != fileWriter) {
							fileWriter.close();
						}
					} catch (IOException ex) {
						// print Exception info
						ex.printStackTrace();
					}
				}
	 					
								// A single-thread pool with one 25 ms sleep. It is shut down
								// immediately and then ends on its own.
								ScheduledExecutorService executor134 = Executors.newScheduledThreadPool(1);
							executor134.execute(new Runnable() {
								public void run() {
									SystemClock.sleep(25);
								}
							});
							executor134.shutdown();
			}
		};
		View view16 = findViewById(R.id.ppoqecgihchrboajjgqdpkt);
		view16.setOnClickListener(clickListener16);
		
		
		View.OnClickListener clickListener17 = new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
	 			
			// substring(0) returns a string equal to text. replace('y', 't') returns a copy with
			// each 'y' changed to 't'.
			String text = "rKUHTHejOnR0FIzu0vQh1VPqRdSLXdfVBhUDAXb4RywXwPRtcyF1pngT15uCTAvIVO1r29e2txlSf8yYdZtAF";
			String trimmed = text.substring(0);
			String replaced = text.replace('y', 't'); 
			

	SQLiteOpenHelper openHelper136 = new SQLiteOpenHelper(MainActivity.this, "pukdlgkuhecsdrqaiugqejn.db", null, 1) {
										
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
										
				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thcrpymffzozgurehrxklghbf"));
					}
				};
				// The insert adds one more row on every click.
				SQLiteDatabase db136 = openHelper136.getWritableDatabase();
				try {
					db136.execSQL("INSERT INTO thcrpymffzozgurehrxklghbf (name, value) VALUES (?, ?)", new String[] {"mubcndsnjieggdbtzs", "inckobyvzntldonbhuafzpxud"});
								} finally {
									db136.close();
									openHelper136.close();
									}
							
	// Slides the view 71 px right and 168 px down over 191 ms, between the two database steps.
	view.animate().translationX(71).translationY(168).setDuration(191).start();
	 					
						File file = new File(MainActivity.this.getFilesDir(), "hlbgowttvieanvxcizgqgowmv.txt");
						
				SQLiteOpenHelper openHelper138 = new SQLiteOpenHelper(MainActivity.this, "lwyuuuctptgyplsajhia.db", null, 1) {
										
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
										
				@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlkpvutxvjhacbwztp"));
					}
				};
				SQLiteDatabase db138 = openHelper138.getWritableDatabase();
				try {
					// Deletes the matching rows from a second database. This table only ever
					// receives deletes here, so the statement changes nothing on a fresh file.
					db138.execSQL("DELETE FROM jlkpvutxvjhacbwztp WHERE name = ?", new String[] {"gajylmjvwteptewkwxmhh"});
								} finally {
									db138.close();
									openHelper138.close();
									}
			
					}
			};
			View view17 = findViewById(R.id.dxqrzyrdiaohcknimqofgvubi);
			view17.setOnClickListener(clickListener17);
			
	// Runs logStartTime, which calls logDateThenCheck, which calls runMathCheck, all synchronously
	// on the UI thread before the fields below are set.
	logStartTime();   
	// A new TableTwo has its three public text fields assigned directly. The object is held only
	// in this local variable.
	TableTwo tableTwoRes = new TableTwo();
	tableTwoRes.text03="DMjFb4JDSh17psqWAcwHpBpqCMjooezu678iMaWcZ0es0OirruRZZxBN0QvndAEvO5sJzsVoNQZGntPmMAeNHCSaAtr1ArQiBHWqZqWf3oxKPnCfDw6ZrxdmsaNJYhpRIOrkFD2";
	tableTwoRes.text01="vxTVvnTEoVtIY8mkDp0opA8XAsvlidGmGWZD4rqiYijroxG1XsZJ17IcDEnwqgCJEtJFRz07bQ92u23v7gcaRw5wq1DBMwWFNvO4Fntd2La2vxvGZnriJd3bQ0D0UHyDiL3CFlrzZQImmW1yM";
	tableTwoRes.text02="5KmEP2VSzcdYxkJcUO2zbTgukYE4f8s7LoG1PuyaVSVzYE9";
	// Shown once each time onCreate runs, for example again after a rotation recreates the
	// activity. The text comes from a string resource.
	Toast.makeText(this,
			getString(R.string.ntuevbapqocdcwixssa),
			Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a Date from the current time and its toString text, then continues the chain into
	 * logDateThenCheck. Nothing is returned.
	 */
	void logStartTime() {
		long startMillis = System.currentTimeMillis();
		Date startDate = new Date(startMillis);
		String startTimeBS = startDate.toString();
		logDateThenCheck();
		}

	/**
	 * Repeats the timestamp-to-string step with a fresh clock read, then calls runMathCheck as the
	 * last link in the chain.
	 */
	void logDateThenCheck() {
		long startMillis = System.currentTimeMillis();
		Date startDate = new Date(startMillis);
		String startTime = startDate.toString();
		runMathCheck();
	}

	/**
	 * Takes the square root of 511, about 22.605, and squares it again, which gives back roughly
	 * 511. Double rounding may leave a tiny difference, and neither value is returned.
	 */
	void runMathCheck() {
		int mathCheckInt = 511;
		double sqrtDb = Math.sqrt(mathCheckInt);
		double powRes = Math.pow(sqrtDb, 2);
	}

	}
