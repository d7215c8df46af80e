/*
 * Groups standalone sample routines without fields or calls between them. Static methods print
 * "Hello", and several instance methods raise a checked Exception and rethrow it inside a
 * RuntimeException. Others take a clock reading and compare it with later reads to print the
 * direction of time, or loop ten times with empty bodies. The rest return a new Date for the
 * current instant.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

//Throw/Rethrow: explicitly throws an exception, usually captured in a `catch` block and re-thrown.
//Loop: uses a loop (`for (...)`) to repeat behavior.
//Clock/Date: calls `System.currentTimeMillis()` and/or `new Date()`; often compares the current timestamp to one captured earlier.
public class ThrowClockSamples {

    // Static Method
    public static void sayHello(String[] args) {
        // args is never used, so every call prints the same single line.
        System.out.println("Hello");
    }

    // Static Method
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Static Method
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Static Method
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above and raises a RuntimeException carrying it
     * as the cause, so the method ends only by throwing.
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

    /**
     * The stored value meets a new read in the if and another new read in the else-if. A reading
     * taken once and reused would decide all three cases on the same sample.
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

    /**
     * Counts i from 0 up to 9 with an empty body, then returns without a result.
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

    /**
     * Allocates and returns a new mutable Date for the current time. Callers own the object and
     * may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date for the instant of the call.
     */
    public Date readDate() {
        return new Date();
    }
}
