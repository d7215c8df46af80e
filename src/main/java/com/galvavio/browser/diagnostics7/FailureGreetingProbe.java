/*
 * Offers stateless methods in a class with no fields. Several raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, and one clock check prints how successive
 * System.currentTimeMillis readings compare. Static methods print "Hello", getters return a new
 * Date for now, and loops run ten empty passes. The methods are independent of one another and of
 * call order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class FailureGreetingProbe {

    public
    void throwWrappedFailure()
    {

            try
            {
                // Thrown and caught in the same method, so the checked Exception never reaches the
                // caller in its own form.
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // The RuntimeException keeps the original as its cause, with "java.lang.Exception:
                // Failed" as its message, and every call ends here.
                throw new RuntimeException(e);
            }

    }

    public
    void checkClockOrder()
    {

            // end holds the first reading, taken before the comparisons; each condition reads the
            // clock again.
            long end = System.currentTimeMillis();
            // Holds only when the wall clock is set back between the two reads.
            if (System.currentTimeMillis() < end)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == end)
                {
                    // Example: end 4000, second read 4000, third read 4000 prints this; a third
                    // read of 4002 falls through to the last branch.
                    System.out.println("Time stood still!");
                }
                else
                {
                    // Printed whenever the third reading is not equal to end.
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void throwNestedFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public
    void throwChainedFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public
    void throwLoggedFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public
    void escalateFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public
    void propagateFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public static
    void greetNeighbour(String[] args)
    {

        String hello = "Hello";
        // Prints "Hello" and a newline to System.out.
        System.out.println(hello);

    }

    public static
    void greetColleague(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetFriend(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetRelative(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetTeacher(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetStudent(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetDoctor(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public
    Date getOrderDate()
    {

            // Each call builds a new Date at the current millisecond; separate calls never share
            // one object.
            Date now = new Date();
            return now;

    }

    public
    void spinTenTimes()
    {

            // Ten passes, i from 0 to 9, over an empty body.
            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    void skipTenSteps()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getPaymentDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void pauseTenCycles()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getInvoiceDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getQuoteDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getDraftDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void waitTenRounds()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    void idleFiveRounds()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

}
