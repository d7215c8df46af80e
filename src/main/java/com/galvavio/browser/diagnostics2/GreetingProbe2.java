/*
 * Holds field-free helpers that work in isolation. Throw helpers end in a RuntimeException
 * wrapping a checked Exception, and clock checks compare repeated System.currentTimeMillis reads
 * and print the outcome. The rest are static printers of a single word, Date factories that return
 * the current moment, and two ten-step loops with empty bodies. No method reads or writes shared
 * state, so concurrent calls do not interfere beyond interleaving lines on standard output.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class GreetingProbe2 {

    public void throwWrappedCause() {
        // Catching and rethrowing in one statement means the method always ends exceptionally; a
        // caller wanting the original message must read getCause().getMessage(), which gives
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockTick() {
        long clockNowMillis = System.currentTimeMillis();

        // Branches are tested in order and stop at the first match; the else catches everything
        // left, so exactly one line is printed per call.
        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedBug() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedOops() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockLag() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPulse(String[] _args) {
        // The String array parameter has the shape of a main signature but is unused; passing null
        // does not throw here.
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloSignpost(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloLantern(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloHerald(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloCourier(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloMarker(String[] _args) {
        System.out.println("Hello");
    }

    public Date fetchDateRecord() {
        // The returned Date reflects the time at allocation; it is not cached, and its value does
        // not advance after the call returns.
        return new Date();
    }

    public Date fetchDateLedger() {
        return new Date();
    }

    public Date fetchDateArchive() {
        return new Date();
    }

    public Date fetchDateCapture() {
        return new Date();
    }

    public Date fetchDateSnapshot() {
        return new Date();
    }

    public void spinLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countToTen() {
        // Same ten-pass empty loop as spinLoopTenTimes above; i is local, so nothing carries over
        // between calls.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
