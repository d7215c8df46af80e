/*
 * Supplies independent helpers that keep no fields: methods that compare repeated
 * System.currentTimeMillis readings with a start stamp and print which way time went, methods that
 * throw a RuntimeException around a checked Exception, static "Hello" printers, empty ten-step
 * loops and Date factories. Since no method reads a field or calls another, they may be called in
 * any order and from any instance.
 */
package com.example.browser.timing;

import java.util.Date;

public class LoopProbes {
    public void throwFailureFirst() {
        try {
            // The checked Exception exists only to be caught below; wrapping lets it leave a
            // method with no throws clause, as an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long timeStart = System.currentTimeMillis();
        // Compares a new clock read with the stored start; the wall clock can be set back, so a
        // smaller value is possible.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output regardless of what args contains.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Loops while i is below 10, so the empty body runs ten times and the method leaves no
        // result.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateFirst() {
        // Returns a new Date for the current instant, in milliseconds since the epoch.
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEighth() {
        // The same ten-step empty loop; no value escapes and no state changes.
        for (int i = 0; i < 10; i++) { }
    }
}
