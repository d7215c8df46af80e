/*
 * Gathers unrelated public methods with no instance state, so call order does not matter. The
 * clock checks take a first reading and compare it against fresh readings to print whether time
 * went back, stayed the same or moved on. The failure methods always end by throwing an unchecked
 * wrapper. The remaining methods print a fixed greeting, hand back a new Date for now, or spin a
 * counter to ten.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class DateProvider {
    public void checkClockSequence() {
        // The equality test in the else-if reads the clock a third time rather than reusing the
        // second value. So "stood still" means the third read matched t, even when the second read
        // differed. Example: t = 500, second read 501, third read 500 after a clock set-back
        // prints "Time stood still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than t, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        // The catch wraps the exception it has just thrown, so the result is always a
        // RuntimeException with the "Failed" exception as its cause. No other path exists.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so any array,
     * including null, gives the same "Hello" output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a new Date fixed at the current millisecond. Two calls in a row may
        // hold equal or different times.
        return new Date();
    }

    public void spinIdle() {
        // The loop condition is checked eleven times and the body runs ten times. x is local, so
        // nothing outlives the call.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void pauseIdle() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void busyWait() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleSpin() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void waitLoop() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
}
