package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * Each clock check in this class takes a fresh reading for every comparison. Each wrapping method
 * always throws, so none of them ever returns normally.
 */
public class TimingAndFaultDemo
{

    /**
     * Wraps fault.
     */
    public void throwWrappedException()
    {
        // The checked exception is thrown and caught in the same method, so callers only ever see
        // the unchecked wrapper.
        try {
            // The message "Failed" stays on the cause, so it shows up in the wrapper's stack trace
            // under "Caused by".
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies clock ordering logic.
     */
    public void checkClockNotRegressing()
    {
        // check if the clock is moving forward, backwards, or not at all
        long now = System.currentTimeMillis();
        // The wall clock can be stepped backwards by the system, so this branch can be taken even
        // though it is rare.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever neither comparison held, including when the clock moved
            // between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps failure.
     */
    public void throwWrappedFailure()
    {
        // The checked exception never escapes; only the wrapping RuntimeException leaves this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a failure as a runtime exception.
     */
    public void rethrowAsRuntime()
    {
        // A caller can still get the original exception back through getCause().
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
    public void wrapFailureInRuntime()
    {
        // This always ends by throwing; there is no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, raise it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Inspects clock progress.
     */
    public void reportClockProgress()
    {
        // check if the clock is moving forward, backwards, or not at all
        long t1 = System.currentTimeMillis();
        // Milliseconds are coarse, so two reads in a row often match and the equal branch is
        // common.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps error.
     */
    public void raiseWrappedError()
    {
        // The thrown and caught type are both Exception, so the catch always matches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // if caught, re-raise it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Records clock ordering.
     */
    public void logClockOrdering()
    {
        // check if the clock is moving forward, backwards, or not at all
        long stamp1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so a tick between them can land the result in the
        // last branch.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a hello message.
     */
    public static void printGreeting(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void sayHello(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void showHelloMessage(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printHello(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Prints a hello message.
     */
    public static void printHelloAgain(final String[] argv)
    {
        // Simply print hello to the console
        System.out.println("Hello");
    }

    /**
     * Empty counting loop.
     */
    public void spinIdleLoop()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void idleLoopTen()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void countToTen()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date, so callers never share one mutable instance.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Empty counting loop.
     */
    public void busyWaitTen()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void idleCountLoop()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * The value returned is the wall-clock time at the moment of the call.
     */
    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Empty counting loop.
     */
    public void spinLoopTen()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void iterateTenTimes()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void loopOverTen()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Empty counting loop.
     */
    public void spinTenSteps()
    {
        // simply loop ten times
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

}
