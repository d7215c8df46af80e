/*
 * Mostly methods that raise an unchecked exception on every call by wrapping a checked one.
 * Alongside them are one clock comparison that prints a message, static Hello printers, Date
 * factories and empty counting loops. There are no fields, so each method stands alone and call
 * order does not matter.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ErrorDemo {

    public void bubbleFailure() {
        try {
            // Thrown and caught in the same method, so the catch always runs. Callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStep() {
        // lastTick is read once, and each of the two tests takes its own later reading, so the
        // printed line reflects up to three separate clock values.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEarth(String[] args) {
        // args is ignored, including when it is null.
        System.out.println("Hello");
    }

    public static void greetMars(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVesta(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a fresh, mutable Date per call, holding the time at which it was constructed.
        return new Date();
    }

    public void spinBriefly() {
        // Ten empty iterations with i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSample() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date moment() {
        return new Date();
    }

}
