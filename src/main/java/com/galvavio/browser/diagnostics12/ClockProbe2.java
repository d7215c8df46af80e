/*
 * A stateless helper class built around the wall clock. Its check methods compare a baseline
 * reading with later reads and print whether the clock went back, held still or moved on. Its
 * failure methods throw a RuntimeException wrapping a checked Exception, and its stamp methods
 * return a new Date. Its static greeters print Hello, and its loop methods iterate ten times doing
 * nothing. There are no fields, so calls are independent and need no particular order.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Throws on every call. The checked Exception is caught only so it can be wrapped and rethrown
     * unchecked, with getCause() returning it.
     */
    public void throwWrappedFailure() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Reads the clock once for the baseline, once for the backwards test and once more for the
     * equal test. With readings 700, 700 and 700, the stand-still line prints.
     */
    public void reportClockDirection() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void logClockDirection() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void testClockStability() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Same comparison. Because the equal test uses a fresh read, a baseline of 700 with later
     * reads of 700 then 701 prints the forward line rather than the stand-still line.
     */
    public void compareClockTicks() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrder() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Same behaviour as throwWrappedFailure. No path returns normally.
     */
    public void failWrapped() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void verifyClockOrder() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void raiseWrappedFailure() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void rethrowWrappedFailure() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Static and argument-free in practice, because args is never read. A null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printSalutation(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printHelloMessage(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printHelloBanner(String[] args) {
        System.out.println ( "Hello" );
    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no delay tied to any clock.
     */
    public void spinDelayLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Returns a new Date at the current millisecond. The caller owns the object and may change it
     * without affecting later calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void idleTenCycles() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void tickTenCycles() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void waitTenCycles() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Same as currentTimestamp. Each call gives a separate Date.
     */
    public Date readTimestamp() {
        return new Date();
    }
}
