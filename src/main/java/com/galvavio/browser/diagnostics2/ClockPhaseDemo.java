package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * The phase checks compare a saved reading with later ones, and the wrapping methods always throw.
 */
public class ClockPhaseDemo
{

    /**
     * Wraps error.
     */
    public void throwWrappedError()
    {
        // This always throws; the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks first clock phase.
     */
    public void checkClockPhaseOne()
    {
        // check if the clock is moving forward, backwards, or not at all
        long sampleStart = System.currentTimeMillis();
        // A system clock adjustment can make a later reading smaller, which selects this branch.
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("Time stood still!");
        } else {
            // This prints if the clock advanced before either comparison read it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps slip.
     */
    public void throwWrappedSlip()
    {
        // The catch always matches, so the only exit is the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock phase.
     */
    public void reportClockPhase()
    {
        // check if the clock is moving forward, backwards, or not at all
        long first = System.currentTimeMillis();
        // Millisecond resolution makes equal readings the usual case for back-to-back calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests clock phase.
     */
    public void inspectClockPhase()
    {
        // check if the clock is moving forward, backwards, or not at all
        long start = System.currentTimeMillis();
        // The outcome depends on up to three clock reads, not a single difference.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests clock direction.
     */
    public void verifyClockPhase()
    {
        // check if the clock is moving forward, backwards, or not at all
        long startTime = System.currentTimeMillis();
        // Nothing is returned; the result appears only on standard output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Logs clock phase.
     */
    public void logClockPhase()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // Each branch compares a new reading with the saved baseline.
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
    public static void printHelloTwice(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHelloTwice(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void showHelloTwice(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void displayHelloTwice(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printHelloThrice(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHelloThrice(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printHelloFourth(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Creates clock timestamp.
     */
    public Date dateStampNow()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        // The caller owns the returned Date; mutating it affects no other call.
        return now;
    }

    /**
     * Creates clock timestamp.
     */
    public Date newDateRecord()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        return now;
    }

    /**
     * Empty counting loop.
     */
    public void runTenPasses()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date dateRecordNow()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        return now;
    }

    /**
     * Empty counting loop.
     */
    public void countLoopOnce()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void countTenPasses()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void idleLoopOnce()
    {
        // simply loop ten times
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date freshDateRecord()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        // Each call creates a new instance holding the current wall-clock time.
        return now;
    }

    /**
     * Creates clock timestamp.
     */
    public Date currentDateCopy()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        return now;
    }

    /**
     * Creates clock timestamp.
     */
    public Date dateObjectNow()
    {
        // get a timestamp representing now, and return it back to the caller
        Date now = new Date();
        return now;
    }

}
