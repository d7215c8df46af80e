/*
 * Holds stateless helper methods with no shared fields or required call order. Four clock checks
 * compare successive wall-clock reads and print one verdict each. Three methods throw a checked
 * exception wrapped in a RuntimeException, and twelve static methods print a greeting. Three
 * methods return a fresh Date, and two loops run ten empty iterations.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ExceptionSampler {

    public void checkClockA() {
        // The baseline is read once, but both comparisons below read the clock again. The equality
        // test can therefore see a different value than the less-than test did.
        long start = System.currentTimeMillis();
        // The wall clock can be set back, making this branch reachable. Equal reads, for example
        // 3000 and 3000, skip it and move to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // Wrapping the checked Exception as a cause lets it leave the method unchecked. Every call
        // throws a RuntimeException whose cause message is "Failed".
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

    public void throwWrappedB() {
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

    public void throwWrappedC() {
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

    /**
     * The static method never reads its argument, so a null array is accepted.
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

    public static void printHelloI(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other eleven printHello methods, ignoring _args.
     */
    public static void printHelloL(String[] _args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a newly built, mutable Date for the time of the call.
        return new Date();
    }

    public void spinLoopA() {
        // Ten iterations, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        // A separate Date per call, as in createDate.
        return new Date();
    }

    public void spinLoopB() {
        // Ten empty iterations with no effect, matching spinLoopA.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }
}
