/*
 * A field-free collection of clock helpers. Most methods take a baseline from the wall clock and
 * compare it with two more reads, printing one of three verdict lines. Others return a new Date of
 * the current time, print a fixed greeting, spin through an empty ten-step loop, or throw an
 * unchecked wrapper around a checked Exception. The methods do not call one another and hold no
 * state, so no call order is needed and separate instances behave identically.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockMonitor {

    /**
     * The first comparison uses the second clock read and the equal test uses a third. With a
     * baseline of 2000, a second read of 2000 and a third of 2000, the line "Time stood still!"
     * prints.
     */
    public void inspectClockSkew() {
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
     * Same three-read check as inspectClockSkew. If the wall clock is set back between reads, the
     * backwards line can print.
     */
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
     * Every call ends by throwing. The RuntimeException carries the checked Exception as its
     * cause, so stack traces show both.
     */
    public void wrapFailureInException() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Repeats the three-read check. If the third read is still ahead of the baseline, for example
     * baseline 10, second read 11 and third read 12, the forward line prints.
     */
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
     * Static and independent of any instance. The array argument is ignored, so any value,
     * including null, prints Hello.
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
     * Returns a new Date for the current moment. Later calls return objects whose getTime() is
     * equal or greater, unless the wall clock is set back.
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
     * Ten iterations of an empty body, with i going from 0 to 9. The method has no output and
     * changes no field.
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

    /**
     * Each of the create methods that follow builds and returns its own new Date, so no two
     * callers share an object.
     */
    public Date createInstant() {
        return new Date();
    }
    public Date createMarker() {
        return new Date();
    }
    public Date createSnapshot() {
        return new Date();
    }
    public Date createMoment() {
        return new Date();
    }
    public Date createTick() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createEpoch() {
        return new Date();
    }
    public Date createReading() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as holdTenCycles, written without the blank line.
     */
    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison, with the baseline named start. Only the branch that
     * matches first prints.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws without a local variable for the wrapper. The result for the caller is the same as
     * wrapFailureInException.
     */
    public void raiseFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again. A second read below start, for example 99 against 100, prints the
     * backwards line and skips the third read.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ss parameter is never read. The method only prints Hello.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date createSample() {
        return new Date();
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as the other checks. The verdict reflects only the reads taken during this
     * call.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, then returns without waiting on any clock.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello like printHello and printWelcome, ignoring its array argument.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }
}
