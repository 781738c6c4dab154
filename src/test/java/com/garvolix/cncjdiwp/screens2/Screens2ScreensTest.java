/*
 * Starts screens from screens2, screens3 and the ljhmbdkstmoysaeipi and com.sample.app.screens2
 * packages, presses one button on each and checks the result: an inserted row, a written file, the
 * latest toast, a started screen, or a button shown again. press builds a fresh activity, clicks
 * the button, drains the main looper through idle and returns the typed activity. Callers can then
 * reach its database path, files directory or shadow. read decodes a file from that activity's
 * files directory.
 */
package com.garvolix.cncjdiwp.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.ActionHubActivity;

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
 * Screens of screens2, screens3 and their moved-out packages, started as the app starts
 * them, with a button pressed and what it really did checked.
 */
@RunWith(RobolectricTestRunner.class)
public class Screens2ScreensTest {

    /**
     * Generic in the screen class so each test gets its concrete activity type back without a
     * cast; every call builds a new activity through the full setup lifecycle.
     */
    private static <T extends Activity> T press(Class<T> screen, int id) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(id).performClick();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs all work posted or delayed within one simulated minute on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static String read(Activity activity, String name) throws Exception {
        // Decodes as UTF-8; if the file is missing, readAllBytes throws NoSuchFileException, which
        // fails the calling test.
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
    }

    /** The SELECT before it binds one value now, so the insert that follows adds its row. */
    @Test
    public void secondButtonInsertsItsRowAfterTheSelect() {
        DatabaseMenuActivity activity = press(DatabaseMenuActivity.class, R.id.second_button);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("ahkmrjvszaqabmnjhoeuydki.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM rzcgjihaldkoryjdgsftanfxi", null)) {
            assertEquals(1, rows.getCount());
            // moveToFirst returns false on an empty cursor; asserting it keeps getString from
            // reading an invalid position.
            assertTrue(rows.moveToFirst());
            assertEquals("arheolpjedczxqzarw", rows.getString(0));
            assertEquals("fobzdvgnjebxvpffvmlyvt", rows.getString(1));
        } finally {
            db.close();
        }
    }

    /** The DELETE binds one value now, so the handler goes on to write its file. */
    @Test
    public void sixthButtonWritesItsFileAfterTheDelete() throws Exception {
        StorageDemoActivity activity = press(StorageDemoActivity.class, R.id.rtctjuetghyqxyzzrukqlse);
        assertEquals("r9HQUSJ821bCAPQdelbs1P27zo4xw7OHEwR27QErRzs992KmJir8TG59qh50iPvmzAV34xKa1yAgjeQBk7xEsvOTrVgqaubGuyzwqurWrSqJYjaIUDg4j1Zd7LnBCxVCyIiCbG9rbYTvQYqoVsJhu7MjXBar2a5Av84xwNfGQo1u0wySfwhNQ28TMb0iGpnl5yv",
                read(activity, "getehixptquzfneiryvcfyotb.txt"));
    }

    /** The last toast of the query button comes after its SELECT. */
    @Test
    public void queryButtonShowsItsLastToast() {
        // Named in full because this NavigationActivity lives in com.sample.app.screens2, outside
        // this test's package and imports.
        press(com.sample.app.screens2.NavigationActivity.class, R.id.lkrcbuijkabywdoent);
        assertEquals("ddnuzumtmjdyhzsn", ShadowToast.getTextOfLatestToast());
    }

    /** The runnable posted to the main looper shows the button again once its delay has passed. */
    @Test
    public void moveButtonIsShownAgainByThePostedRunnable() {
        // Built without press so the button can be hidden before it is clicked and checked before
        // the looper runs.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View button = activity.findViewById(R.id.zwcwkdhympcmbkdc);
        button.setVisibility(View.INVISIBLE);
        button.performClick();
        // Checked before idling: the handler must not show the button at the time of the click.
        assertEquals(View.INVISIBLE, button.getVisibility());
        // The full minute proves only that the delay is under a minute; this test does not bracket
        // the delay itself.
        idle();
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    /** The bound array holds one value now, so the toast button goes on to ask for its screen. */
    @Test
    public void toastButtonAsksForItsScreenAfterTheSelect() {
        ActionHubActivity activity = press(ActionHubActivity.class, R.id.fnrkijepooidsqnc);
        assertEquals("com.garvolix.cncjdiwp.ljhmbdkstmoysaeipi.XiwuwkanfolytpskqgrActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
