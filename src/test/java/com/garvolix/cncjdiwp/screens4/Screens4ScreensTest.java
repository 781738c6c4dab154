/*
 * Checks the buttons of screens4, pmrflrmfglcgnlcaijpji, screens5 and uqvekrpxdxdmltzw by clicking
 * and then reading back their effects. These are file contents in the files directory, rows in a
 * table, the started screen and its count, the latest toast, and a view shown again after a delay.
 * press clicks and then runs the main looper for a simulated minute. read decodes a named file as
 * UTF-8. The delay test clicks directly and steps the clock so it can bracket the delay.
 */
package com.garvolix.cncjdiwp.screens4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;
import com.garvolix.cncjdiwp.uqvekrpxdxdmltzw.NavigationActivity;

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
 * What the buttons of the screens (screens4, pmrflrmfglcgnlcaijpji, screens5,
 * uqvekrpxdxdmltzw) really do: the file they write, the rows they insert, the screens they ask for,
 * the toasts they show and the work they post to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class Screens4ScreensTest {

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // A simulated minute covers every post or delay these handlers use, so state is final when
        // the assertions run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static String read(Activity activity, String name) throws Exception {
        // A missing file throws NoSuchFileException from readAllBytes and fails the caller.
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void writeButtonStoresItsTextAndShowsItsToast() throws Exception {
        Activity activity = Robolectric.buildActivity(StorageActionsActivity.class).setup().get();
        press(activity, R.id.jczwmhkcnofzsiau);
        // The file and the toast come from the same click, so the handler must reach both the
        // write and the toast.
        assertEquals("XuThwdQcGTwbGgrZ2hlbkXZ07u3leq0BNI2edX4RXjsw9Auw0qEoc4P18Ly8tSKGMaGTwgxXYIjOXIQVtIH5n7ZORi2ULRGZvxFX7GzTZI8VMocaeQiZ",
                read(activity, "dpbcyljwadtdntggyi.txt"));
        assertEquals("ckjomgyjscwrpuu", ShadowToast.getTextOfLatestToast());
    }

    /** Its SELECT and DELETE once passed two values to one "?" and threw before the write and the start. */
    @Test
    public void launchButtonRunsPastItsSelectToTheWriteAndOneStart() throws Exception {
        Activity activity = Robolectric.buildActivity(StorageActionsActivity.class).setup().get();
        press(activity, R.id.skgqqmvawcvumjbkziksf);
        assertEquals("dwBMzJCQOtrV1bb5FjkT5sIFqZKLetZpU4o5Cdc5FfZVLtri8Vq9jIKAypBC1Na6AUZT2SqFN9QcNTb7mmj3CXpnJMbonyZaY6qvpCbTCriXw0P3mckkIsbpKmoS64jWCaOPe02QUMEcsVAIAv5UOiyYGznmFsmP0KqvXKfd2SgTQfRVk0eNgvI3ohpAS9XuvCdFr8",
                read(activity, "ztkcywtvdvmdrkcqt.txt"));
        // One shadow is kept so that both calls below read the same queue of started intents.
        ShadowActivity shadow = shadowOf(activity);
        String target = "com.garvolix.cncjdiwp.pmrflrmfglcgnlcaijpji.YkeoceacuprbjrwsodycdnfmknActivity";
        assertEquals(target, shadow.getNextStartedActivity().getComponent().getClassName());
        // The first call removed the only intent, so null here proves that exactly one start was
        // asked for.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void insertButtonAddsOneRowPerClick() {
        Activity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // Two clicks on one activity; the count of 2 below holds only if each click inserts a row.
        press(activity, R.id.ipswpmtuaqlgqlombmwnaeg);
        press(activity, R.id.ipswpmtuaqlgqlombmwnaeg);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("oeyzcaxhjlzmgzlnjosyu.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM mxuuwwnzqqsxqyy", null)) {
            assertEquals(2, rows.getCount());
            // moveToNext starts from the position before the first row, so every row is visited
            // and each must hold the same name and value.
            while (rows.moveToNext()) {
                assertEquals("kxxwdqzqsqsbbxe", rows.getString(0));
                assertEquals("oztglbbggpedbglafycwoh", rows.getString(1));
            }
        } finally {
            db.close();
        }
    }

    @Test
    public void revealButtonShowsItselfOnceItsDelayHasPassed() {
        Activity activity = Robolectric.buildActivity(MainActivity4.class).setup().get();
        View reveal = activity.findViewById(R.id.nkudtdrqolfksvkpjnfhnv);
        reveal.setVisibility(View.INVISIBLE);
        reveal.performClick();
        // Hidden at 500 ms and shown at 600 ms, so the handler's delay must be above 500 ms and at
        // most 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.INVISIBLE, reveal.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, reveal.getVisibility());
    }
}
