/*
 * Groups independent helpers in a class with no fields, so no state passes between calls and they
 * may run in any order. There are clock checks that print one of three messages to standard
 * output, methods that always end by throwing an unchecked exception wrapping a checked one,
 * static greeting printers, ten-step counting loops and getters that return a fresh Date.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockDriftChecker {

    public void monitorClockSkew() {
        // Takes a baseline reading. Each test below calls System.currentTimeMillis() again, so the
        // equality test compares a third reading, not the one the first test used. Example:
        // baseline 1000, second read 1000 (not less), third read 1001 (not equal), so the forward
        // message prints.
        long initialStamp = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNestedFault() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed. Every call ends with a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockSkew() {
        // Same three-way check as monitorClockSkew. When all three reads fall within one
        // millisecond, the middle message prints.
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the shape of a main method, but args is never read, so a null or empty array gives the
     * same single line of output.
     */
    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void nestFailure() {
        // The original Exception is kept as the cause rather than dropped, so its stack trace
        // appears in the printed cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureClockShift() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String args[]) {
        // Prints exactly one line per call, whatever array is passed.
        System.out.println("Hello");
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long initialStamp = System.currentTimeMillis();
        // The first test is false whenever the clock has not moved backward, so control then
        // reaches the equality test with a fresh reading.
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String args[]) {
        System.out.println("Hello");
    }

    public void packageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void convertFaultToRuntime() {
        // Callers need no try block to compile a call, but execution never returns normally from
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockDrift() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body; it touches no field and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        // Builds a new Date holding the time of this call, so a caller may mutate the result
        // without affecting any other returned Date.
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getPresentDate() {
        // Two calls in a row give distinct objects whose times may be equal or differ by the time
        // elapsed between them.
        return new Date();
    }

}
