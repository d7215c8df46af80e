/*
 * Collects stateless console and clock probes that can run in any order. The clock methods print
 * whether a later System.currentTimeMillis reading fell below, matched or passed a baseline. Each
 * failure method throws a RuntimeException wrapping a checked Exception, and the greeting methods
 * print a fixed line. The loop methods do nothing observable, and the date methods return a fresh
 * Date.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class LoopProbe {

    /**
     * Reads a baseline, then reads again for each test. A clock stepped back between the first two
     * reads prints the first message; otherwise a third read decides between the other two
     * messages.
     */
    public void reportClockDrift1() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            // Needs the third reading to equal the baseline, so all three reads must fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockDrift1.
     */
    public void reportClockDrift2() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception("Failed") is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other failure methods; callers reach "Failed" through
     * getCause().getMessage().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg array is never read, so any argument, including null, prints "Hello".
     */
    public static void printGreeting1(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body; nothing is printed or kept.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current millisecond, a separate mutable object on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same as currentDate1; its value reflects only the moment of this call.
     */
    public Date currentDate6() {
        return new Date();
    }
}
