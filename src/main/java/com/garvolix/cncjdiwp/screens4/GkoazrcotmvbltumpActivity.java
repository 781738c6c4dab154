/*
 * Builds a screen whose clickable views each run a fixed chain of local side effects when tapped:
 * one or two parameterized SQL statements against small SQLite files, writes, reads or deletes of
 * text files in the app's private files directory, a property animation of the tapped view, and
 * explicit launches of other activities in the same package. Every handler opens its own
 * SQLiteOpenHelper, runs one statement and closes both database and helper in a finally block.
 * Each handler uses its own database and file names, so handlers share no in-memory state and
 * touch no common file. All of this work runs on the main thread inside click callbacks; onCreate
 * only wires the listeners, then sets up a time picker, a SettingsBundle and a Toast.
 */
package com.garvolix.cncjdiwp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose onCreate wires eight click listeners on views from layout_koazrcotmvbltump; each
 * listener repeats the whole sequence on every tap, because nothing records that it already ran.
 */
public class GkoazrcotmvbltumpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_koazrcotmvbltump);

        // Deletes the rows matching one fixed name from its own database; a second tap finds no
        // match and deletes nothing, without error.
        findViewById(R.id.ukwehbublswtyjuttwjwxwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only names the database file; it is not created until
                // getWritableDatabase, and onCreate runs only when that file is first created at
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "mbdevqlkhpnvqal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; the id column auto-increments, so inserts only supply name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbsnenemfyymxhzraobunbwt"));
                    }

                    // The version passed to the constructor is always 1 and is never raised, so
                    // this empty upgrade path has no schema changes to apply.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file in the app's database directory, synchronously on the
                // UI thread; a failure here throws before the try block, so there is nothing open
                // yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "nwkthabqpcflfzwhrhbjl";
                    // The value in args replaces the single ? placeholder as a bound parameter, so
                    // it is never spliced into the SQL text.
                    database.execSQL("DELETE FROM tbsnenemfyymxhzraobunbwt WHERE name = ?", args);

                } finally {
                    // Runs even if the statement throws, so the file handle is released and the
                    // next tap can reopen the database.
                    database.close();
                    helper.close();
                }
                String trimmed = "b5eiIbkl0pz7559SPYV6wXlnmD1pok".substring(1);
                String replaced = "b5eiIbkl0pz7559SPYV6wXlnmD1pok".replace('o', 'f');

            }
        });


        // Declared final so the anonymous listener can reach it for the rotation below.
        final View rotatingView = findViewById(R.id.lqtmydlreyhjpqed);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate database files are used in this handler, each opened and closed on
                // its own, with file work between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "yxpeqrtrcmocclrfgwdeopjah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdizbrunyrjujjjbgjuoxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "qpnegyurnyqpsymnhqicsukb";
                    args[1] = "nztnmuuiithmmku";
                    // Each tap adds a new row, so repeated taps store duplicate name/value pairs
                    // under increasing ids.
                    database.execSQL("INSERT INTO gdizbrunyrjujjjbgjuoxr (name, value) VALUES (?, ?)", args);

                } finally {
                    database.close();
                    helper.close();
                }
                // Only opens a reader when the file exists and closes it at once; no characters
                // are read, and a missing file is skipped rather than raising
                // FileNotFoundException.
                File readFile = new File(getFilesDir(), "oqiizflitpnayjsqx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor throws, and
                    // the null check keeps close from being called in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle of 104 degrees over 473 ms, so after the first
                // tap later taps find the view already at 104 and nothing visibly turns.
                rotatingView.animate()
                        .rotation(104)
                        .setDuration(473)
                        .start();

                File writeFile = new File(getFilesDir(), "exzynkresmsdrrko.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument truncates or creates the file, so each tap
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write("NzIDWR3QYlz7mc3qA9rlvr7azD5QwyMfmz9pjEDdEfFxv0J6d9hodexp7Y099TifL9ri0RvNMWdgu657FsW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written characters to disk; if the constructor
                            // threw, writer is still null and this step is skipped.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "xfqzatepitknpscrxtfpak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uubbwfzzeuktcifqhmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database is opened only after the first has been closed in its
                // finally block, so the two files are never open at the same time here.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[2];
                    secondArgs[0] = "jarftcgriecvxhcdnxa";
                    secondArgs[1] = "puxavuncrmymwxvrgafvr";
                    // Arguments bind by position: secondArgs[0] fills value = ? and secondArgs[1]
                    // fills name = ?. No exception is raised if no row has that name; zero rows
                    // change.
                    secondDatabase.execSQL("UPDATE uubbwfzzeuktcifqhmr SET value = ? WHERE name = ?", secondArgs);

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int max = Math.max(569, 857);
                String text = String.valueOf(569);

            }
        });


        // Kept final for use by the translation animation inside the listener.
        final View slidingView = findViewById(R.id.lgxcownlcnynhdqe);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int max = Math.max(868, 688);
                String text = String.valueOf(868);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "rfvlwsrejwhgsvqlbbcbiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcidbmhexvislde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "iiedsfcopkjmfceste";
                    // The returned cursor is closed right away, so no rows are read and no cursor
                    // stays open after the database is closed.
                    database.rawQuery("SELECT * FROM rcidbmhexvislde WHERE name = ?", args).close();

                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.SdbsgcyujkywjsxjmzActivity");
                // startActivity does not return early, so the file write and animation below still
                // run on this screen before the new activity appears.
                startActivity(intent);


                File file = new File(getFilesDir(), "gdpmpgmnpkwnghdnrgtac.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file with a fixed text on every tap, so its content is the
                    // same no matter how many taps there have been.
                    writer.write("LUt01VqZybsNtGdIJyC0OdRMqdY3OdRzq5dhTVsV5sfWyuLjUBVsTmy0lSG9r3akKFEwUUtBVhy6PQX90rOwtkyb8ROABsXjZuDhLeteDBRzmCXbk1yT3Fp1d7G78RmhBeKhm3bLgQLvlw5srhoHBDvTvmXKmDkb3moGx9hz2AgKY2W5whfY5UMwABeOTtSWxcXWT");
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


                // translationX and translationY are absolute offsets (186, 123) from the layout
                // position, so repeated taps leave the view where the first tap put it.
                slidingView.animate()
                        .translationX(186)
                        .translationY(123)
                        .setDuration(349)
                        .start();


            }
        });


        // Final so both the listener and the delayed Runnable can reach the same view.
        final View revealedView = findViewById(R.id.ogsqtowrsfgwueofkmucz);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.VmhceyplttzfbowuxActivity");
                startActivity(intent);


                // Posts to the main looper so the visibility change runs on the UI thread 174 ms
                // after the tap, after the new activity launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 174);



                int max = Math.max(931, 14);
                String text = String.valueOf(931);

                // This handler writes its file before opening its database, the reverse of the
                // order used in the first handler.
                File file = new File(getFilesDir(), "ndgvdkthzkmfrohxnonxqik.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("oJYRyYh8kErF5q2mRFbcsDN5t49WcV76vYdxE9rJQodQUSUV");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "deqaxlpfrgsekqtpqmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znkjaxphlmvlvrpjpdfmwpaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "vvdiwskjtvuqnuiwhcnvmkux";
                    // Deletes by name in its own database; an empty table or no matching row
                    // simply deletes nothing.
                    database.execSQL("DELETE FROM znkjaxphlmvlvrpjpdfmwpaa WHERE name = ?", args);

                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        // Final so the listener can animate the same view it is attached to.
        final View secondSlidingView = findViewById(R.id.vgdntnhggvrpwfawrl);
        secondSlidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                new File(getFilesDir(), "sswcnusrirmfqtiqre.txt");

                Intent intent = new Intent();
                // Launch comes before the animation and file write, which still run before the new
                // activity appears.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.DzcvgfenowavfdjbhdpriwfgoActivity");
                startActivity(intent);


                // Same absolute translation idea as the earlier handler, with X = 199 and a 297 ms
                // duration; a repeat tap ends at the same spot.
                secondSlidingView.animate()
                        .translationX(199)
                        .translationY(123)
                        .setDuration(297)
                        .start();


                File file = new File(getFilesDir(), "iiwurgtwagdruqvh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces any earlier content of this file on each tap.
                    writer.write("SA8gBULs2RRLKHpPSEJukTNs5VR3fvPprVrPrg2f4D");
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

                String trimmed = "pLJVq2TiyelOwyrHJFJjbvNejHwmuKiZAjntjFgFDnUcFSFVNSkHNlQ7ElT5njZUpC4ilBJCeHTnSZe7Kb9XSWPTFMm6431MdZDNzof8c1LdOpW2eQjR9gjf2AlWTobYuuzriIMcyWWHIUCJxVJA3W9DdT65jAShybw04Ui3W6Ujs4bIXrJ2bQrjIqJkzvQwmqER".substring(2);
                String replaced = "pLJVq2TiyelOwyrHJFJjbvNejHwmuKiZAjntjFgFDnUcFSFVNSkHNlQ7ElT5njZUpC4ilBJCeHTnSZe7Kb9XSWPTFMm6431MdZDNzof8c1LdOpW2eQjR9gjf2AlWTobYuuzriIMcyWWHIUCJxVJA3W9DdT65jAShybw04Ui3W6Ujs4bIXrJ2bQrjIqJkzvQwmqER".replace('p', 't');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "cghwvqwazchmetr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmookblarzoyfoutiftyllfae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "hfzkuvhnisyhwztpubgrffzv";
                    args[1] = "pzzltcafvmclqxktkcae";
                    // Inserts a fresh row on each tap; no uniqueness constraint on name keeps
                    // duplicates out.
                    database.execSQL("INSERT INTO tmookblarzoyfoutiftyllfae (name, value) VALUES (?, ?)", args);

                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        // Only launches another activity in this package; it touches no file or database.
        findViewById(R.id.tujxqkecssfycbjwqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(97, 550);
                String text = String.valueOf(97);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.RhztviaxlstdomggxncprprsgActivity");
                startActivity(intent);

            }
        });


        // Removes a private file if present, then opens another activity.
        findViewById(R.id.grhifyimkthnikujywyfxrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fgsjnkaekvrdimpkmwle.txt");
                // exists guards the delete; the boolean result of delete is not checked, so a
                // failed delete goes unnoticed and the launch still happens.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Runs whether or not the file existed or was deleted.
                intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YaeicbpwmkbhwhcxzbActivity");
                startActivity(intent);

            }
        });


        // Final so the listener can scale the same view.
        final View scalingView = findViewById(R.id.rmmofmguupitavitbnluyugr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "oydrekrtitxelzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qamocipecyzsnjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "ksxiffcseuvusqnpltxa";
                    args[1] = "hrydwstbsjubrhnuceahb";
                    // The first bound argument is the new value and the second the name matched;
                    // an absent name changes no rows.
                    database.execSQL("UPDATE qamocipecyzsnjs SET value = ? WHERE name = ?", args);

                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY are absolute factors, so the view settles at about 84 percent
                // of its size over 881 ms, and later taps do not shrink it further.
                scalingView.animate()
                        .scaleX(0.8441429f)
                        .scaleY(0.8441429f)
                        .setDuration(881)
                        .start();


            }
        });


        // Runs an insert and an update in two separate database files, each closed before the next
        // is used.
        findViewById(R.id.qbmyqjaywpugfipmlojyms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "vnsuqptdkrkrxgdfyjzbwvtvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejxebkikpddlmnal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "tjkzifiadcuytimhs";
                    args[1] = "vvpgbvtxczwdwco";
                    // Adds a new row on every tap in this database's table.
                    database.execSQL("INSERT INTO ejxebkikpddlmnal (name, value) VALUES (?, ?)", args);

                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // A different file from the one above, so the update cannot see the row that was
                // just inserted.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GkoazrcotmvbltumpActivity.this, "outwwejkyvperkvdlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibqjmgbizdtaiutteymg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[2];
                    secondArgs[0] = "ajqrzewrdneybyillzrq";
                    secondArgs[1] = "kebjzirxpmrjaywkudv";
                    // Matches on the name given in secondArgs[1]; if no earlier insert into this
                    // file used that name, zero rows change.
                    secondDatabase.execSQL("UPDATE ibqjmgbizdtaiutteymg SET value = ? WHERE name = ?", secondArgs);

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });


        // Called after all listeners are attached, so it runs once per creation of the activity,
        // not on a tap.
        showDisabledTimePicker();

        // Every field is assigned from a literal except joinToken, which comes from stored
        // preferences.
        SettingsBundle settings = new SettingsBundle();
        settings.cursorPos = "AOZbniJUk1GvvgsGObrEZMKbjLLGskkuR6HqTr4ZYsBDvAq6gzTN07HRE0wQ4cvBtB4gsRJgmGoUUWaWwFAKiKhEXMOZGapnMCtq1veqAtSpSzYYIBA";
        settings.rowIndex = "wOcKVmXOXlWGnNyYFptPh6izUj3sE0pUb";
        settings.eventCode = "4Nic8axQxWmV";
        settings.authorName = "qu0hl3hZymD0x2tu4v9BVbgero9dxFjmD4Hjpo0d7KC1VYycDgFO7YWCa69RY9isGGyXlfZsbEyoJBdaVVzPvOTl5m8lXdlmxElxcsOkbw5DW9N1GjHbM";
        settings.routeKey = "73ZYqrvpzjHZ47OzDM";
        settings.headerLine = "lsceJz9fndc0a7pR23hI9xtvrkrSbkhDUH1miUS3H8FpC7iLefQ135Zzg04OGkoo08459pq8zL5rOrHooJ6Nf";
        settings.clusterId = "sLvm4fpfwCCSPtTM0ABNyJ0FH4zhPeFkJAPQlvoBtzSGU59jJ7tEebX1mwOEXuLxC5vmlwY27Sh15aH3835CLFUDJTriRuWUUQxvam2SvqMDAcN1IKfa3Tghzlfoje8CU0o32mXHDTNf6JTj2Za4RBzp9IdTdnlWP2Vs";
        settings.extraValue = "LXt2SZLZkmWUX3qx6ZRS97wTrgAiaA3SbuB2IxynXMC1d3Dfc4Z2tCQvwRJP8YHegVywXFnh3hBIhSyJwYs8AjKFj5Fxv0nYuYABzKfHFm5kdN4B80guPknmKkgDGShGQXyDFVQDYHJ";
        // getPreferences uses a file private to this activity; the second argument makes the
        // result null until something stores joinToken.
        settings.joinToken = getPreferences(MODE_PRIVATE).getString("joinToken", null);
        settings.fallbackUrl = "TUUxZknO7Ungio0GcdXSivRmoaREPPTeLfpmQ4xhQFBZsU5RQxnKkSHhgTbD0Zq2rKVFvCyWN8sME0n8CrnGkYYzhlsW5iOYlg2zDYE1u9ekjlCnLQZtZsxoJJiw0uzyFvgukzKjH";
        settings.fileFormat = "rE1DJi0BHAyrXdnYB2VrrszXDB9eAEXd8hxZnGqOvaWRvCKHzw1Kv";
        settings.dbHost = "7dVzxSOw5MBqPSF3ECO1bDcjAsPDfWrptDyOIy1lNK1wcSdBNEA096q0Pd3SJkxc7DDb0U2pX3zczqYGQbcip4wvo2WmWpIqWW";
        settings.layoutMode = "2wu8v6x36kfOsOVY5V";
        settings.notifyTarget = "8jD5JOMJpXiG6K3tsFVhsXZJS3cokyu5rOx1KKoADIvLDFZEj3y9Ho11kYE2bpJu9YKtLhF1J1MgMpLuG7RpCat65ZkUdvK7dl2GiIBB7ArNtRCsL9VUT80w3eMY3KAPwJK4D2BP2nsYq5WuCJe48";
        settings.debugFlag = "w4oVBc6X19rh214adKiGn4HeJLITU1r5llL4A3WbupS9nXBVZKMgyB9q2GM40umgIV9SoZNU9rBnsZOWWi5JNHapQVxCNbRykFDnSaBHbmPD7cvfRNVKnqRoDVDfNADYHywrdbQ";

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.bokrpyyqrebngjjnordm), Toast.LENGTH_SHORT).show();
    }

    void showDisabledTimePicker() {
        // The picker uses this activity as its context and is created on every call to this
        // method.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Disabling blocks user input on the picker while it stays visible.
        picker.setEnabled(false);
    }
}
