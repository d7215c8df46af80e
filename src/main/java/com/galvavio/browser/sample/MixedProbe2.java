/*
 * Mixes methods that throw an unchecked wrapper, clock-order checks, static greeting printers,
 * empty counting loops and fresh-Date factories, each standing alone. No fields are declared, so
 * calls share nothing and may come in any order. Their only effects are console lines, a thrown
 * RuntimeException or a newly built Date.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class MixedProbe2 {

    /**
     * No path returns normally; callers receive a RuntimeException whose getCause() is the
     * Exception built here.
     */
    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is "java.lang.Exception: Failed", the cause's toString(),
            // while the bare message "Failed" stays on the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentySeven() {
        // The baseline reading. The following tests read the clock anew each time instead of
        // comparing against a single second value.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so moving that clock back between reads,
        // from 1000 to 400 say, makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals time but the third has already ticked on,
            // as with reads of 1000, 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirty() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirtyOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; each call prints a single Hello line to standard output.
     */
    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 over an empty body; the method returns without output or
     * changed state.
     */
    public void spinEmptyLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date captured at the moment of the call, precise to the millisecond.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void spinEmptyLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void spinEmptyLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every Date method here, each caller owns its result, so changing it cannot affect
     * the value another call returned.
     */
    public Date currentDateSixteen() {
        return new Date();
    }
}
