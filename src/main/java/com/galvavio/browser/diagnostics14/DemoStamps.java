/*
 * Provides demo routines that keep no state, weighted toward exception wrappers and Date
 * factories. Seven methods throw a checked Exception and rethrow it as a RuntimeException, three
 * printers compare successive clock readings, three static methods print Hello, three run empty
 * loops, and eight return a new Date. No fields are shared, so any method can be called alone and
 * repeatedly with the same behaviour.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DemoStamps {

    /**
     * Three separate clock reads: the stored one and one inside each test. Example: readings 2000,
     * 2000, 2001 fail both tests and print the forward message, because the equality test uses the
     * third reading, not the second.
     */
    public void printTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException reach the "Failed" Exception via getCause(); the wrapper's
     * own message is the cause's toString(), as set by the Throwable(cause) constructor.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLapse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; passing null does no harm since the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date factory here returns a fresh object with the time at the moment of the call; two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date sampleNow() { return new Date(); }
    /**
     * Ten empty passes; returns nothing and changes no state.
     */
    public void spinTen() { for (int count = 0; count < 10; count++) { } }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public void idleLoop() { for (int count = 0; count < 10; count++) { } }
    public Date recordDate() { return new Date(); }
    public Date logDate() { return new Date(); }
    public void busyWait() { for (int count = 0; count < 10; count++) { } }
    public Date markDate() { return new Date(); }

}
