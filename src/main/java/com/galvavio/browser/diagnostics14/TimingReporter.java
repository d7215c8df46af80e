/*
 * Provides throwers that always end in a RuntimeException, clock checks that print one of three
 * fixed lines, static printers of Hello, and Date getters and loops. The methods share no state
 * and none depends on another, so any subset can be called in any order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimingReporter {
    /**
     * Wraps a checked Exception in a RuntimeException. The cause chain keeps the inner exception,
     * and its message Failed is what the wrapper reports through getCause().
     */
    public void raiseTimedOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseLocked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockStep() {
        // Only the comparison result is printed; t itself is never stored or returned. If the
        // clock reads 2000 at t and still 2000 afterwards, the standstill line appears.
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseStale() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockReset() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSpin() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrop() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The input array is ignored; each call prints one Hello line to standard output.
     */
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An empty ten-step loop with no work or state, used the same way as the other pause methods
     * in this class.
     */
    public void pauseFraction() { for (int i=0;i<10;i++) {} }
    public void pauseTiny() { for (int i=0;i<10;i++) {} }
    public void pauseMicro() { for (int i=0;i<10;i++) {} }
    /**
     * Returns a new Date for the current instant. It does not remember or reuse a first value
     * between calls.
     */
    public Date getFirstDate() { return new Date(); }
    public void pauseNano() { for (int i=0;i<10;i++) {} }
    public void pauseMilli() { for (int i=0;i<10;i++) {} }
    public void pauseTenth() { for (int i=0;i<10;i++) {} }
    public Date getLastUpdateDate() { return new Date(); }
    public Date getMarkerDate() { return new Date(); }
}
