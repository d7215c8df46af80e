/*
 * Provides independent helpers that keep no state between calls. Several take a clock reading and
 * compare it with new readings to print whether time went back, stood still or moved on. The
 * others return a new Date for the current moment, always fail with a wrapped exception, print
 * "Hello" whatever their argument is, or count through an empty ten-step loop. No method calls
 * another, so callers may use them in any order.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FillerThree {

    /**
     * A new Date is built on each call, with its value taken from the current time in
     * milliseconds.
     */
    public Date currentDateTime() { return new Date(); }

    /**
     * Prints "Hello" to standard output and ignores args, so null is accepted.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printOpening(String[] args) { System.out.println("Hello"); }

    /**
     * The inner Exception carries the message "Failed"; callers can read it through getCause() on
     * the RuntimeException that is always thrown.
     */
    public void throwWrappedTag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateStamp() { return new Date(); }

    /**
     * Three outcomes are possible, and exactly one line is printed. Since every test reads the
     * clock again, the branch taken depends on the readings taken at that moment, not on a single
     * saved difference.
     */
    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back after t1 is read.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMark() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSign() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBadge() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateOfNow() { return new Date(); }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * The loop runs ten times with an empty body and leaves nothing behind.
     */
    public void spinBeat() { for (int i = 0; i < 10; i++) { } }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls close together may return equal or different Dates, depending on whether a
     * millisecond passed between them.
     */
    public Date dateAtNow() { return new Date(); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally, so no statement after a call to this method runs unless the caller
     * catches the RuntimeException.
     */
    public void throwWrappedLabel() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFlag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
