/*
 * Holds independent methods with no fields and no calls between them, so they can run in any
 * order. Clock checks print one of three fixed messages, and the wrapper methods always end by
 * throwing an unchecked exception. The static printers write a fixed greeting, the factories
 * return Dates holding the current time, and the loops only count to ten.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class DateSamples {
    public void checkClockRoundA() {
        // Each test below reads the clock again, so the two comparisons see different instants.
        // For example, with mark 1000 and a second read of 1000, the first test fails; a third
        // read of 1001 then fails the equality test, and the forward message prints.
        long mark = System.currentTimeMillis();
        // This is true only when the system wall clock has been set back between reads, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedXi() {
        try {
            // The checked exception is caught at once and rethrown as the cause of the wrapper, so
            // the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRoundB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRoundC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRoundD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args, which may even be null. Because it is not named main, the JVM will not start
     * the program here.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateAlpha() {
        // Each call allocates a fresh, mutable Date holding the millisecond time of its creation,
        // so a caller may change it without affecting later results.
        return new Date();
    }
    public Date newDateBeta() {
        return new Date();
    }
    public Date newDateGamma() {
        return new Date();
    }
    public void pauseAlphaLoop() {
        // The body is empty, so the only effect is ten increments of a local counter; nothing is
        // returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateDelta() {
        return new Date();
    }
    public Date newDateEpsilon() {
        return new Date();
    }
    public void pauseBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateZeta() {
        return new Date();
    }
    public Date newDateEta() {
        return new Date();
    }
    public void pauseGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateTheta() {
        return new Date();
    }
    public void pauseDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateIota() {
        // Two calls within the same millisecond give Dates that are equal but are distinct
        // objects.
        return new Date();
    }
}
