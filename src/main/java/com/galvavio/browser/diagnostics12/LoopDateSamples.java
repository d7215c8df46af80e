/*
 * Gathers independent sample routines that share no state and never call one another. The static
 * methods print a greeting, and some instance methods wrap a thrown checked Exception in a
 * RuntimeException. Some compare a stored clock reading with later reads and print a message,
 * others return a new Date for the current instant, and the rest run ten empty loop iterations.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

//Loop: uses a loop (`for (...)`) to repeat behavior.
//Exception: constructs or throws an `Exception` and usually wraps it into `RuntimeException`.
//Clock/Date: calls `System.currentTimeMillis()` and/or `new Date()`; often compares the current timestamp to one captured earlier.
public class LoopDateSamples {

    // Static Method
    public static void printGreeting(String[] args) {
        // args is ignored, so the line printed is always "Hello" no matter what is passed.
        System.out.println("Hello");
    }

    // Static Method
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Static Method
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws "Failed" as a checked Exception, catches it right away and rethrows it as the cause
     * of a RuntimeException. The method therefore never completes normally.
     */
    public void emitWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Three clock reads are possible: one stored and up to two more in the conditions. Example
     * with stored 500: if the second read is 500, the less-than test fails. A third read of 500
     * prints "Time stood still!", while 502 prints the forward message.
     */
    public void checkTimeDirection() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * Same steps as checkTimeDirection. Only a backwards change of the system clock between reads
     * leads to the first message.
     */
    public void reportClockSkew() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void forceWrappedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the moment of the call, holding milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Also returns a new Date for the current instant, so results from two calls are separate
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        // Runs i from 0 through 9 and exits. The body is empty, so no output or state change
        // results.
        for (int i = 0; i < 10; i++) {
        }
    }
}
