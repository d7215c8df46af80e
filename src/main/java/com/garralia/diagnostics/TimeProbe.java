package com.garralia.diagnostics;

import java.util.Date;

/**
 * Helpers with no shared state: each method reads the clock, runs a loop, throws or prints on its
 * own, so calls can come in any order.
 */
public class TimeProbe {

    /**
     * Each call returns a new Date, so callers may change it without touching other results.
     */
    public Date currentDate() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public Date nowDate() {
        // Capture system clock at this instant.
        return new Date();
    }

    /**
     * The loop body is the bare semicolon, so nothing runs ten times; the JIT may drop the loop
     * entirely, so it gives no reliable delay.
     */
    public void countToTen() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void pauseTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void repeatTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call of System.currentTimeMillis is a fresh read, so the three branches test three
     * different clock readings against the one snapshot.
     */
    public void checkClockForward() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the two reads; currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Likely on a fast machine: both reads often fall in the same millisecond, or the same
            // coarser tick where the clock's granularity is larger.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first test saw no backward step and a third read differed from the
            // snapshot, so it can also follow a backward jump that happened after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException keeps the original Exception as its cause, so getCause()
     * returns it with message "Failed".
     */
    public void propagateFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            // Throwing and catching in the same method lets a method with no throws clause still
            // raise the checked type as a cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void printGreeting(String[] args) {
        // Static and ignores args; output goes to standard out with no other effect.
        System.out.println("Hello");
    }

    /**
     * This method always throws. Wrapping lets a checked Exception leave a method with no throws
     * clause, and getCause() still returns it.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // This baseline and each comparison come from separate clock reads, so the three branches
        // test successively later instants.
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards adjustment of the wall clock between reads makes this branch print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Within the same millisecond the re-read equals the baseline, so this branch is often
            // taken on quick runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so a null or empty array is accepted. The output is always the
     * single line "Hello".
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current millisecond is returned on every call. The value is never
     * cached or shared.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Exactly ten iterations that do nothing. No result or state is left behind.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
