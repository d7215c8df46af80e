/*
 * Runs stateless diagnostics on the wall clock and on exception wrapping. It also offers static
 * printers that write Hello, methods returning a new Date, and empty ten-step loops. Each clock
 * check stores one System.currentTimeMillis value, then compares it with fresh readings to print
 * whether time went back, stood still or moved forward. The throw methods always end by throwing a
 * RuntimeException wrapping a checked one. There are no fields, so calls need no set order.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class DiagnosticProbeA {

    public void checkClockSlip() {
        // This is the only stored reading. The checks below call the clock again rather than
        // reusing a second value.
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted, so a later read smaller than start means the clock was
        // set back.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read from the one above. With start at 2000, a second read of 2000 and a
            // third of 2001, the method prints the forward message, not the stood-still one.
            if ( System.currentTimeMillis() == start ) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third read is greater than start.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrappedBreak() {
        try {
            // Created and thrown inside try so the catch can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause holds message "Failed". Nothing
            // after this point runs.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public void checkClockStall() {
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

    public void throwWrappedSnag() {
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

    public void checkClockRewind() {
        // Same three-way comparison: backwards, equal, then forward, each tested against a fresh
        // reading.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockDrift() {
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
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public static void printSalute( String[] args) {
        String myMessageA = "Hello";
        System.out.println(myMessageA);
    }

    public static void printHey( String[] args) {
        String myMessageB = "Hello";
        System.out.println(myMessageB);
    }

    public static void printHello( String[] args) {
        String myMessageB = "Hello";
        System.out.println(myMessageB);
    }

    public static void printGreeting( String[] args) {
        String myMessageA = "Hello";
        System.out.println(myMessageA);
    }

    public static void printWelcome( String[] args) {
        String myMessageA = "Hello";
        System.out.println(myMessageA);
    }

    public void countToTen() {
        // Ten empty iterations, i from 0 to 9. It returns nothing and changes nothing.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date nowTimestamp() {
        // Constructs a new Date each time from the current time, in milliseconds since the epoch.
        Date shipTime = new Date();
        return shipTime;
    }

    public Date currentDate() {
        // Returns a distinct object per call, so changing one returned Date leaves others
        // untouched.
        Date requestTime = new Date();
        return requestTime;
    }

}
