/*
 * Collects wrapped-exception throwers, clock-ordering checks that print a fixed line, static
 * printers, short empty loops and Date getters. The class holds no fields, so every method stands
 * alone. Nothing here returns a computed value except the getters, which return the current time.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Every call throws a RuntimeException. Its cause is a checked Exception with the message
     * Failed, wrapped so that no throws clause is needed.
     */
    public void raiseStalled() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTimeout() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseInterrupt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNotified() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseExpired() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSource() {
        // The saved reading is compared with later calls to currentTimeMillis. A backward step in
        // wall time selects the first message, an unchanged millisecond the second, and anything
        // later the third.
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockNoise() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockBias() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello and nothing else; args may be null because it is never touched.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Completes ten iterations that do nothing and returns; it does not block the thread.
     */
    public void pauseCycle() { for (int i=0;i<10;i++) {} }
    /**
     * Each call allocates a new Date holding the moment of the call.
     */
    public Date getSubmitDate() { return new Date(); }
    public Date getCommitDate() { return new Date(); }
    public void pauseInterval() { for (int i=0;i<10;i++) {} }
    public void pauseCooldown() { for (int i=0;i<10;i++) {} }
    public Date getRetryDate() { return new Date(); }
    public Date getRequestDate() { return new Date(); }
    public Date getResponseDate() { return new Date(); }
    public void pauseSlice() { for (int i=0;i<10;i++) {} }
    public void pauseTick() { for (int i=0;i<10;i++) {} }
    public void pauseBeat() { for (int i=0;i<10;i++) {} }
    public Date getFinishDate() { return new Date(); }
    public Date getBeginDate() { return new Date(); }
}
