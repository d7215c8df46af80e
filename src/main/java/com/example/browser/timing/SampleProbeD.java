/*
 * Provides stateless helpers: wall-clock ordering checks, methods that always throw a wrapped
 * exception, static printers of Hello, current-Date getters and empty ten-pass loops. Java
 * supplies the implicit no-argument constructor, and the absence of fields means calls are
 * independent. The clock checks print exactly one line per call.
 */
package com.example.browser.timing;

import java.util.Date;

public class SampleProbeD {

    public void checkClockJitter() {
        // Serves as the reference point. The branches below each call the clock again.
        long startTime = System.currentTimeMillis();
        // True only if system time was moved back between reads.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a new, third reading. For example, readings of 500, 500 and 501 skip both
            // earlier messages and print the forward line.
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrappedError() {
        try {
            // Thrown only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one carrying it as the cause, so
            // the method has no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints Hello and a newline. The args parameter has no effect.
     */
    public static void printBanner( String[] args) {
        String greetingA = "Hello";
        System.out.println(greetingA);
    }

    public static void printHello( String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingNote( String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi( String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHail( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void printSalute( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void printWelcome( String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting( String[] args) {
        String greetingA = "Hello";
        System.out.println(greetingA);
    }

    public void pauseTenTimes() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void iterateTenSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void runTenIterations() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate() {
        // Gives each caller its own mutable Date for the current millisecond.
        Date cityTime = new Date();
        return cityTime;
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void cycleTenRounds() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date nowTimestamp() {
        Date requestTime = new Date();
        return requestTime;
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void repeatTenPasses() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
