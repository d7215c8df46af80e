/*
 * Provides separate probe methods with no fields or shared state: throwers that wrap a checked
 * exception in a RuntimeException, clock-order checks that print a verdict, static methods that
 * print Hello, empty counting loops and one Date factory. Each method runs start to finish on its
 * own, so calls can come in any order. Numbered variants have the same bodies as their first
 * versions.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Always throws. The checked Exception("Failed") becomes the cause, reachable through getCause
     * on the RuntimeException a caller catches.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        // The first read is kept in before. The if and else-if each call currentTimeMillis afresh,
        // not reusing one second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken only when the second clock read is not below before and the third equals it,
            // for example readings of 500, 500 and 500. Readings of 500, 500 and 501 instead print
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ignores its argument, so null, an empty array or any array gives the same single Hello line.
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

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, x from 0 to 9, with no body. Nothing is returned.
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

    public void countToTen6() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives a separate object the
     * caller may change freely.
     */
    public Date currentDate() {
        return new Date();
    }
}
