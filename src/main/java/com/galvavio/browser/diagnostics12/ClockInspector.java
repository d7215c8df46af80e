/*
 * Provides the same family of field-free helpers: Date factories for the current time, ten-step
 * empty loops, clock checks that print one of three messages, methods that always throw a wrapped
 * RuntimeException, and static greeting printers. Nothing is stored between calls, so every method
 * stands alone and call order does not matter. The clock checks only print and return nothing a
 * caller could test.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockInspector {
    /**
     * Returns a newly created Date set to the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createSnapshot() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createMarker() {
        return new Date();
    }

    public void pauseBriefly() {
        // Runs ten empty iterations with no side effects and no sleep, then returns.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaughtFailure() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so the method needs no throws clause. The caller sees a RuntimeException with the
        // original exception as its cause.
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // If the clock is stepped back between start and the next read, the first branch prints.
        // If a further reading equals start, the standstill line prints. Any other outcome prints
        // the forward line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] ss) {
        // The ss argument is never read, so null or an empty array behaves the same as any other
        // input.
        System.out.println("Hello");
    }

    public void raiseChainedFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public void raiseLoggedFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockStatus() {
        // This is the same three-way comparison as the other check methods. Both later reads often
        // fall in the same millisecond as start, so the standstill line is a normal outcome.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
