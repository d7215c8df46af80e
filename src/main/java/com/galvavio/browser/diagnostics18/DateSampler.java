/*
 * Gathers stateless helpers that keep no fields and have no call-order requirement. Some sample
 * the clock with System.currentTimeMillis and print a three-way verdict. Others always fail with a
 * RuntimeException that wraps an Exception, print Hello, run empty ten-step loops, or return the
 * current time as a new Date.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class DateSampler {

    /**
     * The first reading is the reference, and each comparison makes its own later call. Because
     * two calls happen, the printed verdict depends on when the clock ticks. If the second re-read
     * lands one millisecond after a first re-read equal to startTime, the forward message prints.
     */
    public void invokeProbeSlot() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Always throws. The checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so the method compiles without a throws clause and the original reaches
     * callers through getCause.
     */
    public void raiseFatalProbeException() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void checkProbeSlot() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void testProbeSlot() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void requestFaultIsolationProbe() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void runProbeSlot() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Fails in the same way as raiseFatalProbeException, with no state touched before the throw.
     */
    public void triggerFaultIsolationProbe() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseProbeFailure() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Repeats the same start-then-compare clock check as invokeProbeSlot.
     */
    public void inspectClockQuality() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Writes Hello to System.out. It does not look at the array, so a null argument prints the
     * same line.
     */
    public static void printHelloIntro(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloSalute(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Loops ten times with an empty body, so its only effect is the time the loop takes.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. Callers get a new object each
     * call.
     */
    public Date fetchDateSample() {
        return new Date();

    }

    public Date createDateSample() {
        return new Date();

    }

    public Date readDateSample() {
        return new Date();

    }

    public Date readClockValue() {
        return new Date();

    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date newDateSample() {
        return new Date();

    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }
}
