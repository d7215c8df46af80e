/*
 * Gathers clock-order checks and small helpers in a class without fields, so every method is
 * self-contained and call order does not matter. Each check samples System.currentTimeMillis once
 * as a baseline, then samples again for each comparison before printing a verdict. The other
 * methods throw a RuntimeException wrapping a checked Exception, print Hello, return a new Date,
 * or run a ten-step empty loop.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockSampler {
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();

        // The baseline is compared against two distinct later samples. With t1 = 300, a sample of
        // 300 fails the less-than test, and a following sample of 301 fails equality, so the
        // forward message prints.
        if (System.currentTimeMillis()<t1)
        {
            // Happens only if the system clock moves backwards between samples, since
            // currentTimeMillis tracks wall-clock time.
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

    public void checkClockOrder5() {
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

    public void checkClockOrder6() {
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

    /**
     * Raises an Exception with message "Failed", catches it at once, and throws a RuntimeException
     * with it as the cause; the method always exits by throwing.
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

    /**
     * Static and never touches args, so null is accepted; it writes Hello on one line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date for the current millisecond on every call, so returned objects are never
     * shared.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, for i from 0 to 9, with no output or state change.
     */
    public void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
}
