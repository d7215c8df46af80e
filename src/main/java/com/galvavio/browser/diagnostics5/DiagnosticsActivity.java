/*
 * Android screen that shows one layout when created and keeps no state of its own. Its other
 * public methods are self-contained helpers. The clock checks compare fresh
 * System.currentTimeMillis readings and print a verdict, and the throw methods always raise a
 * RuntimeException that wraps a checked Exception. The remaining methods return a new Date, print
 * Hello or run an empty ten-step loop. onCreate calls none of them, so they act only when other
 * code invokes them.
 */
package com.galvavio.browser.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the imported R class and makes it the window content. Views
		// from it can only be looked up after this call.
		setContentView(R.layout.browser_com_galvavio_browser_frxjrk10_activity_rhkcvc2);
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException. Callers therefore need no throws clause, and getCause() on the thrown
	 * error yields the original with the message "Failed".
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one sample in before and takes a new reading for each comparison, so up to three reads
	 * happen. Example: reads of 500, 500 and 501 fail the less-than test, then fail the equality
	 * test, so "Ok, time still moving forward" prints.
	 */
	public void checkActivityClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the same steps as checkActivityClock. Because currentTimeMillis tracks the wall clock,
	 * a backward clock change between the first two reads is what prints "Time travelling".
	 */
	public void checkActivityOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkActivityTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args and prints Hello. The JVM launches only a method named main, so this runs only
	 * when called directly.
	 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty loop changes nothing outside its own local i and gives no dependable pause.
	 */
	public void spinIdle() {
		for(int i=0; i<10; i++);
	}

	/**
	 * Returns a new mutable Date for the current moment on every call, so results are never shared
	 * between callers.
	 */
	public Date getStampDate() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkActivitySteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkActivityPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date getClockDate() {
		return new Date();
	}

	public void spinWait() {
		for(int i=0; i<10; i++);
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkActivityDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinPause() {
		for(int i=0; i<10; i++);
	}

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedError. A caller catching
     * RuntimeException finds the original Exception as its cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapExceptionRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t3a stands in for before. The two comparisons each read the clock afresh, so their results
     * can come from different instants.
     */
    public void logActivityClock() {
        long t3a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock check as checkActivityClock, with t0a as the stored sample.
     */
    public void reportActivityTime() {
        long t0a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Follows the same read-and-compare steps, with t4b holding the first sample.
     */
    public void monitorClockTicks() {
        long t4b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, including null, since args is never read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braces hold only a comment, so this behaves like spinIdle: ten empty iterations with no
     * effect outside the method.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void repeatTenIterations() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Each call allocates a separate Date, so callers may modify the result freely.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }
}
