/*
 * Groups stateless helpers with no fields, no shared state and no call-order rules. Payload
 * methods always throw a RuntimeException that wraps a checked Exception. Clock checks compare a
 * System.currentTimeMillis reference with fresh readings and print one verdict. The rest print
 * Hello, run ten-step empty loops, or return the current time as a Date.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class MixedProbeSuite {

    /**
     * Nothing is sent or built here. The method always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void invokeProbePayload() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The verdict comes from separate readings per test. If the clock equals startTime on the
     * first re-read but advances by one millisecond before the second, the forward line prints.
     */
    public void runEndToEndFlow() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void verifyComplete() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void requestProbePayload() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Ends the same way as invokeProbePayload, always throwing the wrapped failure.
     */
    public void sendProbePayload() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void rejectProbePayload() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failProbePayload() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Uses the same three-way clock comparison as runEndToEndFlow, printing one line per call.
     */
    public void assessClockAlignment() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Prints Hello to System.out. The array is never dereferenced, so a null argument works.
     */
    public static void printHelloFooter(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloGreet(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloReport(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloEcho(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void runPostExecution() {
        for (int i = 0; i < 10; i++) { }

    }

    public void fetchExecution() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a new Date set to the current millisecond time.
     */
    public Date newRapidSample() {
        return new Date();

    }

    public void refreshExecution() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date createRapidSequence() {
        return new Date();

    }

    public Date fetchDateSample() {
        return new Date();

    }

    public void invokeExecution() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date createPulseSnapshot() {
        return new Date();

    }

    public void performPostExecution() {
        for (int i = 0; i < 10; i++) { }

    }

    public void completeExecution() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a freshly created current-time Date, so nothing is wrapped.
     */
    public Date wrapDateSample() {
        return new Date();

    }
}
