/*
 * Holds stateless helpers that read the system clock twice or three times and report the order on
 * standard output. Others turn a checked failure into an unchecked one, print a greeting, spin a
 * short empty loop or return the current Date. No fields exist, so nothing passes between methods
 * and no call order is required.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

// Sample utility with clock checks and error propagation helpers
public class GreetingPrinter {

    /**
     * The first reading is the baseline; both later tests take fresh readings. If the clock reads
     * 500, then 500, then 500, the second test matches and "Time stood still!" prints. If the
     * third reading is 501, the final else runs instead.
     */
    public void compareClockSteps() {
        long mark1 = System.currentTimeMillis();

        // Reachable when the wall clock is adjusted backwards between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the locally thrown Exception is wrapped so the method signature can
     * stay free of a throws clause. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args has no effect on the single "Hello" line it
     * writes.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to but not including 10 with no body, then returns without output or side
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date stamped with the time of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void emptyTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void silentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
