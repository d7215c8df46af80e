/*
 * Groups stateless diagnostic helpers. Some read the system clock and print which way time appears
 * to move, some throw a wrapped exception, some print a greeting, some return the current date and
 * some run a short empty loop. There are no fields and no method calls another, so the methods can
 * be called in any order and share nothing.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes one wall-clock reading and then compares it with fresh readings, because each test
     * calls currentTimeMillis again. With t1 = 1000, a second reading of 1000 fails the first
     * test. If the third reading is 1001, control reaches the last branch.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // The first message prints only if the wall clock was set back between readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The argument array is never read, so null, empty or full input all print the same single
     * line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * result does not touch later ones.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It neither sleeps nor yields, so it returns at once with
     * no visible effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

}
