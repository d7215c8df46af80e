/*
 * Collects self-contained methods: clock-order checks that print one of three fixed messages, a
 * larger group of methods that always throw a RuntimeException built around a checked "Failed"
 * exception, static greeting printers, loops with empty bodies, and methods returning a new Date.
 * No fields are declared, so the methods neither share state nor depend on each other, and any may
 * be called at any time. Braced and unbraced variants of the same logic behave alike.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class LoopProbe {
	/**
	 * A first reading is stored as start; the if compares a second reading against it and the
	 * else-if a third, so a reading equal to start at the first test can still print the forward
	 * message.
	 */
	public void checkClockDirection() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start2)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionThree() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start3)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionFour() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start4)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Wrapping keeps the checked exception as the cause, so a stack trace shows both the wrapper
	 * and the original "Failed" throw.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionFive() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start5)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Prints exactly one line; args is not consulted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * No value escapes the loop, so removing or repeating the call changes nothing observable.
	 */
	public void spinLoop() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	/**
	 * New instance per call, so callers never share a Date through this method.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spinLoopTwo() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void spinLoopFour() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopFive() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void spinLoopSix() {
		for (int ii = 0; ii < 10; ii++);
	}

	/**
	 * Same throw-and-wrap pattern as raiseFailure; the catch names the exception ex but the result
	 * is identical.
	 */
	public void rethrowCaughtFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	public void wrapCaughtFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	public void translateCaughtFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	/**
	 * The braces change nothing: the logic matches checkClockDirection, reading the clock once for
	 * start and again in each comparison.
	 */
	public void inspectClockOrdering() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void unwrapCaughtFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	public void relayCaughtFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	public void wrapSlotFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	public void escalateSlotFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	public void delegateCaughtFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

	/**
	 * Same logic as inspectClockOrdering; the equal branch is checked only when the second reading
	 * is not below start.
	 */
	public void inspectClockSequence() {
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
	 * Always throws; the RuntimeException carries the caught Exception as its cause.
	 */
	public void rethrowFailureRuntime() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    /**
     * The strings parameter is never read, so the output is always the single line "Hello".
     */
    public static void printWelcome(String[] strings) {
		System.out.println("Hello");
	}

	public static void printWelcomeBanner(String[] strings) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The braced empty body runs ten times for i from 0 to 9 and leaves no state.
	 */
	public void runTenStepLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void runTenPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenCycleLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    /**
     * Returns a Date for the time of the call; each call allocates a new object.
     */
    public Date provideDateSnapshot() {
        return new Date();
    }

    public Date provideDateValue() {
        return new Date();
    }

    public void runTenRoundLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void runTenSweepLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void runTenTurnLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void runTenLapLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

    /**
     * Like provideDateSnapshot, it hands back a fresh Date that the caller owns.
     */
    public Date provideDateReading() {
        return new Date();
    }
}
