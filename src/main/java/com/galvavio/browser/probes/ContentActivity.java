/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen's content
 * from a layout resource. The other methods are standalone helpers that print to standard output,
 * throw a wrapped exception, create Date values or loop; with no fields declared, none of them
 * share state with onCreate or with each other.
 */
package com.galvavio.browser.probes;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ContentActivity extends Activity {
	public void logClockStatus1() {
		// compareTs is read once, but each comparison below reads the clock afresh; if the second
		// read equals compareTs and the third is one millisecond later, neither of the first two
		// branches is taken and the final message prints.
		long compareTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			// Wrapping in RuntimeException keeps the original Exception, with message "Failed",
			// reachable through getCause while freeing the caller from handling a checked
			// exception.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void logClockStatus2() {
		long compareTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockStatus3() {
		long compareTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its onCreate first; Android throws
		// SuperNotCalledException if an override skips it, and savedInstanceState is passed
		// through unchanged, null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it this activity's view hierarchy, so views
		// from it can be looked up only after this call.
		setContentView(R.layout.browser_com_galvavio_browser_cliigb1_activity_ixxjjc2);
	}

	public void logClockStatus4() {
		long compareTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == compareTs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an Activity instance; args is not read and may be null.
	 */
	public static void greetUser1(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser2(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser3(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser4(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser5(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser6(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser7(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser8(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser9(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser10(String[] args) {
		System.out.println("Hello");
	}

	public void loopTen1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeDate6() {
		return new Date();
	}
}
