/*
 * Probes the wall clock and exception wrapping, and also provides greeting printers, fresh Date
 * values and empty ten-step loops. The class has no fields, so its methods share no state and can
 * be called in any order on any instance. Each clock check calls System.currentTimeMillis up to
 * three times. It then prints one of three lines to standard output, depending on how the later
 * readings compare with the first.
 */
package com.example.browser.timing;

import java.util.Date;

public class SampleProbeA {

    /**
     * Takes no arguments and does no setup, because the class keeps no state.
     */
    public SampleProbeA() {
    }

    public void checkClockDrift() {
        // This is the baseline reading. Every later comparison in the method makes a fresh call
        // instead of storing a second value.
        long startTime = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a third read, not the one tested above. With startTime 1000, a
            // second read of 1000 and a third read of 1001, neither branch above matches, so the
            // forward message is printed.
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockSkew() {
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

    public void checkClockBlip() {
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

    public void checkClockStall() {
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

    public void checkClockRewind() {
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
            // The checked exception is caught straight away, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception as the cause of an unchecked one, so getCause() returns the
            // original with message "Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printGreeting( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void printHello( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change it without affecting other calls.
     */
    public Date nowTimestamp() {
        Date cityTime = new Date();
        return cityTime;
    }

    public void runTenIterations() {
        // Counts i from 0 to 9 with an empty body. The only effect is the time spent.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date presentDate() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date clockDate() {
        Date shipTime = new Date();
        return shipTime;
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentInstant() {
        Date shipTimestamp = new Date();
        return shipTimestamp;
    }

    public Date todayDate() {
        Date requestTime = new Date();
        return requestTime;
    }

    public Date currentDate() {
        Date cityTimestamp = new Date();
        return cityTimestamp;
    }

    public Date dateOfNow() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date freshDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date dateNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void loopTenSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentMoment() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date sampleDate() {
        Date cityTime = new Date();
        return cityTime;
    }

    public void pauseTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
