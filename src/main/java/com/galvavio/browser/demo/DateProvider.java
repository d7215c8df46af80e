/*
 * A plain class with no fields, so its methods share no state and can be called in any order on
 * any instance. Some methods throw a RuntimeException whose cause is a checked Exception reading
 * "Failed". Others print a clock-comparison message or "Hello". The rest return a Date for the
 * current instant or loop ten times with an empty body.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class DateProvider {
    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing. Wrapping turns a checked exception into one the signature need not declare.
     */
    public void throwDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickAdvance() {
        // before is captured once; each branch test below compares it with a fresh reading rather
        // than with one saved second value.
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

    public void throwDetailAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickPause() {
        long before = System.currentTimeMillis();

        // Example: with before = 1000, a reading of 1000 fails this test. The next test reads the
        // clock again, and "Time stood still!" prints only if that reading is also 1000; a reading
        // of 1001 prints the forward message.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickReverse() {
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
     * Static with a main-like parameter list, but args is never read, so null or an empty array
     * both work.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the moment of the call; Date is mutable, but since each call makes a
     * new one, a caller changing it affects no other result.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        // i runs from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCompileDate() {
        return new Date();
    }

    public void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDeployDate() {
        return new Date();
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
