/*
 * Prints a verdict on whether the wall clock moved backward, stood still or advanced between
 * readings. Helpers alongside it always throw a RuntimeException wrapping a checked one, print
 * "Hello", spin through empty ten-step loops or return a Date for the current time. The class has
 * no fields, so its methods share no state and each clock check takes its own start reading.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class TimerProbe {
    /**
     * The thrown RuntimeException keeps the inner Exception as its cause, so its message "Failed"
     * and stack trace are reachable through getCause().
     */
    public void rethrowCaught() {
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

    /**
     * The less-than test and the equality test each call System.currentTimeMillis anew, so they
     * compare two different moments against start rather than one shared later reading.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock is set back between the two reads, since the wall
        // clock is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads inside the same millisecond give equal values; with start=2000 and a third
            // read of 2000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to start followed by a
            // third read already past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so code after a call to it in the same block is not reached.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is not read; the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value is returned or stored.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinForward() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current epoch milliseconds on each call, so no instance is shared
     * between callers.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; changing the bound changes only how long the call takes.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
