/*
 * Holds five kinds of stateless, no-argument routines: clock probes that read
 * System.currentTimeMillis several times and print which way the wall clock moved, methods that
 * throw a checked Exception and rethrow it wrapped, static printers of one fixed line, factories
 * that return a new Date for the current moment, and empty ten-step loops. There are no fields, so
 * the methods share no state and can be called in any order. Methods of the same kind have
 * identical bodies.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ClockChecker {
    public ClockChecker() {
    }

    public void probeClockStall() {
        // Baseline reading of the wall clock in milliseconds. If the system time is set back
        // between reads, a later reading can be smaller, and that is the case the first branch
        // reports.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNestedError() {
        try {
            // The checked exception is thrown and caught in the same method, so the catch block
            // always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked cause leave without a throws clause. The caller gets a
            // RuntimeException whose getCause() is the original and whose message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockStep() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRegression() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of main but not the name, so the JVM will not start it. args is never read, so
     * null or an empty array behaves the same.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changes a caller makes to it do not reach later calls.
     */
    public Date generateNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. The counter is local, so a call leaves
     * no trace.
     */
    public void spinTenRounds() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date createNowTimestamp() {
        return new Date();
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date readCurrentInstant() {
        return new Date();
    }

    public void idleTenIterations() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void repeatTenNoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
