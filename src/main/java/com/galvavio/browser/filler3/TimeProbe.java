/*
 * Bundles eight methods that compare successive wall-clock readings and print one of three lines,
 * four methods that always throw a wrapped exception, four static printers of Hello, three empty
 * loops and five Date factories. No field is shared, so each call is independent and the order of
 * calls does not matter. Every Date method returns the current time.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class TimeProbe {
    /**
     * Each branch test reads the clock anew, so the comparison is between the baseline and two
     * different later readings. Example: baseline 2000 with reads 2000 then 2000 prints the
     * stood-still line, while a third read of 2001 prints the forward line.
     */
    public void reportClockCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the RuntimeException always
     * escapes; its stack trace shows the wrapped Exception with message Failed as the cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignoring names, so it can be called without an instance and with any array, null
     * included.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinDelay() {
        for (int i=0;i<10;i++) {}
    }

    public void idleWait() {
        for (int i=0;i<10;i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Applies no offset even though it returns a Date: the value equals the moment of the call,
     * like the other Date methods here.
     */
    public Date oldDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i=0;i<10;i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
