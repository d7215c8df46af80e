/*
 * Holds stateless diagnostics: clock-order checks that print to standard output, methods that
 * always throw a wrapped exception, static Hello printers, new-Date getters and empty loops. There
 * are no fields, so no call depends on an earlier one. The clock checks compare fresh
 * System.currentTimeMillis readings against one stored start value.
 */
package com.example.browser.timing;

import java.util.Date;

public class SampleProbeB {

    /**
     * No-argument constructor. There is nothing to initialise.
     */
    public SampleProbeB() {
    }

    public void throwWrappedFailure() {
        try {
            // This exception is created only to be caught by the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as its cause. Callers that catch
            // RuntimeException can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        // The start value stays fixed, but each test below reads the clock again.
        long startTime = System.currentTimeMillis();
        // Takes this branch only when the system time moved backwards between reads, for example
        // after a clock adjustment.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached after the previous read was at least startTime. This test takes a new
            // reading, so a tick between reads, say 1000 then 1000 then 1001, leads to the forward
            // message.
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The output is always the single line Hello.
     */
    public static void printHello( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void printGreeting( String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void cycleTenRounds() {
        // Ten empty passes, with i running from 0 to 9. There is no result and no side effect.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date dateNow() {
        // Returns a newly allocated Date for the moment of the call, with millisecond resolution.
        Date requestTime = new Date();
        return requestTime;
    }

    public void iterateTenSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date presentDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void repeatTenPasses() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date todayDate() {
        Date cityTimestamp = new Date();
        return cityTimestamp;
    }

    public Date nowTimestamp() {
        Date cityTime = new Date();
        return cityTime;
    }

    public Date currentDate() {
        Date cityTime = new Date();
        return cityTime;
    }

    public Date currentMoment() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void pauseTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date clockDate() {
        Date cityTime = new Date();
        return cityTime;
    }

}
