package com.galvavio.browser.diagnostics12;

import java.util.Date;

/**
 * Stateless helpers; every method can be called on any thread, but interleaved printing from
 * several threads can mix lines.
 */
public class ClockMonitor {

    /**
     * The comparison uses separate currentTimeMillis reads per branch, so a clock step between
     * reads can select an unexpected message.
     */
    public void inspectClockSkew() {
        long oldTime = System.currentTimeMillis();
        // With millisecond resolution two reads close together often match, so "stood still" is a
        // common result and not an error.
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void monitorClockJitter() {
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
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception; no path
     * returns normally.
     */
    public void wrapFailureInException() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void checkClockRegression() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void probeClockDelta() {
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
     * Static and argument-free in effect: args is never read, so null or empty arrays behave the
     * same.
     */
    public static void showHelloPrompt(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void showSalutation(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void showWelcome(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void showHelloNote(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void showHelloLine(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void showHelloBanner(String[] args) {
        System.out.println ( "Hello" );
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time.
     */
    public Date sampleInstant() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date generateTimestamp() {
        return new Date();
    }

    /**
     * Loop body is empty, so the cost is only ten increments and no state changes.
     */
    public void holdTenCycles() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinTenSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void stallTenSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void idleTenSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void churnTenSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date formDate() {
        return new Date();
    }

    public void ticksToTen() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void cycleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
