/*
 * Holds instance and static routines that keep no fields, so they can run in any order on any
 * instance. Clock checks read currentTimeMillis up to three times and print the direction seen.
 * Wrapping routines turn a checked exception into a RuntimeException. Others print a greeting,
 * loop ten times with no effect, or hand back a new Date for the current moment.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ProbeBeta {

    /**
     * The try block always throws, so the catch always runs. The method always ends by throwing a
     * RuntimeException whose cause is the inner Exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the exception as the cause lets a handler higher up reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Only start is stored. Each comparison makes a fresh clock call, so the result describes
     * three readings rather than two.
     */
    public void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device clock is corrected, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a third reading. With start 5000, a second reading of
            // 5000 and a third of 5001, the output is "moving forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args. An empty or null array changes nothing, because the array
     * is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapProblemInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void triggerWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMoments() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a distinct Date each call, set to the time at creation. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentTimestamp() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other idle methods. It returns immediately afterwards.
     */
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
