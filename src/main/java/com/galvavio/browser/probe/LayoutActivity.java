/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets its content
 * view from a layout resource. The other members are standalone routines that print clock
 * comparisons or a greeting, throw a wrapped exception, return a new Date or run an empty loop.
 * None of them reads or writes activity state, so they can run before or after onCreate without
 * changing what the screen shows.
 */
package com.galvavio.browser.probe;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	public void wrapFailure1() {
		try {
			// The caught checked Exception is rethrown wrapped, so each call ends in a
			// RuntimeException whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock1() {
		// Captures a baseline, then reads the clock afresh for each test. Within one millisecond
		// the reads match and the second message prints; across a tick they differ and the third
		// message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the app's generated R class and attaches it as the window's
		// content, so its views exist only after this line runs.
		setContentView(R.layout.browser_com_galvavio_browser_vkleaw22_activity_wuiylb1);
	}
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it needs no Activity instance and runs outside the Android lifecycle.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Creates a fresh Date on each call, stamped with the time of that call.
	 */
	public Date newTimestamp1() {
		return new Date();
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public Date newTimestamp3() {
		return new Date();
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp4() {
		return new Date();
	}
	public Date newTimestamp5() {
		return new Date();
	}
	public Date newTimestamp6() {
		return new Date();
	}
}
