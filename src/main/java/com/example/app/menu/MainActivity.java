/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when tapped. The
 * effects include launching activities of the same package by class name, opening small
 * single-table SQLite databases to insert, query, update or delete one row, checking, deleting or
 * writing files in the app's private files directory, starting view animations and showing toasts.
 * Every handler creates its own helpers, databases, readers and executors locally and closes or
 * shuts them down before returning, so buttons share only the on-disk files and databases they
 * touch. After wiring the listeners, onCreate fills a local CacheSettings instance with fixed
 * strings and shows a toast from a string resource.
 */
package com.example.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.example.app.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; all behaviour is set up in onCreate and lives in anonymous listener classes that
 * capture final view references.
 */
public class MainActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById below depends on it;
		// before setContentView those lookups would return null and the setOnClickListener calls
		// would throw.
		setContentView(R.layout.layout_vrmfxilpoirbsocs);
		
		// The reference is final so the anonymous listener can capture it and animate the same
		// view it is attached to.
		final View btnprocess = findViewById(R.id.bzwhpqmgdqpguwpgnsbqdghr);
		btnprocess.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A one-thread scheduled pool runs a short sleep off the UI thread; shutdown right
				// after execute lets the submitted task finish but refuses new ones, so the pool
				// thread ends after roughly 10 ms without the click handler waiting for it.
				ScheduledExecutorService su = Executors.newScheduledThreadPool(1);
				su.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				su.shutdown();
				String encoded = "NPiIMy1qu7rLDbQcfttzmwqI11u1lkDG1oKWo7BPekYvj4lTDE2xG1TmT6veu0GP0oK3GbyNlIoYAhsjqF3XeUFjhejTlUeiVuONudeij7jA6MzS3I8iVolJA8AIeUSTTHAib9AOmEMzBpHa5lsvmV2TQ41z6e1J8YxCpXnSOtaotw";
				String noPrefix = encoded.substring(1);
				char separator = 's';
				String rejoined = encoded.replace(separator, 'g');
				// The alpha ends at 0.49 and stays there, since nothing in this handler resets it;
				// repeated taps animate from 0.49 to 0.49.
				btnprocess.animate().alpha(0.49083424F).setDuration(806).start();
			}
		});
		
		final View btntransformations = findViewById(R.id.mrirkjadhwerhfep);
		btntransformations.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// translationX and translationY are offsets from the layout position, not
				// increments, so a second tap leaves the button at the same 103/149 offset instead
				// of moving it further.
				btntransformations.animate().translationX(103F).translationY(149F).setDuration(936).start();
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				Intent intent = new Intent();
				// An explicit intent from this package name and a fully qualified class name; if
				// no matching activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.JrwobvhyxcsqofojActivity");
				startActivity(intent);
			}
		});
		
		final View btnaudio = findViewById(R.id.uqjuuarumtppzzo);
		btnaudio.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// startActivity only queues the launch, so the database and file work below still
				// runs on the UI thread within this same click.
				Intent intent = new Intent(); intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.JkyxpebxkdkezbyeActivity"); startActivity(intent);
				btnaudio.animate().alpha(0.10182583F).setDuration(150).start();
				// substring(4) drops the first four characters, so the 13-character literal yields
				// a 9-character string; replace works on the whole literal, not on that result.
				String audioTag = "83H5vLEOMwWPd".substring(4);
				String replaced = "83H5vLEOMwWPd".replace('d', 'o');
				// Anonymous helper at version 1: onCreate runs only on first open, when the file
				// has no stored version, and onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this,
						"qstuidsgiljprxdxuhj.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String audioTable = "yjfayjlimlaqpazrxhrditvbi";
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there; the table name goes in through String.format because SQL
						// parameters cannot bind identifiers.
						String audioSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", audioTable); db.execSQL(audioSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				// Creates or opens the database file and, on first use, triggers onCreate above;
				// all of it runs synchronously on the UI thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String audioArgA = "tvgdgrznzyrjyeeu";
					String audioArgB = "htawtgwizpsomldmygtsmuk";
					// Bind arguments are passed as parameters, so their contents cannot change the
					// statement; name has no unique constraint, so each tap appends another row
					// with a new AUTOINCREMENT id.
					db.execSQL("INSERT INTO yjfayjlimlaqpazrxhrditvbi (name, value) VALUES (?, ?)", new String[] { audioArgA, audioArgB });
				} finally {
					// Closing in finally releases the connection even if the insert throws; the
					// helper is closed too because every tap creates a fresh helper.
					db.close();
					helper.close();
				}
				File cfg = new File(getFilesDir(), "qftpqbefzhiuzei.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file skips the
					// IOException path entirely; nothing is read before the reader is closed.
					reader = (cfg.exists() ? new FileReader(cfg) : null);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				btnaudio.animate().rotation(45F).setDuration(841).start();
				// The same variables are reused for a second file; reader is reset to null so the
				// already closed reader from the first check is not closed again.
				cfg = new File(getFilesDir(), "vflippofazzfkytqybzfmd.txt");
				reader = null;
				try {
					if (cfg.exists()) reader = new FileReader(cfg);
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				btnaudio.animate().scaleX(0.8029616F).scaleY(0.8029616F).setDuration(30).start();
				Handler handler = new Handler(Looper.getMainLooper());
				// The runnable runs on the main thread after at least 788 ms, even if the activity
				// has finished by then, because the Handler holds it until then.
				handler.postDelayed(new Runnable() {
					public void run() {
						btnaudio.setVisibility(View.VISIBLE);
					}
				}, 788);
			}
			
		});
		
		final View btnimage = findViewById(R.id.iltewgplrkgnkkdvzazuj);
		btnimage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this,
						"cjiktdkszlrkgidfoddwhhk.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String imageTable = "xkosdkdglxklesknvmvtbn";
						String imageSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", imageTable); db.execSQL(imageSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String imageArgA = "mgauqnefhaikaew";
					String imageArgB = "jexyrwsuvwfymnvugpizmngd";
					// The returned Cursor is closed at once without being read; on a freshly
					// created database the table is empty, so the query matches nothing.
					db.rawQuery("SELECT * FROM xkosdkdglxklesknvmvtbn WHERE name = ?", new String[] { imageArgA }).close();
				} finally {
					db.close();
					helper.close();
				}
				// Four threads is only an upper bound; with a single task submitted, only one
				// worker thread is started before shutdown.
				ScheduledExecutorService su = Executors.newScheduledThreadPool(4);
				su.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				su.shutdown();
				Intent intent = new Intent(); intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.VvzypbxsefeiksnjwActivity"); startActivity(intent);
				String encoded = "pALt3tpu0HBblakGaKNyGKoBBwpKuKNy4MmNIsWsBimlhVV29uKsv97Z5mjuTyGF5Pc51wp95UM7uAuQA2L3FFHyuleRVoVvzvWXGHHQJvZeQz8qFGXcutXr4DcHfZ6mACiObMtvHOyNQf2wK01QTkS4GZWvsRI";
				String noPrefix = encoded.substring(1);
				String rejoined = encoded.replace('m', 'm');
				// A second, independent pool; its sleep of about 73 ms may overlap the first
				// pool's 27 ms task since neither is awaited.
				ScheduledExecutorService su2 = Executors.newScheduledThreadPool(4);
				su2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				su2.shutdown();
			}
		});
		
		final View btnvideo = findViewById(R.id.mecldmarmwsphsubmzsuawq);
		btnvideo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this,
						"rxqqkcaqilfuilkyjikd.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String videoSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amlphsswxgwbzinzszrvzh"); db.execSQL(videoSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String videoArgA = "wlkziusywwscdtk";
					String videoArgB = "xnqbiyyymrnpfexm";
					db.rawQuery("SELECT * FROM amlphsswxgwbzinzszrvzh WHERE name = ?", new String[] { videoArgA }).close();
				} finally {
					db.close();
					helper.close();
				}
				File cfg = new File(getFilesDir(), "hnczlrjpqvrhzjkgslvcliz.txt");
				// The boolean from delete is not checked, so the handler continues the same way
				// whether or not removal succeeded.
				if (cfg.exists()) cfg.delete();
				// Math.max(599, 339) gives 599, and b is "599".
				int a = Math.max(599, 339);
				String b = String.valueOf(599);
				// helper and db are reassigned to a second database file; the previous pair was
				// already closed in the finally above, so nothing from it is left open.
				helper = new SQLiteOpenHelper(
						MainActivity.this,
						"tehforsjfqtxkvhftii.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String videoSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bngephjeewfodykajzm"); db.execSQL(videoSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				db = helper.getWritableDatabase();
				try {
					String videoArgA = "kbjtwwvuhmjavlqwmv";
					String videoArgB = "yljimgyxtvkcctiwco";
					db.execSQL("INSERT INTO bngephjeewfodykajzm (name, value) VALUES (?, ?)", new String[] { videoArgA, videoArgB });
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService su = Executors.newScheduledThreadPool(4);
				su.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				su.shutdown();
				btnvideo.animate().alpha(0.45949095F).setDuration(788).start();
				Intent intent = new Intent(); intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.RkkbbnndwajcosphdActivity"); startActivity(intent); 
				// Math.max(313, 494) gives 494, while d is built from 313 and is "313".
				int c = Math.max(313, 494);
				String d = String.valueOf(313);
				helper = new SQLiteOpenHelper(
						MainActivity.this,
						"asrnjtqtfqnvpqdyxokhl.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String videoSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rknhsmjjqbznljwhwfglp"); db.execSQL(videoSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				db = helper.getWritableDatabase();
				try {
					String videoArgA = "lvczshdwmyzpsar";
					String videoArgB = "qqhpqesrmvfgeltnoqly";
					// Placeholders bind in order: videoArgA becomes value and videoArgB is matched
					// against name; if no row has that name, the update succeeds with zero rows
					// changed.
					db.execSQL("UPDATE rknhsmjjqbznljwhwfglp SET value = ? WHERE name = ?", new String[] { videoArgA, videoArgB });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		
		final View btncomments = findViewById(R.id.vwvcddyvhjwulasvmgptiviz);
		btncomments.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(); intent.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.DqojhhovsvuknamoActivity"); startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes each runnable
				// immediately in call order; the three toasts are then shown one after another.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity.this, "pnhlerqwunqiszfkrqbcmzxo", Toast.LENGTH_SHORT).show();
					}
				});
				btncomments.animate().scaleX(0.17107642F).scaleY(0.17107642F).setDuration(366).start();
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity.this, "wkzpkrbsbrpeayqlmhdvw", Toast.LENGTH_SHORT).show();
					}
				});
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity.this, "aghziviyrrtwcqsflutqrja", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View btnderived = findViewById(R.id.ssnsaghyqttmuatxhzxlldjyp);
		btnderived.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this,
						"sqqcgoyeffqyhlpahvnlh.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String derivedSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aciwbukldorpsivf"); db.execSQL(derivedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String derivedArgA = "wndbcycpzqgoafpfidzvo";
					String derivedArgB = "otcplyqivbtzjusll";
					db.execSQL("INSERT INTO aciwbukldorpsivf (name, value) VALUES (?, ?)", new String[] { derivedArgA, derivedArgB });
				} finally {
					db.close();
					helper.close();
				}
				// Alpha and the scale started below animate different properties, so both run
				// together on the view's shared animator.
				btnderived.animate().alpha(0.3413881F).setDuration(394).start();
				// Math.max(288, 366) gives 366, and b is "288".
				int a = Math.max(288, 366);
				String b = String.valueOf(288);
				btnderived.animate().scaleX(0.7076924F).scaleY(0.7076924F).setDuration(733).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.JiqguwgjbmzzqsdhropbrdActivity");
				startActivity(intent);
				// Starting a new scale on the same properties cancels the 733 ms scale above, so
				// the view settles at about 0.687 after 7 ms instead of 0.708.
				btnderived.animate().scaleX(0.68670213F).scaleY(0.68670213F).setDuration(7).start();
				// Math.max(817, 898) gives 898, and d is "817".
				int c = Math.max(817, 898);
				String d = String.valueOf(817);
				btnderived.animate().translationX(33F).translationY(65F).setDuration(653).start();
				helper = new SQLiteOpenHelper(
						MainActivity.this,
						"ynpujzgpqppdocqrd.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String derivedSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whazpbbwiqtomsvrh"); db.execSQL(derivedSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				db = helper.getWritableDatabase();
				try {
					String derivedArgA = "lilrtlnmkkzdkuruigakkpdzg";
					String derivedArgB = "wiaflrxinlahjmlgpvyaba";
					// This table lives in a different database file from the insert above, so the
					// row just inserted is never the one removed; only derivedArgA is bound, and a
					// name without a row deletes nothing.
					db.execSQL("DELETE FROM whazpbbwiqtomsvrh WHERE name = ?", new String[] { derivedArgA });
				} finally {
					db.close();
					helper.close();
				}
				// A 2 ms duration makes the 137 degree rotation appear almost instant.
				btnderived.animate().rotation(137F).setDuration(2).start();
			}
		});
		
		final View btnutilities = findViewById(R.id.ieifrjgpkrjatns);
		btnutilities.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String encoded = "XIC0y6EjFl2YnSlANlo1VTf71Ka4l37Xe5YIzc7LMmWCnKItChKgk7kiXioxajWTHViN6NB1f";
				// substring(4) drops the first four characters; replace swaps every 'z' for 'd'
				// across the full literal.
				String noPrefix = encoded.substring(4);
				String rejoined = encoded.replace('z', 'd');
				btnutilities.animate().rotation(50F).setDuration(938).start();
				Intent intent2 = new Intent(); intent2.setClassName(MainActivity.this.getPackageName(), "com.garvolix.cncjdiwp.cbtddrgybzgvymiawldd.YcmgisffwsnfqqrrmqmlfkActivity"); startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this,
						"maqogwxtvpwipgggdfbxd.db",
						null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String utilitiesSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdpkcgvtjgzegfrupymzzkfkj"); db.execSQL(utilitiesSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String utilitiesArgA = "plhkqfxxzzhuxcsjcywiwz";
					String utilitiesArgB = "ouimldqqlhvtlqbajxr";
					// On first use the table has just been created and is empty, so this delete
					// affects zero rows.
					db.execSQL("DELETE FROM bdpkcgvtjgzegfrupymzzkfkj WHERE name = ?", new String[] { utilitiesArgA });
				} finally {
					db.close();
					helper.close();
				}
				File extra = new File(getFilesDir(), "qjclalutxbyqqdpo.txt");
				// The result of delete is not checked; a file that cannot be removed leaves the
				// handler's flow unchanged.
				if (extra.exists()) extra.delete();
				btnutilities.animate().scaleX(1.9810569F).scaleY(1.9810569F).setDuration(769).start();
				File cfg = new File(getFilesDir(), "bbriljepgmlfrkosvfby.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates an existing file, so after each
					// tap the file holds exactly this one literal rather than accumulating copies.
					writer = new FileWriter(cfg); writer.write("yPX79SxaZKsNjPknsW2Bmo37ru0rwP677d49sOzndh9zK1iX4JuUa4FBLZo3ckePZfLpYpajO2fap3lGnlPrGXIbv0RUSWXNufAgx53YE6tuI");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// Closing flushes the written text; if write threw, writer is non-null and
						// still gets closed, while a failing constructor leaves it null so close
						// is skipped.
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Both values are milliseconds since the epoch, taken a moment apart.
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
			}
		});
		warmUp();
		// Each field is assigned directly after the no-arg constructor; the instance lives only in
		// this local variable.
		CacheSettings cfg = new CacheSettings();
		cfg.listCursor = "uQdfIEri3qKTD46yPPLrlFUIYSbjT2K9ii4mvi1eAMLpWSv7ZVmkAxqCE2kty2pSF3Eide0Wy1G3toGyBX29RqmnB5PDCsSDWSRr8zkKNK6g0qI3j9J2XUjQ0mwfw0oqUM4v1aSW53G";
		cfg.quotaLimit = "BRnA6BdjbkY9EZQPuX0RZfPZZkx5rLe2CtkOIIaWbwtqlXcGhy7RtQMqIG7CFttdF5LPzuneuF3FSbYR0mRzqBaAN7bRPPaF6zdqnMoshF8ZUjrxTG1NQDESpGpSFP6ZBc7ZaTUVwtU3kvcErSLLgyG97zLjircjqojIpbNZPcABUbWMhnB8E56Z";
		cfg.kindLabel = "muZwfGwIrd49t3oFdNp4ngpubpo0goewaGZx9jTfe60y4RyWERe5hf9EFBGVtb9tHI9sfw8vG4Eku9m6fd8rrEWcMmOPkgXeOhVX3Wf5Q2ErdOzFxz1wVbxS0aSxR1sOzsQMrqJmFg5Z";
		cfg.userNote = "E2nftowrxo1g5PhqgBK7cvv2OlIqif1CcBy7ccJ6PQiSBSVDu1AEBW7x9lGQciSkJm4VudRlpcbi9PSIDe9r6hHygAT9Xz7XnXB0r9WyaUKN7W4784m9ho4Moz4dMn";
		cfg.zoneLabel = "oPePVVxdEA3rqGcBYsE3LqkInCEml3spKyRgvQtDrHXSkXNDMbL57J0bnKp7BkYcbRfsciE33ZsTA31MDoBzZtu79RxZUd6uwxuRPRHo";
		cfg.uploadUrl = "IYwvDxDiiKBJMARl6vbYMp2xfzHoILAnrl7kVW99K7ExZlqmABgGowrdvL6GV1ZC6zysCIRlNvN63hZC6qdkTwDuu0zBA";
		cfg.queueName = "Ry03zQit9KOnA7tS8pdaTtZagXdH6iWayVu0WjbA98WhA34Zlj2auuak6eRrJiFdm5xidM7fF9ftOLi16er9TUYcY1dWngURjqcpTnnEgwQ8roImzgX3Pmueo6lklDu5sFDPoBVMF00JW8CEPPX9K1soGVwka4Vchc7uumroHp3d1g4UnQPXGkqm52ZLYQFZC0LS61N";
		cfg.levelName = "uXm481XSpdevMAyQZ7t9aIbvoP82jcnwc27m2Or7D3hoU2Cbq4duP3XngVB96OCp3A6Gw9DilCVXU1hFAtOdhrFgJOmbBON5KWuVv7ofjMjmwgfoCcCjhe9FxRG2SRuvp7c36iE2Y2ca";
		cfg.wvKey = "xUTkn0sGVBvbQjEpgS0MPKMbpt5eon4QbcXktXFxktJKijRfklrQFr5MrWhPDoOaklK9SSBqzvb8Kk9ecU5L3YH6nNW8sMZyJ5ytjmAHSWCsMILDd9TzyAwuoCQtX4NYi9fF8rcJci4FgujAqLSGSqTDU355Y7gKmv8h8M";
		cfg.ifaceName = "TFvhuYcow4RRr4BJ2BylmX6KmEjINf2VYPMCJwrFaOEVjypKDWRm4u9lgVVJv9INRHKPCYaaY61IkkdsDbnbjrdztdFZv8FXSKfpMoTU9pmv62x4HM8QXKVJ80sHYphiAvqTX6FI";
		cfg.lookupKey = "lsiZiHh32uhNNAExFoudDtUM1vzDePsuPvnVwVb4jN3Cw38zbZ1oke7mrTfeBEqjbbreoRNVKrkMWOTi0FRXePCfUWvmUvb";
		cfg.updateTime = "Y4FzKdGsMVk8yaR1SCLq4HU0DZKyJlsC8Gtd0qqg0zhFkaiDsUvd";
		cfg.timeoutMs = "cDTL3ZP5lxVJklSY556GT9y3XeldegLpFqhS0ohlTQmQimYqsogSR6HDYAAAMMGfEwzj4p2D8KKjSIVSJ4pZPjO05DyhyVZU7ZHG2QimfSXoWGl1hPk25CbhfhDBZ5yCgDIGRi3sHois0clN0znooPHavwAs8LXe7xr5zQqBcTwE7g8z";
		cfg.regexPattern = "dne2KxoMRSPPmPEjiRk9Y4ltczeblgnnAFeLcm77NigLU9FqKE7dq1YUXkf4t92I9qcj02Vjf5GkW0RZLAGUNDmHWSL4f3izMQ7U4QqtfZegyR39eTUIMYNoejphJchqdhA79fgLrlBqqVpY0Aj8diluY2un1JhTFzi053jYGL48ZDLFoPPtMYwxhY";
		cfg.syncToken = "9ZCml9FnlgmJfHwoBV652i4jDpqwsxQupvjixUr4gXKr0MpaY559X8k2OxMt7KEIVSxVboBfZI7zItuXyzOPFfiOdX9zpDY8uzAfkNUhPG20KvzgEL1356v7U";
		cfg.ivKey = "Z3fiKf1D4MREFyEQDapbWUmj6Bx3sWjZMVl2JRU3YCFcht7jVTOK3o7PzHGUrh061YW";
		cfg.xpathExpr = "rYkL6RZV5dDwKq4GhItMqat1OQnkm8PCExTFUywxpNbAeri5d58jRGjYGgmXda39Bm3wVgyBH4KfytMkU3wzZmnh47Z3pMlQJF3Ad5066HydE7d41NAAIskdp45GiepjRSzZwUb02rYc0FSeEr0LUzORQjYi2e6";
		cfg.dialogTitle = "i3UsJHYEbje2cB2e5GN3CLygxyUi6Z9O2DJ7IOe3fUPLYzaIoPaDcnhOHSQag85W4IGWt7TdDCNDN3qYPr486C0Ldr5cswpyMAddTlk8yirbGBdV2SwDlGuPd9xasMeXn0rWGg631";
		// getString resolves the resource for the current locale; the toast appears on every
		// onCreate, including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.ihunaxfbbgnleoiq), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Math.sqrt(420) is about 20.494, and squaring it with Math.pow gives back about 420 within
	 * floating-point rounding; both calls are pure and change no state.
	 */
	void warmUp(){Math.pow(Math.sqrt(420),2.0);}
	
}
