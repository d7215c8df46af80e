/*
 * Offers stateless probes of the same kinds: clock-direction checks printing to standard output,
 * wrapped-exception throwers, static "Hello" printers, new-Date factories and empty ten-step
 * loops. No field ties one call to another.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimeProbeThree {

	
	/**
	 * The catch always runs because the try can only throw; the rethrow keeps the checked
	 * Exception as the cause, so stack traces show both.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored reading and the later ones are wall-clock milliseconds, so results depend on
	 * clock adjustments as well as on elapsed time.
	 */
	public void checkTimeDirection24() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			// Printed in the usual case, where the clock advanced past current before the later
			// reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection25() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection26() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection27() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one line to System.out; args is accepted but never read.
	 */
	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Each Date is built at call time, so the value reflects the moment of this call rather than
	 * any earlier one.
	 */
	public Date currentDate22() {
		return new Date();
	}

	public void idleLoop16() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate23() {
		return new Date();
	}

	public Date currentDate24() {
		return new Date();
	}

	public Date currentDate25() {
		return new Date();
	}

	public Date currentDate26() {
		return new Date();
	}

	public void idleLoop17() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop18() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate27() {
		return new Date();
	}

	public Date currentDate28() {
		return new Date();
	}

	public void idleLoop19() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate29() {
		return new Date();
	}

	public void idleLoop20() {
		for (int i=0; i<10; i++) {}
		
	}

	/**
	 * Completes after ten iterations without touching any field or returning a value.
	 */
	public void idleLoop21() {
		for (int i=0; i<10; i++) {}
		
	}
}
