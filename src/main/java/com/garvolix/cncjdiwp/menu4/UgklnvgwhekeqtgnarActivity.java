/*
 * Wires up a screen whose buttons each run a fixed sequence on click: opening other activities of
 * the same package by class name, short view animations, one-row SQLite statements against small
 * per-handler databases, and writing or deleting text files in the app's private files directory.
 * onCreate inflates the layout, finds the buttons and attaches an anonymous listener to each. It
 * then runs verifyMath, which calls normalizeLabel, fills a ReportRecord and shows a toast. Click
 * handlers run on the main thread; only the animations, the executor tasks and the delayed post
 * finish later. Each database helper is opened and closed within the same click.
 */
package com.garvolix.cncjdiwp.menu4;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UgklnvgwhekeqtgnarActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it,
        // and the layout has to be set before any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gklnvgwhekeqtgnar);
        // findViewById returns null for an id that is not in the inflated layout, and the later
        // setOnClickListener call would then throw. The views are final so the anonymous listeners
        // can capture them and animate their own button.
        final View rotateButton = findViewById(R.id.jfxqzvmggovakewuse);
        final View fadeButton = findViewById(R.id.dsmazhzjnpbahcul);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Math.max gives 610 here, while valueText is built from the other literal and
                // becomes "492".
                final int maxValue = Math.max(492, 610);
                final String valueText = String.valueOf(492);
				// The pool is created per click. shutdown right after execute lets the one queued
				// 16 ms sleep finish on a pool thread but accepts no further tasks, and onClick
				// does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(16);
					}
				});
				executor.shutdown();
				// getWritableDatabase below creates this file on first use and then calls
				// onCreate, so the table exists before the query runs. On later clicks the file
				// already holds version 1, so neither callback runs and onUpgrade stays empty.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "rfbsjnmnmhgatbzuzvqxxujk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// String.format only splices in the fixed table name. Every helper in this
						// class creates the same shape: an autoincrement id plus name and value
						// text columns.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bztfedqzhngztuzhrxss"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				// The finally closes the database and the helper even when rawQuery throws, and the
				// exception still leaves onClick.
				try {
					// The ? placeholder is bound from the argument array. The returned cursor is
					// closed at once, so no rows are read, and a name with no match just gives an
					// empty cursor.
					selectDatabase.rawQuery("SELECT * FROM bztfedqzhngztuzhrxss WHERE name = ?", new String[]{"nysayjzublwsnkk"}).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// setClassName names the target only by package and class string, so a missing or
				// undeclared class surfaces at run time. startActivity then throws
				// ActivityNotFoundException, and the steps after it in this click do not run.
				final Intent intent =  new Intent();
				intent.setClassName(UgklnvgwhekeqtgnarActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.YjvjcmkhbuhbfnwigmleeActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService otherExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				otherExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(60);
					}
				});
				otherExecutor.shutdown();
				// Alpha is an absolute target, so the button fades toward 0.68648595 over 906 ms
				// from whatever alpha it has now.
				fadeButton.animate().alpha(0.68648595F).setDuration(906).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "ybrygyublqvsqqjqgjaykgn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omfodxysolcbaicck"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// execSQL binds the two values to the placeholders in order. Each click
					// appends another row, because id autoincrements and nothing constrains name.
					insertDatabase.execSQL("INSERT INTO omfodxysolcbaicck (name, value) VALUES (?, ?)", new String[]{"rjejgysbszhquaugzk", "lppmywblpelbzawogzif"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// Starting a second alpha animation on the same view replaces the alpha part of
				// the one started above, so the button settles at 0.6971086 over 282 ms.
				fadeButton.animate().alpha(0.6971086F).setDuration(282).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "auxgqubhfvtgocn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkgepvsblpasnbquycglcq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// If no row has this name, the statement succeeds with zero rows removed and
					// raises no error.
					deleteDatabase.execSQL("DELETE FROM bkgepvsblpasnbquycglcq WHERE name = ?", new String[]{"ztpclxiemezcmvhlag"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
        });
        final View scaleButton = findViewById(R.id.gjlocabwbkfessioau);
		scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // checked on disk.
                new File(UgklnvgwhekeqtgnarActivity.this.getFilesDir(), "wgpuikumrhwvfonvscwwxb.txt");
				// Both axes take the same factor, so the button grows uniformly to about 1.33
				// times its size in 95 ms.
				scaleButton.animate().scaleX(1.3286047F).scaleY(1.3286047F).setDuration(95).start();
				File myFile = new File(UgklnvgwhekeqtgnarActivity.this.getFilesDir(), "rbkmcqqvptrsvsfslml.txt");
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds just this content. If the constructor throws, fw stays
					// null and the finally block skips close.
					fw = new FileWriter(myFile);
					final String content = "XcaaCIFFRRv5puni4ABF847xZZIROT98fh8m0OvgY75cFJaRgL3ARWWkBXrOpmuVhpwId3C6pn0CWiIoSFZWw4bi7GwKyKlzGKT9M8itsXllZgjxqozPsHkvrQWwidmy";
					fw.write(content);
				} catch (IOException e) {
					// Failures are only printed. The click ends normally and the user is not told.
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
        });
        final View translateButton = findViewById(R.id.vfcepxrwurdgfmjpyb);
		rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // rotation sets an absolute angle. The first click turns the button to 316
                // degrees, and later clicks start an animation that ends where the button already
                // is.
                rotateButton.animate().rotation(316.0F).setDuration(125).start();
				final Intent intent =  new Intent();
				intent.setClassName(UgklnvgwhekeqtgnarActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.PxryigcznfimpyogmfxvuixwgiActivity");
				startActivity(intent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "svmsopmiagwtwnjwkve.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqnxvzuhyjxndkwjcvykcfe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The first array value fills SET value = ? and the second fills WHERE name =
					// ?. With no row of that name nothing changes, and no row is inserted.
					updateDatabase.execSQL("UPDATE zqnxvzuhyjxndkwjcvykcfe SET value = ? WHERE name = ?", new String[]{"idhjisonjpmhowdqdoqthbt", "cdgkzjmrxluyvuvydm"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// Math.max gives 537, and valueText is "537".
				final int maxValue = Math.max(537, 24);
				final String valueText = String.valueOf(537);
				final File staleFile = new File(UgklnvgwhekeqtgnarActivity.this.getFilesDir(), "yvhpahwxpfcvwllbmcgvc.txt");
				// delete reports failure by returning false rather than throwing, so the handler
				// carries on either way.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// This alpha animation (0.8357937 over 141 ms) runs alongside the rotation above,
				// since the two animate different properties.
				rotateButton.animate().alpha(0.8357937F).setDuration(141).start();
				final File readFile = new File(UgklnvgwhekeqtgnarActivity.this.getFilesDir(), "uwdaqbhjztygmrzjw.txt");
				FileReader fr = null;
				// Opens the file only if it exists and closes it right away.
				try {
					if (readFile.exists()) {
						// The file can vanish between exists() and this constructor. FileReader
						// then throws FileNotFoundException, which the outer catch handles.
						fr = new FileReader(readFile);
					}
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
        });
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Translations are offsets from the layout position, not added to earlier moves,
                // so repeated clicks keep the button at (100, 69).
                translateButton.animate().translationX(100.0F).translationY(69.0F).setDuration(718).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "ickqqkupjovpaaxsx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvzkbjjjovveonnj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE wvzkbjjjovveonnj SET value = ? WHERE name = ?", new String[]{"oqjtrsofomdfdnqpfprb", "ctswjvztykkpjwhnch"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// The runnable goes to the main looper and runs 239 ms later, whether or not the
				// activity started below is showing by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translateButton.setVisibility(View.VISIBLE);
					}
				}, 239);
				final Intent intent =  new Intent();
				intent.setClassName(UgklnvgwhekeqtgnarActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.PvkvafdzhjvdgoykrhcffdmActivity");
				startActivity(intent);
				// substring(3) drops the first three characters and replace swaps every 'j' for
				// 'v'. Both make new strings from the same literal, which stays unchanged because
				// Java strings are immutable.
				final String trimmed = "FQQ492qzsmafCY8QKWSGrGp8QIBIym7gxi1sfGNGqKL41qd0XfYriGZdMi6Kk5Mqvnh3".substring(3);
				final String replaced = "FQQ492qzsmafCY8QKWSGrGp8QIBIym7gxi1sfGNGqKL41qd0XfYriGZdMi6Kk5Mqvnh3".replace('j', 'v');
				// This rotation runs at the same time as the translation above. Its 156 ms
				// duration applies only to the rotation; the translation keeps its 718 ms.
				translateButton.animate().rotation(262.0F).setDuration(156).start();
				// Math.max gives 949, while valueText becomes "892".
				final int maxValue = Math.max(892, 949);
				final String valueText = String.valueOf(892);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "sycyzhjikkebztyumfkmbk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtfxjhyytfcqaevovetixd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM xtfxjhyytfcqaevovetixd WHERE name = ?", new String[]{"rxlfkjaerimdtmewnn"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
            }
        });
        final View shiftButton = findViewById(R.id.meygyiavwynrppulwpaf);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File outputFile = new File(UgklnvgwhekeqtgnarActivity.this.getFilesDir(), "wuumirpaldxqjunefnblnjok.txt");
				FileWriter writer = null;
				try {
					// Same truncate-and-write pattern as the scale handler. A failed open leaves
					// writer null, so close is skipped.
					writer = new FileWriter(outputFile);
					final String content = "zMTfYlamF6EVBlb7jlyzFe";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "ilqvvaektybnuujnenu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnmceuxhkkhmewuhvqrjjih"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Deletes from a separate database file. A missing name removes nothing and
					// raises no error.
					deleteDatabase.execSQL("DELETE FROM qnmceuxhkkhmewuhvqrjjih WHERE name = ?", new String[]{"brdgaejggsoxxoh"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				// The button moves to offset (33, 15) from its layout position over 460 ms, and
				// repeat clicks keep it there.
				shiftButton.animate().translationX(33.0F).translationY(15.0F).setDuration(460).start();
				// Both read wall-clock epoch milliseconds one after the other, so the two values
				// can differ by a millisecond.
				final String timeText = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();
				// A one-thread pool runs a single 85 ms sleep off the main thread; shutdown lets
				// it finish without blocking the click.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85);
					}
				});
				executor.shutdown();
            }
        });
        final View launchButton = findViewById(R.id.iukkaetmvzvhxodkkmamqkek);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The launch comes first, but the new activity only appears after this handler
                // returns, so the file write and both updates below still run.
                final Intent intent =  new Intent();
				intent.setClassName(UgklnvgwhekeqtgnarActivity.this.getPackageName(), "com.garvolix.cncjdiwp.rzuyaapkznjnetpsxbwjznh.EbpxcmqsffiorjibActivity");
				startActivity(intent);
				final File outputFile = new File(UgklnvgwhekeqtgnarActivity.this.getFilesDir(), "unvprhvyyyvfzxt.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					final String content = "htfj8HE73unxIwzaC7pUKfsEGIyB89Q9HVMt43TFzTeCm4rTwg2qJiQlnG8IkcYPZoimD3zvBMWt3MRAnz1wIf24dMqtcCKv9PzTq3bSg7qa";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A one-thread pool runs one 82 ms sleep off the main thread, and this click does
				// not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(82);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "qasohosltbdltcqfpqoijb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbljdqworkohpklmjz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Runs only after the write above has finished or failed. A failure there is
					// printed, not thrown, so this update still runs.
					updateDatabase.execSQL("UPDATE dbljdqworkohpklmjz SET value = ? WHERE name = ?", new String[]{"sipznfngfihjcqiqyqhhhdrs", "byuuuvatxdahrrqxakfmtcmb"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				final String timeText = String.valueOf(new Date().getTime());
				final long now = System.currentTimeMillis();
				final File staleFile = new File(UgklnvgwhekeqtgnarActivity.this.getFilesDir(), "lidraayjeokscwhbmydscsqzg.txt");
				if (staleFile.exists()) {
					// As in the rotate handler, a false return from delete is not an error here.
					staleFile.delete();
				}
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(UgklnvgwhekeqtgnarActivity.this, "ixmqxkgnqoofregsar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sldqekmvknuknsszjuvpupwcf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
				try {
					// Uses its own database file. The previous database is fully closed before
					// this one opens.
					secondUpdateDatabase.execSQL("UPDATE sldqekmvknuknsszjuvpupwcf SET value = ? WHERE name = ?", new String[]{"ykztasnrmnkethobcqrvu", "dvycvpykzvptcbz"});
				} finally {
					secondUpdateDatabase.close();
					secondUpdateHelper.close();
				}
            }
        });
		// Runs once per onCreate, after every listener is attached, so it never delays a click.
		verifyMath();
		// Each line sets a field on a new local ReportRecord, which is built again every time
		// onCreate runs.
		ReportRecord record = new ReportRecord();
		record.title = "kKubGbkrjHDUdtqaEPEzVqenVoRS6TJgFq4CGW4m2VW7TLhQqqXRsoKPQLDRah1SjftP2lFUjk1LfNtqKwQGfTzuw17SUNUTgLeoN9TqGSMz8qKIohUBge39Ir1lpYqHgoQkOl6yRlwgjwzIIb8zfrlFA3Vr77A0cC2AVBE0XLeEnSEDzQboM4fw27y6wBNaYX";
		record.subtitle = "81cQXboFmOkDMjyCyooWIqlmR8T35GHt1CAwIG6EOfBkh2d0OIiRCa56PWGaXWGq81aeD4vUWZDPapgAVP27UVRzaifVvzYWHZEYy5bdMMDa0YNkhjwZEi7Oie";
		record.summary = "wnjeGG3HOkVU6Uxq8P3VH1dl9zjnUur7tBq8fSxmz3LUO6HB3H7QOrEBSeBjJLoS4wDBnKOqTiDVVBmajHGHlg";
		record.description = "a0nZwaucujOiXPgxE6XVKaoPJFkGQRbcTTuY6UFIwiD3PYdgfiaa0Poxd2CBQy2RqZkISi0iGfip7kDyWNUYVlBMnohxkVAxAAtFCroLpHISJXHU6aERaMXRn";
		record.body = "KIQCNFHhiXBfi8VADe9kC8Y3yYfctHBevs63rCqcFln1uzxuva4pgbxkUBGUT7wgNEgvGEbhSFVU0Kgy1QFfCSE9TMtCALhZaRkKGWHdQjUL22LLyyYzMTNARyZJVYRNQOwgbbDBc0iL0FDRcsTPaD5sHjEl";
		record.footer = "dWSszc2igslog5YaPXDBJtEbj0zRTLbI810f0mJ6xDGgFv9NEeHk9roC67FpOgCBoudH3MJtgPulIgz4gxSj";
		record.label = "p3ciMGGXrq";
		record.caption = "qMbScRoLnnHrbajHV5Wy5aJxyMk7KKGRqHiHKU5QHUpgkXq4B7O22zMdtTfCzGjkvGvwpvEAsff9Aru8eYt0KC5bPnQZJlSpmcSeDJt9Su7V1IaYmzb4Z2SufnXXEsUwBcPJ5QcAy61SnXb1Xp4anjqpEruAEZz9PBoXbZE1TrTEC56Lfix0";
		record.tag = "MwueJBGY64qxWIvwYLzKo1qz4";
		record.note = "wo71n0BRr0hCWeMRVvUTqq6QfI5uhu7un6sUiIz4APl8foLQ64eTMztadHXumbmxblBzxoKzy9qrnNgPU3hWvmXyOjQoeJJTUYZmgP6n5fsHW3Tm3oYQKHIaDxAPIS9n19Wg";
		record.remark = "jVzdiHGT0pUsmKSRuq9MIgw4gM80QubcChA0qWca6uHkSvHyhbn1Hk06OLy9uWyy9Yd7aeTNmAKhVAnSSPa1LcbGw20q8jkIoUM";
		record.hint = "JMYfsPswi3bg2csDcHSQUv6r1uPCJTw2qQrjsJDBxDZA4KpfXc3GbqISPgFtgCmxdpM9PaSoYgg4FSw3Xf8s59EAV8t";
		record.detail = "m71ohOtNL2lNaZiex0BuqeQVaQakE5XVNLegRwYSdh7qkOyNabXDHoit3PFjyXtw5sFfLzqWJBQf9NdAqbjDlJEyWPP9wJZEZ5xEq9";
		record.comment = "KpnOTIJetFx8aGvTj9MBQRDT2lOdRKXnnHsyjDCg19VM8rB5V1BEXpgHCn8wU8MU";
		record.extra = "PcOSss9semUY3hZyyCHOvWTkKSHUBx8qCYOIaLsoPXwpUSdYKCji6CMOA8yeWZMoEufN6tfyy8GYf6cxBTG6A20B5Z2tWn0fMdm4LPgupXERj8b2pUDUG7xeYeL1RaqU8DLb497pPoziIa";
		record.marker = "UtIT5pHiTFDhUAIyWwPqJRPSzqZPFbRFnq7p1ODWWsImQyx6J9zdvlAQi6mNVNmHJaGMfLap9VFGlTcFgJ1PLZdBdQ3hBiaRDNse1BDQxRMKPpld26Rfix9d5KspEZyfIzfgSZx7VageZ9nWq8RnmcmIi6Na7HDAW85RnrNBBggvvrq8g47rNbTWmfl";
		record.prefix = "klkrBRYI2WuM2EGu4x5d28Husa7muFF6BGKKHpKCArFTWIPRzP2D4ULAskhq065ikkCQ3ds6TwVzBVRxMSCosDbckgTSJtcY2f0Tcpx8JEIEk7lk0xC5TbMf0ipwHaACkwZiwF1b7WnojivczbBClmYfQXIa6Rw1Zs187hZg86mufqsuF8op";
		record.suffix = "HUrwG3I726z9YLiviehJ7WtYN8BKVyttkgyIBDzQKb9qrXov5suWqLjkct9MXCQlNb";
		// The text comes from a string resource. Because it is shown from onCreate, the toast
		// appears again whenever the activity is recreated, for example after a configuration
		// change.
		Toast.makeText(this, getString(R.string.urxhsyrlcygrffmhbmbujzmxf), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Squares the square root of 702, which gives about 702 again within floating-point rounding,
	 * then calls normalizeLabel.
	 */
	void verifyMath() {
		// Result is discarded.
		Math.pow(Math.sqrt(702), 2.0);
		normalizeLabel();
	}

	void normalizeLabel() {
		// Drops the first four characters of a fixed string and upper-cases the rest in the
		// default locale. For "abcdefg" this would give "EFG". The result stays in a local
		// variable.
		String q = "CQEo9Ky5CxxoV5UCs5EeasyWMUXnRrOCOxKwUldI6VxTDx45ywZu4hoUJg9FH9MUimeyGrdPlyi14UMMBpzyzUNPEOKAOuZDouVH4x4OAoKarCLNbopdwNg302QO4XFuWKFRSvRfN3PcUq2kHmrN0x4CDCDG7GKFooqHU7AKY2E80pQHy3v8H9gH9d7TsErGy1bT";
		String qq = q.substring(4);
		qq = qq.toUpperCase();
	}
}
