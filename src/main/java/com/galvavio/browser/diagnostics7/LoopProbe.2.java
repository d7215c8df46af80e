package com.galvavio.browser.diagnostics7;

import java.util.Date;

/**
 * Wrapped failures, clock ordering checks, greetings, empty loops and Date factories, with no
 * shared fields.
 */
public class LoopProbe {

	/**
	 * Throws on every call: the checked Exception is created and caught here, then rethrown as its
	 * unchecked cause-carrying wrapper.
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
	 * Three independent clock reads. Exactly one message prints, and which one depends on readings
	 * taken at different moments.
	 */
	public void inspectClockOrdering() {
		long start = System.currentTimeMillis();
		// A lower reading than start means the wall clock was moved back between the two calls.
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

	public void rethrowFailureRuntime() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

    }

    /**
     * strings is unused, so the output is the same for null, empty or populated arrays.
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
	 * The loop runs i from 0 to 9 with an empty body and produces no value.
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
     * Each call makes a new Date from the current time, so results from separate calls are never
     * the same object.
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

    public Date provideDateReading() {
        return new Date();
    }
}
