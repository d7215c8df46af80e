/*
 * Mostly clock checks that store one System.currentTimeMillis reading and then sort later readings
 * into backwards, unchanged or forward, printing one line to standard output. The file also holds
 * two methods that always throw a RuntimeException wrapping a checked Exception, seven static
 * methods that print Hello, Date factories and empty ten-step loops. Nothing is shared between
 * methods, so any of them can be called alone.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class GreetingDemo {

    public void inspectClock() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted. The backwards
        // message therefore prints only if the clock is set back between the first and second
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnError() {
        // Always ends with a RuntimeException. The original Exception is kept as its cause, so its
        // Failed message and stack trace stay reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockAgain() {
        // Each call starts over with a new baseline; no reading carries from one call to the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator and leaves args unread.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColony(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrbit(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBase(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The loop counter runs from 0 to 9 and is then discarded.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // new Date() captures the current time on every call. Two calls within the same
        // millisecond give objects that are equal but distinct.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

}
