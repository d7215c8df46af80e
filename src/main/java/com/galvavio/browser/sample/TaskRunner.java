/*
 * Provides stand-alone helpers with no fields, so calls need no order and share no state. They
 * wrap a checked Exception in an unchecked RuntimeException and rethrow it, print one of three
 * messages from comparing clock readings, print Hello from static methods, run ten-step loops with
 * empty bodies, or return a new Date.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class TaskRunner{

    /**
     * Never completes normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, so its Failed message stays available through getCause.
     */
    public void rethrowTaskError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then fresh readings for each test. A second reading below the
     * baseline, such as 799 against 800, prints time travelling. Otherwise a further reading
     * decides between stood still and moving forward.
     */
    public void logTaskClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void wrapTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTaskClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void reportTaskClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void printTaskClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void logTaskClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    /**
     * Follows the same wrap-and-rethrow pattern as rethrowTaskError.
     */
    public void propagateTaskError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTaskClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    /**
     * Static printer that writes Hello and a line break to standard output.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }







    /**
     * The empty loop body runs ten times, for i from 0 to 9, and nothing outlives the method.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, so callers may modify it freely.
     */
    public Date getTaskDateOne() {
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




    public void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTaskDateTwo() {
        return new Date();
    }



    /**
     * Makes a new Date on every call, like getTaskDateOne.
     */
    public Date getTaskDateThree() {
        return new Date();
    }

}
