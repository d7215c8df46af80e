/*
 * Collects stateless probes: clock checks that print how later System.currentTimeMillis readings
 * compare with a stored start, methods that always throw a RuntimeException wrapping a checked
 * one, static Hello printers, Date getters and empty loops. No constructor is declared, so Java
 * supplies a public no-argument one. Without fields, no call order matters.
 */
package com.example.browser.timing;

import java.util.Date;

public class SampleProbeC {

    /**
     * Never returns normally, so every call must be expected to throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the local Exception with message "Failed". Unwrapping with getCause()
            // recovers it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // The first reading is the only one stored.
        long startTime = System.currentTimeMillis();
        // Detects a backwards step of the wall clock between this read and the stored one.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is another fresh read. So "stood still" means this third read, not the second,
            // matched startTime.
            if ( System.currentTimeMillis() == startTime ) {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClockJitter() {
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

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args array is ignored, even when null.
     */
    public static void printSalute( String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBanner( String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void printHowdy( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public static void printHello( String[] args) {
        String salutation = "Hello";
        System.out.println(salutation);
    }

    public Date nowTimestamp() {
        // A new Date is allocated per call, so two calls never return the same object.
        Date requestTimestamp = new Date();
        return requestTimestamp;
    }

    public void loopTenSteps() {
        // Runs i from 0 through 9 and does nothing else.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date presentDate() {
        Date cityTime = new Date();
        return cityTime;
    }

    public Date todayDate() {
        Date cityTime = new Date();
        return cityTime;
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void cycleTenRounds() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void repeatTenPasses() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
