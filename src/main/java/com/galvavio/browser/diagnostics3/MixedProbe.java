/*
 * Mixes clock checks, exception wrapping, a greeting, empty loops and date factories in one class
 * without fields. Each clock check stores a reading and compares it with up to two later readings
 * to pick a message. Each failure method turns a checked Exception into a RuntimeException and so
 * never returns normally. The remaining methods print Hello, count to ten without effect, or
 * return a new Date, and none relies on another being called first.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class MixedProbe {
    /**
     * Which of the three lines prints depends on separate readings. A second reading below the
     * first gives the backwards line. Otherwise a third reading equal to the first gives the
     * stood-still line, and anything greater gives the forward line. Example: 700, 701 prints the
     * forward line without taking a third reading.
     */
    public void reportClock16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock18() {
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
     * Throws a checked Exception with message Failed, catches it in place and rethrows it as the
     * cause of a RuntimeException, so every call ends in that unchecked exception.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and never reads args; being static, it needs no MixedProbe instance.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i through 0 to 9 with an empty body, so the call has no observable effect apart from
     * the time spent.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date set to the construction time, so callers do not share a
     * mutable object.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
