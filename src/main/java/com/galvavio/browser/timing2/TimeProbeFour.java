/*
 * Holds independent clock and exception probes that keep no state between calls. The
 * time-direction methods print one of three lines from successive millisecond readings, and the
 * currentDate methods hand back a new Date. The throwWrapped methods always fail with an unchecked
 * exception, and the rest print "Hello" or spin through ten empty iterations.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimeProbeFour {

	
	/**
	 * The try block exists only to create the checked Exception that the catch converts; the
	 * RuntimeException carries it as its cause.
	 */
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection28() {
		long current = System.currentTimeMillis();
		// Reached only if the second reading is below the stored one, which needs the system clock
		// to be adjusted backwards between them.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// Reached when a third reading equals the first, as happens when all three reads fall
			// in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection29() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection30() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection31() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; the args parameter is ignored.
	 */
	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * The loop counter is local and the body empty, so the method changes no state and returns
	 * after ten iterations.
	 */
	public void idleLoop22() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop23() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop24() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop25() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop26() {
		for (int i=0; i<10; i++) {}
		
	}

	/**
	 * Returns a new Date for the moment of the call; no other call receives the same object.
	 */
	public Date currentDate30() {
		return new Date();
	}

	public Date currentDate31() {
		return new Date();
	}

	public Date currentDate32() {
		return new Date();
	}

	/**
	 * As with the other idle loops, nothing is returned or stored.
	 */
	public void idleLoop27() {
		for (int i=0; i<10; i++) {}
		
	}
}
