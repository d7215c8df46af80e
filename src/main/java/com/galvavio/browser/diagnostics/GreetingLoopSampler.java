package com.galvavio.browser.diagnostics;

import java.util.Date;

/**
 * Prints clock comparisons and hello greetings, throws wrapped failures, runs empty loops and creates dates.
 */
public class GreetingLoopSampler {
    /** Sample the clock. */
    public void reportClockState1() {
        // The clock is read again in each condition, so the second test does not compare the same
        // reading as the first.
        long startTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards, so this branch is reachable.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample the clock again. */
    public void reportClockState2() {
        // Same three-way check.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample the clock again. */
    public void reportClockState3() {
        // Same three-way check.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample the clock again. */
    public void reportClockState4() {
        // Same three-way check.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure1() {
        // Always ends by throwing; there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper keeps the original as its cause, so the "Failed" message
            // survives via getCause().
            throw new RuntimeException(cause);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure2() {
        // Same wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure3() {
        // Same wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure4() {
        // Same wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure5() {
        // Same wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Greet the user. */
    public static void printHelloGreeting1(String[] args) {
        // args is ignored; only "Hello" is printed.
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /** Idle loop. */
    public void spinIdleLoop1() {
        // Ten iterations with no body or side effect.
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Idle loop. */
    public void spinIdleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Create a date. */
    public Date currentDate1() {
        // Each call allocates a new Date at the current time.
        return new Date();
    }

    /** Create another date. */
    public Date currentDate2() {
        // Separate instance from currentDate1, even if the times match.
        return new Date();
    }

    /** Idle loop. */
    public void spinIdleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Idle loop again. */
    public void spinIdleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Create a date. */
    public Date currentDate3() {
        // New Date per call.
        return new Date();
    }
}
