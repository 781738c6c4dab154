/*
 * Builds a menu screen whose eight buttons each run a fixed sequence on the UI thread. Each step
 * opens a small SQLite database through a SQLiteOpenHelper created for that click, runs one
 * parameterised DELETE, UPDATE, SELECT or INSERT against a name/value table, and closes it. These
 * steps are mixed with view animations, short background sleeps, file checks or writes, and
 * launches of activities addressed by class name inside this package. The handlers share no
 * fields, so the only state carried from one click to the next lives in the database files and
 * text files under the app's private storage. onCreate attaches every listener before it calls
 * initStartupState and shows a start-up toast.
 */
package com.garvolix.cncjdiwp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields, and all per-click state is local to the listeners, so the buttons can be
 * pressed in any order and any number of times.
 */
public class DatabaseMenuActivity extends Activity {

    /**
     * The layout is inflated first because every findViewById below resolves against it. If an id
     * is missing from the layout, findViewById returns null and the following setOnClickListener
     * call fails with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_baoahwpifcskfkbfigsfa);

        // btn1: fade, launch AsyhrkoznnheepxageixteActivity, db delete
        View btn1 = findViewById(R.id.rgebsdbtcemtsvjue);
        // The listener captures btn1 as an effectively final local, which is how the handler can
        // animate the same view it is attached to; the other buttons follow the same pattern.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute and is never reset, so a second click animates from
                // the already faded value to the same target and shows no visible change.
                btn1.animate().alpha(0.12655222f).setDuration(279).start();

                Intent it1 = new Intent();
                // The target class is given as a string, so a wrong or renamed name is found only
                // at runtime, when startActivity throws ActivityNotFoundException.
                it1.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.AsyhrkoznnheepxageixteActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so the database work below still runs on the UI thread first.
                startActivity(it1);

                // The helper uses version 1 with an empty onUpgrade, so onCreate runs only when
                // the database file is first created. IF NOT EXISTS keeps the CREATE from failing
                // if the table is already present. Raising the version number would call the empty
                // onUpgrade and leave the schema unchanged.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ujrxowqfaaygimuczbt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjtmmvpqrghbwzsvhkvjx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and calls onCreate on first open. This is disk I/O performed on the main thread.
                SQLiteDatabase d = h.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws. Only the fixed table name is concatenated into the SQL, while the row
                // name is bound to the placeholder. On a newly created table no row matches, so
                // nothing is deleted.
                try { d.execSQL("DELETE FROM " + "kjtmmvpqrghbwzsvhkvjx" + " WHERE name = ?", new String[]{"eyuzjnapacshjukzagrum"}); } finally { d.close(); h.close(); }
                new File(getFilesDir(), "eyysdluhhgokoejbktxboeal.txt");
                String fname = "MDSTlKh5CmddMbWTYL4dVtwteDAngRwdz4KfKObtNVueCbYELVnXDI1p7J8Sz6eN1OY2yu2CxWN2iWgK3tvDbachcjEBk9XULpihgE2qsjPLgHwqOvPxau1pYhgWqxeR1GV4MtTFZgGExjYoR7gVNucFVbHlznNdB2tj";
                fname = fname.substring(0); fname = fname.replace('x', 'z');
            }
        });

        // btn2: db delete + update, scale and move animations, launch NucgpasbqtyolawkumxhpcduprActivity
        View btn2 = findViewById(R.id.kpdxehcpcfhhlmqcrtlwbyx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run and close pattern as btn1. Every helper in this file uses a
                // different database file name, so no two handlers touch the same table.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qnjrygmevhlctfvfwqnfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmstbviflymkgmmz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try { d.execSQL("DELETE FROM " + "wmstbviflymkgmmz" + " WHERE name = ?", new String[]{"qpplyamiaqclqbdydn"}); } finally { d.close(); h.close(); }
                String dummy = "CLh12GsH5vmWQWu8H7K5uC9N7RGT4SOS0c98amkLPN8PmVi2fCR22EoTuBkKvqZmyoFFJJZ0MF1fLO83IaYYrTyv133YXPCTurCMAWFNxn34FSaYBW9dr";
                dummy = dummy.substring(4); dummy = dummy.replace('d', 'n');
                // scaleX and scaleY are absolute targets, so repeated clicks leave the button at
                // about 0.87 of its normal size instead of shrinking it further.
                btn2.animate().scaleX(0.8706806f).scaleY(0.8706806f).setDuration(535).start();
                // A three-thread pool is created for a single task. shutdown lets the queued 53 ms
                // sleep finish and then ends the threads, without blocking this handler while it
                // waits.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                es.shutdown();
                File dummyF = new File(getFilesDir(), "hozmahmwxzdvwfdqxfzp.txt");
                // The file is deleted only if present, so a later click finds it gone and skips
                // the delete.
                if (dummyF.exists()) { dummyF.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fdhwwbstgdxzhbqpyp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnzgmccuxcakkhndeddyddkl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                // The first bound value fills SET value and the second fills WHERE name, matching
                // the order of the two placeholders; swapping them would change which rows are
                // updated. No row changes unless one with that name already exists, and this
                // file's inserts go to other databases.
                try { d2.execSQL("UPDATE " + "nnzgmccuxcakkhndeddyddkl" + " SET value = ? WHERE name = ?", new String[]{"dgxrfkmjgmgorlpngmur", "gijkgkzumnubaqgk"}); } finally { d2.close(); h2.close(); }
                Math.max(793, 854);
                String.valueOf(793);
                Intent ctx = new Intent();
                ctx.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.NucgpasbqtyolawkumxhpcduprActivity");
                startActivity(ctx);
                // Translation values are absolute offsets in pixels from the layout position. The
                // button moves to (3, 196) on the first click and stays there on later clicks.
                btn2.animate().translationX(3f).translationY(196f).setDuration(483).start();
            }
        });

        // btn3: animation + db clean + file read
        View btn3 = findViewById(R.id.ldrdtqendpfwilgb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler opens this database first, before any animation starts, so the
                // delete has completed by the time the scale animation begins.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "koftsbshphfgqehkpp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpbpkdwepnmcatzpswmryok")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                // The delete is keyed only on name, so it removes every row with that name, and
                // there may be none.
                try { d4.execSQL("DELETE FROM " + "lpbpkdwepnmcatzpswmryok" + " WHERE name = ?", new String[]{"yqfkgemwyiakesswrj"}); } finally { d4.close(); h4.close(); }
                // The path points into the app's private files directory, and nothing in this
                // handler creates the file.
                File cf = new File(getFilesDir(), "qjsedzriebaxjhyqik.txt");
                { FileReader fr = null; try { if (cf.exists()) { fr = new FileReader(cf); } if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; } }
                // The button scales to about 1.94 times its size over 665 ms, and because the
                // target is absolute, later clicks leave it there.
                btn3.animate().scaleX(1.9437997f).scaleY(1.9437997f).setDuration(665).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like the other pools, this one holds one sleeping task and is shut down
                // immediately, so the handler carries on without waiting for the 65 ms sleep.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                es3.shutdown();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qplryausngcwptxvlvbekcygn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdpcfidbwjpmhloamyibjwsmx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase d5 = h5.getWritableDatabase();
                // The UPDATE binds the new value first and the name second, matching the order of
                // the placeholders; it changes no rows unless that name is already stored.
                try { d5.execSQL("UPDATE " + "hdpcfidbwjpmhloamyibjwsmx" + " SET value = ? WHERE name = ?", new String[]{"bbtgswsrygygajrrlayeku", "tjgykdbpxdbwdfos"}); } finally { d5.close(); h5.close(); }
                // A single-thread pool runs one 67 ms sleep. Its thread ends after the task
                // because shutdown was requested.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
                es5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                es5.shutdown();
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.MphgoauowdszdpctkbricvlActivity");
                // The launch comes last in this handler, so both database operations and the file
                // check finish before the next screen is started.
                startActivity(it4);
            }
        });

        // btn4: db read + delete, rotation
        View btn4 = findViewById(R.id.vzngjslyneomumglescrvr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a4 = "WbC5ot3Um2BN5rwXldpVCYskksFN1OhwhyS89GHIXlYr0HVIsJlBxqGjxadnyyTXHwN5ra2p2oIdIDfuhn6lE0dFWTnRwxADqiB1TQohdrOtZVsNHrZVaFH3HV4IoiYGh";
                a4 = a4.substring(0); a4 = a4.replace('g', 'b');
                // Four threads are allocated, but only one task runs, and shutdown lets it finish
                // before the pool ends.
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(4);
                es4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                es4.shutdown();
                new File(getFilesDir(), "tshvxcdoqayksahqbxef.txt");
                SQLiteOpenHelper a4h = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qolfhcomgjslrho.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmcszukuktiaeggmezi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase a4d = a4h.getWritableDatabase();
                // The Cursor returned by rawQuery is closed at once, before any row is read, so
                // the query produces no data for this handler.
                try { a4d.rawQuery("SELECT * FROM " + "cmcszukuktiaeggmezi" + " WHERE name = ?", new String[]{"qftfxmroewmzrzpbplqohi"}).close(); } finally { a4d.close(); a4h.close(); }
                ScheduledExecutorService es4b = Executors.newScheduledThreadPool(4);
                es4b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                es4b.shutdown();
                SQLiteOpenHelper a4h2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "uqfqaasqizwriglgismjllg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osmdiphyalqbhuea")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase a4d2 = a4h2.getWritableDatabase();
                // This DELETE goes to a separate database file from the SELECT above, so the two
                // operations do not affect each other.
                try { a4d2.execSQL("DELETE FROM " + "osmdiphyalqbhuea" + " WHERE name = ?", new String[]{"ndkexjvrplfxzjmeav"}); } finally { a4d2.close(); a4h2.close(); }
                // The rotation target is absolute at 37 degrees, so a second click leaves the
                // button where the first click put it.
                btn4.animate().rotation(37f).setDuration(667).start();
            }
        });

        // btn5: toast + db updates and read + file check + launch XopdtijwglsepkpceswtdtgfActivity
        View btn5 = findViewById(R.id.lonxcyzxbnpmuvtj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String ep = "tPKALUwk16kJzLflc8iJqPxxdxIlsMF0FpxBWxzb2hQGQlpHJss9usmagrhkTW2KpK0xyzYEk2jMPrt0rVJbnwDqogriL1CF7s52t1jzFt6gtCVDW0k04C0VU63Aj";
                    ep = ep.substring(0); ep = ep.replace('a', 'q');
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it, and the toast is queued before the database
                // work starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseMenuActivity.this, "kkqfeyjsvndjkfnweiml", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper ch = new SQLiteOpenHelper(DatabaseMenuActivity.this, "khvmqycctjsirokdy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zllicbsbqmdqmfumbahlakt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase cd = ch.getWritableDatabase();
                // The bound values are in SET-then-WHERE order. If no row carries the name, the
                // statement succeeds and changes nothing.
                try { cd.execSQL("UPDATE " + "zllicbsbqmdqmfumbahlakt" + " SET value = ? WHERE name = ?", new String[]{"ypgbvhvvltgmsxyiphv", "asbavqvqceyslvt"}); } finally { cd.close(); ch.close(); }
                new File(getFilesDir(), "jsuwhqebwbihevphqerl.txt");
                // The button rotates to an absolute 215 degrees over 595 ms, and repeat clicks end
                // at the same angle.
                btn5.animate().rotation(215f).setDuration(595).start();
                Math.max(134, 411);
                String.valueOf(134);
                SQLiteOpenHelper ci = new SQLiteOpenHelper(DatabaseMenuActivity.this, "pekiqsecunxloyjnzsnvx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lptzavwbnbreuvbzaltndrhg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase cdi = ci.getWritableDatabase();
                // As in btn4, the Cursor is closed without being read.
                try { cdi.rawQuery("SELECT * FROM " + "lptzavwbnbreuvbzaltndrhg" + " WHERE name = ?", new String[]{"azlglgssaqgsjwzqltpvhkf"}).close(); } finally { cdi.close(); ci.close(); }
                File cfx = new File(getFilesDir(), "fzxrpfbzmqwrkauguh.txt");
                { FileReader r = null; try { if (cfx.exists()) { r = new FileReader(cfx); } if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; } }
                Intent xt = new Intent();
                xt.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.XopdtijwglsepkpceswtdtgfActivity");
                // The launch is queued here, but the UPDATE that follows still runs in this
                // handler before the new activity appears.
                startActivity(xt);
                SQLiteOpenHelper st = new SQLiteOpenHelper(DatabaseMenuActivity.this, "skquhmtolcdccxjjzayit.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgyqtmngdwfabct")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase sd = st.getWritableDatabase();
                // Each helper here is closed in its own finally block, so a failure in one
                // database operation does not leave an earlier one open.
                try { sd.execSQL("UPDATE " + "cgyqtmngdwfabct" + " SET value = ? WHERE name = ?", new String[]{"begktfgefacmnzarxmcffy", "zkpmkjrsqocartwavkgdwmsfy"}); } finally { sd.close(); st.close(); }
            }
        });

        // btn6: db update + file write + launch SrwocljcaiyjvvzgydijrActivity
        View btn6 = findViewById(R.id.fcshxggjbuojzkyh);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hr = new SQLiteOpenHelper(DatabaseMenuActivity.this, "nswlbwtbinfwykwzbdct.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boztkdfurxpqtfwxxstbd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase rd = hr.getWritableDatabase();
                // The UPDATE runs before the animation, so the button does not start moving until
                // this database work returns.
                try { rd.execSQL("UPDATE " + "boztkdfurxpqtfwxxstbd" + " SET value = ? WHERE name = ?", new String[]{"bwoqpgazxjxxxhcyrfnc", "daynzwkgqjghnycd"}); } finally { rd.close(); hr.close(); }
                // The 59 ms animation is very short, and the offset (3, 37) is absolute, so repeat
                // clicks leave the button in place.
                btn6.animate().translationX(3f).translationY(37f).setDuration(59).start();
                new File(getFilesDir(), "qzvsrighfpwdmeujhvnxphpqn.txt");
                Intent rt = new Intent();
                rt.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rytodzjffkxsltfi.SrwocljcaiyjvvzgydijrActivity");
                // The launch is queued mid-handler, and the file write and query below still
                // complete first.
                startActivity(rt);
                File rf = new File(getFilesDir(), "puxqihycbsqaknegpwp.txt");
                { FileWriter w = null; try { w = new FileWriter(rf); w.write("X3p3yLoBtPM4mYEBOCbNGSxwpMGYv4S8npjLAzihDxmakONThz7UnnlhkWVzvONThyohOsHspIPzsmcsddUvLzjY7GbZ2EBYft8e0QcuOELMEEjDMW04zVrRz"); } catch (IOException e2) { e2.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                SQLiteOpenHelper hr2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "kwkdtgkjddnwtxc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brpbsajwlirukicwjrie")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase rd2 = hr2.getWritableDatabase();
                // The Cursor is closed immediately, so no row is read.
                try { rd2.rawQuery("SELECT * FROM " + "brpbsajwlirukicwjrie" + " WHERE name = ?", new String[]{"wbiyamwwjyxlxwf"}).close(); } finally { rd2.close(); hr2.close(); }
                Math.max(733, 845);
                String.valueOf(733);
                File rdf = new File(getFilesDir(), "fejtxaofyaiaraw.txt");
                // The file is deleted only when it exists, so clicking again is harmless.
                if (rdf.exists()) { rdf.delete(); }
            }
        });

        // btn7: db insert
        View btn7 = findViewById(R.id.kzwpbxhjzocurcq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hi = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mppvpvfornfsgcxeyjy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hebliivabqqbfwo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase id = hi.getWritableDatabase();
                // Each click inserts a new row. Because name has no unique constraint, repeated
                // clicks add duplicate name/value pairs, each with a larger id assigned by
                // AUTOINCREMENT.
                try { id.execSQL("INSERT INTO " + "hebliivabqqbfwo" + " (name, value) VALUES (?, ?)", new String[]{"hhskneaelqfmkrabceqtlz", "kwzakteutadnqvybablsgm"}); } finally { id.close(); hi.close(); }
                // The button rotates to an absolute 103 degrees in 70 ms.
                btn7.animate().rotation(103f).setDuration(70).start();
            }
        });

        // btn8: db insert
        View btn8 = findViewById(R.id.ulrknccmatocktqgcn);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ig = String.valueOf(new Date().getTime());
                long ign = System.currentTimeMillis();
                // The scale target of about 1.23 is absolute, so later clicks keep the button at
                // that size.
                btn8.animate().scaleX(1.2291331f).scaleY(1.2291331f).setDuration(809).start();
                SQLiteOpenHelper ij = new SQLiteOpenHelper(DatabaseMenuActivity.this, "auylynoqybohvuzwilcxpete.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yewqdvnagvvwidb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase ijd = ij.getWritableDatabase();
                // Like btn7, this handler appends a new row on every click, and rows are never
                // merged.
                try { ijd.execSQL("INSERT INTO " + "yewqdvnagvvwidb" + " (name, value) VALUES (?, ?)", new String[]{"coatndzbotpsdrkcmunzjeof", "vjqsldnawlcqkyuueq"}); } finally { ijd.close(); ij.close(); }
            }
        });

        // This runs after every listener is attached, and none of the handlers reads anything it
        // sets.
        initStartupState();
        {
            ContactRecord contactA = new ContactRecord();
            contactA.contactName = "16zzXnOAsaS83ZScal8zgp2gfvvYhQW1KnzrjMVTLwpjNqquou";
            contactA.contactCompany = "kM9ERVPXjWRIzvYxPzLmkj2gLjkRz1uPLHRh3JJ4jgFFaUbQfFCweBei6ymzat2qS65Ym2XiqnnXz0GznnF5MUFq463UCYruoM6zz1F6P0SmCXNVM2Wat02D5hGoQaolZ5kCa98COem4gCRFi3SowLci3I7z7jC";
            contactA.contactNote = "HuLUTLHEMPsrcokh5jFN3WFW7Dyt3QjlSBt3G3mLzv7FBHugff64peRXgcvCNJs3o4ggBSw7qHgYkkOgTgtA91asgKCQM3W16CJHV2K0ehri7fFchg8rgrHRUeGz9lz62jTEyqhsDKIfB1XoRFoxZJwnrioRHrKjuAKhxDEpdq5nXFPrLSLGU43m9y";
            contactA.contactEmail = "QiMdpUX8ADthSp5RWuPGb5YvICUzRtLmcTet5K2xnnPOJNws79pZFwF2zyG3rP7IKbH11ZtlUQtOy3JCgm4mR3RVjJJ8Bm8OcDPxaVqP";
            contactA.contactPhone = "cnQc5Tu2otAssh6lgVlSb1116CRsecJFKHdW1XwrImUzAHVqW";
            contactA.contactWebsite = "wfHBzrhuFosiz8Jt0Vj7WATucp0f";
            contactA.contactAddress = "QHDht8qOxcI981hulYXpVHLlxIbnNmmus2x5FrKbvOBxjfFK5MA6hkzFSuFMInL2Uef4AqEm";
            contactA.contactTitle = "C8fH3j4k3FgtGGgnVAGRme3CKPkBXOhZl17vZsk9GENDznr1YxZUz1K1btpVwHzHCu99jb2zI5xEaK6NifHYKxqDDISJ9hgZPuCYZBy";
            contactA.contactNickname = "cm6mXzRhO1RPRsIhrjcAf2o5VtqBlNODTP7rFL0bxUieQWSZiqUI0LYphGzXS0DfhS32gq";
        }
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears every time onCreate runs, which includes each recreation of the activity.
        Toast.makeText(DatabaseMenuActivity.this, getString(R.string.eawvuvrtfzapaucitbhrepscm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters and upper-cases the rest using the default locale, then
     * calls logCurrentTime. substring(4) would throw on a string shorter than four characters, but
     * the literal is far longer.
     */
    void initStartupState() {
        String init = "pY4ZZd8yRRhAqEFYB8dw2a4UZLrlzpMjT8T5QaVLNSlXNW0TKhBMHHpZquGVL43vXadc6XwrarRxbwfNnDh4Fkz8zzMF0OlrVw4Ae1mdXscjaayrjkee5Puaaf7ZzTXGpBREtGcJsLGcHcSDaVMv973WsYzIwKhPhxa";
        init = init.substring(4);
        init = init.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone.
     * The formatted text is kept only in a local variable.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String ds = d.toString();
    }
}
