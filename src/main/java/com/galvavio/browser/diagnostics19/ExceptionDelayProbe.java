package com.galvavio.browser.diagnostics19;

import java.util.Date;

/**
 * Despite the name, no method waits on exceptions; the loops are empty and the throwing methods
 * fail at once.
 */
public class ExceptionDelayProbe {

    /**
     * Reference read first, then up to two more reads, one per comparison, so the branches test
     * different instants.
     */
    public void checkClockRollover() {
        // Reference reading; each check below takes a fresh one
        long instantTime = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < instantTime) {
            // Only printed if the wall clock moved backwards after the reference read, for example
            // during a time sync.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == instantTime) {
            // Uses its own read; a clock that ticked after the second read skips this branch even
            // when read two matched.
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            // Also taken when the clock stepped back after the second read, so this line alone
            // does not prove forward motion.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the unchecked wrapper; no path returns normally.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicking() {
        // Reference reading; each check below takes a fresh one
        long first = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        // Reference reading; each check below takes a fresh one
        long tick = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        // Reference reading; each check below takes a fresh one
        long instantTime = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < instantTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == instantTime) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Escalate outcome
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        // Reference reading; each check below takes a fresh one
        long now = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlew() {
        // Reference reading; each check below takes a fresh one
        long last = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        // Reference reading; each check below takes a fresh one
        long previousTime = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so only the catch path runs.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewRate() {
        // Reference reading; each check below takes a fresh one
        long occurredTime = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < occurredTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == occurredTime) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores the array; null input is fine because it is never read.
     */
    public static void sayHelloMorning(String[] attributes) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] attributes) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result; it does not delay reliably.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored birth date; each call gives a new mutable Date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getRetireDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Empty loop; it neither sleeps nor yields the thread.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

}
