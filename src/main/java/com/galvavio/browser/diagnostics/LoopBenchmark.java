/*
 * Groups stateless greeting printers, clock comparisons, Date getters, empty ten-step loops and
 * methods that always throw wrapped exceptions. With no fields, every method works only on locals
 * and the system clock, so methods can be called in any order and repeated calls give independent
 * results.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class LoopBenchmark {

    /**
     * Prints Hello and a newline regardless of args; being static, it is called on the class and
     * needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads feed two comparisons. If t1 = 7000 and the second read is 6999,
     * because the wall clock was set back, the first branch prints the time-travelling message.
     * Otherwise the third read decides between the stood-still and moving-forward messages.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time, with millisecond resolution.
     */
    public Date getSessionDate() { return new Date(); }

    /**
     * Throws unconditionally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedLapse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body; it returns nothing and changes no field or
     * output.
     */
    public void spinFlush() { for (int i = 0; i < 10; i++) { } }

    public void spinBurst() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedSlump() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRamp() { for (int i = 0; i < 10; i++) { } }

    public Date getAnchorDate() { return new Date(); }

    public void spinBalance() { for (int i = 0; i < 10; i++) { } }

    public void spinStretch() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedMisstep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinJog() { for (int i = 0; i < 10; i++) { } }

    public Date getSlotDate() { return new Date(); }

    public void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSettle() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWindowDate() { return new Date(); }

}
