/*
 * Defines an Android Activity whose only lifecycle work is showing one layout resource when
 * created. The remaining members are standalone helpers that onCreate never calls: clock checks
 * printing whether wall time went back, stayed or advanced, methods that always throw a wrapped
 * RuntimeException, static printers of a fixed line, empty counting loops and methods returning a
 * new Date for now. No instance fields exist, so no state passes between calls.
 */
package com.galvavio.browser.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Saves a wall-clock reading, then re-reads the clock separately for each comparison; the
	 * equality test uses a third read, so saved 2000, re-reads 2000 and 2001 prints the forward
	 * message.
	 */
	public void reportClockOrder() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectClockDrift() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSource() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
	 * message Failed.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void verifyTickOrder() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Invoked by the framework when the activity is created; savedInstanceState is null on first
	 * launch and holds prior state on recreation, and it is passed through unchanged.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Activity requires this superclass call; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the layout named by the generated R id and installs it as the activity's
		// content; views from that layout can be looked up only after this call.
		setContentView(R.layout.browser_com_galvavio_browser_alyfaq16_activity_jllwoa0);
	}

	public void rethrowStartupFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkMonotonicTime() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessTimeFlow() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockTicks() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockOrder() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args, so null is accepted; the output is always one line.
	 */
	public static void printGreetingLine(final String args[]) {
		System.out.println("Hello");
	}

	public static void printStartupBanner(final String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloLine(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloText(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Empty body: counts i from 0 to 9 and returns with no effect.
	 */
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call returns a new Date holding the current millisecond time, independent of earlier
	 * results.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void spinBusyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pollLoopCount() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void cycleLoopRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
