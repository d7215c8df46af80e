/*
 * Collects self-contained helpers without fields. Two clock checks print whether repeated
 * wall-clock reads went back, held or moved on, and one throw helper wraps a checked Exception in
 * a RuntimeException. The others are static printers of Hello, empty ten-pass loops and methods
 * returning a new current Date. None depends on another, so any can be called alone.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class LoopSampler {

    public void checkClockTempo() {
        // Held as the reference point; the tests below each take a fresh reading rather than
        // comparing two stored values.
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMeter() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLatch() {
        // Always throws; the stack trace shows the RuntimeException with the original Exception
        // listed under Caused by.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloSpeak(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloKnock(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] _args) {
        System.out.println("Hello");
    }

    public void countLoopTwelve() {
        // The loop bound is fixed at 10, so the work per call never varies.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDateHarbor() {
        return new Date();
    }

    public Date fetchDateLantern() {
        return new Date();
    }

    public Date fetchDateCompass() {
        return new Date();
    }

    public Date fetchDateBeacon() {
        return new Date();
    }

    public void countLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDateOrbit() {
        return new Date();
    }

    public Date fetchDateRidge() {
        return new Date();
    }

    public void countLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDateCrest() {
        return new Date();
    }

    public void countLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDateVale() {
        // Allocates a new Date per call, stamped with the current millisecond time.
        return new Date();
    }
}
