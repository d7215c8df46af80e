package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * The wrapping methods always throw, and each clock comparison takes its own reading.
 */
public class FaultChainDemo
{

    /**
     * Reports clock trend.
     */
    public void reportClockTrend()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // The wall clock can move backwards after an adjustment, so this check can succeed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is reached if the clock advanced before either comparison read it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Looks for clock jitter.
     */
    public void checkClockJitter()
    {
        // check if the clock is moving forward, backwards, or not at all
        long now = System.currentTimeMillis();
        // Readings in the same millisecond compare equal, so the next branch is often taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps fault.
     */
    public void throwWrappedBreak()
    {
        // This always throws; code after a call to it in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps failure.
     */
    public void throwChainedFailure()
    {
        // The cause chain keeps the original "Failed" exception for stack traces.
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
    public void checkClockRate()
    {
        // check if the clock is moving forward, backwards, or not at all
        long before = System.currentTimeMillis();
        // The baseline is read once; each condition then reads the clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps crash.
     */
    public void throwWrappedCrash()
    {
        // The catch is guaranteed to match, so the only exit is the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps fault.
     */
    public void throwWrappedStop()
    {
        // No checked exception needs to be declared, because only the unchecked wrapper escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps fault.
     */
    public void throwWrappedAbort()
    {
        // The wrapper's message comes from the cause's toString, which includes "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps fault.
     */
    public void throwWrappedHalt()
    {
        // Every call ends in a thrown RuntimeException.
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
    public static void printSalutation(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void greetAgain(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayGreeting(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void echoHello(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Empty counting loop.
     */
    public void spinEmptyTen()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date dateValueNow()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        // Each call returns a separate mutable Date.
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date createDate()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty counting loop.
     */
    public void runTenIterations()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date freshDateValue()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date newDateInstance()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        // The value is the wall-clock time at construction, not a cached value.
        return timestamp;
    }

    /**
     * Empty counting loop.
     */
    public void countEmptyLoop()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date dateSnapshot()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date currentDateValue()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date newDateValue()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date currentDateObject()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

}
