/*
 * Starts four demo screens under Robolectric, clicks one button on each and checks the effect that
 * survives the click: a row in the app's SQLite database, a text file in the files directory,
 * toasts, or a view shown again by work posted to the main looper. The helpers are used in one
 * order: start builds the activity through setup, press clicks and then drains the main looper,
 * and nextScreen reads the intent the activity asked to start. Each test builds its own activity,
 * so no activity is shared between tests.
 */
package com.garvolix.cncjdiwp.dbdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.demo.ControlPanelActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * What the buttons of the dbdemo and demo screens really do: the rows, the file, the toast, the
 * posted work and the screen asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class DbdemoScreensTest {

    /**
     * setup() drives the activity through create, start and resume, so its views exist and their
     * click listeners are attached before findViewById is used.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Advancing the looper clock by one simulated minute runs everything posted or delayed
        // within that span; work delayed by more than a minute would not have run when the
        // assertions are made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static String nextScreen(Activity activity) {
        // Takes the first intent the activity asked to start; when no start was asked for, the
        // call returns null and getComponent throws, which fails the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The two DELETEs by name run with one value each, so the INSERT after them is reached. */
    @Test
    public void insertRunsAfterTheDeletesByName() {
        Activity activity = start(BeruoawakwdianscrftgyzcbhActivity.class);
        press(activity, R.id.dipqjzoksaivrotfhadfilrfx);

        assertEquals("com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.UfpleruknbfxjjqzActivity", nextScreen(activity));
        // A read-only open needs the database file to exist, so this fails on its own if the
        // handler never created it.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("idwxqprdfesqotuplm.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM kewalprngzaorovrvxqcyef", null)) {
            // Exactly one row: a second insert, or an insert that never ran, fails here.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("nxuvruwurlozcqzzyo", rows.getString(0));
            assertEquals("yeotdszhablqoho", rows.getString(1));
        } finally {
            db.close();
        }
    }

    /** The DELETE whose value array is built beforehand no longer stops the file write after it. */
    @Test
    public void fileIsWrittenAfterTheDelete() throws Exception {
        Activity activity = start(ControlPanelActivity.class);
        press(activity, R.id.zjdzkdjlecaxnxwrtbzb);

        assertEquals("com.garvolix.cncjdiwp.zdamuxhbjwflxbt.FvlpykadmeigngqzjbkActivity", nextScreen(activity));
        File file = new File(activity.getFilesDir(), "xdpopqyymqthvazmharhkgavq.txt");
        assertEquals("YETCmEEORcelHFKOJZYoUt", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void toastsAroundTheLaunch() {
        Activity activity = start(ButtonHubActivity2.class);
        // Recorded before the click because creating the screen may already show toasts; counting
        // from this baseline isolates the toasts from the click.
        int shownAtStart = ShadowToast.shownToastCount();
        press(activity, R.id.oesrfspmbnllggov);

        assertEquals(shownAtStart + 2, ShadowToast.shownToastCount());
        // Only the later of the two toasts can be read back, since the shadow reports the text of
        // the latest one.
        assertEquals("tpyntazpmeciijshpbmc", ShadowToast.getTextOfLatestToast());
        assertEquals("com.garvolix.cncjdiwp.mefqwwrshxqiyzuzhujo.LcfdfxklmvkomeqxwtessldtActivity", nextScreen(activity));
    }

    /** The view comes back only when the runnable posted to the main looper has run. */
    @Test
    public void postedRunnableShowsTheViewAgain() {
        Activity activity = start(MainActivity5.class);
        View toggle = activity.findViewById(R.id.trwapdouqxvwtmnvzuq);
        toggle.setVisibility(View.INVISIBLE);

        // Clicked directly rather than through press, so the looper is not drained; the next
        // assertion relies on posted work waiting until the looper is idled.
        toggle.performClick();
        assertEquals(View.INVISIBLE, toggle.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(View.VISIBLE, toggle.getVisibility());
    }
}
