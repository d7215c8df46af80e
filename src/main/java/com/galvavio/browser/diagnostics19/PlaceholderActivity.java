/*
 * Is an Android Activity whose only lifecycle work is showing one layout in onCreate. It also
 * carries the package's usual stateless helpers: wall-clock probes that print one of three
 * verdicts, methods that always rethrow a checked Exception as a RuntimeException, a static
 * "Hello" printer, current-time Date factories and empty ten-pass loops. The helpers do not touch
 * the Activity's views or lifecycle, and none of them is called from onCreate.
 */
package com.galvavio.browser.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * The framework creates the Activity through this public no-argument constructor, which adds
 * nothing to the default one.
 */
public class PlaceholderActivity extends Activity {
    public PlaceholderActivity() {
    }

    public void raiseWrappedCause() {
        try {
            // Always thrown, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // If called on the main thread and left uncaught, this RuntimeException ends the app
            // like any other uncaught exception. Its cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockShift() {
        // First of up to three wall-clock readings. Any later reading smaller than this one means
        // the system time was set back.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Output goes to System.out, not to an Android log call.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockJump() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockBounds() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBoxedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRegression() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs first so the base state, including any restored from
        // the bundle, is ready before the view is set.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's whole content view, replacing
        // anything set before.
        this.setContentView(R.layout.browser_com_galvavio_browser_vbnadd3_activity_ejnsfb1);
    }

    public void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockBaseline() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and unrelated to the Activity instance. It ignores args and prints "Hello".
     */
    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. It returns at once in effect and leaves nothing changed.
     */
    public void spinTenLoops() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A new Date holding the current time at millisecond precision.
     */
    public Date fetchNowValue() {
        return new Date();
    }

    public Date createTimestampNow() {
        return new Date();
    }

    public Date makeCurrentInstant() {
        return new Date();
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date makeInstantDate() {
        return new Date();
    }

    public Date provideDateNow() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, the same as the other ten-pass loops in this class.
     */
    public void spinTenPasses() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
