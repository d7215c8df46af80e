/*
 * Holds independent helpers and declares no fields, so the methods share no state and can be
 * called in any order. Several methods take a wall-clock reading with System.currentTimeMillis and
 * print which way the clock seems to have moved. The others print a fixed greeting, run an empty
 * counted loop, return a new Date, or throw an unchecked exception wrapping a checked one. Only
 * captureDate and snapshotDate return a value; every other method works on locals and standard
 * output alone.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ClockWatcher {

    public void probeClockAdvance() {
        // The start value is read only once. Each comparison below reads the clock again, so every
        // branch test sees its own later sample rather than one shared value.
        long lastTime = System.currentTimeMillis();

        // Example: the start is 1000 and this read also gives 1000, so the test fails. The next
        // test reads again, and if that gives 1001 it is not equal either. The final branch then
        // prints the forward message even though the first two samples matched.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, an empty array or any length prints the same single
     * line.
     */
    public static void greetEach(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // The loop body is empty. i runs from 0 through 9, and the method returns with no output
        // and no change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the checked exception as the cause makes the wrapper's message that cause's
            // toString, and it means the method needs no throws clause. Callers always get this
            // unchecked exception and never a normal return.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void compareClockValues() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date captureDate() {
      // Each call builds a new Date set to the clock's current millisecond. Two results are
      // separate objects even when their times match.
      return new Date();
    }

    public void checkClockAdvance() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws the wrapper directly instead of through a local variable. The thrown type and
            // its cause are the same as in the other wrapping methods.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockRun() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
      return new Date();
    }

    public void measureClockDelta() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockMove() {
        long lastTime = System.currentTimeMillis();

        // At most three clock reads happen here: the kept start, one in the first test, and one in
        // the second test only if the first fails.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
