/*
 * Provides independent demo routines on a class with no fields, so results never depend on earlier
 * calls. The wrap routines throw and rewrap a checked exception. The time checks compare new
 * currentTimeMillis readings against a first one and print a verdict. The greeting routines print
 * one fixed line, the Date getters return the current moment and the loop routines spin ten empty
 * steps.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class GreetingDemo {
    /**
     * Callers see only a RuntimeException, since the checked Exception never leaves the method
     * unwrapped; getCause() returns it with message "Failed".
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * anchor is compared with two further readings, not one. With anchor 5000 and readings of 5000
     * then 5002, the equality test misses and the forward message prints.
     */
    public void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between reads, as
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so any array, including null, prints the same line.
     */
    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReturningUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time of the call itself; a caller wanting a fixed creation time must keep the
     * returned object.
     */
    public Date createdDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * countdown actually rises from 0 to 9; the body is empty, so the count has no visible effect.
     */
    public void countDownTen() {
        for (int countdown = 0; countdown < 10; countdown++) {
        }
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void runTenIterations() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void idleFewTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, so repeated calls never share one mutable instance.
     */
    public Date publishedDate() {
        return new Date();
    }
}
