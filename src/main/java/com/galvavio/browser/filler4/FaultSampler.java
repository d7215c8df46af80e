/*
 * Holds stateless helpers of five kinds: three-way wall-clock comparisons that print a message,
 * methods that convert a thrown checked Exception into a RuntimeException, static "Hello" printers
 * that ignore their argument, empty ten-step loops and Date getters. No method calls another, and
 * the class has no fields, so call order does not matter.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class FaultSampler {

    public void inspectClockOrder() {
        // The baseline is read once. The two tests each take their own later reading, so the
        // message depends on three samples of the clock, not two.
        long initialStamp = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backward between the baseline and this
        // read.
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            // Prints when the third reading still matches the baseline, e.g. baseline 5000 and
            // third read 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so passing null is harmless here.
     */
    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFaultAsRuntime() {
        // Throwing and catching locally turns a checked failure into an unchecked one. The caller
        // sees RuntimeException, with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTrend() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        // Same comparison as checkClockFlow. The output goes to System.out, not to a logger.
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // Every call throws; there is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public void detectClockMotion() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoop() {
        // Runs ten empty iterations, i from 0 through 9, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Each call allocates a new Date stamped with the current time, so returned objects are
        // never shared between callers.
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowStamp() {
        // Same as the other getters: a fresh Date for the moment of the call.
        return new Date();
    }

}
