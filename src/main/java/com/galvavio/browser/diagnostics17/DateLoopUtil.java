/*
 * Collects stand-alone helpers with no fields and no calls between them. They are clock checks
 * that print one of three lines depending on successive currentTimeMillis readings, methods that
 * always throw a RuntimeException wrapping a checked Exception, static Hello printers, Date
 * factories and ten-pass empty loops. Any method can be called on any instance in any order. The
 * only outside state touched is the system clock and standard output.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and holds no state, so one shared instance behaves
 * the same as many.
 */
public class DateLoopUtil {
    /**
     * Always throws: the checked Exception is caught at once and turned into an unchecked one, so
     * the method's signature needs no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The wrapper keeps the original as its cause, so a handler can recover the Failed
            // message through getCause().getMessage().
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

    /**
     * Prints exactly one line, chosen by comparing up to two more clock reads against the first.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // A fresh read is taken here and another in the next condition. For example, with start at
        // 5000, if the wall clock is set back so this read returns 4990, the travelling line
        // prints.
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailureFirst; the thrown type is always
     * RuntimeException, never the checked Exception itself.
     */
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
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

    /**
     * Static and independent of args, which may be null; prints Hello once.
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

    /**
     * Returns a new Date holding the current time; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date newDateFirst() {
        return new Date();
    }

    /**
     * Ten passes with i running from 0 to 9 and no body, so the call ends with nothing changed.
     */
    public void spinEmptyLoopFirst() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public void spinEmptyLoopThird() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }
}
