/*
 * Holds self-contained routines that read the system clock and report its direction, throw a
 * RuntimeException wrapping a checked "Failed" exception, print "Hello", loop ten times with no
 * body, or build a Date for the current instant. No fields exist, so nothing is shared between
 * calls and no call order matters. The printing routines and clock checks write to standard
 * output. The fault routines never return normally.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Greeting message and system state validation utilities.
 */
public class GreetingSampler {

    /** Compares the clock with a first reading and prints whether time moved forward. */
    public void traceTimeCheckpoints() {
        // This reading is the only stored value; each condition below fetches a new one. For
        // example, baseline 2000, then re-reads of 2000 and 2002: the first test fails on
        // less-than, the second fails on equality, and the forward line prints.
        long lastModification = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModification) {
            // Reached only if the system clock is moved back between the readings, since
            // currentTimeMillis is wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastModification) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackProcessTime() {
        // This is the same three-way check. Exactly one message prints per call, whichever branch
        // the fresh readings select.
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateTimeChronology() {
        long timePoint1 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeProgression() {
        long firstCheck = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void analyzeTemporalFlow() {
        long pointA = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void initiateFaultTrace() {
        // The checked Exception never leaves the method. It becomes the cause of an unchecked
        // RuntimeException, whose message is the cause's toString(), so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception faultTrace) {
            throw new RuntimeException(faultTrace);
        }
    }

    /**
     * Same wrapping path; callers that must continue have to catch RuntimeException themselves.
     */
    public void beginErrorAnalysis() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorAnalysis) {
            throw new RuntimeException(errorAnalysis);
        }
    }

    public void commenceFaultDetection() {
        try {
            throw new Exception("Failed");
        } catch (Exception detectedFault) {
            throw new RuntimeException(detectedFault);
        }
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void presentUserGreeting(String[] arguments) {
        // Nothing reads the arguments array, so null, empty and long arrays all produce the same
        // single line.
        System.out.println("Hello");
    }

    public static void publishWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void deliverHelloMessage(String[] arguments) {
        System.out.println("Hello");
    }

    public static void executeHelloSequence(String[] arguments) {
        System.out.println("Hello");
    }

    public static void rendreSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void executeGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void transmitHelloPayload(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void runProcessingLoop() {
        // The counter runs from 0 through 9 and the body is empty; the loop alters no state and
        // returns nothing.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void trackProcessingDelay() {
        for (int tracker = 0; tracker < 10; tracker++) {
        }
    }

    public void evaluateWaitState() {
        for (int indicator = 0; indicator < 10; indicator++) {
        }
    }

    public void executePendingOperations() {
        for (int pending = 0; pending < 10; pending++) {
        }
    }

    public void monitorIdleCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /** Returns the current date. */
    public Date getTimeStamp() {
        // Each call allocates a new Date holding the current millisecond time. Because Date is
        // mutable, callers get their own instance rather than a shared one.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getProcessTime() {
        Date processed = new Date();
        return processed;
    }

    public Date getCreationTime() {
        Date created = new Date();
        return created;
    }
}
