/*
 * Collects independent probe methods with no fields and no required call order: eight methods that
 * always throw a RuntimeException wrapping a checked Exception, two clock checks that print how
 * successive millisecond readings compare, five static Hello printers, six fresh-Date factories
 * and three empty ten-step loops.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class DiagnosticProbe {
    public void throwWrapped() {
        // Never returns normally: the caller gets an unchecked RuntimeException whose cause is the
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The else-if calls currentTimeMillis again rather than reusing the second reading, so if the
     * clock ticks between the two tests, a run whose second reading equalled start still lands in
     * the moving-forward branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * args is not read, so null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date per call, set to the time of construction.
     */
    public Date newTimestamp() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Ten iterations of an empty body; nothing is observable afterwards.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
