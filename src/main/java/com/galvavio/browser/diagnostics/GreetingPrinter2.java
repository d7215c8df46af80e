/*
 * Mostly static methods that each print Hello, mixed with instance methods that read the clock,
 * return new Date objects, spin through empty loops, or always throw. No fields are declared, so
 * instances hold nothing and calls do not affect one another. The greeting printers can run
 * without an instance, and the rest need one only because they are not static.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Output is always the single line Hello on standard output, whatever args holds, including
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeasonal(String[] args) {
        System.out.println("Hello");
    }

    public static void printDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times in total. The equality branch compares t1 with the third
     * reading, not the second, so t1 = 10 with reads of 11 and then 10 prints the stood-still
     * message.
     */
    public void checkClockPace() {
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
     * Each call returns a new Date at millisecond precision, and nothing in the class keeps a
     * reference to it.
     */
    public Date getPrintDate() { return new Date(); }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGreetingDate() { return new Date(); }

    /**
     * Executes ten passes of an empty loop body, with i running from 0 to 9.
     */
    public void spinNudge() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception with message Failed, so
     * no code after a call to it runs unless the caller catches the exception.
     */
    public void throwWrappedBlock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAck(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCondition() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFade() { for (int i = 0; i < 10; i++) { } }

    public void spinLatch() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDrift() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void spinHold() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMiss() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
