/*
 * An Android screen that inflates one layout and wires five buttons whose click handlers open
 * other activities in the same package by class name, add or delete rows in small local SQLite
 * databases, overwrite a text file in internal storage, animate the tapped button and queue short
 * sleeps on throwaway thread pools. After the listeners are set, onCreate runs a fixed chain of
 * helper methods, fills a RecordFields object and shows a toast. The database and file work runs
 * synchronously on the main thread inside the click handlers; only the sleeps run on pool threads.
 */
package com.garvolix.cncjdiwp.rdwlmujtskmidldv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.storage3.RecordFields;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null and fail at setOnClickListener.
		setContentView(R.layout.layout_ocblsugqzpvcirzp);

		View button1 = findViewById(R.id.urfczckohipywnybmysnmuspu);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each click builds a new three-thread pool; shutdown still lets the queued sleep
				// finish before the threads end, and the click handler never waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable(){
					public void run(){
						android.os.SystemClock.sleep(96);
					}});
				service.shutdown();
				{ Intent intent = new Intent();
				// Targets are resolved by class name inside this app's own package, so each must
				// be declared in the manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RdwlywhdssvzpkmdqnnxglpzwActivity");
				startActivity(intent);
			}

				// The table is created only on the first getWritableDatabase call for this file,
				// through onCreate; at version 1 onUpgrade is never needed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					MainActivity.this, "akffzqyhlmjzirqxjrzp.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erehojviadzmiqbsxtok"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The values go in through bound placeholders, and each click appends one more
				// identical name/value pair under a fresh autoincrement id. The finally block
				// closes the database and helper even if the insert throws, though the exception
				// still leaves onClick.
				try { database.execSQL("INSERT INTO erehojviadzmiqbsxtok (name, value) VALUES (?, ?)", new String[]{"sovrzofiymdfzmebb", "ggageqmthafsuzbvacx"}); }
				finally { database.close(); helper.close(); }
			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
			service1.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(93);
				}});
			service1.shutdown();
			int clampVal = Math.max(944, 876);
			String str2 = String.valueOf(944);
			// Alpha is animated to an absolute value, so repeated clicks leave the button at the
			// same opacity after the first.
			button1.animate().alpha(0.8543808f).setDuration(238).start();
		ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
		service2.execute(new Runnable(){
			public void run(){
				android.os.SystemClock.sleep(5);
			}});
		service2.shutdown();
			}});
		View button2 = findViewById(R.id.ejzlzppjudqrdoeiqiqgu);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					public void run(){
						android.os.SystemClock.sleep(36);
					}});
				service.shutdown();
				// FileWriter opened without the append flag truncates the file, so every click
				// replaces the contents rather than adding to them.
				File file = new File(getFilesDir(), "zajishsuzrypttdlqsmvpxm.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write("KCAo1r30CI" );
				} catch (IOException e) {
					// A write failure is only printed, so the activity launch below still happens.
					e.printStackTrace();
				} finally {
					try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.GnbnxgipolokiozeActivity");
				startActivity(intent);
				// The delayed runnable is posted to the main looper so the visibility change runs
				// on the UI thread 670 ms after the click.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					public void run() { 
						button2.setVisibility(View.VISIBLE);
					}
				}, 670);
			}
		});
		View button3 = findViewById(R.id.uzavvodpspxhtcovhc);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				button3.animate().alpha(0.7963429f).setDuration(699).start();
				int cmp = Math.max(466, 700);
				String ss = String.valueOf(466);
				// Rotation is an absolute angle, so a second click does not turn the button
				// further.
				button3.animate().rotation(165f).setDuration(248).start();
			}
		});
		View button4 = findViewById(R.id.jbdwgdgqtrggmbkjpwnflyzm);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.RjethnkcdhjqfqgzyfusaycbActivity");
				startActivity(intent);
			
button4.animate().scaleX(0.54378974f).scaleY(0.54378974f).setDuration(843).start();				String tmp = "HauyxXfiufbDc6gtso";
				tmp = tmp.substring(0);
				tmp = tmp.replace('a', 'k');
				button4.animate().alpha(0.13984221f).setDuration(946).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable(){
					public void run(){
						android.os.SystemClock.sleep(81);
					}});
				service.shutdown();
				String s = "svkTN9B9nMzr8DSwQMrSeOelpvJDRhzcNLgonQ9UWdVuG7aiKz6nG3kvG1MZnD9UhEJjUPkyDfCy2GzuoLW7aZ5XESN1NXXvma0lQKoY";
				s = s.substring(4);
				s = s.replace('n', 'p');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					MainActivity.this, "fowzdtbnebkjwasdxxngieo.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlvjgmtviepaowp"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Only rows whose name equals the bound value are removed; on the first click the
				// table has just been created empty, so nothing is deleted.
				try { database.execSQL("DELETE FROM hlvjgmtviepaowp WHERE name = ?", new String[]{"uyhctthuzmuqzkwxj"}); }
				finally { database.close(); helper.close(); }
			}
		});
		View button5 = findViewById(R.id.jvveeagnysqxvhemeidlxz);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					MainActivity.this, "uvjoaajgzitqwnqloxhejpa.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbygvncbwrvpnzzlpyj"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO cbygvncbwrvpnzzlpyj (name, value) VALUES (?, ?)", new String[]{"bopxuyllugnmzqhobfre", "sdwbeddikyavfxehmrtfsngox"}); }
				finally { database.close(); helper.close(); }
				// Two delayed posts follow; the 204 ms one runs before the 897 ms one even though
				// it is posted later, and both set the button visible.
				Handler firstHandler = new Handler(Looper.getMainLooper());
				firstHandler.postDelayed(new Runnable(){
					public void run(){
						button5.setVisibility(View.VISIBLE);
					}}, 897);
			
button5.animate().scaleX(0.30918574f).scaleY(0.30918574f).setDuration(965).start();				Handler secondHandler = new Handler(Looper.getMainLooper());
				secondHandler.postDelayed(new Runnable(){
					public void run(){
						button5.setVisibility(View.VISIBLE);
					}}, 204);
				
			}
		});
		// Each helper in the chain calls the next, so the order is fixed: logStartup, logNext,
		// computeSquare, formatTail.
		logStartup();
		
		RecordFields _rf = new RecordFields();
		_rf.recordA = "3sr5J8s5YEeDfSuZGwHoM2NDQWQAfzCWD9AakhkhAMEJ94RXWID6mfw5T0uMsq2tpGPHgSOQGtenjeT3gBtZdV50RiCu46P6T7YCnM6HEv997v77YdjN0Ml";
		_rf.recordC = "xeY6O2YlOMEpoG1htzkVqWcn7UchsVAFTiw6PHiX7XXGQwg83vQvBjBYXIqQPbiDz1v";
		_rf.recordB = "AmyYOur786B9QXmiDAYtOGVOKGjWBoRMRDvbkgcavoLEMufj72lJsfUB3sTZH906vQh6xpONHI3yhqiaxC6FtTpp48GnbBJFL6pejDii3epF";
		// The toast appears on every onCreate call, including each time the activity is recreated.
		Toast.makeText(this, getString(R.string.uqahgccluwxysiyrpbjqfju), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock, formats it as a Date string, then hands off to logNext.
	 */
	void logStartup() {
		long t = System.currentTimeMillis();
		String s = new Date(t).toString();
		logNext();
	}

	void logNext() {
		long x = System.currentTimeMillis();
		String y = new Date(x).toString();
		computeSquare();
	}

	void computeSquare() {
		// The square root of 423 is about 20.567; squaring it gives back roughly 423, subject to
		// floating-point rounding.
		double val = Math.sqrt(423);
		double r = Math.pow(val, 2);
		formatTail();
	}

	void formatTail() {
		String str = "gH5ATn3znUrGIZdpae3OkMM9wAVmIrnDToOLsUnMsasdN6OZl8CkfvKy2xw5cintzNV0a0bdfwpatkM8NllzN2HSvIqtpG9MYNwENbvGlD9GrOM4a51V6RirUIVaZ2IWyenuxMdhiXckEL";
		// Drops the first three characters, then uppercases the rest using the default locale.
		str = str.substring(3).toUpperCase();
	}

}
