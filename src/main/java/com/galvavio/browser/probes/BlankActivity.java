/*
 * An Android activity that inflates one layout when it is created; its other methods are
 * standalone probes that share no fields and need no call order. The clock probes compare
 * successive wall-clock readings and print one of three lines to standard output. The timestamp
 * methods each return a fresh Date, the spin methods run a bounded empty loop, and rethrowFailure
 * always ends by throwing an unchecked exception.
 */
package com.galvavio.browser.probes;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Takes one reading, then tests a second reading against it; the equality test calls
     * currentTimeMillis again, so it checks a third reading. With readings of 1000, 1000 and 1001,
     * neither test holds and the forward message prints.
     */
    public void checkClockSkew() {
        long millis1 = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison with its own first reading; nothing is carried between
     * calls.
     */
    public void checkClockDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause; every call throws, and getCause returns the Exception whose message is Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; setContentView then inflates the
        // layout resource and makes it this activity's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser_com_galvavio_browser_cliigb1_activity_fmpkrb1);
    }

    public void checkClockStability() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotony() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores its argument array and prints the line once per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no effect beyond the time its ten
     * iterations take.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting any other result.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
