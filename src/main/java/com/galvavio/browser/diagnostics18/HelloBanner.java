/*
 * Provides stateless helpers with no fields and no required call order. Clock checks print a
 * verdict from a System.currentTimeMillis reference and later readings. Fault methods always end
 * in a RuntimeException wrapping an Exception. Print methods emit Hello, the loop methods spin ten
 * empty iterations, and the Date methods return the current moment.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class HelloBanner {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. The catch
     * block turns the checked failure into an unchecked one.
     */
    public void rethrowFatalException() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Each branch test reads the clock anew. A tick between the equality re-read and the
     * reference, such as 700 against startTime 699, selects the forward message.
     */
    public void assessClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void requestRuntimeSnapshot() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void evaluateProgression() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Fails like rethrowFatalException, so no snapshot value is ever produced or returned.
     */
    public void captureRuntimeSnapshot() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseFatalException() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void triggerRuntimeSnapshot() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints Hello to System.out without reading the array, so null is accepted.
     */
    public static void printGreetingBanner(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloAnnouncement(String[] ss) {
        System.out.println("Hello");

    }

    public static void printGreetingNote(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloFooter(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Iterates ten times, i from 0 to 9, with no body and no side effect.
     */
    public void spinForTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a new Date holding the current millisecond time, a fresh object on every call.
     */
    public Date readTimeNow() {
        return new Date();

    }

    public void waitForTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date fetchTimeNow() {
        return new Date();

    }

    public Date readClockSample() {
        return new Date();

    }

    public Date newTimeNow() {
        return new Date();

    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void pauseForTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date createTimeNow() {
        return new Date();

    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }
}
