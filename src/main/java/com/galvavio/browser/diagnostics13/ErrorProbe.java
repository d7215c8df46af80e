/*
 * Provides routines that hold no state and each stand alone. Two always throw a RuntimeException
 * wrapping a checked "Failed" Exception, two print a message chosen by comparing
 * System.currentTimeMillis readings, and seven static methods print "Hello". The rest are empty
 * ten-pass loops and methods that each return a fresh Date.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ErrorProbe {
    public void raiseWrapped() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no try block
        // or throws clause; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockHealth() {
        // Each branch test calls currentTimeMillis again instead of comparing one saved second
        // value, so the equality test sees a third reading. Example: readings of 200, 201 and 201
        // print the moving-forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockHealthAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read; like the other say methods here, it only writes Hello and a line
     * separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        // Each call returns a distinct Date set to the current time, so changing one result leaves
        // later results unaffected.
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createStamp() {
        return new Date();
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date provideDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date copyDate() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
