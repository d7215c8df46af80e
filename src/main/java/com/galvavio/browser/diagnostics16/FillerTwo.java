/*
 * Offers stateless helpers with no fields, each independent of the rest. Clock checks save one
 * reading and compare it with fresh readings to pick one of three printed lines. Other methods
 * return a new Date, always throw a RuntimeException around a checked "Failed" exception, print
 * "Hello" while ignoring their argument, or spin through ten empty loop steps. Any call order
 * gives the same behaviour.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FillerTwo {

    /**
     * args is unused, so the method behaves the same for null, empty or filled arrays.
     */
    public static void printGreetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateStamp() { return new Date(); }

    /**
     * The baseline t1 is read once; the two tests each read the clock again. With t1 = 300, a
     * first re-read of 299 prints the first line, which can happen only when the wall clock has
     * been set back.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcomeUser(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught in the same statement and then wrapped, so
     * callers always receive an unchecked exception and never a checked one.
     */
    public void throwWrappedCue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloUser(String[] args) { System.out.println("Hello"); }

    public Date nowDateValue() { return new Date(); }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedShock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; nothing is computed, stored or returned.
     */
    public void spinHold() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloBack(String[] args) { System.out.println("Hello"); }

    public void throwWrappedTick() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public Date currentInstant() { return new Date(); }

    public void spinTurn() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedDefect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result reflects the moment of the call, and the method keeps no reference to it.
     */
    public Date currentStamp() { return new Date(); }

    public void spinPause() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedUpset() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
