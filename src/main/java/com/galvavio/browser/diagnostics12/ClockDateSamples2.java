/*
 * Groups independent sample routines with no fields and no calls between them, so they can run in
 * any order and on any instance. The static methods print a greeting. Some instance methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Others read the wall clock and
 * print which way it moved, return a new Date for the current instant, or count through ten loop
 * steps.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

//Loop: uses a loop (`for (...)`) to repeat behavior.
//Exception: constructs or throws an `Exception` and usually wraps it into `RuntimeException`.
//Clock/Date: calls `System.currentTimeMillis()` and/or `new Date()`; often compares the current timestamp to one captured earlier.
public class ClockDateSamples2 {

    // Static Method
    public static void greetWorld(String[] args) {
        // The args array is never read, so null, empty or full input all give the same single
        // "Hello" line on standard output.
        System.out.println("Hello");
    }

    // Static Method
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as raiseWrappedFailure. A caller catching RuntimeException must call getCause()
     * to reach the "Failed" message.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeWrappedFailure() {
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

    /**
     * Reads System.currentTimeMillis() up to three times. The first read is stored, the if makes a
     * second read and the else-if a third, so each branch tests a different sample. Example:
     * stored 1000 and second read 1000 fails the less-than test. A third read of 1001 then fails
     * the equality test and prints the forward message, although the clock had not moved at the
     * second read.
     */
    public void checkTimeDirection() {
        long updatedMillis= System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable if system time changes between reads.
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change the returned object without affecting any other call's result.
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
     * Runs ten iterations, i from 0 through 9. The body is empty, so the method prints nothing and
     * changes no state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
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
}
