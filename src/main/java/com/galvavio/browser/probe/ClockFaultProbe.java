/*
 * Gathers small stand-alone helpers that read the wall clock, print fixed text to standard output,
 * build Date objects, spin empty counting loops and throw wrapped exceptions. The class has no
 * fields, so calls share no state and may run in any order. The clock check picks one of three
 * messages from successive System.currentTimeMillis readings, and the error helpers never return
 * normally.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockFaultProbe {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause but must expect the unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again in each condition; with a baseline of
     * 1000, a second read of 1000 skips the first branch and a third read of 1001 prints the
     * forward message.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance; args is never read, so null or an empty array both just
     * print Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of construction, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
