/*
 * Mostly methods that run an empty for loop ten times. Alongside them are methods that always
 * throw a RuntimeException wrapping a checked Exception, two clock comparisons that each print one
 * of three messages, static Hello printers and Date factories. The methods share no state, and
 * none calls another.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class LoopDemo {

    public void throwBlunder() {
        // The throw and catch sit together, so this method never returns normally, and callers
        // need not declare any checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockSkew() {
        // clockStamp is the baseline. Each branch test then calls the clock again rather than
        // reusing one later value.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading passed its test. This includes a second read
            // equal to clockStamp followed by a third read that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeviation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null or empty; it is not read.
     */
    public static void greetMercury(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPluto(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCeres(String[] args) {
        System.out.println("Hello");
    }

    public Date timeNow() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    public void runCycle() {
        // Iterates with i from 0 up to but excluding 10; the empty body leaves no effect behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rollTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void grindLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateOf() {
        return new Date();
    }

    public void stirLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sprintLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
