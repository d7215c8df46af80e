/*
 * Keeps no state, and each method acts alone. The throwWrapped methods always end by throwing a
 * RuntimeException that wraps a checked "Failed" exception. The checkClock methods compare clock
 * readings and print a verdict, and the rest print "Hello", loop without a body or return the
 * current Date.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class FailureAndTimeProbe {

    /**
     * Wrapping lets a checked Exception leave a method without a throws clause; a caller catching
     * RuntimeException finds the original via getCause(), whose getMessage() returns "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate calls to currentTimeMillis take part: one for timeStart, one in the less-than
     * test and, if that fails, one in the equality test; for example readings 500 then 501 skip
     * the first branch, and a third reading of 501 also skips the second.
     */
    public void checkClockMove() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same "Hello" line whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and then returns; i is local, so no state outside
     * the method changes.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinPassiveLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateCapture() {
        return new Date();
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateMoment() {
        // Each call yields a new Date for the current instant; nothing is cached, so repeated
        // calls track the clock.
        return new Date();
    }
}
