/*
 * Checks the direction of the wall clock by comparing System.currentTimeMillis readings and
 * printing the result, wraps a checked Exception in a thrown RuntimeException, prints greetings,
 * runs empty ten-step loops and returns Date objects for the current time. The class keeps no
 * fields, so every method is independent and callable in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class TimeAndDateProbe {

    /**
     * start is read once, and each comparison reads the clock anew. With start 700, a second
     * reading of 699 prints the travelling message, and the equality test is never reached.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reaches the stood-still message only when the third reading still equals start. Otherwise it
     * falls through to the forward message.
     */
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always enters the catch block. The catch block
     * always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unchecked rethrow, so the method cannot complete normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, and each has its own stack
     * trace captured at that point.
     */
    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating a TimeAndDateProbe. It prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing in each step.
     */
    public void spinTenMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores the new Date in a local before returning it. The result matches the other Date
     * methods: a new instance holding the current time.
     */
    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    public Date obtainDate() {
        return new Date();
    }
}
