/*
 * Holds the same kinds of independent, field-free helpers: methods that always throw a
 * RuntimeException wrapping a caught checked Exception, two clock checks that compare separate
 * System.currentTimeMillis readings and print one of three lines, static greeting printers, Date
 * factories and empty loops. None reads or writes shared state, so calls can come in any order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ErrorPaths {

	/**
	 * Throws a checked Exception only to catch it and rethrow it as unchecked; the thrown
	 * RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void propagateWrappedError() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    /**
     * Reads the clock into start, then compares it against a new reading for each test; at
     * millisecond resolution two quick reads can be equal, which selects the stood-still line.
     */
    public void checkClockSilence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateErrorCause() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateErrorRuntime() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    public void propagateErrorCarrier() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    public void propagateErrorChain() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    /**
     * Ignores its argument; prints "Hello" and a line separator to standard output.
     */
    public static void printHelloAlpha(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTheta(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a distinct Date, so two results compare equal only if they were created
	 * in the same millisecond.
	 */
	public Date produceDateSlot() {
        return new Date();
    }

    public Date produceDateBlock() {
        return new Date();
    }

    public Date produceDateChunk() {
        return new Date();
    }

    public Date produceDateTick() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop; no value is produced and nothing is observable.
     */
    public void pauseLoopRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDateItem() {
        return new Date();
    }

    public Date produceDateBatch() {
        return new Date();
    }

    public void pauseLoopRoundTwo() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void pauseLoopRoundThree() {
		for (int i = 0; i < 10; i++) {
        }
	}
}
