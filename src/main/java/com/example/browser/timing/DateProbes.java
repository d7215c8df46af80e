/*
 * Provides unrelated probe methods that keep no state: some compare successive
 * System.currentTimeMillis readings and print a verdict, some rethrow a new checked Exception as a
 * RuntimeException, and others print "Hello", run an empty loop or return a new Date. No method
 * touches a field or calls another, so any of them can run in any order on any instance.
 */
package com.example.browser.timing;

import java.util.Date;

public class DateProbes {
    public void checkClockFirst() {
        // The start is sampled once, but each comparison below reads the clock again, so the
        // verdict rests on two separate samples.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // Caught at once and rewrapped, so callers get an unchecked RuntimeException whose
            // cause carries "Failed" and whose own message is "java.lang.Exception: Failed".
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
     * Prints the same single line whatever args holds, including null or an empty array.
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

    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateFirst() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // changing one returned Date leaves the others as they were.
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void spinSecond() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public Date newDateEighth() {
        return new Date();
    }

    public Date newDateNinth() {
        return new Date();
    }
}
