/*
 * Groups independent instance and static helpers that share no fields and never call one another,
 * so they can be used in any order and from any instance. Several methods always throw an
 * unchecked exception that wraps a checked one. Some print to standard output based on successive
 * reads of the wall clock, some spin an empty ten-step loop, and some hand back a freshly built
 * Date for the current moment.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class DateSampler {

    public void throwWrappedAbort() {
        // Never returns normally: the checked Exception carrying the message "Failed" is caught at
        // once and rethrown as the cause of a RuntimeException, so callers need no throws clause
        // and can reach the original through getCause().
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFlare() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedSpark() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedRoot() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockFlux() {
        // Takes the baseline reading; each of the two conditions below reads the clock again, so
        // the equality test compares against a later reading than the less-than test did.
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            // Printed only when the third reading lands in the same millisecond as the baseline;
            // any other third reading, larger or smaller, falls to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedShard() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedRelay() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockRate() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; the array parameter is never read, so null or an empty array gives the
     * same output.
     */
    public static void printHelloRing(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloClick(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloBlip(String[] _args) {
        System.out.println("Hello");
    }

    public void countLoopFour() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the method
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countLoopFive() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDateTicket() {
        // Each call allocates a new Date holding the millisecond time of its creation, so two
        // calls give separate mutable objects that may differ by some milliseconds.
        return new Date();
    }

    public Date fetchDateStub() {
        return new Date();
    }

    public void countLoopSix() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDateBlock() {
        return new Date();
    }

    public void countLoopEight() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countLoopNine() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDateSlot() {
        return new Date();
    }

    public Date fetchDateRelic() {
        return new Date();
    }
}
