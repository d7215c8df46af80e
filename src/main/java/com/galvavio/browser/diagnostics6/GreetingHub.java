/*
 * Prints fixed greetings from static methods, and also runs clock checks, empty spin loops, Date
 * factories and wrapped rethrows as instance methods. There are no fields, so the methods are
 * independent and need no particular order. Clock checks print a direction judged from up to three
 * System.currentTimeMillis readings; rethrow methods never return normally.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class GreetingHub {

    public void watchClockLatch() {
        // Readings such as 500 then 499 print the travelling line; 500, 500, 500 prints the still
        // line; 500, 501, 501 prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        // Each call returns a new Date for the current millisecond, not a shared instance.
        return new Date();
    }

    public void chillBriefly() {
        // Ten empty iterations; no sleep, no yield and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillForNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideStampValue() {
        return new Date();
    }

    public Date provideDateValue() {
        return new Date();
    }

    public void rethrowSilently() {
        try {
            // Whatever the method name says, the exception is not suppressed: a RuntimeException
            // wrapping the "Failed" Exception always leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIgnored() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //greeting helpers
    public static void greetNewcomer(String[] args) {
        // Static, so callable without an instance; args is never read.
        System.out.println("Hello");
    }

    public static void greetReturner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetModerator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetContributor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupporter(String[] args) {
        // Prints the same "Hello" line as every other greeter here.
        System.out.println("Hello");
    }
}
