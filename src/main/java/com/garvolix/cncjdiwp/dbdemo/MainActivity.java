/*
 * Builds a screen of buttons and gives each one a fixed series of side effects that run on the
 * main thread. Depending on the button, a click opens another activity of this package by explicit
 * class name, writes, probes or deletes small files in the app's private files directory, runs one
 * insert, update or delete against a SQLite database of its own, and animates the tapped view.
 * Handlers share no state with one another, and each creates and closes its own executor, helper,
 * database and writer within a single click. After the listeners are attached, onCreate runs the
 * five chained step methods, fills a ConfigHolder and shows a toast.
 */
package com.garvolix.cncjdiwp.dbdemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so each one holds an implicit reference to
 * this activity for as long as its view keeps it.
 */
public class MainActivity extends Activity {
    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the listeners are bound again and the closing toast appears each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because until the layout is set those lookups
        // return null and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.layout_yzkqlhdkojaopmuzgunqpcbq);

        // Declared final so the anonymous listener and the runnables inside it can capture it,
        // since the handler animates this same view.
        final View b1 = findViewById(R.id.rbgzbzzlrzhnvfsnuqixh);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The component is explicit, so the named class must be declared in the manifest
                // or startActivity throws ActivityNotFoundException. The new activity starts
                // asynchronously, so the rest of this handler still runs first.
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.PvfgbdcsfsohcceqActivity");
                startActivity(i);
                // The task runs on a pool thread, so the 12 ms sleep never blocks the click.
                // Calling shutdown right away lets the queued task finish, lets the pool's threads
                // end afterwards, and rejects any later submission.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
                se1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                se1.shutdown();
                // The path sits under getFilesDir, which is private internal storage. FileWriter
                // without append truncates, so each click replaces the whole file with the literal
                // text.
                File f2 = new File(getFilesDir(), "nqtwaawgoovwbsh.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write("KSyk37U9JagRsyqdhbvetTEkgrOBsV8p8G1yNx8Mrnr8hJtS4bNXPBjcvyir2vGJAEsxl3BjRsXykC1XlW1fpEgzxI6J6RbS4k2ZUXzNfhCja4YrwgsIdJlAXelpIFnyjiqTVaJArgc0GTGY83nNm");
                } catch (IOException x) {
                    x.printStackTrace();
                } finally {
                    if (fw2 != null)
                        try {
                            fw2.close();
                        } catch (IOException x) {
                            x.printStackTrace();
                        }
                }
                // Translation is measured in pixels from the view's layout position. Each click
                // animates to the same 186 by 123 offset, so repeated clicks move the view no
                // further.
                b1.animate().translationX(186).translationY(123).setDuration(722).start();
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(1);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                se2.shutdown();
                // Rotation is a different property from translation, so this 95 ms animation runs
                // alongside the 722 ms move instead of replacing it.
                b1.animate().rotation(105).setDuration(95).start();
                // Both calls read the same wall clock in epoch milliseconds, so the two values
                // match or differ only by the time that passes between them.
                long ts1 = new Date().getTime();
                String dateStr1 = String.valueOf(ts1);
                long ts1b = System.currentTimeMillis();
            }
        });

        final View b3 = findViewById(R.id.crayefudzjrttjnece);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. getWritableDatabase creates the database
                // file the first time, and onCreate runs only then. Because the version is fixed
                // at 1, onUpgrade is never reached.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, "vcjckbwqhmmrmwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a literal passed through format. IF NOT EXISTS makes
                        // this statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbbzedcqshmiwkrzezv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    String val = "hhwmcknnpjkeitudfcvbokuyj";
                    String param = "qfxdrpbnopblzvcz";
                    // The two values are bound to the placeholders, not spliced into the SQL text.
                    // name has no unique constraint, so every click adds another identical pair
                    // with the next autoincrement id. Starting from an empty table, three clicks
                    // give ids 1, 2 and 3.
                    sdb.execSQL("INSERT INTO cbbzedcqshmiwkrzezv (name, value) VALUES (?, ?)", new String[]{param, val});
                } finally {
                    sdb.close();
                    h.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.GklcgufmsrhbxbcrActivity");
                startActivity(i);
                long ts2 = new Date().getTime();
                String dateStr2 = String.valueOf(ts2);
                long ts2b = System.currentTimeMillis();
            }
        });

        final View b2x = findViewById(R.id.rmkfznirmvynognlyod);
        b2x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists. The boolean returned by delete is
                // ignored, so if deletion fails the file stays and the handler goes on.
                File f = new File(getFilesDir(), "gudjjxrusdnajrhxnjhmsp.txt");
                if (f.exists())
                    f.delete();
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(4);
                se3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                se3.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.LjoscuitawypmtihyehActivity");
                startActivity(i3);
                // Both rotation calls act on the same property of the one animator this view
                // returns, so the later 927 ms call to 112 degrees supersedes this 25 ms one.
                b2x.animate().rotation(339).setDuration(25).start();
                long ts3 = new Date().getTime();
                String dateStr3 = String.valueOf(ts3);
                long ts3b = System.currentTimeMillis();
                // The runnable is posted to the main looper, so it runs on the UI thread about 214
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b2x.setVisibility(View.VISIBLE);
                    }
                }, 214);
                b2x.animate().rotation(112).setDuration(927).start();
            }
        });

        final View b6 = findViewById(R.id.adwtigmmhcbohxd);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts4 = new Date().getTime();
                String dateStr4 = String.valueOf(ts4);
                long ts4b = System.currentTimeMillis();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.ShhtukmctjqwgxgjkajruActivity");
                startActivity(i4);
                // Evaluates to 388, the larger of the two constants.
                int guard4 = Math.max(388, 10);
                String s4 = String.valueOf(388);
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(4);
                se4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                se4.shutdown();
                // A 15 ms move to a 1 by 21 pixel offset, much shorter than the other animations
                // here.
                b6.animate().translationX(1).translationY(21).setDuration(15).start();
                File f6 = new File(getFilesDir(), "wrysktggzeasntxvkqefewr.txt");
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(f6);
                    fw6.write("XRK2kgPrQsWAgbimWmMgL05fDYyLGJFj2cq0WMMbkmA4UhAm4qu5pjxO2NOad7WMdBmvg61rj");
                } catch (IOException x) {
                    x.printStackTrace();
                } finally {
                    if (fw6 != null)
                        try {
                            fw6.close();
                        } catch (IOException x) {
                            x.printStackTrace();
                        }
                }
            }
        });

        final View b9 = findViewById(R.id.kjzikusdtktibxybzwadif);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "syxenkpehtejvmwzmqkts", Toast.LENGTH_SHORT).show();
                    }
                });
                File f9 = new File(getFilesDir(), "goifaofbygmnebxwyaxu.txt");
                if (f9.exists())
                    f9.delete();
                ScheduledExecutorService se5 = Executors.newScheduledThreadPool(4);
                se5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                se5.shutdown();
            }
        });

        // This handler combines a fade, one database update, an activity launch and a file delete,
        // in that order.
        final View b5 = findViewById(R.id.xitypvxpxmdhapkerxuugcpv);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha near 0.59 leaves the view partly transparent, and it stays clickable.
                // Repeated clicks target the same value.
                b5.animate().alpha(0.5895463f).setDuration(700).start();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(MainActivity.this, "gmapvuxxwxqqnzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhikuetonxkgyseyoses"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase sdb5 = h5.getWritableDatabase();
                try {
                    // The new value is bound first and the name to match second, in the order of
                    // the placeholders. If no row has that name, nothing changes and no error is
                    // raised.
                    sdb5.execSQL("UPDATE hhikuetonxkgyseyoses SET value = ? WHERE name = ?", new String[]{"rpjrpetizkzjxglrudnchwhzk", "heofclijxunmfxcq"});
                } finally {
                    sdb5.close();
                    h5.close();
                }
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.QkcgzvqqjymsuydevivwmmActivity");
                startActivity(i6);
                long ts5 = new Date().getTime();
                String dateStr5 = String.valueOf(ts5);
                long ts5b = System.currentTimeMillis();
                // The file is deleted only if present, so a missing file is not an error.
                File f5 = new File(getFilesDir(), "amiydzphxqmfklhn.txt");
                if (f5.exists())
                    f5.delete();
            }
        });

        final View b11 = findViewById(R.id.yxkkzfaezpxfqlmaxprqdom);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor about the view's pivot, shrinking it to
                // about 65 percent over 602 ms.
                b11.animate().scaleX(0.6462331f).scaleY(0.6462331f).setDuration(602).start();
                // Evaluates to 462, while s11 holds the text of 253, not the maximum.
                int n11 = Math.max(253, 462);
                String s11 = String.valueOf(253);
                ScheduledExecutorService se6 = Executors.newScheduledThreadPool(2);
                se6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                se6.shutdown();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.OesnwbxmztgfzxzegwtffiqvfbActivity");
                startActivity(i8);
                // A second, independent pool. Its 59 ms sleep may overlap the 9 ms task above,
                // since both run off the main thread.
                ScheduledExecutorService se7 = Executors.newScheduledThreadPool(4);
                se7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                se7.shutdown();
            }
        });

        final View b13 = findViewById(R.id.klzhwvpgzxazzaekt);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.HbppokfsntfndqesdrokActivity");
                startActivity(i10);
                File f13 = new File(getFilesDir(), "zwhrqdsdxkfqtwafmzo.txt");
                FileWriter fw13 = null;
                try {
                    fw13 = new FileWriter(f13);
                    fw13.write("MBALuPWOl67wsKSjSg6JQ79BLVJpNVsIdSqLHGSIPAcMBILO84ZcYBbGjvhLmBoGqU55kjDDzabPexAXZUWkoJ8NBvIyKtsmD0vNDPq7krEOH8Dbxadi3Y0vH5QhlMYpYx6d3RndbjFHQNvXd8rnJA90uIF7NhlAKNl");
                } catch (IOException x) {
                    x.printStackTrace();
                } finally {
                    if (fw13 != null)
                        try {
                            fw13.close();
                        } catch (IOException x) {
                            x.printStackTrace();
                        }
                }
                // One click makes two delayed posts. The 490 ms post below runs before this 772 ms
                // one, because the delay decides the order, not the order of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b13.setVisibility(View.VISIBLE);
                    }
                }, 772);
                // An 809 ms move to an 87 by 12 pixel offset. Both visibility posts fire while it
                // is still running.
                b13.animate().translationX(87).translationY(12).setDuration(809).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b13.setVisibility(View.VISIBLE);
                    }
                }, 490);
                // This only builds a path. The disk is touched only by the delete below, and only
                // when the file exists.
                File f13b = new File(getFilesDir(), "awlbejemjtxbajsmzhfpwzyuz.txt");
                if (f13b.exists())
                    f13b.delete();
            }
        });

        final View b15 = findViewById(R.id.ufdljrrkamejrjpzhmx);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.MjskokzllffwqijfewpwActivity");
                startActivity(i11);
                b15.animate().rotation(146).setDuration(583).start();
            }
        });

        final View b16 = findViewById(R.id.amrdjdwqeccyqvspbhpke);
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool thread takes the 92 ms sleep, so the animation and the update that
                // follow start without waiting for it.
                ScheduledExecutorService se8 = Executors.newScheduledThreadPool(4);
                se8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                se8.shutdown();
                // Evaluates to 55.
                int n16 = Math.max(55, 17);
                String s16 = String.valueOf(55);
                b16.animate().translationX(122).translationY(33).setDuration(745).start();
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(MainActivity.this, "nkcgxeonpbllwdqejonmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nazibbksncnjwzwrcuipdaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase sdb16 = h16.getWritableDatabase();
                try {
                    // Updates every row whose name matches. Zero matching rows is not an error.
                    sdb16.execSQL("UPDATE nazibbksncnjwzwrcuipdaf SET value = ? WHERE name = ?", new String[]{"wnutsstexczpgfaebvgxkq", "uwtjzbkegcosmonvhocj"});
                } finally {
                    sdb16.close();
                    h16.close();
                }
                File f16x = new File(getFilesDir(), "fphrnwzxozkrwdewwahrpom.txt");
            }
        });

        // No local variable is kept, because this listener never refers to its own view.
        findViewById(R.id.njkkawwjazlovlivcqkbibpjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 97 ms sleep runs on a pool thread, so the delete below goes ahead without
                // waiting for it.
                ScheduledExecutorService se9 = Executors.newScheduledThreadPool(4);
                se9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                se9.shutdown();
                SQLiteOpenHelper h17 = new SQLiteOpenHelper(MainActivity.this, "rcysgmehwividri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjdfgygwktpljki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase sdb17 = h17.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Duplicates all go at
                    // once, and if none match the table is unchanged.
                    sdb17.execSQL("DELETE FROM xjdfgygwktpljki WHERE name = ?", new String[]{"biilepdgyatwyjecili"});
                } finally {
                    sdb17.close();
                    h17.close();
                }
            }
        });

        final View b12 = findViewById(R.id.qdaneqgonlvddzqvo);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.WvrdpvhpbuxghrkmpahbijActivity");
                startActivity(i12);
                // Constructing a File only builds a path, so nothing is created or checked on
                // disk.
                File fx18 = new File(getFilesDir(), "vprexweodqtcnoqs.txt");
                // Evaluates to 408, while s18 is the text of 398.
                int n18 = Math.max(398, 408);
                String s18 = String.valueOf(398);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b12.setVisibility(View.VISIBLE);
                    }
                }, 550);
                File f18b = new File(getFilesDir(), "chkxswjggkctpscogovtlpuik.txt");
                // The reader is opened only if the file exists and is closed right away, so
                // nothing is read. A FileNotFoundException, for example when the file disappears
                // between the check and the open, is an IOException, and the catch prints it.
                FileReader fr18 = null;
                try {
                    if (f18b.exists()) {
                        fr18 = new FileReader(f18b);
                    }
                    if (fr18 != null) {
                        fr18.close();
                    }
                } catch (IOException x) {
                    x.printStackTrace();
                }
            }
        });

        final View b18 = findViewById(R.id.wafjdqpiimoxslkgsxrpqvq);
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts19 = new Date().getTime();
                String dateStr19 = String.valueOf(ts19);
                long ts19b = System.currentTimeMillis();
                SQLiteOpenHelper h19 = new SQLiteOpenHelper(MainActivity.this, "rfihrwolwvzlslv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxryfmkzomgyxzohrgzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase sdb19 = h19.getWritableDatabase();
                try {
                    sdb19.execSQL("UPDATE mxryfmkzomgyxzohrgzv SET value = ? WHERE name = ?", new String[]{"txvvnfdkdsysdntldifcgvh", "ttrrnwlzsokpfbhue"});
                } finally {
                    sdb19.close();
                    h19.close();
                }
                // substring(3) drops the first three characters. The replace below swaps every
                // lowercase b for n across the whole literal. Strings are immutable, so the
                // literal itself is unchanged.
                String x19 = "iuAt9MGiYUu1KO4JHs6nUYisrf8swOCjnlfuOxVY3FIZi2BtcPfFharRDyiUNZSgbfWS8HGLUUdb0Emca2DlkGM8sNwqpkSNbSO3FQhE".substring(3);
                String y19 = "iuAt9MGiYUu1KO4JHs6nUYisrf8swOCjnlfuOxVY3FIZi2BtcPfFharRDyiUNZSgbfWS8HGLUUdb0Emca2DlkGM8sNwqpkSNbSO3FQhE".replace('b', 'n');
                Intent i14 = new Intent();
                i14.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.CxkdzdzghhvapfpiquoznduydsActivity");
                startActivity(i14);
                File f20 = new File(getFilesDir(), "xsvxeczntwncarw.txt");
                // The same two transforms as above, applied to a different literal, where the
                // replace turns lowercase w into a.
                String z19 = "JWo4xmiKAt9Ctrg0aPxnDZmotus15IFlvgBdcqMeAgUG2eUqZOwlDPP2mhtFw2Rl5XURjtmpk5lq9s1g0YumBWLKtP6qqihSZdJMxlBLl06xpMuv20RLaPukSGd5FQYIX028aUdGBZaXPlk3DQZxngMPLNz55pqLsJ9abApQSnW4CPskFwSP6CltaAtPAi6pEh".substring(3);
                String z19b = "JWo4xmiKAt9Ctrg0aPxnDZmotus15IFlvgBdcqMeAgUG2eUqZOwlDPP2mhtFw2Rl5XURjtmpk5lq9s1g0YumBWLKtP6qqihSZdJMxlBLl06xpMuv20RLaPukSGd5FQYIX028aUdGBZaXPlk3DQZxngMPLNz55pqLsJ9abApQSnW4CPskFwSP6CltaAtPAi6pEh".replace('w', 'a');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b18.setVisibility(View.VISIBLE);
                    }
                }, 284);
            }
        });

        final View b20 = findViewById(R.id.wdszpcadhboadsqggc);
        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 12 percent opacity over 618 ms. The delayed post below
                // sets visibility, which does not reset alpha.
                b20.animate().alpha(0.11636269f).setDuration(618).start();
                File f21 = new File(getFilesDir(), "anluibyagkgfqnkrvjtsawhqx.txt");
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), "com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.FwgkmqvxcblataufrymActivity");
                startActivity(i16);
                SQLiteOpenHelper h20 = new SQLiteOpenHelper(MainActivity.this, "blqjhkijqhtkdilej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenrxhbsaxkklmahgajzqknln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase sdb20 = h20.getWritableDatabase();
                try {
                    // Like the other insert, this adds a new row on every click with the same name
                    // and value.
                    sdb20.execSQL("INSERT INTO aenrxhbsaxkklmahgajzqknln (name, value) VALUES (?, ?)", new String[]{"rzkvlczuexnabnstl", "byugcntqfnstplwfspgxyrn"});
                } finally {
                    sdb20.close();
                    h20.close();
                }
                // Runs about 846 ms later on the UI thread, after the 618 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b20.setVisibility(View.VISIBLE);
                    }
                }, 846);
            }
        });

        // One call runs all five step methods in turn, because each one calls the next. All of
        // them run synchronously before the config fields are set.
        stepOne();

        // The holder is local to onCreate. Its fields are assigned directly, so they must be
        // visible from this package.
        ConfigHolder config = new ConfigHolder();
        config.detail = "EA6Z8v3Rd8fu3pTJSQVrK2CZpoSj";
        config.extra = "j1R7E3W9mjVUN2VWsBSisRzqa2bcALCmznY1uSYojCvXnXLQ7guAWYKIYniPYVNNrXRMSzlu7mHgHjW7Bt6RUw4hmttk0Z80JWpaHfhAzQY5pWKMcpGrOWhwJFfnsJtCUP34goLH5HKwDup7ixR5yoXFlnVprhU2HluyNw7UjKcBCh92MPhhvGNPMRPFRlbZEY3";
        config.summary = "aOuZcHuNYv1QKJ7UwS5bmb7HERWNeL9wOjiB9XJu6Ny81UGfFfA5vRkgrlphxVkGVkkdMD0EggSywzFV0QTgDzCG2Vp6Ii9sDMYWut2rqMoGtLdgysAc9jFg9Ymn6XQi0q9hZ2ujdXKg";
        config.header = "XhXYr4gCFmq4mVdTLatuPiekP3Fq7xpiLCYkzWmXV1VNvvCzDpZ9NZYSyWjDYrkl2xjKKQ6iPpGMOevX7U4V4Ik3wRfsFRv9T";
        config.tag = "EkdmrDlvLa1fR2CK57pd52Y4lMQRoAkKHvb47FbOOLWXb8POe2Ca8HGGvNN59UB3ZWRAig4rODaUS8Onc7g7oarjmSjDxqd4Y1sY9H7Vp9ZD83zsRNfUwiQfKnkZh5QWau5Yv3yzcHpXMxLa2b7xoA";
        config.note = "fL0VNN5CRLULLGq0IJ3vhhMiQ6xZctudfhywRB7tihmrogFLxMbrs4f8RH5xWWPcicWJZIRRtvO2RIiwzR5nEYVvmm6zuvAW5ssr1U6AJPEqBCCIThlKHGwJQ4dhEjT";
        config.label = "BfGftcVQ6z6B3gDIatnepIXww9QxRixQPijyND";
        config.body = "rPLFKrV8H3zpznfIupx1Klsoe4tRBZPitXXybgDIJKFzJUeSrpB5rsmuhB8axKzvCdt1LEvZgG5d5uLKSZJgSGt7WPUD78admEMEK7FEDwb9DQy83ZSE7ytlcXxFvQ13YpcIgPEHDbCoH6wjuP248ulOzSzAVPxOMRzBc4lMpfMewvDFYUXNvzYJILAwanT3AoDLxu";
        config.path = "aCvxlSRYWSGDLVX1fgVc";
        config.title = "13HCDpacGPuoitL8kTShevPyysb7x7jAyEuTeCJGwBqfoqG0U3jFLexb4Wzvyvvgm2i396qBKO1pup3NIDmm0WCIqlxfWCl";
        config.footer = "If39DxZDfaeINzih0P1He4dcAYOo2ohMvl3kju0gfV6DKzhVWpUJuLjRRjFM0WXX1q1ICRBuOjmDDgqnXvyqsA2xV1Vl2kjW4uwhXf5nVGQVGr3FRvuDiyn5UCDfMtdYiF5KIycp9hxFB6dExtGExDsCY0AvBIOr2L35PnYpMu0T2mOvbCajO618R4I3bs";

        // Looks up the string resource by id and shows it briefly, once the layout and listeners
        // are in place.
        Toast.makeText(this, getString(R.string.iflkwrjfsydohywukpvucao), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        // Squares a square root, giving a double at or very near 962. Floating-point rounding can
        // leave a tiny difference.
        double d0 = Math.pow(Math.sqrt(962), 2);
        // Continues the chain. stepFive ends it without calling anything further.
        stepTwo();
    }

    void stepTwo() {
        double d1 = Math.pow(Math.sqrt(544), 2);
        stepThree();
    }

    void stepThree() {
        double d2 = Math.pow(Math.sqrt(209), 2);
        stepFour();
    }

    void stepFour() {
        double d3 = Math.pow(Math.sqrt(252), 2);
        stepFive();
    }

    void stepFive() {
        // The last link computes its value and returns, and control unwinds back through stepFour
        // to stepOne.
        double d4 = Math.pow(Math.sqrt(985), 2);
    }
}
