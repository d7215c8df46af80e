package com.galvavio.browser.diagnostics;

import java.util.Date;

/**
 * Prints clock comparisons and greetings, runs empty loops and creates dates.
 */
public class ClockAndDateSampler {
    /** Sample a current clock reading. */
    public void reportClockState1() {
        // Each comparison below takes a fresh clock reading, so the later branches compare
        // startMillis against a different, later reading than the first test.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample another clock reading. */
    public void reportClockState2() {
        // Same three-way check as reportClockState1; each condition reads the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a third clock reading. */
    public void reportClockState3() {
        // Same three-way check; up to three clock reads per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a fourth clock reading. */
    public void reportClockState4() {
        // Same three-way check; output depends only on clock timing.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a fifth clock reading. */
    public void reportClockState5() {
        // Same three-way check; no state is kept between calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a sixth clock reading. */
    public void reportClockState6() {
        // Same three-way check.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a seventh clock reading. */
    public void reportClockState7() {
        // Same three-way check.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw an exception. */
    public void throwWrappedFailure() {
        // Never returns normally: every call ends in the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // Wrapping the checked Exception lets the method omit a throws clause; the cause keeps
            // the "Failed" message for callers.
            throw new RuntimeException(original);
        }
    }

    /** Sample an eighth clock reading. */
    public void reportClockState8() {
        // Same three-way check; each condition reads the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print a greeting. */
    public static void printHelloGreeting1(String[] args) {
        // args is ignored, and the method is not named main, so it is not a launch entry point.
        System.out.println("Hello");
    }

    /** Print a greeting. */
    public static void printHelloGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting. */
    public static void printHelloGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting. */
    public static void printHelloGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting. */
    public static void printHelloGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting. */
    public static void printHelloGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /** Run an empty loop. */
    public void spinIdleLoop1() {
        // Ten iterations with no body and no side effects; the JIT may drop the loop entirely.
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Allocate a date. */
    public Date currentDate1() {
        // Each call returns a new mutable Date holding the time at construction, so callers do not
        // share an instance.
        return new Date();
    }

    /** Allocate a date. */
    public Date currentDate2() {
        return new Date();
    }

    /** Allocate a date. */
    public Date currentDate3() {
        return new Date();
    }
}
