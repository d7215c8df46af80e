/*
 * Supplies field-free helpers whose behaviour is fixed by their bodies alone. Clock reports read
 * System.currentTimeMillis once, then test fresh readings against it to choose among backwards,
 * unchanged and forward messages. Failure methods throw a checked Exception and always rethrow it
 * wrapped in a RuntimeException. Greeting, loop and date methods print Hello, run ten empty
 * iterations, or return a new Date, and no state links one call to the next.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class StubProbe {
    /**
     * The stored reading is the fixed point, and each test takes its own new reading against it.
     * Example: stored 3000, second 2999 after a clock reset prints the backwards line; stored
     * 3000, second 3000, third 3000 prints the stood-still line.
     */
    public void reportClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock1() {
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
     * Raises a checked Exception and converts it at once, so callers only ever see a
     * RuntimeException, whose getCause returns the Exception with message Failed.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace inside the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Outputs a single Hello line; args is unused, so any value, including null, is accepted.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 without doing anything in the body, then returns.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date taken at call time, owned solely by the caller.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
