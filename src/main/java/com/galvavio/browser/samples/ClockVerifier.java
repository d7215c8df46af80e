/*
 * Checks whether the wall clock went backwards between two reads and prints one of three messages.
 * It also aborts by throwing a RuntimeException that wraps a checked one, prints a greeting,
 * creates current-time Date objects and runs short empty loops. The verify methods keep one stored
 * reading in a local and compare later System.currentTimeMillis calls against it in order: less,
 * then equal, else forward. All methods are stateless.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockVerifier {
    /**
     * The stored value is read first, so later readings are normally equal or larger. A smaller
     * one happens only when the system time is adjusted backward between calls.
     */
    public void verifyClockNow() {
        long checkBodiesClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally: the try block throws, and the catch turns the checked
     * Exception into an unchecked one that keeps it as the cause.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long getYearsAnnotation = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsAnnotation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsAnnotation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with getYearsParallelChecks = 7000, if both condition reads return 7000 the
     * still message is printed. Reads of 7000 and then 7001 skip both conditions and print the
     * forward message.
     */
    public void verifyClockRunning() {
        long getYearsParallelChecks = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsParallelChecks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsParallelChecks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkipping() {
        long checkBodiesContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesContext) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesContext) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockWarping() {
        long getYearsTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsTimeout) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsTimeout) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same as abortRun; wrap the call in a try/catch for RuntimeException if the
     * caller must carry on.
     */
    public void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockHolding() {
        long getYearsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused, so passing null works.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a distinct Date object holding the current millisecond.
     */
    public Date snapshotTime() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date snapshotMoment() {
        return new Date();
    }
    /**
     * Loops ten times doing nothing. There is no sleep call, so it waits for no set length of
     * time.
     */
    public void pauseBriefly() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void pauseAwhile() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void pauseLonger() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public Date snapshotEpoch() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date snapshotWhen() {
        return new Date();
    }
    /**
     * This is the same empty ten-step loop as pauseBriefly.
     */
    public void pauseShortly() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
}
