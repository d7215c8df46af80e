/*
 * Bundles stateless helpers with no fields: methods that always throw an unchecked exception
 * wrapping a caught checked one, clock comparisons that print whether successive
 * System.currentTimeMillis readings went back, stayed equal or moved on, static methods printing
 * "Hello", and Date factories. Nothing is shared between calls, so they may run in any order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class GreetingSampler {

	/**
	 * Never returns: the catch rethrows at once, so a caller sees a RuntimeException and can reach
	 * the original Exception through getCause().
	 */
	public void wrapThrownFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	/**
	 * Compares the saved start against a second reading, then, only if that reading is not
	 * smaller, against a third reading for equality.
	 */
	public void compareClockReadings() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSamples() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void chainThrownFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	public void compareClockStamps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rewrapThrownFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	public void compareClockValues() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardThrownFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	public void compareClockTicks() {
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
	 * The strings argument is never read, so it may be null.
	 */
	public static void printHelloIntro(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloOutro(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloPrompt(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloHeader(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFooter(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloCaption(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSummary(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloStatus(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current instant; each of the newDate methods here does the
	 * same.
	 */
	public Date newDateStamp() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateEntry() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Last of the Date factories; the result is not cached, so each call gives a new object.
     */
    public Date newDateSnapshot() {
        return new Date();
    }
}
