/*
 * Mostly clock checks and throwing methods. Each clock check stores one System.currentTimeMillis
 * reading and prints whether later readings went back, matched or moved forward. Each throwing
 * method always turns a checked Exception into a RuntimeException that carries it as cause. Five
 * static Hello printers, two Date factories and several empty ten-step loops complete the file,
 * and with no fields, no method depends on another having run first.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class MixedDemo {

    public void checkClockSkew() {
        // clockStart is read once per call. Up to two further reads follow, one for each test that
        // is evaluated.
        long clockStart = System.currentTimeMillis();
        // True only if the clock went backwards, which a wall-clock adjustment between the reads
        // can cause.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a second read equal to clockStart followed by a third read that is
            // later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        // Caught in the very next block, so control always reaches the wrap. The RuntimeException
        // needs no throws clause, and its cause keeps the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClock() {
        // Same logic as the other clock checks, with its own baseline per call; repeated calls do
        // not build on each other.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: prints Hello whatever args holds, null included.
     */
    public static void greetVenus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJupiter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSaturn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUranus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeptune(String[] args) {
        System.out.println("Hello");
    }

    public void pauseFor() {
        // The counter runs from 0 to 9; nothing happens per step, and no value leaves the method.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        // Allocates a new Date on each call, so callers never share one instance through this
        // method.
        return new Date();
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {}
    }

}
