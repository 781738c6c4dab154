/*
 * Builds the main menu screen: onCreate inflates the layout, attaches a click handler to each of
 * seven buttons and then runs a one-off chain of helper methods before showing a toast. Each
 * handler runs on the UI thread and, in a fixed order, mixes a view animation, writes to private
 * files, one SQL statement against its own small SQLite file, and an explicit Intent that opens
 * another screen in the same package by its full class name. Several handlers also start a
 * short-lived thread pool whose only task sleeps briefly. The handlers keep no shared state; each
 * opens and closes its own database helper within the click.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvolix.app.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity that only wires up views; every action happens inside the anonymous listeners
 * built in onCreate or in the helper chain that onCreate starts once.
 */
public class MainMenuActivity extends Activity {

	/**
	 * super.onCreate must run first, and setContentView must come before any findViewById, or each
	 * lookup returns null and the following setOnClickListener call throws a NullPointerException.
	 * The same happens if an id is missing from the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fanpqetrcumwhwlfzdtaqvaqw);

		// Computes two pairs of epoch-millisecond values before opening the target screen.
		findViewById(R.id.jasxprermhysvrvbvu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String sessionToken = String.valueOf(new java.util.Date().getTime());
                long requestTimestamp = System.currentTimeMillis();
                new File(getFilesDir(), "jtrysnwrdqrlcsybcii.txt");
                String responseToken = String.valueOf(new java.util.Date().getTime());
                long responseTimestamp = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() targets a screen inside this app. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException from inside the click.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.NlqaptlsepmeproptriutActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

// Declared as a local variable and never reassigned, so the anonymous listener below can capture
// it; it must stay effectively final for that capture to compile.
View db9 = findViewById(R.id.wnpcpmtexuvwqbp);

        db9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // animate() targets an absolute alpha, so repeated clicks fade to the same 0.8959
                // value over 465 ms instead of fading further each time.
                db9.animate().alpha(0.89594406f).setDuration(465).start();
                // Constructing the helper does not open the file. The open happens in
                // getWritableDatabase, which calls onCreate only when the database file is new at
                // version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "deyrqmftwdfwhbvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the CREATE harmless if the file already holds this
                        // table, for example after app data was only partly restored.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilozjerxzyjbbirofmak"));
                    }

                    // The version is fixed at 1 in the constructor, so the framework has no higher
                    // version to upgrade to from this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs disk I/O on the UI thread during the click, before the
                // new screen is started below.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query only needs the table to exist; if
                    // no row has that name it simply returns zero rows.
                    writableDb.rawQuery("SELECT * FROM ilozjerxzyjbbirofmak WHERE name = ?", new String[]{"miaxrrilijkashyzb"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws, so a failing query leaks no open handle.
                    writableDb.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "vftothsfckkkrskoice.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.XspkazbbofbcvnkluuxhzkroActivity");
                MainMenuActivity.this.startActivity(intent);
                db9.animate().scaleX(1.5844617f).scaleY(1.5844617f).setDuration(334).start();

                // The pool runs one short sleep off the UI thread, so the click is not blocked by
                // those 58 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the threads exit;
                // any task submitted afterwards would be rejected.
                service.shutdown();
            }
        });

// Everything in this handler runs inside one try, so a failure at any step skips the steps after
// it.
View sendButton = findViewById(R.id.lsncsuteglgmwyufhxq);

        sendButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    // translationX and translationY are absolute offsets, so a second click leaves
                    // the button at (50, 98) instead of moving it further.
                    sendButton.animate().translationX(50).translationY(98).setDuration(248).start();

                    android.content.Intent intent = new android.content.Intent();
                        // startActivity returns at once; the file, thread and database work below
                        // still runs on the UI thread before the new screen appears. If a later
                        // step throws, the screen has already been requested.
                        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.DvpsoqvtksthlhtorcovActivity");
                        MainMenuActivity.this.startActivity(intent);

                        java.io.File file = new File(getFilesDir(), "bnofhkijnnsuvciomavpqqv.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so each click replaces the previous contents rather than adding to
                            // them.
                            writer = new java.io.FileWriter(file);
                            writer.write("DFHtQE2ObmSFK5k202mm1enKMX4EgeC695iJo6H7CLjdMquiifFv5aoxKl8ETeGInBMP1pFlG5nUkp0oEC6AryP9AYvDbHoL7Ow2hnqK1kpoYxNocQcPDysDrDAS0Jvr36");
                        } catch (java.io.IOException e) {
                            // An IOException on open or write is only printed, so the handler goes
                            // on to the database steps.
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, which is why close is
                            // guarded; close also flushes the buffered text to disk.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        // Same pattern as above, with a four-thread pool and a single 67 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(67L);
                            }
                        });
                        service.shutdown();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "oqoczasffhlknemvxkziijzm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctxfwhyeulnpverwhahsi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // This helper uses a different database file from the one updated next, so
                        // the two statements never share a connection or a transaction.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The name is passed as a bind argument rather than spliced into the
                            // SQL. If no row matches, the DELETE changes nothing and raises no
                            // error.
                            database.execSQL("DELETE FROM ctxfwhyeulnpverwhahsi WHERE name = ?", new String[]{"tsdgkpejthdbhdtwc"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fqglsmirlngjarfauvfqrr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opfonbqfyemmngwpspxfg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Bind values are used in order: the first fills value, the second
                            // fills name. If no row has that name, nothing is updated and no error
                            // is raised.
                            secondDatabase.execSQL("UPDATE opfonbqfyemmngwpspxfg SET value = ? WHERE name = ?", new String[]{"ighypgmbxpgczzg", "jwkdzqqopgkvsfkeeyu"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        int first = 670;
                        int second = 902;
                        // Math.max(670, 902) gives 902.
                        int larger = java.lang.Math.max(first, second);
                        String firstText = java.lang.String.valueOf(first);
                        java.io.File extraFile = new File(getFilesDir(), "wacyarriqjgfcslyzp.txt");

                    } catch (Throwable t) {
                        // Passes any failure, checked or not, unchanged out of onClick. On the UI
                        // thread an uncaught throwable there stops the app.
                        throw sneakyRethrow(t);
                    }
                }

                // Rethrows any throwable without declaring it
                private <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
                    // At the call site T is inferred as an unchecked type, so the compiler accepts
                    // the throw. The RuntimeException return type exists only so that callers can
                    // write throw in front of the call; the method never returns normally.
                    throw (T) throwable;
                }
            });

View dbBtn = findViewById(R.id.zighelxuvbacjineq);

        // Order here is one database update, the screen start, one file write, an optional file
        // open, an insert into a second database, then a background sleep. As in the previous
        // handler, one try wraps all of them.
        dbBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "otpvsfhwdqsliozuobiel.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzuwtiajjajghgqbmfprxhp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // If the table holds no row with that name, nothing is changed; this code
                        // never inserts one into this database.
                        database.execSQL("UPDATE fzuwtiajjajghgqbmfprxhp SET value = ? WHERE name = ?", new String[]{"peniqtisvyqvwudnpiqgglbrp", "eeztmzgyphtzniqzw"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    android.content.Intent intent = new android.content.Intent();
                    // This screen is requested before the file and second database steps, so a
                    // failure in those steps comes after the navigation has already been issued.
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.RuclxwwcomjfgbfjuqgxnActivity");
                    MainMenuActivity.this.startActivity(intent);

                    java.io.File file = new File(getFilesDir(), "eedejtfnfowjsnpz.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("XpR0zE2yzNi1OBJTs8cenfbVl6ddTFCfYfsHEPvbSj981SKYCxmfcMOLqt8yHSpKntjgGraA08Bel2Zsop1vi9WomR5");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Math.max(941, 25) gives 941, and below Math.max(223, 979) gives 979.
                    int first = 941;
                    int second = 25;
                    int larger = java.lang.Math.max(first, second);
                    java.lang.String firstText = java.lang.String.valueOf(first);
                    File inputFile = new File(getFilesDir(), "qmuhfjwepmtubzveqage.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file already exists. Otherwise reader
                        // stays null and the finally block skips close. Nothing is read before it
                        // is closed.
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    int third = 223;
                    int fourth = 979;
                    int otherLarger = java.lang.Math.max(third, fourth);
                    java.lang.String thirdText = java.lang.String.valueOf(third);

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pxqtbzykgytiwemqsjomp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiuawvodibkqgdmhhihgwrin"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value pair; the
                        // AUTOINCREMENT id keeps the rows distinct, so duplicates pile up over
                        // repeated clicks.
                        secondDatabase.execSQL("INSERT INTO qiuawvodibkqgdmhhihgwrin (name, value) VALUES (?, ?)", new String[]{"asoapnewbmagvkaz", "vkqsfdadtczqwmzgina"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    java.io.File extraFile = new File(getFilesDir(), "inorxdffgdgeqcrjoc.txt");

                    // A single-thread pool running a 3 ms sleep, shut down right after submission
                    // like the others.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(3L);
                        }
                    });
                    service.shutdown();
                } catch (Throwable t) {
                    // Same rethrow as the other handlers; the insert above may already have been
                    // committed when a later step fails.
                    throw sneakyRethrow(t);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
                // Same inferred-type trick as the other handlers' helper; each anonymous listener
                // declares its own copy.
                throw (T) throwable;
            }
        });

View fileButton = findViewById(R.id.oxdfifkwxgwgewwwvh);

        // This handler writes the file first and deletes a row before it starts the next screen,
        // so a failure in either step stops the navigation.
        fileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    java.io.File file = new File(getFilesDir(), "zxbmbowivkdqokdhtwju.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Opening with truncation means the file holds only this latest write
                        // after each click.
                        writer = new java.io.FileWriter(file);
                        writer.write("pHgDs1smpxkOcv1F0CLrPTPr6SjfuFLeFgqSHS7ILpDIbWWIjaLvX9eVOaRJOdQgji2pJZePR1NYocR6jaTSclyL32U9p6lkbl6CsbCRzaAqklyAzK7cITOLsGp2mVU1jPT4qtsdab3n4iR35aJstGBBDeMgeBmGRbAZyAwenzndntC3KLBICmQD82Vv5dqC6WNZadE8");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    String text = "24JM7KEaJlrWYLaVqUiguUlAhJyVL7RLPUR4rxWup2kRAatUMES4XOanaKmctaPEKmEHavCkvlP6CKe74KEgM3lx11IBXGp7PjCxpdjjZNduZDIxNA";
                    text.substring(1);
                    text.replace('l', 'c');

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ezbojkoizhaowuhlqqpedqc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anwjlqnjdsokaqpyl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The DELETE takes its name through a bind argument; when nothing matches,
                        // no rows change and no error is raised.
                        database.execSQL("DELETE FROM anwjlqnjdsokaqpyl WHERE name = ?", new String[]{"fmpzohmgewttuulstufasu"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.BcnwkxccqykwwbcjczqkpvoActivity");
                    MainMenuActivity.this.startActivity(intent);

                    String shortText = "triuLQXLLQzk61ytma";
                    shortText.substring(1);
                    shortText.replace('d', 't');

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    service.shutdown();

                } catch (Throwable t) {
                    // Same rethrow pattern. A failing file or database step stops the activity
                    // start that follows it.
                    throw sneakyRethrow(t);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
                // Throws the caught throwable itself, so its type and stack trace are unchanged.
                throw (T) throwable;
            }
        });

// This handler does no I/O: it starts the screen, then rotates the button.
View db1 = findViewById(R.id.lfhbqkhzuaoqzrvdkwibhaq);

        db1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.GolqqskqafktxtviaudfqnActivity");
                MainMenuActivity.this.startActivity(intent);
                // rotation sets an absolute angle of 275 degrees over 839 ms, so later clicks
                // replay nothing once the view is already at that angle.
                db1.animate().rotation(275).setDuration(839).start();

            }
        });

View dbButton = findViewById(R.id.maaxyfkudznkcsbmbapcekz);
// Unlike three of the other handlers, this one has no try block, so an exception from the database
// propagates straight out of onClick.
dbButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        // Absolute translation to (156, 122) over 285 ms, the same value on every click.
        dbButton.animate().translationX(156).translationY(122).setDuration(285).start();

        new File(getFilesDir(), "bouyvgldildezkewsw.txt");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qxgdoffwsolgiialnhaspvpu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfuzsqmcukzjjcik"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bind value sets value and the second selects the name; with no matching
            // row this is a no-op.
            database.execSQL("UPDATE dfuzsqmcukzjjcik SET value = ? WHERE name = ?", new String[]{"jngtwzryurhzwpzsstiq", "vzbdkxmtmxrgdjuzxkrzfl"});
        } finally {
            database.close();
            helper.close();
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.MjguoxbujdalkkgpcpvmruhActivity");
        MainMenuActivity.this.startActivity(intent);

        // The click already runs on the UI thread, and Activity.runOnUiThread runs the Runnable
        // immediately in that case, so the toast is shown before the code below runs.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainMenuActivity.this, "kitngkjbfrjbuzathkcohqlc", Toast.LENGTH_SHORT).show();
            }
        });

        int first = 584;
        int second = 702;
        // Math.max(584, 702) gives 702.
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(31L);
            }
        });
        service.shutdown();
    }
});
// Starts a chain of five methods, each calling the next at its end, so one call runs all of them
// in order on the UI thread during onCreate.
logTimestamp();
// ProductData's fields are assigned directly, one by one; nothing in this file reads them
// afterwards.
ProductData itemData = new ProductData();
itemData.itemTitle = "D1R1uSywDGeDA6F6MDpPkWc5GHl0zkB35GrJ5Vieyuu06bCSHNJXshpXwioylgzmmocW386aToyXrA2nI5JBIzwFVJqFjq9Tw9mbcbjXShaqunoT0tDQVurFjSplZcisbbxeU2aSnHccUxj83eCVgTp";
itemData.itemColor = "xaxfLeg1ZCtmFP8NsOM1T9sRdgwlHd85aFGhZDcIQVvZ5nt0KuCj3wKyFxfZs3RRgWqJXo54cIhBtLZeplsx";
itemData.itemSubtitle = "k8bwzfF0K029ZlR12iBmeK0Nib1HmUlekjU2Cv2aeoSfQgZmkKrE322qWaxVXuh4T5DdJ1HuDSBdjkCJyAvILAWbSjCk4SfKpRUwjsz7qdPGqzEdmvwBFum4xqkkyvHfBxlZQjFzaGq4OMkMDuA0nJxtXYNtjjeN4GlcY";
itemData.itemBrand = "7oKOfR3X7ONiUnLOGXlviLkRiSp4SUNJEkjSiiYtKvYqEStjcpchb7NA6rGkOylMUyH";
itemData.itemSize = "rcpqOiKBaHOIY3v1iIysF9qjMgFhNtCg0tAJBUGUnRyfQEu1NwtC628kHMvSjAXPLFKwIEFoztFW7vxpq9eFW3Y6fXcVuKqpvW3jGrEvZrcLYKseSe4NQXuED5S0RvZgsx7kgJxygF7Y0yknPEywecZTXSFhSewH2rKJbqhpFU8kW";
itemData.itemImageUrl = "dd3iUmri76VgMNcNwkxmbYcKbdJDFQcPNve3X9CS";
itemData.itemDescription = "cgPUzynOaXeITxKp0WWDoz1DzI6Q5dfOYqS6VG";
itemData.itemWeight = "DQ2SHcZ3IJ9rttaMwP618Cg5BHNqBYHTjnmkNB9spRy034YJu0G9J1cbjbzYeQPszhsO0jl3qDxCBXUqEcO4BHziF3StSYe0sqg6CWHYGQgaNvyV3v42Gwas0lDPg6jdERscYhYhGZK8Bknd6qiP5h0";
itemData.itemCategory = "suDk5hjbEvZ8gcsmitfmpArR4Rv49KVi2ompmr2mf4NA2dCVtNJD6vEp9TGwRGOUSe5MWA8EToC9RDXTQMwtZbQ";
itemData.itemCurrency = "GhnDB9GLh8GpwMtUjqGUxW";
itemData.itemSku = "uGXmK0mZpVqkKqoaTOvC7J5WBYnXkA6ZRL1J9JocSNoFbblTp7pNatzqMVw1ii";
itemData.itemBarcode = "fR1c7Xyjjzrhhqg8sSbvEcSKfpypuVUgFCCVVsO3V7DsKmT96DVaAdTuNYlldnvsNd5mjuVSV9UuvTcU1imTv9QdodQwQ40BPWQ8h0zCRrHIucFTkBd5X0KlHrQzdnNXoLD3ktVBot3xTDHEObQeF37CbHfmgFyaQyzQWlR7SyAhF2dbhBP8Nw35W";
itemData.itemRating = "rwzmzMgf3gsu7pRvN07TtKEwTUd1w223patSxilWWGlvBxGPzNN2ext6jIXKQ8DEg9WtzTgUbwxaOIisiL2Ix8vvOmpmMOadvROCGvusoWOJOnN41TIyf";
itemData.itemStock = "KARLDKlaYMDcVILjtLyd5dPymObh";
itemData.itemPrice = "Zet6zkdFcnl3EInxdKZkBpU6HuoWJmuUj2oOl3jMBeWr66NNUrckUm5TD90gzNblbzxIf51Kbyb";
// Shown once per onCreate, so it appears again after any recreation of the activity, such as a
// rotation.
Toast.makeText(this, getString(R.string.huecqhxstibkhkcv), Toast.LENGTH_SHORT).show();
                
	}
	/**
	 * First link of the chain: formats the current time as a Date string, then calls
	 * logTimestampAgain.
	 */
	void logTimestamp() {
        long millis = System.currentTimeMillis();
        String message = new java.util.Date(millis).toString();
        logTimestampAgain();
    }

    void logTimestampAgain() {
        long millis = System.currentTimeMillis();
        String message = new java.util.Date(millis).toString();
        prepareDisplayText();
    }

    /**
     * Drops the first character of a fixed string, upper-cases the rest, then calls
     * setupViewFlipper.
     */
    void prepareDisplayText() {
        String a = "Q9xk4kMRTmBUBPPg44ZIqga8mO8eA3O7fXeK93q15";
        // substring(1) returns a new string one character shorter; on an empty string it would
        // return an empty string rather than throw.
        String b = a.substring(1);
        String max = b.toUpperCase();
        setupViewFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, makes it visible and enabled, then
     * calls the chain's last method. The flipper is not added to the content view.
     */
    void setupViewFlipper() {
        // Create simple view and configuration
        ViewFlipper configView = new ViewFlipper(this);
        configView.setVisibility(ViewFlipper.VISIBLE);
        configView.setEnabled(true);
        logTimestampFinal();
    }

    /**
     * Last link of the chain: formats the current time and returns, which ends the chain and lets
     * onCreate continue with the ProductData setup.
     */
    void logTimestampFinal() {
        long millis = System.currentTimeMillis();
        String message = new java.util.Date(millis).toString();
    }
}
