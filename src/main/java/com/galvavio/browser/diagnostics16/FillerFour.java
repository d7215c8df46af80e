/*
 * Collects helpers that share no state and may be called in any order. Some are clock checks that
 * save the current time in milliseconds and print whether a later reading was smaller, equal or
 * larger. The others are loops of ten empty steps, methods that always throw a wrapped exception,
 * static greeters that print "Hello", and methods that return a new Date for the current time.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FillerFour {

    /**
     * t1 is the baseline; each of the two conditions takes its own new reading instead of sharing
     * one second sample.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        // Only a wall clock set back between the two readings makes this test true, since readings
        // taken in order otherwise never go down.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinFrame() { for (int i = 0; i < 10; i++) { } }

    /**
     * The throw and catch sit in the same block, so the checked Exception never escapes as it is;
     * it always leaves as the cause of a RuntimeException.
     */
    public void throwWrappedAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date each time, so callers can change their copy without affecting other
     * calls.
     */
    public Date currentDateCopy() { return new Date(); }

    /**
     * Prints the same "Hello" line whatever args holds, including null.
     */
    public static void printHelloStranger(String[] args) { System.out.println("Hello"); }

    public Date dateCopy() { return new Date(); }

    public void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloFriend(String[] args) { System.out.println("Hello"); }

    public static void printHelloVisitor(String[] args) { System.out.println("Hello"); }

    public static void printHelloPal(String[] args) { System.out.println("Hello"); }

    public void throwWrappedPeak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes through an empty body, with no result and no side effect.
     */
    public void spinSlot() { for (int i = 0; i < 10; i++) { } }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinStep() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedLapse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public Date dateToday() { return new Date(); }

    public void spinBeat() { for (int i = 0; i < 10; i++) { } }

    public void spinTick() { for (int i = 0; i < 10; i++) { } }

    public void spinRound() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedSlump() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloNeighbor(String[] args) { System.out.println("Hello"); }
}
