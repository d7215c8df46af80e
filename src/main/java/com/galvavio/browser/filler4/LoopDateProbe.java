/*
 * Provides methods that share no fields, so instances and call order are interchangeable. Clock
 * checks print whether later System.currentTimeMillis readings went backwards, matched or passed a
 * start value. The throwWrapped methods always convert a checked "Failed" exception into an
 * unchecked RuntimeException. Static print methods emit "Hello", spin methods loop ten times doing
 * nothing, and currentDate methods return new Date instances.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class LoopDateProbe {

    /**
     * The checked Exception never escapes as such: it is rethrown inside a RuntimeException, which
     * keeps it as the cause so a stack trace shows both.
     */
    public void throwWrappedRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis tracks the adjustable wall clock, a backward step between readings
     * selects the first branch; for example start 3000 and a second read of 2999 prints "Time
     * travelling, woo hoo!".
     */
    public void checkClockPace() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an instance; the output does not depend on args, and any value,
     * null included, gives the same line.
     */
    public static void printHolaMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlateTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeal(String[] args) {
        System.out.println("Hello");
    }


    /**
     * With i starting at 0 and the test i < 10, the empty body runs ten times before the method
     * returns.
     */
    public void spinOpeningLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the moment of the call, measured in milliseconds.
     */
    public Date currentDateTwelfthAlt() {
        return new Date();
    }


    public void spinHarborLoopAlt() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateTwentyFirst() {
        return new Date();
    }


    public void spinMiddleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateTwentySecond() {
        return new Date();
    }


    public Date currentDateTwentyThird() {
        return new Date();
    }

    public Date currentDateTwentyFourth() {
        return new Date();
    }

    public Date currentDateTwentyFifth() {
        return new Date();
    }


    public void spinFinalLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other currentDate methods, allocates on every call and never returns null.
     */
    public Date currentDateTwentySixth() {
        return new Date();
    }

}
