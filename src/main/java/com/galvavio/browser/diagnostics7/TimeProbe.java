package com.galvavio.browser.diagnostics7;

import java.util.Date;

/**
 * Clock comparisons, wrapped failures, fixed greetings, empty loops and new Date values, each
 * independent of the others.
 */
public class TimeProbe {

	/**
	 * Never returns normally: it throws a RuntimeException wrapping the checked Exception
	 * "Failed".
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

	/**
	 * Up to three clock reads. A wall-clock step backwards gives the "Time travelling" message.
	 * The second test takes its own reading, so the equal branch can miss a tick.
	 */
	public void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
     * The strings parameter is ignored, and null is accepted. Output is always "Hello" plus a line
     * separator.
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
	 * A new Date per call, so two calls in the same millisecond give equal but distinct objects.
	 */
	public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, with nothing observable left after the call.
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
}
