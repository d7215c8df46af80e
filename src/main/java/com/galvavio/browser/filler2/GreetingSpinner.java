/*
 * Mostly static methods that each print one Hello line to standard output. Alongside them are
 * instance methods that throw a wrapped checked exception, return a new Date, or loop ten times
 * doing nothing. No fields exist, so calls are independent and can be repeated in any order.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class GreetingSpinner {

    /**
     * args is never touched, so every caller sees the same output whatever array it passes.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. This method therefore
            // always exits by throwing, with the original exception as the cause.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public Date makeStamp() {
      // Every call allocates a fresh Date for the current time; no instance is reused.
      return new Date();
    }

    public Date buildStamp() {
      return new Date();
    }

    public Date createStamp() {
      return new Date();
    }

    public void signalNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void churnCycles() {
        // Counts i from 0 up to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date newStamp() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other empty loops, this method leaves no output and no state behind.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
