/*
 * Builds a screen whose clickable views each run a fixed batch of steps on the UI thread when
 * clicked. The batches combine a few recurring steps: opening a named SQLite file through an
 * inline SQLiteOpenHelper that creates a name/value table on first open, running one bound UPDATE
 * or DELETE and closing it; sleeping briefly on a new thread pool; animating the clicked view;
 * showing toasts; writing or deleting files in internal storage; and launching other activities of
 * this package by class name. Each handler uses its own database files, so the handlers share no
 * state besides what sits on disk. After wiring the handlers, onCreate runs a four-method call
 * chain that builds detached, disabled buttons, then shows a toast from a string resource.
 */
package com.garvolix.cncjdiwp.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This activity represents the database handling menu
 */
public class DatabaseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below, which search this layout and would otherwise
        // return null, making setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_oxxvfgvzsyhfqoiwgena);
        
        findViewById(R.id.twcjqgxfnocmxdvxg).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
            	// The helper opens the named file in the app's database directory, creating it if
            	// needed; version is fixed at 1, so onCreate runs only when the file is new and
            	// the empty onUpgrade has nothing to migrate.
            	SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ghfzivfxdgicymesrmkatfxv.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only inlines the table name; IF NOT EXISTS makes a repeat
						// call harmless, and rows get an auto-incremented id plus free-text name
						// and value columns.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsxgbfkzytrztojm"));
					}
				};
							
				// Opening here triggers onCreate on first use, so the table exists before the
				// UPDATE runs.
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					// The array binds to the placeholders in order, so the first string becomes
					// the new value and the second selects rows by name; if no row has that name,
					// nothing changes and no error is raised.
					firstDb.execSQL("UPDATE zsxgbfkzytrztojm SET value = ? WHERE name = ?", 
														new String[] {
															String.valueOf("nzmrpfccuumhukyy"),
															String.valueOf("wrxwfdtwldhqgcssdedl")
									});
				} finally {
					// The finally closes the database, then the helper, even when execSQL throws,
					// so no connection stays open after the click.
					firstDb.close();
					firstDbHelper.close();
				}
				// A new four-thread pool is created on each click; its one task sleeps 54 ms off
				// the UI thread, and shutdown lets that task finish and the threads exit without
				// onClick waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				File textFile = new File(DatabaseMenuActivity.this.getFilesDir(), "vpsfqhdlbachwtgok.txt");
				
				"JibeFXj6cKp".substring(4);
				"JibeFXj6cKp".replace('h', 'n');
				
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "dzscrojdbigrokvmvggkbcdfr.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzrgizkznbpjotanybgwuirtj"));
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					// Removes every row with the bound name; zero matches is not an error.
					secondDb.execSQL("DELETE FROM nzrgizkznbpjotanybgwuirtj WHERE name = ?", 
													   new String[] {
										                    String.valueOf("flulgfjoezlqughfaavdyurv")
										});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				
				File staleFile = new File(DatabaseMenuActivity.this.getFilesDir(), "gdmlsmpakmrlvbawi.txt");
				// File.delete's result is ignored, so a failed delete passes silently.
				if (staleFile.exists()) {
					staleFile.delete();
				}
            }
        });
        // Captured by the anonymous listener, so the variable must stay effectively final or the
        // code will not compile.
        View writeButton = findViewById(R.id.hzsputfsdywvkutuckmp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
            	// Alpha, scale and translation animate different properties, so the three
            	// animations started in this click run together rather than cancelling each other.
            	writeButton.animate().alpha(0.28423762f).setDuration(403).start();
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "weenlguifeszbetnm.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwhuertjubqwres"));
					}
				};
							
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("UPDATE dwhuertjubqwres SET value = ? WHERE name = ?", 
														new String[] {
															String.valueOf("ryosngymcjvfglimnzfym"),
															String.valueOf("xsungotzrnnzokmvys")
									});
				} finally {
					database.close();
					dbHelper.close();
				}
				writeButton.animate().scaleX(1.407392f).scaleY(1.407392f).setDuration(609).start();
				"Fd9xsuAtVquX8973SBINM1HOhuSpz3YuCLOFxqpiAkcJkazFj7b1uuXmbISNQY3".substring(2);
				"Fd9xsuAtVquX8973SBINM1HOhuSpz3YuCLOFxqpiAkcJkazFj7b1uuXmbISNQY3".replace('p', 's');
				writeButton.animate().translationX(181f).translationY(83f).setDuration(116).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File outputFile = new File(DatabaseMenuActivity.this.getFilesDir(), "ccqqnxzgwkthbgges.txt");
				FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file in the app's private files directory
                    // and writes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("xjHvawCfnPJtBWZQV82uhQR88FHp4yeocKef7NcLeMcc0o88mrm4X3cZ2rzoSuARuaVMaOkMOVRlnhw0Rdv9ig5Kh2B");
                } catch (IOException e) {
                	e.printStackTrace();
                } finally {
                	// Writer stays null when the constructor fails, hence the check before
                	// closing.
                	if (writer != null) {
                		try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                	}
                }
            }
        });
        View launchButton = findViewById(R.id.oneeeejhtpbfzmbtiqscr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
            	SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "kkecpnehxigqfeauztan.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhujcjciklfrkcdee"));
					}
				};
							
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					firstDb.execSQL("UPDATE lhujcjciklfrkcdee SET value = ? WHERE name = ?", 
														new String[] {
															String.valueOf("xkjfewqthpagxqackst"),
															String.valueOf("bicphydclkxfcmjtpag")
									});
				} finally {
					firstDb.close();
					firstDbHelper.close();
				}
				// A single-thread pool here; its 77 ms sleep still runs off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tnxbsmalpfcvdlpjwhyk.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fajkbpzsppofagcb"));
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL("UPDATE fajkbpzsppofagcb SET value = ? WHERE name = ?", 
													   new String[] {
										                    String.valueOf("ghnsxddsgefyrjp"),
														    String.valueOf("halcwgifsoksdztk")
										});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				// The class must be declared for this package, or startActivity throws
				// ActivityNotFoundException.
				Intent firstIntent = new Intent();
                firstIntent.setClassName(
						DatabaseMenuActivity.this.getPackageName(), 
						"com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.StbcajexwioeqviaapgbodwwrActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the animation and posts below still run.
                DatabaseMenuActivity.this.startActivity(firstIntent);
				launchButton.animate().scaleX(1.2136308f).scaleY(1.2136308f).setDuration(891).start();
				Math.max(247, 756);
				String.valueOf(247);
				// Posted to the main looper; this 369 ms callback runs after the 15 ms one below,
				// and both leave the button visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	launchButton.setVisibility(View.VISIBLE);
                    }
                }, 369);
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	launchButton.setVisibility(View.VISIBLE);
                    }
                }, 15);
				
			}
        });
        View toastButton = findViewById(R.id.tpgxemsbixgkwzy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
            	// Click handlers already run on the UI thread, so runOnUiThread executes the toast
            	// immediately instead of queueing it.
            	DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity.this, "unqgxdqcdsotkkfjgqz", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation is absolute: the first click turns the view to 247 degrees in 32 ms,
				// and later clicks leave it there.
				toastButton.animate().rotation(247f).setDuration(32).start();
				
				// Two separate two-thread pools each run one short sleep (68 ms and 32 ms) in
				// parallel with the UI thread.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
				firstService.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				firstService.shutdown();
				"Z2PkYMA5K7iAh1acm2aipVJMlP3cWOjm1p1b1hJZyjDrKiNGxwwbcSAJ18JF5a7jOGhEesn1MvO1EPGwGm4v81MecnnPictxHF52wyxHM8ax".substring(3);
				"Z2PkYMA5K7iAh1acm2aipVJMlP3cWOjm1p1b1hJZyjDrKiNGxwwbcSAJ18JF5a7jOGhEesn1MvO1EPGwGm4v81MecnnPictxHF52wyxHM8ax".replace('n', 'i');
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				secondService.shutdown();
            }
        });
        findViewById(R.id.kgorekwfxbmkgbfhxpykdpn).setOnClickListener(new View.OnClickListener() {
        	
        	
            @Override
            public void onClick(View view) {
            	File textFile = new File(DatabaseMenuActivity.this.getFilesDir(), "wskykoukvauxnhevlfgp.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
                intent.setClassName(
						DatabaseMenuActivity.this.getPackageName(), 
						"com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.UfmmfrfyilhrocscdbdkpActivity");
					    // The activity launch is requested before the database work below, which
					    // still runs on this thread before the new screen shows.
					    DatabaseMenuActivity.this.startActivity(intent);
				SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lbfofbgkutoajhfov.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yibpusoyxnwrxfeyozags"));
					}
				};
							
				SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
				try {
					firstDb.execSQL("UPDATE yibpusoyxnwrxfeyozags SET value = ? WHERE name = ?", 
														new String[] {
															String.valueOf("lvkrrxzpasugiypzah"),
															String.valueOf("sdhbahtpifmjfiptewrrsoq")
									});
				} finally {
					firstDb.close();
					firstDbHelper.close();
				}
				Math.max(68, 270);
				String.valueOf(68);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
            	SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "wzqbynibmwrheet.db", null, 1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrnwlydxxejonfn"));
					}
				};
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					// Deletes all rows whose name matches the bound value, in the second database
					// file.
					secondDb.execSQL("DELETE FROM lrnwlydxxejonfn WHERE name = ?", 
													   new String[] {
										                    String.valueOf("zljstpljyxthhaqpqvhfowce")
										});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
            }
        });
        View moveButton = findViewById(R.id.jsazkxbhkokfscf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	Math.max(911, 910);
            	String.valueOf(911);
				// Translation values are absolute offsets; the later call below takes over
				// translationX/Y, so the view ends near (75, 129) after 316 ms.
				moveButton.animate().translationX(168f).translationY(59f).setDuration(80).start();
				DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity.this, "flyxoppcjfodeqip", Toast.LENGTH_SHORT).show();
					}
				});
				moveButton.animate().translationX(75f).translationY(129f).setDuration(316).start();
				Intent intent = new Intent();
                intent.setClassName(
					DatabaseMenuActivity.this.getPackageName(), 
					"com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.BapfqrrjhberbfkgydActivity");
					DatabaseMenuActivity.this.startActivity(intent);
				File textFile = new File(DatabaseMenuActivity.this.getFilesDir(), "ozsppefurrjvweu.txt");
				// Rotation runs alongside the translation; like the other targets, 140 degrees is
				// absolute.
				moveButton.animate().rotation(140f).setDuration(137).start();
            }
        });
        // Runs after all listeners are attached, still inside onCreate on the UI thread.
        startSetupChain();
        new UnusedPlaceholder();
        Toast.makeText(this, getString(R.string.tqywytqsgxzpqmxqjxh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step calls the next directly: startSetupChain, continueSetupChain, setUpDisabledButton,
     * then setUpHiddenButton, which ends the chain.
     */
    void startSetupChain() {
		"I9N7hUjWiUdHF3JGLFoGpMyRQ7kapg4sAHffy9sb56lBQtxlKTBXXA1ecZ0WEie".substring(2).toUpperCase();
    	continueSetupChain();
    }

	void continueSetupChain() {
    	Math.pow(Math.sqrt(823), 2.0);
		setUpDisabledButton();
	}

    void setUpDisabledButton() {
    	// Built with this activity as context but never added to the layout, so it is not shown;
    	// it is set visible but disabled.
    	Button button = new Button(DatabaseMenuActivity.this);
		button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        setUpHiddenButton();
    }

    void setUpHiddenButton() {
    	Button button = new Button(DatabaseMenuActivity.this);
		button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        }
}
