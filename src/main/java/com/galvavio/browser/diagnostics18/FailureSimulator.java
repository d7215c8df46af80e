/*
 * Simulates failures and checks the clock. The raise*Error methods always throw an unchecked
 * wrapper around a checked Exception("Failed"), and the verifyClock* methods sample
 * System.currentTimeMillis and print whether time moved back, stood still or moved forward. The
 * class also has Date factories, empty spin loops and several static Hello printers. The class has
 * no fields, so nothing links one call to the next.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class FailureSimulator {

    /**
     * Prints "Hello" and returns. args is accepted only to match a main-style signature, and its
     * contents are never read.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The order of tests matters: the less-than test runs first, so a backwards jump is reported
     * even if the clock later catches up. Otherwise, with earlier = 2000, a fresh reading equal to
     * 2000 gives "stood still" and 2001 gives "moving forward."
     */
    public void verifyClockAdvance() {
        // Baseline for both comparisons. The variable is local, so concurrent calls do not
        // interfere.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same decision order as verifyClockAdvance. It prints one line and throws nothing.
     */
    public void verifyClockNotFrozen() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockNotReversed() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, holding the milliseconds since the epoch at the instant it is
     * built.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Declares no checked exception, yet always fails. Wrapping lets the checked Exception escape
     * without a throws clause, and getCause() still yields it with message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideClockDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times over an empty body, so the method returns quickly with no effect and no
     * exception.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three calls to the clock may be made, one for the baseline and one per comparison, so a
     * clock adjustment between the second and third can change which line prints.
     */
    public void verifyClockTicking() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockProgress() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the method name, nothing is written to a log here. The only outcome is the thrown
     * RuntimeException.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of these static printers ignores its argument and writes exactly one "Hello" line.
     */
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorldAgain(String[] args) {
        System.out.println("Hello");
    }
}
