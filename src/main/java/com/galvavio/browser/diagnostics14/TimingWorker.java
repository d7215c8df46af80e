/*
 * Contains clock checks, raise helpers, static greeting printers, Date getters and several
 * empty-loop methods, with no fields and no calls between them. Each clock check prints one fixed
 * line chosen by comparing an earlier millisecond reading with later ones. Each raise helper
 * always throws a RuntimeException carrying a checked Exception as its cause. The loops and
 * getters need no setup and have no lasting effects.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimingWorker {
    public void checkClockTrend() {
        // If the system clock advances from 3000 to 3002 between readings, neither the less-than
        // nor the equality test holds and the forward line prints.
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockLatency() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPhase() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The inner Exception is created, thrown and caught within one method. The only observable
     * result is the RuntimeException that wraps it, with the original available through
     * getCause().
     */
    public void raiseSuppressed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockWindow() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockShift() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockHold() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOffset() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The array parameter is unused; each call prints a single Hello line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the time of the call. No earlier value is cached, so each result
     * reflects the clock at that moment.
     */
    public Date getLastDate() { return new Date(); }
    /**
     * Loops ten times with an empty body, without sleeping or reading the clock.
     */
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    public void idlePause() { for (int i=0;i<10;i++) {} }
    public Date getBaseDate() { return new Date(); }
    /**
     * Only an empty ten-pass loop; it calls no threading method.
     */
    public void yieldBriefly() { for (int i=0;i<10;i++) {} }
    public void delayBriefly() { for (int i=0;i<10;i++) {} }
    /**
     * Like the other getters, this builds a new Date each time, so separate callers never hold the
     * same instance.
     */
    public Date getSnapshotDate() { return new Date(); }
    public void waitBriefly() { for (int i=0;i<10;i++) {} }
    public Date getOriginDate() { return new Date(); }
    /**
     * Same empty ten-pass loop as the other idle methods; it returns once the counter reaches ten.
     */
    public void dwellBriefly() { for (int i=0;i<10;i++) {} }
}
