/*
 * Supplies clock-ordering checks, raise helpers that wrap a checked exception, static printers and
 * Date getters, with no fields shared between them. Each clock check compares a saved millisecond
 * reading with fresh ones and prints the matching fixed line. Each raise helper ends every call by
 * throwing. The getters and loops keep no state, so repeated calls are independent.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimingTracker {
    public void checkClockEpoch() {
        // Taking t before the comparisons means that any nonzero gap to a later reading selects
        // the forward line. A gap of zero selects the standstill line, and a negative gap selects
        // the first line.
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Catching the Exception raised just above and rethrowing it wrapped means the method always
     * throws RuntimeException, never a checked type.
     */
    public void raiseRefused() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockMark() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseDropped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every check method has this same shape. A check can print the forward line even when the
     * first comparison saw no change, because the equality test takes its own reading.
     */
    public void checkClockSync() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockWarp() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseCorrupt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRun() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockLag() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseBlocked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseOverflow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Writes Hello once to standard output; the args parameter has no effect.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates and returns a new Date with the current time on each call.
     */
    public Date getStartupDate() { return new Date(); }
    public Date getBoundDate() { return new Date(); }
    /**
     * Ten empty iterations; no value is produced and no field changes.
     */
    public void pauseMinor() { for (int i=0;i<10;i++) {} }
    public Date getLimitDate() { return new Date(); }
    public void pauseBurst() { for (int i=0;i<10;i++) {} }
    public void pauseRound() { for (int i=0;i<10;i++) {} }
    public void pauseStep() { for (int i=0;i<10;i++) {} }
}
