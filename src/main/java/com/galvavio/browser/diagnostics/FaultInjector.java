/*
 * Combines six static greeting printers with Date getters, two empty loops, four clock-reading
 * checks and several methods that throw unconditionally. No fields exist, so the methods share no
 * state and need no particular call order. Each throwing method turns a locally thrown checked
 * Exception into an unchecked RuntimeException that propagates to the caller.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class FaultInjector {

    /**
     * Never touches args, so null, an empty array or any values give the same output: one line
     * reading Hello.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, giving exactly ten empty passes with no side effect.
     */
    public void spinHalt() { for (int i = 0; i < 10; i++) { } }

    /**
     * Throws on every call; the RuntimeException's cause is the checked Exception with message
     * Failed, which a caller can read through getCause.
     */
    public void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRepeat() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one of three messages. The less-than test uses the second reading, and the
     * equality test uses a third. For example, t1 = 2000 with later reads of 2001 and 2001 prints
     * the moving-forward message, because neither test matches.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds the Date when called rather than caching it, so every call reflects the clock at that
     * moment.
     */
    public Date getNoticeDate() {
        return new Date();
    }

    public Date getIssueDate() { return new Date(); }

    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLogDate() { return new Date(); }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEventDate() { return new Date(); }

    public void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() { return new Date(); }

    public Date getRecordedTime() { return new Date(); }

    public void throwWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
