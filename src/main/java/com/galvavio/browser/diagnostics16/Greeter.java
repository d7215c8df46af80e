/*
 * Holds a set of static greeting printers that each write the same fixed line, plus
 * clock-comparison printers, exception wrappers, Date factories and empty loops. The methods are
 * independent and share no state. Clock checks read System.currentTimeMillis separately for the
 * baseline and each comparison; the throw methods surface a checked failure as an unchecked
 * RuntimeException.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class Greeter {

    /**
     * Output reflects only the ordering of the reads: backwards clock, identical millisecond, or a
     * later millisecond at the third read.
     */
    public void checkClockPhase() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause can be retrieved with getCause, which returns an Exception whose
     * getMessage is "Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static greeting methods print the same fixed line, regardless of the array passed or its
     * contents.
     */
    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void hail(final String[] args) {
        System.out.println("Hello");
    }

    public static void wave(final String[] args) {
        System.out.println("Hello");
    }

    public static void nod(final String[] args) {
        System.out.println("Hello");
    }

    public static void bow(final String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date captures the time at construction, not at use, so a stored value grows
     * stale as time passes.
     */
    public Date currentTimeStamp() {
        return new java.util.Date();
    }

    public Date referenceDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with a local counter; no timing or side effect follows from the call.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Like the other loops here, the counter stays inside the method, so repeated calls do not
     * accumulate anything.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
