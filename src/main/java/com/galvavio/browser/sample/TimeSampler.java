/*
 * Gathers stateless helpers that read the system clock and print whether time went back, stood
 * still or moved forward, wrap a checked exception so it surfaces as unchecked, print Hello,
 * return the current time as a Date, or run loops with empty bodies. With no fields, no call
 * depends on an earlier one and the order of calls does not matter.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class TimeSampler {
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockJitter() {
        // Taken once as the reference point; the two tests below do not reuse one second value but
        // each read the clock again, so decisions rest on up to three readings.
        long time = System.currentTimeMillis();
        // Since currentTimeMillis reports wall-clock time, a later reading can be smaller than an
        // earlier one only after the system clock was moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test reads the clock a third time: with time 3000 and reads 3000 then
            // 3000 this line prints, while reads 3000 then 3001 fall through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // The method never completes normally; every call ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, as the cause, so its
            // stack trace stays visible to callers.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public static void printGreeting(String[] args) {
        // Prints Hello on its own line to System.out; args is ignored and may be null.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a newly constructed Date per call, so changing one result leaves later ones
        // unaffected.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseTenTimes() {
        // Runs ten times, i from 0 to 9, doing nothing: no sleep, no output and no state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        // As with the other loops here, the body is empty and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
