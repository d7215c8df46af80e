/*
 * Holds independent methods with no shared state. Several methods turn a freshly thrown checked
 * Exception into a RuntimeException, so they always fail. Others compare repeated system clock
 * readings and print a verdict, print "Hello" while ignoring their array argument, return a new
 * Date, or count through an empty ten-step loop. Results come only from the clock and System.out,
 * never from earlier calls.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The try block always throws, so the catch always runs; the RuntimeException keeps the
     * original as its cause, letting a handler see the "Failed" message through getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * The reference is read once, but each comparison makes its own new call. A reading that
     * equals the reference at the first test may already differ at the second. For example, with
     * readings 500, 500 and 501, the middle message is skipped and "moving forward" is printed.
     */
    public void checkClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedNotice; a caller must handle RuntimeException rather than a
     * checked exception.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void logClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Needs no arguments in practice, since the parameter is ignored; the output is always the
     * single line "Hello".
     */
    public static void printGreetingLine(String[] greet) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] greet) {
        System.out.println("Hello");
    }

    public static void displayGreetingText(String[] greet) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] value) {
        System.out.println("Hello");
    }

    public static void sayHelloNote(String[] value) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] message) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after ten increments the method returns with no observable
     * effect.
     */
    public void spinEmptyCount() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Returns a new Date per call holding the moment of construction; two quick calls may hold the
     * same millisecond value.
     */
    public Date createDateStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void pauseEmptyLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date makeCurrentDate() {
        Date current = new Date();
        return current;
    }

    public void idleTickLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date currentDateMarker() {
        Date d = new Date();
        return d;
    }

    public void waitEmptyLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
