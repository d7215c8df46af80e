/*
 * Reads the wall clock two or three times and prints whether time went back, stood still or moved
 * on. Other methods always throw a wrapped checked exception, print a fixed line, spin an empty
 * loop or return a new Date. There are no fields, so the methods share no state and need no call
 * order.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ClockProbe2 {
    public void checkClockFlow() {
        // The baseline is read once. The less-than test and the equality test each take a fresh
        // reading, so they compare two different later moments against it.
        long now = System.currentTimeMillis();
        // Example: now is 1000 and this read gives 1000, so the branch is skipped. The next read
        // gives 1001, so equality fails too and the forward message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        // Wrapping the checked Exception as the cause of a RuntimeException means the method never
        // returns normally, and callers need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdle() {
        // Ten passes with an empty body change no field or argument; the only effect is time
        // spent.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentStamp() {
        // Each call returns a fresh Date holding the current millisecond.
        return new Date();
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinDoze() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentMoment() {
        return new Date();
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }
}
