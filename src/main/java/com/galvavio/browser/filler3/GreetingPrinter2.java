/*
 * Provides unrelated, stateless routines: wrapped-exception throwers, console clock-order checks,
 * Hello printers, ten-step empty loops and current-date constructors. With no fields, nothing
 * carries over between calls or instances. Each method's outcome depends only on its own body and,
 * for the clock and date methods, on the system clock at call time.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Always throws: the catch clause captures the checked Exception just thrown and rethrows it
     * wrapped, so no checked exception ever leaves this method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports whether time went backward, stood still or moved forward by sampling
     * currentTimeMillis before each test. With t0 = 300, a second read of 299 prints the
     * time-travelling line and no third read happens, because the else-if is skipped.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when neither the backward case fired nor did the third read differ from t0,
            // meaning all relevant reads fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderThird() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFourth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFifth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderSixth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A static printer that writes Hello once per call; passing null for args is harmless because
     * the parameter is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates exactly ten times over an empty body and returns, giving the caller no value and
     * changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Each call allocates a separate Date set to now, so callers holding earlier results keep
     * their own times.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
