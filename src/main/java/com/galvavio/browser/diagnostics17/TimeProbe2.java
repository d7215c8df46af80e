/*
 * Holds self-contained probe methods: clock checks that compare a saved reading with fresh ones
 * and print a message, methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, empty loops and current-time Date factories. With no fields, no method
 * depends on another having run first.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class TimeProbe2 {
    public void checkClockOrder() {
        // At millisecond resolution, consecutive reads often return the same value, so the equal
        // branch is a common outcome, not a rare one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so the method signature needs no throws clause. Code catching
     * RuntimeException receives the wrapper, and the original Exception is in its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and argument-free in effect: the array parameter is never used and the output is
     * always Hello followed by a line separator.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Performs exactly ten empty iterations of x from 0 through 9 and leaves no trace.
     */
    public void countToTen() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen2() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen3() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen4() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen5() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    /**
     * Each call builds a new Date, so times from two calls can be compared to measure elapsed
     * milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Behaves like the other counting variants: ten iterations, no output, no return value.
     */
    public void countToTen6() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }
}
