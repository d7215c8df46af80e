/*
 * Gathers independent probes: several compare wall-clock readings and print whether time went
 * backward, stood still or moved forward, a few wrap a checked Exception into a RuntimeException,
 * and the rest print "Hello", spin an empty ten-step loop or return a new Date. No method keeps
 * state, so results depend only on the clock at the moment of the call.
 */
package com.galvavio.browser.probe;

public class LoopTimingProbes {
    /**
     * The checked Exception is created, thrown and caught inside the same method, then rethrown as
     * its RuntimeException cause. The method therefore completes abruptly on every call and never
     * returns.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls currentTimeMillis once to store a baseline and again inside each comparison. Suppose
     * the stored value is 3000: a second read of 2999 prints the backward message. A second read
     * of 3000 falls through to a third read, and a third read of 3000 prints "stood still".
     */
    public void detectClockJump() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapIntoRuntime() {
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

    /**
     * Because the clock is the system wall clock, a backward reading happens only if the clock is
     * adjusted between the two calls.
     */
    public void checkTimeReversal() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeStillFlows() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Between the two tests, time can advance, so the equality branch compares against a reading
     * taken after the less-than test, not the same one.
     */
    public void probeClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void trackClockChange() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void assessTimeFlow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one message is printed; there is no return value or exception to signal the result.
     */
    public void monitorTimeFlow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A result of "Time stood still!" only means the first and third readings share the same
     * millisecond.
     */
    public void testClockFreeze() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockReadings() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, ignores args and prints a single "Hello" line to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, so nothing observable happens.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local, so repeated calls start fresh at 0 every time.
     */
    public void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date set to the current time on every call, so returned objects are never
     * shared.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

}
