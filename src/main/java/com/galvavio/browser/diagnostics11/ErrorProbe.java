/*
 * Throws checked Exceptions wrapped in RuntimeException from several methods. It also compares
 * repeated wall-clock readings, prints a fixed greeting, counts through empty loops and creates
 * Date values for the current instant. Nothing is stored in the object, so every method acts the
 * same whatever was called before it.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ErrorProbe {
    /**
     * Example trace: start=5000; the second read gives 5001, so the less-than test fails; the
     * third read gives 5001, so equality fails too and the forward message prints. The equality
     * branch needs the third read to match start exactly.
     */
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
     * The catch block sees only the exception thrown inside the try, so the result is always a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper, while the original checked exception
     * and its stack trace stay available as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out whatever arguments are passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the clock reading at the time of the call, in milliseconds since
     * the epoch.
     */
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations with an empty body; i exists only inside the loop, so nothing is left behind.
     */
    public void spinForward() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same fixed ten-step empty loop as the other spin methods; it takes no input and produces no
     * output.
     */
    public void spinIterate() {
        for (int i = 0; i < 10; i++) {}
    }
}
