/*
 * Holds three kinds of independent helpers: clock-ordering checks that print one of three fixed
 * lines, raise methods that end every call with an unchecked exception, and static printers and
 * getters with no inputs that matter. The class has no fields and no method calls another, so
 * nothing needs setting up and calls may come in any order. Each result depends only on the system
 * clock at the moment of the call, or on nothing at all.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimingDemo {
    public void checkClockDrift() {
        // t is the first wall-clock reading in milliseconds, and the branches below compare fresh
        // readings against it. If both later readings are 1000 and t is 1000, the standstill line
        // prints. If they are 1001, the forward line prints.
        long t=System.currentTimeMillis();
        // A reading below t can only come from the system clock being set back between calls,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is the original
        // Exception carrying the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJitter() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDelta() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockBounce() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is never read, so a null or empty array behaves the same as any other. Each call writes
     * the single line Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time. Two calls never share an object, so
     * changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Runs ten empty iterations with no side effects and neither sleeps nor reads the clock, so it
     * gives no fixed delay.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public Date getStampDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public void spinWait() { for (int i=0;i<10;i++) {} }
    public Date getUpdateDate() { return new Date(); }
}
