/*
 * Collects standalone probes with no fields or shared state; each method either loops without
 * effect, throws a wrapped failure, returns a new Date, prints "Hello" from a static method, or
 * compares clock readings and prints one of three messages. Nothing here calls another member, so
 * they may be invoked singly and in any order.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class DiagnosticProbeFour {

    /**
     * Declaring args final only forbids reassigning it inside the body; it is never read, so any
     * array or null prints the same line.
     */
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; callers own it and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The throw inside try is caught by its own catch, so the method always ends with a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the backwards test and the equality test
     * see different readings; with start 500, second 500 and third 500 it prints the stood-still
     * message.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection3() {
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
     * If the clock ticks between the start reading and the second one, say 500 then 501, the first
     * test fails and the equality test's own reading is at least 501 unless the clock was set
     * back, giving the forward message.
     */
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrapping throwers, a caller catching RuntimeException gets the checked
     * cause intact via getCause().
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
