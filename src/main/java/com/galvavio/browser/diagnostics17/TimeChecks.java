/*
 * Provides stand-alone helpers with no shared fields. They are clock checks that print one of
 * three lines from successive currentTimeMillis reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, eight static Hello printers, Date factories and
 * empty ten-pass loops. No method calls another, and none needs any prior call, so they can run in
 * any order.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class TimeChecks {
    /**
     * Compares later clock reads with a saved start and prints exactly one line.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own read. If the device clock is set back from 9000 to 8995
        // between reads, this test holds and the travelling line prints.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always throws; the catch converts the checked Exception into a RuntimeException that keeps
     * it as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, so
            // logs show both types.
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Static and independent of args, which may be null; prints Hello once per call.
     */
    public static void printHelloFirst( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSecond( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThird( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFourth( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFifth( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSixth( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSeventh( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloEighth( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a separate mutable object.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Makes ten passes, with i from 0 to 9, through an empty body, leaving no state changed.
     */
    public void spinEmptyLoopFirst() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public void spinEmptyLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public void spinEmptyLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }
}
