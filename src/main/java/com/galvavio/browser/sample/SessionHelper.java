/*
 * Holds independent helpers with no fields, so they can be used in any order. Some print whether
 * successive currentTimeMillis readings went back, stayed or moved on. Others wrap a checked
 * Exception in a RuntimeException and rethrow it. The rest print Hello from static methods, run
 * empty ten-step loops or return new Date objects.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class SessionHelper {

    /**
     * Prints exactly one of three lines. The equal branch is checked against a third clock
     * reading, so a baseline of 300, a second reading of 300 and a third of 301 prints moving
     * forward.
     */
    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    /**
     * Always throws a RuntimeException that carries the Failed Exception as its cause.
     */
    public void rethrowSessionError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void propagateSessionError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Static, so it needs no SessionHelper instance. It prints Hello to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The for loop has an empty body, so it only counts i from 0 to 10 and returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date for the current millisecond, independent of earlier results.
     */
    public Date getTimestampOne() {
        return new Date();
    }



    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTimestampTwo() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date per call, like getTimestampOne.
     */
    public Date getTimestampThree() {
        return new Date();
    }

}
