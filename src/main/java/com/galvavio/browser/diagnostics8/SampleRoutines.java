package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so one instance can be
 * shared freely between callers.
 */
public class SampleRoutines {

    /**
     * Raises and immediately wraps an exception.
     */
    public void raiseFailure() {
        // The checked exception is always thrown and caught here, so callers always get an
        // unchecked RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the checked exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simulated exception and converts it into a runtime exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a simulated failure into a runtime exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings across two samples with timestamps.
     */
    public void compareClockTicks() {
        // System.currentTimeMillis is wall-clock time, which can step backwards when the system
        // clock is adjusted, so all three branches below are reachable.
        long t1 = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the equality test compares t1 with a
        // later sample than the one tested here.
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
     * Escalates a simulated failure to a runtime exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for clock monotonicity between two time samples.
     */
    public void checkClockOrder() {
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
     * Verifies clock progression using time samples.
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
     * Propagates a simulated failure as a runtime exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a small message to the console.
     */
    public static void greetConsole(String[] args) {
        // The args parameter is never read; passing null or an empty array changes nothing.
        System.out.println("Hello");
    }

    /**
     * Prints a brief greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short hello message.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a hello message to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a brief "Hello" line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void burnCycles() {
        // The loop body is empty and i is local, so the runtime may remove it entirely; it gives
        // no reliable delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Iterates ten times without any side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a Date representing current time
     */
    public Date currentDate() {
        // Each call returns a new mutable Date, so callers may modify the result without affecting
        // other callers.
        return new Date();
    }

    /**
     * Spins through ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a Date representing current time
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Executes a loop for a fixed number of iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a Date representing current time
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs a tight empty loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a Date representing current time
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Iterates ten times without performing work.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes an empty loop ten times.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
