/*
 * Holds unrelated stateless helpers. Two methods always fail with a RuntimeException wrapping a
 * checked Exception, and one checks whether the wall clock moved forward between readings. Five
 * static methods print Hello, and the rest either spin empty loops or return new Date objects.
 */
package com.galvavio.browser.filler;

public class GreetingPrinter2 {

    public void failRethrow() {
        // The catch turns the checked exception into an unchecked one, so the method needs no
        // throws clause yet never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMove() {
        // Each comparison reads the clock anew, so equality with timeBefore is tested against a
        // later reading than the one the less-than test used.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing; the counter stays local and the method has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the current millisecond, so separate calls never share
     * an object.
     */
    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public java.util.Date todayValue() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayInstance() {
        return new java.util.Date();
    }

    public java.util.Date todayMark() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todaySnap() {
        return new java.util.Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayCount() {
        return new java.util.Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayClone() {
        return new java.util.Date();
    }

    /**
     * Returns after ten empty iterations, producing no output.
     */
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
