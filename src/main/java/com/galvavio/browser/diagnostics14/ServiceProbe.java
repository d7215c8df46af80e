/*
 * Supplies standalone helpers that print console messages, compare clock reads, create Date
 * objects, loop without effect and throw wrapped exceptions. The class keeps no state, so every
 * method can be called alone in any order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ServiceProbe {
    /**
     * tick holds the first read; the < test and the == test each take their own later read, so the
     * result reflects up to three clock samples.
     */
    public void logClockState() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockTrend() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Guaranteed to throw: the RuntimeException wraps a checked Exception with message Failed, and
     * its own message is java.lang.Exception: Failed.
     */
    public void throwNestedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date built from the current system time.
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body; no time source is consulted.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createInstant() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the backwards message only when a fresh read is lower than tick, which requires the
     * system clock to be set back.
     */
    public void logClockSkew() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwRootFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoggedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readInstant() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes Hello to standard output, ignoring args.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed Hello output as printHeader.
     */
    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

}
