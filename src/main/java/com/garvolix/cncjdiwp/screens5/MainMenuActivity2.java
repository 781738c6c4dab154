/*
 * Builds a screen whose buttons each run a fixed sequence of steps when clicked. The steps are
 * drawn from a small set: start another activity of this package by explicit class name, run one
 * parameterized statement against a small SQLite database created on first use, create, write,
 * probe or delete files under the app's private files directory, animate the clicked view, and
 * show short toasts. The handlers share no fields. Each captures at most its own view besides the
 * activity, and each database file is opened by one handler only. After wiring, onCreate runs
 * runMathCheck and then fills a ProfileRecord from preferences and literals.
 */
package com.garvolix.cncjdiwp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.Toast;

import com.sample.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields. All state lives in locals of onCreate and in the anonymous
 * listeners and runnables that capture them, so after recreation only what is on disk remains:
 * databases, files and preferences.
 */
public class MainMenuActivity2 extends Activity {
	
	/**
	 * setContentView has to run before the findViewById calls below, or every lookup returns null.
	 * Everything here, including each handler's database and file work, runs on the main thread,
	 * interleaved with the animation calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rzqjwruidzvjpzkbmxkixzkme);
		
		// Every id looked up in this method must exist in the inflated layout. Otherwise
		// findViewById returns null and setOnClickListener throws a NullPointerException. The
		// listener reads deleteButton from the enclosing scope, so that local must stay
		// effectively final.
		View deleteButton = findViewById(R.id.zkbnkwzyapelazcmmpjr);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File only composes a path under getFilesDir(). Nothing is created or
				// checked on disk by this line.
				File deleteFile = new File(getFilesDir(), "qbqhqzdqkmpgnkq.txt");
				int x = 299;
				int y = 806;
				int max = Math.max(x, y);
				String result = String.valueOf(x);
				// animate() returns the view's single ViewPropertyAnimator, and alpha sets an
				// absolute target. A second click therefore fades toward the same 0.9466 opacity
				// over 967 ms instead of lowering it further.
				ViewPropertyAnimator anim = deleteButton.animate().alpha(0.9466055f).setDuration(967);
				anim.start();
				// Each helper serves version 1 of its own database file. getWritableDatabase
				// creates the file on first use and only then runs onCreate. Because the version
				// stays 1, onUpgrade is never invoked, so a changed CREATE statement does not
				// alter a table already present on a device.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lupyjvuokofhvdjq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// The table name goes through String.format here but is written literally
						// in the statement below. Both spellings must match, or the statement
						// fails with a missing-table error.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dygivwualvkqceazodnafazk"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If opening throws, control leaves onClick before the try, so there is nothing to
				// close. Once the database is open, the finally block closes the database and then
				// the helper, even when the statement throws.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "DELETE FROM dygivwualvkqceazodnafazk WHERE name = ?";
					Object[] args = {"ozdbaawwmfjjmjaxqlzdrvwc"};
					// Bind arguments fill the ? placeholders in order, so the value is never
					// spliced into the SQL text. A DELETE that matches no row succeeds and changes
					// nothing.
					db.execSQL(query, args);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		View updateButton = findViewById(R.id.hfdvxksqrvosjziotptml);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String input = "9xnjIrk2xXBwzgEu7x6ghCHLLk33JY57BU2bXknfu";
				int x = 3;
				String subString = input.substring(x);
				input.replace('o', 'z');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "sejqzfdzmblvcpvbfwhv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwisaonmmzykzkggixx"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The params order must follow the placeholders: the new value first, then the
					// name to match. Every row with that name receives the value.
					String sql = "UPDATE xwisaonmmzykzkggixx SET value = ? WHERE name = ?";
					Object[] params = {"apyhqvypqffpaxqsrxzrwpmzn", "fufoyakdskujkbhiymda"};
					db.execSQL(sql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks leave the view at 193,179 pixels rather than moving it further
				// each time.
				ViewPropertyAnimator anim = updateButton.animate().translationX(193f).translationY(179f).setDuration(153);
				anim.start();
				Intent intent = new Intent();
				// This is an explicit intent built from the package name and a full class name. If
				// that class is not a declared activity, startActivity throws
				// ActivityNotFoundException. Here the launch comes last, so the update above has
				// already run by then.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.JjqoegkliwxowrjhwrdkActivity");
				startActivity(intent);
			}
		});
		
		View insertButton = findViewById(R.id.teuitvbqpxdbuzipupoma);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File insertFile = new File(getFilesDir(), "meakyulkasmizxwzmdnynwjph.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bibngllmfcownkmfcwn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylvqzpdjsjvifmbligsrsr"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertStatement = "INSERT INTO ylvqzpdjsjvifmbligsrsr (name, value) VALUES (?, ?)";
					Object[] params = {"ybfiqddltvlphopcknqrkkc", "oytunpciaxzpfjm"};
					// Each click adds a new row with an AUTOINCREMENT id. The table has no unique
					// constraint, so repeated clicks store duplicate name/value pairs.
					db.execSQL(insertStatement, params);
				} finally {
					db.close();
					dbHelper.close();
				}
				// A new three-thread pool is created per click, and execute runs the 88 ms sleep
				// on a pool thread, so the UI is not blocked. shutdown lets the queued task finish
				// but rejects further submissions, after which the threads end.
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
				execService.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 88;
						SystemClock.sleep(delay);
					}
				});
				execService.shutdown();
				// Scale and the later translation animate different properties, so both run
				// together on the same animator.
				ViewPropertyAnimator anim = insertButton.animate().scaleX(1.6418054f).scaleY(1.6418054f).setDuration(878);
				anim.start();
				// onClick already runs on the UI thread, and runOnUiThread runs the action at once
				// in that case. The toast is therefore queued before the next database is opened.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "qfkbhzsvcipemflmenkfa";
						Toast.makeText(MainMenuActivity2.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				// This second database in the same click is opened and closed on its own. The
				// earlier insert was executed outside any transaction, so a failure here does not
				// undo it.
				SQLiteOpenHelper archiveHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uzpyievqdzdtcwbkviofmdor.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owznokvaszpemjhnxkrfvak"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase archDb = archiveHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO owznokvaszpemjhnxkrfvak (name, value) VALUES (?, ?)";
					Object[] args = {"eknycspysgvaerycz", "dovzauituthlospv"};
					archDb.execSQL(insertSql, args);
				} finally {
					archDb.close();
					archiveHelper.close();
				}
				File lockFile = new File(getFilesDir(), "osjsniqpnmhpgmrdwctzenzgp.txt");
				try {
					FileReader reader = null;
					// The file is only opened and closed. If it disappears between exists() and
					// the open, FileNotFoundException, a subclass of IOException, is caught below
					// and printed.
					if (lockFile.exists()) {
						reader = new FileReader(lockFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper lockHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "pmrqegjqkswahpztwitspoj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcwswgvkzfuuvojvjvmbtu"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase lockDb = lockHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE qcwswgvkzfuuvojvjvmbtu SET value = ? WHERE name = ?";
					Object[] args = {"nnsukvwqrohrwlbddnbpwdso", "nbzkyptbihyzacumiylk"};
					// On a newly created file the table is empty, so this UPDATE matches no row
					// and raises no error.
					lockDb.execSQL(updateSql, args);
				} finally {
					lockDb.close();
					lockHelper.close();
				}
				anim = insertButton.animate().translationX(27f).translationY(15f).setDuration(316);
				anim.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.ScpkrzovxcyjvoeeucyqActivity");
				startActivity(intent);
			}
		});
		
		View selectButton = findViewById(R.id.nuhpjwerjjgfozv);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launching comes first in this handler. If the target activity cannot be found,
				// the delayed visibility reset, the query and the file delete below never run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.SdlakhnwhpqqendrdActivity");
				startActivity(intent);
				// The runnable fires about 782 ms later on the main looper and holds the button,
				// and through it the activity, until then. Setting VISIBLE on a view that is
				// already visible changes nothing.
				Handler handler = new Handler(Looper.getMainLooper());
				long delay = 782;
				handler.postDelayed(new Runnable() {
					public void run() {
						selectButton.setVisibility(View.VISIBLE);
					}
				}, delay);
				SQLiteOpenHelper searchHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xoffbpmxftxonmcvegzvi.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fixylycuwolpokrkb"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase searchDb = searchHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM fixylycuwolpokrkb WHERE name = ?";
					String[] args = {"rppkgtfmycfmyuwbffekp"};
					// The Cursor returned by rawQuery is closed at once, so it holds nothing when
					// the database is closed in the finally block.
					searchDb.rawQuery(query, args).close();
				} finally {
					searchDb.close();
					searchHelper.close();
				}
				File clearFile = new File(getFilesDir(), "ffdvjeqllkseocdqmfbzol.txt");
				// delete() reports failure by returning false rather than by throwing, so this
				// step cannot abort the handler.
				if (clearFile.exists()) {
					clearFile.delete();
				}
			}
		});
		
		View sliderButton = findViewById(R.id.bczwemsdfiskitnvmmtqzzq);
		sliderButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File sliderFile = new File(getFilesDir(), "wlczahvvyhcmewiysqdurzxpi.txt");
				try {
					FileReader reader = null;
					if (sliderFile.exists()) {
						reader = new FileReader(sliderFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Date.getTime() and System.currentTimeMillis() both read the wall clock in
				// milliseconds since the epoch.
				String timestamp = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
				execService.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 87;
						SystemClock.sleep(delay);
					}
				});
				execService.shutdown();
				ViewPropertyAnimator anim = sliderButton.animate().translationX(2f).translationY(176f).setDuration(635);
				anim.start();
				// The two pools are independent, so their 87 ms and 33 ms sleeps overlap on
				// different threads and neither waits for the other.
				ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(1);
				execService2.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 33;
						SystemClock.sleep(delay);
					}
				});
				execService2.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uadsothaeqokkjollpevq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iffnnycojseoskcxrgsedimzo"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE iffnnycojseoskcxrgsedimzo SET value = ? WHERE name = ?";
					Object[] updateParams = {"vzysibcxghqngqgrbznul", "nzyqiyideskgcmgrnyi"};
					updateDb.execSQL(updateQuery, updateParams);
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				anim = sliderButton.animate().translationX(127f).translationY(132f).setDuration(625);
				anim.start();
				String longString = "lmGqnTyqYI5MJNYekoQr7e57vy80RtZGSSeM40C20mtWj1K1GK0vFvb70YRhe3XeZaAoBUog45GH8Kp2d7WB9RKj6DLQAcLy19umSTWdqAvACqzu6xuqAwK9zYlAjp40ZfSu";
				int startIndex = 1;
				String part1 = longString.substring(startIndex);
				longString.replace('x', 'c');
				// Each new translation call cancels the running translation on the same axes and
				// starts from the view's current offset. After this click the view settles at 6,75
				// pixels within 67 ms, not at 2,176 or 127,132.
				anim = sliderButton.animate().translationX(6f).translationY(75f).setDuration(67);
				anim.start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						sliderButton.setVisibility(View.VISIBLE);
					}
				}, 659);
			}
		});
		
		View rotateButton = findViewById(R.id.wopwpvfxqbimhjtpim);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast is queued before the file delete and the launch, so it appears even if
				// startActivity later throws.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "dctxugoftkbmyapbqbi";
						Toast.makeText(MainMenuActivity2.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				File rotateFile = new File(getFilesDir(), "iqgjwoibujhszirqrklphf.txt");
				if (rotateFile.exists()) {
					rotateFile.delete();
				}
				// rotation is an absolute angle in degrees. The view turns from its current angle
				// to 143°, and further clicks leave it there.
				ViewPropertyAnimator anim = rotateButton.animate().rotation(143f).setDuration(869);
				anim.start();
				Intent intent = new Intent();
				// MainMenuActivity2.this is spelled out because an unqualified this inside the
				// listener means the listener. The unqualified getPackageName() used in other
				// handlers still resolves to the activity.
				intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PaiflfyjuhtdtvvqzbsexxgerfActivity");
				MainMenuActivity2.this.startActivity(intent);
			}
		});
		
		View scaleButton = findViewById(R.id.fkewadonsobrtipopgjbfqjvc);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
				execService.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 80;
						SystemClock.sleep(delay);
					}
				});
				execService.shutdown();
				ViewPropertyAnimator anim = scaleButton.animate().rotation(189f).setDuration(781);
				anim.start();
				String s = "yqZ5z907vs5nS8BYH20M4ODNpkbqs36gWioLdpWxXS6m5d6yLtNY4uRCkcNW0KJcH4drB74n3nNNrX4uLdj0kJrGhx7o5tHMK2NScawlq1tpYaLlZKy32IF2kJImy9O2gPviKsoijtQETCsGRYFbc11dFPH7RXIJTK0ttJu9iaHSZ1djoPUG1W37D6NPszbbFxh";
				String mutated = s.substring(0);
				s.replace('o', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.GbwxwycodzbrxezbsyvqviowActivity");
				startActivity(intent);
				// Scale animates separately from rotation, so it runs alongside the rotation that
				// is already pending.
				anim = scaleButton.animate().scaleX(0.5665213f).scaleY(0.5665213f).setDuration(394);
				anim.start();
				File clearFile = new File(getFilesDir(), "beejmzkszqzleznypcap.txt");
				if (clearFile.exists()) {
					clearFile.delete();
				}
				// Started right after the 189° rotation, this call replaces it. The view turns
				// from its current angle to 38° in 114 ms.
				anim = scaleButton.animate().rotation(38f).setDuration(114);
				anim.start();
				// FileWriter without the append flag truncates an existing file or creates a new
				// one, and writes in the platform default charset. The close in finally flushes
				// the buffered text to disk.
				File writeFile = new File(getFilesDir(), "lvusszqjwigphswsaizqqijzy.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer.write("SupmjHzATXKiIOm9gg6fSjgjqlIdI6Rr8yboc1h57o2UOtyi32lNVriOmYbgH5Ng59opUlVX29THWyaeOkmsMsS04nOJY0");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so in that case there
					// is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The fade targets alpha, a separate property, so it runs in parallel with the 38°
				// rotation.
				anim = scaleButton.animate().alpha(0.38241673f).setDuration(191);
				anim.start();
			}
		});
		
		View moveButton = findViewById(R.id.tpssfvanakpnsuwcnodfqpd);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NdvllmyazsujfpaadyktzsxoActivity");
				startActivity(intent);
				String s = "WeFy19CIY93Iv24wiRQLUq3poN0ujkELdScU8iTX1uT9yXpKjsQIgMzo3Vx5s6lzo3OgkG2fNqhvQ0ZsgXb6SXjAiSQjF5ZOBcspEmWlY5QOcuWT1NYNyOaREG4WhUKMW9gpkRPTtDOyT2NvUca7R";
				String mutated = s.substring(4);
				s.replace('h', 'h');
				// The view moves to an absolute 54,110 offset over 152 ms while the launched
				// activity is coming up. The 785 ms visibility reset below runs even if that
				// activity already covers this one.
				ViewPropertyAnimator anim = moveButton.animate().translationX(54f).translationY(110f).setDuration(152);
				anim.start();
				Handler handler = new Handler(Looper.getMainLooper());
				long delay = 785;
				handler.postDelayed(new Runnable() {
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, delay);
			}
		});
		
		View doubleLaunchButton = findViewById(R.id.tuwlzlgptfdqeywlohvowumy);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.FjftnnorumscbxljanytfdkwiActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
			}
		});
		
		View fadeButton = findViewById(R.id.ncqbbzowzrkunfwpfglopbi);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade to about 0.559 opacity takes 365 ms. The toast and launch follow
				// without waiting for it.
				ViewPropertyAnimator anim = fadeButton.animate().alpha(0.55904615f).setDuration(365);
				anim.start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String style = "oujhuoeljykcsiynbkswaeh";
						Toast.makeText(MainMenuActivity2.this, style, Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HflcqtcgbiqqdnmcbActivity");
				startActivity(intent);
				File logFile = new File(getFilesDir(), "umstirdvvkuwrhvxfgbpdrixu.txt");
			}
		});
		
		View hideButton = findViewById(R.id.ubvnbnrfbmnapvddnxv);
		hideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = "DUIw5z837lvVGBCHbT6NHIhGw0JzeVS4MBZ7IyVdop12zPzqC8DUb8zYVkbYVBcNOU9bXJm2xURbqZaFvHiJpnNfU87r381uht8Ll4e5fR0AncxRnf8t";
				s.substring(2);
				s.replace('q', 'o');
				File statusFile = new File(getFilesDir(), "awcyewrfirxcurgkdyf.txt");
				try {
					// The conditional yields null when the file is absent, so close is called only
					// on a reader that was actually opened.
					FileReader reader = statusFile.exists() ? new FileReader(statusFile) : null;
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				SQLiteOpenHelper logHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vmjoiahceippzkduw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poasmklwvmyhjdnshjtshg"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase logDb = logHelper.getWritableDatabase();
				try {
					String insert = "INSERT INTO poasmklwvmyhjdnshjtshg (name, value) VALUES (?, ?)";
					String valueKey = "ywvgohsjxpowryexggu";
					String nameKey = "wpmjbnqyvmyqavwiwwzisndfi";
					// The array follows the column list (name, value): nameKey goes first even
					// though valueKey is declared before it.
					Object[] args = {nameKey, valueKey};
					logDb.execSQL(insert, args);
				} finally {
					logDb.close();
					logHelper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						hideButton.setVisibility(View.VISIBLE);
					}
				}, 872);
				// Visibility and alpha are independent. The VISIBLE reset at 872 ms does not
				// restore opacity, so the view rests at about 0.147 alpha once this 925 ms fade
				// ends.
				hideButton.animate().alpha(0.14748609f).setDuration(925).start();
				new File(getFilesDir(), "hkyfpbatclvmfwlvehj.txt");
			}
		});
		
		View growButton = findViewById(R.id.upzhadlivodhcxqzs);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.McmalnjojtxqvdvzvfrslpaActivity");
				startActivity(intent);
				// startActivity returns before the new screen appears, so this scale animation
				// still starts on the current view.
				growButton.animate().scaleX(1.7347f).scaleY(1.7347f).setDuration(669).start();
			}
		});
		
		View pulseButton = findViewById(R.id.uhalwtdpiuisipmtrjdmez);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String logMsg = "bowjlndfxudzvwxiexlj";
						Toast.makeText(MainMenuActivity2.this, logMsg, Toast.LENGTH_SHORT).show();
					}
				});
				File pulseFile = new File(getFilesDir(), "enyezimzesufwqfdrm.txt");
				// The two files removed in this handler are handled independently. A missing file
				// is skipped, not treated as an error.
				if (pulseFile.exists()) {
					pulseFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NawbemskwpedhotgjkdActivity");
				startActivity(intent);
				pulseButton.animate().scaleX(1.8456678f).scaleY(1.8456678f).setDuration(841).start();
				// The 313 ms reset is posted after the scale starts and does not cancel it.
				Handler handler = new Handler(Looper.getMainLooper());
				long delay = 313;
				handler.postDelayed(new Runnable() {
					public void run() {
						pulseButton.setVisibility(View.VISIBLE);
					}
				}, delay);
				File statusFile = new File(getFilesDir(), "vfmanvxmtswznwwlvrz.txt");
				if (statusFile.exists()) {
					statusFile.delete();
				}
				File dataFile = new File(getFilesDir(), "uwqpfbmctpbjtbfrh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(dataFile);
					writer.write("ErJCe5ag3wYoCUqTsf6F");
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ofrnoddxujcrwtkrpwunmx.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvjatmoqzgpsjbkstwq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM vvjatmoqzgpsjbkstwq WHERE name = ?";
					Object[] params = {"rpumbgvigyhxcpl"};
					// Removing the matching rows does not free their ids for reuse, because the
					// table uses AUTOINCREMENT.
					db.execSQL(deleteSql, params);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		
		View cleanupButton = findViewById(R.id.etojufitjvynnnbci);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.LwoeuipoydyeinlcpajzdzActivity");
				startActivity(intent);
				File clearFile = new File(getFilesDir(), "rdrjxoeczsuxsbtfnpobuus.txt");
				String s = "pYcMkwH1M6c6InwiOxp978FRL";
				String mutated = s.substring(1);
				String original = s.replace('l', 'l');
				// A single-thread pool runs a 1 ms sleep off the UI thread, and shutdown lets that
				// task finish.
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
				execService.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 1;
						SystemClock.sleep(delay);
					}
				});
				execService.shutdown();
				clearFile = new File(getFilesDir(), "ckfpakbzhjitvzt.txt");
				SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xpajrwcchkngbvqtw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdfundfsqdbjspm"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM pdfundfsqdbjspm WHERE name = ?";
					Object[] params = {"veivaszbhmapulhwevc"};
					cleanupDb.execSQL(deleteSql, params);
				} finally {
					cleanupDb.close();
					cleanupHelper.close();
				}
				File finalFile = new File(getFilesDir(), "azqchmrzvacfdoghqtpr.txt");
			}
		});
		
		View translateButton = findViewById(R.id.mnezibxwclwfrfdwzgqfu);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewPropertyAnimator anim = translateButton.animate().translationX(159f).translationY(41f).setDuration(157);
				anim.start();
				SQLiteOpenHelper deleteHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "xmxwhpsqqkpqvqijdhlrweliu.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smcbzoiblzmpjkgdgecjnt"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb1 = deleteHelper1.getWritableDatabase();
				try {
					String deleteSql1 = "DELETE FROM smcbzoiblzmpjkgdgecjnt WHERE name = ?";
					Object[] params1 = {"wyxxrhsenkxoqfdgozszfdh"};
					deleteDb1.execSQL(deleteSql1, params1);
				} finally {
					deleteDb1.close();
					deleteHelper1.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				// This call replaces the 157 ms move on both axes, starting from the view's
				// current offset. The view ends at 185,160 after 957 ms.
				anim = translateButton.animate().translationX(185f).translationY(160f).setDuration(957);
				anim.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.JyyizgbpdxkrigarmkvwlrActivity");
				startActivity(intent);
				timestamp = String.valueOf(new Date().getTime());
				millis = System.currentTimeMillis();
				File checkFile = new File(getFilesDir(), "bsnllgomjqhrzur.txt");
				try {
					FileReader reader = checkFile.exists() ? new FileReader(checkFile) : null;
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		
		View spinButton = findViewById(R.id.hnpaetoamlqqpmafrbrrw);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewPropertyAnimator anim = spinButton.animate().rotation(234f).setDuration(263);
				anim.start();
				File checkFile = new File(getFilesDir(), "onxvjihlyigcnaxgudt.txt");
				try {
					FileReader reader = checkFile.exists() ? new FileReader(checkFile) : null;
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				anim = spinButton.animate().rotation(40f).setDuration(716);
				anim.start();
				File clearFile = new File(getFilesDir(), "wrhodsjkjchymkctry.txt");
				Handler handler = new Handler(Looper.getMainLooper());
				long delay = 30;
				handler.postDelayed(new Runnable() {
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, delay);
				clearFile = new File(getFilesDir(), "dvnaezfektbapcvmm.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.EgohkodndykxbsjvlraivciwqyActivity");
				startActivity(intent);
				// This is the third rotation started in one click. Each cancels the one before, so
				// the view settles at 272° after 307 ms.
				anim = spinButton.animate().rotation(272f).setDuration(307);
				anim.start();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "pzzjidtwmbvyhwjnygl.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxkqlltjrxbdiaussishsuspb"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper1.getWritableDatabase();
				try {
					String updateSql = "UPDATE mxkqlltjrxbdiaussishsuspb SET value = ? WHERE name = ?";
					Object[] updateArgs = {"qkqzafyacacxabspuihoh", "qtnmizdfekukucgqvow"};
					db.execSQL(updateSql, updateArgs);
				} finally {
					db.close();
					dbHelper1.close();
				}
			}
		});
		
		View revealButton = findViewById(R.id.kplxstygcatkfisiasxfrb);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three runnables are posted here, at 905, 233 and 752 ms. The main looper runs
				// them by due time, so they run in the order 233, 752, 905, each setting the same
				// visibility.
				Handler handler = new Handler(Looper.getMainLooper());
				long delay = 905;
				handler.postDelayed(new Runnable() {
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, delay);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.RhjidkqzytcjrxojpdrmwdActivity");
				startActivity(intent);
				handler = new Handler(Looper.getMainLooper());
				delay = 233;
				handler.postDelayed(new Runnable() {
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, delay);
				File checkFile = new File(getFilesDir(), "radyvxuapdzwkupjsg.txt");
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "ozajocsbuzdqmfz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydjsmjizbtcgqmhmxstqavlq"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper1.getWritableDatabase();
				try {
					String query = "SELECT * FROM ydjsmjizbtcgqmhmxstqavlq WHERE name = ?";
					String[] queryArgs = {"vhdiwzyvwxiquyi"};
					// The cursor is closed immediately, before the finally block closes its
					// database.
					db.rawQuery(query, queryArgs).close();
				} finally {
					db.close();
					dbHelper1.close();
				}
				handler = new Handler(Looper.getMainLooper());
				delay = 752;
				handler.postDelayed(new Runnable() {
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, delay);
			}
		});
		
		View alphaButton = findViewById(R.id.vmznoskmcaidmiezdawa);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.PcmunrcyhmikgcsczfActivity");
				startActivity(intent);
				SQLiteOpenHelper notifyHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xmkfggcrywseboehsnq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqydymkutrzopurbcvenugp"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase notifyDb = notifyHelper.getWritableDatabase();
				try {
					String notifyQuery = "SELECT * FROM eqydymkutrzopurbcvenugp WHERE name = ?";
					String[] notifyArgs = {"ezzonovkejacdcs"};
					notifyDb.rawQuery(notifyQuery, notifyArgs).close();
				} finally {
					notifyDb.close();
					notifyHelper.close();
				}
				ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
				execService.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 69;
						SystemClock.sleep(delay);
					}
				});
				execService.shutdown();
				ViewPropertyAnimator anim = alphaButton.animate().alpha(0.52124125f).setDuration(659);
				anim.start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mddwklosveflvwamj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrttxwxjigmxtnzfpae"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE rrttxwxjigmxtnzfpae SET value = ? WHERE name = ?";
					Object[] updateArgs = {"afajimlbbeemdkwbqykmcxlpj", "ddabybkzpbksbajhquimii"};
					updateDb.execSQL(updateSql, updateArgs);
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// The second alpha call replaces the fade to 0.521, heading instead to about 0.990
				// over 607 ms.
				anim = alphaButton.animate().alpha(0.98975307f).setDuration(607);
				anim.start();
			}
		});
		
		// The view is not stored in a local, so this handler cannot refer to it. It works only
		// with a file, a toast and a launch.
		findViewById(R.id.bgdptygxaspbklauegfl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileCheck = new File(getFilesDir(), "ocgzkwgstgcxtairzkevffim.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(fileCheck);
					writer.write("5mVJSHem4ViIfv6JSQCcsnDZunaVL");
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "jozjtigpxqfibcgxdivaatv";
						Toast.makeText(MainMenuActivity2.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.HnvqoyqladrpthydljgsActivity");
				startActivity(intent);
				String s = "hDbafsgsl9zJczTQSX463bGaMZ6Nue7Gx6DPyxaSmEtEKBMwaUAAcZinWOrGXnidueYn5Gkacva4u9hkpuzYRwY98pbk8wXGhzHUM6F6KZMxtvLy6JIEvt5M5IixTKlkHYxu6leKVLgCIFGvxK";
				s.substring(4);
				s.replace('i', 'c');
			}
		});
		
		// Runs after every listener has been registered. It touches no view of the inflated
		// layout.
		runMathCheck();
		// Fields are assigned directly, so ProfileRecord must expose them as non-final and visible
		// to this package.
		ProfileRecord pr = new ProfileRecord();
// getPreferences opens a private SharedPreferences file belonging to this activity. getString
// returns the null default for a key never stored, so password, sessionId and token may be null.
pr.password = getPreferences(MODE_PRIVATE).getString("password", null);
pr.region = "q33ce1L2vRTOZmFyEVkrEuJfrpGNiqIZt8bW7KI57qBtzTve25npgPUZE0dJRXKIUbWUuyuMhKDloGFLZ94BTOIJNt9f8loxRHYK86TE40LQSBMASWLLHDJZk0MohbN2Dl1gT9qj7xtBZKVVjxzTiMNCUecgcDdMmMT92r";
pr.host = "JWkFafQ5KTgWeXtfxCG9TtnUiyFqddO0hBi1hacZgVWIDcInrwEGadTFGEN6oWxrwTmKp4Y4kuUWqTLqmp1rJ1CGJZmP3";
pr.username = "Rzu6pWfXXTEcZ6ltlTkMbKBSAlueC6dFSzQT13HWrCMeya7UQlCLNpgeC5xPALehFEu6TzXIKeTFk4cKPKdH0g8Pwey7UC0mDbUxlgFe5w8ta2UO61ZBr";
pr.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
pr.port = "M6tgASrS4oTzTYpw40AVsdsvxNkWN8PJlNlgNROfERhg";
pr.token = getPreferences(MODE_PRIVATE).getString("token", null);
// getString resolves the string resource for the current configuration. An id missing from the
// resources throws Resources.NotFoundException.
Toast.makeText(this, getString(R.string.hobukskpgcwvcfvzslzpyhmny), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * sqrt(754) is about 27.459, and raising it to the power 2.0 gives back roughly 754, within
	 * floating-point rounding. The method then calls hideImagePlaceholder.
	 */
	void runMathCheck() {
		double number = 754;
		double sqrtValue = Math.sqrt(number);
		double power = 2.0;
		Math.pow(sqrtValue, power); 
		hideImagePlaceholder();
	}

	/**
	 * The ImageView is created with no parent, so its visibility and enabled flags affect nothing
	 * on screen. It becomes unreachable when the method returns.
	 */
	void hideImagePlaceholder() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(ImageView.VISIBLE);
		imageView.setEnabled(false);
	}
}
