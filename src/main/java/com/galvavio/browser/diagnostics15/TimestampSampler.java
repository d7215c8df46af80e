/*
 * Throws checked exceptions wrapped in RuntimeException and compares two later clock readings with
 * a first one, printing the result. It also returns new Date objects for the present moment, runs
 * empty ten-pass loops, and prints "Hello" from static methods. The class has no fields, so each
 * call is independent and no order is required.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class TimestampSampler {

    /**
     * Never returns: the Exception("Failed") is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockSnapshot() {
        
        // Each condition below reads the clock again; with tick1 = 700, a second read of 700 and a
        // third of 700, the equality branch prints "Time stood still!".
        long tick1 = System.currentTimeMillis();
        // True only when the wall clock was set back between reads.
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void sampleClockOrder() {
        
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
     * Same comparison as clockSnapshot, with fresh readings on each call.
     */
    public void timeOrderCheck() {
        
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
     * Same throw-and-wrap as rethrowWrapped.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Returns the current time as a Date, not the epoch origin; getTime() on it gives milliseconds
     * since the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date pointDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void loopTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void pulseLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same empty ten-pass loop as loopTen.
     */
    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * args is ignored, and because the method is not named main, the JVM will not start it as an
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" line as printHello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

}
