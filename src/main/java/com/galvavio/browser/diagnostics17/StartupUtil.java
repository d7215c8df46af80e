/*
 * Holds self-contained helpers with no fields and no links between them. They are methods that
 * always throw a RuntimeException around a checked Exception, clock checks that print one of three
 * lines, static Hello printers, Date factories and ten-pass empty loops. Each can be called alone
 * at any time, and its only effects are console output, a thrown exception or a returned Date.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class StartupUtil {
    /**
     * Always throws: the checked Exception is caught at once, so a caller sees only the unchecked
     * wrapper.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // Keeping ex as the cause preserves its stack trace and Failed message for whoever
            // catches the wrapper.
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
     * Prints one of three lines by comparing up to two fresh clock reads with a saved start.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // The read here and the one in the next test are separate. For example, with start at 700,
        // this read at 700 and the next at 701, the method prints the forward line.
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
     * Identical to throwWrappedFailureFirst: it builds new Exception and RuntimeException objects
     * on each call and always throws.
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Static; ignores args entirely, so any array or null gives the same single Hello line.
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

    /**
     * Runs i from 0 to 9 through an empty body; changing the bound changes only the time spent.
     */
    public void spinEmptyLoopFirst() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    /**
     * Returns a new Date stamped with the current time; mutating it touches no shared state.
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

    public void spinEmptyLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }
}
