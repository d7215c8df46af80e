/*
 * Holds the same kinds of stand-alone helpers as the other classes in this package, with no fields
 * and no required call order. Clock checks print one of three messages depending on how later
 * wall-clock reads compare with a first one. Date getters return a new current-time Date on each
 * call, and the throw methods convert a checked exception into an unchecked one before it leaves
 * the method.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ProbeRunner {

/**
 * Prints exactly one of three lines per call. Which line appears depends on clock adjustments and
 * on whether the reads fall in the same millisecond, so the output can vary between runs.
 */
public void checkClockLag() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Static, so it can be called without an instance; prints Hello whatever array is passed.
 */
public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

public static void displaySignal(String[] args) {
        System.out.println("Hello");
    }

public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns a Date built at call time; two calls in the same millisecond give equal but distinct
 * objects.
 */
public Date getOriginDate() {
        return new Date();
    }
/**
 * The catch block turns the checked Exception into a RuntimeException that keeps it as its cause,
 * so every call ends by throwing.
 */
public void throwAbortedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * The else-if reads the clock again instead of reusing the second value. Any tick between the
 * reads therefore sends control to the else branch.
 */
public void checkClockPhase() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void runFastLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void checkClockSkewed() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void runSlowLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runQuietLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
/**
 * Each call creates a new Date, so the value reflects the moment of this call and never an earlier
 * one.
 */
public Date getSettledDate() {
        return new Date();
    }
public void runTightLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
/**
 * The caught exception is not discarded: it is rethrown wrapped, so the caller always receives a
 * RuntimeException with message-bearing cause Failed.
 */
public void throwSwallowedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getSealedDate() {
        return new Date();
    }
/**
 * Same three-way comparison as the other clock checks; output goes to standard output only, and
 * nothing is returned.
 */
public void checkClockAlign() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void runBackoffLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void throwLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date getPendingDate() {
        return new Date();
    }
public Date getCachedDate() {
        return new Date();
    }
public Date getLatestDate() {
        return new Date();
    }
public void throwFramedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwPiggybackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    }
