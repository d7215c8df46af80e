/*
 * Collects stateless helpers. Seven methods always throw an unchecked exception wrapping a checked
 * one. Static methods print a greeting. Other small routines run an empty ten-step loop or return
 * the current time as a new Date. No fields are declared, so calls do not affect each other.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ErrorGreetProbe {

    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped. Every call
     * therefore ends in a RuntimeException whose cause carries the "Failed" message.
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same output for any array or null.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on each call, stamped with the millisecond in which the constructor ran.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date currentWeek() {
        return new Date();
    }

    public Date currentMonth() {
        return new Date();
    }

    public Date currentYear() {
        return new Date();
    }

    public Date currentQuarter() {
        return new Date();
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++);
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentHalf() {
        return new Date();
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFinal() {
        // The semicolon makes the loop body empty, so only the local counter changes.
        for (int i = 0; i < 10; i++);
    }

};
