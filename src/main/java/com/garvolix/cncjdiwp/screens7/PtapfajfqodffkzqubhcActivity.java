/*
 * An activity that inflates a layout and wires ten of its views to click handlers. Each handler
 * runs its own mix of steps: starting another activity in this package by class name, animating
 * the clicked view, opening small SQLite databases in app storage to create a table and run a
 * bound DELETE or SELECT, writing, opening or deleting text files under getFilesDir(), and handing
 * a short sleep to a new executor. The activity has no fields, so handlers share no state; each
 * builds and closes its own helpers, writers and executors. After wiring, onCreate runs a chain of
 * layout-setup methods, fills a ConfigProfile from constants and two preference values, and shows
 * a toast.
 */
package com.garvolix.cncjdiwp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handlers are anonymous classes created in onCreate; they reach the activity through
 * PtapfajfqodffkzqubhcActivity.this.
 */
public class PtapfajfqodffkzqubhcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, which would otherwise return null and make
		// setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_tapfajfqodffkzqubhc);

		// The id has to exist in the inflated layout; the view is final so the anonymous listener
		// can capture it.
		final View firstView = findViewById(R.id.gqqgxwnhbauhlsyxbql);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				final int maxValue = Math.max(816, 815);
				final String maxText = String.valueOf(816);
				// With version 1, onCreate runs only when the database file does not exist yet, on
				// the first getWritableDatabase call; later calls just open the file.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(PtapfajfqodffkzqubhcActivity.this, "xqpqvnomhkcnfphyevcsopv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if a table of this name is
						// already in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cndzbvzgxincyvjmwpzi"));
					}
					// Empty upgrade: raising the version number above 1 would open the database
					// with its schema left unchanged.
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opens or creates the file on the main thread; a SQLiteException here is not
				// caught and ends the click handler before any later step.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The execSQL(String, Object[]) overload binds the array to the ? placeholder,
					// so the name is never spliced into the SQL; a name that matches no row
					// deletes nothing and raises no error.
					database.execSQL(
						"DELETE FROM cndzbvzgxincyvjmwpzi WHERE name = ?", 
						new String[]{"vouhdnmaesjftxheiwyxcvh"}
					);
				} finally {
					// Closing in finally releases the connection even when the DELETE throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				// execute hands the sleep to a pool thread at once, so onClick does not wait 91
				// ms; shutdown then lets that one task finish and the threads end, rather than
				// keeping core threads alive.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
				// Building a File only forms a path; the exists check decides whether the reader
				// is opened at all.
				File file = new File(getFilesDir(), "tnwixttsmuzzrncltx.txt");
				if (file.exists()) {
					FileReader fr = null;
					try {
						// A FileReader that cannot open throws FileNotFoundException, an
						// IOException, which is printed and the click continues.
						fr = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// fr stays null when the constructor threw, so close is attempted only on
						// a reader that was opened.
						if (fr != null) {
							try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
				final String trimmed = "FDuEDH0TfDk1QKKEBYkc4TqxNoxJeo1Ym4ikxZOKdLtEpDdXEsc3x6snXRl2novFKjGa3cM7GvgRcfcoMw09l8M9TVfZevhQcgv08wGzrhy7zG8nKHcRWypd3gMv0aDRV4LNXNOAinmVl1".substring(4);
				final String replaced = "FDuEDH0TfDk1QKKEBYkc4TqxNoxJeo1Ym4ikxZOKdLtEpDdXEsc3x6snXRl2novFKjGa3cM7GvgRcfcoMw09l8M9TVfZevhQcgv08wGzrhy7zG8nKHcRWypd3gMv0aDRV4LNXNOAinmVl1".replace('v', 'r');
				final Intent intent = new Intent();
				// Targets a class in this app's own package; if no such activity is declared,
				// startActivity throws ActivityNotFoundException and the animation and toast below
				// never run.
				intent.setClassName(PtapfajfqodffkzqubhcActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.IvwhbrpzrgkbuovmtnkpybhzgtActivity");
				// startActivity returns at once; the new screen comes up after this handler
				// finishes, so the steps below still execute.
				startActivity(intent);
				// ViewPropertyAnimator animates from the current value to the absolute target, so
				// after the first click the scale is already 0.3253622 and a repeat click has
				// nothing to shrink.
				firstView.animate().scaleX(0.3253622f).scaleY(0.3253622f).setDuration(597).start();
				// Listeners already run on the UI thread, and runOnUiThread runs the action
				// immediately in that case, so the toast is shown before onClick returns.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PtapfajfqodffkzqubhcActivity.this, "xtkjretgvlqnawsv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View secondView = findViewById(R.id.pabhkvhawwhgkfqwuuxe);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				// The translation and rotation started later in this handler act on other
				// properties, so they run alongside this scale instead of cancelling it.
				secondView.animate().scaleX(0.5383079f).scaleY(0.5383079f).setDuration(370).start();
				final Intent intent = new Intent();
				intent.setClassName(PtapfajfqodffkzqubhcActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ErbwwikrraizxhtcbhActivity");
				// Like the first handler, an undeclared target class throws here and skips every
				// step after it.
				startActivity(intent);
				// Only a path is formed; nothing on disk is created or checked, and the variable
				// is reassigned further down.
				File file = new File(getFilesDir(), "rgotzxiglakvpxbekpwfkqm.txt");
				secondView.animate().translationX(115).translationY(74).setDuration(352).start();
				// A single-thread pool suffices for the one task; shutdown right after lets the 51
				// ms sleep complete off the main thread.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
				file = new File(getFilesDir(), "swtfhahzapnacukcmvisehvqc.txt");
				// Rotation is absolute, so 212 degrees is reached once; further clicks leave the
				// view at that angle.
				secondView.animate().rotation(212).setDuration(405).start();
			}
		});

		final View thirdView = findViewById(R.id.bvjeyzxqreywfkaglc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				// 851 ms rotation to 335 degrees; repeat clicks do not add to it.
				thirdView.animate().rotation(335).setDuration(851).start();
				final Intent intent = new Intent();
				intent.setClassName(PtapfajfqodffkzqubhcActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.DfwbqnnncgughglwuActivity");
				startActivity(intent);
				// Constructing the File touches nothing on disk.
				File file = new File(getFilesDir(), "odlktlbdhurdkwebdtecl.txt");
				final String trimmed = "hNTJZOtg8hGzDlOS8aajPiWv2KBGNJ9EbF37Kzq7vozUkNyQkJktyMFFhuVgKddHOBujhEbR7w9zw97LTPue1yjcwFZOmLZP6DQXx6CvQq7znUa3Gc5fu".substring(1);
				final String replaced = "hNTJZOtg8hGzDlOS8aajPiWv2KBGNJ9EbF37Kzq7vozUkNyQkJktyMFFhuVgKddHOBujhEbR7w9zw97LTPue1yjcwFZOmLZP6DQXx6CvQq7znUa3Gc5fu".replace('q', 'e');
			}
		});

		final View fourthView = findViewById(R.id.pkxbgrlgvxdhfotdatvalr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				// The catch below rethrows the same Throwable; because the try only throws
				// unchecked exceptions, Java's precise rethrow lets onClick compile without a
				// throws clause.
				try {
					final Intent intent = new Intent();
					intent.setClassName(PtapfajfqodffkzqubhcActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.EwyfzgdihdnqyydmActivity");
					// A missing target activity throws out of the try, through the rethrow, and
					// skips the file work below.
					startActivity(intent);
					final String trimmed = "xLutAGZGdULc1iGQMVWUVAK2pMFJ46kfxLvGaNoqG4w6n7CSLRW99euWch7NOHz5RIFvOD4Dvd3mWSgI3KELTm5cd9BiH09vef0tckSS".substring(1);
					final String replaced = "xLutAGZGdULc1iGQMVWUVAK2pMFJ46kfxLvGaNoqG4w6n7CSLRW99euWch7NOHz5RIFvOD4Dvd3mWSgI3KELTm5cd9BiH09vef0tckSS".replace('a', 'i');
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(PtapfajfqodffkzqubhcActivity.this, "kelemmhkaxamkoegsjt", Toast.LENGTH_SHORT).show();
						}
					});
					File file = new File(getFilesDir(), "fzvmtztysfmmaeqjxvi.txt");
					// When the file is absent nothing happens; a failed delete shows only in the
					// ignored boolean result.
					if (file.exists()) { file.delete(); }
					final String trimmed2 = "3igsNgbfuVfTddc0CDOAr1vQAPdM86TFVk1LtGtPREZw9akyEpQC8ecmCV3EYWLpwOJGqqrQ6uFvL6pF5FAvAumbJI8Cv1gLROZx81Ttyb35S6DHBzTuAB5ANBd2DkOdc0GiMWgWoHCuLJGWAfwrxYlMI0a1gb5Grw2evCKLso6A8gOVvT26FbS".substring(1);
					final String replaced2 = "3igsNgbfuVfTddc0CDOAr1vQAPdM86TFVk1LtGtPREZw9akyEpQC8ecmCV3EYWLpwOJGqqrQ6uFvL6pF5FAvAumbJI8Cv1gLROZx81Ttyb35S6DHBzTuAB5ANBd2DkOdc0GiMWgWoHCuLJGWAfwrxYlMI0a1gb5Grw2evCKLso6A8gOVvT26FbS".replace('v', 'v');
					fourthView.animate().rotation(294).setDuration(511).start();
					final String timeText = String.valueOf(new Date().getTime());
					final long timeMillis = System.currentTimeMillis();
					File file1 = new File(getFilesDir(), "rbwagoqimkfbjrfgjwqi.txt");
					FileWriter fw = null;
					try {
						// FileWriter(File) creates the file or truncates an existing one, so each
						// click replaces the content rather than appending; Android's default
						// charset is UTF-8.
						fw = new FileWriter(file1);
						fw.write("QxpIgc4XprlsVlEX20G4pBzva7G2MhGGnIVAI2PmM8l9311P");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// close flushes the writer's buffer; without it the written text could
						// stay unwritten.
						if (fw != null) {
							try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
				catch (Throwable th) {
					// Rethrowing unchanged means an exception here behaves exactly as if there
					// were no try block.
					throw th;
				}
			}
		});

		final View fifthView = findViewById(R.id.ofpiducigncukpgageho);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				final Intent intent = new Intent();
				intent.setClassName(PtapfajfqodffkzqubhcActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.IiasinnsfyldlsoufvxpmomsActivity");
				// Started before the animations, so an ActivityNotFoundException here leaves the
				// view unmoved and no toast.
				startActivity(intent);
				final String timeText = String.valueOf(new Date().getTime());
				final long timeMillis = System.currentTimeMillis();
				// Translation and the later scale act on different properties and therefore run in
				// parallel, over 668 ms and 801 ms respectively.
				fifthView.animate().translationX(56).translationY(53).setDuration(668).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PtapfajfqodffkzqubhcActivity.this, "inzqimxgbzwdusxddgqz", Toast.LENGTH_SHORT).show();
					}
				});
				fifthView.animate().scaleX(0.928977f).scaleY(0.928977f).setDuration(801).start();
			}
		});

		final View sixthView = findViewById(R.id.yypcjmmhifkrlrlmrxped);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				try {
					File file = new File(getFilesDir(), "izvawntmofdfnqou.txt");
					FileWriter fw = null;
					try {
						// Each click overwrites this file from the start; an IOException is
						// printed and the handler goes on to the second file.
						fw = new FileWriter(file);
						fw.write("VZ3YRtvxe9YruOqMMtP4BSC1rt0KkE4oQdhrdqQivYgnj2lVWl005Hf6dOyJcosiUokkTltXyVZofJwfKV2yWimpmX95BMIYQ3unkKE1zHJxh7Cklf079qAKsODZ6iRI4GXxGUBHCpE30Vhojk3KfunRHFVdJvIejMYnJzZVO6lXYZ");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
					// The rotation runs while the second write happens on the main thread, so a
					// slow write can stall the animation frames.
					sixthView.animate().rotation(310).setDuration(247).start();
					// Reusing the variable is allowed because it is not final; the earlier writer
					// is already closed by then.
					file = new File(getFilesDir(), "ebvfgcpidlgbwvl.txt");
					FileWriter fw1 = null;
					try {
						fw1 = new FileWriter(file);
						fw1.write("5zF0yE6YdL8PXaPfpkA7hwLOHg0zJuppWsJx12g1nvLzJmUr1");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw1 != null) {
							try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
					sixthView.animate().scaleX(1.1102557f).scaleY(1.1102557f).setDuration(245).start();
					// Pool of four threads, one task; shutdown lets the 31 ms sleep finish and
					// then frees the threads.
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(31);
						}
					});
					executor.shutdown();
					File file2 = new File(getFilesDir(), "tcyekdpnucugojeosgngt.txt");
					// Deleting a missing file is skipped by the exists check.
					if (file2.exists()) { file2.delete(); }
					final String timeText = String.valueOf(new Date().getTime());
					final long timeMillis = System.currentTimeMillis();
					// A second, independent pool; its 67 ms sleep may overlap the first pool's
					// sleep since neither is awaited.
					final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
					executor1.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(67);
						}
					});
					executor1.shutdown();
				}
				catch (Throwable th) {
					throw th;
				}
			}
		});

		final View seventhView = findViewById(R.id.maocblvotuhnwgs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				final Intent intent = new Intent();
				intent.setClassName(PtapfajfqodffkzqubhcActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.ZedejddcuajpkwbkmActivity");
				// An undeclared target throws here, so none of the pools, the database or the file
				// read below would run.
				startActivity(intent);
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(96);
					}
				});
				executor.shutdown();
				seventhView.animate().rotation(88).setDuration(860).start();
				// Separate database file and table from the first handler; onCreate runs once per
				// file, when that file is first created.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(PtapfajfqodffkzqubhcActivity.this, "weebkmfbnuwcgqfcpbwgkbhdi.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfqtnhsppplfbjcgrewdzavvy"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// The table exists by the time the query runs, because getWritableDatabase has
				// already run onCreate for a new file.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed unread, so no rows come back from this statement.
					database.rawQuery(
						"SELECT * FROM wfqtnhsppplfbjcgrewdzavvy WHERE name = ?", 
						new String[]{"vmzjnhvayxephiaeavenaco"}
					).close();
				} finally {
					// Closed in finally so a failing query still releases the connection and
					// helper.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "mcazikgrufzaflygwc.txt");
				// Same open-and-close pattern as the first handler: the reader is built only when
				// the file exists and closed in finally.
				if (file.exists()) {
					FileReader fr = null;
					try {
						fr = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null) {
							try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
				// Its 68 ms sleep is independent of the earlier 96 ms one; neither is waited for,
				// so onClick returns right away.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executor1.shutdown();
			}
		});

		final View eighthView = findViewById(R.id.mriqtiuvzeihbndtlzjoxdh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				// This handler opens four different database files one after another; each is
				// fully closed in its own finally before the next helper is created, so at most
				// one is open at a time.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(PtapfajfqodffkzqubhcActivity.this, "eyqbcoojcmemkuipiudmjsb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "assxezwozwviqzykhvykn"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// First open of this file creates the table through onCreate; the SELECT below
				// then runs against an empty table.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery(
						"SELECT * FROM assxezwozwviqzykhvykn WHERE name = ?", 
						new String[]{"yksjlcjwxzelfdwnstfqekpmj"}
					).close();
				} finally {
					database.close();
					helper.close();
				}
				final String trimmed = "uy0I4qBScSnMHFYsuE49oHXWbRgFV1uBzMEKrOZqdqE0Q80cvuYhAsVKyi20ZWw0c0RJdCFNH4M3gBtIF8iz6rEnwgXGwDScXtkmmjALpswv5G".substring(2);
				final String replaced = "uy0I4qBScSnMHFYsuE49oHXWbRgFV1uBzMEKrOZqdqE0Q80cvuYhAsVKyi20ZWw0c0RJdCFNH4M3gBtIF8iz6rEnwgXGwDScXtkmmjALpswv5G".replace('m', 'c');
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PtapfajfqodffkzqubhcActivity.this, "urpunquhhohrqbp.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhysxnpewyvrwcyksemw"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// A failure opening this second file stops the handler, so the intent and the last
				// two databases are skipped.
				final SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Bound DELETE, as in the first handler; no match means no change.
					database1.execSQL(
						"DELETE FROM bhysxnpewyvrwcyksemw WHERE name = ?", 
						new String[]{"rzqvonuntgkvukhr"}
					);
				} finally {
					database1.close();
					helper1.close();
				}
				File file = new File(getFilesDir(), "yhexsgnjovtmfzw.txt");
				// An absent file is left alone; the check runs before the activity is started.
				if (file.exists()) { file.delete(); }
				final Intent intent = new Intent();
				intent.setClassName(PtapfajfqodffkzqubhcActivity.this.getPackageName(), "com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.DiplyvcgcnhgffenlfjginjdActivity");
				// If this target is undeclared, the exception ends the handler before the third
				// and fourth databases are opened.
				startActivity(intent);
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PtapfajfqodffkzqubhcActivity.this, "efeaullsradedsukmydxwm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqzbwrgwtwwldybulbnginu"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opened only after the previous helper is closed.
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery(
						"SELECT * FROM kqzbwrgwtwwldybulbnginu WHERE name = ?", 
						new String[]{"adltnhtanxwpvtowncns"}
					).close();
				} finally {
					database2.close();
					helper2.close();
				}
				final String trimmed2 = "sJgBDp3MGsP90Ieegfmyg06blbjPL7DAfTMTdSDLL7RWCD5N3fstf9sQyk18IGZeexirUteeh1lEr4TZvq4uI8m7d6W1n2kO0vi8G4OLXiFIifjYcolpUkdU3WLPyOwWVqqy9Fu".substring(4);
				final String replaced2 = "sJgBDp3MGsP90Ieegfmyg06blbjPL7DAfTMTdSDLL7RWCD5N3fstf9sQyk18IGZeexirUteeh1lEr4TZvq4uI8m7d6W1n2kO0vi8G4OLXiFIifjYcolpUkdU3WLPyOwWVqqy9Fu".replace('m', 'j');
				final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PtapfajfqodffkzqubhcActivity.this, "nhynalbibdqdcuudlie.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erbvcroruodctgvqbhkhpok"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// The last of the four files; its finally block leaves no database open when
				// onClick returns.
				final SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.rawQuery(
						"SELECT * FROM erbvcroruodctgvqbhkhpok WHERE name = ?", 
						new String[]{"mrowaxhopjikjesjmarmwbdqp"}
					).close();
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});

		final View ninthView = findViewById(R.id.izbrofovcbotswkprm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				try {
					File file = new File(getFilesDir(), "okmbaslnwplxqqembrm.txt");
					FileWriter fw = null;
					try {
						// Creates or truncates the file on each click, so its content is always
						// exactly this one string after a successful write.
						fw = new FileWriter(file);
						fw.write("BzsYAeANVqrrHHnFugSsxrqdU3JMs7dYp0oI2g10DPLOWO7RiP389Q5pNLQwNfNv6HbXofviFRYsBZ2TPh3ICgrKRdlHFEsQEKaxwrU98blWKuT5l6qX0sJvtLyQ8oBADQZu62B64uqtrXl8vblVwso2WTsNWCcfsuTZSOy5vxaiB");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
					// Only one of the three pool threads is used; shutdown lets the 88 ms sleep
					// end before the pool terminates.
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(88);
						}
					});
					executor.shutdown();
				}
				catch (Throwable th) {
					// Rethrows unchanged, so an IOException-free failure such as a
					// RuntimeException still reaches the framework.
					throw th;
				}
			}
		});

		final View tenthView = findViewById(R.id.hbmlyxkegbbvdbeswauzek);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View clickedV) {
				// The 15 ms sleep runs on the pool thread; the scale animation below starts
				// without waiting for it.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();
				final String timeText = String.valueOf(new Date().getTime());
				final long timeMillis = System.currentTimeMillis();
				// Absolute target of about a quarter size over 570 ms; a second click finds the
				// view already there.
				tenthView.animate().scaleX(0.26768577f).scaleY(0.26768577f).setDuration(570).start();
			}
		});

		// Runs after every listener is set; it calls configureLayoutOne, which calls Two, which
		// calls Three, so the three layouts are set up in that fixed order.
		logTimestamp();
		// Each field gets a constant, except the two read from preferences.
		ConfigProfile profile = new ConfigProfile();
		profile.portText = "K5256vyfrzngEDL14EKRu6Gpq3730MGmElSfEagrjMa5L0qtO9sDbs7h5wo6INNxs7A3uLxnUjw7eSuLULrcergQCxgItV7L5N7tCifhwUYErPrmTFq8mksam0RbNv1X7QXvrY6RxBFU2uaOCRGRh7lmeABwMiWEtMMdnuszML2QvLq68hlZuB";
		// getPreferences reads this activity's own private preference file; with no stored key the
		// default null is returned, so tokenText may be null.
		profile.tokenText = getPreferences(MODE_PRIVATE).getString("tokenText", null);
		profile.schemeName = "CNwq3UtoXJzogrvV3LbJEpygM9wJLLqPzpPGcyQTq9OEv7ymy7j1aY3p8ZmRG16aIVvI54VzhMPI1PK3Pl9QqxJmRYiOnjH9CVgNurtySjexqps8JjBAXKE2bagOmRSqLAhqpST5R03c6HruMEn";
		profile.keyText = "MOr9GzOfKRvb7DX7yLgkjoYaLkMo1SPLdSKgjnXw1pNwGBayjBXpeb3ivLpqoppMOS";
		profile.regionName = "ub9qYno5clTOud57g2PPwL9NB9DvGap34o8ZPMM1VzCjbjTbHCOpxPCqhTwRxm8qvMsJpZvN";
		profile.pathName = "oPNT9sO8hEH0I5wJUztORVdFGqDVWgYzpscCfX1G5XeRXX47xfVwFFMhITrNT8QfS9OJp0RTkHVd62IexKv60PQFlq8RHUDiVbMkze9JnZQeghCXY2lznLBDNJ8wXsk";
		profile.versionText = "RSp2xeIoA0GqR33YgxzYZCrBq4c2GRkQxFbM4WOas1hu3QmxT6xHE51ctxIWjcAN3Gj3MnYgeXLVUL";
		profile.userName = "x29WH9I8IFvXcjrAR1nnLK64Gg42vgzcl0K0rLYV0O1t5DVR2w9ybHRY442y";
		profile.colorName = "L8t3zkIdua3LacQ84X";
		profile.queryText = "wMqATRPVokZtEcHcG9BZTyROM8Sc7OQSL9uu3BjRQhjjTWxNGKbJWi5ryEK5p0eIZYR83pMOA9cSfWiNcPahexiC5EhxHmN9YMpuPZztBWWCnOXKW3BoSlQG6vH4CH8Xor7CODSfjs2jDs9TDKKyJ6Ghho6WxEhicrkmOpb";
		profile.hostName = "qp09Kut00nz9c9UQGJylpji6UcR6g1h6HV2i7zTAFOxDANUbSuVexZ9lqJHIljJjz9tCZq93ed0OHyzdBoivnThWdZ3SIlEhW3O5tErEijR7ebAO";
		profile.fontName = "vN5M35YXIGEUl1uRFGampWlZMCxUzgns9ZyD3Ygb59al2ATcfHZANCN7fTkVG6ZzlGiaOG8RMaMiUXapUKDM0Z5QAaJ4k29PWywWIY0Dzzj8Uri1hiTfk0I8";
		// Same lookup as tokenText: null when no password has been saved under that key.
		profile.password = getPreferences(MODE_PRIVATE).getString("password", null);
		profile.localeName = "lFTxa8XqLFBAbA3MUGCMK5jCFEJOeaXHDH5CWW8ogxD3QoBhwArdaMhGM6ZsZq51IzCBhycQadyRjZwGHEd2hN6axoqkScHzo2UdMRS";

		// Runs last in onCreate, once per creation, including after a configuration change
		// recreates the activity.
		Toast.makeText(this, getString(R.string.zrzsojzoiqeccecn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time into a Date string, then starts the layout chain.
	 */
	void logTimestamp() {
		long nowA = System.currentTimeMillis();
		String s1A = new Date(nowA).toString();
		configureLayoutOne();
	}

	/**
	 * Creates a LinearLayout tied to this activity's context; it is not added to any parent, so
	 * the screen is unchanged, then hands off to the next step.
	 */
	void configureLayoutOne() {
		LinearLayout layoutA = new LinearLayout(this);
		layoutA.setVisibility(View.VISIBLE);
		layoutA.setEnabled(true);
		configureLayoutTwo();
	}

	/**
	 * Same setup as the previous step, and it continues the chain by calling configureLayoutThree.
	 */
	void configureLayoutTwo() {
		LinearLayout layoutB = new LinearLayout(this);
		layoutB.setVisibility(View.VISIBLE);
		layoutB.setEnabled(true);
		configureLayoutThree();
	}

	/**
	 * Last link of the chain: it calls nothing further and, unlike the two before it, leaves its
	 * layout disabled.
	 */
	void configureLayoutThree() {
		LinearLayout layoutC = new LinearLayout(this);
		layoutC.setVisibility(View.VISIBLE);
		layoutC.setEnabled(false);
	}

}
