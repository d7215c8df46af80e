package com.galvavio.browser.demo;

import java.util.Date;

/**
 * Stateless; the instance methods throw or print, and the static ones all print the same text.
 */
public class GreetingPrinter {
    /**
     * Never returns; the RuntimeException wraps the checked Exception so callers need not declare
     * it.
     */
    public void throwWrapperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockRun() {
        // Wall-clock sample, which can jump if the system time is changed.
        long before = System.currentTimeMillis();

        // The clock is read again in each condition, so the three messages do not split one pair
        // of readings.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockHalt() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapperBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All of these static printers print the same "Hello" line regardless of their name or args.
     */
    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printNight(String[] args) {
        System.out.println("Hello");
    }

    public static void printDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void printDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHorizon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is computed or delayed in a way that can be relied on.
     */
    public void hummTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Not a stored first date: returns the current time, newly built on each call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void jogTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
