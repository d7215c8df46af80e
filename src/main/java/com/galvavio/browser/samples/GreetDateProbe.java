/*
 * Holds independent helpers with no shared state. Several throw a RuntimeException around a
 * checked Exception on every call. One prints a verdict from comparing wall-clock readings. Static
 * methods print a greeting. The remaining methods spin an empty ten-step loop or return a new Date
 * for the current time.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class GreetDateProbe {

    /**
     * The checked Exception never escapes as itself. The catch rethrows it as the cause of a
     * RuntimeException, so callers face only an unchecked exception.
     */
    public void raiseNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRoll() {
        // Uses the wall clock, so a backward adjustment between readings is what can make the
        // first branch print. Otherwise equal or later readings pick one of the other two.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMark() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line, whatever array, or null, is passed in.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLime(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSage(String[] args) {
        System.out.println("Hello");
    }

    public Date currentHalfHour() {
        return new Date();
    }

    public void spinOpen() {
        // Empty-bodied loop that runs ten times and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDayPart() {
        return new Date();
    }

    public Date currentSpan() {
        return new Date();
    }

    public void spinClosed() {
        for (int i = 0; i < 10; i++);
    }

    public void spinGentle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBrisk() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentFrame() {
        return new Date();
    }

    public Date currentSlot() {
        return new Date();
    }

    /**
     * Each call makes a distinct Date, so returned values never alias one another.
     */
    public Date currentPeriod() {
        return new Date();
    }

};
