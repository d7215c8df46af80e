/*
 * Holds standalone helpers with no fields and no calls between them, repeating four behaviours
 * under numbered names. These are throwing a RuntimeException that wraps a checked one, printing
 * one of three verdicts from successive wall-clock reads, printing a fixed greeting, and returning
 * the current Date; alongside them sit loops with empty bodies. Because no method keeps state, any
 * of them can be called in any order and from any thread without affecting the others.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DemoChecks {
    /**
     * Never returns normally: the inner Exception is created and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException, so callers see a RuntimeException
     * whose getCause() message is "Failed".
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock1()
    {
        // Three separate clock reads take part: the start, the one in the < test and, only when
        // that test fails, another in the == test. With a start of 500 and later reads of 500 and
        // 500, the equal-time message is printed.
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock2()
    {
        // Outcomes depend only on timing, not input. A wall-clock adjustment backwards between the
        // reads selects the first branch, and reads spread across a millisecond boundary select
        // the last.
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as checkClock1; the printed line depends on clock granularity, so repeated
     * calls may print different messages.
     */
    public void checkClock3()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock4()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock5()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The args parameter is ignored, so callers can pass null; the only effect is one "Hello" line
     * on standard output.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }
    public void spinLoop1()
    {
        // Ten iterations, i from 0 to 9, with an empty body; no value escapes the method.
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
    /**
     * Returns a fresh Date holding the moment of the call, with millisecond precision; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1()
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
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void spinLoop6()
    {
        for (int i=0; i<10; i++)
        {
            
        }
    }
}
