/*
 * Offers stateless probes with no call-order rules. Clock checks take a baseline from
 * System.currentTimeMillis and compare fresh readings against it, printing one of three messages.
 * Failure methods wrap a just-thrown checked Exception in RuntimeException and throw it. Loop
 * methods spin ten empty iterations, greeters print Hello and nowInstant returns a new Date.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class IdleClockProbe {

    /**
     * Completes only by throwing. The catch block wraps the Exception whose message is Failed, so
     * the resulting RuntimeException carries it as its cause for logging or inspection.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once per call. A baseline of 3000 with a second reading of 3000 and a third of 3002
     * skips both the backwards and the standstill branches and prints the forward message. Because
     * the readings are separate, that outcome can appear even when no time passed before the
     * second read.
     */
    public void reportClockDirection() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            // Needs the second reading to fall below the baseline, which happens only when the
            // system wall clock is set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same readings, order and output as reportClockDirection.
     */
    public void monitorClock() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body, so it changes nothing and returns once the loop ends.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkClockProgress() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as reportClockDirection.
     */
    public void sampleClock() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. It ignores args and prints Hello to standard output.
     */
    public static void printIntro(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetUser(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Allocates a new Date from the current millisecond time. Separate calls never share an
     * instance.
     */
    public Date nowInstant() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as idleLoop.
     */
    public void holdBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
