/*
 * Holds stateless helper methods with no fields and no ordering between calls. Three clock checks
 * print a verdict from successive wall-clock reads, and three methods throw a checked exception
 * wrapped in a RuntimeException. Eight static methods print a greeting, eight loops run ten empty
 * iterations, and two methods return a fresh Date.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class LoopProbe {

    public void checkClockA() {
        // Up to three clock reads are taken: this baseline, then a new read for each comparison.
        // Exactly one line is printed.
        long start = System.currentTimeMillis();
        // A wall-clock adjustment backwards can make a later read smaller than start. With start
        // 4000 and a next read of 4000, the flow reaches the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // The checked Exception is rethrown as the cause of a RuntimeException, so no throws
        // clause is needed and each call throws.
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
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

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    /**
     * _args is not read; any value, including null, prints Hello.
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

    public static void printHelloF(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] _args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // i counts from 0 to 9 with an empty body, so the call changes nothing.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public Date createDate() {
        // Each call creates a new mutable Date set to the current time.
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public Date createStamp() {
        // Like createDate, this returns a distinct Date per call.
        return new Date();
    }

    public void spinLoopH() {
        // Same ten empty iterations as the other spin loops.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }
}
