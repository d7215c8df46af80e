/*
 * Holds no fields, so every method can be called on any instance in any order without side effects
 * between calls. Each clock method reads the time up to three times and prints exactly one line.
 * Each throwing method wraps a checked "Failed" Exception in a RuntimeException. The static say
 * methods print "Hello" whatever their argument. The remaining methods return a new Date or spin
 * through an empty ten-pass loop.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class HelloPrinter {
    public void compareTimeOrder() {
        // before is the reference reading that the fresh readings in the tests below are compared
        // with.
        long before = System.currentTimeMillis();

        // A smaller later reading only happens when the system time is set back, since
        // currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Example: with before = 7000, a first test reading of 7000 skips the travelling
            // branch, and only a second reading of 7000 reaches this line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading exceeds before, even if the first reading was equal;
            // one millisecond tick between the tests is enough.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns only by throwing; callers see an unchecked RuntimeException whose getCause() is the
     * "Failed" Exception.
     */
    public void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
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

    public void checkTimeFreeze() {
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

    public void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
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

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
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

    public void throwRelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeDelta() {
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

    public void watchTimeRun() {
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

    /**
     * Static, so it runs without a HelloPrinter instance; args is never touched, so null is fine.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, holding the current instant; callers may change it freely without
     * affecting later calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void beatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }
}
