/*
 * Holds stateless methods that probe the clock, exception wrapping and console output. The clock
 * checks compare a stored baseline against fresh reads and report the outcome as text. The rethrow
 * methods turn a checked failure into an unchecked one on every call. Greeting, date and loop
 * methods each do one fixed thing, and none depends on another having run.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockLoopProbe {

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; the
            // original is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne()
    {
        // Only this reading is kept; both branch tests below call the clock again instead of
        // reusing a second stored value.
        long timeA = System.currentTimeMillis();

        // A setback of the system clock between reads is the only way into this branch. For
        // example, timeA 8000 and a next read of 7995 print the time-travel line.
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            // Equality is checked against yet another reading, so on a fast machine both later
            // reads often fall in the same millisecond as timeA and this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo()
    {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour()
    {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args)
    {
        // Static, so it can be called as ClockLoopProbe.printGreetingOne(anything) without an
        // instance; the output never varies.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // A new Date at the current millisecond; callers own the returned object.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinTenTimesOne() {
        // An empty-bodied for loop: i takes the values 0 to 9, the test fails at 10, and the
        // method returns with no side effects.
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesThree() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesFive() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateSeven() {
        // Returns a separate Date per call, so mutating one result leaves later results untouched.
        return new Date();
    }
}
