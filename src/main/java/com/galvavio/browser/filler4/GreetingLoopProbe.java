/*
 * Bundles independent methods that share no state. Clock checks compare a start reading with later
 * ones and print one of three messages. Other methods always throw a RuntimeException wrapping a
 * checked exception, and static greeters print "Hello". The rest are loops with empty bodies and
 * getters that return a new Date for the current time.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * The "Time stood still!" branch is reached when the third reading equals timeStart, as with
     * readings 2000, 2000, 2000; if the second reading were below 2000, the backward-clock message
     * would print instead.
     */
    public void checkClockAhead() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBehind() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches the exception thrown just above it, so control always leaves through
     * the rethrow and the method has no normal return path.
     */
    public void throwWrappedGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRetard() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to standard output regardless of args.
     */
    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWordGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The empty statement after the for header is the body, so the loop makes ten passes without
     * effect.
     */
    public void spinFirstLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSixteenth() {
        return new Date();
    }

    public void spinHarborLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSeventeenth() {
        return new Date();
    }

    public Date currentDateEighteenth() {
        return new Date();
    }


    public void spinFourthLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a fresh Date each time rather than reusing one, so returned values never alias each
     * other.
     */
    public Date currentDateNineteenth() {
        return new Date();
    }

}
