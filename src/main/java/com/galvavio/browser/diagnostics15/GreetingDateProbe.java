package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * Every method is self-contained, and the static greeting methods need no instance.
 */
public class GreetingDateProbe {

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void compareClockTime() {
        // The first read fixes the reference value for the comparisons below.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowFailure() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one for
            // callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message "Failed" survives only as the cause's message; the wrapper's own message
            // is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void monitorTimeFlow() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Prints a greeting.
     */
    public static void greetOne(String[] args) {
        // The argument is unused, so the output never depends on the array's length or contents.
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Returns the current date representation.
     */
    public Date getCurrentStamp() {
        // The returned Date is new on each call and reflects the clock at the moment of the call.
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void spinTicks() {
        // The body is empty, so the only effect is advancing the local counter from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getDateNow() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getStartDate() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getEndDate() {
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
