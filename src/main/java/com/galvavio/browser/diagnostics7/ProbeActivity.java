/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when created; the rest
 * of its methods are standalone actions that touch no Activity state. Those actions compare
 * wall-clock readings and print the result, always throw a RuntimeException wrapping a checked
 * exception, print "Hello" from static methods, run empty loops, or return a new Date. The
 * Activity declares no fields, so none of the methods depend on one another or on lifecycle order,
 * except that onCreate must first call through to the framework before setting the content view.
 */
package com.galvavio.browser.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * The system creates instances of this Activity, so the instance helpers are reachable only
 * through such an instance, while the static printers can be called directly on the class.
 */
public class ProbeActivity extends Activity {
	
	/**
	 * Always throws; the catch wraps the checked Exception so the method can be called without
	 * declaring or catching a checked type.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses three clock reads: start, one for the less-than test and one for the equality test,
	 * each printed verdict to standard output rather than the Android log.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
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
	
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs when the framework creates the Activity; savedInstanceState is null on a fresh start
	 * and holds saved state after recreation.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// The framework requires this call to the superclass; skipping it makes Android throw
		// SuperNotCalledException, and it must run before the view is set.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource named by the generated R constant and makes it the
		// Activity's whole view hierarchy.
		setContentView(R.layout.browser_com_galvavio_browser_glrvpf5_activity_bpkcfa0);
	}
	
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and independent of the Activity lifecycle; args is never read.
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
	
	/**
	 * Each call returns a new Date for the current moment, unrelated to the Activity's state.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	/**
	 * Ten empty passes; the method has no effect on the Activity or its views.
	 */
	public void spinLoop() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopTwo() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopFour() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopFive() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopSix() {
		for (int ii = 0; ii < 10; ii++);
	}

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" exception; the final
     * on error only stops reassignment in the catch.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Nested if-else gives the same three outcomes as checkClockDirection: below start, equal on a
     * third read, or otherwise forward.
     */
    public void checkClockDrift() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSteady() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * attemptA is final and read once, but each comparison makes a new clock call, so the two
     * tests may see different times.
     */
    public void checkClockForward() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkew() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; callers find the original exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line to standard output; the final args array is unused.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date owned by the caller; repeated calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop runs index from 0 to 9 with an empty body and leaves nothing behind.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, it returns a new Date holding the time of the call, not a date
     * truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
