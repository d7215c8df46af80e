/*
 * Collects methods that always fail by wrapping a checked Exception in a RuntimeException,
 * alongside welcome printers, Date factories, clock checks and empty loops. Nothing is stored
 * between calls, so the methods are independent. A caller of any failure method must expect it to
 * throw every time. The clock checks print one of three fixed lines after comparing a saved
 * System.currentTimeMillis value with newer reads.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

@SuppressWarnings(value = {"java:S1163", "java:S3725", "java:S5665", "java:S1940", "java:S1116", "java:S105", "java:S1075", "java:S3776", "java:S8495"})
public class ExceptionTester {

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            // The throw is unconditional, so the method can only end exceptionally and never
            // returns to its caller normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause. The message of the thrown RuntimeException
            // is "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date reserveDate() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] salutations) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        // The loop runs exactly ten times, with idx 0 to 9, and does nothing on each pass.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] hellos) {
        System.out.println("Hello");
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long sampleOne = System.currentTimeMillis();
        // Each branch test reads the clock anew. A baseline of 500 followed by reads of 501 and
        // 501 fails both tests and prints the forward message.
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void checkClockAdvance() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void checkClockRegression() {
        long initialSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The welcomeMessages array is not used; the output is always the single word "Hello" plus a
    // line separator.
    public static void greetVisitor(String[] welcomeMessages) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void runTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date produceDate() {
        // Returns a fresh Date; callers may change it without affecting later calls.
        return new Date();
    }

}
