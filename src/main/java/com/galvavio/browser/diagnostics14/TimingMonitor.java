/*
 * Gathers raise helpers, clock-ordering checks, greeting printers, short loops and Date getters,
 * none of which share a field. Each raise method ends every call by throwing a RuntimeException
 * that wraps a checked Exception, so any caller must expect it to complete abruptly. Each clock
 * check prints exactly one of three fixed lines to standard output and returns nothing. The
 * printers, loops and getters change no state, so the order of calls does not matter.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimingMonitor {
    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one. Callers can catch RuntimeException and call getCause() to reach the inner Exception
     * with the message Failed.
     */
    public void raiseRejected() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockAnchor() {
        // The reading is taken once and kept in t. Each following comparison calls
        // currentTimeMillis again rather than reusing a single second reading.
        long t=System.currentTimeMillis();
        // The three branches are exclusive: at most one of the less-than and equal tests succeeds,
        // and the else branch covers the rest. For example, t of 500 with later readings 499
        // prints the time-travelling line.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockCadence() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSpan() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrain() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPulse() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like the other raise methods here: the cause is a plain Exception, and the
     * RuntimeException thrown has that Exception as its cause.
     */
    public void raiseAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCancelled() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJump() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseUnhandled() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockFlow() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseBroken() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRhythm() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The array parameter lets it match the usual entry-point signature, but the body ignores it
     * and prints Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty loop passes; nothing is returned, stored or printed.
     */
    public void pauseHalf() { for (int i=0;i<10;i++) {} }
    /**
     * Returns a newly allocated Date for the instant of the call, so a later call returns a later
     * or equal time on a steady clock.
     */
    public Date getLaunchDate() { return new Date(); }
    public Date getVersionDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public void pauseSecond() { for (int i=0;i<10;i++) {} }
    public void pauseEighth() { for (int i=0;i<10;i++) {} }
    /**
     * A fresh object per call; callers that mutate it affect no other caller.
     */
    public Date getReleaseDate() { return new Date(); }
}
