/*
 * Provides self-contained probe methods on a class without fields, so no call can influence
 * another. Clock methods compare fresh System.currentTimeMillis readings with a stored starting
 * value and print a one-line verdict. Failure methods always throw a RuntimeException whose cause
 * is a checked Exception. The remainder print greetings, run ten empty iterations, or return Date
 * objects for the current time.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class SmokeHarness {
    /**
     * The catch clause catches the exception just thrown and rethrows it wrapped, so control never
     * reaches the method's end.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockReverse() {
        // Holds the start time. The branches below read the clock again rather than storing the
        // later values.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Matches the other wrap-and-throw methods. Its "Failed" message sits on the cause, not
     * directly on the thrown exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockMotion() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints only one message per call, chosen from up to three clock readings.
     */
    public void inspectClockMotion() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Args is ignored. The method has no return value and prints "Hello" followed by a line
     * separator.
     */
    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date at call time, so elapsed time between two results is the difference of
     * their getTime values in milliseconds.
     */
    public Date getInstantA() {
        return new Date();
    }
    public Date getInstantB() {
        return new Date();
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void spinFiveLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public Date getInstantC() {
        return new Date();
    }
    public void idleFiveLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void pauseFiveLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * The same empty ten-step loop as its neighbours, with no state read or written.
     */
    public void stallFiveLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Returns an independent Date. Changing it through setTime does not alter later results.
     */
    public Date getInstantD() {
        return new Date();
    }
}
