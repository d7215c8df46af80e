/*
 * Gathers self-contained routines that do not call one another: throwers that wrap a checked
 * "Failed" Exception in a RuntimeException, clock checks that compare a first
 * System.currentTimeMillis reading with later ones and print a matching message, static Hello
 * printers, counting loops that run ten empty passes, and factories for a fresh Date. With no
 * fields declared, no method depends on another having run, and repeated calls behave the same
 * apart from the clock values read.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class LoopSamples {
    /**
     * The try block always throws, so control always reaches the catch and leaves through the new
     * RuntimeException. Code after the try statement could never run.
     */
    public void triggerLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three outcomes depend on successive clock reads. With first at 7000: a second read of 6999
     * prints the first message; reads of 7000 and 7000 print the second; reads of 7000 and 7002
     * print the third.
     */
    public void logLoopOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logLoopDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logLoopStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logLoopSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logLoopTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logLoopTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello to standard output whatever is passed. The args array is never examined.
     */
    public static void sayLoopHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoopHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and stops at 10, so each call runs exactly ten empty passes and keeps
     * nothing afterwards.
     */
    public void spinLoopOne() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void spinLoopThree() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void spinLoopFour() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void spinLoopFive() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    /**
     * Returns a freshly constructed Date for the moment of the call. Each result is a separate
     * mutable object.
     */
    public Date createLoopDate() {
        return new Date();
    }

    public Date makeLoopDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    /**
     * Same bounded count as the other spin methods. Raising the limit only adds empty passes.
     */
    public void spinLoopSeven() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }
}
