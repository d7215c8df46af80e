package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * The clock checks here read the clock once per comparison, and the wrapping methods always throw
 * unchecked exceptions.
 */
public class ClockFaultDemo
{

    /**
     * Wraps fault.
     */
    public void throwWrappedFault()
    {
        // Wrapping lets this method throw without declaring a checked exception, and the cause is
        // kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps error.
     */
    public void throwNestedError()
    {
        // This never returns normally; callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-throws failure.
     */
    public void throwRethrownFailure()
    {
        // getCause() on the thrown wrapper yields the original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports how the clock moved between reads.
     */
    public void checkClockStillness()
    {
        // check if the clock is moving forward, backwards, or not at all
        long now = System.currentTimeMillis();
        // A system time adjustment can make a later reading smaller, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports how the clock moved between reads.
     */
    public void checkClockForward()
    {
        // check if the clock is moving forward, backwards, or not at all
        long now = System.currentTimeMillis();
        // With millisecond resolution, back-to-back reads usually match, so the equal branch is
        // the usual result.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // This prints when the clock moved forward at any point before the second comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps error.
     */
    public void throwWrappedIssue()
    {
        // The catch always matches, because the thrown type is Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies clock ordering logic.
     */
    public void reportClockOrder()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // The two conditions sample the clock separately, so they do not test one fixed
        // difference.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests clock direction.
     */
    public void inspectClockTick()
    {
        // check if the clock is moving forward, backwards, or not at all
        long beforeClockTick = System.currentTimeMillis();
        // The saved value is the baseline; every branch is judged against it.
        if (System.currentTimeMillis() < beforeClockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests clock direction.
     */
    public void verifyClockDirection()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // Nothing is returned; the outcome is only visible on standard output.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps problem.
     */
    public void throwWrappedProblem()
    {
        // The unchecked wrapper carries the checked exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a hello message.
     */
    public static void greetWorld(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHelloWorld(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printHelloLine(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void displayHello(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Empty counting loop.
     */
    public void countLoopTen()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void spinCounter()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date nowTimestamp()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        // The caller owns this Date; changing it affects nothing else here.
        return now;
    }

    /**
     * Empty counting loop.
     */
    public void runLoopTen()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date currentInstant()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        // A new instance is made per call, holding the current wall-clock time.
        return now;
    }

    /**
     * Empty counting loop.
     */
    public void iterateCycles()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date timeSnapshot()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        return now;
    }

    /**
     * Empty counting loop.
     */
    public void loopTenSteps()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date dateNow()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        return now;
    }

    /**
     * Creates clock timestamp.
     */
    public Date freshDate()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        return now;
    }

}
