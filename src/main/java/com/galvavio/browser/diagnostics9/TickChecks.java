package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TickChecks {

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Delivers a greeting message to the console.
    public static void sayAloha(String[] args) {
        // The printed text is always "Hello"; args is ignored.
        System.out.println("Hello");
    }

    public void checkTickRate() {
        // The clock is read again in each condition, so the outcome reflects up to three readings,
        // not two.
        long t1 = System.currentTimeMillis();
        // The wall clock can be moved back by a time change, which is what this branch reports.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Delivers a greeting message to the console.
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date with millisecond precision for the current time.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Delivers a greeting message to the console.
    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfNow() {
        return new Date();
    }

    // Delivers a greeting message to the console.
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // The empty body means this loop only advances i ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Delivers a greeting message to the console.
    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void sayKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public void probeTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Delivers a greeting message to the console.
    public static void sayHej(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    // Delivers a greeting message to the console.
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
