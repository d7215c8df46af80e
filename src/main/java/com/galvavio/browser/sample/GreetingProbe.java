/*
 * Static greeting printers make up much of this class. Beside them are clock-order checks that
 * print one of three messages, methods that always end in an unchecked exception, empty ten-pass
 * loops and factories returning fresh Date objects. The class declares no fields, so instances
 * carry no state and the methods are independent of one another. Their only effects are console
 * output, a thrown exception or a returned Date.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class GreetingProbe {

    public void checkClockSixteen() {
        long time = System.currentTimeMillis();
        // The clock is read again here rather than reusing time, so this branch fires only if the
        // system clock was set back between the two reads, say from 1000 to 400.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Fires when the third read still returns time, as happens when the reads fall within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause is the Exception thrown inside the try.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNineteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwenty() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any value including null works; the method is static, so no
     * GreetingProbe instance is needed.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, so the platform line separator follows Hello.
     */
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so ten passes complete with nothing observable
     * changed.
     */
    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current instant; two calls within one millisecond
     * give equal but distinct objects.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers may change the returned Date freely, since no field holds it and each call returns
     * its own object.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
