/*
 * An Android screen that shows one layout when it is created, plus many standalone helper methods
 * that share no fields and can be called in any order. The clock checks read the wall clock three
 * times and print one line to standard output saying whether time seemed to go back, stand still
 * or move forward. The stamp methods return a new Date for the current time. The failure methods
 * end every call by throwing an unchecked exception that wraps a checked one. The greeting methods
 * print a fixed line, and the counting methods run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. If it is skipped, the activity fails at
        // launch with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. No other method in this class
        // touches the view afterwards.
        setContentView(R.layout.browser_com_galvavio_browser_ohbbiv21_activity_khqgpb1);
    }

    /**
     * Every call throws. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped, so callers need no throws clause and see a RuntimeException whose
     * getCause() is that Exception.
     */
    public void wrapActivityFailure() {
        try {
           throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            // The one-argument constructor uses the cause's toString as its own message, so the
            // wrapper's message reads "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Takes a baseline reading, then compares it with two later readings. The second read decides
     * the backwards case and a separate third read decides the equal case, so each call prints
     * exactly one of the three lines.
     */
    public void checkActivityClock() {
        long oldTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // can be taken even though the reads happen in order.
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Uses the same three-read comparison as checkActivityClock. The result depends only on the
     * clock at the moment of the call.
     */
    public void verifyActivityClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void inspectActivityClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void probeActivityClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void measureActivityClock() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void gaugeClockMotion() {
        long oldTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or an
     * empty array gives the same output.
     */
    public static void displayGreeting(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void displaySalutation(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void displayWelcome(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void displayHelloNote(String[] args) {
        System.out.println ( "Hello" );
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * mutable object, so a caller that changes it affects no other caller's stamp.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no change to any state.
     */
    public void holdTenSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void stepTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date mintTimestamp() {
        return new Date();
    }

    public void pauseTenSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void countTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void repeatTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void churnTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date sampleStamp() {
        return new Date();
    }

	/**
	 * Same logic as the earlier clock checks, with the baseline named startMillis. If the first
	 * later read is below the baseline, for example 999 against 1000, the backwards line prints
	 * and no further read is taken.
	 */
	public void printClockVerdict() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockLog() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockNotice() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockSummary() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, like wrapActivityFailure, but passes the wrapper straight to throw
	 * without a local variable. The exception type and its cause are the same.
	 */
	public void failWithWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockLabel() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedFallout() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockMode() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockReading() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedIncident() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockSample() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parameter name differs from the other greeting methods, but this array is also ignored,
	 * so the output is the single line Hello.
	 */
	public static void printHelloCard(String[] traceId) {
		System.out.println("Hello");
	}

	public static void printHelloSign(String[] attemptId) {
		System.out.println("Hello");
	}

	public static void printHelloBadge(String[] index) {
		System.out.println("Hello");
	}

	public static void printHelloFlag(String[] token) {
		System.out.println("Hello");
	}

	public static void printHelloToken(String[] session) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date. Two calls in the same millisecond give objects that are equal
	 * but distinct, so compare them with equals, not ==.
	 */
	public Date getWallDate() {
		return new Date();
	}

	/**
	 * Ten empty passes with turns going from 0 to 9. The counter is a local variable, so separate
	 * calls do not affect each other.
	 */
	public void spinCarefully() {
		for (int turns = 0; turns < 10; turns++) {
			// no-op
		}
	}

	public void pauseCarefully() {
		for (int turns = 0; turns < 10; turns++) {
			// no-op
		}
	}

	public void waitCarefully() {
		for (int turns = 0; turns < 10; turns++) {
			// no-op
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void delayCarefully() {
		for (int turns = 0; turns < 10; turns++) {
			// no-op
		}
	}

	/**
	 * Like the other stamp methods, it reads no field, so its result does not depend on whether
	 * onCreate has run.
	 */
	public Date getFrameDate() {
		return new Date();
	}
}
