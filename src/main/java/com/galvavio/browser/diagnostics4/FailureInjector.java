/*
 * Offers stateless public methods that fall into a few kinds, and none depends on another having
 * run first. The failure methods throw a checked "Failed" exception and convert it in the same
 * statement into a RuntimeException, so they always end abnormally. The clock methods compare a
 * saved millisecond reading with later ones and print a message for a backward, equal or forward
 * result. Static greeting methods print "Hello", Date methods return the current moment, and loop
 * methods count a local int to ten.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class FailureInjector {
    public void throwWrappedFailure() {
        // Callers should expect this to fail on every call. Catching RuntimeException and calling
        // getCause() yields the original exception with message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
        // reading may be smaller than t. The first test catches that case.
        long t = System.currentTimeMillis();
        // Strict "less than" only. An equal second reading falls through to the next test, which
        // takes a new reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // With t = 2000 and later readings of 2000 and then 2003, the first test fails, the
            // equality test fails, and this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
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

    public void sampleClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is accepted but never used. The method only prints one line to standard output.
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

    public void spinIdle() {
        // Counts x from 0 until it reaches 10. The loop has no body effect outside the local
        // variable and returns nothing.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    /**
     * The returned Date holds the time at construction, to the millisecond, and is a new object
     * for each caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void busyWait() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void idleSpin() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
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

    public void delayLoop() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
}
