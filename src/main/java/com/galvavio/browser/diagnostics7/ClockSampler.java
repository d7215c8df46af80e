/*
 * Collects stateless helpers, each doing one fixed thing: wrapping a thrown checked exception in
 * an unchecked one, comparing wall-clock readings and printing a verdict, printing a greeting,
 * returning a new Date, or running an empty ten-step loop. There are no fields, so the methods
 * share no state and need no call order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockSampler {

	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * "Failed"; it never returns normally, so callers need no throws clause.
	 */
	public void raiseCaughtFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    public void sampleClockReading() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so an adjustment of that clock between
        // reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseCaughtFailure; getCause() on the thrown exception returns the
     * inner Exception.
     */
    public void escalateSampledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void reportCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void recordCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void signalCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void sampleClockTrend() {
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
     * The array is never read, so null or empty input changes nothing.
     */
    public static void announceHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHelloSecond(String[] strings) {
        System.out.println("Hello");
	}

	public static void announceHelloThird(String[] strings) {
		System.out.println("Hello");
	}

	public static void announceHelloFourth(String[] strings) {
		System.out.println("Hello");
	}

	public static void announceHelloFifth(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * Returns a new mutable Date on each call, set to the current time in milliseconds, so callers
     * may change it without affecting other results.
     */
    public Date obtainDateToday() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns after ten steps.
     */
    public void spinIdleFirst() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void spinIdleSecond() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void spinIdleThird() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date obtainDateNow() {
        return new Date();
    }

    public Date obtainDateLater() {
        return new Date();
    }

    public void spinIdleFourth() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date obtainDateSample() {
        return new Date();
    }

    /**
     * Like spinIdleFirst: ten empty iterations and no result.
     */
    public void spinIdleFifth() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date obtainDateMoment() {
        return new Date();
    }
}
