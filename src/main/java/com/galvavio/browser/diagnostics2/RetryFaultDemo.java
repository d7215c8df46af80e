package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * Every wrapping method here always throws, and each clock check reads the clock separately for
 * each comparison.
 */
public class RetryFaultDemo
{

    /**
     * Wraps flaw.
     */
    public void throwWrappedFlaw()
    {
        // The checked exception never leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps defect.
     */
    public void throwWrappedDefect()
    {
        // The RuntimeException keeps the original as its cause, so "Failed" stays visible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps glitch.
     */
    public void throwWrappedGlitch()
    {
        // There is no normal return; each call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps snag.
     */
    public void throwWrappedSnag()
    {
        // The catch always matches what the try throws.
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
    public void checkClockAdvance()
    {
        // check if the clock is moving forward, backwards, or not at all
        long now = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached if the clock ticked between the first and second comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps gap.
     */
    public void throwWrappedGap()
    {
        // Callers need not handle a checked exception, only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps oversight.
     */
    public void throwWrappedOversight()
    {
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
    public void checkClockTrend()
    {
        // check if the clock is moving forward, backwards, or not at all
        long firstTick = System.currentTimeMillis();
        // Reads taken in the same millisecond are equal, so the equal branch is often taken.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps fumble.
     */
    public void throwWrappedFumble()
    {
        // Each call throws a new wrapper around a new cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps blunder.
     */
    public void throwWrappedBlunder()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps lapse.
     */
    public void throwWrappedLapse()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Scrutinizes clock tick order.
     */
    public void inspectClockOrder()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // Only the saved reading is fixed; each condition samples the clock again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a hello message.
     */
    public static void printHelloNote(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHelloNote(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void displayHelloNote(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Empty counting loop.
     */
    public void spinTenRounds()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date currentDateTime()
    {
        // get a timestamp representing now, and return it back to the caller
        Date stamp = new Date();
        // Each call returns a distinct mutable Date holding the current time.
        return stamp;
    }

    /**
     * Empty counting loop.
     */
    public void countTenRounds()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void pauseTenRounds()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void runTenRounds()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void idleTenRounds()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date newDateTime()
    {
        // get a timestamp representing now, and return it back to the caller
        Date stamp = new Date();
        // A new Date is made per call, so returned values are never shared.
        return stamp;
    }

    /**
     * Empty counting loop.
     */
    public void waitTenRounds()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void loopTenRounds()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

}
