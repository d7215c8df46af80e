/*
 * Provides stateless probe methods grouped by behaviour. The clock checks compare repeated
 * currentTimeMillis readings and print one of three messages. The raising methods convert a
 * checked Exception into an unchecked RuntimeException. The greeting methods print "Hello", the
 * Date factories return the current instant, and the loop methods iterate ten times doing nothing.
 * Nothing is shared between methods, so each can be used alone.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class HelloProbe {

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads against the value
     * stored in opened.
     */
    public void checkClockRate() {
        long opened = System.currentTimeMillis();
        // currentTimeMillis can step backwards when the system clock is adjusted, and only then
        // does this comparison succeed.
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            // A coarse clock often makes this branch common. With a tick of about ten
            // milliseconds, for example, reads 5000, 5000, 5000 reach this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller sees a RuntimeException whose getCause returns the Exception carrying the message
     * "Failed". Code that catches only checked exceptions will not intercept it.
     */
    public void raiseWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockGap() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call starts from a new reading in the local opened, so results from earlier calls have
     * no influence.
     */
    public void checkClockPause() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFrame() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" plus a line separator to standard output. The parameters array is ignored, so
     * its length and contents do not matter.
     */
    public static void sayHelloBright(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloKindly(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloHappily(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloNicely(String[] parameters) {
        System.out.println("Hello");
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date for the current time. Changing one returned instance
     * with setTime does not affect others.
     */
    public Date newDateStart() {
        return new Date();
    }

    public Date newDateEnd() {
        return new Date();
    }

    public Date newDateMiddle() {
        return new Date();
    }

    public Date newDateTail() {
        return new Date();
    }

    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i = 0 through 9. The method returns with no value and leaves no state.
     */
    public void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
