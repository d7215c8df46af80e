package com.galvavio.browser.diagnostics18;

import java.util.Date;

/**
 * Every method takes no input and keeps no state; the throwing ones always fail and the rest only
 * print or return the time.
 */
public class FaultProbe {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so no code after a call to this method runs.
     */
    public void escalateRuntimeFailure() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    // The checked exception becomes the cause, so getCause().getMessage() yields "Failed".
    throw new RuntimeException(e);
}
    }

    public void propagateRuntimeError() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The first branch is possible because the wall clock can be moved backward between the two
     * reads.
     */
    public void assessClockTiming() { long startTime = System.currentTimeMillis();

// Each condition reads the clock again, so the equality test compares a later reading than the one
// checked above.
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Never returns normally; a caller wanting to continue must catch RuntimeException.
     */
    public void bubbleRuntimeFailure() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * With millisecond resolution, a reading taken within the same millisecond as startTime leads
     * to "Time stood still!".
     */
    public void checkClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void verifyClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void compareClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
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

    public void escalateProblem() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The argument is ignored; null is accepted and nothing but "Hello" is printed.
     */
    public static void printHelloFooter(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloGreeting(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloText(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Each call yields a fresh Date for the moment of construction; mutating it does not affect
     * later calls.
     */
    public Date makeDateSample() {
        return new Date();

    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date fetchDateStamp() {
        return new Date();

    }

    public Date newDateSample() {
        return new Date();

    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date sampleGoOffset() {
        return new Date();

    }
}
