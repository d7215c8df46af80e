/*
 * Collects standalone sample routines with no fields and no calls between them, so call order does
 * not matter. One static method prints a greeting. Several instance methods throw a checked
 * Exception and rethrow it inside a RuntimeException. Others compare a stored clock reading with
 * later ones and print the direction, return a Date for the current instant, or run empty ten-step
 * loops.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

//Exception: constructs or throws an `Exception` and usually wraps it into `RuntimeException`.
//Clock/Date: calls `System.currentTimeMillis()` and/or `new Date()`; often compares the current timestamp to one captured earlier.
//Loop: uses a loop (`for (...)`) to repeat behavior.
public class FailureClockSamples {

    // Static Method
    public static void printGreeting(String[] args) {
        // Ignores args entirely and writes "Hello" followed by a line separator to standard
        // output.
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch block. The RuntimeException
     * raised there leaves the method with the "Failed" Exception as its cause, and no value or
     * normal return is possible.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with fresh reads rather than with itself. With stored 2000: a
     * second read of 1999 prints the backwards message. Otherwise a third read of 2000 prints
     * "Time stood still!" and anything else prints the forward message.
     */
    public void checkTimeDirection() {
        long updatedMillis= System.currentTimeMillis();
        // This branch is only taken if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as raiseWrappedFailure, so catch blocks for Exception or RuntimeException both
     * intercept it.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i goes 0 through 9 and is local, so nothing survives the call.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void causeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void provokeRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockStep() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection. Two reads inside the same millisecond
     * return the same value, so on a fast machine the equality branch is often the one that
     * prints.
     */
    public void probeClockSkew() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockState() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The code returns the current instant, not an earlier one, as a new Date object.
     */
    public Date pastDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. The method has no return value and no side effect.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like pastDate, this yields a new Date for the moment of the call.
     */
    public Date originDate() {
        return new Date();
    }
}
