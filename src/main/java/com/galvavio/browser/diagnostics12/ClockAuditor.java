/*
 * A plain class with no fields whose methods fall into a few groups. Some throw a RuntimeException
 * that wraps a checked Exception, and some print a one-line verdict on whether the wall clock
 * moved between reads. Static greeters print Hello, and the remaining helpers either return the
 * current time as a Date or run an empty ten-step loop. Nothing is shared between calls, so the
 * methods can be used in any order and on any instance.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockAuditor {

    /**
     * Throws on each call. The catch only converts the checked Exception into an unchecked one,
     * and the original can still be reached through getCause().
     */
    public void raiseAuditError() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same behaviour as raiseAuditError. A caller that catches RuntimeException and checks
     * getCause() finds an Exception whose message is "Failed".
     */
    public void failAuditWrapped() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void rethrowAuditFault() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void raiseAuditFailure() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void escalateAuditFault() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void rethrowAuditError() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Compares a baseline with two further clock reads. With a baseline of 500 and a second read
     * of 499, the backwards line prints because the first test already matches, whatever a third
     * read would return.
     */
    public void confirmClockForward() {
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
     * Same comparison as confirmClockForward. Exactly one of the three lines prints per call.
     */
    public void verifyClockStatus() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void rethrowInRuntime() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The args parameter is unused, so passing null does not throw.
     */
    public static void announceGreeting(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void announceSalutation(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void announceWelcome(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void announceHelloNote(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void announceHelloLine(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void announceHelloBanner(String[] args) {
        System.out.println ( "Hello" );
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinAuditTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void runTenSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Returns a new Date holding the time in milliseconds at the moment of the call.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date supplyStamp() {
        return new Date();
    }

    public void pulseTenCycles() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date emitStamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Same as nowStamp. Each returned Date is a separate object for the caller to keep or change.
     */
    public Date recordStamp() {
        return new Date();
    }
}
