/*
 * Builds a menu screen whose two buttons each launch an activity by class name and touch a private
 * SQLite database, while onCreate also runs a fixed chain of string work, fills a report object
 * and shows a toast. Each database is opened through an anonymous SQLiteOpenHelper at version 1
 * that creates its table on first use, then closed in a finally block within the same click. The
 * database work runs on the main thread, and runStageOne, runStageTwo and logCurrentDate always
 * run in that order.
 */
package com.garvolix.cncjdiwp.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain both view ids looked up below, since findViewById returns null
		// for a missing id and the setOnClickListener call would then throw.
		setContentView(R.layout.layout_arawveyjkufpobx);
		
		// Start Module 1
		findViewById(R.id.mdhaeliblhetggdqqg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Remove stored file
				File logFile = new File(getFilesDir(), "fysyjrrvbsfhztg.txt");
				// The delete happens before the launch below, and the exists check means a missing
				// file is simply skipped.
				if(logFile.exists()) logFile.delete();
				
				// Launch Module
				Intent i = new Intent();
				// The target is named only by package and class name strings, so a renamed or
				// unregistered activity fails at run time with ActivityNotFoundException rather
				// than at build time.
				i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HfaxfxizfiydodxrydseaActivity");
				startActivity(i);
				
				// Update database row
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xvskdqayublbynhlgj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// Runs only when the database file is first created; IF NOT EXISTS keeps a
						// second run from failing if the table is already there.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lmhgnbzadafjipinulcfy"));
					}
					
					// Left empty because the helper always passes version 1, so no upgrade is ever
					// triggered.
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// The first writable open creates the file and calls onCreate above, all on the
				// main thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The first bound string becomes value and the second is matched against name;
					// when no row has that name, zero rows change and no error is raised.
					db.execSQL("UPDATE lmhgnbzadafjipinulcfy SET value = ? WHERE name = ?",
							new String[]{"pjhnzekqwgjbcjg", "pplakvivcvcxfir"});
				} finally {
					// Closing in finally releases the database file even when the statement
					// throws.
					db.close();
					helper.close();
				}
				
				// Results are unused
				Math.max(39, 930);
				String.valueOf(39);
				
			}
		});
		
		// Start Module 2
		final View btnX = findViewById(R.id.nrugzmpwfoexvvwyewq);
		btnX.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Results are unused
				Math.max(782, 754);
				String.valueOf(782);
				
				// Remove data
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tfbmunubatzdmjfrto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qwheyxrbqelkewmtz"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches, however many there are; zero matches
					// is not an error.
					db.execSQL("DELETE FROM qwheyxrbqelkewmtz WHERE name = ?",
							new String[]{"jotrrujixwikibshvvehjuby"});
				} finally {
					db.close();
					helper.close();
				}
				
				// Launch Module 2
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.HinuojljzkgieapedjkovlActivity");
				// startActivity returns at once, so the animations and database work below still
				// run on this activity after the launch is requested.
				startActivity(i2);
				
				// Play Animation
				btnX.animate().scaleX(1.3882077f).scaleY(1.3882077f).setDuration(812).start();
				
				// Update database row
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jktbsohvkxerzay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"abyipvjkuhvbkydic"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Uses a third database file and table, separate from the one cleared above, so
				// this update and that delete never touch the same rows.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE abyipvjkuhvbkydic SET value = ? WHERE name = ?",
							new String[]{"eoaolgdjdwwpouoemurwkgh", "kvdjdblpohuurzynwriqh"});
				} finally {
					db1.close();
					helper1.close();
				}
				
				// Animate Again
				btnX.animate().scaleX(1.7060245f).scaleY(1.7060245f).setDuration(421).start();
				
				// Dead Code
				String sAbc = "rqgJc4K02ISRGXNBA49gdt1jakuSboY6YPeqdX11lhEfpSBTQ8HvIKKhU4VZxYsftjGt7cCrndk6dxlkGsk1rWv6gEE1CjRTRR6uJ2aHUuRY3lP56sHIo5hNoNpXrZTsHZ3P0KmVqvqGIzVQOCZ2fLnO9RqbslyyctrXSF49C";
				// Java strings are immutable, so substring and replace return new strings and sAbc
				// itself keeps its value.
				sAbc.substring(0);
				sAbc.replace('q', 'h');
				
				// Threading
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// The pool has two threads but gets a single task that sleeps 17 ms off the main
				// thread.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				// shutdown lets the queued sleep finish but refuses new tasks, so each click
				// builds and retires its own pool.
				executor.shutdown();
			}
		});
		
		// Stage Execution
		runStageOne();
		
		// Fills nineteen text fields of a ReportStrings instance that stays local to onCreate.
		ReportStrings cm = new ReportStrings();
		cm.reportText01 = "3X7wKulno3dHcrnVNQxn7sEpjw8euNe7DYJbTeciiVl7z83mpqUm8M90zTnHLluxwDUJmRIj2noo722qCDtjhcsDnDvGGYvxwglPY4TlZrSE34WEEWu1j0rOI";
		cm.reportText02 = "kHc2Kt1zOfxL2KmQlA3gdWhX3xB3n5BoaSyMXO2xA2oN7UFv7bj3OGQ";
		cm.reportText03 = "05uP7kikuuJgOXJN4Zww7sZzmku92";
		cm.reportText04 = "q4nMEgnGIqrmTLMzkh8miiqQy5P7Ylz2NJOz0WrtBs2zMIpdRJFyLnWOuaX3fejpU2";
		cm.reportText05 = "0GZRFvAdh7I1w22ngmIoWywGfyPJRiyRMD0CdTmG9LuHxWCC";
		cm.reportText06 = "sxA5c2O9LKRZhd";
		cm.reportText07 = "A97n7N9uGXUAGVCJpatzZvhDmbOPMAsCIbMSpCLtJwDAZkbH25OKKp3p9TT3KjvZvpVFxEimS23nHopr86Y3v8iaPa7570so4iy9etBMfxaQnZx5Qma62snh2QAQ1UfrGK5zZxz5Y0QLlsNlchwdgzicGngB";
		cm.reportText08 = "VWHlENzJYgGfLUMsujqKs4lVri6SomFT86vZr8DW6QBPNE4rP0h1Xqrq";
		cm.reportText09 = "GUCk2lNbn86aaXE89np83Snh9jMje5eXOGwgsXSwgPTwRw74q5b3AMWoaoMYgJIMb3KTeRId6mGJBpqtm1ogA2uieArnwlS8bnNReIXG2pZbfaO9tX60utfKCQ2BBI4bkq00HQh2vkXZNByoLKMbaHcDjsOvpXH1tAMdP";
		cm.reportText10 = "3fr0j3nH2DBXtlzpTbiJzxSG3lJxbRA8P4";
		cm.reportText11 = "NwrTN6u90kBhxezQi47hz85UFqb2OhLeM1aTWEWLw2Aa5aUJniipnlyLBg7T5OqY22UitykVXxdp67Ym72";
		cm.reportText12 = "ezq3b0fYxVSe89EEmZNmmzvxobreSCGBNdloFPIydW0j8TKW3aSCCwloO2QCa3eZ4B2TMmAB3ZculXY";
		cm.reportText13 = "fdyoEnQ2KPppDzjjzSrUzFeSLxoI50wP4iN85ZbWbhV9dePXxUfd2tO7nG2f8KPzThXUoxX1gSDv7Csk4L1SWOKIHuUukkFCS";
		cm.reportText14 = "oyHKguTzt3mMqMPmXJ8";
		cm.reportText15 = "UEQc5Y0zyZNE3U";
		cm.reportText16 = "GHNlKvpBxs0x81Er1x0u4KtgPExCIPUQuZx8pRRBdhYftPbkejVPwJtJEbpf2vm4SQkK9arCTIBojJ3HlMAT6AW0Bny8vBOCf";
		cm.reportText17 = "pJTbJVTBPkDMfF23PY49e0DCO0z5f3KxoJr1N4QpbY1PzzC53OmimrYi9pGzxX9oSL9wc7XvkUTt0I1VuMyunUX3itFI1xpZavYgEQY";
		cm.reportText18 = "xmcoEz7FBENVhy8jDkEMBOYlxNUReTgwnOzejDuitE8uNgrGmSEHaT0cQ3JF6HxtvtSLAAFnFPCPI3Mieob8qHtnU5aNuqNderr6NrqE7YI6oucVhYf17TtjSSgIH3TcxsrWjLJcivPXqk8xYcbotjgEnkl4TVeaZM7qML8SnpDIGjLhQIsbii9RUpXZ7AdXx";
		cm.reportText19 = "6MCMW1XEXGEioLeEGJgLTZRjBFgvG2KHxaDsyxAMnoKkn9qkR3BjfsHqlEYvjtLwtcBcLqMg5ycZRa8B2W9HXXY6fZxtN6BrO2iJbpSGQg66Kj9DRWUBZzlGMoXu1KgIEHkiy4DX2sw6ZJE2BFOKPCuoJfQD6S7hjscwhho";
		
		// Shown once per onCreate, so it appears again each time the activity is recreated, for
		// example on rotation.
		Toast.makeText(this, getString(R.string.ducdpecqqrgdlxkk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Drops the first character of a fixed string and uppercases the rest, so "ab" would become
	 * "B", then hands control to runStageTwo.
	 */
	void runStageOne() {
		String temp = "1vkbYtWZA22721cbCOW6o3zkqCiHrBvaWt2xXGxbbCfNjfslEz3UCIeo1VbJZNotTqA8D3mZ166Gwfx13i30TvPhMBu8ETCrtlO3pX6oUSY9teHOZ9pMmM1630XG";
		temp = temp.substring(1);
		// toUpperCase without a Locale uses the device's default locale.
		temp = temp.toUpperCase();
		// Pass to next
		runStageTwo();
	}
	
	/**
	 * Same trimming and uppercasing as runStageOne on another fixed string, then passes control to
	 * logCurrentDate, which ends the chain.
	 */
	void runStageTwo() {
		String temp = "xjHuDRu08m0IKof4G1Z4IpcVaODqEBt8kgAM2tusVmmoN9lLG7qfjPUUJoHMLqpVmLQShjGlPMOWiVdhguQvn32u1B9RN7qqenFCKn";
		temp = temp.substring(1);
		temp = temp.toUpperCase();
		// Pass to next
		logCurrentDate();
	}
	
	/**
	 * Date.toString formats the current wall-clock time in the default time zone, and the text is
	 * kept only in the local s.
	 */
	void logCurrentDate() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String s = d.toString();
		// Ignored value
	}
}
