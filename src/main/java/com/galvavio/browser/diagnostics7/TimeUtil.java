/*
 * Provides field-free helpers of four repeated kinds: methods that always throw a RuntimeException
 * wrapping a checked Exception, clock checks that compare a saved System.currentTimeMillis value
 * against fresh readings and print one verdict line, static "Hello" printers, and Date factories
 * plus empty ten-step loops. The methods share no state, so their call order does not matter.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class TimeUtil {

    /**
     * The checked Exception is created and caught in the same method, so the only thing that
     * escapes is the RuntimeException wrapping it.
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicity() {
        // Saved once; the comparisons below each read the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 3000, reads of 3000 then 3000 print this line; reads of 3000
            // then 3001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-way check as checkClockMonotonicity; the output goes to System.out, not to a
     * logger.
     */
    public void logClockStatus() {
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
     * Never completes normally; a caller catching RuntimeException gets the "Failed" Exception
     * from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void propagateFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Computes no drift amount; it only prints which of the three orderings the readings showed,
     * and returns nothing.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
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
     * Static, with an unused array parameter; prints one "Hello" line per call.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] strings) {
        System.out.println("Hello");
	}

	public static void printHelloBanner(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop over i from 0 to 9; it changes nothing and returns nothing.
	 */
	public void spinCountToTen() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Returns a new Date set to the moment of the call; the value does not update afterwards.
	 */
	public Date createDateNow() {
        return new Date();
    }

    public void busyWaitTenIterations() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public Date createDateLater() {
        return new Date();
    }

    /**
     * Third empty ten-step loop; no counter value escapes the method.
     */
    public void runEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Same as createDateNow; nothing is cached between calls.
     */
    public Date makeCurrentDate() {
        return new Date();
    }
}
