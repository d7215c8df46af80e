package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Stateless: methods neither read nor store fields, so calls from different threads do not
 * interfere.
 */
public class TimeMonitor {

    /**
     * Records two timestamps and reports their ordering.
     */
    public void compareClockTicks() {
        // Wall-clock time may jump backwards or forwards between the two reads after a clock
        // adjustment.
        long t1 = System.currentTimeMillis();

        // The comparison uses a second reading and the equality test a third, so the two tests
        // need not see the same value.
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
     * Verifies the clock is moving forward using simple samples.
     */
    public void checkClockDrift() {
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
     * Verifies the system clock advances by taking time samples.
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
     * Throws an exception and wraps it as a runtime failure.
     */
    public void failWithCause() {
        // The method always ends by throwing RuntimeException; it has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures timestamps and reports whether time has paused.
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
     * Re-throws an exception by wrapping it in a runtime exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for time travel by comparing system time readings.
     */
    public void monitorClockSkew() {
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
     * Prints a brief status message to standard output.
     */
    public static void printGreeting(String[] args) {
        // The args parameter is unused; any value, including null, is accepted.
        System.out.println("Hello");
    }

    /**
     * Emits a short hello message.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a brief greeting.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a simple hello message.
     */
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a brief hello message.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a hello line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes a busy loop for a fixed number of passes.
     */
    public void spinIdle() {
        // With no body and no side effect, this loop's running time is not guaranteed to be more
        // than zero.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Performs a brief spin loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return current date
     */
    public Date currentDate() {
        // A new Date is built per call, so two calls made in the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    /**
     * Returns the current system date.
     * @return current date
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs a small empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Burns a few CPU cycles in a tight loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return current date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current system date.
     * @return current date
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Spins through a short empty loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return current date
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Spins through an empty loop to consume a few cycles.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
