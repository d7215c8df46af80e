/*
 * Collects helpers that each stand alone and share no fields: clock checks that print whether a
 * later System.currentTimeMillis read fell before, on or after a start stamp, methods that throw a
 * RuntimeException wrapping a checked Exception, static printers of "Hello", empty loops and Date
 * factories. No method depends on another having run first.
 */
package com.example.browser.timing;

import java.util.Date;

public class MixedProbes {
    public void checkClockFirst() {
        // Only this first reading is kept; the conditions below each read the clock again rather
        // than reusing one value.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // Printed only if a later read is below the start, which a wall-clock adjustment can
            // cause; e.g. start 9000, read 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // The fallback: the first later read was not below the start and the second was not
            // equal to it, such as start 9000 with reads 9000 and 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // Created and caught locally; the RuntimeException thrown from the catch carries it as
            // its cause, and its message becomes "java.lang.Exception: Failed".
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static, so it needs no instance; args may be null or empty and the output is unchanged.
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateFirst() {
        return new Date();
    }

    public void spinFirst() {
        // Runs i from 0 to 9 with nothing inside the loop; the method returns no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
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
        // Every call creates and returns a distinct Date for the present moment.
        return new Date();
    }
}
