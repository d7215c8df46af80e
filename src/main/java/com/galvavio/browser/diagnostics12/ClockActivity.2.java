package com.galvavio.browser.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * An Activity with no fields; apart from onCreate, its methods are not called by the activity
 * lifecycle.
 */
public class ClockActivity extends Activity {

	/**
	 * Prints to standard output; in the activity process this is not shown on the screen.
	 */
	public void printClockVerdict() {
		long startMillis = System.currentTimeMillis();

		// Every comparison takes a new reading, so the else-if does not test the same value as the
		// first condition. Readings 2000, 2000, 2001 print "moving forward", and readings 2000,
		// 2001, 2000 print "stood still", because the wall clock may be set back.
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
	 * Always throws; the checked Exception is kept as the cause so the "Failed" message survives
	 * in the stack trace.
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

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips the superclass
        // call fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of the imported package, or this does not
        // compile.
        setContentView(R.layout.browser_com_galvavio_browser_ohbbiv21_activity_qirhha0); 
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
	 * The traceId array is never read; null or empty input changes nothing.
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
	 * Each call gives a new Date read from the wall clock at that moment.
	 */
	public Date getWallDate() {
		return new Date();
	}

	public void spinCarefully() {
		// The loop has no body and ends after 10 turns with no sleep, so it blocks for no set time
		// and, if run on the UI thread, only briefly.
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

	public Date getFrameDate() {
		return new Date();
	}

}
