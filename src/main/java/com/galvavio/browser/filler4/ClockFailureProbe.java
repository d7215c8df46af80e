/*
 * Groups methods that keep no fields, so they may be called in any order on any instance. The
 * throwWrapped methods turn a checked exception into an unchecked one. The checkClock methods
 * classify successive system clock readings and print one of three messages. The remaining methods
 * print a fixed greeting, count through a loop with no body or return the current time as a new
 * Date.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockFailureProbe {

    /**
     * Never returns normally: the local Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause it is, so callers need no throws clause and can
     * reach it through getCause().
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh, so the equality test uses a third reading: with start
     * 1000, a second read of 1000 and a third of 1001, neither test holds and "moving forward" is
     * printed.
     */
    public void checkClockTick() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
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
     * Output does not depend on args, so null or empty input still prints "Hello" and a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The semicolon ends the header, so the loop body is an empty statement; i steps from 0 to 9
     * and nothing else changes.
     */
    public void spinAlphaLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBetaLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinGammaLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }


    public void spinDeltaLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThirteenth() {
        return new Date();
    }


    public void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFourteenth() {
        return new Date();
    }


    public void spinZetaLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call allocates a separate mutable Date holding the milliseconds since the epoch at
     * that moment, so altering one result leaves the others untouched.
     */
    public Date currentDateFifteenth() {
        return new Date();
    }

}
