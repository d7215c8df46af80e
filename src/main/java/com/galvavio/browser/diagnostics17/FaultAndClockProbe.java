/*
 * Bundles unrelated probes that keep no fields and do not call one another. Some print which way
 * the clock moved between successive millisecond readings. Some convert a freshly thrown checked
 * exception into an unchecked one. Others print a fixed greeting, run an empty loop or return the
 * current time as a Date.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class FaultAndClockProbe {

    /**
     * Never completes normally: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException. The original stays available as its cause, and callers need not declare or
     * catch a checked type.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as propagateError, with a RuntimeException whose cause has message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each read the clock again. With a first reading of 5000, a
     * second of 4999 selects the backwards message. If the second is 5000 and the third is 5000,
     * the branch prints that time stood still. Any other outcome prints the forward message.
     */
    public void reportClockDirection() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and branches as reportClockDirection.
     */
    public void logClockMovement() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. It never reads args, which may therefore be null or
     * empty, and prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetUser(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void announceHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void displayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Returns a newly allocated Date for the moment of the call, at millisecond precision. Two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, so it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
