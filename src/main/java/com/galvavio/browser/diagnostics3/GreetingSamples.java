/*
 * Collects unrelated routines that each do one of five things: compare clock readings and print
 * which of three orders they showed, throw a wrapped "Failed" exception, print Hello from a static
 * method, spin through ten empty loop passes, or return the current time as a new Date. The class
 * declares no fields and no method calls another, so each call stands alone and can be made in any
 * order.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class GreetingSamples {
    /**
     * The first reading is kept; each later comparison reads the clock again. A reading of 2000
     * followed by 2001 prints the forward message after one comparison, and the third read is
     * never taken.
     */
    public void logGreetOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logGreetDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown as the cause of a
     * RuntimeException. A caller catching RuntimeException can recover the "Failed" message
     * through getCause().
     */
    public void triggerGreetFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logGreetStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logGreetReading() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGreetFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logGreetPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceGreetFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logGreetTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance. It prints the same line whatever args holds, including null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreetLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so every call creates a new instance instead of sharing one. A caller that
     * changes its copy does not change another caller's time.
     */
    public Date createGreetDate() {
        return new Date();
    }

    public Date makeGreetDate() {
        return new Date();
    }

    /**
     * i starts at 0 and stops at 10, giving ten passes through an empty body. No value leaves the
     * method.
     */
    public void spinGreet() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public Date nowGreetDate() {
        return new Date();
    }

    public void spinGreetCount() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void pauseGreet() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void idleGreet() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public Date newGreetDate() {
        return new Date();
    }

    public Date stampGreetDate() {
        return new Date();
    }

    /**
     * Same bounded count as the other empty loops. The local counter never nears int overflow.
     */
    public void tickGreet() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }
}
