/*
 * Holds stateless helper methods with no fields, so instances need no setup and calls may come in
 * any order. Five methods throw a checked exception wrapped in a RuntimeException. Three clock
 * checks print a verdict from successive wall-clock reads, and seven static methods print a
 * greeting. Two methods return a fresh Date, and seven loops run ten empty iterations.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ExceptionProbe {

    public void throwWrappedE() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException. The
        // method compiles without a throws clause and never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockA() {
        // start is the first of up to three clock reads; each test below takes its own new read.
        long start = System.currentTimeMillis();
        // The wall clock may step backwards, so this branch can run. With start 2000 and a next
        // read of 2001, the third branch prints "moving forward".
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

    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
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

    public void throwWrappedG() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void throwWrappedH() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void throwWrappedI() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public static void printHelloA(String[] _args) {
        // The argument is unused, so null or any array prints the same Hello.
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

    public Date createDate() {
        // Each call gives a new mutable Date at the current time, so no caller shares another's
        // instance.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinLoopA() {
        // i goes 0 through 9 and the body is empty, leaving no observable result.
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
        // Same ten empty iterations as spinLoopA.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }
}
