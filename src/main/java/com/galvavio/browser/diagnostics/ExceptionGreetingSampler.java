package com.galvavio.browser.diagnostics;

import java.util.Date;

/**
 * Throws wrapped failures, prints clock comparisons and greetings, runs empty loops and creates dates.
 */
public class ExceptionGreetingSampler {
    /** Throw a failure. */
    public void throwWrappedFailure1() {
        // Always throws; callers see a RuntimeException, never a checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause keeps the original "Failed" exception for getCause().
            throw new RuntimeException(cause);
        }
    }

    /** Sample a clock reading. */
    public void reportClockState1() {
        // The clock is read again in each condition, so up to three readings are compared.
        long startedAt = System.currentTimeMillis();
        // Wall-clock adjustments can make a later reading smaller, so this branch can run.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /** Sample a clock reading. */
    public void reportClockState2() {
        // Same three-way check.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a clock reading. */
    public void reportClockState3() {
        // Same three-way check.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /** Sample a clock reading. */
    public void reportClockState4() {
        // Same three-way check.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // args is ignored; prints "Hello" only.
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

    /** Create a date. */
    public Date currentDate1() {
        // New Date per call, holding construction time.
        return new Date();
    }

    /** Idle loop. */
    public void spinIdleLoop1() {
        // Ten empty iterations; no observable effect.
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Create a date. */
    public Date currentDate2() {
        // New Date per call.
        return new Date();
    }

    /** Create another date. */
    public Date currentDate3() {
        return new Date();
    }

    /** Idle loop. */
    public void spinIdleLoop2() {
        // Ten empty iterations.
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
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

    /** Idle loop again. */
    public void spinIdleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }
}
