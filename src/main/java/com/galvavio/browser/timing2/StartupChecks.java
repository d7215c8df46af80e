/*
 * Offers self-contained check and logging helpers with no fields or shared state. Clock checks
 * compare a saved currentTimeMillis value against fresh readings and print one of three messages.
 * Failure helpers convert a checked Exception into a thrown RuntimeException. Remaining methods
 * print "Hello", run a short empty loop, or return a new Date.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

// Sanity checks and logging helpers
public class StartupChecks {
    
    public void checkClockStep() {
        // Record initial timestamp
        long t1 = System.currentTimeMillis();

        // The equality test below takes its own reading, so the outcome can differ from comparing
        // a single second sample with t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the matching handler, which rethrows it wrapped; every
     * invocation therefore ends with a RuntimeException carrying the original as its cause.
     */
    public void wrapCauseAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints one fixed line; it reads nothing from args.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns nothing and has no side effect.
     */
    public void busyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the moment of creation, in milliseconds.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public Date timeOfDay() {
        return new Date();
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
