/*
 * Holds field-free helpers: four methods that always throw a RuntimeException wrapping a caught
 * Exception, three checks that print how later System.currentTimeMillis readings compare with a
 * saved one, five static "Hello" printers, six Date factories and six empty ten-step loops. No
 * state is shared, so any call order works.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class WelcomeRelay {

	/**
	 * Always throws; the RuntimeException carries the "Failed" Exception as its cause, so callers
	 * must not expect a normal return.
	 */
	public void guardFailureWrapper() {

        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Up to three clock reads: one stored, one for the less-than test and one for the equality
	 * test.
	 */
	public void checkClockRewind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void guardFailureCarrier() {

        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void guardFailureChain() {

        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public void guardFailureRelay() {

        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Prints one of the same three lines as checkClockRewind; nothing is returned.
	 */
	public void checkClockHalt() {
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
	 * The strings argument is never read; the call only prints "Hello".
	 */
	public static void announceWelcomeAlpha(String[] strings) {
		System.out.println("Hello");
	}

	public static void announceWelcomeBeta(String[] strings) {
		System.out.println("Hello");
	}

	public static void announceWelcomeGamma(String[] strings) {
		System.out.println("Hello");
	}

	public static void announceWelcomeDelta(String[] strings) {
		System.out.println("Hello");
	}

	public static void announceWelcomeEpsilon(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the current millisecond.
	 */
	public Date deliverDateFirst() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; no result and no side effect.
     */
    public void pumpEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public Date deliverDateSecond() {
        return new Date();
    }

    public Date deliverDateThird() {
        return new Date();
    }

    public void pumpEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void pumpEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void pumpEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void pumpEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public Date deliverDateFourth() {
        return new Date();
    }

    public Date deliverDateFifth() {
        return new Date();
    }

    public void pumpEmptyLoopF() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Last Date factory; like the others it allocates a new object per call.
	 */
	public Date deliverDateSixth() {
        return new Date();
    }
}
