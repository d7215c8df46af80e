/*
 * Groups independent probes with no fields, so calls need no set order. Six methods compare fresh
 * wall-clock readings and print one of three lines, and five always throw a RuntimeException with
 * a checked Exception as its cause. Five static methods print a fixed greeting, two return the
 * current time as a Date, and six run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimeProbe {

    /**
     * Three separate currentTimeMillis calls may happen: the stored t0 and one in each condition.
     * The branches test different moments rather than one fixed pair of values.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Wall time can be set back, so a later reading can be smaller than t0; in that case this
        // line prints and the method returns.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method has no normal completion: it throws a RuntimeException whose message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicking() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReading() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSample() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current millisecond; callers receive their own mutable copy each
     * time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body; it produces no result and no side
     * effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop as the others; the counter is local, so repeated calls do not
     * interact.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
