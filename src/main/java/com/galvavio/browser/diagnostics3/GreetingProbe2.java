/*
 * Provides stateless probe methods that share no fields and can be called in any order. The clock
 * checks read the wall clock once, then test fresh readings against that value to print one of
 * three messages. The failure methods throw a checked Exception and rethrow it wrapped as a
 * RuntimeException. The greeting, loop and date methods print a fixed line, count to ten, or
 * return a new Date.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Stores the first clock reading, then makes a second reading for the less-than test and, if
     * needed, a third for the equality test. Example: stored 2000, second 2000, third 2000 prints
     * the stood-still line; stored 2000, second 2001 skips straight to the forward line.
     */
    public void reportClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch depends on the wall clock being adjusted backwards between the two calls,
        // since normal running only moves it forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when a third reading, taken after the backwards test failed, still
            // equals the stored value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always leaves by exception. The thrown Exception is caught immediately and rethrown inside a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, keeping its message and stack trace for
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock22() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args, so the same line appears for an empty, filled or null array.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for each call, timestamped when it is built.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * The loop counts i up to 9 and exits; its body is empty and nothing outside the method
     * changes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
}
