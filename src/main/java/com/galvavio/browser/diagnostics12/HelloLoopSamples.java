/*
 * Holds unrelated sample routines with no fields and no calls between them. Two static methods
 * print a greeting, and several instance methods throw a checked Exception and rethrow it wrapped
 * as a RuntimeException. Others print which way the wall clock moved between reads, return a new
 * Date for now, or count through ten empty loop iterations.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

//Loop: uses a loop (`for (...)`) to repeat behavior.
//Exception: constructs or throws an `Exception` and usually wraps it into `RuntimeException`.
//Clock/Date: calls `System.currentTimeMillis()` and/or `new Date()`; often compares the current timestamp to one captured earlier.
public class HelloLoopSamples {

    // Static Method
    public static void sayHelloAgain(String[] args) {
        // args is not read, so the output is the same "Hello" line for any argument, including
        // null.
        System.out.println("Hello");
    }

    // Static Method
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read into updatedMillis and then again in each condition. The three-way result
     * depends on the second and third reads, not on one shared comparison value.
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

    /**
     * The checked Exception never escapes as itself. Callers get a RuntimeException wrapping it,
     * so no throws clause is needed on this method.
     */
    public void raiseWrappedFailure() {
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

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated mutable Date set to the current millisecond. Changes a caller
     * makes to it affect no other call.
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

    public Date lastDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinTen; it produces no output and no result.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
