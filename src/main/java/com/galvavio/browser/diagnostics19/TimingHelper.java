/*
 * Groups helpers that share no state: current-time Date factories, greeting printers, clock
 * comparisons that print a verdict and methods that always throw. Every method can be called on
 * its own, in any order.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class TimingHelper {

        /**
         * Creates a new Date on each call, taking the wall-clock millisecond at that moment.
         */
        public Date getSpanDate() {
        return new Date();
    }
public void runTimedLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public Date getTickDate() {
        return new Date();
    }
public Date getStartDate() {
        return new Date();
    }
/**
 * Compares a first clock read with later reads. A backward clock adjustment selects the first
 * message, a same-millisecond third read the second, and anything else the third.
 */
public void checkClockProgress() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * currentTimeMillis follows the adjustable wall clock, so the first branch can run when the
     * system time is changed between reads.
     */
    public void checkClockMonotonic() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The throw and the catch are in the same method, so the result is always a RuntimeException
 * carrying the original Failed exception as its cause.
 */
public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Prints Hello; because it is static, callers use it without a TimingHelper instance.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public Date getNowDate() {
        return new Date();
    }
public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void checkClockDirection() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void runSpinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void checkClockStability() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

public static void showHello(String[] args) {
        System.out.println("Hello");
    }

public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns a fresh Date holding the current system time in milliseconds.
 */
public Date getSystemDate() {
        return new Date();
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getTimestampDate() {
        return new Date();
    }
public Date getCreatedDate() {
        return new Date();
    }
    }
