/*
 * Despite the class name, the helpers here are mostly clock comparisons that print one of three
 * messages, followed by methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, Date factories and one empty ten-pass loop. Nothing is shared: there are
 * no fields and no method calls another, so each can run alone in any order. Results reach the
 * caller only as console output, a thrown exception or a returned Date.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

/**
 * Holds no fields; all behaviour comes from the system clock, standard output and exception
 * construction.
 */
public class ExceptionUtil {
    /**
     * Takes a start reading, then decides between three messages with up to two further readings;
     * exactly one line prints.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // This comparison uses a second reading; it is true only if the wall clock moved backwards
        // after start was taken.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Matches checkClockFirst in every step; with millisecond resolution the stood-still line is
     * common on fast calls.
     */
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

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockTenth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockEleventh() {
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
     * Never completes normally: the inner throw always lands in the catch, which throws again.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The checked Exception becomes the cause, so the caller receives a RuntimeException
            // whose message is java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same behaviour as throwWrappedFailureFirst, with a new pair of exception objects on each
     * call.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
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
     * Static, so it needs no instance; args is unused and may be null or empty.
     */
    public static void printHelloFirst( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSecond( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new mutable Date for the current millisecond on each call, so callers never share
     * an instance.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    /**
     * Loops ten times, with i from 0 to 9, doing nothing, then returns without any result.
     */
    public void spinEmptyLoopFirst() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }
}
