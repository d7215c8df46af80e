package com.galvavio.browser.diagnostics;

import java.util.Date;

/**
 * Throws wrapped failures, prints clock comparisons and greetings, runs empty loops and creates dates.
 */
public class ExceptionClockSampler {
    /** Throw a failure. */
    public void throwWrappedFailure1() {
        // Never returns normally; the checked Exception is always caught and rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // RuntimeException is unchecked, so callers need no throws clause; getCause() yields
            // the "Failed" exception.
            throw new RuntimeException(original);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure2() {
        // Same wrap-and-rethrow as throwWrappedFailure1.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure3() {
        // Same wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure4() {
        // Same wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /** Sample a clock reading. */
    public void reportClockState1() {
        // Up to three clock reads: one here and one in each comparison, so branches see different
        // readings.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards after a clock adjustment, so this branch can print.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a clock reading. */
    public void reportClockState2() {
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

    /** Sample a clock reading. */
    public void reportClockState3() {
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

    /** Sample a clock reading. */
    public void reportClockState4() {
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

    /** Sample a clock reading. */
    public void reportClockState5() {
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

    /** Sample a clock reading. */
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

    /** Emit a greeting. */
    public static void printHelloGreeting1(String[] args) {
        // args is unused; the output is always the single line "Hello".
        System.out.println("Hello");
    }

    /** Emit a greeting. */
    public static void printHelloGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /** Emit a greeting. */
    public static void printHelloGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /** Run an empty loop. */
    public void spinIdleLoop1() {
        // Ten empty iterations with no observable effect.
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

    /** Run an empty loop. */
    public void spinIdleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Allocate a date. */
    public Date currentDate1() {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    /** Run an empty loop. */
    public void spinIdleLoop8() {
        // Ten empty iterations.
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Allocate a date. */
    public Date currentDate2() {
        // New Date per call; mutating it does not affect later results.
        return new Date();
    }
}
