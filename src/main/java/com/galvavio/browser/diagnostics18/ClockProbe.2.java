package com.galvavio.browser.diagnostics18;

import java.util.Date;

/**
 * Stateless class; every method can be called in any order on any instance.
 */
public class ClockProbe {

    public void checkClockA() {
        // Each comparison below takes a fresh clock reading, so the three branches may see three
        // different times.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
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

    /**
     * Always throws: the checked Exception is rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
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

    public void throwWrappedC() {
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

    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    /**
     * The argument is not read; any value, including null, gives the same output.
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

    /**
     * Ten iterations with an empty body; nothing outside the method changes.
     */
    public void spinLoopA() {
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

    /**
     * A new Date per call, set to the time of the call; callers get independent objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public Date createNow() {
        return new Date();
    }
}
