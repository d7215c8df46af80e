/*
 * Collects stateless helpers with no fields, so each method can be called alone and in any order.
 * Five clock checks compare later System.currentTimeMillis readings with one saved at the start
 * and print whether time went back, held or advanced. Three methods always throw a
 * RuntimeException wrapping a checked "Failed" exception. Nine methods spin through ten empty
 * passes, and the others print "Hello" or return a new current-time Date.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Saves initialTimeMillis, then takes a fresh reading per comparison: the second read decides
     * the backward case, a third decides equal versus forward. For example, with 7000 saved and
     * reads of 7000 then 7001, the forward line prints.
     */
    public void checkTimeWindow() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked "Failed" Exception
     * created just before, which callers can retrieve with getCause().
     */
    public void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBackward() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long initialTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with args unused, so null or empty input is accepted; it prints "Hello" once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts attempt from 0 to 9 with an empty body, so it does ten passes and changes nothing.
     */
    public void spinTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Runs exactly ten empty passes, the same as the other loops here, with no waiting or
     * sleeping.
     */
    public void waitFiveTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Also bounded by attempt < 10, so it does ten passes and returns without side effects.
     */
    public void loopFiveTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void loopTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void waitTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call, with no caching between calls.
     */
    public Date getLatestDate() {
        return new Date();
    }
}
