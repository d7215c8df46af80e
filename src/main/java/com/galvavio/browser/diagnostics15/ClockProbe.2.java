package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * Methods here repeat the patterns of ClockSkewChecker and share no state, so they can be called
 * in any order.
 */
public class ClockProbe {

    /**
     * Always throws RuntimeException wrapping a checked Exception with message "Failed"; no path
     * returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three tests each call currentTimeMillis again, so a step backwards, a stall and forward
     * motion are judged against separate samples.
     */
    public void detectClockStall() {
        
        long tick1 = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two readings makes this true.
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockPhase() {
        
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

    /**
     * Same comparison; which branch runs depends on scheduling between the readings.
     */
    public void checkClockRace() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockMotion() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Same comparison; exactly one message is printed per call.
     */
    public void compareClockSnapshot() {
        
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
     * Returns a fresh Date on every call; two calls may compare equal within one millisecond.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Empty body; ten iterations with nothing done, so the call has no effect a caller can rely
     * on.
     */
    public void runTenTimes() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void ticksLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * args is not read; always prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
