/*
 * A field-free helper class whose methods do not call one another. Its trace checks take a
 * baseline from the wall clock, compare it with two more reads and print one of three verdict
 * lines. Its failure methods throw a RuntimeException that wraps a checked Exception. Its static
 * greeters print Hello, and its other methods return a new Date or loop ten times with an empty
 * body.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockTracer {

    /**
     * Throws on every call. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void wrapTraceFailure() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Uses a baseline read and two later reads. With a baseline of 300, a second read of 301 and a
     * third of 301, the forward line prints.
     */
    public void detectTraceClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void measureTraceClock() {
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
     * Same comparison again. A wall-clock change between reads can make the backwards line print.
     */
    public void probeTraceClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void examineTraceClock() {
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
     * Same behaviour as wrapTraceFailure. No path returns normally.
     */
    public void rethrowTraceFailure() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void rethrowTraceError() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Static and instance-free. The ignored args array may be null.
     */
    public static void greetTrace(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void welcomeTrace(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void noteTrace(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void bannerTrace(String[] args) {
        System.out.println ( "Hello" );
    }

    /**
     * Returns a new Date at the current millisecond, which the caller owns.
     */
    public Date buildTraceDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i going from 0 to 9, then returns.
     */
    public void spinTraceTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void idleTraceTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date sampleTraceStamp() {
        return new Date();
    }

    public Date fetchTraceStamp() {
        return new Date();
    }

    public Date produceTraceStamp() {
        return new Date();
    }

    public Date recordTraceStamp() {
        return new Date();
    }

    public void tickTraceTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void pauseTraceTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date emitTraceStamp() {
        return new Date();
    }

    public void countTraceTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void waitTraceTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Like the other stamp methods, it gives each caller its own new Date.
     */
    public Date buildTraceStamp() {
        return new Date();
    }
}
