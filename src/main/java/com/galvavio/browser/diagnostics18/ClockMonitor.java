/*
 * Bundles routines that share no fields, so calls can come in any order. Some read the wall clock
 * up to three times and print its apparent direction, some always throw a RuntimeException
 * wrapping a checked Exception, static ones print a greeting, and some return a new Date for the
 * current instant.
 */
package com.galvavio.browser.diagnostics18;

public class ClockMonitor {
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Each test takes its own reading: with start 1000, a second read of 1000 skips this
        // branch, then a third read of 1001 fails the equality test and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            // A smaller reading only appears if system time was set back between reads, since
            // currentTimeMillis follows the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked, so no throws clause is needed; the
            // original, with message Failed, stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output does not depend on args, so a null or empty array gives the same single Hello line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentTimestamp() {
        // Each call returns a new mutable Date for the current millisecond, so callers can alter
        // it without affecting another caller's copy.
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date newTimestamp() {
        // The Date holds a zone-free count of milliseconds since the epoch; only its toString
        // output uses the default time zone.
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current instant including the time of day, not the start of today.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }
}
