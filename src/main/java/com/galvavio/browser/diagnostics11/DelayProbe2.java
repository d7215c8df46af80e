/*
 * Collects stateless helpers: loops of ten empty steps, methods that return a new java.util.Date,
 * static methods printing Hello, methods that always throw a wrapped exception, and one clock
 * comparison that prints a line. With no fields, no call affects another, so callers may use them
 * in any order.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Throws and catches its own checked Exception, then rethrows it as the cause of a
     * RuntimeException; every call therefore fails, as do the other wrapping methods here.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; the local counter is discarded, so nothing is returned or
     * changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Every Date-returning method here builds a new Date from the current system time.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * args is never read; the method only prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new java.util.Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    /**
     * before holds the first reading and each condition takes a fresh one, so the printed line
     * reflects up to three readings, e.g. 7, 7, 8 skips both tests and prints the forward line.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
