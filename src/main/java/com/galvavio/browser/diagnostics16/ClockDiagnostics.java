/*
 * Holds stateless probe methods of four kinds, with no fields shared between them. Some read the
 * wall clock with System.currentTimeMillis and print which way it moved. Some always throw a
 * RuntimeException wrapping a checked Exception. The rest print a greeting, spin an empty ten-step
 * loop or return a new Date. Each call stands alone, so the methods can be called in any order and
 * their output depends only on the clock at that moment.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Takes up to three clock readings: start, one for the less-than test and, only when that test
     * fails, another for the equality test. Example: start 1000, second read 1000, third read 1001
     * prints the forward message, even though the second read matched start.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockForward. With millisecond resolution, back-to-back
     * reads often fall in the same millisecond, so whether the equal or the forward message
     * appears varies from call to call.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch runs only if two separate reads after start both avoid moving: the
     * second must not be below start and the third must equal it.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and still reach the original through getCause(). The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome is printed, not returned, so a caller can only observe it on standard output.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is thrown before the try, so every call reaches the catch and leaves with the
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSamples() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all just print Hello
     * on one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with nothing stored or
     * returned.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * the caller owns this instance and changing it affects no other call.
     */
    public Date nowDate() {
        Date today = new Date();
        return today;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        Date today = new Date();
        return today;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        Date today = new Date();
        return today;
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always runs exactly ten iterations, because the bound is a constant and there is no input.
     */
    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
