/*
 * Activity that loads a layout and gives five views their own click handlers, then runs a short
 * chain of helper calls, fills an AuthPayload and shows a toast. Each handler works on the main
 * thread with a mix of the same steps: it opens a SQLite database through an inline helper that
 * creates a three-column table on first use, inserts or updates one fixed row, deletes or opens
 * and closes files in the app's private files directory, starts another activity by class name,
 * and animates or re-shows the tapped view. Every handler builds and closes its own helper in a
 * finally block. The handlers share no fields; they affect each other only through the database
 * and text files on disk.
 */
package com.garvolix.cncjdiwp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_lqbceztbjypikgleee);
		
		View insertRecordView = findViewById(R.id.olfzbdhqchpbwhp);
		insertRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                final int baseValue = 138;
    
        // The helper's onCreate runs only when this database file has not been created yet. IF NOT
        // EXISTS keeps the statement harmless if the table is already there. onUpgrade stays empty
        // because the version is fixed at 1, so no upgrade is ever requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "wcqhncmefyexoanbgbkvhfldp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "uhuopzianidcgyzkwdkuw");
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// The first call creates the file and triggers the helper's onCreate, so the table exists before
// the insert below.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String entryName = "jmfgrrnlpbicngvxhrpyi";
    String entryValue = "klsmjkcnsjurnuacjr";
    // Values go in as bound arguments, and only the table name is concatenated. Since the name
    // column is not unique and the id autoincrements, every tap adds another row, so three taps
    // leave three identical name/value rows.
    db.execSQL(
        "INSERT INTO " + "uhuopzianidcgyzkwdkuw" + " (name, value) VALUES (?, ?)",
        new String[] { entryName, entryValue });
} finally {
    // The database is closed before the helper, and this happens even if the insert throws.
    db.close();
    helper.close();
}

				// All three alpha animations in this handler target the same view and start
				// moments apart, so each newer alpha animation replaces the running one and the
				// view settles at about 0.26 opacity over 125 ms.
				insertRecordView.animate().alpha(0.049169898f).setDuration(284).start();
final File file = new File(getFilesDir(), "afcqjiutxgpwnjksarvkjqjk.txt");
// The existence check skips delete when the file is absent, and the boolean result of delete is
// ignored.
if (file.exists()) {
    file.delete();
}

                String baseText = String.valueOf(baseValue);
                int maxValue = Math.max(baseValue, 916);

				insertRecordView.animate().alpha(0.52827185f).setDuration(558).start();
    
    Intent intent = new Intent();
    // The target is resolved inside this app's own package, so the activity must be declared in
    // the manifest or startActivity throws ActivityNotFoundException. The launch is asynchronous,
    // so the animation below still runs.
    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.CljpbgwoqggcpqslayrActivity");
    startActivity(intent);

			insertRecordView.animate().alpha(0.25873482f).setDuration(125).start();
    
                String timeText = String.valueOf(new Date().getTime());
	            long now = System.currentTimeMillis();

			}
		});
	View openScreenView = findViewById(R.id.ulpzhzsfzcaznwtm);
	openScreenView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		
// This handler first removes one file, launches a second screen, checks a different file, and only
// then writes its own database and table.
final File file = new File(getFilesDir(), "pdecugxdiiuvnjpyafsvpiubz.txt");
if (file.exists()) {
    file.delete();
}
						
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.MyflaanezdfzmkvkoeizsyActivity");
		startActivity(intent);
	
{
    // The reader is opened only to confirm the file can be opened and is closed at once. A failure
    // to open or close is an IOException here, so it is printed and the handler continues.
    final File targetFile = new File(getFilesDir(), "zmrepnlyeilpsaavoeuft.txt");
    try {
        java.io.FileReader reader = null;
        if (targetFile.exists()) {
            reader = new java.io.FileReader(targetFile);
        }
        if (reader != null) {
            reader.close();
        }
    } catch (java.io.IOException ex) {
        ex.printStackTrace();
    }
}



// This uses a separate database file and table from the first handler, so the rows written here
// never mix with its rows.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bzsenganoqwpzztayghgqoo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "vlmoevacbtglpykhbykr");
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String entryName = "nawvpmjppnliupfemubwypb";
    String entryValue = "icxgcflmodipyaoa";
    db.execSQL(
        "INSERT INTO " + "vlmoevacbtglpykhbykr" + " (name, value) VALUES (?, ?)",
        new String[] { entryName, entryValue });
} finally {
    db.close();
    helper.close();
}

			// Scale and the rotation below animate different properties, so both run at the same
			// time.
			openScreenView.animate().scaleX(1.5718718f)
			.scaleY(1.5718718f).setDuration(227).start();
	String trimmedText="a4KoaGc5i9vwGMuxouTX77wlIDUPihDPmDBBoMvZnptTsQyMNXzV5ixGGQRRz4Fz".substring(2);
String replacedText=	"a4KoaGc5i9vwGMuxouTX77wlIDUPihDPmDBBoMvZnptTsQyMNXzV5ixGGQRRz4Fz".replace('b','z');
final File unusedFile = new File(getFilesDir(), "ctfmsipnodtzwwezwdjlypziw.txt");
		openScreenView.animate().rotation(313.0f).setDuration(786).start();

                int sampleValue = 609;
                String sampleText=String.valueOf(sampleValue);
                Math.max(sampleValue, 639);

		// The runnable runs on the main thread after 977 ms. Setting VISIBLE changes nothing
		// unless something has hidden the view in the meantime.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				openScreenView.setVisibility(View.VISIBLE);
			}
		}, 977);
		}
	});
	// The view is declared final so the anonymous listener and runnables can capture it.
	final View delayedShowView = findViewById(R.id.mbolesovgkpfetkjovyawi);
    delayedShowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
 SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cvvzsfahmspsezmavs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "kcgsucesqwbdtzw");
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String entryName = "csjbahwqrctfrvma";
    String entryValue = "gypvihzcnumnhvxl";
    db.execSQL(
        "INSERT INTO " + "kcgsucesqwbdtzw" + " (name, value) VALUES (?, ?)",
        new String[] { entryName, entryValue });
} finally {
    db.close();
    helper.close();
}

            delayedShowView.animate().translationX(75.0f)
			.translationY(182.0f).setDuration(708).start();
    // Two visibility posts are queued, one at 4 ms here and one at 556 ms below, and both only
    // make the view visible.
    Handler handler = new Handler(Looper.getMainLooper());
	handler.postDelayed(new Runnable() {
		@Override
	    public void run() {
		    delayedShowView.setVisibility(View.VISIBLE);
		}
		}, 4);
 
		
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
  File filemutex = new File(NavigationActivity.this.getFilesDir(), "ljgngdzftzrlaoouls.txt");
                // The reader stays null when the file is missing, so close is called only on a
                // reader that was actually opened.
                java.io.FileReader reader = null;
                try {
                    if (filemutex.exists()) {
                        reader = new java.io.FileReader(filemutex);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
		// The pool runs a single task that sleeps 85 ms off the main thread. shutdown does not
		// block: it lets the queued task finish and then lets the pool's threads end.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
            public void run() {
				SystemClock.sleep(85);
			}
		});

		executor.shutdown();

			String laterTimeText = String.valueOf(new Date().getTime());
			long later = System.currentTimeMillis();

		Handler handler2 = new Handler(Looper.getMainLooper());
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				delayedShowView.setVisibility(View.VISIBLE);
			}
		}, 556);
        }
    });
	final View updateRecordView = findViewById(R.id.unqyduquwavxxydcxwdjhh);
	updateRecordView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		
		// This handler opens and closes one file, sleeps briefly in the background, launches a
		// screen, updates a row, checks a second file, and removes a third.
		File file = new File(getFilesDir(), "rbsokrwcbsnvsicghwktvxibh.txt");
		java.io.FileReader reader = null;
		try {
			if (file.exists()) {
				reader = new java.io.FileReader(file);
			}
			if (reader != null) {
				reader.close();
			}
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
        
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
        public void run() {
			SystemClock.sleep(93);
		}
	});
	executor.shutdown();

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.KzaefezxawrjurmruwrzgdjuqActivity");
		startActivity(intent);
		
				
// The UPDATE changes only rows whose name already matches. On a freshly created table no row does,
// so the statement affects zero rows until some other code inserts that name here.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "saefifhbvolweqwaze.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "slttgmuwgzibihybzsxn");
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Value is declared before name to match the order of the two placeholders, SET value = ? and
    // then WHERE name = ?; swapping the array entries would write the name into the value column.
    String entryValue = "epwkgpmwefmrkiygzjguxswes";
    String entryName = "likwrrmtjsbjdwkdtk";
    db.execSQL(
        "UPDATE " + "slttgmuwgzibihybzsxn" + " SET value = ? WHERE name = ?",
        new String[] { entryValue, entryName });
} finally {
    db.close();
    helper.close();
}

// The second reader is declared outside the block so it stays in scope for the rest of the
// handler, but it is set only when the log file exists.
java.io.FileReader secondReader = null;
{
    final File logFile = new File(getFilesDir(), "ptdqbkllqumifhelvykvsqusk.txt");
    try {
        if (logFile.exists()) {
            secondReader = new java.io.FileReader(logFile);
        }
        if (secondReader != null) {
            secondReader.close();
        }
    } catch (java.io.IOException ex) {
        ex.printStackTrace();
    }
}
String trimmedText=	"Iu9WekCa45YNjI0D4GwQpcp5df9s88YXOLsi4flcVR".substring(3);
		String replacedText=    "Iu9WekCa45YNjI0D4GwQpcp5df9s88YXOLsi4flcVR".replace('w','g');
		updateRecordView.animate().alpha(0.22890294f).setDuration(308).start();		
	// This is a second two-thread pool with its own 45 ms task, and it shuts down the same way as
	// the first, without waiting.
	ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
	secondExecutor.execute(new Runnable() {
		@Override
        public void run() {
			SystemClock.sleep(45);
		}
	});
	secondExecutor.shutdown();
			// The check and delete follow the same rule as above: a missing file is skipped and a
			// failed delete is ignored.
			final File staleFile = new File(NavigationActivity.this.getFilesDir(), "fakhwhwbnsnytlxyowuml.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
		}
	});
	final View updateAndInsertView = findViewById(R.id.hubrqeetzcwedzoptcitge);
	updateAndInsertView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

{
    // As in the earlier handlers, this block only proves the file can be opened, and any
    // IOException is printed and swallowed.
    final File myFile = new File(getFilesDir(), "dkseaaqutufznad.txt");
    try {
        java.io.FileReader reader = null;
        if (myFile.exists()) {
            reader = new java.io.FileReader(myFile);
        }
        if (reader != null) {
            reader.close();
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }
}



// This handler updates one database, then inserts into a second one. The two helpers point at
// different files, so each creates its own table independently.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cbscnvdqhvudsrxabykxmjo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "dfoktofwbuzdsugiyxhhag");
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String entryValue = "peeibhfmgcpoxnovbv";
    String entryName = "cestqmijezvfsgbgxhyutqogl";
    // As in the fourth handler, the update affects zero rows unless a row with this name is
    // already present.
    db.execSQL(
        "UPDATE " + "dfoktofwbuzdsugiyxhhag" + " SET value = ? WHERE name = ?",
        new String[] { entryValue, entryName });
} finally {
    db.close();
    helper.close();
}

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.fpqdoowboylmvojsltnwyd.McbuaehvhrocvwwepwlcnesgymActivity");
		startActivity(intent);
         
// The second helper's onCreate creates the insert target on first use, so the insert below does
// not depend on the earlier update having matched anything.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "zffotnzabitdkoczxdjnvdxxi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "pvubnbxrsbfwvcenwgexsl");
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    String entryName = "hfchmcneplzvnukirdjyihukw";
    String entryValue = "mkabptqmhaxixldiqrcuhit";
    db2.execSQL(
        "INSERT INTO " + "pvubnbxrsbfwvcenwgexsl" + " (name, value) VALUES (?, ?)",
        new String[] { entryName, entryValue });
} finally {
    db2.close();
    helper2.close();
}

        // The fade runs for 935 ms, while the runnable below sets the view visible after only 91
        // ms, so the fade is still in progress when it fires.
        updateAndInsertView.animate().alpha(0.1404317f).setDuration(935).start();
		
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				updateAndInsertView.setVisibility(View.VISIBLE);
			}
		}, 91);
		}
	});

        // The helper chain runs once per onCreate, after all five listeners are attached. None of
        // its three methods reads or writes fields, so its position here has no effect on the
        // other steps.
        computeFirstStep();   
        // The payload is a local variable filled with eight fixed strings and is not passed
        // anywhere in this method.
        AuthPayload authPayload = new AuthPayload();
		authPayload.partThree = "hybQFotgltdQSXzoWD7D6QJi7FInmiHuiGTm4qvwJjqS2aRK6J6x5q7G09ayOFZYz6Fbyxl9dm";
    authPayload.partOne = "yw5NWjhxQvowL3JJ7IO4gE0FZce7PdfpPbVcWu0WrOU7jTiebW0mjBfmdEiPh3QKknxtjdwSgMbsmzUkjGGeCh6tkCK6sid0qMRf3Cfc8T7LFJmY";
		authPayload.partTwo = "WnoUo3gOwD935R67T24Q7mBTMekIQgsM8idGfjUOv4a1Zx2zi2uJMozTq8yMT3L4PfZRHJF32sckizeUTcCQSiysc9JhgIAP39CAvAdgRwlAdn9nSYOj7qku6UoINu6z7q0cruyYBggYHx1Yzf3x4DXpu";        authPayload.partFour = "1Xsne09BQOf21tN5b6H3hiZFRXm2n19JVVPYW5t4lF3vdmqmCfzzdrFyZKGeWJNKYIwdCZdoOYAvllZhf3WWlsiGiX0k5bCn6XZqLiULhMJYC12SKrJTr7LUOL2mCtfhrGfTCAxufoz594i0rNZIHEcWjCDlpebZikjQE5T8DteHJBWzdjI2P2";
		authPayload.partFive = "QAwmLEMDODB66o5uXVdkqfFrhBKpdheWtWd9tbdgXTAnv0bAn9RfE8VjR0HxJqGCZQ1MZgxvcqhzZ4Ti74AeFYPWQLqNAki8321LHWBTKlcAREgDLjWBNh5kuxWtGuoaZINKBFoOT2pOpXIqzlJqqON5g45Lm1";
        authPayload.partSix = "Dese0audKJbBllNrQo88YJeDGhaa92jcx7sMO0iUEVcQbl6iKMZv7tJ7hI0aTJ39H3cKlgtwrufVS6VJ1awqWCjbbDv0Z0aHP4EdylfXArTaPPYFUnbWkZw2xdpnxqFn1YdXGLBL9YRlSpozZyLKv8tDzAsloDnrhiB4rqQRqqxJ5Kkvosl3yvsRBE3U0IlLXyE9Q6r";
    authPayload.partSeven = "Xeb3o3qMNtzLmtsgioMvDJ2Devn8AeC73oquZkO";
    
    authPayload.partEight = "BezCAtpslywrOUDZLQECxvVpB5w0SrWu9FSg135pTr51QMoTlaWvm5W6IY6GHNL4VUQ9UTyxuwx1xWwo";
        // The toast text comes from a string resource. It is shown each time onCreate runs, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.fybdplgoocsezyeyxkllmw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squaring the square root of 365 gives back about 365 within double rounding. The result is
	 * dropped, and control passes to computeSecondStep.
	 */
	void computeFirstStep() {
    Math.pow(Math.sqrt(365), 2);
    computeSecondStep();
}

/**
 * Uses the same square-root-then-square step with 211, then calls logCurrentDate; no value flows
 * between the steps.
 */
void computeSecondStep() {
    Math.pow(Math.sqrt(211), 2);
    logCurrentDate();
}

/**
 * Despite the name, nothing is written to a log. The method formats the current time with Date's
 * default-zone toString and discards the string.
 */
void logCurrentDate() {
    long ts = System.currentTimeMillis();
    new Date(ts).toString();
}
    
}
