package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockProbe {

    public void checkTickOrder() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        // The readings have millisecond resolution. Both later readings are taken separately from
        // t1 and from each other.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is the original Exception.
     */
    public void wrapInRuntime() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void failExceptionally() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void reportException() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void panicOnFailure() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on wall-clock timing, so repeated runs can print different lines.
     */
    public void measureClockStep() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No work is done, so the JIT may eliminate the loop and it provides no timing.
     */
    public void idleTicks() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is captured at each call. Successive calls can return equal or, after a clock
     * change, earlier values.
     */
    public Date dateSnapshot() {
        // Returns the current system date.
        return new Date();
    }

    public void pauseCycle() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        // Returns the current system date.
        return new Date();
    }

    public void spinCounter() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestInstant() {
        // Returns the current system date.
        return new Date();
    }

    public void repeatTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        // Returns the current system date.
        return new Date();
    }

    public void delayLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public Date presentDate() {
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
