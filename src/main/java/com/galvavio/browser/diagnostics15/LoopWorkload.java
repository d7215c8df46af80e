/*
 * Takes a first clock reading, reads the clock again inside each test, and prints whether time
 * went back, stood still or moved forward. The class also throws a checked Exception and turns it
 * into an unchecked RuntimeException, returns Date objects for the present moment, runs an empty
 * ten-pass loop, and has static methods that print "Hello". It has no fields, so each call stands
 * alone and calls can come in any order. The error helpers end by throwing; the others return
 * after printing or building their result.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class LoopWorkload {

    public void clockDirection() {
        
        // tick1 is the baseline reading; for example tick1 = 5000 and a second reading of 5002
        // skip the first branch, then a third reading of 5003 differs from 5000, so "moving
        // forward" prints.
        long tick1 = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads makes this true.
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            // Printed when the third reading matches tick1, meaning both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Same three-way comparison as clockDirection, with fresh readings on each call.
     */
    public void checkClockSkew() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockDrift() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void clockDelta() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void clockProgress() {
        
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
     * Uses the same wall-clock readings and branches as clockDirection.
     */
    public void timeMonotone() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void wrapError() {
        // The try exists only to throw, so control goes straight to the catch.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause chain keeps the Exception("Failed") and its stack trace for callers that
            // inspect getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as wrapError.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping helpers, it can only exit by throwing RuntimeException.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date, so a caller can change one with setTime without affecting
     * other results.
     */
    public Date snapshotNow() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * args is not read; the method only prints one line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as sayHi, followed by the platform line separator that println
     * adds.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
