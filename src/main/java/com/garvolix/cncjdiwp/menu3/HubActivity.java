/*
 * Wires up a screen of clickable views whose handlers run short fixed sequences on the main
 * thread. Most handlers launch another activity of this package by class name. Many also write
 * fixed text to app-private files, run one parameterized SQL statement against a small per-handler
 * SQLite database, animate the clicked view, or submit a brief sleep to a throwaway thread pool.
 * The handlers share no state: each builds and closes its own writers, helpers and pools, and only
 * views captured as finals are reused. After the listeners are set, onCreate runs the
 * initImageView → formatTitle → formatFooter chain, fills a TextHolder and shows a toast.
 */
package com.garvolix.cncjdiwp.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; without the layout those lookups return null and the setOnClickListener calls
        // would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhrxzymkkdpcdvuasapwmuig);

        // Captured as final so the anonymous listener can animate the same view it is attached to.
        final View popupScaleBar = findViewById(R.id.ysydpybljhqvimcztivuv);
        popupScaleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File objProtoCache = new File(HubActivity.this.getFilesDir(), "leqftxaepvrwqeol.txt");
                Intent activityLink1 = new Intent();
                // setClassName with the app's own package and a fully qualified class name builds
                // an explicit intent. startActivity throws ActivityNotFoundException if that class
                // is not a declared activity. The launch is asynchronous, so the file and database
                // work below still finishes on the main thread before the new screen appears.
                activityLink1.setClassName(HubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.XchttmcgpnfrieemzsdActivity");
                HubActivity.this.startActivity(activityLink1);

                File coreIO = new File(HubActivity.this.getFilesDir(), "kzsgqgphwzbzrrnwhxwxjmc.txt");
                FileWriter cw1 = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it. It encodes with the platform
                    // default charset.
                    cw1 = new FileWriter(coreIO);
                    cw1.write("pB073BkEoSp67zyNlZCJZNsA1Dm6VHG1ii7dw2Anfs7tHfrxOQu2Qy0kJamSelcn07TMSzTOc6R3gByoUj0sq1ZrmTWokmdAN1yBPm3s5jlRvDbsSOzUjFovQzdeuk2MyvUxK0mcoXjxFlUE0qELp6lpGJ9tBH1y");
                } catch (IOException ioErr1) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the animation and database steps that follow.
                    ioErr1.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before cw1 was
                    // assigned; close also flushes the written text.
                    if (cw1 != null) {
                        try {
                            cw1.close();
                        } catch (IOException closeErr1) {
                            closeErr1.printStackTrace();
                        }
                    }
                }

                // The target scale is absolute, so once this 788 ms animation ends, further clicks
                // animate to the same 1.8729726 and the view grows no more.
                popupScaleBar.animate().scaleX(1.8729726F).scaleY(1.8729726F).setDuration(788L).start();

                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
                // Because the version stays 1, onUpgrade is never reached.
                SQLiteOpenHelper tempDbHelper1 = new SQLiteOpenHelper(HubActivity.this, "uzvyewzotrbewytn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement
                        // harmless on reruns.
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "artldukkndrbzytzgfglcfryq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {}
                };
                // The first getWritableDatabase creates the file and runs onCreate, so the table
                // exists before the DELETE below.
                SQLiteDatabase dbX1 = tempDbHelper1.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the ? to the array entry. Every row with
                    // that name is removed; when none match, nothing changes and no error is
                    // raised.
                    dbX1.execSQL("DELETE FROM artldukkndrbzytzgfglcfryq WHERE name = ?",
                            new String[]{"dzbbbvfzsmbetrgukfpqfhv"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if the SQL throws. The exception still leaves onClick once both are closed.
                    dbX1.close();
                    tempDbHelper1.close();
                }

                Math.max(146, 301);
                String.valueOf(146);

                SQLiteOpenHelper sqlObjX1 = new SQLiteOpenHelper(HubActivity.this, "ehtmiiqtrsputnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arbqgaoijnuctuok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbY1 = sqlObjX1.getWritableDatabase();
                try {
                    // The two array entries bind in order: the first becomes value, the second the
                    // name matched. Only existing rows change; if none match, the UPDATE neither
                    // changes nor inserts anything.
                    dbY1.execSQL("UPDATE arbqgaoijnuctuok SET value = ? WHERE name = ?",
                            new String[]{"rxbtnsxcvzlzqinxnzleanzs", "iwejoxjihnocjcqqogbvh"});
                } finally {
                    dbY1.close();
                    sqlObjX1.close();
                }
            }
        });

        findViewById(R.id.rolmjeyyyxiuhovketmiig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent modActTwo = new Intent();
                modActTwo.setClassName(HubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.VlqqyiawhoijndrvrActivity");
                // This handler launches first and writes its file afterwards, so the write happens
                // while the launch is still pending.
                HubActivity.this.startActivity(modActTwo);

                File tempCacheEc = new File(HubActivity.this.getFilesDir(), "xirpkgueaeccrhagwam.txt");
                FileWriter snapWriteEc = null;
                try {
                    // Truncates and rewrites the file on each click, as in the first handler.
                    snapWriteEc = new FileWriter(tempCacheEc);
                    snapWriteEc.write("wvLS9tIdzFkDomI0PzgCpzVi4Z8TXm1Oes1152EkeyedA0YoWgA3R8ltq2obZi1YKO7mA1ag2HaFfrhI");
                } catch (IOException snapEx3402) {
                    snapEx3402.printStackTrace();
                } finally {
                    if (snapWriteEc != null) {
                        try {
                            snapWriteEc.close();
                        } catch (IOException snapEx5502) {
                            snapEx5502.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.spnlfwmgaefrkbkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool keeps three core threads for a single task. The sleep runs off the main
                // thread, so the click handler is not paused by it.
                ScheduledExecutorService orSwitchSrv = Executors.newScheduledThreadPool(3);
                orSwitchSrv.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // shutdown still lets the already submitted task run, then ends the threads;
                // without it the pool's core threads would stay alive. It does not wait for the
                // sleep to finish.
                orSwitchSrv.shutdown();
                Math.max(665, 351);
                String.valueOf(665);

                SQLiteOpenHelper nBaseH1 = new SQLiteOpenHelper(HubActivity.this, "pyzkaqeksxswnqlhbtmptdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ttmgcusmhtmfchqdvusasubt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase dbC1 = nBaseH1.getWritableDatabase();
                try {
                    // Binds the first entry as value and the second as the name to match; only
                    // rows already present are touched.
                    dbC1.execSQL("UPDATE ttmgcusmhtmfchqdvusasubt SET value = ? WHERE name = ?",
                            new String[]{"yquuekfqapvirqjbgcdxixz", "wrazazmzwzwcoqzqfwole"});
                } finally {
                    dbC1.close();
                    nBaseH1.close();
                }

                File anomFile7608 = new File(HubActivity.this.getFilesDir(), "wejlfpgvbwpcrmkkrrsauw.txt");
                Intent modActThree = new Intent();
                modActThree.setClassName(HubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.RlnlltchpaoryvbwnpaaywuwActivity");
                // The activity starts only after the UPDATE and both closes have completed,
                // because this launch comes last in the handler.
                HubActivity.this.startActivity(modActThree);
            }
        });

        findViewById(R.id.lcsnueoqbqkovfaqvqyyixva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent modActFour = new Intent();
                modActFour.setClassName(HubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.HxihrhrzrjcphdnrsperActivity");
                HubActivity.this.startActivity(modActFour);

                Math.max(247, 587);
                String.valueOf(247);

                // Two core threads, one 22 ms task; shut down right away like the other pools.
                ScheduledExecutorService timingServiceMoment7 = Executors.newScheduledThreadPool(2);
                timingServiceMoment7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                timingServiceMoment7.shutdown();

                Math.max(27, 947);
                String.valueOf(27);

                // Captures the Activity so the Runnable can pass it as the Toast's Context.
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                final Activity capThis = HubActivity.this;
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal string, not a resource, so it is shown as written
                        // in every locale.
                        Toast.makeText(capThis, "ztyzktdhkepvjymxmwbuewj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View materialBarBtn02 = findViewById(R.id.vrahponmxdnofdajazvijeubo);
        materialBarBtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an alpha near zero over 532 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still takes clicks.
                materialBarBtn02.animate().alpha(0.043299675F).setDuration(532L).start();
                Intent dispatchMesh = new Intent();
                dispatchMesh.setClassName(HubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.SvjzivdgyjctkuqsqeqytmrActivity");
                HubActivity.this.startActivity(dispatchMesh);

                File auxBlock6631 = new File(HubActivity.this.getFilesDir(), "olkfotvqdcnagzugzhdk.txt");
                FileReader rIn = null;
                try {
                    // A reader is opened only when the file exists; a missing file leaves rIn null
                    // so finally skips the close. FileNotFoundException is an IOException, so it
                    // lands in the catch below.
                    if (auxBlock6631.exists()) {
                        rIn = new FileReader(auxBlock6631);
                    }
                } catch (IOException etcRd) {
                    etcRd.printStackTrace();
                } finally {
                    // The reader is closed in finally without any read in between, so the file's
                    // content never reaches this handler.
                    if (rIn != null) {
                        try {
                            rIn.close();
                        } catch (IOException rdKill) {
                            rdKill.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.uzpsgdeghafcyqqblbypyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread, one 13 ms sleep, then shutdown; the handler goes on without waiting.
                ScheduledExecutorService dataFlushUnit = Executors.newScheduledThreadPool(1);
                dataFlushUnit.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                dataFlushUnit.shutdown();
                // Both values are milliseconds since the epoch read from the same wall clock; one
                // is kept as text, the other as a long.
                String measureBasis = String.valueOf(new Date().getTime());
                long baselineStamp = System.currentTimeMillis();

                SQLiteOpenHelper aDbHelper1 = new SQLiteOpenHelper(HubActivity.this, "npdqqxgqdpvzzqbmclcaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxffagnxlxiibvcgzhno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase opDbHandler2 = aDbHelper1.getWritableDatabase();
                try {
                    // Deletes every row named by the bound value; zero matches is not an error.
                    opDbHandler2.execSQL("DELETE FROM mxffagnxlxiibvcgzhno WHERE name = ?",
                            new String[]{"owusxkbrljxabiilhwn"});
                } finally {
                    opDbHandler2.close();
                    aDbHelper1.close();
                }

                Math.max(941, 270);
                String.valueOf(941);
            }
        });

        final View shrinkButton = findViewById(R.id.lywjelpuvyfudjpcnjf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File verFile9901 = new File(HubActivity.this.getFilesDir(), "bnsabzwcpkjtaztiffst.txt");
                // Shrinks the view to about a tenth of its size over 812 ms; the scale is
                // absolute, so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.098315F).scaleY(0.098315F).setDuration(812L).start();

                // Same helper pattern: the table is created only on the first open of this
                // database file.
                SQLiteOpenHelper qDbHub = new SQLiteOpenHelper(HubActivity.this, "pavaqjfsnkqzkxxbjnms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmmjsimaxhatkhcmfgabcfkhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase evtLog73 = qDbHub.getWritableDatabase();
                try {
                    evtLog73.execSQL("DELETE FROM lmmjsimaxhatkhcmfgabcfkhv WHERE name = ?",
                            new String[]{"tkwfelzlywbxbobgyssdpoc"});
                } finally {
                    // The database and then the helper are closed in finally whether or not the
                    // DELETE succeeds.
                    evtLog73.close();
                    qDbHub.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.mrvrlkuenobrzntb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first 919 ms turn, later clicks
                // animate to the same 214 degrees and the view no longer moves.
                rotateButton.animate().rotation(214.0F).setDuration(919L).start();
                Intent muxOpIThr = new Intent();
                muxOpIThr.setClassName(HubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.FcpizuytrtmkwtygActivity");
                HubActivity.this.startActivity(muxOpIThr);

                // Three core threads for one 77 ms sleep; shutdown lets it finish and then frees
                // the threads.
                ScheduledExecutorService staticPoolA = Executors.newScheduledThreadPool(3);
                staticPoolA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                staticPoolA.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.zclwqzlhtuxubnyvzurkria);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(764, 534);
                String.valueOf(764);
                File verFile9902 = new File(HubActivity.this.getFilesDir(), "sajxzkifpfyrgrjoymgmd.txt");
                Math.max(65, 649);
                String.valueOf(65);

                // This pool and poolMixTwo below each get one task and are shut down at once, so
                // the 47 ms and 80 ms sleeps run in parallel on separate threads rather than
                // adding up to 127 ms.
                ScheduledExecutorService poolHelperX = Executors.newScheduledThreadPool(2);
                poolHelperX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                poolHelperX.shutdown();

                File cacheHelperExtra6630 = new File(HubActivity.this.getFilesDir(), "wgyrynubzydyzbh.txt");
                // Fades to about 60% opacity over 172 ms; the target is absolute, so repeat clicks
                // leave it there.
                fadeButton.animate().alpha(0.5997529F).setDuration(172L).start();
                // Two readings of the same wall clock in milliseconds since the epoch, one kept as
                // text and one as a long.
                String rtFrag = String.valueOf(new Date().getTime());
                long rtFrac = System.currentTimeMillis();

                ScheduledExecutorService poolMixTwo = Executors.newScheduledThreadPool(1);
                poolMixTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                poolMixTwo.shutdown();

                SQLiteOpenHelper opDbHelper42 = new SQLiteOpenHelper(HubActivity.this, "mwkcdilyqbnyzpgenrztx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyyerdnwqruijvpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase failEvt7 = opDbHelper42.getWritableDatabase();
                try {
                    // Adds a new row on every click. name carries no UNIQUE constraint, so
                    // repeated clicks pile up duplicate rows, each with a fresh AUTOINCREMENT id.
                    failEvt7.execSQL("INSERT INTO zyyerdnwqruijvpy (name, value) VALUES (?, ?)",
                            new String[]{"woganubzikricxtakbkqxawje", "ucqjruqhsttalafhvtjvfnedg"});
                } finally {
                    failEvt7.close();
                    opDbHelper42.close();
                }

                Intent comChrstYx = new Intent();
                comChrstYx.setClassName(HubActivity.this.getPackageName(), "com.garvolix.cncjdiwp.hyxsgwpubjaqncwvmluznpc.CxwprngqnqkmsmhwtlcuqzhkrActivity");
                // Launched last, so the INSERT is committed and the database closed before the
                // next screen starts.
                HubActivity.this.startActivity(comChrstYx);
            }
        });

        // Runs after all listeners are set; it calls formatTitle, which calls formatFooter, so the
        // three run in that order during onCreate.
        initImageView();

        TextHolder holder = new TextHolder();
        holder.firstText = "91isJM11E71lpTgdG7MjVmca8vJaRvHagn";
        holder.secondText = "dhTTUmabtfcqiGYMY0YqlORHuget5yviEhTrHcNg";
        holder.thirdText = "nxa5sMyUHBc8VGfyoAuAfXAsA65UlOFBIsc3SLt6a7wlxiFjI94SNx5xIdTcgkfansYQlfhzYz1kp0y5obAO8cXfsbnNnH7TOCjhY17qRVwS";
        holder.fourthText = "LW2cXIWTdRJQhDT4AeO5NYhI3vmy5T9bUrR0BVZzgo74WrowckSggouVxrW86WBcYWKmeaazNaPfMUFCXjtT5rRUnsrbBLCClbzWd3Oms1ex8rR9aaLIX91NJZhVcKrhWDuIQ7PjHDQDXc3L0jdrpBmzyMoCnhRa3RAaovvObxZ3iVX";
        holder.fifthText = "VoXy0CdbShQhf5VKOM3kgP7QUwvJUmgvZJvtxMzYFdhPGlpQ79rHDtR5IclbJzbuHTUHidRvdkcVAfKL4LbUiWNxB539goUSYbCVAFuSA0sOfrbTO6tHSLHbuW5HQyuUgbPLGi08HkOKW1Gd3Ox5eqjBPBc02Z4L20c4PSz9IPUfT14NFdOZ";
        holder.sixthText = "PrJzSoiDIScC2hIcKGgvHUZR1IMsXIDTT72N4fOWWX2NXehPUko0SOHHUGvC0xwKp5ngKEMxJCanupcR9mknhxp";
        holder.seventhText = "EhhqMGAqb113SH6B4tZ7m5";
        holder.eighthText = "Ccd6XgiS0seYKw3fIQdheaABnmpuS1UNIP9zpT6y0X0pG2YZM7Zy23WDo7304xUanlAo5AtgcvVL0kUkPixNBADjNp0i17O4LrLM8TZKERrrSL1cQplqbl5ignUvebc3dT50xSCWWMe6ftBtYNnCm";
        holder.ninthText = "wGys1jXLQTHzftOpoScQhjpyNlI9KbzUl7UMv37mPae4cx0CUELxQ6x4Nu0zKQgt1Bz9N3gvXkpPe6SlzETqDbaXjc9c";

        // Shown from a string resource each time onCreate runs, including after a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.gshegovpcthhvhaihabsmoobp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView in code with this activity as Context and never adds it to a parent, so
     * setVisibility and setEnabled apply to a view that stays off screen.
     */
    void initImageView() {
        ImageView initimgAuxB = new ImageView(this);
        initimgAuxB.setVisibility(View.VISIBLE);
        initimgAuxB.setEnabled(true);
        formatTitle();
    }

    void formatTitle() {
        // substring(4) drops the first four characters, then toUpperCase maps the rest using the
        // default locale; for example "abcdefg" would become "EFG". A string shorter than four
        // characters would throw StringIndexOutOfBoundsException.
        String resultStr = "qPEzBdkWrPG21KWcFxNtBSOUPar5xrvX5RMN2SzJCCSGvQhG8aIKIkdmOIyw88aaiCxNk8ZHB5jTv7bcYte6InLqlO1wj8L4B5YpsiMlo92GFBUHaWKd02KL4"
                .substring(4).toUpperCase();
        formatFooter();
    }

    void formatFooter() {
        // substring(0) keeps the whole string, so only the default-locale uppercasing changes it;
        // the result stays local to this method.
        String constA = "2onlIUaJtLeIa6GHah05VCuRPmtYBxU7qugaWi93oAboNaNdYC5ZBCsI3WQr3tH1atjHIjWD0AAVCqWwKMhGuC636ifGNfTRO1n8YE6c7wPvJGWCWMWiCcJquVJyPu7L4GdXHANts05PkWUJaeQunex3GsimDEkfAMJklWfNZNX0URZ"
                .substring(0).toUpperCase();
    }

}
