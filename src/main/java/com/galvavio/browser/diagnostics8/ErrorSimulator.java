package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * All failure methods throw unconditionally; a caller must catch RuntimeException to continue.
 */
public class ErrorSimulator {

    /**
     * Throws an exception and rewraps it as runtime failure.
     */
    public void raiseFailure() {
        // Wrapping converts the checked Exception so the method needs no throws clause, and
        // getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Intentionally throws and wraps a runtime exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a failure and wraps it in a runtime exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a simulated failure as a runtime exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a simulated failure into a runtime exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings across two samples.
     */
    public void compareClockTicks() {
        // Readings are in milliseconds, so equal values mean only that both reads fell in the same
        // millisecond.
        long t1 = System.currentTimeMillis();

        // A backward result occurs only if the wall clock was set back between the reads.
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
     * Raises and rethrows a runtime failure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a failure and wraps it in a runtime exception.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error and rethrows it as a runtime exception.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a brief diagnostic message.
     */
    public static void printGreeting(String[] args) {
        // The message is fixed and args is never read.
        System.out.println("Hello");
    }

    /**
     * Emits a short message to the console.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting string to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a short greeting.
     */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a simple hello message.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a brief greeting message.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs a small empty loop.
     */
    public void spinIdle() {
        // The counter runs from 0 to 9 and is discarded; nothing depends on the loop completing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Counts to ten in a short loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Pauses briefly using a small loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current date for reference.
     * @return current system date
     */
    public Date currentInstant() {
        // The returned Date reflects wall-clock time at the call and is independent of earlier
        // results.
        return new Date();
    }

    /**
     * Executes an idle loop to consume time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads the current system date.
     * @return current date
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Captures a snapshot date value.
     * @return current date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a timestamp for the runtime.
     * @return current date
     */
    public Date createTimestamp() {
        return new Date();
    }

}
