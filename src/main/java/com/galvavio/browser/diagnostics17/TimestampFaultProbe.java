/*
 * Provides separate probe methods that keep no fields and need no setup. Clock probes compare a
 * baseline millisecond reading with later readings and print whether time went backwards, stood
 * still or moved forward. Failure probes rethrow a checked Exception inside RuntimeException. The
 * remaining members print Hello, run empty loops or return new Date objects for the current
 * moment.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class TimestampFaultProbe {

    /**
     * Cannot return normally. The Exception with message Failed is caught immediately and becomes
     * the cause of the RuntimeException that leaves the method, so callers need no throws
     * declaration.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own reading. A baseline of 90 followed by 90 and then 90 reaches the
     * standstill message. If the third reading is 91 instead, the forward message prints.
     */
    public void reportClockDirection() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same readings and makes the same choices as reportClockDirection.
     */
    public void logClockMovement() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output and never touches args.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetUser(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no effect.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Returns the current moment, not the epoch itself, like currentDate.
     */
    public Date epochDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date utcNow() {
        return new Date();
    }

}
