/*
 * Holds stateless helpers with no fields, each callable on its own in any order: checks that
 * compare System.currentTimeMillis readings and print which way the clock moved, methods that
 * always throw a RuntimeException wrapping Exception("Failed"), static methods printing "Hello",
 * empty ten-step loops, and methods returning a new Date for the current moment.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ErrorInjector {
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            // Printed when the second reading is below t1, which happens only if the wall clock
            // was adjusted backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test reads the clock a third time; readings that share one clock tick,
            // say t1 = 5000 and a third reading of 5000, reach this branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading above t1 followed by a third
            // reading that differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; wrapping lets the checked exception leave the method without a
     * throws clause.
     */
    public void raiseFailure() {
        try {
            // The stack trace is recorded when the Exception is constructed, so it points at this
            // line rather than at the throw below.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Callers that need the original failure unwrap it with getCause(); the wrapper's own
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // 1. Capture first tick
        long t1 = System.currentTimeMillis();

        // 2. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetingArgs) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void displayHello(String[] displayHelloArgs) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body and has no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly built Date holding the time of this call; the caller may mutate it without
     * affecting dates from other calls.
     */
    public Date makeTimestamp() {
        Date timestampObject = new Date();
        return timestampObject;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public Date buildTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
