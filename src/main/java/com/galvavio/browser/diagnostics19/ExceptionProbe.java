/*
 * Collects field-free probe methods that each run on their own. Clock checks read
 * System.currentTimeMillis once as an anchor and again for each comparison, printing a backward,
 * still or forward message. Failure methods raise a checked Exception inside a try and convert it
 * to an unchecked RuntimeException, so every call to them ends in a throw. The static greeting
 * methods print "Hello", the Date methods return the current instant, and the spin methods loop
 * ten times over an empty body.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ExceptionProbe {

    /**
     * If the clock has not moved between the anchor and the first comparison, the equality test
     * still reads the clock anew. Anchor 2000 with reads of 2000 and then 2000 prints the still
     * message, while 2000 followed by 2001 prints the forward one.
     */
    public void reportClockChange() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            // The original Exception becomes the cause, so a stack trace printed from the
            // RuntimeException shows a "Caused by" section naming the "Failed" exception and where
            // it was thrown.
            throw new RuntimeException(wrappedException);
        }
    }

    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Code after a call to this method runs only inside a catch or
     * finally that handles the RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void reportClockProgress() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    /**
     * Writes "Hello" followed by a newline to System.out; nothing is returned and no instance is
     * needed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call, holding the time read at construction; callers who keep it
     * see a fixed instant, not a moving clock.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes with index 0 through 9 and no body; the method returns nothing and touches no
     * shared data.
     */
    public void spinWaitLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinRetryLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinIdleLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it returns a fresh object each time, so two results
     * compare equal only if both were built within the same millisecond.
     */
    public Date presentDate() {
        return new Date();
    }
}
