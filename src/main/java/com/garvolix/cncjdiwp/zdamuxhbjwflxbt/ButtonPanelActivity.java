/*
 * Builds a panel of clickable views whose handlers each run a fixed script of side effects. The
 * steps are: open a private SQLite database by name and run one parameterised INSERT, UPDATE,
 * SELECT or DELETE; write, open or delete small files under the app's private files directory;
 * start another activity of this package by class name; and animate the clicked view. Handlers
 * share no state: each one builds, opens and closes its own helpers, so clicks can come in any
 * order and any number of times. After wiring every listener, onCreate runs the initSwitch chain
 * (initSwitch, logCurrentTime, runMathCheck, logCurrentDate, in that order), fills a ContactRecord
 * and shows a greeting toast.
 */
package com.garvolix.cncjdiwp.zdamuxhbjwflxbt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity hosting the panel; it declares no fields, so all work lives in onCreate and the
 * listeners it installs, and a recreated instance carries nothing over from the previous one apart
 * from what super.onCreate restores from the Bundle.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity throws SuperNotCalledException if an override
        // of onCreate skips it, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; an id missing from this
        // layout makes findViewById return null and the following setOnClickListener throw
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_svzzfpkabqlizfioqp);

        // First handler: ensures a one-table database exists and runs a single UPDATE against it.
        findViewById(R.id.quzhtyonhocvarvogrjck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max below picks 997 from 997 and 170, and String.valueOf turns 997 into the
                // text "997".
                int first = 997;
                int second = 170;
                int larger = Math.max(first, second);
                String obfuscatedLabel = String.valueOf(first);

                final String dbName = "ujwhppcbuemfpmkmolw" + ".db";
                final String tableName = "wuafmpvpcvxbwvu";
                // The helper is built per click with version 1 and no cursor factory; the
                // constructor creates no file, the database is only created or opened by
                // getWritableDatabase. onCreate runs only when the file has no schema yet, i.e.
                // the first time on a device, and onUpgrade can stay empty because the version
                // never changes from 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless should the table already be
                        // there; every table here has the same shape: an autoincrement integer id
                        // plus text columns name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file; on first creation SQLiteOpenHelper calls onCreate
                // inside a transaction before returning. An SQLiteException here is not caught, so
                // it leaves onClick before the try block is entered.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array is positional: its first element fills value and its second
                    // fills name. When no row has that name, zero rows change and no error is
                    // raised, which is always the case on a table that was just created empty.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"wshbtznmgkufwkmp", "fpwdqjqfbpuvjsjew"});
                } finally {
                    // The finally block runs even if execSQL throws, so the database handle and
                    // then its helper are closed on every path through this block.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Second handler: INSERT, activity launch, UPDATE, a second INSERT and a file write, run
        // strictly in this order on the main thread.
        findViewById(R.id.izgiftgvluqouodamehjym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "bziYyuEQ9nwfPOaHSL4nFBEMEPCvIfEGiMRHSEJNCtVZuw8lrwKWVuakhR8crgTg4BbgUTmlMcZg86xII6ehDGJgluyYxtxKVsihKr3jbFbfFC5u8p3obVFkzfUAycf5CX5L3eX8yopNNNneyoZtruEA9iMnh76PHAOvAje";
                // substring(1) drops the first character and replace swaps every 'x' for 'j'; both
                // build new strings and leave text unchanged.
                String trimmed = text.substring(1);
                String replaced = text.replace('x', 'j');

                final String dbName = "jcssaaosnoyawtai" + ".db";
                final String tableName = "tckqxjmyahqfajdgkyk";
                // Separate database file from the first handler's, so each handler's table lives
                // alone in its own file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every click appends a new row: the id is the next AUTOINCREMENT value (1 on
                    // an empty table, then 2, and so on) and name has no uniqueness rule, so
                    // identical pairs accumulate.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"ieepusvuzfsxawgsxokyljrw", "ilnsxsqgcqwzlqbqjqo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Targets an activity by its fully qualified class name in this package; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.PnyngyidnxuvuzyiuoeilxywxActivity");
                // The new activity is shown only after this handler returns, so the database and
                // file work below still runs first, on this activity.
                startActivity(intent);

                File dir = getFilesDir();
                // A File object only names a path under the private files directory; constructing
                // it neither creates nor opens anything on disk.
                File file = new File(dir, "rafwefqsjfcdzklid.txt");

                final String dbName1 = "csvimtphoyadduwsaxjmc" + ".db";
                final String tableName1 = "vyhjvahgxabptpynstvm";
                // Third database file opened by this handler; its helper and connection are closed
                // in the finally block below before the next one is opened.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    // UPDATE with value first and name second in the bind array; as above, a
                    // missing name means zero rows are touched.
                    writableDatabase1.execSQL(sql, new String[]{"lykokdxoimsdxvnxianlpn", "squjrppvnxynjvjarcvhdyz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                final String dbName2 = "hpouxerfnbrmwipkqozzu" + ".db";
                final String tableName2 = "pmxvfntromxkuxxr";
                // Fourth database of this handler, opened only after the previous helper was
                // closed, so at most one connection is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
                    // Same INSERT pattern as above: one new row per click, with ids increasing and
                    // never reused.
                    writableDatabase2.execSQL(sql, new String[]{"omdmczqwxlltlavhwxxltavn", "khxcvtxgbuhllhmovbnrz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Write to internal storage (no permissions)
                File outputDir = getFilesDir();
                // Files under getFilesDir need no storage permission and are private to this app.
                File outputFile = new File(outputDir, "tfdnrnlcakdxpqgln.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so after each click the file holds exactly this one string,
                    // in the platform default charset.
                    writer = new java.io.FileWriter(outputFile);
                    String data = "g9bYHpwKF3hkfOozHzKRdvgTvX5F8zHjvELjVVP";
                    writer.write(data);
                } catch (java.io.IOException e) {
                    // The IOException is printed and swallowed, so a failed open or write does not
                    // stop the click; the file may then be left empty.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the guard;
                    // close also flushes buffered characters, and without it the data could fail
                    // to reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Third handler: hands a short sleep to a background thread and returns at once.
        findViewById(R.id.dodgrhjnpxykjbpzbsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "FZ9iNGXojgKyYJ7yHnhcg1RfSoygjlKcPhbIzVHTIgTH5GDFRfBzTM9hxVbAY42me5vUNt3Vz5YOo1irnS3c68Ozl7rgxOsq7Kph4ft4ARbLuE9sifnpkAz";
                // substring(0) returns a string equal to text; replace swaps every 'n' for 'm' in
                // a new string.
                String trimmed = text.substring(0);
                String detectedVar = text.replace('n', 'm');

                // A pool with one core thread; execute runs the task with no delay on that pool
                // thread, so the 77 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the thread, but
                // does not wait, so onClick returns before the sleep completes; without it the
                // core thread would stay alive idle.
                executor.shutdown();
            }
        });

        // Captured as final because the anonymous listener reads it.
        final View rotateView = findViewById(R.id.yvlvdmcojxmdehxjnv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max yields 381 here, and String.valueOf gives "381".
                int first = 381;
                int second = 51;
                int larger = Math.max(first, second);
                String displayCode = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.OdjprhvmcdrlwssvvfxaqvActivity");
                // Launch happens before the animation starts; an ActivityNotFoundException here
                // would prevent the rotation below.
                startActivity(intent);
                // rotation(33) sets an absolute angle in degrees, not an increment: the first
                // click turns the view from 0 to 33 over 795 ms, and later clicks animate from 33
                // to 33, so nothing moves again.
                rotateView.animate().rotation(33).setDuration(795).start();

            }
        });

        // Captured as final for use inside the listener.
        final View slideView = findViewById(R.id.ntjayasxzkpqgto);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "vNyjOap2cr9EyruIpqF5QjIWqU9tyh7lk6Ys50iXURMTYL9nlkw7bONcuriItHVU8bDVAaFF8Dy5sqbKtezUi";
                String trimmed = text.substring(1);
                String detectedVar = text.replace('d', 'b');

                // Two core threads are allowed, but with one submitted task only one thread is
                // started; the 90 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // Non-blocking shutdown: the queued sleep still completes, then the pool ends.
                executor.shutdown();

                Intent intent = new Intent();
                // Started before the database work below, which still runs because the new
                // activity only appears after onClick returns.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.UkbdvsigutfewqvejszvutActivity");
                startActivity(intent);

                final String dbName = "rfzofswnmtlkzpgqrvd" + ".db";
                final String tableName = "bqmynxxcegizbkxmryr";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // UPDATE with value and name in that order; no matching row means nothing
                    // changes.
                    writableDatabase.execSQL(sql, new String[]{"vpryueqilblxudxa", "gqjqidnmrkquoqaf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final String text2 = "GBmx9R4VfqjTE0WK0AjAxrALs040xhdFZZ5PVQZqoNaOEJSxdojaB4zsJKjhcqnJxbg";
                String trimmed2 = text2.substring(4);
                String detectedVar2 = text2.replace('b', 'w');

                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of posting it, so the toast is shown before the file check
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ascgehqmteckgquhbldwjajvn", Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file = new java.io.File(getFilesDir(), "zgcajtgbrjthgphrtrvl.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; reader
                    // then stays null and the finally block skips close.
                    if (file.exists()) {
                        // Opening the file is the only access made; any IOException from opening
                        // is printed and the click carries on.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX(160) is an absolute offset in pixels from the layout position and
                // translationY(0) keeps the vertical offset at zero; over 536 ms the first click
                // slides the view right, and repeat clicks leave it at 160.
                slideView.animate().translationX(160).translationY(0).setDuration(536).start();
            }
        });

        // Captured as final for the listener and the delayed runnable below.
        final View spinView = findViewById(R.id.ppuhroqlkjrdjxyhuywgjqh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.GvffszqbiafallxqiActivity");
                startActivity(i);

                // Both lines read the wall clock in milliseconds since the epoch; the two values
                // can differ by the few milliseconds between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Rotation to an absolute 209 degrees over 266 ms; the scale animation started
                // later runs alongside it because it targets different properties.
                spinView.animate().rotation(209).setDuration(266).start();

                final String dbName = "vveznzrsuozyhyjxc" + ".db";
                final String tableName = "ehxshcqvtikvchx";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // rawQuery compiles the statement and returns a Cursor that is closed
                    // immediately; Android cursors fill their row window lazily on first move or
                    // count, so no row data is read here.
                    writableDatabase.rawQuery(sql, new String[]{"mjitlmlnsvdwhcvceddkntab"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales both axes to about 1.33 times normal size over 444 ms, concurrently with
                // the rotation above.
                spinView.animate().scaleX(1.3321178f).scaleY(1.3321178f).setDuration(444).start();

                final String dbName1 = "rxpsahtzdsiwlsjcyvwsjeen" + ".db";
                final String tableName1 = "ffvzslijrvmqikxnpjt";
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    // UPDATE on the second database of this handler, with value then name bound in
                    // that order.
                    writableDatabase1.execSQL(sql, new String[]{"xxoxmkqrhjqoycsklumrlqah", "jrykyrmuxgkvkpzqmospqawn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The Handler is tied to the main looper, so the runnable runs on the UI thread at
                // least 427 ms later; until then it holds spinView and, through it, this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 427);

                final String dbName2 = "yvypxnglhpcesasemqhohsp" + ".db";
                final String tableName2 = "rtkisvzapafdrjwyno";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName2 + " WHERE name = ?";
                    // Another SELECT whose cursor is closed straight away; the statement must
                    // still compile, so a missing table would throw here.
                    writableDatabase2.rawQuery(sql, new String[]{"dzhidqbradzeyyov"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Four core threads allowed, one task submitted, so a single thread sleeps 12 ms
                // and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

            }
        });

        // Captured as final for the listener and its animation.
        final View fadeView = findViewById(R.id.jwulxqcqyphkaduasr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a two-thread pool; the 7 ms sleep runs on a pool thread and shutdown
                // lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                java.io.File staleFile = new java.io.File(getFilesDir(), "ypxwztlumtfkhcfjmgivkmjc.txt");
                // File.delete returns false rather than throwing when removal fails, so this line
                // cannot abort the handler.
                if (staleFile.exists()) staleFile.delete();

                // Runs synchronously here because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ejxpnjtgqyfnndzwgcpypvmyx", Toast.LENGTH_SHORT).show();
                    }
                });

                File filesDir = getFilesDir();
                File otherStaleFile = new File(filesDir, "tcesdtigqlmzqkvdnrmdb.txt");
                if (otherStaleFile.exists()) {
                    // The delete result is held in a local and does not affect what happens next.
                    boolean deleted = otherStaleFile.delete();
                }

                // alpha is an absolute opacity from 0 to 1; 0.598 leaves the view a little over
                // half opaque, and repeated clicks keep it there.
                fadeView.animate().alpha(0.5982768f).setDuration(588).start();

                int first = 402;
                int second = 860;
                // Math.max yields 860 from 402 and 860; label holds "402", the value of first.
                int larger = Math.max(first, second);
                String label = String.valueOf(first);

                // Write to internal storage (no permissions)
                File outputDir = getFilesDir();
                File outputFile = new File(outputDir, "ynuimtrkieilknzizdlrqiob.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncating write as above: after each click the file holds only this string.
                    writer = new java.io.FileWriter(outputFile);
                    String data = "ZS5a9vuMoXFnoQkmhCYvnU9nB";
                    writer.write(data);
                } catch (java.io.IOException e) {
                    // Failures are printed and swallowed so the click continues.
                    e.printStackTrace();
                } finally {
                    // Guard for the case where the constructor threw and writer is still null;
                    // close flushes the data.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String text = "KtyEZf666UEs0CjH7kOrKB3dMLmsUL2BGuae1QRzcFNLWMTAb6OpWT35S1WJdQHRH5RjUQgWKEcJuGX8O9v";
                // substring(4) drops the first four characters; replace builds a copy with 'b'
                // turned into 'f'.
                String trimmed = text.substring(4);
                String detectedVar3 = text.replace('b', 'f');
            }
        });

        // Captured as final for the listener.
        final View shrinkView = findViewById(R.id.yiukqnnlbcgqaeilzeym);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 31 percent over 199 ms; the alpha animation below
                // uses the same duration and runs at the same time because it targets a different
                // property.
                shrinkView.animate().scaleX(0.30901206f).scaleY(0.30901206f).setDuration(199).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.TnekpwqfqfdzonpmzjcmjiActivity");
                // Started between the two animations; both were already requested on this view
                // before the new activity appears.
                startActivity(intent1);

                // Fades the view to about 43 percent opacity in step with the shrink.
                shrinkView.animate().alpha(0.42735982f).setDuration(199).start();

                File file = new File(getFilesDir(), "lueqwyzvypfzawjpmss.txt");

                final String text = "4VYcyUa7AQn8uASIJ7qTzNYROwFVezPNo";
                String trimmed = text.substring(4);
                String replaced = text.replace('n', 'u');
            }
        });

        // Captured as final for the listener and the delayed runnable.
        final View dimView = findViewById(R.id.ttmjlptqcimdpvwpjcohjf);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = "lwfccsluctqstpzj" + ".db";
                final String tableName = "vhjqalhbbiapwmz";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // UPDATE binding value first and name second; with no matching row the table
                    // is unchanged.
                    writableDatabase.execSQL(sql, new String[]{"tbmisajadenvxnbanp", "cflnlovzazqpjblvudna"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This alpha target is replaced by the later alpha call in the same click:
                // starting a new animation on a property cancels the pending one, so the view
                // settles at 0.543, not 0.316.
                dimView.animate().alpha(0.31593722f).setDuration(542).start();

                File staleFile = new File(getFilesDir(), "syydgfopsaskneub.txt");
                // Missing files are skipped by the exists check; delete reports failure by
                // returning false, not by throwing.
                if (staleFile.exists()) staleFile.delete();

                // Runs on the UI thread at least 851 ms later and keeps dimView reachable until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 851);

                int first = 231;
                int second = 65;
                // Math.max yields 231 from 231 and 65.
                int larger = Math.max(first, second);
                String label = String.valueOf(first);

                // Final alpha for this click, reached over 952 ms.
                dimView.animate().alpha(0.54300976f).setDuration(952).start();

                int first2 = 170;
                int second2 = 392;
                // Math.max yields 392 from 170 and 392.
                int larger2 = Math.max(first2, second2);
                String label2 = String.valueOf(first2);

                File file = new File(getFilesDir(), "puydvbyxbwozrikkhqnw.txt");
            }
        });

        // Captured as final for the listener.
        final View launchView = findViewById(R.id.cuqqrftcqygvwcuir);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.BqtfuihatnubyvuvxfaoieActivity");
                // Launch comes first; the SELECT, file open and UPDATE below still run before the
                // new activity shows.
                startActivity(intent);

                final String dbName = "owlrezjqrwuepoalya" + ".db";
                final String tableName = "hmatujbebaqaltgtyxjx";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The SELECT compiles against the table and its cursor is closed at once, with
                    // no rows fetched.
                    writableDatabase.rawQuery(sql, new String[]{"hnqgchpkqpreqob"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ndrtggrizklvmqkdn.txt");
                java.io.FileReader reader = null;
                try {
                    // Skips opening when the file is absent, so a missing file produces no
                    // exception at all.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first = 455;
                int second = 882;
                // Math.max yields 882 from 455 and 882.
                int larger = Math.max(first, second);
                String label = String.valueOf(first);

                final String dbName1 = "nprserfltscoikefmitnwkvj" + ".db";
                final String tableName1 = "zjhbztqukwixxyouu";
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    // Second database of this handler; UPDATE with value then name, touching zero
                    // rows when the name is absent.
                    writableDatabase1.execSQL(sql, new String[]{"tnbhspdngqmbkhqdhtnqw", "jpazvzqqdkurnahx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured as final for the listener and the delayed runnable.
        final View pulseView = findViewById(R.id.idrbmgcfommqshqxsdqylitpf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Grows the view by about 2 percent on each axis over 709 ms, an absolute target,
                // so repeated clicks do not compound.
                pulseView.animate().scaleX(1.0192584f).scaleY(1.0192584f).setDuration(709).start();

                final String dbName = "imxsspmqyscaalxmwohnugyb" + ".db";
                final String tableName = "ckrjkufcyhjigzfpyootftijm";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Cursor closed immediately; only a compile failure such as a missing table
                    // would surface here.
                    writableDatabase.rawQuery(sql, new String[]{"vcibcdefoisstdqcaxamklzt"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final String text = "vKOOBGmgwuIPIrJli5lQupW6mjMPsXtx2fjedVHaHXBDplnuW2GNqARpC";
                String trimmed = text.substring(0);
                String replaced = text.replace('j', 'x');

                // Superseded by the later alpha call in this click, which cancels it, so the view
                // ends at about 0.92 opacity.
                pulseView.animate().alpha(0.80515355f).setDuration(463).start();

                // One-thread pool running a 90 ms sleep off the UI thread; shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                final String text2 = "e7RmCjJThMhBOKVIUuEUTIFZ99RgluCtUCRvn8DVRTMO9fxDCGs6thrWNnMtdJ0B2DHeAIxkEKM6sVYJY53dzj9aPMs7D9LZferJNeIB0bo6Y632QN7aEsxsrFMgmeaXRFvMt9DBWdDGlDE13kC8LNgbKMbBG1YYRQHFtQs9MTCkOPNLzijzOFDimtFJ";
                String trimmed2 = text2.substring(2);
                String replaced2 = text2.replace('c', 'z');

                // Separate pool from the one above; it also starts just one thread for its single
                // 2 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();

                final String dbName1 = "spjdprhsweqygmqwchneel" + ".db";
                final String tableName1 = "eiedgpomqjfntowbgxyrqa";
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName1 + " WHERE name = ?";
                    // Removes every row whose name matches, possibly none; AUTOINCREMENT ids freed
                    // this way are never handed out again.
                    writableDatabase1.execSQL(sql, new String[]{"narutzakmekhpnybjwpfop"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Final opacity for this click, reached over 461 ms.
                pulseView.animate().alpha(0.9211776f).setDuration(461).start();

                // Runs on the UI thread at least 835 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 835);
            }
        });

        // Captured as final for the listener and the delayed runnable.
        final View fadeOutView = findViewById(R.id.jwpbtbaoztuvgioyimzi);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                File file = new File(getFilesDir(), "gcfraaxubdeqgakdrld.txt");
                java.io.FileReader reader = null;
                try {
                    // Only opens the file when it exists; otherwise reader stays null and nothing
                    // is closed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FmpcdhtbyezwkhbgfeActivity");
                // The activity launch happens after the file check; an ActivityNotFoundException
                // would skip the animation and database work below.
                startActivity(intent);

                // Drops opacity to about 10 percent over 165 ms; the view stays partly visible and
                // still receives clicks.
                fadeOutView.animate().alpha(0.10374153f).setDuration(165).start();

                final String text = "pffQOdRPYQbyCPhtfuGBfEnr7w2hJE5l43lAk9QndctWqkZ3SpaTbBuCflz5BWAxKj2LoHHYppg0A8WtRobDsYWOCiRg4ZMtc0sQITYoGSNlKleihz5zFSUrxQJ289QpN8OjOtdHvzeQBrHcpAwPh6W3LV91lyXRw3ESjijLKioMRKz";
                String trimmed = text.substring(3);
                String replaced = text.replace('g', 'p');

                final String dbName = "omcbelgzqpbjneugufslg" + ".db";
                final String tableName = "owoznbpgrvdsjinbnye";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Deletes all rows with that name, or none; the finally block closes both
                    // handles either way.
                    writableDatabase.execSQL(sql, new String[]{"kujlvftvbcxebvhtaviomzk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Main-looper runnable firing at least 671 ms later on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 671);

                File unusedFile = new File(getFilesDir(), "nxholxeyhesiiaghexwmcuck.txt");
            }
        });

        // Captured as final for the listener.
        final View scaleView = findViewById(R.id.cbeucgxhkucamjjqcfg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Shrinks both axes to about 45 percent over 173 ms, an absolute target that
                // repeat clicks do not compound.
                scaleView.animate().scaleX(0.44759417f).scaleY(0.44759417f).setDuration(173).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.zdamuxhbjwflxbt.EffhrjuyhmoutuaidvcgqxmprActivity");
                startActivity(intent);

                final String text = "PxfyCkcTXMeYzXso6aM7QHW";
                // substring(1) drops the first character; replace makes a copy with 'v' turned
                // into 'w'.
                String trimmed = text.substring(1);
                String replaced = text.replace('v', 'w');

                final String dbName = "fbolkcaelvemlxhqtm" + ".db";
                final String tableName = "hmqtoflnkxtyhkkdun";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Adds one row per click, ids increasing from 1 on an empty table.
                    writableDatabase.execSQL(sql, new String[]{"vcegelpmkxhgxrkknhnrjb", "bkcdabhzctxuwoqgowa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.util.Date date = new java.util.Date();
                // Date.getTime gives the same epoch milliseconds as System.currentTimeMillis, read
                // a moment apart.
                String dateString = String.valueOf(date.getTime());

                long now = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so the chain below cannot be affected by clicks
        // made before it finishes.
        initSwitch();

        // Each public field is assigned a fixed literal; the record is held only in this local
        // variable.
        ContactRecord contact = new ContactRecord();
        contact.homePhone = "mdy2joFN9DF9W3D1bUx5yyPuxpF7eZq6Uy3hutbPDqhKL4kLa08t555K2hQPHy1LecW4gvk45zx6jLZoW7gKF8cG3gDlmPIH";
        contact.emailHome = "dvzPCUt6qj0q7La7qF8bLTbSTTF7ZxidkwuKy6BGihWedB3JH04bb3nmehxbTDurfp4gj48PT9ld75";
        contact.faxNumber = "6UOdeVIX5rnjbIbcdye1NjqRb9mcf0FmR63H05vyJw6Wdy4u0yzA9iNKILCyUYW331xz1coWJemhsoClC9U4DYJ723Mctw4CgvUekxG79vmZINjIZxf";
        contact.workPhone = "ipgg5zSeelldQmBlk0oOAXgrFZcMNFvuK3RiA1VTEcmCs1lBI41wMBTW1JAgXPkgesh5uQj8MuLHqyM2OIlLL79tkIoG4TjGkQwBs4aGoTFfgV75MqTeS9OuAsz3mKWxM4QibdCGvn1cv3wcbNw7yPu8IGxrXgMS2N00W0tLyFiOkqnjGCpZFS5QNP";
        contact.countryName = "GDrjEULaIFfVP5TcZtzOUGi9oHzJVYjPixnjBUpo3FPqjYHT3eCNFtSzzDlQWl1dsS3CAKxHtwgA06xQFqt6XnwoNDsSRqeLYa1su";
        contact.webAddress = "gH7G5frAuGFGqPQXeBy6U91IRREE9jpUnHHslNHMbknAHSVudVwcJjNvBmwk0holjtEuPu0qj9h6j3HAMBKZA1i7y7iWsMj1fGAHRPHBaF7VO2J5uCIwoZBom9LRI4AHpCUFpkPeRQebDXqOTfoG";
        contact.notes = "A0jUgKBQV3GlEDyY6bOznsW2SoOADsf4GWeR2xpC9kq4lHoKV69kj5ZJPKv262vsMGZmcZFAjwjnY27zYB9VJtM30Rgrt6LkK5ELFrZ08D8zAtA0baFrDSd08KMmOebCPEiBKToFoWChUqApn6cSaKICZm1IyPV1W2kfU03me";
        contact.streetExtra = "LjnXW6HmS7O8xjEpU8NVsEtIHl9JaF6Aaag2np13pp1UEEvSD2YmZYqYRmvyvlYpabQnxSNiVWIKu";
        contact.street = "F4EJ0Hi5ZfMhf7RFsD3urMOmxR01naZyCKdsobF3iK6xgUkGZjZv0Ang3dGh2grqotKz8E5OTnPuj1lsPu7nfHUK95ApslLDxPLdoFC5aVjIa3YTl54WhbxQ3IRlI";
        contact.emailWork = "HtFtzEXa8PAB9IEajX1VasMUyOuDqhNS3U8wkHKGZzWOZeV4zhL9EZTIcqbM1Lu86T4Xh1P7pripUiath1R3BBEoA7uwAofhnhrnZEoyo91VLsNfXroEbiKmamUOdiCUN";
        contact.postCode = "LOWOAkEronca93Zo21ckfgFWXrHRANTCzNdGcRZIDpvcvL4MCYfDqWBp6eDG9P9fypb6NjxOXoh4AhOQWd7REsWhR9OQ5hfjIXy4lNQpubJKxdJkgFISqMTyRZAM1CR5U6EtR0imi688nXGFdIjcd9dXkplbDnZdv5w";
        contact.cityName = "HYIjFYmWHysS3fgcMd0zmINjQCMrx7pvO6mU8Pbu641uXT5K8Y81BVwIzOgwHSBLCQORzAqALvJh6KYQTiM5XNCdrJj47zTF2ttzNnwuOzb5OtLFqhUbmTYlG8y3RlNzRZXVwGt4COj9U2iGpoINOJ6PiDyQ9WtssNWiJqVNbrPJLt171n5Z";
        contact.firstName = "8zOiHVRtB9VQs0WgBKfkW0txCinDAW0p5K0vpB6hGjHUw5H80y4X2RyuLT3exDJ2wtsOtdWtdBF99xvNtXFXiAV0VZG4QkkuaLxAjN1JUedEW717aEtsDrlVGybqWgPOoAflTTjxJd3eDBIyAeMT6T9Nh90bH5IqjyVhFIeXB5CfM5FP9JZIneoY13ZSI3zbwZaD";
        contact.stateName = "zb9eqRjp0uO6bJm3jjZx43qajHj";
        contact.lastName = "rgsi0NHZ6pJM6xYvGpce0Xz0mg2G8Qv0UKnbvHCnOpNZFs7Rmcd0tUc002tK4S3qAvEXJf85MtTCYVyDh2CmoqXSLHQX1ouNRZuXCtkKNsxsaBttQyKS1V8jnWYTuEVAjTsZF5mwUuW5TBWwbmkNZbbwhSqXF4A2Ne1KkKv6XoItLO7RhbkU3f7OCY3ynfVirAtHjn3H";
        contact.nickname = "TdBp4WNP8c1CBOlGs2Aex62SGRDhHPkeLK5qT7JVbr2gZ5WZvA4GYjL8FhbxMya9YuKObw0CxRqQc8smodTS5ImcX8NDSMfIWwanDTv5dYJOGHiSXo";
        contact.mobilePhone = "HG1EPnRcdrT6kjbhAUiYGI3jUckZJY9EHNt03Mxe81HQoeSVxtcoLICSb6Hn8cLP4zN0lz3LkFweM82";

        // Resolves the text from string resources, so the greeting follows the device locale if
        // the resource has translations.
        String greeting = getString(R.string.bfsqldyirqioxuhkcf);
        // Shown once per onCreate, which includes each recreation of the activity, for example
        // after rotation.
        android.widget.Toast.makeText(this, greeting, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context; it is not added to any layout, so it
     * never appears on screen. It then starts the timing chain by calling logCurrentTime.
     */
    void initSwitch() {
        android.widget.Switch switchBtn = new android.widget.Switch(this);
        switchBtn.setVisibility(android.view.View.VISIBLE);
        switchBtn.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone in the form
     * day, month, date, time, zone and year, then calls runMathCheck.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
        runMathCheck();
    }

    /**
     * Squares the square root of 953; the square root is about 30.87, so the result is 953 or a
     * double within rounding error of it. It then calls logCurrentDate, the last step of the
     * chain.
     */
    void runMathCheck() {
        double x = 953;
        double result = Math.pow(Math.sqrt(x), 2);
        logCurrentDate();
    }

    /**
     * Ends the chain started by initSwitch by formatting the current time again; it calls nothing
     * further.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
    }
}
