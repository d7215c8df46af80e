/*
 * Collects independent methods with no fields, so each call stands alone and no ordering between
 * calls matters. One group reads System.currentTimeMillis repeatedly and prints whether a later
 * reading is before, equal to, or after a baseline. Other groups always throw a wrapped unchecked
 * exception, print a fixed greeting, return a freshly created Date, or run an empty counted loop.
 * Methods with the same name stem differ only by their numeric suffix.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockMonitor {
    /**
     * Never returns normally: the inner Exception with message "Failed" is caught and rethrown
     * inside a RuntimeException as its cause, which lets the checked exception escape without a
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();

        // The less-than test and the equality test each call currentTimeMillis again instead of
        // reusing one value. With t1 = 500, a second read of 500 passes to the equality test,
        // whose third read may already be 501, so the forward branch is taken.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its args parameter completely and prints Hello on its own line to standard output.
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

    /**
     * Each call allocates a new Date holding the time of construction, so two calls can differ by
     * a few milliseconds and never return the same object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body; it has no return value and
     * changes no state.
     */
    public void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {

        }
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

    public void spinLoop6()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    public void spinLoop7()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    /**
     * Identical ten-pass empty loop; the counter is local and discarded on return.
     */
    public void spinLoop8()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

}
