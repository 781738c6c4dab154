/*
 * Each test builds one activity with Robolectric, clicks one button and then checks what the click
 * left behind: rows in the app's SQLite database, the screens it asked to start, a file in the
 * app's files directory, the latest toast, or a view's visibility. The press helper clicks and
 * then runs the main looper forward, so that work the click posted has finished before any
 * assertion reads its result. The rotate test drives the looper by hand instead, so that it can
 * see the moment its delayed work runs.
 */
package com.garvolix.cncjdiwp.storage3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.storage4.FileDatabaseActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * What the buttons of the screens (storage3, rdwlmujtskmidldv, storage4) really do: the rows
 * they insert, the screens they ask for, the file they write, the toasts they show and the work
 * they post to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class Storage3ScreensTest {

    /**
     * Clicking alone does not run work the click posts to the main looper. Moving that looper's
     * clock forward one minute runs everything posted or delayed up to that point before the
     * caller asserts.
     */
    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    /** Its SELECT and DELETE once passed two values to one "?" and threw before the insert. */
    @Test
    public void scaleButtonRunsPastItsSelectAndDeleteToTheInsertAndOneStart() {
        Activity activity = Robolectric.buildActivity(FtqmpxjmlbiflkswActivity.class).setup().get();
        press(activity, R.id.neahdapjcpnolurxbe);
        // Opening the file read-only by its path reads what the activity committed, without going
        // through the activity's own database code.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("ydnnhodfagxjqasuzrvzty.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM qwwueicbxismsowfbwmsjm", null)) {
            // Exactly one row, so a click that inserts twice fails here as surely as one that
            // never inserts.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("pzpcueqgqcgyynvgqhbjrbik", rows.getString(0));
            assertEquals("eqnbrkqqoepyizjigjkzxsy", rows.getString(1));
        } finally {
            db.close();
        }
        // getNextStartedActivity hands out started intents one at a time in order. The null from
        // the second call proves the click started exactly one screen.
        ShadowActivity shadow = shadowOf(activity);
        String target = "com.garvolix.cncjdiwp.rdwlmujtskmidldv.JrandiihaeeegijxzcdjdfwcolActivity";
        assertEquals(target, shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }

    /** Its SELECT threw before the toast and the start. */
    @Test
    public void fadeButtonWritesItsFileThenShowsItsToastAndAsksForItsScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity4.class).setup().get();
        press(activity, R.id.uasyialmlypvvwonevwwuhlkz);
        // The whole file is read back and decoded as UTF-8, so any extra, missing or changed
        // character fails the comparison.
        assertEquals("BYX0PxG33EnulR0DaudNaoknGPLzFgi8qVUeowivfjfyV5WT1EV4rPFTFYks1SbbpgyFioUjCv1CD8ZJdLkt6aB2XboYqt5lQP6Vo6CAg4X1fxiWP7R2DHnF5AojolLx4Gi3TqqYA9in3GsfNoWb7JxnHswaIQy",
                new String(Files.readAllBytes(new File(activity.getFilesDir(), "nmovdprdbpnghwq.txt").toPath()), StandardCharsets.UTF_8));
        // Only the most recent toast is visible here, so a later toast from the same click would
        // replace this one.
        assertEquals("jewxhqzhtbxcgfpfg", ShadowToast.getTextOfLatestToast());
        assertEquals("com.garvolix.cncjdiwp.rdwlmujtskmidldv.SvsgyggtkhqqhgkwyActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rotateButtonShowsItselfOnceItsDelayHasPassed() {
        Activity activity = Robolectric.buildActivity(FileDatabaseActivity.class).setup().get();
        View rotate = activity.findViewById(R.id.tjrjnvawwltcealyctrbh);
        // Starting from INVISIBLE lets the test see the click's delayed work turn the button
        // visible.
        rotate.setVisibility(View.INVISIBLE);
        rotate.performClick();
        // After 150 ms the button is still invisible, and after 250 ms in all it is visible. This
        // pins the delay of the posted work to more than 150 ms and at most 250 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(View.INVISIBLE, rotate.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, rotate.getVisibility());
    }
}
