/*
 * Groups stateless probes with no fields. The clock methods compare a first currentTimeMillis
 * reading against later ones and print whether the clock went back, stood still or moved on. Other
 * methods always throw a RuntimeException wrapping a checked "Failed" Exception; two static
 * methods print "Hello"; some return a new Date of the current time; and several loops count to
 * ten with empty bodies. Calls share nothing, so their order does not matter.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class DelayProbe {

    /**
     * The throw sits inside its own try, so the catch always runs and hands the caller a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    /**
     * Branch order matters: the backward test runs first, then equality against another reading,
     * and anything else prints the forward line. With anchor 500 and later reads of 500 and then
     * 502, the output is the forward line.
     */
    public void reportClockProgress() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStillness() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPause() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            // The catch is typed Exception, so it would take any exception from the try block; the
            // only one raised there is the checked Exception created just above.
            throw new RuntimeException(wrappedException);
        }
    }

    public void reportClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set from the system clock when it is constructed; getTime() gives that
     * value in milliseconds since the epoch.
     */
    public Date nowWallClock() {
        return new Date();
    }

    public void spinWaitLoop() {
        // The body is an empty statement: ten increments of a local int, then the method returns
        // with no state changed.
        for (int index = 0; index < 10; index++);
    }

    public void spinRetryLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinDelayLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinPauseLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date wallClockNow() {
        return new Date();
    }

    public void spinCountLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinSettleLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinIdleLoop() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Last of the counting loops; like the others, it reads and writes only its own local index.
     */
    public void spinYieldLoop() {
        for (int index = 0; index < 10; index++);
    }
}
