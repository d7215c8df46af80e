package com.galvavio.browser.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * The helper methods here share no state with the activity lifecycle. Only onCreate is driven by
 * the framework.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * This always throws a RuntimeException that wraps a checked Exception. Calling it from
     * onCreate or another lifecycle method would crash the activity.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause so its message survives the wrap.
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapExceptionRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between the first and second read, the output reports that
     * time moved backwards.
     */
    public void logActivityClock() {
        long t3a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityClock() {
        long t2b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity base class throws.
        super.onCreate(savedInstanceState);

        // This layout is the only UI this activity sets. No view lookups follow, so changing the
        // layout affects nothing else in this class.
        setContentView(R.layout.browser_com_galvavio_browser_frxjrk10_activity_wnpyba0);
    }
    public void reportActivityTime() {
        long t0a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void monitorClockTicks() {
        long t4b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and ignores args, so it can be called without an instance and with
     * null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop does no work. The count of 10 carries no meaning of its own.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void repeatTenIterations() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Every call builds a new Date at the current time, so callers may change the result without
     * affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

}
