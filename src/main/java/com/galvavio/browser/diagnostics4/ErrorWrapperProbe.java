/*
 * Bundles stateless helpers for three jobs: exercising the ordering of wall-clock readings,
 * turning a checked exception into an unchecked one, and producing a greeting line or the current
 * Date. Nothing is stored between calls, so methods are independent and order-free. Each clock
 * method saves one System.currentTimeMillis value as start and prints which of three relations the
 * following reads have to it. The exception methods cannot complete normally: they always hand the
 * caller a RuntimeException wrapping an Exception with the message "Failed". The greeting methods
 * ignore their argument.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ErrorWrapperProbe {

    /**
     * The try block throws a checked Exception that the catch immediately converts. Callers
     * therefore see only a RuntimeException and can reach the original through getCause(). Because
     * the throw is unconditional, any code placed after a call to this method runs only inside a
     * handler.
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, which can move backward when the
        // system clock is adjusted, so the less-than branch is reachable. The equality test below
        // makes a fresh read rather than reusing this one. With start at 500, reads of 500 then
        // 500 print "Time stood still!", while reads of 500 then 501 fall through to the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrdering() {
        long start = System.currentTimeMillis();

        // The same three-way comparison as the other clock methods. Only the first read is stored;
        // the two conditions each take their own reading.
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
     * The catch variable is passed as the cause, so stack traces show both the wrapper and the
     * original "Failed" exception.
     */
    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicity() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockTicks() {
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
     * Identical in effect to the other wrapping methods here; only the catch variable name
     * differs.
     */
    public void wrapAsRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void readClockProgress() {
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
     * Prints exactly one of the three messages per call, since the branches are exclusive and the
     * final else covers any reading that neither test matched.
     */
    public void probeClockTicks() {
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
     * args is not inspected, so null, empty or populated arrays all produce the same single Hello
     * line on standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, this keeps no reference to what it returns.
     */
    public Date currentMoment() {
        return new Date();
    }
}
