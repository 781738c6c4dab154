/*
 * Builds one screen from a layout, wires twelve clickable views to their own listeners, then runs
 * a short chain of setup calls and shows a toast. Each listener does a fixed set of steps. These
 * include opening a private SQLite database through an inline helper, running one query, insert,
 * update or delete on it and closing it, writing, reading or deleting a file in app storage,
 * starting another activity in the same package by class name, animating the clicked view, or
 * posting a toast. The listeners share no fields. They reach their views only through the final
 * locals they capture, and each click opens and closes its own databases, so nothing stays open
 * between clicks. After the listeners, onCreate calls initRadioButton, which leads through
 * normalizeCode and prepareToken to finishStep, then assigns string fields on a new OrderRecord
 * and shows a toast.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * The activity declares no fields, so all of its behaviour hangs off the listeners registered in
 * onCreate and the four-method chain at the bottom.
 */
public class MainActivity3 extends Activity {

	/**
	 * Runs once each time the activity is created, including when the system recreates it, so
	 * every listener is registered again on the new views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before anything else, or the platform
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because lookups against an
		// activity with no content view return null and the setOnClickListener calls would then
		// throw.
		setContentView(R.layout.layout_rqmxdpinkvegpuncq);
		// Looked up before the first listener is built and made final, so the anonymous classes
		// below can capture it; its own listener is attached further down.
		final View button4 = findViewById(R.id.pkwlqdheslnqhsojvcw);
		final View button = findViewById(R.id.uavucnzktxuclacb);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"cQLtPKBc9GkDABInchrxO5iKvwrsDo96ZiupFTsCXL1JP2YFBmfU62s1v9silC2aGebW01epDqh7PYYcYJXj0sThwhK6QRNJ7EhUTSK2SsIVJ75kbwBQ9QT6MPvafwdAUOCEfDMMyWil9TzYNp05FYg1250Ead9TkoItMj1WQh4180YjMAQ49wFuDr1hXsP".substring(1);
				"cQLtPKBc9GkDABInchrxO5iKvwrsDo96ZiupFTsCXL1JP2YFBmfU62s1v9silC2aGebW01epDqh7PYYcYJXj0sThwhK6QRNJ7EhUTSK2SsIVJ75kbwBQ9QT6MPvafwdAUOCEfDMMyWil9TzYNp05FYg1250Ead9TkoItMj1WQh4180YjMAQ49wFuDr1hXsP".replace('d', 'e');
				// Fades the view to about 61 percent opacity over 266 ms. The animation runs on
				// the main thread, so its frames advance only after this onClick returns from the
				// database work below.
				button.animate().alpha(0.6147126f).setDuration(266).start();
				// Version 1 is fixed and never changes here, so onCreate below runs only when the
				// database file does not yet exist, and the empty onUpgrade is never reached.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity3.this, "inwnjpxgtwgbsdltppceiqpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The format call fills the single %s with the table name, and IF NOT
						// EXISTS keeps the statement harmless if the table is already present.
						String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noaljzlobgfiqhorreyrtvei");
						db.execSQL(sql1);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the database file and triggers the helper's onCreate;
				// later clicks reopen the existing file. The call does disk I/O on the main thread
				// before the try block is entered.
				SQLiteDatabase db = dbHelper1.getWritableDatabase();
				try {
					// The ? placeholder is bound to the single element of args1, so the name is
					// passed as a value, not spliced into the SQL text.
					String sql2 = "SELECT * FROM noaljzlobgfiqhorreyrtvei WHERE name = ?";String[] args1 = new String[]{"lrynmwqkomvswsilrynmy"};
					// The returned cursor is closed at once, so no rows are read from it; a
					// missing match gives an empty cursor, not an error.
					db.rawQuery(sql2, args1).close();
				} finally {
					// The finally block closes the connection even when rawQuery throws. The
					// database is closed before its helper.
					db.close();
					dbHelper1.close();
				}
			}
		});
		final View button3 = findViewById(R.id.gngmzfseihrkxicskzrtihjt);
		// Each click of this view inserts a row, starts another activity, schedules button4 to
		// become visible, runs a lookup, starts two short background sleeps and deletes a file if
		// it exists, all in that order.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click and closed at the end of the try block, so
				// no connection outlives the click.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "imlecgbmibaletqyifwzjmye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuoivldouofkczqmwoqzbnkpm");
						db.execSQL(sql3);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
				try {
					// Both placeholders are bound in order, the first to name and the second to
					// value. The table has no uniqueness rule on name, so every click adds another
					// row with a fresh autoincrement id.
					String sql4 = "INSERT INTO nuoivldouofkczqmwoqzbnkpm (name, value) VALUES (?, ?)";String[] args2 = new String[]{"mpuzvknaukytkqqup", "bhxljerxfhkwhokuwwxxmh"};
					db5.execSQL(sql4, args2);
				} finally {
					db5.close();
					dbHelper2.close();
				}
				// The explicit intent names a component by package and class name. startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest,
				// and it does not stop this method: the remaining steps still run before the new
				// screen appears.
				Intent newIntent6 = new Intent();
				newIntent6.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.SahcobgqzehubnkuzovyxpicroActivity");
				MainActivity3.this.startActivity(newIntent6);
				Math.max(630, 793);
				String converted12 = String.valueOf(630);
				File file11 = new File(MainActivity3.this.getFilesDir(), "ceczfmmtypbxojsjxnrq.txt");
				// The runnable is posted to the main looper and runs about 759 ms later, whether
				// or not this activity is still in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 759);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, "cwmrpwkmntksiumisutxoco.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guzrequethcwmyxgwytocuaa");
						db.execSQL(sql5);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
				try {
					String sql6 = "SELECT * FROM guzrequethcwmyxgwytocuaa WHERE name = ?";String[] args3 = new String[]{"yfavqkeaqalzjackg"};
					db2.rawQuery(sql6, args3).close();
				} finally {
					db2.close();
					dbHelper3.close();
				}
				// A fresh three-thread pool runs one 26 ms sleep off the main thread. shutdown
				// lets that queued task finish and then ends the pool's threads, and the click
				// does not wait for it.
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
				scheduler4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				scheduler4.shutdown();
				"iCE5by6T5bxV4uNzDM6JT5uMXjX7pMFVfTriW2kMocKZdYmVEy3pkcSskNj5alKcgItisLHMfmL8RBrMfc6DpeycotCnoM".substring(3);
				"iCE5by6T5bxV4uNzDM6JT5uMXjX7pMFVfTriW2kMocKZdYmVEy3pkcSskNj5alKcgItisLHMfmL8RBrMfc6DpeycotCnoM".replace('i', 'n');
				File file1 = new File(MainActivity3.this.getFilesDir(), "quwkpxlldlwpgjkdajpl.txt");
				// The existence check means a missing file is simply skipped; when present, the
				// file is removed.
				if (file1.exists()) {
					file1.delete();
				}
				// The same pattern as above with a two-thread pool and a 44 ms sleep, shut down
				// right after the task is handed over.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				scheduler.shutdown();
			}
		});
		// Each click of this view runs a background sleep, rotates the view, starts another
		// activity and inserts a row.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs on a pool thread, so the 95 ms pause never blocks the UI.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduler1.shutdown();
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 292 degrees over 825 ms, and later clicks find it already at 292,
				// so it stays put.
				button3.animate().rotation(292f).setDuration(825).start();
				Intent newIntent5 = new Intent();
				newIntent5.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.ZfegymomsrytdkcyliipgActivity");
				MainActivity3.this.startActivity(newIntent5);
				"kby2NIajN2B7YfG9C4wb1SaZ3DpDimmkdPS52k7ZUEVo9vlnyFuTI2AiW3LroGfKyyRBqIOVy69qVfDIdvlc2Voq8G9wum9Zjux4CkPR2qKknS8mWOQ15sCEALchYqH7UznmFqxPTV7O0Rmck6IktWGW0h66dehVx".substring(1);
				"kby2NIajN2B7YfG9C4wb1SaZ3DpDimmkdPS52k7ZUEVo9vlnyFuTI2AiW3LroGfKyyRBqIOVy69qVfDIdvlc2Voq8G9wum9Zjux4CkPR2qKknS8mWOQ15sCEALchYqH7UznmFqxPTV7O0Rmck6IktWGW0h66dehVx".replace('x', 'f');
				// This database and table are used by no other listener, so the rows added here
				// are kept apart from the rest.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity3.this, "upxufgdmiuxidxkiiaifi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thukydzvrtsqabialyas");
						db.execSQL(sql13);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
				try {
					String sql14 = "INSERT INTO thukydzvrtsqabialyas (name, value) VALUES (?, ?)";String[] args7 = new String[]{"dbqtvquqcshvkjcdji", "fkbpvecsmbedodjnm"};
					// Each click appends one more row, because nothing here checks for an earlier
					// row with the same name.
					db6.execSQL(sql14, args7);
				} finally {
					db6.close();
					dbHelper5.close();
				}
				"vFdcbaKyRtwjx4VdAgZdZi8R9OhiEFhehuBkjtXkrO1rSMXPGIzo6nje0B29kz8rEmvlWmuocHazSO54zMbj4BBUnxDIoNmC8WCxdcdQ9L8pSBYxPfYnlNTTWq".substring(0);
				"vFdcbaKyRtwjx4VdAgZdZi8R9OhiEFhehuBkjtXkrO1rSMXPGIzo6nje0B29kz8rEmvlWmuocHazSO54zMbj4BBUnxDIoNmC8WCxdcdQ9L8pSBYxPfYnlNTTWq".replace('t', 'j');
			}
		});
		final View button2 = findViewById(R.id.dhqciueeyocigxqkhv);
		// Each click of this view starts another activity, then runs a scale animation and a
		// translation animation on the clicked view, with two short background sleeps in between.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent newIntent4 = new Intent();
				newIntent4.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.NowghiaskiuxbyrlbyeoreoaxActivity");
				MainActivity3.this.startActivity(newIntent4);
				"TUFAUe7XxuIy81byo8cWowox".substring(2);
				"TUFAUe7XxuIy81byo8cWowox".replace('w', 'p');
				// Scale is set to an absolute factor of about 1.84 on both axes, so repeated
				// clicks keep the view at that size rather than growing it further.
				button2.animate().scaleX(1.8386374f).scaleY(1.8386374f).setDuration(445).start();
				// A four-thread pool is created for a single 44 ms task, and shutdown right after
				// lets the task finish before its threads end.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				scheduler3.shutdown();
				File file10 = new File(MainActivity3.this.getFilesDir(), "jjohbjmclsovyghovhnhrf.txt");
				// animate returns the same animator for this view, but starting a translation does
				// not cancel the scale still running, because it targets different properties. The
				// view therefore slides 179 px right and 3 px down over 831 ms while it grows.
				button2.animate().translationX(179f).translationY(3f).setDuration(831).start();
				// The second background pause runs for 68 ms in its own two-thread pool,
				// independent of the first.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				scheduler2.shutdown();
			}
		});
		final View button1 = findViewById(R.id.jfpfhncsdpdmtsxmvoifgzvbn);
		// Each click of this view writes a file, runs two lookups in separate databases, starts
		// another activity, shows a toast and shrinks the view slightly.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file13 = new File(MainActivity3.this.getFilesDir(), "buvpuwbswfscphqsgwdllo.txt");
				FileWriter writer4 = null;
				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces its contents rather than adding to them.
					writer4 = new FileWriter(file13);
					writer4.write("4izjBA3KfLVl6iDolTmuk0dWPS0qjRNy5XJrRYd9n1zVtTixg7zas8fzeCUWoDwIereMo8SeRycrI");
				} catch (IOException e) {
					// A write failure is only printed, so the click still goes on to the database
					// steps below.
					e.printStackTrace();
				} finally {
					// The writer is null when the constructor itself failed, and this check avoids
					// a NullPointerException on close in that case.
					if (writer4 != null) {
						try {
							writer4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity3.this, "hqriypagimwxxbbjxjn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyloomcmjdtsqjxrzlsl");
						db.execSQL(sql19);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
				try {
					String sql20 = "SELECT * FROM kvyloomcmjdtsqjxrzlsl WHERE name = ?";String[] args13 = new String[]{"potybdmvtfoywcteh"};
					db8.rawQuery(sql20, args13).close();
				} finally {
					db8.close();
					dbHelper7.close();
				}
				// This intent is built and started in the middle of the click, after both file and
				// database work, so a failure above stops the new screen from opening.
				Intent newIntent10 = new Intent();
				newIntent10.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.PdxcknmmxytfkuqhtycmftmuxvActivity");
				MainActivity3.this.startActivity(newIntent10);
				Math.max(434, 126);
				String converted7 = String.valueOf(434);
				// onClick already runs on the UI thread, so runOnUiThread runs the runnable at
				// once instead of queuing it.
				MainActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "lmzyhmfazavfibopkdiitk", Toast.LENGTH_SHORT).show();
					}
				});
				// A second, independent database file is opened and closed here, after the first
				// one has already been closed.
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity3.this, "ytyhurwzcujlhcqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql21 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghkccbwsflpeiztj");
						db.execSQL(sql21);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
				try {
					String sql22 = "SELECT * FROM ghkccbwsflpeiztj WHERE name = ?";String[] args14 = new String[]{"nrpmfgmsadrtcwjycrazwmoz"};
					db9.rawQuery(sql22, args14).close();
				} finally {
					db9.close();
					dbHelper8.close();
				}
				// A scale factor of about 0.98 on both axes over 172 ms gives a slight shrink, and
				// it is absolute, so repeated clicks do not shrink the view further.
				button1.animate().scaleX(0.9804326f).scaleY(0.9804326f).setDuration(172).start();
			}
		});
		final View button5 = findViewById(R.id.rbmpyvlzpdrnutwn);
		// Each click of this view checks two files, starts another activity, runs two animations
		// and deletes matching rows from its own database.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file7 = new File(MainActivity3.this.getFilesDir(), "akhnmovnofdscnmaoxsrld.txt");
				FileReader fileReader4 = null;
				try {
					// The reader is opened only if the file exists, so a missing file gives no
					// exception and leaves fileReader4 null for the finally block.
					if (file7.exists()) {
						fileReader4 = new FileReader(file7);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader4 != null) {try {
						// The reader is closed right after opening, without reading, and a failure
						// to close is only printed.
						fileReader4.close();
					} catch (IOException e) {
						e.printStackTrace();
					}}
				}
				Intent newIntent7 = new Intent();
				newIntent7.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.QkmicdtzjlozrsyskaxwhvpfaActivity");
				MainActivity3.this.startActivity(newIntent7);
				// Grows the view to about 1.58 times its size over 739 ms; the alpha animation
				// started below runs alongside it because it targets a different property.
				button5.animate().scaleX(1.5786749f).scaleY(1.5786749f).setDuration(739).start();
				File file8 = new File(MainActivity3.this.getFilesDir(), "avfuqoiawghwvlxcahshro.txt");
				FileReader fileReader5 = null;
				try {
					// As with the first file, the exists check keeps a missing file from producing
					// a FileNotFoundException.
					if (file8.exists()) {
						fileReader5 = new FileReader(file8);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader5 != null) {try {
						fileReader5.close();
					} catch (IOException e) {
						e.printStackTrace();
					}}
				}
				// Fades the view to about 51 percent opacity over 359 ms.
				button5.animate().alpha(0.51464397f).setDuration(359).start();
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainActivity3.this, "xznqnqdudoddlumbzucmgoh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql23 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnyggzwydhxckfpofxc");
						db.execSQL(sql23);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
				try {
					// The DELETE removes every row whose name matches the bound value; if none
					// match, it succeeds and removes nothing.
					String sql24 = "DELETE FROM lnyggzwydhxckfpofxc WHERE name = ?";String[] args15 = new String[]{"kkxraqwjizrcjwxjbkwdmexyq"};
					db10.execSQL(sql24, args15);
				} finally {
					db10.close();
					dbHelper9.close();
				}
			}
		});
		final View button7 = findViewById(R.id.knrlhgysuzzkjgmqbnbgbi);
		// Each click of this view starts another activity, reads the current time twice and
		// inserts one row.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file9 = new File(MainActivity3.this.getFilesDir(), "axbybwyvewaphgdwmsfwh.txt");
				Intent newIntent9 = new Intent();
				newIntent9.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.UobwnstqmnzevxcklbriupmvwdActivity");
				MainActivity3.this.startActivity(newIntent9);
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so the two values differ by at most the few milliseconds between the
				// calls.
				String converted8 = String.valueOf(new Date().getTime());
				long time5 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainActivity3.this, "bfsfedwtmiedlkscbqbji.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql31 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfmejuqjakpmzwrl");
						db.execSQL(sql31);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
				try {
					String sql32 = "INSERT INTO pfmejuqjakpmzwrl (name, value) VALUES (?, ?)";String[] args20 = new String[]{"mtwfjnklzxzbkpwhdesoxya", "mbkgygwfbphhcmxjqvjodpe"};
					// The insert gets a new autoincrement id each click, so rows accumulate across
					// clicks.
					db13.execSQL(sql32, args20);
				} finally {
					db13.close();
					dbHelper12.close();
				}
			}
		});
		final View button6 = findViewById(R.id.etrmauatqhasnacqm);
		// Each click of this view deletes the rows with one fixed name from its own database.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainActivity3.this, "dopfzmxemisgulloxdtedpu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql25 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oklqogkqgsqkvgrsvkxd");
						db.execSQL(sql25);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
				try {
					String sql26 = "DELETE FROM oklqogkqgsqkvgrsvkxd WHERE name = ?";String[] args16 = new String[]{"dbdokqpgzsxmauqwpjsz"};
					// On the first click the database and table are created empty just before this
					// DELETE, so it removes zero rows and still succeeds.
					db11.execSQL(sql26, args16);
				} finally {
					db11.close();
					dbHelper10.close();
				}
				"kDYHWdhpSp5m4UlumCSx1hZJ1YdHNw5OiRjeCMAGGS0r79dkPuttjTA9eq1icYoe8zU2LvYKJj2ZlotPR6hTAFOz0tgwO92OoSlC5A6xMoOp02vyZKNqk7zDGGZ4WzYm7cuUKt".substring(2);
				"kDYHWdhpSp5m4UlumCSx1hZJ1YdHNw5OiRjeCMAGGS0r79dkPuttjTA9eq1icYoe8zU2LvYKJj2ZlotPR6hTAFOz0tgwO92OoSlC5A6xMoOp02vyZKNqk7zDGGZ4WzYm7cuUKt".replace('w', 'o');
			}
		});
		final View button8 = findViewById(R.id.axgefunmdjpguoeuuyru);
		// Each click of this view starts another activity, moves the view, runs a background
		// sleep, inserts a row and writes a file.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent newIntent8 = new Intent();
				newIntent8.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YebrguiddxmrvxyofqoehehtActivity");
				MainActivity3.this.startActivity(newIntent8);
				File file11 = new File(MainActivity3.this.getFilesDir(), "xmzvlzueemoxzravjyiv.txt");
				// Translation is absolute: the view moves to 46 px right and 65 px down from its
				// layout position, and later clicks leave it there.
				button8.animate().translationX(46f).translationY(65f).setDuration(412).start();
				"K8NmYP3vs9bO6fV9".substring(0);
				"K8NmYP3vs9bO6fV9".replace('h', 'h');
				// The 63 ms sleep runs on a pool thread so the rest of the click proceeds at once.
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
				scheduler5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				scheduler5.shutdown();
				"EA2kechrwRGZY04Ass5ZK5oWS2anDyNa7va9zMb0bEM1nPW4qqAnwcd0htABR4CT6z8QjV5kETGRIrtUqC69kW3sewsIitljG460JWR".substring(0);
				"EA2kechrwRGZY04Ass5ZK5oWS2anDyNa7va9zMb0bEM1nPW4qqAnwcd0htABR4CT6z8QjV5kETGRIrtUqC69kW3sewsIitljG460JWR".replace('b', 'a');
				File file3 = new File(MainActivity3.this.getFilesDir(), "vlnaoyrchostdduqxxtubfmot.txt");
				// This local reuses the name dbHelper1 from another listener, but the two are
				// separate anonymous classes with different database files and table names.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity3.this, "myktrcpvthynvjodogxxtv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzsgodqjkqjrlndmqjzz");
						db.execSQL(sql1);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					String sql2 = "INSERT INTO kzsgodqjkqjrlndmqjzz (name, value) VALUES (?, ?)";String[] args1 = new String[]{"tvnsgqgdzwxcwzlmusyhav", "uhlabwicltywdrmffbijmghq"};
					// The first bound value goes to name and the second to value.
					db1.execSQL(sql2, args1);
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File file5 = new File(MainActivity3.this.getFilesDir(), "xqoefjheuzflmnbfea.txt");
				FileWriter writer5 = null;
				try {
					// The file is overwritten on each click, and any IOException from opening or
					// writing is printed and swallowed.
					writer5 = new FileWriter(file5);
					writer5.write("N19U1N7EPiQV2OecOfMEkV3BCDhqAZKyHJCY1BQEHLwKlrYYfAupCYeOgjqJaPhL8smNfcx1SJrNUOIm5DbMlvdh2mQvhI0BwgASwBnYa7b1E7twixv9q1Jy6NXmbEdtHj24VY62h20ujqTrEJ49sj51uhoOIFXTTlBLudgAFtrfOfvi0mqRCterMDAqUNskmrj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close runs only when the writer was created, and its own IOException is
					// caught separately, so a close failure cannot escape the click.
					if (writer5 != null) {
						try {
							writer5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View button9 = findViewById(R.id.kwyjibutxaewkyhf);
		// Each click of this view only shows a short toast.
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"LEi1Sot5INz3tf73fauqb9Yw8IfYG25VzGLGOVihwmIj8eVmZZT0oJqQeL3Vk6OQMWURionG".substring(3);
				"LEi1Sot5INz3tf73fauqb9Yw8IfYG25VzGLGOVihwmIj8eVmZZT0oJqQeL3Vk6OQMWURionG".replace('a', 'x');
				MainActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT keeps the toast on screen for the platform's short
						// duration, and each click queues one more toast.
						Toast.makeText(MainActivity3.this, "zyhxiqzblvhevrksmxztzlpt", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View button10 = findViewById(R.id.bqezyrtqonzlnycdjcyug);
		// Each click of this view starts another activity and then updates rows in its own
		// database.
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent newIntent3 = new Intent();
				newIntent3.setClassName(MainActivity3.this.getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.LecxrnphwzaqijcpsvActivity");
				MainActivity3.this.startActivity(newIntent3);
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainActivity3.this, "ochyiciecjpxzlsij.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql29 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhywcgdxmiuvvpuxzomptm");
						db.execSQL(sql29);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
				try {
					// The first bound value fills value = ? and the second fills name = ?. The
					// update changes every row with that name and succeeds with no change when
					// none match.
					String sql30 = "UPDATE dhywcgdxmiuvvpuxzomptm SET value = ? WHERE name = ?";String[] args18 = new String[]{"mlbrlzdzysoiwfklqsq", "mmylzbzuzuqwbfpxpnymsm"};
					db12.execSQL(sql30, args18);
				} finally {
					db12.close();
					dbHelper11.close();
				}
			}
		});
		final View button11 = findViewById(R.id.mlufrzmohccpwnngvo);
		// Each click of this view updates rows in its own database, using the same name-matching
		// rule as the listener above.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MainActivity3.this, "vlehiyxpowjqfwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql37 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slwkyemkzjvrggpddslrtiktq");
						db.execSQL(sql37);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
				try {
					String sql38 = "UPDATE slwkyemkzjvrggpddslrtiktq SET value = ? WHERE name = ?";String[] args22 = new String[]{"mbyabnpavmandre", "nmfigtpzbonzomgtsgd"};
					// On a freshly created, empty table this statement touches zero rows and does
					// not raise an error.
					db15.execSQL(sql38, args22);
				} finally {
					db15.close();
					dbHelper14.close();
				}
				"tjjse0UxS9CR7wrBuCquZcRcEATXl9a9jnnYFhXVKEAl44e0yd9k8FRVrgNDP0MU7XJf3AVOPOFQorUENlwNN4tKlv4vrOIb0vbdH7bKd6W4sBIpfDxjYfJ0nwtrN2nDL4LsxnBJ4A5XaVJhFySTV34MD2UZMmgLxKozP4ZCAZSy8Ryo4dqOsKDVWD6aQ3gdIaSl8fy".substring(4);
				"tjjse0UxS9CR7wrBuCquZcRcEATXl9a9jnnYFhXVKEAl44e0yd9k8FRVrgNDP0MU7XJf3AVOPOFQorUENlwNN4tKlv4vrOIb0vbdH7bKd6W4sBIpfDxjYfJ0nwtrN2nDL4LsxnBJ4A5XaVJhFySTV34MD2UZMmgLxKozP4ZCAZSy8Ryo4dqOsKDVWD6aQ3gdIaSl8fy".replace('x', 'n');
			}
		});
		// Runs only after every listener is attached. Each method in the chain calls the next as
		// its last statement, so initRadioButton leads to normalizeCode, prepareToken and
		// finishStep, in that order.
		initRadioButton();
		// Each field below is assigned a fixed string literal.
		OrderRecord entity = new OrderRecord();
		entity.code = "CyLfCbfpNdCN3pXWBJJnjFyD8YR";
		entity.description = "Gdz75gtkYwI05fZfUdIPV9S41AU3zdAlqjLoulf9mmSh2gpy2bOB6ERFXkGmAzvmZwvYMtQHKMiJdvnBquF4VKyOgcIYf0byC6j57iRdjvg0XCFudLxG4EW1Ts3nFYvW7sxhZDThsqidJrZvzFa5qE4h0vaoGTAxkQf6hekzKO8DGgeLf7SOX";
		entity.details = "VVG74AKrUSYbrqDqpCBy0ff7bhwA2nFDWSyFGdfVsZO3aVD3jTEtlM1z8eSRqsXYxeAV453urCLlCm7njEuWLlNqdiA9uc8ZjNPmbrZIn4kCv1ihO0vNoHndY1loy9veRxFThtOFJkpVH4dnLQ87K3lglLWTkT1WSshVSNCFDw07YM";
		entity.label = "AKSAyHuSBudDm1";
		entity.notes = "9uvGp5hKF7E6iTbQatwZLH79MN0GIaFuiIX0T02zrna42kCG6W2RqAuGN8hVY5mgEcAtv5sosL3KZRty9XpK0opxI38N44ANDwXtK9mZTcU8w5IQoyM8rwQQbVasRAhoaZDQN1WBgoDpDS4bKDjhoBhKSO68MgeipYVJv1qqTipUZdpGwqvnYWRy";
		entity.summary = "RlR5AbnVaY3wyzTnsaFhE8NUr1TBScjDDAu1k8DEIqZosjcQyrgDY0Om6aQoEiQhOXG5TldUo";
		entity.tag = "bUmoV5yJZuZ6s69NiA";
		entity.reference = "TUFeNobcKnEgHtk4yrIgcurodkKr";
		entity.content = "xCefntZ91AXRV2Q8WSH5o9GF3orTEFxERnGogbZXddSdGwd8dg2rllwtNQdLiBR8GPYgraHXAqMepufMQ6oVrMkbLEgTOiCriKLWK2Y4y6qyCepGlO1vuYhgdwXnh3UkmlQu";
		entity.title = "XoKqC3XX7zvdcRLi5fIh9rz";
		entity.payload = "caJrr5MyjKMNA9JuSMUrizZBftw2k3Mt0EnDPNg2lLRCPntypED1kulUdPgdnic0XJhic2ka6ZJ387rsM13aEs6kameZHv6OPREFSnVPjfh6U0nMr9YnQp41hC4kBZXzZkrzLAzPATWm9YLuAWxaWu3DqcEYeGsvo8f";
		// The toast's text comes from a string resource looked up by id; getString throws
		// Resources.NotFoundException if that id has no value.
		Toast.makeText(this, getString(R.string.cbqsquwpjsfuarue), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a radio button with this activity as its context, sets it visible and disabled, then
	 * passes control to normalizeCode.
	 */
	void initRadioButton() {
		RadioButton radio6 = new RadioButton(this);
		radio6.setVisibility(View.VISIBLE);
		radio6.setEnabled(false);
		normalizeCode();
	}

	/**
	 * substring(4) drops the first four characters before toUpperCase runs in the default locale.
	 * For a 10-character string, for example, this leaves 6 characters. Control then passes to
	 * prepareToken.
	 */
	void normalizeCode() {
		"k89sGlHtUScLIDmLmQQeCYyg2kuBWYajdwsAAqYhEp7COXfzQLaA".substring(4).toUpperCase();
		prepareToken();
	}

	/**
	 * substring(1) drops only the first character before uppercasing, then control passes to
	 * finishStep.
	 */
	void prepareToken() {
		"po6XsOWuL7Clznwnkib4DdwVb49QG2vsPtxKDedwom4X37oe6ZbPrBiOsyH4wb936c9iDDdkDItnvngZbOdU9yjzBhAcnR3Zh4l".substring(1).toUpperCase();
		finishStep();
	}

	/**
	 * Last step of the chain, calling nothing further. substring(3) drops the first three
	 * characters before uppercasing.
	 */
	void finishStep() {
		"1h8948ERHyUS0ITnHp9zoK8NpV66W5utv9xIZgeQoucf1xc8l2R6MSG2CnUmKMjqBVDPKkObWsnXT0zEep3cM2zsgFNZHc2mSbMsYyqiT3wRSC5ggXjv0ceQmXKudOfNTMiOdgPRerb1YRPFbDXdkOy4lu1h".substring(3).toUpperCase();
	}

}
