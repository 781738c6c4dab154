/*
 * Checks buttons from screens6, vdtoybuenatljovmlyylyxv, com.garvolix.app.screens6, screens7 and
 * vgawuyattfvthcrcafg by clicking and reading back their effects. These are a written file,
 * inserted rows, the started screen, the latest toast, and a view shown again after a short delay.
 * press clicks and then runs the main looper for a simulated minute. startedClass then pops the
 * first intent the activity asked to start. Some screens come from other packages and are named in
 * full.
 */
package com.garvolix.cncjdiwp.screens6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.screens7.SqliteDemoActivity;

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
 * What the buttons of the screens (screens6, vdtoybuenatljovmlyylyxv, app.screens6, screens7,
 * vgawuyattfvthcrcafg) really do: the file they write, the rows they insert, the screens they ask
 * for, the toasts they show and the work they post to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class Screens6ScreensTest {

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // One minute of simulated looper time runs every post or delay these handlers use before
        // anything is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static String startedClass(Activity activity) {
        // Removes and returns the first started intent; when there is none, getComponent is called
        // on null and the test fails.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void saveButtonWritesItsTextAsksForItsScreenAndShowsItsToast() throws Exception {
        Activity activity = Robolectric.buildActivity(ActionsActivity.class).setup().get();
        // A single click is checked three ways below: the file contents, the started screen and
        // the latest toast, so the handler must reach all three.
        press(activity, R.id.blabnvxifmtlwdvupaeah);
        File file = new File(activity.getFilesDir(), "hofvpfskwlvoslxhxids.txt");
        assertEquals("fF3AJLGCgfEoyYRxVEV9GszSLI3CObf3yQRsonLTEJfRB4WqPCZp9u5j94ub9Wr",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.YmlgftcfjeexiuagqprmActivity", startedClass(activity));
        assertEquals("pvvoxjwjszwvgvtdayzgge", ShadowToast.getTextOfLatestToast());
    }

    /** Its DELETE once passed two values to one "?" and threw before the insert that follows it. */
    @Test
    public void firstButtonRunsPastItsDeleteAndInsertsOneRowPerClick() {
        // Named in full because this NavigationActivity lives in com.garvolix.app.screens6,
        // outside the imports.
        Activity activity = Robolectric.buildActivity(com.garvolix.app.screens6.NavigationActivity.class).setup().get();
        // Two clicks on the same activity; a count of 2 proves that each click inserts a row.
        press(activity, R.id.ilzasnamearfyfrblp);
        press(activity, R.id.ilzasnamearfyfrblp);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("puyzvsffospznkbcf.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM weqbhtwnkbkinmm", null)) {
            assertEquals(2, rows.getCount());
            // Iterates from before the first row, so both rows must carry identical values.
            while (rows.moveToNext()) {
                assertEquals("herkibqfxjjsnjqxl", rows.getString(0));
                assertEquals("zlhnmvgbjsfcebo", rows.getString(1));
            }
        } finally {
            db.close();
        }
    }

    /** Its SELECT once passed two values to one "?" and threw before the screen was asked for. */
    @Test
    public void selectButtonRunsPastItsSelectToTheScreenItAsksFor() {
        Activity activity = Robolectric.buildActivity(SqliteDemoActivity.class).setup().get();
        press(activity, R.id.jwogwdnjfdjthbcchfq);
        // A start is asked for only if the handler runs past its SELECT.
        assertEquals("com.garvolix.cncjdiwp.vgawuyattfvthcrcafg.XjjouhiooddcdkgihjgwnblsActivity", startedClass(activity));
    }

    /** Its SELECT once passed two values to one "?" and threw before the delayed post. */
    @Test
    public void badgeRunsPastItsSelectAndShowsItselfOnceItsDelayHasPassed() {
        // Named in full because it is the ControlPanelActivity of vdtoybuenatljovmlyylyxv, which
        // is not imported.
        Activity activity = Robolectric.buildActivity(com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.ControlPanelActivity.class).setup().get();
        View badge = activity.findViewById(R.id.bbvokvhmvcqpfrhmelczpxb);
        badge.setVisibility(View.INVISIBLE);
        badge.performClick();
        // Hidden at 400 ms and shown at 410 ms: the handler's delay must fall in that 10 ms
        // window, so even a small change to it breaks this test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, badge.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(View.VISIBLE, badge.getVisibility());
    }
}
