/*
 * Collects stateless helpers of five kinds. Clock checks compare a baseline currentTimeMillis
 * reading with fresh readings and print which way time moved. Other methods throw a
 * RuntimeException around a checked Exception, print Hello, return a new Date for the current
 * moment, or run empty loops of ten iterations. Several are written on a single line but behave
 * like their multi-line counterparts, and nothing is shared between methods, so call order does
 * not matter.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Never completes normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one with the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every outcome, so exactly one line prints per call. For readings
     * 2000 then 2003, the less-than test fails, and the forward message prints as long as the
     * third read also differs from 2000.
     */
    public void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a throw, so any statement placed after the try-catch would be unreachable
     * and rejected by the compiler.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed message tells the caller what happened; nothing is returned or stored.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void verifyClockProgress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The array parameter is unused; the method prints Hello regardless of what is passed,
     * including null.
     */
    public static void printGreeting(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printWelcome(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHello(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    /**
     * Constructs a Date from the current system time at the moment of the call and returns it.
     */
    public Date currentDate() {
        Date x;

        x = new Date();

        return x;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * Increments loop from 0 until it equals 10, ten increments in all, then returns.
     */
    public void countToTen() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    /**
     * Written with a for header, so the loop variable exists only inside the loop.
     */
    public void loopTenSteps() {
        for(int i = 0; i < 10; i++){}
    }

    public void idleTenCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public void busyWaitTen() {
        for(int i = 0; i < 10; i++){}
    }

    public Date dateForNow() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * Two calls return distinct Date objects, which can hold the same millisecond value if made
     * quickly.
     */
    public Date getDateValue() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * Uses clockDir as the baseline; as in the longer checks, each comparison takes its own clock
     * reading.
     */
    public void checkClockDirection() { long clockDir = System.currentTimeMillis();  if(System.currentTimeMillis() < clockDir) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockDir) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTicking() { long clockTick = System.currentTimeMillis();  if(System.currentTimeMillis() < clockTick) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockTick) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockJitter() { long jitterCheck = System.currentTimeMillis();  if(System.currentTimeMillis() < jitterCheck) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == jitterCheck) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * One-line form of the wrap-and-rethrow pattern. The RuntimeException's message comes from the
     * wrapped cause, so getMessage() returns java.lang.Exception: Failed.
     */
    public void raiseWrappedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockShift() { long clockShift = System.currentTimeMillis();  if(System.currentTimeMillis() < clockShift) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockShift) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * If the clock does not advance between the baseline and the equality read, this prints Time
     * stood still; a backward jump prints the time-travelling line first.
     */
    public void checkClockFreeze() { long clockFrozen = System.currentTimeMillis();  if(System.currentTimeMillis() < clockFrozen) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockFrozen) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockStep() { long clockStep = System.currentTimeMillis();  if(System.currentTimeMillis() < clockStep) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockStep) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwRuntimeFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void raiseRuntimeFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void propagateFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockPause() { long clockPause = System.currentTimeMillis();  if(System.currentTimeMillis() < clockPause) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockPause) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    /**
     * Same three-way check, with clockLag as the baseline reading.
     */
    public void checkClockLag() { long clockLag = System.currentTimeMillis();  if(System.currentTimeMillis() < clockLag) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockLag) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void escalateFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    
    /**
     * Prints Hello directly, without a local variable, and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comment inside the body marks the loop as deliberately empty; ten iterations run and
     * nothing changes.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    /**
     * Returns a new Date for the current instant without storing it in a local variable first.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The last of the idle loops; like the others, it keeps no state between calls.
     */
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}
