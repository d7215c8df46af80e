/*
 * Provides another batch of the probes: methods that compare a baseline currentTimeMillis reading
 * with two later readings and print the matching line, methods that always fail by rethrowing a
 * checked Exception as a RuntimeException, static printers of a fixed line, Date factories and
 * ten-pass loops. There are no fields, so instances carry no state and any call order gives the
 * same kind of result.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ProbeTester {

    public void throwPrimaryFailure() {
        try {
            // Thrown unconditionally, so the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no try or throws to compile, yet
            // every call still fails at run time.
            throw new RuntimeException(e);
        }
    }

    public void wrapPrimaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockTime() {
        long t1 = System.currentTimeMillis();
        // The second reading decides the backward case; it is separate from the reading used in
        // the next test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // A third read of 1001 or later, e.g. after a millisecond boundary, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeline() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks() {
        // Same three-read pattern as auditClockTime, with its own baseline variable.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException has the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        // Prints a fixed line regardless of the arguments passed.
        System.out.println("Hello");
    }

    public static void printCheerful(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public void runLoopTenTimes() {
        // Runs exactly ten iterations with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date generateTimestamp() {
        // Each call gives a separate Date set to the call time.
        return new Date();
    }

    public Date produceInstant() {
        return new Date();
    }

    public void repeatSteps() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopSpin() {
        // Another fixed ten-pass loop; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
