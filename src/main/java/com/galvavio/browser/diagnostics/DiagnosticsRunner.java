/*
 * Provides the same set of clock probes, Date getters, empty loops, greeting printers and throwing
 * methods, with no fields. Every method stands alone, so none depends on another having run first.
 * The clock checks print to standard output and return nothing, so a caller learns their result
 * only from the console.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * Static and independent of any instance. It never reads args and always prints the same
     * single line, Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch runs only if the wall clock is set back between the first two reads. The
     * equal branch compares t1 with a third, separate read: with t1 = 500, reads of 500 and then
     * 500 print the stood-still message, while reads of 500 and then 501 fall through to moving
     * forward.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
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
     * Runs ten empty iterations, i = 0 through 9, and returns nothing.
     */
    public void spinPause() { for (int i = 0; i < 10; i++) { } }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void spinHalt() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a freshly allocated Date for the moment of the call. The caller owns the object, and
     * nothing in this class keeps a reference to it.
     */
    public Date getCurrentDate() { return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public Date getTodayDate() { return new Date(); }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void spinTick() { for (int i = 0; i < 10; i++) { } }

    public Date getSystemDate() { return new Date(); }

    /**
     * The checked Exception is created and caught inside the same try, so the only outcome is a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() { for (int i = 0; i < 10; i++) { } }

    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBurn() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
