/*
 * Provides standalone probe methods with no shared state. Clock checks print one of three messages
 * after comparing a baseline reading against fresh ones, and two methods always throw an unchecked
 * wrapper around a checked Exception. The rest print Hello statically, loop ten times with empty
 * bodies, or return a new Date. No method reads or writes anything another one uses.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class LoopProbe {

    public void loopClockRead() {
        // Each comparison below takes a new reading. A baseline of 4000 with a first recheck of
        // 4000 moves on to the equality test, whose own read may already be 4001 and so print the
        // forward message.
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void loopRaiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopClockSample() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopClockDelta() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopClockOffset() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopRaiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline-then-recheck check again; exactly one of the three messages prints per call.
     */
    public void loopClockDrift() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopClockStable() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer; args is never used.
     */
    public static void loopGreetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void loopGreetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void loopGreetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void loopGreetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void loopGreetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void loopGreetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i < 10, giving ten iterations; changing the bound changes the pass
     * count directly.
     */
    public void loopSpinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, holding the instant it was built.
     */
    public Date loopDateFirst() {
        return new Date();
    }

    public Date loopDateSecond() {
        return new Date();
    }

    public void loopSpinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spin loop; i is scoped to the for statement and is not visible after it.
     */
    public void loopSpinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate instances are returned even for calls in the same millisecond, so == between two
     * results is false while equals may be true.
     */
    public Date loopDateThird() {
        return new Date();
    }
}
