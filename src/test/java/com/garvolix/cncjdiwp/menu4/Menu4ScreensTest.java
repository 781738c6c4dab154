/*
 * Covers five handlers from menu4, screens and fjaqlfshzebkgpvswtmv, each leaving a different kind
 * of result: a file, a row in a table, a toast, one started screen, or a view shown and rotated by
 * delayed work. Every test builds its activity through setup. press clicks and then runs the main
 * looper for a simulated minute, so the results are read only after any posted work has finished.
 * The delay test skips press and advances the clock in two steps to bracket the delay.
 */
package com.garvolix.cncjdiwp.menu4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.HubActivity;
import com.garvolix.cncjdiwp.screens.DatabaseSetupActivity;
import com.sample.app.menu4.ActionsActivity;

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
 * What a few buttons of the menu4, screens and fjaqlfshzebkgpvswtmv screens really do, each
 * through a different mechanism.
 */
@RunWith(RobolectricTestRunner.class)
public class Menu4ScreensTest {

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // A minute of simulated time runs all work posted or delayed within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    /** The file is written after the DELETE, which threw before its bind values were mended. */
    @Test
    public void deleteRowButtonWritesItsFileAfterTheDelete() throws Exception {
        Activity activity = Robolectric.buildActivity(AcccsuvrovehaithrgqActivity.class).setup().get();
        press(activity, R.id.rmcfehvqcknpzukfxk);

        // readAllBytes fails with NoSuchFileException when the handler stopped before writing the
        // file.
        File file = new File(activity.getFilesDir(), "gvxyvjrpghquhprkyjoa.txt");
        assertEquals("TqCSdH6cyDSF0RnETYUXd33gPxLZ6vEXsevp4KiTtxQy21JH13artVcVjK0WKKofQrK4XIi2c5",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** A click of the insert button adds its row to its own table. */
    @Test
    public void insertButtonAddsItsRow() {
        Activity activity = Robolectric.buildActivity(ActionsActivity.class).setup().get();
        press(activity, R.id.tnekvaegdldcsyjbuctemjq);

        // The database and the cursor are both resources of this try, closed in reverse order,
        // cursor first, even when an assertion fails.
        File db = activity.getDatabasePath("arzkgyjnrghmjvxwvain.db");
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = database.rawQuery("SELECT name, value FROM oinodilnnbqlftcpcbwml", null)) {
            // One row: exactly one insert reached this table for one click.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("dbvxsymvhmwhtnzzock", rows.getString(0));
            assertEquals("tislirafotvoahp", rows.getString(1));
        }
    }

    /** The closing toast shows only once both mended DELETEs have run. */
    @Test
    public void deleteButtonShowsItsClosingToast() {
        Activity activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        press(activity, R.id.bhrkncbcqpxcanglspemfrha);

        // Only the latest toast is compared, so the closing toast must be the last one the click
        // shows.
        assertEquals("sanyuxdtzvrkcqvkjrctt", ShadowToast.getTextOfLatestToast());
    }

    /** The start happens once, after the statement whose extra bind value was dropped. */
    @Test
    public void checkButtonAsksForItsScreenOnce() {
        Activity activity = Robolectric.buildActivity(DatabaseSetupActivity.class).setup().get();
        press(activity, R.id.ugnfdegjeetlxbdsqtv);

        String target = "com.garvolix.cncjdiwp.fjaqlfshzebkgpvswtmv.JbgomogeoprjvcvixbervzhpvaActivity";
        // getNextStartedActivity removes the intent it returns, so the null on the next call
        // proves the click asked for exactly one screen.
        assertEquals(target, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The view is shown again by the Runnable posted 797 ms after the click, not before. */
    @Test
    public void spinButtonShowsItsViewAfterThePostedDelay() {
        Activity activity = Robolectric.buildActivity(HubActivity.class).setup().get();
        View spin = activity.findViewById(R.id.taumdylisqibwrpyfy);
        spin.setVisibility(View.INVISIBLE);

        spin.performClick();
        // The view is still hidden after 700 ms and shown after 900 ms in total, which brackets
        // the delay between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(View.INVISIBLE, spin.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, spin.getVisibility());
        // The delayed work also leaves the view rotated to 123 degrees; the 0.01 tolerance absorbs
        // float rounding.
        assertEquals(123f, spin.getRotation(), 0.01f);
    }
}
