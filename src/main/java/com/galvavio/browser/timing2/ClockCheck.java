/*
 * Holds stateless helpers with no shared fields, so its methods can be called in any order. The
 * clock checks take one System.currentTimeMillis reading and compare later readings against it,
 * then print one of three messages. The wrapper methods always end by throwing an unchecked
 * exception. The static print methods write Hello, and the Date methods each return a new
 * timestamp.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ClockCheck {
    /**
     * Each test below calls the clock again, so the two tests can see different times. For
     * example, if before is 1000, a first read of 1000 fails the less-than test, and a second read
     * of 1001 then fails the equality test, so the last message prints.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
         // currentTimeMillis follows the wall clock, so a read below before is possible only if
         // the system time is set back between the calls.
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             // The two calls run back to back, so landing in the same millisecond as before is the
             // usual outcome.
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");

         }
    }

    public void checkClockDrift() {
        // Works like checkClockOrder: before is the only stored reading and is compared with two
        // fresh calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void chainFailure() {
        try {
            // Wraps the checked exception at once, so this method never returns normally. Callers
            // get a RuntimeException whose getCause() is the Exception with message Failed, and
            // they need no throws clause.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHello(String[] args) {
         // The args array is never read, so any value, including null, prints the same line.
         System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date at the current time, so callers hold separate objects, and
        // setTime on one leaves the others unchanged.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void spinLoop() {

        // i runs from 0 to 9 with an empty body, so the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date  systemDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public Date presentDate() {
        // Like the other Date methods here, this allocates a fresh instance per call rather than
        // returning a shared one.
        return new Date();
    }
}
