/*
 * Groups stateless console and clock probes that can be called in any order. The clock-drift
 * methods print whether later System.currentTimeMillis readings fell below, matched or passed a
 * baseline. The failure methods always throw a RuntimeException wrapping a checked one. The
 * greeting methods print a fixed line, the loop methods print nothing, and only the date methods
 * return anything.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class DateProbe2 {

    /**
     * Reads a baseline, then compares against fresh readings. A clock set back between reads gives
     * the first message; a second reading of 1005 against a baseline of 1000 goes on to the third
     * read and normally ends in the else branch.
     */
    public void reportClockDrift1() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            // Printed only when the third reading equals the baseline, so two reads of the clock
            // within one millisecond are needed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Same three-way comparison; results can differ between calls as the clock advances.
     */
    public void reportClockDrift3() {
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
     * Always throws: the inner Exception("Failed") is caught at once and becomes the cause of the
     * RuntimeException, keeping its message for getCause().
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; control never reaches the method's end.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg array is ignored, so any argument, including null, prints "Hello".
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

    public static void printGreeting4(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printGreeting1; being static, it needs no DateProbe2 instance.
     */
    public static void printGreeting7(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no output or stored result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, never a shared instance.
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

    /**
     * Same as currentDate1; each caller owns the returned mutable object.
     */
    public Date currentDate5() {
        return new Date();
    }
}
