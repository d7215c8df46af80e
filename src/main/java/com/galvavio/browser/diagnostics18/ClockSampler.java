/*
 * Holds stateless helper methods with no fields and no required call order, so each call is
 * independent of earlier ones. Six clock checks compare successive wall-clock reads and print one
 * verdict. Four methods throw a wrapped checked exception. Five static methods print a greeting.
 * Five methods return a fresh Date, and four loops run ten empty iterations.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ClockSampler {

    public void checkClockA() {
        // start is the baseline, and each comparison below calls currentTimeMillis again. The
        // else-if therefore tests a third, later read, not the one that failed the first test.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable. At millisecond resolution two quick reads often match: with start 1000 and a
        // next read of 1000, the first test fails and the "stood still" line is printed only if
        // the third read is also 1000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        // Same three-read logic as checkClockA. Exactly one of the three lines is printed per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method needs no throws clause, and every call ends by throwing;
        // getCause().getMessage() gives "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null, an empty array or any values all just print Hello.
     */
    public static void printHelloA(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] _args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call builds a new mutable Date set to the time of construction. Callers can change
        // their own copy without affecting any other.
        return new Date();
    }

    public void spinLoopA() {
        // i runs from 0 to 9 with an empty body, so the call leaves no observable effect.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public Date createStamp() {
        // Like createDate, this returns a distinct Date per call, never a shared instance.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinLoopD() {
        // Ten empty iterations, as in spinLoopA.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public Date createTicket() {
        // Returns a new Date stamped with the current time.
        return new Date();
    }
}
