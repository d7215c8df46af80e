/*
 * Bundles helpers around the system clock that keep no fields. Factories hand back a new Date for
 * the current time, and loop methods run ten empty iterations. Check methods sample
 * System.currentTimeMillis and report on standard output whether time went back, stayed put or
 * moved on. The raise methods always throw a RuntimeException wrapping a checked Exception, and
 * the static methods print a fixed greeting. Since no call affects another, methods can run in any
 * order.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockReporter2 {
    public void yieldSlice() {
        // The loop counter i only drives ten empty passes; nothing is computed or returned.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        // start is the reference reading, and the test below compares a later reading against it.
        // For start = 5000, a later value of 4999 would select the first message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Always throws: the checked Exception is created, caught on the next lines and rethrown
        // inside a RuntimeException, so no normal return is possible.
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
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

    public static void printHello(String[] ss) {
        // Prints Hello followed by a line separator and never reads ss, so a call with null
        // behaves the same as any other.
        System.out.println("Hello");
    }

    public Date createMarker() {
        // Returns a separate Date per call, so changing one result with setTime does not affect
        // later calls.
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkClockStatus() {
        // The else-if reads the clock a third time, so the standstill line needs that reading to
        // equal start. For start = 7000, readings of 7000 then 7001 give the forward line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockPhase() {
        // Like the other check methods, nothing is returned or stored; the only result is one
        // printed line, so a caller can observe it only through standard output.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
}
