package com.galvavio.browser.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Screen whose onCreate only inflates a layout; the other methods are not called from it.
 */
public class ClockActivity extends Activity {

	/**
	 * Prints a line based on separate wall-clock reads, and can print the backward message after a
	 * system time change.
	 */
	public void logClockState() {
	    	long millis = System.currentTimeMillis();
        // The second read comes after the first, so it is lower only when wall time was set back.
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Always throws an unchecked RuntimeException wrapping a checked "Failed" Exception.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping the cause lets crash logs show the original exception under the wrapper.
			throw new RuntimeException(e);
		}
	}

	public void traceClock() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void monitorClock() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Framework lifecycle callback run when the activity is created, with a null bundle on first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws if an activity skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The view must be set here before any view lookup; the layout id comes from the generated
		// R class of the com.hnszy.browser package.
		setContentView(R.layout.browser_com_galvavio_browser_qwzpim12_activity_tdlodc2);
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Static helper; its argument is unused and it only prints a fixed line.
	 */
	public static void greetAdmin(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetOwner(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current millisecond; callers own the mutable instance.
	 */
	public Date todayDate() {
		return new Date();
	}

	public Date moment() {
		return new Date();
	}

	public void settleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}
}
