/*
 * Runs a screen with two buttons that trigger local storage work. On creation it inflates the
 * layout, attaches both click listeners, runs a chain of four prepare steps, fills a
 * LargeTextRecord and shows a toast. The first button fades itself, deletes rows by name from a
 * SQLite table and overwrites a file in internal storage. The second launches another activity in
 * the same package, runs two brief sleeps on pool threads, updates rows in one database and
 * inserts a row into another. Every database block opens and closes its own helper, so no
 * connection outlives a click.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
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

/**
 * Keeps no fields, so every click rebuilds its database helpers and file writer from scratch.
 */
public class StorageActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without the inflated layout both lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yqojlpfkhboixndptlemp);
        

		// buttonA
		
		final View buttonA = findViewById(R.id.trtiwzjtfrnugyw);
						
		// The listener runs on the main thread, so the database delete and the file write below
		// complete there before the click returns.
		buttonA.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
            {
                // Fades the button toward about 62% opacity over 56 ms; the animation proceeds
                // asynchronously while the storage work below runs.
                buttonA.animate().alpha(0.6220034f).setDuration(56).start();

                	
					String dbName = "wzjcijhenuxzxojw.db";
					String tableName = "bhtzexpzuzlxshjtkes";

					// Version 1 is passed here; getWritableDatabase creates the database file on
					// first use and calls onCreate only then, so the table is built once and later
					// clicks reuse it.
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this, dbName, null, 1)
					{
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							// The table name is formatted into the SQL because ? parameters can
							// bind only values, not identifiers; IF NOT EXISTS keeps a repeated
							// create from failing.
							String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							db.execSQL(createTableQuery);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							return;
						}
					};
					
					SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
					
					try
					{
						String selectionArg0 = "gqmpeegxghuecoemaafkhd";
						String selectionArg1 = "ggkckcdghrhufynctt";
						
						// The name is bound through ? so it is passed as data; when no row
						// matches, the DELETE changes nothing and raises no error.
						String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", tableName);
						String[] args = new String[] { selectionArg0 };
						
						database.execSQL(deleteQuery, args);
					}
					finally
					{
						// Closing in finally releases the connection even if execSQL throws; the
						// database is closed before the helper that opened it.
						database.close();
						sqLiteOpenHelper.close();
					}
				
			
					String filename = "sldiqwropqxbqjktw.txt";
					String line = "iEBBI0fwj5nrQk6LNuJx9Njm1ZM7usrOUuP7T7WyoP3Y8rexz1siiybKXmPzJDZbkKomrGxkjQbqN";
					// getFilesDir is the app's internal storage; FileWriter(File) truncates an
					// existing file, so each click replaces its content rather than appending.
					File file = new File(getFilesDir(), filename);
					
					FileWriter fileWriter = null;
					try
					{
						fileWriter = new FileWriter(file);
						fileWriter.write(line);
					}
					catch (IOException ioe)
					{
						// Write failures are printed and swallowed, so the handler finishes
						// normally even when the file was not written.
						ioe.printStackTrace();
					}
					finally
					{
						// fileWriter stays null if its constructor threw, so this check prevents a
						// NullPointerException; close also flushes the written text.
						if (null != fileWriter)
						{
							try
							{
								fileWriter.close();
							}
							catch (IOException ioe2)
							{
								ioe2.printStackTrace();
							}
						}
					}
				
			
            }
		});
		
        
            

		// buttonB
		
		final View buttonB = findViewById(R.id.yaznfjxfcpnxwcqlcvcwc);
						
		buttonB.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
            {
            	{
						// Explicit intent by package and class name; if that class is not declared
						// as an activity in the manifest, startActivity throws
						// ActivityNotFoundException.
						android.content.Intent targetIntent = new android.content.Intent();
						
						String targetPackage = StorageActionsActivity.this.getPackageName();
						String targetActivtiy = "com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.AnaytoanvibwjpjckkbbhuActivity";
						
						targetIntent.setClassName(targetPackage, targetActivtiy);
						
						// startActivity returns at once, so the pool and database work below still
						// run in this handler before the new screen appears.
						StorageActionsActivity.this.startActivity(targetIntent);
						
					
					{
						// A three-thread pool runs one 7 ms sleep; shutdown lets the queued task
						// finish while refusing new work, so the threads end after it.
						java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
						scheduledExecutorService.execute(new Runnable() {
							@Override
							public void run()
							{
								SystemClock.sleep(7);
							}
						});
						scheduledExecutorService.shutdown();
					}			
				}
            
				{
						String dbName = "yvegcqjsflgzoiwogfjfhiao.db";
						String tableName = "pypizjyficdfauextjb";

						// Opens a different database file from the insert block below, so rows
						// inserted there never reach this update.
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this, dbName, null, 1)
						{
							@Override
							public void onCreate(SQLiteDatabase db)
							{
								String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
								db.execSQL(createTableQuery);
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
							{
								return;
							}
						};
						
						SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
						
						try
						{
							String selectionArg0 = "qjsmvnocyrtqxsdsljkb";
							String selectionArg1 = "ulqlhvfxfebdzzqgjwtzokza";
							
														
							String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
							
							// Arguments follow placeholder order: the first ? is the new value and
							// the second the name, so rows named selectionArg0 get value
							// selectionArg1; no match updates nothing.
							String[] args = new String[] { selectionArg1, selectionArg0 };
							database.execSQL(updateQuery, args);
						}
						finally
						{
							database.close();
							sqLiteOpenHelper.close();
						}
				}
				
					
				{
						String dbName = "dbysixqnpbwrsaobrfcuw.db";
						String tableName = "fsshpadejzbmszyasftq";

						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this, dbName, null, 1)
						{
							@Override
							public void onCreate(SQLiteDatabase db)
							{
								String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
								db.execSQL(createTableQuery);
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
							{
								return;
							}
						};
						
						SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
						
						try
						{
							String value0 = "ovgdfhrzhillbwd";
							String value1 = "cxkteplbwzegrjpo";
							
							
							
							// Each click adds one more row: AUTOINCREMENT assigns a rising id and
							// name has no unique constraint, so identical name/value pairs
							// accumulate.
							String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
							
							String[] args = { value0, value1 };
							database.execSQL(insertQuery, args);
						}
						finally
						{
							database.close();
							sqLiteOpenHelper.close();
						}
				}

					Math.max(884, 654);
					String.valueOf(884);
					
					{
						java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
						scheduledExecutorService.execute(new Runnable() {
							@Override
							public void run()
							{
								SystemClock.sleep(13);
							}
						});
						scheduledExecutorService.shutdown();
					}

			}
		});
		
        // Runs the prepare chain (one calls two, two calls three, three calls four) before the
        // record is filled and the toast shown.
        prepareStepOne();
            
                
            	LargeTextRecord textCreator = new LargeTextRecord();

                textCreator.textP = "i1VvR5jv0iB79nZEkqN1fQuZVW5KK2zU9I4EMrMfkvGwXa6pruf7k9YJg1ZfZfAzY8kJIM8HvlRRi8F590uSVZXuxMNLa4zDnRsQf3NbWfDpIPhRdXO501IR1KF2ut0";
                textCreator.textD = "NIdxJpXutFHiaz5TICLfhlRRdrE6T1hg87m98jrXvL3Yw0lXlD3umRK4K5mV7zz2DKz6UNyhi";
                textCreator.textN = "R4bltJ7iDGBFI3ntx4iuDzqX24HwTadIq2TaK7Nw2tULGuuTg2CJ8biY7ZpQWFbScYmEp72WCJZEIsFX04SKY94kE6KxPXZdvfFAqTrkNXCubzXfheGmhSpnpDsZzi2ZyjKDEiKDOJpai5VjRON0jzURUQMFFhFa8EqwEvmb8TKvIUMphWodOzOKIg";
                textCreator.textF = "5lXZTDl2d0rfcdWSUGNKdloFGK8a6RDZdLJr4r6sr7LmXdmlYt9YGTNdfaK5QTXFmdLM59ZrTzb9Y2QMfa3HG49ntpm2cZa9b1nB0XoCHa";
                textCreator.textJ = "vF3mHqkbAXhi7gBO6rB17IFODNsV50gjkGtYPk5Dzy2bt6ocKEpt53CWjSj9OiFLaZkamuhIRWnJTj9ggMzvmhXPeU1LhapBYTOOSpyOkfXIBL5bqrr9Q2clSPdnoOvDfbET3F91fqafLL9aFor96cTm27AzeSQ60vxM7r5";
                textCreator.textB = "lvy1ltF2HpwNYs442adP8ZYQuoNd4QpK2HqviiNtB0EmMGF7TcdBWF5FwoULAXEaaKzv3TQmeF5LYrSsN6fk97X4nOmnRtfp0Fx9ui9ogJ";
                textCreator.textG = "HddkcDITms5QsLyAOV7LLmnETeo4DAGZ69NmAiccfd";
                textCreator.textI = "AwSxFCXy7CquHUbFh4YvOereMhnQ6GffA21mHTc8h2tABQSgzwt82LzaiPNMFDqq1RMlKvQl6ZjaiFznzl6ReFRIVox";
                textCreator.textO = "MtUoJy8079gPXXz50Sp25q0jE7mt8wmB46SKCT3OMQxT0ZN5wXgUw0UTweKqcjDrFc67FbUlPh9nn4CvWcADz7oR7BgCbMl01kRchvBPPC3eri6FiB9rua4iB2K258TAB6JfpI7WHcNDr6ECTfD1aSPjLNrfFNmXNAYfZgb8nqdf8e9wlJ0AZRN4OSV";
                textCreator.textH = "k0o2lkks7NifzUZlE3uce6UABGAswqi1IbuHiIPEEMDkOKNCzq8JEQVf8U57PGMaL9eMnpORhLn9lIxGYKoPtkzHERusL514IHzrYgRJeAdOuYP4WTLq9nmB36a5v1L28gdKj4jbGlYPBzRbPaA3l7B";
                textCreator.textM = "WwrEhOYyQ11knGiX9htsxmhL9aawrg6I6EnKW8MS";
                textCreator.textC = "WAxajuy9htCaLBVfB21vrUpXZn7D0pBKbDEu6wHKG11E7H9kWHS9YF6JFZr3IggjBWkaoQl6iTtiJBFyuBN2J4llMjYJKGvWHNqJ9xpdIW88kwOmCjs9A1s8bGE6DdLvoPUFzsFu";
                textCreator.textA = "gmOq8DXWnFOFRlrbTHwjm7KpV5Yb1MCPWxkhcKNsYZiljXOhU5P6FW5yY3lJThaBiXsrijylm2lclI54Rv8HHv8o1pQ";
                textCreator.textK = "1uqqhfiTXUXxkMfi1znkHRkWazB0a8IupScb4TVVTqN6d0LS51DT2rbHHOn4JQjMzVO0IrtHzOkEQDIbtJXSCSLhYfj2p4LjpyJ5bMCiasDQo1atHd8PijecLybBqZDI3";
                textCreator.textE = "NKva1wswbFQjHBd6igaGRkWdfn3lS12kQQ3ZYrdhyKvJYEtg2zj4DtjQ1IEkgc9A6r4D1gTZqF8WjH5PFZ3hUoYfDGsldK6lQXsaQbkGw9YgQcySSJFmE13hzrLbijI2Gpzy7OQlRbE0uneWEYfpSmQ";
                textCreator.textQ = "GHI8XzsNAsqpqWHU7nNBA6UrnaipCwPALmQXVDgV90QKrrAShGu9iIuMlcJ3WhPNqoIa45dxw0ct4twFcTCgArbmy1b1BZO0x3RCultdOXI0FmVGse3FcR1aHJTZW15RTVqnoLsKg2Hlyf0UtEib3R2vspW15hqFrIayiaRNxqjslipdGwB4";
                textCreator.textR = "xbggyXVyBWXIJqIFKeR6bZ0DDZyIFg15Pu1U0pKcSf4043n8P4Vm0PDAJ2v572FqNE72mT";
                textCreator.textL = "okwgBrGF3ILFj";

                // Shown every time onCreate runs, including recreation after a configuration
                // change such as rotation.
                Toast toast = Toast.makeText(this, getString(R.string.nuqllfqthvgsyulzlnw), Toast.LENGTH_SHORT);
                toast.show();
    }
    
    
    /**
     * Drops the first four characters of a fixed string, uppercases the rest, then hands control
     * to prepareStepTwo; substring(4) would throw only for a string shorter than four characters.
     */
    void prepareStepOne()
    {
		String source = "6X1SFTWNLiFQd4gzJ6qfF0TkOWZXhzXidWimpQ4bSburCJdhkIL3nCJmohX1zIdq6uxOEssa7ANQs57tmDlix8xzjZZwUGgyFVkuNkgrgyljp9SFJ6THRlBpGSpNbMn";
		String result = source.substring(4).toUpperCase();
				
		prepareStepTwo();
    }

    void prepareStepTwo()
    {
		// Squares the square root of 707, giving about 707 again within floating-point rounding.
		Math.pow(Math.sqrt(707), 2);
				
		prepareStepThree();
    }

    /**
     * Same transformation as step one on another string, then continues the chain.
     */
    void prepareStepThree()
    {
		String source = "8MHy4wfSeRAcMsQpfFeJExiT1NVNU4LQwwHqobPNlYqlmNTLiBDKkgh3amQxFAxHe2VkKcn08j1oWftvB8zI94KgDAyLZZoBDJZoyccowxYkWJ2jpQwJ7XrPB1dQqiuHux";
		String result = source.substring(4).toUpperCase();
				
		prepareStepFour();
    }

    /**
     * Last link of the chain: drops only the first two characters before uppercasing and calls
     * nothing further.
     */
    void prepareStepFour()
    {
		String source = "TlmJlPerP87oJQHx8SMLlqzZuVfcTRnpiMND1TW9GntMUnIkev1qbZudKyV1L2wgHigEPlUBh5qjuetNE1037QUjogO2BTAEWEuvCTXi5ZKqkzccyMJxHV";
		String result = source.substring(2).toUpperCase();
    }
}
