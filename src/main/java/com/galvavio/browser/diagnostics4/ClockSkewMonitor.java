/*
 * Holds stateless public methods that share no fields, so they can be called in any order and on
 * any instance. Some read the wall clock twice and print which way it moved. Some always throw a
 * RuntimeException that wraps a checked "Failed" exception. Some static methods print "Hello",
 * some return a new Date for the current moment, and some count a local variable up to ten without
 * producing a result.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ClockSkewMonitor {
    /**
     * The checked Exception is caught straight away and rethrown unchecked, so this never returns
     * normally. Callers get a RuntimeException whose getCause() is the "Failed" exception, and
     * they need no throws clause.
     */
    public void throwWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDrift() {
        // t is the first reading. Each test below calls the clock again, so the two tests compare
        // t against two different later readings. For example, with t = 1000, a second read of
        // 1000 fails the "less" test. If the third read has ticked to 1001, the equality test
        // fails too, and the method prints the forward message.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null, empty or filled array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Takes the current time to the millisecond. Each call gives a separate, mutable object,
        // so a caller that changes it does not affect other callers.
        return new Date();
    }

    public void idleLoop() {
        // Runs ten iterations, x going from 0 to 10, then returns with nothing stored or printed.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleWait() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitLoop() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date readClock() {
        return new Date();
    }
}
