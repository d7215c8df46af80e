/*
 * Bundles stateless diagnostic helpers with no fields, so instances are interchangeable and calls
 * need no particular order. The clock checks read System.currentTimeMillis several times and print
 * one of three lines. The throw helpers raise a RuntimeException around a checked Exception, and
 * the static greeting helpers print the same word. The spin loops run ten empty passes, and the
 * last method returns the current time as a Date.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ErrorProbe {

    public void checkClockCadence() {
        // Baseline in milliseconds since the epoch; the wall clock can jump either way if the
        // system time is adjusted, which is what the less-than branch detects.
        long clockNowMillis = System.currentTimeMillis();

        // Second read: true only when the clock went backwards since the baseline, for example a
        // baseline of 1000 followed by a read of 998.
        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            // Reached when the second read was not earlier and a third read equals the baseline,
            // e.g. reads of 1000, 1000, 1000; reads of 1000, 1000, 1001 skip this and print the
            // last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTicket() {
        // The catch block turns the checked Exception into an unchecked one, so this method
        // compiles without a throws clause yet always ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockRhythm() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockInterval() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedReport() {
        // The thrown RuntimeException has the Exception as its cause and, by the standard
        // constructor, a message built from the cause's toString, which is java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSync() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedAlarm() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedEvent() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloPing(String[] _args) {
        // Static, so it runs without an instance; the argument is ignored and each call writes one
        // line to System.out.
        System.out.println("Hello");
    }

    public static void printHelloPong(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloTick(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloBell(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloGong(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] _args) {
        System.out.println("Hello");
    }

    public void spinLoopSeven() {
        // Ten passes, index 0 through 9, with nothing in the body and no value kept after the
        // method returns.
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopTen() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopEleven() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public Date fetchDateVault() {
        // Returns a new Date on every call rather than a shared one, so a caller that mutates it
        // with setTime affects only its own copy.
        return new Date();
    }
}
