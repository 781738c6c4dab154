/*
 * Sets up a screen whose onCreate inflates a layout and attaches click listeners to nine views,
 * then creates a detached TextView, fills a RecordA with string constants and shows a short toast.
 * Each listener runs a fixed sequence on the UI thread. The steps include writing or reading small
 * files in the app's private files directory and opening a per-listener SQLite database to run one
 * insert, update, delete or select against a table with id, name and value columns. Other steps
 * animate the clicked view, launch sibling activities by class name and hand a short sleep to a
 * fresh thread pool. Listeners share no fields, and every file and database name is distinct, so
 * the only state between clicks is what persists on disk.
 */
package com.garvolix.cncjdiwp.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all behaviour is wired up inside onCreate, and each listener builds and
 * releases its own helpers, writers and executors per click.
 */
public class ZdoapevgcordihivatawnjreglActivity extends Activity {

	/**
	 * Every listener registered here runs on the main thread, so the file and SQLite work inside
	 * them blocks the UI until each click's steps finish.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise those lookups
		// find no views and the setOnClickListener calls would fail.
		setContentView(R.layout.layout_doapevgcordihivatawnjregl);
		{
			// Held in a final local so the anonymous listener can capture it and animate the same
			// view it is attached to.
			final View widget = findViewById(R.id.mlfzkzkvaougwwqtf);
			widget.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						// getFilesDir() is the app's internal storage. FileWriter(File) truncates
						// an existing file, so every click replaces the previous content rather
						// than appending to it.
						final java.io.File textFile = new java.io.File(getFilesDir(), "rlozatkfbgciulp.txt");
						if(true) {
							java.io.FileWriter fileWriter = null;
							try {
								// If opening the writer throws, fileWriter stays null, the finally
								// block skips close, and the stack trace is printed. onClick then
								// carries on with the animation and database steps.
								fileWriter = new java.io.FileWriter(textFile);
								fileWriter.write("2kD3aqPK5WnEiNsyBoFpaYb6Tz8z76XJdiN4XITa3MlZnNKk1T2FAehN");
							} catch (final java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (fileWriter != null) {
									try {
										fileWriter.close();
									} catch (final java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						
						}
					}
					// Scale is set to an absolute target, not added to the current value. The
					// first click grows the view to about 1.89 times its size over 180 ms; later
					// clicks leave it at that size.
					widget.animate().scaleX(1.886724f).scaleY(1.886724f).setDuration(180).start();
					// A new three-thread pool is made on every click. execute moves the 55 ms
					// sleep off the UI thread, so onClick does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(55);
						}
					});
					// shutdown lets the queued sleep finish but rejects new tasks, so the pool's
					// threads end once that task returns instead of lingering after each click.
					executor.shutdown();
					{
						// Version 1 with a null cursor factory. onCreate runs only when the
						// database file is first created, and IF NOT EXISTS keeps the CREATE
						// harmless otherwise. onUpgrade has nothing to do because the version
						// never changes.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "sixpkpbmqennbymda.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzwhkdhztoyhzyn")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// Opens or creates the database file, triggering the helper's onCreate on
						// first use. This call sits before the try, so the finally below covers
						// only the statement itself.
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							// Bound arguments fill the two placeholders. name has no unique
							// constraint and id autoincrements, so three clicks leave three rows
							// with ids 1, 2 and 3 holding the same pair.
							db.execSQL("INSERT INTO lzwhkdhztoyhzyn (name, value) VALUES (?, ?)", new String[] {"wtcihnbikiwezqncmrjiu","rgnbwgjdatpcpqh"});
						} finally {
							// Runs whether or not the statement throws. The database is closed
							// before the helper that opened it.
							db.close();
							helper.close();
						}
						
					}
					{
						// Constructing a File only builds a path object; nothing on disk is
						// created or checked here.
						final java.io.File checkedFile = new java.io.File(getFilesDir(), "snbckqioplfgykvqzh.txt");
						
					}
				}
			});
		}
		{
			final View widget = findViewById(R.id.hipktzjlegxfilaif);
			widget.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Math.max(535, 836);
					String.valueOf(535);
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "nseutshkmxbqxxvwexmp.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sizfezzcjqbiaqanfyz")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							// Matches rows by name only. On a freshly created, empty table the
							// update changes zero rows and raises no error.
							db.execSQL("UPDATE sizfezzcjqbiaqanfyz SET value = ? WHERE name = ?", new String[] {"kqjjmmjecozairo","invkzgwzfidhnozjw"});
						} finally {
							db.close();
							helper.close();
						}
						
					}
					{
						final java.io.File textFile = new java.io.File(getFilesDir(), "tgzluujfgoldwdiceqsid.txt");
						if(true) {
							java.io.FileWriter fileWriter = null;
							try {
								fileWriter = new java.io.FileWriter(textFile);
								// Overwrites this file's previous content on each click, with the
								// same null-writer handling as the first listener.
								fileWriter.write("Iq7bc0nglYnQXxnGTxReFGaYu6IMHCF99zV4D2SHR");
							} catch (final java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (fileWriter != null) {
									try {
										fileWriter.close();
									} catch (final java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						
						}
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "riomlzvbyywvdsrdn.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfxlrlurcbpvauo")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							// The returned cursor is closed at once, so no rows are read. The
							// query still requires the table created in the helper's onCreate.
							db.rawQuery("SELECT * FROM bfxlrlurcbpvauo WHERE name = ?", new String[] {"gkbahuzbldzscgwauw"}).close();
						} finally {
							db.close();
							helper.close();
						}
						
					}
					{
						final java.io.File checkedFile = new java.io.File(getFilesDir(), "jtrgmrkamachguxhbyxrygc.txt");
						
					}
					{
						android.content.Intent cls = new android.content.Intent();
						// Builds an explicit intent from this app's package name and a class name
						// assembled from string pieces. If no activity with that name is declared,
						// startActivity throws, and the database update below is skipped for this
						// click.
						cls.setClassName(ZdoapevgcordihivatawnjreglActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + "." + "ljhmbdkstmoysaeipi" + "." + "KxpfubbliuikbplvxoActivity");
						startActivity(cls);
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "aauwdmbaxaqwawpzfjndfjsli.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvzmhnwvnutujevilctonbi")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							db.execSQL("UPDATE gvzmhnwvnutujevilctonbi SET value = ? WHERE name = ?", new String[] {"vakeunippsnquegdovneropsk","aybvvvzhpnoojfu"});
						} finally {
							db.close();
							helper.close();
						}
						
					}
					// Each start() launches only the properties queued since the previous call.
					// The fade to about 0.52 alpha runs over 777 ms.
					widget.animate().alpha(0.5223983f).setDuration(777).start();
					// This translation to 130 px right and 1 px down starts alongside the fade and
					// runs over its own 245 ms duration.
					widget.animate().translationX(130f).translationY(1f).setDuration(245).start();
				}
			});
		}
		{
			final View widget = findViewById(R.id.tientyniwqwmlzhcdjkhsm);
			widget.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// An absolute scale target of about 1.35 over 72 ms; repeated clicks do not
					// compound it.
					widget.animate().scaleX(1.3505503f).scaleY(1.3505503f).setDuration(72).start();
					// Same per-click pool pattern as the first listener, here with two core
					// threads and a 10 ms sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(10);
						}
					});
					executor.shutdown();
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "ieylfhnujeveuzhb.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzqaddxlgzazqkpkltnp")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							// Like the other updates, this touches only rows whose name matches
							// exactly, and none on a fresh table.
							db.execSQL("UPDATE rzqaddxlgzazqkpkltnp SET value = ? WHERE name = ?", new String[] {"ehxtkuvganupapixjue","reixenqhooxxtegnylngms"});
						} finally {
							db.close();
							helper.close();
						}
						
					}
					{
						android.content.Intent cls = new android.content.Intent();
						// Launches a different sibling activity. A launch failure would end this
						// onClick, but the update above has already run.
						cls.setClassName(ZdoapevgcordihivatawnjreglActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + "." + "ljhmbdkstmoysaeipi" + "." + "CkywbyxloegqktuysrmtjinmActivity");
						startActivity(cls);
					}
				}
			});
		}
		// The view is not kept in a local because this listener never animates it.
		findViewById(R.id.gasquqefbmrhcdwr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					final java.io.File checkedFile = new java.io.File(getFilesDir(), "fgwvmjxqtcasnwvcypelrj.txt");
					
				}
				{
					android.content.Intent cls = new android.content.Intent();
					cls.setClassName(ZdoapevgcordihivatawnjreglActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + "." + "ljhmbdkstmoysaeipi" + "." + "HutkocibctvnwoukkejzlevlxqActivity");
					// startActivity returns before the new screen appears, so the delete below
					// still runs during this click.
					startActivity(cls);
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "puirbdzbxetpeydqcoh.db" ,null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aposmoescsjzqzhufrdvn")) ;
						}
					
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
					try {
						// Removes every row with the given name, whether duplicates exist or there
						// are none.
						db.execSQL("DELETE FROM aposmoescsjzqzhufrdvn WHERE name = ?", new String[] {"gcdwydlgsvpjkrcp"});
					} finally {
						db.close();
						helper.close();
					}
					
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		{
			final View widget = findViewById(R.id.hwytzhpguujzttoigibhywdvv);
			widget.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						final java.io.File checkedFile = new java.io.File(getFilesDir(), "vbjulubpxmasohuynvax.txt");
						
					}
					// Translation targets are absolute offsets from the layout position, so
					// repeated clicks leave the view 121 px right and 189 px down.
					widget.animate().translationX(121f).translationY(189f).setDuration(539).start();
					{
						final java.io.File checkedFile = new java.io.File(getFilesDir(), "kuxdibddepantuhzyjf.txt");
						
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "yddaczfbpxhmspurmkhetyb.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wczgjymmlqgwbxlsaextbtirq")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							// The database is opened and closed around this single statement, like
							// every other database block in this class.
							db.execSQL("UPDATE wczgjymmlqgwbxlsaextbtirq SET value = ? WHERE name = ?", new String[] {"agadewipfprbnzb","xiezjqwkonoduasjywyif"});
						} finally {
							db.close();
							helper.close();
						}
						
					}
				}
			});
		}
		{
			final View widget = findViewById(R.id.ybvykdpxtbdrnywc);
			widget.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Math.max(415, 86);
					String.valueOf(415);
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "zheupfmprarmbvufzpxums.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdoirnlndxdyybpsnrqlsmjx")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							// Each click appends another row to this table, just as the first
							// listener's insert does.
							db.execSQL("INSERT INTO rdoirnlndxdyybpsnrqlsmjx (name, value) VALUES (?, ?)", new String[] {"dbhlskshxhunekkorlobjpdn","xaxcfixzipsvdwut"});
						} finally {
							db.close();
							helper.close();
						}
						
					}
					// A 66 ms sleep on a three-thread pool, shut down right away so its threads
					// exit after the task.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(66);
						}
					});
					executor.shutdown();
				}
			});
		}
		{
			final View widget = findViewById(R.id.cichfesjutifrbjfqqnvus);
			widget.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Shrinks the view to about 0.35 of its size over 68 ms.
					widget.animate().scaleX(0.35247302f).scaleY(0.35247302f).setDuration(68).start();
					{
						final java.io.File readFile = new java.io.File(getFilesDir(), "onmrvozfiauraegrkgfnx.txt");
						if(true) {
							java.io.FileReader fileReader = null;
							try {
								// The existence check means a missing file leaves fileReader null,
								// so neither an exception nor a close happens. When the file
								// exists, it is opened and closed without reading any characters.
								if (readFile.exists()) {
									fileReader = new java.io.FileReader(readFile);
								}
							} catch (final java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (fileReader != null) {
									try {
										fileReader.close();
									} catch (final java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						
						}
					}
					{
						android.content.Intent cls = new android.content.Intent();
						// Another explicit launch of a sibling activity by name. It fires before
						// the translation and file deletion that follow.
						cls.setClassName(ZdoapevgcordihivatawnjreglActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + "." + "ljhmbdkstmoysaeipi" + "." + "CyhgyefbkvbrnquepActivity");
						startActivity(cls);
					}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					// Runs alongside the 68 ms scale above, moving the view to (96, 110) px over
					// 989 ms.
					widget.animate().translationX(96f).translationY(110f).setDuration(989).start();
					{
						final java.io.File deletedFile = new java.io.File(getFilesDir(), "vvexxfqhmzirezadxgcj.txt");
						// Skips the delete when the file is absent. delete()'s boolean result is
						// not checked, so a failed delete goes unreported.
						if(deletedFile.exists()) {
							deletedFile.delete();
						}
					
					}
				}
			});
		}
		findViewById(R.id.xvebbzfsvmbgndhtsihjkl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "iccagnybuhscxzyqzdkqupbqb.db" ,null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtutcboxtyrragorkpnsffwo")) ;
						}
					
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
					try {
						// The SELECT result is closed unread, so this block only opens or creates
						// the database and table.
						db.rawQuery("SELECT * FROM vtutcboxtyrragorkpnsffwo WHERE name = ?", new String[] {"frvmnqotugiwktqqqamjemosq"}).close();
					} finally {
						db.close();
						helper.close();
					}
					
				}
				{
					final java.io.File textFile = new java.io.File(getFilesDir(), "gdhbqmuzpvybbrzpumlh.txt");
					if(true) {
						java.io.FileWriter fileWriter = null;
						try {
							fileWriter = new java.io.FileWriter(textFile);
							// Writes a longer fixed string, replacing any earlier content of this
							// file.
							fileWriter.write("Q3uOHikHyIcpS8VcOaAkElp2gI05FWJCeqjFiNBFkSstzbEQu1ME60O1a3oo4xVywvoHwxvXs1WdcGaaMKHOno26KoTnMEn8DH7f1EEutF1o6LtXj7e19yTChXCfKXLkeWYthpnKHCpQLVlwh8pdXigNqAIvGIS1e3tMDuginvFsL");
						} catch (final java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (fileWriter != null) {
								try {
									fileWriter.close();
								} catch (final java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					
					}
				}
			}
		});
		{
			final View widget = findViewById(R.id.cbeojieqylbylmrigx);
			widget.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Fades to an alpha just under 1 over 812 ms, which is barely visible.
					widget.animate().alpha(0.98987955f).setDuration(812).start();
					Math.max(689, 620);
					String.valueOf(689);
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZdoapevgcordihivatawnjreglActivity.this, "tvfcjjwutrzhvrupamzctygf.db" ,null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnahprxbgliwgpweil")) ;
							}
						
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
						try {
							db.rawQuery("SELECT * FROM pnahprxbgliwgpweil WHERE name = ?", new String[] {"eunodrpxmvyhesfqbvappji"}).close();
						} finally {
							db.close();
							helper.close();
						}
						
					}
					{
						android.content.Intent cls = new android.content.Intent();
						// Launch order matters here: an unresolvable class name would stop the
						// file write and the pool work that follow.
						cls.setClassName(ZdoapevgcordihivatawnjreglActivity.this.getPackageName(), "com.garvolix.cncjdiwp" + "." + "ljhmbdkstmoysaeipi" + "." + "OdtphsxezhllucapvprActivity");
						startActivity(cls);
					}
					{
						final java.io.File textFile = new java.io.File(getFilesDir(), "khpzxhaugixzgemedu.txt");
						if(true) {
							java.io.FileWriter fileWriter = null;
							try {
								fileWriter = new java.io.FileWriter(textFile);
								// Overwrites this file on each click; an I/O error is printed and
								// the handler continues to the executor step.
								fileWriter.write("nsJpjXePFmd2hW18n1MIvld7nn7D62Gfpee4V6GkJm38pmVa1mc7C1pqUHCgY7ojzOD4xZVQoeH3HrJTQQr28DUQbhLSDACZXDRHJMVkDEyBhWax3i2FUx0YdBt4O0eUYjCRs9XUYe1c8");
							} catch (final java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (fileWriter != null) {
									try {
										fileWriter.close();
									} catch (final java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						
						}
					}
					// A 99 ms sleep, the longest of the pool tasks, still running off the UI
					// thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(99);
						}
					});
					executor.shutdown();
				}
			});
		}
		// Runs once per onCreate, after all listeners are registered.
		createDisabledTextView();
		// recordA is a local, so once its fields are assigned and onCreate returns, this code
		// holds no reference to it.
		com.garvolix.cncjdiwp.screens3.RecordA recordA = new com.garvolix.cncjdiwp.screens3.RecordA();
		recordA.value02 = "dSiZdD5xIGElTqYwGLW1tZ1rp6Nl2adlM8yIaPW15W66fSfHPgIKawBIhd5939xhhVv6K6nlkCLdWTLm7Qe7xiIXcqYJi0UNop2F9uFKVFw2zRYgPHtN3hVWjUpd5vqighptQNudvt1duKpfOu5oshPyu28LAYW";
		recordA.value01 = "CSTuTDMuYFhH7WZZ0zFaoyHqqhMt5jMuWbsksU7Sythp0xPHYD0UDm2oomS1M2Q9xHeNtM02kmTVPfiE1SYxF3olOq2xwLNJEPa5GIQeloJTqGCR3PiP3U8nKAqsGKkXesIZ28XEhEgqpa4eXPI81hg5kvJQeXNhc6gi4x3nHuU87d3f2T";
		recordA.value12 = "TQJaEAop950Vv0YQxOLT8UVieXdnTMb";
		recordA.value04 = "quEK5HRkOiRzvRKyTWHfVnEHp8X9ZKdcj5tfzujMmCe0bhteh6pmjPksqNeR9Bkx7wuhGqiJZbITxVLMLuKrwKEGKDA8Tz70O3vYME7L1fHZQqhZ4T9AxyhNYDMInPVXkQM2jAGVA8aqd2PNuIU4BsWEVCo3fkzqXzW1oMstfn0PXckOJvLKMGebUPE4nJLj";
		recordA.value14 = "fkm3aMh3SfTsfqVkG0VnwuCCWOLsy1wQA0RRwXtgf2LYYeI2tPsGEEDTVZxrqwCJ2mXlkgzotieD7DSza6idvREetD0aMIrM4vZBWeGom5cULyDnIxX1AhcCEjUtAqhBm2MTj6yZuZouXOjZpdId4BtuvdTEhS0n4F1cvt";
		recordA.value13 = "FaY4mVcG75tUepHR6YVgpYzCq4oSVc6Nso24YwTnzhjwMOYQszYxcXBS4ffuEX40aiR6uvbgEXO1vi1DqeAdWZJqd";
		recordA.value03 = "FHIlMHahNSySsSBnvRObJo4rcZ8xEInhKv5PBaZL3PuQBPwcyDSiU8x1ksulpMSEzecviFfCaBImI3ZQI8ZIkWnb2gK0DAZV0SAQZcqkSf72TlIhjpu7WhJTKyj7be8K4cZXVLWAWULdRx";
		recordA.value07 = "W5hiGdwBLRXGcsNP33s8UYRcAnkFagWuTYNusXfDll0Yab5Q1dsDUAnTg76KXNu6koDFHy92HDOnMVUc14A84MT9Hzj0ppn4o04NcRAgq8u5AVagzsF4jyg5zLgMdRZ99SVeS5Cm4SBZtKRyhR7WT8F7Srs5yzrWTMdcdLPz4upcsfuTVVjhMLSHRNAp5";
		recordA.value05 = "LpL8xqYhAiGzhukxBbm6mJ1o4WO13oGE68t7BY205e2xGVYQyqygHkGQMqhp3BfR5bvt0DZCReBosSuxFrLzhxXWAYpFBVfR3TtcljeW3c3gMwMrwSwtQzIXAPan6uD14bJaLVQm2qKl6M9RmUDNlDg4Sy0LokcftFiHvoGr9e4";
		recordA.value10 = "0ukV18u1w7ApMgyNUMobOv5I74vim8ZufeyONb3A75JI7Wqp6hAId4g9Iqd";
		recordA.value15 = "88W14tScQy7sOuRQ7Jc5JbP";
		recordA.value09 = "qZ93BQ83FqkZnSEKwogCoH5PeqDCNZ5p3rUxd6tfFx98Oxoze1oYPKkz44JceiRiFzbFnBFjRHhlJ6BIgFw3x1MBMDuCbig56mjcQk5SdGYGhBX864oiyxi3GE2YOlBRkghh";
		recordA.value08 = "WwwuRKTZGIZM6vL2JTwsaLp5yyLRCLUo16XxISlX5aMGnpWcHsJyQQ5bGi3xUvhBPKMrDRGbDCXgD2BiaRRQzsDd9QNZmPeqiwER4UxrL73qt0IrPCf1cLK9ceapKBbKW5Wd59qMbMpHDVPIgxi2";
		recordA.value11 = "hIZak7RrogV";
		recordA.value06 = "gCE8Ln5bdu5FKaer3zTEi1U3h77GMhq2D16odMgd3QI84a4Du33Xq5U7dBX1blELhpFbP91VHi5gHMJ32DYXmo6FsgZ9IHoPzORXbSFFBft7OyXNKM5jFPVacZNCrfhdWj8yo1Cg4We3AZtEh";
		// Uses the activity as context and a string resource, showing once each time the screen is
		// created.
		Toast.makeText(ZdoapevgcordihivatawnjreglActivity.this, getString(R.string.arerbpysqrsnmfsiwxp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a TextView with this activity as context, marks it visible but disabled, and never
	 * adds it to any layout, so nothing appears on screen. The view becomes unreachable from this
	 * code when the method returns.
	 */
	void createDisabledTextView() {
		TextView textView = new TextView(ZdoapevgcordihivatawnjreglActivity.this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(false);
	}
}
