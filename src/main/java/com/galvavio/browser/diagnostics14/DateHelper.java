/*
 * Gathers standalone helpers with no shared state. Several throw an Exception wrapped in a
 * RuntimeException, so every call to them ends abnormally. A few compare successive
 * System.currentTimeMillis readings and print which way the clock moved. The others print "Hello",
 * run a ten-step empty loop, or hand back a new Date for the current time.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DateHelper {

    /**
     * The checked Exception thrown in the try is caught right away and rethrown as a
     * RuntimeException cause. Callers therefore see an unchecked failure whose getCause() message
     * is "Failed".
     */
    public void throwWrappedFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading. It tests a second reading for being lower, and only then a third
     * reading for equality. For example, with a first reading of 200, a second of 200 and a third
     * of 201, the code skips the backwards and stopped branches and prints the forward message.
     */
    public void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        // The backwards branch is tested first. If both flags were somehow true, that message
        // would win.
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        if (System.currentTimeMillis() < firstRead) {
            timeWentBackwards = true;
        } else if (System.currentTimeMillis() == firstRead) {
            timeStopped = true;
        }
        if (timeWentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores ss entirely and prints one line, so the argument may be null.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current millisecond time on every call, so no instance is
     * shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Gives the caller its own mutable Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
