/*
 * Groups stateless helpers with no fields, so no shared state or call order links the methods. The
 * clock checks take a baseline reading of System.currentTimeMillis, compare later readings against
 * it, and print one of three messages. The throwing methods always end by raising an unchecked
 * exception, and the date methods each return a newly built Date. The loop methods run a fixed
 * count with no effect, and many numbered methods share an identical body.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockHelper {
    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
     * RuntimeException holding it as the cause, so no throws clause is needed and callers see
     * getCause().getMessage() equal to "Failed".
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

        // Each condition takes its own fresh reading, so the two tests compare different instants.
        // For example, with t1 = 1000, a read of 1000 fails the first test, and if the next read
        // returns 1001 the equality test fails too and the forward message prints.
        if (System.currentTimeMillis()<t1)
        {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows system time, not a monotonic source.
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

    public void checkClockOrder7() {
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
     * Static and never reads args, so a null or empty array changes nothing; each call writes
     * Hello plus the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date stamped with the current time to the millisecond; Date is mutable, so each
     * caller gets its own instance and changing it affects no other caller.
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

    public Date currentDate4()
    {
        return new Date();
    }


    /**
     * Counts i from 0 through 9 with an empty body and returns, touching no state and producing no
     * output.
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

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }
    /**
     * Same ten-step empty loop as spinLoop1, with no result or side effect.
     */
    public void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
}
