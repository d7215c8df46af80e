/*
 * Groups standalone console, clock, Date, loop and exception helpers with no fields and no calls
 * between them, so each method's result depends only on the system clock at the moment it runs.
 * Printing goes through System.out.println.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DiagnosticsUtils {
    /**
     * No second reading is stored, so each branch test reads the clock anew. If reading is 500 and
     * the next read returns 499, the first test succeeds and the backwards message prints without
     * a third read.
     */
    public void logClockStatus() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockCheck() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally: callers always receive a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeDirection() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Static, so it runs without an instance; args may be null because it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or clock read, so it adds no measured delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Shares the pattern of logClockStatus: one stored reading, then up to two fresh reads for the
     * comparisons.
     */
    public void compareClockReadings() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The try exists only to turn the checked Exception into an unchecked one, keeping this
     * signature free of a throws clause.
     */
    public void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so changing one returned object through setTime leaves
     * the others unchanged.
     */
    public Date buildTimestamp() {
        return new Date();
    }
}
