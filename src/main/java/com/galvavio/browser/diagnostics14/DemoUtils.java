/*
 * Bundles unrelated self-contained methods. Clock checks read System.currentTimeMillis up to three
 * times and print a single message describing the comparison. The failure methods turn a checked
 * Exception into an unchecked one and throw it on every call. Static greeting methods print
 * "Hello" whatever array they receive. Idle loops run ten steps with no side effect, and the Date
 * methods each return a new object stamped with the current time. Nothing is stored in fields, so
 * calls do not affect each other.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DemoUtils {

    /**
     * The try block always throws, so the catch runs on every call. The resulting RuntimeException
     * carries the original "Failed" exception as its cause.
     */
    public void throwWrappedFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no setup and reads only the system clock. A second reading lower than the first marks
     * the clock as going backwards. Otherwise a third reading equal to the first marks it as
     * stopped. Anything else counts as forward movement.
     */
    public void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        boolean timeStopped = false;
        boolean timeWentBackwards = false;
        // A lower reading is only possible if the wall clock was adjusted between the two calls,
        // since this time source is not monotonic.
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

    /**
     * Lets a caller get an unchecked exception out of a checked throw without declaring throws on
     * the signature.
     */
    public void rethrowFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedError() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwRuntimeFailure() {
        // throw exception and then wrap in exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock direction to standard output only; it returns no value, so callers cannot
     * branch on the result.
     */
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

    /**
     * Each call starts a new comparison, so results from earlier calls carry no weight.
     */
    public void compareClockReadings() {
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

    public void checkTimeFlow() {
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

    /**
     * Prints "Hello" and returns. The array parameter is unused, so any value, including null,
     * behaves the same.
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
     * Same behaviour as the other static greeting methods: a single "Hello" line, whatever the
     * argument.
     */
    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten iterations run, from i = 0 to i = 9, with nothing in the body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * A new Date is created per call, capturing the time when it is constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Finishes after ten empty steps; it keeps no counter between calls, since i is local.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
