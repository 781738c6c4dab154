/*
 * Sets up a screen whose buttons each start another activity of this app by class name, and some
 * of them also write fixed text to a file in private storage, animate a view, or add a row to a
 * local SQLite database. Every handler runs on the main thread when clicked. Besides the activity
 * itself, the handlers share only the animated view, the app's files directory and the database
 * file. After wiring the listeners, onCreate runs a chain of four helper methods, fills a payload
 * holder with fixed strings and shows a short toast.
 */
package com.garvolix.cncjdiwp.menu2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YfzghgaytxvysgfobopActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those calls return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_fzghgaytxvysgfobop);
		
		findViewById(R.id.agfwcemkpcbkcrfafymxsxm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				// Pairing the class name with getPackageName targets an activity in this app. It
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.PsbxwvkmtjsdszvpqqtvActivity");
				startActivity(intent);
				
				// Constructing a File only builds a path inside getFilesDir(); nothing is created
				// on disk.
				File testFile = new File(getFilesDir(), "cukyejwhrhtizlrms"+".txt");
			}
		});
		
		// Declared final so both the click listener and the delayed runnable can capture it.
		final View animatedView = findViewById(R.id.gkhcxelvtphisaznekdr);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Posting to the main looper keeps the visibility change on the UI thread. It
					// fires 608 ms after the click, after the 401 ms animation below has ended.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							animatedView.setVisibility(View.VISIBLE);
						}
					}, 608);
					File file = new File(getFilesDir(), "bmzsfkxccrqtzkmheu"+".txt");
					FileWriter writer = null;
					try {
						// FileWriter truncates any existing file, so each click replaces the
						// contents rather than appending. It encodes with the platform default
						// charset.
						writer = new FileWriter(file);
						writer.write("nkVElqJ7UzaWHbrrcFztDJteXOBzpmAcRKuLy9Xcc6hBiInOb4PJpuMeGk2OGgqAuln1bI5uGZZU3YCSIKrDXQF0xLZXgIKvdfcD13GSmORoB6pE83Uh4NtShemevlh9Pk9s6rSHtHvCjFddXSySL");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer stays null when the constructor threw, so close is tried only
						// on an opened stream. Failures are logged rather than rethrown, so the
						// activity below still starts.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					
					Intent intent=new Intent();
					intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.AjorsfxtjdcpidjfActivity");
					startActivity(intent);
					// Translation is relative to the laid-out position and set absolutely, so the
					// view ends 131 px right and 9 px down however many times it is clicked.
					animatedView.animate().translationX(131).translationY(9).setDuration(401).start();
					// A one-thread pool runs the short sleep off the main thread. Calling shutdown
					// right after execute lets the queued task finish and then ends the thread,
					// without blocking the click.
					ScheduledExecutorService executorObj = Executors.newScheduledThreadPool(1);
					executorObj.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(80);
						}
					});
					executorObj.shutdown();
				}
			}

		});
		
		findViewById(R.id.unkyhlbavrywaomgvzhjxjl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File file = new File(getFilesDir(), "aorpyxrxwoejlykednlpjiko"+".txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("GckKF3WmVzm1uTiWiidAI5JOk5HU4Y2A1GELVbyTBuZCESYXug");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					
					Intent intent=new Intent();
					intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.JwwomumhqmtxltzyActivity");
					startActivity(intent);
				}
			}
		});
		
		findViewById(R.id.bgaqgmszabxcrls).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The pool has two threads, but only one task is submitted. Shutdown does not
				// wait, so the click returns at once.
				ScheduledExecutorService executorObj = Executors.newScheduledThreadPool(2);
				executorObj.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executorObj.shutdown();
				// The helper is at version 1. Its onCreate runs only when the database file does
				// not exist yet, triggered by getWritableDatabase. With the version fixed,
				// onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YfzghgaytxvysgfobopActivity.this, 
						"qhfkmsjmuewojsaunzq" 
						+ ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mspqmdlfnlnnpvipf");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The values are passed as bind arguments rather than spliced into the SQL.
					// AUTOINCREMENT assigns a fresh id, so each click adds another row even with
					// identical values.
					database.execSQL("INSERT INTO mspqmdlfnlnnpvipf (name, value) VALUES (?, ?)", new String[] {"mobfoqhwjcfpkiverisryxn", "kwhdcqwqtylpggalmzammo"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.jlxymmmfgznnwbxbxchr).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.filhxpudmfumckqhkki.DeshemgahswyusoxtjvtwmcdnActivity");
				startActivity(intent);
				String text = "vqrORo7PkWecYdbzw0E4PASbt2Bcn3HpcHz6s8QEd0oY8BwFevmNAEOTP7Rs5XDZEnTCkSXAkL";
				// substring(2) drops the first two characters and would throw on a string shorter
				// than two. replace swaps every 'y', not just the first.
				String trimmed = text.substring(2);
				String replaced = text.replace('y', 'm');
			}
		});
		
		// Starts a chain in which each helper calls the next at its end: showVisibleGrid,
		// verifySquareRoot, prepareLabel, then showDisabledGrid.
		showVisibleGrid();
		ExtraPayloadStrings extraDataStrings = new ExtraPayloadStrings();
		extraDataStrings.payloadPart14 = "zmU4HmyZQuRi0nUCKESghBmGZicBgP41hmLBiNql0dvi7mV5RuCDfwtZtAVIbbxt7g8j9r2LVPCg0bAZMfh6twk1iVOu4OHNdC259FcZzgV78vEwn0O4rPtMf3IizwzeWhYCRbRq5TxNiQyZ3MitKZyUm77X5wEmNrWr";
		extraDataStrings.payloadPart3 = "MIy0D2HtxaUXEJOiPvJKvDB8bb";
		extraDataStrings.payloadPart8 = "YdMdvAHuO9D0tEuD9tq6mz4RdMXFtR56nhtiKamIYk1B6pqzZ8PtirkrMUAI9wMXI00JAXYMOEkEVFdIFdpMTzxOUHi7nxGghRtczwDPiuK6wMuSVv7MmlHohg4a4ml9";
		extraDataStrings.payloadPart18 = "YiiIbcNY9qAhotsHBnFiUCpLNRinhnX9c4oyHXWYiPiV1MybITGYsB7wn1mT05cLlcgVU6SGyrpyfWOIfymzfZSCa4GLrNO1Fl0OKsOOZ3kZIWz3Gf";
		extraDataStrings.payloadPart9 = "WNMBDvLbCi1SRUJSdbnegucp2MILykWMeuj9Dz3ujMcoqm8mydceY8cRh4A6Kmsl6woWmGoNn9drzgBfCd4LQkxH7GMXJvIGwgTSMh95ovGpyIfIUjHJM9M3G2PIWgyFv079QP9LdeRWWLrGdDdcpiAEmASBZO43jY";
		extraDataStrings.payloadPart15 = "jhVsRWEuEbwX3aZuf58rtsbdYv9vPxDdu3AauIIUnlebcwzzMRLNC5pwueau3LM3NFLE5huCCiQwkwCXlnOhoRc87gUfQKneJ5YxG";
		extraDataStrings.payloadPart5 = "IKpnE8c9sCLOeKIUKrtnNQZQdOUxaharsT7gz8MulOwKZxqTz31lRmwsOzOWAwkPwjUmeLIGLVscSSbOQ37K9gQACELihZ9yaWcnY9ugu8OxStcnagxw3BeXywUyY7KnlfqAu5eS4GylUvA19ksJSDxS8Pvm5ftJDEibwpxHelwA3NueEZ";
		extraDataStrings.payloadPart10 = "R7WhIBtiM5HWNiA09ZeITu";
		extraDataStrings.payloadPart17 = "og28KL3W7sc43cQJ2mD9SM1JOyeURTG3uHoQw2LkEK2Pg7ev3ak6eQnhb0U2113oO7T5nEYtPQzXkecxbKlzJPeHBJKLGaW4o6ommNP3g6vzQ9UYwqtQ7Y9tq26p1BRd75cmqOr5WXbJDLxNNLYyrh249NfjnDF46DKtWWHXRze6BsDAht9EiChvENsd";
		extraDataStrings.payloadPart4 = "7Q5agLtuSIhhDsDbVaXpnpRa4rAp46v2UK8Uz1NUHWYltK4gMuFfHj6erqJXZc8uxee3312ryo3k61PWGii2EW2Tc9WEeaDTlcAki";
		extraDataStrings.payloadPart2 = "03C2ulBgJerktbieSsTzYMFRns1";
		extraDataStrings.payloadPart12 = "0AFvai8w9BguNBqJQ4qMlxpoGOe5csQuswIVrMj6";
		extraDataStrings.payloadPart11 = "7rURbbMff7vJFaeK4n8sMNFhqP0lwxOI8O4M3345F1KaB50oyOU1pUWxUq5UTvNOPx736hINVvo4Phiv4F9Rn";
		extraDataStrings.payloadPart7 = "ePfRttkn34CQSSWY89asdILFIXz00KfTplZ";
		extraDataStrings.payloadPart16 = "tdHkik5jqZqJr3hGsRio04TP3jqcJlbXE8nwYNeL6RlLF65DqSOXEjI9fqAvgUvuWfdWLLxNgvu1Ms71quFnUpLTFGiVEdxHChNy66f7xH1IVDR2Ri5Wdk6NcsvuBUBcfSQbZYa2m4hNWCVNfXyMtOaUCUpA25NNGW7T4lscybFUoOqB";
		extraDataStrings.payloadPart1 = "MME8Uzi0H8OJhCoEM2L5Bc";
		extraDataStrings.payloadPart13 = "YEj2OnAgrvISEWzmspDACeR9DjWK8Vci3xubul";
		extraDataStrings.payloadPart6 = "HfZHEDnig2WAKPEQwwNmpN1L1DpUes5AJJnlTWo4ZcyAZ4slc52wLRlpLJNYTTNisnbn97aYvdz7sUpufA5VrOFIoedA7VXrb";
		
		// The text comes from a string resource, so it follows the device's locale.
		Toast.makeText(this,getString(R.string.gcujyybucquqfqbmuqvq), Toast.LENGTH_SHORT).show();
	}
	void showVisibleGrid(){
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(true);
		verifySquareRoot();
	}
	void verifySquareRoot(){
		// Squaring the square root of 974 gives about 974, give or take floating-point rounding.
		Math.pow(Math.sqrt(974), 2.0);
		prepareLabel();
	}
	void prepareLabel(){
		// Drops the first two characters, then upper-cases the rest using the default locale.
		String label ="c337Zmt3mgYtCZlQip".substring(2).toUpperCase();
		showDisabledGrid();
	}
	void showDisabledGrid() {
		// Like showVisibleGrid, this builds a visible GridView, but this one is disabled.
		GridView d = new GridView(this);
		d.setVisibility(View.VISIBLE);
		d.setEnabled(false);

	}
}
