/*
 * Runs one screen whose onCreate binds five views from its layout to click handlers, each of which
 * animates the clicked view. Some handlers also write files in internal storage, update or insert
 * rows in SQLite tables, and start other activities of this package by class name. Each database
 * access builds its own SQLiteOpenHelper, runs one statement and closes the database and helper in
 * a finally block. Background work goes to short-lived executors that are shut down right after
 * one task is queued. After the handlers are set, onCreate fills an AppSettings instance from the
 * activity's private preferences and shows a short toast.
 */
package com.garvolix.cncjdiwp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, since they only search the
        // views of this layout.
        setContentView(R.layout.layout_icedoemfcoxodtqoqtbdiya);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw NullPointerException.
        View v_smaxizfnszhaasnnonyv = findViewById(R.id.smaxizfnszhaasnnonyv);
        v_smaxizfnszhaasnnonyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.6% of its size over 821 ms; the animation runs on
                // the UI thread while the rest of this handler goes on without waiting for it.
                v.animate()
                    .scaleX(0.006433367743529584f)
                    .scaleY(0.006433367743529584f)
                    .setDuration(821)
                    .start();
                // The pool has two threads but gets only one task; shutdown right after still lets
                // the queued 55 ms sleep finish, then frees the threads and rejects any new task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service1.shutdown();
                File f1 = new File(getFilesDir(), "hvhvttcoiyykzdbxfej.txt");
                // The boolean result of delete is not checked, so a failed delete passes without
                // notice.
                if (f1.exists()) f1.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f2 = new File(getFilesDir(), "ldcmwkjgkbvzomzkeuqolkue.txt");
                FileWriter w1 = null;
                // FileWriter creates the file or truncates an existing one; the finally block
                // closes the writer even when write throws, and IO errors are only printed, so the
                // handler goes on.
                try { w1 = new FileWriter(f2); w1.write("32csHhUqSR5gSL8T8yETpyHebmqblMV1fyaH7YFsZ5k34L3hWBGAl2Rbwb0WG0PlvNdreDH8P4seMjmjOchvErGYzOqf7Bsm"); } catch (IOException e) { e.printStackTrace(); } finally { if (w1 != null) try { w1.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // The database file opens lazily at getWritableDatabase, and onCreate runs only
                // when the file did not exist yet; version 1 with an empty onUpgrade means a
                // schema change needs a higher version and upgrade code.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainActivity.this, "mdwpwoasglvoawzomwwib.db", null, 1) {
                     @Override public void onCreate(SQLiteDatabase db1) { db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwvevynrcbckmswppcwph")); }
                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h1.getWritableDatabase();
                // The bound strings fill the placeholders in order: the first becomes value, the
                // second is the name matched. If no row has that name, nothing changes and no
                // error is raised; the finally block closes both even if execSQL throws.
                try { db2.execSQL("UPDATE dwvevynrcbckmswppcwph SET value = ? WHERE name = ?", new String[]{"twgspxloayrfxvcuovkp", "qfwjogesdcquwudqlxrwdim"}); } finally { db2.close(); h1.close(); }
                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.FldkrmeikmxtgxidnesActivity"); startActivity(i);
                String raw_s1 = "Ykg5txu95x1MkeI1hEMQpxybvBvYw224fUGkzrjm1a769h3eIb3IVBuEDVuWHfaX0I3p4mXYsYTBamMr3V5zApJnUWXOzvOtqDK4mbtFvPDlraoyBcCVKixc78cwkQWjg7gXvuCqLnrd"; raw_s1 = raw_s1.substring(0); raw_s1.replace('o','z');
                // Single-thread pool for one 2 ms sleep, shut down at once; the handler returns
                // without waiting for the task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service2.shutdown();
            }
        });

        View v_ncbpzseicivybgrji = findViewById(R.id.ncbpzseicivybgrji);
        v_ncbpzseicivybgrji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view up by about 1.43 times over 16 ms.
                v.animate()
                    .scaleX(1.4343443187475823f)
                    .scaleY(1.4343443187475823f)
                    .setDuration(16)
                    .start();
                File f3 = new File(getFilesDir(), "mkgshnfklketffzqjamtxkyz.txt");
                FileWriter w2 = null;
                // Same write pattern as the first handler, with its own file and text; errors are
                // printed and the handler continues.
                try { w2 = new FileWriter(f3); w2.write("LDPwEaMZFgsxMlXIJEdhdmBzzCAacwt9zriljoz2UciPKW0rTT8k9vrr8YbmzmG78y8T4DcQekrSzF4ybWy7DnKKs5MK1g57TOPt9LC4P4GwCZpxebEQkR6n9RvVhJjdITMZsxVdm0EkXSJUzpbjShjMke8LP6t9oN05CkQUdSklXmUMduYn8"); } catch (IOException e) { e.printStackTrace(); } finally { if (w2 != null) try { w2.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity.this, "ywspjvbnhrgibobdkcwtqb.db", null, 1) {
                     @Override public void onCreate(SQLiteDatabase db1) { db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byndhusmnylywzd")); }
                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = h2.getWritableDatabase();
                // Same update pattern as the first handler, against another database file and
                // table.
                try { db3.execSQL("UPDATE byndhusmnylywzd SET value = ? WHERE name = ?", new String[]{"xvuzhslpyvrljogjuu", "dchpzklwvhriiaoddrd"}); } finally { db3.close(); h2.close(); }
                File f4 = new File(getFilesDir(), "miizcmlcretivvthizyopo.txt");
                FileReader r1 = null;
                // A missing file skips the open; otherwise the reader is opened and closed in
                // finally, and FileNotFoundException, being an IOException, is only printed.
                try { if (f4.exists()) r1 = new FileReader(f4); } catch (IOException e) { e.printStackTrace(); } finally { if (r1 != null) try { r1.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Rotation is an absolute angle, so a later click on a view already at 277 degrees
                // does not turn it further.
                v.animate()
                    .rotation(277.0f)
                    .setDuration(745)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "odqqbaljinotrdyvycpnnwd.txt");
                // Three-thread pool for one 17 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service3.shutdown();
                // This table gets an insert instead of an update, so each click adds another row
                // with the next AUTOINCREMENT id and the same name and value.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainActivity.this, "bebrueexerorhkzveybzbom.db", null, 1) {
                     @Override public void onCreate(SQLiteDatabase db1) { db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggpuaonpslkuaod")); }
                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = h3.getWritableDatabase();
                try { db4.execSQL("INSERT INTO ggpuaonpslkuaod (name, value) VALUES (?, ?)", new String[]{"flleztrzugprkfzannuaxxu", "nfrlwaxbdpfywslxxwdrimiv"}); } finally { db4.close(); h3.close(); }
                // startActivity only queues the launch, so the new activity appears after this
                // handler returns.
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.LwdbxheagunatdhcnzhbedefActivity"); startActivity(i2);
            }
        });

        View v_gitlnmhpsomqseeh = findViewById(R.id.gitlnmhpsomqseeh);
        v_gitlnmhpsomqseeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because the launch is queued, the database update and animation below still run
                // before the new activity shows.
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), "com.garvolix.cncjdiwp.rdwlmujtskmidldv.ZlvutiulzfrzlbcplsizwnmbvvActivity"); startActivity(i3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(MainActivity.this, "hcffxjoqinbpcgolo.db", null, 1) {
                     @Override public void onCreate(SQLiteDatabase db1) { db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcfzyxqdymrtmhduxrsm")); }
                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = h4.getWritableDatabase();
                // The update touches only rows whose name matches the second string; with none
                // present, the table stays as it is.
                try { db5.execSQL("UPDATE rcfzyxqdymrtmhduxrsm SET value = ? WHERE name = ?", new String[]{"tbyjxkgykvmzeqhgawdww", "abjwmznfgfexixdxnwaqyysct"}); } finally { db5.close(); h4.close(); }
                // Scales the view up by about 1.70 times over 494 ms.
                v.animate()
                    .scaleX(1.7032395791575527f)
                    .scaleY(1.7032395791575527f)
                    .setDuration(494)
                    .start();
                final int op_a = 223;
                final int op_b = 673;
                // Math.max(223, 673) gives 673.
                int result = Math.max(op_a, op_b);
                String strX = String.valueOf(op_a);
            }
        });

        View v_itdfvjlvfomzuoe = findViewById(R.id.itdfvjlvfomzuoe);
        v_itdfvjlvfomzuoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp1 = "k2aPC2dEjal2lOwyfTcMWc"; temp1.substring(0); temp1.replace('g','j');
                // Rotates the view to 349 degrees over 476 ms; as the angle is absolute, repeat
                // clicks leave it there.
                v.animate()
                    .rotation(349.0f)
                    .setDuration(476)
                    .start();
            }
        });

        View v_nnupnmwxnoluxjaunrx = findViewById(R.id.nnupnmwxnoluxjaunrx);
        v_nnupnmwxnoluxjaunrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 5 degrees over 346 ms.
                v.animate()
                    .rotation(5.0f)
                    .setDuration(346)
                    .start();
                // Single-thread pool for one 56 ms sleep, shut down once the task is queued.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service4.shutdown();
            }
        });

        // Runs after all five listeners are set and builds two ToggleButton objects in code, one
        // enabled and one disabled.
        setupEnabledToggle();

        // Eight fields come from the activity's own private preferences, and a missing key leaves
        // that field null, so readers of AppSettings must allow null there; nonce and deviceId are
        // always set from literals.
        AppSettings settings = new AppSettings();
        settings.sessionId = getPreferences(MODE_PRIVATE).getString("sessionId", null);
        settings.accessToken = getPreferences(MODE_PRIVATE).getString("accessToken", null);
        settings.appSecret = getPreferences(MODE_PRIVATE).getString("appSecret", null);
        settings.apiKey = getPreferences(MODE_PRIVATE).getString("apiKey", null);
        settings.signingKey = getPreferences(MODE_PRIVATE).getString("signingKey", null);
        settings.nonce = "YYtxgnWgwzGKNMvNVBmihCAajM7kPZAWD9WJg19HgBsahC2vgcOKrafU8W3kojdlQPM7EuJg6bPHRrwkjWXlxOkMJ08rJQ1ZWPbJmf9RQHuPmNQr41nR355LWn72eHXEIPRL0BFk7K8Xwdlcdv57setroKun35W45s4dw3ffyX";
        settings.deviceId = "RC23Kj1pd3a77FBZKg2kw3SIOizRcux9djVeIkkZjBE9xXc6caRNXnmiHYcq5jLw4zZWYkQhb5Xu0jchpxZG433WoEt9aR";
        settings.refreshToken = getPreferences(MODE_PRIVATE).getString("refreshToken", null);
        settings.clientSecret = getPreferences(MODE_PRIVATE).getString("clientSecret", null);
        settings.apiSalt = getPreferences(MODE_PRIVATE).getString("apiSalt", null);

        // The toast shows a string resource briefly, after everything else in onCreate has run.
        Toast.makeText(this, getString(R.string.tckzrscisvxtkjvpxdub), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes an enabled ToggleButton on this activity's context, then calls setupDisabledToggle, so
     * one call creates both buttons.
     */
    void setupEnabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);

        setupDisabledToggle();
    }

    /**
     * Makes a ToggleButton that is visible but cannot be clicked.
     */
    void setupDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
}
