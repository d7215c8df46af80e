/*
 * Clock and failure helpers with no fields, so every call stands alone. Check methods read the
 * wall clock three times and print one verdict line to standard output. Failure methods always
 * throw an unchecked exception that wraps a checked one. The static say methods print Hello
 * whatever array they get, and the remaining methods return a new Date or run an empty ten-step
 * loop.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockReporter {

    /**
     * Each call throws. The catch block turns the checked Exception into a RuntimeException whose
     * cause is that Exception with message "Failed".
     */
    public void raiseReporterError() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failReporterWrapped() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void rethrowReporterFault() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Compares a baseline with two separate later reads. If the second read is lower, for example
     * 4999 against 5000, the backwards line prints and the equal test is never evaluated.
     */
    public void checkReporterClock() {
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
     * Same three-read comparison as checkReporterClock. Exactly one line prints.
     */
    public void verifyReporterClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void assessReporterClock() {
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
     * Same behaviour as raiseReporterError. Callers that want the original must call getCause().
     */
    public void raiseReporterFault() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void inspectReporterClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void monitorReporterClock() {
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
     * Static, so no instance is needed. The args array is not read, so null is accepted.
     */
    public static void sayReporterGreeting(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void sayReporterSalutation(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void sayReporterWelcome(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void sayReporterNote(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void sayReporterLine(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void sayReporterBanner(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void sayReporterHello(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void sayReporterHi(String[] args) {
        System.out.println ( "Hello" );
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No state changes.
     */
    public void pauseReporterTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void tickReporterTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinReporterTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void idleReporterTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void cycleReporterTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Returns a new Date for the current time. The object is not kept by this class.
     */
    public Date stampReporter() {
        return new Date();
    }

    /**
     * Another ten-step loop with an empty body. It has the same effect as the other loop methods
     * in this class.
     */
    public void countReporterTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
