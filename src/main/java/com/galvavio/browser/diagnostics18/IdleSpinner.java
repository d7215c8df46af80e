/*
 * Holds stateless helpers that share nothing and can run in any order. The clock checks compare a
 * System.currentTimeMillis reference with fresh readings and print one of three lines. The
 * exception methods convert a checked Exception into a RuntimeException and never return normally.
 * Other methods print Hello, loop ten times with empty bodies, or create a Date for the current
 * moment.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class IdleSpinner {

    /**
     * The try block always throws, and the catch always rethrows. Callers therefore receive a
     * RuntimeException with getCause holding the Exception whose message is Failed.
     */
    public void propagateEndToEndException() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void rethrowEndToEndException() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Starts from one reading and compares it against separate later readings. With startTime 40,
     * re-reads of 40 then 41 print the forward message even though the clock equalled the
     * reference on the first re-read.
     */
    public void invokeCheckpoint() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Prints exactly one of the same three clock messages as invokeCheckpoint, chosen the same
     * way.
     */
    public void startHealthProbe() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Always throws the same wrapped RuntimeException as propagateEndToEndException.
     */
    public void raiseEndToEndException() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void wrapEndToEndException() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void verifyHealthSignal() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void performProbeStartup() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Another copy of the reference-then-re-read check, taking up to three clock readings per
     * call.
     */
    public void runClockCheck() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Prints Hello and a newline. The array is never dereferenced, so null or empty input prints
     * the same text.
     */
    public static void printHelloOutput(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloEnd(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloGreetings(String[] ss) {
        System.out.println("Hello");

    }

    public static void printGreetingLine(String[] ss) {
        System.out.println("Hello");

    }

    public static void printGreetingBanner(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");

    }

    public static void printGreetingText(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Counts ten iterations with an empty body. No fields or outputs change.
     */
    public void runCycleDemo() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a new Date for the current moment, independent of any earlier call.
     */
    public Date createGlitchSample() {
        return new Date();

    }

    public void executeCycleDemo() {
        for (int i = 0; i < 10; i++) { }

    }

    public void idleCycleDemo() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinCycleDemo() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date createSpinnerMarker() {
        return new Date();

    }

    public Date createDateSample() {
        return new Date();

    }
}
