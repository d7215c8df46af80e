/*
 * Collects instance and static helpers with no shared fields: some throw a checked Exception
 * wrapped in a RuntimeException, some compare repeated system clock readings and print which of
 * three outcomes they saw, some print a greeting, some build Date objects, and some run empty
 * ten-step loops. Because no state is kept, calling order has no effect on results.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DemoHelpers {

	public void throwWrappedFailure1() {
		try {
			// The throw is unconditional, so the catch always runs and the method ends by throwing
			// a RuntimeException carrying this exception as its cause; stack traces show both.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState1() {
		// The clock is sampled up to three times, once here and once per comparison; the wall
		// clock can be set backwards, so the less-than branch is reachable when a later reading is
		// smaller, for example 1000 then 995.
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			// Reached only when the second reading was not below beforeTimestamp and the third
			// reading equals it, as when both calls fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from beforeTimestamp; since the second and
			// third reads are separate, this covers a third reading that is either later or
			// earlier.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState2() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockState3() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState4() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockState5() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockState6() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState7() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockState8() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState9() {
		long beforeTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Has the same parameter type as a main method, but the JVM starts only a method named main,
	 * so this runs only when called directly; it prints "Hello".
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

	/**
	 * Returns a fresh Date each time; java.util.Date is mutable, so sharing one instance would let
	 * a caller's change reach others.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop3() {
		// The loop has no body and the counter is local, so nothing persists after the ten
		// iterations.
		for (int i = 0; i < 10; i++) {}
	}
}
