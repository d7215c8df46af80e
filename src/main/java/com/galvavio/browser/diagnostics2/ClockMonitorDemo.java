package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * The clock checks here compare a saved reading with later ones, and the wrapping methods always
 * throw.
 */
public class ClockMonitorDemo
{

    /**
     * Reports how the clock moved between reads.
     */
    public void checkClockSteady()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be smaller than the saved one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This prints whenever both comparisons failed, even if the clock moved between them.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps fault.
     */
    public void throwWrappedMiss()
    {
        // The checked exception is caught immediately and rethrown with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps mistake.
     */
    public void throwWrappedMistake()
    {
        // Callers receive a RuntimeException on every call; there is no success path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs clock change.
     */
    public void reportClockChange()
    {
        // check if the clock is moving forward, backwards, or not at all
        long startTime = System.currentTimeMillis();
        // Millisecond granularity means consecutive reads often match.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Records clock skew.
     */
    public void checkClockSkew()
    {
        // check if the clock is moving forward, backwards, or not at all
        long before = System.currentTimeMillis();
        // A backward step of the system clock is the only way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks next clock tick.
     */
    public void verifyClockTick()
    {
        // check if the clock is moving forward, backwards, or not at all
        long tickStart = System.currentTimeMillis();
        // The clock is read up to three times, and each branch depends on the read it makes.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Records clock advance.
     */
    public void logClockStep()
    {
        // check if the clock is moving forward, backwards, or not at all
        long startTick = System.currentTimeMillis();
        // The result is reported only by printing; no value goes back to the caller.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tracks clock flow.
     */
    public void monitorClockFlow()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // Both conditions read the clock again instead of sharing one second sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps trouble.
     */
    public void throwWrappedTrouble()
    {
        // The catch always matches because the thrown type is Exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps breakdown.
     */
    public void throwWrappedBreakdown()
    {
        // getCause() recovers the original exception from the thrown wrapper.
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
    public static void printHelloMessage(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHelloAgain(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void greetEveryone(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void displayGreeting(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printWelcome(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Empty counting loop.
     */
    public void spinTenTimes()
    {
        // simply loop ten times
        for (int count=0; count<10; count++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date currentDateStamp()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        // The caller gets its own Date and may mutate it freely.
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date newDateStamp()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty counting loop.
     */
    public void runIdleTen()
    {
        // simply loop ten times
        for (int count=0; count<10; count++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date dateOfNow()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        // Every call creates a new Date holding the current time.
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date freshDateStamp()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty counting loop.
     */
    public void waitLoopTen()
    {
        // simply loop ten times
        for (int count=0; count<10; count++) {
            // do nothing
        }
    }

    /**
     * Creates clock timestamp.
     */
    public Date nowDateStamp()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Creates clock timestamp.
     */
    public Date createDateStamp()
    {
        // get a timestamp representing now, and return it back to the caller
        Date timestamp = new Date();
        return timestamp;
    }

}
