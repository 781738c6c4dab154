/*
 * Each test builds one activity through setup, clicks one view by its R id and drains the main
 * looper with the local idle. It then checks the lasting effect: file contents in the app's files
 * directory, rows in a SQLite database opened read-only, the latest toast or the next started
 * activity. Expected strings are compared exactly, so any change to what a button writes or shows
 * must be matched here.
 */
package com.garvolix.cncjdiwp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.garvolix.cncjdiwp.R;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Screens of the actions, activities, afmriekzmcwagitsegcpa and ogcyrsnevoqjsncgrjos packages,
 * started as the app starts them, and what their buttons really leave behind.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionsScreensTest {

    private static void idle() {
        // One minute of looper time also runs work that the screens post with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static String read(Activity activity, String name) throws Exception {
        // Reads the whole file as UTF-8; if the file is missing, this throws and fails the test.
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void translateButtonWritesItsFileAfterItsStatements() throws Exception {
        Activity activity = Robolectric.buildActivity(TranslateDatabaseActivity.class).setup().get();
        activity.findViewById(R.id.translate_button).performClick();
        idle();
        assertEquals("lkQLI1rk2mx8tNIOfW6eFlZwhWOScnyHKbxlTLQstlX5eL3CtcTOTQmhNsTB1Ylark1VMHlZuSVI5qC1ZfXxyehpgDdoK4Ap1nByQ7qvteAK3E9FzkUblx94MvKwod",
                read(activity, "jcgzbjzjlnrbufvnv.txt"));
    }

    @Test
    public void resetButtonInsertsItsRowShowsToastAndAsksForNextScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.MainActivity2.class).setup().get();
        activity.findViewById(R.id.mjeeldliewkrvosr).performClick();
        idle();
        assertEquals("awjbvzjvrluenzoazchnka", ShadowToast.getTextOfLatestToast());
        assertEquals("com.garvolix.cncjdiwp.ogcyrsnevoqjsncgrjos.HkrczttuyzbwafkgktigpohsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opened read-only and closed in finally, so the test only observes the activity's
        // database.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("dtpjcvcbaajfrvmehbjcoj.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor rows = db.rawQuery("SELECT name, value FROM ppvgnorkgfmzvxfvlcrzz", null)) {
            // Exactly one row is expected, so a click that inserted twice would fail here.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("napifgbpkkedkunwluhuibxj", rows.getString(0));
            assertEquals("qlulvucgeoyosfey", rows.getString(1));
        } finally {
            db.close();
        }
        assertEquals("6r3VgqOGWMTRlwPbPsWJ8rcY3EvLuvyysBK1SkBElTNTmnDdkx", read(activity, "sjbrpmudlhzvsuzxz.txt"));
    }

    @Test
    public void showButtonDeletesItsFileAtOnceAndShowsItselfLater() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        File file = new File(activity.getFilesDir(), "pongrcebdmyrtudpuxid.txt");
        // A stale file is written first, so the check after the click proves deletion rather than
        // plain absence.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("old");
        }
        View showView = activity.findViewById(R.id.usuigqcfsxtivksxqat);
        // Setting INVISIBLE before the click lets the later check see the delayed work make the
        // view visible.
        showView.setVisibility(View.INVISIBLE);
        showView.performClick();
        // Checked before idle, so the deletion must happen synchronously inside the click and the
        // visibility change must not.
        assertFalse(file.exists());
        assertEquals(View.INVISIBLE, showView.getVisibility());
        idle();
        assertEquals(View.VISIBLE, showView.getVisibility());
    }

    @Test
    public void radioToastScreenShowsItsMessageOnStart() {
        // No click or idle: the toast must be shown during setup itself.
        Robolectric.buildActivity(RadioToastActivity.class).setup();
        assertEquals("toast_message", ShadowToast.getTextOfLatestToast());
    }
}
