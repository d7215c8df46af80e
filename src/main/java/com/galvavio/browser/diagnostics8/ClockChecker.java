package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * No fields are kept; each method's result depends only on the clock or on its fixed exception.
 */
public class ClockChecker {

    /**
     * Throws a simulated failure wrapped into a runtime exception.
     */
    public void throwFailure() {
        // Control always reaches the catch block, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simulated failure and converts it into a runtime exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simulated failure inside a try block and wraps it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two timestamp readings to determine if time moved forward.
     */
    public void compareClockTicks() {
        // The first reading is the baseline; a backward step of the wall clock between reads
        // selects the first branch.
        long t1 = System.currentTimeMillis();

        // A fresh clock read is taken for each comparison, so the result depends on timing between
        // separate samples.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simulates an exception and converts it to a runtime exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for clock progression using two timestamp readings.
     */
    public void checkClockDrift() {
        // Wall-clock readings are not monotonic; System.nanoTime would be needed for elapsed-time
        // checks.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Validates whether the system clock advances between two samples.
     */
    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and re-wraps it as a runtime failure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a failure and promotes it to a runtime exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simulated error and wraps it in a runtime exception.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Examines the current time against a baseline sample.
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock jumped backwards between two readings.
     */
    public void monitorClockSkew() {
        // Only one of the three messages is printed per call, chosen by the first condition that
        // holds.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms time does not move backward between sampling points.
     */
    public void detectTimeJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a simple greeting to the console.
     */
    public static void printGreeting(String[] args) {
        // Output goes to standard output; the args array is ignored.
        System.out.println("Hello");
    }

    /**
     * Outputs a short message to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting from a static method.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs a short, empty loop.
     */
    public void tickLoop() {
        // Ten empty iterations have no observable effect and may be optimised away, so no timing
        // can rest on it.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Iterates ten times without changing state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a Date representing now
     */
    public Date currentDate() {
        // The returned Date holds the instant of the call in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Grabs the current wall-clock time.
     * @return a Date with the current time
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Returns the current system date.
     * @return a Date representing now
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Executes a brief empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a Date representing now
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current system date.
     * @return a Date representing now
     */
    public Date fetchDate() {
        return new Date();
    }

}
