package com.galvavio.browser.samples;

import java.util.Date;

/**
 * Each method stands alone; no field or shared value links any two calls.
 */
public class DateSamples {
    /**
     * Reads the wall clock up to three times, and each branch compares against its own fresh
     * reading.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Only possible when the system clock is set back after startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any value, null included, gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; changing it with setTime affects only that caller's copy.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Empty loop over x from 0 to 9; nothing outside the method changes.
     */
    public void spinLoopOne() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopTwo() {
        for (int x=0; x<10; x++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int x=0; x<10; x++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopSix() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopSeven() {
        for (int x=0; x<10; x++) {
        }
    }
}
