/*
 * Runs clock-order checks that print whether successive System.currentTimeMillis readings went
 * backward, stayed equal or advanced. Alongside them are methods that turn a thrown checked
 * Exception into a RuntimeException, print "Hello", loop ten times with no body and return new
 * Date objects. No fields exist, so methods keep no state between calls and need no call order.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class DelayProbe {
    /**
     * Takes start once, then re-reads the clock for each comparison. A backward system clock
     * change between reads selects the first message, a reading within the same millisecond
     * selects the second, and anything else selects the third.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRace() {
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
     * Throws on every call: the local catch turns the checked Exception into a RuntimeException
     * carrying it as cause, so the method completes only abruptly.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, so any array,
     * including null, yields the same output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body empty, so the loop leaves no observable effect beyond the
     * time it takes.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinForward() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the current epoch-millisecond reading in a new Date; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }
}
