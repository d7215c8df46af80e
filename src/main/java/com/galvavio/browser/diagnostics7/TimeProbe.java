/*
 * Gathers many independent, field-free helpers of five repeated kinds. Several methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, so they always end abruptly;
 * several read System.currentTimeMillis into a local start and compare later readings against it,
 * printing exactly one of three lines; static methods print "Hello" regardless of their array
 * argument; others return a new Date or run an empty ten-step loop. With no fields there is no
 * shared state and no required call order, and the only side effect is output to standard out.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class TimeProbe {

	/**
	 * Wraps the checked Exception instead of declaring it, so the signature needs no throws
	 * clause; the cause keeps the "Failed" message.
	 */
	public void abortWithWrappedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	public void rethrowWrappedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	public void checkClockTicks() {
		// Only this first reading is stored; each later comparison calls the clock again instead
		// of reusing a second value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when the wall clock was set back between reads, since currentTimeMillis
			// is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: with start 2000, a second read of 2000 fails the first test; a third read
			// of 2000 equals start and prints this, while a third read of 2001 would print the
			// forward line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockAdvancing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same behavior as abortWithWrappedFailure: an unconditional throw of a RuntimeException
     * carrying the Exception as its cause.
     */
    public void escalateFailureAsRuntime() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	public void examineClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Static, so it runs without an instance; the array parameter is unused.
     */
    public static void printSalutation(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSignal(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloHint(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloAlert(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated, mutable Date holding the current time to the millisecond.
	 */
	public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    /**
     * Loop with an empty body: i goes 0 through 9, then the method returns with no effect.
     */
    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateIdleTen() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void tickEmptyLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void stepNoOpLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date buildDateStamp() {
        return new Date();
    }

    public Date produceDateStamp() {
        return new Date();
    }

    public void cycleNoOpTen() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date generateDateStamp() {
        return new Date();
    }

    public Date deriveDateStamp() {
        return new Date();
    }

    /**
     * Braceless if-else chain with the same logic as checkClockTicks: one stored reading, up to
     * two more for the tests.
     */
    public void reportClockState()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws inside try only to reach the catch below; the catch always rethrows, so no path
     * returns normally.
     */
    public void throwWrappedCause()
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

    public void throwNestedCause()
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

    /**
     * Prints exactly one line per call; the line chosen depends on the clock readings, not on any
     * argument or state.
     */
    public void reportClockJitter()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwChainedCause()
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

    public void reportClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other clock checks it returns nothing, so its outcome is visible only on standard
     * output.
     */
    public void reportClockWindow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read; the call prints "Hello" once whatever is passed, including null.
     */
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetBroadcast(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a separate Date, so changing one result with setTime does not change
     * another.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date currentDateTime()
    {
        return new Date();
    }
}
