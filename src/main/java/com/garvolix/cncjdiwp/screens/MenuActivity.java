/*
 * Builds a menu screen: onCreate inflates a layout and attaches click listeners to eight views.
 * Each listener runs its own fixed mix of steps on the UI thread. These include opening a private
 * SQLite database through a new SQLiteOpenHelper and running one delete, insert, update or select
 * on a named row, starting another activity of this package by class name, animating the pressed
 * view, posting delayed visibility changes and short background sleeps. After wiring the
 * listeners, onCreate runs a chain of helper methods that each call the next, then copies five
 * stored strings from this activity's preferences into a CredentialSet and shows a toast.
 */
package com.garvolix.cncjdiwp.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvolix.cncjdiwp.R;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every view id looked up below, because findViewById returns null
		// for an id it does not find and the setOnClickListener call that follows would then throw
		// a NullPointerException.
		setContentView(R.layout.layout_ogsovebarhecyrtmokvhpzay);

{
			// This button clears a named row in one database, runs a 6 ms sleep on a pool thread,
			// fades itself, inserts a row into a second database, shows a toast and then opens
			// another activity.
			android.view.View vbtn =
					findViewById(R.id.iaovlsxxajbacgmicktstnan);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {

{
								// SQLiteOpenHelper calls onCreate only when the database file has
								// no schema yet, so the CREATE TABLE runs on the first click on a
								// fresh install; IF NOT EXISTS also keeps it harmless if the table
								// is already there. With the version fixed at 1, onUpgrade is
								// never reached.
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "jeapiubuepplpakcrgxpqmo.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"xkcwznrfgqdweonsishqfl"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								// getWritableDatabase creates or opens the file and triggers
								// onCreate when needed; it runs inside the click handler, so its
								// disk work happens on the UI thread.
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								// The helper is built anew on every click, so closing both the
								// database and the helper in finally releases the file even when
								// execSQL throws.
								try {
									// The single ? is bound to the one array element; a DELETE
									// that matches no row is not an error, so repeated clicks are
									// harmless.
									db.execSQL(
											"DELETE FROM xkcwznrfgqdweonsishqfl WHERE name = ?",
											new String[] {"asfblaidzkuazzyzikhfwgb"});
								} finally {
									db.close();
									helper.close();
								}
							}
					Math.max(866, 320);
					String.valueOf(866);
// A one-thread pool runs a 6 ms sleep off the UI thread; shutdown right after execute still lets
// the queued task finish but accepts no new tasks, so the thread ends once the sleep returns.
java.util.concurrent.ScheduledExecutorService service =
							java.util.concurrent.Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override public void run() {
							android.os.SystemClock.sleep(6L);
						}
					});
					service.shutdown();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// ViewPropertyAnimator fades the view to about 96% opacity over 135 ms and returns at once, so the
// steps below do not wait for the fade.
vbtn.animate().alpha(0.95694774F).setDuration(135L).start();
"dRum2etoHY258iOzlI6iDzeyYls0epqaAEu7av6T2ASM8N8RkRF4AwluYv6QrIOcW82pfcwCP6Gx3TCVMGyB8ph".substring(4);
"dRum2etoHY258iOzlI6iDzeyYls0epqaAEu7av6T2ASM8N8RkRF4AwluYv6QrIOcW82pfcwCP6Gx3TCVMGyB8ph".replace('m', 'o');
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "rnpuzepygsypqiwbslrd.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"fexweuzfiayicycriamkyy"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									// Every click inserts a new row, so repeated clicks pile up
									// rows with the same name and value, kept apart only by the
									// AUTOINCREMENT id.
									db.execSQL(
											"INSERT INTO fexweuzfiayicycriamkyy (name, value) VALUES (?, ?)",
											new String[] {"hhwbcppnyhmuyaxtiuyt", "zymjlpdhgbjwchwkousxmyzwg"});
								} finally {
									db.close();
									helper.close();
								}
							}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// onClick already runs on the UI thread, so runOnUiThread executes this toast immediately instead
// of posting it for later.
runOnUiThread(new Runnable() {
								@Override
								public void run() {
									android.widget.Toast.makeText(
											MenuActivity.this, "ojtvblvegktcstbffngz",
											android.widget.Toast.LENGTH_SHORT).show();
								}
							});
Intent intent =
							new Intent();
					// setClassName with this app's own package name makes an explicit intent;
					// startActivity throws ActivityNotFoundException if the named class is not
					// declared as an activity in the manifest.
					intent.setClassName(
							getPackageName(),
							"com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.LetpurxvxnkltzlnvdfvgActivity");
					startActivity(intent);
				}
			});
		}

{
			// This button sleeps on a pool thread and then deletes one named row from its own
			// database.
			android.view.View vbtn =
					findViewById(R.id.vugerqliszgdrffsvwz);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
// Only one task is submitted, so only one of the pool's two threads is needed; shutdown lets that
// task finish its 22 ms sleep.
java.util.concurrent.ScheduledExecutorService service =
							java.util.concurrent.Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override public void run() {
							android.os.SystemClock.sleep(22L);
						}
					});
					service.shutdown();
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "sgsftlwhnksjbfjkssswy.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"wjgadurbivzlnjsakepia"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									db.execSQL(
											"DELETE FROM wjgadurbivzlnjsakepia WHERE name = ?",
											new String[] {"psbxfcgpvxyheoruczdtp"});
								} finally {
									db.close();
									helper.close();
								}
							}
				}
			});
		}

{
			// The view is declared final because the Runnables posted below capture it.
			final android.view.View vbtn =
					findViewById(R.id.hppndbnttcenietv);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
Math.max(68, 488);
String.valueOf(68);
// Starts fading the view to about 52% opacity over 236 ms.
vbtn.animate().alpha(0.5158355F).setDuration(236L).start();
{
									// Both posts go to the main looper and set the view VISIBLE,
									// the later one after 991 ms and this block's counterpart
									// after 595 ms, so the 595 ms one fires first. Neither touches
									// alpha or rotation, so the view keeps the fade and tilt set
									// by the animations.
									android.os.Handler h =
											new android.os.Handler(android.os.Looper.getMainLooper());
									h.postDelayed(new Runnable() {
										@Override public void run() {
											vbtn.setVisibility(android.view.View.VISIBLE);
										}
									}, 991L);
								}
Intent intent =
							new Intent();
					intent.setClassName(
							getPackageName(),
							"com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.FqcwqneuegmongstlhActivity");
					// startActivity returns at once and the new screen appears only after this
					// handler returns, so the database update and animations below still run.
					startActivity(intent);
new java.io.File(getFilesDir(), "kdjijoxzxkwovirgimuyuck.txt");
{
									android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
									h.postDelayed(new Runnable() {
										@Override public void run() {
											vbtn.setVisibility(android.view.View.VISIBLE);
										}
									}, 595L);
								}
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "rmhejfnrwfmjrpjjdnlaywct.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"geidalsztglgnplxzi"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									// The bind values follow the order of the ? marks: the first
									// array element becomes value and the second is matched
									// against name; if no row has that name, nothing changes.
									db.execSQL(
											"UPDATE geidalsztglgnplxzi SET value = ? WHERE name = ?",
											new String[] {"eeppcwrvanbleoxwju", "oaasrwlmfqhyrkmbcmjbnejor"});
								} finally {
									db.close();
									helper.close();
								}
							}
// Calling animate() again on the same view retargets alpha to about 0.81 over 818 ms, replacing
// the 0.52 target set earlier in this handler.
vbtn.animate().alpha(0.8111422F).setDuration(818L).start();
"uMhD4fjLXDD0Qv7ScdMdSevh3VP8EYgOC0BdhmoKeFT3x7XRgQX5f3JG2cH5EFN9RSZdpEFawiO0Ysizynsxz489jKM1meMa3HM6wEEnkHOa5rgZ89gCdfIZuDx9KMGg38JebLdO70rzgktTpb2KJZItL8oxgK6HodQxX1UoENRqpsFj3fMnnhTnZG5VCn".substring(1);
"uMhD4fjLXDD0Qv7ScdMdSevh3VP8EYgOC0BdhmoKeFT3x7XRgQX5f3JG2cH5EFN9RSZdpEFawiO0Ysizynsxz489jKM1meMa3HM6wEEnkHOa5rgZ89gCdfIZuDx9KMGg38JebLdO70rzgktTpb2KJZItL8oxgK6HodQxX1UoENRqpsFj3fMnnhTnZG5VCn".replace('u', 'd');
// rotation sets an absolute angle, so the view ends at 25 degrees however often it is clicked, and
// this rotation runs alongside the alpha change.
vbtn.animate().rotation(25f).setDuration(486L).start();
}
			});
		}

{
			// This button deletes a named row from one database, opens another activity and then
			// deletes a named row from a second database.
			android.view.View vbtn =
					findViewById(R.id.tgqshouucygdxgs);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
"pKXkWhQmIJZO".substring(4);
"pKXkWhQmIJZO".replace('c', 'j');
// Creating a File object only forms a path under the app's private files directory; nothing is
// written to disk.
new java.io.File(getFilesDir(), "cjtcoiakhbjeggcachwnls.txt");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "xnzarcxnsnejefclycilwyrt.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"bkihyqtkanvoqbhnvaundqga"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									db.execSQL(
											"DELETE FROM bkihyqtkanvoqbhnvaundqga WHERE name = ?",
											new String[] {"aqxaysczorkdavavgexmk"});
								} finally {
									db.close();
									helper.close();
								}
							}
Math.max(9, 659);
String.valueOf(9);
new java.io.File(getFilesDir(), "rvvqhnwydvudeaayyjxnh.txt");
Intent intent =
							new Intent();
					intent.setClassName(
							getPackageName(),
							"com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.VuexbteqijqvgowgcmzfknhxqxActivity");
					startActivity(intent);
Math.max(18, 801);
String.valueOf(18);
new java.io.File(getFilesDir(), "kvqjdaqwxqdacoaiwpbtadb.txt");
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "lfyrwfovosknvqkx.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"aislpjypceokrbdno"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								// Uses a database and table of its own, separate from the one
								// opened earlier in this same handler.
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									db.execSQL(
											"DELETE FROM aislpjypceokrbdno WHERE name = ?",
											new String[] {"fhinknoiwjexvqvkiuyig"});
								} finally {
									db.close();
									helper.close();
								}
							}
				}
			});
		}

{
			// The view is final because the click listener refers to it when animating.
			final android.view.View vbtn =
					findViewById(R.id.ublmuoexdcuogavuoneghh);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
{
								// Opens the file only if it exists and closes it again right away
								java.io.File f = new java.io.File(getFilesDir(), "lzonqaxosiiayqanlx.txt");
								java.io.FileReader r = null;
								// FileNotFoundException is an IOException, so a file removed
								// between exists() and the open is caught here as well.
								try { if (f.exists()) r = new java.io.FileReader(f); }
								catch (java.io.IOException e) { e.printStackTrace(); }
								finally { if (r != null) try { r.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
							}
					(vbtn).animate().translationX(53).translationY(187).setDuration(128).start();
Intent in =
							new Intent();
					in.setClassName(
							getPackageName(),
							"com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.KewrcnpdzbldlzjxerbxeceykActivity");
					startActivity(in);
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "tredhqlujxlmmxkxll.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"upjttifsanhhttixmki"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									// The returned Cursor is closed right away, before db.close()
									// in finally runs.
									db.rawQuery(
											"SELECT * FROM upjttifsanhhttixmki WHERE name = ?",
											new String[] {"avysdekaekxvhguzafnp"}).close();
								} finally {
									db.close();
									helper.close();
								}
							}
					(vbtn).animate().rotation(144f).setDuration(163).start();
				}
			});
		}

{
			// This button opens another activity and then, 156 ms later, sets the view VISIBLE
			// through the main looper.
			android.view.View vbtn =
					findViewById(R.id.rrikdfdqcubqugs);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
Intent intent =
							new Intent();
					intent.setClassName(
							getPackageName(),
							"com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.UyucugzpxsyopzvgfzprdcActivity");
					startActivity(intent);
					{
						// vbtn is not declared final here, so the anonymous Runnable relies on it
						// being effectively final; assigning it again would stop this from
						// compiling.
						android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
						h.postDelayed(new Runnable() {
							@Override public void run() {
								vbtn.setVisibility(android.view.View.VISIBLE);
							}
						}, 156L);
					}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
"8An06MfoaboD56a8WVGsUXBTWzU7lgQkQhaaGR".substring(3);
"8An06MfoaboD56a8WVGsUXBTWzU7lgQkQhaaGR".replace('i', 'i');
				}
			});
		}

{
			// This button deletes one named row from its own database.
			android.view.View vbtn =
					findViewById(R.id.ziljhdjhugffaexltwp);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "xifsujqsmfaidccf.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"syzobgedhsqdhihwkrbqidblv"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									db.execSQL(
											"DELETE FROM syzobgedhsqdhihwkrbqidblv WHERE name = ?",
											new String[] {"jqxijdojaewxdvs"});
								} finally {
									db.close();
									helper.close();
								}
							}
				}
			});
		}

{
			// This button deletes a named row, fades itself to about 5% opacity over 704 ms, opens
			// another activity and runs a 90 ms sleep on a pool thread.
			android.view.View vbtn =
					findViewById(R.id.uejszbsrqkqpjlcbtxtpwnf);
			vbtn.setOnClickListener(new android.view.View.OnClickListener() {
				@Override
				public void onClick(android.view.View v) {
{
								android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
										MenuActivity.this, "kvybfyblaplkdjqg.db",
										null, 1) {
									@Override
									public void onCreate(
											android.database.sqlite.SQLiteDatabase db) {
										db.execSQL(String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"afqeuqmziogsjwkayetql"));
									}

									@Override
									public void onUpgrade(
											android.database.sqlite.SQLiteDatabase db,
											int oldVersion,
											int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
								try {
									db.execSQL(
											"DELETE FROM afqeuqmziogsjwkayetql WHERE name = ?",
											new String[] {"zrhqlrdfmkhldeinookqc"});
								} finally {
									db.close();
									helper.close();
								}
							}
					(vbtn).animate().alpha(0.053143144f).setDuration(704).start();
Intent intent =
							new Intent();
					intent.setClassName(
							getPackageName(),
							"com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.JnjktmjttjobylqvActivity");
					startActivity(intent);
// The pool is created only after startActivity, so the sleep starts while the new screen is still
// pending and never delays the UI thread.
java.util.concurrent.ScheduledExecutorService service =
							java.util.concurrent.Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override public void run() {
							android.os.SystemClock.sleep(90L);
						}
					});
					service.shutdown();
				}
			});
		}

// Runs once per onCreate, after all listeners are attached. It starts a chain in which each helper
// calls the next: logTimestamp, verifyArithmetic, showDisabledSeekBar, showEnabledSeekBar and
// normalizeLabel.
logTimestamp();

// Each key is read with a null default, so a key that was never written leaves its field null.
// getPreferences uses a file named after this activity's class, so values saved through another
// activity's getPreferences are not seen here.
CredentialSet set =
				new CredentialSet();
set.firstPart = getPreferences(MODE_PRIVATE).getString("firstPart", null);
set.secondPart = getPreferences(MODE_PRIVATE).getString("secondPart", null);
set.thirdPart = getPreferences(MODE_PRIVATE).getString("thirdPart", null);
set.fourthPart = getPreferences(MODE_PRIVATE).getString("fourthPart", null);
set.fifthPart = getPreferences(MODE_PRIVATE).getString("fifthPart", null);
		// The toast text comes from a string resource, so it follows the device's locale.
		android.widget.Toast.makeText(this, this.getString(R.string.ajorjcmtsixggef), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time and formats it with Date.toString, which uses the default time zone,
	 * then hands control to verifyArithmetic.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		new java.util.Date(now).toString();
		verifyArithmetic();
	}

	/**
	 * Squaring the square root of 829 gives 829.0, up to floating-point rounding.
	 */
	void verifyArithmetic() {
		Math.pow(Math.sqrt(829), 2);
		showDisabledSeekBar();
	}

	void showDisabledSeekBar() {
		// The SeekBar is built with this activity as its context and never added to a layout, so
		// its visibility and enabled state do not show on screen.
		android.widget.SeekBar bar = new android.widget.SeekBar(this);
		bar.setVisibility(android.view.View.VISIBLE);
		bar.setEnabled(false);
		showEnabledSeekBar();
	}

	/**
	 * Builds a second, separate SeekBar with the enabled state set the opposite way, then ends the
	 * chain in normalizeLabel.
	 */
	void showEnabledSeekBar() {
		android.widget.SeekBar bar = new android.widget.SeekBar(this);
		bar.setVisibility(android.view.View.VISIBLE);
		bar.setEnabled(true);
		normalizeLabel();
	}

	void normalizeLabel() {
		String raw = "PZKYSVNvTBSXlDeGODsriDxjHlRGF6TcPmCYdoIpbgBKzxvSzvdi5x3dvmwZYGoFDboIu0Uwq4lSg" +
				"0arrcXARJMQLZcvuqvYGUgJvefM6E4d4IVqpZP5TZbOzdNKK7gaGeJABZMYG5w6MYplP3VYKdKI6uo" +
				"mPTDfx5EhMOWl0zAt8chAid4uj2jvm";
		// substring(3) drops the first three characters, and toUpperCase uses the default locale.
		String trimmed = raw.substring(3);
		String upper = trimmed.toUpperCase();
	}

 }
