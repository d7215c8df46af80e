/*
 * Bundles unrelated stateless methods; with no fields, calls share nothing and can run in any
 * order. The clock checks take a starting reading of System.currentTimeMillis and print a message
 * based on two more readings. The remaining methods either throw a RuntimeException wrapping a
 * checked Exception, print a greeting, return a new Date, or loop ten times doing nothing.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockRunner {
    /**
     * Cannot complete normally: the Exception thrown in the try is caught and rethrown wrapped in
     * a RuntimeException, which preserves it as the cause with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();

        // Each comparison fetches a new millisecond value. For example, t1 = 7000 with the next
        // reads 7000 and 7001 passes neither test, so the final branch prints the forward message.
        if (System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array or null works; the call just prints Hello and a newline.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving no trace once it returns.
     */
    public void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    /**
     * Returns a newly created Date holding the current time; Date is mutable, and each call gives
     * a separate object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void spinLoop4()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinLoop5()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
}
