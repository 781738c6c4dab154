/*
 * Smoke-tests every activity that the app's manifest lists, under Robolectric. Each screen is
 * built through setup, and StartScreen.idle drains its main looper. StartScreen.buttons then finds
 * every view with a click listener, and each one is clicked, drained again and checked for the
 * activities it started. Failures are collected in a list rather than thrown, so one broken screen
 * does not hide the rest. A single assertion at the end reports them all, with the screen count.
 */
package com.garvolix.cncjdiwp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Every screen that the manifest declares starts, and each of its buttons runs without throwing and
 * starts any screen at most once per press.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenStartsAndEveryButtonRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo screen : screens) {
            ActivityController<? extends Activity> controller;
            try {
                controller = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup();
                StartScreen.idle();
            } catch (Throwable e) {
                failures.add(screen.name + " does not start: " + e);
                continue;
            }
            Activity activity = controller.get();
            for (View button : StartScreen.buttons(activity.getWindow().getDecorView())) {
                // Drains intents queued by setup or by earlier buttons, so the check below sees
                // only what this click started.
                while (shadowOf(app).getNextStartedActivity() != null) {
                }
                try {
                    button.performClick();
                    StartScreen.idle();
                    Set<String> started = new HashSet<>();
                    for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                        // Intents without a component are skipped. Set.add returns false for a
                        // repeated class name, so three starts of one class add two failures.
                        if (next.getComponent() != null && !started.add(next.getComponent().getClassName())) {
                            failures.add(screen.name + " button " + activity.getResources().getResourceEntryName(button.getId())
                                    + " starts " + next.getComponent().getClassName() + " again");
                        }
                    }
                } catch (Throwable e) {
                    failures.add(screen.name + " button " + activity.getResources().getResourceEntryName(button.getId()) + ": " + e);
                }
            }
            // Takes the activity through the rest of its lifecycle before the next screen is
            // built.
            controller.pause().stop().destroy();
        }
        assertTrue(screens.length + " screens; failures:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
