package com.galvavio.browser.diagnostics11;

import java.util.Date;

/**
 * Each method stands alone and reads no fields, so an instance carries no state and the order of
 * calls makes no difference.
 */
public class ClockProbe {

    public void checkClockDirection() {
        // Each branch condition reads the clock again, so the equality test compares against a
        // fresh reading and not the one taken for the first test. With readings 100, 101, 100 the
        // "stood still" message prints even though the clock had moved.
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // really be taken.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed", so the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the checked exception as the cause keeps its message and stack trace
            // reachable through getCause().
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

    public void compareClockReadings() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is never read, so null or empty input still prints "Hello".
     */
    public static void printGreeting(String[] a) {
        System.out.println("Hello");
    }

    public static void printHello(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] a) {
        System.out.println("Hello");
    }

    public void spinIdleLoop() {
        // The loop body is empty and has no side effects, so the method returns after ten
        // iterations and does nothing else.
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // A new Date is made on each call, holding the current time to the millisecond, so two
        // calls never return the same object.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinWithoutWork() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) { }
    }
}
