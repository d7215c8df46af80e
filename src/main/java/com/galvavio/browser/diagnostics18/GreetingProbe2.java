package com.galvavio.browser.diagnostics18;

import java.util.Date;

/**
 * Despite the class name, most methods here are clock checks or always-throwing methods; the
 * greeting methods ignore their arguments.
 */
public class GreetingProbe2 {

    /**
     * Three separate clock reads; a tick between the second and third read sends a run to the
     * forward branch.
     */
    public void checkClockBounds() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            // Only reachable when the system wall clock is set backwards mid-method.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            // The equality test uses a new reading, not the one compared in the previous branch.
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the message
     * "Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch always runs because the try block throws unconditionally.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        // Reference reading; each check below takes a fresh one
        long now = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegression() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        // Reference reading; each check below takes a fresh one
        long curr = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        // Reference reading; each check below takes a fresh one
        long now = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed "Hello"; the array is never read, so null is accepted.
     */
    public static void sayHelloBold(String[] messages) {
        System.out.println("Hello");
    }

    public static void sayHelloGentle(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloKind(String[] entries) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloCasual(String[] attributes) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] entries) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; it does not pause in any dependable way.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date of the current instant on each call; callers own the returned mutable object.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

}
