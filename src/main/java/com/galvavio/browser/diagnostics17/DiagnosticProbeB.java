/*
 * Offers stateless diagnostics: wall-clock checks that print one of three lines, methods that
 * always throw a RuntimeException wrapping a checked "Failed" exception, static Hello printers,
 * new-Date getters and empty loops. There are no fields, so every method works alone and any call
 * order gives the same behaviour. Each clock check compares fresh System.currentTimeMillis
 * readings with one stored start value.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class DiagnosticProbeB {

    /**
     * No-argument constructor. There is no state to initialise.
     */
    public DiagnosticProbeB() {
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception exists only to be caught and wrapped just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. Callers get the original back from
            // getCause(). No call returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClockJitter() {
        // This is the baseline. Later tests each take their own reading.
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads makes this true.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock a third time. Readings of 3000, 3000 and 3001 therefore
            // print the forward message even though the second read equalled start.
            if ( System.currentTimeMillis() == start ) {
                System.out.println("Time stood still!");
            } else {
                // Printed when the third reading is greater than start.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockBreak() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == start ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Static, and does not read args. It always prints the single line Hello.
     */
    public static void printHowdy( String[] args) {
        String myMessageB = "Hello";
        System.out.println(myMessageB);
    }

    public static void printHello( String[] args) {
        String myMessageA = "Hello";
        System.out.println(myMessageA);
    }

    public static void printGreeting( String[] args) {
        String myMessageA = "Hello";
        System.out.println(myMessageA);
    }

    public void pauseTenTimes() {
        // i runs from 0 to 9 with an empty body, so the method only takes time.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date nowTimestamp() {
        // Allocates a new Date for the current millisecond on every call.
        Date shipTime = new Date();
        return shipTime;
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate() {
        // Each caller receives its own mutable instance.
        Date requestTime = new Date();
        return requestTime;
    }

    public Date todayDate() {
        Date requestTime = new Date();
        return requestTime;
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date presentDate() {
        Date requestTime = new Date();
        return requestTime;
    }

}
