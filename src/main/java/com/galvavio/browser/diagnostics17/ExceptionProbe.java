/*
 * Collects stateless probe methods that wrap a checked exception in an unchecked one, report the
 * apparent direction of wall-clock time, print a fixed greeting, return the current date or spin
 * briefly. Nothing is stored between calls and no method depends on another, so call order does
 * not matter. Output goes only to standard out.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The checked Exception cannot escape, because the catch rethrows it inside a
     * RuntimeException. Callers see only the unchecked type and reach the original through
     * getCause().
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three separate clock readings decide the branch. Readings taken close together usually
     * land in the same millisecond, which makes "Time stood still!" a common result.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Behaves like raiseWrappedError. The cause is created here, so its stack trace starts in this
     * method, and that is all a caller can tell apart.
     */
    public void raiseNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseStateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbortError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFatalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHaltError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseIoFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance. The args array is ignored, so even a null argument
     * prints "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body. Nothing is read or written outside the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

}
