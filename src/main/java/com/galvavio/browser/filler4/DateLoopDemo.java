/*
 * Holds unrelated stateless members that can be called in any order. The clock checks store one
 * currentTimeMillis value and compare it with two later readings to choose one of three printed
 * messages. The wrapping methods always convert a checked Exception into a RuntimeException before
 * it leaves. The static greeters print "Hello", the Date methods hand back a new current-time
 * object, and the idle loops count to ten.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class DateLoopDemo {

	public void throwWrappedError() {
		// Control always goes straight to the catch, which throws the unchecked wrapper. The
		// method therefore completes only by exception, and the cause's message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSequence() {
		// The stored value is the only reading kept. Because the else-if reads the clock again,
		// the "stood still" message needs two further reads equal to it: 42, 42 and 42 prints it,
		// while 42, 42 and 43 prints the forward message.
		long currentTime = System.currentTimeMillis();
		// True only when the wall clock has been set back between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void observeClockPace() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClockRun() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClockPace() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void confirmClockTrend() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * args is not read, so any array or null behaves the same.
	 */
	public static void greetHappily(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSincerely(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRespectfully(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAmiably(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKindly(String[] args) {
		System.out.println("Hello");
	}
	public Date takeDate() {
		// Each call builds a separate Date stamped with the current millisecond time.
		Date d = new Date();
		return d;
	}
	public void idleLoopOne() {
		// Iterates ten times, from 0 to 9, with an empty body; there is no output or side effect.
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date grabDate() {
		Date d = new Date();
		return d;
	}
	public void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleLoopThree() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date acquireDate() {
		Date d = new Date();
		return d;
	}
	public void idleLoopFour() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleLoopFive() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date retrieveDate() {
		Date d = new Date();
		return d;
	}
	public Date collectDate() {
		Date d = new Date();
		return d;
	}

}
