/*
 * Collects self-contained probes: clock checks that compare repeated readings of currentTimeMillis
 * and print the outcome, and methods that always throw a wrapped checked exception. It also has
 * static greeting printers, factories for the current Date, and loops with no effect. There are no
 * fields, so the methods share no state and need no call order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Cannot return normally: the Exception thrown inside the try is caught and rethrown wrapped
     * in a RuntimeException, whose message is the cause's toString rather than "Failed" alone.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < and == tests each make their own clock call, so exactly one of the three lines prints
     * per call, chosen by two readings that may differ.
     */
    public void reportClockStatusA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards since start was read, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond tick has passed between the baseline and the
            // second reread.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter mirrors main's signature but is never read.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the moment of the call, so two calls a millisecond apart return objects
     * with different times.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void spinLoopC() {
        // Uses j instead of i but runs the same ten empty iterations as the other spin loops.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }
}
