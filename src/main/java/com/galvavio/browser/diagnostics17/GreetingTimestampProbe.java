/*
 * Gathers self-contained probes that keep no fields. Clock methods compare a baseline millisecond
 * reading with later readings and print one message. Failure methods throw a RuntimeException
 * wrapping a checked Exception. Static greeters print Hello. Several accessors return new Date
 * objects, all holding the moment of the call.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class GreetingTimestampProbe {

    /**
     * Never returns. The checked Exception with message Failed becomes the cause of a thrown
     * RuntimeException, so callers can inspect it with getCause without declaring it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With a baseline of 700 and later readings of 701, the
     * less-than test fails, the equality test fails and the forward message prints. With readings
     * of 699, the backwards message prints after only two reads.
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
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
     * Static. It leaves args unread and writes Hello to standard output.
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

    public static void printSalutation(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreetingBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new mutable Date taken from the current time, to the millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time with no offset applied, the same as freshDate.
     */
    public Date shiftedDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Holds the moment of the call, not the epoch itself. The Date only stores milliseconds
     * counted from the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * A Date has no time zone, so this is the same current instant as systemDate. Only its
     * toString renders it in the default zone.
     */
    public Date utcNow() {
        return new Date();
    }

}
