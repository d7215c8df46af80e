/*
 * An Android screen whose creation inflates one layout resource; it holds no fields of its own.
 * Alongside it sit instance and static helpers with no link to the screen's lifecycle. These
 * helpers compare wall-clock readings, rethrow a checked failure as unchecked, print a greeting,
 * return the current Date, or count to ten.
 */
package com.galvavio.browser.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class FillerActivity extends Activity {

	public void throwOnPurpose() {
		// The local throw is caught and rethrown as a RuntimeException with it as the cause, so
		// every call ends in an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDemoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockNow() {
		// The stored reading is compared with two fresh readings, not one. A clock tick between
		// them can skip the equality branch even though the second read matched.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Activity requires the superclass call
		// and restores saved state there.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from this layout and makes it the screen's content; it relies
		// on the generated R class from the imported package.
		setContentView(R.layout.browser_com_galvavio_browser_wlarrt19_activity_ucbhva0);
	}
	public void compareClockNow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSpareError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * A static helper that prints "Hello" and never reads args.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAudience(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	public static void greetViewer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetListener(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPerson(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateTime() {
		// Returns a fresh Date per call, holding the time at construction.
		Date d = new Date();
		return d;
	}
	public void tallyLoop() {
		// The empty statement is the loop body, so ten increments of counter are all that happen.
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void countLoop() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date nowDate() {
		Date d = new Date();
		return d;
	}
	public void sweepLoop() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void cycleLoop() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void rotateLoop() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date todayDate() {
		Date d = new Date();
		return d;
	}
	public Date presentDate() {
		Date d = new Date();
		return d;
	}
	public void spinOnce() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void whirlLoop() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

}
