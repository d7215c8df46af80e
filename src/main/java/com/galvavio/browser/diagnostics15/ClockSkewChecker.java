/*
 * Compares two readings of the wall clock and prints which way time moved, raises a checked
 * Exception and rethrows it wrapped in a RuntimeException, returns new Date objects for the
 * present moment, runs empty ten-pass loops, and prints a fixed greeting. The class has no fields,
 * so nothing carries over between calls and no call order is required. Results go to standard
 * output, and the wrapping helpers end by throwing, so callers see an unchecked exception whose
 * cause is the original.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause, while the
            // Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void watchClockProgress() {
        
        // tick1 is the first reading in milliseconds since the epoch, and each condition below
        // reads the clock again, so the two tests use separate later readings; for example tick1 =
        // 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 fails
        // the equality test, so the last message prints.
        long tick1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time changes.
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            // Reached when the third reading still equals tick1, which happens when the reads fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than tick1 lands here, even when the second reading equalled
            // tick1.
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Repeats watchClockProgress step for step; the message depends only on the clock readings.
     */
    public void reportClockDrift() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Same read-and-compare sequence as watchClockProgress.
     */
    public void checkClockOrder() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Like wrapException, every call ends in a RuntimeException wrapping an Exception("Failed").
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison; see watchClockProgress for how the branch is chosen.
     */
    public void compareClockTicks() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three messages as the other clock checks and stores nothing.
     */
    public void logClockState() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void sampleClockTime() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so two
     * results can be equal or differ by the time between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same as currentDate; the result keeps the hours, minutes and milliseconds, not only the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and yields no output or result.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same empty ten-pass loop as countToTen.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * args is ignored, and since the method is not named main, the JVM will not start it as an
     * entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
