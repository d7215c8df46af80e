/*
 * Collects independent probe methods: exception wrappers that always throw, clock-order checks
 * that print a verdict, static Hello printers, empty ten-step loops and Date factories. There are
 * no fields, so calls share nothing and may happen in any order.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class GreetingProbe3 {
    public void throwWrappedFailure() {
        try {
            // This exception goes straight into its own catch block, so the only way out of the
            // method is the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // before is read once. The two tests that follow each take a new reading, so the verdict
        // depends on up to three clock reads.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure4() {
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

    /**
     * Prints Hello and returns. The strings array is never touched, so null is accepted.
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

    /**
     * Counts x from 0 up to 9 and exits when x reaches 10, doing nothing at each step.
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

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTen3() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen4() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void countToTen7() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen8() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public void countToTen9() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Its counter is local, like those of the other loop variants, and is discarded when the
     * method returns.
     */
    public void countToTen10() {
        for (int x = 0; x < 10; x++ ) {
            // nothing
        }
    }
}
