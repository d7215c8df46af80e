/*
 * Holds stand-alone helpers that share no fields, so they can be called in any order and on any
 * instance. The methods fall into five kinds: ones that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, ones that compare successive System.currentTimeMillis readings
 * and print one of three messages, static ones that print Hello, ones that run an empty ten-step
 * loop, and ones that return a new Date for the current instant. Each method works only with its
 * own locals, the system clock and standard output.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ClockErrorUtils {

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so callers need no
     * throws clause, yet getCause().getMessage() still yields Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as rethrowAsRuntime. Because the exception is wrapped, the signature can
     * stay free of a checked throws clause.
     */
    public void rethrowAsUnchecked() {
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

    /**
     * Takes up to three clock readings. The first is the baseline, and the second is tested for
     * having gone backwards. Only if it did not go backwards is a third reading taken for the
     * equality test. With a baseline of 1000, a second reading of 1000 and a third of 1001, the
     * moving forward line is printed, not the stood still one.
     */
    public void logClockBehavior() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as logClockBehavior and prints exactly one of the three lines
     * per call. The backwards branch can be taken only if the wall clock is set back between two
     * reads.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void logTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void printTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    /**
     * Being static, it can be called without an instance. It prints Hello and a line break to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop body is empty, so the only effect is counting i from 0 up to 10, at which point the
     * test 10 < 10 fails and the method returns.
     */
    public void busyWaitFirst(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting other callers.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }



    public Date getTimestampThree() {
        return new Date();
    }


    /**
     * Runs the same empty ten-step loop as busyWaitFirst.
     */
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
