/*
 * Groups stateless helpers that share nothing, since the class declares no fields. The clock
 * checks compare later System.currentTimeMillis readings against a first one and print a message.
 * The failure methods convert a checked Exception into a RuntimeException. Several static methods
 * print Hello, the Date methods return the current time, and the loops run ten empty passes.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Three independent clock calls are possible; the else-if compares a newer reading with then,
     * not the one just tested.
     */
    public void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, so any value, null included, is accepted; each call writes one Hello line
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAgainHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other static greeting methods; nothing is returned.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, the same as idleTenTimes.
     */
    public void pauseTwoTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenSteps() {
        for (int h = 0; h < 10; h++) {

        }
    }

    /**
     * A fresh Date set to the current millisecond is created per call, so returned objects are
     * never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void waitTenRounds() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void spinTenLaps() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty passes with e counting from 0 to 9; the method has no result or side effect.
     */
    public void burnTenTicks() {
        for (int e = 0; e < 10; e++) {

        }
    }

}
