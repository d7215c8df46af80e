/*
 * Bundles standalone helpers that keep no fields and call nothing else in the class, so each call
 * is independent. The clock checks print a message chosen by comparing a saved wall-clock reading
 * with later ones. The throwing methods always exit by raising a RuntimeException around a checked
 * Exception. The static printers write a fixed line, the seven stamp getters each return a new
 * Date for the current moment, and the loops count ten times.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class StampDemo {

    /**
     * Only the baseline is stored, and both comparisons reread the clock separately. With a
     * baseline of 7000, rereads of 7000 then 7002 print the forward message, because the equality
     * test uses the second reading.
     */
    public void checkClockTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception "Failed" into the cause of an unchecked
     * RuntimeException. No path returns normally.
     */
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i from 0 to 9, then returns without any side effect.
     */
    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is not read. Each call prints exactly one "Hello" line.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each stamp getter allocates its own Date at call time. Calling two of them in a row gives
     * values that are equal or later, never shared objects.
     */
    public Date getStampOne() {
        return new Date();
    }

    public Date getStampTwo() {
        return new Date();
    }

    public Date getStampThree() {
        return new Date();
    }

    public Date getStampFour() {
        return new Date();
    }

    public Date getStampFive() {
        return new Date();
    }

    public Date getStampSix() {
        return new Date();
    }

    public Date getStampSeven() {
        return new Date();
    }

    public void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints per call, decided by two independent rereads of
     * currentTimeMillis compared with the single saved baseline.
     */
    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
