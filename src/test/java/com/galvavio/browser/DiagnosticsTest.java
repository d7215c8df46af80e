/*
 * Checks under Robolectric that each manifest activity in the matched package namespaces can be
 * built through its lifecycle and sets exactly one root view as its content, and that the
 * ClockProbe helpers print and throw as the test expects. The printed helper captures what a
 * runnable writes to standard output by swapping System.out for the duration of the call.
 */
package com.galvavio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.galvavio.browser.diagnostics11.ClockProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {

    @Test
    public void everyDiagnosticsScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only activity names starting with one of the three prefixes in the pattern are built
            // and counted; every other manifest entry is skipped.
            if (!info.name.matches("com\\.(galvavio|example|garralia)\\..*")) continue;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so a broken screen is named; one child means
            // the layout was set once.
            assertEquals(info.name, 1, content.getChildCount());
            opened++;
        }
        // The total must match the count of matched activities, so adding or removing such a
        // screen changes this number.
        assertEquals(78, opened);
    }

    private static String printed(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The print stream is created with autoflush on, so println output reaches the buffer
        // before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps standard output working even when the action throws.
            System.setOut(old);
        }
        // Trimming drops the line separator that println adds, so a single printed "Hello"
        // compares equal.
        return out.toString().trim();
    }

    @Test
    public void helperKindsDoWhatTheySay() {
        ClockProbe probe = new ClockProbe();
        assertEquals("Hello", printed(() -> ClockProbe.printHello(null)));

        try {
            probe.throwWrappedFailure();
            // fail throws an AssertionError, which the RuntimeException catch below does not
            // intercept, so a call that returns normally fails the test.
            fail();
        } catch (RuntimeException e) {
            // The thrown exception must wrap a cause whose message is "Failed"; a missing cause
            // would make this line throw.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
